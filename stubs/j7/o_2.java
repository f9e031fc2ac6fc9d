// Stand-in for kotlin-reflect's DeserializedMemberScope (obfuscated name): m is the names of its classes.
package j7;

public final class o_2 {
    private final java.util.Set<u6.f_2> classNames;

    public o_2(java.util.Set<u6.f_2> classNames) {
        this.classNames = classNames;
    }

    public java.util.Set<u6.f_2> m() {
        return classNames;
    }
}
