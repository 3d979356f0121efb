/*
 * Dagger factory whose get builds a new UrlBuilder on each call, while create returns one shared
 * factory.
 */
package uk.co.elravio.util;

import dagger.internal.Factory;

public final class UrlBuilder_Factory implements Factory<UrlBuilder> {
  @Override
  public UrlBuilder get() {
    return newInstance();
  }

  public static UrlBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UrlBuilder newInstance() {
    return new UrlBuilder();
  }

  /**
   * The holder class defers building the shared factory until create first runs.
   */
  private static final class InstanceHolder {
    private static final UrlBuilder_Factory INSTANCE = new UrlBuilder_Factory();
  }
}
