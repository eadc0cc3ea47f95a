/*
 * Holds the root LinearLayout of the toc layout, obtained either by inflating that layout or by
 * wrapping an existing view. No child views are bound, so the root is the only reference kept.
 */
package com.gardarix.dupontwaterapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gardarix.dupontwaterapp.R;

public final class TocBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private TocBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TocBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The view is inflated detached but still gets layout params from parent, then is added by
    // hand. Because of that, attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.toc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TocBinding bind(@NonNull View rootView) {
    // The explicit check is needed because @NonNull is not enforced at runtime. A view that is not
    // a LinearLayout fails the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new TocBinding((LinearLayout) rootView);
  }
}
