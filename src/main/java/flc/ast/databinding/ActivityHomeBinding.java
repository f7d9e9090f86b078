/*
 * Holds the home screen's fragment container and its three tab views, which the constructor stores
 * once from what ActivityHomeBindingImpl passes in. HomeActivity adds its fragments to flContainer
 * and uses tvTab1 to tvTab3 as the tab buttons.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The constructor stores views in parameter order, and the implementation's casts must line up
 * with these parameters.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flContainer;

    @NonNull
    public final TextView tvTab1;

    @NonNull
    public final TextView tvTab2;

    @NonNull
    public final TextView tvTab3;

    /**
     * _localFieldCount is 0 when the implementation calls this, since nothing is observed.
     */
    public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout flContainer, TextView tvTab1, TextView tvTab2, TextView tvTab3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
        this.tvTab1 = tvTab1;
        this.tvTab2 = tvTab2;
        this.tvTab3 = tvTab3;
    }

}
