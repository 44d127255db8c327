/*
 * Represents an authentication method by its lowercase name, with shared constants for the known
 * methods and new instances for names beginning with "placeholder". Lookups map a string to a
 * constant and fold the centralized pin and pattern names into plain PIN and PATTERN. Any other
 * unknown name is rejected. Equality and hashing use only the name, so a looked-up constant and a
 * separately constructed instance with the same name are interchangeable in sets and maps.
 */
package com.ts.common.internal.core.web.data.controlflow.authentication;

import java.io.Serializable;
import java.util.Locale;

public class AuthenticationMethodType implements Serializable {
  public static final String NAME_PIN = "pin";
  public static final String NAME_PIN_CENTRALISED = "pin_centralized";
  public static final String NAME_PATTERN = "pattern";
  public static final String NAME_PATTERN_CENTRALISED = "pattern_centralized";
  public static final String NAME_FINGERPRINT = "fingerprint";
  public static final String NAME_PASSWORD = "password";
  public static final String NAME_OTP = "otp";
  public static final String NAME_FACE = "face";
  public static final String NAME_VOICE = "voice";
  public static final String NAME_EYE = "eye";
  public static final String NAME_QUESTIONS = "question";
  public static final String NAME_VOICE_SERVER = "voice_server";
  public static final String NAME_FACE_SERVER = "face_server";
  public static final String NAME_PLACEHOLDER_PREFIX = "placeholder";

  public static final String NAME_CENTRALISED_SUFFIX = "_centralized";

  public static final AuthenticationMethodType PIN = new AuthenticationMethodType(NAME_PIN);
  public static final AuthenticationMethodType PATTERN = new AuthenticationMethodType(NAME_PATTERN);
  public static final AuthenticationMethodType FINGERPRINT = new AuthenticationMethodType(NAME_FINGERPRINT);
  public static final AuthenticationMethodType PASSWORD = new AuthenticationMethodType(NAME_PASSWORD);
  public static final AuthenticationMethodType OTP = new AuthenticationMethodType(NAME_OTP);
  public static final AuthenticationMethodType FACE = new AuthenticationMethodType(NAME_FACE);
  public static final AuthenticationMethodType VOICE = new AuthenticationMethodType(NAME_VOICE);
  public static final AuthenticationMethodType EYE = new AuthenticationMethodType(NAME_EYE);
  public static final AuthenticationMethodType QUESTIONS = new AuthenticationMethodType(NAME_QUESTIONS);
  public static final AuthenticationMethodType VOICE_SERVER = new AuthenticationMethodType(NAME_VOICE_SERVER);
  public static final AuthenticationMethodType FACE_SERVER = new AuthenticationMethodType(NAME_FACE_SERVER);

  public String mName;

  public AuthenticationMethodType(String name) {
    mName = name;
  }

  public String methodName() {
    return mName;
  }

  /**
   * No constant's name starts with the prefix. So this is true only for instances built with such
   * a name, as the fallback in getTypeFromName does.
   */
  public boolean isPlaceholder() {
    return methodName().startsWith(NAME_PLACEHOLDER_PREFIX);
  }

  /**
   * Creates instance of this object from string name.
   */
  public static AuthenticationMethodType fromMethodName(String name) {
    // Lowercases with Locale.ROOT so matching ignores case whatever the device locale. For
    // example, "PIN_Centralized" becomes "pin_centralized" and returns PIN, whose methodName() is
    // "pin".
    return getTypeFromName(name.toLowerCase(Locale.ROOT));
  }

  public static AuthenticationMethodType getTypeFromName(String name) {
    // Exact, case-sensitive match; a null name throws NullPointerException from the string switch.
    switch (name) {
      case NAME_PIN:
      case NAME_PIN_CENTRALISED:
        return PIN;
      case NAME_PATTERN:
      case NAME_PATTERN_CENTRALISED:
        return PATTERN;
      case NAME_FINGERPRINT:
        return FINGERPRINT;
      case NAME_PASSWORD:
        return PASSWORD;
      case NAME_OTP:
        return OTP;
      case NAME_FACE:
        return FACE;
      case NAME_VOICE:
        return VOICE;
      case NAME_EYE:
        return EYE;
      case NAME_QUESTIONS:
        return QUESTIONS;
      case NAME_VOICE_SERVER:
        return VOICE_SERVER;
      case NAME_FACE_SERVER:
        return FACE_SERVER;
    }

    // For example, "placeholder2" yields a new instance equal to any other built from that name,
    // while "sms" falls through and throws.
    if (name.startsWith(NAME_PLACEHOLDER_PREFIX)) {
      return new AuthenticationMethodType(name);
    }

    throw new IllegalArgumentException("Unknown method name: " + name);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Uses getClass rather than instanceof, so a subclass instance never equals a base-class
    // instance.
    if (o == null || getClass() != o.getClass()) return false;

    AuthenticationMethodType that = (AuthenticationMethodType) o;

    return mName.equals(that.mName);

  }

  @Override
  public int hashCode() {
    return mName.hashCode();
  }
}
