package com.fenmelio.cashless.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.fenmelio.cashless.db.dao.LocalConfigDao;
import com.fenmelio.cashless.db.module.StockModule;
import com.fenmelio.cashless.model.LocalConfig;

import io.realm.DynamicRealm;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.exceptions.RealmMigrationNeededException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A stock Realm file of an older schema version is brought to the model classes by MigrationController. */
@RunWith(RobolectricTestRunner.class)
public class MigrationControllerTest {

    private RealmConfiguration version(long v, boolean withMigration) {
        RealmConfiguration.Builder b = new RealmConfiguration.Builder().name("migration-test.realm").modules(new StockModule()).schemaVersion(v);
        return withMigration ? b.migration(MigrationController.getInstance()).build() : b.build();
    }

    @Before
    public void writeVersionOneFileWithoutTheValueField() {
        Realm.init(RuntimeEnvironment.getApplication());
        Realm.deleteRealm(version(1, false));
        Realm realm = Realm.getInstance(version(1, false));
        new LocalConfigDao(realm).save(new LocalConfig("language", "ja"));
        realm.close();
        DynamicRealm older = DynamicRealm.getInstance(version(1, false));
        older.beginTransaction();
        older.getSchema().get("LocalConfig").removeField("value");
        older.commitTransaction();
        older.close();
    }

    @Test
    public void aHigherVersionWithTheMigrationOpensWithTheFieldBackAndTheRowsKept() {
        Realm realm = Realm.getInstance(version(2, true));
        assertEquals(2, realm.getVersion());
        assertTrue(realm.getSchema().get("LocalConfig").hasField("value"));
        LocalConfigDao dao = new LocalConfigDao(realm);
        assertEquals("language", dao.loadBy("language").getKey());
        dao.save(new LocalConfig("language", "en"));
        assertEquals("en", dao.loadBy("language").getValue());
        realm.close();
    }

    @Test
    public void theOlderFileDoesNotOpenWithoutAMigration() {
        try {
            Realm.getInstance(version(2, false));
            fail();
        } catch (RealmMigrationNeededException expected) {
            // the schema version rose and nothing migrates the file
        }
    }
}
