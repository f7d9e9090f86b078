/*
 * Holds the eight views of the discover screen's layout as public final fields: two groups, each
 * with a title text, a more control and a list. Fragment3BindingImpl fills them once through the
 * constructor, and callers such as DiscoverTest read them directly, for example tvTitle1 for the
 * first group's name and rv2 for the second group's rows.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The constructor stores views in parameter order, and the implementation's casts must line up
 * with these parameters.
 */
public abstract class Fragment3Binding extends ViewDataBinding {
    @NonNull
    public final TextView ivMore1;

    @NonNull
    public final TextView ivMore2;

    @NonNull
    public final RelativeLayout rlContainer;

    @NonNull
    public final RelativeLayout rlContainer5;

    /**
     * The first group's rows; clicking one opens that resource's page with the group name as
     * title.
     */
    @NonNull
    public final RecyclerView rv1;

    @NonNull
    public final RecyclerView rv2;

    @NonNull
    public final TextView tvTitle1;

    @NonNull
    public final TextView tvTitle2;

    /**
     * Parameters run in alphabetical order of the field names, and the implementation's slot
     * numbers must be passed in this order.
     */
    public Fragment3Binding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView ivMore1, TextView ivMore2, RelativeLayout rlContainer,
            RelativeLayout rlContainer5, RecyclerView rv1, RecyclerView rv2, TextView tvTitle1,
            TextView tvTitle2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMore1 = ivMore1;
        this.ivMore2 = ivMore2;
        this.rlContainer = rlContainer;
        this.rlContainer5 = rlContainer5;
        this.rv1 = rv1;
        this.rv2 = rv2;
        this.tvTitle1 = tvTitle1;
        this.tvTitle2 = tvTitle2;
    }

}
