package com.lanrevo.multibrandwaters.purelife.widgets.calendar;

/**
 * Interface used to detect whether further selection is possible
 */
public interface OnSelectionAbilityListener {

    /**
     * Call when the selection ability changes
     *
     * @param isMaxSelectedDaysReached True if next day selection is impossible
     */
    void onChange(boolean isMaxSelectedDaysReached);
}
