package com.fenmelio.cashless.common.api.direct.dto

// A flag of the Direct API read by Gson by constant name; constants as the code names them.
enum class ChuiJikoCheckboxDisplayKbn : GsonEnum {
    DISPLAY, NON_DISPLAY
}
