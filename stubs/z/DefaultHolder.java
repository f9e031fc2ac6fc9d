// Stand-in for a material default of unknown concept.
package z;

public final class DefaultHolder {
    public static final DefaultHolder VALUE = new DefaultHolder();
}
