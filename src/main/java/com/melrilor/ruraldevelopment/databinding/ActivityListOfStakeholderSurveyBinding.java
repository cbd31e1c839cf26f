/*
 * Wraps the activity_list_of_stakeholder_survey layout, exposing the RelativeLayout root, an add
 * button, a search EditText and a RecyclerView as non-null typed fields. inflate creates the tree
 * and delegates to bind. bind resolves each id under the root, throws on the first one missing,
 * and passes the views to the private constructor.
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
 * ActivityListOfStakeholderSurveyBinding类用于绑定利益相关方调查列表页面的布局。
 */
public final class ActivityListOfStakeholderSurveyBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView; // 根布局视图

    @NonNull
    public final FloatingActionButton addStakeholderSurvey; // 添加利益相关方调查按钮

    /**
     * Bound from resource id list_search, the same id the resources list layout binds to its own
     * search field.
     */
    @NonNull
    public final EditText listSearch; // 搜索列表

    @NonNull
    public final RecyclerView rvStakeholderSurvey; // 利益相关方调查列表

    /**
     * Only bind calls this, so every argument has passed a null check.
     */
    private ActivityListOfStakeholderSurveyBinding(@NonNull RelativeLayout rootView,
            @NonNull FloatingActionButton addStakeholderSurvey, @NonNull EditText listSearch,
            @NonNull RecyclerView rvStakeholderSurvey) {
        this.rootView = rootView;
        this.addStakeholderSurvey = addStakeholderSurvey;
        this.listSearch = listSearch;
        this.rvStakeholderSurvey = rvStakeholderSurvey;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    // 从布局文件中膨胀绑定
    @NonNull
    public static ActivityListOfStakeholderSurveyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityListOfStakeholderSurveyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the layout's own root; attaching is
        // done next by hand and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_list_of_stakeholder_survey, parent, false);
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static ActivityListOfStakeholderSurveyBinding bind(@NonNull View rootView) {
        // The shared id variable lets the message name the specific missing id; lookups run in
        // field order, starting with addStakeholderSurvey.
        int id;
        // 查找各个视图组件
        id = R.id.addStakeholderSurvey;
        FloatingActionButton _addStakeholderSurvey = ViewBindings.findChildViewById(rootView, id);
        if (_addStakeholderSurvey == null)
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));

        id = R.id.list_search;
        // The generic lookup casts on assignment, so a non-EditText view under this id throws
        // ClassCastException instead of giving null.
        EditText _listSearch = ViewBindings.findChildViewById(rootView, id);
        if (_listSearch == null)
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));

        id = R.id.rvStakeholderSurvey;
        RecyclerView _rvStakeholderSurvey = ViewBindings.findChildViewById(rootView, id);
        if (_rvStakeholderSurvey == null)
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));

        // The root must be a RelativeLayout, or this cast throws ClassCastException.
        return new ActivityListOfStakeholderSurveyBinding((RelativeLayout) rootView,
                _addStakeholderSurvey, _listSearch, _rvStakeholderSurvey);
    }
}
