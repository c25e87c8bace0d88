package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAcsPtntProlDVO;

import java.util.List;

/**
 * Description : 접근 환자 프로파일 리스트 정보 관리하는 DAO
 */
public class SdpAcsPtntProlDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * One instance is created eagerly and shared by all callers.
	 */
	private static final SdpAcsPtntProlDAO INSTANCE = new SdpAcsPtntProlDAO();

	/**
	 * The private constructor makes getInstance the only way to obtain this DAO.
	 */
	private SdpAcsPtntProlDAO() {
	}

	public static SdpAcsPtntProlDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 환자 프로파일 리스트 삭제
	 */
	public int deletePtntProl(SdpAcsPtntProlDVO inputVO) {
		// encrypt() is applied to the caller's own object before the statement runs, so the mapper
		// receives encrypted field values. inputVO is not decrypted afterwards, and every method
		// below follows this same order.
		inputVO.encrypt();
		// The string must match the mapper statement id exactly, so renaming this method does not
		// rename the query. The result is the number of rows deleted, 0 when nothing matched.
		return getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsPtntProlDAO-deletePtntProl", inputVO);
	}

	/**
	 * 환자 프로파일 리스트 삽입
	 */
	public int insertPtntProl(SdpAcsPtntProlDVO inputVO) {
		inputVO.encrypt();
		// Returns the number of rows inserted.
		return getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsPtntProlDAO-insertPtntProl", inputVO);
	}

	/**
	 * 접근 정보를 환자 프로파일 테이블로 Merge하는 경우, 접근 기록에 의한 proiority 셋팅
	 PYNM, RRNO, TABL_PK_DIAG_VTL_REG_NO, TABL_PK_PT_PRFL_NO, TABL_COMN_PT_NO
	 */
	public List<SdpAcsPtntProlDVO> listAcsProl1(SdpAcsPtntProlDVO inputVO) {
		inputVO.encrypt();
		// Every query in this class gets encrypted parameters and returns rows whose fields still
		// need decryption.
		List<SdpAcsPtntProlDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsPtntProlDAO-listAcsProl1", inputVO);
		// Each returned row is decrypted in place before it leaves the DAO. A null or empty list
		// is returned unchanged, so callers must still handle both.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpAcsPtntProlDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 접근 정보를 환자 프로파일 테이블로 Merge하는 경우, 접근 기록에 의한 proiority 셋팅
	 TABL_PK_DIAG_VTL_REG_NO, TABL_PK_PT_PRFL_NO, TABL_COMN_PT_NO
	 */
	public List<SdpAcsPtntProlDVO> listAcsProl2(SdpAcsPtntProlDVO inputVO) {
		inputVO.encrypt();
		List<SdpAcsPtntProlDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsPtntProlDAO-listAcsProl2", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpAcsPtntProlDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 심평원 - 요양기관정보 데이터의 ORDR_INRV_INTG_ACS_TMSR 항목값을 최종 접근번호가 동일한 환자 프로파일의 접근번호로 MERGE하기 위한 SELECT
	 TABL_PK_DIAG_VTL_REG_NO
	 */
	public List<SdpAcsPtntProlDVO> listOrdrInrvIntgAcsTmsr(SdpAcsPtntProlDVO inputVO) {
		inputVO.encrypt();
		List<SdpAcsPtntProlDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsPtntProlDAO-listOrdrInrvIntgAcsTmsr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpAcsPtntProlDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 심평원 - 요양기관정보 데이터의 ORDR_INRV_INTG_ACS_TMSR 항목값을 최종 접근번호가 동일한 환자 프로파일의 접근번호로 MERGE하기 위한 SELECT
	 TABL_PK_DIAG_VTL_REG_NO
	 */
	public List<SdpAcsPtntProlDVO> listOrdrInrvIntgAcs(SdpAcsPtntProlDVO inputVO) {
		inputVO.encrypt();
		List<SdpAcsPtntProlDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsPtntProlDAO-listOrdrInrvIntgAcs", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpAcsPtntProlDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * Merge용 데이터 조회
	 * TABL_COMN_PT_NO
	 */
	public List<SdpAcsPtntProlDVO> listAcsPtntProl(SdpAcsPtntProlDVO inputVO) {
		inputVO.encrypt();
		List<SdpAcsPtntProlDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsPtntProlDAO-listAcsPtntProl", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpAcsPtntProlDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 복약정보 1차 인터페이스(환자사전동의ON) - 카운팅건(FIRST)/겹치는 데이타 조회를 위한 SELECT
	 RRNO, TABL_COMN_PT_NO, CMRL_MED_DT, TABL_PK_DIAG_VTL_REG_NO
	 */
	public SdpAcsPtntProlDVO selectOneMdtnHxInrCct(SdpAcsPtntProlDVO inputVO) {
		inputVO.encrypt();
		// MyBatis selectOne returns null when no row matches and throws when more than one does,
		// so this query must narrow the result to a single row.
		SdpAcsPtntProlDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsPtntProlDAO-selectOneMdtnHxInrCct", inputVO);
		// The null check covers the no-row case. A found row is decrypted before it is returned.
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * EHR_ACS_PTNT_PROL.ETC_CNSL_BKDC 변경
	 RRNO, TABL_COMN_PT_NO, CMRL_MED_DT, TABL_PK_DIAG_VTL_REG_NO, ETC_CNSL_BKDC
	 */
	public int updateEtcCnslBkdc(SdpAcsPtntProlDVO inputVO) {
		inputVO.encrypt();
		// Returns the number of rows updated. A 0 means no row matched the encrypted keys in
		// inputVO.
		return getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsPtntProlDAO-updateEtcCnslBkdc", inputVO);
	}

	/**
	 * EHR_ACS_PTNT_PROL.VLM_CNRL 변경
	 VLM_CNRL, TABL_PK_DIAG_VTL_REG_NO, RRNO, PT_PRFL_NO, TABL_COMN_PT_NO
	 */
	public int updateVlmCnrl(SdpAcsPtntProlDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsPtntProlDAO-updateVlmCnrl", inputVO);
	}

	/**
	 * EHR_ACS_PTNT_PROL.PT_BKDC 변경
	 PT_BKDC, TABL_PK_DIAG_VTL_REG_NO, RRNO, PT_PRFL_NO, TABL_COMN_PT_NO
	 */
	public int updatePt(SdpAcsPtntProlDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsPtntProlDAO-updatePt", inputVO);
	}

	/**
	 * 최종 접근번호, 최종 접근일자, Emergency Flag 변경
	 ORDR_INRV_INTG_ACS_TMSR, ORDR_RCNT_ACS_DT, ER, ADMS, TABL_PK_DIAG_VTL_REG_NO
	 */
	public int updateAcsPtntProl(SdpAcsPtntProlDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsPtntProlDAO-updateAcsPtntProl", inputVO);
	}

	/**
	 * EHR_ACS_PTNT_PROL.ETC_CNSL_BKDC 변경(접근테이블 기준으로 인터페이스시에만 변경 함)
	 */
	public int updateAcsEtcCnslBkdc(SdpAcsPtntProlDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsPtntProlDAO-updateAcsEtcCnslBkdc", inputVO);
	}

	/**
	 * EHR_ACS_PTNT_PROL.VLM_CNRL 변경 (접근테이블 기준으로 인터페이스시에만 변경 함)
	 */
	public int updateAcsVlmCnrl(SdpAcsPtntProlDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsPtntProlDAO-updateAcsVlmCnrl", inputVO);
	}

	/**
	 * EHR_ACS_PTNT_PROL.PT_BKDC 변경 (접근테이블 기준으로 인터페이스시에만 변경 함)
	 */
	public int updateAcsPt(SdpAcsPtntProlDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsPtntProlDAO-updateAcsPt", inputVO);
	}

	/**
	 * 환자 프로파일 리스트 수정
	 */
	public int updateAcsAdmsErPtntProl(SdpAcsPtntProlDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsPtntProlDAO-updateAcsAdmsErPtntProl", inputVO);
	}

	/**
	 * 필수인자 3개 만입력한 폴더 중 최근 접근된 순으로 정렬하여 1개의 폴더만 조회
	 RRNO, PYNM, DIG_CD
	 */
	public SdpAcsPtntProlDVO selectOneParameter(SdpAcsPtntProlDVO inputVO) {
		inputVO.encrypt();
		// A single folder is expected here, so the ordering by most recent access must leave
		// exactly one row or selectOne fails.
		SdpAcsPtntProlDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsPtntProlDAO-selectOneParameter", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * 주 진단 환자 정보 조회
	 PT_PRFL_NO, TABL_COMN_PT_NO
	 */
	public SdpAcsPtntProlDVO selectOneTablPkPtntPrfl(SdpAcsPtntProlDVO inputVO) {
		inputVO.encrypt();
		SdpAcsPtntProlDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsPtntProlDAO-selectOneTablPkPtntPrfl", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * 최종 접근정보 및 중증등록증 정보 조회
	 PT_PRFL_NO, TABL_COMN_PT_NO
	 */
	public SdpAcsPtntProlDVO selectOneCacsprtCct(SdpAcsPtntProlDVO inputVO) {
		inputVO.encrypt();
		SdpAcsPtntProlDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsPtntProlDAO-selectOneCacsprtCct", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * 1차 3개 테이블 통합
	 RRNO, PYNM, DIG_CD
	 */
	public int updateMergePtntProl(SdpAcsPtntProlDVO inputVO) {
		inputVO.encrypt();
		// The merge is a single update call, so whether it is rolled back together with the
		// caller's other writes depends on the caller's transaction.
		return getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsPtntProlDAO-updateMergePtntProl", inputVO);
	}

	/**
	 * 3개 테이블에서 폴더 중 최근 접근된 순서로 정렬하여 1개 폴더조회
	 */
	public SdpAcsPtntProlDVO selectOneAcsLastInfm(SdpAcsPtntProlDVO inputVO) {
		inputVO.encrypt();
		SdpAcsPtntProlDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsPtntProlDAO-selectOneAcsLastInfm", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * 이전접근리스트정보 수정
	 EHR_BEFR_ACS_PROL
	 EHR_ACS_PTNT_PROL_T
	 */
	public int updateBefrAcsProl(SdpAcsPtntProlDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsPtntProlDAO-updateBefrAcsProl", inputVO);
	}
}
