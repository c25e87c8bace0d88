/*
 * Fetches one form XML record and returns its body as Base64 text. getFormXml copies the request
 * into a DVO and, if no department code was given, fills one in from the common constant DPRT_MR.
 * It then queries the DAO and replaces the raw byte body with its encoded string.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRComConstUtil;
import com.lansabex.healthcare.ehr.com.util.StringUtil;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpFormXmlDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpFormXmlBVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpFormXmlDVO;

import org.springframework.util.StringUtils;

/**
 * 양식XML관리 Biz Class
 * 
 */
public class MdpFormXmlBiz {
	
	private final MdpFormXmlDAO mdpFormXmlDAO = MdpFormXmlDAO.getInstance();
	/**
	 * <pre>
	 * 양식 XML 조회
	 * </pre>
	 * 
	 * @param bvo MdpFormXmlBVO
	 * @return MdpFormXmlDVO
	 * @throws EHRBizException if error occurred
	 */
	public MdpFormXmlDVO getFormXml(MdpFormXmlBVO bvo) {
		MdpFormXmlDVO result = null;
		
		MdpFormXmlDVO inputVO = new MdpFormXmlDVO();
		VoUtil.copy(bvo, inputVO);
		
		// StringUtils.isEmpty treats null and "" alike, so either one triggers the default
		// department code.
		if(StringUtils.isEmpty(inputVO.getSprnDprtCd())) {
			String dprtCd = null;
			try {
				dprtCd = EHRComConstUtil.getComnCnstDprtCd("DPRT_MR");
			} catch(Exception e) {
				// Any failure while reading the constant is rethrown as EB82007 with a message
				// argument, and the original exception is not attached.
				throw new EHRBizException("EB82007", "P", new String[]{"공통상수 DPRT_PED"});
			}
			inputVO.setSprnDprtCd(dprtCd);
		}

		result = mdpFormXmlDAO.selectOneFormXml(inputVO);
		if(result != null) {
			result.setXmlBd(StringUtil.encodeByteArrayToBase64((result.getXmlBdByte())));
			// The byte field is cleared after encoding, so only the Base64 string goes back to the
			// caller.
			result.setXmlBdByte(null);
		}
		return result;
	}

}
