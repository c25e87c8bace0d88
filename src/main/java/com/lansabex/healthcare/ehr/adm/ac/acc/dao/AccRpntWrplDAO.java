/*
 * Holds one shared instance, created when the class loads and returned by getInstance; the private
 * constructor prevents any other instance.
 */
package com.lansabex.healthcare.ehr.adm.ac.acc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;

public class AccRpntWrplDAO extends AbstractSqlSessionDaoSupport {

	// 싱글톤
	private static final AccRpntWrplDAO INSTANCE = new AccRpntWrplDAO();
	//생성자
	private AccRpntWrplDAO() {
	}
	
	//인스턴스 반환
	public static AccRpntWrplDAO getInstance()
	{
		return INSTANCE;
	}
	
}
