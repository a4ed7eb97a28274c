/*
 * Binds the nav_header_home layout to typed fields for its root and three child views. Both
 * inflate overloads end in bind, which looks up each required child by id and wraps them, with the
 * root, in one holder whose fields never change. Code that already has an inflated view can call
 * bind directly and get the same result. If any child is absent, bind throws a
 * NullPointerException naming the first id it could not find.
 */
package com.mob.marketingmitra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mob.marketingmitra.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class NavHeaderHomeBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final CircleImageView ivUserProfile;

  public final TextView tvLastLogin;

  public final TextView tvUserName;

  private NavHeaderHomeBinding(ConstraintLayout rootView,
      CircleImageView ivUserProfile, TextView tvLastLogin,
      TextView tvUserName) {
    this.rootView = rootView;
    this.ivUserProfile = ivUserProfile;
    this.tvLastLogin = tvLastLogin;
    this.tvUserName = tvUserName;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static NavHeaderHomeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static NavHeaderHomeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can use its layout parameters; attachment is left
    // to the step below so every path goes through bind. When attachToParent is true, parent must
    // be non-null.
    View root = inflater.inflate(R.layout.nav_header_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static NavHeaderHomeBinding bind(View rootView) {
    // Tracks the id of the view being looked up so a missing one can be reported by name.
    int id;
    // Each lookup sets id before searching, so a break leaves id holding the view that was not
    // found. Only when all three resolve does the block return.
    missingId: {
      id = R.id.ivUserProfile;
      CircleImageView ivUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivUserProfile == null) {
        break missingId;
      }

      id = R.id.tvLastLogin;
      TextView tvLastLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLastLogin == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // The cast assumes the root view is a ConstraintLayout; a root of any other type fails here
      // with ClassCastException.
      return new NavHeaderHomeBinding((ConstraintLayout) rootView, ivUserProfile, tvLastLogin,
          tvUserName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
