package com.lansabex.healthcare.ehr.med.ms.mss.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.ms.mss.vo.MssMnsopcdmtDVO;

import java.util.List;

/**
 * DAO 클래스
 */

public class MssMnsopcdmtDAO extends AbstractSqlSessionDaoSupport {
	/**
	 * This singleton is built once at class load and shared by all callers, so keep mutable fields
	 * out of it.
	 */
	private static final MssMnsopcdmtDAO INSTANCE = new MssMnsopcdmtDAO();

	private MssMnsopcdmtDAO() {
		
	}

	public static MssMnsopcdmtDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * {@frmtTitle} 수술코드 리스트 조회
	 * @param inputVO {병원코드}
	 * @return List<MssMnsopcdmtDVO>
	 */
	public List<com.lansabex.healthcare.ehr.med.ms.mss.vo.MssMnsopcdmtDVO> listMnsopcdmt001(com.lansabex.healthcare.ehr.med.ms.mss.vo.MssMnsopcdmtDVO inputVO) {
		// encrypt() is applied to the caller's VO and is not reversed here. Callers that reuse the
		// VO afterwards see whatever encrypt() changed.
		inputVO.encrypt();
		// The statement id must match a mapper entry exactly. A wrong id fails only at run time,
		// when MyBatis cannot find it.
		List<MssMnsopcdmtDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-ms-mss-dao-MssMnsopcdmtDAO-listMnsopcdmt001", inputVO);
		// Rows are decrypted one by one. A null or empty list skips the loop and is returned as
		// is.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MssMnsopcdmtDVO info : outputVOList) {
				info.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * {@frmtTitle} 전기인수인계 정보 조회
	 * @param inputVO {수술쳐방코드 , 병원코드}
	 * @return List<MssMnsopcdmtDVO>
	 */
	public List<com.lansabex.healthcare.ehr.med.ms.mss.vo.MssMnsopcdmtDVO> listSmsrTrasPhrsInfm0001(com.lansabex.healthcare.ehr.med.ms.mss.vo.MssMnsopcdmtDVO inputVO) {
		inputVO.encrypt();
		List<MssMnsopcdmtDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-ms-mss-dao-MssMnsopcdmtDAO-listSmsrTrasPhrsInfm0001", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MssMnsopcdmtDVO info : outputVOList) {
				info.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * {@frmtTitle} 전기인수인계 정보 입력
	 * @param inputVO {수술오더코드 , 오더참조체계 , 수술오더상세슈퍼셋팅관리유형명 , 수술오더상세슈퍼셋팅관리유형코드}
	 * @return int
	 */
	public int insertSmsrTrasPhrsInfm0001(com.lansabex.healthcare.ehr.med.ms.mss.vo.MssMnsopcdmtDVO inputVO) {
		inputVO.encrypt();
		// Returns the affected row count. A count of 0 raises no exception here, so callers must
		// check it.
		int resultCnt = super.getSqlSession().insert("com-sds-healthcare-ehr-med-ms-mss-dao-MssMnsopcdmtDAO-insertSmsrTrasPhrsInfm0001", inputVO);
		
		return resultCnt;
	}

	/**
	 * {@frmtTitle} 수술 부가 정보 등록
	 * @param inputVO {수술오더 코드}
	 * @return int
	 */
	public int updateSmsrTrasPhrsInfm0001(com.lansabex.healthcare.ehr.med.ms.mss.vo.MssMnsopcdmtDVO inputVO) {
		inputVO.encrypt();
		// The count is not checked here. A 0 from an unmatched key reaches the caller as a normal
		// return.
		int resultCnt = super.getSqlSession().update("com-sds-healthcare-ehr-med-ms-mss-dao-MssMnsopcdmtDAO-updateSmsrTrasPhrsInfm0001", inputVO);
		
		return resultCnt;
	}

	/**
	 * {@frmtTitle} 전기인수인계 삭제
	 * @param inputVO {수술오더코드 , 오더참조체계 , 수술오더상세슈퍼셋팅관리유형명 , 수술오더상세슈퍼셋팅관리유형코드}
	 * @return int
	 */
	public int deleteSmsrTrasPhrsInfm0001(com.lansabex.healthcare.ehr.med.ms.mss.vo.MssMnsopcdmtDVO inputVO) {
		inputVO.encrypt();
		int resultCnt = super.getSqlSession().delete("com-sds-healthcare-ehr-med-ms-mss-dao-MssMnsopcdmtDAO-deleteSmsrTrasPhrsInfm0001", inputVO);
		
		return resultCnt;
	}

	/**
	 * {@frmtTitle} 수술오더 코드 ID 로 케어플랜 확인
	 * @param inputVO {수술오더상세슈퍼셋관리코드 , 입원세부등록번호}
	 * @return List<MssMnsopcdmtDVO>
	 */
	public List<com.lansabex.healthcare.ehr.med.ms.mss.vo.MssMnsopcdmtDVO> listOprtCareOrdrLnkd0001(com.lansabex.healthcare.ehr.med.ms.mss.vo.MssMnsopcdmtDVO inputVO) {
		inputVO.encrypt();
		List<MssMnsopcdmtDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-ms-mss-dao-MssMnsopcdmtDAO-listOprtCareOrdrLnkd0001", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MssMnsopcdmtDVO info : outputVOList) {
				info.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * {@frmtTitle} 수술코드 존재 여부
	 * @param inputVO {병원코드 , 수술코드 목록}
	 * @return List<MssMnsopcdmtDVO>
	 */
	public List<com.lansabex.healthcare.ehr.med.ms.mss.vo.MssMnsopcdmtDVO> listOprtAnstCdExstYn0001(com.lansabex.healthcare.ehr.med.ms.mss.vo.MssMnsopcdmtDVO inputVO) {
		inputVO.encrypt();
		// Existence comes back as a list, not a yes/no value, so callers decide from its size.
		List<MssMnsopcdmtDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-ms-mss-dao-MssMnsopcdmtDAO-listOprtAnstCdExstYn0001", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MssMnsopcdmtDVO info : outputVOList) {
				info.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * {@frmtTitle} 수술 오더 삭제
	 * @param inputVO 수술오더코드
	 * @return int 반영건수
	 */
	public int deleteMnsopcdmt001(com.lansabex.healthcare.ehr.med.ms.mss.vo.MssMnsopcdmtDVO inputVO) {
		inputVO.encrypt();		
		// The delete count is returned as is. Whether 0 is an error is left to the caller.
		int resultCnt = super.getSqlSession().delete("com-sds-healthcare-ehr-med-ms-mss-dao-MssMnsopcdmtDAO-deleteMnsopcdmt001", inputVO);		
		return resultCnt;
	}

	/**
	 * {@frmtTitle} 수술오더코드관리 정보를 INSERT한다.
	 * @param inputVO
	 * @return int 반영건수
	 */
	public int insertOprtCdMngmOrdr0001(com.lansabex.healthcare.ehr.med.ms.mss.vo.MssMnsopcdmtDVO inputVO) {
		inputVO.encrypt();
		int resultCnt = super.getSqlSession().insert("com-sds-healthcare-ehr-med-ms-mss-dao-MssMnsopcdmtDAO-insertOprtCdMngmOrdr0001", inputVO);
		
		return resultCnt;
	}

	/**
	 * {@frmtTitle} 수술오더코드관리 정보를 UPDATE한다.
	 * @param inputVO
	 * @return int 반영건수
	 */
	public int updateMnsopcdmt001(com.lansabex.healthcare.ehr.med.ms.mss.vo.MssMnsopcdmtDVO inputVO) {
		inputVO.encrypt();
		// This runs the updateOprtCdMngmOrdr0001 statement, which pairs with
		// insertOprtCdMngmOrdr0001, not a statement named after this method. Renaming either side
		// breaks the link.
		int resultCnt = super.getSqlSession().update("com-sds-healthcare-ehr-med-ms-mss-dao-MssMnsopcdmtDAO-updateOprtCdMngmOrdr0001", inputVO);
		
		return resultCnt;
	}

	/**
	 * {@frmtTitle} 전기 인수인계 정보
	 * @param inputVO 오더코드
	 * @return int 반영건수
	 */
	public int insertSmsrTrasPhrsInfm0002(com.lansabex.healthcare.ehr.med.ms.mss.vo.MssMnsopcdmtDVO inputVO) {
		inputVO.encrypt();
		// This runs the 0002 statement, not the one used by insertSmsrTrasPhrsInfm0001. Keep the
		// two ids apart when editing either one.
		int resultCnt = super.getSqlSession().insert("com-sds-healthcare-ehr-med-ms-mss-dao-MssMnsopcdmtDAO-insertSmsrTrasPhrsInfm0002", inputVO);
		
		return resultCnt;
	}


}
