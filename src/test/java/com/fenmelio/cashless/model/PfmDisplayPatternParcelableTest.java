package com.fenmelio.cashless.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.os.Parcel;
import android.os.Parcelable;

import com.fenmelio.cashless.network.dto.ClsKarteActionDetail;
import com.fenmelio.cashless.network.dto.ClsKarteButtonInfo;
import com.fenmelio.cashless.network.dto.ClsKarteTransferCompletionBanners;
import com.fenmelio.cashless.network.dto.ClsKarteTransferCompletionBanners$$Parcelable;
import com.fenmelio.cashless.network.dto.ClsKarteTransferTopBanner;
import com.fenmelio.cashless.network.dto.ClsKarteTransferTopBanner$$Parcelable;
import com.fenmelio.cashless.network.dto.MIA7411Res;
import com.fenmelio.cashless.network.dto.MIA7411Res$$Parcelable;
import com.fenmelio.cashless.network.dto.MIA7414Res;
import com.fenmelio.cashless.network.dto.MIA7414Res$$Parcelable;
import com.fenmelio.cashless.network.dto.MIA7419Res;
import com.fenmelio.cashless.network.dto.MIA7419Res$$Parcelable;
import com.fenmelio.cashless.network.dto.MIA7470Res;
import com.fenmelio.cashless.network.dto.MIA7470Res$$Parcelable;
import com.fenmelio.cashless.network.dto.MIA79e1Res;
import com.fenmelio.cashless.network.dto.MIA79e1Res$$Parcelable;
import com.fenmelio.cashless.network.dto.detail.clsACCNT_HST_INF_SIA;
import com.fenmelio.cashless.network.dto.detail.clsCAN_DEP_INF;
import com.fenmelio.cashless.network.dto.detail.clsFIX_DEP_INF;
import com.fenmelio.cashless.network.dto.detail.clsFOREIGN_ACCNT_INF;
import com.fenmelio.cashless.network.dto.detail.clsGC_ACCNT_INF;
import com.fenmelio.cashless.network.dto.detail.clsG_FIX_DEP_INF;
import com.fenmelio.cashless.network.dto.detail.clsI_FUND_INF;
import com.fenmelio.cashless.network.dto.detail.clsPRM_DEP_INF;
import com.fenmelio.cashless.network.dto.detail.clsSELECT_DATE_INF;

import io.realm.RealmList;

import java.util.Collections;

import org.junit.Test;
import org.parceler.ParcelWrapper;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The dispatching Parcelable wrapper reaches its code through the obfuscation runtime's seed. */
@RunWith(RobolectricTestRunner.class)
public class PfmDisplayPatternParcelableTest {
    @Test
    public void parcelRoundTripGoesThroughEveryDispatcher() {
        PfmDisplayPattern pattern = new PfmDisplayPattern("img", "text", "btn1", "btn2");
        Parcel parcel = Parcel.obtain();
        new PfmDisplayPattern$$Parcelable(pattern).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        PfmDisplayPattern$$Parcelable read =
                (PfmDisplayPattern$$Parcelable) PfmDisplayPattern$$Parcelable.CREATOR.createFromParcel(parcel);
        PfmDisplayPattern copy = read.getParcel_2();
        assertNotNull(copy);
        assertEquals("img", copy.getContent_img_url());
        assertEquals("text", copy.getContent_text());
        assertEquals("btn1", copy.getContent_btn_name_1());
        assertEquals("btn2", copy.getContent_btn_name_2());
        assertEquals(3, PfmDisplayPattern$$Parcelable.CREATOR.newArray(3).length);
        parcel.recycle();
    }

    /** What the wrapper's creator reads back from a parcel that the wrapper wrote. */
    private static Object roundTrip(Parcelable wrapper, Parcelable.Creator<?> creator) {
        Parcel parcel = Parcel.obtain();
        wrapper.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Object copy = ((ParcelWrapper<?>) creator.createFromParcel(parcel)).getParcel();
        parcel.recycle();
        return copy;
    }

    @Test
    public void anAgreementComesBackWithItsTitlesAndTerms() {
        ImmediateAgreement agreement = new ImmediateAgreement("t1", "a", "b", "t2", "c");
        assertEquals(agreement, roundTrip(new ImmediateAgreement$$Parcelable(agreement), ImmediateAgreement$$Parcelable.CREATOR));
    }

    @Test
    public void anAccountInputComesBackWithItsBankData() {
        AccountTypeAccountNoInput input = new AccountTypeAccountNoInput("bank", "branch", "savings", "1234567", "1", "101", "01", "0");
        assertEquals(input, roundTrip(new AccountTypeAccountNoInput$$Parcelable(input), AccountTypeAccountNoInput$$Parcelable.CREATOR));
    }

    @Test
    public void aCardComesBackWithItsItemsAndNotes() {
        ImmediateVisaImmediate card = new ImmediateVisaImmediate(2, "img", "text", "name", "favor", "id", "other", "kind",
                "kkcd", "kkth", "kkth1", "kkth2", "ksrcd", "kdcd", new RealmList<>(new ImmediateVisaImmediateViewItems("k", "v")),
                new RealmList<>(new ImmediateVisaImmediateNotes("*", "note")));
        assertEquals(card, roundTrip(new ImmediateVisaImmediate$$Parcelable(card), ImmediateVisaImmediate$$Parcelable.CREATOR));
    }

    @Test
    public void aTransferBannerComesBackWithItsImageTitleAndLink() {
        ClsKarteTransferTopBanner banner = new ClsKarteTransferTopBanner("img", "title", "page");
        assertEquals(banner, roundTrip(new ClsKarteTransferTopBanner$$Parcelable(banner), ClsKarteTransferTopBanner$$Parcelable.CREATOR));
    }

    @Test
    public void anAccountHistoryComesBackWithItsBalancesAndLists() {
        MIA7411Res res = new MIA7411Res(Collections.singletonList(new clsACCNT_HST_INF_SIA("0", "20240101", "t", "100", "d", "900", "1", "m", "c", "memo")),
                "1", "20240101", "20240131", "900", "0", "800", "1",
                Collections.singletonList(new clsFIX_DEP_INF("0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12")), "1",
                Collections.singletonList(new clsCAN_DEP_INF("0", "1", "2", "3", "4", "5")), "1", "700",
                Collections.singletonList(new clsI_FUND_INF("0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12")), "1",
                Collections.singletonList(new clsFOREIGN_ACCNT_INF("0", "1", "2", "3", "4")), "1", "2000",
                Collections.singletonList(new clsG_FIX_DEP_INF("0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15")), "1",
                Collections.singletonList(new clsGC_ACCNT_INF("0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10")), "1", "1");
        res.setRESULT("0");
        res.setHttpCode(200);
        MIA7411Res copy = (MIA7411Res) roundTrip(new MIA7411Res$$Parcelable(res), MIA7411Res$$Parcelable.CREATOR);
        assertEquals(res, copy);
        assertEquals("0", copy.getRESULT());
        assertEquals(200, copy.getHttpCode());
    }

    @Test
    public void aDebitResponseComesBackWithItsOperationFlagAndResult() {
        MIA79e1Res res = new MIA79e1Res("1");
        res.setRESULT("0");
        res.setHttpCode(200);
        MIA79e1Res copy = (MIA79e1Res) roundTrip(new MIA79e1Res$$Parcelable(res), MIA79e1Res$$Parcelable.CREATOR);
        assertEquals("1", copy.getTRSM_OPRT_FLG());
        assertEquals("0", copy.getRESULT());
        assertEquals(200, copy.getHttpCode());
    }

    @Test
    public void transferAndDepositResponsesAndACompletionBannerComeBackWithTheirData() {
        MIA7470Res flag = new MIA7470Res("1");
        flag.setRESULT("0");
        MIA7470Res flagCopy = (MIA7470Res) roundTrip(new MIA7470Res$$Parcelable(flag), MIA7470Res$$Parcelable.CREATOR);
        assertEquals(flag, flagCopy);
        assertEquals("0", flagCopy.getRESULT());
        MIA7414Res dates = new MIA7414Res(Collections.singletonList(new clsSELECT_DATE_INF("0", "20240101", "1/1")), "1");
        assertEquals(dates, roundTrip(new MIA7414Res$$Parcelable(dates), MIA7414Res$$Parcelable.CREATOR));
        MIA7419Res deposits = new MIA7419Res();
        deposits.setPRM_DEP_INF(Collections.singletonList(new clsPRM_DEP_INF("0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13")));
        deposits.setJL_KTCHRrt("1.5");
        assertEquals(deposits, roundTrip(new MIA7419Res$$Parcelable(deposits), MIA7419Res$$Parcelable.CREATOR));
        ClsKarteButtonInfo button = new ClsKarteButtonInfo();
        button.setAction_url("url");
        ClsKarteTransferCompletionBanners banner = new ClsKarteTransferCompletionBanners("web",
                new ClsKarteActionDetail("title", "page", "left", "l", "right", "r", "1", "sc", "url", button, null), "img");
        assertEquals(banner, roundTrip(new ClsKarteTransferCompletionBanners$$Parcelable(banner), ClsKarteTransferCompletionBanners$$Parcelable.CREATOR));
    }
}
