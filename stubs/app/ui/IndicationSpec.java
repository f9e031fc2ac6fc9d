// Stand-in for Compose foundation's Indication (another name).
package app.ui;

public interface IndicationSpec extends s1_2 {
}
