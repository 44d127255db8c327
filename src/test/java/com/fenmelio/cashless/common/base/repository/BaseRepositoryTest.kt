package com.fenmelio.cashless.common.base.repository

import com.fenmelio.cashless.common.base.CheckFailedException
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** The background tasks of the repositories (runAsync). */
@RunWith(RobolectricTestRunner::class)
class BaseRepositoryTest {
    @Test
    fun aFailedCheckInABackgroundTaskReachesTheUncaughtExceptionHandler() {
        val caught = CountDownLatch(1)
        var failure: Throwable? = null
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> failure = e; caught.countDown() }
        try {
            val repository = BaseRepository()
            repository.runAsync { repository.checkFailed("no account") }

            assertTrue("the failure was not handed on", caught.await(5, TimeUnit.SECONDS))
            assertTrue(failure is CheckFailedException)
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous)
        }
    }
}
