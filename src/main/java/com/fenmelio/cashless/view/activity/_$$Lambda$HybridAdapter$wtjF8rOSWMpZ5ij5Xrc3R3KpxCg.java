/*
 * Exposes HybridAdapter._lambda$handleNativeAction$0 as a stateless Kotlin Function2 through the
 * shared INSTANCE. The public invoke forwards its two arguments with a fixed code through
 * routeInvoke. The private invoke returns the handler's result when the seed-derived remainder
 * matches, and null otherwise.
 */
package com.fenmelio.cashless.view.activity;

import app.integrity.SeedGenerator;

import kotlin.jvm.functions.Function2;

public final class _$$Lambda$HybridAdapter$wtjF8rOSWMpZ5ij5Xrc3R3KpxCg
implements Function2 {
    public static final _$$Lambda$HybridAdapter$wtjF8rOSWMpZ5ij5Xrc3R3KpxCg INSTANCE;

    // Picks the action from the remainder of the code against the runtime seed.
    private Object invoke(int n, Object ... objectArray) {
        switch (n % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            default: {
                return null;
            }
            case 3648: 
        }
        // The first argument must be a String or null; the second is passed on untouched.
        return HybridAdapter._lambda$handleNativeAction$0((String)objectArray[0], objectArray[1]);
    }

    static {
        INSTANCE = new _$$Lambda$HybridAdapter$wtjF8rOSWMpZ5ij5Xrc3R3KpxCg();
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return this.routeInvoke(415800, first, second);
    }

    public _$$Lambda$HybridAdapter$wtjF8rOSWMpZ5ij5Xrc3R3KpxCg() {
    }

    public Object routeInvoke(int n, Object ... objectArray) {
        // Because the first argument is an int, this resolves to the private varargs invoke and
        // not to the two-argument Function2 one.
        return this.invoke(n, objectArray);
    }
}
