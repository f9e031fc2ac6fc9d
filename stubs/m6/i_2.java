// Stand-in for kotlin-reflect's JavaTypeQualifiers (obfuscated name): b is NOT_PLATFORM.
package m6;

public final class i_2 {
    public static final i_2 b = new i_2("NOT_NULL");
    public final String nullability;

    public i_2(String nullability) {
        this.nullability = nullability;
    }
}
