/*
 * Keeps typed, final references to the views of the fragment_s_auditory layout, so callers reach
 * them without repeated id lookups. An instance comes only from inflate or bind. inflate builds
 * the layout and passes its root to bind. bind looks up 24 child ids in a fixed order and
 * constructs the binding only when every one is found; otherwise it throws, naming the first id
 * that is absent. The layout root must be a LinearLayout, and because every field is final the
 * object stays tied to the one view tree it was bound to.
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
 * The public fields form four numbered sets, 1 to 4, across six view kinds: images,
 * ConstraintLayout containers, RelativeLayout containers, text views, title views and tvS views.
 */
public final class FragmentSAuditoryBinding implements ViewBinding {
  /**
   * The outer layout handed to bind, reached only through getRoot; the child lookups in bind
   * search below it rather than matching it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImgSS1;

  @NonNull
  public final ImageView ImgSS2;

  @NonNull
  public final ImageView ImgSS3;

  @NonNull
  public final ImageView ImgSS4;

  @NonNull
  public final ConstraintLayout RLS1;

  @NonNull
  public final ConstraintLayout RLS2;

  @NonNull
  public final ConstraintLayout RLS3;

  @NonNull
  public final ConstraintLayout RLS4;

  @NonNull
  public final RelativeLayout relativeLayout46;

  @NonNull
  public final RelativeLayout relativeLayout47;

  @NonNull
  public final RelativeLayout relativeLayout48;

  @NonNull
  public final RelativeLayout relativeLayout49;

  /**
   * Bound from resource id tV_Stext1: field names drop underscores and capitalize the following
   * letter, so search the layout XML for the underscored form; the other tVStext and tVStitle
   * fields follow the same mapping.
   */
  @NonNull
  public final TextView tVStext1;

  @NonNull
  public final TextView tVStext2;

  @NonNull
  public final TextView tVStext3;

  @NonNull
  public final TextView tVStext4;

  @NonNull
  public final TextView tVStitle1;

  @NonNull
  public final TextView tVStitle2;

  @NonNull
  public final TextView tVStitle3;

  @NonNull
  public final TextView tVStitle4;

  @NonNull
  public final TextView tvS1;

  @NonNull
  public final TextView tvS2;

  @NonNull
  public final TextView tvS3;

  @NonNull
  public final TextView tvS4;

  /**
   * Private, so every instance passes through the null checks in bind. Many arguments share a
   * type, so a swapped pair in the call from bind would still compile yet bind the wrong views;
   * keep the order aligned with the field list.
   */
  private FragmentSAuditoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView ImgSS1,
      @NonNull ImageView ImgSS2, @NonNull ImageView ImgSS3, @NonNull ImageView ImgSS4,
      @NonNull ConstraintLayout RLS1, @NonNull ConstraintLayout RLS2,
      @NonNull ConstraintLayout RLS3, @NonNull ConstraintLayout RLS4,
      @NonNull RelativeLayout relativeLayout46, @NonNull RelativeLayout relativeLayout47,
      @NonNull RelativeLayout relativeLayout48, @NonNull RelativeLayout relativeLayout49,
      @NonNull TextView tVStext1, @NonNull TextView tVStext2, @NonNull TextView tVStext3,
      @NonNull TextView tVStext4, @NonNull TextView tVStitle1, @NonNull TextView tVStitle2,
      @NonNull TextView tVStitle3, @NonNull TextView tVStitle4, @NonNull TextView tvS1,
      @NonNull TextView tvS2, @NonNull TextView tvS3, @NonNull TextView tvS4) {
    this.rootView = rootView;
    this.ImgSS1 = ImgSS1;
    this.ImgSS2 = ImgSS2;
    this.ImgSS3 = ImgSS3;
    this.ImgSS4 = ImgSS4;
    this.RLS1 = RLS1;
    this.RLS2 = RLS2;
    this.RLS3 = RLS3;
    this.RLS4 = RLS4;
    this.relativeLayout46 = relativeLayout46;
    this.relativeLayout47 = relativeLayout47;
    this.relativeLayout48 = relativeLayout48;
    this.relativeLayout49 = relativeLayout49;
    this.tVStext1 = tVStext1;
    this.tVStext2 = tVStext2;
    this.tVStext3 = tVStext3;
    this.tVStext4 = tVStext4;
    this.tVStitle1 = tVStitle1;
    this.tVStitle2 = tVStitle2;
    this.tVStitle3 = tVStitle3;
    this.tVStitle4 = tVStitle4;
    this.tvS1 = tvS1;
    this.tvS2 = tvS2;
    this.tvS3 = tvS3;
    this.tvS4 = tvS4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSAuditoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes have no container to resolve against; use
    // the three-argument overload when a parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSAuditoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root rather than
    // parent, and that root is what bind must receive; a non-null parent still supplies layout
    // params.
    View root = inflater.inflate(R.layout.fragment_s_auditory, parent, false);
    // Requires a non-null parent whenever attachToParent is true; with a null parent, addView
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSAuditoryBinding bind(@NonNull View rootView) {
    // Holds the id being sought, so the code after the labeled block can name it once a lookup
    // fails.
    int id;
    // The first null lookup breaks out of this block, skipping the return and falling through to
    // the throw, and the views found before it are discarded. For example, if ImgSS1 and ImgSS2
    // exist but ImgSS3 does not, id still holds R.id.ImgSS3 when control leaves.
    missingId: {
      id = R.id.ImgSS1;
      // findChildViewById searches rootView's descendants and yields null when the id is absent;
      // its generic result takes the declared type, so a view of another class under this id fails
      // here with ClassCastException.
      ImageView ImgSS1 = ViewBindings.findChildViewById(rootView, id);
      if (ImgSS1 == null) {
        break missingId;
      }

      id = R.id.ImgSS2;
      ImageView ImgSS2 = ViewBindings.findChildViewById(rootView, id);
      if (ImgSS2 == null) {
        break missingId;
      }

      id = R.id.ImgSS3;
      ImageView ImgSS3 = ViewBindings.findChildViewById(rootView, id);
      if (ImgSS3 == null) {
        break missingId;
      }

      id = R.id.ImgSS4;
      ImageView ImgSS4 = ViewBindings.findChildViewById(rootView, id);
      if (ImgSS4 == null) {
        break missingId;
      }

      id = R.id.RLS1;
      ConstraintLayout RLS1 = ViewBindings.findChildViewById(rootView, id);
      if (RLS1 == null) {
        break missingId;
      }

      id = R.id.RLS2;
      ConstraintLayout RLS2 = ViewBindings.findChildViewById(rootView, id);
      if (RLS2 == null) {
        break missingId;
      }

      id = R.id.RLS3;
      ConstraintLayout RLS3 = ViewBindings.findChildViewById(rootView, id);
      if (RLS3 == null) {
        break missingId;
      }

      id = R.id.RLS4;
      ConstraintLayout RLS4 = ViewBindings.findChildViewById(rootView, id);
      if (RLS4 == null) {
        break missingId;
      }

      id = R.id.relativeLayout46;
      RelativeLayout relativeLayout46 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout46 == null) {
        break missingId;
      }

      id = R.id.relativeLayout47;
      RelativeLayout relativeLayout47 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout47 == null) {
        break missingId;
      }

      id = R.id.relativeLayout48;
      RelativeLayout relativeLayout48 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout48 == null) {
        break missingId;
      }

      id = R.id.relativeLayout49;
      RelativeLayout relativeLayout49 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout49 == null) {
        break missingId;
      }

      id = R.id.tV_Stext1;
      TextView tVStext1 = ViewBindings.findChildViewById(rootView, id);
      if (tVStext1 == null) {
        break missingId;
      }

      id = R.id.tV_Stext2;
      TextView tVStext2 = ViewBindings.findChildViewById(rootView, id);
      if (tVStext2 == null) {
        break missingId;
      }

      id = R.id.tV_Stext3;
      TextView tVStext3 = ViewBindings.findChildViewById(rootView, id);
      if (tVStext3 == null) {
        break missingId;
      }

      id = R.id.tV_Stext4;
      TextView tVStext4 = ViewBindings.findChildViewById(rootView, id);
      if (tVStext4 == null) {
        break missingId;
      }

      id = R.id.tV_Stitle1;
      TextView tVStitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tVStitle1 == null) {
        break missingId;
      }

      id = R.id.tV_Stitle2;
      TextView tVStitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tVStitle2 == null) {
        break missingId;
      }

      id = R.id.tV_Stitle3;
      TextView tVStitle3 = ViewBindings.findChildViewById(rootView, id);
      if (tVStitle3 == null) {
        break missingId;
      }

      id = R.id.tV_Stitle4;
      TextView tVStitle4 = ViewBindings.findChildViewById(rootView, id);
      if (tVStitle4 == null) {
        break missingId;
      }

      // Lookups run in field order, so a layout missing both a title view and a tvS view reports
      // only the title id.
      id = R.id.tvS1;
      TextView tvS1 = ViewBindings.findChildViewById(rootView, id);
      if (tvS1 == null) {
        break missingId;
      }

      id = R.id.tvS2;
      TextView tvS2 = ViewBindings.findChildViewById(rootView, id);
      if (tvS2 == null) {
        break missingId;
      }

      id = R.id.tvS3;
      TextView tvS3 = ViewBindings.findChildViewById(rootView, id);
      if (tvS3 == null) {
        break missingId;
      }

      id = R.id.tvS4;
      TextView tvS4 = ViewBindings.findChildViewById(rootView, id);
      if (tvS4 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here, even after all 24 lookups succeed.
      return new FragmentSAuditoryBinding((LinearLayout) rootView, ImgSS1, ImgSS2, ImgSS3, ImgSS4,
          RLS1, RLS2, RLS3, RLS4, relativeLayout46, relativeLayout47, relativeLayout48,
          relativeLayout49, tVStext1, tVStext2, tVStext3, tVStext4, tVStitle1, tVStitle2, tVStitle3,
          tVStitle4, tvS1, tvS2, tvS3, tvS4);
    }
    // getResourceName returns the package:type/entry form, so a missing ImgSS3 yields a message
    // ending in id/ImgSS3.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is returned: a missing view fails at bind time instead of surfacing later
    // as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
