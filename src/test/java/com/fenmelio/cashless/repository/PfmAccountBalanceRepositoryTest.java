package com.fenmelio.cashless.repository;

import static org.junit.Assert.assertEquals;

import com.fenmelio.cashless.TestRealms;
import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTAccountBalanceRES;
import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTAccountBalances;
import com.fenmelio.cashless.db.RealmManager;
import com.fenmelio.cashless.model.PfmAccountBalance;
import com.fenmelio.cashless.model.PfmCustomAccount;

import java.util.Arrays;
import java.util.List;

import io.realm.Realm;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A manual account's daily balances are kept tied to it; those a later answer no longer holds are dropped, others' stay. */
@RunWith(RobolectricTestRunner.class)
public class PfmAccountBalanceRepositoryTest {
    @Rule
    public final TestRealms realms = new TestRealms();

    private static MTAccountBalances row(long id, long accountId) {
        return new MTAccountBalances(id, "2026-12-0" + id, 1000.5 * id, null, null, accountId);
    }

    @Test
    public void balancesAreTiedToTheirAccountAndGapsOfThatAccountDropped() {
        Realm realm = RealmManager.createPfmCustomAccountDao().mRealm;
        realm.executeTransaction(r -> r.copyToRealmOrUpdate(Arrays.asList(new PfmCustomAccount("7"), new PfmCustomAccount("8"))));
        PfmAccountBalanceRepository.INSTANCE.saveToDB(new MTAccountBalanceRES(Arrays.asList(row(1, 7), row(2, 7), row(3, 8))));

        PfmAccountBalanceRepository.INSTANCE.matchGapsToDB("7", new MTAccountBalanceRES(Arrays.asList(row(1, 7))));

        List<PfmAccountBalance> left = RealmManager.createPfmAccountBalanceDao().mRealm.where(PfmAccountBalance.class).sort("mtId").findAll();
        assertEquals(2, left.size());
        assertEquals("1", left.get(0).mtId);
        assertEquals("1000.5", left.get(0).mtBalance);
        assertEquals("7", left.get(0).mtAccount.mtId);
        assertEquals("8", left.get(1).mtAccount.mtId);
    }
}
