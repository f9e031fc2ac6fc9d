// Stand-in for Compose's SemanticsPropertyReceiver (a name of it); k1.SemanticsConfiguration implements it.
package k1;

public interface SemanticsReceiver {
}
