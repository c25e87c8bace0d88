/*
 * Builds ascending Comparators over BigDecimal keys that accept null keys. Each null key is
 * replaced with a fixed extreme value before comparing, so nulls land at one end of the order.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.util;

import java.math.BigDecimal;
import java.util.Comparator;
import java.util.function.Function;

public class MedComparator {

    // null 값을 가장 밑으로 정렬
    public static <T> Comparator<T> comparingBig(Function<? super  T, BigDecimal> keyExtractor) {
        // A null key becomes Long.MAX_VALUE, so it sorts after any key below that value. A real
        // key equal to Long.MAX_VALUE ties with null, and larger keys sort after null.
        Function<? super T, BigDecimal> nullSafeKeyExtractor = t -> {
            BigDecimal big = keyExtractor.apply(t);
            if (big == null) {
                return new BigDecimal(Long.MAX_VALUE);
            }
            return big;
        };
        // Comparator.comparing uses BigDecimal.compareTo, so 1.0 and 1.00 compare as equal.
        return Comparator.comparing(nullSafeKeyExtractor);
    }

    // null 값을 가장 위로 정렬
    public static <T> Comparator<T> maxBig(Function<? super  T, BigDecimal> keyExtractor) {
        // Null keys map to Long.MIN_VALUE, so this ascending comparator puts them before every key
        // above that value.
        BigDecimal forNull = new BigDecimal(Long.MIN_VALUE);
        Function<? super T, BigDecimal> nullSafeKeyExtractor = getNullSafeExtractor(keyExtractor, forNull);
        return Comparator.comparing(nullSafeKeyExtractor);
    }

    /**
     * Wraps keyExtractor so that a null result is replaced by forNull; maxBig uses this helper,
     * while comparingBig builds the same wrapper inline.
     */
    public static <T> Function<? super T, BigDecimal> getNullSafeExtractor(Function<? super T, BigDecimal> keyExtractor, BigDecimal forNull) {
        Function<? super T, BigDecimal> nullSafeKeyExtractor = t -> {
            BigDecimal big = keyExtractor.apply(t);
            if (big == null) {
                return forNull;
            }
            return big;
        };
        return nullSafeKeyExtractor;
    }
}
