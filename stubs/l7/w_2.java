// Stand-in for kotlin-reflect's IntersectionTypeConstructor (obfuscated name): d refine, b createType.
package l7;

public final class w_2 {
    public final java.util.List<x_2> intersectedTypes;

    public w_2(java.util.List<x_2> intersectedTypes) {
        this.intersectedTypes = intersectedTypes;
    }

    public w_2 d(m7.h_2 refiner) {
        java.util.List<x_2> refined = new java.util.ArrayList<>();
        for (x_2 type : intersectedTypes) {
            refined.add((x_2) refiner.a(type));
        }
        return new w_2(refined);
    }

    public x_2 b() {
        return new x_2(this, java.util.List.of());
    }
}
