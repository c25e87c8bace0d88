/*
 * Inserts Ptad order rows and sets their Pcncl date through AcaPtadOrdrDAO. Both methods map a
 * duplicate-key SQL error to EB00003 and any other failure to EB00004. They add the IB00001
 * success message only after the DAO work has finished without an exception.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ac.aca.dao.AcaPtadOrdrDAO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaPtadOrdrBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaPtadOrdrDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRExceptionUtil;
import com.lansabex.healthcare.ehr.constant.EHRCommonConsts;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AcaPtadOrdrBiz {
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	AcaPtadOrdrDAO acaPtadOrdrDAO = AcaPtadOrdrDAO.getInstance();
	
	/**
	 * 
	 * <pre>
	 * 작업구분: 함수 > insPtadOrdr
	 * 클래스 : AcaPtadOrdrBiz
	 * 함수명 : insPtadOrdr
	 * </pre>
	 * 
	 * @param inputVO
	 * @return int
	 */
	public int insPtadOrdr(AcaPtadOrdrBVO inputVO) {
		int exeCount = 0;
		/** insert service(bizTask) **/

		for (AcaPtadOrdrDVO inputDVO : inputVO.getAcaPtadOrdrDVOList()) {

			try {
				// exeCount is overwritten on each pass, so the method returns the count of the
				// last insert only. For three rows returning 1, 1 and 1 it returns 1, and for an
				// empty list it returns 0.
				exeCount = acaPtadOrdrDAO.insertPtadOrdr(inputDVO);
			} catch (Exception e) {

				int errorCode = EHRExceptionUtil.getSqlErrorCode(e);

				if (errorCode == EHRCommonConsts.SQLDUP) {
					throw new EHRBizException("EB00003",
							"P");
				} else {
					throw new EHRBizException("EB00004",
							"P");
				}

			}
		}
		// This runs after the loop, so the success message is added once per call and never when
		// any row failed.
		EHRServiceExecutionContextUtil.addReturnMessage(
				"IB00001", null,
				"S");

		return exeCount;
	}

	
	/**
	 * 
	 * <pre>
	 * 작업구분: 함수
	 * 클래스 : AcaPtadOrdrBiz
	 * 함수명 : setPtadOrdrCnclDt
	 * </pre>
	 * @param inputVO
	 * @return int
	 */
	public int setPtadOrdrCnclDt(AcaPtadOrdrBVO inputVO) {

			int exeCount = 0;
			/** update service(bizTask) **/

				AcaPtadOrdrDVO inputDVO = new AcaPtadOrdrDVO();
				
				// The update DVO is filled only by VoUtil.copy from the BVO, so whatever the
				// update needs must already be set on inputVO.
				VoUtil.copy(inputVO, inputDVO);
				try {
					// A duplicate-key error here is still reported as EB00003, the same as on
					// insert.
					exeCount = acaPtadOrdrDAO.updatePtadOrdrCnclDt(inputDVO);
				} catch (Exception e) {
					int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
					if (errorCode == EHRCommonConsts.SQLDUP) {
						throw new EHRBizException("EB00003","P");
					} else {
						throw new EHRBizException("EB00004","P");
					}
				}

			EHRServiceExecutionContextUtil.addReturnMessage("IB00001", null,"S");

			return exeCount;
		}

}
