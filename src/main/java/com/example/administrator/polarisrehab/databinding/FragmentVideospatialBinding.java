/*
 * Binds the fragment_videospatial layout, holding typed, final references to a LinearLayout root
 * and twenty-four views under it: four images, eight containers, eight tV5 text views and four txt
 * labels. inflate inflates the layout without attaching it, adds it to the given parent if asked,
 * and then passes the root to bind. bind looks up each id in a fixed order inside a labeled block.
 * Either every reference is found and a binding is returned, or the first missing id is turned
 * into its resource name and thrown in a NullPointerException. Instances are immutable and are
 * created only by bind.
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

public final class FragmentVideospatialBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot, which returns it as a LinearLayout rather than a plain
   * View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCalendar;

  @NonNull
  public final ImageView imgClockRead;

  @NonNull
  public final ImageView imgMapRead;

  @NonNull
  public final ImageView imgMental;

  /**
   * Declared as ConstraintLayout despite its name, as are relativeLayout28, relativeLayout5 and
   * relativeLayout6. The field type decides the class: a view of another class under that id fails
   * with ClassCastException at its assignment in bind.
   */
  @NonNull
  public final ConstraintLayout relativeLayout12;

  @NonNull
  public final ConstraintLayout relativeLayout28;

  /**
   * These four containers, by contrast, are plain RelativeLayout.
   */
  @NonNull
  public final RelativeLayout relativeLayout38;

  @NonNull
  public final RelativeLayout relativeLayout39;

  @NonNull
  public final RelativeLayout relativeLayout40;

  @NonNull
  public final RelativeLayout relativeLayout41;

  @NonNull
  public final ConstraintLayout relativeLayout5;

  @NonNull
  public final ConstraintLayout relativeLayout6;

  @NonNull
  public final TextView tV5Text1;

  @NonNull
  public final TextView tV5Text2;

  @NonNull
  public final TextView tV5Text3;

  @NonNull
  public final TextView tV5Text4;

  @NonNull
  public final TextView tV5Title1;

  @NonNull
  public final TextView tV5Title2;

  @NonNull
  public final TextView tV5Title3;

  @NonNull
  public final TextView tV5Title4;

  @NonNull
  public final TextView txtCalendar;

  @NonNull
  public final TextView txtClockRead;

  @NonNull
  public final TextView txtMapRead;

  @NonNull
  public final TextView txtMental;

  /**
   * Only bind calls this, after all twenty-four lookups have returned non-null, which is what
   * backs the NonNull marks on every public field.
   */
  private FragmentVideospatialBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgCalendar, @NonNull ImageView imgClockRead,
      @NonNull ImageView imgMapRead, @NonNull ImageView imgMental,
      @NonNull ConstraintLayout relativeLayout12, @NonNull ConstraintLayout relativeLayout28,
      @NonNull RelativeLayout relativeLayout38, @NonNull RelativeLayout relativeLayout39,
      @NonNull RelativeLayout relativeLayout40, @NonNull RelativeLayout relativeLayout41,
      @NonNull ConstraintLayout relativeLayout5, @NonNull ConstraintLayout relativeLayout6,
      @NonNull TextView tV5Text1, @NonNull TextView tV5Text2, @NonNull TextView tV5Text3,
      @NonNull TextView tV5Text4, @NonNull TextView tV5Title1, @NonNull TextView tV5Title2,
      @NonNull TextView tV5Title3, @NonNull TextView tV5Title4, @NonNull TextView txtCalendar,
      @NonNull TextView txtClockRead, @NonNull TextView txtMapRead, @NonNull TextView txtMental) {
    this.rootView = rootView;
    this.imgCalendar = imgCalendar;
    this.imgClockRead = imgClockRead;
    this.imgMapRead = imgMapRead;
    this.imgMental = imgMental;
    this.relativeLayout12 = relativeLayout12;
    this.relativeLayout28 = relativeLayout28;
    this.relativeLayout38 = relativeLayout38;
    this.relativeLayout39 = relativeLayout39;
    this.relativeLayout40 = relativeLayout40;
    this.relativeLayout41 = relativeLayout41;
    this.relativeLayout5 = relativeLayout5;
    this.relativeLayout6 = relativeLayout6;
    this.tV5Text1 = tV5Text1;
    this.tV5Text2 = tV5Text2;
    this.tV5Text3 = tV5Text3;
    this.tV5Text4 = tV5Text4;
    this.tV5Title1 = tV5Title1;
    this.tV5Title2 = tV5Title2;
    this.tV5Title3 = tV5Title3;
    this.tV5Title4 = tV5Title4;
    this.txtCalendar = txtCalendar;
    this.txtClockRead = txtClockRead;
    this.txtMapRead = txtMapRead;
    this.txtMental = txtMental;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideospatialBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with no parent and attachToParent false, so the
    // root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideospatialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because with true LayoutInflater returns the parent instead of the
    // inflated root, which bind needs. The parent, if given, only supplies layout params. With
    // attachToParent true the parent must be non-null, since addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_videospatial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideospatialBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Unlike FragmentTrainmainBinding, the root is not cast until the return below. A
    // non-LinearLayout root therefore goes through all twenty-four lookups first: it fails with
    // the missing-view message if a child is absent, and with ClassCastException only if every
    // child is found.
    missingId: {
      // Every lookup assigns id before searching, and a break leaves id at the view that was
      // missing while later ids are never tried. With img_Calendar present and img_ClockRead
      // absent, the message names img_ClockRead even if other views are absent too.
      id = R.id.img_Calendar;
      ImageView imgCalendar = ViewBindings.findChildViewById(rootView, id);
      if (imgCalendar == null) {
        break missingId;
      }

      id = R.id.img_ClockRead;
      ImageView imgClockRead = ViewBindings.findChildViewById(rootView, id);
      if (imgClockRead == null) {
        break missingId;
      }

      id = R.id.img_MapRead;
      ImageView imgMapRead = ViewBindings.findChildViewById(rootView, id);
      if (imgMapRead == null) {
        break missingId;
      }

      id = R.id.img_Mental;
      ImageView imgMental = ViewBindings.findChildViewById(rootView, id);
      if (imgMental == null) {
        break missingId;
      }

      id = R.id.relativeLayout12;
      ConstraintLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      id = R.id.relativeLayout28;
      ConstraintLayout relativeLayout28 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout28 == null) {
        break missingId;
      }

      id = R.id.relativeLayout38;
      RelativeLayout relativeLayout38 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout38 == null) {
        break missingId;
      }

      id = R.id.relativeLayout39;
      RelativeLayout relativeLayout39 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout39 == null) {
        break missingId;
      }

      id = R.id.relativeLayout40;
      RelativeLayout relativeLayout40 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout40 == null) {
        break missingId;
      }

      id = R.id.relativeLayout41;
      RelativeLayout relativeLayout41 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout41 == null) {
        break missingId;
      }

      id = R.id.relativeLayout5;
      ConstraintLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.relativeLayout6;
      ConstraintLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      // The tV5 views are looked up as text1 to text4 and then title1 to title4, so this is also
      // the order in which their absence is reported.
      id = R.id.tV5_text1;
      TextView tV5Text1 = ViewBindings.findChildViewById(rootView, id);
      if (tV5Text1 == null) {
        break missingId;
      }

      id = R.id.tV5_text2;
      TextView tV5Text2 = ViewBindings.findChildViewById(rootView, id);
      if (tV5Text2 == null) {
        break missingId;
      }

      id = R.id.tV5_text3;
      TextView tV5Text3 = ViewBindings.findChildViewById(rootView, id);
      if (tV5Text3 == null) {
        break missingId;
      }

      id = R.id.tV5_text4;
      TextView tV5Text4 = ViewBindings.findChildViewById(rootView, id);
      if (tV5Text4 == null) {
        break missingId;
      }

      id = R.id.tV5_title1;
      TextView tV5Title1 = ViewBindings.findChildViewById(rootView, id);
      if (tV5Title1 == null) {
        break missingId;
      }

      id = R.id.tV5_title2;
      TextView tV5Title2 = ViewBindings.findChildViewById(rootView, id);
      if (tV5Title2 == null) {
        break missingId;
      }

      id = R.id.tV5_title3;
      TextView tV5Title3 = ViewBindings.findChildViewById(rootView, id);
      if (tV5Title3 == null) {
        break missingId;
      }

      id = R.id.tV5_title4;
      TextView tV5Title4 = ViewBindings.findChildViewById(rootView, id);
      if (tV5Title4 == null) {
        break missingId;
      }

      id = R.id.txt_Calendar;
      TextView txtCalendar = ViewBindings.findChildViewById(rootView, id);
      if (txtCalendar == null) {
        break missingId;
      }

      id = R.id.txt_ClockRead;
      TextView txtClockRead = ViewBindings.findChildViewById(rootView, id);
      if (txtClockRead == null) {
        break missingId;
      }

      id = R.id.txt_MapRead;
      TextView txtMapRead = ViewBindings.findChildViewById(rootView, id);
      if (txtMapRead == null) {
        break missingId;
      }

      id = R.id.txt_Mental;
      TextView txtMental = ViewBindings.findChildViewById(rootView, id);
      if (txtMental == null) {
        break missingId;
      }

      // This root cast is the first check of its class; the constructor stores the same object as
      // rootView.
      return new FragmentVideospatialBinding((LinearLayout) rootView, imgCalendar, imgClockRead,
          imgMapRead, imgMental, relativeLayout12, relativeLayout28, relativeLayout38,
          relativeLayout39, relativeLayout40, relativeLayout41, relativeLayout5, relativeLayout6,
          tV5Text1, tV5Text2, tV5Text3, tV5Text4, tV5Title1, tV5Title2, tV5Title3, tV5Title4,
          txtCalendar, txtClockRead, txtMapRead, txtMental);
    }
    // Reachable only through a break, with id holding the missing view's id; getResourceName gives
    // its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
