package com.fenmelio.cashless.util.analytics

/** Kind of a [FileError]; written from its one user, which names no kinds yet. */
enum class FileErrorType
