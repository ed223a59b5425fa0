/*
 * Declares one method through which a NotificationFragment instance receives its injected members.
 */
package com.lanrevo.multibrandwaters.purelife.ui.notification;

public interface NotificationFragment_GeneratedInjector {
  void injectNotificationFragment(NotificationFragment notificationFragment);
}
