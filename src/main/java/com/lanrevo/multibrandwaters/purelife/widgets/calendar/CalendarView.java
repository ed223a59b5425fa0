/*
 * Shows one month at a time in views built once, in the constructor. mCurrentPage holds the first
 * day of the month on show. render() refills every cell's number, event image and click listener
 * from mCurrentPage and mEvents. setEvents, setDate and the arrow clicks each change that state
 * and then call render(). The arrows go through changePage, which renders first and then tells the
 * forward or previous listener. A day click hands the day's EventDay to the listener, or a new
 * EventDay with drawable 0 when the day has none, so the listener never receives null.
 */
package com.lanrevo.multibrandwaters.purelife.widgets.calendar;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * A month calendar: a header with the month name and previous/next arrows, a row of weekday names
 * and a six-week grid. Days that have an EventDay show its drawable under the day number. Views
 * are built in code.
 */
public class CalendarView extends LinearLayout {

    /**
     * Six rows of seven give 42 cells, enough for any month. In the worst case a 31-day month
     * starts in the last column: offset 6 plus 31 days is 37 cells.
     */
    private static final int DAYS_IN_WEEK = 7;
    private static final int WEEKS = 6;

    // First day of the month on show, time cleared.
    private final Calendar mCurrentPage = Calendar.getInstance();
    /**
     * Owned by the view, so changes to the caller's list show only after another setEvents call.
     */
    private final List<EventDay> mEvents = new ArrayList<>();

    private OnDayClickListener mOnDayClickListener;
    private OnCalendarPageChangeListener mOnForwardPageChangeListener;
    private OnCalendarPageChangeListener mOnPreviousPageChangeListener;

    private TextView mMonthTextView;
    /**
     * Filled row by row, so the cell for week w and column d sits at index w * 7 + d.
     */
    private final TextView[] mDayTextViews = new TextView[DAYS_IN_WEEK * WEEKS];
    private final ImageView[] mDayImageViews = new ImageView[DAYS_IN_WEEK * WEEKS];
    private final LinearLayout[] mDayCells = new LinearLayout[DAYS_IN_WEEK * WEEKS];

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CalendarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        // Order matters: the page must be on day 1 before buildViews reads its first weekday, and
        // render needs the views it builds.
        toFirstDayOfMonth(mCurrentPage);
        buildViews();
        render();
    }

    /**
     * Replaces the marked days and redraws the month on show.
     */
    public void setEvents(List<EventDay> events) {
        // Passing null clears all marks.
        mEvents.clear();
        if (events != null) {
            mEvents.addAll(events);
        }
        render();
    }

    public void setOnDayClickListener(OnDayClickListener onDayClickListener) {
        mOnDayClickListener = onDayClickListener;
    }

    public void setOnForwardPageChangeListener(OnCalendarPageChangeListener listener) {
        mOnForwardPageChangeListener = listener;
    }

    public void setOnPreviousPageChangeListener(OnCalendarPageChangeListener listener) {
        mOnPreviousPageChangeListener = listener;
    }

    /**
     * The first day of the month on show (a copy).
     */
    public Calendar getCurrentPageDate() {
        // A clone, so callers cannot move the page by changing the returned object.
        return (Calendar) mCurrentPage.clone();
    }

    /**
     * Shows the month of the given date, without calling the page change listeners.
     */
    public void setDate(Calendar date) {
        // Only the instant is copied; the page keeps its own time zone and first weekday. For
        // example, March 15 at 10:30 becomes March 1 at 00:00.
        mCurrentPage.setTimeInMillis(date.getTimeInMillis());
        toFirstDayOfMonth(mCurrentPage);
        render();
    }

    private void buildViews() {
        Context context = getContext();

        LinearLayout header = new LinearLayout(context);
        header.setOrientation(HORIZONTAL);
        header.setGravity(Gravity.CENTER_VERTICAL);
        TextView previous = headerArrow(context, "\u2039");
        previous.setOnClickListener(v -> changePage(-1));
        TextView next = headerArrow(context, "\u203A");
        next.setOnClickListener(v -> changePage(1));
        mMonthTextView = new TextView(context);
        mMonthTextView.setGravity(Gravity.CENTER);
        mMonthTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        mMonthTextView.setTypeface(Typeface.DEFAULT_BOLD);
        // Both arrows get fixed 48dp squares, and the title takes the remaining width through its
        // weight.
        header.addView(previous, new LayoutParams(dp(48), dp(48)));
        header.addView(mMonthTextView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        header.addView(next, new LayoutParams(dp(48), dp(48)));
        addView(header, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        LinearLayout weekDays = new LinearLayout(context);
        weekDays.setOrientation(HORIZONTAL);
        // The array is indexed by Calendar's weekday constants 1 to 7, which is why the index
        // below adds 1.
        String[] shortNames = new DateFormatSymbols(Locale.getDefault()).getShortWeekdays();
        int firstDayOfWeek = mCurrentPage.getFirstDayOfWeek();
        // Worked case with Monday first (firstDayOfWeek 2): i=0 gives (1+0)%7+1 = 2, Monday, and
        // i=6 gives (1+6)%7+1 = 1, Sunday. The names are set only here, while render reads the
        // same calendar's first weekday, so the labels and the grid columns agree.
        for (int i = 0; i < DAYS_IN_WEEK; i++) {
            TextView name = new TextView(context);
            name.setGravity(Gravity.CENTER);
            name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            // Calendar weekdays run 1 (Sunday) to 7 (Saturday).
            name.setText(shortNames[(firstDayOfWeek - 1 + i) % DAYS_IN_WEEK + 1]);
            weekDays.addView(name, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        addView(weekDays, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        for (int week = 0; week < WEEKS; week++) {
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(HORIZONTAL);
            for (int day = 0; day < DAYS_IN_WEEK; day++) {
                int index = week * DAYS_IN_WEEK + day;
                LinearLayout cell = new LinearLayout(context);
                cell.setOrientation(VERTICAL);
                cell.setGravity(Gravity.CENTER_HORIZONTAL);
                cell.setPadding(0, dp(4), 0, dp(4));
                TextView number = new TextView(context);
                number.setGravity(Gravity.CENTER);
                number.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                ImageView image = new ImageView(context);
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                cell.addView(number, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
                cell.addView(image, new LayoutParams(dp(16), dp(16)));
                // Zero width with weight 1 splits each row into seven equal columns.
                row.addView(cell, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
                mDayCells[index] = cell;
                mDayTextViews[index] = number;
                mDayImageViews[index] = image;
            }
            addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    private TextView headerArrow(Context context, String arrow) {
        TextView textView = new TextView(context);
        textView.setText(arrow);
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
        return textView;
    }

    private void changePage(int months) {
        // The page always sits on day 1, so adding months never clamps a month end. For example,
        // January 1 plus one is February 1.
        mCurrentPage.add(Calendar.MONTH, months);
        // Rendering before notifying means a listener calling getCurrentPageDate already sees the
        // new month.
        render();
        OnCalendarPageChangeListener listener =
                months > 0 ? mOnForwardPageChangeListener : mOnPreviousPageChangeListener;
        if (listener != null) {
            listener.onChange();
        }
    }

    private void render() {
        if (mMonthTextView == null) {
            return;
        }
        // The month title is formatted with the default locale at render time, so a locale set
        // later shows up on the next render.
        mMonthTextView.setText(
                new SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(mCurrentPage.getTime()));

        // Blank cells before day 1 so that it falls under its weekday.
        int offset = (mCurrentPage.get(Calendar.DAY_OF_WEEK) - mCurrentPage.getFirstDayOfWeek()
                + DAYS_IN_WEEK) % DAYS_IN_WEEK;
        // Gives 28 to 31 for the page's month and year. For offset, a month starting on Wednesday
        // (4) with Sunday first (1) gives (4-1+7)%7 = 3, so cells 0 to 2 stay blank.
        int daysInMonth = mCurrentPage.getActualMaximum(Calendar.DAY_OF_MONTH);
        Calendar today = Calendar.getInstance();

        for (int index = 0; index < mDayCells.length; index++) {
            // With offset 3, index 3 maps to day 1 and index 2 to day 0, which is out of range.
            int dayOfMonth = index - offset + 1;
            TextView number = mDayTextViews[index];
            ImageView image = mDayImageViews[index];
            LinearLayout cell = mDayCells[index];
            // Cells are reused across months, so out-of-range cells must lose their text, image
            // and listener.
            if (dayOfMonth < 1 || dayOfMonth > daysInMonth) {
                number.setText("");
                image.setImageDrawable(null);
                cell.setOnClickListener(null);
                cell.setClickable(false);
                continue;
            }
            // The clone keeps the page's midnight time and zone, so only the day changes.
            Calendar day = (Calendar) mCurrentPage.clone();
            day.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            number.setText(String.valueOf(dayOfMonth));
            // Bold marks today, matched by year and day of year.
            number.setTypeface(isSameDay(day, today) ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);

            EventDay eventDay = findEvent(day);
            // A drawable id of 0 means no image.
            if (eventDay != null && eventDay.getImageDrawable() != 0) {
                image.setImageResource(eventDay.getImageDrawable());
            } else {
                image.setImageDrawable(null);
            }
            final EventDay clicked = eventDay != null ? eventDay : new EventDay(day, 0);
            // The listener field is read at click time, so a listener set after rendering still
            // receives clicks.
            cell.setOnClickListener(v -> {
                if (mOnDayClickListener != null) {
                    mOnDayClickListener.onDayClick(clicked);
                }
            });
        }
    }

    private EventDay findEvent(Calendar day) {
        // If several events fall on the same day, the first in the list wins.
        for (EventDay eventDay : mEvents) {
            // Events without a calendar are skipped.
            if (eventDay.getCalendar() != null && isSameDay(eventDay.getCalendar(), day)) {
                return eventDay;
            }
        }
        return null;
    }

    private static boolean isSameDay(Calendar first, Calendar second) {
        // Fields are read in each Calendar's own time zone, so the time of day is ignored.
        return first.get(Calendar.YEAR) == second.get(Calendar.YEAR)
                && first.get(Calendar.DAY_OF_YEAR) == second.get(Calendar.DAY_OF_YEAR);
    }

    private static void toFirstDayOfMonth(Calendar calendar) {
        // Clearing the time leaves the page at midnight on day 1, which the offset and month steps
        // rely on.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    private int dp(int value) {
        // Converts dp to pixels with rounding; for example, 48dp at density 2.75 gives 132 pixels.
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
