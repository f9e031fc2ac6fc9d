// Stand-in for Kotlin's Sequence.asIterable (an R8-merged lambda group; kind 2 is the only one used).
package w4;

import java.util.Iterator;

public final class SequenceIterable implements Iterable {
    public final int kind;
    public final Iterable sequence;

    public SequenceIterable(int kind, Iterable sequence) {
        this.kind = kind;
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
