/*
 * Gives typed access to the views of the sensor_etraining layout, so callers can use them without
 * looking up each id themselves. A caller either calls inflate, which inflates the layout and
 * passes the new root to bind, or calls bind on a view that is already inflated. bind finds each
 * required child by id and hands them all to the private constructor, which only stores them. If
 * any child is missing, bind throws instead of returning a partly filled object, so every public
 * field is non-null once an instance exists. The root must be a LinearLayout, and that same root
 * object also fills BtAreset.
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

/**
 * Implementing ViewBinding makes getRoot the shared entry point, so generic code can attach the
 * layout without knowing these field names.
 */
public final class SensorEtrainingBinding implements ViewBinding {
  /**
   * Holds the view that was passed to bind, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtAnext2;

  /**
   * Unlike the other fields, this one is not found by an id; bind passes the root itself here, so
   * BtAreset and getRoot() are the same object, and listeners, visibility or padding set on it
   * apply to the whole layout.
   */
  @NonNull
  public final LinearLayout BtAreset;

  @NonNull
  public final Button BtAreset2;

  @NonNull
  public final Button BtAzero;

  @NonNull
  public final FloatingActionButton FAB2;

  @NonNull
  public final TextView WVtv1;

  @NonNull
  public final TextView WVtv2;

  @NonNull
  public final ConstraintLayout etrainC2;

  @NonNull
  public final LinearLayout etrainLl;

  @NonNull
  public final LinearLayout etrainLl2;

  @NonNull
  public final RadioGroup etrainRG2;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final ImageView imgVA1;

  @NonNull
  public final ImageView imgVA2;

  /**
   * Fields follow string order of their names, so imgvBar10 sorts before imgvBar2; code that
   * indexes these bars must name each field and cannot rely on declaration order.
   */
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

  /**
   * pBA2 and pBar1 are separate ProgressBar instances, found under the ids pB_a2 and pBar_1.
   */
  @NonNull
  public final ProgressBar pBA2;

  @NonNull
  public final ProgressBar pBar1;

  /**
   * The rBA fields are ordered the same way, with rBA10 right after rBA1; bind only requires each
   * one to exist somewhere under the root.
   */
  @NonNull
  public final RadioButton rBA1;

  @NonNull
  public final RadioButton rBA10;

  @NonNull
  public final RadioButton rBA2;

  @NonNull
  public final RadioButton rBA3;

  @NonNull
  public final RadioButton rBA4;

  @NonNull
  public final RadioButton rBA5;

  @NonNull
  public final RadioButton rBA6;

  @NonNull
  public final RadioButton rBA7;

  @NonNull
  public final RadioButton rBA8;

  @NonNull
  public final RadioButton rBA9;

  @NonNull
  public final SeekBar sBarA;

  @NonNull
  public final TextView tVA1;

  @NonNull
  public final TextView tVA2;

  @NonNull
  public final TextView tVAssset;

  @NonNull
  public final TextView tVBarCk;

  @NonNull
  public final TextView tVBest;

  @NonNull
  public final TextView tVBhg;

  @NonNull
  public final TextView tVOk;

  @NonNull
  public final TextView tVYzset;

  /**
   * view3, view4 and view5 are typed as plain View, so only View members are available without a
   * cast.
   */
  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument; the
   * constructor itself checks nothing and only copies references.
   */
  private SensorEtrainingBinding(@NonNull LinearLayout rootView, @NonNull Button BtAnext2,
      @NonNull LinearLayout BtAreset, @NonNull Button BtAreset2, @NonNull Button BtAzero,
      @NonNull FloatingActionButton FAB2, @NonNull TextView WVtv1, @NonNull TextView WVtv2,
      @NonNull ConstraintLayout etrainC2, @NonNull LinearLayout etrainLl,
      @NonNull LinearLayout etrainLl2, @NonNull RadioGroup etrainRG2, @NonNull ImageView imageLogo,
      @NonNull ImageView imgVA1, @NonNull ImageView imgVA2, @NonNull ImageView imgvBar10,
      @NonNull ImageView imgvBar2, @NonNull ImageView imgvBar3, @NonNull ImageView imgvBar4,
      @NonNull ImageView imgvBar5, @NonNull ImageView imgvBar6, @NonNull ImageView imgvBar7,
      @NonNull ImageView imgvBar8, @NonNull ImageView imgvBar9, @NonNull ProgressBar pBA2,
      @NonNull ProgressBar pBar1, @NonNull RadioButton rBA1, @NonNull RadioButton rBA10,
      @NonNull RadioButton rBA2, @NonNull RadioButton rBA3, @NonNull RadioButton rBA4,
      @NonNull RadioButton rBA5, @NonNull RadioButton rBA6, @NonNull RadioButton rBA7,
      @NonNull RadioButton rBA8, @NonNull RadioButton rBA9, @NonNull SeekBar sBarA,
      @NonNull TextView tVA1, @NonNull TextView tVA2, @NonNull TextView tVAssset,
      @NonNull TextView tVBarCk, @NonNull TextView tVBest, @NonNull TextView tVBhg,
      @NonNull TextView tVOk, @NonNull TextView tVYzset, @NonNull View view3, @NonNull View view4,
      @NonNull View view5) {
    this.rootView = rootView;
    this.BtAnext2 = BtAnext2;
    this.BtAreset = BtAreset;
    this.BtAreset2 = BtAreset2;
    this.BtAzero = BtAzero;
    this.FAB2 = FAB2;
    this.WVtv1 = WVtv1;
    this.WVtv2 = WVtv2;
    this.etrainC2 = etrainC2;
    this.etrainLl = etrainLl;
    this.etrainLl2 = etrainLl2;
    this.etrainRG2 = etrainRG2;
    this.imageLogo = imageLogo;
    this.imgVA1 = imgVA1;
    this.imgVA2 = imgVA2;
    this.imgvBar10 = imgvBar10;
    this.imgvBar2 = imgvBar2;
    this.imgvBar3 = imgvBar3;
    this.imgvBar4 = imgvBar4;
    this.imgvBar5 = imgvBar5;
    this.imgvBar6 = imgvBar6;
    this.imgvBar7 = imgvBar7;
    this.imgvBar8 = imgvBar8;
    this.imgvBar9 = imgvBar9;
    this.pBA2 = pBA2;
    this.pBar1 = pBar1;
    this.rBA1 = rBA1;
    this.rBA10 = rBA10;
    this.rBA2 = rBA2;
    this.rBA3 = rBA3;
    this.rBA4 = rBA4;
    this.rBA5 = rBA5;
    this.rBA6 = rBA6;
    this.rBA7 = rBA7;
    this.rBA8 = rBA8;
    this.rBA9 = rBA9;
    this.sBarA = sBarA;
    this.tVA1 = tVA1;
    this.tVA2 = tVA2;
    this.tVAssset = tVAssset;
    this.tVBarCk = tVBarCk;
    this.tVBest = tVBest;
    this.tVBhg = tVBhg;
    this.tVOk = tVOk;
    this.tVYzset = tVYzset;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
  }

  /**
   * Returns the exact object given to bind, the same reference held in BtAreset.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have no parent to be resolved
   * against; callers that need those params use the three-argument overload with a parent.
   */
  @NonNull
  public static SensorEtrainingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SensorEtrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the inflated root rather than the parent; with
    // true it would return the parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.sensor_etraining, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attachment, so if a required view is missing, the exception comes after the
    // root has already been added to parent.
    return bind(root);
  }

  /**
   * Checks views in a fixed sequence and fails on the first absent one; the instance is built only
   * when all are found.
   */
  @NonNull
  public static SensorEtrainingBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends the search.
    int id;
    // A labelled block stands in for early exits: each break skips the return and falls through to
    // the error path, where id still holds the id of the lookup that failed.
    missingId: {
      id = R.id.Bt_Anext2;
      // findChildViewById searches the descendants of rootView; its generic result is cast to the
      // declared type at assignment, so a view with this id but a different class causes a
      // ClassCastException, not a null.
      Button BtAnext2 = ViewBindings.findChildViewById(rootView, id);
      if (BtAnext2 == null) {
        break missingId;
      }

      id = R.id.Bt_Areset2;
      Button BtAreset2 = ViewBindings.findChildViewById(rootView, id);
      if (BtAreset2 == null) {
        break missingId;
      }

      id = R.id.Bt_Azero;
      Button BtAzero = ViewBindings.findChildViewById(rootView, id);
      if (BtAzero == null) {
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

      id = R.id.etrain_C2;
      ConstraintLayout etrainC2 = ViewBindings.findChildViewById(rootView, id);
      if (etrainC2 == null) {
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

      // Example of the order: if imgV_A1 is absent but everything before it exists, the block
      // breaks here, and the later ids such as imgV_A2 are never looked up.
      id = R.id.imgV_A1;
      ImageView imgVA1 = ViewBindings.findChildViewById(rootView, id);
      if (imgVA1 == null) {
        break missingId;
      }

      id = R.id.imgV_A2;
      ImageView imgVA2 = ViewBindings.findChildViewById(rootView, id);
      if (imgVA2 == null) {
        break missingId;
      }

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

      id = R.id.pB_a2;
      ProgressBar pBA2 = ViewBindings.findChildViewById(rootView, id);
      if (pBA2 == null) {
        break missingId;
      }

      // pBar_1 is checked after pB_a2, so when both are absent, the error names pB_a2.
      id = R.id.pBar_1;
      ProgressBar pBar1 = ViewBindings.findChildViewById(rootView, id);
      if (pBar1 == null) {
        break missingId;
      }

      id = R.id.rB_a1;
      RadioButton rBA1 = ViewBindings.findChildViewById(rootView, id);
      if (rBA1 == null) {
        break missingId;
      }

      id = R.id.rB_a10;
      RadioButton rBA10 = ViewBindings.findChildViewById(rootView, id);
      if (rBA10 == null) {
        break missingId;
      }

      id = R.id.rB_a2;
      RadioButton rBA2 = ViewBindings.findChildViewById(rootView, id);
      if (rBA2 == null) {
        break missingId;
      }

      id = R.id.rB_a3;
      RadioButton rBA3 = ViewBindings.findChildViewById(rootView, id);
      if (rBA3 == null) {
        break missingId;
      }

      id = R.id.rB_a4;
      RadioButton rBA4 = ViewBindings.findChildViewById(rootView, id);
      if (rBA4 == null) {
        break missingId;
      }

      id = R.id.rB_a5;
      RadioButton rBA5 = ViewBindings.findChildViewById(rootView, id);
      if (rBA5 == null) {
        break missingId;
      }

      id = R.id.rB_a6;
      RadioButton rBA6 = ViewBindings.findChildViewById(rootView, id);
      if (rBA6 == null) {
        break missingId;
      }

      id = R.id.rB_a7;
      RadioButton rBA7 = ViewBindings.findChildViewById(rootView, id);
      if (rBA7 == null) {
        break missingId;
      }

      id = R.id.rB_a8;
      RadioButton rBA8 = ViewBindings.findChildViewById(rootView, id);
      if (rBA8 == null) {
        break missingId;
      }

      id = R.id.rB_a9;
      RadioButton rBA9 = ViewBindings.findChildViewById(rootView, id);
      if (rBA9 == null) {
        break missingId;
      }

      // sBarA is the only SeekBar; it must be found like the others, or the block breaks here.
      id = R.id.sBar_A;
      SeekBar sBarA = ViewBindings.findChildViewById(rootView, id);
      if (sBarA == null) {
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

      id = R.id.tV_assset;
      TextView tVAssset = ViewBindings.findChildViewById(rootView, id);
      if (tVAssset == null) {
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

      // Example: if tV_Ok is the only missing view, every earlier lookup succeeds, id is left as
      // R.id.tV_Ok, and the exception message names that resource.
      id = R.id.tV_Ok;
      TextView tVOk = ViewBindings.findChildViewById(rootView, id);
      if (tVOk == null) {
        break missingId;
      }

      id = R.id.tV_yzset;
      TextView tVYzset = ViewBindings.findChildViewById(rootView, id);
      if (tVYzset == null) {
        break missingId;
      }

      // These last lookups are typed as View, so any view class with these ids satisfies them.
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

      // The root is cast to LinearLayout twice, once for rootView and once for BtAreset, and
      // passed in both positions. A root of another class therefore throws ClassCastException
      // here, after all lookups have passed, rather than the missing-view exception below.
      return new SensorEtrainingBinding((LinearLayout) rootView, BtAnext2, (LinearLayout) rootView,
          BtAreset2, BtAzero, FAB2, WVtv1, WVtv2, etrainC2, etrainLl, etrainLl2, etrainRG2,
          imageLogo, imgVA1, imgVA2, imgvBar10, imgvBar2, imgvBar3, imgvBar4, imgvBar5, imgvBar6,
          imgvBar7, imgvBar8, imgvBar9, pBA2, pBar1, rBA1, rBA10, rBA2, rBA3, rBA4, rBA5, rBA6,
          rBA7, rBA8, rBA9, sBarA, tVA1, tVA2, tVAssset, tVBarCk, tVBest, tVBhg, tVOk, tVYzset,
          view3, view4, view5);
    }
    // Reached only through a break; getResourceName turns the numeric id into a readable
    // package:type/entry name, such as package:id/tV_Ok.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown on purpose so that no binding with null fields can escape;
    // the message names the resource that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
