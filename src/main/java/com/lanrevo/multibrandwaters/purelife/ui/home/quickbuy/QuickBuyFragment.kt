/*
 * Runs a stepped quick-buy screen: pick a brand from a two-column grid, pick a delivery frequency
 * from a vertical list, then set quantities in a calculator before adding to the cart. The view
 * model holds the data and the progress flag, and this fragment mirrors that state into the
 * binding and the views. Each response LiveData carries a status: LOADING turns the progress flag
 * on and swaps which section is visible, SUCCESS turns it off and fills the UI, and ERROR turns it
 * off and shows the message in a snackbar. All observers are tied to the view's lifecycle, and the
 * binding must exist before any of them fire.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.quickbuy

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
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentQuickByBinding
import com.lanrevo.multibrandwaters.purelife.ui.common.model.NewQuoteIdResponse
import com.lanrevo.multibrandwaters.purelife.ui.home.HomeActivity
import com.lanrevo.multibrandwaters.purelife.utils.snackbar
import com.lanrevo.multibrandwaters.purelife.widgets.GridSpacingItemDecoration

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class QuickBuyFragment : Hilt_QuickBuyFragment() {

    /**
     * Assigned in onCreateView; any access before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentQuickByBinding


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passing false for attach leaves adding the root to the container to the fragment
        // manager.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_quick_by, container,
            false
        )

        return binding.root
    }

    /**
     * Stays null when the view model has no currency, and the null-safe calls in observeStatus
     * then skip submitList.
     */
    private var brandListAdapter: QuickBuyBrandListAdapter? = null
    private var deliveryListAdapter: QuickBuyDeliveryListAdapter? = null
    /**
     * Scoped to this fragment, so the same instance outlives view recreation and configuration
     * changes.
     */
    override val mViewModel: QuickBuyViewModel by viewModels()

    /**
     * Runs after onCreateView, so binding and requireView() are ready; adapters are built before
     * the observers that submit lists to them.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = mViewModel
        // Read once here; a later change to currency is not pushed into the binding by this
        // fragment.
        binding.currency = mViewModel.currency.get()
        setUpBrandAdapter()
        setUpDeliveryAdapter()
        observeStatus()
        observerBrandClick()
        observerDeliveryClick()
        showConfirmationDialog()
        observeCreateNewQuoteIdStatus()
        observerContinueClick()
        observerTitle()
        observeGuestTokenStatus()
    }

    private fun setUpBrandAdapter() {
        brandListAdapter =
            mViewModel.currency.get()?.let { currency ->
                QuickBuyBrandListAdapter(currency, mViewModel)
            }

        binding.brandRecyclerView.layoutManager =
            GridLayoutManager(activity, 2, GridLayoutManager.VERTICAL, false)
        binding.brandRecyclerView.adapter = brandListAdapter

        // This is the same RecyclerView as binding.brandRecyclerView, and each newly created view
        // gets one decoration.
        requireView().findViewById<RecyclerView>(R.id.brandRecyclerView)
            .addItemDecoration(GridSpacingItemDecoration(2, 30, false))
    }

    private fun setUpDeliveryAdapter() {
        deliveryListAdapter = QuickBuyDeliveryListAdapter(mViewModel)
        binding.deliveryRecyclerView.apply {
            layoutManager =
                LinearLayoutManager(this.context, LinearLayoutManager.VERTICAL, false)
            adapter = deliveryListAdapter
        }
    }

    private fun observeStatus() {
        mViewModel.brandListingResponse.observe(viewLifecycleOwner, Observer {
            // Statuses not listed, such as AUTHENTICATIONERROR, are ignored for brand listing.
            when (it.status) {
                Status.SUCCESS -> {
                    mViewModel.progressBar.set(false)
                    // Only the first element of the response data is shown; empty or missing data
                    // shows an empty list.
                    brandListAdapter?.submitList(it.data?.data?.firstOrNull() ?: arrayListOf())
                }
                Status.LOADING -> {
                    // Loading brands brings back the brand grid and hides the delivery list, so
                    // going back to step one shows the right section.
                    binding.deliveryRecyclerView.visibility = View.GONE
                    binding.brandRecyclerView.visibility = View.VISIBLE
                    mViewModel.progressBar.set(true)
                }
                Status.ERROR -> {
                    mViewModel.progressBar.set(false)
                    it.message?.let { it1 -> binding.root.snackbar(it1) }
                }
                else -> {}
            }
        })
    }

    private fun observerBrandClick() {
        // Despite the method name, this watches the delivery-frequency response, which moves the
        // screen from the brand grid to the delivery list.
        mViewModel.deliveryFreqResponse.observe(viewLifecycleOwner, Observer {
            when (it.status) {
                Status.SUCCESS -> {
                    mViewModel.progressBar.set(false)
                    // Same rule as the brand list.
                    deliveryListAdapter?.submitList(it.data?.data?.firstOrNull() ?: arrayListOf())
                }
                Status.LOADING -> {
                    binding.deliveryRecyclerView.visibility = View.VISIBLE
                    binding.brandRecyclerView.visibility = View.GONE
                    mViewModel.progressBar.set(true)
                }
                Status.ERROR -> {
                    mViewModel.progressBar.set(false)
                    it.message?.let { it1 -> binding.root.snackbar(it1) }
                }
                else -> {}
            }
        })

        // A chosen brand is written into the binding and the panel that shows the selection is
        // revealed.
        mViewModel.brand.observe(viewLifecycleOwner, Observer { product ->
            binding.brandProduct = product
            mViewModel.selectedBrandLayoutVisibility.set(true)
        })
    }

    private fun observerDeliveryClick() {
        mViewModel.productDetailsResponse.observe(viewLifecycleOwner, Observer {
            when (it.status) {
                Status.SUCCESS -> {
                    mViewModel.progressBar.set(false)
                    // Quantities are copied from the view model's observables as they stand at
                    // this moment; later changes need another SUCCESS to reach these binding
                    // fields.
                    binding.quantity = mViewModel.quantity.get()
                    binding.adultQuantity = mViewModel.adultQuantity.get()
                    binding.kidsQuantity = mViewModel.kidsQuantity.get()
                }
                Status.LOADING -> {
                    binding.deliveryRecyclerView.visibility = View.GONE
                    binding.brandRecyclerView.visibility = View.GONE
                    // The calculator replaces both lists for the quantity step.
                    binding.calculatorLayout.visibility = View.VISIBLE
                    mViewModel.progressBar.set(true)
                }
                Status.ERROR -> {
                    mViewModel.progressBar.set(false)
                    it.message?.let { it1 -> binding.root.snackbar(it1) }
                }
                else -> {}
            }
        })

        // The chosen delivery option becomes step-two data in the binding, and its summary panel
        // is shown.
        mViewModel.option.observe(viewLifecycleOwner, Observer { option ->
            binding.quickBuyStepTwoData = option
            mViewModel.selectedDeliveryFrequencyVisibility.set(true)
        })
    }

    private fun showConfirmationDialog() {
        mViewModel.showConfirmationDialog.observe(viewLifecycleOwner, Observer {
            // A new dialog is built for each emission; this first value is replaced at the
            // create() call below.
            var alertDialog: Dialog? = context?.let { context -> Dialog(context) }
            val alertDialogBuilder: AlertDialog.Builder? =
                context?.let { context -> AlertDialog.Builder(context) }
            alertDialogBuilder?.setTitle(getString(R.string.title_alert))
            alertDialogBuilder?.setMessage(getString(R.string.dialog_current_cart_products_will_be_removed))
            // Only Yes calls back into the view model.
            alertDialogBuilder!!.setPositiveButton(getString(R.string.label_yes)) { _, _ ->
                mViewModel.addTopUpProductsConfirmed()
            }
            // The lambda reads alertDialog at click time, when it already holds the dialog made by
            // create(), so No dismisses the shown dialog.
            alertDialogBuilder.setNegativeButton(getString(R.string.label_no)) { _, _ ->
                alertDialog?.dismiss()
            }
            alertDialog = alertDialogBuilder.create()
            alertDialog?.show()
        })

    }

    private fun observeCreateNewQuoteIdStatus() {
        mViewModel.createNewQuote.observe(viewLifecycleOwner, Observer {
            when (it.status) {
                Status.SUCCESS -> {
                    mViewModel.progressBar.set(false)
                    // Only the first entry of the response list is used, and a missing quoteId
                    // means refreshQuoteId is not called.
                    val newQuoteIdResponse: NewQuoteIdResponse? = it.data?.data?.get(0)
                    newQuoteIdResponse?.quoteId?.let { cartId -> mViewModel.refreshQuoteId(cartId) }
                }
                Status.LOADING -> {
                    mViewModel.progressBar.set(true)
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
                else -> {}
            }
        })
    }

    private fun observerContinueClick() {
        mViewModel.addToCartResponse.observe(viewLifecycleOwner, Observer {
            when (it.status) {
                Status.SUCCESS -> {
                    mViewModel.progressBar.set(false)
                    (activity as HomeActivity).setupBadge()
                    it.data?.message?.let { it1 -> binding.root.snackbar(it1) }
                    // Navigation happens right after the snackbar, so the message is attached to a
                    // view that is being left.
                    findNavController().navigate(R.id.shoppingCartFragment)
                }
                Status.LOADING -> {
                    mViewModel.progressBar.set(true)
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
                else -> {}
            }
        })
    }

    private fun observerTitle() {
        mViewModel.titleHeader.observe(viewLifecycleOwner, Observer { title ->
            binding.stepOneHeaderTextView.text = getString(title)
        })
        mViewModel.titleStep.observe(viewLifecycleOwner, Observer { title ->
            binding.stepOneTextView.text = getString(title)
        })

        // Alpha is only raised to 1 here and never lowered, so stepper parts already lit stay lit
        // when the step number goes down; values other than 0, 1 or 2 change nothing.
        mViewModel.currentActiveStep.observe(viewLifecycleOwner, Observer {
            when (it) {
                0 -> {
                    binding.continueToCartButton.visibility = View.GONE
                }
                1 -> {
                    binding.stepperMiddleImageView.alpha = 1f
                    binding.firstView.alpha = 1f
                    binding.middleTV.alpha = 1f
                    binding.continueToCartButton.visibility = View.GONE
                }
                2 -> {
                    binding.stepperEndImageView.alpha = 1f
                    binding.secondView.alpha = 1f
                    binding.endTV.alpha = 1f
                    // The continue-to-cart button is visible only on step 2.
                    binding.continueToCartButton.visibility = View.VISIBLE
                }
            }
        })
    }

    private fun observeGuestTokenStatus() {
        // This observer is bound to viewLifecycleOwner, so it is removed with the fragment's
        // view; it is skipped when no activity is attached.
        activity?.let { activity ->
            mViewModel.guestTokenResponse.observe(viewLifecycleOwner, Observer {
                when (it.status) {
                    Status.SUCCESS -> {
                        mViewModel.progressBar.set(false)
                        // Preference data is saved only after the guest token request succeeds.
                        mViewModel.setPreferenceData()
                    }
                    Status.LOADING -> {
                        mViewModel.progressBar.set(true)
                    }
                    Status.ERROR -> {
                        mViewModel.progressBar.set(false)
                        it.message?.let { it1 -> binding.root.snackbar(it1) }
                    }
                    else -> {}
                }
            })
        }
    }
}
