/*
 * Builds ContactDetailsViewModel instances by taking a SavedStateHandle, an attendee repository, a
 * shows repository and a SitkaResources object from four providers. It hands them to the
 * constructor in that order. The factory stores the providers when it is created and resolves all
 * four on every get call, so each call yields a new view model. The static newInstance takes the
 * resolved objects directly, for callers that already have them.
 */
package uk.co.elravio.ui.features.show.contacts.details;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import uk.co.elravio.common_android.SitkaResources;
import uk.co.elravio.data.repository.AttendeeRepository;
import uk.co.elravio.data.repository.ShowsRepository;

public final class ContactDetailsViewModel_Factory implements Factory<ContactDetailsViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AttendeeRepository> contactsRepositoryProvider;

  private final Provider<ShowsRepository> repoProvider;

  private final Provider<SitkaResources> sitkaResourcesProvider;

  public ContactDetailsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AttendeeRepository> contactsRepositoryProvider,
      Provider<ShowsRepository> repoProvider, Provider<SitkaResources> sitkaResourcesProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.contactsRepositoryProvider = contactsRepositoryProvider;
    this.repoProvider = repoProvider;
    this.sitkaResourcesProvider = sitkaResourcesProvider;
  }

  @Override
  public ContactDetailsViewModel get() {
    return newInstance(savedStateHandleProvider.get(), contactsRepositoryProvider.get(), repoProvider.get(), sitkaResourcesProvider.get());
  }

  public static ContactDetailsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AttendeeRepository> contactsRepositoryProvider,
      Provider<ShowsRepository> repoProvider, Provider<SitkaResources> sitkaResourcesProvider) {
    return new ContactDetailsViewModel_Factory(savedStateHandleProvider, contactsRepositoryProvider, repoProvider, sitkaResourcesProvider);
  }

  public static ContactDetailsViewModel newInstance(SavedStateHandle savedStateHandle,
      AttendeeRepository contactsRepository, ShowsRepository repo, SitkaResources sitkaResources) {
    // Arguments follow the ContactDetailsViewModel constructor order. The four parameter types all
    // differ, so a swapped argument would fail to compile rather than be wired to the wrong
    // dependency.
    return new ContactDetailsViewModel(savedStateHandle, contactsRepository, repo, sitkaResources);
  }
}
