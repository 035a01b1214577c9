/*
 * Login screen that binds a LoginModel and an empty PersonInfo to its layout. On every creation it
 * asks Policy to show the rule dialog with the summary text below. Declining closes the activity.
 * The dialog's two links open RuleActivity, with privateRule set to false for the user agreement
 * and true for the privacy policy.
 */
package com.qh.ui.activitys;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.db.policylib.Policy;
import com.qh.R;
import com.qh.dao.PersonInfo;
import com.qh.databinding.ActyLoginBinding;
import com.qh.models.LoginModel;

public class LoginActivity extends BaseActivity implements Policy.RuleListener{

    ActyLoginBinding loginBinding;
    private boolean isClick;
    /**
     * Body text for the policy dialog. It names the user agreement and the privacy policy, which
     * oneClick and twoClick open.
     */
    private String text ="欢迎使用好学期货应用！我们将通过好学期货《用户协议》和《隐私政策》帮助您了解我们收集、使用、存储和共享个人信息的情况，以及您所享有的相关权利。\n" +
            "\n" +
            "• 为了向您提供记录备份生成存储、记录导入、导出等功能服务，我们需要使用您的一些存储权限、音视频录制权限、获取设备信息等权限及信息。\n" +
            "您可以通过阅读完整版用户隐私政策，了解个人信息类型与用途的对应关系等更加详尽的个人信息处理规则。\n" +
            "如您同意，请点击“同意”开始接受我们的服务。";



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginBinding = DataBindingUtil.setContentView(this, R.layout.acty_login);
        loginBinding.setLm(new LoginModel(this));
        loginBinding.setPsersonInfo(new PersonInfo());
        initRule();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    private void initRule() {
        Policy.getInstance().showRuleDialog(this,"用户协议和隐私政策概要",
                text, R.color.link, this);
    }


    @Override
    public void rule(boolean b) {
        if (b){
            //同意
        }else {
            finish();
        }
    }

    @Override
    public void oneClick() {
        //用户服务协议&&用户权限说明
        Intent intent = new Intent(this,RuleActivity.class);
        intent.putExtra("privateRule",false);
        startActivity(intent);
    }

    @Override
    public void twoClick() {
        //隐私政策
        Intent intent = new Intent(this,RuleActivity.class);
        intent.putExtra("privateRule",true);
        startActivity(intent);
    }
}
