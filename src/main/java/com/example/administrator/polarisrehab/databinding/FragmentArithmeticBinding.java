/*
 * Holds direct references to the views of the fragment_arithmetic layout so callers can reach them
 * without repeated lookups. Callers get an instance from inflate, which builds the view tree and
 * can attach it to a parent, or from bind when the tree already exists. Both paths end in bind.
 * bind resolves 26 child IDs in a fixed order and calls the private constructor only if every one
 * is found, so every public field of a returned instance is non-null. The fields are final, so an
 * instance keeps the same view references for its whole life.
 */
package com.example.administrator.polarisrehab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.polarisrehab.R;

/**
 * Each public field is one child view found by its layout ID, and getRoot returns the tree's top
 * view.
 */
public final class FragmentArithmeticBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to LinearLayout, so a layout whose top
   * view has another type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout LinearLayout1;

  @NonNull
  public final ScrollView ScrollV1;

  @NonNull
  public final ScrollView ScrollV2;

  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final ImageView imgDivision;

  @NonNull
  public final ImageView imgMultiplication;

  @NonNull
  public final ImageView imgSubtraction;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final ConstraintLayout relativeLayout18;

  @NonNull
  public final ConstraintLayout relativeLayout19;

  @NonNull
  public final ConstraintLayout relativeLayout20;

  @NonNull
  public final ConstraintLayout relativeLayout29;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final TextView tVText1;

  @NonNull
  public final TextView tVText2;

  @NonNull
  public final TextView tVText3;

  @NonNull
  public final TextView tVText4;

  @NonNull
  public final TextView tVTitle1;

  @NonNull
  public final TextView tVTitle2;

  @NonNull
  public final TextView tVTitle3;

  @NonNull
  public final TextView tVTitle4;

  @NonNull
  public final TextView txtAdd;

  @NonNull
  public final TextView txtDivision;

  @NonNull
  public final TextView txtMultiplication;

  @NonNull
  public final TextView txtSubtraction;

  /**
   * Only bind calls this, and only after all 26 lookups have returned non-null; the references are
   * stored as given, with no second check.
   */
  private FragmentArithmeticBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout LinearLayout1, @NonNull ScrollView ScrollV1,
      @NonNull ScrollView ScrollV2, @NonNull ImageView imgAdd, @NonNull ImageView imgDivision,
      @NonNull ImageView imgMultiplication, @NonNull ImageView imgSubtraction,
      @NonNull RelativeLayout relativeLayout11, @NonNull ConstraintLayout relativeLayout18,
      @NonNull ConstraintLayout relativeLayout19, @NonNull ConstraintLayout relativeLayout20,
      @NonNull ConstraintLayout relativeLayout29, @NonNull RelativeLayout relativeLayout4,
      @NonNull RelativeLayout relativeLayout9, @NonNull TextView tVText1,
      @NonNull TextView tVText2, @NonNull TextView tVText3, @NonNull TextView tVText4,
      @NonNull TextView tVTitle1, @NonNull TextView tVTitle2, @NonNull TextView tVTitle3,
      @NonNull TextView tVTitle4, @NonNull TextView txtAdd, @NonNull TextView txtDivision,
      @NonNull TextView txtMultiplication, @NonNull TextView txtSubtraction) {
    this.rootView = rootView;
    this.LinearLayout1 = LinearLayout1;
    this.ScrollV1 = ScrollV1;
    this.ScrollV2 = ScrollV2;
    this.imgAdd = imgAdd;
    this.imgDivision = imgDivision;
    this.imgMultiplication = imgMultiplication;
    this.imgSubtraction = imgSubtraction;
    this.relativeLayout11 = relativeLayout11;
    this.relativeLayout18 = relativeLayout18;
    this.relativeLayout19 = relativeLayout19;
    this.relativeLayout20 = relativeLayout20;
    this.relativeLayout29 = relativeLayout29;
    this.relativeLayout4 = relativeLayout4;
    this.relativeLayout9 = relativeLayout9;
    this.tVText1 = tVText1;
    this.tVText2 = tVText2;
    this.tVText3 = tVText3;
    this.tVText4 = tVText4;
    this.tVTitle1 = tVTitle1;
    this.tVTitle2 = tVTitle2;
    this.tVTitle3 = tVTitle3;
    this.tVTitle4 = tVTitle4;
    this.txtAdd = txtAdd;
    this.txtDivision = txtDivision;
    this.txtMultiplication = txtMultiplication;
    this.txtSubtraction = txtSubtraction;
  }

  /**
   * Returns the same LinearLayout instance on every call, typed narrower than View so callers need
   * no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the layout parameters declared on the layout's top view are not resolved
   * against any container; use the three-argument form when the eventual parent is known.
   */
  @NonNull
  public static FragmentArithmeticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArithmeticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it only uses parent to create matching layout
    // parameters; this keeps its return value the inflated root rather than the parent, which is
    // what bind must receive.
    View root = inflater.inflate(R.layout.fragment_arithmetic, parent, false);
    // parent must be non-null whenever attachToParent is true, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout that has descendants with all 26 IDs; otherwise bind throws
   * instead of returning a partial binding.
   */
  @NonNull
  public static FragmentArithmeticBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported below.
    int id;
    // Each failed lookup leaves id holding the ID that was not found and breaks out of this block,
    // which skips the return, so the code after the block runs only on failure. For example, if
    // img_Division is absent, the first four lookups succeed, id stays R.id.img_Division, and that
    // name goes into the exception message.
    missingId: {
      id = R.id.LinearLayout_1;
      RelativeLayout LinearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout1 == null) {
        break missingId;
      }

      id = R.id.ScrollV_1;
      ScrollView ScrollV1 = ViewBindings.findChildViewById(rootView, id);
      if (ScrollV1 == null) {
        break missingId;
      }

      id = R.id.ScrollV_2;
      ScrollView ScrollV2 = ViewBindings.findChildViewById(rootView, id);
      if (ScrollV2 == null) {
        break missingId;
      }

      id = R.id.img_Add;
      ImageView imgAdd = ViewBindings.findChildViewById(rootView, id);
      if (imgAdd == null) {
        break missingId;
      }

      id = R.id.img_Division;
      ImageView imgDivision = ViewBindings.findChildViewById(rootView, id);
      if (imgDivision == null) {
        break missingId;
      }

      id = R.id.img__Multiplication;
      ImageView imgMultiplication = ViewBindings.findChildViewById(rootView, id);
      if (imgMultiplication == null) {
        break missingId;
      }

      id = R.id.img_Subtraction;
      ImageView imgSubtraction = ViewBindings.findChildViewById(rootView, id);
      if (imgSubtraction == null) {
        break missingId;
      }

      id = R.id.relativeLayout11;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.relativeLayout18;
      ConstraintLayout relativeLayout18 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout18 == null) {
        break missingId;
      }

      id = R.id.relativeLayout19;
      ConstraintLayout relativeLayout19 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout19 == null) {
        break missingId;
      }

      id = R.id.relativeLayout20;
      ConstraintLayout relativeLayout20 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout20 == null) {
        break missingId;
      }

      id = R.id.relativeLayout29;
      ConstraintLayout relativeLayout29 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout29 == null) {
        break missingId;
      }

      id = R.id.relativeLayout4;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.relativeLayout9;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.tV_text1;
      TextView tVText1 = ViewBindings.findChildViewById(rootView, id);
      if (tVText1 == null) {
        break missingId;
      }

      id = R.id.tV_text2;
      TextView tVText2 = ViewBindings.findChildViewById(rootView, id);
      if (tVText2 == null) {
        break missingId;
      }

      id = R.id.tV_text3;
      TextView tVText3 = ViewBindings.findChildViewById(rootView, id);
      if (tVText3 == null) {
        break missingId;
      }

      id = R.id.tV_text4;
      TextView tVText4 = ViewBindings.findChildViewById(rootView, id);
      if (tVText4 == null) {
        break missingId;
      }

      id = R.id.tV_title1;
      TextView tVTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tVTitle1 == null) {
        break missingId;
      }

      id = R.id.tV_title2;
      TextView tVTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tVTitle2 == null) {
        break missingId;
      }

      id = R.id.tV_title3;
      TextView tVTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (tVTitle3 == null) {
        break missingId;
      }

      id = R.id.tV_title4;
      TextView tVTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (tVTitle4 == null) {
        break missingId;
      }

      id = R.id.txt_Add;
      TextView txtAdd = ViewBindings.findChildViewById(rootView, id);
      if (txtAdd == null) {
        break missingId;
      }

      id = R.id.txt_Division;
      TextView txtDivision = ViewBindings.findChildViewById(rootView, id);
      if (txtDivision == null) {
        break missingId;
      }

      id = R.id.txt_Multiplication;
      TextView txtMultiplication = ViewBindings.findChildViewById(rootView, id);
      if (txtMultiplication == null) {
        break missingId;
      }

      id = R.id.txt_Subtraction;
      TextView txtSubtraction = ViewBindings.findChildViewById(rootView, id);
      if (txtSubtraction == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast on rootView is the last point where
      // binding can fail.
      return new FragmentArithmeticBinding((LinearLayout) rootView, LinearLayout1, ScrollV1,
          ScrollV2, imgAdd, imgDivision, imgMultiplication, imgSubtraction, relativeLayout11,
          relativeLayout18, relativeLayout19, relativeLayout20, relativeLayout29, relativeLayout4,
          relativeLayout9, tVText1, tVText2, tVText3, tVText4, tVTitle1, tVTitle2, tVTitle3,
          tVTitle4, txtAdd, txtDivision, txtMultiplication, txtSubtraction);
    }
    // getResourceName gives the full package:type/entry name, so the message identifies the exact
    // missing ID rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
