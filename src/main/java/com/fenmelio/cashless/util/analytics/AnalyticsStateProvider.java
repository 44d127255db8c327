/*
 * Contract for supplying an AnalyticsState and a PageViewCountMode, plus a dispatch method taking
 * an integer id and varargs.
 */
package com.fenmelio.cashless.util.analytics;

/**
 * 取得AnalyticsState採用のインターフェース
 */
public interface AnalyticsStateProvider {

    /**
     * 取得AnalyticsState
     *
     * @return AnalyticsState
     */
    AnalyticsState getAnalyticsState();


    PageViewCountMode getPageViewCountMode();

    Object dispatch(int id, Object... args);
}
