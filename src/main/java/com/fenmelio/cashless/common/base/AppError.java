package com.fenmelio.cashless.common.base;

/**
 * An error a request, screen or callback hands on; each kind of error implements it.
 */
public interface AppError {
}
