/*
 * Gives typed access to the four TextViews of the r_list_item layout, whose root must be a
 * LinearLayout. The inflate overloads create the tree and pass its root to bind. bind resolves the
 * children in a fixed order and returns a binding only when all four are present; otherwise it
 * throws with the resource name of the first id it could not find.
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

public final class RListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView relevanceName;

  @NonNull
  public final TextView relevanceUsername;

  @NonNull
  public final TextView tvRname;

  @NonNull
  public final TextView tvRusername;

  /**
   * Private, so instances come only from bind, which calls this only once every view reference has
   * been found non-null.
   */
  private RListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView relevanceName,
      @NonNull TextView relevanceUsername, @NonNull TextView tvRname,
      @NonNull TextView tvRusername) {
    this.rootView = rootView;
    this.relevanceName = relevanceName;
    this.relevanceUsername = relevanceUsername;
    this.tvRname = tvRname;
    this.tvRusername = tvRusername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached item with no parent, so the root's layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attachToRoot false so that the returned view is the item root
    // itself; when asked, it is attached through addView, and then parent must be non-null.
    View root = inflater.inflate(R.layout.r_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The lookup order is relevance_name, relevance_username, tv_Rname, tv_Rusername, and the
    // first null ends the block with id still set to that view's id.
    missingId: {
      id = R.id.relevance_name;
      TextView relevanceName = ViewBindings.findChildViewById(rootView, id);
      if (relevanceName == null) {
        break missingId;
      }

      id = R.id.relevance_username;
      TextView relevanceUsername = ViewBindings.findChildViewById(rootView, id);
      if (relevanceUsername == null) {
        break missingId;
      }

      id = R.id.tv_Rname;
      TextView tvRname = ViewBindings.findChildViewById(rootView, id);
      if (tvRname == null) {
        break missingId;
      }

      id = R.id.tv_Rusername;
      TextView tvRusername = ViewBindings.findChildViewById(rootView, id);
      if (tvRusername == null) {
        break missingId;
      }

      // The LinearLayout cast is reached only after all four lookups succeed; any other root type
      // causes a ClassCastException here.
      return new RListItemBinding((LinearLayout) rootView, relevanceName, relevanceUsername,
          tvRname, tvRusername);
    }
    // For example, if tv_Rname is missing, relevance_name and relevance_username are found, and
    // the exception message carries tv_Rname's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
