package com.zalletia.sdk.retry.policy;

import com.zalletia.sdk.retry.RetryContext;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

/**
 * SDK重试具体实现策略
 * 
 */
public final class SdkRetryPolicy {

    /**
     * Stateless, so one shared instance serves every noWait() caller.
     */
    private static final RetryPolicy NO_WAIT_STRATEGY = new FixedRetryPolicy(0L);

    private SdkRetryPolicy() {
    }

    /**
     * 返回一个固定0等待时间策略，即无等待策略
     */
    public static RetryPolicy noWait() {
        return NO_WAIT_STRATEGY;
    }

    /**
     * 返回一个固定等待时长策略。return a RetryPolicy which sleeps a fixed time duration.
     * @param sleepTime sleep time
     */
    public static RetryPolicy waitRetryPolicy(long sleepTime){
        return new FixedRetryPolicy(sleepTime);
    }

    /**
     * 返回一个固定等待时长策略。<br>
     * <code>
     *      fixedWait(3, TimeUnit.MILLISECONDS);
     * </code><br>
     * return a RetryPolicy which sleeps a fixed time duration.
     * @param sleepTime sleep time
     * @param timeUnit  sleep time unit
     */
    public static RetryPolicy fixedWait(long sleepTime, TimeUnit timeUnit) throws IllegalStateException {
        // toMillis truncates sub-millisecond parts and saturates on overflow. For example, 1500
        // microseconds becomes 1 ms.
        return new FixedRetryPolicy(timeUnit.toMillis(sleepTime));
    }

    /**
     * 返回一个随机等待时长策略。<br>
     * <code>
     *      randomWait(3, TimeUnit.MILLISECONDS);
     * </code>
     * @param maximumTime maximum wait time
     * @param timeUnit maximumTime unit
     */
    public static RetryPolicy randomWait(long maximumTime, TimeUnit timeUnit) {
        // The lower bound is 0, so waits fall anywhere below maximumTime.
        return new RandomRetryPolicy(0, timeUnit.toMillis(maximumTime));
    }

    /**
     * 返回一个随机等待时长策略。
     * <code>
     *      randomWait(300, TimeUnit.MILLISECONDS, 500, TimeUnit.MILLISECONDS);
     * </code>
     * @param minimumTime 最小等待时长
     * @param minimumTimeUnit 时长单位
     * @param maximumTime 最大等待时长
     * @param maximumTimeUnit 时长单位
     */
    public static RetryPolicy randomWait(long minimumTime,
                                         TimeUnit minimumTimeUnit,
                                         long maximumTime,
                                         TimeUnit maximumTimeUnit) {
        return new RandomRetryPolicy(minimumTimeUnit.toMillis(minimumTime), maximumTimeUnit.toMillis(maximumTime));
    }

    /**
     * 返回一个递增等待时长策略
     * <code>
     *      incrementingWait(500, TimeUnit.MILLISECONDS, 100, TimeUnit.MILLISECONDS) <br>
     *      // the strategy produce 500, 600, 700, ... 1800, 1900 (in milliseconds) <br>
     *      incrementingWait(500, TimeUnit.MILLISECONDS, -100, TimeUnit.MILLISECONDS) <br>
     *      // the strategy produce 500, 400, 300, ... 200, 100 (in milliseconds) <br>
     * </code>
     * @param initialSleepTime 初始时长
     * @param initialSleepTimeUnit 初始时长单位
     * @param increment 递增长度，负数意味着递减
     * @param incrementTimeUnit 时长单位
     */
    public static RetryPolicy incrementingWait(long initialSleepTime,
                                               TimeUnit initialSleepTimeUnit,
                                               long increment,
                                               TimeUnit incrementTimeUnit) {
        return new IncrementingRetryPolicy(initialSleepTimeUnit.toMillis(initialSleepTime),
                                           incrementTimeUnit.toMillis(increment));
    }

    /**
     * 返回一个默认指数等待策略<br>
     * <code>
     *      exponentialWait()<br>
     *      // 2^n * 1 (in milliseconds), max wait time cannot exceeds Long.MAX_VALUE
     * </code>
     */
    public static RetryPolicy exponentialWait() {
        // A multiplier of 1 with a Long.MAX_VALUE cap gives 2, 4, 8, ... ms with no practical
        // upper limit.
        return new ExponentialRetryPolicy(1, Long.MAX_VALUE);
    }

    /**
     * 返回一个指数等待策略
     * <code>
     *     exponentialWait(30, TimeUnit.SECONDS) <br>
     *     // 2^n * 1 (in milliseconds), max wait time cannot exceeds 30000
     * </code>
     * @param maximumTime 最大等待时长
     * @param maximumTimeUnit 时长单位
     */
    public static RetryPolicy exponentialWait(long maximumTime, TimeUnit maximumTimeUnit) {
        return new ExponentialRetryPolicy(1, maximumTimeUnit.toMillis(maximumTime));
    }

    /**
     * 返回一个指数等待策略<br>
     * <code>
     *    exponentialWait(100, 30, TimeUnit.SECONDS)<br>
     *    // 2^n * 100 (in milliseconds), max wait time cannot exceeds 30000<br>
     * </code>
     * @param multiplier   multiplier 乘数
     * @param maximumTime  最大等待时长
     * @param maximumTimeUnit 时长单位
     */
    public static RetryPolicy exponentialWait(long multiplier, long maximumTime, TimeUnit maximumTimeUnit) {
        return new ExponentialRetryPolicy(multiplier, maximumTimeUnit.toMillis(maximumTime));
    }

    /**
     * 返回一个根据异常而变化的等待时长策略
     * <code>
     *      exceptionWait(TimeoutException.class, (TimeoutException e) -> 1000L)<br>
     * </code>
     * @param exceptionClass 等待策略需处理的异常
     * @param function       异常处理方法
     */
    public static <T extends Throwable> RetryPolicy exceptionWait(Class<T> exceptionClass,
                                                                  Function<T, Long> function) {
        return new ExceptionRetryPolicy<>(exceptionClass, function);
    }

    /**
     * 拼装设置等待策略
     */
    public static RetryPolicy join(RetryPolicy... retryPolicies) {
        // Arrays.asList is backed by the varargs array, so later writes to an array passed in are
        // seen by the composite.
        List<RetryPolicy> retryPolicyList = Arrays.asList(retryPolicies);
        return new CompositeRetryPolicy(retryPolicyList);
    }

    private static final class FixedRetryPolicy implements RetryPolicy {

        private final long sleepTime;

        public FixedRetryPolicy(long sleepTime) {
            this.sleepTime = sleepTime;
        }

        @Override
        public long computeWaitTime(RetryContext failedRetryContext) {
            return sleepTime;
        }

    }

    private static final class RandomRetryPolicy implements RetryPolicy {

        private static final Random RANDOM = new Random();

        private final long minimum;

        private final long maximum;

        public RandomRetryPolicy(long minimum, long maximum) {
            this.minimum = minimum;
            this.maximum = maximum;
        }

        @Override
        public long computeWaitTime(RetryContext failedRetryContext) {
            // Drawn in [minimum, maximum) by taking the random value modulo the span. For example,
            // randomWait(300 ms, 500 ms) gives t in 0..199 and a wait of 300..499 ms.
            if (maximum == minimum) {
                return minimum;
            }
            long t = Math.abs(RANDOM.nextLong()) % (maximum - minimum);
            return t + minimum;
        }

    }

    private static final class IncrementingRetryPolicy implements RetryPolicy {

        private final long initWaitTime;
        private final long increment;

        public IncrementingRetryPolicy(long initWaitTime, long increment) {
            this.initWaitTime = initWaitTime;
            this.increment = increment;
        }

        @Override
        public long computeWaitTime(RetryContext failedRetryContext) {
            // The first retry (retryTimes 1) gets exactly initWaitTime. With 500 and 100, the
            // third retry waits 500 + 100 * 2 = 700 ms.
            long result = initWaitTime + increment * (failedRetryContext.getRetryTimes() - 1);
            // With a negative increment the wait falls each retry and then stays at zero rather
            // than going negative.
            return result >= 0 ? result : 0;
        }

    }

    private static final class ExponentialRetryPolicy implements RetryPolicy {

        private final long multiplier;
        private final long maximumWait;

        public ExponentialRetryPolicy(long multiplier, long maximumWait) {
            this.multiplier = multiplier;
            this.maximumWait = maximumWait;
        }

        @Override
        public long computeWaitTime(RetryContext failedRetryContext) {
            // The exponent is the retry count itself, not count minus one. With multiplier 100,
            // the third retry waits 2^3 * 100 = 800 ms.
            double exp = Math.pow(2, failedRetryContext.getRetryTimes());
            // Math.round saturates at Long.MAX_VALUE for huge doubles, so the cap below still
            // applies when 2^n grows past the long range.
            long result = Math.round(multiplier * exp);
            if (result > maximumWait) {
                result = maximumWait;
            }
            // A negative multiplier or cap would give a negative result, which is clamped to zero.
            return result >= 0 ? result : 0;
        }

    }

    private static final class CompositeRetryPolicy implements RetryPolicy {

        private final List<RetryPolicy> waitPolicies;

        public CompositeRetryPolicy(List<RetryPolicy> waitPolicies) {
            this.waitPolicies = waitPolicies;
        }

        @Override
        public long computeWaitTime(RetryContext failedRetryContext) {
            // An empty policy list yields zero. Each policy sees the same context, and their waits
            // are added, not maxed.
            long waitTime = 0L;
            for (RetryPolicy retryPolicy : waitPolicies) {
                waitTime += retryPolicy.computeWaitTime(failedRetryContext);
            }
            return waitTime;
        }

    }

    private static final class ExceptionRetryPolicy<T extends Throwable> implements RetryPolicy {

        private final Class<T> exceptionClass;

        private final Function<T, Long> function;

        public ExceptionRetryPolicy(Class<T> exceptionClass, Function<T, Long> function) {
            this.exceptionClass = exceptionClass;
            this.function = function;
        }

        @Override
        public long computeWaitTime(RetryContext lastRetryContext) {
            if (lastRetryContext.hasException()) {
                Throwable cause = lastRetryContext.getExceptionCause();
                // The match uses the runtime class, so subclasses of exceptionClass match as well.
                if (exceptionClass.isAssignableFrom(cause.getClass())) {
                    //noinspection unchecked
                    return function.apply((T) cause);
                }
            }
            // A missing or unmatched exception adds no wait, so this policy can be joined with
            // others without changing their result.
            return 0L;
        }

    }

}
