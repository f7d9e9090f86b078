// Stand-in for AndroidUtilCode's FileUtils (only the obfuscated members the app calls).
package com.blankj.utilcode.util;

import android.media.MediaScannerConnection;

import com._6LeoU._6LeoU._6LeoU._6LeoU.a;

import java.io.File;
import java.io.IOException;

public class j {

    /**
     * Deletes an old file, then creates a new empty one with its parent folders; true on success.
     */
    public static boolean a(File file) {
        if (file.exists() && !file.delete()) {
            return false;
        }
        File parent = file.getParentFile();
        if (!parent.isDirectory() && !parent.mkdirs()) {
            return false;
        }
        try {
            return file.createNewFile();
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Asks the media scanner to scan the file.
     */
    public static void q(File file) {
        MediaScannerConnection.scanFile(a.r(), new String[]{file.getAbsolutePath()}, null, null);
    }
}
