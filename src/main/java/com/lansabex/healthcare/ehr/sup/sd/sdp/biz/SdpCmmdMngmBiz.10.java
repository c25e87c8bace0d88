package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpPhrmDrugOrdrPrsgDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpPhrmDrugOrdrPrsgDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpCmmdBsisDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpCmmdDetlDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpTpnOrdrDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCmmdBsisDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCmmdDetlDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCmmdMngmBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprRelsDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpTpnOrdrDVO;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SdpCmmdMngmBiz {
	private static final Logger LOGGER = LoggerFactory
			.getLogger(SdpCmmdMngmBiz.class);
	
	private final SdpCmmdBsisDAO sdpCmmdBsisDAO = SdpCmmdBsisDAO.getInstance();
	private final SdpCmmdDetlDAO sdpCmmdDetlDAO = SdpCmmdDetlDAO.getInstance();
	private final MdpPhrmDrugOrdrPrsgDAO mdpPhrmDrugOrdrPrsgDAO = MdpPhrmDrugOrdrPrsgDAO.getInstance();
	private final SdpTpnOrdrDAO sdpTpnOrdrDAO = SdpTpnOrdrDAO.getInstance();
	
	/**
	 * 병동/외래 자동반납처리
	 * @param bvo
	 */
	public SdpCmmdMngmBVO setWardInjcRtrnInfm(SdpCmmdMngmBVO bvo) {				
		SdpCmmdDetlDVO 		dvo = new SdpCmmdDetlDVO();
		List<SdpCmmdDetlDVO> dvoList = new ArrayList<SdpCmmdDetlDVO>();

		// Read once, so every row updated below gets the same return-confirm time.
		String sysdate = EHRDateTimeUtil.ehrGetDatetime();
		
		/* 1.DVO 복사 Put */
		VoUtil.copy(bvo.getSdpCmmdDetlDVO(), dvo);
		
		// 입원용 자동반납정보 조회
		if ("1".equals(dvo.getInqrDvsnCd1())) {
			/* 2.입원용 자동반납정보 조회 */
			bvo.setSdpCmmdDetlDVOList(sdpCmmdDetlDAO.listWardInjAutoRtrnInfm(dvo));
			
			dvoList = bvo.getSdpCmmdDetlDVOList();
		} else { // 일반적인 경우
			dvoList = bvo.getSdpCmmdDetlDVOList();
		}
		
		// A null or empty list skips all updates, and bvo is returned unchanged apart from the
		// queried list.
		if (CollectionUtils.isNotEmpty(dvoList)) {
			
			/* 3.병동 최초반납정보 update */
			for (Iterator<SdpCmmdDetlDVO> iterator = dvoList.iterator(); iterator.hasNext();) {
				SdpCmmdDetlDVO sdpCmmdDetlDVO = (SdpCmmdDetlDVO) iterator.next();
				
				// Only queried rows get WodvCd "Y" and take their take-over time from MdprTkvrDt1.
				if ("1".equals(dvo.getInqrDvsnCd1())) {
					sdpCmmdDetlDVO.setWodvCd("Y");
					sdpCmmdDetlDVO.setMdprTkvrDt(sdpCmmdDetlDVO.getMdprTkvrDt1());
				}
				
				/* 4.DVO 복사 Put */
				EHRVOUtil.copySuper(bvo, sdpCmmdDetlDVO);
				
				// 반납확인정보 설정
				sdpCmmdDetlDVO.setRtrnCnfrDt(sysdate);
				
				/* 5.병동 최초반납정보 update */
				sdpCmmdDetlDAO.updateWardInjRtrnInfm(sdpCmmdDetlDVO);
			}
		}

		return bvo;
	}
	
	// 항암탭-조회(대상자)
	public SdpCmmdMngmBVO getAmptCmmdDurationTraget(SdpCmmdMngmBVO bvo) {				
		SdpCmmdDetlDVO dvo = new SdpCmmdDetlDVO();
		
		VoUtil.copy(bvo.getSdpCmmdDetlDVO(), dvo);
		
		bvo.setSdpCmmdDetlDVOList(sdpCmmdDetlDAO.listAmptCmmdDurationTraget(dvo));
		
		return bvo;
	}
	
	//항암탭-삭제(항암제 시간제 대상진료과 삭제)
	public SdpCmmdMngmBVO setAmptCmmdTargetDelete(SdpCmmdMngmBVO bvo) {				
		SdpCmmdBsisDVO dvo = new SdpCmmdBsisDVO();
		
		VoUtil.copy(bvo.getSdpCmmdBsisDVO(), dvo);
		
		sdpCmmdBsisDAO.deleteFnsAmpt(dvo);
		
		return bvo;
	}
	
	//항암탭-등록(진료과 대상자 등록)
	public SdpCmmdMngmBVO setAmptCmmdTargetInfo(SdpCmmdMngmBVO bvo) {				
		SdpCmmdBsisDVO dvo = new SdpCmmdBsisDVO();
		
		VoUtil.copy(bvo.getSdpCmmdBsisDVO(), dvo);
		String spsbCtn = dvo.getSpsbCtn();
	
		// A null or empty spsbCtn inserts nothing.
		if (StringUtils.isNotEmpty(spsbCtn))
		{
		    // Each ";"-separated code gets its own insert with McdpCd set. For example, "A;B"
		    // inserts two rows, A and B. Trailing empty parts are dropped by split, but "A;;B"
		    // still yields an empty code.
		    String[] abrvDprtCd = spsbCtn.split(";");
		    for(int i=0; i < abrvDprtCd.length; i++)
		    {
		    	SdpCmmdBsisDVO tempDvo = new SdpCmmdBsisDVO();
		    	// Each insert gets a fresh copy, so setting McdpCd does not change dvo.
		    	VoUtil.copy(dvo, tempDvo);
		    	tempDvo.setMcdpCd(abrvDprtCd[i]);
		    	sdpCmmdBsisDAO.insertFnsAmpt(tempDvo);
		    }
		}
		return bvo;
	}
	
	// 병동인젝션 집계 대상자 리스트 조회
	public SdpCmmdMngmBVO getWardInjcSumList(SdpCmmdMngmBVO bvo) {				
		SdpCmmdDetlDVO dvo = new SdpCmmdDetlDVO();
		
		VoUtil.copy(bvo.getSdpCmmdDetlDVO(), dvo);
		
		bvo.setSdpCmmdDetlDVOList(sdpCmmdDetlDAO.listWardInjTkvrPrin(dvo));
		
		return bvo;
	}
	
	// 병동인젝션 반납 가능여부 체크
	public SdpCmmdMngmBVO getWardInjcMdprTkvrDt(SdpCmmdMngmBVO bvo) {				
		SdpCmmdDetlDVO dvo = new SdpCmmdDetlDVO();
		
		VoUtil.copy(bvo.getSdpCmmdDetlDVO(), dvo);
		
		bvo.setSdpCmmdDetlDVOList(sdpCmmdDetlDAO.listWardInjcMdprTkvrDt(dvo));
		
		return bvo;
	}
	
	/**
	 * 전송정보 내역 조회(DC X 탭 조회)
	 * @param bvo
	 * @return
	 */
	public SdpCmmdMngmBVO getDcDvsnCdIsX(SdpCmmdMngmBVO bvo){
		SdpCmmdMngmBVO outBVO = new SdpCmmdMngmBVO();
		SdpCmmdDetlDVO dvo = new SdpCmmdDetlDVO();
		
		// DVO 복사
		VoUtil.copy(bvo, dvo);

		LOGGER.debug("==== sdpCmmdDetlDAO.listDcDvsnCdIsX ====");
		// 조회 결과 Set
		outBVO.setSdpCmmdDetlDVOList(sdpCmmdDetlDAO.listDcDvsnCdIsX(dvo));

		return outBVO;
	}
	
	/**
	 * setDcDvsnCdIsX(SdpCmmdMngmBVO bvo)
	 * 약제상세내역 온도 및 전송정보 테이블 기등록 cnt체크 및
	 * 처방이력, 주문코드별 임상연계정보, 조제지정상세정보 update /
     *DC X 원복
	 * */
	public SdpCmmdMngmBVO setDcDvsnCdIsX(SdpCmmdMngmBVO bvo)
	{
		// Each of the three updates below must touch at least one row. Otherwise EB00007 is thrown
		// and the remaining items are not processed.
		int ICnt = 0;
		for(SdpCmmdDetlDVO inDVO : bvo.getSdpCmmdDetlDVOList())
		{
			/* 1.약제상세내역 온도 및 전송정보 전송정보 update */
			// 약제상세내역 온도 및 전송정보 테이블 기등록 cnt체크 및 update
			LOGGER.debug("==== sdpCmmdDetlDAO.updateMdprTkvrInfm1 ====");
			ICnt = sdpCmmdDetlDAO.updateMdprTkvrInfm1(inDVO);

			if (ICnt < 1) {
				throw new EHRBizException("EB00007", "P");
			}
				
			// 약제상세내역 온도 및 전송정보 테이블 주문속성번호 업데이트
			inDVO.setAttrNo("DC X 원복");
			LOGGER.debug("==== sdpCmmdDetlDAO.updateAtmtDlvyCtinNo ====");
			ICnt = sdpCmmdDetlDAO.updateAtmtDlvyCtinNo(inDVO);
			if (ICnt < 1) {
				throw new EHRBizException("EB00007", "P");
			} 
			/* 2.처방이력 update */
			MdpPhrmDrugOrdrPrsgDVO mdpPhrmDrugOrdrPrsgDVO = new MdpPhrmDrugOrdrPrsgDVO();
			
			mdpPhrmDrugOrdrPrsgDVO.setCmmdSttsCd1(inDVO.getCmmdSttsCd());
			mdpPhrmDrugOrdrPrsgDVO.setOrdrYmd(inDVO.getOrdrYmd());
			mdpPhrmDrugOrdrPrsgDVO.setPtno(inDVO.getPtno());
			mdpPhrmDrugOrdrPrsgDVO.setUserId(inDVO.getUserId());
			mdpPhrmDrugOrdrPrsgDVO.setOrdrSno(inDVO.getOrdrSno());
			EHRVOUtil.copySuper(bvo, mdpPhrmDrugOrdrPrsgDVO);
			LOGGER.debug("==== mdpPhrmDrugOrdrPrsgDAO.updateOrdrCmmdStts ====");
			ICnt = mdpPhrmDrugOrdrPrsgDAO.updateOrdrCmmdStts(mdpPhrmDrugOrdrPrsgDVO);

			if (ICnt < 1) {
				throw new EHRBizException("EB00007", "P");
			} 
			/* 3.주문코드별 임상연계정보, 조제지정상세정보 update */
			SdpMdprRelsDVO sddpMdprRelsDVO = new SdpMdprRelsDVO();
			sddpMdprRelsDVO.setOrdrYmd(inDVO.getOrdrYmd());
			sddpMdprRelsDVO.setMdtnNoDvsnCd(inDVO.getMdtnNoDvsnCd());
			sddpMdprRelsDVO.setMdtnNo(inDVO.getMdtnNo());
			sddpMdprRelsDVO.setPtno(inDVO.getPtno());
			sddpMdprRelsDVO.setOrdrSno(inDVO.getOrdrSno());
			sddpMdprRelsDVO.setMdtnLcdvCd(inDVO.getMdtnLcdvCd());
			// OrdrSno1 gets the same value as OrdrSno.
			sddpMdprRelsDVO.setOrdrSno1(inDVO.getOrdrSno());
			sddpMdprRelsDVO.setDataTypCd(inDVO.getDataTypCd());

			EHRVOUtil.copySuper(bvo, sddpMdprRelsDVO);
			LOGGER.debug("==== this.executeMdprRelsCncl ====");
			this.executeMdprRelsCncl(sddpMdprRelsDVO);
		}
		return bvo;

	}
	
	/**
	 * setCmmdFinsDt(SdpCmmdMngmBVO bvo)
	 * TPN상세정보 조제완료 내역 및 조제ID 접수업데이트
	 * @return 
	 */   
	public SdpCmmdMngmBVO setCmmdFinsDt(SdpCmmdMngmBVO bvo)
	{

		for(int  i=0; i< bvo.getSdpTpnOrdrDVOList().size(); i++)
		{
			// copySuper runs first, so the row fields copied next by VoUtil.copy overwrite any
			// field of the same name.
			SdpTpnOrdrDVO dvo1 = new SdpTpnOrdrDVO();
			
			/* 1.TPN상세정보 update */
			EHRVOUtil.copySuper(bvo, dvo1);
			
			// DVO 셋팅 및 조제완료 시간 update
			VoUtil.copy(bvo.getSdpTpnOrdrDVOList().get(i), dvo1);
			
			// The first update is keyed by OrdrSno1 of the row.
			dvo1.setOrdrSno(bvo.getSdpTpnOrdrDVOList().get(i).getOrdrSno1());
			
			//DFNT가 아닌 업데이트
			LOGGER.debug("==== sdpTpnOrdrDAO.updateCmmdFinsDt ====");
			sdpTpnOrdrDAO.updateCmmdFinsDt(dvo1);
			
			// For rows with DvsnCd1 "Y", the same dvo1 is re-keyed with the row's OrdrSno for a
			// second update.
			if("Y".equals(bvo.getSdpTpnOrdrDVOList().get(i).getDvsnCd1()))
			{
				/* 2.TPN상세정보 update */
				//DFNT인 업데이트
				LOGGER.debug("==== sdpTpnOrdrDAO.updateDfntPhrcId ====");
				dvo1.setOrdrSno(bvo.getSdpTpnOrdrDVOList().get(i).getOrdrSno());
				sdpTpnOrdrDAO.updateDfntPhrcId(dvo1);
			}
		}

		return bvo;

	}
	
	/**
	 * setTkvrInfm(SdpCmmdMngmBVO bvo)
	 * 약제반납정보확인
	 * @return 
	 */   

	public SdpCmmdMngmBVO setTkvrInfm(SdpCmmdMngmBVO bvo)
	{
		for(SdpCmmdDetlDVO dvo : bvo.getSdpCmmdDetlDVOList()){
			EHRVOUtil.copySuper(bvo, dvo);
			/* 1.약제상세내역 온도 및 전송정보 update */
			LOGGER.debug("==== sdpCmmdDetlDAO.updateTkvrInfm ====");
			sdpCmmdDetlDAO.updateTkvrInfm(dvo);
		}

		return bvo;
	}
	
	/**
	 * 약재감사정보 저장
	 **/

	public SdpCmmdMngmBVO setAudtInfm(SdpCmmdMngmBVO bvo)
	{
		for(SdpCmmdBsisDVO dvo : bvo.getSdpCmmdBsisDVOList()){
			EHRVOUtil.copySuper(bvo, dvo);
			/* 1.약제기본 정보 update */
			LOGGER.debug("==== sdpCmmdBsisDAO.updateAudtInfm ====");
			sdpCmmdBsisDAO.updateAudtInfm(dvo);
		}

		return bvo;
	}

}
