package com.melrilor.ruraldevelopment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melrilor.ruraldevelopment.R;

/**
 * Binds
 * {@link com.melrilor.ruraldevelopment.R.layout#simple_spinner_dropdown_item}.
 *
 * @see LayoutInflater#inflate(int, ViewGroup, boolean)
 * @see LayoutInflater#inflate(XmlPullParser, ViewGroup, boolean)
 */
public final class SimpleSpinnerDropdownItemBinding implements ViewBinding {
  /**
   * The single view of this layout; it is both the root and the only bound view.
   */
  private final TextView rootView;

  private SimpleSpinnerDropdownItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link SimpleSpinnerDropdownItemBinding} by calling {@link
   * LayoutInflater#inflate(int, ViewGroup, boolean) inflate} with no parent and
   * {@code attachToRoot} as {@code false}.
   *
   * @see LayoutInflater#inflate(int, ViewGroup, boolean)
   */
  @NonNull
  public static SimpleSpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a {@link SimpleSpinnerDropdownItemBinding} from layout file {@code
   * com.melrilor.ruraldevelopment.R.layout#simple_spinner_dropdown_item} using the LayoutParams of
   * the given {@code root} ViewGroup, and adds the inflated layout's root view to {@code root}
   * when {@code attachToRoot} is {@code true}.
   *
   * @see LayoutInflater#inflate(int, ViewGroup, boolean)
   */
  @NonNull
  public static SimpleSpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with attachToRoot false so the inflater only borrows root's LayoutParams; attaching
    // is done separately below so that bind always receives the layout's own root view.
    final View rootView = inflater.inflate(R.layout.simple_spinner_dropdown_item, root, false);
    if (attachToRoot) {
      // When attachToRoot is true, root must be non-null.
      root.addView(rootView);
    }
    return bind(rootView);
  }

  /**
   * Binds an inflated {@link SimpleSpinnerDropdownItemBinding} for a layout containing {@code
   * com.melrilor.ruraldevelopment.R.layout#simple_spinner_dropdown_item}.
   *
   * <p>
   * <strong>The {@code rootView} is passed as-is and must contain all of the views annotated in
   * the layout configuration.</strong> If any views are missing, a {@link
   *
   * NullPointerException} will be thrown.
   *
   * @param rootView the layout's root view.
   * @return a new {@link SimpleSpinnerDropdownItemBinding}.
   * @see #inflate
   */
  @NonNull
  public static SimpleSpinnerDropdownItemBinding bind(@NonNull View rootView) {
      // An explicit check, because a null passed from Java would otherwise surface as a less clear
      // failure in the cast below.
      if (rootView == null) {
          throw new NullPointerException("rootView");
      }

    // The layout's root is itself the TextView, so there are no child IDs to look up. A root of
    // any other type fails here with ClassCastException, not NullPointerException.
    return new SimpleSpinnerDropdownItemBinding((TextView) rootView);
  }
}
