/*
 * Declares the method Hilt uses to inject dependencies into a CalendarDetailsFragment.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.dashboard.calendardetails;

public interface CalendarDetailsFragment_GeneratedInjector {
  void injectCalendarDetailsFragment(CalendarDetailsFragment calendarDetailsFragment);
}
