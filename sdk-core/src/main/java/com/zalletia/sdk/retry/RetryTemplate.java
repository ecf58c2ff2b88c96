/*
 * Runs a Callable repeatedly through a RetryActuator until the rejection predicate accepts an
 * attempt, the attempt count reaches retryTimes, or elapsed time reaches maxDuringTime. Each
 * attempt becomes a RetryContext, either a result or an exception variant, stamped with its
 * attempt number and elapsed milliseconds. Every listener sees that context, and then the
 * predicate tests it. An accepted result is returned and an accepted exception is rethrown as
 * RetryException. Between rejected attempts the thread sleeps for whatever the RetryPolicy
 * computes from the rejected context. wrap packages the template with a callable so it can be
 * handed to executors.
 */
package com.zalletia.sdk.retry;

import com.zalletia.sdk.exception.RetryException;
import com.zalletia.sdk.retry.actuator.RetryActuator;
import com.zalletia.sdk.retry.actuator.RetryActuators;
import com.zalletia.sdk.retry.policy.RetryPolicy;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 重试模板
 * <p>
 * 可以根据预先定义好的Rejection条件判断是否执行重试操作，重试的退避策略，重试的终止策略，以及指定结果的超时时间等等
 *
 * @param <T> 结果类型
 */
public final class RetryTemplate<T> {
    /**
     * 重试策略
     */
    private final RetryPolicy retryPolicy;

    /**
     * 执行Callable的策略
     */
    private final RetryActuator<T> retryActuator;


    /**
     * 拒绝的Predicate，当为true的时候表示该返回结果不接受，需要重试
     */
    private final Predicate<RetryContext<T>> rejectionPredicate;

    /**
     * 监听器
     */
    private final Collection<RetryListener> listeners;

    /**
     * 允许的最大重试轮数
     */
    private final int retryTimes;

    /**
     * 允许的最大重试时长(ms)
     */
    private final long maxDuringTime;

    private static final Logger LOGGER = LoggerFactory.getLogger(RetryTemplate.class);

    public RetryTemplate(RetryPolicy retryPolicy,
                         int retryTimes,
                         long maxDuringTime,
                         Predicate<RetryContext<T>> rejectionPredicate) {
        // Defaults the actuator to one that calls the callable directly on the current thread with
        // no time limit.
        this(RetryActuators.noTimeLimit(), retryPolicy, retryTimes, maxDuringTime, rejectionPredicate);
    }

    public RetryTemplate(RetryActuator<T> retryActuator,
                         RetryPolicy retryPolicy,
                         int retryTimes,
                         long maxDuringTime,
                         Predicate<RetryContext<T>> rejectionPredicate) {
        // Listeners default to an empty mutable list, so no callbacks fire.
        this(retryActuator, retryPolicy, retryTimes, maxDuringTime, rejectionPredicate, new ArrayList<>());
    }

    public RetryTemplate(RetryActuator<T> retryActuator,
                         RetryPolicy retryPolicy,
                         int retryTimes,
                         long maxDuringTime,
                         Predicate<RetryContext<T>> rejectionPredicate,
                         Collection<RetryListener> listeners) {
        this.retryActuator = retryActuator;
        this.retryPolicy = retryPolicy;
        this.rejectionPredicate = rejectionPredicate;
        this.retryTimes = retryTimes;
        this.maxDuringTime = maxDuringTime;
        // The collection reference is stored itself, so later changes to the caller's collection
        // change which listeners are notified.
        this.listeners = listeners;
    }


    /**
     * Requires a non-null rejection predicate, because it is tested after every attempt; the local
     * retryTimes counts attempts and shadows the configured limit field.
     */
    public T call(Callable<T> callable) throws RetryException {
        // The times of retrying,start with 1
        int retryTimes = 1;

        RetryContext<T> retryContext;

        // 记录一下开始时间
        long startTime = System.nanoTime();


        // The loop exits only by returning a result or throwing RetryException.
        while (true) {
            try {
                LOGGER.info("Start try to call the method for {} times", retryTimes);

                // Any Exception thrown here, including a timeout from a time-limited actuator,
                // becomes an exception context instead of propagating; Errors are not caught.
                T result = retryActuator.call(callable);

                // Elapsed time uses nanoTime converted to milliseconds, truncating, so 1,999,999
                // ns counts as 1 ms.
                retryContext = new ResultRetryContext<>(result, retryTimes, TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startTime));

            } catch (Exception t) {
                retryContext = new ExceptionRetryContext<>(t, retryTimes, TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startTime));
            }
            // Listeners see every attempt, including the first and the final accepted one, before
            // the predicate decides.
            for (RetryListener listener : listeners) {
                listener.onRetry(retryContext);
            }


            // A false predicate means the attempt is accepted: a result is returned, while an
            // accepted exception makes get throw, which is rethrown with the configured max
            // duration rather than the elapsed time.
            if (!rejectionPredicate.test(retryContext)) {
                try {
                    return retryContext.get();
                } catch (ExecutionException e) {
                    throw new RetryException("Retrying failed to get result after " + retryTimes + " attempts.",
                            retryTimes, maxDuringTime, retryContext);
                }
            }

            // Reaching the retry the maximum
            if (retryTimes == this.retryTimes) {
                // Checked only after a rejection; with a limit of 3, attempts 1, 2 and 3 run and a
                // rejected third attempt throws here, before the duration check.
                throw new RetryException(retryTimes, retryContext);
            }

            // Reaching the max duration
            if (TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startTime) >= maxDuringTime) {
                // Time is checked after the attempt finishes, so an attempt may overrun; with a
                // 1000 ms limit, an attempt ending at 1200 ms throws here. The sleep that follows
                // is not counted until the next check.
                throw new RetryException(retryTimes, TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startTime), retryContext);
            }

            // 重试等待时间
            long sleepTime = retryPolicy.computeWaitTime(retryContext);
            // 进行sleep
            if (sleepTime > 0) {
                try {
                    // A zero or negative wait skips sleeping entirely.
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    // Restores the interrupt flag so callers can still observe the interruption
                    // after the exception.
                    Thread.currentThread().interrupt();
                    throw new RetryException(retryTimes, retryContext);
                }
            }

            // 重试轮数+1
            retryTimes++;
        }
    }

    public RetryerCallable<T> wrap(Callable<T> callable) {
        return new RetryerCallable<>(this, callable);
    }

    /**
     * Context for an attempt that returned normally; get and getResult return the value, even when
     * it is null.
     */
    static final class ResultRetryContext<T> implements RetryContext<T> {

        /**
         * 结果
         */
        private final T result;
        /**
         * 重试次数
         */
        private final int retryTimes;
        /**
         * 这个结果延迟处理的时间 毫秒
         */
        private final long delayTime;

        public ResultRetryContext(T result, int retryTimes, long delayTime) {
            this.result = result;
            this.retryTimes = retryTimes;
            this.delayTime = delayTime;
        }

        @Override
        public T get() throws ExecutionException {
            return result;
        }

        @Override
        public boolean hasResult() {
            return true;
        }

        @Override
        public boolean hasException() {
            return false;
        }

        @Override
        public T getResult() throws IllegalStateException {
            return result;
        }

        @Override
        public Throwable getExceptionCause() throws IllegalStateException {
            throw new IllegalStateException("The retry resulted in a result, not in an exception");
        }

        @Override
        public int getRetryTimes() {
            return retryTimes;
        }

        @Override
        public long getDelayTime() {
            return delayTime;
        }
    }

    /**
     * Context for a failed attempt; the cause is wrapped once, so each get call rethrows the same
     * ExecutionException while getExceptionCause returns the original throwable.
     */
    static final class ExceptionRetryContext<T> implements RetryContext<T> {
        private final ExecutionException e;
        private final int retryTimes;
        private final long delayTime;


        public ExceptionRetryContext(Throwable cause, int retryTimes, long delayTime) {
            this.e = new ExecutionException(cause);
            this.retryTimes = retryTimes;
            this.delayTime = delayTime;
        }

        @Override
        public T get() throws ExecutionException {
            throw e;
        }

        @Override
        public boolean hasResult() {
            return false;
        }

        @Override
        public boolean hasException() {
            return true;
        }

        @Override
        public T getResult() throws IllegalStateException {
            throw new IllegalStateException("The retry resulted in an exception, not in a result");
        }

        @Override
        public Throwable getExceptionCause() throws IllegalStateException {
            return e.getCause();
        }

        @Override
        public int getRetryTimes() {
            return retryTimes;
        }

        @Override
        public long getDelayTime() {
            return delayTime;
        }
    }

    /**
     * The constructor is private, so instances come only from wrap; call runs the full retry loop
     * each time it is invoked.
     */
    public static class RetryerCallable<T> implements Callable<T> {
        private RetryTemplate<T> retryTemplate;
        private Callable<T> callable;

        private RetryerCallable(RetryTemplate<T> retryTemplate, Callable<T> callable) {
            this.retryTemplate = retryTemplate;
            this.callable = callable;
        }

        @Override
        public T call() throws ExecutionException, RetryException {
            return retryTemplate.call(callable);
        }
    }
}
