/*
 * Gives typed access to the fourteen TextViews of the report_list layout, whose root must be a
 * LinearLayout. The views come in seven pairs: each id such as D_name or P_date has a matching
 * tv_-prefixed id. Both inflate overloads inflate the layout and pass its root to bind. bind looks
 * up all fourteen ids in a fixed sequence and returns the binding only if every one is present.
 * Otherwise it throws a NullPointerException naming the first id it could not find, so one
 * exception reports one missing view at a time. The fields are final, so a binding always refers
 * to the same view objects.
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

public final class ReportListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView DName;

  @NonNull
  public final TextView DOrganization;

  @NonNull
  public final TextView PDate;

  @NonNull
  public final TextView PPlan;

  @NonNull
  public final TextView PPlantime;

  @NonNull
  public final TextView PProgress;

  @NonNull
  public final TextView PTrain;

  @NonNull
  public final TextView tvDName;

  @NonNull
  public final TextView tvDOrganization;

  @NonNull
  public final TextView tvPDate;

  @NonNull
  public final TextView tvPPlan;

  @NonNull
  public final TextView tvPPlantime;

  @NonNull
  public final TextView tvPProgress;

  @NonNull
  public final TextView tvPTrain;

  /**
   * Private, so bind is the only caller, and it passes the fourteen views in the same order as the
   * fields are declared; adding a view means changing the field, this signature, the lookup and
   * the call in bind together.
   */
  private ReportListBinding(@NonNull LinearLayout rootView, @NonNull TextView DName,
      @NonNull TextView DOrganization, @NonNull TextView PDate, @NonNull TextView PPlan,
      @NonNull TextView PPlantime, @NonNull TextView PProgress, @NonNull TextView PTrain,
      @NonNull TextView tvDName, @NonNull TextView tvDOrganization, @NonNull TextView tvPDate,
      @NonNull TextView tvPPlan, @NonNull TextView tvPPlantime, @NonNull TextView tvPProgress,
      @NonNull TextView tvPTrain) {
    this.rootView = rootView;
    this.DName = DName;
    this.DOrganization = DOrganization;
    this.PDate = PDate;
    this.PPlan = PPlan;
    this.PPlantime = PPlantime;
    this.PProgress = PProgress;
    this.PTrain = PTrain;
    this.tvDName = tvDName;
    this.tvDOrganization = tvDOrganization;
    this.tvPDate = tvPDate;
    this.tvPPlan = tvPPlan;
    this.tvPPlantime = tvPPlantime;
    this.tvPProgress = tvPProgress;
    this.tvPTrain = tvPTrain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportListBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new root detached, with no parent, so its layout attributes are not turned into
    // container-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the report_list root rather than the parent;
    // attaching is done separately, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.report_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The seven unprefixed ids are checked first, then the seven tv_ ids, each in the same pair
    // order; the first null leaves the labelled block at once, so later ids are not looked up.
    missingId: {
      id = R.id.D_name;
      TextView DName = ViewBindings.findChildViewById(rootView, id);
      if (DName == null) {
        break missingId;
      }

      id = R.id.D_organization;
      TextView DOrganization = ViewBindings.findChildViewById(rootView, id);
      if (DOrganization == null) {
        break missingId;
      }

      id = R.id.P_date;
      TextView PDate = ViewBindings.findChildViewById(rootView, id);
      if (PDate == null) {
        break missingId;
      }

      id = R.id.P_plan;
      TextView PPlan = ViewBindings.findChildViewById(rootView, id);
      if (PPlan == null) {
        break missingId;
      }

      id = R.id.P_plantime;
      TextView PPlantime = ViewBindings.findChildViewById(rootView, id);
      if (PPlantime == null) {
        break missingId;
      }

      id = R.id.P_progress;
      TextView PProgress = ViewBindings.findChildViewById(rootView, id);
      if (PProgress == null) {
        break missingId;
      }

      id = R.id.P_train;
      TextView PTrain = ViewBindings.findChildViewById(rootView, id);
      if (PTrain == null) {
        break missingId;
      }

      // From here on, the lookups cover the tv_ half of each pair, in the same sequence used for
      // the first seven ids.
      id = R.id.tv_D_name;
      TextView tvDName = ViewBindings.findChildViewById(rootView, id);
      if (tvDName == null) {
        break missingId;
      }

      id = R.id.tv_D_organization;
      TextView tvDOrganization = ViewBindings.findChildViewById(rootView, id);
      if (tvDOrganization == null) {
        break missingId;
      }

      id = R.id.tv_P_date;
      TextView tvPDate = ViewBindings.findChildViewById(rootView, id);
      if (tvPDate == null) {
        break missingId;
      }

      id = R.id.tv_P_plan;
      TextView tvPPlan = ViewBindings.findChildViewById(rootView, id);
      if (tvPPlan == null) {
        break missingId;
      }

      id = R.id.tv_P_plantime;
      TextView tvPPlantime = ViewBindings.findChildViewById(rootView, id);
      if (tvPPlantime == null) {
        break missingId;
      }

      id = R.id.tv_P_progress;
      TextView tvPProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvPProgress == null) {
        break missingId;
      }

      id = R.id.tv_P_train;
      TextView tvPTrain = ViewBindings.findChildViewById(rootView, id);
      if (tvPTrain == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all fourteen views are found, so a root of
      // another type fails here with a ClassCastException instead of a missing-view error.
      return new ReportListBinding((LinearLayout) rootView, DName, DOrganization, PDate, PPlan,
          PPlantime, PProgress, PTrain, tvDName, tvDOrganization, tvPDate, tvPPlan, tvPPlantime,
          tvPProgress, tvPTrain);
    }
    // id holds the value assigned just before the failing lookup; for example, if tv_P_date is
    // absent, the first nine lookups succeed, id equals R.id.tv_P_date, and getResourceName turns
    // it into the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
