package com.vlonjatg.progressactivity;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

/**
 * Stand-in for the ProgressActivity library's ProgressRelativeLayout, which no registry here
 * serves: a RelativeLayout that hides its content behind a centred spinner while loading.
 */
public class ProgressRelativeLayout extends RelativeLayout {

    private ProgressBar loadingView;

    public ProgressRelativeLayout(Context context) {
        super(context);
    }

    public ProgressRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ProgressRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The library also offers showEmpty and showError; this stub has only loading and content.
     */
    public void showLoading() {
        if (loadingView == null) {
            loadingView = new ProgressBar(getContext());
            LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            params.addRule(CENTER_IN_PARENT);
            addView(loadingView, params);
        }
        setContentVisibility(View.GONE);
        loadingView.setVisibility(View.VISIBLE);
    }

    public void showContent() {
        setContentVisibility(View.VISIBLE);
        if (loadingView != null) loadingView.setVisibility(View.GONE);
    }

    private void setContentVisibility(int visibility) {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) != loadingView) getChildAt(i).setVisibility(visibility);
        }
    }
}
