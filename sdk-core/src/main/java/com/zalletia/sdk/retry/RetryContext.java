package com.zalletia.sdk.retry;

import java.util.concurrent.ExecutionException;

/**
 * Class representing the state of a retrying operation while executing it.
 */
public interface RetryContext<T> {
    /**
     * If the retrying operation has produced an exception then return it.
     * If the attempt was successful then return the result.
     *
     * @return the result if successful
     * @throws ExecutionException if an exception was thrown during an attempt
     */
    T get() throws ExecutionException;

    /**
     * Whether the retrying operation has a valid result.
     * Will be true if the last call to the {@link java.util.concurrent.Callable} was successful.
     *
     * @return true if successful, false otherwise
     */
    boolean hasResult();

    /**
     * Whether the retrying operation has produced an exception.
     * Will be true if the last call to the {@link java.util.concurrent.Callable} threw an exception.
     *
     * @return true if an exception was thrown, false otherwise
     */
    boolean hasException();

    /**
     * Return the result of the last successful attempt.
     *
     * @return the result
     * @throws IllegalStateException if the last attempt generated an exception
     */
    T getResult() throws IllegalStateException;

    /**
     * The cause of the failure of the last attempt.
     *
     * @return the exception
     * @throws IllegalStateException if the last attempt was successful
     */
    Throwable getExceptionCause() throws IllegalStateException;

    /**
     * The number of times the call has been attempted (starts with 1 after the first attempt).
     *
     * @return the number of attempts
     */
    int getRetryTimes();

    /**
     * The delay since the start of the first attempt until this context was created.
     *
     * @return the delay in milliseconds
     */
    long getDelayTime();
}
