/*
 * Shows MineFragment alone in the activity's content view.
 */
package com.app.bimo.module_mine.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.app.bimo.module_mine.ui.fragment.MineFragment;

/**
 * Launcher of this module: shows the Mine tab on its own.
 */
public class MineActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a recreation the fragment manager restores the fragment already added; replacing
        // again would build a second one.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new MineFragment())
                    .commit();
        }
    }
}
