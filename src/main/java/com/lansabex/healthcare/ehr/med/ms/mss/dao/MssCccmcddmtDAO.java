package com.lansabex.healthcare.ehr.med.ms.mss.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.ms.mss.vo.MssCccmcddmtDVO;

import java.util.List;

/**
 * DAO 클래스
 */

public class MssCccmcddmtDAO extends AbstractSqlSessionDaoSupport {
	/**
	 * One instance is created when the class loads, and the private constructor leaves
	 * getInstance() as the only way to reach it. Every caller shares it, so it must hold no
	 * per-request state.
	 */
	private static final MssCccmcddmtDAO INSTANCE = new MssCccmcddmtDAO();

	private MssCccmcddmtDAO() {
		
	}

	public static MssCccmcddmtDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * {@frmtTitle} 수술 상법코드 공총코드 정보를 조회한다.
	 * @param inputVO
	 * @return List<MssCccmcddmtDVO> 수술 상법코드 공총코드 목록
	 */
	public List<com.lansabex.healthcare.ehr.med.ms.mss.vo.MssCccmcddmtDVO> listOprtAnstCdComnCdInlm0001(com.lansabex.healthcare.ehr.med.ms.mss.vo.MssCccmcddmtDVO inputVO) {
		// encrypt() acts on the caller's own VO and nothing here undoes it, so whatever it changes
		// stays changed after this method returns.
		inputVO.encrypt();
		List<MssCccmcddmtDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-ms-mss-dao-MssCccmcddmtDAO-listOprtAnstCdComnCdInlm0001", inputVO);
		// A null or empty result is returned unchanged. Otherwise every row is decrypted before it
		// leaves the DAO.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MssCccmcddmtDVO info : outputVOList) {
				info.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * {@frmtTitle} 수술 상법코드 공통코드 정보를 INSERT한다.
	 * @param inputVO
	 * @return int 반영건수
	 */
	public int insertOprtAnstCdComnCdInlm0001(com.lansabex.healthcare.ehr.med.ms.mss.vo.MssCccmcddmtDVO inputVO) {
		inputVO.encrypt();
		int resultCnt = super.getSqlSession().insert("com-sds-healthcare-ehr-med-ms-mss-dao-MssCccmcddmtDAO-insertOprtAnstCdComnCdInlm0001", inputVO);
		
		return resultCnt;
	}

	/**
	 * {@frmtTitle} 수술 상법코드 공통코드정보를 DELETE한다.
	 * @param inputVO
	 * @return int 반영건수
	 */
	public int deleteOprtAnstCdComnCdInlm0001(com.lansabex.healthcare.ehr.med.ms.mss.vo.MssCccmcddmtDVO inputVO) {
		inputVO.encrypt();
		int resultCnt = super.getSqlSession().delete("com-sds-healthcare-ehr-med-ms-mss-dao-MssCccmcddmtDAO-deleteOprtAnstCdComnCdInlm0001", inputVO);
		
		return resultCnt;
	}


}
