/*
 * Prepares the app process at start: initializes the Bmob client and SPTool, copies a bundled
 * database from assets on first run, creates the DBManager, and tracks live activities through
 * lifecycle callbacks so exitApp can finish them.
 */
package com.qh;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.multidex.MultiDexApplication;

import cn.bmob.v3.Bmob;

import com.qh.managers.DBManager;
import com.qh.tools.SPTool;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.LinkedList;

/**
 * 类名：App 类功能描述 用于在application注册及提供全局变量
*/

public class App extends MultiDexApplication {

    //管理所有Activity
    public static LinkedList<Activity> activityLinkedList;
    @Override
    public void onCreate() {
        super.onCreate();
        init();
    }

    /**
     * 函数名: init()
     * 功能：主要用于初始化应用，包括对各个第三方初始化以及全局管理器的实例化
     */
    public void init() {

        //初始化Bmob
        Bmob.initialize(this, "YOUR_BMOB_APP_ID");
        SPTool.init(this);
        //初始化activity控制器
        activityLinkedList = new LinkedList<>();


        // The copy must finish before DBManager is created so the database file is in place; if it
        // throws, the manager is not created here and the error is only logged.
        try {
            copyDataBase("qh.db");
            //实例化管理器
            DBManager.getInstance(this);
        }catch (Exception ex){
            Log.e("LMX","复制数据库出错！！！");
            Log.e("LMX",ex.getMessage());
        }

        //生命周期绑定
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Added on create and removed on destroy, so the list holds the activities that
                // are not yet destroyed.
                activityLinkedList.add(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {

            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activityLinkedList.remove(activity);
            }
        });

    }

    /**
    *函 数名: copyDataBase(dbName)
    *功能：将本地数据库复制到默认数据库路径中
    *@param dbName 要复制的本地数据库的名字
    */
    private void copyDataBase(String dbName) throws IOException {
        //输入流，读取本地assets文件夹中的数据库
        InputStream is = getAssets().open(dbName);
        File file = getDatabasePath(dbName);
        // Copies only when no database file exists yet, so later launches keep the data written
        // since.
        if(!file.exists()){
            file.getParentFile().mkdirs();
            //输出流，把数据库文件存储到指定路径
            File part = new File(file.getPath() + ".part");
            OutputStream os = new FileOutputStream(part);
            byte[] buffer = new byte[1024];
            int length = 0;
            // The loop ends when read returns -1 at the end of the stream; each pass writes only
            // the bytes actually read.
            while ((length = is.read(buffer)) > 0){
                os.write(buffer,0,length);
            }
            os.flush();
            os.close();
            part.renameTo(file);
        }
        is.close();
    }

    /**
     * 功能：用于退出整个应用程序
     */
    public void exitApp(){
        // Each activity still in the list is finished; it leaves the list through
        // onActivityDestroyed.
        for(Activity ac:activityLinkedList){
            ac.finish();
        }
    }

}
