package uk.co.elravio.data.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import uk.co.elravio.data.api.ApiService;
import uk.co.elravio.data.auth.AuthToken;
import uk.co.elravio.data.room.dao.ShowDao;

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
public final class AuditPosition_Factory implements Factory<AuditPosition> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<AuthToken> authTokenProvider;

  private final Provider<ShowDao> showDaoProvider;

  public AuditPosition_Factory(Provider<ApiService> apiServiceProvider,
      Provider<AuthToken> authTokenProvider, Provider<ShowDao> showDaoProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.authTokenProvider = authTokenProvider;
    this.showDaoProvider = showDaoProvider;
  }

  @Override
  public AuditPosition get() {
    return newInstance(apiServiceProvider.get(), authTokenProvider.get(), showDaoProvider.get());
  }

  public static AuditPosition_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<AuthToken> authTokenProvider, Provider<ShowDao> showDaoProvider) {
    return new AuditPosition_Factory(apiServiceProvider, authTokenProvider, showDaoProvider);
  }

  public static AuditPosition newInstance(ApiService apiService, AuthToken authToken,
      ShowDao showDao) {
    return new AuditPosition(apiService, authToken, showDao);
  }
}
