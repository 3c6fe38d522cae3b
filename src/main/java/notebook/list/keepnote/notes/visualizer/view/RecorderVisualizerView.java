/*
 * Shows a scrolling strip of amplitude bars: each addAmplitude value becomes a 1px vertical line
 * centred on the view's middle, with the oldest at the left. The list is bounded by the view width
 * and reset whenever the size changes. addAmplitude does not invalidate, so callers must trigger a
 * redraw, while clear does.
 */
package notebook.list.keepnote.notes.visualizer.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class RecorderVisualizerView extends View {

  // Tune the LINE_SCALE to your needs.
  private static final int LINE_WIDTH = 1; // 1px
  private static final int LINE_SCALE = 75;

  private List<Float> amplitudes = new ArrayList<>();
  private int height, width;
  private final Paint linePaint = new Paint();

  public RecorderVisualizerView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Default wave colour will be blue
    linePaint.setColor(Color.parseColor("#0085FF"));
    linePaint.setStrokeWidth(LINE_WIDTH);

    setContentDescription(null);
  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    width = w;
    height = h;
    // A resize discards every stored amplitude.
    amplitudes = new ArrayList<>(width / LINE_WIDTH);
  }

  public void clear() {
    amplitudes.clear();
    invalidate();
  }

  public void addAmplitude(float amplitude) {
    amplitudes.add(amplitude);
    // Drop the oldest amplitude once the lines fill the view width
    if (amplitudes.size() * LINE_WIDTH >= width) {
      // Before the first size change width is 0, so the value just added is removed again and the
      // list stays empty.
      amplitudes.remove(0);
    }
  }

  @Override
  public void onDraw(Canvas canvas) {
    if (amplitudes.isEmpty()) {
      // Clears the canvas before the recording starts
      canvas.drawColor(Color.TRANSPARENT);
    }

    int middle = height / 2;
    float curX = 0;
    for (float power : amplitudes) {
      // Divides by 75, so 7500 gives a 100px bar reaching 50px above and below the middle.
      float scaledHeight = power / LINE_SCALE;
      // Advanced before drawing, so the first bar sits at x = 1.
      curX += LINE_WIDTH;
      canvas.drawLine(curX, middle + scaledHeight / 2, curX, middle - scaledHeight / 2, linePaint);
    }
  }
}
