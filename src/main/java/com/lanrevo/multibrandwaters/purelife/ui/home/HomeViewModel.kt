/*
 * Backs the home screen and its navigation drawer. On creation it restores the saved mobile-init
 * data and the logged-in user from preferences. It fills the data-binding fields for the header
 * and builds the drawer's group list and the child lists keyed by group. Drawer clicks arrive as
 * group and child positions and are turned into one-shot SingleLiveEvent emissions that the screen
 * observes. Group positions shift with login state, the commercial-customer flag and the store, so
 * getDrawerMenuList must run before getDrawerHashMap and before any click is read. Network calls
 * publish Resource states, and follow-up methods such as setPreferenceData and setUserData persist
 * the last response.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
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
import com.lanrevo.multibrandwaters.purelife.data.network.repository.AddressRepository
import com.lanrevo.multibrandwaters.purelife.data.network.repository.EWalletRepository
import com.lanrevo.multibrandwaters.purelife.data.network.repository.SplashRepository
import com.lanrevo.multibrandwaters.purelife.data.network.repository.UserRepository
import com.lanrevo.multibrandwaters.purelife.ui.common.model.Address
import com.lanrevo.multibrandwaters.purelife.ui.common.model.AddressListResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.Categories
import com.lanrevo.multibrandwaters.purelife.ui.common.model.EWalletResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.GuestTokenResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.ListItems
import com.lanrevo.multibrandwaters.purelife.ui.common.model.LoginAddress
import com.lanrevo.multibrandwaters.purelife.ui.common.model.LoginResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.MobileInitData
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper
import com.lanrevo.multibrandwaters.purelife.utils.SingleLiveEvent
import com.lanrevo.multibrandwaters.purelife.utils.getStore
import com.lanrevo.multibrandwaters.purelife.utils.isJordanStore
import com.lanrevo.multibrandwaters.purelife.utils.isUnitedArabEmiratesStore
import kotlinx.coroutines.launch

/**
 * Every persisted session value is read and written through preferenceManager. networkHelper is
 * checked before each network call, and the repositories supply the remote data.
 */
class HomeViewModel(
    private val splashRepository: SplashRepository,
    private val userRepository: UserRepository,
    private val addressRepository: AddressRepository,
    private val eWalletRepository: EWalletRepository,
    val preferenceManager: PreferenceManager,
    private val networkHelper: NetworkHelper
) : ViewModel() {
    /**
     * Holds the "bearer <token>" string. Only setProfileData sets it, just before getAddressList
     * reads it with a non-null assertion, so it must be set before that fetch starts.
     */
    private val customerToken = MutableLiveData<String>()
    /**
     * The saved login deserialized from "saveUserData". It is loaded only when "isLoggedIn" is
     * true, so for guests it keeps whatever it held before.
     */
    private val userData = MutableLiveData<LoginResponse?>()
    /**
     * Reloaded from the "saveMobileInit" preference by setInitializeData, setUserData and
     * isPushNotificationEnable. It is replaced directly by the overload that takes MobileInitData.
     * CMS titles and URLs for the info pages are read from here.
     */
    val mobileInitData = MutableLiveData<MobileInitData?>()
    /**
     * One list reused across calls. getDrawerMenuList clears and refills it, and both sub-menu
     * builders look up groups in it by index, so it must reflect the current login, commercial and
     * store state.
     */
    private val drawerMenuArrayList: ArrayList<ListItems> = arrayListOf()
    /**
     * Maps each drawer group to its children. The keys are the same ListItems objects held in
     * drawerMenuArrayList, and the map is cleared on every rebuild.
     */
    private val drawerMenuHashMap: HashMap<ListItems, ArrayList<ListItems>> = HashMap()
    /**
     * The SingleLiveEvent fields that follow carry one-shot UI commands (navigation, dialogs,
     * errors). The screen observes them through the read-only LiveData getters declared further
     * down.
     */
    private val _showProfileScreen: SingleLiveEvent<Unit> = SingleLiveEvent()
    private val _showEWalletScreen: SingleLiveEvent<Unit> = SingleLiveEvent()
    /**
     * Typed Any because, everywhere in this class, it carries an Int string resource id rather
     * than text.
     */
    private val _showErrorMessage: SingleLiveEvent<Any> = SingleLiveEvent()
    private val _onLogOut: SingleLiveEvent<Unit> = SingleLiveEvent()
    private val _showLogOutDialog: SingleLiveEvent<Unit> = SingleLiveEvent()
    /**
     * The Boolean tells the warning dialog whether to show its negative button (see showWarning).
     */
    private val _showWarningDialog: SingleLiveEvent<Boolean> = SingleLiveEvent()
    private val _onLoginSignUpClick: SingleLiveEvent<Unit> = SingleLiveEvent()
    /**
     * The last guest-token result. setPreferenceData reads its current value after logout, so it
     * must hold the success result by then.
     */
    private val _guestTokenResponse: SingleLiveEvent<Resource<ApiResponse<List<GuestTokenResponse>>>> =
        SingleLiveEvent()
    private val _onAddAddressClick: SingleLiveEvent<Unit> = SingleLiveEvent()
    private val _onBackPressClick: SingleLiveEvent<Unit> = SingleLiveEvent()
    private val _hideShowActionMenu: SingleLiveEvent<Boolean> = SingleLiveEvent()
    private val _hideShowAddMenu: SingleLiveEvent<Boolean> = SingleLiveEvent()
    private val _hideShowSettingMenu: SingleLiveEvent<Boolean> = SingleLiveEvent()
    private val _showSelectLanguageDialog: SingleLiveEvent<Unit> = SingleLiveEvent()
    private val _showSelectStoreDialog: SingleLiveEvent<Unit> = SingleLiveEvent()
    private val _showCommercialCustomer: SingleLiveEvent<Unit> = SingleLiveEvent()
    private val _showDeliveryLocationDialog: SingleLiveEvent<Unit> = SingleLiveEvent()
    /**
     * Emits the selected category together with the child position it was clicked at.
     */
    private val _category: SingleLiveEvent<Pair<Categories, Int>> = SingleLiveEvent()
    /**
     * Child categories from mobile init. The drawer's category children are built from this list,
     * and category clicks read it back by child position.
     */
    private val categoryList: ArrayList<Categories> = ArrayList()
    private val _showMenuDetails: SingleLiveEvent<Int> = SingleLiveEvent()
    val showMenuDetails: LiveData<Int> = _showMenuDetails
    private val _showInfoSubMenuDetails: SingleLiveEvent<Int> = SingleLiveEvent()
    val showInfoSubMenuDetails: LiveData<Int> = _showInfoSubMenuDetails
    private val _showInfoSubMenuCMS: SingleLiveEvent<String?> = SingleLiveEvent()
    val showInfoSubMenuCMS: LiveData<String?> = _showInfoSubMenuCMS
    private val _showQuickBuyListing: SingleLiveEvent<Boolean> = SingleLiveEvent()
    /**
     * Kept in memory only and never persisted. It is set and read through
     * setIsCustomerTypeBusiness and getIsCustomerTypeBusiness.
     */
    private val isBusinessTypeSelected = ObservableBoolean()
    private val _addressListResponse: SingleLiveEvent<Resource<ApiResponse<List<AddressListResponse>>>> =
        SingleLiveEvent()
    /**
     * Unlike its neighbours this is a plain MutableLiveData, so it keeps the latest e-wallet
     * result and delivers it again to any observer that subscribes later.
     */
    private val _eWalletDataResponse: MutableLiveData<Resource<ApiResponse<List<EWalletResponse>>>> =
        MutableLiveData()
    private val _mobileInitResponse: SingleLiveEvent<Resource<ApiResponse<List<MobileInitData>>>> =
        SingleLiveEvent()
    /**
     * Data-binding fields for the drawer header: name, wallet amount and the login/logout label.
     * setProfileData and clearLoginCredential fill them.
     */
    var userNameVisibility = ObservableBoolean()
    var walletImageViewVisibility = ObservableBoolean()
    var userName = ObservableField<String>()
    var wallet = ObservableField<String>()
    var logInLogOut = ObservableField<String>()
    var isUserLoggedIn = ObservableBoolean()
    var progressBar = ObservableBoolean()
    /**
     * None of these three flags is changed inside this class. They are exposed for callers to set
     * and read.
     */
    var isFromLogout = ObservableBoolean()
    var isResetPasswordLoaded = ObservableBoolean()
    var isProductDetailAlreadyLoaded = ObservableBoolean()


    /**
     * Runs synchronously on creation. Mobile init is loaded first so categoryList and the CMS data
     * exist before the header and drawer are first bound.
     */
    init {
        setInitializeData()
        setProfileData()
    }

    /**
     * Refreshes the header from preferences. A logged-in user gets a name, a logout label and, in
     * the UAE store only, a wallet amount. A logged-in user who is Acw-verified and has no stored
     * address, or no address status, also triggers an address-list fetch. A guest gets the login
     * labels instead.
     */
    fun setProfileData() {
        isUserLoggedIn.set(preferenceManager.getBoolean("isLoggedIn"))
        if (isUserLoggedIn.get()) {
            val gson = Gson()
            val json = preferenceManager.getPreference()
                .getString(
                    "saveUserData",
                    null
                )
            userData.value = gson.fromJson(json, LoginResponse::class.java)
            if (userData.value?.isAcwVerified == true) {
                // The fetch runs when the stored address is missing or its
                // acwCustomerAddressStatus is null or empty. The result arrives on
                // addressListResponse, and setUserAddress stores the chosen address so later calls
                // skip the fetch.
                if (userData.value?.address?.acwCustomerAddressStatus.isNullOrEmpty() || userData.value?.address == null) {
                    // The prefix is added here because getAddressList passes the value to the
                    // repository unchanged.
                    customerToken.value = "bearer ${userData.value?.customerToken!!}"
                    getAddressList()
                }
            }
            // String templates print a null part as the word "null". For example firstName "A"
            // with lastName null shows "A null".
            userName.set("${userData.value?.firstName} ${userData.value?.lastName}")
            logInLogOut.set(NestleApplication.lokaliseResources.getString(R.string.label_logout))
            userNameVisibility.set(true)
            // getUAEStore also treats a blank or missing store as UAE, so the wallet is shown in
            // that case too.
            if (getUAEStore()) {
                walletImageViewVisibility.set(true)
                wallet.set(
                    preferenceManager.getString(
                        "eWalletAmount"
                    )
                )
            }
        } else {
            userNameVisibility.set(false)
            walletImageViewVisibility.set(false)
            // For guests the wallet field is reused to show the login/sign-up label instead of an
            // amount.
            wallet.set(NestleApplication.lokaliseResources.getString(R.string.label_login_sign_up))
            logInLogOut.set(NestleApplication.lokaliseResources.getString(R.string.label_title_login))
        }
    }

    /**
     * Deserializes the saved mobile-init JSON and copies its child categories into categoryList.
     * The list is cleared first so repeated calls do not stack duplicate categories.
     */
    private fun setInitializeData() {
        val gson = Gson()
        val json = preferenceManager.getPreference()
            .getString(
                "saveMobileInit",
                null
            )
        mobileInitData.value = gson.fromJson(json, MobileInitData::class.java)
        categoryList.clear()
        categoryList.addAll(mobileInitData.value?.categories?.childCategory as ArrayList<Categories>)
    }

    /**
     * Takes fresh mobile-init data directly and rebuilds categoryList from it. Nothing is written
     * to preferences here.
     */
    fun setInitializeData(mobileInitData: MobileInitData) {
        this.mobileInitData.value = mobileInitData
        categoryList.clear()
        categoryList.addAll(this.mobileInitData.value?.categories?.childCategory as ArrayList<Categories>)
    }

    /**
     * Read straight from preferences. setUserData updates this count and clearLoginCredential
     * resets it to 0.
     */
    fun getCartBadgeCount(): Int {
        return preferenceManager.getInt("cartBadgeCount")
    }

    val onLoginSignUpClick: LiveData<Unit>
        get() = _onLoginSignUpClick

    val showProfileScreen: LiveData<Unit>
        get() = _showProfileScreen

    val showErrorMessage: LiveData<Any>
        get() = _showErrorMessage

    val showEWalletScreen: LiveData<Unit>
        get() = _showEWalletScreen

    val onLogOut: LiveData<Unit>
        get() = _onLogOut

    val onAddAddressClick: LiveData<Unit>
        get() = _onAddAddressClick

    val onBackPressClick: LiveData<Unit>
        get() = _onBackPressClick

    val showQuickBuyListing: LiveData<Boolean>
        get() = _showQuickBuyListing

    val showCommercialCustomer: LiveData<Unit>
        get() = _showCommercialCustomer

    val showSelectLanguageDialog: LiveData<Unit>
        get() = _showSelectLanguageDialog

    val showSelectStoreDialog: LiveData<Unit>
        get() = _showSelectStoreDialog

    val showDeliveryLocationDialog: LiveData<Unit>
        get() = _showDeliveryLocationDialog

    val showLogOutDialog: LiveData<Unit>
        get() = _showLogOutDialog

    val showWarningDialog: LiveData<Boolean>
    get() = _showWarningDialog

    val category: LiveData<Pair<Categories, Int>>
        get() = _category

    /**
     * Rebuilds the top-level drawer groups in a fixed order, skipping entries the current state
     * does not allow. Example for a logged-in commercial user outside Pakistan: 0 My account, 1
     * Shop by category, 2 Commercial customers, 3 Quick shop, 4 Info, 5 Language, 6 Store, 7
     * Delivery area. The click handlers below rely on exactly these positions.
     */
    fun getDrawerMenuList(): ArrayList<ListItems> {
        drawerMenuArrayList.clear()
        if (isUserLoggedIn.get())
            drawerMenuArrayList.add(
                ListItems(
                    R.drawable.icon_my_account,
                    NestleApplication.lokaliseResources.getString(R.string.menu_my_account)
                )
            )
        // For guests My account is left out, so Shop by category becomes group 0 and every later
        // group moves up by one.
        drawerMenuArrayList.add(
            ListItems(
                R.drawable.icon_shop_by_category,
                NestleApplication.lokaliseResources.getString(R.string.menu_shop_by_category)
            )
        )
        // The commercial entry sits right after Shop by category. When it is present, every later
        // group index moves down by one.
        if (preferenceManager.getBoolean("isCommercialCustomer"))
            drawerMenuArrayList.add(
                ListItems(
                    R.drawable.icon_commercial_customer,
                    NestleApplication.lokaliseResources.getString(R.string.label_commercial_customers)
                )
            )
        drawerMenuArrayList.add(
            ListItems(
                R.drawable.ic_five_gallon,
                NestleApplication.lokaliseResources.getString(R.string.title_five_gallon_quick_shop)
            )
        )
        /**
         * Type: Add menu
         * Name: Info
         * Image: icon_info
         * User type: Guest user and login user
         */
        drawerMenuArrayList.add(
            ListItems(
                R.drawable.icon_info,
                NestleApplication.lokaliseResources.getString(R.string.menu_info)
            )
        )
        /**
         * Type: Add menu
         * Name: Language
         * Image: icon_language
         * User type: Guest user and login user
         */
        if (!isPakistanStore()) {
            // The Pakistan store has no Language group, so Store and Delivery area move up one
            // place. Each click handler checks isPakistanStore to compensate.
            drawerMenuArrayList.add(
                ListItems(
                    R.drawable.icon_language,
                    NestleApplication.lokaliseResources.getString(R.string.label_language)
                )
            )
        }
        /**
         * Type: Add menu
         * Name: Country
         * Image: icon_store
         * User type: Guest user and login user
         */
        drawerMenuArrayList.add(
            ListItems(
                R.drawable.icon_store,
                NestleApplication.lokaliseResources.getString(R.string.label_store)
            )
        )
        drawerMenuArrayList.add(
            ListItems(
                R.drawable.icon_delivery_area,
                NestleApplication.lokaliseResources.getString(R.string.label_delivery_area)
            )
        )
        // The same list instance is returned each time, so callers see it change when the method
        // runs again.
        return drawerMenuArrayList
    }

    /**
     * Picks the child map for the current login state. Both builders index drawerMenuArrayList, so
     * getDrawerMenuList must have run first with the same state.
     */
    fun getDrawerHashMap(): HashMap<ListItems, ArrayList<ListItems>> {
        return if (isUserLoggedIn.get()) {
            addDrawerSubMenuForLoggedInUser()
        } else {
            addDrawerSubMenuForGuestUser()
        }
    }

    /**
     * Guest layout: group 0 holds the categories and Info sits at group 2 or 3. Any earlier map
     * content is discarded.
     */
    private fun addDrawerSubMenuForGuestUser(): HashMap<ListItems, ArrayList<ListItems>> {
        drawerMenuHashMap.clear()
        val categoryList = ArrayList<ListItems>()
        for (subCategory in this.categoryList) {
            // Categories with a null name are skipped. A blank image gets the placeholder
            // drawable. Otherwise the drawable is null and the image URL is passed instead.
            subCategory.categoryName?.let {
                if (subCategory.categoryImage.isNullOrBlank()) {
                    categoryList.add(
                        ListItems(
                            R.drawable.place_holder,
                            it
                        )
                    )
                } else {
                    categoryList.add(
                        ListItems(
                            null,
                            it, subCategory.categoryImage
                        )
                    )
                }
            }
        }
        // For guests index 0 is Shop by category, because My account is not in the list.
        drawerMenuHashMap[drawerMenuArrayList[0]] = categoryList
        // Info children in fixed order: 0 Contact us, 1 About us, 2 FAQ, 3 Terms, 4 Privacy
        // policy. onThreeNumberMenuClick and showInfoSubMenuCMS map child positions by this order.
        val subInfoMenu = ArrayList<ListItems>()
        /**
         * Type: Add sub menu
         * Name: Contact us
         * Image: info_contact_us
         * User type: Guest user and login user
         */
        subInfoMenu.add(
            ListItems(
                R.drawable.info_contact_us,
                NestleApplication.lokaliseResources.getString(R.string.menu_contact_us)
            )
        )
        /**
         * Type: Add sub menu
         * Name: About us
         * Image: info_about_us
         * User type: Guest user and login user
         */
        subInfoMenu.add(
            ListItems(
                R.drawable.info_about_us,
                NestleApplication.lokaliseResources.getString(R.string.menu_about_us)
            )
        )
        /**
         * Type: Add sub menu
         * Name: Faq
         * Image: info_faq
         * User type: Guest user and login user
         */
        subInfoMenu.add(
            ListItems(
                R.drawable.info_faq,
                NestleApplication.lokaliseResources.getString(R.string.menu_faq)
            )
        )
        /**
         * Type: Add sub menu
         * Name: Terms & Conditions
         * Image: ic_info_terms_and_conditions
         * User type: Guest user and login user
         */
        subInfoMenu.add(
            ListItems(
                R.drawable.ic_info_terms_and_conditions,
                NestleApplication.lokaliseResources.getString(R.string.menu_terms)
            )
        )
        /**
         * Type: Add sub menu
         * Name: Privacy policy
         * Image: ic_info_privacy_policy
         * User type: Guest user and login user
         */
        subInfoMenu.add(
            ListItems(
                R.drawable.ic_info_privacy_policy,
                NestleApplication.lokaliseResources.getString(R.string.menu_privacy_policy)
            )
        )
        // Guest commercial groups are 0 Shop by category, 1 Commercial customers, 2 Quick shop, 3
        // Info. Without the commercial entry Info is group 2.
        if (preferenceManager.getBoolean("isCommercialCustomer")) {
            drawerMenuHashMap[drawerMenuArrayList[3]] = subInfoMenu
        } else {
            drawerMenuHashMap[drawerMenuArrayList[2]] = subInfoMenu
        }
        return drawerMenuHashMap
    }

    /**
     * Logged-in layout: group 0 My account gets the dashboard children, group 1 the categories,
     * and Info group 3 or 4.
     */
    private fun addDrawerSubMenuForLoggedInUser(): HashMap<ListItems, ArrayList<ListItems>> {
        drawerMenuHashMap.clear()
        val drawerSubMenuForDashboard = ArrayList<ListItems>()
        /**
         * Type: Add sub menu
         * Name: Dashboard
         * Image: icon_dashboard
         * User type: Logged in user only
         */
        drawerSubMenuForDashboard.add(
            ListItems(
                R.drawable.icon_dashboard,
                NestleApplication.lokaliseResources.getString(R.string.menu_dashboard)
            )
        )
        /**
         * Type: Add sub menu
         * Name: My Profile
         * Image: icon_my_account
         * User type: Logged in user only
         */
        drawerSubMenuForDashboard.add(
            ListItems(
                R.drawable.icon_my_account,
                NestleApplication.lokaliseResources.getString(R.string.menu_profile_settings)
            )
        )
        /**
         * Type: Add sub menu
         * Name: Address book
         * Image: icon_address_book
         * User type: Logged in user only
         */
        drawerSubMenuForDashboard.add(
            ListItems(
                R.drawable.icon_address_book,
                NestleApplication.lokaliseResources.getString(R.string.menu_address_book)
            )
        )
        /**
         * Type: Add sub menu
         * Name: My orders
         * Image: icon_my_order
         * User type: Logged in user only
         */
        drawerSubMenuForDashboard.add(
            ListItems(
                R.drawable.icon_my_order,
                NestleApplication.lokaliseResources.getString(R.string.menu_my_orders)
            )
        )
        /**
         * Type: Add sub menu
         * Name: E-wallet
         * Image: icon_e_wallet
         * User type: Logged in user only
         * App user: UAE user only
         */
        if (getUAEStore()) {
            // UAE users get E-wallet as the fifth child. Bahrain and Jordan users get My coupons
            // there instead, and other stores get neither. The child positions that follow
            // therefore differ by store, and onZeroNumberMenuClick passes childPosition through
            // unchanged.
            drawerSubMenuForDashboard.add(
                ListItems(
                    R.drawable.icon_e_wallet,
                    NestleApplication.lokaliseResources.getString(R.string.menu__e_wallet)
                )
            )
        } else if (isBahrainStore() || isJordanStore(preferenceManager)) {
            drawerSubMenuForDashboard.add(
                ListItems(
                    R.drawable.icon_my_coupon,
                    NestleApplication.lokaliseResources.getString(R.string.menu_my_coupons)
                )
            )
        }

        /**
         * Type: Add sub menu
         * Name: Accessories
         * Image: icon_water_dispenser
         * User type: Logged in user only
         * App user: UAE,Bahrain,Jordan and Lebanon User
         */
        if (isUnitedArabEmiratesStore(preferenceManager) || isBahrainStore() || isJordanStore(preferenceManager) || isLebanonStore()) {
            // Accessories appears only for these four stores. For any other store, Contact support
            // team directly follows the fourth child or the e-wallet/coupon entry.
            drawerSubMenuForDashboard.add(
                ListItems(
                    R.drawable.icon_water_dispenser,
                    NestleApplication.lokaliseResources.getString(R.string.menu_accessories)
                )
            )
        }
        /**
         * Type: Add sub menu
         * Name: Contact Support team
         * Image: icon_male_customer_advisor
         * User type: Logged in user only
         */
        drawerSubMenuForDashboard.add(
            ListItems(
                R.drawable.icon_male_customer_advisor,
                NestleApplication.lokaliseResources.getString(R.string.menu_contact_support_team)
            )
        )
        // Index 0 is My account here because the user is logged in.
        drawerMenuHashMap[drawerMenuArrayList[0]] = drawerSubMenuForDashboard
        /**
         * Type: Add sub menu
         * Name: Shop by category
         * User type: Guest user and login user
         */
        val categoryList = ArrayList<ListItems>()
        for (subCategory in this.categoryList) {
            subCategory.categoryName?.let {
                if (subCategory.categoryImage.isNullOrBlank()) {
                    categoryList.add(
                        ListItems(
                            R.drawable.place_holder,
                            it
                        )
                    )
                } else {
                    categoryList.add(
                        ListItems(
                            null,
                            it, subCategory.categoryImage
                        )
                    )
                }
            }
        }
        // Categories hang under Shop by category, which for logged-in users is group 1.
        drawerMenuHashMap[drawerMenuArrayList[1]] = categoryList
        val subInfoMenu = ArrayList<ListItems>()
        /**
         * Type: Add sub menu
         * Name: Contact us
         * Image: info_contact_us
         * User type: Guest user and login user
         */
        subInfoMenu.add(
            ListItems(
                R.drawable.info_contact_us,
                NestleApplication.lokaliseResources.getString(R.string.menu_contact_us)
            )
        )
        /**
         * Type: Add sub menu
         * Name: About us
         * Image: info_about_us
         * User type: Guest user and login user
         */
        subInfoMenu.add(
            ListItems(
                R.drawable.info_about_us,
                NestleApplication.lokaliseResources.getString(R.string.menu_about_us)
            )
        )
        /**
         * Type: Add sub menu
         * Name: Faq
         * Image: info_faq
         * User type: Guest user and login user
         */
        subInfoMenu.add(
            ListItems(
                R.drawable.info_faq,
                NestleApplication.lokaliseResources.getString(R.string.menu_faq)
            )
        )
        /**
         * Type: Add sub menu
         * Name: Terms & Conditions
         * Image: ic_info_terms_and_conditions
         * User type: Guest user and login user
         */
        subInfoMenu.add(
            ListItems(
                R.drawable.ic_info_terms_and_conditions,
                NestleApplication.lokaliseResources.getString(R.string.menu_terms)
            )
        )
        /**
         * Type: Add sub menu
         * Name: Privacy policy
         * Image: ic_info_privacy_policy
         * User type: Guest user and login user
         */
        subInfoMenu.add(
            ListItems(
                R.drawable.ic_info_privacy_policy,
                NestleApplication.lokaliseResources.getString(R.string.menu_privacy_policy)
            )
        )
        // Logged-in groups: 0 account, 1 category, then Commercial customers at 2 when present,
        // then Quick shop, then Info at 4 or 3.
        if (preferenceManager.getBoolean("isCommercialCustomer")) {
            drawerMenuHashMap[drawerMenuArrayList[4]] = subInfoMenu
        } else {
            drawerMenuHashMap[drawerMenuArrayList[3]] = subInfoMenu
        }
        return drawerMenuHashMap
    }

    fun onBackPressClick() {
        _onBackPressClick.value = Unit
    }

    /**
     * Each hideShow* setter only emits the flag it is given. The observer decides what hiding
     * means.
     */
    fun hideShowActionMenu(hide: Boolean) {
        _hideShowActionMenu.value = hide
    }

    val hideShowActionMenu: LiveData<Boolean>
        get() = _hideShowActionMenu

    val hideShowAddMenu: LiveData<Boolean>
        get() = _hideShowAddMenu

    val hideShowSettingMenu: LiveData<Boolean>
        get() = _hideShowSettingMenu

    fun hideShowAddMenu(hide: Boolean) {
        _hideShowAddMenu.value = hide
    }

    fun hideShowSettingMenu(hide: Boolean) {
        _hideShowSettingMenu.value = hide
    }

    /**
     * Receives a top-level group position. Groups with children (account, categories, info) are
     * not handled here; they expand and report through onChildViewClick instead.
     */
    fun onDrawerItemClick(position: Int) {
        if (isUserLoggedIn.get()) {
            logInUserDrawerItemClick(position)
        } else {
            guestDrawerMenuClick(position)
        }
    }

    private fun logInUserDrawerItemClick(position: Int) {
        // The commercial flag is read again from preferences at click time. It must match the
        // value used when the list was built, or positions will not line up.
        if (preferenceManager.getBoolean("isCommercialCustomer")) {
            logInCommercialUserDrawerItemClick(position)
        } else {
            logInNonCommercialUserDrawerItemClick(position)
        }
    }

    /**
     * Positions follow the logged-in commercial list. Position 2 is Commercial customers and 3 is
     * Quick shop. Position 5 is Language, or Store in Pakistan. Position 6 is Store, or Delivery
     * area in Pakistan. Position 7 exists only outside Pakistan and is Delivery area.
     */
    private fun logInCommercialUserDrawerItemClick(position: Int) {
        when (position) {
            2 -> {
                _showCommercialCustomer.value = Unit
            }
            3 -> {
                _showQuickBuyListing.value = true
            }
            5 -> {
                // Example for Pakistan: 0 account, 1 category, 2 commercial, 3 quick shop, 4 info,
                // 5 store, 6 delivery. Position 5 therefore opens the store dialog.
                if (isPakistanStore()) {
                    _showSelectStoreDialog.value = Unit
                } else {
                    _showSelectLanguageDialog.value = Unit
                }
            }
            6 -> {
                if (isPakistanStore()) {
                    _showDeliveryLocationDialog.value = Unit
                } else {
                    _showSelectStoreDialog.value = Unit
                }
            }

            7 -> {
                if (!isPakistanStore()) {
                    _showDeliveryLocationDialog.value = Unit
                }
            }
        }
    }

    /**
     * Same as the commercial case with every position one lower, because there is no Commercial
     * customers group. Quick shop is at 2 and Info at 3.
     */
    private fun logInNonCommercialUserDrawerItemClick(position: Int) {
        when (position) {
            2 -> {
                _showQuickBuyListing.value = true
            }

            4 -> {
                if (isPakistanStore()) {
                    _showSelectStoreDialog.value = Unit
                } else {
                    _showSelectLanguageDialog.value = Unit
                }
            }
            5 -> {
                if (isPakistanStore()) {
                    _showDeliveryLocationDialog.value = Unit
                } else {
                    _showSelectStoreDialog.value = Unit
                }
            }

            // Position 6 is Delivery area only when Language exists. In Pakistan the list ends at
            // 5, so nothing happens here.
            6 -> {
                if (!isPakistanStore()) {
                    _showDeliveryLocationDialog.value = Unit
                }
            }
        }
    }

    /**
     * Guests have no My account group, so their positions are one lower than the matching
     * logged-in layout.
     */
    private fun guestDrawerMenuClick(position: Int) {
        if (preferenceManager.getBoolean("isCommercialCustomer")) {
            guestCommercialUserDrawerMenuItemClick(position)
        } else {
            guestNonCommercialUserDrawerMenuItemClick(position)
        }
    }

    /**
     * Click listener for commercial customers, quick shop, language, country and delivery area
     * (if user is guest user)
     */
    private fun guestCommercialUserDrawerMenuItemClick(position: Int) {
        // Guest commercial list: 0 Shop by category, 1 Commercial customers, 2 Quick shop, 3 Info.
        // Positions 4 to 6 follow the same Pakistan shift as the logged-in handlers.
        when (position) {
            1 -> {
                _showCommercialCustomer.value = Unit
            }
            2 -> {
                _showQuickBuyListing.value = true
            }
            4 -> {
                if (isPakistanStore()) {
                    _showSelectStoreDialog.value = Unit
                } else {
                    _showSelectLanguageDialog.value = Unit
                }
            }
            5 -> {
                if (isPakistanStore()) {
                    _showDeliveryLocationDialog.value = Unit
                } else {
                    _showSelectStoreDialog.value = Unit
                }
            }

            6 -> {
                if (!isPakistanStore()) {
                    _showDeliveryLocationDialog.value = Unit
                }
            }
        }
    }

    /**
     * Click listener for quick shop, language, country and delivery area
     * (if user is guest user)
     */
    private fun guestNonCommercialUserDrawerMenuItemClick(position: Int) {
        // Guest non-commercial list: 0 Shop by category, 1 Quick shop, 2 Info. Position 3 is
        // Language, or Store in Pakistan, and so on.
        when (position) {
            1 -> {
                _showQuickBuyListing.value = true
            }
            3 -> {
                if (isPakistanStore()) {
                    _showSelectStoreDialog.value = Unit
                } else {
                    _showSelectLanguageDialog.value = Unit
                }
            }
            4 -> {
                if (isPakistanStore()) {
                    _showDeliveryLocationDialog.value = Unit
                } else {
                    _showSelectStoreDialog.value = Unit
                }
            }

            5 -> {
                if (!isPakistanStore()) {
                    _showDeliveryLocationDialog.value = Unit
                }
            }
        }
    }

    /**
     * This method handle child menu click
     */
    fun onChildViewClick(groupPosition: Int, childPosition: Int) {
        // Group 0 is My account for logged-in users and categories for guests. Group 1 is
        // categories only when logged in. Group 2 is Info only for a guest non-commercial user.
        // Groups 3 and 4 are Info in the other layouts, which is why both share one handler.
        when (groupPosition) {
            0 -> {
                onZeroNumberMenuClick(childPosition)
            }

            1 -> {
                onOneNumberMenuClick(childPosition)
            }

            2 -> {
                onTwoNumberMenuClick(childPosition)
            }

            3 -> {
                onThreeNumberMenuClick(childPosition)

            }

            4 -> {
                onThreeNumberMenuClick(childPosition)
            }
        }
    }

    /**
     * This method handle and call for click listener of account submenu.
     * Account submenu index is 0
     */
    private fun onZeroNumberMenuClick(childPosition: Int) {
        // A verified user gets the raw dashboard child position. An unverified logged-in user gets
        // the activation error resource instead. A guest has categories in group 0, so the
        // matching category is emitted.
        if (isUserLoggedIn.get() && userData.value?.isAcwVerified!!) {
            _showMenuDetails.value = childPosition
        } else if (isUserLoggedIn.get() && !userData.value?.isAcwVerified!!) {
            _showErrorMessage.value =
                R.string.error_please_place_your_order_to_activate_your_account
        } else {
            _category.value = Pair(categoryList[childPosition], childPosition)
        }
    }

    /**
     * This method handle and call for click listener of shop by category submenu.
     * Shop by category submenu index is 1
     */
    private fun onOneNumberMenuClick(childPosition: Int) {
        // Both branches emit the same category, so any logged-in user can browse categories.
        // Guests fall through with no emission because their categories sit in group 0.
        if (isUserLoggedIn.get() && userData.value?.isAcwVerified!!) {
            _category.value = Pair(categoryList[childPosition], childPosition)
        } else if (isUserLoggedIn.get()) {
            _category.value = Pair(categoryList[childPosition], childPosition)
        }
    }

    /**
     * This method handle and call for click listener of info submenu
     * if user is guest user.
     * Info submenu index is 2
     */
    private fun onTwoNumberMenuClick(childPosition: Int) {
        // Group 2 is Info only in the guest non-commercial layout. For logged-in users, group 2 is
        // Commercial customers or Quick shop and has no children, so nothing is done.
        if (!isUserLoggedIn.get()) {
            if (childPosition == 0) {
                _showInfoSubMenuDetails.value = childPosition
            } else {
                showInfoSubMenuCMS(childPosition)
            }
        }
    }

    /**
     * This method handle and call for click listener of info submenu.
     * Info submenu index is 3 or 4
     */
    private fun onThreeNumberMenuClick(childPosition: Int) {
        // Child 0 is Contact us, which opens its own screen. Every other child is a CMS page
        // resolved by showInfoSubMenuCMS.
        if (childPosition == 0) {
            _showInfoSubMenuDetails.value = childPosition
        } else {
            showInfoSubMenuCMS(childPosition)
        }
    }

    /**
     * This method handle and call for show cms page of info submenu
     */
    private fun showInfoSubMenuCMS(childPosition: Int) {
        // Children 1 to 4 map to About us, FAQ, Terms and Privacy policy. The title is stored
        // before the URL is emitted, so anything reacting to the emission finds the matching title
        // in preferences. A missing page emits a null URL.
        when (childPosition) {
            1 -> {
                setCmsPageTitle(mobileInitData.value?.cms?.aboutUs?.title)
                _showInfoSubMenuCMS.value = mobileInitData.value?.cms?.aboutUs?.url
            }
            2 -> {
                setCmsPageTitle(mobileInitData.value?.cms?.faq?.title)
                _showInfoSubMenuCMS.value = mobileInitData.value?.cms?.faq?.url
            }
            3 -> {
                redirectToTermsNConditions()
            }
            4 -> {
                setCmsPageTitle(mobileInitData.value?.cms?.privacyPolicy?.title)
                _showInfoSubMenuCMS.value = mobileInitData.value?.cms?.privacyPolicy?.url
            }
        }
    }

    /**
     * A null title writes nothing, so the previously stored "webViewTitle" is left in place.
     */
    fun setCmsPageTitle(title: String?) {
        title?.let { preferenceManager.setString("webViewTitle", it) }
    }

    /**
     * This method setting up the title for terms and conditions page and also
     * set up the terms and condition url.
     * Terms and conditions index is 3
     */
    fun redirectToTermsNConditions() {
        // Info child 3 routes here, and callers can also open the terms page directly.
        setCmsPageTitle(mobileInitData.value?.cms?.termsAndConditions?.title)
        _showInfoSubMenuCMS.value = mobileInitData.value?.cms?.termsAndConditions?.url
    }

    fun isFromCheckOut(): Boolean {
        return preferenceManager.getBoolean("isFromCheckOut")
    }

    /**
     * Guests get no emission at all. A logged-in but unverified user gets the activation error
     * instead of the profile.
     */
    fun onProfileImageClick() {
        if (isUserLoggedIn.get() && isUserAcwVerified())
            _showProfileScreen.value = Unit
        else if (isUserLoggedIn.get() && !isUserAcwVerified()) {
            _showErrorMessage.value =
                R.string.error_please_place_your_order_to_activate_your_account
        }
    }

    /**
     * Here the else branch also covers guests, so they too receive the activation error resource.
     */
    fun onEWalletClick() {
        if (isUserLoggedIn.get() && isUserAcwVerified())
            _showEWalletScreen.value = Unit
        else {
            _showErrorMessage.value =
                R.string.error_please_place_your_order_to_activate_your_account
        }
    }

    /**
     * The same header control serves both states: it confirms logout for a logged-in user and
     * opens login/sign-up for a guest.
     */
    fun onLogOutClick() {
        if (isUserLoggedIn.get())
            _showLogOutDialog.value = Unit
        else
            _onLoginSignUpClick.value = Unit
    }

    /**
     * Order matters: local state is cleared first, then a guest token is requested. The screen
     * observes guestTokenResponse and calls setPreferenceData, which stores the token and emits
     * onLogOut.
     */
    fun onLogout() {
        clearLoginCredential()
        getGuestToken()
    }

    /**
     * With "rememberMe" set, the saved email and password survive logout. Everything else shown
     * here is reset: login flags, the saved user, the cart badge and the header fields.
     */
    fun clearLoginCredential() {
        if (!preferenceManager.getBoolean(
                "rememberMe"
            )
        ) {
            preferenceManager.setString("emailAddress", "")
            preferenceManager.setUserPassword("")
        }
        isUserLoggedIn.set(false)
        logInLogOut.set(NestleApplication.lokaliseResources.getString(R.string.label_title_login))
        userNameVisibility.set(false)
        walletImageViewVisibility.set(false)
        preferenceManager.setObject("saveUserData", null)
        preferenceManager.setBoolean("isLoggedIn", false)
        preferenceManager.setBoolean("isFromOurCatalog", null)
        preferenceManager.setInt("cartBadgeCount", 0)
        preferenceManager.setBoolean("isUserAcwVerified", false)
    }

    /**
     * When connected, loading is posted and then the repository result is assigned. Offline, no
     * request is made and an error Resource with the localized no-connection message is posted
     * instead.
     */
    private fun getGuestToken() {
        if (networkHelper.isNetworkConnected())
            viewModelScope.launch {
                _guestTokenResponse.postValue(Resource.loading(null))
                _guestTokenResponse.value = userRepository.getGuestToken()
            }
        else
            _guestTokenResponse.postValue(
                Resource.error(
                    NestleApplication.lokaliseResources.getString(R.string.error_no_internet_connection),
                    null,
                    null
                )
            )
    }

    /**
     * Relies on customerToken having been set by setProfileData. Follows the same
     * connected/offline pattern as getGuestToken.
     */
    private fun getAddressList() {
        if (networkHelper.isNetworkConnected())
            viewModelScope.launch {
                _addressListResponse.postValue(Resource.loading(null))
                _addressListResponse.value =
                    addressRepository.getAddressList(customerToken.value!!)
            }
        else
            _addressListResponse.postValue(
                Resource.error(
                    NestleApplication.lokaliseResources.getString(R.string.error_no_internet_connection),
                    null,
                    null
                )
            )
    }

    /**
     * Only the first element of the guest-token data is read. The token and the quote id are each
     * saved only when non-null. onLogOut fires in every case, including after an error result.
     */
    fun setPreferenceData() {
        if (this._guestTokenResponse.value?.data?.data?.get(0)?.customerToken != null)
            preferenceManager.setString(
                "guestToken", this._guestTokenResponse.value?.data?.data?.get(
                    0
                )?.customerToken
            )
        if (this._guestTokenResponse.value?.data?.data?.get(0)?.quoteId != null)
            preferenceManager.setString(
                "guestQuoteId", this._guestTokenResponse.value?.data?.data?.get(
                    0
                )?.quoteId
            )
        _onLogOut.value = Unit
    }

    /**
     * The "isFromAddNewAddress" flag is written before the event fires, so the address screen can
     * read it as soon as it opens.
     */
    fun onAddClick() {
        preferenceManager.setBoolean(
            "isFromAddNewAddress", true
        )
        _onAddAddressClick.value = Unit
    }

    val addressListResponse: LiveData<Resource<ApiResponse<List<AddressListResponse>>>>
        get() = _addressListResponse

    val guestTokenResponse: LiveData<Resource<ApiResponse<List<GuestTokenResponse>>>>
        get() = _guestTokenResponse


    /**
     * Kept only in memory, so the selection is lost when this ViewModel is cleared.
     */
    fun setIsCustomerTypeBusiness(booleanExtra: Boolean) {
        isBusinessTypeSelected.set(booleanExtra)
    }

    fun getIsCustomerTypeBusiness(): Boolean {
        return isBusinessTypeSelected.get()
    }

    fun sessionExpired(isSessionExpired: Boolean) {
        preferenceManager.setBoolean(
            "isSessionExpired",
            isSessionExpired
        )
    }

    /**
     * For guests this short-circuits to false without touching userData.
     */
    fun isUserAcwVerified(): Boolean {
        return isUserLoggedIn.get() && userData.value?.isAcwVerified!!
    }

    /**
     * The amount is stored first and then read back, so the header always shows the persisted
     * value.
     */
    fun setEWalletAmount(amount: String) {
        preferenceManager.setString("eWalletAmount", amount)
        wallet.set(preferenceManager.getString("eWalletAmount"))
    }

    /**
     * Picks the user's delivery address from the list and saves it into the stored login. Only the
     * first custom attribute of each address is checked. If several addresses are active and
     * marked for delivery, the last one wins; with none, a default Address is used. Example: [A
     * active delivery, B inactive, C active delivery] selects C.
     */
    fun setUserAddress(address: AddressListResponse?) {
        var filterAddressList = Address()
        address?.address?.withIndex()?.forEach {
            // The status is compared with the localized "active" string, so it matches only when
            // the server value equals that resource text exactly.
            if (it.value.customAttributes?.get(0)?.acwCustomerAddressStatus == NestleApplication.lokaliseResources.getString(R.string.status_active)) {
                if (it.value.customAttributes?.get(0)?.isDelivery == true) {
                    filterAddressList = it.value
                }
            }
        }
        val loginAddress = LoginAddress(
            filterAddressList.addressId,
            filterAddressList.customerId,
            filterAddressList.street,
            filterAddressList.countryCode,
            filterAddressList.countryName,
            filterAddressList.telephone,
            filterAddressList.postCode,
            filterAddressList.city,
            filterAddressList.firstName,
            filterAddressList.lastName,
            filterAddressList.defaultBilling,
            filterAddressList.defaultShipping,
            filterAddressList.customAttributes?.get(0)?.isDelivery,
            filterAddressList.customAttributes?.get(0)?.isInvoice,
            filterAddressList.customAttributes?.get(0)?.acwCustomerAddressStatus,
            filterAddressList.customAttributes?.get(0)?.mobilePhone
        )
        // The whole user object is saved again under "saveUserData". If the chosen address has a
        // status, a later setProfileData will not trigger another address fetch.
        userData.value?.address = loginAddress
        preferenceManager.setObject("saveUserData", userData.value)
        val gson = Gson()
        val json = preferenceManager.getPreference()
            .getString(
                "saveUserData",
                null
            )
        gson.fromJson(json, LoginAddress::class.java)
    }

    /**
     * The Boolean passed in decides whether the warning dialog shows a negative button.
     */
    fun showWarning(showNegativeButton: Boolean) {
        _showWarningDialog.value = showNegativeButton
    }

    val eWalletDataResponse: LiveData<Resource<ApiResponse<List<EWalletResponse>>>>
        get() = _eWalletDataResponse

    /**
     * Unlike the other fetches, no loading state is posted, so observers see only the final result
     * or the offline error.
     */
    fun getEWalletData() {
        if (networkHelper.isNetworkConnected())
            viewModelScope.launch {
                _eWalletDataResponse.value = eWalletRepository.getEWalletData(
                    ApiRequest(userId = userData.value?.userId?.toInt())
                )
            }
        else
            _eWalletDataResponse.postValue(
                Resource.error(
                    NestleApplication.lokaliseResources.getString(R.string.error_no_internet_connection),
                    null,
                    null
                )
            )
    }

    /**
     * A blank or missing store code counts as UAE, as does "AE". Any other code returns false.
     */
    fun getUAEStore(): Boolean {
        return getStore(preferenceManager).isNullOrBlank() || getStore(
            preferenceManager
        ) == "AE"
    }

    val mobileInitResponse: LiveData<Resource<ApiResponse<List<MobileInitData>>>>
        get() = _mobileInitResponse

    /**
     * userId is sent only for logged-in users and is null for guests. The request also carries the
     * device token, the fixed device type "android" and the saved language, which is asserted
     * non-null. Observers then call setUserData to persist the result.
     */
    fun getMobileInit() {
        if (networkHelper.isNetworkConnected())
            viewModelScope.launch {
                _mobileInitResponse.postValue(Resource.loading(null))
                val userId = if (isUserLoggedIn.get()) userData.value?.userId?.toInt() else null
                _mobileInitResponse.value = splashRepository.getMobileInit(
                    customerId = userId,
                    apiRequest = ApiRequest(
                        userId = userId,
                        deviceToken = preferenceManager.getString(
                            "deviceToken"
                        ),
                        deviceType = "android",
                            languageType = preferenceManager.getString(
                                "languageType"
                            )!!
                    )
                )
            }
        else
            _mobileInitResponse.postValue(
                Resource.error(
                    NestleApplication.lokaliseResources.getString(R.string.error_no_internet_connection),
                    null,
                    null
                )
            )
    }

    /**
     * Saves the first mobile-init element, then reads it back through Gson so mobileInitData holds
     * the persisted form. It also updates the cart badge and, for logged-in users only, the Acw
     * flag. categoryList is not rebuilt here; setInitializeData does that.
     */
    fun setUserData() {
        preferenceManager.setObject(
            "saveMobileInit",
            this._mobileInitResponse.value?.data?.data?.get(0)
        )
        val gson = Gson()
        val json = preferenceManager.getPreference()
            .getString(
                "saveMobileInit",
                null
            )
        mobileInitData.value = gson.fromJson(json, MobileInitData::class.java)
        this._mobileInitResponse.value?.data?.data?.get(0)?.let {
            preferenceManager.setInt(
                "cartBadgeCount",
                it.cartItemCount
            )
        }
        if (isUserLoggedIn.get())
            preferenceManager.setBoolean(
                "isUserAcwVerified",
                _mobileInitResponse.value?.data?.data?.get(0)?.isAcwVerified
            )
    }

    fun getLanguageCode(): String? {
        return preferenceManager.getString("languageType")
    }

    /**
     * This method check for user is logged in or not and based on that return push
     * notification is enable or not.
     */
    fun isPushNotificationEnable(): Boolean {
        // Reading the saved mobile init also replaces mobileInitData as a side effect. The result
        // is true only for a logged-in user whose pushNotification value is true; null counts as
        // false.
        val gson = Gson()
        val json = preferenceManager.getPreference()
            .getString(
                "saveMobileInit",
                null
            )
        mobileInitData.value = gson.fromJson(json, MobileInitData::class.java)
        return if (this.isUserLoggedIn.get() && mobileInitData.value?.pushNotification != null && mobileInitData.value?.pushNotification!! && this.isUserLoggedIn.get() && mobileInitData.value?.pushNotification!!) {
            true
        } else
            false
    }

    /**
     * Each store check delegates to the same-named utility function with this preferenceManager.
     * isJordanStore and isUnitedArabEmiratesStore are called directly elsewhere in this class
     * instead.
     */
    fun isBahrainStore(): Boolean {
        return com.lanrevo.multibrandwaters.purelife.utils.isBahrainStore(preferenceManager)
    }

    fun isEgyptStore(): Boolean {
        return com.lanrevo.multibrandwaters.purelife.utils.isEgyptStore(preferenceManager)
    }

    fun isLebanonStore(): Boolean {
        return com.lanrevo.multibrandwaters.purelife.utils.isLebanonStore(preferenceManager)
    }

    fun isPakistanStore(): Boolean {
        return com.lanrevo.multibrandwaters.purelife.utils.isPakistanStore(preferenceManager)
    }
}
