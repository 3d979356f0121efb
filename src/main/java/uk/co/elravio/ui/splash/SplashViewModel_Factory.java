/*
 * Creates SplashViewModel objects for Dagger from three providers: UserRepository,
 * SendFirebaseToken and SendAnalyticEvents. get takes one value from each provider and passes them
 * to newInstance, which calls the constructor in that order. create is a static alternative to the
 * constructor, and both only store the providers.
 */
package uk.co.elravio.ui.splash;

import dagger.internal.Factory;

import javax.inject.Provider;

import uk.co.elravio.data.repository.UserRepository;
import uk.co.elravio.data.usecase.SendAnalyticEvents;
import uk.co.elravio.data.usecase.SendFirebaseToken;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  /**
   * The fields are providers, so values are fetched at each get call rather than when the factory
   * is built.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SendFirebaseToken> sendFirebaseTokenProvider;

  private final Provider<SendAnalyticEvents> sendAnalyticEventsProvider;

  public SplashViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<SendFirebaseToken> sendFirebaseTokenProvider,
      Provider<SendAnalyticEvents> sendAnalyticEventsProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.sendFirebaseTokenProvider = sendFirebaseTokenProvider;
    this.sendAnalyticEventsProvider = sendAnalyticEventsProvider;
  }

  @Override
  public SplashViewModel get() {
    // Each call builds a new view model, querying the three providers in the order written.
    return newInstance(userRepositoryProvider.get(), sendFirebaseTokenProvider.get(), sendAnalyticEventsProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<SendFirebaseToken> sendFirebaseTokenProvider,
      Provider<SendAnalyticEvents> sendAnalyticEventsProvider) {
    return new SplashViewModel_Factory(userRepositoryProvider, sendFirebaseTokenProvider, sendAnalyticEventsProvider);
  }

  /**
   * Usable without providers when a caller already holds the repository and both use cases.
   */
  public static SplashViewModel newInstance(UserRepository userRepository,
      SendFirebaseToken sendFirebaseToken, SendAnalyticEvents sendAnalyticEvents) {
    return new SplashViewModel(userRepository, sendFirebaseToken, sendAnalyticEvents);
  }
}
