/*
 * Binds the fragment_tab3 layout to typed references to its root LinearLayout and its descendant
 * views: two sets of five TextViews, a ListView, a search ImageButton, and an ImageView with a
 * TextView beside it. inflate produces the view tree and hands it to bind. bind looks up fourteen
 * ids in order and also exposes the root a second time as flTab3, instead of looking it up. A
 * missing id makes bind throw a NullPointerException that names it, while a wrong view class or a
 * non-LinearLayout root ends in ClassCastException.
 */
package com.example.administrator.polarisrehab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.polarisrehab.R;

public final class FragmentTab3Binding implements ViewBinding {
  /**
   * The root view passed to bind, returned by getRoot. It is the same object that flTab3 holds.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView PAge;

  @NonNull
  public final TextView PIndate;

  @NonNull
  public final TextView PName;

  @NonNull
  public final TextView PSex;

  @NonNull
  public final TextView PType;

  @NonNull
  public final ListView ReportList;

  /**
   * Not found by id. bind assigns the root view itself here, so flTab3 and getRoot always return
   * one and the same LinearLayout.
   */
  @NonNull
  public final LinearLayout flTab3;

  @NonNull
  public final ImageButton imBSearch;

  @NonNull
  public final ImageView imgCRP;

  @NonNull
  public final TextView tvCRP;

  @NonNull
  public final TextView tvPAge;

  @NonNull
  public final TextView tvPIndate;

  @NonNull
  public final TextView tvPName;

  @NonNull
  public final TextView tvPSex;

  @NonNull
  public final TextView tvPType;

  /**
   * Private, so bind is the only way to create an instance. It stores each reference unchecked,
   * relying on bind's null checks.
   */
  private FragmentTab3Binding(@NonNull LinearLayout rootView, @NonNull TextView PAge,
      @NonNull TextView PIndate, @NonNull TextView PName, @NonNull TextView PSex,
      @NonNull TextView PType, @NonNull ListView ReportList, @NonNull LinearLayout flTab3,
      @NonNull ImageButton imBSearch, @NonNull ImageView imgCRP, @NonNull TextView tvCRP,
      @NonNull TextView tvPAge, @NonNull TextView tvPIndate, @NonNull TextView tvPName,
      @NonNull TextView tvPSex, @NonNull TextView tvPType) {
    this.rootView = rootView;
    this.PAge = PAge;
    this.PIndate = PIndate;
    this.PName = PName;
    this.PSex = PSex;
    this.PType = PType;
    this.ReportList = ReportList;
    this.flTab3 = flTab3;
    this.imBSearch = imBSearch;
    this.imgCRP = imgCRP;
    this.tvCRP = tvCRP;
    this.tvPAge = tvPAge;
    this.tvPIndate = tvPIndate;
    this.tvPName = tvPName;
    this.tvPSex = tvPSex;
    this.tvPType = tvPType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only to build matching LayoutParams. addView does the
    // actual attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_tab3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTab3Binding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // If all fourteen lookups succeed, the return inside this block ends the method. Any break
    // skips it and reaches the exception with id set to the failed lookup.
    missingId: {
      id = R.id.P_age;
      // findChildViewById searches below rootView. A view that has this id but is not a TextView
      // throws ClassCastException at this assignment.
      TextView PAge = ViewBindings.findChildViewById(rootView, id);
      if (PAge == null) {
        break missingId;
      }

      id = R.id.P_indate;
      TextView PIndate = ViewBindings.findChildViewById(rootView, id);
      if (PIndate == null) {
        break missingId;
      }

      id = R.id.P_name;
      TextView PName = ViewBindings.findChildViewById(rootView, id);
      if (PName == null) {
        break missingId;
      }

      id = R.id.P_sex;
      TextView PSex = ViewBindings.findChildViewById(rootView, id);
      if (PSex == null) {
        break missingId;
      }

      id = R.id.P_type;
      TextView PType = ViewBindings.findChildViewById(rootView, id);
      if (PType == null) {
        break missingId;
      }

      id = R.id.Report_list;
      ListView ReportList = ViewBindings.findChildViewById(rootView, id);
      if (ReportList == null) {
        break missingId;
      }

      // There is no lookup and no null check here. id still holds Report_list at this point, but a
      // later break always reassigns id first, so a failure is never reported as Report_list by
      // mistake. A root that is not a LinearLayout throws ClassCastException here, before
      // imB_search and the later ids are checked.
      LinearLayout flTab3 = (LinearLayout) rootView;

      id = R.id.imB_search;
      ImageButton imBSearch = ViewBindings.findChildViewById(rootView, id);
      if (imBSearch == null) {
        break missingId;
      }

      id = R.id.img_C_RP;
      ImageView imgCRP = ViewBindings.findChildViewById(rootView, id);
      if (imgCRP == null) {
        break missingId;
      }

      id = R.id.tv_C_RP;
      TextView tvCRP = ViewBindings.findChildViewById(rootView, id);
      if (tvCRP == null) {
        break missingId;
      }

      id = R.id.tv_P_age;
      TextView tvPAge = ViewBindings.findChildViewById(rootView, id);
      if (tvPAge == null) {
        break missingId;
      }

      id = R.id.tv_P_indate;
      TextView tvPIndate = ViewBindings.findChildViewById(rootView, id);
      if (tvPIndate == null) {
        break missingId;
      }

      id = R.id.tv_P_name;
      TextView tvPName = ViewBindings.findChildViewById(rootView, id);
      if (tvPName == null) {
        break missingId;
      }

      id = R.id.tv_P_sex;
      TextView tvPSex = ViewBindings.findChildViewById(rootView, id);
      if (tvPSex == null) {
        break missingId;
      }

      id = R.id.tv_P_type;
      TextView tvPType = ViewBindings.findChildViewById(rootView, id);
      if (tvPType == null) {
        break missingId;
      }

      // rootView and flTab3 are passed as two arguments, but they are the same LinearLayout.
      return new FragmentTab3Binding((LinearLayout) rootView, PAge, PIndate, PName, PSex, PType,
          ReportList, flTab3, imBSearch, imgCRP, tvCRP, tvPAge, tvPIndate, tvPName, tvPSex, tvPType);
    }
    // Example: if the first six lookups succeed but img_C_RP is absent, id here is R.id.img_C_RP,
    // and the message ends with a name of the form package:id/img_C_RP. The five tv_P_* views
    // after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
