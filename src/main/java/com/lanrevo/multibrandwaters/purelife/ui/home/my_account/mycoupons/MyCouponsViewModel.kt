/*
 * Holds the data behind the my-coupons screen. On creation it reads the cached init data and the
 * user's login data from preferences, then requests the user's coupon books and puts the result
 * into a LiveData wrapped in Resource. The view-all methods and onBuyCouponsClick read only the
 * first element of that response. Each emits a one-shot event for the view to act on. The
 * ObservableBoolean fields drive visibility through data binding.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.mycoupons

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
import com.lanrevo.multibrandwaters.purelife.data.network.repository.MyCouponsBookRepository
import com.lanrevo.multibrandwaters.purelife.ui.common.model.Categories
import com.lanrevo.multibrandwaters.purelife.ui.common.model.CouponsOrderHistory
import com.lanrevo.multibrandwaters.purelife.ui.common.model.CurrentBookUse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.LoginResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.MobileInitData
import com.lanrevo.multibrandwaters.purelife.ui.common.model.MyCouponBookResponse
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper
import com.lanrevo.multibrandwaters.purelife.utils.SingleLiveEvent

import kotlinx.coroutines.launch

class MyCouponsViewModel(
    private val myCouponsBookRepository: MyCouponsBookRepository,
    private val preferenceManager: PreferenceManager,
    private val networkHelper: NetworkHelper
) : ViewModel() {

    private val mobileInitData: MutableLiveData<MobileInitData> = MutableLiveData()
    private val userData: MutableLiveData<LoginResponse> = MutableLiveData()
    /**
     * Filled once from the cached child categories. A category's position here is the index that
     * onBuyCouponsClick emits with it.
     */
    private val categoryList: ArrayList<Categories> = ArrayList()
    /**
     * Starts empty, then goes to loading and then to the repository result, or straight to an
     * error when offline. Every view-all method returns without emitting until it holds data.
     */
    private val _myCouponsBookResponse = MutableLiveData<Resource<ApiResponse<List<MyCouponBookResponse>>>>()
    private val _showAllCurrentBook = SingleLiveEvent<Pair<ArrayList<CurrentBookUse>, Int>>()
    private val _showAllCouponBookHistory = SingleLiveEvent<Pair<ArrayList<CouponsOrderHistory>, Int>>()
    private val _showAllRedeemCouponHistory = SingleLiveEvent<Pair<ArrayList<CurrentBookUse>, Int>>()
    private val _showCoupon = SingleLiveEvent<Pair<Categories, Int>>()

    val showAllCurrentBook: LiveData<Pair<ArrayList<CurrentBookUse>,Int>>
        get() = _showAllCurrentBook
    val showAllCouponBookHistory: LiveData<Pair<ArrayList<CouponsOrderHistory>,Int>>
        get() = _showAllCouponBookHistory
    val showAllRedeemCouponHistory: LiveData<Pair<ArrayList<CurrentBookUse>,Int>>
        get() = _showAllRedeemCouponHistory
    val myCouponsBookResponse: LiveData<Resource<ApiResponse<List<MyCouponBookResponse>>>>
        get() = _myCouponsBookResponse
    val showCoupon: LiveData<Pair<Categories,Int>>
        get() = _showCoupon

    //visibility
    var progressBar = ObservableBoolean()
    /**
     * Empty-state and view-more flags bound to the layout. setVisibility clears only the progress
     * flag and the three empty-state flags.
     */
    var emptyCurrentBookInUseVisibility = ObservableBoolean()
    var emptyCouponsBookOrderVisibility = ObservableBoolean()
    var emptyRedeemedCouponsVisibility = ObservableBoolean()
    var viewMoreCurrentBookInUseVisibility = ObservableBoolean()
    var viewMoreCouponsBookOrderVisibility = ObservableBoolean()
    var viewMoreRedeemedCouponsVisibility = ObservableBoolean()
    var detailsViewVisibility = ObservableBoolean()

    /**
     * The order matters: getCouponBooks reads the customer token and user id from userData, so
     * setInitialData must run first.
     */
    init {
        setVisibility()
        setInitialData()
        getCouponBooks()
    }

    private fun setVisibility() {
        progressBar.set(false)
        emptyCouponsBookOrderVisibility.set(false)
        emptyCurrentBookInUseVisibility.set(false)
        emptyRedeemedCouponsVisibility.set(false)
    }


    private fun setInitialData() {
        // Parses the JSON cached under the "saveMobileInit" key into MobileInitData with Gson.
        mobileInitData.value = Gson().fromJson(
            preferenceManager.preference.getString("saveMobileInit", null),
            MobileInitData::class.java
        ) as MobileInitData

        // Only the child categories are kept, and they are the only list searched for the
        // buy-coupon match.
        categoryList.addAll(mobileInitData.value?.categories?.childCategory as ArrayList<Categories>)

        // The login response cached under "saveUserData" supplies the token and id for the
        // coupon-book request.
        userData.value = Gson().fromJson(
            preferenceManager.preference.getString("saveUserData", null),
            LoginResponse::class.java
        ) as LoginResponse

    }

    ///MyCouponsBook
    private fun getCouponBooks() {
        // When offline, no request is made and an error Resource carrying the localized
        // no-connection message is posted.
        if (networkHelper.isNetworkConnected()) {
            viewModelScope.launch {
                // Loading is emitted before the suspend call, so observers can show progress while
                // it runs.
                _myCouponsBookResponse.postValue(Resource.loading(null))
                // Sends the token as a "bearer " header and the user id, converted to Int, as
                // customerId.
                _myCouponsBookResponse.value =
                    myCouponsBookRepository.myCouponsBook(
                        "bearer ${userData.value?.customerToken!!}",(
                                ApiRequest(customerId =userData.value?.userId?.toInt()))
                    )
            }
        } else {
            _myCouponsBookResponse.postValue(
                Resource.error(
                    NestleApplication.lokaliseResources.getString(R.string.error_no_internet_connection),
                    null,
                    null
                )
            )
        }
    }

    fun viewAllCurrentBook()
    {
        // Only the first response element is read; a missing response, data or list emits nothing.
        // The Int tag 1 marks this list, 2 and 3 mark the two below.
        _showAllCurrentBook.value = Pair(_myCouponsBookResponse.value?.data?.data?.getOrNull(0)?.currentBookUse as? ArrayList<CurrentBookUse> ?: return,1)
    }

    fun viewAllCouponBookHistory()
    {
        // This works like viewAllCurrentBook, using the order-history list and tag 2. The safe
        // cast also returns, without emitting, when the list isn't an ArrayList.
        _showAllCouponBookHistory.value = Pair(_myCouponsBookResponse.value?.data?.data?.getOrNull(0)?.couponsOrderHistory as? ArrayList<CouponsOrderHistory> ?: return,2)
    }

    fun viewAllRedeemCouponHistory()
    {
        // The redeemed history uses the CurrentBookUse type, like the current-book list, and is
        // tagged 3.
        _showAllRedeemCouponHistory.value = Pair(_myCouponsBookResponse.value?.data?.data?.getOrNull(0)?.redeemedCouponsHistory as? ArrayList<CurrentBookUse> ?: return,3)
    }

    fun onBuyCouponsClick() {
        // Each category is compared with buyCoupon of the first response element, and every match
        // emits. For example, with four child categories where the one at position 2 matches, the
        // event is (that category, 2).
        categoryList.forEachIndexed { index, category ->

            if (category.categoryId == _myCouponsBookResponse.value?.data?.data?.get(0)?.buyCoupon)
            {
                _showCoupon.value = Pair(category,index)
            }
        }
    }

}
