/*
 * Backs the introductory slider screen by reading the init JSON cached under "saveMobileInit",
 * parsing it with Gson and publishing its slider list. It also emits payload-free events when the
 * user finishes the slides or taps update. The JSON must already be stored before
 * getIntroductorySliderData is called.
 */
package com.lanrevo.multibrandwaters.purelife.ui.slider

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager
import com.lanrevo.multibrandwaters.purelife.ui.common.model.IntroductorySliders
import com.lanrevo.multibrandwaters.purelife.ui.common.model.MobileInitData
import com.lanrevo.multibrandwaters.purelife.utils.RemoteConfigUtils
import com.lanrevo.multibrandwaters.purelife.utils.SingleLiveEvent

class SliderViewModel (
    val preferenceManager: PreferenceManager
) : ViewModel() {

    private val _introductorySliderList: MutableLiveData<ArrayList<IntroductorySliders>> = MutableLiveData()
    private val _showPreferenceScreen: SingleLiveEvent<Unit> = SingleLiveEvent()
    private val _onUpdateClick: SingleLiveEvent<Unit> = SingleLiveEvent()

    fun getIntroductorySliderList(): LiveData<ArrayList<IntroductorySliders>> {
        return _introductorySliderList
    }

    val showPreferenceScreen: LiveData<Unit>
        get() = _showPreferenceScreen

    val onUpdateClick: LiveData<Unit>
        get() = _onUpdateClick

    /**
     * Expects the stored JSON to parse into MobileInitData whose introductorySliders is an
     * ArrayList; setting value requires the main thread.
     */
    fun getIntroductorySliderData() {
        val preferenceValue = preferenceManager.getPreference().getString("saveMobileInit", null)

        val gson = Gson()
        val mobileInitData: MobileInitData = gson.fromJson(preferenceValue, MobileInitData::class.java)
        _introductorySliderList.value = mobileInitData.introductorySliders as ArrayList<IntroductorySliders>
    }

    fun showPreferenceScreen() {
        // The visited flag is saved before the event fires, so whoever observes it navigates with
        // the flag already set.
        preferenceManager.setBoolean("key_visited", true)
        _showPreferenceScreen.value = Unit
    }

    fun onUpdateClick() {
        // Opens the store first; the event then lets the update dialog dismiss itself.
        RemoteConfigUtils.redirectToPlayStore()
        _onUpdateClick.value = Unit
    }

}
