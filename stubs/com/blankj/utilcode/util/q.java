// Stand-in for AndroidUtilCode's PermissionUtils (only the obfuscated member the app calls).
package com.blankj.utilcode.util;

import android.content.pm.PackageManager;

import com._6LeoU._6LeoU._6LeoU._6LeoU.a;

public class q {

    /**
     * True when every given permission is granted to the app.
     */
    public static boolean e(String... permissions) {
        for (String permission : permissions) {
            if (a.r().checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
