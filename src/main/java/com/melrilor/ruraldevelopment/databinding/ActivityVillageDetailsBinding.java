/*
 * Binds the views of the activity_village_details layout, four CardViews and one TextView, to
 * final fields of a binding rooted in a LinearLayout. The inflate overloads build the tree and
 * pass its root to bind. bind resolves every id, throws NullPointerException naming the first
 * absent one, and otherwise creates the instance through the private constructor.
 */
package com.melrilor.ruraldevelopment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrilor.ruraldevelopment.R;

/**
 * Field names keep the ids' spelling apart from underscores and the letter after them. For
 * example, cv_Trainig becomes cvTrainig and cv_CreateVillageProfile becomes
 * cvCreateVillageProfile.
 */
public final class ActivityVillageDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvCommitteeMember;

  @NonNull
  public final CardView cvCreateVillageProfile;

  @NonNull
  public final CardView cvTrainig;

  @NonNull
  public final CardView cvViewVillageProfile;

  @NonNull
  public final TextView tvText;

  /**
   * All four cards share the type CardView, so swapping two of these arguments compiles but ties
   * each field to the wrong card.
   */
  private ActivityVillageDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cvCommitteeMember, @NonNull CardView cvCreateVillageProfile,
      @NonNull CardView cvTrainig, @NonNull CardView cvViewVillageProfile,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.cvCommitteeMember = cvCommitteeMember;
    this.cvCreateVillageProfile = cvCreateVillageProfile;
    this.cvTrainig = cvTrainig;
    this.cvViewVillageProfile = cvViewVillageProfile;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVillageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVillageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned root is the layout's own top view. The manual
    // addView below then needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_village_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVillageDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing leaves the block
    // and its id is reported.
    int id;
    missingId: {
      // The cards are checked before tvText, so a tree missing both cv_viewVillageProfile and
      // tvText reports the card.
      id = R.id.cv_committeeMember;
      CardView cvCommitteeMember = ViewBindings.findChildViewById(rootView, id);
      if (cvCommitteeMember == null) {
        break missingId;
      }

      id = R.id.cv_CreateVillageProfile;
      CardView cvCreateVillageProfile = ViewBindings.findChildViewById(rootView, id);
      if (cvCreateVillageProfile == null) {
        break missingId;
      }

      id = R.id.cv_Trainig;
      CardView cvTrainig = ViewBindings.findChildViewById(rootView, id);
      if (cvTrainig == null) {
        break missingId;
      }

      id = R.id.cv_viewVillageProfile;
      CardView cvViewVillageProfile = ViewBindings.findChildViewById(rootView, id);
      if (cvViewVillageProfile == null) {
        break missingId;
      }

      id = R.id.tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityVillageDetailsBinding((LinearLayout) rootView, cvCommitteeMember,
          cvCreateVillageProfile, cvTrainig, cvViewVillageProfile, tvText);
    }
    // id still holds the failed lookup's value, and getResourceName turns it into a readable name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
