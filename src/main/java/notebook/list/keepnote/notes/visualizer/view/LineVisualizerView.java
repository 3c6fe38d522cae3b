/*
 * Draws an inherited byte array as a polyline across the full view width, centred vertically, then
 * lets the base view draw on top. onDraw keeps a reusable buffer of four floats per sample,
 * holding one start and one end point per segment, and sets the stroke as a fraction of the view
 * height.
 */
package notebook.list.keepnote.notes.visualizer.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;

public class LineVisualizerView extends BaseVisualizerView {

  private float[] points;
  private final Rect rect = new Rect();

  /**
   * Fraction of the view height, so 0.005 on a 400px view gives a 2px stroke.
   */
  private float strokeWidth = 0.005f;

  public LineVisualizerView(Context context) {
    super(context);
  }

  public LineVisualizerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public LineVisualizerView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  protected void init(AttributeSet attrs) {

  }

  public void setStrokeWidth(int strokeWidth) {
    this.strokeWidth = computeStroke(strokeWidth);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    if (bytes != null) {
      // The buffer only grows, so a shorter array reuses the old one.
      if (points == null || points.length < bytes.length * 4) {
        points = new float[bytes.length * 4];
      }

      paint.setStrokeWidth(getHeight() * strokeWidth);

      rect.set(0, 0, getWidth(), getHeight());

      for (int i = 0; i < bytes.length - 1; i++) {
        points[i * 4] = (float) rect.width() * i / (bytes.length - 1);
        // Adds 128, casts to byte, scales by a third of the height and shifts right by 7; with
        // height 300, value 0 becomes -128, -128*100>>7 is -100, so y is 50.
        points[i * 4 + 1] = (rect.height() >> 1) + (((byte) (bytes[i] + 128)) * ((int) (rect.height() / 3.0)) >> 7);
        points[i * 4 + 2] = (float) rect.width() * (i + 1) / (bytes.length - 1);
        points[i * 4 + 3] = (rect.height() >> 1) + (((byte) (bytes[i + 1] + 128)) * ((int) (rect.height() / 3.0)) >> 7);
      }
      // Draws n-1 segments; Math.max keeps the float count at 0 for an empty array.
      canvas.drawLines(points, 0, Math.max(0, bytes.length - 1) * 4, paint);
    }
    super.onDraw(canvas);
  }
}
