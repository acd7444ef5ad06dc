/*
 * Binds the my_listview_content layout, a LinearLayout root with thirteen required children (nine
 * TextViews and four ImageViews), to public final fields. inflate creates the tree from
 * R.layout.my_listview_content and defers to bind, which searches for each id in a fixed order.
 * The binding is constructed only when all thirteen views were found; otherwise bind stops at the
 * first gap and throws with that view's resource name. Each inflate call yields a new tree and a
 * new binding, while bind only wraps the views it is given.
 */
package com.example.administrator.polarisrehab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.polarisrehab.R;

public final class MyListviewContentBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; it must be a LinearLayout because bind casts the passed
   * view to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView HomeOver;

  @NonNull
  public final TextView HomeStart;

  @NonNull
  public final ImageView imgBackout;

  @NonNull
  public final ImageView imgOver;

  @NonNull
  public final ImageView imgProgress;

  @NonNull
  public final ImageView imgStart;

  @NonNull
  public final TextView myListviewTv;

  @NonNull
  public final TextView tvBackout;

  @NonNull
  public final TextView tvItems;

  @NonNull
  public final TextView tvPg;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvRDid;

  @NonNull
  public final TextView tvRDid1;

  /**
   * Only bind calls this, after every argument has passed its null check. Arguments are
   * positional, so the order here must match bind's call or same-typed views get swapped.
   */
  private MyListviewContentBinding(@NonNull LinearLayout rootView, @NonNull TextView HomeOver,
      @NonNull TextView HomeStart, @NonNull ImageView imgBackout, @NonNull ImageView imgOver,
      @NonNull ImageView imgProgress, @NonNull ImageView imgStart, @NonNull TextView myListviewTv,
      @NonNull TextView tvBackout, @NonNull TextView tvItems, @NonNull TextView tvPg,
      @NonNull TextView tvProgress, @NonNull TextView tvRDid, @NonNull TextView tvRDid1) {
    this.rootView = rootView;
    this.HomeOver = HomeOver;
    this.HomeStart = HomeStart;
    this.imgBackout = imgBackout;
    this.imgOver = imgOver;
    this.imgProgress = imgProgress;
    this.imgStart = imgStart;
    this.myListviewTv = myListviewTv;
    this.tvBackout = tvBackout;
    this.tvItems = tvItems;
    this.tvPg = tvPg;
    this.tvProgress = tvProgress;
    this.tvRDid = tvRDid;
    this.tvRDid1 = tvRDid1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyListviewContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; nothing is attached, and the caller must place getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyListviewContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind needs. A non-null
    // parent still lends its layout params to that root.
    View root = inflater.inflate(R.layout.my_listview_content, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of a tree inflated from my_listview_content; the thirteen lookups
   * below run in declaration order under it.
   */
  @NonNull
  public static MyListviewContentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is updated before each lookup so a break leaves it pointing at the missing view. For
      // example, with Home_over and Home_start present but img_backout absent, id holds
      // R.id.img_backout and the remaining ten lookups are skipped.
      id = R.id.Home_over;
      TextView HomeOver = ViewBindings.findChildViewById(rootView, id);
      if (HomeOver == null) {
        break missingId;
      }

      id = R.id.Home_start;
      TextView HomeStart = ViewBindings.findChildViewById(rootView, id);
      if (HomeStart == null) {
        break missingId;
      }

      id = R.id.img_backout;
      ImageView imgBackout = ViewBindings.findChildViewById(rootView, id);
      if (imgBackout == null) {
        break missingId;
      }

      id = R.id.img_over;
      ImageView imgOver = ViewBindings.findChildViewById(rootView, id);
      if (imgOver == null) {
        break missingId;
      }

      id = R.id.img_progress;
      ImageView imgProgress = ViewBindings.findChildViewById(rootView, id);
      if (imgProgress == null) {
        break missingId;
      }

      id = R.id.img_Start;
      ImageView imgStart = ViewBindings.findChildViewById(rootView, id);
      if (imgStart == null) {
        break missingId;
      }

      id = R.id.my_listview_tv;
      TextView myListviewTv = ViewBindings.findChildViewById(rootView, id);
      if (myListviewTv == null) {
        break missingId;
      }

      id = R.id.tv_backout;
      TextView tvBackout = ViewBindings.findChildViewById(rootView, id);
      if (tvBackout == null) {
        break missingId;
      }

      id = R.id.tv_items;
      TextView tvItems = ViewBindings.findChildViewById(rootView, id);
      if (tvItems == null) {
        break missingId;
      }

      id = R.id.tv_pg;
      TextView tvPg = ViewBindings.findChildViewById(rootView, id);
      if (tvPg == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tv_rDid;
      TextView tvRDid = ViewBindings.findChildViewById(rootView, id);
      if (tvRDid == null) {
        break missingId;
      }

      id = R.id.tv_rDid1;
      TextView tvRDid1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRDid1 == null) {
        break missingId;
      }

      // Reached only when all thirteen views were found; the LinearLayout cast still throws if the
      // root is another type.
      return new MyListviewContentBinding((LinearLayout) rootView, HomeOver, HomeStart, imgBackout,
          imgOver, imgProgress, imgStart, myListviewTv, tvBackout, tvItems, tvPg, tvProgress,
          tvRDid, tvRDid1);
    }
    // Converts the failing id into its resource name so the exception message identifies the view
    // by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
