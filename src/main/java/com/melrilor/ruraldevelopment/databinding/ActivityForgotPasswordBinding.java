/*
 * Binds the activity_forgot_password layout, giving typed access to its EditText and Button under
 * a LinearLayout root. bind checks both IDs before creating the binding, so an instance never
 * holds a null view.
 */
package com.melrilor.ruraldevelopment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrilor.ruraldevelopment.R;

public final class ActivityForgotPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etMobileNo;

  @NonNull
  public final Button resetPassword;

  private ActivityForgotPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etMobileNo, @NonNull Button resetPassword) {
    this.rootView = rootView;
    this.etMobileNo = etMobileNo;
    this.resetPassword = resetPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout parameters
    // from parent, while attaching is left to the explicit addView.
    View root = inflater.inflate(R.layout.activity_forgot_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // etMobileNo is checked before resetPassword, so if both are absent the message names
      // etMobileNo.
      id = R.id.etMobileNo;
      EditText etMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (etMobileNo == null) {
        break missingId;
      }

      id = R.id.resetPassword;
      Button resetPassword = ViewBindings.findChildViewById(rootView, id);
      if (resetPassword == null) {
        break missingId;
      }

      return new ActivityForgotPasswordBinding((LinearLayout) rootView, etMobileNo, resetPassword);
    }
    // Reached only through a break, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
