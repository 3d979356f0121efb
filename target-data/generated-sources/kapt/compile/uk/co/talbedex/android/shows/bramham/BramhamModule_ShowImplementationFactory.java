package uk.co.talbedex.android.shows.bramham;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import uk.co.elravio.android.ui.ShowSpecific;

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
public final class BramhamModule_ShowImplementationFactory implements Factory<ShowSpecific> {
  private final Provider<ShowSpecificBramhamImpl> showImplementationProvider;

  public BramhamModule_ShowImplementationFactory(
      Provider<ShowSpecificBramhamImpl> showImplementationProvider) {
    this.showImplementationProvider = showImplementationProvider;
  }

  @Override
  public ShowSpecific get() {
    return showImplementation(showImplementationProvider.get());
  }

  public static BramhamModule_ShowImplementationFactory create(
      Provider<ShowSpecificBramhamImpl> showImplementationProvider) {
    return new BramhamModule_ShowImplementationFactory(showImplementationProvider);
  }

  public static ShowSpecific showImplementation(ShowSpecificBramhamImpl showImplementation) {
    return Preconditions.checkNotNullFromProvides(BramhamModule.INSTANCE.showImplementation(showImplementation));
  }
}
