/*
 * Holds final references to four views of the enhancement-option item: a card, an image, a name
 * TextView and a LinearLayout. It also offers static inflate and bind factories for
 * R.layout.item_view_enhancement_option. It declares no bindable variable, so callers fill the
 * views themselves through the public fields.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import in.nic.bhopal.dnt.R;

public abstract class ItemViewEnhancementOptionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView containerCardView;

  @NonNull
  public final ImageView optionImage;

  @NonNull
  public final TextView optionName;

  @NonNull
  public final LinearLayout passwordProtectedPDF;

  /**
   * The four views arrive already mapped from the inflated layout and, being final, stay fixed for
   * the life of the binding.
   */
  protected ItemViewEnhancementOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView containerCardView, ImageView optionImage,
      TextView optionName, LinearLayout passwordProtectedPDF) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerCardView = containerCardView;
    this.optionImage = optionImage;
    this.optionName = optionName;
    this.passwordProtectedPDF = passwordProtectedPDF;
  }

  @NonNull
  public static ItemViewEnhancementOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component keeps any component set through DataBindingUtil in effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewEnhancementOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewEnhancementOptionBinding>inflateInternal(inflater, R.layout.item_view_enhancement_option, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewEnhancementOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewEnhancementOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is detached, and the
    // caller must add it to a parent.
    return ViewDataBinding.<ItemViewEnhancementOptionBinding>inflateInternal(inflater, R.layout.item_view_enhancement_option, null, false, component);
  }

  public static ItemViewEnhancementOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewEnhancementOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID decides which binding wraps the view, so the view must come from
    // item_view_enhancement_option for the cast to hold.
    return (ItemViewEnhancementOptionBinding)bind(component, view, R.layout.item_view_enhancement_option);
  }
}
