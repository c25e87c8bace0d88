package com.lansabex.healthcare.ehr.adm.ap.apc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcWrtsRmtrAplcDVO;

public class ApcWrtsRmtrAplcDAO extends AbstractSqlSessionDaoSupport {

	private final static ApcWrtsRmtrAplcDAO INSTANCE = new ApcWrtsRmtrAplcDAO();
	
	private ApcWrtsRmtrAplcDAO() {
		
	}
	
	public static ApcWrtsRmtrAplcDAO getInstance() {
		return INSTANCE;
	}
	
	/**
	 * 입퇴원신고 해당 내역 수정 <br>
	 *
	 * @param inputVO
	 * @return
	 */
	public int updateWrtsRmtrAplc(ApcWrtsRmtrAplcDVO inputVO) {
		inputVO.encrypt();
		// Returns the count of updated rows. Zero means no row matched.
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcWrtsRmtrAplcDAO-updateWrtsRmtrAplc", inputVO);
	}

	/**
	 * 최신 일련번호 정보 단건 조회<br>
	 *
	 * @param inputVO
	 * @return
	 */	
	public ApcWrtsRmtrAplcDVO selectOneLtstRqstSno(ApcWrtsRmtrAplcDVO inputVO) {
		inputVO.encrypt();
		
		// MyBatis selectOne returns null when no row matches and throws when more than one does,
		// so the mapped query must yield at most one row.
		ApcWrtsRmtrAplcDVO outputVO = (ApcWrtsRmtrAplcDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcWrtsRmtrAplcDAO-selectOneLtstRqstSno", inputVO);
		
		// Only a row that was found is decrypted. A null result goes back to the caller as is.
		if(outputVO != null) {
			outputVO.decrypt();
		}
		
		return outputVO;
	}
	
	/**
	 * 입퇴원신고 해당 내역 단건 조회<br>
	 *
	 * @param inputVO
	 * @return
	 */	
	public ApcWrtsRmtrAplcDVO selectOneWrtsRmtrAplc(ApcWrtsRmtrAplcDVO inputVO) {
		inputVO.encrypt();
		
		ApcWrtsRmtrAplcDVO outputVO = (ApcWrtsRmtrAplcDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcWrtsRmtrAplcDAO-selectOneWrtsRmtrAplc", inputVO);
		
		if(outputVO != null) {
			outputVO.decrypt();
		}
		
		return outputVO;
	}
	
	/**
	 * 입퇴원신고 해당 내역 수정 <br>
	 *
	 * @param inputVO
	 * @return
	 */
	public int updateCrntInfoAll(ApcWrtsRmtrAplcDVO inputVO) {
		inputVO.encrypt();
		// Returns the count of updated rows. Zero means nothing matched the input.
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcWrtsRmtrAplcDAO-updateCrntInfoAll", inputVO);
	}
	
	
	/**
	 * 입퇴원신고 해당 내역 삭제 <br>
	 *
	 * @param inputVO
	 * @return
	 */
	public int deleteRmtrAplcByAuto(ApcWrtsRmtrAplcDVO inputVO) {
		inputVO.encrypt();
		// Returns the count of deleted rows. Zero is a normal result when nothing matched.
		return super.getSqlSession().delete("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcWrtsRmtrAplcDAO-deleteRmtrAplcByAuto", inputVO);
	}
}
