package com.lansabex.healthcare.ehr.mis.hz.hza.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.mis.hz.hza.vo.HzaComnCdInqrDVO;

import java.util.List;

/**
 * @see HzaComnCdInqrBiz
 * @class <pre>HzaComnCdInqrDAO</pre>  
 * @brief <pre>공통코드조회 DAO</pre>
 **/
public class HzaComnCdInqrDAO extends AbstractSqlSessionDaoSupport {
	//싱글톤 패턴
	private final static HzaComnCdInqrDAO INSTANCE = new HzaComnCdInqrDAO();
	
	/**
	 * Private, so INSTANCE stays the only instance.
	 */
	private HzaComnCdInqrDAO() {}
	
	public static HzaComnCdInqrDAO getInstance() {
		return INSTANCE;
	}
	
	
	
	/**
	 * 공통코드조회 (코드 1건 조회)
	 * @param inputVO  공통코드 기본 VO
	 * @return              코드 1건 조회
	 */
	public List<HzaComnCdInqrDVO> listComnCd(HzaComnCdInqrDVO inputVO) {
		// Encryption changes the argument itself and must happen before the query binds it.
		inputVO.encrypt();
		List<HzaComnCdInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-mis-hz-hza-dao-HzaComnCdInqrDAO-listComnCd", inputVO);
		// Rows are decrypted in place, so the returned list already holds decrypted values.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (HzaComnCdInqrDVO out : outputVOList) {
				out.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * 시스템구분 목록 조회
	 * @param inputVO 공통코드 기본 VO
	 * @return             시스템구분 목록 조회
	 */
	public List<HzaComnCdInqrDVO> listSystId(HzaComnCdInqrDVO inputVO) {
		inputVO.encrypt();
		List<HzaComnCdInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-mis-hz-hza-dao-HzaComnCdInqrDAO-listSystId", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (HzaComnCdInqrDVO out : outputVOList) {
				out.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * 환자상태구분코드 조회
	 * @param inputVO  공통코드 기본 VO
	 * @return             환자상태구분코드 조회
	 */
	public List<HzaComnCdInqrDVO> listComnCdSort(HzaComnCdInqrDVO inputVO) {
		inputVO.encrypt();
		List<HzaComnCdInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-mis-hz-hza-dao-HzaComnCdInqrDAO-listComnCdSort", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (HzaComnCdInqrDVO out : outputVOList) {
				out.decrypt();
			}
		}

		return outputVOList;
	}
	
}
