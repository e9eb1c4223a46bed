package com.app.bimo.library_common.binding;

import android.view.View;

import androidx.databinding.BindingAdapter;

/**
 * Binding adapters for any view.
 */
public class ViewBinding {
    /** Shows the view when {@code show} holds, else takes it out of the layout. */
    @BindingAdapter("showHide")
    public static void showHide(View view, boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
