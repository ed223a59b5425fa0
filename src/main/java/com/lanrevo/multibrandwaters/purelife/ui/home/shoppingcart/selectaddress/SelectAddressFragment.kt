/*
 * Runs the checkout step where the user picks a billing address and a shipping method, using the
 * order totals and cart passed in as navigation arguments. Nearly all screen state lives in the
 * view model's observable fields and LiveData, which this fragment observes and feeds into two
 * recycler adapters and the price-details layout. Each network LiveData is handled the same way:
 * LOADING shows the spinner, SUCCESS hides it and renders, ERROR shows the message in a snackbar,
 * and any other status opens login and goes back. Add-new-address navigates to the map screen, and
 * Continue navigates to the place-order screen.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart.selectaddress

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.data.network.ApiResponse
import com.lanrevo.multibrandwaters.purelife.data.network.Resource
import com.lanrevo.multibrandwaters.purelife.data.network.Status
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentSelectAddressBinding
import com.lanrevo.multibrandwaters.purelife.ui.common.model.Address
import com.lanrevo.multibrandwaters.purelife.ui.common.model.AddressListResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.Cart
import com.lanrevo.multibrandwaters.purelife.ui.common.model.ShippingMethod
import com.lanrevo.multibrandwaters.purelife.ui.common.model.TotalSegments
import com.lanrevo.multibrandwaters.purelife.ui.home.HomeActivity
import com.lanrevo.multibrandwaters.purelife.utils.snackbar
import com.lanrevo.water.ui.home.shoppingcart.selectaddress.SelectDeliveryMethodsAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelectAddressFragment : Hilt_SelectAddressFragment() {

    /**
     * Overrides the base class's view model property; viewModels() scopes the instance to this
     * fragment, so its flags survive while the fragment stays on the back stack.
     */
    override val mViewModel: SelectAddressViewModel by viewModels()
    private lateinit var binding: FragmentSelectAddressBinding
    private var selectBillingAddressAdapter: SelectBillingAddressAdapter? = null
    private var selectDeliveryMethodsAdapter: SelectDeliveryMethodsAdapter? = null
    /**
     * Read from the "cartItems" argument and passed unchanged to the place-order screen; it stays
     * null when that argument is absent.
     */
    var cart: Cart? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Inflated without attaching to the container; the binding must exist before
        // onActivityCreated, which uses it at once.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_select_address, container, false)

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = mViewModel

        // The item count is only bound when a "totalSegment" argument exists; if "totalItems" is
        // missing, getInt yields 0.
        arguments?.getParcelable<TotalSegments>("totalSegment")?.let {
            mViewModel.setTotalSegment(it)
            binding.itemCount = arguments?.getInt("totalItems")
        }
        if (getArguments()?.getParcelable<Cart>("cartItems") != null)
            cart = getArguments()?.getParcelable<Cart>("cartItems")

        // Order matters: adapters are built before observers register, so the first emitted lists
        // have somewhere to go. isNewAddressAdded runs after observeStatus so the reload's result
        // is rendered. setTotalSegment runs last, once any argument total has been stored.
        setupRecyclerView()
        setupDeliveryMethodsRecyclerView()
        observeStatus()
        onAddressSelected()
        observeAddNewAddressClick()
        onShippingMethodSelection()
        showErrorSnackBar()
        observeContinueClick()
        isNewAddressAdded()
        setTotalSegment()
    }

    private fun setupRecyclerView() {
        // If the context is null, the adapter stays null, and later submitList calls through ?. do
        // nothing.
        selectBillingAddressAdapter = context?.let { SelectBillingAddressAdapter(it, mViewModel) }
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(
                activity,
                LinearLayoutManager.VERTICAL, false
            )
            adapter = selectBillingAddressAdapter
        }
    }

    private fun setupDeliveryMethodsRecyclerView() {
        // The adapter is only created once a currency is set; without one, every shipping list
        // submission is a no-op.
        selectDeliveryMethodsAdapter =
            mViewModel.currency.get()?.let { SelectDeliveryMethodsAdapter(mViewModel, it) }
        binding.deliveryMethodsRecyclerView.apply {
            layoutManager = LinearLayoutManager(
                activity,
                LinearLayoutManager.VERTICAL, false
            )
            adapter = selectDeliveryMethodsAdapter
        }
    }

    private fun observeStatus() {
        mViewModel.addressListResponse.observe(viewLifecycleOwner) {
            when (it.status) {
                Status.LOADING -> {
                    mViewModel.progressBar.set(true)
                    // The details block is hidden only before the first successful load, so a
                    // reload keeps the old list on screen under the spinner.
                    if (!mViewModel.isDataLoaded.get())
                        mViewModel.addressDetailsVisibility.set(false)
                }
                Status.SUCCESS -> {
                    // Clearing this flag stops isNewAddressAdded from fetching again when the view
                    // is recreated later.
                    mViewModel.isFromAddNewAddress.set(false)
                    mViewModel.progressBar.set(false)
                    mViewModel.isDataLoaded.set(true)
                    mViewModel.addressDetailsVisibility.set(true)
                    submitAddressList(it)
                }
                Status.ERROR -> {
                    mViewModel.progressBar.set(false)
                    it.message?.let { it1 -> binding.root.snackbar(it1) }
                }
                else -> {
                    (activity as HomeActivity).showLogin()
                    activity?.onBackPressed()
                }
            }
        }
    }

    /**
     * The list comes from one of two sources: if the user already chose an address, the view model
     * rebuilds its list with that id marked; otherwise the raw list from the response is used.
     * Either path then asks the view model for the default shipping method for that list.
     */
    private fun submitAddressList(it: Resource<ApiResponse<List<AddressListResponse>>>?) {
        Log.e(
            "submitAddressList",
            "" + mViewModel.isAddressSelected.get() + mViewModel.selectedAddressId.get()
        )
        if (mViewModel.isAddressSelected.get()) {
            selectBillingAddressAdapter?.submitList(
                mViewModel.getAddressListWithSelected(
                    mViewModel.selectedAddressId.get()
                )
            )

            mViewModel.getDefaultShippingMethod(
                mViewModel.getAddressListWithSelected(
                    mViewModel.selectedAddressId.get()
                )
            )
        } else {
            // Only the first element of the response's data list supplies addresses.
            val list = it?.data?.data?.get(0)?.address
            // A null address list is treated like an empty one and shows the add-new-address
            // prompt.
            if (list?.isNotEmpty() == true) {
                mViewModel.addNewAddressVisibility.set(false)
                selectBillingAddressAdapter?.submitList(list as ArrayList<Address>)
                mViewModel.getDefaultShippingMethod(list as ArrayList<Address>)
            } else
                mViewModel.addNewAddressVisibility.set(true)
        }
    }

    private fun onAddressSelected() {
        mViewModel.addressList.observe(viewLifecycleOwner) { selectBillingAddressAdapter?.submitList(it) }

        mViewModel.shippingMethods.observe(viewLifecycleOwner) {
            when (it.status) {
                Status.LOADING -> mViewModel.progressBar.set(true)
                Status.SUCCESS -> {
                    mViewModel.progressBar.set(false)
                    mViewModel.deliveryMethodsVisibility.set(true)

                    // If a method was already chosen, the list is resubmitted with that carrier
                    // code marked, and nothing is submitted when the code is null. Otherwise the
                    // view model picks the default from the first response element, using that
                    // element's own isShippingMethodSelected flag.
                    if (mViewModel.isShippingMethodSelected.get())
                        mViewModel.selectedCarrierCode.get()?.let { carrierCode ->
                            mViewModel.getShippingListWithSelectedMethod(carrierCode)
                                ?.let { it1 -> selectDeliveryMethodsAdapter?.submitList(it1) }
                        }
                    else
                        selectDeliveryMethodsAdapter?.submitList(
                            mViewModel.setDefaultShippingMethod(
                                it.data?.data?.get(0)?.shippingMethods as ArrayList<ShippingMethod>,
                                it.data?.data?.get(0)?.isShippingMethodSelected
                            )
                        )
                }
                Status.ERROR -> {
                    mViewModel.progressBar.set(false)
                    it.message?.let { it1 -> binding.root.snackbar(it1) }
                }
                else -> {
                    (activity as HomeActivity).showLogin()
                    activity?.onBackPressed()
                }
            }
        }
    }

    private fun observeAddNewAddressClick() {
        mViewModel.onAddNewAddress
            .observe(viewLifecycleOwner) {
                // Set before navigating so that returning to this screen triggers a fresh address
                // fetch in isNewAddressAdded.
                mViewModel.isFromAddNewAddress.set(true)
                val bundle = Bundle()
                // "isAddressBlank" is put as true when the current address list is null or empty;
                // for a list with one or more entries, the key is left out of the bundle.
                if (mViewModel.addressListResponse.value?.data?.data?.get(0)?.address != null)
                {
                    if (mViewModel.addressListResponse.value?.data?.data?.get(0)?.address!!.isEmpty())
                        bundle.putBoolean("isAddressBlank",true)
                }
                else
                    bundle.putBoolean("isAddressBlank",true)
                findNavController().navigate(R.id.mapFragment, bundle)
            }
    }

    private fun isNewAddressAdded() {
        // This is only true after the map flow was opened and no successful load has cleared it
        // since.
        if (mViewModel.isFromAddNewAddress.get())
            mViewModel.getAddressList()
    }

    private fun onShippingMethodSelection() {
        // These two observers are tied to viewLifecycleOwner, so they are removed together with
        // this fragment's view.
        activity?.let {
            mViewModel.shippingMethodsList.observe(viewLifecycleOwner) {
                selectDeliveryMethodsAdapter?.submitList(it)
            }
        }

        activity?.let {
            mViewModel.shippingMethodTotalInformation
                .observe(viewLifecycleOwner) {
                    when (it.status) {
                        Status.LOADING -> mViewModel.progressBar.set(true)
                        Status.SUCCESS -> {
                            mViewModel.progressBar.set(false)
                            // Only the first element's totalSegments is stored; the price layout
                            // is then redrawn from it.
                            it.data?.data?.let { it1 ->
                                mViewModel.setTotalSegment(
                                    it1[0].totalSegments
                                )
                            }
                            setTotalSegment()
                        }
                        Status.ERROR -> {
                            mViewModel.progressBar.set(false)
                            it.message?.let { it1 -> binding.root.snackbar(it1) }
                        }
                        else -> {
                            (activity as HomeActivity).showLogin()
                            activity?.onBackPressed()
                        }
                    }
                }
        }
    }

    private fun setTotalSegment() {
        // With no discount, the row is hidden and the texts are left as they were.
        if (mViewModel.totalSegment.get()?.discount != null) {
            mViewModel.discountVisibility.set(true)
            binding.priceDetailsLayout.discountLabel.text =
                mViewModel.totalSegment.get()?.discount?.title
            // The check matches "-" anywhere in the value, but removeRange always drops the first
            // character. For example, "-5.00" becomes "5.00" and is formatted with the currency. A
            // value without "-" leaves the discount text unchanged.
            if (mViewModel.totalSegment.get()?.discount?.value?.contains("-") == true) {
                // Drop the leading sign before formatting the discount amount
                val value =
                    mViewModel.totalSegment.get()?.discount?.value?.removeRange(0, 1)
                binding.priceDetailsLayout.discountTextView.text =
                    getString(
                        R.string.discount_price,
                        mViewModel.currency.get(),
                        value
                    )
            }
        } else
            mViewModel.discountVisibility.set(false)
    }

    private fun showErrorSnackBar() {
        mViewModel.showErrorMessage.observe(viewLifecycleOwner) {
            // Only Int payloads are treated as string resource ids; anything else is ignored.
            if (it is Int)
                binding.root.snackbar(getString(it))
        }
    }

    private fun observeContinueClick() {
        mViewModel.onContinueClick.observe(viewLifecycleOwner) {
            // The emitted value is sent as the chosen address, together with the cart and
            // isFromEWallet set to false.
            val bundle = Bundle()
            bundle.putParcelable("address", it)
            bundle.putBoolean("isFromEWallet", false)
            bundle.putParcelable("cartItems",cart)
            findNavController().navigate(R.id.placeOrderFragment, bundle)
        }
    }

}
