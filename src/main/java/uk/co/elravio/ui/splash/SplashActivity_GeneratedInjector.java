/*
 * Declares the one method a dependency component uses to inject a SplashActivity.
 */
package uk.co.elravio.ui.splash;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
