/*
 * Builds UpdateProfile objects for Dagger from an ApiService provider and a FetchUserProfile
 * provider. get() draws one of each and passes them through newInstance to the constructor in that
 * order. create is a static equivalent of the constructor.
 */
package uk.co.elravio.ui.features.show.profile.edit;

import dagger.internal.Factory;

import javax.inject.Provider;

import uk.co.elravio.data.api.ApiService;
import uk.co.elravio.data.usecase.FetchUserProfile;

public final class UpdateProfile_Factory implements Factory<UpdateProfile> {
  private final Provider<ApiService> apiProvider;

  private final Provider<FetchUserProfile> fetchProvider;

  public UpdateProfile_Factory(Provider<ApiService> apiProvider,
      Provider<FetchUserProfile> fetchProvider) {
    this.apiProvider = apiProvider;
    this.fetchProvider = fetchProvider;
  }

  /**
   * Each call builds a new UpdateProfile; sharing of the api and fetch objects depends on how
   * their providers are bound.
   */
  @Override
  public UpdateProfile get() {
    return newInstance(apiProvider.get(), fetchProvider.get());
  }

  public static UpdateProfile_Factory create(Provider<ApiService> apiProvider,
      Provider<FetchUserProfile> fetchProvider) {
    return new UpdateProfile_Factory(apiProvider, fetchProvider);
  }

  public static UpdateProfile newInstance(ApiService api, FetchUserProfile fetch) {
    return new UpdateProfile(api, fetch);
  }
}
