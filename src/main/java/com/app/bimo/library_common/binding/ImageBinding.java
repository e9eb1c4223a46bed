package com.app.bimo.library_common.binding;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;

/**
 * Binding adapters that load pictures with Glide.
 */
public class ImageBinding {
    /**
     * Loads {@code url} cropped to a circle. {@code placeholder} shows while it loads, and stays
     * when there is no url or the load fails.
     */
    @BindingAdapter({"circleImg", "placeholder"})
    public static void circleImg(ImageView view, String url, Drawable placeholder) {
        Glide.with(view)
                .load(url)
                .circleCrop()
                .placeholder(placeholder)
                .fallback(placeholder)
                .error(placeholder)
                .into(view);
    }
}
