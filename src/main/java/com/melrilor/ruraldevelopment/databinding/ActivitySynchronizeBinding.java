/*
 * Binds the views of the activity_synchronize layout to typed final fields. Callers then reach
 * those views without calling findViewById themselves. Both inflate overloads build the view tree
 * and pass its root to bind. bind looks up every required child by id and only then calls the
 * private constructor, and it can also be called directly on a tree inflated elsewhere. A finished
 * instance therefore holds a non-null reference for every field, all from one tree, and nothing in
 * it changes after construction.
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

/**
 * Field names follow the layout ids with underscores dropped and the next letter capitalised. For
 * example, llInfraMonitoring_data becomes llInfraMonitoringData and tvMotherreg_count_update
 * becomes tvMotherregCountUpdate, while camel-case ids such as llInfra keep their spelling.
 */
public final class ActivitySynchronizeBinding implements ViewBinding {
  /**
   * This is the view that was passed to bind, held as a LinearLayout. The cast in bind makes a
   * root of any other type fail before this field is ever set.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llInfra;

  @NonNull
  public final LinearLayout llInfraMonitoringData;

  @NonNull
  public final LinearLayout llLandHolding;

  @NonNull
  public final LinearLayout llResources;

  @NonNull
  public final LinearLayout llTraining;

  @NonNull
  public final LinearLayout llsurvey;

  @NonNull
  public final TextView tvCommitteeMember;

  @NonNull
  public final TextView tvCommitteeMemberCount;

  @NonNull
  public final TextView tvInfraCount;

  @NonNull
  public final TextView tvInfraMonitoringData;

  @NonNull
  public final TextView tvInfraMonitoringDataCount;

  @NonNull
  public final TextView tvInfraStackholder;

  @NonNull
  public final TextView tvMotherregCountUpdate;

  @NonNull
  public final TextView tvResourceCount;

  @NonNull
  public final TextView tvResourceMonitoring;

  @NonNull
  public final TextView tvResourceMonitoringCount;

  @NonNull
  public final TextView tvResourcedata;

  @NonNull
  public final TextView tvStakeholder;

  @NonNull
  public final TextView tvSurveyCount;

  @NonNull
  public final TextView tvTraining;

  @NonNull
  public final TextView tvTrainingCount;

  @NonNull
  public final TextView tvVillageProfileCount;

  @NonNull
  public final TextView tvVillageProfiledata;

  /**
   * txtDate and txtSyn are the last two lookups in bind. A layout missing several views therefore
   * reports one of these only when every earlier id was found.
   */
  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtSyn;

  /**
   * The parameters come in the same order in which bind passes them. Most of them share the type
   * TextView, so swapping two arguments would still compile but tie each field to the other's
   * view; this list and the call in bind must change together.
   */
  private ActivitySynchronizeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llInfra,
      @NonNull LinearLayout llInfraMonitoringData, @NonNull LinearLayout llLandHolding,
      @NonNull LinearLayout llResources, @NonNull LinearLayout llTraining,
      @NonNull LinearLayout llsurvey, @NonNull TextView tvCommitteeMember,
      @NonNull TextView tvCommitteeMemberCount, @NonNull TextView tvInfraCount,
      @NonNull TextView tvInfraMonitoringData, @NonNull TextView tvInfraMonitoringDataCount,
      @NonNull TextView tvInfraStackholder, @NonNull TextView tvMotherregCountUpdate,
      @NonNull TextView tvResourceCount, @NonNull TextView tvResourceMonitoring,
      @NonNull TextView tvResourceMonitoringCount, @NonNull TextView tvResourcedata,
      @NonNull TextView tvStakeholder, @NonNull TextView tvSurveyCount,
      @NonNull TextView tvTraining, @NonNull TextView tvTrainingCount,
      @NonNull TextView tvVillageProfileCount, @NonNull TextView tvVillageProfiledata,
      @NonNull TextView txtDate, @NonNull TextView txtSyn) {
    this.rootView = rootView;
    this.llInfra = llInfra;
    this.llInfraMonitoringData = llInfraMonitoringData;
    this.llLandHolding = llLandHolding;
    this.llResources = llResources;
    this.llTraining = llTraining;
    this.llsurvey = llsurvey;
    this.tvCommitteeMember = tvCommitteeMember;
    this.tvCommitteeMemberCount = tvCommitteeMemberCount;
    this.tvInfraCount = tvInfraCount;
    this.tvInfraMonitoringData = tvInfraMonitoringData;
    this.tvInfraMonitoringDataCount = tvInfraMonitoringDataCount;
    this.tvInfraStackholder = tvInfraStackholder;
    this.tvMotherregCountUpdate = tvMotherregCountUpdate;
    this.tvResourceCount = tvResourceCount;
    this.tvResourceMonitoring = tvResourceMonitoring;
    this.tvResourceMonitoringCount = tvResourceMonitoringCount;
    this.tvResourcedata = tvResourcedata;
    this.tvStakeholder = tvStakeholder;
    this.tvSurveyCount = tvSurveyCount;
    this.tvTraining = tvTraining;
    this.tvTrainingCount = tvTrainingCount;
    this.tvVillageProfileCount = tvVillageProfileCount;
    this.tvVillageProfiledata = tvVillageProfiledata;
    this.txtDate = txtDate;
    this.txtSyn = txtSyn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This returns the same root object that bind received, already typed as LinearLayout so
    // callers need no cast.
    return rootView;
  }

  @NonNull
  public static ActivitySynchronizeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater does not apply the layout_ attributes of the root
    // element. The tree comes back detached and can be added to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySynchronizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false because LayoutInflater.inflate returns the parent, not the new
    // layout, when it attaches. Passing false keeps root as the layout's own top view for bind,
    // while parent, if given, still supplies the layout parameters.
    View root = inflater.inflate(R.layout.activity_synchronize, parent, false);
    // Attaching is done by hand here, so a true flag needs a non-null parent. With false, parent
    // may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching. If a required view is missing, the exception is thrown with
    // root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySynchronizeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing leaves the block
    // and its id is reported.
    int id;
    missingId: {
      // Lookups run in field order, so when several ids are absent the earliest one is reported.
      // For example, a tree missing both llInfra and txtSyn is reported as missing llInfra.
      id = R.id.llInfra;
      LinearLayout llInfra = ViewBindings.findChildViewById(rootView, id);
      if (llInfra == null) {
        break missingId;
      }

      id = R.id.llInfraMonitoring_data;
      LinearLayout llInfraMonitoringData = ViewBindings.findChildViewById(rootView, id);
      if (llInfraMonitoringData == null) {
        break missingId;
      }

      id = R.id.llLandHolding;
      LinearLayout llLandHolding = ViewBindings.findChildViewById(rootView, id);
      if (llLandHolding == null) {
        break missingId;
      }

      id = R.id.llResources;
      LinearLayout llResources = ViewBindings.findChildViewById(rootView, id);
      if (llResources == null) {
        break missingId;
      }

      id = R.id.llTraining;
      LinearLayout llTraining = ViewBindings.findChildViewById(rootView, id);
      if (llTraining == null) {
        break missingId;
      }

      id = R.id.llsurvey;
      LinearLayout llsurvey = ViewBindings.findChildViewById(rootView, id);
      if (llsurvey == null) {
        break missingId;
      }

      id = R.id.tvCommitteeMember;
      TextView tvCommitteeMember = ViewBindings.findChildViewById(rootView, id);
      if (tvCommitteeMember == null) {
        break missingId;
      }

      id = R.id.tvCommitteeMemberCount;
      TextView tvCommitteeMemberCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCommitteeMemberCount == null) {
        break missingId;
      }

      id = R.id.tvInfraCount;
      TextView tvInfraCount = ViewBindings.findChildViewById(rootView, id);
      if (tvInfraCount == null) {
        break missingId;
      }

      id = R.id.tvInfraMonitoringData;
      TextView tvInfraMonitoringData = ViewBindings.findChildViewById(rootView, id);
      if (tvInfraMonitoringData == null) {
        break missingId;
      }

      id = R.id.tvInfraMonitoring_data_count;
      TextView tvInfraMonitoringDataCount = ViewBindings.findChildViewById(rootView, id);
      if (tvInfraMonitoringDataCount == null) {
        break missingId;
      }

      id = R.id.tvInfraStackholder;
      TextView tvInfraStackholder = ViewBindings.findChildViewById(rootView, id);
      if (tvInfraStackholder == null) {
        break missingId;
      }

      id = R.id.tvMotherreg_count_update;
      TextView tvMotherregCountUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvMotherregCountUpdate == null) {
        break missingId;
      }

      id = R.id.tvResourceCount;
      TextView tvResourceCount = ViewBindings.findChildViewById(rootView, id);
      if (tvResourceCount == null) {
        break missingId;
      }

      id = R.id.tvResourceMonitoring;
      TextView tvResourceMonitoring = ViewBindings.findChildViewById(rootView, id);
      if (tvResourceMonitoring == null) {
        break missingId;
      }

      id = R.id.tvResourceMonitoringCount;
      TextView tvResourceMonitoringCount = ViewBindings.findChildViewById(rootView, id);
      if (tvResourceMonitoringCount == null) {
        break missingId;
      }

      id = R.id.tvResourcedata;
      TextView tvResourcedata = ViewBindings.findChildViewById(rootView, id);
      if (tvResourcedata == null) {
        break missingId;
      }

      id = R.id.tvStakeholder;
      TextView tvStakeholder = ViewBindings.findChildViewById(rootView, id);
      if (tvStakeholder == null) {
        break missingId;
      }

      id = R.id.tvSurveyCount;
      TextView tvSurveyCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSurveyCount == null) {
        break missingId;
      }

      id = R.id.tvTraining;
      TextView tvTraining = ViewBindings.findChildViewById(rootView, id);
      if (tvTraining == null) {
        break missingId;
      }

      id = R.id.tvTrainingCount;
      TextView tvTrainingCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTrainingCount == null) {
        break missingId;
      }

      id = R.id.tvVillageProfileCount;
      TextView tvVillageProfileCount = ViewBindings.findChildViewById(rootView, id);
      if (tvVillageProfileCount == null) {
        break missingId;
      }

      id = R.id.tvVillageProfiledata;
      TextView tvVillageProfiledata = ViewBindings.findChildViewById(rootView, id);
      if (tvVillageProfiledata == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtSyn;
      TextView txtSyn = ViewBindings.findChildViewById(rootView, id);
      if (txtSyn == null) {
        break missingId;
      }

      // This is reached only when every lookup above returned a view, which is what lets every
      // field be declared NonNull.
      return new ActivitySynchronizeBinding((LinearLayout) rootView, llInfra,
          llInfraMonitoringData, llLandHolding, llResources, llTraining, llsurvey,
          tvCommitteeMember, tvCommitteeMemberCount, tvInfraCount, tvInfraMonitoringData,
          tvInfraMonitoringDataCount, tvInfraStackholder, tvMotherregCountUpdate, tvResourceCount,
          tvResourceMonitoring, tvResourceMonitoringCount, tvResourcedata, tvStakeholder,
          tvSurveyCount, tvTraining, tvTrainingCount, tvVillageProfileCount, tvVillageProfiledata,
          txtDate, txtSyn);
    }
    // id still holds the value assigned just before the failed lookup. getResourceName turns it
    // into the package:type/entry form for the message; for example, the name ends in
    // id/llTraining when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends in an exception rather than a partly filled binding, so callers never
    // receive a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
