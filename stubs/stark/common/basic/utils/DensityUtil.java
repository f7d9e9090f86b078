// Stand-in for the maker's base library: its screen metrics helper.
package stark.common.basic.utils;

import android.content.Context;

public class DensityUtil {

    public static float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    /** Screen width in px. */
    public static int getWith(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
