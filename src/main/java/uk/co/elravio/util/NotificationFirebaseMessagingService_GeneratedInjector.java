/*
 * Declares the one hook that fills a NotificationFirebaseMessagingService's injected dependencies.
 */
package uk.co.elravio.util;

public interface NotificationFirebaseMessagingService_GeneratedInjector {
  void injectNotificationFirebaseMessagingService(NotificationFirebaseMessagingService notificationFirebaseMessagingService);
}
