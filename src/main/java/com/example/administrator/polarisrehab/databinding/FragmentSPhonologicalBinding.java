/*
 * Keeps typed, final references to the views of the fragment_s_phonological layout. inflate builds
 * the layout and passes its root to bind. bind looks up 12 child ids in field order and returns a
 * binding only when all are present; otherwise it throws, naming the first absent id. The root
 * itself must be a LinearLayout.
 */
package com.example.administrator.polarisrehab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.polarisrehab.R;

public final class FragmentSPhonologicalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView BS1;

  @NonNull
  public final TextView BS2;

  @NonNull
  public final ImageView ImgS1;

  @NonNull
  public final ImageView ImgS2;

  /**
   * LS1 and LS2 are LinearLayout children found by id, separate from the LinearLayout root
   * returned by getRoot.
   */
  @NonNull
  public final LinearLayout LS1;

  @NonNull
  public final LinearLayout LS2;

  /**
   * Bound from resource id ScrollVS_1; field names drop the underscore, and tVS2_text1 and
   * tVS2_title1 likewise become tVS2Text1 and tVS2Title1.
   */
  @NonNull
  public final ScrollView ScrollVS1;

  @NonNull
  public final ScrollView ScrollVS2;

  @NonNull
  public final TextView tVS2Text1;

  @NonNull
  public final TextView tVS2Text2;

  @NonNull
  public final TextView tVS2Title1;

  @NonNull
  public final TextView tVS2Title2;

  /**
   * Private, so instances come only from bind. BS1, BS2 and the four text and title views are all
   * TextView, so a reordered argument would compile and still mismatch the fields.
   */
  private FragmentSPhonologicalBinding(@NonNull LinearLayout rootView, @NonNull TextView BS1,
      @NonNull TextView BS2, @NonNull ImageView ImgS1, @NonNull ImageView ImgS2,
      @NonNull LinearLayout LS1, @NonNull LinearLayout LS2, @NonNull ScrollView ScrollVS1,
      @NonNull ScrollView ScrollVS2, @NonNull TextView tVS2Text1, @NonNull TextView tVS2Text2,
      @NonNull TextView tVS2Title1, @NonNull TextView tVS2Title2) {
    this.rootView = rootView;
    this.BS1 = BS1;
    this.BS2 = BS2;
    this.ImgS1 = ImgS1;
    this.ImgS2 = ImgS2;
    this.LS1 = LS1;
    this.LS2 = LS2;
    this.ScrollVS1 = ScrollVS1;
    this.ScrollVS2 = ScrollVS2;
    this.tVS2Text1 = tVS2Text1;
    this.tVS2Text2 = tVS2Text2;
    this.tVS2Title1 = tVS2Title1;
    this.tVS2Title2 = tVS2Title2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSPhonologicalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSPhonologicalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater returns the layout root that bind expects; a true
    // attachToParent with a null parent makes the addView below throw NullPointerException.
    View root = inflater.inflate(R.layout.fragment_s_phonological, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSPhonologicalBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the throw, with id still naming that view. For
    // example, if BS1 and BS2 are found but ImgS1 is not, the message names ImgS1 and the two
    // found views are dropped.
    missingId: {
      id = R.id.BS1;
      TextView BS1 = ViewBindings.findChildViewById(rootView, id);
      if (BS1 == null) {
        break missingId;
      }

      id = R.id.BS2;
      TextView BS2 = ViewBindings.findChildViewById(rootView, id);
      if (BS2 == null) {
        break missingId;
      }

      id = R.id.ImgS1;
      ImageView ImgS1 = ViewBindings.findChildViewById(rootView, id);
      if (ImgS1 == null) {
        break missingId;
      }

      id = R.id.ImgS2;
      ImageView ImgS2 = ViewBindings.findChildViewById(rootView, id);
      if (ImgS2 == null) {
        break missingId;
      }

      id = R.id.LS1;
      LinearLayout LS1 = ViewBindings.findChildViewById(rootView, id);
      if (LS1 == null) {
        break missingId;
      }

      id = R.id.LS2;
      LinearLayout LS2 = ViewBindings.findChildViewById(rootView, id);
      if (LS2 == null) {
        break missingId;
      }

      id = R.id.ScrollVS_1;
      // The declared type fixes the generic result, so a view under this id that is not a
      // ScrollView throws ClassCastException.
      ScrollView ScrollVS1 = ViewBindings.findChildViewById(rootView, id);
      if (ScrollVS1 == null) {
        break missingId;
      }

      id = R.id.ScrollVS_2;
      ScrollView ScrollVS2 = ViewBindings.findChildViewById(rootView, id);
      if (ScrollVS2 == null) {
        break missingId;
      }

      id = R.id.tVS2_text1;
      TextView tVS2Text1 = ViewBindings.findChildViewById(rootView, id);
      if (tVS2Text1 == null) {
        break missingId;
      }

      id = R.id.tVS2_text2;
      TextView tVS2Text2 = ViewBindings.findChildViewById(rootView, id);
      if (tVS2Text2 == null) {
        break missingId;
      }

      id = R.id.tVS2_title1;
      TextView tVS2Title1 = ViewBindings.findChildViewById(rootView, id);
      if (tVS2Title1 == null) {
        break missingId;
      }

      id = R.id.tVS2_title2;
      TextView tVS2Title2 = ViewBindings.findChildViewById(rootView, id);
      if (tVS2Title2 == null) {
        break missingId;
      }

      // All 12 lookups must succeed before this cast is reached; a root that is not a LinearLayout
      // then throws ClassCastException.
      return new FragmentSPhonologicalBinding((LinearLayout) rootView, BS1, BS2, ImgS1, ImgS2, LS1,
          LS2, ScrollVS1, ScrollVS2, tVS2Text1, tVS2Text2, tVS2Title1, tVS2Title2);
    }
    // getResourceName gives the package:type/entry form, for example ending in id/ScrollVS_1, so
    // the message shows the XML id with its underscore rather than the field name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
