/*
 * Handles a patient-list query sent as JSON. execute parses the request into the outer wrapper,
 * copies the inner request object into a business query, and calls getPatientList. It then builds
 * a new response body that repeats the request fields and carries the returned list. setFail
 * builds a separate response holding only an error header. Neither method keeps state between
 * calls.
 */
package com.lansabex.healthcare.ehr.med.inf.res;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.inf.EHRExecuteInfSvc;
import com.lansabex.healthcare.ehr.com.sy.inf.vo.EHRHeaderInfVO;
import com.lansabex.healthcare.ehr.com.util.EHRInfUtil;
import com.lansabex.healthcare.ehr.med.inf.vo.MedPtntInqrInfDVO;
import com.lansabex.healthcare.ehr.med.inf.vo.MedPtntInqrInfSVO;
import com.lansabex.healthcare.ehr.med.inf.vo.MedPtntInqrInfTVO;
import com.lansabex.healthcare.ehr.med.me.med.biz.MedPtntInqrBiz;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedPtntInqrBVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service("MedPtntListInqr")
public class MedPtntListInqr implements EHRExecuteInfSvc<MedPtntInqrInfTVO>
{

	private static final Logger LOGGER = LoggerFactory.getLogger(MedPtntListInqr.class);
	@Override
	public MedPtntInqrInfTVO execute(String reqJson) throws Exception
	{
		MedPtntInqrInfTVO tvo = new MedPtntInqrInfTVO();

		LOGGER.debug("MedPtntListInqr.reqJson : " + reqJson);
		
		try
		{

			tvo = EHRInfUtil.readValue(reqJson, MedPtntInqrInfTVO.class);
			
			MedPtntInqrBVO bvo = new MedPtntInqrBVO();
			
			// If the JSON has no request wrapper or inner request object, this chained getter
			// throws NullPointerException, which the catch block logs and rethrows.
			VoUtil.copy(tvo.getReqMedPtntListInqrInf().getReqMedPtntListInqrInf(), bvo);
			
			MedPtntInqrBiz biz = new MedPtntInqrBiz();
			
			bvo = biz.getPatientList(bvo);
			
			tvo.setResMedPtntListInqrInf(new MedPtntInqrInfSVO());
			tvo.getResMedPtntListInqrInf().setResMedPtntListInqrInf(new MedPtntInqrInfDVO());
			
			// The request fields are copied into the response body before the list is set, so the
			// body ends up holding the query result whatever the copy wrote.
			VoUtil.copy(tvo.getReqMedPtntListInqrInf().getReqMedPtntListInqrInf(),
					tvo.getResMedPtntListInqrInf().getResMedPtntListInqrInf());

			tvo.getResMedPtntListInqrInf().getResMedPtntListInqrInf().setResMedPtntInqrList(bvo.getMedPtntInqrDVOList());
			
			return tvo;
			
		}
		catch (Exception e)
		{
			LOGGER.error("Exception: MedPtntListInqr", e);
			// The exception is rethrown unchanged after logging, so the caller still receives it.
			throw e;
		}
		
	}

	@Override
	public MedPtntInqrInfTVO setFail(String errMsg) {
		// Only the header is filled, with flag "Y" and the message; the response body and request
		// part stay null.
		MedPtntInqrInfTVO tvo = new MedPtntInqrInfTVO();

		tvo.setResMedPtntListInqrInf(new MedPtntInqrInfSVO());
		tvo.getResMedPtntListInqrInf().setHeaderVO(new EHRHeaderInfVO());
		tvo.getResMedPtntListInqrInf().getHeaderVO().setErrYn("Y");
		tvo.getResMedPtntListInqrInf().getHeaderVO().setErrMsg(errMsg);
		return tvo;
	}

}
