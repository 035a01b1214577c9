/*
 * Base class for the app's activities. Its onCreate sets up ImmersionBar right after the platform
 * onCreate, so a subclass gets it by calling super.onCreate before setting its content.
 */
package com.qh.ui.activitys;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;

public abstract class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).init();
    }
}
