/*
 * Builds ShowRootViewModel instances for Dagger from eight providers: a shows repository, an auth
 * token, several use cases, an update check, a database import and resources. The constructor only
 * stores the providers; nothing is resolved until get() runs. Then one value is drawn from each
 * provider and passed through newInstance to the view model constructor. create and newInstance
 * are static entry points for building the factory, or the view model from dependencies already at
 * hand.
 */
package uk.co.elravio.ui.features.show.root;

import dagger.internal.Factory;

import javax.inject.Provider;

import uk.co.elravio.common_android.SitkaResources;
import uk.co.elravio.data.auth.AuthToken;
import uk.co.elravio.data.export.ImportShowDb;
import uk.co.elravio.data.repository.ShowsRepository;
import uk.co.elravio.data.usecase.FetchAllShowData;
import uk.co.elravio.data.usecase.FetchUpdatedAtForResources;
import uk.co.elravio.data.usecase.FetchUserProfile;
import uk.co.elravio.ui.features.login.CheckUpdateAvailable;

public final class ShowRootViewModel_Factory implements Factory<ShowRootViewModel> {
  /**
   * Each field is read only inside get(), so swapping a provider changes what every later view
   * model receives.
   */
  private final Provider<ShowsRepository> showsRepositoryProvider;

  private final Provider<AuthToken> authTokenProvider;

  private final Provider<FetchAllShowData> fetchAllShowDataProvider;

  private final Provider<FetchUpdatedAtForResources> fetchUpdatedAtForResourcesProvider;

  private final Provider<FetchUserProfile> fetchUserProfileProvider;

  private final Provider<CheckUpdateAvailable> checkUpdateAvailableProvider;

  private final Provider<ImportShowDb> importShowDbProvider;

  private final Provider<SitkaResources> sitkaResourcesProvider;

  public ShowRootViewModel_Factory(Provider<ShowsRepository> showsRepositoryProvider,
      Provider<AuthToken> authTokenProvider,
      Provider<FetchAllShowData> fetchAllShowDataProvider,
      Provider<FetchUpdatedAtForResources> fetchUpdatedAtForResourcesProvider,
      Provider<FetchUserProfile> fetchUserProfileProvider,
      Provider<CheckUpdateAvailable> checkUpdateAvailableProvider,
      Provider<ImportShowDb> importShowDbProvider,
      Provider<SitkaResources> sitkaResourcesProvider) {
    this.showsRepositoryProvider = showsRepositoryProvider;
    this.authTokenProvider = authTokenProvider;
    this.fetchAllShowDataProvider = fetchAllShowDataProvider;
    this.fetchUpdatedAtForResourcesProvider = fetchUpdatedAtForResourcesProvider;
    this.fetchUserProfileProvider = fetchUserProfileProvider;
    this.checkUpdateAvailableProvider = checkUpdateAvailableProvider;
    this.importShowDbProvider = importShowDbProvider;
    this.sitkaResourcesProvider = sitkaResourcesProvider;
  }

  /**
   * Java evaluates arguments left to right, so the providers are queried in field order.
   * showsRepositoryProvider is asked first and sitkaResourcesProvider last, which matters only if
   * a provider has side effects or can throw. For example, if importShowDbProvider throws, the
   * first six providers have already been called, and no view model is built. Every successful
   * call returns a new ShowRootViewModel.
   */
  @Override
  public ShowRootViewModel get() {
    return newInstance(showsRepositoryProvider.get(), authTokenProvider.get(), fetchAllShowDataProvider.get(), fetchUpdatedAtForResourcesProvider.get(), fetchUserProfileProvider.get(), checkUpdateAvailableProvider.get(), importShowDbProvider.get(), sitkaResourcesProvider.get());
  }

  /**
   * Takes the same eight providers in the same order as the constructor; it adds no caching or
   * checks.
   */
  public static ShowRootViewModel_Factory create(Provider<ShowsRepository> showsRepositoryProvider,
      Provider<AuthToken> authTokenProvider,
      Provider<FetchAllShowData> fetchAllShowDataProvider,
      Provider<FetchUpdatedAtForResources> fetchUpdatedAtForResourcesProvider,
      Provider<FetchUserProfile> fetchUserProfileProvider,
      Provider<CheckUpdateAvailable> checkUpdateAvailableProvider,
      Provider<ImportShowDb> importShowDbProvider,
      Provider<SitkaResources> sitkaResourcesProvider) {
    return new ShowRootViewModel_Factory(showsRepositoryProvider, authTokenProvider, fetchAllShowDataProvider, fetchUpdatedAtForResourcesProvider, fetchUserProfileProvider, checkUpdateAvailableProvider, importShowDbProvider, sitkaResourcesProvider);
  }

  /**
   * The argument order must match the ShowRootViewModel constructor; all eight types differ, so a
   * mismatch fails to compile rather than passing wrong values.
   */
  public static ShowRootViewModel newInstance(ShowsRepository showsRepository, AuthToken authToken,
      FetchAllShowData fetchAllShowData,
      FetchUpdatedAtForResources fetchUpdatedAtForResources,
      FetchUserProfile fetchUserProfile, CheckUpdateAvailable checkUpdateAvailable,
      ImportShowDb importShowDb, SitkaResources sitkaResources) {
    return new ShowRootViewModel(showsRepository, authToken, fetchAllShowData, fetchUpdatedAtForResources, fetchUserProfile, checkUpdateAvailable, importShowDb, sitkaResources);
  }
}
