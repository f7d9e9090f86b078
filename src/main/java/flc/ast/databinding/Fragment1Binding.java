/*
 * Holds typed references to two views of a layout: the TextView ivCreate and the RelativeLayout
 * rlContainer. Being abstract, it is built through a subclass, which passes the binding component,
 * root view and observed-field count up to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class Fragment1Binding extends ViewDataBinding {
    @NonNull
    public final TextView ivCreate;

    @NonNull
    public final RelativeLayout rlContainer;

    public Fragment1Binding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView ivCreate, RelativeLayout rlContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCreate = ivCreate;
        this.rlContainer = rlContainer;
    }

}
