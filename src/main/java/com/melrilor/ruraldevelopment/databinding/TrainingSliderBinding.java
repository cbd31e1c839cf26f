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

/**
 * Binds
 * {@link com.melrilor.ruraldevelopment.R.layout#training_slider}.
 *
 * @see LayoutInflater#inflate(int, ViewGroup, boolean)
 * @see LayoutInflater#inflate(XmlPullParser, ViewGroup, boolean)
 */
public final class TrainingSliderBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ZoomageView imageView;

  private TrainingSliderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ZoomageView imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link TrainingSliderBinding} by calling {@link
   * LayoutInflater#inflate(int, ViewGroup, boolean) inflate} with no parent and
   * {@code attachToRoot} as {@code false}.
   *
   * @see LayoutInflater#inflate(int, ViewGroup, boolean)
   */
  @NonNull
  public static TrainingSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a {@link TrainingSliderBinding} from layout file {@code
   * com.melrilor.ruraldevelopment.R.layout#training_slider} using the LayoutParams of the given
   * {@code root} ViewGroup, and adds the inflated layout's root view to {@code root} when
   * {@code attachToRoot} is {@code true}.
   *
   * @see LayoutInflater#inflate(int, ViewGroup, boolean)
   */
  @NonNull
  public static TrainingSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflated without attaching so that root supplies LayoutParams only; bind then receives the
    // layout's own root view.
    final View rootView = inflater.inflate(R.layout.training_slider, root, false);
    if (attachToRoot) {
      // The caller must supply a non-null root when attachToRoot is true.
      root.addView(rootView);
    }
    return bind(rootView);
  }

  /**
   * Binds an inflated {@link TrainingSliderBinding} for a layout containing {@code
   * com.melrilor.ruraldevelopment.R.layout#training_slider}.
   *
   * <p>
   * <strong>The {@code rootView} is passed as-is and must contain all of the views annotated in
   * the layout configuration.</strong> If any views are missing, a {@link
   *
   * NullPointerException} will be thrown.
   *
   * @param rootView the layout's root view.
   * @return a new {@link TrainingSliderBinding}.
   * @see #inflate
   */
  @NonNull
  public static TrainingSliderBinding bind(@NonNull View rootView) {
    int id;
    // A single exit for a missing view; id records which lookup failed so the message can name it.
    missingId: {
      id = R.id.image_view;
      // Searches the descendants of rootView; a null return means image_view is not in the
      // hierarchy.
      ZoomageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; the cast runs only once image_view has been found.
      return new TrainingSliderBinding((ConstraintLayout) rootView, imageView);
    }
    // Maps the numeric ID to a readable resource name for the thrown exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
