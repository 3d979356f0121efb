/*
 * Builds DownloadHelper objects for Dagger: get() pulls a Context from the stored provider and
 * passes it to newInstance, so each call constructs a new helper.
 */
package uk.co.elravio.download;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownloadHelper_Factory implements Factory<DownloadHelper> {
  private final Provider<Context> contextProvider;

  public DownloadHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DownloadHelper get() {
    // The Context is requested when get() runs, not when the factory is built.
    return newInstance(contextProvider.get());
  }

  public static DownloadHelper_Factory create(Provider<Context> contextProvider) {
    return new DownloadHelper_Factory(contextProvider);
  }

  public static DownloadHelper newInstance(Context context) {
    return new DownloadHelper(context);
  }
}
