// Stand-in for kotlin.time.Duration (obfuscated name): a boxed duration.
package v7;

public final class a_2 {
    public final long value;

    public a_2(long value) {
        this.value = value;
    }
}
