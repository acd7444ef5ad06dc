/*
 * Wraps the fragment_trainmain view tree in typed, final references, so callers reach its buttons,
 * images and labels without doing their own lookups. Both inflate overloads inflate the layout and
 * pass the root to bind. bind is the only path that builds an instance: it resolves each required
 * child by id in a fixed order and either returns a fully populated binding or throws, naming the
 * first id it could not find. Nothing changes after construction, and getRoot returns the
 * LinearLayout that bind received.
 */
package com.example.administrator.polarisrehab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.polarisrehab.R;

public final class FragmentTrainmainBinding implements ViewBinding {
  /**
   * Private, so the root is reached only through getRoot, which narrows the ViewBinding return
   * type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind does not look this view up: it sets it to the root view itself, so this field and getRoot
   * refer to one object.
   */
  @NonNull
  public final LinearLayout LLayoutTrain;

  @NonNull
  public final ImageButton imgBtnC;

  @NonNull
  public final ImageButton imgBtnE;

  @NonNull
  public final ImageButton imgBtnL;

  @NonNull
  public final ImageButton imgBtnS;

  @NonNull
  public final ImageView imgVNext;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final TextView tVarmC;

  @NonNull
  public final TextView tVarmE;

  @NonNull
  public final TextView tVarmL;

  @NonNull
  public final TextView tVarmS;

  /**
   * Private, so every instance comes from bind, which calls this only after all thirteen child
   * lookups have succeeded; that is what makes the NonNull marks on the public fields hold.
   */
  private FragmentTrainmainBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LLayoutTrain, @NonNull ImageButton imgBtnC,
      @NonNull ImageButton imgBtnE, @NonNull ImageButton imgBtnL, @NonNull ImageButton imgBtnS,
      @NonNull ImageView imgVNext, @NonNull LinearLayout linearLayout10,
      @NonNull LinearLayout linearLayout7, @NonNull LinearLayout linearLayout8,
      @NonNull LinearLayout linearLayout9, @NonNull TextView tVarmC, @NonNull TextView tVarmE,
      @NonNull TextView tVarmL, @NonNull TextView tVarmS) {
    this.rootView = rootView;
    this.LLayoutTrain = LLayoutTrain;
    this.imgBtnC = imgBtnC;
    this.imgBtnE = imgBtnE;
    this.imgBtnL = imgBtnL;
    this.imgBtnS = imgBtnS;
    this.imgVNext = imgVNext;
    this.linearLayout10 = linearLayout10;
    this.linearLayout7 = linearLayout7;
    this.linearLayout8 = linearLayout8;
    this.linearLayout9 = linearLayout9;
    this.tVarmC = tVarmC;
    this.tVarmE = tVarmE;
    this.tVarmL = tVarmL;
    this.tVarmS = tVarmS;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrainmainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrainmainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false because with true LayoutInflater would return the parent rather
    // than the inflated root, and bind needs the root. The parent, if given, only supplies layout
    // params. When attachToParent is true the parent must be non-null, since addView is called on
    // it directly.
    View root = inflater.inflate(R.layout.fragment_trainmain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrainmainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException rather than with the missing-view message.
      LinearLayout LLayoutTrain = (LinearLayout) rootView;

      // Each lookup sets id before searching. If imgBtn_c is present but imgBtn_e is not, the
      // break leaves id at imgBtn_e, later ids are never tried, and only that first absent view is
      // reported.
      id = R.id.imgBtn_c;
      ImageButton imgBtnC = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnC == null) {
        break missingId;
      }

      id = R.id.imgBtn_e;
      ImageButton imgBtnE = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnE == null) {
        break missingId;
      }

      id = R.id.imgBtn_l;
      ImageButton imgBtnL = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnL == null) {
        break missingId;
      }

      id = R.id.imgBtn_s;
      ImageButton imgBtnS = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnS == null) {
        break missingId;
      }

      id = R.id.imgV_next;
      ImageView imgVNext = ViewBindings.findChildViewById(rootView, id);
      if (imgVNext == null) {
        break missingId;
      }

      id = R.id.linearLayout10;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.linearLayout8;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.linearLayout9;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.tVarm_c;
      TextView tVarmC = ViewBindings.findChildViewById(rootView, id);
      if (tVarmC == null) {
        break missingId;
      }

      id = R.id.tVarm_e;
      TextView tVarmE = ViewBindings.findChildViewById(rootView, id);
      if (tVarmE == null) {
        break missingId;
      }

      id = R.id.tVarm_l;
      TextView tVarmL = ViewBindings.findChildViewById(rootView, id);
      if (tVarmL == null) {
        break missingId;
      }

      id = R.id.tVarm_s;
      TextView tVarmS = ViewBindings.findChildViewById(rootView, id);
      if (tVarmS == null) {
        break missingId;
      }

      return new FragmentTrainmainBinding((LinearLayout) rootView, LLayoutTrain, imgBtnC, imgBtnE,
          imgBtnL, imgBtnS, imgVNext, linearLayout10, linearLayout7, linearLayout8, linearLayout9,
          tVarmC, tVarmE, tVarmL, tVarmS);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
