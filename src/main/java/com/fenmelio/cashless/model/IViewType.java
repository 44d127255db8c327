package com.fenmelio.cashless.model;

/**
 * Marker interface for view types.
 */

public interface IViewType {

}
