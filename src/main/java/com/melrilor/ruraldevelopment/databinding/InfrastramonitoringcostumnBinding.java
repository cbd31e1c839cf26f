/*
 * Keeps typed references to the views of the infrastramonitoringcostumn layout, whose top element
 * is a ConstraintLayout with nine required children. Instances come only through the static
 * factories. inflate builds the layout and passes it to bind, while bind can also be called on an
 * existing tree. bind looks up each child by id in a fixed order and returns a binding only when
 * every one is found, so all public fields of a returned binding are filled. The object keeps no
 * state beyond these references.
 */
package com.melrilor.ruraldevelopment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrilor.ruraldevelopment.R;

public final class InfrastramonitoringcostumnBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the incoming view to ConstraintLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnEdit;

  /**
   * Field names are camel-case forms of the layout ids. For example, card_View becomes cardView,
   * infra_structure_Monitor becomes infraStructureMonitor and tv_Resource_Name becomes
   * tvResourceName.
   */
  @NonNull
  public final CardView cardView;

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
   * Private so that instances exist only after bind has checked every view for null.
   */
  private InfrastramonitoringcostumnBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnEdit, @NonNull CardView cardView,
      @NonNull Button infraStructureMonitor, @NonNull ImageView ivCameraList,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout llTraining,
      @NonNull TextView tvDateMonitoring, @NonNull TextView tvResourceName,
      @NonNull TextView tvVillage) {
    this.rootView = rootView;
    this.btnEdit = btnEdit;
    this.cardView = cardView;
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
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfrastramonitoringcostumnBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and its layout_ attributes get no parent to resolve
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfrastramonitoringcostumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attachToRoot false lets the inflater build layout params for the root
    // from that parent without adding it. The add is done below, only on request.
    View root = inflater.inflate(R.layout.infrastramonitoringcostumn, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfrastramonitoringcostumnBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is overwritten before each lookup, so the value left after a break names the failed view.
    // For example, if btnEdit and card_View are found but infra_structure_Monitor is not, the
    // message reports infra_structure_Monitor and the six ids after it are never looked up.
    missingId: {
      id = R.id.btnEdit;
      ImageView btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.card_View;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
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

      // Reached only when all nine lookups succeeded. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new InfrastramonitoringcostumnBinding((ConstraintLayout) rootView, btnEdit, cardView,
          infraStructureMonitor, ivCameraList, linearLayout, llTraining, tvDateMonitoring,
          tvResourceName, tvVillage);
    }
    // Turns the remaining id into its package:type/name form so the exception text names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
