package com.lansabex.healthcare.ehr.med.util;

import java.util.Comparator;

/**
 * Key orders for sorting, e.g. {@code Comparator.comparing(X::getSortSqnc, MedCompareUtil.asc())}.
 * A null key sorts after every value in both orders.
 */
public class MedCompareUtil {

    private MedCompareUtil() {
    }

    public static <T extends Comparable<? super T>> Comparator<T> asc() {
        return Comparator.nullsLast(Comparator.<T>naturalOrder());
    }

    public static <T extends Comparable<? super T>> Comparator<T> desc() {
        return Comparator.nullsLast(Comparator.<T>reverseOrder());
    }
}
