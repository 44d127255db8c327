package com.fenmelio.cashless.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;
import butterknife.ButterKnife;
import com.fenmelio.cashless.common.api.direct.dto.PointInf;
import com.fenmelio.cashless.common.api.direct.dto.SPAIA01REQ;
import com.fenmelio.cashless.common.api.direct.dto.SPAIA01RES;
import com.fenmelio.cashless.common.api.server.app.manager.DTApiManager;
import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.common.base.ui.UICommonErrorHandler;
import com.fenmelio.cashless.db.RealmManager;
import com.fenmelio.cashless.model.BCPointInfo;
import java.util.ArrayList;
import java.util.List;
import butterknife.Unbinder;
import com.fenmelio.cashless.view.listener.MainListener;
import jp.co.fenmelio.direct.R;

public class GroupPointFragment extends BaseFragment {
    public ImageButton group_point_closeBtn;
    public ImageButton group_point_help;
    public LinearLayout total_group_point_area2;
    public LinearLayout total_group_point_area;
    public TextView total_group_point;
    public TextView total_group_point_expire_balance;
    public TextView expired_group_point_date;
    public TableLayout total_group_point_table;
    public FrameLayout group_point_change_area;
    public FrameLayout group_point_using_and_change_area;
    public Button group_point_change;
    public Button group_point_change2;
    public Button group_point_using;
    public LinearLayout total_group_point_expire_text;
    public TextView group_point_expire_zero;
    public NestedScrollView scrollView;
    public View margin;
    public View margin_nosmbc;
    public RelativeLayout group_point_background;
    public Unbinder unbinder;
    public MainListener listener;
    public UICommonErrorHandler commonErrorHandler;

    public static GroupPointFragment newInstance(Bundle bundle) {
        GroupPointFragment fragment = new GroupPointFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof MainListener) {
            listener = (MainListener) context;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_group_point, container, false);
        unbinder = ButterKnife.bind(this, view);
        if (RealmManager.createBCPointDao().isEmpty()) {
            getGroupPointData();
        } else {
            setUI();
        }
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        commonErrorHandler = UICommonErrorHandler.createWithBaseProgress(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        commonErrorHandler.dispose();
        commonErrorHandler = null;
    }

    /** Asks the server for the point balances; the answer is stored and shown. */
    public void getGroupPointData() {
        if (listener != null) listener.setLoadingLay(true);
        DTApiManager.Companion.callSPAIA01PointHistoryInquiry(new SPAIA01REQ(), false,
                new _$$Lambda$GroupPointFragment$HLYHWUkdwG_VlmnRc9tlvPEhV6U(this));
    }

    public void _lambda$getGroupPointData$1$GroupPointFragment(SPAIA01RES response, AppError error) {
        if (listener != null) listener.setLoadingLay(false);
        if (response != null) {
            List<BCPointInfo> points = new ArrayList<>();
            if (response.getSPAIA01RESa() != null && response.getSPAIA01RESa().getPointInf() != null) {
                for (PointInf inf : response.getSPAIA01RESa().getPointInf()) {
                    BCPointInfo point = new BCPointInfo();
                    point.setIndex(inf.getDetailIndex());
                    point.setBranchName(inf.getBranchName());
                    point.setAccountTypeName(inf.getAccountTypeName());
                    point.setAccountNum(inf.getAccountNo());
                    point.setGroupPointBalance(inf.getRylPointZan());
                    point.setExpiringGroupPointBalance(inf.getLmtZanPoint());
                    point.setGroupPointExpireDate(inf.getCptLmtDate());
                    point.setStageType(inf.getStageKbn());
                    points.add(point);
                }
            }
            RealmManager.createBCPointDao().save(points);
            if (getView() != null) setUI();
        }
        if (error != null && commonErrorHandler != null) {
            commonErrorHandler.handle(error, new _$$Lambda$GroupPointFragment$danwj0NjF_wZAa9uLctDF8o3G9g(this));
        }
    }

    public void _lambda$null$0$GroupPointFragment() {
        getGroupPointData();
    }

    /** Shows the stored group point balance, the part that expires and its date. */
    public void setUI() {
        List<BCPointInfo> points = RealmManager.createBCPointDao().loadAll();
        BCPointInfo point = points.isEmpty() ? null : points.get(0);
        if (point == null || point.getGroupPointBalance() == null) {
            total_group_point_area.setVisibility(View.GONE);
            return;
        }
        total_group_point_area.setVisibility(View.VISIBLE);
        total_group_point.setText(point.getGroupPointBalance());
        String expiring = point.getExpiringGroupPointBalance();
        boolean none = expiring == null || expiring.isEmpty() || "0".equals(expiring);
        total_group_point_expire_text.setVisibility(none ? View.GONE : View.VISIBLE);
        group_point_expire_zero.setVisibility(none ? View.VISIBLE : View.GONE);
        total_group_point_expire_balance.setText(expiring);
        expired_group_point_date.setText(point.getGroupPointExpireDate());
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
        if (view.getId() == R.id.group_point_closeBtn) {
            if (listener != null) listener.onClickBackOrCloseButton();
            return;
        }
        if (listener != null) listener.onClickBCPointListItem(view, getArguments());
    }
}
