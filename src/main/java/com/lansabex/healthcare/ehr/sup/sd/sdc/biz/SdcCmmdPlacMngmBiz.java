package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcCmmdPlacDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcCuntMdprDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcCmmdPlacDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcCmmdPlacMngmBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcCuntMdprDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @description : 지시전달처관리 Biz 
 */
public class SdcCmmdPlacMngmBiz{
	
	/**
	 * sdcCmmdPlacDAO : 지시전달처 정보
	 */
	private final SdcCmmdPlacDAO sdcCmmdPlacDAO = SdcCmmdPlacDAO.getInstance();
	/**
	 * sdcCuntMdprDAO : 복용횟수 약품 정보
	 */
	private final SdcCuntMdprDAO sdcCuntMdprDAO = SdcCuntMdprDAO.getInstance();
	/**
	 * LOGGER : LOGGER
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(SdcCmmdPlacMngmBiz.class);
	
	/**
	 *
	 * @description : 지시전달처관리
	 * @param sdcCmmdPlacMngmBVO : 지시전달처관리 BVO
	 * @return SdcCmmdPlacMngmBVO : 지시전달처관리 BVO
	 */
	public SdcCmmdPlacMngmBVO exeCmmdPlacMngm(SdcCmmdPlacMngmBVO sdcCmmdPlacMngmBVO){//지시전달처관리

		// The DVO is filled once before the branch, so insert, update and delete all receive the
		// same copied fields.
		SdcCmmdPlacDVO sdcCmmdPlacDVO = new SdcCmmdPlacDVO();
        VoUtil.copy(sdcCmmdPlacMngmBVO, sdcCmmdPlacDVO);
        
		// Codes are compared case-sensitively. A null or any other code reaches the final branch
		// and throws IC30040.
		if("I".equals(sdcCmmdPlacMngmBVO.getDvsnCd())){
			
			// Any non-null row from this lookup counts as already registered and rejects the
			// insert. Update and delete run without such a check.
			SdcCmmdPlacDVO sdcCmmdPlacDVO01 = sdcCmmdPlacDAO.selectOneSdprslct(sdcCmmdPlacDVO);
			
			if(sdcCmmdPlacDVO01!=null){
				throw new EHRBizException("EB00003", "P");//정형화 코드 조회 이미 등록된 코드 정보 입니다.
			}
			sdcCmmdPlacDAO.insertCmmdPlac(sdcCmmdPlacDVO);
		  
		}else if("U".equals(sdcCmmdPlacMngmBVO.getDvsnCd())){
			sdcCmmdPlacDAO.updateCmmdPlac(sdcCmmdPlacDVO);
	    
		}else if("D".equals(sdcCmmdPlacMngmBVO.getDvsnCd())){
			sdcCmmdPlacDAO.deleteCmmdPlac(sdcCmmdPlacDVO);
	    
		}else{
			LOGGER.debug("\uad6c\ubd84\uac12 \uc624\ub958!!!");
			throw new EHRBizException("IC30040", "P");//구분값 오류
		}
		
		// The same BVO instance is returned, and this method sets nothing on it.
		return sdcCmmdPlacMngmBVO;
	}
	
	/**
	 *
	 * @description : 외래복용횟수대상약처방설정 (입력 BVO를 그대로 반환)
	 * @param sdcCmmdPlacMngmBVO : 외래복용횟수대상약처방설정 BVO
	 * @return SdcCmmdPlacMngmBVO : 외래복용횟수대상약처방설정 BVO
	 */
	public SdcCmmdPlacMngmBVO setOtptCuntTrgtDrugOrdr(SdcCmmdPlacMngmBVO sdcCmmdPlacMngmBVO){//외래복용횟수대상약처방설정
		
		return sdcCmmdPlacMngmBVO;
	}
	
	/**
	 *
	 * @description :외래복용횟수대상약처방조회 (입력 BVO를 그대로 반환)
	 * @param sdcCmmdPlacMngmBVO : 외래복용횟수대상약처방조회 BVO
	 * @return SdcCmmdPlacMngmBVO : 외래복용횟수대상약처방조회 BVO
	 */
	public SdcCmmdPlacMngmBVO getOtptCuntTrgtDrugOrdr(SdcCmmdPlacMngmBVO sdcCmmdPlacMngmBVO){//외래복용횟수대상약처방조회
		
		return sdcCmmdPlacMngmBVO;
	}
	
	/**
	 *
	 * @description :외래복용횟수대상약설정
	 * @param sdcCmmdPlacMngmBVO : 외래복용횟수대상약설정 BVO
	 * @return SdcCmmdPlacMngmBVO : 외래복용횟수대상약설정 BVO
	 */
	public SdcCmmdPlacMngmBVO exeOtptCuntMdpr(SdcCmmdPlacMngmBVO sdcCmmdPlacMngmBVO){//외래복용횟수대상약설정
		
		SdcCuntMdprDVO sdcCuntMdprDVO = new SdcCuntMdprDVO();
        VoUtil.copy(sdcCmmdPlacMngmBVO, sdcCuntMdprDVO);

		// This method branches on WodvCd, not DvsnCd. Unlike exeCmmdPlacMngm, a null or unknown
		// code writes nothing and returns without an error.
		if("I".equals(sdcCmmdPlacMngmBVO.getWodvCd())){

			sdcCuntMdprDAO.insertCuntMdpr(sdcCuntMdprDVO);
		
		}else if("U".equals(sdcCmmdPlacMngmBVO.getWodvCd())){
			sdcCuntMdprDAO.updateCuntMdpr(sdcCuntMdprDVO);
		}else if("D".equals(sdcCmmdPlacMngmBVO.getWodvCd())){
			sdcCuntMdprDAO.deleteCuntMdpr(sdcCuntMdprDVO);
		}
		
		return sdcCmmdPlacMngmBVO;
	}
	
}
