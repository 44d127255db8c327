package com.fenmelio.cashless.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.fenmelio.cashless.view.listener.AppDataLoadAndSaveListener;
import jp.co.fenmelio.direct.R;

public class AppDataLoadAndSaveFragment extends BaseFragment {
    public TableRow appDateSave;
    public TableRow appDateLoad;
    public Unbinder unbinder;
    public AppDataLoadAndSaveListener listener;

    public static AppDataLoadAndSaveFragment newInstance(Bundle bundle) {
        AppDataLoadAndSaveFragment fragment = new AppDataLoadAndSaveFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof AppDataLoadAndSaveListener) {
            listener = (AppDataLoadAndSaveListener) context;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_app_data_load_and_save, container, false);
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
        if (listener != null) listener.onClicked(view);
    }
}
