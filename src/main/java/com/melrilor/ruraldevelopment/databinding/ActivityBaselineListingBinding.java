/*
 * Binds the activity_baseline_listing layout: a ConstraintLayout root with two LinearLayout
 * containers and thirteen TextViews, held as final public fields. inflate creates the view tree
 * and hands it to bind, which checks the fifteen ids one by one in a fixed order. Only when every
 * lookup succeeds does bind call the private constructor, so no field of a built binding is null.
 * Otherwise it throws a NullPointerException naming the first absent id.
 */
package com.melrilor.ruraldevelopment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrilor.ruraldevelopment.R;

@SuppressWarnings("unused")
public final class ActivityBaselineListingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout llAveragedailyBasis;

    /**
     * Despite the ll prefix it shares with the two LinearLayout fields, this view is a TextView;
     * bind looks it up with that type, so it cannot be treated as a container.
     */
    @NonNull
    public final TextView llEffectiveBasis;

    /**
     * The field name follows the id ll_quesionEmuskan as spelled; renaming the id in the layout
     * means changing the lookup in bind to match.
     */
    @NonNull
    public final LinearLayout llQuesionEmuskan;

    @NonNull
    public final TextView tvDoesDigital;

    @NonNull
    public final TextView tvInstallationFrom;

    @NonNull
    public final TextView tvKitchenGarden;

    @NonNull
    public final TextView tvLibrary;

    @NonNull
    public final TextView tvMuskanBeing;

    @NonNull
    public final TextView tvSchoolUndertaken;

    @NonNull
    public final TextView tvScienceLab;

    @NonNull
    public final TextView tvSupportFrom;

    @NonNull
    public final TextView tvTLMMethod;

    @NonNull
    public final TextView tvThinkDigital;

    @NonNull
    public final TextView tvThinkDigitalSystem;

    @NonNull
    public final TextView tvUseThinkDigital;

    /**
     * Private, so the only way to get an instance is through bind after all fifteen lookups have
     * succeeded.
     */
    private ActivityBaselineListingBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout llAveragedailyBasis, @NonNull TextView llEffectiveBasis,
            @NonNull LinearLayout llQuesionEmuskan, @NonNull TextView tvDoesDigital,
            @NonNull TextView tvInstallationFrom, @NonNull TextView tvKitchenGarden, @NonNull TextView tvLibrary,
            @NonNull TextView tvMuskanBeing, @NonNull TextView tvSchoolUndertaken, @NonNull TextView tvScienceLab,
            @NonNull TextView tvSupportFrom, @NonNull TextView tvTLMMethod, @NonNull TextView tvThinkDigital,
            @NonNull TextView tvThinkDigitalSystem, @NonNull TextView tvUseThinkDigital) {
        this.rootView = rootView;
        this.llAveragedailyBasis = llAveragedailyBasis;
        this.llEffectiveBasis = llEffectiveBasis;
        this.llQuesionEmuskan = llQuesionEmuskan;
        this.tvDoesDigital = tvDoesDigital;
        this.tvInstallationFrom = tvInstallationFrom;
        this.tvKitchenGarden = tvKitchenGarden;
        this.tvLibrary = tvLibrary;
        this.tvMuskanBeing = tvMuskanBeing;
        this.tvSchoolUndertaken = tvSchoolUndertaken;
        this.tvScienceLab = tvScienceLab;
        this.tvSupportFrom = tvSupportFrom;
        this.tvTLMMethod = tvTLMMethod;
        this.tvThinkDigital = tvThinkDigital;
        this.tvThinkDigitalSystem = tvThinkDigitalSystem;
        this.tvUseThinkDigital = tvUseThinkDigital;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBaselineListingBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root is left detached and gets no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBaselineListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates detached and attaches by hand when asked; attachToParent true needs a
        // non-null parent for addView.
        View root = inflater.inflate(R.layout.activity_baseline_listing, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBaselineListingBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so the code after it can read the id of the failed
        // lookup.
        int id;
        missingId: {
            // Lookups follow this order, and the first null breaks out of missingId, skipping the
            // rest and the constructor call.
            id = R.id.ll_Averagedaily_basis;
            LinearLayout llAveragedailyBasis = ViewBindings.findChildViewById(rootView, id);
            if (llAveragedailyBasis == null) {
                break missingId;
            }

            id = R.id.ll_effective_basis;
            // findChildViewById takes its result type from this variable; if the layout puts a
            // different widget class under ll_effective_basis, this assignment fails with a
            // ClassCastException instead of returning null.
            TextView llEffectiveBasis = ViewBindings.findChildViewById(rootView, id);
            if (llEffectiveBasis == null) {
                break missingId;
            }

            id = R.id.ll_quesionEmuskan;
            LinearLayout llQuesionEmuskan = ViewBindings.findChildViewById(rootView, id);
            if (llQuesionEmuskan == null) {
                break missingId;
            }

            id = R.id.tv_Does_digital;
            TextView tvDoesDigital = ViewBindings.findChildViewById(rootView, id);
            if (tvDoesDigital == null) {
                break missingId;
            }

            id = R.id.tv_Installation_from;
            TextView tvInstallationFrom = ViewBindings.findChildViewById(rootView, id);
            if (tvInstallationFrom == null) {
                break missingId;
            }

            id = R.id.tv_kitchen_garden;
            TextView tvKitchenGarden = ViewBindings.findChildViewById(rootView, id);
            if (tvKitchenGarden == null) {
                break missingId;
            }

            id = R.id.tv_Library;
            TextView tvLibrary = ViewBindings.findChildViewById(rootView, id);
            if (tvLibrary == null) {
                break missingId;
            }

            id = R.id.tv_Muskan_Being;
            TextView tvMuskanBeing = ViewBindings.findChildViewById(rootView, id);
            if (tvMuskanBeing == null) {
                break missingId;
            }

            id = R.id.tv_School_Undertaken;
            TextView tvSchoolUndertaken = ViewBindings.findChildViewById(rootView, id);
            if (tvSchoolUndertaken == null) {
                break missingId;
            }

            id = R.id.tv_Science_lab;
            TextView tvScienceLab = ViewBindings.findChildViewById(rootView, id);
            if (tvScienceLab == null) {
                break missingId;
            }

            // This id is tvSupport_from, with no underscore after tv unlike its neighbours, while
            // the field is tvSupportFrom.
            id = R.id.tvSupport_from;
            TextView tvSupportFrom = ViewBindings.findChildViewById(rootView, id);
            if (tvSupportFrom == null) {
                break missingId;
            }

            id = R.id.tv_TLM_method;
            TextView tvTLMMethod = ViewBindings.findChildViewById(rootView, id);
            if (tvTLMMethod == null) {
                break missingId;
            }

            id = R.id.tv_think_digital;
            TextView tvThinkDigital = ViewBindings.findChildViewById(rootView, id);
            if (tvThinkDigital == null) {
                break missingId;
            }

            id = R.id.tv_think_digital_system;
            TextView tvThinkDigitalSystem = ViewBindings.findChildViewById(rootView, id);
            if (tvThinkDigitalSystem == null) {
                break missingId;
            }

            id = R.id.tv_use_think_digital;
            TextView tvUseThinkDigital = ViewBindings.findChildViewById(rootView, id);
            if (tvUseThinkDigital == null) {
                break missingId;
            }

            // Casts the root to ConstraintLayout; a root of another type fails here with a
            // ClassCastException after all the child lookups have passed.
            return new ActivityBaselineListingBinding((ConstraintLayout) rootView, llAveragedailyBasis,
                    llEffectiveBasis, llQuesionEmuskan, tvDoesDigital, tvInstallationFrom, tvKitchenGarden, tvLibrary,
                    tvMuskanBeing, tvSchoolUndertaken, tvScienceLab, tvSupportFrom, tvTLMMethod, tvThinkDigital,
                    tvThinkDigitalSystem, tvUseThinkDigital);
        }
        // If only tv_Library is missing, the six checks before it pass and id is left at
        // R.id.tv_Library, so the message ends with ":id/tv_Library".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
