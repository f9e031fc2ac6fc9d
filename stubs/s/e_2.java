// Stand-in for Compose foundation's BringIntoViewRequester.
package s;

public interface e_2 {
    void bringIntoView(r0.d_2 rect);
}
