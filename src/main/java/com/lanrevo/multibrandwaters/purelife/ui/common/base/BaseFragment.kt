package com.lanrevo.multibrandwaters.purelife.ui.common.base

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel

/**
 * A base class for Fragment implementations to benefit from the functions exposed by this base directly.
 */
abstract class BaseFragment<VM : ViewModel> : Fragment() {
    /**
     * Each subclass supplies its own ViewModel instance.
     */
    protected abstract val mViewModel: VM
}
