/*
 * Gives typed access to the five required child views of the pay_result layout, whose root must be
 * a RelativeLayout. Both inflate overloads build the view tree and hand it to bind. bind looks up
 * each child by id, then either returns a fully populated binding or throws naming the first view
 * it could not find. The fields are final, so getRoot and the view fields return the same objects
 * for the binding's whole life.
 */
package com.example.administrator.polarisrehab.databinding;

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

import com.example.administrator.polarisrehab.R;

public final class PayResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnPayCancel;

  @NonNull
  public final LinearLayout layoutPayBtn;

  @NonNull
  public final TextView tvPayTitle;

  @NonNull
  public final TextView tvPaysuccessTime;

  @NonNull
  public final TextView wxpayCode;

  /**
   * Private, so bind is the only way to create an instance, and it calls this only after every
   * lookup has returned a non-null view.
   */
  private PayResultBinding(@NonNull RelativeLayout rootView, @NonNull Button btnPayCancel,
      @NonNull LinearLayout layoutPayBtn, @NonNull TextView tvPayTitle,
      @NonNull TextView tvPaysuccessTime, @NonNull TextView wxpayCode) {
    this.rootView = rootView;
    this.btnPayCancel = btnPayCancel;
    this.layoutPayBtn = layoutPayBtn;
    this.tvPayTitle = tvPayTitle;
    this.tvPaysuccessTime = tvPaysuccessTime;
    this.wxpayCode = wxpayCode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to resolve the root element's layout
    // attributes against, so the root is created detached and without parent-specific layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching manually below makes inflate return the layout root itself
    // rather than the parent, which is what bind must receive; the parent is still used to build
    // the root's layout params.
    View root = inflater.inflate(R.layout.pay_result, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayResultBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_pay_cancel;
      Button btnPayCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnPayCancel == null) {
        break missingId;
      }

      id = R.id.layout_pay_btn;
      LinearLayout layoutPayBtn = ViewBindings.findChildViewById(rootView, id);
      if (layoutPayBtn == null) {
        break missingId;
      }

      id = R.id.tv_pay_title;
      TextView tvPayTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPayTitle == null) {
        break missingId;
      }

      id = R.id.tv_paysuccess_time;
      TextView tvPaysuccessTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPaysuccessTime == null) {
        break missingId;
      }

      id = R.id.wxpay_code;
      TextView wxpayCode = ViewBindings.findChildViewById(rootView, id);
      if (wxpayCode == null) {
        break missingId;
      }

      // The cast runs only after all five lookups succeed, so a root that is not a RelativeLayout
      // fails here with a ClassCastException instead of the missing-view message.
      return new PayResultBinding((RelativeLayout) rootView, btnPayCancel, layoutPayBtn,
          tvPayTitle, tvPaysuccessTime, wxpayCode);
    }
    // id still holds the value set just before the failed lookup; for example, if tv_pay_title is
    // absent, the first two lookups pass and the message names tv_pay_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
