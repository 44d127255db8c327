package com.fenmelio.cashless.app.notification.listener

/**
 * The answer of a notification setting kept outside the app (written from NotificationSettingViewModel, its
 * caller): the value, or a failure.
 */
interface NotificationSettingCallback<T> {
    fun onSuccess(result: T)

    fun onFailure()
}
