/*
 * Renders one OrderResponseData as an order card showing order number, issue date, issuer, subject
 * and office id, each replaced by the na string resource when the source value is null. The
 * constructor maps seven views, registers imgPdf by id alone, and schedules a first bind. setData
 * and setVariable store the row and set dirty bit 0x1, while invalidateAll sets 0x2.
 * executeBindings takes and clears the bits under the lock, reads the five fields, builds display
 * strings, wrapping order number and issuer in format resources with a " - " prefix, and writes
 * them to the views.
 */
package in.nic.bhopal.dnt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.dnt.R;

public class ItemOrderBindingImpl extends ItemOrderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // imgPdf has no binding expression, so it is found by id and placed at slot 6, after the root
    // at 0 and the five text views at 1 to 5.
    sViewsWithIds.put(R.id.imgPdf, 6);
  }

  // views
  @NonNull
  private final android.widget.RelativeLayout rootLayout;

  @NonNull
  private final android.widget.TextView txtOrderNo;

  @NonNull
  private final android.widget.TextView txtIssueDate;

  @NonNull
  private final android.widget.TextView txtIssuedBy;

  @NonNull
  private final android.widget.TextView txtSubject;

  @NonNull
  private final android.widget.TextView txtOfficeId;

  public ItemOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 is the slot count: root, five text views and imgPdf.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // A local field count of 0 means no observable fields are watched, so onFieldChange returns
    // false.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[6]
        );
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.txtOrderNo = (android.widget.TextView) bindings[1];
    this.txtOrderNo.setTag(null);
    this.txtIssueDate = (android.widget.TextView) bindings[2];
    this.txtIssueDate.setTag(null);
    this.txtIssuedBy = (android.widget.TextView) bindings[3];
    this.txtIssuedBy.setTag(null);
    this.txtSubject = (android.widget.TextView) bindings[4];
    this.txtSubject.setTag(null);
    this.txtOfficeId = (android.widget.TextView) bindings[5];
    this.txtOfficeId.setTag(null);
    setRootTag(root);
    // Schedules an initial bind; with mData null every view shows the na string.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces pending bits with 0x2 rather than ORing; 0x2 alone still passes the 0x3 test
        // below.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 4 maps to setData; other ids return false without touching mData.
    if (4 == variableId) {
      setData((in.nic.bhopal.dnt.model.OrderResponseData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable in.nic.bhopal.dnt.model.OrderResponseData Data) {
    this.mData = Data;
    synchronized(this) {
      // Set under the lock shared with executeBindings so the bit cannot fall between its read and
      // reset there.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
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
      dirtyFlags = mDirtyFlags;
      // Reading and clearing in one locked step means a setData during binding leaves its bit for
      // a later pass.
      mDirtyFlags = 0;
    }
    in.nic.bhopal.dnt.model.OrderResponseData data = mData;
    boolean dataOrderNoJavaLangStringNull = false;
    java.lang.String dataStakeHolderName = null;
    java.lang.String dataOrderIssueDate = null;
    boolean dataOrderIssueDateJavaLangStringNull = false;
    // officeID is read as a plain Object, which is why it passes through String.valueOf below.
    java.lang.Object dataOfficeID = null;
    boolean dataOfficeIDJavaLangStringNull = false;
    boolean dataStakeHolderNameJavaLangStringNull = false;
    java.lang.String dataOrderSubject = null;
    boolean dataOrderSubjectJavaLangStringNull = false;
    java.lang.String dataOrderNo = null;
    java.lang.String TxtIssueDateDataOrderIssueDataOrderIssueDateJavaLangStringNullTxtIssueDateAndroidStringNaDataOrderIssueDate = null;
    java.lang.String txtOrderNoDataOrderNoJavaLangStringNullTxtOrderNoAndroidStringNaDataOrderNo = null;
    java.lang.String dataOfficeIDJavaLangStringNullTxtOfficeIdAndroidStringNaDataOfficeID = null;
    java.lang.String txtSubjectDataOrderSubjectJavaLangStringNullTxtSubjectAndroidStringNaDataOrderSubject = null;
    java.lang.String txtIssuedByDataStakeHolderNameJavaLangStringNullTxtIssuedByAndroidStringNaDataStakeHolderName = null;
    java.lang.String stringIssuedByTxtIssuedByAndroidStringIssuedbyStringIssuedByTxtIssuedByDataStakeHolderNameJavaLangStringNull = null;
    java.lang.String txtIssuedByAndroidStringIssuedbyStringIssuedByTxtIssuedByDataStakeHolderNameJavaLangStringNull = null;
    java.lang.String stringOrderNoTxtOrderNoAndroidStringOrderNoStringOrderNoTxtOrderNoTxtOrderNoAndroidStringNaDataOrderNoJavaLangStringNullStringNull = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With null data all five values stay null, so each view falls back to na.
        if (data != null) {
          // read data.stakeHolderName
          dataStakeHolderName = data.getStakeHolderName();
          // read data.orderIssueDate
          dataOrderIssueDate = data.getOrderIssueDate();
          // read data.officeID
          dataOfficeID = data.getOfficeID();
          // read data.orderSubject
          dataOrderSubject = data.getOrderSubject();
          // read data.orderNo
          dataOrderNo = data.getOrderNo();
        }
      // These null tests feed the ternaries below: only null is replaced by na, while an empty
      // string is shown as is.
      if (dataStakeHolderName == null) {
        // read data.stakeHolderName == null
        dataStakeHolderNameJavaLangStringNull = true;
      } else {
        // read data.stakeHolderName == null
        dataStakeHolderNameJavaLangStringNull = false;
      }
      if (dataOrderIssueDate == null) {
        // read data.orderIssueDate == null
        dataOrderIssueDateJavaLangStringNull = true;
      } else {
        // read data.orderIssueDate == null
        dataOrderIssueDateJavaLangStringNull = false;
      }
      if (dataOfficeID == null) {
        // read data.officeID == null
        dataOfficeIDJavaLangStringNull = true;
      } else {
        // read data.officeID == null
        dataOfficeIDJavaLangStringNull = false;
      }
      if (dataOrderSubject == null) {
        // read data.orderSubject == null
        dataOrderSubjectJavaLangStringNull = true;
      } else {
        // read data.orderSubject == null
        dataOrderSubjectJavaLangStringNull = false;
      }
      if (dataOrderNo == null) {
        // read data.orderNo == null
        dataOrderNoJavaLangStringNull = true;
      } else {
        // read data.orderNo == null
        dataOrderNoJavaLangStringNull = false;
      }
      // The bits OR-ed here record which side of each null test was taken; they go only into the
      // local copy, not back into mDirtyFlags.
      if ((dirtyFlags & 0x3L) != 0) {

        if (dataStakeHolderNameJavaLangStringNull) {
          dirtyFlags |= 0x800L;
        }
        else {
          dirtyFlags |= 0x400L;
        }
        if ((dirtyFlags & 0x3L) != 0) {
          if (dataOrderIssueDateJavaLangStringNull) {
            dirtyFlags |= 0x20L;
          }
          else {
            dirtyFlags |= 0x10L;
          }
        }
        if ((dirtyFlags & 0x3L) != 0) {
          if (dataOfficeIDJavaLangStringNull) {
            dirtyFlags |= 0x80L;
          }
          else {
            dirtyFlags |= 0x40L;
          }
        }
        if ((dirtyFlags & 0x3L) != 0) {
          if (dataOrderSubjectJavaLangStringNull) {
            dirtyFlags |= 0x8L;
          }
          else {
            dirtyFlags |= 0x4L;
          }
        }
        if ((dirtyFlags & 0x3L) != 0) {
          if (dataOrderNoJavaLangStringNull) {
            dirtyFlags |= 0x200L;
          }
          else {
            dirtyFlags |= 0x100L;
          }
        }
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // missing values are shown as @string/na
      txtSubjectDataOrderSubjectJavaLangStringNullTxtSubjectAndroidStringNaDataOrderSubject = java.lang.String.valueOf(dataOrderSubjectJavaLangStringNull ? txtSubject.getResources().getString(R.string.na) : dataOrderSubject);
      TxtIssueDateDataOrderIssueDataOrderIssueDateJavaLangStringNullTxtIssueDateAndroidStringNaDataOrderIssueDate = java.lang.String.valueOf(dataOrderIssueDateJavaLangStringNull ? txtIssueDate.getResources().getString(R.string.na) : dataOrderIssueDate);
      // For a non-null officeID, String.valueOf shows its toString text, e.g. an Integer 12
      // appears as "12".
      dataOfficeIDJavaLangStringNullTxtOfficeIdAndroidStringNaDataOfficeID = java.lang.String.valueOf(dataOfficeIDJavaLangStringNull ? txtOfficeId.getResources().getString(R.string.na) : dataOfficeID);
      // Order number and issuer skip String.valueOf here because they are wrapped in format
      // strings next.
      txtOrderNoDataOrderNoJavaLangStringNullTxtOrderNoAndroidStringNaDataOrderNo = dataOrderNoJavaLangStringNull ? txtOrderNo.getResources().getString(R.string.na) : dataOrderNo;
      txtIssuedByDataStakeHolderNameJavaLangStringNullTxtIssuedByAndroidStringNaDataStakeHolderName = dataStakeHolderNameJavaLangStringNull ? txtIssuedBy.getResources().getString(R.string.na) : dataStakeHolderName;

      // A " - " prefix is added before the issuer goes into R.string.issuedby; a null
      // stakeHolderName becomes " - " plus the na text.
      stringIssuedByTxtIssuedByAndroidStringIssuedbyStringIssuedByTxtIssuedByDataStakeHolderNameJavaLangStringNull = " - " + java.lang.String.valueOf(txtIssuedByDataStakeHolderNameJavaLangStringNullTxtIssuedByAndroidStringNaDataStakeHolderName);
      // Same pattern for the order number: orderNo "ORD7" gives R.string.orderNo formatted with "
      // - ORD7", and null gives " - " plus na.
      stringOrderNoTxtOrderNoAndroidStringOrderNoStringOrderNoTxtOrderNoTxtOrderNoAndroidStringNaDataOrderNoJavaLangStringNullStringNull = txtOrderNo.getResources().getString(R.string.orderNo, " - " + java.lang.String.valueOf(txtOrderNoDataOrderNoJavaLangStringNullTxtOrderNoAndroidStringNaDataOrderNo));
      txtIssuedByAndroidStringIssuedbyStringIssuedByTxtIssuedByDataStakeHolderNameJavaLangStringNull = txtIssuedBy.getResources().getString(R.string.issuedby, stringIssuedByTxtIssuedByAndroidStringIssuedbyStringIssuedByTxtIssuedByDataStakeHolderNameJavaLangStringNull);
    }
    // All five views are rewritten on every pass with bit 0x1 or 0x2 set; no single field is
    // skipped.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOrderNo, stringOrderNoTxtOrderNoAndroidStringOrderNoStringOrderNoTxtOrderNoTxtOrderNoAndroidStringNaDataOrderNoJavaLangStringNullStringNull);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtIssueDate, TxtIssueDateDataOrderIssueDataOrderIssueDateJavaLangStringNullTxtIssueDateAndroidStringNaDataOrderIssueDate);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtIssuedBy, txtIssuedByAndroidStringIssuedbyStringIssuedByTxtIssuedByDataStakeHolderNameJavaLangStringNull);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSubject, txtSubjectDataOrderSubjectJavaLangStringNullTxtSubjectAndroidStringNaDataOrderSubject);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOfficeId, dataOfficeIDJavaLangStringNullTxtOfficeIdAndroidStringNaDataOfficeID);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
      flag 2 (0x4L): data.orderSubject != null
      flag 3 (0x8L): data.orderSubject == null
      flag 4 (0x10L): data.orderIssueDate != null
      flag 5 (0x20L): data.orderIssueDate == null
      flag 6 (0x40L): data.officeID != null
      flag 7 (0x80L): data.officeID == null
      flag 8 (0x100L): data.orderNo != null
      flag 9 (0x200L): data.orderNo == null
      flag 10 (0x400L): data.stakeHolderName != null
      flag 11 (0x800L): data.stakeHolderName == null
    flag mapping end*/
}
