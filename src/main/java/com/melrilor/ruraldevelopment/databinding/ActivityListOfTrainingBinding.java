/*
 * Wraps the activity_list_of_training layout, exposing the ConstraintLayout root, an add button
 * and a RecyclerView as non-null typed fields. inflate builds the tree and hands it to bind. bind
 * finds both children by id, throws on the first one missing, and builds the binding through the
 * private constructor.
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
 * ActivityListOfTrainingBinding类用于绑定培训列表页面的布局。
 */
public final class ActivityListOfTrainingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView; // 根布局视图

    @NonNull
    public final FloatingActionButton addTraining; // 添加培训按钮

    @NonNull
    public final RecyclerView rvTraining; // 培训列表

    /**
     * Private, so instances come only from bind after both lookups pass.
     */
    private ActivityListOfTrainingBinding(@NonNull ConstraintLayout rootView,
            @NonNull FloatingActionButton addTraining, @NonNull RecyclerView rvTraining) {
        this.rootView = rootView;
        this.addTraining = addTraining;
        this.rvTraining = rvTraining;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    // 从布局文件中膨胀绑定
    @NonNull
    public static ActivityListOfTrainingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityListOfTrainingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the layout's own root is returned; when attachToParent is true,
        // parent must be non-null for the addView call.
        View root = inflater.inflate(R.layout.activity_list_of_training, parent, false);
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static ActivityListOfTrainingBinding bind(@NonNull View rootView) {
        // Reusing one id variable makes the message name whichever id failed, with addTraining
        // checked before rvTraining.
        int id;
        // 查找各个视图组件
        id = R.id.addTraining;
        FloatingActionButton _addTraining = ViewBindings.findChildViewById(rootView, id);
        if (_addTraining == null)
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));

        id = R.id.rvTraining;
        RecyclerView _rvTraining = ViewBindings.findChildViewById(rootView, id);
        if (_rvTraining == null)
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));

        // The root must be a ConstraintLayout, or this cast throws ClassCastException.
        return new ActivityListOfTrainingBinding((ConstraintLayout) rootView, _addTraining, _rvTraining);
    }
}
