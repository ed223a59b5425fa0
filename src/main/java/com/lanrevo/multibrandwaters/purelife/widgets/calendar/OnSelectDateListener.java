package com.lanrevo.multibrandwaters.purelife.widgets.calendar;

import java.util.Calendar;
import java.util.List;

/**
 * Interface used as a listener of date selection
 */
public interface OnSelectDateListener {

    /**
     * Call when dates are selected
     *
     * @param daysList List of selected days
     */
    void onSelect(List<Calendar> daysList);
}
