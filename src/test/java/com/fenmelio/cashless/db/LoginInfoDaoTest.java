package com.fenmelio.cashless.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.fenmelio.cashless.db.dao.LoginInfoDao;
import com.fenmelio.cashless.db.module.StockModule;
import com.fenmelio.cashless.model.AutoLogin;
import com.fenmelio.cashless.model.DB;
import com.fenmelio.cashless.model.LoginInfo;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A login is saved, read back with the automatic logins that point at it, and removed. */
@RunWith(RobolectricTestRunner.class)
public class LoginInfoDaoTest {

    @Before
    public void openRealm() {
        Realm.init(RuntimeEnvironment.getApplication());
        RealmManager.stockRealm = Realm.getInstance(new RealmConfiguration.Builder().name("login-test.realm").modules(new StockModule()).build());
    }

    @After
    public void closeRealm() {
        RealmManager.stockRealm.executeTransaction(realm -> realm.deleteAll());
        RealmManager.stockRealm.close();
    }

    @Test
    public void loginIsSavedReadBackWithItsAutoLoginsAndRemoved() {
        LoginInfo login = new LoginInfo(DB.LoginType.VPASS, "vpass01", "");
        login.setName("main card");
        LoginInfoDao dao = RealmManager.createLoginInfoDao();
        dao.save(Collections.singletonList(login));

        assertEquals(1, dao.count());
        LoginInfo stored = RealmManager.stockRealm.where(LoginInfo.class).findFirst();
        assertEquals("main card", stored.getName());
        assertEquals(0, stored.getAutoLogins().size());

        AutoLogin auto = new AutoLogin(DB.AutoLoginType.BioLogin);
        auto.setAuthInfo(stored);
        RealmManager.createAutoLoginDao().save(Collections.singletonList(auto));
        assertEquals(1, stored.getAutoLogins().size());
        LoginInfo copy = dao.copy(stored);
        assertFalse(copy.isManaged());
        assertNull(copy.getAutoLogins());

        RealmManager.createAutoLoginDao().removeAutoLogin(stored.getAutoLogins().first());
        assertEquals(0, stored.getAutoLogins().size());
        dao.remove(stored);
        assertEquals(0, dao.count());
    }
}
