/*
 * Tracks consecutive failed responses and gates the next attempt. onResponse clears the count on
 * 2xx, 401 or 404; otherwise it increments the count and sets nextAttemptMillis from computeDelay,
 * which isReady then checks against the clock.
 */
package app.net.backoff;

import K4.f_2;

import N4.k_2;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class RetryBackoff {
	public static final long longDelayMillis = TimeUnit.HOURS.toMillis(24);
	public static final long maxDelayMillis = TimeUnit.MINUTES.toMillis(30);
	public final k_2 throttle;
	public int failureCount;
	public long nextAttemptMillis;

	/**
	 * All instances share one lazily created k_2.d as throttle.
	 */
	public RetryBackoff() {
		if (f_2.d == null) {
			// Touches k_2 so that its static state is initialised first.
			Pattern pattern = k_2.c;
			f_2.d = new f_2(18);
		}
		f_2 instance = f_2.d;
		if (k_2.d == null) {
			k_2.d = new k_2(instance);
		}
		throttle = k_2.d;
	}

	public final synchronized boolean isReady() {
		return failureCount == 0
				|| System.currentTimeMillis() > nextAttemptMillis;
	}

	public final synchronized void reset() {
		failureCount = 0;
	}

	public final synchronized void onResponse(int status) {
		if (
			(status >= 200 && status < 300)
			|| status == 401
			|| status == 404
		) {
			reset();
			return;
		}
		failureCount++;
		long delay = computeDelay(status);
		nextAttemptMillis = System.currentTimeMillis() + delay;
	}

	public final synchronized long computeDelay(int status) {
		boolean serverError = status == 429
				|| (status >= 500 && status < 600);

		if (!serverError) {
			return longDelayMillis;
		}

		// The exponent counts milliseconds and already includes the current failure: failureCount
		// 3 with jitter 400 gives 408 ms, and the 30-minute cap first binds at failureCount 21.
		// Other failures, such as 403, wait 24 hours with no cap.
		double exponentialBackoff =
				Math.pow(2, failureCount);
		long jitter = (long) (Math.random() * 1000.0);

		return (long) Math.min(
			exponentialBackoff + jitter,
			maxDelayMillis
		);
	}
}
