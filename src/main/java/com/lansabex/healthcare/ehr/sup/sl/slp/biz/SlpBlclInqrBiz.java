/*
 * Serves lookup requests by copying the request object's fields into a DVO, passing it to the DAO,
 * and writing the rows or values back into the same request object for the caller. Most methods
 * are a single query. Others derive values: an AB/RH check code from four Y/N flags, an IV status
 * text from counts and flags, duplicate marks from comma-separated code lists, and label rows
 * repeated once per container. getBlclExorCnnrBase calls callOrdrDupl, which calls
 * findDuplication, which uses reverseString to read a string's last character. Apart from the
 * logger, the shared DAO reference is the only state the instance holds.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.com.util.StringUtil;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpBlclMngmDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpBlclInqrBVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpBlclMngmDVO;
import com.lansabex.healthcare.ehr.sup.sl.util.SupSlUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SlpBlclInqrBiz {
	private final Logger logger = LoggerFactory.getLogger(this.getClass());

	/**
	 * DAO obtained once from getInstance and used by every query method in this class.
	 */
	public final SlpBlclMngmDAO		slpBlclMngmDAO		= SlpBlclMngmDAO.getInstance();
	
	/**
	 * Fills the request's list with the DAO rows; unlike most methods here, only VoUtil.copy is
	 * applied, without EHRVOUtil.copySuper.
	 */
	public void getBrcdPrinExorItem(SlpBlclInqrBVO slpBlclInqrBVO) throws Exception {
		logger.debug("SlpBlclInqrBVO : " + slpBlclInqrBVO.toString());
		SlpBlclMngmDVO				argVO				= new SlpBlclMngmDVO();
		List<SlpBlclMngmDVO>		selectList			= null;

		VoUtil.copy(slpBlclInqrBVO, argVO);

		selectList = this.slpBlclMngmDAO.listBrcdPrinExorItem(argVO);
		
		slpBlclInqrBVO.setSlpBlclInqrSVOList(selectList);
	}

	/**
	 * Looks up one record and copies nine of its fields back onto the request object.
	 */
	public void getSmcrInfm(SlpBlclInqrBVO slpBlclInqrBVO) throws Exception {

		SlpBlclMngmDVO				argVO				= new SlpBlclMngmDVO();
		SlpBlclMngmDVO				selectVO			= new SlpBlclMngmDVO();

		VoUtil.copy(slpBlclInqrBVO, argVO);
		EHRVOUtil.copySuper(slpBlclInqrBVO, argVO);

		// 검사명추출 ( table_nm : MDEXMORDT ==> 진검 )
		if( SupSlUtil.strEqual( argVO.getTablNm(), "MDEXMORDT" ) ){
			selectVO = this.slpBlclMngmDAO.selectOneSmcrInfm1(argVO);
		} else {
			selectVO = this.slpBlclMngmDAO.selectOneSmcrInfm2(argVO);
		}

		// When no row is found, the request object keeps the values the caller passed in,
		// including its own TablNm.
		if( selectVO != null ) {
			slpBlclInqrBVO.setPtadCodvCd( selectVO.getPtadCodvCd() );
			slpBlclInqrBVO.setMdcrDt( selectVO.getMdcrDt() );
			slpBlclInqrBVO.setMngmYmd( selectVO.getMngmYmd() );
			slpBlclInqrBVO.setMcdpCd( selectVO.getMcdpCd() );
			slpBlclInqrBVO.setChdrId( selectVO.getChdrId() );
			slpBlclInqrBVO.setOrdrCd( selectVO.getOrdrCd() );
			slpBlclInqrBVO.setPtadClbaYmd( selectVO.getPtadClbaYmd() );
			slpBlclInqrBVO.setAfiEtcNm( selectVO.getAfiEtcNm() );
			slpBlclInqrBVO.setTablNm( selectVO.getTablNm() );
		}		
	}
	
	/**
	 * Runs two code lookups on the same argument object, first with DvsnCd "E" and then with "L",
	 * and then a recheck count.
	 */
	public void getDbmlEnRernYn(SlpBlclInqrBVO slpBlclInqrBVO) throws Exception {

		SlpBlclMngmDVO				argVO				= new SlpBlclMngmDVO();
		SlpBlclMngmDVO				selectVO			= new SlpBlclMngmDVO();

		VoUtil.copy(slpBlclInqrBVO, argVO);
		EHRVOUtil.copySuper(slpBlclInqrBVO, argVO);

		String 	sScexEn  = "";
		String 	sScexEn1 = "";
		int   	iCct = 0;

		// 검체코드, 튜브코드추출( dvsn_cd = 'E' )
		argVO.setDvsnCd("E");
		selectVO = this.slpBlclMngmDAO.selectOneDbmlExrmEn(argVO);

		// If either lookup finds nothing, the method returns before setting ScexEn, ScexEn1 or
		// Cct, so the caller's values stay unchanged.
		if (selectVO == null) {
			return;
		}

		sScexEn = selectVO.getScexEn();
		
		// 검체코드, 튜브코드추출( dvsn_cd = 'L' )
		argVO.setDvsnCd("L");
		selectVO = this.slpBlclMngmDAO.selectOneDbmlExrmEn(argVO);

		if (selectVO == null) {
			return;
		}

		sScexEn1 = selectVO.getScexEn();
		
		
		//재검여부 추출
		selectVO = this.slpBlclMngmDAO.selectOneRernYn(argVO);
		iCct = selectVO.getCct().intValue();

		slpBlclInqrBVO.setScexEn( sScexEn );
		slpBlclInqrBVO.setScexEn1( sScexEn1 );
		// The count passes through intValue, so any fractional part is dropped: 2.7 is stored as
		// 2.
		slpBlclInqrBVO.setCct( BigDecimal.valueOf(iCct) );		

		return;
		
	}

	/**
	 * Queries four Y/N flags: today at another site, today at this site, and the same pair three
	 * days earlier. It reduces them to one code in CeckYn.
	 */
	public void getAboRhExmnCeck(SlpBlclInqrBVO slpBlclInqrBVO) throws Exception {

		SlpBlclMngmDVO				argVO				= new SlpBlclMngmDVO();
		SlpBlclMngmDVO				selectVO			= new SlpBlclMngmDVO();

		VoUtil.copy(slpBlclInqrBVO, argVO);
		EHRVOUtil.copySuper(slpBlclInqrBVO, argVO);

		String	 sTodayOther  = "";
		String	 sTodayOur 	  = "";

		String	 sNtdayOther  = "";
		String	 sNtdayOur    = "";
		String	 sResult	  = "";

		
		// 금일 오더입력 AB/RH 3배치(타기관)
		selectVO = this.slpBlclMngmDAO.selectOneOtrsLctnBlodOrdrEn(argVO);
		sTodayOther = selectVO.getCeckYn();

		// 금일 오더입력 AB/RH 3배치(당사)
		selectVO = this.slpBlclMngmDAO.selectOneSameLctnBlodOrdrEn(argVO);
		sTodayOur = selectVO.getCeckYn();

		// 오더입력 AB/RH 3배치전(타기관)
		selectVO = this.slpBlclMngmDAO.selectOneDys3BefrOtrsLctnBlodOrdrEn(argVO);
		sNtdayOther = selectVO.getCeckYn();

		// 3배치전 오더입력 AB/RH 결과확인(당사)
		selectVO = this.slpBlclMngmDAO.selectOneDys3BefrSameLctnBlodOrdrEn(argVO);
		sNtdayOur = selectVO.getCeckYn();
		
		// Today's pair decides first: Y/Y gives "5", N/Y gives "1", Y/N gives "2". The earlier
		// pair is read only when both of today's flags are N. For example, today N/N and earlier
		// Y/N gives "4". Any pair that is not made of Y and N values leaves the result as an empty
		// string.
		if 		(SupSlUtil.strEqual( sTodayOther,	 "Y" )&& SupSlUtil.strEqual( sTodayOur,	  "Y" )) {
			sResult	= "5";
		}
		else if (SupSlUtil.strEqual( sTodayOther,	 "N" )&& SupSlUtil.strEqual( sTodayOur,	  "Y" )){
			sResult	= "1";
		}
		else if (SupSlUtil.strEqual( sTodayOther,	 "Y" )&& SupSlUtil.strEqual( sTodayOur, 	 "N" )){
			sResult	= "2";
		}
		else if (SupSlUtil.strEqual( sTodayOther,	 "N" )&& SupSlUtil.strEqual( sTodayOur, 	 "N" )) {
			if      (SupSlUtil.strEqual( sNtdayOther, "Y" )&& SupSlUtil.strEqual( sNtdayOur,  "Y" ))	 {
				sResult = "6";
			} 
			else if (SupSlUtil.strEqual( sNtdayOther, "N" )&& SupSlUtil.strEqual( sNtdayOur,  "Y" ))	 {
				sResult = "3";
			}
			else if (SupSlUtil.strEqual( sNtdayOther, "Y" )&& SupSlUtil.strEqual( sNtdayOur,  "N" ))	 {
				sResult = "4";
			}
			else if (SupSlUtil.strEqual( sNtdayOther, "N" )&& SupSlUtil.strEqual( sNtdayOur,  "N" ))	 {
				sResult = "7";
			}
		}

		slpBlclInqrBVO.setCeckYn(sResult);		

		return;
		
	}
	
	/**
	 * Derives the patient's IV status text from the IV count and then, depending on it, from the
	 * order count, the agreement flag and the finish flag.
	 */
	public void getBlclPtntClbyIntgIvStts(SlpBlclInqrBVO slpBlclInqrBVO) throws Exception {

		SlpBlclMngmDVO				argVO				= new SlpBlclMngmDVO();
		SlpBlclMngmDVO				selectVO			= new SlpBlclMngmDVO();
		SlpBlclMngmDVO				selectVO1			= new SlpBlclMngmDVO();
		SlpBlclMngmDVO				selectVO2			= new SlpBlclMngmDVO();

		VoUtil.copy(slpBlclInqrBVO, argVO);
		EHRVOUtil.copySuper(slpBlclInqrBVO, argVO);

		// 환자 임상통합IV상태 처리
		int		iAfiIvimCct 		= 0;
		int		iAfiIvimOrdrCct 	= 0;
		String	sAfiIvimSttsCtn		= "";
		String	sAgrmYn				= "";

		// IV 동의수 추출
		selectVO = this.slpBlclMngmDAO.selectOneIvimCct(argVO);
		
		iAfiIvimCct = selectVO.getAfiIvimCct().intValue();
		
		// A count of zero means the order count decides: 0 or 1 orders give an empty status, 2 or
		// more give "IV대상". A positive count leads to the agreement checks, and a negative count
		// gives "E5".
		if (iAfiIvimCct == 0) {
			// IV 오더수 추출
			selectVO1 = this.slpBlclMngmDAO.selectOneIvimOrdrCct(argVO);
			iAfiIvimOrdrCct = selectVO1.getAfiIvimOrdrCct().intValue();
			
			// IV 오더수가 1 이하이면 공백
			if      (iAfiIvimOrdrCct <= 1) {
				sAfiIvimSttsCtn	= "";
			}
			else if (iAfiIvimOrdrCct > 1) {
				sAfiIvimSttsCtn = "IV대상";
			}
			else {
				sAfiIvimSttsCtn = "E2";
			}
		}
		else if (iAfiIvimCct > 0) {
			// IV 동의구분 추출
			selectVO1 = this.slpBlclMngmDAO.selectOneIvimAgrmYn(argVO);
			sAgrmYn = selectVO1.getAgrmYn();
				
			// Agreement "N" gives "IV미동의". Agreement "Y" reads the finish flag, which gives "IV종료"
			// for Y, "IV확정" for N and "E3" otherwise, or "E6" when no row exists. Any other
			// agreement value gives "E4".
			if (SupSlUtil.strEqual( sAgrmYn, "N" )) {
				sAfiIvimSttsCtn = "IV미동의";
			}
			else if (SupSlUtil.strEqual( sAgrmYn, "Y" )) {
				// IV 종료여부 추출
				selectVO2 = this.slpBlclMngmDAO.selectOneIvimFnshYn(argVO);
				
				if (selectVO2 == null) {
					sAfiIvimSttsCtn = "E6";
				}
				else {
					if (SupSlUtil.strEqual( selectVO2.getFnshYn(), "Y" )) sAfiIvimSttsCtn = "IV종료";
					else if (SupSlUtil.strEqual( selectVO2.getFnshYn(), "N" )) sAfiIvimSttsCtn = "IV확정";
					else sAfiIvimSttsCtn = "E3";
				}
			}
			else {
				sAfiIvimSttsCtn = "E4";
			}	
		}
		else {
			sAfiIvimSttsCtn = "E5";
		}
		
		slpBlclInqrBVO.setAfiIvimSttsCtn(sAfiIvimSttsCtn);		
		
		return;
	}
	
	/**
	 * 혈액/분자유전학/유전자/기타검사 예약정보 연계화면 Text 조회
	 */
	public void getBlclSpcyExmnApntInfm(SlpBlclInqrBVO slpBlclInqrBVO) throws Exception {
		logger.debug("SlpBlclInqrBVO : " + slpBlclInqrBVO.toString());

		SlpBlclMngmDVO				argVO				= new SlpBlclMngmDVO();
		List<SlpBlclMngmDVO>		slpBlclMngmDVOList	= null;

		VoUtil.copy(slpBlclInqrBVO, argVO);
		EHRVOUtil.copySuper(slpBlclInqrBVO, argVO);

		String sPtno = argVO.getPtno();
			
		// An empty patient number selects the query keyed on the exam only. Any non-empty value
		// adds the patient to the key.
		if (sPtno.length() < 1) 
		{
			// 검사명만 key로 검색
			slpBlclMngmDVOList = this.slpBlclMngmDAO.listBlclSpcyExmnApntInfm(argVO);
			
			slpBlclInqrBVO.setSlpBlclInqrSVOList(slpBlclMngmDVOList);
		}
		else 
		{
			// 검사명 + 환자No로 검색
			slpBlclMngmDVOList = this.slpBlclMngmDAO.listBlclSpcyExmnApntInfmPtnt(argVO);
			
			slpBlclInqrBVO.setSlpBlclInqrSVOList(slpBlclMngmDVOList);
		}
	}

	/**
	 * 반복검사 여부 구분
	 */
	public void getBlclRptnExmnInfm(SlpBlclInqrBVO slpBlclInqrBVO) throws Exception {
		logger.debug("SlpBlclInqrBVO : " + slpBlclInqrBVO.toString());

		SlpBlclMngmDVO				argVO				= new SlpBlclMngmDVO();
		SlpBlclMngmDVO				copyVO				= new SlpBlclMngmDVO();
		List<SlpBlclMngmDVO>		getArgBVO			= null;
		List<SlpBlclMngmDVO>		slpBlclMngmDVOList	= null;
		
		List<SlpBlclMngmDVO> 		rtnList 			= new ArrayList<SlpBlclMngmDVO>();
		
		getArgBVO = slpBlclInqrBVO.getSlpBlclInqrSVOList();
		
		VoUtil.copy(getArgBVO.get(0), argVO);
	
		// 환자 전체 오더데이터 가져오기
		slpBlclMngmDVOList = this.slpBlclMngmDAO.listBlclRptnExmnInfm(argVO);

		SlpBlclMngmDVO setVO = new SlpBlclMngmDVO();
		
		String sInStr  = "";
		String sOutStr = "";
		String sSplit  = "";
		
		String sCheckYn = "";
		
		
		Iterator<SlpBlclMngmDVO> 	SlpBlcl = getArgBVO.iterator();
		Iterator<String> 			Split;
		
		String []	sOSplits;
		String []	sSplits;
		
		// 현재검사 읽기
		while (SlpBlcl.hasNext()) {

			SlpBlclMngmDVO	dvo = SlpBlcl.next();

			Iterator<SlpBlclMngmDVO> 	AllSlpBlcl = slpBlclMngmDVOList.iterator();

			// An order is a repeat as soon as one fetched order's RltdExrsCtn1 list contains every
			// code of its own RltdExrsCtn1. For example, "A,B" fails against "B,C" because A is
			// missing, then matches "A,B,C".
			while (AllSlpBlcl.hasNext()) {
				SlpBlclMngmDVO listOneVO = AllSlpBlcl.next();

				VoUtil.copy(listOneVO, copyVO);

				sInStr = dvo.getRltdExrsCtn1();

				sSplits = sInStr.split(",");

				Split = Arrays.asList(sSplits).iterator();

				// 현재검사의 코드가 모두 기존 오더에 포함되는지 확인
				while (Split.hasNext()) {
					sSplit = Split.next();

					sOutStr = listOneVO.getRltdExrsCtn1();
					sOSplits = sOutStr.split(",");

					// The flag is reset for each code. The inner loop stops at the first missing
					// code, so the flag ends as "Y" only when every code is found.
					sCheckYn = "N";

					for (String sOsplit : sOSplits) {
						// Codes are compared as whole split tokens, so "B" does not match " B" or
						// "BB".
						if (SupSlUtil.strEqual(sSplit, sOsplit))
						{
							sCheckYn = "Y";
							break;
						}
					}

					if (SupSlUtil.strEqual(sCheckYn, "N")) {
						break;
					}
				}

				if (SupSlUtil.strEqual(sCheckYn, "Y")) {
					break;
				}
			}

			logger.debug("sCheckYn : " + sCheckYn);

			// Each result is a new DVO that copies only the listed identifying fields plus the
			// mark; note that RltdExrsCtn is copied here, not the RltdExrsCtn1 used for the
			// comparison.
			setVO = new SlpBlclMngmDVO();

			setVO.setPtno(dvo.getPtno());	//대상 환자번호
			setVO.setOrdrYmd( dvo.getOrdrYmd());
			setVO.setOrdrSno( dvo.getOrdrSno());
			setVO.setWntdDt( dvo.getWntdDt());
			setVO.setAbrvDprtCd( dvo.getAbrvDprtCd());
			setVO.setOrdrCd( dvo.getOrdrCd());
			setVO.setOrdrNm( dvo.getOrdrNm());
			setVO.setRltdExrsCtn(dvo.getRltdExrsCtn() );
			
			if (SupSlUtil.strEqual(sCheckYn, "Y")) {

				setVO.setAfiDplcOrdrEn("Y");
			} 
			else {

				setVO.setAfiDplcOrdrEn("N");
			}

			rtnList.add(setVO);
		
		}
		
		slpBlclInqrBVO.setSlpBlclInqrSVOList(rtnList);
	}
	
	/**
	 * 중복 불가검사 체크
	 */
	public void getBlclDplcOrdr(SlpBlclInqrBVO slpBlclInqrBVO) throws Exception {
		logger.debug("SlpBlclInqrBVO : " + slpBlclInqrBVO.toString());

		SlpBlclMngmDVO				argVO				= new SlpBlclMngmDVO();
		List<SlpBlclMngmDVO>		getArgBVO			= null;
		List<SlpBlclMngmDVO>		slpBlclMngmDVOList	= null;
		
		List<SlpBlclMngmDVO> 		rtnList 			= new ArrayList<SlpBlclMngmDVO>();
		
		getArgBVO = slpBlclInqrBVO.getSlpBlclInqrSVOList();
		
		VoUtil.copy(getArgBVO.get(0), argVO);

		// 입력구분이 1 ' 중복불가검사 조회 입력 ' 에 해당하는 경우 처리
		String	sInqrDvsnCd = argVO.getInqrDvsnCd();

		int		iCnt = 0;

		if (SupSlUtil.strEqual(sInqrDvsnCd, "1")) {
			Iterator<SlpBlclMngmDVO> 	AllSlpBlcl = getArgBVO.iterator();

			// 중복불가검사 조회
			while (AllSlpBlcl.hasNext()) {

				SlpBlclMngmDVO	dvo = AllSlpBlcl.next();

				// Each request row is passed to the DAO as its own argument. All returned rows are
				// appended in order, and rows with no result add nothing.
				slpBlclMngmDVOList = this.slpBlclMngmDAO.listBlclDplcOrdr(dvo);

				iCnt = slpBlclMngmDVOList.size();

				if (iCnt < 1) {
					continue;
				}

				Iterator<SlpBlclMngmDVO> 	dplcOdr = slpBlclMngmDVOList.iterator();
				
				while (dplcOdr.hasNext()) {

					SlpBlclMngmDVO	subDVO = dplcOdr.next();

					rtnList.add(subDVO);
				}
			}

			slpBlclInqrBVO.setSlpBlclInqrSVOList(rtnList);
		}
	}
	

	/**
	 * SPECIMEN Label 출력 조회 2(전체용)
	 */
	public void getBrcdLablPrin(SlpBlclInqrBVO slpBlclInqrBVO) throws Exception {
		logger.debug("SlpBlclInqrBVO : " + slpBlclInqrBVO.toString());
		SlpBlclMngmDVO				slpBlclMngmDVO		= new SlpBlclMngmDVO();
		List<SlpBlclMngmDVO>		slpBlclMngmDVOList	= null;

		VoUtil.copy(slpBlclInqrBVO, slpBlclMngmDVO);
		EHRVOUtil.copySuper(slpBlclInqrBVO, slpBlclMngmDVO);

		//작업자 아이디 입력
		slpBlclMngmDVO.setUserId(slpBlclInqrBVO.getGvLginId());
		
		String sEvntTyp = slpBlclMngmDVO.getEvntTypCd();
		
		slpBlclMngmDVOList = this.slpBlclMngmDAO.listBlclSpcmBrcdLablPrin(slpBlclMngmDVO);

		String	sConnrNeetCot	= "";
		int		iCnnrNeedCot	= 0;

		if (!SupSlUtil.strEqual(sEvntTyp, "A")) {
			slpBlclInqrBVO.setSlpBlclInqrSVOList(slpBlclMngmDVOList);
			
		} 
		else {	
			// AUTO일 경우 CNNR_NEET_COT(용기 필요수)만큼 DATA 복사

			SlpBlclInqrBVO getBVO = new SlpBlclInqrBVO();			// get Data용
			List<SlpBlclMngmDVO> setList = new ArrayList<SlpBlclMngmDVO>();
			getBVO.setSlpBlclInqrSVOList(slpBlclMngmDVOList);

			// The same DVO instance is added several times rather than copied, so a change to one
			// entry shows in all of its repeats.
			for (SlpBlclMngmDVO dvo : getBVO.getSlpBlclInqrSVOList()) {
				sConnrNeetCot = dvo.getCnnrNeedCot().toString();

				// 용기수 여부 파악
				if (SupSlUtil.strEqual(sConnrNeetCot, "")) {
					sConnrNeetCot = "0";
				}

				// An empty or non-numeric count is treated as 0 and then raised to 1, so every row
				// yields at least one label. For example, "3" gives three entries and "" gives
				// one. A negative number adds no entries, because the loop does not run.
				try {
					iCnnrNeedCot = Integer.parseInt(sConnrNeetCot);
				}
				catch (Exception e) {
					iCnnrNeedCot = 0;
				}

				if (iCnnrNeedCot == 0) {
					// 용기 필요수가 없으면 1개로 처리
					iCnnrNeedCot = 1;
				}

				for (int i = 0; i < iCnnrNeedCot; i++) {

					setList.add(dvo);
				}
			}
			
			slpBlclInqrBVO.setSlpBlclInqrSVOList(setList);
		}
	}

	/**
	 * 채혈시 검사XX 중복여부 필터링 조회
	 */
	public void getBlclExorCnnrBase(SlpBlclInqrBVO slpBlclInqrBVO) throws Exception {
		logger.debug("SlpBlclInqrBVO : " + slpBlclInqrBVO.toString());
		SlpBlclMngmDVO				slpBlclMngmDVO		= new SlpBlclMngmDVO();
		List<SlpBlclMngmDVO>		slpBlclMngmDVOList	= null;

		VoUtil.copy(slpBlclInqrBVO, slpBlclMngmDVO);
		EHRVOUtil.copySuper(slpBlclInqrBVO, slpBlclMngmDVO);

		//검사용기기준 조회
		slpBlclMngmDVOList = this.slpBlclMngmDAO.listExorCnnrBase(slpBlclMngmDVO);

		int	iCnt	= 0;
		int	iDupl	= 0;
				
		SlpBlclInqrBVO getBVO = new SlpBlclInqrBVO();			// get Data용
		
		getBVO.setSlpBlclInqrSVOList(slpBlclMngmDVOList);

		for (SlpBlclMngmDVO dvo : getBVO.getSlpBlclInqrSVOList()) {

			// The first row has nothing before it to compare against, so it is never marked.
			if (iCnt == 0) {
				iDupl = 0;
			} 
			else {
				iDupl = callOrdrDupl(getBVO, iCnt);
			}

			if (iDupl != 0) {
				// Duplicate Data일 경우 양수 발생
				dvo.setExclYn("Y");
			}

			iCnt++;

		}

		slpBlclInqrBVO.setSlpBlclInqrSVOList(getBVO.getSlpBlclInqrSVOList());

		return;
		
	}

	/**
	 * 병동용기접수작업 조회시작
	 */
	public void getWardExor2(SlpBlclInqrBVO slpBlclInqrBVO) throws Exception {
		logger.debug("SlpBlclInqrBVO : " + slpBlclInqrBVO.toString());
		SlpBlclMngmDVO				argVO				= new SlpBlclMngmDVO();

		VoUtil.copy(slpBlclInqrBVO, argVO);

		List<SlpBlclMngmDVO>	rtnList	= new ArrayList<SlpBlclMngmDVO>();

		if (SupSlUtil.strEqual(slpBlclInqrBVO.getEvntTypCd(), "M")) {
			// 개별 진료관리주기/병동Max 자료 불러옴
			rtnList= this.slpBlclMngmDAO.listWardExor2WardCds(argVO);
		}
		else {
			rtnList= this.slpBlclMngmDAO.listWardExor2(argVO);
		}

		slpBlclInqrBVO.setSlpBlclInqrSVOList(rtnList);

		return;
	}

	/**
	 * 채혈배치처리 관련 기타용기 접수 처리
	 */
	public void getWardExor2DetlInfo(SlpBlclInqrBVO slpBlclInqrBVO) throws Exception {
		logger.debug("SlpBlclInqrBVO : " + slpBlclInqrBVO.toString());
		SlpBlclMngmDVO				argVO				= new SlpBlclMngmDVO();
		
		VoUtil.copy(slpBlclInqrBVO, argVO);

		List<SlpBlclMngmDVO>	rtnList	= new ArrayList<SlpBlclMngmDVO>();
		rtnList= this.slpBlclMngmDAO.listWardExor2DetlInfo(argVO);

		slpBlclInqrBVO.setSlpBlclInqrSVOList(rtnList);

		return;
	}

	/**
	 * SPECIMEN Label 출력 조회
	 */
	public void getBrcdLablPrinWork(SlpBlclInqrBVO slpBlclInqrBVO) throws Exception {

		SlpBlclMngmDVO				slpBlclMngmDVO		= new SlpBlclMngmDVO();
		List<SlpBlclMngmDVO>		slpBlclMngmDVOList	= null;

		VoUtil.copy(slpBlclInqrBVO, slpBlclMngmDVO);
		EHRVOUtil.copySuper(slpBlclInqrBVO, slpBlclMngmDVO);

		//작업자 아이디 입력
		slpBlclMngmDVO.setUserId(slpBlclInqrBVO.getGvLginId());

		slpBlclMngmDVOList = this.slpBlclMngmDAO.listBlclSpcmBrcdLablPrinWork(slpBlclMngmDVO);
		
		slpBlclInqrBVO.setSlpBlclInqrSVOList(slpBlclMngmDVOList);
	}

	/**
	 * 지정 순번의 오더를 제외 처리
	 */
	private void callOrdrDuplProc(SlpBlclInqrBVO pbVO, int piIdx) throws Exception {

		int iVoIdx = 0;
		for (SlpBlclMngmDVO dvo : pbVO.getSlpBlclInqrSVOList()) {

			if (iVoIdx == piIdx) {
				dvo.setExclYn("Y");
			}
			
			iVoIdx++;
		}

		return;
	}

	/**
	 * 이전 오더와의 중복 여부 확인 (중복이면 0이 아닌 값 반환)
	 */
	private int callOrdrDupl(SlpBlclInqrBVO pbVO, int piIdx) throws Exception {
		int		iRtn					= 0;

		SlpBlclMngmDVO			cDvo	= new SlpBlclMngmDVO();
		SlpBlclMngmDVO			pDvo	= null;

		// Rows are copied into fresh DVOs before being read, so this check never changes the list.
		VoUtil.copy(pbVO.getSlpBlclInqrSVOList().get(piIdx), cDvo );

		int		iCurPrinSno			= 0;
		int		iPrePrinSno			= 0;

		//트리레벨시퀀스 1
		int		iPreTreeLvelSno1	= 0;

		iCurPrinSno = cDvo.getPrinSno().intValue();

		for (int i = piIdx - 1; i >= 0; i--) {
			pDvo = new SlpBlclMngmDVO();

			VoUtil.copy(pbVO.getSlpBlclInqrSVOList().get(i), pDvo );

			iPrePrinSno			= pDvo.getPrinSno().intValue();
			iPreTreeLvelSno1	= pDvo.getTreeLvelSno1().intValue();

			// The walk stops at the first earlier row with a different PrinSno or with
			// TreeLvelSno1 equal to 0. For example, with PrinSno values 5, 5, 5 and nonzero tree
			// levels, index 2 checks index 1 and then index 0.
			if (iCurPrinSno != iPrePrinSno || iPreTreeLvelSno1 == 0) break;

			this.logger.debug("> cur_rltd_exrs_ctn < : [" + cDvo.getRltdExrsCtn() + "]");
			this.logger.debug("> pre_rltd_exrs_ctn < : [" + pDvo.getRltdExrsCtn() + "]");

			// A row with no related-code list is compared by its single order code instead.
			if (SupSlUtil.strEqual(cDvo.getRltdExrsCtn(), "")) {
				iRtn = findDuplication(cDvo.getOrdrCd(), pDvo.getRltdExrsCtn());
			}
			else {
				iRtn = findDuplication(cDvo.getRltdExrsCtn(), pDvo.getRltdExrsCtn());
			}

			if (iRtn != 0) break;
		}

		return iRtn;
		
	}

	/**
	 * 문자열 중 딜리미터로 분리된 값의 중복정보 조회 함수
	 * 
	 * @param psCmp		검색 연관 : 세부코드
	 * @param psSrc		검색문자열 : 중복 데이터
	 */
	private int findDuplication(String psCmp, String psSrc) throws Exception {
		int		iRtn		= 0;						// 반환 문자열 중복 여부
		int		iCntCmp		= 0;						// 세부코드 갯수
		int		iCntExists	= 0;						// 존재 갯수
		int		iChkStr		= 0;						// 검색 위치
		String	sDelimit	= ",";						// 구분자
		String	cStr		= "";						// 부분 문자열 처리용 : ps_cmp
		String	pStr		= "";						// 부분 문자열 처리용 : ps_src 
		String	sOutStr		= "";						// 역순 문자열 처리용 : 전체 
		String	sOutStr1	= "";						// 역순 문자열 처리용 : 부분

		String	sExmnCd		= "";						// ExmnCd


		// null을 빈 문자열로 변환
		psCmp	= StringUtil.isNullToString(psCmp);
		psSrc	= StringUtil.isNullToString(psSrc);

			
		// 마지막 문자 : delimiter 체크
		// ps_cmp 검증
		cStr = psCmp;
		pStr = psSrc;
		
		// Reversing the string and taking its first character reads the last character; a trailing
		// comma is added when it is missing, so every token ends with a delimiter.
		sOutStr = this.reverseString(psCmp);

		try {
			sOutStr1 = sOutStr.substring(0, 1);			// 자릿수 체크
		}
		catch (Exception e) {
			// An empty psCmp makes substring throw, so an empty input always yields 0. The same
			// check on psSrc follows below.
			return 0;
		}

		if (!SupSlUtil.strEqual(sOutStr1, sDelimit)) cStr = cStr + sDelimit;

		this.logger.debug("> ps_cmp < : [" + cStr + "]");

		// ps_src 검증
		sOutStr = this.reverseString(psSrc);

		try {
			sOutStr1 = sOutStr.substring(0, 1);			// 자릿수 체크
		}
		catch (Exception e) {
			return 0;
		}

		if (!SupSlUtil.strEqual(sOutStr1, sDelimit)) pStr = pStr + sDelimit;

		this.logger.debug("> ps_src < : [" + pStr + "]");

		// 문자열 처리
		StringTokenizer st = new StringTokenizer(cStr, sDelimit);
		iCntCmp = 0;
		while (st.hasMoreTokens()) {
			sExmnCd = st.nextToken();
			iCntCmp++;

			// A code counts as present only when it occurs in pStr as a whole token. Example:
			// cStr "A,B," against pStr "B,A,C," finds both A and B, so the
			// method returns 1.
			iChkStr = (sDelimit + pStr).indexOf(sDelimit + sExmnCd + sDelimit);
			if (iChkStr != -1) iCntExists++;
		}

		// A psCmp made only of commas, such as ",", has no tokens and yields 0.
		if (iCntCmp == 0) {
			iRtn = 0;
		}
		else if (iCntCmp == iCntExists) {
			iRtn = 1;
		}
		else {
			iRtn = 0;
		}

		return iRtn;
	}

	/**
	 * 문자열을 반대로 변경하는 함수
	 */
	private String reverseString(String sStr) throws Exception {
		return new StringBuffer(sStr).reverse().toString();
	}
}
