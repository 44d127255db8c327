/*
 * Wraps one auth-code send result bean as the content of the response body. The getter, setter and
 * Object overrides each pass a fixed seed to a private dispatcher, which reduces the seed and
 * switches on the result. Unlike the body class, an id with no matching case returns null instead
 * of reaching a base class. Equality and hashing rest only on the bean, through the bean class's
 * own equals and hashCode. The text form places the bean's text form between two decoded labels.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;
import integrity.SeedSource;
import app.integrity.StateTable;

import java.io.Serializable;

public class clsVPassSendAuthCodeRequestResBodyContent implements Serializable {
    /**
     * The field is public and the constructor writes it directly, so those writes bypass the
     * dispatcher and its setter case.
     */
    public clsAuthCodeSendRequestResultServiceBean AuthCodeSendRequestResultServiceBean;

    // Every accessor and Object method is routed through this switch by a reduced method id.
    private Object dispatchSendAuthCodeRequestResBodyContent(int methodNameSeed, Object... params) {
        Object result = null;
        switch (methodNameSeed % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 2:
                return AuthCodeSendRequestResultServiceBean;
            case 3:
                AuthCodeSendRequestResultServiceBean = (clsAuthCodeSendRequestResultServiceBean) params[0];
                break;
            case 7540:
                StringBuilder stringBuilder = new StringBuilder();
                // The key mixes the next value from RandomSource2 with a constant. It is computed
                // once per text-form call, before the loop, and stays fixed for every character.
                short key = (short) (RandomSource2.nextInt() ^ 0x5ad7);
                // The array has one output slot per input character, so the loop cannot write past
                // its end. The count records how many slots were filled and bounds the String
                // built afterwards.
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                // Decodes the label text character by character.
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    // Shifts each character's code by twice the key plus its position, then maps
                    // the sum back through the same CharMapper that read the character.
                    codes[count] = mapper.fromCode(key + key + count + mapper.toCode(ch));
                    count++;
                }
                // Appends, in order: the decoded label, the bean (its toString, or null through
                // StringBuilder.append), then a trailing decoded text.
                result = stringBuilder.append(new String(codes, 0, count)).append(getAuthCodeSendRequestResultServiceBean()).append(GeneralUtils.decode("\n", (short) (StateTable.getKey() ^ 0x6b5e), (short) (StateTable.getKey() ^ 0x54ec))).toString();
                break;
            case 1:
                // This is true for this class and any subclass. Equals calls it on the other
                // object, so a subclass can decline equality in both directions.
                result = (Object) params[0] instanceof clsVPassSendAuthCodeRequestResBodyContent;
                break;
            case 1687:
                Object o = (Object) params[0];
                if (o == this) {
                    result = true;
                } else if (!(o instanceof clsVPassSendAuthCodeRequestResBodyContent)) {
                    result = false;
                } else {
                    clsVPassSendAuthCodeRequestResBodyContent other = (clsVPassSendAuthCodeRequestResBodyContent) o;
                    if (!other.canEqual(this)) {
                        result = false;
                    } else {
                        {
                            clsAuthCodeSendRequestResultServiceBean thisBean = this.getAuthCodeSendRequestResultServiceBean();
                            clsAuthCodeSendRequestResultServiceBean otherBean = other.getAuthCodeSendRequestResultServiceBean();
                            // A null bean matches only a null bean; otherwise the bean class's
                            // equals decides.
                            if (thisBean == null ? otherBean == null : thisBean.equals(otherBean)) {
                                result = true;
                            } else {
                                result = false;
                            }
                        }
                    }
                }
                break;
            case 3491:
                final int PRIME = 59;
                int result1 = 1;
                {
                    clsAuthCodeSendRequestResultServiceBean bean = this.getAuthCodeSendRequestResultServiceBean();
                    // Because result1 is fixed at 1, the result is 59 plus the bean's hash, or 1 *
                    // 59 + 43 = 102 for a null bean.
                    result = (result1 * PRIME) + (bean == null ? 43 : bean.hashCode());
                }
                break;
            default:
                // Unknown ids end here with null. A caller that casts that null to boolean or int
                // gets a NullPointerException on unboxing.
                return null;
        }

        return result;
    }

    public Object invoke(int methodNameSeed, Object... params) {
        return dispatchSendAuthCodeRequestResBodyContent(methodNameSeed, params);
    }

    public clsVPassSendAuthCodeRequestResBodyContent() {
    }

    public clsVPassSendAuthCodeRequestResBodyContent(clsAuthCodeSendRequestResultServiceBean AuthCodeSendRequestResultServiceBean) {
        // Writes the field directly; the setter instead goes through the dispatcher.
        this.AuthCodeSendRequestResultServiceBean = AuthCodeSendRequestResultServiceBean;
    }

    public boolean canEqual(Object other) {
        return (boolean) dispatchSendAuthCodeRequestResBodyContent(760897, other);
    }

    @Override
    public boolean equals(Object o) {
        return (boolean) dispatchSendAuthCodeRequestResBodyContent(41317, o);
    }

    @Override
    public int hashCode() {
        return (int) dispatchSendAuthCodeRequestResBodyContent(328457);
    }

    @Override
    public String toString() {
        return (String) dispatchSendAuthCodeRequestResBodyContent(728806);

    }


    public clsAuthCodeSendRequestResultServiceBean getAuthCodeSendRequestResultServiceBean() {
        return (clsAuthCodeSendRequestResultServiceBean) dispatchSendAuthCodeRequestResBodyContent(570674);
    }

    public void setAuthCodeSendRequestResultServiceBean(clsAuthCodeSendRequestResultServiceBean AuthCodeSendRequestResultServiceBean) {
        dispatchSendAuthCodeRequestResBodyContent(79263, AuthCodeSendRequestResultServiceBean);
    }
}
