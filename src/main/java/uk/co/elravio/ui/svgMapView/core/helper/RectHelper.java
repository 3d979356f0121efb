package uk.co.elravio.ui.svgMapView.core.helper;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.MotionEvent;

public class RectHelper {

  /**
   * Check whether a selected point on the precalculated SvgMapView fits into
   * a part of the screen which contains the space-rect.
   *
   * @param event - point in the screen where user pressed
   * @param left - svgSpaceRect left position
   * @param matrixToFitScreen - matrix for moving the svgMapView to its precalculated position in order to fit into the screen
   */
  public static boolean withRect(
      final MotionEvent event,
      final float left,
      final float top,
      final float right,
      final float bottom,
      final Matrix matrixToFitScreen) {
    final float[] positionArray = {event.getX(), event.getY()};
    final RectF rect = new RectF(left, top, right, bottom);
    // mapRect replaces rect with the bounding box of its transformed corners, so the test uses
    // screen coordinates, as the touch point does.
    matrixToFitScreen.mapRect(rect);

    // The left and top edges count as inside, while the right and bottom edges do not. An empty
    // mapped rect never matches.
    if (rect.contains(positionArray[0], positionArray[1])) {
      return true;
    }
    return false;
  }

  public static boolean withRect(MotionEvent event, float targetX, float targetY, int radius) {

    // The hit area is a square, not a circle, and all edges are inclusive. For example, target
    // (100,100) with radius 10 accepts x and y from 90 to 110.
    return event.getX() >= (targetX - radius) && event.getX() <= (targetX + radius) && event.getY() >= (targetY - radius) && event.getY() <= (targetY + radius);
  }

  public static boolean withRect(
      float left,
      float top,
      float right,
      float bottom,
      int fromX,
      int fromY,
      int toX,
      int toY,
      Matrix matrixToFitScreen
  ) {
    RectF canvasBounds = new RectF(fromX, fromY, toX, toY);
    RectF drawableSvgBounds = new RectF(left, top, right, bottom);
    // Only the svg bounds are mapped, and the canvas bounds are used as given. The result is true
    // only if the whole mapped rect lies within them.
    matrixToFitScreen.mapRect(drawableSvgBounds);

    if (canvasBounds.contains(drawableSvgBounds)) {
      return true;
    }
    return false;
  }
}
