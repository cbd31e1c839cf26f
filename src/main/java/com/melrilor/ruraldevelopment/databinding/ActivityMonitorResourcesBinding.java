/*
 * Holds direct, typed references to the views of the activity_monitor_resources layout, so callers
 * need no per-view lookups. Both inflate methods build the view tree from that layout and hand it
 * to bind, and a caller can also call bind on a tree it inflated itself. bind looks up each of the
 * 32 required views by ID in a fixed order and calls the private constructor only after every
 * lookup succeeds. If any view is absent, no binding is returned and bind throws instead, so every
 * public field of a returned object is non-null. All fields are final and set once, so a binding
 * always refers to the tree it was built from.
 */
package com.melrilor.ruraldevelopment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrilor.ruraldevelopment.R;

/**
 * Each public field is the view found under one R.id constant in bind, typed as that lookup
 * expects; the root is exposed only through getRoot, typed as RelativeLayout.
 */
public final class ActivityMonitorResourcesBinding implements ViewBinding {
  /**
   * Root of the tree passed to bind, narrowed to RelativeLayout there; it is kept private so the
   * root is reached only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etDate;

  @NonNull
  public final EditText etDescription;

  /**
   * Five ImageView references; each is looked up separately, so if one is missing bind fails even
   * when the others exist.
   */
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final ImageView ivCamera1;

  @NonNull
  public final ImageView ivCamera2;

  @NonNull
  public final ImageView ivCamera3;

  @NonNull
  public final TextView reName;

  /**
   * Seven RadioGroup references; this class reads none of their state and only holds them, so
   * checked-item queries and listeners are up to the caller.
   */
  @NonNull
  public final RadioGroup rgBeingStructure5;

  @NonNull
  public final RadioGroup rgDamaged;

  @NonNull
  public final RadioGroup rgEmuskanHasStructure4;

  @NonNull
  public final RadioGroup rgInstallatLibrStructure6;

  @NonNull
  public final RadioGroup rgNearStructure;

  @NonNull
  public final RadioGroup rgNearTheStructure;

  @NonNull
  public final RadioGroup rgVillage;

  /**
   * Fourteen RadioButton references, each found by its own ID in bind; which group contains each
   * button is set by the layout, not by this class.
   */
  @NonNull
  public final RadioButton rvBeingStructure1;

  @NonNull
  public final RadioButton rvBeingStructure2;

  @NonNull
  public final RadioButton rvDamaged;

  @NonNull
  public final RadioButton rvDamagedI;

  @NonNull
  public final RadioButton rvEmuskanHasstructure1;

  @NonNull
  public final RadioButton rvEmuskanHasstructure2;

  @NonNull
  public final RadioButton rvInstallatLibrStructure1;

  @NonNull
  public final RadioButton rvInstallatLibrStructure2;

  @NonNull
  public final RadioButton rvNearStructure;

  @NonNull
  public final RadioButton rvNearTheStructure;

  @NonNull
  public final RadioButton rvNo;

  @NonNull
  public final RadioButton rvNoVillage;

  @NonNull
  public final RadioButton rvVillage;

  @NonNull
  public final RadioButton rvYes;

  @NonNull
  public final TextView tvResourcee;

  @NonNull
  public final TextView tvVillage;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded; it stores its
   * arguments without checking them and relies on bind having ruled out nulls.
   */
  private ActivityMonitorResourcesBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSubmit, @NonNull EditText etDate, @NonNull EditText etDescription,
      @NonNull ImageView image, @NonNull ImageView ivCamera, @NonNull ImageView ivCamera1,
      @NonNull ImageView ivCamera2, @NonNull ImageView ivCamera3, @NonNull TextView reName,
      @NonNull RadioGroup rgBeingStructure5, @NonNull RadioGroup rgDamaged,
      @NonNull RadioGroup rgEmuskanHasStructure4, @NonNull RadioGroup rgInstallatLibrStructure6,
      @NonNull RadioGroup rgNearStructure, @NonNull RadioGroup rgNearTheStructure,
      @NonNull RadioGroup rgVillage, @NonNull RadioButton rvBeingStructure1,
      @NonNull RadioButton rvBeingStructure2, @NonNull RadioButton rvDamaged,
      @NonNull RadioButton rvDamagedI, @NonNull RadioButton rvEmuskanHasstructure1,
      @NonNull RadioButton rvEmuskanHasstructure2, @NonNull RadioButton rvInstallatLibrStructure1,
      @NonNull RadioButton rvInstallatLibrStructure2, @NonNull RadioButton rvNearStructure,
      @NonNull RadioButton rvNearTheStructure, @NonNull RadioButton rvNo,
      @NonNull RadioButton rvNoVillage, @NonNull RadioButton rvVillage, @NonNull RadioButton rvYes,
      @NonNull TextView tvResourcee, @NonNull TextView tvVillage) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etDate = etDate;
    this.etDescription = etDescription;
    this.image = image;
    this.ivCamera = ivCamera;
    this.ivCamera1 = ivCamera1;
    this.ivCamera2 = ivCamera2;
    this.ivCamera3 = ivCamera3;
    this.reName = reName;
    this.rgBeingStructure5 = rgBeingStructure5;
    this.rgDamaged = rgDamaged;
    this.rgEmuskanHasStructure4 = rgEmuskanHasStructure4;
    this.rgInstallatLibrStructure6 = rgInstallatLibrStructure6;
    this.rgNearStructure = rgNearStructure;
    this.rgNearTheStructure = rgNearTheStructure;
    this.rgVillage = rgVillage;
    this.rvBeingStructure1 = rvBeingStructure1;
    this.rvBeingStructure2 = rvBeingStructure2;
    this.rvDamaged = rvDamaged;
    this.rvDamagedI = rvDamagedI;
    this.rvEmuskanHasstructure1 = rvEmuskanHasstructure1;
    this.rvEmuskanHasstructure2 = rvEmuskanHasstructure2;
    this.rvInstallatLibrStructure1 = rvInstallatLibrStructure1;
    this.rvInstallatLibrStructure2 = rvInstallatLibrStructure2;
    this.rvNearStructure = rvNearStructure;
    this.rvNearTheStructure = rvNearTheStructure;
    this.rvNo = rvNo;
    this.rvNoVillage = rvNoVillage;
    this.rvVillage = rvVillage;
    this.rvYes = rvYes;
    this.tvResourcee = tvResourcee;
    this.tvVillage = tvVillage;
  }

  /**
   * Returns the same object bind received, narrowed to RelativeLayout, so repeated calls give the
   * same instance.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent the inflater cannot build layout parameters for the root, so the root's own
   * layout attributes are dropped and the tree stays detached until the caller places getRoot()
   * somewhere.
   */
  @NonNull
  public static ActivityMonitorResourcesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, when given, is used to create the root's layout parameters, and attachToParent decides
   * whether the root is then added to it; parent must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static ActivityMonitorResourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching so that inflate returns the layout root itself rather
    // than the parent; the attaching is done in the next step instead.
    View root = inflater.inflate(R.layout.activity_monitor_resources, parent, false);
    if (attachToParent) {
      // addView appends the root as the parent's last child, keeping the layout parameters the
      // inflater built from parent.
      parent.addView(root);
    }
    // bind throws if the inflated layout lacks any required view; in the attach case the root has
    // already been added to parent by that point.
    return bind(root);
  }

  /**
   * Works on any view tree, not only one from inflate; rootView must be a RelativeLayout, and that
   * cast is checked only after all 32 lookups succeed.
   */
  @NonNull
  public static ActivityMonitorResourcesBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code after it, skipping
    // the constructor; the block's only other exit is the return.
    missingId: {
      id = R.id.btnSubmit;
      // findChildViewById returns null rather than throwing when no view has the ID, which the
      // null check relies on; the assignment casts the result to the declared type, so a view of
      // another class under this ID throws ClassCastException instead of breaking.
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      // If btnSubmit was found but this lookup returns null, the break leaves id at R.id.etDate,
      // and the exception names etDate, not btnSubmit.
      id = R.id.etDate;
      EditText etDate = ViewBindings.findChildViewById(rootView, id);
      if (etDate == null) {
        break missingId;
      }

      id = R.id.etDescription;
      EditText etDescription = ViewBindings.findChildViewById(rootView, id);
      if (etDescription == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.iv_camera;
      ImageView ivCamera = ViewBindings.findChildViewById(rootView, id);
      if (ivCamera == null) {
        break missingId;
      }

      id = R.id.iv_camera1;
      ImageView ivCamera1 = ViewBindings.findChildViewById(rootView, id);
      if (ivCamera1 == null) {
        break missingId;
      }

      id = R.id.iv_camera2;
      ImageView ivCamera2 = ViewBindings.findChildViewById(rootView, id);
      if (ivCamera2 == null) {
        break missingId;
      }

      id = R.id.iv_camera3;
      ImageView ivCamera3 = ViewBindings.findChildViewById(rootView, id);
      if (ivCamera3 == null) {
        break missingId;
      }

      id = R.id.re_name;
      TextView reName = ViewBindings.findChildViewById(rootView, id);
      if (reName == null) {
        break missingId;
      }

      // Group lookups run before button lookups, so if a RadioGroup and a RadioButton are both
      // missing, the error reports the group, because bind stops at the first failure.
      id = R.id.rg_Being_structure5;
      RadioGroup rgBeingStructure5 = ViewBindings.findChildViewById(rootView, id);
      if (rgBeingStructure5 == null) {
        break missingId;
      }

      id = R.id.rg_damaged;
      RadioGroup rgDamaged = ViewBindings.findChildViewById(rootView, id);
      if (rgDamaged == null) {
        break missingId;
      }

      id = R.id.rg_Emuskan_has_structure4;
      RadioGroup rgEmuskanHasStructure4 = ViewBindings.findChildViewById(rootView, id);
      if (rgEmuskanHasStructure4 == null) {
        break missingId;
      }

      id = R.id.rg_Installat_Libr_structure6;
      RadioGroup rgInstallatLibrStructure6 = ViewBindings.findChildViewById(rootView, id);
      if (rgInstallatLibrStructure6 == null) {
        break missingId;
      }

      id = R.id.rg_near_structure;
      RadioGroup rgNearStructure = ViewBindings.findChildViewById(rootView, id);
      if (rgNearStructure == null) {
        break missingId;
      }

      id = R.id.rg_near_the_structure;
      RadioGroup rgNearTheStructure = ViewBindings.findChildViewById(rootView, id);
      if (rgNearTheStructure == null) {
        break missingId;
      }

      id = R.id.rg_village;
      RadioGroup rgVillage = ViewBindings.findChildViewById(rootView, id);
      if (rgVillage == null) {
        break missingId;
      }

      id = R.id.rv_Being_structure1;
      RadioButton rvBeingStructure1 = ViewBindings.findChildViewById(rootView, id);
      if (rvBeingStructure1 == null) {
        break missingId;
      }

      id = R.id.rv_Being_structure2;
      RadioButton rvBeingStructure2 = ViewBindings.findChildViewById(rootView, id);
      if (rvBeingStructure2 == null) {
        break missingId;
      }

      id = R.id.rv_damaged;
      RadioButton rvDamaged = ViewBindings.findChildViewById(rootView, id);
      if (rvDamaged == null) {
        break missingId;
      }

      id = R.id.rv_damaged_i;
      RadioButton rvDamagedI = ViewBindings.findChildViewById(rootView, id);
      if (rvDamagedI == null) {
        break missingId;
      }

      id = R.id.rv_Emuskan_hasstructure1;
      RadioButton rvEmuskanHasstructure1 = ViewBindings.findChildViewById(rootView, id);
      if (rvEmuskanHasstructure1 == null) {
        break missingId;
      }

      id = R.id.rv_Emuskan_hasstructure2;
      RadioButton rvEmuskanHasstructure2 = ViewBindings.findChildViewById(rootView, id);
      if (rvEmuskanHasstructure2 == null) {
        break missingId;
      }

      id = R.id.rv_Installat_Libr_structure1;
      RadioButton rvInstallatLibrStructure1 = ViewBindings.findChildViewById(rootView, id);
      if (rvInstallatLibrStructure1 == null) {
        break missingId;
      }

      id = R.id.rv_Installat_Libr_structure2;
      RadioButton rvInstallatLibrStructure2 = ViewBindings.findChildViewById(rootView, id);
      if (rvInstallatLibrStructure2 == null) {
        break missingId;
      }

      id = R.id.rv_near_structure;
      RadioButton rvNearStructure = ViewBindings.findChildViewById(rootView, id);
      if (rvNearStructure == null) {
        break missingId;
      }

      id = R.id.rv_near_the_structure;
      RadioButton rvNearTheStructure = ViewBindings.findChildViewById(rootView, id);
      if (rvNearTheStructure == null) {
        break missingId;
      }

      id = R.id.rv_No;
      RadioButton rvNo = ViewBindings.findChildViewById(rootView, id);
      if (rvNo == null) {
        break missingId;
      }

      id = R.id.rv_noVillage;
      RadioButton rvNoVillage = ViewBindings.findChildViewById(rootView, id);
      if (rvNoVillage == null) {
        break missingId;
      }

      id = R.id.rv_village;
      RadioButton rvVillage = ViewBindings.findChildViewById(rootView, id);
      if (rvVillage == null) {
        break missingId;
      }

      id = R.id.rv_yes;
      RadioButton rvYes = ViewBindings.findChildViewById(rootView, id);
      if (rvYes == null) {
        break missingId;
      }

      id = R.id.tvResourcee;
      TextView tvResourcee = ViewBindings.findChildViewById(rootView, id);
      if (tvResourcee == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all 32 views were found.
      id = R.id.tv_village;
      TextView tvVillage = ViewBindings.findChildViewById(rootView, id);
      if (tvVillage == null) {
        break missingId;
      }

      // Every argument is non-null here; the cast of rootView is the only step left that can fail.
      return new ActivityMonitorResourcesBinding((RelativeLayout) rootView, btnSubmit, etDate,
          etDescription, image, ivCamera, ivCamera1, ivCamera2, ivCamera3, reName,
          rgBeingStructure5, rgDamaged, rgEmuskanHasStructure4, rgInstallatLibrStructure6,
          rgNearStructure, rgNearTheStructure, rgVillage, rvBeingStructure1, rvBeingStructure2,
          rvDamaged, rvDamagedI, rvEmuskanHasstructure1, rvEmuskanHasstructure2,
          rvInstallatLibrStructure1, rvInstallatLibrStructure2, rvNearStructure, rvNearTheStructure,
          rvNo, rvNoVillage, rvVillage, rvYes, tvResourcee, tvVillage);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its full
    // package:type/entry name for the message, and itself throws Resources.NotFoundException if
    // rootView's resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the first missing view, and no partially filled
    // binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
