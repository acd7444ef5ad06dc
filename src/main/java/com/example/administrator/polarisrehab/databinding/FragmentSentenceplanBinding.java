/*
 * Binds the fragment_sentenceplan layout to typed, non-null references to its root LinearLayout
 * and twelve child views. Callers either call one of the inflate overloads, both of which end in
 * bind, or pass an existing view tree straight to bind. bind looks each child up by id in a fixed
 * order and builds the binding only when every lookup succeeds. Otherwise it throws a
 * NullPointerException naming the first id it could not find. getRoot returns the same view that
 * the lookups searched.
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

public final class FragmentSentenceplanBinding implements ViewBinding {
  /**
   * The view that bind received, stored after a cast to LinearLayout. getRoot returns this exact
   * object, the top of the tree that every public field below belongs to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView BtSA1;

  @NonNull
  public final TextView BtSA2;

  @NonNull
  public final ImageView ImgVSA1;

  @NonNull
  public final ImageView ImgVSA2;

  @NonNull
  public final LinearLayout LLSA1;

  @NonNull
  public final LinearLayout LLSA2;

  @NonNull
  public final ScrollView ScrollVS21;

  @NonNull
  public final ScrollView ScrollVS22;

  @NonNull
  public final TextView tVS4Text1;

  @NonNull
  public final TextView tVS4Text2;

  @NonNull
  public final TextView tVS4Title1;

  @NonNull
  public final TextView tVS4Title2;

  /**
   * Private, so bind is the only way to create an instance. It stores the references as given and
   * relies on bind having already rejected every null.
   */
  private FragmentSentenceplanBinding(@NonNull LinearLayout rootView, @NonNull TextView BtSA1,
      @NonNull TextView BtSA2, @NonNull ImageView ImgVSA1, @NonNull ImageView ImgVSA2,
      @NonNull LinearLayout LLSA1, @NonNull LinearLayout LLSA2, @NonNull ScrollView ScrollVS21,
      @NonNull ScrollView ScrollVS22, @NonNull TextView tVS4Text1, @NonNull TextView tVS4Text2,
      @NonNull TextView tVS4Title1, @NonNull TextView tVS4Title2) {
    this.rootView = rootView;
    this.BtSA1 = BtSA1;
    this.BtSA2 = BtSA2;
    this.ImgVSA1 = ImgVSA1;
    this.ImgVSA2 = ImgVSA2;
    this.LLSA1 = LLSA1;
    this.LLSA2 = LLSA2;
    this.ScrollVS21 = ScrollVS21;
    this.ScrollVS22 = ScrollVS22;
    this.tVS4Text1 = tVS4Text1;
    this.tVS4Text2 = tVS4Text2;
    this.tVS4Title1 = tVS4Title1;
    this.tVS4Title2 = tVS4Title2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSentenceplanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSentenceplanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create LayoutParams that suit it. Attaching is
    // done separately with addView so that inflate returns the new root rather than the parent,
    // which is what bind needs. attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_sentenceplan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSentenceplanBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // If all twelve lookups succeed, the return inside the block ends the method. A break skips
    // that return and falls through to the lines after the block, with id still holding the id
    // that failed.
    missingId: {
      id = R.id.BtSA1;
      // findChildViewById searches below rootView. A view that has the right id but a different
      // class fails with ClassCastException at this assignment, not with the NullPointerException
      // thrown below.
      TextView BtSA1 = ViewBindings.findChildViewById(rootView, id);
      if (BtSA1 == null) {
        break missingId;
      }

      id = R.id.BtSA2;
      TextView BtSA2 = ViewBindings.findChildViewById(rootView, id);
      if (BtSA2 == null) {
        break missingId;
      }

      id = R.id.ImgVSA1;
      ImageView ImgVSA1 = ViewBindings.findChildViewById(rootView, id);
      if (ImgVSA1 == null) {
        break missingId;
      }

      id = R.id.ImgVSA2;
      ImageView ImgVSA2 = ViewBindings.findChildViewById(rootView, id);
      if (ImgVSA2 == null) {
        break missingId;
      }

      id = R.id.LLSA1;
      LinearLayout LLSA1 = ViewBindings.findChildViewById(rootView, id);
      if (LLSA1 == null) {
        break missingId;
      }

      id = R.id.LLSA2;
      LinearLayout LLSA2 = ViewBindings.findChildViewById(rootView, id);
      if (LLSA2 == null) {
        break missingId;
      }

      id = R.id.ScrollVS2_1;
      ScrollView ScrollVS21 = ViewBindings.findChildViewById(rootView, id);
      if (ScrollVS21 == null) {
        break missingId;
      }

      id = R.id.ScrollVS2_2;
      ScrollView ScrollVS22 = ViewBindings.findChildViewById(rootView, id);
      if (ScrollVS22 == null) {
        break missingId;
      }

      id = R.id.tVS4_text1;
      TextView tVS4Text1 = ViewBindings.findChildViewById(rootView, id);
      if (tVS4Text1 == null) {
        break missingId;
      }

      id = R.id.tVS4_text2;
      TextView tVS4Text2 = ViewBindings.findChildViewById(rootView, id);
      if (tVS4Text2 == null) {
        break missingId;
      }

      id = R.id.tVS4_title1;
      TextView tVS4Title1 = ViewBindings.findChildViewById(rootView, id);
      if (tVS4Title1 == null) {
        break missingId;
      }

      id = R.id.tVS4_title2;
      TextView tVS4Title2 = ViewBindings.findChildViewById(rootView, id);
      if (tVS4Title2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top element is not a LinearLayout, even
      // after all twelve lookups have passed.
      return new FragmentSentenceplanBinding((LinearLayout) rootView, BtSA1, BtSA2, ImgVSA1,
          ImgVSA2, LLSA1, LLSA2, ScrollVS21, ScrollVS22, tVS4Text1, tVS4Text2, tVS4Title1,
          tVS4Title2);
    }
    // Example: if BtSA1 and BtSA2 are found but ImgVSA1 is absent, id here is R.id.ImgVSA1, and
    // the message ends with a resource name of the form package:id/ImgVSA1. Only the first missing
    // view in lookup order is reported, even when later ones are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
