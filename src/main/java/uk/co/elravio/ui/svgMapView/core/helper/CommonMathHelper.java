package uk.co.elravio.ui.svgMapView.core.helper;

public class CommonMathHelper {

  /**
   * Calculate distance between two points in a 2D space
   */
  public static float getDistanceBetweenTwoPoints(final float pointX, final float pointY, final float pointXEnd, final float pointYEnd) {
    final float diffX = pointXEnd - pointX;
    final float diffY = pointYEnd - pointY;
    // Euclidean distance, so argument order does not matter; for example, (0,0) to (3,4) gives 5.
    return (float)Math.sqrt((diffX * diffX) + (diffY * diffY));
  }
}
