/*
 * Shows the customer's address book: a delivery card, a billing card and a list of every other
 * address. Each new view binds the view model, sets up the list adapter, attaches observers and
 * requests the address list. The response observer lets the view model pick the delivery and
 * billing addresses, binds them, and passes the remaining addresses to AddressBookAdapter. The
 * other observers open the address form for editing, confirm deletion in a dialog, or open the
 * suspend-delivery screen with the chosen address.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.addressbook

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanrevo.multibrandwaters.purelife.NestleApplication
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.data.network.Status
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentAddressBookBinding
import com.lanrevo.multibrandwaters.purelife.ui.common.model.Address
import com.lanrevo.multibrandwaters.purelife.ui.home.HomeActivity
import com.lanrevo.multibrandwaters.purelife.utils.snackbar
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddressBookFragment : Hilt_AddressBookFragment() {

    override val mViewModel: AddressBookViewModel by viewModels()

    private lateinit var binding: FragmentAddressBookBinding

    /**
     * Null when the fragment had no context at setup; the list then has no adapter and submitList
     * calls are skipped.
     */
    private var addressBookAdapter: AddressBookAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_address_book, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = mViewModel
        setupRecyclerView()
        observeStatus()
        showEditAddress()
        showDeleteDialog()
        showSuspendDelivery()
        // Fetched on every new view, so an address added or edited meanwhile shows up.
        mViewModel.getAddressList()
    }

    private fun setupRecyclerView() {
        addressBookAdapter = context?.let { AddressBookAdapter(it, mViewModel) }
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            adapter = addressBookAdapter
        }
    }

    /**
     * The list, add and delete calls all answer with the full address list.
     */
    private fun observeStatus() {
        mViewModel.addressListResponse.observe(viewLifecycleOwner) {
            when (it.status) {
                Status.LOADING -> {
                    mViewModel.progressBar.set(true)
                    // Only the first load hides the details. Later loads, such as after a delete,
                    // keep the current content visible under the progress bar.
                    if (!mViewModel.isDataLoaded.get()) {
                        mViewModel.addressDetailsVisibility.set(false)
                    }
                }
                Status.SUCCESS -> {
                    mViewModel.progressBar.set(false)
                    mViewModel.isDataLoaded.set(true)
                    mViewModel.addressDetailsVisibility.set(true)
                    // Takes the address list of the first data element, or an empty list when data
                    // is missing.
                    val addressList = ArrayList(it.data?.data?.getOrNull(0)?.address ?: emptyList())
                    // Both setters run before the getters below read the delivery and billing
                    // addresses.
                    mViewModel.setDeliveryAddress()
                    mViewModel.setBillingAddress(addressList)
                    val deliveryAddress = mViewModel.getShippingAddress()
                    val billingAddress = mViewModel.getBillingAddress()
                    binding.deliveryAddress = deliveryAddress
                    binding.billingAddress = billingAddress
                    // Every address shown in neither the delivery nor the billing card.
                    val additionalAddressList = ArrayList(addressList.filter { address ->
                        address.addressId != deliveryAddress?.addressId &&
                                address.addressId != billingAddress?.addressId
                    })
                    // Example: ids 1, 2 and 3 with delivery 1 and billing 2 leave [3]; if delivery
                    // and billing are both 1, the list is [2, 3].
                    addressBookAdapter?.submitList(additionalAddressList)
                    // The flag is false when every address already appears on a card.
                    mViewModel.setAdditionalAddressVisibility(additionalAddressList.isNotEmpty())
                }
                Status.ERROR, Status.NETWORKERROR -> {
                    mViewModel.progressBar.set(false)
                    it.message?.let { message -> snackbar(binding.root, message) }
                }
                Status.AUTHENTICATIONERROR -> {
                    mViewModel.progressBar.set(false)
                    (activity as HomeActivity).showLogin()
                    activity?.onBackPressed()
                }
            }
        }
    }

    private fun showEditAddress() {
        // Editing a card address and editing an additional address open the same form in edit
        // mode.
        mViewModel.editAddress.observe(viewLifecycleOwner) { openAddressForm(it) }
        mViewModel.editAdditionalAddress.observe(viewLifecycleOwner) { openAddressForm(it) }
    }

    private fun openAddressForm(address: Address) {
        val bundle = Bundle()
        bundle.putParcelable("addressData", address)
        bundle.putBoolean("isFromEditAddress", true)
        findNavController().navigate(R.id.addNewAddressFragment, bundle)
    }

    private fun showDeleteDialog() {
        mViewModel.showDeleteDialog.observe(viewLifecycleOwner) { address ->
            context?.let {
                // The dialog is built only while the fragment has a context; otherwise the request
                // is dropped and no dialog appears.
                AlertDialog.Builder(it)
                    .setTitle(NestleApplication.lokaliseResources.getString(R.string.title_alert))
                    .setPositiveButton(NestleApplication.lokaliseResources.getString(R.string.label_yes)) { dialog, _ ->
                        dialog.dismiss()
                        // The delete request is sent only after Yes; No just closes the dialog.
                        mViewModel.onDeleteAddressConfirmClick(address)
                    }
                    .setNegativeButton(NestleApplication.lokaliseResources.getString(R.string.label_no)) { dialog, _ ->
                        dialog.dismiss()
                    }
                    .create()
                    .show()
            }
        }
    }

    private fun showSuspendDelivery() {
        mViewModel.showSuspendDelivery.observe(viewLifecycleOwner) {
            val bundle = Bundle()
            bundle.putParcelable("address", it)
            findNavController().navigate(R.id.suspendDeliveryFragment, bundle)
        }
    }
}
