// Stand-in for a Compose UI object of unknown concept.
package h1;

public record NodeSettings(int first, boolean flag, int second) {
}
