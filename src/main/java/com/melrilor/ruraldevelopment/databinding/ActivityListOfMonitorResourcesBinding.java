/*
 * Wraps the activity_list_of_monitor_resources layout, exposing the ConstraintLayout root, an add
 * button and a RecyclerView as non-null typed fields. inflate creates the tree and passes it to
 * bind. bind finds both children by id, throws on the first one missing, and builds the binding
 * through the private constructor.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melrilor.ruraldevelopment.R;

/**
 * ActivityListOfMonitorResourcesBinding类用于绑定监控资源列表页面的布局。
 */
public final class ActivityListOfMonitorResourcesBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView; // 根布局视图

    @NonNull
    public final FloatingActionButton addMonitorResource; // 添加监控资源按钮

    @NonNull
    public final RecyclerView rvMonitorResource; // 监控资源列表

    /**
     * Only bind calls this, so both children are known to be non-null.
     */
    private ActivityListOfMonitorResourcesBinding(@NonNull ConstraintLayout rootView,
            @NonNull FloatingActionButton addMonitorResource, @NonNull RecyclerView rvMonitorResource) {
        this.rootView = rootView;
        this.addMonitorResource = addMonitorResource;
        this.rvMonitorResource = rvMonitorResource;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    // 从布局文件中膨胀绑定
    @NonNull
    public static ActivityListOfMonitorResourcesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityListOfMonitorResourcesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the layout's own root comes back; attaching is done by hand
        // next and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_list_of_monitor_resources, parent, false);
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static ActivityListOfMonitorResourcesBinding bind(@NonNull View rootView) {
        // The shared id variable lets the message name whichever lookup failed, with
        // addMonitorResource checked before rvMonitorResource.
        int id;
        // 查找各个视图组件
        id = R.id.addMonitorResource;
        FloatingActionButton _addMonitorResource = ViewBindings.findChildViewById(rootView, id);
        if (_addMonitorResource == null)
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));

        id = R.id.rvMonitorResource;
        RecyclerView _rvMonitorResource = ViewBindings.findChildViewById(rootView, id);
        if (_rvMonitorResource == null)
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));

        // The root must be a ConstraintLayout, or this cast throws ClassCastException.
        return new ActivityListOfMonitorResourcesBinding((ConstraintLayout) rootView, _addMonitorResource,
                _rvMonitorResource);
    }
}
