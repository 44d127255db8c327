package com.fenmelio.cashless.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.GeneralUtils;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ImmediateVisaImmediate$$Parcelable implements Parcelable, ParcelWrapper {
    public ImmediateVisaImmediate immediateVisaImmediate;
    public static final Parcelable.Creator<ImmediateVisaImmediate$$Parcelable> CREATOR = new Parcelable.Creator(){
        // Routes a numeric selector to the matching creator operation.
        private Object dispatchCreator( int state, Object... objArray ){
            Object r=null;
            while( true ){
                switch( state % ( 0x91e806c7 ^ SeedGenerator.getSeed() ) ){
                    case 2: {
                        r = new ImmediateVisaImmediate$$Parcelable[ ((Integer) objArray[ 0 ]).intValue() ];
                        return r;
                    }
                    case 1: {
                        r = new ImmediateVisaImmediate$$Parcelable(ImmediateVisaImmediate$$Parcelable.read((Parcel) objArray[ 0 ], new IdentityCollection()));
                        return r;
                    }
                    case 1257: {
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
            switch( state % ( 0x91e806c7 ^ SeedGenerator.getSeed() ) ){
                case 5: {
                    ImmediateVisaImmediate  immediateVisaImmediate1 = (ImmediateVisaImmediate) objArray[ 0 ];
                    Parcel parcel                                   = (Parcel) objArray[ 1 ];
                    int i                                           = ((Integer) objArray[ 2 ]).intValue();
                    IdentityCollection identityCollection           = (IdentityCollection) objArray[ 3 ];
                    int indexOf                                     = identityCollection.getKey(immediateVisaImmediate1);
                    if( -1 != indexOf ){
                        parcel.writeInt(indexOf);
                        return null;
                    }
                    parcel.writeInt(identityCollection.put(immediateVisaImmediate1));
                    return null;
                }
                case 4: {
                    Parcel parcel1                        = (Parcel) objArray[ 0 ];
                    IdentityCollection identityCollection = (IdentityCollection) objArray[ 1 ];
                    int readInt                           = parcel1.readInt();
                    if( identityCollection.containsKey(readInt) ){
                        if( identityCollection.isReserved(readInt) ){ throw new ParcelerRuntimeException(GeneralUtils.decode("", (short) (StateTable.getState() ^ 0x6032))); }
                        r = (ImmediateVisaImmediate) identityCollection.get(readInt);
                        return r;
                    }
                    int reserve                        = identityCollection.reserve();
                    ImmediateVisaImmediate created     = new ImmediateVisaImmediate();
                    identityCollection.put(reserve, created);
                    identityCollection.put(readInt, created);
                    return created;
                }
            }
            return r;
        }
    }
    public static void write( ImmediateVisaImmediate immediateVisaImmediate, Parcel parcel, int i, IdentityCollection identityCollection ){ dispatchReadWrite(221933, immediateVisaImmediate, parcel, i, identityCollection); }
    public static ImmediateVisaImmediate read( Parcel parcel, IdentityCollection identityCollection ){ return (ImmediateVisaImmediate) dispatchReadWrite(752974, parcel, identityCollection); }
    // Routes a numeric selector to the matching wrapper operation.
    private Object dispatchParcel( int state, Object... objArray ){
        Object r=null;
        while( true ){
            switch( state % ( 0x91e806c7 ^ SeedGenerator.getSeed() ) ){
                case 1480: {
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
                    write(immediateVisaImmediate, parcel, i, new IdentityCollection());
                    return null;
                }
            }
            return r;
        }
    }
    public ImmediateVisaImmediate$$Parcelable( ImmediateVisaImmediate immediateVisaImmediate1 ){ immediateVisaImmediate = immediateVisaImmediate1; }
    @Override
    public int describeContents( ){ return (Integer) dispatchParcel(405706, new Object[ 0 ]); }
    @Override
    public void writeToParcel( Parcel parcel, int i ){ dispatchParcel(309113, parcel, i); }
    public ImmediateVisaImmediate getImmediateVisaImmediate( ){ return (ImmediateVisaImmediate) dispatchParcel(768823, new Object[ 0 ]); }
    @Override
    public Object getParcel( ){ return (Object) dispatchParcel(10790, new Object[ 0 ]); }
    public Object dispatch( int state, Object... objArray ){ return dispatchParcel(state, objArray); }
}
