package com.fenmelio.cashless.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.fenmelio.cashless.view.listener.AfterLoginSettingListener;
import jp.co.fenmelio.direct.R;

public class EditLoginLinkingVpassFragment extends BaseFragment {
    public LinearLayout linkingVpassLayout;
    public LinearLayout linkedVpassLayout;
    public LinearLayout mtUnLinkedLayout;
    public LinearLayout mtUnRelinkedLayout;
    public LinearLayout mtLinkedLayout;
    public LinearLayout editMtEmailAddressMsg;
    public RelativeLayout cancelMtLink;
    public TextView vpassIdText;
    public LinearLayout linkingNikko1Layout;
    public LinearLayout linkedNikko1Layout;
    public TextView nikko1IdText;
    public View Nikko2LayoutBorder;
    public LinearLayout linkingNikko2Layout;
    public LinearLayout linkedNikko2Layout;
    public TextView nikko2IdText;
    public Unbinder unbinder;
    public AfterLoginSettingListener listener;

    public static final String ARG_MODE = "mode";

    public static EditLoginLinkingVpassFragment newInstance(String mode) {
        Bundle bundle = new Bundle();
        bundle.putString(ARG_MODE, mode);
        return newInstance(bundle);
    }

    public static EditLoginLinkingVpassFragment newInstance(Bundle bundle) {
        EditLoginLinkingVpassFragment fragment = new EditLoginLinkingVpassFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof AfterLoginSettingListener) {
            listener = (AfterLoginSettingListener) context;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_edit_login_linking_vpass, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }

    public void onViewClicked(View view) {
        if (listener != null) listener.onClickedInEditLinking(view);
    }
}
