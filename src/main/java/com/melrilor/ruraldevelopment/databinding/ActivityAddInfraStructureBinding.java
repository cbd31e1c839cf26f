/*
 * Gives typed access to the views of the activity_add_infra_structure layout, so callers avoid
 * repeated lookups. inflate builds the view tree and passes it to bind; callers can also call bind
 * directly on a tree that already exists. bind looks up the thirteen required children by resource
 * id and creates an instance only after every lookup has returned a view, so no field is ever
 * null. getRoot returns the top RelativeLayout of that tree.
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

public final class ActivityAddInfraStructureBinding implements ViewBinding {
  /**
   * This is the top of the bound tree, exposed only through getRoot. It is typed RelativeLayout
   * because bind casts the passed view to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etCaretakerName;

  @NonNull
  public final EditText etDescription;

  @NonNull
  public final EditText etExpectedBeneficial;

  @NonNull
  public final EditText etMobileNo;

  @NonNull
  public final EditText etNameoftheInfra;

  /**
   * Despite its prefix this field holds a Spinner, so its value comes from the current selection
   * rather than from typed text.
   */
  @NonNull
  public final Spinner etSiteName;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final SearchableSpinner spnResource;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvVillage;

  /**
   * The constructor is private, so instances come only from bind, which has already checked each
   * argument against null; the constructor itself stores references without checks.
   */
  private ActivityAddInfraStructureBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSubmit, @NonNull EditText etAddress, @NonNull EditText etAmount,
      @NonNull EditText etCaretakerName, @NonNull EditText etDescription,
      @NonNull EditText etExpectedBeneficial, @NonNull EditText etMobileNo,
      @NonNull EditText etNameoftheInfra, @NonNull Spinner etSiteName,
      @NonNull ImageView ivCamera, @NonNull SearchableSpinner spnResource,
      @NonNull TextView tvStartDate, @NonNull TextView tvVillage) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etAddress = etAddress;
    this.etAmount = etAmount;
    this.etCaretakerName = etCaretakerName;
    this.etDescription = etDescription;
    this.etExpectedBeneficial = etExpectedBeneficial;
    this.etMobileNo = etMobileNo;
    this.etNameoftheInfra = etNameoftheInfra;
    this.etSiteName = etSiteName;
    this.ivCamera = ivCamera;
    this.spnResource = spnResource;
    this.tvStartDate = tvStartDate;
    this.tvVillage = tvVillage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddInfraStructureBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater ignores the root element's layout attributes, so the returned
    // root has no LayoutParams from a container until one adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddInfraStructureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand below. Passing
    // parent still lets the inflater build LayoutParams that suit it. When attachToParent is true,
    // parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_add_infra_structure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddInfraStructureBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block, so after a break it still holds the id whose
    // lookup failed, and the message below reports that id.
    int id;
    // Lookups run in field order, and the first one that returns null breaks out of the block. For
    // example, if btnSubmit and etAddress are found but etAmount is not, id is left as
    // R.id.etAmount and no later view is searched.
    missingId: {
      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etAddress;
      EditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.etAmount;
      EditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.etCaretakerName;
      EditText etCaretakerName = ViewBindings.findChildViewById(rootView, id);
      if (etCaretakerName == null) {
        break missingId;
      }

      id = R.id.etDescription;
      EditText etDescription = ViewBindings.findChildViewById(rootView, id);
      if (etDescription == null) {
        break missingId;
      }

      // The resource id uses an underscore (etExpected_beneficial) while the field is camel case;
      // the lookup must use the id exactly as the layout spells it.
      id = R.id.etExpected_beneficial;
      EditText etExpectedBeneficial = ViewBindings.findChildViewById(rootView, id);
      if (etExpectedBeneficial == null) {
        break missingId;
      }

      id = R.id.etMobileNo;
      EditText etMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (etMobileNo == null) {
        break missingId;
      }

      id = R.id.etNameoftheInfra;
      EditText etNameoftheInfra = ViewBindings.findChildViewById(rootView, id);
      if (etNameoftheInfra == null) {
        break missingId;
      }

      id = R.id.etSiteName;
      Spinner etSiteName = ViewBindings.findChildViewById(rootView, id);
      if (etSiteName == null) {
        break missingId;
      }

      id = R.id.iv_camera;
      ImageView ivCamera = ViewBindings.findChildViewById(rootView, id);
      if (ivCamera == null) {
        break missingId;
      }

      id = R.id.spnResource;
      SearchableSpinner spnResource = ViewBindings.findChildViewById(rootView, id);
      if (spnResource == null) {
        break missingId;
      }

      id = R.id.tvStartDate;
      TextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.tv_village;
      TextView tvVillage = ViewBindings.findChildViewById(rootView, id);
      if (tvVillage == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a RelativeLayout. A view of another class
      // passed to bind fails here with ClassCastException, even after every child was found.
      return new ActivityAddInfraStructureBinding((RelativeLayout) rootView, btnSubmit, etAddress,
          etAmount, etCaretakerName, etDescription, etExpectedBeneficial, etMobileNo,
          etNameoftheInfra, etSiteName, ivCamera, spnResource, tvStartDate, tvVillage);
    }
    // getResourceName turns the stored int into its full package:type/entry name, so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A failed lookup throws instead of returning null, so callers never receive a partly bound
    // object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
