// Stand-in for kotlin-reflect's JavaToKotlinClassMap (obfuscated name): j maps each mutable collection to its
// read-only one.
package v5;

import u6.c_2;

public final class d_2 {
    public static final java.util.Map<c_2, c_2> j = new java.util.HashMap<>();

    static {
        for (String name : new String[] {"Iterable", "Iterator", "Collection", "List", "Set", "ListIterator", "Map"}) {
            j.put(new c_2("kotlin.collections.Mutable" + name), new c_2("kotlin.collections." + name));
        }
        j.put(new c_2("kotlin.collections.MutableMap.MutableEntry"), new c_2("kotlin.collections.Map.Entry"));
    }
}
