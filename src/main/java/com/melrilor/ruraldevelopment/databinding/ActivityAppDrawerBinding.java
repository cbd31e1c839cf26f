/*
 * Binds the activity_app_drawer layout, whose root is a DrawerLayout holding a frame and a
 * navigation view. inflate builds the view tree and hands it to bind, which casts the root, looks
 * up the two children and throws a NullPointerException naming the first missing id.
 */
package com.melrilor.ruraldevelopment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.melrilor.ruraldevelopment.R;

@SuppressWarnings("unused")
public final class ActivityAppDrawerBinding implements ViewBinding {
    @NonNull
    private final DrawerLayout rootView;

    /**
     * Refers to the same object as rootView, since bind passes the cast root for both arguments.
     */
    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final FrameLayout frame;

    @NonNull
    public final NavigationView navView;

    private ActivityAppDrawerBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawerLayout,
            @NonNull FrameLayout frame, @NonNull NavigationView navView) {
        this.rootView = rootView;
        this.drawerLayout = drawerLayout;
        this.frame = frame;
        this.navView = navView;
    }

    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAppDrawerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAppDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates unattached and adds the root to parent by hand only when asked; parent must be
        // non-null in that case.
        View root = inflater.inflate(R.layout.activity_app_drawer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAppDrawerBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The root doubles as the drawerLayout field, so no lookup is needed; this cast runs
            // before any child lookup, so a root of the wrong type throws ClassCastException
            // first.
            DrawerLayout drawerLayout = (DrawerLayout) rootView;

            // frame is checked before nav_view, so if both are absent the error names frame.
            id = R.id.frame;
            FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
            if (frame == null) {
                break missingId;
            }

            id = R.id.nav_view;
            NavigationView navView = ViewBindings.findChildViewById(rootView, id);
            if (navView == null) {
                break missingId;
            }

            return new ActivityAppDrawerBinding((DrawerLayout) rootView, drawerLayout, frame, navView);
        }
        // id still holds the id of the failed lookup, e.g. R.id.nav_view, which getResourceName
        // turns into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
