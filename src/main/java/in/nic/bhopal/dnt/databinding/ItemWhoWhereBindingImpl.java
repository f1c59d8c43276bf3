/*
 * Renders one contact card from a WhoWhereData: name, designation, mobile, telephone, email,
 * address and fax go into seven TextViews under a MaterialCardView root. setData and invalidateAll
 * set bits in mDirtyFlags. executeBindings takes and clears those bits under a lock, reads each
 * field once, builds labelled strings and replaces placeholder values with the "naa" resource.
 * Mobile and email count as missing when they are empty and the address when it equals "-"; null
 * values pass through unchanged.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.dnt.R;

public class ItemWhoWhereBindingImpl extends ItemWhoWhereBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemWhoWhereBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, whose indices 0 to 7 match the mboundView field names.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemWhoWhereBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, so only setData and invalidateAll start a
        // pass.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Called after all eight views are assigned, because the first pass writes to every one of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, which forces every expression on the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the data variable; unknown ids return false and change nothing.
        if (4 == variableId) {
            setData((in.nic.bhopal.dnt.model.WhoWhereData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable in.nic.bhopal.dnt.model.WhoWhereData Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps any pending invalidate bit alongside the data bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed as one step, so changes made during the pass set new
            // bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataEmployeename = null;
        java.lang.String dataMobilenoJavaLangObjectNullDataMobilenoNaa = null;
        boolean dataEmailEqualsNaa = false;
        java.lang.String dataFaxComAndroidBhopalDntStringFax = null;
        boolean dataMobilenoEquals = false;
        java.lang.String dataContactaddressJavaLangObjectNullDataContactaddressNaa = null;
        java.lang.String dataDesignationComAndroidBhopalDntStringDesignationDataDesigname = null;
        in.nic.bhopal.dnt.model.WhoWhereData Data = mData;
        java.lang.String dataDesigname = null;
        java.lang.String dataFax = null;
        boolean dataContactaddressEqualsNaa = false;
        java.lang.String dataTelephone = null;
        java.lang.String dataContactaddress = null;
        java.lang.String dataMobileno = null;
        java.lang.String dataEmail = null;
        java.lang.String dataEmailJavaLangObjectNullDataNaa = null;

        // Every text here depends only on Data, so a data change or a full invalidate re-evaluates
        // all of them together.
        if ((dirtyFlags & 0x3L) != 0) {



                // When Data is null, all seven values stay null and the null checks below fall
                // through to their false cases.
                if (Data != null) {
                    // read Data.employeename
                    dataEmployeename = Data.getEmployeename();
                    // read Data.fax
                    dataFax = Data.getFax();
                    // read Data.contactaddress
                    dataContactaddress = Data.getContactaddress();
                    // read Data.email
                    dataEmail = Data.getEmail();
                    // read Data.designame
                    dataDesigname = Data.getDesigname();
                    // read Data.telephone
                    dataTelephone = Data.getTelephone();
                    // read Data.mobileno
                    dataMobileno = Data.getMobileno();
                }


                // read @string/fax
                dataFaxComAndroidBhopalDntStringFax = mboundView7.getResources().getString(R.string.fax);
                // read @string/designation
                dataDesignationComAndroidBhopalDntStringDesignationDataDesigname = mboundView2.getResources().getString(R.string.designation);
                // read (Data.contactaddress).equals("-")
                dataContactaddressEqualsNaa = (dataContactaddress) != null ? (dataContactaddress).equals("-") : false;
                // read ((Data.email) != (null)) ? ((Data.email).equals("")) : (false)
                dataEmailEqualsNaa = (dataEmail) != null ? (dataEmail).equals("") : false;
            // Bits 0x40 to 0x80 only record branch choices on the local copy; nothing reads them
            // afterwards.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataContactaddressEqualsNaa) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataEmailEqualsNaa) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // Telephone is the only field that is trimmed, and a null value is left as null.
                if (dataTelephone != null) {
                    // read (Data.telephone).trim()
                    dataTelephone = dataTelephone.trim();
                }


                // read ((Data.mobileno) != (null)) ? ((Data.mobileno).equals("")) : (false)
                dataMobilenoEquals = (dataMobileno) != null ? (dataMobileno).equals("") : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(dataMobilenoEquals) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // For example, a fax of "0755-123" becomes the fax label followed by " - 0755-123";
        // designation is built the same way from the designation label.
        if ((dirtyFlags & 0x3L) != 0) {

                // read @string/fax + " - " + Data.fax
                dataFaxComAndroidBhopalDntStringFax = dataFaxComAndroidBhopalDntStringFax + " - " + dataFax;
                // read @string/designation + " - " + Data.designame
                dataDesignationComAndroidBhopalDntStringDesignationDataDesigname = dataDesignationComAndroidBhopalDntStringDesignationDataDesigname + " - " + dataDesigname;
        }

        // An address of exactly "-" shows the naa text; any other value, including null, is passed
        // on unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

                // read (Data.contactaddress).equals("-") ? @string/naa : Data.contactaddress
                dataContactaddressJavaLangObjectNullDataContactaddressNaa = ((dataContactaddressEqualsNaa) ? (mboundView6.getResources().getString(R.string.naa)) : (dataContactaddress));
        }

        // Only an email equal to "" is replaced; one made of spaces is not, because the value is
        // not trimmed.
        if ((dirtyFlags & 0x3L) != 0) {

                // read (((Data.email) != (null)) ? ((Data.email).equals("")) : (false)) ? @string/naa : Data.email
                dataEmailJavaLangObjectNullDataNaa = ((dataEmailEqualsNaa) ? (mboundView5.getResources().getString(R.string.naa)) : (dataEmail));
        }

        // The same rule applies to mobile: an empty string gives naa, and null or any other value
        // is passed on as it is.
        if ((dirtyFlags & 0x3L) != 0) {

                // read (((Data.mobileno) != (null)) ? ((Data.mobileno).equals("")) : (false)) ? @string/naa : Data.mobileno
                dataMobilenoJavaLangObjectNullDataMobilenoNaa = ((dataMobilenoEquals) ? (mboundView3.getResources().getString(R.string.naa)) : (dataMobileno));
        }
        // All seven views are written together; mboundView4 gets the trimmed telephone with no naa
        // fallback.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataEmployeename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataDesignationComAndroidBhopalDntStringDesignationDataDesigname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataMobilenoJavaLangObjectNullDataMobilenoNaa);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataTelephone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataEmailJavaLangObjectNullDataNaa);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataContactaddressJavaLangObjectNullDataContactaddressNaa);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataFaxComAndroidBhopalDntStringFax);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.mobileno.equals("") ? @string/naa : data.mobileno
        flag 3 (0x8L): data.mobileno.equals("") ? @string/naa : data.mobileno
        flag 4 (0x10L): data.email.equals("") ? @string/naa : data.email
        flag 5 (0x20L): data.email.equals("") ? @string/naa : data.email
        flag 6 (0x40L): data.contactaddress.equals("-") ? @string/naa : data.contactaddress
        flag 7 (0x80L): data.contactaddress.equals("-") ? @string/naa : data.contactaddress
    flag mapping end*/
}
