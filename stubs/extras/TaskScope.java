// Stand-in for kotlinx.coroutines.CoroutineScope (type only).
package extras;

public interface TaskScope {
}
