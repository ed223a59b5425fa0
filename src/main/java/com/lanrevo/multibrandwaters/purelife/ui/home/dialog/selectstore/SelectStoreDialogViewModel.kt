/*
 * Holds the store choice for the select-store dialog. Construction reads cached init JSON from
 * preferences to keep the store-language list. It then builds four fixed country entries and
 * preselects the one whose key matches the saved "store" preference. Any change to selectedStore
 * turns on the label visibility flag. onSaveClick compares the chosen entry with the saved store.
 * If they differ, it writes the new key, resets session preferences and fires the continue event;
 * otherwise it fires close. Events reach the dialog through LiveData views of SingleLiveEvent
 * fields.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.dialog.selectstore

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.lokalise.sdk.Lokalise
import com.lanrevo.multibrandwaters.purelife.NestleApplication
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager
import com.lanrevo.multibrandwaters.purelife.ui.common.model.CommonData
import com.lanrevo.multibrandwaters.purelife.ui.common.model.Countries
import com.lanrevo.multibrandwaters.purelife.ui.common.model.MobileInitData
import com.lanrevo.multibrandwaters.purelife.utils.SingleLiveEvent

class SelectStoreDialogViewModel(val preferenceManager: PreferenceManager) :
    ViewModel() {

    private val _onContinueClick = SingleLiveEvent<Unit>()
    private val _onCloseClick = SingleLiveEvent<Unit>()
    private val _showErrorMessage = SingleLiveEvent<Any>()
    private var mobileInitResponse: MobileInitData? = null

    /**
     * Holds allStores from the cached init data; in this class it is read only inside
     * onSaveClick's when-branch 4.
     */
    private val languageArrayList = MutableLiveData<ArrayList<CommonData>>()

    /**
     * Returns the same list instance as storeList, so the adapter sees the entries setStoreData
     * adds.
     */
    val countryList: ArrayList<Countries>
        get() = storeList

    /**
     * Labels in the same order as storeList, so an index means the same store in both lists.
     */
    val storeArrayList = ArrayList<String>()
    val storeList = ArrayList<Countries>()

    var selectStoreLabelVisibility = ObservableBoolean()
    /**
     * An index into storeList. It stays null until a saved store matches or the view sets it.
     */
    val selectedStore = ObservableField<Int>()

    val onContinueClick: LiveData<Unit>
        get() = _onContinueClick

    val onCloseClick: LiveData<Unit>
        get() = _onCloseClick

    val showErrorMessage: LiveData<Any>
        get() = _showErrorMessage

    init {
        // Registered before setStoreData runs, so preselecting a saved store also sets
        // selectStoreLabelVisibility to true.
        selectedStore.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                selectStoreLabelVisibility.set(true)
            }
        })
        setInitialData()
        setStoreData()
    }

    private fun setInitialData() {
        // Parses the JSON cached under "saveMobileInit"; Gson returns null for a null input
        // string.
        mobileInitResponse = Gson().fromJson(
            preferenceManager.preference.getString("saveMobileInit", null),
            MobileInitData::class.java
        )
        // An unchecked cast of allStores to ArrayList<CommonData>.
        languageArrayList.value = mobileInitResponse?.allStores as ArrayList<CommonData>
    }

    private fun setStoreData() {
        // Insertion order fixes the indices: 0 UAE, 1 Bahrain, 2 Egypt, 3 Lebanon. onSaveClick's
        // when-branches map these same indices to the same key resources.
        storeList.add(
            Countries(
                NestleApplication.lokaliseResources.getString(R.string.key_united_arab_emirates),
                NestleApplication.lokaliseResources.getString(R.string.label_united_arab_emirates),
                isSelected = true,
                isAvailable = true,
                flag = R.drawable.image_uae_flag_foreground
            )
        )
        storeList.add(
            Countries(
                NestleApplication.lokaliseResources.getString(R.string.key_bahrain),
                NestleApplication.lokaliseResources.getString(R.string.label_bahrain),
                isSelected = true,
                isAvailable = true,
                flag = R.drawable.image_bahrain_flag_foreground
            )
        )
        storeList.add(
            Countries(
                NestleApplication.lokaliseResources.getString(R.string.key_egypt),
                NestleApplication.lokaliseResources.getString(R.string.label_egypt),
                isSelected = true,
                isAvailable = true,
                flag = R.drawable.image_egypt_flag_foreground
            )
        )
        storeList.add(
            Countries(
                NestleApplication.lokaliseResources.getString(R.string.key_lebanon),
                NestleApplication.lokaliseResources.getString(R.string.label_lebanon),
                isSelected = true,
                isAvailable = true,
                flag = R.drawable.image_lebanon_flag_foreground
            )
        )


        storeList.forEach {
            storeArrayList.add(it.label)
        }

        // The store is matched on each entry's value key, not its label. For example, a saved key
        // equal to Egypt's key sets the index to 2. A blank value or no match leaves selectedStore
        // null.
        val storeValue = preferenceManager.getString("store")
        if (!storeValue.isNullOrBlank()) {
            storeList.forEachIndexed { index, country ->
                if (country.value == preferenceManager.getString("store")) {
                    selectedStore.set(index)
                }
            }
        }
    }

    fun onSaveClick() {
        val previous = preferenceManager.getString("store")
        // The !! throws if no store has been selected. If the chosen entry's key equals the saved
        // one, nothing is written and the close event fires instead.
        if (previous != storeList[selectedStore.get()!!].value) {
            when (selectedStore.get()) {
                0 -> preferenceManager.setString(
                    "store",
                    NestleApplication.lokaliseResources.getString(R.string.key_united_arab_emirates)
                )
                1 -> preferenceManager.setString(
                    "store",
                    NestleApplication.lokaliseResources.getString(R.string.key_bahrain)
                )
                2 -> preferenceManager.setString(
                    "store",
                    NestleApplication.lokaliseResources.getString(R.string.key_egypt)
                )
                3 -> preferenceManager.setString(
                    "store",
                    NestleApplication.lokaliseResources.getString(R.string.key_lebanon)
                )
                4 -> {
                    preferenceManager.setInt("languageTypeIndex", 0)
                    preferenceManager.setString(
                        "languageType",
                        languageArrayList.value?.get(0)?.code!!
                    )
                    Lokalise.setLocale(languageArrayList.value?.get(0)?.code!!)
                    preferenceManager.setString(
                        "store",
                        NestleApplication.lokaliseResources.getString(R.string.key_pakistan)
                    )
                }
            }
            // Reset session data for the newly selected store
            preferenceManager.setInt("cartBadgeCount", 0)
            preferenceManager.setBoolean("rememberMe", false)
            preferenceManager.setString("emailAddress", "")
            preferenceManager.setUserPassword("")
            preferenceManager.setBoolean("isStoreChanged", true)
            preferenceManager.setString("location", "")
            preferenceManager.setBoolean("preferenceSet", false)
            preferenceManager.setString("languageType", "")
            // Fires only after every preference write above has been issued, so the dialog's
            // restart flow follows the new store value and the reset session fields.
            _onContinueClick.value = Unit
        } else onCloseClick()
    }

    /**
     * Also serves as onSaveClick's fallback when the chosen store equals the saved one.
     */
    fun onCloseClick() {
        _onCloseClick.value = Unit
    }

    /**
     * Read by the dialog to decide whether to log out before restarting.
     */
    fun isUserLoggedIn() = preferenceManager.getBoolean("isLoggedIn")
}
