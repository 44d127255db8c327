/*
 * Holds one top banner's image address, title text and page link, and is marked for the Parceler
 * library's bean serialization, which reaches the data through getters and setters. Each accessor,
 * toString, equals, canEqual and hashCode passes an op code to dispatchBannerOp. That method's
 * switch reads or writes the public fields or computes the Object methods. The wrapper class in
 * this package calls the setters while reading a parcel and the getters while writing one.
 */
package com.fenmelio.cashless.network.dto;

import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

import org.parceler.Parcel;

@Parcel(Parcel.Serialization.BEAN)
public class ClsKarteTransferTopBanner {
    /**
     * The fields are public, so code can bypass the accessors. The dispatcher's accessor cases
     * read and assign these same fields directly.
     */
    public String image_url;
    public String page_title_text;
    public String page_URL;

    /**
     * Bean serialization needs this no-argument constructor. The reader creates an empty banner
     * here and then fills it through the setters.
     */
    public ClsKarteTransferTopBanner() {
    }

    /**
     * Stores the three values as given, with no checks.
     */
    public ClsKarteTransferTopBanner(String image_url, String page_title_text, String page_URL) {
        this.image_url = image_url;
        this.page_title_text = page_title_text;
        this.page_URL = page_URL;
    }

    public String getImage_url() {
        // The result is null if the reduced op matches no case, so this can return null even when
        // the field is set.
        return (String) dispatchBannerOp(324968);
    }

    public void setImage_url(String image_url) {
        dispatchBannerOp(7931, image_url);
    }

    public String getPage_title_text() {
        return (String) dispatchBannerOp(142672);
    }

    public void setPage_title_text(String page_title_text) {
        dispatchBannerOp(71341, page_title_text);
    }

    public String getPage_URL() {
        return (String) dispatchBannerOp(332895);
    }

    public void setPage_URL(String page_URL) {
        dispatchBannerOp(752976, page_URL);
    }

    @Override
    public String toString() {
        return (String) dispatchBannerOp(712954);
    }

    // Routes accessor and Object operations by op code; the op is reduced by a runtime seed.
    private Object dispatchBannerOp(int op, Object... args) {
        switch (op % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 2:
                return this.image_url;
            case 5:
                this.image_url = (String) args[0];
                return null;
            case 4:
                return this.page_title_text;
            case 7:
                this.page_title_text = (String) args[0];
                return null;
            case 3:
                return this.page_URL;
            case 6:
                this.page_URL = (String) args[0];
                return null;
            case 7540: {
                // The label pieces come from helper methods, and the field values are appended in
                // the order image, title, page link. A null field appears as the text null, as
                // StringBuilder.append does.
                StringBuilder builder = new StringBuilder()
                        .append(BitUtil.decodeShifted("", (short) (RandomSource2.getKey() ^ 6703)))
                        .append(getImage_url())
                        .append(GeneralUtils.decodeString("", (short) (StateTable.getKey() ^ 12269)))
                        .append(getPage_title_text())
                        .append(PayloadLoader.decodeString("", (short) (RandomSource2.getKey() ^ 8524), (short) (RandomSource2.getKey() ^ 30111)))
                        .append(getPage_URL());
                short s = (short) (StateTable.getKey() ^ 5644);
                short s1 = (short) (StateTable.getKey() ^ 15341);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasMore()) {
                    int next = charCursor.next();
                    CharMapper forCode = CharMapper.forCode(next);
                    iArr[i] = forCode.encode(forCode.encrypt(next) - (s + i) - s1);
                    i++;
                }
                // The piece built by the loop above is appended last, after the page link.
                return builder.append(new String(iArr, 0, i)).toString();
            }
            case 1: {
                // canEqual is true for any instance of this class or a subclass and false for
                // null, since instanceof rejects null.
                boolean z = args[0] instanceof ClsKarteTransferTopBanner;
                return Boolean.valueOf(z);
            }
            case 1687: {
                Object obj = args[0];
                // The same object returns true at once, while null fails the instanceof check
                // below and returns false.
                if (obj != null && obj == this) {
                    return Boolean.TRUE;
                }
                if (!(obj instanceof ClsKarteTransferTopBanner)) {
                    return Boolean.FALSE;
                }
                ClsKarteTransferTopBanner clsKarteTransferTopBanner = (ClsKarteTransferTopBanner) obj;
                // Asking the other object's canEqual keeps equals symmetric when a subclass
                // overrides canEqual to narrow what it equals.
                if (!clsKarteTransferTopBanner.canEqual(this)) {
                    return Boolean.FALSE;
                }
                String image_url = getImage_url();
                String image_url2 = clsKarteTransferTopBanner.getImage_url();
                // Each field is compared null-safely: two nulls count as equal, but one null
                // against a value does not.
                if (image_url != null ? !image_url.equals(image_url2) : image_url2 != null) {
                    return Boolean.FALSE;
                }
                String page_title_text = getPage_title_text();
                String page_title_text2 = clsKarteTransferTopBanner.getPage_title_text();
                if (page_title_text != null ? !page_title_text.equals(page_title_text2) : page_title_text2 != null) {
                    return Boolean.FALSE;
                }
                String page_URL = getPage_URL();
                String page_URL2 = clsKarteTransferTopBanner.getPage_URL();
                return Boolean.valueOf(page_URL != null ? page_URL.equals(page_URL2) : page_URL2 == null);
            }
            case 3491: {
                String image_url2 = getImage_url();
                // A null field counts as 43, and each step multiplies by 59 with int overflow
                // wrapping. With all three fields null the result is ((43 + 59) * 59 + 43) * 59 +
                // 43 = 357642.
                int hashCode = image_url2 == null ? 43 : image_url2.hashCode();
                String page_title_text = getPage_title_text();
                int hashCode2 = (((hashCode + 59) * 59) + (page_title_text == null ? 43 : page_title_text.hashCode())) * 59;
                String page_URL = getPage_URL();
                return Integer.valueOf(hashCode2 + (page_URL != null ? page_URL.hashCode() : 43));
            }
            default:
                return null;
        }
    }

    public boolean canEqual(Object obj) {
        // The cast and unbox throw NullPointerException if the dispatcher's default case returns
        // null, and equals and hashCode below share this.
        return ((Boolean) dispatchBannerOp(538969, obj)).booleanValue();
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) dispatchBannerOp(453469, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchBannerOp(550385)).intValue();
    }

    /**
     * Exposes every dispatcher case by raw op code to any caller, including the setters.
     */
    public Object invoke(int op, Object... args) {
        return dispatchBannerOp(op, args);
    }
}
