/*
 * Binds the dialog_privacy layout, whose root is a RelativeLayout, to typed fields: six TextViews
 * and two Buttons. The inflate overloads create the root and hand it to bind. bind checks all
 * eight children in a fixed order and constructs the binding only when every one is present;
 * otherwise it throws with the name of the first absent ID. Unlike the LinearLayout-rooted
 * bindings, getRoot here returns a RelativeLayout.
 */
package com.example.administrator.polarisrehab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.polarisrehab.R;

public final class DialogPrivacyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView PMessage;

  @NonNull
  public final TextView PTitle;

  @NonNull
  public final Button negtive;

  @NonNull
  public final Button positive;

  @NonNull
  public final TextView tvPrivacy1;

  @NonNull
  public final TextView tvPrivacy2;

  @NonNull
  public final TextView tvPrivacy3;

  @NonNull
  public final TextView tvPrivacy4;

  /**
   * Private, so every instance comes through bind, and each stored view has already been checked
   * for null.
   */
  private DialogPrivacyBinding(@NonNull RelativeLayout rootView, @NonNull TextView PMessage,
      @NonNull TextView PTitle, @NonNull Button negtive, @NonNull Button positive,
      @NonNull TextView tvPrivacy1, @NonNull TextView tvPrivacy2, @NonNull TextView tvPrivacy3,
      @NonNull TextView tvPrivacy4) {
    this.rootView = rootView;
    this.PMessage = PMessage;
    this.PTitle = PTitle;
    this.negtive = negtive;
    this.positive = positive;
    this.tvPrivacy1 = tvPrivacy1;
    this.tvPrivacy2 = tvPrivacy2;
    this.tvPrivacy3 = tvPrivacy3;
    this.tvPrivacy4 = tvPrivacy4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The return type is RelativeLayout because bind casts the root to that class.
    return rootView;
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the caller to add the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view the layout root; the manual addView below does
    // the attaching when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivacyBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Each lookup that fails breaks out with id still set to its ID. Example: when P_message,
    // P_title and negtive are found but positive is not, id is R.id.positive, and the four
    // tv_privacy views are not checked.
    missingId: {
      id = R.id.P_message;
      TextView PMessage = ViewBindings.findChildViewById(rootView, id);
      if (PMessage == null) {
        break missingId;
      }

      id = R.id.P_title;
      TextView PTitle = ViewBindings.findChildViewById(rootView, id);
      if (PTitle == null) {
        break missingId;
      }

      id = R.id.negtive;
      // If the view with this ID is not a Button, the assignment throws ClassCastException instead
      // of producing null.
      Button negtive = ViewBindings.findChildViewById(rootView, id);
      if (negtive == null) {
        break missingId;
      }

      id = R.id.positive;
      Button positive = ViewBindings.findChildViewById(rootView, id);
      if (positive == null) {
        break missingId;
      }

      id = R.id.tv_privacy1;
      TextView tvPrivacy1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy1 == null) {
        break missingId;
      }

      id = R.id.tv_privacy2;
      TextView tvPrivacy2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy2 == null) {
        break missingId;
      }

      id = R.id.tv_privacy3;
      TextView tvPrivacy3 = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy3 == null) {
        break missingId;
      }

      id = R.id.tv_privacy4;
      TextView tvPrivacy4 = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy4 == null) {
        break missingId;
      }

      // Every lookup succeeded; the root must be a RelativeLayout or the cast throws
      // ClassCastException.
      return new DialogPrivacyBinding((RelativeLayout) rootView, PMessage, PTitle, negtive,
          positive, tvPrivacy1, tvPrivacy2, tvPrivacy3, tvPrivacy4);
    }
    // Only a break leads here, so id names the first missing child, and getResourceName turns it
    // into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
