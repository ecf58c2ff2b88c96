/*
 * Collects retry settings in mutable fields and turns them into a RetryTemplate. Any setting left
 * unset or non-positive is replaced at build time: a direct actuator, a no-wait policy, 10
 * attempts and 60000 ms. The rejection predicate is assembled from the retryIf methods.
 * retryIfExceptionOfType and retryIfResult replace any earlier predicate, whereas retryIfException
 * with a predicate ORs onto it. Each predicate returns false for the other kind of context, so
 * exception tests never reject results and result tests never reject exceptions.
 */
package com.zalletia.sdk.retry;

import com.zalletia.sdk.retry.actuator.RetryActuator;
import com.zalletia.sdk.retry.actuator.RetryActuators;
import com.zalletia.sdk.retry.policy.RetryPolicy;
import com.zalletia.sdk.retry.policy.SdkRetryPolicy;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class RetryTemplateBuilder<T> {
    private RetryActuator<T> retryActuator;
    private RetryPolicy retryPolicy;
    /**
     * Default attempt limit used when retryTimes is zero or negative.
     */
    private static final int MAX_RETRY_TIMES = 10;
    /**
     * 60 * 1000 gives a default limit of 60000 ms.
     */
    private static final long MAX_DURING_TIME_IN_MILLISECOND = 60 * 1000;

    private int retryTimes;
    private long maxDuringTime;


    private Predicate<RetryContext<T>> rejectionPredicate;


    /**
     * build hands this same list to the template, so listeners added after build are still
     * notified by it.
     */
    private List<RetryListener> listeners = new ArrayList<>();

    private RetryTemplateBuilder() {
    }

    public static <T> RetryTemplateBuilder<T> newBuilder() {
        return new RetryTemplateBuilder<>();
    }

    /**
     * Listeners are notified in the order they were added.
     */
    public RetryTemplateBuilder<T> withRetryListener(RetryListener listener) {
        listeners.add(listener);
        return this;
    }


    public RetryTemplateBuilder<T> withRetryPolicy(RetryPolicy retryPolicy) throws IllegalStateException {
        this.retryPolicy = retryPolicy;
        return this;
    }

    /**
     * No validation happens here; zero or negative becomes 10 in build.
     */
    public RetryTemplateBuilder<T> withRetryTimes(int retryTimes) throws IllegalStateException {
        this.retryTimes = retryTimes;
        return this;
    }

    /**
     * Zero or negative becomes 60000 ms in build.
     */
    public RetryTemplateBuilder<T> withMaxDuringTime(long maxDuringTime) throws IllegalStateException {
        this.maxDuringTime = maxDuringTime;
        return this;
    }


    public RetryTemplateBuilder<T> withRetryActuator(RetryActuator<T> retryActuator) {
        this.retryActuator = retryActuator;
        return this;
    }

    /**
     * Currently leaves the retry configuration unchanged.
     *
     * @return this
     */
    public RetryTemplateBuilder<T> retryIfException() {
        return this;
    }

    /**
     * Currently leaves the retry configuration unchanged.
     *
     * @return this
     */
    public RetryTemplateBuilder<T> retryIfRuntimeException() {
        return this;
    }

    /**
     * Configures this retryer to retry if an exception of the specified type is thrown.
     *
     * @param exceptionClass the type of the exception which should cause the retryer to retry
     * @return this
     */
    public RetryTemplateBuilder<T> retryIfExceptionOfType(Class<? extends Throwable> exceptionClass) {
        // Replaces the whole predicate, discarding any conditions added earlier.
        rejectionPredicate = new ExceptionClassPredicate<>(exceptionClass);
        return this;
    }


    /**
     * Configures this retryer to retry if an exception satisfies the given predicate.
     *
     * @param exceptionPredicate the predicate which causes a retry if satisfied
     * @return this
     */
    public RetryTemplateBuilder<T> retryIfException(Predicate<Throwable> exceptionPredicate) {
        // Chains with OR: retryIfException(p1) followed by retryIfException(p2) rejects when
        // either p1 or p2 holds, unless a later call replaces the predicate.
        if (rejectionPredicate == null) {
            rejectionPredicate = new ExceptionPredicate<>(exceptionPredicate);
        } else {
            rejectionPredicate = rejectionPredicate.or(new ExceptionPredicate<>(exceptionPredicate));
        }
        return this;
    }


    /**
     * Configures this retryer to retry if the result satisfies the given predicate.
     *
     * @param resultPredicate a predicate applied to the result, and which causes the retryer to retry if the predicate is true
     * @return this
     */
    public RetryTemplateBuilder<T> retryIfResult(Predicate<T> resultPredicate) {
        // Replaces the whole predicate, so earlier exception conditions no longer cause retries.
        rejectionPredicate = new ResultPredicate<>(resultPredicate);
        return this;
    }

    /**
     * The rejection predicate is passed as is and stays null unless a retryIf method that takes an
     * argument was called.
     */
    public RetryTemplate<T> build() {
        RetryActuator<T> theRetryActuator = retryActuator == null ? RetryActuators.noTimeLimit() : retryActuator;
        RetryPolicy theRetryPolicy = retryPolicy == null ? SdkRetryPolicy.noWait() : retryPolicy;
        // For example, 0 becomes 10 while 3 stays 3.
        int theRetryTimes = retryTimes <= 0 ? MAX_RETRY_TIMES : retryTimes;
        long theMaxDuringTime = (maxDuringTime <= 0) ? MAX_DURING_TIME_IN_MILLISECOND : maxDuringTime;

        return new RetryTemplate<>(
                theRetryActuator,
                theRetryPolicy,
                theRetryTimes,
                theMaxDuringTime,
                rejectionPredicate,
                listeners);
    }

    private static final class ExceptionClassPredicate<T> implements Predicate<RetryContext<T>> {

        private Class<? extends Throwable> exceptionClass;

        public ExceptionClassPredicate(Class<? extends Throwable> exceptionClass) {
            this.exceptionClass = exceptionClass;
        }

        @Override
        public boolean test(RetryContext<T> retryContext) {
            if (!retryContext.hasException()) {
                return false;
            }
            // isAssignableFrom also matches subclasses of the configured type; the class tested is
            // that of the unwrapped cause.
            return this.exceptionClass.isAssignableFrom(retryContext.getExceptionCause().getClass());
        }
    }

    private static final class ResultPredicate<T> implements Predicate<RetryContext<T>> {

        private Predicate<T> delegate;

        public ResultPredicate(Predicate<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public boolean test(RetryContext<T> retryContext) {
            // Exception contexts are never rejected by a result test.
            if (!retryContext.hasResult()) {
                return false;
            }
            T result = retryContext.getResult();
            // A null result is passed to the delegate unchanged.
            return delegate.test(result);
        }
    }

    private static final class ExceptionPredicate<T> implements Predicate<RetryContext<T>> {

        private Predicate<Throwable> delegate;

        public ExceptionPredicate(Predicate<Throwable> delegate) {
            this.delegate = delegate;
        }

        @Override
        public boolean test(RetryContext<T> retryContext) {
            // Result contexts are never rejected by an exception test.
            if (!retryContext.hasException()) {
                return false;
            }
            return delegate.test(retryContext.getExceptionCause());
        }
    }

}
