/*
 * Stores a user's card and bank account records in Realm and finds them by the owner's mtUserid
 * combined with account fields named by the constants below. Writes upsert or delete inside
 * executeTransaction. Reads return live managed objects or results, and the copy helpers detach
 * them. loadJsonFromStream reads a numbered JSON asset and builds an Account from each array
 * element using keys built at runtime. It upserts each Account in its own transaction and reports
 * success as a boolean.
 */
package com.fenmelio.cashless.db.dao;

import android.content.Context;
import android.util.Log;

import com.fenmelio.cashless.model.Account;
import com.fenmelio.cashless.model.PfmVpassAccount;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import app.integrity.PayloadLoader;
import integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;

/**
 * to update specific object in Database
 *
 */
public class PfmVpassAccountDao extends BaseDao {

    /**
     * ACCOUNT_MUN and ACCOUNTNUMBER hold the same field name, "accountNumber", so queries using
     * either constant hit the same field.
     */
    public static final String ACCOUNT_MUN = "accountNumber";
    public static final String ACCOUNT_TYPE = "accountType";
    public static final String ACCOUNT_ID= "accountId";

    public static final String ACCOUNTNUMBER= "accountNumber";
    public static final String ORIGINALACCOUNTINDEX= "originalAccountIndex";
    public static final String ACCOUNTTYPECODE= "accountTypeCode";
    public static final String GLOBALID= "globalId";
    public static final String CARDIDENTIFYKEY= "cardIdentifyKey";

    public PfmVpassAccountDao(Realm realm) {
        super(realm);
    }

    /**
     * Upserts the whole list in one transaction. An exception partway cancels every change in it.
     */
    public void save(final List<PfmVpassAccount> accountList){
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.copyToRealmOrUpdate(accountList);
            }
        });
    }

    /**
     * Single-object form of the same upsert. A stored account with the same primary key is
     * overwritten.
     */
    public void save(final PfmVpassAccount pfmVpassAccount){
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.copyToRealmOrUpdate(pfmVpassAccount);
            }
        });
    }

    public void clearData() {
        super.clearData(PfmVpassAccount.class);
    }

    /**
     * Remove account in local database
     *
     * @param objectInfo
     *         accounts to remove
     */
    public void removeAll(final RealmResults<PfmVpassAccount> objectInfo) {
        // The results must come from this Realm. They are all deleted in one transaction and are
        // empty afterwards.
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                objectInfo.deleteAllFromRealm();

            }
        });

    }

    /**
     * Get realm result in local database
     *
     * @param accountNumber
     *         AccountNumber of the account
     *
     * @return the matching account, or null
     */
    public PfmVpassAccount loadByUnionKey(String mtUserToken, String originalAccountIndex, String accountTypeCode, String accountNumber) {

        // mtUserid is a field directly on this class, not a link path as in the point-account
        // queries. All three equalTo conditions must match, and the method returns null when no
        // account does.
        return mRealm.where(PfmVpassAccount.class).equalTo("mtUserid", mtUserToken).and().equalTo(ORIGINALACCOUNTINDEX, originalAccountIndex)
                .and().equalTo(ACCOUNTNUMBER, accountNumber).findFirst();
    }
    /**
     * Get realm result in local database
     *
     * @param accountNumber
     *         AccountNumber of the account
     *
     * @return the matching account, or null
     */
    public PfmVpassAccount loadByAccountNumber(String mtUserToken, String accountNumber) {

        // If the user has several accounts with the same number, only the first one findFirst
        // reaches is returned.
        return mRealm.where(PfmVpassAccount.class).equalTo("mtUserid", mtUserToken).and().equalTo(ACCOUNTNUMBER,
                accountNumber).findFirst();
    }

    /**
     * Get realm result in local database
     *
     * @param accountType
     *         AccountType of the account
     *
     * @return account with specific accountType
     */
    public RealmResults<PfmVpassAccount> loadByAccountType(String mtUserToken, String accountType) {

        // Synchronous live results that may be empty but are never null.
        return mRealm.where(PfmVpassAccount.class).equalTo("mtUserid", mtUserToken).and().equalTo(ACCOUNT_TYPE, accountType).findAll();
    }
    /**
     * Get realm result in local database
     *
     * @param accountTypeCode
     *         AccountType of the account
     * @param accountNumber
     *         AccountNumber of the account
     *
     * @return the matching account, or null
     */
    public PfmVpassAccount loadBy(String mtUserToken, String accountTypeCode, String accountNumber) {

        // The accountTypeCode argument is compared with the field named by ACCOUNT_TYPE
        // ("accountType"), not with ACCOUNTTYPECODE.
        return mRealm.where(PfmVpassAccount.class).equalTo("mtUserid", mtUserToken).and().equalTo(ACCOUNT_TYPE, accountTypeCode).and().equalTo(ACCOUNTNUMBER, accountNumber).findFirst();
    }

    /**
     * Get realm result in local database
     *
     * @param accountId
     *         accountId of the bank account
     *
     * @return the matching account, or null
     */
    public PfmVpassAccount loadBy(String mtUserToken, String accountId) {

        // The two-argument overload matches on accountId. Java picks the overload by argument
        // count, so the three-argument one above is a separate query.
        return mRealm.where(PfmVpassAccount.class).equalTo("mtUserid", mtUserToken).and().equalTo(ACCOUNT_ID, accountId).findFirst();
    }

    /**
     * Get realm result in local database
     *
     * @param globalId
     *         globalId of the account
     *
     * @return the matching account, or null
     */
    public PfmVpassAccount loadByGlobalID(String mtUserToken, String globalId) {

        // Returns null when the user has no account with this globalId.
        return mRealm.where(PfmVpassAccount.class).equalTo("mtUserid", mtUserToken).and().equalTo(GLOBALID, globalId).findFirst();

    }

    /**
     * Get realm result in local database
     *
     * @param cardIdentifyKey
     *         cardIdentifyKey of the account
     *
     * @return the matching account, or null
     */
    public PfmVpassAccount loadByIDKey(String mtUserToken, String cardIdentifyKey) {

        // Returns null when the user has no account with this cardIdentifyKey.
        return mRealm.where(PfmVpassAccount.class).equalTo("mtUserid", mtUserToken).and().equalTo(CARDIDENTIFYKEY, cardIdentifyKey).findFirst();

    }
    /**
     * Get realm result in local database
     *
     *
     * @return Realm result list of accounts
     */
    public RealmResults<PfmVpassAccount> loadAll(String mtUserToken) {
        // No sort is applied, so callers must not rely on the order of the results.
        return mRealm.where(PfmVpassAccount.class)
                .equalTo("mtUserid", mtUserToken)
                .findAll();
    }


    public RealmResults<PfmVpassAccount> loadAllAsync(String mtUserToken) {
        return mRealm.where(PfmVpassAccount.class)
                .equalTo("mtUserid", mtUserToken)
                .findAllAsync();
    }

    /**
     * Matches the fixed type value "credit". Unlike loadBankAsync, no sort is applied.
     */
    public RealmResults<PfmVpassAccount> loadCreditAsync(String mtUserToken) {
        return mRealm.where(PfmVpassAccount.class)
                .equalTo("mtUserid", mtUserToken).and()
                .equalTo(ACCOUNT_TYPE, "credit").findAllAsync();
    }

    public RealmResults<PfmVpassAccount> loadBankAsync(String mtUserToken) {
        // Bank accounts have the type value "account" and are sorted by accountId.
        return mRealm.where(PfmVpassAccount.class)
                .equalTo("mtUserid", mtUserToken).and()
                .equalTo(ACCOUNT_TYPE, "account").findAllAsync().sort(ACCOUNT_ID);
    }

    /**
     * Every element must be managed by this Realm. The returned list holds detached copies that no
     * longer follow database changes.
     */
    public List copyList(List<PfmVpassAccount> before) {
        return mRealm.copyFromRealm(before);
    }

    public PfmVpassAccount copyObject(PfmVpassAccount before) {
        return mRealm.copyFromRealm(before);
    }


    /**
     * Counts only the given user's accounts, not all stored ones.
     */
    public long count(String mtUserid) {
        return mRealm.where(PfmVpassAccount.class).equalTo("mtUserid", mtUserid).count();
    }

    public void deleteBymtId(String mtUserid) {
        // The query runs before the transaction opens. Its live results are then deleted all at
        // once inside it.
        final RealmResults<PfmVpassAccount> list = mRealm.where(PfmVpassAccount.class).equalTo("mtUserid", mtUserid).findAll();

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                list.deleteAllFromRealm();
            }
        });
    }

    /**
     * Opens the asset "account-<index>.json", so index 3 reads account-3.json. Any exception while
     * opening, parsing or saving is caught and makes the method return false. Only an IOException
     * from close can propagate to the caller.
     */
    public boolean loadJsonFromStream(Context context, int index) throws IOException {
        boolean success = false;
        InputStream ins = null;
        try {
            String path = "account-" + index + ".json";
            ins = context.getAssets().open(path);
            JSONParser parser = new JSONParser();
            // The top-level JSON value must be an array. Any other type fails this cast, which is
            // caught below, and the method returns false.
            JSONArray obj =  (JSONArray) parser.parse(new InputStreamReader(ins,  "UTF-8"));

            for (int i = 0; i < obj.size(); i++) {
                final JSONObject tran = (JSONObject) obj.get(i);

                // Each element gets its own transaction. If a later element fails, the accounts
                // saved before it stay committed even though the method returns false.
                mRealm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        Account account = new Account();
                        // the JSON keys are decoded at runtime
                        short idSeed = (short) (StateTable.getKey() ^ 27579);
                        int[] idChars = new int["".length()];
                        CharCursor idCursor = new CharCursor("");
                        int idLength = 0;
                        while (idCursor.hasNext()) {
                            int codePoint = idCursor.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            idChars[idLength] = mapper.toChar(idSeed + idLength + mapper.toValue(codePoint));
                            idLength++;
                        }
                        // JSONObject.get returns null for a missing key, so the account would get
                        // a null id. A value that is not a string throws ClassCastException, which
                        // cancels this element's transaction and makes the method return false.
                        account.setAccountId((String)tran.get(new String(idChars, 0, idLength)));
                        short branchSeed = (short) (RandomSource.mixedValue() ^ -6489);
                        int[] branchChars = new int["".length()];
                        CharCursor branchCursor = new CharCursor("");
                        int branchLength = 0;
                        while (branchCursor.hasNext()) {
                            int codePoint = branchCursor.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            // The branch key subtracts the seed plus the position from the mapped
                            // value. The id key above adds them instead.
                            branchChars[branchLength] = mapper.toChar(mapper.toValue(codePoint) - (branchSeed + branchLength));
                            branchLength++;
                        }
                        account.setBranchName((String)tran.get(new String(branchChars, 0, branchLength)));
                        short typeSeed = (short) (RandomSource.mixedValue() ^ -16465);
                        int[] typeChars = new int["".length()];
                        CharCursor typeCursor = new CharCursor("");
                        int typeLength = 0;
                        while (typeCursor.hasNext()) {
                            int codePoint = typeCursor.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            // The type key subtracts the seed twice, plus the position, from each
                            // mapped value.
                            typeChars[typeLength] = mapper.toChar(mapper.toValue(codePoint) - (typeSeed + typeSeed + typeLength));
                            typeLength++;
                        }
                        account.setAccountType((String)tran.get(new String(typeChars, 0, typeLength)));
                        // The last two keys come from helper methods given seed values, not from
                        // inline loops. A missing key stores null in the same way.
                        account.setAccountTypeName((String)tran.get(GeneralUtils.decodeString("", (short) (SeedGenerator.getSeed() ^ 25410))));
                        account.setAccountNumber((String)tran.get(PayloadLoader.decodeString("", (short) (StateTable.getKey() ^ 11035), (short) (StateTable.getKey() ^ 27363))));
                        // These are Account objects, not the PfmVpassAccount records the queries
                        // above read. Upserting means that loading the same file again replaces
                        // accounts with matching primary keys instead of adding copies.
                        realm.copyToRealmOrUpdate(account);
                    }
                });
            }
            // success is set only after every element has been saved.
            success = true;
        } catch (Exception e) {
            // The exception is logged and swallowed, so the caller sees only false.
            Log.d("",""+e.toString());
        }finally {
            // The finally block closes the stream on both the success and failure paths. An
            // IOException thrown by close leaves the method instead of returning the result.
            if(ins!=null){
                ins.close();
            }
        }
        return success;
    }

}
