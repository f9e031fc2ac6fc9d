// Stand-in for kotlin-reflect's TypeRegistry (obfuscated name): b counts the ids given.
package l7;

public final class n0_2 {
    public final java.util.concurrent.atomic.AtomicInteger b = new java.util.concurrent.atomic.AtomicInteger();
}
