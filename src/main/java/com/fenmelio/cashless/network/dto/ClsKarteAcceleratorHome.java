/*
 * Holds a home-screen accelerator layout: a layout type string, a list of
 * ClsKarteAcceleratorHomeBtn entries and an image URL, all public and mutable. toString builds
 * labels from several decoders and a per-character loop, and joins them with the field values.
 * Because of this, the button list prints through each button's own toString. equals and hashCode
 * cover the same three fields, and dispatch exposes them again by numeric id.
 */
package com.fenmelio.cashless.network.dto;

import app.integrity.AssetExtractor;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.KeyProvider;
import integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;
import integrity.TextDecoder;

import java.util.List;

public class ClsKarteAcceleratorHome {
    public String layout_type;
    public List<ClsKarteAcceleratorHomeBtn> buttons;
    public String image_url;

    public ClsKarteAcceleratorHome(){}

    public ClsKarteAcceleratorHome(String layout_type, List<ClsKarteAcceleratorHomeBtn> buttons, String image_url) {

        this.layout_type = layout_type;
        // The list is stored by reference, so later changes made by the caller show through
        // getButtons, equals and hashCode.
        this.buttons = buttons;
        this.image_url = image_url;
    }

    public String getLayout_type() {
        return layout_type;
    }

    public void setLayout_type(String layout_type) {
        this.layout_type = layout_type;
    }

    public List<ClsKarteAcceleratorHomeBtn> getButtons() {
        return buttons;
    }

    public void setButtons(List<ClsKarteAcceleratorHomeBtn> buttons) {
        this.buttons = buttons;
    }

    public String getImage_url() {
        return image_url;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    @Override
    public String toString() {
        // The first label is decoded with two keys from SeedGenerator.seed(), each XORed with its
        // own constant.
        StringBuilder builder = new StringBuilder()
                .append(AssetExtractor.decode("",
                        (short) (SeedGenerator.seed() ^ 0x20e), (short) (SeedGenerator.seed() ^ 0x6420)))
                .append(getLayout_type());
        // Label texts are stored encoded and decoded character by character.
        short key = (short) (StateTable.state() ^ 0x79cd);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharMapper mapper = CharMapper.of(c);
            chars[count] = mapper.fromValue(key + key + key + count + mapper.toValue(c));
            count++;
        }
        // Appending the list uses the list's own toString, which visits every button; a null list
        // prints as null.
        return builder.append(new String(chars, 0, count)).append(getButtons())
                .append(AssetExtractor.decodeVariant("", (short) (KeyProvider.key() ^ 0x171),
                        (short) (KeyProvider.key() ^ 0x1e5e))).append(getImage_url())
                .append(TextDecoder.decode("", (short) (RandomSource.next() ^ 0xfffffa59))).toString();
    }


    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ClsKarteAcceleratorHome)) return false;
        final ClsKarteAcceleratorHome other = (ClsKarteAcceleratorHome) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$layout_type = this.getLayout_type();
        final Object other$layout_type = other.getLayout_type();
        if (this$layout_type == null ? other$layout_type != null : !this$layout_type.equals(other$layout_type)) return false;
        final Object this$buttons = this.getButtons();
        final Object other$buttons = other.getButtons();
        // List equality rests on the list's equals, which for standard lists means the same size
        // and pairwise-equal buttons in the same order.
        if (this$buttons == null ? other$buttons != null : !this$buttons.equals(other$buttons)) return false;
        final Object this$image_url = this.getImage_url();
        final Object other$image_url = other.getImage_url();
        if (this$image_url == null ? other$image_url != null : !this$image_url.equals(other$image_url)) return false;
        return true;
    }

    public boolean canEqual(final Object other) {
        return other instanceof ClsKarteAcceleratorHome;
    }

    /**
     * The hash depends on list contents, so changing the buttons after this object is stored as a
     * hash key makes it unreachable there; with all fields null it is 357642.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $layout_type = this.getLayout_type();
        result = result * PRIME + ($layout_type == null ? 43 : $layout_type.hashCode());
        final Object $buttons = this.getButtons();
        result = result * PRIME + ($buttons == null ? 43 : $buttons.hashCode());
        final Object $image_url = this.getImage_url();
        result = result * PRIME + ($image_url == null ? 43 : $image_url.hashCode());
        return result;
    }

    // Generic entry point: the operation id is reduced by a runtime modulus to select the member.
    @SuppressWarnings("unchecked")
    public Object dispatch(int id, Object... args) {
        // The same modulus rules as the other DTOs apply. Ids are per class: case 2 here returns
        // buttons, while in the other DTOs it returns a different field, so an id only has meaning
        // together with its target class.
        switch (id % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 1:
                return args[0] instanceof ClsKarteAcceleratorHome;
            case 2:
                return this.buttons;
            case 3:
                return this.image_url;
            case 4:
                return this.layout_type;
            case 5:
                // Unchecked cast: element types are not checked here, so a list of another type
                // fails only when an element is later used as a button.
                this.buttons = (List<ClsKarteAcceleratorHomeBtn>) args[0];
                return null;
            case 6:
                this.image_url = (String) args[0];
                return null;
            case 7:
                this.layout_type = (String) args[0];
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
