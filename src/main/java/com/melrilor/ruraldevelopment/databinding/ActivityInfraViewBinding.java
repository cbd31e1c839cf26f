/*
 * Wraps the inflated activity_infra_view layout and gives callers typed, non-null references to
 * its root LinearLayout, ten TextViews and one ZoomageView. Either inflate overload builds the
 * view tree and hands it to bind. bind can also be called directly on a tree inflated elsewhere.
 * It looks up each child by id, throws on the first one that is missing, and passes the results to
 * the private constructor. Every reference is final, so one binding stays tied to the single tree
 * it was built from.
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

/**
 * ActivityInfraViewBinding类用于绑定查看基础设施详情的布局。
 */
public final class ActivityInfraViewBinding implements ViewBinding {
    /**
     * Exposed only through getRoot; its LinearLayout type matches the cast in bind, so the
     * layout's top element must be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView; // 根布局视图

    @NonNull
    public final TextView tvAddress; // 显示地址的文本视图

    @NonNull
    public final TextView tvAmount; // 显示金额的文本视图

    @NonNull
    public final TextView tvCaretakerName; // 显示看护者姓名的文本视图

    @NonNull
    public final TextView tvDescription; // 显示描述的文本视图

    @NonNull
    public final TextView tvExpectedBeneficial; // 显示预期受益人的文本视图

    @NonNull
    public final TextView tvMobileNo; // 显示手机号的文本视图

    @NonNull
    public final TextView tvResource; // 显示资源的文本视图

    @NonNull
    public final TextView tvSiteName; // 显示站点名称的文本视图

    @NonNull
    public final TextView tvStartDate; // 显示开始日期的文本视图

    @NonNull
    public final TextView tvStructureName; // 显示结构名称的文本视图

    @NonNull
    public final ZoomageView zmimage; // 显示可缩放图像的视图

    /**
     * Private, so bind is the only way to build an instance and every argument has already passed
     * its null check.
     */
    private ActivityInfraViewBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAddress,
            @NonNull TextView tvAmount, @NonNull TextView tvCaretakerName, @NonNull TextView tvDescription,
            @NonNull TextView tvExpectedBeneficial, @NonNull TextView tvMobileNo, @NonNull TextView tvResource,
            @NonNull TextView tvSiteName, @NonNull TextView tvStartDate, @NonNull TextView tvStructureName,
            @NonNull ZoomageView zmimage) {
        this.rootView = rootView;
        this.tvAddress = tvAddress;
        this.tvAmount = tvAmount;
        this.tvCaretakerName = tvCaretakerName;
        this.tvDescription = tvDescription;
        this.tvExpectedBeneficial = tvExpectedBeneficial;
        this.tvMobileNo = tvMobileNo;
        this.tvResource = tvResource;
        this.tvSiteName = tvSiteName;
        this.tvStartDate = tvStartDate;
        this.tvStructureName = tvStructureName;
        this.zmimage = zmimage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same view that was passed to bind, so every bound field is a descendant of
        // it.
        return rootView;
    }

    // 从布局文件中膨胀绑定
    @NonNull
    public static ActivityInfraViewBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root gets no layout params from a parent view, and because
        // attachToParent is false no parent is touched.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityInfraViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here, so inflate returns the layout's own root rather than
        // the parent, while a non-null parent still supplies layout params for it.
        View root = inflater.inflate(R.layout.activity_infra_view, parent, false);
        // Attaching happens by hand after inflation; a caller passing true must also pass a
        // non-null parent, since addView is called on it directly.
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static ActivityInfraViewBinding bind(@NonNull View rootView) {
        // One id variable is reused for every lookup so the exception names exactly the id that
        // failed; lookups run in field order, so if several views are missing, tvAddress is
        // reported first.
        int id;
        // 查找各个视图组件
        id = R.id.tvAddress;
        // findChildViewById is generic over View, so if the layout gives this id to a view that is
        // not a TextView, the assignment throws ClassCastException instead of yielding null.
        TextView _tvAddress = ViewBindings.findChildViewById(rootView, id);
        // Null means the layout lacks this id; getResourceName turns the int into
        // package:type/entry form, ending in id/tvAddress here, for the message.
        if (_tvAddress == null)
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));

        id = R.id.tvAmount;
        TextView _tvAmount = ViewBindings.findChildViewById(rootView, id);
        if (_tvAmount == null)
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));

        id = R.id.tvCaretakerName;
        TextView _tvCaretakerName = ViewBindings.findChildViewById(rootView, id);
        if (_tvCaretakerName == null)
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));

        id = R.id.tvDescription;
        TextView _tvDescription = ViewBindings.findChildViewById(rootView, id);
        if (_tvDescription == null)
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));

        id = R.id.tvExpectedBeneficial;
        TextView _tvExpectedBeneficial = ViewBindings.findChildViewById(rootView, id);
        if (_tvExpectedBeneficial == null)
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));

        // The resource id is tvMobile_no while the field is tvMobileNo, so renaming either side
        // means checking the other.
        id = R.id.tvMobile_no;
        TextView _tvMobileNo = ViewBindings.findChildViewById(rootView, id);
        if (_tvMobileNo == null)
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));

        id = R.id.tvResource;
        TextView _tvResource = ViewBindings.findChildViewById(rootView, id);
        if (_tvResource == null)
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));

        id = R.id.tvSiteName;
        TextView _tvSiteName = ViewBindings.findChildViewById(rootView, id);
        if (_tvSiteName == null)
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));

        id = R.id.tvStartDate;
        TextView _tvStartDate = ViewBindings.findChildViewById(rootView, id);
        if (_tvStartDate == null)
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));

        id = R.id.tvStructureName;
        TextView _tvStructureName = ViewBindings.findChildViewById(rootView, id);
        if (_tvStructureName == null)
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));

        id = R.id.zmimage;
        ZoomageView _zmimage = ViewBindings.findChildViewById(rootView, id);
        if (_zmimage == null)
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));

        // The cast throws ClassCastException if the root is not a LinearLayout, and only after all
        // eleven child lookups have succeeded.
        return new ActivityInfraViewBinding((LinearLayout) rootView, _tvAddress, _tvAmount, _tvCaretakerName,
                _tvDescription, _tvExpectedBeneficial, _tvMobileNo, _tvResource, _tvSiteName, _tvStartDate,
                _tvStructureName, _zmimage);
    }
}
