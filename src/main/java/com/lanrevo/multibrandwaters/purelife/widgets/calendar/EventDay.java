package com.lanrevo.multibrandwaters.purelife.widgets.calendar;

import androidx.annotation.DrawableRes;

import java.util.Calendar;

/**
 * A day of the calendar, with the drawable marking it (0 for a day without a marker, as passed to
 * OnDayClickListener for a plain day).
 */
public class EventDay {
    private final Calendar mDay;
    @DrawableRes
    private final int mImageResource;

    /**
     * The Calendar is stored as given, not copied, so changing it later moves this event's day
     * too.
     */
    public EventDay(Calendar day, @DrawableRes int drawableRes) {
        mDay = day;
        mImageResource = drawableRes;
    }

    public Calendar getCalendar() {
        return mDay;
    }

    @DrawableRes
    public int getImageDrawable() {
        return mImageResource;
    }
}
