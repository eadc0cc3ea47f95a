/*
 * Binds the activity_ftnorm layout, a drawer whose root is also the drawer layout, to typed fields
 * for its content area, navigation view, toolbar and version text. inflate builds the hierarchy
 * and hands it to bind, which looks up each required child by id and throws if one is absent.
 * Unlike the data binding classes here, nothing is observed or rebound later.
 */
package com.gardarix.dupontwaterapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardarix.dupontwaterapp.R;
import com.google.android.material.navigation.NavigationView;

public final class ActivityFtnormBinding implements ViewBinding {
  /**
   * The same DrawerLayout object as drawerLayout, kept separately to back getRoot.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout homeContent;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView versionText;

  private ActivityFtnormBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawerLayout,
      @NonNull LinearLayout homeContent, @NonNull NavigationView navigationView,
      @NonNull Toolbar toolbar, @NonNull TextView versionText) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.homeContent = homeContent;
    this.navigationView = navigationView;
    this.toolbar = toolbar;
    this.versionText = versionText;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFtnormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFtnormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached and added by hand afterwards, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_ftnorm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFtnormBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of this block leaves id naming
    // the first missing view; if only the toolbar is absent, id is R.id.toolbar and the version
    // text is never searched.
    missingId: {
      // The root itself is the drawer, so this cast throws ClassCastException if the layout's root
      // is any other view type.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.home_content;
      LinearLayout homeContent = ViewBindings.findChildViewById(rootView, R.id.home_content);
      if (homeContent == null) {
        break missingId;
      }

      id = R.id.navigation_view;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, R.id.navigation_view);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.version_text;
      TextView versionText = ViewBindings.findChildViewById(rootView, R.id.version_text);
      if (versionText == null) {
        break missingId;
      }

      return new ActivityFtnormBinding((DrawerLayout) rootView, drawerLayout, homeContent,
          navigationView, toolbar, versionText);
    }
    // Turns the missing id into its resource name so the NullPointerException message identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
