/*
 * Lets the user pick the debit account to use for a credit card application. On activity creation
 * setUI loads every WltCreditInfo record from Realm, picks texts and a row layout by record count,
 * and builds an adapter whose RadioSelectedCallback stores the chosen record and position in
 * currentWLT and selectedAcc. Clicks are forwarded to the hosting activity's
 * ApplyCreditCardListener, which is set in onAttach and cleared in onDetach. Each time the
 * fragment is shown again it asks the host to run 7760, and the host's doRefresh call reruns
 * setUI.
 */
package com.fenmelio.cashless.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.fenmelio.cashless.db.RealmManager;
import com.fenmelio.cashless.model.WltCreditInfo;
import com.fenmelio.cashless.util.analytics.AnalyticsState;
import com.fenmelio.cashless.view.adapter.DebitAccoutSelectListAdapter;
import com.fenmelio.cashless.view.listener.ApplyCreditCardListener;

import io.realm.RealmResults;

import jp.co.fenmelio.direct.R;

/**
 * クレジットカード申込
 * デビットアカウントを選択する画面
 *
 */
public class DebitAccountSelectFragment extends BaseFragment {
    //デビットアカウントを選択成功コールバック
    public interface RadioSelectedCallback{
        /**
         * The adapter calls this with the chosen record and its position, and the fragment copies
         * both into currentWLT and selectedAcc.
         */
        void radioSelected(WltCreditInfo wltCreditInfo, int accNo);
    }
    //VIEWモデル更新コールバック
    public interface RefreshFragmentBy7760Callback{
        /**
         * The host calls this once its 7760 refresh has finished, so the fragment can rebuild its
         * list from the updated records.
         */
        void doRefresh();
    }
    @BindView(R.id.backBtn)
    public ImageButton backBtn;
    @BindView(R.id.debitlistView)
    public RecyclerView debitlistView;
    @BindView(R.id.titleText)
    public TextView titleText;
    @BindView(R.id.contentText)
    public TextView contentText;
    @BindView(R.id.debitAccountBtn)
    public Button debitAccountBtn;
    /**
     * Set by ButterKnife.bind in onCreateView and released in onDestroyView, which clears the
     * bound view fields.
     */
    public Unbinder unbinder;

    public DebitAccoutSelectListAdapter debitAccoutSelectListAdapter;
    public ApplyCreditCardListener listener;
    /**
     * Set in onAttach and passed to every adapter that setUI builds.
     */
    public  Context context;
    public RealmResults<WltCreditInfo> wltCreditInfos;
    /**
     * Stays null until a row is chosen, and the debitAccountBtn branch then uses the first record
     * instead.
     */
    public WltCreditInfo currentWLT;

    //選択中のアカウント
    public int selectedAcc;

    public static DebitAccountSelectFragment newInstance() {
        DebitAccountSelectFragment fragment = new DebitAccountSelectFragment();
        return fragment;
    }

    @Override
    public AnalyticsState getAnalyticsState() {
        return AnalyticsState.CCIIIN01;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        //選択中のアカウントを初期化
        selectedAcc=0;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_debit_account_select, container, false);
        unbinder = ButterKnife.bind(this,view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // setUI writes to views bound in onCreateView, which runs before onActivityCreated.
        setUI();
    }
    private void setUI() {
        // Records are reloaded on every call, and the count picks the layout: with 3 records the
        // radio layout and the second title and content are used, while 1 record (or none) takes
        // the no-radio layout.
        wltCreditInfos=  RealmManager.createWltCreditInfoDao().loadAll();
        int layoutId;
        //すべてのWLT口座情報を取得
        //ラジオボタン付きのレイアウトを選択
        if(wltCreditInfos.size()>1){
            titleText.setText(R.string.debitAccountTitle2);
            contentText.setText(R.string.debitAccountContent2);
            layoutId=R.layout.list_debit_account_radio;
        }else{
            titleText.setText(R.string.debitAccountTitle1);
            contentText.setText(R.string.debitAccountContent1);
            layoutId=R.layout.list_debit_account_no_radio;
        }
        // A new adapter replaces the old one on every call.
        debitAccoutSelectListAdapter=new DebitAccoutSelectListAdapter(context, layoutId,selectedAcc,wltCreditInfos,new RadioSelectedCallback() {
            @Override
            public void radioSelected(WltCreditInfo wltCreditInfo, int position_ac) {
                    currentWLT=wltCreditInfo;
                    selectedAcc=position_ac;
            }
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        debitlistView.setLayoutManager(linearLayoutManager);
        debitlistView.setAdapter(debitAccoutSelectListAdapter);
    }

    @OnClick({R.id.backBtn,R.id.cancelText,R.id.debitAccountBtn})
    public void onViewClicked(View view) {
        int i = view.getId();
        if ( i == R.id.backBtn) {
            // Every branch forwards to the host listener that onAttach assigned.
            listener.onClickBackOrCloseButton();

        } else if ( i == R.id.cancelText) {
            listener.onClickBreakBtn(view);

        } else if ( i == R.id.debitAccountBtn) {
            // If no row was tapped, for example in the single-record layout, the first loaded
            // record is sent.
            if(currentWLT==null){
                //選択なしの場合　一番目をデフォルトでシステム自動選択
                currentWLT=wltCreditInfos.get(0);
            }
            listener.onClickCustomerDebitInfoBtn(currentWLT);
        }
    }
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        // The listener stays unassigned if the host does not implement the interface.
        if (context instanceof ApplyCreditCardListener) {

            listener = (ApplyCreditCardListener) context;
        }
    }


    @Override
    public void onDetach() {
        super.onDetach();
        // Drops the reference to the host activity once the fragment is detached from it.
        listener = null;
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // This runs only when the fragment becomes visible again. The refresh callback reruns
        // setUI, which reloads the records and rebuilds the adapter.
        if(!hidden){
            //ビューモデル更新
            //7760電文呼び出し
            listener.invoke7760FromDebitAccountSelectFragment(new RefreshFragmentBy7760Callback() {
                    @Override
                    public void doRefresh() {
                        setUI();
                    }
            });
        }

    }
}
