/*
 * Wraps a PfmDisplayPattern so it can be passed through an Android Parcel; the static read and
 * write routines carry its four strings in a fixed order. Every public entry point hands a fixed
 * integer key to a dispatcher. The dispatcher takes that key modulo a value derived from
 * SeedGenerator.getSeed() and runs the matching case, or returns null if none matches. Reading and
 * writing each use one IdentityCollection per pass, so an instance already seen in that parcel is
 * carried as its integer id only.
 */
package com.fenmelio.cashless.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.CharMapper;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PfmDisplayPattern$$Parcelable
    implements Parcelable, ParcelWrapper
{
  /**
   * The Android framework looks up this CREATOR to rebuild wrappers, and arrays of them, from a
   * Parcel. Both interface methods and their typed twins pass fixed keys to dispatchCreator.
   */
  public static final Parcelable.Creator<PfmDisplayPattern$$Parcelable> CREATOR = new Parcelable.Creator()
  {
    
    private Object dispatchCreator(int key, Object... args)
    {
      Object result;
      switch (key % (0x91E806C7 ^ SeedGenerator.getSeed()))
      {
      case 1: 
        // Each top-level unmarshal starts with an empty IdentityCollection, so ids read here are
        // matched only against objects from this same parcel.
        result = new PfmDisplayPattern$$Parcelable(PfmDisplayPattern$$Parcelable.read((Parcel)args[0], new IdentityCollection()));
        break;
      case 2: 
        // The array is created with every slot null, as the Parcelable contract expects of
        // newArray.
        result = new PfmDisplayPattern$$Parcelable[((Integer)args[0]).intValue()];
        break;
      case 1257: 
        result = createFromParcel_2((Parcel)args[0]);
        break;
      case 4149: 
        result = newArray_2((Integer)args[0]);
        break;
      default: 
        return null;
      }
      return result;
    }
    
    public PfmDisplayPattern$$Parcelable createFromParcel_2(Parcel paramParcel)
    {
      return (PfmDisplayPattern$$Parcelable)dispatchCreator(261559, paramParcel);
    }
    
    @Override
    public Object createFromParcel(Parcel paramParcel)
    {
      return (Object)dispatchCreator(587781, paramParcel);
    }
    
    public PfmDisplayPattern$$Parcelable[] newArray_2(int paramInt)
    {
      return (PfmDisplayPattern$$Parcelable[])dispatchCreator(364598, paramInt);
    }
    
    @Override
    public Object[] newArray(int paramInt)
    {
      return (Object[])dispatchCreator(693711, paramInt);
    }
    
    public Object invoke(int key, Object... args)
    {
      return dispatchCreator(key, args);
    }
  };
  public PfmDisplayPattern pfmDisplayPattern$$0;
  
  public PfmDisplayPattern$$Parcelable(PfmDisplayPattern paramPfmDisplayPattern)
  {
    this.pfmDisplayPattern$$0 = paramPfmDisplayPattern;
  }
  
  private Object dispatch(int key, Object... args)
  {
    Object result = null;
    switch (key % (0x91E806C7 ^ SeedGenerator.getSeed()))
    {
    case 1: 
      result = this.pfmDisplayPattern$$0;
      break;
    case 1480: 
      // Zero tells the framework that the parcel holds no file descriptors or other special
      // objects.
      result = 0;
      break;
    case 2864: 
      result = getParcel_2();
      break;
    case 7925: 
      // Writing also begins with a fresh IdentityCollection, and the flags from writeToParcel are
      // passed through unchanged.
      write(this.pfmDisplayPattern$$0, (Parcel)args[0], ((Integer)args[1]).intValue(), new IdentityCollection());
      break;
    default: 
      return null;
    }
    return result;
  }
  
  public static PfmDisplayPattern read(Parcel paramParcel, IdentityCollection paramIdentityCollection)
  {
    return (PfmDisplayPattern)dispatchParcel(404230, paramParcel, paramIdentityCollection);
  }
  
  public static Object dispatchParcel(int key, Object... args)
  {
    PfmDisplayPattern localPfmDisplayPattern = null;
    switch (key % (0x91E806C7 ^ SeedGenerator.getSeed()))
    {
    case 4: 
    {
      Parcel parcel = (Parcel)args[0];
      IdentityCollection identityCollection = (IdentityCollection)args[1];
      // The leading int is the id that the write path assigned. Finding it already in the
      // collection means this instance appeared earlier in the same parcel.
      int id = parcel.readInt();
      if (identityCollection.containsKey(id))
      {
        // A finished entry is reused as it is. An id that is still only reserved makes the read
        // throw ParcelerRuntimeException instead of returning a half-built object.
        if (!identityCollection.isReserved(id))
        {
          localPfmDisplayPattern = (PfmDisplayPattern)identityCollection.get(id);
          break;
        }
        // Decode the error message inline
        short seed = (short)(StateTable.getKey() ^ 0x7ADA);
        int[] arrayOfInt = new int["".length()];
        CharCursor localCharCursor = new CharCursor("");
        int count = 0;
        while (localCharCursor.hasMore())
        {
          int code = localCharCursor.nextChar();
          CharMapper localCharMapper = CharMapper.forCode(code);
          arrayOfInt[count] = localCharMapper.transform(localCharMapper.offsetOf(code) - (seed + seed + seed + count));
          count++;
        }
        String message = new String(arrayOfInt, 0, count);
        throw new ParcelerRuntimeException(message);
      }
      // The new object is registered under a reserved slot before its fields are read. Once the
      // strings are filled, it is stored again under the id from the parcel, so later references
      // with that id resolve to it.
      int reservedId = identityCollection.reserve();
      localPfmDisplayPattern = new PfmDisplayPattern();
      identityCollection.put(reservedId, localPfmDisplayPattern);
      // The read order (btn_name_2, btn_name_1, text, img_url) must match the writeString order in
      // the write case exactly. A mismatch would not fail; it would put strings into the wrong
      // fields.
      localPfmDisplayPattern.setContent_btn_name_2(parcel.readString());
      localPfmDisplayPattern.setContent_btn_name_1(parcel.readString());
      localPfmDisplayPattern.setContent_text(parcel.readString());
      localPfmDisplayPattern.setContent_img_url(parcel.readString());
      identityCollection.put(id, localPfmDisplayPattern);
      break;
    }
    case 5: 
    {
      PfmDisplayPattern source = (PfmDisplayPattern)args[0];
      Parcel localParcel = (Parcel)args[1];
      ((Integer)args[2]).intValue();
      IdentityCollection localIdentityCollection = (IdentityCollection)args[3];
      // getKey returns -1 for an instance not yet written. For a repeat, only the id is written:
      // one pattern written twice gives id plus four strings first, then just the id.
      int existingKey = localIdentityCollection.getKey(source);
      if (existingKey != -1)
      {
        localParcel.writeInt(existingKey);
        break;
      }
      // put assigns the new id, which is written first so that the read path can register the
      // object before reading its strings.
      localParcel.writeInt(localIdentityCollection.put(source));
      localParcel.writeString(source.getContent_btn_name_2());
      localParcel.writeString(source.getContent_btn_name_1());
      localParcel.writeString(source.getContent_text());
      localParcel.writeString(source.getContent_img_url());
      break;
    }
    default: 
      return null;
    }
    return localPfmDisplayPattern;
  }
  
  @Override
  public int describeContents()
  {
    return (Integer)dispatch(461188);
  }
  
  public PfmDisplayPattern getParcel_2()
  {
    return (PfmDisplayPattern)dispatch(221929);
  }
  
  @Override
  public Object getParcel()
  {
    return (Object)dispatch(193088);
  }
  
  @Override
  public void writeToParcel(Parcel paramParcel, int paramInt)
  {
    dispatch(79259, paramParcel, paramInt);
  }
  
  public static void write(PfmDisplayPattern paramPfmDisplayPattern, Parcel paramParcel, int paramInt, IdentityCollection paramIdentityCollection)
  {
    dispatchParcel(95117, paramPfmDisplayPattern, paramParcel, paramInt, paramIdentityCollection);
  }
  
  public Object invoke(int key, Object... args)
  {
    return dispatch(key, args);
  }
}
