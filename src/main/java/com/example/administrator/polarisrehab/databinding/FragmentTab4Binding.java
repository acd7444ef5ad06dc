/*
 * Wraps an inflated fragment_tab4 layout so callers reach its views through typed final fields
 * instead of repeated findViewById calls. Control enters through either inflate overload, which
 * builds the view tree and hands its root to bind. Bind looks up every required child by resource
 * ID in a fixed order and stops at the first one it cannot find. Only when all lookups succeed
 * does it call the private constructor, which copies each view into a field. The finished object
 * holds references only, so later reads never repeat the search.
 */
package com.example.administrator.polarisrehab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.polarisrehab.R;

/**
 * Each instance refers to exactly one inflated view tree. Its fields are final, so rebinding after
 * a new inflation means calling bind or inflate again to get a new object.
 */
public final class FragmentTab4Binding implements ViewBinding {
  /**
   * Private because callers read it through getRoot, which satisfies the ViewBinding contract.
   * Bind casts the tree's root to RelativeLayout to fill this field.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field below is non-null once construction finishes, because bind refuses to build
   * an instance if any lookup returns null.
   */
  @NonNull
  public final ConstraintLayout constraintLayout1;

  @NonNull
  public final ImageView imgSpinner;

  @NonNull
  public final LinearLayout linearLayout15;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final LinearLayout linearLayout17;

  @NonNull
  public final LinearLayout linearLayout18;

  @NonNull
  public final LinearLayout linearLayout19;

  @NonNull
  public final LinearLayout linearLayout20;

  @NonNull
  public final LinearLayout linearLayout21;

  @NonNull
  public final LinearLayout linearLayout22;

  @NonNull
  public final LinearLayout linearLayout23;

  @NonNull
  public final LinearLayout linearLayout24;

  @NonNull
  public final LinearLayout linearLayout25;

  /**
   * Declared as RelativeLayout even though its name matches the LinearLayout fields. Bind searches
   * for it as a RelativeLayout, so the layout must define this ID on a view of that type.
   */
  @NonNull
  public final RelativeLayout linearLayout26;

  /**
   * The only Spinner in the binding. Its entries and listeners are not set here and must be
   * attached by the code that uses the binding.
   */
  @NonNull
  public final Spinner spinnerRecord;

  /**
   * The 33 TextView fields run in string order of their IDs, not numeric order. tab4Tv10 is
   * therefore declared before tab4Tv2, and the constructor parameters follow the same sequence.
   */
  @NonNull
  public final TextView tab4Tv1;

  @NonNull
  public final TextView tab4Tv10;

  @NonNull
  public final TextView tab4Tv11;

  @NonNull
  public final TextView tab4Tv12;

  @NonNull
  public final TextView tab4Tv13;

  @NonNull
  public final TextView tab4Tv14;

  @NonNull
  public final TextView tab4Tv15;

  @NonNull
  public final TextView tab4Tv16;

  @NonNull
  public final TextView tab4Tv17;

  @NonNull
  public final TextView tab4Tv18;

  @NonNull
  public final TextView tab4Tv19;

  @NonNull
  public final TextView tab4Tv2;

  @NonNull
  public final TextView tab4Tv20;

  @NonNull
  public final TextView tab4Tv21;

  @NonNull
  public final TextView tab4Tv22;

  @NonNull
  public final TextView tab4Tv23;

  @NonNull
  public final TextView tab4Tv24;

  @NonNull
  public final TextView tab4Tv25;

  @NonNull
  public final TextView tab4Tv26;

  @NonNull
  public final TextView tab4Tv27;

  @NonNull
  public final TextView tab4Tv28;

  @NonNull
  public final TextView tab4Tv29;

  @NonNull
  public final TextView tab4Tv3;

  @NonNull
  public final TextView tab4Tv30;

  @NonNull
  public final TextView tab4Tv31;

  @NonNull
  public final TextView tab4Tv32;

  @NonNull
  public final TextView tab4Tv33;

  @NonNull
  public final TextView tab4Tv4;

  @NonNull
  public final TextView tab4Tv5;

  @NonNull
  public final TextView tab4Tv6;

  @NonNull
  public final TextView tab4Tv7;

  @NonNull
  public final TextView tab4Tv8;

  @NonNull
  public final TextView tab4Tv9;

  /**
   * Private, so bind is the only path to an instance, and every argument has already been checked
   * against null. The parameter order must match the argument order in bind's final call exactly.
   * Many arguments share a type, so a swapped pair would still compile but would put the wrong
   * view in a field.
   */
  private FragmentTab4Binding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout constraintLayout1, @NonNull ImageView imgSpinner,
      @NonNull LinearLayout linearLayout15, @NonNull LinearLayout linearLayout16,
      @NonNull LinearLayout linearLayout17, @NonNull LinearLayout linearLayout18,
      @NonNull LinearLayout linearLayout19, @NonNull LinearLayout linearLayout20,
      @NonNull LinearLayout linearLayout21, @NonNull LinearLayout linearLayout22,
      @NonNull LinearLayout linearLayout23, @NonNull LinearLayout linearLayout24,
      @NonNull LinearLayout linearLayout25, @NonNull RelativeLayout linearLayout26,
      @NonNull Spinner spinnerRecord, @NonNull TextView tab4Tv1, @NonNull TextView tab4Tv10,
      @NonNull TextView tab4Tv11, @NonNull TextView tab4Tv12, @NonNull TextView tab4Tv13,
      @NonNull TextView tab4Tv14, @NonNull TextView tab4Tv15, @NonNull TextView tab4Tv16,
      @NonNull TextView tab4Tv17, @NonNull TextView tab4Tv18, @NonNull TextView tab4Tv19,
      @NonNull TextView tab4Tv2, @NonNull TextView tab4Tv20, @NonNull TextView tab4Tv21,
      @NonNull TextView tab4Tv22, @NonNull TextView tab4Tv23, @NonNull TextView tab4Tv24,
      @NonNull TextView tab4Tv25, @NonNull TextView tab4Tv26, @NonNull TextView tab4Tv27,
      @NonNull TextView tab4Tv28, @NonNull TextView tab4Tv29, @NonNull TextView tab4Tv3,
      @NonNull TextView tab4Tv30, @NonNull TextView tab4Tv31, @NonNull TextView tab4Tv32,
      @NonNull TextView tab4Tv33, @NonNull TextView tab4Tv4, @NonNull TextView tab4Tv5,
      @NonNull TextView tab4Tv6, @NonNull TextView tab4Tv7, @NonNull TextView tab4Tv8,
      @NonNull TextView tab4Tv9) {
    // Plain assignments with no checks or side effects. Validation happens entirely in bind before
    // this runs.
    this.rootView = rootView;
    this.constraintLayout1 = constraintLayout1;
    this.imgSpinner = imgSpinner;
    this.linearLayout15 = linearLayout15;
    this.linearLayout16 = linearLayout16;
    this.linearLayout17 = linearLayout17;
    this.linearLayout18 = linearLayout18;
    this.linearLayout19 = linearLayout19;
    this.linearLayout20 = linearLayout20;
    this.linearLayout21 = linearLayout21;
    this.linearLayout22 = linearLayout22;
    this.linearLayout23 = linearLayout23;
    this.linearLayout24 = linearLayout24;
    this.linearLayout25 = linearLayout25;
    this.linearLayout26 = linearLayout26;
    this.spinnerRecord = spinnerRecord;
    this.tab4Tv1 = tab4Tv1;
    this.tab4Tv10 = tab4Tv10;
    this.tab4Tv11 = tab4Tv11;
    this.tab4Tv12 = tab4Tv12;
    this.tab4Tv13 = tab4Tv13;
    this.tab4Tv14 = tab4Tv14;
    this.tab4Tv15 = tab4Tv15;
    this.tab4Tv16 = tab4Tv16;
    this.tab4Tv17 = tab4Tv17;
    this.tab4Tv18 = tab4Tv18;
    this.tab4Tv19 = tab4Tv19;
    this.tab4Tv2 = tab4Tv2;
    this.tab4Tv20 = tab4Tv20;
    this.tab4Tv21 = tab4Tv21;
    this.tab4Tv22 = tab4Tv22;
    this.tab4Tv23 = tab4Tv23;
    this.tab4Tv24 = tab4Tv24;
    this.tab4Tv25 = tab4Tv25;
    this.tab4Tv26 = tab4Tv26;
    this.tab4Tv27 = tab4Tv27;
    this.tab4Tv28 = tab4Tv28;
    this.tab4Tv29 = tab4Tv29;
    this.tab4Tv3 = tab4Tv3;
    this.tab4Tv30 = tab4Tv30;
    this.tab4Tv31 = tab4Tv31;
    this.tab4Tv32 = tab4Tv32;
    this.tab4Tv33 = tab4Tv33;
    this.tab4Tv4 = tab4Tv4;
    this.tab4Tv5 = tab4Tv5;
    this.tab4Tv6 = tab4Tv6;
    this.tab4Tv7 = tab4Tv7;
    this.tab4Tv8 = tab4Tv8;
    this.tab4Tv9 = tab4Tv9;
  }

  /**
   * Returns the same RelativeLayout on every call. A fragment would typically return this from
   * onCreateView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument overload with no parent and no attaching. With no parent, the
   * inflater has no parent to build layout parameters from, so the root's layout attributes are
   * not applied to parameters until the view is added somewhere.
   */
  @NonNull
  public static FragmentTab4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly. When it is false, parent may be null and is only used during inflation.
   */
  @NonNull
  public static FragmentTab4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even if the caller asked to attach. With false,
    // LayoutInflater returns the inflated layout's own root instead of the parent, which is the
    // view bind needs. A non-null parent still supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.fragment_tab4, parent, false);
    // Attaching is done here by hand, after inflation, so the returned root stays the layout's own
    // root whatever the flag says.
    if (attachToParent) {
      parent.addView(root);
    }
    // Bind runs after the view is attached, so a missing-ID failure can leave the inflated tree
    // already added to the parent.
    return bind(root);
  }

  /**
   * Accepts a view tree inflated elsewhere, for example a fragment's existing view. The root must
   * be a RelativeLayout holding every required ID among its descendants, or this method throws.
   */
  @NonNull
  public static FragmentTab4Binding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the failure path after the block can still read the
    // last ID that was tried.
    int id;
    // Each lookup breaks out of this block as soon as a view is missing. That skips construction
    // and falls through to the exception with id still holding the ID that failed. Leaving the
    // block normally is impossible, because its last statement is a return.
    missingId: {
      // Lookups run in the order listed, and only the first missing view is reported. If both
      // tab4_tv2 and tab4_tv3 were absent, the error would name tab4_tv2, because it is checked
      // earlier here.
      id = R.id.constraintLayout1;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants.
      // The assignment to ConstraintLayout relies on an unchecked generic cast, so a view of a
      // different type under this ID may surface as a ClassCastException rather than as a null.
      ConstraintLayout constraintLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout1 == null) {
        break missingId;
      }

      id = R.id.img_Spinner;
      ImageView imgSpinner = ViewBindings.findChildViewById(rootView, id);
      if (imgSpinner == null) {
        break missingId;
      }

      id = R.id.linearLayout15;
      LinearLayout linearLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout15 == null) {
        break missingId;
      }

      id = R.id.linearLayout16;
      LinearLayout linearLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout16 == null) {
        break missingId;
      }

      id = R.id.linearLayout17;
      LinearLayout linearLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout17 == null) {
        break missingId;
      }

      id = R.id.linearLayout18;
      LinearLayout linearLayout18 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout18 == null) {
        break missingId;
      }

      id = R.id.linearLayout19;
      LinearLayout linearLayout19 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout19 == null) {
        break missingId;
      }

      id = R.id.linearLayout20;
      LinearLayout linearLayout20 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout20 == null) {
        break missingId;
      }

      id = R.id.linearLayout21;
      LinearLayout linearLayout21 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout21 == null) {
        break missingId;
      }

      id = R.id.linearLayout22;
      LinearLayout linearLayout22 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout22 == null) {
        break missingId;
      }

      id = R.id.linearLayout23;
      LinearLayout linearLayout23 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout23 == null) {
        break missingId;
      }

      id = R.id.linearLayout24;
      LinearLayout linearLayout24 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout24 == null) {
        break missingId;
      }

      id = R.id.linearLayout25;
      LinearLayout linearLayout25 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout25 == null) {
        break missingId;
      }

      // Searched for as a RelativeLayout, so this ID must sit on a RelativeLayout in the layout
      // even though its name suggests a LinearLayout.
      id = R.id.linearLayout26;
      RelativeLayout linearLayout26 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout26 == null) {
        break missingId;
      }

      // This ID is spelled with an underscore (spinner_record), while the field uses camel case.
      // Renaming the ID in the layout requires changing this line too.
      id = R.id.spinner_record;
      Spinner spinnerRecord = ViewBindings.findChildViewById(rootView, id);
      if (spinnerRecord == null) {
        break missingId;
      }

      // The TextView IDs are checked in string order. For example, tab4_tv10 through tab4_tv19
      // come before tab4_tv2, so adding a view changes the order only within that sequence.
      id = R.id.tab4_tv1;
      TextView tab4Tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tab4Tv1 == null) {
        break missingId;
      }

      id = R.id.tab4_tv10;
      TextView tab4Tv10 = ViewBindings.findChildViewById(rootView, id);
      if (tab4Tv10 == null) {
        break missingId;
      }

      id = R.id.tab4_tv11;
      TextView tab4Tv11 = ViewBindings.findChildViewById(rootView, id);
      if (tab4Tv11 == null) {
        break missingId;
      }

      id = R.id.tab4_tv12;
      TextView tab4Tv12 = ViewBindings.findChildViewById(rootView, id);
      if (tab4Tv12 == null) {
        break missingId;
      }

      id = R.id.tab4_tv13;
      TextView tab4Tv13 = ViewBindings.findChildViewById(rootView, id);
      if (tab4Tv13 == null) {
        break missingId;
      }

      id = R.id.tab4_tv14;
      TextView tab4Tv14 = ViewBindings.findChildViewById(rootView, id);
      if (tab4Tv14 == null) {
        break missingId;
      }

      id = R.id.tab4_tv15;
      TextView tab4Tv15 = ViewBindings.findChildViewById(rootView, id);
      if (tab4Tv15 == null) {
        break missingId;
      }

      id = R.id.tab4_tv16;
      TextView tab4Tv16 = ViewBindings.findChildViewById(rootView, id);
      if (tab4Tv16 == null) {
        break missingId;
      }

      id = R.id.tab4_tv17;
      TextView tab4Tv17 = ViewBindings.findChildViewById(rootView, id);
      if (tab4Tv17 == null) {
        break missingId;
      }

      id = R.id.tab4_tv18;
      TextView tab4Tv18 = ViewBindings.findChildViewById(rootView, id);
      if (tab4Tv18 == null) {
        break missingId;
      }

      id = R.id.tab4_tv19;
      TextView tab4Tv19 = ViewBindings.findChildViewById(rootView, id);
      if (tab4Tv19 == null) {
        break missingId;
      }

      id = R.id.tab4_tv2;
      TextView tab4Tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tab4Tv2 == null) {
        break missingId;
      }

      id = R.id.tab4_tv20;
      TextView tab4Tv20 = ViewBindings.findChildViewById(rootView, id);
      if (tab4Tv20 == null) {
        break missingId;
      }

      id = R.id.tab4_tv21;
      TextView tab4Tv21 = ViewBindings.findChildViewById(rootView, id);
      if (tab4Tv21 == null) {
        break missingId;
      }

      id = R.id.tab4_tv22;
      TextView tab4Tv22 = ViewBindings.findChildViewById(rootView, id);
      if (tab4Tv22 == null) {
        break missingId;
      }

      id = R.id.tab4_tv23;
      TextView tab4Tv23 = ViewBindings.findChildViewById(rootView, id);
      if (tab4Tv23 == null) {
        break missingId;
      }

      id = R.id.tab4_tv24;
      TextView tab4Tv24 = ViewBindings.findChildViewById(rootView, id);
      if (tab4Tv24 == null) {
        break missingId;
      }

      id = R.id.tab4_tv25;
      TextView tab4Tv25 = ViewBindings.findChildViewById(rootView, id);
      if (tab4Tv25 == null) {
        break missingId;
      }

      id = R.id.tab4_tv26;
      TextView tab4Tv26 = ViewBindings.findChildViewById(rootView, id);
      if (tab4Tv26 == null) {
        break missingId;
      }

      id = R.id.tab4_tv27;
      TextView tab4Tv27 = ViewBindings.findChildViewById(rootView, id);
      if (tab4Tv27 == null) {
        break missingId;
      }

      id = R.id.tab4_tv28;
      TextView tab4Tv28 = ViewBindings.findChildViewById(rootView, id);
      if (tab4Tv28 == null) {
        break missingId;
      }

      id = R.id.tab4_tv29;
      TextView tab4Tv29 = ViewBindings.findChildViewById(rootView, id);
      if (tab4Tv29 == null) {
        break missingId;
      }

      id = R.id.tab4_tv3;
      TextView tab4Tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tab4Tv3 == null) {
        break missingId;
      }

      id = R.id.tab4_tv30;
      TextView tab4Tv30 = ViewBindings.findChildViewById(rootView, id);
      if (tab4Tv30 == null) {
        break missingId;
      }

      id = R.id.tab4_tv31;
      TextView tab4Tv31 = ViewBindings.findChildViewById(rootView, id);
      if (tab4Tv31 == null) {
        break missingId;
      }

      id = R.id.tab4_tv32;
      TextView tab4Tv32 = ViewBindings.findChildViewById(rootView, id);
      if (tab4Tv32 == null) {
        break missingId;
      }

      id = R.id.tab4_tv33;
      TextView tab4Tv33 = ViewBindings.findChildViewById(rootView, id);
      if (tab4Tv33 == null) {
        break missingId;
      }

      id = R.id.tab4_tv4;
      TextView tab4Tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tab4Tv4 == null) {
        break missingId;
      }

      id = R.id.tab4_tv5;
      TextView tab4Tv5 = ViewBindings.findChildViewById(rootView, id);
      if (tab4Tv5 == null) {
        break missingId;
      }

      id = R.id.tab4_tv6;
      TextView tab4Tv6 = ViewBindings.findChildViewById(rootView, id);
      if (tab4Tv6 == null) {
        break missingId;
      }

      id = R.id.tab4_tv7;
      TextView tab4Tv7 = ViewBindings.findChildViewById(rootView, id);
      if (tab4Tv7 == null) {
        break missingId;
      }

      id = R.id.tab4_tv8;
      TextView tab4Tv8 = ViewBindings.findChildViewById(rootView, id);
      if (tab4Tv8 == null) {
        break missingId;
      }

      // Last required lookup. Once it succeeds, every field has a non-null value and construction
      // cannot fail on a missing view.
      id = R.id.tab4_tv9;
      TextView tab4Tv9 = ViewBindings.findChildViewById(rootView, id);
      if (tab4Tv9 == null) {
        break missingId;
      }

      // The cast assumes the root itself is a RelativeLayout and is attempted only after all 48
      // child lookups succeed. A root of another type fails with ClassCastException at this point,
      // not with the missing-ID exception below.
      return new FragmentTab4Binding((RelativeLayout) rootView, constraintLayout1, imgSpinner,
          linearLayout15, linearLayout16, linearLayout17, linearLayout18, linearLayout19,
          linearLayout20, linearLayout21, linearLayout22, linearLayout23, linearLayout24,
          linearLayout25, linearLayout26, spinnerRecord, tab4Tv1, tab4Tv10, tab4Tv11, tab4Tv12,
          tab4Tv13, tab4Tv14, tab4Tv15, tab4Tv16, tab4Tv17, tab4Tv18, tab4Tv19, tab4Tv2, tab4Tv20,
          tab4Tv21, tab4Tv22, tab4Tv23, tab4Tv24, tab4Tv25, tab4Tv26, tab4Tv27, tab4Tv28, tab4Tv29,
          tab4Tv3, tab4Tv30, tab4Tv31, tab4Tv32, tab4Tv33, tab4Tv4, tab4Tv5, tab4Tv6, tab4Tv7,
          tab4Tv8, tab4Tv9);
    }
    // Converts the numeric ID that failed into its full resource name, so the message names the
    // missing view instead of an integer. This line is reached only through a break out of the
    // labeled block.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException to signal that a required non-null view was absent. Callers
    // see one exception per bind attempt, naming only the first missing ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
