// Stand-in for kotlin-reflect's CallableDescriptor: its value parameters.
package w5;

public interface CallableInfo {
    java.util.List getValueParameters();
}
