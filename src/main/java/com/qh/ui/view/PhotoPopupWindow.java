/*
 * A full-width, content-height popup that offers album, camera or cancel. The caller supplies the
 * album and camera click handlers, and cancel dismisses the popup.
 */
package com.qh.ui.view;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.qh.R;

/**
 * 选择头像来源：相册、拍照或取消
 */
public class PhotoPopupWindow extends PopupWindow {

    public PhotoPopupWindow(Activity context, View.OnClickListener albumListener, View.OnClickListener cameraListener) {
        super(LayoutInflater.from(context).inflate(R.layout.popup_photo, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        View view = getContentView();
        view.findViewById(R.id.tv_photo_album).setOnClickListener(albumListener);
        view.findViewById(R.id.tv_photo_camera).setOnClickListener(cameraListener);
        view.findViewById(R.id.tv_photo_cancel).setOnClickListener(v -> dismiss());
        setBackgroundDrawable(new ColorDrawable(0xFFFFFFFF));
    }
}
