/*
 * Builds the binding for the discover screen's layout, which has no data variables. sViewsWithIds
 * gives eight view ids a slot each, mapBindings fills a nine-slot array from the inflated tree,
 * and the private constructor passes slots 1 to 8 to Fragment3Binding while keeping the
 * LinearLayout root from slot 0. The dirty flag follows the same cycle as the other bindings: all
 * bits set at construction, one bit after invalidateAll, and zero once executeBindings runs.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import shark.ai.painter.R;

public class Fragment3BindingImpl extends Fragment3Binding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the ids below take slots 1 to 8 in layout order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlContainer, 1);
        sViewsWithIds.put(R.id.tvTitle1, 2);
        sViewsWithIds.put(R.id.ivMore1, 3);
        sViewsWithIds.put(R.id.rv1, 4);
        sViewsWithIds.put(R.id.rlContainer5, 5);
        sViewsWithIds.put(R.id.tvTitle2, 6);
        sViewsWithIds.put(R.id.ivMore2, 7);
        sViewsWithIds.put(R.id.rv2, 8);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public Fragment3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 covers the root in slot 0 and the eight mapped slots up to index 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private Fragment3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow Fragment3Binding's alphabetical parameter order, so slot numbers jump:
        // ivMore1 is slot 3, ivMore2 slot 7, then rlContainer 1, rlContainer5 5, rv1 4, rv2 8,
        // tvTitle1 2, tvTitle2 6. Swapping two views of the same type here would pass the casts
        // without any error.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // The root is a LinearLayout; its tag is cleared before setRootTag stores this binding on
        // the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind is scheduled right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Shared with hasPendingBindings and executeBindings, which read and clear the flags under
        // the same lock.
        synchronized(this) {
                // There are no variables, so one bit marks the whole binding dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means an invalidateAll has not yet been followed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can call for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so clearing the flag is the whole binding pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
