// Stand-in for the drawing-board library's text sticker view: the typed text drawn on the board.
package com.zdc.broad.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

public class TextStickerView extends View {
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF textRect = new RectF();
    private EditText editText;
    private String text = "";
    private boolean showHelpBox = true;

    public TextStickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(Color.BLACK);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 32, getResources().getDisplayMetrics()));
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setColor(Color.GRAY);
        framePaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    /** The input that a tap on the text focuses. */
    public void setEditText(EditText editText) {
        this.editText = editText;
    }

    public void setText(String text) {
        this.text = text;
        invalidate();
    }

    public void setTextColor(int color) {
        textPaint.setColor(color);
        invalidate();
    }

    /** Shows or hides the frame round the text. */
    public void setShowHelpBox(boolean show) {
        showHelpBox = show;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (text.isEmpty()) {
            return;
        }
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        float width = textPaint.measureText(text);
        float left = (getWidth() - width) / 2;
        float baseline = getHeight() / 2f - (fm.ascent + fm.descent) / 2;
        canvas.drawText(text, left, baseline, textPaint);
        float pad = framePaint.getStrokeWidth() * 3;
        textRect.set(left - pad, baseline + fm.ascent - pad, left + width + pad, baseline + fm.descent + pad);
        if (showHelpBox) {
            canvas.drawRect(textRect, framePaint);
        }
    }

    /**
     * A tap on the text focuses the input; touches off the text go to the views below.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            return !text.isEmpty() && textRect.contains(event.getX(), event.getY());
        }
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            editText.requestFocus();
        }
        return true;
    }
}
