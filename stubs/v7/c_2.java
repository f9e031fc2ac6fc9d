// Stand-in for kotlin.time.DurationUnit (obfuscated name): the constants of duration.TimeUnit.
package v7;

public interface c_2 {
    c_2 MILLISECONDS = duration.TimeUnit.MILLISECONDS;
    c_2 SECONDS = duration.TimeUnit.SECONDS;
    c_2 MINUTES = duration.TimeUnit.MINUTES;
}
