/*
 * Wraps the view tree inflated from the activity_vip layout and exposes its 39 id-bearing child
 * views as final fields, so callers can reach them without repeated lookups. Both inflate
 * overloads end in bind. bind looks each child up by id under the root and stops at the first one
 * that is absent, reporting it by resource name. When every lookup succeeds, bind hands all the
 * views to the private constructor, so a binding exists only once every field view has been found,
 * and its fields never change afterward.
 */
package com.example.administrator.polarisrehab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.polarisrehab.R;

/**
 * {@link ViewBinding} implementation for {@code activity_vip.xml}.
 */
@SuppressWarnings("PMD")
public final class ActivityVipBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and reached only through getRoot; bind casts the
   * supplied root to ConstraintLayout, so the layout's outermost element must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is filled from the local of the same name in bind and is non-null, because
   * the constructor runs only after every lookup has returned a view.
   */
  @NonNull
  public final TextView ViPPhone;

  @NonNull
  public final CheckBox cBTYFW;

  @NonNull
  public final ImageView iconVip;

  @NonNull
  public final ImageButton imgBAdd;

  @NonNull
  public final ImageButton imgBAdd2;

  @NonNull
  public final ImageButton imgBSubtract;

  @NonNull
  public final ImageButton imgBSubtract2;

  @NonNull
  public final ImageView imgFull;

  @NonNull
  public final ImageView imgFull2;

  @NonNull
  public final ImageView imgPay1;

  @NonNull
  public final ImageView imgPay2;

  @NonNull
  public final ImageView imgPay3;

  @NonNull
  public final ImageView imgPay4;

  @NonNull
  public final ImageView imgPay5;

  @NonNull
  public final ImageView imgPay6;

  /**
   * A new view needs a field, a constructor parameter and an argument in bind's constructor call
   * at matching positions; arguments are passed positionally and many share a type, so a view
   * placed in the wrong slot would still compile.
   */
  @NonNull
  public final LinearLayout linearLayout27;

  @NonNull
  public final LinearLayout linearLayout28;

  @NonNull
  public final LinearLayout linearLayout29;

  @NonNull
  public final LinearLayout linearLayout30;

  @NonNull
  public final LinearLayout linearLayout31;

  @NonNull
  public final LinearLayout linearLayout32;

  @NonNull
  public final LinearLayout linearLayout33;

  @NonNull
  public final LinearLayout linearLayout34;

  @NonNull
  public final LinearLayout linearLayout35;

  /**
   * Both relativeLayout fields are typed LinearLayout, so the views carrying these ids in the
   * layout must be LinearLayouts or subclasses for bind to succeed.
   */
  @NonNull
  public final LinearLayout relativeLayout25;

  @NonNull
  public final LinearLayout relativeLayout26;

  @NonNull
  public final TextView tVVIPService;

  @NonNull
  public final TextView tVZmdMsg;

  @NonNull
  public final TextView tvBuyNumber;

  @NonNull
  public final TextView tvBuyNumber2;

  @NonNull
  public final TextView tvPay1;

  @NonNull
  public final TextView tvPay10;

  @NonNull
  public final TextView tvPay2;

  @NonNull
  public final TextView tvPay5;

  @NonNull
  public final TextView tvPay6;

  @NonNull
  public final TextView tvPay7;

  @NonNull
  public final TextView tvPay8;

  @NonNull
  public final TextView tvPay9;

  @NonNull
  public final TextView tvVip1;

  /**
   * Private, so instances come only from bind; it stores its arguments without checking them and
   * relies on bind having rejected every null beforehand.
   */
  private ActivityVipBinding(@NonNull ConstraintLayout rootView, @NonNull TextView ViPPhone,
      @NonNull CheckBox cBTYFW, @NonNull ImageView iconVip, @NonNull ImageButton imgBAdd,
      @NonNull ImageButton imgBAdd2, @NonNull ImageButton imgBSubtract,
      @NonNull ImageButton imgBSubtract2, @NonNull ImageView imgFull, @NonNull ImageView imgFull2,
      @NonNull ImageView imgPay1, @NonNull ImageView imgPay2, @NonNull ImageView imgPay3,
      @NonNull ImageView imgPay4, @NonNull ImageView imgPay5, @NonNull ImageView imgPay6,
      @NonNull LinearLayout linearLayout27, @NonNull LinearLayout linearLayout28,
      @NonNull LinearLayout linearLayout29, @NonNull LinearLayout linearLayout30,
      @NonNull LinearLayout linearLayout31, @NonNull LinearLayout linearLayout32,
      @NonNull LinearLayout linearLayout33, @NonNull LinearLayout linearLayout34,
      @NonNull LinearLayout linearLayout35, @NonNull LinearLayout relativeLayout25,
      @NonNull LinearLayout relativeLayout26, @NonNull TextView tVVIPService,
      @NonNull TextView tVZmdMsg, @NonNull TextView tvBuyNumber, @NonNull TextView tvBuyNumber2,
      @NonNull TextView tvPay1, @NonNull TextView tvPay10, @NonNull TextView tvPay2,
      @NonNull TextView tvPay5, @NonNull TextView tvPay6, @NonNull TextView tvPay7,
      @NonNull TextView tvPay8, @NonNull TextView tvPay9, @NonNull TextView tvVip1) {
    this.rootView = rootView;
    this.ViPPhone = ViPPhone;
    this.cBTYFW = cBTYFW;
    this.iconVip = iconVip;
    this.imgBAdd = imgBAdd;
    this.imgBAdd2 = imgBAdd2;
    this.imgBSubtract = imgBSubtract;
    this.imgBSubtract2 = imgBSubtract2;
    this.imgFull = imgFull;
    this.imgFull2 = imgFull2;
    this.imgPay1 = imgPay1;
    this.imgPay2 = imgPay2;
    this.imgPay3 = imgPay3;
    this.imgPay4 = imgPay4;
    this.imgPay5 = imgPay5;
    this.imgPay6 = imgPay6;
    this.linearLayout27 = linearLayout27;
    this.linearLayout28 = linearLayout28;
    this.linearLayout29 = linearLayout29;
    this.linearLayout30 = linearLayout30;
    this.linearLayout31 = linearLayout31;
    this.linearLayout32 = linearLayout32;
    this.linearLayout33 = linearLayout33;
    this.linearLayout34 = linearLayout34;
    this.linearLayout35 = linearLayout35;
    this.relativeLayout25 = relativeLayout25;
    this.relativeLayout26 = relativeLayout26;
    this.tVVIPService = tVVIPService;
    this.tVZmdMsg = tVZmdMsg;
    this.tvBuyNumber = tvBuyNumber;
    this.tvBuyNumber2 = tvBuyNumber2;
    this.tvPay1 = tvPay1;
    this.tvPay10 = tvPay10;
    this.tvPay2 = tvPay2;
    this.tvPay5 = tvPay5;
    this.tvPay6 = tvPay6;
    this.tvPay7 = tvPay7;
    this.tvPay8 = tvPay8;
    this.tvPay9 = tvPay9;
    this.tvVip1 = tvVip1;
  }

  /**
   * Returns the same ConstraintLayout given at construction, the view to install as content or to
   * add to a container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with no parent and no attachment, so the root's XML layout
   * parameters are not resolved against any container.
   */
  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false, so LayoutInflater returns the layout's own root rather than
   * parent, while a non-null parent still supplies layout parameters; attaching is done
   * separately. When attachToParent is true, addView is called on parent, so a parent must be
   * supplied in that case.
   */
  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if a view is missing the exception is thrown after the
    // root has already been added to parent.
    return bind(root);
  }

  /**
   * Works on any already-inflated tree whose root came from activity_vip. Each step assigns id
   * before its lookup, so a null result breaks out with id naming that view. On success the method
   * returns from inside the labeled block, so the code after the block runs only on failure.
   */
  @NonNull
  public static ActivityVipBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      id = R.id.ViP_phone;
      // The result is assigned to a TextView, so the generic return value is cast at this point; a
      // view with this id but of an unrelated class throws ClassCastException here instead of
      // breaking out of the block.
      TextView ViPPhone = ViewBindings.findChildViewById(rootView, id);
      if (ViPPhone == null) {
        break missingId;
      }

      id = R.id.cB_TYFW;
      CheckBox cBTYFW = ViewBindings.findChildViewById(rootView, id);
      if (cBTYFW == null) {
        break missingId;
      }

      id = R.id.icon_Vip;
      ImageView iconVip = ViewBindings.findChildViewById(rootView, id);
      if (iconVip == null) {
        break missingId;
      }

      // Lookups run in the declared order. If a layout lacks both imgB_add and tv_pay1, only
      // imgB_add is reported, and tv_pay1 surfaces on the next run after the first is restored.
      id = R.id.imgB_add;
      ImageButton imgBAdd = ViewBindings.findChildViewById(rootView, id);
      if (imgBAdd == null) {
        break missingId;
      }

      id = R.id.imgB_add2;
      ImageButton imgBAdd2 = ViewBindings.findChildViewById(rootView, id);
      if (imgBAdd2 == null) {
        break missingId;
      }

      id = R.id.imgB_subtract;
      ImageButton imgBSubtract = ViewBindings.findChildViewById(rootView, id);
      if (imgBSubtract == null) {
        break missingId;
      }

      id = R.id.imgB_subtract2;
      ImageButton imgBSubtract2 = ViewBindings.findChildViewById(rootView, id);
      if (imgBSubtract2 == null) {
        break missingId;
      }

      id = R.id.img_full;
      ImageView imgFull = ViewBindings.findChildViewById(rootView, id);
      if (imgFull == null) {
        break missingId;
      }

      id = R.id.img_full2;
      ImageView imgFull2 = ViewBindings.findChildViewById(rootView, id);
      if (imgFull2 == null) {
        break missingId;
      }

      // The six img_pay lookups are independent, so one absent ImageView among them fails the
      // whole bind even if the other five exist.
      id = R.id.img_pay1;
      ImageView imgPay1 = ViewBindings.findChildViewById(rootView, id);
      if (imgPay1 == null) {
        break missingId;
      }

      id = R.id.img_pay2;
      ImageView imgPay2 = ViewBindings.findChildViewById(rootView, id);
      if (imgPay2 == null) {
        break missingId;
      }

      id = R.id.img_pay3;
      ImageView imgPay3 = ViewBindings.findChildViewById(rootView, id);
      if (imgPay3 == null) {
        break missingId;
      }

      id = R.id.img_pay4;
      ImageView imgPay4 = ViewBindings.findChildViewById(rootView, id);
      if (imgPay4 == null) {
        break missingId;
      }

      id = R.id.img_pay5;
      ImageView imgPay5 = ViewBindings.findChildViewById(rootView, id);
      if (imgPay5 == null) {
        break missingId;
      }

      id = R.id.img_pay6;
      ImageView imgPay6 = ViewBindings.findChildViewById(rootView, id);
      if (imgPay6 == null) {
        break missingId;
      }

      // The nine linearLayout ids, 27 through 35, are each required; a layout that drops any
      // container holding other views fails here before the later TextView lookups run.
      id = R.id.linearLayout27;
      LinearLayout linearLayout27 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout27 == null) {
        break missingId;
      }

      id = R.id.linearLayout28;
      LinearLayout linearLayout28 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout28 == null) {
        break missingId;
      }

      id = R.id.linearLayout29;
      LinearLayout linearLayout29 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout29 == null) {
        break missingId;
      }

      id = R.id.linearLayout30;
      LinearLayout linearLayout30 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout30 == null) {
        break missingId;
      }

      id = R.id.linearLayout31;
      LinearLayout linearLayout31 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout31 == null) {
        break missingId;
      }

      id = R.id.linearLayout32;
      LinearLayout linearLayout32 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout32 == null) {
        break missingId;
      }

      id = R.id.linearLayout33;
      LinearLayout linearLayout33 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout33 == null) {
        break missingId;
      }

      id = R.id.linearLayout34;
      LinearLayout linearLayout34 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout34 == null) {
        break missingId;
      }

      id = R.id.linearLayout35;
      LinearLayout linearLayout35 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout35 == null) {
        break missingId;
      }

      // These ids are resolved as LinearLayout like the ones above, so a layout element of another
      // class with one of these ids fails with a cast error, not the missing-view message.
      id = R.id.relativeLayout25;
      LinearLayout relativeLayout25 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout25 == null) {
        break missingId;
      }

      id = R.id.relativeLayout26;
      LinearLayout relativeLayout26 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout26 == null) {
        break missingId;
      }

      id = R.id.tV_VIP_Service;
      TextView tVVIPService = ViewBindings.findChildViewById(rootView, id);
      if (tVVIPService == null) {
        break missingId;
      }

      id = R.id.tV_zmd_msg;
      TextView tVZmdMsg = ViewBindings.findChildViewById(rootView, id);
      if (tVZmdMsg == null) {
        break missingId;
      }

      // The two buy-number TextViews are looked up after the layouts and before the pay labels, so
      // their absence hides any later missing pay label.
      id = R.id.tv_buyNumber;
      TextView tvBuyNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyNumber == null) {
        break missingId;
      }

      id = R.id.tv_buyNumber2;
      TextView tvBuyNumber2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyNumber2 == null) {
        break missingId;
      }

      // The pay labels are searched in the order tv_pay1, tv_pay10, tv_pay2, then tv_pay5 through
      // tv_pay9; that order decides which id is named when several are absent.
      id = R.id.tv_pay1;
      TextView tvPay1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPay1 == null) {
        break missingId;
      }

      id = R.id.tv_pay10;
      TextView tvPay10 = ViewBindings.findChildViewById(rootView, id);
      if (tvPay10 == null) {
        break missingId;
      }

      id = R.id.tv_pay2;
      TextView tvPay2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPay2 == null) {
        break missingId;
      }

      id = R.id.tv_pay5;
      TextView tvPay5 = ViewBindings.findChildViewById(rootView, id);
      if (tvPay5 == null) {
        break missingId;
      }

      id = R.id.tv_pay6;
      TextView tvPay6 = ViewBindings.findChildViewById(rootView, id);
      if (tvPay6 == null) {
        break missingId;
      }

      id = R.id.tv_pay7;
      TextView tvPay7 = ViewBindings.findChildViewById(rootView, id);
      if (tvPay7 == null) {
        break missingId;
      }

      id = R.id.tv_pay8;
      TextView tvPay8 = ViewBindings.findChildViewById(rootView, id);
      if (tvPay8 == null) {
        break missingId;
      }

      id = R.id.tv_pay9;
      TextView tvPay9 = ViewBindings.findChildViewById(rootView, id);
      if (tvPay9 == null) {
        break missingId;
      }

      // This is the last lookup; reaching the constructor call below means all 39 views were
      // found.
      id = R.id.tv_Vip1;
      TextView tvVip1 = ViewBindings.findChildViewById(rootView, id);
      if (tvVip1 == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout. Passing a child view, or a root from
      // another layout, throws ClassCastException even when every id was found beneath it.
      return new ActivityVipBinding((ConstraintLayout) rootView, ViPPhone, cBTYFW, iconVip, imgBAdd,
          imgBAdd2, imgBSubtract, imgBSubtract2, imgFull, imgFull2, imgPay1, imgPay2, imgPay3,
          imgPay4, imgPay5, imgPay6, linearLayout27, linearLayout28, linearLayout29, linearLayout30,
          linearLayout31, linearLayout32, linearLayout33, linearLayout34, linearLayout35,
          relativeLayout25, relativeLayout26, tVVIPService, tVZmdMsg, tvBuyNumber, tvBuyNumber2,
          tvPay1, tvPay10, tvPay2, tvPay5, tvPay6, tvPay7, tvPay8, tvPay9, tvVip1);
    }
    // getResourceName turns the numeric id into its full name in package:type/entry form; for
    // example, a missing imgB_add yields a name ending in id/imgB_add, which is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout mismatch thus surfaces at bind time as a NullPointerException naming the id, rather
    // than as a null field found later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
