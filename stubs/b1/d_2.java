// Stand-in for Compose's NestedScrollDispatcher: b its scope.
package b1;

public class d_2 {
    public w7.w_2 b;
}
