/*
 * Builds the home screen from one data-bound layout whose variables point at HomePageViewModel,
 * then reacts to that view model's LiveData streams. onActivityCreated registers one observer per
 * stream. Each observer turns a Status into a progress-bar flag, a snackbar, a navigation step or
 * a call into HomeActivity. A SUCCESS on homePageResponse fills the slider, catalog, quick buy
 * card, banner flags and featured product list from the first response item. The quick buy title
 * is shared view-model state, set from three places: the home response, the background mobile init
 * result, and a local login/logout broadcast receiver. Each path reads what the others have
 * stored.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.home_page

import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.facebook.appevents.AppEventsLogger
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.data.network.ApiResponse
import com.lanrevo.multibrandwaters.purelife.data.network.Resource
import com.lanrevo.multibrandwaters.purelife.data.network.Status
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentHomePageBinding
import com.lanrevo.multibrandwaters.purelife.ui.common.adapter.FeatureProductAdapter
import com.lanrevo.multibrandwaters.purelife.ui.common.model.BannerImages
import com.lanrevo.multibrandwaters.purelife.ui.common.model.Brand
import com.lanrevo.multibrandwaters.purelife.ui.common.model.Categories
import com.lanrevo.multibrandwaters.purelife.ui.common.model.FeaturedProducts
import com.lanrevo.multibrandwaters.purelife.ui.common.model.HomePageResponse
import com.lanrevo.multibrandwaters.purelife.ui.home.HomeActivity
import com.lanrevo.multibrandwaters.purelife.ui.home.HomePageSliderAdapter
import com.lanrevo.multibrandwaters.purelife.utils.loadUrlImage
import com.lanrevo.multibrandwaters.purelife.utils.snackbar
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomePageFragment : Hilt_HomePageFragment() {
    /**
     * Scoped to this fragment by viewModels() and overrides the superclass's mViewModel, so the
     * layout binding and every observer here share one instance.
     */
    override val mViewModel: HomePageViewModel by viewModels()
    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException, so every method below relies on onCreateView having
     * run first.
     */
    private lateinit var binding: FragmentHomePageBinding
    /**
     * Stays null when the view model has no currency at setup time; the recycler then has no
     * adapter and submitList in setHomePageDetails is skipped through the safe call.
     */
    private var featureProductAdapter: FeatureProductAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment framework adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home_page, container, false)
        return binding.root
    }

    /**
     * The order below matters. setupRecyclerview runs before observeStatus so the featured product
     * adapter exists by the time a home response is applied. All observers use viewLifecycleOwner,
     * so values are delivered only once the view lifecycle is started.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.homePageViewModel = mViewModel

        setupRecyclerview()

        observeStatus()

        observerBannerClick()

        observeAddToCartStatus()

        showProductListing()

        showSearchActivity()

        showProductDetails()

        showQuickBuyListing()

        observeMobileInitStatus()

        observeMobileInitStatusInBackGround()

        observeReOrderStatus()

        showConfirmationDialog()

        observeCreateNewQuoteIdStatus()

        setQuickBuyTitle()

        observeGuestTokenStatus()

        showOfferPopUp()

    }

    override fun onResume() {
        super.onResume()

        // Runs the login/logout receiver registration again every time the fragment resumes, in
        // addition to the call made in onActivityCreated.
        setQuickBuyTitle()

    }

    private fun showSearchActivity() {
        activity?.let {
            // Observed with viewLifecycleOwner, so the observer is removed together with this
            // fragment's view and each new view has exactly one.
            mViewModel.onSearchClick.observe(viewLifecycleOwner, Observer {
                findNavController().navigate(R.id.searchSuggestionFragment)
            })
        }
    }

    private fun setupRecyclerview() {
        // The adapter is built only when currency holds a value; the view model is passed along
        // with it.
        featureProductAdapter = mViewModel.currency.get()?.let { FeatureProductAdapter(it,mViewModel) }
        binding.recyclerView.apply {
            // Featured products scroll horizontally, with no reversed layout.
            layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
            adapter = featureProductAdapter
        }
    }

    /** This method is used to redirect banner images individually
     * @params BannerImages.Type (product, category, brand_id)
     */
    private fun observerBannerClick() {

        // Dispatches on the banner type string; any type other than the three below does nothing.
        // For example, type "brand_id" with value "12" opens product listing with the brand whose
        // id prints as "12" and that brand's index in the list.
        mViewModel.bannerClick.observe(
            viewLifecycleOwner,
            Observer {
                when (it.type) {
                    "product" -> {
                        val bundle = Bundle()
                        bundle.putString("sku", it.value)
                        findNavController().navigate(R.id.productDetailsFragment, bundle)
                    }
                    "brand_id" -> {
                        val bundle = Bundle()
                        val items = ArrayList<Brand>()
                        // Before mobile init data has loaded, or when it has no childBrand list,
                        // the list stays empty.
                        items.addAll(
                            mViewModel.mobileInitData.value?.brands?.childBrand ?: arrayListOf()
                        )

                        // The id is turned into a string before comparing, so a numeric brandId
                        // can match the string value. If several brands match, the last one
                        // overwrites the earlier "brand" and "position" entries.
                        items.forEachIndexed { index, brand ->
                            if (brand.brandId.toString().equals(it.value)) {
                                bundle.apply {
                                    putParcelable("brand", brand)
                                    putInt("position", index)
                                }
                            }
                        }
                        // Both flags are set whether or not a brand matched, so listing can open
                        // with no "brand" or "position" entry.
                        bundle.putBoolean("isFromOurCatalog", false)
                        bundle.putBoolean("isFromHomePageBanner", true)
                        findNavController().navigate(R.id.productListingFragment, bundle)
                    }
                    "category" -> {
                        val bundle = Bundle()
                        val items = ArrayList<Categories>()
                        items.addAll(
                            mViewModel.mobileInitData.value?.categories?.childCategory ?: arrayListOf()
                        )
                        // The category id is compared with equals and no conversion, unlike the
                        // brand branch. With no match the bundle carries only the two flags below.
                        items.forEach { category ->
                            if (category.categoryId.equals(it.value)) {
                                bundle.apply {
                                    putParcelable("category", category)
                                }
                            }
                        }
                        bundle.putBoolean("isFromOurCatalog", false)
                        bundle.putBoolean("isFromHomePageBanner", true)
                        findNavController().navigate(R.id.productListingFragment, bundle)
                    }
                }
            }
        )
    }

    private fun observeStatus() {

        // The cart badge is refreshed on every emission, LOADING included, before the status is
        // handled.
        mViewModel.homePageResponse.observe(viewLifecycleOwner, Observer {
            (activity as HomeActivity).setupBadge()

            when (it.status) {
                Status.LOADING -> {
                    // LOADING hides the details and shows the spinner. ERROR only hides the
                    // spinner, so details stay hidden if a LOADING came first.
                    mViewModel.detailsView.set(false)
                    mViewModel.progressBar.set(true)
                }

                Status.SUCCESS -> {
                    mViewModel.progressBar.set(false)
                    mViewModel.detailsView.set(true)
                    setHomePageDetails(it)
                }

                Status.ERROR -> {
                    mViewModel.progressBar.set(false)
                    it.message?.let { message -> binding.root.snackbar(message) }
                }

                Status.AUTHENTICATIONERROR -> {
                    mViewModel.progressBar.set(false)
                    (activity as HomeActivity).showLogin()
                    // An auth failure opens login through HomeActivity and then pops back from
                    // this screen. The other observers below follow the same pattern.
                    activity?.onBackPressed()
                }
            }
        })
    }


    /**
     * Reads only the first HomePageResponse in the list, so the list must hold at least one item.
     * bannerImages must be non-null here because it is cast and dereferenced with !!.
     */
    private fun setHomePageDetails(it: Resource<ApiResponse<List<HomePageResponse>>>) {


        binding.vpSlider.adapter =
            context?.let { it1 ->
                HomePageSliderAdapter(
                    it1, it.data?.data?.get(
                        0
                    )?.bannerImages as ArrayList<BannerImages>,
                    mViewModel
                )
            }

        // The indicator is attached after the slider adapter is set, so it can read the page count
        // from that adapter.
        binding.pagerIndicator.setViewPager(binding.vpSlider)

        // Only the first catalog entry is bound. An empty list leaves the previously bound value
        // in place.
        it.data?.data?.get(0)?.ourCatalog?.let { data ->
            if (data.isNotEmpty()) {
                binding.ourCatalog = data[0]
            }
        }

        it.data?.data?.get(0)?.quickBuy?.let { data ->
            if (data.isNotEmpty()) {
                binding.quickBuy = data[0]

                // When a quick order is already valid, the current title is written back
                // unchanged, so a reorder title set from mobile init is not replaced by the home
                // page title.
                if (mViewModel.isQuickOrderValid() || mViewModel.quickOrderTwoValid.get()) {
                    mViewModel.quickBuyTitle.set(mViewModel.quickBuyTitle.get())
                } else {
                    mViewModel.quickBuyTitle.set(data[0].title)
                }
            }
        }

        it.data?.data?.get(0)?.bannerImages!!.let { data ->
            if (data.isNotEmpty()) {
                // The banner count goes to the layout, and the visibility flag hides the banner
                // area when the list is empty.
                binding.bannerImageListSize = data.size
                mViewModel.bannersVisibility.set(true)
            } else {
                mViewModel.bannersVisibility.set(false)
            }
        }
        // featuredProducts is cast to ArrayList before submission. Nothing is submitted if the
        // adapter was never created.
        featureProductAdapter?.submitList(it.data?.data?.get(0)?.featuredProducts as ArrayList<FeaturedProducts>)

    }

    private fun showProductListing() {
        activity?.let {
            mViewModel.showProductListing.observe(viewLifecycleOwner, Observer {
                val bundle = Bundle()
                // Both branches open the same listing destination; only the isFromOurCatalog flag
                // differs.
                if (it) {
                    bundle.putBoolean("isFromOurCatalog",true)
                    findNavController().navigate(R.id.productListingFragment, bundle)
                } else {
                    bundle.putBoolean("isFromOurCatalog",false)
                    findNavController().navigate(R.id.productListingFragment, bundle)
                }

            })
        }
    }

    private fun showQuickBuyListing() {
        activity?.let {
            mViewModel.showQuickBuyListing.observe(viewLifecycleOwner, Observer {
                findNavController().navigate(R.id.quickBuyFragmentStepOne)
            })
        }
    }

    private fun observeReOrderStatus() {
        mViewModel.reOrderResponse.observe(viewLifecycleOwner, Observer {

            when (it.status) {
                Status.LOADING -> {
                    mViewModel.progressBar.set(true)
                }

                Status.SUCCESS -> {
                    mViewModel.progressBar.set(false)

                    // On success the server message is shown first, then the cart opens.
                    it.data?.message?.let { message -> binding.root.snackbar(message) }
                    findNavController().navigate(R.id.shoppingCartFragment)

                }

                Status.ERROR -> {
                    mViewModel.progressBar.set(false)
                    it.message?.let { message -> binding.root.snackbar(message) }
                }

                Status.AUTHENTICATIONERROR -> {
                    mViewModel.progressBar.set(false)
                    (activity as HomeActivity).showLogin()
                    activity?.onBackPressed()
                }
            }
        })
    }

    private fun observeMobileInitStatus() {
        mViewModel.mobileInitResponse.observe(viewLifecycleOwner, Observer {
            when (it.status) {
                Status.LOADING -> {
                    // This foreground init never shows the spinner, even while loading, unlike the
                    // background variant below.
                    mViewModel.progressBar.set(false)
                }

                Status.SUCCESS -> {
                    mViewModel.progressBar.set(false)
                    // ERROR is silent here, with no snackbar; only SUCCESS copies user data into
                    // the view model.
                    mViewModel.setUserData()

                }

                Status.ERROR -> {
                    mViewModel.progressBar.set(false)
                }

                Status.AUTHENTICATIONERROR -> {
                    mViewModel.progressBar.set(false)
                    (activity as HomeActivity).showLogin()
                    activity?.onBackPressed()
                }
            }
        })
    }

    private fun observeMobileInitStatusInBackGround() {
        mViewModel.mobileInitResponseInBackGround.observe(viewLifecycleOwner, Observer {
            when (it.status) {
                Status.LOADING -> {
                    // The background init does show the spinner while loading.
                    mViewModel.progressBar.set(true)
                }

                Status.SUCCESS -> {
                    mViewModel.setUserDataInBackground()
                    mViewModel.progressBar.set(false)
                    // Re-enables quick buy, which the login broadcast disabled before starting
                    // this request. The ERROR branch below does the same so the button is not left
                    // locked.
                    mViewModel.disableQuickBuyClick.set(false)
                    // HomeActivity receives the first init item, then rebuilds its drawer menu
                    // from the updated data.
                    it.data?.data?.get(0)?.let { it1 -> (activity as HomeActivity).setInitializeData(it1) }
                    (activity as HomeActivity).setDrawerMenuAdapter()
                    // Verified or quick-order-two users get the reorder title from mobile init.
                    // Others get the home page quick buy title, if one is loaded.
                    if (mViewModel.isUserAcwVerified() || mViewModel.quickOrderTwoValid.get()) {
                        mViewModel.quickBuyTitle.set(mViewModel.mobileInitData.value?.reorderTitle)
                    } else {
                        // If the home response has not loaded yet or has no quick buy entries, the
                        // comparison falls back to false and the title is left unchanged.
                        if (mViewModel.homePageResponse.value?.data?.data?.get(0)?.quickBuy?.isNotEmpty() ?: false) {
                            mViewModel.quickBuyTitle.set(mViewModel.homePageResponse.value?.data?.data?.get(0)?.quickBuy?.get(0)?.title)
                        }
                    }
                }

                Status.ERROR -> {
                    mViewModel.progressBar.set(false)
                    mViewModel.disableQuickBuyClick.set(false)
                }

                Status.AUTHENTICATIONERROR -> {
                    mViewModel.progressBar.set(false)
                    (activity as HomeActivity).showLogin()
                    activity?.onBackPressed()
                }
            }
        })
    }


    private fun observeCreateNewQuoteIdStatus() {
        mViewModel.createNewQuote.observe(viewLifecycleOwner, Observer {
            when (it.status) {
                Status.LOADING -> {
                    mViewModel.progressBar.set(true)
                }

                Status.SUCCESS -> {
                    mViewModel.progressBar.set(false)
                    // The first returned item's quoteId is handed to the view model; null data
                    // skips the refresh.
                    it.data?.data?.get(0)?.let { it1 -> mViewModel.refreshQuoteId(it1.quoteId) }
                }

                Status.ERROR -> {
                    mViewModel.progressBar.set(false)
                    it.message?.let { message -> binding.root.snackbar(message) }
                }

                Status.AUTHENTICATIONERROR -> {
                    mViewModel.progressBar.set(false)
                    (activity as HomeActivity).showLogin()
                    activity?.onBackPressed()
                }
            }
        })
    }

    private fun observeAddToCartStatus() {
        mViewModel.addToCartResponse.observe(viewLifecycleOwner, Observer {

            when (it.status) {
                Status.LOADING -> {
                    mViewModel.progressBar.set(true)
                }

                Status.SUCCESS -> {
                    mViewModel.progressBar.set(false)
                    (activity as HomeActivity).setupBadge()
                    // A 5G quick order add jumps straight to the cart. The flag is then cleared,
                    // so later adds stay on this screen.
                    if (mViewModel.isFromFiveGQuickOrder.get()) {
                        findNavController().navigate(R.id.shoppingCartFragment)
                        mViewModel.isFromFiveGQuickOrder.set(false)
                    }
                    // The add-to-cart event is logged through a new Facebook AppEventsLogger on
                    // every successful add.
                    mViewModel.fbLogEvent(
                        AppEventsLogger.newLogger(context)
                    )

                    it.data?.message?.let { message -> binding.root.snackbar(message) }
                }

                Status.ERROR -> {
                    mViewModel.progressBar.set(false)
                    it.message?.let { message -> binding.root.snackbar(message) }
                }

                Status.AUTHENTICATIONERROR -> {
                    mViewModel.progressBar.set(false)
                    (activity as HomeActivity).showLogin()
                    activity?.onBackPressed()
                }
            }
        })
    }

    private fun showProductDetails() {
        activity?.let { activity ->
            mViewModel.product.observe(viewLifecycleOwner, Observer {
                // Product details receive both sku and name, whereas a product banner passes only
                // sku.
                val bundle = Bundle()
                bundle.putString("sku", it.sku)
                bundle.putString("name", it.name)
                findNavController().navigate(R.id.productDetailsFragment, bundle)
            })
        }
    }

    private fun showOfferPopUp() {
        mViewModel.isOfferPopUpShown.observe(viewLifecycleOwner, Observer {
            // The popup is built only when the flag is false.
            if(!it){
                // activity!! requires the fragment to be attached when this value arrives.
                val dialog = Dialog(activity!!)
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                // The dialog is not cancelable, so the close image is the only way to dismiss it,
                // and that also reports the close to the view model.
                dialog.setCancelable(false)
                dialog.setContentView(R.layout.dialog_offer_pop_up)
                val imgClose: ImageView = dialog.findViewById(R.id.closeImageView)
                val imgOfferPopUp: ImageView = dialog.findViewById(R.id.offerPopUpImageView)

                dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                // A transparent window background with full width lets the popup layout draw its
                // own shape.
                dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

                imgOfferPopUp.apply {
                    // Uses the first offer popup image from the current home response; if that
                    // response has not loaded, null is passed to loadUrlImage.
                    this.loadUrlImage(mViewModel.homePageResponse.value?.data?.data?.get(0)?.offerPopup?.get(0)?.image)
                }
                imgClose.setOnClickListener {
                    mViewModel.onCloseImageClick()
                    dialog.dismiss()
                }
                dialog.show()
            }
        })
    }

    private fun showConfirmationDialog() {
        activity?.let { activity ->
            mViewModel.showConfirmationDialog.observe(viewLifecycleOwner, Observer {

                // The plain Dialog is replaced by builder.create() before any button can be
                // pressed, so the No handler dismisses the AlertDialog that was shown.
                var dialog: Dialog? = null
                dialog = context?.let { it1 -> Dialog(it1) }
                val builder = AlertDialog.Builder(requireContext())
                builder.setTitle(getString(R.string.title_alert))
                builder.setMessage(getString(R.string.dialog_current_cart_products_will_be_removed))

                // The lambda's own dialog parameter shadows the outer variable. A Yes tap only
                // confirms the top-up through the view model.
                builder.setPositiveButton(getString(R.string.label_yes)) { dialog, which ->
                    mViewModel.addTopUpProductsConfirmed()
                }

                builder.setNegativeButton(getString(R.string.label_no)) { _, _ ->
                    dialog?.dismiss()
                }
                dialog = builder.create()
                dialog?.show()
            })
        }

    }

    private fun setQuickBuyTitle() {
        // Both action names come from string resources, so the sender must use the same strings
        // for the receiver to match them.
        val filter = IntentFilter()
        filter.addAction(getString(R.string.event_logout))
        filter.addAction(getString(R.string.event_log_in))

        LocalBroadcastManager
            .getInstance(requireContext())
            .registerReceiver(object : BroadcastReceiver() {
                override fun onReceive(context: Context?, intent: Intent?) {
                    when (intent?.action) {
                        getString(R.string.event_logout) -> {
                            // Logout restores the guest title, clears the quick-order-two flag and
                            // re-enables quick buy.
                            mViewModel.resetLogOutData()
                            // With an empty quickBuy list the title is cleared.
                            mViewModel.quickBuyTitle.set(mViewModel.homePageResponse.value?.data?.data?.get(0)?.quickBuy?.firstOrNull()?.title)
                            mViewModel.quickOrderTwoValid.set(false)
                            mViewModel.disableQuickBuyClick.set(false)

                        }
                        getString(R.string.event_log_in) -> {
                            // Quick buy stays disabled until the background init started on the
                            // next line reports SUCCESS or ERROR.
                            mViewModel.disableQuickBuyClick.set(true)
                            mViewModel.getMobileInitInBackGround()
                            mViewModel.resetMobileInitData()
                            // The title is picked now from whatever mobileInitData holds at this
                            // moment. The background init SUCCESS handler picks it again once
                            // fresh data arrives.
                            if (mViewModel.isUserAcwVerified() || mViewModel.quickOrderTwoValid.get()) {
                                mViewModel.quickBuyTitle.set(mViewModel.mobileInitData.value?.reorderTitle)
                            } else {
                                mViewModel.quickBuyTitle.set(mViewModel.homePageResponse.value?.data?.data?.get(0)?.quickBuy?.firstOrNull()?.title)
                            }
                        }
                    }
                }
            }, filter)
    }

    private fun observeGuestTokenStatus() {
        // The guest token observer is tied to this fragment's view. AUTHENTICATIONERROR is not
        // handled.
        activity?.let { activity ->
            mViewModel.guestTokenResponse.observe(viewLifecycleOwner, Observer {

                when (it.status) {
                    Status.LOADING -> {
                        mViewModel.progressBar.set(true)
                    }

                    Status.SUCCESS -> {
                        mViewModel.progressBar.set(false)

                        // A successful guest token is stored through the view model's preference
                        // data.
                        mViewModel.setPreferenceData()
                    }

                    Status.ERROR -> {
                        mViewModel.progressBar.set(false)
                        it.message?.let { message -> binding.root.snackbar(message) }
                    }
                }
            })
        }

    }

    override fun onDestroy() {
        // The view model is told the page is going away before the fragment's own teardown runs.
        mViewModel.homePageDestroyed()
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        activity?.let { activity ->
            mViewModel.addToCartResponse.removeObservers(activity)
        }

    }
}
