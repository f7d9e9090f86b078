// Stand-in for the drawing-board library's sticker layer: movable image stickers.
package com.zdc.broad.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class StickerView extends View {
    private final List<Sticker> bank = new ArrayList<>();
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean showHelpToolFlag = true;
    private Sticker dragged;
    private float lastX;
    private float lastY;

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setColor(Color.GRAY);
        framePaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    /**
     * Adds an image sticker, centred and scaled to fit the view.
     */
    public void a(Bitmap bitmap) {
        float scale = Math.min((float) getWidth() / bitmap.getWidth(), (float) getHeight() / bitmap.getHeight());
        float w = bitmap.getWidth() * scale;
        float h = bitmap.getHeight() * scale;
        float left = (getWidth() - w) / 2;
        float top = (getHeight() - h) / 2;
        bank.add(new Sticker(bitmap, new RectF(left, top, left + w, top + h)));
        invalidate();
    }

    /** The stickers on the board. */
    public List<Sticker> getBank() {
        return bank;
    }

    /** Shows or hides the frame round each sticker. */
    public void setShowHelpToolFlag(boolean show) {
        showHelpToolFlag = show;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (Sticker sticker : bank) {
            canvas.drawBitmap(sticker.bitmap, null, sticker.rect, null);
            if (showHelpToolFlag) {
                canvas.drawRect(sticker.rect, framePaint);
            }
        }
    }

    /**
     * A finger drag moves the topmost sticker under it; touches that hit none go to the views below.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                dragged = null;
                for (int i = bank.size() - 1; i >= 0 && dragged == null; i--) {
                    if (bank.get(i).rect.contains(x, y)) {
                        dragged = bank.get(i);
                    }
                }
                if (dragged == null) {
                    return false;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                dragged.rect.offset(x - lastX, y - lastY);
                invalidate();
                break;
            default:
                break;
        }
        lastX = x;
        lastY = y;
        return true;
    }

    /** One image sticker and where it lies on the board. */
    static final class Sticker {
        final Bitmap bitmap;
        final RectF rect;

        Sticker(Bitmap bitmap, RectF rect) {
            this.bitmap = bitmap;
            this.rect = rect;
        }
    }
}
