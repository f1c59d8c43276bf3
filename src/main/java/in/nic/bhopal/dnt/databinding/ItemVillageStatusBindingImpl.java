/*
 * Fills a village survey status card from a VillageSurveyStatusData: the village name, upload
 * date, survey type and a record status icon. setData stores the model and sets dirty bit 0x1, and
 * invalidateAll sets 0x2. executeBindings takes and clears those bits under a lock, reads the four
 * model fields once, replaces each null string with the "na" resource and writes the results to
 * the views. The date and survey-type strings go through BindingUtil.setConvertServerDate and the
 * status integer through BindingUtil.villageStatus, so how they appear depends on those helpers.
 */
package in.nic.bhopal.dnt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.helper.BindingUtil;
import in.nic.bhopal.dnt.model.VillageSurveyStatusData;

public class ItemVillageStatusBindingImpl extends ItemVillageStatusBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No view in this layout has only an id; every slot comes from a binding tag, so mapBindings
    // needs no id table.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final MaterialCardView mboundView0;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final ImageView mboundView4;

  public ItemVillageStatusBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: 0 is the card root, 1 is txtVillage, 2 and 3 are text views, and 4 is the status
    // image.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemVillageStatusBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Only txtVillage is passed to the parent and becomes a public field; the other views keep
    // private fields because they are reached only through expressions.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        );
    this.mboundView0 = (MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (ImageView) bindings[4];
    this.mboundView4.setTag(null);
    // The tag is cleared here because super has just assigned txtVillage.
    this.txtVillage.setTag(null);
    setRootTag(root);
    // Runs last, because the rebind it schedules reads every view field assigned above.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites all bits with 0x2, which also drops the initial all-ones value.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Variable id 4 is the same id setData passes to notifyPropertyChanged; any other id is
    // reported as not set.
    if (4 == variableId) {
      setData((VillageSurveyStatusData) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setData(@Nullable VillageSurveyStatusData Data) {
    this.mData = Data;
    synchronized(this) {
      // OR keeps a pending 0x2, so a full invalidate is not lost when data arrives before the pass
      // runs.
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
      // The flags are taken and cleared as one step, so a setData during the pass schedules a new
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    VillageSurveyStatusData Data = mData;
    String DataSurvey_TypeJavaLangObjectNullDataNaDataSurvey_Type = null;
    int DataRecStatusIntegerValue = 0;
    String DataVWNameEnJavaLangObjectNullDataNaDataVWNameEn = null;
    String DataUploadDateJavaLangObjectNullDataNaDataUploadDate = null;
    boolean DataSurvey_TypeJavaLangObjectNull = false;
    boolean DataVWNameEnJavaLangObjectNull = false;
    boolean DataUploadDateJavaLangObjectNull = false;

    if ((dirtyFlags & 0x3L) != 0) {

      // Stays null when Data is null or RecStatus is unset; safeUnbox then turns null into 0, so
      // villageStatus receives 0 rather than failing to unbox.
      Integer dataRecStatus = null;
      if (Data != null) {
        // read Data.Survey_Type
        DataSurvey_TypeJavaLangObjectNullDataNaDataSurvey_Type = Data.getSurvey_Type();
        // read Data.RecStatus
        dataRecStatus = Data.getRecStatus();
        // read Data.VWNameEn
        DataVWNameEnJavaLangObjectNullDataNaDataVWNameEn = Data.getVWNameEn();
        // read Data.UploadDate
        DataUploadDateJavaLangObjectNullDataNaDataUploadDate = Data.getUploadDate();
      }

      // read Data.RecStatus.intValue()
      DataRecStatusIntegerValue = ViewDataBinding.safeUnbox(dataRecStatus);

      // read Data.Survey_Type == null
      DataSurvey_TypeJavaLangObjectNull = (DataSurvey_TypeJavaLangObjectNullDataNaDataSurvey_Type) == (null);

      // read Data.VWNameEn == null
      DataVWNameEnJavaLangObjectNull = (DataVWNameEnJavaLangObjectNullDataNaDataVWNameEn) == (null);

      // read Data.UploadDate == null
      DataUploadDateJavaLangObjectNull = (DataUploadDateJavaLangObjectNullDataNaDataUploadDate) == (null);
      // Bits 0x4 to 0x80 only note which branch each null check chose, on the local copy, and are
      // not read afterwards.
      if((dirtyFlags & 0x3L) != 0) {
        if(DataSurvey_TypeJavaLangObjectNull) {
          dirtyFlags |= 0x8L;
        }
        else {
          dirtyFlags |= 0x4L;
        }
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(DataVWNameEnJavaLangObjectNull) {
          dirtyFlags |= 0x20L;
        }
        else {
          dirtyFlags |= 0x10L;
        }
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(DataUploadDateJavaLangObjectNull) {
          dirtyFlags |= 0x80L;
        }
        else {
          dirtyFlags |= 0x40L;
        }
      }
    }
    // These three hold the final display strings; each is assigned only under the 0x3 check, and
    // so is every view write that uses them.
    String DataSurvey_TypeJavaLangObjectNullDataNaDataSurvey_TypeAndroidStringNa = null;
    String DataVWNameEnJavaLangObjectNullDataNaDataVWNameEnAndroidStringNa = null;
    String DataUploadDateJavaLangObjectNullDataNaDataUploadDateAndroidStringNa = null;

    // For example, a Survey_Type of "A" passes through unchanged, while null gives the R.string.na
    // text taken from mboundView3's resources.
    if ((dirtyFlags & 0x3L) != 0) {

      // read Data.Survey_Type == null ? @string/na : Data.Survey_Type
      DataSurvey_TypeJavaLangObjectNullDataNaDataSurvey_TypeAndroidStringNa = ((DataSurvey_TypeJavaLangObjectNull) ? (mboundView3.getResources().getString(R.string.na)) : (DataSurvey_TypeJavaLangObjectNullDataNaDataSurvey_Type));
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // read Data.VWNameEn == null ? @string/na : Data.VWNameEn
      DataVWNameEnJavaLangObjectNullDataNaDataVWNameEnAndroidStringNa = ((DataVWNameEnJavaLangObjectNull) ? (txtVillage.getResources().getString(R.string.na)) : (DataVWNameEnJavaLangObjectNullDataNaDataVWNameEn));
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // read Data.UploadDate == null ? @string/na : Data.UploadDate
      DataUploadDateJavaLangObjectNullDataNaDataUploadDateAndroidStringNa = ((DataUploadDateJavaLangObjectNull) ? (mboundView2.getResources().getString(R.string.na)) : (DataUploadDateJavaLangObjectNullDataNaDataUploadDate));
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Both the upload date and the survey type go through the date-converting adapter, including
      // when they hold the na fallback text.
      BindingUtil.setConvertServerDate(this.mboundView2, DataUploadDateJavaLangObjectNullDataNaDataUploadDateAndroidStringNa);
      BindingUtil.setConvertServerDate(this.mboundView3, DataSurvey_TypeJavaLangObjectNullDataNaDataSurvey_TypeAndroidStringNa);
      // The icon is chosen from the unboxed status, which is 0 when the model or its RecStatus is
      // null.
      BindingUtil.villageStatus(this.mboundView4, DataRecStatusIntegerValue);
      TextViewBindingAdapter.setText(this.txtVillage, DataVWNameEnJavaLangObjectNullDataNaDataVWNameEnAndroidStringNa);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  /* flag mapping
          flag 0 (0x1L): data
          flag 1 (0x2L): null
          flag 2 (0x4L): Data.Survey_Type == null ? @string/na : Data.Survey_Type
          flag 3 (0x8L): Data.Survey_Type == null ? @string/na : Data.Survey_Type
          flag 4 (0x10L): Data.VWNameEn == null ? @string/na : Data.VWNameEn
          flag 5 (0x20L): Data.VWNameEn == null ? @string/na : Data.VWNameEn
          flag 6 (0x40L): Data.UploadDate == null ? @string/na : Data.UploadDate
          flag 7 (0x80L): Data.UploadDate == null ? @string/na : Data.UploadDate
      flag mapping end*/
}
