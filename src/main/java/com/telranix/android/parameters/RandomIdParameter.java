package com.telranix.android.parameters;

import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Provides a random id parameter whose upper bits hold the current time in seconds.
 */
public class RandomIdParameter implements NativeParameter {

    @Override
    public String get() {
        UUID uuid = UUID.randomUUID();
        long currentTimeStamp = (new Date().getTime()/1000);
        // The top 32 bits become the seconds timestamp. The low 32 random bits stay, including the
        // UUID version nibble, and the lower half is untouched.
        long mostSigBits = (currentTimeStamp << 32) | (uuid.getMostSignificantBits() & 0xffffffffL);

        return new UUID(mostSigBits, uuid.getLeastSignificantBits()).toString().toLowerCase(Locale.US);
    }

    @Override
    public Integer error() {
        return null;
    }

    /**
     * @return Index of the parameter.
     */
    @Override
    public int index() {
        return 110;
    }
}
