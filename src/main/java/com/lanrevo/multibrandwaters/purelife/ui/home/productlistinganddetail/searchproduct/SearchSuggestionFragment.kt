/*
 * Runs a product search screen that shows typed-query suggestions in a list and search results in
 * a two-column grid, with all state held in a SearchViewModel. onCreateView inflates a data-bound
 * layout, and onActivityCreated binds the view model, creates both adapters and registers one
 * LiveData observer per view-model stream. Most observers switch on a Resource status: loading
 * turns the shared progressBar flag on, and success or error turns it off and then fills an
 * adapter, updates the cart, or shows a snackbar. A suggestion success shows the suggestion list
 * and hides the product grid, and a product-search success does the reverse. Cart flows (the
 * confirmation dialog, new quote id and add to cart) and product taps also arrive as view-model
 * LiveData, and a tapped product opens the details destination with its sku and name.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.searchproduct

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.facebook.appevents.AppEventsLogger
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.data.network.ApiResponse
import com.lanrevo.multibrandwaters.purelife.data.network.Resource
import com.lanrevo.multibrandwaters.purelife.data.network.Status
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentSearchSuggestionBinding
import com.lanrevo.multibrandwaters.purelife.ui.common.model.AddToCartResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.FeaturedProducts
import com.lanrevo.multibrandwaters.purelife.ui.common.model.GuestTokenResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.Items
import com.lanrevo.multibrandwaters.purelife.ui.common.model.NewQuoteIdResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.ProductListResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.SearchSuggestionResponse
import com.lanrevo.multibrandwaters.purelife.ui.home.HomeActivity
import com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.ProductsAdapter
import com.lanrevo.multibrandwaters.purelife.utils.hideKeyboard
import com.lanrevo.multibrandwaters.purelife.utils.snackbar
import com.lanrevo.multibrandwaters.purelife.widgets.GridSpacingItemDecoration

import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt provides this fragment's dependencies. mViewModel is an override, so the superclass
 * declares it and uses it through this property.
 */
@AndroidEntryPoint
class SearchSuggestionFragment : Hilt_SearchSuggestionFragment() {
    /**
     * viewModels() scopes the view model to this fragment and creates it lazily on first access,
     * so it survives configuration changes while the fragment stays alive.
     */
    override val mViewModel: SearchViewModel by viewModels()
    /**
     * Assigned in onCreateView. Every observer below reads it, so none of them may run before the
     * view exists.
     */
    private lateinit var binding: FragmentSearchSuggestionBinding
    /**
     * Stays null when the view model has no currency at setup time. The ?. calls on it then skip
     * submitting product lists.
     */
    private var productAdapter: ProductsAdapter? = null
    private var searchSuggestionAdapter: SearchSuggestionAdapter? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_search_suggestion, container, false)
        return binding.root
    }

    /**
     * The order matters. The view model goes into the binding first so layout expressions can read
     * it, and both adapters are created before the observers that submit lists to them.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = mViewModel
        observeBackClick()
        setupSearchSuggestionRecyclerView()
        setupSearchProductRecyclerView()
        observeStatus()
        observeProductListingStatus()
        showConfirmationDialog()
        observeCreateNewQuoteIdStatus()
        observeAddToCartStatus()
        showProductDetails()
        observeGuestTokenStatus()
    }

    private fun observeGuestTokenStatus() {
        // Observed with viewLifecycleOwner, so the observer is removed together with this
        // fragment's view and no second one is added when onActivityCreated runs again.
        activity?.let { activity ->
            mViewModel.guestTokenResponse.observe(viewLifecycleOwner) { guestTokenResponse: Resource<ApiResponse<List<GuestTokenResponse>?>?> ->
                guestTokenResponse.let {
                    // A guest-token success only stores preference data through the view model.
                    // Nothing on screen changes apart from the progress flag.
                    when (it.status) {
                        Status.LOADING -> {
                            mViewModel.progressBar.set(true)
                        }
                        Status.SUCCESS -> {
                            mViewModel.progressBar.set(false)
                            mViewModel.setPreferenceData()
                        }
                        Status.ERROR -> {
                            mViewModel.progressBar.set(false)
                            it.message?.let {
                                snackbar(binding.root, it)
                            }
                        }
                        else -> Unit
                    }
                }
            }
        }
    }

    private fun observeBackClick() {
        // When Arabic is set, the mirrored back-arrow drawable is used. Otherwise the default
        // arrow is used.
        mViewModel.isArabicLanguageSet.observe(viewLifecycleOwner) {
            if (it) {
                binding.backImageView.setImageDrawable(resources.getDrawable(R.drawable.image_back_arrow_ldrtl))
            } else {
                binding.backImageView.setImageDrawable(resources.getDrawable(R.drawable.image_back_arrow))
            }
        }
        mViewModel.onBackClick.observe(viewLifecycleOwner, {
            // The keyboard is hidden before going back, so it is not left open over the previous
            // screen.
            activity?.hideKeyboard(binding.searchEditText)
            activity?.onBackPressed()
        })
    }

    private fun setupSearchSuggestionRecyclerView() {
        // The adapter receives the view model so it can report suggestion taps and selections to
        // it.
        searchSuggestionAdapter = SearchSuggestionAdapter(mViewModel)
        binding.searchSuggestionRecyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = searchSuggestionAdapter
        }
    }

    private fun setupSearchProductRecyclerView() {
        // The currency is read only once, here. If it is null at this point, the grid gets no
        // adapter for the rest of the view's life.
        productAdapter = mViewModel.currency.get()?.let { ProductsAdapter(it, searchViewModel = mViewModel) }
        binding.recyclerView.apply {
            // Two columns, laid out vertically.
            layoutManager = GridLayoutManager(activity, 2, RecyclerView.VERTICAL, false);
            adapter = productAdapter
        }
        binding.recyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                2,
                30,
                true
            )
        )
    }

    private fun observeStatus() {
        mViewModel.searchSuggestionResponse.observe(
            viewLifecycleOwner,
            { searchSuggestionResponseResource: Resource<ApiResponse<List<SearchSuggestionResponse?>>> ->
                searchSuggestionResponseResource.let {
                    when (searchSuggestionResponseResource.status) {
                        Status.LOADING -> {
                            // The keyboard is hidden only when the loading resource already holds
                            // a first entry whose items list is empty. If data or items is null,
                            // the check becomes null == 0, which is false, so the keyboard stays.
                            if(searchSuggestionResponseResource.data?.data?.get(0)?.items?.size==0){
                                activity?.hideKeyboard(binding.searchEditText)
                            }

                        }
                        Status.SUCCESS -> {
                            // Suggestions and product results share the screen, so showing one
                            // list hides the other.
                            mViewModel.searchSuggestionVisibility.set(true)
                            mViewModel.searchProductVisibility.set(false)
                            // Null items clear the suggestions.
                            searchSuggestionAdapter?.submitList(
                                it.data?.data?.get(
                                    0
                                )?.items as ArrayList<Items>? ?: arrayListOf()
                            )
                            // Focus is taken back after the list updates so the user can keep
                            // typing.
                            binding.searchEditText.isFocusableInTouchMode = true;
                            binding.searchEditText.requestFocus();
                        }
                        Status.ERROR -> {
                            it.message?.let {
                                snackbar(binding.root, it)
                            }
                            // Unlike loading, an error always hides the keyboard, whether or not a
                            // message exists.
                            activity?.hideKeyboard(binding.searchEditText)
                        }
                        else -> Unit
                    }
                }
            })
    }

    private fun observeProductListingStatus() {
        mViewModel.searchProductsResponse.observe(
            viewLifecycleOwner,
            { productsResourceApiResponse: Resource<ApiResponse<List<ProductListResponse?>?>?> ->
                productsResourceApiResponse.let {
                    when (productsResourceApiResponse.status) {
                        Status.LOADING -> {
                            // Starting a product search hides the keyboard, because the user is
                            // done typing at this point.
                            activity?.hideKeyboard(binding.searchEditText)
                            mViewModel.progressBar.set(true)
                        }
                        Status.SUCCESS -> {
                            mViewModel.progressBar.set(false)
                            mViewModel.searchSuggestionVisibility.set(false)
                            mViewModel.searchProductVisibility.set(true)
                            // The count is the size of the first entry's products. For example, 12
                            // products gives 12, and a missing entry or null list gives null.
                            binding.count = productsResourceApiResponse.data?.data?.get(0)?.products?.size
                            // As with the suggestions, null products clear the grid.
                            productAdapter?.submitList(it.data?.data?.get(0)?.products as ArrayList<FeaturedProducts>? ?: arrayListOf())
                            binding.searchEditText.isFocusableInTouchMode = true;
                            binding.searchEditText.requestFocus();
                            // A new Facebook logger is created for each successful search and
                            // passed to the view model to log the event.
                            mViewModel.fbLogEvent(AppEventsLogger.newLogger(context))
                        }
                        Status.ERROR -> {
                            mViewModel.progressBar.set(false)
                            it.message?.let {
                                snackbar(binding.root, it)
                            }
                        }
                        else -> Unit
                    }
                }
            })

    }

    private fun showConfirmationDialog() {
        mViewModel.showConfirmationDialog.observe(
            viewLifecycleOwner, {
                // Replaced by the created alert below so the negative button dismisses it
                var dialog: Dialog? = context?.let { it1 -> Dialog(it1) }
                // Each emission builds and shows a fresh alert. The title and message warn that
                // the current cart products will be removed.
                val builder: AlertDialog.Builder? =
                    context?.let { it1 -> AlertDialog.Builder(it1) }
                builder?.setTitle(getString(R.string.title_alert))
                builder?.setMessage(getString(R.string.dialog_current_cart_products_will_be_removed))
                // Only "yes" goes on to the view model's confirmed top-up flow. "No" just closes
                // the dialog.
                builder!!.setPositiveButton(
                    getString(R.string.label_yes)
                ) { _, _ -> mViewModel.addTopUpProductsConfirmed() }
                builder.setNegativeButton(getString(R.string.label_no)) { _, _ ->
                    dialog?.dismiss()
                }
                // The negative-button lambda reads the dialog variable when it is clicked, not
                // when it is built. Assigning the created alert here therefore makes "no" dismiss
                // the alert that is actually shown.
                dialog = builder.create()
                dialog.show()
            }
        )
    }

    private fun observeCreateNewQuoteIdStatus() {
        mViewModel.createNewQuote.observe(viewLifecycleOwner,
            { newQuoteIdResponseResource: Resource<ApiResponse<List<NewQuoteIdResponse?>?>?> ->
                newQuoteIdResponseResource.let {
                    when (newQuoteIdResponseResource.status) {
                        Status.LOADING -> mViewModel.progressBar.set(true)
                        Status.SUCCESS -> {
                            mViewModel.progressBar.set(false)
                            // Only the first entry of the response is used. Its quoteId is passed
                            // to the view model, and nothing happens when that entry is null.
                            it.data?.data?.get(0)?.let { response ->
                                mViewModel.refreshQuoteId(response.quoteId)
                            }
                        }
                        Status.ERROR -> {
                            mViewModel.progressBar.set(false)
                            it.message?.let {
                                snackbar(binding.root, it)
                            }
                        }
                        // An authentication failure asks the hosting HomeActivity to show login
                        // and then leaves this screen.
                        Status.AUTHENTICATIONERROR -> {
                            mViewModel.progressBar.set(false)
                            (activity as HomeActivity).showLogin()
                            activity?.onBackPressed()
                        }
                    }
                }
            })
    }

    private fun observeAddToCartStatus() {
        mViewModel.addToCartResponse.observe(viewLifecycleOwner,
            { addToCartResponseResource: Resource<ApiResponse<List<AddToCartResponse>?>?> ->
                addToCartResponseResource.let {
                    when (addToCartResponseResource.status) {
                        Status.LOADING -> mViewModel.progressBar.set(true)
                        Status.SUCCESS -> {
                            mViewModel.progressBar.set(false)
                            // A new logger is again created per event. The add-to-cart event is
                            // logged before the cart count is updated.
                            mViewModel.fbLogEventAddToCart(AppEventsLogger.newLogger(context))
                            // The first entry's cartItemCount updates the view model, and the
                            // activity's badge is refreshed after that. The server's top-level
                            // message, if any, is then shown.
                            it.data?.data?.get(0)?.let { response ->
                                mViewModel.updateCartItemCount(response.cartItemCount)
                            }
                            (activity as HomeActivity).setupBadge()
                            it.data?.message?.let {
                                snackbar(binding.root, it)
                            }
                        }
                        Status.ERROR -> {
                            mViewModel.progressBar.set(false)
                            it.message?.let {
                                snackbar(binding.root, it)
                            }
                        }
                        else -> Unit
                    }
                }
            })

    }

    private fun showProductDetails() {
        // The view model emits the tapped product. Its sku and name are passed under the keys
        // "sku" and "name".
        mViewModel.product.observe(viewLifecycleOwner, { product: FeaturedProducts ->
            val bundle = Bundle()
            bundle.putString("sku", product.sku)
            bundle.putString("name", product.name)
            // Navigates to the details destination by id.
            findNavController().navigate(R.id.productDetailsFragment, bundle)
        })
    }
}
