package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * kotlin.time's DurationUnit: each unit with the java TimeUnit it stands for.
 */
public enum TimeScale {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit timeUnit;

    TimeScale(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }
}
