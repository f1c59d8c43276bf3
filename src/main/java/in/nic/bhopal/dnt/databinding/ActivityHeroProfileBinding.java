/*
 * Supplies the typed entry points for the activity_hero_profile layout. The inflate overloads and
 * bind all defer to ViewDataBinding, which builds the concrete binding for this layout id.
 * Overloads without a component pass DataBindingUtil's default one, and the deprecated overloads
 * take the component explicitly.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.dnt.R;

/**
 * Binding for the activity_hero_profile layout. Nothing in the app reads a view of this screen, so it
 * holds no view fields and no variables.
 */
public abstract class ActivityHeroProfileBinding extends ViewDataBinding {
  protected ActivityHeroProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
  ) {
    // The count sizes the base class's table of observed fields; the subclass passes 0, since it
    // observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityHeroProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHeroProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHeroProfileBinding>inflateInternal(inflater, R.layout.activity_hero_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHeroProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHeroProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout parameters
    // from a container.
    return ViewDataBinding.<ActivityHeroProfileBinding>inflateInternal(inflater, R.layout.activity_hero_profile, null, false, component);
  }

  public static ActivityHeroProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHeroProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_hero_profile layout.
    return (ActivityHeroProfileBinding)bind(component, view, R.layout.activity_hero_profile);
  }
}
