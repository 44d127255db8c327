package com.fenmelio.cashless.db;

import com.fenmelio.cashless.db.dao.AppUserDao;
import com.fenmelio.cashless.db.dao.AutoLoginDao;
import com.fenmelio.cashless.db.dao.LocalConfigDao;
import com.fenmelio.cashless.db.dao.LoginInfoDao;
import com.fenmelio.cashless.model.LoginInfo;
import com.fenmelio.hybrid.SQLiteDB;

import io.realm.DynamicRealm;
import io.realm.FieldAttribute;
import io.realm.Realm;
import io.realm.RealmMigration;
import io.realm.RealmObjectSchema;
import io.realm.RealmSchema;
import io.realm.annotations.Ignore;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Date;
import java.util.regex.Pattern;

/**
 * Written for this build: the class is not in the first commit, only its inner classes
 * (MigrationController$1 … $21) and MigrationOperation. It moves the data of the app's former SQLite
 * database into Realm (login data and settings; the household-book data of the 2021-11-01 version)
 * and, as the stock Realm's migration, brings a Realm file of an older schema version to the fields
 * of the model classes.
 */
public class MigrationController implements RealmMigration {

    private static MigrationController instance;

    private volatile boolean initialMigrationRequired;

    public static synchronized MigrationController getInstance() {
        if (instance == null) {
            instance = new MigrationController();
        }
        return instance;
    }

    /** Set at start when the SQLite database exists and the Realm file does not yet. */
    public void setInitialMigrationRequired() {
        initialMigrationRequired = true;
    }

    public boolean isInitialMigrationRequired() {
        return initialMigrationRequired;
    }

    // ---- SQLite -> Realm ----

    /** Copies settings, login information and auto logins of the SQLite database into the Realm. */
    public synchronized void migrateSqliteToRealm(Realm realm) {
        if (!initialMigrationRequired) {
            return; // a screen created while the data moved started it again: it moved once
        }
        LoginInfoDao loginInfoDao = new LoginInfoDao(realm);
        AppUserDao appUserDao = new AppUserDao(realm);
        SQLiteDB.RowMapping mapLocalConfigAndUserData = new MigrationController$2(Pattern.compile(""), loginInfoDao, appUserDao, realm);
        SQLiteDB.RowMapping mapLoginInfo = new MigrationController$3(loginInfoDao);
        SQLiteDB.RowMapping mapAutoLogin = new MigrationController$4(mapLoginInfo, loginInfoDao, realm);
        SQLiteDB.execute(new MigrationController$5(realm, mapLocalConfigAndUserData, mapLoginInfo, mapAutoLogin,
                new AutoLoginDao(realm), new LocalConfigDao(realm)));
        // every login gets the app user of its contract
        realm.executeTransaction(new MigrationController$6(realm.where(LoginInfo.class)));
        initialMigrationRequired = false;
    }

    /** Replaces the household-book data in the Realm by that of the SQLite database. */
    public void migrateSqliteToRealmFromV20211101(Realm realm) {
        realm.executeTransaction(new MigrationController$21(this));
        SQLiteDB.execute(new MigrationOperation(realm, new AccountRowMapping(), new MigrationController$10(), new DepositRowMapping(),
                new MigrationController$11(), new PayrollGroupDetailMapper(), new NotificationInfoRowMapping(), new QuestionnaireMapper()));
    }

    /** The operation MigrationOperation runs on the open SQLite database: one query and one copy per table. */
    static void _lambda$migrateSqliteToRealmFromV20211101$0(Realm realm, SQLiteDB.RowMapping accountMapping, SQLiteDB.RowMapping passbookMapping,
            SQLiteDB.RowMapping depositMapping, SQLiteDB.RowMapping payrollGroupMapping, SQLiteDB.RowMapping payrollGroupDetailMapping,
            SQLiteDB.RowMapping notificationMapping, SQLiteDB.RowMapping questionnaireMapping, SQLiteDB db) {
        if (db == null) {
            return;
        }
        realm.executeTransaction(new AccountsCopyTransaction(db.executeSql(""), accountMapping));
        realm.executeTransaction(new MigrationController$17(db.executeSql(""), passbookMapping));
        realm.executeTransaction(new DepositsCopyTransaction(db.executeSql(""), depositMapping));
        realm.executeTransaction(new MigrationController$18(db.executeSql(""), payrollGroupMapping));
        realm.executeTransaction(new MigrationController$19(db.executeSql(""), payrollGroupDetailMapping));
        realm.executeTransaction(new MigrationController$16(db.executeSql(""), notificationMapping));
        realm.executeTransaction(new MigrationController$20(db.executeSql(""), questionnaireMapping));
    }

    // ---- Realm schema versions ----

    /**
     * Brings each stored class to the persisted fields of its model class: fields the class gained are
     * added, fields it lost are removed.
     */
    @Override
    public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {
        RealmSchema schema = realm.getSchema();
        for (RealmObjectSchema objectSchema : new ArrayList<RealmObjectSchema>(schema.getAll())) {
            Class<?> model;
            try {
                model = Class.forName("com.fenmelio.cashless.model." + objectSchema.getClassName());
            } catch (ClassNotFoundException e) {
                continue;
            }
            ArrayList<String> persisted = new ArrayList<String>();
            for (Class<?> c = model; c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    int m = f.getModifiers();
                    if (!Modifier.isStatic(m) && !Modifier.isTransient(m) && !f.getName().contains("$") && !f.isAnnotationPresent(Ignore.class) && simpleType(f.getType())) {
                        persisted.add(f.getName());
                        if (!objectSchema.hasField(f.getName())) {
                            addField(objectSchema, f);
                        }
                    }
                }
            }
            for (String name : new ArrayList<String>(objectSchema.getFieldNames())) {
                if (!persisted.contains(name) && isSimpleField(objectSchema, name)) {
                    objectSchema.removeField(name);
                }
            }
        }
    }

    private static boolean simpleType(Class<?> t) {
        return t.isPrimitive() || t == String.class || t == Date.class || t == byte[].class || Number.class.isAssignableFrom(t) || t == Boolean.class;
    }

    private static boolean isSimpleField(RealmObjectSchema objectSchema, String name) {
        switch (objectSchema.getFieldType(name)) {
            case OBJECT:
            case LIST:
            case LINKING_OBJECTS:
                return false;
            default:
                return true;
        }
    }

    private static void addField(RealmObjectSchema objectSchema, Field f) {
        if (f.getType().isPrimitive()) {
            objectSchema.addField(f.getName(), f.getType(), FieldAttribute.REQUIRED);
        } else {
            objectSchema.addField(f.getName(), f.getType());
        }
    }
}
