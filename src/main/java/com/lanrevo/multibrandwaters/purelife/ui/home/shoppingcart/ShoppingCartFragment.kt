/*
 * Drives the shopping cart screen. It reads quote and cart results from ShoppingCartViewModel
 * through LiveData, copies them into the view model's observable fields and the data-bound layout,
 * and navigates to listing, details, address, payment or login screens on view-model events. On
 * start, a logged-in user first gets a new quote, whose id is handed to the view model before the
 * cart is fetched; a guest's cart is fetched directly. Cart responses and coupon apply/remove
 * responses both end in setShoppingCartDetails. The isFromApplyCoupon and isFromRemoveCoupon flags
 * read from the view model choose which coupon branch runs. Continue triggers a cart check, and
 * its success leads either to address selection with the cart bundled or, for virtual quotes, to
 * payment setup.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.facebook.appevents.AppEventsLogger
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.data.network.ApiResponse
import com.lanrevo.multibrandwaters.purelife.data.network.Resource
import com.lanrevo.multibrandwaters.purelife.data.network.Status
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentShoppingCartBinding
import com.lanrevo.multibrandwaters.purelife.ui.common.model.CartItems
import com.lanrevo.multibrandwaters.purelife.ui.common.model.ShoppingCartResponse
import com.lanrevo.multibrandwaters.purelife.ui.home.HomeActivity
import com.lanrevo.multibrandwaters.purelife.utils.OnSnackbarOkClick
import com.lanrevo.multibrandwaters.purelife.utils.hideKeyboard
import com.lanrevo.multibrandwaters.purelife.utils.snackbar
import dagger.hilt.android.AndroidEntryPoint

/**
 * Implements OnSnackbarOkClick so that a snackbar raised for an updated cart can hand its OK
 * action back here, where onSnackbarOkClick reloads the cart.
 */
@AndroidEntryPoint
class ShoppingCartFragment : Hilt_ShoppingCartFragment(), OnSnackbarOkClick {
    /**
     * Overrides a property of the base class and is scoped to this fragment through viewModels().
     */
    override val mViewModel: ShoppingCartViewModel by viewModels()
    private lateinit var binding: FragmentShoppingCartBinding
    /**
     * Stays null when the view model's currency is null at setup; then the list has no adapter and
     * the later submitList calls do nothing.
     */
    private var cartItemAdapter: CartItemAdapter? = null

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Inflated with attachToRoot false because the fragment returns the root itself; binding
        // is lateinit, so every later method relies on onCreateView having run first.
        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_shopping_cart,
                container,
                false
        )
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // ADJUST_PAN makes the window pan rather than resize when the keyboard opens, for example
        // for the coupon field.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        // The view model is bound to the layout before any request starts, so the bindings see the
        // progress and visibility fields from the first LOADING state.
        binding.viewModel = mViewModel

        // Both paths end in getShoppingCartDetails: for a logged-in user it is called from the
        // SUCCESS branch of the new-quote observer, after the quote id is refreshed.
        if (mViewModel.isUserLoggedIn.get()) {
            mViewModel.createNewQuote()
        } else {
            mViewModel.getShoppingCartDetails()
        }
        // The adapter must exist before the first cart SUCCESS calls submitList. Observers
        // registered after the requests still get the latest LiveData value once they become
        // active.
        setupRecyclerView()
        observeCreateNewQuoteIdStatus()
        observeStatus()
        observeApplyRemoveCouponStatus()
        showDeleteDialog()
        showProductListing()
        observeContinueClick()
        showProductDetails()
        showPaymentScreen()
        showErrorSnackBar()
        showFewestBottleError()

        // A "transactionTerminated" string argument, when present, is shown to the user as a
        // snackbar.
        arguments?.getString("transactionTerminated")?.let {
            showToast(it)
        }
    }

    private fun setupRecyclerView() {
        cartItemAdapter = mViewModel.currency.get()?.let { CartItemAdapter(it, mViewModel) }
        binding.recyclerView.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.adapter = cartItemAdapter
    }

    private fun observeCreateNewQuoteIdStatus() {
        mViewModel.getCreateNewQuote().observe(viewLifecycleOwner, {
            when (it.status) {
                Status.LOADING -> {
                    mViewModel.progressBar.set(true)
                }
                Status.SUCCESS -> {
                    mViewModel.progressBar.set(false)
                    // Only the first element's quoteId is used. When it is missing, refreshQuoteId
                    // is skipped but the cart is still fetched with whatever quote the view model
                    // already holds.
                    it.data?.data?.get(0)?.quoteId?.let { it1 ->
                        mViewModel.refreshQuoteId(
                                it1
                        )
                    }
                    mViewModel.getShoppingCartDetails()
                }
                Status.ERROR -> {
                    mViewModel.progressBar.set(false)
                    it.message?.let { it1 -> binding.root.snackbar(it1) }
                }

                // An authentication error opens login through HomeActivity and then pops this
                // screen; the other response observers follow the same pattern.
                Status.AUTHENTICATIONERROR -> {
                    mViewModel.progressBar.set(false)
                    (activity as HomeActivity).showLogin()
                    activity?.onBackPressed()
                }
            }
        })
    }

    private fun observeStatus() {
        activity?.let {
            // Observed with the view's lifecycle as owner, so this observer is removed together
            // with the fragment's view.
            mViewModel.getShoppingCartResponse().observe(viewLifecycleOwner, { resource ->
                when (resource.status) {
                    Status.LOADING -> {
                        mViewModel.progressBar.set(true)
                        // During an update or delete the details stay visible, so the list does
                        // not vanish while the progress bar shows.
                        if (!mViewModel.isFromUpdateOrDelete.get()) {
                            mViewModel.shoppingCartDetailsVisibility.set(false)
                        }
                    }
                    Status.SUCCESS -> {
                        // Totals and coupon state are set before the item list. SUCCESS does not
                        // clear the progress bar here; setShoppingCartDetails does that in both of
                        // its branches.
                        setTotalSegment(resource)
                        setShoppingCartDetails(resource)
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

    /**
     * Each emitted cart item opens a confirmation dialog: Yes deletes that item through the view
     * model, and No dismisses the dialog.
     */
    private fun showDeleteDialog() {
        mViewModel.getShowDeleteDialog().observe(viewLifecycleOwner, { cartItem ->
            var dialog: Dialog? = context?.let { Dialog(it) }
            // Without a context the observer throws NullPointerException instead of showing the
            // dialog.
            val builder = context?.let {
                AlertDialog.Builder(it)
            } ?: throw NullPointerException()
            builder.setTitle(getString(R.string.title_alert))
            builder.setMessage(getString(R.string.dialog_remove_item_from_cart_message))
            builder.setPositiveButton(getString(R.string.label_yes)) { _, _ ->
                mViewModel.deleteItemFromCart(cartItem)
            }
            builder.setNegativeButton(getString(R.string.label_no)) { _, _ ->
                dialog?.dismiss()
            }
            // dialog is reassigned to the built AlertDialog, and the No lambda reads dialog only
            // when clicked, so it dismisses the dialog that is actually shown.
            dialog = builder.create()
            dialog?.show()
        })
    }

    private fun observeApplyRemoveCouponStatus() {
        activity?.let {
            // Also owned by viewLifecycleOwner, like the cart response
            // observer.
            mViewModel.getApplyRemoveCouponCartResponse().observe(viewLifecycleOwner, { response ->
                when (response.status) {
                    Status.LOADING -> {
                        mViewModel.progressBar.set(true)
                        // The keyboard is hidden as soon as an apply or remove coupon request
                        // starts.
                        requireActivity().hideKeyboard()
                    }
                    Status.SUCCESS -> {
                        // The coupon UI is updated first; setShoppingCartDetails then refreshes
                        // the list, the progress bar and the badge.
                        showHideCoupon(response)
                        setShoppingCartDetails(response)
                    }
                    Status.ERROR -> {
                        mViewModel.progressBar.set(false)
                        response.message?.let { binding.root.snackbar(it) }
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

    private fun setTotalSegment(resource:
                                Resource<ApiResponse<List<ShoppingCartResponse>>>) {
        // A null entityId is stored as the string "null", because toString on a nullable receiver
        // returns that text.
        mViewModel.entityId.set(
                resource.data?.data?.get(0)?.quote?.entityId.toString()
        )
        resource.data?.data?.get(0)?.quote?.let {
            mViewModel.isVirtual.set(it.isVirtual)
        }
        mViewModel.setQuoteId(
                resource.data?.data?.get(0)?.quote?.entityId
        )
        val discount = resource.data?.data?.get(0)?.quote?.cart?.totalSegments?.discount
        // When a discount is present, only a non-empty coupon code keeps Remove shown and the
        // field locked. An empty code brings Apply back while the discount row stays visible.
        if (discount != null) {
            mViewModel.isFromApplyCoupon.set(false)
            mViewModel.isApplyCouponVisible.set(false)
            mViewModel.isRemoveCouponVisible.set(true)
            mViewModel.discountVisibility.set(true)
            binding.priceDetailsLayout.discountLabel.text = discount.title
            // A discount without a value keeps the previous text. A value such as "-5.00" becomes
            // "5.00"; a value without a minus keeps the previous text.
            if (discount.value?.contains("-") == true) {
                // Drop the leading minus sign before formatting the amount
                val removeString = discount.value?.removeRange(0, 1)
                binding.priceDetailsLayout.discountTextView.text =
                        getString(
                                R.string.discount_price,
                                mViewModel.currency.get(),
                                removeString
                        )
            }
            val couponCodeString = resource.data?.data?.get(0)?.quote?.cart?.couponCode
            if (!couponCodeString.isNullOrEmpty()) {
                binding.couponEditText.setText(couponCodeString)
                binding.couponEditText.isEnabled = false
            } else {
                binding.couponEditText.setText("")
                binding.couponEditText.isEnabled = true
                mViewModel.isApplyCouponVisible.set(true)
                mViewModel.isRemoveCouponVisible.set(false)
            }
        } else {
            // With no discount, the coupon field is cleared and unlocked, Apply is shown, and the
            // discount row is hidden.
            binding.couponEditText.setText("")
            binding.couponEditText.isEnabled = true
            mViewModel.isApplyCouponVisible.set(true)
            mViewModel.isRemoveCouponVisible.set(false)
            mViewModel.discountVisibility.set(false)
        }
    }

    /**
     * The two flags record which coupon action produced the response, and each flag is reset once
     * it is handled. If neither flag is set, nothing changes; if both are set, both branches run
     * in order.
     */
    private fun showHideCoupon(resource: Resource<ApiResponse<List<ShoppingCartResponse>>>) {
        if (mViewModel.isFromApplyCoupon.get()) {
            mViewModel.isFromApplyCoupon.set(false)
            mViewModel.isApplyCouponVisible.set(false)
            mViewModel.isRemoveCouponVisible.set(true)
            mViewModel.discountVisibility.set(true)
            binding.priceDetailsLayout.discountLabel.text =
                    resource.data?.data?.get(0)?.quote?.cart?.totalSegments?.discount?.title
            // A response without a discount value keeps the previous text.
            if (resource.data?.data?.get(0)?.quote?.cart?.totalSegments?.discount?.value?.contains("-") == true) {
                // A value such as "-2.50" becomes "2.50" before it is formatted with the currency.
                val removeString = resource.data?.data?.get(0)?.quote?.cart?.totalSegments?.discount?.value
                        ?.removeRange(0, 1)
                binding.priceDetailsLayout.discountTextView.text =
                        getString(
                                R.string.discount_price,
                                mViewModel.currency.get(),
                                removeString
                        )
            }
            binding.couponEditText.isEnabled = false
        }

        // After a removal the field is cleared and unlocked. If the totals still carry a discount,
        // the discount row stays visible with the new title and amount.
        if (mViewModel.isFromRemoveCoupon.get()) {
            mViewModel.isFromRemoveCoupon.set(false)
            mViewModel.isRemoveCouponVisible.set(false)
            mViewModel.isApplyCouponVisible.set(true)
            binding.couponEditText.isEnabled = true
            binding.couponEditText.setText("")
            val discount = resource.data?.data?.get(0)?.quote?.cart?.totalSegments?.discount
            if (discount != null) {
                mViewModel.discountVisibility.set(true)
                binding.priceDetailsLayout.discountLabel.text =
                        discount.title
                if (discount.value?.contains("-") == true) {
                    val removeString = discount.value?.removeRange(0, 1)
                    binding.priceDetailsLayout.discountTextView.text =
                            getString(
                                    R.string.discount_price,
                                    mViewModel.currency.get(),
                                    removeString
                            )
                }
            } else {
                mViewModel.discountVisibility.set(false)
            }
        }
    }

    private fun setShoppingCartDetails(resource: Resource<ApiResponse<List<ShoppingCartResponse>>>) {
        // Only the first element of the response list is read.
        val quote = resource.data?.data?.get(0)?.quote
        val cart = quote?.cart
        // A missing quote or cart, or an empty item list, shows the empty-cart state and sets the
        // badge count to 0.
        if (quote != null && cart != null && !cart.items.isNullOrEmpty()) {
            binding.cart = cart
            setItemCount(resource)
            // The pair holds the totals and the raw item count, child items included, while
            // setItemCount counts only top-level items. For example, one parent with two child
            // items gives 3 here but an itemCount of 1.
            mViewModel.totalSegment.set(Pair(cart.totalSegments, cart.items.size))
            mViewModel.updateCartBadgeCount(quote.cartItemCount)
            // The badge uses the quote's cartItemCount, not the size of the list.
            cartItemAdapter?.submitList(cart.items as ArrayList<CartItems>)
            mViewModel.progressBar.set(false)
            mViewModel.shoppingCartDetailsVisibility.set(true)
            mViewModel.emptyShoppingCartVisibility.set(false)
        } else {
            mViewModel.progressBar.set(false)
            mViewModel.shoppingCartDetailsVisibility.set(false)
            mViewModel.emptyShoppingCartVisibility.set(true)
            mViewModel.updateCartBadgeCount(0)
        }
        (activity as HomeActivity).setupBadge()
    }

    /**
     * Counts only top-level cart items and binds that number to the layout's itemCount.
     */
    private fun setItemCount(resource: Resource<ApiResponse<List<ShoppingCartResponse>>>) {
        resource.data?.data?.get(0)?.quote?.cart?.items?.let {
            if (it.size > 0) {
                // Only top-level items count; child items carry a parent id
                val itemList = ArrayList<CartItems>()
                for (item in it) {
                    // A parentItemId that is null, empty or the literal text "null" counts as
                    // top-level. For example, the values null, "null" and "7" give an itemCount of
                    // 2.
                    if (item.parentItemId.isNullOrEmpty() || item.parentItemId == "null") {
                        itemList.add(item)
                    }
                }
                // When no top-level item is found, itemCount keeps its previous value.
                if (itemList.size > 0) {
                    binding.itemCount = itemList.size
                }
            }
        }
    }

    private fun showProductListing() {
        // Each emission opens the product listing with isFromOurCatalog set to true.
        mViewModel.getShowProductListing().observe(viewLifecycleOwner) {
            val bundle = Bundle()
            bundle.putBoolean("isFromOurCatalog", true)
            findNavController().navigate(R.id.productListingFragment, bundle)
        }
    }

    private fun observeContinueClick() {
        mViewModel.getCheckCartResponse().observe(viewLifecycleOwner, {
            when (it.status) {
                Status.LOADING -> {
                    mViewModel.progressBar.set(true)
                    if (!mViewModel.isFromUpdateOrDelete.get()) {
                        mViewModel.shoppingCartDetailsVisibility.set(false)
                    }
                }
                Status.SUCCESS -> {
                    onCheckCartSuccess()
                }
                Status.ERROR -> {
                    mViewModel.progressBar.set(false)
                    // When the error data reports cartUpdated, the snackbar gets this fragment as
                    // its listener, and onSnackbarOkClick refetches the cart; otherwise a plain
                    // snackbar is shown.
                    if (it.data?.data?.get(0)?.cartUpdated == true) {
                        it.message?.let { it1 -> binding.root.snackbar(it1, this) }
                    } else {
                        it.message?.let { it1 -> binding.root.snackbar(it1) }
                    }
                }
                Status.AUTHENTICATIONERROR -> {
                    mViewModel.progressBar.set(false)
                    (activity as HomeActivity).showLogin()
                    activity?.onBackPressed()
                }
            }
        })
        // For a logged-in user Continue runs checkCart, whose result arrives through the observer
        // above. Guests are marked as coming from the cart and sent to login.
        mViewModel.getOnContinueClick().observe(viewLifecycleOwner) {
            if (mViewModel.isUserLoggedIn.get()) {
                mViewModel.checkCart()
            } else {
                mViewModel.setIsFromCart()
                findNavController().navigate(R.id.welcomeNestleLoginFragment)
            }
        }
    }

    private fun onCheckCartSuccess() {
        if (mViewModel.isUserLoggedIn.get()) {
            // Non-virtual quotes go to address selection with the totals, the item count and the
            // cart. Virtual quotes call setUpAddressDataForPayment instead; the payment screen
            // opens only when getAddress emits, in showPaymentScreen.
            if (!mViewModel.isVirtual.get()) {
                val bundle = Bundle()
                bundle.putParcelable("totalSegment", mViewModel.totalSegment.get()?.first)
                // totalItems is left out when totalSegment is null; otherwise it is the raw item
                // count that setShoppingCartDetails stored.
                mViewModel.totalSegment.get()?.second?.let {
                    bundle.putInt(
                            "totalItems",
                            it
                    )
                }
                // Throws when no cart has been bound yet; binding.cart is set only in
                // setShoppingCartDetails, and only when the item list is not empty.
                val cart = (binding.cart
                        ?: throw TypeCastException("null cannot be cast to non-null type com.lanrevo.multibrandwaters.purelife.ui.common.model.Cart"))
                bundle.putParcelable("cartItems", cart)
                val logger =
                        AppEventsLogger.newLogger(context)
                // A Facebook App Events logger is created from the current context, and the cart
                // event is logged before navigating.
                mViewModel.fbLogEvent(logger, cart)
                findNavController().navigate(R.id.selectAddressFragment, bundle)
            } else {
                mViewModel.setUpAddressDataForPayment()
            }
        } else {
            findNavController().navigate(R.id.welcomeNestleLoginFragment)
        }
    }

    private fun showProductDetails() {
        // The emitted pair carries the sku first and the product name second.
        mViewModel.getShowProductDetails().observe(viewLifecycleOwner, {
            val bundle = Bundle()
            bundle.putString("sku", it.first)
            bundle.putString("name", it.second)
            findNavController().navigate(R.id.productDetailsFragment, bundle)
        })
    }

    /**
     * Reached from the snackbar shown for an updated cart; it refetches the cart so that the
     * screen shows the server's current state.
     */
    override fun onSnackbarOkClick() {
        mViewModel.getShoppingCartDetails()
    }

    private fun showPaymentScreen() {
        // The emitted address goes to the order screen with isFromShoppingCart set to true and
        // isFromEWallet set to false.
        mViewModel.getAddress().observe(viewLifecycleOwner) {
            val bundle = Bundle()
            bundle.putParcelable("address", it)
            bundle.putBoolean("isFromEWallet", false)
            bundle.putBoolean("isFromShoppingCart", true)
            findNavController().navigate(R.id.placeOrderFragment, bundle)
        }
    }

    private fun showErrorSnackBar() {
        mViewModel.getShowErrorMessage().observe(viewLifecycleOwner, {
            // Only Int payloads are treated as string resource ids; any other value is ignored.
            if (it is Int) {
                activity?.hideKeyboard()
                binding.root.snackbar(getString(it))
            }
        })
    }

    private fun showFewestBottleError() {
        // Each emission shows an alert with a single OK button and, like the delete dialog, throws
        // when no context is available.
        mViewModel.getShowFewestBottleError().observe(viewLifecycleOwner, {
            var dialog: Dialog? = context?.let { Dialog(it) }
            val builder = context?.let {
                AlertDialog.Builder(it)
            } ?: throw NullPointerException()
            builder.setTitle(getString(R.string.title_alert))
            builder.setMessage(getString(R.string.dialog_fewest_you_may_purchase))
            builder.setNeutralButton(getString(R.string.ok)) { _, _ ->
                dialog?.dismiss()
            }

            dialog = builder.create()
            dialog?.show()
        })
    }

    /**
     * Shows the message as a snackbar on the root view.
     */
    private fun showToast(message: String) {
        binding.root.snackbar(message)
    }

    /**
     * Removes any observers that the activity owns on the product-details and product-listing
     * streams.
     */
    override fun onPause() {
        super.onPause()
        activity?.let {
            mViewModel.getShowProductDetails().removeObservers(
                    it
            )
        }
        activity?.let {
            mViewModel.getShowProductListing().removeObservers(
                    it
            )
        }
    }

}
