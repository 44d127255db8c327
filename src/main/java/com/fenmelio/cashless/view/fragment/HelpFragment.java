/*
 * A fragment that inflates fragment_help, reads a mode string from its arguments into currentMode
 * and forwards clicks on two entries to the host's AfterLoginSettingListener. newInstance stores
 * the mode under a key built character by character at runtime, and onCreateView builds its lookup
 * key the same way before reading the mode back. PageViewSupport is driven from onCreate, onResume
 * and onSaveInstanceState, and it is paired with the AHTPTP01 state and FIRST_VIEW counting mode.
 * The ButterKnife binding made in onCreateView is released in onDestroyView.
 */
package com.fenmelio.cashless.view.fragment;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.fenmelio.cashless.util.analytics.AnalyticsState;
import com.fenmelio.cashless.util.analytics.AnalyticsStateProvider;
import com.fenmelio.cashless.util.analytics.PageViewCountMode;
import com.fenmelio.cashless.util.analytics.PageViewSupport;
import com.fenmelio.cashless.view.listener.AfterLoginSettingListener;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.RandomSource;
import app.integrity.SeedGenerator;

import jp.co.fenmelio.direct.R;

public class HelpFragment extends Fragment implements AnalyticsStateProvider {

    public Unbinder unbinder;

    public String currentMode;

    public AfterLoginSettingListener settingListener;
    public Context context;

    /**
     * The tracker is built with this fragment, and the lifecycle overrides below forward onCreate,
     * onResume and onSaveInstanceState to it.
     */
    public PageViewSupport pageViewSupport = new PageViewSupport(this);

    /**
     * The framework recreates fragments through a public no-argument constructor, so the mode
     * travels in the arguments Bundle instead.
     */
    public HelpFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance
     *
     * @return A new instance of fragment HelpFragment.
     */
    public static HelpFragment newInstance(String mode) {
        HelpFragment fragment = new HelpFragment();
        Bundle args = new Bundle();
        // Argument key, decoded at runtime
        short shift = (short) (SeedGenerator.value() ^ 0x1160);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        // Each source code point becomes one output char: its mapped code minus twice the shift
        // and its index. chars is sized to the source length, which bounds length.
        while (cursor.hasNext()) {
            int code = cursor.next();
            CharMapper mapper = CharMapper.of(code);
            chars[length] = mapper.charFor(mapper.codeOf(code) - (shift + shift + length));
            length++;
        }
        // onCreateView must produce this same key; if the two keys differ, getString there returns
        // null and currentMode becomes null.
        args.putString(new String(chars, 0, length), mode);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept after onDetach, while settingListener is cleared there.
        this.context = context;
        if (context instanceof AfterLoginSettingListener) {
            settingListener = (AfterLoginSettingListener) context;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageViewSupport.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The arguments are set by newInstance, so this code expects the fragment to be created
        // through it.
        Bundle bundle = this.getArguments();
        // Argument key, decoded at runtime
        short shift = (short) (RandomSource.value() ^ 0xffffb9eb);
        int[] chars = new int["<OMNBLS-PFH".length()];
        CharCursor cursor = new CharCursor("<OMNBLS-PFH");
        int length = 0;
        while (cursor.hasNext()) {
            int code = cursor.next();
            CharMapper mapper = CharMapper.of(code);
            // Here the subtraction is three times the shift plus the index; with shift 2 at index
            // 1, the mapped code drops by 7.
            chars[length] = mapper.charFor(mapper.codeOf(code) - (shift + shift + shift + length));
            length++;
        }
        currentMode = bundle.getString(new String(chars, 0, length));
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_help, container, false);
        // Binding wires the @OnClick handler, and the returned Unbinder is kept so onDestroyView
        // can release it.
        unbinder = ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The view may be destroyed while the fragment lives on, so bindings are dropped here
        // rather than in onDetach.
        unbinder.unbind();

    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Clearing the reference means a detached fragment holds no link to its former host.
        settingListener = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        pageViewSupport.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        pageViewSupport.onSaveInstanceState(outState);
    }

    @Override
    public AnalyticsState getAnalyticsState() {
        return AnalyticsState.AHTPTP01;
    }

    @Override
    public PageViewCountMode getPageViewCountMode() {
        return PageViewCountMode.FIRST_VIEW;
    }

    @OnClick({R.id.help1, R.id.help2})
    public void onViewClicked(View view) {
        // Both ids pass the clicked view to helpClick, so the listener tells the entries apart by
        // that view.
        switch (view.getId()) {
            case R.id.help1:
                settingListener.helpClick(view);
                break;
            case R.id.help2:
                settingListener.helpClick(view);
                break;
        }
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        // Returns null for every id and argument list.
        return null;
    }
}
