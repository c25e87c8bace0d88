package com.lansabex.healthcare.ehr.med.mn.mnm.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmNrdrActnInrfMngmDVO;

/**
 * 간호기록 전송정보 관리 DAO.
 */
public class MnmNrdrActnInrfMngmDAO extends AbstractSqlSessionDaoSupport {
	/** 싱글턴 */
	private static final MnmNrdrActnInrfMngmDAO INSTANCE = new MnmNrdrActnInrfMngmDAO();

	/**
	 * 기본 생성자.
	 */
	private MnmNrdrActnInrfMngmDAO() {
	}

	/**
	 * 인스턴스 가져오는 메서드.
	 *
	 * @return {@link MnmNrdrActnInrfMngmDAO} MnmNrdrActnInrfMngmDAO
	 */
	public static MnmNrdrActnInrfMngmDAO getInstance() {
		// The instance is built once when the class loads, and the private constructor keeps it
		// the only one.
		return INSTANCE;
	}

	/**
	 * 간호기록 전송정보 조회.
	 *
	 * @param inputVO the inputVO
	 * @return the MnmNrdrActnInrfMngmDVO
	 */
	public MnmNrdrActnInrfMngmDVO selectOneNrdrOrdrYn(MnmNrdrActnInrfMngmDVO inputVO) {
		// inputVO is encrypted in place before the query and stays encrypted after it. A null
		// inputVO throws here. Every method below keeps this same order.
		inputVO.encrypt();
		// MyBatis selectOne returns null when no row matches and throws when several do, so this
		// statement must yield at most one row.
		MnmNrdrActnInrfMngmDVO outputVO = (MnmNrdrActnInrfMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmNrdrActnInrfMngmDAO-selectOneNrdrOrdrYn", inputVO);
		// Only a found row is decrypted; callers receive null when nothing matches.
		if (null != outputVO) {
			outputVO.decrypt();
		}
		return outputVO;
	}
	/**
	 * NURDER_ACTN_CODE(간호기록 전송정보) 조회.
	 * 병동장비 사용유무 검색조건
	 * @param inputVO the inputVO
	 * @return the MnmNrdrActnInrfMngmDVO
	 */
	public MnmNrdrActnInrfMngmDVO selectOneWardEqptUseYn(MnmNrdrActnInrfMngmDVO inputVO) {
		inputVO.encrypt();
		MnmNrdrActnInrfMngmDVO outputVO = (MnmNrdrActnInrfMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmNrdrActnInrfMngmDAO-selectOneWardEqptUseYn", inputVO);
		if (null != outputVO) {
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * NURDER_ACTN_CODE(간호기록 전송정보) 조회.
	 * 장비 사용유무 검색조건
	 * @param inputVO the inputVO
	 * @return the MnmNrdrActnInrfMngmDVO
	 */
	public MnmNrdrActnInrfMngmDVO selectOneEqptUseYn(MnmNrdrActnInrfMngmDVO inputVO) {
		inputVO.encrypt();
		MnmNrdrActnInrfMngmDVO outputVO = (MnmNrdrActnInrfMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmNrdrActnInrfMngmDAO-selectOneEqptUseYn", inputVO);
		if (null != outputVO) {
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * NURDER_ACTN_CODE(간호기록 전송정보) 조회.
	 * 외래장비 사용유무 검색조건
	 * @param inputVO the inputVO
	 * @return the MnmNrdrActnInrfMngmDVO
	 */
	public MnmNrdrActnInrfMngmDVO selectOneOtptEqptUseYn(MnmNrdrActnInrfMngmDVO inputVO) {
		inputVO.encrypt();
		MnmNrdrActnInrfMngmDVO outputVO = (MnmNrdrActnInrfMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmNrdrActnInrfMngmDAO-selectOneOtptEqptUseYn", inputVO);
		if (null != outputVO) {
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * NURDER_ACTN_CODE(간호기록 전송정보) 조회.
	 * 장비사용 검색조건
	 * @param inputVO the inputVO
	 * @return the MnmNrdrActnInrfMngmDVO
	 */
	public MnmNrdrActnInrfMngmDVO selectOneEqptUseLainSno(MnmNrdrActnInrfMngmDVO inputVO) {
		inputVO.encrypt();
		MnmNrdrActnInrfMngmDVO outputVO = (MnmNrdrActnInrfMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmNrdrActnInrfMngmDAO-selectOneEqptUseLainSno", inputVO);
		if (null != outputVO) {
			outputVO.decrypt();
		}
		return outputVO;
	}
	/**
	 * 본수가 관리조회
	 *  
	 * @param inputVO the inputVO
	 * @return the MnmNrdrActnInrfMngmDVO
	 */
	public MnmNrdrActnInrfMngmDVO selectOneNrdrBkCtnInqr(MnmNrdrActnInrfMngmDVO inputVO) {
		inputVO.encrypt();
		MnmNrdrActnInrfMngmDVO outputVO = (MnmNrdrActnInrfMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmNrdrActnInrfMngmDAO-selectOneNrdrBkCtnInqr", inputVO);
		if (null != outputVO) {
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * 본수가 관리 삭제
	 *
	 * @param inputVO the inputVO
	 * @return the int
	 */
	public int deleteNrdrBkActnDltn(MnmNrdrActnInrfMngmDVO inputVO) {
		inputVO.encrypt();
		// Returns the number of deleted rows. The statement id string must match the mapper entry
		// exactly or the call fails.
		return super.getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmNrdrActnInrfMngmDAO-deleteNrdrBkActnDltn", inputVO);
	}
	
	/**
	 * NURDER_BK_CTN(본수가 내용) 시행내용 조회
	 *
	 * @param inputVO the inputVO
	 * @return the MnmNrdrActnInrfMngmDVO
	 */
	public MnmNrdrActnInrfMngmDVO selectOneNrdrBkImplCtnInqr(MnmNrdrActnInrfMngmDVO inputVO) {
		inputVO.encrypt();
		MnmNrdrActnInrfMngmDVO outputVO = (MnmNrdrActnInrfMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmNrdrActnInrfMngmDAO-selectOneNrdrBkImplCtnInqr", inputVO);
		if (null != outputVO) {
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * WARD_NURDER_EQPT_USE(병동 장비 사용여부)  사용여부 초기화
	 *
	 * @param inputVO the inputVO
	 * @return the int
	 */
	public int updateWardNrdrEqptUseYnIntz(MnmNrdrActnInrfMngmDVO inputVO) {
		inputVO.encrypt();
		// Returns the updated row count; zero means no row matched.
		return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmNrdrActnInrfMngmDAO-updateWardNrdrEqptUseYnIntz", inputVO);
	}
	
	/**
	 * OTPT_NURDER_EQPT_USE(외래 장비 사용여부)  사용여부 초기화
	 *
	 * @param inputVO the inputVO
	 * @return the int
	 */
	public int updateOtptNrdrEqptUseYnIntz(MnmNrdrActnInrfMngmDVO inputVO) {
		inputVO.encrypt();
		// Same contract as the ward reset: the updated row count is returned.
		return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmNrdrActnInrfMngmDAO-updateOtptNrdrEqptUseYnIntz", inputVO);
	}
	
	/**
	 * NURDER_BK_ACTN(본수가 전송정보) disc update
	 *
	 * @param inputVO the inputVO
	 * @return the int
	 */
	public int updateNrdrBkActnDiscUpdt(MnmNrdrActnInrfMngmDVO inputVO) {
		inputVO.encrypt();
		// Returns the updated row count, and inputVO is left encrypted afterwards.
		return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmNrdrActnInrfMngmDAO-updateNrdrBkActnDiscUpdt", inputVO);
	}
	
	
	/**
	 * NURDER_BK_ACTN(본수가 전송 정보)  코드 중복체크
	 *
	 * @param inputVO the inputVO
	 * @return the MnmNrdrActnInrfMngmDVO
	 */
	public MnmNrdrActnInrfMngmDVO selectOneNrdrBkDplcYn(MnmNrdrActnInrfMngmDVO inputVO) {
		inputVO.encrypt();
		// A null return here means no matching row was found. A non-null VO carries the mapper's
		// answer.
		MnmNrdrActnInrfMngmDVO outputVO = (MnmNrdrActnInrfMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmNrdrActnInrfMngmDAO-selectOneNrdrBkDplcYn", inputVO);
		if (null != outputVO) {
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * NURDER_BK_ACTN(본수가 전송정보)  disc 중복 체크
	 *
	 * @param inputVO the inputVO
	 * @return the MnmNrdrActnInrfMngmDVO
	 */
	public MnmNrdrActnInrfMngmDVO selectOneNrdrBkDiscDplcYn(MnmNrdrActnInrfMngmDVO inputVO) {
		inputVO.encrypt();
		// The disc duplicate check follows the same rule: at most one row, and null when there is
		// none.
		MnmNrdrActnInrfMngmDVO outputVO = (MnmNrdrActnInrfMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmNrdrActnInrfMngmDAO-selectOneNrdrBkDiscDplcYn", inputVO);
		if (null != outputVO) {
			outputVO.decrypt();
		}
		return outputVO;
	}
}
