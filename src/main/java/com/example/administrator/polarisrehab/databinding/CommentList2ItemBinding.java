/*
 * Binds R.layout.comment_list2_item, a LinearLayout root with six TextViews named textV_C1 to
 * textV_C6, to typed final fields. Both inflate overloads end in bind, which throws a
 * NullPointerException naming the first id it cannot find, so any instance built has every field
 * non-null.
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

public final class CommentList2ItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textVC1;

  @NonNull
  public final TextView textVC2;

  @NonNull
  public final TextView textVC3;

  @NonNull
  public final TextView textVC4;

  @NonNull
  public final TextView textVC5;

  @NonNull
  public final TextView textVC6;

  /**
   * Private, so only bind builds instances, and only after all six lookups succeed.
   */
  private CommentList2ItemBinding(@NonNull LinearLayout rootView, @NonNull TextView textVC1,
      @NonNull TextView textVC2, @NonNull TextView textVC3, @NonNull TextView textVC4,
      @NonNull TextView textVC5, @NonNull TextView textVC6) {
    this.rootView = rootView;
    this.textVC1 = textVC1;
    this.textVC2 = textVC2;
    this.textVC3 = textVC3;
    this.textVC4 = textVC4;
    this.textVC5 = textVC5;
    this.textVC6 = textVC6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentList2ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentList2ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false keeps the inflated row as the returned view while
    // still resolving its layout params against parent.
    View root = inflater.inflate(R.layout.comment_list2_item, parent, false);
    // Adding to the parent here needs a non-null parent; true with null throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentList2ItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run from C1 to C6, so when several views are absent, the first missing one in that
    // order is reported.
    missingId: {
      id = R.id.textV_C1;
      TextView textVC1 = ViewBindings.findChildViewById(rootView, id);
      if (textVC1 == null) {
        break missingId;
      }

      id = R.id.textV_C2;
      TextView textVC2 = ViewBindings.findChildViewById(rootView, id);
      if (textVC2 == null) {
        break missingId;
      }

      id = R.id.textV_C3;
      TextView textVC3 = ViewBindings.findChildViewById(rootView, id);
      if (textVC3 == null) {
        break missingId;
      }

      id = R.id.textV_C4;
      TextView textVC4 = ViewBindings.findChildViewById(rootView, id);
      if (textVC4 == null) {
        break missingId;
      }

      id = R.id.textV_C5;
      TextView textVC5 = ViewBindings.findChildViewById(rootView, id);
      if (textVC5 == null) {
        break missingId;
      }

      id = R.id.textV_C6;
      TextView textVC6 = ViewBindings.findChildViewById(rootView, id);
      if (textVC6 == null) {
        break missingId;
      }

      // The cast assumes the row's root is a LinearLayout; another class throws
      // ClassCastException.
      return new CommentList2ItemBinding((LinearLayout) rootView, textVC1, textVC2, textVC3,
          textVC4, textVC5, textVC6);
    }
    // Builds the exception message from the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
