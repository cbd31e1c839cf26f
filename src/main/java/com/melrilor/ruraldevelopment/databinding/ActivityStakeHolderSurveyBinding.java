/*
 * Binds the 31 child views of the activity_stake_holder_survey layout to typed fields under a
 * LinearLayout root. Those views are: a submit button, a camera image, three text inputs, four
 * kinds of survey radio buttons in five copies each, two searchable spinners and four text labels.
 * inflate builds the tree from the layout and always ends in bind. bind resolves every id in a
 * fixed order and either returns a complete binding or throws on the first missing one. Fields are
 * final and set once, so a binding stays tied to one view tree; code using it reads answers from
 * the radio buttons and inputs through these fields.
 */
package com.melrilor.ruraldevelopment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrilor.ruraldevelopment.R;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

public final class ActivityStakeHolderSurveyBinding implements ViewBinding {
  /**
   * The view bind received, cast to LinearLayout; getRoot hands it out as the screen's content
   * view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Button view; bind requires it to exist and be a Button, or binding fails.
   */
  @NonNull
  public final Button btnSubmit;

  /**
   * ImageView found at id iv_camera1; the field name drops the underscore, as all fields here do
   * when mapping snake_case ids to camelCase.
   */
  @NonNull
  public final ImageView ivCamera1;

  /**
   * EditText at id remark. The other binding class has a TextView field of the same name, but each
   * lookup searches only its own root, so the two never collide.
   */
  @NonNull
  public final EditText remark;

  /**
   * First of twenty required RadioButton fields: the agree, disagree, strongly agree and strongly
   * disagree kinds, each as an unsuffixed field plus suffixes 1 to 4.
   */
  @NonNull
  public final RadioButton serveyAgree;

  @NonNull
  public final RadioButton serveyAgree1;

  @NonNull
  public final RadioButton serveyAgree2;

  @NonNull
  public final RadioButton serveyAgree3;

  @NonNull
  public final RadioButton serveyAgree4;

  @NonNull
  public final RadioButton serveyDisagree;

  @NonNull
  public final RadioButton serveyDisagree1;

  @NonNull
  public final RadioButton serveyDisagree2;

  @NonNull
  public final RadioButton serveyDisagree3;

  @NonNull
  public final RadioButton serveyDisagree4;

  /**
   * Typed as TextView, unlike the designation and person name fields that follow, which are
   * EditText; code using this field gets only the TextView API.
   */
  @NonNull
  public final TextView serveyHolderDate;

  @NonNull
  public final EditText serveyHolderDesignation;

  @NonNull
  public final EditText serveyHolderPersonName;

  @NonNull
  public final RadioButton serveyStronglyAgree;

  @NonNull
  public final RadioButton serveyStronglyAgree1;

  @NonNull
  public final RadioButton serveyStronglyAgree2;

  @NonNull
  public final RadioButton serveyStronglyAgree3;

  @NonNull
  public final RadioButton serveyStronglyAgree4;

  @NonNull
  public final RadioButton serveyStronglyDisagree;

  @NonNull
  public final RadioButton serveyStronglyDisagree1;

  @NonNull
  public final RadioButton serveyStronglyDisagree2;

  @NonNull
  public final RadioButton serveyStronglyDisagree3;

  @NonNull
  public final RadioButton serveyStronglyDisagree4;

  /**
   * Both spinners use a library class; the layout must declare that exact type at these ids, or
   * the generic lookup in bind throws ClassCastException.
   */
  @NonNull
  public final SearchableSpinner spnFinancialYear;

  @NonNull
  public final SearchableSpinner spnStackholder;

  /**
   * The last three fields are plain TextViews for the financial year, village and date labels.
   */
  @NonNull
  public final TextView tvFinancialYear;

  @NonNull
  public final TextView tvVillage;

  @NonNull
  public final TextView txtDate;

  /**
   * Private, so bind is the only caller, and only after all 31 lookups succeeded; the arguments
   * follow the field order, and a swap of two same-typed arguments would compile yet bind the
   * wrong views.
   */
  private ActivityStakeHolderSurveyBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSubmit, @NonNull ImageView ivCamera1, @NonNull EditText remark,
      @NonNull RadioButton serveyAgree, @NonNull RadioButton serveyAgree1,
      @NonNull RadioButton serveyAgree2, @NonNull RadioButton serveyAgree3,
      @NonNull RadioButton serveyAgree4, @NonNull RadioButton serveyDisagree,
      @NonNull RadioButton serveyDisagree1, @NonNull RadioButton serveyDisagree2,
      @NonNull RadioButton serveyDisagree3, @NonNull RadioButton serveyDisagree4,
      @NonNull TextView serveyHolderDate, @NonNull EditText serveyHolderDesignation,
      @NonNull EditText serveyHolderPersonName, @NonNull RadioButton serveyStronglyAgree,
      @NonNull RadioButton serveyStronglyAgree1, @NonNull RadioButton serveyStronglyAgree2,
      @NonNull RadioButton serveyStronglyAgree3, @NonNull RadioButton serveyStronglyAgree4,
      @NonNull RadioButton serveyStronglyDisagree, @NonNull RadioButton serveyStronglyDisagree1,
      @NonNull RadioButton serveyStronglyDisagree2, @NonNull RadioButton serveyStronglyDisagree3,
      @NonNull RadioButton serveyStronglyDisagree4, @NonNull SearchableSpinner spnFinancialYear,
      @NonNull SearchableSpinner spnStackholder, @NonNull TextView tvFinancialYear,
      @NonNull TextView tvVillage, @NonNull TextView txtDate) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.ivCamera1 = ivCamera1;
    this.remark = remark;
    this.serveyAgree = serveyAgree;
    this.serveyAgree1 = serveyAgree1;
    this.serveyAgree2 = serveyAgree2;
    this.serveyAgree3 = serveyAgree3;
    this.serveyAgree4 = serveyAgree4;
    this.serveyDisagree = serveyDisagree;
    this.serveyDisagree1 = serveyDisagree1;
    this.serveyDisagree2 = serveyDisagree2;
    this.serveyDisagree3 = serveyDisagree3;
    this.serveyDisagree4 = serveyDisagree4;
    this.serveyHolderDate = serveyHolderDate;
    this.serveyHolderDesignation = serveyHolderDesignation;
    this.serveyHolderPersonName = serveyHolderPersonName;
    this.serveyStronglyAgree = serveyStronglyAgree;
    this.serveyStronglyAgree1 = serveyStronglyAgree1;
    this.serveyStronglyAgree2 = serveyStronglyAgree2;
    this.serveyStronglyAgree3 = serveyStronglyAgree3;
    this.serveyStronglyAgree4 = serveyStronglyAgree4;
    this.serveyStronglyDisagree = serveyStronglyDisagree;
    this.serveyStronglyDisagree1 = serveyStronglyDisagree1;
    this.serveyStronglyDisagree2 = serveyStronglyDisagree2;
    this.serveyStronglyDisagree3 = serveyStronglyDisagree3;
    this.serveyStronglyDisagree4 = serveyStronglyDisagree4;
    this.spnFinancialYear = spnFinancialYear;
    this.spnStackholder = spnStackholder;
    this.tvFinancialYear = tvFinancialYear;
    this.tvVillage = tvVillage;
    this.txtDate = txtDate;
  }

  /**
   * Returns the same LinearLayout on every call; it is the tree bind searched, not a new view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStakeHolderSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_* attributes get no LayoutParams; use the three-argument
    // form when a parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStakeHolderSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout root itself; attaching,
    // if asked for, happens on the next line.
    View root = inflater.inflate(R.layout.activity_stake_holder_survey, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; a null parent makes addView throw
      // a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStakeHolderSurveyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of the labeled block skips the return and falls through to the throw, with id
    // holding the id of the lookup that failed.
    missingId: {
      // findChildViewById searches the views below rootView, not rootView itself; its result is
      // cast to the variable's type, so a view of the wrong class throws ClassCastException here,
      // not the null break.
      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.iv_camera1;
      ImageView ivCamera1 = ViewBindings.findChildViewById(rootView, id);
      if (ivCamera1 == null) {
        break missingId;
      }

      id = R.id.remark;
      EditText remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      // The agree and disagree buttons come as an unsuffixed one plus suffixes 1 to 4. That makes
      // five of each kind, 20 radio buttons in all, and all of them are required.
      id = R.id.servey_agree;
      RadioButton serveyAgree = ViewBindings.findChildViewById(rootView, id);
      if (serveyAgree == null) {
        break missingId;
      }

      id = R.id.servey_agree1;
      RadioButton serveyAgree1 = ViewBindings.findChildViewById(rootView, id);
      if (serveyAgree1 == null) {
        break missingId;
      }

      id = R.id.servey_agree2;
      RadioButton serveyAgree2 = ViewBindings.findChildViewById(rootView, id);
      if (serveyAgree2 == null) {
        break missingId;
      }

      id = R.id.servey_agree3;
      RadioButton serveyAgree3 = ViewBindings.findChildViewById(rootView, id);
      if (serveyAgree3 == null) {
        break missingId;
      }

      id = R.id.servey_agree4;
      RadioButton serveyAgree4 = ViewBindings.findChildViewById(rootView, id);
      if (serveyAgree4 == null) {
        break missingId;
      }

      id = R.id.servey_disagree;
      RadioButton serveyDisagree = ViewBindings.findChildViewById(rootView, id);
      if (serveyDisagree == null) {
        break missingId;
      }

      id = R.id.servey_disagree1;
      RadioButton serveyDisagree1 = ViewBindings.findChildViewById(rootView, id);
      if (serveyDisagree1 == null) {
        break missingId;
      }

      id = R.id.servey_disagree2;
      RadioButton serveyDisagree2 = ViewBindings.findChildViewById(rootView, id);
      if (serveyDisagree2 == null) {
        break missingId;
      }

      id = R.id.servey_disagree3;
      RadioButton serveyDisagree3 = ViewBindings.findChildViewById(rootView, id);
      if (serveyDisagree3 == null) {
        break missingId;
      }

      id = R.id.servey_disagree4;
      RadioButton serveyDisagree4 = ViewBindings.findChildViewById(rootView, id);
      if (serveyDisagree4 == null) {
        break missingId;
      }

      // Lookups run in the same order as the fields, so when several views are missing, only the
      // earliest one in this order is reported; for example, with both servey_holder_date and
      // txt_date absent, the message names servey_holder_date.
      id = R.id.servey_holder_date;
      TextView serveyHolderDate = ViewBindings.findChildViewById(rootView, id);
      if (serveyHolderDate == null) {
        break missingId;
      }

      id = R.id.servey_holder_designation;
      EditText serveyHolderDesignation = ViewBindings.findChildViewById(rootView, id);
      if (serveyHolderDesignation == null) {
        break missingId;
      }

      id = R.id.servey_holder_person_name;
      EditText serveyHolderPersonName = ViewBindings.findChildViewById(rootView, id);
      if (serveyHolderPersonName == null) {
        break missingId;
      }

      id = R.id.servey_strongly_agree;
      RadioButton serveyStronglyAgree = ViewBindings.findChildViewById(rootView, id);
      if (serveyStronglyAgree == null) {
        break missingId;
      }

      id = R.id.servey_strongly_agree1;
      RadioButton serveyStronglyAgree1 = ViewBindings.findChildViewById(rootView, id);
      if (serveyStronglyAgree1 == null) {
        break missingId;
      }

      id = R.id.servey_strongly_agree2;
      RadioButton serveyStronglyAgree2 = ViewBindings.findChildViewById(rootView, id);
      if (serveyStronglyAgree2 == null) {
        break missingId;
      }

      id = R.id.servey_strongly_agree3;
      RadioButton serveyStronglyAgree3 = ViewBindings.findChildViewById(rootView, id);
      if (serveyStronglyAgree3 == null) {
        break missingId;
      }

      id = R.id.servey_strongly_agree4;
      RadioButton serveyStronglyAgree4 = ViewBindings.findChildViewById(rootView, id);
      if (serveyStronglyAgree4 == null) {
        break missingId;
      }

      id = R.id.servey_strongly_disagree;
      RadioButton serveyStronglyDisagree = ViewBindings.findChildViewById(rootView, id);
      if (serveyStronglyDisagree == null) {
        break missingId;
      }

      id = R.id.servey_strongly_disagree1;
      RadioButton serveyStronglyDisagree1 = ViewBindings.findChildViewById(rootView, id);
      if (serveyStronglyDisagree1 == null) {
        break missingId;
      }

      id = R.id.servey_strongly_disagree2;
      RadioButton serveyStronglyDisagree2 = ViewBindings.findChildViewById(rootView, id);
      if (serveyStronglyDisagree2 == null) {
        break missingId;
      }

      id = R.id.servey_strongly_disagree3;
      RadioButton serveyStronglyDisagree3 = ViewBindings.findChildViewById(rootView, id);
      if (serveyStronglyDisagree3 == null) {
        break missingId;
      }

      id = R.id.servey_strongly_disagree4;
      RadioButton serveyStronglyDisagree4 = ViewBindings.findChildViewById(rootView, id);
      if (serveyStronglyDisagree4 == null) {
        break missingId;
      }

      // Every id through this point must have resolved; a layout lacking even one optional-looking
      // label, such as tv_village, still makes bind throw.
      id = R.id.spnFinancialYear;
      SearchableSpinner spnFinancialYear = ViewBindings.findChildViewById(rootView, id);
      if (spnFinancialYear == null) {
        break missingId;
      }

      id = R.id.spn_stackholder;
      SearchableSpinner spnStackholder = ViewBindings.findChildViewById(rootView, id);
      if (spnStackholder == null) {
        break missingId;
      }

      id = R.id.tv_financial_year;
      TextView tvFinancialYear = ViewBindings.findChildViewById(rootView, id);
      if (tvFinancialYear == null) {
        break missingId;
      }

      id = R.id.tv_village;
      TextView tvVillage = ViewBindings.findChildViewById(rootView, id);
      if (tvVillage == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a layout whose root is another ViewGroup throws
      // ClassCastException here, after all 31 lookups have already passed.
      return new ActivityStakeHolderSurveyBinding((LinearLayout) rootView, btnSubmit, ivCamera1,
          remark, serveyAgree, serveyAgree1, serveyAgree2, serveyAgree3, serveyAgree4, serveyDisagree,
          serveyDisagree1, serveyDisagree2, serveyDisagree3, serveyDisagree4, serveyHolderDate,
          serveyHolderDesignation, serveyHolderPersonName, serveyStronglyAgree, serveyStronglyAgree1,
          serveyStronglyAgree2, serveyStronglyAgree3, serveyStronglyAgree4, serveyStronglyDisagree,
          serveyStronglyDisagree1, serveyStronglyDisagree2, serveyStronglyDisagree3,
          serveyStronglyDisagree4, spnFinancialYear, spnStackholder, tvFinancialYear, tvVillage,
          txtDate);
    }
    // Resolves the failing numeric id to its package:id/entry name, so the message identifies
    // which of the 31 views is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException, not an inflation error, so callers catching layout problems
    // must catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
