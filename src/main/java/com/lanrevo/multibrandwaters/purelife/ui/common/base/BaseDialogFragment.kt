package com.lanrevo.multibrandwaters.purelife.ui.common.base

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModel

/**
 * A base class for Dialog fragment implementations to benefit from the functions exposed by this base directly.
 */
abstract class BaseDialogFragment<VM : ViewModel> : DialogFragment() {
    /**
     * Each subclass supplies its own ViewModel instance.
     */
    protected abstract val mViewModel: VM
}
