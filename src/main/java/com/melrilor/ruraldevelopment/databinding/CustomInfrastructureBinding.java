/*
 * Exposes the infrastructure item layout as typed fields: a card, two buttons, an image view, a
 * linear layout and five text views. inflate creates the view tree and bind fills the fields. bind
 * searches for each child in turn and stops at the first one it cannot find, so it either returns
 * a fully populated binding or throws. Nothing else is stored, so reusing a binding means reusing
 * the same view tree.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrilor.ruraldevelopment.R;

public final class CustomInfrastructureBinding implements ViewBinding {
  /**
   * Root view of the item; bind casts it to LinearLayout before storing it here, and getRoot
   * returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView btnView;

  @NonNull
  public final Button infraStructureBaseline;

  @NonNull
  public final Button infraStructureMonitor;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView tvCaretakerName;

  @NonNull
  public final TextView tvMobileNo;

  @NonNull
  public final TextView tvNameoftheInfra;

  @NonNull
  public final TextView tvSubresourcename;

  @NonNull
  public final TextView tvresourcename;

  /**
   * Private; the eleven references reach it only from bind once all ten child lookups have
   * returned non-null views.
   */
  private CustomInfrastructureBinding(@NonNull LinearLayout rootView, @NonNull CardView btnView,
      @NonNull Button infraStructureBaseline, @NonNull Button infraStructureMonitor,
      @NonNull ImageView ivCamera, @NonNull LinearLayout linearLayout,
      @NonNull TextView tvCaretakerName, @NonNull TextView tvMobileNo,
      @NonNull TextView tvNameoftheInfra, @NonNull TextView tvSubresourcename,
      @NonNull TextView tvresourcename) {
    this.rootView = rootView;
    this.btnView = btnView;
    this.infraStructureBaseline = infraStructureBaseline;
    this.infraStructureMonitor = infraStructureMonitor;
    this.ivCamera = ivCamera;
    this.linearLayout = linearLayout;
    this.tvCaretakerName = tvCaretakerName;
    this.tvMobileNo = tvMobileNo;
    this.tvNameoftheInfra = tvNameoftheInfra;
    this.tvSubresourcename = tvSubresourcename;
    this.tvresourcename = tvresourcename;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomInfrastructureBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller is responsible for placing
    // getRoot() into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomInfrastructureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from that parent without
    // adding it. The explicit addView then attaches it only on request, and it throws if parent is
    // null while attachToParent is true.
    View root = inflater.inflate(R.layout.custom_infrastructure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomInfrastructureBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Ten lookups run in a fixed order, from btnView to tvresourcename. Each one sets id first, so
    // a break at any step leaves id naming the first view that was missing. For example, if the
    // first four are found and linearLayout is absent, id is R.id.linearLayout when control
    // reaches the throw.
    missingId: {
      id = R.id.btnView;
      CardView btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.infra_structure_baseline;
      Button infraStructureBaseline = ViewBindings.findChildViewById(rootView, id);
      if (infraStructureBaseline == null) {
        break missingId;
      }

      id = R.id.infra_structure_Monitor;
      Button infraStructureMonitor = ViewBindings.findChildViewById(rootView, id);
      if (infraStructureMonitor == null) {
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

      id = R.id.tvCaretakerName;
      TextView tvCaretakerName = ViewBindings.findChildViewById(rootView, id);
      if (tvCaretakerName == null) {
        break missingId;
      }

      id = R.id.tvMobile_no;
      TextView tvMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (tvMobileNo == null) {
        break missingId;
      }

      id = R.id.tvNameoftheInfra;
      TextView tvNameoftheInfra = ViewBindings.findChildViewById(rootView, id);
      if (tvNameoftheInfra == null) {
        break missingId;
      }

      id = R.id.tvSubresourcename;
      TextView tvSubresourcename = ViewBindings.findChildViewById(rootView, id);
      if (tvSubresourcename == null) {
        break missingId;
      }

      id = R.id.tvresourcename;
      TextView tvresourcename = ViewBindings.findChildViewById(rootView, id);
      if (tvresourcename == null) {
        break missingId;
      }

      // Reached only after all ten children are found. The cast then requires the layout's root to
      // be a LinearLayout, or it throws ClassCastException.
      return new CustomInfrastructureBinding((LinearLayout) rootView, btnView,
          infraStructureBaseline, infraStructureMonitor, ivCamera, linearLayout, tvCaretakerName,
          tvMobileNo, tvNameoftheInfra, tvSubresourcename, tvresourcename);
    }
    // Resolves the failing id to its full resource name so the exception message identifies the
    // view, not a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
