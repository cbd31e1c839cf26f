/*
 * Holds direct references to the views of the activity_baseline_view_details layout: a
 * LinearLayout root with one SliderView, one nested LinearLayout and seventeen TextViews. Either
 * inflate overload builds the view tree and hands it to bind. bind looks up every required child
 * by ID and calls the private constructor only after all of them are found. A binding therefore
 * exists only when all nineteen child views were present; otherwise bind throws before any object
 * is created. All fields are final and set once, so the references stay fixed for the binding's
 * lifetime.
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

public final class ActivityBaselineViewDetailsBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout. bind casts the view it receives to LinearLayout, so a
   * layout with another root type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView llAveragedailyBasis;

  @NonNull
  public final TextView llEffectiveBasis;

  @NonNull
  public final LinearLayout llQuesionEmuskan;

  /**
   * SliderView comes from the autoimageslider library; it is looked up and null-checked the same
   * way as the framework widgets.
   */
  @NonNull
  public final SliderView sliderview1;

  @NonNull
  public final TextView tvDoesDigital;

  @NonNull
  public final TextView tvInstallationFrom;

  @NonNull
  public final TextView tvKitchenGarden;

  @NonNull
  public final TextView tvLibrary;

  @NonNull
  public final TextView tvMonitoringDate;

  @NonNull
  public final TextView tvMuskanBeing;

  @NonNull
  public final TextView tvSchoolUndertaken;

  @NonNull
  public final TextView tvScienceLab;

  @NonNull
  public final TextView tvStructureName;

  @NonNull
  public final TextView tvSupportFrom;

  @NonNull
  public final TextView tvTLMMethod;

  @NonNull
  public final TextView tvThinkDigital;

  @NonNull
  public final TextView tvThinkDigitalSystem;

  @NonNull
  public final TextView tvUseThinkDigital;

  @NonNull
  public final TextView tvVillageAa;

  /**
   * Private, so only bind can create an instance, and only after it has checked every argument for
   * null.
   */
  private ActivityBaselineViewDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView llAveragedailyBasis, @NonNull TextView llEffectiveBasis,
      @NonNull LinearLayout llQuesionEmuskan, @NonNull SliderView sliderview1,
      @NonNull TextView tvDoesDigital, @NonNull TextView tvInstallationFrom,
      @NonNull TextView tvKitchenGarden, @NonNull TextView tvLibrary,
      @NonNull TextView tvMonitoringDate, @NonNull TextView tvMuskanBeing,
      @NonNull TextView tvSchoolUndertaken, @NonNull TextView tvScienceLab,
      @NonNull TextView tvStructureName, @NonNull TextView tvSupportFrom,
      @NonNull TextView tvTLMMethod, @NonNull TextView tvThinkDigital,
      @NonNull TextView tvThinkDigitalSystem, @NonNull TextView tvUseThinkDigital,
      @NonNull TextView tvVillageAa) {
    this.rootView = rootView;
    this.llAveragedailyBasis = llAveragedailyBasis;
    this.llEffectiveBasis = llEffectiveBasis;
    this.llQuesionEmuskan = llQuesionEmuskan;
    this.sliderview1 = sliderview1;
    this.tvDoesDigital = tvDoesDigital;
    this.tvInstallationFrom = tvInstallationFrom;
    this.tvKitchenGarden = tvKitchenGarden;
    this.tvLibrary = tvLibrary;
    this.tvMonitoringDate = tvMonitoringDate;
    this.tvMuskanBeing = tvMuskanBeing;
    this.tvSchoolUndertaken = tvSchoolUndertaken;
    this.tvScienceLab = tvScienceLab;
    this.tvStructureName = tvStructureName;
    this.tvSupportFrom = tvSupportFrom;
    this.tvTLMMethod = tvTLMMethod;
    this.tvThinkDigital = tvThinkDigital;
    this.tvThinkDigitalSystem = tvThinkDigitalSystem;
    this.tvUseThinkDigital = tvUseThinkDigital;
    this.tvVillageAa = tvVillageAa;
  }

  /**
   * Returns the exact LinearLayout object that bind received, not a copy, so changes made through
   * it affect the displayed tree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to build layout parameters from, so the
   * root's layout_* attributes are not applied at inflation time.
   */
  @NonNull
  public static ActivityBaselineViewDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaselineViewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. parent is still
    // passed so the root gets layout parameters generated by that container, and any attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.activity_baseline_view_details, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if a view is missing the exception is thrown while root
    // is already inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityBaselineViewDetailsBinding bind(@NonNull View rootView) {
    // Before each lookup, id is set to the ID being searched for. When a check fails, id still
    // names the view that was not found.
    int id;
    // Labeled block: a failed lookup breaks out to the throw below and skips the constructor. A
    // full pass returns from inside the block and never reaches the throw.
    missingId: {
      // Lookups run in declaration order and stop at the first absent view. For example, if both
      // tv_Library and tv_village_aa were missing, only tv_Library would be reported.
      id = R.id.ll_Averagedaily_basis;
      TextView llAveragedailyBasis = ViewBindings.findChildViewById(rootView, id);
      if (llAveragedailyBasis == null) {
        break missingId;
      }

      id = R.id.ll_effective_basis;
      TextView llEffectiveBasis = ViewBindings.findChildViewById(rootView, id);
      if (llEffectiveBasis == null) {
        break missingId;
      }

      // Only the nested LinearLayout itself is checked here, not any of its own children.
      id = R.id.ll_quesionEmuskan;
      LinearLayout llQuesionEmuskan = ViewBindings.findChildViewById(rootView, id);
      if (llQuesionEmuskan == null) {
        break missingId;
      }

      id = R.id.sliderview1;
      SliderView sliderview1 = ViewBindings.findChildViewById(rootView, id);
      if (sliderview1 == null) {
        break missingId;
      }

      id = R.id.tv_Does_digital;
      TextView tvDoesDigital = ViewBindings.findChildViewById(rootView, id);
      if (tvDoesDigital == null) {
        break missingId;
      }

      id = R.id.tv_Installation_from;
      TextView tvInstallationFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvInstallationFrom == null) {
        break missingId;
      }

      id = R.id.tv_kitchen_garden;
      TextView tvKitchenGarden = ViewBindings.findChildViewById(rootView, id);
      if (tvKitchenGarden == null) {
        break missingId;
      }

      id = R.id.tv_Library;
      TextView tvLibrary = ViewBindings.findChildViewById(rootView, id);
      if (tvLibrary == null) {
        break missingId;
      }

      id = R.id.tv_Monitoring_date;
      TextView tvMonitoringDate = ViewBindings.findChildViewById(rootView, id);
      if (tvMonitoringDate == null) {
        break missingId;
      }

      id = R.id.tv_Muskan_Being;
      TextView tvMuskanBeing = ViewBindings.findChildViewById(rootView, id);
      if (tvMuskanBeing == null) {
        break missingId;
      }

      id = R.id.tv_School_Undertaken;
      TextView tvSchoolUndertaken = ViewBindings.findChildViewById(rootView, id);
      if (tvSchoolUndertaken == null) {
        break missingId;
      }

      id = R.id.tv_Science_lab;
      TextView tvScienceLab = ViewBindings.findChildViewById(rootView, id);
      if (tvScienceLab == null) {
        break missingId;
      }

      id = R.id.tvStructureName;
      TextView tvStructureName = ViewBindings.findChildViewById(rootView, id);
      if (tvStructureName == null) {
        break missingId;
      }

      id = R.id.tvSupport_from;
      TextView tvSupportFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvSupportFrom == null) {
        break missingId;
      }

      id = R.id.tv_TLM_method;
      TextView tvTLMMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvTLMMethod == null) {
        break missingId;
      }

      id = R.id.tv_think_digital;
      TextView tvThinkDigital = ViewBindings.findChildViewById(rootView, id);
      if (tvThinkDigital == null) {
        break missingId;
      }

      id = R.id.tv_think_digital_system;
      TextView tvThinkDigitalSystem = ViewBindings.findChildViewById(rootView, id);
      if (tvThinkDigitalSystem == null) {
        break missingId;
      }

      id = R.id.tv_use_think_digital;
      TextView tvUseThinkDigital = ViewBindings.findChildViewById(rootView, id);
      if (tvUseThinkDigital == null) {
        break missingId;
      }

      id = R.id.tv_village_aa;
      TextView tvVillageAa = ViewBindings.findChildViewById(rootView, id);
      if (tvVillageAa == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded. The cast requires the layout's root
      // element to be a LinearLayout.
      return new ActivityBaselineViewDetailsBinding((LinearLayout) rootView, llAveragedailyBasis,
          llEffectiveBasis, llQuesionEmuskan, sliderview1, tvDoesDigital, tvInstallationFrom,
          tvKitchenGarden, tvLibrary, tvMonitoringDate, tvMuskanBeing, tvSchoolUndertaken,
          tvScienceLab, tvStructureName, tvSupportFrom, tvTLMMethod, tvThinkDigital,
          tvThinkDigitalSystem, tvUseThinkDigital, tvVillageAa);
    }
    // getResourceName turns the numeric ID into its full "package:id/name" form for the message;
    // if the tv_Library lookup failed, the name ends in id/tv_Library.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, means callers never receive a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
