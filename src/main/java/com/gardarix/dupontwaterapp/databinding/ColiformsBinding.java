/*
 * Wraps the inflated coliforms layout, whose root must be a ScrollView, and exposes only that
 * root. Both inflate overloads end in bind, which does the cast.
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

public final class ColiformsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private ColiformsBinding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ColiformsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColiformsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach false lets the parent supply layout params while the add happens
    // below; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.coliforms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColiformsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ScrollView fails here with ClassCastException.
    return new ColiformsBinding((ScrollView) rootView);
  }
}
