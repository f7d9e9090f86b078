/*
 * Holds the works page's views: a RecyclerView, a tvNone text view, and an edit area rlEdit with
 * an etName field, a close button and a cvConfirm card. The constructor stores each view it is
 * given once, in an alphabetical parameter order that the implementation's casts must follow.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The constructor stores views in parameter order, and the implementation's casts must line up
 * with these parameters.
 */
public abstract class Fragment2Binding extends ViewDataBinding {
    @NonNull
    public final CardView cvConfirm;

    @NonNull
    public final EditText etName;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final RelativeLayout rlContainer;

    @NonNull
    public final RelativeLayout rlEdit;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final TextView tvNone;

    /**
     * The views arrive already cast, so a wrong view type fails in the caller before this
     * constructor runs.
     */
    public Fragment2Binding(Object _bindingComponent, View _root, int _localFieldCount,
            CardView cvConfirm, EditText etName, ImageView ivClose, RelativeLayout rlContainer,
            RelativeLayout rlEdit, RecyclerView rv, TextView tvNone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvConfirm = cvConfirm;
        this.etName = etName;
        this.ivClose = ivClose;
        this.rlContainer = rlContainer;
        this.rlEdit = rlEdit;
        this.rv = rv;
        this.tvNone = tvNone;
    }

}
