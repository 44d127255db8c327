package com.fenmelio.cashless.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.fenmelio.cashless.TestRealms;
import com.fenmelio.cashless.db.dao.LocalConfigDao;
import com.fenmelio.cashless.db.dao.PfmBankCreditConnectionDao;
import com.fenmelio.cashless.db.dao.PfmInstitutionDao;
import com.fenmelio.cashless.db.dao.PfmVpassAccountDao;
import com.fenmelio.cashless.db.dao.PfmVpassTransactionDao;
import com.fenmelio.cashless.db.dao.StatusDao;
import com.fenmelio.cashless.db.dao.WPPointDao;
import com.fenmelio.cashless.model.Account;
import com.fenmelio.cashless.model.LocalConfig;
import com.fenmelio.cashless.model.PfmAccount;
import com.fenmelio.cashless.model.PfmBankCreditConnection;
import com.fenmelio.cashless.model.PfmInstitution;
import com.fenmelio.cashless.model.PfmVpassAccount;
import com.fenmelio.cashless.model.PfmVpassTransaction;
import com.fenmelio.cashless.model.PfmVpassTransactionForConnnection;
import com.fenmelio.cashless.model.Status;
import com.fenmelio.cashless.model.Transaction;
import com.fenmelio.cashless.model.WPPointInfo;
import com.fenmelio.cashless.model.WPPointListObj;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The DAOs that RealmManager hands out store model objects in the stock and memory Realms and read them back. */
@RunWith(RobolectricTestRunner.class)
public class RealmDaoTest {
    @Rule
    public final TestRealms realms = new TestRealms();

    private static PfmInstitution institution(String key, String name) {
        PfmInstitution i = new PfmInstitution(key);
        i.setMtDisplayName(name);
        return i;
    }

    @Test
    public void institutionsAreSavedLoadedByKeyInKeyOrderAndUpdatedInPlace() {
        PfmInstitutionDao dao = RealmManager.createPfmInstitutionDao();
        dao.save(Arrays.asList(institution("b", "Bank B"), institution("a", "Bank A")));

        RealmResults<PfmInstitution> all = dao.loadAll();
        assertEquals(2, all.size());
        assertEquals("a", all.get(0).getMtEntityKey());
        assertEquals("Bank B", dao.loadBy("b").getMtDisplayName());

        dao.save(Arrays.asList(institution("b", "Bank B2")));
        assertEquals(2, dao.count());
        assertEquals("Bank B2", dao.loadBy("b").getMtDisplayName());
        assertNull(dao.loadBy("c"));

        PfmInstitution copy = dao.copy(dao.loadBy("a"));
        assertNotSame(dao.loadBy("a"), copy);
        assertFalse(copy.isManaged());
        assertEquals("Bank A", copy.getMtDisplayName());
    }

    @Test
    public void localConfigIsKeptByKeyInTheStockRealmAndClearedWithTheRest() {
        LocalConfigDao dao = RealmManager.createLocalConfigDao();
        dao.save(new LocalConfig("language", "ja"));
        assertEquals("ja", dao.loadBy("language").getValue());

        RealmManager.clear();
        assertNull(RealmManager.createLocalConfigDao().loadBy("language"));
    }

    @Test
    public void aListThatFailsHalfwayIsNotStoredAtAll() {
        StatusDao dao = RealmManager.createStatusDao();
        try {
            dao.save(Arrays.asList(new Status("s1", "ok"), null));
            fail();
        } catch (IllegalArgumentException expected) {
            // the transaction was cancelled
        }
        assertEquals(0, dao.count());
        assertTrue(RealmManager.memoryRealm.isEmpty());
    }

    @Test
    public void aSecondObjectWithTheSameKeyCannotBeInserted() {
        PfmInstitutionDao dao = RealmManager.createPfmInstitutionDao();
        dao.insert(institution("a", "Bank A"));
        try {
            dao.insert(institution("a", "Other"));
            fail();
        } catch (RuntimeException expected) {
            // primary key already exists
        }
        assertEquals("Bank A", dao.loadBy("a").getMtDisplayName());
    }

    private static WPPointListObj month(String month, String points) {
        WPPointListObj m = new WPPointListObj();
        m.setPointLimitMonth(month);
        m.setPointZandaka(points);
        return m;
    }

    @Test
    public void aCardsPointsAreStoredWithTheirMonthsAndCopiedOutWithThem() {
        WPPointInfo info = new WPPointInfo();
        info.setCardIdentifyKey("card");
        info.setTotalExpirationPoint(7);
        info.setWpPointsList(new RealmList<WPPointListObj>(month("202401", "10"), month("202402", "20")));
        WPPointDao dao = RealmManager.createWPPointDao();
        dao.save(info);

        assertEquals(1, dao.count());
        assertEquals(2, RealmManager.memoryRealm.where(WPPointListObj.class).count());
        WPPointInfo copy = RealmManager.memoryRealm.copyFromRealm(RealmManager.memoryRealm.where(WPPointInfo.class).findFirst());
        assertEquals(7, copy.getTotalExpirationPoint());
        assertEquals("20", copy.getWpPointsList().get(1).getPointZandaka());
    }

    @Test
    public void clearingTheCardConnectionsLeavesThePfmAccounts() {
        RealmManager.createPfmAccountDao().save(Arrays.asList(new PfmAccount("mt1")));
        PfmBankCreditConnectionDao dao = RealmManager.createPfmBankCreditConnectionDao();
        dao.save(Arrays.asList(new PfmBankCreditConnection("g1")));
        dao.clearData();
        assertNull(dao.loadBy("g1"));
        assertEquals(1, RealmManager.createPfmAccountDao().count());
    }

    @Test
    public void clearingTheVpassAccountsLeavesTheBankAccounts() {
        Account account = new Account();
        account.setAccountId("a1");
        PfmVpassAccount card = new PfmVpassAccount();
        card.setAccountId("v1");
        PfmVpassAccountDao dao = RealmManager.createPfmVpassAccountDao();
        dao.save(account);
        dao.save(card);
        dao.clearData();
        assertEquals(0, dao.mRealm.where(PfmVpassAccount.class).count());
        assertEquals(1, dao.mRealm.where(Account.class).count());
    }

    @Test
    public void aVpassAccountCopiedOutComparesEqualToTheStoredOneAndNotToAnother() {
        PfmVpassAccount card = new PfmVpassAccount();
        card.setAccountId("v1");
        PfmVpassAccount other = new PfmVpassAccount();
        other.setAccountId("v2");
        PfmVpassAccountDao dao = RealmManager.createPfmVpassAccountDao();
        dao.save(card);
        PfmVpassAccount copy = dao.copyObject(dao.mRealm.where(PfmVpassAccount.class).findFirst());
        assertTrue(PfmVpassAccount.equals(Arrays.asList(card), Arrays.asList(copy)));
        assertFalse(PfmVpassAccount.equals(card, other));
    }

    @Test
    public void aCardTransactionCopiedOutClonesIntoACopyOfItself() {
        PfmVpassTransactionForConnnection transaction = new PfmVpassTransactionForConnnection();
        transaction.setTid("t1");
        transaction.setDepositAmount(-500);
        Realm realm = RealmManager.createPfmVpassTransactionForConnectionDao().mRealm;
        realm.executeTransaction(r -> r.copyToRealmOrUpdate(transaction));
        Object clone = realm.copyFromRealm(realm.where(PfmVpassTransactionForConnnection.class).findFirst()).clone();
        assertEquals(-500, ((PfmVpassTransactionForConnnection) clone).getDepositAmount(), 0);
    }

    @Test
    public void anEmptyStatementForAPeriodWithStoredTransactionsLeavesThemAsTheyAre() {
        PfmVpassTransaction stored = new PfmVpassTransaction();
        stored.setTid("t1");
        stored.setOriginalAccountIndex("1");
        stored.setAccountNumber("1234567");
        stored.setTransactionDate(new Date(86400000L));
        stored.setGenTransOrder("1970010200");
        PfmVpassTransactionDao dao = RealmManager.createPfmVpassTransactionDao();
        dao.save(stored);
        dao.mergeDirectDBDataByTimeRange(new Date(0), new Date(2 * 86400000L), "1", "1234567", "a1", "1",
                new ArrayList<Transaction>());
        assertEquals(1, dao.count());
    }
}
