package notebook.list.keepnote.notes.visualizer.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * Base of the waveform views: holds the audio bytes to draw and the paint to draw them with.
 * Subclasses read their attributes in init, which every constructor calls once the paint is ready.
 */
public abstract class BaseVisualizerView extends View {

  protected byte[] bytes;
  protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

  public BaseVisualizerView(Context context) {
    this(context, null);
  }

  public BaseVisualizerView(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public BaseVisualizerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    // Same default blue as RecorderVisualizerView.
    paint.setColor(Color.parseColor("#0085FF"));
    init(attrs);
  }

  protected abstract void init(@Nullable AttributeSet attrs);

  /**
   * Turns a stroke step into a fraction of the view height: each step is 0.005, so 1 gives the
   * 1.5 px line of a 300 px view.
   */
  protected float computeStroke(int stroke) {
    return stroke * 0.005f;
  }
}
