/*
 * A text view that always draws in the platform's default bold typeface. Both constructors end in
 * the two-argument one, which sets the typeface after the XML attributes are applied, so any
 * typeface given in XML is replaced.
 */
package com.valsaza.College_Entrance_Examination.ui.views;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view that shows its text in bold.
 */
public class CustomTextViewFontBold extends AppCompatTextView {

    public CustomTextViewFontBold(Context context) {
        this(context, null);
    }

    public CustomTextViewFontBold(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.DEFAULT_BOLD);
    }
}
