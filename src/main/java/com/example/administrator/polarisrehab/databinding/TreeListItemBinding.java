/*
 * Binds the tree_list_item layout, whose RelativeLayout root holds a CheckBox, an ImageView and a
 * TextView, exposed as typed fields. inflate creates the tree and passes its root to bind. bind
 * resolves the three ids in order and builds the binding, or throws NullPointerException naming
 * the first id it could not find.
 */
package com.example.administrator.polarisrehab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.polarisrehab.R;

public final class TreeListItemBinding implements ViewBinding {
  /**
   * Typed RelativeLayout, so bind's cast requires the root it is given to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox idTreeNodeCheck;

  @NonNull
  public final ImageView idTreenodeIcon;

  @NonNull
  public final TextView idTreenodeName;

  private TreeListItemBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox idTreeNodeCheck,
      @NonNull ImageView idTreenodeIcon, @NonNull TextView idTreenodeName) {
    this.rootView = rootView;
    this.idTreeNodeCheck = idTreeNodeCheck;
    this.idTreenodeIcon = idTreenodeIcon;
    this.idTreenodeName = idTreenodeName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TreeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TreeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent with attachToParent false gives the item LayoutParams generated by that
    // parent while leaving it unattached, so the adding is left to the caller.
    View root = inflater.inflate(R.layout.tree_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TreeListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Order is check box, icon, name, and the first null wins: a layout missing both icon and
      // name reports id_treenode_icon. This id spells treeNode with a capital N, unlike the other
      // two ids.
      id = R.id.id_treeNode_check;
      CheckBox idTreeNodeCheck = ViewBindings.findChildViewById(rootView, id);
      if (idTreeNodeCheck == null) {
        break missingId;
      }

      id = R.id.id_treenode_icon;
      ImageView idTreenodeIcon = ViewBindings.findChildViewById(rootView, id);
      if (idTreenodeIcon == null) {
        break missingId;
      }

      id = R.id.id_treenode_name;
      TextView idTreenodeName = ViewBindings.findChildViewById(rootView, id);
      if (idTreenodeName == null) {
        break missingId;
      }

      // The RelativeLayout cast comes after all three lookups, so a root of another class fails
      // with ClassCastException rather than with the missing-view message.
      return new TreeListItemBinding((RelativeLayout) rootView, idTreeNodeCheck, idTreenodeIcon,
          idTreenodeName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
