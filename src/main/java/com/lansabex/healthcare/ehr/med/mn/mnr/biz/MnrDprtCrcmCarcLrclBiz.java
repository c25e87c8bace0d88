/*
 * Lists and saves discharge mid-course care large-class rows. The list method copies the BVO into
 * a query DVO and stores the DAO result on the BVO. The save method walks the BVO's list in order
 * and sends each row to insert or update according to its division code.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.EHRStringUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrDprtCrcmCarcLrclDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrDprtCrcmCarcLrclBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrDprtCrcmCarcLrclDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 퇴원시중도입원진료대분류 biz
 */
public class MnrDprtCrcmCarcLrclBiz {
	//logger 설정
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	
	public final MnrDprtCrcmCarcLrclDAO dao = MnrDprtCrcmCarcLrclDAO.getInstance();
	
	public void getDprtCrcmCarcLrclList(MnrDprtCrcmCarcLrclBVO bvo){ 
		logger.debug("getDprtCrcmCarcLrclList bvo : " + bvo.toString());
		MnrDprtCrcmCarcLrclDVO dvo = new MnrDprtCrcmCarcLrclDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnrDprtCrcmCarcLrclDVOList( dao.listDprtCrcmCarcLrclList(dvo));
	}
	
	public void exeDprtCrcmCarcLrcl(MnrDprtCrcmCarcLrclBVO bvo){
		logger.debug("setDprtCrcmCarcLrcl bvo : " + bvo.toString());
		// A null or empty list does nothing. Rows whose division code matches neither "I" nor "U"
		// under ehrStrncmp with length 1 are skipped.
		if(bvo.getMnrDprtCrcmCarcLrclDVOList()!=null && bvo.getMnrDprtCrcmCarcLrclDVOList().size()!=0){
			for(MnrDprtCrcmCarcLrclDVO dvo : bvo.getMnrDprtCrcmCarcLrclDVOList()){
				if(EHRStringUtil.ehrStrncmp(dvo.getDvsnCd(), "I", 1) == 0){
					dao.insertDprtCrcmCarcLrcl(dvo);
				}else if (EHRStringUtil.ehrStrncmp(dvo.getDvsnCd(), "U", 1) == 0){
					dao.updateDprtCrcmCarcLrcl(dvo);
				}
			}
		}
	}
}
