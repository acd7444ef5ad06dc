/*
 * Ties the views of the fragment_visualmemory layout to typed fields so callers can use them
 * without looking them up themselves. Either inflate overload builds the tree from
 * R.layout.fragment_visualmemory and passes its root to bind. bind looks up all twenty-four
 * required children by id in a fixed order and hands them to the private constructor. An instance
 * is only created through bind, so every final field holds a view already found in the tree. If a
 * child is missing, bind throws instead of returning a partly filled binding.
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

public final class FragmentVisualmemoryBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; its LinearLayout type comes from the cast in
   * bind, so the layout's top element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgFaceMatch;

  @NonNull
  public final ImageView imgPicMatch;

  @NonNull
  public final ImageView imgPokerMatch;

  @NonNull
  public final ImageView imgWordMatch;

  @NonNull
  public final ConstraintLayout relativeLayout;

  @NonNull
  public final ConstraintLayout relativeLayout2;

  @NonNull
  public final ConstraintLayout relativeLayout29;

  @NonNull
  public final ConstraintLayout relativeLayout3;

  @NonNull
  public final RelativeLayout relativeLayout42;

  @NonNull
  public final RelativeLayout relativeLayout43;

  @NonNull
  public final RelativeLayout relativeLayout44;

  @NonNull
  public final RelativeLayout relativeLayout45;

  @NonNull
  public final TextView tV6Text1;

  @NonNull
  public final TextView tV6Text2;

  @NonNull
  public final TextView tV6Text3;

  @NonNull
  public final TextView tV6Text4;

  @NonNull
  public final TextView tV6Title1;

  @NonNull
  public final TextView tV6Title2;

  @NonNull
  public final TextView tV6Title3;

  @NonNull
  public final TextView tV6Title4;

  @NonNull
  public final TextView txtFaceMatch;

  @NonNull
  public final TextView txtPicMatch;

  @NonNull
  public final TextView txtPokerMatch;

  @NonNull
  public final TextView txtWordMatch;

  private FragmentVisualmemoryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgFaceMatch, @NonNull ImageView imgPicMatch,
      @NonNull ImageView imgPokerMatch, @NonNull ImageView imgWordMatch,
      @NonNull ConstraintLayout relativeLayout, @NonNull ConstraintLayout relativeLayout2,
      @NonNull ConstraintLayout relativeLayout29, @NonNull ConstraintLayout relativeLayout3,
      @NonNull RelativeLayout relativeLayout42, @NonNull RelativeLayout relativeLayout43,
      @NonNull RelativeLayout relativeLayout44, @NonNull RelativeLayout relativeLayout45,
      @NonNull TextView tV6Text1, @NonNull TextView tV6Text2, @NonNull TextView tV6Text3,
      @NonNull TextView tV6Text4, @NonNull TextView tV6Title1, @NonNull TextView tV6Title2,
      @NonNull TextView tV6Title3, @NonNull TextView tV6Title4, @NonNull TextView txtFaceMatch,
      @NonNull TextView txtPicMatch, @NonNull TextView txtPokerMatch,
      @NonNull TextView txtWordMatch) {
    this.rootView = rootView;
    this.imgFaceMatch = imgFaceMatch;
    this.imgPicMatch = imgPicMatch;
    this.imgPokerMatch = imgPokerMatch;
    this.imgWordMatch = imgWordMatch;
    this.relativeLayout = relativeLayout;
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayout29 = relativeLayout29;
    this.relativeLayout3 = relativeLayout3;
    this.relativeLayout42 = relativeLayout42;
    this.relativeLayout43 = relativeLayout43;
    this.relativeLayout44 = relativeLayout44;
    this.relativeLayout45 = relativeLayout45;
    this.tV6Text1 = tV6Text1;
    this.tV6Text2 = tV6Text2;
    this.tV6Text3 = tV6Text3;
    this.tV6Text4 = tV6Text4;
    this.tV6Title1 = tV6Title1;
    this.tV6Title2 = tV6Title2;
    this.tV6Title3 = tV6Title3;
    this.tV6Title4 = tV6Title4;
    this.txtFaceMatch = txtFaceMatch;
    this.txtPicMatch = txtPicMatch;
    this.txtPokerMatch = txtPokerMatch;
    this.txtWordMatch = txtWordMatch;
  }

  /**
   * Returns the stored root itself, so adding it to a parent or changing it affects the same views
   * the fields point to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have no container to resolve against
   * and nothing is attached; the caller must place getRoot in a hierarchy.
   */
  @NonNull
  public static FragmentVisualmemoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVisualmemoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. A given parent only supplies layout params for the
    // root, and the returned view is the layout's own root rather than the parent, which bind
    // needs in order to find the children and cast to LinearLayout.
    View root = inflater.inflate(R.layout.fragment_visualmemory, parent, false);
    // Attaching happens here instead, so parent must be non-null whenever attachToParent is true,
    // because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of a tree built from fragment_visualmemory; bind inflates nothing,
   * and calling it twice on one tree gives two bindings over the same views.
   */
  @NonNull
  public static FragmentVisualmemoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is written before each lookup so that, on a break, it still holds the id that failed.
      // For example, if img_PicMatch is absent, id equals R.id.img_PicMatch at the break and none
      // of the later lookups run.
      id = R.id.img_FaceMatch;
      ImageView imgFaceMatch = ViewBindings.findChildViewById(rootView, id);
      if (imgFaceMatch == null) {
        break missingId;
      }

      id = R.id.img_PicMatch;
      ImageView imgPicMatch = ViewBindings.findChildViewById(rootView, id);
      if (imgPicMatch == null) {
        break missingId;
      }

      id = R.id.img_PokerMatch;
      ImageView imgPokerMatch = ViewBindings.findChildViewById(rootView, id);
      if (imgPokerMatch == null) {
        break missingId;
      }

      id = R.id.img_WordMatch;
      ImageView imgWordMatch = ViewBindings.findChildViewById(rootView, id);
      if (imgWordMatch == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      // Each local's declared type must match the element in the layout: findChildViewById returns
      // whatever view carries the id, and assigning it to a ConstraintLayout or RelativeLayout
      // local throws ClassCastException when the types differ.
      ConstraintLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      ConstraintLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.relativeLayout29;
      ConstraintLayout relativeLayout29 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout29 == null) {
        break missingId;
      }

      id = R.id.relativeLayout3;
      ConstraintLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.relativeLayout42;
      RelativeLayout relativeLayout42 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout42 == null) {
        break missingId;
      }

      id = R.id.relativeLayout43;
      RelativeLayout relativeLayout43 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout43 == null) {
        break missingId;
      }

      id = R.id.relativeLayout44;
      RelativeLayout relativeLayout44 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout44 == null) {
        break missingId;
      }

      id = R.id.relativeLayout45;
      RelativeLayout relativeLayout45 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout45 == null) {
        break missingId;
      }

      id = R.id.tV6_text1;
      TextView tV6Text1 = ViewBindings.findChildViewById(rootView, id);
      if (tV6Text1 == null) {
        break missingId;
      }

      id = R.id.tV6_text2;
      TextView tV6Text2 = ViewBindings.findChildViewById(rootView, id);
      if (tV6Text2 == null) {
        break missingId;
      }

      id = R.id.tV6_text3;
      TextView tV6Text3 = ViewBindings.findChildViewById(rootView, id);
      if (tV6Text3 == null) {
        break missingId;
      }

      id = R.id.tV6_text4;
      TextView tV6Text4 = ViewBindings.findChildViewById(rootView, id);
      if (tV6Text4 == null) {
        break missingId;
      }

      id = R.id.tV6_title1;
      TextView tV6Title1 = ViewBindings.findChildViewById(rootView, id);
      if (tV6Title1 == null) {
        break missingId;
      }

      id = R.id.tV6_title2;
      TextView tV6Title2 = ViewBindings.findChildViewById(rootView, id);
      if (tV6Title2 == null) {
        break missingId;
      }

      id = R.id.tV6_title3;
      TextView tV6Title3 = ViewBindings.findChildViewById(rootView, id);
      if (tV6Title3 == null) {
        break missingId;
      }

      id = R.id.tV6_title4;
      TextView tV6Title4 = ViewBindings.findChildViewById(rootView, id);
      if (tV6Title4 == null) {
        break missingId;
      }

      id = R.id.txt_FaceMatch;
      TextView txtFaceMatch = ViewBindings.findChildViewById(rootView, id);
      if (txtFaceMatch == null) {
        break missingId;
      }

      id = R.id.txt_PicMatch;
      TextView txtPicMatch = ViewBindings.findChildViewById(rootView, id);
      if (txtPicMatch == null) {
        break missingId;
      }

      id = R.id.txt_PokerMatch;
      TextView txtPokerMatch = ViewBindings.findChildViewById(rootView, id);
      if (txtPokerMatch == null) {
        break missingId;
      }

      id = R.id.txt_WordMatch;
      TextView txtWordMatch = ViewBindings.findChildViewById(rootView, id);
      if (txtWordMatch == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast still throws ClassCastException if
      // rootView is not a LinearLayout, even though its children were found.
      return new FragmentVisualmemoryBinding((LinearLayout) rootView, imgFaceMatch, imgPicMatch,
          imgPokerMatch, imgWordMatch, relativeLayout, relativeLayout2, relativeLayout29,
          relativeLayout3, relativeLayout42, relativeLayout43, relativeLayout44, relativeLayout45,
          tV6Text1, tV6Text2, tV6Text3, tV6Text4, tV6Title1, tV6Title2, tV6Title3, tV6Title4,
          txtFaceMatch, txtPicMatch, txtPokerMatch, txtWordMatch);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry, so the
    // message ends in something like id/img_PicMatch rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, since the block otherwise returns; the failure surfaces as a
    // NullPointerException that carries that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
