/*
 * Data holder for a transfer-completion banner: an action type, an optional ClsKarteActionDetail
 * and an image URL. Every accessor, and the equals, canEqual, hashCode and toString methods,
 * forwards to dispatchCall. dispatchCall picks its case from the style code's remainder modulo a
 * value mixed from SeedGenerator.getSeed(). The $$Parcelable wrapper fills instances through the
 * setters and reads them through the getters.
 */
package com.fenmelio.cashless.network.dto;

import app.integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.StringDecoder;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.RandomSource2;

import org.parceler.Parcel;

/**
 * BEAN serialization makes Parceler go through the getters and setters rather than the fields.
 */
@Parcel(Parcel.Serialization.BEAN)
public class ClsKarteTransferCompletionBanners {
    public String action_type;
    public ClsKarteActionDetail action_detail;
    public String image_url;

    /**
     * Shared switch behind the accessors and overrides. Field cases read or assign the public
     * fields directly, with argOb[0] as the setter's new value. Unmatched remainders return null.
     */
    private Object dispatchCall(int style, Object... argOb) {
        switch (style % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            default:
                return null;
            case 1:
                // An instanceof test suited to canEqual; a null argument gives false.
                return (argOb[0] instanceof ClsKarteTransferCompletionBanners);
            case 2:
                return this.action_detail;
            case 3:
                return this.action_type;
            case 4:
                return this.image_url;
            case 5:
                this.action_detail = (ClsKarteActionDetail) argOb[0];
                return null;
            case 6:
                this.action_type = (String) argOb[0];
                return null;
            case 7:
                this.image_url = (String) argOb[0];
                return null;
            case 1687:
                Object other = (Object) argOb[0];
                boolean z = true;
                // The same object is equal at once. Otherwise the other object must be of this
                // type and accept this one through canEqual before any fields are compared.
                if (other != this) {
                    if (!(other instanceof ClsKarteTransferCompletionBanners)) {
                        z = false;
                    } else {
                        ClsKarteTransferCompletionBanners other2 = (ClsKarteTransferCompletionBanners) other;
                        if (!other2.canEqual(this)) {
                            z = false;
                        } else {
                            String action_type = getAction_type();
                            String action_type2 = other2.getAction_type();
                            // Each field is compared null-safely: two nulls match, one null does
                            // not, and otherwise equals decides. action_detail relies on
                            // ClsKarteActionDetail.equals.
                            if (action_type != null ? !action_type.equals(action_type2) : action_type2 != null) {
                                z = false;
                            } else {
                                ClsKarteActionDetail action_detail = getAction_detail();
                                ClsKarteActionDetail action_detail2 = other2.getAction_detail();
                                if (action_detail != null ? !action_detail.equals(action_detail2) : action_detail2 != null) {
                                    z = false;
                                } else {
                                    String image_url = getImage_url();
                                    String image_url2 = other2.getImage_url();
                                    if (image_url != null ? !image_url.equals(image_url2) : image_url2 != null) {
                                        z = false;
                                    }
                                }
                            }
                        }
                    }
                }
                return Boolean.valueOf(z);
            case 3491:
                String action_type3 = getAction_type();
                int i = 43;
                // Builds the hash as result*59 + fieldHash starting from 1, using 43 for a null
                // field. With all fields null: (43+59)*59 = 6018, then (6018+43)*59 = 357599, plus
                // 43 gives 357642. Large values wrap around in int arithmetic.
                int hashCode = ((action_type3 == null ? 43 : action_type3.hashCode()) + 59) * 59;
                ClsKarteActionDetail action_detail3 = getAction_detail();
                int hashCode2 = (hashCode + (action_detail3 == null ? 43 : action_detail3.hashCode())) * 59;
                String image_url3 = getImage_url();
                if (image_url3 != null) {
                    i = image_url3.hashCode();
                }
                return Integer.valueOf(hashCode2 + i);
            case 7540:
                // Joins a label, action_type, a label, action_detail, a separator, image_url and a
                // closing piece. Each label is rebuilt one character at a time from a stored
                // string with seed-derived keys. Null fields print as null through
                // StringBuilder.append.
                StringBuilder builder = new StringBuilder();
                // decode the label placed before action_type
                short typeKey = (short) (SeedGenerator.getSeed() ^ 0x5e6e);
                int[] typeLabel = new int["".length()];
                CharCursor typeCursor = new CharCursor("");
                int typeLength = 0;
                while (typeCursor.hasNext()) {
                    int code = typeCursor.next();
                    CharMapper mapper = CharMapper.forChar(code);
                    typeLabel[typeLength] = mapper.toChar(typeKey + typeKey + typeKey + typeLength + mapper.toCode(code));
                    typeLength++;
                }
                builder.append(new String(typeLabel, 0, typeLength)).append(getAction_type());
                // decode the label placed before action_detail
                short detailKey = (short) (RandomSource2.getSeed() ^ 0xbf5);
                short detailOffset = (short) (RandomSource2.getSeed() ^ 0x3395);
                int[] detailLabel = new int["".length()];
                CharCursor detailCursor = new CharCursor("");
                int detailLength = 0;
                while (detailCursor.hasNext()) {
                    int code = detailCursor.next();
                    CharMapper mapper = CharMapper.forChar(code);
                    detailLabel[detailLength] = mapper.toChar(detailKey + detailLength + mapper.toCode(code) + detailOffset);
                    detailLength++;
                }
                // action_detail goes through append(Object), so the detail's own toString supplies
                // its text.
                builder.append(new String(detailLabel, 0, detailLength)).append(getAction_detail())
                        .append(StringDecoder.decode("", (short) (RandomSource2.getSeed() ^ 0xd6)))
                        .append(getImage_url()).append(ServiceUtil.decode("", (short) (RandomSource.getSeed() ^ 0xffffacc7)));
                return builder.toString();
        }
    }

    /**
     * The read path creates the bean with this constructor before filling it through the setters.
     */
    public ClsKarteTransferCompletionBanners() {
    }

    /**
     * Assigns the fields directly, without going through dispatchCall.
     */
    public ClsKarteTransferCompletionBanners(String action_type, ClsKarteActionDetail action_detail, String image_url) {
        this.action_type = action_type;
        this.action_detail = action_detail;
        this.image_url = image_url;
    }

    /**
     * Lets outside code drive dispatchCall with any style code and arguments.
     */
    public Object dispatch(int i, Object... objArr) {
        return dispatchCall(i, objArr);
    }

    public String getAction_type() {
        return (String) dispatchCall(198153, new Object[0]);
    }

    public void setAction_type(String str) {
        dispatchCall(87192, str);
    }

    public ClsKarteActionDetail getAction_detail() {
        return (ClsKarteActionDetail) dispatchCall(95114, new Object[0]);
    }

    public void setAction_detail(ClsKarteActionDetail clsKarteActionDetail) {
        dispatchCall(214007, clsKarteActionDetail);
    }

    public String getImage_url() {
        return (String) dispatchCall(356674, new Object[0]);
    }

    public void setImage_url(String str) {
        dispatchCall(776755, str);
    }

    @Override
    public boolean equals(Object obj) {
        // Unboxes the Boolean from the dispatcher, so the case reached must return one.
        return ((Boolean) dispatchCall(477247, obj)).booleanValue();
    }

    public boolean canEqual(Object obj) {
        return ((Boolean) dispatchCall(721267, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchCall(582089, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchCall(292876, new Object[0]);
    }
}
