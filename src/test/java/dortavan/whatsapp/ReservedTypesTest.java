/*
 * Checks by reflection that each of eight reserved types is final, declares no fields or methods,
 * and has instances that equal themselves but not another new instance.
 */
package dortavan.whatsapp;

import static org.junit.Assert.*;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ReservedTypesTest {
    @Test
    public void eachTypeIsFinalEmptyAndEqualOnlyToItself() throws Exception {
        for (Class<?> c : new Class<?>[] {ReservedTypeOne.class, ReservedTypeTwo.class,
                ReservedTypeThree.class, ReservedTypeFour.class, ReservedTypeFive.class,
                ReservedTypeSix.class, ReservedTypeSeven.class, ReservedTypeEight.class}) {
            assertTrue(Modifier.isFinal(c.getModifiers()));
            assertEquals(0, c.getDeclaredFields().length);
            assertEquals(0, c.getDeclaredMethods().length);
            // Needs a public no-argument constructor, since getConstructor throws otherwise and
            // fails the test.
            Object a = c.getConstructor().newInstance();
            assertEquals(a, a);
            assertNotEquals(a, c.getConstructor().newInstance());
        }
    }
}
