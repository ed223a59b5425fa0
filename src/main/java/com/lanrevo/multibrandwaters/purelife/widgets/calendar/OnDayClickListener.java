package com.lanrevo.multibrandwaters.purelife.widgets.calendar;

/**
 * Interface used as a listener of a clicked day in the calendar
 */
public interface OnDayClickListener {

    /**
     * Call when the day is clicked
     *
     * @param eventDay Day with object clicked
     */
    void onDayClick(EventDay eventDay);
}
