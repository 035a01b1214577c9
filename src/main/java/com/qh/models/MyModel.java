/*
 * Backs a profile screen of an Activity. onJump sends each clicked view id to one of several
 * outcomes: another activity, a toast, a warning dialog, a gender picker or an edit dialog. The
 * signed-in person is read once from Global in the constructor and kept in personInfo. The picker
 * and the edit dialog change that object, then write it back to Global, to SPTool under
 * "CURRENT_PERSON" and to the database.
 */
package com.qh.models;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.lifecycle.ViewModel;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.qh.App;
import com.qh.R;
import com.qh.consts.Global;
import com.qh.dao.PersonInfo;
import com.qh.managers.DBManager;
import com.qh.tools.IntentTool;
import com.qh.tools.SPTool;
import com.qh.ui.activitys.DataNullActivity;
import com.qh.ui.activitys.FeedBackActivity;
import com.qh.ui.activitys.LoginActivity;
import com.qh.ui.activitys.PersonDetailActivity;
import com.qh.ui.activitys.RuleActivity;
import com.qh.ui.activitys.SettingActivity;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MyModel extends ViewModel {
    /**
     * Snapshot of Global's current person, taken at construction. The gender and edit handlers
     * read and change this object directly, so it must not be null when they run.
     */
    public PersonInfo personInfo;

    private Activity mActivity;
    private DBManager dbManager;

    public MyModel(Activity activity){
        this.mActivity = activity;
        personInfo = Global.getCurrentPerson();
        dbManager = DBManager.getInstance(mActivity);
    }
    /**
     * Dispatches on the clicked view's id, and ids not listed do nothing. The two account actions
     * share show(), which tells them apart only by the message text.
     */
    public void onJump(View v) {
        int id = v.getId();
        switch (id) {
            case R.id.rl_my_detail:
                IntentTool.toActivity(mActivity, PersonDetailActivity.class, true);
                break;
            case R.id.rl_feedback:
                IntentTool.toActivity(mActivity, FeedBackActivity.class, true);
                break;
            case R.id.rl_setting:
                IntentTool.toActivity(mActivity, SettingActivity.class, true);
                break;
            case R.id.tv_cancle:
                show("确定要注销当前账号,并且退出app吗?");
                break;
            case R.id.rl_1:
                Intent intent = new Intent(mActivity, RuleActivity.class);
                intent.putExtra("privateRule", true);
                mActivity.startActivity(intent);
                break;
            case R.id.rl_customer:
                Toast.makeText(mActivity, "当前已是最新版无需更新", Toast.LENGTH_LONG).show();
                break;
            case R.id.tv_logout:
                show("确定退出当前账号吗?");
                break;
            case R.id.tv_feedback:
                Toast.makeText(mActivity, "感谢您的反馈", Toast.LENGTH_SHORT).show();
                break;
            case R.id.ll_my_1:
            case R.id.ll_my_2:
            case R.id.ll_my_3:
                IntentTool.toActivity(mActivity, DataNullActivity.class, true);
                break;
            case R.id.tv_gender:
                List<String> lists = Arrays.asList("男", "女");
                showBottomView(lists,v);
                break;
            case R.id.tv_ps_mobile:
                showEditDialog(1,"请输入手机号");
                break;
            case R.id.tv_email:
                showEditDialog(2,"请输入邮箱");
                break;
            default:
                break;
        }
    }
    /**
     * Shows a confirm/cancel warning. The confirm branch depends on whether msg contains the word
     * used only in the account-cancellation prompt from onJump, so editing either prompt text can
     * change which branch runs.
     */
    public void show(String msg) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
        builder.setTitle("警告");
        builder.setMessage(msg);
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Account cancellation deletes the database row by nickName, then removes the
                // saved person, finishes the activity and exits the whole app.
                if(msg.contains("注销")){
                    dbManager.delete(personInfo.nickName);
                    SPTool.removeBeanWithKey("CURRENT_PERSON");
                    mActivity.finish();
                    ((App)mActivity.getApplication()).exitApp();
                }else{
                    // Plain logout keeps the database row and only clears the saved person before
                    // opening the login screen.
                    SPTool.removeBeanWithKey("CURRENT_PERSON");
                    IntentTool.toActivity(mActivity, LoginActivity.class,true);
                    mActivity.finish();
                }
            }
        });
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.show();
    }

    /**
     * Skipping both memory and disk cache makes every call load src again instead of reusing a
     * cached image. The icon is shown while it loads.
     */
    public static void setSrc(ImageView imageView, String src) {
        Glide.with(imageView.getContext())
                .load(src)
                .placeholder(R.mipmap.icon)
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(imageView);
    }

    /**
     * options1 is the index of the chosen row. With the two gender strings from onJump, picking
     * the second row stores obj_list.get(1).
     */
    private void showBottomView(List<String> obj_list, View v) {
        OptionsPickerView pickerView = new OptionsPickerBuilder(mActivity, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View clickedView) {
                // v is the view that opened the picker, not the picker's own view
                if(v.getId() == R.id.tv_gender) {
                    personInfo.setGender(obj_list.get(options1));
                    Global.setCurrentPerson(personInfo);
                    SPTool.saveBeanWithKey("CURRENT_PERSON", personInfo);
                    dbManager.update(personInfo);
                }
            }
        }).build();
        pickerView.setPicker(obj_list);
        pickerView.show();
    }

    /**
     * Type 1 edits the mobile number with a phone keyboard, and any other type edits the email.
     * The field is prefilled with the current value, and invalid input shows a toast and returns
     * before anything is saved.
     */
    private void showEditDialog(int type,String title) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
        View inflate = mActivity.getLayoutInflater().inflate(R.layout.dialog_edit, null);
        EditText editText = inflate.findViewById(R.id.edit);
        if (type == 1) {
            editText.setInputType(InputType.TYPE_CLASS_PHONE);
            editText.setText(personInfo.mobile);
        } else {
            editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
            editText.setText(personInfo.email);
        }
        builder.setTitle(title).setView(inflate).setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String editStr = editText.getText().toString();
                if (type == 1) {
                    // Only the length is checked. Any 11 characters pass, and a 10-character entry
                    // is rejected.
                    if (editStr.length() != 11) {
                        Toast.makeText(mActivity, "请输入正确的手机号码", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    personInfo.setMobile(editStr);
                } else {
                    if (!isEmail(editStr)) {
                        Toast.makeText(mActivity, "请输入正确的邮箱", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    personInfo.setEmail(editText.getText().toString());
                }
                Global.setCurrentPerson(personInfo);
                SPTool.saveBeanWithKey("CURRENT_PERSON", personInfo);
                dbManager.update(personInfo);
                dialog.dismiss();
            }
        });
        builder.show();
    }

    public static boolean isEmail(String email) {
        String regex = "^[a-zA-Z][\\w\\.-]*[a-zA-Z0-9]@[a-zA-Z0-9][\\w\\.-]*[a-zA-Z0-9]\\.[a-zA-Z][a-zA-Z\\.]*[a-zA-Z]$";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(email);
        return matcher.matches();
    }
}
