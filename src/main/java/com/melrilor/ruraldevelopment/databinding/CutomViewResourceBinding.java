/*
 * Keeps typed references to the three TextViews of the cutom_view_resource layout, whose top
 * element is a LinearLayout. inflate creates the view tree and passes it to bind. bind finds
 * ResourceName, ResourceStatus and ResourceType in that order and only builds the binding when all
 * three are present. Otherwise it throws, naming the first one missing.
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

public final class CutomViewResourceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ResourceName;

  @NonNull
  public final TextView ResourceStatus;

  @NonNull
  public final TextView ResourceType;

  private CutomViewResourceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ResourceName, @NonNull TextView ResourceStatus,
      @NonNull TextView ResourceType) {
    this.rootView = rootView;
    this.ResourceName = ResourceName;
    this.ResourceStatus = ResourceStatus;
    this.ResourceType = ResourceType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CutomViewResourceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CutomViewResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout params. Attaching happens in the next
    // step and requires parent to be non-null.
    View root = inflater.inflate(R.layout.cutom_view_resource, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CutomViewResourceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set just before each lookup, so a break leaves it holding the id of the view not
    // found. If ResourceStatus is absent, ResourceType is never checked and the message names
    // ResourceStatus.
    missingId: {
      id = R.id.ResourceName;
      TextView ResourceName = ViewBindings.findChildViewById(rootView, id);
      if (ResourceName == null) {
        break missingId;
      }

      id = R.id.ResourceStatus;
      TextView ResourceStatus = ViewBindings.findChildViewById(rootView, id);
      if (ResourceStatus == null) {
        break missingId;
      }

      id = R.id.ResourceType;
      TextView ResourceType = ViewBindings.findChildViewById(rootView, id);
      if (ResourceType == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout and throws
      // ClassCastException otherwise.
      return new CutomViewResourceBinding((LinearLayout) rootView, ResourceName, ResourceStatus,
          ResourceType);
    }
    // Converts the stored id to its package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
