// Stand-in for the maker's base library: its runtime permission helper.
package stark.common.basic.utils;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.blankj.utilcode.util.PermissionUtils;

import java.util.concurrent.atomic.AtomicReference;

/**
 * PermissionUtil.with(activity).permission(...).request(granted -> ...): answers true at once
 * when every permission is held, else asks the user and answers with the choice.
 */
public class PermissionUtil {

    public interface Callback {
        void onResult(boolean granted);
    }

    private static int sRequestCount;

    private final ComponentActivity mActivity;
    private String[] mPermissions;

    private PermissionUtil(ComponentActivity activity) {
        mActivity = activity;
    }

    public static PermissionUtil with(ComponentActivity activity) {
        return new PermissionUtil(activity);
    }

    public PermissionUtil permission(String... permissions) {
        mPermissions = permissions;
        return this;
    }

    public void request(Callback callback) {
        if (PermissionUtils.isGranted(mPermissions)) {
            callback.onResult(true);
            return;
        }
        // A one-off launcher, unregistered once the user has answered.
        AtomicReference<ActivityResultLauncher<String[]>> launcher = new AtomicReference<>();
        launcher.set(mActivity.getActivityResultRegistry().register(
                "PermissionUtil#" + sRequestCount++,
                new ActivityResultContracts.RequestMultiplePermissions(),
                result -> {
                    launcher.get().unregister();
                    boolean granted = true;
                    for (String p : mPermissions) {
                        granted &= Boolean.TRUE.equals(result.get(p));
                    }
                    callback.onResult(granted);
                }));
        launcher.get().launch(mPermissions);
    }
}
