/*
 * Binds the views of the comment_list_item layout, whose root is a LinearLayout, to typed fields:
 * seven TextViews and two ImageViews. Both inflate overloads produce the root view and pass it to
 * bind. bind resolves every required child by ID and only then calls the private constructor, so
 * any instance it returns has all fields set. bind can also be called directly on a view inflated
 * elsewhere, as long as that view has the same children.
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

public final class CommentListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView TextViewB1;

  @NonNull
  public final TextView TextViewB3;

  @NonNull
  public final TextView TextViewB4;

  @NonNull
  public final TextView TextViewB5;

  @NonNull
  public final TextView TextViewB6;

  @NonNull
  public final TextView TextViewB7;

  @NonNull
  public final ImageView imageViewB1;

  @NonNull
  public final ImageView imageViewB2;

  @NonNull
  public final TextView textViewB2;

  /**
   * Private, so bind is the only way to get an instance; it receives views already checked as
   * non-null and just stores them, and the final fields never change afterwards.
   */
  private CommentListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView TextViewB1,
      @NonNull TextView TextViewB3, @NonNull TextView TextViewB4, @NonNull TextView TextViewB5,
      @NonNull TextView TextViewB6, @NonNull TextView TextViewB7, @NonNull ImageView imageViewB1,
      @NonNull ImageView imageViewB2, @NonNull TextView textViewB2) {
    this.rootView = rootView;
    this.TextViewB1 = TextViewB1;
    this.TextViewB3 = TextViewB3;
    this.TextViewB4 = TextViewB4;
    this.TextViewB5 = TextViewB5;
    this.TextViewB6 = TextViewB6;
    this.TextViewB7 = TextViewB7;
    this.imageViewB1 = imageViewB1;
    this.imageViewB2 = imageViewB2;
    this.textViewB2 = textViewB2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was handed to bind; callers add this view to a hierarchy,
    // not the binding itself.
    return rootView;
  }

  @NonNull
  public static CommentListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToParent false, so the returned root is detached and the caller
    // must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent; a non-null parent still lets it build layout params for that root.
    View root = inflater.inflate(R.layout.comment_list_item, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation, so root keeps pointing at the inflated view
      // that bind needs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentListItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the ID that was
    // not found. Example: if TextView_B1 and TextView_B3 are found but TextView_B4 is not, id
    // equals R.id.TextView_B4 at the break, and the later IDs are never checked.
    missingId: {
      id = R.id.TextView_B1;
      TextView TextViewB1 = ViewBindings.findChildViewById(rootView, id);
      if (TextViewB1 == null) {
        break missingId;
      }

      id = R.id.TextView_B3;
      TextView TextViewB3 = ViewBindings.findChildViewById(rootView, id);
      if (TextViewB3 == null) {
        break missingId;
      }

      id = R.id.TextView_B4;
      TextView TextViewB4 = ViewBindings.findChildViewById(rootView, id);
      if (TextViewB4 == null) {
        break missingId;
      }

      id = R.id.TextView_B5;
      TextView TextViewB5 = ViewBindings.findChildViewById(rootView, id);
      if (TextViewB5 == null) {
        break missingId;
      }

      id = R.id.TextView_B6;
      TextView TextViewB6 = ViewBindings.findChildViewById(rootView, id);
      if (TextViewB6 == null) {
        break missingId;
      }

      id = R.id.TextView_B7;
      TextView TextViewB7 = ViewBindings.findChildViewById(rootView, id);
      if (TextViewB7 == null) {
        break missingId;
      }

      id = R.id.imageView_B1;
      ImageView imageViewB1 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewB1 == null) {
        break missingId;
      }

      id = R.id.imageView_B2;
      ImageView imageViewB2 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewB2 == null) {
        break missingId;
      }

      id = R.id.textView_B2;
      TextView textViewB2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewB2 == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new CommentListItemBinding((LinearLayout) rootView, TextViewB1, TextViewB3, TextViewB4,
          TextViewB5, TextViewB6, TextViewB7, imageViewB1, imageViewB2, textViewB2);
    }
    // Control gets here only through a break, so id holds the missing view's ID; getResourceName
    // turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
