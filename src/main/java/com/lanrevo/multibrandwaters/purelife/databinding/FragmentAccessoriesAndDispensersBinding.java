/*
 * Exposes every view of the accessories-and-dispensers layout as a final, non-null field, together
 * with six bindable variables: four nullable Boolean visibility flags, the view model and the
 * response object. Callers obtain an instance through the static inflate or bind methods, which
 * route through the ViewDataBinding helpers with the R.layout.fragment_accessories_and_dispensers
 * resource. The getters only read the protected fields. The setters are abstract, so a concrete
 * subclass decides how a new value reaches the views. A caller typically inflates or binds first,
 * then pushes values through the setters.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.ui.common.model.AccessoriesAndDispensersResponse;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.accessoriesanddispensers.AccessoriesAndDispensersViewModel;

public abstract class FragmentAccessoriesAndDispensersBinding extends ViewDataBinding {
  /**
   * The accessories block pairs a heading label, a not-found label and a list, so code can switch
   * between the list and the empty message.
   */
  @NonNull
  public final TextView accessoriesLabel;

  @NonNull
  public final TextView accessoriesNotFoundLabel;

  @NonNull
  public final RecyclerView accessoriesRecyclerView;

  @NonNull
  public final TextView buyNewAccessoriesTextView;

  @NonNull
  public final TextView buyNewDispensersTextView;

  @NonNull
  public final TextView completeReturnFormTextView;

  @NonNull
  public final TextView contactSupportTeamLinkTextView;

  @NonNull
  public final TextView contactSupportTeamTextView;

  @NonNull
  public final TextView currentStatusOfSanitizationLabel;

  @NonNull
  public final TextView currentStatusOfSanitizationTextView;

  /**
   * The dispensers block repeats the accessories pattern: label, not-found label and list.
   */
  @NonNull
  public final TextView dispensersLabel;

  @NonNull
  public final TextView dispensersNotFoundLabel;

  @NonNull
  public final RecyclerView dispensersRecyclerView;

  @NonNull
  public final TextView learnMoreAboutSanitizationTextView;

  /**
   * Each action row has both a label layout and a content layout, so the row's header and body are
   * separate views.
   */
  @NonNull
  public final ConstraintLayout needRepairOrReplacementLabelLayout;

  @NonNull
  public final ConstraintLayout needRepairOrReplacementLayout;

  @NonNull
  public final TextView needRepairOrReplacementTextView;

  @NonNull
  public final TextView nextScheduledVisitLabel;

  @NonNull
  public final TextView nextScheduledVisitTextView;

  @NonNull
  public final ConstraintLayout orderAdditionalDispenserLabelLayout;

  @NonNull
  public final ConstraintLayout orderAdditionalDispenserLayout;

  @NonNull
  public final TextView orderAdditionalDispenserLinkTextView;

  @NonNull
  public final TextView orderAdditionalDispenserTextView;

  @NonNull
  public final TextView orderAdditionalSanitizationTextView;

  /**
   * A single progress bar for the whole screen.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout returnDispenserOrEquipmentLabelLayout;

  @NonNull
  public final ConstraintLayout returnDispenserOrEquipmentLayout;

  @NonNull
  public final TextView returnDispenserOrEquipmentTextView;

  @NonNull
  public final ConstraintLayout statusOfSanitizationServiceLabelLayout;

  @NonNull
  public final ConstraintLayout statusOfSanitizationServiceLayout;

  @NonNull
  public final TextView statusOfSanitizationServiceTextView;

  @NonNull
  public final TextView troubleshootingQuestionsTextView;

  /**
   * Nullable wrapper rather than primitive boolean, so "not yet set" (null) is distinct from
   * false; the getter returns null until the matching setter has stored a value.
   */
  @Bindable
  protected Boolean mIsNeedRepairOrReplacementVisible;

  @Bindable
  protected Boolean mIsStatusOfSanitizationServiceVisible;

  @Bindable
  protected Boolean mIsOrderAdditionalDispenserVisible;

  @Bindable
  protected Boolean mIsReturnDispenserOrEquipmentVisible;

  /**
   * The view model and the response are independent variables; setting one does not set the other.
   */
  @Bindable
  protected AccessoriesAndDispensersViewModel mViewModel;

  @Bindable
  protected AccessoriesAndDispensersResponse mAccessoriesAndDispensersResponse;

  /**
   * Views arrive as already-found instances in the same alphabetical order as the fields, so
   * reordering parameters here would silently swap references.
   */
  protected FragmentAccessoriesAndDispensersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView accessoriesLabel, TextView accessoriesNotFoundLabel,
      RecyclerView accessoriesRecyclerView, TextView buyNewAccessoriesTextView,
      TextView buyNewDispensersTextView, TextView completeReturnFormTextView,
      TextView contactSupportTeamLinkTextView, TextView contactSupportTeamTextView,
      TextView currentStatusOfSanitizationLabel,
      TextView currentStatusOfSanitizationTextView, TextView dispensersLabel,
      TextView dispensersNotFoundLabel, RecyclerView dispensersRecyclerView,
      TextView learnMoreAboutSanitizationTextView,
      ConstraintLayout needRepairOrReplacementLabelLayout,
      ConstraintLayout needRepairOrReplacementLayout, TextView needRepairOrReplacementTextView,
      TextView nextScheduledVisitLabel, TextView nextScheduledVisitTextView,
      ConstraintLayout orderAdditionalDispenserLabelLayout,
      ConstraintLayout orderAdditionalDispenserLayout,
      TextView orderAdditionalDispenserLinkTextView, TextView orderAdditionalDispenserTextView,
      TextView orderAdditionalSanitizationTextView, ProgressBar progressBar,
      ConstraintLayout returnDispenserOrEquipmentLabelLayout,
      ConstraintLayout returnDispenserOrEquipmentLayout,
      TextView returnDispenserOrEquipmentTextView,
      ConstraintLayout statusOfSanitizationServiceLabelLayout,
      ConstraintLayout statusOfSanitizationServiceLayout,
      TextView statusOfSanitizationServiceTextView, TextView troubleshootingQuestionsTextView) {
    // Java requires the super call first; it passes the binding component, the root view and the
    // count of observed local fields to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.accessoriesLabel = accessoriesLabel;
    this.accessoriesNotFoundLabel = accessoriesNotFoundLabel;
    this.accessoriesRecyclerView = accessoriesRecyclerView;
    this.buyNewAccessoriesTextView = buyNewAccessoriesTextView;
    this.buyNewDispensersTextView = buyNewDispensersTextView;
    this.completeReturnFormTextView = completeReturnFormTextView;
    this.contactSupportTeamLinkTextView = contactSupportTeamLinkTextView;
    this.contactSupportTeamTextView = contactSupportTeamTextView;
    this.currentStatusOfSanitizationLabel = currentStatusOfSanitizationLabel;
    this.currentStatusOfSanitizationTextView = currentStatusOfSanitizationTextView;
    this.dispensersLabel = dispensersLabel;
    this.dispensersNotFoundLabel = dispensersNotFoundLabel;
    this.dispensersRecyclerView = dispensersRecyclerView;
    this.learnMoreAboutSanitizationTextView = learnMoreAboutSanitizationTextView;
    this.needRepairOrReplacementLabelLayout = needRepairOrReplacementLabelLayout;
    this.needRepairOrReplacementLayout = needRepairOrReplacementLayout;
    this.needRepairOrReplacementTextView = needRepairOrReplacementTextView;
    this.nextScheduledVisitLabel = nextScheduledVisitLabel;
    this.nextScheduledVisitTextView = nextScheduledVisitTextView;
    this.orderAdditionalDispenserLabelLayout = orderAdditionalDispenserLabelLayout;
    this.orderAdditionalDispenserLayout = orderAdditionalDispenserLayout;
    this.orderAdditionalDispenserLinkTextView = orderAdditionalDispenserLinkTextView;
    this.orderAdditionalDispenserTextView = orderAdditionalDispenserTextView;
    this.orderAdditionalSanitizationTextView = orderAdditionalSanitizationTextView;
    this.progressBar = progressBar;
    this.returnDispenserOrEquipmentLabelLayout = returnDispenserOrEquipmentLabelLayout;
    this.returnDispenserOrEquipmentLayout = returnDispenserOrEquipmentLayout;
    this.returnDispenserOrEquipmentTextView = returnDispenserOrEquipmentTextView;
    this.statusOfSanitizationServiceLabelLayout = statusOfSanitizationServiceLabelLayout;
    this.statusOfSanitizationServiceLayout = statusOfSanitizationServiceLayout;
    this.statusOfSanitizationServiceTextView = statusOfSanitizationServiceTextView;
    this.troubleshootingQuestionsTextView = troubleshootingQuestionsTextView;
  }

  /**
   * Abstract, so the behaviour on null or on a repeated value is defined by the implementing
   * subclass, not here.
   */
  public abstract void setIsNeedRepairOrReplacementVisible(
      @Nullable Boolean isNeedRepairOrReplacementVisible);

  @Nullable
  public Boolean getIsNeedRepairOrReplacementVisible() {
    return mIsNeedRepairOrReplacementVisible;
  }

  public abstract void setIsStatusOfSanitizationServiceVisible(
      @Nullable Boolean isStatusOfSanitizationServiceVisible);

  @Nullable
  public Boolean getIsStatusOfSanitizationServiceVisible() {
    return mIsStatusOfSanitizationServiceVisible;
  }

  public abstract void setIsOrderAdditionalDispenserVisible(
      @Nullable Boolean isOrderAdditionalDispenserVisible);

  @Nullable
  public Boolean getIsOrderAdditionalDispenserVisible() {
    return mIsOrderAdditionalDispenserVisible;
  }

  public abstract void setIsReturnDispenserOrEquipmentVisible(
      @Nullable Boolean isReturnDispenserOrEquipmentVisible);

  @Nullable
  public Boolean getIsReturnDispenserOrEquipmentVisible() {
    return mIsReturnDispenserOrEquipmentVisible;
  }

  /**
   * Stores the view model used by the layout's expressions; passing null is allowed by the
   * annotation.
   */
  public abstract void setViewModel(@Nullable AccessoriesAndDispensersViewModel viewModel);

  @Nullable
  public AccessoriesAndDispensersViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAccessoriesAndDispensersResponse(
      @Nullable AccessoriesAndDispensersResponse accessoriesAndDispensersResponse);

  @Nullable
  public AccessoriesAndDispensersResponse getAccessoriesAndDispensersResponse() {
    return mAccessoriesAndDispensersResponse;
  }

  /**
   * Convenience overload that supplies the process-wide default binding component and forwards
   * everything else unchanged.
   */
  @NonNull
  public static FragmentAccessoriesAndDispensersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccessoriesAndDispensersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the specific layout resource; when attachToRoot is true the inflated tree is added
    // to root, and when root is null the XML layout params of the top view cannot be resolved.
    return ViewDataBinding.<FragmentAccessoriesAndDispensersBinding>inflateInternal(inflater, R.layout.fragment_accessories_and_dispensers, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccessoriesAndDispensersBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Variant with no parent view; it still uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccessoriesAndDispensersBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false means the view tree is created detached, and the caller must
    // add the returned root to a container itself.
    return ViewDataBinding.<FragmentAccessoriesAndDispensersBinding>inflateInternal(inflater, R.layout.fragment_accessories_and_dispensers, null, false, component);
  }

  @NonNull
  public static FragmentAccessoriesAndDispensersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccessoriesAndDispensersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The general ViewDataBinding.bind returns the base type, so the cast narrows it; the layout
    // id tells the helper which binding to build for this view.
    return (FragmentAccessoriesAndDispensersBinding)bind(component, view, R.layout.fragment_accessories_and_dispensers);
  }
}
