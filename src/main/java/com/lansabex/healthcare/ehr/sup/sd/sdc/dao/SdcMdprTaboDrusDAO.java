/*
 * Runs the contraindicated-drug statements (delete, insert, list) through one shared DAO instance.
 * Each call encrypts the input VO before it becomes the statement parameter. The list query
 * decrypts every returned element before returning the list.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMdprTaboDrusDVO;

import java.util.List;

public class SdcMdprTaboDrusDAO extends AbstractSqlSessionDaoSupport {
	
	/**
	 * Single instance built at class load. The private constructor stops any other copy.
	 */
	private static final SdcMdprTaboDrusDAO INSTANCE = new SdcMdprTaboDrusDAO();

	private SdcMdprTaboDrusDAO() {
	}

	public static SdcMdprTaboDrusDAO getInstance() {
		return INSTANCE;
	}

    /**
     * 금기 약품 삭제
     */
	public int deleteMdprTaboDrus( SdcMdprTaboDrusDVO inputVO ) {
		// The VO is encrypted and then passed as the parameter. The return value is the
		// deleted-row count, so 0 means the keys in the VO matched nothing.
		inputVO.encrypt();
		return super.getSqlSession().delete( "com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprTaboDrusDAO-deleteMdprTaboDrus", inputVO );
	}	
	
	/**
	 * 금기 약품 추가
	 */
	public int insertMdprTaboDrus( SdcMdprTaboDrusDVO inputVO ) {
		inputVO.encrypt();
		return super.getSqlSession().insert( "com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprTaboDrusDAO-insertMdprTaboDrus", inputVO );
	}
	
    /**
    * 금기 약품 조회
	 */
	public List<SdcMdprTaboDrusDVO> listMdprTaboDrus( SdcMdprTaboDrusDVO inputVO ) {
		inputVO.encrypt();
		List<SdcMdprTaboDrusDVO> outputVOList = super.getSqlSession().selectList( "com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprTaboDrusDAO-listMdprTaboDrus", inputVO );
		// The null check keeps the loop from failing if the session returns null. An empty list is
		// returned without any decrypt() call.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcMdprTaboDrusDVO elem : outputVOList) {
				elem.decrypt();
			}
		}
		return outputVOList;
	}

}
