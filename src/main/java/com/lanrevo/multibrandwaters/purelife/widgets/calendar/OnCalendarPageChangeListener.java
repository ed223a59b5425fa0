package com.lanrevo.multibrandwaters.purelife.widgets.calendar;

/**
 * Interface used to detect page change in the calendar
 */
public interface OnCalendarPageChangeListener {

    /**
     * Called when the current page changes
     */
    void onChange();
}
