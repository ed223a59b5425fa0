/*
 * Drives an e-wallet screen by binding a view model to an inflated layout, filling a top-up
 * product grid and a transaction list, and reacting to LiveData resources the view model
 * publishes. Requests run in a chain: wallet data supplies a category id for the product fetch,
 * and product success starts the transaction fetch. Add-to-cart success asks the view model for
 * address data, and the emitted address navigates to the place-order screen. Progress, detail and
 * list visibility live in observable fields on the view model that the layout reads. All five
 * resource observers handle ERROR and AUTHENTICATIONERROR the same way.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.ewallet

import android.app.Dialog
import android.os.Bundle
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
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.data.network.Status
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentEWalletBinding
import com.lanrevo.multibrandwaters.purelife.ui.common.model.Address
import com.lanrevo.multibrandwaters.purelife.ui.common.model.FeaturedProducts
import com.lanrevo.multibrandwaters.purelife.ui.common.model.Transaction
import com.lanrevo.multibrandwaters.purelife.ui.home.HomeActivity
import com.lanrevo.multibrandwaters.purelife.utils.snackbar
import com.lanrevo.multibrandwaters.purelife.widgets.GridSpacingItemDecoration
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt entry point whose view model is scoped to this fragment, and whose host activity must be
 * HomeActivity, since every success and auth branch casts activity to it.
 */
@AndroidEntryPoint
class EWalletFragment : Hilt_EWalletFragment() {
    /**
     * Assigned in onCreateView; any access before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentEWalletBinding
    override val mViewModel: EWalletViewModel by viewModels()
    /**
     * Stays null when the view model's currency is unset at setup time, so later product lists are
     * silently dropped.
     */
    private var topUpAdapter: TopUpAdapter? = null
    /**
     * Created unconditionally in setUpTransactionRecyclerview, unlike topUpAdapter.
     */
    private var eWalletTransactionAdapter: EWalletTransactionAdapter? = null

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment machinery adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_e_wallet, container, false
        )
        return binding.root
    }

    /**
     * Runs after onCreateView, so binding is ready. Adapters are built before the observers are
     * registered so that the first SUCCESS delivery finds them to submit into.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.viewModel = mViewModel
        setupRecyclerview()
        setUpTransactionRecyclerview()

        observeStatus()
        observeProductsListingStatus()
        observeTransactionDataStatus()
        observeCreateNewQuoteIdStatus()
        observeAddToCartStatus()
        showPaymentScreen()

        showConfirmationDialog()
    }

    private fun setupRecyclerview() {
        // Currency is read once here, and later changes to it don't rebuild the adapter. The view
        // model is handed in as the second argument.
        topUpAdapter = mViewModel.currency.get()?.let { TopUpAdapter(currency = it, mViewModel) }
        binding.topUpRecyclerView.apply {
            // Two columns, matching the span count of 2 given to the spacing decoration below.
            layoutManager = GridLayoutManager(activity, 2, RecyclerView.VERTICAL, false)
            adapter = topUpAdapter
        }
        // Looks up the same RecyclerView as binding.topUpRecyclerView and adds spacing for a
        // 2-span grid with 40 and true as the remaining settings.
        requireView().findViewById<RecyclerView>(R.id.topUpRecyclerView)
                .addItemDecoration(
                        GridSpacingItemDecoration(
                                2,
                                40,
                                true
                        )
                )
    }

    private fun setUpTransactionRecyclerview() {
        eWalletTransactionAdapter = EWalletTransactionAdapter()
        binding.transactionRecyclerView.apply {
            layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
            // Tells the RecyclerView that adapter content changes don't alter its own size, so
            // item updates don't request a full layout.
            setHasFixedSize(true)
            adapter = eWalletTransactionAdapter
        }
    }

    private fun observeStatus() {
        mViewModel.eWalletDataResponse.observe(
                viewLifecycleOwner,
                Observer {
                    // A null resource emission is ignored entirely.
                    it?.let { resource ->
                        when (resource.status) {
                            Status.LOADING -> {
                                mViewModel.progressBar.set(true)
                                mViewModel.eWalletDataDetailsVisibility.set(false)
                            }
                            Status.SUCCESS -> {
                                mViewModel.eWalletDataDetailsVisibility.set(true)
                                mViewModel.progressBar.set(false)
                                // Start of the request chain: the first entry's category id
                                // triggers getProducts. With no category id, no products or
                                // transactions are fetched.
                                resource.data?.data?.get(0)?.data?.catId?.let { categoryId ->
                                    mViewModel.getProducts(
                                            categoryId
                                    )
                                }
                                // Assigned even when null, which clears any previously bound
                                // wallet data.
                                binding.eWalletData = resource.data?.data?.get(0)?.data
                                // The balance is pushed to the host activity so it can show it
                                // outside this screen.
                                resource.data?.data?.get(0)?.data?.amount?.let { balance ->
                                    (activity as HomeActivity).setEWalletAmount(
                                            balance
                                    )
                                }
                            }

                            Status.ERROR -> {
                                mViewModel.progressBar.set(false)
                                resource.message?.let { msg -> snackbar(binding.root, msg) }
                            }
                            // On an auth failure the login flow is shown and this screen is
                            // popped, so the user doesn't stay on a screen that can't load.
                            Status.AUTHENTICATIONERROR -> {
                                mViewModel.progressBar.set(false)
                                (activity as HomeActivity).showLogin()
                                activity?.onBackPressed()
                            }
                        }
                    }
                }
        )
    }

    private fun observeProductsListingStatus() {
        mViewModel.productListingResponse.observe(
                viewLifecycleOwner,
                Observer {
                    it?.let { resource ->
                        when (resource.status) {
                            Status.LOADING -> {
                                mViewModel.progressBar.set(true)
                            }
                            Status.SUCCESS -> {
                                mViewModel.progressBar.set(false)
                                // Second link of the chain: transactions are requested only after
                                // products load successfully, so a product error leaves the
                                // transaction list empty.
                                mViewModel.getEWalletTransaction()
                                // Nothing is submitted if products is missing or the data list is
                                // empty; the adapter is also null
                                // when currency was unset at setup, in which case the list is
                                // dropped.
                                (resource.data?.data?.getOrNull(0)?.products as? ArrayList<FeaturedProducts>)?.let { topUpAdapter?.submitList(it) }
                            }

                            Status.ERROR -> {
                                mViewModel.progressBar.set(false)
                                resource.message?.let { msg -> snackbar(binding.root, msg) }
                            }
                            Status.AUTHENTICATIONERROR -> {
                                mViewModel.progressBar.set(false)
                                (activity as HomeActivity).showLogin()
                                activity?.onBackPressed()
                            }
                        }
                    }
                }
        )
    }

    private fun observeTransactionDataStatus() {
        mViewModel.transaction.observe(
                viewLifecycleOwner,
                Observer {
                    it?.let { resource ->
                        when (resource.status) {
                            Status.LOADING -> {
                                mViewModel.progressBar.set(true)
                            }
                            Status.SUCCESS -> {
                                mViewModel.progressBar.set(false)
                                // This runs before the null and empty check below; a missing
                                // first entry submits nothing.
                                (resource.data?.data?.getOrNull(0) as? ArrayList<Transaction>)?.let { eWalletTransactionAdapter?.submitList(it) }
                                // Visibility follows the first entry only. For example, data =
                                // [[]] hides the layout, data = [[t1, t2]] shows it, and an empty
                                // data list hides it.
                                if (resource.data?.data?.getOrNull(0) != null && resource.data.data[0].isNotEmpty())
                                    mViewModel.transactionLayoutVisibility.set(true)
                                else
                                    mViewModel.transactionLayoutVisibility.set(false)
                            }

                            Status.ERROR -> {
                                mViewModel.progressBar.set(false)
                                resource.message?.let { msg -> snackbar(binding.root, msg) }
                            }
                            Status.AUTHENTICATIONERROR -> {
                                mViewModel.progressBar.set(false)
                                (activity as HomeActivity).showLogin()
                                activity?.onBackPressed()
                            }
                        }
                    }
                }
        )
    }

    private fun observeCreateNewQuoteIdStatus() {
        mViewModel.createNewQuote.observe(
                viewLifecycleOwner,
                Observer {
                    it?.let { resource ->
                        when (resource.status) {
                            Status.LOADING -> {
                                mViewModel.progressBar.set(true)
                            }
                            Status.SUCCESS -> {
                                mViewModel.progressBar.set(false)
                                // The quote id from the first entry is handed back to the view
                                // model. Nothing here triggers navigation.
                                resource.data?.data?.get(0)?.quoteId?.let { quoteId ->
                                    mViewModel.refreshQuoteId(quoteId)
                                }
                            }

                            Status.ERROR -> {
                                mViewModel.progressBar.set(false)
                                resource.message?.let { msg -> snackbar(binding.root, msg) }
                            }
                            Status.AUTHENTICATIONERROR -> {
                                mViewModel.progressBar.set(false)
                                (activity as HomeActivity).showLogin()
                                activity?.onBackPressed()
                            }
                        }
                    }
                }
        )
    }

    private fun observeAddToCartStatus() {
        mViewModel.addToCartResponse.observe(
                viewLifecycleOwner,
                Observer { it ->
                    it?.let { resource ->
                        when (resource.status) {
                            Status.LOADING -> {
                                mViewModel.progressBar.set(true)
                            }
                            Status.SUCCESS -> {
                                mViewModel.progressBar.set(false)
                                (activity as HomeActivity).setupBadge()
                                mViewModel.setUpAddressDataForPayment()
                            }

                            Status.ERROR -> {
                                mViewModel.progressBar.set(false)
                                resource.message?.let { msg -> snackbar(binding.root, msg) }
                            }
                            Status.AUTHENTICATIONERROR -> {
                                mViewModel.progressBar.set(false)
                                (activity as HomeActivity).showLogin()
                                activity?.onBackPressed()
                            }
                        }
                    }
                }
        )
    }

    private fun showPaymentScreen() {
        mViewModel.address.observe(
                viewLifecycleOwner,
                Observer<Address?> {
                    // Each address emission navigates, including a null address, because
                    // putParcelable accepts null. The receiving screen reads the keys "address"
                    // and "isFromEWallet".
                    val bundle = Bundle()
                    bundle.putParcelable("address", it)
                    bundle.putBoolean("isFromEWallet", true)
                    findNavController().navigate(R.id.placeOrderFragment, bundle)
                }
        )
    }

    private fun showConfirmationDialog() {
        mViewModel.showConfirmationDialog.observe(
                viewLifecycleOwner,
                Observer<FeaturedProducts> { products ->
                    var dialog: Dialog? = context?.let { Dialog(it) }
                    val builder: AlertDialog.Builder? = context?.let { AlertDialog.Builder(it) }
                    builder?.setTitle(getString(R.string.title_alert))
                    builder?.setMessage(getString(R.string.dialog_current_cart_products_will_be_removed))

                    // The non-null assertion throws if the fragment has no context when the event
                    // arrives, for example after detaching.
                    builder!!.setPositiveButton(getString(R.string.label_yes)) { _, _ ->
                        mViewModel.onAddToCart(products)
                    }

                    // Declining only closes the dialog and leaves the cart untouched.
                    builder.setNegativeButton(getString(R.string.label_no)) { _, _ ->
                        dialog?.dismiss()
                    }

                    // Reassigning dialog here is what the negative button's dismiss acts on, and
                    // show() displays this instance.
                    dialog = builder.create()
                    dialog.show()
                }
        )

    }

}
