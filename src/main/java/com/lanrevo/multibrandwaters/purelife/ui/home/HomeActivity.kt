/*
 * Hosts the app's main screen: a navigation graph in the container view, a side drawer with an
 * expandable menu, and toolbar action items for wallet, notifications, cart and settings. Most
 * navigation is event-driven: onCreate registers observers on HomeViewModel LiveData, and each
 * handler closes the drawer and then navigates or shows a dialog. onResume refreshes profile,
 * drawer and cart badge, routes one-shot intent extras (checkout return, business customer, deep
 * link, product sku, push notification), and requests init data and, for logged-in users, wallet
 * data. Menu item fields stay null until onCreateOptionsMenu runs, so every handler reaches them
 * through safe calls. An AUTHENTICATIONERROR status from any observed request sends the user to
 * login through showLogin.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.ExpandableListAdapter
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.lanrevo.multibrandwaters.purelife.BR
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.data.network.Status
import com.lanrevo.multibrandwaters.purelife.databinding.ActivityHomeBinding
import com.lanrevo.multibrandwaters.purelife.ui.common.base.BaseActivity
import com.lanrevo.multibrandwaters.purelife.ui.common.model.Categories
import com.lanrevo.multibrandwaters.purelife.ui.common.model.MobileInitData
import com.lanrevo.multibrandwaters.purelife.ui.home.dialog.LogoutAlertDialog
import com.lanrevo.multibrandwaters.purelife.ui.home.dialog.ShowWarningDialog
import com.lanrevo.multibrandwaters.purelife.ui.home.dialog.select_delivery_location.SelectDeliveryLocationDialog
import com.lanrevo.multibrandwaters.purelife.ui.home.dialog.select_language.SelectLanguageDialog
import com.lanrevo.multibrandwaters.purelife.ui.home.dialog.selectstore.SelectStoreDialog
import com.lanrevo.multibrandwaters.purelife.ui.login.LoginActivity
import com.lanrevo.multibrandwaters.purelife.ui.notification.Notification
import com.lanrevo.multibrandwaters.purelife.ui.resetpassword.ResetPasswordActivity
import com.lanrevo.multibrandwaters.purelife.utils.RemoteConfigUtils
import com.lanrevo.multibrandwaters.purelife.utils.getLanguageCode
import com.lanrevo.multibrandwaters.purelife.utils.hideKeyboard
import com.lanrevo.multibrandwaters.purelife.utils.snackbar
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeActivity : Hilt_HomeActivity() {
    /**
     * Null until setNavController runs in onCreate; every navigate goes through a safe call, so an
     * event that arrives earlier does nothing.
     */
    private var navController: NavController? = null
    /**
     * Assigned in setDrawerMenuAdapter, which builds a new adapter on each call.
     */
    private lateinit var expandableListViewAdapter: ExpandableListAdapter
    /**
     * Created lazily by the viewModels delegate, so it is the same instance across configuration
     * changes; it overrides the base class's view model property.
     */
    override val mViewModel: HomeViewModel by viewModels()

    /**
     * The menu fields below are set only in onCreateOptionsMenu; before that, visibility changes
     * and badge updates aimed at them change nothing.
     */
    private var cartMenuItem: MenuItem? = null
    private var textCartItemCount: TextView? = null
    private var walletMenuItem: MenuItem? = null
    private var walletBadgeTextView: TextView? = null
    private var notificationMenuItem: MenuItem? = null
    private var settingsMenuItem: MenuItem? = null


    override fun getViewBinding(): ActivityHomeBinding =
        ActivityHomeBinding.inflate(layoutInflater)

    /**
     * setNavController must run before setNavigationDrawer, because the drawer setup reads the
     * current destination to choose the toolbar indicator.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            super.onCreate(savedInstanceState)
        }

        setContentView(mViewBinding.root)

        mViewBinding.viewModel = mViewModel

        // The business-customer flag is read from the launch intent here and is used and cleared
        // later by checkAndSetIntents on resume.
        mViewModel.setIsCustomerTypeBusiness(intent.getBooleanExtra("customerType", false))
        RemoteConfigUtils.init(this, mViewModel.preferenceManager)
        hideShowAddMenu()
        hideShowSettingMenu()
        observeOnAddClick()
        setNavController()
        setNavigationDrawer()
        showProfile()
        showEWalletScreen()
        showEWalletScreen()
        setDrawerMenuAdapter()
        showDashBoard()
        showInfoSubMenuDetails()
        showInfoSubMenuCMS()
        showQuickBuyListing()
        showCommercialCustomer()
        showSelectLanguageDialog()
        showSelectStoreDialog()
        showDeliveryLocationDialog()
        showLogOutDialog()
        showWarningDialog()
        observeOnLogOut()
        observeBackPressClick()
        showProductList()
        observeStatus()
        observeGetAddressStatus()
        observeEWalletDataStatus()
        showErrorSnackBar()
        observeMobileInitStatus()
        // Handles a password-reset link on a fresh launch; a link that reaches an already running
        // instance arrives through onNewIntent instead.
        checkForResetPassword(intent.getStringExtra("deepLinkCreatePasswordUrl"))
    }

    /**
     * Each item uses a custom action view, so taps are wired on the icon inside it; a tap on an
     * action view does not reach onOptionsItemSelected by itself.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.main_menu, menu)

        walletMenuItem = menu!!.findItem(R.id.action_wallet)
        walletBadgeTextView =
            walletMenuItem!!.actionView!!.findViewById(R.id.walletBadgeTextView) as TextView

        (walletMenuItem!!.actionView!!.findViewById(R.id.walletIconCount) as ImageView)
            .setOnClickListener {
                navController?.navigate(R.id.eWalletFragment)
            }

        notificationMenuItem = menu!!.findItem(R.id.action_notification)
        (notificationMenuItem!!.actionView!!.findViewById(R.id.notificationIconCount) as ImageView)
            .setOnClickListener {
                navController?.navigate(R.id.notificationFragment)
            }

        cartMenuItem = menu!!.findItem(R.id.action_cart)
        textCartItemCount = cartMenuItem!!.actionView!!.findViewById(R.id.cartBadgeTextView) as TextView

        (cartMenuItem!!.actionView!!.findViewById(R.id.cartIconCount) as ImageView).setOnClickListener {
            navController?.navigate(R.id.shoppingCartFragment)
        }
        // Taps on the cart action view outside its icon are passed to onOptionsItemSelected by
        // hand; the cart id is not matched there, so it ends in the default handling.
        cartMenuItem!!.actionView!!.setOnClickListener {
            onOptionsItemSelected(cartMenuItem!!)
        }

        settingsMenuItem = menu!!.findItem(R.id.action_setting)
        (settingsMenuItem!!.actionView!!.findViewById(R.id.settingsIcon) as ImageView).setOnClickListener {
            navController?.navigate(R.id.profileSettingFragment)
        }
        // The badge view exists only from this point, so the count is filled here; the visibility
        // observer is registered here because it needs the menu items.
        setupBadge()
        hideShowActionMenu()

        return true
    }

    /**
     * The toolbar's home button runs the same back logic as the system back key, including its
     * blocked screens.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                true
            }
            else -> {
                super.onOptionsItemSelected(item)
            }

        }

    }

    /**
     * An add-address event opens the map screen.
     */
    private fun observeOnAddClick() {
        mViewModel.onAddAddressClick.observe(this, Observer {
            val bundle = Bundle()
            bundle.putBoolean("isFromEditAddress", false)
            navController?.navigate(R.id.mapFragment)
        })
    }

    /**
     * Cart follows the event value; notifications follow it only with push enabled. The wallet
     * needs both verification and the UAE store and also the home page. Example: a true event
     * while on the cart screen shows cart and notifications but hides the wallet.
     */
    private fun hideShowActionMenu() {
        mViewModel.hideShowActionMenu.observe(this, Observer {


            if (mViewModel.isUserAcwVerified() && mViewModel.getUAEStore() && navController?.currentDestination != null && navController?.currentDestination!!.id == R.id.homePageFragment) {
                walletMenuItem?.isVisible = it
            } else {
                walletMenuItem?.isVisible = false
            }

            cartMenuItem?.isVisible = it
            if (mViewModel.isPushNotificationEnable()) {
                notificationMenuItem?.isVisible = it
            } else {
                notificationMenuItem?.isVisible = false
            }
        })
    }

    /**
     * The text view is looked up on each event and shown or removed from layout according to the
     * value.
     */
    private fun hideShowAddMenu() {
        mViewModel.hideShowAddMenu.observe(this, Observer {
            if (it) {
                findViewById<TextView>(R.id.addTextView).visibility = View.VISIBLE
            } else {
                findViewById<TextView>(R.id.addTextView).visibility = View.GONE
            }
        })
    }

    private fun hideShowSettingMenu() {
        mViewModel.hideShowSettingMenu.observe(this, Observer {
            settingsMenuItem?.isVisible = it
        })
    }

    /**
     * Public so hosted screens can set the toolbar title.
     */
    fun setToolbarTitle(title: String) {
        mViewBinding.titleTextView.text = title
    }

    /**
     * The controller is taken from the container view and pushed into the layout binding;
     * executePendingBindings applies it at once rather than on the next frame.
     */
    private fun setNavController() {
        navController = Navigation.findNavController(this, R.id.container)
        mViewBinding.navController = navController
        mViewBinding.setVariable(BR.navController, navController)
        mViewBinding.executePendingBindings()
    }

    /**
     * The drawer toggle is attached to the toolbar and synced so the drawer icon matches the
     * drawer's state.
     */
    private fun setNavigationDrawer() {
        setSupportActionBar(mViewBinding.toolbar)
        val toggle: ActionBarDrawerToggle = ActionBarDrawerToggle(
            this,
            mViewBinding.drawerLayout,
            mViewBinding.toolbar,
            R.string.navigation_drawer_open,
            R.string.navigation_drawer_close
        )
        mViewBinding.drawerLayout.addDrawerListener(toggle)
        toggle.syncState()

        val actionBar: ActionBar? = supportActionBar
        actionBar?.setHomeButtonEnabled(true)
        actionBar?.setDisplayHomeAsUpEnabled(true)

        // The home page gets the drawer icon; any other destination gets a back arrow, mirrored
        // when the view model reports language "ar".
        if (navController?.currentDestination != null && navController?.currentDestination!!.id == R.id.homePageFragment) {
            actionBar?.setHomeAsUpIndicator(R.drawable.icon_navigation_drawer)

        } else {
            if (!mViewModel.getLanguageCode().isNullOrBlank() && mViewModel.getLanguageCode().equals(
                    "ar",
                    false
                )
            ) {
                actionBar?.setHomeAsUpIndicator(R.drawable.image_back_arrow_ldrtl)
            } else {
                actionBar?.setHomeAsUpIndicator(R.drawable.image_back_arrow)
            }

        }

        // The scaled drawer effect opens from the end edge for "ar" and the start edge for "en";
        // any other language code gets no scale or elevation.
        when (getLanguageCode(this)) {
            "ar" -> {
                mViewBinding.drawerLayout.setViewScale(Gravity.END, 0.8f) //set fragment scale
                mViewBinding.drawerLayout.setViewElevation(Gravity.END, 20F)
            }
            "en" -> {
                mViewBinding.drawerLayout.setViewScale(Gravity.START, 0.8f) //set fragment scale
                mViewBinding.drawerLayout.setViewElevation(Gravity.START, 20F)
            }
        }
    }

    /**
     * Opens profile settings on each event.
     */
    private fun showProfile() {
        mViewModel.showProfileScreen.observe(this, Observer {
            navController?.navigate(R.id.profileSettingFragment)
        })
    }

    /**
     * Opens the wallet screen on each event.
     */
    private fun showEWalletScreen() {
        mViewModel.showEWalletScreen.observe(this, Observer {
            navController?.navigate(R.id.eWalletFragment)
        })
    }

    /**
     * Called from onCreate, onResume and after logout so the drawer list matches the current login
     * state; each call replaces the adapter with a fresh one filled from the view model's list and
     * map.
     */
    fun setDrawerMenuAdapter() {
        expandableListViewAdapter = ExpandableListViewAdapter(mViewModel)
        mViewBinding.expandableListView.setAdapter(expandableListViewAdapter)
        (expandableListViewAdapter as ExpandableListViewAdapter).submitDrawerMenuList(
            mViewModel.getDrawerMenuList(),
            mViewModel.getDrawerHashMap()
        )
    }

    /**
     * Drawer positions: 0 dashboard, 1 profile, 2 address book, 3 orders, 4 and 5 depend on the
     * store, 6 support. Any other value only closes the drawer.
     */
    private fun showDashBoard() {
        mViewModel.showMenuDetails.observe(this, Observer {
            mViewBinding.drawerLayout.close()
            when (it) {
                0 -> {
                    navController?.navigate(R.id.dashBoardFragment)
                }
                1 -> {
                    navController?.navigate(R.id.profileSettingFragment)
                }
                2 -> {
                    navController?.navigate(R.id.addressBookFragment)
                }
                3 -> {
                    navController?.navigate(R.id.myOrdersFragment)
                }

                4 -> {
                    checkStoreAndNavigate(4)
                }
                5 -> {
                    checkStoreAndNavigate(5)
                }
                6 -> {
                    navController?.navigate(R.id.contactSupportTeamFragment)
                }

            }
        })
    }

    /**
     * The store flags are tested in this order: UAE, Bahrain or Jordan (my coupons), Egypt, Lebanon, Pakistan. When none
     * is set, position 4 opens the e-wallet. Position 5 opens support for Lebanon and accessories
     * for every other store.
     */
    private fun checkStoreAndNavigate(position: Int) {
        when (position) {
            4 -> {
                // The first matching flag wins, so a store flagged both UAE and Bahrain opens the
                // wallet rather than coupons.
                if (mViewModel.getUAEStore()) {
                    navController?.navigate(R.id.eWalletFragment)
                } else if (mViewModel.isBahrainStore() || com.lanrevo.multibrandwaters.purelife.utils.isJordanStore(mViewModel.preferenceManager)) {
                    navController?.navigate(R.id.myCouponsFragment)
                } else if (mViewModel.isEgyptStore()) {
                    navController?.navigate(R.id.contactSupportTeamFragment)
                } else if (mViewModel.isLebanonStore()) {
                    navController?.navigate(R.id.accessoriesAndDispensersFragment)
                } else if (mViewModel.isPakistanStore()) {
                    navController?.navigate(R.id.contactSupportTeamFragment)
                } else {
                    navController?.navigate(R.id.eWalletFragment)
                }

            }
            5 -> {
                if (mViewModel.isLebanonStore()) {
                    navController?.navigate(R.id.contactSupportTeamFragment)
                } else {
                    navController?.navigate(R.id.accessoriesAndDispensersFragment)
                }
            }


        }

    }

    /**
     * Only index 0 of the info submenu is handled; other indexes just close the drawer.
     */
    private fun showInfoSubMenuDetails() {
        mViewModel.showInfoSubMenuDetails.observe(this, Observer {
        mViewBinding.drawerLayout.close()
              when (it) {
                0 -> {
                    navController?.navigate(R.id.contactUsFragment)
                }



            }
        })
    }

    /**
     * The event value is a URL string; it is passed under "loadWebViewUrl" to the web view screen.
     */
    private fun showInfoSubMenuCMS() {
        mViewModel.showInfoSubMenuCMS.observe(this, Observer {
            Log.e("showInfoSubMenuCMS","" + it)
            mViewBinding.drawerLayout.close()
            val bundle = Bundle()
            bundle.putString("loadWebViewUrl", it)
            navController?.navigate(R.id.loadWebViewFragment,bundle)
        })
    }

    /**
     * Opens the commercial customer screen from the drawer.
     */
    private fun showCommercialCustomer() {
        mViewModel.showCommercialCustomer.observe(this, Observer {
            mViewBinding.drawerLayout.close()
            navController?.navigate(R.id.commercialCustomerFragment)
        })
    }

    /**
     * Starts the quick-buy flow at its first step.
     */
    private fun showQuickBuyListing() {
        mViewModel.showQuickBuyListing.observe(this, Observer {
            mViewBinding.drawerLayout.close()
            navController?.navigate(R.id.quickBuyFragmentStepOne)
        })
    }

    /**
     * Each dialog below is shown in a new fragment transaction under the same "dialog" tag, after
     * closing the drawer.
     */
    private fun showSelectLanguageDialog() {
        mViewModel.showSelectLanguageDialog.observe(this, Observer {
            mViewBinding.drawerLayout.close()
            val dialog = SelectLanguageDialog()
            dialog.show(supportFragmentManager.beginTransaction(), "dialog")
        })

    }

    private fun showSelectStoreDialog() {
        mViewModel.showSelectStoreDialog.observe(this, Observer {
            mViewBinding.drawerLayout.close()
            val dialog = SelectStoreDialog()
            dialog.show(supportFragmentManager.beginTransaction(), "dialog")
        })

    }

    private fun showDeliveryLocationDialog() {
        mViewModel.showDeliveryLocationDialog.observe(this, Observer {
            mViewBinding.drawerLayout.close()
            val dialog = SelectDeliveryLocationDialog()
            dialog.show(supportFragmentManager.beginTransaction(), "dialog")
        })
    }

    private fun showLogOutDialog() {
        mViewModel.showLogOutDialog.observe(this, Observer {
            mViewBinding.drawerLayout.close()
            val dialog = LogoutAlertDialog()
            dialog.show(supportFragmentManager.beginTransaction(), "dialog")
        })
    }

    /**
     * The dialog is built from the event value and made non-cancelable, so the back key and
     * outside touches don't dismiss it.
     */
    private fun showWarningDialog() {
        mViewModel.showWarningDialog.observe(this, Observer {
            mViewBinding.drawerLayout.close()
            val dialog = ShowWarningDialog(it)
            dialog.show(supportFragmentManager.beginTransaction(), "dialog")
            dialog.isCancelable = false

        })
    }

    /**
     * Lets views and screens request back through the view model so the same blocking rules in
     * onBackPressed apply.
     */
    private fun observeBackPressClick() {
        mViewModel.onBackPressClick.observe(this, Observer {
            onBackPressed()
        })
    }

    /**
     * Login or sign-up opens the login screen in a fresh task. On logout the wallet and
     * notification items are hidden and the drawer rebuilt for a guest.
     */
    private fun observeOnLogOut() {
        mViewModel.onLoginSignUpClick.observe(this, Observer {
            showLoginScreen()
        })
        mViewModel.onLogOut.observe(this, Observer {
            walletMenuItem?.isVisible = false
            notificationMenuItem?.isVisible = false
            setDrawerMenuAdapter()
        })
    }

    /**
     * Shows the view model's cart count; before the menu is inflated the badge view is null and
     * nothing happens.
     */
    fun setupBadge() {
        if (textCartItemCount != null) {
            if (textCartItemCount != null) {
                textCartItemCount!!.text = mViewModel.getCartBadgeCount().toString()
            }
        }
    }

    /**
     * Profile data and the drawer are refreshed before super.onResume; intent extras are routed
     * afterwards. Notifications are handled last, so a notification's screen opens after any
     * destination picked from other extras.
     */
    override fun onResume() {
        mViewModel.setProfileData()
        setDrawerMenuAdapter()
        setupBadge()
        super.onResume()
        checkAndSetIntents()
        mViewModel.getMobileInit()
        if (mViewModel.isUserLoggedIn.get()!!) {
            mViewModel.getEWalletData()
        }
        handleNotifications()

    }

    /**
     * Clearing the loaded flag lets a newly delivered reset link open the reset screen even if an
     * earlier one already did.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // The new intent replaces the old one, so the handling on resume reads its extras.
        setIntent(intent)
        mViewModel.isResetPasswordLoaded.set(false)
        // Only log whether a reset link arrived; the link itself carries a reset token
        Log.e("onNewIntent", "" + (intent?.getStringExtra("deepLinkCreatePasswordUrl") != null))
        checkForResetPassword(intent?.getStringExtra("deepLinkCreatePasswordUrl"))
    }

    /**
     * The branches are checked in priority order and only the first match runs. Example: an intent
     * with both "deepLinkUrl" and "sku" handles and removes the deep link now; the sku opens on a
     * later resume.
     */
    private fun checkAndSetIntents() {

        if (mViewModel.isFromCheckOut() && mViewModel.isUserLoggedIn.get()!!) {
            showShoppingCartScreen()
        } else if (mViewModel.getIsCustomerTypeBusiness()) {
            navController?.navigate(R.id.commercialCustomerFragment)
            // Cleared after use so later resumes don't open the commercial screen again.
            mViewModel.setIsCustomerTypeBusiness(false)
        } else if (intent.getStringExtra("deepLinkUrl") != null) {
            // Runs before the extra is removed, since showOrderHistory reads it from the intent.
            showOrderHistory()
            // The link is opened once; later resumes don't open it again.
            intent.removeExtra("deepLinkUrl")
        } else if (intent.getStringExtra("sku") != null) {
            // The sku extra stays in the intent, so the loaded flag is what stops later resumes
            // from reopening product details.
            if (!mViewModel.isProductDetailAlreadyLoaded.get()) {
                showProductDetails(intent.getStringExtra("sku")!!)
            }
        } else if (mViewModel.isUserAcwVerified()) {
            if (navController?.currentDestination != null && navController?.currentDestination!!.id == R.id.homePageFragment && mViewModel.getUAEStore()) {
                walletMenuItem?.isVisible = true
                if (navController?.currentDestination != null && navController?.currentDestination!!.id == R.id.orderConfirmationFragment) {
                    navController?.popBackStack()
                }
            }
        }

    }

    /**
     * Deep link routing for verified users: a link containing "order_id" opens orders, one
     * containing "terms-and-conditions" goes through the view model, and any other opens profile
     * settings. Unverified users get a snackbar instead.
     */
    private fun showOrderHistory() {
        if (mViewModel.isUserAcwVerified()) {
            if (intent.getStringExtra("deepLinkUrl")!!.contains("order_id")) {
                navController?.navigate(R.id.myOrdersFragment)
            } else if (intent.getStringExtra("deepLinkUrl")!!.contains("terms-and-conditions")) {
                mViewModel.redirectToTermsNConditions()
            } else
                navController?.navigate(R.id.profileSettingFragment)
        } else {
            mViewBinding.root.snackbar(getString(R.string.error_please_place_your_order_to_activate_your_account))
        }

    }


    /**
     * Sets the flag checked in checkAndSetIntents, so this sku opens only once per activity.
     */
    private fun showProductDetails(sku: String) {
        val bundle = Bundle()
        bundle.putString("sku", sku)
        navController?.navigate(R.id.productDetailsFragment, bundle)
        mViewModel.isProductDetailAlreadyLoaded.set(true)
    }

    /**
     * On return from checkout, the wallet item (verified UAE users) and notification item (push
     * enabled) are shown. If the login welcome screen is current, it and anything above it are
     * popped along with any earlier cart entry, and a single cart entry is pushed.
     */
    private fun showShoppingCartScreen() {
        if (mViewModel.isUserAcwVerified() && mViewModel.getUAEStore()) {
            walletMenuItem?.isVisible = true
        }
        if (mViewModel.isPushNotificationEnable()) {
            notificationMenuItem?.isVisible = true
      }
        if (navController?.currentDestination != null && navController?.currentDestination!!.id == R.id.welcomeNestleLoginFragment) {
            walletMenuItem?.isVisible = false
            walletMenuItem?.isVisible = false
            navController?.popBackStack(R.id.welcomeNestleLoginFragment, true)
            navController?.popBackStack(R.id.shoppingCartFragment, true)
            navController?.navigate(R.id.shoppingCartFragment)
        }


    }

    /**
     * Returns at once when the container holds no fragment.
     */
    override fun onBackPressed() {
        val fragment = supportFragmentManager.findFragmentById(R.id.container) ?: return
        val fm = fragment.childFragmentManager
        // Both branches below pass the press to the default handling, whatever the child back
        // stack count.
        val count: Int = fm.backStackEntryCount
        // Back press is ignored on the order confirmation and payment screens
        if (navController?.currentDestination != null && navController?.currentDestination!!.id == R.id.orderConfirmationFragment && mViewModel.isUserAcwVerified()) {
        } else if (navController?.currentDestination != null && navController?.currentDestination!!.id == R.id.orderConfirmationFragment && !mViewModel.isUserAcwVerified()) {

        } else if (navController?.currentDestination != null && navController?.currentDestination!!.id == R.id.cyberSourceFragment) {
        } else if (count != 0) {
            super.onBackPressed()

        } else {
            super.onBackPressed()

        }
    }

    /**
     * Exit path from the payment screen, where the back key is ignored: it pops payment, place
     * order, address selection and cart entries, then opens a fresh cart. On any other destination
     * it does nothing.
     */
    fun customBackPress() {
        if (navController?.currentDestination != null && navController?.currentDestination!!.id == R.id.cyberSourceFragment) {
            navController?.popBackStack(R.id.cyberSourceFragment, true)
            navController?.popBackStack(R.id.placeOrderFragment, true)
            navController?.popBackStack(R.id.selectAddressFragment, true)
            navController?.popBackStack(R.id.shoppingCartFragment, true)
            navController?.navigate(R.id.shoppingCartFragment)

        }
    }

    /**
     * Public entry for screens to raise the warning through the view model.
     */
    fun showWarning(showNegativeButton: Boolean) {
        mViewModel.showWarning(showNegativeButton)

    }


    /**
     * The category event carries a pair: the category goes under "category" and its index under
     * "position" for the listing screen.
     */
    private fun showProductList() {
        mViewModel.category.observe(this, Observer {
            val bundle = Bundle()
            bundle.putBoolean("isFromOurCatalog", true)
            bundle.putParcelable("category", it.first)
            bundle.putInt("position", it.second)
            navController?.navigate(R.id.productListingFragment, bundle)

        })
    }


    /**
     * The cart badge is refreshed on every status. The spinner shows during loading only when the
     * request follows a logout, and success stores the returned data in preferences.
     */
    private fun observeStatus() {
        mViewModel.guestTokenResponse.observe(this, Observer {
            setupBadge()
            when (it.status) {
                Status.SUCCESS -> {
                    mViewModel.progressBar.set(false)
                    mViewModel.setPreferenceData()
                }
                Status.LOADING -> {
                    if (mViewModel.isFromLogout.get()!!) {
                        mViewModel.progressBar.set(true)
                    }
                }
                Status.ERROR -> {
                    mViewModel.progressBar.set(false)
                    it.message?.let { it1 -> mViewBinding.root.snackbar(it1) }

                }
            }
        })
    }


    /**
     * Only clears stored login credentials; menus and badge are not touched here.
     */
    fun logoutOnFirstOrderPlace() {
        mViewModel.clearLoginCredential()
    }

    /**
     * The local broadcast tells listeners in this process about the logout. isFromLogout makes the
     * next guest token load show the spinner, and init data is requested again for the guest
     * state.
     */
    fun onLogOut() {
        LocalBroadcastManager.getInstance(this)
            .sendBroadcast(Intent(getString(R.string.event_logout)))
        mViewModel.isFromLogout.set(true)
        mViewModel.sessionExpired(false)
        mViewModel.onLogout()
        setupBadge()
        mViewModel.getMobileInit()
    }

    /**
     * Pops the order confirmation and logs out as an expired session. The flags start login in a
     * new task, clearing the current one, so this activity is finished.
     */
    fun doLoginAgain() {
        navController?.popBackStack(R.id.orderConfirmationFragment, true)
        mViewModel.isFromLogout.set(false)
        mViewModel.sessionExpired(true)
        mViewModel.onLogout()
        setupBadge()
        val intent =
            Intent(this, LoginActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }

    /**
     * Used for AUTHENTICATIONERROR statuses. Unlike doLoginAgain, it leaves this activity in the
     * stack and passes the session-expired message to the login screen.
     */
    fun showLogin() {
        mViewModel.isFromLogout.set(false)
        mViewModel.sessionExpired(true)
        mViewModel.onLogout()
        setupBadge()
        val intent =
            Intent(this, LoginActivity::class.java)
        intent.putExtra("isFromSessionExpire", true)
        intent.putExtra("sessionExpireMessage", getString(R.string.error_your_session_has_expired))
        startActivity(intent)

    }

    /**
     * Updates the drawer's wallet text and keeps the same amount in the view model.
     */
    fun setEWalletAmount(amount: String) {
        mViewBinding.walletTextView.text = amount
        mViewModel.setEWalletAmount(amount)

    }


    /**
     * Public entry for init data loaded elsewhere; after storing it, wallet and notification
     * visibility follow the same rules used on resume.
     */
    fun setInitializeData(mobileInitData: MobileInitData) {
        mViewModel.setInitializeData(mobileInitData)
        mViewModel.setProfileData()
        if (mViewModel.isUserAcwVerified()) {
            if (navController?.currentDestination != null && navController?.currentDestination!!.id == R.id.homePageFragment && mViewModel.getUAEStore()) {
                walletMenuItem?.isVisible = true
                if (navController?.currentDestination != null && navController?.currentDestination!!.id == R.id.orderConfirmationFragment) {
                    navController?.popBackStack()
                }
            }
        }

        if (mViewModel.isPushNotificationEnable()) {
            notificationMenuItem?.isVisible = true
        }
    }

    /**
     * Handles address list loading with the shared spinner.
     */
    private fun observeGetAddressStatus() {
        mViewModel.addressListResponse.observe(this, Observer {
            when (it.status) {
                Status.SUCCESS -> {
                    mViewModel.progressBar.set(false)
                    // Only the first address is stored; an empty list stores none.
                    mViewModel.setUserAddress(it?.data?.data?.firstOrNull())
                }
                Status.LOADING -> {
                    mViewModel.progressBar.set(true)
                }
                Status.ERROR -> {
                    mViewModel.progressBar.set(false)
                }
                Status.AUTHENTICATIONERROR -> {
                    mViewModel.progressBar.set(false)
                    showLogin()
                }
            }
        })
    }

    /**
     * The balance shown is the amount of the first wallet entry; when no amount is present, the
     * displayed text is left unchanged.
     */
    private fun observeEWalletDataStatus() {
        mViewModel.eWalletDataResponse.observe(this, Observer {
            when (it.status) {
                Status.SUCCESS -> {
                    mViewModel.progressBar.set(false)
                    Log.e("observeEWallet", "" + it?.data?.data?.get(0)?.data?.amount)
                    it?.data?.data?.get(0)?.data?.amount?.let { it1 -> setEWalletAmount(it1) }
                }
                Status.LOADING -> {
                    mViewModel.progressBar.set(true)
                }
                Status.ERROR -> {
                    mViewModel.progressBar.set(false)
                    it.message?.let { it1 -> mViewBinding.root.snackbar(it1) }

                }
                Status.AUTHENTICATIONERROR -> {
                    mViewModel.progressBar.set(false)
                    showLogin()
                }
            }

        })
    }

    /**
     * Only Int values are treated as string resource ids; the keyboard is hidden first so it
     * doesn't cover the snackbar.
     */
    private fun showErrorSnackBar() {
        mViewModel.showErrorMessage.observe(this, Observer {
            if (it is Int) {
                hideKeyboard()
                mViewBinding.root.snackbar(getString(it))
            }
        })
    }

    /**
     * Like onLogOut, but clears credentials directly instead of calling onLogout and does not
     * request init data again.
     */
    fun logOutOnStoreChange() {
        LocalBroadcastManager.getInstance(this)
            .sendBroadcast(Intent(getString(R.string.event_logout)))
        mViewModel.isFromLogout.set(true)
        mViewModel.sessionExpired(false)
        mViewModel.clearLoginCredential()
        setupBadge()
    }

    /**
     * Unlike the address and wallet observers, loading here does not show the spinner; success
     * copies the init data into user state.
     */
    private fun observeMobileInitStatus() {

        mViewModel.mobileInitResponse.observe(this, Observer {
            when (it.status) {
                Status.SUCCESS -> {
                    mViewModel.progressBar.set(false)
                    mViewModel.setUserData()
                }
                Status.LOADING -> {
                    mViewModel.progressBar.set(false)
                }
                Status.ERROR -> {
                    mViewModel.progressBar.set(false)
                }
                Status.AUTHENTICATIONERROR -> {
                    mViewModel.progressBar.set(false)
                    showLogin()
                }
            }
        })

    }

    /**
     * Reads a Notification from the "notification" extra and opens the screen for its type.
     */
    private fun handleNotifications() {
        if (intent?.extras?.get("notification") != null) {

            val data = intent?.extras?.get("notification") as Notification
            // The notification is opened once; later resumes don't open it again.
            intent?.removeExtra("notification")
            // "order" and "delivery" open order details with type_id under "orderItem", but only
            // for logged-in users; guests go to login.
            if (data.notification_type == "order" || data.notification_type == "delivery") {

                if (!mViewModel.isUserLoggedIn.get()!!) {
                    showLoginScreen()
                } else {
                    val bundle = Bundle()
                    bundle.putString("orderItem", data.type_id)
                    navController?.navigate(R.id.orderDetailsFragment, bundle)
                }

            } else if (data.notification_type == "product") {

                if (data.type_id != null) {
                    val bundle = Bundle()
                    bundle.putString("sku", data?.type_id)
                    navController?.navigate(R.id.productDetailsFragment, bundle)
                }

            } else if (data.notification_type == "category") {

                val bundle = Bundle()
                var list: ArrayList<Categories> = ArrayList()
                // The category's position is its index among the init data's child categories. If
                // several match, the last one wins; if none matches, the listing opens with only
                // the two flags. Example: type_id equal to the third child's id puts position 2.
                list.addAll(mViewModel.mobileInitData.value?.categories?.childCategory as ArrayList<Categories>)
                for ((index, i) in list.withIndex()) {
                    if (i.categoryId == data.type_id) {
                        bundle.putParcelable("category", i)
                        bundle.putInt("position", index)
                    }
                }
                bundle.putBoolean("isFromOurCatalog", false)
                bundle.putBoolean("isFromHomePageBanner", true)
                navController?.navigate(R.id.productListingFragment, bundle)

            }

        }
    }


    /**
     * A null or blank link is ignored.
     */
    private fun checkForResetPassword(createPasswordUrl: String?) {
        if (createPasswordUrl != null && !createPasswordUrl.isNullOrBlank()) {
            loadResetPassword(createPasswordUrl)
        }
    }

    /**
     * Only links containing the create-password path open the reset screen, and only once until
     * onNewIntent resets the loaded flag.
     */
    private fun loadResetPassword(url: String?) {
        Log.e("loadResetPassword", "" + url?.contains("customer/account/createPassword"))
        if (url?.contains("customer/account/createPassword")!! && !mViewModel.isResetPasswordLoaded.get()!!) {
            val intent =
                Intent(this, ResetPasswordActivity::class.java)
            intent.putExtra("deepLinkCreatePasswordUrl", url)
            startActivity(intent)
            mViewModel.isResetPasswordLoaded.set(true)
        }
    }

    /**
     * The flags start login in a new task, clearing the current one, so back from login can't
     * return here.
     */
    private fun showLoginScreen() {
        mViewBinding.drawerLayout.close()
        val intent = Intent(this, LoginActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        intent.putExtra("isFromHome", true)
        startActivity(intent)
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.e("onDestroy", "onDestroy")
      }

    override fun onPause() {
        super.onPause()
        Log.e("onPause", "onPause")
      }

    /**
     * When the request with code 100 returns anything other than RESULT_OK, a short toast is
     * shown; other request codes get only the default handling.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 100) {
            if (resultCode != Activity.RESULT_OK) {
                Toast.makeText(this, "Update start again", Toast.LENGTH_SHORT).show()
            }
        }
    }

}
