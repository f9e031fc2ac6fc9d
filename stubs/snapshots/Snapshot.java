// Stand-in for Compose's Snapshot (type only).
package snapshots;

public class Snapshot {
}
