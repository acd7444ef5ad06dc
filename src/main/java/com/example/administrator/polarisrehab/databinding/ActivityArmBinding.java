/*
 * Holds typed references to the views of the activity_arm layout, so callers reach them through
 * fields instead of repeated id lookups. Callers either inflate the layout through one of the two
 * inflate methods, which both funnel into bind, or pass an already inflated root straight to bind.
 * bind looks up each required view by id under the root and stops at the first one that is absent,
 * throwing with that id's resource name. Otherwise it hands every view to the private constructor,
 * which stores them in final fields. The root must be a LinearLayout, and getRoot returns that
 * same object for the caller to place on screen.
 */
package com.example.administrator.polarisrehab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.polarisrehab.R;

public final class ActivityArmBinding implements ViewBinding {
  /**
   * The root of the bound tree, kept private and exposed only through getRoot. bind casts the view
   * it was given to LinearLayout, so a root of any other class fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is set once by the constructor and never reassigned. The NonNull markers
   * hold because bind reaches the constructor only after every lookup returned a view, so a caller
   * holding an instance can use any field without a null check.
   */
  @NonNull
  public final ConstraintLayout ConstraintLayout1;

  @NonNull
  public final ConstraintLayout ConstraintLayout2;

  @NonNull
  public final ConstraintLayout ConstraintLayout3;

  @NonNull
  public final ConstraintLayout ConstraintLayout4;

  @NonNull
  public final ConstraintLayout ConstraintLayout5;

  @NonNull
  public final ConstraintLayout ConstraintLayout6;

  @NonNull
  public final ConstraintLayout ConstraintLayout7;

  @NonNull
  public final ConstraintLayout ConstraintLayout8;

  /**
   * This field shares its name with the LinearLayout class. Where a simple name could be read as
   * either a variable or a type, Java picks the variable, so an ambiguous use of LinearLayout in
   * bind, after the local of the same name, would mean this view rather than the class.
   */
  @NonNull
  public final LinearLayout LinearLayout;

  @NonNull
  public final LinearLayout LinearLayout1;

  /**
   * RBArm1 and RBArm2 are bound from ids RB_arm1 and RB_arm2. Field names drop each underscore and
   * capitalize the letter after it, the same rule that turns btn_arm into btnArm, cb_ra into cbRa
   * and tV_parm into tVParm.
   */
  @NonNull
  public final RadioButton RBArm1;

  @NonNull
  public final RadioButton RBArm2;

  @NonNull
  public final TextView TR1;

  @NonNull
  public final Button btnArm;

  /**
   * Fields, constructor parameters and lookups all follow the ids in character order. That is why
   * cBA10 sits right after cBA1 rather than after cBA9.
   */
  @NonNull
  public final CheckBox cBA1;

  @NonNull
  public final CheckBox cBA10;

  @NonNull
  public final CheckBox cBA2;

  @NonNull
  public final CheckBox cBA3;

  @NonNull
  public final CheckBox cBA4;

  @NonNull
  public final CheckBox cBA5;

  @NonNull
  public final CheckBox cBA6;

  @NonNull
  public final CheckBox cBA7;

  @NonNull
  public final CheckBox cBA8;

  @NonNull
  public final CheckBox cBA9;

  /**
   * cBC is the only view with id cB_C. It is looked up between the cB_A group and cB_F.
   */
  @NonNull
  public final CheckBox cBC;

  /**
   * cBF (id cB_F) and cbF (id cb_f) are separate views whose field names differ only in letter
   * case. The same holds for cBA1 and cbA1 and for cBH1 and cbH1, so a typo in case compiles and
   * silently touches the other box.
   */
  @NonNull
  public final CheckBox cBF;

  @NonNull
  public final CheckBox cBF1;

  @NonNull
  public final CheckBox cBF10;

  @NonNull
  public final CheckBox cBF2;

  @NonNull
  public final CheckBox cBF3;

  @NonNull
  public final CheckBox cBF4;

  @NonNull
  public final CheckBox cBF5;

  @NonNull
  public final CheckBox cBF6;

  @NonNull
  public final CheckBox cBF7;

  @NonNull
  public final CheckBox cBF8;

  @NonNull
  public final CheckBox cBF9;

  @NonNull
  public final CheckBox cBH1;

  @NonNull
  public final CheckBox cBH10;

  @NonNull
  public final CheckBox cBH2;

  @NonNull
  public final CheckBox cBH3;

  @NonNull
  public final CheckBox cBH4;

  @NonNull
  public final CheckBox cBH5;

  @NonNull
  public final CheckBox cBH6;

  @NonNull
  public final CheckBox cBH7;

  @NonNull
  public final CheckBox cBH8;

  @NonNull
  public final CheckBox cBH9;

  @NonNull
  public final CheckBox cBL1;

  @NonNull
  public final CheckBox cBL10;

  @NonNull
  public final CheckBox cBL2;

  @NonNull
  public final CheckBox cBL3;

  @NonNull
  public final CheckBox cBL4;

  @NonNull
  public final CheckBox cBL5;

  @NonNull
  public final CheckBox cBL6;

  @NonNull
  public final CheckBox cBL7;

  @NonNull
  public final CheckBox cBL8;

  @NonNull
  public final CheckBox cBL9;

  /**
   * The ids of this group start with cb_, and lowercase b sorts after uppercase B, so these eight
   * boxes close the CheckBox run after every cB_ id.
   */
  @NonNull
  public final CheckBox cbA1;

  @NonNull
  public final CheckBox cbF;

  @NonNull
  public final CheckBox cbH1;

  @NonNull
  public final CheckBox cbL;

  @NonNull
  public final CheckBox cbRa;

  @NonNull
  public final CheckBox cbRf;

  @NonNull
  public final CheckBox cbRh;

  @NonNull
  public final CheckBox cbRl;

  @NonNull
  public final ImageView imgArm;

  /**
   * tVParm is the last lookup in bind, so it is named in the error only when every other view was
   * found.
   */
  @NonNull
  public final TextView tVParm;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * Several neighbouring parameters share a type, so if the argument list in bind drifted out of
   * this order it would still compile but store the wrong box in a field.
   */
  private ActivityArmBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout ConstraintLayout1, @NonNull ConstraintLayout ConstraintLayout2,
      @NonNull ConstraintLayout ConstraintLayout3, @NonNull ConstraintLayout ConstraintLayout4,
      @NonNull ConstraintLayout ConstraintLayout5, @NonNull ConstraintLayout ConstraintLayout6,
      @NonNull ConstraintLayout ConstraintLayout7, @NonNull ConstraintLayout ConstraintLayout8,
      @NonNull LinearLayout LinearLayout, @NonNull LinearLayout LinearLayout1,
      @NonNull RadioButton RBArm1, @NonNull RadioButton RBArm2, @NonNull TextView TR1,
      @NonNull Button btnArm, @NonNull CheckBox cBA1, @NonNull CheckBox cBA10,
      @NonNull CheckBox cBA2, @NonNull CheckBox cBA3, @NonNull CheckBox cBA4,
      @NonNull CheckBox cBA5, @NonNull CheckBox cBA6, @NonNull CheckBox cBA7,
      @NonNull CheckBox cBA8, @NonNull CheckBox cBA9, @NonNull CheckBox cBC,
      @NonNull CheckBox cBF, @NonNull CheckBox cBF1, @NonNull CheckBox cBF10,
      @NonNull CheckBox cBF2, @NonNull CheckBox cBF3, @NonNull CheckBox cBF4,
      @NonNull CheckBox cBF5, @NonNull CheckBox cBF6, @NonNull CheckBox cBF7,
      @NonNull CheckBox cBF8, @NonNull CheckBox cBF9, @NonNull CheckBox cBH1,
      @NonNull CheckBox cBH10, @NonNull CheckBox cBH2, @NonNull CheckBox cBH3,
      @NonNull CheckBox cBH4, @NonNull CheckBox cBH5, @NonNull CheckBox cBH6,
      @NonNull CheckBox cBH7, @NonNull CheckBox cBH8, @NonNull CheckBox cBH9,
      @NonNull CheckBox cBL1, @NonNull CheckBox cBL10, @NonNull CheckBox cBL2,
      @NonNull CheckBox cBL3, @NonNull CheckBox cBL4, @NonNull CheckBox cBL5,
      @NonNull CheckBox cBL6, @NonNull CheckBox cBL7, @NonNull CheckBox cBL8,
      @NonNull CheckBox cBL9, @NonNull CheckBox cbA1, @NonNull CheckBox cbF,
      @NonNull CheckBox cbH1, @NonNull CheckBox cbL, @NonNull CheckBox cbRa,
      @NonNull CheckBox cbRf, @NonNull CheckBox cbRh, @NonNull CheckBox cbRl,
      @NonNull ImageView imgArm, @NonNull TextView tVParm) {
    // Field and parameter names coincide, so the this. prefix is what makes each line assign the
    // field. Without it the parameter would be assigned to itself and the final field left unset,
    // which Java rejects.
    this.rootView = rootView;
    this.ConstraintLayout1 = ConstraintLayout1;
    this.ConstraintLayout2 = ConstraintLayout2;
    this.ConstraintLayout3 = ConstraintLayout3;
    this.ConstraintLayout4 = ConstraintLayout4;
    this.ConstraintLayout5 = ConstraintLayout5;
    this.ConstraintLayout6 = ConstraintLayout6;
    this.ConstraintLayout7 = ConstraintLayout7;
    this.ConstraintLayout8 = ConstraintLayout8;
    this.LinearLayout = LinearLayout;
    this.LinearLayout1 = LinearLayout1;
    this.RBArm1 = RBArm1;
    this.RBArm2 = RBArm2;
    this.TR1 = TR1;
    this.btnArm = btnArm;
    this.cBA1 = cBA1;
    this.cBA10 = cBA10;
    this.cBA2 = cBA2;
    this.cBA3 = cBA3;
    this.cBA4 = cBA4;
    this.cBA5 = cBA5;
    this.cBA6 = cBA6;
    this.cBA7 = cBA7;
    this.cBA8 = cBA8;
    this.cBA9 = cBA9;
    this.cBC = cBC;
    this.cBF = cBF;
    this.cBF1 = cBF1;
    this.cBF10 = cBF10;
    this.cBF2 = cBF2;
    this.cBF3 = cBF3;
    this.cBF4 = cBF4;
    this.cBF5 = cBF5;
    this.cBF6 = cBF6;
    this.cBF7 = cBF7;
    this.cBF8 = cBF8;
    this.cBF9 = cBF9;
    this.cBH1 = cBH1;
    this.cBH10 = cBH10;
    this.cBH2 = cBH2;
    this.cBH3 = cBH3;
    this.cBH4 = cBH4;
    this.cBH5 = cBH5;
    this.cBH6 = cBH6;
    this.cBH7 = cBH7;
    this.cBH8 = cBH8;
    this.cBH9 = cBH9;
    this.cBL1 = cBL1;
    this.cBL10 = cBL10;
    this.cBL2 = cBL2;
    this.cBL3 = cBL3;
    this.cBL4 = cBL4;
    this.cBL5 = cBL5;
    this.cBL6 = cBL6;
    this.cBL7 = cBL7;
    this.cBL8 = cBL8;
    this.cBL9 = cBL9;
    this.cbA1 = cbA1;
    this.cbF = cbF;
    this.cbH1 = cbH1;
    this.cbL = cbL;
    this.cbRa = cbRa;
    this.cbRf = cbRf;
    this.cbRh = cbRh;
    this.cbRl = cbRl;
    this.imgArm = imgArm;
    this.tVParm = tVParm;
  }

  /**
   * Returns the root typed as LinearLayout rather than the View the interface declares, so callers
   * can use LinearLayout methods without a cast. It is the same object that was passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the layout's top element are not turned
   * into layout params. The root is not added anywhere either; the caller decides where it goes.
   */
  @NonNull
  public static ActivityArmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so LayoutInflater returns the layout's own root
    // rather than parent. When parent is present it still supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_arm, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly. True with a null parent throws a NullPointerException here, before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding wraps root, not parent, even when root was just added to parent, so getRoot
    // never returns the container.
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere, as long as every listed id exists under rootView and
   * rootView itself is a LinearLayout. findChildViewById searches the views beneath rootView.
   */
  @NonNull
  public static ActivityArmBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    // The success path returns from inside this labeled block. Falling out of it can therefore
    // only mean a break, so the code after the block runs only for a missing view.
    missingId: {
      id = R.id.ConstraintLayout1;
      // findChildViewById's generic result is cast to the local's declared class at this
      // assignment. A view that has the right id but an unrelated class fails here with a
      // ClassCastException instead of being reported missing.
      ConstraintLayout ConstraintLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (ConstraintLayout1 == null) {
        break missingId;
      }

      id = R.id.ConstraintLayout2;
      ConstraintLayout ConstraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (ConstraintLayout2 == null) {
        break missingId;
      }

      id = R.id.ConstraintLayout3;
      ConstraintLayout ConstraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (ConstraintLayout3 == null) {
        break missingId;
      }

      id = R.id.ConstraintLayout4;
      ConstraintLayout ConstraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (ConstraintLayout4 == null) {
        break missingId;
      }

      id = R.id.ConstraintLayout5;
      ConstraintLayout ConstraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (ConstraintLayout5 == null) {
        break missingId;
      }

      id = R.id.ConstraintLayout6;
      ConstraintLayout ConstraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (ConstraintLayout6 == null) {
        break missingId;
      }

      id = R.id.ConstraintLayout7;
      ConstraintLayout ConstraintLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (ConstraintLayout7 == null) {
        break missingId;
      }

      id = R.id.ConstraintLayout8;
      ConstraintLayout ConstraintLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (ConstraintLayout8 == null) {
        break missingId;
      }

      id = R.id.LinearLayout;
      LinearLayout LinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout == null) {
        break missingId;
      }

      id = R.id.LinearLayout1;
      LinearLayout LinearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout1 == null) {
        break missingId;
      }

      // Worked case: if RB_arm1 is absent, id still equals R.id.RB_arm1 when the break runs. The
      // lookups for RB_arm2 through tV_parm never execute, so only the first absent view is
      // reported.
      id = R.id.RB_arm1;
      RadioButton RBArm1 = ViewBindings.findChildViewById(rootView, id);
      if (RBArm1 == null) {
        break missingId;
      }

      id = R.id.RB_arm2;
      RadioButton RBArm2 = ViewBindings.findChildViewById(rootView, id);
      if (RBArm2 == null) {
        break missingId;
      }

      id = R.id.TR1;
      TextView TR1 = ViewBindings.findChildViewById(rootView, id);
      if (TR1 == null) {
        break missingId;
      }

      id = R.id.btn_arm;
      Button btnArm = ViewBindings.findChildViewById(rootView, id);
      if (btnArm == null) {
        break missingId;
      }

      id = R.id.cB_A1;
      CheckBox cBA1 = ViewBindings.findChildViewById(rootView, id);
      if (cBA1 == null) {
        break missingId;
      }

      id = R.id.cB_A10;
      CheckBox cBA10 = ViewBindings.findChildViewById(rootView, id);
      if (cBA10 == null) {
        break missingId;
      }

      id = R.id.cB_A2;
      CheckBox cBA2 = ViewBindings.findChildViewById(rootView, id);
      if (cBA2 == null) {
        break missingId;
      }

      id = R.id.cB_A3;
      CheckBox cBA3 = ViewBindings.findChildViewById(rootView, id);
      if (cBA3 == null) {
        break missingId;
      }

      id = R.id.cB_A4;
      CheckBox cBA4 = ViewBindings.findChildViewById(rootView, id);
      if (cBA4 == null) {
        break missingId;
      }

      id = R.id.cB_A5;
      CheckBox cBA5 = ViewBindings.findChildViewById(rootView, id);
      if (cBA5 == null) {
        break missingId;
      }

      id = R.id.cB_A6;
      CheckBox cBA6 = ViewBindings.findChildViewById(rootView, id);
      if (cBA6 == null) {
        break missingId;
      }

      id = R.id.cB_A7;
      CheckBox cBA7 = ViewBindings.findChildViewById(rootView, id);
      if (cBA7 == null) {
        break missingId;
      }

      id = R.id.cB_A8;
      CheckBox cBA8 = ViewBindings.findChildViewById(rootView, id);
      if (cBA8 == null) {
        break missingId;
      }

      id = R.id.cB_A9;
      CheckBox cBA9 = ViewBindings.findChildViewById(rootView, id);
      if (cBA9 == null) {
        break missingId;
      }

      id = R.id.cB_C;
      CheckBox cBC = ViewBindings.findChildViewById(rootView, id);
      if (cBC == null) {
        break missingId;
      }

      // cB_F is looked up here and cb_f much later. Both ids are required, so a layout that has
      // only one of them fails to bind.
      id = R.id.cB_F;
      CheckBox cBF = ViewBindings.findChildViewById(rootView, id);
      if (cBF == null) {
        break missingId;
      }

      id = R.id.cB_F1;
      CheckBox cBF1 = ViewBindings.findChildViewById(rootView, id);
      if (cBF1 == null) {
        break missingId;
      }

      id = R.id.cB_F10;
      CheckBox cBF10 = ViewBindings.findChildViewById(rootView, id);
      if (cBF10 == null) {
        break missingId;
      }

      id = R.id.cB_F2;
      CheckBox cBF2 = ViewBindings.findChildViewById(rootView, id);
      if (cBF2 == null) {
        break missingId;
      }

      id = R.id.cB_F3;
      CheckBox cBF3 = ViewBindings.findChildViewById(rootView, id);
      if (cBF3 == null) {
        break missingId;
      }

      id = R.id.cB_F4;
      CheckBox cBF4 = ViewBindings.findChildViewById(rootView, id);
      if (cBF4 == null) {
        break missingId;
      }

      id = R.id.cB_F5;
      CheckBox cBF5 = ViewBindings.findChildViewById(rootView, id);
      if (cBF5 == null) {
        break missingId;
      }

      id = R.id.cB_F6;
      CheckBox cBF6 = ViewBindings.findChildViewById(rootView, id);
      if (cBF6 == null) {
        break missingId;
      }

      id = R.id.cB_F7;
      CheckBox cBF7 = ViewBindings.findChildViewById(rootView, id);
      if (cBF7 == null) {
        break missingId;
      }

      id = R.id.cB_F8;
      CheckBox cBF8 = ViewBindings.findChildViewById(rootView, id);
      if (cBF8 == null) {
        break missingId;
      }

      id = R.id.cB_F9;
      CheckBox cBF9 = ViewBindings.findChildViewById(rootView, id);
      if (cBF9 == null) {
        break missingId;
      }

      id = R.id.cB_H1;
      CheckBox cBH1 = ViewBindings.findChildViewById(rootView, id);
      if (cBH1 == null) {
        break missingId;
      }

      id = R.id.cB_H10;
      CheckBox cBH10 = ViewBindings.findChildViewById(rootView, id);
      if (cBH10 == null) {
        break missingId;
      }

      id = R.id.cB_H2;
      CheckBox cBH2 = ViewBindings.findChildViewById(rootView, id);
      if (cBH2 == null) {
        break missingId;
      }

      id = R.id.cB_H3;
      CheckBox cBH3 = ViewBindings.findChildViewById(rootView, id);
      if (cBH3 == null) {
        break missingId;
      }

      id = R.id.cB_H4;
      CheckBox cBH4 = ViewBindings.findChildViewById(rootView, id);
      if (cBH4 == null) {
        break missingId;
      }

      id = R.id.cB_H5;
      CheckBox cBH5 = ViewBindings.findChildViewById(rootView, id);
      if (cBH5 == null) {
        break missingId;
      }

      id = R.id.cB_H6;
      CheckBox cBH6 = ViewBindings.findChildViewById(rootView, id);
      if (cBH6 == null) {
        break missingId;
      }

      id = R.id.cB_H7;
      CheckBox cBH7 = ViewBindings.findChildViewById(rootView, id);
      if (cBH7 == null) {
        break missingId;
      }

      id = R.id.cB_H8;
      CheckBox cBH8 = ViewBindings.findChildViewById(rootView, id);
      if (cBH8 == null) {
        break missingId;
      }

      id = R.id.cB_H9;
      CheckBox cBH9 = ViewBindings.findChildViewById(rootView, id);
      if (cBH9 == null) {
        break missingId;
      }

      id = R.id.cB_L1;
      CheckBox cBL1 = ViewBindings.findChildViewById(rootView, id);
      if (cBL1 == null) {
        break missingId;
      }

      id = R.id.cB_L10;
      CheckBox cBL10 = ViewBindings.findChildViewById(rootView, id);
      if (cBL10 == null) {
        break missingId;
      }

      id = R.id.cB_L2;
      CheckBox cBL2 = ViewBindings.findChildViewById(rootView, id);
      if (cBL2 == null) {
        break missingId;
      }

      id = R.id.cB_L3;
      CheckBox cBL3 = ViewBindings.findChildViewById(rootView, id);
      if (cBL3 == null) {
        break missingId;
      }

      id = R.id.cB_L4;
      CheckBox cBL4 = ViewBindings.findChildViewById(rootView, id);
      if (cBL4 == null) {
        break missingId;
      }

      id = R.id.cB_L5;
      CheckBox cBL5 = ViewBindings.findChildViewById(rootView, id);
      if (cBL5 == null) {
        break missingId;
      }

      id = R.id.cB_L6;
      CheckBox cBL6 = ViewBindings.findChildViewById(rootView, id);
      if (cBL6 == null) {
        break missingId;
      }

      id = R.id.cB_L7;
      CheckBox cBL7 = ViewBindings.findChildViewById(rootView, id);
      if (cBL7 == null) {
        break missingId;
      }

      id = R.id.cB_L8;
      CheckBox cBL8 = ViewBindings.findChildViewById(rootView, id);
      if (cBL8 == null) {
        break missingId;
      }

      id = R.id.cB_L9;
      CheckBox cBL9 = ViewBindings.findChildViewById(rootView, id);
      if (cBL9 == null) {
        break missingId;
      }

      // Field cbA1 comes from id cb_a1 and is a different view from cBA1, which came from cB_A1.
      id = R.id.cb_a1;
      CheckBox cbA1 = ViewBindings.findChildViewById(rootView, id);
      if (cbA1 == null) {
        break missingId;
      }

      id = R.id.cb_f;
      CheckBox cbF = ViewBindings.findChildViewById(rootView, id);
      if (cbF == null) {
        break missingId;
      }

      id = R.id.cb_h1;
      CheckBox cbH1 = ViewBindings.findChildViewById(rootView, id);
      if (cbH1 == null) {
        break missingId;
      }

      id = R.id.cb_l;
      CheckBox cbL = ViewBindings.findChildViewById(rootView, id);
      if (cbL == null) {
        break missingId;
      }

      id = R.id.cb_ra;
      CheckBox cbRa = ViewBindings.findChildViewById(rootView, id);
      if (cbRa == null) {
        break missingId;
      }

      id = R.id.cb_rf;
      CheckBox cbRf = ViewBindings.findChildViewById(rootView, id);
      if (cbRf == null) {
        break missingId;
      }

      id = R.id.cb_rh;
      CheckBox cbRh = ViewBindings.findChildViewById(rootView, id);
      if (cbRh == null) {
        break missingId;
      }

      id = R.id.cb_rl;
      CheckBox cbRl = ViewBindings.findChildViewById(rootView, id);
      if (cbRl == null) {
        break missingId;
      }

      // imgArm and tVParm come after every CheckBox because ids starting with img_ and tV_ sort
      // after cb_.
      id = R.id.img_arm;
      ImageView imgArm = ViewBindings.findChildViewById(rootView, id);
      if (imgArm == null) {
        break missingId;
      }

      id = R.id.tV_parm;
      TextView tVParm = ViewBindings.findChildViewById(rootView, id);
      if (tVParm == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast of rootView happens last, so a root of
      // the wrong class surfaces as a ClassCastException only after every child id was found.
      return new ActivityArmBinding((LinearLayout) rootView, ConstraintLayout1, ConstraintLayout2,
          ConstraintLayout3, ConstraintLayout4, ConstraintLayout5, ConstraintLayout6,
          ConstraintLayout7, ConstraintLayout8, LinearLayout, LinearLayout1, RBArm1, RBArm2, TR1,
          btnArm, cBA1, cBA10, cBA2, cBA3, cBA4, cBA5, cBA6, cBA7, cBA8, cBA9, cBC, cBF, cBF1,
          cBF10, cBF2, cBF3, cBF4, cBF5, cBF6, cBF7, cBF8, cBF9, cBH1, cBH10, cBH2, cBH3, cBH4,
          cBH5, cBH6, cBH7, cBH8, cBH9, cBL1, cBL10, cBL2, cBL3, cBL4, cBL5, cBL6, cBL7, cBL8, cBL9,
          cbA1, cbF, cbH1, cbL, cbRa, cbRf, cbRh, cbRl, imgArm, tVParm);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message reads
    // like "Missing required view with ID: <package>:id/cB_A1". The call can itself throw
    // Resources.NotFoundException if the id is unknown to rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the NonNull promise on bind's return type. A caller
    // that wants to tolerate a missing view has to catch this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
