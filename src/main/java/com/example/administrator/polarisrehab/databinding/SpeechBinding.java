/*
 * Binds the speech layout: a LinearLayout root holding a TabHost, a TabWidget and a FrameLayout
 * found by platform ids, four LinearLayouts, four FragmentContainerViews and a TextView, each
 * exposed as a typed field. inflate builds the tree and hands its root to bind. bind looks the ids
 * up in field order and stops at the first one absent, throwing NullPointerException that names
 * it. Otherwise it builds the binding through the private constructor, whose final references are
 * set once and never reassigned.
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
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.polarisrehab.R;

public final class SpeechBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabHost TabSpeech;

  /**
   * fragmentS1 to fragmentS4 are container views, not fragments, so any fragments they host are
   * reached through a FragmentManager rather than through this binding.
   */
  @NonNull
  public final FragmentContainerView fragmentS1;

  @NonNull
  public final FragmentContainerView fragmentS2;

  @NonNull
  public final FragmentContainerView fragmentS3;

  @NonNull
  public final FragmentContainerView fragmentS4;

  @NonNull
  public final LinearLayout tab1;

  @NonNull
  public final LinearLayout tab2;

  @NonNull
  public final LinearLayout tab3;

  @NonNull
  public final LinearLayout tab4;

  /**
   * tabcontent and tabs carry the platform ids android.R.id.tabcontent and android.R.id.tabs, the
   * ids TabHost searches for when it is set up. Giving them app ids in the layout would break both
   * this lookup and the TabHost.
   */
  @NonNull
  public final FrameLayout tabcontent;

  @NonNull
  public final TabWidget tabs;

  @NonNull
  public final TextView tvStemp;

  /**
   * Parameters are matched by position, and several share a type, so the argument order in bind
   * must match this list exactly or tabs and containers would be swapped without a compile error.
   */
  private SpeechBinding(@NonNull LinearLayout rootView, @NonNull TabHost TabSpeech,
      @NonNull FragmentContainerView fragmentS1,
      @NonNull FragmentContainerView fragmentS2,
      @NonNull FragmentContainerView fragmentS3,
      @NonNull FragmentContainerView fragmentS4,
      @NonNull LinearLayout tab1,
      @NonNull LinearLayout tab2,
      @NonNull LinearLayout tab3,
      @NonNull LinearLayout tab4,
      @NonNull FrameLayout tabcontent,
      @NonNull TabWidget tabs,
      @NonNull TextView tvStemp) {
    this.rootView = rootView;
    this.TabSpeech = TabSpeech;
    this.fragmentS1 = fragmentS1;
    this.fragmentS2 = fragmentS2;
    this.fragmentS3 = fragmentS3;
    this.fragmentS4 = fragmentS4;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.tab4 = tab4;
    this.tabcontent = tabcontent;
    this.tabs = tabs;
    this.tvStemp = tvStemp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpeechBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpeechBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false, so the inflated root rather than the parent is returned, and a null
    // parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.speech, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpeechBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Lookups run from Tab_Speech to tv_Stemp, and only the first absent id is reported; e.g. a
    // layout lacking both tab3 and tv_Stemp reports tab3.
    missingId: {
      id = R.id.Tab_Speech;
      TabHost TabSpeech = ViewBindings.findChildViewById(rootView, id);
      if (TabSpeech == null) {
        break missingId;
      }

      id = R.id.fragmentS1;
      FragmentContainerView fragmentS1 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentS1 == null) {
        break missingId;
      }

      id = R.id.fragmentS2;
      FragmentContainerView fragmentS2 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentS2 == null) {
        break missingId;
      }

      id = R.id.fragmentS3;
      FragmentContainerView fragmentS3 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentS3 == null) {
        break missingId;
      }

      id = R.id.fragmentS4;
      FragmentContainerView fragmentS4 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentS4 == null) {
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

      // Taken from android.R rather than the app's R, so the error message below names it under
      // the android package.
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

      id = R.id.tv_Stemp;
      TextView tvStemp = ViewBindings.findChildViewById(rootView, id);
      if (tvStemp == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the LinearLayout cast of rootView happens
      // only here, after every id was found.
      return new SpeechBinding((LinearLayout) rootView, TabSpeech, fragmentS1, fragmentS2, fragmentS3,
          fragmentS4, tab1, tab2, tab3, tab4, tabcontent, tabs, tvStemp);
    }
    // Only a break reaches this point, so id names the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
