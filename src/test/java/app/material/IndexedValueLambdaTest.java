/*
 * Checks the reflection variant. It returns the value parameter at the given index, throws
 * NullPointerException with a fixed message when that entry is null, and throws
 * IndexOutOfBoundsException past the end of the list.
 */
package app.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import org.junit.Test;
import w5.CallableInfo;
import w5.ParameterInfo;

public class IndexedValueLambdaTest {
    @Test
    public void reflectionVariantGivesTheValueParameterAtItsIndex() {
        ParameterInfo second = new ParameterInfo() { };
        // Three parameters: index 1 holds a real one and index 2 holds null.
        CallableInfo callable = () -> Arrays.asList(new ParameterInfo() { }, second, null);
        assertSame(second, new IndexedValueLambda(1, 1, callable).invoke());
        // The first constructor argument is the index; index 2 hits the null entry.
        assertEquals("descriptor.valueParameters[i] must not be null", assertThrows(NullPointerException.class,
                () -> new IndexedValueLambda(2, 1, callable).invoke()).getMessage());
        assertThrows(IndexOutOfBoundsException.class, () -> new IndexedValueLambda(3, 1, callable).invoke());
    }
}
