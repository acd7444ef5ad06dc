/*
 * Binds the views of the fragment_audiomemory layout to typed, final fields, so callers reach each
 * view without calling findViewById themselves. Either inflate overload builds the view tree from
 * that layout and hands its root to bind. bind looks up 24 child views by resource id in a fixed
 * order and passes them, with the root, to the private constructor. An instance is created only
 * when every lookup succeeds. Otherwise the first id not found stops the search and is named in a
 * NullPointerException.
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
 * An instance holds references into one inflated tree, and its fields are never reassigned, so
 * each new tree needs its own binding.
 */
public final class FragmentAudiomemoryBinding implements ViewBinding {
  /**
   * Top-level view of the bound layout, reachable only through getRoot. It is the same view that
   * was passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field below is non-null by construction, because bind returns no instance unless
   * each of these views was found.
   */
  @NonNull
  public final ImageView imgACommand;

  @NonNull
  public final ImageView imgAudioWord;

  @NonNull
  public final ImageView imgEsound;

  @NonNull
  public final ImageView imgRNS;

  @NonNull
  public final ConstraintLayout relativeLayout10;

  @NonNull
  public final ConstraintLayout relativeLayout29;

  @NonNull
  public final RelativeLayout relativeLayout30;

  @NonNull
  public final RelativeLayout relativeLayout31;

  @NonNull
  public final RelativeLayout relativeLayout32;

  @NonNull
  public final RelativeLayout relativeLayout33;

  @NonNull
  public final ConstraintLayout relativeLayout7;

  @NonNull
  public final ConstraintLayout relativeLayout8;

  @NonNull
  public final TextView tV3Text1;

  @NonNull
  public final TextView tV3Text2;

  @NonNull
  public final TextView tV3Text3;

  @NonNull
  public final TextView tV3Text4;

  @NonNull
  public final TextView tV3Title1;

  @NonNull
  public final TextView tV3Title2;

  @NonNull
  public final TextView tV3Title3;

  @NonNull
  public final TextView tV3Title4;

  @NonNull
  public final TextView txtACommand;

  @NonNull
  public final TextView txtAudioWord;

  @NonNull
  public final TextView txtEsound;

  @NonNull
  public final TextView txtRNS;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The constructor only stores each reference.
   */
  private FragmentAudiomemoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgACommand,
      @NonNull ImageView imgAudioWord, @NonNull ImageView imgEsound, @NonNull ImageView imgRNS,
      @NonNull ConstraintLayout relativeLayout10, @NonNull ConstraintLayout relativeLayout29,
      @NonNull RelativeLayout relativeLayout30, @NonNull RelativeLayout relativeLayout31,
      @NonNull RelativeLayout relativeLayout32, @NonNull RelativeLayout relativeLayout33,
      @NonNull ConstraintLayout relativeLayout7, @NonNull ConstraintLayout relativeLayout8,
      @NonNull TextView tV3Text1, @NonNull TextView tV3Text2, @NonNull TextView tV3Text3,
      @NonNull TextView tV3Text4, @NonNull TextView tV3Title1, @NonNull TextView tV3Title2,
      @NonNull TextView tV3Title3, @NonNull TextView tV3Title4, @NonNull TextView txtACommand,
      @NonNull TextView txtAudioWord, @NonNull TextView txtEsound, @NonNull TextView txtRNS) {
    this.rootView = rootView;
    this.imgACommand = imgACommand;
    this.imgAudioWord = imgAudioWord;
    this.imgEsound = imgEsound;
    this.imgRNS = imgRNS;
    this.relativeLayout10 = relativeLayout10;
    this.relativeLayout29 = relativeLayout29;
    this.relativeLayout30 = relativeLayout30;
    this.relativeLayout31 = relativeLayout31;
    this.relativeLayout32 = relativeLayout32;
    this.relativeLayout33 = relativeLayout33;
    this.relativeLayout7 = relativeLayout7;
    this.relativeLayout8 = relativeLayout8;
    this.tV3Text1 = tV3Text1;
    this.tV3Text2 = tV3Text2;
    this.tV3Text3 = tV3Text3;
    this.tV3Text4 = tV3Text4;
    this.tV3Title1 = tV3Title1;
    this.tV3Title2 = tV3Title2;
    this.tV3Title3 = tV3Title3;
    this.tV3Title4 = tV3Title4;
    this.txtACommand = txtACommand;
    this.txtAudioWord = txtAudioWord;
    this.txtEsound = txtEsound;
    this.txtRNS = txtRNS;
  }

  /**
   * Returns the view given to bind, typed as LinearLayout rather than View. Callers add or return
   * this object to put the layout on screen.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. Without a container, the root's layout_ attributes
   * get no LayoutParams, and the caller must place getRoot() in a hierarchy itself.
   */
  @NonNull
  public static FragmentAudiomemoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. If attachToParent is true and parent is
   * null, the addView call below throws a NullPointerException.
   */
  @NonNull
  public static FragmentAudiomemoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, even when a parent is given. The parent is used only to
    // build the root's LayoutParams, so inflate returns the inflated root itself rather than the
    // parent, and attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_audiomemory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree already inflated from this layout. rootView must be a LinearLayout or the
   * final cast throws ClassCastException. Nothing is cached, so two calls on the same tree give
   * two bindings over the same views.
   */
  @NonNull
  public static FragmentAudiomemoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Labeled block acting as the single failure exit. Any break skips the return and lands after
    // the block, where id still holds the id that was being looked up.
    missingId: {
      // Lookups run in the order written. For example, if img_ACommand is found but img_AudioWord
      // is not, id equals R.id.img_AudioWord at the break, so the message names that view. Each
      // assignment to id must stay before its lookup, or the wrong view would be reported.
      id = R.id.img_ACommand;
      ImageView imgACommand = ViewBindings.findChildViewById(rootView, id);
      if (imgACommand == null) {
        break missingId;
      }

      id = R.id.img_AudioWord;
      ImageView imgAudioWord = ViewBindings.findChildViewById(rootView, id);
      if (imgAudioWord == null) {
        break missingId;
      }

      id = R.id.img_Esound;
      ImageView imgEsound = ViewBindings.findChildViewById(rootView, id);
      if (imgEsound == null) {
        break missingId;
      }

      id = R.id.img_RNS;
      ImageView imgRNS = ViewBindings.findChildViewById(rootView, id);
      if (imgRNS == null) {
        break missingId;
      }

      id = R.id.relativeLayout10;
      ConstraintLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.relativeLayout29;
      ConstraintLayout relativeLayout29 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout29 == null) {
        break missingId;
      }

      id = R.id.relativeLayout30;
      RelativeLayout relativeLayout30 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout30 == null) {
        break missingId;
      }

      id = R.id.relativeLayout31;
      RelativeLayout relativeLayout31 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout31 == null) {
        break missingId;
      }

      id = R.id.relativeLayout32;
      RelativeLayout relativeLayout32 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout32 == null) {
        break missingId;
      }

      id = R.id.relativeLayout33;
      RelativeLayout relativeLayout33 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout33 == null) {
        break missingId;
      }

      id = R.id.relativeLayout7;
      ConstraintLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.relativeLayout8;
      ConstraintLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.tV3_text1;
      TextView tV3Text1 = ViewBindings.findChildViewById(rootView, id);
      if (tV3Text1 == null) {
        break missingId;
      }

      id = R.id.tV3_text2;
      TextView tV3Text2 = ViewBindings.findChildViewById(rootView, id);
      if (tV3Text2 == null) {
        break missingId;
      }

      id = R.id.tV3_text3;
      TextView tV3Text3 = ViewBindings.findChildViewById(rootView, id);
      if (tV3Text3 == null) {
        break missingId;
      }

      id = R.id.tV3_text4;
      TextView tV3Text4 = ViewBindings.findChildViewById(rootView, id);
      if (tV3Text4 == null) {
        break missingId;
      }

      id = R.id.tV3_title1;
      TextView tV3Title1 = ViewBindings.findChildViewById(rootView, id);
      if (tV3Title1 == null) {
        break missingId;
      }

      id = R.id.tV3_title2;
      TextView tV3Title2 = ViewBindings.findChildViewById(rootView, id);
      if (tV3Title2 == null) {
        break missingId;
      }

      id = R.id.tV3_title3;
      TextView tV3Title3 = ViewBindings.findChildViewById(rootView, id);
      if (tV3Title3 == null) {
        break missingId;
      }

      id = R.id.tV3_title4;
      TextView tV3Title4 = ViewBindings.findChildViewById(rootView, id);
      if (tV3Title4 == null) {
        break missingId;
      }

      id = R.id.txt_ACommand;
      TextView txtACommand = ViewBindings.findChildViewById(rootView, id);
      if (txtACommand == null) {
        break missingId;
      }

      id = R.id.txt_AudioWord;
      TextView txtAudioWord = ViewBindings.findChildViewById(rootView, id);
      if (txtAudioWord == null) {
        break missingId;
      }

      id = R.id.txt_Esound;
      TextView txtEsound = ViewBindings.findChildViewById(rootView, id);
      if (txtEsound == null) {
        break missingId;
      }

      id = R.id.txt_RNS;
      TextView txtRNS = ViewBindings.findChildViewById(rootView, id);
      if (txtRNS == null) {
        break missingId;
      }

      // Reached only when all 24 lookups returned non-null. The cast relies on the layout's root
      // element being a LinearLayout.
      return new FragmentAudiomemoryBinding((LinearLayout) rootView, imgACommand, imgAudioWord,
          imgEsound, imgRNS, relativeLayout10, relativeLayout29, relativeLayout30, relativeLayout31,
          relativeLayout32, relativeLayout33, relativeLayout7, relativeLayout8, tV3Text1, tV3Text2,
          tV3Text3, tV3Text4, tV3Title1, tV3Title2, tV3Title3, tV3Title4, txtACommand, txtAudioWord,
          txtEsound, txtRNS);
    }
    // getResourceName turns the integer id into its full package:type/entry name, e.g. one ending
    // in id/img_AudioWord, which is easier to trace back to the layout file than the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so callers never receive a binding with an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
