/*
 * Scores vital-sign entries from clinical notes against MEWS factor tables and raises alerts when
 * a ward patient's score goes up. setMewsFactorScore filters the entry by record kind, tab, item,
 * progress settings, admission data and exclusions, and picks an adult or child age band. It then
 * writes one result row per scored factor, rebuilds one summary row from them, and may send an SMS
 * through setMewsAlramTrans and a ward notice through exeRrsNotc. deleteMewsFactorAll and
 * deleteMewsScore remove or cancel the stored detail and summary rows. All database work goes
 * through one shared DAO, and the detail rows must be written before the summary is read and
 * rebuilt.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.cm.ccm.biz.CcmIntgMesgMngmBiz;
import com.lansabex.healthcare.ehr.com.cm.ccm.vo.CcmIntgMesgMngmBVO;
import com.lansabex.healthcare.ehr.com.cm.ccm.vo.CcmIntgMesgMngmDVO;
import com.lansabex.healthcare.ehr.com.cu.ccu.biz.CcuNotihrdBiz;
import com.lansabex.healthcare.ehr.com.cu.ccu.vo.CcuNotihrdBVO;
import com.lansabex.healthcare.ehr.com.cu.ccu.vo.CcuNotihrdDVO;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;
import com.lansabex.healthcare.ehr.com.util.EHRStringUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpMewsFactorScoreMgtDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosRcrdSaveMngmBVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosRcrdSaveMngmDVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpMewsFactorScoreMgtDVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MdpMewsFactorScoreMgtBiz {
	
	/**
	 * Only debug-level messages are written here, so a failure that ends processing shows in the
	 * log only when debug logging is enabled.
	 */
	private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());
	/**
	 * Shared DAO taken from its static accessor; every query, insert, update and delete in this
	 * class goes through it.
	 */
	private final MdpMewsFactorScoreMgtDAO mdpFactorDAO = MdpMewsFactorScoreMgtDAO.getInstance();

	public static final String CHLD_ADLT_DVSN_CD_A 	= "A";//성인
	public static final String CHLD_ADLT_DVSN_CD_C 	= "C";//소아
	public static final BigDecimal ADLT_VL 			= new BigDecimal(216);//18세
	/** 
	 * 소아 나이구분 값 (환자 월령 기준)
	 * 3이하(신생아), 3초과~12이하(1~12개월), 12초과~48이하(2~4살),
	 * 48초과~144이하(5~12살), 144초과(13살 이상)
	 * */
	public static final BigDecimal CHLD_0_VL    = new BigDecimal(0);//0~3
	/**
	 * The child age constants are month counts compared with ">", so each is the exclusive lower
	 * bound of its band.
	 */
	public static final BigDecimal CHLD_1_VL 	= new BigDecimal(3);//3~12
	public static final BigDecimal CHLD_2_VL 	= new BigDecimal(12);//13~48
	public static final BigDecimal CHLD_3_VL 	= new BigDecimal(48);//49~144
	public static final BigDecimal CHLD_4_VL 	= new BigDecimal(144);//145~
	public static final BigDecimal CHLD_C_VL = new BigDecimal(0);//소아
	//편차 구분
	public static final String SMRT_SMLT_DVSN_CD_A 	= "A";//호흡수-산소포화도
	/**
	 * The chosen code is written into both the monitoring selection code and the patient selection
	 * code before the factor list is read.
	 */
	public static final String SMRT_SMLT_DVSN_CD_B 	= "B";//호흡수

	//성인 / 소아 MEWS 기준값
	public static final String MEWS_CHLD_ADLT_DVSN_CD_A 	= "MDA_391A";//성인
	/**
	 * Used as the MdcrCtrlCd key when the MEWS level for a total score is looked up, one code for
	 * adults and one for children.
	 */
	public static final String MEWS_CHLD_ADLT_DVSN_CD_C 	= "MDA_391C";//소아

	//항목번호 171은 160으로 변환하여 조회
	public static final BigDecimal CNOS_ITEM_NO_171	= new BigDecimal(171);
	/**
	 * Item 171 is looked up as 160 in the existence check and the score table, while the stored
	 * rows keep the number that was recorded.
	 */
	public static final BigDecimal CNOS_ITEM_NO_160	= new BigDecimal(160);
	
	/**
	 * MEWS 항목별 Score 추출함수.
	 * 임상입력으로 입수된 이벤트별로 Score 계산하여 각각 저장하고 종합처리.
	 *
	 * @param bvo MdpCnosRcrdSaveMngmBVO
	 * @param psFstYn String
	 * @return  int
	 */
	public int setMewsFactorScore(MdpCnosRcrdSaveMngmBVO bvo, String psFstYn) {

		// Start time for the elapsed-time debug log; the early returns skip that log.
		long startTime = System.currentTimeMillis();
		// Every exit path returns 0: the filters return this value, and a failed write returns its
		// own zero count.
		int iReturn = 0;
		int iRslt = 0;
		int iItemScore = 0;
		int iTotScore = 0;
		int iItemSelfScore = 0;
		int iItemSelfStrtVl = 0;
		int iItemSelfFnshVl = 0;
		int iItemBaseLctnVl = 0;

		String sItemNm = "";
		String sItemRsltCtn = "";
		String sPrsgRsltCtn = "";
		String sMewsScoreCd = "";
		String sItemSelfSycdVl = "";

		String sWorkDt = EHRDateTimeUtil.ehrGetDatetime();
		String sAdltSmsYN = "Y";
		String sChldSmsYN = "Y";
		String sSmsYn = "N";
		// Alert template; each @ placeholder is replaced in the alert section, and the whole text
		// is blanked when SMS is turned off for the patient's group.
		String sSmsCntn = "RRS Activation\r\n환자명 : @PTNM (@SEX/@AGE)\r\n진료과 : @MCDPNM\r\n병동 : @WARD\r\nMEWS Score : @SCORE 점\r\n세부내용 : @항목";
		String sAdltNotcYN = "N";
		String sChldNotcYN = "N";
		String sNotiSndgYN = "N";
		String sNotiCntn = "";
		// Taken from an existing summary row before it is deleted, so a notice that was already
		// sent is not sent again after the row is rebuilt.
		String sNotcTrasYn = "N" ;
		String sPreMntgPrsgRsltCd ="";
		String sPreSmsrCtn ="";
		
		//입력된 값으로 Object정리
		MdpCnosRcrdSaveMngmDVO inputVO = new MdpCnosRcrdSaveMngmDVO();
		// From here on all request fields are read from this DVO copy.
		VoUtil.copy(bvo, inputVO);

		//선택기록이고 Vital Sign 일 경우 처리
		if("001".equals(inputVO.getCnosRckiCd())) { //선택기록일 경우
			if("05".equals(inputVO.getCnosTabCd())) { //Vital Sign 탭일 경우

				//SFSCNTS 프리퀀시 Score 점수 테이블에 해당 항목의 코드값이 존재해야 처리
				MdpMewsFactorScoreMgtDVO itemExstInVO = new MdpMewsFactorScoreMgtDVO();
				// BigDecimal.compareTo ignores scale, so 171 and 171.0 both map to 160, which
				// equals() would not do.
				if(inputVO.getCnosItemSno().compareTo(CNOS_ITEM_NO_171) == 0) {//조회하는 항목번호가 171일경우 160으로 변환
					itemExstInVO.setCnosItemSno(CNOS_ITEM_NO_160);
				}else {
					itemExstInVO.setCnosItemSno(inputVO.getCnosItemSno());
				}
				// Scoring goes on only when the item (after mapping) has values in the score
				// table; otherwise the method returns 0 and writes nothing.
				MdpMewsFactorScoreMgtDVO itemExstOutVO = mdpFactorDAO.selectOneSfsscntExstYn(itemExstInVO);
				if(!"Y".equals(itemExstOutVO.getVlExstYn())) return iReturn;

				// MEWS 진행상태 확인 // Adult / Child 확인
				// MEWS 진행상태 레코드 없을경우 로그기록하고 끝냄.
				MdpMewsFactorScoreMgtDVO proDVO = mdpFactorDAO.selectOneMewsProgressYn(new MdpMewsFactorScoreMgtDVO());
				if (proDVO == null) {
					LOGGER.debug("★MEWS★ 진행상태 등록 내역 없음. : [{}]",
							"======================");
					return iReturn;
				}
				// Both SMS flags start as "Y" and are overridden only by non-empty stored values.
				if(!StringUtils.isEmpty(proDVO.getAdltSmsYn())){
					sAdltSmsYN = proDVO.getAdltSmsYn();
				}
				if(!StringUtils.isEmpty(proDVO.getChldSmsYn())){
					sChldSmsYN = proDVO.getChldSmsYn();
				}

				// RRS Activation Notice 진행상태 확인
				MdpMewsFactorScoreMgtDVO notcDVO = mdpFactorDAO.selectOneNotcProgressYn(new MdpMewsFactorScoreMgtDVO());
				if (notcDVO != null) {
					if(!StringUtils.isEmpty(notcDVO.getAdltNotcYn())){
						sAdltNotcYN = notcDVO.getAdltNotcYn();
					}
					if(!StringUtils.isEmpty(notcDVO.getChldNotcYn())){
						sChldNotcYN = notcDVO.getChldNotcYn();
					}
				}
				
				//환자 접수정보 조회
				MdpMewsFactorScoreMgtDVO recInDVO = new MdpMewsFactorScoreMgtDVO();
				recInDVO.setMdrpNo(inputVO.getMdrpNo());
				recInDVO.setCnosItemRcrdDt(inputVO.getCnosItemRcrdDt());
				// Admission data is found by mdrpNo and the record datetime, and later supplies
				// the ward check, the age and the SMS placeholder values.
				MdpMewsFactorScoreMgtDVO recOutDVO = mdpFactorDAO.selectOneAprcrptnt(recInDVO);
				if (recOutDVO == null) {
					LOGGER.debug("★MEWS★ 접수정보 없음. : [{}]", recInDVO.getMdrpNo());
					return iReturn;
				}
				//병동환자(ICU 제외)만 처리
				if (!("WARD".equals(recOutDVO.getIcuWardCd()) && !"Y".equals(recOutDVO.getIcuYn()))){
					LOGGER.debug("★MEWS★ 병동환자 아님. : [{}]", recOutDVO.getIcuWardCd());
					return iReturn;
				}

				//호스피스,DNR동의 환자 제외
				if ("535120".equals(recOutDVO.getCareWardCd()) || "Y".equals(recOutDVO.getDnrYn())) {
					LOGGER.debug("★MEWS★ 호스피스, DNR동의 환자. : [{}]", recInDVO.getMdrpNo());
					return iReturn;
				}
				
				//성인/소아 구분 및 나이값 세팅
				MdpMewsFactorScoreMgtDVO preInDVO = new MdpMewsFactorScoreMgtDVO();
				// Ages are compared as whole months: 216 goes to the adult branch and 215 to the
				// child branch, and each branch also needs its progress flag to be "Y".
				if (recOutDVO.getAgeMntsCnt().intValue() >= ADLT_VL.intValue()) {
					if(!"Y".equals(proDVO.getAdltYn())){
						LOGGER.debug("★MEWS★ 성인 진행상태 . : [{}]",proDVO.getAdltYn());
						return iReturn;
					}
					preInDVO.setChldAdltDvsnCd(CHLD_ADLT_DVSN_CD_A);//성인코드(A)
					preInDVO.setAgeStrtMmVl(ADLT_VL);//나이
					preInDVO.setMdcrCtrlCd(MEWS_CHLD_ADLT_DVSN_CD_A);
					preInDVO.setAdltSmsYn(proDVO.getAdltSmsYn());
				} else {
					if(!"Y".equals(proDVO.getChldYn())){
						LOGGER.debug("★MEWS★ 소아 진행상태 . : [{}]",proDVO.getChldYn());
						return iReturn;
					}
					preInDVO.setChldAdltDvsnCd(CHLD_ADLT_DVSN_CD_C);//소아코드(C)
			        // Example: 150 months gets band 144, 60 gets 48, 30 gets 12, 6 gets 3 and 2
			        // gets 0; the last test covers every remaining value, so each child gets a
			        // band.
			        if (recOutDVO.getAgeMntsCnt().intValue() > CHLD_4_VL.intValue()) {//13살 이상
			        	preInDVO.setAgeStrtMmVl(CHLD_4_VL);//144초과
			        } else if (recOutDVO.getAgeMntsCnt().intValue() > CHLD_3_VL.intValue()) {//5~12살
			        	preInDVO.setAgeStrtMmVl(CHLD_3_VL);//48초과
			        } else if (recOutDVO.getAgeMntsCnt().intValue() > CHLD_2_VL.intValue()) {//1살부터
			        	preInDVO.setAgeStrtMmVl(CHLD_2_VL);//12초과
			        } else if (recOutDVO.getAgeMntsCnt().intValue() > CHLD_1_VL.intValue()) {//1개월
						preInDVO.setAgeStrtMmVl(CHLD_1_VL);//3초과
			        } else if (recOutDVO.getAgeMntsCnt().intValue() <= CHLD_1_VL.intValue()) {//신생아
						preInDVO.setAgeStrtMmVl(CHLD_0_VL);//3이하
					}
					preInDVO.setMdcrCtrlCd(MEWS_CHLD_ADLT_DVSN_CD_C);
					preInDVO.setChldSmsYn(proDVO.getChldSmsYn());
				}
				preInDVO.setMdrpNo(inputVO.getMdrpNo());
				preInDVO.setPtno(inputVO.getPtno());
				preInDVO.setCodvCd(inputVO.getCodvCd());
				// Target division "03" is fixed for every detail and summary row written by this
				// method.
				preInDVO.setMntgTrgtDvsnCd("03");
				preInDVO.setCnosRckiCd(inputVO.getCnosRckiCd());
				preInDVO.setCnosRcrdNo(inputVO.getCnosRcrdNo());
				preInDVO.setCnosItemGrpSno(inputVO.getCnosItemGrpSno());
				preInDVO.setCnosItemStupSno(inputVO.getCnosItemStupSno());
				preInDVO.setCnosItemRcrdSno(inputVO.getCnosItemRcrdSno());
				preInDVO.setCnosDetlItemSno(inputVO.getCnosDetlItemSno());
				preInDVO.setCnosSiteCd(inputVO.getCnosSiteCd());
				// The site sequence is stored as 0 whatever the input holds.
				preInDVO.setCnosSiteSno(new BigDecimal(0));
				preInDVO.setCnosValeId(inputVO.getCnosValeId());
				preInDVO.setOrdrYmd(inputVO.getOrdrYmd());
				preInDVO.setOrdrSno(inputVO.getOrdrSno());
				preInDVO.setOrdrCd(inputVO.getOrdrCd());
				preInDVO.setCnosItemSno(inputVO.getCnosItemSno());
				preInDVO.setCnosItemRcrdDt(inputVO.getCnosItemRcrdDt());
				preInDVO.setCnosItemRcrdVl(inputVO.getCnosItemRcrdVl());
				preInDVO.setGvUserId(inputVO.getGvUserId());
				preInDVO.setGvUserIp(inputVO.getGvUserIp());
				preInDVO.setGvClntPrgmId(inputVO.getGvClntPrgmId());
				preInDVO.setGvSrvrPrgmId(inputVO.getGvSrvrPrgmId());
				//0 는 산소포화도, 1은 호흡수로 판별
				for(int i=0; i < 1; i++) {
					iRslt = 0;
					iItemScore = 0;
					iTotScore = 0;
					iItemSelfScore = 0;
					iItemSelfStrtVl = 0;
					iItemSelfFnshVl = 0;
					iItemBaseLctnVl = 0;

					sItemNm = "";
					sItemRsltCtn = "";
					sPrsgRsltCtn = "";
					sMewsScoreCd = "";
					sItemSelfSycdVl = "";
					//선별구분 세팅
					if(i == 0) {
						preInDVO.setMntgSmltDvsnCd(SMRT_SMLT_DVSN_CD_A);
						preInDVO.setSmrtPtntSmltDvsnCd(SMRT_SMLT_DVSN_CD_A);
					}else {
						preInDVO.setMntgSmltDvsnCd(SMRT_SMLT_DVSN_CD_B);
						preInDVO.setSmrtPtntSmltDvsnCd(SMRT_SMLT_DVSN_CD_B);
					}

					MdpMewsFactorScoreMgtDVO factorScrOutVO  = new MdpMewsFactorScoreMgtDVO();
					List<MdpMewsFactorScoreMgtDVO> preScoreList = null;

					// The factor list is queried with the patient, record, age band and selection
					// code; only rows with ScrAplyYn "Y" are scored and stored, and the others are
					// skipped entirely.
					preScoreList = mdpFactorDAO.listFactorScorePre(preInDVO);
					if(preScoreList != null && preScoreList.size() > 0) {
						for (int j = 0; j < preScoreList.size(); j++) {

							iItemScore = 0;
							iItemSelfStrtVl = 0;
							iItemSelfFnshVl = 0;
							sItemSelfSycdVl = "";
							iItemBaseLctnVl = 0;

							MdpMewsFactorScoreMgtDVO preScoreDVO = preScoreList.get(j);

							// The name from the list row is used first and replaced by the score
							// table's name when a score is found.
							sItemNm = preScoreDVO.getMntgItemNm();

							// 선별기준 유효값일경우만 처리
							if ("Y".equals(preScoreDVO.getScrAplyYn())) {
								
								// Band, age and selection code are copied onto the list row so the
								// score lookup matches the patient's band rather than the row's
								// own values.
								preScoreDVO.setChldAdltDvsnCd(preInDVO.getChldAdltDvsnCd());//성인/소아구분
								preScoreDVO.setAgeStrtMmVl(preInDVO.getAgeStrtMmVl());//나이
								preScoreDVO.setSmrtPtntSmltDvsnCd(preInDVO.getSmrtPtntSmltDvsnCd());//호흡수편차/산소포화도편차
								if(preInDVO.getCnosItemSno().compareTo(CNOS_ITEM_NO_171) == 0) {//조회하는 항목번호가 171일경우 160으로 변환
									preScoreDVO.setCnosItemSno(CNOS_ITEM_NO_160);
								}else {
									preScoreDVO.setCnosItemSno(preInDVO.getCnosItemSno());
								}
								
								// A null result means no managed score range holds the value; the
								// row is still stored below with score 0, bounds 0, an empty range
								// code and a "no score" text.
								factorScrOutVO = mdpFactorDAO.selectOneFactorScore(preScoreDVO);

								if (factorScrOutVO == null) {
									sItemRsltCtn = "▶기록일시 : " + preScoreDVO.getCnosItemRcrdDt().toString() + "\r\n" + "항목[수치]: " + sItemNm + "[" + preScoreDVO.getCnosItemRcrdVl().toString() + "]" + "\r\n" + "점    수 : 관리 점수 없음";
									// Item texts are joined with CRLF, and the first one gets no
									// leading separator.
									if (!StringUtils.isEmpty(sPrsgRsltCtn)) {
										sPrsgRsltCtn += "\r\n";
									}
									sPrsgRsltCtn += sItemRsltCtn;
								} else {
									// The matched range's start, end, comparison code and base
									// position go into the stored bounds of the detail row below.
									iItemSelfScore = factorScrOutVO.getScr().intValue();
									iItemSelfStrtVl = factorScrOutVO.getStrtNcvlVl().intValue();
									iItemSelfFnshVl = factorScrOutVO.getFnshNcvlVl().intValue();
									sItemSelfSycdVl = factorScrOutVO.getSycdVl();
									iItemBaseLctnVl = factorScrOutVO.getBaseLctnVl().intValue();
									iItemScore = factorScrOutVO.getScr().intValue();
									iTotScore += iItemScore;
									sItemNm = factorScrOutVO.getMntgItemNm();

									sItemRsltCtn = "▶기록일시 : " + preScoreDVO.getCnosItemRcrdDt().toString() + "\r\n" + "항목[수치]: " + sItemNm + "[" + preScoreDVO.getCnosItemRcrdVl().toString() + "]" + "\r\n" + "점    수 : " + factorScrOutVO.getScr().toString();
									if (!StringUtils.isEmpty(sPrsgRsltCtn)) {
										sPrsgRsltCtn += "\r\n";
									}
									sPrsgRsltCtn += sItemRsltCtn;
								}

								//SFSRURT 추가 -----------------------------------------------
								// 0. 접수기본정보 PK세팅.
								preScoreDVO.setMdrpNo(preInDVO.getMdrpNo());
								preScoreDVO.setPtno(preInDVO.getPtno());
								preScoreDVO.setMntgTrgtDvsnCd(preInDVO.getMntgTrgtDvsnCd());//모니터링대상구분코드
								preScoreDVO.setMntgSmltDvsnCd(preInDVO.getMntgSmltDvsnCd());//모니터링선별구분코드A:호흡수+산소포화도, B:호흡수
								// Work division "DTL" marks detail rows, both for the existence
								// check and for the cancel.
								preScoreDVO.setWodvCd("DTL");

								// 1. 기존 MESFSRURT 데이터 있을경우 먼저 취소처리.
								MdpMewsFactorScoreMgtDVO rurtChkDVO = mdpFactorDAO.selectOneSfsrurtExstChk(preScoreDVO);
								if (rurtChkDVO != null) {
									rurtChkDVO.setGvUserId(inputVO.getGvUserId());
									rurtChkDVO.setGvUserIp(inputVO.getGvUserIp());
									rurtChkDVO.setGvClntPrgmId(inputVO.getGvClntPrgmId());
									rurtChkDVO.setGvSrvrPrgmId(inputVO.getGvSrvrPrgmId());
									rurtChkDVO.setWodvCd("DTL");
									iRslt = mdpFactorDAO.updateSfsrurtCancel(rurtChkDVO);
									if (iRslt == 0) {
										LOGGER.debug("Error ------------★MEWS★  MESFSRURT 삭제처리 오류 ");
										return iRslt;
									}
								}

								// 2. 모니터링Score 항목별 값 추가.
								preScoreDVO.setMntgWorkDt(sWorkDt);//작업일시
								// Item division "1" marks per-item rows; the result division and
								// item result code both carry the A or C band.
								preScoreDVO.setMntgItemDvsnCd("1");//모니터링Score 항목별 결과(1), 결과종합(2) 1로 세팅
								preScoreDVO.setMntgPrsgRsltDvsnCd(preInDVO.getChldAdltDvsnCd());//모니터링진행결과구분코드 (소아:C/성인:A)
								preScoreDVO.setCnosRcrdNo(preInDVO.getCnosRcrdNo());//클리니컬노트기록번호(기록번호)
								preScoreDVO.setCnosItemGrpSno(preInDVO.getCnosItemGrpSno());//클리니컬노트기록번호(항목그룹순번)
								preScoreDVO.setCnosItemStupSno(preInDVO.getCnosItemStupSno());//클리니컬노트기록번호(항목설정순번)
								preScoreDVO.setCnosItemRcrdSno(preInDVO.getCnosItemRcrdSno());//클리니컬노트기록번호(항목기록순번)
								preScoreDVO.setCnosDetlItemSno(preInDVO.getCnosDetlItemSno());//클리니컬노트기록번호(상세항목순번)
								preScoreDVO.setCnosSiteCd(preInDVO.getCnosSiteCd());//부위코드
								preScoreDVO.setCnosSiteSno(preInDVO.getCnosSiteSno());//부위순번
								preScoreDVO.setCnosValeId(preInDVO.getCnosValeId());//최신값여부
								preScoreDVO.setOrdrYmd(preInDVO.getOrdrYmd());//오더일자
								preScoreDVO.setOrdrSno(preInDVO.getOrdrSno());//오더순번
								preScoreDVO.setOrdrCd(preInDVO.getOrdrCd());//오더코드
								preScoreDVO.setMntgItemVl(preScoreDVO.getCnosItemRcrdVl());
								preScoreDVO.setMntgItemNm(preScoreDVO.getMntgItemNm());//모니터링항목명
								preScoreDVO.setMntgItemRsltCd(preInDVO.getChldAdltDvsnCd());//모니터링항목결과코드 (소아:C/성인:A)
								preScoreDVO.setMntgItemRsltCtn(sItemRsltCtn);//모니터링항목결과내용
								// The item score is stored both as the warning base score and,
								// through the next lines, as the monitoring number value.
								preScoreDVO.setItemclbyPrvsWrnnBaseScr(new BigDecimal(iItemScore));//항목별 이전 예고 기준 점수(조회된 관리점수테이블 항목별 점수)
								preScoreDVO.setMngmTrgtBaseMxmmVl(new BigDecimal(iItemSelfFnshVl));//관리점수테이블 항목에 대한 항목마지막숫자값
								preScoreDVO.setMngmTrgtBasemxmmRangCd(sItemSelfSycdVl);//관리점수테이블 항목에 대한 항목마지막비교구간코드
								preScoreDVO.setMngmTrgtBasemnmmVl(new BigDecimal(iItemSelfStrtVl));//관리점수테이블 항목에 대한 항목첫숫자값
								preScoreDVO.setBaseLctnVl(new BigDecimal(iItemBaseLctnVl));//기준위치값
								preScoreDVO.setMntgPrsgRsltCtn(sItemRsltCtn);
								preScoreDVO.setMntgNmbrVl(preScoreDVO.getItemclbyPrvsWrnnBaseScr());//모니터링수치값
								preScoreDVO.setScrAplyYn(preScoreDVO.getScrAplyYn());//점수적용여부
								preScoreDVO.setGvUserId(preInDVO.getGvUserId());
								preScoreDVO.setGvUserIp(preInDVO.getGvUserIp());
								preScoreDVO.setGvClntPrgmId(preInDVO.getGvClntPrgmId());
								preScoreDVO.setGvSrvrPrgmId(preInDVO.getGvSrvrPrgmId());
								//MESFSRURT 추가 트랜잭션
								iRslt = mdpFactorDAO.insertSfsrurt(preScoreDVO);

								if (iRslt == 0) {
									LOGGER.debug("Error ------------★MEWS★  MESFSRURT 추가처리 오류 ");
									return iRslt;
								}
							}
						}
					}

					//종합정보 추가-----------------------------------------------
					//(-1) 종합 Score
					MdpMewsFactorScoreMgtDVO rurtTotDVO = mdpFactorDAO.selectOneSfsruptTotScr(preInDVO);
					// Without a summary the score is 0 and the locally built text is used, while
					// DtlsCtn keeps whatever preInDVO already held.
					if (rurtTotDVO == null) {
						LOGGER.debug("★MEWS★  MEWS모니터링Factor 최종 Score값 없음 .(MdrpNo) : [{}]", preInDVO.getMdrpNo().toString());
						preInDVO.setPtntPrvsWrnnBaseScr(new BigDecimal(0));
						preInDVO.setMntgPrsgRsltCtn(sPrsgRsltCtn);
					} else {
						preInDVO.setPtntPrvsWrnnBaseScr(rurtTotDVO.getItemClbyPrvsWrnnBaseScr());
						preInDVO.setMntgPrsgRsltCtn(rurtTotDVO.getMntgPrsgRsltCtn());//모니터링진행결과내용 (기존 점수 내역 SUM)
						preInDVO.setDtlsCtn(rurtTotDVO.getDtlsCtn());
					}
					//(-2) MEWS 기준 Score 조회
					// 1. 종합점수에 따른 모니터링기준코드 값(MEWS Score) 얻기
					MdpMewsFactorScoreMgtDVO mewsScrOutDVO = mdpFactorDAO.selectOneMewsScore(preInDVO);
					// With no level the code stays empty and a message is put in front of the
					// text; an empty code also fails the SMS condition below.
					if (mewsScrOutDVO == null) {
						LOGGER.debug("★MEWS★  MEWS Score값 없음 .(MdcrCtrlCd) : [{}]", preInDVO.getMdcrCtrlCd());
						LOGGER.debug("★MEWS★  MEWS Score값 없음 .(Scr) : [{}]",preInDVO.getPtntPrvsWrnnBaseScr().toString());
						preInDVO.setMntgPrsgRsltCtn("★MEWS★  MEWS Score값 없음 \r\n"+sPrsgRsltCtn);
					} else {
						sMewsScoreCd = mewsScrOutDVO.getMdcrDtlsCtrlCd();
					}
					
					// (-3) 기존 최종 MESFSRUPT 데이터 있을경우 최종 종합 Score 테이블 먼저 삭제.
					// 삭제 전 기존 모니터링진행결과코드 백업
					MdpMewsFactorScoreMgtDVO ruptChkDVO = mdpFactorDAO.selectOneSfsruptExstChk(preInDVO);
					// Notice flag, previous result code and any SMS text are kept before the
					// delete and written into the new summary row.
					if("Y".equals(ruptChkDVO.getVlExstYn())){
						//기존 Score 정보 추출--------//
						sNotcTrasYn = ruptChkDVO.getNotcTrasYn() ; 
						sPreMntgPrsgRsltCd = ruptChkDVO.getMntgPrsgRsltCd();
						if(!StringUtils.isEmpty(ruptChkDVO.getSmsrCtn())){
							sPreSmsrCtn = ruptChkDVO.getSmsrCtn();
						}	
						//----------------------------------//
						
						iRslt = mdpFactorDAO.deleteSfsruptOne(preInDVO);
						if (iRslt == 0) {
							LOGGER.debug("Error ------------★MEWS★  MESFSRUPT 최종 삭제처리 오류 ");
							return iRslt;
						}
					}

					// (-4)현재 Score 트랜잭션
					// MEWS Score로 변환된 값  + 종합 점수/ 구분 / 모니터링 항목별 행위기록TB와 연결정보.
					preInDVO.setMntgWorkDt(sWorkDt);
					preInDVO.setMntgPrsgRsltCd(sMewsScoreCd);//모니터링진행결과코드
					preInDVO.setNotcTrasYn(sNotcTrasYn);
					if(!StringUtils.isEmpty(sPreSmsrCtn)){//서술기재 내용 
						preInDVO.setSmsrCtn(sPreSmsrCtn);
					}
					
					iRslt = mdpFactorDAO.insertSfsrupt(preInDVO);

					if (iRslt == 0) {
						LOGGER.debug("Error ------------★MEWS★  MESFSRUPT 최종 추가처리 오류 ");
						return iRslt;
					}


					//Score 기준값 Up시 Alaram 전송 --------------------------------------
					// Score값이 올라갔고, 이전 Score와 현재 Score값이 달라졌을경우
					if("A".equals(preInDVO.getMntgSmltDvsnCd())){
						// 알람에 등록할 서술용 기본값
						sSmsCntn = sSmsCntn.replace("@PTNM", recOutDVO.getPtntNm());
						sSmsCntn = sSmsCntn.replace("@SEX", recOutDVO.getGendCd());
						sSmsCntn = sSmsCntn.replace("@AGE", recOutDVO.getAgeCtn());
						sSmsCntn = sSmsCntn.replace("@MCDPNM", recOutDVO.getAbrvDprtCd());
						sSmsCntn = sSmsCntn.replace("@WARD", recOutDVO.getAfiAbrvCareWardCd()+"-"+recOutDVO.getCarePtrmNo());
						sSmsCntn = sSmsCntn.replace("@SCORE", preInDVO.getPtntPrvsWrnnBaseScr().toString());
						// defaultString turns missing details into empty text so the placeholder
						// still gets replaced.
						sSmsCntn = sSmsCntn.replace("@항목", StringUtils.defaultString(preInDVO.getDtlsCtn()));

						//MEWSScore 기준 추출 Score보다 크고, 직전의 "기존 Score"보다 "현재 Score"가 커야 SMS보내도록 제한.
						if(!StringUtils.isEmpty(sMewsScoreCd) && Integer.parseInt(proDVO.getAfiBaseScrStr()) <= Integer.parseInt(sMewsScoreCd) && (StringUtils.isEmpty(sPreMntgPrsgRsltCd) || Integer.parseInt(sPreMntgPrsgRsltCd) < Integer.parseInt(sMewsScoreCd))){
							if(CHLD_ADLT_DVSN_CD_A.equals(preInDVO.getChldAdltDvsnCd())){
								// A group flag of "N" both keeps SMS off and clears the text, so
								// nothing is later stored as sent.
								if("N".equals(sAdltSmsYN)){
									sSmsYn = "N";
									sSmsCntn ="";
								}else{
									sSmsYn = "Y";
								}
							} else if(CHLD_ADLT_DVSN_CD_C.equals(preInDVO.getChldAdltDvsnCd())){
								if("N".equals(sChldSmsYN)){
									sSmsYn = "N";
									sSmsCntn ="";
								}else{
									sSmsYn = "Y";
								}
							}
						}
					}
					// Score기준 이상일때 Notice 전송 --------------------------------------
					if(2 <= preInDVO.getPtntPrvsWrnnBaseScr().intValue() && "N".equals(sNotiSndgYN) && "N".equals(sNotcTrasYn)){
						sNotiSndgYN = "Y" ;
						// The notice text is a caret-joined key: mdrpNo^ptno^target code^selection
						// code^record datetime.
						sNotiCntn = preInDVO.getMdrpNo().toString();
						sNotiCntn += "^"+preInDVO.getPtno();
						sNotiCntn += "^"+preInDVO.getMntgTrgtDvsnCd();
						sNotiCntn += "^"+preInDVO.getMntgSmltDvsnCd();
						sNotiCntn += "^"+preInDVO.getCnosItemRcrdDt();

					}


					// 전송한 데이터 없을경우 전송처리
					MdpMewsFactorScoreMgtDVO snzDVO = mdpFactorDAO.selectOneSnoozeVlexstYn(preInDVO);

					// SMS and notice are attempted only when the snooze check reports no existing
					// value ("N").
					if ("N".equals(snzDVO.getVlExstYn())) {
						//성인+성인전송OK or 소아+소아전송OK + 전송할내용있음
						if((CHLD_ADLT_DVSN_CD_A.equals(preInDVO.getChldAdltDvsnCd()) && "Y".equals(sAdltSmsYN) ||
							CHLD_ADLT_DVSN_CD_C.equals(preInDVO.getChldAdltDvsnCd()) && "Y".equals(sChldSmsYN))
							&& "Y".equals(sSmsYn)){

							// The admission DVO is reused as the message context, carrying the
							// record time, work time, band and caller identity.
							recOutDVO.setCnosItemRcrdDt(inputVO.getCnosItemRcrdDt());//접수 정보 입력

							recOutDVO.setMntgWorkDt(sWorkDt);

							recOutDVO.setChldAdltDvsnCd(preInDVO.getChldAdltDvsnCd());

							recOutDVO.setGvClntPrgmId(inputVO.getGvClntPrgmId());
							recOutDVO.setGvSrvrPrgmId(inputVO.getGvSrvrPrgmId());
							recOutDVO.setGvUserId(inputVO.getGvUserId());
							recOutDVO.setGvUserIp(inputVO.getGvUserIp());
							recOutDVO.setGvLginId(inputVO.getGvLginId());

							try {
								//전송용 SMS데이터 세팅 및 전송처리
								setMewsAlramTrans(sSmsCntn,recOutDVO);

								//SMS내용 저장
								preInDVO.setSmsrCtn(sSmsCntn);
								// Stores the sent text on the summary row; a zero count is only
								// logged.
								iRslt = mdpFactorDAO.updateSfsrupt(preInDVO);

								if (iRslt == 0) {
									LOGGER.debug("Error ------------★MEWS★  MESFSRUPT SMS내용 추가처리 오류 ");
								}
							}catch(Exception e){//예외는 로그만 남기고 넘어감.
								LOGGER.debug("Error ------------★MEWS★ RRS Activation SMS 처리 오류 ");
							}
						}

						//Notice Send 조건 : Notice 전송대상 + (성인+성인Notice OK or 소아+소아Notice OK)
						if("Y".equals(sNotiSndgYN)&&(
												CHLD_ADLT_DVSN_CD_A.equals(preInDVO.getChldAdltDvsnCd()) && "Y".equals(sAdltNotcYN) ||
												CHLD_ADLT_DVSN_CD_C.equals(preInDVO.getChldAdltDvsnCd()) && "Y".equals(sChldNotcYN))
						  ){

							//Notice 가능여부가 Yes 일 경우에만 Notice Send
							MdpMewsFactorScoreMgtDVO notiRcvrDVO = mdpFactorDAO.selectOneNotiPsblYn(preInDVO);
							// The notice goes out only when the possibility lookup returns a row
							// with Yn "Y".
							if((notiRcvrDVO!=null) && "Y".equals(notiRcvrDVO.getYn())){

								// Notice 송신 기본정보 설정
								recOutDVO.setGvClntPrgmId(inputVO.getGvClntPrgmId());
								// For notices the server program id is this class's simple name,
								// unlike the request's id used for SMS.
								recOutDVO.setGvSrvrPrgmId(this.getClass().getSimpleName());
								recOutDVO.setGvUserId(inputVO.getGvUserId());
								recOutDVO.setGvUserIp(inputVO.getGvUserIp());
								recOutDVO.setGvLginId(inputVO.getGvLginId());
								recOutDVO.setSmsrCtn(sNotiCntn);

								try {
									//Notice 처리
									exeRrsNotc(recOutDVO);

									//Notice 보낸후 Notice전송여부 Update
									preInDVO.setNotcTrasYn("Y");
									iRslt = mdpFactorDAO.updateSfsruptNotc(preInDVO);

									if (iRslt == 0) {
										LOGGER.debug("Error ------------★MEWS★  MESFSRUPT 노티전송여부 추가처리 오류 ");
									}

								}catch(Exception e){//예외는 로그만 남기고 넘어감.
									LOGGER.debug("Error ------------★MEWS★ RRS Activation Notice 처리 오류 ");
								}
							}
						}
					}

				}
			} else {
				//Vital Sign 항목에 포함되는 데이터가 아님.
				return iReturn;
			}
		} else {
			//선택기록 기록이 아님.
			return iReturn;
		}

		// Elapsed time is logged only on this completion path.
		long finishTime = System.currentTimeMillis();

		long secDiffTime = finishTime - startTime; //경과 시간

		LOGGER.debug("★★★ 실행시간 : " + String.valueOf(secDiffTime));

		return iReturn;
	}

	/**
	 * Rrs Notice 전송함수
	 * @param recInDVO MdpMewsFactorScoreMgtDVO
	 * @return  int
	 */
	public int exeRrsNotc(MdpMewsFactorScoreMgtDVO recInDVO){
		// Always returns 0; a failure surfaces as the RuntimeException thrown below.
		int iReturn = 0;

		String sTitle = "RRS Activation";

		// Notice 송신 기본정보 설정
		CcuNotihrdBVO ccuNotihrdBVO = new CcuNotihrdBVO();
		CcuNotihrdBiz ccuNotihrdBiz = new CcuNotihrdBiz();
		CcuNotihrdDVO notcInfo = new CcuNotihrdDVO();

		notcInfo.setWrtrId(recInDVO.getGvUserId());
		// The writing datetime is derived from the current server time, not the record time.
		notcInfo.setWrtgDt(EHRStringUtil.ehrSubstring(EHRDateTimeUtil.ehrGetDatetime(), 12)); // 현재일시
		notcInfo.setTitlNm(sTitle); // 제목
		notcInfo.setComnNotcCtn(recInDVO.getSmsrCtn()); // 내용
		// Grade "2", transmission type "4", no extra work on delivery failure and notice division
		// "M1" are fixed for every RRS notice.
		notcInfo.setGradDvsnCd("2");
		notcInfo.setTrsmTypeCd("4"); // 전송수단
		notcInfo.setDlvyFalrAdtnWorkYn("N"); // 전송실패추가작업여부
		notcInfo.setPtno(recInDVO.getPtno()); // 환자번호
		notcInfo.setNotcDvsnCd("M1");
		EHRVOUtil.copySuper(recInDVO, notcInfo);

		ccuNotihrdBVO.setCusNotihrd002(notcInfo);

		List<CcuNotihrdDVO> notcRcvrList = new ArrayList<CcuNotihrdDVO>();

		// 병동 간호사를 수신자로 지정
		List<MdpMewsFactorScoreMgtDVO> wardNursList = mdpFactorDAO.listWardNurs(recInDVO);
		for (MdpMewsFactorScoreMgtDVO wardNursVO : wardNursList) {
			CcuNotihrdDVO notcRcvrInfo = new CcuNotihrdDVO();
			notcRcvrInfo.setRcvrId(wardNursVO.getUserId()); // 수신자아이디

			notcRcvrInfo.setFldrDvsnCd("0"); // 수신
			notcRcvrInfo.setInqrYn("N"); // 확인여부
			notcRcvrInfo.setDlvyYn("N"); // 전송여부
			notcRcvrInfo.setRfrcRecvPhspYn("N"); // 참조수신여부
			notcRcvrInfo.setYn("N"); // 여부
			EHRVOUtil.copySuper(recInDVO, notcRcvrInfo);

			notcRcvrList.add(notcRcvrInfo);
		}
		ccuNotihrdBVO.setCusNotihrd003List(notcRcvrList);

		// 공통정보 설정
		EHRVOUtil.copySuper(recInDVO, ccuNotihrdBVO);

		try {
			//Notice 처리
			ccuNotihrdBiz.exeNotihrd(ccuNotihrdBVO);
		}catch(Exception e){//예외는 로그를 남기고 호출자에게 전달.
			LOGGER.debug("Error ------------★MEWS★ RRS Activation Notice 처리 오류 ");
			throw new RuntimeException(e);
		}
		return iReturn;
	}

	/*
	 * 전체 모니터링 Score 적용 Off
	 */
	int deleteMewsScore(MdpMewsFactorScoreMgtDVO pMewsVO){

		int iRslt = 1;

		MdpMewsFactorScoreMgtDVO inVO = new MdpMewsFactorScoreMgtDVO();
		VoUtil.copy(pMewsVO,inVO);
		// The work division is cleared here, unlike the "DTL" value that setMewsFactorScore sets
		// for its checks.
		inVO.setWodvCd("");

		// 0. SFSRURT 기록 없을경우 그대로 종료.
		MdpMewsFactorScoreMgtDVO factorChkDVO = mdpFactorDAO.selectOneSfsrurtExstChk(inVO);
		if (factorChkDVO == null) {
			iRslt = 1;
			return iRslt;
		}
		iRslt = mdpFactorDAO.updateSfsrurtCancelAll(inVO);
		if (iRslt == 0) {
			LOGGER.debug("Error ------------★MEWS★ 삭제 MESFSRURT 전체 삭제처리 오류 ");
		}
		return iRslt;
	}
	
	
	/*
	 * Mews 평가점수 Factor 전체 삭제처리
	 * 조건 : Vital Sign 탭일 경우.
	 */
	public int deleteMewsFactorAll(MdpCnosRcrdSaveMngmBVO bvo){
		
		// Returns the count of the last delete performed, or 0 when neither table had rows.
		int iReturn = 0;

		//입력된 값으로 Object정리
		MdpCnosRcrdSaveMngmDVO inputVO = new MdpCnosRcrdSaveMngmDVO();
		VoUtil.copy(bvo, inputVO);

		// Vital Sign 일 경우에만 처리
		if("05".equals(inputVO.getCnosTabCd())) { //Vital Sign 탭일 경우
			
			MdpMewsFactorScoreMgtDVO chkDVO = new MdpMewsFactorScoreMgtDVO();
			chkDVO.setMdrpNo(inputVO.getMdrpNo());
			chkDVO.setPtno(inputVO.getPtno());
			chkDVO.setCnosItemRcrdDt(inputVO.getCnosItemRcrdDt());

			// 0. 시간대별 제거 --> 전체 MESFSRURT 삭제처리.
			MdpMewsFactorScoreMgtDVO factorChkDVO = mdpFactorDAO.selectOneSfsrurtAllExstYn(chkDVO);
            if (factorChkDVO != null && "Y".equals(factorChkDVO.getVlExstYn())) {
                iReturn = mdpFactorDAO.deleteSfsrurtAll(chkDVO);
                if (iReturn == 0) {
                    LOGGER.debug("Error ------------★MEWS★ 삭제  시간타임 전체 MESFSRURT 삭제처리 오류 ");
                }
            }

			// 1. 시간대별 제거 --> 전체 MESFSRUPT 삭제처리.
			MdpMewsFactorScoreMgtDVO finalChkDVO = mdpFactorDAO.selectOneSfsruptAllExstYn(chkDVO);
            if (finalChkDVO != null && "Y".equals(finalChkDVO.getVlExstYn())) {
                iReturn = mdpFactorDAO.deleteSfsruptAll(chkDVO);
                if (iReturn == 0) {
                    LOGGER.debug("Error ------------★MEWS★ 삭제  시간타임 전체 MESFSRUPT 삭제처리 오류 ");
                }
            }
		}

		return iReturn;
	}
	
	/**
	 * Alram발송 용 SMS 저장 함수.
	 * @param psSMSCtn String
	 * @param pdvo MdpMewsFactorScoreMgtDVO
	 * @return int
	 */
	public int setMewsAlramTrans(String psSMSCtn,MdpMewsFactorScoreMgtDVO pdvo ){
		int iReturn = 0;
		String sBswrKeyVl = "";
		String sSMSCtn = "";

		// A null list returns 0 at once; an empty list runs the loop zero times and also returns
		// 0.
		List<MdpMewsFactorScoreMgtDVO> alrDVOList = mdpFactorDAO.listMewsAlramTrans(pdvo);
		if(alrDVOList == null){
			LOGGER.debug("Error ------------★MEWS★ SMS 발송 대상자 없음. ");
			return iReturn;
		}
		
		// 통합쪽지관리 발송처리
		CcmIntgMesgMngmBiz biz = new CcmIntgMesgMngmBiz();

		CcmIntgMesgMngmBVO inBvo = new CcmIntgMesgMngmBVO();
		// Placeholder request; it is replaced with each recipient's message before sending.
		inBvo.setIntgMesgTrasRqstVO( new CcmIntgMesgMngmDVO() );

		for(int i = 0; i < alrDVOList.size(); i++ ){

			// Recipients with no phone number, or an empty one, are skipped.
			if(alrDVOList.get(i).getSmsrRcvrTlno() == null || "".equals(alrDVOList.get(i).getSmsrRcvrTlno())){
				continue;
			}else{
				// SMS 내용
				CcmIntgMesgMngmDVO inSMSDVO = new CcmIntgMesgMngmDVO();
				//통합메세지구분코드
				inSMSDVO.setIntgMesgTypCd("S");//"S":SMS
				//통합메세지데이터구분코드
				inSMSDVO.setIntgMesgDataDvsnCd("I");//"I":입력
				//통합메세지데이터수정코드
				inSMSDVO.setIntgMesgDataMdfcCd("N");
				//전송구분코드
				inSMSDVO.setTrasDvsnCd("S");
				//업무구분코드
				inSMSDVO.setBsdvCd("MDA390F1_ALRAM");
				//메세지발송일자
				inSMSDVO.setMesgSndgYmd(alrDVOList.get(i).getAfiCrntDt());
				//SMS발송규칙값
				inSMSDVO.setSndgRuleVl(new BigDecimal(200));
				//업무키값 업무구분코드 + 진료번호/기록일시(시간)
				sBswrKeyVl = "MDA390F1_ALRAM"+pdvo.getMdrpNo()+"/"+pdvo.getCnosItemRcrdDt();

				inSMSDVO.setBswrKeyVl(sBswrKeyVl);//업무키값
				// 환자번호
				inSMSDVO.setPtno(pdvo.getPtno());
				//실수신자명
				inSMSDVO.setRcvrNm(alrDVOList.get(i).getUserNm());
				//기안자id
				inSMSDVO.setSndrId(pdvo.getGvUserId());
				//기안자명
				inSMSDVO.setSndrNm("RRS알람");
				//기안자부서명
				inSMSDVO.setSndrDprtNm("RRT");
				//SMS회신번호
				inSMSDVO.setSmsrRplyTlno(pdvo.getRecvTlno());
				//실수신자구분코드
				inSMSDVO.setRcvrDvsnCd("P");
				//수신자전화번호
				inSMSDVO.setRcvrTlno(alrDVOList.get(i).getSmsrRcvrTlno());
				//SMS구분 "M":권고내용(MEWS Score 내용)
				inSMSDVO.setSmsrDvsnCd("M");
				//Batch 발송용 쪽지 제목
				inSMSDVO.setChmeTitlNm("RRS Activation");
				//SMS 내용
				sSMSCtn = psSMSCtn;
				// Length is the Java character count of the text, not its encoded byte size.
				inSMSDVO.setSmsrCtnLngtVl(new BigDecimal(sSMSCtn.length()));//SMS내용길이값
				inSMSDVO.setSmsrCtn(sSMSCtn);//SMS내용
				inSMSDVO.setGvClntPrgmId(pdvo.getGvClntPrgmId());//GV_CLNT_PRGM_ID
				inSMSDVO.setGvSrvrPrgmId(pdvo.getGvSrvrPrgmId());//GV_SRVR_PRGM_ID
				inSMSDVO.setGvUserId(pdvo.getGvUserId());//GV_USER_ID
				inSMSDVO.setGvUserIp(pdvo.getGvUserIp());//GV_USER_IP
				inSMSDVO.setGvLginId(pdvo.getGvLginId());//GV_LGIN_ID

				inBvo.setGvClntPrgmId(pdvo.getGvClntPrgmId());//GV_CLNT_PRGM_ID
				inBvo.setGvSrvrPrgmId(pdvo.getGvSrvrPrgmId());//GV_SRVR_PRGM_ID
				inBvo.setGvUserId(pdvo.getGvUserId());//GV_USER_ID
				inBvo.setGvUserIp(pdvo.getGvUserIp());//GV_USER_IP
				inBvo.setGvLginId(pdvo.getGvLginId());//GV_LGIN_ID

				// The same request object is reused for every recipient; only its message VO and
				// caller fields are replaced.
				inBvo.setIntgMesgTrasRqstVO(inSMSDVO);

				try {
					//SMS 처리
					biz.doIntgMesgTras(inBvo);
				}catch(Exception e){//예외는 로그만 남기고 넘어감.
					LOGGER.debug("Error ------------★MEWS★ RRS Activation SMS 처리 오류 ");
				}
			}
		}
		return iReturn;
	}
	
}
