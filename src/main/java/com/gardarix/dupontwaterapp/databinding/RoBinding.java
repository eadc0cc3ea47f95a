/*
 * Holds the inflated ro layout, whose root must be a ScrollView, and returns it from getRoot. The
 * inflate methods build the view and hand it to bind, which wraps it. No child views are exposed.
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

public final class RoBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private RoBinding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static RoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching so that the parent can still provide layout parameters. The view
    // is added to the parent below only when attachToParent is true.
    View root = inflater.inflate(R.layout.ro, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoBinding bind(@NonNull View rootView) {
    // Rejects a null view explicitly rather than relying on the @NonNull annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view's root is not a ScrollView.
    return new RoBinding((ScrollView) rootView);
  }
}
