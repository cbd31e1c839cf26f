/*
 * Binds the views of the activity_training_view layout, one SliderView and seven TextViews, to
 * final fields of a binding rooted in a LinearLayout. The inflate overloads build the tree and
 * pass its root to bind. bind resolves each id and throws on the first absent one before the
 * private constructor runs, so every field is non-null once an instance exists.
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
import com.smarteist.autoimageslider.SliderView;

/**
 * Field names drop the underscores of the ids and capitalise the following letter, keeping any
 * other capitals. For example, tv_feMale gives tvFeMale, tv_Start_Date gives tvStartDate and
 * training_image_slider gives trainingImageSlider.
 */
public final class ActivityTrainingViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is typed as the slider library's SliderView. The layout element with this id must
   * therefore be that class or a subclass, or the assignment in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final SliderView trainingImageSlider;

  @NonNull
  public final TextView tvAttendance;

  @NonNull
  public final TextView tvFeMale;

  @NonNull
  public final TextView tvMale;

  @NonNull
  public final TextView tvObjective;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvTrainerName;

  @NonNull
  public final TextView tvTrainingName;

  /**
   * The parameters follow bind's lookup order. Seven of them are TextViews, so reordering them
   * still compiles but binds fields to the wrong views.
   */
  private ActivityTrainingViewBinding(@NonNull LinearLayout rootView,
      @NonNull SliderView trainingImageSlider, @NonNull TextView tvAttendance,
      @NonNull TextView tvFeMale, @NonNull TextView tvMale, @NonNull TextView tvObjective,
      @NonNull TextView tvStartDate, @NonNull TextView tvTrainerName,
      @NonNull TextView tvTrainingName) {
    this.rootView = rootView;
    this.trainingImageSlider = trainingImageSlider;
    this.tvAttendance = tvAttendance;
    this.tvFeMale = tvFeMale;
    this.tvMale = tvMale;
    this.tvObjective = tvObjective;
    this.tvStartDate = tvStartDate;
    this.tvTrainerName = tvTrainerName;
    this.tvTrainingName = tvTrainingName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrainingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrainingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout's own root rather than parent.
    // The addView below does the attaching, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_training_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrainingViewBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing leaves the block
    // and its id is reported.
    int id;
    missingId: {
      // The slider is looked up first, so a tree lacking both it and any TextView reports
      // training_image_slider.
      id = R.id.training_image_slider;
      SliderView trainingImageSlider = ViewBindings.findChildViewById(rootView, id);
      if (trainingImageSlider == null) {
        break missingId;
      }

      id = R.id.tv_attendance;
      TextView tvAttendance = ViewBindings.findChildViewById(rootView, id);
      if (tvAttendance == null) {
        break missingId;
      }

      id = R.id.tv_feMale;
      TextView tvFeMale = ViewBindings.findChildViewById(rootView, id);
      if (tvFeMale == null) {
        break missingId;
      }

      id = R.id.tv_male;
      TextView tvMale = ViewBindings.findChildViewById(rootView, id);
      if (tvMale == null) {
        break missingId;
      }

      id = R.id.tv_objective;
      TextView tvObjective = ViewBindings.findChildViewById(rootView, id);
      if (tvObjective == null) {
        break missingId;
      }

      id = R.id.tv_Start_Date;
      TextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.tv_trainer_name;
      TextView tvTrainerName = ViewBindings.findChildViewById(rootView, id);
      if (tvTrainerName == null) {
        break missingId;
      }

      id = R.id.tv_training_name;
      TextView tvTrainingName = ViewBindings.findChildViewById(rootView, id);
      if (tvTrainingName == null) {
        break missingId;
      }

      return new ActivityTrainingViewBinding((LinearLayout) rootView, trainingImageSlider,
          tvAttendance, tvFeMale, tvMale, tvObjective, tvStartDate, tvTrainerName, tvTrainingName);
    }
    // id holds the last id tried, which is the missing one, and its resource name forms the
    // message. Throwing here means no binding with a null field is ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
