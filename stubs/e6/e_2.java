// Stand-in for kotlin-reflect's AnnotationTypeQualifierResolver: b adds annotations to the defaults.
package e6;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public a0_2 b(a0_2 defaults, x5.h_2 annotations) {
        List<Object> merged = new ArrayList<>(defaults == null ? List.of() : defaults.qualifiers());
        annotations.annotations().stream().filter(a -> !merged.contains(a)).forEach(merged::add);
        return new a0_2(merged);
    }
}
