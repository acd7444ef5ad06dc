/*
 * Keeps typed, final references to the views of the fragment_s_word layout. An instance is built
 * only through inflate, which creates the layout and hands its root to bind, or through bind
 * directly on an existing tree. bind resolves 24 child ids one after another and constructs the
 * object only if none is missing; the first missing id ends the lookups with an exception naming
 * it. The root must be a LinearLayout, and the final fields keep the binding fixed to that tree.
 */
package com.example.administrator.polarisrehab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.polarisrehab.R;

/**
 * The public fields come in four numbered sets, 1 to 4, across six kinds: ImgW images, RLW
 * ConstraintLayouts, RelativeLayouts numbered 50 to 53, tVS3 text and title views, and tvW views.
 */
public final class FragmentSWordBinding implements ViewBinding {
  /**
   * The root passed to bind, exposed only through getRoot; it is not itself matched by the child
   * lookups.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImgW1;

  @NonNull
  public final ImageView ImgW2;

  @NonNull
  public final ImageView ImgW3;

  @NonNull
  public final ImageView ImgW4;

  @NonNull
  public final ConstraintLayout RLW1;

  @NonNull
  public final ConstraintLayout RLW2;

  @NonNull
  public final ConstraintLayout RLW3;

  @NonNull
  public final ConstraintLayout RLW4;

  @NonNull
  public final RelativeLayout relativeLayout50;

  @NonNull
  public final RelativeLayout relativeLayout51;

  @NonNull
  public final RelativeLayout relativeLayout52;

  @NonNull
  public final RelativeLayout relativeLayout53;

  /**
   * Bound from resource id tVS3_text1: field names drop the underscore and capitalize the next
   * letter, so the XML ids for these text and title views differ from the field names.
   */
  @NonNull
  public final TextView tVS3Text1;

  @NonNull
  public final TextView tVS3Text2;

  @NonNull
  public final TextView tVS3Text3;

  @NonNull
  public final TextView tVS3Text4;

  @NonNull
  public final TextView tVS3Title1;

  @NonNull
  public final TextView tVS3Title2;

  @NonNull
  public final TextView tVS3Title3;

  @NonNull
  public final TextView tVS3Title4;

  @NonNull
  public final TextView tvW1;

  @NonNull
  public final TextView tvW2;

  @NonNull
  public final TextView tvW3;

  @NonNull
  public final TextView tvW4;

  /**
   * Private, so every instance passes through bind. Runs of arguments share a type, so a swapped
   * pair would compile yet point fields at the wrong views; keep the order in step with the call
   * in bind.
   */
  private FragmentSWordBinding(@NonNull LinearLayout rootView, @NonNull ImageView ImgW1,
      @NonNull ImageView ImgW2, @NonNull ImageView ImgW3, @NonNull ImageView ImgW4,
      @NonNull ConstraintLayout RLW1, @NonNull ConstraintLayout RLW2,
      @NonNull ConstraintLayout RLW3, @NonNull ConstraintLayout RLW4,
      @NonNull RelativeLayout relativeLayout50, @NonNull RelativeLayout relativeLayout51,
      @NonNull RelativeLayout relativeLayout52, @NonNull RelativeLayout relativeLayout53,
      @NonNull TextView tVS3Text1, @NonNull TextView tVS3Text2, @NonNull TextView tVS3Text3,
      @NonNull TextView tVS3Text4, @NonNull TextView tVS3Title1, @NonNull TextView tVS3Title2,
      @NonNull TextView tVS3Title3, @NonNull TextView tVS3Title4, @NonNull TextView tvW1,
      @NonNull TextView tvW2, @NonNull TextView tvW3, @NonNull TextView tvW4) {
    this.rootView = rootView;
    this.ImgW1 = ImgW1;
    this.ImgW2 = ImgW2;
    this.ImgW3 = ImgW3;
    this.ImgW4 = ImgW4;
    this.RLW1 = RLW1;
    this.RLW2 = RLW2;
    this.RLW3 = RLW3;
    this.RLW4 = RLW4;
    this.relativeLayout50 = relativeLayout50;
    this.relativeLayout51 = relativeLayout51;
    this.relativeLayout52 = relativeLayout52;
    this.relativeLayout53 = relativeLayout53;
    this.tVS3Text1 = tVS3Text1;
    this.tVS3Text2 = tVS3Text2;
    this.tVS3Text3 = tVS3Text3;
    this.tVS3Text4 = tVS3Text4;
    this.tVS3Title1 = tVS3Title1;
    this.tVS3Title2 = tVS3Title2;
    this.tVS3Title3 = tVS3Title3;
    this.tVS3Title4 = tVS3Title4;
    this.tvW1 = tvW1;
    this.tvW2 = tvW2;
    this.tvW3 = tvW3;
    this.tvW4 = tvW4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSWordBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so layout_ attributes on the layout root cannot be resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root, which bind needs;
    // parent, when given, only supplies layout params here.
    View root = inflater.inflate(R.layout.fragment_s_word, parent, false);
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSWordBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block past the return to the throw, with id left on the
    // failing lookup. For example, if all four ImgW views and RLW1 exist but RLW2 does not, id
    // holds R.id.RLW2, and the five views already found are discarded.
    missingId: {
      id = R.id.ImgW1;
      // Returns null when no descendant of rootView has the id; the generic result is cast to the
      // declared type, so a view of another class under this id throws ClassCastException here.
      ImageView ImgW1 = ViewBindings.findChildViewById(rootView, id);
      if (ImgW1 == null) {
        break missingId;
      }

      id = R.id.ImgW2;
      ImageView ImgW2 = ViewBindings.findChildViewById(rootView, id);
      if (ImgW2 == null) {
        break missingId;
      }

      id = R.id.ImgW3;
      ImageView ImgW3 = ViewBindings.findChildViewById(rootView, id);
      if (ImgW3 == null) {
        break missingId;
      }

      id = R.id.ImgW4;
      ImageView ImgW4 = ViewBindings.findChildViewById(rootView, id);
      if (ImgW4 == null) {
        break missingId;
      }

      id = R.id.RLW1;
      ConstraintLayout RLW1 = ViewBindings.findChildViewById(rootView, id);
      if (RLW1 == null) {
        break missingId;
      }

      id = R.id.RLW2;
      ConstraintLayout RLW2 = ViewBindings.findChildViewById(rootView, id);
      if (RLW2 == null) {
        break missingId;
      }

      id = R.id.RLW3;
      ConstraintLayout RLW3 = ViewBindings.findChildViewById(rootView, id);
      if (RLW3 == null) {
        break missingId;
      }

      id = R.id.RLW4;
      ConstraintLayout RLW4 = ViewBindings.findChildViewById(rootView, id);
      if (RLW4 == null) {
        break missingId;
      }

      id = R.id.relativeLayout50;
      RelativeLayout relativeLayout50 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout50 == null) {
        break missingId;
      }

      id = R.id.relativeLayout51;
      RelativeLayout relativeLayout51 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout51 == null) {
        break missingId;
      }

      id = R.id.relativeLayout52;
      RelativeLayout relativeLayout52 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout52 == null) {
        break missingId;
      }

      id = R.id.relativeLayout53;
      RelativeLayout relativeLayout53 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout53 == null) {
        break missingId;
      }

      id = R.id.tVS3_text1;
      TextView tVS3Text1 = ViewBindings.findChildViewById(rootView, id);
      if (tVS3Text1 == null) {
        break missingId;
      }

      id = R.id.tVS3_text2;
      TextView tVS3Text2 = ViewBindings.findChildViewById(rootView, id);
      if (tVS3Text2 == null) {
        break missingId;
      }

      id = R.id.tVS3_text3;
      TextView tVS3Text3 = ViewBindings.findChildViewById(rootView, id);
      if (tVS3Text3 == null) {
        break missingId;
      }

      id = R.id.tVS3_text4;
      TextView tVS3Text4 = ViewBindings.findChildViewById(rootView, id);
      if (tVS3Text4 == null) {
        break missingId;
      }

      id = R.id.tVS3_title1;
      TextView tVS3Title1 = ViewBindings.findChildViewById(rootView, id);
      if (tVS3Title1 == null) {
        break missingId;
      }

      id = R.id.tVS3_title2;
      TextView tVS3Title2 = ViewBindings.findChildViewById(rootView, id);
      if (tVS3Title2 == null) {
        break missingId;
      }

      id = R.id.tVS3_title3;
      TextView tVS3Title3 = ViewBindings.findChildViewById(rootView, id);
      if (tVS3Title3 == null) {
        break missingId;
      }

      id = R.id.tVS3_title4;
      TextView tVS3Title4 = ViewBindings.findChildViewById(rootView, id);
      if (tVS3Title4 == null) {
        break missingId;
      }

      // The tvW views are checked last, so if a tVS3 title and a tvW view are both missing, only
      // the title id is reported.
      id = R.id.tvW1;
      TextView tvW1 = ViewBindings.findChildViewById(rootView, id);
      if (tvW1 == null) {
        break missingId;
      }

      id = R.id.tvW2;
      TextView tvW2 = ViewBindings.findChildViewById(rootView, id);
      if (tvW2 == null) {
        break missingId;
      }

      id = R.id.tvW3;
      TextView tvW3 = ViewBindings.findChildViewById(rootView, id);
      if (tvW3 == null) {
        break missingId;
      }

      id = R.id.tvW4;
      TextView tvW4 = ViewBindings.findChildViewById(rootView, id);
      if (tvW4 == null) {
        break missingId;
      }

      // Reached only after all 24 lookups succeed; the cast then throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new FragmentSWordBinding((LinearLayout) rootView, ImgW1, ImgW2, ImgW3, ImgW4, RLW1,
          RLW2, RLW3, RLW4, relativeLayout50, relativeLayout51, relativeLayout52, relativeLayout53,
          tVS3Text1, tVS3Text2, tVS3Text3, tVS3Text4, tVS3Title1, tVS3Title2, tVS3Title3, tVS3Title4,
          tvW1, tvW2, tvW3, tvW4);
    }
    // The resource name has the package:type/entry form, so a missing RLW2 gives a message ending
    // in id/RLW2.
    String missingId = rootView.getResources().getResourceName(id);
    // No partially filled binding escapes: a missing view fails here rather than later as a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
