/*
 * Turns one SQLite row into an HYAccount for the SQLiteDB row mapping contract. All three public
 * entry points pass an integer key to one private dispatcher. The dispatcher takes the key modulo
 * 0x91e806c7 XOR SeedGenerator's seed, and the remainder picks the branch. One branch reads ten
 * columns and copies their values onto a new account. It builds each column name at run time,
 * either from a decoder call or from an inline character loop keyed by a table value. Another
 * branch re-enters through mapAccountRow, and any other remainder yields null.
 */
package com.fenmelio.cashless.db;

import com.fenmelio.cashless.model.HYAccount;
import com.fenmelio.hybrid.SQLiteDB;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.FieldDecoder;
import integrity.KeyTable;
import integrity.PairDecoder;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;
import integrity.StringDecoder;
import integrity.TextDecoder;

/** Maps a SQLite row to a {@link HYAccount}. */
public final class AccountRowMapping extends SQLiteDB.RowMapping {
    /**
     * Casts the dispatcher's result to HYAccount; a null from the default branch passes through
     * the cast as null.
     */
    public HYAccount mapAccountRow(SQLiteDB.RowData rowData) {
        return (HYAccount) accountDispatch(776749, rowData);
    }

    @Override
    public Object mapRow(SQLiteDB.RowData rowData) {
        // The untyped mapping that the base class calls. Which branch runs depends on 420080
        // modulo the seeded divisor, so changing the seed or this constant changes the path taken.
        return accountDispatch(420080, rowData);
    }

    @Override
    public Object invoke(int i, Object... args) {
        // Exposes the dispatcher so a caller holding a key and arguments can reach any branch. For
        // the two non-default branches, args[0] must be a SQLiteDB.RowData or the cast throws
        // ClassCastException.
        return accountDispatch(i, args);
    }

    // Routes each call by its key: case 1 builds the account, case 2 goes through the typed mapper.
    private Object accountDispatch(int i, Object... args) {
        // Only the two non-default branches assign this, and the default returns early, so it is
        // never read unassigned.
        HYAccount account;
        // Java's remainder keeps the dividend's sign, so a negative key gives zero or a negative
        // remainder and falls to default. A zero divisor would throw ArithmeticException.
        switch (i % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1:
                {
                    SQLiteDB.RowData rowData = (SQLiteDB.RowData) args[0];
                    // Read as Long and later passed to the HYAccount constructor. The column name
                    // comes from StringDecoder with a mask derived from StateTable's key.
                    Long id = rowData.get(StringDecoder.decode("",
                            (short) (StateTable.getKey() ^ 0x4122)), Long.class);
                    // decode the column name
                    short indexMask = (short) (KeyTable.getKey() ^ 0x181e);
                    // The buffer is sized to the source string's length. Each loop pass fills one
                    // slot and advances indexLength, and only the first indexLength slots become
                    // the name.
                    int[] indexChars = new int["".length()];
                    CharCursor indexCursor = new CharCursor("");
                    int indexLength = 0;
                    while (indexCursor.hasNext()) {
                        int code = indexCursor.next();
                        CharMapper mapper = CharMapper.forChar(code);
                        // Each code is lowered by twice the mask plus its position, so the
                        // character at position 2 drops by 2*mask+2.
                        indexChars[indexLength] = mapper.toChar(mapper.toCode(code) - (indexMask + indexMask + indexLength));
                        indexLength++;
                    }
                    Long indexValue = rowData.get(new String(indexChars, 0, indexLength), Long.class);
                    // The Long is narrowed to Integer. A missing value stays null rather than
                    // becoming 0, and values outside int range wrap through intValue.
                    Integer accountIndex = indexValue == null ? null : Integer.valueOf(indexValue.intValue());
                    String branchName = rowData.get(TextDecoder.decode("",
                            (short) (KeyTable.getKey() ^ 0x2cc2)), String.class);
                    // The mask plus the position is added and the offset is subtracted, so
                    // position 1 shifts by mask+1-offset.
                    short articleNameMask = (short) (SeedGenerator.getSeed() ^ 0x4822);
                    short articleNameOffset = (short) (SeedGenerator.getSeed() ^ 0x486f);
                    int[] articleNameChars = new int["".length()];
                    CharCursor articleNameCursor = new CharCursor("");
                    int articleNameLength = 0;
                    while (articleNameCursor.hasNext()) {
                        int code = articleNameCursor.next();
                        CharMapper mapper = CharMapper.forChar(code);
                        articleNameChars[articleNameLength] = mapper.toChar(articleNameMask + articleNameLength + mapper.toCode(code) - articleNameOffset);
                        articleNameLength++;
                    }
                    String articleName = rowData.get(new String(articleNameChars, 0, articleNameLength), String.class);
                    // Both shorts come from StateTable's key.
                    short articleCdMask = (short) (StateTable.getKey() ^ 0x184c);
                    short articleCdOffset = (short) (StateTable.getKey() ^ 0x2b4c);
                    int[] articleCdChars = new int["".length()];
                    CharCursor articleCdCursor = new CharCursor("");
                    int articleCdLength = 0;
                    while (articleCdCursor.hasNext()) {
                        int code = articleCdCursor.next();
                        CharMapper mapper = CharMapper.forChar(code);
                        // Here everything is subtracted: position n drops by mask+n+offset.
                        articleCdChars[articleCdLength] = mapper.toChar(mapper.toCode(code) - (articleCdMask + articleCdLength) - articleCdOffset);
                        articleCdLength++;
                    }
                    String articleCd = rowData.get(new String(articleCdChars, 0, articleCdLength), String.class);
                    short numberMask = (short) (KeyTable.getKey() ^ 0x532c);
                    int[] numberChars = new int["".length()];
                    CharCursor numberCursor = new CharCursor("");
                    int numberLength = 0;
                    while (numberCursor.hasNext()) {
                        int code = numberCursor.next();
                        CharMapper mapper = CharMapper.forChar(code);
                        // Position n is raised by 2*mask+n, the mirror of the account index loop.
                        numberChars[numberLength] = mapper.toChar(numberMask + numberMask + numberLength + mapper.toCode(code));
                        numberLength++;
                    }
                    String number = rowData.get(new String(numberChars, 0, numberLength), String.class);
                    // PairDecoder takes two StateTable-derived shorts to produce the createdAt
                    // column name.
                    Long createdAt = rowData.get(PairDecoder.decode("", (short) (StateTable.getKey() ^ 0x38c1),
                            (short) (StateTable.getKey() ^ 0x226e)), Long.class);
                    String userId = rowData.get(FieldDecoder.decode("", (short) (KeyTable.getKey() ^ 0x6e67)), String.class);
                    short checkedMask = (short) (SeedGenerator.getSeed() ^ 0x322e);
                    short checkedOffset = (short) (SeedGenerator.getSeed() ^ 0x5aff);
                    int[] checkedChars = new int["".length()];
                    CharCursor checkedCursor = new CharCursor("");
                    int checkedLength = 0;
                    while (checkedCursor.hasNext()) {
                        int code = checkedCursor.next();
                        CharMapper mapper = CharMapper.forChar(code);
                        // The mask, the position and the offset are all added, so position 0 rises
                        // by mask+offset.
                        checkedChars[checkedLength] = mapper.toChar(checkedMask + checkedLength + mapper.toCode(code) + checkedOffset);
                        checkedLength++;
                    }
                    String checked = rowData.get(new String(checkedChars, 0, checkedLength), String.class);
                    short passbookMask = (short) (KeyTable.getKey() ^ 0xd89);
                    int[] passbookChars = new int["".length()];
                    CharCursor passbookCursor = new CharCursor("");
                    int passbookLength = 0;
                    while (passbookCursor.hasNext()) {
                        int code = passbookCursor.next();
                        CharMapper mapper = CharMapper.forChar(code);
                        // Position n is raised by mask+n, with a single KeyTable-derived mask.
                        passbookChars[passbookLength] = mapper.toChar(passbookMask + passbookLength + mapper.toCode(code));
                        passbookLength++;
                    }
                    String passbookDispFlag = rowData.get(new String(passbookChars, 0, passbookLength), String.class);
                    // All reads finish before the account is built. The id goes to the constructor
                    // and the other nine values go through setters, each possibly null.
                    account = new HYAccount(id);
                    account.setAccountIndex(accountIndex);
                    account.setBranchName(branchName);
                    account.setArticleName(articleName);
                    account.setArticleCd(articleCd);
                    account.setNumber(number);
                    account.setCreatedAt(createdAt);
                    account.setUserId(userId);
                    account.setChecked(checked);
                    account.setPassbookDispFlag(passbookDispFlag);
                    break;
                }
            case 2:
                // Re-enters the dispatcher with mapAccountRow's fixed key 776749, so the result is
                // whatever branch that key selects.
                account = this.mapAccountRow((SQLiteDB.RowData) args[0]);
                break;
            // Every remainder other than 1 and 2 ends here, including zero and negatives.
            default:
                return null;
        }
        return account;
    }
}
