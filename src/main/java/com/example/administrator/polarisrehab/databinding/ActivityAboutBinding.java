/*
 * Binds the views of the activity_about layout to typed fields, so callers reach each child
 * without repeated lookups. The inflate overloads build the view tree from that layout and pass
 * its root to bind. bind searches for each child by ID in a fixed order and builds the binding
 * only if every lookup succeeds. An absent child ends the search and raises a NullPointerException
 * that names that ID.
 */
package com.example.administrator.polarisrehab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.polarisrehab.R;

/**
 * Every field is final and set once in the constructor, so a binding always reflects the view tree
 * it was created from.
 */
public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgAbout1;

  @NonNull
  public final ImageView imgAbout2;

  @NonNull
  public final LinearLayout linearLayout36;

  @NonNull
  public final LinearLayout llAbout1;

  @NonNull
  public final LinearLayout llAbout2;

  @NonNull
  public final TextView tvAbout1;

  @NonNull
  public final TextView tvAbout2;

  @NonNull
  public final TextView tvAbout3;

  @NonNull
  public final TextView tvAbout4;

  @NonNull
  public final TextView tvAbout5;

  @NonNull
  public final TextView tvAbout6;

  @NonNull
  public final TextView tvAbout7;

  @NonNull
  public final TextView tvAbout8;

  @NonNull
  public final TextView tvAbout9;

  private ActivityAboutBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgAbout1,
      @NonNull ImageView imgAbout2, @NonNull LinearLayout linearLayout36,
      @NonNull LinearLayout llAbout1, @NonNull LinearLayout llAbout2, @NonNull TextView tvAbout1,
      @NonNull TextView tvAbout2, @NonNull TextView tvAbout3, @NonNull TextView tvAbout4,
      @NonNull TextView tvAbout5, @NonNull TextView tvAbout6, @NonNull TextView tvAbout7,
      @NonNull TextView tvAbout8, @NonNull TextView tvAbout9) {
    this.rootView = rootView;
    this.imgAbout1 = imgAbout1;
    this.imgAbout2 = imgAbout2;
    this.linearLayout36 = linearLayout36;
    this.llAbout1 = llAbout1;
    this.llAbout2 = llAbout2;
    this.tvAbout1 = tvAbout1;
    this.tvAbout2 = tvAbout2;
    this.tvAbout3 = tvAbout3;
    this.tvAbout4 = tvAbout4;
    this.tvAbout5 = tvAbout5;
    this.tvAbout6 = tvAbout6;
    this.tvAbout7 = tvAbout7;
    this.tvAbout8 = tvAbout8;
    this.tvAbout9 = tvAbout9;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach flag, so the root gets its layout params from the XML alone,
    // not from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; when attachToParent is true the view is added by hand
    // below, which requires parent to be non-null in that case.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Whether attached or not, the same root goes through bind, so both paths apply identical
    // checks.
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    // Each step stores the ID in id before searching, so a break jumps past the return with id
    // naming the view that failed. For example, if tv_about3 is absent, the lookups up to
    // tv_about2 succeed, id holds R.id.tv_about3, and that name ends up in the exception message.
    missingId: {
      id = R.id.img_about1;
      ImageView imgAbout1 = ViewBindings.findChildViewById(rootView, id);
      if (imgAbout1 == null) {
        break missingId;
      }

      id = R.id.img_about2;
      ImageView imgAbout2 = ViewBindings.findChildViewById(rootView, id);
      if (imgAbout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout36;
      LinearLayout linearLayout36 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout36 == null) {
        break missingId;
      }

      id = R.id.ll_about1;
      LinearLayout llAbout1 = ViewBindings.findChildViewById(rootView, id);
      if (llAbout1 == null) {
        break missingId;
      }

      id = R.id.ll_about2;
      LinearLayout llAbout2 = ViewBindings.findChildViewById(rootView, id);
      if (llAbout2 == null) {
        break missingId;
      }

      id = R.id.tv_about1;
      TextView tvAbout1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAbout1 == null) {
        break missingId;
      }

      id = R.id.tv_about2;
      TextView tvAbout2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAbout2 == null) {
        break missingId;
      }

      id = R.id.tv_about3;
      TextView tvAbout3 = ViewBindings.findChildViewById(rootView, id);
      if (tvAbout3 == null) {
        break missingId;
      }

      id = R.id.tv_about4;
      TextView tvAbout4 = ViewBindings.findChildViewById(rootView, id);
      if (tvAbout4 == null) {
        break missingId;
      }

      id = R.id.tv_about5;
      TextView tvAbout5 = ViewBindings.findChildViewById(rootView, id);
      if (tvAbout5 == null) {
        break missingId;
      }

      id = R.id.tv_about6;
      TextView tvAbout6 = ViewBindings.findChildViewById(rootView, id);
      if (tvAbout6 == null) {
        break missingId;
      }

      id = R.id.tv_about7;
      TextView tvAbout7 = ViewBindings.findChildViewById(rootView, id);
      if (tvAbout7 == null) {
        break missingId;
      }

      id = R.id.tv_about8;
      TextView tvAbout8 = ViewBindings.findChildViewById(rootView, id);
      if (tvAbout8 == null) {
        break missingId;
      }

      id = R.id.tv_about9;
      TextView tvAbout9 = ViewBindings.findChildViewById(rootView, id);
      if (tvAbout9 == null) {
        break missingId;
      }

      // The cast fails with ClassCastException rather than the missing-view error if the root is
      // not a LinearLayout.
      return new ActivityAboutBinding((LinearLayout) rootView, imgAbout1, imgAbout2,
          linearLayout36, llAbout1, llAbout2, tvAbout1, tvAbout2, tvAbout3, tvAbout4, tvAbout5,
          tvAbout6, tvAbout7, tvAbout8, tvAbout9);
    }
    // This is reached only through a break, so id is always the first ID whose lookup returned
    // null. getResourceName turns it into the package:type/entry form for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
