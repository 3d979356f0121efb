package uk.co.elravio.ui.svgMapView.core.helper.map;

import android.graphics.Path;

import androidx.core.graphics.PathParser;

public class SVGParser {

  /**
   * Turn the "d" attribute of an svg path element into a path on the svg's own coordinates.
   *
   * @param path - svg path data, such as "M10 10 L90 10 L90 90 Z"
   */
  public static Path parsePath(final String path) {
    return PathParser.createPathFromPathData(path);
  }
}
