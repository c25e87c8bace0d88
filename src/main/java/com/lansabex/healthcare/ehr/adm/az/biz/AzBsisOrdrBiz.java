/*
 * Wraps three DAO calls on a patient order record. The lookup takes a BigDecimal number and
 * returns the DAO row inside a new business value object. The two updates write "Y" or "N" as a
 * flag on the order identified by patient number, order date and order serial number. Each update
 * passes the input BVO and the new DVO through EHRVOUtil.copySuper before delegating, and returns
 * the DAO's int result.
 */
package com.lansabex.healthcare.ehr.adm.az.biz;

import com.lansabex.healthcare.ehr.adm.az.dao.AzBsisOrdrDAO;
import com.lansabex.healthcare.ehr.adm.az.vo.AzBsisOrdrBVO;
import com.lansabex.healthcare.ehr.adm.az.vo.AzBsisOrdrDVO;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;

import java.math.BigDecimal;

public class AzBsisOrdrBiz {
	
	/**
	 * DAO handle obtained once per Biz instance from getInstance and reused by all three methods.
	 */
	AzBsisOrdrDAO dao = AzBsisOrdrDAO.getInstance();

	/**
	 * <pre>
	 * 퇴원 확정 환자 인지 여부(Visit<- Bsis<- SvSumm) AzBsisOrdrDAO.selectOneChotPtntYn<br/>
	 * </pre>
	 */
	public AzBsisOrdrBVO getChotPtntYn(BigDecimal mdrpNo){
		AzBsisOrdrDVO inDVO = new AzBsisOrdrDVO();
		inDVO.setMdrpNo(mdrpNo);
		AzBsisOrdrDVO outDVO = dao.selectOneChotPtntYn(inDVO);
		AzBsisOrdrBVO outBVO = new AzBsisOrdrBVO();
		// No null check is made, so a missing row is handed to setBsisOrdr as null.
		outBVO.setBsisOrdr(outDVO);
		return outBVO;		
	}

	/**
	 * <pre>
	 * 외래예약업무체크 (bsisOrdr -> maxusymd,maximfrnsno) AzBsisOrdrDAO.updateOtptApntWorkYnByMdrp<br/>
	 * </pre>
	 */
	public int doOtptApntWorkCheck(AzBsisOrdrBVO inBVO) {
		AzBsisOrdrDVO inDVO = new AzBsisOrdrDVO();
		
		inDVO.setPtno(inBVO.getPtno());
		inDVO.setOrdrYmd(inBVO.getOrdrYmd());
		inDVO.setOrdrSno(inBVO.getOrdrSno());
		// Marks the work as checked; doOtptApntWorkUnCheck below differs only in writing "N".
		inDVO.setOtptApntWorkYn("Y");
		
		// Runs after the key fields are set and before the update, so whatever copySuper transfers
		// reaches the DAO together with the keys.
		EHRVOUtil.copySuper(inBVO, inDVO);
		
		// The DAO count is returned as is; a zero is not treated as an error here, unlike
		// insComnCd.
		return dao.updateOtptApntWorkYnByMdrp(inDVO);
	}
	
	/**
	 * <pre>
	 * 외래예약업무체크 해제 (bsisOrdr -> maxusymd,maximfrnsno) AzBsisOrdrDAO.updateOtptApntWorkYnByMdrp<br/>
	 * </pre>
	 */
	public int doOtptApntWorkUnCheck(AzBsisOrdrBVO inBVO) {
		AzBsisOrdrDVO inDVO = new AzBsisOrdrDVO();
		
		inDVO.setPtno(inBVO.getPtno());
		inDVO.setOrdrYmd(inBVO.getOrdrYmd());
		inDVO.setOrdrSno(inBVO.getOrdrSno());
		inDVO.setOtptApntWorkYn("N");
		
		EHRVOUtil.copySuper(inBVO, inDVO);
		
		return dao.updateOtptApntWorkYnByMdrp(inDVO);
	}
}
