/*
 * Builds a typed holder for the activity_forgotpwd layout, rooted in a LinearLayout, whose fields
 * reference a button, an EditText and four TextViews found by id. bind fills them in a fixed order
 * and throws a NullPointerException naming the first id it cannot find, so every field of a
 * returned binding is non-null.
 */
package com.example.administrator.polarisrehab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.polarisrehab.R;

public final class ActivityForgotpwdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonTg;

  @NonNull
  public final EditText etFindCode;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvTishi;

  @NonNull
  public final TextView tvYzm;

  /**
   * Private so that instances come only from bind; the four TextView parameters share a type, so
   * the argument order in bind must match this list.
   */
  private ActivityForgotpwdBinding(@NonNull LinearLayout rootView, @NonNull Button buttonTg,
      @NonNull EditText etFindCode, @NonNull TextView textView3, @NonNull TextView textView4,
      @NonNull TextView tvTishi, @NonNull TextView tvYzm) {
    this.rootView = rootView;
    this.buttonTg = buttonTg;
    this.etFindCode = etFindCode;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.tvTishi = tvTishi;
    this.tvYzm = tvYzm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; the caller places the returned root itself.
   */
  @NonNull
  public static ActivityForgotpwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotpwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_forgotpwd, parent, false);
    // parent must be non-null whenever attachToParent is true, and the view is added before bind
    // checks its children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a tree from any source as long as its root is a LinearLayout and each required id
   * exists beneath it.
   */
  @NonNull
  public static ActivityForgotpwdBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // If button_tg is missing, the search stops here and no later id is looked up, so each call
      // reports only one missing view.
      id = R.id.button_tg;
      Button buttonTg = ViewBindings.findChildViewById(rootView, id);
      if (buttonTg == null) {
        break missingId;
      }

      id = R.id.et_findCode;
      EditText etFindCode = ViewBindings.findChildViewById(rootView, id);
      if (etFindCode == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.tv_tishi;
      TextView tvTishi = ViewBindings.findChildViewById(rootView, id);
      if (tvTishi == null) {
        break missingId;
      }

      id = R.id.tv_yzm;
      TextView tvYzm = ViewBindings.findChildViewById(rootView, id);
      if (tvYzm == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, even when all six children
      // were found.
      return new ActivityForgotpwdBinding((LinearLayout) rootView, buttonTg, etFindCode, textView3,
          textView4, tvTishi, tvYzm);
    }
    // Converts the numeric id held at the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
