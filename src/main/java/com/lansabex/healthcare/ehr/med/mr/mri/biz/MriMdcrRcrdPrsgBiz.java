/*
 * Saves an edited record-detail XML body. The method copies common fields and the record keys from
 * the incoming detail VO into a new DVO, decodes the Base64 body text into bytes, and passes the
 * DVO to the DAO update.
 */
package com.lansabex.healthcare.ehr.med.mr.mri.biz;

import com.lansabex.healthcare.common.util.StringUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.med.me.med.dao.MedXmlbackDAO;
import com.lansabex.healthcare.ehr.med.me.med.dao.MedXmldataDAO;
import com.lansabex.healthcare.ehr.med.mr.mri.dao.MriRcrdXmlPrsgDAO;
import com.lansabex.healthcare.ehr.med.mr.mri.vo.MriMdcrRcrdPrsgBVO;
import com.lansabex.healthcare.ehr.med.mr.mri.vo.MriRcrdXmlPrsgDVO;

public class MriMdcrRcrdPrsgBiz 
{

	private final MriRcrdXmlPrsgDAO mriRcrdXmlPrsgDAO = MriRcrdXmlPrsgDAO.getInstance();
	private final MedXmldataDAO medXmldataDAO = MedXmldataDAO.getInstance();
	private final MedXmlbackDAO medXmlbackDAO = MedXmlbackDAO.getInstance();
	
	public MriMdcrRcrdPrsgBiz()
	{
		
	}
	
	public void exeRcrdDetlXmlData(MriMdcrRcrdPrsgBVO inVO)
	{
		MriRcrdXmlPrsgDVO dvo = new MriRcrdXmlPrsgDVO();
		
		// The inherited common fields are copied first, and the key fields below are then set
		// explicitly on the same DVO.
		EHRVOUtil.copySuper(inVO.getMriRcrdXmlPrsgDVO(), dvo);
		
		dvo.setRcrdNo(inVO.getMriRcrdXmlPrsgDVO().getRcrdNo());
		dvo.setRcrdDetlSno(inVO.getMriRcrdXmlPrsgDVO().getRcrdDetlSno());
		dvo.setRcamNo(inVO.getMriRcrdXmlPrsgDVO().getRcamNo());
		// The body arrives as Base64 text and is stored as the decoded byte array.
		dvo.setXmlBdByte(StringUtil.base64StrToByteArray(inVO.getMriRcrdXmlPrsgDVO().getXmlBd()));
		
		this.mriRcrdXmlPrsgDAO.updateRcrdDetlXmlData(dvo);
	}

}
