/*
 * Builds one message entry from the patient, phone, text and type in the input and wraps it in a
 * one-element list. It then hands the list to the shared message service, and nothing comes back
 * to the caller.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaChmeBVO;
import com.lansabex.healthcare.ehr.com.cm.ccm.biz.CcmIntgMesgMngmBiz;
import com.lansabex.healthcare.ehr.com.cm.ccm.vo.CcmIntgMesgMngmBVO;
import com.lansabex.healthcare.ehr.com.cm.ccm.vo.CcmIntgMesgMngmDVO;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 환자 문자(SMS) 발송.
 */
public class ApaChmeBiz {

	/**
	 * Sends one message of type intgMesgTypCd for the business code bsdvCd to the patient's phone
	 * rcvrTlno through the shared message service. The sender is the calling user.
	 */
	public void doSendSms(ApaChmeBVO inBVO) {
		CcmIntgMesgMngmDVO mesgDVO = new CcmIntgMesgMngmDVO();
		mesgDVO.setIntgMesgTypCd(inBVO.getIntgMesgTypCd());
		mesgDVO.setIntgMesgDataDvsnCd("I");
		mesgDVO.setIntgMesgDataMdfcCd("N");
		mesgDVO.setTrasDvsnCd("S");
		mesgDVO.setBsdvCd(inBVO.getBsdvCd());
		// The registration time and the send date are both read from the clock when the method
		// runs.
		mesgDVO.setRgstHms(EHRDateTimeUtil.ehrGetTime());
		mesgDVO.setSndgRuleVl(BigDecimal.valueOf(21L));
		mesgDVO.setMesgSndgYmd(EHRDateTimeUtil.ehrGetDatetime());
		// The sender and the department come from the input's gv fields, not from the message
		// values.
		mesgDVO.setSndrId(inBVO.getGvUserId());
		mesgDVO.setSmsrRplyTlno(inBVO.getSmsrRplyTlno());
		mesgDVO.setRcvrDvsnCd("P");
		mesgDVO.setDprtCd(inBVO.getGvDprtCd());
		mesgDVO.setPtno(inBVO.getPtno());
		mesgDVO.setRcvrTlno(inBVO.getRcvrTlno());
		mesgDVO.setSmsrDvsnCd("S");
		mesgDVO.setSmsrCtn(inBVO.getSmsrCtn());

		List<CcmIntgMesgMngmDVO> mesgList = new ArrayList<CcmIntgMesgMngmDVO>();
		mesgList.add(mesgDVO);

		CcmIntgMesgMngmBVO mesgBVO = new CcmIntgMesgMngmBVO();
		mesgBVO.setIntgMesgMngnList(mesgList);
		EHRVOUtil.copySuper(inBVO, mesgBVO);

		// A new service object is made for each call, and any exception it throws reaches the
		// caller unchanged.
		new CcmIntgMesgMngmBiz().doIntgMesgTras(mesgBVO);
	}
}
