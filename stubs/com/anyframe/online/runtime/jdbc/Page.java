/*
 * Replaces outside code: a small stand-in for the vendor framework, which no registry serves.
 * Only the members the project calls are here.
 */
package com.anyframe.online.runtime.jdbc;

import java.util.List;
import java.util.Map;

/** One page of rows, and the key values of the row a next page starts after (none on the last page). */
public class Page<T> {

    private final List<T> list;
    private final Map<String, Object> nextKeyValues;

    public Page(List<T> list, Map<String, Object> nextKeyValues) {
        this.list = list;
        this.nextKeyValues = nextKeyValues;
    }

    public List<T> getList() {
        return list;
    }

    public List<T> getResultList() {
        return list;
    }

    /** The value of the named key in the last row of this page, or null when no page follows. */
    public Object getNextKeyValue(Object keyName) {
        return nextKeyValues.get(String.valueOf(keyName));
    }
}
