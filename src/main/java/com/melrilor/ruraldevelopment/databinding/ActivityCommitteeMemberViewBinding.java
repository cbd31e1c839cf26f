/*
 * Binds the activity_committee_member_view layout: a LinearLayout root holding one ZoomageView and
 * three TextViews. inflate builds the tree and passes it to bind. bind looks up all four children
 * and constructs the binding only when each one is present; otherwise it throws.
 */
package com.melrilor.ruraldevelopment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrilor.ruraldevelopment.R;
import com.jsibbold.zoomage.ZoomageView;

public final class ActivityCommitteeMemberViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * ZoomageView comes from the zoomage library. The field is declared with that type, so callers
   * get the view without a cast.
   */
  @NonNull
  public final ZoomageView image;

  @NonNull
  public final TextView tvMemberMobileNumber;

  @NonNull
  public final TextView tvMemberName;

  @NonNull
  public final TextView tvRole;

  private ActivityCommitteeMemberViewBinding(@NonNull LinearLayout rootView,
      @NonNull ZoomageView image, @NonNull TextView tvMemberMobileNumber,
      @NonNull TextView tvMemberName, @NonNull TextView tvRole) {
    this.rootView = rootView;
    this.image = image;
    this.tvMemberMobileNumber = tvMemberMobileNumber;
    this.tvMemberName = tvMemberName;
    this.tvRole = tvRole;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommitteeMemberViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommitteeMemberViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here. Attaching, when requested, happens in the next
    // step, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_committee_member_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommitteeMemberViewBinding bind(@NonNull View rootView) {
    int id;
    // IDs are checked in the order image, tvMemberMobileNumber, tvMemberName, tvRole. The first
    // one missing stays in id and is named in the exception.
    missingId: {
      id = R.id.image;
      ZoomageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.tvMemberMobileNumber;
      TextView tvMemberMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberMobileNumber == null) {
        break missingId;
      }

      id = R.id.tvMemberName;
      TextView tvMemberName = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberName == null) {
        break missingId;
      }

      id = R.id.tvRole;
      TextView tvRole = ViewBindings.findChildViewById(rootView, id);
      if (tvRole == null) {
        break missingId;
      }

      // All four children are non-null at this point. The cast assumes the layout's root is a
      // LinearLayout.
      return new ActivityCommitteeMemberViewBinding((LinearLayout) rootView, image,
          tvMemberMobileNumber, tvMemberName, tvRole);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
