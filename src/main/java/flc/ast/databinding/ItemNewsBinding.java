/*
 * Holds typed references to a news item's rounded image and title text, set once by the subclass
 * constructor, so callers reach them as fields instead of by id lookup.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class ItemNewsBinding extends ViewDataBinding {
    @NonNull
    public final RoundImageView imageView;

    @NonNull
    public final TextView titleText;

    public ItemNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RoundImageView imageView, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.titleText = titleText;
    }

}
