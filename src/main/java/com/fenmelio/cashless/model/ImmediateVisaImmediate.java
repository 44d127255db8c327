/*
 * Holds one card entry as a Realm model that Parceler serializes through bean accessors: an int
 * index, thirteen string fields and two RealmLists of view items and notes. Every public getter
 * and setter goes through a realmGet$ or realmSet$ method, so a Realm proxy subclass can redirect
 * reads and writes while a plain instance just uses the fields. equals and hashCode cover the same
 * sixteen values, and toString interleaves field values with labels decoded at call time. A
 * dispatch method exposes the accessors, raw field access and the object methods by a seed-reduced
 * selector.
 */
package com.fenmelio.cashless.model;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.AssetExtractor;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.RealmClass;
import io.realm.com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

import org.parceler.Parcel;

@Parcel(Parcel.Serialization.BEAN)
@RealmClass
public class ImmediateVisaImmediate extends RealmObject implements Serializable,
        com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface {
    /**
     * Decoded once in the static initializer; its value depends on the seed mixed in there.
     */
    public static final String INDEX;
    /**
     * The public fields are the storage of an unmanaged instance; reading them directly skips any
     * proxy override of the realmGet$ hooks.
     */
    public int index;

    /**
     * Each string stays null until set; this class checks none of them for format or length.
     */
    public String card_img_URL;
    public String card_text;
    public String card_name;
    public String card_favor;
    public String cardID;
    public String otherID;
    public String cardKindId;
    public String kkcd;
    public String kkth;
    public String kkth1;
    public String kkth2;
    public String ksrcd;
    public String kdcd;
    /**
     * Either list may be null; equals, hashCode and the parcel wrapper each treat null apart from
     * an empty list.
     */
    public RealmList<ImmediateVisaImmediateViewItems> view_items;
    public RealmList<ImmediateVisaImmediateNotes> notes;

    /**
     * No-arg constructor used by Realm and by the parcel reader, which builds an empty instance
     * and fills it; a proxy instance injects its object context first.
     */
    public ImmediateVisaImmediate( ) {
        if( this instanceof RealmObjectProxy ){
            ( (RealmObjectProxy) this ).realm$injectObjectContext();
        }
    }

    /**
     * The context is injected before any realmSet$ call so a proxy instance is ready to accept the
     * values.
     */
    public ImmediateVisaImmediate( int index, String card_img_URL, String card_text, String card_name, String card_favor, String cardID, String otherID, String cardKindId, String kkcd, String kkth, String kkth1, String kkth2, String ksrcd, String kdcd,
                                   RealmList<ImmediateVisaImmediateViewItems> view_items, RealmList<ImmediateVisaImmediateNotes> notes ) {
        if( this instanceof RealmObjectProxy ){
            ( (RealmObjectProxy) this ).realm$injectObjectContext();
        }
        realmSet$index( index );
        realmSet$card_img_URL( card_img_URL );
        realmSet$card_text( card_text );
        realmSet$card_name( card_name );
        realmSet$card_favor( card_favor );
        realmSet$cardID( cardID );
        realmSet$otherID( otherID );
        realmSet$cardKindId( cardKindId );
        realmSet$kkcd( kkcd );
        realmSet$kkth( kkth );
        realmSet$kkth1( kkth1 );
        realmSet$kkth2( kkth2 );
        realmSet$ksrcd( ksrcd );
        realmSet$kdcd( kdcd );
        // On an unmanaged instance the lists passed in are stored by reference, not copied.
        realmSet$view_items( view_items );
        realmSet$notes( notes );
    }


    static {
        // Mixes the seed with a fixed number to form the decode key, so a different seed yields a
        // different INDEX string.
        INDEX = GeneralUtils.decode( "", (short) ServiceUtil.mix( SeedGenerator.getSeed(), 10239 ) );
    }

    // Field labels are kept encoded and decoded while the text is built.
    @Override
    public String toString( ) {
        // One StringBuilder collects everything: each label is produced just before its value, and
        // a null field appends the word null.
        StringBuilder builder = new StringBuilder();
        // Key and mask come from the current StateTable state, so the labels are rebuilt on every
        // call and follow that state.
        short indexKey = (short) ( StateTable.getState() ^ 0x7b68 );
        short indexMask = (short) ( StateTable.getState() ^ 0x4dfc );
        // The buffer is sized by UTF-16 length, which bounds the number of code points CharCursor
        // can return; new String then uses only the filled prefix.
        int[] indexLabel = new int[ "".length() ];
        CharCursor indexCursor = new CharCursor( "" );
        int indexLength = 0;
        while( indexCursor.hasNext() ){
            int codePoint = indexCursor.next();
            CharMapper mapper = CharMapper.of( codePoint );
            // Each code point is shifted by key plus its position minus the mask, in the numeric
            // space CharMapper picks for that character, then mapped back.
            indexLabel[ indexLength ] = mapper.fromValue( indexKey + indexLength + mapper.toValue( codePoint ) - indexMask );
            indexLength++;
        }
        // Some labels come from helper decode methods that take one or two seed-derived keys
        // instead of an inline loop.
        builder.append( new String( indexLabel, 0, indexLength ) ).append( getIndex() )
                .append( GeneralUtils.decodeKeyed( "", (short) ( RandomSource.getKey() ^ 0xffffaaee ),
                        (short) ( RandomSource.getKey() ^ 0xffff9753 ) ) ).append( getCard_img_URL() );

        short textKey = (short) ( RandomSource.getKey() ^ 0xffffbf73 );
        int[] textLabel = new int[ "".length() ];
        CharCursor textCursor = new CharCursor( "" );
        int textLength = 0;
        while( textCursor.hasNext() ){
            int codePoint = textCursor.next();
            CharMapper mapper = CharMapper.of( codePoint );
            // This label adds the key twice plus the position, unlike the index label, which
            // subtracts a mask.
            textLabel[ textLength ] = mapper.fromValue( textKey + textKey + textLength + mapper.toValue( codePoint ) );
            textLength++;
        }
        // The card_text, card_name and card_favor values are separated by labels from
        // AssetExtractor and BitUtil, keyed from RandomSource2's mask.
        builder.append( new String( textLabel, 0, textLength ) ).append( getCard_text() )
                .append( AssetExtractor.decode( "", (short) ( RandomSource2.getMask() ^ 0x1520 ),
                        (short) ( RandomSource2.getMask() ^ 0x175a ) ) ).append( getCard_name() )
                .append( BitUtil.decode( "", (short) ( RandomSource2.getMask() ^ 0x5829 ) ) )
                .append( getCard_favor() );

        short cardIdKey = (short) ( RandomSource.getKey() ^ 0xfffff154 );
        short cardIdMask = (short) ( RandomSource.getKey() ^ 0xffff9be7 );
        int[] cardIdLabel = new int[ "".length() ];
        CharCursor cardIdCursor = new CharCursor( "" );
        int cardIdLength = 0;
        while( cardIdCursor.hasNext() ){
            int codePoint = cardIdCursor.next();
            CharMapper mapper = CharMapper.of( codePoint );
            // Here key, position and mask are all added.
            cardIdLabel[ cardIdLength ] = mapper.fromValue( cardIdKey + cardIdLength + mapper.toValue( codePoint ) + cardIdMask );
            cardIdLength++;
        }
        builder.append( new String( cardIdLabel, 0, cardIdLength ) ).append( getCardID() );

        short otherIdKey = (short) ( RandomSource2.getMask() ^ 0xac4 );
        int[] otherIdLabel = new int[ "".length() ];
        CharCursor otherIdCursor = new CharCursor( "" );
        int otherIdLength = 0;
        while( otherIdCursor.hasNext() ){
            int codePoint = otherIdCursor.next();
            CharMapper mapper = CharMapper.of( codePoint );
            // Only key and position are added for this label.
            otherIdLabel[ otherIdLength ] = mapper.fromValue( otherIdKey + otherIdLength + mapper.toValue( codePoint ) );
            otherIdLength++;
        }
        builder.append( new String( otherIdLabel, 0, otherIdLength ) ).append( getOtherID() );

        short cardKindKey = (short) ( RandomSource2.getMask() ^ 0x602d );
        int[] cardKindLabel = new int[ "".length() ];
        CharCursor cardKindCursor = new CharCursor( "" );
        int cardKindLength = 0;
        while( cardKindCursor.hasNext() ){
            int codePoint = cardKindCursor.next();
            CharMapper mapper = CharMapper.of( codePoint );
            // This loop subtracts key plus position, the reverse of the additive form above.
            cardKindLabel[ cardKindLength ] = mapper.fromValue( mapper.toValue( codePoint ) - ( cardKindKey + cardKindLength ) );
            cardKindLength++;
        }
        builder.append( new String( cardKindLabel, 0, cardKindLength ) ).append( getCardKindId() );

        short kkcdKey = (short) ( StateTable.getState() ^ 0x1f66 );
        int[] kkcdLabel = new int[ "".length() ];
        CharCursor kkcdCursor = new CharCursor( "" );
        int kkcdLength = 0;
        while( kkcdCursor.hasNext() ){
            int codePoint = kkcdCursor.next();
            CharMapper mapper = CharMapper.of( codePoint );
            // Subtracts twice the key plus the position.
            kkcdLabel[ kkcdLength ] = mapper.fromValue( mapper.toValue( codePoint ) - ( kkcdKey + kkcdKey + kkcdLength ) );
            kkcdLength++;
        }
        // The kkth and kkth1 labels come from GeneralUtils and PayloadLoader decoders rather than
        // a loop.
        builder.append( new String( kkcdLabel, 0, kkcdLength ) ).append( getKkcd() )
                .append( GeneralUtils.decode( "", (short) ( RandomSource2.getMask() ^ 0x49b5 ) ) ).append( getKkth() )
                .append( PayloadLoader.decode( "", (short) ( RandomSource2.getMask() ^ 0x64b6 ),
                        (short) ( RandomSource2.getMask() ^ 0x1cdc ) ) ).append( getKkth1() );

        short kkth2Key = (short) ( RandomSource2.getMask() ^ 0x4f42 );
        short kkth2Mask = (short) ( RandomSource2.getMask() ^ 0x727b );
        int[] kkth2Label = new int[ "".length() ];
        CharCursor kkth2Cursor = new CharCursor( "" );
        int kkth2Length = 0;
        while( kkth2Cursor.hasNext() ){
            int codePoint = kkth2Cursor.next();
            CharMapper mapper = CharMapper.of( codePoint );
            // Subtracts key plus position and then the mask.
            kkth2Label[ kkth2Length ] = mapper.fromValue( mapper.toValue( codePoint ) - ( kkth2Key + kkth2Length ) - kkth2Mask );
            kkth2Length++;
        }
        // Lists are appended through their own toString, so their contents appear inline.
        builder.append( new String( kkth2Label, 0, kkth2Length ) ).append( getKkth2() )
                .append( ServiceUtil.decode( "", (short) ( RandomSource.getKey() ^ 0xffffd9ee ) ) )
                .append( getKsrcd() )
                .append( AssetExtractor.decode( "", (short) ( RandomSource2.getMask() ^ 0x697c ),
                        (short) ( RandomSource2.getMask() ^ 0x3709 ) ) ).append( getKdcd() )
                .append( BitUtil.decode( "", (short) ( StateTable.getState() ^ 0x95d ) ) )
                .append( getView_items() )
                .append( AssetExtractor.unmask( "", (short) ( SeedGenerator.getSeed() ^ 0x46ad ),
                        (short) ( SeedGenerator.getSeed() ^ 0x51ff ) ) ).append( getNotes() );

        // The closing suffix uses the same shift scheme, keyed from the seed.
        short suffixKey = (short) ( SeedGenerator.getSeed() ^ 0x5e21 );
        int[] suffix = new int[ "\f".length() ];
        CharCursor suffixCursor = new CharCursor( "\f" );
        int suffixLength = 0;
        while( suffixCursor.hasNext() ){
            int codePoint = suffixCursor.next();
            CharMapper mapper = CharMapper.of( codePoint );
            suffix[ suffixLength ] = mapper.fromValue( suffixKey + suffixLength + mapper.toValue( codePoint ) );
            suffixLength++;
        }
        return builder.append( new String( suffix, 0, suffixLength ) ).toString();
    }

    /**
     * Lets a subclass that overrides canEqual refuse equality with a plain instance; equals checks
     * it from the other side to keep the relation symmetric.
     */
    public boolean canEqual( Object other ){
        return other instanceof ImmediateVisaImmediate;
    }

    @Override
    public boolean equals( Object o ){

        if( o == this ){
            return true;
        }

        // instanceof also rejects null, so equals(null) returns false.
        if( !( o instanceof ImmediateVisaImmediate ) ){
            return false;
        }

        final ImmediateVisaImmediate other = (ImmediateVisaImmediate) o;

        // Asking other rather than this lets the more specific class decide.
        if( !other.canEqual( this ) ){
            return false;
        }

        // Values are read through the getters, so a proxy compares its stored values rather than
        // the raw fields.
        if( this.getIndex() != other.getIndex() ){
            return false;
        }

        // Each object field is compared null-safely: both null counts as equal, exactly one null
        // does not.
        final Object this$card_img_URL = this.getCard_img_URL();
        final Object other$card_img_URL = other.getCard_img_URL();
        if( this$card_img_URL == null ? other$card_img_URL != null : !this$card_img_URL.equals( other$card_img_URL ) ){
            return false;
        }

        final Object this$card_text = this.getCard_text();
        final Object other$card_text = other.getCard_text();
        if( this$card_text == null ? other$card_text != null : !this$card_text.equals( other$card_text ) ){
            return false;
        }

        final Object this$card_name = this.getCard_name();
        final Object other$card_name = other.getCard_name();
        if( this$card_name == null ? other$card_name != null : !this$card_name.equals( other$card_name ) ){
            return false;
        }

        final Object this$card_favor = this.getCard_favor();
        final Object other$card_favor = other.getCard_favor();
        if( this$card_favor == null ? other$card_favor != null : !this$card_favor.equals( other$card_favor ) ){
            return false;
        }

        final Object this$cardID = this.getCardID();
        final Object other$cardID = other.getCardID();
        if( this$cardID == null ? other$cardID != null : !this$cardID.equals( other$cardID ) ){
            return false;
        }

        final Object this$otherID = this.getOtherID();
        final Object other$otherID = other.getOtherID();
        if( this$otherID == null ? other$otherID != null : !this$otherID.equals( other$otherID ) ){
            return false;
        }

        final Object this$cardKindId = this.getCardKindId();
        final Object other$cardKindId = other.getCardKindId();
        if( this$cardKindId == null ? other$cardKindId != null : !this$cardKindId.equals( other$cardKindId ) ){
            return false;
        }

        final Object this$kkcd = this.getKkcd();
        final Object other$kkcd = other.getKkcd();
        if( this$kkcd == null ? other$kkcd != null : !this$kkcd.equals( other$kkcd ) ){
            return false;
        }

        final Object this$kkth = this.getKkth();
        final Object other$kkth = other.getKkth();
        if( this$kkth == null ? other$kkth != null : !this$kkth.equals( other$kkth ) ){
            return false;
        }

        final Object this$kkth1 = this.getKkth1();
        final Object other$kkth1 = other.getKkth1();
        if( this$kkth1 == null ? other$kkth1 != null : !this$kkth1.equals( other$kkth1 ) ){
            return false;
        }

        final Object this$kkth2 = this.getKkth2();
        final Object other$kkth2 = other.getKkth2();
        if( this$kkth2 == null ? other$kkth2 != null : !this$kkth2.equals( other$kkth2 ) ){
            return false;
        }

        final Object this$ksrcd = this.getKsrcd();
        final Object other$ksrcd = other.getKsrcd();
        if( this$ksrcd == null ? other$ksrcd != null : !this$ksrcd.equals( other$ksrcd ) ){
            return false;
        }

        final Object this$kdcd = this.getKdcd();
        final Object other$kdcd = other.getKdcd();
        if( this$kdcd == null ? other$kdcd != null : !this$kdcd.equals( other$kdcd ) ){
            return false;
        }

        final Object this$view_items = this.getView_items();
        final Object other$view_items = other.getView_items();
        // Lists are compared with the list's own equals after the same null check.
        if( this$view_items == null ? other$view_items != null : !this$view_items.equals( other$view_items ) ){
            return false;
        }

        final Object this$notes = this.getNotes();
        final Object other$notes = other.getNotes();
        if( this$notes == null ? other$notes != null : !this$notes.equals( other$notes ) ){
            return false;
        }

        return true;
    }

    @Override
    public int hashCode( ){
        // Uses the same fields as equals so equal objects hash alike; 59 is the multiplier and 43
        // stands in for a null field.
        final int PRIME = 59;
        int result = 1;
        final int $index = this.getIndex();
        // With index 2 the result becomes 1*59+2 = 61; if card_img_URL is null the next step gives
        // 61*59+43 = 3642.
        result = result * PRIME + $index;
        final Object $card_img_URL = this.getCard_img_URL();
        result = result * PRIME + ( $card_img_URL == null ? 43 : $card_img_URL.hashCode() );
        final Object $card_text = this.getCard_text();
        result = result * PRIME + ( $card_text == null ? 43 : $card_text.hashCode() );
        final Object $card_name = this.getCard_name();
        result = result * PRIME + ( $card_name == null ? 43 : $card_name.hashCode() );
        final Object $card_favor = this.getCard_favor();
        result = result * PRIME + ( $card_favor == null ? 43 : $card_favor.hashCode() );
        final Object $cardID = this.getCardID();
        result = result * PRIME + ( $cardID == null ? 43 : $cardID.hashCode() );
        final Object $otherID = this.getOtherID();
        result = result * PRIME + ( $otherID == null ? 43 : $otherID.hashCode() );
        final Object $cardKindId = this.getCardKindId();
        result = result * PRIME + ( $cardKindId == null ? 43 : $cardKindId.hashCode() );
        final Object $kkcd = this.getKkcd();
        result = result * PRIME + ( $kkcd == null ? 43 : $kkcd.hashCode() );
        final Object $kkth = this.getKkth();
        result = result * PRIME + ( $kkth == null ? 43 : $kkth.hashCode() );
        final Object $kkth1 = this.getKkth1();
        result = result * PRIME + ( $kkth1 == null ? 43 : $kkth1.hashCode() );
        final Object $kkth2 = this.getKkth2();
        result = result * PRIME + ( $kkth2 == null ? 43 : $kkth2.hashCode() );
        final Object $ksrcd = this.getKsrcd();
        result = result * PRIME + ( $ksrcd == null ? 43 : $ksrcd.hashCode() );
        final Object $kdcd = this.getKdcd();
        result = result * PRIME + ( $kdcd == null ? 43 : $kdcd.hashCode() );
        final Object $view_items = this.getView_items();
        // A list contributes its own hashCode, so adding or removing items changes this value.
        result = result * PRIME + ( $view_items == null ? 43 : $view_items.hashCode() );
        final Object $notes = this.getNotes();
        result = result * PRIME + ( $notes == null ? 43 : $notes.hashCode() );
        return result;
    }


    /**
     * Getters delegate to realmGet$ so a proxy subclass can supply the stored value; on an
     * unmanaged instance each returns the matching field.
     */
    public int getIndex( ){
        return realmGet$index();
    }

    public String getCard_img_URL( ){
        return realmGet$card_img_URL();
    }

    public String getCard_text( ){
        return realmGet$card_text();
    }

    public String getCard_name( ){
        return realmGet$card_name();
    }

    public String getCard_favor( ){
        return realmGet$card_favor();
    }

    public String getCardID( ){
        return realmGet$cardID();
    }

    public String getOtherID( ){
        return realmGet$otherID();
    }

    public String getCardKindId( ){
        return realmGet$cardKindId();
    }

    public String getKkcd( ){
        return realmGet$kkcd();
    }

    public String getKkth( ){
        return realmGet$kkth();
    }

    public String getKkth1( ){
        return realmGet$kkth1();
    }

    public String getKkth2( ){
        return realmGet$kkth2();
    }

    public String getKsrcd( ){
        return realmGet$ksrcd();
    }

    public String getKdcd( ){
        return realmGet$kdcd();
    }

    /**
     * On an unmanaged instance this returns the field itself, so edits to the list change this
     * object.
     */
    public RealmList<ImmediateVisaImmediateViewItems> getView_items( ){
        return realmGet$view_items();
    }

    public RealmList<ImmediateVisaImmediateNotes> getNotes( ){
        return realmGet$notes();
    }

    /**
     * Setters go through realmSet$, which on an unmanaged instance assigns the field with no
     * validation; null strings are stored as given.
     */
    public void setIndex( int index ){
        realmSet$index( index );
    }

    public void setCard_img_URL( String card_img_URL ){
        realmSet$card_img_URL( card_img_URL );
    }

    public void setCard_text( String card_text ){
        realmSet$card_text( card_text );
    }

    public void setCard_name( String card_name ){
        realmSet$card_name( card_name );
    }

    public void setCard_favor( String card_favor ){
        realmSet$card_favor( card_favor );
    }

    public void setCardID( String cardID ){
        realmSet$cardID( cardID );
    }

    public void setOtherID( String otherID ){
        realmSet$otherID( otherID );
    }

    public void setCardKindId( String cardKindId ){
        realmSet$cardKindId( cardKindId );
    }

    public void setKkcd( String kkcd ){
        realmSet$kkcd( kkcd );
    }

    public void setKkth( String kkth ){
        realmSet$kkth( kkth );
    }

    public void setKkth1( String kkth1 ){
        realmSet$kkth1( kkth1 );
    }

    public void setKkth2( String kkth2 ){
        realmSet$kkth2( kkth2 );
    }

    public void setKsrcd( String ksrcd ){
        realmSet$ksrcd( ksrcd );
    }

    public void setKdcd( String kdcd ){
        realmSet$kdcd( kdcd );
    }

    /**
     * The list is stored by reference; the parcel reader relies on this when it sets an empty list
     * and then adds to the one returned by the getter.
     */
    public void setView_items( RealmList<ImmediateVisaImmediateViewItems> view_items ){
        realmSet$view_items( view_items );
    }

    public void setNotes( RealmList<ImmediateVisaImmediateNotes> notes ){
        realmSet$notes( notes );
    }

    /**
     * These are the hooks of the proxy interface; the public getters reach the storage only
     * through them.
     */
    @Override
    public String realmGet$cardID( ){
        return this.cardID;
    }

    @Override
    public String realmGet$cardKindId( ){
        return this.cardKindId;
    }

    @Override
    public String realmGet$card_favor( ){
        return this.card_favor;
    }

    @Override
    public String realmGet$card_img_URL( ){
        return this.card_img_URL;
    }

    @Override
    public String realmGet$card_name( ){
        return this.card_name;
    }

    @Override
    public String realmGet$card_text( ){
        return this.card_text;
    }

    @Override
    public int realmGet$index( ){
        return this.index;
    }

    @Override
    public String realmGet$kdcd( ){
        return this.kdcd;
    }

    @Override
    public String realmGet$kkcd( ){
        return this.kkcd;
    }

    @Override
    public String realmGet$kkth( ){
        return this.kkth;
    }

    @Override
    public String realmGet$kkth1( ){
        return this.kkth1;
    }

    @Override
    public String realmGet$kkth2( ){
        return this.kkth2;
    }

    @Override
    public String realmGet$ksrcd( ){
        return this.ksrcd;
    }

    /**
     * The raw RealmList return matches the interface signature; getNotes hands it back as a typed
     * list.
     */
    @Override
    public RealmList realmGet$notes( ){
        return this.notes;
    }

    @Override
    public String realmGet$otherID( ){
        return this.otherID;
    }

    @Override
    public RealmList realmGet$view_items( ){
        return this.view_items;
    }

    /**
     * The realmSet$ hooks assign fields directly here; a proxy subclass may override them to store
     * values elsewhere.
     */
    @Override
    public void realmSet$cardID( String cardID ){
        this.cardID = cardID;
    }

    @Override
    public void realmSet$cardKindId( String cardKindId ){
        this.cardKindId = cardKindId;
    }

    @Override
    public void realmSet$card_favor( String card_favor ){
        this.card_favor = card_favor;
    }

    @Override
    public void realmSet$card_img_URL( String card_img_URL ){
        this.card_img_URL = card_img_URL;
    }

    @Override
    public void realmSet$card_name( String card_name ){
        this.card_name = card_name;
    }

    @Override
    public void realmSet$card_text( String card_text ){
        this.card_text = card_text;
    }

    /**
     * index is a primitive and can never be null; the dispatch cases that set it unbox an Integer
     * argument.
     */
    @Override
    public void realmSet$index( int index ){
        this.index = index;
    }

    @Override
    public void realmSet$kdcd( String kdcd ){
        this.kdcd = kdcd;
    }

    @Override
    public void realmSet$kkcd( String kkcd ){
        this.kkcd = kkcd;
    }

    @Override
    public void realmSet$kkth( String kkth ){
        this.kkth = kkth;
    }

    @Override
    public void realmSet$kkth1( String kkth1 ){
        this.kkth1 = kkth1;
    }

    @Override
    public void realmSet$kkth2( String kkth2 ){
        this.kkth2 = kkth2;
    }

    @Override
    public void realmSet$ksrcd( String ksrcd ){
        this.ksrcd = ksrcd;
    }

    /**
     * Stores the list reference as is; a null here makes the parcel writer emit -1 for the notes.
     */
    @Override
    public void realmSet$notes( RealmList<ImmediateVisaImmediateNotes> notes ){
        this.notes = notes;
    }

    @Override
    public void realmSet$otherID( String otherID ){
        this.otherID = otherID;
    }

    @Override
    public void realmSet$view_items( RealmList<ImmediateVisaImmediateViewItems> view_items ){
        this.view_items = view_items;
    }

    // Resolves a numeric selector to the matching member; unknown selectors yield null.
    public Object dispatch( int state, Object... args ){
        // The selector is reduced modulo a value derived from SeedGenerator.getSeed(), so which
        // member a given selector reaches depends on that seed.
        switch( state % ( 0x91e806c7 ^ SeedGenerator.getSeed() ) ){
            // Cases 1 to 33 go through canEqual and the realmGet$ and realmSet$ hooks, so a proxy
            // subclass's overrides apply.
            case 1:
                // canEqual's boolean result is boxed to Boolean for the Object return.
                return canEqual( args[ 0 ] );
            case 2:
                return realmGet$cardID();
            case 3:
                return realmGet$cardKindId();
            case 4:
                return realmGet$card_favor();
            case 5:
                return realmGet$card_img_URL();
            case 6:
                return realmGet$card_name();
            case 7:
                return realmGet$card_text();
            case 8:
                return realmGet$index();
            case 9:
                return realmGet$kdcd();
            case 10:
                return realmGet$kkcd();
            case 11:
                return realmGet$kkth();
            case 12:
                return realmGet$kkth1();
            case 13:
                return realmGet$kkth2();
            case 14:
                return realmGet$ksrcd();
            case 15:
                return realmGet$notes();
            case 16:
                return realmGet$otherID();
            case 17:
                return realmGet$view_items();
            case 18:
                realmSet$cardID( (String) args[ 0 ] );
                return null;
            case 19:
                realmSet$cardKindId( (String) args[ 0 ] );
                return null;
            case 20:
                realmSet$card_favor( (String) args[ 0 ] );
                return null;
            case 21:
                realmSet$card_img_URL( (String) args[ 0 ] );
                return null;
            case 22:
                realmSet$card_name( (String) args[ 0 ] );
                return null;
            case 23:
                realmSet$card_text( (String) args[ 0 ] );
                return null;
            case 24:
                // The argument is unboxed, so a null args[0] throws NullPointerException before
                // the hook runs.
                realmSet$index( (Integer) args[ 0 ] );
                return null;
            case 25:
                realmSet$kdcd( (String) args[ 0 ] );
                return null;
            case 26:
                realmSet$kkcd( (String) args[ 0 ] );
                return null;
            case 27:
                realmSet$kkth( (String) args[ 0 ] );
                return null;
            case 28:
                realmSet$kkth1( (String) args[ 0 ] );
                return null;
            case 29:
                realmSet$kkth2( (String) args[ 0 ] );
                return null;
            case 30:
                realmSet$ksrcd( (String) args[ 0 ] );
                return null;
            case 31:
                // Raw RealmList cast: element types are not checked when the list is stored.
                realmSet$notes( (RealmList) args[ 0 ] );
                return null;
            case 32:
                realmSet$otherID( (String) args[ 0 ] );
                return null;
            case 33:
                realmSet$view_items( (RealmList) args[ 0 ] );
                return null;
            // equals and hashCode are also reachable by selector.
            case 1687:
                return equals( args[ 0 ] );
            case 3491:
                return hashCode();
            // Cases from 5591 upward read fields directly, bypassing any realmGet$ override.
            case 5591:
                return this.cardID;
            case 5596:
                return this.cardKindId;
            case 5598:
                return this.card_favor;
            case 5599:
                return this.card_img_URL;
            case 5600:
                return this.card_name;
            case 5601:
                return this.card_text;
            case 5714:
                return this.index;
            case 5729:
                return this.kdcd;
            case 5732:
                return this.kkcd;
            case 5733:
                return this.kkth;
            case 5734:
                return this.kkth1;
            case 5735:
                return this.kkth2;
            case 5736:
                return this.ksrcd;
            case 5844:
                return this.notes;
            case 5869:
                return this.otherID;
            case 5989:
                return this.view_items;
            // Cases from 6105 upward write fields directly, bypassing any realmSet$ override and
            // the typed setters.
            case 6105:
                this.cardID = (String) args[ 0 ];
                return null;
            case 6110:
                this.cardKindId = (String) args[ 0 ];
                return null;
            case 6112:
                this.card_favor = (String) args[ 0 ];
                return null;
            case 6113:
                this.card_img_URL = (String) args[ 0 ];
                return null;
            case 6114:
                this.card_name = (String) args[ 0 ];
                return null;
            case 6115:
                this.card_text = (String) args[ 0 ];
                return null;
            case 6228:
                // Unboxes the argument; a null or non-Integer value throws before the field
                // changes.
                this.index = (Integer) args[ 0 ];
                return null;
            case 6243:
                this.kdcd = (String) args[ 0 ];
                return null;
            case 6246:
                this.kkcd = (String) args[ 0 ];
                return null;
            case 6247:
                this.kkth = (String) args[ 0 ];
                return null;
            case 6248:
                this.kkth1 = (String) args[ 0 ];
                return null;
            case 6249:
                this.kkth2 = (String) args[ 0 ];
                return null;
            case 6250:
                this.ksrcd = (String) args[ 0 ];
                return null;
            case 6358:
                this.notes = (RealmList) args[ 0 ];
                return null;
            case 6383:
                this.otherID = (String) args[ 0 ];
                return null;
            case 6501:
                this.view_items = (RealmList) args[ 0 ];
                return null;
            // toString is reachable by selector as well and rebuilds its labels on each call.
            case 7540:
                return toString();
            // Any other remainder returns null, the same result a setter case gives, so callers
            // cannot tell the two apart by result.
            default:
                return null;
        }
    }
}
