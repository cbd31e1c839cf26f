/*
 * Binds the layout views of a Synchronize activity to its widget fields. The one-argument
 * constructor searches the activity's decor view, while the two-argument one searches any given
 * root view, looking up each id and casting it to the field's widget type. unbind() nulls every
 * bound field and drops the target, so a binding can be cleared only once.
 */
package com.melrilor.ruraldevelopment.Activity.Activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrilor.ruraldevelopment.R;

public class Synchronize_ViewBinding implements Unbinder {
  /**
   * Held only until unbind so the fields can be cleared later; null afterwards marks the binding
   * as already cleared.
   */
  private Synchronize target;

  public Synchronize_ViewBinding(Synchronize target) {
    // Searches from the window's decor view, so the activity's content view must already be set or
    // every lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public Synchronize_ViewBinding(Synchronize target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not of the requested class;
    // the quoted text names the field in that error.
    target.tvResourceCount = Utils.findRequiredViewAsType(source, R.id.tvResourceCount, "field 'tvResourceCount'", TextView.class);
    target.llResources = Utils.findRequiredViewAsType(source, R.id.llResources, "field 'llResources'", LinearLayout.class);
    target.tvTrainingCount = Utils.findRequiredViewAsType(source, R.id.tvTrainingCount, "field 'tvTrainingCount'", TextView.class);
    target.llTraining = Utils.findRequiredViewAsType(source, R.id.llTraining, "field 'llTraining'", LinearLayout.class);
    target.tvVillageProfileCount = Utils.findRequiredViewAsType(source, R.id.tvVillageProfileCount, "field 'tvVillageProfileCount'", TextView.class);
    target.tvSurveyCount = Utils.findRequiredViewAsType(source, R.id.tvSurveyCount, "field 'tvSurveyCount'", TextView.class);
    target.llsurvey = Utils.findRequiredViewAsType(source, R.id.llsurvey, "field 'llsurvey'", LinearLayout.class);
    target.tvInfraCount = Utils.findRequiredViewAsType(source, R.id.tvInfraCount, "field 'tvInfraCount'", TextView.class);
    target.llInfra = Utils.findRequiredViewAsType(source, R.id.llInfra, "field 'llInfra'", LinearLayout.class);
    target.tvInfraMonitoring_data_count = Utils.findRequiredViewAsType(source, R.id.tvInfraMonitoring_data_count, "field 'tvInfraMonitoring_data_count'", TextView.class);
    target.tvResourceMonitoringCount = Utils.findRequiredViewAsType(source, R.id.tvResourceMonitoringCount, "field 'tvResourceMonitoringCount'", TextView.class);
    target.tvCommitteeMemberCount = Utils.findRequiredViewAsType(source, R.id.tvCommitteeMemberCount, "field 'tvCommitteeMemberCount'", TextView.class);
  }

  @Override
  public void unbind() {
    Synchronize target = this.target;
    // A second unbind call fails here instead of silently clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to the views once the binding ends.
    target.tvResourceCount = null;
    target.llResources = null;
    target.tvTrainingCount = null;
    target.llTraining = null;
    target.tvVillageProfileCount = null;
    target.tvSurveyCount = null;
    target.llsurvey = null;
    target.tvInfraCount = null;
    target.llInfra = null;
    target.tvInfraMonitoring_data_count = null;
    target.tvResourceMonitoringCount = null;
    target.tvCommitteeMemberCount = null;
  }
}
