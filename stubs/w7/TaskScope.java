// Stand-in for kotlinx.coroutines' CoroutineScope (another name).
package w7;

public interface TaskScope extends w_2 {
}
