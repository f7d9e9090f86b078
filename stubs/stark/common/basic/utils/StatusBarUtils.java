// Stand-in for the maker's base library: its status bar helper.
package stark.common.basic.utils;

import android.app.Activity;
import android.view.WindowManager;

public class StatusBarUtils {

    /** Makes the status bar translucent, the content drawn under it. */
    public static void setStatusBarTranslate(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }
}
