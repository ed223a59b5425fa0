/*
 * Holds the language choice for the language dialog, with the stores from the saved MobileInit
 * JSON standing in as the languages. On creation it selects the store whose code equals the saved
 * languageType and exposes the names of the first two stores as the English and Arabic labels. The
 * English and Arabic clicks set the selected code and save its index, 0 or 1. Continue saves the
 * code as languageType, sets the Lokalise locale and sends a one-shot event. Close only sends its
 * own one-shot event.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.dialog.select_language

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.lokalise.sdk.Lokalise
import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager
import com.lanrevo.multibrandwaters.purelife.ui.common.model.CommonData
import com.lanrevo.multibrandwaters.purelife.ui.common.model.MobileInitData
import com.lanrevo.multibrandwaters.purelife.utils.SingleLiveEvent
import com.lanrevo.multibrandwaters.purelife.utils.getStore

class SelectLanguageViewModel(val preferenceManager: PreferenceManager) : ViewModel() {
    /**
     * The order of this list is meaningful: entry 0 is the English choice and entry 1 is the
     * Arabic choice.
     */
    private val languageArrayList = MutableLiveData<ArrayList<CommonData>>()

    private val _englishLanguage = MutableLiveData<String>()
    private val _arabicLanguage = MutableLiveData<String>()

    /**
     * Holds a store code, not an index.
     */
    private var _selectedLanguageId = MutableLiveData<String>()

    private val _onContinueClick = SingleLiveEvent<Unit>()
    private val _onCloseClick = SingleLiveEvent<Unit>()

    private var mobileInitResponse: MobileInitData? = null


    val onCloseClick: LiveData<Unit>
        get() = _onCloseClick

    val englishLanguage: LiveData<String>
        get() = _englishLanguage

    val arabicLanguage: LiveData<String>
        get() = _arabicLanguage

    val onContinueClick: LiveData<Unit>
        get() = _onContinueClick

    val selectedLanguageId: LiveData<String>
        get() = _selectedLanguageId


    /**
     * The JSON must be parsed before setLanguageData runs, because that method reads
     * mobileInitResponse.
     */
    init {
        mobileInitResponse = (
                Gson().fromJson(
                    preferenceManager.getPreference().getString("saveMobileInit", null),
                    MobileInitData::class.java
                ) as MobileInitData)
        setLanguageData()
    }

    private fun setLanguageData() {
        languageArrayList.value = mobileInitResponse?.allStores as ArrayList<CommonData>
        val languageType = preferenceManager.getString("languageType")
        // If several stores match, the last one wins. Example: with stores [en, ar] and a saved
        // languageType of "ar", the selection becomes "ar" and index 1 is saved.
        languageArrayList.value?.forEachIndexed { index, commonData ->
            if (commonData.code == languageType) {
                _selectedLanguageId.value = commonData.code!!
                preferenceManager.setInt(
                    "languageTypeIndex", index
                )
            }
        }

        // This assumes there are at least two stores, because a shorter list makes get throw.
        _englishLanguage.value = languageArrayList.value?.get(0)?.name!!
        _arabicLanguage.value = languageArrayList.value?.get(1)?.name!!
    }

    fun onEnglishButtonClick() {
        // Ignores the click unless at least one store exists.
        if (languageArrayList.value.isNullOrEmpty().not() && languageArrayList.value?.size!! > 0) {
            _selectedLanguageId.value = languageArrayList.value?.get(0)?.code!!
            preferenceManager.setInt(
                "languageTypeIndex", 0
            )
        }

    }

    fun onArabicButtonClick() {
        // Ignores the click unless at least two stores exist.
        if (languageArrayList.value.isNullOrEmpty().not() && languageArrayList.value?.size!! > 1) {
            _selectedLanguageId.value = languageArrayList.value?.get(1)?.code!!
            preferenceManager.setInt(
                "languageTypeIndex", 1
            )
        }
    }

    fun onContinueClick() {
        // Does nothing if nothing was selected, which happens when no store matched the saved
        // languageType and no button was pressed.
        val locale: String = selectedLanguageId.value ?: return
        preferenceManager.setString("languageType", locale)
        // Reads the saved value back from preferences and passes it to Lokalise.
        preferenceManager.getString("languageType")?.let { Lokalise.setLocale(it) }
        // The dialog responds to this event by restarting the app from SplashActivity.
        _onContinueClick.value = Unit
    }

    fun onCloseClick() {
        _onCloseClick.value = Unit
    }

    fun getStore(): String {
        return getStore(preferenceManager)
    }


}
