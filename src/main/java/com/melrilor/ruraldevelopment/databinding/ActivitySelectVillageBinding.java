/*
 * Binds the activity_select_village layout, whose LinearLayout root holds two Buttons and a
 * SearchableSpinner. bind finds the three views by ID in the order btnSubmit, btnrefresh,
 * spnVillage and builds the binding only when all are present; otherwise it throws, naming the
 * first one not found. inflate produces the tree and routes it through bind.
 */
package com.melrilor.ruraldevelopment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrilor.ruraldevelopment.R;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

public final class ActivitySelectVillageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final Button btnrefresh;

  /**
   * Spinner type from the searchablespinnerlibrary package; this class only holds the reference.
   */
  @NonNull
  public final SearchableSpinner spnVillage;

  private ActivitySelectVillageBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull Button btnrefresh, @NonNull SearchableSpinner spnVillage) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.btnrefresh = btnrefresh;
    this.spnVillage = spnVillage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectVillageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectVillageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the root, not the parent, comes back; parent must be
    // non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_select_village, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the cast in the final constructor call throws after all
   * three lookups pass.
   */
  @NonNull
  public static ActivitySelectVillageBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.btnrefresh;
      Button btnrefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnrefresh == null) {
        break missingId;
      }

      // Looked up last; a view under this ID that is not a SearchableSpinner fails with
      // ClassCastException at this assignment rather than breaking.
      id = R.id.spnVillage;
      SearchableSpinner spnVillage = ViewBindings.findChildViewById(rootView, id);
      if (spnVillage == null) {
        break missingId;
      }

      return new ActivitySelectVillageBinding((LinearLayout) rootView, btnSubmit, btnrefresh,
          spnVillage);
    }
    // id still holds the ID whose lookup returned null; for example, if only btnrefresh is absent,
    // the message names btnrefresh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
