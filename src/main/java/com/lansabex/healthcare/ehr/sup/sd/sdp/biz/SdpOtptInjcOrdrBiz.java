/*
 * Serves outpatient injection order screens. Most methods copy the request's search DVO into a new
 * DVO, run one DAO query and put the resulting list back on the same request BVO, which is
 * returned. listMdprTkvrInfm instead turns each returned row into a command detail DVO, stamped
 * with one timestamp and the request's status, ward and call-processing codes. It hands the batch
 * to SdpCmmdMngmBiz.exeOtptSmtnPrsg and then copies the resulting call date and the row count onto
 * the request. The DAO comes from SdpOtptInjcOrdrDAO.getInstance() when the Biz is created, and no
 * other state is kept between calls.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpOtptInjcOrdrDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCmmdDetlDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCmmdMngmBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpOtptInjcOrdrBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpOtptInjcOrdrDVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>
 * <b>SdpOtptInjcOrdrBiz</b>
 * </p>
 * <p>
 * 외래주사처방 Biz Class
 * </p>
 * 
 * @see com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpOtptInjcOrdrBVO
 */
public class SdpOtptInjcOrdrBiz {
	private static final Logger LOGGER = LoggerFactory.getLogger(SdpOtptInjcOrdrBiz.class);
	/**
	 * Read by every method; each call passes its own DVO, so the field holds the only state the
	 * methods share.
	 */
	private final SdpOtptInjcOrdrDAO sdpOtptInjcOrdrDAO = SdpOtptInjcOrdrDAO.getInstance();

	/**
	 * <p>외래주사처방 목록 조회</p>
	 * 
	 * @return SdpOtptInjcOrdrBVO
	 */
	public SdpOtptInjcOrdrBVO listOtptInjc(SdpOtptInjcOrdrBVO bvo) {
		SdpOtptInjcOrdrDVO dvo = new SdpOtptInjcOrdrDVO();
		
		// The DAO receives a new DVO filled by VoUtil.copy rather than the DVO object held by bvo.
		VoUtil.copy(bvo.getSdpOtptInjcOrdrDVO(), dvo);
		
		LOGGER.debug("==== sdpOtptInjcOrdrDAO.listOtptInjc ====");
		List<SdpOtptInjcOrdrDVO> dvoList = sdpOtptInjcOrdrDAO.listOtptInjc(dvo);
		// The result list replaces any list already set on bvo, so callers read the rows from the
		// same object they passed in.
		bvo.setSdpOtptInjcOrdrDVOList(dvoList);
		
		return bvo;
	}
	
	/**
	 * <p>수령확인여부 목록 조회</p>
	 * 
	 * @return SdpOtptInjcOrdrBVO
	 */
	public SdpOtptInjcOrdrBVO getRcpcCnfrYn(SdpOtptInjcOrdrBVO bvo) {
		SdpOtptInjcOrdrDVO dvo = new SdpOtptInjcOrdrDVO();
		
		VoUtil.copy(bvo.getSdpOtptInjcOrdrDVO(), dvo);
		
		LOGGER.debug("==== sdpOtptInjcOrdrDAO.listRcpcCnfrYn ====");
		List<SdpOtptInjcOrdrDVO> dvoList = sdpOtptInjcOrdrDAO.listRcpcCnfrYn(dvo);
		bvo.setSdpOtptInjcOrdrDVOList(dvoList);
		
		return bvo;
	}	

	
	/**
	 * <p>가정간호 처방 목록 조회</p>
	 * 
	 * @return SdpOtptInjcOrdrBVO
	 */
	public SdpOtptInjcOrdrBVO listHhcrOrdrInqr(SdpOtptInjcOrdrBVO bvo) {
		SdpOtptInjcOrdrDVO dvo = new SdpOtptInjcOrdrDVO();
		
		VoUtil.copy(bvo.getSdpOtptInjcOrdrDVO(), dvo);
		
		LOGGER.debug("==== sdpOtptInjcOrdrDAO.listHhcrOrdrInqr ====");
		List<SdpOtptInjcOrdrDVO> dvoList = sdpOtptInjcOrdrDAO.listHhcrOrdrInqr(dvo);
		bvo.setSdpOtptInjcOrdrDVOList(dvoList);
		
		return bvo;
	}	

	/**
	 * <p>진료과 목록 조회</p>
	 * 
	 * @return SdpOtptInjcOrdrBVO
	 */
	public SdpOtptInjcOrdrBVO lisDprtCd(SdpOtptInjcOrdrBVO bvo) {
		SdpOtptInjcOrdrDVO dvo = new SdpOtptInjcOrdrDVO();
		
		VoUtil.copy(bvo.getSdpOtptInjcOrdrDVO(), dvo);
		
		LOGGER.debug("==== sdpOtptInjcOrdrDAO.listDprtCd ====");
		List<SdpOtptInjcOrdrDVO> dvoList = sdpOtptInjcOrdrDAO.listDprtCd(dvo);
		bvo.setSdpOtptInjcOrdrDVOList(dvoList);
		
		return bvo;
	}	
	
	/**
	 * <p>호출 시스템일자 조회</p>
	 * 
	 * @return SdpOtptInjcOrdrBVO
	 */
	public SdpOtptInjcOrdrBVO listMdprTkvrDt(SdpOtptInjcOrdrBVO bvo) {
		SdpOtptInjcOrdrDVO dvo = new SdpOtptInjcOrdrDVO();
		
		VoUtil.copy(bvo.getSdpOtptInjcOrdrDVO(), dvo);
		
		LOGGER.debug("==== sdpOtptInjcOrdrDAO.lisMdprTkvrDt ====");
		List<SdpOtptInjcOrdrDVO> dvoList = sdpOtptInjcOrdrDAO.listMdprTkvrDt(dvo);
		bvo.setSdpOtptInjcOrdrDVOList(dvoList);
		
		return bvo;
	}	
	
	/** 
	 * 외래주사처방을 조회한다.
	 * 
	 * @return SdpOtptInjcOrdrBVO
	 */
	public SdpOtptInjcOrdrBVO listOtptInjcPrint(SdpOtptInjcOrdrBVO bvo){
		String sysdate = EHRDateTimeUtil.ehrGetDatetime();
		LOGGER.debug("sysdate="+sysdate);
		SdpOtptInjcOrdrDVO dvo = new SdpOtptInjcOrdrDVO();
		VoUtil.copy(bvo.getSdpOtptInjcOrdrDVO(), dvo);
		
		LOGGER.debug("==== sdpOtptInjcOrdrDAO.listOtptSumList ====");
		List<SdpOtptInjcOrdrDVO> dvoList = sdpOtptInjcOrdrDAO.listOtptSumList(dvo);
		bvo.setSdpOtptInjcOrdrDVOList(dvoList);
		
		return bvo;
	}	
	
	
	/**
	 * <p>외래주사 조제완료건 호출</p>
	 * 
	 * @return SdpOtptInjcOrdrBVO
	 */
	public SdpOtptInjcOrdrBVO listMdprTkvrInfm(SdpOtptInjcOrdrBVO bvo) {
		// A new SdpCmmdMngmBiz and BVO are built on each call, so nothing from an earlier call
		// carries over.
		SdpCmmdMngmBVO sdpCmmdMngmBVO = new SdpCmmdMngmBVO();
		SdpCmmdMngmBiz sdpCmmdMngmBiz = new SdpCmmdMngmBiz();
		
		SdpOtptInjcOrdrDVO dvo = new SdpOtptInjcOrdrDVO();
		
		VoUtil.copy(bvo.getSdpOtptInjcOrdrDVO(), dvo);
		
		LOGGER.debug("==== sdpOtptInjcOrdrDAO.listMdprTkvrInfm ====");
		List<SdpOtptInjcOrdrDVO> dvoList = sdpOtptInjcOrdrDAO.listMdprTkvrInfm(dvo);
		
		// If the DAO returns null, bvo comes back with neither MdprTkvrDt nor cct set. An empty
		// list still goes through with a count of zero and an empty detail list.
		if(dvoList != null){
			// The count is the number of rows the DAO returned, for example 3 rows give a cct of
			// 3, whatever command processing does later.
			BigDecimal cnt = new BigDecimal(dvoList.size());
			
			LOGGER.debug(" dvoList.size() ==> " + dvoList.size());
			
			// The timestamp is read once before the loop, so every detail row gets the same
			// MdprTkvrDt.
			String sysdate = EHRDateTimeUtil.ehrGetDatetime();
			
			List<SdpCmmdDetlDVO> sdpCmmdDetlDVOList = new ArrayList<SdpCmmdDetlDVO>();
			
			for(SdpOtptInjcOrdrDVO out: dvoList){
				SdpCmmdDetlDVO sdpCmmdDetlDVO = new SdpCmmdDetlDVO();        	
				// Row fields are copied first; the setters below then overwrite the fields they
				// name.
				VoUtil.copy(out, sdpCmmdDetlDVO);
				
				LOGGER.debug("dvo.getCmmdSttsCd()     === : " + dvo.getCmmdSttsCd());
				LOGGER.debug("dvo.getWodvCd()         === : " + dvo.getWodvCd());
				LOGGER.debug("dvo.getTkvrPrsgDvsnCd() === : " + dvo.getTkvrPrsgDvsnCd());
				LOGGER.debug("dvo.getDvsnCd10()       === : " + dvo.getDvsnCd10());
				LOGGER.debug("dvo.getOrdrSno()        === : " + out.getOrdrSno());
        
				// Status, ward, call-processing and division codes come from the request DVO
				// rather than the row, so all details in one batch share them.
				sdpCmmdDetlDVO.setCmmdSttsCd(dvo.getCmmdSttsCd()); //명령상태
				sdpCmmdDetlDVO.setWodvCd(dvo.getWodvCd()); //병동코드
				sdpCmmdDetlDVO.setTkvrPrsgDvsnCd(dvo.getTkvrPrsgDvsnCd()); //호출처리구분
				sdpCmmdDetlDVO.setMdprTkvrDt(sysdate); //의약품호출일시
				sdpCmmdDetlDVO.setDvsnCd10(dvo.getDvsnCd10()); //구분코드
				sdpCmmdDetlDVO.setOrdrNo(out.getOrdrSno()); //오더번호
            
				// The row's return request quantity maps to RtrnCqy and its return confirm
				// quantity maps to RtrnCqy1.
				sdpCmmdDetlDVO.setRtrnCqy(out.getRtrnRqstCqy());
				sdpCmmdDetlDVO.setRtrnCqy1(out.getRtrnCnfrCqy());
				sdpCmmdDetlDVO.setOrdrNo(out.getOrdrSno()); //처방일련번호
				sdpCmmdDetlDVO.setRcpcPntmCmmdSttsMdfcYn(out.getRcpcPntmCmmdSttsMdfcYn());
				sdpCmmdDetlDVO.setOddrId(out.getOddrId());
				sdpCmmdDetlDVO.setMcdpCd(out.getMcdpCd());
				// Each detail is also filled from bvo through EHRVOUtil.copySuper, after the
				// row-specific values are set.
				EHRVOUtil.copySuper(bvo, sdpCmmdDetlDVO);
            
				sdpCmmdDetlDVOList.add(sdpCmmdDetlDVO);
			}
      
			sdpCmmdMngmBVO.setSdpCmmdDetlDVOList(sdpCmmdDetlDVOList);
			
			EHRVOUtil.copySuper(bvo,sdpCmmdMngmBVO);			

			// The department and call-processing code for the whole batch come from the request's
			// search DVO.
			sdpCmmdMngmBVO.setDprtCd(bvo.getSdpOtptInjcOrdrDVO().getDprtCd());
			sdpCmmdMngmBVO.setTkvrPrsgDvsnCd(bvo.getSdpOtptInjcOrdrDVO().getTkvrPrsgDvsnCd());
			
			// The returned BVO replaces the local one, so the call date passed back below is the
			// one command processing reports, not the local sysdate.
			sdpCmmdMngmBVO = sdpCmmdMngmBiz.exeOtptSmtnPrsg(sdpCmmdMngmBVO);
			LOGGER.debug("sdpCmmdMngmBVO.getMdprTkvrDt()    === : " + sdpCmmdMngmBVO.getMdprTkvrDt());

			bvo.setMdprTkvrDt(sdpCmmdMngmBVO.getMdprTkvrDt());
			bvo.setCct(cnt);
			
	    }
		
		return bvo;
	}	
	
	/**
	 * <p>외래주사 라벨 목록 조회</p>
	 * 
	 * @return SdpOtptInjcOrdrBVO
	 */
	public SdpOtptInjcOrdrBVO listOtptInjcLabelPrint(SdpOtptInjcOrdrBVO bvo) {
		String sysdate = EHRDateTimeUtil.ehrGetDatetime();
		LOGGER.debug("sysdate="+sysdate);

		SdpOtptInjcOrdrDVO dvo = new SdpOtptInjcOrdrDVO();
		
		VoUtil.copy(bvo.getSdpOtptInjcOrdrDVO(), dvo);
		
		LOGGER.debug("==== sdpOtptInjcOrdrDAO.listOtptInjcLabelPrint ====");
		// Same pattern as the other lookups; the label rows replace the list on bvo.
		List<SdpOtptInjcOrdrDVO> dvoList = sdpOtptInjcOrdrDAO.listOtptInjcLabelPrint(dvo);
		
		bvo.setSdpOtptInjcOrdrDVOList(dvoList);
		
		return bvo;
	}	
	
	
}
