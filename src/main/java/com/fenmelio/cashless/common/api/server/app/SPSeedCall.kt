package com.fenmelio.cashless.common.api.server.app

/** The call an [SPSeed] of a chain of app-server calls stands for. */
interface SPSeedCall
