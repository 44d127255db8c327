package com.fenmelio.hybrid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fenmelio.cashless.model.HYAccount;
import com.fenmelio.hybrid.HybridWebViewControllerTest.Results;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.List;

import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The page reads, changes and deletes the stored hybrid models through the bridge and the query's filters. */
@RunWith(RobolectricTestRunner.class)
public class HybridQueryAdapterTest {
    private RealmConfiguration before;
    private Realm realm;
    private final HybridBridge bridge = new HybridBridge();

    @Before
    public void store() {
        Realm.init(RuntimeEnvironment.getApplication());
        before = Realm.getDefaultConfiguration();
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder().name("hyb-query.realm").inMemory().build());
        realm = Realm.getDefaultInstance();
        realm.executeTransaction(r -> {
            r.copyToRealm(account(1L, "u1", 1, "0100", 10L));
            r.copyToRealm(account(2L, "u1", 2, "0200", 30L));
            r.copyToRealm(account(3L, "u2", 3, "0300", 20L));
        });
    }

    @After
    public void close() throws Exception {
        bridge.execute("closeModelDatabase", new JSONArray(), new Results());
        realm.executeTransaction(r -> r.delete(HYAccount.class));
        realm.close();
        Realm.setDefaultConfiguration(before);
    }

    private static HYAccount account(long key, String user, int index, String number, long createdAt) {
        HYAccount account = new HYAccount(key);
        account.setUserId(user);
        account.setAccountIndex(index);
        account.setNumber(number);
        account.setCreatedAt(createdAt);
        return account;
    }

    private Results call(String action, Object... args) throws Exception {
        Results page = new Results();
        JSONArray array = new JSONArray();
        for (Object arg : args) {
            array.put(arg == null ? JSONObject.NULL : arg);
        }
        assertTrue(bridge.execute(action, array, page));
        return page;
    }

    private static JSONObject json(String text) throws Exception {
        return new JSONObject(text);
    }

    @Test
    public void pageReadsUpdatesAndDeletesTheModelsItsQueryFinds() throws Exception {
        Results read = call("getModel", "u1", json("{model: 'HYAccount', where: {number: {gte: '0150'}}}"));
        assertEquals(1, new JSONArray(read.results.get(0).getMessage()).length());

        Results updated = call("updateModel", "u1", json("{model: 'HYAccount'}"), json("{branchName: 'Ginza', accountIndex: 7}"));
        assertEquals("2", updated.results.get(0).getMessage());
        List<HYAccount> u1 = realm.where(HYAccount.class).equalTo("branchName", "Ginza").findAll();
        assertEquals(2, u1.size());
        assertEquals(Integer.valueOf(7), u1.get(0).getAccountIndex());

        Results deleted = call("deleteModel", null, json("{model: 'HYAccount', where: {createdAt: {between: [15, 40]}}}"));
        assertEquals("2", deleted.results.get(0).getMessage());
        assertEquals(1, realm.where(HYAccount.class).count());
    }

    @Test
    public void rangesEqualityAndAggregatesKeepTheMatchingModels() throws Exception {
        assertEquals(List.of(1L, 2L), keys("{where: {number: {lte: '0250'}}}"));
        assertEquals(List.of(3L), keys("{where: {accountIndex: 3}}"));
        assertEquals(List.of(2L), keys("{aggregate: {type: 'max', field: 'createdAt'}}"));
        assertEquals(List.of(3L), keys("{where: {userId: 'u2'}, aggregate: {type: 'min', field: 'createdAt'}}"));
        assertEquals(List.of(1L), keys("{where: {number: {between: ['0050', '0300']}}, aggregate: {type: 'min', field: 'number'}}"));
    }

    private List<Long> keys(String query) throws Exception {
        List<Long> keys = new java.util.ArrayList<>();
        for (HYAccount account : new HybridQueryAdapter<>(realm, HYAccount.class, json(query)).findAll()) {
            keys.add(account.getPrimaryKey());
        }
        java.util.Collections.sort(keys);
        return keys;
    }

    @Test
    public void aQueryThePageGetsWrongIsAnsweredWithAnError() throws Exception {
        for (Object[] args : new Object[][] {
                {"u1", json("{model: 'Missing'}")},
                {"u1", json("{model: 'HYAccount', aggregate: {type: 'sum', field: 'createdAt'}}")},
                {"u1", json("{model: 'HYAccount', where: {nothing: {gte: 1}}}")}}) {
            Results page = call("getModel", args);
            assertEquals(PluginResult.Status.ERROR.ordinal(), page.results.get(0).getStatus());
        }
        assertEquals(3, realm.where(HYAccount.class).count());
    }
}
