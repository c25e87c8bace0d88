package com.lansabex.healthcare.ehr.sup.sr.src.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.sup.sr.src.dao.SrcSmsExsnMngmDAO;
import com.lansabex.healthcare.ehr.sup.sr.src.vo.SrcSmsExsnMngmBVO;
import com.lansabex.healthcare.ehr.sup.sr.src.vo.SrcSmsExsnMngmDVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <b>클래스명</b>             : com.lansabex.healthcare.ehr.sup.sr.src.biz.SrcSmsExsnMngmBiz <br>
 * <b>클래스 설명</b>          : SMS 내역 관리를 위한 Biz Class 입니다.<br>
 *
 */
public class SrcSmsExsnMngmBiz {

	private static final Logger logger = LoggerFactory.getLogger(SrcSmsExsnMngmBiz.class);
	
	public final SrcSmsExsnMngmDAO dao = SrcSmsExsnMngmDAO.getInstance();
	
	
	/**
	 * Claas_ID	: getSmsrExsnList
	 * method 설명	: SMS 내역 리스트 조회
	 * @param 	bvo		SrcSmsExsnMngmBVO
	 */
	public void getSmsrExsnList(SrcSmsExsnMngmBVO bvo) throws Exception{ 
			
		logger.debug("bvo : " + bvo.toString());
		
		SrcSmsExsnMngmDVO dvo = new SrcSmsExsnMngmDVO();
		VoUtil.copy(bvo, dvo);		

		List<SrcSmsExsnMngmDVO> dvoList = dao.listSmsrExsnInqr(dvo);
		
		bvo.setSrcSmsExsnMngmDVOList(dvoList);	
		
	}
	
	/**
	 * Claas_ID	: exeSmsrExsnSngm
	 * method 설명	: SMS 내역 추가 및 삭제, 저장
	 * @param 	bvo		SrcSmsExsnMngmBVO
	 */
	public void exeSmsrExsnSngm(SrcSmsExsnMngmBVO bvo){ 
			
		logger.debug("bvo : " + bvo.toString());
		
		SrcSmsExsnMngmDVO dvo = new SrcSmsExsnMngmDVO();
		VoUtil.copy(bvo, dvo);		
		
		String sType = bvo.getDvsnVl();
		
		if("I".equals(sType)) {
			dao.insSmsrExsn(dvo);
		} else if("U".equals(sType)) {
			dao.updateSmsExsnCtn(dvo);
		} else if("D".equals(sType)) {
			dao.updateSmsExsnDel(dvo);
		} else {
			// Null or any other value throws EHRBizException with no DAO call.
			logger.debug("구분값 오류!!!");
			throw new EHRBizException(null);
		}	
		
	}
	
}
