/*
 * Binds the activity_infra_monitoring_view layout: a LinearLayout root holding a nested
 * LinearLayout, a SliderView and seven TextViews. inflate passes the new tree to bind. bind looks
 * up all nine children in a fixed order and calls the private constructor only if none is missing.
 * A missing child ends the lookups at once and is reported by its resource name in a
 * NullPointerException.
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

public final class ActivityInfraMonitoringViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from R.id.ll_quesion_Emuskan. Lookups match the ID constant exactly, so renaming that ID
   * in the layout also requires changing this lookup.
   */
  @NonNull
  public final LinearLayout llQuesionEmuskan;

  @NonNull
  public final SliderView sliderview1;

  @NonNull
  public final TextView tvMonitoringDate;

  @NonNull
  public final TextView tvSchoolInstallation;

  @NonNull
  public final TextView tvSchoolUndertaken;

  @NonNull
  public final TextView tvStructureName;

  @NonNull
  public final TextView tvVillageAa;

  @NonNull
  public final TextView tvkitchenGarden;

  @NonNull
  public final TextView tvscienceLab;

  /**
   * Private, so only bind creates instances, after it has found every view.
   */
  private ActivityInfraMonitoringViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llQuesionEmuskan, @NonNull SliderView sliderview1,
      @NonNull TextView tvMonitoringDate, @NonNull TextView tvSchoolInstallation,
      @NonNull TextView tvSchoolUndertaken, @NonNull TextView tvStructureName,
      @NonNull TextView tvVillageAa, @NonNull TextView tvkitchenGarden,
      @NonNull TextView tvscienceLab) {
    this.rootView = rootView;
    this.llQuesionEmuskan = llQuesionEmuskan;
    this.sliderview1 = sliderview1;
    this.tvMonitoringDate = tvMonitoringDate;
    this.tvSchoolInstallation = tvSchoolInstallation;
    this.tvSchoolUndertaken = tvSchoolUndertaken;
    this.tvStructureName = tvStructureName;
    this.tvVillageAa = tvVillageAa;
    this.tvkitchenGarden = tvkitchenGarden;
    this.tvscienceLab = tvscienceLab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInfraMonitoringViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfraMonitoringViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only; attaching happens in the next step when requested.
    View root = inflater.inflate(R.layout.activity_infra_monitoring_view, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInfraMonitoringViewBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it identifies the view that was not found.
    int id;
    missingId: {
      // The order affects only error reporting: the first absent ID in this sequence is the one
      // named.
      id = R.id.ll_quesion_Emuskan;
      LinearLayout llQuesionEmuskan = ViewBindings.findChildViewById(rootView, id);
      if (llQuesionEmuskan == null) {
        break missingId;
      }

      id = R.id.sliderview1;
      SliderView sliderview1 = ViewBindings.findChildViewById(rootView, id);
      if (sliderview1 == null) {
        break missingId;
      }

      id = R.id.tv_Monitoring_date;
      TextView tvMonitoringDate = ViewBindings.findChildViewById(rootView, id);
      if (tvMonitoringDate == null) {
        break missingId;
      }

      // This file uses lower-case IDs such as tv_school_undertaken. ID matching is exact, so a
      // layout that defined only tv_School_Undertaken would fail this check.
      id = R.id.tv_school_Installation;
      TextView tvSchoolInstallation = ViewBindings.findChildViewById(rootView, id);
      if (tvSchoolInstallation == null) {
        break missingId;
      }

      id = R.id.tv_school_undertaken;
      TextView tvSchoolUndertaken = ViewBindings.findChildViewById(rootView, id);
      if (tvSchoolUndertaken == null) {
        break missingId;
      }

      id = R.id.tvStructureName;
      TextView tvStructureName = ViewBindings.findChildViewById(rootView, id);
      if (tvStructureName == null) {
        break missingId;
      }

      id = R.id.tv_village_aa;
      TextView tvVillageAa = ViewBindings.findChildViewById(rootView, id);
      if (tvVillageAa == null) {
        break missingId;
      }

      id = R.id.tvkitchen_garden;
      TextView tvkitchenGarden = ViewBindings.findChildViewById(rootView, id);
      if (tvkitchenGarden == null) {
        break missingId;
      }

      id = R.id.tvscience_lab;
      TextView tvscienceLab = ViewBindings.findChildViewById(rootView, id);
      if (tvscienceLab == null) {
        break missingId;
      }

      // Reached only after all nine views were found. The root must be a LinearLayout for the cast
      // to succeed.
      return new ActivityInfraMonitoringViewBinding((LinearLayout) rootView, llQuesionEmuskan,
          sliderview1, tvMonitoringDate, tvSchoolInstallation, tvSchoolUndertaken, tvStructureName,
          tvVillageAa, tvkitchenGarden, tvscienceLab);
    }
    // For example, a missing tvscience_lab gives a message ending in id/tvscience_lab.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
