package uk.co.elravio.data.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import uk.co.elravio.data.api.ApiService;
import uk.co.elravio.data.room.dao.UserDao;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class FetchUserProfile_Factory implements Factory<FetchUserProfile> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<UserDao> userDaoProvider;

  public FetchUserProfile_Factory(Provider<ApiService> apiServiceProvider,
      Provider<UserDao> userDaoProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.userDaoProvider = userDaoProvider;
  }

  @Override
  public FetchUserProfile get() {
    return newInstance(apiServiceProvider.get(), userDaoProvider.get());
  }

  public static FetchUserProfile_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<UserDao> userDaoProvider) {
    return new FetchUserProfile_Factory(apiServiceProvider, userDaoProvider);
  }

  public static FetchUserProfile newInstance(ApiService apiService, UserDao userDao) {
    return new FetchUserProfile(apiService, userDao);
  }
}
