package com.fenmelio.cashless.network.dto;

/** MIA7874: the answer to the terms agreement; its fields are the common ones of MIAResBase. */
public class MIA7874Res extends MIAResBase {
}
