/*
 * Lists and saves discharge mid-course care middle-class rows in the same way as the large-class
 * biz. The list method copies the BVO into a query DVO and sets the DAO result on the BVO, while
 * the save method routes each row of the BVO's list to insert or update by its division code. New
 * rows get their middle-class code from a DAO query before they are inserted.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.EHRStringUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrDprtCrcmCarcMdcsDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrDprtCrcmCarcMdcsBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrDprtCrcmCarcMdcsDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 퇴원시중도입원진료중분류 biz
 */
public class MnrDprtCrcmCarcMdcsBiz {
	//logger 설정
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	
	public final MnrDprtCrcmCarcMdcsDAO dao = MnrDprtCrcmCarcMdcsDAO.getInstance();
	
	
	public void getDprtCrcmCarcMdcsList(MnrDprtCrcmCarcMdcsBVO bvo){
		logger.debug("getDprtCrcmCarcMdcsList bvo : " + bvo.toString());
		MnrDprtCrcmCarcMdcsDVO dvo = new MnrDprtCrcmCarcMdcsDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnrDprtCrcmCarcMdcsDVOList( dao.listDprtCrcmCarcMdcsList(dvo));
	}
	
	public void exeDprtCrcmCarcMdcs(MnrDprtCrcmCarcMdcsBVO bvo){
		logger.debug("exeDprtCrcmCarcMdcs bvo : " + bvo.toString());
		if(bvo.getMnrDprtCrcmCarcMdcsDVOList()!=null && bvo.getMnrDprtCrcmCarcMdcsDVOList().size()!=0){
			for(MnrDprtCrcmCarcMdcsDVO dvo : bvo.getMnrDprtCrcmCarcMdcsDVOList()){
				if(EHRStringUtil.ehrStrncmp(dvo.getDvsnCd(), "I", 1) == 0){
					// 신규 등록 시 중분류코드를 채번하여 설정
					MnrDprtCrcmCarcMdcsDVO outDVO = new MnrDprtCrcmCarcMdcsDVO();
					outDVO = dao.selectOneMdcsCdNoInqr(dvo);
					// This must run before the insert, so the stored row carries the code just
					// fetched rather than any value the caller sent.
					dvo.setCrcmCarcMdcsCd(outDVO.getCrcmCarcMdcsCd());
					dao.insertDprtCrcmCarcMdcs(dvo);
				}else if (EHRStringUtil.ehrStrncmp(dvo.getDvsnCd(), "U", 1) == 0){
					dao.updateDprtCrcmCarcMdcs(dvo);
				}
			}
		}
	}
}
