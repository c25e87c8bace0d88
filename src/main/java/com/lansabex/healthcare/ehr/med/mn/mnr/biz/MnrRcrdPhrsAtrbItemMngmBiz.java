package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrRcrdPhrsAtrbItemMngmDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrRcrdPhrsAtrbItemMngmBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrRcrdPhrsAtrbItemMngmDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * @file : MnrRcrdPhrsAtrbItemMngmBiz.java
 * </pre>
 */
public class MnrRcrdPhrsAtrbItemMngmBiz {

	/**
	 * logger.
	 */
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	
	/**
	 * dao.
	 */
	public final MnrRcrdPhrsAtrbItemMngmDAO dao = MnrRcrdPhrsAtrbItemMngmDAO.getInstance();
	
	/**
	 * 진료기록부서술형항목 복사/삭제 처리.
	 * 구분코드 I : 기존 항목이 있으면 UPDATE RcrdPhrsAtrbItem0001, 없으면 INSERT RcrdPhrsAtrbItemMngm
	 * 구분코드 D : UPDATE RcrdPhrsAtrbItem0001
	 * @param bvo
	 */
	public void exeRcrdPhrsAtrbItemMngm(MnrRcrdPhrsAtrbItemMngmBVO bvo)
	{
		logger.debug("executeRcrdPhrsAtrbItemMngm bvo : " + bvo.toString());
		
		if (bvo.getMnrRcrdPhrsAtrbItemMngmDVOList() == null || bvo.getMnrRcrdPhrsAtrbItemMngmDVOList().size() == 0) {
        	return;
        }
		
		String tmp = "19000101";
		String apfnYmd = "";
		
		for (MnrRcrdPhrsAtrbItemMngmDVO dvo : bvo.getMnrRcrdPhrsAtrbItemMngmDVOList()) {

			if("I".equals(dvo.getDvsnCd())) { // 복사인 경우에는 
				
				apfnYmd = dvo.getApfnYmd();
				
				// 기존 항목 조회 시에는 적용일자를 임시값으로 설정
				dvo.setApfnYmd(tmp);

				bvo.setMnrRcrdPhrsAtrbItemMngmDVOOutList(dao.listRcrdPhrsAtrbItem0002(dvo));
				
				// 기존 항목이 있을 시
				if (bvo.getMnrRcrdPhrsAtrbItemMngmDVOOutList() != null && bvo.getMnrRcrdPhrsAtrbItemMngmDVOOutList().size() > 0) {
					
					dvo.setApfnYmd(apfnYmd);
					
					dao.updateRcrdPhrsAtrbItem0001(dvo);
				}
				// 기존 항목이 없을 시
				else {
					dvo.setApfnYmd(apfnYmd);
					
					dao.insertRcrdPhrsAtrbItemMngm(dvo);
				}		
			} // 삭제인경우
			else if("D".equals(dvo.getDvsnCd())) 
			{
				dao.updateRcrdPhrsAtrbItem0001(dvo);
			}
		}
	}

	/**
	 * 속성항목 삭제.
	 * 1.UPDATE RcrdPhrsAtrbItem0002
	 * @param bvo
	 */
	public void setRcrdPhrsAtrbItem(MnrRcrdPhrsAtrbItemMngmBVO bvo)
	{
		logger.debug("setRcrdPhrsAtrbItem bvo : " + bvo.toString());
		
		MnrRcrdPhrsAtrbItemMngmDVO dvo = new MnrRcrdPhrsAtrbItemMngmDVO();
		
		VoUtil.copy(bvo, dvo);

		dao.updateRcrdPhrsAtrbItem0002(dvo);
	}

	/**
	 * 진료기록부서술형항목 리스트 조회.
	 * 1.LIST RcrdPhrsAtrbItem0003
	 * @param bvo
	 */
	public MnrRcrdPhrsAtrbItemMngmBVO getCareRcrdAtrbItemList(MnrRcrdPhrsAtrbItemMngmBVO bvo)
	{
		logger.debug("getCareRcrdAtrbItemList bvo : " + bvo.toString());
		
		MnrRcrdPhrsAtrbItemMngmDVO dvo = new MnrRcrdPhrsAtrbItemMngmDVO();
		
		VoUtil.copy(bvo, dvo);
		
		bvo.setMnrRcrdPhrsAtrbItemMngmDVOList(dao.listRcrdPhrsAtrbItem0003(dvo));

		return bvo;
	}

	/**
	 * 진료과종합소견서술형속성 리스트 조회.
	 * 1.LIST RcrdPhrsAtrbItem0001
	 * @param bvo
	 */
	public MnrRcrdPhrsAtrbItemMngmBVO getDprtCrcmCarcPhrsAtrbList(MnrRcrdPhrsAtrbItemMngmBVO bvo)
	{
		logger.debug("getDprtCrcmCarcPhrsAtrbList bvo : " + bvo.toString());
		
		MnrRcrdPhrsAtrbItemMngmDVO dvo = new MnrRcrdPhrsAtrbItemMngmDVO();
		
		VoUtil.copy(bvo, dvo);
		
		bvo.setMnrRcrdPhrsAtrbItemMngmDVOList(dao.listRcrdPhrsAtrbItem0001(dvo));
		
		return bvo;
	}
}
