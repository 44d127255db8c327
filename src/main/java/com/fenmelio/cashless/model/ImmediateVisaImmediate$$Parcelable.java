/*
 * Wraps an ImmediateVisaImmediate so Android can pass it through a Parcel, writing and reading its
 * index, thirteen string fields and two nested lists in one fixed order. The static write and read
 * routines share an IdentityCollection with the nested item and note wrappers, so an object met
 * twice in one graph is stored once and later referred to by its key. CREATOR rebuilds a wrapper
 * from a Parcel with a fresh IdentityCollection, and writeToParcel also starts a fresh one for
 * each top-level write. Every public entry point forwards a selector to a dispatch method that
 * picks its case by reducing the selector modulo a seed-derived value.
 */
package com.fenmelio.cashless.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.GeneralUtils;

import io.realm.RealmList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ImmediateVisaImmediate$$Parcelable implements Parcelable, ParcelWrapper {
    /**
     * The instance that writeToParcel serializes; within this class only the constructor assigns
     * it.
     */
    public ImmediateVisaImmediate immediateVisaImmediate;
    /**
     * Parcelable factory Android uses to rebuild wrappers and wrapper arrays; each of its methods
     * forwards a fixed selector and its argument to dispatchCreator.
     */
    public static final Parcelable.Creator<ImmediateVisaImmediate$$Parcelable> CREATOR = new Parcelable.Creator(){
        // Routes a numeric selector to the matching creator operation.
        private Object dispatchCreator( int state, Object... objArray ){
            Object r=null;
            while( true ){
                // The selector is taken modulo a value derived from SeedGenerator.getSeed(), so
                // which case a selector constant reaches depends on that seed; a remainder that
                // matches no case returns null, and the loop body returns on its first pass.
                switch( state % ( 0x91e806c7 ^ SeedGenerator.getSeed() ) ){
                    case 2: {
                        // The new array has the requested length with every slot null, as
                        // Parcelable.Creator.newArray expects.
                        r = new ImmediateVisaImmediate$$Parcelable[ ((Integer) objArray[ 0 ]).intValue() ];
                        return r;
                    }
                    case 1: {
                        // A new IdentityCollection per call means keys from an earlier parcel are
                        // never reused when reading this one.
                        r = new ImmediateVisaImmediate$$Parcelable(ImmediateVisaImmediate$$Parcelable.read((Parcel) objArray[ 0 ], new IdentityCollection()));
                        return r;
                    }
                    case 1257: {
                        // Delegates to the typed wrapper method, which itself re-enters this
                        // dispatcher with its own selector.
                        r = createWrapper((Parcel) objArray[ 0 ]);
                        return r;
                    }
                    case 4149: {
                        r = newWrapperArray((Integer) objArray[ 0 ]);
                        return r;
                    }
                }
                return r;
            }
        }
        // Typed counterpart of createFromParcel; it returns null when the selector reaches no
        // case.
        public ImmediateVisaImmediate$$Parcelable createWrapper( Parcel parcel1 ){ return (ImmediateVisaImmediate$$Parcelable) dispatchCreator(293263, parcel1); }
        @Override
        public Object createFromParcel( Parcel parcel ){ return (Object) dispatchCreator(207333, parcel); }
        public ImmediateVisaImmediate$$Parcelable[] newWrapperArray( int i ){ return (ImmediateVisaImmediate$$Parcelable[]) dispatchCreator(459710, i); }
        @Override
        public Object[] newArray( int i ){ return (Object[]) dispatchCreator(162669, i); }
        public Object dispatch( int state, Object... objArray ){ return dispatchCreator(state, objArray); }
    };

    // Routes a numeric selector to the static read or write step.
    public static Object dispatchReadWrite( int state, Object... objArray ){
        Object r=null;
        while( true ){
            // Same seed-dependent selector reduction as in CREATOR; unmatched remainders return
            // null.
            switch( state % ( 0x91e806c7 ^ SeedGenerator.getSeed() ) ){
                case 5: {
                    ImmediateVisaImmediate  immediateVisaImmediate1 = (ImmediateVisaImmediate) objArray[ 0 ];
                    Parcel parcel                                   = (Parcel) objArray[ 1 ];
                    int i                                           = ((Integer) objArray[ 2 ]).intValue();
                    IdentityCollection identityCollection           = (IdentityCollection) objArray[ 3 ];
                    // getKey gives -1 for an object not yet written in this graph; any other value
                    // means it was written earlier, so only its key is emitted and the reader
                    // resolves it from its own collection.
                    int indexOf                                     = identityCollection.getKey(immediateVisaImmediate1);
                    if( -1 != indexOf ){
                        parcel.writeInt(indexOf);
                        return null;
                    }
                    // put registers the object and returns its new key, which leads the record so
                    // the reader can map that key to the instance it builds.
                    parcel.writeInt(identityCollection.put(immediateVisaImmediate1));
                    // Field order here must match the read case exactly; adding or moving a field
                    // on one side only misaligns every later value in the parcel.
                    parcel.writeInt(immediateVisaImmediate1.getIndex());
                    parcel.writeString(immediateVisaImmediate1.getCard_img_URL());
                    parcel.writeString(immediateVisaImmediate1.getCard_text());
                    parcel.writeString(immediateVisaImmediate1.getCard_name());
                    parcel.writeString(immediateVisaImmediate1.getCard_favor());
                    parcel.writeString(immediateVisaImmediate1.getCardID());
                    parcel.writeString(immediateVisaImmediate1.getOtherID());
                    parcel.writeString(immediateVisaImmediate1.getCardKindId());
                    parcel.writeString(immediateVisaImmediate1.getKkcd());
                    parcel.writeString(immediateVisaImmediate1.getKkth());
                    parcel.writeString(immediateVisaImmediate1.getKkth1());
                    parcel.writeString(immediateVisaImmediate1.getKkth2());
                    parcel.writeString(immediateVisaImmediate1.getKsrcd());
                    parcel.writeString(immediateVisaImmediate1.getKdcd());
                    // A null list is written as -1 and an empty one as 0, so the reader can
                    // restore null versus empty; three items write 3 followed by three item
                    // records.
                    parcel.writeInt(immediateVisaImmediate1.getView_items() == null ? -1 : immediateVisaImmediate1.getView_items().size());
                    if( immediateVisaImmediate1.getView_items() != null ){
                        // Items go through their own wrapper with the same IdentityCollection, so
                        // an item shared by several parents is written once.
                        for( ImmediateVisaImmediateViewItems item : immediateVisaImmediate1.getView_items() ){ ImmediateVisaImmediateViewItems$$Parcelable.write(item, parcel, i, identityCollection); }
                    }
                    parcel.writeInt(immediateVisaImmediate1.getNotes() == null ? -1 : immediateVisaImmediate1.getNotes().size());
                    if( immediateVisaImmediate1.getNotes() != null ){
                        for( ImmediateVisaImmediateNotes note : immediateVisaImmediate1.getNotes() ){ ImmediateVisaImmediateNotes$$Parcelable.write(note, parcel, i, identityCollection); }
                    }
                    return null;
                }
                case 4: {
                    Parcel parcel1                        = (Parcel) objArray[ 0 ];
                    IdentityCollection identityCollection = (IdentityCollection) objArray[ 1 ];
                    int readInt                           = parcel1.readInt();
                    // A known key points either to a finished instance, returned as is, or to a
                    // reserved slot still being filled, which raises ParcelerRuntimeException with
                    // a decoded message.
                    if( identityCollection.containsKey(readInt) ){
                        if( identityCollection.isReserved(readInt) ){ throw new ParcelerRuntimeException(GeneralUtils.decode("", (short) (StateTable.getState() ^ 0x6032))); }
                        r = (ImmediateVisaImmediate) identityCollection.get(readInt);
                        return r;
                    }
                    // The new instance is stored under a freshly reserved key before any nested
                    // read, so the collection already holds it while its lists are read.
                    int reserve                        = identityCollection.reserve();
                    ImmediateVisaImmediate created     = new ImmediateVisaImmediate();
                    identityCollection.put(reserve, created);
                    // Reads mirror the write case one for one: index first, then the thirteen
                    // strings in the same order.
                    created.setIndex(parcel1.readInt());
                    created.setCard_img_URL(parcel1.readString());
                    created.setCard_text(parcel1.readString());
                    created.setCard_name(parcel1.readString());
                    created.setCard_favor(parcel1.readString());
                    created.setCardID(parcel1.readString());
                    created.setOtherID(parcel1.readString());
                    created.setCardKindId(parcel1.readString());
                    created.setKkcd(parcel1.readString());
                    created.setKkth(parcel1.readString());
                    created.setKkth1(parcel1.readString());
                    created.setKkth2(parcel1.readString());
                    created.setKsrcd(parcel1.readString());
                    created.setKdcd(parcel1.readString());
                    int itemCount = parcel1.readInt();
                    // A negative count restores null and skips the loop; zero gives an empty
                    // RealmList; a positive n reads n item records and adds them to the list just
                    // set.
                    created.setView_items(itemCount < 0 ? null : new RealmList<ImmediateVisaImmediateViewItems>());
                    for( int n = 0; n < itemCount; n++ ){ created.getView_items().add(ImmediateVisaImmediateViewItems$$Parcelable.read(parcel1, identityCollection)); }
                    int noteCount = parcel1.readInt();
                    // Same null or empty rule as the item list, using the count written before the
                    // notes.
                    created.setNotes(noteCount < 0 ? null : new RealmList<ImmediateVisaImmediateNotes>());
                    for( int n = 0; n < noteCount; n++ ){ created.getNotes().add(ImmediateVisaImmediateNotes$$Parcelable.read(parcel1, identityCollection)); }
                    // Maps the key read from the stream to the finished instance, so later
                    // references carrying that key return it.
                    identityCollection.put(readInt, created);
                    return created;
                }
            }
            return r;
        }
    }
    /**
     * Entry point for nested wrappers that share a caller's IdentityCollection; i is passed on to
     * each nested write.
     */
    public static void write( ImmediateVisaImmediate immediateVisaImmediate, Parcel parcel, int i, IdentityCollection identityCollection ){ dispatchReadWrite(221933, immediateVisaImmediate, parcel, i, identityCollection); }
    /**
     * Counterpart of write; the caller passes the collection used for the whole graph in this
     * parcel.
     */
    public static ImmediateVisaImmediate read( Parcel parcel, IdentityCollection identityCollection ){ return (ImmediateVisaImmediate) dispatchReadWrite(752974, parcel, identityCollection); }
    // Routes a numeric selector to the matching wrapper operation.
    private Object dispatchParcel( int state, Object... objArray ){
        Object r=null;
        while( true ){
            // Same seed-dependent reduction; remainders that match no case return null.
            switch( state % ( 0x91e806c7 ^ SeedGenerator.getSeed() ) ){
                case 1480: {
                    // Zero is the value Parcelable.describeContents uses when no file descriptors
                    // are carried.
                    r = 0;
                    return r;
                }
                case 2864: {
                    r = getImmediateVisaImmediate();
                    return r;
                }
                case 1: {
                    r = (ImmediateVisaImmediate) immediateVisaImmediate;
                    return r;
                }
                case 7925: {
                    Parcel parcel = (Parcel) objArray[ 0 ];
                    int i         = ((Integer) objArray[ 1 ]).intValue();
                    // Each top-level write starts a fresh IdentityCollection, so no keys carry
                    // over from earlier writes.
                    write(immediateVisaImmediate, parcel, i, new IdentityCollection());
                    return null;
                }
            }
            return r;
        }
    }
    /**
     * Stores the given reference without copying, so later changes to the model appear in the next
     * writeToParcel.
     */
    public ImmediateVisaImmediate$$Parcelable( ImmediateVisaImmediate immediateVisaImmediate1 ){ immediateVisaImmediate = immediateVisaImmediate1; }
    @Override
    public int describeContents( ){ return (Integer) dispatchParcel(405706, new Object[ 0 ]); }
    @Override
    public void writeToParcel( Parcel parcel, int i ){ dispatchParcel(309113, parcel, i); }
    /**
     * Fetches the wrapped model through dispatchParcel, as getParcel below also does for
     * ParcelWrapper callers.
     */
    public ImmediateVisaImmediate getImmediateVisaImmediate( ){ return (ImmediateVisaImmediate) dispatchParcel(768823, new Object[ 0 ]); }
    @Override
    public Object getParcel( ){ return (Object) dispatchParcel(10790, new Object[ 0 ]); }
    /**
     * Public hook for running any dispatchParcel case by selector; arguments are passed on
     * unchecked.
     */
    public Object dispatch( int state, Object... objArray ){ return dispatchParcel(state, objArray); }
}
