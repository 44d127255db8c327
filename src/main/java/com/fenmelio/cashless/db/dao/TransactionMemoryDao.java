/*
 * Stores and reads bank transaction history records in a Realm database through one opcode
 * dispatcher. Each public method passes a fixed opcode and its arguments to performOperation. That
 * method reduces the opcode by a seed-derived modulus and switches on the remainder. Two append
 * paths turn server history items into Transaction objects, building ids, month keys and index
 * strings from patterns assembled at run time, and write each item in its own Realm transaction.
 * Any remainder without a case here is forwarded to BaseDao.invoke. All work runs on the Realm
 * instance given to the constructor.
 */
package com.fenmelio.cashless.db.dao;

import com.fenmelio.cashless.model.Transaction;
import com.fenmelio.cashless.network.dto.detail.clsACCNT_HST_INF_SIA;
import com.fenmelio.cashless.util.Utils;

import app.integrity.CharStream;
import app.integrity.CodeTable;
import app.integrity.ConstSource;
import app.integrity.KeyedDecoder;
import app.integrity.MaskSource;
import app.integrity.PairDecoder;
import app.integrity.SeedSource;
import app.integrity.TextDecoder;
import app.integrity.TextRestorer;
import app.integrity.TextUnmasker;
import app.integrity.ValueSource;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.regex.Pattern;

/**
 * DAO for Transaction rows; its Realm access goes through the mRealm field kept by BaseDao.
 */
public class TransactionMemoryDao extends BaseDao {
    public TransactionMemoryDao(Realm realm) {
        super(realm);
    }

    /**
     * Central dispatcher. It returns null for the write cases and the query or copy result for the
     * read cases, so callers cast the Object to the type they expect.
     */
    private Object performOperation(int opcode, Object... args) {
        Object result = null;
        // The case is chosen by the remainder, not the raw opcode, so a new public method needs an
        // opcode whose remainder under this modulus hits its case; otherwise the call falls
        // through to the default branch.
        int op = opcode % (0x91e806c7 ^ SeedSource.getSeed());
        switch (op) {
            case 7: { // appendAccountDetailData
                // The arguments are positional and cast without checks: a caller passing them in
                // another order gets a ClassCastException here.
                final String accountId = (String) args[0];
                final String accountType = (String) args[1];
                final List<clsACCNT_HST_INF_SIA> data = (List<clsACCNT_HST_INF_SIA>) args[2];
                if (data != null) {
                    // Sorts the caller's list in place, highest index first, so the list itself is
                    // reordered. Each index is parsed with Integer.valueOf, so a non-numeric index
                    // throws NumberFormatException before anything is written; for indices "3",
                    // "10", "7" the order becomes 10, 7, 3.
                    Collections.sort(data, new Comparator<clsACCNT_HST_INF_SIA>() {
                        @Override
                        public int compare(clsACCNT_HST_INF_SIA o1, clsACCNT_HST_INF_SIA o2) {
                            return (Integer.valueOf(o1.getIndex()) - Integer.valueOf(o2.getIndex())) * -1;
                        }
                    });
                    // Each item is committed in its own executeTransaction, so an exception on one
                    // item leaves the earlier items stored and skips the rest.
                    for (final clsACCNT_HST_INF_SIA item : data) {
                        mRealm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                Transaction transaction = new Transaction();
                                // The item's date string is converted by Utils.toWesternCalendar;
                                // the same Date later feeds both the month key and the transaction
                                // date.
                                Date date = Utils.toWesternCalendar(item.getDate());
                                // Decodes an encoded string constant character by character
                                short separatorKey = (short) (ConstSource.get() ^ 0xfffff431);
                                int[] separatorChars = new int["".length()];
                                CharStream separatorStream = new CharStream("");
                                int separatorLength = 0;
                                while (separatorStream.hasNext()) {
                                    int ch = separatorStream.next();
                                    CodeTable table = CodeTable.of(ch);
                                    separatorChars[separatorLength] = table.fromCode(separatorKey + separatorLength + table.toCode(ch));
                                    separatorLength++;
                                }
                                String tidSeparator = new String(separatorChars, 0, separatorLength);
                                // Date format pattern for the timestamp inside the id, built by
                                // KeyedDecoder from a constant and a key.
                                String timestampPattern = KeyedDecoder.decodePattern("", (short) (ConstSource.get() ^ 0xfffff27f));
                                // The id joins account id, separator, the current time (not the
                                // transaction date) and the raw index text, so appending the same
                                // item at a different moment can give a different id.
                                transaction.setTid(accountId + tidSeparator +
                                        new SimpleDateFormat(timestampPattern).format(new Date()) +
                                        tidSeparator + item.getIndex());
                                // The next two loops build the two SimpleDateFormat patterns whose
                                // outputs are joined into the month key; each character is shifted
                                // back by a multiple of its key plus its position.
                                short firstMonthKey = (short) (ConstSource.get() ^ 0xffffed00);
                                int[] firstMonthChars = new int["[\\]^".length()];
                                CharStream firstMonthStream = new CharStream("[\\]^");
                                int firstMonthLength = 0;
                                while (firstMonthStream.hasNext()) {
                                    int ch = firstMonthStream.next();
                                    CodeTable table = CodeTable.of(ch);
                                    firstMonthChars[firstMonthLength] = table.fromCode(table.toCode(ch) - (firstMonthKey + firstMonthKey + firstMonthLength));
                                    firstMonthLength++;
                                }
                                String monthFirstPattern = new String(firstMonthChars, 0, firstMonthLength);
                                short secondMonthKey = (short) (SeedSource.getSeed() ^ 0x284b);
                                int[] secondMonthChars = new int["".length()];
                                CharStream secondMonthStream = new CharStream("");
                                int secondMonthLength = 0;
                                while (secondMonthStream.hasNext()) {
                                    int ch = secondMonthStream.next();
                                    CodeTable table = CodeTable.of(ch);
                                    secondMonthChars[secondMonthLength] = table.fromCode(table.toCode(ch) - (secondMonthKey + secondMonthKey + secondMonthKey + secondMonthLength));
                                    secondMonthLength++;
                                }
                                String monthSecondPattern = new String(secondMonthChars, 0, secondMonthLength);
                                // The month key is the two formatted parts of the transaction date
                                // placed back to back, with no text between them.
                                transaction.setTransactionMonth(new SimpleDateFormat(monthFirstPattern).format(date) + "" +
                                        new SimpleDateFormat(monthSecondPattern).format(date));
                                transaction.setAccountId(String.valueOf(accountId));
                                transaction.setAccountType(accountType);
                                transaction.setTransactionDescription(item.getDescription());
                                transaction.setTransactionDate(date);
                                // Amount and balance are parsed with Double.valueOf, so a null
                                // value throws NullPointerException and a non-numeric one throws
                                // NumberFormatException, aborting this item's transaction.
                                transaction.setDepositAmount(Double.valueOf(item.getAmonut()));
                                transaction.setBalance(Double.valueOf(item.getBalance()));
                                transaction.setType(item.getType());
                                // The stored index is not the raw text but the number from
                                // Utils.string2number, formatted with a pattern built in the loop
                                // below.
                                Object[] indexArgs = {Integer.valueOf(Utils.string2number(item.getIndex()))};
                                short indexKey = (short) (ConstSource.get() ^ 0xfffffa05);
                                short indexOffset = (short) (ConstSource.get() ^ 0xffffaab3);
                                int[] indexChars = new int["".length()];
                                CharStream indexStream = new CharStream("");
                                int indexLength = 0;
                                while (indexStream.hasNext()) {
                                    int ch = indexStream.next();
                                    CodeTable table = CodeTable.of(ch);
                                    indexChars[indexLength] = table.fromCode(indexKey + indexLength + table.toCode(ch) - indexOffset);
                                    indexLength++;
                                }
                                transaction.setIndex(String.format(new String(indexChars, 0, indexLength), indexArgs));
                                // copyToRealmOrUpdate writes the new object; for a model with a
                                // primary key, a row with the same key is replaced instead of
                                // duplicated.
                                realm.copyToRealmOrUpdate(transaction);
                            }
                        });
                    }
                }
                break;
            }
            case 8: { // appendDebitDetailData
                final String accountId = (String) args[0];
                final String accountType = (String) args[1];
                final List<clsACCNT_HST_INF_SIA> data = (List<clsACCNT_HST_INF_SIA>) args[2];
                // A null list is ignored and nothing is written, the same as in the account case.
                if (data != null) {
                    Collections.sort(data, new Comparator<clsACCNT_HST_INF_SIA>() {
                        @Override
                        public int compare(clsACCNT_HST_INF_SIA o1, clsACCNT_HST_INF_SIA o2) {
                            return (Integer.valueOf(o1.getIndex()) - Integer.valueOf(o2.getIndex())) * -1;
                        }
                    });
                    // Unlike the account case, each item is filtered before its write transaction,
                    // and rejected items are skipped with continue.
                    for (final clsACCNT_HST_INF_SIA item : data) {
                        String description = item.getDescription();
                        // Builds the first regular expression for the description check; it is
                        // rebuilt and recompiled on every item.
                        short firstPatternKey = (short) (MaskSource.get() ^ 0x631e);
                        int[] firstPatternChars = new int["".length()];
                        CharStream firstPatternStream = new CharStream("");
                        int firstPatternLength = 0;
                        while (firstPatternStream.hasNext()) {
                            int ch = firstPatternStream.next();
                            CodeTable table = CodeTable.of(ch);
                            firstPatternChars[firstPatternLength] = table.fromCode(firstPatternKey + firstPatternLength + table.toCode(ch));
                            firstPatternLength++;
                        }
                        // Only descriptions matching one of the known patterns or values are stored
                        if (!Pattern.compile(new String(firstPatternChars, 0, firstPatternLength)).matcher(description).matches()) {
                            // Second chance for an item whose description fails the first pattern:
                            // a second pattern is built the same way, with the key subtracted.
                            short secondPatternKey = (short) (ValueSource.get() ^ 0x219);
                            int[] secondPatternChars = new int["".length()];
                            CharStream secondPatternStream = new CharStream("");
                            int secondPatternLength = 0;
                            while (secondPatternStream.hasNext()) {
                                int ch = secondPatternStream.next();
                                CodeTable table = CodeTable.of(ch);
                                secondPatternChars[secondPatternLength] = table.fromCode(table.toCode(ch) - (secondPatternKey + secondPatternLength));
                                secondPatternLength++;
                            }
                            // The item is kept if its description matches the second pattern or
                            // equals any of three constants produced by TextDecoder, TextUnmasker
                            // or TextRestorer. A null description makes matcher throw
                            // NullPointerException.
                            if (!Pattern.compile(new String(secondPatternChars, 0, secondPatternLength)).matcher(description).matches()
                                    && !TextDecoder.decode("", (short) (ValueSource.get() ^ 0xbb)).equals(description)
                                    && !TextUnmasker.unmask("", (short) (ConstSource.get() ^ 0xfffff29c)).equals(description)
                                    && !TextRestorer.restore("", (short) (MaskSource.get() ^ 0x7436), (short) (MaskSource.get() ^ 0x21fe))
                                    .equals(description)) {
                                // Last two accepted values: a name built in the loop below and a
                                // KeyedDecoder text constant; only if neither equals the
                                // description is the item dropped.
                                short nameKey = (short) (ConstSource.get() ^ 0xffffadef);
                                short nameOffset = (short) (ConstSource.get() ^ 0xffffce5c);
                                int[] nameChars = new int["".length()];
                                CharStream nameStream = new CharStream("");
                                int nameLength = 0;
                                while (nameStream.hasNext()) {
                                    int ch = nameStream.next();
                                    CodeTable table = CodeTable.of(ch);
                                    nameChars[nameLength] = table.fromCode(table.toCode(ch) - (nameKey + nameLength) - nameOffset);
                                    nameLength++;
                                }
                                if (!new String(nameChars, 0, nameLength).equals(description)
                                        && !KeyedDecoder.decodeText("", (short) (ConstSource.get() ^ 0xffffe802)).equals(description)) {
                                    continue;
                                }
                            }
                        }
                        // Items that pass the filter are written exactly as in the account case,
                        // with patterns obtained from other decoders.
                        mRealm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                Transaction transaction = new Transaction();
                                Date date = Utils.toWesternCalendar(item.getDate());
                                // Separator for the id, placed before and after the timestamp.
                                String tidSeparator = TextUnmasker.unmaskWithKeys("", (short) (ConstSource.get() ^ 0xffffef27), (short) (ConstSource.get() ^ 0xffffd855));
                                short timestampKey = (short) (ValueSource.get() ^ 0x183d);
                                int[] timestampChars = new int["".length()];
                                CharStream timestampStream = new CharStream("");
                                int timestampLength = 0;
                                while (timestampStream.hasNext()) {
                                    int ch = timestampStream.next();
                                    CodeTable table = CodeTable.of(ch);
                                    timestampChars[timestampLength] = table.fromCode(timestampKey + timestampKey + timestampLength + table.toCode(ch));
                                    timestampLength++;
                                }
                                String timestampPattern = new String(timestampChars, 0, timestampLength);
                                // Same id layout as the account case: account id, separator,
                                // current time, separator, raw index text.
                                transaction.setTid(accountId + tidSeparator +
                                        new SimpleDateFormat(timestampPattern).format(new Date()) +
                                        tidSeparator + item.getIndex());
                                // First month-key pattern from PairDecoder; the second part is
                                // built in the loop below and both format the transaction date.
                                String monthFirstPattern = PairDecoder.decode("+,-.", (short) (MaskSource.get() ^ 0x387f), (short) (MaskSource.get() ^ 0x1299));
                                short secondMonthKey = (short) (MaskSource.get() ^ 0x3100);
                                int[] secondMonthChars = new int["".length()];
                                CharStream secondMonthStream = new CharStream("");
                                int secondMonthLength = 0;
                                while (secondMonthStream.hasNext()) {
                                    int ch = secondMonthStream.next();
                                    CodeTable table = CodeTable.of(ch);
                                    secondMonthChars[secondMonthLength] = table.fromCode(secondMonthKey + secondMonthKey + secondMonthKey + secondMonthLength + table.toCode(ch));
                                    secondMonthLength++;
                                }
                                String monthSecondPattern = new String(secondMonthChars, 0, secondMonthLength);
                                transaction.setTransactionMonth(new SimpleDateFormat(monthFirstPattern).format(date) + "" +
                                        new SimpleDateFormat(monthSecondPattern).format(date));
                                transaction.setAccountId(String.valueOf(accountId));
                                transaction.setAccountType(accountType);
                                transaction.setTransactionDescription(item.getDescription());
                                transaction.setTransactionDate(date);
                                transaction.setDepositAmount(Double.valueOf(item.getAmonut()));
                                transaction.setBalance(Double.valueOf(item.getBalance()));
                                transaction.setType(item.getType());
                                Object[] indexArgs = {Integer.valueOf(Utils.string2number(item.getIndex()))};
                                // The index string is made by String.format with a PairDecoder
                                // pattern and the integer from Utils.string2number.
                                transaction.setIndex(String.format(PairDecoder.decodeFormat("", (short) (SeedSource.getSeed() ^ 0x341),
                                        (short) (SeedSource.getSeed() ^ 0x3277)), indexArgs));
                                realm.copyToRealmOrUpdate(transaction);
                            }
                        });
                    }
                }
                break;
            }
            case 9: { // clearData
                // Removal of all Transaction rows is left to BaseDao.clearData.
                super.clearData(Transaction.class);
                break;
            }
            case 10: { // copy
                final Transaction transaction = (Transaction) args[0];
                // copyFromRealm returns an unmanaged copy that stays readable after the Realm
                // closes, but changes to it are not stored until it is saved again.
                result = mRealm.copyFromRealm(transaction);
                break;
            }
            case 11: { // copy
                final List<Transaction> transactions = (List) args[0];
                // List form of the copy: every element is detached the same way.
                result = mRealm.copyFromRealm(transactions);
                break;
            }
            case 12: { // count
                // The count is boxed to Object here and unboxed by count(), which casts it to
                // Long.
                result = mRealm.where(Transaction.class).count();
                break;
            }
            case 13: { // loadAll
                // Synchronous query over all rows, in Realm's default order, with no sort applied.
                result = mRealm.where(Transaction.class).findAll();
                break;
            }
            case 14: { // loadAllAsync
                // The async query is sorted on a field whose name is built at run time; the
                // results may not be loaded yet when returned, so callers should wait for Realm's
                // change notification.
                result = mRealm.where(Transaction.class).findAllAsync()
                        .sort(PairDecoder.decode("", (short) (MaskSource.get() ^ 0x490a), (short) (MaskSource.get() ^ 0x6bd1)));
                break;
            }
            case 15: { // loadByType
                final String type = (String) args[0];
                RealmQuery query = mRealm.where(Transaction.class);
                // The field name compared with the type argument is assembled by the loop below
                // from a key tripled plus the position.
                short fieldKey = (short) (ConstSource.get() ^ 0xffffbddf);
                int[] fieldChars = new int["".length()];
                CharStream fieldStream = new CharStream("");
                int fieldLength = 0;
                while (fieldStream.hasNext()) {
                    int ch = fieldStream.next();
                    CodeTable table = CodeTable.of(ch);
                    fieldChars[fieldLength] = table.fromCode(fieldKey + fieldKey + fieldKey + fieldLength + table.toCode(ch));
                    fieldLength++;
                }
                // Exact equalTo match on that field; a type with no matching rows gives empty
                // results, not null.
                result = query.equalTo(new String(fieldChars, 0, fieldLength), type).findAll();
                break;
            }
            case 16: { // save
                final Transaction transaction = (Transaction) args[0];
                // Inserts the object or, for a matching primary key, updates the stored row,
                // inside one write transaction.
                mRealm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        realm.copyToRealmOrUpdate(transaction);
                    }
                });
                break;
            }
            case 17: { // save
                final List<Transaction> transactions = (List) args[0];
                // The whole list is written in one transaction, so a failure on any element leaves
                // none of them stored.
                mRealm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        realm.copyToRealmOrUpdate(transactions);
                    }
                });
                break;
            }
            default: {
                // The reduced op, not the caller's opcode, is passed to the base class.
                return super.invoke(op, args);
            }
        }
        return result;
    }

    /**
     * Turns server history items into account transactions; the list is sorted in place and each
     * item is written separately.
     */
    public void appendAccountDetailData(String accountId, String accountType, List<clsACCNT_HST_INF_SIA> data) {
        performOperation(610309, accountId, accountType, data);
    }

    /**
     * Like appendAccountDetailData, but stores only items whose description passes the pattern and
     * value checks.
     */
    public void appendDebitDetailData(String accountId, String accountType, List<clsACCNT_HST_INF_SIA> data) {
        performOperation(420086, accountId, accountType, data);
    }

    public void clearData() {
        performOperation(475569);
    }

    public Transaction copy(Transaction transaction) {
        return (Transaction) performOperation(570682, transaction);
    }

    public List copy(List<Transaction> transactions) {
        return (List) performOperation(380459, transactions);
    }

    /**
     * Unboxes the Long from the dispatcher; the count case always yields a value, so this cast
     * does not see null.
     */
    public long count() {
        return (Long) performOperation(332904);
    }

    public RealmResults<Transaction> loadAll() {
        return (RealmResults) performOperation(491425);
    }

    /**
     * Returns results sorted on a field chosen at run time; they may still be loading when
     * returned.
     */
    public RealmResults<Transaction> loadAllAsync() {
        return (RealmResults) performOperation(103052);
    }

    public RealmResults<Transaction> loadByType(String type) {
        return (RealmResults) performOperation(31719, type);
    }

    public void save(Transaction transaction) {
        performOperation(435946, transaction);
    }

    public void save(List<Transaction> transactions) {
        performOperation(309131, transactions);
    }

    @Override
    public Object invoke(int opcode, Object... args) {
        return performOperation(opcode, args);
    }
}
