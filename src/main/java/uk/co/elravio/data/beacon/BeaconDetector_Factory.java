/*
 * Builds a BeaconDetector from a Context and a Moshi instance, each drawn from its own provider.
 * get() resolves the context first and then Moshi, passing them in that order to newInstance. It
 * creates a new detector on each call, with no caching here.
 */
package uk.co.elravio.data.beacon;

import android.content.Context;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BeaconDetector_Factory implements Factory<BeaconDetector> {
  private final Provider<Context> contextProvider;

  private final Provider<Moshi> moshiProvider;

  /**
   * Both providers are only stored; neither is invoked until get() runs.
   */
  public BeaconDetector_Factory(Provider<Context> contextProvider, Provider<Moshi> moshiProvider) {
    this.contextProvider = contextProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public BeaconDetector get() {
    return newInstance(contextProvider.get(), moshiProvider.get());
  }

  public static BeaconDetector_Factory create(Provider<Context> contextProvider,
      Provider<Moshi> moshiProvider) {
    return new BeaconDetector_Factory(contextProvider, moshiProvider);
  }

  public static BeaconDetector newInstance(Context context, Moshi moshi) {
    return new BeaconDetector(context, moshi);
  }
}
