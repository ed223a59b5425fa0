/*
 * Shows the user's order history in a vertical list and reacts to the view model's observable
 * streams for loading orders, reordering, opening order details and downloading invoices.
 * onActivityCreated binds the view model, requests the orders, then builds the adapter and
 * attaches each observer. The adapter is given the view model, so row actions travel back through
 * it. Both network streams share the progressBar flag, show a snackbar on error, and on an
 * authentication error show login through HomeActivity and then leave this screen.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.myorders

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.data.network.Status
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentMyOrdersBinding
import com.lanrevo.multibrandwaters.purelife.ui.common.model.OrderItem
import com.lanrevo.multibrandwaters.purelife.ui.home.HomeActivity
import com.lanrevo.multibrandwaters.purelife.utils.loadInVoiceLink
import com.lanrevo.multibrandwaters.purelife.utils.snackbar
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyOrdersFragment : Hilt_MyOrdersFragment() {

    /**
     * Assigned in onCreateView; every later method reads it, so none may run before the view is
     * created.
     */
    private lateinit var binding: FragmentMyOrdersBinding

    override val mViewModel: MyOrdersViewModel by viewModels()

    /**
     * Stays null when currency has no value at setup; the list then has no adapter and submitList
     * calls on it do nothing.
     */
    private var myOrdersAdapter: MyOrdersAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_my_orders, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = mViewModel
        mViewModel.getMyOrdersList()
        setupRecyclerView()
        observeStatus()
        showOrderDetails()
        observeReOrderStatus()
        showDownLoadInvoice()
    }

    private fun setupRecyclerView() {
        // The lambda parameter named myOrdersAdapter holds the currency value, which is passed to
        // the adapter together with the view model.
        myOrdersAdapter = mViewModel.currency.get()?.let { myOrdersAdapter -> MyOrdersAdapter(myOrdersAdapter, mViewModel) }
        binding.recyclerView.apply {
            layoutManager =
                LinearLayoutManager(this@MyOrdersFragment.activity, RecyclerView.VERTICAL, false)
            // Tells RecyclerView that adapter content changes never resize the RecyclerView
            // itself, so it can skip relayout of its own bounds.
            setHasFixedSize(true)
            adapter = myOrdersAdapter
        }
    }

    private fun observeStatus() {
        mViewModel.orderHistoryResponse.observe(viewLifecycleOwner, Observer {
            Log.e("currentDestination", "" + findNavController().currentDestination?.id)
            when (it.status) {
                Status.LOADING -> mViewModel.progressBar.set(true)
                Status.SUCCESS -> {
                    mViewModel.progressBar.set(false)
                    // Only the first entry of the response's data list is shown. If the data list
                    // is missing or empty, or that entry's items are null or empty, nothing is
                    // submitted.
                    val firstItems = it.data?.data?.getOrNull(0)?.items
                    if (firstItems?.isNotEmpty() == true)
                        myOrdersAdapter?.submitList(firstItems as ArrayList<OrderItem>)
                }
                Status.ERROR -> {
                    mViewModel.progressBar.set(false)
                    it.message?.let { it1 -> binding.root.snackbar(it1) }
                }
                Status.AUTHENTICATIONERROR -> {
                    // Hides the spinner, asks the host activity for the login screen, then pops
                    // this fragment with a back press.
                    mViewModel.progressBar.set(false)
                    (activity as HomeActivity).showLogin()
                    activity?.onBackPressed()
                }
            }
        })
    }

    private fun showOrderDetails() {
        mViewModel.showOrderDetails.observe(viewLifecycleOwner, Observer {
            val bundle=Bundle()
            // The order number travels under the key "orderItem", so the destination must read
            // that same key.
            bundle.putString("orderItem", it.orderNo)
            findNavController().navigate(R.id.orderDetailsFragment,bundle)
        })
    }

    private fun observeReOrderStatus() {
        mViewModel.reOrderResponse.observe(viewLifecycleOwner, Observer {
            when (it.status) {
                Status.LOADING -> mViewModel.progressBar.set(true)
                Status.SUCCESS -> {
                    mViewModel.progressBar.set(false)
                    // The snackbar appears only when both the response data and its message are
                    // non-null; navigation to the cart happens either way.
                    it.data?.let { it1 -> it1.message?.let { it2 -> binding.root.snackbar(it2) } }
                    findNavController().navigate(R.id.shoppingCartFragment)
                }
                Status.ERROR -> {
                    mViewModel.progressBar.set(false)
                    it.message?.let { it1 ->
                        binding.root.snackbar(it1)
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

    private fun showDownLoadInvoice() {
        mViewModel.downloadInvoice.observe(viewLifecycleOwner, Observer {
            // context is null once the fragment is detached, in which case the invoice emission is
            // ignored.
            context?.let { it1 ->
                loadInVoiceLink(
                    it1,
                    it
                )
            }
        })
    }
}
