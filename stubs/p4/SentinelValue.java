// Stand-in for the type of Compose's Composer.Empty (a name of it); markers.SentinelValue implements it.
package p4;

public interface SentinelValue {
}
