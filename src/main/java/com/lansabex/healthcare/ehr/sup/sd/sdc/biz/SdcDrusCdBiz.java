package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcBsisDrusFdbcDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcDrusCdDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcBsisDrusFdbcDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcDrusCdBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcDrusCdDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @(#) SdcDrusCdBiz.java []
 * 
 * 이 클래스는 약품마스터 관리 업무를 수행한다.
 */
public class SdcDrusCdBiz {
	private final SdcDrusCdDAO sdcDrusCdDAO = SdcDrusCdDAO.getInstance();
	private final SdcBsisDrusFdbcDAO sdcBsisDrusFdbcDAO =SdcBsisDrusFdbcDAO.getInstance();
	private static final Logger LOGGER = LoggerFactory.getLogger(SdcDrusCdBiz.class);
	public SdcDrusCdBiz(){
	}
	/**
	 * 기본 약품 속성을 변경하는 메소드  
	 * @param sdcDrusCdBVO
	 
	 */
	public SdcDrusCdBVO  setBsisDrusFdbcAlwnYn(SdcDrusCdBVO sdcDrusCdBVO){
		/*BVO 작업*/
 		SdcBsisDrusFdbcDVO sdcBsisDrusFdbcDVO  = new  SdcBsisDrusFdbcDVO();
 		// The update works from a DVO copy; the BVO is returned as passed, not refreshed from the
 		// database.
 		VoUtil.copy(sdcDrusCdBVO,sdcBsisDrusFdbcDVO);
 		/*업데이트 쿼리 수행*/
 		sdcBsisDrusFdbcDAO.updateBsisDrusFdbcAlwnYn(sdcBsisDrusFdbcDVO);
 		
 		return sdcDrusCdBVO;
	}
	/**
	 * SdcDrusCdBVO 약품 마스터 변경 정보 조작 메소드  
	 * 이 메소드는 입력/변경 작업을 수행한다.
	 * @param sdcDrusCdBVO
	 
	 */
	public SdcDrusCdBVO exeDrusCd(SdcDrusCdBVO sdcDrusCdBVO){
		/*BVO 작업*/
 		SdcDrusCdDVO sdcDrusCdDVO = new SdcDrusCdDVO();
 		// The DVO copy is taken before the branch so insert and update both receive the same
 		// values.
 		VoUtil.copy(sdcDrusCdBVO,sdcDrusCdDVO);
 		/*구분값을 검사한다. */
		 if ("1".equals(sdcDrusCdBVO.getDvsnCd())) { /*구분이  '1' 입력 */
			 sdcDrusCdDAO.insertDrusCd(sdcDrusCdDVO); 
		} else if ("2".equals(sdcDrusCdBVO.getDvsnCd())) { /*구분  '2' 변경 */
			 sdcDrusCdDAO.updateDrusCd(sdcDrusCdDVO);
		} else {
			LOGGER.debug("구분값 오류!!!");
			throw new EHRBizException("", "P");
		}
		return sdcDrusCdBVO;
	}
	/**
     * SdcDrusCdBVO 약품 분류  정보 변경 메소드  
     * 이 메소드는 전달받은 BVO를 그대로 반환한다.
     * @param sdcDrusCdBVO
     
     */
    public SdcDrusCdBVO setInjcDrusCdMdfeCdMpng(SdcDrusCdBVO sdcDrusCdBVO){
        return sdcDrusCdBVO;
    }

}
