// Stand-in for com.itsxtt.patternlock.PatternLockView (itsxtt patternlock library), written from
// the app's callers: a 3x3 grid of dots numbered 0..8 row by row, drawn with the finger; the ids
// of the touched dots go to the listener when the finger lifts.
package com.itsxtt.patternlock;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;

public class PatternLockView extends View {

    /**
     * onComplete answers whether the pattern was right; the drawn path shows in the error colour
     * when it was not, until the view clears itself.
     */
    public interface OnPatternListener {
        default void onStarted() {
        }

        default void onProgress(ArrayList<Integer> ids) {
        }

        boolean onComplete(ArrayList<Integer> ids);
    }

    private static final long CLEAR_DELAY = 1000;

    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ArrayList<Integer> ids = new ArrayList<>();
    private OnPatternListener listener;
    private float touchX, touchY;
    private boolean drawing;
    private boolean error;
    private final Runnable clear = () -> {
        ids = new ArrayList<>();
        error = false;
        invalidate();
    };

    /**
     * The attributes reach only View: colours, grid size and other pattern settings that the
     * library reads from XML have no effect here, so the grid is always 3x3 in fixed colours.
     */
    public PatternLockView(Context context, AttributeSet attrs) {
        super(context, attrs);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeCap(Paint.Cap.ROUND);
        linePaint.setStrokeWidth(8 * getResources().getDisplayMetrics().density);
    }

    public void setOnPatternListener(OnPatternListener listener) {
        this.listener = listener;
    }

    private float cell() {
        return Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom()) / 3f;
    }

    private float centerX(int id) {
        return (getWidth() - 3 * cell()) / 2 + (id % 3 + 0.5f) * cell();
    }

    private float centerY(int id) {
        return (getHeight() - 3 * cell()) / 2 + (id / 3 + 0.5f) * cell();
    }

    /** The dot within a third of a cell of the point, or -1. */
    private int dotAt(float x, float y) {
        float radius = cell() / 3;
        for (int id = 0; id < 9; id++) {
            if (Math.hypot(x - centerX(id), y - centerY(id)) <= radius) {
                return id;
            }
        }
        return -1;
    }

    private void addDot(float x, float y) {
        int id = dotAt(x, y);
        if (id != -1 && !ids.contains(id)) {
            ids.add(id);
            if (listener != null) {
                listener.onProgress(ids);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        touchX = event.getX();
        touchY = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Keeps a surrounding bottom sheet or scroll view from taking the drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                removeCallbacks(clear);
                ids = new ArrayList<>();
                error = false;
                drawing = true;
                if (listener != null) {
                    listener.onStarted();
                }
                addDot(touchX, touchY);
                break;
            case MotionEvent.ACTION_MOVE:
                addDot(touchX, touchY);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                drawing = false;
                if (!ids.isEmpty() && event.getActionMasked() == MotionEvent.ACTION_UP && listener != null) {
                    error = !listener.onComplete(ids);
                }
                postDelayed(clear, CLEAR_DELAY);
                break;
        }
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int color = error ? Color.rgb(244, 67, 54) : Color.rgb(33, 150, 243);
        linePaint.setColor(color);
        for (int i = 1; i < ids.size(); i++) {
            canvas.drawLine(centerX(ids.get(i - 1)), centerY(ids.get(i - 1)), centerX(ids.get(i)), centerY(ids.get(i)), linePaint);
        }
        if (drawing && !ids.isEmpty()) {
            int last = ids.get(ids.size() - 1);
            canvas.drawLine(centerX(last), centerY(last), touchX, touchY, linePaint);
        }
        for (int id = 0; id < 9; id++) {
            dotPaint.setColor(ids.contains(id) ? color : Color.rgb(189, 189, 189));
            canvas.drawCircle(centerX(id), centerY(id), cell() / (ids.contains(id) ? 6 : 8), dotPaint);
        }
    }
}
