/*
 * Wraps one inflated view tree and exposes each of its identified child views as a typed public
 * field, so callers read widgets from fields instead of searching the tree themselves. Instances
 * come only from the static methods. inflate builds the tree from the activity_cst layout and
 * passes its root to bind. bind looks each child up by id, in the same order the fields are
 * declared, then hands every result to the private constructor in a single call. If any lookup
 * yields null, bind stops at that id and throws, so a returned binding never holds a null field,
 * and afterwards the object keeps only final references.
 */
package com.example.administrator.polarisrehab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.polarisrehab.R;

/**
 * The class is final and its constructor is private, so every instance passes through bind and its
 * null checks. Each public field is final and set exactly once, so a binding points at the same
 * views for its whole life. To reach a different tree, call inflate or bind again and replace the
 * binding object. A binding holds strong references to every bound view for as long as the binding
 * itself is reachable, and so keeps those views in memory.
 */
public final class ActivityCstBinding implements ViewBinding {
    /**
     * Top of the bound tree, returned by getRoot. It is the same object bind received, cast to
     * LinearLayout when the binding is built. That cast is why the layout's outermost element must
     * be a LinearLayout. Any other root type makes bind throw ClassCastException, and it does so
     * only after all the child lookups have passed.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Buttons read from the ids BT_CST3 through BT_CST9 and BT_CST_TJ. Each field name is its id
     * with every underscore dropped and the letter after it upper-cased. There is no BTCST1 or
     * BTCST2 field, so numbering in this group starts at 3, and code that derives names by
     * counting from 1 will not find the first two.
     */
    @NonNull
    public final Button BTCST3;

    @NonNull
    public final Button BTCST4;

    @NonNull
    public final Button BTCST5;

    @NonNull
    public final Button BTCST6;

    @NonNull
    public final Button BTCST7;

    @NonNull
    public final Button BTCST8;

    @NonNull
    public final Button BTCST9;

    /**
     * Declared after BTCST9 because fields are ordered by comparing names character by character,
     * and at the sixth character the digit 9 sorts before the letter T.
     */
    @NonNull
    public final Button BTCSTTJ;

    /**
     * This container is bound like any leaf widget. bind only checks that a view with id CL_CST1
     * can be found from the root and that it is a ConstraintLayout. Nothing here checks which
     * parent it sits under or which children it holds.
     */
    @NonNull
    public final ConstraintLayout CLCST1;

    /**
     * The Img prefix does not fix the type. ImgBCST1, ImgBCST2 and ImgCSTTJ1 are ImageButtons,
     * while every other Img or img field is an ImageView. Code that casts or relies on button
     * behaviour should go by the declared type here, not by the name.
     */
    @NonNull
    public final ImageButton ImgBCST1;

    @NonNull
    public final ImageButton ImgBCST2;

    /**
     * ImageViews read from the ids Img_CST_B1 through Img_CST_B5. The field drops both
     * underscores, so Img_CST_B1 becomes ImgCSTB1. Like every other field, each of these must be
     * present in the tree, or bind throws before any binding exists.
     */
    @NonNull
    public final ImageView ImgCSTB1;

    @NonNull
    public final ImageView ImgCSTB2;

    @NonNull
    public final ImageView ImgCSTB3;

    @NonNull
    public final ImageView ImgCSTB4;

    @NonNull
    public final ImageView ImgCSTB5;

    @NonNull
    public final ImageView ImgCSTCX1;

    @NonNull
    public final ImageView ImgCSTCX2;

    @NonNull
    public final ImageView ImgCSTDX1;

    @NonNull
    public final ImageView ImgCSTLT;

    @NonNull
    public final ImageView ImgCSTSZ;

    /**
     * Declared as ImageButton even though it sits among ImageView fields with the same Img_CST
     * prefix. bind stores id Img_CST_TJ1 in an ImageButton variable. The layout therefore has to
     * declare that view as ImageButton or a subclass of it, or the assignment in bind fails with
     * ClassCastException.
     */
    @NonNull
    public final ImageButton ImgCSTTJ1;

    @NonNull
    public final ImageView ImgCSTXN;

    @NonNull
    public final ImageView ImgCSTYSHY1;

    @NonNull
    public final ImageView ImgCSTYY1;

    @NonNull
    public final ImageView ImgCSTYY2;

    @NonNull
    public final ImageView ImgCSTYY3;

    /**
     * Numbering skips 4 here: the ImgCSTYY group runs 1, 2, 3, 5. Code that builds field names or
     * ids by counting cannot assume every index exists.
     */
    @NonNull
    public final ImageView ImgCSTYY5;

    /**
     * Read from Img_CST_ZY1 through Img_CST_ZY5 with no gap, unlike the YY group just above. The
     * ZY group is declared after YY because Y sorts before Z at the seventh character.
     */
    @NonNull
    public final ImageView ImgCSTZY1;

    @NonNull
    public final ImageView ImgCSTZY2;

    @NonNull
    public final ImageView ImgCSTZY3;

    @NonNull
    public final ImageView ImgCSTZY4;

    @NonNull
    public final ImageView ImgCSTZY5;

    /**
     * LinearLayouts read from LL_CST2 through LL_CST12, with no LLCST1 field. They are declared
     * and looked up in text order rather than numeric order, so LLCST10 to LLCST12 come before
     * LLCST2. This order matters only for which id the error names when several are absent.
     */
    @NonNull
    public final LinearLayout LLCST10;

    @NonNull
    public final LinearLayout LLCST11;

    @NonNull
    public final LinearLayout LLCST12;

    @NonNull
    public final LinearLayout LLCST2;

    @NonNull
    public final LinearLayout LLCST3;

    @NonNull
    public final LinearLayout LLCST4;

    @NonNull
    public final LinearLayout LLCST5;

    @NonNull
    public final LinearLayout LLCST6;

    @NonNull
    public final LinearLayout LLCST7;

    @NonNull
    public final LinearLayout LLCST8;

    @NonNull
    public final LinearLayout LLCST9;

    /**
     * Read from the mixed-case id LY_MoCA. Dropping the underscore keeps the rest of the case as
     * it is, giving LYMoCA. It follows the LL fields because L sorts before Y at the second
     * character.
     */
    @NonNull
    public final LinearLayout LYMoCA;

    /**
     * RadioButtons read from RB_CST_CX1 through RB_CST_CX4. The binding stores each button and
     * each RadioGroup as a separate reference and records no link between them; the view tree
     * decides which group holds which button. A group's getCheckedRadioButtonId returns a view id,
     * so compare it with a button's getId rather than with these fields.
     */
    @NonNull
    public final RadioButton RBCSTCX1;

    @NonNull
    public final RadioButton RBCSTCX2;

    @NonNull
    public final RadioButton RBCSTCX3;

    @NonNull
    public final RadioButton RBCSTCX4;

    @NonNull
    public final RadioButton RBCSTDX1;

    /**
     * Declared right after RBCSTDX1 because names are compared as text. The order is RBCSTDX1,
     * RBCSTDX10, RBCSTDX11, RBCSTDX12, then RBCSTDX2 through RBCSTDX9, which makes twelve DX
     * buttons in all.
     */
    @NonNull
    public final RadioButton RBCSTDX10;

    @NonNull
    public final RadioButton RBCSTDX11;

    @NonNull
    public final RadioButton RBCSTDX12;

    @NonNull
    public final RadioButton RBCSTDX2;

    @NonNull
    public final RadioButton RBCSTDX3;

    @NonNull
    public final RadioButton RBCSTDX4;

    @NonNull
    public final RadioButton RBCSTDX5;

    @NonNull
    public final RadioButton RBCSTDX6;

    @NonNull
    public final RadioButton RBCSTDX7;

    @NonNull
    public final RadioButton RBCSTDX8;

    @NonNull
    public final RadioButton RBCSTDX9;

    @NonNull
    public final RadioButton RBCSTTJ1;

    @NonNull
    public final RadioButton RBCSTTJ2;

    /**
     * RadioButtons read from RB_CST_YSHY1 through RB_CST_YSHY10, ten in all. They are again in
     * text order, so RBCSTYSHY10 is declared second. This set has no gaps, unlike the tVCSTYSHY
     * text views further down.
     */
    @NonNull
    public final RadioButton RBCSTYSHY1;

    @NonNull
    public final RadioButton RBCSTYSHY10;

    @NonNull
    public final RadioButton RBCSTYSHY2;

    @NonNull
    public final RadioButton RBCSTYSHY3;

    @NonNull
    public final RadioButton RBCSTYSHY4;

    @NonNull
    public final RadioButton RBCSTYSHY5;

    @NonNull
    public final RadioButton RBCSTYSHY6;

    @NonNull
    public final RadioButton RBCSTYSHY7;

    @NonNull
    public final RadioButton RBCSTYSHY8;

    @NonNull
    public final RadioButton RBCSTYSHY9;

    /**
     * RadioGroups read from ids with the RG_ prefix. RadioGroup extends LinearLayout, but typing
     * these fields as RadioGroup lets callers use check, clearCheck and setOnCheckedChangeListener
     * without casting. Reading a selection through them returns view ids, with -1 when nothing in
     * the group is checked.
     */
    @NonNull
    public final RadioGroup RGCXL1;

    @NonNull
    public final RadioGroup RGCXL2;

    @NonNull
    public final RadioGroup RGDXL1;

    @NonNull
    public final RadioGroup RGDXL2;

    @NonNull
    public final RadioGroup RGDXL3;

    @NonNull
    public final RadioGroup RGDXL4;

    @NonNull
    public final RadioGroup RGDXL5;

    @NonNull
    public final RadioGroup RGDXL6;

    @NonNull
    public final RadioGroup RGJYNX;

    @NonNull
    public final RadioGroup RGLT;

    @NonNull
    public final RadioGroup RGSZ;

    @NonNull
    public final RadioGroup RGXN;

    @NonNull
    public final RadioGroup RGYYGN1;

    @NonNull
    public final RadioGroup RGYYGN2;

    @NonNull
    public final RadioGroup RGYYHY1;

    @NonNull
    public final RadioGroup RGYYHY2;

    @NonNull
    public final RadioGroup RGYYHY3;

    @NonNull
    public final RadioGroup RGYYHY4;

    @NonNull
    public final RadioGroup RGYYHY5;

    @NonNull
    public final RadioGroup RGZYL1;

    @NonNull
    public final RadioGroup RGZYL2;

    @NonNull
    public final RadioGroup RGZYL3;

    @NonNull
    public final RadioGroup RGZYL4;

    @NonNull
    public final RadioGroup RGZYL5;

    @NonNull
    public final RadioGroup RGZYL6;

    @NonNull
    public final RadioGroup RGZYL7;

    /**
     * Read from RadioG_sjg1 to RadioG_sjg3, which breaks the RG_ naming pattern. They sort after
     * RGZYL7 because, at the second character, an upper-case G comes before a lower-case a.
     */
    @NonNull
    public final RadioGroup RadioGSjg1;

    @NonNull
    public final RadioGroup RadioGSjg2;

    @NonNull
    public final RadioGroup RadioGSjg3;

    /**
     * The ScrollView is bound like any other child. The binding neither scrolls it nor tracks its
     * position, so a caller that needs to move it, for example with smoothScrollTo, reaches it
     * through this field.
     */
    @NonNull
    public final ScrollView ScrollViewCST;

    /**
     * Ids without an underscore keep their name unchanged, as constraintLayout2 and imageView14
     * do. Names starting with a lower-case letter are declared after every name starting with a
     * capital, because upper-case letters sort first.
     */
    @NonNull
    public final ConstraintLayout constraintLayout2;

    @NonNull
    public final ImageView imageView14;

    /**
     * ImageViews read from img_BING, img_DING, img_JIA, img_WU and img_YI. The underscore is
     * dropped and the next letter is already upper-case, so img_BING becomes imgBING.
     */
    @NonNull
    public final ImageView imgBING;

    @NonNull
    public final ImageView imgCST1;

    @NonNull
    public final ImageView imgCST2;

    @NonNull
    public final ImageView imgCST3;

    @NonNull
    public final ImageView imgCST4;

    @NonNull
    public final ImageView imgCST5;

    /**
     * The JY image views are numbered 1 and 6 only: there are no imgCSTJY2 to imgCSTJY5 fields,
     * although the tVCSTJY text views run 1 to 8.
     */
    @NonNull
    public final ImageView imgCSTJY1;

    @NonNull
    public final ImageView imgCSTJY6;

    @NonNull
    public final ImageView imgDING;

    @NonNull
    public final ImageView imgJIA;

    @NonNull
    public final ImageView imgWU;

    @NonNull
    public final ImageView imgYI;

    /**
     * LinearLayouts read from linearLayout36 to linearLayout38. Their ids have no underscore, so
     * each field name matches its id exactly.
     */
    @NonNull
    public final LinearLayout linearLayout36;

    @NonNull
    public final LinearLayout linearLayout37;

    @NonNull
    public final LinearLayout linearLayout38;

    /**
     * RadioButtons read from rBCST_ok1 through rBCST_ok16; the letter after the underscore is
     * upper-cased, so rBCST_ok1 becomes rBCSTOk1. This set and the rBCSTR set below are both
     * numbered 1 to 16 with no gaps. Each is declared as 1, then 10 to 16, then 2 to 9.
     */
    @NonNull
    public final RadioButton rBCSTOk1;

    @NonNull
    public final RadioButton rBCSTOk10;

    @NonNull
    public final RadioButton rBCSTOk11;

    @NonNull
    public final RadioButton rBCSTOk12;

    @NonNull
    public final RadioButton rBCSTOk13;

    @NonNull
    public final RadioButton rBCSTOk14;

    @NonNull
    public final RadioButton rBCSTOk15;

    @NonNull
    public final RadioButton rBCSTOk16;

    @NonNull
    public final RadioButton rBCSTOk2;

    @NonNull
    public final RadioButton rBCSTOk3;

    @NonNull
    public final RadioButton rBCSTOk4;

    @NonNull
    public final RadioButton rBCSTOk5;

    @NonNull
    public final RadioButton rBCSTOk6;

    @NonNull
    public final RadioButton rBCSTOk7;

    @NonNull
    public final RadioButton rBCSTOk8;

    @NonNull
    public final RadioButton rBCSTOk9;

    /**
     * RadioButtons read from rBCST_R1 through rBCST_R16. They come after the Ok set because, at
     * the sixth character of the field names, O sorts before R. In the raw ids the lower-case o
     * would sort after R, which shows the order follows field names, not ids.
     */
    @NonNull
    public final RadioButton rBCSTR1;

    @NonNull
    public final RadioButton rBCSTR10;

    @NonNull
    public final RadioButton rBCSTR11;

    @NonNull
    public final RadioButton rBCSTR12;

    @NonNull
    public final RadioButton rBCSTR13;

    @NonNull
    public final RadioButton rBCSTR14;

    @NonNull
    public final RadioButton rBCSTR15;

    @NonNull
    public final RadioButton rBCSTR16;

    @NonNull
    public final RadioButton rBCSTR2;

    @NonNull
    public final RadioButton rBCSTR3;

    @NonNull
    public final RadioButton rBCSTR4;

    @NonNull
    public final RadioButton rBCSTR5;

    @NonNull
    public final RadioButton rBCSTR6;

    @NonNull
    public final RadioButton rBCSTR7;

    @NonNull
    public final RadioButton rBCSTR8;

    @NonNull
    public final RadioButton rBCSTR9;

    /**
     * A RadioGroup read from radioGroup_fzlft. It sits between the rBCSTR buttons and the tV text
     * views because r sorts before t. Within names starting with r, its lower-case second letter a
     * sorts after the upper-case B of rBCST.
     */
    @NonNull
    public final RadioGroup radioGroupFzlft;

    /**
     * TextViews read from tV_CST1 through tV_CST10, in text order, so tVCST10 is declared second
     * and tVCST2 third.
     */
    @NonNull
    public final TextView tVCST1;

    @NonNull
    public final TextView tVCST10;

    @NonNull
    public final TextView tVCST2;

    @NonNull
    public final TextView tVCST3;

    @NonNull
    public final TextView tVCST4;

    @NonNull
    public final TextView tVCST5;

    @NonNull
    public final TextView tVCST6;

    @NonNull
    public final TextView tVCST7;

    @NonNull
    public final TextView tVCST8;

    @NonNull
    public final TextView tVCST9;

    /**
     * TextViews read from tV_CST_CX1 to tV_CST_CX4. There are four, the same count as the RBCSTCX
     * buttons, but the binding keeps no link between any label and any button.
     */
    @NonNull
    public final TextView tVCSTCX1;

    @NonNull
    public final TextView tVCSTCX2;

    @NonNull
    public final TextView tVCSTCX3;

    @NonNull
    public final TextView tVCSTCX4;

    /**
     * TextViews read from tV_CST_DX1 to tV_CST_DX8. There are eight of these against twelve
     * RBCSTDX buttons, so the two groups cannot be paired one for one by index.
     */
    @NonNull
    public final TextView tVCSTDX1;

    @NonNull
    public final TextView tVCSTDX2;

    @NonNull
    public final TextView tVCSTDX3;

    @NonNull
    public final TextView tVCSTDX4;

    @NonNull
    public final TextView tVCSTDX5;

    @NonNull
    public final TextView tVCSTDX6;

    @NonNull
    public final TextView tVCSTDX7;

    @NonNull
    public final TextView tVCSTDX8;

    /**
     * Read from tV_CST_JTLX1 and tV_CST_JTLX2. They are declared before the JY fields because T
     * sorts before Y at the seventh character of the field names.
     */
    @NonNull
    public final TextView tVCSTJTLX1;

    @NonNull
    public final TextView tVCSTJTLX2;

    @NonNull
    public final TextView tVCSTJY1;

    @NonNull
    public final TextView tVCSTJY2;

    @NonNull
    public final TextView tVCSTJY3;

    @NonNull
    public final TextView tVCSTJY4;

    @NonNull
    public final TextView tVCSTJY5;

    @NonNull
    public final TextView tVCSTJY6;

    @NonNull
    public final TextView tVCSTJY7;

    @NonNull
    public final TextView tVCSTJY8;

    /**
     * TextViews read from tV_CST_TJ1 to tV_CST_TJ4, then TJ6 and TJ7. There is no tVCSTTJ5, so a
     * loop over numbers 1 to 7 would hit a name with no field.
     */
    @NonNull
    public final TextView tVCSTTJ1;

    @NonNull
    public final TextView tVCSTTJ2;

    @NonNull
    public final TextView tVCSTTJ3;

    @NonNull
    public final TextView tVCSTTJ4;

    @NonNull
    public final TextView tVCSTTJ6;

    @NonNull
    public final TextView tVCSTTJ7;

    /**
     * The YSHY text views likewise run 1 to 4, then 6 and 7, with no tVCSTYSHY5. The RBCSTYSHY
     * buttons, by contrast, run 1 to 10 without gaps.
     */
    @NonNull
    public final TextView tVCSTYSHY1;

    @NonNull
    public final TextView tVCSTYSHY2;

    @NonNull
    public final TextView tVCSTYSHY3;

    @NonNull
    public final TextView tVCSTYSHY4;

    @NonNull
    public final TextView tVCSTYSHY6;

    @NonNull
    public final TextView tVCSTYSHY7;

    /**
     * TextViews tVCSTYY1 to tVCSTYY7 have no gaps, though the ImgCSTYY image views skip 4.
     */
    @NonNull
    public final TextView tVCSTYY1;

    @NonNull
    public final TextView tVCSTYY2;

    @NonNull
    public final TextView tVCSTYY3;

    @NonNull
    public final TextView tVCSTYY4;

    @NonNull
    public final TextView tVCSTYY5;

    @NonNull
    public final TextView tVCSTYY6;

    @NonNull
    public final TextView tVCSTYY7;

    /**
     * TextViews read from tV_CST_ZY1 to tV_CST_ZY10. Text order puts tVCSTZY10 second, ahead of
     * tVCSTZY2.
     */
    @NonNull
    public final TextView tVCSTZY1;

    @NonNull
    public final TextView tVCSTZY10;

    @NonNull
    public final TextView tVCSTZY2;

    @NonNull
    public final TextView tVCSTZY3;

    @NonNull
    public final TextView tVCSTZY4;

    @NonNull
    public final TextView tVCSTZY5;

    @NonNull
    public final TextView tVCSTZY6;

    @NonNull
    public final TextView tVCSTZY7;

    @NonNull
    public final TextView tVCSTZY8;

    @NonNull
    public final TextView tVCSTZY9;

    /**
     * Read from tV_MoCA. It sorts after every tVCST field because M comes after C at the third
     * character.
     */
    @NonNull
    public final TextView tVMoCA;

    /**
     * The last four fields all start with textView. textView145 comes first because a digit sorts
     * before an upper-case letter. textViewLk, textViewSz and textViewZz, read from textView_lk,
     * textView_sz and textView_zz, follow in letter order.
     */
    @NonNull
    public final TextView textView145;

    @NonNull
    public final TextView textViewLk;

    @NonNull
    public final TextView textViewSz;

    @NonNull
    public final TextView textViewZz;

    private ActivityCstBinding(@NonNull LinearLayout rootView, @NonNull Button BTCST3,
                               @NonNull Button BTCST4, @NonNull Button BTCST5,
                               @NonNull Button BTCST6, @NonNull Button BTCST7,
                               @NonNull Button BTCST8, @NonNull Button BTCST9,
                               @NonNull Button BTCSTTJ, @NonNull ConstraintLayout CLCST1,
                               @NonNull ImageButton ImgBCST1, @NonNull ImageButton ImgBCST2,
                               @NonNull ImageView ImgCSTB1, @NonNull ImageView ImgCSTB2,
                               @NonNull ImageView ImgCSTB3, @NonNull ImageView ImgCSTB4,
                               @NonNull ImageView ImgCSTB5, @NonNull ImageView ImgCSTCX1,
                               @NonNull ImageView ImgCSTCX2, @NonNull ImageView ImgCSTDX1,
                               @NonNull ImageView ImgCSTLT, @NonNull ImageView ImgCSTSZ,
                               @NonNull ImageButton ImgCSTTJ1, @NonNull ImageView ImgCSTXN,
                               @NonNull ImageView ImgCSTYSHY1, @NonNull ImageView ImgCSTYY1,
                               @NonNull ImageView ImgCSTYY2, @NonNull ImageView ImgCSTYY3,
                               @NonNull ImageView ImgCSTYY5, @NonNull ImageView ImgCSTZY1,
                               @NonNull ImageView ImgCSTZY2, @NonNull ImageView ImgCSTZY3,
                               @NonNull ImageView ImgCSTZY4, @NonNull ImageView ImgCSTZY5,
                               @NonNull LinearLayout LLCST10, @NonNull LinearLayout LLCST11,
                               @NonNull LinearLayout LLCST12, @NonNull LinearLayout LLCST2,
                               @NonNull LinearLayout LLCST3, @NonNull LinearLayout LLCST4,
                               @NonNull LinearLayout LLCST5, @NonNull LinearLayout LLCST6,
                               @NonNull LinearLayout LLCST7, @NonNull LinearLayout LLCST8,
                               @NonNull LinearLayout LLCST9, @NonNull LinearLayout LYMoCA,
                               @NonNull RadioButton RBCSTCX1, @NonNull RadioButton RBCSTCX2,
                               @NonNull RadioButton RBCSTCX3, @NonNull RadioButton RBCSTCX4,
                               @NonNull RadioButton RBCSTDX1, @NonNull RadioButton RBCSTDX10,
                               @NonNull RadioButton RBCSTDX11, @NonNull RadioButton RBCSTDX12,
                               @NonNull RadioButton RBCSTDX2, @NonNull RadioButton RBCSTDX3,
                               @NonNull RadioButton RBCSTDX4, @NonNull RadioButton RBCSTDX5,
                               @NonNull RadioButton RBCSTDX6, @NonNull RadioButton RBCSTDX7,
                               @NonNull RadioButton RBCSTDX8, @NonNull RadioButton RBCSTDX9,
                               @NonNull RadioButton RBCSTTJ1, @NonNull RadioButton RBCSTTJ2,
                               @NonNull RadioButton RBCSTYSHY1, @NonNull RadioButton RBCSTYSHY10,
                               @NonNull RadioButton RBCSTYSHY2, @NonNull RadioButton RBCSTYSHY3,
                               @NonNull RadioButton RBCSTYSHY4, @NonNull RadioButton RBCSTYSHY5,
                               @NonNull RadioButton RBCSTYSHY6, @NonNull RadioButton RBCSTYSHY7,
                               @NonNull RadioButton RBCSTYSHY8, @NonNull RadioButton RBCSTYSHY9,
                               @NonNull RadioGroup RGCXL1, @NonNull RadioGroup RGCXL2,
                               @NonNull RadioGroup RGDXL1, @NonNull RadioGroup RGDXL2,
                               @NonNull RadioGroup RGDXL3, @NonNull RadioGroup RGDXL4,
                               @NonNull RadioGroup RGDXL5, @NonNull RadioGroup RGDXL6,
                               @NonNull RadioGroup RGJYNX, @NonNull RadioGroup RGLT,
                               @NonNull RadioGroup RGSZ, @NonNull RadioGroup RGXN,
                               @NonNull RadioGroup RGYYGN1, @NonNull RadioGroup RGYYGN2,
                               @NonNull RadioGroup RGYYHY1, @NonNull RadioGroup RGYYHY2,
                               @NonNull RadioGroup RGYYHY3, @NonNull RadioGroup RGYYHY4,
                               @NonNull RadioGroup RGYYHY5, @NonNull RadioGroup RGZYL1,
                               @NonNull RadioGroup RGZYL2, @NonNull RadioGroup RGZYL3,
                               @NonNull RadioGroup RGZYL4, @NonNull RadioGroup RGZYL5,
                               @NonNull RadioGroup RGZYL6, @NonNull RadioGroup RGZYL7,
                               @NonNull RadioGroup RadioGSjg1, @NonNull RadioGroup RadioGSjg2,
                               @NonNull RadioGroup RadioGSjg3, @NonNull ScrollView ScrollViewCST,
                               @NonNull ConstraintLayout constraintLayout2,
                               @NonNull ImageView imageView14, @NonNull ImageView imgBING,
                               @NonNull ImageView imgCST1, @NonNull ImageView imgCST2,
                               @NonNull ImageView imgCST3, @NonNull ImageView imgCST4,
                               @NonNull ImageView imgCST5, @NonNull ImageView imgCSTJY1,
                               @NonNull ImageView imgCSTJY6, @NonNull ImageView imgDING,
                               @NonNull ImageView imgJIA, @NonNull ImageView imgWU,
                               @NonNull ImageView imgYI, @NonNull LinearLayout linearLayout36,
                               @NonNull LinearLayout linearLayout37, @NonNull LinearLayout linearLayout38,
                               @NonNull RadioButton rBCSTOk1, @NonNull RadioButton rBCSTOk10,
                               @NonNull RadioButton rBCSTOk11, @NonNull RadioButton rBCSTOk12,
                               @NonNull RadioButton rBCSTOk13, @NonNull RadioButton rBCSTOk14,
                               @NonNull RadioButton rBCSTOk15, @NonNull RadioButton rBCSTOk16,
                               @NonNull RadioButton rBCSTOk2, @NonNull RadioButton rBCSTOk3,
                               @NonNull RadioButton rBCSTOk4, @NonNull RadioButton rBCSTOk5,
                               @NonNull RadioButton rBCSTOk6, @NonNull RadioButton rBCSTOk7,
                               @NonNull RadioButton rBCSTOk8, @NonNull RadioButton rBCSTOk9,
                               @NonNull RadioButton rBCSTR1, @NonNull RadioButton rBCSTR10,
                               @NonNull RadioButton rBCSTR11, @NonNull RadioButton rBCSTR12,
                               @NonNull RadioButton rBCSTR13, @NonNull RadioButton rBCSTR14,
                               @NonNull RadioButton rBCSTR15, @NonNull RadioButton rBCSTR16,
                               @NonNull RadioButton rBCSTR2, @NonNull RadioButton rBCSTR3,
                               @NonNull RadioButton rBCSTR4, @NonNull RadioButton rBCSTR5,
                               @NonNull RadioButton rBCSTR6, @NonNull RadioButton rBCSTR7,
                               @NonNull RadioButton rBCSTR8, @NonNull RadioButton rBCSTR9,
                               @NonNull RadioGroup radioGroupFzlft, @NonNull TextView tVCST1,
                               @NonNull TextView tVCST10, @NonNull TextView tVCST2,
                               @NonNull TextView tVCST3, @NonNull TextView tVCST4,
                               @NonNull TextView tVCST5, @NonNull TextView tVCST6,
                               @NonNull TextView tVCST7, @NonNull TextView tVCST8,
                               @NonNull TextView tVCST9, @NonNull TextView tVCSTCX1,
                               @NonNull TextView tVCSTCX2, @NonNull TextView tVCSTCX3,
                               @NonNull TextView tVCSTCX4, @NonNull TextView tVCSTDX1,
                               @NonNull TextView tVCSTDX2, @NonNull TextView tVCSTDX3,
                               @NonNull TextView tVCSTDX4, @NonNull TextView tVCSTDX5,
                               @NonNull TextView tVCSTDX6, @NonNull TextView tVCSTDX7,
                               @NonNull TextView tVCSTDX8, @NonNull TextView tVCSTJTLX1,
                               @NonNull TextView tVCSTJTLX2, @NonNull TextView tVCSTJY1,
                               @NonNull TextView tVCSTJY2, @NonNull TextView tVCSTJY3,
                               @NonNull TextView tVCSTJY4, @NonNull TextView tVCSTJY5,
                               @NonNull TextView tVCSTJY6, @NonNull TextView tVCSTJY7,
                               @NonNull TextView tVCSTJY8, @NonNull TextView tVCSTTJ1,
                               @NonNull TextView tVCSTTJ2, @NonNull TextView tVCSTTJ3,
                               @NonNull TextView tVCSTTJ4, @NonNull TextView tVCSTTJ6,
                               @NonNull TextView tVCSTTJ7, @NonNull TextView tVCSTYSHY1,
                               @NonNull TextView tVCSTYSHY2, @NonNull TextView tVCSTYSHY3,
                               @NonNull TextView tVCSTYSHY4, @NonNull TextView tVCSTYSHY6,
                               @NonNull TextView tVCSTYSHY7, @NonNull TextView tVCSTYY1,
                               @NonNull TextView tVCSTYY2, @NonNull TextView tVCSTYY3,
                               @NonNull TextView tVCSTYY4, @NonNull TextView tVCSTYY5,
                               @NonNull TextView tVCSTYY6, @NonNull TextView tVCSTYY7,
                               @NonNull TextView tVCSTZY1, @NonNull TextView tVCSTZY10,
                               @NonNull TextView tVCSTZY2, @NonNull TextView tVCSTZY3,
                               @NonNull TextView tVCSTZY4, @NonNull TextView tVCSTZY5,
                               @NonNull TextView tVCSTZY6, @NonNull TextView tVCSTZY7,
                               @NonNull TextView tVCSTZY8, @NonNull TextView tVCSTZY9,
                               @NonNull TextView tVMoCA, @NonNull TextView textView145,
                               @NonNull TextView textViewLk, @NonNull TextView textViewSz,
                               @NonNull TextView textViewZz) {
        // Each parameter is copied into the field of the same name. Every field is final and has
        // no initializer, so leaving out any assignment here is a compile error; that keeps this
        // list complete when fields are added.
        this.rootView = rootView;
        this.BTCST3 = BTCST3;
        this.BTCST4 = BTCST4;
        this.BTCST5 = BTCST5;
        this.BTCST6 = BTCST6;
        this.BTCST7 = BTCST7;
        this.BTCST8 = BTCST8;
        this.BTCST9 = BTCST9;
        this.BTCSTTJ = BTCSTTJ;
        this.CLCST1 = CLCST1;
        this.ImgBCST1 = ImgBCST1;
        this.ImgBCST2 = ImgBCST2;
        this.ImgCSTB1 = ImgCSTB1;
        this.ImgCSTB2 = ImgCSTB2;
        this.ImgCSTB3 = ImgCSTB3;
        this.ImgCSTB4 = ImgCSTB4;
        this.ImgCSTB5 = ImgCSTB5;
        this.ImgCSTCX1 = ImgCSTCX1;
        this.ImgCSTCX2 = ImgCSTCX2;
        this.ImgCSTDX1 = ImgCSTDX1;
        this.ImgCSTLT = ImgCSTLT;
        this.ImgCSTSZ = ImgCSTSZ;
        this.ImgCSTTJ1 = ImgCSTTJ1;
        this.ImgCSTXN = ImgCSTXN;
        this.ImgCSTYSHY1 = ImgCSTYSHY1;
        this.ImgCSTYY1 = ImgCSTYY1;
        this.ImgCSTYY2 = ImgCSTYY2;
        this.ImgCSTYY3 = ImgCSTYY3;
        this.ImgCSTYY5 = ImgCSTYY5;
        this.ImgCSTZY1 = ImgCSTZY1;
        this.ImgCSTZY2 = ImgCSTZY2;
        this.ImgCSTZY3 = ImgCSTZY3;
        this.ImgCSTZY4 = ImgCSTZY4;
        this.ImgCSTZY5 = ImgCSTZY5;
        this.LLCST10 = LLCST10;
        this.LLCST11 = LLCST11;
        this.LLCST12 = LLCST12;
        this.LLCST2 = LLCST2;
        this.LLCST3 = LLCST3;
        this.LLCST4 = LLCST4;
        this.LLCST5 = LLCST5;
        this.LLCST6 = LLCST6;
        this.LLCST7 = LLCST7;
        this.LLCST8 = LLCST8;
        this.LLCST9 = LLCST9;
        this.LYMoCA = LYMoCA;
        this.RBCSTCX1 = RBCSTCX1;
        this.RBCSTCX2 = RBCSTCX2;
        this.RBCSTCX3 = RBCSTCX3;
        this.RBCSTCX4 = RBCSTCX4;
        this.RBCSTDX1 = RBCSTDX1;
        this.RBCSTDX10 = RBCSTDX10;
        this.RBCSTDX11 = RBCSTDX11;
        this.RBCSTDX12 = RBCSTDX12;
        this.RBCSTDX2 = RBCSTDX2;
        this.RBCSTDX3 = RBCSTDX3;
        this.RBCSTDX4 = RBCSTDX4;
        this.RBCSTDX5 = RBCSTDX5;
        this.RBCSTDX6 = RBCSTDX6;
        this.RBCSTDX7 = RBCSTDX7;
        this.RBCSTDX8 = RBCSTDX8;
        this.RBCSTDX9 = RBCSTDX9;
        this.RBCSTTJ1 = RBCSTTJ1;
        this.RBCSTTJ2 = RBCSTTJ2;
        this.RBCSTYSHY1 = RBCSTYSHY1;
        this.RBCSTYSHY10 = RBCSTYSHY10;
        this.RBCSTYSHY2 = RBCSTYSHY2;
        this.RBCSTYSHY3 = RBCSTYSHY3;
        this.RBCSTYSHY4 = RBCSTYSHY4;
        this.RBCSTYSHY5 = RBCSTYSHY5;
        this.RBCSTYSHY6 = RBCSTYSHY6;
        this.RBCSTYSHY7 = RBCSTYSHY7;
        this.RBCSTYSHY8 = RBCSTYSHY8;
        this.RBCSTYSHY9 = RBCSTYSHY9;
        this.RGCXL1 = RGCXL1;
        this.RGCXL2 = RGCXL2;
        this.RGDXL1 = RGDXL1;
        this.RGDXL2 = RGDXL2;
        this.RGDXL3 = RGDXL3;
        this.RGDXL4 = RGDXL4;
        this.RGDXL5 = RGDXL5;
        this.RGDXL6 = RGDXL6;
        this.RGJYNX = RGJYNX;
        this.RGLT = RGLT;
        this.RGSZ = RGSZ;
        this.RGXN = RGXN;
        this.RGYYGN1 = RGYYGN1;
        this.RGYYGN2 = RGYYGN2;
        this.RGYYHY1 = RGYYHY1;
        this.RGYYHY2 = RGYYHY2;
        this.RGYYHY3 = RGYYHY3;
        this.RGYYHY4 = RGYYHY4;
        this.RGYYHY5 = RGYYHY5;
        this.RGZYL1 = RGZYL1;
        this.RGZYL2 = RGZYL2;
        this.RGZYL3 = RGZYL3;
        this.RGZYL4 = RGZYL4;
        this.RGZYL5 = RGZYL5;
        this.RGZYL6 = RGZYL6;
        this.RGZYL7 = RGZYL7;
        this.RadioGSjg1 = RadioGSjg1;
        this.RadioGSjg2 = RadioGSjg2;
        this.RadioGSjg3 = RadioGSjg3;
        this.ScrollViewCST = ScrollViewCST;
        this.constraintLayout2 = constraintLayout2;
        this.imageView14 = imageView14;
        this.imgBING = imgBING;
        this.imgCST1 = imgCST1;
        this.imgCST2 = imgCST2;
        this.imgCST3 = imgCST3;
        this.imgCST4 = imgCST4;
        this.imgCST5 = imgCST5;
        this.imgCSTJY1 = imgCSTJY1;
        this.imgCSTJY6 = imgCSTJY6;
        this.imgDING = imgDING;
        this.imgJIA = imgJIA;
        this.imgWU = imgWU;
        this.imgYI = imgYI;
        this.linearLayout36 = linearLayout36;
        this.linearLayout37 = linearLayout37;
        this.linearLayout38 = linearLayout38;
        this.rBCSTOk1 = rBCSTOk1;
        this.rBCSTOk10 = rBCSTOk10;
        this.rBCSTOk11 = rBCSTOk11;
        this.rBCSTOk12 = rBCSTOk12;
        this.rBCSTOk13 = rBCSTOk13;
        this.rBCSTOk14 = rBCSTOk14;
        this.rBCSTOk15 = rBCSTOk15;
        this.rBCSTOk16 = rBCSTOk16;
        this.rBCSTOk2 = rBCSTOk2;
        this.rBCSTOk3 = rBCSTOk3;
        this.rBCSTOk4 = rBCSTOk4;
        this.rBCSTOk5 = rBCSTOk5;
        this.rBCSTOk6 = rBCSTOk6;
        this.rBCSTOk7 = rBCSTOk7;
        this.rBCSTOk8 = rBCSTOk8;
        this.rBCSTOk9 = rBCSTOk9;
        this.rBCSTR1 = rBCSTR1;
        this.rBCSTR10 = rBCSTR10;
        this.rBCSTR11 = rBCSTR11;
        this.rBCSTR12 = rBCSTR12;
        this.rBCSTR13 = rBCSTR13;
        this.rBCSTR14 = rBCSTR14;
        this.rBCSTR15 = rBCSTR15;
        this.rBCSTR16 = rBCSTR16;
        this.rBCSTR2 = rBCSTR2;
        this.rBCSTR3 = rBCSTR3;
        this.rBCSTR4 = rBCSTR4;
        this.rBCSTR5 = rBCSTR5;
        this.rBCSTR6 = rBCSTR6;
        this.rBCSTR7 = rBCSTR7;
        this.rBCSTR8 = rBCSTR8;
        this.rBCSTR9 = rBCSTR9;
        this.radioGroupFzlft = radioGroupFzlft;
        this.tVCST1 = tVCST1;
        this.tVCST10 = tVCST10;
        this.tVCST2 = tVCST2;
        this.tVCST3 = tVCST3;
        this.tVCST4 = tVCST4;
        this.tVCST5 = tVCST5;
        this.tVCST6 = tVCST6;
        this.tVCST7 = tVCST7;
        this.tVCST8 = tVCST8;
        this.tVCST9 = tVCST9;
        this.tVCSTCX1 = tVCSTCX1;
        this.tVCSTCX2 = tVCSTCX2;
        this.tVCSTCX3 = tVCSTCX3;
        this.tVCSTCX4 = tVCSTCX4;
        this.tVCSTDX1 = tVCSTDX1;
        this.tVCSTDX2 = tVCSTDX2;
        this.tVCSTDX3 = tVCSTDX3;
        this.tVCSTDX4 = tVCSTDX4;
        this.tVCSTDX5 = tVCSTDX5;
        this.tVCSTDX6 = tVCSTDX6;
        this.tVCSTDX7 = tVCSTDX7;
        this.tVCSTDX8 = tVCSTDX8;
        this.tVCSTJTLX1 = tVCSTJTLX1;
        this.tVCSTJTLX2 = tVCSTJTLX2;
        this.tVCSTJY1 = tVCSTJY1;
        this.tVCSTJY2 = tVCSTJY2;
        this.tVCSTJY3 = tVCSTJY3;
        this.tVCSTJY4 = tVCSTJY4;
        this.tVCSTJY5 = tVCSTJY5;
        this.tVCSTJY6 = tVCSTJY6;
        this.tVCSTJY7 = tVCSTJY7;
        this.tVCSTJY8 = tVCSTJY8;
        this.tVCSTTJ1 = tVCSTTJ1;
        this.tVCSTTJ2 = tVCSTTJ2;
        this.tVCSTTJ3 = tVCSTTJ3;
        this.tVCSTTJ4 = tVCSTTJ4;
        this.tVCSTTJ6 = tVCSTTJ6;
        this.tVCSTTJ7 = tVCSTTJ7;
        this.tVCSTYSHY1 = tVCSTYSHY1;
        this.tVCSTYSHY2 = tVCSTYSHY2;
        this.tVCSTYSHY3 = tVCSTYSHY3;
        this.tVCSTYSHY4 = tVCSTYSHY4;
        this.tVCSTYSHY6 = tVCSTYSHY6;
        this.tVCSTYSHY7 = tVCSTYSHY7;
        this.tVCSTYY1 = tVCSTYY1;
        this.tVCSTYY2 = tVCSTYY2;
        this.tVCSTYY3 = tVCSTYY3;
        this.tVCSTYY4 = tVCSTYY4;
        this.tVCSTYY5 = tVCSTYY5;
        this.tVCSTYY6 = tVCSTYY6;
        this.tVCSTYY7 = tVCSTYY7;
        this.tVCSTZY1 = tVCSTZY1;
        this.tVCSTZY10 = tVCSTZY10;
        this.tVCSTZY2 = tVCSTZY2;
        this.tVCSTZY3 = tVCSTZY3;
        this.tVCSTZY4 = tVCSTZY4;
        this.tVCSTZY5 = tVCSTZY5;
        this.tVCSTZY6 = tVCSTZY6;
        this.tVCSTZY7 = tVCSTZY7;
        this.tVCSTZY8 = tVCSTZY8;
        this.tVCSTZY9 = tVCSTZY9;
        this.tVMoCA = tVMoCA;
        this.textView145 = textView145;
        this.textViewLk = textViewLk;
        this.textViewSz = textViewSz;
        this.textViewZz = textViewZz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout on every call, the object bind received, and so it carries
        // the whole tree with every bound view in it. Adding it to a container that is not its
        // current parent throws IllegalStateException while it still has a parent; this happens
        // after inflate with attachToParent true.
        return rootView;
    }

    @NonNull
    public static ActivityCstBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and false. The inflated root gets no LayoutParams built for a parent,
        // and nothing is attached, so the caller must add getRoot() to a container or set it as
        // content itself.
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null. parent.addView dereferences it, so
     * true with null throws NullPointerException after the tree has already been inflated. When
     * attachToParent is false, parent may be null and is used only while inflating.
     */
    @NonNull
    public static ActivityCstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes attachToRoot false, even when attachment is wanted. The parent still lets
        // the inflater build suitable LayoutParams for the root, while this call returns the
        // inflated root itself. With attachToRoot true, LayoutInflater.inflate would return the
        // parent instead, and bind would then search and cast the wrong view.
        View root = inflater.inflate(R.layout.activity_cst, parent, false);
        if (attachToParent) {
            // Attaching happens before bind. If bind then throws for an absent view, the root
            // stays added to parent, and the caller gets the exception without a binding to find
            // and remove it with.
            parent.addView(root);
        }
        // Binds the newly inflated root, not parent, so lookups search only the new tree. If
        // parent already holds another copy of this layout, the views found are still those of the
        // new copy.
        return bind(root);
    }

    /**
     * Works on any view whose tree holds every listed id, whether it came from inflate above or
     * from elsewhere; it never inflates anything itself. Each lookup starts again from rootView
     * instead of walking the tree once, so work grows with both the number of fields and the size
     * of the tree.
     */
    @NonNull
    public static ActivityCstBinding bind(@NonNull View rootView) {
        // Each child view is looked up in turn; the first missing one is reported after the block.
        int id;
        // A labelled block: a failed lookup runs break missingId to leave it early, skipping the
        // return statement at its end, while full success returns from inside. So the two
        // statements after the block run only when a view was not found.
        missingId: {
            // id is assigned before each search so that, after a break, it still holds the id that
            // failed. Moving an assignment after its search would make the error name the previous
            // id instead.
            id = R.id.BT_CST3;
            // The lookup's result type is inferred from the variable it is assigned to. If the
            // view under BT_CST3 is not a Button or a subclass, the assignment throws
            // ClassCastException rather than going to the null branch.
            Button BTCST3 = ViewBindings.findChildViewById(rootView, id);
            // Null means no view with this id was found. Breaking here means later lookups never
            // run, so after making this id present a second run may stop at the next absent one.
            if (BTCST3 == null) {
                break missingId;
            }

            id = R.id.BT_CST4;
            Button BTCST4 = ViewBindings.findChildViewById(rootView, id);
            if (BTCST4 == null) {
                break missingId;
            }

            id = R.id.BT_CST5;
            Button BTCST5 = ViewBindings.findChildViewById(rootView, id);
            if (BTCST5 == null) {
                break missingId;
            }

            id = R.id.BT_CST6;
            Button BTCST6 = ViewBindings.findChildViewById(rootView, id);
            if (BTCST6 == null) {
                break missingId;
            }

            id = R.id.BT_CST7;
            Button BTCST7 = ViewBindings.findChildViewById(rootView, id);
            if (BTCST7 == null) {
                break missingId;
            }

            id = R.id.BT_CST8;
            Button BTCST8 = ViewBindings.findChildViewById(rootView, id);
            if (BTCST8 == null) {
                break missingId;
            }

            id = R.id.BT_CST9;
            Button BTCST9 = ViewBindings.findChildViewById(rootView, id);
            if (BTCST9 == null) {
                break missingId;
            }

            // Worked example of the name mapping: id BT_CST_TJ, with two underscores, goes into
            // the local BTCSTTJ, which becomes the constructor argument and field of the same
            // name.
            id = R.id.BT_CST_TJ;
            Button BTCSTTJ = ViewBindings.findChildViewById(rootView, id);
            if (BTCSTTJ == null) {
                break missingId;
            }

            id = R.id.CL_CST1;
            ConstraintLayout CLCST1 = ViewBindings.findChildViewById(rootView, id);
            if (CLCST1 == null) {
                break missingId;
            }

            // ImgB_CST1 and ImgB_CST2 are looked up before Img_CST_B1. In their field names,
            // ImgBCST1 against ImgCSTB1, B sorts before C at the fourth character.
            id = R.id.ImgB_CST1;
            ImageButton ImgBCST1 = ViewBindings.findChildViewById(rootView, id);
            if (ImgBCST1 == null) {
                break missingId;
            }

            id = R.id.ImgB_CST2;
            ImageButton ImgBCST2 = ViewBindings.findChildViewById(rootView, id);
            if (ImgBCST2 == null) {
                break missingId;
            }

            id = R.id.Img_CST_B1;
            ImageView ImgCSTB1 = ViewBindings.findChildViewById(rootView, id);
            if (ImgCSTB1 == null) {
                break missingId;
            }

            id = R.id.Img_CST_B2;
            ImageView ImgCSTB2 = ViewBindings.findChildViewById(rootView, id);
            if (ImgCSTB2 == null) {
                break missingId;
            }

            id = R.id.Img_CST_B3;
            ImageView ImgCSTB3 = ViewBindings.findChildViewById(rootView, id);
            if (ImgCSTB3 == null) {
                break missingId;
            }

            id = R.id.Img_CST_B4;
            ImageView ImgCSTB4 = ViewBindings.findChildViewById(rootView, id);
            if (ImgCSTB4 == null) {
                break missingId;
            }

            id = R.id.Img_CST_B5;
            ImageView ImgCSTB5 = ViewBindings.findChildViewById(rootView, id);
            if (ImgCSTB5 == null) {
                break missingId;
            }

            id = R.id.Img_CST_CX1;
            ImageView ImgCSTCX1 = ViewBindings.findChildViewById(rootView, id);
            if (ImgCSTCX1 == null) {
                break missingId;
            }

            id = R.id.Img_CST_CX2;
            ImageView ImgCSTCX2 = ViewBindings.findChildViewById(rootView, id);
            if (ImgCSTCX2 == null) {
                break missingId;
            }

            id = R.id.Img_CST_DX1;
            ImageView ImgCSTDX1 = ViewBindings.findChildViewById(rootView, id);
            if (ImgCSTDX1 == null) {
                break missingId;
            }

            id = R.id.Img_CST_LT;
            ImageView ImgCSTLT = ViewBindings.findChildViewById(rootView, id);
            if (ImgCSTLT == null) {
                break missingId;
            }

            id = R.id.Img_CST_SZ;
            ImageView ImgCSTSZ = ViewBindings.findChildViewById(rootView, id);
            if (ImgCSTSZ == null) {
                break missingId;
            }

            // The local here is an ImageButton, unlike the ImageView locals around it, so this is
            // where a layout that declares Img_CST_TJ1 as a plain ImageView would fail with
            // ClassCastException.
            id = R.id.Img_CST_TJ1;
            ImageButton ImgCSTTJ1 = ViewBindings.findChildViewById(rootView, id);
            if (ImgCSTTJ1 == null) {
                break missingId;
            }

            id = R.id.Img_CST_XN;
            ImageView ImgCSTXN = ViewBindings.findChildViewById(rootView, id);
            if (ImgCSTXN == null) {
                break missingId;
            }

            id = R.id.Img_CST_YSHY1;
            ImageView ImgCSTYSHY1 = ViewBindings.findChildViewById(rootView, id);
            if (ImgCSTYSHY1 == null) {
                break missingId;
            }

            id = R.id.Img_CST_YY1;
            ImageView ImgCSTYY1 = ViewBindings.findChildViewById(rootView, id);
            if (ImgCSTYY1 == null) {
                break missingId;
            }

            id = R.id.Img_CST_YY2;
            ImageView ImgCSTYY2 = ViewBindings.findChildViewById(rootView, id);
            if (ImgCSTYY2 == null) {
                break missingId;
            }

            id = R.id.Img_CST_YY3;
            ImageView ImgCSTYY3 = ViewBindings.findChildViewById(rootView, id);
            if (ImgCSTYY3 == null) {
                break missingId;
            }

            // The lookup goes from Img_CST_YY3 straight to Img_CST_YY5, the same gap as in the
            // field list; both lists follow the same order.
            id = R.id.Img_CST_YY5;
            ImageView ImgCSTYY5 = ViewBindings.findChildViewById(rootView, id);
            if (ImgCSTYY5 == null) {
                break missingId;
            }

            id = R.id.Img_CST_ZY1;
            ImageView ImgCSTZY1 = ViewBindings.findChildViewById(rootView, id);
            if (ImgCSTZY1 == null) {
                break missingId;
            }

            id = R.id.Img_CST_ZY2;
            ImageView ImgCSTZY2 = ViewBindings.findChildViewById(rootView, id);
            if (ImgCSTZY2 == null) {
                break missingId;
            }

            id = R.id.Img_CST_ZY3;
            ImageView ImgCSTZY3 = ViewBindings.findChildViewById(rootView, id);
            if (ImgCSTZY3 == null) {
                break missingId;
            }

            id = R.id.Img_CST_ZY4;
            ImageView ImgCSTZY4 = ViewBindings.findChildViewById(rootView, id);
            if (ImgCSTZY4 == null) {
                break missingId;
            }

            id = R.id.Img_CST_ZY5;
            ImageView ImgCSTZY5 = ViewBindings.findChildViewById(rootView, id);
            if (ImgCSTZY5 == null) {
                break missingId;
            }

            // LL_CST10, LL_CST11 and LL_CST12 are searched before LL_CST2 because the order is by
            // text. When several LL ids are absent, the error names LL_CST10 before any lower
            // number.
            id = R.id.LL_CST10;
            LinearLayout LLCST10 = ViewBindings.findChildViewById(rootView, id);
            if (LLCST10 == null) {
                break missingId;
            }

            id = R.id.LL_CST11;
            LinearLayout LLCST11 = ViewBindings.findChildViewById(rootView, id);
            if (LLCST11 == null) {
                break missingId;
            }

            id = R.id.LL_CST12;
            LinearLayout LLCST12 = ViewBindings.findChildViewById(rootView, id);
            if (LLCST12 == null) {
                break missingId;
            }

            id = R.id.LL_CST2;
            LinearLayout LLCST2 = ViewBindings.findChildViewById(rootView, id);
            if (LLCST2 == null) {
                break missingId;
            }

            id = R.id.LL_CST3;
            LinearLayout LLCST3 = ViewBindings.findChildViewById(rootView, id);
            if (LLCST3 == null) {
                break missingId;
            }

            id = R.id.LL_CST4;
            LinearLayout LLCST4 = ViewBindings.findChildViewById(rootView, id);
            if (LLCST4 == null) {
                break missingId;
            }

            id = R.id.LL_CST5;
            LinearLayout LLCST5 = ViewBindings.findChildViewById(rootView, id);
            if (LLCST5 == null) {
                break missingId;
            }

            id = R.id.LL_CST6;
            LinearLayout LLCST6 = ViewBindings.findChildViewById(rootView, id);
            if (LLCST6 == null) {
                break missingId;
            }

            id = R.id.LL_CST7;
            LinearLayout LLCST7 = ViewBindings.findChildViewById(rootView, id);
            if (LLCST7 == null) {
                break missingId;
            }

            id = R.id.LL_CST8;
            LinearLayout LLCST8 = ViewBindings.findChildViewById(rootView, id);
            if (LLCST8 == null) {
                break missingId;
            }

            id = R.id.LL_CST9;
            LinearLayout LLCST9 = ViewBindings.findChildViewById(rootView, id);
            if (LLCST9 == null) {
                break missingId;
            }

            id = R.id.LY_MoCA;
            LinearLayout LYMoCA = ViewBindings.findChildViewById(rootView, id);
            if (LYMoCA == null) {
                break missingId;
            }

            // Radio buttons are looked up before the groups that may hold them. Each search is
            // independent of the others, so this order changes only which absent id is reported,
            // never which views are found.
            id = R.id.RB_CST_CX1;
            RadioButton RBCSTCX1 = ViewBindings.findChildViewById(rootView, id);
            if (RBCSTCX1 == null) {
                break missingId;
            }

            id = R.id.RB_CST_CX2;
            RadioButton RBCSTCX2 = ViewBindings.findChildViewById(rootView, id);
            if (RBCSTCX2 == null) {
                break missingId;
            }

            id = R.id.RB_CST_CX3;
            RadioButton RBCSTCX3 = ViewBindings.findChildViewById(rootView, id);
            if (RBCSTCX3 == null) {
                break missingId;
            }

            id = R.id.RB_CST_CX4;
            RadioButton RBCSTCX4 = ViewBindings.findChildViewById(rootView, id);
            if (RBCSTCX4 == null) {
                break missingId;
            }

            id = R.id.RB_CST_DX1;
            RadioButton RBCSTDX1 = ViewBindings.findChildViewById(rootView, id);
            if (RBCSTDX1 == null) {
                break missingId;
            }

            // RB_CST_DX10 is searched second among the DX buttons, right after DX1, again because
            // of text order.
            id = R.id.RB_CST_DX10;
            RadioButton RBCSTDX10 = ViewBindings.findChildViewById(rootView, id);
            if (RBCSTDX10 == null) {
                break missingId;
            }

            id = R.id.RB_CST_DX11;
            RadioButton RBCSTDX11 = ViewBindings.findChildViewById(rootView, id);
            if (RBCSTDX11 == null) {
                break missingId;
            }

            id = R.id.RB_CST_DX12;
            RadioButton RBCSTDX12 = ViewBindings.findChildViewById(rootView, id);
            if (RBCSTDX12 == null) {
                break missingId;
            }

            id = R.id.RB_CST_DX2;
            RadioButton RBCSTDX2 = ViewBindings.findChildViewById(rootView, id);
            if (RBCSTDX2 == null) {
                break missingId;
            }

            id = R.id.RB_CST_DX3;
            RadioButton RBCSTDX3 = ViewBindings.findChildViewById(rootView, id);
            if (RBCSTDX3 == null) {
                break missingId;
            }

            id = R.id.RB_CST_DX4;
            RadioButton RBCSTDX4 = ViewBindings.findChildViewById(rootView, id);
            if (RBCSTDX4 == null) {
                break missingId;
            }

            id = R.id.RB_CST_DX5;
            RadioButton RBCSTDX5 = ViewBindings.findChildViewById(rootView, id);
            if (RBCSTDX5 == null) {
                break missingId;
            }

            id = R.id.RB_CST_DX6;
            RadioButton RBCSTDX6 = ViewBindings.findChildViewById(rootView, id);
            if (RBCSTDX6 == null) {
                break missingId;
            }

            id = R.id.RB_CST_DX7;
            RadioButton RBCSTDX7 = ViewBindings.findChildViewById(rootView, id);
            if (RBCSTDX7 == null) {
                break missingId;
            }

            id = R.id.RB_CST_DX8;
            RadioButton RBCSTDX8 = ViewBindings.findChildViewById(rootView, id);
            if (RBCSTDX8 == null) {
                break missingId;
            }

            id = R.id.RB_CST_DX9;
            RadioButton RBCSTDX9 = ViewBindings.findChildViewById(rootView, id);
            if (RBCSTDX9 == null) {
                break missingId;
            }

            id = R.id.RB_CST_TJ1;
            RadioButton RBCSTTJ1 = ViewBindings.findChildViewById(rootView, id);
            if (RBCSTTJ1 == null) {
                break missingId;
            }

            id = R.id.RB_CST_TJ2;
            RadioButton RBCSTTJ2 = ViewBindings.findChildViewById(rootView, id);
            if (RBCSTTJ2 == null) {
                break missingId;
            }

            id = R.id.RB_CST_YSHY1;
            RadioButton RBCSTYSHY1 = ViewBindings.findChildViewById(rootView, id);
            if (RBCSTYSHY1 == null) {
                break missingId;
            }

            id = R.id.RB_CST_YSHY10;
            RadioButton RBCSTYSHY10 = ViewBindings.findChildViewById(rootView, id);
            if (RBCSTYSHY10 == null) {
                break missingId;
            }

            id = R.id.RB_CST_YSHY2;
            RadioButton RBCSTYSHY2 = ViewBindings.findChildViewById(rootView, id);
            if (RBCSTYSHY2 == null) {
                break missingId;
            }

            id = R.id.RB_CST_YSHY3;
            RadioButton RBCSTYSHY3 = ViewBindings.findChildViewById(rootView, id);
            if (RBCSTYSHY3 == null) {
                break missingId;
            }

            id = R.id.RB_CST_YSHY4;
            RadioButton RBCSTYSHY4 = ViewBindings.findChildViewById(rootView, id);
            if (RBCSTYSHY4 == null) {
                break missingId;
            }

            id = R.id.RB_CST_YSHY5;
            RadioButton RBCSTYSHY5 = ViewBindings.findChildViewById(rootView, id);
            if (RBCSTYSHY5 == null) {
                break missingId;
            }

            id = R.id.RB_CST_YSHY6;
            RadioButton RBCSTYSHY6 = ViewBindings.findChildViewById(rootView, id);
            if (RBCSTYSHY6 == null) {
                break missingId;
            }

            id = R.id.RB_CST_YSHY7;
            RadioButton RBCSTYSHY7 = ViewBindings.findChildViewById(rootView, id);
            if (RBCSTYSHY7 == null) {
                break missingId;
            }

            id = R.id.RB_CST_YSHY8;
            RadioButton RBCSTYSHY8 = ViewBindings.findChildViewById(rootView, id);
            if (RBCSTYSHY8 == null) {
                break missingId;
            }

            id = R.id.RB_CST_YSHY9;
            RadioButton RBCSTYSHY9 = ViewBindings.findChildViewById(rootView, id);
            if (RBCSTYSHY9 == null) {
                break missingId;
            }

            // Groups are fetched by id like any other view. Nothing here checks that the buttons
            // found above sit inside them.
            id = R.id.RG_CXL1;
            RadioGroup RGCXL1 = ViewBindings.findChildViewById(rootView, id);
            if (RGCXL1 == null) {
                break missingId;
            }

            id = R.id.RG_CXL2;
            RadioGroup RGCXL2 = ViewBindings.findChildViewById(rootView, id);
            if (RGCXL2 == null) {
                break missingId;
            }

            id = R.id.RG_DXL1;
            RadioGroup RGDXL1 = ViewBindings.findChildViewById(rootView, id);
            if (RGDXL1 == null) {
                break missingId;
            }

            id = R.id.RG_DXL2;
            RadioGroup RGDXL2 = ViewBindings.findChildViewById(rootView, id);
            if (RGDXL2 == null) {
                break missingId;
            }

            id = R.id.RG_DXL3;
            RadioGroup RGDXL3 = ViewBindings.findChildViewById(rootView, id);
            if (RGDXL3 == null) {
                break missingId;
            }

            id = R.id.RG_DXL4;
            RadioGroup RGDXL4 = ViewBindings.findChildViewById(rootView, id);
            if (RGDXL4 == null) {
                break missingId;
            }

            id = R.id.RG_DXL5;
            RadioGroup RGDXL5 = ViewBindings.findChildViewById(rootView, id);
            if (RGDXL5 == null) {
                break missingId;
            }

            id = R.id.RG_DXL6;
            RadioGroup RGDXL6 = ViewBindings.findChildViewById(rootView, id);
            if (RGDXL6 == null) {
                break missingId;
            }

            id = R.id.RG_JYNX;
            RadioGroup RGJYNX = ViewBindings.findChildViewById(rootView, id);
            if (RGJYNX == null) {
                break missingId;
            }

            id = R.id.RG_LT;
            RadioGroup RGLT = ViewBindings.findChildViewById(rootView, id);
            if (RGLT == null) {
                break missingId;
            }

            id = R.id.RG_SZ;
            RadioGroup RGSZ = ViewBindings.findChildViewById(rootView, id);
            if (RGSZ == null) {
                break missingId;
            }

            id = R.id.RG_XN;
            RadioGroup RGXN = ViewBindings.findChildViewById(rootView, id);
            if (RGXN == null) {
                break missingId;
            }

            id = R.id.RG_YYGN1;
            RadioGroup RGYYGN1 = ViewBindings.findChildViewById(rootView, id);
            if (RGYYGN1 == null) {
                break missingId;
            }

            id = R.id.RG_YYGN2;
            RadioGroup RGYYGN2 = ViewBindings.findChildViewById(rootView, id);
            if (RGYYGN2 == null) {
                break missingId;
            }

            id = R.id.RG_YYHY1;
            RadioGroup RGYYHY1 = ViewBindings.findChildViewById(rootView, id);
            if (RGYYHY1 == null) {
                break missingId;
            }

            id = R.id.RG_YYHY2;
            RadioGroup RGYYHY2 = ViewBindings.findChildViewById(rootView, id);
            if (RGYYHY2 == null) {
                break missingId;
            }

            id = R.id.RG_YYHY3;
            RadioGroup RGYYHY3 = ViewBindings.findChildViewById(rootView, id);
            if (RGYYHY3 == null) {
                break missingId;
            }

            id = R.id.RG_YYHY4;
            RadioGroup RGYYHY4 = ViewBindings.findChildViewById(rootView, id);
            if (RGYYHY4 == null) {
                break missingId;
            }

            id = R.id.RG_YYHY5;
            RadioGroup RGYYHY5 = ViewBindings.findChildViewById(rootView, id);
            if (RGYYHY5 == null) {
                break missingId;
            }

            id = R.id.RG_ZYL1;
            RadioGroup RGZYL1 = ViewBindings.findChildViewById(rootView, id);
            if (RGZYL1 == null) {
                break missingId;
            }

            id = R.id.RG_ZYL2;
            RadioGroup RGZYL2 = ViewBindings.findChildViewById(rootView, id);
            if (RGZYL2 == null) {
                break missingId;
            }

            id = R.id.RG_ZYL3;
            RadioGroup RGZYL3 = ViewBindings.findChildViewById(rootView, id);
            if (RGZYL3 == null) {
                break missingId;
            }

            id = R.id.RG_ZYL4;
            RadioGroup RGZYL4 = ViewBindings.findChildViewById(rootView, id);
            if (RGZYL4 == null) {
                break missingId;
            }

            id = R.id.RG_ZYL5;
            RadioGroup RGZYL5 = ViewBindings.findChildViewById(rootView, id);
            if (RGZYL5 == null) {
                break missingId;
            }

            id = R.id.RG_ZYL6;
            RadioGroup RGZYL6 = ViewBindings.findChildViewById(rootView, id);
            if (RGZYL6 == null) {
                break missingId;
            }

            id = R.id.RG_ZYL7;
            RadioGroup RGZYL7 = ViewBindings.findChildViewById(rootView, id);
            if (RGZYL7 == null) {
                break missingId;
            }

            // The RadioG_sjg ids come after all RG_ ids because, at the second character,
            // upper-case G sorts before lower-case a.
            id = R.id.RadioG_sjg1;
            RadioGroup RadioGSjg1 = ViewBindings.findChildViewById(rootView, id);
            if (RadioGSjg1 == null) {
                break missingId;
            }

            id = R.id.RadioG_sjg2;
            RadioGroup RadioGSjg2 = ViewBindings.findChildViewById(rootView, id);
            if (RadioGSjg2 == null) {
                break missingId;
            }

            id = R.id.RadioG_sjg3;
            RadioGroup RadioGSjg3 = ViewBindings.findChildViewById(rootView, id);
            if (RadioGSjg3 == null) {
                break missingId;
            }

            // The ScrollView is looked up by id like the rest. Whether other bound views sit
            // inside it does not change how they are found.
            id = R.id.ScrollView_CST;
            ScrollView ScrollViewCST = ViewBindings.findChildViewById(rootView, id);
            if (ScrollViewCST == null) {
                break missingId;
            }

            // Here the local name, field name and id name are all constraintLayout2, since the id
            // has no underscore to drop.
            id = R.id.constraintLayout2;
            ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout2 == null) {
                break missingId;
            }

            id = R.id.imageView14;
            ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
            if (imageView14 == null) {
                break missingId;
            }

            id = R.id.img_BING;
            ImageView imgBING = ViewBindings.findChildViewById(rootView, id);
            if (imgBING == null) {
                break missingId;
            }

            id = R.id.img_CST1;
            ImageView imgCST1 = ViewBindings.findChildViewById(rootView, id);
            if (imgCST1 == null) {
                break missingId;
            }

            id = R.id.img_CST2;
            ImageView imgCST2 = ViewBindings.findChildViewById(rootView, id);
            if (imgCST2 == null) {
                break missingId;
            }

            id = R.id.img_CST3;
            ImageView imgCST3 = ViewBindings.findChildViewById(rootView, id);
            if (imgCST3 == null) {
                break missingId;
            }

            id = R.id.img_CST4;
            ImageView imgCST4 = ViewBindings.findChildViewById(rootView, id);
            if (imgCST4 == null) {
                break missingId;
            }

            id = R.id.img_CST5;
            ImageView imgCST5 = ViewBindings.findChildViewById(rootView, id);
            if (imgCST5 == null) {
                break missingId;
            }

            // Only img_CST_JY1 and img_CST_JY6 are looked up in this group; no other JY image id
            // is searched.
            id = R.id.img_CST_JY1;
            ImageView imgCSTJY1 = ViewBindings.findChildViewById(rootView, id);
            if (imgCSTJY1 == null) {
                break missingId;
            }

            id = R.id.img_CST_JY6;
            ImageView imgCSTJY6 = ViewBindings.findChildViewById(rootView, id);
            if (imgCSTJY6 == null) {
                break missingId;
            }

            id = R.id.img_DING;
            ImageView imgDING = ViewBindings.findChildViewById(rootView, id);
            if (imgDING == null) {
                break missingId;
            }

            id = R.id.img_JIA;
            ImageView imgJIA = ViewBindings.findChildViewById(rootView, id);
            if (imgJIA == null) {
                break missingId;
            }

            id = R.id.img_WU;
            ImageView imgWU = ViewBindings.findChildViewById(rootView, id);
            if (imgWU == null) {
                break missingId;
            }

            id = R.id.img_YI;
            ImageView imgYI = ViewBindings.findChildViewById(rootView, id);
            if (imgYI == null) {
                break missingId;
            }

            id = R.id.linearLayout36;
            LinearLayout linearLayout36 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout36 == null) {
                break missingId;
            }

            id = R.id.linearLayout37;
            LinearLayout linearLayout37 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout37 == null) {
                break missingId;
            }

            id = R.id.linearLayout38;
            LinearLayout linearLayout38 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout38 == null) {
                break missingId;
            }

            // rBCST_ok1 becomes the local rBCSTOk1, with the o upper-cased after the dropped
            // underscore. The sixteen Ok lookups run in text order: 1, 10 to 16, then 2 to 9.
            id = R.id.rBCST_ok1;
            RadioButton rBCSTOk1 = ViewBindings.findChildViewById(rootView, id);
            if (rBCSTOk1 == null) {
                break missingId;
            }

            id = R.id.rBCST_ok10;
            RadioButton rBCSTOk10 = ViewBindings.findChildViewById(rootView, id);
            if (rBCSTOk10 == null) {
                break missingId;
            }

            id = R.id.rBCST_ok11;
            RadioButton rBCSTOk11 = ViewBindings.findChildViewById(rootView, id);
            if (rBCSTOk11 == null) {
                break missingId;
            }

            id = R.id.rBCST_ok12;
            RadioButton rBCSTOk12 = ViewBindings.findChildViewById(rootView, id);
            if (rBCSTOk12 == null) {
                break missingId;
            }

            id = R.id.rBCST_ok13;
            RadioButton rBCSTOk13 = ViewBindings.findChildViewById(rootView, id);
            if (rBCSTOk13 == null) {
                break missingId;
            }

            id = R.id.rBCST_ok14;
            RadioButton rBCSTOk14 = ViewBindings.findChildViewById(rootView, id);
            if (rBCSTOk14 == null) {
                break missingId;
            }

            id = R.id.rBCST_ok15;
            RadioButton rBCSTOk15 = ViewBindings.findChildViewById(rootView, id);
            if (rBCSTOk15 == null) {
                break missingId;
            }

            id = R.id.rBCST_ok16;
            RadioButton rBCSTOk16 = ViewBindings.findChildViewById(rootView, id);
            if (rBCSTOk16 == null) {
                break missingId;
            }

            id = R.id.rBCST_ok2;
            RadioButton rBCSTOk2 = ViewBindings.findChildViewById(rootView, id);
            if (rBCSTOk2 == null) {
                break missingId;
            }

            id = R.id.rBCST_ok3;
            RadioButton rBCSTOk3 = ViewBindings.findChildViewById(rootView, id);
            if (rBCSTOk3 == null) {
                break missingId;
            }

            id = R.id.rBCST_ok4;
            RadioButton rBCSTOk4 = ViewBindings.findChildViewById(rootView, id);
            if (rBCSTOk4 == null) {
                break missingId;
            }

            id = R.id.rBCST_ok5;
            RadioButton rBCSTOk5 = ViewBindings.findChildViewById(rootView, id);
            if (rBCSTOk5 == null) {
                break missingId;
            }

            id = R.id.rBCST_ok6;
            RadioButton rBCSTOk6 = ViewBindings.findChildViewById(rootView, id);
            if (rBCSTOk6 == null) {
                break missingId;
            }

            id = R.id.rBCST_ok7;
            RadioButton rBCSTOk7 = ViewBindings.findChildViewById(rootView, id);
            if (rBCSTOk7 == null) {
                break missingId;
            }

            id = R.id.rBCST_ok8;
            RadioButton rBCSTOk8 = ViewBindings.findChildViewById(rootView, id);
            if (rBCSTOk8 == null) {
                break missingId;
            }

            id = R.id.rBCST_ok9;
            RadioButton rBCSTOk9 = ViewBindings.findChildViewById(rootView, id);
            if (rBCSTOk9 == null) {
                break missingId;
            }

            // The R buttons are searched after all sixteen Ok buttons, matching the field order,
            // where O sorts before R at the sixth character.
            id = R.id.rBCST_R1;
            RadioButton rBCSTR1 = ViewBindings.findChildViewById(rootView, id);
            if (rBCSTR1 == null) {
                break missingId;
            }

            id = R.id.rBCST_R10;
            RadioButton rBCSTR10 = ViewBindings.findChildViewById(rootView, id);
            if (rBCSTR10 == null) {
                break missingId;
            }

            id = R.id.rBCST_R11;
            RadioButton rBCSTR11 = ViewBindings.findChildViewById(rootView, id);
            if (rBCSTR11 == null) {
                break missingId;
            }

            id = R.id.rBCST_R12;
            RadioButton rBCSTR12 = ViewBindings.findChildViewById(rootView, id);
            if (rBCSTR12 == null) {
                break missingId;
            }

            id = R.id.rBCST_R13;
            RadioButton rBCSTR13 = ViewBindings.findChildViewById(rootView, id);
            if (rBCSTR13 == null) {
                break missingId;
            }

            id = R.id.rBCST_R14;
            RadioButton rBCSTR14 = ViewBindings.findChildViewById(rootView, id);
            if (rBCSTR14 == null) {
                break missingId;
            }

            id = R.id.rBCST_R15;
            RadioButton rBCSTR15 = ViewBindings.findChildViewById(rootView, id);
            if (rBCSTR15 == null) {
                break missingId;
            }

            id = R.id.rBCST_R16;
            RadioButton rBCSTR16 = ViewBindings.findChildViewById(rootView, id);
            if (rBCSTR16 == null) {
                break missingId;
            }

            id = R.id.rBCST_R2;
            RadioButton rBCSTR2 = ViewBindings.findChildViewById(rootView, id);
            if (rBCSTR2 == null) {
                break missingId;
            }

            id = R.id.rBCST_R3;
            RadioButton rBCSTR3 = ViewBindings.findChildViewById(rootView, id);
            if (rBCSTR3 == null) {
                break missingId;
            }

            id = R.id.rBCST_R4;
            RadioButton rBCSTR4 = ViewBindings.findChildViewById(rootView, id);
            if (rBCSTR4 == null) {
                break missingId;
            }

            id = R.id.rBCST_R5;
            RadioButton rBCSTR5 = ViewBindings.findChildViewById(rootView, id);
            if (rBCSTR5 == null) {
                break missingId;
            }

            id = R.id.rBCST_R6;
            RadioButton rBCSTR6 = ViewBindings.findChildViewById(rootView, id);
            if (rBCSTR6 == null) {
                break missingId;
            }

            id = R.id.rBCST_R7;
            RadioButton rBCSTR7 = ViewBindings.findChildViewById(rootView, id);
            if (rBCSTR7 == null) {
                break missingId;
            }

            id = R.id.rBCST_R8;
            RadioButton rBCSTR8 = ViewBindings.findChildViewById(rootView, id);
            if (rBCSTR8 == null) {
                break missingId;
            }

            id = R.id.rBCST_R9;
            RadioButton rBCSTR9 = ViewBindings.findChildViewById(rootView, id);
            if (rBCSTR9 == null) {
                break missingId;
            }

            // The only group whose id starts with radioGroup_. It is checked between the last
            // rBCST_R button and the first tV_ text view.
            id = R.id.radioGroup_fzlft;
            RadioGroup radioGroupFzlft = ViewBindings.findChildViewById(rootView, id);
            if (radioGroupFzlft == null) {
                break missingId;
            }

            // Text views make up the rest of the lookups. Each is a plain TextView, so any
            // subclass declared in the layout under these ids also passes.
            id = R.id.tV_CST1;
            TextView tVCST1 = ViewBindings.findChildViewById(rootView, id);
            if (tVCST1 == null) {
                break missingId;
            }

            id = R.id.tV_CST10;
            TextView tVCST10 = ViewBindings.findChildViewById(rootView, id);
            if (tVCST10 == null) {
                break missingId;
            }

            id = R.id.tV_CST2;
            TextView tVCST2 = ViewBindings.findChildViewById(rootView, id);
            if (tVCST2 == null) {
                break missingId;
            }

            id = R.id.tV_CST3;
            TextView tVCST3 = ViewBindings.findChildViewById(rootView, id);
            if (tVCST3 == null) {
                break missingId;
            }

            id = R.id.tV_CST4;
            TextView tVCST4 = ViewBindings.findChildViewById(rootView, id);
            if (tVCST4 == null) {
                break missingId;
            }

            id = R.id.tV_CST5;
            TextView tVCST5 = ViewBindings.findChildViewById(rootView, id);
            if (tVCST5 == null) {
                break missingId;
            }

            id = R.id.tV_CST6;
            TextView tVCST6 = ViewBindings.findChildViewById(rootView, id);
            if (tVCST6 == null) {
                break missingId;
            }

            id = R.id.tV_CST7;
            TextView tVCST7 = ViewBindings.findChildViewById(rootView, id);
            if (tVCST7 == null) {
                break missingId;
            }

            id = R.id.tV_CST8;
            TextView tVCST8 = ViewBindings.findChildViewById(rootView, id);
            if (tVCST8 == null) {
                break missingId;
            }

            id = R.id.tV_CST9;
            TextView tVCST9 = ViewBindings.findChildViewById(rootView, id);
            if (tVCST9 == null) {
                break missingId;
            }

            id = R.id.tV_CST_CX1;
            TextView tVCSTCX1 = ViewBindings.findChildViewById(rootView, id);
            if (tVCSTCX1 == null) {
                break missingId;
            }

            id = R.id.tV_CST_CX2;
            TextView tVCSTCX2 = ViewBindings.findChildViewById(rootView, id);
            if (tVCSTCX2 == null) {
                break missingId;
            }

            id = R.id.tV_CST_CX3;
            TextView tVCSTCX3 = ViewBindings.findChildViewById(rootView, id);
            if (tVCSTCX3 == null) {
                break missingId;
            }

            id = R.id.tV_CST_CX4;
            TextView tVCSTCX4 = ViewBindings.findChildViewById(rootView, id);
            if (tVCSTCX4 == null) {
                break missingId;
            }

            id = R.id.tV_CST_DX1;
            TextView tVCSTDX1 = ViewBindings.findChildViewById(rootView, id);
            if (tVCSTDX1 == null) {
                break missingId;
            }

            id = R.id.tV_CST_DX2;
            TextView tVCSTDX2 = ViewBindings.findChildViewById(rootView, id);
            if (tVCSTDX2 == null) {
                break missingId;
            }

            id = R.id.tV_CST_DX3;
            TextView tVCSTDX3 = ViewBindings.findChildViewById(rootView, id);
            if (tVCSTDX3 == null) {
                break missingId;
            }

            id = R.id.tV_CST_DX4;
            TextView tVCSTDX4 = ViewBindings.findChildViewById(rootView, id);
            if (tVCSTDX4 == null) {
                break missingId;
            }

            id = R.id.tV_CST_DX5;
            TextView tVCSTDX5 = ViewBindings.findChildViewById(rootView, id);
            if (tVCSTDX5 == null) {
                break missingId;
            }

            id = R.id.tV_CST_DX6;
            TextView tVCSTDX6 = ViewBindings.findChildViewById(rootView, id);
            if (tVCSTDX6 == null) {
                break missingId;
            }

            id = R.id.tV_CST_DX7;
            TextView tVCSTDX7 = ViewBindings.findChildViewById(rootView, id);
            if (tVCSTDX7 == null) {
                break missingId;
            }

            id = R.id.tV_CST_DX8;
            TextView tVCSTDX8 = ViewBindings.findChildViewById(rootView, id);
            if (tVCSTDX8 == null) {
                break missingId;
            }

            // The JTLX pair is searched before the JY group, matching their field order.
            id = R.id.tV_CST_JTLX1;
            TextView tVCSTJTLX1 = ViewBindings.findChildViewById(rootView, id);
            if (tVCSTJTLX1 == null) {
                break missingId;
            }

            id = R.id.tV_CST_JTLX2;
            TextView tVCSTJTLX2 = ViewBindings.findChildViewById(rootView, id);
            if (tVCSTJTLX2 == null) {
                break missingId;
            }

            id = R.id.tV_CST_JY1;
            TextView tVCSTJY1 = ViewBindings.findChildViewById(rootView, id);
            if (tVCSTJY1 == null) {
                break missingId;
            }

            id = R.id.tV_CST_JY2;
            TextView tVCSTJY2 = ViewBindings.findChildViewById(rootView, id);
            if (tVCSTJY2 == null) {
                break missingId;
            }

            id = R.id.tV_CST_JY3;
            TextView tVCSTJY3 = ViewBindings.findChildViewById(rootView, id);
            if (tVCSTJY3 == null) {
                break missingId;
            }

            id = R.id.tV_CST_JY4;
            TextView tVCSTJY4 = ViewBindings.findChildViewById(rootView, id);
            if (tVCSTJY4 == null) {
                break missingId;
            }

            id = R.id.tV_CST_JY5;
            TextView tVCSTJY5 = ViewBindings.findChildViewById(rootView, id);
            if (tVCSTJY5 == null) {
                break missingId;
            }

            id = R.id.tV_CST_JY6;
            TextView tVCSTJY6 = ViewBindings.findChildViewById(rootView, id);
            if (tVCSTJY6 == null) {
                break missingId;
            }

            id = R.id.tV_CST_JY7;
            TextView tVCSTJY7 = ViewBindings.findChildViewById(rootView, id);
            if (tVCSTJY7 == null) {
                break missingId;
            }

            id = R.id.tV_CST_JY8;
            TextView tVCSTJY8 = ViewBindings.findChildViewById(rootView, id);
            if (tVCSTJY8 == null) {
                break missingId;
            }

            id = R.id.tV_CST_TJ1;
            TextView tVCSTTJ1 = ViewBindings.findChildViewById(rootView, id);
            if (tVCSTTJ1 == null) {
                break missingId;
            }

            id = R.id.tV_CST_TJ2;
            TextView tVCSTTJ2 = ViewBindings.findChildViewById(rootView, id);
            if (tVCSTTJ2 == null) {
                break missingId;
            }

            id = R.id.tV_CST_TJ3;
            TextView tVCSTTJ3 = ViewBindings.findChildViewById(rootView, id);
            if (tVCSTTJ3 == null) {
                break missingId;
            }

            id = R.id.tV_CST_TJ4;
            TextView tVCSTTJ4 = ViewBindings.findChildViewById(rootView, id);
            if (tVCSTTJ4 == null) {
                break missingId;
            }

            // The search goes from tV_CST_TJ4 to tV_CST_TJ6, the same gap at 5 as in the field
            // list.
            id = R.id.tV_CST_TJ6;
            TextView tVCSTTJ6 = ViewBindings.findChildViewById(rootView, id);
            if (tVCSTTJ6 == null) {
                break missingId;
            }

            id = R.id.tV_CST_TJ7;
            TextView tVCSTTJ7 = ViewBindings.findChildViewById(rootView, id);
            if (tVCSTTJ7 == null) {
                break missingId;
            }

            id = R.id.tV_CST_YSHY1;
            TextView tVCSTYSHY1 = ViewBindings.findChildViewById(rootView, id);
            if (tVCSTYSHY1 == null) {
                break missingId;
            }

            id = R.id.tV_CST_YSHY2;
            TextView tVCSTYSHY2 = ViewBindings.findChildViewById(rootView, id);
            if (tVCSTYSHY2 == null) {
                break missingId;
            }

            id = R.id.tV_CST_YSHY3;
            TextView tVCSTYSHY3 = ViewBindings.findChildViewById(rootView, id);
            if (tVCSTYSHY3 == null) {
                break missingId;
            }

            id = R.id.tV_CST_YSHY4;
            TextView tVCSTYSHY4 = ViewBindings.findChildViewById(rootView, id);
            if (tVCSTYSHY4 == null) {
                break missingId;
            }

            // Likewise skips from tV_CST_YSHY4 to tV_CST_YSHY6; no YSHY5 text view is searched.
            id = R.id.tV_CST_YSHY6;
            TextView tVCSTYSHY6 = ViewBindings.findChildViewById(rootView, id);
            if (tVCSTYSHY6 == null) {
                break missingId;
            }

            id = R.id.tV_CST_YSHY7;
            TextView tVCSTYSHY7 = ViewBindings.findChildViewById(rootView, id);
            if (tVCSTYSHY7 == null) {
                break missingId;
            }

            id = R.id.tV_CST_YY1;
            TextView tVCSTYY1 = ViewBindings.findChildViewById(rootView, id);
            if (tVCSTYY1 == null) {
                break missingId;
            }

            id = R.id.tV_CST_YY2;
            TextView tVCSTYY2 = ViewBindings.findChildViewById(rootView, id);
            if (tVCSTYY2 == null) {
                break missingId;
            }

            id = R.id.tV_CST_YY3;
            TextView tVCSTYY3 = ViewBindings.findChildViewById(rootView, id);
            if (tVCSTYY3 == null) {
                break missingId;
            }

            id = R.id.tV_CST_YY4;
            TextView tVCSTYY4 = ViewBindings.findChildViewById(rootView, id);
            if (tVCSTYY4 == null) {
                break missingId;
            }

            id = R.id.tV_CST_YY5;
            TextView tVCSTYY5 = ViewBindings.findChildViewById(rootView, id);
            if (tVCSTYY5 == null) {
                break missingId;
            }

            id = R.id.tV_CST_YY6;
            TextView tVCSTYY6 = ViewBindings.findChildViewById(rootView, id);
            if (tVCSTYY6 == null) {
                break missingId;
            }

            id = R.id.tV_CST_YY7;
            TextView tVCSTYY7 = ViewBindings.findChildViewById(rootView, id);
            if (tVCSTYY7 == null) {
                break missingId;
            }

            id = R.id.tV_CST_ZY1;
            TextView tVCSTZY1 = ViewBindings.findChildViewById(rootView, id);
            if (tVCSTZY1 == null) {
                break missingId;
            }

            // tV_CST_ZY10 is searched right after ZY1, in text order.
            id = R.id.tV_CST_ZY10;
            TextView tVCSTZY10 = ViewBindings.findChildViewById(rootView, id);
            if (tVCSTZY10 == null) {
                break missingId;
            }

            id = R.id.tV_CST_ZY2;
            TextView tVCSTZY2 = ViewBindings.findChildViewById(rootView, id);
            if (tVCSTZY2 == null) {
                break missingId;
            }

            id = R.id.tV_CST_ZY3;
            TextView tVCSTZY3 = ViewBindings.findChildViewById(rootView, id);
            if (tVCSTZY3 == null) {
                break missingId;
            }

            id = R.id.tV_CST_ZY4;
            TextView tVCSTZY4 = ViewBindings.findChildViewById(rootView, id);
            if (tVCSTZY4 == null) {
                break missingId;
            }

            id = R.id.tV_CST_ZY5;
            TextView tVCSTZY5 = ViewBindings.findChildViewById(rootView, id);
            if (tVCSTZY5 == null) {
                break missingId;
            }

            id = R.id.tV_CST_ZY6;
            TextView tVCSTZY6 = ViewBindings.findChildViewById(rootView, id);
            if (tVCSTZY6 == null) {
                break missingId;
            }

            id = R.id.tV_CST_ZY7;
            TextView tVCSTZY7 = ViewBindings.findChildViewById(rootView, id);
            if (tVCSTZY7 == null) {
                break missingId;
            }

            id = R.id.tV_CST_ZY8;
            TextView tVCSTZY8 = ViewBindings.findChildViewById(rootView, id);
            if (tVCSTZY8 == null) {
                break missingId;
            }

            id = R.id.tV_CST_ZY9;
            TextView tVCSTZY9 = ViewBindings.findChildViewById(rootView, id);
            if (tVCSTZY9 == null) {
                break missingId;
            }

            // tV_MoCA is searched after every tV_CST id, since M sorts after C.
            id = R.id.tV_MoCA;
            TextView tVMoCA = ViewBindings.findChildViewById(rootView, id);
            if (tVMoCA == null) {
                break missingId;
            }

            id = R.id.textView145;
            TextView textView145 = ViewBindings.findChildViewById(rootView, id);
            if (textView145 == null) {
                break missingId;
            }

            id = R.id.textView_lk;
            TextView textViewLk = ViewBindings.findChildViewById(rootView, id);
            if (textViewLk == null) {
                break missingId;
            }

            id = R.id.textView_sz;
            TextView textViewSz = ViewBindings.findChildViewById(rootView, id);
            if (textViewSz == null) {
                break missingId;
            }

            // The last lookup. Reaching the return below means every id before it was found.
            id = R.id.textView_zz;
            TextView textViewZz = ViewBindings.findChildViewById(rootView, id);
            if (textViewZz == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. The cast to LinearLayout is the one check
            // left, and it throws ClassCastException if the root is of another type. Arguments
            // follow the constructor's parameter order; many neighbours share a type, so the
            // compiler catches a count or type mismatch but not two same-typed views swapped.
            return new ActivityCstBinding((LinearLayout) rootView, BTCST3, BTCST4, BTCST5, BTCST6,
                    BTCST7, BTCST8, BTCST9, BTCSTTJ, CLCST1, ImgBCST1, ImgBCST2, ImgCSTB1, ImgCSTB2,
                    ImgCSTB3, ImgCSTB4, ImgCSTB5, ImgCSTCX1, ImgCSTCX2, ImgCSTDX1, ImgCSTLT,
                    ImgCSTSZ, ImgCSTTJ1, ImgCSTXN, ImgCSTYSHY1, ImgCSTYY1, ImgCSTYY2, ImgCSTYY3,
                    ImgCSTYY5, ImgCSTZY1, ImgCSTZY2, ImgCSTZY3, ImgCSTZY4, ImgCSTZY5, LLCST10,
                    LLCST11, LLCST12, LLCST2, LLCST3, LLCST4, LLCST5, LLCST6,
                    LLCST7, LLCST8, LLCST9, LYMoCA, RBCSTCX1, RBCSTCX2,
                    RBCSTCX3, RBCSTCX4, RBCSTDX1, RBCSTDX10, RBCSTDX11, RBCSTDX12,
                    RBCSTDX2, RBCSTDX3, RBCSTDX4, RBCSTDX5, RBCSTDX6,
                    RBCSTDX7, RBCSTDX8, RBCSTDX9, RBCSTTJ1, RBCSTTJ2,
                    RBCSTYSHY1, RBCSTYSHY10, RBCSTYSHY2, RBCSTYSHY3, RBCSTYSHY4, RBCSTYSHY5, RBCSTYSHY6, RBCSTYSHY7, RBCSTYSHY8, RBCSTYSHY9, RGCXL1, RGCXL2, RGDXL1, RGDXL2, RGDXL3, RGDXL4, RGDXL5, RGDXL6, RGJYNX, RGLT, RGSZ, RGXN, RGYYGN1, RGYYGN2, RGYYHY1, RGYYHY2, RGYYHY3, RGYYHY4, RGYYHY5, RGZYL1, RGZYL2, RGZYL3, RGZYL4, RGZYL5, RGZYL6, RGZYL7, RadioGSjg1, RadioGSjg2, RadioGSjg3, ScrollViewCST, constraintLayout2, imageView14, imgBING, imgCST1, imgCST2, imgCST3, imgCST4, imgCST5, imgCSTJY1, imgCSTJY6, imgDING, imgJIA, imgWU, imgYI, linearLayout36, linearLayout37, linearLayout38, rBCSTOk1, rBCSTOk10, rBCSTOk11, rBCSTOk12, rBCSTOk13, rBCSTOk14, rBCSTOk15, rBCSTOk16, rBCSTOk2, rBCSTOk3, rBCSTOk4, rBCSTOk5, rBCSTOk6, rBCSTOk7, rBCSTOk8, rBCSTOk9, rBCSTR1, rBCSTR10, rBCSTR11, rBCSTR12, rBCSTR13, rBCSTR14, rBCSTR15, rBCSTR16, rBCSTR2, rBCSTR3, rBCSTR4, rBCSTR5, rBCSTR6, rBCSTR7, rBCSTR8, rBCSTR9, radioGroupFzlft, tVCST1, tVCST10, tVCST2, tVCST3, tVCST4, tVCST5, tVCST6, tVCST7, tVCST8, tVCST9, tVCSTCX1, tVCSTCX2, tVCSTCX3, tVCSTCX4, tVCSTDX1, tVCSTDX2, tVCSTDX3, tVCSTDX4, tVCSTDX5, tVCSTDX6, tVCSTDX7, tVCSTDX8, tVCSTJTLX1, tVCSTJTLX2, tVCSTJY1, tVCSTJY2, tVCSTJY3, tVCSTJY4, tVCSTJY5, tVCSTJY6, tVCSTJY7, tVCSTJY8, tVCSTTJ1, tVCSTTJ2, tVCSTTJ3, tVCSTTJ4, tVCSTTJ6, tVCSTTJ7, tVCSTYSHY1, tVCSTYSHY2, tVCSTYSHY3, tVCSTYSHY4, tVCSTYSHY6, tVCSTYSHY7, tVCSTYY1, tVCSTYY2, tVCSTYY3, tVCSTYY4, tVCSTYY5, tVCSTYY6, tVCSTYY7, tVCSTZY1, tVCSTZY10, tVCSTZY2, tVCSTZY3, tVCSTZY4, tVCSTZY5, tVCSTZY6, tVCSTZY7, tVCSTZY8, tVCSTZY9, tVMoCA, textView145, textViewLk, textViewSz, textViewZz);
        }
        // Reached only by a break, with id holding the first id not found. getResourceName turns
        // it into the full resource name in package:type/entry form, such as one ending in
        // :id/BT_CST3 when that lookup failed.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning a partial binding, so callers never see a null field. The
        // message is the fixed text followed by the resource name from the line above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
