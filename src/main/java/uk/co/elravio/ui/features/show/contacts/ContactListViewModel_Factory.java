/*
 * Builds ContactListViewModel instances by taking an attendee repository, a shows repository and
 * an AddContact use case from their providers and passing them to the constructor in that order.
 * The factory keeps the three providers it was created with. It resolves them again on every get
 * call. The static newInstance lets callers that already hold the three objects build the view
 * model directly.
 */
package uk.co.elravio.ui.features.show.contacts;

import dagger.internal.Factory;

import javax.inject.Provider;

import uk.co.elravio.data.repository.AttendeeRepository;
import uk.co.elravio.data.repository.ShowsRepository;
import uk.co.elravio.data.usecase.AddContact;

public final class ContactListViewModel_Factory implements Factory<ContactListViewModel> {
  private final Provider<AttendeeRepository> contactsRepositoryProvider;

  private final Provider<ShowsRepository> repoProvider;

  private final Provider<AddContact> addContactProvider;

  public ContactListViewModel_Factory(
      Provider<AttendeeRepository> contactsRepositoryProvider,
      Provider<ShowsRepository> repoProvider, Provider<AddContact> addContactProvider) {
    this.contactsRepositoryProvider = contactsRepositoryProvider;
    this.repoProvider = repoProvider;
    this.addContactProvider = addContactProvider;
  }

  @Override
  public ContactListViewModel get() {
    // Each call asks every provider again and always builds a new view model, so whether the
    // dependencies are shared depends on how their providers are scoped.
    return newInstance(contactsRepositoryProvider.get(), repoProvider.get(), addContactProvider.get());
  }

  public static ContactListViewModel_Factory create(
      Provider<AttendeeRepository> contactsRepositoryProvider,
      Provider<ShowsRepository> repoProvider, Provider<AddContact> addContactProvider) {
    return new ContactListViewModel_Factory(contactsRepositoryProvider, repoProvider, addContactProvider);
  }

  public static ContactListViewModel newInstance(AttendeeRepository contactsRepository,
      ShowsRepository repo, AddContact addContact) {
    return new ContactListViewModel(contactsRepository, repo, addContact);
  }
}
