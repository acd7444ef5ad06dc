/*
 * Holds typed references to the views of the sensor_atraining layout so callers can reach them
 * without their own id lookups. Callers either inflate the layout through one of the two inflate
 * methods, which both end in bind, or hand bind a tree inflated elsewhere. bind looks up each
 * required id under the root in a fixed order, stops at the first id with no view, and reports it
 * by resource name in a NullPointerException. Only when all are found does it call the private
 * constructor, which stores every reference in a final field. getRoot then returns the
 * LinearLayout that everything else sits under.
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
 * The constructor is private, so instances come only from bind, and every field of a built object
 * is non-null for the life of the object.
 */
public final class SensorAtrainingBinding implements ViewBinding {
  /**
   * Returned by getRoot for the ViewBinding contract; bind casts the view it was given to
   * LinearLayout to fill this field.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public final fields are the whole access surface: callers read them directly and cannot
   * swap a view once the binding is built.
   */
  @NonNull
  public final FloatingActionButton FAB1;

  @NonNull
  public final RadioGroup RGroup;

  @NonNull
  public final TextView WVtv1;

  @NonNull
  public final TextView WVtv2;

  /**
   * The three LinearLayout fields and the ConstraintLayout field are containers inside the root,
   * not the root itself, which is held only in the private rootView.
   */
  @NonNull
  public final LinearLayout atrainLl;

  @NonNull
  public final ConstraintLayout atraingC1;

  @NonNull
  public final LinearLayout atraingLl2;

  @NonNull
  public final LinearLayout atraingLl3;

  @NonNull
  public final Button btnBarA1;

  @NonNull
  public final Button btnBarA3;

  @NonNull
  public final Button btnBarJz;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final ImageView imgBar1;

  @NonNull
  public final ImageView imgBar2;

  /**
   * The nine fields imgvBar2 through imgvBar10 sort by name as text, so imgvBar10 comes before
   * imgvBar2 here, in the constructor and in bind.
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

  @NonNull
  public final ProgressBar pBar1;

  @NonNull
  public final ProgressBar pBar2;

  /**
   * The ten RadioButton fields follow the same text order (rBH1, rBH10, rBH2 and so on), so find
   * them by name, not by position.
   */
  @NonNull
  public final RadioButton rBH1;

  @NonNull
  public final RadioButton rBH10;

  @NonNull
  public final RadioButton rBH2;

  @NonNull
  public final RadioButton rBH3;

  @NonNull
  public final RadioButton rBH4;

  @NonNull
  public final RadioButton rBH5;

  @NonNull
  public final RadioButton rBH6;

  @NonNull
  public final RadioButton rBH7;

  @NonNull
  public final RadioButton rBH8;

  @NonNull
  public final RadioButton rBH9;

  /**
   * The layout id is seekBar and the field keeps that name unchanged, whereas ids with
   * underscores, such as tVBar_ck or FAB_1, become camel-case fields.
   */
  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView tVBarCk;

  @NonNull
  public final TextView tVBarCkSet;

  @NonNull
  public final TextView tVBarSs;

  @NonNull
  public final TextView tVBest;

  @NonNull
  public final TextView tVBhg;

  @NonNull
  public final TextView tVOk;

  @NonNull
  public final TextView tvH1;

  @NonNull
  public final TextView tvH2;

  /**
   * view3, view4 and view5 are typed as plain View, so bind accepts any kind of view under those
   * ids.
   */
  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  /**
   * Parameters appear in the same order as the fields and as the bind lookups. Many neighbours
   * share a type, as in the ImageView and RadioButton runs, so swapping two arguments still
   * compiles and silently binds the wrong view.
   */
  private SensorAtrainingBinding(@NonNull LinearLayout rootView,
      @NonNull FloatingActionButton FAB1, @NonNull RadioGroup RGroup, @NonNull TextView WVtv1,
      @NonNull TextView WVtv2, @NonNull LinearLayout atrainLl,
      @NonNull ConstraintLayout atraingC1, @NonNull LinearLayout atraingLl2,
      @NonNull LinearLayout atraingLl3, @NonNull Button btnBarA1, @NonNull Button btnBarA3,
      @NonNull Button btnBarJz, @NonNull ImageView imageLogo, @NonNull ImageView imgBar1,
      @NonNull ImageView imgBar2, @NonNull ImageView imgvBar10, @NonNull ImageView imgvBar2,
      @NonNull ImageView imgvBar3, @NonNull ImageView imgvBar4, @NonNull ImageView imgvBar5,
      @NonNull ImageView imgvBar6, @NonNull ImageView imgvBar7, @NonNull ImageView imgvBar8,
      @NonNull ImageView imgvBar9, @NonNull ProgressBar pBar1, @NonNull ProgressBar pBar2,
      @NonNull RadioButton rBH1, @NonNull RadioButton rBH10, @NonNull RadioButton rBH2,
      @NonNull RadioButton rBH3, @NonNull RadioButton rBH4, @NonNull RadioButton rBH5,
      @NonNull RadioButton rBH6, @NonNull RadioButton rBH7, @NonNull RadioButton rBH8,
      @NonNull RadioButton rBH9, @NonNull SeekBar seekBar, @NonNull TextView tVBarCk,
      @NonNull TextView tVBarCkSet, @NonNull TextView tVBarSs, @NonNull TextView tVBest,
      @NonNull TextView tVBhg, @NonNull TextView tVOk, @NonNull TextView tvH1,
      @NonNull TextView tvH2, @NonNull View view3, @NonNull View view4, @NonNull View view5) {
    // These are plain assignments with no checks; the non-null guarantee comes entirely from bind,
    // which throws before this constructor runs if any view is absent.
    this.rootView = rootView;
    this.FAB1 = FAB1;
    this.RGroup = RGroup;
    this.WVtv1 = WVtv1;
    this.WVtv2 = WVtv2;
    this.atrainLl = atrainLl;
    this.atraingC1 = atraingC1;
    this.atraingLl2 = atraingLl2;
    this.atraingLl3 = atraingLl3;
    this.btnBarA1 = btnBarA1;
    this.btnBarA3 = btnBarA3;
    this.btnBarJz = btnBarJz;
    this.imageLogo = imageLogo;
    this.imgBar1 = imgBar1;
    this.imgBar2 = imgBar2;
    this.imgvBar10 = imgvBar10;
    this.imgvBar2 = imgvBar2;
    this.imgvBar3 = imgvBar3;
    this.imgvBar4 = imgvBar4;
    this.imgvBar5 = imgvBar5;
    this.imgvBar6 = imgvBar6;
    this.imgvBar7 = imgvBar7;
    this.imgvBar8 = imgvBar8;
    this.imgvBar9 = imgvBar9;
    this.pBar1 = pBar1;
    this.pBar2 = pBar2;
    this.rBH1 = rBH1;
    this.rBH10 = rBH10;
    this.rBH2 = rBH2;
    this.rBH3 = rBH3;
    this.rBH4 = rBH4;
    this.rBH5 = rBH5;
    this.rBH6 = rBH6;
    this.rBH7 = rBH7;
    this.rBH8 = rBH8;
    this.rBH9 = rBH9;
    this.seekBar = seekBar;
    this.tVBarCk = tVBarCk;
    this.tVBarCkSet = tVBarCkSet;
    this.tVBarSs = tVBarSs;
    this.tVBest = tVBest;
    this.tVBhg = tVBhg;
    this.tVOk = tVOk;
    this.tvH1 = tvH1;
    this.tvH2 = tvH2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
  }

  /**
   * Returns the same LinearLayout that bind received, so a caller that passes it to setContentView
   * shows exactly the tree these fields point into.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attachment; the root then gets layout parameters only from
   * whatever container it is later added to.
   */
  @NonNull
  public static SensorAtrainingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, because parent.addView is called on it
   * directly and a null parent throws a NullPointerException there.
   */
  @NonNull
  public static SensorAtrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attach and passes parent only so the root's layout
    // parameters are built to suit the parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.sensor_atraining, parent, false);
    // Adding the view after inflation, rather than letting the inflater attach it, keeps root as
    // the layout's own top view instead of the parent the inflater would return, and bind needs
    // that view to cast to LinearLayout.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the view was attached, so a missing id fails after addView has
    // already put the root into parent.
    return bind(root);
  }

  /**
   * Usable on its own for a tree inflated elsewhere, as long as its top view is a LinearLayout and
   * every listed id exists under it.
   */
  @NonNull
  public static SensorAtrainingBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code after it. Because
    // id is assigned before each lookup, at that point it holds the id of the lookup that found
    // nothing.
    missingId: {
      id = R.id.FAB_1;
      // findChildViewById is generic, so its result is cast to the variable's type here; a view of
      // another class under this id throws ClassCastException rather than the missing-view error.
      FloatingActionButton FAB1 = ViewBindings.findChildViewById(rootView, id);
      if (FAB1 == null) {
        break missingId;
      }

      id = R.id.RGroup;
      RadioGroup RGroup = ViewBindings.findChildViewById(rootView, id);
      if (RGroup == null) {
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

      id = R.id.atrain_ll;
      LinearLayout atrainLl = ViewBindings.findChildViewById(rootView, id);
      if (atrainLl == null) {
        break missingId;
      }

      id = R.id.atraing_C1;
      ConstraintLayout atraingC1 = ViewBindings.findChildViewById(rootView, id);
      if (atraingC1 == null) {
        break missingId;
      }

      id = R.id.atraing_ll2;
      LinearLayout atraingLl2 = ViewBindings.findChildViewById(rootView, id);
      if (atraingLl2 == null) {
        break missingId;
      }

      id = R.id.atraing_ll3;
      LinearLayout atraingLl3 = ViewBindings.findChildViewById(rootView, id);
      if (atraingLl3 == null) {
        break missingId;
      }

      id = R.id.btnBar_a1;
      Button btnBarA1 = ViewBindings.findChildViewById(rootView, id);
      if (btnBarA1 == null) {
        break missingId;
      }

      id = R.id.btnBar_a3;
      Button btnBarA3 = ViewBindings.findChildViewById(rootView, id);
      if (btnBarA3 == null) {
        break missingId;
      }

      id = R.id.btnBar_jz;
      Button btnBarJz = ViewBindings.findChildViewById(rootView, id);
      if (btnBarJz == null) {
        break missingId;
      }

      id = R.id.image_logo;
      ImageView imageLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageLogo == null) {
        break missingId;
      }

      id = R.id.imgBar_1;
      ImageView imgBar1 = ViewBindings.findChildViewById(rootView, id);
      if (imgBar1 == null) {
        break missingId;
      }

      id = R.id.imgBar_2;
      ImageView imgBar2 = ViewBindings.findChildViewById(rootView, id);
      if (imgBar2 == null) {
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

      id = R.id.pBar_1;
      ProgressBar pBar1 = ViewBindings.findChildViewById(rootView, id);
      if (pBar1 == null) {
        break missingId;
      }

      id = R.id.pBar_2;
      ProgressBar pBar2 = ViewBindings.findChildViewById(rootView, id);
      if (pBar2 == null) {
        break missingId;
      }

      id = R.id.rB_h1;
      RadioButton rBH1 = ViewBindings.findChildViewById(rootView, id);
      if (rBH1 == null) {
        break missingId;
      }

      // Only the first missing id is reported: if rB_h10 and rB_h2 were both absent, the break
      // here ends the search and the message names rB_h10 alone.
      id = R.id.rB_h10;
      RadioButton rBH10 = ViewBindings.findChildViewById(rootView, id);
      if (rBH10 == null) {
        break missingId;
      }

      id = R.id.rB_h2;
      RadioButton rBH2 = ViewBindings.findChildViewById(rootView, id);
      if (rBH2 == null) {
        break missingId;
      }

      id = R.id.rB_h3;
      RadioButton rBH3 = ViewBindings.findChildViewById(rootView, id);
      if (rBH3 == null) {
        break missingId;
      }

      id = R.id.rB_h4;
      RadioButton rBH4 = ViewBindings.findChildViewById(rootView, id);
      if (rBH4 == null) {
        break missingId;
      }

      id = R.id.rB_h5;
      RadioButton rBH5 = ViewBindings.findChildViewById(rootView, id);
      if (rBH5 == null) {
        break missingId;
      }

      id = R.id.rB_h6;
      RadioButton rBH6 = ViewBindings.findChildViewById(rootView, id);
      if (rBH6 == null) {
        break missingId;
      }

      id = R.id.rB_h7;
      RadioButton rBH7 = ViewBindings.findChildViewById(rootView, id);
      if (rBH7 == null) {
        break missingId;
      }

      id = R.id.rB_h8;
      RadioButton rBH8 = ViewBindings.findChildViewById(rootView, id);
      if (rBH8 == null) {
        break missingId;
      }

      id = R.id.rB_h9;
      RadioButton rBH9 = ViewBindings.findChildViewById(rootView, id);
      if (rBH9 == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.tVBar_ck;
      TextView tVBarCk = ViewBindings.findChildViewById(rootView, id);
      if (tVBarCk == null) {
        break missingId;
      }

      id = R.id.tVBar_ckSet;
      TextView tVBarCkSet = ViewBindings.findChildViewById(rootView, id);
      if (tVBarCkSet == null) {
        break missingId;
      }

      id = R.id.tVBar_ss;
      TextView tVBarSs = ViewBindings.findChildViewById(rootView, id);
      if (tVBarSs == null) {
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

      id = R.id.tv_H1;
      TextView tvH1 = ViewBindings.findChildViewById(rootView, id);
      if (tvH1 == null) {
        break missingId;
      }

      id = R.id.tv_H2;
      TextView tvH2 = ViewBindings.findChildViewById(rootView, id);
      if (tvH2 == null) {
        break missingId;
      }

      // From here to the end the lookups take plain View, so these three can fail only by absence,
      // never by a wrong view class.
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

      // The cast of rootView happens only after all lookups succeed; if the top view is not a
      // LinearLayout, this throws ClassCastException even though every child was found.
      return new SensorAtrainingBinding((LinearLayout) rootView, FAB1, RGroup, WVtv1, WVtv2,
          atrainLl, atraingC1, atraingLl2, atraingLl3, btnBarA1, btnBarA3, btnBarJz, imageLogo,
          imgBar1, imgBar2, imgvBar10, imgvBar2, imgvBar3, imgvBar4, imgvBar5, imgvBar6, imgvBar7,
          imgvBar8, imgvBar9, pBar1, pBar2, rBH1, rBH10, rBH2, rBH3, rBH4, rBH5, rBH6, rBH7, rBH8,
          rBH9, seekBar, tVBarCk, tVBarCkSet, tVBarSs, tVBest, tVBhg, tVOk, tvH1, tvH2, view3,
          view4, view5);
    }
    // getResourceName turns the numeric id into the package:type/entry form, so the message reads
    // like "Missing required view with ID: com.example.administrator.polarisrehab:id/seekBar". If
    // the id is unknown to the resources, this call throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException for a missing view; neither inflate method catches it, so
    // it reaches whoever asked for the binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
