package io.karte.android.variables;

public final class R {
}
