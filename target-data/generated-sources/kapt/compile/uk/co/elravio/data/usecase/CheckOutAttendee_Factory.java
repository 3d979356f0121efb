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
public final class CheckOutAttendee_Factory implements Factory<CheckOutAttendee> {
  private final Provider<ApiService> apiServiceProvider;

  public CheckOutAttendee_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CheckOutAttendee get() {
    return newInstance(apiServiceProvider.get());
  }

  public static CheckOutAttendee_Factory create(Provider<ApiService> apiServiceProvider) {
    return new CheckOutAttendee_Factory(apiServiceProvider);
  }

  public static CheckOutAttendee newInstance(ApiService apiService) {
    return new CheckOutAttendee(apiService);
  }
}
