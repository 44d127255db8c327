package com.fenmelio.cashless.common.ui

const val USER_PASSCODE = ""
