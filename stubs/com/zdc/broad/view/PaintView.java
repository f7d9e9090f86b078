// Stand-in for the drawing-board library's paint view: finger strokes drawn into an offscreen bitmap.
package com.zdc.broad.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.zdc.broad.comm.DrawCallback;

public class PaintView extends View {
    /** Set once a pen stroke has been drawn. */
    public boolean isDrawn;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int penSize = 30;
    private int eraserSize = 30;
    private int penColor = Color.BLACK;
    /** 1 pen, 2 eraser. */
    private int penType = 1;
    private DrawCallback callBack;
    private Bitmap bitmap;
    private Canvas bitmapCanvas;
    private float lastX;
    private float lastY;

    public PaintView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
    }

    public void setPenSize(int size) {
        penSize = size;
    }

    public void setPenColor(int color) {
        penColor = color;
    }

    public void setEraserSize(int size) {
        eraserSize = size;
    }

    public void setPenType(int type) {
        penType = type;
    }

    /** Kept for the caller; the callback declares no events. */
    public void setCallBack(DrawCallback callBack) {
        this.callBack = callBack;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        Bitmap old = bitmap;
        bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmapCanvas = new Canvas(bitmap);
        // Strokes drawn before a resize are kept.
        if (old != null) {
            bitmapCanvas.drawBitmap(old, 0, 0, null);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (penType == 2) {
                    paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                    paint.setStrokeWidth(eraserSize);
                } else {
                    paint.setXfermode(null);
                    paint.setColor(penColor);
                    paint.setStrokeWidth(penSize);
                    isDrawn = true;
                }
                // A tap alone leaves a round dot.
                bitmapCanvas.drawPoint(x, y, paint);
                break;
            case MotionEvent.ACTION_MOVE:
                bitmapCanvas.drawLine(lastX, lastY, x, y, paint);
                break;
            default:
                break;
        }
        lastX = x;
        lastY = y;
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, 0, 0, null);
        }
    }
}
