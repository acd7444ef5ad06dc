/*
 * Binds the freegames layout to typed fields. inflate builds the tree from R.layout.freegames, and
 * bind looks up ten required children by id and passes them, together with the ConstraintLayout
 * root, to the private constructor. Lookups run in a fixed order, and the first missing view stops
 * binding with an exception that names its id, so a returned binding never holds a null field.
 */
package com.example.administrator.polarisrehab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.polarisrehab.R;

public final class FreegamesBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; because of the cast in bind, the layout's top element must be
   * a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button BtLink1;

  @NonNull
  public final Button BtLink2;

  @NonNull
  public final Button BtLink3;

  /**
   * Holds the EditText itself, so text read through this field is whatever it contains at the time
   * of reading, not at bind time.
   */
  @NonNull
  public final EditText EtLink;

  @NonNull
  public final ImageView imgVLink;

  @NonNull
  public final ImageView imgVPuzzle;

  @NonNull
  public final ImageView imgVPuzzle2;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final TextView textView2;

  private FreegamesBinding(@NonNull ConstraintLayout rootView, @NonNull Button BtLink1,
      @NonNull Button BtLink2, @NonNull Button BtLink3, @NonNull EditText EtLink,
      @NonNull ImageView imgVLink, @NonNull ImageView imgVPuzzle, @NonNull ImageView imgVPuzzle2,
      @NonNull LinearLayout linearLayout12, @NonNull LinearLayout linearLayout14,
      @NonNull TextView textView2) {
    this.rootView = rootView;
    this.BtLink1 = BtLink1;
    this.BtLink2 = BtLink2;
    this.BtLink3 = BtLink3;
    this.EtLink = EtLink;
    this.imgVLink = imgVLink;
    this.imgVPuzzle = imgVPuzzle;
    this.imgVPuzzle2 = imgVPuzzle2;
    this.linearLayout12 = linearLayout12;
    this.linearLayout14 = linearLayout14;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FreegamesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the caller places getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FreegamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout's root, which bind needs; a non-null
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.freegames, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FreegamesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Setting id before each lookup keeps the failing id available after the break. For example,
      // with Bt_link1 present and Bt_link2 absent, id ends as R.id.Bt_link2.
      id = R.id.Bt_link1;
      Button BtLink1 = ViewBindings.findChildViewById(rootView, id);
      if (BtLink1 == null) {
        break missingId;
      }

      id = R.id.Bt_link2;
      Button BtLink2 = ViewBindings.findChildViewById(rootView, id);
      if (BtLink2 == null) {
        break missingId;
      }

      id = R.id.Bt_link3;
      Button BtLink3 = ViewBindings.findChildViewById(rootView, id);
      if (BtLink3 == null) {
        break missingId;
      }

      id = R.id.Et_link;
      EditText EtLink = ViewBindings.findChildViewById(rootView, id);
      if (EtLink == null) {
        break missingId;
      }

      id = R.id.imgV_link;
      ImageView imgVLink = ViewBindings.findChildViewById(rootView, id);
      if (imgVLink == null) {
        break missingId;
      }

      id = R.id.imgV_puzzle;
      ImageView imgVPuzzle = ViewBindings.findChildViewById(rootView, id);
      if (imgVPuzzle == null) {
        break missingId;
      }

      id = R.id.imgV_puzzle2;
      ImageView imgVPuzzle2 = ViewBindings.findChildViewById(rootView, id);
      if (imgVPuzzle2 == null) {
        break missingId;
      }

      id = R.id.linearLayout12;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.linearLayout14;
      LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // Runs only when every lookup found its view; the cast fails if the root is not a
      // ConstraintLayout.
      return new FreegamesBinding((ConstraintLayout) rootView, BtLink1, BtLink2, BtLink3, EtLink,
          imgVLink, imgVPuzzle, imgVPuzzle2, linearLayout12, linearLayout14, textView2);
    }
    // Converts the id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
