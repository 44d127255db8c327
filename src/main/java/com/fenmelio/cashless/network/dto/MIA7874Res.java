package com.fenmelio.cashless.network.dto;

/** Response of MIA7874 (the agreement to the rules), as MIA7874Adapter fills it (the result fields of MIAResBase). */
public class MIA7874Res extends MIAResBase {
}
