/*
 * Same web screen, but the address comes from the "updata" extra.
 */
package com.qh;

/**
 * 远程配置打开的更新页，地址在 extra "updata"
 */
public class WebUpDataActivity extends Web1Activity {

    @Override
    protected String urlKey() {
        return "updata";
    }
}
