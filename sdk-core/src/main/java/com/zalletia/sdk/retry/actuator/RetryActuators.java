/*
 * Supplies two actuators. One calls the callable directly on the caller's thread. The other
 * submits it to a scheduled executor and waits at most the given duration for the outcome.
 */
package com.zalletia.sdk.retry.actuator;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class RetryActuators {

    private RetryActuators() {

    }

    public static <T> RetryActuator<T> noTimeLimit() {
        return new NoRetryLimit<>();
    }

    public static <T> RetryActuator<T> fixedTimeLimit(long duration, TimeUnit timeUnit, ExecutorService executorService) {
        // The executor is cast to ScheduledExecutorService, so passing any other kind throws
        // ClassCastException here.
        return new FixedDurationRetryLimit<>((ScheduledExecutorService) executorService, duration, timeUnit);
    }

    private static final class NoRetryLimit<T> implements RetryActuator<T> {

        @Override
        public T call(Callable<T> callable) throws Exception {
            return callable.call();
        }
    }

    private static final class FixedDurationRetryLimit<T> implements RetryActuator<T> {
        private final ScheduledExecutorService executor;
        private final long duration;
        private final TimeUnit timeUnit;

        private FixedDurationRetryLimit(ScheduledExecutorService executor, long duration, TimeUnit timeUnit) {
            this.executor = executor;
            this.duration = duration;
            this.timeUnit = timeUnit;
        }

        @Override
        public T call(Callable<T> callable) throws Exception {
            // Past the duration, get throws TimeoutException, and a failing callable surfaces as
            // ExecutionException; RetryTemplate records either as an exception context.
            return executor.submit(callable).get(duration, timeUnit);
        }
    }
}
