// Stand-in for Compose's DrawScope (type only: nothing is drawn).
package u0;

public interface DrawingScope {
}
