/*
 * A two-button row built from an inflated layout: once inflation finishes it looks up its cancel
 * and confirm TextViews by id, and each setter forwards text, text color or a click listener to
 * one of them.
 */
package com.torsara.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
    private TextView cancelButton;
    private TextView sureButton;

    public DlgTwoBtn(Context context, AttributeSet attr) {
        super(context, attr);
    }

    /**
     * Both fields stay null until this runs, so every setter must only be called after the layout
     * has been inflated.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        this.cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        this.sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence str) {
        this.cancelButton.setText(str);
    }

    public void setSureText(CharSequence str) {
        this.sureButton.setText(str);
    }

    /**
     * The value is a packed color int, not a resource id.
     */
    public void setCancelColor(int col) {
        this.cancelButton.setTextColor(col);
    }

    public void setSureColor(int col) {
        this.sureButton.setTextColor(col);
    }

    public void setCancelClick(OnClickListener clickListener) {
        this.cancelButton.setOnClickListener(clickListener);
    }

    public void setSureClick(OnClickListener clickListener) {
        this.sureButton.setOnClickListener(clickListener);
    }
}
