// Stand-in for KotlinReflectionInternalError (R8-merged).
package v4;

public class f_2 extends Error {
    public final int kind;

    public f_2(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
