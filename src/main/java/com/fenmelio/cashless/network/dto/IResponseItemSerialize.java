package com.fenmelio.cashless.network.dto;

/** A response item that hands out all its fields in order. */
public interface IResponseItemSerialize {
    String[] allItems();
}
