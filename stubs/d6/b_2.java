// Stand-in for kotlin-reflect's LookupTracker (type only).
package d6;

public interface b_2 {
}
