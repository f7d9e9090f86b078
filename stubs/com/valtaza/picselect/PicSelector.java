// Stand-in for the maker's photo picker library: lists the device's photos in a dialog.
package com.valtaza.picselect;

import android.app.Activity;
import android.app.AlertDialog;
import android.database.Cursor;
import android.provider.MediaStore;

import com.valtaza.picselect.config.SelectConfig;
import com.valtaza.picselect.entity.SelectMediaEntity;
import com.valtaza.picselect.interfaces.b;

import java.util.ArrayList;
import java.util.List;

public class PicSelector {
    private final Activity activity;
    private int maxCount = 1;
    private int minCount = 1;

    private PicSelector(Activity activity) {
        this.activity = activity;
    }

    public static PicSelector with(Activity activity) {
        return new PicSelector(activity);
    }

    /**
     * PHOTO is the only type: start() lists the media store's images.
     */
    public PicSelector setMediaType(SelectConfig.MediaType type) {
        return this;
    }

    public PicSelector setMaxSelectCount(int count) {
        maxCount = count;
        return this;
    }

    public PicSelector setMinSelectCount(int count) {
        minCount = count;
        return this;
    }

    /**
     * Shows the photos for the user to pick; OK hands the picked ones to the callback when their count
     * is within the limits.
     */
    public void start(b<List<SelectMediaEntity>> callback) {
        List<String> names = new ArrayList<>();
        List<String> paths = new ArrayList<>();
        Cursor cursor = activity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{"_display_name", "_data"}, null, null, null);
        while (cursor.moveToNext()) {
            names.add(cursor.getString(0));
            paths.add(cursor.getString(1));
        }
        cursor.close();
        boolean[] checked = new boolean[names.size()];
        new AlertDialog.Builder(activity)
                .setTitle("选择照片")
                .setMultiChoiceItems(names.toArray(new String[0]), checked, (dialog, which, isChecked) -> checked[which] = isChecked)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    List<SelectMediaEntity> picked = new ArrayList<>();
                    for (int i = 0; i < checked.length; i++) {
                        if (checked[i]) {
                            picked.add(new SelectMediaEntity(paths.get(i)));
                        }
                    }
                    if (picked.size() >= minCount && picked.size() <= maxCount) {
                        callback.a(picked);
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
