package com.fenmelio.cashless.common.api.direct

import com.fenmelio.cashless.common.Constants
import com.fenmelio.widget.ShareApplication

/** The user's saved login information. */
object EncryptedPreference {

    data class UserInfo(val userId: String?)

    fun getUserInfo(): UserInfo = UserInfo(ShareApplication.getSharedPreferences().getString(Constants.USRID, null))
}
