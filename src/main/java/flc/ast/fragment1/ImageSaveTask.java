/*
 * Renders the activity's drawing container to a bitmap and saves it as a PNG in a DCIM subfolder
 * named after the app's package. Below Android Q it writes the file directly and needs storage
 * permission. From Q on it inserts a pending MediaStore row, streams the image into it, then
 * clears the pending flag. On success, accept puts the path at the front of a work list kept
 * through SPUtil, using the two TypeToken classes for reading and writing.
 */
package flc.ast.fragment1;

import android.Manifest;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.blankj.utilcode.util.Utils;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;

import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.SPUtil;

/**
 * doBackground writes the drawing and emits its path, or an empty path when nothing was written;
 * accept then records that path and sets the activity result, or reports the failure.
 */
public class ImageSaveTask implements RxUtil.Callback<String> {
    public final DrawActivity activity;

    public ImageSaveTask(DrawActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(String path) {
        // The dialog is hidden first, so it closes on both the failure and the success path.
        activity.hideDialog();
        if (TextUtils.isEmpty(path)) {
            ToastUtils.showShort("保存失败");
            return;
        }
        ToastUtils.showShort("保存成功");
        // When nothing has been stored yet the list comes back null, and the next step starts a
        // fresh one.
        ArrayList<WorkEntry> workList = (ArrayList<WorkEntry>) SPUtil.getObject(activity.mContext, new WorkListReadType().getType());
        if (workList == null) {
            workList = new ArrayList<>();
        }
        // Inserting at index 0 keeps the newest work first, and every entry gets the same fixed
        // label.
        workList.add(0, new WorkEntry(path, "作品名称"));
        SPUtil.putObject(activity.mContext, workList, new WorkListWriteType().getType());

        // Result code 1001 is set only after a successful save, because failures return before
        // this point.
        activity.setResult(1001);
    }

    // Saves the drawing as a PNG into the DCIM album and emits the saved file's path
    @Override
    public void doBackground(ObservableEmitter<String> emitter) {
        // Captures drawContainer together with its children as one bitmap.
        Bitmap bitmap = ImageUtils.view2Bitmap(activity.mDataBinding.drawContainer);
        Bitmap.CompressFormat format = Bitmap.CompressFormat.PNG;
        String relPath = "";
        // relPath starts empty, so the subfolder is always the package name, giving
        // DCIM/<package>.
        if (TextUtils.isEmpty(relPath)) {
            relPath = Utils.getApp().getPackageName();
        }
        // JPEG maps to the suffix "JPG", and other formats use their enum name, so PNG gives
        // "PNG".
        String suffix = Bitmap.CompressFormat.JPEG.equals(format) ? "JPG" : format.name();
        // Example: "<millis>_100.PNG". The timestamp changes the name on each save, and 100
        // matches the quality passed to compress.
        String fileName = System.currentTimeMillis() + "_100." + suffix;
        // file stays null on every failure path, which turns into the empty path emitted at the
        // end.
        File file = null;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            // Without this permission nothing is written, and the task emits an empty path.
            if (!PermissionUtils.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                Log.e("ImageUtils", "save to album need storage permission");
            } else {
                File dcimDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
                File destFile = new File(dcimDir, relPath + "/" + fileName);
                boolean saved = false;
                // The checks run in order: an empty bitmap, then a recycled bitmap, then creating
                // the file, which deletes any old file with the same name.
                if (bitmap == null || bitmap.getWidth() == 0 || bitmap.getHeight() == 0) {
                    Log.e("ImageUtils", "bitmap is empty.");
                } else if (bitmap.isRecycled()) {
                    Log.e("ImageUtils", "bitmap is recycled.");
                } else if (!FileUtils.createFileByDeleteOldFile(destFile)) {
                    Log.e("ImageUtils", "create or delete file <" + destFile + "> failed.");
                } else {
                    OutputStream stream = null;
                    try {
                        stream = new BufferedOutputStream(new FileOutputStream(destFile));
                        // The return value of compress decides success, and an IOException leaves
                        // saved false.
                        saved = bitmap.compress(format, 100, stream);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The stream is closed whatever happened, and errors on close are only
                        // printed.
                        if (stream != null) {
                            try {
                                stream.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                if (saved) {
                    // A media scan is requested so the gallery picks up the new file, but only
                    // after a successful write.
                    FileUtils.notifySystemToScan(destFile);
                    file = destFile;
                }
            }
        } else {
            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
            values.put(MediaStore.MediaColumns.MIME_TYPE, "image/*");
            // Uses the external images collection when external storage is mounted, and the
            // internal one otherwise.
            Uri contentUri = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)
                    ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                    : MediaStore.Images.Media.INTERNAL_CONTENT_URI;
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM + "/" + relPath);
            // IS_PENDING 1 keeps the row hidden from other apps until the write finishes and the
            // flag is reset to 0.
            values.put(MediaStore.MediaColumns.IS_PENDING, 1);
            // insert can return null, and then nothing is written and an empty path is emitted.
            Uri uri = Utils.getApp().getContentResolver().insert(contentUri, values);
            if (uri != null) {
                OutputStream stream = null;
                try {
                    stream = Utils.getApp().getContentResolver().openOutputStream(uri);
                    // A failed compress goes to the catch, like a failed write.
                    if (!bitmap.compress(format, 100, stream)) {
                        throw new IOException("compress failed");
                    }
                    values.clear();
                    values.put(MediaStore.MediaColumns.IS_PENDING, 0);
                    // Clearing the pending flag publishes the finished image.
                    Utils.getApp().getContentResolver().update(uri, values, null, null);
                    file = UriUtils.uri2File(uri);
                } catch (Exception e) {
                    // On any failure the pending row is deleted, so no broken entry stays in the
                    // album.
                    Utils.getApp().getContentResolver().delete(uri, null, null);
                    e.printStackTrace();
                } finally {
                    if (stream != null) {
                        try {
                            stream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
        // accept treats the empty string as failure through TextUtils.isEmpty.
        emitter.onNext(file == null ? "" : file.getPath());
    }
}
