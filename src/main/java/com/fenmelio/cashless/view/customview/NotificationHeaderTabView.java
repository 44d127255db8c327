package com.fenmelio.cashless.view.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.integrity.SeedGenerator;

import jp.co.fenmelio.direct.R;

public class NotificationHeaderTabView extends LinearLayout implements View.OnClickListener {

    public RelativeLayout leftBtn, rightBtn;
    public TextView left_msg_num, right_msg_num;
    public View left_under_line, right_under_line;
    /**
     * This field is static, so all instances share it, and each header built later overwrites the
     * value that earlier ones read.
     */
    public static int defaultChecked;

    public NotificationHeaderTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a;
        a = context.obtainStyledAttributes(attrs, R.styleable.NotificationTabView);
        // Index 0 is the first attribute of the NotificationTabView styleable. When it is absent,
        // the default 0 selects the left tab.
        defaultChecked = a.getInteger(0, 0);
        a.recycle();
        initView();
    }

    /**
     * This constructor does not call initView, so the button, badge and underline fields stay
     * null, and methods that touch them would throw.
     */
    public NotificationHeaderTabView(Context context) {
        super(context);
    }

    public NotificationHeaderTabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void initView() {
        code(649935);
    }

    @Override
    public void onClick(View view) {
        code(194613, view);
    }


    public interface NotificationHeaderTabViewListener {

        void onClickNotificationHeaderTab(int position);

        Object code(int op, Object... args);

    }

    public int getCurPosition() {
        // code returns curPosition boxed as an Integer, which this cast unboxes.
        return (int) code(79262);
    }

    /**
     * Holds whatever position changeTab last received, including values other than 0 or 1.
     */
    public int curPosition;

    public void setLeftMsgNumVisibility(int visibility) {
        // Expects a View visibility constant such as View.VISIBLE or View.GONE and applies it to
        // the left message-number view.
        code(190229, visibility);
    }

    public void setRightMsgNumVisibility(int visibility) {
        code(515197, visibility);
    }

    public void changeTab(int position) {
        code(332893, position);
    }

    public void onClickButton(int position) {
        code(538972, position);
    }

    public NotificationHeaderTabViewListener notificationHeaderTabViewListener;

    public void setNotificationHeaderTabViewListener(NotificationHeaderTabViewListener notificationHeaderTabViewListener) {
        code(681642, notificationHeaderTabViewListener);
    }

    // Runs the operation selected by op modulo a runtime seed.
    public Object code(int op, Object... args) {
        int position;
        switch (op % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1:
                position = (int) args[0];
                curPosition = position;
                // A position other than 0 or 1 is stored but leaves both underlines as they were.
                if (curPosition == 0) {
                    left_under_line.setVisibility(View.VISIBLE);
                    right_under_line.setVisibility(View.GONE);
                } else if (this.curPosition == 1) {
                    left_under_line.setVisibility(View.GONE);
                    right_under_line.setVisibility(View.VISIBLE);
                }
                return null;
            case 2:
                return curPosition;
            case 3:
                // Inflating into this view attaches the layout's children so that findViewById can
                // find them. Each id must exist in that layout, or later calls on the null field
                // fail.
                LayoutInflater.from(getContext()).inflate(R.layout.notification_header_tab_view, this);
                leftBtn = (RelativeLayout) findViewById(R.id.leftBtn);
                leftBtn.setOnClickListener(this);
                rightBtn = (RelativeLayout) findViewById(R.id.rightBtn);
                rightBtn.setOnClickListener(this);
                left_msg_num = (TextView) findViewById(R.id.left_msg_num);
                right_msg_num = (TextView) findViewById(R.id.right_msg_num);
                left_under_line = (View) findViewById(R.id.left_under_line);
                right_under_line = (View) findViewById(R.id.right_under_line);
                // select default value
                changeTab(defaultChecked);
                return null;
            case 4:
                position = (int) args[0];
                changeTab(position);
                if (notificationHeaderTabViewListener != null)
                    notificationHeaderTabViewListener.onClickNotificationHeaderTab(position);
                return null;
            case 5:
                position = (int) args[0];
                left_msg_num.setVisibility(position);
                return null;
            case 6:
                this.notificationHeaderTabViewListener = (NotificationHeaderTabViewListener) args[0];
                return null;
            case 7:
                position = (int) args[0];
                right_msg_num.setVisibility(position);
                return null;
            case 4389:
                View view = (View) args[0];
                // Compares by identity against the two wired buttons; any other view is ignored.
                if (view == leftBtn) {
                    onClickButton(0);
                } else if (view == rightBtn) {
                    onClickButton(1);
                }
                return null;
            default:
                return null;
        }
    }
}
