/*
 * Maintains drug control information and drug common codes. Most methods copy the incoming
 * SdcDgmtCtrlCdBVO into a new SdcPhrmCtrlInfmDVO with VoUtil.copy and hand it to one
 * SdcPhrmCtrlInfmDAO call. setPhrmCtrlInfm and insPhrmCtrlInfm2 pair a history insert with the
 * main write. exePhrmComnCdMngm instead chooses the common-code DAO or the user-defined-code DAO
 * by division code and fills its DVO field by field. The three DAOs are fetched once per instance
 * through getInstance and are the only state the methods share, and no method calls another.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.cc.ccc.dao.CccComcodeDAO;
import com.lansabex.healthcare.ehr.com.cc.ccc.dao.CccUsrNmPhrmComnCdDAO;
import com.lansabex.healthcare.ehr.com.cc.ccc.vo.CccComcodeDVO;
import com.lansabex.healthcare.ehr.com.cc.ccc.vo.CccUsrNmPhrmComnCdDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcPhrmCtrlInfmDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcDgmtCtrlCdBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcPhrmCtrlInfmDVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @description : 조제처방코드관리 Biz 
 */
public class SdcDgmtCtrlCdBiz{
	
	/**
	 * LOGGER : LOGGER
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(SdcDgmtCtrlCdBiz.class);
	
	/**
	 * sdcPhrmCtrlInfmDAO : 약품 제어 정보
	 */
	private final SdcPhrmCtrlInfmDAO sdcPhrmCtrlInfmDAO = SdcPhrmCtrlInfmDAO.getInstance();
	/**
	 * cccComcodeDAO : comcode
	 */
	private final CccComcodeDAO cccComcodeDAO = CccComcodeDAO.getInstance();
	/**
	 * cccUsrNmPhrmComnCdDAO : 사용자 정의 코드
	 */
	private final CccUsrNmPhrmComnCdDAO cccUsrNmPhrmComnCdDAO = CccUsrNmPhrmComnCdDAO.getInstance();
	
	/**
	 * Fills a fresh DVO from the BVO with VoUtil.copy and passes it to updatePhrmCtrlInfm3, so
	 * whatever that statement needs must already be set on the BVO.
	 */
	public void setPhrmCtrlInfm3(SdcDgmtCtrlCdBVO bvo){
		SdcPhrmCtrlInfmDVO sdcPhrmCtrlInfmDVO = new SdcPhrmCtrlInfmDVO();
		VoUtil.copy(bvo, sdcPhrmCtrlInfmDVO);
		LOGGER.debug("updatePhrmCtrlInfm3");
		sdcPhrmCtrlInfmDAO.updatePhrmCtrlInfm3(sdcPhrmCtrlInfmDVO);
	}
	
	/**
	 * Same copy-then-update shape as setPhrmCtrlInfm3, through updatePhrmCtrlOptn.
	 */
	public void setPhrmCtrlOptn(SdcDgmtCtrlCdBVO bvo){
		SdcPhrmCtrlInfmDVO sdcPhrmCtrlInfmDVO = new SdcPhrmCtrlInfmDVO();
		VoUtil.copy(bvo, sdcPhrmCtrlInfmDVO);
		LOGGER.debug("updatePhrmCtrlOptn");
		sdcPhrmCtrlInfmDAO.updatePhrmCtrlOptn(sdcPhrmCtrlInfmDVO);
	}
	
	public void setPhrmDtlsCtrlCd(SdcDgmtCtrlCdBVO bvo){
		SdcPhrmCtrlInfmDVO sdcPhrmCtrlInfmDVO = new SdcPhrmCtrlInfmDVO();
		VoUtil.copy(bvo, sdcPhrmCtrlInfmDVO);
		LOGGER.debug("updatePhrmDtlsCtrlCd");
		sdcPhrmCtrlInfmDAO.updatePhrmDtlsCtrlCd(sdcPhrmCtrlInfmDVO);
	}
	
	/**
	 * Writes the history row first and the update second, so if insertAnagIngrMstrHx throws,
	 * updatePhrmCtrlInfm2 never runs.
	 */
	public void setPhrmCtrlInfm(SdcDgmtCtrlCdBVO bvo){
		SdcPhrmCtrlInfmDVO sdcPhrmCtrlInfmDVO = new SdcPhrmCtrlInfmDVO();
		// Kept separate so the history row carries only the two control codes and the user, IP and
		// program identifiers set below, not the rest of the BVO.
		SdcPhrmCtrlInfmDVO sdcPhrmCtrlInfmDVOHx = new SdcPhrmCtrlInfmDVO();
		sdcPhrmCtrlInfmDVOHx.setPhrmCtrlCd(bvo.getPhrmCtrlCd());                 //약품제어코드
		sdcPhrmCtrlInfmDVOHx.setPhrmDtlsCtrlCd(bvo.getPhrmDtlsCtrlCd());             //약품상세제어코드
		sdcPhrmCtrlInfmDVOHx.setGvUserId(bvo.getGvUserId());                  //유저 ID
		sdcPhrmCtrlInfmDVOHx.setGvUserIp(bvo.getGvUserIp());                  //USER IP
		sdcPhrmCtrlInfmDVOHx.setGvClntPrgmId(bvo.getGvClntPrgmId());              //CLIENT PRGMID
		sdcPhrmCtrlInfmDVOHx.setGvSrvrPrgmId(bvo.getGvSrvrPrgmId());              //SERVER PRGMID
		LOGGER.debug("insertAnagIngrMstrHx");
		sdcPhrmCtrlInfmDAO.insertAnagIngrMstrHx(sdcPhrmCtrlInfmDVOHx);			
		
		VoUtil.copy(bvo, sdcPhrmCtrlInfmDVO);
		LOGGER.debug("updatePhrmCtrlInfm2");
		sdcPhrmCtrlInfmDAO.updatePhrmCtrlInfm2(sdcPhrmCtrlInfmDVO);
		
	}
	
	public void setPhrmCtrlInfm1(SdcDgmtCtrlCdBVO bvo){
		SdcPhrmCtrlInfmDVO sdcPhrmCtrlInfmDVO = new SdcPhrmCtrlInfmDVO();
		VoUtil.copy(bvo, sdcPhrmCtrlInfmDVO);
		LOGGER.debug("sdcPhrmCtrlInfmDAO.updatePhrmCtrlInfm1");
		sdcPhrmCtrlInfmDAO.updatePhrmCtrlInfm1(sdcPhrmCtrlInfmDVO);
	}
	
	/**
	 *
	 * @description : 약품제어정보 (입력 BVO를 그대로 반환)
	 * @param bvo : 약품제어정보 BVO
	 * @return SdcDgmtCtrlCdBVO : 약품제어정보 BVO
	 */
	public SdcDgmtCtrlCdBVO exePhrmCtrlInfm(SdcDgmtCtrlCdBVO bvo){//약품제어정보관리
		
		// Does no database work, and the caller gets back the same BVO object it passed.
		return bvo;
	}	
	
	
	//약품제어정보 insert
	public void insPhrmCtrlInfm1(SdcDgmtCtrlCdBVO bvo){
		// A plain insert with no history row, unlike insPhrmCtrlInfm2.
		SdcPhrmCtrlInfmDVO sdcPhrmCtrlInfmDVO = new SdcPhrmCtrlInfmDVO();
		VoUtil.copy(bvo, sdcPhrmCtrlInfmDVO);
		LOGGER.debug("insertPhrmCtrlInfm");
		sdcPhrmCtrlInfmDAO.insertPhrmCtrlInfm(sdcPhrmCtrlInfmDVO);
	}
	
	public SdcDgmtCtrlCdBVO insPhrmCtrlInfm2(SdcDgmtCtrlCdBVO bvo){
		SdcPhrmCtrlInfmDVO sdcPhrmCtrlInfmDVO = new SdcPhrmCtrlInfmDVO();
		VoUtil.copy(bvo, sdcPhrmCtrlInfmDVO);
		sdcPhrmCtrlInfmDAO.insertPhrmCtrlInfm(sdcPhrmCtrlInfmDVO);
		LOGGER.debug("insertPhrmCtrlInfm");
		
		// Reuses the fully copied DVO from the insert, so this history row gets every field the
		// BVO carried, unlike the trimmed history DVO in setPhrmCtrlInfm.
		sdcPhrmCtrlInfmDAO.insertAnagIngrMstrHx(sdcPhrmCtrlInfmDVO);
		LOGGER.debug("insertAnagIngrMstrHx");
		
		return bvo;
	}
	
	/**
	 * Deletes by whatever key values the copied DVO carries, with no existence check first.
	 */
	public void delPhrmCtrlInfm(SdcDgmtCtrlCdBVO bvo){
		SdcPhrmCtrlInfmDVO sdcPhrmCtrlInfmDVO = new SdcPhrmCtrlInfmDVO();
		VoUtil.copy(bvo, sdcPhrmCtrlInfmDVO);
		LOGGER.debug("deletePhrmCtrlInfm");
		sdcPhrmCtrlInfmDAO.deletePhrmCtrlInfm(sdcPhrmCtrlInfmDVO);
	}
	
	/**
	 *
	 * @description : 약품공통코드관리
	 * @param bvo : 약품공통코드관리 BVO
	 */
	public void exePhrmComnCdMngm(SdcDgmtCtrlCdBVO bvo){//약품공통코드관리
		

		// The division code picks the action: "1" inserts a common detail code, "2" updates a
		// user-defined code and "3" deletes one. Any other value, null included, falls through to
		// the exception at the bottom.
		if("1".equals(bvo.getDvsnCd())){

			CccComcodeDVO cccComcodeDVO = new CccComcodeDVO();
			
			cccComcodeDVO.setComnGrpCd(bvo.getComnGrpCd());//공통그룹코드(2)
			cccComcodeDVO.setComnDtlsCd(bvo.getComnDtlsCd());//공통상세코드(4)
			cccComcodeDVO.setDetlCdNm(bvo.getDetlCdNm());//상세코드명(30)
			cccComcodeDVO.setDetlCdDscrCtn(bvo.getDetlCdDscrCtn());//상세코드설명내용(500)
			cccComcodeDVO.setScrnDsplSqnc(bvo.getScrnDsplSqnc());//화면표시순번(5.0)
			cccComcodeDVO.setApstYmd(bvo.getApstYmd());//적용시작년월일(8)
			cccComcodeDVO.setApfnYmd(bvo.getApfnYmd());//적용종료년월일(8)
			//EHR VO Copy
	        EHRVOUtil.copySuper(bvo, cccComcodeDVO);
			
			LOGGER.debug("insertPwdrOrdrEncrVlm");
	        //insert의 경우
	        cccComcodeDAO.insertComnDetlCd(cccComcodeDVO);
	    //update의 경우
	    }else if("2".equals(bvo.getDvsnCd())){//사용자 정의 코드		
	        // The update path fills the same seven fields as the insert path but writes through
	        // the user-defined code DAO.
	        CccUsrNmPhrmComnCdDVO cccUsrNmPhrmComnCdDVO = new CccUsrNmPhrmComnCdDVO();
	        
	        cccUsrNmPhrmComnCdDVO.setComnGrpCd(bvo.getComnGrpCd());//공통그룹코드(2)
	        cccUsrNmPhrmComnCdDVO.setComnDtlsCd(bvo.getComnDtlsCd());//공통상세코드(4)
	        cccUsrNmPhrmComnCdDVO.setDetlCdNm(bvo.getDetlCdNm());//상세코드명(30)
	        cccUsrNmPhrmComnCdDVO.setDetlCdDscrCtn(bvo.getDetlCdDscrCtn());//상세코드설명내용(500)
	        cccUsrNmPhrmComnCdDVO.setScrnDsplSqnc(bvo.getScrnDsplSqnc());//화면표시순번(5.0)
	        cccUsrNmPhrmComnCdDVO.setApstYmd(bvo.getApstYmd());//적용시작년월일(8)
	        cccUsrNmPhrmComnCdDVO.setApfnYmd(bvo.getApfnYmd());//적용종료년월일(8)
	        //EHR VO Copy
	        EHRVOUtil.copySuper(bvo, cccUsrNmPhrmComnCdDVO);
	        
	        LOGGER.debug("updateUsrNmPhrmComnCdDetl");
	        cccUsrNmPhrmComnCdDAO.updateUsrNmPhrmComnCdDetl(cccUsrNmPhrmComnCdDVO);
	    
	    //delete의 경우
	    }else if("3".equals(bvo.getDvsnCd())){//사용자 정의 코드		
	        // The delete needs only the group and detail codes as its key, plus the super fields
	        // copied below.
	        CccUsrNmPhrmComnCdDVO cccUsrNmPhrmComnCdDVO = new CccUsrNmPhrmComnCdDVO();		
	        
	        cccUsrNmPhrmComnCdDVO.setComnGrpCd(bvo.getComnGrpCd());//공통그룹코드(2)
	        cccUsrNmPhrmComnCdDVO.setComnDtlsCd(bvo.getComnDtlsCd());//공통상세코드(4)
	        //EHR VO Copy
	        EHRVOUtil.copySuper(bvo, cccUsrNmPhrmComnCdDVO);
	        LOGGER.debug("deleteUsrNmPhrmComnCdDetl");
	        cccUsrNmPhrmComnCdDAO.deleteUsrNmPhrmComnCdDetl(cccUsrNmPhrmComnCdDVO);
	    }else{
	    	LOGGER.debug("\uad6c\ubd84\uac12 \uc624\ub958!!!");
			// Nothing has been written when this is thrown, because none of the branches ran.
			throw new EHRBizException("IC30040", "P");//구분값 오류
	    }
		
	}
	
	/**
	 * Looks up the highest detail control code and wraps the single result in a one-element list
	 * on the BVO, replacing any list the BVO held.
	 */
	public SdcDgmtCtrlCdBVO getMaxDtlsCtrlsCd(SdcDgmtCtrlCdBVO sdcDgmtCtrlCdBVO){//약품상세제어코드최대값조회
		SdcPhrmCtrlInfmDVO sdcPhrmCtrlInfmDVO = new SdcPhrmCtrlInfmDVO();
		//DVO Copy
        VoUtil.copy(sdcDgmtCtrlCdBVO, sdcPhrmCtrlInfmDVO);
        LOGGER.debug("deletePhrmCtrlInfm");
        // The DVO variable is reassigned to the DAO result, and if that result is null, the list
        // built below holds one null element.
        sdcPhrmCtrlInfmDVO = sdcPhrmCtrlInfmDAO.selectOneMaxDtlsCtrlCd(sdcPhrmCtrlInfmDVO);		
		List<SdcPhrmCtrlInfmDVO> sdcPhrmCtrlInfmDVOList = new ArrayList<SdcPhrmCtrlInfmDVO>();
		sdcPhrmCtrlInfmDVOList.add(sdcPhrmCtrlInfmDVO);
		sdcDgmtCtrlCdBVO.setSdcPhrmCtrlInfmDVOList(sdcPhrmCtrlInfmDVOList);
		
		return sdcDgmtCtrlCdBVO;
	}
	
	
}
