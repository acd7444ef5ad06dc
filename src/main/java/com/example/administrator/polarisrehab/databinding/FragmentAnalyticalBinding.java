/*
 * Binds the fragment_analytical layout, a LinearLayout root, to twenty-four typed fields: one
 * ConstraintLayout plus three more views declared as ConstraintLayout, four RelativeLayouts, four
 * ImageViews and twelve TextViews. The inflate overloads create the root and pass it to bind. bind
 * resolves each child by ID in declaration order and calls the private constructor only after all
 * of them are found, so no field of a returned binding is ever null. If a child is missing, or has
 * a different class from the one its field declares, bind fails instead of returning a partial
 * binding.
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

public final class FragmentAnalyticalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imgAudioWOrder;

  @NonNull
  public final ImageView imgMapR;

  @NonNull
  public final ImageView imgPicOrder;

  @NonNull
  public final ImageView imgWordOrder;

  @NonNull
  public final RelativeLayout relativeLayout13;

  /**
   * Declared as ConstraintLayout despite its name; bind looks it up with that type, so the view in
   * the layout must be a ConstraintLayout or binding fails.
   */
  @NonNull
  public final ConstraintLayout relativeLayout14;

  @NonNull
  public final RelativeLayout relativeLayout15;

  /**
   * Same as relativeLayout14: this field's type is ConstraintLayout, and the layout must match it.
   */
  @NonNull
  public final ConstraintLayout relativeLayout16;

  @NonNull
  public final RelativeLayout relativeLayout17;

  @NonNull
  public final RelativeLayout relativeLayout21;

  /**
   * Also typed ConstraintLayout; only relativeLayout13, 15, 17 and 21 are RelativeLayout.
   */
  @NonNull
  public final ConstraintLayout relativeLayout29;

  @NonNull
  public final TextView tV2Text1;

  @NonNull
  public final TextView tV2Text2;

  @NonNull
  public final TextView tV2Text3;

  @NonNull
  public final TextView tV2Text4;

  @NonNull
  public final TextView tV2Title1;

  @NonNull
  public final TextView tV2Title2;

  @NonNull
  public final TextView tV2Title3;

  @NonNull
  public final TextView tV2Title4;

  @NonNull
  public final TextView txtAudioWOrder;

  @NonNull
  public final TextView txtMapR;

  @NonNull
  public final TextView txtPicOrder;

  @NonNull
  public final TextView txtWordOrder;

  /**
   * Private and called only from bind with views already checked, so each final field is set
   * exactly once and stays non-null.
   */
  private FragmentAnalyticalBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView imgAudioWOrder,
      @NonNull ImageView imgMapR, @NonNull ImageView imgPicOrder, @NonNull ImageView imgWordOrder,
      @NonNull RelativeLayout relativeLayout13, @NonNull ConstraintLayout relativeLayout14,
      @NonNull RelativeLayout relativeLayout15, @NonNull ConstraintLayout relativeLayout16,
      @NonNull RelativeLayout relativeLayout17, @NonNull RelativeLayout relativeLayout21,
      @NonNull ConstraintLayout relativeLayout29, @NonNull TextView tV2Text1,
      @NonNull TextView tV2Text2, @NonNull TextView tV2Text3, @NonNull TextView tV2Text4,
      @NonNull TextView tV2Title1, @NonNull TextView tV2Title2, @NonNull TextView tV2Title3,
      @NonNull TextView tV2Title4, @NonNull TextView txtAudioWOrder, @NonNull TextView txtMapR,
      @NonNull TextView txtPicOrder, @NonNull TextView txtWordOrder) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.imgAudioWOrder = imgAudioWOrder;
    this.imgMapR = imgMapR;
    this.imgPicOrder = imgPicOrder;
    this.imgWordOrder = imgWordOrder;
    this.relativeLayout13 = relativeLayout13;
    this.relativeLayout14 = relativeLayout14;
    this.relativeLayout15 = relativeLayout15;
    this.relativeLayout16 = relativeLayout16;
    this.relativeLayout17 = relativeLayout17;
    this.relativeLayout21 = relativeLayout21;
    this.relativeLayout29 = relativeLayout29;
    this.tV2Text1 = tV2Text1;
    this.tV2Text2 = tV2Text2;
    this.tV2Text3 = tV2Text3;
    this.tV2Text4 = tV2Text4;
    this.tV2Title1 = tV2Title1;
    this.tV2Title2 = tV2Title2;
    this.tV2Title3 = tV2Title3;
    this.tV2Title4 = tV2Title4;
    this.txtAudioWOrder = txtAudioWOrder;
    this.txtMapR = txtMapR;
    this.txtPicOrder = txtPicOrder;
    this.txtWordOrder = txtWordOrder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind received, which is the view to add to a hierarchy.
    return rootView;
  }

  @NonNull
  public static FragmentAnalyticalBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the caller gets a detached root and must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnalyticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root; a given
    // parent only supplies the context for building layout params.
    View root = inflater.inflate(R.layout.fragment_analytical, parent, false);
    if (attachToParent) {
      // Attaching is done here by hand, so bind below still receives the inflated root and not the
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnalyticalBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labelled block with id holding the ID that was absent.
    // Example: if constraintLayout and all four ImageViews are found but relativeLayout13 is
    // missing, id equals R.id.relativeLayout13 at the break, and the remaining nineteen IDs are
    // not checked.
    missingId: {
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.img_AudioWOrder;
      ImageView imgAudioWOrder = ViewBindings.findChildViewById(rootView, id);
      if (imgAudioWOrder == null) {
        break missingId;
      }

      id = R.id.img_MapR;
      ImageView imgMapR = ViewBindings.findChildViewById(rootView, id);
      if (imgMapR == null) {
        break missingId;
      }

      id = R.id.img_PicOrder;
      ImageView imgPicOrder = ViewBindings.findChildViewById(rootView, id);
      if (imgPicOrder == null) {
        break missingId;
      }

      id = R.id.img_WordOrder;
      ImageView imgWordOrder = ViewBindings.findChildViewById(rootView, id);
      if (imgWordOrder == null) {
        break missingId;
      }

      id = R.id.relativeLayout13;
      RelativeLayout relativeLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout13 == null) {
        break missingId;
      }

      id = R.id.relativeLayout14;
      // The generic lookup takes its type from this declaration; if the layout has a
      // RelativeLayout here, the assignment throws ClassCastException instead of returning null.
      ConstraintLayout relativeLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout14 == null) {
        break missingId;
      }

      id = R.id.relativeLayout15;
      RelativeLayout relativeLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout15 == null) {
        break missingId;
      }

      id = R.id.relativeLayout16;
      ConstraintLayout relativeLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout16 == null) {
        break missingId;
      }

      id = R.id.relativeLayout17;
      RelativeLayout relativeLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout17 == null) {
        break missingId;
      }

      id = R.id.relativeLayout21;
      RelativeLayout relativeLayout21 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout21 == null) {
        break missingId;
      }

      id = R.id.relativeLayout29;
      ConstraintLayout relativeLayout29 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout29 == null) {
        break missingId;
      }

      id = R.id.tV2_text1;
      // The twelve TextView lookups that follow run the same way as the views above; the first
      // missing one ends the block.
      TextView tV2Text1 = ViewBindings.findChildViewById(rootView, id);
      if (tV2Text1 == null) {
        break missingId;
      }

      id = R.id.tV2_text2;
      TextView tV2Text2 = ViewBindings.findChildViewById(rootView, id);
      if (tV2Text2 == null) {
        break missingId;
      }

      id = R.id.tV2_text3;
      TextView tV2Text3 = ViewBindings.findChildViewById(rootView, id);
      if (tV2Text3 == null) {
        break missingId;
      }

      id = R.id.tV2_text4;
      TextView tV2Text4 = ViewBindings.findChildViewById(rootView, id);
      if (tV2Text4 == null) {
        break missingId;
      }

      id = R.id.tV2_title1;
      TextView tV2Title1 = ViewBindings.findChildViewById(rootView, id);
      if (tV2Title1 == null) {
        break missingId;
      }

      id = R.id.tV2_title2;
      TextView tV2Title2 = ViewBindings.findChildViewById(rootView, id);
      if (tV2Title2 == null) {
        break missingId;
      }

      id = R.id.tV2_title3;
      TextView tV2Title3 = ViewBindings.findChildViewById(rootView, id);
      if (tV2Title3 == null) {
        break missingId;
      }

      id = R.id.tV2_title4;
      TextView tV2Title4 = ViewBindings.findChildViewById(rootView, id);
      if (tV2Title4 == null) {
        break missingId;
      }

      id = R.id.txt_AudioWOrder;
      TextView txtAudioWOrder = ViewBindings.findChildViewById(rootView, id);
      if (txtAudioWOrder == null) {
        break missingId;
      }

      id = R.id.txt_MapR;
      TextView txtMapR = ViewBindings.findChildViewById(rootView, id);
      if (txtMapR == null) {
        break missingId;
      }

      id = R.id.txt_PicOrder;
      TextView txtPicOrder = ViewBindings.findChildViewById(rootView, id);
      if (txtPicOrder == null) {
        break missingId;
      }

      id = R.id.txt_WordOrder;
      TextView txtWordOrder = ViewBindings.findChildViewById(rootView, id);
      if (txtWordOrder == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups succeeded. The constructor takes its arguments
      // in the same order as the fields, so adding a view means updating both. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new FragmentAnalyticalBinding((LinearLayout) rootView, constraintLayout,
          imgAudioWOrder, imgMapR, imgPicOrder, imgWordOrder, relativeLayout13, relativeLayout14,
          relativeLayout15, relativeLayout16, relativeLayout17, relativeLayout21, relativeLayout29,
          tV2Text1, tV2Text2, tV2Text3, tV2Text4, tV2Title1, tV2Title2, tV2Title3, tV2Title4,
          txtAudioWOrder, txtMapR, txtPicOrder, txtWordOrder);
    }
    // Control reaches here only through a break, so id names the first missing view;
    // getResourceName turns the number into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
