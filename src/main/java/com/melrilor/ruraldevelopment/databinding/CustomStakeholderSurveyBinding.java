/*
 * Maps the stakeholder survey item layout to typed fields: an image view, a linear layout, three
 * text views and a card. inflate builds the tree, and bind looks up each child in a fixed order.
 * bind returns a binding only when all six children are found, and otherwise throws, naming the
 * first child that is missing. Each instance refers to the views of exactly one inflated tree.
 */
package com.melrilor.ruraldevelopment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrilor.ruraldevelopment.R;

public final class CustomStakeholderSurveyBinding implements ViewBinding {
  /**
   * Root of the survey item, held as a LinearLayout because bind casts the passed view to that
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView serveyHolderDates;

  @NonNull
  public final TextView serveyHolderPersonDegignation;

  @NonNull
  public final TextView serveyHolderPersonName;

  @NonNull
  public final CardView serveyViewAllDetails;

  /**
   * Called only from bind, after every one of the six child views has been confirmed non-null.
   */
  private CustomStakeholderSurveyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCamera, @NonNull LinearLayout linearLayout,
      @NonNull TextView serveyHolderDates, @NonNull TextView serveyHolderPersonDegignation,
      @NonNull TextView serveyHolderPersonName, @NonNull CardView serveyViewAllDetails) {
    this.rootView = rootView;
    this.ivCamera = ivCamera;
    this.linearLayout = linearLayout;
    this.serveyHolderDates = serveyHolderDates;
    this.serveyHolderPersonDegignation = serveyHolderPersonDegignation;
    this.serveyHolderPersonName = serveyHolderPersonName;
    this.serveyViewAllDetails = serveyViewAllDetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomStakeholderSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is detached and has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomStakeholderSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent serves only for layout params. Attaching is the explicit
    // addView below, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.custom_stakeholder_survey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomStakeholderSurveyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Children are searched in the order iv_camera, linearLayout, servey_holder_dates,
    // servey_holder_person_degignation, servey_holder_person_name, servey_view_all_details. A null
    // at any step breaks out with id set to that step's id. For example, a layout lacking only
    // servey_view_all_details fails at the last step with id equal to
    // R.id.servey_view_all_details.
    missingId: {
      id = R.id.iv_camera;
      ImageView ivCamera = ViewBindings.findChildViewById(rootView, id);
      if (ivCamera == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.servey_holder_dates;
      TextView serveyHolderDates = ViewBindings.findChildViewById(rootView, id);
      if (serveyHolderDates == null) {
        break missingId;
      }

      id = R.id.servey_holder_person_degignation;
      TextView serveyHolderPersonDegignation = ViewBindings.findChildViewById(rootView, id);
      if (serveyHolderPersonDegignation == null) {
        break missingId;
      }

      id = R.id.servey_holder_person_name;
      TextView serveyHolderPersonName = ViewBindings.findChildViewById(rootView, id);
      if (serveyHolderPersonName == null) {
        break missingId;
      }

      id = R.id.servey_view_all_details;
      CardView serveyViewAllDetails = ViewBindings.findChildViewById(rootView, id);
      if (serveyViewAllDetails == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the tree passed to bind does not start with
      // a LinearLayout.
      return new CustomStakeholderSurveyBinding((LinearLayout) rootView, ivCamera, linearLayout,
          serveyHolderDates, serveyHolderPersonDegignation, serveyHolderPersonName,
          serveyViewAllDetails);
    }
    // Turns the id left by the failing step into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
