/*
 * Hosts the delivery-area picker as a dialog that can't be cancelled, with a data-bound layout
 * wired to SelectDeliveryLocationViewModel. onCreateDialog inflates and binds the layout first.
 * onActivityCreated then subscribes to the view model's three events: close and continue both
 * dismiss the dialog, and error messages appear as a snackbar over the bound root. The view model
 * does the saving, so this class only reacts to its events.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.dialog.select_delivery_location

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.databinding.DialogSelectDeliveryLocationBinding
import com.lanrevo.multibrandwaters.purelife.utils.snackbar
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelectDeliveryLocationDialog : Hilt_SelectDeliveryLocationDialog() {

    override val mViewModel by viewModels<SelectDeliveryLocationViewModel>()

    private lateinit var binding: DialogSelectDeliveryLocationBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = context?.let { AlertDialog.Builder(it) }
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_select_delivery_location,
            null,
            false
        )
        binding.viewModel = mViewModel
        builder?.setView(binding.root)
        // This is set on the fragment rather than the builder, and DialogFragment applies it to
        // the dialog it shows. As a result, only the view model's close and continue events end
        // the dialog.
        isCancelable = false
        return builder?.create() as Dialog
    }

    /**
     * Subscribing happens here, after onCreateDialog, because the error observer uses binding, and
     * binding is only assigned there.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        observeOnCloseClick()
        showErrorSnackBar()
        observeContinueClick()
    }

    private fun observeOnCloseClick() {
        mViewModel.onCloseClick.observe(this, object : Observer<Unit> {
            override fun onChanged(it: Unit?) {
                dismiss()
            }
        })
    }

    private fun observeContinueClick() {
        activity?.let {
            // This observer uses the activity as its lifecycle owner, while the other two use the
            // fragment.
            mViewModel.onContinueClick.observe(it, object : Observer<Unit> {
                override fun onChanged(it: Unit?) {
                    dismiss()
                }
            })
        }
    }

    private fun showErrorSnackBar() {
        mViewModel.showErrorMessage.observe(this, object : Observer<Any> {
            override fun onChanged(it: Any?) {
                // The view model posts string resource ids, which getString resolves. Any value
                // that isn't an Int is ignored.
                if (it is Int) {
                    binding.root.snackbar(getString(it))
                }
            }
        })
    }
}
