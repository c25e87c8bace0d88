/*
 * Checks whether a patient may be received unattended by calling
 * AcaUnmdRcbrAdmComnDAO.executeCheckUnmdRcpcPsbl, then returns its result and logs the check. The
 * DAO writes its result back into the input DVO. The method copies that result into a new output
 * DVO and always writes a work log through AcaWorkLogAdmComnBiz before returning, whatever the
 * error flag says.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import com.lansabex.healthcare.common.util.StringUtil;
import com.lansabex.healthcare.ehr.adm.ac.aca.dao.AcaUnmdRcbrAdmComnDAO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaUnmdRcbrAdmComnBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaUnmdRcbrAdmComnDVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaWorkLogAdmComnBVO;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;

/**
 * 
 * <pre>
 * 시스템구분: 원무 접수/수납
 * </pre>
 */
public class AcaUnmdRcbrAdmComnBiz {

	private final AcaUnmdRcbrAdmComnDAO dao = AcaUnmdRcbrAdmComnDAO.getInstance();

	/**
	 * 
	 * <pre>
	 * 작업구분: 함수 > 무인접수 가능여부 확인 및 작업로그 기록
	 * 클래스 : AcaUnmdRcbrAdmComnBiz
	 * 함수명 : getUnmdRcpcPsblCeckCode
	 * </pre>
	 * 
	 * @param inBVO
	 * @return AcaUnmdRcbrAdmComnBVO
	 */
	public AcaUnmdRcbrAdmComnBVO getUnmdRcpcPsblCeckCode(AcaUnmdRcbrAdmComnBVO inBVO) {

		AcaUnmdRcbrAdmComnDVO inDVO = new AcaUnmdRcbrAdmComnDVO();
		String ptno = inBVO.getPtno();
		String wodvCd = inBVO.getWodvCd();
		inDVO.setWodvCd(wodvCd);
		inDVO.setPtno(ptno);
		inDVO.setMcdpCd(inBVO.getMcdpCd());

		// The call returns nothing used here. The result code, text and error fields are read back
		// from inDVO afterwards.
		dao.executeCheckUnmdRcpcPsbl(inDVO);

		AcaUnmdRcbrAdmComnBVO outBVO = new AcaUnmdRcbrAdmComnBVO();
		AcaUnmdRcbrAdmComnDVO outDVO = new AcaUnmdRcbrAdmComnDVO();
		outDVO.setRsltCd(inDVO.getRsltCd());
		outDVO.setRsltCtn(inDVO.getRsltCtn());
		outDVO.setErrYn(inDVO.getErrYn());
		// An error text that is null or empty is left unset. Otherwise double quotes become single
		// quotes.
		if (!StringUtil.isEmpty(inDVO.getErrCtn())) {
			outDVO.setErrCtn(inDVO.getErrCtn().replace("\"", "'"));
		}
		outBVO.setAcaUnmdRcbrAdmComnDVO(outDVO);

		// The step name depends on wodvCd: "O" logs "진료", "W" logs "원무", and any other value,
		// including null, logs "*".
		String sthsMccsWorkStepNm = "*";
		if ("O".equals(wodvCd)) {
			sthsMccsWorkStepNm = "진료";
		} else if ("W".equals(wodvCd)) {
			sthsMccsWorkStepNm = "원무";
		}

		AcaWorkLogAdmComnBiz workLogBiz = new AcaWorkLogAdmComnBiz();
		AcaWorkLogAdmComnBVO inWorkLogBVO = new AcaWorkLogAdmComnBVO();
		inWorkLogBVO.setPtno(ptno);
		inWorkLogBVO.setClclPrgmId("무인가능여부");
		inWorkLogBVO.setSthsMccsWorkStepNm(sthsMccsWorkStepNm);
		// The log remark is the raw result code, so the log records the outcome even when the
		// caller ignores it.
		inWorkLogBVO.setRmrkCtn(inDVO.getRsltCd());
		EHRVOUtil.copySuper(inBVO, inWorkLogBVO);
		// Logging runs after the result is built but before return, so a failure while logging
		// propagates and the result is not returned.
		workLogBiz.insWorkLog(inWorkLogBVO);

		return outBVO;
	}

}
