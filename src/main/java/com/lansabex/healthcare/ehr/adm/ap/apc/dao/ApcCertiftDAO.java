/*
 * Provides one shared data-access object for ApcCertiftDVO records that binds each method to one
 * MyBatis statement through the inherited SqlSession. Every method first calls encrypt() on the
 * input VO. The insert and update methods return the affected row count, and the three select
 * methods run selectOne and call decrypt() only on a non-null row. Instances come only from
 * getInstance(), because the constructor is private.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcCertiftDVO;

public class ApcCertiftDAO extends AbstractSqlSessionDaoSupport {
	/**
	 * 싱글톤 인스턴스
	 */
	private static final ApcCertiftDAO INSTANCE = new ApcCertiftDAO();
	
	/**
	 * 생성자
	 */
	private ApcCertiftDAO() {
	}
	
	/**
	 * 싱글톤 인스턴스를 반환함.
	 * 
	 * @return
	 */
	public static ApcCertiftDAO getInstance() {
		return INSTANCE;
	}
	
	/**
	 * Insert.
	 * 
	 * @param inputVO
	 * @return
	 */
	public int insertApcertift(ApcCertiftDVO inputVO) {
		inputVO.encrypt();
		
		// The int returned is the row count the insert reports. The statement ID must match the
		// mapper's ID exactly, or MyBatis fails at run time.
		return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcCertiftDAO-insertApcertift", inputVO);
	}
	
	public int updateApcertift(ApcCertiftDVO inputVO) {
		inputVO.encrypt();;

		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcCertiftDAO-updateApcertift", inputVO);
	}
	
	public ApcCertiftDVO selectOneMaxElsgApdcSno(ApcCertiftDVO inputVO) {
		inputVO.encrypt();
		
		ApcCertiftDVO outputVO = (ApcCertiftDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcCertiftDAO-selectOneMaxElsgApdcSno", inputVO);

		if ( outputVO != null ) outputVO.decrypt();
		return outputVO;
	}
	
	public ApcCertiftDVO selectOneSignImage(ApcCertiftDVO inputVO) {
		inputVO.encrypt();
		
		ApcCertiftDVO outputVO = (ApcCertiftDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcCertiftDAO-selectOneSignImage", inputVO);

		if ( outputVO != null ) outputVO.decrypt();
		return outputVO;
	}
	public int insertMultiApcertift(ApcCertiftDVO inputVO) {
		inputVO.encrypt();
		
		// Takes one VO like insertApcertift but names a separate statement, so the mapped SQL
		// decides how many rows this VO writes, and the returned count reflects that.
		return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcCertiftDAO-insertMultiApcertift", inputVO);
	}
	
	/**
	 * Select One.
	 * 
	 * @param inputVO
	 * @return
	 */
	public ApcCertiftDVO selectOne(ApcCertiftDVO inputVO) {
		inputVO.encrypt();

		ApcCertiftDVO outputVO = (ApcCertiftDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcCertiftDAO-selectOne", inputVO);

		if ( outputVO != null ) outputVO.decrypt();
		return outputVO;
	}
}
