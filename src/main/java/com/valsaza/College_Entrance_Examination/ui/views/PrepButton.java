/*
 * A button with no behavior of its own beyond AppCompatButton. Its two constructors let it be
 * built in code or inflated from XML.
 */
package com.valsaza.College_Entrance_Examination.ui.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * The app's button.
 */
public class PrepButton extends AppCompatButton {

    public PrepButton(Context context) {
        super(context);
    }

    public PrepButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
