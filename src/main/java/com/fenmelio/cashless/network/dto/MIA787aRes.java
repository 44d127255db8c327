package com.fenmelio.cashless.network.dto;

/** Response of MIA787a, as MIA787aAdapter fills it (the result fields of MIAResBase). Written from its caller. */
public class MIA787aRes extends MIAResBase {
}
