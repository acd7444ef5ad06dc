/*
 * Binds the views of the activity_atraining layout to typed, final fields so callers can reach
 * each widget without their own findViewById calls. A caller either inflates the layout through
 * one of the two inflate methods, which both end in bind, or passes an already inflated root to
 * bind directly. bind looks up every child id in a fixed order and builds the binding only once
 * all of them resolve, so an instance never holds a null field. The root must be a LinearLayout,
 * and the object keeps no state beyond the view references it was built with.
 */
package com.example.administrator.polarisrehab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.polarisrehab.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Holds one reference per looked-up view plus the root; each is set once in the private
 * constructor and never reassigned, so a binding stays tied to the view tree it was built from.
 */
public final class ActivityAtrainingBinding implements ViewBinding {
    /**
     * Private and exposed only through getRoot; bind casts the root view to LinearLayout before
     * storing it here, so this is the layout's top-level container.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FloatingActionButton FAB1;

    @NonNull
    public final RadioGroup RGroup;

    @NonNull
    public final TextView WVtv1;

    @NonNull
    public final TextView WVtv2;

    @NonNull
    public final LinearLayout atrainLl;

    @NonNull
    public final LinearLayout atraingLl2;

    @NonNull
    public final LinearLayout atraingLl3;

    @NonNull
    public final Button btnBarA1;

    @NonNull
    public final Button btnBarA2;

    @NonNull
    public final ImageView imageLogo;

    @NonNull
    public final ImageView imgBA1;

    @NonNull
    public final ImageView imgBA2;

    @NonNull
    public final ImageView imgvBar10;

    @NonNull
    public final ImageView imgvBar2;

    @NonNull
    public final ImageView imgvBar3;

    @NonNull
    public final ImageView imgvBar4;

    @NonNull
    public final ImageView imgvBar5;

    @NonNull
    public final ImageView imgvBar6;

    @NonNull
    public final ImageView imgvBar7;

    @NonNull
    public final ImageView imgvBar8;

    @NonNull
    public final ImageView imgvBar9;

    @NonNull
    public final RadioButton rBAh1;

    @NonNull
    public final RadioButton rBAh10;

    @NonNull
    public final RadioButton rBAh2;

    @NonNull
    public final RadioButton rBAh3;

    @NonNull
    public final RadioButton rBAh4;

    @NonNull
    public final RadioButton rBAh5;

    @NonNull
    public final RadioButton rBAh6;

    @NonNull
    public final RadioButton rBAh7;

    @NonNull
    public final RadioButton rBAh8;

    @NonNull
    public final RadioButton rBAh9;

    @NonNull
    public final TextView tVBest;

    @NonNull
    public final TextView tVBhg;

    @NonNull
    public final TextView tVOk;

    @NonNull
    public final TextView tvH1;

    @NonNull
    public final TextView tvH2;

    @NonNull
    public final VideoView videoView;

    @NonNull
    public final View view3;

    @NonNull
    public final View view4;

    @NonNull
    public final View view5;

    /**
     * Private so that instances come only from bind, which ensures every argument was found before
     * this runs; the constructor just stores each reference without further checks.
     */
    private ActivityAtrainingBinding(@NonNull LinearLayout rootView,
            @NonNull FloatingActionButton FAB1, @NonNull RadioGroup RGroup,
            @NonNull TextView WVtv1, @NonNull TextView WVtv2, @NonNull LinearLayout atrainLl,
            @NonNull LinearLayout atraingLl2, @NonNull LinearLayout atraingLl3,
            @NonNull Button btnBarA1, @NonNull Button btnBarA2, @NonNull ImageView imageLogo,
            @NonNull ImageView imgBA1, @NonNull ImageView imgBA2, @NonNull ImageView imgvBar10,
            @NonNull ImageView imgvBar2, @NonNull ImageView imgvBar3, @NonNull ImageView imgvBar4,
            @NonNull ImageView imgvBar5, @NonNull ImageView imgvBar6, @NonNull ImageView imgvBar7,
            @NonNull ImageView imgvBar8, @NonNull ImageView imgvBar9, @NonNull RadioButton rBAh1,
            @NonNull RadioButton rBAh10, @NonNull RadioButton rBAh2, @NonNull RadioButton rBAh3,
            @NonNull RadioButton rBAh4, @NonNull RadioButton rBAh5, @NonNull RadioButton rBAh6,
            @NonNull RadioButton rBAh7, @NonNull RadioButton rBAh8, @NonNull RadioButton rBAh9,
            @NonNull TextView tVBest, @NonNull TextView tVBhg, @NonNull TextView tVOk,
            @NonNull TextView tvH1, @NonNull TextView tvH2, @NonNull VideoView videoView,
            @NonNull View view3, @NonNull View view4, @NonNull View view5) {
        this.rootView = rootView;
        this.FAB1 = FAB1;
        this.RGroup = RGroup;
        this.WVtv1 = WVtv1;
        this.WVtv2 = WVtv2;
        this.atrainLl = atrainLl;
        this.atraingLl2 = atraingLl2;
        this.atraingLl3 = atraingLl3;
        this.btnBarA1 = btnBarA1;
        this.btnBarA2 = btnBarA2;
        this.imageLogo = imageLogo;
        this.imgBA1 = imgBA1;
        this.imgBA2 = imgBA2;
        this.imgvBar10 = imgvBar10;
        this.imgvBar2 = imgvBar2;
        this.imgvBar3 = imgvBar3;
        this.imgvBar4 = imgvBar4;
        this.imgvBar5 = imgvBar5;
        this.imgvBar6 = imgvBar6;
        this.imgvBar7 = imgvBar7;
        this.imgvBar8 = imgvBar8;
        this.imgvBar9 = imgvBar9;
        this.rBAh1 = rBAh1;
        this.rBAh10 = rBAh10;
        this.rBAh2 = rBAh2;
        this.rBAh3 = rBAh3;
        this.rBAh4 = rBAh4;
        this.rBAh5 = rBAh5;
        this.rBAh6 = rBAh6;
        this.rBAh7 = rBAh7;
        this.rBAh8 = rBAh8;
        this.rBAh9 = rBAh9;
        this.tVBest = tVBest;
        this.tVBhg = tVBhg;
        this.tVOk = tVOk;
        this.tvH1 = tvH1;
        this.tvH2 = tvH2;
        this.videoView = videoView;
        this.view3 = view3;
        this.view4 = view4;
        this.view5 = view5;
    }

    /**
     * Narrows the ViewBinding return type to LinearLayout, so callers can use layout-specific
     * methods on the root without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Has no parent, so the inflater builds no parent-specific layout params for the root and
     * nothing is attached.
     */
    @NonNull
    public static ActivityAtrainingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAtrainingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can build layout params for the root that match the
        // parent's type. attachToRoot stays false so the call returns the layout root itself
        // rather than the parent, which is the view bind needs.
        View root = inflater.inflate(R.layout.activity_atraining, parent, false);
        // When attaching is requested, the root is added here by hand; parent must then be
        // non-null, or addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after the optional attach, so a missing view throws only once the root is
        // already in the parent.
        return bind(root);
    }

    /**
     * Resolves each required id under rootView with ViewBindings.findChildViewById, assigning id
     * before every lookup so that, when a lookup returns null, id still names the view that
     * failed. The labeled block gives all lookups one shared error path instead of a throw after
     * each.
     */
    @NonNull
    public static ActivityAtrainingBinding bind(@NonNull View rootView) {
        // Every view is required; the first missing one is reported by its resource name.
        int id;
        // Breaking out of this block skips the return and continues at the error path below, with
        // id holding the last id tried.
        missingId: {
            // Lookups follow the constructor's argument order, not the layout's visual order; if
            // FAB_1 and RGroup are both absent, only FAB_1 is reported because the block exits on
            // the first null.
            id = R.id.FAB_1;
            FloatingActionButton FAB1 = ViewBindings.findChildViewById(rootView, id);
            if (FAB1 == null) {
                break missingId;
            }

            id = R.id.RGroup;
            RadioGroup RGroup = ViewBindings.findChildViewById(rootView, id);
            if (RGroup == null) {
                break missingId;
            }

            id = R.id.WVtv1;
            TextView WVtv1 = ViewBindings.findChildViewById(rootView, id);
            if (WVtv1 == null) {
                break missingId;
            }

            id = R.id.WVtv2;
            TextView WVtv2 = ViewBindings.findChildViewById(rootView, id);
            if (WVtv2 == null) {
                break missingId;
            }

            id = R.id.atrain_ll;
            LinearLayout atrainLl = ViewBindings.findChildViewById(rootView, id);
            if (atrainLl == null) {
                break missingId;
            }

            id = R.id.atraing_ll2;
            LinearLayout atraingLl2 = ViewBindings.findChildViewById(rootView, id);
            if (atraingLl2 == null) {
                break missingId;
            }

            id = R.id.atraing_ll3;
            LinearLayout atraingLl3 = ViewBindings.findChildViewById(rootView, id);
            if (atraingLl3 == null) {
                break missingId;
            }

            id = R.id.btnBar_A1;
            Button btnBarA1 = ViewBindings.findChildViewById(rootView, id);
            if (btnBarA1 == null) {
                break missingId;
            }

            id = R.id.btnBar_A2;
            Button btnBarA2 = ViewBindings.findChildViewById(rootView, id);
            if (btnBarA2 == null) {
                break missingId;
            }

            id = R.id.image_logo;
            ImageView imageLogo = ViewBindings.findChildViewById(rootView, id);
            if (imageLogo == null) {
                break missingId;
            }

            id = R.id.imgB_A1;
            ImageView imgBA1 = ViewBindings.findChildViewById(rootView, id);
            if (imgBA1 == null) {
                break missingId;
            }

            id = R.id.imgB_A2;
            ImageView imgBA2 = ViewBindings.findChildViewById(rootView, id);
            if (imgBA2 == null) {
                break missingId;
            }

            // The order is by name as text, so imgvBar_10 is checked before imgvBar_2; with both
            // absent, the message names imgvBar_10.
            id = R.id.imgvBar_10;
            ImageView imgvBar10 = ViewBindings.findChildViewById(rootView, id);
            if (imgvBar10 == null) {
                break missingId;
            }

            id = R.id.imgvBar_2;
            ImageView imgvBar2 = ViewBindings.findChildViewById(rootView, id);
            if (imgvBar2 == null) {
                break missingId;
            }

            id = R.id.imgvBar_3;
            ImageView imgvBar3 = ViewBindings.findChildViewById(rootView, id);
            if (imgvBar3 == null) {
                break missingId;
            }

            id = R.id.imgvBar_4;
            ImageView imgvBar4 = ViewBindings.findChildViewById(rootView, id);
            if (imgvBar4 == null) {
                break missingId;
            }

            id = R.id.imgvBar_5;
            ImageView imgvBar5 = ViewBindings.findChildViewById(rootView, id);
            if (imgvBar5 == null) {
                break missingId;
            }

            id = R.id.imgvBar_6;
            ImageView imgvBar6 = ViewBindings.findChildViewById(rootView, id);
            if (imgvBar6 == null) {
                break missingId;
            }

            id = R.id.imgvBar_7;
            ImageView imgvBar7 = ViewBindings.findChildViewById(rootView, id);
            if (imgvBar7 == null) {
                break missingId;
            }

            id = R.id.imgvBar_8;
            ImageView imgvBar8 = ViewBindings.findChildViewById(rootView, id);
            if (imgvBar8 == null) {
                break missingId;
            }

            id = R.id.imgvBar_9;
            ImageView imgvBar9 = ViewBindings.findChildViewById(rootView, id);
            if (imgvBar9 == null) {
                break missingId;
            }

            id = R.id.rB_Ah1;
            RadioButton rBAh1 = ViewBindings.findChildViewById(rootView, id);
            if (rBAh1 == null) {
                break missingId;
            }

            // Same text ordering here: rB_Ah10 is checked right after rB_Ah1 and before rB_Ah2.
            id = R.id.rB_Ah10;
            RadioButton rBAh10 = ViewBindings.findChildViewById(rootView, id);
            if (rBAh10 == null) {
                break missingId;
            }

            id = R.id.rB_Ah2;
            RadioButton rBAh2 = ViewBindings.findChildViewById(rootView, id);
            if (rBAh2 == null) {
                break missingId;
            }

            id = R.id.rB_Ah3;
            RadioButton rBAh3 = ViewBindings.findChildViewById(rootView, id);
            if (rBAh3 == null) {
                break missingId;
            }

            id = R.id.rB_Ah4;
            RadioButton rBAh4 = ViewBindings.findChildViewById(rootView, id);
            if (rBAh4 == null) {
                break missingId;
            }

            id = R.id.rB_Ah5;
            RadioButton rBAh5 = ViewBindings.findChildViewById(rootView, id);
            if (rBAh5 == null) {
                break missingId;
            }

            id = R.id.rB_Ah6;
            RadioButton rBAh6 = ViewBindings.findChildViewById(rootView, id);
            if (rBAh6 == null) {
                break missingId;
            }

            id = R.id.rB_Ah7;
            RadioButton rBAh7 = ViewBindings.findChildViewById(rootView, id);
            if (rBAh7 == null) {
                break missingId;
            }

            id = R.id.rB_Ah8;
            RadioButton rBAh8 = ViewBindings.findChildViewById(rootView, id);
            if (rBAh8 == null) {
                break missingId;
            }

            id = R.id.rB_Ah9;
            RadioButton rBAh9 = ViewBindings.findChildViewById(rootView, id);
            if (rBAh9 == null) {
                break missingId;
            }

            id = R.id.tV_best;
            TextView tVBest = ViewBindings.findChildViewById(rootView, id);
            if (tVBest == null) {
                break missingId;
            }

            id = R.id.tV_bhg;
            TextView tVBhg = ViewBindings.findChildViewById(rootView, id);
            if (tVBhg == null) {
                break missingId;
            }

            id = R.id.tV_Ok;
            TextView tVOk = ViewBindings.findChildViewById(rootView, id);
            if (tVOk == null) {
                break missingId;
            }

            id = R.id.tv_H1;
            TextView tvH1 = ViewBindings.findChildViewById(rootView, id);
            if (tvH1 == null) {
                break missingId;
            }

            id = R.id.tv_H2;
            TextView tvH2 = ViewBindings.findChildViewById(rootView, id);
            if (tvH2 == null) {
                break missingId;
            }

            id = R.id.videoView;
            VideoView videoView = ViewBindings.findChildViewById(rootView, id);
            if (videoView == null) {
                break missingId;
            }

            // view3 to view5 are bound as plain View, so a widget of any type with these ids
            // passes the lookup. The earlier lookups assign to specific widget types, and a view
            // of the wrong type there throws a ClassCastException at the assignment instead of
            // being reported as missing.
            id = R.id.view3;
            View view3 = ViewBindings.findChildViewById(rootView, id);
            if (view3 == null) {
                break missingId;
            }

            id = R.id.view4;
            View view4 = ViewBindings.findChildViewById(rootView, id);
            if (view4 == null) {
                break missingId;
            }

            id = R.id.view5;
            View view5 = ViewBindings.findChildViewById(rootView, id);
            if (view5 == null) {
                break missingId;
            }

            // Reached only if none of the lookups above broke out; the cast needs the root view
            // itself to be a LinearLayout, or a ClassCastException is thrown here even though
            // every child was found.
            return new ActivityAtrainingBinding((LinearLayout) rootView, FAB1, RGroup, WVtv1, WVtv2,
                    atrainLl, atraingLl2, atraingLl3, btnBarA1, btnBarA2, imageLogo, imgBA1, imgBA2,
                    imgvBar10, imgvBar2, imgvBar3, imgvBar4, imgvBar5, imgvBar6, imgvBar7, imgvBar8,
                    imgvBar9, rBAh1, rBAh10, rBAh2, rBAh3, rBAh4, rBAh5, rBAh6, rBAh7, rBAh8,
                    rBAh9, tVBest, tVBhg, tVOk, tvH1, tvH2, videoView, view3, view4, view5);
        }
        // Turns the failing integer id into its full resource name, which Android formats as
        // package:type/entry. The message then reads like "Missing required view with ID:
        // <package>:id/RGroup" when RGroup was the first absent view.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown rather than null being returned, so every caller of
        // bind or inflate gets either a complete binding or an exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
