/*
 * Shows the login-linking edit screen: it inflates its layout, binds views with ButterKnife, reads
 * a mode string from its arguments and places an EditLoginLinkingVpassFragment built with that
 * mode into R.id.container. Each lifecycle override and click handler passes an integer code to
 * dispatchCall, which reduces it modulo a seed-derived value and switches to the matching branch.
 * Codes with no branch go to BaseFragment.dispatch. onAttach requires the host context to
 * implement both listener interfaces, and onDetach clears them. The unbinder created in
 * onCreateView is released in onDestroyView.
 */
package com.fenmelio.cashless.view.fragment;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.fenmelio.cashless.util.analytics.AnalyticsState;
import com.fenmelio.cashless.util.analytics.AnalyticsUtility;
import com.fenmelio.cashless.view.listener.AfterLoginSettingListener;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

import jp.co.fenmelio.direct.R;

public class EditLoginLinkingFragment extends BaseFragment {

  /**
   * Filled in by ButterKnife when onCreateView binds the inflated root, and nulled again on
   * unbind.
   */
  @BindView(R.id.backBtn) public ImageButton backBtn;
  @BindView(R.id.titleText) public TextView titleText;
  @BindView(R.id.question_btn) public ImageButton questionBtn;

  public OnFragmentInteractionListener mListener;

  /**
   * Receives the help and back clicks; set in onAttach from the same context as mListener.
   */
  public AfterLoginSettingListener loginLinkingListener;

  public Unbinder unbinder;

  /**
   * Mode read from the arguments in onCreateView and passed to the child fragment in setUI.
   */
  public String currentMode;

  public EditLoginLinkingFragment() {
    // Required empty public constructor
  }

  /**
   * Use this factory method to create a fragment of this class
   * using the provided parameters.
   *
   * @return A new instance of this fragment.
   */
  public static EditLoginLinkingFragment newInstance(String param) {
    // The cast yields null rather than failing if the dispatcher's matching branch is not reached.
    return (EditLoginLinkingFragment)
            dispatchNewInstance(737121, param);
  }

  public static Object dispatchNewInstance(int i, Object... args) {
    // The case 3 branch creates the fragment and stores the mode under a key built at runtime.
    switch (i % (0x91e806c7 ^ SeedGenerator.getSeed())) {
      case 3:
        String mode = (String) args[0];
        EditLoginLinkingFragment fragment =
                new EditLoginLinkingFragment();
        Bundle args0 = new Bundle();
        // The argument key is decoded at runtime
        short key = (short) (StateTable.value() ^ 0x191f);
        int[] keyChars = new int["".length()];
        CharCursor keyCursor = new CharCursor("");
        int keyLength = 0;
        while (keyCursor.hasNext()) {
          int ch = keyCursor.next();
          CharMapper mapper = CharMapper.of(ch);
          // Subtracts twice the key plus the index from each character code.
          keyChars[keyLength] = mapper.fromCode(mapper.toCode(ch) - (key + key + keyLength));
          keyLength++;
        }
        // onCreateView reads the mode back with a key decoded separately, so the two decoded keys
        // must be equal for the mode to arrive.
        args0.putString(new String(keyChars, 0, keyLength),
                mode);
        fragment.setArguments(args0);
        return fragment;
    }
    return null;
  }

  @Override
  public AnalyticsState getAnalyticsState() {
    // Reports the analytics state; the case 1953 branch returns LKTPIN01.
    return (AnalyticsState) dispatchCall(715293);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    dispatchCall(87258, savedInstanceState);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
                           Bundle savedInstanceState) {
    return (View) dispatchCall(142744, inflater, container,
            savedInstanceState);
  }

  /**
   * Activity とのリンクの際に呼び出される
   * @param context activity context
   */
  @Override
  public void onAttach(Context context) {
    dispatchCall(594519, context);
  }

  @Override
  public void onDetach() {
    dispatchCall(396380);
  }

  @Override
  public void onDestroyView() {
    dispatchCall(190303);
  }

  @Override
  public void onHiddenChanged(boolean hidden) {
    dispatchCall(507346, hidden);
  }

  /**
   * This interface must be implemented by activities that contain this
   * fragment to allow an interaction in this fragment to be communicated
   * to the activity.
   */
  public interface OnFragmentInteractionListener {
    void onFragmentInteraction(Uri uri);

    Object dispatch(int i, Object... args);
  }

  /**
   * Bound by ButterKnife to both backBtn and question_btn; the branch it reaches tells the two
   * apart by view id.
   */
  @OnClick({R.id.backBtn, R.id.question_btn}) public void onViewClicked(View view) {
    dispatchCall(412153, view);
  }

  /**
   * Must run after binding, because its branch writes to titleText.
   */
  private void setUI() {
    dispatchCall(412156);
  }

  private Object dispatchCall(int i, Object... args) {
    int code = i % (0x91e806c7 ^ SeedGenerator.getSeed());
    switch (code) {
      case 1:
        View view = (View) args[0];
        // The help button passes a decoded string to onClickHelpButton, the back button passes the
        // view itself, and any other id is ignored.
        switch (view.getId()) {
          case R.id.question_btn:
            loginLinkingListener.onClickHelpButton(GeneralUtils.decodeStringWithOffset("",
                    (short) (SeedGenerator.getSeed() ^ 0x5b4b),
                    (short) (SeedGenerator.getSeed() ^ 0x3a88)));
            return null;
          case R.id.backBtn:
            loginLinkingListener.onClickedInEditLinking(view);
            return null;
        }
        return null;
      case 4:
        // Sets the screen title and swaps the child fragment. replace removes whatever is already
        // in R.id.container, so running this again does not stack children.
        titleText.setText(getResources().getString(
                R.string.editLinkingTitle));
        FragmentTransaction transaction =
                getChildFragmentManager().beginTransaction();
        transaction.replace(R.id.container,
                EditLoginLinkingVpassFragment.newInstance(
                        currentMode));
        // commit schedules the transaction rather than running it at once.
        transaction.commit();
        return null;
      case 69:
        Context context = (Context) args[0];
        super.onAttach(context);
        // A host that implements OnFragmentInteractionListener is also cast to
        // AfterLoginSettingListener, which throws ClassCastException if it lacks that interface.
        if (context instanceof OnFragmentInteractionListener) {
          mListener = (OnFragmentInteractionListener) context;
          loginLinkingListener =
                  (AfterLoginSettingListener) context;
        } else {
          // The error message starts with the host context's toString and ends with a suffix
          // decoded at runtime.
          StringBuilder message = new StringBuilder().append(context.toString());
          short messageKey = (short) (RandomSource.next() ^ 0xffff8039);
          int[] messageChars = new int["".length()];
          CharCursor messageCursor = new CharCursor("");
          int messageLength = 0;
          while (messageCursor.hasNext()) {
            int ch = messageCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            messageChars[messageLength] = mapper.fromCode(mapper.toCode(ch) - (messageKey + messageKey + messageKey + messageLength));
            messageLength++;
          }
          throw new RuntimeException(message.append(new String(messageChars, 0, messageLength)).toString());
        }
        return null;
      case 72:
        Bundle savedInstanceState = (Bundle) args[0];
        super.onCreate(savedInstanceState);
        return null;
      case 76:
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup container = (ViewGroup) args[1];
        Bundle savedState = (Bundle) args[2];
        // Inflate the layout for this fragment
        Bundle args0 = getArguments();
        View root = inflater.inflate(R.layout.activity_edit_login_linking,
                container, false);
        // Binding happens before setUI so that titleText is assigned when setUI sets its text.
        unbinder = ButterKnife.bind(this, root);
        currentMode = args0.getString(PayloadLoader.decodeString("",
                (short) (RandomSource2.next() ^ 0x222f),
                (short) (RandomSource2.next() ^ 0x2e0a)));
        setUI();
        return root;
      case 79:
        super.onDestroyView();
        // Releases the view bindings so the fragment no longer holds the destroyed view hierarchy.
        unbinder.unbind();
        return null;
      case 80:
        super.onDetach();
        mListener = null;
        loginLinkingListener = null;
        return null;
      case 82:
        boolean hidden = (Boolean) args[0];
        super.onHiddenChanged(hidden);
        // Tracks LKTPIN01 each time the fragment becomes visible again, not when it is hidden.
        if (!hidden) {
          AnalyticsUtility.trackState(
                  AnalyticsState.LKTPIN01);
        }
        return null;
      case 1953:
        return AnalyticsState.LKTPIN01;
    }
    // Codes this class does not handle are delegated to BaseFragment's dispatcher.
    return super.dispatch(code, args);
  }

  @Override
  public Object dispatch(int i, Object... args) {
    return dispatchCall(i, args);
  }
}
