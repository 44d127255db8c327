/*
 * Reads and writes AutoLogin records through the Realm instance held by BaseDao. Queries return
 * live RealmResults or a single object. The field names they filter or sort on are rebuilt at run
 * time, one character at a time, through CodeTable lookups keyed by RandomSource or SeedSource
 * values. Deletes and saves each run as their own executeTransaction, so every call commits on its
 * own.
 */
package com.fenmelio.cashless.db.dao;

import com.fenmelio.cashless.model.AutoLogin;
import com.fenmelio.cashless.model.DB;

import integrity.CharStream;
import integrity.CodeTable;
import app.integrity.RandomSource;
import integrity.SeedSource;
import integrity.StringDecoder;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class AutoLoginDao extends BaseDao{

    public AutoLoginDao(Realm realm) {
        super(realm);
    }

    /**
     * Sorts on a field name that StringDecoder.decode builds from a key taken from SeedSource.
     */
    public RealmResults<AutoLogin> loadAll() {
        RealmResults<AutoLogin> items = mRealm.where(AutoLogin.class)
                .findAll().sort(StringDecoder.decode("", (short) (SeedSource.value() ^ 0x6281)));

        return items;
    }


    /**
     * Returns the first AutoLogin whose rebuilt key field equals the type's code, or null from
     * findFirst when nothing matches.
     */
    public AutoLogin loadBy(DB.AutoLoginType type){
        RealmQuery<AutoLogin> query = mRealm.where(AutoLogin.class);
        String code = type.code();
        // Decode the key field name
        short key = (short) (RandomSource.value() ^ 0xffffc9fc);
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int length = 0;
        while (stream.hasNext()) {
            int c = stream.next();
            CodeTable table = CodeTable.forChar(c);
            // Each character's code is lowered by twice the key plus its position, so the shift
            // grows by one per character; with key 3, position 0 subtracts 6 and position 1
            // subtracts 7.
            codes[length] = table.toChar(table.toCode(c) - (key + key + length));
            length++;
        }
        return query.equalTo(new String(codes, 0, length), code).findFirst();
    }

    /**
     * findAllAsync returns results that fill in later; the sort is applied to those pending
     * results.
     */
    public RealmResults<AutoLogin> loadAllAsync() {
        RealmResults<AutoLogin> items = mRealm.where(AutoLogin.class)
                .findAllAsync();
        // Decode the sort field name
        short key = (short) (RandomSource.value() ^ 0xffff8b44);
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int length = 0;
        while (stream.hasNext()) {
            int c = stream.next();
            CodeTable table = CodeTable.forChar(c);
            // Here the shift is the key plus the position, not doubled; with key 3, position 2
            // subtracts 5.
            codes[length] = table.toChar(table.toCode(c) - (key + length));
            length++;
        }

        return items.sort(new String(codes, 0, length));
    }

    public long count() {
        return mRealm.where(AutoLogin.class).count();
    }

    /**
     * The given results must be managed by this Realm, because deleteAllFromRealm acts on stored
     * objects.
     */
    public void removeAll(RealmResults<AutoLogin> realmResults){

        mRealm.executeTransaction(new Realm.Transaction(){

            @Override
            public void execute(Realm realm) {
                realmResults.deleteAllFromRealm();
            }
        });

    }

    public void removeAutoLogin(AutoLogin realmResults){


        mRealm.executeTransaction(new Realm.Transaction(){

            @Override
            public void execute(Realm realm) {
                realmResults.deleteFromRealm();
            }
        });

    }

    /**
     * copyToRealmOrUpdate adds new objects and overwrites stored ones that share a primary key.
     */
    public void save(List<AutoLogin> autoLoginList) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.copyToRealmOrUpdate(autoLoginList);
            }
        });
    }

    /**
     * Returns unmanaged copies that can still be read after the Realm closes.
     */
    public List<AutoLogin> copyList(ArrayList<AutoLogin> list){
        return mRealm.copyFromRealm(list);
    }
}
