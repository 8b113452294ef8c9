/*
 * Builds two separate instances of each of eight reserved types and prints, for each type, whether
 * an instance equals itself and whether it equals its twin.
 */
import dortavan.whatsapp.*;

public class Example {
    public static void main(String[] args) {
        // Each row holds two distinct objects of one type, so p[0] and p[1] are never the same
        // reference.
        Object[][] pairs = {{new ReservedTypeOne(), new ReservedTypeOne()},
            {new ReservedTypeTwo(), new ReservedTypeTwo()},
            {new ReservedTypeThree(), new ReservedTypeThree()},
            {new ReservedTypeFour(), new ReservedTypeFour()},
            {new ReservedTypeFive(), new ReservedTypeFive()},
            {new ReservedTypeSix(), new ReservedTypeSix()},
            {new ReservedTypeSeven(), new ReservedTypeSeven()},
            {new ReservedTypeEight(), new ReservedTypeEight()}};
        for (Object[] p : pairs) {
            System.out.println(p[0].getClass().getSimpleName() + ": equals itself "
                + p[0].equals(p[0]) + ", equals another " + p[0].equals(p[1]));
        }
    }
}
