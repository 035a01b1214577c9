/*
 * Shows the splash layout, then asks Bmob for one DemoBean row and uses its state fields to choose
 * where the app goes next: a web page, an update page, or, through checkPerson, the main or login
 * screen. The Bmob callback, the HTTP config path and the retry dialog all lead into the same
 * navigation helpers. Each of those helpers finishes the splash, so Back does not return to it.
 */
package com.qh.ui.activitys;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import cn.bmob.v3.BmobQuery;
import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.QueryListener;

import com.crush.skipupdate.SplashRequest;
import com.qh.R;
import com.qh.Web1Activity;
import com.qh.WebUpDataActivity;
import com.qh.bean.DemoBean;
import com.qh.consts.Global;
import com.qh.dao.PersonInfo;
import com.qh.databinding.ActySplashBinding;
import com.qh.tools.IntentTool;
import com.qh.tools.SPTool;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

public class SplashActivity extends BaseActivity {

    private static final String TAG = SplashActivity.class.getSimpleName();
    ActySplashBinding actySplashBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setStatusBarTranslucent(this);

        actySplashBinding = DataBindingUtil.setContentView(this, R.layout.acty_splash);

        // Nothing else in onCreate navigates, so the splash stays up until initBmob's callback
        // moves on.
        initBmob();

    }

    /**
     * Only acts on API 21 and up, where setStatusBarColor exists. LAYOUT_FULLSCREEN with
     * LAYOUT_STABLE lets content extend under the status bar, and the transparent color then shows
     * that content through it. The navigation bar is painted black.
     */
    public void setStatusBarTranslucent(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            window.setNavigationBarColor(Color.BLACK);
            //取消设置透明状态栏,使 ContentView 内容不再覆盖状态栏
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            //需要设置这个 flag 才能调用 setStatusBarColor 来设置状态栏颜色
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            /**
             * 一般的界面都应该是内容在状态栏的下面，如果增加以下代码，
             * 把内容放到状态栏的下面
             */
            int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.getDecorView().setSystemUiVisibility(option);

            window.setStatusBarColor(Color.TRANSPARENT);//设置透明
        }
    }

    /**
     * Downloads a config text on its own thread, because Android refuses network calls on the main
     * thread. Lines are joined with no separator, so a body of "a" and "b" arrives as "ab". Any
     * exception, including the 5000 ms connect timeout, brings up the retry dialog on the UI
     * thread. The finally block closes the reader and disconnects in both cases.
     */
    private void sendRequestWithHttpURLConnection() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                HttpURLConnection connection = null;
                BufferedReader reader = null;
                try {
                    URL url = new URL("http://mock-api.com/YOUR_MOCK_ID.mock/appconfig");
                    connection = (HttpURLConnection) url.openConnection();
                    connection.setRequestMethod("GET");
                    connection.setConnectTimeout(5000);
                    InputStream in = connection.getInputStream();
                    reader = new BufferedReader(new InputStreamReader(in));
                    StringBuilder response = new StringBuilder();
                    String line;
                    while ((line = reader.readLine()) != null) {
                        response.append(line);
                    }
                    showResponse(response.toString());
                } catch (Exception e) {
                    e.printStackTrace();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            show();
                        }
                    });
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    if (connection != null) {
                        connection.disconnect();
                    }
                }
            }
        }).start();
    }

    /**
     * The fetch is asynchronous. The callback checks state first, then urlState before
     * updataUrlState, so a "200" row with both flags "1" opens the web page. Any other state, both
     * flags unset, or a query error falls back to checkPerson.
     */
    private void initBmob() {

        BmobQuery<DemoBean> bmobQuery = new BmobQuery<DemoBean>();
        //此表中的id
        bmobQuery.getObject("f09961ee18", new QueryListener<DemoBean>() {
            @Override
            public void done(DemoBean object, BmobException e) {
                if (e == null) {
                    if (object.getState().equals("200")) {
                        // 判断 url 显示
                        if (object.getUrlState().equals("1")) {
                            showHomePage(object.getUrl());
                        } else if (object.getUpdataUrlState().equals("1")) {
                            showUpDatapage(object.getUpDataUrl());
                        } else {
                            checkPerson();
                        }
                    } else {
                        checkPerson();
                    }
                } else {
                    Log.i(TAG, e.toString());
                    checkPerson();
                }
            }

        });
      }

    /**
     * Hands the body to SplashRequest on the UI thread, with checkPerson as the callback that
     * continues the normal startup.
     */
    private void showResponse(final String response) {
        runOnUiThread(
                () -> {
                    SplashRequest.init(this, response , () -> checkPerson());
                }
        );
    }

    /**
     * Passes the URL under the "updata" extra; finish() removes the splash from the back stack.
     */
    private void showUpDatapage(String upDataUrl) {
        Intent intent = new Intent();
        intent.setClass(SplashActivity.this, WebUpDataActivity.class);
        intent.putExtra("updata", upDataUrl);
        startActivity(intent);
        finish();
    }

    /**
     * Passes the URL to Web1Activity under the "data" extra.
     */
    private void showHomePage(String url) {
        Intent intent = new Intent();
        intent.setClass(SplashActivity.this, Web1Activity.class);
        intent.putExtra("data", url);
        startActivity(intent);
        finish();
    }

    /**
     * A PersonInfo saved under CURRENT_PERSON means a remembered user. It is put into Global
     * before MainActivity opens; with none stored, LoginActivity opens.
     */
    private void checkPerson() {
        PersonInfo currentPerson = (PersonInfo) SPTool.getBeanWithKey("CURRENT_PERSON", PersonInfo.class);
        if (null != currentPerson) {
            Log.e(TAG, currentPerson.nickName);
            Global.setCurrentPerson(currentPerson);
            toTagetPage(MainActivity.class);
        } else {
            toTagetPage(LoginActivity.class);
        }

    }

    /**
     * Sleeps 2000 ms on a new thread, so the splash shows for about two seconds without blocking
     * the UI thread.
     */
    private void toTagetPage(Class<? extends Activity> targetActivity) {

        new Thread(() -> {
            SystemClock.sleep(2000);
            IntentTool.toActivity(this, targetActivity, true);
            finish();
        }).start();
    }

    // 实现确认提示框
    public void show() {
        // 创建一个builder对象
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        //设置对话框标题
        builder.setTitle("警告");
        //设置提示信息
        builder.setMessage("网络异常，点击确定重试");
        //拼装一个监听器，针对确定和取消按钮设置监听
        DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                switch (which) {
                    case DialogInterface.BUTTON_POSITIVE:
                        //处理确认按钮点击
                        System.out.println("点了确定");
                        // Confirm repeats the whole Bmob lookup from the start.
                        initBmob();
                        break;
                }

            }
        };

        DialogInterface.OnClickListener listener2 = new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {

                switch (which) {
                    case DialogInterface.BUTTON_NEGATIVE:
                        dialog.dismiss();
                        break;
                }
            }
        };
        // 把监听器设置给按钮
        builder.setPositiveButton("确定", listener);
        // Cancel only dismisses the dialog, and no new request follows.
        builder.setNegativeButton("取消", listener2);
        // 执行show操作
        builder.show();
    }

}
