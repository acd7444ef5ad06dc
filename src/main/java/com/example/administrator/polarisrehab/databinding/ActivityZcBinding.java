/*
 * Holds typed references to the LinearLayout root of R.layout.activity_zc and fifty of its child
 * views, so callers use fields instead of repeated id lookups. Control runs one way: either
 * inflate overload inflates the layout and hands the root to bind. bind finds each child by id in
 * a fixed order and only then calls the private constructor. Because bind throws as soon as one
 * view is missing, every instance that exists has all fields set to non-null views. The object
 * keeps no state beyond these final references and changes no view itself.
 */
package com.example.administrator.polarisrehab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.polarisrehab.R;

public final class ActivityZcBinding implements ViewBinding {
  /**
   * Is the same view object that bind received, cast to LinearLayout; it stays private and is
   * reached only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView Datepicker;

  /**
   * Each field name is its id with underscores dropped and the following letter upper-cased, so
   * RB_female gives RBFemale and cB_ZC_YSXY gives cBZCYSXY.
   */
  @NonNull
  public final RadioButton RBFemale;

  @NonNull
  public final RadioButton RBMale;

  /**
   * Typed as TableLayout because that is the class bind expects under R.id.TL_patients.
   */
  @NonNull
  public final TableLayout TLPatients;

  /**
   * Typed as LinearLayout, not Button, to match the class bind expects for R.id.btn_xok; code that
   * treats it as a Button will fail with a cast error.
   */
  @NonNull
  public final LinearLayout btnXok;

  @NonNull
  public final Button btnZc;

  @NonNull
  public final CheckBox cBGj;

  @NonNull
  public final CheckBox cBGy;

  @NonNull
  public final CheckBox cBQita;

  @NonNull
  public final CheckBox cBRz;

  @NonNull
  public final CheckBox cBSyz;

  @NonNull
  public final CheckBox cBTy;

  @NonNull
  public final CheckBox cBYd;

  @NonNull
  public final CheckBox cBZCYSXY;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etGetYzm;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etXage;

  @NonNull
  public final EditText etXmm;

  @NonNull
  public final EditText etXsj;

  @NonNull
  public final ImageView imgEye;

  @NonNull
  public final ImageView imgRefresh;

  @NonNull
  public final TextView passwordStrength;

  @NonNull
  public final TextView phoneCheck;

  @NonNull
  public final RadioButton rB1;

  @NonNull
  public final RadioButton rB2;

  @NonNull
  public final RadioButton rB3;

  @NonNull
  public final RadioButton rB4;

  @NonNull
  public final RadioButton rBJg1;

  @NonNull
  public final RadioButton rBJg2;

  @NonNull
  public final RadioButton rBJg3;

  @NonNull
  public final RadioButton rBJg4;

  @NonNull
  public final RadioButton rBNws;

  @NonNull
  public final RadioButton rBQt;

  @NonNull
  public final RadioButton rBZf;

  @NonNull
  public final TextView tVAnd;

  @NonNull
  public final TextView tVPrivacy;

  @NonNull
  public final TextView tVProtocol;

  @NonNull
  public final TextView tvCheckUser;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvHzinf;

  @NonNull
  public final TextView tvSc;

  @NonNull
  public final TextView tvXage;

  @NonNull
  public final TextView tvXmm;

  @NonNull
  public final TextView tvXsj;

  @NonNull
  public final TextView tvXx;

  @NonNull
  public final TextView tvXxm;

  @NonNull
  public final TextView tvXyh;

  @NonNull
  public final TextView tvZljg;

  /**
   * Private, so bind is the only way to build an instance. It copies each argument into the field
   * of the same name without checking, and relies on bind having already rejected nulls.
   */
  private ActivityZcBinding(@NonNull LinearLayout rootView, @NonNull ImageView Datepicker,
      @NonNull RadioButton RBFemale, @NonNull RadioButton RBMale, @NonNull TableLayout TLPatients,
      @NonNull LinearLayout btnXok, @NonNull Button btnZc, @NonNull CheckBox cBGj,
      @NonNull CheckBox cBGy, @NonNull CheckBox cBQita, @NonNull CheckBox cBRz,
      @NonNull CheckBox cBSyz, @NonNull CheckBox cBTy, @NonNull CheckBox cBYd,
      @NonNull CheckBox cBZCYSXY, @NonNull EditText etEmail, @NonNull EditText etGetYzm,
      @NonNull EditText etName, @NonNull EditText etPassword, @NonNull EditText etXage,
      @NonNull EditText etXmm, @NonNull EditText etXsj, @NonNull ImageView imgEye,
      @NonNull ImageView imgRefresh, @NonNull TextView passwordStrength,
      @NonNull TextView phoneCheck, @NonNull RadioButton rB1, @NonNull RadioButton rB2,
      @NonNull RadioButton rB3, @NonNull RadioButton rB4, @NonNull RadioButton rBJg1,
      @NonNull RadioButton rBJg2, @NonNull RadioButton rBJg3, @NonNull RadioButton rBJg4,
      @NonNull RadioButton rBNws, @NonNull RadioButton rBQt, @NonNull RadioButton rBZf,
      @NonNull TextView tVAnd, @NonNull TextView tVPrivacy, @NonNull TextView tVProtocol,
      @NonNull TextView tvCheckUser, @NonNull TextView tvEmail, @NonNull TextView tvHzinf,
      @NonNull TextView tvSc, @NonNull TextView tvXage, @NonNull TextView tvXmm,
      @NonNull TextView tvXsj, @NonNull TextView tvXx, @NonNull TextView tvXxm,
      @NonNull TextView tvXyh, @NonNull TextView tvZljg) {
    this.rootView = rootView;
    this.Datepicker = Datepicker;
    this.RBFemale = RBFemale;
    this.RBMale = RBMale;
    this.TLPatients = TLPatients;
    this.btnXok = btnXok;
    this.btnZc = btnZc;
    this.cBGj = cBGj;
    this.cBGy = cBGy;
    this.cBQita = cBQita;
    this.cBRz = cBRz;
    this.cBSyz = cBSyz;
    this.cBTy = cBTy;
    this.cBYd = cBYd;
    this.cBZCYSXY = cBZCYSXY;
    this.etEmail = etEmail;
    this.etGetYzm = etGetYzm;
    this.etName = etName;
    this.etPassword = etPassword;
    this.etXage = etXage;
    this.etXmm = etXmm;
    this.etXsj = etXsj;
    this.imgEye = imgEye;
    this.imgRefresh = imgRefresh;
    this.passwordStrength = passwordStrength;
    this.phoneCheck = phoneCheck;
    this.rB1 = rB1;
    this.rB2 = rB2;
    this.rB3 = rB3;
    this.rB4 = rB4;
    this.rBJg1 = rBJg1;
    this.rBJg2 = rBJg2;
    this.rBJg3 = rBJg3;
    this.rBJg4 = rBJg4;
    this.rBNws = rBNws;
    this.rBQt = rBQt;
    this.rBZf = rBZf;
    this.tVAnd = tVAnd;
    this.tVPrivacy = tVPrivacy;
    this.tVProtocol = tVProtocol;
    this.tvCheckUser = tvCheckUser;
    this.tvEmail = tvEmail;
    this.tvHzinf = tvHzinf;
    this.tvSc = tvSc;
    this.tvXage = tvXage;
    this.tvXmm = tvXmm;
    this.tvXsj = tvXsj;
    this.tvXx = tvXx;
    this.tvXxm = tvXxm;
    this.tvXyh = tvXyh;
    this.tvZljg = tvZljg;
  }

  /**
   * Meets ViewBinding.getRoot with the narrower LinearLayout return type, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false). With no parent, the root's XML layout params have
   * no parent to be resolved against, and the view is left unattached.
   */
  @NonNull
  public static ActivityZcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can build layout params from the root's XML, but
    // attachToRoot is always false. With true, inflate would return parent instead of the layout
    // root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.activity_zc, parent, false);
    // With attachToParent true and a null parent, this throws NullPointerException at addView; the
    // one-argument overload never takes this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks every required child under rootView and returns a binding only when all are present;
   * otherwise it throws before any instance exists.
   */
  @NonNull
  public static ActivityZcBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id being
    // looked up, which the error path reports.
    int id;
    // Each failed lookup breaks out of this block to the error path; reaching the return inside
    // means every view was found.
    missingId: {
      // id is set before each lookup, so a break always reports the view that failed. Lookups run
      // in the order written, so when several views are missing, only the first is named.
      id = R.id.Datepicker;
      // findChildViewById is generic and takes its type from this assignment. If the layout holds
      // a different view class under this id, a ClassCastException is thrown here instead of
      // reaching the null check.
      ImageView Datepicker = ViewBindings.findChildViewById(rootView, id);
      if (Datepicker == null) {
        break missingId;
      }

      id = R.id.RB_female;
      RadioButton RBFemale = ViewBindings.findChildViewById(rootView, id);
      if (RBFemale == null) {
        break missingId;
      }

      id = R.id.RB_male;
      RadioButton RBMale = ViewBindings.findChildViewById(rootView, id);
      if (RBMale == null) {
        break missingId;
      }

      id = R.id.TL_patients;
      TableLayout TLPatients = ViewBindings.findChildViewById(rootView, id);
      if (TLPatients == null) {
        break missingId;
      }

      id = R.id.btn_xok;
      // Looked up as a LinearLayout; a Button or other non-LinearLayout under R.id.btn_xok would
      // throw ClassCastException at this assignment.
      LinearLayout btnXok = ViewBindings.findChildViewById(rootView, id);
      if (btnXok == null) {
        break missingId;
      }

      id = R.id.btn_zc;
      Button btnZc = ViewBindings.findChildViewById(rootView, id);
      if (btnZc == null) {
        break missingId;
      }

      id = R.id.cB_gj;
      CheckBox cBGj = ViewBindings.findChildViewById(rootView, id);
      if (cBGj == null) {
        break missingId;
      }

      id = R.id.cB_gy;
      CheckBox cBGy = ViewBindings.findChildViewById(rootView, id);
      if (cBGy == null) {
        break missingId;
      }

      id = R.id.cB_qita;
      CheckBox cBQita = ViewBindings.findChildViewById(rootView, id);
      if (cBQita == null) {
        break missingId;
      }

      id = R.id.cB_rz;
      CheckBox cBRz = ViewBindings.findChildViewById(rootView, id);
      if (cBRz == null) {
        break missingId;
      }

      id = R.id.cB_syz;
      CheckBox cBSyz = ViewBindings.findChildViewById(rootView, id);
      if (cBSyz == null) {
        break missingId;
      }

      id = R.id.cB_ty;
      CheckBox cBTy = ViewBindings.findChildViewById(rootView, id);
      if (cBTy == null) {
        break missingId;
      }

      id = R.id.cB_yd;
      CheckBox cBYd = ViewBindings.findChildViewById(rootView, id);
      if (cBYd == null) {
        break missingId;
      }

      // An id with several underscores maps to one field by upper-casing the letter after each
      // underscore: cB_ZC_YSXY becomes cBZCYSXY.
      id = R.id.cB_ZC_YSXY;
      CheckBox cBZCYSXY = ViewBindings.findChildViewById(rootView, id);
      if (cBZCYSXY == null) {
        break missingId;
      }

      id = R.id.et_email;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_get_yzm;
      EditText etGetYzm = ViewBindings.findChildViewById(rootView, id);
      if (etGetYzm == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_password;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.et_xage;
      EditText etXage = ViewBindings.findChildViewById(rootView, id);
      if (etXage == null) {
        break missingId;
      }

      id = R.id.et_xmm;
      EditText etXmm = ViewBindings.findChildViewById(rootView, id);
      if (etXmm == null) {
        break missingId;
      }

      id = R.id.et_xsj;
      EditText etXsj = ViewBindings.findChildViewById(rootView, id);
      if (etXsj == null) {
        break missingId;
      }

      id = R.id.img_Eye;
      ImageView imgEye = ViewBindings.findChildViewById(rootView, id);
      if (imgEye == null) {
        break missingId;
      }

      id = R.id.img_refresh;
      ImageView imgRefresh = ViewBindings.findChildViewById(rootView, id);
      if (imgRefresh == null) {
        break missingId;
      }

      // This id has no underscore, so the field name is the id unchanged.
      id = R.id.passwordStrength;
      TextView passwordStrength = ViewBindings.findChildViewById(rootView, id);
      if (passwordStrength == null) {
        break missingId;
      }

      id = R.id.phone_check;
      TextView phoneCheck = ViewBindings.findChildViewById(rootView, id);
      if (phoneCheck == null) {
        break missingId;
      }

      // Each RadioButton is found on its own; no RadioGroup is bound here, so any grouping among
      // rB_1 to rB_4 lives outside this class.
      id = R.id.rB_1;
      RadioButton rB1 = ViewBindings.findChildViewById(rootView, id);
      if (rB1 == null) {
        break missingId;
      }

      id = R.id.rB_2;
      RadioButton rB2 = ViewBindings.findChildViewById(rootView, id);
      if (rB2 == null) {
        break missingId;
      }

      id = R.id.rB_3;
      RadioButton rB3 = ViewBindings.findChildViewById(rootView, id);
      if (rB3 == null) {
        break missingId;
      }

      id = R.id.rB_4;
      RadioButton rB4 = ViewBindings.findChildViewById(rootView, id);
      if (rB4 == null) {
        break missingId;
      }

      id = R.id.rB_jg1;
      RadioButton rBJg1 = ViewBindings.findChildViewById(rootView, id);
      if (rBJg1 == null) {
        break missingId;
      }

      id = R.id.rB_jg2;
      RadioButton rBJg2 = ViewBindings.findChildViewById(rootView, id);
      if (rBJg2 == null) {
        break missingId;
      }

      id = R.id.rB_jg3;
      RadioButton rBJg3 = ViewBindings.findChildViewById(rootView, id);
      if (rBJg3 == null) {
        break missingId;
      }

      id = R.id.rB_jg4;
      RadioButton rBJg4 = ViewBindings.findChildViewById(rootView, id);
      if (rBJg4 == null) {
        break missingId;
      }

      id = R.id.rB_nws;
      RadioButton rBNws = ViewBindings.findChildViewById(rootView, id);
      if (rBNws == null) {
        break missingId;
      }

      id = R.id.rB_qt;
      RadioButton rBQt = ViewBindings.findChildViewById(rootView, id);
      if (rBQt == null) {
        break missingId;
      }

      id = R.id.rB_zf;
      RadioButton rBZf = ViewBindings.findChildViewById(rootView, id);
      if (rBZf == null) {
        break missingId;
      }

      // Three TextViews whose ids start with tV_ follow; under the same naming rule they become
      // tVAnd, tVPrivacy and tVProtocol.
      id = R.id.tV_And;
      TextView tVAnd = ViewBindings.findChildViewById(rootView, id);
      if (tVAnd == null) {
        break missingId;
      }

      id = R.id.tV_privacy;
      TextView tVPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tVPrivacy == null) {
        break missingId;
      }

      id = R.id.tV_protocol;
      TextView tVProtocol = ViewBindings.findChildViewById(rootView, id);
      if (tVProtocol == null) {
        break missingId;
      }

      id = R.id.tv_checkUser;
      TextView tvCheckUser = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckUser == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_hzinf;
      TextView tvHzinf = ViewBindings.findChildViewById(rootView, id);
      if (tvHzinf == null) {
        break missingId;
      }

      id = R.id.tv_sc;
      TextView tvSc = ViewBindings.findChildViewById(rootView, id);
      if (tvSc == null) {
        break missingId;
      }

      id = R.id.tv_xage;
      TextView tvXage = ViewBindings.findChildViewById(rootView, id);
      if (tvXage == null) {
        break missingId;
      }

      id = R.id.tv_xmm;
      TextView tvXmm = ViewBindings.findChildViewById(rootView, id);
      if (tvXmm == null) {
        break missingId;
      }

      id = R.id.tv_xsj;
      TextView tvXsj = ViewBindings.findChildViewById(rootView, id);
      if (tvXsj == null) {
        break missingId;
      }

      id = R.id.tv_xx;
      TextView tvXx = ViewBindings.findChildViewById(rootView, id);
      if (tvXx == null) {
        break missingId;
      }

      id = R.id.tv_xxm;
      TextView tvXxm = ViewBindings.findChildViewById(rootView, id);
      if (tvXxm == null) {
        break missingId;
      }

      id = R.id.tv_xyh;
      TextView tvXyh = ViewBindings.findChildViewById(rootView, id);
      if (tvXyh == null) {
        break missingId;
      }

      id = R.id.tv_zljg;
      TextView tvZljg = ViewBindings.findChildViewById(rootView, id);
      if (tvZljg == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The cast assumes the view given to bind
      // is a LinearLayout; any other root type throws ClassCastException here, after all lookups
      // have succeeded.
      return new ActivityZcBinding((LinearLayout) rootView, Datepicker, RBFemale, RBMale,
          TLPatients, btnXok, btnZc, cBGj, cBGy, cBQita, cBRz, cBSyz, cBTy, cBYd, cBZCYSXY, etEmail,
          etGetYzm, etName, etPassword, etXage, etXmm, etXsj, imgEye, imgRefresh, passwordStrength,
          phoneCheck, rB1, rB2, rB3, rB4, rBJg1, rBJg2, rBJg3, rBJg4, rBNws, rBQt, rBZf, tVAnd,
          tVPrivacy, tVProtocol, tvCheckUser, tvEmail, tvHzinf, tvSc, tvXage, tvXmm, tvXsj, tvXx,
          tvXxm, tvXyh, tvZljg);
    }
    // getResourceName turns the numeric id into its package, type and entry name for a readable
    // message. It throws Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException with the resource name appended, and
    // the caller never receives a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
