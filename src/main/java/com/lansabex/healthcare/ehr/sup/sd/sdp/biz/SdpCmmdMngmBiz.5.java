package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpPhrmDrugOrdrPrsgDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpPhrmDrugOrdrPrsgDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpCmmdBsisDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpDrugOrdrDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpOhorMdfcHxComnDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCmmdBsisComnBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCmmdBsisDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCmmdDetlDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCmmdMngmBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpDrugOrdrDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpOhorMdfcHxComnDVO;
import com.lansabex.healthcare.ehr.sup.sm.util.SupSmUtil;
import java.util.ArrayList;
import java.util.List;

public class SdpCmmdMngmBiz {

	// 처방정보입력 Biz - begin
	/********************************************************************************
	 * 1. 업무그룹명	: SDP
	 * 2. 서비스ID		: exeOhorMdfcHxInptUpdtDltn
	 * 3. 서비스명		: 지시변경이력 수납 수정
	 * 4. 서비스내용	: 지시변경이력 수납 수정한다.
	 ********************************************************************************/
	public void exeOhorMdfcHxInptUpdtDltn(SdpCmmdMngmBVO bvo) {
		
		//Detail에 있는 대로 삭제 후 INSERT
		List<SdpCmmdDetlDVO> sdpCmmdDetlDVOList = bvo.getSdpCmmdDetlDVOList();
		// The list must not be null. An empty list does nothing. A null or empty AfiSbsnMddvNm
		// leaves only the delete for that detail row.
		for (SdpCmmdDetlDVO inDVO : sdpCmmdDetlDVOList) {
			SdpOhorMdfcHxComnDVO ohorMdfcHxDVO = new SdpOhorMdfcHxComnDVO();
			EHRVOUtil.copySuper(inDVO, ohorMdfcHxDVO);
			ohorMdfcHxDVO.setPtno 				(inDVO.getPtno			());
			ohorMdfcHxDVO.setOrdrYmd			(inDVO.getOrdrYmd		());
			ohorMdfcHxDVO.setMdtnNoDvsnCd 		(inDVO.getMdtnNoDvsnCd 	());
			ohorMdfcHxDVO.setMdtnNo				(inDVO.getMdtnNo		());
			ohorMdfcHxDVO.setAfiSbsnMddvNm		(inDVO.getAfiSbsnMddvNm	());
			ohorMdfcHxDVO.setOrdrSno			(inDVO.getOrdrSno		());
			ohorMdfcHxDVO.setMdtnLcdvCd			(inDVO.getMdtnLcdvCd	());
			ohorMdfcHxDVO.setPtdvCd				(inDVO.getPtdvCd		());		
			ohorMdfcHxDVO.setMcdpCd				(inDVO.getMcdpCd		());
			ohorMdfcHxDVO.setDrbnNo				(inDVO.getDrbnNo		());
			ohorMdfcHxDVO.setMdprCd				(inDVO.getMdprCd		());
			ohorMdfcHxDVO.setPcknUnadQty		(inDVO.getPcknUnadQty	());
			// Ntm is filled from getMdnt, not from a getter of the same name.
			ohorMdfcHxDVO.setNtm				(inDVO.getMdnt			());
			ohorMdfcHxDVO.setDdcn				(inDVO.getDdcn			());
			ohorMdfcHxDVO.setDrusCd				(inDVO.getDrusCd		());

			// The delete runs before the memo is copied, so the DVO passed to it carries only the
			// key and order fields set above, not DtlsBrkdMemoCtn.
			sdpOhorMdfcHxDAO.deleteOhorMdfcHx(ohorMdfcHxDVO);
			
			ohorMdfcHxDVO.setDtlsBrkdMemoCtn	(inDVO.getDtlsBrkdMemoCtn	());

			/* 지시변경이력 분리요청 여부가 있는 경우 */
			if (inDVO.getAfiSbsnMddvNm() != null && inDVO.getAfiSbsnMddvNm().length() > 0) {
				// 변경이력등록 시 입력되는 코드가 R(분리처방)인 경우 - begin
				final String MDFC_HX_REG_PRSC_SEPRTN = "R";
				// Only the first character is checked. A value starting with R goes to a single
				// update carrying the whole string. An R in a later position is handled as an
				// ordinary code by the loop below.
				if (MDFC_HX_REG_PRSC_SEPRTN.equals(inDVO.getAfiSbsnMddvNm().substring(0, 1))) {
					sdpOhorMdfcHxDAO.updateOhorMdfcHx(ohorMdfcHxDVO);
				// 변경이력등록 시 입력되는 코드가 R(분리처방)이 아닌 경우  - begin
				} else {
					int mddvNmLength = inDVO.getAfiSbsnMddvNm().length();
					//지시변경이력 항목수만큼 insert
					for (int ii = 0; ii < mddvNmLength; ii++) {
						// Each character becomes its own history row. For example, "ABC" gives
						// three inserts with A, B and C. The same DVO is reused, so after the loop
						// it holds the last character.
						ohorMdfcHxDVO.setAfiSbsnMddvNm(inDVO.getAfiSbsnMddvNm().substring(ii, ii + 1));
						sdpOhorMdfcHxDAO.insertOhorMdfcHx(ohorMdfcHxDVO);
						//MDP_PHRM_DRUG_ORDR_PRSG_D의 해당 처방 변경명령 여부 갱신
						MdpPhrmDrugOrdrPrsgDVO mdpPhrmDrugOrdrPrsgDVO = new MdpPhrmDrugOrdrPrsgDVO();
						EHRVOUtil.copySuper(inDVO, mdpPhrmDrugOrdrPrsgDVO);
						mdpPhrmDrugOrdrPrsgDVO.setPtno			(inDVO.getPtno		()	);
						mdpPhrmDrugOrdrPrsgDVO.setOrdrYmd		(inDVO.getOrdrYmd	()	);
						mdpPhrmDrugOrdrPrsgDVO.setOrdrSno		(inDVO.getOrdrSno	()	);
						// This runs once per character with the same patient, date and order key.
						// "ABC" updates that order three times.
						mdpPhrmDrugOrdrPrsgDAO.updateSbsnUpdtCmmdYn(mdpPhrmDrugOrdrPrsgDVO);
					}
					// 코드가 R(분리처방)이 아닌 경우  - end
				}
				// 변경이력등록 시 입력되는 코드가 R(분리처방)인 경우 - end
			}
			/* 지시변경이력 분리요청 여부가 있는 경우 - end */		
		}
	}

	/********************************************************************************
	 * 1. 업무그룹명		: SDP
	 * 2. 서비스 ID		: getOhorMdfcHxPrin
	 * 3. 서비스명		: 이벤트유형코드 기준으로 오더변경이력(환자정보) 출력한다.
	 * 4. 서비스내용		: 이벤트유형코드 기준으로 오더변경이력(환자정보) 출력한다.
	 ********************************************************************************/
	public SdpCmmdMngmBVO getOhorMdfcHxPrin(SdpCmmdMngmBVO bvo) {
		// 오더변경이력 조회 Biz
		SdpCmmdBsisComnBiz	exeBiz = new SdpCmmdBsisComnBiz();
		
		// 오더변경이력 조회 BVO
		SdpCmmdBsisComnBVO 	exeBvo = new SdpCmmdBsisComnBVO();
		
		exeBvo.setSdpOhorMdfcHxComnDVO(new SdpOhorMdfcHxComnDVO());
		
		VoUtil.copy(bvo, exeBvo.getSdpOhorMdfcHxComnDVO());
		// copySuper runs after VoUtil.copy, so any field both copy wins with the copySuper value.
		EHRVOUtil.copySuper(bvo, exeBvo.getSdpOhorMdfcHxComnDVO());
		
		// 전원
		if (SupSmUtil.areEquals(bvo.getEvntTypCd(), "1")) {
			exeBiz.getOhorMdfcHxPrin1List(exeBvo);
			bvo.setSdpOhorMdfcHxComnDVOList(exeBvo.getSdpOhorMdfcHxComnDVOList());
		}
		// 전동
		else {
			// Only event code "1" uses the first list. Every other value, including null, comes
			// here.
			exeBiz.getOhorMdfcHxPrin2List(exeBvo);
			bvo.setSdpOhorMdfcHxComnDVOList(exeBvo.getSdpOhorMdfcHxComnDVOList());
		}
		
		return bvo;
	}	
	
	/********************************************************************************
	 * 1. 업무그룹명		: SDP
	 * 2. 서비스 ID		: getOrdr
	 * 3. 서비스명		: 이벤트유형코드별로 처방목록 출력
	 * 4. 서비스내용		: 이벤트유형코드별로 처방목록 출력한다.
	 ********************************************************************************/
	public SdpCmmdMngmBVO getOrdr(SdpCmmdMngmBVO	bvo) {
		SdpDrugOrdrDVO				sdpDrugOrdrDVO 		= new SdpDrugOrdrDVO();
		// This empty list is returned when the event code is null or outside 1 to 9, so the
		// message then reports 0 rows.
		List<SdpDrugOrdrDVO>		sdpDrugOrdrDVOList 	= new ArrayList<SdpDrugOrdrDVO>();		
		
		VoUtil.copy(bvo, sdpDrugOrdrDVO);
		// 1. 오더일자별 조회.
		if ("1".equals(bvo.getEvntTypCd())) {
			sdpDrugOrdrDVOList = sdpDrugOrdrDAO.listDrugOrdrClbyOrdrDd(sdpDrugOrdrDVO);
		}
		// 2. 오더일자 및 병동별 조회
		else if ("2".equals(bvo.getEvntTypCd())) {
			sdpDrugOrdrDVOList = sdpDrugOrdrDAO.listDrugOrdrClbyOrdrDdWard(sdpDrugOrdrDVO);
		}
		// 3. 한약치료대상환자 조회
		else if ("3".equals(bvo.getEvntTypCd())) {
			sdpDrugOrdrDVOList = sdpDrugOrdrDAO.listTkmdCnslTrgtPtntList(sdpDrugOrdrDVO);
		}
		// 4. 투여일수변경 오더일자 및 처방구분 조회
		else if ("4".equals(bvo.getEvntTypCd())) {
			sdpDrugOrdrDVOList = sdpDrugOrdrDAO.listDrugOrdr4(sdpDrugOrdrDVO);
		}
		// 5. 약물전환 오더일자,환자번호,처방구분 조회
		else if ("5".equals(bvo.getEvntTypCd())) {
			sdpDrugOrdrDVOList = sdpDrugOrdrDAO.listDrugOrdr5(sdpDrugOrdrDVO);
		}
		// 6. 처방변경 처방변경명령구분코드로만 조회
		else if ("6".equals(bvo.getEvntTypCd())) {
			sdpDrugOrdrDVOList = sdpDrugOrdrDAO.listDrugOrdr6(sdpDrugOrdrDVO);
		}
		// 7. 처방조회 처방변경명령구분코드 및 처방구분으로 조회
		else if ("7".equals(bvo.getEvntTypCd())) {
			sdpDrugOrdrDVOList = sdpDrugOrdrDAO.listDrugOrdr7(sdpDrugOrdrDVO);
		}
		// 8. 일자별 한약제 예약(공복,녹용) 조회
		else if ("8".equals(bvo.getEvntTypCd())) {
			sdpDrugOrdrDVOList = sdpDrugOrdrDAO.listTkmdCchnApnt(sdpDrugOrdrDVO);
		}
		// 9. 환자번호별 한약제 목록 조회
		else if ("9".equals(bvo.getEvntTypCd())) {
			sdpDrugOrdrDVOList = sdpDrugOrdrDAO.listTkmdCchnListClbyPtno(sdpDrugOrdrDVO);
		}
		
		EHRServiceExecutionContextUtil.addReturnMessage("IB00051", null, "S");//조회 되었습니다. ({0}건)
		// The row count fills the {0} placeholder of IB00051.
		EHRServiceExecutionContextUtil.setMsgDat(1, new Object[] {sdpDrugOrdrDVOList.size()});

		bvo.setSdpDrugOrdrDVOList(sdpDrugOrdrDVOList);
		return bvo;
	}
	/********************************************************************************
	 * 1. 업무그룹명		: SDP
	 * 2. 서비스 ID		: exeNrdrCrstWithOrdrYmd
	 * 3. 서비스명		: 오더일자, 병동으로 비정규 오더 생성 리스트를 출력한다.
	 * 4. 서비스내용		: 오더일자, 병동으로 비정규 오더 생성 리스트를 출력한다.
	 ********************************************************************************/
	public SdpCmmdMngmBVO exeNrdrCrstWithOrdrYmd(SdpCmmdMngmBVO bvo){
		SdpCmmdBsisDVO dvo = new SdpCmmdBsisDVO();
		
		VoUtil.copy(bvo, dvo);
		
		// The size is read straight from this result, so listNrdrCrst must return a list, not
		// null.
		List<SdpCmmdBsisDVO> dvoList = sdpCmmdBsisDAO.listNrdrCrst(dvo);
			
		EHRServiceExecutionContextUtil.addReturnMessage("IB00051", null, "S");//조회 되었습니다. ({0}건)
		EHRServiceExecutionContextUtil.setMsgDat(1, new Object[] {dvoList.size()});
		
		bvo.setSdpCmmdBsisDVOList(dvoList);
		
		return bvo;
	}
	
	
	//Private	***************************************************************************************************************************************************//
	private final     SdpCmmdBsisDAO            sdpCmmdBsisDAO            	= SdpCmmdBsisDAO.getInstance();
	/**
	 * This field holds the common history DAO, even though its name leaves out Comn.
	 */
	private final     SdpOhorMdfcHxComnDAO      sdpOhorMdfcHxDAO          	= SdpOhorMdfcHxComnDAO.getInstance();
	private final     MdpPhrmDrugOrdrPrsgDAO	mdpPhrmDrugOrdrPrsgDAO		= MdpPhrmDrugOrdrPrsgDAO.getInstance();
	private final     SdpDrugOrdrDAO			sdpDrugOrdrDAO				= SdpDrugOrdrDAO.getInstance();
}
