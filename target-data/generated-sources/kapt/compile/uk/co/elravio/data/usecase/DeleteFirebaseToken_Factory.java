package uk.co.elravio.data.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import uk.co.elravio.data.api.ApiService;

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
public final class DeleteFirebaseToken_Factory implements Factory<DeleteFirebaseToken> {
  private final Provider<ApiService> apiServiceProvider;

  public DeleteFirebaseToken_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public DeleteFirebaseToken get() {
    return newInstance(apiServiceProvider.get());
  }

  public static DeleteFirebaseToken_Factory create(Provider<ApiService> apiServiceProvider) {
    return new DeleteFirebaseToken_Factory(apiServiceProvider);
  }

  public static DeleteFirebaseToken newInstance(ApiService apiService) {
    return new DeleteFirebaseToken(apiService);
  }
}
