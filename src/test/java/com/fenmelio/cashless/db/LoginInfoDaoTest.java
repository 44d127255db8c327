package com.fenmelio.cashless.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.fenmelio.cashless.TestRealms;
import com.fenmelio.cashless.db.dao.LoginInfoDao;
import com.fenmelio.cashless.model.AppUser;
import com.fenmelio.cashless.model.AutoLogin;
import com.fenmelio.cashless.model.DB;
import com.fenmelio.cashless.model.LoginInfo;

import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A login is saved, read back with the automatic logins that point at it, and removed. */
@RunWith(RobolectricTestRunner.class)
public class LoginInfoDaoTest {
    @Rule
    public final TestRealms realms = new TestRealms();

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

    @Test
    public void aUserWithoutAUserLoginFindsNoneForOne() {
        assertNull(new AppUser("u1").find(new LoginInfo(DB.LoginType.USER, "id1", "id2")));
    }
}
