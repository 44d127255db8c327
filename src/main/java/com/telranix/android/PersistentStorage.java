package com.telranix.android;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;

import java.io.UnsupportedEncodingException;

/**
 * Small helper class wrapping around SharedPreferences. Provides methods to store data in and retrieve it from
 * persistent storage.
 */
public class PersistentStorage {

    // XOR key, applied to the data in reverse order
    public final static byte[] keyBytes = { (byte)0x01, (byte)0x02, (byte)0x03, (byte)0x04, (byte)0x05, (byte)0x06, (byte)0x07};
    public final SharedPreferences sharedPreferences;
    /**
     * Created once in the constructor and shared by all put() calls, so values stay queued in it
     * until commit() writes them.
     */
    public SharedPreferences.Editor editor;

    public PersistentStorage(Context context){
        sharedPreferences = context.getSharedPreferences("l7oR3iviT0m3", Context.MODE_PRIVATE);
        if(sharedPreferences != null) {
            editor = sharedPreferences.edit();
        }
    }

    /**
     * Stores given value in persistent storage under given key, if the key is non null and non empty
     * and the value is not null and not empty.
     *
     * @param key Key to store value under in persistent storage
     * @param value Value string to store for given key
     * @return True if the value is successfully queued to be stored in persistent storage,
     * false otherwise
     */
    public boolean put(String key, String value) {

        // Without an editor nothing can be queued, for example when getSharedPreferences returned
        // null.
        if(editor == null){
            return false;
        }

        if(key != null && key.length() != 0 && value != null && value.length() != 0){
            String encodedValue = encrypt(value);
            if(encodedValue != null && encodedValue.length() > 0){
                // Only queued in the editor; nothing reaches storage until commit() succeeds.
                editor.putString(key, encodedValue);
                return true;
            }
        }

        return false;
    }

    /**
     * Retrieves the value stored in persistent storage for a given key.
     *
     * @param key The key for which to return the corresponding value from persistent storage
     * @return The string value stored for the given key in persistent storage, or null
     * if there is no string value stored for this key in persistent storage or it cannot be decoded.
     */
    public String get(String key) {

        String value = null;
        if(sharedPreferences != null){
            // A missing key yields null, which decrypt passes through; a stored value that is not
            // valid Base64 also yields null.
            value = decrypt(sharedPreferences.getString(key, null));
        }

        return value;
    }

    /**
     * Explicitly stores queued changes to persistent storage. This operation is not supported before
     * Android API level 8 and even though this method will never throw an exception, it may fail
     * in indicating if given changes were really persisted in underlying storage. Calling canPersist()
     * before calling commit() will ensure that any call to commit() is meaningful
     *
     * @return True if changes to persistent storage are successfully written, false if the changes
     * are not committed or if persisting into storage fails for any reason
     */
    public boolean commit() {
        boolean committed = false;
        if(canPersist() && editor != null) {
            committed = editor.commit();
        }
        return committed;
    }


    /**
     * Provides an indication of whether persistent storage is currently writeable. This will only
     * indicate features supported by the Android API level. Calling #put() will have no effect in
     * stores that are not supported by underlying Android API level.
     *
     * @return True if #commit()s will have an effect, false if they won't
     */
    public boolean canPersist(){
        return Build.VERSION.SDK_INT >= 8;
    }

    /**
     * Returns null and empty input unchanged. Otherwise the UTF-8 bytes are XORed with the key and
     * Base64-encoded with NO_WRAP, so the stored string holds no line breaks.
     */
    public String encrypt(String rawData) {

        byte[] plainData = null;
        if(rawData != null && !TextUtils.isEmpty(rawData)) {
            try {
                plainData = rawData.getBytes("UTF-8");
                byte[] encryptedData = new byte[plainData.length];
                xor(plainData, encryptedData);
                return Base64.encodeToString(encryptedData, Base64.NO_WRAP);
            } catch (UnsupportedEncodingException e) {
                // Cant really do anything and there won't be any exceptions. ignore this
            }
            return null;
        }
        return rawData;
    }

    /**
     * Inverse of encrypt: Base64-decodes, applies the same XOR and reads the bytes as UTF-8. Null
     * and empty input come back unchanged; malformed Base64 gives null.
     */
    public String decrypt(String encryptedPlainData){

        if(encryptedPlainData != null && !TextUtils.isEmpty(encryptedPlainData)) {

            byte[] encryptedData = null;
            try{
                encryptedData = Base64.decode(encryptedPlainData, Base64.NO_WRAP);
            }
            catch (IllegalArgumentException e){ //invalid base64 string, ignore
                return null; //invalid value
            }

            byte[] plainData = new byte[encryptedData.length];
            xor(encryptedData, plainData);
            try {
                return new String(plainData, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                // Cant really do anything and there won't be any exceptions. ignore this
            }
            return null;
        }

        return encryptedPlainData;
    }

    private void xor(byte[] input, byte[] result) {
        for (int index = 0; index < input.length; ++index) {
            // Walks the key backwards and wraps every 7 bytes: index 0 uses keyBytes[6], index 1
            // uses keyBytes[5], index 6 uses keyBytes[0], and index 7 uses keyBytes[6] again.
            int keyIndex = keyBytes.length - index % keyBytes.length - 1;
            // XOR with the same key byte twice restores the input, so encrypt and decrypt share
            // this method; result must be at least as long as input.
            result[index] = (byte) (input[index] ^ keyBytes[keyIndex]); //bitwise exclusive OR
        }
    }
}
