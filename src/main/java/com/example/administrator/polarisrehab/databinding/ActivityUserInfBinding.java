/*
 * Binds the user-info layout's views to typed final fields. The layout is a LinearLayout root
 * holding a TabHost with four tab layouts, a lock panel, and several labelled image and text
 * views. Both inflate overloads end in bind, and bind can also be called on a view inflated
 * elsewhere. bind looks up all twenty-one required children by ID and stops at the first one that
 * is absent. Only when every child is found does the private constructor run, so a built instance
 * never holds a missing view.
 */
package com.example.administrator.polarisrehab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.polarisrehab.R;

public final class ActivityUserInfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout RelativeLayoutLock;

  @NonNull
  public final TextView TVPtype;

  @NonNull
  public final TextView TVPuser;

  @NonNull
  public final ImageView imBLock;

  @NonNull
  public final ImageButton imBSet;

  @NonNull
  public final ImageView imBShop;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgBlogs;

  @NonNull
  public final LinearLayout tab1;

  @NonNull
  public final LinearLayout tab2;

  @NonNull
  public final LinearLayout tab3;

  @NonNull
  public final LinearLayout tab4;

  @NonNull
  public final FrameLayout tabcontent;

  @NonNull
  public final TabHost tabhost;

  @NonNull
  public final TabWidget tabs;

  @NonNull
  public final TextView tvBlogs;

  @NonNull
  public final TextView tvLock;

  @NonNull
  public final TextView tvPset;

  @NonNull
  public final TextView tvShop;

  @NonNull
  public final TextView tvTitleC;

  @NonNull
  public final TextView tvTitleE;

  /**
   * Private, so instances come only from bind, after each view has been found and cast to the type
   * declared here.
   */
  private ActivityUserInfBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout RelativeLayoutLock, @NonNull TextView TVPtype,
      @NonNull TextView TVPuser, @NonNull ImageView imBLock, @NonNull ImageButton imBSet,
      @NonNull ImageView imBShop, @NonNull ImageView imageView, @NonNull ImageView imgBlogs,
      @NonNull LinearLayout tab1, @NonNull LinearLayout tab2, @NonNull LinearLayout tab3,
      @NonNull LinearLayout tab4, @NonNull FrameLayout tabcontent, @NonNull TabHost tabhost,
      @NonNull TabWidget tabs, @NonNull TextView tvBlogs, @NonNull TextView tvLock,
      @NonNull TextView tvPset, @NonNull TextView tvShop, @NonNull TextView tvTitleC,
      @NonNull TextView tvTitleE) {
    this.rootView = rootView;
    this.RelativeLayoutLock = RelativeLayoutLock;
    this.TVPtype = TVPtype;
    this.TVPuser = TVPuser;
    this.imBLock = imBLock;
    this.imBSet = imBSet;
    this.imBShop = imBShop;
    this.imageView = imageView;
    this.imgBlogs = imgBlogs;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.tab4 = tab4;
    this.tabcontent = tabcontent;
    this.tabhost = tabhost;
    this.tabs = tabs;
    this.tvBlogs = tvBlogs;
    this.tvLock = tvLock;
    this.tvPset = tvPset;
    this.tvShop = tvShop;
    this.tvTitleC = tvTitleC;
    this.tvTitleE = tvTitleE;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attachment, so the root gets no layout params built from a parent.
   */
  @NonNull
  public static ActivityUserInfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserInfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root rather than the
    // parent. The parent argument still lets the inflater build the root's layout params.
    View root = inflater.inflate(R.layout.activity_user_inf, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserInfBinding bind(@NonNull View rootView) {
    // The first missing child view ends the lookup; its ID is reported below.
    int id;
    // id is reassigned before every lookup, so on break it holds the ID of the first view that was
    // not found. The order of the steps below decides which ID is reported when several are
    // missing.
    missingId: {
      id = R.id.RelativeLayout_lock;
      RelativeLayout RelativeLayoutLock = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayoutLock == null) {
        break missingId;
      }

      id = R.id.TV_Ptype;
      TextView TVPtype = ViewBindings.findChildViewById(rootView, id);
      if (TVPtype == null) {
        break missingId;
      }

      id = R.id.TV_Puser;
      TextView TVPuser = ViewBindings.findChildViewById(rootView, id);
      if (TVPuser == null) {
        break missingId;
      }

      id = R.id.imB_lock;
      ImageView imBLock = ViewBindings.findChildViewById(rootView, id);
      if (imBLock == null) {
        break missingId;
      }

      id = R.id.imB_set;
      // imB_set is bound as an ImageButton while imB_lock and imB_shop are bound as ImageView. The
      // lookup is generic, so a view whose class does not fit the declared type fails with
      // ClassCastException at this assignment.
      ImageButton imBSet = ViewBindings.findChildViewById(rootView, id);
      if (imBSet == null) {
        break missingId;
      }

      id = R.id.imB_shop;
      ImageView imBShop = ViewBindings.findChildViewById(rootView, id);
      if (imBShop == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.img_blogs;
      ImageView imgBlogs = ViewBindings.findChildViewById(rootView, id);
      if (imgBlogs == null) {
        break missingId;
      }

      id = R.id.tab1;
      LinearLayout tab1 = ViewBindings.findChildViewById(rootView, id);
      if (tab1 == null) {
        break missingId;
      }

      id = R.id.tab2;
      LinearLayout tab2 = ViewBindings.findChildViewById(rootView, id);
      if (tab2 == null) {
        break missingId;
      }

      id = R.id.tab3;
      LinearLayout tab3 = ViewBindings.findChildViewById(rootView, id);
      if (tab3 == null) {
        break missingId;
      }

      id = R.id.tab4;
      LinearLayout tab4 = ViewBindings.findChildViewById(rootView, id);
      if (tab4 == null) {
        break missingId;
      }

      // Uses the framework's android.R.id.tabcontent rather than an app ID, because TabHost.setup
      // looks for its content frame under that framework ID.
      id = android.R.id.tabcontent;
      FrameLayout tabcontent = ViewBindings.findChildViewById(rootView, id);
      if (tabcontent == null) {
        break missingId;
      }

      // The TabHost itself uses the app's own tabhost ID, unlike its tab widget and content frame,
      // which use framework IDs.
      id = R.id.tabhost;
      TabHost tabhost = ViewBindings.findChildViewById(rootView, id);
      if (tabhost == null) {
        break missingId;
      }

      // android.R.id.tabs is the framework ID TabHost.setup requires for its TabWidget, so this
      // view must keep that ID in the layout.
      id = android.R.id.tabs;
      TabWidget tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.tv_blogs;
      TextView tvBlogs = ViewBindings.findChildViewById(rootView, id);
      if (tvBlogs == null) {
        break missingId;
      }

      id = R.id.tv_lock;
      TextView tvLock = ViewBindings.findChildViewById(rootView, id);
      if (tvLock == null) {
        break missingId;
      }

      id = R.id.tv_Pset;
      TextView tvPset = ViewBindings.findChildViewById(rootView, id);
      if (tvPset == null) {
        break missingId;
      }

      id = R.id.tv_shop;
      TextView tvShop = ViewBindings.findChildViewById(rootView, id);
      if (tvShop == null) {
        break missingId;
      }

      id = R.id.tv_title_C;
      TextView tvTitleC = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleC == null) {
        break missingId;
      }

      id = R.id.tv_title_E;
      TextView tvTitleE = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleE == null) {
        break missingId;
      }

      // Reached only after all lookups succeed. The cast requires the bound root to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new ActivityUserInfBinding((LinearLayout) rootView, RelativeLayoutLock, TVPtype,
          TVPuser, imBLock, imBSet, imBShop, imageView, imgBlogs, tab1, tab2, tab3, tab4, tabcontent,
          tabhost, tabs, tvBlogs, tvLock, tvPset, tvShop, tvTitleC, tvTitleE);
    }
    // Converts the recorded ID to its full resource name. For example, a missing tab widget is
    // reported under the framework package's tabs name rather than the app's package.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
