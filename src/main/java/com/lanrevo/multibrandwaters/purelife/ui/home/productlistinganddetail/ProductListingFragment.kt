/*
 * Shows a product listing made of a horizontal brand strip, a horizontal category strip and a
 * two-column product grid, all driven by ProductListingViewModel. onCreateView inflates the
 * data-binding layout, and onActivityCreated then copies the navigation arguments into the view
 * model, starts the product request, builds the adapters and registers the LiveData observers.
 * Each response observer turns a Status into changes on view model observable fields such as
 * progressBar and detailsView, which the bound layout reads. The same observers also show
 * snackbars, refresh the cart badge, send the user to login, or navigate to search and product
 * details.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.facebook.appevents.AppEventsLogger
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.data.network.ApiResponse
import com.lanrevo.multibrandwaters.purelife.data.network.Status
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentProductListingBinding
import com.lanrevo.multibrandwaters.purelife.ui.common.model.AddToCartResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.Brand
import com.lanrevo.multibrandwaters.purelife.ui.common.model.Categories
import com.lanrevo.multibrandwaters.purelife.ui.common.model.FeaturedProducts
import com.lanrevo.multibrandwaters.purelife.ui.common.model.NewQuoteIdResponse
import com.lanrevo.multibrandwaters.purelife.ui.home.HomeActivity
import com.lanrevo.multibrandwaters.purelife.utils.snackbar
import com.lanrevo.multibrandwaters.purelife.widgets.GridSpacingItemDecoration
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt supplies the generated base class, which receives the binding and view model types as
 * generic arguments.
 */
@AndroidEntryPoint
class ProductListingFragment: Hilt_ProductListingFragment<FragmentProductListingBinding, ProductListingViewModel>(){

    /**
     * Assigned in onCreateView, so every method called from onActivityCreated can use it without a
     * null check.
     */
    private lateinit var binding: FragmentProductListingBinding
    private var brandListAdapter: BrandListAdapter?=null
    private var categoryAdapter: CategoryAdapter? = null
    /**
     * Scoped to this fragment, so the selections and loaded-data flags survive view recreation
     * while the fragment stays alive.
     */
    override val mViewModel: ProductListingViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_product_listing, container, false)
        return binding.root
    }

    private var productAdapter: ProductsAdapter? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The layout binds to this view model, so the view model's observable fields drive
        // visibility and progress without further code here.
        binding.viewModel = mViewModel
        // Arguments are applied before getProducts runs, and the observers registered afterwards
        // still receive the latest LiveData value once the view is started.
        getAndSetIntentData(arguments)
        mViewModel.getProducts()
        setProductTitle()
        showSearchScreen()
        setUpBrandAdapter()
        setupCategoryRecyclerView()
        setupRecyclerview()
        submitBrandList()
        submitCategoryList()
        showConfirmationDialog()
        observeStatus()
        observeCreateNewQuoteIdStatus()
        observeAddToCartStatus()
        showProductDetails()
        observeGuestTokenStatus()
    }

    private fun getAndSetIntentData(arguments: Bundle?) {
        // The cast to a non-null Boolean needs the arguments bundle and this key to be present.
        // Once it succeeds, the compiler treats arguments as non-null for the reads below.
        mViewModel.setIsFromOurCatalog(arguments?.get("isFromOurCatalog") as Boolean)

        // The category from the arguments is applied only when the view model has no selection
        // yet, so a category the user picked survives a view recreation.
        if(arguments.getParcelable<Parcelable>("category") != null &&
                !mViewModel.isCategorySelected.get()){
            Log.e("getAndSetIntentData","${arguments.getInt("position")}")
            mViewModel.category.value = arguments.getParcelable<Categories>("category")
            mViewModel.categorySelectedItem.set(arguments.getInt("position"))
        }

        // Any non-null value under this key sets the banner flag, including a stored false.
        if(arguments.get("isFromHomePageBanner")!=null){
            mViewModel.isFromHomePageBanner.set(true)
        }

        // A passed brand is applied together with its list position. Without one, setBrandId runs
        // with no arguments.
        if (arguments.getParcelable<Parcelable>("brand") != null){
            val brand : Brand = arguments.getParcelable<Brand>("brand")!!
            mViewModel.setBrandIdValue(brand, arguments.getInt("position"))
            }
        else{
                mViewModel.setBrandId()

        }

    }

    private fun setProductTitle() {
        // Only the label text depends on the flag. The category list is made visible in both
        // branches.
        mViewModel.isFromOurCatalog.observe(viewLifecycleOwner, Observer {
            if (it){
                binding.featureProductLabel.text = getString(R.string.title_our_catalog)
                mViewModel.categoryListVisibility.set(true)
            }else {
                binding.featureProductLabel.text = getString(R.string.label_features_products)
                mViewModel.categoryListVisibility.set(true)
            }
        })
    }

    private fun showSearchScreen() {

        // Each event from onSearchClick opens the search suggestion screen.
        mViewModel.onSearchClick.observe(viewLifecycleOwner, Observer {
            this.findNavController().navigate(R.id.searchSuggestionFragment)

        })
    }

    private fun setUpBrandAdapter() {
        brandListAdapter = BrandListAdapter(mViewModel)
        // Horizontal and not reversed, so the first brand in the list sits at the left edge.
        binding.brandRecyclerView.layoutManager = LinearLayoutManager(activity,LinearLayoutManager.HORIZONTAL,false)
        binding.brandRecyclerView.adapter = brandListAdapter
    }

    private fun setupCategoryRecyclerView(){
        categoryAdapter = CategoryAdapter(mViewModel)
        binding.categoryRecyclerView.layoutManager = LinearLayoutManager(activity,LinearLayoutManager.HORIZONTAL,false)
        binding.categoryRecyclerView.adapter = categoryAdapter
    }

    private fun setupRecyclerview() {
        // If currency has no value yet, productAdapter stays null. The grid then has no adapter,
        // and later submitList calls do nothing.
        productAdapter =
        mViewModel.currency.get()?.let {
           ProductsAdapter(it,mViewModel)
        }
        with(binding) {
            recyclerView.layoutManager =
                GridLayoutManager(activity, 2, GridLayoutManager.VERTICAL, false)
            recyclerView.adapter = productAdapter
            // view is non-null here because this runs after onCreateView has returned the binding
            // root. A new decoration is added every time this method runs.
            view!!.findViewById<RecyclerView>(R.id.recyclerView)
                .addItemDecoration(GridSpacingItemDecoration(2, 30, true))
        }
    }

    /**
     * The observer is bound to viewLifecycleOwner, so it is removed together with this
     * fragment's view and each recreation of the view has exactly one.
     */
    private fun submitBrandList(){
        activity?.let { act ->
            binding.viewModel?.let { vm ->
                vm.brandList?.observe(viewLifecycleOwner,  Observer {
                    // Offset 0 aligns the selected brand's item with the start of the strip after
                    // each list update.
                    brandListAdapter?.submitList(it)
                    // Keep the selected brand in view
                    if(mViewModel.selectedBrand.get() != null){
                        (binding.brandRecyclerView.layoutManager as LinearLayoutManager)
                            .scrollToPositionWithOffset(mViewModel.selectedBrand.get()!!, 0)
                    }
                })
            }
        }
    }

    private fun submitCategoryList() {
        activity?.let { act ->
            binding.viewModel?.let { vm ->
                vm.categoryList?.observe(viewLifecycleOwner,  Observer {
                    // The same scroll rule as the brand strip, using categorySelectedItem as the
                    // position, which may have come from the navigation arguments.
                    categoryAdapter?.submitList(it)
                    // Keep the selected category in view
                    if(mViewModel.categorySelectedItem.get() != null) {
                        (binding.categoryRecyclerView.layoutManager as LinearLayoutManager)
                            .scrollToPositionWithOffset(mViewModel.categorySelectedItem.get()!!, 0)
                    }
                })
            }
        }
    }

    private fun showConfirmationDialog() {
        // A new AlertDialog is built for each emission of showConfirmationDialog.
        mViewModel.showConfirmationDialog.observe(viewLifecycleOwner, Observer { it ->

          var dialog : Dialog? = null
          context?.let {
              // This plain Dialog is replaced at the create call below. The negative button's
              // lambda reads the variable when it is clicked, so it dismisses the AlertDialog that
              // was actually shown.
              dialog = Dialog(it)
          }

            val builder: AlertDialog.Builder? = context?.let {
                AlertDialog.Builder(it)
            }

            builder?.setTitle(getString(R.string.title_alert))
            builder?.setMessage(getString(R.string.dialog_current_cart_products_will_be_removed))
            // A positive answer tells the view model to continue with the top-up products, after
            // the warning that the current cart products will be removed.
            builder!!.setPositiveButton(getString(R.string.label_yes),DialogInterface.OnClickListener{
                        dialogInterface, i ->
                mViewModel.addTopUpProductsConfirmed()
            })

            builder.setNegativeButton(getString(R.string.label_no),DialogInterface.OnClickListener{
                    dialogInterface, i ->
                dialog?.dismiss()
            })

            dialog =  builder.create()
            dialog?.show()

        })
    }

    /**
     * This observer is bound to the view lifecycle, so it stops when the view is gone.
     */
    private fun observeStatus() {
        activity?.let { act ->
            mViewModel.productListingResponse.observe(viewLifecycleOwner, Observer { resource ->
                when (resource.status) {
                    // The details view is hidden only before the first successful load. Later
                    // reloads keep the current list on screen while the progress bar shows.
                    Status.LOADING -> {
                        mViewModel.progressBar.set(true)
                        if(!mViewModel.isDataAlreadyLoaded.get())
                        mViewModel.detailsView.set(false)}

                    Status.SUCCESS -> {
                        // Marking the data as loaded here is what lets the LOADING branch skip
                        // hiding the details on later requests.
                        mViewModel.isDataAlreadyLoaded.set(true)
                        mViewModel.progressBar.set(false)
                        mViewModel.setEmptySearchVisibility()
                        mViewModel.setSortByData()
                        mViewModel.detailsView.set(true)
                        // The toolbar title follows the chosen category only when one is set.
                        // Otherwise it is left unchanged.
                        val categoryName = mViewModel.category.value?.categoryName
                        if (categoryName != null) {
                            (activity as HomeActivity).setToolbarTitle(categoryName)
                        }
                        // Only the first entry of the response data is read. The count becomes
                        // null if the data is missing or empty.
                        binding.count = resource.data?.data?.firstOrNull()?.products?.size

                       // The cast to ArrayList throws if products is a different list
                       // type.
                       productAdapter?.submitList(resource.data?.data?.firstOrNull()?.products as ArrayList<FeaturedProducts>? ?: arrayListOf())
                    }

                    Status.ERROR -> {
                        mViewModel.progressBar.set(false)
                        resource.message?.let { binding.root.snackbar(it) }
                    }

                    // The login screen is shown and then one back step is taken, which leaves this
                    // listing.
                    Status.AUTHENTICATIONERROR -> {
                        mViewModel.progressBar.set(false)
                        (activity as HomeActivity).showLogin()
                        activity?.onBackPressed()
                    }
                }
            })
        }
    }

    private fun observeCreateNewQuoteIdStatus() {
        activity?.let { act ->
            mViewModel.createNewQuote.observe(viewLifecycleOwner, Observer { resource ->
                when (resource.status) {
                    Status.LOADING -> {
                        mViewModel.progressBar.set(true)
                    }

                    // Only the first entry's quoteId is used. A missing or empty list leaves the
                    // stored quote id unchanged.
                    Status.SUCCESS -> {
                        mViewModel.progressBar.set(false)
                        resource.let {
                            val quoteIdResponse: ApiResponse<List<NewQuoteIdResponse>>? = it.data
                            quoteIdResponse?.data?.firstOrNull()?.quoteId?.let { newQuoteId ->
                                mViewModel.refreshQuoteId(
                                    newQuoteId
                                )
                            }

                        }
                    }

                    Status.ERROR -> {
                        mViewModel.progressBar.set(false)
                        resource.message?.let { binding.root.snackbar(it) }
                    }

                    Status.AUTHENTICATIONERROR -> {
                        mViewModel.progressBar.set(false)
                        (activity as HomeActivity).showLogin()
                        activity?.onBackPressed()
                    }
                }
            })
        }
    }

    private fun observeAddToCartStatus() {
        activity?.let { act ->
            mViewModel.addToCartResponse.observe(viewLifecycleOwner, Observer { resource ->

                when (resource.status) {
                    Status.LOADING -> {
                        mViewModel.progressBar.set(true)
                    }

                    Status.SUCCESS -> {

                        mViewModel.progressBar.set(false)
                        // The event is logged through the Facebook App Events logger created for
                        // this context.
                        mViewModel.fbLogEvent(AppEventsLogger.newLogger(context))

                        (activity as HomeActivity).setupBadge()
                        resource.let {
                            val addToCartResponse: ApiResponse<List<AddToCartResponse>>? = it.data
                            addToCartResponse?.let {
                                // The message comes from the response body, not from the resource,
                                // unlike the ERROR branch, which reads resource.message.
                                addToCartResponse.message?.let { binding.root.snackbar(it) }
                            }
                        }

                    }

                    Status.ERROR -> {
                        mViewModel.progressBar.set(false)
                        resource.message?.let { binding.root.snackbar(it) }
                    }

                    Status.AUTHENTICATIONERROR -> {
                        mViewModel.progressBar.set(false)
                        (activity as HomeActivity).showLogin()
                        activity?.onBackPressed()
                    }
                }
            })
        }
    }

    private fun showProductDetails() {
        // Each emitted product opens the details screen, passing only its sku and name under those
        // keys.
        mViewModel.product.observe(viewLifecycleOwner, Observer {

            val bundle = Bundle()
            bundle.putString("sku", it.sku)
            bundle.putString("name", it.name)
            this.findNavController().navigate(R.id.productDetailsFragment, bundle)
        })
    }


    private fun observeGuestTokenStatus() {
        // This observer is bound to the view lifecycle. It has no
        // AUTHENTICATIONERROR branch, so that status does nothing here.
        mViewModel.guestTokenResponse.observe(viewLifecycleOwner, Observer {
            when (it.status) {
                Status.LOADING -> {
                    mViewModel.progressBar.set(true)
                }

                // After a successful guest token response, the view model stores its preference
                // data. No further request is started from here.
                Status.SUCCESS -> {
                    mViewModel.progressBar.set(false)
                    mViewModel.setPreferenceData()
                }

                Status.ERROR -> {
                    mViewModel.progressBar.set(false)
                    it.message?.let { binding.root.snackbar(it) }
                }

            }
        })
    }
}
