// Stand-in for kotlin-reflect's SamConversionResolver (type only).
package d7;

public interface a_2 {
}
