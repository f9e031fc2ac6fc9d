// Stand-in for kotlin-reflect's member visitor of the annotation loader (obfuscated name): a visits a method, and
// is the loader; b holds the annotations found by member signature.
package n6;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class e_2 {
    public final g_2 a;
    public final Map b;

    public e_2(g_2 loader, java.util.HashMap memberAnnotations, java.util.HashMap propertyConstants) {
        a = loader;
        b = memberAnnotations;
    }

    public MethodVisitor a(u6.f_2 name, String desc) {
        return new MethodVisitor(name.b() + desc);
    }

    /** Collects a method's annotations (b) and its parameters' (c); a stores them. */
    public final class MethodVisitor {
        private final String signature;
        private final List<Object> result = new ArrayList<>();
        private final Map<Integer, List<Object>> parameters = new java.util.TreeMap<>();

        MethodVisitor(String signature) {
            this.signature = signature;
        }

        public Map<String, Object> b(u6.b_2 classId, b6.a_2 source) {
            return a.r(classId, source, result);
        }

        public Map<String, Object> c(int index, u6.b_2 classId, b6.a_2 source) {
            return a.r(classId, source, parameters.computeIfAbsent(index, i -> new ArrayList<>()));
        }

        public void a() {
            if (!result.isEmpty()) {
                b.put(new d0_2(signature), result);
            }
            parameters.forEach((index, found) -> b.put(new d0_2(signature + "@" + index), found));
        }
    }
}
