/*
 * Holds typed references to the drawing screen's views: a paint layer, sticker and text-sticker
 * layers over a background view, a tool bar of buttons, and four tool panels with seek bars,
 * colour cards and close buttons. ActivityDrawBindingImpl finds the views by id and passes them to
 * the constructor, which only stores them, so each final field is set once. Several field names
 * differ from their view ids, which matters when matching a field to the layout.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.zdc.broad.view.PaintView;
import com.zdc.broad.view.StickerView;
import com.zdc.broad.view.TextStickerView;

/**
 * The constructor stores views in parameter order, and the implementation's casts must line up
 * with these parameters.
 * drawView and stickerView both hold the board's one sticker layer.
 */
public abstract class ActivityDrawBinding extends ViewDataBinding {
    /**
     * Bound from the view with id ivBack.
     */
    @NonNull
    public final ImageView backButton;

    @NonNull
    public final CardView bgColorCard;

    @NonNull
    public final SeekBar bgColorSeekBar;

    /**
     * Typed as a plain View, and the implementation casts its slot to View only.
     */
    @NonNull
    public final View canvasBgView;

    @NonNull
    public final RelativeLayout canvasLayout;

    /**
     * closeButton1 to closeButton4 are bound, in that order, from the views with ids ivClose1 to
     * ivClose4.
     */
    @NonNull
    public final ImageView closeButton1;

    @NonNull
    public final ImageView closeButton2;

    @NonNull
    public final ImageView closeButton3;

    @NonNull
    public final ImageView closeButton4;

    @NonNull
    public final RelativeLayout drawContainer;

    /**
     * Typed StickerView like stickerView, so renaming or retyping either one needs the matching
     * change in the implementation's cast for that shared slot.
     */
    @NonNull
    public final StickerView drawView;

    @NonNull
    public final SeekBar eraserSizeSeekBar;

    @NonNull
    public final TextView eraserSizeText;

    @NonNull
    public final RelativeLayout eventContainer;

    /**
     * Bound from ivExtra; despite the id's prefix, the view is a TextView.
     */
    @NonNull
    public final TextView extraButton;

    @NonNull
    public final EditText inputEdit;

    @NonNull
    public final PaintView paintView;

    @NonNull
    public final CardView penColorCard;

    @NonNull
    public final SeekBar penColorSeekBar;

    @NonNull
    public final SeekBar penSizeSeekBar;

    @NonNull
    public final TextView penSizeText;

    /**
     * Bound from ivSave, and also a TextView.
     */
    @NonNull
    public final TextView saveButton;

    @NonNull
    public final StickerView stickerView;

    @NonNull
    public final CardView textColorCard;

    @NonNull
    public final SeekBar textColorSeekBar;

    @NonNull
    public final TextStickerView textStickerView;

    @NonNull
    public final LinearLayout toolBar;

    /**
     * toolButton1 to toolButton5 are bound from iv1 to iv5, are TextViews, and come right after
     * toolBar in layout order.
     */
    @NonNull
    public final TextView toolButton1;

    @NonNull
    public final TextView toolButton2;

    @NonNull
    public final TextView toolButton3;

    @NonNull
    public final TextView toolButton4;

    @NonNull
    public final TextView toolButton5;

    /**
     * In layout order, each tool panel comes just before its own controls: pen size and pen colour
     * after toolPanel1, eraser size after toolPanel2, background colour after toolPanel3, and text
     * input and text colour after toolPanel4.
     */
    @NonNull
    public final LinearLayout toolPanel1;

    @NonNull
    public final LinearLayout toolPanel2;

    @NonNull
    public final LinearLayout toolPanel3;

    @NonNull
    public final LinearLayout toolPanel4;

    /**
     * _localFieldCount sizes ViewDataBinding's table of observed fields; the implementation passes
     * 0 because nothing is observed.
     */
    public ActivityDrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView backButton, CardView bgColorCard, SeekBar bgColorSeekBar, View canvasBgView,
            RelativeLayout canvasLayout, ImageView closeButton1, ImageView closeButton2,
            ImageView closeButton3, ImageView closeButton4, RelativeLayout drawContainer,
            StickerView drawView, SeekBar eraserSizeSeekBar, TextView eraserSizeText,
            RelativeLayout eventContainer, TextView extraButton, EditText inputEdit,
            PaintView paintView, CardView penColorCard, SeekBar penColorSeekBar,
            SeekBar penSizeSeekBar, TextView penSizeText, TextView saveButton,
            StickerView stickerView, CardView textColorCard, SeekBar textColorSeekBar,
            TextStickerView textStickerView, LinearLayout toolBar, TextView toolButton1,
            TextView toolButton2, TextView toolButton3, TextView toolButton4, TextView toolButton5,
            LinearLayout toolPanel1, LinearLayout toolPanel2, LinearLayout toolPanel3,
            LinearLayout toolPanel4) {
        // The base class records the component and root view before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.bgColorCard = bgColorCard;
        this.bgColorSeekBar = bgColorSeekBar;
        this.canvasBgView = canvasBgView;
        this.canvasLayout = canvasLayout;
        this.closeButton1 = closeButton1;
        this.closeButton2 = closeButton2;
        this.closeButton3 = closeButton3;
        this.closeButton4 = closeButton4;
        this.drawContainer = drawContainer;
        this.drawView = drawView;
        this.eraserSizeSeekBar = eraserSizeSeekBar;
        this.eraserSizeText = eraserSizeText;
        this.eventContainer = eventContainer;
        this.extraButton = extraButton;
        this.inputEdit = inputEdit;
        this.paintView = paintView;
        this.penColorCard = penColorCard;
        this.penColorSeekBar = penColorSeekBar;
        this.penSizeSeekBar = penSizeSeekBar;
        this.penSizeText = penSizeText;
        this.saveButton = saveButton;
        this.stickerView = stickerView;
        this.textColorCard = textColorCard;
        this.textColorSeekBar = textColorSeekBar;
        this.textStickerView = textStickerView;
        this.toolBar = toolBar;
        this.toolButton1 = toolButton1;
        this.toolButton2 = toolButton2;
        this.toolButton3 = toolButton3;
        this.toolButton4 = toolButton4;
        this.toolButton5 = toolButton5;
        this.toolPanel1 = toolPanel1;
        this.toolPanel2 = toolPanel2;
        this.toolPanel3 = toolPanel3;
        this.toolPanel4 = toolPanel4;
    }

}
