package com.lansabex.healthcare.ehr.med.mr.mri.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.med.mr.mri.dao.MriAdmsInfmDAO;
import com.lansabex.healthcare.ehr.med.mr.mri.dao.MriIncmRgstDAO;
import com.lansabex.healthcare.ehr.med.mr.mri.dao.MriMdrcDrCdInfoDAO;
import com.lansabex.healthcare.ehr.med.mr.mri.vo.MriAdmsInfmDVO;
import com.lansabex.healthcare.ehr.med.mr.mri.vo.MriCtrlCdMngmBVO;
import com.lansabex.healthcare.ehr.med.mr.mri.vo.MriIncmRcrdPrsgBVO;
import com.lansabex.healthcare.ehr.med.mr.mri.vo.MriIncmRgstBVO;
import com.lansabex.healthcare.ehr.med.mr.mri.vo.MriIncmRgstDVO;
import com.lansabex.healthcare.ehr.med.mr.mri.vo.MriMdrcDrCdInfoDVO;
import com.lansabex.healthcare.ehr.med.util.MedComnUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.anyframe.util.StringUtil;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *【기능명】미비기록이벤트, 미복구/미비기록 이력 
 *【기능설명】미비기록이벤트, 미복구/미비기록 이력 등록 
 *          
 */


public class MriIncmRgstBiz {
	private static final Logger LOGGER = LoggerFactory.getLogger(MriIncmRgstBiz.class);

	/**
	 * The DAOs are obtained once per instance through getInstance.
	 */
	private final MriIncmRgstDAO mriIncmRgstDAO = MriIncmRgstDAO.getInstance();
	private final MriMdrcDrCdInfoDAO mriMdrcDrCdInfoDAO = MriMdrcDrCdInfoDAO.getInstance();
	private final MriAdmsInfmDAO mriAdmsInfmDAO = MriAdmsInfmDAO.getInstance(); ;
	


	/** 미비기록 등록 
	 * @param inVO 
	 */
	public void exeIncmListRgst(MriIncmRgstBVO inVO) {
		/* 
		 * 1. 일차결재자에 대한 미복구/미비기록 정보 Write, 와 2차결재자 재대상 여부 Write
		 *   -> 일차결재자 ID로 미복구 조회하여, serial이 있는 경우, 조회하여 update / 없는 경우  Write
		 */
		if( inVO.getMriIncmRgstDVOList() != null && !inVO.getMriIncmRgstDVOList().isEmpty() ) {
			// Entries are processed one by one in list order. A failure partway leaves the earlier
			// entries already written, as far as this method goes.
			for( MriIncmRgstDVO vo : inVO.getMriIncmRgstDVOList() ) {
				doIncmRgst(vo);
			}
		}
	}
	
	/** 미비기록 등록 
	 * @param inVO 
	 */
	public void exeIncmRgst(MriIncmRgstBVO inVO) {
		/* 
		 * 1. 일차결재자에 대한 미복구/미비기록 정보 Write, 와 2차결재자 재대상 여부 Write
		 *   -> 일차결재자 ID로 미복구 조회하여, serial이 있는 경우, 조회하여 update / 없는 경우  Write
		 */

		MriIncmRgstDVO dvo = new MriIncmRgstDVO();
		VoUtil.copy(inVO, dvo);

		doIncmRgst(dvo);
	}

	
	
	/** 미비기록 등록 
	 * @param vo 
	 */
	private void doIncmRgst(MriIncmRgstDVO vo) {
		String trnnYn = "N";	// 장기연수자 여부
		
		/* 
		 * 1. 일차결재자에 대한 미복구/미비기록 정보 Write, 와 2차결재자 재대상 여부 Write
		 *   -> 일차결재자 ID로 미복구 조회하여, serial이 있는 경우, 조회하여 update / 없는 경우  Write
		 */
		
		//일련번호가 없는 경우 바로 채번하지 않음.
		// 일련번호를 0으로 두고 기존 미비기록을 조회하여, 있으면 그 일련번호를 사용함
		// 신규 채번은 미비등록(INSERT) 시에만 함
		if(vo.getIncmSno() == null || vo.getIncmSno().compareTo(BigDecimal.ZERO) == 0) {
			// A null or zero serial is normalised to 0, and only a positive serial found by
			// selectOneIncmInptYn replaces it. A new serial is assigned only in doInsIncm, so an
			// existing record is reused instead of duplicated.
			vo.setIncmSno(BigDecimal.valueOf(0));
			LOGGER.debug("mriIncmRgstDAO.selectOneIncmInptYn => 미비기록 테이블 조회");
			MriIncmRgstDVO incmDVO = mriIncmRgstDAO.selectOneIncmInptYn(vo);
			if(incmDVO != null && incmDVO.getIncmSno().compareTo(BigDecimal.ZERO) > 0) {
				vo.setIncmSno(incmDVO.getIncmSno());
			}
		}
		
		/* ===== 미비기록 이력 Table 생성.
		 */
		LOGGER.debug("MriIncmRcrdPrsgBiz.insIncmHx => 미비기록 백업 테이블 생성 (백업)");
		MriIncmRcrdPrsgBiz hxBiz = new MriIncmRcrdPrsgBiz();
		MriIncmRcrdPrsgBVO hxBvo = new MriIncmRcrdPrsgBVO();
		VoUtil.copy(vo, hxBvo);
		// The history row is written before any delete, update or insert below, so it holds the
		// state as it was before this call, keyed by the serial resolved above.
		hxBiz.insIncmHx(hxBvo);
		
		/* ===== 3. 2차결재자 미비정보를 위한 분과 미지정 건 처리
		 */
		if(StringUtil.isEmpty(vo.getSbdpCd())) {
			MriIncmRgstBVO sbdpBvo = new MriIncmRgstBVO();
			sbdpBvo.setIcdrId(vo.getMrIcdrId());
			sbdpBvo.setRckiCd(vo.getRckiCd());
			sbdpBvo.setBhvrYmd(vo.getBhvrYmd());
			sbdpBvo.setMdrpNo(vo.getMdrpNo());
			sbdpBvo.setIncmSno(vo.getIncmSno());
			sbdpBvo = getSbdpInfmList(sbdpBvo);
			
			if(sbdpBvo.getMriIncmRgstDVOList() != null && !sbdpBvo.getMriIncmRgstDVOList().isEmpty()) {
				// Only the first entry is used. getSbdpInfmList puts the subdivision code in
				// MrIncmMcdpCd, which is why that field is read here. On an empty or null list,
				// SbdpCd stays empty.
				vo.setSbdpCd(sbdpBvo.getMriIncmRgstDVOList().get(0).getMrIncmMcdpCd());
			}
		}
		
		
		MriMdrcDrCdInfoDVO drDVO = new MriMdrcDrCdInfoDVO();
		drDVO.setMddrId(vo.getMrIcdrId());
		drDVO = mriMdrcDrCdInfoDAO.selectOneMdrcDrCdInfo1(drDVO);

		//장기연수종료일자가 있고 오늘이 종료일자 이전(당일 포함)이면 장기연수자로 판단함
		if(drDVO != null && !StringUtil.isEmpty(drDVO.getTrnnFnshYmd()) && EHRDateTimeUtil.ehrGetDate().compareTo(drDVO.getTrnnFnshYmd())<=0) {
			trnnYn = "Y";
		}

		
		// For a delete, the component history must be written before deleteCpntIncm, or the
		// component state is lost from history.
		if("D".equals(vo.getDvsnVl())){//2. 삭제
			//1-1. 미비기록에서 삭제
			LOGGER.debug("mriIncmRgstDAO.deleteIncm => 미비기록 삭제");
			mriIncmRgstDAO.deleteIncm(vo);
			
			LOGGER.debug("MriIncmRcrdPrsgBiz.insCpntIncmHx => 미비기록-컴포넌트 상세 이력 생성");
			hxBvo = new MriIncmRcrdPrsgBVO();
			VoUtil.copy(vo, hxBvo);
			hxBiz.insCpntIncmHx(hxBvo);
			
			//1-2. 미비기록 컴포넌트에서 삭제
			LOGGER.debug("mriIncmRgstDAO.deleteCpntIncm => 미비기록-컴포넌트 상세 삭제");
			mriIncmRgstDAO.deleteCpntIncm(vo);
		}else{
			//장기연수자의 경우 INCM_STTS_DVSN_CD 가 I, S 이면 D로 변경 처리함
			if("Y".equals(trnnYn) && ( "I".equals(vo.getIncmSttsDvsnCd()) || "S".equals(vo.getIncmSttsDvsnCd()) )) {
				LOGGER.debug("장기연수자의 경우 I미비는 D로 변경하여 저장 함.");
				// This rewrite happens before the insert/update branch, so both paths store D for
				// a long-term trainee.
				vo.setIncmSttsDvsnCd("D");
			}

			//3-0. Update
			// I: 신규 생성
			// 그 외: 수정, 수정 대상이 없으면 생성
			if("I".equals(vo.getDvsnVl()) && !"W".equals(vo.getIncmSttsDvsnCd())  ){ //I
				doInsIncm(vo);
			}else{
				//2-1. 미비기록테이블 수정
				LOGGER.debug("mriIncmRgstDAO.insertIncm => 미비기록 테이블 수정");
				int ret = doIncmUpdt(vo);

				// Zero updated rows means no record exists for this key yet. The insert then
				// assigns a fresh serial in doInsIncm.
				if(ret == 0) {
					LOGGER.debug("update NOTFOUND 후 mrd_indorct_i01 => 미비기록 테이블 생성");
					//한번도 미비등록 하지 않는 MR_ICDR_ID에 대해 최초 미비등록 시
					doInsIncm(vo);
				}

				//2-2. 미비기록상세컴포넌트 테이블 수정
				LOGGER.debug("mriIncmRgstDAO.updateCpntIncmSttsMdfc => 미비기록상세컴포넌트 테이블 수정");
				Boolean isSkip = false;
				MriIncmRgstDVO cpntDVO = new MriIncmRgstDVO();
				VoUtil.copy(vo, cpntDVO);
				if("C".equals(vo.getIncmSttsDvsnCd())){
					//완료
					cpntDVO.setIncmSttsDvsnCd("C");
				}else if("D".equals(vo.getIncmSttsDvsnCd())){
					//미작성
					cpntDVO.setIncmSttsDvsnCd("I");
				}else if("S".equals(vo.getIncmSttsDvsnCd()) || "W".equals(vo.getIncmSttsDvsnCd())){
					cpntDVO.setIncmSttsDvsnCd("C");
				}else if("B".equals(vo.getIncmSttsDvsnCd())){
					cpntDVO.setIncmSttsDvsnCd("B");
				}else if("I".equals(vo.getIncmSttsDvsnCd())){
					cpntDVO.setIncmSttsDvsnCd("I");
				}else{
					LOGGER.debug("미비상세 컴포넌트의 상태를 결정할 수 없음. SKIP 처리함.");
					isSkip = true;
				}
				if(!isSkip) mriIncmRgstDAO.updateCpntIncmSttsMdfc(cpntDVO);
	
			}
		}
		
		//----------------------------------------
		// 2차결재 처리
		//----------------------------------------
		LOGGER.debug("2차결재 등록");
		// Second-approval handling runs for every action, including delete, on a copy, so vo
		// itself is left as it was. The memo is blanked on that copy only.
		MriIncmRgstDVO reWrtgDVO = new MriIncmRgstDVO();
		VoUtil.copy(vo, reWrtgDVO);
		reWrtgDVO.setIncmRcrdMemoCtn("");
		this.doReWrtgIdctIncmSttsMdfc(reWrtgDVO);
	}
	
	
	/** 2차결재 상태 
	 * @param inVO 
	 */
	public void exeReWrtgIdct(MriIncmRgstBVO inVO) {
		MriIncmRgstDVO reWrtgDVO = new MriIncmRgstDVO();
		VoUtil.copy(inVO, reWrtgDVO);
		this.doReWrtgIdctIncmSttsMdfc(reWrtgDVO);
	}
	
	
	/** 이차결재 상태 
	 * @param reWrtgDVO 
	 */
	private void doReWrtgIdctIncmSttsMdfc(MriIncmRgstDVO reWrtgDVO) {
	
		String mrIcdrId1st = reWrtgDVO.getMrIcdrId();
		String mrIcdrId2nd = reWrtgDVO.getMrIcdrId1();
		String mrIcdrIdGndr = "";
		
		String gndrOpsrId = "";
		String gndrOpsrApprId = "";
		
		//-----------------------------------------------------------------------------------------------------
		//--------------------- 2차결재 재결정 체크 로직
		/* ===================================================================================================
		 * 2. 2차결재 재결정 체크.
		 *      1. 2차결재 대상 서식인지 체크
		 */
		//check 1. 해당 서식에서 관리하는 2차결재 대상여부 체크.
		MriIncmRgstBVO bvo = new MriIncmRgstBVO();
		bvo.setRcrdNo( reWrtgDVO.getRcrdNo() );
		bvo.setRckiCd( reWrtgDVO.getRckiCd() );
		bvo = getScndAprlFormYn( bvo );
		
		//2-1. 2차결재 대상 아니면 스킵
		if( "Y".equals( bvo.getAprlFnctYn() ) ) {
		/* ===================================================================================================
		 * 3. 기록번호로 결재자 정보 가져오기
		 */
		
		  //기록번호가 없으면 미비기록으로 기록번호 조회.
			if(StringUtil.isEmpty(reWrtgDVO.getRcrdNo())) {
				MriIncmRgstDVO rcrdNoDVO = mriIncmRgstDAO.selectOneIncmMdcrRcrd( reWrtgDVO );
				
				if( rcrdNoDVO != null ) {
					// The record number is taken from the lookup only when its DvsnVl is Y.
					if( "Y".equals(rcrdNoDVO.getDvsnVl()) ){ reWrtgDVO.setRcrdNo( rcrdNoDVO.getRcrdNo() ); }
				}
			}
		
			//기록번호를 찾을 수 없는 경우 종료처리
			if(StringUtil.isEmpty(reWrtgDVO.getRcrdNo())) {
				LOGGER.debug("기록번호가 없는 경우 종료처리");
				return;
			}
			
			MriIncmRgstDVO aprlDVO = mriIncmRgstDAO.selectOneIncmRltdInfmByRcrdNo(reWrtgDVO);
			if(aprlDVO == null) {
				return;
			}
		
			//지정기록의사가 없는 경우 종료처리.
			gndrOpsrId = aprlDVO.getGndrOpsrId();
			gndrOpsrApprId = aprlDVO.getGndrOpsrApprId();
			// The approver IDs passed in are replaced here. The writer becomes the first approver,
			// the designated-record doctor the second approver, and GndrId is kept for the
			// fallback below.
			mrIcdrId2nd=aprlDVO.getGndrOpsrId();
			mrIcdrId1st = aprlDVO.getWrdrDcdrId();
			mrIcdrIdGndr = aprlDVO.getGndrId();
			
			if(StringUtil.isEmpty(gndrOpsrId)){
				return;
			}
		
		LOGGER.debug("★★★★ 2차결재 대상임 ★★★★ \n 입력한 의사에 대해 1,2차 결재 상태 설정 START");
		
		//2차결재자 ID가 없는 경우 종료처리.
			if(StringUtil.isEmpty(mrIcdrId2nd)){
				LOGGER.debug("입력된 미비의사의 2차결재자를 찾을 수 없는 경우, 이후 과정을 진행하지 않고 종료함.!");
				return;
			}
		
		//1,2차결재자가 동일한 경우 skip 처리.   
			if( mrIcdrId1st != null && mrIcdrId1st.equals( mrIcdrId2nd ) ) {
			LOGGER.debug("★★★★★★  1차결재자와 2차결재자가 동일한 경우 SKIP.");
		} else {
			
				/**
				 * SET 1. 1,2차 결재에 대한 미비 대상자 현황 조회.
				 */
				MriIncmRgstDVO crrAppr1stDVO = null;
				MriIncmRgstDVO crrAppr2ndDVO = null;
				
				/* 미비정보 입력용 DVO */
				MriIncmRgstDVO inptAppr1stDVO = new MriIncmRgstDVO();
				MriIncmRgstDVO inptAppr2ndDVO = new MriIncmRgstDVO();
			
				
				/*
				 * ===== 작성의 대상 여부 체크.
				 */
				LOGGER.debug("===== 작성의(1차결재자) 미미등록내역 조회");
				VoUtil.copy(reWrtgDVO, inptAppr1stDVO);
				
				//1차결재자 ID 설정.
				inptAppr1stDVO.setMrIcdrId( mrIcdrId1st );
				
				//-----------------------------------------------------------------------------
				//--------- 조회.
				//-----------------------------------------------------------------------------
				crrAppr1stDVO = getWrdrIncmYn(mrIcdrId1st, inptAppr1stDVO);
				//-----------------------------------------------------------------------------
		
				//S_ADDS_SMRY_RCRD 기록종류이고 작성의 미비가 없는 경우 주치의를 1차결재자로 하여 조회.
				String sAddsSmryRcrd = MedComnUtil.getCnstVl("MED_002", "S_ADDS_SMRY_RCRD" );

				// Only for S_ADDS_SMRY_RCRD: if the writer has no matching row (count 0), the
				// attending doctor (GndrId) is looked up as first approver instead.
				if(sAddsSmryRcrd.equals(reWrtgDVO.getRckiCd()) && ( crrAppr1stDVO == null || crrAppr1stDVO.getCct().compareTo( BigDecimal.ZERO ) == 0 ) ) {
					LOGGER.debug("===== 주치의(1차결재자) 미미등록내역 조회");
					mrIcdrId1st = mrIcdrIdGndr; 
					
					VoUtil.copy(reWrtgDVO, inptAppr1stDVO);
					
					//1차결재자 ID 설정.
					inptAppr1stDVO.setMrIcdrId( mrIcdrId1st );
					
					//-----------------------------------------------------------------------------
					//--------- 조회.
					//-----------------------------------------------------------------------------
					crrAppr1stDVO = getWrdrIncmYn(mrIcdrId1st, inptAppr1stDVO);
					//-----------------------------------------------------------------------------
				}
				
				/*
				 * ===== 지정의 대상 여부 체크.
				 */
				LOGGER.debug("===== 지정의(2차결재자) 미미등록내역 조회");
				
				//등록번호, 기록번호, 기록종류코드, 행위회차, 일자는 입력값에서 가져옴.
				EHRVOUtil.copySuper(reWrtgDVO, inptAppr2ndDVO);

				// Key fields are set explicitly after the base copy so the second approver's
				// lookup uses the input's patient, record and kind.
				inptAppr2ndDVO.setMdrpNo( reWrtgDVO.getMdrpNo() );
				inptAppr2ndDVO.setRcrdNo( reWrtgDVO.getRcrdNo() );
				inptAppr2ndDVO.setRckiCd( reWrtgDVO.getRckiCd() );
				
				//미비원인상세코드, 미비종류코드는 "" 처리함.
				inptAppr2ndDVO.setIncmDvsnDetlCd("");           
				inptAppr2ndDVO.setIncmTypeCd(""); 	            
				//2차 결재자 값 입력.
				inptAppr2ndDVO.setMrIcdrId( mrIcdrId2nd );
				inptAppr2ndDVO.setBhvrSno( reWrtgDVO.getBhvrSno() );
				inptAppr2ndDVO.setIncmSttsDvsnCd( reWrtgDVO.getIncmSttsDvsnCd() );
				
				// Only the first 8 characters are kept. For example, a 12-character value such as
				// 202401151230 becomes 20240115.
				if( !StringUtil.isEmpty( reWrtgDVO.getBhvrYmd() ) && reWrtgDVO.getBhvrYmd().length() > 8 ) {
					inptAppr2ndDVO.setBhvrYmd( reWrtgDVO.getBhvrYmd().substring(0, 8) );
				} else {
					inptAppr2ndDVO.setBhvrYmd( reWrtgDVO.getBhvrYmd() );
				}
				
				//-----------------------------------------------------------------------------
				//--------- 조회.
				//-----------------------------------------------------------------------------
				crrAppr2ndDVO = getWrdrIncmYn(mrIcdrId2nd, inptAppr2ndDVO);
				
				//-----------------------------------------------------------------------------
				//------------------------------------------  2차결재 수정 시작  ----------------------------------------
				//-----------------------------------------------------------------------------
				// 1-2 CASE 1.  2차결재(지정기록의사)자가 미비기록테이블에 등록이 되어 있는 경우
				if( crrAppr2ndDVO != null && crrAppr2ndDVO.getCct().compareTo( BigDecimal.ZERO ) > 0 ) {
					LOGGER.debug("===== 2차결재 미비가 존재하는 경우");
					LOGGER.debug( String.format( "===== 1차결재자 미비상태코드 [%s]", crrAppr1stDVO.getIncmSttsDvsnCd() ) );
					
					inptAppr2ndDVO.setIncmSno( crrAppr2ndDVO.getIncmSno() );
					
					// Both complete means nothing to change, so no history row is written and no
					// update is made.
					if( ( "C".equals( crrAppr1stDVO.getIncmSttsDvsnCd() ) || StringUtil.isEmpty( crrAppr1stDVO.getIncmSttsDvsnCd() ) ) && "C".equals( crrAppr2ndDVO.getIncmSttsDvsnCd() ) ) {
						LOGGER.debug("===== 1차결재자, 2차결재자 수정 미비상태코드가 모두 C 인 경우 정상종료");
						return;
					} else if( ( ( "C".equals( crrAppr1stDVO.getIncmSttsDvsnCd() ) || StringUtil.isEmpty( crrAppr1stDVO.getIncmSttsDvsnCd() ) ) ) || "I".equals( crrAppr1stDVO.getIncmSttsDvsnCd() ) || "D".equals( crrAppr1stDVO.getIncmSttsDvsnCd() ) || "S".equals( crrAppr1stDVO.getIncmSttsDvsnCd() ) || "B".equals( crrAppr1stDVO.getIncmSttsDvsnCd() )  ) {
						/**
						 * 1차결재자의 미비상태에 따른 2차결재자 미비상태 결정.
						 * 	1. 1차결재자가 C 이거나 미비상태가 없는 경우 : 2차결재자가 S, W 일 때만 2차결재자 승인의사가 있으면 C, 없으면 S.
						 * 	2. 1차결재자가 I, D, S, B 인 경우 : 2차결재자는 W(대기기록).
						 */
						if( "C".equals( crrAppr1stDVO.getIncmSttsDvsnCd() ) || StringUtil.isEmpty( crrAppr1stDVO.getIncmSttsDvsnCd() ) ) {
							
							LOGGER.debug("===== 1차결재자 = C 이거나, 1차결재자 미비가 없는 경우 => 2차결재자는 S 미비 생성");
							
							// A second-approver status other than S or W is left unchanged.
							if( "S".equals( crrAppr2ndDVO.getIncmSttsDvsnCd() ) || "W".equals( crrAppr2ndDVO.getIncmSttsDvsnCd() ) ) {
								// An existing approving doctor ID completes the second approver
								// (C). Without one, the status becomes S.
								if( !StringUtil.isEmpty( gndrOpsrApprId ) ) {
									inptAppr2ndDVO.setIncmSttsDvsnCd("C");
								} else {
									inptAppr2ndDVO.setIncmSttsDvsnCd("S");
								}
							} else {
								return;
							}
						} else if( "I".equals( crrAppr1stDVO.getIncmSttsDvsnCd() ) || "D".equals( crrAppr1stDVO.getIncmSttsDvsnCd() ) || "S".equals( crrAppr1stDVO.getIncmSttsDvsnCd() ) || "B".equals( crrAppr1stDVO.getIncmSttsDvsnCd() )  ) {
							
							LOGGER.debug( String.format( "===== 1차결재자 수정 미비상태코드 [%s]", crrAppr1stDVO.getIncmSttsDvsnCd() ) );
							
							inptAppr2ndDVO.setIncmSttsDvsnCd("W"); //대기기록으로 전환
						}
						
						//수정 전에 미비기록 상태 등록 이력 남김.
						LOGGER.debug( String.format( "===== 2차결재자 수정 미비상태코드 [%s] -> [%s]", crrAppr2ndDVO.getIncmSttsDvsnCd(), inptAppr2ndDVO.getIncmSttsDvsnCd() ) );
						LOGGER.debug("2차결재자 수정 전 미비기록 생성 (백업)");
						// The history row is written with the existing serial before the update,
						// so it holds the prior status.
						MriIncmRcrdPrsgBiz hxBiz = new MriIncmRcrdPrsgBiz();
						MriIncmRcrdPrsgBVO hxBvo = new MriIncmRcrdPrsgBVO();
						hxBvo.setMdrpNo( inptAppr2ndDVO.getMdrpNo() );              
						hxBvo.setMrIcdrId( inptAppr2ndDVO.getMrIcdrId() );          
						hxBvo.setRckiCd( inptAppr2ndDVO.getRckiCd() );              
						hxBvo.setBhvrSno( inptAppr2ndDVO.getBhvrSno() );		      
						hxBvo.setIncmSno( crrAppr2ndDVO.getIncmSno() );	
						hxBiz.insIncmHx(hxBvo);
						
						
						// 2차결재자의 미비정보 수정.
						LOGGER.debug("2차결재자 수정");
						// S and W are open states, so the completion date is cleared. C gets
						// today's date.
						if( "S".equals( inptAppr2ndDVO.getIncmSttsDvsnCd() ) || "W".equals( inptAppr2ndDVO.getIncmSttsDvsnCd() ) ) { //1-2-1. 
							inptAppr2ndDVO.setIncmCmltDt("");
						} else {
							inptAppr2ndDVO.setIncmCmltDt( EHRDateTimeUtil.ehrGetDate() );
						}
						inptAppr2ndDVO.setIncmRcrdMemoCtn("@KEEP@");	// 미비기록메모 유지
						inptAppr2ndDVO.setOrdrYn("@"); 			// 처방등록 유무 값을 유지
						
						LOGGER.debug( inptAppr2ndDVO.toString() );
						// The update count is ignored here; zero rows leads to no insert.
						doIncmUpdt(inptAppr2ndDVO);
					}
				} else if( crrAppr1stDVO != null && crrAppr1stDVO.getCct().compareTo( BigDecimal.ZERO ) > 0 ) {  // 1-2 CASE 2. 2차결재(지정기록의사)자는 미비기록테이블에 등록이 되어 있지 않고, 1차결재자는 등록되어 있는 경우
					/**
					 * 2차결재자 미비기록정보 신규 생성.
					 */
					
					//신규생성 => 이유 = 지정기록의사에 대한 미비기록이 없음.
					inptAppr2ndDVO.setIncmSno( BigDecimal.valueOf(0) );
					
					
					// This reads the status copied from the input record, not the status of the
					// looked-up first-approver row. C with an approving doctor ID creates no row.
					if( "C".equals( inptAppr1stDVO.getIncmSttsDvsnCd() ) ) {//1-2-2.

						if( !StringUtil.isEmpty( gndrOpsrApprId ) ) {
							return;
						}
						
						inptAppr2ndDVO.setIncmSttsDvsnCd("S"); //작성중으로 미비대상자를 생성
					} else if( StringUtil.isEmpty( inptAppr1stDVO.getIncmSttsDvsnCd() ) ) {
						/**
						 * 1차결재자의 미비상태가 없는 경우 2차결재자는 미비로 등록하지 않음.
						 */
						LOGGER.debug("1차결재자의 미비상태가 없는 경우, 2착결재자의 미비상태는 생성/수정없음.");
						return;
					} else {
						inptAppr2ndDVO.setIncmSttsDvsnCd("W"); //대기기록으로 미비대상자를 생성
					}
					
					LOGGER.debug( String.format( "===== 2차결재자 신규생성 미비상태코드 [%s]", inptAppr2ndDVO.getIncmSttsDvsnCd() ) );
					LOGGER.debug("mriIncmRgstDAO.insertIncm => 2차결재자 미비기록 신규생성");
					mriIncmRgstDAO.insertIncm(inptAppr2ndDVO);
					
				}
				//-----------------------------------------------------------------------------
				//------------------------------------------  2차결재 수정 종료  ----------------------------------------
				//-----------------------------------------------------------------------------
			}
		
		}
	
	}
	
	
	/** 미비기록테이블 수정 
	 * @param dvo 
	 */
	private int doIncmUpdt(MriIncmRgstDVO dvo) {
	
		// The suffixed key fields fall back to the base fields when blank, so callers may fill
		// either set.
		if(StringUtil.isEmpty(dvo.getRckiCd1())) {
			dvo.setRckiCd1(dvo.getRckiCd());
		}
		
		if(StringUtil.isEmpty(dvo.getMrIcdrId2())) {
			dvo.setMrIcdrId2(dvo.getMrIcdrId());
		}
		
		if(StringUtil.isEmpty(dvo.getBhvrSno1())) {
			dvo.setBhvrSno1(dvo.getBhvrSno());
		}
		
		return mriIncmRgstDAO.updateIncm(dvo);
	}
	
	
	/** 작성의에 대한 미비기록 등록회차 정보 
	 * @param mrIcdrId 
	 * @param inDvo 
	 */
	private MriIncmRgstDVO getWrdrIncmYn(String mrIcdrId, MriIncmRgstDVO inDvo) {
		// Never returns null. A missing row comes back as an empty object with count 0, and its
		// status is then empty, which the callers treat as having no status.
		MriIncmRgstDVO wrdrDVO = new MriIncmRgstDVO();
		
		wrdrDVO.setMdrpNo( inDvo.getMdrpNo() );
		wrdrDVO.setRcrdNo( inDvo.getRcrdNo() );
		wrdrDVO.setBhvrYmd( inDvo.getBhvrYmd() );
		
		wrdrDVO.setRckiCd1( inDvo.getRckiCd() );
		wrdrDVO.setBhvrSno1( inDvo.getBhvrSno( ) );
		wrdrDVO.setMrIcdrId2( mrIcdrId );
		
		wrdrDVO = mriIncmRgstDAO.selectOneIncmInptYn(wrdrDVO);
		
		LOGGER.debug("\u25a0\u25a0\u25a0\u25a0\u25a0\u25a0\u25a0\u25a0\u25a0\u25a0\u25a0\u25a0\u25a0\u25a0\u25a0\u25a0\u25a0\u25a0\u25a0\u25a0\u25a0\u25a0\u25a0\u25a0\u25a0\u25a0\u25a0\u25a0\u25a0\u25a0\u25a0\u25a0\u25a0\u25a0\u25a0\u25a0\u25a0");
		if( wrdrDVO != null ) {			
			LOGGER.debug(wrdrDVO.toString());
		} else {
			wrdrDVO = new MriIncmRgstDVO();
			wrdrDVO.setCct( BigDecimal.valueOf(0) );
		}
		
		return wrdrDVO;
	}
	
	
	/** 미비기록테이블 생성 
	 * @param vo 
	 */
	private void doInsIncm(MriIncmRgstDVO vo){//1-3. 신규생성
		
		LOGGER.debug("mriIncmRgstDAO.selectOneIncmSno => 미비일련번호 채번 조회");
		MriIncmRgstDVO incmDVO = new MriIncmRgstDVO();
		incmDVO.setMdrpNo(vo.getMdrpNo());
		incmDVO = mriIncmRgstDAO.selectOneIncmSno(incmDVO);//미비일련번호 채번 조회
		
		// The new serial is fetched per MdrpNo just before the insert, so an insert always carries
		// a freshly queried serial.
		vo.setIncmSno(incmDVO.getIncmSno());
		
		LOGGER.debug("mriIncmRgstDAO.insertIncm => 미비기록 테이블 생성");
		mriIncmRgstDAO.insertIncm(vo);//1-3-1. 미비기록테이블 생성
	}
	
	
	
	/**
	 *  2차결재 대상서식 조회 
	 * @param inVO 
	 */
	public MriIncmRgstBVO getScndAprlFormYn(MriIncmRgstBVO inVO) {
		LOGGER.debug(" => 2차결재대상 서식을 조회");
		
		MriIncmRgstBVO outVO = new MriIncmRgstBVO();
		
		// The default is N. Y is returned only when the form flag is Y and MRI_004 for this kind
		// has both value 1 and value 2 set to Y. A missing form row leaves N.
		outVO.setAprlFnctYn("N");
		
		//기록번호가 존재하는 경우 입력받은 기록번호의 서식으로 판단하도록 함.
		if( !StringUtil.isEmpty( inVO.getRcrdNo() ) ) {
			/* ===== 1. 해당하는 서식에 대한 2차정보 추출.
			 */
			MriIncmRgstDVO dvo = new MriIncmRgstDVO();
			VoUtil.copy(inVO, dvo);
			
			dvo = mriIncmRgstDAO.selectOneMdcrRcrdForm(dvo);
			
			if( dvo != null ) {
				LOGGER.debug( String.format( "서식에서 관리하는 2차결재 대상 서식여부. [%s][%s]", dvo.getRckiCd(), dvo.getAprlFnctYn() ) );
				
				outVO.setAprlFnctYn( dvo.getAprlFnctYn() );
				
				if( "Y".equals( outVO.getAprlFnctYn() ) ) {
					MriCtrlCdMngmBVO ctrlBVO = new MriCtrlCdMngmBVO();
					MriCtrlCdMngmBiz biz = new MriCtrlCdMngmBiz();
					
					ctrlBVO.setMrCtrlCd("MRI_004");
					ctrlBVO.setMrDtlsCtrlCd( inVO.getRckiCd() );
					
					ctrlBVO = biz.getCtrlCd(ctrlBVO);
					
					if( ctrlBVO != null && "Y".equals( ctrlBVO.getMriCtrlCdMngmDVO().getMrCtrlChrcVl1() ) && "Y".equals( ctrlBVO.getMriCtrlCdMngmDVO().getMrCtrlChrcVl2() ) ) {
						outVO.setAprlFnctYn("Y");
					} else {
						outVO.setAprlFnctYn("N");
					}

					LOGGER.debug( String.format( "MRI_004 에서 관리하는 2차결재 대상 기록종류여부. [%s][%s]", inVO.getRckiCd(), outVO.getAprlFnctYn() ) );
					
				}
			}
		} else {
			/**
			 * 공통코드로 대상 기록종류 관리.
			 */
			MriCtrlCdMngmBVO ctrlBVO = new MriCtrlCdMngmBVO();
			MriCtrlCdMngmBiz biz = new MriCtrlCdMngmBiz();
			
			// Without a record number, only the MRI_004 entry for the kind decides.
			ctrlBVO.setMrCtrlCd("MRI_004");
			ctrlBVO.setMrDtlsCtrlCd( inVO.getRckiCd() );
			
			ctrlBVO = biz.getCtrlCd(ctrlBVO);
			
			if( ctrlBVO != null && "Y".equals( ctrlBVO.getMriCtrlCdMngmDVO().getMrCtrlChrcVl1() ) && "Y".equals( ctrlBVO.getMriCtrlCdMngmDVO().getMrCtrlChrcVl2() ) ) {
				outVO.setAprlFnctYn("Y");
			} else {
				outVO.setAprlFnctYn("N");
			}

			LOGGER.debug( String.format( "MRI_004 에서 관리하는 2차결재 대상 기록종류여부. [%s][%s]", inVO.getRckiCd(), outVO.getAprlFnctYn() ) );
		}

		return outVO;
	}

	//--조회 SP--//
	
	/** 기록종류별 분과정보 조회 
	 * @param inVO 
	 */
	public MriIncmRgstBVO getSbdpInfmList(MriIncmRgstBVO inVO) {
		
		LOGGER.debug("MriIncmRgstBiz.getSbdpInfmList => 기록종류별 분과정보 조회 시작");
		LOGGER.debug(inVO.toString());
		
		MriIncmRgstDVO dvo = new MriIncmRgstDVO();
		MriIncmRgstBVO outVO = new MriIncmRgstBVO();
		
		VoUtil.copy(inVO, dvo);
		
		List<MriIncmRgstDVO> outList = null;
		
		String sOprtSmryRcrd  = MedComnUtil.getCnstVl( "MED_002", "S_OPRT_SMRY_RCRD" );
		String sOprtRcrd      = MedComnUtil.getCnstVl( "MED_002", "S_OPRT_RCRD" );
		
		String sItrnRcrd      = MedComnUtil.getCnstVl( "MED_002", "S_ITRN_RCRD" );
		String sAddsSmryRcrd  = MedComnUtil.getCnstVl( "MED_002", "S_ADDS_SMRY_RCRD" );
		
		String sDys1AddsRcrd  = MedComnUtil.getCnstVl( "MED_002", "S_DYS1_ADDS_RCRD" );
		String sAdmsRcrd      = MedComnUtil.getCnstVl( "MED_002", "S_ADMS_RCRD" );
		
		String sMvotRcrd      = MedComnUtil.getCnstVl( "MED_002", "S_MVOT_RCRD" );
		String sMvinRcrd      = MedComnUtil.getCnstVl( "MED_002", "S_MVIN_RCRD" );
		
		String sDethRcrd      = MedComnUtil.getCnstVl( "MED_002", "S_DETH_RCRD" );
		String sElpsRcrd      = MedComnUtil.getCnstVl( "MED_002", "S_ELPS_RCRD" );
		
		String sErrmRcrd      = MedComnUtil.getCnstVl( "MED_002", "S_ERRM_RCRD" );
		
		/**
		 * 입퇴원처방 기록종류도 별도 로직으로 처리
		 */
		String sAdmsDrOrdrRcrd  = MedComnUtil.getCnstVl( "MED_002", "F_ADMS_DR_ORDR_RCRD" );

		//응급실기록 기록종류인 경우
		if( sErrmRcrd.equals( inVO.getRckiCd() ) ) {
			outList = mriIncmRgstDAO.listIncmSbdpInfm1(dvo);
		//S_ITRN_RCRD, S_ADDS_SMRY_RCRD, F_ADMS_DR_ORDR_RCRD, S_DETH_RCRD 기록종류인 경우
		} else if( sItrnRcrd.equals( inVO.getRckiCd() ) || sAddsSmryRcrd.equals( inVO.getRckiCd() ) || sAdmsDrOrdrRcrd.equals( inVO.getRckiCd() ) || sDethRcrd.equals( inVO.getRckiCd() ) ) {
			outList = mriIncmRgstDAO.listIncmSbdpInfm2(dvo);
		//S_DYS1_ADDS_RCRD, S_ADMS_RCRD 기록종류인 경우
		} else if( sDys1AddsRcrd.equals( inVO.getRckiCd() ) || sAdmsRcrd.equals( inVO.getRckiCd() ) ) {
			outList = mriIncmRgstDAO.listIncmSbdpInfm3(dvo);
		//전과기록.
		} else if( sMvotRcrd.equals( inVO.getRckiCd() ) ) {
			outList = mriIncmRgstDAO.listIncmSbdpInfm4(dvo);
		//전입기록.
		} else if( sMvinRcrd.equals( inVO.getRckiCd() ) ) {
			outList = mriIncmRgstDAO.listIncmSbdpInfm5(dvo);
		//임종기록.
		} else if( sElpsRcrd.equals( inVO.getRckiCd() ) ) {
			outList = mriIncmRgstDAO.listIncmSbdpInfm6(dvo);
		//수술요약서/수술기록인 경우
		} else if( sOprtSmryRcrd.equals( inVO.getRckiCd() ) || sOprtRcrd.equals( inVO.getRckiCd() ) ) {
			/**
			 * 기록에서 분과정보를 조회하고, 없으면 별도 조회함.
			 */
			outList = mriIncmRgstDAO.listSbdpFromRcrd( dvo );
			// For surgery kinds the subdivision is read from the record first, and
			// listIncmSbdpInfm7 is used only when that finds nothing.
			if(outList == null || outList.isEmpty()) {
				outList = mriIncmRgstDAO.listIncmSbdpInfm7( dvo );
			}
		}
		
		// The fallback fields are shifted across. MngmDprtCd receives MrIncmMcdpCd, and
		// MrIncmMcdpCd receives SbdpCd, which is the field doIncmRgst reads.
		if(outList == null || outList.isEmpty()) {
			MriAdmsInfmDVO admsInfmDVO = new MriAdmsInfmDVO();
			admsInfmDVO.setMdrpNo(inVO.getMdrpNo());
			admsInfmDVO = mriAdmsInfmDAO.selectOneGndrInfm(admsInfmDVO);
			
			if(admsInfmDVO != null) {
				MriIncmRgstDVO outDVO = new MriIncmRgstDVO();
				
				outDVO.setMngmDprtCd(admsInfmDVO.getMrIncmMcdpCd());
				outDVO.setAbrvDprtCd(admsInfmDVO.getAfiAbrvMcdpCd());
				outDVO.setMrIncmMcdpCd(admsInfmDVO.getSbdpCd());
				outDVO.setAbrvDprtCd1(admsInfmDVO.getAfiAbrvSbdpCd());
				
				outList = new ArrayList<MriIncmRgstDVO>(); 
				outList.add(outDVO);
			}
		}
		
		// The list stays null when neither the kind query nor the admission info finds anything.
		outVO.setMriIncmRgstDVOList(outList);
		
		LOGGER.debug("MriIncmRgstBiz.getSbdpInfmList => 기록종류별 분과정보 조회 종료");
		LOGGER.debug(outVO.toString());
		
		return outVO;
	}
	
	
	/** 기록번호별 미비기록 관련정보 조회 
	 * @param inVO 
	 */
	public MriIncmRgstBVO getIncmRltdInfmByRcrdNo(MriIncmRgstBVO inVO) {		
		MriIncmRgstDVO dvo = new MriIncmRgstDVO();
		MriIncmRgstBVO outVO = new MriIncmRgstBVO();
		
		dvo.setRcrdNo(inVO.getRcrdNo());
		
		outVO.setMriIncmRgstDVO(mriIncmRgstDAO.selectOneIncmRltdInfmByRcrdNo(dvo));
		
		return outVO;
	}
	
	
	/** 미비기록 여부 
	 * @param inVO 
	 */
	public MriIncmRgstBVO getIncmInptYn(MriIncmRgstBVO inVO) {		
		MriIncmRgstDVO dvo = new MriIncmRgstDVO();
		MriIncmRgstBVO outVO = new MriIncmRgstBVO();
		
		dvo.setMdrpNo(inVO.getMdrpNo());
		dvo.setRckiCd1(inVO.getRckiCd1());
		dvo.setMrIcdrId2(inVO.getMrIcdrId2());
		dvo.setBhvrSno1(inVO.getBhvrSno1());
		dvo.setBhvrYmd(inVO.getBhvrYmd());
		dvo.setRcrdNo(inVO.getRcrdNo());
		
		outVO.setMriIncmRgstDVO(mriIncmRgstDAO.selectOneIncmInptYn(dvo));
		
		return outVO;
	}
	
	
	/** 미비일련번호 채번 조회 
	 * @param inVO 
	 */
	public MriIncmRgstBVO getIncmSno(MriIncmRgstBVO inVO) {		
		MriIncmRgstDVO dvo = new MriIncmRgstDVO();
		MriIncmRgstBVO outVO = new MriIncmRgstBVO();
		
		dvo.setMdrpNo(inVO.getMdrpNo());
		
		outVO.setMriIncmRgstDVO(mriIncmRgstDAO.selectOneIncmSno(dvo));
		
		return outVO;
	}
	
	
	
	//--입력 SP--//
	
	
	/** 1. 미비기록테이블 생성 
	 * @param inVO 
	 */
	public void insIncm(MriIncmRgstBVO inVO) {
		// Inserts the given DVO as is, with no serial assignment or duplicate check.
		mriIncmRgstDAO.insertIncm(inVO.getMriIncmRgstDVO());
	}
	
	
	
	/** 응급실 미비기록 등록
	
	 *  오류 메세지가 발생해도 죽지 않도록.
	 * @param bvo 
	 */
	public void insErrmIncmRcrdRgst(MriIncmRgstBVO bvo) {
		MriIncmRgstDVO dvo = new MriIncmRgstDVO();
		VoUtil.copy(bvo, dvo);
		
		//기록존재여부, 미비등록여부 확인 후 미비등록하기
		try{

			MriIncmRgstDVO rsltVo = mriIncmRgstDAO.selectOneErrmRcrdExstYn(dvo);
			
			// Registration goes ahead only when both checks return a row with count 0. A missing
			// row or a positive count ends the method quietly.
			if( rsltVo == null || rsltVo.getCnt().compareTo( BigDecimal.ZERO ) > 0 ) {
				return;
			}

			rsltVo = mriIncmRgstDAO.selectOneErrmRcrdIncmExstYn(dvo);
			
			if( rsltVo == null || rsltVo.getCnt().compareTo( BigDecimal.ZERO ) > 0 ) {
				return;
			}
			
			// The ER emergency doctor ID replaces the doctor ID before the insert.
			dvo.setMrIcdrId( bvo.getItrnDrId() );
			
			mriIncmRgstDAO.insertErrmRcrdIncm(dvo);
		}catch(Exception e){//NULL Pointer 등 예외처리.
			LOGGER.debug("++++++++++++++ 응급실 미비기록 등록 중 오류 발생!!! +++++++++++++++++ ");
			LOGGER.debug(bvo.toString());
			e.printStackTrace();
			LOGGER.debug("++++++++++++++ 응급실 미비기록 등록 중 오류 발생!!! +++++++++++++++++ ");
		}
	}

	
	
}
