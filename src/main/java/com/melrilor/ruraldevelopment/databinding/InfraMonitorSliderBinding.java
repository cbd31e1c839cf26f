/*
 * Binds the infra_monitor_slider layout, a ConstraintLayout root holding one ZoomageView. inflate
 * creates the layout and passes it to bind. bind accepts the tree only if the image_view child
 * exists and throws otherwise.
 */
package com.melrilor.ruraldevelopment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrilor.ruraldevelopment.R;
import com.jsibbold.zoomage.ZoomageView;

public final class InfraMonitorSliderBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts it to ConstraintLayout, so the layout's top element must be
   * one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ZoomageView imageView;

  private InfraMonitorSliderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ZoomageView imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfraMonitorSliderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so nothing is attached and the root's layout params are not resolved
    // against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfraMonitorSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. When attachToParent is true, parent must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.infra_monitor_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfraMonitorSliderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // With a single required child, id can only be R.id.image_view when the break is taken.
    missingId: {
      id = R.id.image_view;
      ZoomageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new InfraMonitorSliderBinding((ConstraintLayout) rootView, imageView);
    }
    // Gives the missing id's package:type/name string for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
