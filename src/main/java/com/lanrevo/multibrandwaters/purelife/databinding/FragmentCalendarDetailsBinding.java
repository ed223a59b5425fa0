/*
 * Abstract binding for the fragment_calendar_details layout that exposes the layout's RecyclerView
 * as a field. The static inflate and bind methods create a concrete binding or attach one to an
 * existing view through ViewDataBinding, using the default binding component when none is given.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevo.multibrandwaters.purelife.R;

public abstract class FragmentCalendarDetailsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Only subclasses construct it; the RecyclerView is supplied already located in the inflated
     * view tree.
     */
    protected FragmentCalendarDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    @NonNull
    public static FragmentCalendarDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default binding component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCalendarDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_calendar_details into root, attaching it only when
        // attachToRoot is true.
        return ViewDataBinding.<FragmentCalendarDetailsBinding>inflateInternal(inflater, R.layout.fragment_calendar_details, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCalendarDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCalendarDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the root view itself.
        return ViewDataBinding.<FragmentCalendarDetailsBinding>inflateInternal(inflater, R.layout.fragment_calendar_details, null, false, component);
    }
    @NonNull
    public static FragmentCalendarDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCalendarDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view that must come from fragment_calendar_details; the cast relies on
        // that layout id matching.
        return (FragmentCalendarDetailsBinding)bind(component, view, R.layout.fragment_calendar_details);
    }
}
