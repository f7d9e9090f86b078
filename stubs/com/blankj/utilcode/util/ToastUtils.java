// Stand-in for AndroidUtilCode's ToastUtils (only the obfuscated member the app calls).
package com.blankj.utilcode.util;

import android.widget.Toast;

import com._6LeoU._6LeoU._6LeoU._6LeoU.a;

public class ToastUtils {

    /**
     * Shows a short toast on the running application. Callers are on the main thread.
     */
    public static void d(CharSequence text) {
        Toast.makeText(a.r(), text, Toast.LENGTH_SHORT).show();
    }
}
