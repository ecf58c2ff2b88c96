/*
 * A final SDK exception reporting that retrying gave up. It keeps the number of failed attempts,
 * the time budget in milliseconds and the context of the last failed attempt, so callers can
 * inspect them. The two short constructors only choose the message wording, by attempt count or by
 * elapsed milliseconds, and then delegate to the full constructor.
 */
package com.zalletia.sdk.exception;

import com.zalletia.sdk.retry.RetryContext;

public final class RetryException extends SdkException {
    private final int numberOfFailedAttempts;
    private final long maxDuringTimeOfFailedAttempts;
    private final RetryContext<?> lastFailedRetryContext;

    public RetryException(int numberOfFailedAttempts, RetryContext<?> lastFailedRetryContext) {
        // In the count-based form the time budget is stored as 0; for example, 3 attempts gives
        // the message "after 3 attempts.".
        this("Retrying failed to complete successfully after " + numberOfFailedAttempts + " attempts.",
                numberOfFailedAttempts, 0, lastFailedRetryContext);
    }

    public RetryException(int numberOfFailedAttempts, long maxDuringTimeOfFailedAttempts, RetryContext<?> lastFailedRetryContext) {
        this("Retrying failed to complete successfully after " + maxDuringTimeOfFailedAttempts + " milliseconds.",
                numberOfFailedAttempts, maxDuringTimeOfFailedAttempts, lastFailedRetryContext);
    }

    public RetryException(String message, int numberOfFailedAttempts, long maxDuringTimeOfFailedAttempts,
            RetryContext<?> lastFailedRetryContext) {
        // The last context's exception becomes the cause only when that context reports one. The
        // context must not be null, since it is dereferenced here.
        super(message, lastFailedRetryContext.hasException() ? lastFailedRetryContext.getExceptionCause() : null,
                1, null, null);
        this.numberOfFailedAttempts = numberOfFailedAttempts;
        this.maxDuringTimeOfFailedAttempts = maxDuringTimeOfFailedAttempts;
        this.lastFailedRetryContext = lastFailedRetryContext;
    }

    /**
     * Returns the number of FailedAttempts
     *
     * @return the number of failed attempts
     */
    public int getNumberOfFailedAttempts() {
        return numberOfFailedAttempts;
    }

    /**
     * Returns the maxDuringTime of FailedAttempts
     *
     * @return the maxDuringTime of failed attempts
     */
    public long getMaxDuringTimeOfFailedAttempts() {
        return maxDuringTimeOfFailedAttempts;
    }

    /**
     * Returns the last failed attempt
     *
     * @return last failed attempt
     */
    public RetryContext<?> getLastFailedAttempt() {
        return lastFailedRetryContext;
    }
}
