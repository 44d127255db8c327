package com.fenmelio.cashless.common.api.server.app

/** Told when the chain an [SPSeed] belongs to is cancelled. */
interface SPSeedCancelListener
