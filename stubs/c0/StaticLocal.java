// Stand-in for Compose's StaticProvidableCompositionLocal (a name of it).
package c0;

public interface StaticLocal {
}
