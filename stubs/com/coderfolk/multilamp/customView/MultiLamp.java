// Stand-in for the MultiLamp library (not served by any registry): a lamp, a view laid over the
// whole activity window that dims it, leaves each target's shape lit round its view and writes
// each target's text on its side of that shape. A tap takes the lamp away.
package com.coderfolk.multilamp.customView;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import com.coderfolk.multilamp.model.Target;
import java.util.ArrayList;
import java.util.List;

public class MultiLamp extends View {
  private static final int DIM = 0xB0000000;
  private final Activity activity;
  private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private List<Target> targets = new ArrayList<>();

  public MultiLamp(Activity activity) {
    super(activity);
    this.activity = activity;
    textPaint.setColor(Color.WHITE);
    textPaint.setTextSize(18 * activity.getResources().getDisplayMetrics().scaledDensity);
    setOnClickListener(tapped -> ((ViewGroup) getParent()).removeView(this));
  }

  public void build(ArrayList<Target> targets) {
    this.targets = new ArrayList<>(targets);
    ((ViewGroup) activity.getWindow().getDecorView()).addView(this,
        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
  }

  public List<Target> getTargets() {
    return targets;
  }

  @Override
  protected void onDraw(Canvas canvas) {
    Path lit = new Path();
    lit.setFillType(Path.FillType.INVERSE_WINDING);
    List<RectF> bounds = new ArrayList<>();
    for (Target target : targets) {
      Path shape = new Path();
      target.getShape().addTo(shape, boundsOf(target.getView()));
      RectF rect = new RectF();
      shape.computeBounds(rect, true);
      bounds.add(rect);
      lit.addPath(shape);
    }
    // Everything outside the targets' shapes is dimmed; each text goes beside its target's shape.
    canvas.save();
    canvas.clipPath(lit);
    canvas.drawColor(DIM);
    canvas.restore();
    for (int i = 0; i < targets.size(); i++) {
      drawMessage(canvas, targets.get(i), bounds.get(i));
    }
  }

  private RectF boundsOf(View view) {
    int[] lamp = new int[2];
    int[] target = new int[2];
    getLocationInWindow(lamp);
    view.getLocationInWindow(target);
    float left = target[0] - lamp[0];
    float top = target[1] - lamp[1];
    return new RectF(left, top, left + view.getWidth(), top + view.getHeight());
  }

  private void drawMessage(Canvas canvas, Target target, RectF rect) {
    String message = target.getMessage();
    float width = textPaint.measureText(message);
    float gap = textPaint.getTextSize();
    switch (target.getDirection()) {
      case 't':
        canvas.drawText(message, rect.centerX() - width / 2, rect.top - gap, textPaint);
        break;
      case 'l':
        canvas.drawText(message, rect.left - gap - width, rect.centerY(), textPaint);
        break;
      case 'r':
        canvas.drawText(message, rect.right + gap, rect.centerY(), textPaint);
        break;
      default:
        canvas.drawText(message, rect.centerX() - width / 2, rect.bottom + 2 * gap, textPaint);
    }
  }
}
