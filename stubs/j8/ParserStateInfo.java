// Stand-in for intellij-markdown's MarkerProcessor.StateInfo: the constraints of this line and the next, and the
// open blocks.
package j8;

public final class ParserStateInfo {
    public final k8.ConstraintSet currentConstraints;
    public final k8.ConstraintSet nextConstraints;
    public final java.util.List openBlocks;

    public ParserStateInfo(k8.ConstraintSet currentConstraints, k8.ConstraintSet nextConstraints, java.util.List openBlocks) {
        this.currentConstraints = currentConstraints;
        this.nextConstraints = nextConstraints;
        this.openBlocks = openBlocks;
    }
}
