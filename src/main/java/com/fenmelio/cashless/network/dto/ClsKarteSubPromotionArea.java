/*
 * Holds a promotion entry of an action type, an action detail and an image URL in public fields,
 * with every accessor, canEqual, equals, hashCode and toString sent through one private keyed
 * dispatcher. Each public method passes a fixed key, and invoke picks a case from the key's
 * remainder by a divisor derived from SeedGenerator.getSeed(). The chosen case therefore depends
 * on that runtime value. equals and hashCode read fields through the getters rather than directly.
 */
package com.fenmelio.cashless.network.dto;

import app.integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.KeyedStringDecoder;
import app.integrity.RandomSource2;

//Class for Promotion Area
public class ClsKarteSubPromotionArea {
    public String action_type; //Type of Action
    public ClsKarteActionDetail action_detail; //Details of Action
    public String image_url;

    // Handles field access, equals, hashCode and toString, selected by the key modulo a runtime value
    private Object invoke(int i, Object... args) {
        Object obj = null;
        // A zero divisor would make % throw ArithmeticException, and a key whose remainder matches
        // no case returns null.
        switch (i % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            // Cases 1 to 7 are the field layer: the type test, three reads and three writes, each
            // group in alphabetical field order.
            case 1:
                obj = args[0] instanceof ClsKarteSubPromotionArea;
                break;
            case 2:
                obj = this.action_detail;
                break;
            case 3:
                obj = this.action_type;
                break;
            case 4:
                obj = this.image_url;
                break;
            case 5:
                // The write cases cast args[0], so an empty array or a wrong type throws; the
                // setters always pass one value of the declared type.
                this.action_detail = (ClsKarteActionDetail) args[0];
                break;
            case 6:
                this.action_type = (String) args[0];
                break;
            case 7:
                this.image_url = (String) args[0];
                break;

            // Equality check: same reference is true, then the type test, then the other object's
            // canEqual on this one, then the three fields in declaration order, stopping at the
            // first mismatch.
            case 1687:
                Object other = args[0];
                if (other != this) {
                    if (!(other instanceof ClsKarteSubPromotionArea)) {
                        obj = false;
                        break;
                    } else {
                        ClsKarteSubPromotionArea clsKarteSubPromotionArea = (ClsKarteSubPromotionArea) other;
                        if (!clsKarteSubPromotionArea.canEqual(this)) {
                            obj = false;
                            break;
                        } else {
                            String action_type = getAction_type();
                            String action_type2 = clsKarteSubPromotionArea.getAction_type();
                            // Two nulls are equal and a single null is unequal, so null fields are
                            // compared without an exception.
                            if (action_type != null ? !action_type.equals(action_type2) : action_type2 != null) {
                                obj = false;
                                break;
                            } else {
                                ClsKarteActionDetail action_detail = getAction_detail();
                                ClsKarteActionDetail action_detail2 = clsKarteSubPromotionArea.getAction_detail();
                                if (action_detail != null ? !action_detail.equals(action_detail2) : action_detail2 != null) {
                                    obj = false;
                                    break;
                                } else {
                                    String image_url = getImage_url();
                                    String image_url2 = clsKarteSubPromotionArea.getImage_url();
                                    if (image_url != null ? !image_url.equals(image_url2) : image_url2 != null) {
                                        obj = false;
                                        break;
                                    } else {
                                        obj = true;
                                        break;
                                    }
                                }
                            }
                        }
                    }
                } else {
                    obj = true;
                    break;
                }
            // Hash visits fields in equals order, using 43 for a null field and 59 as the
            // multiplier between fields.
            case 3491:
                String action_type3 = getAction_type();
                int hashCode = action_type3 == null ? 43 : action_type3.hashCode();
                ClsKarteActionDetail action_detail3 = getAction_detail();
                // With all three fields null: (43 + 59) * 59 + 43 = 6061, then 6061 * 59 + 43 =
                // 357642.
                int hashCode2 = ((hashCode + 59) * 59) + (action_detail3 == null ? 43 : action_detail3.hashCode());
                String image_url3 = getImage_url();
                int i2 = hashCode2 * 59;
                obj = Integer.valueOf(i2 + (image_url3 == null ? 43 : image_url3.hashCode()));
                break;
            // Joins computed label pieces with the three getter values. A null field is written as
            // "null", and the detail object is appended through its toString.
            case 7540:
                StringBuilder sb = new StringBuilder();
                short seed = (short) (SeedGenerator.getSeed() ^ 27410);
                short seed2 = (short) (SeedGenerator.getSeed() ^ 14857);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i3 = 0;
                while (charCursor.hasMore()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forCode = CharMapper.forCode(nextChar);
                    codes[i3] = forCode.transform(seed + i3 + forCode.offsetOf(nextChar) - seed2);
                    i3++;
                }
                // The middle labels come from KeyedStringDecoder and ServiceUtil given short keys
                // from RandomSource and RandomSource2, so their text varies with those values.
                StringBuilder append = sb.append(new String(codes, 0, i3)).append(getAction_type()).append(KeyedStringDecoder.decode("", (short) (RandomSource.mixedValue() ^ -29460), (short) (RandomSource.mixedValue() ^ -16874))).append(getAction_detail()).append(ServiceUtil.decode("", (short) (RandomSource2.nextInt() ^ 27328))).append(getImage_url());
                short nextInt = (short) (RandomSource2.nextInt() ^ 4975);
                short nextInt2 = (short) (RandomSource2.nextInt() ^ 28634);
                int[] codes2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i4 = 0;
                while (charCursor2.hasMore()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper forCode2 = CharMapper.forCode(nextChar2);
                    // Each character's code is its mapper offset minus the position-shifted first
                    // key plus the second key, and only the i4 filled entries become the closing
                    // piece.
                    codes2[i4] = forCode2.transform(forCode2.offsetOf(nextChar2) - (nextInt + i4) + nextInt2);
                    i4++;
                }
                obj = append.append(new String(codes2, 0, i4)).toString();
                break;
            default:
                // Unmatched keys give null, so getters return null while canEqual, equals and
                // hashCode throw NullPointerException on unboxing.
                obj = null;
                break;
        }
        return obj;
    }

    /**
     * Stores the arguments directly, with no checks; nulls are allowed.
     */
    public ClsKarteSubPromotionArea(String action_type, ClsKarteActionDetail action_detail, String image_url) {
        this.action_type = action_type;
        this.action_detail = action_detail;
        this.image_url = image_url;
    }

    public boolean canEqual(Object obj) {
        // Unboxes whatever Boolean the case reached by this key returns.
        return ((Boolean) invoke(118891, obj)).booleanValue();
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) invoke(231541, obj)).booleanValue();
    }

    public String getAction_type() {
        return (String) invoke(602379, new Object[0]);
    }

    public ClsKarteActionDetail getAction_detail() {
        // Read cases ignore the empty argument array.
        return (ClsKarteActionDetail) invoke(229856, new Object[0]);
    }

    public String getImage_url() {
        return (String) invoke(340822, new Object[0]);
    }

    @Override
    public int hashCode() {
        return ((Integer) invoke(724757, new Object[0])).intValue();
    }

    public void setAction_type(String action_type) {
        // The value is wrapped as args[0] even when null, and the dispatcher's return value is
        // ignored.
        invoke(776754, action_type);
    }

    public void setAction_detail(ClsKarteActionDetail clsKarteActionDetail) {
        invoke(507269, clsKarteActionDetail);
    }

    public void setImage_url(String image_url) {
        invoke(396307, image_url);
    }

    /**
     * Leaves all three fields null until setters or direct writes fill them.
     */
    public ClsKarteSubPromotionArea() {
    }

    @Override
    public String toString() {
        return (String) invoke(70948, new Object[0]);
    }

    // Public entry point to the keyed dispatcher
    public Object call(int i, Object... args) {
        // Passes any key and arguments straight through unchecked, giving outside code access to
        // every case.
        return invoke(i, args);
    }
}
