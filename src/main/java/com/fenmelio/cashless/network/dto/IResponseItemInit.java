package com.fenmelio.cashless.network.dto;

/** A response item filled from the delimited text of all its fields. */
public interface IResponseItemInit {
    void allItemsSetting(String allItems);
}
