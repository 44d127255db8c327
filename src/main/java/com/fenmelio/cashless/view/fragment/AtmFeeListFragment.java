/*
 * Runs the ATM fee and point list screen. Every lifecycle, click and helper method passes a fixed
 * key to dispatchEvent. dispatchEvent picks a case from the remainder of that key divided by a
 * seed-derived divisor, and sends any remainder it does not handle to the base class. One case
 * loads point data from a server inquiry into BCPointInfo rows saved through the Realm point DAO,
 * and another binds the stored rows to the list. Customers who fail the account-type check go to a
 * single sign-on flow instead. mainListener is held from attach to detach, so the loading overlay,
 * close and help paths need an attached host.
 */
package com.fenmelio.cashless.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;
import butterknife.Unbinder;

import com.fenmelio.cashless.common.api.direct.dto.PointInf;
import com.fenmelio.cashless.common.api.direct.dto.SPAIA01REQ;
import com.fenmelio.cashless.common.api.direct.dto.SPAIA01RES;
import com.fenmelio.cashless.common.api.direct.dto.SPAIA01RESa;
import com.fenmelio.cashless.common.api.server.app.manager.DTApiManager;
import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.common.base.ui.UICommonErrorHandler;
import com.fenmelio.cashless.db.RealmManager;
import com.fenmelio.cashless.model.Account;
import com.fenmelio.cashless.model.BCPointInfo;
import com.fenmelio.cashless.service.SsoBCPoint;
import com.fenmelio.cashless.service.SsoService;
import com.fenmelio.cashless.util.analytics.AnalyticsItem;
import com.fenmelio.cashless.util.analytics.AnalyticsState;
import com.fenmelio.cashless.view.adapter.AtmFeeListAdapter;
import com.fenmelio.cashless.view.dialog.ApiResponseDialogFragment;
import com.fenmelio.cashless.view.listener.MainListener;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import integrity.ShiftDecoder;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.AssetExtractor;
import app.integrity.GeneralUtils;
import integrity.KeySource;

import io.realm.RealmResults;

import java.util.ArrayList;

import jp.co.fenmelio.direct.R;

public class AtmFeeListFragment extends BaseFragment implements ApiResponseDialogFragment.OnDialogButtonClickListener {

    /**
     * Shared instance; in this class it is written only by selfHolder when a new fragment is
     * created.
     */
    public static AtmFeeListFragment self;
    /**
     * Host callbacks for the loading overlay, close and help. Assigned in the attach case only
     * when the context implements MainListener, and cleared in the detach case, so it is null
     * before attach, after detach, or when the host does not implement it.
     */
    public MainListener mainListener;

    @BindView(R.id.atm_ListContainer)
    public ListView atm_listContainer;

    /**
     * Created in the create case and disposed and set to null in the destroy case. The response
     * case passes errors to it.
     */
    public UICommonErrorHandler commonErrorHandler;
    public Unbinder unbinder;
    /**
     * Stays null until the sign-on case sets the no-contract point item just before calling doSso.
     */
    public AnalyticsItem analyticsItem = null;

    /**
     * Filled once in the constructor and replaced in the list case before it is handed to the
     * adapter.
     */
    public RealmResults<BCPointInfo> bcPointInfoAllResult;

    /**
     * The context last passed to the attach case.
     */
    public Context context;

    /**
     * Casts whatever selfHolder returns for this key; the result is null if the key reaches
     * neither holder case.
     */
    public static AtmFeeListFragment getSelf() {
        return (AtmFeeListFragment)selfHolder(182303);
    }

    /**
     * The dispatcher's account-scan case returns true when any stored account matches one of the
     * expected type codes. It returns false when none match or no accounts exist.
     */
    private boolean isPointPack() {
        return (boolean)dispatchEvent(483492);
    }

    /**
     * Loads every stored point row at construction, so the Realm point DAO must be usable before
     * the fragment exists.
     */
    public AtmFeeListFragment() {
        bcPointInfoAllResult = RealmManager.createBCPointDao().loadAll();
    }

    /**
     * Goes through selfHolder, so when its key reaches the creating case, the new fragment also
     * replaces the shared instance.
     */
    public static AtmFeeListFragment newInstance() {
        return (AtmFeeListFragment)selfHolder(443863);
    }

    @Override
    public AnalyticsState getAnalyticsState() {
        return (AnalyticsState) dispatchEvent(612255);
    }

    @Override
    public void onAttach(Context context) {
        dispatchEvent(214071, context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) dispatchEvent(618304, inflater, container, savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchEvent(602448, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        dispatchEvent(269563);
    }

    @Override
    public void onDestroy() {
        dispatchEvent(293339);
    }

    @Override
    public void onDetach() {
        dispatchEvent(784754);
    }

    private void queryBCPointListData() {
        dispatchEvent(618389);
    }

    /**
     * Receives the inquiry response and error; the handling case checks each one separately, so
     * either, both or neither may be non-null.
     */
    public void _lambda$queryBCPointListData$1$AtmFeeListFragment(SPAIA01RES res, AppError error) {
        dispatchEvent(642008, res, error);
    }

    public void _lambda$null$0$AtmFeeListFragment() {
        dispatchEvent(214003);
    }

    private void saveBCPointListData(SPAIA01RES res) {
        dispatchEvent(436092, res);
    }

    private void setUI() {
        dispatchEvent(103201);
    }

    private void ssoPointPackApply() {
        dispatchEvent(491576);
    }

    /**
     * strSc and strAffSpa are filled by the sign-on case right before they are passed to doSso.
     */
    public String strSc;
    public String strAffSpa;

    @OnClick({R.id.atm_closeBtn, R.id.atm_help})
    @Optional
    public void onViewClicked(View view) {
        dispatchEvent(190227, view);
    }

    // Case 5 returns the stored instance, case 7 creates and stores a new one.
    public static Object selfHolder(int switchCase, Object... params) {

        // The divisor comes from a run-time seed, so which key lands on which case is settled only
        // at run time; any other remainder returns null.
        switch (switchCase % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 5:
                return self;
            case 7:
                self = new AtmFeeListFragment();
                return self;
        }

        return null;
    }

    // Routes each call to its case by the remainder of its key; unknown cases go to the base class.
    private Object dispatchEvent(int switchCase, Object... params) {

        Object result = null;
        // Every wrapper passes its own fixed key, and the remainder selects the case. result stays
        // null for cases that produce nothing.
        int caseKey = switchCase % (0x91e806c7 ^ SeedGenerator.getSeed());

        switch (caseKey) {
            // Forwards to onPositiveClick of the dialog button listener interface.
            case 1:
                onPositiveClick();
                break;

            // A non-null response is logged and converted into stored rows. A non-null error goes
            // to the common error handler together with a callback object bound to this fragment.
            // The two checks are independent, so a response carrying an error is both saved and
            // reported.
            case 2:
                SPAIA01RES queryResponse = (SPAIA01RES) params[0];
                AppError queryError = (AppError) params[1];
                if (queryResponse != null) {
                    Log.i(AssetExtractor.decodeLabel("", (short) (StateTable.getKey() ^ 0x1e10),
                            (short) (StateTable.getKey() ^ 0x6cde)),
                            ShiftDecoder.decodeShifted("", (short) (StateTable.getKey() ^ 0x4c50)));
                    saveBCPointListData(queryResponse);
                }
                if (queryError != null) {
                    commonErrorHandler.handle(queryError, new _$$Lambda$AtmFeeListFragment$7n6JBUdjAr_qXGyxyOql8IPSaFM(this));
                }
                break;

            case 3:
                // Close asks the host to go back or close. Help builds a string and passes it with
                // this screen's analytics state. Any other id does nothing, and every branch
                // returns null straight away.
                switch (((View) params[0]).getId()) {
                    case R.id.atm_closeBtn:
                        mainListener.onClickBackOrCloseButton();
                        return result;
                    case R.id.atm_help:
                        short helpKey = (short) (RandomSource.getKey() ^ 0xffffadf9);
                        int[] helpCodes = new int["".length()];
                        CharCursor helpCursor = new CharCursor("");
                        int helpCount = 0;
                        // Each character from the cursor is shifted by the key plus its position,
                        // and only the first helpCount codes become the string.
                        while (helpCursor.hasMore()) {
                            int c = helpCursor.nextChar();
                            CharMapper mapper = CharMapper.forCode(c);
                            helpCodes[helpCount] = mapper.transform(mapper.offsetOf(c) - (helpKey + helpCount));
                            helpCount++;
                        }
                        mainListener.onClickHelpButton(AnalyticsState.PTTYTP01, new String(helpCodes, 0, helpCount));
                        return result;
                    default:
                        return result;
                }

            // super.onAttach runs first, as Android requires for fragment lifecycle overrides. The
            // context is kept, and it becomes mainListener only if it implements that interface.
            case 69:
                Context context = (Context) params[0];
                super.onAttach(context);
                this.context = context;

                if (context instanceof MainListener) {
                    mainListener = (MainListener) context;
                }

                break;

            case 72:
                Bundle savedInstanceState = (Bundle) params[0];

                // The error handler is tied to this fragment with its base progress display, and
                // later cases report through it.
                super.onCreate(savedInstanceState);
                commonErrorHandler = UICommonErrorHandler.createWithBaseProgress(this);
                break;

            case 1953:
                // This screen's analytics state; the help and sign-on paths use the same value.
                result = AnalyticsState.PTTYTP01;
                break;

            case 76:
                LayoutInflater inflater = ((LayoutInflater) params[0]);
                ViewGroup container = (ViewGroup) params[1];
                Bundle savedInstanceState1 = (Bundle) params[2];
                // Marks preload on the base listener before the view exists.
                preloadListener.setPreload(true);

                View view = inflater.inflate(R.layout.fragment_atm_fee_list, null);
                result = view;

                // Binding must happen before anything touches atm_listContainer; the returned
                // unbinder is released in the destroy-view case.
                unbinder = ButterKnife.bind(this, view);

                // For a point pack customer, an empty store shows the loading overlay and starts
                // the inquiry, and setUI is called whether or not the store was empty. Other
                // customers go to single sign-on, and the list is not set up.
                if (isPointPack()) {
                    if (RealmManager.createBCPointDao().isEmpty()) {
                        mainListener.setLoadingLay(true);
                        queryBCPointListData();
                    }

                    setUI();
                } else {
                    ssoPointPackApply();
                }
                break;

            case 79:
                // super runs before unbinding, which clears the bound list and button listeners;
                // unbinding twice makes the binding throw.
                super.onDestroyView();
                unbinder.unbind();
                break;

            case 77:
                super.onDestroy();
                // The handler is disposed and then set to null, so it can no longer be used by
                // this fragment.
                commonErrorHandler.dispose();
                commonErrorHandler = null;

                break;

            case 80:
                super.onDetach();
                // Dropping the host reference keeps the fragment from calling into a detached
                // activity.
                mainListener = null;
                break;

            case 6:
                // Scans every stored account. Each account's type code is compared with up to four
                // codes built at run time, and a candidate is tried only when the previous one
                // differs. The scan stops at the first account that matches any candidate.
                boolean result1 = false;
                for (Account a : RealmManager.createAccountDao().loadAll()) {
                    String accountTypeCode = a.getAccountTypeCode();
                    short typeKey = (short) (SeedGenerator.getSeed() ^ 0xeb2);
                    short typeKey1 = (short) (SeedGenerator.getSeed() ^ 0x5502);
                    int[] typeCodes = new int["".length()];
                    CharCursor typeCursor = new CharCursor("");
                    int typeCount = 0;
                    while (typeCursor.hasMore()) {
                        int c = typeCursor.nextChar();
                        CharMapper mapper = CharMapper.forCode(c);
                        typeCodes[typeCount] = mapper.transform(mapper.offsetOf(c) - (typeKey + typeCount) - typeKey1);
                        typeCount++;
                    }
                    if (!new String(typeCodes, 0, typeCount).equals(accountTypeCode)) {
                        String accountTypeCode1 = a.getAccountTypeCode();
                        short typeKey2 = (short) (KeySource.getKey() ^ 0x3a2d);
                        int[] typeCodes1 = new int["".length()];
                        CharCursor typeCursor1 = new CharCursor("");
                        int typeCount1 = 0;
                        while (typeCursor1.hasMore()) {
                            int c = typeCursor1.nextChar();
                            CharMapper mapper = CharMapper.forCode(c);
                            typeCodes1[typeCount1] = mapper.transform(typeKey2 + typeKey2 + typeCount1 + mapper.offsetOf(c));
                            typeCount1++;
                        }
                        if (!new String(typeCodes1, 0, typeCount1).equals(accountTypeCode1)) {
                            String accountTypeCode2 = a.getAccountTypeCode();
                            short typeKey3 = (short) (KeySource.getKey() ^ 0x7341);
                            short typeKey4 = (short) (KeySource.getKey() ^ 0x7efa);
                            int[] typeCodes2 = new int["".length()];
                            CharCursor typeCursor2 = new CharCursor("");
                            int typeCount2 = 0;
                            while (typeCursor2.hasMore()) {
                                int c = typeCursor2.nextChar();
                                CharMapper mapper = CharMapper.forCode(c);
                                typeCodes2[typeCount2] = mapper.transform(mapper.offsetOf(c) - (typeKey3 + typeCount2) + typeKey4);
                                typeCount2++;
                            }
                            if (!new String(typeCodes2, 0, typeCount2).equals(accountTypeCode2)) {
                                String accountTypeCode3 = a.getAccountTypeCode();
                                short typeKey5 = (short) (RandomSource.getKey() ^ 0xffffcf89);
                                int[] typeCodes3 = new int["".length()];
                                CharCursor typeCursor3 = new CharCursor("");
                                int typeCount3 = 0;
                                while (typeCursor3.hasMore()) {
                                    int c = typeCursor3.nextChar();
                                    CharMapper mapper = CharMapper.forCode(c);
                                    typeCodes3[typeCount3] = mapper.transform(typeKey5 + typeKey5 + typeKey5 + typeCount3 + mapper.offsetOf(c));
                                    typeCount3++;
                                }
                                if (!new String(typeCodes3, 0, typeCount3).equals(accountTypeCode3)) {
                                    // No candidate matched this account, so the next account is
                                    // checked.
                                    continue;
                                }
                            }
                        }
                    }
                    // Reached as soon as any candidate matches; the loop ends with true.
                    result1 = true;
                    break;
                }
                result = result1;
                break;

            case 161:
                Log.i(AssetExtractor.decodeLabel("", (short) (SeedGenerator.getSeed() ^ 0x7509),
                        (short) (SeedGenerator.getSeed() ^ 0x12de)),
                        ShiftDecoder.decodeShifted("", (short) (KeySource.getKey() ^ 0xa7)));
                // Sends a freshly constructed request with a callback object bound to this
                // fragment.
                SPAIA01REQ spaia01REQ = new SPAIA01REQ();

                DTApiManager.Companion.callSPAIA01PointHistoryInquiry(spaia01REQ, false,
                        new _$$Lambda$AtmFeeListFragment$HmsmgZ6YBwjltxFQE5bcAdgpI_w(this));
                break;

            case 162:
                SPAIA01RES spaia01RES = (SPAIA01RES) params[0];
                short tagKey = (short) (StateTable.getKey() ^ 0x69c);
                int[] tagCodes = new int["".length()];
                CharCursor tagCursor = new CharCursor("");
                int tagCount = 0;
                while (tagCursor.hasMore()) {
                    int c = tagCursor.nextChar();
                    CharMapper mapper = CharMapper.forCode(c);
                    tagCodes[tagCount] = mapper.transform(mapper.offsetOf(c) - (tagKey + tagCount));
                    tagCount++;
                }
                String tag = new String(tagCodes, 0, tagCount);
                short messageKey = (short) (SeedGenerator.getSeed() ^ 0x1b1);
                int[] messageCodes = new int["".length()];
                CharCursor messageCursor = new CharCursor("");
                int messageCount = 0;
                while (messageCursor.hasMore()) {
                    int c = messageCursor.nextChar();
                    CharMapper mapper = CharMapper.forCode(c);
                    messageCodes[messageCount] = mapper.transform(mapper.offsetOf(c) - (messageKey + messageKey + messageCount));
                    messageCount++;
                }
                Log.i(tag, new String(messageCodes, 0, messageCount));

                // Rows are collected in a list first and saved in one call after every case below
                // has been decided.
                ArrayList<BCPointInfo> bCPInfoList = new ArrayList<>();
                SPAIA01RESa aia01Res = spaia01RES.getSPAIA01RESa();
                short valueKey = (short) (RandomSource.getKey() ^ 0xffff8c0d);
                int[] valueCodes = new int["".length()];
                CharCursor valueCursor = new CharCursor("");
                int valueCount = 0;
                while (valueCursor.hasMore()) {
                    int c = valueCursor.nextChar();
                    CharMapper mapper = CharMapper.forCode(c);
                    valueCodes[valueCount] = mapper.transform(mapper.offsetOf(c) - (valueKey + valueKey + valueKey + valueCount));
                    valueCount++;
                }
                // zz and ii are built once and written into every row: zz as the original index or
                // no-pack flag, and ii as the point balance fields or the no-pack index.
                String zz = new String(valueCodes, 0, valueCount);
                String ii = PayloadLoader.decodeString("", (short) (RandomSource.getKey() ^ 0xffffe821),
                        (short) (RandomSource.getKey() ^ 0xffffcf32));

                // With a non-empty point list, one row is made per entry. Branch, account, point
                // and ATM fee values are copied from the entry, and the response-level email,
                // birth, integration and error flags are copied onto every row.
                if ((aia01Res != null) && (spaia01RES.getSPAIA01RESa().getPointInf() != null) && (spaia01RES.getSPAIA01RESa().getPointInf().size() > 0)) {
                    for (PointInf a : spaia01RES.getSPAIA01RESa().getPointInf()) {
                        BCPointInfo bCPointInfoData = new BCPointInfo();
                        bCPointInfoData.setIndex(a.getDetailIndex());
                        bCPointInfoData.setOrigIndex(zz);
                        bCPointInfoData.setBranchName(a.getBranchName()); //支店名
                        bCPointInfoData.setAccountTypeName(a.getAccountTypeName()); //預金種目名
                        bCPointInfoData.setAccountNum(a.getAccountNo()); //口座番号
                        bCPointInfoData.setSmbcPointBalance(ii);
                        bCPointInfoData.setSmbcPointExpireDate(GeneralUtils.decodeStringWithOffset("abcdefgh", (short) (SeedGenerator.getSeed() ^ 0x5e6), (short) (SeedGenerator.getSeed() ^ 0x219b)));
                        bCPointInfoData.setExpiringSmbcPointBalance(ii);
                        bCPointInfoData.setOldPointBalance(a.getOnesPlusPoint());
                        bCPointInfoData.setExpiringOldPointBalance(a.getLimitPoint());
                        bCPointInfoData.setOldPointExpireDate(a.getLimitDate());
                        bCPointInfoData.setSmbcATMFee(a.getAtmNocCntFlag().getValue());
                        bCPointInfoData.setConvATMFee(a.getAtmOutCgFlag().getValue());
                        bCPointInfoData.setConvATNFreeTime(a.getConAtmNocCnt());
                        bCPointInfoData.setSmbcBranchName(a.getBranchCode());
                        bCPointInfoData.setGroupPointBalance(a.getRylPointZan());
                        bCPointInfoData.setExpiringGroupPointBalance(a.getLmtZanPoint());
                        bCPointInfoData.setGroupPointExpireDate(a.getCptLmtDate());
                        bCPointInfoData.setStageType(a.getStageKbn());
                        bCPointInfoData.setEMAIL_FLG(spaia01RES.getSPAIA01RESa().getEmailFlag().getValue());
                        bCPointInfoData.setBIRTH_FLG(spaia01RES.getSPAIA01RESa().getBirthFlag().getValue());
                        bCPointInfoData.setINTEGRATION_STS(spaia01RES.getSPAIA01RESa().getInteGrationsts());
                        bCPointInfoData.setPOINT_ERR_FLG_SIA(spaia01RES.getSPAIA01RESa().getPointErrFlgSia().getValue());
                        bCPInfoList.add(bCPointInfoData);
                    }
                } else if ((spaia01RES.getSPAIA01RESa() == null) || (spaia01RES.getSPAIA01RESa().getPointInf() == null)) {
                    // No point information: store a single entry marking a non point pack user
                    BCPointInfo bCPointNoPackData = new BCPointInfo();
                    bCPointNoPackData.setIndex(ii);
                    bCPointNoPackData.setNOT_POINTPACK_FLG(zz);
                    bCPInfoList.add(bCPointNoPackData);
                }


                // Saves the collected rows, which may be none, through the point DAO.
                RealmManager.createBCPointDao().save(bCPInfoList);
                Log.i(tag, ServiceUtil.decode("", (short) (RandomSource.getKey() ^ 0xffff87fd)));


                // Clears the loading overlay shown by the create-view case; this needs
                // mainListener to still be set.
                mainListener.setLoadingLay(false);
                break;


            case 163:
                // Reloads every stored row so the adapter sees the latest save. The adapter gets
                // the host listener and an empty Bundle as extras.
                bcPointInfoAllResult = RealmManager.createBCPointDao().loadAll();
                Bundle extras = new Bundle();
                AtmFeeListAdapter aa = new AtmFeeListAdapter(mainListener, bcPointInfoAllResult, extras);
                atm_listContainer.setAdapter(aa);

                // Asks the list to redraw from the new adapter's data.
                aa.notifyDataSetChanged();
                break;

            case 164:
                short scKey = (short) (StateTable.getKey() ^ 0xa88);
                short scKey1 = (short) (StateTable.getKey() ^ 0x10b4);
                int[] scCodes = new int["".length()];
                CharCursor scCursor = new CharCursor("");
                int scCount = 0;
                while (scCursor.hasMore()) {
                    int c = scCursor.nextChar();
                    CharMapper mapper = CharMapper.forCode(c);
                    scCodes[scCount] = mapper.transform(mapper.offsetOf(c) - (scKey + scCount) + scKey1);
                    scCount++;
                }
                // Both sign-on strings are kept in fields before the call.
                strSc = new String(scCodes, 0, scCount);
                strAffSpa = BitUtil.decodeText("", (short) (StateTable.getKey() ^ 0x55ea));

                SsoService ssoService = new SsoBCPoint();
                analyticsItem = AnalyticsItem.SMBC_POINT_NO_CONTRACT;
                // Runs point sign-on with the two strings, no third argument, this screen's
                // analytics state and the no-contract item.
                ssoService.doSso(strSc, strAffSpa, null, AnalyticsState.PTTYTP01, analyticsItem);
                break;

            default:
                // Keys this class does not handle go to the base class, already reduced to their
                // remainder.
                return super.dispatch(caseKey, params);
        }

        return result;
    }

    @Override
    public Object dispatch(int switchCase, Object... params) {
        // Public entry to the same dispatcher, overriding the base class's dispatch.
        return dispatchEvent(switchCase, params);
    }
}
