// Stand-in for kotlin-reflect's ClassId (obfuscated name): g outer class, h package, j short name.
package u6;

public final class b_2 {
    public final c_2 packageFqName;
    public final c_2 relativeClassName;

    public b_2(c_2 packageFqName, c_2 relativeClassName) {
        this.packageFqName = packageFqName;
        this.relativeClassName = relativeClassName;
    }

    public b_2 g() {
        return relativeClassName.b().contains(".") ? new b_2(packageFqName, relativeClassName.e()) : null;
    }

    public c_2 h() {
        return packageFqName;
    }

    public f_2 j() {
        String name = relativeClassName.b();
        return f_2.e(name.substring(name.lastIndexOf('.') + 1));
    }

    public c_2 asSingleFqName() {
        return packageFqName.d() ? relativeClassName : new c_2(packageFqName.b() + "." + relativeClassName.b());
    }

    /**
     * Equality ignores locality here; kotlin-reflect's ClassId also compares its isLocal flag.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).packageFqName.equals(packageFqName)
                && ((b_2) other).relativeClassName.equals(relativeClassName);
    }

    @Override
    public int hashCode() {
        return 31 * packageFqName.hashCode() + relativeClassName.hashCode();
    }
}
