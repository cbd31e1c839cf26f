/*
 * Keeps typed references to the three TextViews of the custom_view_profile_member layout, whose
 * top element is a LinearLayout. inflate creates the layout and passes it to bind. bind finds
 * MobileNumber, Name and Role in that order and only builds the binding when all three exist.
 */
package com.melrilor.ruraldevelopment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrilor.ruraldevelopment.R;

public final class CustomViewProfileMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView MobileNumber;

  @NonNull
  public final TextView Name;

  @NonNull
  public final TextView Role;

  private CustomViewProfileMemberBinding(@NonNull LinearLayout rootView,
      @NonNull TextView MobileNumber, @NonNull TextView Name, @NonNull TextView Role) {
    this.rootView = rootView;
    this.MobileNumber = MobileNumber;
    this.Name = Name;
    this.Role = Role;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomViewProfileMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomViewProfileMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params here. Attaching is done separately below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_view_profile_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomViewProfileMemberBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each lookup, so after a break it holds the missing view's id. If Name is
    // absent, Role is never looked up and the message names Name.
    missingId: {
      id = R.id.MobileNumber;
      TextView MobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (MobileNumber == null) {
        break missingId;
      }

      id = R.id.Name;
      TextView Name = ViewBindings.findChildViewById(rootView, id);
      if (Name == null) {
        break missingId;
      }

      id = R.id.Role;
      TextView Role = ViewBindings.findChildViewById(rootView, id);
      if (Role == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout and throws ClassCastException
      // otherwise.
      return new CustomViewProfileMemberBinding((LinearLayout) rootView, MobileNumber, Name, Role);
    }
    // Converts the id of the first missing view into its package:type/name string for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
