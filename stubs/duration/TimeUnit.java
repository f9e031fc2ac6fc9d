// Stand-in for kotlin.time.DurationUnit: the units a duration is read or built in.
package duration;

public enum TimeUnit implements v7.TimeUnit {
    NANOSECONDS(1L),
    MILLISECONDS(1_000_000L),
    SECONDS(1_000_000_000L),
    MINUTES(60_000_000_000L);

    /** Nanoseconds in one of this unit. */
    public final long nanos;

    TimeUnit(long nanos) {
        this.nanos = nanos;
    }
}
