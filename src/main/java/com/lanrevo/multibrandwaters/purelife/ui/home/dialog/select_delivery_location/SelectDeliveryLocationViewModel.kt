/*
 * Builds the delivery-area choices from the mobile init data cached as JSON in preferences and
 * tracks which one the spinner has selected. When the view model is created, it fills locationList
 * with a placeholder label followed by each location's value. If the previously saved location key
 * matches one of them, that row is preselected. On continue, the selected position is mapped back
 * to a location key, saved under "location", and reported to the dialog. Choosing the placeholder
 * raises an error event instead.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.dialog.select_delivery_location

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.lanrevo.multibrandwaters.purelife.NestleApplication
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager
import com.lanrevo.multibrandwaters.purelife.ui.common.model.DeliveryLocations
import com.lanrevo.multibrandwaters.purelife.ui.common.model.MobileInitData
import com.lanrevo.multibrandwaters.purelife.utils.SingleLiveEvent

class SelectDeliveryLocationViewModel @ViewModelInject constructor(val preferenceManager: PreferenceManager) :
    ViewModel() {

    /**
     * These are the parsed locations. Entry i here appears at position i + 1 in locationList.
     */
    private val locationArrayList = MutableLiveData<ArrayList<DeliveryLocations>>()
    private val _showErrorMessage = SingleLiveEvent<Any>()
    val showErrorMessage: LiveData<Any>
        get() = _showErrorMessage

    private val selectedLocationId = MutableLiveData<String>()
    private val _onContinueClick = SingleLiveEvent<Unit>()
    val onContinueClick: LiveData<Unit>
        get() = _onContinueClick
    private val _onCloseClick = SingleLiveEvent<Unit>()
    val onCloseClick: LiveData<Unit>
        get() = _onCloseClick
    var selectLocationLabelVisibility = ObservableBoolean()

    // Index 0 is the "select area" placeholder, so the label shows only for a real choice
    val selectedLocation =
        androidx.databinding.ObservableField<Int>().apply {
            // Each set() triggers this callback, which shows the label for positions 1 and above
            // and hides it for 0.
            this.addOnPropertyChangedCallback(object :
                Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(
                    sender: Observable?,
                    propertyId: Int
                ) {
                    when {
                        get() == null -> {
                            throw NullPointerException()
                        }
                        get()!! >= 1 -> {
                            selectLocationLabelVisibility.set(true)
                        }
                        else -> {
                            selectLocationLabelVisibility.set(false)
                        }
                    }
                }
            })
        }

    /**
     * These are the spinner labels: the localized "select area" text first, then each location's
     * value in its original order.
     */
    val locationList = arrayListOf<String>()
    /**
     * Gson returns null for a null JSON string, so when nothing is cached this is null. The
     * fallback to an empty list in setLocationData then covers that case.
     */
    private var mobileInitResponse = Gson().fromJson(
        preferenceManager.preference.getString("saveMobileInit", null),
        MobileInitData::class.java
    )

    /**
     * Kotlin runs initializers and init blocks in the order they appear. This block must stay
     * below mobileInitResponse and selectedLocation, which setLocationData reads.
     */
    init {
        setLocationData()
    }

    private fun setLocationData() {
        locationArrayList.value =
            mobileInitResponse?.deliveryLocations as ArrayList<DeliveryLocations>? ?: arrayListOf()
        locationList.add(NestleApplication.lokaliseResources.getString(R.string.label_select_area))
        locationArrayList.value?.forEachIndexed { index, it ->
            locationList.add(it.value)
            // The stored "location" is matched against each location's key, and a match
            // preselects that row. With no match, selectedLocation stays unset.
            if (it.key == preferenceManager.getString("location")) {
                // Setting the index here fires the callback, so a preselected row also makes the
                // label visible.
                selectedLocation.set(index + 1)
            }
        }
    }

    fun onContinueClick() {
        // Position 0 is the placeholder, so the error resource id is posted instead of saving
        // anything.
        if (selectedLocation.get() == 0) {
            _showErrorMessage.value = R.string.error_select_delivery_area
        } else {
            // Subtracting 1 removes the placeholder offset. For example, position 3 reads
            // locationArrayList[2].key.
            selectedLocationId.value =
                locationArrayList.value?.get((selectedLocation.get()!!) - 1)?.key

            // This writes to the same key that setLocationData compares against, so the dialog
            // preselects this location the next time it opens.
            preferenceManager.setString("location", selectedLocationId.value!!)

            _onContinueClick.value = Unit
        }
    }

    fun onCloseClick() {
        _onCloseClick.value = Unit
    }
}
