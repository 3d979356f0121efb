/*
 * Supplies the WebScreenViewModel key string as a Dagger factory. Both get and provide call
 * KeyModule.provide and reject a null result, and create returns the one shared factory kept in a
 * nested holder class.
 */
package uk.co.elravio.ui.features.web;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WebScreenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WebScreenViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * By the JVM's class initialisation rules, the holder builds its instance once, the first time
   * create reads it.
   */
  private static final class InstanceHolder {
    private static final WebScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WebScreenViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
