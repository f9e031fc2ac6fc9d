// Stand-in for Compose's KeyboardActionScope (obfuscated name, type only).
package app.segments.action;

public interface t0_2 {
}
