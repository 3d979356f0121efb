/*
 * Builds EditProfileViewModel instances for Dagger from a UserDao provider and an UpdateProfile
 * provider. get() draws one value from each and passes them through newInstance to the
 * constructor. create and newInstance are static shortcuts for building the factory or the view
 * model directly.
 */
package uk.co.elravio.ui.features.show.profile.edit;

import dagger.internal.Factory;

import javax.inject.Provider;

import uk.co.elravio.data.room.dao.UserDao;

public final class EditProfileViewModel_Factory implements Factory<EditProfileViewModel> {
  private final Provider<UserDao> daoProvider;

  private final Provider<UpdateProfile> updateProfileProvider;

  public EditProfileViewModel_Factory(Provider<UserDao> daoProvider,
      Provider<UpdateProfile> updateProfileProvider) {
    this.daoProvider = daoProvider;
    this.updateProfileProvider = updateProfileProvider;
  }

  /**
   * A new view model comes back on every call; whether the dao and use case are shared depends on
   * their bindings.
   */
  @Override
  public EditProfileViewModel get() {
    return newInstance(daoProvider.get(), updateProfileProvider.get());
  }

  public static EditProfileViewModel_Factory create(Provider<UserDao> daoProvider,
      Provider<UpdateProfile> updateProfileProvider) {
    return new EditProfileViewModel_Factory(daoProvider, updateProfileProvider);
  }

  public static EditProfileViewModel newInstance(UserDao dao, UpdateProfile updateProfile) {
    return new EditProfileViewModel(dao, updateProfile);
  }
}
