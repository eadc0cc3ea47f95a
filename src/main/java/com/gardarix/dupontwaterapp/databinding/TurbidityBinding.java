/*
 * Holds the root ScrollView of the turbidity layout, obtained either by inflating that layout or
 * by wrapping an existing view. No child views are bound, so the root is the only reference kept.
 */
package com.gardarix.dupontwaterapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gardarix.dupontwaterapp.R;

public final class TurbidityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private TurbidityBinding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TurbidityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TurbidityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The view is inflated detached but still gets layout params from parent, then is added by
    // hand. Because of that, attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.turbidity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TurbidityBinding bind(@NonNull View rootView) {
    // The explicit check is needed because @NonNull is not enforced at runtime. A view that is not
    // a ScrollView fails the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new TurbidityBinding((ScrollView) rootView);
  }
}
