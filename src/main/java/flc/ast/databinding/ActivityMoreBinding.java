/*
 * Holds the list screen's views: a back button, a title, a container, a RecyclerView and a
 * SmartRefreshLayout. The constructor stores each of them once from the views that
 * ActivityMoreBindingImpl casts from its slots.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * The constructor stores views in parameter order, and the implementation's casts must line up
 * with these parameters.
 */
public abstract class ActivityMoreBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RelativeLayout rlContainer;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;

    @NonNull
    public final TextView tvTitle;

    /**
     * Parameters are in alphabetical field order, not layout order: the implementation passes slot
     * 2 as ivBack and slot 1 as rlContainer. Reordering the parameters means reordering those
     * casts as well.
     */
    public ActivityMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivBack, RelativeLayout rlContainer, RecyclerView rv,
            SmartRefreshLayout smartRefreshLayout, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.rlContainer = rlContainer;
        this.rv = rv;
        this.smartRefreshLayout = smartRefreshLayout;
        this.tvTitle = tvTitle;
    }

}
