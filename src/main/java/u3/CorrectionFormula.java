/*
 * The single method every formula implements. The calculator supplies QT in milliseconds and RR in
 * seconds, and expects milliseconds back.
 */
package u3;

/** A QT correction formula: the QTc in ms from QT in ms and the RR interval in seconds. */
public interface CorrectionFormula {
    double correct(double qtMillis, double rrSeconds);
}
