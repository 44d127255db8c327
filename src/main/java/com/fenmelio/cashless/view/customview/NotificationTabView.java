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

public class NotificationTabView extends LinearLayout implements View.OnClickListener {

    public RelativeLayout leftBtn, rightBtn;
    public TextView leftBtn_text, rightBtn_text;
    public TextView left_msg_num, right_msg_num;
    /**
     * These fields are static and assigned in initView, so all instances share them and each
     * inflation reloads the same resource values.
     */
    public static int checkBgColor, unCheckBgColor, checkTextColor, unCheckTextColor;
    public static int defaultChecked;
    /**
     * These labels are also static, and each initView reassigns them from string resources.
     */
    public static String leftText, rightText;

    public NotificationTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a;
        a = context.obtainStyledAttributes(attrs, R.styleable.NotificationTabView);
        // Reads the first attribute of the NotificationTabView styleable. The default 0 selects
        // the left tab.
        defaultChecked = a.getInteger(0, 0);
        a.recycle();
        initView();
    }

    /**
     * This constructor skips initView, so this instance's views stay null and calls that use them
     * would throw.
     */
    public NotificationTabView(Context context) {
        super(context);
    }

    public NotificationTabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void initView() {
        code(507267);
    }

    @Override
    public void onClick(View view) {
        code(123279, view);
    }


    public interface NotificationTabViewListener {

        void onClickNotificationTab(int position);

        Object code(int op, Object... args);

    }

    public int getCurPosition() {
        // Unboxes the Integer that code returns for the current position.
        return (int) code(103040);
    }

    public int curPosition;

    public void setLeftMsgNumVisibility(int visibility) {
        // Expects a View visibility constant, which is applied to the left message-number view.
        code(689567, visibility);
    }

    public void setRightMsgNumVisibility(int visibility) {
        code(760903, visibility);
    }

    public void changeTab(int position) {
        code(459709, position);
    }

    public void onClickButton(int position) {
        code(737122, position);
    }

    public NotificationTabViewListener notificationTabViewListener;

    public void setNotificationTabViewListener(NotificationTabViewListener notificationTabViewListener) {
        code(396306, notificationTabViewListener);
    }

    // Runs the operation selected by op modulo a runtime seed.
    public Object code(int op, Object... args) {
        int position;
        switch (op % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1:
                position = (int) args[0];
                curPosition = position;
                // Position 0 gives the left tab the checked colours and the right tab the
                // unchecked ones, and 1 swaps them. Any other value is stored but changes no
                // colours.
                if (curPosition == 0) {
                    leftBtn.setBackgroundColor(checkBgColor);
                    leftBtn_text.setTextColor(checkTextColor);
                    rightBtn.setBackgroundColor(unCheckBgColor);
                    rightBtn_text.setTextColor(unCheckTextColor);
                } else if (this.curPosition == 1) {
                    leftBtn.setBackgroundColor(unCheckBgColor);
                    leftBtn_text.setTextColor(unCheckTextColor);
                    rightBtn.setBackgroundColor(checkBgColor);
                    rightBtn_text.setTextColor(checkTextColor);
                }
                return null;
            case 2:
                return curPosition;
            case 3:
                LayoutInflater.from(getContext()).inflate(R.layout.notification_tab_view, this);
                leftBtn = (RelativeLayout) findViewById(R.id.leftBtn);
                leftBtn.setOnClickListener(this);
                rightBtn = (RelativeLayout) findViewById(R.id.rightBtn);
                rightBtn.setOnClickListener(this);
                leftBtn_text = (TextView) findViewById(R.id.leftBtn_text);
                rightBtn_text = (TextView) findViewById(R.id.rightBtn_text);
                left_msg_num = (TextView) findViewById(R.id.left_msg_num);
                right_msg_num = (TextView) findViewById(R.id.right_msg_num);
                // The colours must be loaded before changeTab below, because it reads these
                // statics. The checked background and the unchecked text use the same colour
                // resource, so the two tabs look inverted against each other.
                checkBgColor = getResources().getColor(com.ts.sdk.R.color.colorPrimaryDark);
                unCheckBgColor = getResources().getColor(R.color.colorGreen6);
                checkTextColor = getResources().getColor(R.color.colorWhite);
                unCheckTextColor = getResources().getColor(com.ts.sdk.R.color.colorPrimaryDark);
                leftText = getResources().getString(R.string.notificationTitle);
                rightText = getResources().getString(R.string.notificationText4);
                // The labels come from the static fields just loaded, so both tabs show resource
                // text, not layout defaults.
                leftBtn_text.setText(leftText);
                rightBtn_text.setText(rightText);
                // select default value
                changeTab(defaultChecked);
                return null;
            case 4:
                position = (int) args[0];
                changeTab(position);
                // Runs only after the tab has been restyled, and only when a listener has been
                // set.
                if (notificationTabViewListener != null)
                    notificationTabViewListener.onClickNotificationTab(position);
                return null;
            case 5:
                position = (int) args[0];
                left_msg_num.setVisibility(position);
                return null;
            case 6:
                this.notificationTabViewListener = (NotificationTabViewListener) args[0];
                return null;
            case 7:
                position = (int) args[0];
                right_msg_num.setVisibility(position);
                return null;
            case 4389:
                View view = (View) args[0];
                // Compares by identity against the two wired buttons; any other view does nothing.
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
