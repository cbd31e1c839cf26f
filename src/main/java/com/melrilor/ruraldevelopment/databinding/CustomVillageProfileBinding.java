/*
 * Keeps typed references to the views of the custom_village_profile layout, whose top element is a
 * LinearLayout with six required children. inflate creates the layout and passes it to bind. bind
 * looks up each child by id in a fixed order and builds the binding only when none is absent. Once
 * built, the binding exposes those views and getRoot and keeps no other state.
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

public final class CustomVillageProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names follow the layout ids in camel case, so cv_resource becomes cvResource and
   * tvPradhan_name becomes tvPradhanName. The lookups in bind show each pairing.
   */
  @NonNull
  public final Button btnView;

  @NonNull
  public final CardView cvResource;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final TextView tvContactNumber;

  @NonNull
  public final TextView tvPopulation;

  @NonNull
  public final TextView tvPradhanName;

  /**
   * Private so that only bind, after its null checks, can create an instance.
   */
  private CustomVillageProfileBinding(@NonNull LinearLayout rootView, @NonNull Button btnView,
      @NonNull CardView cvResource, @NonNull ImageView ivCamera,
      @NonNull TextView tvContactNumber, @NonNull TextView tvPopulation,
      @NonNull TextView tvPradhanName) {
    this.rootView = rootView;
    this.btnView = btnView;
    this.cvResource = cvResource;
    this.ivCamera = ivCamera;
    this.tvContactNumber = tvContactNumber;
    this.tvPopulation = tvPopulation;
    this.tvPradhanName = tvPradhanName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomVillageProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is not attached and its layout_ attributes get no parent to
    // resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomVillageProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater set the root's layout params
    // from it. The view is added only in the step below, and only if asked.
    View root = inflater.inflate(R.layout.custom_village_profile, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomVillageProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The order of lookups decides which id is reported. If both tvPopulation and tvPradhan_name
    // are absent, the break at tvPopulation leaves id holding that id, and the later one is never
    // checked.
    missingId: {
      id = R.id.btnView;
      Button btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.cv_resource;
      CardView cvResource = ViewBindings.findChildViewById(rootView, id);
      if (cvResource == null) {
        break missingId;
      }

      id = R.id.iv_camera;
      ImageView ivCamera = ViewBindings.findChildViewById(rootView, id);
      if (ivCamera == null) {
        break missingId;
      }

      id = R.id.tvContactNumber;
      TextView tvContactNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvContactNumber == null) {
        break missingId;
      }

      id = R.id.tvPopulation;
      TextView tvPopulation = ViewBindings.findChildViewById(rootView, id);
      if (tvPopulation == null) {
        break missingId;
      }

      id = R.id.tvPradhan_name;
      TextView tvPradhanName = ViewBindings.findChildViewById(rootView, id);
      if (tvPradhanName == null) {
        break missingId;
      }

      // Reached only after all six views were found. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new CustomVillageProfileBinding((LinearLayout) rootView, btnView, cvResource, ivCamera,
          tvContactNumber, tvPopulation, tvPradhanName);
    }
    // Turns the id held by the failed step into its package:type/name form so the exception names
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
