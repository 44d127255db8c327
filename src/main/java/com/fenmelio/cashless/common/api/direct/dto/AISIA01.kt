/*
 * Tells whether a possibly null ShoukaiServerStopFlag matches STOPPED, comparing by value.
 */
package com.fenmelio.cashless.common.api.direct.dto

fun ShoukaiServerStopFlag?.isOn(): Boolean = this?.value == ShoukaiServerStopFlag.STOPPED.value
