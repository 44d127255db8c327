package com.fenmelio.cashless.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.os.Parcel;

import io.realm.RealmList;

import org.junit.Test;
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

    @Test
    public void anAgreementComesBackWithItsTitlesAndTerms() {
        Parcel parcel = Parcel.obtain();
        new ImmediateAgreement$$Parcelable(new ImmediateAgreement("t1", "a", "b", "t2", "c")).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ImmediateAgreement copy = (ImmediateAgreement) ((ImmediateAgreement$$Parcelable)
                ImmediateAgreement$$Parcelable.CREATOR.createFromParcel(parcel)).getParcel();
        assertEquals(new ImmediateAgreement("t1", "a", "b", "t2", "c"), copy);
        parcel.recycle();
    }

    @Test
    public void anAccountInputComesBackWithItsBankData() {
        AccountTypeAccountNoInput input = new AccountTypeAccountNoInput("bank", "branch", "savings", "1234567", "1", "101", "01", "0");
        Parcel parcel = Parcel.obtain();
        new AccountTypeAccountNoInput$$Parcelable(input).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(input, AccountTypeAccountNoInput$$Parcelable.CREATOR.createFromParcel(parcel).getParcel());
        parcel.recycle();
    }

    @Test
    public void aCardComesBackWithItsItemsAndNotes() {
        ImmediateVisaImmediate card = new ImmediateVisaImmediate(2, "img", "text", "name", "favor", "id", "other", "kind",
                "kkcd", "kkth", "kkth1", "kkth2", "ksrcd", "kdcd", new RealmList<>(new ImmediateVisaImmediateViewItems("k", "v")),
                new RealmList<>(new ImmediateVisaImmediateNotes("*", "note")));
        Parcel parcel = Parcel.obtain();
        new ImmediateVisaImmediate$$Parcelable(card).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(card, ((ImmediateVisaImmediate$$Parcelable) ImmediateVisaImmediate$$Parcelable.CREATOR.createFromParcel(parcel)).getParcel());
        parcel.recycle();
    }
}
