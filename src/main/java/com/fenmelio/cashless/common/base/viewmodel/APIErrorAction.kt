package com.fenmelio.cashless.common.base.viewmodel

/**
 * Shows an API error; the detail and common point buttons appear only where their task is given.
 */
class APIErrorAction(
    val title: String,
    val message: String,
    val onDismiss: Runnable,
    val onDetail: Runnable?,
    val onConfirmCommonPoint: Runnable?
) : ViewAction()
