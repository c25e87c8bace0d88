package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @declaration com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardActnMngmDVO
 * 
 * @desc 
 * 병동액팅정보 DVO
 */

public class MnmWardActnMngmDVO extends EHRCommonVO
{
    
    /** 액팅실시일시 */
    @LocalName("액팅실시일시") 
    @Length(value=23)
	private String acimDt;	
    /** 액팅실시자ID */
    @LocalName("액팅실시자ID") 
    @Length(value=10)
	private String actnImptId;	
    /** 액팅예정일시 */
    @LocalName("액팅예정일시") 
    @Length(value=23)
	private String actnPrrnDt;	
    /** 액팅특이내용 */
    @LocalName("액팅특이내용") 
    @Length(value=1000)
	private String actnUnslCtn;	
    /** 액팅종류코드 */
    @LocalName("액팅종류코드") 
    @Length(value=1)
	private String actnKindCd;	
    /** 액팅수정일시 */
    @LocalName("액팅수정일시") 
    @Length(value=23)
	private String actnUpdtDt;	
    /** 주사시작종료구분코드 */
    @LocalName("주사시작종료구분코드") 
    @Length(value=1)
	private String injcStrtFnshDvsnCd;	
    /** 액팅입력경로코드 */
    @LocalName("액팅입력경로코드") 
    @Length(value=1)
	private String actnInptPathCd;	
    /** 수기입력사유내용 */
    @LocalName("수기입력사유내용") 
    @Length(value=100)
	private String hndwInptResnCtn;	
    /** VitalSign보내기여부 */
    @LocalName("VitalSign보내기여부") 
    @Length(value=1)
	private String vsSndnYn;	
    /** 구두처방지시의사ID */
    @LocalName("구두처방지시의사ID") 
    @Length(value=10)
	private String vrorItdrId;	
    /** 통증기록보내기여부 */
    @LocalName("통증기록보내기여부") 
    @Length(value=1)
	private String painRcrdSndnYn;	
    /** 작성완료여부 */
    @LocalName("작성완료여부") 
    @Length(value=1)
	private String wrtgFinsYn;	
    /** 환자번호 */
    @LocalName("환자번호") 
    @Length(value=8)
	private String ptno;	
    /** 처방일자 */
    @LocalName("처방일자") 
    @Length(value=23)
	private String ordrYmd;	
    /** 처방일련번호 */
    @LocalName("처방일련번호") 
    @Length(value=10)
	private BigDecimal ordrSno;	
    /** 약적용구분코드 */
    @LocalName("약적용구분코드") 
    @Length(value=1)
	private String drapDvsnCd;	
    /** 약품분류코드 */
    @LocalName("약품분류코드") 
    @Length(value=1)
	private String mdprClsfCd;	
    /** 사용자 ID */
	private String gvUserId;
	/** 사용자 IP */
	private String gvUserIp;
	/** 클라이언트 프로그램 ID */
	private String gvClntPrgmId;
	/** 서버 프로그램 ID */
	private String gvSrvrPrgmId;
	
    /** 처방구분코드 */
    @LocalName("처방구분코드") 
    @Length(value=3)
	private String ordvCd;	
    /** 병동약주사액팅회차 */
    @LocalName("병동약주사액팅회차") 
    @Length(value=2)
	private BigDecimal wardDrugIjacRno;	
    /** 처방형태코드 */
    @LocalName("처방형태코드") 
    @Length(value=1)
	private String orfrCd;	
    /** 검사분류코드 */
    @LocalName("검사분류코드") 
    @Length(value=10)
	private String excfCd;	
    /** 기타내용 */
    @LocalName("기타내용") 
    @Length(value=4000)
	private String etcCtn;	
    /** 원무계산기준일자 */
    @LocalName("원무계산기준일자") 
    @Length(value=23)
	private String ptadClbaYmd;	
    /** 원무내원구분코드 */
    @LocalName("원무내원구분코드") 
    @Length(value=1)
	private String ptadCodvCd;	
    /** 수납상태코드 */
    @LocalName("수납상태코드") 
    @Length(value=1)
	private String rcstCd;	
    /** 검사처방진행상태코드 */
    @LocalName("검사처방진행상태코드") 
    @Length(value=1)
	private String exorPrssCd;	
    /** 작업구분값 */
    @LocalName("작업구분값") 
    @Length(value=10)
	private String wodvVl;	
    /** 진료접수번호 */
    @LocalName("진료접수번호") 
    @Length(value=16)
	private BigDecimal mdrpNo;	
    /** 처방테이블명 */
    @LocalName("처방테이블명") 
    @Length(value=50)
	private String ortaNm;	
    /** 처방키값 */
    @LocalName("처방키값") 
    @Length(value=100)
	private String orprVl;	
    /** 원무계산일자 */
    @LocalName("원무계산일자") 
    @Length(value=23)
	private String paclYmd;	
    /** 에러여부 */
    @LocalName("에러여부") 
    @Length(value=1)
	private String errYn;	
    /** 에러내용 */
    @LocalName("에러내용") 
    @Length(value=1000)
	private String errCtn;	
    /** 기타여부 */
    @LocalName("기타여부") 
    @Length(value=1)
	private String etcYn;	
    /** 처방형태코드 */
    @LocalName("처방형태코드") 
    @Length(value=1)
	private String orfrCd1;	
    /** 선택단위구분코드 */
    @LocalName("선택단위구분코드") 
    @Length(value=1)
	private String slctUnitDvsnCd;	
    /** AFI약투여량스트링 */
    @LocalName("AFI약투여량스트링") 
    @Length(value=25)
	private String afiDrugAdqtStr;	
    /** 투여용량단위코드 */
    @LocalName("투여용량단위코드") 
    @Length(value=5)
	private String admnVlunCd;	
    /** 횟수 */
    @LocalName("횟수") 
    @Length(value=9)
	private BigDecimal ntm;	
    /** 용법코드 */
    @LocalName("용법코드") 
    @Length(value=4)
	private String drusCd;	
    /** 혼합종류코드 */
    @LocalName("혼합종류코드") 
    @Length(value=1)
	private String mixKindCd;	
    /** 처방분류유형코드 */
    @LocalName("처방분류유형코드") 
    @Length(value=3)
	private String ordrCltyCd;	
    /** AFI약묶음번호스트링 */
    @LocalName("AFI약묶음번호스트링") 
    @Length(value=25)
	private String afiDrbnNoStr;	
    /** 처방종류코드 */
    @LocalName("처방종류코드") 
    @Length(value=1)
	private String odkiCd;	
    /** 처방급여구분코드 */
    @LocalName("처방급여구분코드") 
    @Length(value=1)
	private String ordrIpdvCd;	
    /** AFI처방급여구분명 */
    @LocalName("AFI처방급여구분명") 
    @Length(value=100)
	private String afiOrdrIpdvNm;	
    /** PRN여부 */
    @LocalName("PRN여부") 
    @Length(value=1)
	private String prnYn;	
    /** AFI일수스트링 */
    @LocalName("AFI일수스트링") 
    @Length(value=25)
	private String afiDdcnStr;	
    /** 투약번호구분코드 */
    @LocalName("투약번호구분코드") 
    @Length(value=1)
	private String mdtnNoDvsnCd;	
    /** AFI투약번호스트링 */
    @LocalName("AFI투약번호스트링") 
    @Length(value=25)
	private String afiMdtnNoStr;	
    /** 약반납구분코드 */
    @LocalName("약반납구분코드") 
    @Length(value=1)
	private String drrtDvsnCd;	
    /** 약반납확인간호사ID */
    @LocalName("약반납확인간호사ID") 
    @Length(value=10)
	private String drrtCnnuId;	
    /** AFI약국반납량스트링 */
    @LocalName("AFI약국반납량스트링") 
    @Length(value=25)
	private String afiPhrmRtrnQtyStr;	
    /** AFI원무계산이후약반납량스트링 */
    @LocalName("AFI원무계산이후약반납량스트링") 
    @Length(value=25)
	private String afiPaclAftrDrrtQtyStr;	
    /** 내원구분코드 */
    @LocalName("내원구분코드") 
    @Length(value=1)
	private String codvCd;	
    /** 약처방진행상태코드 */
    @LocalName("약처방진행상태코드") 
    @Length(value=1)
	private String drugOrdrPrssCd;	
    /** 약반납사유코드 */
    @LocalName("약반납사유코드") 
    @Length(value=1)
	private String drugRtreCd;	
    /** AFI약반납사유명 */
    @LocalName("AFI약반납사유명") 
    @Length(value=100)
	private String afiDrugRtreNm;	
    /** AFI반납요청수량스트링 */
    @LocalName("AFI반납요청수량스트링") 
    @Length(value=25)
	private String afiRtrnRqstCqyStr;	
    /** AFI원무반납량스트링 */
    @LocalName("AFI원무반납량스트링") 
    @Length(value=25)
	private String afiPtadRtrnQtyStr;	
    /** AFI포장단위투여량스트링 */
    @LocalName("AFI포장단위투여량스트링") 
    @Length(value=25)
	private String afiPcknUnadQtyStr;	
    /** 예외사유반납일시 */
    @LocalName("예외사유반납일시") 
    @Length(value=23)
	private String exreRtrnDt;	
    /** 간호입력구분코드 */
    @LocalName("간호입력구분코드") 
    @Length(value=1)
	private String careItdvCd;	
    /** 최종분리청구일자 */
    @LocalName("최종분리청구일자") 
    @Length(value=23)
	private String lastSptnClamYmd;	
    /** 처방코드 */
    @LocalName("처방코드") 
    @Length(value=10)
	private String ordrCd;	
    /** 원내원외구분코드 */
    @LocalName("원내원외구분코드") 
    @Length(value=1)
	private String ihohDvsnCd;	
    /** 예외사유반납자ID */
    @LocalName("예외사유반납자ID") 
    @Length(value=10)
	private String exreRtprId;	
    /** AFI예외사유반납자명 */
    @LocalName("AFI예외사유반납자명") 
    @Length(value=30)
	private String afiExreRtprNm;	
    /** AFI약품반납횟수스트링 */
    @LocalName("AFI약품반납횟수스트링") 
    @Length(value=25)
	private String afiMdprRtrnNtmStr;	
    /** 총량계산코드 */
    @LocalName("총량계산코드") 
    @Length(value=2)
	private String totlQtyClclCd;	
    /** AFI총투여량스트링 */
    @LocalName("AFI총투여량스트링") 
    @Length(value=25)
	private String afiTotlAdqtStr;	
    /** 반납예외사유내용 */
    @LocalName("반납예외사유내용") 
    @Length(value=100)
	private String rtrnExreCtn;	
    /** 반납여부 */
    @LocalName("반납여부") 
    @Length(value=1)
	private String rtrnYn;	
    /** 환불여부 */
    @LocalName("환불여부") 
    @Length(value=1)
	private String refnYn;	
    /** AFI예외사유반납량스트링 */
    @LocalName("AFI예외사유반납량스트링") 
    @Length(value=25)
	private String afiExreRtrnQtyStr;	
    /** 투약위치구분코드 */
    @LocalName("투약위치구분코드") 
    @Length(value=1)
	private String mdtnLcdvCd;	
    /** 간호병동코드 */
    @LocalName("간호병동코드") 
    @Length(value=6)
	private String careWardCd;	
    /** 간호병실번호 */
    @LocalName("간호병실번호") 
    @Length(value=2)
	private String carePtrmNo;	
    /** 간호병상번호 */
    @LocalName("간호병상번호") 
    @Length(value=2)
	private String careSckbNo;	
    /** 병원위치구분코드 */
    @LocalName("병원위치구분코드") 
    @Length(value=1)
	private String hslcDvsnCd;	
    /** 포장단위포함량 */
    @LocalName("포장단위포함량") 
    @Length(value=15)
	@Scale(value = 3)
	private BigDecimal pcunInlsQty;	
    /** 포장단위투여량 */
    @LocalName("포장단위투여량") 
    @Length(value=15)
	@Scale(value = 5)
	private BigDecimal pcknUnadQty;	
    /** 함량단위투여용량 */
    @LocalName("함량단위투여용량") 
    @Length(value=15)
	@Scale(value = 5)
	private BigDecimal icunAdmnVlm;	
    /** 마약잔량 */
    @LocalName("마약잔량") 
    @Length(value=15)
	@Scale(value = 3)
	private BigDecimal nrdrCupQty;	
    /** AFI과거시행일시 */
    @LocalName("AFI과거시행일시") 
    @Length(value=20)
	private String afiPastEnfrDt;	
    /** 주사액팅일시 */
    @LocalName("주사액팅일시") 
    @Length(value=23)
	private String ijacDt;	
    /** 주사액팅특이내용 */
    @LocalName("주사액팅특이내용") 
    @Length(value=200)
	private String ijacUnslCtn;	
    /** 주사액팅회차 */
    @LocalName("주사액팅회차") 
    @Length(value=2)
	private BigDecimal ijacRno;	
    /** 백신접종구분코드 */
    @LocalName("백신접종구분코드") 
    @Length(value=1)
	private String vacnInclDvsnCd;	
    /** 백신접종부위코드 */
    @LocalName("백신접종부위코드") 
    @Length(value=1)
	private String vacnInclSiteCd;	
    /** 백신접종방법코드 */
    @LocalName("백신접종방법코드") 
    @Length(value=2)
	private String vacnInclMthdCd;	
    /** 백신로트번호 */
    @LocalName("백신로트번호") 
    @Length(value=60)
	private String vacnLotNo;	
    /** 주사액팅자ID */
    @LocalName("주사액팅자ID") 
    @Length(value=10)
	private String injcActrId;	
    /** 예방접종차수 */
    @LocalName("예방접종차수") 
    @Length(value=5)
	private BigDecimal pvicOrno;	
    /** 예방접종종류코드 */
    @LocalName("예방접종종류코드") 
    @Length(value=20)
	private String pvicKindCd;	
    /** 예방접종예정일자 */
    @LocalName("예방접종예정일자") 
    @Length(value=23)
	private String pvicPrrnYmd;	
    /** 기타개수 */
    @LocalName("기타개수") 
    @Length(value=10)
	private BigDecimal etcCot;	
    /** 예방접종구분코드 */
    @LocalName("예방접종구분코드") 
    @Length(value=2)
	private String pvicDvsnCd;	
    /** 예방접종실시여부 */
    @LocalName("예방접종실시여부") 
    @Length(value=1)
	private String pvicImplYn;	
    /** 예방접종실시일자 */
    @LocalName("예방접종실시일자") 
    @Length(value=23)
	private String pvicImplYmd;	
    /** 예방접종처방코드 */
    @LocalName("예방접종처방코드") 
    @Length(value=10)
	private String pvicOrdrCd;	
    /** 예방접종특기내용 */
    @LocalName("예방접종특기내용") 
    @Length(value=150)
	private String pvicSpabCtn;	
    /** 예방접종부위코드 */
    @LocalName("예방접종부위코드") 
    @Length(value=1)
	private String pvicSiteCd;	
    /** 예방접종방법코드 */
    @LocalName("예방접종방법코드") 
    @Length(value=2)
	private String pvicMthdCd;	
    /** 예방접종로트번호 */
    @LocalName("예방접종로트번호") 
    @Length(value=60)
	private String pvicLotNo;	
    /** 예방접종원내원외구분코드 */
    @LocalName("예방접종원내원외구분코드") 
    @Length(value=1)
	private String pvicIhohDvsnCd;	
    /** 액팅실시특기내용 */
    @LocalName("액팅실시특기내용") 
    @Length(value=1000)
	private String acimSpabCtn;	
    /** 입원일자 */
    @LocalName("입원일자") 
    @Length(value=23)
	private String admsYmd;	
    /** 폐기여부 */
    @LocalName("폐기여부") 
    @Length(value=1)
	private String discYn;	
    /** 원무진료접수번호 */
    @LocalName("원무진료접수번호") 
    @Length(value=16)
	private BigDecimal ptadMdrpNo;	
    /** 액팅실시입력일시 */
    @LocalName("액팅실시입력일시") 
    @Length(value=23)
	private String acimInptDt;	
    /** 실시구분코드 */
    @LocalName("실시구분코드") 
    @Length(value=1)
	private String implDvsnCd;	
    /** 약주사액팅예약일자 */
    @LocalName("약주사액팅예약일자") 
    @Length(value=23)
	private String drugIjacApntYmd;	
    /** 실시일자 */
    @LocalName("실시일자") 
    @Length(value=23)
	private String implYmd;	
    /** Done가능여부 */
    @LocalName("Done가능여부") 
    @Length(value=1)
	private String donePsblYn;	
    /** 병동코드 */
    @LocalName("병동코드") 
    @Length(value=6)
	private String wardCd;	
    /** 임시처방여부 */
    @LocalName("임시처방여부") 
    @Length(value=1)
	private String tmprOrdrYn;	
    /** 폐기량 */
    @LocalName("폐기량") 
    @Length(value=15)
	@Scale(value = 3)
	private BigDecimal discQty;	
    /** 입력구분코드 */
    @LocalName("입력구분코드") 
    @Length(value=1)
	private String itdvCd;	
    /** 수술일자 */
    @LocalName("수술일자") 
    @Length(value=23)
	private String oprtYmd;	
    /** 액팅실시간호사ID */
    @LocalName("액팅실시간호사ID") 
    @Length(value=10)
	private String acimNursId;	
    /** 약묶음번호 */
    @LocalName("약묶음번호") 
    @Length(value=7)
	private BigDecimal drbnNo;	
    /** DC구분코드 */
    @LocalName("DC구분코드") 
    @Length(value=1)
	private String dcDvsnCd;	
    /** 액팅실시수정일시 */
    @LocalName("액팅실시수정일시") 
    @Length(value=23)
	private String acimUpdtDt;	
    /** 주사액팅입력자ID */
    @LocalName("주사액팅입력자ID") 
    @Length(value=10)
	private String ijacInprId;	
    /** AFI반환값 */
    @LocalName("AFI반환값") 
    @Length(value=100)
	private String afiRturVl;	
    /** 액팅일시 */
    @LocalName("액팅일시") 
    @Length(value=23)
	private String actnDt;	
    /** 구분코드 */
    @LocalName("구분코드") 
    @Length(value=1)
	private String dvsnCd;	
    /** 추가처방구분코드 */
    @LocalName("추가처방구분코드") 
    @Length(value=1)
	private String adtnOrdvCd;	
    /** 진료과코드 */
    @LocalName("진료과코드") 
    @Length(value=6)
	private String mcdpCd;	
    /** 지정의사ID */
    @LocalName("지정의사ID") 
    @Length(value=10)
	private String chdrId;	
    /** 주치의사ID */
    @LocalName("주치의사ID") 
    @Length(value=10)
	private String gndrId;	
    /** 처방발생원부서코드 */
    @LocalName("처방발생원부서코드") 
    @Length(value=6)
	private String orocDprtCd;	
    /** 진료일시 */
    @LocalName("진료일시") 
    @Length(value=23)
	private String mdcrDt;	
    /** 보험유형코드 */
    @LocalName("보험유형코드") 
    @Length(value=2)
	private String istyCd;	
    /** 진료센터코드 */
    @LocalName("진료센터코드") 
    @Length(value=6)
	private String mccnCd;	
    /** DC여부 */
    @LocalName("DC여부") 
    @Length(value=1)
	private String dcYn;	
    /** 처방명 */
    @LocalName("처방명") 
    @Length(value=500)
	private String ordrNm;	
    /** 환자명 */
    @LocalName("환자명") 
    @Length(value=100)
	private String ptntNm;	
	
	
	
	
    /**
     * 
     * @콜럼명 AcimDt
     * @콜럼설명 액팅실시일시
     * @return String
     */            
	@LocalName("액팅실시일시 Getter Method")
	public String getAcimDt() {
		// Every field starts as null, so each getter returns null until its setter has run.
		// Callers must expect null on any field.
		return acimDt;
	}
	
	/**
	 * @param acimDt the acimDt to set
	 */	
	@LocalName("액팅실시일시 Setter Method")
	public void setAcimDt(String acimDt) {
		// Setters store the argument as given, with no validation. The @Length limit on the field
		// is not checked here, null is accepted, and a string longer than the limit is kept whole
		// in this object.
		this.acimDt = acimDt;
	}
	/**
	 * 
     * @콜럼명 ActnImptId
     * @콜럼설명 액팅실시자ID
     * @return String
     */            
	@LocalName("액팅실시자ID Getter Method")
	public String getActnImptId() {
		return actnImptId;
	}
	
	/**
	 * @param actnImptId the actnImptId to set
	 */	
	@LocalName("액팅실시자ID Setter Method")
	public void setActnImptId(String actnImptId) {
		this.actnImptId = actnImptId;
	}
	/**
	 * 
     * @콜럼명 ActnPrrnDt
     * @콜럼설명 액팅예정일시
     * @return String
     */            
	@LocalName("액팅예정일시 Getter Method")
	public String getActnPrrnDt() {
		return actnPrrnDt;
	}
	
	/**
	 * @param actnPrrnDt the actnPrrnDt to set
	 */	
	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt(String actnPrrnDt) {
		// This date-time is held as text. No parsing or format check takes place here, so any
		// string, or null, is stored as passed.
		this.actnPrrnDt = actnPrrnDt;
	}
	/**
	 * 
     * @콜럼명 ActnUnslCtn
     * @콜럼설명 액팅특이내용
     * @return String
     */            
	@LocalName("액팅특이내용 Getter Method")
	public String getActnUnslCtn() {
		return actnUnslCtn;
	}
	
	/**
	 * @param actnUnslCtn the actnUnslCtn to set
	 */	
	@LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn(String actnUnslCtn) {
		// This free-text field is limited to 1000 characters by its @Length annotation, but the
		// setter does not enforce that limit.
		this.actnUnslCtn = actnUnslCtn;
	}
	/**
	 * 
     * @콜럼명 ActnKindCd
     * @콜럼설명 액팅종류코드
     * @return String
     */            
	@LocalName("액팅종류코드 Getter Method")
	public String getActnKindCd() {
		return actnKindCd;
	}
	
	/**
	 * @param actnKindCd the actnKindCd to set
	 */	
	@LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd(String actnKindCd) {
		// The kind code is declared one character long. A longer string is still stored as given,
		// because nothing checks the length here.
		this.actnKindCd = actnKindCd;
	}
	/**
	 * 
     * @콜럼명 ActnUpdtDt
     * @콜럼설명 액팅수정일시
     * @return String
     */            
	@LocalName("액팅수정일시 Getter Method")
	public String getActnUpdtDt() {
		return actnUpdtDt;
	}
	
	/**
	 * @param actnUpdtDt the actnUpdtDt to set
	 */	
	@LocalName("액팅수정일시 Setter Method")
	public void setActnUpdtDt(String actnUpdtDt) {
		this.actnUpdtDt = actnUpdtDt;
	}
	/**
	 * 
     * @콜럼명 InjcStrtFnshDvsnCd
     * @콜럼설명 주사시작종료구분코드
     * @return String
     */            
	@LocalName("주사시작종료구분코드 Getter Method")
	public String getInjcStrtFnshDvsnCd() {
		return injcStrtFnshDvsnCd;
	}
	
	/**
	 * @param injcStrtFnshDvsnCd the injcStrtFnshDvsnCd to set
	 */	
	@LocalName("주사시작종료구분코드 Setter Method")
	public void setInjcStrtFnshDvsnCd(String injcStrtFnshDvsnCd) {
		this.injcStrtFnshDvsnCd = injcStrtFnshDvsnCd;
	}
	/**
	 * 
     * @콜럼명 ActnInptPathCd
     * @콜럼설명 액팅입력경로코드
     * @return String
     */            
	@LocalName("액팅입력경로코드 Getter Method")
	public String getActnInptPathCd() {
		return actnInptPathCd;
	}
	
	/**
	 * @param actnInptPathCd the actnInptPathCd to set
	 */	
	@LocalName("액팅입력경로코드 Setter Method")
	public void setActnInptPathCd(String actnInptPathCd) {
		this.actnInptPathCd = actnInptPathCd;
	}
	/**
	 * 
     * @콜럼명 HndwInptResnCtn
     * @콜럼설명 수기입력사유내용
     * @return String
     */            
	@LocalName("수기입력사유내용 Getter Method")
	public String getHndwInptResnCtn() {
		return hndwInptResnCtn;
	}
	
	/**
	 * @param hndwInptResnCtn the hndwInptResnCtn to set
	 */	
	@LocalName("수기입력사유내용 Setter Method")
	public void setHndwInptResnCtn(String hndwInptResnCtn) {
		// This free-text reason is declared at 100 characters, but that limit is not checked here.
		this.hndwInptResnCtn = hndwInptResnCtn;
	}
	/**
	 * 
     * @콜럼명 VsSndnYn
     * @콜럼설명 VitalSign보내기여부
     * @return String
     */            
	@LocalName("VitalSign보내기여부 Getter Method")
	public String getVsSndnYn() {
		return vsSndnYn;
	}
	
	/**
	 * @param vsSndnYn the vsSndnYn to set
	 */	
	@LocalName("VitalSign보내기여부 Setter Method")
	public void setVsSndnYn(String vsSndnYn) {
		// This one-character flag is a plain String, not a boolean, so equals compares it as text
		// and case matters.
		this.vsSndnYn = vsSndnYn;
	}
	/**
	 * 
     * @콜럼명 VrorItdrId
     * @콜럼설명 구두처방지시의사ID
     * @return String
     */            
	@LocalName("구두처방지시의사ID Getter Method")
	public String getVrorItdrId() {
		return vrorItdrId;
	}
	
	/**
	 * @param vrorItdrId the vrorItdrId to set
	 */	
	@LocalName("구두처방지시의사ID Setter Method")
	public void setVrorItdrId(String vrorItdrId) {
		this.vrorItdrId = vrorItdrId;
	}
	/**
	 * 
     * @콜럼명 PainRcrdSndnYn
     * @콜럼설명 통증기록보내기여부
     * @return String
     */            
	@LocalName("통증기록보내기여부 Getter Method")
	public String getPainRcrdSndnYn() {
		return painRcrdSndnYn;
	}
	
	/**
	 * @param painRcrdSndnYn the painRcrdSndnYn to set
	 */	
	@LocalName("통증기록보내기여부 Setter Method")
	public void setPainRcrdSndnYn(String painRcrdSndnYn) {
		this.painRcrdSndnYn = painRcrdSndnYn;
	}
	/**
	 * 
     * @콜럼명 WrtgFinsYn
     * @콜럼설명 작성완료여부
     * @return String
     */            
	@LocalName("작성완료여부 Getter Method")
	public String getWrtgFinsYn() {
		return wrtgFinsYn;
	}
	
	/**
	 * @param wrtgFinsYn the wrtgFinsYn to set
	 */	
	@LocalName("작성완료여부 Setter Method")
	public void setWrtgFinsYn(String wrtgFinsYn) {
		this.wrtgFinsYn = wrtgFinsYn;
	}
	/**
	 * 
     * @콜럼명 Ptno
     * @콜럼설명 환자번호
     * @return String
     */            
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	
	/**
	 * @param ptno the ptno to set
	 */	
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		// The patient number is declared eight characters long; a longer or shorter value is
		// stored unchanged. It also appears in toString output and takes part in equals and
		// hashCode.
		this.ptno = ptno;
	}
	/**
	 * 
     * @콜럼명 OrdrYmd
     * @콜럼설명 처방일자
     * @return String
     */            
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}
	
	/**
	 * @param ordrYmd the ordrYmd to set
	 */	
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		// This is a date held as a String of declared length 23, the same length used for the
		// date-time fields. No date parsing happens here, and two values that name the same day in
		// different text forms compare as unequal.
		this.ordrYmd = ordrYmd;
	}
	/**
	 * 
     * @콜럼명 OrdrSno
     * @콜럼설명 처방일련번호
     * @return BigDecimal
     */            
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}
	
	/**
	 * @param ordrSno the ordrSno to set
	 */	
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		// BigDecimal is immutable, so keeping the caller's reference means the caller cannot
		// change the stored value later. equals compares it with scale included, so a serial
		// number set as 7 and one loaded as 7.0 make two objects unequal.
		this.ordrSno = ordrSno;
	}
	/**
	 * 
     * @콜럼명 DrapDvsnCd
     * @콜럼설명 약적용구분코드
     * @return String
     */            
	@LocalName("약적용구분코드 Getter Method")
	public String getDrapDvsnCd() {
		return drapDvsnCd;
	}
	
	/**
	 * @param drapDvsnCd the drapDvsnCd to set
	 */	
	@LocalName("약적용구분코드 Setter Method")
	public void setDrapDvsnCd(String drapDvsnCd) {
		this.drapDvsnCd = drapDvsnCd;
	}
	/**
	 * 
     * @콜럼명 MdprClsfCd
     * @콜럼설명 약품분류코드
     * @return String
     */            
	@LocalName("약품분류코드 Getter Method")
	public String getMdprClsfCd() {
		return mdprClsfCd;
	}
	
	/**
	 * @param mdprClsfCd the mdprClsfCd to set
	 */	
	@LocalName("약품분류코드 Setter Method")
	public void setMdprClsfCd(String mdprClsfCd) {
		this.mdprClsfCd = mdprClsfCd;
	}
	
	/**
	 * The four gv accessors override the ones in EHRCommonVO and read and write the fields
	 * declared in this class. A caller holding this object through the EHRCommonVO type reaches
	 * these same values. Those fields also take part in equals and hashCode, so two records with
	 * identical clinical data are unequal if they were filled in with different user IDs or IPs.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	/**
	 * This stores the user ID in this class's own gvUserId field. It does no check and applies no
	 * length limit, and null is accepted and kept as null.
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	/**
	 * This returns the IP stored by setGvUserIp in this class, or null if it was never set.
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	/**
	 * The value is kept exactly as given; no format check on the address text is done here.
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
	 * This returns the client program ID stored in this class, or null until the setter has been
	 * called.
	 */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	/**
	 * This stores the client program ID in this class's field, which also feeds equals and
	 * hashCode.
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
	 * This returns the server program ID stored in this class, or null until it is set.
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	/**
	 * This stores the server program ID in this class's field; like the other gv setters it
	 * accepts null.
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	/**
	 * 
     * @콜럼명 OrdvCd
     * @콜럼설명 처방구분코드
     * @return String
     */            
	@LocalName("처방구분코드 Getter Method")
	public String getOrdvCd() {
		return ordvCd;
	}
	
	/**
	 * @param ordvCd the ordvCd to set
	 */	
	@LocalName("처방구분코드 Setter Method")
	public void setOrdvCd(String ordvCd) {
		this.ordvCd = ordvCd;
	}
	/**
	 * 
     * @콜럼명 WardDrugIjacRno
     * @콜럼설명 병동약주사액팅회차
     * @return BigDecimal
     */            
	@LocalName("병동약주사액팅회차 Getter Method")
	public BigDecimal getWardDrugIjacRno() {
		return wardDrugIjacRno;
	}
	
	/**
	 * @param wardDrugIjacRno the wardDrugIjacRno to set
	 */	
	@LocalName("병동약주사액팅회차 Setter Method")
	public void setWardDrugIjacRno(BigDecimal wardDrugIjacRno) {
		// This round number is declared two digits long and held as BigDecimal. The setter does
		// not check the digit count or the scale, and equals is scale-sensitive on it.
		this.wardDrugIjacRno = wardDrugIjacRno;
	}
	/**
	 * 
     * @콜럼명 OrfrCd
     * @콜럼설명 처방형태코드
     * @return String
     */            
	@LocalName("처방형태코드 Getter Method")
	public String getOrfrCd() {
		return orfrCd;
	}
	
	/**
	 * @param orfrCd the orfrCd to set
	 */	
	@LocalName("처방형태코드 Setter Method")
	public void setOrfrCd(String orfrCd) {
		this.orfrCd = orfrCd;
	}
	/**
	 * 
     * @콜럼명 ExcfCd
     * @콜럼설명 검사분류코드
     * @return String
     */            
	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}
	
	/**
	 * @param excfCd the excfCd to set
	 */	
	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}
	/**
	 * 
     * @콜럼명 EtcCtn
     * @콜럼설명 기타내용
     * @return String
     */            
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn() {
		return etcCtn;
	}
	
	/**
	 * @param etcCtn the etcCtn to set
	 */	
	@LocalName("기타내용 Setter Method")
	public void setEtcCtn(String etcCtn) {
		// This field is declared at 4000 characters, the largest limit in the class. Because
		// toString prints every field, long values here make the string form long as well.
		this.etcCtn = etcCtn;
	}
	/**
	 * 
     * @콜럼명 PtadClbaYmd
     * @콜럼설명 원무계산기준일자
     * @return String
     */            
	@LocalName("원무계산기준일자 Getter Method")
	public String getPtadClbaYmd() {
		return ptadClbaYmd;
	}
	
	/**
	 * @param ptadClbaYmd the ptadClbaYmd to set
	 */	
	@LocalName("원무계산기준일자 Setter Method")
	public void setPtadClbaYmd(String ptadClbaYmd) {
		this.ptadClbaYmd = ptadClbaYmd;
	}
	/**
	 * 
     * @콜럼명 PtadCodvCd
     * @콜럼설명 원무내원구분코드
     * @return String
     */            
	@LocalName("원무내원구분코드 Getter Method")
	public String getPtadCodvCd() {
		return ptadCodvCd;
	}
	
	/**
	 * @param ptadCodvCd the ptadCodvCd to set
	 */	
	@LocalName("원무내원구분코드 Setter Method")
	public void setPtadCodvCd(String ptadCodvCd) {
		this.ptadCodvCd = ptadCodvCd;
	}
	/**
	 * 
     * @콜럼명 RcstCd
     * @콜럼설명 수납상태코드
     * @return String
     */            
	@LocalName("수납상태코드 Getter Method")
	public String getRcstCd() {
		return rcstCd;
	}
	
	/**
	 * @param rcstCd the rcstCd to set
	 */	
	@LocalName("수납상태코드 Setter Method")
	public void setRcstCd(String rcstCd) {
		this.rcstCd = rcstCd;
	}
	/**
	 * 
     * @콜럼명 ExorPrssCd
     * @콜럼설명 검사처방진행상태코드
     * @return String
     */            
	@LocalName("검사처방진행상태코드 Getter Method")
	public String getExorPrssCd() {
		return exorPrssCd;
	}
	
	/**
	 * @param exorPrssCd the exorPrssCd to set
	 */	
	@LocalName("검사처방진행상태코드 Setter Method")
	public void setExorPrssCd(String exorPrssCd) {
		this.exorPrssCd = exorPrssCd;
	}
	/**
	 * 
     * @콜럼명 WodvVl
     * @콜럼설명 작업구분값
     * @return String
     */            
	@LocalName("작업구분값 Getter Method")
	public String getWodvVl() {
		return wodvVl;
	}
	
	/**
	 * @param wodvVl the wodvVl to set
	 */	
	@LocalName("작업구분값 Setter Method")
	public void setWodvVl(String wodvVl) {
		this.wodvVl = wodvVl;
	}
	/**
	 * 
     * @콜럼명 MdrpNo
     * @콜럼설명 진료접수번호
     * @return BigDecimal
     */            
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	
	/**
	 * @param mdrpNo the mdrpNo to set
	 */	
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		// The reception number is a BigDecimal declared 16 digits long and may be null. A long
		// could not hold every possible value of a BigDecimal, which is why the wider type is
		// kept.
		this.mdrpNo = mdrpNo;
	}
	/**
	 * 
     * @콜럼명 OrtaNm
     * @콜럼설명 처방테이블명
     * @return String
     */            
	@LocalName("처방테이블명 Getter Method")
	public String getOrtaNm() {
		return ortaNm;
	}
	
	/**
	 * @param ortaNm the ortaNm to set
	 */	
	@LocalName("처방테이블명 Setter Method")
	public void setOrtaNm(String ortaNm) {
		this.ortaNm = ortaNm;
	}
	/**
	 * 
     * @콜럼명 OrprVl
     * @콜럼설명 처방키값
     * @return String
     */            
	@LocalName("처방키값 Getter Method")
	public String getOrprVl() {
		return orprVl;
	}
	
	/**
	 * @param orprVl the orprVl to set
	 */	
	@LocalName("처방키값 Setter Method")
	public void setOrprVl(String orprVl) {
		this.orprVl = orprVl;
	}
	/**
	 * 
     * @콜럼명 PaclYmd
     * @콜럼설명 원무계산일자
     * @return String
     */            
	@LocalName("원무계산일자 Getter Method")
	public String getPaclYmd() {
		return paclYmd;
	}
	
	/**
	 * @param paclYmd the paclYmd to set
	 */	
	@LocalName("원무계산일자 Setter Method")
	public void setPaclYmd(String paclYmd) {
		this.paclYmd = paclYmd;
	}
	/**
	 * 
     * @콜럼명 ErrYn
     * @콜럼설명 에러여부
     * @return String
     */            
	@LocalName("에러여부 Getter Method")
	public String getErrYn() {
		return errYn;
	}
	
	/**
	 * @param errYn the errYn to set
	 */	
	@LocalName("에러여부 Setter Method")
	public void setErrYn(String errYn) {
		this.errYn = errYn;
	}
	/**
	 * 
     * @콜럼명 ErrCtn
     * @콜럼설명 에러내용
     * @return String
     */            
	@LocalName("에러내용 Getter Method")
	public String getErrCtn() {
		return errCtn;
	}
	
	/**
	 * @param errCtn the errCtn to set
	 */	
	@LocalName("에러내용 Setter Method")
	public void setErrCtn(String errCtn) {
		this.errCtn = errCtn;
	}
	/**
	 * 
     * @콜럼명 EtcYn
     * @콜럼설명 기타여부
     * @return String
     */            
	@LocalName("기타여부 Getter Method")
	public String getEtcYn() {
		return etcYn;
	}
	
	/**
	 * @param etcYn the etcYn to set
	 */	
	@LocalName("기타여부 Setter Method")
	public void setEtcYn(String etcYn) {
		this.etcYn = etcYn;
	}
	/**
	 * 
     * @콜럼명 OrfrCd1
     * @콜럼설명 처방형태코드
     * @return String
     */            
	@LocalName("처방형태코드 Getter Method")
	public String getOrfrCd1() {
		// This returns orfrCd1, a field separate from orfrCd. Both getters carry the same
		// @LocalName text, so only the method name tells them apart.
		return orfrCd1;
	}
	
	/**
	 * @param orfrCd1 the orfrCd1 to set
	 */	
	@LocalName("처방형태코드 Setter Method")
	public void setOrfrCd1(String orfrCd1) {
		// This writes orfrCd1, not orfrCd. Both setters carry the same @LocalName text, and equals
		// and hashCode treat the two fields as independent values.
		this.orfrCd1 = orfrCd1;
	}
	/**
	 * 
     * @콜럼명 SlctUnitDvsnCd
     * @콜럼설명 선택단위구분코드
     * @return String
     */            
	@LocalName("선택단위구분코드 Getter Method")
	public String getSlctUnitDvsnCd() {
		return slctUnitDvsnCd;
	}
	
	/**
	 * @param slctUnitDvsnCd the slctUnitDvsnCd to set
	 */	
	@LocalName("선택단위구분코드 Setter Method")
	public void setSlctUnitDvsnCd(String slctUnitDvsnCd) {
		this.slctUnitDvsnCd = slctUnitDvsnCd;
	}
	/**
	 * 
     * @콜럼명 AfiDrugAdqtStr
     * @콜럼설명 AFI약투여량스트링
     * @return String
     */            
	@LocalName("AFI약투여량스트링 Getter Method")
	public String getAfiDrugAdqtStr() {
		return afiDrugAdqtStr;
	}
	
	/**
	 * @param afiDrugAdqtStr the afiDrugAdqtStr to set
	 */	
	@LocalName("AFI약투여량스트링 Setter Method")
	public void setAfiDrugAdqtStr(String afiDrugAdqtStr) {
		// This quantity is carried as a String, not a number, so equals compares the text: "1" and
		// "1.0" are unequal here even though they hold the same amount.
		this.afiDrugAdqtStr = afiDrugAdqtStr;
	}
	/**
	 * 
     * @콜럼명 AdmnVlunCd
     * @콜럼설명 투여용량단위코드
     * @return String
     */            
	@LocalName("투여용량단위코드 Getter Method")
	public String getAdmnVlunCd() {
		return admnVlunCd;
	}
	
	/**
	 * @param admnVlunCd the admnVlunCd to set
	 */	
	@LocalName("투여용량단위코드 Setter Method")
	public void setAdmnVlunCd(String admnVlunCd) {
		this.admnVlunCd = admnVlunCd;
	}
	/**
	 * 
     * @콜럼명 Ntm
     * @콜럼설명 횟수
     * @return BigDecimal
     */            
	@LocalName("횟수 Getter Method")
	public BigDecimal getNtm() {
		return ntm;
	}
	
	/**
	 * @param ntm the ntm to set
	 */	
	@LocalName("횟수 Setter Method")
	public void setNtm(BigDecimal ntm) {
		// The count is a BigDecimal declared up to nine digits. The setter does not round it or
		// force it to be whole, so a fractional value is stored as given.
		this.ntm = ntm;
	}
	/**
	 * 
     * @콜럼명 DrusCd
     * @콜럼설명 용법코드
     * @return String
     */            
	@LocalName("용법코드 Getter Method")
	public String getDrusCd() {
		return drusCd;
	}
	
	/**
	 * @param drusCd the drusCd to set
	 */	
	@LocalName("용법코드 Setter Method")
	public void setDrusCd(String drusCd) {
		this.drusCd = drusCd;
	}
	/**
	 * 
     * @콜럼명 MixKindCd
     * @콜럼설명 혼합종류코드
     * @return String
     */            
	@LocalName("혼합종류코드 Getter Method")
	public String getMixKindCd() {
		return mixKindCd;
	}
	
	/**
	 * @param mixKindCd the mixKindCd to set
	 */	
	@LocalName("혼합종류코드 Setter Method")
	public void setMixKindCd(String mixKindCd) {
		this.mixKindCd = mixKindCd;
	}
	/**
	 * 
     * @콜럼명 OrdrCltyCd
     * @콜럼설명 처방분류유형코드
     * @return String
     */            
	@LocalName("처방분류유형코드 Getter Method")
	public String getOrdrCltyCd() {
		return ordrCltyCd;
	}
	
	/**
	 * @param ordrCltyCd the ordrCltyCd to set
	 */	
	@LocalName("처방분류유형코드 Setter Method")
	public void setOrdrCltyCd(String ordrCltyCd) {
		this.ordrCltyCd = ordrCltyCd;
	}
	/**
	 * 
     * @콜럼명 AfiDrbnNoStr
     * @콜럼설명 AFI약묶음번호스트링
     * @return String
     */            
	@LocalName("AFI약묶음번호스트링 Getter Method")
	public String getAfiDrbnNoStr() {
		return afiDrbnNoStr;
	}
	
	/**
	 * @param afiDrbnNoStr the afiDrbnNoStr to set
	 */	
	@LocalName("AFI약묶음번호스트링 Setter Method")
	public void setAfiDrbnNoStr(String afiDrbnNoStr) {
		// The bundle numbers are carried as one String of declared length 25, while drbnNo holds a
		// single number as BigDecimal. The two fields are not kept in step by this class.
		this.afiDrbnNoStr = afiDrbnNoStr;
	}
	/**
	 * 
     * @콜럼명 OdkiCd
     * @콜럼설명 처방종류코드
     * @return String
     */            
	@LocalName("처방종류코드 Getter Method")
	public String getOdkiCd() {
		return odkiCd;
	}
	
	/**
	 * @param odkiCd the odkiCd to set
	 */	
	@LocalName("처방종류코드 Setter Method")
	public void setOdkiCd(String odkiCd) {
		this.odkiCd = odkiCd;
	}
	/**
	 * 
     * @콜럼명 OrdrIpdvCd
     * @콜럼설명 처방급여구분코드
     * @return String
     */            
	@LocalName("처방급여구분코드 Getter Method")
	public String getOrdrIpdvCd() {
		return ordrIpdvCd;
	}
	
	/**
	 * @param ordrIpdvCd the ordrIpdvCd to set
	 */	
	@LocalName("처방급여구분코드 Setter Method")
	public void setOrdrIpdvCd(String ordrIpdvCd) {
		this.ordrIpdvCd = ordrIpdvCd;
	}
	/**
	 * 
     * @콜럼명 AfiOrdrIpdvNm
     * @콜럼설명 AFI처방급여구분명
     * @return String
     */            
	@LocalName("AFI처방급여구분명 Getter Method")
	public String getAfiOrdrIpdvNm() {
		return afiOrdrIpdvNm;
	}
	
	/**
	 * @param afiOrdrIpdvNm the afiOrdrIpdvNm to set
	 */	
	@LocalName("AFI처방급여구분명 Setter Method")
	public void setAfiOrdrIpdvNm(String afiOrdrIpdvNm) {
		this.afiOrdrIpdvNm = afiOrdrIpdvNm;
	}
	/**
	 * 
     * @콜럼명 PrnYn
     * @콜럼설명 PRN여부
     * @return String
     */            
	@LocalName("PRN여부 Getter Method")
	public String getPrnYn() {
		return prnYn;
	}
	
	/**
	 * @param prnYn the prnYn to set
	 */	
	@LocalName("PRN여부 Setter Method")
	public void setPrnYn(String prnYn) {
		this.prnYn = prnYn;
	}
	/**
	 * 
     * @콜럼명 AfiDdcnStr
     * @콜럼설명 AFI일수스트링
     * @return String
     */            
	@LocalName("AFI일수스트링 Getter Method")
	public String getAfiDdcnStr() {
		return afiDdcnStr;
	}
	
	/**
	 * @param afiDdcnStr the afiDdcnStr to set
	 */	
	@LocalName("AFI일수스트링 Setter Method")
	public void setAfiDdcnStr(String afiDdcnStr) {
		this.afiDdcnStr = afiDdcnStr;
	}
	/**
	 * 
     * @콜럼명 MdtnNoDvsnCd
     * @콜럼설명 투약번호구분코드
     * @return String
     */            
	@LocalName("투약번호구분코드 Getter Method")
	public String getMdtnNoDvsnCd() {
		return mdtnNoDvsnCd;
	}
	
	/**
	 * @param mdtnNoDvsnCd the mdtnNoDvsnCd to set
	 */	
	@LocalName("투약번호구분코드 Setter Method")
	public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) {
		this.mdtnNoDvsnCd = mdtnNoDvsnCd;
	}
	/**
	 * 
     * @콜럼명 AfiMdtnNoStr
     * @콜럼설명 AFI투약번호스트링
     * @return String
     */            
	@LocalName("AFI투약번호스트링 Getter Method")
	public String getAfiMdtnNoStr() {
		return afiMdtnNoStr;
	}
	
	/**
	 * @param afiMdtnNoStr the afiMdtnNoStr to set
	 */	
	@LocalName("AFI투약번호스트링 Setter Method")
	public void setAfiMdtnNoStr(String afiMdtnNoStr) {
		this.afiMdtnNoStr = afiMdtnNoStr;
	}
	/**
	 * 
     * @콜럼명 DrrtDvsnCd
     * @콜럼설명 약반납구분코드
     * @return String
     */            
	@LocalName("약반납구분코드 Getter Method")
	public String getDrrtDvsnCd() {
		return drrtDvsnCd;
	}
	
	/**
	 * @param drrtDvsnCd the drrtDvsnCd to set
	 */	
	@LocalName("약반납구분코드 Setter Method")
	public void setDrrtDvsnCd(String drrtDvsnCd) {
		this.drrtDvsnCd = drrtDvsnCd;
	}
	/**
	 * 
     * @콜럼명 DrrtCnnuId
     * @콜럼설명 약반납확인간호사ID
     * @return String
     */            
	@LocalName("약반납확인간호사ID Getter Method")
	public String getDrrtCnnuId() {
		return drrtCnnuId;
	}
	
	/**
	 * @param drrtCnnuId the drrtCnnuId to set
	 */	
	@LocalName("약반납확인간호사ID Setter Method")
	public void setDrrtCnnuId(String drrtCnnuId) {
		this.drrtCnnuId = drrtCnnuId;
	}
	/**
	 * 
     * @콜럼명 AfiPhrmRtrnQtyStr
     * @콜럼설명 AFI약국반납량스트링
     * @return String
     */            
	@LocalName("AFI약국반납량스트링 Getter Method")
	public String getAfiPhrmRtrnQtyStr() {
		return afiPhrmRtrnQtyStr;
	}
	
	/**
	 * @param afiPhrmRtrnQtyStr the afiPhrmRtrnQtyStr to set
	 */	
	@LocalName("AFI약국반납량스트링 Setter Method")
	public void setAfiPhrmRtrnQtyStr(String afiPhrmRtrnQtyStr) {
		// This return quantity is carried as text. equals and hashCode compare the exact
		// characters, not the numeric amount.
		this.afiPhrmRtrnQtyStr = afiPhrmRtrnQtyStr;
	}
	/**
	 * 
     * @콜럼명 AfiPaclAftrDrrtQtyStr
     * @콜럼설명 AFI원무계산이후약반납량스트링
     * @return String
     */            
	@LocalName("AFI원무계산이후약반납량스트링 Getter Method")
	public String getAfiPaclAftrDrrtQtyStr() {
		return afiPaclAftrDrrtQtyStr;
	}
	
	/**
	 * @param afiPaclAftrDrrtQtyStr the afiPaclAftrDrrtQtyStr to set
	 */	
	@LocalName("AFI원무계산이후약반납량스트링 Setter Method")
	public void setAfiPaclAftrDrrtQtyStr(String afiPaclAftrDrrtQtyStr) {
		// This is a quantity kept as text, like the other Str fields, so equals compares it as a
		// string rather than as a number.
		this.afiPaclAftrDrrtQtyStr = afiPaclAftrDrrtQtyStr;
	}
	/**
	 * 
     * @콜럼명 CodvCd
     * @콜럼설명 내원구분코드
     * @return String
     */            
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}
	
	/**
	 * @param codvCd the codvCd to set
	 */	
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
	/**
	 * 
     * @콜럼명 DrugOrdrPrssCd
     * @콜럼설명 약처방진행상태코드
     * @return String
     */            
	@LocalName("약처방진행상태코드 Getter Method")
	public String getDrugOrdrPrssCd() {
		return drugOrdrPrssCd;
	}
	
	/**
	 * @param drugOrdrPrssCd the drugOrdrPrssCd to set
	 */	
	@LocalName("약처방진행상태코드 Setter Method")
	public void setDrugOrdrPrssCd(String drugOrdrPrssCd) {
		this.drugOrdrPrssCd = drugOrdrPrssCd;
	}
	/**
	 * 
     * @콜럼명 DrugRtreCd
     * @콜럼설명 약반납사유코드
     * @return String
     */            
	@LocalName("약반납사유코드 Getter Method")
	public String getDrugRtreCd() {
		return drugRtreCd;
	}
	
	/**
	 * @param drugRtreCd the drugRtreCd to set
	 */	
	@LocalName("약반납사유코드 Setter Method")
	public void setDrugRtreCd(String drugRtreCd) {
		this.drugRtreCd = drugRtreCd;
	}
	/**
	 * 
     * @콜럼명 AfiDrugRtreNm
     * @콜럼설명 AFI약반납사유명
     * @return String
     */            
	@LocalName("AFI약반납사유명 Getter Method")
	public String getAfiDrugRtreNm() {
		return afiDrugRtreNm;
	}
	
	/**
	 * @param afiDrugRtreNm the afiDrugRtreNm to set
	 */	
	@LocalName("AFI약반납사유명 Setter Method")
	public void setAfiDrugRtreNm(String afiDrugRtreNm) {
		this.afiDrugRtreNm = afiDrugRtreNm;
	}
	/**
	 * 
     * @콜럼명 AfiRtrnRqstCqyStr
     * @콜럼설명 AFI반납요청수량스트링
     * @return String
     */            
	@LocalName("AFI반납요청수량스트링 Getter Method")
	public String getAfiRtrnRqstCqyStr() {
		return afiRtrnRqstCqyStr;
	}
	
	/**
	 * @param afiRtrnRqstCqyStr the afiRtrnRqstCqyStr to set
	 */	
	@LocalName("AFI반납요청수량스트링 Setter Method")
	public void setAfiRtrnRqstCqyStr(String afiRtrnRqstCqyStr) {
		// The requested return quantity is a String of declared length 25. No numeric check or
		// conversion happens when it is stored.
		this.afiRtrnRqstCqyStr = afiRtrnRqstCqyStr;
	}
	/**
	 * 
     * @콜럼명 AfiPtadRtrnQtyStr
     * @콜럼설명 AFI원무반납량스트링
     * @return String
     */            
	@LocalName("AFI원무반납량스트링 Getter Method")
	public String getAfiPtadRtrnQtyStr() {
		return afiPtadRtrnQtyStr;
	}
	
	/**
	 * @param afiPtadRtrnQtyStr the afiPtadRtrnQtyStr to set
	 */	
	@LocalName("AFI원무반납량스트링 Setter Method")
	public void setAfiPtadRtrnQtyStr(String afiPtadRtrnQtyStr) {
		// This is text, not a number. Padding or a trailing zero makes two otherwise identical
		// objects unequal.
		this.afiPtadRtrnQtyStr = afiPtadRtrnQtyStr;
	}
	/**
	 * 
     * @콜럼명 AfiPcknUnadQtyStr
     * @콜럼설명 AFI포장단위투여량스트링
     * @return String
     */            
	@LocalName("AFI포장단위투여량스트링 Getter Method")
	public String getAfiPcknUnadQtyStr() {
		return afiPcknUnadQtyStr;
	}
	
	/**
	 * @param afiPcknUnadQtyStr the afiPcknUnadQtyStr to set
	 */	
	@LocalName("AFI포장단위투여량스트링 Setter Method")
	public void setAfiPcknUnadQtyStr(String afiPcknUnadQtyStr) {
		// This text field sits beside the numeric pcknUnadQty. Setting one does not update the
		// other.
		this.afiPcknUnadQtyStr = afiPcknUnadQtyStr;
	}
	/**
	 * 
     * @콜럼명 ExreRtrnDt
     * @콜럼설명 예외사유반납일시
     * @return String
     */            
	@LocalName("예외사유반납일시 Getter Method")
	public String getExreRtrnDt() {
		return exreRtrnDt;
	}
	
	/**
	 * @param exreRtrnDt the exreRtrnDt to set
	 */	
	@LocalName("예외사유반납일시 Setter Method")
	public void setExreRtrnDt(String exreRtrnDt) {
		this.exreRtrnDt = exreRtrnDt;
	}
	/**
	 * 
     * @콜럼명 CareItdvCd
     * @콜럼설명 간호입력구분코드
     * @return String
     */            
	@LocalName("간호입력구분코드 Getter Method")
	public String getCareItdvCd() {
		return careItdvCd;
	}
	
	/**
	 * @param careItdvCd the careItdvCd to set
	 */	
	@LocalName("간호입력구분코드 Setter Method")
	public void setCareItdvCd(String careItdvCd) {
		this.careItdvCd = careItdvCd;
	}
	/**
	 * 
     * @콜럼명 LastSptnClamYmd
     * @콜럼설명 최종분리청구일자
     * @return String
     */            
	@LocalName("최종분리청구일자 Getter Method")
	public String getLastSptnClamYmd() {
		return lastSptnClamYmd;
	}
	
	/**
	 * @param lastSptnClamYmd the lastSptnClamYmd to set
	 */	
	@LocalName("최종분리청구일자 Setter Method")
	public void setLastSptnClamYmd(String lastSptnClamYmd) {
		this.lastSptnClamYmd = lastSptnClamYmd;
	}
	/**
	 * 
     * @콜럼명 OrdrCd
     * @콜럼설명 처방코드
     * @return String
     */            
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}
	
	/**
	 * @param ordrCd the ordrCd to set
	 */	
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}
	/**
	 * 
     * @콜럼명 IhohDvsnCd
     * @콜럼설명 원내원외구분코드
     * @return String
     */            
	@LocalName("원내원외구분코드 Getter Method")
	public String getIhohDvsnCd() {
		return ihohDvsnCd;
	}
	
	/**
	 * @param ihohDvsnCd the ihohDvsnCd to set
	 */	
	@LocalName("원내원외구분코드 Setter Method")
	public void setIhohDvsnCd(String ihohDvsnCd) {
		this.ihohDvsnCd = ihohDvsnCd;
	}
	/**
	 * 
     * @콜럼명 ExreRtprId
     * @콜럼설명 예외사유반납자ID
     * @return String
     */            
	@LocalName("예외사유반납자ID Getter Method")
	public String getExreRtprId() {
		return exreRtprId;
	}
	
	/**
	 * @param exreRtprId the exreRtprId to set
	 */	
	@LocalName("예외사유반납자ID Setter Method")
	public void setExreRtprId(String exreRtprId) {
		this.exreRtprId = exreRtprId;
	}
	/**
	 * 
     * @콜럼명 AfiExreRtprNm
     * @콜럼설명 AFI예외사유반납자명
     * @return String
     */            
	@LocalName("AFI예외사유반납자명 Getter Method")
	public String getAfiExreRtprNm() {
		return afiExreRtprNm;
	}
	
	/**
	 * @param afiExreRtprNm the afiExreRtprNm to set
	 */	
	@LocalName("AFI예외사유반납자명 Setter Method")
	public void setAfiExreRtprNm(String afiExreRtprNm) {
		// The returner name is text declared at 30 characters and is printed by toString like
		// every other field.
		this.afiExreRtprNm = afiExreRtprNm;
	}
	/**
	 * 
     * @콜럼명 AfiMdprRtrnNtmStr
     * @콜럼설명 AFI약품반납횟수스트링
     * @return String
     */            
	@LocalName("AFI약품반납횟수스트링 Getter Method")
	public String getAfiMdprRtrnNtmStr() {
		return afiMdprRtrnNtmStr;
	}
	
	/**
	 * @param afiMdprRtrnNtmStr the afiMdprRtrnNtmStr to set
	 */	
	@LocalName("AFI약품반납횟수스트링 Setter Method")
	public void setAfiMdprRtrnNtmStr(String afiMdprRtrnNtmStr) {
		this.afiMdprRtrnNtmStr = afiMdprRtrnNtmStr;
	}
	/**
	 * 
     * @콜럼명 TotlQtyClclCd
     * @콜럼설명 총량계산코드
     * @return String
     */            
	@LocalName("총량계산코드 Getter Method")
	public String getTotlQtyClclCd() {
		return totlQtyClclCd;
	}
	
	/**
	 * @param totlQtyClclCd the totlQtyClclCd to set
	 */	
	@LocalName("총량계산코드 Setter Method")
	public void setTotlQtyClclCd(String totlQtyClclCd) {
		this.totlQtyClclCd = totlQtyClclCd;
	}
	/**
	 * 
     * @콜럼명 AfiTotlAdqtStr
     * @콜럼설명 AFI총투여량스트링
     * @return String
     */            
	@LocalName("AFI총투여량스트링 Getter Method")
	public String getAfiTotlAdqtStr() {
		return afiTotlAdqtStr;
	}
	
	/**
	 * @param afiTotlAdqtStr the afiTotlAdqtStr to set
	 */	
	@LocalName("AFI총투여량스트링 Setter Method")
	public void setAfiTotlAdqtStr(String afiTotlAdqtStr) {
		// The total is carried as a String; nothing in this class computes it from the other
		// quantity fields.
		this.afiTotlAdqtStr = afiTotlAdqtStr;
	}
	/**
	 * 
     * @콜럼명 RtrnExreCtn
     * @콜럼설명 반납예외사유내용
     * @return String
     */            
	@LocalName("반납예외사유내용 Getter Method")
	public String getRtrnExreCtn() {
		return rtrnExreCtn;
	}
	
	/**
	 * @param rtrnExreCtn the rtrnExreCtn to set
	 */	
	@LocalName("반납예외사유내용 Setter Method")
	public void setRtrnExreCtn(String rtrnExreCtn) {
		this.rtrnExreCtn = rtrnExreCtn;
	}
	/**
	 * 
     * @콜럼명 RtrnYn
     * @콜럼설명 반납여부
     * @return String
     */            
	@LocalName("반납여부 Getter Method")
	public String getRtrnYn() {
		return rtrnYn;
	}
	
	/**
	 * @param rtrnYn the rtrnYn to set
	 */	
	@LocalName("반납여부 Setter Method")
	public void setRtrnYn(String rtrnYn) {
		this.rtrnYn = rtrnYn;
	}
	/**
	 * 
     * @콜럼명 RefnYn
     * @콜럼설명 환불여부
     * @return String
     */            
	@LocalName("환불여부 Getter Method")
	public String getRefnYn() {
		return refnYn;
	}
	
	/**
	 * @param refnYn the refnYn to set
	 */	
	@LocalName("환불여부 Setter Method")
	public void setRefnYn(String refnYn) {
		this.refnYn = refnYn;
	}
	/**
	 * 
     * @콜럼명 AfiExreRtrnQtyStr
     * @콜럼설명 AFI예외사유반납량스트링
     * @return String
     */            
	@LocalName("AFI예외사유반납량스트링 Getter Method")
	public String getAfiExreRtrnQtyStr() {
		return afiExreRtrnQtyStr;
	}
	
	/**
	 * @param afiExreRtrnQtyStr the afiExreRtrnQtyStr to set
	 */	
	@LocalName("AFI예외사유반납량스트링 Setter Method")
	public void setAfiExreRtrnQtyStr(String afiExreRtrnQtyStr) {
		// This return quantity is text of declared length 25, compared character by character in
		// equals.
		this.afiExreRtrnQtyStr = afiExreRtrnQtyStr;
	}
	/**
	 * 
     * @콜럼명 MdtnLcdvCd
     * @콜럼설명 투약위치구분코드
     * @return String
     */            
	@LocalName("투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd() {
		return mdtnLcdvCd;
	}
	
	/**
	 * @param mdtnLcdvCd the mdtnLcdvCd to set
	 */	
	@LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String mdtnLcdvCd) {
		this.mdtnLcdvCd = mdtnLcdvCd;
	}
	/**
	 * 
     * @콜럼명 CareWardCd
     * @콜럼설명 간호병동코드
     * @return String
     */            
	@LocalName("간호병동코드 Getter Method")
	public String getCareWardCd() {
		return careWardCd;
	}
	
	/**
	 * @param careWardCd the careWardCd to set
	 */	
	@LocalName("간호병동코드 Setter Method")
	public void setCareWardCd(String careWardCd) {
		this.careWardCd = careWardCd;
	}
	/**
	 * 
     * @콜럼명 CarePtrmNo
     * @콜럼설명 간호병실번호
     * @return String
     */            
	@LocalName("간호병실번호 Getter Method")
	public String getCarePtrmNo() {
		return carePtrmNo;
	}
	
	/**
	 * @param carePtrmNo the carePtrmNo to set
	 */	
	@LocalName("간호병실번호 Setter Method")
	public void setCarePtrmNo(String carePtrmNo) {
		this.carePtrmNo = carePtrmNo;
	}
	/**
	 * 
     * @콜럼명 CareSckbNo
     * @콜럼설명 간호병상번호
     * @return String
     */            
	@LocalName("간호병상번호 Getter Method")
	public String getCareSckbNo() {
		return careSckbNo;
	}
	
	/**
	 * @param careSckbNo the careSckbNo to set
	 */	
	@LocalName("간호병상번호 Setter Method")
	public void setCareSckbNo(String careSckbNo) {
		this.careSckbNo = careSckbNo;
	}
	/**
	 * 
     * @콜럼명 HslcDvsnCd
     * @콜럼설명 병원위치구분코드
     * @return String
     */            
	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
		return hslcDvsnCd;
	}
	
	/**
	 * @param hslcDvsnCd the hslcDvsnCd to set
	 */	
	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}
	/**
	 * 
     * @콜럼명 PcunInlsQty
     * @콜럼설명 포장단위포함량
     * @return BigDecimal
     */            
	@LocalName("포장단위포함량 Getter Method")
	public BigDecimal getPcunInlsQty() {
		return pcunInlsQty;
	}
	
	/**
	 * @param pcunInlsQty the pcunInlsQty to set
	 */	
	@LocalName("포장단위포함량 Setter Method")
	public void setPcunInlsQty(BigDecimal pcunInlsQty) {
		// @Scale 3 and @Length 15 describe the intended form, but the setter neither rounds nor
		// rescales. Setting 2 and later comparing against a copy holding 2.000 gives unequal
		// objects, because BigDecimal equals counts the scale.
		this.pcunInlsQty = pcunInlsQty;
	}
	/**
	 * 
     * @콜럼명 PcknUnadQty
     * @콜럼설명 포장단위투여량
     * @return BigDecimal
     */            
	@LocalName("포장단위투여량 Getter Method")
	public BigDecimal getPcknUnadQty() {
		return pcknUnadQty;
	}
	
	/**
	 * @param pcknUnadQty the pcknUnadQty to set
	 */	
	@LocalName("포장단위투여량 Setter Method")
	public void setPcknUnadQty(BigDecimal pcknUnadQty) {
		// This quantity is declared at scale 5, but the value keeps whatever scale the caller gave
		// it. For example, 0.5 has scale 1, while a copy loaded at scale 5 holds 0.50000, and
		// equals treats the two as different.
		this.pcknUnadQty = pcknUnadQty;
	}
	/**
	 * 
     * @콜럼명 IcunAdmnVlm
     * @콜럼설명 함량단위투여용량
     * @return BigDecimal
     */            
	@LocalName("함량단위투여용량 Getter Method")
	public BigDecimal getIcunAdmnVlm() {
		return icunAdmnVlm;
	}
	
	/**
	 * @param icunAdmnVlm the icunAdmnVlm to set
	 */	
	@LocalName("함량단위투여용량 Setter Method")
	public void setIcunAdmnVlm(BigDecimal icunAdmnVlm) {
		// The declared scale is 5 and nothing here applies it. Callers that compare or hash these
		// objects must set the same scale on both sides to get a match.
		this.icunAdmnVlm = icunAdmnVlm;
	}
	/**
	 * 
     * @콜럼명 NrdrCupQty
     * @콜럼설명 마약잔량
     * @return BigDecimal
     */            
	@LocalName("마약잔량 Getter Method")
	public BigDecimal getNrdrCupQty() {
		return nrdrCupQty;
	}
	
	/**
	 * @param nrdrCupQty the nrdrCupQty to set
	 */	
	@LocalName("마약잔량 Setter Method")
	public void setNrdrCupQty(BigDecimal nrdrCupQty) {
		// The declared scale is 3 and the setter keeps the caller's scale as is. For example, 1.2
		// and 1.200 stored in two copies make those copies unequal.
		this.nrdrCupQty = nrdrCupQty;
	}
	/**
	 * 
     * @콜럼명 AfiPastEnfrDt
     * @콜럼설명 AFI과거시행일시
     * @return String
     */            
	@LocalName("AFI과거시행일시 Getter Method")
	public String getAfiPastEnfrDt() {
		return afiPastEnfrDt;
	}
	
	/**
	 * @param afiPastEnfrDt the afiPastEnfrDt to set
	 */	
	@LocalName("AFI과거시행일시 Setter Method")
	public void setAfiPastEnfrDt(String afiPastEnfrDt) {
		// This date-time is text with a declared length of 20, shorter than the 23 used by the
		// other date-time fields. The setter checks neither limit.
		this.afiPastEnfrDt = afiPastEnfrDt;
	}
	/**
	 * 
     * @콜럼명 IjacDt
     * @콜럼설명 주사액팅일시
     * @return String
     */            
	@LocalName("주사액팅일시 Getter Method")
	public String getIjacDt() {
		return ijacDt;
	}
	
	/**
	 * @param ijacDt the ijacDt to set
	 */	
	@LocalName("주사액팅일시 Setter Method")
	public void setIjacDt(String ijacDt) {
		this.ijacDt = ijacDt;
	}
	/**
	 * 
     * @콜럼명 IjacUnslCtn
     * @콜럼설명 주사액팅특이내용
     * @return String
     */            
	@LocalName("주사액팅특이내용 Getter Method")
	public String getIjacUnslCtn() {
		return ijacUnslCtn;
	}
	
	/**
	 * @param ijacUnslCtn the ijacUnslCtn to set
	 */	
	@LocalName("주사액팅특이내용 Setter Method")
	public void setIjacUnslCtn(String ijacUnslCtn) {
		this.ijacUnslCtn = ijacUnslCtn;
	}
	/**
	 * 
     * @콜럼명 IjacRno
     * @콜럼설명 주사액팅회차
     * @return BigDecimal
     */            
	@LocalName("주사액팅회차 Getter Method")
	public BigDecimal getIjacRno() {
		return ijacRno;
	}
	
	/**
	 * @param ijacRno the ijacRno to set
	 */	
	@LocalName("주사액팅회차 Setter Method")
	public void setIjacRno(BigDecimal ijacRno) {
		// The round number is a BigDecimal declared two digits long; the setter accepts any value,
		// null included.
		this.ijacRno = ijacRno;
	}
	/**
	 * 
     * @콜럼명 VacnInclDvsnCd
     * @콜럼설명 백신접종구분코드
     * @return String
     */            
	@LocalName("백신접종구분코드 Getter Method")
	public String getVacnInclDvsnCd() {
		return vacnInclDvsnCd;
	}
	
	/**
	 * @param vacnInclDvsnCd the vacnInclDvsnCd to set
	 */	
	@LocalName("백신접종구분코드 Setter Method")
	public void setVacnInclDvsnCd(String vacnInclDvsnCd) {
		this.vacnInclDvsnCd = vacnInclDvsnCd;
	}
	/**
	 * 
     * @콜럼명 VacnInclSiteCd
     * @콜럼설명 백신접종부위코드
     * @return String
     */            
	@LocalName("백신접종부위코드 Getter Method")
	public String getVacnInclSiteCd() {
		return vacnInclSiteCd;
	}
	
	/**
	 * @param vacnInclSiteCd the vacnInclSiteCd to set
	 */	
	@LocalName("백신접종부위코드 Setter Method")
	public void setVacnInclSiteCd(String vacnInclSiteCd) {
		this.vacnInclSiteCd = vacnInclSiteCd;
	}
	/**
	 * 
     * @콜럼명 VacnInclMthdCd
     * @콜럼설명 백신접종방법코드
     * @return String
     */            
	@LocalName("백신접종방법코드 Getter Method")
	public String getVacnInclMthdCd() {
		return vacnInclMthdCd;
	}
	
	/**
	 * @param vacnInclMthdCd the vacnInclMthdCd to set
	 */	
	@LocalName("백신접종방법코드 Setter Method")
	public void setVacnInclMthdCd(String vacnInclMthdCd) {
		this.vacnInclMthdCd = vacnInclMthdCd;
	}
	/**
	 * 
     * @콜럼명 VacnLotNo
     * @콜럼설명 백신로트번호
     * @return String
     */            
	@LocalName("백신로트번호 Getter Method")
	public String getVacnLotNo() {
		return vacnLotNo;
	}
	
	/**
	 * @param vacnLotNo the vacnLotNo to set
	 */	
	@LocalName("백신로트번호 Setter Method")
	public void setVacnLotNo(String vacnLotNo) {
		this.vacnLotNo = vacnLotNo;
	}
	/**
	 * 
     * @콜럼명 InjcActrId
     * @콜럼설명 주사액팅자ID
     * @return String
     */            
	@LocalName("주사액팅자ID Getter Method")
	public String getInjcActrId() {
		return injcActrId;
	}
	
	/**
	 * @param injcActrId the injcActrId to set
	 */	
	@LocalName("주사액팅자ID Setter Method")
	public void setInjcActrId(String injcActrId) {
		this.injcActrId = injcActrId;
	}
	/**
	 * 
     * @콜럼명 PvicOrno
     * @콜럼설명 예방접종차수
     * @return BigDecimal
     */            
	@LocalName("예방접종차수 Getter Method")
	public BigDecimal getPvicOrno() {
		return pvicOrno;
	}
	
	/**
	 * @param pvicOrno the pvicOrno to set
	 */	
	@LocalName("예방접종차수 Setter Method")
	public void setPvicOrno(BigDecimal pvicOrno) {
		// The round number is a BigDecimal of declared length 5, stored without range or scale
		// checks.
		this.pvicOrno = pvicOrno;
	}
	/**
	 * 
     * @콜럼명 PvicKindCd
     * @콜럼설명 예방접종종류코드
     * @return String
     */            
	@LocalName("예방접종종류코드 Getter Method")
	public String getPvicKindCd() {
		return pvicKindCd;
	}
	
	/**
	 * @param pvicKindCd the pvicKindCd to set
	 */	
	@LocalName("예방접종종류코드 Setter Method")
	public void setPvicKindCd(String pvicKindCd) {
		this.pvicKindCd = pvicKindCd;
	}
	/**
	 * 
     * @콜럼명 PvicPrrnYmd
     * @콜럼설명 예방접종예정일자
     * @return String
     */            
	@LocalName("예방접종예정일자 Getter Method")
	public String getPvicPrrnYmd() {
		return pvicPrrnYmd;
	}
	
	/**
	 * @param pvicPrrnYmd the pvicPrrnYmd to set
	 */	
	@LocalName("예방접종예정일자 Setter Method")
	public void setPvicPrrnYmd(String pvicPrrnYmd) {
		this.pvicPrrnYmd = pvicPrrnYmd;
	}
	/**
	 * 
     * @콜럼명 EtcCot
     * @콜럼설명 기타개수
     * @return BigDecimal
     */            
	@LocalName("기타개수 Getter Method")
	public BigDecimal getEtcCot() {
		return etcCot;
	}
	
	/**
	 * @param etcCot the etcCot to set
	 */	
	@LocalName("기타개수 Setter Method")
	public void setEtcCot(BigDecimal etcCot) {
		// The count is a BigDecimal declared up to ten digits. It may be null, and that null takes
		// part in equals as a real value.
		this.etcCot = etcCot;
	}
	/**
	 * 
     * @콜럼명 PvicDvsnCd
     * @콜럼설명 예방접종구분코드
     * @return String
     */            
	@LocalName("예방접종구분코드 Getter Method")
	public String getPvicDvsnCd() {
		return pvicDvsnCd;
	}
	
	/**
	 * @param pvicDvsnCd the pvicDvsnCd to set
	 */	
	@LocalName("예방접종구분코드 Setter Method")
	public void setPvicDvsnCd(String pvicDvsnCd) {
		this.pvicDvsnCd = pvicDvsnCd;
	}
	/**
	 * 
     * @콜럼명 PvicImplYn
     * @콜럼설명 예방접종실시여부
     * @return String
     */            
	@LocalName("예방접종실시여부 Getter Method")
	public String getPvicImplYn() {
		return pvicImplYn;
	}
	
	/**
	 * @param pvicImplYn the pvicImplYn to set
	 */	
	@LocalName("예방접종실시여부 Setter Method")
	public void setPvicImplYn(String pvicImplYn) {
		this.pvicImplYn = pvicImplYn;
	}
	/**
	 * 
     * @콜럼명 PvicImplYmd
     * @콜럼설명 예방접종실시일자
     * @return String
     */            
	@LocalName("예방접종실시일자 Getter Method")
	public String getPvicImplYmd() {
		return pvicImplYmd;
	}
	
	/**
	 * @param pvicImplYmd the pvicImplYmd to set
	 */	
	@LocalName("예방접종실시일자 Setter Method")
	public void setPvicImplYmd(String pvicImplYmd) {
		this.pvicImplYmd = pvicImplYmd;
	}
	/**
	 * 
     * @콜럼명 PvicOrdrCd
     * @콜럼설명 예방접종처방코드
     * @return String
     */            
	@LocalName("예방접종처방코드 Getter Method")
	public String getPvicOrdrCd() {
		return pvicOrdrCd;
	}
	
	/**
	 * @param pvicOrdrCd the pvicOrdrCd to set
	 */	
	@LocalName("예방접종처방코드 Setter Method")
	public void setPvicOrdrCd(String pvicOrdrCd) {
		this.pvicOrdrCd = pvicOrdrCd;
	}
	/**
	 * 
     * @콜럼명 PvicSpabCtn
     * @콜럼설명 예방접종특기내용
     * @return String
     */            
	@LocalName("예방접종특기내용 Getter Method")
	public String getPvicSpabCtn() {
		return pvicSpabCtn;
	}
	
	/**
	 * @param pvicSpabCtn the pvicSpabCtn to set
	 */	
	@LocalName("예방접종특기내용 Setter Method")
	public void setPvicSpabCtn(String pvicSpabCtn) {
		this.pvicSpabCtn = pvicSpabCtn;
	}
	/**
	 * 
     * @콜럼명 PvicSiteCd
     * @콜럼설명 예방접종부위코드
     * @return String
     */            
	@LocalName("예방접종부위코드 Getter Method")
	public String getPvicSiteCd() {
		return pvicSiteCd;
	}
	
	/**
	 * @param pvicSiteCd the pvicSiteCd to set
	 */	
	@LocalName("예방접종부위코드 Setter Method")
	public void setPvicSiteCd(String pvicSiteCd) {
		this.pvicSiteCd = pvicSiteCd;
	}
	/**
	 * 
     * @콜럼명 PvicMthdCd
     * @콜럼설명 예방접종방법코드
     * @return String
     */            
	@LocalName("예방접종방법코드 Getter Method")
	public String getPvicMthdCd() {
		return pvicMthdCd;
	}
	
	/**
	 * @param pvicMthdCd the pvicMthdCd to set
	 */	
	@LocalName("예방접종방법코드 Setter Method")
	public void setPvicMthdCd(String pvicMthdCd) {
		this.pvicMthdCd = pvicMthdCd;
	}
	/**
	 * 
     * @콜럼명 PvicLotNo
     * @콜럼설명 예방접종로트번호
     * @return String
     */            
	@LocalName("예방접종로트번호 Getter Method")
	public String getPvicLotNo() {
		return pvicLotNo;
	}
	
	/**
	 * @param pvicLotNo the pvicLotNo to set
	 */	
	@LocalName("예방접종로트번호 Setter Method")
	public void setPvicLotNo(String pvicLotNo) {
		this.pvicLotNo = pvicLotNo;
	}
	/**
	 * 
     * @콜럼명 PvicIhohDvsnCd
     * @콜럼설명 예방접종원내원외구분코드
     * @return String
     */            
	@LocalName("예방접종원내원외구분코드 Getter Method")
	public String getPvicIhohDvsnCd() {
		return pvicIhohDvsnCd;
	}
	
	/**
	 * @param pvicIhohDvsnCd the pvicIhohDvsnCd to set
	 */	
	@LocalName("예방접종원내원외구분코드 Setter Method")
	public void setPvicIhohDvsnCd(String pvicIhohDvsnCd) {
		this.pvicIhohDvsnCd = pvicIhohDvsnCd;
	}
	/**
	 * 
     * @콜럼명 AcimSpabCtn
     * @콜럼설명 액팅실시특기내용
     * @return String
     */            
	@LocalName("액팅실시특기내용 Getter Method")
	public String getAcimSpabCtn() {
		return acimSpabCtn;
	}
	
	/**
	 * @param acimSpabCtn the acimSpabCtn to set
	 */	
	@LocalName("액팅실시특기내용 Setter Method")
	public void setAcimSpabCtn(String acimSpabCtn) {
		this.acimSpabCtn = acimSpabCtn;
	}
	/**
	 * 
     * @콜럼명 AdmsYmd
     * @콜럼설명 입원일자
     * @return String
     */            
	@LocalName("입원일자 Getter Method")
	public String getAdmsYmd() {
		return admsYmd;
	}
	
	/**
	 * @param admsYmd the admsYmd to set
	 */	
	@LocalName("입원일자 Setter Method")
	public void setAdmsYmd(String admsYmd) {
		this.admsYmd = admsYmd;
	}
	/**
	 * 
     * @콜럼명 DiscYn
     * @콜럼설명 폐기여부
     * @return String
     */            
	@LocalName("폐기여부 Getter Method")
	public String getDiscYn() {
		return discYn;
	}
	
	/**
	 * @param discYn the discYn to set
	 */	
	@LocalName("폐기여부 Setter Method")
	public void setDiscYn(String discYn) {
		this.discYn = discYn;
	}
	/**
	 * 
     * @콜럼명 PtadMdrpNo
     * @콜럼설명 원무진료접수번호
     * @return BigDecimal
     */            
	@LocalName("원무진료접수번호 Getter Method")
	public BigDecimal getPtadMdrpNo() {
		return ptadMdrpNo;
	}
	
	/**
	 * @param ptadMdrpNo the ptadMdrpNo to set
	 */	
	@LocalName("원무진료접수번호 Setter Method")
	public void setPtadMdrpNo(BigDecimal ptadMdrpNo) {
		// This second reception number sits beside mdrpNo with the same declared length of 16. The
		// class does not keep the two fields in step.
		this.ptadMdrpNo = ptadMdrpNo;
	}
	/**
	 * 
     * @콜럼명 AcimInptDt
     * @콜럼설명 액팅실시입력일시
     * @return String
     */            
	@LocalName("액팅실시입력일시 Getter Method")
	public String getAcimInptDt() {
		return acimInptDt;
	}
	
	/**
	 * @param acimInptDt the acimInptDt to set
	 */	
	@LocalName("액팅실시입력일시 Setter Method")
	public void setAcimInptDt(String acimInptDt) {
		this.acimInptDt = acimInptDt;
	}
	/**
	 * 
     * @콜럼명 ImplDvsnCd
     * @콜럼설명 실시구분코드
     * @return String
     */            
	@LocalName("실시구분코드 Getter Method")
	public String getImplDvsnCd() {
		return implDvsnCd;
	}
	
	/**
	 * @param implDvsnCd the implDvsnCd to set
	 */	
	@LocalName("실시구분코드 Setter Method")
	public void setImplDvsnCd(String implDvsnCd) {
		this.implDvsnCd = implDvsnCd;
	}
	/**
	 * 
     * @콜럼명 DrugIjacApntYmd
     * @콜럼설명 약주사액팅예약일자
     * @return String
     */            
	@LocalName("약주사액팅예약일자 Getter Method")
	public String getDrugIjacApntYmd() {
		return drugIjacApntYmd;
	}
	
	/**
	 * @param drugIjacApntYmd the drugIjacApntYmd to set
	 */	
	@LocalName("약주사액팅예약일자 Setter Method")
	public void setDrugIjacApntYmd(String drugIjacApntYmd) {
		this.drugIjacApntYmd = drugIjacApntYmd;
	}
	/**
	 * 
     * @콜럼명 ImplYmd
     * @콜럼설명 실시일자
     * @return String
     */            
	@LocalName("실시일자 Getter Method")
	public String getImplYmd() {
		return implYmd;
	}
	
	/**
	 * @param implYmd the implYmd to set
	 */	
	@LocalName("실시일자 Setter Method")
	public void setImplYmd(String implYmd) {
		this.implYmd = implYmd;
	}
	/**
	 * 
     * @콜럼명 DonePsblYn
     * @콜럼설명 Done가능여부
     * @return String
     */            
	@LocalName("Done가능여부 Getter Method")
	public String getDonePsblYn() {
		return donePsblYn;
	}
	
	/**
	 * @param donePsblYn the donePsblYn to set
	 */	
	@LocalName("Done가능여부 Setter Method")
	public void setDonePsblYn(String donePsblYn) {
		this.donePsblYn = donePsblYn;
	}
	/**
	 * 
     * @콜럼명 WardCd
     * @콜럼설명 병동코드
     * @return String
     */            
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}
	
	/**
	 * @param wardCd the wardCd to set
	 */	
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}
	/**
	 * 
     * @콜럼명 TmprOrdrYn
     * @콜럼설명 임시처방여부
     * @return String
     */            
	@LocalName("임시처방여부 Getter Method")
	public String getTmprOrdrYn() {
		return tmprOrdrYn;
	}
	
	/**
	 * @param tmprOrdrYn the tmprOrdrYn to set
	 */	
	@LocalName("임시처방여부 Setter Method")
	public void setTmprOrdrYn(String tmprOrdrYn) {
		this.tmprOrdrYn = tmprOrdrYn;
	}
	/**
	 * 
     * @콜럼명 DiscQty
     * @콜럼설명 폐기량
     * @return BigDecimal
     */            
	@LocalName("폐기량 Getter Method")
	public BigDecimal getDiscQty() {
		return discQty;
	}
	
	/**
	 * @param discQty the discQty to set
	 */	
	@LocalName("폐기량 Setter Method")
	public void setDiscQty(BigDecimal discQty) {
		// The quantity is declared at scale 3 but stored at the caller's scale. equals counts
		// scale, so 0.5 and 0.500 make two objects unequal.
		this.discQty = discQty;
	}
	/**
	 * 
     * @콜럼명 ItdvCd
     * @콜럼설명 입력구분코드
     * @return String
     */            
	@LocalName("입력구분코드 Getter Method")
	public String getItdvCd() {
		return itdvCd;
	}
	
	/**
	 * @param itdvCd the itdvCd to set
	 */	
	@LocalName("입력구분코드 Setter Method")
	public void setItdvCd(String itdvCd) {
		this.itdvCd = itdvCd;
	}
	/**
	 * 
     * @콜럼명 OprtYmd
     * @콜럼설명 수술일자
     * @return String
     */            
	@LocalName("수술일자 Getter Method")
	public String getOprtYmd() {
		return oprtYmd;
	}
	
	/**
	 * @param oprtYmd the oprtYmd to set
	 */	
	@LocalName("수술일자 Setter Method")
	public void setOprtYmd(String oprtYmd) {
		this.oprtYmd = oprtYmd;
	}
	/**
	 * 
     * @콜럼명 AcimNursId
     * @콜럼설명 액팅실시간호사ID
     * @return String
     */            
	@LocalName("액팅실시간호사ID Getter Method")
	public String getAcimNursId() {
		return acimNursId;
	}
	
	/**
	 * @param acimNursId the acimNursId to set
	 */	
	@LocalName("액팅실시간호사ID Setter Method")
	public void setAcimNursId(String acimNursId) {
		this.acimNursId = acimNursId;
	}
	/**
	 * 
     * @콜럼명 DrbnNo
     * @콜럼설명 약묶음번호
     * @return BigDecimal
     */            
	@LocalName("약묶음번호 Getter Method")
	public BigDecimal getDrbnNo() {
		return drbnNo;
	}
	
	/**
	 * @param drbnNo the drbnNo to set
	 */	
	@LocalName("약묶음번호 Setter Method")
	public void setDrbnNo(BigDecimal drbnNo) {
		// The bundle number is a BigDecimal declared seven digits long, kept as passed. Being
		// immutable, it cannot be changed afterwards through the caller's reference.
		this.drbnNo = drbnNo;
	}
	/**
	 * 
     * @콜럼명 DcDvsnCd
     * @콜럼설명 DC구분코드
     * @return String
     */            
	@LocalName("DC구분코드 Getter Method")
	public String getDcDvsnCd() {
		return dcDvsnCd;
	}
	
	/**
	 * @param dcDvsnCd the dcDvsnCd to set
	 */	
	@LocalName("DC구분코드 Setter Method")
	public void setDcDvsnCd(String dcDvsnCd) {
		this.dcDvsnCd = dcDvsnCd;
	}
	/**
	 * 
     * @콜럼명 AcimUpdtDt
     * @콜럼설명 액팅실시수정일시
     * @return String
     */            
	@LocalName("액팅실시수정일시 Getter Method")
	public String getAcimUpdtDt() {
		return acimUpdtDt;
	}
	
	/**
	 * @param acimUpdtDt the acimUpdtDt to set
	 */	
	@LocalName("액팅실시수정일시 Setter Method")
	public void setAcimUpdtDt(String acimUpdtDt) {
		this.acimUpdtDt = acimUpdtDt;
	}
	/**
	 * 
     * @콜럼명 IjacInprId
     * @콜럼설명 주사액팅입력자ID
     * @return String
     */            
	@LocalName("주사액팅입력자ID Getter Method")
	public String getIjacInprId() {
		return ijacInprId;
	}
	
	/**
	 * @param ijacInprId the ijacInprId to set
	 */	
	@LocalName("주사액팅입력자ID Setter Method")
	public void setIjacInprId(String ijacInprId) {
		this.ijacInprId = ijacInprId;
	}
	/**
	 * 
     * @콜럼명 AfiRturVl
     * @콜럼설명 AFI반환값
     * @return String
     */            
	@LocalName("AFI반환값 Getter Method")
	public String getAfiRturVl() {
		return afiRturVl;
	}
	
	/**
	 * @param afiRturVl the afiRturVl to set
	 */	
	@LocalName("AFI반환값 Setter Method")
	public void setAfiRturVl(String afiRturVl) {
		this.afiRturVl = afiRturVl;
	}
	/**
	 * 
     * @콜럼명 ActnDt
     * @콜럼설명 액팅일시
     * @return String
     */            
	@LocalName("액팅일시 Getter Method")
	public String getActnDt() {
		return actnDt;
	}
	
	/**
	 * @param actnDt the actnDt to set
	 */	
	@LocalName("액팅일시 Setter Method")
	public void setActnDt(String actnDt) {
		this.actnDt = actnDt;
	}
	/**
	 * 
     * @콜럼명 DvsnCd
     * @콜럼설명 구분코드
     * @return String
     */            
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}
	
	/**
	 * @param dvsnCd the dvsnCd to set
	 */	
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		// This general code field is one character by declaration, but any string or null is kept
		// unchanged.
		this.dvsnCd = dvsnCd;
	}
	/**
	 * 
     * @콜럼명 AdtnOrdvCd
     * @콜럼설명 추가처방구분코드
     * @return String
     */            
	@LocalName("추가처방구분코드 Getter Method")
	public String getAdtnOrdvCd() {
		return adtnOrdvCd;
	}
	
	/**
	 * @param adtnOrdvCd the adtnOrdvCd to set
	 */	
	@LocalName("추가처방구분코드 Setter Method")
	public void setAdtnOrdvCd(String adtnOrdvCd) {
		this.adtnOrdvCd = adtnOrdvCd;
	}
	/**
	 * 
     * @콜럼명 McdpCd
     * @콜럼설명 진료과코드
     * @return String
     */            
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
	
	/**
	 * @param mcdpCd the mcdpCd to set
	 */	
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	/**
	 * 
     * @콜럼명 ChdrId
     * @콜럼설명 지정의사ID
     * @return String
     */            
	@LocalName("지정의사ID Getter Method")
	public String getChdrId() {
		return chdrId;
	}
	
	/**
	 * @param chdrId the chdrId to set
	 */	
	@LocalName("지정의사ID Setter Method")
	public void setChdrId(String chdrId) {
		this.chdrId = chdrId;
	}
	/**
	 * 
     * @콜럼명 GndrId
     * @콜럼설명 주치의사ID
     * @return String
     */            
	@LocalName("주치의사ID Getter Method")
	public String getGndrId() {
		return gndrId;
	}
	
	/**
	 * @param gndrId the gndrId to set
	 */	
	@LocalName("주치의사ID Setter Method")
	public void setGndrId(String gndrId) {
		this.gndrId = gndrId;
	}
	/**
	 * 
     * @콜럼명 OrocDprtCd
     * @콜럼설명 처방발생원부서코드
     * @return String
     */            
	@LocalName("처방발생원부서코드 Getter Method")
	public String getOrocDprtCd() {
		return orocDprtCd;
	}
	
	/**
	 * @param orocDprtCd the orocDprtCd to set
	 */	
	@LocalName("처방발생원부서코드 Setter Method")
	public void setOrocDprtCd(String orocDprtCd) {
		this.orocDprtCd = orocDprtCd;
	}
	/**
	 * 
     * @콜럼명 MdcrDt
     * @콜럼설명 진료일시
     * @return String
     */            
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}
	
	/**
	 * @param mdcrDt the mdcrDt to set
	 */	
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}
	/**
	 * 
     * @콜럼명 IstyCd
     * @콜럼설명 보험유형코드
     * @return String
     */            
	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return istyCd;
	}
	
	/**
	 * @param istyCd the istyCd to set
	 */	
	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}
	/**
	 * 
     * @콜럼명 MccnCd
     * @콜럼설명 진료센터코드
     * @return String
     */            
	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return mccnCd;
	}
	
	/**
	 * @param mccnCd the mccnCd to set
	 */	
	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}
	/**
	 * 
     * @콜럼명 DcYn
     * @콜럼설명 DC여부
     * @return String
     */            
	@LocalName("DC여부 Getter Method")
	public String getDcYn() {
		return dcYn;
	}
	
	/**
	 * @param dcYn the dcYn to set
	 */	
	@LocalName("DC여부 Setter Method")
	public void setDcYn(String dcYn) {
		this.dcYn = dcYn;
	}
	/**
	 * 
     * @콜럼명 OrdrNm
     * @콜럼설명 처방명
     * @return String
     */            
	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}
	
	/**
	 * @param ordrNm the ordrNm to set
	 */	
	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		// The order name allows 500 characters by declaration, but the setter does not cut longer
		// text.
		this.ordrNm = ordrNm;
	}
	/**
	 * 
     * @콜럼명 PtntNm
     * @콜럼설명 환자명
     * @return String
     */            
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}
	
	/**
	 * @param ptntNm the ptntNm to set
	 */	
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		// The patient name is stored as given and, together with ptno, is printed by toString and
		// counted in equals and hashCode.
		this.ptntNm = ptntNm;
	}
	
	public void encrypt() {
		
	}

	public void decrypt() {
		
	}
    
	/**
	 * The string form is built by reflection, not from a hand-written list. New fields therefore
	 * show up in it without any edit here, unlike equals and hashCode, which must be extended by
	 * hand.
	 */
	@Override
	public String toString() {
		// Every non-static field value is printed, including ptno and ptntNm, so any text built
		// from toString carries the patient number and name. Null fields print as <null>, and
		// BigDecimal values print through their own toString with the stored scale.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * The hash covers the same fields, in the same order, as equals, which keeps equal objects on
	 * equal hashes. Every field is mutable through its setter, so the hash changes whenever any
	 * field changes. An instance stored as a HashMap key or in a HashSet and then modified can no
	 * longer be found there.
	 */
	@Override
	public int hashCode() {
		// The no-argument builder starts at 17. For each appended value it multiplies the running
		// total by 37 and adds that value's hashCode, or 0 for null. With two fields, a null
		// followed by "A" (hash 65), the result is (17*37 + 0)*37 + 65 = 629*37 + 65 = 23338.
		// Across the full field list the int arithmetic wraps around, and Java raises no error on
		// int overflow. BigDecimal.hashCode is scale-sensitive like its equals, so 1.5 and 1.50
		// give different hashes, which matches the equality rule.
		return new HashCodeBuilder()
	    .append(this.acimDt)
	    .append(this.actnImptId)
	    .append(this.actnPrrnDt)
	    .append(this.actnUnslCtn)
	    .append(this.actnKindCd)
	    .append(this.actnUpdtDt)
	    .append(this.injcStrtFnshDvsnCd)
	    .append(this.actnInptPathCd)
	    .append(this.hndwInptResnCtn)
	    .append(this.vsSndnYn)
	    .append(this.vrorItdrId)
	    .append(this.painRcrdSndnYn)
	    .append(this.wrtgFinsYn)
	    .append(this.ptno)
	    .append(this.ordrYmd)
	    .append(this.ordrSno)
	    .append(this.drapDvsnCd)
	    .append(this.mdprClsfCd)
	    .append(this.gvUserId)
	    .append(this.gvUserIp)
	    .append(this.gvClntPrgmId)
	    .append(this.gvSrvrPrgmId)
	    .append(this.ordvCd)
	    .append(this.wardDrugIjacRno)
	    .append(this.orfrCd)
	    .append(this.excfCd)
	    .append(this.etcCtn)
	    .append(this.ptadClbaYmd)
	    .append(this.ptadCodvCd)
	    .append(this.rcstCd)
	    .append(this.exorPrssCd)
	    .append(this.wodvVl)
	    .append(this.mdrpNo)
	    .append(this.ortaNm)
	    .append(this.orprVl)
	    .append(this.paclYmd)
	    .append(this.errYn)
	    .append(this.errCtn)
	    .append(this.etcYn)
	    .append(this.orfrCd1)
	    .append(this.slctUnitDvsnCd)
	    .append(this.afiDrugAdqtStr)
	    .append(this.admnVlunCd)
	    .append(this.ntm)
	    .append(this.drusCd)
	    .append(this.mixKindCd)
	    .append(this.ordrCltyCd)
	    .append(this.afiDrbnNoStr)
	    .append(this.odkiCd)
	    .append(this.ordrIpdvCd)
	    .append(this.afiOrdrIpdvNm)
	    .append(this.prnYn)
	    .append(this.afiDdcnStr)
	    .append(this.mdtnNoDvsnCd)
	    .append(this.afiMdtnNoStr)
	    .append(this.drrtDvsnCd)
	    .append(this.drrtCnnuId)
	    .append(this.afiPhrmRtrnQtyStr)
	    .append(this.afiPaclAftrDrrtQtyStr)
	    .append(this.codvCd)
	    .append(this.drugOrdrPrssCd)
	    .append(this.drugRtreCd)
	    .append(this.afiDrugRtreNm)
	    .append(this.afiRtrnRqstCqyStr)
	    .append(this.afiPtadRtrnQtyStr)
	    .append(this.afiPcknUnadQtyStr)
	    .append(this.exreRtrnDt)
	    .append(this.careItdvCd)
	    .append(this.lastSptnClamYmd)
	    .append(this.ordrCd)
	    .append(this.ihohDvsnCd)
	    .append(this.exreRtprId)
	    .append(this.afiExreRtprNm)
	    .append(this.afiMdprRtrnNtmStr)
	    .append(this.totlQtyClclCd)
	    .append(this.afiTotlAdqtStr)
	    .append(this.rtrnExreCtn)
	    .append(this.rtrnYn)
	    .append(this.refnYn)
	    .append(this.afiExreRtrnQtyStr)
	    .append(this.mdtnLcdvCd)
	    .append(this.careWardCd)
	    .append(this.carePtrmNo)
	    .append(this.careSckbNo)
	    .append(this.hslcDvsnCd)
	    .append(this.pcunInlsQty)
	    .append(this.pcknUnadQty)
	    .append(this.icunAdmnVlm)
	    .append(this.nrdrCupQty)
	    .append(this.afiPastEnfrDt)
	    .append(this.ijacDt)
	    .append(this.ijacUnslCtn)
	    .append(this.ijacRno)
	    .append(this.vacnInclDvsnCd)
	    .append(this.vacnInclSiteCd)
	    .append(this.vacnInclMthdCd)
	    .append(this.vacnLotNo)
	    .append(this.injcActrId)
	    .append(this.pvicOrno)
	    .append(this.pvicKindCd)
	    .append(this.pvicPrrnYmd)
	    .append(this.etcCot)
	    .append(this.pvicDvsnCd)
	    .append(this.pvicImplYn)
	    .append(this.pvicImplYmd)
	    .append(this.pvicOrdrCd)
	    .append(this.pvicSpabCtn)
	    .append(this.pvicSiteCd)
	    .append(this.pvicMthdCd)
	    .append(this.pvicLotNo)
	    .append(this.pvicIhohDvsnCd)
	    .append(this.acimSpabCtn)
	    .append(this.admsYmd)
	    .append(this.discYn)
	    .append(this.ptadMdrpNo)
	    .append(this.acimInptDt)
	    .append(this.implDvsnCd)
	    .append(this.drugIjacApntYmd)
	    .append(this.implYmd)
	    .append(this.donePsblYn)
	    .append(this.wardCd)
	    .append(this.tmprOrdrYn)
	    .append(this.discQty)
	    .append(this.itdvCd)
	    .append(this.oprtYmd)
	    .append(this.acimNursId)
	    .append(this.drbnNo)
	    .append(this.dcDvsnCd)
	    .append(this.acimUpdtDt)
	    .append(this.ijacInprId)
	    .append(this.afiRturVl)
	    .append(this.actnDt)
	    .append(this.dvsnCd)
	    .append(this.adtnOrdvCd)
	    .append(this.mcdpCd)
	    .append(this.chdrId)
	    .append(this.gndrId)
	    .append(this.orocDprtCd)
	    .append(this.mdcrDt)
	    .append(this.istyCd)
	    .append(this.mccnCd)
	    .append(this.dcYn)
	    .append(this.ordrNm)
	    .append(this.ptntNm)
		.toHashCode();
	}
	
	/**
	 * Equality covers every field declared in this class, named one by one, and never calls
	 * super.equals. Any field added to the class must be appended here and in hashCode, in both
	 * places. Otherwise two objects that differ only in the new field will compare as equal.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without reading any field.
		// It is also true for subclass instances, so a subclass object can equal a plain one when
		// all fields listed here match. A subclass that adds its own equals has to keep that
		// comparison symmetric with this one.
		if (obj instanceof MnmWardActnMngmDVO) {
	    	// The cast cannot fail, because the instanceof test has just passed. Fields are then
	    	// read directly from vo, not through getters, so a subclass that overrides a getter
	    	// does not change what is compared.
	    	MnmWardActnMngmDVO vo = (MnmWardActnMngmDVO)obj;
	    	
	    	// Each append compares this object's field with the same field of vo. Two nulls count
	    	// as equal, and a null against a non-null value counts as unequal. Otherwise the left
	    	// value's own equals decides. Once one pair differs, every later append returns at
	    	// once, so the result stays false. For the BigDecimal fields that equals is
	    	// scale-sensitive: 1.5 and 1.50 are unequal even though compareTo calls them the same.
	    	// A quantity loaded at one scale and the same quantity typed in at another therefore
	    	// make the two objects unequal.
	    	return new EqualsBuilder()
				.append(this.acimDt, vo.acimDt)
				.append(this.actnImptId, vo.actnImptId)
				.append(this.actnPrrnDt, vo.actnPrrnDt)
				.append(this.actnUnslCtn, vo.actnUnslCtn)
				.append(this.actnKindCd, vo.actnKindCd)
				.append(this.actnUpdtDt, vo.actnUpdtDt)
				.append(this.injcStrtFnshDvsnCd, vo.injcStrtFnshDvsnCd)
				.append(this.actnInptPathCd, vo.actnInptPathCd)
				.append(this.hndwInptResnCtn, vo.hndwInptResnCtn)
				.append(this.vsSndnYn, vo.vsSndnYn)
				.append(this.vrorItdrId, vo.vrorItdrId)
				.append(this.painRcrdSndnYn, vo.painRcrdSndnYn)
				.append(this.wrtgFinsYn, vo.wrtgFinsYn)
				.append(this.ptno, vo.ptno)
				.append(this.ordrYmd, vo.ordrYmd)
				.append(this.ordrSno, vo.ordrSno)
				.append(this.drapDvsnCd, vo.drapDvsnCd)
				.append(this.mdprClsfCd, vo.mdprClsfCd)
				.append(this.gvUserId, vo.gvUserId)
				.append(this.gvUserIp, vo.gvUserIp)
				.append(this.gvClntPrgmId, vo.gvClntPrgmId)
				.append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
				.append(this.ordvCd, vo.ordvCd)
				.append(this.wardDrugIjacRno, vo.wardDrugIjacRno)
				.append(this.orfrCd, vo.orfrCd)
				.append(this.excfCd, vo.excfCd)
				.append(this.etcCtn, vo.etcCtn)
				.append(this.ptadClbaYmd, vo.ptadClbaYmd)
				.append(this.ptadCodvCd, vo.ptadCodvCd)
				.append(this.rcstCd, vo.rcstCd)
				.append(this.exorPrssCd, vo.exorPrssCd)
				.append(this.wodvVl, vo.wodvVl)
				.append(this.mdrpNo, vo.mdrpNo)
				.append(this.ortaNm, vo.ortaNm)
				.append(this.orprVl, vo.orprVl)
				.append(this.paclYmd, vo.paclYmd)
				.append(this.errYn, vo.errYn)
				.append(this.errCtn, vo.errCtn)
				.append(this.etcYn, vo.etcYn)
				.append(this.orfrCd1, vo.orfrCd1)
				.append(this.slctUnitDvsnCd, vo.slctUnitDvsnCd)
				.append(this.afiDrugAdqtStr, vo.afiDrugAdqtStr)
				.append(this.admnVlunCd, vo.admnVlunCd)
				.append(this.ntm, vo.ntm)
				.append(this.drusCd, vo.drusCd)
				.append(this.mixKindCd, vo.mixKindCd)
				.append(this.ordrCltyCd, vo.ordrCltyCd)
				.append(this.afiDrbnNoStr, vo.afiDrbnNoStr)
				.append(this.odkiCd, vo.odkiCd)
				.append(this.ordrIpdvCd, vo.ordrIpdvCd)
				.append(this.afiOrdrIpdvNm, vo.afiOrdrIpdvNm)
				.append(this.prnYn, vo.prnYn)
				.append(this.afiDdcnStr, vo.afiDdcnStr)
				.append(this.mdtnNoDvsnCd, vo.mdtnNoDvsnCd)
				.append(this.afiMdtnNoStr, vo.afiMdtnNoStr)
				.append(this.drrtDvsnCd, vo.drrtDvsnCd)
				.append(this.drrtCnnuId, vo.drrtCnnuId)
				.append(this.afiPhrmRtrnQtyStr, vo.afiPhrmRtrnQtyStr)
				.append(this.afiPaclAftrDrrtQtyStr, vo.afiPaclAftrDrrtQtyStr)
				.append(this.codvCd, vo.codvCd)
				.append(this.drugOrdrPrssCd, vo.drugOrdrPrssCd)
				.append(this.drugRtreCd, vo.drugRtreCd)
				.append(this.afiDrugRtreNm, vo.afiDrugRtreNm)
				.append(this.afiRtrnRqstCqyStr, vo.afiRtrnRqstCqyStr)
				.append(this.afiPtadRtrnQtyStr, vo.afiPtadRtrnQtyStr)
				.append(this.afiPcknUnadQtyStr, vo.afiPcknUnadQtyStr)
				.append(this.exreRtrnDt, vo.exreRtrnDt)
				.append(this.careItdvCd, vo.careItdvCd)
				.append(this.lastSptnClamYmd, vo.lastSptnClamYmd)
				.append(this.ordrCd, vo.ordrCd)
				.append(this.ihohDvsnCd, vo.ihohDvsnCd)
				.append(this.exreRtprId, vo.exreRtprId)
				.append(this.afiExreRtprNm, vo.afiExreRtprNm)
				.append(this.afiMdprRtrnNtmStr, vo.afiMdprRtrnNtmStr)
				.append(this.totlQtyClclCd, vo.totlQtyClclCd)
				.append(this.afiTotlAdqtStr, vo.afiTotlAdqtStr)
				.append(this.rtrnExreCtn, vo.rtrnExreCtn)
				.append(this.rtrnYn, vo.rtrnYn)
				.append(this.refnYn, vo.refnYn)
				.append(this.afiExreRtrnQtyStr, vo.afiExreRtrnQtyStr)
				.append(this.mdtnLcdvCd, vo.mdtnLcdvCd)
				.append(this.careWardCd, vo.careWardCd)
				.append(this.carePtrmNo, vo.carePtrmNo)
				.append(this.careSckbNo, vo.careSckbNo)
				.append(this.hslcDvsnCd, vo.hslcDvsnCd)
				.append(this.pcunInlsQty, vo.pcunInlsQty)
				.append(this.pcknUnadQty, vo.pcknUnadQty)
				.append(this.icunAdmnVlm, vo.icunAdmnVlm)
				.append(this.nrdrCupQty, vo.nrdrCupQty)
				.append(this.afiPastEnfrDt, vo.afiPastEnfrDt)
				.append(this.ijacDt, vo.ijacDt)
				.append(this.ijacUnslCtn, vo.ijacUnslCtn)
				.append(this.ijacRno, vo.ijacRno)
				.append(this.vacnInclDvsnCd, vo.vacnInclDvsnCd)
				.append(this.vacnInclSiteCd, vo.vacnInclSiteCd)
				.append(this.vacnInclMthdCd, vo.vacnInclMthdCd)
				.append(this.vacnLotNo, vo.vacnLotNo)
				.append(this.injcActrId, vo.injcActrId)
				.append(this.pvicOrno, vo.pvicOrno)
				.append(this.pvicKindCd, vo.pvicKindCd)
				.append(this.pvicPrrnYmd, vo.pvicPrrnYmd)
				.append(this.etcCot, vo.etcCot)
				.append(this.pvicDvsnCd, vo.pvicDvsnCd)
				.append(this.pvicImplYn, vo.pvicImplYn)
				.append(this.pvicImplYmd, vo.pvicImplYmd)
				.append(this.pvicOrdrCd, vo.pvicOrdrCd)
				.append(this.pvicSpabCtn, vo.pvicSpabCtn)
				.append(this.pvicSiteCd, vo.pvicSiteCd)
				.append(this.pvicMthdCd, vo.pvicMthdCd)
				.append(this.pvicLotNo, vo.pvicLotNo)
				.append(this.pvicIhohDvsnCd, vo.pvicIhohDvsnCd)
				.append(this.acimSpabCtn, vo.acimSpabCtn)
				.append(this.admsYmd, vo.admsYmd)
				.append(this.discYn, vo.discYn)
				.append(this.ptadMdrpNo, vo.ptadMdrpNo)
				.append(this.acimInptDt, vo.acimInptDt)
				.append(this.implDvsnCd, vo.implDvsnCd)
				.append(this.drugIjacApntYmd, vo.drugIjacApntYmd)
				.append(this.implYmd, vo.implYmd)
				.append(this.donePsblYn, vo.donePsblYn)
				.append(this.wardCd, vo.wardCd)
				.append(this.tmprOrdrYn, vo.tmprOrdrYn)
				.append(this.discQty, vo.discQty)
				.append(this.itdvCd, vo.itdvCd)
				.append(this.oprtYmd, vo.oprtYmd)
				.append(this.acimNursId, vo.acimNursId)
				.append(this.drbnNo, vo.drbnNo)
				.append(this.dcDvsnCd, vo.dcDvsnCd)
				.append(this.acimUpdtDt, vo.acimUpdtDt)
				.append(this.ijacInprId, vo.ijacInprId)
				.append(this.afiRturVl, vo.afiRturVl)
				.append(this.actnDt, vo.actnDt)
				.append(this.dvsnCd, vo.dvsnCd)
				.append(this.adtnOrdvCd, vo.adtnOrdvCd)
				.append(this.mcdpCd, vo.mcdpCd)
				.append(this.chdrId, vo.chdrId)
				.append(this.gndrId, vo.gndrId)
				.append(this.orocDprtCd, vo.orocDprtCd)
				.append(this.mdcrDt, vo.mdcrDt)
				.append(this.istyCd, vo.istyCd)
				.append(this.mccnCd, vo.mccnCd)
				.append(this.dcYn, vo.dcYn)
				.append(this.ordrNm, vo.ordrNm)
				.append(this.ptntNm, vo.ptntNm)
	   	.isEquals();
	   }
		// This is reached only when obj is null or is neither this class nor a subclass of it.
		// Such objects are never equal to this one, whatever their field values.
		return false;
	}
}
