/*
 * Settings screen. It sets the layout through data binding, turns on a light status bar, binds a
 * new MyModel as my, and fills the included title bar with a TitleModel whose second argument is
 * false.
 */
package com.qh.ui.activitys;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.qh.R;
import com.qh.databinding.ActySettingBinding;
import com.qh.models.MyModel;
import com.qh.models.TitleModel;
import com.qh.tools.ViewBarTool;

public class SettingActivity extends BaseActivity {

    ActySettingBinding actySettingBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        actySettingBinding = DataBindingUtil.setContentView(this, R.layout.acty_setting);
        ViewBarTool.setLightStatusBar(this, true);

        actySettingBinding.setMy(new MyModel(this));
        actySettingBinding.title.setTitle(new TitleModel("安全设置", false));
    }
}
