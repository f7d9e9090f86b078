// Stand-in for AndroidUtilCode's UriUtils (only the obfuscated member the app calls).
package com.blankj.utilcode.util;

import android.database.Cursor;
import android.net.Uri;

import com._6LeoU._6LeoU._6LeoU._6LeoU.a;

import java.io.File;

public class j0 {

    /**
     * The file behind a file Uri (its path) or a content Uri (its "_data" column); null when there is none.
     */
    public static File i(Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return new File(uri.getPath());
        }
        Cursor cursor = a.r().getContentResolver().query(uri, new String[]{"_data"}, null, null, null);
        if (cursor == null) {
            return null;
        }
        try {
            String path = cursor.moveToFirst() ? cursor.getString(0) : null;
            return path == null ? null : new File(path);
        } finally {
            cursor.close();
        }
    }
}
