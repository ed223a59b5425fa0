/*
 * Shows the details screen for one product. It reads a sku and a name from the fragment arguments,
 * asks the view model to load that product, and puts the result into a data-binding layout with an
 * image slider, a related-product carousel, a bundle list and a description list. Every later step
 * runs through LiveData observers on the view model, tied to the view lifecycle: the product load,
 * quote creation, add-to-cart, the guest token, dialogs and navigation requests. Loading states
 * toggle the shared progressBar field, errors appear as snackbars, and authentication errors open
 * the login flow and leave this screen.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.productdetails

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.facebook.appevents.AppEventsLogger
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.data.network.ApiResponse
import com.lanrevo.multibrandwaters.purelife.data.network.Resource
import com.lanrevo.multibrandwaters.purelife.data.network.Status
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentProductDetailsBinding
import com.lanrevo.multibrandwaters.purelife.ui.common.adapter.FeatureProductAdapter
import com.lanrevo.multibrandwaters.purelife.ui.common.model.Description
import com.lanrevo.multibrandwaters.purelife.ui.common.model.FeaturedProducts
import com.lanrevo.multibrandwaters.purelife.ui.common.model.MediaGalleryEntries
import com.lanrevo.multibrandwaters.purelife.ui.common.model.ProductDetailsResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.ProductLinks
import com.lanrevo.multibrandwaters.purelife.ui.home.HomeActivity
import com.lanrevo.multibrandwaters.purelife.utils.snackbar
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt generates the Hilt_ProductDetailsFragment base class, and that base declares the mViewModel
 * member overridden below.
 */
@AndroidEntryPoint
class ProductDetailsFragment : Hilt_ProductDetailsFragment() {

    /**
     * Scoped to this fragment rather than to its view, so fields such as isDataLoaded keep their
     * values across view recreation while the fragment lives.
     */
    override val mViewModel: ProductDetailsViewModel by viewModels()
    /**
     * Created in setupOtherInformationRecyclerview and filled with the product description list in
     * setProductDetails.
     */
    private var productOtherInformationAdapter: ProductOtherInformationAdapter? = null
    /**
     * Stays null when no currency is set, so the safe call in setProductDetails then skips the
     * related products.
     */
    private var featureProductAdapter: FeatureProductAdapter? = null

    /**
     * Assigned in onCreateView. Every later method reads it, so none of them may run before the
     * view exists.
     */
    private lateinit var binding: FragmentProductDetailsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_product_details, container, false)
        return binding.root
    }

    /**
     * The adapters are set up before the observers start, because a SUCCESS delivered by
     * productDetailsResponse calls setProductDetails, which submits lists to those adapters.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = mViewModel
        // If the arguments hold no sku, nothing is requested and the screen waits for whatever the
        // view model already holds.
        val sku = arguments?.getString("sku")
        if (sku != null) {
            mViewModel.getProductDetails(sku)
        }
        // This sets a provisional title. setProductDetails replaces it with the loaded product's
        // name.
        val name = arguments?.getString("name")
        if (name != null) {
            (activity as HomeActivity).setToolbarTitle(name)
        }
        setupRecyclerview()
        setupOtherInformationRecyclerview()
        observeStatus()
        showConfirmationDialog()
        observeCreateNewQuoteIdStatus()
        observeAddToCartStatus()
        showPhotoView()
        showFewestBottleError()
        observeGuestTokenStatus()
        showProductDetails()
    }

    private fun setupRecyclerview() {
        // The carousel adapter needs the currency string, so it is built only when
        // mViewModel.currency has a value.
        featureProductAdapter = mViewModel.currency.get()?.let {
            FeatureProductAdapter(
                it,
                null,
                mViewModel
            )
        }
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
            adapter = featureProductAdapter
        }
    }

    private fun setupOtherInformationRecyclerview() {
        productOtherInformationAdapter = ProductOtherInformationAdapter()
        binding.otherInformationRecyclerView.apply {
            layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            adapter = productOtherInformationAdapter
        }
    }

    private fun observeStatus() {
        // LiveData hands the latest value to a new observer, so after view recreation this block
        // runs again with the last known status.
        mViewModel.productDetailsResponse.observe(viewLifecycleOwner, Observer {
            it.let {
                when (it.status) {
                    Status.LOADING -> {
                        mViewModel.progressBar.set(true)
                        // The details are hidden only before the first success. A later reload
                        // keeps the content already shown and just shows the spinner.
                        if (!mViewModel.isDataLoaded.get())
                            mViewModel.detailsView.set(false)
                    }
                    Status.SUCCESS -> {
                        mViewModel.isDataLoaded.set(true)
                        mViewModel.progressBar.set(false)
                        mViewModel.detailsView.set(true)
                        mViewModel.setBottleData()
                        setProductDetails(it)
                    }
                    Status.ERROR -> {
                        mViewModel.progressBar.set(false)
                        it.message?.let { it1 -> binding.root.snackbar(it1) }
                    }
                }
            }
        })
    }

    private fun showConfirmationDialog() {
        mViewModel.showConfirmationDialog.observe(viewLifecycleOwner, Observer {
            // The placeholder Dialog is replaced by builder.create() below. The negative-button
            // lambda reads the variable when it is clicked, so it dismisses the alert that was
            // actually shown.
            var dialog: Dialog? = context?.let { it1 -> Dialog(it1) }
            val builder = context?.let { it1 ->
                AlertDialog.Builder(
                    it1
                )
            }
            builder?.setTitle(getString(R.string.title_alert))
            builder?.setMessage(getString(R.string.dialog_current_cart_products_will_be_removed))
            // Only Yes continues the top-up flow in the view model. Choosing No leaves the cart
            // untouched.
            builder!!.setPositiveButton(getString(R.string.label_yes)) { _: DialogInterface, i: Int ->
                mViewModel.addTopUpProductsConfirmed()
            }
            builder.setNegativeButton(getString(R.string.label_no)) { _: DialogInterface, i: Int -> dialog?.dismiss() }
            dialog = builder.create()
            dialog.show()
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
                    // Only the quoteId of the first element in the returned list is passed on to
                    // refreshQuoteId.
                    it.data?.data?.get(0)?.let { data -> mViewModel.refreshQuoteId(data.quoteId) }
                }
                Status.ERROR -> {
                    mViewModel.progressBar.set(false)
                    it.message?.let { it1 -> binding.root.snackbar(it1) }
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
                    // binding.product was set in setProductDetails, so this event is logged only
                    // after a product has been shown and the add-to-cart response carries data.
                    if (it.data?.data != null) {
                        mViewModel.fbLogEvent(AppEventsLogger.newLogger(context), binding.product!!)
                    }
                    it.data?.message?.let { it1 -> binding.root.snackbar(it1) }
                }
                Status.ERROR -> {
                    mViewModel.progressBar.set(false)
                    it.message?.let { it1 -> binding.root.snackbar(it1) }
                }
                Status.AUTHENTICATIONERROR -> {
                    mViewModel.progressBar.set(false)
                    (activity as HomeActivity).showLogin()
                    activity?.onBackPressed()
                }
            }
        })
    }

    private fun setProductDetails(it: Resource<ApiResponse<List<ProductDetailsResponse>>>) {
        // The slider shows the first product's media gallery. The indicator is attached after the
        // adapter so it can count the pages.
        binding.productImageSlider.adapter = context?.let { it1 -> ProductImageSliderAdapter(it1, it.data?.data?.get(0)?.mediaGalleryEntries as ArrayList<MediaGalleryEntries>, mViewModel) }
        binding.pagerIndicator.setViewPager(binding.productImageSlider)
        binding.currency = mViewModel.currency.get()
        binding.product = it.data?.data?.get(0)
        // In the Bahrain store PET products start at a quantity of 11
        if (mViewModel.isBahrainStore())
            if (it.data?.data?.get(0)?.isPet!!)
                mViewModel.quantity.set(11)
            else
                mViewModel.quantity.set(1)
        else
            mViewModel.quantity.set(1)
        // These binding variables are copies taken at this moment. A later change in the view
        // model's fields does not reach them unless they are assigned again.
        binding.quantity = mViewModel.quantity.get()
        binding.isPet = it.data?.data?.get(0)?.isPet
        binding.adultQuantity = mViewModel.adultQuantity.get()
        binding.kidsQuantity = mViewModel.kidsQuantity.get()
        (activity as HomeActivity).setToolbarTitle(it.data?.data?.get(0)?.name ?: "")
        val featuredProducts = it.data?.data?.get(0)?.relatedProduct
        // For example, an empty relatedProduct list takes the else branch and hides the related
        // section instead of showing an empty carousel.
        if (featuredProducts != null && featuredProducts.isNotEmpty()) {
            mViewModel.relatedProductsVisibility.set(true)
            featureProductAdapter?.submitList(featuredProducts as ArrayList<FeaturedProducts>)
        } else {
            mViewModel.relatedProductsVisibility.set(false)
        }
        val typeId = it.data?.data?.get(0)?.typeId
        // typeId is compared with a string resource. Any other type, or a blank one, hides the
        // bundle list.
        if (!typeId.isNullOrBlank() && typeId == getString(R.string.type_id_bundle)) {
            val bundleProductsNameAdapter = BundleProductsNameAdapter()
            // This list is looked up with findViewById rather than through the binding. A new
            // adapter is attached on every successful load.
            requireView().findViewById<RecyclerView>(R.id.bundleProductRecyclerView).apply {
                layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
                adapter = bundleProductsNameAdapter
            }
            val listProduct = it.data?.data?.get(0)?.extensionAttributes?.bundleProductOptions?.productLinks
            bundleProductsNameAdapter.submitList(listProduct as ArrayList<ProductLinks>)
        } else {
            requireView().findViewById<RecyclerView>(R.id.bundleProductRecyclerView).visibility = View.GONE
        }
        // The description entries fill the vertical other-information list that was set up in
        // onActivityCreated.
        productOtherInformationAdapter?.submitList(it.data?.data?.get(0)?.description as ArrayList<Description>)
        // A view-content event is logged on every successful load, including a reload of the same
        // product.
        mViewModel.fbLogEventViewContent(AppEventsLogger.newLogger(context), binding.product!!)
    }

    private fun showPhotoView() {
        mViewModel.showProductImages.observe(viewLifecycleOwner, Observer {
            val bundle = Bundle()
            // The photo screen receives the gallery list under the key "mediaGalleryList".
            bundle.putParcelableArrayList("mediaGalleryList", it)
            findNavController().navigate(R.id.photoViewFragment, bundle)
        })
    }

    private fun showFewestBottleError() {
        mViewModel.showFewestBottleError.observe(viewLifecycleOwner, Observer {
            var dialog: Dialog? = context?.let { it1 -> Dialog(it1) }
            val builder = context?.let { it1 ->
                AlertDialog.Builder(
                    it1
                )
            }
            builder?.setTitle(getString(R.string.title_alert))
            builder?.setMessage(getString(R.string.dialog_fewest_you_may_purchase))
            builder!!.setNeutralButton(getString(R.string.ok)) { dialogInterface, i -> dialog?.dismiss() }
            dialog = builder.create()
            dialog.show()
        })
    }

    private fun observeGuestTokenStatus() {
        // The observer is registered only while an activity is attached.
        activity?.let {
            // This observer is tied to the view lifecycle, so it is removed when the view is
            // destroyed.
            mViewModel.guestTokenResponse.observe(viewLifecycleOwner, Observer {
                when (it.status) {
                    Status.LOADING -> {
                        mViewModel.progressBar.set(true)
                    }
                    Status.SUCCESS -> {
                        mViewModel.progressBar.set(false)
                        // Once the guest token arrives, the view model stores its preference data
                        // before any further call.
                        mViewModel.setPreferenceData()
                    }
                    Status.ERROR -> {
                        mViewModel.progressBar.set(false)
                        it.message?.let { it1 -> binding.root.snackbar(it1) }
                    }
                }
            })
        }
    }

    private fun showProductDetails() {
        activity?.let {
            // Bound to the view lifecycle, so it is removed when this fragment's view is destroyed.
            mViewModel.relatedProduct.observe(viewLifecycleOwner, Observer {
                val bundle = Bundle()
                bundle.putString("sku", it.sku)
                bundle.putString("name", it.name)
                findNavController().navigate(R.id.productDetailsFragment, bundle)
            })
        }
    }
}
