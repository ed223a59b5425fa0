/*
 * Shows the accessories and dispensers screen: the first item of the view model's response fills
 * the data-bound layout and the dispensers list. The binding is created in onCreateView and
 * populated in onActivityCreated, where the recycler view gets its adapter and observers attach to
 * the view model's LiveData. One observer turns loading, success, error and expired-sign-in states
 * into progress and visibility flags. The others turn view model events into navigation to a web
 * page, the support contact screen, a product listing or a product detail, passing arguments in a
 * Bundle.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.accessoriesanddispensers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.data.network.Status
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentAccessoriesAndDispensersBinding
import com.lanrevo.multibrandwaters.purelife.ui.home.HomeActivity
import com.lanrevo.multibrandwaters.purelife.utils.snackbar
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AccessoriesAndDispensersFragment : Hilt_AccessoriesAndDispensersFragment() {

    override val mViewModel: AccessoriesAndDispensersViewModel by viewModels()

    private lateinit var binding: FragmentAccessoriesAndDispensersBinding

    /**
     * Created with the fragment rather than the view, so the same adapter is reattached if the
     * view is recreated.
     */
    private val dispensersAdapter = DispensersAdapter()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_accessories_and_dispensers,
            container,
            false
        )
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = mViewModel
        setupRecyclerView()
        observeStatus()
        showWebView()
        showContactSupportTeam()
        showProductListing()
        showProductDetail()
    }

    private fun setupRecyclerView() {
        binding.dispensersRecyclerView.apply {
            layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            adapter = dispensersAdapter
        }
    }

    /**
     * The view model requests the data once, when it is created.
     */
    private fun observeStatus() {
        // Observing with viewLifecycleOwner stops delivery when the view is destroyed, and a
        // recreated view receives the latest value again.
        mViewModel.accessoriesAndDispensersResponse.observe(viewLifecycleOwner) {
            when (it.status) {
                Status.LOADING -> {
                    mViewModel.progressBar.set(true)
                    mViewModel.detailsVisibility.set(false)
                }
                Status.SUCCESS -> {
                    mViewModel.progressBar.set(false)
                    mViewModel.detailsVisibility.set(true)
                    // Only the first element of the response's data list is used. A missing data
                    // field or an empty list both give null here, which clears the bound response
                    // and yields no dispensers.
                    val response = it.data?.data?.getOrNull(0)
                    binding.accessoriesAndDispensersResponse = response
                    val dispensers = response?.dispensers ?: emptyList()
                    dispensersAdapter.submitList(ArrayList(dispensers))
                    // dispensersVisibility shows the "no dispensers" label.
                    mViewModel.dispensersVisibility.set(dispensers.isEmpty())
                }
                Status.ERROR, Status.NETWORKERROR -> {
                    // Details visibility is left as it was, so an error after a success keeps the
                    // old content; with no message, nothing is shown.
                    mViewModel.progressBar.set(false)
                    it.message?.let { message -> snackbar(binding.root, message) }
                }
                Status.AUTHENTICATIONERROR -> {
                    // The host must be HomeActivity; after the login screen is shown, the back
                    // press leaves this screen.
                    mViewModel.progressBar.set(false)
                    (activity as HomeActivity).showLogin()
                    activity?.onBackPressed()
                }
            }
        }
    }

    private fun showWebView() {
        mViewModel.showWebView.observe(viewLifecycleOwner) {
            val bundle = Bundle()
            bundle.putString("loadWebViewUrl", it)
            findNavController().navigate(R.id.loadWebViewFragment, bundle)
        }
    }

    private fun showContactSupportTeam() {
        mViewModel.showContactSupportTeam.observe(viewLifecycleOwner) {
            findNavController().navigate(R.id.contactSupportTeamFragment)
        }
    }

    private fun showProductListing() {
        mViewModel.category.observe(viewLifecycleOwner) {
            val bundle = Bundle()
            // The pair carries the category as its first value and a position as its second;
            // isFromOurCatalog is always true from this screen.
            bundle.putParcelable("category", it.first)
            bundle.putInt("position", it.second)
            bundle.putBoolean("isFromOurCatalog", true)
            findNavController().navigate(R.id.productListingFragment, bundle)
        }
    }

    private fun showProductDetail() {
        mViewModel.showProductDetail.observe(viewLifecycleOwner) {
            val bundle = Bundle()
            bundle.putString("sku", it.productSku)
            bundle.putString("name", it.productName)
            findNavController().navigate(R.id.productDetailsFragment, bundle)
        }
    }
}
