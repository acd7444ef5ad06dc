/*
 * Holds direct references to the views of the fragment_attention layout, including three spinners,
 * so callers can use them without repeated lookups. An instance comes from inflate, which builds
 * the tree and can attach it to a parent, or from bind for a tree that already exists. Both routes
 * end in bind. bind checks 21 child IDs in a fixed order and builds the object only if all are
 * present, so no public field is ever null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.polarisrehab.R;

/**
 * Each public field is one child view found by its layout ID, and getRoot gives the top view.
 */
public final class FragmentAttentionBinding implements ViewBinding {
  /**
   * bind fills this by casting the view it receives to LinearLayout, so a layout with another
   * top-level type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgConflict;

  @NonNull
  public final ImageView imgFlanker;

  @NonNull
  public final ImageView imgNB1;

  @NonNull
  public final ImageView imgNB2;

  @NonNull
  public final ImageView imgSlapJack;

  @NonNull
  public final ImageView imgSymbolMatch;

  @NonNull
  public final RelativeLayout linearLayout;

  @NonNull
  public final RelativeLayout linearLayout2;

  @NonNull
  public final RelativeLayout linearLayout3;

  @NonNull
  public final RelativeLayout linearLayout4;

  @NonNull
  public final RelativeLayout linearLayout5;

  @NonNull
  public final RelativeLayout linearLayout6;

  /**
   * This class sets no adapter or listener on any of the three spinners; it only hands out the
   * references.
   */
  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final TextView tVFlanker;

  @NonNull
  public final TextView tVNB1;

  @NonNull
  public final TextView tVNB2;

  @NonNull
  public final TextView tVSymbol1;

  @NonNull
  public final TextView tVSymbol2;

  @NonNull
  public final TextView tVSymbol3;

  /**
   * Called only from bind once all 21 lookups have succeeded; it stores the references without
   * checking them again.
   */
  private FragmentAttentionBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgConflict,
      @NonNull ImageView imgFlanker, @NonNull ImageView imgNB1, @NonNull ImageView imgNB2,
      @NonNull ImageView imgSlapJack, @NonNull ImageView imgSymbolMatch,
      @NonNull RelativeLayout linearLayout, @NonNull RelativeLayout linearLayout2,
      @NonNull RelativeLayout linearLayout3, @NonNull RelativeLayout linearLayout4,
      @NonNull RelativeLayout linearLayout5, @NonNull RelativeLayout linearLayout6,
      @NonNull Spinner spinner, @NonNull Spinner spinner4, @NonNull Spinner spinner5,
      @NonNull TextView tVFlanker, @NonNull TextView tVNB1, @NonNull TextView tVNB2,
      @NonNull TextView tVSymbol1, @NonNull TextView tVSymbol2, @NonNull TextView tVSymbol3) {
    this.rootView = rootView;
    this.imgConflict = imgConflict;
    this.imgFlanker = imgFlanker;
    this.imgNB1 = imgNB1;
    this.imgNB2 = imgNB2;
    this.imgSlapJack = imgSlapJack;
    this.imgSymbolMatch = imgSymbolMatch;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.spinner = spinner;
    this.spinner4 = spinner4;
    this.spinner5 = spinner5;
    this.tVFlanker = tVFlanker;
    this.tVNB1 = tVNB1;
    this.tVNB2 = tVNB2;
    this.tVSymbol1 = tVSymbol1;
    this.tVSymbol2 = tVSymbol2;
    this.tVSymbol3 = tVSymbol3;
  }

  /**
   * Returns the same root on every call, typed as LinearLayout so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout parameters declared on the top view are not resolved against a
   * container; prefer the three-argument form when a parent exists.
   */
  @NonNull
  public static FragmentAttentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the inflater returns the new root rather than the parent, and
    // parent only supplies the type of layout parameters.
    View root = inflater.inflate(R.layout.fragment_attention, parent, false);
    // Attaching requires a non-null parent; with attachToParent true and parent null, addView
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails rather than returning a partial binding: rootView must be a LinearLayout holding
   * descendants with all 21 IDs.
   */
  @NonNull
  public static FragmentAttentionBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported below.
    int id;
    // A failed lookup leaves its ID in id and breaks out of this block, which skips the return.
    // For example, a layout without spinner4 passes the first thirteen checks and then reports
    // R.id.spinner4.
    missingId: {
      id = R.id.img_Conflict;
      ImageView imgConflict = ViewBindings.findChildViewById(rootView, id);
      if (imgConflict == null) {
        break missingId;
      }

      id = R.id.img_Flanker;
      ImageView imgFlanker = ViewBindings.findChildViewById(rootView, id);
      if (imgFlanker == null) {
        break missingId;
      }

      id = R.id.img_NB1;
      ImageView imgNB1 = ViewBindings.findChildViewById(rootView, id);
      if (imgNB1 == null) {
        break missingId;
      }

      id = R.id.img_NB2;
      ImageView imgNB2 = ViewBindings.findChildViewById(rootView, id);
      if (imgNB2 == null) {
        break missingId;
      }

      id = R.id.img_SlapJack;
      ImageView imgSlapJack = ViewBindings.findChildViewById(rootView, id);
      if (imgSlapJack == null) {
        break missingId;
      }

      id = R.id.img_SymbolMatch;
      ImageView imgSymbolMatch = ViewBindings.findChildViewById(rootView, id);
      if (imgSymbolMatch == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      RelativeLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      RelativeLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      RelativeLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      RelativeLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      RelativeLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      RelativeLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.spinner4;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.spinner5;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.tV_flanker;
      TextView tVFlanker = ViewBindings.findChildViewById(rootView, id);
      if (tVFlanker == null) {
        break missingId;
      }

      id = R.id.tV_NB1;
      TextView tVNB1 = ViewBindings.findChildViewById(rootView, id);
      if (tVNB1 == null) {
        break missingId;
      }

      id = R.id.tV_NB2;
      TextView tVNB2 = ViewBindings.findChildViewById(rootView, id);
      if (tVNB2 == null) {
        break missingId;
      }

      id = R.id.tV_symbol1;
      TextView tVSymbol1 = ViewBindings.findChildViewById(rootView, id);
      if (tVSymbol1 == null) {
        break missingId;
      }

      id = R.id.tV_symbol2;
      TextView tVSymbol2 = ViewBindings.findChildViewById(rootView, id);
      if (tVSymbol2 == null) {
        break missingId;
      }

      id = R.id.tV_symbol3;
      TextView tVSymbol3 = ViewBindings.findChildViewById(rootView, id);
      if (tVSymbol3 == null) {
        break missingId;
      }

      // Reached only when every lookup found its view.
      return new FragmentAttentionBinding((LinearLayout) rootView, imgConflict, imgFlanker, imgNB1,
          imgNB2, imgSlapJack, imgSymbolMatch, linearLayout, linearLayout2, linearLayout3,
          linearLayout4, linearLayout5, linearLayout6, spinner, spinner4, spinner5, tVFlanker,
          tVNB1, tVNB2, tVSymbol1, tVSymbol2, tVSymbol3);
    }
    // The full resource name of the last ID tried goes into the message, so the exception points
    // at the exact view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
