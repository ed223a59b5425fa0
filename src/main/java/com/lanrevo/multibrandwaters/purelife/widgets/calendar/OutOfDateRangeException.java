package com.lanrevo.multibrandwaters.purelife.widgets.calendar;

/**
 * Exception thrown when you want to select or deselect a day outside the given max/min date
 */

public class OutOfDateRangeException extends Exception {

    /**
     * Checked exception, so callers selecting outside the min/max range must handle it.
     */
    public OutOfDateRangeException(String message) {
        super(message);
    }
}
