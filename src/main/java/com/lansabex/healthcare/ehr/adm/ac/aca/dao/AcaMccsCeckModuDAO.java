package com.lansabex.healthcare.ehr.adm.ac.aca.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMccsCeckModuDVO;

/**
 * Every lookup here follows one pattern. It encrypts the caller's input, runs one MyBatis
 * statement, and decrypts the single result if there is one. A null return means the statement
 * found no row.
 */
public class AcaMccsCeckModuDAO extends AbstractSqlSessionDaoSupport {

	
	/**
	 * This instance is created eagerly when the class loads, and getInstance always returns this
	 * one object. The DAO must therefore keep no per-call state in fields.
	 */
	private static final AcaMccsCeckModuDAO INSTANCE = new AcaMccsCeckModuDAO();

	/**
	 * The constructor is private so that INSTANCE stays the only instance.
	 */
	private AcaMccsCeckModuDAO() {
		// default constructor
	}

	public static AcaMccsCeckModuDAO getInstance() {
		return INSTANCE;
	}
	
	/**
	 * 부가세 계산 관련 존재 여부 체크
	 * @param inputVO AcaMccsCeckModuDVO
	 * @return AcaMccsCeckModuDVO
	 */
	public AcaMccsCeckModuDVO selectOneVatxClclCeck(AcaMccsCeckModuDVO inputVO) {
		// encrypt() runs on the caller's own object, and nothing here reverses it. After the call,
		// the input still holds whatever encrypt() changed, so do not reuse it expecting the
		// original values. It must run before the query so the statement binds the encrypted
		// values.
		inputVO.encrypt();
		// The statement id is the package and class path with hyphens for dots, plus the method
		// name. It must match the mapper id exactly, and renaming the class or method does not
		// update it. selectOne throws if the statement yields more than one row.
		AcaMccsCeckModuDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsCeckModuDAO-selectOneVatxClclCeck", inputVO);
		// When no row is found, null is returned as is; only a found result is decrypted.
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;	
	}
	
	/**
	 * 재가수정 여부 조회
	 * @param inputVO AcaMccsCeckModuDVO
	 * @return AcaMccsCeckModuDVO
	 */
	public AcaMccsCeckModuDVO selectOneMdcrYmdMdfc(AcaMccsCeckModuDVO inputVO) {
		// This uses the same order as selectOneVatxClclCeck: the input is encrypted first, and the
		// result is decrypted only when non-null.
		inputVO.encrypt();
		AcaMccsCeckModuDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsCeckModuDAO-selectOneMdcrYmdMdfc", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;	
	}
	
	/**
	 * 식대 계산기준 체크
	 * @param inputVO AcaMccsCeckModuDVO
	 * @return AcaMccsCeckModuDVO
	 */
	public AcaMccsCeckModuDVO selectOneAdmsMidlAmtBam(AcaMccsCeckModuDVO inputVO) {
		inputVO.encrypt();
		AcaMccsCeckModuDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsCeckModuDAO-selectOneAdmsMidlAmtBam", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;	
	}

	/**
	 * 심결사항요약영문 조회
	 * @param inputVO AcaMccsCeckModuDVO
	 * @return AcaMccsCeckModuDVO
	 */
	public AcaMccsCeckModuDVO selectOneErrmCmtxEn(AcaMccsCeckModuDVO inputVO) {
		inputVO.encrypt();
		AcaMccsCeckModuDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsCeckModuDAO-selectOneErrmCmtxEn", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;	
	}

	/**
	 * 일반+DRG DUMMY 코드셋 설정 여부
	 * @param inputVO AcaMccsCeckModuDVO
	 * @return AcaMccsCeckModuDVO
	 */
	public AcaMccsCeckModuDVO selectOneDrgDfamMstk(AcaMccsCeckModuDVO inputVO) {
		inputVO.encrypt();
		// The same statement id rule applies: the string must be kept in step with the mapper id
		// by hand.
		AcaMccsCeckModuDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsCeckModuDAO-selectOneDrgDfamMstk", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;	
	}

	
	
	/**
	 * 최종 외래코드 심결 정보 조회
	 * @param inputVO AcaMccsCeckModuDVO
	 * @return AcaMccsCeckModuDVO
	 */
	public AcaMccsCeckModuDVO selectOneLtstOtptMcdp(AcaMccsCeckModuDVO inputVO) {
		inputVO.encrypt();
		AcaMccsCeckModuDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsCeckModuDAO-selectOneLtstOtptMcdp", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;	
	}

	
	
	/**
	 * 산정특례등록부호 체크
	 * @param inputVO AcaMccsCeckModuDVO
	 * @return AcaMccsCeckModuDVO
	 */
	public AcaMccsCeckModuDVO selectOneGrddDzErMnfe(AcaMccsCeckModuDVO inputVO) {
		inputVO.encrypt();
		AcaMccsCeckModuDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsCeckModuDAO-selectOneGrddDzErMnfe", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;	
	}
	
	
	/**
	 * 보험불가등록 여부
	 * @param inputVO AcaMccsCeckModuDVO
	 * @return AcaMccsCeckModuDVO
	 */
	public AcaMccsCeckModuDVO selectOneInurDsblRgst(AcaMccsCeckModuDVO inputVO) {
		inputVO.encrypt();
		// As above, the caller's input stays encrypted after this call returns.
		AcaMccsCeckModuDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsCeckModuDAO-selectOneInurDsblRgst", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;	
	}
	
	
	/**
	 * 보험사업비 주문 여부
	 * @param inputVO AcaMccsCeckModuDVO
	 * @return AcaMccsCeckModuDVO
	 */
	public AcaMccsCeckModuDVO selectOneInurMterOrdr(AcaMccsCeckModuDVO inputVO) {
		inputVO.encrypt();
		AcaMccsCeckModuDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsCeckModuDAO-selectOneInurMterOrdr", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;	
	}
	
	
	/**
	 * 상병누락 체크
	 * @param inputVO AcaMccsCeckModuDVO
	 * @return AcaMccsCeckModuDVO
	 */
	public AcaMccsCeckModuDVO selectOneChdrIdMiss(AcaMccsCeckModuDVO inputVO) {
		inputVO.encrypt();
		AcaMccsCeckModuDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsCeckModuDAO-selectOneChdrIdMiss", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;	
	}

	
	/**
	 * 의료기기대출료DRG점검기간변경건
	 * @param inputVO AcaMccsCeckModuDVO
	 * @return AcaMccsCeckModuDVO
	 */
	public AcaMccsCeckModuDVO selectOneMcclPrrcMstk(AcaMccsCeckModuDVO inputVO) {
		inputVO.encrypt();
		AcaMccsCeckModuDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsCeckModuDAO-selectOneMcclPrrcMstk", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;	
	}
	
	
	/**
	 * 의료기기대여 청구여부 체크
	 * @param inputVO AcaMccsCeckModuDVO
	 * @return AcaMccsCeckModuDVO
	 */
	public AcaMccsCeckModuDVO selectOneMcclRefnAmt(AcaMccsCeckModuDVO inputVO) {
		inputVO.encrypt();
		AcaMccsCeckModuDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsCeckModuDAO-selectOneMcclRefnAmt", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;	
	}
	
	
	
	
	/**
	 * 준요양기관 여부 확인
	 * @param inputVO AcaMccsCeckModuDVO
	 * @return AcaMccsCeckModuDVO
	 */
	public AcaMccsCeckModuDVO selectOneRpntWrknLctn(AcaMccsCeckModuDVO inputVO) {
		inputVO.encrypt();
		AcaMccsCeckModuDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsCeckModuDAO-selectOneRpntWrknLctn", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;	
	}
	
	
	
	
	/**
	 * 적용기본 정보 조회
	 * @param inputVO AcaMccsCeckModuDVO
	 * @return AcaMccsCeckModuDVO
	 */
	public AcaMccsCeckModuDVO selectOneActsScinAplyBase(AcaMccsCeckModuDVO inputVO) {
		inputVO.encrypt();
		AcaMccsCeckModuDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsCeckModuDAO-selectOneActsScinAplyBase", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;	
	}
	
	
	
	
	/**
	 * 처방일자에 따른 장애추가항목 사용코드 체크
	 * @param inputVO AcaMccsCeckModuDVO
	 * @return AcaMccsCeckModuDVO
	 */
	public AcaMccsCeckModuDVO selectOneDsblAditCeck(AcaMccsCeckModuDVO inputVO) {
		inputVO.encrypt();
		AcaMccsCeckModuDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsCeckModuDAO-selectOneDsblAditCeck", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;	
	}
	
	
	
	
	/**
	 * 난치성진단여부 조회
	 * @param inputVO AcaMccsCeckModuDVO
	 * @return AcaMccsCeckModuDVO
	 */
	public AcaMccsCeckModuDVO selectOneSrilDiagYn(AcaMccsCeckModuDVO inputVO) {
		inputVO.encrypt();
		AcaMccsCeckModuDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsCeckModuDAO-selectOneSrilDiagYn", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;	
	}
	
	
	
	
	/**
	 * 장애추가항목 사용 여부
	 * @param inputVO AcaMccsCeckModuDVO
	 * @return AcaMccsCeckModuDVO
	 */
	public AcaMccsCeckModuDVO selectOneDsblAditYn(AcaMccsCeckModuDVO inputVO) {
		inputVO.encrypt();
		AcaMccsCeckModuDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsCeckModuDAO-selectOneDsblAditYn", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;	
	}
	
	
	
	
	/**
	 * MI분과 확진 구분 사용 여부
	 * @param inputVO AcaMccsCeckModuDVO
	 * @return AcaMccsCeckModuDVO
	 */
	public AcaMccsCeckModuDVO selectOneDdcUseYn(AcaMccsCeckModuDVO inputVO) {
		inputVO.encrypt();
		AcaMccsCeckModuDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsCeckModuDAO-selectOneDdcUseYn", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;	
	}
	
	
	
	
	/**
	 * 신생아할증 체크 사용여부 확인
	 * @param inputVO AcaMccsCeckModuDVO
	 * @return AcaMccsCeckModuDVO
	 */
	public AcaMccsCeckModuDVO selectOneNnrnVrctCeckYn(AcaMccsCeckModuDVO inputVO) {
		inputVO.encrypt();
		AcaMccsCeckModuDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsCeckModuDAO-selectOneNnrnVrctCeckYn", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;	
	}
	
	
	
	/**
	 * 연동규칙테이블 계산조건 체크
	 * @param inputVO AcaMccsCeckModuDVO
	 * @return AcaMccsCeckModuDVO
	 */
	public AcaMccsCeckModuDVO selectOneCalRule(AcaMccsCeckModuDVO inputVO) {
		inputVO.encrypt();
		// As with every lookup above, callers must check for null before reading fields, because
		// no row means null.
		AcaMccsCeckModuDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsCeckModuDAO-selectOneCalRule", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;	
	}
	
}
