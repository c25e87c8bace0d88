/*
 * Replaces outside code: a small stand-in for the vendor framework, which no registry serves.
 * Only the members the project calls are here.
 */
package com.anyframe.online.runtime.orm.mybatis;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.ibatis.session.SqlSession;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;

import com.anyframe.online.runtime.jdbc.Page;

/** Base class of the DAOs: hands each statement on to the MyBatis session that the start registers. */
public abstract class AbstractSqlSessionDaoSupport {

    private static volatile SqlSession sqlSession;

    /** Registers the program's MyBatis session (a Spring SqlSessionTemplate), once, at start. */
    public static void setSqlSession(SqlSession session) {
        sqlSession = session;
    }

    public DaoSqlSession getSqlSession() {
        if (sqlSession == null) {
            throw new IllegalStateException("No MyBatis session registered");
        }
        return new DaoSqlSession(sqlSession);
    }

    /** Runs the statement once for each item, in order; returns each item's row count. */
    protected int[] executeBatch(String statement, List<?> items) {
        int[] counts = new int[items.size()];
        for (int i = 0; i < counts.length; i++) {
            counts[i] = getSqlSession().update(statement, items.get(i));
        }
        return counts;
    }

    /**
     * Runs the statement and returns up to rowCount rows that follow the row whose keys equal the
     * parameter's nextKeyValue (from the first row when it is null or "0"). The page carries the
     * last row's key values when more rows follow.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected Page page(String statement, Object parameter, String[] nextKey, int rowCount) {
        List rows = getSqlSession().selectList(statement, parameter);
        BeanWrapper input = PropertyAccessorFactory.forBeanPropertyAccess(parameter);
        Object after = input.isReadableProperty("nextKeyValue") ? input.getPropertyValue("nextKeyValue") : null;
        int start = 0;
        if (after != null && !"0".equals(String.valueOf(after)) && nextKey.length > 0) {
            for (int i = 0; i < rows.size(); i++) {
                if (Objects.equals(String.valueOf(after), String.valueOf(keyValue(rows.get(i), nextKey[0])))) {
                    start = i + 1;
                    break;
                }
            }
        }
        int end = rowCount > 0 ? Math.min(rows.size(), start + rowCount) : rows.size();
        List pageRows = new ArrayList(rows.subList(start, end));
        Map<String, Object> next = new HashMap<>();
        if (end < rows.size() && end > start) {
            for (String key : nextKey) {
                next.put(key, keyValue(rows.get(end - 1), key));
            }
        }
        return new Page(pageRows, next);
    }

    private static Object keyValue(Object row, String key) {
        if (row instanceof Map) {
            return ((Map<?, ?>) row).get(key);
        }
        return PropertyAccessorFactory.forBeanPropertyAccess(row).getPropertyValue(key);
    }
}
