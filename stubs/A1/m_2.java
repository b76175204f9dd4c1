/*
 * Stand-in for kotlin.collections.CollectionsKt (the ___CollectionsKt part), handing on to the
 * real CollectionsKt: toList a0, getOrNull K, joinToString$default O, minus S, plus T/U,
 * sortedWith W, toCollection Y.
 */
package A1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    public static List a0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** getOrNull(list, index), called with the index first. */
    public static Object K(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString$default: mask bits 1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated,
     * 32 transform take their defaults.
     */
    public static String O(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** minus(iterable, element). */
    public static List S(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    /** plus(collection, element). */
    public static ArrayList T(Collection collection, Object element) {
        return new ArrayList(CollectionsKt.plus(collection, element));
    }

    /** plus(collection, elements). */
    public static ArrayList U(Collection collection, Iterable elements) {
        return new ArrayList(CollectionsKt.plus(collection, elements));
    }

    /** sortedWith(iterable, comparator). */
    public static List W(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toCollection(iterable, destination). */
    public static Collection Y(Iterable iterable, Collection destination) {
        return CollectionsKt.toCollection(iterable, destination);
    }
}
