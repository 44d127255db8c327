package com.fenmelio.cashless.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fenmelio.cashless.TestRealms;
import com.fenmelio.cashless.db.RealmManager;
import com.fenmelio.cashless.model.PfmAccount;
import com.fenmelio.cashless.model.PfmUserToken;
import com.fenmelio.widget.MyApplication;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** The PFM bank choice lists the user's stored bank accounts (PFMLogicService) and lets one be chosen. */
@RunWith(RobolectricTestRunner.class)
public class BankAccountSelectActivityTest {
    @Rule
    public final TestRealms realms = new TestRealms();

    @Before
    public void setUp() {
        MyApplication.getAppStatus().setLOGINUSERID("user1");
        RealmManager.createPfmUserTokenDao().updateUserAccessToken("user1", "mt-token");
        PfmUserToken token = RealmManager.createPfmUserTokenDao().loadBy("user1");
        PfmAccount savings = new PfmAccount("11");
        savings.setMtAccountSubtype("savings");
        savings.setMtUserToken(token);
        PfmAccount card = new PfmAccount("12");
        card.setMtAccountSubtype("credit_card");
        card.setMtUserToken(token);
        RealmManager.createPfmAccountDao().save(Arrays.asList(savings, card));
    }

    @Test
    public void theStoredBankAccountsAreListed() {
        BankAccountSelectActivity activity = Robolectric.buildActivity(BankAccountSelectActivity.class).setup().get();
        assertEquals(1, activity.accountListForBankSelectActivity.size());
        assertEquals("11", activity.accountListForBankSelectActivity.get(0).mtId);
        assertEquals(1, activity.recleViewBankAccountSelect.getAdapter().getItemCount());
        assertTrue(activity.registBtn.isEnabled());
    }
}
