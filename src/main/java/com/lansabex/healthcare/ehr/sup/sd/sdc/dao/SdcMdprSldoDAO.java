/*
 * Covers insert, update, delete, single-row and list queries for one drug record type through a
 * single shared DAO. Each method encrypts the input VO before running its mapped statement, and
 * decrypts whatever rows come back. The string passed to the session is the mapper statement id,
 * so it must match the mapper exactly or the call fails at runtime. No state is kept between calls
 * besides the shared instance.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMdprSldoDVO;

import java.util.List;

/**
 * @FileName       SdcMdprSldoDAO.java
 */
public class SdcMdprSldoDAO extends AbstractSqlSessionDaoSupport {
	
	/**
	 * Eager singleton. The class has no mutable fields of its own, so callers share only what the
	 * base class holds.
	 */
	private static final SdcMdprSldoDAO INSTANCE = new SdcMdprSldoDAO();
	
	private SdcMdprSldoDAO() {
	}

	public static SdcMdprSldoDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 약 추가
	 */
	public int insertSdbstopmt( SdcMdprSldoDVO inputVO ) {
		// The write methods share one pattern: encrypt the parameter, run the statement, and
		// return the affected-row count unchanged. Callers that need to know whether a row was
		// written must check that count, because nothing here throws on 0.
		inputVO.encrypt();
		return super.getSqlSession().insert( "com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprSldoDAO-insertSdbstopmt", inputVO );
	}
	
	/**
	 * SdcMdprSldoDAO.updateSdbstopmt
	 * 약 수정
	 */
	public int updateSdbstopmt( SdcMdprSldoDVO inputVO ) {
		inputVO.encrypt();
		return super.getSqlSession().update( "com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprSldoDAO-updateSdbstopmt", inputVO );
	}	
    
	
	/**
	 * SdcMdprSldoDAO.deleteSdbstopmt
	 * 약 삭제
	 */
	public int deleteSdbstopmt( SdcMdprSldoDVO inputVO ) {
		inputVO.encrypt();
		return super.getSqlSession().delete( "com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprSldoDAO-deleteSdbstopmt", inputVO );
	}	
	
    /**
	 * SdcMdprSldoDAO.selectOneSdbstopmt
	 * 약 조회 (단건)
	 */
	public SdcMdprSldoDVO selectOneSdbstopmt( SdcMdprSldoDVO inputVO ) {
		// Uses the single-row form of the session call. A query that finds nothing gives null,
		// which is returned as is without a decrypt() call, so callers must handle null.
		inputVO.encrypt();
		SdcMdprSldoDVO outputVO = (SdcMdprSldoDVO) super.getSqlSession().selectOne( "com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprSldoDAO-selectOneSdbstopmt", inputVO );
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}	
	
	/**
	 * SdcMdprSldoDAO.listSdbstopmt
	 * 약 조회(전체 리스트)
	 */
	public List<SdcMdprSldoDVO> listSdbstopmt( SdcMdprSldoDVO inputVO ) {
		inputVO.encrypt();
		List<SdcMdprSldoDVO> outputVOList = super.getSqlSession().selectList( "com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprSldoDAO-listSdbstopmt", inputVO );
		// Decryption happens per element after the query. An empty list skips the loop and is
		// returned as the same object.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcMdprSldoDVO elem : outputVOList) {
				elem.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * SdcMdprSldoDAO.selectOneSnoMax
	 * 추가된 약 조회
	 */
	public SdcMdprSldoDVO selectOneSnoMax( SdcMdprSldoDVO inputVO ) {
		// Follows the same encrypt, single-row select and null-guarded decrypt steps as
		// selectOneSdbstopmt, but with its own statement id, so the row it picks depends entirely
		// on that mapped query.
		inputVO.encrypt();
		SdcMdprSldoDVO outputVO = (SdcMdprSldoDVO) super.getSqlSession().selectOne( "com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprSldoDAO-selectOneSnoMax", inputVO );
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

}
