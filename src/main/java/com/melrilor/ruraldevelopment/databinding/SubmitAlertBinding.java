package com.melrilor.ruraldevelopment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrilor.ruraldevelopment.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binds
 * {@link com.melrilor.ruraldevelopment.R.layout#submit_alert}.
 *
 * @see LayoutInflater#inflate(int, ViewGroup, boolean)
 * @see LayoutInflater#inflate(XmlPullParser, ViewGroup, boolean)
 */
public final class SubmitAlertBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Button btnOk;

  public final CircleImageView ivInfo;

  /**
   * The same view object as rootView, exposed under its layout ID.
   */
  public final LinearLayout mainlayout;

  public final RelativeLayout rl1;

  public final TextView tvDescription;

  public final TextView tvInfoTitle;

  private SubmitAlertBinding(@NonNull LinearLayout rootView, @NonNull Button btnOk,
      @NonNull CircleImageView ivInfo, @NonNull LinearLayout mainlayout,
      @NonNull RelativeLayout rl1, @NonNull TextView tvDescription,
      @NonNull TextView tvInfoTitle) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.ivInfo = ivInfo;
    this.mainlayout = mainlayout;
    this.rl1 = rl1;
    this.tvDescription = tvDescription;
    this.tvInfoTitle = tvInfoTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link SubmitAlertBinding} by calling {@link
   * LayoutInflater#inflate(int, ViewGroup, boolean) inflate} with no parent and
   * {@code attachToRoot} as {@code false}.
   *
   * @see LayoutInflater#inflate(int, ViewGroup, boolean)
   */
  @NonNull
  public static SubmitAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a {@link SubmitAlertBinding} from layout file {@code
   * com.melrilor.ruraldevelopment.R.layout#submit_alert} using the LayoutParams of the given
   * {@code root} ViewGroup, and adds the inflated layout's root view to {@code root} when
   * {@code attachToRoot} is {@code true}.
   *
   * @see LayoutInflater#inflate(int, ViewGroup, boolean)
   */
  @NonNull
  public static SubmitAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates detached so root contributes only LayoutParams; attaching happens afterward so bind
    // still gets this layout's root.
    final View rootView = inflater.inflate(R.layout.submit_alert, root, false);
    if (attachToRoot) {
      // Requires root to be non-null when attachToRoot is true.
      root.addView(rootView);
    }
    return bind(rootView);
  }

  /**
   * Binds an inflated {@link SubmitAlertBinding} for a layout containing {@code
   * com.melrilor.ruraldevelopment.R.layout#submit_alert}.
   *
   * <p>
   * <strong>The {@code rootView} is passed as-is and must contain all of the views annotated in
   * the layout configuration.</strong> If any views are missing, a {@link
   *
   * NullPointerException} will be thrown.
   *
   * @param rootView the layout's root view.
   * @return a new {@link SubmitAlertBinding}.
   * @see #inflate
   */
  @NonNull
  public static SubmitAlertBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first miss. If both btnOk and rl1 are absent,
    // only btnOk is reported.
    missingId: {
      id = R.id.btnOk;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.ivInfo;
      CircleImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      // mainlayout is the root view itself, so it needs no lookup and cannot be reported missing.
      // It refers to the same object as rootView.
      LinearLayout mainlayout = (LinearLayout) rootView;

      id = R.id.rl1;
      RelativeLayout rl1 = ViewBindings.findChildViewById(rootView, id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_info_title;
      TextView tvInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoTitle == null) {
        break missingId;
      }

      // Both the rootView and mainlayout arguments are the same LinearLayout instance.
      return new SubmitAlertBinding((LinearLayout) rootView, btnOk, ivInfo, mainlayout, rl1,
          tvDescription, tvInfoTitle);
    }
    // The id is left at the first failed lookup; it is converted to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
