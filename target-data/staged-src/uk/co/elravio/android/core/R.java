package uk.co.elravio.android.core;

/**
 * Static references for resources
 */
@SuppressWarnings("WeakerAccess")
public final class R {
  private R() {
  }
}
