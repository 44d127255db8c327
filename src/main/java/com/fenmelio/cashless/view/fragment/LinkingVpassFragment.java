/*
 * Shows a form with an ID field and a password field and passes user actions to a parent fragment
 * that implements LinkingListener2. newInstance puts a type and a LoginInfo into the arguments,
 * and onCreateView reads them to choose which buttons show and whether the fields are filled in.
 * After the first layout it records both field heights, and the first time either field gets focus
 * the scroll view scrolls down by that height. Button clicks go to the listener with a tag string.
 * Text changes either enable the register button (type 0) or report the result to the listener
 * (other types).
 */
package com.fenmelio.cashless.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnFocusChange;
import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fenmelio.cashless.model.LoginInfo;
import com.fenmelio.cashless.view.listener.LinkingListener2;
import com.fenmelio.widget.util.LogUtils;

import app.integrity._u459_5;
import app.integrity._u5d9_7;
import app.integrity.u1d5u5d9;
import app.integrity.u419u459;
import app.integrity.u43a_;
import app.integrity.u43d_;
import app.integrity.u44d_;
import app.integrity.u4e4au5d9;
import app.integrity.u909_;
import app.integrity.ue18u459;

import jp.co.fenmelio.direct.R;

import org.parceler.Parcels;

/**
 * Vpass紐づけ入力用Fragment
 */

public class LinkingVpassFragment extends Fragment {

    /**
     * Set once at class load by the static block below; it is not a literal.
     */
    public static final String TAG;

    static {
        // Each code point from the cursor is mapped to a value, shifted by an amount built from
        // this key and its index, and turned back into a character; the array has one slot per
        // source character.
        short key = (short) u44d_._҄(ue18u459.Э(), 12184);
        int[] chars = new int["".length()];
        u419u459 cursor = new u419u459("");
        int length = 0;
        while (cursor.Ŭ()) {
            int code = cursor.亱();
            u4e4au5d9 mapper = u4e4au5d9.Э(code);
            int value = mapper.___5(code);
            chars[length] = mapper.乎(u909_.ई(u43a_.щ(key, key), length) + value);
            // This works out to length + 1 for any non-negative length: for 2 it gives 0 + 3 = 3,
            // for 3 it gives 1 + 3 = 4.
            length = (length & 1) + (length | 1);
        }
        TAG = new String(chars, 0, length);
    }

    public Unbinder unbinder;

    public Context context;

    @BindView(R.id.vpassIdTextInputLayout)
    public TextInputLayout vpassIdTextInputLayout;

    @BindView(R.id.vpassIdEditText)
    public TextInputEditText vpassIdEditText;

    @BindView(R.id.vpasswordTextInputLayout)
    public TextInputLayout vpasswordTextInputLayout;

    @BindView(R.id.vpasswordEditText)
    public TextInputEditText vpasswordEditText;

    @BindView(R.id.registVpassBtn)
    public Button registVpassBtn;

    @BindView(R.id.deleteVpassBtn)
    public TextView deleteVpassBtn;

    @BindView(R.id.scrollView2)
    public NestedScrollView scrollView2;

    @BindView(R.id.forgetVpassIDBtn)
    public TextView forgetVpassIDBtn;

    @BindView(R.id.forgetVpassPWBtn)
    public TextView forgetVpassPWBtn;

    @BindView(R.id.scrollinnerView2)
    public LinearLayout scrollinnerView2;

    /**
     * Null unless the parent fragment implements LinkingListener2, and set back to null in
     * onDetach.
     */
    public LinkingListener2 linkingListener;


    /**
     * Read from the arguments in onCreateView; 0 hides the delete button, 1 fills the fields from
     * loginInfo, and validationCheck treats every value other than 0 the same way.
     */
    public int currentType;

    public LoginInfo loginInfo;

    public static final int EDIT_TEXT_LENGTH_ZERO = 0;

    /**
     * Field heights in pixels, measured once after layout and used as scroll targets by
     * onFocusChange.
     */
    public int vpassEditTextH;
    public int vpasswordEditTextH;

    /**
     * Becomes true after the first focus-triggered scroll so that later focus changes do not
     * scroll again; nothing in this class resets it.
     */
    public boolean scrollFlag = false;

    public ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;

    //入力中のタイプとログイン情報を引数で受け取る
    public static LinkingVpassFragment newInstance(
            int type, LoginInfo loginInfo) {
        LinkingVpassFragment fragment = new LinkingVpassFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(u909_.___2("", (short) (_u5d9_7.щ() ^ 0x7239),
                (short) (_u5d9_7.щ() ^ 0x2d95)), type);
        bundle.putParcelable(u43a_.Ŭ("", (short) (ue18u459.Э() ^ 0x709)), Parcels.wrap(loginInfo));
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;

        // getParentFragment is checked rather than the Activity, so this fragment must be nested
        // in a fragment that implements the interface for clicks and text results to be delivered.
        if (getParentFragment() instanceof LinkingListener2) {

            linkingListener = ((LinkingListener2) getParentFragment());
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        Bundle bundle = this.getArguments();
        currentType = bundle.getInt(u909_.亮("", (short) (u1d5u5d9.ई() ^ 0x2834),
                (short) (u1d5u5d9.ई() ^ 0x22e4)));

        String loginKey = u43d_.उ("", (short) (_u5d9_7.щ() ^ 0xfc9));

        // loginInfo is only set when the key is present; type 1 reads loginInfo directly, so type
        // 1 needs a LoginInfo in the arguments.
        if (bundle.containsKey(loginKey)) {
            loginInfo = Parcels.unwrap(bundle.getParcelable(loginKey));
        }

        View view = inflater.inflate(R.layout.fragment_linking_vpass, container, false);


        // Must run before any bound view field is used below, including the scroll view the layout
        // listener is attached to.
        unbinder = ButterKnife.bind(this, view);

        // 入力欄の高さを一度だけ取得してスクロール量に使う
        globalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                LogUtils.i("",
                        u43a_.Ŭ("", (short) (_u5d9_7.щ() ^ 0x4f99)) + vpassIdEditText.getWidth()
                                + u909_.亮("", (short) (ue18u459.Э() ^ 0x2902), (short) (ue18u459.Э() ^ 0x5cda))
                                + u43d_.उ("", (short) (_u459_5.Э() ^ 0xffffa516))
                                + vpassIdEditText.getHeight());
                // Heights are read inside a global layout callback because they are still 0 before
                // the views are measured.
                vpassEditTextH = vpassIdEditText.getHeight();
                vpasswordEditTextH = vpasswordEditText.getHeight();
                // Removing the listener makes the measurement happen only once; without it the
                // heights would be read again on every layout pass.
                scrollView2.getViewTreeObserver().removeOnGlobalLayoutListener(globalLayoutListener);
            }
        };

        scrollView2.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);

        if(scrollView2!=null){
            scrollView2.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
                @Override
                public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    // Only a scroll back to the very top logs a message; the tag is decoded each
                    // time, with the offset added after subtracting key plus index.
                    if(scrollY == 0) {
                        short key = (short) (u1d5u5d9.ई() ^ 0x3fca);
                        short offset = (short) (u1d5u5d9.ई() ^ 0x6459);
                        int[] chars = new int["".length()];
                        u419u459 cursor = new u419u459("");
                        int length = 0;
                        while (cursor.Ŭ()) {
                            int code = cursor.亱();
                            u4e4au5d9 mapper = u4e4au5d9.Э(code);
                            chars[length] = mapper.乎(mapper.___5(code) - (key + length) + offset);
                            length++;
                        }
                        LogUtils.i(new String(chars, 0, length),
                                u43a_.Ŭ("", (short) (ue18u459.Э() ^ 0x693e)));
                    }
                }
            });
        }


        switch (currentType) {
            case 0:

                deleteVpassBtn.setVisibility(View.GONE);
                break;
            // Existing-link mode: shows the stored ID and password, hides forgot-ID and register,
            // and leaves delete as the action; types other than 0 and 1 change nothing.
            case 1:

                vpassIdEditText.setText(loginInfo.getId1());
                vpasswordEditText.setText(loginInfo.getId2());

                forgetVpassIDBtn.setVisibility(View.GONE);
                registVpassBtn.setVisibility(View.GONE);

                deleteVpassBtn.setEnabled(true);
                break;
        }

        return view;
    }


    /**
     * Scrolls back to the top without clearing scrollFlag, so focusing a field afterwards does not
     * scroll down again.
     */
    public void initScroll() {

        scrollView2.scrollTo(0,0);
    }


    /**
     * registVpassBtn is included in the binding, but it has no case below, so its focus changes do
     * nothing.
     */
    @OnFocusChange({R.id.vpassIdEditText, R.id.vpasswordEditText, R.id.registVpassBtn})
    public void onFocusChange(View v, boolean hasFocus) {

        if (hasFocus) {

            int flId = v.getId();
            switch (flId) {
                case R.id.vpassIdEditText:

                    if(!scrollFlag){
                        // For example, if the ID field measured 150 px, the view scrolls to y =
                        // 150 and shows the fields closer to the top.
                        scrollH(vpassEditTextH);
                        scrollFlag = true;
                    }
                    break;

                case R.id.vpasswordEditText:

                    if(!scrollFlag){
                        scrollH(vpasswordEditTextH);
                        scrollFlag = true;
                    }

                    // The password is cleared every time its field gains focus, including a
                    // prefilled one in type 1, so the user must type it again.
                    vpasswordEditText.setText("");
                    break;
            }
        }

    }


    private void scrollH(int H) {
        // Posting puts the scroll after focus and layout work already queued on the UI thread, so
        // it is not overridden by them.
        scrollView2.post(new Runnable() {
            @Override
            public void run() {
                scrollView2.smoothScrollTo(0, H);
            }
        });
    }


    @OnClick({R.id.registVpassBtn, R.id.deleteVpassBtn, R.id.forgetVpassIDBtn, R.id.forgetVpassPWBtn})
    public void onViewClicked(View view) {

        int fgID = view.getId();

        // The tag is built again on every click with the same per-character shift (value minus key
        // plus index) and is the same for all four buttons.
        short key = (short) (u1d5u5d9.ई() ^ 0x16e3);
        int[] chars = new int["".length()];
        u419u459 cursor = new u419u459("");
        int length = 0;
        while (cursor.Ŭ()) {
            int code = cursor.亱();
            u4e4au5d9 mapper = u4e4au5d9.Э(code);
            chars[length] = mapper.乎(mapper.___5(code) - (key + length));
            length++;
        }
        String tag = new String(chars, 0, length);
        // Every case sends the same call; the listener tells the buttons apart by the view's id.
        switch (fgID) {
            case R.id.registVpassBtn:
                linkingListener.onClicked(view, tag);
                break;
            case R.id.deleteVpassBtn:
                linkingListener.onClicked(view, tag);
                break;

            case R.id.forgetVpassIDBtn:
                linkingListener.onClicked(view, tag);
                break;
            case R.id.forgetVpassPWBtn:
                linkingListener.onClicked(view, tag);
                break;
        }
    }


    @Override
    public void onDetach() {
        super.onDetach();
        // Drops the reference to the parent, so the detached fragment no longer holds it.
        linkingListener = null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ButterKnife bindings; the bound view fields must not be used after this.
        unbinder.unbind();
    }

    public void afterEditTextChanged(Editable targetEditable) {

        // The argument's content is passed on but not used: validationCheck always checks both
        // fields.
        validationCheck(targetEditable);
    }

    private void validationCheck(Editable targetEditable) {

        int idTextLength = vpassIdEditText.getText().length();
        int pwTextLength = vpasswordEditText.getText().length();

        boolean enable;
        // Both fields must be non-empty: an ID of length 3 with an empty password gives false,
        // while lengths 3 and 4 give true.
        if (idTextLength > EDIT_TEXT_LENGTH_ZERO
                && pwTextLength > EDIT_TEXT_LENGTH_ZERO) {
            enable = true;
        } else {
            enable = false;
        }

        if (currentType == 0) {
            registVpassBtn.setEnabled(enable);
        } else {
            // In type 1 the register button is hidden, so the result goes to the parent fragment
            // instead.
            linkingListener.onTextChanged(enable);
        }
    }


}
