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
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The page saves, reads, changes and deletes its stored hybrid models through the bridge; the query's filters. */
@RunWith(RobolectricTestRunner.class)
public class HybridQueryAdapterTest {
    private final HybridBridge bridge = new HybridBridge();

    @After
    public void close() throws Exception {
        call("deleteModel", null, json("{model: 'HYAccount'}"));
        call("closeModelDatabase");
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

    private int found(String contractId, String query) throws Exception {
        return new JSONArray(call("getModel", contractId, json(query)).results.get(0).getMessage()).length();
    }

    @Test
    public void pageSavesReadsUpdatesAndDeletesItsModels() throws Exception {
        // HYAccount reads its fields under hidden keys ("" with the pass-through runtime): the one entry fills them all
        for (int value : new int[] {10, 30, 20}) {
            Results saved = call("saveModel", "HYAccount", json("{'': " + value + "}"));
            assertEquals(PluginResult.Status.OK.ordinal(), saved.results.get(0).getStatus());
        }
        assertEquals(2, found(null, "{model: 'HYAccount', where: {number: {gte: '15'}}}"));
        assertEquals(1, found("30", "{model: 'HYAccount'}"));

        Results updated = call("updateModel", null, json("{model: 'HYAccount', where: {createdAt: {lte: 20}}}"),
                json("{branchName: 'Ginza', accountIndex: 7}"));
        assertEquals("2", updated.results.get(0).getMessage());
        assertEquals(2, found(null, "{model: 'HYAccount', where: {branchName: 'Ginza', accountIndex: 7}}"));

        Results deleted = call("deleteModel", null, json("{model: 'HYAccount', where: {createdAt: {between: [15, 40]}}}"));
        assertEquals("2", deleted.results.get(0).getMessage());
        assertEquals(1, found(null, "{model: 'HYAccount'}"));
    }

    @Test
    public void rangesEqualityAndAggregatesKeepTheMatchingModels() throws Exception {
        Realm realm = Realm.getInstance(new RealmConfiguration.Builder().name("hyb-query.realm").inMemory().build());
        realm.executeTransaction(r -> {
            r.copyToRealm(account(1L, "u1", 1, "0100", 10L));
            r.copyToRealm(account(2L, "u1", 2, "0200", 30L));
            r.copyToRealm(account(3L, "u2", 3, "0300", 20L));
        });
        assertEquals(List.of(1L, 2L), keys(realm, "{where: {number: {lte: '0250'}}}"));
        assertEquals(List.of(3L), keys(realm, "{where: {accountIndex: 3}}"));
        assertEquals(List.of(2L), keys(realm, "{aggregate: {type: 'max', field: 'createdAt'}}"));
        assertEquals(List.of(3L), keys(realm, "{where: {userId: 'u2'}, aggregate: {type: 'min', field: 'createdAt'}}"));
        assertEquals(List.of(1L), keys(realm, "{where: {number: {between: ['0050', '0300']}}, aggregate: {type: 'min', field: 'number'}}"));
        realm.close();
    }

    private static List<Long> keys(Realm realm, String query) throws Exception {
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
    }
}
