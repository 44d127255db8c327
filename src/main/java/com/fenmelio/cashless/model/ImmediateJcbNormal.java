/*
 * Holds one card entry of three strings (an image URL, a name and a text) as a Realm model.
 * Parceler serializes it through its bean getters and setters, and it also implements
 * Serializable. Getters, setters, the realmGet$/realmSet$ accessors, equals, hashCode and toString
 * all pass an id to one private dispatcher, which picks a case from that id modulo a value derived
 * from SeedGenerator. Some cases call realmGet$/realmSet$, which a Realm proxy subclass can
 * override to reach stored data, while others read or write the plain fields directly. equals and
 * hashCode use the same three values through the getters, so equal objects hash alike.
 */
package com.fenmelio.cashless.model;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;
import integrity.StringDecoder;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;
import io.realm.com_fenmelio_cashless_model_ImmediateJcbNormalRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

import org.parceler.Parcel;

@RealmClass
@Parcel(Parcel.Serialization.BEAN)
public class ImmediateJcbNormal extends RealmObject implements Serializable,
        com_fenmelio_cashless_model_ImmediateJcbNormalRealmProxyInterface {
    // Every member goes through this switch; the call id is reduced by a runtime seed to pick the case.
    private Object dispatchJcbNormal(int id, Object... args) {
        Object value = null;
        // The divisor is recomputed per call, so the case each public id reaches depends on the
        // current seed. The ids are positive, so the remainder is non-negative, and a zero divisor
        // would make the modulo throw.
        int seed = 0x91e806c7 ^ SeedGenerator.getSeed();
        switch (id % seed) {
            case 1:
                // True for any instance of this class or a subclass, such as a Realm proxy. A null
                // argument gives false.
                value = args[0] instanceof ImmediateJcbNormal;
                break;
            case 2:
                // These accessor cases go through realmGet$/realmSet$, so on a subclass that
                // overrides them the value comes from, or goes to, that override rather than the
                // fields.
                value = this.realmGet$card_img_URL();
                break;
            case 3:
                value = this.realmGet$card_name();
                break;
            case 4:
                value = this.realmGet$card_text();
                break;
            case 5:
                this.realmSet$card_img_URL(((String) args[0]));
                break;
            case 6:
                this.realmSet$card_name(((String) args[0]));
                break;
            case 7:
                this.realmSet$card_text(((String) args[0]));
                break;
            // Starting from 1, each field multiplies the result by 59 and adds its hashCode, or 43
            // when null. With all three null this gives 1*59+43=102, then 102*59+43=6061, then
            // 6061*59+43=357642.
            case 3491: {
                String $card_img_URL = this.getCard_img_URL();
                final int PRIME = 59;
                int result = 1;
                result = result * PRIME + ($card_img_URL == null ? 43 : $card_img_URL.hashCode());
                String $card_name = this.getCard_name();
                result = result * PRIME + ($card_name == null ? 43 : $card_name.hashCode());
                String $card_text = this.getCard_text();
                result = result * PRIME + ($card_text == null ? 43 : $card_text.hashCode());
                return result;
            }
            case 1687: {
                Object o = (args[0]);
                if (o == this) return true;
                if (!(o instanceof ImmediateJcbNormal)) return false;
                final ImmediateJcbNormal other = (ImmediateJcbNormal) o;
                // Asking the other object's canEqual lets a subclass that narrows equality
                // decline, so a.equals(b) and b.equals(a) agree.
                if (!other.canEqual((Object) this)) return false;
                final Object this$card_img_URL = this.getCard_img_URL();
                final Object other$card_img_URL = other.getCard_img_URL();
                // Comparison is null-safe: two nulls match, a null and a non-null do not, and the
                // first mismatch ends the check.
                if (this$card_img_URL == null ? other$card_img_URL != null : !this$card_img_URL.equals(other$card_img_URL))
                    return false;
                final Object this$card_name = this.getCard_name();
                final Object other$card_name = other.getCard_name();
                if (this$card_name == null ? other$card_name != null : !this$card_name.equals(other$card_name))
                    return false;
                final Object this$card_text = this.getCard_text();
                final Object other$card_text = other.getCard_text();
                if (this$card_text == null ? other$card_text != null : !this$card_text.equals(other$card_text))
                    return false;
                return true;
            }
            // These cases touch the fields directly, bypassing any override of the
            // realmGet$/realmSet$ accessors.
            case 5599:
                value = this.card_img_URL;
                break;
            case 5600:
                value = this.card_name;
                break;
            case 5601:
                value = this.card_text;
                break;
            case 6113:
                this.card_img_URL = ((String) args[0]);
                break;
            case 6114:
                this.card_name = ((String) args[0]);
                break;
            case 6115:
                this.card_text = ((String) args[0]);
                break;
            // Builds the text form as label, image URL, label, name, label, text, label. Each
            // label comes from a decoding step keyed by StateTable, RandomSource2 or RandomSource
            // values combined with constants.
            case 7540: {
                StringBuilder builder = new StringBuilder();
                short base = (short) (StateTable.getKey() ^ 0x4d10);
                short offset = (short) (StateTable.getKey() ^ 0x7c45);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharMapper mapper = CharMapper.forChar(c);
                    // Each character is mapped to its code, shifted up by base plus offset plus
                    // its index, and mapped back. Because of the index term, the shift grows by
                    // one per position.
                    chars[count] = mapper.charOf(base + count + mapper.codeOf(c) + offset);
                    count++;
                }
                StringBuilder withName = builder.append(new String(chars, 0, count)).append(getCard_img_URL())
                        .append(StringDecoder.decodeShifted2("", (short) (StateTable.getKey() ^ 0x52f8)))
                        .append(getCard_name());
                short base2 = (short) (RandomSource2.nextInt() ^ 0x12d9);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int c = cursor2.next();
                    CharMapper mapper = CharMapper.forChar(c);
                    // This loop shifts down, subtracting base2 plus the index from each code.
                    chars2[count2] = mapper.charOf(mapper.codeOf(c) - (base2 + count2));
                    count2++;
                }
                StringBuilder withText = withName.append(new String(chars2, 0, count2)).append(getCard_text());
                short base3 = (short) (RandomSource.mixedValue() ^ 0xffffe569);
                int[] chars3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int count3 = 0;
                while (cursor3.hasNext()) {
                    int c = cursor3.next();
                    CharMapper mapper = CharMapper.forChar(c);
                    // Here each code drops by twice base3 plus the index.
                    chars3[count3] = mapper.charOf(mapper.codeOf(c) - (base3 + base3 + count3));
                    count3++;
                }
                value = withText.append(new String(chars3, 0, count3)).toString();
                break;
            }
            // Unmatched ids return null. The casts in canEqual, equals and hashCode unbox the
            // result, so those callers need the seed to route their ids to a matching case.
            default:
                return null;
        }
        return value;
    }

    public boolean canEqual(final Object other) {
        return (boolean)
                dispatchJcbNormal(340819, other);
    }

    @Override
    public boolean equals(final Object o) {
        return (boolean)
                dispatchJcbNormal(73021, o);
    }

    @Override
    public int hashCode() {
        return (int)
                dispatchJcbNormal(431495);
    }

    public String getCard_img_URL() {
        return (String)
                dispatchJcbNormal(253634);
    }

    public void setCard_img_URL(String card_img_URL) {
        dispatchJcbNormal(190229, card_img_URL);
    }

    public String getCard_name() {
        return (String)
                dispatchJcbNormal(221931);
    }

    public void setCard_name(String card_name) {
        dispatchJcbNormal(245712, card_name);
    }

    public String getCard_text() {
        return (String)
                dispatchJcbNormal(729196);
    }

    public void setCard_text(String card_text) {
        dispatchJcbNormal(277417, card_text);
    }

    @Override
    public String realmGet$card_img_URL() {
        return (String)
                dispatchJcbNormal(465307);
    }

    @Override
    public String realmGet$card_name() {
        return (String)
                dispatchJcbNormal(544568);
    }

    @Override
    public String realmGet$card_text() {
        return (String)
                dispatchJcbNormal(655533);
    }

    @Override
    public void realmSet$card_img_URL(String card_img_URL) {
        dispatchJcbNormal(521303, card_img_URL);
    }

    @Override
    public void realmSet$card_name(String card_name) {
        dispatchJcbNormal(37818, card_name);
    }

    @Override
    public void realmSet$card_text(String card_text) {
        dispatchJcbNormal(196339, card_text);
    }

    /**
     * The wrapper's read builds instances through this constructor. When the instance is a Realm
     * proxy, its object context is injected before any accessor can run.
     */
    public ImmediateJcbNormal() {
        super();
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String toString() {
        return (String)
                dispatchJcbNormal(126430);
    }

    /**
     * Backing fields for a plain instance, read and written by the direct-field cases. The
     * accessor cases reach them only when realmGet$/realmSet$ are not overridden.
     */
    public String card_img_URL;
    public String card_name;
    public String card_text;

    public ImmediateJcbNormal(String card_img_URL, String card_name, String card_text) {
        super();
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

        // Values go through realmSet$ after the context injection above, so a proxy's overrides
        // receive them instead of the plain fields.
        this.realmSet$card_img_URL(card_img_URL);

        this.realmSet$card_name(card_name);

        this.realmSet$card_text(card_text);
    }

    /**
     * Reaches the dispatcher with any id, including the direct-field cases.
     */
    public Object invoke(int id, Object... args) {
        return dispatchJcbNormal(id, args);
    }
}
