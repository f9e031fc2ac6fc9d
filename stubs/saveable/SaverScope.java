// Stand-in for Compose's SaverScope (type only).
package saveable;

public interface SaverScope {
}
