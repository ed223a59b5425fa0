/*
 * Declares one method that supplies injected dependencies to a SelectDeliveryLocationDialog
 * instance.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.dialog.select_delivery_location;

public interface SelectDeliveryLocationDialog_GeneratedInjector {
  void injectSelectDeliveryLocationDialog(SelectDeliveryLocationDialog selectDeliveryLocationDialog);
}
