/*
 * Builds a typed holder for the activity_findsn layout, rooted in a LinearLayout, with a non-null
 * field for each required child view. inflate turns the resource into a tree and passes its root
 * to bind. bind checks the children in a fixed order and creates the binding only when all are
 * present; the first missing one produces a NullPointerException naming its id.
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

public final class ActivityFindsnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button CheckYzm;

  @NonNull
  public final Button btOk;

  @NonNull
  public final EditText edInputsn;

  @NonNull
  public final EditText edQr;

  @NonNull
  public final EditText edSjh;

  @NonNull
  public final EditText edYzm;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView tvCode;

  /**
   * Only bind calls this, after every lookup has succeeded; the four EditTexts and four TextViews
   * are positional, so their order here and in the call at the end of bind must match.
   */
  private ActivityFindsnBinding(@NonNull LinearLayout rootView, @NonNull Button CheckYzm,
      @NonNull Button btOk, @NonNull EditText edInputsn, @NonNull EditText edQr,
      @NonNull EditText edSjh, @NonNull EditText edYzm, @NonNull TextView textView3,
      @NonNull TextView textView4, @NonNull TextView textView6, @NonNull TextView tvCode) {
    this.rootView = rootView;
    this.CheckYzm = CheckYzm;
    this.btOk = btOk;
    this.edInputsn = edInputsn;
    this.edQr = edQr;
    this.edSjh = edSjh;
    this.edYzm = edYzm;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView6 = textView6;
    this.tvCode = tvCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root receives no layout parameters from a
   * container.
   */
  @NonNull
  public static ActivityFindsnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFindsnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never requested from the inflater; the parent is passed only so it can supply
    // layout parameters, and addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_findsn, parent, false);
    // Requires a non-null parent when true; the root is added before bind runs, so it stays in the
    // parent even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFindsnBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // The order decides which id is reported: if both Check_yzm and bt_ok were absent, the
      // message would name Check_yzm.
      id = R.id.Check_yzm;
      Button CheckYzm = ViewBindings.findChildViewById(rootView, id);
      if (CheckYzm == null) {
        break missingId;
      }

      id = R.id.bt_ok;
      Button btOk = ViewBindings.findChildViewById(rootView, id);
      if (btOk == null) {
        break missingId;
      }

      id = R.id.ed_inputsn;
      EditText edInputsn = ViewBindings.findChildViewById(rootView, id);
      if (edInputsn == null) {
        break missingId;
      }

      id = R.id.ed_qr;
      EditText edQr = ViewBindings.findChildViewById(rootView, id);
      if (edQr == null) {
        break missingId;
      }

      id = R.id.ed_sjh;
      EditText edSjh = ViewBindings.findChildViewById(rootView, id);
      if (edSjh == null) {
        break missingId;
      }

      id = R.id.ed_yzm;
      EditText edYzm = ViewBindings.findChildViewById(rootView, id);
      if (edYzm == null) {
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

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.tvCode;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout and throws ClassCastException otherwise.
      return new ActivityFindsnBinding((LinearLayout) rootView, CheckYzm, btOk, edInputsn, edQr,
          edSjh, edYzm, textView3, textView4, textView6, tvCode);
    }
    // id still holds the value stored just before the failing lookup, so the name refers to the
    // first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
