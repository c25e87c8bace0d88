/*
 * Handles a user-list query sent as JSON and answered through getUserListByDept. The request
 * wrapper is parsed and its inner object copied into a business query. The returned list goes into
 * a new response body that also repeats the request fields. setFail instead returns a response
 * whose only content is an error header. Each call builds its own objects.
 */
package com.lansabex.healthcare.ehr.med.inf.res;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.inf.EHRExecuteInfSvc;
import com.lansabex.healthcare.ehr.com.sy.inf.vo.EHRHeaderInfVO;
import com.lansabex.healthcare.ehr.com.util.EHRInfUtil;
import com.lansabex.healthcare.ehr.med.inf.vo.MedUserInqrInfDVO;
import com.lansabex.healthcare.ehr.med.inf.vo.MedUserInqrInfSVO;
import com.lansabex.healthcare.ehr.med.inf.vo.MedUserInqrInfTVO;
import com.lansabex.healthcare.ehr.med.me.med.biz.MedUserInqrBiz;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedUserInqrBVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service("MedUserListInqr")
public class MedUserListInqr implements EHRExecuteInfSvc<MedUserInqrInfTVO>
{

	private static final Logger LOGGER = LoggerFactory.getLogger(MedUserListInqr.class);
	@Override
	public MedUserInqrInfTVO execute(String reqJson) throws Exception
	{
		MedUserInqrInfTVO tvo = new MedUserInqrInfTVO();

		LOGGER.debug("MedUserListInqr.reqJson : " + reqJson);
		
		try
		{

			tvo = EHRInfUtil.readValue(reqJson, MedUserInqrInfTVO.class);
			
			MedUserInqrBVO bvo = new MedUserInqrBVO();
			
			// A missing request wrapper or inner object makes this chain throw
			// NullPointerException, which is logged and rethrown below.
			VoUtil.copy(tvo.getReqMedUserInqrInf().getReqMedUserInqrInf(), bvo);
			
			MedUserInqrBiz biz = new MedUserInqrBiz();
			
			bvo = biz.getUserListByDept(bvo);
			
			tvo.setResMedUserInqrInf(new MedUserInqrInfSVO());
			tvo.getResMedUserInqrInf().setResMedUserInqrInf(new MedUserInqrInfDVO());
			
			// The list is assigned after this copy, so the response carries the business result
			// even if the copy touched that field.
			VoUtil.copy(tvo.getReqMedUserInqrInf().getReqMedUserInqrInf(),
					tvo.getResMedUserInqrInf().getResMedUserInqrInf());

			tvo.getResMedUserInqrInf().getResMedUserInqrInf().setResMedUserInqrList(bvo.getMedUserInqrDVOList());
			
			return tvo;
			
		}
		catch (Exception e)
		{
			LOGGER.error("Exception: MedUserListInqr", e);
			// The exception is rethrown after logging, so the caller still handles it.
			throw e;
		}
		
	}

	@Override
	public MedUserInqrInfTVO setFail(String errMsg) {
		// The error response sets flag "Y" and the message; its body and request part are left
		// null.
		MedUserInqrInfTVO tvo = new MedUserInqrInfTVO();

		tvo.setResMedUserInqrInf(new MedUserInqrInfSVO());
		tvo.getResMedUserInqrInf().setHeaderVO(new EHRHeaderInfVO());
		tvo.getResMedUserInqrInf().getHeaderVO().setErrYn("Y");
		tvo.getResMedUserInqrInf().getHeaderVO().setErrMsg(errMsg);
		return tvo;
	}

}
