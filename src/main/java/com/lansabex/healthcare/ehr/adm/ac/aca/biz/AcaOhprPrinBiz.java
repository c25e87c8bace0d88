/*
 * Checks whether a drug list may be printed and records print status. getOhprPrinPsblCeck loads
 * the rows and rejects the whole list at the first row that fails any of three checks.
 * setOhorPrinStts takes the rows the caller submits and, for each one, updates the drug print
 * status and then the order status, adding a success message after each update.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ac.aca.dao.AcaOhprPrinDAO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaOhprPrinBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaOhprPrinDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRExceptionUtil;
import com.lansabex.healthcare.ehr.constant.EHRCommonConsts;

/**
 * <pre>
 * ■ program : AcaOhprPrinBiz.java
 * </pre>
 */

public class AcaOhprPrinBiz {
	
	private static final AcaOhprPrinDAO acaOhprPrinDAO = AcaOhprPrinDAO.getInstance();
	
	/**
	 * Compared with prinPsblYn. Only exactly "N" blocks printing, so null or "Y" passes this
	 * check.
	 */
	public static final String YN_N = "N";	//예,아니오   아니오

	/**
	 * 의약품 출력 가능 처리 
	 * @param inputVO
	 * @return
	 */
	public AcaOhprPrinBVO getOhprPrinPsblCeck(AcaOhprPrinBVO inputVO) {
		
		AcaOhprPrinBVO outputBVO = new AcaOhprPrinBVO();
		
		AcaOhprPrinDVO acaOhprPrinDVO = new AcaOhprPrinDVO();
		AcaOhprPrinDVO checkDVO = new AcaOhprPrinDVO();
		VoUtil.copy(inputVO, acaOhprPrinDVO);
		
		//의약품 리스트 조회
		outputBVO.setAcaOhprPrinDVOList(acaOhprPrinDAO.listOhprBrkd(acaOhprPrinDVO));
		
		//의약품 항목 업무 로직 처리
		for(AcaOhprPrinDVO resultVo :outputBVO.getAcaOhprPrinDVOList()) {
			//출력 가능 부분에 예 체크된것만 출력하도록 처리 
			if(YN_N.equals(resultVo.getPrinPsblYn())) {
				throw new EHRBizException("EB01701", "P");
			}
			
			//처방오류코드가 있으면 출력하지 않는다.
			checkDVO = acaOhprPrinDAO.selectOneOhprErrOrdrCct(resultVo);
			// The checks run in order: the print flag, then an error-order count that must not
			// exceed zero, then a count that must not be zero. The first failure throws, and no
			// list is returned.
			if(checkDVO.getCct().intValue() > 0) {
				throw new EHRBizException("EB01709", "P");
			}
			
			//조회 건수가 없으면 출력하지 않는다.
			checkDVO = acaOhprPrinDAO.selectOneOhprScinCct(resultVo);
			if(checkDVO.getCct().intValue() == 0) {
				throw new EHRBizException("EB01711", "P");
			}

		}
		
        return outputBVO;
    }
	
	/**
	 * 의약품 출력 상태 변경 처리 
	 * @param inputVO
	 * @return
	 */
	public int setOhorPrinStts(AcaOhprPrinBVO inputVO) {
		
		int exeCount = 0;
		
		for(AcaOhprPrinDVO resultVo: inputVO.getAcaOhprPrinDVOList()) {
			// Session fields from the batch request are copied onto each row so that both updates
			// record the same user, IP and program ids.
			resultVo.setGvUserId(inputVO.getGvUserId());
			resultVo.setGvUserIp(inputVO.getGvUserIp());
			resultVo.setGvSrvrPrgmId(inputVO.getGvSrvrPrgmId());
			resultVo.setGvClntPrgmId(inputVO.getGvClntPrgmId());
			
			//의약품 출력 상태 변경
			try {
				exeCount = acaOhprPrinDAO.updateDrugOrdrPrinStts(resultVo);
			}catch (Exception e) {
				int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
			   	// A duplicate-key SQL error code gives EB00003; any other code gives EB00004.
			   	if (errorCode == EHRCommonConsts.SQLDUP) {
			   		throw new EHRBizException("EB00003", "P");
			   	} else {
			   		throw new EHRBizException("EB00004", "P");
			   	}
			}
			// Processing success message
			EHRServiceExecutionContextUtil.addReturnMessage("IB00001", null, "S");
			
			//오더 상태 변경
			try {
				exeCount = acaOhprPrinDAO.updateOrdrCmmdBsisPrin(resultVo);
			}catch (Exception e) {
				int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
			   	if (errorCode == EHRCommonConsts.SQLDUP) {
			   		throw new EHRBizException("EB00003", "P");
			   	} else {
			   		throw new EHRBizException("EB00004", "P");
			   	}
			}
			// Processing success message
			EHRServiceExecutionContextUtil.addReturnMessage("IB00001", null, "S");
		}
		
		// exeCount is overwritten on each pass, so it is the row count from the last row's
		// order-status update, or 0 for an empty list.
		return exeCount;
	}

}
