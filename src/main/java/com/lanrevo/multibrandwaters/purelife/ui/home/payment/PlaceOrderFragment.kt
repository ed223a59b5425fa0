/*
 * Drives the checkout screen that shows an order's payment methods, price breakdown and coupon
 * field, then hands off to order confirmation or a card-payment page. onActivityCreated copies the
 * navigation arguments into the view model, starts the payment-method fetch and subscribes to
 * several LiveData streams, each carrying a Resource whose status is LOADING, SUCCESS, ERROR or
 * AUTHENTICATIONERROR. Every stream toggles the same shared progressBar flag; errors become
 * snackbars, and authentication errors open login and pop this screen. Coupon and discount widgets
 * are driven by observable flags on the view model, which the responses here set and clear.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.payment

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.facebook.appevents.AppEventsLogger
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.data.network.ApiResponse
import com.lanrevo.multibrandwaters.purelife.data.network.Resource
import com.lanrevo.multibrandwaters.purelife.data.network.Status
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentPlaceOrderBinding
import com.lanrevo.multibrandwaters.purelife.ui.common.model.Address
import com.lanrevo.multibrandwaters.purelife.ui.common.model.Cart
import com.lanrevo.multibrandwaters.purelife.ui.common.model.PaymentMethod
import com.lanrevo.multibrandwaters.purelife.ui.common.model.PaymentMethodsResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.ShoppingCartResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.TotalSegments
import com.lanrevo.multibrandwaters.purelife.ui.home.HomeActivity
import com.lanrevo.multibrandwaters.purelife.utils.hideKeyboard
import com.lanrevo.multibrandwaters.purelife.utils.snackbar
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PlaceOrderFragment : Hilt_PlaceOrderFragment() {

    /**
     * Assigned in onCreateView; every observer below writes to it, so none may run before the view
     * is inflated.
     */
    private lateinit var binding: FragmentPlaceOrderBinding
    override val mViewModel: PlaceOrderViewModel by viewModels()
    /**
     * Cart from the "cartItems" argument; stays null if that argument is missing and is passed as
     * is to the analytics logging after a payment succeeds.
     */
    var cart : Cart? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_place_order, container, false)
        return binding.root
    }

    /**
     * The arguments are applied before getPaymentMethods so the view model already holds the
     * address and stepper state when the request runs. The observers are registered after the
     * fetch starts, which works because LiveData hands its latest value to an observer once it
     * becomes active.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = mViewModel
        arguments?.getParcelable<Address>("address")?.let {
            mViewModel.setDeliveryAddress(it)
        }
        // getBoolean returns false for an absent key, so the stepper is changed only when the
        // caller passes true.
        arguments?.getBoolean("isFromEWallet")?.let { isFromEWallet->
            if(isFromEWallet){
                mViewModel.stepperLayoutVisibility(true)
            }
        }
        arguments?.getBoolean("isFromShoppingCart")?.let {
            if(it) {
                mViewModel.stepperLayoutForShoppingCart(true) }
        }
        arguments?.getParcelable<Cart>("cartItems")?.let {
            cart = it
        }

        mViewModel.getPaymentMethods()

        observeStatus()
        observePlaceOrderStatus()
        observeCreateNewQuoteIdStatus()
        observeCyberSourceResponse()
        showErrorSnackBar()
        showTermsAndConditions()
        observeApplyRemoveCouponStatus()
    }

    private fun observeStatus() {

        // Tied to viewLifecycleOwner, so the observer is dropped when the view is destroyed and
        // added again on the next onActivityCreated.
        mViewModel.paymentMethodResponse.observe(viewLifecycleOwner, Observer {
            when (it.status) {
                Status.LOADING -> {

                    mViewModel.progressBar.set(true)

                    // Only the first load hides the details; once a SUCCESS has set
                    // isPlaceOrderDetailsLoaded, later reloads leave the old details visible under
                    // the progress bar.
                    if(!mViewModel.isPlaceOrderDetailsLoaded.get()){
                        mViewModel.placeOrderDetailsVisibility.set(false)
                    }
                }
                Status.SUCCESS -> {
                    mViewModel.isPlaceOrderDetailsLoaded.set(true)
                    mViewModel.progressBar.set(false)
                    mViewModel.placeOrderDetailsVisibility.set(true)
                    // Only the first element of the response list is used; the lines below expect
                    // it to carry totals, itemsQty and showTermsAndCondition.
                    val totalSegments = it.data?.data?.get(0)?.totals?.totalSegments
                    binding.totalSegment = totalSegments
                    binding.paymentMethods  = it.data?.data?.get(0)?.paymentMethods as ArrayList<PaymentMethod>
                    binding.additionalChargeView.text = it.data?.data!!.get(0).ccPaymentMessage
                    // The quantity goes through Double before Int, so a value such as 2.0 shows as
                    // 2 items.
                    binding.itemCount = it.data?.data!!.get(0).totals!!.itemsQty!!.toDouble().toInt()
                    val showTermsAndCondition = it.data?.data!!.get(0).showTermsAndCondition!!
                    mViewModel.isTermsAndConditionsVisibile.set(showTermsAndCondition)

                    // setDiscountVisibility runs before enableDisableCoupon, so when a coupon is
                    // present the apply and remove buttons keep the state the discount branch set;
                    // only an empty coupon resets them.
                    setDiscountVisibility(it.data?.data!!.get(0).totals!!.totalSegments!!)
                    enableDisableCoupon(it)
                }
                Status.ERROR -> {
                    mViewModel.progressBar.set(false)
                    it.message?.let {
                            it1 -> snackbar(binding.root,
                        it1
                    )}
                }
                Status.AUTHENTICATIONERROR -> {
                    mViewModel.progressBar.set(false)
                    (activity as HomeActivity).showLogin()
                    activity?.onBackPressed()
                }
            }
        })
    }

    /**
     * A non-empty coupon code from the server is shown in the field and locked; an empty or null
     * code unlocks it with Apply shown and Remove hidden.
     */
    private fun enableDisableCoupon(
        it: Resource<ApiResponse<List<PaymentMethodsResponse>>>
    ) {
        val couponCode = it.data?.data?.get(0)?.totals?.couponCode
        if(!couponCode.isNullOrEmpty()){
            binding.couponEditText.setText(couponCode)
            binding.couponEditText.isEnabled = false
        }else {
            mViewModel.isApplyCouponVisible.set(true)
            mViewModel.isRemoveCouponVisible.set(false)
            binding.couponEditText.isEnabled = true
        }

        val shipping = it.data?.data?.get(0)?.totals?.totalSegments?.shipping?.value
        if (shipping != null) {
            // Thousands separators are removed before parsing, so "1,250.00" becomes 1250.0 and
            // shows the shipping charge row; "0.00" hides that row and shows the shipping details.
            if(shipping.replace(",", "").toDouble() > 0){
                mViewModel.shippingChargesVisibility.set(true)
                mViewModel.showShippingDetails.set(false)
            }else{
                mViewModel.shippingChargesVisibility.set(false)
                mViewModel.showShippingDetails.set(true)
            }
        }
    }

    /**
     * A non-null discount segment means a coupon is already applied, so the Remove button is shown
     * instead of Apply and isFromApplyCoupon is reset.
     */
    private fun setDiscountVisibility(totalSegments: TotalSegments) {
        if(totalSegments.discount != null){
            mViewModel.isFromApplyCoupon.set(false)
            mViewModel.isApplyCouponVisible.set(false)
            mViewModel.isRemoveCouponVisible.set(true)
            mViewModel.discountVisibility.set(true)

            binding.priceDetailsLayout.discountLabel.text = totalSegments.discount!!.title
            // The amount is written only when the value has a minus sign: "-50.00" loses its first
            // character to become "50.00", which is then formatted with the currency through
            // discount_price. A value with no minus sign leaves the old label text in place.
            if (totalSegments.discount!!.value?.contains("-") == true) {
                val discount = totalSegments.discount!!.value!!.removeRange(0, 1)
                binding.priceDetailsLayout.discountTextView.text = getString(R.string.discount_price,
                    mViewModel.currency.get(), discount)
            }
        }else{
            mViewModel.discountVisibility.set(false)
        }
    }

    private fun observePlaceOrderStatus(){
        // The observer is registered only while the fragment is attached to an activity.
        activity?.let {
            mViewModel.placeOrderResponse.observe(viewLifecycleOwner, Observer {
                when (it.status) {
                    Status.LOADING -> {

                        mViewModel.progressBar.set(true)
                    }
                    Status.SUCCESS -> {

                        mViewModel.progressBar.set(false)
                        // A placed order starts a new quote, and navigation waits for that call's
                        // success in observeCreateNewQuoteIdStatus. The cart badge is reset to
                        // zero and the purchase is logged with the cart.
                        mViewModel.createNewQuote()
                        mViewModel.updateCartBadgeCount(0)
                        mViewModel.fbLogEvent(AppEventsLogger.newLogger(context),cart)
                    }
                    Status.ERROR -> {
                        mViewModel.progressBar.set(false)
                        it.message?.let {
                                it1 -> snackbar(binding.root,
                            it1
                        )
                        }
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

    private fun observeCreateNewQuoteIdStatus(){
        mViewModel.createNewQuote.observe(viewLifecycleOwner, Observer {
            when (it.status) {
                Status.LOADING -> {

                    mViewModel.progressBar.set(true)
                }
                Status.SUCCESS -> {

                    mViewModel.progressBar.set(false)
                    // The new quote id is stored before navigating, so later cart calls use the
                    // fresh quote and not the one just ordered.
                    it.data?.data?.get(0)?.let { mViewModel.refreshQuoteId(it.quoteId!!) }
                    val bundle = Bundle()
                    // The order details go to the confirmation screen as a Parcelable under
                    // "orderDetails".
                    bundle.putParcelable("orderDetails", mViewModel.getOrderDetails() as Parcelable?)
                    findNavController().navigate(R.id.orderConfirmationFragment, bundle)
                }
                Status.ERROR -> {
                    mViewModel.progressBar.set(false)
                    it.message?.let {
                            it1 -> snackbar(binding.root,
                        it1
                    )
                    }
                }
                Status.AUTHENTICATIONERROR -> {
                    mViewModel.progressBar.set(false)
                    (activity as HomeActivity).showLogin()
                    activity?.onBackPressed()
                }
            }
        })
    }

    private fun observeCyberSourceResponse(){
        mViewModel.cyberSourceResponse.observe(viewLifecycleOwner, Observer {
            when (it.status) {
                Status.LOADING -> {

                    mViewModel.progressBar.set(true)
                }
                Status.SUCCESS -> {

                    mViewModel.progressBar.set(false)
                    // The event is logged as soon as the payment URL arrives, before the card page
                    // opens.
                    mViewModel.fbLogEvent(AppEventsLogger.newLogger(context),cart)
                    val bundle = Bundle()
                    var paymentUrl : String?= null
                    it.data?.data?.get(0)?.paymentUrl?.let {
                            it1 -> paymentUrl = it1
                    }
                    try {
                        // Backslashes are stripped from the URL, so an escaped value like "a\/b"
                        // becomes "a/b" before it is passed to the payment page under
                        // "cyberSourceUrl". If no URL came back, null is passed.
                        if(paymentUrl?.contains("\\") == true)
                            paymentUrl = paymentUrl?.replace("\\","")
                    }catch (e: Exception){
                    }

                    bundle.putString("cyberSourceUrl", paymentUrl)
                    findNavController().navigate(R.id.cyberSourceFragment, bundle)
                }
                Status.ERROR -> {
                    mViewModel.progressBar.set(false)
                    it.message?.let {
                            it1 -> snackbar(binding.root,
                        it1
                    )
                    }
                }
                Status.AUTHENTICATIONERROR -> {
                    mViewModel.progressBar.set(false)
                    (activity as HomeActivity).showLogin()
                    activity?.onBackPressed()
                }
            }
        })
    }

    private fun showErrorSnackBar() {
        mViewModel.showErrorMessage.observe(viewLifecycleOwner) {
            // Only Int values are shown, read as string resource ids; any other type is ignored.
            if (it is Int) {
                snackbar(binding.root, getString(it))
            }
        }
    }

    private fun showTermsAndConditions(){
        mViewModel.showTermsAndConditions.observe(viewLifecycleOwner){
            val bundle = Bundle()
            // Each emitted URL opens the web view screen under the "loadWebViewUrl" key.
            bundle.putString("loadWebViewUrl" , it)
            findNavController().navigate(R.id.loadWebViewFragment, bundle)
        }
    }

    private fun observeApplyRemoveCouponStatus() {
        activity?.let { activity ->
            mViewModel.applyRemoveCouponCartResponse.observe(viewLifecycleOwner, Observer {
                when (it.status) {
                    Status.LOADING -> {
                        mViewModel.progressBar.set(true)
                        // The keyboard is hidden as soon as an apply or remove request starts, so
                        // the progress state is not covered.
                        hideKeyboard(requireActivity())
                    }
                    Status.SUCCESS -> {
                        mViewModel.progressBar.set(false)
                        val totalSegments = it.data?.data?.get(0)?.quote?.cart?.totalSegments
                        // After an apply or remove, the totals come from the cart inside the
                        // quote, not from the payment-method response.
                        binding.totalSegment = totalSegments
                        showHideCoupon(it)
                    }
                    Status.ERROR -> {
                        mViewModel.progressBar.set(false)
                        it.message?.let { message -> snackbar(binding.root, message) }
                    }
                    Status.AUTHENTICATIONERROR -> {
                        mViewModel.progressBar.set(false)
                        (getActivity() as HomeActivity).showLogin()
                        getActivity()?.onBackPressed()
                    }
                }
            })
        }
    }

    /**
     * The two flags tell which action this response answers. Each branch clears its flag so a
     * later response is not handled as the same action again.
     */
    private fun showHideCoupon(
        it: Resource<ApiResponse<List<ShoppingCartResponse>>>
    ) {
        if (mViewModel.isFromApplyCoupon.get()) {
            mViewModel.isFromApplyCoupon.set(false)
            mViewModel.isApplyCouponVisible.set(false)
            mViewModel.isRemoveCouponVisible.set(true)
            mViewModel.discountVisibility.set(true)

            // The apply branch expects the response to include a discount segment and shows it
            // with the coupon field locked.
            val discount = it.data?.data?.get(0)?.quote?.cart?.totalSegments?.discount!!
            binding.priceDetailsLayout.discountLabel.text = discount.title
            if (discount.value?.contains("-") == true) {
                val discountValue = discount.value!!.removeRange(0, 1)
                binding.priceDetailsLayout.discountTextView.text = getString(R.string.discount_price,
                    mViewModel.currency.get(), discountValue)
            }
            binding.couponEditText.isEnabled = false
        }

        if(mViewModel.isFromRemoveCoupon.get()) {
            mViewModel.isFromRemoveCoupon.set(false)
            mViewModel.isRemoveCouponVisible.set(false)
            mViewModel.isApplyCouponVisible.set(true)
            binding.couponEditText.isEnabled = true
            binding.couponEditText.setText("")
            // After a removal, a discount can still exist without the coupon, so the row stays
            // visible when the segment is present and is hidden only when it is null.
            val discount = it.data?.data?.get(0)?.quote?.cart?.totalSegments?.discount
            if(discount != null){
                mViewModel.discountVisibility.set(true)
                binding.priceDetailsLayout.discountLabel.text = discount.title
                if (discount.value?.contains("-") == true) {
                    val discountValue = discount.value!!.removeRange(0, 1)
                    binding.priceDetailsLayout.discountTextView.text =
                        getString(
                        R.string.discount_price,
                        mViewModel.currency.get(),
                        discountValue)
                }
            }else{
                mViewModel.discountVisibility.set(false)
            }
        }
    }

}
