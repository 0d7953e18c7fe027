package com.valsaza.College_Entrance_Examination.ui.views;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view that shows its text in the regular face.
 */
public class CustomTextViewFontRegular extends AppCompatTextView {

    /**
     * The one-argument form passes no attributes, so both constructors end in the regular face.
     */
    public CustomTextViewFontRegular(Context context) {
        this(context, null);
    }

    public CustomTextViewFontRegular(Context context, AttributeSet attrs) {
        super(context, attrs);
        // This runs after super, so a bold textStyle from the XML is replaced by the plain face.
        setTypeface(Typeface.DEFAULT);
    }
}
