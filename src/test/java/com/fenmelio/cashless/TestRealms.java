package com.fenmelio.cashless;

import com.fenmelio.cashless.db.RealmManager;
import com.fenmelio.cashless.db.module.MemoryModule;
import com.fenmelio.cashless.db.module.StockModule;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import io.realm.Realm;
import io.realm.RealmConfiguration;

/** Opens the stock and memory Realms that RealmManager's DAOs use, under a test's own names, and empties them after. */
public final class TestRealms extends ExternalResource {
    private final String name;

    public TestRealms(String name) {
        this.name = name;
    }

    @Override
    protected void before() {
        Realm.init(RuntimeEnvironment.getApplication());
        RealmManager.stockRealm = Realm.getInstance(new RealmConfiguration.Builder().name("stock-" + name + ".realm").modules(new StockModule()).build());
        RealmManager.memoryRealm = Realm.getInstance(new RealmConfiguration.Builder().name("memory-" + name + ".realm").modules(new MemoryModule()).build());
    }

    @Override
    protected void after() {
        RealmManager.clear();
        RealmManager.stockRealm.close();
        RealmManager.memoryRealm.close();
    }
}
