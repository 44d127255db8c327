/*
 * Gives a Material text field its own accessibility description and suppresses its text-selection
 * menu. Its setters, overrides and queries each forward a numeric code to runSwitch, which picks a
 * case from the code's remainder modulo a seed-derived divisor. The setter cases store the title,
 * message and password flag, and the accessibility case later reads them to compose readText and
 * write it into the AccessibilityNodeInfo. The nested callback uses the same dispatch and answers
 * false wherever it returns a value, so selection action modes are aborted.
 */
package com.fenmelio.smotp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.textfield.TextInputEditText;
import com.fenmelio.smotp.util.StringUtils;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.RandomSource;
import integrity.SeedSource;
import app.integrity.ServiceUtil;
import app.integrity.StateTable;

import jp.co.fenmelio.direct.R;

/**
 * TextInputEditText that builds its own accessibility text and replaces the text selection menu
 * with a custom callback.
 */
public class ReadEditText extends TextInputEditText {

    /**
     * Prefix of the accessibility description, read each time the node is filled.
     */
    public String            titleString  = "";
    /**
     * Last description built for the accessibility node; null until the accessibility case has run
     * once.
     */
    public String            readText     = null;
    /**
     * When true, the description reports the input's length instead of its characters.
     */
    public boolean           passwordType = false;
    /**
     * Spoken in place of the content when the field is empty.
     */
    public String            messgeString = "";



    public ReadEditText(Context context) {
        super(context);

        // All three constructors set the black text color and then call init, so every instance
        // gets the same setup whichever constructor inflates it.
        this.setTextColor(getResources().getColor(R.color.text_color_black));

        init();
    }

    public ReadEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.setTextColor(getResources().getColor(R.color.text_color_black));

        init();

    }

    public ReadEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.setTextColor(getResources().getColor(R.color.text_color_black));

        init();

    }

    public void setTitleString(String OTPType) {
        // Like the other setters, the value travels as arguments[0], and the case that stores it
        // casts it back to String.
        Object o3 = runSwitch(602380, OTPType);
    }

    private void init() {
        Object o4 = runSwitch(546920);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
        // The node is filled inside runSwitch so that super.onInitializeAccessibilityNodeInfo runs
        // first and the custom text then overwrites the default.
        Object o5 = runSwitch(63436, info);
    }

    @Override
    public boolean isSuggestionsEnabled() {
        Object obj86 = runSwitch(443883);
        // Unboxing requires runSwitch to land on a case that sets bool; the cases that set it here
        // yield false, and a null result would throw NullPointerException.
        return (boolean) obj86;
    }

    public void setPasswordType(boolean passwordType) {
        // passwordType is boxed into the varargs array; the storing case unboxes it with a Boolean
        // cast, so it is stored into the primitive field.
        Object o6 = runSwitch(166449, passwordType);
    }

    public void setMessgeString(String messgeString) {
        Object o7 = runSwitch(71336, messgeString);
    }

    public boolean canPaste() {
        Object obj83 = runSwitch(562747);
        return (boolean) obj83;
    }

    /**
     * Selection callback installed by the outer case that also disables long clicks; its runSwitch
     * mirrors the outer one and its cases never return true.
     */
    public class ActionModeCallbackInterceptor implements ActionMode.Callback {

        public final String TAG = ReadEditText.class.getSimpleName();

        private ActionModeCallbackInterceptor() {
        }

        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            Object obj72 = runSwitch(741635, mode, menu);
            // Android aborts an action mode whose onCreateActionMode returns false, so the
            // selection menu does not appear.
            return (boolean) obj72;
        }

        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            Object obj73 = runSwitch(297525, mode, item);
            // False tells the framework that the item click was not handled here.
            return (boolean) obj73;
        }

        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            Object obj74 = runSwitch(393222, mode, menu);
            return (boolean) obj74;
        }

        @Override
        public void onDestroyActionMode(ActionMode mode) {
            Object o75 = runSwitch(131372, mode);
        }

        private Object runSwitch(int code, Object... arguments) {
            Boolean bool = null;
            // Codes whose remainder matches no case yield null, which the boolean-returning
            // callbacks cannot unbox.
            switch (code % (0x91e806c7 ^  SeedSource.getSeed())) {
                case 4263: {
                    ActionMode mode = (ActionMode) arguments[0];
                    MenuItem item = (MenuItem) arguments[1];
                    bool = false;
                    break;
                }

                case 4517: {
                    ActionMode mode = (ActionMode) arguments[0];
                    Menu menu = (Menu) arguments[1];
                    bool = false;
                    break;
                }

                case 4556: {
                    ActionMode mode = (ActionMode) arguments[0];
                    break;
                }

                case 4848: {
                    ActionMode mode = (ActionMode) arguments[0];
                    Menu menu = (Menu) arguments[1];
                    bool = false;
                    break;
                }

                default:
                    return null;
            }
            return bool;
        }

        public Object invokeSwitch(int code, Object... ps) {
            return runSwitch(code, ps);
        }
    }

    private Object runSwitch(int code, Object... arguments) {
        Boolean bool = null;
        // The divisor comes from SeedSource.getSeed(), so the case a code reaches is fixed only at
        // run time.
        switch (code % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 1:
                bool = false;
                break;

            case 2:
                messgeString = (String) arguments[0];
                break;

            case 3:
                passwordType = (Boolean) arguments[0];
                break;

            case 4:
                titleString = (String) arguments[0];
                break;

            case 26:
                // Together these stop long presses from starting selection and make any selection
                // action mode abort at creation.
                setCustomSelectionActionModeCallback(new ActionModeCallbackInterceptor());
                setLongClickable(false);
                break;

            case 27:
                bool = false;
                break;

            case 28: {
                AccessibilityNodeInfo info = (AccessibilityNodeInfo) arguments[0];
                // Calling super first lets the framework populate the node before its text is
                // replaced at the end of this case.
                super.onInitializeAccessibilityNodeInfo(info);
                StringBuilder builder = new StringBuilder().append(titleString);
                // each obfuscated string below is decoded character by character before use
                short key = (short) (StateTable.getKey() ^ 0x3997);
                // The title suffix is rebuilt on every call; each output character depends on the
                // key and on its index.
                int[] codes = new int["\u8526".length()];
                CharCursor cursor = new CharCursor("\u8526");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    // Each character's code is shifted by three times key plus its index, so
                    // identical input characters decode differently at different positions.
                    codes[count] = mapper.charFrom(key + key + key + count + mapper.codeOf(ch));
                    count++;
                }
                // readText restarts from titleString on each call, so earlier descriptions never
                // accumulate.
                readText = builder.append(new String(codes, 0, count)).toString();
                if (passwordType) {
                    boolean empty = getText().toString().isEmpty();
                    short key1 = (short) (RandomSource.nextInt() ^ 0xffff92ff);
                    short key2 = (short) (RandomSource.nextInt() ^ 0xffffdc72);
                    int[] codes1 = new int["\ub980\ub967\ub99c\ub9a8\ub974\ub8ac".length()];
                    CharCursor cursor1 = new CharCursor("\ub980\ub967\ub99c\ub9a8\ub974\ub8ac");
                    int count1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.next();
                        CharMapper mapper = CharMapper.of(ch);
                        codes1[count1] = mapper.charFrom(key1 + count1 + mapper.codeOf(ch) + key2);
                        count1++;
                    }
                    String decoded = new String(codes1, 0, count1);
                    if (empty) {
                        // With an empty password field the message follows the decoded separator,
                        // so nothing about the input is included.
                        readText = readText + decoded + messgeString;
                    } else {
                        // password input is read out by its length only
                        StringBuilder lengthBuilder = new StringBuilder().append(readText).append(decoded)
                                .append(getText().toString().length());
                        // Example: for input "1234" the description becomes title, title suffix,
                        // decoded separator, 4, then this closing decoded text.
                        short key3 = (short) (StateTable.getKey() ^ 0x623e);
                        int[] codes2 = new int["\uf261".length()];
                        CharCursor cursor2 = new CharCursor("\uf261");
                        int count2 = 0;
                        while (cursor2.hasNext()) {
                            int ch = cursor2.next();
                            CharMapper mapper = CharMapper.of(ch);
                            codes2[count2] = mapper.charFrom(key3 + count2 + mapper.codeOf(ch));
                            count2++;
                        }
                        readText = lengthBuilder.append(new String(codes2, 0, count2)).toString();
                    }
                } else if (getText().toString().isEmpty() && ServiceUtil.hashOf(messgeString) != ServiceUtil.hashOf("")) {
                    readText = readText + messgeString;
                } else {
                    // Non-password content is appended after
                    // StringUtils.addMiddleBracketForEachLetter rewrites it.
                    readText = readText + StringUtils.addMiddleBracketForEachLetter(getText().toString());
                }
                // An extra decoded phrase is appended only when the field lacks focus.
                if (!isFocused()) {
                    StringBuilder focusBuilder = new StringBuilder().append(readText);
                    short key4 = (short) (RandomSource.nextInt() ^ 0xffffb5fc);
                    int[] codes3 = new int["\u65ea\u66aa\u66c1\u66d7\u66ac\u66b1\u66c6\u6647\u6657\ub3da\uccb9\u664b\u6673\u664f"
                            .length()];
                    CharCursor cursor3 = new CharCursor("\u65ea\u66aa\u66c1\u66d7\u66ac\u66b1\u66c6\u6647\u6657\ub3da\uccb9\u664b\u6673\u664f");
                    int count3 = 0;
                    while (cursor3.hasNext()) {
                        int ch = cursor3.next();
                        CharMapper mapper = CharMapper.of(ch);
                        codes3[count3] = mapper.charFrom(mapper.codeOf(ch) - (key4 + count3));
                        count3++;
                    }
                    readText = focusBuilder.append(new String(codes3, 0, count3)).toString();
                }
                // Clearing the password flag makes accessibility services treat the node as
                // ordinary text and use readText as given.
                info.setPassword(false);
                info.setText(readText);
                break;
            }

            default:
                return null;
        }
        return bool;
    }

    public Object invokeSwitch(int code, Object... arguments) {
        // Forwards any code straight to runSwitch, so callers outside the view reach the same
        // cases as the public methods.
        return runSwitch(code, arguments);
    }
}
