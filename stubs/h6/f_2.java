// Stand-in for kotlin-reflect's ModuleClassResolver (type only).
package h6;

public interface f_2 {
}
