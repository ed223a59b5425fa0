/*
 * Loads a customer's notifications for the screen. On creation it reads the saved mobile init data
 * and logged-in user from preferences as JSON. If the network is up, it fetches that user's list
 * through the repository and publishes loading, then the result, in notificationListingResponse;
 * offline it publishes an error instead. Item clicks go through onNotificationItemClick into
 * redirectNotification. setInitialData must run first, because the request reads the user id it
 * stores.
 */
package com.lanrevo.multibrandwaters.purelife.ui.notification

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.google.gson.Gson
import com.lanrevo.multibrandwaters.purelife.NestleApplication
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager
import com.lanrevo.multibrandwaters.purelife.data.network.ApiResponse
import com.lanrevo.multibrandwaters.purelife.data.network.Resource
import com.lanrevo.multibrandwaters.purelife.data.network.repository.NotificationRepository
import com.lanrevo.multibrandwaters.purelife.ui.common.model.LoginResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.MobileInitData
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper
import com.lanrevo.multibrandwaters.purelife.utils.SingleLiveEvent

import kotlinx.coroutines.launch

class NotificationViewModel(
    private val preferenceManager: PreferenceManager,
    private val networkHelper: NetworkHelper,
    private val notificationRepository: NotificationRepository,
) : ViewModel() {

    var progressBar = ObservableBoolean()
    var emptyNotificationVisibility = ObservableBoolean()
    private val userData = MutableLiveData<LoginResponse>()
    val mobileInitData = MutableLiveData<MobileInitData>()
    private val _redirectNotification = SingleLiveEvent<NotificationList>()
    val redirectNotification: LiveData<NotificationList>
        get() = _redirectNotification

    private val _notificationListingResponse =
        MutableLiveData<Resource<ApiResponse<List<NotificationResponse>>>>()
    val notificationListingResponse: LiveData<Resource<ApiResponse<List<NotificationResponse>>>>
        get() = _notificationListingResponse

    init {
        setInitialData()
        notificationListing()
    }

    private fun setInitialData() {
        // Requires a value saved under saveMobileInit: fromJson returns null for a null string,
        // and the non-null cast then throws.
        mobileInitData.value =
            Gson().fromJson(
                preferenceManager.preference.getString("saveMobileInit", null), MobileInitData::class.java
            ) as MobileInitData

        userData.value =
            Gson().fromJson(
                preferenceManager.preference.getString("saveUserData", null),
                LoginResponse::class.java
            ) as LoginResponse
    }

    private fun notificationListing() {
        if (networkHelper.isNetworkConnected()) {
            viewModelScope.launch {
                // Marks the request as loading before the suspend call; the repository's Resource
                // then replaces it by direct assignment, as viewModelScope runs on the main
                // thread.
                _notificationListingResponse.postValue(Resource.loading(null))
                _notificationListingResponse.value =
                    notificationRepository.notificationListing(
                        userData.value?.userId?.toInt()!!
                    )
            }
        } else _notificationListingResponse.postValue(
            Resource.error(
                NestleApplication.lokaliseResources.getString(R.string.error_no_internet_connection), null, null
            )
        )
    }

    fun onNotificationItemClick(notificationList: NotificationList) {
        // This only publishes the clicked item; any redirect is done by whatever observes
        // redirectNotification.
        _redirectNotification.value = notificationList
    }
}
