/*
 * Bmob object holding five string settings: a state, two addresses, and a state string for each
 * address. It offers getters only, no setters.
 */
package com.qh.bean;

import cn.bmob.v3.BmobObject;

/**
 * 启动时查询的远程配置
 */
public class DemoBean extends BmobObject {
    private String state;
    private String urlState;
    private String url;
    private String updataUrlState;
    private String upDataUrl;

    public String getState() {
        return state;
    }

    public String getUrlState() {
        return urlState;
    }

    public String getUrl() {
        return url;
    }

    public String getUpdataUrlState() {
        return updataUrlState;
    }

    public String getUpDataUrl() {
        return upDataUrl;
    }
}
