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
 * {@link com.melrilor.ruraldevelopment.R.layout#slider_item}.
 *
 * @see LayoutInflater#inflate(int, ViewGroup, boolean)
 * @see LayoutInflater#inflate(XmlPullParser, ViewGroup, boolean)
 */
public final class SliderItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ZoomageView imageView;

  private SliderItemBinding(@NonNull ConstraintLayout rootView, @NonNull ZoomageView imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link SliderItemBinding} by calling {@link
   * LayoutInflater#inflate(int, ViewGroup, boolean) inflate} with no parent and
   * {@code attachToRoot} as {@code false}.
   *
   * @see LayoutInflater#inflate(int, ViewGroup, boolean)
   */
  @NonNull
  public static SliderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a {@link SliderItemBinding} from layout file {@code
   * com.melrilor.ruraldevelopment.R.layout#slider_item} using the LayoutParams of the given
   * {@code root} ViewGroup, and adds the inflated layout's root view to {@code root} when
   * {@code attachToRoot} is {@code true}.
   *
   * @see LayoutInflater#inflate(int, ViewGroup, boolean)
   */
  @NonNull
  public static SliderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates detached so that root supplies only LayoutParams; the optional attach below keeps
    // bind working on the layout's own root.
    final View rootView = inflater.inflate(R.layout.slider_item, root, false);
    if (attachToRoot) {
      // The caller must pass a non-null root whenever attachToRoot is true.
      root.addView(rootView);
    }
    return bind(rootView);
  }

  /**
   * Binds an inflated {@link SliderItemBinding} for a layout containing {@code
   * com.melrilor.ruraldevelopment.R.layout#slider_item}.
   *
   * <p>
   * <strong>The {@code rootView} is passed as-is and must contain all of the views annotated in
   * the layout configuration.</strong> If any views are missing, a {@link
   *
   * NullPointerException} will be thrown.
   *
   * @param rootView the layout's root view.
   * @return a new {@link SliderItemBinding}.
   * @see #inflate
   */
  @NonNull
  public static SliderItemBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets every failed lookup share one exit. The id last assigned names the
    // view that was not found.
    missingId: {
      id = R.id.image_view;
      // Searches the descendants of rootView by ID; a null result means the view was missing.
      ZoomageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Cast only after the child lookup succeeds, so a missing image_view is reported before any
      // root type mismatch.
      return new SliderItemBinding((ConstraintLayout) rootView, imageView);
    }
    // Turns the numeric ID into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
