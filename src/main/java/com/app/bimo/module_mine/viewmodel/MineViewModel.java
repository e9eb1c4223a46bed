package com.app.bimo.module_mine.viewmodel;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.app.bimo.library_common.model.bean.User;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Holds the reader shown on the Mine screen and fetches it from the backend.
 */
public class MineViewModel extends ViewModel {
    private static final String TAG = "MineViewModel";

    private final MutableLiveData<User> user = new MutableLiveData<>();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public MutableLiveData<User> getUser() {
        return user;
    }

    /**
     * Fetches {@code <baseUrl>user/info} off the main thread and posts the reader to {@link #getUser()}.
     * A failed fetch keeps the reader shown. {@code onDone}, when given, runs on the main thread once
     * the fetch has ended either way.
     */
    public void loadUser(String baseUrl, @Nullable Runnable onDone) {
        executor.execute(() -> {
            try {
                user.postValue(fetchUser(baseUrl));
            } catch (IOException | JsonParseException e) {
                Log.w(TAG, "user/info failed", e);
            }
            if (onDone != null) {
                mainHandler.post(onDone);
            }
        });
    }

    private static User fetchUser(String baseUrl) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + "user/info").openConnection();
        try {
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            try (Reader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                User fetched = new Gson().fromJson(reader, User.class);
                if (fetched == null) {
                    throw new JsonParseException("empty body");
                }
                return fetched;
            }
        } finally {
            connection.disconnect();
        }
    }

    /**
     * Copies the reader's uuid to the clipboard. Returns whether there was a reader to copy from,
     * which tells the long press whether it was consumed.
     */
    public boolean copyId(View view) {
        User current = user.getValue();
        if (current == null) {
            return false;
        }
        ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("ID", String.valueOf(current.getUuid())));
        return true;
    }

    @Override
    protected void onCleared() {
        executor.shutdownNow();
    }
}
