/*
 * Builds a holder for the activity_ltraining layout, whose root is a LinearLayout, with typed
 * final access to thirty-seven child views: buttons, a FloatingActionButton, text views, image
 * views, a RadioGroup, radio buttons, a VideoView and three plain Views. Callers either inflate
 * the layout through one of the two inflate overloads or pass an existing view to bind. Both paths
 * lead to bind, which checks every id before the private constructor runs. A missing view stops
 * the checks at that id and raises a NullPointerException naming it, so every built instance has
 * all fields set.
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
 * Uses FloatingActionButton from the Material components library, so that library must stay a
 * dependency for this class to compile.
 */
public final class ActivityLtrainingBinding implements ViewBinding {
  /**
   * bind casts the view passed in to this type, so a root of any other type fails there with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button ButtonL1;

  @NonNull
  public final Button ButtonL2;

  @NonNull
  public final FloatingActionButton FAB3;

  @NonNull
  public final TextView WVtv1;

  @NonNull
  public final TextView WVtv2;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final ImageView imgL1;

  @NonNull
  public final ImageView imgL2;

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
  public final LinearLayout ltrainLl;

  @NonNull
  public final LinearLayout ltrainLl2;

  @NonNull
  public final RadioGroup ltrainRG;

  @NonNull
  public final RadioButton rBC1;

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
  public final TextView tVA1;

  @NonNull
  public final TextView tVBest;

  @NonNull
  public final TextView tVBhg;

  @NonNull
  public final TextView tVL2;

  @NonNull
  public final TextView tVOk;

  @NonNull
  public final VideoView videoView3;

  /**
   * view3, view4 and view5 are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  /**
   * Stores the root and the thirty-seven checked views. There are long runs of same-typed
   * parameters: eleven ImageViews in a row, nine RadioButtons and five TextViews. An order
   * mismatch between this signature and the call in bind would therefore compile and silently wire
   * fields to the wrong views.
   */
  private ActivityLtrainingBinding(@NonNull LinearLayout rootView, @NonNull Button ButtonL1,
      @NonNull Button ButtonL2, @NonNull FloatingActionButton FAB3, @NonNull TextView WVtv1,
      @NonNull TextView WVtv2, @NonNull ImageView imageLogo, @NonNull ImageView imgL1,
      @NonNull ImageView imgL2, @NonNull ImageView imgvBar2, @NonNull ImageView imgvBar3,
      @NonNull ImageView imgvBar4, @NonNull ImageView imgvBar5, @NonNull ImageView imgvBar6,
      @NonNull ImageView imgvBar7, @NonNull ImageView imgvBar8, @NonNull ImageView imgvBar9,
      @NonNull LinearLayout ltrainLl, @NonNull LinearLayout ltrainLl2,
      @NonNull RadioGroup ltrainRG, @NonNull RadioButton rBC1, @NonNull RadioButton rBF1,
      @NonNull RadioButton rBF6, @NonNull RadioButton rBL1, @NonNull RadioButton rBL2,
      @NonNull RadioButton rBL3, @NonNull RadioButton rBL6, @NonNull RadioButton rBL7,
      @NonNull RadioButton rBL8, @NonNull TextView tVA1, @NonNull TextView tVBest,
      @NonNull TextView tVBhg, @NonNull TextView tVL2, @NonNull TextView tVOk,
      @NonNull VideoView videoView3, @NonNull View view3, @NonNull View view4, @NonNull View view5) {
    this.rootView = rootView;
    this.ButtonL1 = ButtonL1;
    this.ButtonL2 = ButtonL2;
    this.FAB3 = FAB3;
    this.WVtv1 = WVtv1;
    this.WVtv2 = WVtv2;
    this.imageLogo = imageLogo;
    this.imgL1 = imgL1;
    this.imgL2 = imgL2;
    this.imgvBar2 = imgvBar2;
    this.imgvBar3 = imgvBar3;
    this.imgvBar4 = imgvBar4;
    this.imgvBar5 = imgvBar5;
    this.imgvBar6 = imgvBar6;
    this.imgvBar7 = imgvBar7;
    this.imgvBar8 = imgvBar8;
    this.imgvBar9 = imgvBar9;
    this.ltrainLl = ltrainLl;
    this.ltrainLl2 = ltrainLl2;
    this.ltrainRG = ltrainRG;
    this.rBC1 = rBC1;
    this.rBF1 = rBF1;
    this.rBF6 = rBF6;
    this.rBL1 = rBL1;
    this.rBL2 = rBL2;
    this.rBL3 = rBL3;
    this.rBL6 = rBL6;
    this.rBL7 = rBL7;
    this.rBL8 = rBL8;
    this.tVA1 = tVA1;
    this.tVBest = tVBest;
    this.tVBhg = tVBhg;
    this.tVL2 = tVL2;
    this.tVOk = tVOk;
    this.videoView3 = videoView3;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
  }

  /**
   * Returns the same view that was passed to bind, typed as LinearLayout rather than plain View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLtrainingBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes no parent, so the root gets no parent-derived layout parameters
    // and is left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLtrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root itself, which bind needs. With true
    // it would return the parent instead.
    View root = inflater.inflate(R.layout.activity_ltraining, parent, false);
    // A true flag with a null parent ends in a NullPointerException from addView, so callers that
    // attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a failed lookup throws while the root is already a child of
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityLtrainingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block lets every failed lookup reach one shared error path through a single
    // break, rather than repeating the throw after each check. id is assigned before each search
    // so that path knows which lookup failed.
    missingId: {
      id = R.id.Button_L1;
      Button ButtonL1 = ViewBindings.findChildViewById(rootView, id);
      if (ButtonL1 == null) {
        break missingId;
      }

      id = R.id.Button_L2;
      Button ButtonL2 = ViewBindings.findChildViewById(rootView, id);
      if (ButtonL2 == null) {
        break missingId;
      }

      // findChildViewById returns whatever type the variable asks for. If the view with this id is
      // not a FloatingActionButton, the assignment fails with ClassCastException rather than
      // yielding null.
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

      id = R.id.imgL_1;
      ImageView imgL1 = ViewBindings.findChildViewById(rootView, id);
      if (imgL1 == null) {
        break missingId;
      }

      id = R.id.imgL_2;
      ImageView imgL2 = ViewBindings.findChildViewById(rootView, id);
      if (imgL2 == null) {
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

      // Each lookup searches below the root by id. These radio buttons are therefore found whether
      // or not they sit inside ltrain_RG, and the order of checks does not depend on how the
      // layout nests them.
      id = R.id.rBC_1;
      RadioButton rBC1 = ViewBindings.findChildViewById(rootView, id);
      if (rBC1 == null) {
        break missingId;
      }

      id = R.id.rBF_1;
      RadioButton rBF1 = ViewBindings.findChildViewById(rootView, id);
      if (rBF1 == null) {
        break missingId;
      }

      id = R.id.rBF_6;
      RadioButton rBF6 = ViewBindings.findChildViewById(rootView, id);
      if (rBF6 == null) {
        break missingId;
      }

      id = R.id.rBL_1;
      RadioButton rBL1 = ViewBindings.findChildViewById(rootView, id);
      if (rBL1 == null) {
        break missingId;
      }

      id = R.id.rBL_2;
      RadioButton rBL2 = ViewBindings.findChildViewById(rootView, id);
      if (rBL2 == null) {
        break missingId;
      }

      id = R.id.rBL_3;
      RadioButton rBL3 = ViewBindings.findChildViewById(rootView, id);
      if (rBL3 == null) {
        break missingId;
      }

      id = R.id.rBL_6;
      RadioButton rBL6 = ViewBindings.findChildViewById(rootView, id);
      if (rBL6 == null) {
        break missingId;
      }

      id = R.id.rBL_7;
      RadioButton rBL7 = ViewBindings.findChildViewById(rootView, id);
      if (rBL7 == null) {
        break missingId;
      }

      id = R.id.rBL_8;
      RadioButton rBL8 = ViewBindings.findChildViewById(rootView, id);
      if (rBL8 == null) {
        break missingId;
      }

      id = R.id.tV_A1;
      TextView tVA1 = ViewBindings.findChildViewById(rootView, id);
      if (tVA1 == null) {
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

      id = R.id.tV_Ok;
      TextView tVOk = ViewBindings.findChildViewById(rootView, id);
      if (tVOk == null) {
        break missingId;
      }

      id = R.id.videoView3;
      VideoView videoView3 = ViewBindings.findChildViewById(rootView, id);
      if (videoView3 == null) {
        break missingId;
      }

      // These three are declared as View, so the checks accept a view of any class that carries
      // the id.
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

      // Reached only when all thirty-seven lookups found a view. The cast to LinearLayout is the
      // only step left here that can fail.
      return new ActivityLtrainingBinding((LinearLayout) rootView, ButtonL1, ButtonL2, FAB3, WVtv1,
          WVtv2, imageLogo, imgL1, imgL2, imgvBar2, imgvBar3, imgvBar4, imgvBar5, imgvBar6,
          imgvBar7, imgvBar8, imgvBar9, ltrainLl, ltrainLl2, ltrainRG, rBC1, rBF1, rBF6, rBL1, rBL2,
          rBL3, rBL6, rBL7, rBL8, tVA1, tVBest, tVBhg, tVL2, tVOk, videoView3, view3, view4, view5);
    }
    // Example: if R.id.rBL_6 is absent, id still holds that value after the break. getResourceName
    // then gives a name of the form package:id/rBL_6, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported, and views after it in the order above are not
    // checked, so fixing one can reveal the next.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
