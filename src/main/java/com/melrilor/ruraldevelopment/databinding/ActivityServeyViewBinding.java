/*
 * Binds the views of the activity_servey_view layout to typed fields. The root must be a
 * LinearLayout, and the fields are eleven views: ten TextViews and one ZoomageView. Both inflate
 * methods build the view tree from that layout and hand its root to bind. bind looks up each child
 * by id and either returns a fully filled binding or throws for the first id it cannot find.
 * Callers show getRoot() and write into the public fields; every field is final, so a binding
 * always points at the one tree it was built from.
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
import com.jsibbold.zoomage.ZoomageView;

public final class ActivityServeyViewBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout; getRoot returns it so the caller can use it as
   * the screen's content view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView degignation;

  @NonNull
  public final TextView discussionConduct;

  @NonNull
  public final TextView employeeDiscussed;

  @NonNull
  public final TextView equippedToManage;

  @NonNull
  public final TextView heardAbout;

  @NonNull
  public final TextView mockDrill;

  @NonNull
  public final TextView personName;

  @NonNull
  public final TextView remark;

  @NonNull
  public final TextView serveyDates;

  /**
   * The only field that is not a TextView; the layout must declare this library type at that id,
   * or the generic lookup in bind fails its cast with a ClassCastException.
   */
  @NonNull
  public final ZoomageView stakeHolderImage;

  @NonNull
  public final TextView stakeholderCategory;

  /**
   * Private, so bind is the only way in; it is called only after all eleven lookups returned
   * non-null views.
   */
  private ActivityServeyViewBinding(@NonNull LinearLayout rootView, @NonNull TextView degignation,
      @NonNull TextView discussionConduct, @NonNull TextView employeeDiscussed,
      @NonNull TextView equippedToManage, @NonNull TextView heardAbout, @NonNull TextView mockDrill,
      @NonNull TextView personName, @NonNull TextView remark, @NonNull TextView serveyDates,
      @NonNull ZoomageView stakeHolderImage, @NonNull TextView stakeholderCategory) {
    this.rootView = rootView;
    this.degignation = degignation;
    this.discussionConduct = discussionConduct;
    this.employeeDiscussed = employeeDiscussed;
    this.equippedToManage = equippedToManage;
    this.heardAbout = heardAbout;
    this.mockDrill = mockDrill;
    this.personName = personName;
    this.remark = remark;
    this.serveyDates = serveyDates;
    this.stakeHolderImage = stakeHolderImage;
    this.stakeholderCategory = stakeholderCategory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServeyViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the layout's root layout_* attributes are not turned into
    // LayoutParams, since LayoutInflater has no parent to build them from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServeyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, then adds the view by hand, so root is
    // always the layout's own root and not the parent; attachToParent true with a null parent
    // fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_servey_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServeyViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so a break leaves id holding the first view
    // found missing, in the order listed; for example, if person_name is absent, id equals
    // R.id.person_name and the later lookups never run.
    missingId: {
      id = R.id.degignation;
      TextView degignation = ViewBindings.findChildViewById(rootView, id);
      if (degignation == null) {
        break missingId;
      }

      id = R.id.discussion_conduct;
      TextView discussionConduct = ViewBindings.findChildViewById(rootView, id);
      if (discussionConduct == null) {
        break missingId;
      }

      id = R.id.employee_discussed;
      TextView employeeDiscussed = ViewBindings.findChildViewById(rootView, id);
      if (employeeDiscussed == null) {
        break missingId;
      }

      id = R.id.equipped_to_manage;
      TextView equippedToManage = ViewBindings.findChildViewById(rootView, id);
      if (equippedToManage == null) {
        break missingId;
      }

      id = R.id.heard_about;
      TextView heardAbout = ViewBindings.findChildViewById(rootView, id);
      if (heardAbout == null) {
        break missingId;
      }

      id = R.id.mock_drill;
      TextView mockDrill = ViewBindings.findChildViewById(rootView, id);
      if (mockDrill == null) {
        break missingId;
      }

      id = R.id.person_name;
      TextView personName = ViewBindings.findChildViewById(rootView, id);
      if (personName == null) {
        break missingId;
      }

      id = R.id.remark;
      TextView remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.servey_dates;
      TextView serveyDates = ViewBindings.findChildViewById(rootView, id);
      if (serveyDates == null) {
        break missingId;
      }

      id = R.id.stakeHolderImage;
      ZoomageView stakeHolderImage = ViewBindings.findChildViewById(rootView, id);
      if (stakeHolderImage == null) {
        break missingId;
      }

      id = R.id.stakeholder_category;
      TextView stakeholderCategory = ViewBindings.findChildViewById(rootView, id);
      if (stakeholderCategory == null) {
        break missingId;
      }

      return new ActivityServeyViewBinding((LinearLayout) rootView, degignation, discussionConduct,
          employeeDiscussed, equippedToManage, heardAbout, mockDrill, personName, remark,
          serveyDates, stakeHolderImage, stakeholderCategory);
    }
    // getResourceName turns the numeric id into its package:id/entry form, so the message names
    // the missing view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
