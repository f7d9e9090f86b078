/*
 * Keeps typed references to a list item's rounded image and its content and title text views,
 * filled once by the subclass constructor. Callers reach them as fields rather than by id lookup,
 * and the local field count goes unchanged to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class ItemMoreBinding extends ViewDataBinding {
    @NonNull
    public final RoundImageView imageView;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final TextView titleText;

    public ItemMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RoundImageView imageView, TextView contentText, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.contentText = contentText;
        this.titleText = titleText;
    }

}
