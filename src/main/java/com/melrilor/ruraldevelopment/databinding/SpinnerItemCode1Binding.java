package com.melrilor.ruraldevelopment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrilor.ruraldevelopment.R;

/**
 * Binds
 * {@link com.melrilor.ruraldevelopment.R.layout#spinner_item_code_1}.
 *
 * @see LayoutInflater#inflate(int, ViewGroup, boolean)
 * @see LayoutInflater#inflate(XmlPullParser, ViewGroup, boolean)
 */
public final class SpinnerItemCode1Binding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView spinnerHead;

  private SpinnerItemCode1Binding(@NonNull RelativeLayout rootView,
      @NonNull TextView spinnerHead) {
    this.rootView = rootView;
    this.spinnerHead = spinnerHead;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link SpinnerItemCode1Binding} by calling {@link
   * LayoutInflater#inflate(int, ViewGroup, boolean) inflate} with no parent and
   * {@code attachToRoot} as {@code false}.
   *
   * @see LayoutInflater#inflate(int, ViewGroup, boolean)
   */
  @NonNull
  public static SpinnerItemCode1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a {@link SpinnerItemCode1Binding} from layout file {@code
   * com.melrilor.ruraldevelopment.R.layout#spinner_item_code_1} using the LayoutParams of the given
   * {@code root} ViewGroup, and adds the inflated layout's root view to {@code root} when
   * {@code attachToRoot} is {@code true}.
   *
   * @see LayoutInflater#inflate(int, ViewGroup, boolean)
   */
  @NonNull
  public static SpinnerItemCode1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflated without attaching, so that root only provides LayoutParams and bind sees this
    // layout's own root.
    final View rootView = inflater.inflate(R.layout.spinner_item_code_1, root, false);
    if (attachToRoot) {
      // A non-null root is required here; it is only touched when attachToRoot is true.
      root.addView(rootView);
    }
    return bind(rootView);
  }

  /**
   * Binds an inflated {@link SpinnerItemCode1Binding} for a layout containing {@code
   * com.melrilor.ruraldevelopment.R.layout#spinner_item_code_1}.
   *
   * <p>
   * <strong>The {@code rootView} is passed as-is and must contain all of the views annotated in
   * the layout configuration.</strong> If any views are missing, a {@link
   *
   * NullPointerException} will be thrown.
   *
   * @param rootView the layout's root view.
   * @return a new {@link SpinnerItemCode1Binding}.
   * @see #inflate
   */
  @NonNull
  public static SpinnerItemCode1Binding bind(@NonNull View rootView) {
    int id;
    // Every missing-view path breaks out of this block to one shared throw. The id holds whichever
    // lookup failed.
    missingId: {
      id = R.id.spinnerHead;
      // Looks among the descendants of rootView; null means the spinnerHead view is absent.
      TextView spinnerHead = ViewBindings.findChildViewById(rootView, id);
      if (spinnerHead == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; the cast is reached only after the child lookup
      // succeeds.
      return new SpinnerItemCode1Binding((RelativeLayout) rootView, spinnerHead);
    }
    // The resource name of the missing ID, used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
