/*
 * Stand-in for Kawa 1.x's gnu.lists.LList: a Scheme list, either Empty or a Pair.
 */
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, new Pair(x2, list2(x3, x4)));
    }

    /**
     * The list of vals from index start on.
     */
    public static LList makeList(Object[] vals, int start) {
        LList list = Empty;
        for (int i = vals.length - 1; i >= start; i--) {
            list = new Pair(vals[i], list);
        }
        return list;
    }

    /**
     * Reverses the list by relinking its own pairs.
     */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    /**
     * The elements of the list, in order.
     */
    public Object[] toArray() {
        List<Object> elements = new ArrayList<>();
        for (Object list = this; list != Empty; list = ((Pair) list).cdr) {
            elements.add(((Pair) list).car);
        }
        return elements.toArray();
    }
}
