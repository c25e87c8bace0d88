package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ac.aca.dao.AcaMccsPaymCndmAdmComnDAO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMccsPaymCndmAdmComnBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMccsPaymCndmAdmComnDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRExceptionUtil;
import com.lansabex.healthcare.ehr.constant.EHRCommonConsts;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * @Class Name  : AcaMccsPaymCndmAdmComnBiz
 * @Description : 수납산정 관리 공통 Biz
 */

public class AcaMccsPaymCndmAdmComnBiz {
	private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());
	
	private static final AcaMccsPaymCndmAdmComnDAO acaMccsPaymCndmAdmComnDAO = AcaMccsPaymCndmAdmComnDAO.getInstance();
	
	
	/**
	 * 수납로그 기록여부 업데이트
	 * 
	 * @param inputVO
	 */
	public void  setMcdpPrexBatch(AcaMccsPaymCndmAdmComnBVO inputVO) {
		
		// Every failure of the batch update becomes an EHRBizException. The success message is
		// added only when no exception was thrown.
		try {

			acaMccsPaymCndmAdmComnDAO.updateMcdpPrexBatch(inputVO.getAcaMccsPaymCndmAdmComnDVOList());

		} catch (Exception e) {
			

			int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
			
			// Only a not-found SQL code maps to EB00002. Every other failure maps to EB00004.
			if (errorCode == EHRCommonConsts.SQLNOTFOUND) {
				throw new EHRBizException("EB00002", "P"); // 수정 대상이 없습니다.
			} else {
				throw new EHRBizException("EB00004", "P"); // 시스템 오류가 발생했습니다
			}

		}
		// 저장되었습니다.
		EHRServiceExecutionContextUtil
		.addReturnMessage("IB00001", null, "S");
		
	}
	
	/**
	 * 수납산정자본부담로그 등록
	 * 
	 * @param inputVO
	 * @return int
	 */
	public int insMccsPaymPrinLog(AcaMccsPaymCndmAdmComnBVO inputVO) {
		// 실행 결과 수
		int exeCount = 0;
		
		AcaMccsPaymCndmAdmComnDVO acaMccsPaymCndmAdmComnDVO = new AcaMccsPaymCndmAdmComnDVO();

	
		VoUtil.copy(inputVO, acaMccsPaymCndmAdmComnDVO);
		
		try {

			exeCount = acaMccsPaymCndmAdmComnDAO.insertMccsPaymPrinLog(acaMccsPaymCndmAdmComnDVO);

		} catch (Exception e) {
			

			int errorCode = EHRExceptionUtil.getSqlErrorCode(e);

			// Only a duplicate-key SQL code gets its own message, EB00003. Every other failure
			// maps to EB00004.
			if (errorCode == EHRCommonConsts.SQLDUP) {
				throw new EHRBizException("EB00003", "P"); // 중복되는 항목이 있습니다.
			} else {
				throw new EHRBizException("EB00004", "P"); // 시스템 오류가 발생했습니다
			}

		}
		// 저장되었습니다.
		EHRServiceExecutionContextUtil
		.addReturnMessage("IB00001", null, "S");
		
		// The DAO's insert count is returned as is. It is reached only after the success message
		// has been added.
		return exeCount;
		
	}
	
	/**
	 * 수납산정조건 조회관련 통합처리
	 * 
	 * @param inputVO
	 * @return
	 */
	public AcaMccsPaymCndmAdmComnBVO getMccsPaymCndm(AcaMccsPaymCndmAdmComnBVO inputVO) {
		//입력값 DVO에 복사
		AcaMccsPaymCndmAdmComnDVO acaMccsPaymCndmAdmComnDVO = new AcaMccsPaymCndmAdmComnDVO();
		
		AcaMccsPaymCndmAdmComnBVO outputBVO = new AcaMccsPaymCndmAdmComnBVO();
	
		// PaymCndmIsncSno must not be null, because intValue is called on it. Zero means no
		// calculation number exists yet, so the package is run first.
		VoUtil.copy(inputVO, acaMccsPaymCndmAdmComnDVO);
		
		// 수납관리번호가 없는경우는 수납 및 감면조건을 조회한다
		if (inputVO.getPaymCndmIsncSno().intValue() == 0) {
			// 패키지 호출
			acaMccsPaymCndmAdmComnDAO.executeMccsPaymCndm(acaMccsPaymCndmAdmComnDVO);

			// 수납산정처리되지 않았을 경우
			if (acaMccsPaymCndmAdmComnDVO.getPaymCndmIsncSno().intValue() == 0) {
				// EB00002 : 수납산정처리되지 않았습니다.
				EHRServiceExecutionContextUtil.addReturnMessage(
						"EB00002", null, "S");

			} else { // 수납산정 처리 완료
				// Reached only when the package call left a non-zero number in the DVO it was
				// given. Otherwise only EB00002 is added and the list stays unset.
				outputBVO
						.setAcaMccsPaymCndmAdmComnDVOList(acaMccsPaymCndmAdmComnDAO
								.listMccsPaymCndm(acaMccsPaymCndmAdmComnDVO));
			}
		}
		// 수납산정 처리 완료
		// 수납관리번호에 따른 수납조건 내역 조회
		else {
			// A known number skips the package and lists that number's conditions directly.
			outputBVO
					.setAcaMccsPaymCndmAdmComnDVOList(acaMccsPaymCndmAdmComnDAO
							.listMccsPaymCndm(acaMccsPaymCndmAdmComnDVO));
		}

		return outputBVO;

	}
	
}
