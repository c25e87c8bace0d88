/*
 * Replaces outside code: a small stand-in for the vendor framework, which no registry serves.
 * Only the members the project calls are here.
 */
package com.anyframe.online.runtime.orm.mybatis;

import java.util.List;

import org.apache.ibatis.session.SqlSession;

/**
 * The session a DAO gets: each call runs the named MyBatis statement through the program's
 * session. selectList returns a raw List, as the DAOs cast it to their own element type.
 */
@SuppressWarnings("rawtypes")
public class DaoSqlSession {

    private final SqlSession session;

    DaoSqlSession(SqlSession session) {
        this.session = session;
    }

    public List selectList(String statement, Object parameter) {
        return session.selectList(statement, parameter);
    }

    public <T> T selectOne(String statement, Object parameter) {
        return session.selectOne(statement, parameter);
    }

    public int insert(String statement, Object parameter) {
        return session.insert(statement, parameter);
    }

    public int update(String statement, Object parameter) {
        return session.update(statement, parameter);
    }

    public int delete(String statement, Object parameter) {
        return session.delete(statement, parameter);
    }
}
