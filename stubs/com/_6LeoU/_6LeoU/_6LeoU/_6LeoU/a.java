// Stand-in for an obfuscated AndroidUtilCode helper class (only the members the app calls).
package com._6LeoU._6LeoU._6LeoU._6LeoU;

import android.app.ActivityThread;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

public class a {

    /**
     * The view drawn into a bitmap of its size.
     */
    public static Bitmap Q(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * The running application.
     */
    public static Application r() {
        return ActivityThread.currentApplication();
    }

    /**
     * True when the bitmap is null or has no pixels.
     */
    public static boolean I(Bitmap bitmap) {
        return bitmap == null || bitmap.getWidth() == 0 || bitmap.getHeight() == 0;
    }
}
