// Stand-in for a library object of unknown concept.
package app.ui;

public final class MeasureHolder {
}
