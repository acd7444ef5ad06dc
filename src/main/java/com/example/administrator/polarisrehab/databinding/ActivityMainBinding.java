/*
 * Wraps the activity_main layout, a ConstraintLayout root with two required TextViews, in a holder
 * created through inflate or bind. bind checks both ids in order before the private constructor
 * runs and throws, naming the first one it cannot find.
 */
package com.example.administrator.polarisrehab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.polarisrehab.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAbout8;

  @NonNull
  public final TextView tvAbout9;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvAbout8,
      @NonNull TextView tvAbout9) {
    this.rootView = rootView;
    this.tvAbout8 = tvAbout8;
    this.tvAbout9 = tvAbout9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters. Attaching is a separate step below
    // that needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // If tv_about8 is absent, the block exits with id set to that value and tv_about9 is never
    // looked up.
    missingId: {
      id = R.id.tv_about8;
      TextView tvAbout8 = ViewBindings.findChildViewById(rootView, id);
      if (tvAbout8 == null) {
        break missingId;
      }

      id = R.id.tv_about9;
      TextView tvAbout9 = ViewBindings.findChildViewById(rootView, id);
      if (tvAbout9 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a ConstraintLayout.
      return new ActivityMainBinding((ConstraintLayout) rootView, tvAbout8, tvAbout9);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
