/*
 * Builds a typed holder for the activity_etraining layout, whose root must be a LinearLayout, and
 * keeps one non-null field per required child view. Either inflate variant turns the layout
 * resource into a view tree and hands its root to bind. bind looks each child up by id in a fixed
 * order and calls the private constructor only once every lookup has succeeded. A missing child
 * stops bind at the first gap and throws a NullPointerException naming that id, so an instance
 * never exists with a null field. Fields are final and assigned once, so one instance stays tied
 * to one inflated tree.
 */
package com.example.administrator.polarisrehab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.polarisrehab.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Implements ViewBinding so generic code can reach the tree through getRoot; instances come only
 * from bind, directly or through inflate, because the constructor is private.
 */
public final class ActivityEtrainingBinding implements ViewBinding {
  /**
   * Holds the view bind received, kept under the narrower LinearLayout type after the cast in
   * bind; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is set from a lookup that bind checked for null, so callers can use it
   * without a null check for the lifetime of the binding.
   */
  @NonNull
  public final Button ButtonE1;

  @NonNull
  public final Button ButtonE2;

  @NonNull
  public final FloatingActionButton FAB2;

  @NonNull
  public final TextView WVtv1;

  @NonNull
  public final TextView WVtv2;

  @NonNull
  public final LinearLayout etrainLl;

  @NonNull
  public final LinearLayout etrainLl2;

  @NonNull
  public final RadioGroup etrainRG2;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final ImageView imgVE1;

  @NonNull
  public final ImageView imgVE2;

  @NonNull
  public final ImageView imgvBar10;

  @NonNull
  public final ImageView imgvBar2;

  @NonNull
  public final ImageView imgvBar3;

  @NonNull
  public final ImageView imgvBar4;

  @NonNull
  public final ImageView imgvBar5;

  @NonNull
  public final ImageView imgvBar6;

  @NonNull
  public final ImageView imgvBar7;

  @NonNull
  public final ImageView imgvBar8;

  @NonNull
  public final ImageView imgvBar9;

  @NonNull
  public final RadioButton rBE1;

  @NonNull
  public final RadioButton rBE10;

  @NonNull
  public final RadioButton rBE2;

  @NonNull
  public final RadioButton rBE3;

  @NonNull
  public final RadioButton rBE4;

  @NonNull
  public final RadioButton rBE5;

  @NonNull
  public final RadioButton rBE6;

  @NonNull
  public final RadioButton rBE7;

  @NonNull
  public final RadioButton rBE8;

  @NonNull
  public final RadioButton rBE9;

  @NonNull
  public final TextView tVA1;

  @NonNull
  public final TextView tVA2;

  @NonNull
  public final TextView tVBest;

  @NonNull
  public final TextView tVBhg;

  @NonNull
  public final TextView tVOk;

  @NonNull
  public final VideoView videoView2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  /**
   * Parameters are positional and many share a type, such as the ten RadioButtons and the
   * ImageViews, so the argument list in bind must keep exactly this order; swapping rBE1 and rBE10
   * there would still compile but would bind each field to the other view.
   */
  private ActivityEtrainingBinding(@NonNull LinearLayout rootView, @NonNull Button ButtonE1,
      @NonNull Button ButtonE2, @NonNull FloatingActionButton FAB2, @NonNull TextView WVtv1,
      @NonNull TextView WVtv2, @NonNull LinearLayout etrainLl, @NonNull LinearLayout etrainLl2,
      @NonNull RadioGroup etrainRG2, @NonNull ImageView imageLogo, @NonNull ImageView imgVE1,
      @NonNull ImageView imgVE2, @NonNull ImageView imgvBar10, @NonNull ImageView imgvBar2,
      @NonNull ImageView imgvBar3, @NonNull ImageView imgvBar4, @NonNull ImageView imgvBar5,
      @NonNull ImageView imgvBar6, @NonNull ImageView imgvBar7, @NonNull ImageView imgvBar8,
      @NonNull ImageView imgvBar9, @NonNull RadioButton rBE1, @NonNull RadioButton rBE10,
      @NonNull RadioButton rBE2, @NonNull RadioButton rBE3, @NonNull RadioButton rBE4,
      @NonNull RadioButton rBE5, @NonNull RadioButton rBE6, @NonNull RadioButton rBE7,
      @NonNull RadioButton rBE8, @NonNull RadioButton rBE9, @NonNull TextView tVA1,
      @NonNull TextView tVA2, @NonNull TextView tVBest, @NonNull TextView tVBhg,
      @NonNull TextView tVOk, @NonNull VideoView videoView2, @NonNull View view3,
      @NonNull View view4, @NonNull View view5) {
    this.rootView = rootView;
    this.ButtonE1 = ButtonE1;
    this.ButtonE2 = ButtonE2;
    this.FAB2 = FAB2;
    this.WVtv1 = WVtv1;
    this.WVtv2 = WVtv2;
    this.etrainLl = etrainLl;
    this.etrainLl2 = etrainLl2;
    this.etrainRG2 = etrainRG2;
    this.imageLogo = imageLogo;
    this.imgVE1 = imgVE1;
    this.imgVE2 = imgVE2;
    this.imgvBar10 = imgvBar10;
    this.imgvBar2 = imgvBar2;
    this.imgvBar3 = imgvBar3;
    this.imgvBar4 = imgvBar4;
    this.imgvBar5 = imgvBar5;
    this.imgvBar6 = imgvBar6;
    this.imgvBar7 = imgvBar7;
    this.imgvBar8 = imgvBar8;
    this.imgvBar9 = imgvBar9;
    this.rBE1 = rBE1;
    this.rBE10 = rBE10;
    this.rBE2 = rBE2;
    this.rBE3 = rBE3;
    this.rBE4 = rBE4;
    this.rBE5 = rBE5;
    this.rBE6 = rBE6;
    this.rBE7 = rBE7;
    this.rBE8 = rBE8;
    this.rBE9 = rBE9;
    this.tVA1 = tVA1;
    this.tVA2 = tVA2;
    this.tVBest = tVBest;
    this.tVBhg = tVBhg;
    this.tVOk = tVOk;
    this.videoView2 = videoView2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
  }

  /**
   * Returns the same object that was passed to bind, so repeated calls never create or inflate
   * views.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a tree with no parent and no attachment; the root then gets no layout parameters
   * from a container, and the caller must place it.
   */
  @NonNull
  public static ActivityEtrainingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEtrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater even though attachment is always false here, so that the
    // root's layout parameters can be generated from that parent; attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.activity_etraining, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly; the view is added before bind runs, so a missing child throws only after the root
    // is already in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Returns whatever bind produces, including its exception when a required child is absent.
    return bind(root);
  }

  /**
   * Works on any view tree, not only one produced by inflate, as long as the root is a
   * LinearLayout and every required id can be found beneath it; otherwise it throws rather than
   * returning a partial binding.
   */
  @NonNull
  public static ActivityEtrainingBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Each step stores the id before searching, so after any break the variable holds the one that
    // failed and the code after the block can report it.
    missingId: {
      // findChildViewById returns null when no view under rootView has this id; a view with the id
      // but of a different class fails at the assignment with a ClassCastException instead of
      // reaching the null check.
      id = R.id.Button_E1;
      Button ButtonE1 = ViewBindings.findChildViewById(rootView, id);
      if (ButtonE1 == null) {
        break missingId;
      }

      id = R.id.Button_E2;
      Button ButtonE2 = ViewBindings.findChildViewById(rootView, id);
      if (ButtonE2 == null) {
        break missingId;
      }

      id = R.id.FAB_2;
      FloatingActionButton FAB2 = ViewBindings.findChildViewById(rootView, id);
      if (FAB2 == null) {
        break missingId;
      }

      id = R.id.WVtv1;
      TextView WVtv1 = ViewBindings.findChildViewById(rootView, id);
      if (WVtv1 == null) {
        break missingId;
      }

      id = R.id.WVtv2;
      TextView WVtv2 = ViewBindings.findChildViewById(rootView, id);
      if (WVtv2 == null) {
        break missingId;
      }

      id = R.id.etrain_ll;
      LinearLayout etrainLl = ViewBindings.findChildViewById(rootView, id);
      if (etrainLl == null) {
        break missingId;
      }

      id = R.id.etrain_ll2;
      LinearLayout etrainLl2 = ViewBindings.findChildViewById(rootView, id);
      if (etrainLl2 == null) {
        break missingId;
      }

      id = R.id.etrain_RG2;
      RadioGroup etrainRG2 = ViewBindings.findChildViewById(rootView, id);
      if (etrainRG2 == null) {
        break missingId;
      }

      id = R.id.image_logo;
      ImageView imageLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageLogo == null) {
        break missingId;
      }

      id = R.id.imgV_E1;
      ImageView imgVE1 = ViewBindings.findChildViewById(rootView, id);
      if (imgVE1 == null) {
        break missingId;
      }

      id = R.id.imgV_E2;
      ImageView imgVE2 = ViewBindings.findChildViewById(rootView, id);
      if (imgVE2 == null) {
        break missingId;
      }

      // Lookups run in the written order, not numeric order: imgvBar_10 is checked before
      // imgvBar_2, so if both were absent the exception would name imgvBar_10.
      id = R.id.imgvBar_10;
      ImageView imgvBar10 = ViewBindings.findChildViewById(rootView, id);
      if (imgvBar10 == null) {
        break missingId;
      }

      id = R.id.imgvBar_2;
      ImageView imgvBar2 = ViewBindings.findChildViewById(rootView, id);
      if (imgvBar2 == null) {
        break missingId;
      }

      id = R.id.imgvBar_3;
      ImageView imgvBar3 = ViewBindings.findChildViewById(rootView, id);
      if (imgvBar3 == null) {
        break missingId;
      }

      id = R.id.imgvBar_4;
      ImageView imgvBar4 = ViewBindings.findChildViewById(rootView, id);
      if (imgvBar4 == null) {
        break missingId;
      }

      id = R.id.imgvBar_5;
      ImageView imgvBar5 = ViewBindings.findChildViewById(rootView, id);
      if (imgvBar5 == null) {
        break missingId;
      }

      id = R.id.imgvBar_6;
      ImageView imgvBar6 = ViewBindings.findChildViewById(rootView, id);
      if (imgvBar6 == null) {
        break missingId;
      }

      id = R.id.imgvBar_7;
      ImageView imgvBar7 = ViewBindings.findChildViewById(rootView, id);
      if (imgvBar7 == null) {
        break missingId;
      }

      id = R.id.imgvBar_8;
      ImageView imgvBar8 = ViewBindings.findChildViewById(rootView, id);
      if (imgvBar8 == null) {
        break missingId;
      }

      id = R.id.imgvBar_9;
      ImageView imgvBar9 = ViewBindings.findChildViewById(rootView, id);
      if (imgvBar9 == null) {
        break missingId;
      }

      id = R.id.rB_E1;
      RadioButton rBE1 = ViewBindings.findChildViewById(rootView, id);
      if (rBE1 == null) {
        break missingId;
      }

      // The same ordering applies here: rB_E10 is checked between rB_E1 and rB_E2.
      id = R.id.rB_E10;
      RadioButton rBE10 = ViewBindings.findChildViewById(rootView, id);
      if (rBE10 == null) {
        break missingId;
      }

      id = R.id.rB_E2;
      RadioButton rBE2 = ViewBindings.findChildViewById(rootView, id);
      if (rBE2 == null) {
        break missingId;
      }

      id = R.id.rB_E3;
      RadioButton rBE3 = ViewBindings.findChildViewById(rootView, id);
      if (rBE3 == null) {
        break missingId;
      }

      id = R.id.rB_E4;
      RadioButton rBE4 = ViewBindings.findChildViewById(rootView, id);
      if (rBE4 == null) {
        break missingId;
      }

      id = R.id.rB_E5;
      RadioButton rBE5 = ViewBindings.findChildViewById(rootView, id);
      if (rBE5 == null) {
        break missingId;
      }

      id = R.id.rB_E6;
      RadioButton rBE6 = ViewBindings.findChildViewById(rootView, id);
      if (rBE6 == null) {
        break missingId;
      }

      id = R.id.rB_E7;
      RadioButton rBE7 = ViewBindings.findChildViewById(rootView, id);
      if (rBE7 == null) {
        break missingId;
      }

      id = R.id.rB_E8;
      RadioButton rBE8 = ViewBindings.findChildViewById(rootView, id);
      if (rBE8 == null) {
        break missingId;
      }

      id = R.id.rB_E9;
      RadioButton rBE9 = ViewBindings.findChildViewById(rootView, id);
      if (rBE9 == null) {
        break missingId;
      }

      id = R.id.tV_A1;
      TextView tVA1 = ViewBindings.findChildViewById(rootView, id);
      if (tVA1 == null) {
        break missingId;
      }

      id = R.id.tV_A2;
      TextView tVA2 = ViewBindings.findChildViewById(rootView, id);
      if (tVA2 == null) {
        break missingId;
      }

      id = R.id.tV_best;
      TextView tVBest = ViewBindings.findChildViewById(rootView, id);
      if (tVBest == null) {
        break missingId;
      }

      id = R.id.tV_bhg;
      TextView tVBhg = ViewBindings.findChildViewById(rootView, id);
      if (tVBhg == null) {
        break missingId;
      }

      id = R.id.tV_Ok;
      TextView tVOk = ViewBindings.findChildViewById(rootView, id);
      if (tVOk == null) {
        break missingId;
      }

      id = R.id.videoView2;
      VideoView videoView2 = ViewBindings.findChildViewById(rootView, id);
      if (videoView2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view. The cast throws ClassCastException
      // if the tree's root is not a LinearLayout, even when all children were found.
      return new ActivityEtrainingBinding((LinearLayout) rootView, ButtonE1, ButtonE2, FAB2, WVtv1,
          WVtv2, etrainLl, etrainLl2, etrainRG2, imageLogo, imgVE1, imgVE2, imgvBar10, imgvBar2,
          imgvBar3, imgvBar4, imgvBar5, imgvBar6, imgvBar7, imgvBar8, imgvBar9, rBE1, rBE10, rBE2,
          rBE3, rBE4, rBE5, rBE6, rBE7, rBE8, rBE9, tVA1, tVA2, tVBest, tVBhg, tVOk, videoView2,
          view3, view4, view5);
    }
    // Turns the saved numeric id back into its resource name for the message; this string is a
    // separate local that only shares the label's name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, which keeps the @NonNull contract of bind and of both
    // inflate methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
