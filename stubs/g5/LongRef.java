// Stand-in for Kotlin's Ref.LongRef: a mutable long a lambda captures.
package g5;

public final class LongRef {
    public long value;
}
