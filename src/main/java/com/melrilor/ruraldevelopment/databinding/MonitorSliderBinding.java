/*
 * Binds the monitor_slider layout, a ConstraintLayout root with a single ZoomageView. inflate
 * creates the layout and passes it to bind. bind builds the binding only when the image_view child
 * is present and throws with that id otherwise.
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

public final class MonitorSliderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ZoomageView imageView;

  /**
   * Private so that only bind, after checking the image view for null, creates instances.
   */
  private MonitorSliderBinding(@NonNull ConstraintLayout rootView, @NonNull ZoomageView imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MonitorSliderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is not attached and gets no parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MonitorSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. Attaching needs a non-null parent
    // and happens below.
    View root = inflater.inflate(R.layout.monitor_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MonitorSliderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // There is only one lookup, so a break always leaves id equal to R.id.image_view.
    missingId: {
      id = R.id.image_view;
      ZoomageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top element is not a ConstraintLayout.
      return new MonitorSliderBinding((ConstraintLayout) rootView, imageView);
    }
    // Converts the id to its package:type/name string for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
