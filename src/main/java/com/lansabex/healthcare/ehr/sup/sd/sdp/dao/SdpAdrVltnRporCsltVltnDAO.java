/*
 * Deletes, inserts and reads SdpAdrVltnRporCsltVltnDVO rows, one mapped statement per method.
 * Every method calls encrypt on the input VO before its statement runs; the list and single-row
 * reads call decrypt on what comes back. Delete and insert are separate calls, so replacing a set
 * of rows means calling delete, then insert once per row.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAdrVltnRporCsltVltnDVO;

import java.util.List;

public class SdpAdrVltnRporCsltVltnDAO extends AbstractSqlSessionDaoSupport {

	private SdpAdrVltnRporCsltVltnDAO() {
		super();
	}

	private final static SdpAdrVltnRporCsltVltnDAO INSTANCE = new SdpAdrVltnRporCsltVltnDAO();

	/**
	 * 
	 * @return SdpAdrVltnRporCsltVltnDAO
	 */
	public static SdpAdrVltnRporCsltVltnDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * Returns the count of deleted rows; 0 is returned, not raised, when nothing matches.
	 */
	public int deleteAdrVltnRporCsltVltn(SdpAdrVltnRporCsltVltnDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrVltnRporCsltVltnDAO-deleteAdrVltnRporCsltVltn", inputVO);
	}

	public int insertAdrVltnRporCsltVltn(SdpAdrVltnRporCsltVltnDVO inputVO) {
		 // Each call inserts one VO and returns the session's count for it.
		 inputVO.encrypt();  
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrVltnRporCsltVltnDAO-insertAdrVltnRporCsltVltn", inputVO);
	}


	/**
	 * 
	 * @param inputVO
	 * @return List<SdpAdrVltnRporCsltVltnDVO>
	 */
	public List<SdpAdrVltnRporCsltVltnDVO> listAdrVltnRporCsltVltn(SdpAdrVltnRporCsltVltnDVO inputVO) {
		 // A null or empty result is returned as is; otherwise every row is decrypted in place
		 // before return.
		 inputVO.encrypt();
		List<SdpAdrVltnRporCsltVltnDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrVltnRporCsltVltnDAO-listAdrVltnRporCsltVltn", inputVO);
		if (null != outputVOList && !outputVOList.isEmpty()) {
			for (SdpAdrVltnRporCsltVltnDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 
	 * @param inputVO
	 * @return SdpAdrVltnRporCsltVltnDVO
	 */
	public SdpAdrVltnRporCsltVltnDVO selectOneAdrVltnRporCsltVltnCnfr(SdpAdrVltnRporCsltVltnDVO inputVO) {
		 inputVO.encrypt();
		// With MyBatis, selectOne gives null for no match and fails if the statement yields more
		// than one row, so its parameters must pin down one row.
		SdpAdrVltnRporCsltVltnDVO outputVO = (SdpAdrVltnRporCsltVltnDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrVltnRporCsltVltnDAO-selectOneAdrVltnRporCsltVltnCnfr", inputVO);
		if (null != outputVO) {
			outputVO.decrypt();
		}
		return outputVO;
	}	
}
