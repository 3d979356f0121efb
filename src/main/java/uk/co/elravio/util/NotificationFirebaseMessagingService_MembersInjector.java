/*
 * Fills the seven dependency fields of a NotificationFirebaseMessagingService from Dagger
 * providers. The providers are captured once, when the injector is built through create or the
 * constructor. injectMembers then asks each provider for a value and writes it straight into the
 * matching field of the instance, so those fields must be reachable from this package. The static
 * per-field inject methods do the same write for a single field and need no provider, which allows
 * setting one dependency by hand.
 */
package uk.co.elravio.util;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import uk.co.elravio.android.ui.ShowSpecific;
import uk.co.elravio.common_android.SitkaResources;
import uk.co.elravio.data.repository.DataKeyValueStore;
import uk.co.elravio.data.usecase.DeleteFirebaseToken;
import uk.co.elravio.data.usecase.SendFirebaseToken;
import uk.co.elravio.ui.features.show.floorplan.PermissionsChecker;

/**
 * Each provider is held for the injector's whole lifetime and queried again on every injection.
 */
public final class NotificationFirebaseMessagingService_MembersInjector implements MembersInjector<NotificationFirebaseMessagingService> {
  private final Provider<ShowSpecific> showSpecificProvider;
  private final Provider<DeleteFirebaseToken> deleteFirebaseTokenProvider;
  private final Provider<SendFirebaseToken> sendFirebaseTokenProvider;
  private final Provider<DataKeyValueStore> dataKeyValueStoreProvider;
  private final Provider<SitkaResources> sitkaResourcesProvider;
  private final Provider<PermissionsChecker> permissionCheckerProvider;
  private final Provider<CoroutineScope> ioScopeProvider;

  /**
   * Only stores the providers without calling them, so nothing is resolved until injectMembers
   * runs.
   */
  public NotificationFirebaseMessagingService_MembersInjector(
      Provider<ShowSpecific> showSpecificProvider,
      Provider<DeleteFirebaseToken> deleteFirebaseTokenProvider,
      Provider<SendFirebaseToken> sendFirebaseTokenProvider,
      Provider<DataKeyValueStore> dataKeyValueStoreProvider,
      Provider<SitkaResources> sitkaResourcesProvider,
      Provider<PermissionsChecker> permissionCheckerProvider,
      Provider<CoroutineScope> ioScopeProvider) {
    this.showSpecificProvider = showSpecificProvider;
    this.deleteFirebaseTokenProvider = deleteFirebaseTokenProvider;
    this.sendFirebaseTokenProvider = sendFirebaseTokenProvider;
    this.dataKeyValueStoreProvider = dataKeyValueStoreProvider;
    this.sitkaResourcesProvider = sitkaResourcesProvider;
    this.permissionCheckerProvider = permissionCheckerProvider;
    this.ioScopeProvider = ioScopeProvider;
  }

  /**
   * Static entry point matching the constructor; each call builds a new injector around the given
   * providers.
   */
  public static MembersInjector<NotificationFirebaseMessagingService> create(
      Provider<ShowSpecific> showSpecificProvider,
      Provider<DeleteFirebaseToken> deleteFirebaseTokenProvider,
      Provider<SendFirebaseToken> sendFirebaseTokenProvider,
      Provider<DataKeyValueStore> dataKeyValueStoreProvider,
      Provider<SitkaResources> sitkaResourcesProvider,
      Provider<PermissionsChecker> permissionCheckerProvider,
      Provider<CoroutineScope> ioScopeProvider) {
    return new NotificationFirebaseMessagingService_MembersInjector(showSpecificProvider, deleteFirebaseTokenProvider, sendFirebaseTokenProvider, dataKeyValueStoreProvider, sitkaResourcesProvider, permissionCheckerProvider, ioScopeProvider);
  }

  @Override
  public void injectMembers(NotificationFirebaseMessagingService instance) {
    // get is called on every provider each time injectMembers runs, in this fixed order; if one
    // throws, the fields after it keep whatever values they held before.
    injectShowSpecific(instance, showSpecificProvider.get());
    injectDeleteFirebaseToken(instance, deleteFirebaseTokenProvider.get());
    injectSendFirebaseToken(instance, sendFirebaseTokenProvider.get());
    injectDataKeyValueStore(instance, dataKeyValueStoreProvider.get());
    injectSitkaResources(instance, sitkaResourcesProvider.get());
    injectPermissionChecker(instance, permissionCheckerProvider.get());
    injectIoScope(instance, ioScopeProvider.get());
  }

  /**
   * Plain field write with no null check, so passing null sets the field to null.
   */
  public static void injectShowSpecific(NotificationFirebaseMessagingService instance,
      ShowSpecific showSpecific) {
    instance.showSpecific = showSpecific;
  }

  public static void injectDeleteFirebaseToken(NotificationFirebaseMessagingService instance,
      DeleteFirebaseToken deleteFirebaseToken) {
    instance.deleteFirebaseToken = deleteFirebaseToken;
  }

  public static void injectSendFirebaseToken(NotificationFirebaseMessagingService instance,
      SendFirebaseToken sendFirebaseToken) {
    instance.sendFirebaseToken = sendFirebaseToken;
  }

  public static void injectDataKeyValueStore(NotificationFirebaseMessagingService instance,
      DataKeyValueStore dataKeyValueStore) {
    instance.dataKeyValueStore = dataKeyValueStore;
  }

  public static void injectSitkaResources(NotificationFirebaseMessagingService instance,
      SitkaResources sitkaResources) {
    instance.sitkaResources = sitkaResources;
  }

  public static void injectPermissionChecker(NotificationFirebaseMessagingService instance,
      PermissionsChecker permissionChecker) {
    instance.permissionChecker = permissionChecker;
  }

  /**
   * The qualifier ties this parameter to the CoroutineScope bound under the name ioScope, not to
   * an unqualified scope binding.
   */
  @Named("ioScope")
  public static void injectIoScope(NotificationFirebaseMessagingService instance,
      CoroutineScope ioScope) {
    instance.ioScope = ioScope;
  }
}
