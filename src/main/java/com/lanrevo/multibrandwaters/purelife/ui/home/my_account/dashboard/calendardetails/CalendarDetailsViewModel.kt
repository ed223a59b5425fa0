/*
 * Reads the stored currency once at construction, before any list is set, and holds the date-wise
 * entries for the calendar details screen. The list is exposed read-only as LiveData and replaced
 * only through setCalendarWiseDataList.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.dashboard.calendardetails

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager
import com.lanrevo.multibrandwaters.purelife.ui.common.model.DateWiseData
import com.lanrevo.multibrandwaters.purelife.ui.common.model.MobileInitData
import java.util.ArrayList

class CalendarDetailsViewModel(
    private val preferenceManager: PreferenceManager
) : ViewModel() {

    private val mobileInitData = MutableLiveData<MobileInitData>()
    val currency : ObservableField<String> = ObservableField<String>()

    private val _list = MutableLiveData<ArrayList<DateWiseData>>()
    val list : LiveData<ArrayList<DateWiseData>>
        get() = _list

    init {
        setInitialData()
    }

    private fun setInitialData() {
        val gson = Gson()
        // A missing preference gives null, which Gson parses to null, so the currency field stays
        // unset.
        val mobileInit = preferenceManager.preference.getString("saveMobileInit", null)
        mobileInitData.value = gson.fromJson(mobileInit, MobileInitData::class.java)
        currency.set(mobileInitData.value?.currency)
    }

   fun setCalendarWiseDataList(list : ArrayList<DateWiseData>){
       // the same list instance may be passed again, so it must not be cleared then
       if (_list.value !== list) {
           // Empties the old list in place before the reference is swapped; the adapter keeps its
           // own copy, so rows already shown are not affected.
           _list.value?.clear()
       }
       _list.value = list
   }

}
