/*
 * Builds an HYPassbook from one SQLite row. mapRow and mapRowTyped each hand the row to process
 * with their own fixed selector. process picks a case from that selector modulo a value derived
 * from SeedGenerator.getSeed(), so the seed, not the literal alone, decides the branch. The first
 * case reads seven columns, decoding each column name at run time, and fills a new passbook. The
 * second re-enters through mapRowTyped, and any other remainder yields null.
 */
package com.fenmelio.cashless.db;

import android.util.Base64;

import com.fenmelio.cashless.model.HYPassbook;
import com.fenmelio.hybrid.SQLiteDB;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.FieldDecoder;
import app.integrity.KeyDecoder;
import app.integrity.KeySource;
import app.integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.TextDecoder;

public final class MigrationController$10 extends SQLiteDB.RowMapping {
    public HYPassbook mapRowTyped(SQLiteDB.RowData data) {
        return (HYPassbook) this.process(642007, data);
    }

    public MigrationController$10() {
    }

    private Object process(int selector, Object... args) {
        HYPassbook passbook;
        switch (selector % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1: {
                SQLiteDB.RowData data = (SQLiteDB.RowData) args[0];
                // Column names are kept encoded and decoded here before each lookup.
                Long id = data.get(TextDecoder.decode("", (short) (SeedGenerator.getSeed() ^ 0x662b),
                        (short) (SeedGenerator.getSeed() ^ 0x18c2)), Long.class);
                // Each inline loop rebuilds a column name one character at a time. CharMapper
                // turns the character into a code, shifts it by an amount built from seeds and the
                // character's index, and maps it back.
                short accountKeySeed = (short) (KeySource.current() ^ 0x1cb8);
                int[] accountKeyCodes = new int["".length()];
                CharCursor accountKeyCursor = new CharCursor("");
                int accountKeyLength = 0;
                while (accountKeyCursor.hasNext()) {
                    int ch = accountKeyCursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    // Here seed plus index is added: for seed 5, the character at index 2 moves up
                    // by 7.
                    accountKeyCodes[accountKeyLength] = mapper.toChar(accountKeySeed + accountKeyLength + mapper.toCode(ch));
                    accountKeyLength++;
                }
                String accountKey = data.get(new String(accountKeyCodes, 0, accountKeyLength), String.class);
                short nameSeed = (short) (RandomSource.mixedValue() ^ 0xffff8f0d);
                int[] nameCodes = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int nameLength = 0;
                while (nameCursor.hasNext()) {
                    int ch = nameCursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    // This name is shifted down by seed plus index rather than up.
                    nameCodes[nameLength] = mapper.toChar(mapper.toCode(ch) - (nameSeed + nameLength));
                    nameLength++;
                }
                String name = data.get(new String(nameCodes, 0, nameLength), String.class);
                String colorType = data.get(KeyDecoder.decode("", (short) (RandomSource.mixedValue() ^ 0xffffc6fa)), String.class);
                short imageSeed = (short) (SeedGenerator.getSeed() ^ 0x397e);
                int[] imageCodes = new int["".length()];
                CharCursor imageCursor = new CharCursor("");
                int imageLength = 0;
                while (imageCursor.hasNext()) {
                    int ch = imageCursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    // The seed is counted three times, so for seed 4 the character at index 1
                    // moves down by 13.
                    imageCodes[imageLength] = mapper.toChar(mapper.toCode(ch) - (imageSeed + imageSeed + imageSeed + imageLength));
                    imageLength++;
                }
                // The column holds Base64 text; flag 2 is Base64.NO_WRAP, and getBytes uses the
                // platform default charset.
                byte[] image = Base64.decode(data.get(new String(imageCodes, 0, imageLength), String.class).getBytes(), 2);
                short presentmentSeed = (short) (RandomSource.mixedValue() ^ 0xffffa344);
                short presentmentOffset = (short) (RandomSource.mixedValue() ^ 0xffffda4e);
                int[] presentmentCodes = new int["".length()];
                CharCursor presentmentCursor = new CharCursor("");
                int presentmentLength = 0;
                while (presentmentCursor.hasNext()) {
                    int ch = presentmentCursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    // Seed plus index is added and the offset subtracted: seed 10, offset 3, index
                    // 1 gives a shift of +8.
                    presentmentCodes[presentmentLength] = mapper.toChar(presentmentSeed + presentmentLength + mapper.toCode(ch) - presentmentOffset);
                    presentmentLength++;
                }
                String presentment = data.get(new String(presentmentCodes, 0, presentmentLength), String.class);
                Long createdAt = data.get(FieldDecoder.decodePair("", (short) (RandomSource.mixedValue() ^ 0xffffdd0c),
                        (short) (RandomSource.mixedValue() ^ 0xffffe3cc)), Long.class);
                // The id goes through the constructor, and the other six values are set afterwards
                // in the order they were read.
                passbook = new HYPassbook(id);
                passbook.setAccountKey(accountKey);
                passbook.setName(name);
                passbook.setColorType(colorType);
                passbook.setImage(image);
                passbook.setPresentment(presentment);
                passbook.setCreatedAt(createdAt);
                break;
            }
            case 2:
                // Re-enters through mapRowTyped, which calls process again with its own selector
                // constant.
                passbook = mapRowTyped((SQLiteDB.RowData) args[0]);
                break;
            default:
                return null;
        }
        return passbook;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return this.process(selector, args);
    }

    @Override
    public Object mapRow(SQLiteDB.RowData data) {
        // This selector differs from mapRowTyped's, so under one seed the two entry points may
        // reach different cases.
        return this.process(649934, data);
    }
}
