// Stand-in for kotlinx.coroutines' CoroutineScope (obfuscated name).
package w7;

public interface w_2 {
    boolean isActive();
}
