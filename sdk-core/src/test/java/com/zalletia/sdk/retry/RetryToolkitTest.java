/*
 * Checks the retry toolkit against fixed numbers. It tests the wait each policy computes for a
 * given attempt count, how a template from RetryTemplateBuilder repeats a call until the result is
 * accepted or the time budget runs out, and how a fixed time limit gives up on an attempt that
 * never returns. The wait checks pass hand-built contexts straight to computeWaitTime. The other
 * tests make real calls and count them with an AtomicInteger.
 */
package com.zalletia.sdk.retry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalletia.sdk.exception.RetryException;
import com.zalletia.sdk.retry.actuator.RetryActuators;
import com.zalletia.sdk.retry.policy.RetryPolicy;
import com.zalletia.sdk.retry.policy.SdkRetryPolicy;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

class RetryToolkitTest {

    /**
     * Builds a context for an attempt that returned a value instead of throwing, so that only
     * retryTimes varies between the wait checks below.
     */
    private static RetryContext<Object> result(int retryTimes) {
        return new RetryTemplate.ResultRetryContext<>("r", retryTimes, 0);
    }

    @Test
    void waitPoliciesFollowTheirRules() {
        RetryPolicy incrementing = SdkRetryPolicy.incrementingWait(500, TimeUnit.MILLISECONDS, 100, TimeUnit.MILLISECONDS);
        // Incrementing wait adds one step for each attempt after the first: attempt 3 gives 500 +
        // 2 × 100 = 700.
        assertEquals(500, incrementing.computeWaitTime(result(1)));
        assertEquals(700, incrementing.computeWaitTime(result(3)));
        RetryPolicy decrementing = SdkRetryPolicy.incrementingWait(100, TimeUnit.MILLISECONDS, -100, TimeUnit.MILLISECONDS);
        // With a negative step, attempt 5 would give 100 − 4 × 100 = −300, and the policy is
        // expected to raise that to 0.
        assertEquals(0, decrementing.computeWaitTime(result(5)));

        RetryPolicy exponential = SdkRetryPolicy.exponentialWait(100, 1, TimeUnit.SECONDS);
        // 100 × 2^3 = 800 is under the one-second cap, while attempt 4 would give 1600 and is cut
        // to 1000.
        assertEquals(800, exponential.computeWaitTime(result(3)));
        assertEquals(1000, exponential.computeWaitTime(result(4)));

        RetryPolicy random = SdkRetryPolicy.randomWait(300, TimeUnit.MILLISECONDS, 500, TimeUnit.MILLISECONDS);
        // Fifty draws check that the random wait stays in a half-open range, with the lower bound
        // included and the upper bound excluded.
        for (int i = 0; i < 50; i++) {
            long wait = random.computeWaitTime(result(1));
            assertTrue(wait >= 300 && wait < 500, "wait " + wait);
        }
        // Equal bounds leave no range, so the wait must be exactly the lower bound.
        assertEquals(300, SdkRetryPolicy.randomWait(300, TimeUnit.MILLISECONDS, 300, TimeUnit.MILLISECONDS)
                .computeWaitTime(result(1)));

        RetryPolicy onIo = SdkRetryPolicy.exceptionWait(IOException.class, e -> 1000L);
        // FileNotFoundException is a subclass of IOException, so it matches, while an unrelated
        // exception or a plain result gets no wait.
        assertEquals(1000, onIo.computeWaitTime(new RetryTemplate.ExceptionRetryContext<>(new FileNotFoundException(), 1, 0)));
        assertEquals(0, onIo.computeWaitTime(new RetryTemplate.ExceptionRetryContext<>(new IllegalStateException(), 1, 0)));
        assertEquals(0, onIo.computeWaitTime(result(1)));

        // join adds up the waits of its policies: 10 fixed plus 700 from the incrementing policy
        // at attempt 3.
        assertEquals(10 + 700, SdkRetryPolicy.join(SdkRetryPolicy.waitRetryPolicy(10), incrementing)
                .computeWaitTime(result(3)));
    }

    @Test
    void retryIfResultRetriesUntilTheResultIsAccepted() {
        AtomicInteger calls = new AtomicInteger();
        RetryTemplate<Integer> template = RetryTemplateBuilder.<Integer>newBuilder()
                .withRetryTimes(5).retryIfResult(n -> n < 3).build();

        // The counter returns 1, 2 and 3. The first two fail n < 3 and are retried, and 3 is
        // returned well inside the five allowed attempts.
        assertEquals(3, template.call(calls::incrementAndGet));
        assertEquals(3, calls.get());
    }

    @Test
    void timeLimitEndsTheAttempts() {
        AtomicInteger calls = new AtomicInteger();
        RetryTemplate<Integer> template = RetryTemplateBuilder.<Integer>newBuilder()
                .withRetryTimes(100).withMaxDuringTime(50)
                .withRetryPolicy(SdkRetryPolicy.fixedWait(20, TimeUnit.MILLISECONDS))
                .retryIfException(e -> true).build();

        // Every attempt throws, and the fixed 20 ms wait makes the limit of 50 pass after a few
        // attempts, long before 100.
        RetryException e = assertThrows(RetryException.class, () -> template.call(() -> {
            calls.incrementAndGet();
            throw new IOException("down");
        }));

        assertTrue(calls.get() < 100);
        assertTrue(e.getMaxDuringTimeOfFailedAttempts() >= 50);
        // Every attempt made is reported to the exception as a failed one.
        assertEquals(calls.get(), e.getNumberOfFailedAttempts());
    }

    @Test
    void fixedTimeLimitStopsWaitingForAHungAttempt() {
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
        CountDownLatch never = new CountDownLatch(1);
        try {
            // The latch is never counted down, so the call would block for five seconds, and the
            // 50 ms limit must raise TimeoutException first.
            assertThrows(TimeoutException.class, () -> RetryActuators.<Boolean>fixedTimeLimit(50, TimeUnit.MILLISECONDS, executor)
                    .call(() -> never.await(5, TimeUnit.SECONDS)));
        } finally {
            // shutdownNow interrupts the task that is still blocked, so the executor's thread does
            // not outlive the test.
            executor.shutdownNow();
        }
    }
}
