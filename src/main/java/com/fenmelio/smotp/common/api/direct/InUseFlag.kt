package com.fenmelio.smotp.common.api.direct

import com.fenmelio.cashless.common.api.direct.dto.GsonEnum

// A flag of the Direct API read by Gson by constant name; constants as the code names them.
enum class InUseFlag : GsonEnum {
}
