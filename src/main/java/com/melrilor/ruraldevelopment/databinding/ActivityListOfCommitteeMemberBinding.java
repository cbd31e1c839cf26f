/*
 * Wraps the activity_list_of_committee_member layout. It exposes the RelativeLayout root plus an
 * add button, a search EditText, the RelativeLayout around it and a RecyclerView as non-null typed
 * fields. inflate creates the tree and delegates to bind. bind resolves each id under the root,
 * throws on the first one missing, and passes the views to the private constructor.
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
 * ActivityListOfCommitteeMemberBinding类用于绑定委员会成员列表页面的布局。
 */
public final class ActivityListOfCommitteeMemberBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView; // 根布局视图

    @NonNull
    public final FloatingActionButton addCommittee; // 添加委员会按钮

    @NonNull
    public final EditText etSearchBar; // 搜索栏

    @NonNull
    public final RelativeLayout rlSearch; // 搜索布局

    @NonNull
    public final RecyclerView rvCommittee; // 委员会列表

    /**
     * Only bind calls this, so every argument has passed a null check.
     */
    private ActivityListOfCommitteeMemberBinding(@NonNull RelativeLayout rootView,
            @NonNull FloatingActionButton addCommittee, @NonNull EditText etSearchBar,
            @NonNull RelativeLayout rlSearch, @NonNull RecyclerView rvCommittee) {
        this.rootView = rootView;
        this.addCommittee = addCommittee;
        this.etSearchBar = etSearchBar;
        this.rlSearch = rlSearch;
        this.rvCommittee = rvCommittee;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    // 从布局文件中膨胀绑定
    @NonNull
    public static ActivityListOfCommitteeMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityListOfCommitteeMemberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the layout's own root; attaching is
        // done on the next line, which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_list_of_committee_member, parent, false);
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static ActivityListOfCommitteeMemberBinding bind(@NonNull View rootView) {
        // The shared id variable lets the message name the specific missing id; checks run in
        // field order, starting with addCommittee.
        int id;
        // 查找各个视图组件
        id = R.id.addCommittee;
        FloatingActionButton _addCommittee = ViewBindings.findChildViewById(rootView, id);
        if (_addCommittee == null)
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));

        id = R.id.etSearchBar;
        EditText _etSearchBar = ViewBindings.findChildViewById(rootView, id);
        if (_etSearchBar == null)
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));

        // The id rl_search maps to field rlSearch and must be a RelativeLayout here, while the
        // infrastructure list layout uses the same id for a ConstraintLayout, so each layout's
        // type has to match its own binding.
        id = R.id.rl_search;
        RelativeLayout _rlSearch = ViewBindings.findChildViewById(rootView, id);
        if (_rlSearch == null)
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));

        id = R.id.rvCommittee;
        RecyclerView _rvCommittee = ViewBindings.findChildViewById(rootView, id);
        if (_rvCommittee == null)
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));

        // The cast requires the layout's top element to be a RelativeLayout; otherwise it throws
        // ClassCastException.
        return new ActivityListOfCommitteeMemberBinding((RelativeLayout) rootView, _addCommittee, _etSearchBar,
                _rlSearch, _rvCommittee);
    }
}
