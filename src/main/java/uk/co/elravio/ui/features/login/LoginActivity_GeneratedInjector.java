/*
 * Declares a single method that injects the members of a given LoginActivity.
 */
package uk.co.elravio.ui.features.login;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
