package com.fenmelio.cashless.model;

/**
 * Written for this build: the class is not in the first commit. AccountBLAllInfo takes its sort
 * order from its account type code; the order is the code itself.
 */
public class Configer {

    public static String getOrder(String accountTypeCode) {
        return accountTypeCode;
    }
}
