/*
 * Holds typed references to three views of a layout: the ImageViews ivBack and ivImage and the
 * RelativeLayout rlContainer. Being abstract, it is built through a subclass, which passes the
 * binding component, root view and observed-field count up to ViewDataBinding before these views
 * are kept.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityImageDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final RelativeLayout rlContainer;

    public ActivityImageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivBack, ImageView ivImage, RelativeLayout rlContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivImage = ivImage;
        this.rlContainer = rlContainer;
    }

}
