/*
 * Binds the dialog_comment layout, rooted in a LinearLayout, to typed fields for one Button, two
 * EditTexts, one Spinner and two TextViews. The inflate overloads create the root and pass it to
 * bind. bind resolves the six children by ID in a fixed order and builds the instance only when
 * all of them are found; the first one missing raises an exception that names its resource.
 */
package com.example.administrator.polarisrehab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.polarisrehab.R;

public final class DialogCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button dialogCommentBt;

  @NonNull
  public final EditText dialogCommentEt;

  @NonNull
  public final EditText dialogCommentEt1;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final TextView tvLybt;

  @NonNull
  public final TextView tvLynr;

  /**
   * Only bind calls this, after checking every view for null, so each public field is non-null for
   * the life of the binding.
   */
  private DialogCommentBinding(@NonNull LinearLayout rootView, @NonNull Button dialogCommentBt,
      @NonNull EditText dialogCommentEt, @NonNull EditText dialogCommentEt1,
      @NonNull Spinner spinner2, @NonNull TextView tvLybt, @NonNull TextView tvLynr) {
    this.rootView = rootView;
    this.dialogCommentBt = dialogCommentBt;
    this.dialogCommentEt = dialogCommentEt;
    this.dialogCommentEt1 = dialogCommentEt1;
    this.spinner2 = spinner2;
    this.tvLybt = tvLybt;
    this.tvLynr = tvLynr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, which leaves the root detached for the caller
    // to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false on purpose so the returned view is the layout root itself;
    // attaching, if requested, happens on the next line.
    View root = inflater.inflate(R.layout.dialog_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommentBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out of this labelled block with id set to the view that was absent.
    // Example: when dialog_comment_bt and both EditTexts exist but spinner2 is missing, id is
    // R.id.spinner2, and tv_lybt and tv_lynr are never looked up.
    missingId: {
      id = R.id.dialog_comment_bt;
      Button dialogCommentBt = ViewBindings.findChildViewById(rootView, id);
      if (dialogCommentBt == null) {
        break missingId;
      }

      id = R.id.dialog_comment_et;
      // The declared type fixes the cast: if the view with this ID is not an EditText, the
      // assignment throws ClassCastException instead of returning null.
      EditText dialogCommentEt = ViewBindings.findChildViewById(rootView, id);
      if (dialogCommentEt == null) {
        break missingId;
      }

      id = R.id.dialog_comment_et1;
      EditText dialogCommentEt1 = ViewBindings.findChildViewById(rootView, id);
      if (dialogCommentEt1 == null) {
        break missingId;
      }

      id = R.id.spinner2;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.tv_lybt;
      TextView tvLybt = ViewBindings.findChildViewById(rootView, id);
      if (tvLybt == null) {
        break missingId;
      }

      id = R.id.tv_lynr;
      TextView tvLynr = ViewBindings.findChildViewById(rootView, id);
      if (tvLynr == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root class throws
      // ClassCastException here.
      return new DialogCommentBinding((LinearLayout) rootView, dialogCommentBt, dialogCommentEt,
          dialogCommentEt1, spinner2, tvLybt, tvLynr);
    }
    // Reached only by a break, so id names the first missing child; getResourceName converts it to
    // a resource name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
