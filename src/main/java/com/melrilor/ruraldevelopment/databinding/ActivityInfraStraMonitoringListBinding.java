/*
 * Binds the activity_infra_stra_monitoring_list layout, exposing a FloatingActionButton and a
 * RecyclerView under a LinearLayout root. bind requires both views before creating the binding;
 * otherwise it throws and names the first missing ID.
 */
package com.melrilor.ruraldevelopment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melrilor.ruraldevelopment.R;

public final class ActivityInfraStraMonitoringListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Material FloatingActionButton. The lookup result is assigned to this type, so the view with
   * this ID must be one.
   */
  @NonNull
  public final FloatingActionButton addInfraMonitoring;

  /**
   * Only the reference is held; this class sets no adapter or layout manager on the list.
   */
  @NonNull
  public final RecyclerView recyclerView;

  private ActivityInfraStraMonitoringListBinding(@NonNull LinearLayout rootView,
      @NonNull FloatingActionButton addInfraMonitoring, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.addInfraMonitoring = addInfraMonitoring;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInfraStraMonitoringListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfraStraMonitoringListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout parameters but never attaches the root; attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.activity_infra_stra_monitoring_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInfraStraMonitoringListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // add_infra_monitoring is checked before recyclerView, so it is the one reported if both are
      // missing.
      id = R.id.add_infra_monitoring;
      FloatingActionButton addInfraMonitoring = ViewBindings.findChildViewById(rootView, id);
      if (addInfraMonitoring == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ActivityInfraStraMonitoringListBinding((LinearLayout) rootView, addInfraMonitoring,
          recyclerView);
    }
    // getResourceName converts the failing numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
