/*
 * Holds typed references to the eight required views of the activity_resorces_view layout, a
 * SliderView and seven TextViews, under a LinearLayout root. inflate builds the tree and passes it
 * to bind. bind looks up each view by ID in order and returns a binding only if all eight are
 * found; otherwise it throws, naming the first one missing.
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
import com.smarteist.autoimageslider.SliderView;

public final class ActivityResorcesViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * SliderView comes from the autoimageslider library; bind only finds it, and supplying its
   * images is left to the caller.
   */
  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvResource;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvlatitude;

  @NonNull
  public final TextView tvlongitude;

  @NonNull
  public final TextView tvresourcename;

  private ActivityResorcesViewBinding(@NonNull LinearLayout rootView,
      @NonNull SliderView imageSlider, @NonNull TextView tvAddress, @NonNull TextView tvDescription,
      @NonNull TextView tvResource, @NonNull TextView tvStatus, @NonNull TextView tvlatitude,
      @NonNull TextView tvlongitude, @NonNull TextView tvresourcename) {
    this.rootView = rootView;
    this.imageSlider = imageSlider;
    this.tvAddress = tvAddress;
    this.tvDescription = tvDescription;
    this.tvResource = tvResource;
    this.tvStatus = tvStatus;
    this.tvlatitude = tvlatitude;
    this.tvlongitude = tvlongitude;
    this.tvresourcename = tvresourcename;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResorcesViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root stays detached and the root's own
    // layout attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResorcesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching so that inflate returns the root itself; the optional
    // addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_resorces_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout; the cast happens only in the final constructor call, after
   * every lookup has passed.
   */
  @NonNull
  public static ActivityResorcesViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // The slider is looked up first, so a layout missing both it and a TextView reports
      // image_slider.
      id = R.id.image_slider;
      SliderView imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvResource;
      TextView tvResource = ViewBindings.findChildViewById(rootView, id);
      if (tvResource == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvlatitude;
      TextView tvlatitude = ViewBindings.findChildViewById(rootView, id);
      if (tvlatitude == null) {
        break missingId;
      }

      id = R.id.tvlongitude;
      TextView tvlongitude = ViewBindings.findChildViewById(rootView, id);
      if (tvlongitude == null) {
        break missingId;
      }

      id = R.id.tvresourcename;
      TextView tvresourcename = ViewBindings.findChildViewById(rootView, id);
      if (tvresourcename == null) {
        break missingId;
      }

      // All eight references are non-null here; only the cast of rootView can still fail.
      return new ActivityResorcesViewBinding((LinearLayout) rootView, imageSlider, tvAddress,
          tvDescription, tvResource, tvStatus, tvlatitude, tvlongitude, tvresourcename);
    }
    // Reached only when a lookup broke out; the ID left in id is turned into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
