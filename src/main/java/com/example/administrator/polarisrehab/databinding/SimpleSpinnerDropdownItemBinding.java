/*
 * Binds the simple_spinner_dropdown_item layout, whose LinearLayout root holds a single required
 * TextView exposed as SpinnerRecord. inflate builds the tree and passes it to bind, which either
 * constructs the binding or throws, naming the absent id.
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

public final class SimpleSpinnerDropdownItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView SpinnerRecord;

  private SimpleSpinnerDropdownItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView SpinnerRecord) {
    this.rootView = rootView;
    this.SpinnerRecord = SpinnerRecord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleSpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleSpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the item itself is returned. Attaching, when requested, goes
    // through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.simple_spinner_dropdown_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleSpinnerDropdownItemBinding bind(@NonNull View rootView) {
    // With one view there is no labeled block. The failure is thrown directly, naming
    // R.id.Spinner_record, and a root that is not a LinearLayout fails only afterwards, at the
    // cast below.
    int id = R.id.Spinner_record;
    TextView SpinnerRecord = ViewBindings.findChildViewById(rootView, id);
    if (SpinnerRecord == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new SimpleSpinnerDropdownItemBinding((LinearLayout) rootView, SpinnerRecord);
  }
}
