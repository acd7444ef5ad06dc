/*
 * Binds the homework_list layout, a LinearLayout holding two ImageButtons, a Spinner and a
 * TextView, to typed fields. inflate builds the tree and hands its root to bind. bind finds the
 * four views by id, in order, and throws naming the first one missing rather than returning a
 * binding with an empty field.
 */
package com.example.administrator.polarisrehab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.polarisrehab.R;

public final class HomeworkListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton ImagbtnDel;

  @NonNull
  public final ImageButton imgSava;

  @NonNull
  public final Spinner spinnerLevel;

  @NonNull
  public final TextView tv1;

  private HomeworkListBinding(@NonNull LinearLayout rootView, @NonNull ImageButton ImagbtnDel,
      @NonNull ImageButton imgSava, @NonNull Spinner spinnerLevel, @NonNull TextView tv1) {
    this.rootView = rootView;
    this.ImagbtnDel = ImagbtnDel;
    this.imgSava = imgSava;
    this.spinnerLevel = spinnerLevel;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeworkListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeworkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so bind receives the layout's root, not the parent; a given
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.homework_list, parent, false);
    // parent must be non-null here whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeworkListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // For example, if spinner_level is absent, id still holds R.id.spinner_level at the break,
      // and tv_1 is never looked up.
      id = R.id.Imagbtn_del;
      ImageButton ImagbtnDel = ViewBindings.findChildViewById(rootView, id);
      if (ImagbtnDel == null) {
        break missingId;
      }

      id = R.id.img_sava;
      ImageButton imgSava = ViewBindings.findChildViewById(rootView, id);
      if (imgSava == null) {
        break missingId;
      }

      id = R.id.spinner_level;
      Spinner spinnerLevel = ViewBindings.findChildViewById(rootView, id);
      if (spinnerLevel == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout, or it throws ClassCastException.
      return new HomeworkListBinding((LinearLayout) rootView, ImagbtnDel, imgSava, spinnerLevel,
          tv1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
