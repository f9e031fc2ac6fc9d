// Stand-in for kotlin-reflect's ModuleDescriptor (obfuscated name): g is its built-ins.
package w5;

public interface b0_2 {
    t5.j_2 g();
}
