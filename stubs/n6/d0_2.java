// Stand-in for kotlin-reflect's MemberSignature (obfuscated name).
package n6;

public final class d0_2 {
    public final String signature;

    public d0_2(String signature) {
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d0_2 && ((d0_2) other).signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return signature.hashCode();
    }

    @Override
    public String toString() {
        return signature;
    }
}
