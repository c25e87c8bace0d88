package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareRcrdHghlDVO;

import java.util.List;

/**
 * 간호기록 강조 DAO클래스이다.
 *
 */
public class MnrCareRcrdHghlDAO extends AbstractSqlSessionDaoSupport {
	
	/* ##### singleton pattern ##### */
	private final static MnrCareRcrdHghlDAO INSTANCE = new MnrCareRcrdHghlDAO();

	/**
	 * 싱글톤 생성자. 쿼리ID는 package + DAO Class명 + method명의 형식으로 한다.
	 */
	private MnrCareRcrdHghlDAO(){}
	
	/**
	 * MnrCareRcrdHghlDAO의 싱글톤 패턴을 위한 객체
	 * @return MnrCareRcrdHghlDAO
	 */
	public static MnrCareRcrdHghlDAO getInstance() {
		// One shared instance is created at class load. The constructor is private.
		return INSTANCE;
	}
	
	/**
	 * 기록/타임라인 강조 삭제
	 * @param inputVO
	 * @return int
	 */
	public int deleteCareRcrdHghlCtnDltn(MnrCareRcrdHghlDVO inputVO) {
		
		// The delete binds the values encrypt() leaves in inputVO, not the caller's originals.
		inputVO.encrypt();
		// Returns the number of rows deleted. Zero is passed back without an error.
		return super.getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareRcrdHghlDAO-deleteCareRcrdHghlCtnDltn", inputVO);
	}

	/**
	 * 기록/타임라인 강조 등록
	 * @param inputVO
	 * @return int
	 */
	public int insertCareRcrdHghlCtnInpt(MnrCareRcrdHghlDVO inputVO) {
		
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareRcrdHghlDAO-insertCareRcrdHghlCtnInpt", inputVO);
		
	}

	/**
	 * [CareRcrdHghm] 기록/타임라인 강조 조회
	 * @param inputVO
	 * @return List<MnrCareRcrdHghlDVO>
	 */
	public List<MnrCareRcrdHghlDVO> listCareRcrdHghlCtnInqr(MnrCareRcrdHghlDVO inputVO) {
		
		inputVO.encrypt();
		// Each returned row is decrypted in place. A null or empty list is returned as is.
		List<MnrCareRcrdHghlDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareRcrdHghlDAO-listCareRcrdHghlCtnInqr", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnrCareRcrdHghlDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * [MnrCareRcrdHghl] 기록/타임라인의 강조 내용 존재여부 조회
	 * @param inputVO
	 * @return MnrCareRcrdHghlDVO
	 */
	public MnrCareRcrdHghlDVO selectOneCareRcrdHghlCtnExstYnInqr(MnrCareRcrdHghlDVO inputVO) {

		inputVO.encrypt();
		MnrCareRcrdHghlDVO outputVO;

		// selectOne returns null when no row matches and throws when more than one does. This
		// check relies on the statement returning a single row.
		outputVO = (MnrCareRcrdHghlDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareRcrdHghlDAO-selectOneCareRcrdHghlCtnExstYnInqr", inputVO);
		// A null result is passed back undecrypted. Callers must handle null before reading any
		// field.
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * [MnrCareRcrdHghl] 기록 / 타임라인 강조 사용여부 수정
	 * @param inputVO
	 * @return int
	 */
	public int updateCareRcrdHghlCtnUpdt(MnrCareRcrdHghlDVO inputVO) {
		
		inputVO.encrypt();
		// Returns the number of rows updated. Nothing here treats 0 as a failure.
		return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareRcrdHghlDAO-updateCareRcrdHghlCtnUpdt", inputVO);
	
	}
}
