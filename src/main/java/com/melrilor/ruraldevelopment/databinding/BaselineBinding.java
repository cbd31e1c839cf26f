/*
 * Wraps the baseline layout so callers get typed references to its two image views, card, button,
 * two linear layouts and three text views instead of looking each one up by id. Either inflate
 * overload builds the view tree and passes it to bind. bind finds every required child in a fixed
 * order and only then creates the instance through the private constructor. bind can also be
 * called directly on a tree inflated elsewhere, and each instance stays tied to the one tree it
 * was built from.
 */
package com.melrilor.ruraldevelopment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrilor.ruraldevelopment.R;

public final class BaselineBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as RelativeLayout to match the cast that
   * bind applies to the root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnEdit;

  @NonNull
  public final CardView cardViewsss;

  @NonNull
  public final Button infraStructureMonitor;

  @NonNull
  public final ImageView ivCameraList;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llTraining;

  @NonNull
  public final TextView tvDateMonitoring;

  @NonNull
  public final TextView tvResourceName;

  @NonNull
  public final TextView tvVillage;

  /**
   * Private, so the only way to get an instance is through bind, after every child reference has
   * been checked for null.
   */
  private BaselineBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnEdit,
      @NonNull CardView cardViewsss, @NonNull Button infraStructureMonitor,
      @NonNull ImageView ivCameraList, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout llTraining, @NonNull TextView tvDateMonitoring,
      @NonNull TextView tvResourceName, @NonNull TextView tvVillage) {
    this.rootView = rootView;
    this.btnEdit = btnEdit;
    this.cardViewsss = cardViewsss;
    this.infraStructureMonitor = infraStructureMonitor;
    this.ivCameraList = ivCameraList;
    this.linearLayout = linearLayout;
    this.llTraining = llTraining;
    this.tvDateMonitoring = tvDateMonitoring;
    this.tvResourceName = tvResourceName;
    this.tvVillage = tvVillage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaselineBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root gets no layout params from a container; the
    // caller must add getRoot() to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaselineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so a non-null parent only supplies layout params;
    // attaching is done by hand on the next lines. If attachToParent is true while parent is null,
    // parent.addView throws.
    View root = inflater.inflate(R.layout.baseline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaselineBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its id into id before the lookup, so the first null result breaks out with
    // id still naming that view, and the views after it are never searched. Example: if btnEdit is
    // found but card_Viewsss is not, the break leaves id equal to R.id.card_Viewsss.
    missingId: {
      id = R.id.btnEdit;
      ImageView btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.card_Viewsss;
      CardView cardViewsss = ViewBindings.findChildViewById(rootView, id);
      if (cardViewsss == null) {
        break missingId;
      }

      id = R.id.infra_structure_Monitor;
      Button infraStructureMonitor = ViewBindings.findChildViewById(rootView, id);
      if (infraStructureMonitor == null) {
        break missingId;
      }

      id = R.id.iv_camera_list;
      ImageView ivCameraList = ViewBindings.findChildViewById(rootView, id);
      if (ivCameraList == null) {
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

      id = R.id.tv_date_monitoring;
      TextView tvDateMonitoring = ViewBindings.findChildViewById(rootView, id);
      if (tvDateMonitoring == null) {
        break missingId;
      }

      id = R.id.tv_Resource_Name;
      TextView tvResourceName = ViewBindings.findChildViewById(rootView, id);
      if (tvResourceName == null) {
        break missingId;
      }

      id = R.id.tv_Village;
      TextView tvVillage = ViewBindings.findChildViewById(rootView, id);
      if (tvVillage == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a RelativeLayout; any other root type fails here
      // with ClassCastException, and only after every lookup has succeeded.
      return new BaselineBinding((RelativeLayout) rootView, btnEdit, cardViewsss,
          infraStructureMonitor, ivCameraList, linearLayout, llTraining, tvDateMonitoring,
          tvResourceName, tvVillage);
    }
    // getResourceName expands the id into its full package:type/entry name, so the message names
    // the missing view's resource rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
