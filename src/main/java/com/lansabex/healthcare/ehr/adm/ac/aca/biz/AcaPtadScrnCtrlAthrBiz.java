/*
 * Saves Ptad screen-control authority rows, choosing insert or update per row from its save code.
 * Rows are handled in list order. The first failure, or an unknown code, throws and stops the
 * loop, so only rows before it have reached the DAO.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import com.lansabex.healthcare.ehr.adm.ac.aca.dao.AcaPtadScrnCtrlAthrDAO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaPtadScrnCtrlAthrBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaPtadScrnCtrlAthrDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRExceptionUtil;
import com.lansabex.healthcare.ehr.constant.EHRCommonConsts;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * <pre>
 * 시스템구분: 원무 접수/수납
 * </pre>
 */
public class AcaPtadScrnCtrlAthrBiz {

	private final Logger LOGGER = LoggerFactory.getLogger(getClass());
	/**
	 * The DAO is static and shared by every instance of this class.
	 */
	private static final AcaPtadScrnCtrlAthrDAO acaPtadScrnCtrlAthrDAO = AcaPtadScrnCtrlAthrDAO.getInstance();
	
	/**
	 * These are the only two save codes accepted. Any other value, including null, ends in the
	 * AB00000 error.
	 */
	public static final String SAVE_DVSN_CD_I	= "I";
	public static final String SAVE_DVSN_CD_U	= "U";

	
	/**
	 * 
	 * <pre>
	 * 작업구분: 함수 > 원무화면권한 내역 트랜잭션 수행
	 * 클래스 : AcaPtadScrnCtrlAthrBiz
	 * 함수명 : exePtadScrnCtrlAthr
	 * </pre>
	 * 
	 * @param inputVO 원무화면권한 정보 BVO
	 * @return 원무화면권한 정보 BVO
	 */
	public AcaPtadScrnCtrlAthrBVO exePtadScrnCtrlAthr(AcaPtadScrnCtrlAthrBVO inputVO){
		
		AcaPtadScrnCtrlAthrBVO outputBVO = new AcaPtadScrnCtrlAthrBVO();
		
		for (AcaPtadScrnCtrlAthrDVO inputDVO : inputVO.getAcaPtadScrnCtrlAthrDVOList()) {
			
			// "I".equals(code) is false for a null code, so a row with no save code falls through
			// to the else branch instead of throwing a NullPointerException.
			if (SAVE_DVSN_CD_I.equals(inputDVO.getSaveDvsnCd())) {
				
				try {
					acaPtadScrnCtrlAthrDAO.insertPtadScrnCtrlAthr(inputDVO);
				} catch (Exception e) {
					int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
					if (errorCode == EHRCommonConsts.SQLDUP) {
						throw new EHRBizException("EB00003", "P");
					} else {
						throw new EHRBizException("EB00004", "P");
					}
				}
				// The success message is added once per saved row, so a batch of three rows makes
				// three calls.
				EHRServiceExecutionContextUtil.addReturnMessage("IB00001", null, "S");
				
			} else if (SAVE_DVSN_CD_U.equals(inputDVO.getSaveDvsnCd())) {
				
				try {
					acaPtadScrnCtrlAthrDAO.updatePtadScrnCtrlAthr(inputDVO);
				} catch (Exception e) {
					int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
					if (errorCode == EHRCommonConsts.SQLDUP) {
						throw new EHRBizException("EB00003", "P");
					} else {
						throw new EHRBizException("EB00004", "P");
					}
				}
				EHRServiceExecutionContextUtil.addReturnMessage("IB00001", null, "S");
				
			} else {
				// The second message argument is empty, so the error names no row. Rows before
				// this one have already been written.
				throw new EHRBizException("AB00000", "P", new String[] {"작업 구분값처리 오류!", ""});
			}
		}
		
		// A newly built BVO is returned, with nothing copied from the input.
		return outputBVO;
	}
	
}
