/*
 * Builds a MeetingDetailsViewModel from five dependencies held as Providers. The constructor and
 * create() keep the providers unresolved. Each get() asks all five for a value, in the order saved
 * state, shows repository, user repository, resources, leave-meeting use case. It then hands those
 * values to newInstance, which calls the view model's constructor with them in that same order.
 */
package uk.co.elravio.ui.features.show.events.meetingDetails;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import uk.co.elravio.common_android.SitkaResources;
import uk.co.elravio.data.repository.ShowsRepository;
import uk.co.elravio.data.repository.UserRepository;
import uk.co.elravio.data.usecase.LeaveMeeting;

public final class MeetingDetailsViewModel_Factory implements Factory<MeetingDetailsViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ShowsRepository> showsRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SitkaResources> sitkaResourcesProvider;

  private final Provider<LeaveMeeting> leaveMeetingProvider;

  public MeetingDetailsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ShowsRepository> showsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SitkaResources> sitkaResourcesProvider,
      Provider<LeaveMeeting> leaveMeetingProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.showsRepositoryProvider = showsRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.sitkaResourcesProvider = sitkaResourcesProvider;
    this.leaveMeetingProvider = leaveMeetingProvider;
  }

  /**
   * Calls all five providers on every invocation. Repeated calls yield separate view models, which
   * share dependency objects only if the providers return shared ones.
   */
  @Override
  public MeetingDetailsViewModel get() {
    return newInstance(savedStateHandleProvider.get(), showsRepositoryProvider.get(), userRepositoryProvider.get(), sitkaResourcesProvider.get(), leaveMeetingProvider.get());
  }

  /**
   * Static counterpart to the constructor. Nothing is resolved here; resolution is deferred to
   * get().
   */
  public static MeetingDetailsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ShowsRepository> showsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SitkaResources> sitkaResourcesProvider,
      Provider<LeaveMeeting> leaveMeetingProvider) {
    return new MeetingDetailsViewModel_Factory(savedStateHandleProvider, showsRepositoryProvider, userRepositoryProvider, sitkaResourcesProvider, leaveMeetingProvider);
  }

  /**
   * Constructs the view model directly from already resolved instances, for callers that do not go
   * through providers. The parameter order must follow the MeetingDetailsViewModel constructor,
   * because the arguments are passed straight through.
   */
  public static MeetingDetailsViewModel newInstance(SavedStateHandle savedStateHandle,
      ShowsRepository showsRepository, UserRepository userRepository,
      SitkaResources sitkaResources, LeaveMeeting leaveMeeting) {
    return new MeetingDetailsViewModel(savedStateHandle, showsRepository, userRepository, sitkaResources, leaveMeeting);
  }
}
