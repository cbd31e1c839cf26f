/*
 * Binds the resourse_slider_item layout, a ConstraintLayout root containing one ZoomageView.
 * inflate creates that layout and passes it to bind. bind returns a binding only when the
 * image_view child exists and throws otherwise.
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

public final class ResourseSliderItemBinding implements ViewBinding {
  /**
   * Exposed through getRoot. bind casts the incoming view to ConstraintLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ZoomageView imageView;

  private ResourseSliderItemBinding(@NonNull ConstraintLayout rootView,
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
  public static ResourseSliderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is not attached and its layout_ attributes are not resolved
    // against one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResourseSliderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. When attachToParent is true, parent must also be
    // non-null for the addView that follows.
    View root = inflater.inflate(R.layout.resourse_slider_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResourseSliderItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A single required child means a break here always leaves id holding R.id.image_view.
    missingId: {
      id = R.id.image_view;
      ZoomageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Reached only when the image view was found. The cast throws ClassCastException for a root
      // that is not a ConstraintLayout.
      return new ResourseSliderItemBinding((ConstraintLayout) rootView, imageView);
    }
    // Produces the package:type/name form of the missing id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
