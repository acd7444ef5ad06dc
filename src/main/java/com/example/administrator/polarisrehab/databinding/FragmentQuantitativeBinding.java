/*
 * Maps the fragment_quantitative layout onto 24 typed child view fields plus its LinearLayout
 * root. Inflation goes through inflate, which always ends by calling bind on the new tree, and
 * bind can also be called directly on a tree inflated elsewhere. bind searches for each required
 * id in turn and constructs the binding only after every one is found. Otherwise it throws a
 * NullPointerException naming the first absent id. Instances share nothing and keep no state
 * beyond their final view references.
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
 * Each instance wraps exactly one view tree, and every reference is set once in the constructor.
 */
public final class FragmentQuantitativeBinding implements ViewBinding {
  /**
   * The view bind was called on, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields are grouped by type: four ImageViews, four ConstraintLayouts, four RelativeLayouts,
   * then twelve TextViews (eight tV4 fields and four txt fields). All are guaranteed non-null,
   * because bind refuses to build an instance otherwise.
   */
  @NonNull
  public final ImageView imgClockMath;

  @NonNull
  public final ImageView imgCountMoney;

  @NonNull
  public final ImageView imgNumberPattern;

  @NonNull
  public final ImageView imgWordProblem;

  @NonNull
  public final ConstraintLayout relativeLayout22;

  @NonNull
  public final ConstraintLayout relativeLayout23;

  @NonNull
  public final ConstraintLayout relativeLayout24;

  @NonNull
  public final ConstraintLayout relativeLayout29;

  @NonNull
  public final RelativeLayout relativeLayout34;

  @NonNull
  public final RelativeLayout relativeLayout35;

  @NonNull
  public final RelativeLayout relativeLayout36;

  @NonNull
  public final RelativeLayout relativeLayout37;

  @NonNull
  public final TextView tV4Text1;

  @NonNull
  public final TextView tV4Text2;

  @NonNull
  public final TextView tV4Text3;

  @NonNull
  public final TextView tV4Text4;

  @NonNull
  public final TextView tV4Title1;

  @NonNull
  public final TextView tV4Title2;

  @NonNull
  public final TextView tV4Title3;

  @NonNull
  public final TextView tV4Title4;

  @NonNull
  public final TextView txtClockMath;

  @NonNull
  public final TextView txtCountMoney;

  @NonNull
  public final TextView txtNumberPattern;

  @NonNull
  public final TextView txtWordProblem;

  /**
   * Only bind calls this, after checking each view, so the constructor performs no checks of its
   * own.
   */
  private FragmentQuantitativeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgClockMath, @NonNull ImageView imgCountMoney,
      @NonNull ImageView imgNumberPattern, @NonNull ImageView imgWordProblem,
      @NonNull ConstraintLayout relativeLayout22, @NonNull ConstraintLayout relativeLayout23,
      @NonNull ConstraintLayout relativeLayout24, @NonNull ConstraintLayout relativeLayout29,
      @NonNull RelativeLayout relativeLayout34, @NonNull RelativeLayout relativeLayout35,
      @NonNull RelativeLayout relativeLayout36, @NonNull RelativeLayout relativeLayout37,
      @NonNull TextView tV4Text1, @NonNull TextView tV4Text2, @NonNull TextView tV4Text3,
      @NonNull TextView tV4Text4, @NonNull TextView tV4Title1, @NonNull TextView tV4Title2,
      @NonNull TextView tV4Title3, @NonNull TextView tV4Title4, @NonNull TextView txtClockMath,
      @NonNull TextView txtCountMoney, @NonNull TextView txtNumberPattern,
      @NonNull TextView txtWordProblem) {
    this.rootView = rootView;
    this.imgClockMath = imgClockMath;
    this.imgCountMoney = imgCountMoney;
    this.imgNumberPattern = imgNumberPattern;
    this.imgWordProblem = imgWordProblem;
    this.relativeLayout22 = relativeLayout22;
    this.relativeLayout23 = relativeLayout23;
    this.relativeLayout24 = relativeLayout24;
    this.relativeLayout29 = relativeLayout29;
    this.relativeLayout34 = relativeLayout34;
    this.relativeLayout35 = relativeLayout35;
    this.relativeLayout36 = relativeLayout36;
    this.relativeLayout37 = relativeLayout37;
    this.tV4Text1 = tV4Text1;
    this.tV4Text2 = tV4Text2;
    this.tV4Text3 = tV4Text3;
    this.tV4Text4 = tV4Text4;
    this.tV4Title1 = tV4Title1;
    this.tV4Title2 = tV4Title2;
    this.tV4Title3 = tV4Title3;
    this.tV4Title4 = tV4Title4;
    this.txtClockMath = txtClockMath;
    this.txtCountMoney = txtCountMoney;
    this.txtNumberPattern = txtNumberPattern;
    this.txtWordProblem = txtWordProblem;
  }

  /**
   * Narrows the return type from View to LinearLayout, matching the cast done in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attaching. The returned root is detached and lacks
   * container-based LayoutParams until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentQuantitativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, since addView is called on it directly.
   */
  @NonNull
  public static FragmentQuantitativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so inflate returns the layout root rather than the
    // parent. The parent, when given, still supplies LayoutParams for the root.
    View root = inflater.inflate(R.layout.fragment_quantitative, parent, false);
    // Attaching here, after inflation, keeps the same returned view whether or not the root was
    // added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a tree inflated elsewhere as long as it came from this layout. A root that is not a
   * LinearLayout fails at the cast with ClassCastException, after all lookups have run.
   */
  @NonNull
  public static FragmentQuantitativeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Any break leaves this block and falls through to the throw below, carrying the id currently
    // held in id.
    missingId: {
      // Order matters for reporting. If, say, img_ClockMath and img_CountMoney are found but
      // img_NumberPattern is missing, the break happens with id set to R.id.img_NumberPattern. Any
      // views later in the list that are also missing go unreported.
      id = R.id.img_ClockMath;
      ImageView imgClockMath = ViewBindings.findChildViewById(rootView, id);
      if (imgClockMath == null) {
        break missingId;
      }

      id = R.id.img_CountMoney;
      ImageView imgCountMoney = ViewBindings.findChildViewById(rootView, id);
      if (imgCountMoney == null) {
        break missingId;
      }

      id = R.id.img_NumberPattern;
      ImageView imgNumberPattern = ViewBindings.findChildViewById(rootView, id);
      if (imgNumberPattern == null) {
        break missingId;
      }

      id = R.id.img_WordProblem;
      ImageView imgWordProblem = ViewBindings.findChildViewById(rootView, id);
      if (imgWordProblem == null) {
        break missingId;
      }

      id = R.id.relativeLayout22;
      ConstraintLayout relativeLayout22 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout22 == null) {
        break missingId;
      }

      id = R.id.relativeLayout23;
      ConstraintLayout relativeLayout23 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout23 == null) {
        break missingId;
      }

      id = R.id.relativeLayout24;
      ConstraintLayout relativeLayout24 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout24 == null) {
        break missingId;
      }

      id = R.id.relativeLayout29;
      ConstraintLayout relativeLayout29 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout29 == null) {
        break missingId;
      }

      id = R.id.relativeLayout34;
      RelativeLayout relativeLayout34 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout34 == null) {
        break missingId;
      }

      id = R.id.relativeLayout35;
      RelativeLayout relativeLayout35 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout35 == null) {
        break missingId;
      }

      id = R.id.relativeLayout36;
      RelativeLayout relativeLayout36 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout36 == null) {
        break missingId;
      }

      id = R.id.relativeLayout37;
      RelativeLayout relativeLayout37 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout37 == null) {
        break missingId;
      }

      id = R.id.tV4_text1;
      TextView tV4Text1 = ViewBindings.findChildViewById(rootView, id);
      if (tV4Text1 == null) {
        break missingId;
      }

      id = R.id.tV4_text2;
      TextView tV4Text2 = ViewBindings.findChildViewById(rootView, id);
      if (tV4Text2 == null) {
        break missingId;
      }

      id = R.id.tV4_text3;
      TextView tV4Text3 = ViewBindings.findChildViewById(rootView, id);
      if (tV4Text3 == null) {
        break missingId;
      }

      id = R.id.tV4_text4;
      TextView tV4Text4 = ViewBindings.findChildViewById(rootView, id);
      if (tV4Text4 == null) {
        break missingId;
      }

      id = R.id.tV4_title1;
      TextView tV4Title1 = ViewBindings.findChildViewById(rootView, id);
      if (tV4Title1 == null) {
        break missingId;
      }

      id = R.id.tV4_title2;
      TextView tV4Title2 = ViewBindings.findChildViewById(rootView, id);
      if (tV4Title2 == null) {
        break missingId;
      }

      id = R.id.tV4_title3;
      TextView tV4Title3 = ViewBindings.findChildViewById(rootView, id);
      if (tV4Title3 == null) {
        break missingId;
      }

      id = R.id.tV4_title4;
      TextView tV4Title4 = ViewBindings.findChildViewById(rootView, id);
      if (tV4Title4 == null) {
        break missingId;
      }

      id = R.id.txt_ClockMath;
      TextView txtClockMath = ViewBindings.findChildViewById(rootView, id);
      if (txtClockMath == null) {
        break missingId;
      }

      id = R.id.txt_CountMoney;
      TextView txtCountMoney = ViewBindings.findChildViewById(rootView, id);
      if (txtCountMoney == null) {
        break missingId;
      }

      id = R.id.txt_NumberPattern;
      TextView txtNumberPattern = ViewBindings.findChildViewById(rootView, id);
      if (txtNumberPattern == null) {
        break missingId;
      }

      id = R.id.txt_WordProblem;
      TextView txtWordProblem = ViewBindings.findChildViewById(rootView, id);
      if (txtWordProblem == null) {
        break missingId;
      }

      // Reached only after all 24 lookups succeed. Each local is non-null here, as the
      // constructor's annotations require.
      return new FragmentQuantitativeBinding((LinearLayout) rootView, imgClockMath, imgCountMoney,
          imgNumberPattern, imgWordProblem, relativeLayout22, relativeLayout23, relativeLayout24,
          relativeLayout29, relativeLayout34, relativeLayout35, relativeLayout36, relativeLayout37,
          tV4Text1, tV4Text2, tV4Text3, tV4Text4, tV4Title1, tV4Title2, tV4Title3, tV4Title4,
          txtClockMath, txtCountMoney, txtNumberPattern, txtWordProblem);
    }
    // getResourceName produces the package:type/entry form of the id, so the message names the
    // view as declared in the layout rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is treated as a fatal mismatch between layout and binding, and the
    // exception propagates to the caller of bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
