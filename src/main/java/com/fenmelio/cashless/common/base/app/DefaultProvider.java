/*
 * Marks a type with one TransitionProvider implementation class, kept at runtime so it can be read
 * reflectively.
 */
package com.fenmelio.cashless.common.base.app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface DefaultProvider {
    Class<? extends TransitionProvider<?>> value();
}
