/*
 * Gives typed access to the committee member row layout: a button, two linear layouts, an image
 * view, a card and three text views. The inflate overloads create the row and pass it to bind.
 * bind resolves every child in declaration order and builds the instance only when all of them are
 * present. When a child is missing, bind throws with the resource name of the first one it could
 * not find.
 */
package com.melrilor.ruraldevelopment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrilor.ruraldevelopment.R;

public final class CustomCommitteeMemberBinding implements ViewBinding {
  /**
   * Root of the row, returned by getRoot as a LinearLayout because bind casts the inflated root to
   * that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btActive;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ImageView mCamera;

  @NonNull
  public final CardView memberView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhoneNo;

  @NonNull
  public final TextView tvRole;

  /**
   * Reachable only from bind, which has already proved that each argument is non-null.
   */
  private CustomCommitteeMemberBinding(@NonNull LinearLayout rootView, @NonNull Button btActive,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2,
      @NonNull ImageView mCamera, @NonNull CardView memberView, @NonNull TextView tvName,
      @NonNull TextView tvPhoneNo, @NonNull TextView tvRole) {
    this.rootView = rootView;
    this.btActive = btActive;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.mCamera = mCamera;
    this.memberView = memberView;
    this.tvName = tvName;
    this.tvPhoneNo = tvPhoneNo;
    this.tvRole = tvRole;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomCommitteeMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent. The returned root has no parent layout params
    // until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomCommitteeMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a given parent is used only to size the root's layout
    // params. The add happens below only when attachToParent is true, and then parent must not be
    // null.
    View root = inflater.inflate(R.layout.custom_committee_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomCommitteeMemberBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in the order bt_active, linearLayout, linearLayout2, mCamera, memberView,
    // tvName, tvPhone_no, tvRole. The first one that returns null exits the block, with id holding
    // that view's id for the error below.
    missingId: {
      id = R.id.bt_active;
      Button btActive = ViewBindings.findChildViewById(rootView, id);
      if (btActive == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.mCamera;
      ImageView mCamera = ViewBindings.findChildViewById(rootView, id);
      if (mCamera == null) {
        break missingId;
      }

      id = R.id.memberView;
      CardView memberView = ViewBindings.findChildViewById(rootView, id);
      if (memberView == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPhone_no;
      TextView tvPhoneNo = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNo == null) {
        break missingId;
      }

      id = R.id.tvRole;
      TextView tvRole = ViewBindings.findChildViewById(rootView, id);
      if (tvRole == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the layout passed in is not a LinearLayout.
      return new CustomCommitteeMemberBinding((LinearLayout) rootView, btActive, linearLayout,
          linearLayout2, mCamera, memberView, tvName, tvPhoneNo, tvRole);
    }
    // Turns the id left by the break into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
