/*
 * Holds the target of a home-screen button as two strings, action_sc and action_url. toString
 * joins two decoded labels with those values and a locally decoded suffix. equals and hashCode use
 * both fields. dispatch gives id-based access to them, with fewer cases than the three-field DTOs.
 */
package com.fenmelio.cashless.network.dto;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import integrity.KeyProvider;
import integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;

public class ClsKarteAcceleratorHomeBtnAction {
    public String action_sc;
    public String action_url;

    public ClsKarteAcceleratorHomeBtnAction(){}

    public ClsKarteAcceleratorHomeBtnAction(String action_sc, String action_url) {

        this.action_sc = action_sc;
        this.action_url = action_url;
    }

    public String getAction_sc() {
        return action_sc;
    }

    public void setAction_sc(String action_sc) {
        this.action_sc = action_sc;
    }

    public String getAction_url() {
        return action_url;
    }

    public void setAction_url(String action_url) {
        this.action_url = action_url;
    }

    @Override
    public String toString() {
        // The first label uses two keys derived from KeyProvider, and the second uses one key
        // derived from RandomSource.
        StringBuilder builder = new StringBuilder()
                .append(GeneralUtils.decode("",
                        (short) (KeyProvider.key() ^ 0x2fb8), (short) (KeyProvider.key() ^ 0x13df))).append(getAction_sc())
                .append(ServiceUtil.decodeVariant("",
                        (short) (RandomSource.next() ^ 0xffff9854))).append(getAction_url());
        // Label texts are stored encoded and decoded character by character.
        short key = (short) (SeedGenerator.seed() ^ 0x5038);
        short offset = (short) (SeedGenerator.seed() ^ 0x49b6);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharMapper mapper = CharMapper.of(c);
            // At index 0 the shift is offset - key, and at index 1 it is one less, so later
            // characters shift further down.
            chars[count] = mapper.fromValue(mapper.toValue(c) - (key + count) + offset);
            count++;
        }
        return builder.append(new String(chars, 0, count)).toString();
    }


    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ClsKarteAcceleratorHomeBtnAction)) return false;
        final ClsKarteAcceleratorHomeBtnAction other = (ClsKarteAcceleratorHomeBtnAction) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$action_sc = this.getAction_sc();
        final Object other$action_sc = other.getAction_sc();
        if (this$action_sc == null ? other$action_sc != null : !this$action_sc.equals(other$action_sc)) return false;
        final Object this$action_url = this.getAction_url();
        final Object other$action_url = other.getAction_url();
        // Null-safe like the first field: two null URLs are equal.
        if (this$action_url == null ? other$action_url != null : !this$action_url.equals(other$action_url)) return false;
        return true;
    }

    public boolean canEqual(final Object other) {
        return other instanceof ClsKarteAcceleratorHomeBtnAction;
    }

    /**
     * With both fields null the result is (1*59+43)*59+43 = 6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $action_sc = this.getAction_sc();
        result = result * PRIME + ($action_sc == null ? 43 : $action_sc.hashCode());
        final Object $action_url = this.getAction_url();
        result = result * PRIME + ($action_url == null ? 43 : $action_url.hashCode());
        return result;
    }

    // Generic entry point: the operation id is reduced by a runtime modulus to select the member.
    public Object dispatch(int id, Object... args) {
        // Only cases 1 to 5 and the three high ids are handled here. Ids 6 and 7, which set fields
        // in the other DTOs, fall to default and return null.
        switch (id % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 1:
                return args[0] instanceof ClsKarteAcceleratorHomeBtnAction;
            case 2:
                return this.action_sc;
            case 3:
                return this.action_url;
            case 4:
                // Setting through dispatch casts args[0] to String, so a non-string argument
                // throws ClassCastException.
                this.action_sc = (String) args[0];
                return null;
            case 5:
                this.action_url = (String) args[0];
                return null;
            case 1687:
                return equals(args[0]);
            case 3491:
                return hashCode();
            case 7540:
                return toString();
            default:
                return null;
        }
    }
}
