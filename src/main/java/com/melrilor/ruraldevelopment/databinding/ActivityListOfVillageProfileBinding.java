/*
 * Wraps the activity_list_of_village_profile layout, exposing its ConstraintLayout root and a
 * single RecyclerView as non-null fields. inflate builds the tree and passes it to bind. bind
 * looks up the list by id, throws if it is absent, and builds the binding through the private
 * constructor.
 */
package com.melrilor.ruraldevelopment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrilor.ruraldevelopment.R;

/**
 * ActivityListOfVillageProfileBinding类用于绑定村庄简介列表页面的布局。
 */
public final class ActivityListOfVillageProfileBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView; // 根布局视图

    @NonNull
    public final RecyclerView rvVillageProfile; // 村庄简介列表

    private ActivityListOfVillageProfileBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView rvVillageProfile) {
        this.rootView = rootView;
        this.rvVillageProfile = rvVillageProfile;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    // 从布局文件中膨胀绑定
    @NonNull
    public static ActivityListOfVillageProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityListOfVillageProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the layout's own root comes back; a caller passing
        // attachToParent true must also pass a non-null parent.
        View root = inflater.inflate(R.layout.activity_list_of_village_profile, parent, false);
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static ActivityListOfVillageProfileBinding bind(@NonNull View rootView) {
        // With only one lookup, a failure here always names rvVillageProfile in the message.
        int id;
        // 查找各个视图组件
        id = R.id.rvVillageProfile;
        RecyclerView _rvVillageProfile = ViewBindings.findChildViewById(rootView, id);
        if (_rvVillageProfile == null)
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));

        // The root must be a ConstraintLayout, or this cast throws ClassCastException after the
        // list lookup succeeds.
        return new ActivityListOfVillageProfileBinding((ConstraintLayout) rootView, _rvVillageProfile);
    }
}
