/*
 * Binds the monitored-resource item layout to typed fields: a card, an image view, a linear layout
 * and three text views. Callers inflate through the static inflate methods, or call bind on an
 * existing tree. bind looks up each child and constructs the instance only when all of them exist.
 * Otherwise it throws, naming the first child that is absent.
 */
package com.melrilor.ruraldevelopment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrilor.ruraldevelopment.R;

public final class CustomMonitorResourcesBinding implements ViewBinding {
  /**
   * Root of the item, stored after bind casts it to LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView btnView;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvResourceName;

  @NonNull
  public final TextView tvResourceee;

  /**
   * Only bind calls this, so every field is non-null for the life of the instance.
   */
  private CustomMonitorResourcesBinding(@NonNull LinearLayout rootView, @NonNull CardView btnView,
      @NonNull ImageView ivCamera, @NonNull LinearLayout linearLayout, @NonNull TextView tvDate,
      @NonNull TextView tvResourceName, @NonNull TextView tvResourceee) {
    this.rootView = rootView;
    this.btnView = btnView;
    this.ivCamera = ivCamera;
    this.linearLayout = linearLayout;
    this.tvDate = tvDate;
    this.tvResourceName = tvResourceName;
    this.tvResourceee = tvResourceee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomMonitorResourcesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout params come from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomMonitorResourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes only layout params here, because attachToRoot is false. The manual
    // addView afterwards needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.custom_monitor_resources, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomMonitorResourcesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Looks up btnView, iv_camera, linearLayout, tvDate, tvResourceName and tvResourceee in that
    // order. The first null result leaves the block, and id still holds the id of that missing
    // view.
    missingId: {
      id = R.id.btnView;
      CardView btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.iv_camera;
      ImageView ivCamera = ViewBindings.findChildViewById(rootView, id);
      if (ivCamera == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvResourceName;
      TextView tvResourceName = ViewBindings.findChildViewById(rootView, id);
      if (tvResourceName == null) {
        break missingId;
      }

      id = R.id.tvResourceee;
      TextView tvResourceee = ViewBindings.findChildViewById(rootView, id);
      if (tvResourceee == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the tree is not a LinearLayout, even when every
      // child was found.
      return new CustomMonitorResourcesBinding((LinearLayout) rootView, btnView, ivCamera,
          linearLayout, tvDate, tvResourceName, tvResourceee);
    }
    // getResourceName gives the full name of the id kept from the failed lookup, which becomes the
    // suffix of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
