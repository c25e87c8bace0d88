/*
 * Read-only code lookups through one shared DAO instance: consultation names, drug codes,
 * formulation codes, ingredient codes and a single-row TPN order check. Every method encrypts the
 * input VO before it is used as the statement parameter. Each returned row is then decrypted
 * before the result reaches the caller. List methods never replace the list, they only decrypt its
 * elements in place.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcOrdrCdDVO;

import java.util.List;

public class SdcOrdrCdDAO extends AbstractSqlSessionDaoSupport {
	
	/**
	 * Created at class load. getInstance() hands out this one object to every caller.
	 */
	private static final SdcOrdrCdDAO INSTANCE = new SdcOrdrCdDAO();

	private SdcOrdrCdDAO() {
	}

	public static SdcOrdrCdDAO getInstance() {
		return INSTANCE;
	}
	
    /**
     * 상담 이름 조회
     */
	public List<SdcOrdrCdDVO> listCnslNm( SdcOrdrCdDVO inputVO ) {
		// Encrypts the search VO, selects the list, and decrypts each element. A null result from
		// the session is returned as null.
		inputVO.encrypt();
		List<SdcOrdrCdDVO> outputVOList = super.getSqlSession().selectList( "com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcOrdrCdDAO-listCnslNm", inputVO );
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcOrdrCdDVO elem : outputVOList) {
				elem.decrypt();
			}
		}
		return outputVOList;
	}
	
    /**
     * TPN 처방 가능 여부
     */
	public SdcOrdrCdDVO selectOneTpnOrdrPsblYn( SdcOrdrCdDVO inputVO ) {
		// Single-row query. When no row matches, null is returned and the caller has no result to
		// read, so a null check is needed before using any field.
		inputVO.encrypt();
		SdcOrdrCdDVO outputVO = (SdcOrdrCdDVO) super.getSqlSession().selectOne( "com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcOrdrCdDAO-selectOneTpnOrdrPsblYn", inputVO );
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}	

    /**
     * 약제 코드 조회
     */
	public List<SdcOrdrCdDVO> listMdprCd( SdcOrdrCdDVO inputVO ) {
		// Same encrypt, select and decrypt steps as listCnslNm. Only the statement id differs, so
		// filtering and ordering come from the mapper.
		inputVO.encrypt();
		List<SdcOrdrCdDVO> outputVOList = super.getSqlSession().selectList( "com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcOrdrCdDAO-listMdprCd", inputVO );
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcOrdrCdDVO elem : outputVOList) {
				elem.decrypt();
			}
		}
		return outputVOList;
	}
	
    /**
     * 제형 코드 조회
     */
	public List<SdcOrdrCdDVO> listFludCd( SdcOrdrCdDVO inputVO ) {
		// Returns the decrypted rows. An empty result gives back the empty list with no decrypt()
		// calls.
		inputVO.encrypt();
		List<SdcOrdrCdDVO> outputVOList = super.getSqlSession().selectList( "com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcOrdrCdDAO-listFludCd", inputVO );
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcOrdrCdDVO elem : outputVOList) {
				elem.decrypt();
			}
		}
		return outputVOList;
	}	
	
	
    /**
     * 주성분 목록
     */
	public List<SdcOrdrCdDVO> listIngrCd( SdcOrdrCdDVO inputVO ) {
		// Each row is decrypted in place before the list is returned. For example, two ingredient
		// rows lead to two decrypt() calls.
		inputVO.encrypt();
		List<SdcOrdrCdDVO> outputVOList = super.getSqlSession().selectList( "com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcOrdrCdDAO-listIngrCd", inputVO );
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcOrdrCdDVO elem : outputVOList) {
				elem.decrypt();
			}
		}
		return outputVOList;
	}

}
