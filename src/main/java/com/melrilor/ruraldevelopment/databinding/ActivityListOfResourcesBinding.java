/*
 * Wraps the activity_list_of_resources layout, exposing the RelativeLayout root, an add button, a
 * search EditText and a RecyclerView as non-null typed fields. inflate builds the tree and
 * delegates to bind. bind looks up each child by id, throws on the first one missing, and passes
 * the views to the private constructor.
 */
package com.melrilor.ruraldevelopment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melrilor.ruraldevelopment.R;

/**
 * ActivityListOfResourcesBinding类用于绑定资源列表页面的布局。
 */
public final class ActivityListOfResourcesBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView; // 根布局视图

    @NonNull
    public final FloatingActionButton addResource; // 添加资源按钮

    /**
     * Bound from resource id list_search; the stakeholder survey layout uses the same id and field
     * name.
     */
    @NonNull
    public final EditText listSearch; // 搜索列表

    @NonNull
    public final RecyclerView rvResource; // 资源列表

    /**
     * Private, so only bind creates instances, after every lookup has passed.
     */
    private ActivityListOfResourcesBinding(@NonNull RelativeLayout rootView,
            @NonNull FloatingActionButton addResource, @NonNull EditText listSearch,
            @NonNull RecyclerView rvResource) {
        this.rootView = rootView;
        this.addResource = addResource;
        this.listSearch = listSearch;
        this.rvResource = rvResource;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    // 从布局文件中膨胀绑定
    @NonNull
    public static ActivityListOfResourcesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityListOfResourcesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the layout's own root is returned; a caller passing
        // attachToParent true must pass a non-null parent.
        View root = inflater.inflate(R.layout.activity_list_of_resources, parent, false);
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static ActivityListOfResourcesBinding bind(@NonNull View rootView) {
        // One id variable is reused so the exception names exactly the missing id; addResource is
        // checked first.
        int id;
        // 查找各个视图组件
        id = R.id.addResource;
        FloatingActionButton _addResource = ViewBindings.findChildViewById(rootView, id);
        if (_addResource == null)
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));

        id = R.id.list_search;
        EditText _listSearch = ViewBindings.findChildViewById(rootView, id);
        if (_listSearch == null)
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));

        id = R.id.rvResource;
        RecyclerView _rvResource = ViewBindings.findChildViewById(rootView, id);
        if (_rvResource == null)
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));

        // The root must be a RelativeLayout, or this cast throws ClassCastException after all
        // three lookups succeed.
        return new ActivityListOfResourcesBinding((RelativeLayout) rootView, _addResource, _listSearch, _rvResource);
    }
}
