package com.fenmelio.cashless.common.api.direct.dto

// Detail of the AIFCA04 response body; no member of it is read.
class DetailInfo
