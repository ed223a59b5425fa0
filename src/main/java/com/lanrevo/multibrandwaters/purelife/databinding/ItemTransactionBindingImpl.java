/*
 * Fills the item_transaction views from a Transaction whenever one is set. setTransaction stores
 * it, raises a dirty bit and asks for a rebind. executeBindings later takes and clears those bits
 * under the object lock, reads arrow, document number, date and value from the transaction, and
 * passes them to the binding adapters and the TextView setter. The constructor marks the binding
 * dirty, so the first pass binds even before any transaction is set.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrevo.multibrandwaters.purelife.R;

public class ItemTransactionBindingImpl extends ItemTransactionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // paidToLabel and view carry ids but no expressions; these entries place them in slots 5
        // and 6 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.paidToLabel, 5);
        sViewsWithIds.put(R.id.view, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public ItemTransactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root ConstraintLayout at 0, the expression-bound views at 1 to 4, and
        // the two id-only views at 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange has nothing to handle; slot
        // order differs from parameter order, e.g. valueTextView is slot 3 while
        // transactionDateTextView is slot 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        // Tags are cleared on the views that had them for lookup, then the root is tagged so that
        // bind on that view finds this object.
        this.arrowImageView.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.paidToTextView.setTag(null);
        this.transactionDateTextView.setTag(null);
        this.valueTextView.setTag(null);
        setRootTag(root);
        // The field initializer has already run, so this replaces the all-ones mask with 0x2 and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from construction or from setTransaction, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is accepted; any other id returns false without touching state.
        if (81 == variableId) {
            setTransaction((com.lanrevo.multibrandwaters.purelife.ui.common.model.Transaction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTransaction(@Nullable com.lanrevo.multibrandwaters.purelife.ui.common.model.Transaction Transaction) {
        // Stored before the dirty bit is set, so the executeBindings that the bit triggers reads
        // this transaction.
        this.mTransaction = Transaction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on the same id that setVariable accepts, then schedules
        // executeBindings.
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared in one locked step; a setTransaction arriving afterwards
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String transactionArrow = null;
        java.lang.String paidToTextViewAndroidStringDocumentNumberTransactionDocumentNumber = null;
        java.lang.String transactionTransactionDate = null;
        java.lang.String transactionDocumentNumber = null;
        java.lang.String transactionValue = null;
        com.lanrevo.multibrandwaters.purelife.ui.common.model.Transaction transaction = mTransaction;

        // Mask 0x3 covers both bits: 0x2 after construction gives 0x2 & 0x3 = 2, and 0x1 after
        // setTransaction gives 1, so either case rebinds.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null transaction all four strings stay null, so null values reach the
                // adapters and document_number is formatted with a null argument.
                if (transaction != null) {
                    // read transaction.arrow
                    transactionArrow = transaction.getArrow();
                    // read transaction.documentNumber
                    transactionDocumentNumber = transaction.getDocumentNumber();
                    // read transaction.transactionDate
                    transactionTransactionDate = transaction.getTransactionDate();
                    // read transaction.value
                    transactionValue = transaction.getValue();
                }


                // read @string/document_number
                paidToTextViewAndroidStringDocumentNumberTransactionDocumentNumber = paidToTextView.getResources().getString(R.string.document_number, transactionDocumentNumber);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // paidToLabel is passed along with the arrow image, so this adapter receives both
            // views for the single arrow value.
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setArrowImageView(this.arrowImageView, this.paidToLabel, transactionArrow);
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setUnderLineText(this.paidToTextView, paidToTextViewAndroidStringDocumentNumberTransactionDocumentNumber);
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setTransactionDateTextView(this.transactionDateTextView, transactionTransactionDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueTextView, transactionValue);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): transaction
        flag 1 (0x2L): null
    flag mapping end*/
}
