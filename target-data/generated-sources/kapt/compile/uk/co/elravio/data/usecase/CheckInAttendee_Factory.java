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
public final class CheckInAttendee_Factory implements Factory<CheckInAttendee> {
  private final Provider<ApiService> apiServiceProvider;

  public CheckInAttendee_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CheckInAttendee get() {
    return newInstance(apiServiceProvider.get());
  }

  public static CheckInAttendee_Factory create(Provider<ApiService> apiServiceProvider) {
    return new CheckInAttendee_Factory(apiServiceProvider);
  }

  public static CheckInAttendee newInstance(ApiService apiService) {
    return new CheckInAttendee(apiService);
  }
}
