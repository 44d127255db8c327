/*
 * Holds one home-screen button: an action type string, a ClsKarteAcceleratorHomeBtnAction detail
 * and button text. It matches ClsKarteAcceleratorAssets field for field except for the detail's
 * type. Each class's equals checks instanceof its own class, so an instance of one never equals an
 * instance of the other, even with identical values. toString appends three decoded labels, each
 * followed by a field, and ends with a locally decoded suffix. equals, hashCode and dispatch all
 * work over the same three fields.
 */
package com.fenmelio.cashless.network.dto;

import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;
import app.integrity.StateTable;

public class ClsKarteAcceleratorHomeBtn {
    public String action_type;
    public ClsKarteAcceleratorHomeBtnAction action_detail;
    public String btn_text;

    public ClsKarteAcceleratorHomeBtn(){}

    public ClsKarteAcceleratorHomeBtn(String action_type, ClsKarteAcceleratorHomeBtnAction action_detail, String btn_text) {

        this.action_type = action_type;
        this.action_detail = action_detail;
        this.btn_text = btn_text;
    }

    public String getAction_type() {
        return action_type;
    }

    public void setAction_type(String action_type) {
        this.action_type = action_type;
    }

    public ClsKarteAcceleratorHomeBtnAction getAction_detail() {
        return action_detail;
    }

    public void setAction_detail(ClsKarteAcceleratorHomeBtnAction action_detail) {
        this.action_detail = action_detail;
    }

    public String getBtn_text() {
        return btn_text;
    }

    public void setBtn_text(String btn_text) {
        this.btn_text = btn_text;
    }

    @Override
    public String toString() {
        // The three labels come from ServiceUtil, BitUtil and GeneralUtils, each with one key
        // derived from StateTable or RandomSource. They sit in front of the action type, detail
        // and button text in that order.
        StringBuilder builder = new StringBuilder()
                .append(ServiceUtil.decode("",
                        (short) (StateTable.state() ^ 0x2d0a))).append(getAction_type())
                .append(BitUtil.decode("",
                        (short) (RandomSource.next() ^ 0xffff99c3))).append(getAction_detail())
                .append(GeneralUtils.decodeWithKey("", (short) (StateTable.state() ^ 0x27a))).append(getBtn_text());
        // Label texts are stored encoded and decoded character by character.
        short key = (short) (SeedGenerator.seed() ^ 0x6285);
        short offset = (short) (SeedGenerator.seed() ^ 0xbfd);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharMapper mapper = CharMapper.of(c);
            // For the character at index 2 the shift is key + 2 - offset, so the net shift grows
            // by one per position.
            chars[count] = mapper.fromValue(key + count + mapper.toValue(c) - offset);
            count++;
        }
        return builder.append(new String(chars, 0, count)).toString();
    }


    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ClsKarteAcceleratorHomeBtn)) return false;
        final ClsKarteAcceleratorHomeBtn other = (ClsKarteAcceleratorHomeBtn) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$action_type = this.getAction_type();
        final Object other$action_type = other.getAction_type();
        if (this$action_type == null ? other$action_type != null : !this$action_type.equals(other$action_type)) return false;
        final Object this$action_detail = this.getAction_detail();
        final Object other$action_detail = other.getAction_detail();
        // This delegates to ClsKarteAcceleratorHomeBtnAction.equals, which compares action_sc and
        // action_url.
        if (this$action_detail == null ? other$action_detail != null : !this$action_detail.equals(other$action_detail)) return false;
        final Object this$btn_text = this.getBtn_text();
        final Object other$btn_text = other.getBtn_text();
        if (this$btn_text == null ? other$btn_text != null : !this$btn_text.equals(other$btn_text)) return false;
        return true;
    }

    public boolean canEqual(final Object other) {
        return other instanceof ClsKarteAcceleratorHomeBtn;
    }

    /**
     * Multiplier 59, with 43 standing in for null; with all three fields null the result is
     * 357642, the same as in the other three-field DTOs.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $action_type = this.getAction_type();
        result = result * PRIME + ($action_type == null ? 43 : $action_type.hashCode());
        final Object $action_detail = this.getAction_detail();
        result = result * PRIME + ($action_detail == null ? 43 : $action_detail.hashCode());
        final Object $btn_text = this.getBtn_text();
        result = result * PRIME + ($btn_text == null ? 43 : $btn_text.hashCode());
        return result;
    }

    // Generic entry point: the operation id is reduced by a runtime modulus to select the member.
    public Object dispatch(int id, Object... args) {
        // A negative id yields a negative remainder and reaches default, and a zero modulus would
        // throw ArithmeticException.
        switch (id % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 1:
                return args[0] instanceof ClsKarteAcceleratorHomeBtn;
            case 2:
                return this.action_detail;
            case 3:
                return this.action_type;
            case 4:
                return this.btn_text;
            case 5:
                // A wrong argument type throws ClassCastException, and an empty args throws
                // ArrayIndexOutOfBoundsException.
                this.action_detail = (ClsKarteAcceleratorHomeBtnAction) args[0];
                return null;
            case 6:
                this.action_type = (String) args[0];
                return null;
            case 7:
                this.btn_text = (String) args[0];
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
