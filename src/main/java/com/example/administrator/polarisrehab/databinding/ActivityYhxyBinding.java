/*
 * Binds the activity_yhxy layout, rooted in a LinearLayout, to two TextViews and one plain View
 * found by id. bind looks up tV_T_XYNR, tV_XYNR and view_XYNR in that order and throws with the
 * resource name of the first missing id. The binding is built only when all three views are
 * present.
 */
package com.example.administrator.polarisrehab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.polarisrehab.R;

/**
 * {@link ViewBinding} implementation for {@code activity_yhxy.xml}.
 */
@SuppressWarnings("PMD")
public final class ActivityYhxyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tVTXYNR;

  @NonNull
  public final TextView tVXYNR;

  /**
   * Typed as a plain View, so a view of any class with this id passes the lookup; only its absence
   * fails.
   */
  @NonNull
  public final View viewXYNR;

  private ActivityYhxyBinding(@NonNull LinearLayout rootView, @NonNull TextView tVTXYNR,
      @NonNull TextView tVXYNR, @NonNull View viewXYNR) {
    this.rootView = rootView;
    this.tVTXYNR = tVTXYNR;
    this.tVXYNR = tVXYNR;
    this.viewXYNR = viewXYNR;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYhxyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYhxyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own LinearLayout root, which bind then
    // casts.
    View root = inflater.inflate(R.layout.activity_yhxy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYhxyBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      id = R.id.tV_T_XYNR;
      TextView tVTXYNR = ViewBindings.findChildViewById(rootView, id);
      if (tVTXYNR == null) {
        break missingId;
      }

      id = R.id.tV_XYNR;
      TextView tVXYNR = ViewBindings.findChildViewById(rootView, id);
      if (tVXYNR == null) {
        break missingId;
      }

      id = R.id.view_XYNR;
      View viewXYNR = ViewBindings.findChildViewById(rootView, id);
      if (viewXYNR == null) {
        break missingId;
      }

      return new ActivityYhxyBinding((LinearLayout) rootView, tVTXYNR, tVXYNR, viewXYNR);
    }
    // Reached only through a break, with id still holding the lookup that returned null; for
    // example, it holds R.id.tV_XYNR when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
