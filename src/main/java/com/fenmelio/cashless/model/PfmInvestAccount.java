/*
 * Stores one investment account as a Realm object. It holds string fields for the account's data,
 * two app timestamps kept as longs, and links to a user token and an institution. Every public
 * getter and setter goes through a realmGet$ or realmSet$ accessor, so Realm's generated proxy
 * subclass can override those accessors to read and write the database for managed instances,
 * while unmanaged instances use the plain fields. Two static subtype lists are built when the
 * class loads, and two membership checks classify an account by its subtype. Most setters skip
 * null, so a partly filled update keeps earlier values.
 */
package com.fenmelio.cashless.model;

import app.integrity.CharShifter;
import app.integrity.CodePointCursor;
import app.integrity.KeySeed;
import app.integrity.MaskSeed;
import app.integrity.MixedCodec;
import app.integrity.OffsetSeed;
import app.integrity.PairedCodec;
import app.integrity.ShiftSeed;
import app.integrity.SingleCodec;
import app.integrity.StepCodec;
import app.integrity.TwinCodec;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import io.realm.com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;
import java.util.List;

public class PfmInvestAccount extends RealmObject implements com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface {

    // Each entry is decoded from an obfuscated literal when the list is created.
    public static final List<String> AccountSubTypes_Invest = new ArrayList<String>() {
        {
            // Each initializer block runs in order while the anonymous ArrayList subclass is
            // constructed, and each adds exactly one entry. Both keys here are made by XORing a
            // seed value with a constant and casting to short, which keeps only the low 16 bits
            // and can give a negative value.
            short key = (short) (KeySeed.value() ^ 0xffffb463);
            short offset = (short) (KeySeed.value() ^ 0xffff94d5);
            // The buffer is sized by the literal's char length, and only the first count slots
            // become the entry.
            int[] codePoints = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                // A shifter is picked per character, so each character is mapped within its own
                // range: decode turns it into a number, the arithmetic shifts that number, and
                // encode turns it back.
                CharShifter shifter = CharShifter.forChar(ch);
                // The shift depends on position. With key 5 and offset 2, position 3 becomes
                // decode(ch) - (5 + 3) - 2, which is decode(ch) - 10, so a repeated input
                // character need not give a repeated output. The sums are done in int, so adding
                // count to a short key cannot wrap at 16 bits.
                codePoints[count] = shifter.encode(shifter.decode(ch) - (key + count) - offset);
                count++;
            }
            // Builds the entry from just the count filled code points.
            add(new String(codePoints, 0, count));
        }

        {
            // This block uses one key and adds the shift instead of subtracting it. Position i
            // gains 2 * key + i, so with key 4 the character at i = 2 gains 10.
            short key = (short) (OffsetSeed.value() ^ 0x62e8);
            int[] codePoints = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharShifter shifter = CharShifter.forChar(ch);
                codePoints[count] = shifter.encode(key + key + count + shifter.decode(ch));
                count++;
            }
            add(new String(codePoints, 0, count));
        }

        {
            // This entry comes from a helper given the literal and two keys derived the same way;
            // its mapping lives inside that helper.
            add(PairedCodec.decode("", (short) (KeySeed.value() ^ 0xffffd6e8), (short) (KeySeed.value() ^ 0xffffb365)));
        }

        {
            // Position i gains 3 * key + i here, so with key 2, position 0 gains 6 and position 1
            // gains 7.
            short key = (short) (KeySeed.value() ^ 0xffff97a6);
            int[] codePoints = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharShifter shifter = CharShifter.forChar(ch);
                codePoints[count] = shifter.encode(key + key + key + count + shifter.decode(ch));
                count++;
            }
            add(new String(codePoints, 0, count));
        }

        {
            // Both keys come from the same seed XORed with different constants, and position i
            // gains key + offset + i.
            short key = (short) (ShiftSeed.value() ^ 0x36d6);
            short offset = (short) (ShiftSeed.value() ^ 0x43aa);
            int[] codePoints = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharShifter shifter = CharShifter.forChar(ch);
                codePoints[count] = shifter.encode(key + count + shifter.decode(ch) + offset);
                count++;
            }
            add(new String(codePoints, 0, count));
        }

        {
            // The last entry comes from a one-key helper.
            add(SingleCodec.decode("", (short) (OffsetSeed.value() ^ 0x15ac)));
        }
    };

    /**
     * This list is built the same way, one block per entry in declaration order. The code shown
     * only calls contains on it, so entry order changes no result here.
     */
    public static final List<String> AccountSubTypesToSendTreasureData = new ArrayList<String>() {
        {
            short key = (short) (MaskSeed.value() ^ 0x1915);
            int[] codePoints = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharShifter shifter = CharShifter.forChar(ch);
                // Subtracts key + i at position i, so with key 7, position 0 loses 7 and position
                // 1 loses 8.
                codePoints[count] = shifter.encode(shifter.decode(ch) - (key + count));
                count++;
            }
            add(new String(codePoints, 0, count));
        }

        {
            short key = (short) (OffsetSeed.value() ^ 0x1874);
            int[] codePoints = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharShifter shifter = CharShifter.forChar(ch);
                // Subtracts 2 * key + i at position i.
                codePoints[count] = shifter.encode(shifter.decode(ch) - (key + key + count));
                count++;
            }
            add(new String(codePoints, 0, count));
        }

        {
            short key = (short) (KeySeed.value() ^ 0xffffd4bf);
            int[] codePoints = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharShifter shifter = CharShifter.forChar(ch);
                // Subtracts 3 * key + i at position i.
                codePoints[count] = shifter.encode(shifter.decode(ch) - (key + key + key + count));
                count++;
            }
            add(new String(codePoints, 0, count));
        }

        {
            // This entry comes from a two-key helper, with both keys taken from the same seed.
            add(TwinCodec.decode("", (short) (OffsetSeed.value() ^ 0x41b0),
                    (short) (OffsetSeed.value() ^ 0x6f08)));
        }

        {
            // Subtracts key + i + offset, the same form as the first block of the previous list.
            short key = (short) (OffsetSeed.value() ^ 0x7cab);
            short offset = (short) (OffsetSeed.value() ^ 0x525b);
            int[] codePoints = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharShifter shifter = CharShifter.forChar(ch);
                codePoints[count] = shifter.encode(shifter.decode(ch) - (key + count) - offset);
                count++;
            }
            add(new String(codePoints, 0, count));
        }

        {
            // This entry comes from a one-key helper with a single derived key.
            add(StepCodec.decode("", (short) (ShiftSeed.value() ^ 0x70c3)));
        }

        {
            add(PairedCodec.decode("", (short) (KeySeed.value() ^ 0xffffedb8),
                    (short) (KeySeed.value() ^ 0xffffb695)));
        }

        {
            // This entry comes from a one-key helper keyed from its own seed.
            add(MixedCodec.decode("", (short) (OffsetSeed.value() ^ 0xd76)));
        }

        {
            // Adds key + offset + i at position i.
            short key = (short) (ShiftSeed.value() ^ 0x595a);
            short offset = (short) (ShiftSeed.value() ^ 0x7c0b);
            int[] codePoints = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharShifter shifter = CharShifter.forChar(ch);
                codePoints[count] = shifter.encode(key + count + shifter.decode(ch) + offset);
                count++;
            }
            add(new String(codePoints, 0, count));
        }

        {
            add(SingleCodec.decode("", (short) (ShiftSeed.value() ^ 0x359)));
        }

        {
            // Subtracts key + i at position i, keyed from a different seed than the first block of
            // this list.
            short key = (short) (KeySeed.value() ^ 0xffffb011);
            int[] codePoints = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharShifter shifter = CharShifter.forChar(ch);
                codePoints[count] = shifter.encode(shifter.decode(ch) - (key + count));
                count++;
            }
            add(new String(codePoints, 0, count));
        }

        {
            // Unlike the other block that uses this helper, this one calls its unscramble method
            // with a key from another seed.
            add(MixedCodec.unscramble("", (short) (KeySeed.value() ^ 0xffffb4ee)));
        }

        {
            // Subtracts 3 * key + i at position i.
            short key = (short) (KeySeed.value() ^ 0xffffd099);
            int[] codePoints = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharShifter shifter = CharShifter.forChar(ch);
                codePoints[count] = shifter.encode(shifter.decode(ch) - (key + key + key + count));
                count++;
            }
            add(new String(codePoints, 0, count));
        }
    };

    /**
     * Primary key of the record. The Required annotation makes Realm refuse null here, and Realm
     * does not allow a primary key to change once the object is managed.
     */
    @PrimaryKey
    @Required
    public String mtId;
    public String mtCreatedAt;
    public String mtAccountType;
    public String mtAccountSubtype;
    public String mtAccountDetailType;
    public String mtLastAggregatedAt;
    public String mtLastAggregatedSuccess;
    public String mtInstitutionAccountName;
    public String mtInstitutionAccountNumber;
    public String mtBranchName;
    public String mtUpdatedAt;
    public String mtNickname;
    public String mtCurrency;
    public String mtAggregationState;
    public String mtAggregationStatus;
    public String mtInstitutionEntity_key;
    /**
     * App-side timestamps kept as longs; an unset value reads as 0.
     */
    public long appCreatedAt;
    public long appUpdatedAt;
    /**
     * Links to other Realm objects; null means there is no link.
     */
    public PfmUserToken mtUserToken;
    public PfmInstitution mtInstitution;
    public String mtCurrentValue;

    public String mtAccountGroup;

    /**
     * Each getter reads through its realmGet$ accessor rather than the field, so a managed proxy
     * returns the stored value.
     */
    public long getAppCreatedAt() {
        return realmGet$appCreatedAt();
    }

    public long getAppUpdatedAt() {
        return realmGet$appUpdatedAt();
    }

    public String getMtAccountDetailType() {
        return realmGet$mtAccountDetailType();
    }

    public String getMtAccountGroup() {
        return realmGet$mtAccountGroup();
    }

    public String getMtAccountSubtype() {
        return realmGet$mtAccountSubtype();
    }

    public String getMtAccountType() {
        return realmGet$mtAccountType();
    }

    public String getMtAggregationState() {
        return realmGet$mtAggregationState();
    }

    public String getMtAggregationStatus() {
        return realmGet$mtAggregationStatus();
    }

    public String getMtBranchName() {
        return realmGet$mtBranchName();
    }

    public String getMtCreatedAt() {
        return realmGet$mtCreatedAt();
    }

    public String getMtCurrency() {
        return realmGet$mtCurrency();
    }

    public String getMtCurrentValue() {
        return realmGet$mtCurrentValue();
    }

    public String getMtId() {
        return realmGet$mtId();
    }

    public PfmInstitution getMtInstitution() {
        return realmGet$mtInstitution();
    }

    /**
     * Prefers the nickname, returning it unless it is null or equal to the compared literal;
     * otherwise returns the institution's account name. getMtNickname still returns the raw
     * nickname.
     */
    public String getMtInstitutionAccountName() {
        if (realmGet$mtNickname() != null && !"".equals(realmGet$mtNickname())) {
            return realmGet$mtNickname();
        } else {
            return realmGet$mtInstitutionAccountName();
        }
    }

    public String getMtInstitutionAccountNumber() {
        return realmGet$mtInstitutionAccountNumber();
    }

    public String getMtInstitutionEntity_key() {
        return realmGet$mtInstitutionEntity_key();
    }

    public String getMtLastAggregatedAt() {
        return realmGet$mtLastAggregatedAt();
    }

    public String getMtLastAggregatedSuccess() {
        return realmGet$mtLastAggregatedSuccess();
    }

    public String getMtNickname() {
        return realmGet$mtNickname();
    }

    public String getMtUpdatedAt() {
        return realmGet$mtUpdatedAt();
    }

    public PfmUserToken getMtUserToken() {
        return realmGet$mtUserToken();
    }

    /**
     * True whenever the currency differs from the compared literal. A null currency also gives
     * true, because String.equals returns false for null.
     */
    public boolean isForeign() {
        return !"".equals(realmGet$mtCurrency());
    }

    /**
     * Returns false when no institution is linked, before calling into it. Otherwise compares the
     * institution's entity key with the literal.
     */
    public boolean isNikkoSmbc() {
        if (realmGet$mtInstitution() == null) {
            return false;
        }

        return realmGet$mtInstitution().getMtEntityKey().equals("");
    }

    /**
     * True when the subtype is absent from the first list, so any subtype the list does not name
     * counts here.
     */
    public boolean isOthers() {
        return !AccountSubTypes_Invest.contains(realmGet$mtAccountSubtype());
    }

    /**
     * True only when the subtype is in the second list. Membership uses String.equals, so case and
     * spacing must match exactly.
     */
    public boolean isSendTreasureData() {
        if (AccountSubTypesToSendTreasureData.contains(realmGet$mtAccountSubtype())) {
            return true;
        }
        return false;
    }

    /**
     * Realm's proxy subclasses run this constructor too; for them it injects the object context
     * before any accessor is used, and for plain instances it does nothing.
     */
    public PfmInvestAccount() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Sets the id through realmSet$ after context injection, so a proxy instance would write it
     * through its own accessor.
     */
    public PfmInvestAccount(String mtId) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$mtId(mtId);
    }

    // @formatter:off
    @Override
    public long realmGet$appCreatedAt() { return this.appCreatedAt; }

    /**
     * On a plain instance these accessors read the fields directly. Realm's generated proxy
     * overrides them to read the database, which is why the getters never touch fields directly.
     */
    @Override
    public long realmGet$appUpdatedAt() { return this.appUpdatedAt; }

    @Override
    public String realmGet$mtAccountDetailType() { return this.mtAccountDetailType; }

    @Override
    public String realmGet$mtAccountGroup() { return this.mtAccountGroup; }

    @Override
    public String realmGet$mtAccountSubtype() { return this.mtAccountSubtype; }

    @Override
    public String realmGet$mtAccountType() { return this.mtAccountType; }

    @Override
    public String realmGet$mtAggregationState() { return this.mtAggregationState; }

    @Override
    public String realmGet$mtAggregationStatus() { return this.mtAggregationStatus; }

    @Override
    public String realmGet$mtBranchName() { return this.mtBranchName; }

    @Override
    public String realmGet$mtCreatedAt() { return this.mtCreatedAt; }

    @Override
    public String realmGet$mtCurrency() { return this.mtCurrency; }

    @Override
    public String realmGet$mtCurrentValue() { return this.mtCurrentValue; }

    @Override
    public String realmGet$mtId() { return this.mtId; }

    @Override
    public PfmInstitution realmGet$mtInstitution() { return this.mtInstitution; }

    @Override
    public String realmGet$mtInstitutionAccountName() { return this.mtInstitutionAccountName; }

    @Override
    public String realmGet$mtInstitutionAccountNumber() { return this.mtInstitutionAccountNumber; }

    @Override
    public String realmGet$mtInstitutionEntity_key() { return this.mtInstitutionEntity_key; }

    @Override
    public String realmGet$mtLastAggregatedAt() { return this.mtLastAggregatedAt; }

    @Override
    public String realmGet$mtLastAggregatedSuccess() { return this.mtLastAggregatedSuccess; }

    @Override
    public String realmGet$mtNickname() { return this.mtNickname; }

    @Override
    public String realmGet$mtUpdatedAt() { return this.mtUpdatedAt; }

    @Override
    public PfmUserToken realmGet$mtUserToken() { return this.mtUserToken; }

    /**
     * These are the matching writers; a proxy's overrides store into the database, so setters must
     * call these rather than assign fields.
     */
    @Override
    public void realmSet$appCreatedAt(long value) { this.appCreatedAt = value; }

    @Override
    public void realmSet$appUpdatedAt(long value) { this.appUpdatedAt = value; }

    @Override
    public void realmSet$mtAccountDetailType(String value) { this.mtAccountDetailType = value; }

    @Override
    public void realmSet$mtAccountGroup(String value) { this.mtAccountGroup = value; }

    @Override
    public void realmSet$mtAccountSubtype(String value) { this.mtAccountSubtype = value; }

    @Override
    public void realmSet$mtAccountType(String value) { this.mtAccountType = value; }

    @Override
    public void realmSet$mtAggregationState(String value) { this.mtAggregationState = value; }

    @Override
    public void realmSet$mtAggregationStatus(String value) { this.mtAggregationStatus = value; }

    @Override
    public void realmSet$mtBranchName(String value) { this.mtBranchName = value; }

    @Override
    public void realmSet$mtCreatedAt(String value) { this.mtCreatedAt = value; }

    @Override
    public void realmSet$mtCurrency(String value) { this.mtCurrency = value; }

    @Override
    public void realmSet$mtCurrentValue(String value) { this.mtCurrentValue = value; }

    @Override
    public void realmSet$mtId(String value) { this.mtId = value; }

    @Override
    public void realmSet$mtInstitution(PfmInstitution value) { this.mtInstitution = value; }

    @Override
    public void realmSet$mtInstitutionAccountName(String value) { this.mtInstitutionAccountName = value; }

    @Override
    public void realmSet$mtInstitutionAccountNumber(String value) { this.mtInstitutionAccountNumber = value; }

    @Override
    public void realmSet$mtInstitutionEntity_key(String value) { this.mtInstitutionEntity_key = value; }

    @Override
    public void realmSet$mtLastAggregatedAt(String value) { this.mtLastAggregatedAt = value; }

    @Override
    public void realmSet$mtLastAggregatedSuccess(String value) { this.mtLastAggregatedSuccess = value; }

    @Override
    public void realmSet$mtNickname(String value) { this.mtNickname = value; }

    @Override
    public void realmSet$mtUpdatedAt(String value) { this.mtUpdatedAt = value; }

    @Override
    public void realmSet$mtUserToken(PfmUserToken value) { this.mtUserToken = value; }

    /**
     * The timestamp setters accept any value, including 0.
     */
    public void setAppCreatedAt(long value) { this.realmSet$appCreatedAt(value); }

    public void setAppUpdatedAt(long value) { this.realmSet$appUpdatedAt(value); }

    /**
     * Most setters ignore null and keep the previous value, so a partial update can be applied
     * without clearing fields it leaves out.
     */
    public void setMtAccountDetailType(String value) { if (value != null) { this.realmSet$mtAccountDetailType(value);
    } }

    /**
     * Unlike the guarded setters, this one and the subtype, type, id and user token setters pass
     * null through and clear the value.
     */
    public void setMtAccountGroup(String value) { this.realmSet$mtAccountGroup(value); }

    public void setMtAccountSubtype(String value) { this.realmSet$mtAccountSubtype(value); }

    public void setMtAccountType(String value) { this.realmSet$mtAccountType(value); }

    public void setMtAggregationState(String value) { if (value != null) { this.realmSet$mtAggregationState(value);
    } }

    public void setMtAggregationStatus(String value) { if (value != null) { this.realmSet$mtAggregationStatus(value);
    } }

    public void setMtBranchName(String value) { if (value != null) { this.realmSet$mtBranchName(value);
    } }

    public void setMtCreatedAt(String value) { if (value != null) { this.realmSet$mtCreatedAt(value);
    } }

    public void setMtCurrency(String value) { if (value != null) { this.realmSet$mtCurrency(value);
    } }

    public void setMtCurrentValue(String value) { if (value != null) { this.realmSet$mtCurrentValue(value);
    } }

    /**
     * On a managed object, this setter is bound by the primary key rule noted on the field.
     */
    public void setMtId(String value) { this.realmSet$mtId(value); }

    public void setMtInstitution(PfmInstitution value) { if (value != null) { this.realmSet$mtInstitution(value);
    } }

    public void setMtInstitutionAccountName(String value) { if (value != null) { this.realmSet$mtInstitutionAccountName(value);
    } }

    public void setMtInstitutionAccountNumber(String value) { if (value != null) { this.realmSet$mtInstitutionAccountNumber(value);
    } }

    public void setMtInstitutionEntity_key(String value) { if (value != null) { this.realmSet$mtInstitutionEntity_key(value);
    } }

    /**
     * Same null guard as the setters above, with the parameter named differently.
     */
    public void setMtLastAggregatedAt(String obj) { if (obj != null) { this.realmSet$mtLastAggregatedAt(obj);
    } }

    public void setMtLastAggregatedSuccess(String obj) { if (obj != null) { this.realmSet$mtLastAggregatedSuccess(obj);
    } }

    public void setMtNickname(String obj) { if (obj != null) { this.realmSet$mtNickname(obj);
    } }

    public void setMtUpdatedAt(String obj) { if (obj != null) { this.realmSet$mtUpdatedAt(obj);
    } }

    /**
     * Passes null through, so the user token link can be removed.
     */
    public void setMtUserToken(PfmUserToken mtUserToken) { this.realmSet$mtUserToken(mtUserToken); }
// @formatter:on
}
