/*
 * Hands a URL argument to a data-bound layout and turns two view-model events into navigation.
 * onCreateView only inflates the binding; onActivityCreated then attaches the view model, copies
 * the "loadWebViewUrl" argument into the layout and starts both observers, so it must run after
 * the binding exists. Observers use viewLifecycleOwner and stop when this fragment's view is
 * destroyed.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.webview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentLoadWebviewBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoadWebViewFragment : Hilt_LoadWebViewFragment() {

    private lateinit var binding: FragmentLoadWebviewBinding

    override val mViewModel: LoadWebViewViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_load_webview, container, false)

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.loadWebViewViewModel = mViewModel
        // The URL is set only when the argument exists; otherwise the binding keeps its default
        // value.
        if (arguments?.getString("loadWebViewUrl") != null) {
            binding.webViewUrl = arguments?.getString("loadWebViewUrl")
        }
        showContactSupportTeam()
        backToAccessoriesAndDispensers()
    }

    private fun showContactSupportTeam() {
        activity?.let {
            mViewModel.showContactSupportTeam.observe(viewLifecycleOwner) {
                // Popping before navigating replaces this screen on the back stack with the
                // contact-support screen.
                findNavController().popBackStack()
                findNavController().navigate(R.id.contactSupportTeamFragment)

            }

        }
    }

    private fun backToAccessoriesAndDispensers() {
        activity?.let {
            mViewModel.backToAccessoriesAndDispensers.observe(viewLifecycleOwner) {
                // Reuses the activity's back handling, so this screen closes as if Back was
                // pressed.
                activity?.onBackPressed()
            }

        }
    }
}
