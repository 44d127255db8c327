/*
 * Realm-persisted, Parceler-bean and Serializable model that holds five nullable strings: two
 * titles and three terms. Every public getter and setter, the realmGet$/realmSet$ accessors,
 * canEqual, equals, hashCode and toString pass an integer code to dispatch. dispatch picks a
 * branch from the code's remainder by a modulus computed at runtime from SeedGenerator. Some
 * branches call the realmGet$/realmSet$ accessors, and others read or write the public fields
 * directly. The Parceler wrapper builds instances through the no-argument constructor and fills
 * them through the setters.
 */
package com.fenmelio.cashless.model;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import integrity.KeyMask;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import integrity.StringDecoder;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;
import io.realm.com_fenmelio_cashless_model_ImmediateAgreementRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

import org.parceler.Parcel;

@RealmClass
@Parcel(Parcel.Serialization.BEAN)
public class ImmediateAgreement extends RealmObject implements Serializable,
        com_fenmelio_cashless_model_ImmediateAgreementRealmProxyInterface {

    // All accessors are routed through this switch; the operation code is reduced by a runtime modulus.
    private Object dispatch(int op, Object... args) {
        Object result = null;
        switch (op % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1:
                // Backs canEqual: true for any ImmediateAgreement, including subclasses such as
                // Realm proxies.
                result = args[0] instanceof ImmediateAgreement;
                break;
            case 2:
                // These branches go through the realmGet$/realmSet$ accessors, so a proxy subclass
                // that overrides those accessors handles the value.
                result = realmGet$term_1_1();
                break;
            case 3:
                result = realmGet$term_1_2();
                break;
            case 4:
                result = realmGet$term_2_1();
                break;
            case 5:
                result = realmGet$title_1();
                break;
            case 6:
                result = realmGet$title_2();
                break;
            case 7:
                realmSet$term_1_1((String) args[0]);
                break;
            case 8:
                realmSet$term_1_2((String) args[0]);
                break;
            case 9:
                realmSet$term_2_1((String) args[0]);
                break;
            case 10:
                realmSet$title_1((String) args[0]);
                break;
            case 11:
                realmSet$title_2((String) args[0]);
                break;
            // Equality checks, in order: same reference, then type, then the other object's
            // canEqual, then the five fields from title_1 to term_2_1. It stops at the first
            // difference.
            case 1687: {
                Object other = args[0];
                boolean equal = true;
                if (other != this) {
                    if (!(other instanceof ImmediateAgreement)) {
                        equal = false;
                    } else {
                        ImmediateAgreement immediateAgreement = (ImmediateAgreement) other;
                        if (!immediateAgreement.canEqual(this)) {
                            equal = false;
                        } else {
                            String title1 = getTitle_1();
                            String otherTitle1 = immediateAgreement.getTitle_1();
                            // The comparison is null-safe: a null field equals only a null field,
                            // and a non-null field is compared with String.equals.
                            if (title1 == null ? otherTitle1 != null : !title1.equals(otherTitle1)) {
                                equal = false;
                            } else {
                                String term11 = getTerm_1_1();
                                String otherTerm11 = immediateAgreement.getTerm_1_1();
                                if (term11 == null ? otherTerm11 != null : !term11.equals(otherTerm11)) {
                                    equal = false;
                                } else {
                                    String term12 = getTerm_1_2();
                                    String otherTerm12 = immediateAgreement.getTerm_1_2();
                                    if (term12 == null ? otherTerm12 != null : !term12.equals(otherTerm12)) {
                                        equal = false;
                                    } else {
                                        String title2 = getTitle_2();
                                        String otherTitle2 = immediateAgreement.getTitle_2();
                                        if (title2 == null ? otherTitle2 != null : !title2.equals(otherTitle2)) {
                                            equal = false;
                                        } else {
                                            String term21 = getTerm_2_1();
                                            String otherTerm21 = immediateAgreement.getTerm_2_1();
                                            if (term21 == null ? otherTerm21 != null : !term21.equals(otherTerm21)) {
                                                equal = false;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                result = equal;
                break;
            }
            // The hash starts at 59 plus the hash of title_1, then applies hash*59 + next for each
            // later field, with null counting as 43. With all fields null: 102, 6061, 357642,
            // 21100921, 1244954382.
            case 3491: {
                String title1 = getTitle_1();
                // Uses the same five fields as equals, so equal agreements always get equal
                // hashes.
                int hash = (title1 == null ? 43 : title1.hashCode()) + 59;
                String term11 = getTerm_1_1();
                hash = hash * 59 + (term11 == null ? 43 : term11.hashCode());
                String term12 = getTerm_1_2();
                hash = hash * 59 + (term12 == null ? 43 : term12.hashCode());
                String title2 = getTitle_2();
                hash = hash * 59 + (title2 == null ? 43 : title2.hashCode());
                String term21 = getTerm_2_1();
                result = hash * 59 + (term21 != null ? term21.hashCode() : 43);
                break;
            }
            // These branches read the plain field directly, without going through realmGet$.
            case 5949:
                result = this.term_1_1;
                break;
            case 5950:
                result = this.term_1_2;
                break;
            case 5951:
                result = this.term_2_1;
                break;
            case 5955:
                result = this.title_1;
                break;
            case 5956:
                result = this.title_2;
                break;
            // These branches assign the plain field directly, without going through realmSet$.
            case 6461:
                this.term_1_1 = (String) args[0];
                break;
            case 6462:
                this.term_1_2 = (String) args[0];
                break;
            case 6463:
                this.term_2_1 = (String) args[0];
                break;
            case 6467:
                this.title_1 = (String) args[0];
                break;
            case 6468:
                this.title_2 = (String) args[0];
                break;
            // Builds the string form by joining the five field values, from title_1 to term_2_1,
            // with text pieces made by CharMapper loops and decoder calls. Those calls are keyed
            // from runtime values.
            case 7540: {
                StringBuilder builder = new StringBuilder();
                short key = (short) (RandomSource.mixedValue() ^ 0xffffdadf);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasMore()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.forCode(ch);
                    chars[length] = mapper.transform(key + length + mapper.offsetOf(ch));
                    length++;
                }
                builder.append(new String(chars, 0, length)).append(getTitle_1());
                short key2 = (short) (SeedGenerator.getSeed() ^ 0x1a07);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int length2 = 0;
                while (cursor2.hasMore()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.forCode(ch);
                    chars2[length2] = mapper.transform(mapper.offsetOf(ch) - (key2 + length2));
                    length2++;
                }
                builder.append(new String(chars2, 0, length2)).append(getTerm_1_1())
                        .append(StringDecoder.decode("", (short) (KeyMask.value() ^ 0x3d40)))
                        .append(getTerm_1_2())
                        .append(GeneralUtils.decodeString("", (short) (SeedGenerator.getSeed() ^ 0x28c1)))
                        .append(getTitle_2());
                // This piece uses two keys taken from StateTable, and each character value is
                // computed as key3 + position + offset - shift3.
                short key3 = (short) (StateTable.getKey() ^ 0x455f);
                short shift3 = (short) (StateTable.getKey() ^ 0x76df);
                int[] chars3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int length3 = 0;
                while (cursor3.hasMore()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper = CharMapper.forCode(ch);
                    chars3[length3] = mapper.transform(key3 + length3 + mapper.offsetOf(ch) - shift3);
                    length3++;
                }
                result = builder.append(new String(chars3, 0, length3)).append(getTerm_2_1())
                        .append(GeneralUtils.decodeStringWithOffset("", (short) (StateTable.getKey() ^ 0x4a3d),
                                (short) (StateTable.getKey() ^ 0x687)))
                        .toString();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Persisted string columns, all nullable; equals, hashCode and toString read them through the
     * getters.
     */
    public String title_1;

    public String term_1_1;
    public String term_1_2;

    public String title_2;
    public String term_2_1;

    /**
     * Realm needs this no-argument constructor, and the Parceler read path also uses it. When the
     * instance is a generated proxy, it gets its Realm object context here before any field is
     * touched.
     */
    public ImmediateAgreement() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    public ImmediateAgreement(String title_1, String term_1_1, String term_1_2, String title_2, String term_2_1) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Assigns through the realmSet$ accessors rather than the fields, so a proxy instance
        // routes the values through its own accessors.
        realmSet$title_1(title_1);
        realmSet$term_1_1(term_1_1);
        realmSet$term_1_2(term_1_2);
        realmSet$title_2(title_2);
        realmSet$term_2_1(term_2_1);
    }

    /**
     * Each public getter and setter passes a distinct code, and its argument if any, to dispatch
     * and casts the result.
     */
    public String getTitle_1() {
        return (String) dispatch(673715);
    }

    public void setTitle_1(String title_1) {
        dispatch(475570, title_1);
    }

    public String getTerm_1_1() {
        return (String) dispatch(507266);
    }

    public void setTerm_1_1(String term_1_1) {
        dispatch(388381, term_1_1);
    }

    public String getTerm_1_2() {
        return (String) dispatch(673713);
    }

    public void setTerm_1_2(String term_1_2) {
        dispatch(95120, term_1_2);
    }

    public String getTitle_2() {
        return (String) dispatch(142674);
    }

    public void setTitle_2(String title_2) {
        dispatch(475571, title_2);
    }

    public String getTerm_2_1() {
        return (String) dispatch(285340);
    }

    public void setTerm_2_1(String term_2_1) {
        dispatch(150603, term_2_1);
    }

    /**
     * equals calls this on the other object, so a subclass can refuse to be equal to this one.
     */
    public boolean canEqual(Object other) {
        return (Boolean) dispatch(63409, other);
    }

    @Override
    public String toString() {
        return (String) dispatch(189838);
    }

    @Override
    public boolean equals(Object o) {
        // equals and hashCode must stay on the same field set; if a field is added to one, it must
        // be added to the other.
        return (Boolean) dispatch(366283, o);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(740609);
    }

    @Override
    public String realmGet$title_1() {
        return (String) dispatch(116919);
    }

    @Override
    public void realmSet$title_1(String value) {
        dispatch(719807, value);
    }

    @Override
    public String realmGet$term_1_1() {
        return (String) dispatch(608325);
    }

    @Override
    public void realmSet$term_1_1(String value) {
        dispatch(260093, value);
    }

    @Override
    public String realmGet$term_1_2() {
        return (String) dispatch(148618);
    }

    @Override
    public void realmSet$term_1_2(String value) {
        dispatch(252168, value);
    }

    @Override
    public String realmGet$title_2() {
        return (String) dispatch(616258);
    }

    @Override
    public void realmSet$title_2(String value) {
        dispatch(69876, value);
    }

    @Override
    public String realmGet$term_2_1() {
        return (String) dispatch(544919);
    }

    @Override
    public void realmSet$term_2_1(String value) {
        dispatch(727729, value);
    }

    /**
     * Exposes dispatch with a raw code and arguments; a code that matches no case returns null.
     */
    public Object invoke(int op, Object... args) {
        return dispatch(op, args);
    }
}
