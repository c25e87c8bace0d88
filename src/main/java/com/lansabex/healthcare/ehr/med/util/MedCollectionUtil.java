package com.lansabex.healthcare.ehr.med.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * List helpers of the medical module that do in Java what SQL does with an outer join or a
 * ranking.
 */
public class MedCollectionUtil {

    private MedCollectionUtil() {
    }

    /**
     * Numbers the items within each group of equal partition keys, in the given order, from 1 (as
     * SQL ROW_NUMBER() OVER (PARTITION BY .. ORDER BY ..)), and hands each item with its number to
     * the consumer. The list itself is not reordered.
     */
    public static <T> void setRank(List<T> list, Function<T, ?> partitionBy, Comparator<T> orderBy, Consumer<RankResult<T>> resultConsumer) {
        Map<Object, List<T>> partitions = new LinkedHashMap<>();
        for (T item : list) {
            partitions.computeIfAbsent(partitionBy.apply(item), key -> new ArrayList<>()).add(item);
        }
        for (List<T> partition : partitions.values()) {
            partition.sort(orderBy);
            long rank = 0;
            for (T item : partition) {
                resultConsumer.accept(new RankResult<>(item, ++rank));
            }
        }
    }

    /** An item and its number within its group. */
    public static class RankResult<T> {

        private final T item;
        private final long rank;

        public RankResult(T item, long rank) {
            this.item = item;
            this.rank = rank;
        }

        public T getItem() {
            return item;
        }

        public long getRank() {
            return rank;
        }
    }

    /**
     * The rows of the right side of a left outer join: the list itself, or one null row when it is
     * null or empty, so the left row is still visited once.
     */
    public static class LeftouterList<T> {

        private final List<T> list;

        public LeftouterList(List<T> list) {
            this.list = list == null || list.isEmpty() ? Collections.singletonList(null) : list;
        }

        public List<T> getList() {
            return list;
        }
    }
}
