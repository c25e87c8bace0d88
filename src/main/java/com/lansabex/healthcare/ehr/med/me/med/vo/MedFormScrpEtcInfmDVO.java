package com.lansabex.healthcare.ehr.med.me.med.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

public class MedFormScrpEtcInfmDVO extends EHRCommonVO {
	
	/**
	 * <pre>
	 * TimeLapse 데이터
	 * </pre>
	 */
	@Length(65532)
	private String	timeLapse;
	
	/**
	 * <pre>
	 * (Column : 종료일시)
	 * (Dvo.name : fnshDt)
	 * </pre>
	 */
	@LocalName ( "종료일시")
	@Length(23 )
	private String	fnshDt;
	
	/**
	 * <pre>
	 * (Column : 시작일시)
	 * (Dvo.name : strtDt)
	 * </pre>
	 */
	@LocalName ( "시작일시")
	@Length(23 )
	private String	strtDt;
	
	/**
	 * <pre>
	 * (Column : 사용자ID)
	 * (Dvo.name : userId)
	 * </pre>
	 */
	@LocalName ( "사용자ID")
	@Length(10 )
	private String	userId;
	
	/**
	 * <pre>
	 * (Column : 사용자명)
	 * (Dvo.name : userNm)
	 * </pre>
	 */
	@LocalName ( "사용자명")
	@Length(100 )
	private String	userNm;
	
	/**
	 * <pre>
	 * (Column : 현재패스워드)
	 * (Dvo.name : crntPwd)
	 * </pre>
	 */
	@LocalName ( "현재패스워드")
	@Length(100 )
	private String	crntPwd;
	
	/**
	 * <pre>
	 * (Column : 사용자상태코드)
	 * (Dvo.name : userSttsCd)
	 * </pre>
	 */
	@LocalName ( "사용자상태코드")
	@Length(1 )
	private String	userSttsCd;
	
	/**
	 * <pre>
	 * (Column : 주민등록번호)
	 * (Dvo.name : rsrn)
	 * </pre>
	 */
	@LocalName ( "주민등록번호")
	@Length(13 )
	private String	rsrn;
	
	/**
	 * <pre>
	 * (Column : 진료부서코드)
	 * (Dvo.name : mdcrDprtCd)
	 * </pre>
	 */
	@LocalName ( "진료부서코드")
	@Length(6 )
	private String	mdcrDprtCd;
	
	/**
	 * <pre>
	 * (Column : 적용시작일자)
	 * (Dvo.name : apstYmd)
	 * </pre>
	 */
	@LocalName ( "적용시작일자")
	@Length(23 )
	private String	apstYmd;
	
	/**
	 * <pre>
	 * (Column : 적용종료일자)
	 * (Dvo.name : apfnYmd)
	 * </pre>
	 */
	@LocalName ( "적용종료일자")
	@Length(23 )
	private String	apfnYmd;
	
	/**
	 * <pre>
	 * (Column : 패스워드변경일시)
	 * (Dvo.name : pwdMdfcDt)
	 * </pre>
	 */
	@LocalName ( "패스워드변경일시")
	@Length(23 )
	private String	pwdMdfcDt;
	
	/**
	 * <pre>
	 * (Column : 현재접속일시)
	 * (Dvo.name : crntCnctDt)
	 * </pre>
	 */
	@LocalName ( "현재접속일시")
	@Length(23 )
	private String	crntCnctDt;
	
	/**
	 * <pre>
	 * (Column : 현재접속IP)
	 * (Dvo.name : crntCnctIp)
	 * </pre>
	 */
	@LocalName ( "현재접속IP")
	@Length(39 )
	private String	crntCnctIp;
	
	/**
	 * <pre>
	 * (Column : 최종접속일시)
	 * (Dvo.name : lastCnctDt)
	 * </pre>
	 */
	@LocalName ( "최종접속일시")
	@Length(23 )
	private String	lastCnctDt;
	
	/**
	 * <pre>
	 * (Column : 최종접속IP)
	 * (Dvo.name : lastCnctIp)
	 * </pre>
	 */
	@LocalName ( "최종접속IP")
	@Length(39 )
	private String	lastCnctIp;
	
	/**
	 * <pre>
	 * (Column : 접속시도횟수)
	 * (Dvo.name : cnctAtmpNtm)
	 * </pre>
	 */
	@LocalName ( "접속시도횟수")
	@Length(10 )
	private BigDecimal	cnctAtmpNtm;
	
	/**
	 * <pre>
	 * (Column : 직종코드)
	 * (Dvo.name : ocfmCd)
	 * </pre>
	 */
	@LocalName ( "직종코드")
	@Length(10 )
	private String	ocfmCd;
	
	/**
	 * <pre>
	 * (Column : 직급코드)
	 * (Dvo.name : occlCd)
	 * </pre>
	 */
	@LocalName ( "직급코드")
	@Length(6 )
	private String	occlCd;
	
	/**
	 * <pre>
	 * (Column : 직무코드)
	 * (Dvo.name : ocdtCd)
	 * </pre>
	 */
	@LocalName ( "직무코드")
	@Length(10 )
	private String	ocdtCd;
	
	/**
	 * <pre>
	 * (Column : 사용자면허번호)
	 * (Dvo.name : userLcnsNo)
	 * </pre>
	 */
	@LocalName ( "사용자면허번호")
	@Length(20 )
	private String	userLcnsNo;
	
	/**
	 * <pre>
	 * (Column : 사용자전문의사면허번호)
	 * (Dvo.name : userSpczDrlcNo)
	 * </pre>
	 */
	@LocalName ( "사용자전문의사면허번호")
	@Length(20 )
	private String	userSpczDrlcNo;
	
	/**
	 * <pre>
	 * (Column : 사용자영문명)
	 * (Dvo.name : userEnsnNm)
	 * </pre>
	 */
	@LocalName ( "사용자영문명")
	@Length(100 )
	private String	userEnsnNm;
	
	/**
	 * <pre>
	 * (Column : 직책코드)
	 * (Dvo.name : ocrsCd)
	 * </pre>
	 */
	@LocalName ( "직책코드")
	@Length(20 )
	private String	ocrsCd;
	
	/**
	 * <pre>
	 * (Column : 사원휴대전화번호)
	 * (Dvo.name : empyClno)
	 * </pre>
	 */
	@LocalName ( "사원휴대전화번호")
	@Length(20 )
	private String	empyClno;
	
	/**
	 * <pre>
	 * (Column : 집전화번호)
	 * (Dvo.name : housTlno)
	 * </pre>
	 */
	@LocalName ( "집전화번호")
	@Length(30 )
	private String	housTlno;
	
	/**
	 * <pre>
	 * (Column : 비고내용)
	 * (Dvo.name : rmrkCtn)
	 * </pre>
	 */
	@LocalName ( "비고내용")
	@Length(4000 )
	private String	rmrkCtn;
	
	/**
	 * <pre>
	 * (Column : 호봉코드)
	 * (Dvo.name : slclCd)
	 * </pre>
	 */
	@LocalName ( "호봉코드")
	@Length(10 )
	private String	slclCd;
	
	/**
	 * <pre>
	 * (Column : 입사일자)
	 * (Dvo.name : encmYmd)
	 * </pre>
	 */
	@LocalName ( "입사일자")
	@Length(23 )
	private String	encmYmd;
	
	/**
	 * <pre>
	 * (Column : 환자메모내용)
	 * (Dvo.name : ptntMemoCtn)
	 * </pre>
	 */
	@LocalName ( "환자메모내용")
	@Length(4000 )
	private String	ptntMemoCtn;
	
	/**
	 * <pre>
	 * (Column : 환자번호)
	 * (Dvo.name : ptno)
	 * </pre>
	 */
	@LocalName ( "환자번호")
	@Length(8 )
	private String	ptno;
	
	/**
	 * <pre>
	 * (Column : 작성자ID)
	 * (Dvo.name : wrtrId)
	 * </pre>
	 */
	@LocalName ( "작성자ID")
	@Length(10 )
	private String	wrtrId;
	
	/**
	 * <pre>
	 * (Column : RT치료실명)
	 * (Dvo.name : rtxTermNm)
	 * </pre>
	 */
	@LocalName ( "RT치료실명")
	@Length(100 )
	private String	rtxTermNm;
	
	/**
	 * <pre>
	 * (Column : 치료부위명)
	 * (Dvo.name : mdsiNm)
	 * </pre>
	 */
	@LocalName ( "치료부위명")
	@Length(100 )
	private String	mdsiNm;
	
	/**
	 * <pre>
	 * (Column : 치료시작일자)
	 * (Dvo.name : mdteStrtYmd)
	 * </pre>
	 */
	@LocalName ( "치료시작일자")
	@Length(23 )
	private String	mdteStrtYmd;
	
	/**
	 * <pre>
	 * (Column : 치료종료일자)
	 * (Dvo.name : mdteFnshYmd)
	 * </pre>
	 */
	@LocalName ( "치료종료일자")
	@Length(23 )
	private String	mdteFnshYmd;
	
	/**
	 * <pre>
	 * (Column : 누적방사선량)
	 * (Dvo.name : acmlRdqy)
	 * </pre>
	 */
	@LocalName ( "누적방사선량")
	@Length(15 ) @Scale(6)
	private BigDecimal	acmlRdqy;
	
	/**
	 * <pre>
	 * (Column : 폴더번호)
	 * (Dvo.name : fldrNo)
	 * </pre>
	 */
	@LocalName ( "폴더번호")
	@Length(3 )
	private BigDecimal	fldrNo;
	
	/**
	 * <pre>
	 * (Column : 기록검색기간값)
	 * (Dvo.name : rcrdSrchPerdVl)
	 * </pre>
	 */
	@LocalName ( "기록검색기간값")
	@Length(2 )
	private String	rcrdSrchPerdVl;
	
	/**
	 * <pre>
	 * (Column : 기록조회순서)
	 * (Dvo.name : rcrdInqrSqnc)
	 * </pre>
	 */
	@LocalName ( "기록조회순서")
	@Length(1 )
	private BigDecimal	rcrdInqrSqnc;
	
	/**
	 * <pre>
	 * (Column : 페이지넘김효과코드)
	 * (Dvo.name : pageHnovEfctCd)
	 * </pre>
	 */
	@LocalName ( "페이지넘김효과코드")
	@Length(1 )
	private String	pageHnovEfctCd;
	
	/**
	 * <pre>
	 * (Column : 의학적특이사항팝업여부)
	 * (Dvo.name : mdclUnsbPpupYn)
	 * </pre>
	 */
	@LocalName ( "의학적특이사항팝업여부")
	@Length(1 )
	private String	mdclUnsbPpupYn;
	
	/**
	 * <pre>
	 * (Column : 비의학적특이사항팝업여부)
	 * (Dvo.name : nnmdUnsbPpupYn)
	 * </pre>
	 */
	@LocalName ( "비의학적특이사항팝업여부")
	@Length(1 )
	private String	nnmdUnsbPpupYn;
	
	/**
	 * <pre>
	 * (Column : 기본형광펜색코드)
	 * (Dvo.name : bsisHghlColoCd)
	 * </pre>
	 */
	@LocalName ( "기본형광펜색코드")
	@Length(2 )
	private String	bsisHghlColoCd;
	
	/**
	 * <pre>
	 * (Column : 기본형광펜형태코드)
	 * (Dvo.name : bsisHghlFrmtCd)
	 * </pre>
	 */
	@LocalName ( "기본형광펜형태코드")
	@Length(2 )
	private String	bsisHghlFrmtCd;
	
	/**
	 * <pre>
	 * (Column : 기본형광펜선코드)
	 * (Dvo.name : bsisHghlAhedCd)
	 * </pre>
	 */
	@LocalName ( "기본형광펜선코드")
	@Length(2 )
	private String	bsisHghlAhedCd;
	
	/**
	 * <pre>
	 * (Column : 기본볼펜색코드)
	 * (Dvo.name : bsisBlpnColoCd)
	 * </pre>
	 */
	@LocalName ( "기본볼펜색코드")
	@Length(2 )
	private String	bsisBlpnColoCd;
	
	/**
	 * <pre>
	 * (Column : EMR폰트크기값)
	 * (Dvo.name : emrFontSizeVl)
	 * </pre>
	 */
	@LocalName ( "EMR폰트크기값")
	@Length(2 )
	private String	emrFontSizeVl;
	
	/**
	 * <pre>
	 * (Column : EMR폰트색값)
	 * (Dvo.name : emrFontColoVl)
	 * </pre>
	 */
	@LocalName ( "EMR폰트색값")
	@Length(2 )
	private String	emrFontColoVl;
	
	/**
	 * <pre>
	 * (Column : EMR폰트두께값)
	 * (Dvo.name : emrFontThckVl)
	 * </pre>
	 */
	@LocalName ( "EMR폰트두께값")
	@Length(1 )
	private String	emrFontThckVl;
	
	/**
	 * <pre>
	 * (Column : 화면위치코드)
	 * (Dvo.name : scrnLctnCd)
	 * </pre>
	 */
	@LocalName ( "화면위치코드")
	@Length(1 )
	private String	scrnLctnCd;
	
	/**
	 * <pre>
	 * (Column : 조회진료일수)
	 * (Dvo.name : inqrMdcrDdcn)
	 * </pre>
	 */
	@LocalName ( "조회진료일수")
	@Length(5 )
	private BigDecimal	inqrMdcrDdcn;
	
	/**
	 * <pre>
	 * (Column : 외래기록작성포함여부)
	 * (Dvo.name : otptRcrdWrtgInlsYn)
	 * </pre>
	 */
	@LocalName ( "외래기록작성포함여부")
	@Length(1 )
	private String	otptRcrdWrtgInlsYn;
	
	/**
	 * <pre>
	 * (Column : 병동기록작성포함여부)
	 * (Dvo.name : wardRcrdWrtgInlsYn)
	 * </pre>
	 */
	@LocalName ( "병동기록작성포함여부")
	@Length(1 )
	private String	wardRcrdWrtgInlsYn;
	
	/**
	 * <pre>
	 * (Column : 응급기록작성포함여부)
	 * (Dvo.name : erRcrdWrtgInlsYn)
	 * </pre>
	 */
	@LocalName ( "응급기록작성포함여부")
	@Length(1 )
	private String	erRcrdWrtgInlsYn;
	
	/**
	 * <pre>
	 * (Column : 주호소검색등록유예여부)
	 * (Dvo.name : chcmSrchRgstPndnYn)
	 * </pre>
	 */
	@LocalName ( "주호소검색등록유예여부")
	@Length(1 )
	private String	chcmSrchRgstPndnYn;
	
	/**
	 * <pre>
	 * (Column : 자동완성기능사용여부)
	 * (Dvo.name : atmtCmltFnctUseYn)
	 * </pre>
	 */
	@LocalName ( "자동완성기능사용여부")
	@Length(1 )
	private String	atmtCmltFnctUseYn;
	
	/**
	 * <pre>
	 * (Column : 상단Tab설정코드)
	 * (Dvo.name : upedTabStupCd)
	 * </pre>
	 */
	@LocalName ( "상단Tab설정코드")
	@Length(1 )
	private String	upedTabStupCd;
	
	/**
	 * <pre>
	 * (Column : 진료이력정렬기준코드)
	 * (Dvo.name : mdcrHxSortBaseCd)
	 * </pre>
	 */
	@LocalName ( "진료이력정렬기준코드")
	@Length(2 )
	private String	mdcrHxSortBaseCd;
	
	/**
	 * <pre>
	 * (Column : 진료이력힌트항목코드)
	 * (Dvo.name : mdcrHxHintItemCd)
	 * </pre>
	 */
	@LocalName ( "진료이력힌트항목코드")
	@Length(2 )
	private String	mdcrHxHintItemCd;
	
	/**
	 * <pre>
	 * (Column : 기록임시저장간격코드)
	 * (Dvo.name : rcrdTmprSaveInvlCd)
	 * </pre>
	 */
	@LocalName ( "기록임시저장간격코드")
	@Length(2 )
	private String	rcrdTmprSaveInvlCd;
	
	/**
	 * <pre>
	 * (Column : 기록작성화면크기코드)
	 * (Dvo.name : rcrdWrtgScrnSizeCd)
	 * </pre>
	 */
	@LocalName ( "기록작성화면크기코드")
	@Length(2 )
	private String	rcrdWrtgScrnSizeCd;
	
	/**
	 * <pre>
	 * (Column : 요약노트팝업여부)
	 * (Dvo.name : smryNotePpupYn)
	 * </pre>
	 */
	@LocalName ( "요약노트팝업여부")
	@Length(1 )
	private String	smryNotePpupYn;
	
	/**
	 * <pre>
	 * (Column : 기록자동작성여부)
	 * (Dvo.name : rcrdAtmtWrtgYn)
	 * </pre>
	 */
	@LocalName ( "기록자동작성여부")
	@Length(1 )
	private String	rcrdAtmtWrtgYn;
	
	/**
	 * <pre>
	 * (Column : 팝업위치X좌표값)
	 * (Dvo.name : ppupPosxCrdnVl)
	 * </pre>
	 */
	@LocalName ( "팝업위치X좌표값")
	@Length(4 )
	private BigDecimal	ppupPosxCrdnVl;
	
	/**
	 * <pre>
	 * (Column : 팝업위치Y좌표값)
	 * (Dvo.name : ppupPosyCrdnVl)
	 * </pre>
	 */
	@LocalName ( "팝업위치Y좌표값")
	@Length(4 )
	private BigDecimal	ppupPosyCrdnVl;
	
	/**
	 * <pre>
	 * (Column : 서식자동선택기준코드)
	 * (Dvo.name : formAtmtSlctBaseCd)
	 * </pre>
	 */
	@LocalName ( "서식자동선택기준코드")
	@Length(1 )
	private String	formAtmtSlctBaseCd;
	
	/**
	 * <pre>
	 * (Column : 진단자동완성사용여부)
	 * (Dvo.name : dxAtmtCmltUseYn)
	 * </pre>
	 */
	@LocalName ( "진단자동완성사용여부")
	@Length(1 )
	private String	dxAtmtCmltUseYn;
	
	/**
	 * <pre>
	 * (Column : 처방자동완성사용여부)
	 * (Dvo.name : ordrAtmtCmltUseYn)
	 * </pre>
	 */
	@LocalName ( "처방자동완성사용여부")
	@Length(1 )
	private String	ordrAtmtCmltUseYn;
	
	/**
	 * <pre>
	 * (Column : 처방분류조회내용)
	 * (Dvo.name : orclInqrCtn)
	 * </pre>
	 */
	@LocalName ( "처방분류조회내용")
	@Length(30 )
	private String	orclInqrCtn;
	
	/**
	 * <pre>
	 * (Column : VitalSign자동완성사용여부)
	 * (Dvo.name : vsAtmtCmltUseYn)
	 * </pre>
	 */
	@LocalName ( "VitalSign자동완성사용여부")
	@Length(1 )
	private String	vsAtmtCmltUseYn;
	
	/**
	 * <pre>
	 * (Column : 요약노트종류코드)
	 * (Dvo.name : smryNoteKindCd)
	 * </pre>
	 */
	@LocalName ( "요약노트종류코드")
	@Length(1 )
	private String	smryNoteKindCd;
	
	/**
	 * <pre>
	 * (Column : 스캔조회조건코드)
	 * (Dvo.name : scanInqrCndtCd)
	 * </pre>
	 */
	@LocalName ( "스캔조회조건코드")
	@Length(1 )
	private String	scanInqrCndtCd;
	
	/**
	 * <pre>
	 * (Column : 툴바위치X좌표값)
	 * (Dvo.name : tlbrPosxCrdnVl)
	 * </pre>
	 */
	@LocalName ( "툴바위치X좌표값")
	@Length(4 )
	private BigDecimal	tlbrPosxCrdnVl;
	
	/**
	 * <pre>
	 * (Column : 툴바위치Y좌표값)
	 * (Dvo.name : tlbrPosyCrdnVl)
	 * </pre>
	 */
	@LocalName ( "툴바위치Y좌표값")
	@Length(4 )
	private BigDecimal	tlbrPosyCrdnVl;
	
	/**
	 * <pre>
	 * (Column : 입력기본설정코드)
	 * (Dvo.name : inptBsisStupCd)
	 * </pre>
	 */
	@LocalName ( "입력기본설정코드")
	@Length(1 )
	private String	inptBsisStupCd;
	
	/**
	 * <pre>
	 * (Column : 처치재료처방분류조회내용)
	 * (Dvo.name : txMterOrclInqrCtn)
	 * </pre>
	 */
	@LocalName ( "처치재료처방분류조회내용")
	@Length(30 )
	private String	txMterOrclInqrCtn;
	
	/**
	 * <pre>
	 * (Column : 진료기록정렬기준코드)
	 * (Dvo.name : mdcrRcrdSortBaseCd)
	 * </pre>
	 */
	@LocalName ( "진료기록정렬기준코드")
	@Length(1 )
	private String	mdcrRcrdSortBaseCd;
	
	/**
	 * <pre>
	 * (Column : 요약노트자동저장여부)
	 * (Dvo.name : smryNoteAtmtSaveYn)
	 * </pre>
	 */
	@LocalName ( "요약노트자동저장여부")
	@Length(1 )
	private String	smryNoteAtmtSaveYn;
	
	/**
	 * <pre>
	 * (Column : 환자선택구분코드)
	 * (Dvo.name : ptntSlctDvsnCd)
	 * </pre>
	 */
	@LocalName ( "환자선택구분코드")
	@Length(1 )
	private String	ptntSlctDvsnCd;
	
	/**
	 * <pre>
	 * (Column : 기록일시)
	 * (Dvo.name : rcrdDt)
	 * </pre>
	 */
	@LocalName ( "기록일시")
	@Length(23 )
	private String	rcrdDt;
	
	/**
	 * <pre>
	 * (Column : 행위일련번호)
	 * (Dvo.name : bhvrSno)
	 * </pre>
	 */
	@LocalName ( "행위일련번호")
	@Length(10 )
	private String	bhvrSno;
	
	/**
	 * <pre>
	 * (Column : 진료접수번호)
	 * (Dvo.name : mdrpNo)
	 * </pre>
	 */
	@LocalName ( "진료접수번호")
	@Length(16 )
	private BigDecimal	mdrpNo;
	
	/**
	 * <pre>
	 * (Column : 진료의사ID)
	 * (Dvo.name : mddrId)
	 * </pre>
	 */
	@LocalName ( "진료의사ID")
	@Length(10 )
	private String	mddrId;
	
	/**
	 * <pre>
	 * (Column : 진료의사명)
	 * (Dvo.name : mddrNm)
	 * </pre>
	 */
	@LocalName ( "진료의사명")
	@Length(50 )
	private String	mddrNm;
	
	/**
	 * <pre>
	 * (Column : 진료과코드)
	 * (Dvo.name : mcdpCd)
	 * </pre>
	 */
	@LocalName ( "진료과코드")
	@Length(6 )
	private String	mcdpCd;
	
	/**
	 * <pre>
	 * (Column : 진료과명)
	 * (Dvo.name : mcdpNm)
	 * </pre>
	 */
	@LocalName ( "진료과명")
	@Length(50 )
	private String	mcdpNm;
	
	/**
	 * <pre>
	 * (Column : 내원구분코드)
	 * (Dvo.name : codvCd)
	 * </pre>
	 */
	@LocalName ( "내원구분코드")
	@Length(1 )
	private String	codvCd;
	
	/**
	 * <pre>
	 * (Column : 기록번호)
	 * (Dvo.name : rcrdNo)
	 * </pre>
	 */
	@LocalName ( "기록번호")
	@Length(50 )
	private String	rcrdNo;
	
	/**
	 * <pre>
	 * (Column : 기록상세일련번호)
	 * (Dvo.name : rcrdDetlSno)
	 * </pre>
	 */
	@LocalName ( "기록상세일련번호")
	@Length(4 ) @NotNull
	private BigDecimal	rcrdDetlSno;
	
	/**
	 * <pre>
	 * (Column : 기록종류코드)
	 * (Dvo.name : rckiCd)
	 * </pre>
	 */
	@LocalName ( "기록종류코드")
	@Length(20 )
	private String	rckiCd;
	
	/**
	 * <pre>
	 * (Column : 기록종류명)
	 * (Dvo.name : rckiNm)
	 * </pre>
	 */
	@LocalName ( "기록종류명")
	@Length(100 )
	private String	rckiNm;
	
	/**
	 * <pre>
	 * (Column : EMR서식명)
	 * (Dvo.name : emrFormNm)
	 * </pre>
	 */
	@LocalName ( "EMR서식명")
	@Length(100 )
	private String	emrFormNm;
	
	/**
	 * <pre>
	 * (Column : 컴포넌트명)
	 * (Dvo.name : cpntNm)
	 * </pre>
	 */
	@LocalName ( "컴포넌트명")
	@Length(100 )
	private String	cpntNm;
	
	/**
	 * <pre>
	 * (Column : 캡션명)
	 * (Dvo.name : cptNm)
	 * </pre>
	 */
	@LocalName ( "캡션명")
	@Length(4000 )
	private String	cptNm;
	
	/**
	 * <pre>
	 * (Column : EAV명)
	 * (Dvo.name : eavNm)
	 * </pre>
	 */
	@LocalName ( "EAV명")
	@Length(100 )
	private String	eavNm;
	
	@Length(1350 )
	private String	eavEnttTrmnNm;
	
	@Length(1350 )
	private String	eavAtrbTrmnNm;
	
	/**
	 * <pre>
	 * (Column : EAV용어명)
	 * (Dvo.name : eavTrmnNm)
	 * </pre>
	 */
	@LocalName ( "EAV용어명")
	@Length(4000 )
	private String	eavTrmnNm;
	
	/**
	 * <pre>
	 * (Column : EMR검색아이템코드내용)
	 * (Dvo.name : emrSrchItmCdCtn)
	 * </pre>
	 */
	@LocalName ( "EMR검색아이템코드내용")
	@Length(0 )
	private String	emrSrchItmCdCtn;
	
	/**
	 * <pre>
	 * (Column : 좌측Value값)
	 * (Dvo.name : lfsdValeVl)
	 * </pre>
	 */
	@LocalName ( "좌측Value값")
	@Length(200 )
	private String	lfsdValeVl;
	
	/**
	 * <pre>
	 * (Column : Value값)
	 * (Dvo.name : valeVl)
	 * </pre>
	 */
	@LocalName ( "Value값")
	@Length(1000 )
	private String	valeVl;
	
	/**
	 * <pre>
	 * (Column : 우측Value값)
	 * (Dvo.name : rgsdValeVl)
	 * </pre>
	 */
	@LocalName ( "우측Value값")
	@Length(200 )
	private String	rgsdValeVl;
	
	/**
	 * <pre>
	 * (Column : 용어명)
	 * (Dvo.name : trmnNm)
	 * </pre>
	 */
	@LocalName ( "용어명")
	@Length(1350 )
	private String	trmnNm;
	
	/**
	 * <pre>
	 * (Column : Value데이터타입값)
	 * (Dvo.name : valeDataTypVl)
	 * </pre>
	 */
	@LocalName ( "Value데이터타입값")
	@Length(100 )
	private String	valeDataTypVl;
	
	/**
	 * <pre>
	 * (Column : 서식번호)
	 * (Dvo.name : formNo)
	 * </pre>
	 */
	@LocalName ( "서식번호")
	@Length(30 )
	private String	formNo;
	
	/**
	 * <pre>
	 * (Column : 컴포넌트번호)
	 * (Dvo.name : cpntNo)
	 * </pre>
	 */
	@LocalName ( "컴포넌트번호")
	@Length(11 )
	private String	cpntNo;
	
	/**
	 * <pre>
	 * (Column : EMR검색아이템ID)
	 * (Dvo.name : emrSrchItmId)
	 * </pre>
	 */
	@LocalName ( "EMR검색아이템ID")
	@Length(20 ) @NotNull
	private String	emrSrchItmId;
	
	/**
	 * <pre>
	 * (Column : 상위서식아이템ID)
	 * (Dvo.name : hgrnFormItmId)
	 * </pre>
	 */
	@LocalName ( "상위서식아이템ID")
	@Length(20 )
	private String	hgrnFormItmId;
	
	/**
	 * <pre>
	 * (Column : 상위EMR검색아이템ID)
	 * (Dvo.name : hgrnEmrSrchItmId)
	 * </pre>
	 */
	@LocalName ( "상위EMR검색아이템ID")
	@Length(20 )
	private String	hgrnEmrSrchItmId;
	
	/**
	 * <pre>
	 * (Column : EMR검색아이템일련번호)
	 * (Dvo.name : emrSrchItmSno)
	 * </pre>
	 */
	@LocalName ( "EMR검색아이템일련번호")
	@Length(10 )
	private String	emrSrchItmSno;
	
	/**
	 * <pre>
	 * (Column : EAVID)
	 * (Dvo.name : eavId)
	 * </pre>
	 */
	@LocalName ( "EAVID")
	@Length(10 )
	private String	eavId;
	
	/**
	 * <pre>
	 * (Column : EAV개정번호)
	 * (Dvo.name : eavAmndNo)
	 * </pre>
	 */
	@LocalName ( "EAV개정번호")
	@Length(5 )
	private BigDecimal	eavAmndNo;
	
	/**
	 * <pre>
	 * (Column : EAV유형코드)
	 * (Dvo.name : eavTypeCd)
	 * </pre>
	 */
	@LocalName ( "EAV유형코드")
	@Length(20 )
	private String	eavTypeCd;
	
	@Length(17 )
	private String	eavEnttTrmnId;
	
	@Length(17 )
	private String	eavAtrbTrmnId;
	
	/**
	 * <pre>
	 * (Column : 용어ID)
	 * (Dvo.name : trmnId)
	 * </pre>
	 */
	@LocalName ( "용어ID")
	@Length(17 )
	private String	trmnId;
	
	/**
	 * <pre>
	 * (Column : Value용어ID)
	 * (Dvo.name : valeTrmnId)
	 * </pre>
	 */
	@LocalName ( "Value용어ID")
	@Length(17 )
	private String	valeTrmnId;
	
	/**
	 * <pre>
	 * (Column : Value단위용어ID)
	 * (Dvo.name : valeUnitTrmnId)
	 * </pre>
	 */
	@LocalName ( "Value단위용어ID")
	@Length(17 )
	private String	valeUnitTrmnId;
	
	/**
	 * <pre>
	 * (Column : Value데이터타입코드)
	 * (Dvo.name : valeDataTypCd)
	 * </pre>
	 */
	@LocalName ( "Value데이터타입코드")
	@Length(2 )
	private String	valeDataTypCd;
	
	/**
	 * <pre>
	 * (Column : 구분코드데이터값)
	 * (Dvo.name : dvsnCdDataVl)
	 * </pre>
	 */
	@LocalName ( "구분코드데이터값")
	@Length(10 )
	private String	dvsnCdDataVl;
	
	/**
	 * <pre>
	 * (Column : 기록일자)
	 * (Dvo.name : rcrdYmd)
	 * </pre>
	 */
	@LocalName ( "기록일자")
	@Length(23 )
	private String	rcrdYmd;
	
	/**
	 * <pre>
	 * (Column : 진료일자)
	 * (Dvo.name : mdcrYmd)
	 * </pre>
	 */
	@LocalName ( "진료일자")
	@Length(23 )
	private String	mdcrYmd;
	
	/**
	 * <pre>
	 * (Column : 진료기록내용)
	 * (Dvo.name : mdcrRcrdCtn)
	 * </pre>
	 */
	@LocalName ( "진료기록내용")
	@Length(4000 )
	private String	mdcrRcrdCtn;
	
	/**
	 * <pre>
	 * (Column : EMR검색아이템유형명)
	 * (Dvo.name : emrSrchItmTypeNm)
	 * </pre>
	 */
	@LocalName ( "EMR검색아이템유형명")
	@Length(20 )
	private String	emrSrchItmTypeNm;
	
	/**
	 * <pre>
	 * (Column : IO일자)
	 * (Dvo.name : inotYmd)
	 * </pre>
	 */
	@LocalName ( "IO일자")
	@Length(23 )
	private String	inotYmd;
	
	@Length(45 ) @Scale(0)
	private BigDecimal	inpSumVl;
	
	/**
	 * Same scale rule as inpSumVl: the value keeps whatever scale the caller gave it, and equals
	 * and hashCode see that scale.
	 */
	@Length(45 ) @Scale(0)
	private BigDecimal	outpSumVl;
	
	/**
	 * <pre>
	 * (Column : AFI대변횟수스트링)
	 * (Dvo.name : afiStolNtmStr)
	 * </pre>
	 */
	@LocalName ( "AFI대변횟수스트링")
	@Length(25 )
	private String	afiStolNtmStr;
	
	/**
	 * <pre>
	 * (Column : AFI소변횟수스트링)
	 * (Dvo.name : afiUrinNtmStr)
	 * </pre>
	 */
	@LocalName ( "AFI소변횟수스트링")
	@Length(25 )
	private String	afiUrinNtmStr;
	
	/**
	 * <pre>
	 * (Column : 조회시작일자)
	 * (Dvo.name : inqrStrtYmd)
	 * </pre>
	 */
	@LocalName ( "조회시작일자")
	@Length(23 )
	private String	inqrStrtYmd;
	
	/**
	 * <pre>
	 * (Column : 조회종료일자)
	 * (Dvo.name : inqrFnshYmd)
	 * </pre>
	 */
	@LocalName ( "조회종료일자")
	@Length(23 )
	private String	inqrFnshYmd;
	
	/**
	 * <pre>
	 * (Column : 입원일자)
	 * (Dvo.name : admsYmd)
	 * </pre>
	 */
	@LocalName ( "입원일자")
	@Length(23 )
	private String	admsYmd;
	
	/**
	 * <pre>
	 * (Column : 기록유형코드)
	 * (Dvo.name : rcrdTypeCd)
	 * </pre>
	 */
	@LocalName ( "기록유형코드")
	@Length(10 )
	private String	rcrdTypeCd;
	
	/**
	 * <pre>
	 * (Column : 항암제레지먼처리구분코드)
	 * (Dvo.name : acdgRgmnPrsgDvsnCd)
	 * </pre>
	 */
	@LocalName ( "항암제레지먼처리구분코드")
	@Length(1 )
	private String	acdgRgmnPrsgDvsnCd;
	
	/**
	 * <pre>
	 * (Column : AFI항암제레지먼처리구분명)
	 * (Dvo.name : afiAcdgRgmnPrsgDvsnNm)
	 * </pre>
	 */
	@LocalName ( "AFI항암제레지먼처리구분명")
	@Length(100 )
	private String	afiAcdgRgmnPrsgDvsnNm;
	
	/**
	 * <pre>
	 * (Column : 레지먼일련번호)
	 * (Dvo.name : rgmnSno)
	 * </pre>
	 */
	@LocalName ( "레지먼일련번호")
	@Length(8 )
	private BigDecimal	rgmnSno;
	
	/**
	 * <pre>
	 * (Column : 레지먼코드)
	 * (Dvo.name : rgmnCd)
	 * </pre>
	 */
	@LocalName ( "레지먼코드")
	@Length(12 )
	private String	rgmnCd;
	
	/**
	 * <pre>
	 * (Column : 항암제레지먼명)
	 * (Dvo.name : acdgRgmnNm)
	 * </pre>
	 */
	@LocalName ( "항암제레지먼명")
	@Length(1000 )
	private String	acdgRgmnNm;
	
	/**
	 * <pre>
	 * (Column : 항암레지먼투여상세내용)
	 * (Dvo.name : antcRgmnAdmnDetlCtn)
	 * </pre>
	 */
	@LocalName ( "항암레지먼투여상세내용")
	@Length(1000 )
	private String	antcRgmnAdmnDetlCtn;
	
	/**
	 * <pre>
	 * (Column : 등록일자)
	 * (Dvo.name : rgstYmd)
	 * </pre>
	 */
	@LocalName ( "등록일자")
	@Length(23 )
	private String	rgstYmd;
	
	/**
	 * <pre>
	 * (Column : 항암제대분류코드)
	 * (Dvo.name : acdgLrclCd)
	 * </pre>
	 */
	@LocalName ( "항암제대분류코드")
	@Length(5 )
	private String	acdgLrclCd;
	
	/**
	 * <pre>
	 * (Column : 항암제중분류코드)
	 * (Dvo.name : acdgMdcsCd)
	 * </pre>
	 */
	@LocalName ( "항암제중분류코드")
	@Length(5 )
	private String	acdgMdcsCd;
	
	/**
	 * <pre>
	 * (Column : 항암제소분류코드)
	 * (Dvo.name : acdgSmclCd)
	 * </pre>
	 */
	@LocalName ( "항암제소분류코드")
	@Length(8 )
	private String	acdgSmclCd;
	
	/**
	 * <pre>
	 * (Column : 내원일시)
	 * (Dvo.name : cohsDt)
	 * </pre>
	 */
	@LocalName ( "내원일시")
	@Length(23 )
	private String	cohsDt;
	
	/**
	 * <pre>
	 * (Column : 진료의뢰일시)
	 * (Dvo.name : mdcrRefrDt)
	 * </pre>
	 */
	@LocalName ( "진료의뢰일시")
	@Length(23 )
	private String	mdcrRefrDt;
	
	/**
	 * <pre>
	 * (Column : 진료개시일시)
	 * (Dvo.name : mdcrBgnnDt)
	 * </pre>
	 */
	@LocalName ( "진료개시일시")
	@Length(23 )
	private String	mdcrBgnnDt;
	
	/**
	 * <pre>
	 * (Column : 주진료과여부)
	 * (Dvo.name : mainMcdpYn)
	 * </pre>
	 */
	@LocalName ( "주진료과여부")
	@Length(1 )
	private String	mainMcdpYn;
	
	@Length(500 )
	private String	msgSubject;
	
	/**
	 * <pre>
	 * (Column : 예문내용)
	 * (Dvo.name : exsnCtn1)
	 * </pre>
	 */
	@LocalName ( "예문내용")
	@Length(4000 )
	private String	exsnCtn1;
	
	/**
	 * <pre>
	 * (Column : 사용자부서구분코드)
	 * (Dvo.name : userDprtDvsnCd)
	 * </pre>
	 */
	@LocalName ( "사용자부서구분코드")
	@Length(1 )
	private String	userDprtDvsnCd;
	
	/**
	 * <pre>
	 * (Column : 즐겨찾기오너코드)
	 * (Dvo.name : fvrtOwnrCd)
	 * </pre>
	 */
	@LocalName ( "즐겨찾기오너코드")
	@Length(10 )
	private String	fvrtOwnrCd;
	
	/**
	 * <pre>
	 * (Column : 특기사항구분코드)
	 * (Dvo.name : spsbDvsnCd)
	 * </pre>
	 */
	@LocalName ( "특기사항구분코드")
	@Length(1 )
	private String	spsbDvsnCd;
	
	/**
	 * <pre>
	 * (Column : 평가점수값)
	 * (Dvo.name : vltnScrVl)
	 * </pre>
	 */
	@LocalName ( "평가점수값")
	@Length(5 )
	private BigDecimal	vltnScrVl;
	
	/**
	 * <pre>
	 * (Column : 평가일시)
	 * (Dvo.name : vltnDt)
	 * </pre>
	 */
	@LocalName ( "평가일시")
	@Length(23 )
	private String	vltnDt;
	
	/**
	 * <pre>
	 * (Column : 환자자격시작일자)
	 * (Dvo.name : ptqlStrtYmd)
	 * </pre>
	 */
	@LocalName ( "환자자격시작일자")
	@Length(23 )
	private String	ptqlStrtYmd;
	
	/**
	 * <pre>
	 * (Column : 상병코드)
	 * (Dvo.name : scinCd)
	 * </pre>
	 */
	@LocalName ( "상병코드")
	@Length(9 )
	private String	scinCd;
	
	/**
	 * <pre>
	 * (Column : 상병영문명)
	 * (Dvo.name : scinEnsnNm)
	 * </pre>
	 */
	@LocalName ( "상병영문명")
	@Length(500 )
	private String	scinEnsnNm;
	
	// Getter Setter Method
	public String getTimeLapse() {
		// timeLapse has the largest @Length in the class and no @LocalName. Its accessors are
		// plain and do no checks.
		return timeLapse;
	}
	public void setTimeLapse(String timeLapse) {
		this.timeLapse = timeLapse;
	}
	
	@LocalName ( "종료일시 Getter Method")
	public String getFnshDt  ( ) {
		return fnshDt ;
	}
	/**
	 * Stored as given. Nothing keeps strtDt at or before fnshDt; the two are independent strings
	 * that may be set in either order or left null.
	 */
	@LocalName ( "종료일시 Setter Method")
	public void setFnshDt  (String fnshDt  ) {
		this.fnshDt  = fnshDt  ;
	}
	
	@LocalName ( "시작일시 Getter Method")
	public String getStrtDt  ( ) {
		return strtDt ;
	}
	@LocalName ( "시작일시 Setter Method")
	public void setStrtDt  (String strtDt  ) {
		this.strtDt  = strtDt  ;
	}
	
	@LocalName ( "사용자ID Getter Method")
	public String getUserId  ( ) {
		return userId ;
	}
	@LocalName ( "사용자ID Setter Method")
	public void setUserId  (String userId  ) {
		this.userId  = userId  ;
	}
	
	@LocalName ( "사용자명 Getter Method")
	public String getUserNm  ( ) {
		return userNm ;
	}
	@LocalName ( "사용자명 Setter Method")
	public void setUserNm  (String userNm  ) {
		this.userNm  = userNm  ;
	}
	
	@LocalName ( "현재패스워드 Getter Method")
	public String getCrntPwd  ( ) {
		return crntPwd ;
	}
	@LocalName ( "현재패스워드 Setter Method")
	public void setCrntPwd  (String crntPwd  ) {
		this.crntPwd  = crntPwd  ;
	}
	
	@LocalName ( "사용자상태코드 Getter Method")
	public String getUserSttsCd  ( ) {
		return userSttsCd ;
	}
	@LocalName ( "사용자상태코드 Setter Method")
	public void setUserSttsCd  (String userSttsCd  ) {
		this.userSttsCd  = userSttsCd  ;
	}
	
	/**
	 * Returns the stored value without masking. Only the JSON view goes through the masking getter
	 * below.
	 */
	@LocalName ( "주민등록번호 Getter Method")
	public String getRsrn  ( ) {
		return rsrn ;
	}
	/**
	 * This getter is explicitly bound to the JSON property "rsrn". Jackson prefers the annotated
	 * getter over the plain getRsrn when serializing, so JSON output carries the masked form. Java
	 * callers of getRsrn still get the stored value. Dropping or renaming the annotation would let
	 * getRsrn supply "rsrn" again, next to a separate property for this getter.
	 */
	@JsonProperty("rsrn")
	public  String  getRsrnWithMasking(){
        // Recomputed on every call from the stored field, which itself is never changed. The
        // result is whatever EHRMaskingUtil.getMaskingText returns for that value.
        return  EHRMaskingUtil.getMaskingText(rsrn);
    }
	/**
	 * Stores the value as given, also when Jackson reads "rsrn" from JSON. Masking applies only on
	 * output, so a masked string passed in is stored as that masked string.
	 */
	@LocalName ( "주민등록번호 Setter Method")
	public void setRsrn  (String rsrn  ) {
		this.rsrn  = rsrn  ;
	}
	
	@LocalName ( "진료부서코드 Getter Method")
	public String getMdcrDprtCd  ( ) {
		return mdcrDprtCd ;
	}
	@LocalName ( "진료부서코드 Setter Method")
	public void setMdcrDprtCd  (String mdcrDprtCd  ) {
		this.mdcrDprtCd  = mdcrDprtCd  ;
	}
	
	@LocalName ( "적용시작일자 Getter Method")
	public String getApstYmd  ( ) {
		return apstYmd ;
	}
	@LocalName ( "적용시작일자 Setter Method")
	public void setApstYmd  (String apstYmd  ) {
		this.apstYmd  = apstYmd  ;
	}
	
	@LocalName ( "적용종료일자 Getter Method")
	public String getApfnYmd  ( ) {
		return apfnYmd ;
	}
	/**
	 * apstYmd and apfnYmd are set independently. No check here keeps the start date at or before
	 * the end date.
	 */
	@LocalName ( "적용종료일자 Setter Method")
	public void setApfnYmd  (String apfnYmd  ) {
		this.apfnYmd  = apfnYmd  ;
	}
	
	@LocalName ( "패스워드변경일시 Getter Method")
	public String getPwdMdfcDt  ( ) {
		return pwdMdfcDt ;
	}
	@LocalName ( "패스워드변경일시 Setter Method")
	public void setPwdMdfcDt  (String pwdMdfcDt  ) {
		this.pwdMdfcDt  = pwdMdfcDt  ;
	}
	
	@LocalName ( "현재접속일시 Getter Method")
	public String getCrntCnctDt  ( ) {
		return crntCnctDt ;
	}
	@LocalName ( "현재접속일시 Setter Method")
	public void setCrntCnctDt  (String crntCnctDt  ) {
		this.crntCnctDt  = crntCnctDt  ;
	}
	
	@LocalName ( "현재접속IP Getter Method")
	public String getCrntCnctIp  ( ) {
		return crntCnctIp ;
	}
	@LocalName ( "현재접속IP Setter Method")
	public void setCrntCnctIp  (String crntCnctIp  ) {
		this.crntCnctIp  = crntCnctIp  ;
	}
	
	@LocalName ( "최종접속일시 Getter Method")
	public String getLastCnctDt  ( ) {
		return lastCnctDt ;
	}
	@LocalName ( "최종접속일시 Setter Method")
	public void setLastCnctDt  (String lastCnctDt  ) {
		this.lastCnctDt  = lastCnctDt  ;
	}
	
	@LocalName ( "최종접속IP Getter Method")
	public String getLastCnctIp  ( ) {
		return lastCnctIp ;
	}
	@LocalName ( "최종접속IP Setter Method")
	public void setLastCnctIp  (String lastCnctIp  ) {
		this.lastCnctIp  = lastCnctIp  ;
	}
	
	@LocalName ( "접속시도횟수 Getter Method")
	public BigDecimal getCnctAtmpNtm  ( ) {
		return cnctAtmpNtm ;
	}
	@LocalName ( "접속시도횟수 Setter Method")
	public void setCnctAtmpNtm  (BigDecimal cnctAtmpNtm  ) {
		this.cnctAtmpNtm  = cnctAtmpNtm  ;
	}
	
	@LocalName ( "직종코드 Getter Method")
	public String getOcfmCd  ( ) {
		return ocfmCd ;
	}
	@LocalName ( "직종코드 Setter Method")
	public void setOcfmCd  (String ocfmCd  ) {
		this.ocfmCd  = ocfmCd  ;
	}
	
	@LocalName ( "직급코드 Getter Method")
	public String getOcclCd  ( ) {
		return occlCd ;
	}
	@LocalName ( "직급코드 Setter Method")
	public void setOcclCd  (String occlCd  ) {
		this.occlCd  = occlCd  ;
	}
	
	@LocalName ( "직무코드 Getter Method")
	public String getOcdtCd  ( ) {
		return ocdtCd ;
	}
	@LocalName ( "직무코드 Setter Method")
	public void setOcdtCd  (String ocdtCd  ) {
		this.ocdtCd  = ocdtCd  ;
	}
	
	@LocalName ( "사용자면허번호 Getter Method")
	public String getUserLcnsNo  ( ) {
		return userLcnsNo ;
	}
	@LocalName ( "사용자면허번호 Setter Method")
	public void setUserLcnsNo  (String userLcnsNo  ) {
		this.userLcnsNo  = userLcnsNo  ;
	}
	
	@LocalName ( "사용자전문의사면허번호 Getter Method")
	public String getUserSpczDrlcNo  ( ) {
		return userSpczDrlcNo ;
	}
	@LocalName ( "사용자전문의사면허번호 Setter Method")
	public void setUserSpczDrlcNo  (String userSpczDrlcNo  ) {
		this.userSpczDrlcNo  = userSpczDrlcNo  ;
	}
	
	@LocalName ( "사용자영문명 Getter Method")
	public String getUserEnsnNm  ( ) {
		return userEnsnNm ;
	}
	@LocalName ( "사용자영문명 Setter Method")
	public void setUserEnsnNm  (String userEnsnNm  ) {
		this.userEnsnNm  = userEnsnNm  ;
	}
	
	@LocalName ( "직책코드 Getter Method")
	public String getOcrsCd  ( ) {
		return ocrsCd ;
	}
	@LocalName ( "직책코드 Setter Method")
	public void setOcrsCd  (String ocrsCd  ) {
		this.ocrsCd  = ocrsCd  ;
	}
	
	@LocalName ( "사원휴대전화번호 Getter Method")
	public String getEmpyClno  ( ) {
		return empyClno ;
	}
	@LocalName ( "사원휴대전화번호 Setter Method")
	public void setEmpyClno  (String empyClno  ) {
		this.empyClno  = empyClno  ;
	}
	
	@LocalName ( "집전화번호 Getter Method")
	public String getHousTlno  ( ) {
		return housTlno ;
	}
	@LocalName ( "집전화번호 Setter Method")
	public void setHousTlno  (String housTlno  ) {
		this.housTlno  = housTlno  ;
	}
	
	@LocalName ( "비고내용 Getter Method")
	public String getRmrkCtn  ( ) {
		return rmrkCtn ;
	}
	@LocalName ( "비고내용 Setter Method")
	public void setRmrkCtn  (String rmrkCtn  ) {
		this.rmrkCtn  = rmrkCtn  ;
	}
	
	@LocalName ( "호봉코드 Getter Method")
	public String getSlclCd  ( ) {
		return slclCd ;
	}
	@LocalName ( "호봉코드 Setter Method")
	public void setSlclCd  (String slclCd  ) {
		this.slclCd  = slclCd  ;
	}
	
	@LocalName ( "입사일자 Getter Method")
	public String getEncmYmd  ( ) {
		return encmYmd ;
	}
	@LocalName ( "입사일자 Setter Method")
	public void setEncmYmd  (String encmYmd  ) {
		this.encmYmd  = encmYmd  ;
	}
	
	@LocalName ( "환자메모내용 Getter Method")
	public String getPtntMemoCtn  ( ) {
		return ptntMemoCtn ;
	}
	@LocalName ( "환자메모내용 Setter Method")
	public void setPtntMemoCtn  (String ptntMemoCtn  ) {
		this.ptntMemoCtn  = ptntMemoCtn  ;
	}
	
	@LocalName ( "환자번호 Getter Method")
	public String getPtno  ( ) {
		return ptno ;
	}
	@LocalName ( "환자번호 Setter Method")
	public void setPtno  (String ptno  ) {
		this.ptno  = ptno  ;
	}
	
	@LocalName ( "작성자ID Getter Method")
	public String getWrtrId  ( ) {
		return wrtrId ;
	}
	@LocalName ( "작성자ID Setter Method")
	public void setWrtrId  (String wrtrId  ) {
		this.wrtrId  = wrtrId  ;
	}
	
	@LocalName ( "RT치료실명 Getter Method")
	public String getRtxTermNm  ( ) {
		return rtxTermNm ;
	}
	@LocalName ( "RT치료실명 Setter Method")
	public void setRtxTermNm  (String rtxTermNm  ) {
		this.rtxTermNm  = rtxTermNm  ;
	}
	
	@LocalName ( "치료부위명 Getter Method")
	public String getMdsiNm  ( ) {
		return mdsiNm ;
	}
	@LocalName ( "치료부위명 Setter Method")
	public void setMdsiNm  (String mdsiNm  ) {
		this.mdsiNm  = mdsiNm  ;
	}
	
	@LocalName ( "치료시작일자 Getter Method")
	public String getMdteStrtYmd  ( ) {
		return mdteStrtYmd ;
	}
	@LocalName ( "치료시작일자 Setter Method")
	public void setMdteStrtYmd  (String mdteStrtYmd  ) {
		this.mdteStrtYmd  = mdteStrtYmd  ;
	}
	
	@LocalName ( "치료종료일자 Getter Method")
	public String getMdteFnshYmd  ( ) {
		return mdteFnshYmd ;
	}
	/**
	 * mdteStrtYmd and mdteFnshYmd are plain strings set separately. Their order and format are not
	 * checked in this class.
	 */
	@LocalName ( "치료종료일자 Setter Method")
	public void setMdteFnshYmd  (String mdteFnshYmd  ) {
		this.mdteFnshYmd  = mdteFnshYmd  ;
	}
	
	@LocalName ( "누적방사선량 Getter Method")
	public BigDecimal getAcmlRdqy  ( ) {
		return acmlRdqy ;
	}
	@LocalName ( "누적방사선량 Setter Method")
	public void setAcmlRdqy  (BigDecimal acmlRdqy  ) {
		this.acmlRdqy  = acmlRdqy  ;
	}
	
	@LocalName ( "폴더번호 Getter Method")
	public BigDecimal getFldrNo  ( ) {
		return fldrNo ;
	}
	@LocalName ( "폴더번호 Setter Method")
	public void setFldrNo  (BigDecimal fldrNo  ) {
		this.fldrNo  = fldrNo  ;
	}
	
	@LocalName ( "기록검색기간값 Getter Method")
	public String getRcrdSrchPerdVl  ( ) {
		return rcrdSrchPerdVl ;
	}
	@LocalName ( "기록검색기간값 Setter Method")
	public void setRcrdSrchPerdVl  (String rcrdSrchPerdVl  ) {
		this.rcrdSrchPerdVl  = rcrdSrchPerdVl  ;
	}
	
	@LocalName ( "기록조회순서 Getter Method")
	public BigDecimal getRcrdInqrSqnc  ( ) {
		return rcrdInqrSqnc ;
	}
	@LocalName ( "기록조회순서 Setter Method")
	public void setRcrdInqrSqnc  (BigDecimal rcrdInqrSqnc  ) {
		this.rcrdInqrSqnc  = rcrdInqrSqnc  ;
	}
	
	@LocalName ( "페이지넘김효과코드 Getter Method")
	public String getPageHnovEfctCd  ( ) {
		return pageHnovEfctCd ;
	}
	@LocalName ( "페이지넘김효과코드 Setter Method")
	public void setPageHnovEfctCd  (String pageHnovEfctCd  ) {
		this.pageHnovEfctCd  = pageHnovEfctCd  ;
	}
	
	@LocalName ( "의학적특이사항팝업여부 Getter Method")
	public String getMdclUnsbPpupYn  ( ) {
		return mdclUnsbPpupYn ;
	}
	@LocalName ( "의학적특이사항팝업여부 Setter Method")
	public void setMdclUnsbPpupYn  (String mdclUnsbPpupYn  ) {
		this.mdclUnsbPpupYn  = mdclUnsbPpupYn  ;
	}
	
	@LocalName ( "비의학적특이사항팝업여부 Getter Method")
	public String getNnmdUnsbPpupYn  ( ) {
		return nnmdUnsbPpupYn ;
	}
	@LocalName ( "비의학적특이사항팝업여부 Setter Method")
	public void setNnmdUnsbPpupYn  (String nnmdUnsbPpupYn  ) {
		this.nnmdUnsbPpupYn  = nnmdUnsbPpupYn  ;
	}
	
	@LocalName ( "기본형광펜색코드 Getter Method")
	public String getBsisHghlColoCd  ( ) {
		return bsisHghlColoCd ;
	}
	@LocalName ( "기본형광펜색코드 Setter Method")
	public void setBsisHghlColoCd  (String bsisHghlColoCd  ) {
		this.bsisHghlColoCd  = bsisHghlColoCd  ;
	}
	
	@LocalName ( "기본형광펜형태코드 Getter Method")
	public String getBsisHghlFrmtCd  ( ) {
		return bsisHghlFrmtCd ;
	}
	@LocalName ( "기본형광펜형태코드 Setter Method")
	public void setBsisHghlFrmtCd  (String bsisHghlFrmtCd  ) {
		this.bsisHghlFrmtCd  = bsisHghlFrmtCd  ;
	}
	
	@LocalName ( "기본형광펜선코드 Getter Method")
	public String getBsisHghlAhedCd  ( ) {
		return bsisHghlAhedCd ;
	}
	@LocalName ( "기본형광펜선코드 Setter Method")
	public void setBsisHghlAhedCd  (String bsisHghlAhedCd  ) {
		this.bsisHghlAhedCd  = bsisHghlAhedCd  ;
	}
	
	@LocalName ( "기본볼펜색코드 Getter Method")
	public String getBsisBlpnColoCd  ( ) {
		return bsisBlpnColoCd ;
	}
	@LocalName ( "기본볼펜색코드 Setter Method")
	public void setBsisBlpnColoCd  (String bsisBlpnColoCd  ) {
		this.bsisBlpnColoCd  = bsisBlpnColoCd  ;
	}
	
	@LocalName ( "EMR폰트크기값 Getter Method")
	public String getEmrFontSizeVl  ( ) {
		return emrFontSizeVl ;
	}
	@LocalName ( "EMR폰트크기값 Setter Method")
	public void setEmrFontSizeVl  (String emrFontSizeVl  ) {
		this.emrFontSizeVl  = emrFontSizeVl  ;
	}
	
	@LocalName ( "EMR폰트색값 Getter Method")
	public String getEmrFontColoVl  ( ) {
		return emrFontColoVl ;
	}
	@LocalName ( "EMR폰트색값 Setter Method")
	public void setEmrFontColoVl  (String emrFontColoVl  ) {
		this.emrFontColoVl  = emrFontColoVl  ;
	}
	
	@LocalName ( "EMR폰트두께값 Getter Method")
	public String getEmrFontThckVl  ( ) {
		return emrFontThckVl ;
	}
	@LocalName ( "EMR폰트두께값 Setter Method")
	public void setEmrFontThckVl  (String emrFontThckVl  ) {
		this.emrFontThckVl  = emrFontThckVl  ;
	}
	
	@LocalName ( "화면위치코드 Getter Method")
	public String getScrnLctnCd  ( ) {
		return scrnLctnCd ;
	}
	@LocalName ( "화면위치코드 Setter Method")
	public void setScrnLctnCd  (String scrnLctnCd  ) {
		this.scrnLctnCd  = scrnLctnCd  ;
	}
	
	@LocalName ( "조회진료일수 Getter Method")
	public BigDecimal getInqrMdcrDdcn  ( ) {
		return inqrMdcrDdcn ;
	}
	@LocalName ( "조회진료일수 Setter Method")
	public void setInqrMdcrDdcn  (BigDecimal inqrMdcrDdcn  ) {
		this.inqrMdcrDdcn  = inqrMdcrDdcn  ;
	}
	
	@LocalName ( "외래기록작성포함여부 Getter Method")
	public String getOtptRcrdWrtgInlsYn  ( ) {
		return otptRcrdWrtgInlsYn ;
	}
	@LocalName ( "외래기록작성포함여부 Setter Method")
	public void setOtptRcrdWrtgInlsYn  (String otptRcrdWrtgInlsYn  ) {
		this.otptRcrdWrtgInlsYn  = otptRcrdWrtgInlsYn  ;
	}
	
	@LocalName ( "병동기록작성포함여부 Getter Method")
	public String getWardRcrdWrtgInlsYn  ( ) {
		return wardRcrdWrtgInlsYn ;
	}
	@LocalName ( "병동기록작성포함여부 Setter Method")
	public void setWardRcrdWrtgInlsYn  (String wardRcrdWrtgInlsYn  ) {
		this.wardRcrdWrtgInlsYn  = wardRcrdWrtgInlsYn  ;
	}
	
	@LocalName ( "응급기록작성포함여부 Getter Method")
	public String getErRcrdWrtgInlsYn  ( ) {
		return erRcrdWrtgInlsYn ;
	}
	@LocalName ( "응급기록작성포함여부 Setter Method")
	public void setErRcrdWrtgInlsYn  (String erRcrdWrtgInlsYn  ) {
		this.erRcrdWrtgInlsYn  = erRcrdWrtgInlsYn  ;
	}
	
	@LocalName ( "주호소검색등록유예여부 Getter Method")
	public String getChcmSrchRgstPndnYn  ( ) {
		return chcmSrchRgstPndnYn ;
	}
	@LocalName ( "주호소검색등록유예여부 Setter Method")
	public void setChcmSrchRgstPndnYn  (String chcmSrchRgstPndnYn  ) {
		this.chcmSrchRgstPndnYn  = chcmSrchRgstPndnYn  ;
	}
	
	@LocalName ( "자동완성기능사용여부 Getter Method")
	public String getAtmtCmltFnctUseYn  ( ) {
		return atmtCmltFnctUseYn ;
	}
	@LocalName ( "자동완성기능사용여부 Setter Method")
	public void setAtmtCmltFnctUseYn  (String atmtCmltFnctUseYn  ) {
		this.atmtCmltFnctUseYn  = atmtCmltFnctUseYn  ;
	}
	
	@LocalName ( "상단Tab설정코드 Getter Method")
	public String getUpedTabStupCd  ( ) {
		return upedTabStupCd ;
	}
	@LocalName ( "상단Tab설정코드 Setter Method")
	public void setUpedTabStupCd  (String upedTabStupCd  ) {
		this.upedTabStupCd  = upedTabStupCd  ;
	}
	
	@LocalName ( "진료이력정렬기준코드 Getter Method")
	public String getMdcrHxSortBaseCd  ( ) {
		return mdcrHxSortBaseCd ;
	}
	@LocalName ( "진료이력정렬기준코드 Setter Method")
	public void setMdcrHxSortBaseCd  (String mdcrHxSortBaseCd  ) {
		this.mdcrHxSortBaseCd  = mdcrHxSortBaseCd  ;
	}
	
	@LocalName ( "진료이력힌트항목코드 Getter Method")
	public String getMdcrHxHintItemCd  ( ) {
		return mdcrHxHintItemCd ;
	}
	@LocalName ( "진료이력힌트항목코드 Setter Method")
	public void setMdcrHxHintItemCd  (String mdcrHxHintItemCd  ) {
		this.mdcrHxHintItemCd  = mdcrHxHintItemCd  ;
	}
	
	@LocalName ( "기록임시저장간격코드 Getter Method")
	public String getRcrdTmprSaveInvlCd  ( ) {
		return rcrdTmprSaveInvlCd ;
	}
	@LocalName ( "기록임시저장간격코드 Setter Method")
	public void setRcrdTmprSaveInvlCd  (String rcrdTmprSaveInvlCd  ) {
		this.rcrdTmprSaveInvlCd  = rcrdTmprSaveInvlCd  ;
	}
	
	@LocalName ( "기록작성화면크기코드 Getter Method")
	public String getRcrdWrtgScrnSizeCd  ( ) {
		return rcrdWrtgScrnSizeCd ;
	}
	@LocalName ( "기록작성화면크기코드 Setter Method")
	public void setRcrdWrtgScrnSizeCd  (String rcrdWrtgScrnSizeCd  ) {
		this.rcrdWrtgScrnSizeCd  = rcrdWrtgScrnSizeCd  ;
	}
	
	@LocalName ( "요약노트팝업여부 Getter Method")
	public String getSmryNotePpupYn  ( ) {
		return smryNotePpupYn ;
	}
	@LocalName ( "요약노트팝업여부 Setter Method")
	public void setSmryNotePpupYn  (String smryNotePpupYn  ) {
		this.smryNotePpupYn  = smryNotePpupYn  ;
	}
	
	@LocalName ( "기록자동작성여부 Getter Method")
	public String getRcrdAtmtWrtgYn  ( ) {
		return rcrdAtmtWrtgYn ;
	}
	@LocalName ( "기록자동작성여부 Setter Method")
	public void setRcrdAtmtWrtgYn  (String rcrdAtmtWrtgYn  ) {
		this.rcrdAtmtWrtgYn  = rcrdAtmtWrtgYn  ;
	}
	
	@LocalName ( "팝업위치X좌표값 Getter Method")
	public BigDecimal getPpupPosxCrdnVl  ( ) {
		return ppupPosxCrdnVl ;
	}
	@LocalName ( "팝업위치X좌표값 Setter Method")
	public void setPpupPosxCrdnVl  (BigDecimal ppupPosxCrdnVl  ) {
		this.ppupPosxCrdnVl  = ppupPosxCrdnVl  ;
	}
	
	@LocalName ( "팝업위치Y좌표값 Getter Method")
	public BigDecimal getPpupPosyCrdnVl  ( ) {
		return ppupPosyCrdnVl ;
	}
	@LocalName ( "팝업위치Y좌표값 Setter Method")
	public void setPpupPosyCrdnVl  (BigDecimal ppupPosyCrdnVl  ) {
		this.ppupPosyCrdnVl  = ppupPosyCrdnVl  ;
	}
	
	@LocalName ( "서식자동선택기준코드 Getter Method")
	public String getFormAtmtSlctBaseCd  ( ) {
		return formAtmtSlctBaseCd ;
	}
	@LocalName ( "서식자동선택기준코드 Setter Method")
	public void setFormAtmtSlctBaseCd  (String formAtmtSlctBaseCd  ) {
		this.formAtmtSlctBaseCd  = formAtmtSlctBaseCd  ;
	}
	
	@LocalName ( "진단자동완성사용여부 Getter Method")
	public String getDxAtmtCmltUseYn  ( ) {
		return dxAtmtCmltUseYn ;
	}
	@LocalName ( "진단자동완성사용여부 Setter Method")
	public void setDxAtmtCmltUseYn  (String dxAtmtCmltUseYn  ) {
		this.dxAtmtCmltUseYn  = dxAtmtCmltUseYn  ;
	}
	
	@LocalName ( "처방자동완성사용여부 Getter Method")
	public String getOrdrAtmtCmltUseYn  ( ) {
		return ordrAtmtCmltUseYn ;
	}
	@LocalName ( "처방자동완성사용여부 Setter Method")
	public void setOrdrAtmtCmltUseYn  (String ordrAtmtCmltUseYn  ) {
		this.ordrAtmtCmltUseYn  = ordrAtmtCmltUseYn  ;
	}
	
	@LocalName ( "처방분류조회내용 Getter Method")
	public String getOrclInqrCtn  ( ) {
		return orclInqrCtn ;
	}
	@LocalName ( "처방분류조회내용 Setter Method")
	public void setOrclInqrCtn  (String orclInqrCtn  ) {
		this.orclInqrCtn  = orclInqrCtn  ;
	}
	
	@LocalName ( "VitalSign자동완성사용여부 Getter Method")
	public String getVsAtmtCmltUseYn  ( ) {
		return vsAtmtCmltUseYn ;
	}
	@LocalName ( "VitalSign자동완성사용여부 Setter Method")
	public void setVsAtmtCmltUseYn  (String vsAtmtCmltUseYn  ) {
		this.vsAtmtCmltUseYn  = vsAtmtCmltUseYn  ;
	}
	
	@LocalName ( "요약노트종류코드 Getter Method")
	public String getSmryNoteKindCd  ( ) {
		return smryNoteKindCd ;
	}
	@LocalName ( "요약노트종류코드 Setter Method")
	public void setSmryNoteKindCd  (String smryNoteKindCd  ) {
		this.smryNoteKindCd  = smryNoteKindCd  ;
	}
	
	@LocalName ( "스캔조회조건코드 Getter Method")
	public String getScanInqrCndtCd  ( ) {
		return scanInqrCndtCd ;
	}
	@LocalName ( "스캔조회조건코드 Setter Method")
	public void setScanInqrCndtCd  (String scanInqrCndtCd  ) {
		this.scanInqrCndtCd  = scanInqrCndtCd  ;
	}
	
	@LocalName ( "툴바위치X좌표값 Getter Method")
	public BigDecimal getTlbrPosxCrdnVl  ( ) {
		return tlbrPosxCrdnVl ;
	}
	@LocalName ( "툴바위치X좌표값 Setter Method")
	public void setTlbrPosxCrdnVl  (BigDecimal tlbrPosxCrdnVl  ) {
		this.tlbrPosxCrdnVl  = tlbrPosxCrdnVl  ;
	}
	
	@LocalName ( "툴바위치Y좌표값 Getter Method")
	public BigDecimal getTlbrPosyCrdnVl  ( ) {
		return tlbrPosyCrdnVl ;
	}
	@LocalName ( "툴바위치Y좌표값 Setter Method")
	public void setTlbrPosyCrdnVl  (BigDecimal tlbrPosyCrdnVl  ) {
		this.tlbrPosyCrdnVl  = tlbrPosyCrdnVl  ;
	}
	
	@LocalName ( "입력기본설정코드 Getter Method")
	public String getInptBsisStupCd  ( ) {
		return inptBsisStupCd ;
	}
	@LocalName ( "입력기본설정코드 Setter Method")
	public void setInptBsisStupCd  (String inptBsisStupCd  ) {
		this.inptBsisStupCd  = inptBsisStupCd  ;
	}
	
	@LocalName ( "처치재료처방분류조회내용 Getter Method")
	public String getTxMterOrclInqrCtn  ( ) {
		return txMterOrclInqrCtn ;
	}
	@LocalName ( "처치재료처방분류조회내용 Setter Method")
	public void setTxMterOrclInqrCtn  (String txMterOrclInqrCtn  ) {
		this.txMterOrclInqrCtn  = txMterOrclInqrCtn  ;
	}
	
	@LocalName ( "진료기록정렬기준코드 Getter Method")
	public String getMdcrRcrdSortBaseCd  ( ) {
		return mdcrRcrdSortBaseCd ;
	}
	@LocalName ( "진료기록정렬기준코드 Setter Method")
	public void setMdcrRcrdSortBaseCd  (String mdcrRcrdSortBaseCd  ) {
		this.mdcrRcrdSortBaseCd  = mdcrRcrdSortBaseCd  ;
	}
	
	@LocalName ( "요약노트자동저장여부 Getter Method")
	public String getSmryNoteAtmtSaveYn  ( ) {
		return smryNoteAtmtSaveYn ;
	}
	@LocalName ( "요약노트자동저장여부 Setter Method")
	public void setSmryNoteAtmtSaveYn  (String smryNoteAtmtSaveYn  ) {
		this.smryNoteAtmtSaveYn  = smryNoteAtmtSaveYn  ;
	}
	
	@LocalName ( "환자선택구분코드 Getter Method")
	public String getPtntSlctDvsnCd  ( ) {
		return ptntSlctDvsnCd ;
	}
	@LocalName ( "환자선택구분코드 Setter Method")
	public void setPtntSlctDvsnCd  (String ptntSlctDvsnCd  ) {
		this.ptntSlctDvsnCd  = ptntSlctDvsnCd  ;
	}
	
	@LocalName ( "기록일시 Getter Method")
	public String getRcrdDt  ( ) {
		return rcrdDt ;
	}
	@LocalName ( "기록일시 Setter Method")
	public void setRcrdDt  (String rcrdDt  ) {
		this.rcrdDt  = rcrdDt  ;
	}
	
	@LocalName ( "행위일련번호 Getter Method")
	public String getBhvrSno  ( ) {
		return bhvrSno ;
	}
	@LocalName ( "행위일련번호 Setter Method")
	public void setBhvrSno  (String bhvrSno  ) {
		this.bhvrSno  = bhvrSno  ;
	}
	
	@LocalName ( "진료접수번호 Getter Method")
	public BigDecimal getMdrpNo  ( ) {
		return mdrpNo ;
	}
	@LocalName ( "진료접수번호 Setter Method")
	public void setMdrpNo  (BigDecimal mdrpNo  ) {
		this.mdrpNo  = mdrpNo  ;
	}
	
	@LocalName ( "진료의사ID Getter Method")
	public String getMddrId  ( ) {
		return mddrId ;
	}
	@LocalName ( "진료의사ID Setter Method")
	public void setMddrId  (String mddrId  ) {
		this.mddrId  = mddrId  ;
	}
	
	@LocalName ( "진료의사명 Getter Method")
	public String getMddrNm  ( ) {
		return mddrNm ;
	}
	@LocalName ( "진료의사명 Setter Method")
	public void setMddrNm  (String mddrNm  ) {
		this.mddrNm  = mddrNm  ;
	}
	
	@LocalName ( "진료과코드 Getter Method")
	public String getMcdpCd  ( ) {
		return mcdpCd ;
	}
	@LocalName ( "진료과코드 Setter Method")
	public void setMcdpCd  (String mcdpCd  ) {
		this.mcdpCd  = mcdpCd  ;
	}
	
	@LocalName ( "진료과명 Getter Method")
	public String getMcdpNm  ( ) {
		return mcdpNm ;
	}
	@LocalName ( "진료과명 Setter Method")
	public void setMcdpNm  (String mcdpNm  ) {
		this.mcdpNm  = mcdpNm  ;
	}
	
	@LocalName ( "내원구분코드 Getter Method")
	public String getCodvCd  ( ) {
		return codvCd ;
	}
	@LocalName ( "내원구분코드 Setter Method")
	public void setCodvCd  (String codvCd  ) {
		this.codvCd  = codvCd  ;
	}
	
	@LocalName ( "기록번호 Getter Method")
	public String getRcrdNo  ( ) {
		return rcrdNo ;
	}
	@LocalName ( "기록번호 Setter Method")
	public void setRcrdNo  (String rcrdNo  ) {
		this.rcrdNo  = rcrdNo  ;
	}
	
	@LocalName ( "기록상세일련번호 Getter Method")
	public BigDecimal getRcrdDetlSno  ( ) {
		return rcrdDetlSno ;
	}
	@LocalName ( "기록상세일련번호 Setter Method")
	public void setRcrdDetlSno  (BigDecimal rcrdDetlSno  ) {
		this.rcrdDetlSno  = rcrdDetlSno  ;
	}
	
	@LocalName ( "기록종류코드 Getter Method")
	public String getRckiCd  ( ) {
		return rckiCd ;
	}
	@LocalName ( "기록종류코드 Setter Method")
	public void setRckiCd  (String rckiCd  ) {
		this.rckiCd  = rckiCd  ;
	}
	
	@LocalName ( "기록종류명 Getter Method")
	public String getRckiNm  ( ) {
		return rckiNm ;
	}
	@LocalName ( "기록종류명 Setter Method")
	public void setRckiNm  (String rckiNm  ) {
		this.rckiNm  = rckiNm  ;
	}
	
	@LocalName ( "EMR서식명 Getter Method")
	public String getEmrFormNm  ( ) {
		return emrFormNm ;
	}
	@LocalName ( "EMR서식명 Setter Method")
	public void setEmrFormNm  (String emrFormNm  ) {
		this.emrFormNm  = emrFormNm  ;
	}
	
	@LocalName ( "컴포넌트명 Getter Method")
	public String getCpntNm  ( ) {
		return cpntNm ;
	}
	@LocalName ( "컴포넌트명 Setter Method")
	public void setCpntNm  (String cpntNm  ) {
		this.cpntNm  = cpntNm  ;
	}
	
	@LocalName ( "캡션명 Getter Method")
	public String getCptNm  ( ) {
		return cptNm ;
	}
	@LocalName ( "캡션명 Setter Method")
	public void setCptNm  (String cptNm  ) {
		this.cptNm  = cptNm  ;
	}
	
	@LocalName ( "EAV명 Getter Method")
	public String getEavNm  ( ) {
		return eavNm ;
	}
	@LocalName ( "EAV명 Setter Method")
	public void setEavNm  (String eavNm  ) {
		this.eavNm  = eavNm  ;
	}
	
	public String getEavEnttTrmnNm  ( ) {
		return eavEnttTrmnNm ;
	}
	public void setEavEnttTrmnNm  (String eavEnttTrmnNm  ) {
		this.eavEnttTrmnNm  = eavEnttTrmnNm  ;
	}
	
	public String getEavAtrbTrmnNm  ( ) {
		return eavAtrbTrmnNm ;
	}
	public void setEavAtrbTrmnNm  (String eavAtrbTrmnNm  ) {
		this.eavAtrbTrmnNm  = eavAtrbTrmnNm  ;
	}
	
	@LocalName ( "EAV용어명 Getter Method")
	public String getEavTrmnNm  ( ) {
		return eavTrmnNm ;
	}
	@LocalName ( "EAV용어명 Setter Method")
	public void setEavTrmnNm  (String eavTrmnNm  ) {
		this.eavTrmnNm  = eavTrmnNm  ;
	}
	
	@LocalName ( "EMR검색아이템코드내용 Getter Method")
	public String getEmrSrchItmCdCtn  ( ) {
		return emrSrchItmCdCtn ;
	}
	@LocalName ( "EMR검색아이템코드내용 Setter Method")
	public void setEmrSrchItmCdCtn  (String emrSrchItmCdCtn  ) {
		this.emrSrchItmCdCtn  = emrSrchItmCdCtn  ;
	}
	
	@LocalName ( "좌측Value값 Getter Method")
	public String getLfsdValeVl  ( ) {
		return lfsdValeVl ;
	}
	@LocalName ( "좌측Value값 Setter Method")
	public void setLfsdValeVl  (String lfsdValeVl  ) {
		this.lfsdValeVl  = lfsdValeVl  ;
	}
	
	@LocalName ( "Value값 Getter Method")
	public String getValeVl  ( ) {
		return valeVl ;
	}
	@LocalName ( "Value값 Setter Method")
	public void setValeVl  (String valeVl  ) {
		this.valeVl  = valeVl  ;
	}
	
	@LocalName ( "우측Value값 Getter Method")
	public String getRgsdValeVl  ( ) {
		return rgsdValeVl ;
	}
	@LocalName ( "우측Value값 Setter Method")
	public void setRgsdValeVl  (String rgsdValeVl  ) {
		this.rgsdValeVl  = rgsdValeVl  ;
	}
	
	@LocalName ( "용어명 Getter Method")
	public String getTrmnNm  ( ) {
		return trmnNm ;
	}
	@LocalName ( "용어명 Setter Method")
	public void setTrmnNm  (String trmnNm  ) {
		this.trmnNm  = trmnNm  ;
	}
	
	@LocalName ( "Value데이터타입값 Getter Method")
	public String getValeDataTypVl  ( ) {
		return valeDataTypVl ;
	}
	@LocalName ( "Value데이터타입값 Setter Method")
	public void setValeDataTypVl  (String valeDataTypVl  ) {
		this.valeDataTypVl  = valeDataTypVl  ;
	}
	
	@LocalName ( "서식번호 Getter Method")
	public String getFormNo  ( ) {
		return formNo ;
	}
	@LocalName ( "서식번호 Setter Method")
	public void setFormNo  (String formNo  ) {
		this.formNo  = formNo  ;
	}
	
	@LocalName ( "컴포넌트번호 Getter Method")
	public String getCpntNo  ( ) {
		return cpntNo ;
	}
	@LocalName ( "컴포넌트번호 Setter Method")
	public void setCpntNo  (String cpntNo  ) {
		this.cpntNo  = cpntNo  ;
	}
	
	@LocalName ( "EMR검색아이템ID Getter Method")
	public String getEmrSrchItmId  ( ) {
		return emrSrchItmId ;
	}
	@LocalName ( "EMR검색아이템ID Setter Method")
	public void setEmrSrchItmId  (String emrSrchItmId  ) {
		this.emrSrchItmId  = emrSrchItmId  ;
	}
	
	@LocalName ( "상위서식아이템ID Getter Method")
	public String getHgrnFormItmId  ( ) {
		return hgrnFormItmId ;
	}
	@LocalName ( "상위서식아이템ID Setter Method")
	public void setHgrnFormItmId  (String hgrnFormItmId  ) {
		this.hgrnFormItmId  = hgrnFormItmId  ;
	}
	
	@LocalName ( "상위EMR검색아이템ID Getter Method")
	public String getHgrnEmrSrchItmId  ( ) {
		return hgrnEmrSrchItmId ;
	}
	@LocalName ( "상위EMR검색아이템ID Setter Method")
	public void setHgrnEmrSrchItmId  (String hgrnEmrSrchItmId  ) {
		this.hgrnEmrSrchItmId  = hgrnEmrSrchItmId  ;
	}
	
	@LocalName ( "EMR검색아이템일련번호 Getter Method")
	public String getEmrSrchItmSno  ( ) {
		return emrSrchItmSno ;
	}
	@LocalName ( "EMR검색아이템일련번호 Setter Method")
	public void setEmrSrchItmSno  (String emrSrchItmSno  ) {
		this.emrSrchItmSno  = emrSrchItmSno  ;
	}
	
	@LocalName ( "EAVID Getter Method")
	public String getEavId  ( ) {
		return eavId ;
	}
	@LocalName ( "EAVID Setter Method")
	public void setEavId  (String eavId  ) {
		this.eavId  = eavId  ;
	}
	
	@LocalName ( "EAV개정번호 Getter Method")
	public BigDecimal getEavAmndNo  ( ) {
		return eavAmndNo ;
	}
	@LocalName ( "EAV개정번호 Setter Method")
	public void setEavAmndNo  (BigDecimal eavAmndNo  ) {
		this.eavAmndNo  = eavAmndNo  ;
	}
	
	@LocalName ( "EAV유형코드 Getter Method")
	public String getEavTypeCd  ( ) {
		return eavTypeCd ;
	}
	@LocalName ( "EAV유형코드 Setter Method")
	public void setEavTypeCd  (String eavTypeCd  ) {
		this.eavTypeCd  = eavTypeCd  ;
	}
	
	public String getEavEnttTrmnId  ( ) {
		return eavEnttTrmnId ;
	}
	public void setEavEnttTrmnId  (String eavEnttTrmnId  ) {
		this.eavEnttTrmnId  = eavEnttTrmnId  ;
	}
	
	public String getEavAtrbTrmnId  ( ) {
		return eavAtrbTrmnId ;
	}
	public void setEavAtrbTrmnId  (String eavAtrbTrmnId  ) {
		this.eavAtrbTrmnId  = eavAtrbTrmnId  ;
	}
	
	@LocalName ( "용어ID Getter Method")
	public String getTrmnId  ( ) {
		return trmnId ;
	}
	@LocalName ( "용어ID Setter Method")
	public void setTrmnId  (String trmnId  ) {
		this.trmnId  = trmnId  ;
	}
	
	@LocalName ( "Value용어ID Getter Method")
	public String getValeTrmnId  ( ) {
		return valeTrmnId ;
	}
	@LocalName ( "Value용어ID Setter Method")
	public void setValeTrmnId  (String valeTrmnId  ) {
		this.valeTrmnId  = valeTrmnId  ;
	}
	
	@LocalName ( "Value단위용어ID Getter Method")
	public String getValeUnitTrmnId  ( ) {
		return valeUnitTrmnId ;
	}
	@LocalName ( "Value단위용어ID Setter Method")
	public void setValeUnitTrmnId  (String valeUnitTrmnId  ) {
		this.valeUnitTrmnId  = valeUnitTrmnId  ;
	}
	
	@LocalName ( "Value데이터타입코드 Getter Method")
	public String getValeDataTypCd  ( ) {
		return valeDataTypCd ;
	}
	@LocalName ( "Value데이터타입코드 Setter Method")
	public void setValeDataTypCd  (String valeDataTypCd  ) {
		this.valeDataTypCd  = valeDataTypCd  ;
	}
	
	@LocalName ( "구분코드데이터값 Getter Method")
	public String getDvsnCdDataVl  ( ) {
		return dvsnCdDataVl ;
	}
	@LocalName ( "구분코드데이터값 Setter Method")
	public void setDvsnCdDataVl  (String dvsnCdDataVl  ) {
		this.dvsnCdDataVl  = dvsnCdDataVl  ;
	}
	
	@LocalName ( "기록일자 Getter Method")
	public String getRcrdYmd  ( ) {
		return rcrdYmd ;
	}
	@LocalName ( "기록일자 Setter Method")
	public void setRcrdYmd  (String rcrdYmd  ) {
		this.rcrdYmd  = rcrdYmd  ;
	}
	
	@LocalName ( "진료일자 Getter Method")
	public String getMdcrYmd  ( ) {
		return mdcrYmd ;
	}
	@LocalName ( "진료일자 Setter Method")
	public void setMdcrYmd  (String mdcrYmd  ) {
		this.mdcrYmd  = mdcrYmd  ;
	}
	
	@LocalName ( "진료기록내용 Getter Method")
	public String getMdcrRcrdCtn  ( ) {
		return mdcrRcrdCtn ;
	}
	@LocalName ( "진료기록내용 Setter Method")
	public void setMdcrRcrdCtn  (String mdcrRcrdCtn  ) {
		this.mdcrRcrdCtn  = mdcrRcrdCtn  ;
	}
	
	@LocalName ( "EMR검색아이템유형명 Getter Method")
	public String getEmrSrchItmTypeNm  ( ) {
		return emrSrchItmTypeNm ;
	}
	@LocalName ( "EMR검색아이템유형명 Setter Method")
	public void setEmrSrchItmTypeNm  (String emrSrchItmTypeNm  ) {
		this.emrSrchItmTypeNm  = emrSrchItmTypeNm  ;
	}
	
	@LocalName ( "IO일자 Getter Method")
	public String getInotYmd  ( ) {
		return inotYmd ;
	}
	@LocalName ( "IO일자 Setter Method")
	public void setInotYmd  (String inotYmd  ) {
		this.inotYmd  = inotYmd  ;
	}
	
	public BigDecimal getInpSumVl  ( ) {
		return inpSumVl ;
	}
	public void setInpSumVl  (BigDecimal inpSumVl  ) {
		this.inpSumVl  = inpSumVl  ;
	}
	
	public BigDecimal getOutpSumVl  ( ) {
		return outpSumVl ;
	}
	public void setOutpSumVl  (BigDecimal outpSumVl  ) {
		this.outpSumVl  = outpSumVl  ;
	}
	
	@LocalName ( "AFI대변횟수스트링 Getter Method")
	public String getAfiStolNtmStr  ( ) {
		return afiStolNtmStr ;
	}
	@LocalName ( "AFI대변횟수스트링 Setter Method")
	public void setAfiStolNtmStr  (String afiStolNtmStr  ) {
		this.afiStolNtmStr  = afiStolNtmStr  ;
	}
	
	@LocalName ( "AFI소변횟수스트링 Getter Method")
	public String getAfiUrinNtmStr  ( ) {
		return afiUrinNtmStr ;
	}
	@LocalName ( "AFI소변횟수스트링 Setter Method")
	public void setAfiUrinNtmStr  (String afiUrinNtmStr  ) {
		this.afiUrinNtmStr  = afiUrinNtmStr  ;
	}
	
	@LocalName ( "조회시작일자 Getter Method")
	public String getInqrStrtYmd  ( ) {
		return inqrStrtYmd ;
	}
	@LocalName ( "조회시작일자 Setter Method")
	public void setInqrStrtYmd  (String inqrStrtYmd  ) {
		this.inqrStrtYmd  = inqrStrtYmd  ;
	}
	
	@LocalName ( "조회종료일자 Getter Method")
	public String getInqrFnshYmd  ( ) {
		return inqrFnshYmd ;
	}
	/**
	 * inqrStrtYmd and inqrFnshYmd are stored independently. A range with the end before the start
	 * is accepted as is.
	 */
	@LocalName ( "조회종료일자 Setter Method")
	public void setInqrFnshYmd  (String inqrFnshYmd  ) {
		this.inqrFnshYmd  = inqrFnshYmd  ;
	}
	
	@LocalName ( "입원일자 Getter Method")
	public String getAdmsYmd  ( ) {
		return admsYmd ;
	}
	@LocalName ( "입원일자 Setter Method")
	public void setAdmsYmd  (String admsYmd  ) {
		this.admsYmd  = admsYmd  ;
	}
	
	@LocalName ( "기록유형코드 Getter Method")
	public String getRcrdTypeCd  ( ) {
		return rcrdTypeCd ;
	}
	@LocalName ( "기록유형코드 Setter Method")
	public void setRcrdTypeCd  (String rcrdTypeCd  ) {
		this.rcrdTypeCd  = rcrdTypeCd  ;
	}
	
	@LocalName ( "항암제레지먼처리구분코드 Getter Method")
	public String getAcdgRgmnPrsgDvsnCd  ( ) {
		return acdgRgmnPrsgDvsnCd ;
	}
	@LocalName ( "항암제레지먼처리구분코드 Setter Method")
	public void setAcdgRgmnPrsgDvsnCd  (String acdgRgmnPrsgDvsnCd  ) {
		this.acdgRgmnPrsgDvsnCd  = acdgRgmnPrsgDvsnCd  ;
	}
	
	@LocalName ( "AFI항암제레지먼처리구분명 Getter Method")
	public String getAfiAcdgRgmnPrsgDvsnNm  ( ) {
		return afiAcdgRgmnPrsgDvsnNm ;
	}
	@LocalName ( "AFI항암제레지먼처리구분명 Setter Method")
	public void setAfiAcdgRgmnPrsgDvsnNm  (String afiAcdgRgmnPrsgDvsnNm  ) {
		this.afiAcdgRgmnPrsgDvsnNm  = afiAcdgRgmnPrsgDvsnNm  ;
	}
	
	@LocalName ( "레지먼일련번호 Getter Method")
	public BigDecimal getRgmnSno  ( ) {
		return rgmnSno ;
	}
	@LocalName ( "레지먼일련번호 Setter Method")
	public void setRgmnSno  (BigDecimal rgmnSno  ) {
		this.rgmnSno  = rgmnSno  ;
	}
	
	@LocalName ( "레지먼코드 Getter Method")
	public String getRgmnCd  ( ) {
		return rgmnCd ;
	}
	@LocalName ( "레지먼코드 Setter Method")
	public void setRgmnCd  (String rgmnCd  ) {
		this.rgmnCd  = rgmnCd  ;
	}
	
	@LocalName ( "항암제레지먼명 Getter Method")
	public String getAcdgRgmnNm  ( ) {
		return acdgRgmnNm ;
	}
	@LocalName ( "항암제레지먼명 Setter Method")
	public void setAcdgRgmnNm  (String acdgRgmnNm  ) {
		this.acdgRgmnNm  = acdgRgmnNm  ;
	}
	
	@LocalName ( "항암레지먼투여상세내용 Getter Method")
	public String getAntcRgmnAdmnDetlCtn  ( ) {
		return antcRgmnAdmnDetlCtn ;
	}
	@LocalName ( "항암레지먼투여상세내용 Setter Method")
	public void setAntcRgmnAdmnDetlCtn  (String antcRgmnAdmnDetlCtn  ) {
		this.antcRgmnAdmnDetlCtn  = antcRgmnAdmnDetlCtn  ;
	}
	
	@LocalName ( "등록일자 Getter Method")
	public String getRgstYmd  ( ) {
		return rgstYmd ;
	}
	@LocalName ( "등록일자 Setter Method")
	public void setRgstYmd  (String rgstYmd  ) {
		this.rgstYmd  = rgstYmd  ;
	}
	
	@LocalName ( "항암제대분류코드 Getter Method")
	public String getAcdgLrclCd  ( ) {
		return acdgLrclCd ;
	}
	@LocalName ( "항암제대분류코드 Setter Method")
	public void setAcdgLrclCd  (String acdgLrclCd  ) {
		this.acdgLrclCd  = acdgLrclCd  ;
	}
	
	@LocalName ( "항암제중분류코드 Getter Method")
	public String getAcdgMdcsCd  ( ) {
		return acdgMdcsCd ;
	}
	@LocalName ( "항암제중분류코드 Setter Method")
	public void setAcdgMdcsCd  (String acdgMdcsCd  ) {
		this.acdgMdcsCd  = acdgMdcsCd  ;
	}
	
	@LocalName ( "항암제소분류코드 Getter Method")
	public String getAcdgSmclCd  ( ) {
		return acdgSmclCd ;
	}
	@LocalName ( "항암제소분류코드 Setter Method")
	public void setAcdgSmclCd  (String acdgSmclCd  ) {
		this.acdgSmclCd  = acdgSmclCd  ;
	}
	
	@LocalName ( "내원일시 Getter Method")
	public String getCohsDt  ( ) {
		return cohsDt ;
	}
	@LocalName ( "내원일시 Setter Method")
	public void setCohsDt  (String cohsDt  ) {
		this.cohsDt  = cohsDt  ;
	}
	
	@LocalName ( "진료의뢰일시 Getter Method")
	public String getMdcrRefrDt  ( ) {
		return mdcrRefrDt ;
	}
	@LocalName ( "진료의뢰일시 Setter Method")
	public void setMdcrRefrDt  (String mdcrRefrDt  ) {
		this.mdcrRefrDt  = mdcrRefrDt  ;
	}
	
	@LocalName ( "진료개시일시 Getter Method")
	public String getMdcrBgnnDt  ( ) {
		return mdcrBgnnDt ;
	}
	@LocalName ( "진료개시일시 Setter Method")
	public void setMdcrBgnnDt  (String mdcrBgnnDt  ) {
		this.mdcrBgnnDt  = mdcrBgnnDt  ;
	}
	
	@LocalName ( "주진료과여부 Getter Method")
	public String getMainMcdpYn  ( ) {
		return mainMcdpYn ;
	}
	@LocalName ( "주진료과여부 Setter Method")
	public void setMainMcdpYn  (String mainMcdpYn  ) {
		this.mainMcdpYn  = mainMcdpYn  ;
	}
	
	public String getMsgSubject  ( ) {
		return msgSubject ;
	}
	public void setMsgSubject  (String msgSubject  ) {
		this.msgSubject  = msgSubject  ;
	}
	
	@LocalName ( "예문내용 Getter Method")
	public String getExsnCtn1  ( ) {
		return exsnCtn1 ;
	}
	@LocalName ( "예문내용 Setter Method")
	public void setExsnCtn1  (String exsnCtn1  ) {
		this.exsnCtn1  = exsnCtn1  ;
	}
	
	@LocalName ( "사용자부서구분코드 Getter Method")
	public String getUserDprtDvsnCd  ( ) {
		return userDprtDvsnCd ;
	}
	@LocalName ( "사용자부서구분코드 Setter Method")
	public void setUserDprtDvsnCd  (String userDprtDvsnCd  ) {
		this.userDprtDvsnCd  = userDprtDvsnCd  ;
	}
	
	@LocalName ( "즐겨찾기오너코드 Getter Method")
	public String getFvrtOwnrCd  ( ) {
		return fvrtOwnrCd ;
	}
	@LocalName ( "즐겨찾기오너코드 Setter Method")
	public void setFvrtOwnrCd  (String fvrtOwnrCd  ) {
		this.fvrtOwnrCd  = fvrtOwnrCd  ;
	}
	
	@LocalName ( "특기사항구분코드 Getter Method")
	public String getSpsbDvsnCd  ( ) {
		return spsbDvsnCd ;
	}
	@LocalName ( "특기사항구분코드 Setter Method")
	public void setSpsbDvsnCd  (String spsbDvsnCd  ) {
		this.spsbDvsnCd  = spsbDvsnCd  ;
	}
	
	@LocalName ( "평가점수값 Getter Method")
	public BigDecimal getVltnScrVl  ( ) {
		return vltnScrVl ;
	}
	@LocalName ( "평가점수값 Setter Method")
	public void setVltnScrVl  (BigDecimal vltnScrVl  ) {
		this.vltnScrVl  = vltnScrVl  ;
	}
	
	@LocalName ( "평가일시 Getter Method")
	public String getVltnDt  ( ) {
		return vltnDt ;
	}
	@LocalName ( "평가일시 Setter Method")
	public void setVltnDt  (String vltnDt  ) {
		this.vltnDt  = vltnDt  ;
	}
	
	@LocalName ( "환자자격시작일자 Getter Method")
	public String getPtqlStrtYmd  ( ) {
		return ptqlStrtYmd ;
	}
	@LocalName ( "환자자격시작일자 Setter Method")
	public void setPtqlStrtYmd  (String ptqlStrtYmd  ) {
		this.ptqlStrtYmd  = ptqlStrtYmd  ;
	}
	
	@LocalName ( "상병코드 Getter Method")
	public String getScinCd  ( ) {
		return scinCd ;
	}
	@LocalName ( "상병코드 Setter Method")
	public void setScinCd  (String scinCd  ) {
		this.scinCd  = scinCd  ;
	}
	
	@LocalName ( "상병영문명 Getter Method")
	public String getScinEnsnNm  ( ) {
		return scinEnsnNm ;
	}
	@LocalName ( "상병영문명 Setter Method")
	public void setScinEnsnNm  (String scinEnsnNm  ) {
		this.scinEnsnNm  = scinEnsnNm  ;
	}
	
	public void encrypt(){
	};
	public void decrypt(){
	};
	
	/**
	 * The reflection builder reads every non-static, non-transient field except crntPwd, including
	 * those inherited from EHRCommonVO. Values come straight from the fields, not through getters,
	 * except rsrn, which is shown in its masked form. A newly added field shows up here without any edit.
	 */
	@Override
	public String toString() {
		return new org.apache.commons.lang.builder.ReflectionToStringBuilder(this) {
			protected boolean accept(java.lang.reflect.Field field) {
				return super.accept(field) && !"crntPwd".equals(field.getName());
			}
			protected Object getValue(java.lang.reflect.Field field) throws IllegalArgumentException, IllegalAccessException {
				if ("rsrn".equals(field.getName()) && field.getDeclaringClass() == MedFormScrpEtcInfmDVO.class) {
					return EHRMaskingUtil.getMaskingText(MedFormScrpEtcInfmDVO.this.rsrn);
				}
				return super.getValue(field);
			}
		}.toString();
	}
	
	/**
	 * Hashes the same field list that equals compares. Any field appended here must also be
	 * appended in equals, or two equal objects could hash differently. Appending a field to equals
	 * alone keeps the contract but adds nothing to the hash. Every field can change through its
	 * setter, and that changes the hash. An instance held as a HashMap key or in a HashSet must
	 * not be modified while it is stored there.
	 */
	@Override
	public int hashCode(){
	    // HashCodeBuilder() starts at 17 and, for each appended value, multiplies the running
	    // total by 37 and adds that value's hash; a null adds 0. With field hashes h1 and h2, the
	    // first two steps give 17*37 + h1 = 629 + h1, then (629 + h1)*37 + h2, all in wrapping int
	    // arithmetic. BigDecimal hashes depend on scale, so 1.0 and 1.00 give different results,
	    // consistent with equals.
	    return new org.apache.commons.lang.builder.HashCodeBuilder()
				.append( timeLapse )	// TimeLapse 데이터
				.append( fnshDt )	// (Column : 종료일시)
				.append( strtDt )	// (Column : 시작일시)
				.append( userId )	// (Column : 사용자ID)
				.append( userNm )	// (Column : 사용자명)
				.append( crntPwd )	// (Column : 현재패스워드)
				.append( userSttsCd )	// (Column : 사용자상태코드)
				.append( rsrn )	// (Column : 주민등록번호)
				.append( mdcrDprtCd )	// (Column : 진료부서코드)
				.append( apstYmd )	// (Column : 적용시작일자)
				.append( apfnYmd )	// (Column : 적용종료일자)
				.append( pwdMdfcDt )	// (Column : 패스워드변경일시)
				.append( crntCnctDt )	// (Column : 현재접속일시)
				.append( crntCnctIp )	// (Column : 현재접속IP)
				.append( lastCnctDt )	// (Column : 최종접속일시)
				.append( lastCnctIp )	// (Column : 최종접속IP)
				.append( cnctAtmpNtm )	// (Column : 접속시도횟수)
				.append( ocfmCd )	// (Column : 직종코드)
				.append( occlCd )	// (Column : 직급코드)
				.append( ocdtCd )	// (Column : 직무코드)
				.append( userLcnsNo )	// (Column : 사용자면허번호)
				.append( userSpczDrlcNo )	// (Column : 사용자전문의사면허번호)
				.append( userEnsnNm )	// (Column : 사용자영문명)
				.append( ocrsCd )	// (Column : 직책코드)
				.append( empyClno )	// (Column : 사원휴대전화번호)
				.append( housTlno )	// (Column : 집전화번호)
				.append( rmrkCtn )	// (Column : 비고내용)
				.append( slclCd )	// (Column : 호봉코드)
				.append( encmYmd )	// (Column : 입사일자)
				.append( ptntMemoCtn )	// (Column : 환자메모내용)
				.append( ptno )	// (Column : 환자번호)
				.append( wrtrId )	// (Column : 작성자ID)
				.append( rtxTermNm )	// (Column : RT치료실명)
				.append( mdsiNm )	// (Column : 치료부위명)
				.append( mdteStrtYmd )	// (Column : 치료시작일자)
				.append( mdteFnshYmd )	// (Column : 치료종료일자)
				.append( acmlRdqy )	// (Column : 누적방사선량)
				.append( fldrNo )	// (Column : 폴더번호)
				.append( rcrdSrchPerdVl )	// (Column : 기록검색기간값)
				.append( rcrdInqrSqnc )	// (Column : 기록조회순서)
				.append( pageHnovEfctCd )	// (Column : 페이지넘김효과코드)
				.append( mdclUnsbPpupYn )	// (Column : 의학적특이사항팝업여부)
				.append( nnmdUnsbPpupYn )	// (Column : 비의학적특이사항팝업여부)
				.append( bsisHghlColoCd )	// (Column : 기본형광펜색코드)
				.append( bsisHghlFrmtCd )	// (Column : 기본형광펜형태코드)
				.append( bsisHghlAhedCd )	// (Column : 기본형광펜선코드)
				.append( bsisBlpnColoCd )	// (Column : 기본볼펜색코드)
				.append( emrFontSizeVl )	// (Column : EMR폰트크기값)
				.append( emrFontColoVl )	// (Column : EMR폰트색값)
				.append( emrFontThckVl )	// (Column : EMR폰트두께값)
				.append( scrnLctnCd )	// (Column : 화면위치코드)
				.append( inqrMdcrDdcn )	// (Column : 조회진료일수)
				.append( otptRcrdWrtgInlsYn )	// (Column : 외래기록작성포함여부)
				.append( wardRcrdWrtgInlsYn )	// (Column : 병동기록작성포함여부)
				.append( erRcrdWrtgInlsYn )	// (Column : 응급기록작성포함여부)
				.append( chcmSrchRgstPndnYn )	// (Column : 주호소검색등록유예여부)
				.append( atmtCmltFnctUseYn )	// (Column : 자동완성기능사용여부)
				.append( upedTabStupCd )	// (Column : 상단Tab설정코드)
				.append( mdcrHxSortBaseCd )	// (Column : 진료이력정렬기준코드)
				.append( mdcrHxHintItemCd )	// (Column : 진료이력힌트항목코드)
				.append( rcrdTmprSaveInvlCd )	// (Column : 기록임시저장간격코드)
				.append( rcrdWrtgScrnSizeCd )	// (Column : 기록작성화면크기코드)
				.append( smryNotePpupYn )	// (Column : 요약노트팝업여부)
				.append( rcrdAtmtWrtgYn )	// (Column : 기록자동작성여부)
				.append( ppupPosxCrdnVl )	// (Column : 팝업위치X좌표값)
				.append( ppupPosyCrdnVl )	// (Column : 팝업위치Y좌표값)
				.append( formAtmtSlctBaseCd )	// (Column : 서식자동선택기준코드)
				.append( dxAtmtCmltUseYn )	// (Column : 진단자동완성사용여부)
				.append( ordrAtmtCmltUseYn )	// (Column : 처방자동완성사용여부)
				.append( orclInqrCtn )	// (Column : 처방분류조회내용)
				.append( vsAtmtCmltUseYn )	// (Column : VitalSign자동완성사용여부)
				.append( smryNoteKindCd )	// (Column : 요약노트종류코드)
				.append( scanInqrCndtCd )	// (Column : 스캔조회조건코드)
				.append( tlbrPosxCrdnVl )	// (Column : 툴바위치X좌표값)
				.append( tlbrPosyCrdnVl )	// (Column : 툴바위치Y좌표값)
				.append( inptBsisStupCd )	// (Column : 입력기본설정코드)
				.append( txMterOrclInqrCtn )	// (Column : 처치재료처방분류조회내용)
				.append( mdcrRcrdSortBaseCd )	// (Column : 진료기록정렬기준코드)
				.append( smryNoteAtmtSaveYn )	// (Column : 요약노트자동저장여부)
				.append( ptntSlctDvsnCd )	// (Column : 환자선택구분코드)
				.append( rcrdDt )	// (Column : 기록일시)
				.append( bhvrSno )	// (Column : 행위일련번호)
				.append( mdrpNo )	// (Column : 진료접수번호)
				.append( mddrId )	// (Column : 진료의사ID)
				.append( mddrNm )	// (Column : 진료의사명)
				.append( mcdpCd )	// (Column : 진료과코드)
				.append( mcdpNm )	// (Column : 진료과명)
				.append( codvCd )	// (Column : 내원구분코드)
				.append( rcrdNo )	// (Column : 기록번호)
				.append( rcrdDetlSno )	// (Column : 기록상세일련번호)
				.append( rckiCd )	// (Column : 기록종류코드)
				.append( rckiNm )	// (Column : 기록종류명)
				.append( emrFormNm )	// (Column : EMR서식명)
				.append( cpntNm )	// (Column : 컴포넌트명)
				.append( cptNm )	// (Column : 캡션명)
				.append( eavNm )	// (Column : EAV명)
				.append( eavEnttTrmnNm )
				.append( eavAtrbTrmnNm )
				.append( eavTrmnNm )	// (Column : EAV용어명)
				.append( emrSrchItmCdCtn )	// (Column : EMR검색아이템코드내용)
				.append( lfsdValeVl )	// (Column : 좌측Value값)
				.append( valeVl )	// (Column : Value값)
				.append( rgsdValeVl )	// (Column : 우측Value값)
				.append( trmnNm )	// (Column : 용어명)
				.append( valeDataTypVl )	// (Column : Value데이터타입값)
				.append( formNo )	// (Column : 서식번호)
				.append( cpntNo )	// (Column : 컴포넌트번호)
				.append( emrSrchItmId )	// (Column : EMR검색아이템ID)
				.append( hgrnFormItmId )	// (Column : 상위서식아이템ID)
				.append( hgrnEmrSrchItmId )	// (Column : 상위EMR검색아이템ID)
				.append( emrSrchItmSno )	// (Column : EMR검색아이템일련번호)
				.append( eavId )	// (Column : EAVID)
				.append( eavAmndNo )	// (Column : EAV개정번호)
				.append( eavTypeCd )	// (Column : EAV유형코드)
				.append( eavEnttTrmnId )
				.append( eavAtrbTrmnId )
				.append( trmnId )	// (Column : 용어ID)
				.append( valeTrmnId )	// (Column : Value용어ID)
				.append( valeUnitTrmnId )	// (Column : Value단위용어ID)
				.append( valeDataTypCd )	// (Column : Value데이터타입코드)
				.append( dvsnCdDataVl )	// (Column : 구분코드데이터값)
				.append( rcrdYmd )	// (Column : 기록일자)
				.append( mdcrYmd )	// (Column : 진료일자)
				.append( mdcrRcrdCtn )	// (Column : 진료기록내용)
				.append( emrSrchItmTypeNm )	// (Column : EMR검색아이템유형명)
				.append( inotYmd )	// (Column : IO일자)
				.append( inpSumVl )
				.append( outpSumVl )
				.append( afiStolNtmStr )	// (Column : AFI대변횟수스트링)
				.append( afiUrinNtmStr )	// (Column : AFI소변횟수스트링)
				.append( inqrStrtYmd )	// (Column : 조회시작일자)
				.append( inqrFnshYmd )	// (Column : 조회종료일자)
				.append( admsYmd )	// (Column : 입원일자)
				.append( rcrdTypeCd )	// (Column : 기록유형코드)
				.append( acdgRgmnPrsgDvsnCd )	// (Column : 항암제레지먼처리구분코드)
				.append( afiAcdgRgmnPrsgDvsnNm )	// (Column : AFI항암제레지먼처리구분명)
				.append( rgmnSno )	// (Column : 레지먼일련번호)
				.append( rgmnCd )	// (Column : 레지먼코드)
				.append( acdgRgmnNm )	// (Column : 항암제레지먼명)
				.append( antcRgmnAdmnDetlCtn )	// (Column : 항암레지먼투여상세내용)
				.append( rgstYmd )	// (Column : 등록일자)
				.append( acdgLrclCd )	// (Column : 항암제대분류코드)
				.append( acdgMdcsCd )	// (Column : 항암제중분류코드)
				.append( acdgSmclCd )	// (Column : 항암제소분류코드)
				.append( cohsDt )	// (Column : 내원일시)
				.append( mdcrRefrDt )	// (Column : 진료의뢰일시)
				.append( mdcrBgnnDt )	// (Column : 진료개시일시)
				.append( mainMcdpYn )	// (Column : 주진료과여부)
				.append( msgSubject )
				.append( exsnCtn1 )	// (Column : 예문내용)
				.append( userDprtDvsnCd )	// (Column : 사용자부서구분코드)
				.append( fvrtOwnrCd )	// (Column : 즐겨찾기오너코드)
				.append( spsbDvsnCd )	// (Column : 특기사항구분코드)
				.append( vltnScrVl )	// (Column : 평가점수값)
				.append( vltnDt )	// (Column : 평가일시)
				.append( ptqlStrtYmd )	// (Column : 환자자격시작일자)
				.append( scinCd )	// (Column : 상병코드)
				.append( scinEnsnNm )	// (Column : 상병영문명)
				.toHashCode();
	}
	
	/**
	 * instanceof also accepts subclass instances, and it is false for null, so equals(null) falls
	 * through to false. Inherited fields are not compared.
	 */
	@Override
	public boolean equals(Object obj){
		if( obj instanceof MedFormScrpEtcInfmDVO ){
			MedFormScrpEtcInfmDVO vo = (MedFormScrpEtcInfmDVO) obj;
			// EqualsBuilder compares each pair with equals: two nulls match, a single null does
			// not. Once one pair differs, later appends are skipped, so the order affects only
			// cost, not the result. BigDecimal pairs use equals rather than compareTo, so 1.0 and
			// 1.00 count as different.
			return new org.apache.commons.lang.builder.EqualsBuilder()
				.append( this.timeLapse, vo.timeLapse )	// TimeLapse 데이터
				.append( this.fnshDt, vo.fnshDt )	// (Column : 종료일시)
				.append( this.strtDt, vo.strtDt )	// (Column : 시작일시)
				.append( this.userId, vo.userId )	// (Column : 사용자ID)
				.append( this.userNm, vo.userNm )	// (Column : 사용자명)
				.append( this.crntPwd, vo.crntPwd )	// (Column : 현재패스워드)
				.append( this.userSttsCd, vo.userSttsCd )	// (Column : 사용자상태코드)
				.append( this.rsrn, vo.rsrn )	// (Column : 주민등록번호)
				.append( this.mdcrDprtCd, vo.mdcrDprtCd )	// (Column : 진료부서코드)
				.append( this.apstYmd, vo.apstYmd )	// (Column : 적용시작일자)
				.append( this.apfnYmd, vo.apfnYmd )	// (Column : 적용종료일자)
				.append( this.pwdMdfcDt, vo.pwdMdfcDt )	// (Column : 패스워드변경일시)
				.append( this.crntCnctDt, vo.crntCnctDt )	// (Column : 현재접속일시)
				.append( this.crntCnctIp, vo.crntCnctIp )	// (Column : 현재접속IP)
				.append( this.lastCnctDt, vo.lastCnctDt )	// (Column : 최종접속일시)
				.append( this.lastCnctIp, vo.lastCnctIp )	// (Column : 최종접속IP)
				.append( this.cnctAtmpNtm, vo.cnctAtmpNtm )	// (Column : 접속시도횟수)
				.append( this.ocfmCd, vo.ocfmCd )	// (Column : 직종코드)
				.append( this.occlCd, vo.occlCd )	// (Column : 직급코드)
				.append( this.ocdtCd, vo.ocdtCd )	// (Column : 직무코드)
				.append( this.userLcnsNo, vo.userLcnsNo )	// (Column : 사용자면허번호)
				.append( this.userSpczDrlcNo, vo.userSpczDrlcNo )	// (Column : 사용자전문의사면허번호)
				.append( this.userEnsnNm, vo.userEnsnNm )	// (Column : 사용자영문명)
				.append( this.ocrsCd, vo.ocrsCd )	// (Column : 직책코드)
				.append( this.empyClno, vo.empyClno )	// (Column : 사원휴대전화번호)
				.append( this.housTlno, vo.housTlno )	// (Column : 집전화번호)
				.append( this.rmrkCtn, vo.rmrkCtn )	// (Column : 비고내용)
				.append( this.slclCd, vo.slclCd )	// (Column : 호봉코드)
				.append( this.encmYmd, vo.encmYmd )	// (Column : 입사일자)
				.append( this.ptntMemoCtn, vo.ptntMemoCtn )	// (Column : 환자메모내용)
				.append( this.ptno, vo.ptno )	// (Column : 환자번호)
				.append( this.wrtrId, vo.wrtrId )	// (Column : 작성자ID)
				.append( this.rtxTermNm, vo.rtxTermNm )	// (Column : RT치료실명)
				.append( this.mdsiNm, vo.mdsiNm )	// (Column : 치료부위명)
				.append( this.mdteStrtYmd, vo.mdteStrtYmd )	// (Column : 치료시작일자)
				.append( this.mdteFnshYmd, vo.mdteFnshYmd )	// (Column : 치료종료일자)
				.append( this.acmlRdqy, vo.acmlRdqy )	// (Column : 누적방사선량)
				.append( this.fldrNo, vo.fldrNo )	// (Column : 폴더번호)
				.append( this.rcrdSrchPerdVl, vo.rcrdSrchPerdVl )	// (Column : 기록검색기간값)
				.append( this.rcrdInqrSqnc, vo.rcrdInqrSqnc )	// (Column : 기록조회순서)
				.append( this.pageHnovEfctCd, vo.pageHnovEfctCd )	// (Column : 페이지넘김효과코드)
				.append( this.mdclUnsbPpupYn, vo.mdclUnsbPpupYn )	// (Column : 의학적특이사항팝업여부)
				.append( this.nnmdUnsbPpupYn, vo.nnmdUnsbPpupYn )	// (Column : 비의학적특이사항팝업여부)
				.append( this.bsisHghlColoCd, vo.bsisHghlColoCd )	// (Column : 기본형광펜색코드)
				.append( this.bsisHghlFrmtCd, vo.bsisHghlFrmtCd )	// (Column : 기본형광펜형태코드)
				.append( this.bsisHghlAhedCd, vo.bsisHghlAhedCd )	// (Column : 기본형광펜선코드)
				.append( this.bsisBlpnColoCd, vo.bsisBlpnColoCd )	// (Column : 기본볼펜색코드)
				.append( this.emrFontSizeVl, vo.emrFontSizeVl )	// (Column : EMR폰트크기값)
				.append( this.emrFontColoVl, vo.emrFontColoVl )	// (Column : EMR폰트색값)
				.append( this.emrFontThckVl, vo.emrFontThckVl )	// (Column : EMR폰트두께값)
				.append( this.scrnLctnCd, vo.scrnLctnCd )	// (Column : 화면위치코드)
				.append( this.inqrMdcrDdcn, vo.inqrMdcrDdcn )	// (Column : 조회진료일수)
				.append( this.otptRcrdWrtgInlsYn, vo.otptRcrdWrtgInlsYn )	// (Column : 외래기록작성포함여부)
				.append( this.wardRcrdWrtgInlsYn, vo.wardRcrdWrtgInlsYn )	// (Column : 병동기록작성포함여부)
				.append( this.erRcrdWrtgInlsYn, vo.erRcrdWrtgInlsYn )	// (Column : 응급기록작성포함여부)
				.append( this.chcmSrchRgstPndnYn, vo.chcmSrchRgstPndnYn )	// (Column : 주호소검색등록유예여부)
				.append( this.atmtCmltFnctUseYn, vo.atmtCmltFnctUseYn )	// (Column : 자동완성기능사용여부)
				.append( this.upedTabStupCd, vo.upedTabStupCd )	// (Column : 상단Tab설정코드)
				.append( this.mdcrHxSortBaseCd, vo.mdcrHxSortBaseCd )	// (Column : 진료이력정렬기준코드)
				.append( this.mdcrHxHintItemCd, vo.mdcrHxHintItemCd )	// (Column : 진료이력힌트항목코드)
				.append( this.rcrdTmprSaveInvlCd, vo.rcrdTmprSaveInvlCd )	// (Column : 기록임시저장간격코드)
				.append( this.rcrdWrtgScrnSizeCd, vo.rcrdWrtgScrnSizeCd )	// (Column : 기록작성화면크기코드)
				.append( this.smryNotePpupYn, vo.smryNotePpupYn )	// (Column : 요약노트팝업여부)
				.append( this.rcrdAtmtWrtgYn, vo.rcrdAtmtWrtgYn )	// (Column : 기록자동작성여부)
				.append( this.ppupPosxCrdnVl, vo.ppupPosxCrdnVl )	// (Column : 팝업위치X좌표값)
				.append( this.ppupPosyCrdnVl, vo.ppupPosyCrdnVl )	// (Column : 팝업위치Y좌표값)
				.append( this.formAtmtSlctBaseCd, vo.formAtmtSlctBaseCd )	// (Column : 서식자동선택기준코드)
				.append( this.dxAtmtCmltUseYn, vo.dxAtmtCmltUseYn )	// (Column : 진단자동완성사용여부)
				.append( this.ordrAtmtCmltUseYn, vo.ordrAtmtCmltUseYn )	// (Column : 처방자동완성사용여부)
				.append( this.orclInqrCtn, vo.orclInqrCtn )	// (Column : 처방분류조회내용)
				.append( this.vsAtmtCmltUseYn, vo.vsAtmtCmltUseYn )	// (Column : VitalSign자동완성사용여부)
				.append( this.smryNoteKindCd, vo.smryNoteKindCd )	// (Column : 요약노트종류코드)
				.append( this.scanInqrCndtCd, vo.scanInqrCndtCd )	// (Column : 스캔조회조건코드)
				.append( this.tlbrPosxCrdnVl, vo.tlbrPosxCrdnVl )	// (Column : 툴바위치X좌표값)
				.append( this.tlbrPosyCrdnVl, vo.tlbrPosyCrdnVl )	// (Column : 툴바위치Y좌표값)
				.append( this.inptBsisStupCd, vo.inptBsisStupCd )	// (Column : 입력기본설정코드)
				.append( this.txMterOrclInqrCtn, vo.txMterOrclInqrCtn )	// (Column : 처치재료처방분류조회내용)
				.append( this.mdcrRcrdSortBaseCd, vo.mdcrRcrdSortBaseCd )	// (Column : 진료기록정렬기준코드)
				.append( this.smryNoteAtmtSaveYn, vo.smryNoteAtmtSaveYn )	// (Column : 요약노트자동저장여부)
				.append( this.ptntSlctDvsnCd, vo.ptntSlctDvsnCd )	// (Column : 환자선택구분코드)
				.append( this.rcrdDt, vo.rcrdDt )	// (Column : 기록일시)
				.append( this.bhvrSno, vo.bhvrSno )	// (Column : 행위일련번호)
				.append( this.mdrpNo, vo.mdrpNo )	// (Column : 진료접수번호)
				.append( this.mddrId, vo.mddrId )	// (Column : 진료의사ID)
				.append( this.mddrNm, vo.mddrNm )	// (Column : 진료의사명)
				.append( this.mcdpCd, vo.mcdpCd )	// (Column : 진료과코드)
				.append( this.mcdpNm, vo.mcdpNm )	// (Column : 진료과명)
				.append( this.codvCd, vo.codvCd )	// (Column : 내원구분코드)
				.append( this.rcrdNo, vo.rcrdNo )	// (Column : 기록번호)
				.append( this.rcrdDetlSno, vo.rcrdDetlSno )	// (Column : 기록상세일련번호)
				.append( this.rckiCd, vo.rckiCd )	// (Column : 기록종류코드)
				.append( this.rckiNm, vo.rckiNm )	// (Column : 기록종류명)
				.append( this.emrFormNm, vo.emrFormNm )	// (Column : EMR서식명)
				.append( this.cpntNm, vo.cpntNm )	// (Column : 컴포넌트명)
				.append( this.cptNm, vo.cptNm )	// (Column : 캡션명)
				.append( this.eavNm, vo.eavNm )	// (Column : EAV명)
				.append( this.eavEnttTrmnNm, vo.eavEnttTrmnNm )
				.append( this.eavAtrbTrmnNm, vo.eavAtrbTrmnNm )
				.append( this.eavTrmnNm, vo.eavTrmnNm )	// (Column : EAV용어명)
				.append( this.emrSrchItmCdCtn, vo.emrSrchItmCdCtn )	// (Column : EMR검색아이템코드내용)
				.append( this.lfsdValeVl, vo.lfsdValeVl )	// (Column : 좌측Value값)
				.append( this.valeVl, vo.valeVl )	// (Column : Value값)
				.append( this.rgsdValeVl, vo.rgsdValeVl )	// (Column : 우측Value값)
				.append( this.trmnNm, vo.trmnNm )	// (Column : 용어명)
				.append( this.valeDataTypVl, vo.valeDataTypVl )	// (Column : Value데이터타입값)
				.append( this.formNo, vo.formNo )	// (Column : 서식번호)
				.append( this.cpntNo, vo.cpntNo )	// (Column : 컴포넌트번호)
				.append( this.emrSrchItmId, vo.emrSrchItmId )	// (Column : EMR검색아이템ID)
				.append( this.hgrnFormItmId, vo.hgrnFormItmId )	// (Column : 상위서식아이템ID)
				.append( this.hgrnEmrSrchItmId, vo.hgrnEmrSrchItmId )	// (Column : 상위EMR검색아이템ID)
				.append( this.emrSrchItmSno, vo.emrSrchItmSno )	// (Column : EMR검색아이템일련번호)
				.append( this.eavId, vo.eavId )	// (Column : EAVID)
				.append( this.eavAmndNo, vo.eavAmndNo )	// (Column : EAV개정번호)
				.append( this.eavTypeCd, vo.eavTypeCd )	// (Column : EAV유형코드)
				.append( this.eavEnttTrmnId, vo.eavEnttTrmnId )
				.append( this.eavAtrbTrmnId, vo.eavAtrbTrmnId )
				.append( this.trmnId, vo.trmnId )	// (Column : 용어ID)
				.append( this.valeTrmnId, vo.valeTrmnId )	// (Column : Value용어ID)
				.append( this.valeUnitTrmnId, vo.valeUnitTrmnId )	// (Column : Value단위용어ID)
				.append( this.valeDataTypCd, vo.valeDataTypCd )	// (Column : Value데이터타입코드)
				.append( this.dvsnCdDataVl, vo.dvsnCdDataVl )	// (Column : 구분코드데이터값)
				.append( this.rcrdYmd, vo.rcrdYmd )	// (Column : 기록일자)
				.append( this.mdcrYmd, vo.mdcrYmd )	// (Column : 진료일자)
				.append( this.mdcrRcrdCtn, vo.mdcrRcrdCtn )	// (Column : 진료기록내용)
				.append( this.emrSrchItmTypeNm, vo.emrSrchItmTypeNm )	// (Column : EMR검색아이템유형명)
				.append( this.inotYmd, vo.inotYmd )	// (Column : IO일자)
				.append( this.inpSumVl, vo.inpSumVl )
				.append( this.outpSumVl, vo.outpSumVl )
				.append( this.afiStolNtmStr, vo.afiStolNtmStr )	// (Column : AFI대변횟수스트링)
				.append( this.afiUrinNtmStr, vo.afiUrinNtmStr )	// (Column : AFI소변횟수스트링)
				.append( this.inqrStrtYmd, vo.inqrStrtYmd )	// (Column : 조회시작일자)
				.append( this.inqrFnshYmd, vo.inqrFnshYmd )	// (Column : 조회종료일자)
				.append( this.admsYmd, vo.admsYmd )	// (Column : 입원일자)
				.append( this.rcrdTypeCd, vo.rcrdTypeCd )	// (Column : 기록유형코드)
				.append( this.acdgRgmnPrsgDvsnCd, vo.acdgRgmnPrsgDvsnCd )	// (Column : 항암제레지먼처리구분코드)
				.append( this.afiAcdgRgmnPrsgDvsnNm, vo.afiAcdgRgmnPrsgDvsnNm )	// (Column : AFI항암제레지먼처리구분명)
				.append( this.rgmnSno, vo.rgmnSno )	// (Column : 레지먼일련번호)
				.append( this.rgmnCd, vo.rgmnCd )	// (Column : 레지먼코드)
				.append( this.acdgRgmnNm, vo.acdgRgmnNm )	// (Column : 항암제레지먼명)
				.append( this.antcRgmnAdmnDetlCtn, vo.antcRgmnAdmnDetlCtn )	// (Column : 항암레지먼투여상세내용)
				.append( this.rgstYmd, vo.rgstYmd )	// (Column : 등록일자)
				.append( this.acdgLrclCd, vo.acdgLrclCd )	// (Column : 항암제대분류코드)
				.append( this.acdgMdcsCd, vo.acdgMdcsCd )	// (Column : 항암제중분류코드)
				.append( this.acdgSmclCd, vo.acdgSmclCd )	// (Column : 항암제소분류코드)
				.append( this.cohsDt, vo.cohsDt )	// (Column : 내원일시)
				.append( this.mdcrRefrDt, vo.mdcrRefrDt )	// (Column : 진료의뢰일시)
				.append( this.mdcrBgnnDt, vo.mdcrBgnnDt )	// (Column : 진료개시일시)
				.append( this.mainMcdpYn, vo.mainMcdpYn )	// (Column : 주진료과여부)
				.append( this.msgSubject, vo.msgSubject )
				.append( this.exsnCtn1, vo.exsnCtn1 )	// (Column : 예문내용)
				.append( this.userDprtDvsnCd, vo.userDprtDvsnCd )	// (Column : 사용자부서구분코드)
				.append( this.fvrtOwnrCd, vo.fvrtOwnrCd )	// (Column : 즐겨찾기오너코드)
				.append( this.spsbDvsnCd, vo.spsbDvsnCd )	// (Column : 특기사항구분코드)
				.append( this.vltnScrVl, vo.vltnScrVl )	// (Column : 평가점수값)
				.append( this.vltnDt, vo.vltnDt )	// (Column : 평가일시)
				.append( this.ptqlStrtYmd, vo.ptqlStrtYmd )	// (Column : 환자자격시작일자)
				.append( this.scinCd, vo.scinCd )	// (Column : 상병코드)
				.append( this.scinEnsnNm, vo.scinEnsnNm )	// (Column : 상병영문명)
				.isEquals();
		}
		// Reached for null and for any object that is not this class or a subclass of it.
		return false;
	}

}
