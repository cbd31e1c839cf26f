/*
 * Gives typed access to the views of the activity_add_resources layout. These include five text
 * inputs, a status Spinner, a searchable resource picker, four camera ImageViews and a village
 * text. inflate builds the tree and hands it to bind, or callers can bind a tree they already
 * hold. bind resolves all thirteen children by id in a fixed order and constructs the instance
 * only when none is missing, so every field is non-null for its whole life. getRoot returns the
 * RelativeLayout root.
 */
package com.melrilor.ruraldevelopment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrilor.ruraldevelopment.R;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

public final class ActivityAddResourcesBinding implements ViewBinding {
  /**
   * This is the root of the bound tree, reachable through getRoot. Its type matches the cast in
   * bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field is lower case btnsubmit here, matching R.id.btnsubmit, while the other bindings in
   * this package use btnSubmit; code shared between screens cannot rely on one name.
   */
  @NonNull
  public final Button btnsubmit;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etContact;

  @NonNull
  public final EditText etDescription;

  @NonNull
  public final EditText etPerson;

  @NonNull
  public final EditText etResourcename;

  /**
   * Despite its prefix, etStatus is a Spinner, so its value is a selected item rather than typed
   * text.
   */
  @NonNull
  public final Spinner etStatus;

  @NonNull
  public final ImageView ivCamera;

  /**
   * ivCamera1 to ivCamera3 are separate ImageViews with their own ids (iv_camera1 to iv_camera3),
   * distinct from ivCamera at iv_camera.
   */
  @NonNull
  public final ImageView ivCamera1;

  @NonNull
  public final ImageView ivCamera2;

  @NonNull
  public final ImageView ivCamera3;

  @NonNull
  public final SearchableSpinner spinnerResource;

  @NonNull
  public final TextView tvVillage;

  /**
   * The constructor is private and receives only references that bind has already checked against
   * null.
   */
  private ActivityAddResourcesBinding(@NonNull RelativeLayout rootView, @NonNull Button btnsubmit,
      @NonNull EditText etAddress, @NonNull EditText etContact, @NonNull EditText etDescription,
      @NonNull EditText etPerson, @NonNull EditText etResourcename, @NonNull Spinner etStatus,
      @NonNull ImageView ivCamera, @NonNull ImageView ivCamera1, @NonNull ImageView ivCamera2,
      @NonNull ImageView ivCamera3, @NonNull SearchableSpinner spinnerResource,
      @NonNull TextView tvVillage) {
    this.rootView = rootView;
    this.btnsubmit = btnsubmit;
    this.etAddress = etAddress;
    this.etContact = etContact;
    this.etDescription = etDescription;
    this.etPerson = etPerson;
    this.etResourcename = etResourcename;
    this.etStatus = etStatus;
    this.ivCamera = ivCamera;
    this.ivCamera1 = ivCamera1;
    this.ivCamera2 = ivCamera2;
    this.ivCamera3 = ivCamera3;
    this.spinnerResource = spinnerResource;
    this.tvVillage = tvVillage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddResourcesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddResourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; a true attachToParent makes the next line call
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_add_resources, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddResourcesBinding bind(@NonNull View rootView) {
    // id is kept outside the block so the failing id survives the break.
    int id;
    // Each lookup breaks out as soon as it returns null. For example, if iv_camera2 is absent, id
    // is left as R.id.iv_camera2, and iv_camera3, spinnerResource and tv_village are never looked
    // up.
    missingId: {
      id = R.id.btnsubmit;
      Button btnsubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnsubmit == null) {
        break missingId;
      }

      id = R.id.etAddress;
      EditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.etContact;
      EditText etContact = ViewBindings.findChildViewById(rootView, id);
      if (etContact == null) {
        break missingId;
      }

      id = R.id.etDescription;
      EditText etDescription = ViewBindings.findChildViewById(rootView, id);
      if (etDescription == null) {
        break missingId;
      }

      id = R.id.etPerson;
      EditText etPerson = ViewBindings.findChildViewById(rootView, id);
      if (etPerson == null) {
        break missingId;
      }

      id = R.id.etResourcename;
      EditText etResourcename = ViewBindings.findChildViewById(rootView, id);
      if (etResourcename == null) {
        break missingId;
      }

      id = R.id.etStatus;
      Spinner etStatus = ViewBindings.findChildViewById(rootView, id);
      if (etStatus == null) {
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

      id = R.id.spinnerResource;
      SearchableSpinner spinnerResource = ViewBindings.findChildViewById(rootView, id);
      if (spinnerResource == null) {
        break missingId;
      }

      id = R.id.tv_village;
      TextView tvVillage = ViewBindings.findChildViewById(rootView, id);
      if (tvVillage == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; otherwise ClassCastException is raised here,
      // after every child lookup has succeeded.
      return new ActivityAddResourcesBinding((RelativeLayout) rootView, btnsubmit, etAddress,
          etContact, etDescription, etPerson, etResourcename, etStatus, ivCamera, ivCamera1,
          ivCamera2, ivCamera3, spinnerResource, tvVillage);
    }
    // The message uses the resource name rather than the raw int, which points straight at the
    // missing id in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
