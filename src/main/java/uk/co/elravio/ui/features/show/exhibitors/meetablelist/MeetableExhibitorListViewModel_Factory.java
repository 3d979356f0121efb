/*
 * Builds MeetableExhibitorListViewModel instances from a ShowsRepository and SitkaResources. The
 * two providers given to create() or the constructor stay unresolved until get(). get() reads each
 * provider once per call and hands the values to newInstance().
 */
package uk.co.elravio.ui.features.show.exhibitors.meetablelist;

import dagger.internal.Factory;

import javax.inject.Provider;

import uk.co.elravio.common_android.SitkaResources;
import uk.co.elravio.data.repository.ShowsRepository;

public final class MeetableExhibitorListViewModel_Factory implements Factory<MeetableExhibitorListViewModel> {
  private final Provider<ShowsRepository> repoProvider;

  private final Provider<SitkaResources> sitkaResourcesProvider;

  public MeetableExhibitorListViewModel_Factory(Provider<ShowsRepository> repoProvider,
      Provider<SitkaResources> sitkaResourcesProvider) {
    this.repoProvider = repoProvider;
    this.sitkaResourcesProvider = sitkaResourcesProvider;
  }

  /**
   * Each call returns a new view model; the providers' scoping decides whether its dependencies
   * are shared.
   */
  @Override
  public MeetableExhibitorListViewModel get() {
    return newInstance(repoProvider.get(), sitkaResourcesProvider.get());
  }

  public static MeetableExhibitorListViewModel_Factory create(
      Provider<ShowsRepository> repoProvider, Provider<SitkaResources> sitkaResourcesProvider) {
    return new MeetableExhibitorListViewModel_Factory(repoProvider, sitkaResourcesProvider);
  }

  /**
   * Direct constructor call for callers that already hold both dependencies, bypassing the
   * providers entirely.
   */
  public static MeetableExhibitorListViewModel newInstance(ShowsRepository repo,
      SitkaResources sitkaResources) {
    return new MeetableExhibitorListViewModel(repo, sitkaResources);
  }
}
