// Stand-in for kotlin-reflect's DeserializationComponents (obfuscated name): k class factories, d class data
// finder, f package fragments, e the annotation loader, a createContext.
package h7;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class m_2 {
    /** ClassDataFinder: a finds the data of a class. */
    public interface Finder {
        ClassData a(u6.b_2 classId);
    }

    /** ClassData: a name resolver, b class proto, c metadata version, d source element. */
    public static final class ClassData {
        public final Object a;
        public final ClassProto b;
        public final Object c;
        public final Object d;

        public ClassData(Object nameResolver, ClassProto proto, Object metadataVersion, Object sourceElement) {
            a = nameResolver;
            b = proto;
            c = metadataVersion;
            d = sourceElement;
        }
    }

    /** The class proto: S type table, U version requirement table, and the names of its nested classes. */
    public static final class ClassProto {
        public final Object S;
        public final List U;
        public final java.util.Set<u6.f_2> nestedClassNames;

        public ClassProto(Object typeTable, List versionRequirements, java.util.Set<u6.f_2> nestedClassNames) {
            S = typeTable;
            U = versionRequirements;
            this.nestedClassNames = nestedClassNames;
        }
    }

    /** The annotation loader: i the annotations of a proto, a those of a class member. */
    public static final class Loader {
        public final Map<Object, List<Object>> annotations = new HashMap<>();

        public List<Object> i(Object proto, Object nameResolver) {
            return annotations.getOrDefault(proto, List.of());
        }

        public List<Object> a(Object container, Object proto) {
            return i(proto, null);
        }
    }

    public final Loader e = new Loader();
    public final Iterable<y5.b_2> k;
    public final Finder d;
    public final a_2 f;

    public m_2(Iterable<y5.b_2> factories, Finder finder, a_2 fragments) {
        k = factories;
        d = finder;
        f = fragments;
    }

    public h1.t0_2 a(w5.g0_2 fragment, Object nameResolver, c0.k1_2 typeTable, Object versionRequirements,
            Object metadataVersion, Object containerSource) {
        // The type table, version requirements, metadata version and container source are dropped,
        // unlike kotlin-reflect, whose context keeps them.
        return new h1.t0_2(this, nameResolver);
    }
}
