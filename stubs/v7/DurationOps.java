// Stand-in for kotlin.time.Duration (second name): the operations of duration.DurationOps.
package v7;

public class DurationOps extends duration.DurationOps {
}
