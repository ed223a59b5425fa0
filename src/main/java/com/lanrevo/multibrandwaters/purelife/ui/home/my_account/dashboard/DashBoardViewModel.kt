/*
 * Holds the state behind a monthly dashboard calendar. At construction it reads stored mobile-init
 * and user JSON from preferences, builds a bearer token and seeds year and month from today's
 * date. getDashBoardData fetches one month through the repository and publishes loading, the
 * result or a no-network error on dashBoardResponse; onMonthChange records the new month and
 * refetches. setEventsDate turns calendar entries into icon markers on events, and onDateClick
 * searches the first element of the latest response to emit one date's detail list.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.dashboard

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.lanrevo.multibrandwaters.purelife.NestleApplication
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager
import com.lanrevo.multibrandwaters.purelife.data.network.ApiRequest
import com.lanrevo.multibrandwaters.purelife.data.network.ApiResponse
import com.lanrevo.multibrandwaters.purelife.data.network.Resource
import com.lanrevo.multibrandwaters.purelife.data.network.repository.HomePageRepository
import com.lanrevo.multibrandwaters.purelife.ui.common.model.CalendarData
import com.lanrevo.multibrandwaters.purelife.ui.common.model.DashBoardResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.DateWiseData
import com.lanrevo.multibrandwaters.purelife.ui.common.model.LoginResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.MobileInitData
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper
import com.lanrevo.multibrandwaters.purelife.utils.SingleLiveEvent
import com.lanrevo.multibrandwaters.purelife.widgets.calendar.EventDay
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.launch

class DashBoardViewModel(
    private val homePageRepository: HomePageRepository,
    private val preferenceManager: PreferenceManager,
    private val networkHelper: NetworkHelper
) : ViewModel(){
    private val _dashBoardResponse = MutableLiveData<Resource<ApiResponse<List<DashBoardResponse>>>>()
    /**
     * Filled only by onDateClick, with the detail list of the clicked date.
     */
    private val _showCalendarDataDetails = SingleLiveEvent<ArrayList<DateWiseData>>()
    private val mobileInitData = MutableLiveData<MobileInitData>()
    private val customerToken = MutableLiveData<String>()
    private val userData = MutableLiveData<LoginResponse>()
    /**
     * Captured at construction and read only by setInitialData, so year and month reflect when the
     * view model was created.
     */
    private var calendar: Calendar = Calendar.getInstance()

    val year = MutableLiveData<Int>()
    val month = MutableLiveData<Int>()
    var progressBar = ObservableBoolean()
    var dashBoardDetailsVisibility = ObservableBoolean()
    var isDataAlreadyLoaded = ObservableBoolean()
    var isMonthChange = ObservableBoolean()
    var changedMonth = MutableLiveData<String>()
    var changedYear = MutableLiveData<String>()

    init {
        setInitialData()
    }
    val dashBoardResponse: LiveData<Resource<ApiResponse<List<DashBoardResponse>>>>
        get() = _dashBoardResponse

    private var _events = MutableLiveData<ArrayList<EventDay>>()
    val events: LiveData<ArrayList<EventDay>>
        get() = _events

    val showCalendarDataDetails : LiveData<ArrayList<DateWiseData>>
    get() = _showCalendarDataDetails
    /**
     * Runs from init, so customerToken and userData are set before any call to getDashBoardData
     * reads them.
     */
    private fun setInitialData() {
        mobileInitData.value = Gson().fromJson(preferenceManager.preference.getString("saveMobileInit",null), MobileInitData::class.java) as MobileInitData
        userData.value = Gson().fromJson(preferenceManager.preference.getString("saveUserData",null), LoginResponse::class.java) as LoginResponse
        // The header value is the stored token with a "bearer " prefix.
        customerToken.value = "bearer ${userData.value?.customerToken!!}"
        year.value = calendar.get(Calendar.YEAR)
        // Calendar.MONTH is zero-based, so the stored month is one-based: March gives 2 + 1 = 3.
        month.value = calendar.get(Calendar.MONTH)+1
        isDataAlreadyLoaded.set(false)
        isMonthChange.set(false)
    }
    fun getDashBoardData(month:String,year:String) {
        if (networkHelper.isNetworkConnected()) {
            viewModelScope.launch {
                // Loading is posted before the suspending repository call so observers can show
                // progress until the returned Resource replaces it.
                _dashBoardResponse.postValue(Resource.loading(null))
                _dashBoardResponse.value =
                    homePageRepository.dashboard(
                        customerToken.value!!,
                        ApiRequest(userId = userData.value?.userId?.toInt(), customerToken = userData.value?.customerToken!!, year = year, month = month)
                    )
            }
        } else {
            // Without a connection no request is made and observers get an error carrying the
            // localized no-internet message.
            _dashBoardResponse.postValue(
                Resource.error(
                    NestleApplication.lokaliseResources.getString(R.string.error_no_internet_connection),
                    null,
                    null
                )
            )
        }
    }

    /**
     * Entries with more than one detail get the combined icon. An entry with one detail gets an
     * icon only for detail types 1 to 5, and an entry with an empty list gets no marker.
     */
    fun setEventsDate(calendarData: ArrayList<CalendarData>) {
        val eventList = ArrayList<EventDay>()

        for (data in calendarData) {
            // Days with several events get a single combined icon
            if(data.dateWiseData.size>1)
            {
                eventList.add(EventDay(setCalendarDate(data.date),R.drawable.ic_multiple_events))
            }
            else
            {
                for (detailsData in data.dateWiseData)
                {
                    // One detail of type 2 yields the additional-delivery icon, and type 5 yields
                    // the cancelled-order icon.
                    when(detailsData.detailType)
                    {
                        1-> eventList.add(EventDay(setCalendarDate(data.date),R.drawable.ic_regular_delivery))
                        2 -> eventList.add(EventDay(setCalendarDate(data.date),R.drawable.ic_additional_delivery))
                        3-> eventList.add(EventDay(setCalendarDate(data.date),R.drawable.ic_sanitization_service))
                        4-> eventList.add(EventDay(setCalendarDate(data.date),R.drawable.ic_technical_intervention))
                        5-> eventList.add(EventDay(setCalendarDate(data.date),R.drawable.ic_cancelled_order))
                    }
                }
            }
        }

        // Each call replaces the whole marker list rather than adding to it.
        _events.value = eventList
    }

    /**
     * Parses a string such as year/month/day with unpadded month and day. The result is midnight
     * of that day in the default time zone, and text in another format makes parse throw.
     */
    private fun setCalendarDate(date: String): Calendar {
        val calendar = Calendar.getInstance()
        val dateFormat = SimpleDateFormat("yyyy/M/d", Locale.ENGLISH)
        val mDate = dateFormat.parse(date)
        calendar.time = mDate
        return calendar
    }

    /**
     * Matches the date string exactly against the first response element's calendar entries. If
     * nothing has loaded or no entry matches, nothing is emitted; with duplicate dates, each match
     * emits in turn.
     */
    fun onDateClick(date: String) {
        val calendarData = dashBoardResponse.value?.data?.data?.get(0)?.calendarData
        calendarData?.forEachIndexed { index, calendarData ->
            if(calendarData.date == date)
                _showCalendarDataDetails.value = dashBoardResponse.value?.data?.data?.get(0)?.calendarData!![index].dateWiseData as ArrayList<DateWiseData>
        }

    }

    /**
     * Flags the month change and stores the new month and year before refetching; nothing here
     * sets the flag back to false.
     */
    fun onMonthChange(month: String, year: String) {
        isMonthChange.set(true)
        changedMonth.value = month
        changedYear.value = year
        getDashBoardData(month,year)
    }
}
