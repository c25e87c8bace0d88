/*
 * Read-only lookups for delivery organisations, evidence drugs and common codes, all through one
 * shared DAO instance. Each method encrypts the input VO, runs its mapped statement, then decrypts
 * the returned row or every returned list element. Single-row methods return null when nothing is
 * found. List methods return the session's list object itself after decrypting it in place.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMisInfmDVO;

import java.util.List;

public class SdcMisInfmDAO extends AbstractSqlSessionDaoSupport {
	
	/**
	 * Eager singleton with a private constructor, so all callers use this one object.
	 */
	private static final SdcMisInfmDAO INSTANCE = new SdcMisInfmDAO();

	private SdcMisInfmDAO() {
	}

	public static SdcMisInfmDAO getInstance() {
		return INSTANCE;
	}
	
    /**
     * 배송 기관 플래그 1
     */
	public List<SdcMisInfmDVO> listCstrCd1( SdcMisInfmDVO inputVO ) {
		// listCstrCd1 and listCstrCd2 have identical bodies and differ only in the statement id.
		// Any difference in their results comes from the two mapped queries, not from Java code.
		inputVO.encrypt();
		List<SdcMisInfmDVO> outputVOList = super.getSqlSession().selectList( "com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMisInfmDAO-listCstrCd1", inputVO );
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcMisInfmDVO elem : outputVOList) {
				elem.decrypt();
			}
		}
		return outputVOList;
	}	

    /**
     * 배송 기관 플래그 2
     */
	public List<SdcMisInfmDVO> listCstrCd2( SdcMisInfmDVO inputVO ) {
		// Encrypts the input, then decrypts each row. A list of n rows leads to n decrypt() calls.
		inputVO.encrypt();
		List<SdcMisInfmDVO> outputVOList = super.getSqlSession().selectList( "com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMisInfmDAO-listCstrCd2", inputVO );
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcMisInfmDVO elem : outputVOList) {
				elem.decrypt();
			}
		}
		return outputVOList;
	}	

	/**
	 * 단일 배송기관명(센터명) 조회
	 */
	public SdcMisInfmDVO selectOneCstrNm( SdcMisInfmDVO inputVO ) {
		// Single-row lookup. If the statement finds no row, the result is null and decrypt() is
		// skipped. A caller that reads a name from the result must check for null first.
		inputVO.encrypt();
		SdcMisInfmDVO outputVO = (SdcMisInfmDVO) super.getSqlSession().selectOne( "com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMisInfmDAO-selectOneCstrNm", inputVO );
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}		
	
    /**
     * 증거자료 약품 조회
     */
	public List<SdcMisInfmDVO> listMrchCdList( SdcMisInfmDVO inputVO ) {
		// Same list pattern: encrypt the parameter, select, and decrypt in place when the list is
		// non-null and non-empty.
		inputVO.encrypt();
		List<SdcMisInfmDVO> outputVOList = super.getSqlSession().selectList( "com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMisInfmDAO-listMrchCdList", inputVO );
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcMisInfmDVO elem : outputVOList) {
				elem.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 배송 기관  리스트 조회
	 */
	public List<SdcMisInfmDVO> listMisInfm( SdcMisInfmDVO inputVO ) {
		inputVO.encrypt();
		List<SdcMisInfmDVO> outputVOList = super.getSqlSession().selectList( "com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMisInfmDAO-listMisInfm", inputVO );
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcMisInfmDVO elem : outputVOList) {
				elem.decrypt();
			}
		}
		return outputVOList;
	}

    /**
     * Dummy
     */
	public SdcMisInfmDVO selectOneDummy( SdcMisInfmDVO inputVO ) {
		// Runs its mapped statement with the encrypted input and returns the decrypted row or
		// null. Whatever it selects is defined only in the mapper.
		inputVO.encrypt();
		SdcMisInfmDVO outputVO = (SdcMisInfmDVO) super.getSqlSession().selectOne( "com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMisInfmDAO-selectOneDummy", inputVO );
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}		

    /**
     * MIS 공통 코드 조회
     */
	public List<SdcMisInfmDVO> listMisComnCdInqr( SdcMisInfmDVO inputVO ) {
		// Returns the decrypted code rows. The rows are filtered by whatever fields the mapped
		// query reads from the encrypted input VO.
		inputVO.encrypt();
		List<SdcMisInfmDVO> outputVOList = super.getSqlSession().selectList( "com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMisInfmDAO-listMisComnCdInqr", inputVO );
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcMisInfmDVO elem : outputVOList) {
				elem.decrypt();
			}
		}
		return outputVOList;
	}	
}
