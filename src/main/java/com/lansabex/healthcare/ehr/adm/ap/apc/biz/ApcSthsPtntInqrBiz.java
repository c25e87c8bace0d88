/*
 * Serves patient list queries and one assignment update. Each query method turns a request BVO
 * into a DVO filter, calls the shared DAO, and copies the returned rows into VO lists wrapped in a
 * new BVO. The counselling list can also attach simulated amounts to each row through
 * AcaAmptTypeMdfcAdmComnBiz. The detail list marks same-name patients by checking each row against
 * a second, unfiltered DAO query. A name filter is flagged as an initial-consonant search through
 * isAbrvSrch and the chs table, and the update reports its outcome through
 * EHRServiceExecutionContextUtil messages or EHRBizException.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.common.util.StringUtil;
import com.lansabex.healthcare.ehr.adm.ac.aca.biz.AcaAmptTypeMdfcAdmComnBiz;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaAmptTypeMdfcAdmComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcSthsPtntInqrDAO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcSthsPtntInqrBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcSthsPtntInqrDVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcSthsPtntInqrVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcUpdateSthsAsgnIdBVO;
import com.lansabex.healthcare.ehr.adm.util.ACommonUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ApcSthsPtntInqrBiz {
	/**
	 * Single DAO obtained from getInstance; every query and the update in this class go through
	 * it.
	 */
	private final ApcSthsPtntInqrDAO dao = ApcSthsPtntInqrDAO.getInstance();

	private final Logger logger = LoggerFactory.getLogger(getClass());
	
	/**
	 * Nineteen Hangul initial consonants, including the doubled ones, that isAbrvSrch looks for. A
	 * name holding any of them in its first four characters is sent to the DAO as an
	 * initial-consonant search.
	 */
	private final String[] chs = { "ㄱ", "ㄲ","ㄴ","ㄷ", "ㄸ", "ㄹ","ㅁ", "ㅂ", "ㅃ", "ㅅ", "ㅆ", "ㅇ", "ㅈ", "ㅉ", "ㅊ", "ㅋ", "ㅌ", "ㅍ", "ㅎ" };
	
	/**
	 * 재원환자 조회 
	 */
	public ApcSthsPtntInqrBVO getCnslSthsPtntList(ApcSthsPtntInqrBVO inBVO) {

		// A fresh BVO is returned, so the request object is never used to carry results back.
		ApcSthsPtntInqrBVO outBVO = new ApcSthsPtntInqrBVO();

		// Rows come from getSthsCnslPtntList, which builds the DAO filter from the request.
		List<ApcSthsPtntInqrDVO> sthsCnslPtntList = getSthsCnslPtntList(inBVO);

		List<ApcSthsPtntInqrVO> sthsPtntCnslList = new ArrayList<ApcSthsPtntInqrVO>();

		// Each DVO row is copied field by field into a new VO, so only the fields set below reach
		// the caller.
		for (ApcSthsPtntInqrDVO admsRptn : sthsCnslPtntList) {
			ApcSthsPtntInqrVO sthsPtntCnsl = new ApcSthsPtntInqrVO();

			sthsPtntCnsl.setPtno(admsRptn.getPtno()); // 환자번호
			sthsPtntCnsl.setPtntNm(admsRptn.getPtntNm()); // 환자명
			sthsPtntCnsl.setGendCd(admsRptn.getGendCd()); // 성별코드
			sthsPtntCnsl.setAgeVl(admsRptn.getAgeVl()); // 나이값
			sthsPtntCnsl.setAdmsDt(admsRptn.getAdmsDt()); // 입원일
			sthsPtntCnsl.setErrmArvlDt(admsRptn.getErrmArvlDt()); // 응급실도착일시
			sthsPtntCnsl.setChdrNm(admsRptn.getChdrNm()); // 주치의명
			sthsPtntCnsl.setGndrNm(admsRptn.getGndrNm()); // 주간의명
			sthsPtntCnsl.setAbrvWardCd(admsRptn.getAbrvWardCd()); // 약어병동코드(병동명)
			sthsPtntCnsl.setPtrmNo(admsRptn.getPtrmNo()); // 병실번호
			sthsPtntCnsl.setAbrvMcdpCd(admsRptn.getAbrvMcdpCd()); // 약어진료과코드(진료과명)
			sthsPtntCnsl.setDschPrrnYmd(admsRptn.getDschPrrnYmd()); // 퇴원예정일
			sthsPtntCnsl.setCnslYmd(admsRptn.getCnslYmd());
			sthsPtntCnsl.setSthsPtntCnslSno(admsRptn.getSthsPtntCnslSno());
			sthsPtntCnsl.setMngmItemTypeCd(admsRptn.getMngmItemTypeCd()); // 관리항목유형코드
			sthsPtntCnsl.setSthsYn(admsRptn.getSthsYn()); // 통지여부
			sthsPtntCnsl.setMdrpNo(admsRptn.getMdrpNo()); // 의과진료번호
			
			sthsPtntCnslList.add(sthsPtntCnsl);
		}

		// Amounts are simulated only when AmtInlsYn is exactly "Y". With more than 30 rows the
		// EB09052 message is added and no row gets amounts. With 30 or fewer, each row is
		// simulated in turn, so 30 rows give 30 simulation calls and 31 rows give none. The list
		// is returned in every case.
		if("Y".equals(inBVO.getAmtInlsYn())) {
			if(sthsPtntCnslList.size()>30) {
				EHRServiceExecutionContextUtil.addReturnMessage("EB09052", null, "P");
			} else {
				for(ApcSthsPtntInqrVO sthsPtntCnsl : sthsPtntCnslList) {
					// A new simulation biz and BVO are made for every row, so no state carries
					// over from one row's simulation to the next.
					AcaAmptTypeMdfcAdmComnBiz simulationBiz = new AcaAmptTypeMdfcAdmComnBiz();
					AcaAmptTypeMdfcAdmComnBVO simulationBVO = new AcaAmptTypeMdfcAdmComnBVO();
					// The simulation BVO starts from the request through EHRVOUtil.copySuper and
					// then gets the fixed WodvCd "1" and this row's MdrpNo.
					EHRVOUtil.copySuper(inBVO, simulationBVO);
					
					simulationBVO.setWodvCd("1");
					simulationBVO.setMdrpNo(sthsPtntCnsl.getMdrpNo());
					
					// The returned BVO replaces the local one. Its DVO's RcpcAmt and OnbrAmt are
					// written back into the row as RcpcAmt and AntpOnbrAmt.
					simulationBVO = simulationBiz.exeAdmsMcclSimulate(simulationBVO);
					sthsPtntCnsl.setRcpcAmt(simulationBVO.getAcaAmptTypeMdfcAdmComnDVO().getRcpcAmt());
					sthsPtntCnsl.setAntpOnbrAmt(simulationBVO.getAcaAmptTypeMdfcAdmComnDVO().getOnbrAmt());
				}
			}
		}
		
		
		outBVO.setSthsPtntList(sthsPtntCnslList);

		return outBVO;
	}
	
	/**
	 * Turns the search request into the DAO filter for listCnslSthsPtnt and fills defaults, so the
	 * query always gets both ends of the stay-day and inquiry-date ranges.
	 */
	private List<ApcSthsPtntInqrDVO> getSthsCnslPtntList(ApcSthsPtntInqrBVO inBVO) {

		logger.debug("재원환자 상세 조회 시작");

		ApcSthsPtntInqrDVO inDVO = new ApcSthsPtntInqrDVO();

		inDVO.setPtno(inBVO.getPtno()); // 환자번호
		inDVO.setPtntNm(inBVO.getPtntNm()); // 환자명
		inDVO.setDschPrrnYmd(inBVO.getDschPrrnYmd()); // 퇴원예정일자
		// AdmsYmd keeps only its first eight characters, and a non-empty value shorter than eight
		// throws StringIndexOutOfBoundsException.
		if (!StringUtil.isEmpty(inBVO.getAdmsYmd())) {
			inDVO.setAdmsYmd(inBVO.getAdmsYmd().substring(0, 8));
		}
		inDVO.setDschPrrnYmd(inBVO.getDschPrrnYmd()); // 퇴원예정일자
		inDVO.setIstyCd(inBVO.getIstyCd()); // 기관코드
		inDVO.setIstyAsstCd(inBVO.getIstyAsstCd()); // 산하기관을 추가
		inDVO.setMcdpCd(inBVO.getMcdpCd()); // 진료과코드
		inDVO.setAbrvWardCd(inBVO.getAbrvWardCd()); // 병동코드
		inDVO.setRdexCd(inBVO.getRdexCd()); // 권역구분코드
		inDVO.setAmpaCd(inBVO.getAmpaCd()); // 앰팩유형
		inDVO.setWardCtn(inBVO.getWardCtn()); // 병동운영구분
		inDVO.setCnplCd(inBVO.getCnplCd()); // 노인장기구분
		
		inDVO.setCnslDvsnCd(inBVO.getCnslDvsnCd());
		inDVO.setMidlNtcePblcYn(inBVO.getMidlNtcePblcYn());
		// A screening request is passed on as CeckPtcfCd "S"; any other ScryYn leaves that filter
		// unset.
		if ("Y".equals(inBVO.getScryYn())) {
			inDVO.setCeckPtcfCd("S"); // 스크리닝구분
		}
		
		inDVO.setDproYn(inBVO.getDproYn()); // 전출대기
		inDVO.setSthsDdcn1(ACommonUtil.nullConvert(inBVO.getSthsDdcn1())); 	// 재원일수_시작
		// A missing or zero upper bound becomes 9999, so a request with only a lower bound of 3
		// queries from 3 to 9999.
		if(ACommonUtil.isNullOrZero(inBVO.getSthsDdcn2())){
			inDVO.setSthsDdcn2(BigDecimal.valueOf(9999)); 						// 재원일수_종료 - null 일때 9999로 세팅
		}else{
			inDVO.setSthsDdcn2(ACommonUtil.nullConvert(inBVO.getSthsDdcn2())); 	// 재원일수_종료
		}
		// Empty start or end dates are replaced with fixed far-past and far-future bounds instead
		// of being left open.
		if(StringUtil.isEmpty(inBVO.getInqrStrtYmd())) {
			inDVO.setInqrStrtYmd("19000101");
		} else {
			inDVO.setInqrStrtYmd(inBVO.getInqrStrtYmd());
		}
		if(StringUtil.isEmpty(inBVO.getInqrFnshYmd())) {
			inDVO.setInqrFnshYmd("29991231");
		} else {
			inDVO.setInqrFnshYmd(inBVO.getInqrFnshYmd());
		}
		// Only the value "Y" is forwarded; any other SthsYn leaves the DVO field untouched.
		if("Y".equals(inBVO.getSthsYn())) {
			inDVO.setSthsYn("Y");
		}
		//초성검색인지 아닌지 판별
		if (!StringUtil.isEmpty(inBVO.getPtntNm())) {
			if (isAbrvSrch(inBVO.getPtntNm())) {
				inDVO.setAbrvSrchYn("Y");
			}else {
				inDVO.setAbrvSrchYn("N");
			}
		}

		// 재원환자 조회
		List<ApcSthsPtntInqrDVO> listPtrmSthsPtnt = dao.listCnslSthsPtnt(inDVO);

		logger.debug("재원환자 상세 조회 종료 : " + listPtrmSthsPtnt.size() + "건");

		return listPtrmSthsPtnt;
	}

	/**
	 * 재원 환자 상세 조회
	 */
	public ApcSthsPtntInqrBVO getSthsPtntDetaiList(ApcSthsPtntInqrBVO inBVO) {

		logger.debug("재원환자 상세 조회 시작");

		// Builds the same kind of filter as getSthsCnslPtntList, plus the assignment IDs, OprtYmd,
		// PtrmInqrDvsnCd and UnmdAdmsFrmlYn. It leaves out that method's inquiry-date defaults,
		// SthsYn and CnslDvsnCd.
		ApcSthsPtntInqrDVO inDVO = new ApcSthsPtntInqrDVO();
		ApcSthsPtntInqrBVO outBVO = new ApcSthsPtntInqrBVO();

		inDVO.setPtno(inBVO.getPtno()); // 환자번호
		inDVO.setPtntNm(inBVO.getPtntNm()); // 환자명
		inDVO.setDschPrrnYmd(inBVO.getDschPrrnYmd()); // 퇴원예정일자
		if (!StringUtil.isEmpty(inBVO.getAdmsYmd())) {
			inDVO.setAdmsYmd(inBVO.getAdmsYmd().substring(0, 8));
		}
		inDVO.setDschPrrnYmd(inBVO.getDschPrrnYmd()); // 퇴원예정일자
		inDVO.setIstyCd(inBVO.getIstyCd()); // 기관코드
		inDVO.setIstyAsstCd(inBVO.getIstyAsstCd()); // 산하기관을 추가
		inDVO.setSthsAsgnId(inBVO.getSthsAsgnId()); // 재원배정기능(간호사ID배정)
		inDVO.setWardAsgmMainAsgnId(inBVO.getWardAsgmMainAsgnId()); // 재원배정기능(병동주담배정)
		inDVO.setMcdpCd(inBVO.getMcdpCd()); // 진료과코드
		inDVO.setAbrvWardCd(inBVO.getAbrvWardCd()); // 병동코드
		inDVO.setRdexCd(inBVO.getRdexCd()); // 권역구분코드
		inDVO.setAmpaCd(inBVO.getAmpaCd()); // 앰팩유형
		inDVO.setWardCtn(inBVO.getWardCtn()); // 병동운영구분
		inDVO.setOprtYmd(inBVO.getOprtYmd()); // 수술일자
		inDVO.setCnplCd(inBVO.getCnplCd()); // 노인장기구분
		inDVO.setPtrmInqrDvsnCd(inBVO.getPtrmInqrDvsnCd()); // 조회상세구분
		inDVO.setMidlNtcePblcYn(inBVO.getMidlNtcePblcYn());
		if ("Y".equals(inBVO.getScryYn())) {
			inDVO.setCeckPtcfCd("S"); // 스크리닝구분
		}
		inDVO.setDproYn(inBVO.getDproYn()); // 전출대기
		inDVO.setUnmdAdmsFrmlYn(inBVO.getUnmdAdmsFrmlYn()); // 재원 환자 검색시 미퇴원자 포함여부

		inDVO.setSthsDdcn1(ACommonUtil.nullConvert(inBVO.getSthsDdcn1())); 	// 재원일수_시작
		if(ACommonUtil.isNullOrZero(inBVO.getSthsDdcn2())){
			inDVO.setSthsDdcn2(BigDecimal.valueOf(9999)); 						// 재원일수_종료 - null 일때 9999로 세팅
		}else{
			inDVO.setSthsDdcn2(ACommonUtil.nullConvert(inBVO.getSthsDdcn2())); 	// 재원일수_종료
		}
		
		//초성검색인지 아닌지 판별
		if (!StringUtil.isEmpty(inBVO.getPtntNm())) {
			if (isAbrvSrch(inBVO.getPtntNm())) {
				inDVO.setAbrvSrchYn("Y");
			}else {
				inDVO.setAbrvSrchYn("N");
			}
		}
		
		// The unfiltered list is fetched before the filtered query, and every detail row is
		// checked against it for a namesake.
		List<ApcSthsPtntInqrDVO> allSthsPtntList = getAllSthsPtntList();
		
		// 재원환자 조회
		List<ApcSthsPtntInqrDVO> sthsPtntList = dao.listSthsPtntDetail(inDVO);

		List<ApcSthsPtntInqrVO> sthsPtntDetlList = new ArrayList<ApcSthsPtntInqrVO>();

		for (ApcSthsPtntInqrDVO sthsPtnt : sthsPtntList) {
			ApcSthsPtntInqrVO sthsPtntDetl = new ApcSthsPtntInqrVO();

			sthsPtntDetl.setPtno(sthsPtnt.getPtno()); // 환자번호
			sthsPtntDetl.setPtntNm(sthsPtnt.getPtntNm()); // 환자명
			sthsPtntDetl.setGendCd(sthsPtnt.getGendCd()); // 성별코드
			sthsPtntDetl.setAgeVl(sthsPtnt.getAgeVl()); // 나이값
			sthsPtntDetl.setAdmsDt(sthsPtnt.getAdmsDt()); // 입원일
			sthsPtntDetl.setMcdpCd(sthsPtnt.getMcdpCd()); // 진료과코드
			sthsPtntDetl.setIstyCd(sthsPtnt.getIstyCd()); // 기관코드
			sthsPtntDetl.setIstyAsstCd(sthsPtnt.getIstyAsstCd()); // 기관보조코드
			sthsPtntDetl.setCnplCd(sthsPtnt.getCnplCd()); // 노인장기구분코드
			sthsPtntDetl.setRdexCd(sthsPtnt.getRdexCd()); // 권역구분코드
			sthsPtntDetl.setChdrNm(sthsPtnt.getChdrNm()); // 주치의명
			sthsPtntDetl.setGndrNm(sthsPtnt.getGndrNm()); // 주간의명
			sthsPtntDetl.setWardCd(sthsPtnt.getWardCd()); // 병동코드
			sthsPtntDetl.setPtrmNo(sthsPtnt.getPtrmNo()); // 병실번호
			sthsPtntDetl.setSckbTlno(sthsPtnt.getSckbTlno()); // 병상전화번호
			sthsPtntDetl.setDproWardCd(sthsPtnt.getDproWardCd()); // 전출병동코드
			sthsPtntDetl.setAbrvDproWardCd(sthsPtnt.getAbrvDproWardCd()); // 약어전출병동코드
			sthsPtntDetl.setDproPtrmNo(sthsPtnt.getDproPtrmNo()); // 전출병실번호
			sthsPtntDetl.setPtrmGradNm(sthsPtnt.getPtrmGradNm()); // 병실등급명
			sthsPtntDetl.setAmpaCd(sthsPtnt.getAmpaCd()); // 앰팩코드
			sthsPtntDetl.setAmpaCtn(sthsPtnt.getAmpaCtn()); // 앰팩내용
			sthsPtntDetl.setScryYn(sthsPtnt.getScryYn()); // 스크리닝검사여부
			sthsPtntDetl.setRmrkCtn(sthsPtnt.getRmrkCtn()); // 비고내용
			sthsPtntDetl.setMdbeMcdpCd(sthsPtnt.getMdbeMcdpCd()); // 전출진료과코드
			sthsPtntDetl.setAbrvMdbeMcdpCd(sthsPtnt.getAbrvMdbeMcdpCd()); // 전출진료과명
			sthsPtntDetl.setDptrYmd(sthsPtnt.getDptrYmd()); // 출발일
			sthsPtntDetl.setDlvyCtn(sthsPtnt.getDlvyCtn()); // 전달사항
			sthsPtntDetl.setTrifDmmcNm(sthsPtnt.getTrifDmmcNm()); // 과명
			sthsPtntDetl.setTrifIntdDvsnNm(sthsPtnt.getTrifIntdDvsnNm()); // 세부명

			sthsPtntDetl.setVatTrgtCd(sthsPtnt.getVatTrgtCd()); // 부가세대상코드
			sthsPtntDetl.setStplYn(sthsPtnt.getStplYn()); // 일외진료여부
			sthsPtntDetl.setAdmsAplcYmd(sthsPtnt.getAdmsAplcYmd()); // 입원신청일
			sthsPtntDetl.setLntrSthsReetCtn(sthsPtnt.getLntrSthsReetCtn()); // 완치예정재원사유내용
			sthsPtntDetl.setLntrSthsResnRgstYn(sthsPtnt.getLntrSthsResnYn()); // 완치예정재원사유등록여부

			sthsPtntDetl.setMdtePldcRgsrYn(sthsPtnt.getMdtePldcRgsrYn()); // 안심케어여부
			sthsPtntDetl.setAntpDschYmd(sthsPtnt.getAntpDschYmd()); // 퇴원예정일자
			sthsPtntDetl.setGndrClno(sthsPtnt.getGndrClno()); // 주간의번호
			sthsPtntDetl.setChdrClno(sthsPtnt.getChdrClno()); // 주치의번호
			sthsPtntDetl.setScinNm(sthsPtnt.getScinNm()); // 오더파트명
			sthsPtntDetl.setDrDrgNo(sthsPtnt.getDrDrgNo());
			sthsPtntDetl.setDrgNm(sthsPtnt.getDrgNm());
			sthsPtntDetl.setWardAsgmMainAsgnId(sthsPtnt.getWardAsgmMainAsgnId()); // 병동주담배정배정자ID
			sthsPtntDetl.setWardAsgmMainAsgnNm(sthsPtnt.getWardAsgmMainAsgnNm()); // 병동주담배정배정자명
			sthsPtntDetl.setAsgmAsgnTlno(sthsPtnt.getAsgmAsgnTlno()); // 병동주담배정배정자 전화번호
			sthsPtntDetl.setSthsAsgnId(sthsPtnt.getSthsAsgnId()); // 재원배정기능배정자ID
			sthsPtntDetl.setSthsAsgnNm(sthsPtnt.getSthsAsgnNm()); // 재원배정기능배정자명		
			sthsPtntDetl.setSthsAsgnTlno(sthsPtnt.getSthsAsgnTlno()); // 전화번호
			sthsPtntDetl.setMddrId(sthsPtnt.getMddrId()); // 수정자ID
			sthsPtntDetl.setAdmsDprtCnfcCnt(sthsPtnt.getAdmsDprtCnfcCnt());
			sthsPtntDetl.setHrftMdteOpnnCtn(sthsPtnt.getHrftMdteOpnnCtn());
			sthsPtntDetl.setMdrpNo(sthsPtnt.getMdrpNo()); // 의과진료번호
			sthsPtntDetl.setOtrsWardYn(sthsPtnt.getOtrsWardYn());

			sthsPtntDetl.setWrtsRqstYn(sthsPtnt.getWrtsRqstYn()); // 작성요청여부
			sthsPtntDetl.setMeanAntpSthsDdcn(sthsPtnt.getMeanAntpSthsDdcn()); // 평균예상재원일수

			sthsPtntDetl.setAbrvMcdpCd(sthsPtnt.getAbrvMcdpCd()); // 약어진료과코드(진료과명)
			sthsPtntDetl.setAbrvWardCd(sthsPtnt.getAbrvWardCd()); // 약어병동코드(병동명)
			sthsPtntDetl.setMcdpNm(sthsPtnt.getMcdpNm()); // 진료과명
			sthsPtntDetl.setWardNm(sthsPtnt.getWardNm()); // 병동명

			sthsPtntDetl.setOprtYmd(sthsPtnt.getOprtYmd()); // 수술일자
			sthsPtntDetl.setOpstPrrnDt(sthsPtnt.getOpstPrrnDt()); // 수술예정일자
			sthsPtntDetl.setOprtNm(sthsPtnt.getOprtNm()); // 수술명

			sthsPtntDetl.setGndrId(sthsPtnt.getGndrId()); // 담당의
			sthsPtntDetl.setErrmArvlDt(sthsPtnt.getErrmArvlDt()); // 응급실도착일시
			sthsPtntDetl.setChdrNm(sthsPtnt.getChdrNm()); // 주치의명
			sthsPtntDetl.setGndrNm(sthsPtnt.getGndrNm()); // 주간의명
			sthsPtntDetl.setAbrvWardCd(sthsPtnt.getAbrvWardCd()); // 약어병동코드(병동명)
			sthsPtntDetl.setPtrmNo(sthsPtnt.getPtrmNo()); // 병실번호
			sthsPtntDetl.setAbrvMcdpCd(sthsPtnt.getAbrvMcdpCd()); // 약어진료과코드(진료과명)
			sthsPtntDetl.setDschPrrnYmd(sthsPtnt.getDschPrrnYmd()); // 퇴원예정일
			sthsPtntDetl.setCnslYmd(sthsPtnt.getCnslYmd());
			sthsPtntDetl.setSthsPtntCnslSno(sthsPtnt.getSthsPtntCnslSno());

			sthsPtntDetl.setMngmItemTypeCd(sthsPtnt.getMngmItemTypeCd()); // 관리항목유형코드
			sthsPtntDetl.setSthsYn(sthsPtnt.getSthsYn()); // 통지여부
			sthsPtntDetl.setMdrpNo(sthsPtnt.getMdrpNo()); // 의과진료번호
			sthsPtntDetl.setOprtCstRgstYn(sthsPtnt.getOprtCstRgstYn()); // 수술등록여부
			// 동명인 여부를 조회
			// 조회한 환자리스트의 환자명과 의료기관전체환자의 환자명 대조하여 존재시 동명인 여부 Y
			if (isPwsnInAdmsPrrn(sthsPtnt.getPtno(), sthsPtnt.getPtntNm(), allSthsPtntList)) {
				// PwsnYn is only ever set to "Y", and rows without a namesake keep the VO's
				// initial value. Each row scans the whole unfiltered list, so the cost grows with
				// both list sizes.
				sthsPtntDetl.setPwsnYn("Y");
			}
			sthsPtntDetlList.add(sthsPtntDetl);
		}

		outBVO.setSthsPtntList(sthsPtntDetlList);

		logger.debug("재원환자 상세 조회 종료 : " + sthsPtntDetlList.size() + "건");

		return outBVO;
	}

	/**
	 * An empty DVO applies none of the caller's filters, so the DAO's own conditions alone decide
	 * which rows come back.
	 */
	private List<ApcSthsPtntInqrDVO> getAllSthsPtntList() {
		ApcSthsPtntInqrDVO inDVO = new ApcSthsPtntInqrDVO();
		return dao.listSthsPtnt(inDVO);
	}
	
	// 의료기관 전체환자 중 환자번호가 다르고 환자명이 같은 동명인이 존재하는지 확인
	private boolean isPwsnInAdmsPrrn(String ptno, String ptntNm, List<ApcSthsPtntInqrDVO> listPtrmSthsPtnt) {
		// Returns true at the first row with a different patient number and the same name. For
		// rows (A, Kim) and (B, Kim), checking A finds B and gives true. A name that appears only
		// under the patient's own number gives false, and a null ptno or ptntNm throws
		// NullPointerException.
		for (ApcSthsPtntInqrDVO sthsPtnt : listPtrmSthsPtnt) {
			if (!ptno.equals(sthsPtnt.getPtno())) {
				// 의료기관 전체환자 중 환자명이 같은사람이 2명 이상이면 재원중인 환자리스트의 환자는 전부 동명인여부 Y처리
				if (ptntNm.equals(sthsPtnt.getPtntNm()))
					return true;
			}
		}
		return false;
	}
	
	/**
	 * Returns true when any of the first four characters is an initial consonant. The second to
	 * fourth characters are checked once the name reaches them, so "가ㄴ", "가나ㄷ" and "가ㄴ다"
	 * all give true. Characters after the
	 * fourth are never checked. The name must not be empty.
	 */
	private Boolean isAbrvSrch(String ptntNm) {
		// Each later pass tests a longer prefix that contains the shorter ones, so a consonant in
		// the first position is already caught here. The substring call throws on an empty name.
		for(int i=0; i<chs.length; i++) {
			if(ptntNm.substring(0,1).contains(chs[i])) {
				return true;
			}
		}
		if(ptntNm.length()>=2) {
			for(int i=0; i<chs.length; i++) {
				if(ptntNm.substring(0,2).contains(chs[i])) {
					return true;
				}
			}
		}
		if(ptntNm.length()>=3) {
			for(int i=0; i<chs.length; i++) {
				if(ptntNm.substring(0,3).contains(chs[i])) {
					return true;
				}
			}
		}
		if(ptntNm.length()>=4) {
			for(int i=0; i<chs.length; i++) {
				if(ptntNm.substring(0,4).contains(chs[i])) {
					return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * 간호사ID매핑 UPDATE
	 *
	 * @param inBVO 입력BVO
	 * @return 수정 건수
	 */
	public int updateSthsAsgnId(ApcUpdateSthsAsgnIdBVO inBVO) {

		// 간호사ID매핑 Update
		ApcSthsPtntInqrDVO inDVO = new ApcSthsPtntInqrDVO();
		// The DVO is filled from the update BVO with VoUtil.copy before the DAO update runs.
		VoUtil.copy(inBVO, inDVO);

		int updateCount = dao.updatePtadAsgnId(inDVO);
		// Zero updated rows throw EHRBizException with EB00002, so the IB00006 message is added
		// only when the DAO reports a nonzero count.
		if (updateCount == 0) {
			throw new EHRBizException("EB00002", "S");
		}

		// 수정 되었습니다.
		EHRServiceExecutionContextUtil.addReturnMessage("IB00006", null, "S");

		return updateCount;
	}
}
