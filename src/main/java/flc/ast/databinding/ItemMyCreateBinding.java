/*
 * Holds typed references to a row's delete and edit buttons, rounded image and name text, each set
 * once in the constructor. Callers can then reach them as fields, for instance to attach click
 * handlers to the two buttons. The local field count passes through to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class ItemMyCreateBinding extends ViewDataBinding {
    @NonNull
    public final ImageView deleteButton;

    @NonNull
    public final ImageView editButton;

    @NonNull
    public final RoundImageView imageView;

    @NonNull
    public final TextView nameText;

    public ItemMyCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView deleteButton, ImageView editButton, RoundImageView imageView,
            TextView nameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deleteButton = deleteButton;
        this.editButton = editButton;
        this.imageView = imageView;
        this.nameText = nameText;
    }

}
