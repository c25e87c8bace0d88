/*
 * Reads and updates patient-status rows through named MyBatis statements. Every method calls
 * encrypt() on the caller's own input object, not a copy, and then passes that object to the
 * statement as its parameter. The list queries then call decrypt() on each returned row before
 * handing the list back. The class is an eager singleton, so all callers share one instance and
 * its inherited SQL session support.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcSthsPtntInqrDVO;

import java.util.List;

public class ApcSthsPtntInqrDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Created once when the class loads. Because the constructor is private, getInstance is the
	 * only way to obtain it.
	 */
	private final static ApcSthsPtntInqrDAO INSTANCE = new ApcSthsPtntInqrDAO();
	
	private ApcSthsPtntInqrDAO() {
		
	}
	
	public static ApcSthsPtntInqrDAO getInstance() {
		return INSTANCE;
	}
	
	/**
	 * 담당의 지정 List 조회. <br>
	 *
	 * @param inputVO
	 * @return
	 */
	public List<ApcSthsPtntInqrDVO> listCnslSthsPtnt(ApcSthsPtntInqrDVO inputVO) {
		// Must run before selectList, because the statement receives this same object as its
		// parameter.
		inputVO.encrypt();
		
		List<ApcSthsPtntInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcSthsPtntInqrDAO-listCnslSthsPtnt", inputVO);

		// A null or empty result skips the loop and is returned unchanged, so callers still need
		// their own null or empty check.
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(ApcSthsPtntInqrDVO item : outputVOList) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * 위탁진료여부 상태 정보 조회. <br>
	 *
	 * @param inputVO
	 * @return
	 */
	public List<ApcSthsPtntInqrDVO> listSthsPtntDetail(ApcSthsPtntInqrDVO inputVO) {
		inputVO.encrypt();
		
		// The string must match a mapped statement id exactly; a mismatch only shows up when this
		// line runs.
		List<ApcSthsPtntInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcSthsPtntInqrDAO-listSthsPtntDetail", inputVO);

		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(ApcSthsPtntInqrDVO item : outputVOList) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * 출퇴원사항
	 *
	 * @param inputVO
	 * @return
	 */
	public List<ApcSthsPtntInqrDVO> listSthsPtnt(ApcSthsPtntInqrDVO inputVO) {
		inputVO.encrypt();
		
		List<ApcSthsPtntInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcSthsPtntInqrDAO-listSthsPtnt", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(ApcSthsPtntInqrDVO item : outputVOList) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * 담당의 여부 상태 정보 업데이트. <br>
	 *
	 * @param inputVO
	 * @return
	 */
	public int updatePtadAsgnId(ApcSthsPtntInqrDVO inputVO) {
		inputVO.encrypt();
		
		// Returns the affected row count from update. No decrypt step follows because no row
		// object comes back.
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcSthsPtntInqrDAO-updatePtadAsgnId", inputVO);

	}
}
