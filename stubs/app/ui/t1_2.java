// Stand-in for Compose foundation's IndicationInstance (type only).
package app.ui;

public interface t1_2 {
}
