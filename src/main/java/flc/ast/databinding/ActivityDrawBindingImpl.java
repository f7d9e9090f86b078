/*
 * Builds the drawing screen's binding from an inflated root view. The static id table tells
 * mapBindings which slot each view with an id fills. The private constructor then casts those
 * slots into the parent's fields, clears the root's tag and marks the binding dirty. With no
 * variables or observed fields, the rest only tracks a dirty flag: invalidateAll sets it and
 * schedules a rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import shark.ai.painter.R;

public class ActivityDrawBindingImpl extends ActivityDrawBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the ids below take slots 1 to 35 in layout order.
        sViewsWithIds = new android.util.SparseIntArray();
        // Every slot number must stay below the 36 passed to mapBindings. A view whose id is
        // missing from this table is not collected, and its slot stays null.
        sViewsWithIds.put(R.id.eventContainer, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.canvasLayout, 3);
        sViewsWithIds.put(R.id.drawContainer, 4);
        sViewsWithIds.put(R.id.canvasBgView, 5);
        sViewsWithIds.put(R.id.paintView, 6);
        sViewsWithIds.put(R.id.stickerView, 7);
        sViewsWithIds.put(R.id.textStickerView, 8);
        sViewsWithIds.put(R.id.toolBar, 9);
        sViewsWithIds.put(R.id.iv1, 10);
        sViewsWithIds.put(R.id.iv2, 11);
        sViewsWithIds.put(R.id.iv3, 12);
        sViewsWithIds.put(R.id.iv4, 13);
        sViewsWithIds.put(R.id.iv5, 14);
        sViewsWithIds.put(R.id.ivSave, 15);
        sViewsWithIds.put(R.id.ivExtra, 16);
        sViewsWithIds.put(R.id.toolPanel1, 17);
        sViewsWithIds.put(R.id.penSizeSeekBar, 18);
        sViewsWithIds.put(R.id.penSizeText, 19);
        sViewsWithIds.put(R.id.ivClose1, 20);
        sViewsWithIds.put(R.id.penColorSeekBar, 21);
        sViewsWithIds.put(R.id.penColorCard, 22);
        sViewsWithIds.put(R.id.toolPanel2, 23);
        sViewsWithIds.put(R.id.eraserSizeSeekBar, 24);
        sViewsWithIds.put(R.id.eraserSizeText, 25);
        sViewsWithIds.put(R.id.ivClose2, 26);
        sViewsWithIds.put(R.id.toolPanel3, 27);
        sViewsWithIds.put(R.id.bgColorSeekBar, 28);
        sViewsWithIds.put(R.id.bgColorCard, 29);
        sViewsWithIds.put(R.id.ivClose3, 30);
        sViewsWithIds.put(R.id.toolPanel4, 31);
        sViewsWithIds.put(R.id.inputEdit, 32);
        sViewsWithIds.put(R.id.ivClose4, 33);
        sViewsWithIds.put(R.id.textColorSeekBar, 34);
        sViewsWithIds.put(R.id.textColorCard, 35);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    /**
     * 36 counts the root slot plus slots 1 to 35. mapBindings fills slot 0 from the root's
     * "layout/activity_draw_0" tag and fills the others by looking up each view's id in
     * sViewsWithIds.
     */
    public ActivityDrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, null, sViewsWithIds));
    }
    /**
     * Each cast must match both the parameter order of ActivityDrawBinding's constructor and the
     * view's real class, or construction throws ClassCastException. For example, slot 2 (ivBack)
     * becomes backButton and slot 29 (bgColorCard) becomes bgColorCard.
     */
    private ActivityDrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // drawView and stickerView are both cast from the sticker layer's slot.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (android.widget.SeekBar) bindings[28]
            , (android.view.View) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.zdc.broad.view.StickerView) bindings[7]
            , (android.widget.SeekBar) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[32]
            , (com.zdc.broad.view.PaintView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (android.widget.SeekBar) bindings[21]
            , (android.widget.SeekBar) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (com.zdc.broad.view.StickerView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (android.widget.SeekBar) bindings[34]
            , (com.zdc.broad.view.TextStickerView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[31]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The layout tag is no longer needed once the slots are filled; setRootTag then stores
        // this binding on the root, so the binding can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flag with one pending bit, so the first scheduled pass
        // runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which executeBindings clears under the same lock.
        synchronized(this) {
                // There are no variables, so one bit marks the whole binding dirty.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock: requestRebind schedules the pass that calls executeBindings
        // rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is accepted and nothing is stored, since this layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the flag, because with no expressions in the layout there is nothing to
        // write into the views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
