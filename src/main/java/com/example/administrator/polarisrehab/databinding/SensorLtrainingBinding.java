/*
 * Wraps the views of the sensor_ltraining layout in one object, so callers reach each widget
 * through a typed field instead of doing their own id lookups. Both inflate overloads build the
 * view tree and pass its root to bind. bind looks up every required id under that root in a fixed
 * order. It then either builds the binding through the private constructor or throws, naming the
 * first id it could not find. The binding keeps no state beyond final view references set once at
 * construction, and getRoot hands back the LinearLayout root that the lookups ran against.
 */
package com.example.administrator.polarisrehab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.polarisrehab.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class SensorLtrainingBinding implements ViewBinding {
  /**
   * Holds the same object that bind received, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtLexit2;

  @NonNull
  public final Button BtLreset2;

  @NonNull
  public final Button BtLzero;

  /**
   * Typed as the Material FloatingActionButton, so the assignment in bind casts to that class, and
   * a widget of another class under R.id.FAB_3 fails there.
   */
  @NonNull
  public final FloatingActionButton FAB3;

  @NonNull
  public final TextView WVtv1;

  @NonNull
  public final TextView WVtv2;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final ImageView imgVL1;

  @NonNull
  public final ImageView imgVL2;

  /**
   * imgvBar2 through imgvBar9 correspond one to one to R.id.imgvBar_2 through R.id.imgvBar_9. Each
   * is a separate required lookup.
   */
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
  public final ConstraintLayout ltrainC2;

  @NonNull
  public final LinearLayout ltrainLl;

  @NonNull
  public final LinearLayout ltrainLl2;

  @NonNull
  public final RadioGroup ltrainRG;

  @NonNull
  public final ProgressBar pBL2;

  @NonNull
  public final ProgressBar pBar1;

  /**
   * Each RadioButton is its own required lookup, found anywhere under the root independently of
   * ltrainRG, so the binding does not record which of them sit inside that group.
   */
  @NonNull
  public final RadioButton rBC;

  @NonNull
  public final RadioButton rBF1;

  @NonNull
  public final RadioButton rBF6;

  @NonNull
  public final RadioButton rBL1;

  @NonNull
  public final RadioButton rBL2;

  @NonNull
  public final RadioButton rBL3;

  @NonNull
  public final RadioButton rBL6;

  @NonNull
  public final RadioButton rBL7;

  @NonNull
  public final RadioButton rBL8;

  @NonNull
  public final SeekBar sBarL;

  @NonNull
  public final TextView tVA1;

  @NonNull
  public final TextView tVBarCk;

  @NonNull
  public final TextView tVBest;

  @NonNull
  public final TextView tVBhg;

  @NonNull
  public final TextView tVL2;

  @NonNull
  public final TextView tVLssset;

  @NonNull
  public final TextView tVOk;

  @NonNull
  public final TextView tVYzsetL;

  /**
   * view3, view4 and view5 are typed as plain View, so bind accepts any widget class under those
   * ids, and no cast can fail for them.
   */
  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  /**
   * Private, so bind is the only way to build an instance. Many parameters share a type and are
   * matched by position alone, so reordering this list or the argument list in bind would still
   * compile while wiring fields to the wrong widgets.
   */
  private SensorLtrainingBinding(@NonNull LinearLayout rootView, @NonNull Button BtLexit2,
      @NonNull Button BtLreset2, @NonNull Button BtLzero, @NonNull FloatingActionButton FAB3,
      @NonNull TextView WVtv1, @NonNull TextView WVtv2, @NonNull ImageView imageLogo,
      @NonNull ImageView imgVL1, @NonNull ImageView imgVL2, @NonNull ImageView imgvBar2,
      @NonNull ImageView imgvBar3, @NonNull ImageView imgvBar4, @NonNull ImageView imgvBar5,
      @NonNull ImageView imgvBar6, @NonNull ImageView imgvBar7, @NonNull ImageView imgvBar8,
      @NonNull ImageView imgvBar9, @NonNull ConstraintLayout ltrainC2, @NonNull LinearLayout ltrainLl,
      @NonNull LinearLayout ltrainLl2, @NonNull RadioGroup ltrainRG, @NonNull ProgressBar pBL2,
      @NonNull ProgressBar pBar1, @NonNull RadioButton rBC, @NonNull RadioButton rBF1,
      @NonNull RadioButton rBF6, @NonNull RadioButton rBL1, @NonNull RadioButton rBL2,
      @NonNull RadioButton rBL3, @NonNull RadioButton rBL6, @NonNull RadioButton rBL7,
      @NonNull RadioButton rBL8, @NonNull SeekBar sBarL, @NonNull TextView tVA1,
      @NonNull TextView tVBarCk, @NonNull TextView tVBest, @NonNull TextView tVBhg,
      @NonNull TextView tVL2, @NonNull TextView tVLssset, @NonNull TextView tVOk,
      @NonNull TextView tVYzsetL, @NonNull View view3, @NonNull View view4, @NonNull View view5) {
    this.rootView = rootView;
    this.BtLexit2 = BtLexit2;
    this.BtLreset2 = BtLreset2;
    this.BtLzero = BtLzero;
    this.FAB3 = FAB3;
    this.WVtv1 = WVtv1;
    this.WVtv2 = WVtv2;
    this.imageLogo = imageLogo;
    this.imgVL1 = imgVL1;
    this.imgVL2 = imgVL2;
    this.imgvBar2 = imgvBar2;
    this.imgvBar3 = imgvBar3;
    this.imgvBar4 = imgvBar4;
    this.imgvBar5 = imgvBar5;
    this.imgvBar6 = imgvBar6;
    this.imgvBar7 = imgvBar7;
    this.imgvBar8 = imgvBar8;
    this.imgvBar9 = imgvBar9;
    this.ltrainC2 = ltrainC2;
    this.ltrainLl = ltrainLl;
    this.ltrainLl2 = ltrainLl2;
    this.ltrainRG = ltrainRG;
    this.pBL2 = pBL2;
    this.pBar1 = pBar1;
    this.rBC = rBC;
    this.rBF1 = rBF1;
    this.rBF6 = rBF6;
    this.rBL1 = rBL1;
    this.rBL2 = rBL2;
    this.rBL3 = rBL3;
    this.rBL6 = rBL6;
    this.rBL7 = rBL7;
    this.rBL8 = rBL8;
    this.sBarL = sBarL;
    this.tVA1 = tVA1;
    this.tVBarCk = tVBarCk;
    this.tVBest = tVBest;
    this.tVBhg = tVBhg;
    this.tVL2 = tVL2;
    this.tVLssset = tVLssset;
    this.tVOk = tVOk;
    this.tVYzsetL = tVYzsetL;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, matching the cast done in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the layout_ attributes on the layout's root element get no parent to
   * generate LayoutParams from; use the three-argument form when those matter.
   */
  @NonNull
  public static SensorLtrainingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SensorLtrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when a parent is given. The parent then only supplies
    // LayoutParams, and the returned view is the inflated root rather than the parent, which is
    // what bind needs.
    View root = inflater.inflate(R.layout.sensor_ltraining, parent, false);
    // With attachToParent true, a null parent throws NullPointerException at addView, so a parent
    // must be passed whenever attaching is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a LinearLayout holding these ids, not only one produced
   * by inflate. A root of another class passes every lookup and then throws ClassCastException at
   * the constructor call.
   */
  @NonNull
  public static SensorLtrainingBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup, so a break leaves it holding exactly the failed one. Lookups
      // stop at the first null: if both tV_best and view5 were absent, only tV_best would be
      // named, and view5 would surface only after tV_best is restored.
      id = R.id.Bt_Lexit2;
      // findChildViewById is generic in its return type, so the assignment to the declared type
      // performs the cast. An id that exists on a widget of a different class throws
      // ClassCastException here instead of being reported as missing.
      Button BtLexit2 = ViewBindings.findChildViewById(rootView, id);
      if (BtLexit2 == null) {
        break missingId;
      }

      id = R.id.Bt_Lreset2;
      Button BtLreset2 = ViewBindings.findChildViewById(rootView, id);
      if (BtLreset2 == null) {
        break missingId;
      }

      id = R.id.Bt_Lzero;
      Button BtLzero = ViewBindings.findChildViewById(rootView, id);
      if (BtLzero == null) {
        break missingId;
      }

      id = R.id.FAB_3;
      FloatingActionButton FAB3 = ViewBindings.findChildViewById(rootView, id);
      if (FAB3 == null) {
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

      id = R.id.image_logo;
      ImageView imageLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageLogo == null) {
        break missingId;
      }

      id = R.id.imgV_L1;
      ImageView imgVL1 = ViewBindings.findChildViewById(rootView, id);
      if (imgVL1 == null) {
        break missingId;
      }

      id = R.id.imgV_L2;
      ImageView imgVL2 = ViewBindings.findChildViewById(rootView, id);
      if (imgVL2 == null) {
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

      id = R.id.ltrain_C2;
      ConstraintLayout ltrainC2 = ViewBindings.findChildViewById(rootView, id);
      if (ltrainC2 == null) {
        break missingId;
      }

      id = R.id.ltrain_ll;
      LinearLayout ltrainLl = ViewBindings.findChildViewById(rootView, id);
      if (ltrainLl == null) {
        break missingId;
      }

      id = R.id.ltrain_ll2;
      LinearLayout ltrainLl2 = ViewBindings.findChildViewById(rootView, id);
      if (ltrainLl2 == null) {
        break missingId;
      }

      id = R.id.ltrain_RG;
      RadioGroup ltrainRG = ViewBindings.findChildViewById(rootView, id);
      if (ltrainRG == null) {
        break missingId;
      }

      id = R.id.pB_l2;
      ProgressBar pBL2 = ViewBindings.findChildViewById(rootView, id);
      if (pBL2 == null) {
        break missingId;
      }

      id = R.id.pBar_1;
      ProgressBar pBar1 = ViewBindings.findChildViewById(rootView, id);
      if (pBar1 == null) {
        break missingId;
      }

      id = R.id.rB_C;
      RadioButton rBC = ViewBindings.findChildViewById(rootView, id);
      if (rBC == null) {
        break missingId;
      }

      id = R.id.rB_F1;
      RadioButton rBF1 = ViewBindings.findChildViewById(rootView, id);
      if (rBF1 == null) {
        break missingId;
      }

      id = R.id.rB_F6;
      RadioButton rBF6 = ViewBindings.findChildViewById(rootView, id);
      if (rBF6 == null) {
        break missingId;
      }

      id = R.id.rB_L1;
      RadioButton rBL1 = ViewBindings.findChildViewById(rootView, id);
      if (rBL1 == null) {
        break missingId;
      }

      id = R.id.rB_L2;
      RadioButton rBL2 = ViewBindings.findChildViewById(rootView, id);
      if (rBL2 == null) {
        break missingId;
      }

      id = R.id.rB_L3;
      RadioButton rBL3 = ViewBindings.findChildViewById(rootView, id);
      if (rBL3 == null) {
        break missingId;
      }

      id = R.id.rB_L6;
      RadioButton rBL6 = ViewBindings.findChildViewById(rootView, id);
      if (rBL6 == null) {
        break missingId;
      }

      id = R.id.rB_L7;
      RadioButton rBL7 = ViewBindings.findChildViewById(rootView, id);
      if (rBL7 == null) {
        break missingId;
      }

      id = R.id.rB_L8;
      RadioButton rBL8 = ViewBindings.findChildViewById(rootView, id);
      if (rBL8 == null) {
        break missingId;
      }

      id = R.id.sBar_L;
      SeekBar sBarL = ViewBindings.findChildViewById(rootView, id);
      if (sBarL == null) {
        break missingId;
      }

      id = R.id.tV_A1;
      TextView tVA1 = ViewBindings.findChildViewById(rootView, id);
      if (tVA1 == null) {
        break missingId;
      }

      id = R.id.tVBar_ck;
      TextView tVBarCk = ViewBindings.findChildViewById(rootView, id);
      if (tVBarCk == null) {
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

      id = R.id.tV_L2;
      TextView tVL2 = ViewBindings.findChildViewById(rootView, id);
      if (tVL2 == null) {
        break missingId;
      }

      id = R.id.tV_Lssset;
      TextView tVLssset = ViewBindings.findChildViewById(rootView, id);
      if (tVLssset == null) {
        break missingId;
      }

      id = R.id.tV_Ok;
      TextView tVOk = ViewBindings.findChildViewById(rootView, id);
      if (tVOk == null) {
        break missingId;
      }

      id = R.id.tV_yzsetL;
      TextView tVYzsetL = ViewBindings.findChildViewById(rootView, id);
      if (tVYzsetL == null) {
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

      // Reached only when every lookup succeeded, which is why the local views can be passed
      // without further null checks.
      return new SensorLtrainingBinding((LinearLayout) rootView, BtLexit2, BtLreset2, BtLzero,
          FAB3, WVtv1, WVtv2, imageLogo, imgVL1, imgVL2, imgvBar2, imgvBar3, imgvBar4, imgvBar5,
          imgvBar6, imgvBar7, imgvBar8, imgvBar9, ltrainC2, ltrainLl, ltrainLl2, ltrainRG, pBL2,
          pBar1, rBC, rBF1, rBF6, rBL1, rBL2, rBL3, rBL6, rBL7, rBL8, sBarL, tVA1, tVBarCk, tVBest,
          tVBhg, tVL2, tVLssset, tVOk, tVYzsetL, view3, view4, view5);
    }
    // Reachable only through a break, so id is always assigned here. getResourceName turns it into
    // the package:type/entry form, e.g. ending in id/Bt_Lexit2 when the first lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is signalled as NullPointerException even though nothing was dereferenced, so
    // callers that want to handle a missing view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
