// Stand-in for Compose's CacheDrawScope: o params, p draw result.
package p0;

public final class b_2 {
    public Object o;
    public Object p;
}
