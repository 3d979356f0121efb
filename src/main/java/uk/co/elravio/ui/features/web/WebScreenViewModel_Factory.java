/*
 * Creates WebScreenViewModel objects for Dagger. The factory keeps a DownloadHelper provider, and
 * each get call asks it for a helper and passes that helper to the view model constructor through
 * newInstance.
 */
package uk.co.elravio.ui.features.web;

import dagger.internal.Factory;

import javax.inject.Provider;

import uk.co.elravio.download.DownloadHelper;

public final class WebScreenViewModel_Factory implements Factory<WebScreenViewModel> {
  private final Provider<DownloadHelper> downloadHelperProvider;

  public WebScreenViewModel_Factory(Provider<DownloadHelper> downloadHelperProvider) {
    this.downloadHelperProvider = downloadHelperProvider;
  }

  @Override
  public WebScreenViewModel get() {
    // Every call builds a new view model. Whether the helper is shared between view models depends
    // on how the provider is scoped.
    return newInstance(downloadHelperProvider.get());
  }

  public static WebScreenViewModel_Factory create(
      Provider<DownloadHelper> downloadHelperProvider) {
    return new WebScreenViewModel_Factory(downloadHelperProvider);
  }

  public static WebScreenViewModel newInstance(DownloadHelper downloadHelper) {
    return new WebScreenViewModel(downloadHelper);
  }
}
