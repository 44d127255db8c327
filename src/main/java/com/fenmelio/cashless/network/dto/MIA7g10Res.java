/*
 * Holds a promotion response: a customer kana name, a promotion list, its count and a list-over
 * value, on top of the shared response fields of MIAResBase. Every getter, setter, equals,
 * canEqual, hashCode and toString here passes a fixed selector number to the private dispatch.
 * dispatch reduces that number modulo a value mixed from SeedGenerator's seed and switches on the
 * remainder. Remainders with no case here go on to MIAResBase.invoke, so this class and its base
 * share one numbering of cases. The fields are public, so code can also read and write them
 * directly without going through dispatch.
 */
package com.fenmelio.cashless.network.dto;

import com.fenmelio.cashless.network.dto.detail.clsPROMO_LIST_INF;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

import java.util.List;

/**
 * プロモーションレスポンスデータ
 */
public class MIA7g10Res extends MIAResBase {


    /**
     * ・お客様名（カナ）
     */
    public String MEMBER_KANA_NAME;


    /**
     * ・プロモーション情報リスト
     */
    public List<clsPROMO_LIST_INF> PROMO_LIST_INF;


    /**
     * ・プロモーション情報個数
     */
    public String PROMO_LIST_NUMBER;


    /**
     * ・一覧超過
     */
    public String PR_LIST_OVER;

    /**
     * ・お客様名（カナ）
     */
    public String getMEMBER_KANA_NAME() {
        // Returns whatever dispatch yields for this selector; the String cast holds only when the
        // remainder lands on a case that reads a String field.
        return (String) dispatch(118910, new Object[0]);
    }


    /**
     * ・プロモーション情報リスト
     */
    public List<clsPROMO_LIST_INF> getPROMO_LIST_INF() {
        // The cast to a typed List is unchecked, so a wrong element type would only surface later,
        // when an element is read.
        return (List<clsPROMO_LIST_INF>) dispatch(396321, new Object[0]);
    }


    /**
     * ・プロモーション情報個数
     */
    public String getPROMO_LIST_NUMBER() {
        // Returns the count as the String stored in the field; nothing here parses it or checks it
        // against the size of the list.
        return (String) dispatch(626176, new Object[0]);
    }


    /**
     * ・一覧超過
     */
    public String getPR_LIST_OVER() {
        return (String) dispatch(459731, new Object[0]);
    }

    /**
     * ・お客様名（カナ）
     */
    public void setMEMBER_KANA_NAME(final String MEMBER_KANA_NAME) {
        // The value travels as the single element of the argument array, and the case that stores
        // it reads it back as args[0].
        dispatch(229878, new Object[]{MEMBER_KANA_NAME});
    }


    /**
     * ・プロモーション情報リスト
     */
    public void setPROMO_LIST_INF(final List<clsPROMO_LIST_INF> PROMO_LIST_INF) {
        dispatch(689587, new Object[]{PROMO_LIST_INF});
    }


    /**
     * ・プロモーション情報個数
     */
    public void setPROMO_LIST_NUMBER(final String PROMO_LIST_NUMBER) {
        dispatch(221954, new Object[]{PROMO_LIST_NUMBER});
    }


    /**
     * ・一覧超過
     */
    public void setPR_LIST_OVER(final String PR_LIST_OVER) {
        dispatch(657885, new Object[]{PR_LIST_OVER});
    }


    /**
     * The text comes from the string-building case of dispatch, which covers only the four fields
     * declared in this class.
     */
    @Override
    public String toString() {
        return (String) dispatch(261172, new Object[0]);
    }


    /**
     * Assigns the four fields directly rather than through the setters, so no selector is
     * dispatched while the object is built; super() leaves every base field at its default, null
     * or 0 for HttpCode.
     */
    public MIA7g10Res(final String MEMBER_KANA_NAME, final List<clsPROMO_LIST_INF> PROMO_LIST_INF, final String PROMO_LIST_NUMBER, final String PR_LIST_OVER) {
        super();
        this.MEMBER_KANA_NAME = MEMBER_KANA_NAME;
        this.PROMO_LIST_INF = PROMO_LIST_INF;
        this.PROMO_LIST_NUMBER = PROMO_LIST_NUMBER;
        this.PR_LIST_OVER = PR_LIST_OVER;
    }


    /**
     * All fields start as null here, and the inherited HttpCode starts as 0.
     */
    public MIA7g10Res() {
        super();
    }



    /**
     * Compares only the four fields declared in this class; the inherited response fields play no
     * part in the result.
     */
    @Override
    public boolean equals(final Object o) {
        return (boolean) dispatch(619915, new Object[]{o});
    }


    /**
     * The other object's equals calls this with that object as the argument, so equality holds
     * only when each side accepts the other's type.
     */
    @Override
    public boolean canEqual(final Object o) {
        return (boolean) dispatch(642007, new Object[]{o});
    }


    /**
     * Hashes only the four fields declared here, which keeps it consistent with equals, since both
     * ignore the base fields.
     */
    @Override
    public int hashCode() {
        return (int) dispatch(471125, new Object[0]);
    }

    /**
     * Overrides the base entry point, so a call to invoke on this object reaches this class's
     * cases before the base ones.
     */
    @Override
    public Object invoke(int selector, Object... args) {
        return dispatch(selector, args);
    }

    // Handles accessors, equals, hashCode and toString by selector; other selectors go to the base class
    private Object dispatch(int selector, Object... args) {
        Object obj = null;
        // Java's % keeps the sign of the dividend, so a negative selector gives a negative or zero
        // remainder; which case a given selector reaches depends on the seed's value at call time.
        int key = selector % (0x91e806c7 ^ SeedGenerator.getSeed());
        switch (key) {

            // Alternates text built from string literals with the four fields in declaration
            // order; StringBuilder appends a null field as the word null.
            case 7540: {
                StringBuilder localStringBuilder = new StringBuilder();
                // Both shifts are mixed with RandomSource2.nextInt(), so the text built in this
                // loop depends on that source's values at the time of the call.
                short s1 = (short) (0x12f8 ^ RandomSource2.nextInt());
                short s2 = (short) (0x3bba ^ RandomSource2.nextInt());
                int k = 0;
                int[] arrayOfInt1 = new int[k];
                CharCursor localCh1 = new CharCursor("");
                while (localCh1.hasMore()) {
                    int ch = localCh1.nextChar();
                    CharMapper localCA = CharMapper.forCode(ch);
                    int m = localCA.offsetOf(ch);
                    // Each character's offset within its CharMapper, plus s1 + k - s2, is mapped
                    // back into a code point; the index k makes the shift differ from one position
                    // to the next.
                    arrayOfInt1[k] = localCA.transform((s1 + k + m - s2));
                    k++;
                }
                // Only the first k code points written to the buffer become the string.
                localStringBuilder.append(new String(arrayOfInt1, 0, k));
                String str1 = getMEMBER_KANA_NAME();
                localStringBuilder.append(str1);
                localStringBuilder.append(GeneralUtils.decodeStringWithOffset(""
                        , (short) (0x623e ^ StateTable.getKey()), (short) (StateTable.getKey() ^ 0x00c5)));
                List localList = getPROMO_LIST_INF();
                // The list is appended through its own toString, so how each element prints is
                // decided by clsPROMO_LIST_INF.
                localStringBuilder.append(localList);
                localStringBuilder.append(ServiceUtil.decode(""
                        , (short) (0xffffdac5 ^ RandomSource.mixedValue())));
                String str2 = getPROMO_LIST_NUMBER();
                localStringBuilder.append(str2);
                short s3 = (short) (0x5fbc ^ RandomSource2.nextInt());
                short s4 = (short) (0x0cf0 ^ RandomSource2.nextInt());
                int i1 = 0;
                int[] arrayOfInt2 = new int[i1];
                CharCursor localCh2 = new CharCursor("");
                while (localCh2.hasMore()) {
                    int localChar2 = localCh2.nextChar();
                    CharMapper localCA2 = CharMapper.forCode(localChar2);
                    int localInt3 = localCA2.offsetOf(localChar2);
                    // This loop subtracts the index from the offset, the reverse of the earlier
                    // loop, which adds it.
                    arrayOfInt2[i1] = localCA2.transform(localInt3 - (s3 + i1) + s4);
                    i1++;
                }
                localStringBuilder.append(new String(arrayOfInt2, 0, i1));
                String str3 = getPR_LIST_OVER();
                localStringBuilder.append(str3);
                localStringBuilder.append(BitUtil.decodeText("",
                        (short) (RandomSource2.nextInt() ^ 0x2275)));
                String localObject = localStringBuilder.toString();
                obj = localObject;
                break;
            }

            // Accepts any MIA7g10Res, subclasses included; a null argument gives false, since
            // instanceof is false for null.
            case 1:
                obj = args[0] instanceof MIA7g10Res;
                break;
            case 1687: {
                Object other = args[0];
                boolean same = true;
                // The same reference counts as equal at once, without any field being read.
                if (other != this) {
                    if (!(other instanceof MIA7g10Res)) {
                        same = false;
                    } else {
                        MIA7g10Res res = (MIA7g10Res) other;
                        // Asks the other side as well, so a subclass that narrows canEqual can
                        // refuse equality in both directions.
                        if (!res.canEqual(this)) {
                            same = false;
                        } else {
                            String kanaName = getMEMBER_KANA_NAME();
                            String otherKanaName = res.getMEMBER_KANA_NAME();
                            // Two nulls match, one null does not, and otherwise String.equals
                            // decides; the same pattern repeats for each field below.
                            if (kanaName == null ? otherKanaName != null
                                    : !kanaName.equals(otherKanaName)) {
                                same = false;
                            } else {
                                List<clsPROMO_LIST_INF> promoList = getPROMO_LIST_INF();
                                List<clsPROMO_LIST_INF> otherPromoList = res.getPROMO_LIST_INF();
                                // List.equals compares elements in order, so the same promotions
                                // in a different order are not equal.
                                if (promoList == null ? otherPromoList != null
                                        : !promoList.equals(otherPromoList)) {
                                    same = false;
                                } else {
                                    String promoNumber = getPROMO_LIST_NUMBER();
                                    String otherPromoNumber = res.getPROMO_LIST_NUMBER();
                                    if (promoNumber == null ? otherPromoNumber != null
                                            : !promoNumber.equals(otherPromoNumber)) {
                                        same = false;
                                    } else {
                                        String listOver = getPR_LIST_OVER();
                                        String otherListOver = res.getPR_LIST_OVER();
                                        if (listOver == null ? otherListOver != null
                                                : !listOver.equals(otherListOver)) {
                                            same = false;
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
            // Starts at 1 and, for each field, multiplies by 59 and adds that field's hash, or 43
            // for a null. With all four fields null: 1*59+43 = 102, 102*59+43 = 6061, 6061*59+43 =
            // 357642, 357642*59+43 = 21100921.
            case 3491: {
                obj = getMEMBER_KANA_NAME();
                int i = 59;
                int j = 1;
                j = j * i + (obj == null ? 43 : obj.hashCode());
                obj = getPROMO_LIST_INF();
                j = j * i + (obj == null ? 43 : obj.hashCode());
                obj = getPROMO_LIST_NUMBER();
                j = j * i + (obj == null ? 43 : obj.hashCode());
                obj = getPR_LIST_OVER();
                // The last step stores the boxed int in obj, and hashCode unboxes it; int
                // arithmetic wraps silently on overflow.
                obj = j * i + (obj == null ? 43 : obj.hashCode());
                break;
            }
            // Remainders 20 to 23 read the four fields and 24 to 27 write them; a write throws
            // ClassCastException when args[0] has another type.
            case 20:
                obj = MEMBER_KANA_NAME;
                break;
            case 24:
                MEMBER_KANA_NAME = (String) args[0];
                break;
            case 21:
                obj = PROMO_LIST_INF;
                break;
            case 25:
                PROMO_LIST_INF = (List) args[0];
                break;
            case 22:
                obj = PROMO_LIST_NUMBER;
                break;
            case 26:
                PROMO_LIST_NUMBER = (String) args[0];
                break;
            case 23:
                obj = PR_LIST_OVER;
                break;
            case 27:
                PR_LIST_OVER = (String) args[0];
                break;
            // Passes on the already reduced key; the base applies the same modulus again and
            // returns null when it has no matching case.
            default:
                return super.invoke(key, args);
        }
        return obj;
    }
}
