/*
 * Binds the activity_help layout: a LinearLayout root with a Button and a TextView, both required.
 * bind finds them by ID and the private constructor stores them.
 */
package com.melrilor.ruraldevelopment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrilor.ruraldevelopment.R;

public final class ActivityHelpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as Button, so a view with this ID that is not a Button makes bind fail with a
   * ClassCastException when the lookup result is assigned.
   */
  @NonNull
  public final Button calling;

  @NonNull
  public final TextView txtphn;

  private ActivityHelpBinding(@NonNull LinearLayout rootView, @NonNull Button calling,
      @NonNull TextView txtphn) {
    this.rootView = rootView;
    this.calling = calling;
    this.txtphn = txtphn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelpBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.calling;
      Button calling = ViewBindings.findChildViewById(rootView, id);
      if (calling == null) {
        break missingId;
      }

      id = R.id.txtphn;
      TextView txtphn = ViewBindings.findChildViewById(rootView, id);
      if (txtphn == null) {
        break missingId;
      }

      // Both children are known to be non-null here. The cast expects a LinearLayout root.
      return new ActivityHelpBinding((LinearLayout) rootView, calling, txtphn);
    }
    // Converts the failing ID to its resource name; if only txtphn is absent, the name ends in
    // id/txtphn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
