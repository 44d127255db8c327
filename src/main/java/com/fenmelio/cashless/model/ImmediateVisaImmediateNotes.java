/*
 * Realm-stored, Parceler-serialized bean that holds two strings, mark and note, with equality,
 * hashing and a text form built from both. Every getter, setter, Realm proxy accessor, equals,
 * hashCode, canEqual and toString passes a code to dispatchNotes. The case chosen is the code's
 * remainder against a divisor derived from SeedGenerator.seed(), so the branch run depends on the
 * seed at runtime. Some cases touch the public fields directly, and others call the
 * realmGet$/realmSet$ methods, which a Realm proxy subclass overrides to reach managed storage.
 */
package com.fenmelio.cashless.model;

import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;
import io.realm.com_fenmelio_cashless_model_ImmediateVisaImmediateNotesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

import org.parceler.Parcel;

@RealmClass
@Parcel(Parcel.Serialization.BEAN)
public class ImmediateVisaImmediateNotes extends RealmObject implements Serializable,
        com_fenmelio_cashless_model_ImmediateVisaImmediateNotesRealmProxyInterface {

    /**
     * Public fields; the direct-access cases read and write them, bypassing the Realm accessor
     * methods.
     */
    public String mark;
    public String note;

    public ImmediateVisaImmediateNotes() {
        // A Realm proxy subclass must have its object context injected before any field access;
        // for a plain instance this check is false and nothing is done.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public ImmediateVisaImmediateNotes(String mark, String note) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Values go through the proxy setters rather than the fields, so a managed proxy routes
        // them to its own storage.
        realmSet$mark(mark);
        realmSet$note(note);
    }

    // Runs the member selected by the remainder of the code against the runtime seed.
    private Object dispatchNotes(int m, final Object... m_parameters) {
        Object pojoResult = null;
        switch (m % (0x91e806c7 ^ SeedGenerator.seed())) {
        case 1:
        {
            Object other = m_parameters[0];
            // True for any ImmediateVisaImmediateNotes, subclasses included; null gives false.
            pojoResult = other instanceof ImmediateVisaImmediateNotes;
        }
            break;
        case 2:
        {
            pojoResult = realmGet$mark();
        }
            break;
        case 3:
        {
            pojoResult = realmGet$note();
        }
            break;
        case 4:
        {
            realmSet$mark((String) m_parameters[0]);
        }
            break;
        case 5:
        {
            realmSet$note((String) m_parameters[0]);
        }
            break;
        case 1687:
        {
            Object other = m_parameters[0];
            boolean result = true;
            // The same reference is equal at once; otherwise the other object must be this type,
            // its canEqual must accept this, and mark and note must each match, with null equal
            // only to null.
            if (other != this) {
                if (!(other instanceof ImmediateVisaImmediateNotes)) {
                    result = false;
                } else {
                    ImmediateVisaImmediateNotes notes = (ImmediateVisaImmediateNotes) other;
                    if (!notes.canEqual(this)) {
                        result = false;
                    } else {
                        String mark = getMark();
                        String otherMark = notes.getMark();
                        if (mark == null ? otherMark != null : !mark.equals(otherMark)) {
                            result = false;
                        } else {
                            String note = getNote();
                            String otherNote = notes.getNote();
                            if (note == null ? otherNote != null : !note.equals(otherNote)) {
                                result = false;
                            }
                        }
                    }
                }
            }
            pojoResult = result;
        }
            break;
        case 3491:
        {
            String mark = getMark();
            // Worked example: with mark and note both null, result = 43 + 59 = 102, then 102 * 59
            // + 43 = 6061; objects that are equal share both fields and the same null rule, so
            // their hashes match.
            int result = (mark == null ? 43 : mark.hashCode()) + 59;
            String note = getNote();
            pojoResult = result * 59 + (note != null ? note.hashCode() : 43);
        }
            break;
        case 5744:
        {
            pojoResult = this.mark;
        }
            break;
        case 5843:
        {
            pojoResult = this.note;
        }
            break;
        case 6258:
        {
            this.mark = (String) m_parameters[0];
        }
            break;
        case 6357:
        {
            this.note = (String) m_parameters[0];
        }
            break;
        case 7540:
        {
            // The text is joined from a decoded prefix, the mark, a separator built below, the
            // note and a decoded suffix, each decode keyed from RandomSource2 or StateTable.
            StringBuilder builder = new StringBuilder()
                    .append(ServiceUtil.decode("",
                    (short) (RandomSource2.nextValue() ^ 0x41dd))).append(getMark());
            short key = (short) (RandomSource2.nextValue() ^ 0x23f3);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.forChar(ch);
                // Each character's code is lowered by twice the key plus its position before being
                // mapped back.
                codes[count] = mapper.fromCode(mapper.toCode(ch) - (key + key + count));
                count++;
            }
            pojoResult = builder.append(new String(codes, 0, count)).append(getNote())
                    .append(GeneralUtils.decode("", (short) (StateTable.state() ^ 0xaba))).toString();
        }
            break;
        default:
            // Unmatched codes return null; hashCode casts that to int and equals and canEqual
            // unbox it, so a null there throws NullPointerException.
            return null;
        }
        return pojoResult;
    }

    public void setMark(String value) {
        dispatchNotes(253636, value);
    }
    public void setNote(String value) {
        dispatchNotes(689567, value);
    }
    @Override
    public String toString() {
        return (String) dispatchNotes(720880);
    }
    public boolean canEqual(final Object other) {
        return (Boolean) dispatchNotes(554821, other);
    }
    public String getMark() {
        return (String) dispatchNotes(673712);
    }
    public String getNote() {
        return (String) dispatchNotes(396303);
    }
    @Override
    public int hashCode() {
        return (int) dispatchNotes(415643);
    }
    @Override
    public boolean equals(final Object other) {
        return (Boolean) dispatchNotes(508951, other);
    }
    @Override
    public String realmGet$mark() {
        return (String) dispatchNotes(61226);
    }
    @Override
    public String realmGet$note() {
        return (String) dispatchNotes(362513);
    }
    @Override
    public void realmSet$mark(final String value) {
        dispatchNotes(767154, value);
    }
    @Override
    public void realmSet$note(final String value) {
        dispatchNotes(680067, value);
    }
    /**
     * Public entry to the same dispatcher; any code may be passed, and one without a case yields
     * null.
     */
    public Object dispatch(int m, Object... m_parameters) {
        return dispatchNotes(m, m_parameters);
    }
}
