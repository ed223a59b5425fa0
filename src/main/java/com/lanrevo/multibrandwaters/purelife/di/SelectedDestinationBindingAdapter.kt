/*
 * Keeps the shared app header in step with navigation. A data-binding adapter on a FrameLayout
 * registers a NavController listener. On each destination change, the listener picks the
 * back-arrow icon from the stored language. It then sets the toolbar title, visibility, navigation
 * click action, drawer lock mode and the three HomeViewModel menu flags for that destination.
 * Destinations the first when does not match go to checkForOtherDestinationId, which handles a
 * second group the same way. Anything a branch does not set keeps the value left by the previously
 * shown destination. The PreferenceManager keys read here must therefore be written before
 * navigating.
 */
package com.lanrevo.multibrandwaters.purelife.di

import android.util.Log
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.databinding.BindingAdapter
import androidx.navigation.NavController
import androidx.navigation.NavDestination

import com.infideap.drawerbehavior.AdvanceDrawerLayout
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager
import com.lanrevo.multibrandwaters.purelife.ui.home.HomeViewModel

/**
 * The attribute names bind to the parameters in the listed order, after frameLayout, which is the
 * view carrying the attributes. The navController, drawer, toolbar, title view, preferences and
 * view model all come from the layout's binding expressions.
 */
@BindingAdapter(value = ["navController", "mDrawerLayout", "toolbar", "titleTextView", "preferenceManager", "homeViewModel"], requireAll = false)
fun setHeader(
    frameLayout: FrameLayout,
    navController: NavController,
    mDrawerLayout: AdvanceDrawerLayout,
    toolbar: Toolbar,
    titleTextView: TextView,
    preferenceManager: PreferenceManager,
    homeViewModel: HomeViewModel
) {
    // frameLayout is read only here, to log its id; the header views it contains are passed in
    // separately.
    Log.e("frameLayout", "" + frameLayout.id)
    // NavController calls this listener straight away with the current destination if one exists,
    // and again on every later change. Each time data binding runs this adapter, another listener
    // is added; this function removes none.
    navController.addOnDestinationChangedListener { controller, destination, arguments ->

        // Arabic layouts use the mirrored back arrow
        if (preferenceManager.getString("languageType").equals("ar",ignoreCase = false)){
            // The icon is set before the when so that a branch can replace it, as the home branch
            // does with the drawer icon.
            toolbar.setNavigationIcon(R.drawable.image_back_arrow_ldrtl)
        }else{
            toolbar.setNavigationIcon(R.drawable.image_back_arrow)
        }

        // Each branch decides five things for its screen: title text, toolbar visibility,
        // navigation click action, drawer lock mode, and the add/action/setting menu flags.
        // Branches set only some of these, so the rest carry over from the previous screen.
        when (destination.id) {
            // Home is the only destination that unlocks the drawer and shows the drawer icon
            // instead of a back arrow.
            R.id.homePageFragment -> {
                toolbar.visibility = View.VISIBLE
                titleTextView.text = titleTextView.context.getString(R.string.title_home)
                // LOCK_MODE_UNDEFINED removes the LOCKED_CLOSED mode most other branches apply, so
                // the drawer can be swiped open again after returning home.
                mDrawerLayout.setDrawerLockMode(AdvanceDrawerLayout.LOCK_MODE_UNDEFINED)
                toolbar.setNavigationIcon(R.drawable.icon_navigation_drawer)
                // A toolbar keeps a single navigation click listener, so each branch's
                // setNavigationOnClickListener replaces the one set for the previous destination;
                // here the icon opens the drawer rather than going back.
                toolbar.setNavigationOnClickListener(object :android.view.View.OnClickListener{
                    override fun onClick(v: View?) {
                        mDrawerLayout.open()
                    }
                })
                // On home only the action menu is shown; add and setting menus are hidden.
                homeViewModel.hideShowAddMenu(false)
                homeViewModel.hideShowActionMenu(true)
                homeViewModel.hideShowSettingMenu(false)

            }
            // The title comes from the stored "webViewTitle" string, so the caller must save it
            // before navigating here. Toolbar visibility is not touched and stays as the previous
            // screen left it.
            R.id.loadWebViewFragment ->{
                titleTextView.text = preferenceManager.getString("webViewTitle")
                toolbar.setNavigationOnClickListener(object : android.view.View.OnClickListener{
                    override fun onClick(v: View?) {
                        // Back presses go through the view model rather than the NavController, so
                        // whatever onBackPressClick does decides the pop.
                        homeViewModel.onBackPressClick()
                    }
                })
                homeViewModel.hideShowAddMenu(false)
                homeViewModel.hideShowActionMenu(false)
                homeViewModel.hideShowSettingMenu(false)
                // Locking closed stops the drawer from being swiped open while this screen is
                // shown.
                mDrawerLayout.setDrawerLockMode(AdvanceDrawerLayout.LOCK_MODE_LOCKED_CLOSED)
            }
            // Profile settings uses the standard pattern: fixed title, view-model back, all three
            // menus hidden, drawer locked closed, visibility unchanged.
            R.id.profileSettingFragment -> {
                titleTextView.text = titleTextView.context.getString(R.string.title_profile_settings)
                toolbar.setNavigationOnClickListener(object : android.view.View.OnClickListener{
                    override fun onClick(v: View?) {
                        homeViewModel.onBackPressClick()
                    }
                })
                homeViewModel.hideShowActionMenu(false)
                homeViewModel.hideShowAddMenu(false)
                homeViewModel.hideShowSettingMenu(false)
                mDrawerLayout.setDrawerLockMode(AdvanceDrawerLayout.LOCK_MODE_LOCKED_CLOSED)
            }
            // Change password follows the same pattern as profile settings.
            R.id.changePasswordFragment -> {
                titleTextView.text = titleTextView.context.getString(R.string.title_change_password)
                toolbar.setNavigationOnClickListener(object : android.view.View.OnClickListener{
                    override fun onClick(v: View?) {
                        homeViewModel.onBackPressClick()
                    }
                })
                homeViewModel.hideShowAddMenu(false)
                homeViewModel.hideShowActionMenu(false)
                homeViewModel.hideShowSettingMenu(false)
                mDrawerLayout.setDrawerLockMode(AdvanceDrawerLayout.LOCK_MODE_LOCKED_CLOSED)
            }

            // The title shown for this destination is the items-ordered string, not a calendar
            // title.
            R.id.calendarDetailsFragment -> {
                titleTextView.text = titleTextView.context.getString(R.string.title_items_ordered)
                toolbar.setNavigationOnClickListener(object : android.view.View.OnClickListener{
                    override fun onClick(v: View?) {
                        homeViewModel.onBackPressClick()
                    }
                })
                homeViewModel.hideShowAddMenu(false)
                homeViewModel.hideShowActionMenu(false)
                homeViewModel.hideShowSettingMenu(false)
                mDrawerLayout.setDrawerLockMode(AdvanceDrawerLayout.LOCK_MODE_LOCKED_CLOSED)
            }



            // The title depends on the stored "isFromAddNewAddress" flag. For example, true gives
            // the add-new-address label and false gives the edit-address title, so the same screen
            // serves both flows.
            R.id.addNewAddressFragment -> {
                toolbar.visibility = View.VISIBLE
                titleTextView.text = if (preferenceManager.getBoolean("isFromAddNewAddress"))
                    titleTextView.context.getString(R.string.label_add_new_address) else titleTextView.context.getString(
                    R.string.title_edit_address
                )
                toolbar.setNavigationOnClickListener(object : android.view.View.OnClickListener{
                    override fun onClick(v: View?) {
                        homeViewModel.onBackPressClick()
                    }
                })
                homeViewModel.hideShowActionMenu(false)
                homeViewModel.hideShowAddMenu(false)
                homeViewModel.hideShowSettingMenu(false)
                mDrawerLayout.setDrawerLockMode(AdvanceDrawerLayout.LOCK_MODE_LOCKED_CLOSED)
            }

            // The stored "isFromEWallet" flag picks the title: true gives review-and-payment,
            // false gives plain payment.
            R.id.placeOrderFragment -> {
                toolbar.visibility = View.VISIBLE
                titleTextView.text =  if(preferenceManager.getBoolean("isFromEWallet"))
                    titleTextView.context.resources.getString(R.string.title_review_and_payment)
                else
                    titleTextView.context.resources.getString(R.string.title_payment)
                toolbar.setNavigationOnClickListener(object : android.view.View.OnClickListener{
                    override fun onClick(v: View?) {
                        homeViewModel.onBackPressClick()
                    }
                })
                homeViewModel.hideShowActionMenu(false)
                homeViewModel.hideShowAddMenu(false)
                homeViewModel.hideShowSettingMenu(false)
                mDrawerLayout.setDrawerLockMode(AdvanceDrawerLayout.LOCK_MODE_LOCKED_CLOSED)
            }

            // Accessories and dispensers uses the standard locked, all-menus-hidden setup.
            R.id.accessoriesAndDispensersFragment -> {
                titleTextView.text = titleTextView.context.getString(R.string.title_accessories_dispensers)
                toolbar.setNavigationOnClickListener(object : android.view.View.OnClickListener{
                    override fun onClick(v: View?) {
                        homeViewModel.onBackPressClick()
                    }
                })
                homeViewModel.hideShowAddMenu(false)
                homeViewModel.hideShowActionMenu(false)
                homeViewModel.hideShowSettingMenu(false)
                mDrawerLayout.setDrawerLockMode(AdvanceDrawerLayout.LOCK_MODE_LOCKED_CLOSED)
            }
            // The e-wallet screen uses the standard setup; its title comes from a fixed string.
            R.id.eWalletFragment -> {
                titleTextView.text = titleTextView.context.getString(R.string.title_e_wallet)
                toolbar.setNavigationOnClickListener(object : android.view.View.OnClickListener{
                    override fun onClick(v: View?) {
                        homeViewModel.onBackPressClick()
                    }
                })
                homeViewModel.hideShowAddMenu(false)
                homeViewModel.hideShowActionMenu(false)
                homeViewModel.hideShowSettingMenu(false)
                mDrawerLayout.setDrawerLockMode(AdvanceDrawerLayout.LOCK_MODE_LOCKED_CLOSED)
            }
            // All three quick-buy steps share one title and keep the action menu visible, unlike
            // most other inner screens.
            R.id.quickBuyFragmentStepOne -> {
                titleTextView.text = titleTextView.context.getString(R.string.title_five_gallon_quick_shop)
                toolbar.setNavigationOnClickListener(object : android.view.View.OnClickListener{
                    override fun onClick(v: View?) {
                        homeViewModel.onBackPressClick()
                    }
                })
                homeViewModel.hideShowAddMenu(false)
                homeViewModel.hideShowActionMenu(true)
                homeViewModel.hideShowSettingMenu(false)
                mDrawerLayout.setDrawerLockMode(AdvanceDrawerLayout.LOCK_MODE_LOCKED_CLOSED)
            }

            // Identical to step one apart from the log line below.
            R.id.quickBuyFragmentStepTwo -> {
                titleTextView.text = titleTextView.context.getString(R.string.title_five_gallon_quick_shop)
                toolbar.setNavigationOnClickListener(object : android.view.View.OnClickListener{
                    override fun onClick(v: View?) {
                        homeViewModel.onBackPressClick()
                    }
                })
                homeViewModel.hideShowAddMenu(false)
                homeViewModel.hideShowActionMenu(true)
                homeViewModel.hideShowSettingMenu(false)
                mDrawerLayout.setDrawerLockMode(AdvanceDrawerLayout.LOCK_MODE_LOCKED_CLOSED)
                // This log runs on each arrival at step two, including the immediate callback when
                // the listener is added.
                Log.e("quickBuyFragmentStepTwo","quickBuyFragmentStepTwo")
            }
            // Step three repeats the quick-buy setup unchanged.
            R.id.quickBuyFragmentStepThree -> {
                titleTextView.text = titleTextView.context.getString(R.string.title_five_gallon_quick_shop)
                toolbar.setNavigationOnClickListener(object : android.view.View.OnClickListener{
                    override fun onClick(v: View?) {
                        homeViewModel.onBackPressClick()
                    }
                })
                homeViewModel.hideShowAddMenu(false)
                homeViewModel.hideShowActionMenu(true)
                homeViewModel.hideShowSettingMenu(false)
                mDrawerLayout.setDrawerLockMode(AdvanceDrawerLayout.LOCK_MODE_LOCKED_CLOSED)
            }

            // The stored "isFromOurCatalog" flag selects the title: true gives the catalog title,
            // otherwise the featured-products title. Here the drawer is locked before the click
            // listener is set; that order has no effect, since neither call depends on the other.
            R.id.productListingFragment -> {
                toolbar.visibility = View.VISIBLE
                titleTextView.text=  if(preferenceManager.getBoolean("isFromOurCatalog"))
                    titleTextView.context.getString(R.string.title_our_catalog)
                else
                    titleTextView.context.getString(R.string.title_feature_products)
                mDrawerLayout.setDrawerLockMode(AdvanceDrawerLayout.LOCK_MODE_LOCKED_CLOSED)
                toolbar.setNavigationOnClickListener(object : android.view.View.OnClickListener{
                    override fun onClick(v: View?) {
                        homeViewModel.onBackPressClick()
                    }
                })
                homeViewModel.hideShowAddMenu(false)
                homeViewModel.hideShowActionMenu(true)
                homeViewModel.hideShowSettingMenu(false)
            }

            // The address book is the only destination that turns the add menu on.
            R.id.addressBookFragment -> {
                titleTextView.text = titleTextView.context.getString(R.string.title_address_book)
                toolbar.setNavigationOnClickListener(object : android.view.View.OnClickListener{
                    override fun onClick(v: View?) {
                        homeViewModel.onBackPressClick()
                    }
                })
                homeViewModel.hideShowAddMenu(true)
                homeViewModel.hideShowActionMenu(false)
                homeViewModel.hideShowSettingMenu(false)
                mDrawerLayout.setDrawerLockMode(AdvanceDrawerLayout.LOCK_MODE_LOCKED_CLOSED)
            }

            // No title and no drawer lock mode are set here. For example, going home → product
            // details keeps the home title text, the unlocked drawer and the back-arrow icon from
            // the top of the listener, while the action menu stays on.
            R.id.productDetailsFragment -> {
                toolbar.visibility = View.VISIBLE
                toolbar.setNavigationOnClickListener(object : android.view.View.OnClickListener{
                    override fun onClick(v: View?) {
                        homeViewModel.onBackPressClick()
                    }
                })
                homeViewModel.hideShowAddMenu(false)
                homeViewModel.hideShowSettingMenu(false)
                homeViewModel.hideShowActionMenu(true)
            }

            // Select address forces the toolbar visible and then applies the standard locked
            // setup.
            R.id.selectAddressFragment -> {
                toolbar.visibility = View.VISIBLE
                titleTextView.text = titleTextView.context.getString(R.string.label_address)
                toolbar.setNavigationOnClickListener(object : android.view.View.OnClickListener{
                    override fun onClick(v: View?) {
                        homeViewModel.onBackPressClick()
                    }
                })
                homeViewModel.hideShowActionMenu(false)
                homeViewModel.hideShowAddMenu(false)
                homeViewModel.hideShowSettingMenu(false)
                mDrawerLayout.setDrawerLockMode(AdvanceDrawerLayout.LOCK_MODE_LOCKED_CLOSED)
            }

            // The shopping cart sets no drawer lock mode, so the drawer stays locked or unlocked
            // as the previous destination left it.
            R.id.shoppingCartFragment -> {

                toolbar.visibility = View.VISIBLE
                titleTextView.text = titleTextView.context.getString(R.string.title_shopping_cart)
                toolbar.setNavigationOnClickListener(object : android.view.View.OnClickListener{
                    override fun onClick(v: View?) {
                        homeViewModel.onBackPressClick()
                    }
                })
                homeViewModel.hideShowAddMenu(false)
                homeViewModel.hideShowSettingMenu(false)
                homeViewModel.hideShowActionMenu(false)
            }

            // The map screen forces the toolbar visible and uses the add-location title.
            R.id.mapFragment -> {
                toolbar.visibility = View.VISIBLE
                titleTextView.text = titleTextView.context.getString(R.string.title_add_location)
                toolbar.setNavigationOnClickListener(object : android.view.View.OnClickListener{
                    override fun onClick(v: View?) {
                        homeViewModel.onBackPressClick()
                    }
                })
                homeViewModel.hideShowActionMenu(false)
                homeViewModel.hideShowAddMenu(false)
                homeViewModel.hideShowSettingMenu(false)
                mDrawerLayout.setDrawerLockMode(AdvanceDrawerLayout.LOCK_MODE_LOCKED_CLOSED)
            }

            // Contact us uses the standard locked, all-menus-hidden setup.
            R.id.contactUsFragment -> {
                titleTextView.text = titleTextView.context.getString(R.string.title_contact_us)
                toolbar.setNavigationOnClickListener(object : android.view.View.OnClickListener{
                    override fun onClick(v: View?) {
                        homeViewModel.onBackPressClick()
                    }
                })
                homeViewModel.hideShowAddMenu(false)
                homeViewModel.hideShowActionMenu(false)
                homeViewModel.hideShowSettingMenu(false)
                mDrawerLayout.setDrawerLockMode(AdvanceDrawerLayout.LOCK_MODE_LOCKED_CLOSED)
            }

                // The support-team screen matches contact us except for its title.
                R.id.contactSupportTeamFragment -> {
                titleTextView.text = titleTextView.context.getString(R.string.title_contact_support_team)
                toolbar.setNavigationOnClickListener(object : android.view.View.OnClickListener{
                    override fun onClick(v: View?) {
                        homeViewModel.onBackPressClick()
                    }
                })
                homeViewModel.hideShowAddMenu(false)
                homeViewModel.hideShowActionMenu(false)
                homeViewModel.hideShowSettingMenu(false)
                mDrawerLayout.setDrawerLockMode(AdvanceDrawerLayout.LOCK_MODE_LOCKED_CLOSED)
            }

            // Commercial customers uses the standard setup with its own title.
            R.id.commercialCustomerFragment -> {
                titleTextView.text = titleTextView.context.getString(R.string.title_commercial_customers)
                toolbar.setNavigationOnClickListener(object : android.view.View.OnClickListener{
                    override fun onClick(v: View?) {
                        homeViewModel.onBackPressClick()
                    }
                })
                homeViewModel.hideShowAddMenu(false)
                homeViewModel.hideShowActionMenu(false)
                homeViewModel.hideShowSettingMenu(false)
                mDrawerLayout.setDrawerLockMode(AdvanceDrawerLayout.LOCK_MODE_LOCKED_CLOSED)
            }

            // Order details reuses the my-orders title string.
            R.id.orderDetailsFragment -> {
                titleTextView.text = titleTextView.context.getString(R.string.title_my_orders)
                toolbar.setNavigationOnClickListener(object : android.view.View.OnClickListener{
                    override fun onClick(v: View?) {
                        homeViewModel.onBackPressClick()
                    }
                })
                homeViewModel.hideShowAddMenu(false)
                homeViewModel.hideShowActionMenu(false)
                homeViewModel.hideShowSettingMenu(false)
                mDrawerLayout.setDrawerLockMode(AdvanceDrawerLayout.LOCK_MODE_LOCKED_CLOSED)

            // This log runs on each arrival at order details.
            Log.e("orderDetailsFragment","orderDetailsFragment")
            }

            // The toolbar is hidden, but the title and back action are still set. A later
            // destination that makes the toolbar visible without setting a title will show this
            // text.
            R.id.orderConfirmationFragment -> {
                toolbar.visibility = View.GONE
                titleTextView.text = titleTextView.context.getString(R.string.title_order_confirmation)
                toolbar.setNavigationOnClickListener(object : android.view.View.OnClickListener{
                    override fun onClick(v: View?) {
                        homeViewModel.onBackPressClick()
                    }
                })
                homeViewModel.hideShowActionMenu(false)
                homeViewModel.hideShowAddMenu(false)
                homeViewModel.hideShowSettingMenu(false)
                mDrawerLayout.setDrawerLockMode(AdvanceDrawerLayout.LOCK_MODE_LOCKED_CLOSED)
            }

            // The dashboard forces the toolbar visible; its back action goes through the view
            // model like the others.
            R.id.dashBoardFragment -> {
                toolbar.visibility = View.VISIBLE
                titleTextView.text = titleTextView.context.getString(R.string.title_dashboard)
                toolbar.setNavigationOnClickListener(object : android.view.View.OnClickListener{
                    override fun onClick(v: View?) {
                        homeViewModel.onBackPressClick()
                    }
                })
                homeViewModel.hideShowActionMenu(false)
                homeViewModel.hideShowAddMenu(false)
                homeViewModel.hideShowSettingMenu(false)
                mDrawerLayout.setDrawerLockMode(AdvanceDrawerLayout.LOCK_MODE_LOCKED_CLOSED)
            }

            // My orders shares its title with order details.
            R.id.myOrdersFragment -> {
                titleTextView.text = titleTextView.context.getString(R.string.title_my_orders)
                toolbar.setNavigationOnClickListener(object : android.view.View.OnClickListener{
                    override fun onClick(v: View?) {
                        homeViewModel.onBackPressClick()
                    }
                })
                homeViewModel.hideShowAddMenu(false)
                homeViewModel.hideShowActionMenu(false)
                homeViewModel.hideShowSettingMenu(false)
                mDrawerLayout.setDrawerLockMode(AdvanceDrawerLayout.LOCK_MODE_LOCKED_CLOSED)
            }
            // On the online-payment screen the navigation icon does not go back. It calls
            // showWarning(true), the only place this listener does so, leaving the view model to
            // decide whether to leave.
            R.id.cyberSourceFragment -> {
                titleTextView.text = titleTextView.context.getString(R.string.title_online_payment)
                toolbar.setNavigationOnClickListener(object : android.view.View.OnClickListener{
                    override fun onClick(v: View?) {
                        homeViewModel.showWarning(true)
                    }
                })
                homeViewModel.hideShowAddMenu(false)
                homeViewModel.hideShowActionMenu(false)
                homeViewModel.hideShowSettingMenu(false)
                mDrawerLayout.setDrawerLockMode(AdvanceDrawerLayout.LOCK_MODE_LOCKED_CLOSED)
            }

            // Search suggestions hide the toolbar but keep the action menu on. No title or click
            // action is set, so both carry over from the previous screen.
            R.id.searchSuggestionFragment -> {
                toolbar.visibility = View.GONE
                mDrawerLayout.setDrawerLockMode(AdvanceDrawerLayout.LOCK_MODE_LOCKED_CLOSED)
                homeViewModel.hideShowAddMenu(false)
                homeViewModel.hideShowSettingMenu(false)
                homeViewModel.hideShowActionMenu(true)
            }



            else -> {
                // Every destination id not listed above is passed on, together with the views it
                // needs; the preference manager and nav controller are not passed.
                checkForOtherDestinationId(destination, mDrawerLayout, toolbar, titleTextView, homeViewModel)
            }
        }

    }

}

/**
 * Handles the second group of destinations in the same way as setHeader's branches. It takes only
 * the views and view model those branches touch, so a new case needing preferences must have that
 * parameter added here and at the call.
 */
fun checkForOtherDestinationId(
    destination: NavDestination,
    mDrawerLayout: AdvanceDrawerLayout,
    toolbar: Toolbar, titleTextView: TextView,
    homeViewModel: HomeViewModel
) {

    // This when has no else branch. An id matched by neither function changes only the navigation
    // icon set at the top of the listener; title, visibility, drawer lock and menus all keep their
    // previous values.
    when (destination.id) {
        // Photo view hides the toolbar and locks the drawer but resets only the setting menu, so
        // the add and action flags keep whatever the previous destination set.
        R.id.photoViewFragment -> {
            toolbar.visibility = View.GONE
            mDrawerLayout.setDrawerLockMode(AdvanceDrawerLayout.LOCK_MODE_LOCKED_CLOSED)
            homeViewModel.hideShowSettingMenu(false)
        }

        // Notifications set no visibility or lock mode. Arriving from home therefore leaves the
        // drawer swipeable and the toolbar as it was.
        R.id.notificationFragment -> {
            titleTextView.text = titleTextView.context.getString(R.string.title_notification)
            toolbar.setNavigationOnClickListener(object : android.view.View.OnClickListener{
                override fun onClick(v: View?) {
                    homeViewModel.onBackPressClick()
                }
            })
            homeViewModel.hideShowAddMenu(false)
            homeViewModel.hideShowActionMenu(false)
            homeViewModel.hideShowSettingMenu(false)
        }
        // The thank-you screen hides the toolbar and all three menus and locks the drawer, with no
        // title or back action.
        R.id.thankYouForContactingUsFragment -> {
            toolbar.visibility = View.GONE
            homeViewModel.hideShowActionMenu(false)
            homeViewModel.hideShowAddMenu(false)
            mDrawerLayout.setDrawerLockMode(AdvanceDrawerLayout.LOCK_MODE_LOCKED_CLOSED)
            homeViewModel.hideShowSettingMenu(false)
        }
        // Order tracking sets neither a title nor a visibility, so both come from the previous
        // screen; only the back action and the menu flags change.
        R.id.orderTrackingFragment -> {
            toolbar.setNavigationOnClickListener(object : android.view.View.OnClickListener{
                override fun onClick(v: View?) {
                    homeViewModel.onBackPressClick()
                }
            })
            homeViewModel.hideShowAddMenu(false)
            homeViewModel.hideShowActionMenu(false)
            homeViewModel.hideShowSettingMenu(false)
        }
        // Suspend delivery makes the toolbar visible, so it works even after a screen that hid it.
        R.id.suspendDeliveryFragment -> {
            toolbar.visibility = View.VISIBLE
            titleTextView.text = titleTextView.context.getString(R.string.title_suspend_delivery)
            toolbar.setNavigationOnClickListener(object : android.view.View.OnClickListener{
                override fun onClick(v: View?) {
                    homeViewModel.onBackPressClick()
                }
            })
            homeViewModel.hideShowActionMenu(false)
            homeViewModel.hideShowAddMenu(false)
            mDrawerLayout.setDrawerLockMode(AdvanceDrawerLayout.LOCK_MODE_LOCKED_CLOSED)
            homeViewModel.hideShowSettingMenu(false)
        }
        // My coupons is the only destination that turns the setting menu on. It sets no lock mode
        // or visibility.
        R.id.myCouponsFragment -> {
            titleTextView.text = titleTextView.context.getString(R.string.menu_my_coupons)
            toolbar.setNavigationOnClickListener(object : android.view.View.OnClickListener{
                override fun onClick(v: View?) {
                    homeViewModel.onBackPressClick()
                }
            })
            homeViewModel.hideShowAddMenu(false)
            homeViewModel.hideShowActionMenu(false)
            homeViewModel.hideShowSettingMenu(true)
        }
        // The login screen sets a title, the view-model back action and hides all menus. Drawer
        // lock and visibility are left as they were.
        R.id.welcomeNestleLoginFragment -> {
            titleTextView.text = titleTextView.context.getString(R.string.label_title_login)
            toolbar.setNavigationOnClickListener(object : android.view.View.OnClickListener{
                override fun onClick(v: View?) {
                    homeViewModel.onBackPressClick()
                }
            })
            homeViewModel.hideShowAddMenu(false)
            homeViewModel.hideShowActionMenu(false)
            homeViewModel.hideShowSettingMenu(false)
        }
    }
}
