/*
 * Inflates the activity_login layout, or wraps a view that is already inflated, and exposes its
 * fourteen required child views as typed final fields beside a RelativeLayout root. Both inflate
 * overloads end in bind. bind looks each view up by id in a fixed order and builds the object only
 * when every lookup succeeds; otherwise it throws, naming the first id it could not find. The
 * constructor is private, so instances come only from bind and none holds a null view.
 */
package com.example.administrator.polarisrehab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.polarisrehab.R;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * The root is private and reached through getRoot. The child views are public final fields, each
   * assigned once in the constructor.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout CBLoad;

  @NonNull
  public final LinearLayout RL;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final CheckBox cbAutologin;

  @NonNull
  public final CheckBox cbRemember;

  @NonNull
  public final EditText etUsername;

  @NonNull
  public final EditText etXxm;

  @NonNull
  public final ImageButton imgBtnHelp;

  @NonNull
  public final ImageButton imgBtnVoice;

  @NonNull
  public final ImageView imgCleanSession;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView tvDljm;

  @NonNull
  public final TextView tvMm;

  @NonNull
  public final TextView tvZc;

  /**
   * Receives views that bind has already checked for null. The parameter order must match the call
   * at the end of bind, because several parameters share a type and a swap would still compile.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout CBLoad,
      @NonNull LinearLayout RL, @NonNull Button btnOk, @NonNull CheckBox cbAutologin,
      @NonNull CheckBox cbRemember, @NonNull EditText etUsername, @NonNull EditText etXxm,
      @NonNull ImageButton imgBtnHelp, @NonNull ImageButton imgBtnVoice,
      @NonNull ImageView imgCleanSession, @NonNull LinearLayout linearLayout,
      @NonNull TextView tvDljm, @NonNull TextView tvMm, @NonNull TextView tvZc) {
    this.rootView = rootView;
    this.CBLoad = CBLoad;
    this.RL = RL;
    this.btnOk = btnOk;
    this.cbAutologin = cbAutologin;
    this.cbRemember = cbRemember;
    this.etUsername = etUsername;
    this.etXxm = etXxm;
    this.imgBtnHelp = imgBtnHelp;
    this.imgBtnVoice = imgBtnVoice;
    this.imgCleanSession = imgCleanSession;
    this.linearLayout = linearLayout;
    this.tvDljm = tvDljm;
    this.tvMm = tvMm;
    this.tvZc = tvZc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means no parent supplies layout parameters for the layout's root, and
    // the result is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than the parent.
    // The parent, when given, only supplies layout parameters, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores its id before searching, so a break leaves id holding the view that was not
    // found, and later ids go unchecked. For example, if cb_remember is absent, CB_load through
    // cb_autologin succeed, the break fires at cb_remember, and et_username onward are skipped.
    missingId: {
      id = R.id.CB_load;
      LinearLayout CBLoad = ViewBindings.findChildViewById(rootView, id);
      if (CBLoad == null) {
        break missingId;
      }

      id = R.id.RL;
      LinearLayout RL = ViewBindings.findChildViewById(rootView, id);
      if (RL == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.cb_autologin;
      CheckBox cbAutologin = ViewBindings.findChildViewById(rootView, id);
      if (cbAutologin == null) {
        break missingId;
      }

      id = R.id.cb_remember;
      CheckBox cbRemember = ViewBindings.findChildViewById(rootView, id);
      if (cbRemember == null) {
        break missingId;
      }

      id = R.id.et_username;
      EditText etUsername = ViewBindings.findChildViewById(rootView, id);
      if (etUsername == null) {
        break missingId;
      }

      id = R.id.et_xxm;
      EditText etXxm = ViewBindings.findChildViewById(rootView, id);
      if (etXxm == null) {
        break missingId;
      }

      id = R.id.imgBtn_help;
      ImageButton imgBtnHelp = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnHelp == null) {
        break missingId;
      }

      id = R.id.imgBtn_voice;
      ImageButton imgBtnVoice = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnVoice == null) {
        break missingId;
      }

      id = R.id.img_cleanSession;
      ImageView imgCleanSession = ViewBindings.findChildViewById(rootView, id);
      if (imgCleanSession == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tv_dljm;
      TextView tvDljm = ViewBindings.findChildViewById(rootView, id);
      if (tvDljm == null) {
        break missingId;
      }

      id = R.id.tv_mm;
      TextView tvMm = ViewBindings.findChildViewById(rootView, id);
      if (tvMm == null) {
        break missingId;
      }

      id = R.id.tv_zc;
      TextView tvZc = ViewBindings.findChildViewById(rootView, id);
      if (tvZc == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds. It throws ClassCastException if the view
      // passed in is not a RelativeLayout.
      return new ActivityLoginBinding((RelativeLayout) rootView, CBLoad, RL, btnOk, cbAutologin,
          cbRemember, etUsername, etXxm, imgBtnHelp, imgBtnVoice, imgCleanSession, linearLayout,
          tvDljm, tvMm, tvZc);
    }
    // Turns the numeric id into its resource name, so the message shows the layout id rather than
    // a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
