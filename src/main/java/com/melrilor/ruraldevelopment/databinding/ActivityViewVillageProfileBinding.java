/*
 * Binds the views of the activity_view_village_profile layout to final fields of a binding whose
 * root is a LinearLayout: a Button, a SliderView, two RecyclerViews and three TextViews. The
 * inflate overloads inflate that layout and pass its root to bind. bind resolves each id, throws
 * on the first absent one, and only then builds the instance through the private constructor, so
 * every field is non-null. The binding only holds references and sets no adapters, listeners or
 * text.
 */
package com.melrilor.ruraldevelopment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrilor.ruraldevelopment.R;
import com.smarteist.autoimageslider.SliderView;

/**
 * Ids map to fields by dropping underscores and capitalising the next letter. For example,
 * image_slider becomes imageSlider and tvPradhan_name becomes tvPradhanName, while camel-case ids
 * such as rvViewVillageMember keep their spelling.
 */
public final class ActivityViewVillageProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final RecyclerView rvViewVillageMember;

  @NonNull
  public final RecyclerView rvViewVillageResource;

  @NonNull
  public final TextView tvContactNumber;

  @NonNull
  public final TextView tvPopulation;

  @NonNull
  public final TextView tvPradhanName;

  /**
   * rvViewVillageMember and rvViewVillageResource share a type, as do the three TextViews. Their
   * argument order must therefore stay matched with the call in bind, or fields silently swap
   * views.
   */
  private ActivityViewVillageProfileBinding(@NonNull LinearLayout rootView, @NonNull Button btnEdit,
      @NonNull SliderView imageSlider, @NonNull RecyclerView rvViewVillageMember,
      @NonNull RecyclerView rvViewVillageResource, @NonNull TextView tvContactNumber,
      @NonNull TextView tvPopulation, @NonNull TextView tvPradhanName) {
    this.rootView = rootView;
    this.btnEdit = btnEdit;
    this.imageSlider = imageSlider;
    this.rvViewVillageMember = rvViewVillageMember;
    this.rvViewVillageResource = rvViewVillageResource;
    this.tvContactNumber = tvContactNumber;
    this.tvPopulation = tvPopulation;
    this.tvPradhanName = tvPradhanName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewVillageProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewVillageProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that root is the layout's top view and not parent. Attaching
    // afterwards through addView means a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_view_village_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewVillageProfileBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing leaves the block
    // and its id is reported.
    int id;
    missingId: {
      // btnEdit is checked first, so a tree missing it alongside later views reports btnEdit.
      id = R.id.btnEdit;
      Button btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.image_slider;
      SliderView imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.rvViewVillageMember;
      RecyclerView rvViewVillageMember = ViewBindings.findChildViewById(rootView, id);
      if (rvViewVillageMember == null) {
        break missingId;
      }

      id = R.id.rvViewVillageResource;
      RecyclerView rvViewVillageResource = ViewBindings.findChildViewById(rootView, id);
      if (rvViewVillageResource == null) {
        break missingId;
      }

      id = R.id.tvContactNumber;
      TextView tvContactNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvContactNumber == null) {
        break missingId;
      }

      id = R.id.tvPopulation;
      TextView tvPopulation = ViewBindings.findChildViewById(rootView, id);
      if (tvPopulation == null) {
        break missingId;
      }

      id = R.id.tvPradhan_name;
      TextView tvPradhanName = ViewBindings.findChildViewById(rootView, id);
      if (tvPradhanName == null) {
        break missingId;
      }

      return new ActivityViewVillageProfileBinding((LinearLayout) rootView, btnEdit, imageSlider,
          rvViewVillageMember, rvViewVillageResource, tvContactNumber, tvPopulation, tvPradhanName);
    }
    // id holds the value that failed the lookup, so the message names exactly the first absent
    // view, for example one ending in id/tvPradhan_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
