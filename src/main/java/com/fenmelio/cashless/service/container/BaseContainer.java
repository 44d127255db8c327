package com.fenmelio.cashless.service.container;

/**
 * Containerの基本クラス
 */
public class BaseContainer {
}
