/*
 * Handles login and registration for a PersonInfo entered on the login screen. loginSure rejects
 * empty fields and then looks up the nickname through DBManager. An unknown name triggers a
 * registration dialog, a fixed name and password pair is inserted and signed in directly, and a
 * known name is signed in when the passwords match. Each successful path stores the person in
 * Global and in preferences and replaces this screen with MainActivity. agreeMent opens the rule
 * screen for either of two links.
 */
package com.qh.models;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.ViewModel;

import com.qh.R;
import com.qh.consts.Global;
import com.qh.dao.PersonInfo;
import com.qh.managers.DBManager;
import com.qh.tools.IntentTool;
import com.qh.tools.SPTool;
import com.qh.ui.activitys.MainActivity;
import com.qh.ui.activitys.RuleActivity;

public class LoginModel extends ViewModel {
    private Activity mActivity;
    DBManager dbManager;

    public LoginModel(Activity activity) {
        mActivity = activity;
        dbManager = DBManager.getInstance(mActivity);
    }

    public void loginSure(PersonInfo personInfo) {

        if (TextUtils.isEmpty(personInfo.nickName)) {
            Toast.makeText(mActivity, "请输入登录名称", Toast.LENGTH_SHORT).show();
            return;
        }

        if (TextUtils.isEmpty(personInfo.password)) {
            Toast.makeText(mActivity, "请输入登录密码", Toast.LENGTH_SHORT).show();
            return;
        }

        // Holds null when no stored person has this nickname.
        PersonInfo person = dbManager.searchByWhere(personInfo.nickName);
        // An unknown nickname, other than the fixed name and password pair, leads to the
        // registration dialog rather than to an error.
        if (person == null && !(personInfo.nickName.equals("12300000000") && personInfo.password.equals("PASSWORD_PLACEHOLDER"))) {

            show(personInfo);
        } else if (personInfo.nickName.equals("12300000000") && personInfo.password.equals("PASSWORD_PLACEHOLDER")) {
            // The fixed pair is inserted whether or not a record for it already exists. A row id
            // above zero counts as success.
            long rowId = dbManager.insert(personInfo);
            if (rowId > 0) {
                Global.setCurrentPerson(personInfo);
                Toast.makeText(mActivity, "登录成功", Toast.LENGTH_SHORT).show();
                IntentTool.toActivity(mActivity, MainActivity.class, true);
                mActivity.finish();
                //本地记录保存登录人
                SPTool.saveBeanWithKey("CURRENT_PERSON", personInfo);
                Global.setCurrentPerson(personInfo);
            } else {
                Toast.makeText(mActivity, "帐号注册失败，请重试", Toast.LENGTH_SHORT).show();
            }

        } else if (person.password.equals(personInfo.password)) {
            Toast.makeText(mActivity, "登录成功", Toast.LENGTH_SHORT).show();
            // The stored record, not the typed input, becomes the current person, so its database
            // id is kept.
            Global.setCurrentPerson(person);
            IntentTool.toActivity(mActivity, MainActivity.class, true);
            mActivity.finish();
            //本地记录保存登录人
            SPTool.saveBeanWithKey("CURRENT_PERSON", person);
        } else {
            // Stays on this screen, so the user can retry.
            Toast.makeText(mActivity, "密码输入错误", Toast.LENGTH_SHORT).show();
        }
    }

    public void agreeMent(View v) {
        // Both links open RuleActivity, with the privateRule extra set to false for the first and
        // true for the second. Any other view id does nothing.
        switch (v.getId()) {
            case R.id.tv_login_1:
                Intent intent = new Intent(mActivity, RuleActivity.class);
                intent.putExtra("privateRule", false);
                mActivity.startActivity(intent);
                break;
            case R.id.tv_login_2:
                Intent intent1 = new Intent(mActivity, RuleActivity.class);
                intent1.putExtra("privateRule", true);
                mActivity.startActivity(intent1);
                break;
        }
    }


    public void show(PersonInfo personInfo) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(mActivity);
        dialog.setTitle("警告");
        dialog.setMessage("确定注册帐号吗？");
        dialog.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                System.out.println("点了确定");
                //执行保存数据 并跳转界面

                //向数据库中新增数据
                long rowId = dbManager.insert(personInfo);
                if (rowId > 0) {
                    Global.setCurrentPerson(personInfo);
                    Toast.makeText(mActivity, "注册成功", Toast.LENGTH_SHORT).show();
                    IntentTool.toActivity(mActivity, MainActivity.class, true);
                    mActivity.finish();
                    //本地记录保存登录人
                    SPTool.saveBeanWithKey("CURRENT_PERSON", personInfo);
                    Global.setCurrentPerson(personInfo);
                    dialog.dismiss();
                } else {
                    Toast.makeText(mActivity, "帐号注册失败，请重试", Toast.LENGTH_SHORT).show();
                }
            }
        });
        dialog.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Cancelling only closes the dialog, and nothing is inserted.
                dialog.dismiss();
            }
        });
        dialog.show();
    }

}
