// Stand-in for kotlin-reflect's ValueParameterDescriptor (type only).
package w5;

public interface ParameterInfo {
}
