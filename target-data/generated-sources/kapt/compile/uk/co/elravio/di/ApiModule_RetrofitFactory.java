package uk.co.elravio.di;

import com.squareup.moshi.Moshi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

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
public final class ApiModule_RetrofitFactory implements Factory<Retrofit> {
  private final Provider<Moshi> moshiProvider;

  private final Provider<OkHttpClient> clientProvider;

  public ApiModule_RetrofitFactory(Provider<Moshi> moshiProvider,
      Provider<OkHttpClient> clientProvider) {
    this.moshiProvider = moshiProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    return retrofit(moshiProvider.get(), clientProvider.get());
  }

  public static ApiModule_RetrofitFactory create(Provider<Moshi> moshiProvider,
      Provider<OkHttpClient> clientProvider) {
    return new ApiModule_RetrofitFactory(moshiProvider, clientProvider);
  }

  public static Retrofit retrofit(Moshi moshi, OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.retrofit(moshi, client));
  }
}
