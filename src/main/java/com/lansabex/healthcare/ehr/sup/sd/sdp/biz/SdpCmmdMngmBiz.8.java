package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.com.util.StringUtil;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpPhrmDrugOrdrPrsgDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpPhrmDrugOrdrPrsgDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcPhrmCtrlInfmDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcPhrmCtrlInfmDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpClrsPrjcDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpCmmdBsisDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpCmmdDetlComnDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpCmmdDetlDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpDrugOrdrDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpTpnOrdrDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpClrsPrjcDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCmmdBsisDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCmmdDetlComnDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCmmdDetlDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCmmdMngmBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpDrugOrdrDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprRelsDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpTpnOrdrDVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method takes the request bean, fills results or status into it and returns the same
 * instance.
 */
public class SdpCmmdMngmBiz {
	private static final Logger LOGGER = LoggerFactory.getLogger(SdpCmmdMngmBiz.class);

	private final SdpCmmdBsisDAO sdpCmmdBsisDAO = SdpCmmdBsisDAO.getInstance();
	private final SdpCmmdDetlDAO sdpCmmdDetlDAO = SdpCmmdDetlDAO.getInstance();
	private final MdpPhrmDrugOrdrPrsgDAO mdpPhrmDrugOrdrPrsgDAO = MdpPhrmDrugOrdrPrsgDAO.getInstance();
	private final SdpDrugOrdrDAO sdpDrugOrdrDAO = SdpDrugOrdrDAO.getInstance();
	private final SdpTpnOrdrDAO sdpTpnOrdrDAO = SdpTpnOrdrDAO.getInstance();
	private final SdpCmmdDetlComnDAO sdpCmmdDetlComnDAO = SdpCmmdDetlComnDAO.getInstance();
	private final SdpClrsPrjcDAO sdpClrsPrjcDAO = SdpClrsPrjcDAO.getInstance();
	private final SdcPhrmCtrlInfmDAO sdcPhrmCtrlInfmDAO = SdcPhrmCtrlInfmDAO.getInstance();



	/**
	 * Marks each detail row as finished or taken, using one timestamp for the whole batch. Rows
	 * are handled in order and the first failure throws, so rows before it have already been sent
	 * to the database.
	 */
	public SdpCmmdMngmBVO setCmmdPrgrSttsOnly(final SdpCmmdMngmBVO bvo) {

		final String sysdate = EHRDateTimeUtil.ehrGetDatetime();
		LOGGER.debug("sysdate="+sysdate);

		int iCnt=0;
		// The detail list must be non-null. An empty list updates nothing and only stamps bvo.
		for (int i = 0; i < bvo.getSdpCmmdDetlDVOList().size(); i++){
			SdpCmmdDetlDVO dvo = new SdpCmmdDetlDVO();
			VoUtil.copy(bvo.getSdpCmmdDetlDVOList().get(i), dvo);
			dvo.setCmmdFinsDt(sysdate);
			dvo.setMdprTkvrDt(sysdate);
			EHRVOUtil.copySuper(bvo, dvo);

			// Flag "I" goes through the finish-dispensing update. Every other flag, including "A",
			// updates only the take-over info.
			if("I".equals(dvo.getUpdFlagCd())){
				iCnt = sdpCmmdDetlDAO.updateCmmdFinsPrsg(dvo);
			}else{
				iCnt = sdpCmmdDetlDAO.updateMdprTkvrInfmOnly(dvo);
			}

			//===================================================================
			if("Y".equals(bvo.getExceptionUseYn()) && iCnt==0 ){  //예외사용 여부가 있고, 0건 업데이트일경우에 메세지를 검색해서 세분화시킨다.
				// This block always ends in a throw; the reread row only chooses the message.
				// Without exception mode, a zero-row update is ignored and the loop continues.
				SdpCmmdDetlDVO errorVo = new SdpCmmdDetlDVO();
				errorVo = sdpCmmdDetlDAO.selectOneSdporddet(dvo);
				if(errorVo == null){
					throw new EHRBizException("IB00280", "P");
				}
				//A:투약취소 Y:실시된곳(MDPR_TKVR_DT IS NOT NULL)
				if("A".equals(dvo.getUpdFlagCd()) && "Y".equals(dvo.getDvsnCd()) && errorVo.getMdprTkvrDt()!=null){
					throw new EHRBizException("IB00993", "P", new String[]{"이미 투약처리 되었습니다."});
				}
				//A:투약취소 N:투약이 실시된 적 없는 곳
				if("A".equals(dvo.getUpdFlagCd()) && "N".equals(dvo.getDvsnCd()) && errorVo.getMdprTkvrDt()==null){
					throw new EHRBizException("IB00993", "P", new String[]{"투약이 실시된 적 없으므로, 투약취소할 수 없습니다."});
				}
				//I:투약
				if("I".equals(dvo.getUpdFlagCd()) && errorVo.getMdprTkvrDt()!=null){
					throw new EHRBizException("IB00993", "P", new String[]{"투약된 약품은 조제처리 혹은 취소할 수 없습니다."});
				}
				throw new EHRBizException("IB00280", "P");	//데이터 변경에 실패하였습니다.
			}
			//===================================================================


		}

        bvo.setMdprTkvrDt(sysdate);

		return bvo;
	}

	public SdpCmmdMngmBVO getSelecOneClncExamData(final SdpCmmdMngmBVO bvo) {

		SdpClrsPrjcDVO sdpClrsPrjcDVO = new SdpClrsPrjcDVO();
		// The exam key comes from bvo's own fields with matching names, not from a nested VO.
		VoUtil.copy(bvo, sdpClrsPrjcDVO);

		bvo.setSdpClrsPrjcDVO(sdpClrsPrjcDAO.selecOneClncExamData(sdpClrsPrjcDVO));

		return bvo;
	}

	public SdpCmmdMngmBVO getTpnRelsTrgtInqr(final SdpCmmdMngmBVO bvo) {

		List<SdpTpnOrdrDVO> dvoList = new ArrayList<SdpTpnOrdrDVO>();
		dvoList = sdpTpnOrdrDAO.listTpnRelsTrgtInqr(bvo.getSdpTpnOrdrDVO());

		bvo.setSdpTpnOrdrDVOList(dvoList);

		return bvo;

	}

	public SdpCmmdMngmBVO getTpnOrdrInqr(final SdpCmmdMngmBVO bvo) {

		SdpTpnOrdrDVO dvo = new SdpTpnOrdrDVO();
		VoUtil.copy(bvo.getSdpTpnOrdrDVO(), dvo);
		bvo.setSdpTpnOrdrDVOList(sdpTpnOrdrDAO.listTpnOrdrInqr(dvo));

		return bvo;
	}

	public SdpCmmdMngmBVO getTpnLabelDisp(final SdpCmmdMngmBVO bvo) {

		List<SdpCmmdDetlDVO> detlList = new ArrayList<SdpCmmdDetlDVO>();
		detlList = sdpCmmdDetlDAO.listTpnLabelDisp(bvo.getSdpCmmdDetlDVO());

		bvo.setSdpCmmdDetlDVOList(detlList);
				
		return bvo;
	}

	public SdpCmmdMngmBVO getListPhrmCtrlInfm(final SdpCmmdMngmBVO bvo) {

		List<SdcPhrmCtrlInfmDVO> ctrlList = new ArrayList<SdcPhrmCtrlInfmDVO>();
		ctrlList = sdcPhrmCtrlInfmDAO.listPhrmCtrlInfm7(bvo.getSdcPhrmCtrlInfmDVO());

		bvo.setSdcPhrmCtrlInfmDVOList(ctrlList);

		return bvo;
	}


	/*
	 * 무수액제제 처방조제_외래C_F1&F5[외래] 송신
	*   1. 조제진도 변경 또는 투약취소 상태 체크
		2. 조제진도 변경
		3. 조제취소
	*/
	public SdpCmmdMngmBVO exeOtptSmtnPrsg(final SdpCmmdMngmBVO bvo) {
		final String g_src_user_id = bvo.getGvUserId();
		
		final String sysdate = EHRDateTimeUtil.ehrGetDatetime();
		final String oSysdate = EHRDateTimeUtil.ehrGetDate();
		final SdpPlorNDelvBiz smtnQueueBiz  = new SdpPlorNDelvBiz();
		String sMdprTkvrDt = "";
        String sMdprTkvrDt1 = "";
        bvo.setMdprTkvrDt(sysdate);
        
        // For "T" the caller's list is discarded and replaced by the rows found for cancellation.
        // If none are found, the run aborts with EB00007.
        if("T".equals(bvo.getDvsnCd())) {
    		bvo.setSdpCmmdDetlDVOList(sdpCmmdDetlDAO.listTkvrInfmForCncl(bvo.getSdpCmmdDetlDVO()));
    		if(CollectionUtils.isEmpty(bvo.getSdpCmmdDetlDVOList())) {
                 throw new EHRBizException("EB00007", "P");  //조회된 데이터가 없습니다.
			}
        }

		for (SdpCmmdDetlDVO inDVO : bvo.getSdpCmmdDetlDVOList()) {
			//1.조제진도 변경 또는 투약취소 상태 체크
			EHRVOUtil.copySuper(bvo, inDVO);
			sMdprTkvrDt1 = inDVO.getMdprTkvrDt();

            if("T".equals(bvo.getDvsnCd())) {
            	   // These forced values steer the later branches for "T". WodvCd "Y" makes the
            	   // taken-check below always run, "1" gets the take date stamped, and status "5"
            	   // selects executeMdprRels when RcpcPntmCmmdSttsMdfcYn is "N".
            	   inDVO.setTkvrPrsgDvsnCd("1");
            	   inDVO.setWodvCd("Y");
            	   inDVO.setCmmdSttsCd("5");
            	   inDVO.setOrdrNo(inDVO.getOrdrSno());
            	   inDVO.setRtrnCqy(BigDecimal.ZERO);

            }
			
			// Rows with WodvCd "C" skip this check. Any non-empty take date on the drug order
			// stops the whole run with WB00234, after earlier rows were already processed.
			if(!"C".equals(inDVO.getWodvCd())) {
				SdpDrugOrdrDVO t0DrugOrdrDVO = new SdpDrugOrdrDVO();
				t0DrugOrdrDVO.setPtno(inDVO.getPtno());			
				t0DrugOrdrDVO.setOrdrYmd(inDVO.getOrdrYmd());
				t0DrugOrdrDVO.setOrdrSno(inDVO.getOrdrNo());
				t0DrugOrdrDVO.setMdtnNo(inDVO.getMdtnNo());
				t0DrugOrdrDVO.setMdtnNoDvsnCd(inDVO.getMdtnNoDvsnCd());			
				t0DrugOrdrDVO = sdpDrugOrdrDAO.selectOneCheckMdprTkvrDt(t0DrugOrdrDVO);
				if(null == t0DrugOrdrDVO) {
				     sMdprTkvrDt = "";
				}else{
					sMdprTkvrDt = t0DrugOrdrDVO.getMdprTkvrDt();
				}
				// 이미 투약처리된 오더는 처리할 수 없다.
				if(!StringUtil.isEmpty(sMdprTkvrDt)) {
					throw new EHRBizException("WB00234", "P");
				}
			}

									
			// 2.조제진도 변경
			//************************************************************************
			// 수정버튼 클릭시 수정업데이트 구분(N=수정업데이트 안함, Y=수정업데이트)
			//************************************************************************
			final String sUpdate;

//********************************************************************************************
//							재산출(일괄/비일괄)관련 업데이트 규칙									   *
// 1. FDNO_MDPR_CNFR_DT(재산출확인일시)가 null일 경우에 업데이트 한다(N이면 NULL이 아님)                          *
// 												& or												*
// 2. 미투약 > 반환잔량 일때만 업데이트 한다.									                                *
//												& or												*
// 3. 미투약 = 0 일때는 업데이트 해준다.												               *
//********************************************************************************************
			if ((null != inDVO.getFdnoMdprCnfrDt()) && (inDVO.getFdnoMdprCnfrDt().length() > 0))  {
				sUpdate = "N";
			} else if (null != inDVO.getRtrnCqy1() && (inDVO.getInvnTotlQty().compareTo(inDVO.getRtrnCqy().add(inDVO.getRtrnCqy1())) <= 0) && inDVO.getInvnTotlQty().intValue() != 0) {
				sUpdate = "N";
			} else {
				sUpdate = "Y";
			}
			//********************************************************************************************
			if ("N".equals(sUpdate)) {	//업데이트 대상이 아니면 다음 건으로 넘어간다.
				// Skipped rows also bypass the relay step at the end of the loop, not only the
				// updates.
				continue;
			}
			else {

				SdpCmmdBsisDVO resultDvo = new SdpCmmdBsisDVO();
				final SdpCmmdBsisDVO dvo = new SdpCmmdBsisDVO();
				VoUtil.copy(inDVO, dvo);

				// Lookups key on OrdrSno, while these rows carry the order number in OrdrNo. Every
				// key built below repeats the same mapping.
				dvo.setOrdrSno(inDVO.getOrdrNo())   ;
				resultDvo = sdpCmmdBsisDAO.selectOneNrdrYn(dvo);
				if (resultDvo != null && "Y".equals(resultDvo.getNrdrYn2())) {
					//*****************************************************************************
					// 마약류 장부처리  : executeMgmvMain
					//*****************************************************************************
					SdpCmmdDetlComnDVO detlDvo = new SdpCmmdDetlComnDVO();
					EHRVOUtil.copySuper(dvo, detlDvo);
					detlDvo.setDvsnCd("A"); // A, D	//필수
					detlDvo.setDprtCd("");	//필수
					if("C".equals(inDVO.getWodvCd())) {
						 // Delivery code "C" is sent as "I" and anything else as "O".
						 detlDvo.setAfiMdprRelsDvsnCd("I");
					}else{
						 detlDvo.setAfiMdprRelsDvsnCd("O");
					}
					// OrdrYmd and OrdrSno must be non-null here because toString is called on
					// them.
					detlDvo.setAdtnInfmCtn(dvo.getPtno() + "|" + dvo.getOrdrYmd().toString() + "|" + dvo.getOrdrSno().toString());	//추가정보
					//adtnInfmCtn value format : 'ptno|ordrYmd|ordrSno'
					detlDvo.setRtrnCqy(BigDecimal.ZERO);	//필수
					detlDvo.setSmtnRelsDvsnVl(dvo.getGvSrvrPrgmId());   //필수(프로그램 ID)
					detlDvo.setPrsgCct(BigDecimal.ZERO);	//필수 int(숫자)
					detlDvo.setAfiErrMesgCtn("");	//필수(string)
					// The call fills PrsgCct and AfiErrMesgCtn on detlDvo, which is why both are
					// preset and read back afterwards. A count below 1 aborts the run.
					sdpCmmdDetlComnDAO.executeMgmvMain(detlDvo);	//마약류 장부processing

					if (detlDvo.getPrsgCct().intValue() < 1) {
						LOGGER.debug("==== executeMgmvMain 실행중 오류(불출/불출취소) ====");
						throw new EHRBizException("EB01969", "P", new String[]{"마약류 일련번호 처리중 오류 발생 : "+detlDvo.getAfiErrMesgCtn()});
					}

				}

				// The return checks run only when DvsnCd10 is given. Setting OrdrSno changes inDVO
				// itself, and inDVO is also what the update below receives.
				if(StringUtils.isNotEmpty(bvo.getDvsnCd10())) {
					SdpCmmdDetlDVO orgDVO = new SdpCmmdDetlDVO();
					inDVO.setOrdrSno(inDVO.getOrdrNo());
					// A missing row means the dispensing progress no longer matches, so the run
					// stops with EB01969.
					orgDVO = sdpCmmdDetlDAO.selectOneDetlOrdrInfo(inDVO);
					if(orgDVO == null){
						throw new EHRBizException("EB01969", "P", new String[]{"조제진도를 확인하십시요. :  "+ dvo.getPtno()+"||"+dvo.getOrdrYmd().toString()+"||" + dvo.getOrdrSno().toString()});
					}
					//반품대상인데 조제진도변경하는 경우 체크
					if(("Y".equals(orgDVO.getRtrnYn2())) && ("Y".equals(bvo.getDvsnCd10())) ) {
	                       throw new EHRBizException("WB00239", "P");
					}
					//반품대상이 아닌데 조제진도변경하는 경우 체크
					if(("Y".equals(orgDVO.getRtrnYn3())) && ("N".equals(bvo.getDvsnCd10())) ) {
	                       throw new EHRBizException("WB00240", "P");
					}
				}

                // Other process codes keep the take date already on the row.
                if("1".equals(inDVO.getTkvrPrsgDvsnCd())) {   //1.조제 일경우에만
                	inDVO.setMdprTkvrDt(sysdate);
                	inDVO.setOrdrSno(inDVO.getOrdrNo());
                }
                inDVO.setMdprTkprId(bvo.getGvUserId());
                inDVO.setMdprTkvrPrsgIp(bvo.getGvUserIp());

				sdpCmmdDetlDAO.updateMdprTkvrInfm2(inDVO);

				//처방조제 시 조제기본 서머리 Update
				{
					final SdpCmmdBsisDVO tmpCmmdBsisDVO = new SdpCmmdBsisDVO();
					tmpCmmdBsisDVO.setBsisCmmdPlacCd(inDVO.getBsisCmmdPlacCd());
					tmpCmmdBsisDVO.setDrapDvsnCd(inDVO.getDrapDvsnCd());
					tmpCmmdBsisDVO.setCmmdSttsCd(inDVO.getCmmdSttsCd());
					tmpCmmdBsisDVO.setLastUpdrId(g_src_user_id);
					tmpCmmdBsisDVO.setOrdrYmd(inDVO.getOrdrYmd());
					tmpCmmdBsisDVO.setMdtnNoDvsnCd(inDVO.getMdtnNoDvsnCd());
					tmpCmmdBsisDVO.setMdtnNo(inDVO.getMdtnNo());
					tmpCmmdBsisDVO.setMdtnLcdvCd(inDVO.getMdtnLcdvCd());
					
					EHRVOUtil.copySuper(bvo, tmpCmmdBsisDVO);						
					sdpCmmdBsisDAO.updateCmmdBsisBkdc(tmpCmmdBsisDVO);				
				}

				{
				//처방 오더의 조제상태 Update
				final MdpPhrmDrugOrdrPrsgDVO mdpPhrmDrugOrdrPrsgDVO = new MdpPhrmDrugOrdrPrsgDVO();
				mdpPhrmDrugOrdrPrsgDVO.setCmmdSttsCd1(inDVO.getCmmdSttsCd());			
				mdpPhrmDrugOrdrPrsgDVO.setOrdrYmd(inDVO.getOrdrYmd());
				mdpPhrmDrugOrdrPrsgDVO.setPtno(inDVO.getPtno());
				mdpPhrmDrugOrdrPrsgDVO.setUserId(inDVO.getUserId());
				mdpPhrmDrugOrdrPrsgDVO.setOrdrSno(inDVO.getOrdrNo());				
				EHRVOUtil.copySuper(bvo, mdpPhrmDrugOrdrPrsgDVO);				
				mdpPhrmDrugOrdrPrsgDAO.updateOrdrCmmdStts(mdpPhrmDrugOrdrPrsgDVO);
				}

			}				
            
           	// "Y" triggers nothing. With "N", status "5" runs the relay and status "1" runs its
           	// cancellation. Any other status does neither.
           	if("Y".equals(inDVO.getRcpcPntmCmmdSttsMdfcYn())){  //처방명령상태
           		 
           	}else if("N".equals(inDVO.getRcpcPntmCmmdSttsMdfcYn()) && "5".equals(inDVO.getCmmdSttsCd())){	//처방명령상태
				SdpMdprRelsDVO sdpMdprRelsDVO = new SdpMdprRelsDVO();
				sdpMdprRelsDVO.setOrdrYmd(inDVO.getOrdrYmd());
				sdpMdprRelsDVO.setMdtnNoDvsnCd(inDVO.getMdtnNoDvsnCd());
				sdpMdprRelsDVO.setMdtnNo(inDVO.getMdtnNo());
				sdpMdprRelsDVO.setPtno(inDVO.getPtno());
				sdpMdprRelsDVO.setOrdrSno(inDVO.getOrdrNo());
				sdpMdprRelsDVO.setMdtnLcdvCd(inDVO.getMdtnLcdvCd());
				sdpMdprRelsDVO.setOrdrSno1(inDVO.getOrdrNo1());
				sdpMdprRelsDVO.setDataTypCd(inDVO.getDataTypCd());
				EHRVOUtil.copySuper(bvo, sdpMdprRelsDVO);
				executeMdprRels(sdpMdprRelsDVO);
			}else if("N".equals(inDVO.getRcpcPntmCmmdSttsMdfcYn()) && "1".equals(inDVO.getCmmdSttsCd())) {
				SdpMdprRelsDVO sddpMdprRelsDVO = new SdpMdprRelsDVO();
				sddpMdprRelsDVO.setOrdrYmd(inDVO.getOrdrYmd());
				sddpMdprRelsDVO.setMdtnNoDvsnCd(inDVO.getMdtnNoDvsnCd());
				sddpMdprRelsDVO.setMdtnNo(inDVO.getMdtnNo());
				sddpMdprRelsDVO.setPtno(inDVO.getPtno());
				sddpMdprRelsDVO.setOrdrSno(inDVO.getOrdrNo());
				sddpMdprRelsDVO.setMdtnLcdvCd(inDVO.getMdtnLcdvCd());
				sddpMdprRelsDVO.setOrdrSno1(inDVO.getOrdrNo1());
				sddpMdprRelsDVO.setDataTypCd(inDVO.getDataTypCd());
				EHRVOUtil.copySuper(bvo, sddpMdprRelsDVO);
				executeMdprRelsCncl(sddpMdprRelsDVO);
			}

		}

		return bvo;
	}

}
