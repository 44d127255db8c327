/*
 * Holds eight string fields and sends every getter, setter, equals, canEqual, hashCode and
 * toString call through one private dispatcher. Each public method passes a fixed integer code,
 * and the dispatcher switches on that code's remainder modulo a value derived from
 * SeedGenerator.getSeed(), so the seed decides which case runs. The equality, hash and text cases
 * read fields back through the getters, so they re-enter the dispatcher once per field. The
 * all-arguments constructor and the public fields bypass the dispatcher entirely.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.AssetExtractor;
import integrity.CallTracker;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;
import app.integrity.StateTable;

public class clsVPassLoginResHeaderVpSessionBean {
    /**
     * Public storage shared by direct field access, both constructors and the dispatcher's read
     * and write cases.
     */
    public String userName;
    public String cardName;
    public String corpName;
    public String scbcKbn;
    public String globalid;
    public String externalId;
    public String cardCode;
    public String preLoginDate;

    /**
     * Leaves every field null; the equality and hash cases handle null fields explicitly, so an
     * empty instance still compares and hashes.
     */
    public clsVPassLoginResHeaderVpSessionBean() {
    }

    /**
     * Assigns each argument straight to its field, without going through the dispatcher or reading
     * the seed.
     */
    public clsVPassLoginResHeaderVpSessionBean(String userName, String cardName, String corpName, String scbcKbn, String globalid, String externalId, String cardCode, String preLoginDate) {
        this.userName = userName;
        this.cardName = cardName;
        this.corpName = corpName;
        this.scbcKbn = scbcKbn;
        this.globalid = globalid;
        this.externalId = externalId;
        this.cardCode = cardCode;
        this.preLoginDate = preLoginDate;
    }

    public String getUserName() {
        // Casts whatever the selected case returns to String; a code that lands in the default
        // case yields null here.
        return (String) dispatchBeanOp(515199);
    }

    public void setUserName(String userName) {
        // The dispatcher's return value is dropped, so only the assignment made by the selected
        // case matters; a code that reaches default changes nothing.
        dispatchBeanOp(705431, userName);
    }

    public String getCardName() {
        return (String) dispatchBeanOp(657861);
    }

    public void setCardName(String cardName) {
        dispatchBeanOp(443867, cardName);
    }

    public String getCorpName() {
        return (String) dispatchBeanOp(404230);
    }

    public void setCorpName(String corpName) {
        dispatchBeanOp(586536, corpName);
    }

    public String getScbcKbn() {
        return (String) dispatchBeanOp(776756);
    }

    public void setScbcKbn(String scbcKbn) {
        dispatchBeanOp(237796, scbcKbn);
    }

    public String getGlobalid() {
        return (String) dispatchBeanOp(689568);
    }

    public void setGlobalid(String globalid) {
        dispatchBeanOp(47570, globalid);
    }

    public String getExternalId() {
        return (String) dispatchBeanOp(776753);
    }

    public void setExternalId(String externalId) {
        dispatchBeanOp(570685, externalId);
    }

    public String getCardCode() {
        return (String) dispatchBeanOp(126818);
    }

    public void setCardCode(String cardCode) {
        dispatchBeanOp(435940, cardCode);
    }

    public String getPreLoginDate() {
        return (String) dispatchBeanOp(713347);
    }

    public void setPreLoginDate(String preLoginDate) {
        dispatchBeanOp(435945, preLoginDate);
    }

    @Override
    public boolean equals(Object o) {
        // The Object result is unboxed to boolean, so a case that leaves result null makes this
        // throw NullPointerException.
        return (Boolean) dispatchBeanOp(342505, o);
    }

    public boolean canEqual(Object other) {
        // Called from the other instance's equality case with this as the argument, so either side
        // can refuse the comparison.
        return (Boolean) dispatchBeanOp(784675, other);
    }

    @Override
    public int hashCode() {
        // Unboxes the Integer produced by the hash case; a null result throws
        // NullPointerException.
        return (Integer) dispatchBeanOp(455273);
    }

    @Override
    public String toString() {
        return (String) dispatchBeanOp(506878);
    }

    // Maps an operation code to its case; the divisor is computed at runtime.
    private Object dispatchBeanOp(int code, Object... args) {
        // Stays null for the assignment cases, which return nothing useful.
        Object result = null;
        // Java's % takes the sign of the dividend, and every code passed in is positive, so the
        // remainder is never negative; a divisor of zero would throw ArithmeticException.
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1:
                // Answers canEqual: true when args[0] is an instance of this class; a null
                // argument gives false.
                result = (Object) args[0] instanceof clsVPassLoginResHeaderVpSessionBean;
                break;
            case 2:
                // Cases 2 to 9 each return one field, in alphabetical order of the field names.
                result = this.cardCode;
                break;
            case 3:
                result = this.cardName;
                break;
            case 4:
                result = this.corpName;
                break;
            case 5:
                result = this.externalId;
                break;
            case 6:
                result = this.globalid;
                break;
            case 7:
                result = this.preLoginDate;
                break;
            case 8:
                result = this.scbcKbn;
                break;
            case 9:
                result = this.userName;
                break;
            case 10:
                // Cases 10 to 17 store args[0] into the fields in that same order; the String cast
                // throws ClassCastException for any other type, while null is stored as is.
                this.cardCode = (String) args[0];
                break;
            case 11:
                this.cardName = (String) args[0];
                break;
            case 12:
                this.corpName = (String) args[0];
                break;
            case 13:
                this.externalId = (String) args[0];
                break;
            case 14:
                this.globalid = (String) args[0];
                break;
            case 15:
                this.preLoginDate = (String) args[0];
                break;
            case 16:
                this.scbcKbn = (String) args[0];
                break;
            case 17:
                this.userName = (String) args[0];
                break;
            case 1687: {
                Object other = (Object) args[0];
                result = true;
                // The same reference returns true without reading any field.
                if (other != this) {
                    // The instanceof check also rejects null.
                    if (!(other instanceof clsVPassLoginResHeaderVpSessionBean)) {
                        result = false;
                    } else {
                        clsVPassLoginResHeaderVpSessionBean bean = (clsVPassLoginResHeaderVpSessionBean) other;
                        // Lets the other object's canEqual veto the match, which keeps equals
                        // symmetric if a subclass narrows canEqual.
                        if (!bean.canEqual(this)) {
                            result = false;
                        } else {
                            String userName = getUserName();
                            String otherUserName = bean.getUserName();
                            // Each pair matches when both are null or String.equals holds; the
                            // first mismatch sets false and skips every later field.
                            if (userName == null ? otherUserName != null : !userName.equals(otherUserName)) {
                                result = false;
                            } else {
                                String cardName = getCardName();
                                String otherCardName = bean.getCardName();
                                if (cardName == null ? otherCardName != null : !cardName.equals(otherCardName)) {
                                    result = false;
                                } else {
                                    String corpName = getCorpName();
                                    String otherCorpName = bean.getCorpName();
                                    if (corpName == null ? otherCorpName != null : !corpName.equals(otherCorpName)) {
                                        result = false;
                                    } else {
                                        String scbcKbn = getScbcKbn();
                                        String otherScbcKbn = bean.getScbcKbn();
                                        if (scbcKbn == null ? otherScbcKbn != null : !scbcKbn.equals(otherScbcKbn)) {
                                            result = false;
                                        } else {
                                            String globalid = getGlobalid();
                                            String otherGlobalid = bean.getGlobalid();
                                            if (globalid == null ? otherGlobalid != null : !globalid.equals(otherGlobalid)) {
                                                result = false;
                                            } else {
                                                String externalId = getExternalId();
                                                String otherExternalId = bean.getExternalId();
                                                if (externalId == null ? otherExternalId != null : !externalId.equals(otherExternalId)) {
                                                    result = false;
                                                } else {
                                                    String cardCode = getCardCode();
                                                    String otherCardCode = bean.getCardCode();
                                                    if (cardCode == null ? otherCardCode != null : !cardCode.equals(otherCardCode)) {
                                                        result = false;
                                                    } else {
                                                        String preLoginDate = getPreLoginDate();
                                                        String otherPreLoginDate = bean.getPreLoginDate();
                                                        if (preLoginDate == null ? otherPreLoginDate != null : !preLoginDate.equals(otherPreLoginDate)) {
                                                            result = false;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            }
            case 3491: {
                String userName = getUserName();
                // Starts at 59 plus the first field's hash, using 43 for null; with all fields
                // null this is 43 + 59 = 102, then 102 * 59 + 43 = 6061, and so on.
                int hash = (userName == null ? 43 : userName.hashCode()) + 59;
                String cardName = getCardName();
                // Each later field multiplies the running total by 59 and adds its own hash,
                // wrapping on int overflow, so equal field values give equal hashes.
                hash = hash * 59 + (cardName == null ? 43 : cardName.hashCode());
                String corpName = getCorpName();
                hash = hash * 59 + (corpName == null ? 43 : corpName.hashCode());
                String scbcKbn = getScbcKbn();
                hash = hash * 59 + (scbcKbn == null ? 43 : scbcKbn.hashCode());
                String globalid = getGlobalid();
                hash = hash * 59 + (globalid == null ? 43 : globalid.hashCode());
                String externalId = getExternalId();
                hash = hash * 59 + (externalId == null ? 43 : externalId.hashCode());
                String cardCode = getCardCode();
                hash = hash * 59 + (cardCode == null ? 43 : cardCode.hashCode());
                String preLoginDate = getPreLoginDate();
                result = hash * 59 + (preLoginDate == null ? 43 : preLoginDate.hashCode());
                break;
            }
            case 7540: {
                // Builds the text by alternating generated labels with the field values in
                // declaration order; StringBuilder.append writes a null field as "null".
                StringBuilder sb = new StringBuilder();
                StringBuilder append = sb.append(AssetExtractor.decodeLabel("", (short) (SeedGenerator.getSeed() ^ 0x66bd), (short) (SeedGenerator.getSeed() ^ 0x7c2b))).append(getUserName());
                // Each inline loop builds one label: the cursor yields code points, a CharMapper
                // is chosen for each one, and the value passed to transform mixes a key, the loop
                // index and the mapper's offset, so position affects the input.
                short key = (short) (StateTable.getKey() ^ 0x7d28);
                // count tracks how many entries were filled, and the String constructor reads only
                // that many.
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasMore()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.forCode(codePoint);
                    codes[count] = mapper.transform(key + count + mapper.offsetOf(codePoint));
                    count++;
                }
                // Appends the first loop's label and cardName, then a GeneralUtils.decode label
                // and corpName.
                StringBuilder append2 = append.append(new String(codes, 0, count)).append(getCardName()).append(GeneralUtils.decode("", (short) (RandomSource.getValue() ^ 0xffffbb26))).append(getCorpName());
                short traceValue = (short) (CallTracker.getTraceValue() ^ 0x44c1);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasMore()) {
                    int codePoint = cursor2.nextChar();
                    CharMapper mapper = CharMapper.forCode(codePoint);
                    // Unlike the first loop, this one subtracts twice the key plus the index from
                    // the mapper offset.
                    codes2[count2] = mapper.transform(mapper.offsetOf(codePoint) - (traceValue + traceValue + count2));
                    count2++;
                }
                StringBuilder append3 = append2.append(new String(codes2, 0, count2)).append(getScbcKbn());
                short value = (short) (RandomSource.getValue() ^ 0xffffb89a);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int count3 = 0;
                while (cursor3.hasMore()) {
                    int codePoint = cursor3.nextChar();
                    CharMapper mapper = CharMapper.forCode(codePoint);
                    // Subtracts three times the key plus the index.
                    codes3[count3] = mapper.transform(mapper.offsetOf(codePoint) - (value + value + value + count3));
                    count3++;
                }
                StringBuilder append4 = append3.append(new String(codes3, 0, count3)).append(getGlobalid());
                short seed = (short) (SeedGenerator.getSeed() ^ 0x7873);
                short seedOffset = (short) (SeedGenerator.getSeed() ^ 0x2545);
                int[] codes4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int count4 = 0;
                while (cursor4.hasMore()) {
                    int codePoint = cursor4.nextChar();
                    CharMapper mapper = CharMapper.forCode(codePoint);
                    // Uses the difference between two seed-derived keys plus the index.
                    codes4[count4] = mapper.transform(seed + count4 + mapper.offsetOf(codePoint) - seedOffset);
                    count4++;
                }
                // Continues with externalId, a ServiceUtil.decode label, cardCode, a
                // GeneralUtils.decodeShifted label and preLoginDate.
                StringBuilder append5 = append4.append(new String(codes4, 0, count4)).append(getExternalId()).append(ServiceUtil.decode("", (short) (RandomSource.getValue() ^ 0xffffba85), (short) (RandomSource.getValue() ^ 0xffffaad2))).append(getCardCode()).append(GeneralUtils.decodeShifted("", (short) (StateTable.getKey() ^ 0x2e11))).append(getPreLoginDate());
                short traceValue2 = (short) (CallTracker.getTraceValue() ^ 0x40b3);
                short traceOffset = (short) (CallTracker.getTraceValue() ^ 0xdc1);
                int[] codes5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int count5 = 0;
                while (cursor5.hasMore()) {
                    int codePoint = cursor5.nextChar();
                    CharMapper mapper = CharMapper.forCode(codePoint);
                    // Subtracts the key plus the index, then adds a second key.
                    codes5[count5] = mapper.transform(mapper.offsetOf(codePoint) - (traceValue2 + count5) + traceOffset);
                    count5++;
                }
                // The last label closes the text after preLoginDate.
                result = append5.append(new String(codes5, 0, count5)).toString();
                break;
            }
            default:
                // Returns null straight away for any other remainder; callers that unbox it throw
                // NullPointerException.
                return null;
        }
        return result;
    }

    public Object invokeBeanOp(int code, Object... args) {
        // Forwards any code and arguments to the dispatcher, so outside callers can reach every
        // case, including the assignment cases.
        return dispatchBeanOp(code, args);
    }
}
