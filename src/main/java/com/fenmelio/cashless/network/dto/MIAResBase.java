/*
 * Carries the fields that responses share: result code and message, session flag and ID, contract
 * ID, screen ID and date, and the HTTP status code and message. Every accessor, equals, canEqual,
 * hashCode and toString passes a fixed selector to the private baseDispatch. baseDispatch reduces
 * that selector by the same seed-mixed modulus that MIA7g10Res uses and switches on the remainder.
 * These methods call baseDispatch directly rather than through invoke, so a subclass that
 * overrides invoke does not change which cases they reach. A remainder with no case yields null.
 */
package com.fenmelio.cashless.network.dto;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import integrity.StringDecoder;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

/**
 * レスポンスベースデータ
 */
public class MIAResBase {


    /**
     * ・結果
     */
    public String RESULT;


    /**
     * ・セッションフラグ
     */
    public String SESSION_FLG;


    /**
     * ・結果（メッセージ）
     */
    public String RESULT_MSG;


    /**
     * ・セッションID
     */
    public String SessionID;


    /**
     * ・契約ID
     */
    public String ContactID;


    /**
     * ・画面ID
     */
    public String ScreenID;


    /**
     * ・画面日付
     */
    public String ScreenDate;


    /**
     * ・HTTP response code
     */
    public int HttpCode;


    /**
     * ・HTTP response message
     */
    public String HttpMessage;

    /**
     * ・結果
     */
    public String getRESULT() {
        // The String cast holds only when the remainder lands on a case that reads a String field;
        // a null result passes through the cast unchanged.
        return (String) baseDispatch(134747, new Object[0]);
    }


    /**
     * ・セッションフラグ
     */
    public String getSESSION_FLG() {
        return (String) baseDispatch(435937, new Object[0]);
    }


    /**
     * ・結果（メッセージ）
     */
    public String getRESULT_MSG() {
        return (String) baseDispatch(602382, new Object[0]);
    }


    /**
     * ・セッションID
     */
    public String getSessionID() {
        return (String) baseDispatch(404236, new Object[0]);
    }


    /**
     * ・契約ID
     */
    public String getContactID() {
        return (String) baseDispatch(348746, new Object[0]);
    }


    /**
     * ・画面ID
     */
    public String getScreenID() {
        return (String) baseDispatch(420087, new Object[0]);
    }


    /**
     * ・画面日付
     */
    public String getScreenDate() {
        return (String) baseDispatch(293270, new Object[0]);
    }


    /**
     * ・HTTP response code
     */
    public int getHttpCode() {
        // The Object result is unboxed to int, so a remainder that falls to the default case and
        // yields null would throw NullPointerException here.
        return (int) baseDispatch(451785, new Object[0]);
    }


    /**
     * ・HTTP response message
     */
    public String getHttpMessage() {
        return (String) baseDispatch(118894, new Object[0]);
    }

    /**
     * ・結果
     */
    public void setRESULT(final String RESULT) {
        // The value is wrapped in a one-element array, and the case that stores it reads it back
        // as args[0].
        baseDispatch(760910, new Object[]{RESULT});
    }


    /**
     * ・セッションフラグ
     */
    public void setSESSION_FLG(final String SESSION_FLG) {
        baseDispatch(531058, new Object[]{SESSION_FLG});
    }


    /**
     * ・結果（メッセージ）
     */
    public void setRESULT_MSG(final String RESULT_MSG) {
        baseDispatch(15867, new Object[]{RESULT_MSG});
    }


    /**
     * ・セッションID
     */
    public void setSessionID(final String SessionID) {
        baseDispatch(467653, new Object[]{SessionID});
    }


    /**
     * ・契約ID
     */
    public void setContactID(final String ContactID) {
        baseDispatch(372533, new Object[]{ContactID});
    }


    /**
     * ・画面ID
     */
    public void setScreenID(final String ScreenID) {
        baseDispatch(737136, new Object[]{ScreenID});
    }


    /**
     * ・画面日付
     */
    public void setScreenDate(final String ScreenDate) {
        baseDispatch(71351, new Object[]{ScreenDate});
    }


    /**
     * ・HTTP response code
     */
    public void setHttpCode(final int HttpCode) {
        // The int is boxed into the argument array and unboxed again by the case that stores it.
        baseDispatch(602388, new Object[]{HttpCode});
    }


    /**
     * ・HTTP response message
     */
    public void setHttpMessage(final String HttpMessage) {
        baseDispatch(340831, new Object[]{HttpMessage});
    }


    /**
     * The text comes from the string-building case of baseDispatch and covers all nine fields.
     */
    @Override
    public String toString() {
        return (String) baseDispatch(142282, new Object[0]);
    }



    /**
     * Assigns all nine fields directly, without dispatching any selector.
     */
    public MIAResBase(final String RESULT, final String SESSION_FLG, final String RESULT_MSG, final String SessionID, final String ContactID, final String ScreenID, final String ScreenDate, final int HttpCode, final String HttpMessage) {
        super();
        this.RESULT = RESULT;
        this.SESSION_FLG = SESSION_FLG;
        this.RESULT_MSG = RESULT_MSG;
        this.SessionID = SessionID;
        this.ContactID = ContactID;
        this.ScreenID = ScreenID;
        this.ScreenDate = ScreenDate;
        this.HttpCode = HttpCode;
        this.HttpMessage = HttpMessage;
    }


    /**
     * Leaves every String field null and HttpCode 0.
     */
    public MIAResBase() {
        super();
    }



    /**
     * Checks all nine fields in declaration order and stops at the first one that differs.
     */
    @Override
    public boolean equals(final Object o) {
        return (boolean) baseDispatch(453469, new Object[]{o});
    }


    /**
     * Protected here; MIA7g10Res overrides it as public, which Java allows because an override may
     * widen access.
     */
    protected boolean canEqual(final Object o) {
        return (boolean) baseDispatch(324967, new Object[]{o});
    }


    @Override
    public int hashCode() {
        return (int) baseDispatch(288827, new Object[0]);
    }

    /**
     * Subclasses override this, so on a subclass instance a call to it reaches the subclass's
     * dispatch first, and only remainders left unhandled there come back to baseDispatch.
     */
    public Object invoke(int selector, Object... args) {
        return baseDispatch(selector, args);
    }

    // The names the responses route unknown selectors on to
    public Object invokeDispatch(int selector, Object... args) {
        return baseDispatch(selector, args);
    }

    public Object dispatchCase(int selector, Object... args) {
        return baseDispatch(selector, args);
    }

    public Object dispatch43(int selector, Object... args) {
        return baseDispatch(selector, args);
    }

    // Handles accessors, equals, hashCode and toString by selector; unknown selectors yield null
    private Object baseDispatch(int selector, Object... args) {
        Object obj = null;
        // The same expression as in MIA7g10Res, so a given selector yields the same remainder in
        // both classes as long as the seed stays unchanged between the two calls.
        switch (selector % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            // Accepts any MIAResBase, subclasses included; null gives false.
            case 1:
                obj = args[0] instanceof MIAResBase;
                break;
            case 1687: {
                Object other = args[0];
                boolean same = true;
                // The same reference counts as equal without any comparison of fields.
                if (other != this) {
                    if (!(other instanceof MIAResBase)) {
                        same = false;
                    } else {
                        MIAResBase base = (MIAResBase) other;
                        // Asks the other object's canEqual with this object as the argument, so an
                        // override in a subclass can refuse the pair even when this side would
                        // accept it.
                        if (!base.canEqual(this)) {
                            same = false;
                        } else {
                            String result = getRESULT();
                            String otherResult = base.getRESULT();
                            // Two nulls match, one null does not, and otherwise String.equals
                            // decides; each String field below follows the same rule.
                            if (result == null ? otherResult != null : !result.equals(otherResult)) {
                                same = false;
                            } else {
                                String sessionFlg = getSESSION_FLG();
                                String otherSessionFlg = base.getSESSION_FLG();
                                if (sessionFlg == null ? otherSessionFlg != null : !sessionFlg.equals(otherSessionFlg)) {
                                    same = false;
                                } else {
                                    String resultMsg = getRESULT_MSG();
                                    String otherResultMsg = base.getRESULT_MSG();
                                    if (resultMsg == null ? otherResultMsg != null : !resultMsg.equals(otherResultMsg)) {
                                        same = false;
                                    } else {
                                        String sessionID = getSessionID();
                                        String otherSessionID = base.getSessionID();
                                        if (sessionID == null ? otherSessionID != null : !sessionID.equals(otherSessionID)) {
                                            same = false;
                                        } else {
                                            String contactID = getContactID();
                                            String otherContactID = base.getContactID();
                                            if (contactID == null ? otherContactID != null
                                                    : !contactID.equals(otherContactID)) {
                                                same = false;
                                            } else {
                                                String screenID = getScreenID();
                                                String otherScreenID = base.getScreenID();
                                                if (screenID == null ? otherScreenID != null
                                                        : !screenID.equals(otherScreenID)) {
                                                    same = false;
                                                } else {
                                                    String screenDate = getScreenDate();
                                                    String otherScreenDate = base.getScreenDate();
                                                    if (screenDate == null ? otherScreenDate != null
                                                            : !screenDate.equals(otherScreenDate)) {
                                                        same = false;
                                                    } else if (getHttpCode() != base.getHttpCode()) {
                                                        same = false;
                                                    } else {
                                                        String httpMessage = getHttpMessage();
                                                        String otherHttpMessage = base.getHttpMessage();
                                                        if (httpMessage == null ? otherHttpMessage != null
                                                                : !httpMessage.equals(otherHttpMessage)) {
                                                            same = false;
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
                obj = same;
                break;
            }
            // Each step multiplies by 59 and adds the field's hash, or 43 for a null. A null
            // RESULT gives 1*59+43 = 102, then a null SESSION_FLG gives 102*59+43 = 6061. After a
            // few fields the int wraps on overflow.
            case 3491: {
                obj = getRESULT();
                int i = 59;
                int j = 1;
                j = j * i + (obj == null ? 43 : obj.hashCode());
                obj = getSESSION_FLG();
                j = j * i + (obj == null ? 43 : obj.hashCode());
                obj = getRESULT_MSG();
                j = j * i + (obj == null ? 43 : obj.hashCode());
                obj = getSessionID();
                j = j * i + (obj == null ? 43 : obj.hashCode());
                obj = getContactID();
                j = j * i + (obj == null ? 43 : obj.hashCode());
                obj = getScreenID();
                j = j * i + (obj == null ? 43 : obj.hashCode());
                obj = getScreenDate();
                j = j * i + (obj == null ? 43 : obj.hashCode());
                // HttpCode is added as its plain int value rather than through hashCode, so an
                // HttpCode of 200 adds exactly 200 after the multiply by 59.
                j = j * i + getHttpCode();
                obj = getHttpMessage();
                // The final value is stored boxed in obj, and hashCode unboxes it.
                obj = j * i + (obj == null ? 43 : obj.hashCode());
                break;
            }
            // Alternates text built from string literals with the nine fields in declaration
            // order; a null String field is appended as the word null.
            case 7540: {
                StringBuilder localStringBuilder = new StringBuilder();
                // s4, s5 and s6 hold the same value, so each character's shift is three times that
                // value plus its index and its offset within its CharMapper.
                short s6 = (short) (0x47e4 ^ RandomSource2.nextInt());
                short s5 = s6;
                short s4 = s6;
                int j = 0;
                // The buffer gets the length that j has before the loop, and the loop then writes
                // one slot per character, at index j.
                int[] arrayOfInt1 = new int[j];
                CharCursor localCh1 = new CharCursor("");
                while (localCh1.hasMore()) {
                    int k = localCh1.nextChar();
                    CharMapper localCA1 = CharMapper.forCode(k);
                    int m = localCA1.offsetOf(k);
                    arrayOfInt1[j] = localCA1.transform(s6 + s5 + s4 + j + m);
                    j++;
                }
                localStringBuilder.append(new String(arrayOfInt1, 0, j));
                String str1 = getRESULT();
                localStringBuilder.append(str1);
                // These two shifts come from RandomSource.mixedValue(), so the text built in this
                // loop depends on that source at the time of the call.
                short s3 = (short) (0xffffc653 ^ RandomSource.mixedValue());
                short s2 = (short) (0xffffb020 ^ RandomSource.mixedValue());
                int i1 = 0;
                int[] arrayOfInt2 = new int[i1];
                CharCursor localCh2 = new CharCursor("");
                while (localCh2.hasMore()) {
                    int localChar2 = localCh2.nextChar();
                    CharMapper localCA2 = CharMapper.forCode(localChar2);
                    int localInt3 = localCA2.offsetOf(localChar2);
                    arrayOfInt2[i1] = localCA2.transform(s3 + i1 + localInt3 + s2);
                    i1++;
                }
                localStringBuilder.append(new String(arrayOfInt2, 0, i1));
                String str2 = getSESSION_FLG();
                localStringBuilder.append(str2);
                // The helper takes the literal and a single shift mixed from
                // RandomSource.mixedValue(), not a pair of shifts.
                localStringBuilder.append(StringDecoder.decodeShifted2(""
                        , (short) (RandomSource.mixedValue() ^ 0xffffce80)));
                String str3 = getRESULT_MSG();
                localStringBuilder.append(str3);
                // Only one shift is used here, taken from StateTable's key; the loop subtracts it
                // together with the index from each offset.
                short s1 = (short) (0x5e7b ^ StateTable.getKey());
                int i2 = 0;
                int[] arrayOfInt3 = new int[i2];
                CharCursor localCh3 = new CharCursor("");
                while (localCh3.hasMore()) {
                    int localChar3 = localCh3.nextChar();
                    CharMapper localCA3 = CharMapper.forCode(localChar3);
                    int localInt7 = localCA3.offsetOf(localChar3);
                    arrayOfInt3[i2] = localCA3.transform(localInt7 - (s1 + i2));
                    i2++;
                }
                localStringBuilder.append(new String(arrayOfInt3, 0, i2));
                String str4 = getSessionID();
                localStringBuilder.append(str4);
                // BitUtil.decodeShifted gets the literal and a shift mixed from StateTable's key.
                localStringBuilder.append(BitUtil.decodeShifted("",
                        (short) (StateTable.getKey() ^ 0x5b09)));
                String str5 = getContactID();
                localStringBuilder.append(str5);
                // GeneralUtils.decodeString gets the literal and a shift mixed from RandomSource2.
                localStringBuilder.append(GeneralUtils.decodeString(""
                        , (short) (0x5931 ^ RandomSource2.nextInt())));
                String str6 = getScreenID();
                localStringBuilder.append(str6);
                short s7 = (short) (0xffffa7ad ^ RandomSource.mixedValue());
                short s10 = (short) (0xfffffbb4 ^ RandomSource.mixedValue());
                int i3 = 0;
                int[] arrayOfInt4 = new int[i3];
                CharCursor localCh4 = new CharCursor("");
                while (localCh4.hasMore()) {
                    int localChar4 = localCh4.nextChar();
                    CharMapper localCA4 = CharMapper.forCode(localChar4);
                    int localInt11 = localCA4.offsetOf(localChar4);
                    // The shift is s7 plus the index minus s10, added to each character's offset
                    // before mapping.
                    arrayOfInt4[i3] = localCA4.transform(s7 + i3 + localInt11 - s10);
                    i3++;
                }
                localStringBuilder.append(new String(arrayOfInt4, 0, i3));
                String str7 = getScreenDate();
                localStringBuilder.append(str7);
                // Both shifts come from StateTable's key; the loop subtracts both of them, and the
                // index, from each offset.
                short s11 = (short) (0x4ca8 ^ StateTable.getKey());
                short s12 = (short) (0x3702 ^ StateTable.getKey());
                int i4 = 0;
                int[] arrayOfInt5 = new int[i4];
                CharCursor localCh6 = new CharCursor("");
                while (localCh6.hasMore()) {
                    int localChar6 = localCh6.nextChar();
                    CharMapper localCA5 = CharMapper.forCode(localChar6);
                    int localInt15 = localCA5.offsetOf(localChar6);
                    arrayOfInt5[i4] = localCA5.transform(localInt15 - (s11 + i4) - s12);
                    i4++;
                }
                localStringBuilder.append(new String(arrayOfInt5, 0, i4));
                int i5 = getHttpCode();
                // StringBuilder.append(int) writes HttpCode as a decimal number.
                localStringBuilder.append(i5);
                // ServiceUtil.decode gets the literal and a shift mixed from
                // RandomSource.mixedValue().
                localStringBuilder.append(ServiceUtil.decode(""
                        , (short) (RandomSource.mixedValue() ^ 0xfffffc91)));
                String str8 = getHttpMessage();
                localStringBuilder.append(str8);
                // These shifts use SeedGenerator's seed, the same source that feeds the switch
                // modulus.
                short s8 = (short) (0x7a91 ^ SeedGenerator.getSeed());
                short s9 = (short) (0x5bcb ^ SeedGenerator.getSeed());
                int i6 = 0;
                // Unlike the buffers above, this one is sized from its own literal's length, so
                // each character of that literal has a slot.
                int[] arrayOfInt6 = new int["\r".length()];
                CharCursor localCh8 = new CharCursor("\r");
                while (localCh8.hasMore()) {
                    int localChar8 = localCh8.nextChar();
                    CharMapper localCA6 = CharMapper.forCode(localChar8);
                    int localInt19 = localCA6.offsetOf(localChar8);
                    // Each character's offset, minus s8 and the index, plus s9, is mapped back
                    // into a code point.
                    arrayOfInt6[i6] = localCA6.transform(localInt19 - (s8 + i6) + s9);
                    i6++;
                }
                localStringBuilder.append(new String(arrayOfInt6, 0, i6));
                String localObject = localStringBuilder.toString();
                obj = localObject;
                break;
            }

            // Remainders 2 to 10 return fields and 11 to 19 assign them, both listed in name order
            // rather than declaration order.
            case 2:
                obj = ContactID;
                break;
            case 3:
                // HttpCode is returned boxed as an Integer, and getHttpCode unboxes it.
                obj = HttpCode;
                break;
            case 4:
                obj = HttpMessage;
                break;
            case 5:
                obj = RESULT;
                break;
            case 6:
                obj = RESULT_MSG;
                break;
            case 7:
                obj = SESSION_FLG;
                break;
            case 8:
                obj = ScreenDate;
                break;
            case 9:
                obj = ScreenID;
                break;
            case 10:
                obj = SessionID;
                break;
            case 11:
                ContactID = (String) args[0];
                break;
            case 12:
                // Casting an Object to int unboxes an Integer, so a null argument throws
                // NullPointerException and one of any other type throws ClassCastException.
                HttpCode = (int) args[0];
                break;
            case 13:
                HttpMessage = (String) args[0];
                break;
            case 14:
                RESULT = (String) args[0];
                break;
            case 15:
                RESULT_MSG = (String) args[0];
                break;
            case 16:
                SESSION_FLG = (String) args[0];
                break;
            case 17:
                ScreenDate = (String) args[0];
                break;
            case 18:
                ScreenID = (String) args[0];
                break;
            case 19:
                SessionID = (String) args[0];
                break;
            // Returns null rather than throwing, so a subclass that passes on an unknown remainder
            // gets null back.
            default:
                return null;
        }
        return obj;
    }
}
