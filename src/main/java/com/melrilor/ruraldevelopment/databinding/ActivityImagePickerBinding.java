/*
 * Binds the activity_image_picker layout, which exposes no child views: the binding only wraps its
 * ConstraintLayout root, so bind does no ID lookups.
 */
package com.melrilor.ruraldevelopment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melrilor.ruraldevelopment.R;

public final class ActivityImagePickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityImagePickerBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImagePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImagePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_image_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImagePickerBinding bind(@NonNull View rootView) {
    // Without child lookups, this explicit check is the only guard against a null root; a null
    // rootView throws here with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the layout's root element to be a ConstraintLayout.
    return new ActivityImagePickerBinding((ConstraintLayout) rootView);
  }
}
