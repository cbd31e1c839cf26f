/*
 * Holds ready references to the views of the custom_training layout, whose top element is a
 * LinearLayout with ten required children. Instances come only from the static factories. inflate
 * builds the layout and hands the result to bind, while bind can also be called alone on a view
 * tree that already exists. bind looks up every child by id in a fixed order and stops at the
 * first one absent, so every binding it returns has all fields filled. After construction the
 * object only exposes its fields and getRoot and keeps no other state.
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

public final class CustomTrainingBinding implements ViewBinding {
  /**
   * The view handed to bind. It is kept private and returned by getRoot, and bind casts it to
   * LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnEdit;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llTraining;

  @NonNull
  public final CardView trainingView;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvNameofTrainer;

  @NonNull
  public final TextView tvNameofTraining;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvTotalAttendance;

  /**
   * Private so that instances come only from bind, which passes views it has already checked for
   * null.
   */
  private CustomTrainingBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnEdit,
      @NonNull ImageView ivCamera, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout llTraining, @NonNull CardView trainingView, @NonNull TextView tvEndDate,
      @NonNull TextView tvNameofTrainer, @NonNull TextView tvNameofTraining,
      @NonNull TextView tvStartDate, @NonNull TextView tvTotalAttendance) {
    this.rootView = rootView;
    this.btnEdit = btnEdit;
    this.ivCamera = ivCamera;
    this.linearLayout = linearLayout;
    this.llTraining = llTraining;
    this.trainingView = trainingView;
    this.tvEndDate = tvEndDate;
    this.tvNameofTrainer = tvNameofTrainer;
    this.tvNameofTraining = tvNameofTraining;
    this.tvStartDate = tvStartDate;
    this.tvTotalAttendance = tvTotalAttendance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTrainingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is neither attached nor given layout params from a parent, and
    // its layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent while attachToRoot is false lets it build the root's layout
    // params from that parent without adding the view. Adding is left to the step below.
    View root = inflater.inflate(R.layout.custom_training, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTrainingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores the id before its lookup, so when a break leaves this block, id still names
    // the view that was absent. For example, if btnEdit is found and iv_camera is not, the error
    // reports iv_camera and the eight ids after it are never checked.
    missingId: {
      id = R.id.btnEdit;
      ImageView btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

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

      id = R.id.ll_training;
      LinearLayout llTraining = ViewBindings.findChildViewById(rootView, id);
      if (llTraining == null) {
        break missingId;
      }

      id = R.id.trainingView;
      CardView trainingView = ViewBindings.findChildViewById(rootView, id);
      if (trainingView == null) {
        break missingId;
      }

      id = R.id.tvEndDate;
      TextView tvEndDate = ViewBindings.findChildViewById(rootView, id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tvNameofTrainer;
      TextView tvNameofTrainer = ViewBindings.findChildViewById(rootView, id);
      if (tvNameofTrainer == null) {
        break missingId;
      }

      id = R.id.tvNameofTraining;
      TextView tvNameofTraining = ViewBindings.findChildViewById(rootView, id);
      if (tvNameofTraining == null) {
        break missingId;
      }

      id = R.id.tvStartDate;
      TextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.tvTotalAttendance;
      TextView tvTotalAttendance = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAttendance == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new CustomTrainingBinding((LinearLayout) rootView, btnEdit, ivCamera, linearLayout,
          llTraining, trainingView, tvEndDate, tvNameofTrainer, tvNameofTraining, tvStartDate,
          tvTotalAttendance);
    }
    // getResourceName turns the numeric id left by the failed step into its readable
    // package:type/name form, so the message names the layout id that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
