// Stand-in for kotlin-reflect's StorageManager (type only).
package k7;

public interface u_2 {
}
