package com.skyhope.showmoretextview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Stand-in for the ShowMoreTextView library, which no registry here serves: a plain TextView.
 */
public class ShowMoreTextView extends TextView {

    public ShowMoreTextView(Context context) {
        super(context);
    }

    public ShowMoreTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
