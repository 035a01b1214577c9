/*
 * Profile screen where tapping the avatar opens a popup to choose a gallery image or take a photo.
 * The image is then cropped square and saved as the current person's avatar. Camera output and
 * crop output both go to the single cache file user-avatar.jpg. onActivityResult chains the steps
 * by request code: an album or camera result opens the crop screen, and a finished crop saves the
 * file path.
 */
package com.qh.ui.activitys;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.makeramen.roundedimageview.RoundedImageView;
import com.qh.R;
import com.qh.consts.Global;
import com.qh.dao.PersonInfo;
import com.qh.databinding.ActyPersonDetailBinding;
import com.qh.managers.DBManager;
import com.qh.models.MyModel;
import com.qh.models.TitleModel;
import com.qh.tools.CropTool;
import com.qh.tools.DialogPermission;
import com.qh.tools.FileTool;
import com.qh.tools.PermissionTool;
import com.qh.tools.SPTool;
import com.qh.tools.ViewBarTool;
import com.qh.ui.view.PhotoPopupWindow;

import java.io.File;

public class PersonDetailActivity extends BaseActivity {

    ActyPersonDetailBinding actyPersonDetailBinding;
    @BindView(R.id.riv_person_icon)
    RoundedImageView rivPersonIcon;
    /**
     * Built anew on each avatar tap. The album and camera launchers dismiss it, so it must exist
     * before they run.
     */
    private PhotoPopupWindow mPhotoPopupWindow;
    /**
     * Cache file shared by camera capture and crop output; the uri field points at it for the
     * camera.
     */
    private File file;
    private Uri uri;
    /**
     *  拍照
     */
    private static final int REQUEST_CODE_TAKE_PHOTO = 1;
    /**
     *   相册
     */
    private static final int REQUEST_CODE_ALBUM = 2;
    /**
     *   裁剪
     */
    private static final int REQUEST_CODE_CROUP_PHOTO = 3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        actyPersonDetailBinding = DataBindingUtil.setContentView(this, R.layout.acty_person_detail);
        ViewBarTool.setLightStatusBar(this, true);
        ButterKnife.bind(this);
        actyPersonDetailBinding.setMy(new MyModel(this));
        actyPersonDetailBinding.title.setTitle(new TitleModel("个人信息", false));

        file = new File(FileTool.getCachePath(this), "user-avatar.jpg");
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            uri = Uri.fromFile(file);
        } else {
             uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", file);

        }



    }

    @OnClick({R.id.riv_person_icon})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.riv_person_icon:
                mPhotoPopupWindow = new PhotoPopupWindow(this, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        uploadAvatarFromAlbumRequest();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The camera starts only if PermissionTool reports the permission. A later
                        // grant that arrives with request code 0 starts it from
                        // onRequestPermissionsResult.
                        if (PermissionTool.hasCameraPermission(PersonDetailActivity.this)) {
                            uploadAvatarFromPhotoRequest();
                        }
                    }
                });
                mPhotoPopupWindow.showAtLocation(v, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                break;
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results from any of the three requests are ignored, so the avatar
        // stays as it was.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == REQUEST_CODE_ALBUM && data != null) {
            Uri uri;
            // Before N, the gallery Uri is resolved to a path through CropTool and rebuilt as a
            // file Uri. From N on, the content Uri goes to the crop screen as is.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                uri = Uri.parse("file:///" + CropTool.getPath(PersonDetailActivity.this, data.getData()));
            } else {
                uri = data.getData();
            }
            if (uri != null) {
                startPhotoZoom(uri);

            } else {
                Toast.makeText(this, "没有得到相册图片", Toast.LENGTH_LONG).show();
            }

        } else if (requestCode == REQUEST_CODE_TAKE_PHOTO) {
                // The camera was given the uri field as EXTRA_OUTPUT, so the crop starts on the
                // photo it wrote into the cache file.
                startPhotoZoom(uri);

        }else if (requestCode == REQUEST_CODE_CROUP_PHOTO) {
            // The crop wrote its output to file, so only the path needs saving.
            uploadAvatarFromPhoto();
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 0:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    uploadAvatarFromPhotoRequest();
                }else {
                    // The permission dialog appears only on the first denial, tracked by an SPTool
                    // flag. Later denials just show a short toast.
                    if (!SPTool.getHasShowCamera()) {
                        SPTool.setHasShowCamera(true);
                      new  DialogPermission(this, "关闭摄像头权限影响扫描功能");
                    } else {
                        Toast.makeText(this, "未获取摄像头权限", Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * 跳转调用摄像头
     */
    private void uploadAvatarFromPhotoRequest() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.putExtra("orientation", 0);
        // With EXTRA_OUTPUT set, the camera app saves the full image to uri instead of returning
        // it in the result intent.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        startActivityForResult(intent, REQUEST_CODE_TAKE_PHOTO);
        mPhotoPopupWindow.dismiss();
    }

    /**
     * 调用相册
     */
    private void uploadAvatarFromAlbumRequest() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        startActivityForResult(intent, REQUEST_CODE_ALBUM);
        mPhotoPopupWindow.dismiss();
    }

    private void uploadAvatarFromPhoto() {
        compressAndUploadAvatar(file.getPath());
    }

    private void compressAndUploadAvatar(String path) {
        // Stores the path on the current person and writes it through DBManager. It then refreshes
        // Global and the CURRENT_PERSON entry in SPTool so that later reads see the same avatar.
        PersonInfo person = Global.getCurrentPerson();
        person.setAvatar(path);
        DBManager.getInstance(this).update(person);
        Global.setCurrentPerson(person);
        SPTool.saveBeanWithKey("CURRENT_PERSON", person);

    }

    public void startPhotoZoom(Uri uri) {
        Intent intent = new Intent("com.android.camera.action.CROP");

        intent.setDataAndType(uri, "image/*");
        // crop为true是设置在开启的intent中设置显示的view可以剪裁
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.putExtra("crop", "true");

        // aspectX aspectY 是宽高的比例，这里设置的是正方形（长宽比为1:1）
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);

        // Output goes to a file Uri of the cache file and overwrites any earlier image there.
        intent.putExtra("output", Uri.fromFile(file));
        intent.putExtra("outputFormat", "JPEG");
        startActivityForResult(intent, REQUEST_CODE_CROUP_PHOTO);
    }
}
