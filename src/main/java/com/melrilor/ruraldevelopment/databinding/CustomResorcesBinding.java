/*
 * Provides typed references into the resources item layout: a button, a card, an image view, a
 * linear layout and four text views. Both inflate overloads finish by calling bind. bind checks
 * the eight children one after another and returns a binding only when every one is present. The
 * binding keeps the root and the children so that callers can fill and wire the row without
 * searching by id again.
 */
package com.melrilor.ruraldevelopment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrilor.ruraldevelopment.R;

public final class CustomResorcesBinding implements ViewBinding {
  /**
   * Private root of the item; bind casts it to LinearLayout and getRoot returns it under that
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnMonitor;

  @NonNull
  public final CardView btnView;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView tletitude;

  @NonNull
  public final TextView tlongtude;

  @NonNull
  public final TextView tvResourcetype;

  @NonNull
  public final TextView tvresourcename;

  /**
   * Private so instances exist only after bind has found all eight children non-null.
   */
  private CustomResorcesBinding(@NonNull LinearLayout rootView, @NonNull Button btnMonitor,
      @NonNull CardView btnView, @NonNull ImageView ivCamera, @NonNull LinearLayout linearLayout,
      @NonNull TextView tletitude, @NonNull TextView tlongtude, @NonNull TextView tvResourcetype,
      @NonNull TextView tvresourcename) {
    this.rootView = rootView;
    this.btnMonitor = btnMonitor;
    this.btnView = btnView;
    this.ivCamera = ivCamera;
    this.linearLayout = linearLayout;
    this.tletitude = tletitude;
    this.tlongtude = tlongtude;
    this.tvResourcetype = tvResourcetype;
    this.tvresourcename = tvresourcename;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomResorcesBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach; the caller adds getRoot() to a container afterwards.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomResorcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root, and a given parent only shapes its layout params. The
    // root is added to parent on the next line only if attachToParent is true, which requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.custom_resorces, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomResorcesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups go btnMonitor, btnView, iv_camera, linearLayout, tletitude, tlongtude,
    // tvResourcetype, tvresourcename. Because id is set before each search, the first null leaves
    // it naming that view, and no later view is checked.
    missingId: {
      id = R.id.btnMonitor;
      Button btnMonitor = ViewBindings.findChildViewById(rootView, id);
      if (btnMonitor == null) {
        break missingId;
      }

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

      id = R.id.tletitude;
      TextView tletitude = ViewBindings.findChildViewById(rootView, id);
      if (tletitude == null) {
        break missingId;
      }

      id = R.id.tlongtude;
      TextView tlongtude = ViewBindings.findChildViewById(rootView, id);
      if (tlongtude == null) {
        break missingId;
      }

      id = R.id.tvResourcetype;
      TextView tvResourcetype = ViewBindings.findChildViewById(rootView, id);
      if (tvResourcetype == null) {
        break missingId;
      }

      id = R.id.tvresourcename;
      TextView tvresourcename = ViewBindings.findChildViewById(rootView, id);
      if (tvresourcename == null) {
        break missingId;
      }

      // Reached only with all eight children found. The root must be a LinearLayout here, or the
      // cast throws ClassCastException.
      return new CustomResorcesBinding((LinearLayout) rootView, btnMonitor, btnView, ivCamera,
          linearLayout, tletitude, tlongtude, tvResourcetype, tvresourcename);
    }
    // Converts the id of the first missing view into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
