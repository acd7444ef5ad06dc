/*
 * Binds R.layout.attention, a LinearLayout root that holds a TabHost, its tab widget and content
 * frame, seven LinearLayouts and a TextView, to typed final fields. Either inflate overload
 * inflates the layout and passes the root to bind. bind looks up all eleven children by id and
 * builds the binding only if each is found; otherwise it throws a NullPointerException naming the
 * first missing id.
 */
package com.example.administrator.polarisrehab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.polarisrehab.R;

public final class AttentionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout tab1;

  @NonNull
  public final LinearLayout tab2;

  @NonNull
  public final LinearLayout tab3;

  @NonNull
  public final LinearLayout tab4;

  @NonNull
  public final LinearLayout tab5;

  @NonNull
  public final LinearLayout tab6;

  @NonNull
  public final LinearLayout tab7;

  @NonNull
  public final TabHost tabHost;

  /**
   * Found under the framework id android.R.id.tabcontent; TabHost.setup() looks for its content
   * FrameLayout and TabWidget by these exact framework ids.
   */
  @NonNull
  public final FrameLayout tabcontent;

  @NonNull
  public final TabWidget tabs;

  @NonNull
  public final TextView temp;

  /**
   * Private, so instances come only from bind, after every argument has been checked against null.
   */
  private AttentionBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout tab1,
      @NonNull LinearLayout tab2, @NonNull LinearLayout tab3, @NonNull LinearLayout tab4,
      @NonNull LinearLayout tab5, @NonNull LinearLayout tab6, @NonNull LinearLayout tab7,
      @NonNull TabHost tabHost, @NonNull FrameLayout tabcontent, @NonNull TabWidget tabs,
      @NonNull TextView temp) {
    this.rootView = rootView;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.tab4 = tab4;
    this.tab5 = tab5;
    this.tab6 = tab6;
    this.tab7 = tab7;
    this.tabHost = tabHost;
    this.tabcontent = tabcontent;
    this.tabs = tabs;
    this.temp = temp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the returned view is the layout root that bind needs,
    // not parent; attaching happens in the next branch, which needs a non-null parent.
    View root = inflater.inflate(R.layout.attention, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttentionBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out to the error code below, and id still holds the id that was
    // not found.
    missingId: {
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

      id = R.id.tab5;
      LinearLayout tab5 = ViewBindings.findChildViewById(rootView, id);
      if (tab5 == null) {
        break missingId;
      }

      id = R.id.tab6;
      LinearLayout tab6 = ViewBindings.findChildViewById(rootView, id);
      if (tab6 == null) {
        break missingId;
      }

      id = R.id.tab7;
      LinearLayout tab7 = ViewBindings.findChildViewById(rootView, id);
      if (tab7 == null) {
        break missingId;
      }

      id = R.id.tab_host;
      TabHost tabHost = ViewBindings.findChildViewById(rootView, id);
      if (tabHost == null) {
        break missingId;
      }

      // Uses framework ids, not app ids, so the layout must declare these views with android:id
      // values from the android namespace. Renaming them would fail this lookup and TabHost setup
      // alike.
      id = android.R.id.tabcontent;
      FrameLayout tabcontent = ViewBindings.findChildViewById(rootView, id);
      if (tabcontent == null) {
        break missingId;
      }

      id = android.R.id.tabs;
      TabWidget tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.temp;
      TextView temp = ViewBindings.findChildViewById(rootView, id);
      if (temp == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other class throws
      // ClassCastException here.
      return new AttentionBinding((LinearLayout) rootView, tab1, tab2, tab3, tab4, tab5, tab6, tab7,
          tabHost, tabcontent, tabs, temp);
    }
    // Converts the failed numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
