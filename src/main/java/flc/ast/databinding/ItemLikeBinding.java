/*
 * Keeps typed references to a list item's image container and its content and title text views, so
 * callers reach them as fields instead of by id lookup. The local field count goes unchanged to
 * ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemLikeBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout imageLayout;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final TextView titleText;

    public ItemLikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout imageLayout, TextView contentText, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageLayout = imageLayout;
        this.contentText = contentText;
        this.titleText = titleText;
    }

}
