/*
 * Holds the inflated sdi layout, whose root must be a LinearLayout, and returns it from getRoot.
 * The inflate methods create the view and pass it through bind, which only wraps the root. No
 * child views are exposed.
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

public final class SdiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SdiBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SdiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SdiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates detached so that the parent's layout parameters still apply. Adding the view to the
    // parent happens afterwards, and only on request.
    View root = inflater.inflate(R.layout.sdi, parent, false);
    if (attachToParent) {
      // When attachToParent is true, the parent must be non-null, or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SdiBinding bind(@NonNull View rootView) {
    // A null view is rejected with an exception naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view passed in is not a LinearLayout.
    return new SdiBinding((LinearLayout) rootView);
  }
}
