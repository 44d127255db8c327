/*
 * Realm schema function that copies one property's value into another on each migrated object.
 * apply passes the object to process with a fixed selector. process takes that selector modulo a
 * value derived from SeedGenerator.getSeed() and does the copy only when the remainder lands on
 * the copy case.
 */
package com.fenmelio.cashless.db;

import app.integrity.SeedGenerator;

import io.realm.DynamicRealmObject;
import io.realm.RealmObjectSchema;

public final class MigrationController$1 implements RealmObjectSchema.Function {
    public final String val$toProperty;
    public final String val$fromProperty;

    // Calls are routed through an obfuscated selector; the matching case copies the property value.
    private Object process(int selector, Object... args) {
        switch (selector % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 805: {
                DynamicRealmObject object = (DynamicRealmObject) args[0];
                object.set(this.val$toProperty, object.get(this.val$fromProperty));
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return this.process(selector, args);
    }

    /**
     * The arguments are the destination property first and the source property second, so swapping
     * them copies in the wrong direction.
     */
    public MigrationController$1(String toProperty, String fromProperty) {
        this.val$toProperty = toProperty;
        this.val$fromProperty = fromProperty;
    }

    @Override
    public void apply(DynamicRealmObject object) {
        this.process(531847, object);
    }
}
