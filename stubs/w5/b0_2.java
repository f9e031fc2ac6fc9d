// Stand-in for kotlin-reflect's ModuleDescriptor (obfuscated name): g its built-ins, findClass a class by id.
package w5;

public interface b0_2 extends l_2 {
    t5.j_2 g();

    g_2 findClass(Object classId);
}
