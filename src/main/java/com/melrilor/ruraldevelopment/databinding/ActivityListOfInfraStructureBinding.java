/*
 * Wraps the activity_list_of_infra_structure layout. It exposes the RelativeLayout root, an add
 * button, a search EditText, its ConstraintLayout container and a RecyclerView as non-null typed
 * fields. inflate builds the tree and hands it to bind. bind looks up each child by id, throws on
 * the first one missing, and passes the views to the private constructor.
 */
package com.melrilor.ruraldevelopment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melrilor.ruraldevelopment.R;

/**
 * ActivityListOfInfraStructureBinding类用于绑定基础设施列表页面的布局。
 */
public final class ActivityListOfInfraStructureBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView; // 根布局视图

    @NonNull
    public final FloatingActionButton addInfraStructure; // 添加基础设施按钮

    @NonNull
    public final EditText etSearchBar; // 搜索栏

    /**
     * Typed ConstraintLayout even though the committee list binds the same rl_search id as a
     * RelativeLayout; the type must match this layout's own element.
     */
    @NonNull
    public final ConstraintLayout rlSearch; // 搜索布局

    @NonNull
    public final RecyclerView rvInfrStructure; // 基础设施列表

    /**
     * Private, so instances come only from bind after every child has been found.
     */
    private ActivityListOfInfraStructureBinding(@NonNull RelativeLayout rootView,
            @NonNull FloatingActionButton addInfraStructure, @NonNull EditText etSearchBar,
            @NonNull ConstraintLayout rlSearch, @NonNull RecyclerView rvInfrStructure) {
        this.rootView = rootView;
        this.addInfraStructure = addInfraStructure;
        this.etSearchBar = etSearchBar;
        this.rlSearch = rlSearch;
        this.rvInfrStructure = rvInfrStructure;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    // 从布局文件中膨胀绑定
    @NonNull
    public static ActivityListOfInfraStructureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityListOfInfraStructureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the layout's own root is returned; when attachToParent is true,
        // parent must be non-null because addView is called on it directly.
        View root = inflater.inflate(R.layout.activity_list_of_infra_structure, parent, false);
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static ActivityListOfInfraStructureBinding bind(@NonNull View rootView) {
        // Reusing one id variable makes the exception name the exact id that failed;
        // addInfraStructure is checked first.
        int id;
        // 查找各个视图组件
        id = R.id.addInfraStructure;
        FloatingActionButton _addInfraStructure = ViewBindings.findChildViewById(rootView, id);
        if (_addInfraStructure == null)
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));

        id = R.id.etSearchBar;
        EditText _etSearchBar = ViewBindings.findChildViewById(rootView, id);
        if (_etSearchBar == null)
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));

        id = R.id.rl_search;
        // The generic lookup casts on assignment, so a view of another type under this id throws
        // ClassCastException rather than giving null.
        ConstraintLayout _rlSearch = ViewBindings.findChildViewById(rootView, id);
        if (_rlSearch == null)
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));

        id = R.id.rvInfrStructure;
        RecyclerView _rvInfrStructure = ViewBindings.findChildViewById(rootView, id);
        if (_rvInfrStructure == null)
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));

        // The root must be a RelativeLayout, or this cast throws after all four lookups succeed.
        return new ActivityListOfInfraStructureBinding((RelativeLayout) rootView, _addInfraStructure, _etSearchBar,
                _rlSearch, _rvInfrStructure);
    }
}
