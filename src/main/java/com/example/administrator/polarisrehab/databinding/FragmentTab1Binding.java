/*
 * Binds the fragment_tab1 layout to typed references to its root LinearLayout and 24 descendant
 * views. These include a CalendarLayout and CalendarView from the com.polarisrehab.calendarview
 * package, a ListView, and several TextView and image views. Both inflate overloads inflate the
 * layout and pass the result to bind. bind looks up every id in a fixed order, builds the binding
 * only when all 24 are found, and otherwise throws a NullPointerException naming the first id it
 * could not find. getRoot returns the same root that bind searched, so the fields and the root
 * always describe one view tree.
 */
package com.example.administrator.polarisrehab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.polarisrehab.R;
import com.polarisrehab.calendarview.CalendarLayout;
import com.polarisrehab.calendarview.CalendarView;

public final class FragmentTab1Binding implements ViewBinding {
  /**
   * The view that bind received, cast to LinearLayout. getRoot returns this object, so a caller
   * that shows getRoot shows the tree whose children the public fields point to.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as ConstraintLayout even though its id is LinearLayout_f1. The declared type, not the
   * id, decides what the view found under that id must be.
   */
  @NonNull
  public final ConstraintLayout LinearLayoutF1;

  /**
   * Typed with the calendarview package's own class. The layout must declare a view of that class,
   * or a subclass, under this id, or bind fails with a cast error instead of returning.
   */
  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final FrameLayout flCurrent;

  /**
   * Declared as ImageView, so any ImageView subclass placed in the layout under ib_calendar also
   * binds here.
   */
  @NonNull
  public final ImageView ibCalendar;

  @NonNull
  public final TextView iconEndDate;

  @NonNull
  public final TextView iconIndate;

  @NonNull
  public final TextView iconName;

  @NonNull
  public final TextView iconOld;

  @NonNull
  public final TextView iconScorecard;

  @NonNull
  public final TextView iconSex;

  @NonNull
  public final TextView iconType;

  @NonNull
  public final ImageView imageView2;

  /**
   * Declared as ImageButton, which is narrower than ImageView. A plain ImageView under
   * img_Hlist_backout would fail the cast in bind.
   */
  @NonNull
  public final ImageButton imgHlistBackout;

  @NonNull
  public final LinearLayout layoutHome;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final ListView listview;

  @NonNull
  public final RelativeLayout rlTool;

  @NonNull
  public final TextView tvCurrentDay;

  @NonNull
  public final TextView tvHome1;

  @NonNull
  public final TextView tvLunar;

  @NonNull
  public final TextView tvMonthDay;

  @NonNull
  public final TextView tvYear;

  /**
   * Private, so instances come only from bind. Its parameters follow the same order as the lookups
   * in bind and as the arguments passed in the return there.
   */
  private FragmentTab1Binding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout LinearLayoutF1, @NonNull CalendarLayout calendarLayout,
      @NonNull CalendarView calendarView, @NonNull FrameLayout flCurrent,
      @NonNull ImageView ibCalendar, @NonNull TextView iconEndDate, @NonNull TextView iconIndate,
      @NonNull TextView iconName, @NonNull TextView iconOld, @NonNull TextView iconScorecard,
      @NonNull TextView iconSex, @NonNull TextView iconType, @NonNull ImageView imageView2,
      @NonNull ImageButton imgHlistBackout, @NonNull LinearLayout layoutHome,
      @NonNull LinearLayout linearLayout11, @NonNull LinearLayout linearLayout13,
      @NonNull ListView listview, @NonNull RelativeLayout rlTool,
      @NonNull TextView tvCurrentDay, @NonNull TextView tvHome1, @NonNull TextView tvLunar,
      @NonNull TextView tvMonthDay, @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.LinearLayoutF1 = LinearLayoutF1;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.flCurrent = flCurrent;
    this.ibCalendar = ibCalendar;
    this.iconEndDate = iconEndDate;
    this.iconIndate = iconIndate;
    this.iconName = iconName;
    this.iconOld = iconOld;
    this.iconScorecard = iconScorecard;
    this.iconSex = iconSex;
    this.iconType = iconType;
    this.imageView2 = imageView2;
    this.imgHlistBackout = imgHlistBackout;
    this.layoutHome = layoutHome;
    this.linearLayout11 = linearLayout11;
    this.linearLayout13 = linearLayout13;
    this.listview = listview;
    this.rlTool = rlTool;
    this.tvCurrentDay = tvCurrentDay;
    this.tvHome1 = tvHome1;
    this.tvLunar = tvLunar;
    this.tvMonthDay = tvMonthDay;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while giving the inflater false lets the inflater apply the parent's
    // LayoutParams yet return the new view rather than the parent. addView then does the
    // attaching, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_tab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTab1Binding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block lets any failed lookup jump straight to the exception below. The single id
    // variable records which lookup was running when the jump happened.
    missingId: {
      id = R.id.LinearLayout_f1;
      // findChildViewById searches below rootView. A view with this id but an incompatible class
      // throws ClassCastException here, so the NullPointerException path covers only ids that are
      // absent.
      ConstraintLayout LinearLayoutF1 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutF1 == null) {
        break missingId;
      }

      id = R.id.calendarLayout;
      CalendarLayout calendarLayout = ViewBindings.findChildViewById(rootView, id);
      if (calendarLayout == null) {
        break missingId;
      }

      id = R.id.calendarView;
      // Found separately from calendarLayout, so both ids must exist. Finding one does not stand
      // in for the other.
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.fl_current;
      FrameLayout flCurrent = ViewBindings.findChildViewById(rootView, id);
      if (flCurrent == null) {
        break missingId;
      }

      id = R.id.ib_calendar;
      ImageView ibCalendar = ViewBindings.findChildViewById(rootView, id);
      if (ibCalendar == null) {
        break missingId;
      }

      id = R.id.icon_endDate;
      TextView iconEndDate = ViewBindings.findChildViewById(rootView, id);
      if (iconEndDate == null) {
        break missingId;
      }

      id = R.id.icon_Indate;
      TextView iconIndate = ViewBindings.findChildViewById(rootView, id);
      if (iconIndate == null) {
        break missingId;
      }

      id = R.id.icon_Name;
      TextView iconName = ViewBindings.findChildViewById(rootView, id);
      if (iconName == null) {
        break missingId;
      }

      id = R.id.icon_Old;
      TextView iconOld = ViewBindings.findChildViewById(rootView, id);
      if (iconOld == null) {
        break missingId;
      }

      id = R.id.icon_scorecard;
      TextView iconScorecard = ViewBindings.findChildViewById(rootView, id);
      if (iconScorecard == null) {
        break missingId;
      }

      id = R.id.icon_sex;
      TextView iconSex = ViewBindings.findChildViewById(rootView, id);
      if (iconSex == null) {
        break missingId;
      }

      id = R.id.icon_Type;
      TextView iconType = ViewBindings.findChildViewById(rootView, id);
      if (iconType == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.img_Hlist_backout;
      ImageButton imgHlistBackout = ViewBindings.findChildViewById(rootView, id);
      if (imgHlistBackout == null) {
        break missingId;
      }

      id = R.id.layout_home;
      LinearLayout layoutHome = ViewBindings.findChildViewById(rootView, id);
      if (layoutHome == null) {
        break missingId;
      }

      id = R.id.linearLayout11;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.linearLayout13;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.listview;
      // Lookups run in a fixed order, and that order alone decides which id is reported when
      // several views are missing at once.
      ListView listview = ViewBindings.findChildViewById(rootView, id);
      if (listview == null) {
        break missingId;
      }

      id = R.id.rl_tool;
      RelativeLayout rlTool = ViewBindings.findChildViewById(rootView, id);
      if (rlTool == null) {
        break missingId;
      }

      id = R.id.tv_current_day;
      TextView tvCurrentDay = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentDay == null) {
        break missingId;
      }

      id = R.id.tv_home1;
      TextView tvHome1 = ViewBindings.findChildViewById(rootView, id);
      if (tvHome1 == null) {
        break missingId;
      }

      id = R.id.tv_lunar;
      TextView tvLunar = ViewBindings.findChildViewById(rootView, id);
      if (tvLunar == null) {
        break missingId;
      }

      id = R.id.tv_month_day;
      TextView tvMonthDay = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthDay == null) {
        break missingId;
      }

      id = R.id.tv_year;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      // Reached only when all 24 lookups returned non-null views. The cast of rootView can still
      // throw ClassCastException if the layout's top element is not a LinearLayout.
      return new FragmentTab1Binding((LinearLayout) rootView, LinearLayoutF1, calendarLayout,
          calendarView, flCurrent, ibCalendar, iconEndDate, iconIndate, iconName, iconOld,
          iconScorecard, iconSex, iconType, imageView2, imgHlistBackout, layoutHome, linearLayout11,
          linearLayout13, listview, rlTool, tvCurrentDay, tvHome1, tvLunar, tvMonthDay, tvYear);
    }
    // Example: if every lookup through tv_current_day succeeds but tv_home1 is absent, id here is
    // R.id.tv_home1, and the message is "Missing required view with ID: " followed by a name of
    // the form package:id/tv_home1. tv_lunar and the later ids are never checked in that case.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
