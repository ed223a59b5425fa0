/*
 * Interface with one void method that takes a ContactSupportTeamFragment; implementations supply
 * the body.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.contactsupportteam;

public interface ContactSupportTeamFragment_GeneratedInjector {
  void injectContactSupportTeamFragment(ContactSupportTeamFragment contactSupportTeamFragment);
}
