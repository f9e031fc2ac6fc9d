// Stand-in for kotlin-reflect's DeserializationComponents: e the annotation loader.
package h7;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class m_2 {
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
}
