/*
 * Shows the details of one order. It passes the string under the "orderItem" argument to the view
 * model's fetch, then binds the first record of the response into the data-binding layout and an
 * items list. Three LiveData streams from the view model drive the screen. Order details set the
 * progress and section-visibility flags, a reorder result shows its message and opens the cart,
 * and each invoice link is passed to loadInVoiceLink. An authentication error from either request
 * opens login on HomeActivity and then leaves this screen.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.myorders.orderdetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.data.network.Status
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentOrderDetailsBinding
import com.lanrevo.multibrandwaters.purelife.ui.common.model.OrderDetailsItems
import com.lanrevo.multibrandwaters.purelife.ui.home.HomeActivity
import com.lanrevo.multibrandwaters.purelife.utils.loadInVoiceLink
import com.lanrevo.multibrandwaters.purelife.utils.snackbar
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrderDetailsFragment : Hilt_OrderDetailsFragment<OrderDetailsViewModel>() {

    private lateinit var binding: FragmentOrderDetailsBinding
    override val mViewModel: OrderDetailsViewModel by viewModels()
    /**
     * Stays null if the currency has no value when setupRecyclerView runs; the safe call at
     * submitList then drops the items.
     */
    private var orderDetailsItemsAdapter: OrderDetailsItemsAdapter? = null


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_order_details, container, false)
        return binding.root
    }

    /**
     * The order of calls matters: the adapter must exist before the fetch result arrives, because
     * the success branch submits items to it.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = mViewModel
        setupRecyclerView()
        // If the argument is missing, no fetch is started, so the observers never get an order
        // result.
        val args = arguments?.getString("orderItem")
        args?.let { mViewModel.getOrderDetails(it) }
        observeStatus()
        observeReOrderStatus()
        showDownLoadInvoice()
    }

    private fun setupRecyclerView() {
        // The currency is read once, here, and fixed into the adapter; a value set later does not
        // reach it.
        mViewModel.currency.get()?.let {
            orderDetailsItemsAdapter = OrderDetailsItemsAdapter(it)
        }
        binding.recyclerView.apply {
            layoutManager =
                LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            setHasFixedSize(true)
            adapter = orderDetailsItemsAdapter
        }
    }

    private fun observeStatus() {
        mViewModel.orderDetailsResponse.observe(viewLifecycleOwner, Observer {
            when (it.status) {
                Status.LOADING -> {
                    mViewModel.progressBar.set(true)
                    // Hides the details section while the request runs; SUCCESS turns it back on.
                    mViewModel.orderDetailsVisibility.set(false)
                }
                Status.SUCCESS -> {
                    mViewModel.progressBar.set(false)
                    mViewModel.orderDetailsVisibility.set(true)
                    // Only the first entry of the response's data list is bound; any later entries
                    // are ignored.
                    binding.orderDetailsResponse = it.data?.data?.get(0)

                    // The discount row is hidden for null, "" or whitespace only, such as "  ",
                    // and shown for any other text.
                    if (binding.orderDetailsResponse?.discountAmount.isNullOrEmpty() || binding.orderDetailsResponse?.discountAmount.isNullOrBlank()) {
                        mViewModel.discountVisibility.set(false)
                    } else {
                        mViewModel.discountVisibility.set(true)
                    }

                    if (binding.orderDetailsResponse?.shippingMethod.isNullOrBlank()) {
                        mViewModel.shippingMethodVisibility.set(false)
                    } else {
                        mViewModel.shippingMethodVisibility.set(true)
                    }

                    val shippingAddressResponse =
                        binding.orderDetailsResponse?.shippingAddress
                    // The address section depends only on whether the address object is present,
                    // not on its fields.
                    if (shippingAddressResponse == null) {
                        mViewModel.shippingAddressVisibility.set(false)
                    } else {
                        mViewModel.shippingAddressVisibility.set(true)
                    }

                    val orderDetailsItems = it.data?.data?.get(0)?.items
                    orderDetailsItems?.let {
                        orderDetailsItemsAdapter?.submitList(it as ArrayList<OrderDetailsItems>)
                    }
                }
                Status.ERROR -> {
                    mViewModel.progressBar.set(false)
                    // Details visibility is not reset here, so after a failed load the section
                    // stays hidden and only the snackbar appears.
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

    private fun observeReOrderStatus() {
        mViewModel.reOrderResponse.observe(viewLifecycleOwner, Observer {
            when (it.status) {
                Status.LOADING -> {
                    mViewModel.progressBar.set(true)
                }
                Status.SUCCESS -> {
                    mViewModel.progressBar.set(false)
                    it.data?.message?.let { message ->
                        binding.root.snackbar(message)
                    }
                    // Navigates to the cart on every success, whether or not a message came back.
                    findNavController().navigate(R.id.shoppingCartFragment)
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

    private fun showDownLoadInvoice() {
        mViewModel.downloadInvoice.observe(
            viewLifecycleOwner,
            {
                // Skipped when the fragment has no context, so a link that arrives while detached
                // is dropped.
                context?.let { it1 -> loadInVoiceLink(it1, it) }
            })
    }
}
