// Stand-in for kotlin-reflect's DeserializedDescriptorResolver (type only).
package n6;

public interface o_2 {
}
