/*
 * Holds the state behind the payment screen. It loads saved init data and user data from
 * preferences when constructed, keeps the payment URL, and turns user actions into events that
 * CyberSourceFragment observes in order to navigate. setCyberSourceUrl feeds the URL stream, while
 * onPaymentSuccess, showShoppingCart and showTermsAndConditions each post one event.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.payment.cybersource

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.lanrevo.multibrandwaters.purelife.NestleApplication
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager
import com.lanrevo.multibrandwaters.purelife.data.network.ApiResponse
import com.lanrevo.multibrandwaters.purelife.data.network.Resource
import com.lanrevo.multibrandwaters.purelife.ui.common.model.LoginResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.MobileInitData
import com.lanrevo.multibrandwaters.purelife.ui.common.model.NewQuoteIdResponse
import com.lanrevo.multibrandwaters.purelife.utils.SingleLiveEvent

class CyberSourceViewModel(val preferenceManager: PreferenceManager) : ViewModel() {
    private val mobileInitData = MutableLiveData<MobileInitData>()
    private val customerToken = MutableLiveData<String>()
    private val userData = MutableLiveData<LoginResponse>()
    var progressBar: ObservableBoolean = ObservableBoolean()
    private val _cyberSourceUrl = MutableLiveData<String>()
    val cyberSourceUrl: LiveData<String>
        get() = _cyberSourceUrl
    private val _showOrderConfirmation = SingleLiveEvent<Unit>()
    private val _showShoppingCart = SingleLiveEvent<Unit>()
    private val _showTermsAndConditions = SingleLiveEvent<String>()
    val showShoppingCart: LiveData<Unit>
        get() = _showShoppingCart

    /**
     * Properties and init blocks run in declaration order, so the fields setInitialData uses are
     * initialized before this block. Placing it above them would leave those fields null.
     */
    init {
        setInitialData();
    }

    private val _createNewQuote = MutableLiveData<Resource<ApiResponse<List<NewQuoteIdResponse>>>>()
    val createNewQuote: LiveData<Resource<ApiResponse<List<NewQuoteIdResponse>>>>
        get() = _createNewQuote

    val showTermsAndConditions: LiveData<String>
        get() = _showTermsAndConditions

    val showOrderConfirmation: LiveData<Unit>
        get() = _showOrderConfirmation

    private fun setInitialData() {

        val gson = Gson()
        // If the preference is absent, Gson returns null and the cast to a non-null type throws.
        // Both "saveMobileInit" and "saveUserData" must therefore be stored before this view model
        // is built.
        mobileInitData.value = gson.fromJson(
            preferenceManager.preference.getString(
                "saveMobileInit",
                null
            ), MobileInitData::class.java
        ) as MobileInitData
        userData.value = gson.fromJson(
            preferenceManager.preference.getString(
                "saveUserData",
                null
            ), LoginResponse::class.java
        ) as LoginResponse

        // A token "abc" becomes "bearer abc"; a null token throws here.
        customerToken.value = "bearer " + userData.value?.customerToken!!

    }

    fun setCyberSourceUrl(cyberSourceUrl: String) {

        _cyberSourceUrl.value = cyberSourceUrl

    }

    fun onPaymentSuccess() {
        _showOrderConfirmation.value = Unit
    }

    fun showShoppingCart() {
        _showShoppingCart.value = Unit
    }

    fun showTermsAndConditions(){
        // The title is written before the event is set, because setting the value dispatches
        // synchronously to an active observer, which navigates immediately.
        preferenceManager.setString("webViewTitle",
            NestleApplication.lokaliseResources.getString(R.string.menu_terms))

        // A missing link anywhere in the chain yields null, and the event still carries it.
        _showTermsAndConditions.value = mobileInitData.value?.cms?.termsAndConditions?.url
    }

}
