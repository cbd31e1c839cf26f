/*
 * Gives typed access to the views of the activity_add_training layout. These are trainer, training
 * name, objective and male and female inputs, two TextViews for the start date and total
 * participants, four camera ImageViews and a village text. inflate creates the tree and passes it
 * to bind, which looks up the thirteen children by id and builds the instance only when all are
 * found. Unlike the other bindings in this package, the root here is a LinearLayout.
 */
package com.melrilor.ruraldevelopment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrilor.ruraldevelopment.R;

public final class ActivityAddTrainingBinding implements ViewBinding {
  /**
   * The root is typed LinearLayout, so bind must be given a tree whose top element is a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etFemale;

  @NonNull
  public final EditText etMale;

  @NonNull
  public final EditText etNameofTraining;

  @NonNull
  public final EditText etObjective;

  /**
   * etStartDate and etTotalParticipants are declared as TextView, not EditText, so only TextView
   * methods are available on them without a cast.
   */
  @NonNull
  public final TextView etStartDate;

  @NonNull
  public final TextView etTotalParticipants;

  @NonNull
  public final EditText etTrainerName;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final ImageView ivCamera1;

  @NonNull
  public final ImageView ivCamera2;

  @NonNull
  public final ImageView ivCamera3;

  @NonNull
  public final TextView tvVillage;

  /**
   * The constructor is private, so instances exist only after bind has checked each view against
   * null.
   */
  private ActivityAddTrainingBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull EditText etFemale, @NonNull EditText etMale, @NonNull EditText etNameofTraining,
      @NonNull EditText etObjective, @NonNull TextView etStartDate,
      @NonNull TextView etTotalParticipants, @NonNull EditText etTrainerName,
      @NonNull ImageView ivCamera, @NonNull ImageView ivCamera1, @NonNull ImageView ivCamera2,
      @NonNull ImageView ivCamera3, @NonNull TextView tvVillage) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etFemale = etFemale;
    this.etMale = etMale;
    this.etNameofTraining = etNameofTraining;
    this.etObjective = etObjective;
    this.etStartDate = etStartDate;
    this.etTotalParticipants = etTotalParticipants;
    this.etTrainerName = etTrainerName;
    this.ivCamera = ivCamera;
    this.ivCamera1 = ivCamera1;
    this.ivCamera2 = ivCamera2;
    this.ivCamera3 = ivCamera3;
    this.tvVillage = tvVillage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddTrainingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; the code below does so only on request, which then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_add_training, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddTrainingBinding bind(@NonNull View rootView) {
    // id lives outside the labeled block, so the id of the failed lookup is still known after a
    // break.
    int id;
    // Lookups run in field order and stop at the first null. For example, with etObjective
    // missing, id ends as R.id.etObjective, and the start date, participant, trainer, camera and
    // village lookups are skipped.
    missingId: {
      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etFemale;
      EditText etFemale = ViewBindings.findChildViewById(rootView, id);
      if (etFemale == null) {
        break missingId;
      }

      id = R.id.etMale;
      EditText etMale = ViewBindings.findChildViewById(rootView, id);
      if (etMale == null) {
        break missingId;
      }

      id = R.id.etNameofTraining;
      EditText etNameofTraining = ViewBindings.findChildViewById(rootView, id);
      if (etNameofTraining == null) {
        break missingId;
      }

      id = R.id.etObjective;
      EditText etObjective = ViewBindings.findChildViewById(rootView, id);
      if (etObjective == null) {
        break missingId;
      }

      id = R.id.etStartDate;
      TextView etStartDate = ViewBindings.findChildViewById(rootView, id);
      if (etStartDate == null) {
        break missingId;
      }

      id = R.id.etTotalParticipants;
      TextView etTotalParticipants = ViewBindings.findChildViewById(rootView, id);
      if (etTotalParticipants == null) {
        break missingId;
      }

      id = R.id.etTrainerName;
      EditText etTrainerName = ViewBindings.findChildViewById(rootView, id);
      if (etTrainerName == null) {
        break missingId;
      }

      id = R.id.iv_camera;
      ImageView ivCamera = ViewBindings.findChildViewById(rootView, id);
      if (ivCamera == null) {
        break missingId;
      }

      id = R.id.iv_camera1;
      ImageView ivCamera1 = ViewBindings.findChildViewById(rootView, id);
      if (ivCamera1 == null) {
        break missingId;
      }

      id = R.id.iv_camera2;
      ImageView ivCamera2 = ViewBindings.findChildViewById(rootView, id);
      if (ivCamera2 == null) {
        break missingId;
      }

      id = R.id.iv_camera3;
      ImageView ivCamera3 = ViewBindings.findChildViewById(rootView, id);
      if (ivCamera3 == null) {
        break missingId;
      }

      id = R.id.tv_village;
      TextView tvVillage = ViewBindings.findChildViewById(rootView, id);
      if (tvVillage == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if bind is given a root of another
      // class, even after all children were found.
      return new ActivityAddTrainingBinding((LinearLayout) rootView, btnSubmit, etFemale, etMale,
          etNameofTraining, etObjective, etStartDate, etTotalParticipants, etTrainerName, ivCamera,
          ivCamera1, ivCamera2, ivCamera3, tvVillage);
    }
    // The failing int is converted to its full resource name for the exception text, so no caller
    // gets a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
