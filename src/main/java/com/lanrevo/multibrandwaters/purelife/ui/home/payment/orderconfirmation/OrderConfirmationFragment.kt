/*
 * Shows the order confirmation screen by taking the placed order from the fragment arguments, or
 * by fetching the last order when none is passed. It then runs a chain of requests: showing an
 * order starts createNewQuote, whose success stores the new quote id and starts getEWalletData,
 * whose success passes the balance to HomeActivity. Each stage sets the shared progressBar flag
 * and shows error messages in a snackbar. On an authentication error it opens login and goes back.
 * A showHome observer rebuilds the navigation back stack around a fresh home page.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.payment.orderconfirmation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.data.network.Status
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentOrderConfirmBinding
import com.lanrevo.multibrandwaters.purelife.ui.common.model.PlaceOrderResponse
import com.lanrevo.multibrandwaters.purelife.ui.home.HomeActivity
import com.lanrevo.multibrandwaters.purelife.utils.snackbar
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrderConfirmationFragment : Hilt_OrderConfirmationFragment() {

    /**
     * Assigned in onCreateView, so it must not be read before the view exists.
     */
    private lateinit var binding: FragmentOrderConfirmBinding

    /**
     * viewModels() scopes this instance to this fragment.
     */
    override val mViewModel: OrderConfirmationViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_order_confirm, container, false)
        return binding.root
    }

    /**
     * Binding is already inflated here, so the view model can be attached. Requests started by
     * setLastOrderDetails run before the observers below are registered. LiveData still delivers
     * the latest value to an observer once it becomes active.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = mViewModel
        setLastOrderDetails(arguments)
        observeLastOrderDetailsStatus()
        observeCreateNewQuoteIdStatus()
        observeEWalletDataStatus()
        // The verification check runs every time this view is created.
        clearLoginCredential()
        showHome()
    }

    private fun setLastOrderDetails(arguments: Bundle?) {
        // When the "orderDetails" argument is present, that order is shown directly and no fetch
        // is made. When it is absent, getLastOrderDetails supplies the order through
        // lastOrderResponse instead.
        arguments?.getParcelable<PlaceOrderResponse>("orderDetails")?.let {
            mViewModel.setPlaceOrderDetails(it)
            mViewModel.orderDetailsVisibility.set(true)
            mViewModel.createNewQuote()
            // Sets the cart badge to zero once an order is displayed.
            mViewModel.updateCartBadgeCount(0)
        } ?: run {
            mViewModel.getLastOrderDetails()
        }
    }

    private fun observeLastOrderDetailsStatus() {
        mViewModel.lastOrderResponse.observe(viewLifecycleOwner, Observer {
            when (it.status) {
                Status.LOADING -> {
                    mViewModel.progressBar.set(true)
                }
                Status.SUCCESS -> {
                    mViewModel.progressBar.set(false)
                    mViewModel.orderDetailsVisibility.set(true)
                    // Only the first order in the returned list is shown.
                    it.data?.data?.let { data ->
                        data[0]?.let { order ->
                            mViewModel.setPlaceOrderDetails(order)
                        }
                    }
                    // Starts the same quote step as the argument path, so both paths reach the
                    // e-wallet fetch.
                    mViewModel.createNewQuote()
                    mViewModel.updateCartBadgeCount(0)
                }
                Status.ERROR -> {
                    mViewModel.progressBar.set(false)
                    it.message?.let { binding.root.snackbar(it) }
                }
                // The cast to HomeActivity requires this fragment to be hosted by that activity.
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
                    // Only the first entry's quoteId is used, and only when it is non-null.
                    it.data?.data?.let { data ->
                        data[0]?.quoteId?.let { id ->
                            mViewModel.refreshQuoteId(id)
                        }
                    }
                    // The e-wallet fetch runs on every quote success, even when no quote id was
                    // found.
                    mViewModel.getEWalletData()
                }
                Status.ERROR -> {
                    mViewModel.progressBar.set(false)
                    it.message?.let { binding.root.snackbar(it) }
                }
                Status.AUTHENTICATIONERROR -> {
                    mViewModel.progressBar.set(false)
                    (activity as HomeActivity).showLogin()
                    activity?.onBackPressed()
                }
            }
        })
    }

    private fun observeEWalletDataStatus() {
        mViewModel.eWalletDataResponse.observe(viewLifecycleOwner, Observer {
            when (it.status) {
                Status.LOADING -> {
                    mViewModel.progressBar.set(true)
                    // Order details are hidden while the wallet loads. Only SUCCESS shows them
                    // again, so after an error they stay hidden.
                    mViewModel.orderDetailsVisibility.set(false)
                }
                Status.SUCCESS -> {
                    mViewModel.progressBar.set(false)
                    mViewModel.orderDetailsVisibility.set(true)
                    // The amount reaches HomeActivity only when the list entry, its data and the
                    // amount are all non-null.
                    it.data?.data?.let { data ->
                        data[0]?.data?.let { eWalletData ->
                            eWalletData.amount?.let { amount ->
                                (activity as HomeActivity).setEWalletAmount(amount)
                            }
                        }
                    }
                }
                Status.ERROR -> {
                    mViewModel.progressBar.set(false)
                    it.message?.let { binding.root.snackbar(it) }
                }
                Status.AUTHENTICATIONERROR -> {
                    mViewModel.progressBar.set(false)
                    (activity as HomeActivity).showLogin()
                    activity?.onBackPressed()
                }
            }
        })
    }

    private fun clearLoginCredential() {
        // Users who are not ACW-verified are logged out by HomeActivity as soon as this screen
        // appears.
        if (mViewModel.isUserAcwVerified().not()) {
            (activity as HomeActivity).logoutOnFirstOrderPlace()
        }
    }

    private fun showHome() {
        // Both branches pop this fragment and the home page, both inclusively, then navigate to a
        // new home page. For a value of false, doLoginAgain runs after that.
        mViewModel.showHome.observe(viewLifecycleOwner, Observer {
            if (it) {
                (activity as HomeActivity).onBackPressed()
                findNavController().popBackStack(R.id.orderConfirmationFragment, true)
                findNavController().popBackStack(R.id.homePageFragment, true)
                findNavController().navigate(R.id.homePageFragment)
            } else {
                (activity as HomeActivity).onBackPressed()
                findNavController().popBackStack(R.id.orderConfirmationFragment, true)
                findNavController().popBackStack(R.id.homePageFragment, true)
                findNavController().navigate(R.id.homePageFragment)
                (activity as HomeActivity).doLoginAgain()
            }
        })
    }

}
