/*
 * Binds the activity_baseline_listing2 layout, a ConstraintLayout root holding a floating action
 * button and a RecyclerView. Both inflate overloads end in bind, which requires both children and
 * builds the binding only if each lookup succeeds. Otherwise it throws a NullPointerException
 * carrying the resource name of the missing id.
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

@SuppressWarnings("unused")
public final class ActivityBaselineListing2Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FloatingActionButton addInfraMonitoringss;

    @NonNull
    public final RecyclerView recyclerViewss;

    private ActivityBaselineListing2Binding(@NonNull ConstraintLayout rootView,
            @NonNull FloatingActionButton addInfraMonitoringss, @NonNull RecyclerView recyclerViewss) {
        this.rootView = rootView;
        this.addInfraMonitoringss = addInfraMonitoringss;
        this.recyclerViewss = recyclerViewss;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBaselineListing2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBaselineListing2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToParent false regardless of the argument, then adds the root to
        // parent by hand; a non-null parent still supplies layout params during inflation.
        View root = inflater.inflate(R.layout.activity_baseline_listing2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBaselineListing2Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is reassigned before each lookup so that a break leaves it set to the view that
            // was not found.
            id = R.id.add_infra_monitoringss;
            FloatingActionButton addInfraMonitoringss = ViewBindings.findChildViewById(rootView, id);
            if (addInfraMonitoringss == null) {
                break missingId;
            }

            // Checked after the button, so if both views are absent the error names
            // add_infra_monitoringss.
            id = R.id.recyclerViewss;
            RecyclerView recyclerViewss = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewss == null) {
                break missingId;
            }

            // Casts the root to ConstraintLayout; a layout whose root has another type fails here
            // with a ClassCastException.
            return new ActivityBaselineListing2Binding((ConstraintLayout) rootView, addInfraMonitoringss,
                    recyclerViewss);
        }
        // For a missing recyclerViewss, id equals R.id.recyclerViewss, and the message ends with
        // its ":id/recyclerViewss" resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
