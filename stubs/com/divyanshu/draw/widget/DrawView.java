// Stand-in for com.divyanshu.draw.widget.DrawView (divyanshu draw library): finger drawing over
// an optional background image, with undo, redo, clear and an eraser that rubs out strokes (not
// the image).
package com.divyanshu.draw.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;

public class DrawView extends View {
    private final ArrayList<Path> paths = new ArrayList<>();
    private final ArrayList<Paint> paints = new ArrayList<>();
    private final ArrayList<Path> undonePaths = new ArrayList<>();
    private final ArrayList<Paint> undonePaints = new ArrayList<>();
    private final Paint brush = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float eraserWidth = 40;
    private boolean eraser;
    private Bitmap background;
    private Path path;
    private float lastX, lastY;

    public DrawView(Context context, AttributeSet attrs) {
        super(context, attrs);
        brush.setColor(Color.BLACK);
        brush.setStyle(Paint.Style.STROKE);
        brush.setStrokeJoin(Paint.Join.ROUND);
        brush.setStrokeCap(Paint.Cap.ROUND);
        brush.setStrokeWidth(8);
    }

    /** The image drawn under the strokes, fitted into the view. */
    public void setBackgroundImage(Bitmap background) {
        this.background = background;
        invalidate();
    }

    public void setColor(int color) {
        int alpha = brush.getAlpha();
        brush.setColor(color);
        brush.setAlpha(alpha);
    }

    public void setStrokeWidth(float width) {
        brush.setStrokeWidth(width);
    }

    /** 0 (clear) to 255 (solid). */
    public void setOpacity(int alpha) {
        brush.setAlpha(alpha);
    }

    public void setEraserWidth(float width) {
        eraserWidth = width;
    }

    public void setEraser(boolean eraser) {
        this.eraser = eraser;
    }

    public void undo() {
        if (!paths.isEmpty()) {
            undonePaths.add(paths.remove(paths.size() - 1));
            undonePaints.add(paints.remove(paints.size() - 1));
            invalidate();
        }
    }

    public void redo() {
        if (!undonePaths.isEmpty()) {
            paths.add(undonePaths.remove(undonePaths.size() - 1));
            paints.add(undonePaints.remove(undonePaints.size() - 1));
            invalidate();
        }
    }

    /** Removes every stroke; the background image stays. */
    public void clearCanvas() {
        paths.clear();
        paints.clear();
        undonePaths.clear();
        undonePaints.clear();
        invalidate();
    }

    /** What the view shows, image and strokes, at the view's size. */
    public Bitmap getBitmap() {
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        draw(canvas);
        return bitmap;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                path = new Path();
                path.moveTo(x, y);
                Paint paint = new Paint(brush);
                if (eraser) {
                    paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                    paint.setStrokeWidth(eraserWidth);
                    paint.setAlpha(255);
                }
                paths.add(path);
                paints.add(paint);
                undonePaths.clear();
                undonePaints.clear();
                break;
            case MotionEvent.ACTION_MOVE:
                path.quadTo(lastX, lastY, (x + lastX) / 2, (y + lastY) / 2);
                break;
            case MotionEvent.ACTION_UP:
                path.lineTo(x, y);
                break;
        }
        lastX = x;
        lastY = y;
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (background != null) {
            Matrix matrix = new Matrix();
            matrix.setRectToRect(new RectF(0, 0, background.getWidth(), background.getHeight()),
                    new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
            canvas.drawBitmap(background, matrix, null);
        }
        // The strokes get a layer of their own, so the eraser clears strokes and not the image.
        int layer = canvas.saveLayer(null, null);
        for (int i = 0; i < paths.size(); i++) {
            canvas.drawPath(paths.get(i), paints.get(i));
        }
        canvas.restoreToCount(layer);
    }
}
