/*
 * Inflates the activity_add_village_profile layout, or wraps a view tree already inflated from it,
 * and holds its seventeen child views as final public fields so callers reach them without
 * repeated lookups. Both inflate overloads lead into bind, which looks up each required id in a
 * fixed order and builds the binding only when every lookup succeeds. The root must be a
 * RelativeLayout, which getRoot returns. A missing child stops construction with a
 * NullPointerException naming the first absent id.
 */
package com.melrilor.ruraldevelopment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrilor.ruraldevelopment.R;

@SuppressWarnings("unused")
public final class ActivityAddVillageProfileBinding implements ViewBinding {
    /**
     * Root of the layout, kept private and exposed only through getRoot; it is the same view
     * object that was passed to bind.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Like every public field below, this is set once in the constructor from a lookup in bind. It
     * is never null, because bind does not construct the binding if any lookup fails.
     */
    @NonNull
    public final CardView addMembers;

    @NonNull
    public final CardView addResource;

    @NonNull
    public final Button btnSubmit;

    @NonNull
    public final EditText etContactnumber;

    @NonNull
    public final EditText etPopulation;

    @NonNull
    public final EditText etPradhanName;

    @NonNull
    public final ImageView ivCamera;

    @NonNull
    public final ImageView ivCamera1;

    @NonNull
    public final ImageView ivCamera2;

    @NonNull
    public final ImageView ivCamera3;

    @NonNull
    public final ImageView members;

    @NonNull
    public final RecyclerView rvMembers;

    @NonNull
    public final RecyclerView rvResources;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final TextView textView8;

    @NonNull
    public final ImageView tree;

    @NonNull
    public final TextView tvVillage;

    /**
     * Private, so instances come only from bind, which has already checked that every argument was
     * found.
     */
    private ActivityAddVillageProfileBinding(@NonNull RelativeLayout rootView, @NonNull CardView addMembers,
            @NonNull CardView addResource, @NonNull Button btnSubmit, @NonNull EditText etContactnumber,
            @NonNull EditText etPopulation, @NonNull EditText etPradhanName, @NonNull ImageView ivCamera,
            @NonNull ImageView ivCamera1, @NonNull ImageView ivCamera2, @NonNull ImageView ivCamera3,
            @NonNull ImageView members, @NonNull RecyclerView rvMembers, @NonNull RecyclerView rvResources,
            @NonNull TextView textView5, @NonNull TextView textView8, @NonNull ImageView tree,
            @NonNull TextView tvVillage) {
        this.rootView = rootView;
        this.addMembers = addMembers;
        this.addResource = addResource;
        this.btnSubmit = btnSubmit;
        this.etContactnumber = etContactnumber;
        this.etPopulation = etPopulation;
        this.etPradhanName = etPradhanName;
        this.ivCamera = ivCamera;
        this.ivCamera1 = ivCamera1;
        this.ivCamera2 = ivCamera2;
        this.ivCamera3 = ivCamera3;
        this.members = members;
        this.rvMembers = rvMembers;
        this.rvResources = rvResources;
        this.textView5 = textView5;
        this.textView8 = textView8;
        this.tree = tree;
        this.tvVillage = tvVillage;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAddVillageProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no parent-derived layout params and is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddVillageProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always passes false to the inflater and attaches by hand afterwards; a non-null parent
        // still lets the inflater build matching layout params for the root. When attachToParent
        // is true, parent must be non-null for the addView call.
        View root = inflater.inflate(R.layout.activity_add_village_profile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAddVillageProfileBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after a break it still holds the id whose
        // lookup failed, which the code after the block reports.
        int id;
        // Breaking out of missingId skips the return, so reaching the code after this block always
        // means some lookup came back null.
        missingId: {
            id = R.id.addMembers;
            // Lookups run in this fixed order and the first null ends the search; if two views are
            // missing, only the earlier one in this sequence is named.
            CardView addMembers = ViewBindings.findChildViewById(rootView, id);
            if (addMembers == null) {
                break missingId;
            }

            id = R.id.addResource;
            CardView addResource = ViewBindings.findChildViewById(rootView, id);
            if (addResource == null) {
                break missingId;
            }

            id = R.id.btnSubmit;
            Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
            if (btnSubmit == null) {
                break missingId;
            }

            id = R.id.etContactnumber;
            EditText etContactnumber = ViewBindings.findChildViewById(rootView, id);
            if (etContactnumber == null) {
                break missingId;
            }

            id = R.id.etPopulation;
            EditText etPopulation = ViewBindings.findChildViewById(rootView, id);
            if (etPopulation == null) {
                break missingId;
            }

            // The resource id is etPradhan_name while the field is etPradhanName; renaming either
            // side must keep the two paired here.
            id = R.id.etPradhan_name;
            EditText etPradhanName = ViewBindings.findChildViewById(rootView, id);
            if (etPradhanName == null) {
                break missingId;
            }

            id = R.id.iv_camera;
            ImageView ivCamera = ViewBindings.findChildViewById(rootView, id);
            if (ivCamera == null) {
                break missingId;
            }

            id = R.id.iv_camera1;
            ImageView ivCamera1 = ViewBindings.findChildViewById(rootView, id);
            if (ivCamera1 == null) {
                break missingId;
            }

            id = R.id.iv_camera2;
            ImageView ivCamera2 = ViewBindings.findChildViewById(rootView, id);
            if (ivCamera2 == null) {
                break missingId;
            }

            id = R.id.iv_camera3;
            ImageView ivCamera3 = ViewBindings.findChildViewById(rootView, id);
            if (ivCamera3 == null) {
                break missingId;
            }

            id = R.id.members;
            ImageView members = ViewBindings.findChildViewById(rootView, id);
            if (members == null) {
                break missingId;
            }

            id = R.id.rvMembers;
            RecyclerView rvMembers = ViewBindings.findChildViewById(rootView, id);
            if (rvMembers == null) {
                break missingId;
            }

            id = R.id.rvResources;
            RecyclerView rvResources = ViewBindings.findChildViewById(rootView, id);
            if (rvResources == null) {
                break missingId;
            }

            id = R.id.textView5;
            TextView textView5 = ViewBindings.findChildViewById(rootView, id);
            if (textView5 == null) {
                break missingId;
            }

            id = R.id.textView8;
            TextView textView8 = ViewBindings.findChildViewById(rootView, id);
            if (textView8 == null) {
                break missingId;
            }

            id = R.id.tree;
            ImageView tree = ViewBindings.findChildViewById(rootView, id);
            if (tree == null) {
                break missingId;
            }

            id = R.id.tv_village;
            TextView tvVillage = ViewBindings.findChildViewById(rootView, id);
            if (tvVillage == null) {
                break missingId;
            }

            // Casts the root to RelativeLayout; a layout with another root type fails here with a
            // ClassCastException instead of the missing-id error.
            return new ActivityAddVillageProfileBinding((RelativeLayout) rootView, addMembers, addResource, btnSubmit,
                    etContactnumber, etPopulation, etPradhanName, ivCamera, ivCamera1, ivCamera2, ivCamera3, members,
                    rvMembers, rvResources, textView5, textView8, tree, tvVillage);
        }
        // getResourceName turns the numeric id into its package:type/entry form, so if only
        // etPopulation were absent, id would still equal R.id.etPopulation and the message would
        // end with ":id/etPopulation".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
