/*
 * Gives typed access to the views of the activity_add_members layout. The views are three TextView
 * labels, name and phone inputs, a searchable role picker, an image and a village text. inflate
 * creates the tree and delegates to bind, which resolves each child by id and builds the instance
 * only when all nine are present. getRoot returns the RelativeLayout at the top of the tree.
 */
package com.melrilor.ruraldevelopment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrilor.ruraldevelopment.R;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

public final class ActivityAddMembersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Name, PhoneNo and Role are plain TextViews found at R.id.Name, R.id.Phone_no and R.id.Role,
   * separate from the et-prefixed inputs.
   */
  @NonNull
  public final TextView Name;

  @NonNull
  public final TextView PhoneNo;

  @NonNull
  public final TextView Role;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhoneNo;

  /**
   * This field holds a SearchableSpinner, so the chosen role is read from its selection, not from
   * entered text.
   */
  @NonNull
  public final SearchableSpinner etRole;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final TextView tvVillage;

  /**
   * The constructor is private and reached only from bind, after every argument has been checked
   * against null.
   */
  private ActivityAddMembersBinding(@NonNull RelativeLayout rootView, @NonNull TextView Name,
      @NonNull TextView PhoneNo, @NonNull TextView Role, @NonNull Button btnSubmit,
      @NonNull EditText etName, @NonNull EditText etPhoneNo, @NonNull SearchableSpinner etRole,
      @NonNull ImageView ivCamera, @NonNull TextView tvVillage) {
    this.rootView = rootView;
    this.Name = Name;
    this.PhoneNo = PhoneNo;
    this.Role = Role;
    this.btnSubmit = btnSubmit;
    this.etName = etName;
    this.etPhoneNo = etPhoneNo;
    this.etRole = etRole;
    this.ivCamera = ivCamera;
    this.tvVillage = tvVillage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; attaching happens below only when requested,
    // and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_add_members, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddMembersBinding bind(@NonNull View rootView) {
    // id stays in scope after the labeled block, so it still holds the id whose lookup returned
    // null.
    int id;
    // Lookups stop at the first missing view. For example, a layout lacking etRole leaves id at
    // R.id.etRole, and iv_camera and tv_village are never searched.
    missingId: {
      id = R.id.Name;
      TextView Name = ViewBindings.findChildViewById(rootView, id);
      if (Name == null) {
        break missingId;
      }

      // The id Phone_no differs in spelling from the field PhoneNo; the lookup uses the layout's
      // spelling.
      id = R.id.Phone_no;
      TextView PhoneNo = ViewBindings.findChildViewById(rootView, id);
      if (PhoneNo == null) {
        break missingId;
      }

      id = R.id.Role;
      TextView Role = ViewBindings.findChildViewById(rootView, id);
      if (Role == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etName;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etPhone_no;
      EditText etPhoneNo = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNo == null) {
        break missingId;
      }

      id = R.id.etRole;
      SearchableSpinner etRole = ViewBindings.findChildViewById(rootView, id);
      if (etRole == null) {
        break missingId;
      }

      id = R.id.iv_camera;
      ImageView ivCamera = ViewBindings.findChildViewById(rootView, id);
      if (ivCamera == null) {
        break missingId;
      }

      id = R.id.tv_village;
      TextView tvVillage = ViewBindings.findChildViewById(rootView, id);
      if (tvVillage == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout; any other class fails
      // here with ClassCastException.
      return new ActivityAddMembersBinding((RelativeLayout) rootView, Name, PhoneNo, Role, btnSubmit,
          etName, etPhoneNo, etRole, ivCamera, tvVillage);
    }
    // The stored int is turned into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
