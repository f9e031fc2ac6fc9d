// Stand-in for kotlin-reflect's type checker context (a member j only).
package l7;

public interface h_2 {
    Object j();
}
