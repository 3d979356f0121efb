/*
 * Builds EventDetailsViewModel objects for Dagger from seven providers: a SavedStateHandle, the
 * shows repository, the add and delete bookmark use cases, the events DAO, the auth token and
 * SitkaResources. The constructor or create stores the providers. Each get call pulls one value
 * from every provider and passes them to newInstance, which calls the view model constructor. No
 * instance is cached here, so any sharing of the DAO, repository or token comes from how their
 * providers are scoped.
 */
package uk.co.elravio.ui.features.show.events.details;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import uk.co.elravio.common_android.SitkaResources;
import uk.co.elravio.data.auth.AuthToken;
import uk.co.elravio.data.repository.ShowsRepository;
import uk.co.elravio.data.room.dao.EventsDao;
import uk.co.elravio.data.usecase.AddBookmark;
import uk.co.elravio.data.usecase.DeleteBookmark;

public final class EventDetailsViewModel_Factory implements Factory<EventDetailsViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ShowsRepository> showsRepositoryProvider;

  private final Provider<AddBookmark> addBookmarkProvider;

  private final Provider<DeleteBookmark> deleteBookmarkProvider;

  /**
   * The view model receives the events DAO directly, alongside the repository.
   */
  private final Provider<EventsDao> eventsDaoProvider;

  private final Provider<AuthToken> authTokenProvider;

  private final Provider<SitkaResources> sitkaResourcesProvider;

  /**
   * The parameter order here is the order get uses when it reads the providers, so adding a
   * dependency means adding it in the same position in the fields, create, get and newInstance.
   */
  public EventDetailsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ShowsRepository> showsRepositoryProvider,
      Provider<AddBookmark> addBookmarkProvider, Provider<DeleteBookmark> deleteBookmarkProvider,
      Provider<EventsDao> eventsDaoProvider, Provider<AuthToken> authTokenProvider,
      Provider<SitkaResources> sitkaResourcesProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.showsRepositoryProvider = showsRepositoryProvider;
    this.addBookmarkProvider = addBookmarkProvider;
    this.deleteBookmarkProvider = deleteBookmarkProvider;
    this.eventsDaoProvider = eventsDaoProvider;
    this.authTokenProvider = authTokenProvider;
    this.sitkaResourcesProvider = sitkaResourcesProvider;
  }

  @Override
  public EventDetailsViewModel get() {
    // Values go to newInstance in constructor order: SavedStateHandle, repository, AddBookmark,
    // DeleteBookmark, EventsDao, AuthToken, SitkaResources. Each provider is read exactly once per
    // call.
    return newInstance(savedStateHandleProvider.get(), showsRepositoryProvider.get(), addBookmarkProvider.get(), deleteBookmarkProvider.get(), eventsDaoProvider.get(), authTokenProvider.get(), sitkaResourcesProvider.get());
  }

  /**
   * create only forwards its seven providers, in the same order, to the constructor.
   */
  public static EventDetailsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ShowsRepository> showsRepositoryProvider,
      Provider<AddBookmark> addBookmarkProvider, Provider<DeleteBookmark> deleteBookmarkProvider,
      Provider<EventsDao> eventsDaoProvider, Provider<AuthToken> authTokenProvider,
      Provider<SitkaResources> sitkaResourcesProvider) {
    return new EventDetailsViewModel_Factory(savedStateHandleProvider, showsRepositoryProvider, addBookmarkProvider, deleteBookmarkProvider, eventsDaoProvider, authTokenProvider, sitkaResourcesProvider);
  }

  /**
   * newInstance builds the view model directly from ready values and bypasses the providers
   * entirely.
   */
  public static EventDetailsViewModel newInstance(SavedStateHandle savedStateHandle,
      ShowsRepository showsRepository, AddBookmark addBookmark, DeleteBookmark deleteBookmark,
      EventsDao eventsDao, AuthToken authToken, SitkaResources sitkaResources) {
    return new EventDetailsViewModel(savedStateHandle, showsRepository, addBookmark, deleteBookmark, eventsDao, authToken, sitkaResources);
  }
}
