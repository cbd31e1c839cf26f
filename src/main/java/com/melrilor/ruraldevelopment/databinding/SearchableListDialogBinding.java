/*
 * Keeps typed references to the ListView and SearchView of the searchable_list_dialog layout,
 * whose top element is a LinearLayout. inflate creates the layout and passes it to bind. bind
 * looks up listItems first and search second, and builds the binding only when both exist.
 */
package com.melrilor.ruraldevelopment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrilor.ruraldevelopment.R;

public final class SearchableListDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listItems;

  @NonNull
  public final SearchView search;

  /**
   * Private so that only bind, after its null checks, creates instances.
   */
  private SearchableListDialogBinding(@NonNull LinearLayout rootView, @NonNull ListView listItems,
      @NonNull SearchView search) {
    this.rootView = rootView;
    this.listItems = listItems;
    this.search = search;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchableListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchableListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params. Attaching happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.searchable_list_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchableListDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each lookup, so after a break it names the missing view. If listItems is
    // absent, search is never checked and the error names listItems.
    missingId: {
      id = R.id.listItems;
      ListView listItems = ViewBindings.findChildViewById(rootView, id);
      if (listItems == null) {
        break missingId;
      }

      id = R.id.search;
      SearchView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      // Reached only when both views were found. The cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new SearchableListDialogBinding((LinearLayout) rootView, listItems, search);
    }
    // Converts the stored id to its package:type/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
