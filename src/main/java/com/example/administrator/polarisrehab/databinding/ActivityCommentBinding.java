/*
 * Binds the views of the activity_comment layout, whose root is a RelativeLayout, to typed final
 * fields. Both inflate overloads end in bind, which resolves each required child id in turn and
 * builds the binding only when all are present; otherwise it throws, naming the first absent id.
 * Among the bound views is the project's CoordinatorOfListView, looked up the same way as the
 * platform widgets.
 */
package com.example.administrator.polarisrehab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.polarisrehab.R;
import com.example.administrator.polarisrehab.listbox.CoordinatorOfListView;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Every public field is final and non-null once constructed, because the only constructor is
 * private and is called solely from bind after all lookups succeed.
 */
public final class ActivityCommentBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout LLC2;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final ImageView imgUP;

    @NonNull
    public final ImageView imgZ;

    @NonNull
    public final ImageView imgZ2;

    /**
     * Typed as the app's CoordinatorOfListView, so the view with id list_Message2 must be that
     * class or a subclass, or the assignment in bind throws a ClassCastException.
     */
    @NonNull
    public final CoordinatorOfListView listMessage2;

    @NonNull
    public final TextView tVCreatedD;

    @NonNull
    public final TextView textSend;

    @NonNull
    public final Toolbar toolbar2;

    @NonNull
    public final TextView tvBT;

    @NonNull
    public final TextView tvBZ;

    @NonNull
    public final TextView tvLY;

    /**
     * Typed as EditText, so callers get editable text methods such as getText; the view with id
     * tv_SAY must be an EditText.
     */
    @NonNull
    public final EditText tvSAY;

    @NonNull
    public final TextView tvTo;

    @NonNull
    public final TextView tvZ;

    private ActivityCommentBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout LLC2,
            @NonNull AppBarLayout appbar, @NonNull ImageView imgUP, @NonNull ImageView imgZ,
            @NonNull ImageView imgZ2, @NonNull CoordinatorOfListView listMessage2,
            @NonNull TextView tVCreatedD, @NonNull TextView textSend, @NonNull Toolbar toolbar2,
            @NonNull TextView tvBT, @NonNull TextView tvBZ, @NonNull TextView tvLY,
            @NonNull EditText tvSAY, @NonNull TextView tvTo, @NonNull TextView tvZ) {
        this.rootView = rootView;
        this.LLC2 = LLC2;
        this.appbar = appbar;
        this.imgUP = imgUP;
        this.imgZ = imgZ;
        this.imgZ2 = imgZ2;
        this.listMessage2 = listMessage2;
        this.tVCreatedD = tVCreatedD;
        this.textSend = textSend;
        this.toolbar2 = toolbar2;
        this.tvBT = tvBT;
        this.tvBZ = tvBZ;
        this.tvLY = tvLY;
        this.tvSAY = tvSAY;
        this.tvTo = tvTo;
        this.tvZ = tvZ;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params; attachToRoot stays false so the returned view is
        // the layout root, which is what bind expects.
        View root = inflater.inflate(R.layout.activity_comment, parent, false);
        // Attachment is done by hand and needs a non-null parent, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCommentBinding bind(@NonNull View rootView) {
        // Every view is required; the first missing one is reported by its resource name.
        int id;
        // Each lookup sets id first, so breaking out of this block leaves id naming the view that
        // was not found. For example, if LL_C2 is found but appbar is absent, id is R.id.appbar
        // when the error path runs.
        missingId: {
            id = R.id.LL_C2;
            LinearLayout LLC2 = ViewBindings.findChildViewById(rootView, id);
            if (LLC2 == null) {
                break missingId;
            }

            id = R.id.appbar;
            AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
            if (appbar == null) {
                break missingId;
            }

            id = R.id.img_UP;
            ImageView imgUP = ViewBindings.findChildViewById(rootView, id);
            if (imgUP == null) {
                break missingId;
            }

            id = R.id.img_Z;
            ImageView imgZ = ViewBindings.findChildViewById(rootView, id);
            if (imgZ == null) {
                break missingId;
            }

            id = R.id.img_Z2;
            ImageView imgZ2 = ViewBindings.findChildViewById(rootView, id);
            if (imgZ2 == null) {
                break missingId;
            }

            id = R.id.list_Message2;
            CoordinatorOfListView listMessage2 = ViewBindings.findChildViewById(rootView, id);
            if (listMessage2 == null) {
                break missingId;
            }

            id = R.id.tV_Created_D;
            TextView tVCreatedD = ViewBindings.findChildViewById(rootView, id);
            if (tVCreatedD == null) {
                break missingId;
            }

            id = R.id.text_send;
            TextView textSend = ViewBindings.findChildViewById(rootView, id);
            if (textSend == null) {
                break missingId;
            }

            // toolbar2 is the androidx appcompat Toolbar, so a framework android.widget.Toolbar
            // with this id fails the cast instead of binding.
            id = R.id.toolbar2;
            Toolbar toolbar2 = ViewBindings.findChildViewById(rootView, id);
            if (toolbar2 == null) {
                break missingId;
            }

            id = R.id.tv_BT;
            TextView tvBT = ViewBindings.findChildViewById(rootView, id);
            if (tvBT == null) {
                break missingId;
            }

            id = R.id.tv_BZ;
            TextView tvBZ = ViewBindings.findChildViewById(rootView, id);
            if (tvBZ == null) {
                break missingId;
            }

            id = R.id.tv_LY;
            TextView tvLY = ViewBindings.findChildViewById(rootView, id);
            if (tvLY == null) {
                break missingId;
            }

            id = R.id.tv_SAY;
            EditText tvSAY = ViewBindings.findChildViewById(rootView, id);
            if (tvSAY == null) {
                break missingId;
            }

            id = R.id.tv_to;
            TextView tvTo = ViewBindings.findChildViewById(rootView, id);
            if (tvTo == null) {
                break missingId;
            }

            id = R.id.tv_Z;
            TextView tvZ = ViewBindings.findChildViewById(rootView, id);
            if (tvZ == null) {
                break missingId;
            }

            // The root must itself be a RelativeLayout for this cast; if it is not, a
            // ClassCastException is thrown even though all fifteen children were found.
            return new ActivityCommentBinding((RelativeLayout) rootView, LLC2, appbar, imgUP, imgZ,
                    imgZ2, listMessage2, tVCreatedD, textSend, toolbar2, tvBT, tvBZ, tvLY, tvSAY,
                    tvTo, tvZ);
        }
        // Converts the failing id to its package:type/entry resource name for the exception
        // message, so the report names the layout id rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
