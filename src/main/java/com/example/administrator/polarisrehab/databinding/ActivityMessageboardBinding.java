/*
 * Binds the message-board layout's views to typed final fields. The layout is a RelativeLayout
 * root holding an app bar, a toolbar, a CoordinatorOfListView and several text and image views.
 * Callers either inflate the layout through one of the inflate overloads, both of which end in
 * bind, or call bind on a view they inflated themselves. bind resolves every required child by ID
 * before the private constructor runs, so an instance exists only when all fourteen child views
 * were found. getRoot then returns the same root that was bound.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.polarisrehab.R;
import com.example.administrator.polarisrehab.listbox.CoordinatorOfListView;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityMessageboardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout LLM1;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView detailPageDoComment;

  @NonNull
  public final ImageView iconBlog;

  @NonNull
  public final ImageView imgJt;

  @NonNull
  public final ImageView imgM2;

  @NonNull
  public final LinearLayout layoutM1;

  @NonNull
  public final CoordinatorOfListView listMessage;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvM1;

  @NonNull
  public final TextView tvM2;

  @NonNull
  public final TextView tvM3;

  @NonNull
  public final TextView tvM4;

  @NonNull
  public final TextView tvM5;

  /**
   * Private, so bind is the only path that builds an instance, and bind has already checked every
   * argument for null.
   */
  private ActivityMessageboardBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LLM1, @NonNull AppBarLayout appbar,
      @NonNull TextView detailPageDoComment, @NonNull ImageView iconBlog, @NonNull ImageView imgJt,
      @NonNull ImageView imgM2, @NonNull LinearLayout layoutM1,
      @NonNull CoordinatorOfListView listMessage, @NonNull Toolbar toolbar, @NonNull TextView tvM1,
      @NonNull TextView tvM2, @NonNull TextView tvM3, @NonNull TextView tvM4,
      @NonNull TextView tvM5) {
    this.rootView = rootView;
    this.LLM1 = LLM1;
    this.appbar = appbar;
    this.detailPageDoComment = detailPageDoComment;
    this.iconBlog = iconBlog;
    this.imgJt = imgJt;
    this.imgM2 = imgM2;
    this.layoutM1 = layoutM1;
    this.listMessage = listMessage;
    this.toolbar = toolbar;
    this.tvM1 = tvM1;
    this.tvM2 = tvM2;
    this.tvM3 = tvM3;
    this.tvM4 = tvM4;
    this.tvM5 = tvM5;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attachment, so the inflater has no parent from which to build layout
   * params for the root.
   */
  @NonNull
  public static ActivityMessageboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params for it.
    // Attachment is always left to the addView below, which keeps the returned view the layout
    // root itself rather than the parent.
    View root = inflater.inflate(R.layout.activity_messageboard, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageboardBinding bind(@NonNull View rootView) {
    // The first missing child view ends the lookup; its ID is reported below.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming exactly the view that was
    // not found. Lookups run in the order written, so when several views are missing, only the
    // first one is reported, for example LL_M1 before appbar.
    missingId: {
      id = R.id.LL_M1;
      LinearLayout LLM1 = ViewBindings.findChildViewById(rootView, id);
      if (LLM1 == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.detail_page_do_comment;
      TextView detailPageDoComment = ViewBindings.findChildViewById(rootView, id);
      if (detailPageDoComment == null) {
        break missingId;
      }

      id = R.id.icon_blog;
      ImageView iconBlog = ViewBindings.findChildViewById(rootView, id);
      if (iconBlog == null) {
        break missingId;
      }

      id = R.id.img_jt;
      ImageView imgJt = ViewBindings.findChildViewById(rootView, id);
      if (imgJt == null) {
        break missingId;
      }

      id = R.id.img_m2;
      ImageView imgM2 = ViewBindings.findChildViewById(rootView, id);
      if (imgM2 == null) {
        break missingId;
      }

      id = R.id.layout_M1;
      LinearLayout layoutM1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutM1 == null) {
        break missingId;
      }

      id = R.id.list_Message;
      CoordinatorOfListView listMessage = ViewBindings.findChildViewById(rootView, id);
      if (listMessage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_M1;
      TextView tvM1 = ViewBindings.findChildViewById(rootView, id);
      if (tvM1 == null) {
        break missingId;
      }

      id = R.id.tv_M2;
      TextView tvM2 = ViewBindings.findChildViewById(rootView, id);
      if (tvM2 == null) {
        break missingId;
      }

      id = R.id.tv_M3;
      TextView tvM3 = ViewBindings.findChildViewById(rootView, id);
      if (tvM3 == null) {
        break missingId;
      }

      id = R.id.tv_M4;
      TextView tvM4 = ViewBindings.findChildViewById(rootView, id);
      if (tvM4 == null) {
        break missingId;
      }

      id = R.id.tv_M5;
      TextView tvM5 = ViewBindings.findChildViewById(rootView, id);
      if (tvM5 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast requires the bound root to be a
      // RelativeLayout and throws ClassCastException otherwise.
      return new ActivityMessageboardBinding((RelativeLayout) rootView, LLM1, appbar,
          detailPageDoComment, iconBlog, imgJt, imgM2, layoutM1, listMessage, toolbar, tvM1, tvM2,
          tvM3, tvM4, tvM5);
    }
    // Turns the numeric ID into its full resource name in the package:type/entry form, so the
    // message names the missing view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
