// Stand-in for kotlin.time.DurationUnit (second name): the constants of duration.TimeUnit.
package v7;

public interface TimeUnit extends c_2 {
    TimeUnit MILLISECONDS = duration.TimeUnit.MILLISECONDS;
    TimeUnit SECONDS = duration.TimeUnit.SECONDS;
    TimeUnit MINUTES = duration.TimeUnit.MINUTES;
}
