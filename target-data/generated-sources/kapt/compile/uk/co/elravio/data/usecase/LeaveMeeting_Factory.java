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
public final class LeaveMeeting_Factory implements Factory<LeaveMeeting> {
  private final Provider<ApiService> apiServiceProvider;

  public LeaveMeeting_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public LeaveMeeting get() {
    return newInstance(apiServiceProvider.get());
  }

  public static LeaveMeeting_Factory create(Provider<ApiService> apiServiceProvider) {
    return new LeaveMeeting_Factory(apiServiceProvider);
  }

  public static LeaveMeeting newInstance(ApiService apiService) {
    return new LeaveMeeting(apiService);
  }
}
