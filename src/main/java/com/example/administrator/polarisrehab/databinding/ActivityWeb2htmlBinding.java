/*
 * Binds the activity_web2html layout, whose root must be a CoordinatorLayout, to three id-bearing
 * children: a LinearLayout, a TextView and a WebView. inflate defers to bind, which looks up
 * ll_loadding, tv_loading and webV in that order. bind throws naming the first absent id, so the
 * fields are set only when all three views exist.
 */
package com.example.administrator.polarisrehab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.polarisrehab.R;

/**
 * {@link ViewBinding} implementation for {@code activity_web2html.xml}.
 */
@SuppressWarnings("PMD")
public final class ActivityWeb2htmlBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout llLoadding;

  @NonNull
  public final TextView tvLoading;

  @NonNull
  public final WebView webV;

  private ActivityWeb2htmlBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout llLoadding, @NonNull TextView tvLoading, @NonNull WebView webV) {
    this.rootView = rootView;
    this.llLoadding = llLoadding;
    this.tvLoading = tvLoading;
    this.webV = webV;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeb2htmlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeb2htmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; attachment happens below, and a true flag with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_web2html, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWeb2htmlBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      id = R.id.ll_loadding;
      LinearLayout llLoadding = ViewBindings.findChildViewById(rootView, id);
      if (llLoadding == null) {
        break missingId;
      }

      id = R.id.tv_loading;
      TextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      id = R.id.webV;
      // The result is assigned to a WebView, so a view with id webV of another class throws
      // ClassCastException here instead of breaking out.
      WebView webV = ViewBindings.findChildViewById(rootView, id);
      if (webV == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root given to bind is not a CoordinatorLayout, for
      // example a child view of the layout.
      return new ActivityWeb2htmlBinding((CoordinatorLayout) rootView, llLoadding, tvLoading, webV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
