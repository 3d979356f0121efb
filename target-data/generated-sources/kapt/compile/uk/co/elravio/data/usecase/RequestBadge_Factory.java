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
public final class RequestBadge_Factory implements Factory<RequestBadge> {
  private final Provider<ApiService> apiServiceProvider;

  public RequestBadge_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public RequestBadge get() {
    return newInstance(apiServiceProvider.get());
  }

  public static RequestBadge_Factory create(Provider<ApiService> apiServiceProvider) {
    return new RequestBadge_Factory(apiServiceProvider);
  }

  public static RequestBadge newInstance(ApiService apiService) {
    return new RequestBadge(apiService);
  }
}
