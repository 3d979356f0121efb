/*
 * Declares the one method a dependency component uses to inject a MainActivity.
 */
package uk.co.elravio.ui.main;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
