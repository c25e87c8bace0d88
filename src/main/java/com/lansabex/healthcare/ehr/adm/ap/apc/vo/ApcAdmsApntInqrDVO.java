package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApcAdmsApntInqrDVO extends EHRCommonVO {
	//입원예약번호
    @LocalName("입원예약번호")
    @Length(10)
    private BigDecimal admsApntNo;
	//입원신청일시
    @LocalName("입원신청일시")
    @Length(23)
    private String admsAplcDt;
	//최초입원예정일자
    @LocalName("최초입원예정일자")
    @Length(23)
    private String frstAdmsPrrnYmd;
	//수술예정일자
    @LocalName("수술예정일자")
    @Length(23)
    private String oprtPrrnYmd;
	//병실배정일시
    @LocalName("병실배정일시")
    @Length(23)
    private String ptrmAsgmDt;
	//환자번호
    @LocalName("환자번호")
    @Length(8)
    private String ptno;
	//환자명
    @LocalName("환자명")
    @Length(100)
    @NotNull
    private String ptntNm;
	//연령값
    @LocalName("연령값")
    @Length(5)
    @Scale(2)
    private BigDecimal ageVl;
	//성별코드
    @LocalName("성별코드")
    @Length(1)
    @NotNull
    private String gendCd;
	//진료과코드
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;
	//약어진료과코드
    @LocalName("약어진료과코드")
    @Length(6)
    private String abrvMcdpCd;
	//입원지시의사명
    @LocalName("입원지시의사명")
    @Length(100)
    private String admsItdrNm;
	//휴진사유코드
    @LocalName("휴진사유코드")
    @Length(2)
    private String dyofResnCd;
	//집전화번호
    @LocalName("집전화번호")
    @Length(30)
    private String housTlno;
	//휴대전화번호
    @LocalName("휴대전화번호")
    @Length(13)
    private String clno;
	//보험유형코드
    @LocalName("보험유형코드")
    @Length(2)
    private String istyCd;
	//주말입원가능여부
    @LocalName("주말입원가능여부")
    @Length(1)
    private String wkndAdmsPsblYn;
	//입원경로코드
    @LocalName("입원경로코드")
    @Length(1)
    private String ampaCd;
	//입원경로내용
    @LocalName("입원경로내용")
    @Length(100)
    private String ampaCtn;
	//특이사항내용
    @LocalName("특이사항내용")
    @Length(4000)
    private String unsbCtn;
	//입원순서명
    @LocalName("입원순서명")
    @Length(5)
    private String admsSqncNm;
	//병동코드
    @LocalName("병동코드")
    @Length(6)
    private String wardCd;
    @Length(6)
    private String abrvWardCd;
	//병실번호
    @LocalName("병실번호")
    @Length(4)
    private String ptrmNo;
	//병상번호
    @LocalName("병상번호")
    @Length(2)
    private String sckbNo;
	//입원대기사유코드
    @LocalName("입원대기사유코드")
    @Length(2)
    private String admsWaitResnCd;
    @Length(300)
	private String admsWaitResnNm;
	//예상재원일수
    @LocalName("예상재원일수")
    @Length(3)
    private BigDecimal antpSthsDdcn;
	/**
	 * dyofStrtYmd allows 8 characters, while strtYmd, fnshYmd and the other Ymd fields in this
	 * class allow 23. A value sized for those fields can exceed this bound.
	 */
	@Length(8)
    private String dyofStrtYmd;
	//시작시간구분코드
    @LocalName("시작시간구분코드")
    @Length(1)
    private String strtHhDvsnCd;
    /**
     * Same 8-character bound as dyofStrtYmd, unlike the 23 allowed for the other Ymd fields here.
     */
    @Length(8)
	private String dyofFnshYmd;
	//종료시간구분코드
    @LocalName("종료시간구분코드")
    @Length(1)
    private String fnshHhDvsnCd;
	//휴진사유명
    @LocalName("휴진사유명")
    @Length(100)
    private String dyofResnNm;
	//입원대기관리메모내용
    @LocalName("입원대기관리메모내용")
    @Length(1000)
    private String admsWaitMngmMemoCtn;
	//신분증안내여부
    @LocalName("신분증안내여부")
    @Length(1)
    private String idcrInftYn;
	//입원약정서안내여부
    @LocalName("입원약정서안내여부")
    @Length(1)
    private String admsStdcInftYn;
	//방문자제한안내여부
    @LocalName("방문자제한안내여부")
    @Length(1)
    private String vstrLmttInftYn;
	//상급병실가능성안내여부
    @LocalName("상급병실가능성안내여부")
    @Length(1)
    private String hgrmPsbltInftYn;
	//안내확인자관계내용
    @LocalName("안내확인자관계내용")
    @Length(50)
    private String inftCnfmRltnCtn;
	//입실가능일시
    @LocalName("입실가능일시")
    @Length(23)
    private String enrmPsblDt;
	//모바일송신여부
    @LocalName("모바일송신여부")
    @Length(1)
    private String moblTrnmYn;
	//병동구분코드
    @LocalName("병동구분코드")
    @Length(2)
    private String wardDvsnCd;
	//입원일시
    @LocalName("입원일시")
    @Length(23)
    private String admsDt;
	//문자전송상태코드
    @LocalName("문자전송상태코드")
    @Length(1)
    private String chrcTrasSttsCd;
	//기배정진료접수번호
    @LocalName("기배정진료접수번호")
    @Length(16)
    private BigDecimal extgAsgmMdrpNo;
	//병실등급코드
    @LocalName("병실등급코드")
    @Length(2)
    private String ptrmGradCd;
	//병실등급명
    @LocalName("병실등급명")
    @Length(300)
    private String ptrmGradNm;
    @Length(200)
	private String ptrmGradVl;
	//진료접수번호
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;
	//병동배정방법코드
    @LocalName("병동배정방법코드")
    @Length(1)
    private String wardAsgmMthdCd;
	//입원사유코드
    @LocalName("입원사유코드")
    @Length(1)
    private String amreCd;
	@Length(300)
    private String wardAsgmMthdNm;
    @Length(300)
	private String amreNm;
	//입원예정일자
    @LocalName("입원예정일자")
    @Length(23)
    private String admsPrrnYmd;
	//국제진료소환자여부
    @LocalName("국제진료소환자여부")
    @Length(1)
    private String inccPtntYn;
	//응급실재실여부
    @LocalName("응급실재실여부")
    @Length(1)
    private String errmStinYn;
	//입원수속번호
    @LocalName("입원수속번호")
    @Length(5)
    private BigDecimal admsFrmlNo;
	//횟수
    @LocalName("횟수")
    @Length(9)
    private BigDecimal ntm;
	//진료과약어코드
    @LocalName("진료과약어코드")
    @Length(6)
    private String mcdpAbrvCd;
	//진료과명
    @LocalName("진료과명")
    @Length(50)
    private String mcdpNm;
	//입원지시의사ID
    @LocalName("입원지시의사ID")
    @Length(10)
    private String admsItdrId;
	//입원지시일자
    @LocalName("입원지시일자")
    @Length(23)
    private String admsIdctYmd;
	//주치의사ID
    @LocalName("주치의사ID")
    @Length(10)
    private String gndrId;
	//주치의사명
    @LocalName("주치의사명")
    @Length(50)
    private String gndrNm;
	//체류시간값
    @LocalName("체류시간값")
    @Length(30)
    private String rstmVl;
	//KTAS단계값
    @LocalName("KTAS단계값")
    @Length(5)
    private String ktasStepVl;
	@Length(4000)
    private String erptDvsnNm;
	//병동약어코드
    @LocalName("병동약어코드")
    @Length(6)
    private String wardAbrvCd;
	//퇴실지연사유코드
    @LocalName("퇴실지연사유코드")
    @Length(2)
    private String chotDereCd;
	//퇴실지연사유내용
    @LocalName("퇴실지연사유내용")
    @Length(4000)
    private String chotDereCtn;
	//퇴실지연사유기타내용
    @LocalName("퇴실지연사유기타내용")
    @Length(200)
    private String chotDelyReetCtn;
	//퇴실예정일시
    @LocalName("퇴실예정일시")
    @Length(23)
    private String chotPrrnDt;
	//진료병실구분코드
    @LocalName("진료병실구분코드")
    @Length(2)
    private String mdcrPtrmDvsnCd;
	//지연일수
    @LocalName("지연일수")
    @Length(5)
    private BigDecimal delyDdcn;
	//AFI당일입원여부
    @LocalName("AFI당일입원여부")
    @Length(1)
    private String afiTdamYn;
	//방문여부
    @LocalName("방문여부")
    @Length(1)
    private String vistYn;
	//최초수술여부
    @LocalName("최초수술여부")
    @Length(1)
    private String frstOprtYn;
	//감염성질병코드명
    @LocalName("감염성질병코드명")
    @Length(500)
    private String infdCdNm;
	//병실구분코드
    @LocalName("병실구분코드")
    @Length(2)
    private String ptrmDvsnCd;
	@Length(300)
    private String ptrmDvsnNm;
	//병실정보코드
    @LocalName("병실정보코드")
    @Length(2)
    private String ptrmInfmCd;
	@Length(300)
    private String ptrmInfmNm;
	//상급병실여부
    @LocalName("상급병실여부")
    @Length(1)
    private String hgrmYn;
	//시작일자
    @LocalName("시작일자")
    @Length(23)
    private String strtYmd;
	//종료일자
    @LocalName("종료일자")
    @Length(23)
    private String fnshYmd;
	//의사휴진특이내용
    @LocalName("의사휴진특이내용")
    @Length(4000)
    private String drDyofUnslCtn;
	//환자휴대전화번호
    @LocalName("환자휴대전화번호")
    @Length(30)
    private String ptntClno;
	//상세주소명
    @LocalName("상세주소명")
    @Length(200)
    private String deadNm;
	//국적코드
    @LocalName("국적코드")
    @Length(3)
    private String ntnlCd;
	//감면대상자여부
    @LocalName("감면대상자여부")
    @Length(1)
    private String rdexTgprYn;
	//감면내용
    @LocalName("감면내용")
    @Length(4000)
    private String rdexCtn;
	//보험유형보조코드
    @LocalName("보험유형보조코드")
    @Length(2)
    private String istyAsstCd;
	//의사DRG번호
    @LocalName("의사DRG번호")
    @Length(6)
    private String drDrgNo;
	//AFI반환값
    @LocalName("AFI반환값")
    @Length(100)
    private String afiRturVl2;
	//재원여부
    @LocalName("재원여부")
    @Length(1)
    private String sthsYn;
	//외래예약여부
    @LocalName("외래예약여부")
    @Length(1)
    private String otptApntYn;
	//AFI컬러명
    @LocalName("AFI컬러명")
    @Length(100)
    private String afiColrNm;
	//의사휴대전화번호
    @LocalName("의사휴대전화번호")
    @Length(13)
    private String drClno;
	//AFI휴대전화번호
    @LocalName("AFI휴대전화번호")
    @Length(30)
    private String afiClno;
	//응급실입원우선순서코드
    @LocalName("응급실입원우선순서코드")
    @Length(2)
    private String errmAdmsPrrtSqncCd;
	//격리병실수용구분코드
    @LocalName("격리병실수용구분코드")
    @Length(1)
    private String isltPtrmAcptDvsnCd;
	//격리병실수용구분명
    @LocalName("격리병실수용구분명")
    @Length(100)
    private String isltPtrmAcptDvsnNm;
	//간호간병통합서비스여부
    @LocalName("간호간병통합서비스여부")
    @Length(1)
    private String cncmsYn;
	//정신과입원구분코드
    @LocalName("정신과입원구분코드")
    @Length(2)
    private String pydpAmdvCd;
	//정신과입원구분명
    @LocalName("정신과입원구분명")
    @Length(100)
    private String pydpAmdvNm;
	//의사특기사항내용
    @LocalName("의사특기사항내용")
    @Length(500)
    private String drSpsbCtn;
	//입원결정서입원사유내용
    @LocalName("입원결정서입원사유내용")
    @Length(4000)
    private String admsDcdcAmreCtn;
	//약정기간내용
    @LocalName("약정기간내용")
    @Length(500)
    private String stplPerdCtn;
	//UTPS등록여부
    @LocalName("UTPS등록여부")
    @Length(1)
    private String utpsRgstYn;
	//희망병실등급코드
    @LocalName("희망병실등급코드")
    @Length(2)
    private String wntdPtrmGradCd;
    /**
     * The name spells Prtm where the code field above spells Ptrm, and the accessors follow it as
     * getWntdPrtmGradNm and setWntdPrtmGradNm. Lookups by name must use this spelling.
     */
    @Length(300)
	private String wntdPrtmGradNm;
	//상병코드
    @LocalName("상병코드")
    @Length(9)
    private String scinCd;
	//상병명
    @LocalName("상병명")
    @Length(650)
    private String scinNm;
	//취소일시
    @LocalName("취소일시")
    @Length(23)
    private String cnclDt;
	//입원구분코드
    @LocalName("입원구분코드")
    @Length(1)
    private String amdvCd;
	//입원구분명
    @LocalName("입원구분명")
    @Length(100)
    private String amdvNm;
	//의사선호병동내용
    @LocalName("의사선호병동내용")
    @Length(1000)
    private String drPrerWardCtn;
	//조회구분코드
    @LocalName("조회구분코드")
    @Length(1)
    private String inqrDvsnCd;
	//격리여부
    @LocalName("격리여부")
    @Length(1)
    private String isltYn;



	/**
	 * 입원예약번호 Getter Method
	 *
	 * @return BigDecimal - Data ID : admsApntNo
     */
	@LocalName("입원예약번호 Getter Method")
	public BigDecimal getAdmsApntNo() {
		return admsApntNo;
	}
	

	/**
	 * 입원예약번호 Setter Method
	 *
	 * @param _argAdmsApntNo - Data ID : admsApntNo
     */
	@LocalName("입원예약번호 Setter Method")
	public void setAdmsApntNo(BigDecimal _argAdmsApntNo) {
		// Stores the reference as given. BigDecimal is immutable, so the caller cannot change this
		// field afterwards through the object it passed in.
		this.admsApntNo = _argAdmsApntNo;
	}
	
	
	
	/**
	 * 입원신청일시 Getter Method
	 *
	 * @return String - Data ID : admsAplcDt
     */
	@LocalName("입원신청일시 Getter Method")
	public String getAdmsAplcDt() {
		return admsAplcDt;
	}
	

	/**
	 * 입원신청일시 Setter Method
	 *
	 * @param _argAdmsAplcDt - Data ID : admsAplcDt
     */
	@LocalName("입원신청일시 Setter Method")
	public void setAdmsAplcDt(String _argAdmsAplcDt) {
		this.admsAplcDt = _argAdmsAplcDt;
	}
	
	
	
	/**
	 * 최초입원예정일자 Getter Method
	 *
	 * @return String - Data ID : frstAdmsPrrnYmd
     */
	@LocalName("최초입원예정일자 Getter Method")
	public String getFrstAdmsPrrnYmd() {
		return frstAdmsPrrnYmd;
	}
	

	/**
	 * 최초입원예정일자 Setter Method
	 *
	 * @param _argFrstAdmsPrrnYmd - Data ID : frstAdmsPrrnYmd
     */
	@LocalName("최초입원예정일자 Setter Method")
	public void setFrstAdmsPrrnYmd(String _argFrstAdmsPrrnYmd) {
		this.frstAdmsPrrnYmd = _argFrstAdmsPrrnYmd;
	}
	
	
	
	/**
	 * 수술예정일자 Getter Method
	 *
	 * @return String - Data ID : oprtPrrnYmd
     */
	@LocalName("수술예정일자 Getter Method")
	public String getOprtPrrnYmd() {
		return oprtPrrnYmd;
	}
	

	/**
	 * 수술예정일자 Setter Method
	 *
	 * @param _argOprtPrrnYmd - Data ID : oprtPrrnYmd
     */
	@LocalName("수술예정일자 Setter Method")
	public void setOprtPrrnYmd(String _argOprtPrrnYmd) {
		this.oprtPrrnYmd = _argOprtPrrnYmd;
	}
	
	
	
	/**
	 * 병실배정일시 Getter Method
	 *
	 * @return String - Data ID : ptrmAsgmDt
     */
	@LocalName("병실배정일시 Getter Method")
	public String getPtrmAsgmDt() {
		return ptrmAsgmDt;
	}
	

	/**
	 * 병실배정일시 Setter Method
	 *
	 * @param _argPtrmAsgmDt - Data ID : ptrmAsgmDt
     */
	@LocalName("병실배정일시 Setter Method")
	public void setPtrmAsgmDt(String _argPtrmAsgmDt) {
		this.ptrmAsgmDt = _argPtrmAsgmDt;
	}
	
	
	
	/**
	 * 환자번호 Getter Method
	 *
	 * @return String - Data ID : ptno
     */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	

	/**
	 * 환자번호 Setter Method
	 *
	 * @param _argPtno - Data ID : ptno
     */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String _argPtno) {
		this.ptno = _argPtno;
	}
	
	
	
	/**
	 * 환자명 Getter Method
	 *
	 * @return String - Data ID : ptntNm
     */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}
	

	/**
	 * 환자명 Setter Method
	 *
	 * @param _argPtntNm - Data ID : ptntNm
     */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String _argPtntNm) {
		// ptntNm is one of the two @NotNull fields, yet this setter accepts null. The constraint
		// only has an effect where bean validation is run on the object.
		this.ptntNm = _argPtntNm;
	}
	
	
	
	/**
	 * 연령값 Getter Method
	 *
	 * @return BigDecimal - Data ID : ageVl
     */
	@LocalName("연령값 Getter Method")
	public BigDecimal getAgeVl() {
		return ageVl;
	}
	

	/**
	 * 연령값 Setter Method
	 *
	 * @param _argAgeVl - Data ID : ageVl
     */
	@LocalName("연령값 Setter Method")
	public void setAgeVl(BigDecimal _argAgeVl) {
		// Read as five digits with two after the point, the largest ageVl that fits the
		// annotations is 999.99. The value is stored without rescaling, so 30 and 30.00 stay
		// distinct and make equals return false.
		this.ageVl = _argAgeVl;
	}
	
	
	
	/**
	 * 성별코드 Getter Method
	 *
	 * @return String - Data ID : gendCd
     */
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}
	

	/**
	 * 성별코드 Setter Method
	 *
	 * @param _argGendCd - Data ID : gendCd
     */
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String _argGendCd) {
		// Like ptntNm, gendCd is @NotNull, but null is still accepted here and is only rejected
		// where bean validation runs. The field holds at most 1 character.
		this.gendCd = _argGendCd;
	}
	
	
	
	/**
	 * 진료과코드 Getter Method
	 *
	 * @return String - Data ID : mcdpCd
     */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
	

	/**
	 * 진료과코드 Setter Method
	 *
	 * @param _argMcdpCd - Data ID : mcdpCd
     */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String _argMcdpCd) {
		this.mcdpCd = _argMcdpCd;
	}
	
	
	
	/**
	 * 약어진료과코드 Getter Method
	 *
	 * @return String - Data ID : abrvMcdpCd
     */
	@LocalName("약어진료과코드 Getter Method")
	public String getAbrvMcdpCd() {
		return abrvMcdpCd;
	}
	

	/**
	 * 약어진료과코드 Setter Method
	 *
	 * @param _argAbrvMcdpCd - Data ID : abrvMcdpCd
     */
	@LocalName("약어진료과코드 Setter Method")
	public void setAbrvMcdpCd(String _argAbrvMcdpCd) {
		this.abrvMcdpCd = _argAbrvMcdpCd;
	}
	
	
	
	/**
	 * 입원지시의사명 Getter Method
	 *
	 * @return String - Data ID : admsItdrNm
     */
	@LocalName("입원지시의사명 Getter Method")
	public String getAdmsItdrNm() {
		return admsItdrNm;
	}
	

	/**
	 * 입원지시의사명 Setter Method
	 *
	 * @param _argAdmsItdrNm - Data ID : admsItdrNm
     */
	@LocalName("입원지시의사명 Setter Method")
	public void setAdmsItdrNm(String _argAdmsItdrNm) {
		this.admsItdrNm = _argAdmsItdrNm;
	}
	
	
	
	/**
	 * 휴진사유코드 Getter Method
	 *
	 * @return String - Data ID : dyofResnCd
     */
	@LocalName("휴진사유코드 Getter Method")
	public String getDyofResnCd() {
		return dyofResnCd;
	}
	

	/**
	 * 휴진사유코드 Setter Method
	 *
	 * @param _argDyofResnCd - Data ID : dyofResnCd
     */
	@LocalName("휴진사유코드 Setter Method")
	public void setDyofResnCd(String _argDyofResnCd) {
		this.dyofResnCd = _argDyofResnCd;
	}
	
	
	
	/**
	 * 집전화번호 Getter Method
	 *
	 * @return String - Data ID : housTlno
     */
	@LocalName("집전화번호 Getter Method")
	public String getHousTlno() {
		return housTlno;
	}
	

	/**
	 * 집전화번호 Setter Method
	 *
	 * @param _argHousTlno - Data ID : housTlno
     */
	@LocalName("집전화번호 Setter Method")
	public void setHousTlno(String _argHousTlno) {
		this.housTlno = _argHousTlno;
	}
	
	
	
	/**
	 * 휴대전화번호 Getter Method
	 *
	 * @return String - Data ID : clno
     */
	@LocalName("휴대전화번호 Getter Method")
	public String getClno() {
		return clno;
	}
	

	/**
	 * 휴대전화번호 Setter Method
	 *
	 * @param _argClno - Data ID : clno
     */
	@LocalName("휴대전화번호 Setter Method")
	public void setClno(String _argClno) {
		this.clno = _argClno;
	}
	
	
	
	/**
	 * 보험유형코드 Getter Method
	 *
	 * @return String - Data ID : istyCd
     */
	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return istyCd;
	}
	

	/**
	 * 보험유형코드 Setter Method
	 *
	 * @param _argIstyCd - Data ID : istyCd
     */
	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String _argIstyCd) {
		this.istyCd = _argIstyCd;
	}
	
	
	
	/**
	 * 주말입원가능여부 Getter Method
	 *
	 * @return String - Data ID : wkndAdmsPsblYn
     */
	@LocalName("주말입원가능여부 Getter Method")
	public String getWkndAdmsPsblYn() {
		return wkndAdmsPsblYn;
	}
	

	/**
	 * 주말입원가능여부 Setter Method
	 *
	 * @param _argWkndAdmsPsblYn - Data ID : wkndAdmsPsblYn
     */
	@LocalName("주말입원가능여부 Setter Method")
	public void setWkndAdmsPsblYn(String _argWkndAdmsPsblYn) {
		this.wkndAdmsPsblYn = _argWkndAdmsPsblYn;
	}
	
	
	
	/**
	 * 입원경로코드 Getter Method
	 *
	 * @return String - Data ID : ampaCd
     */
	@LocalName("입원경로코드 Getter Method")
	public String getAmpaCd() {
		return ampaCd;
	}
	

	/**
	 * 입원경로코드 Setter Method
	 *
	 * @param _argAmpaCd - Data ID : ampaCd
     */
	@LocalName("입원경로코드 Setter Method")
	public void setAmpaCd(String _argAmpaCd) {
		this.ampaCd = _argAmpaCd;
	}
	
	
	
	/**
	 * 입원경로내용 Getter Method
	 *
	 * @return String - Data ID : ampaCtn
     */
	@LocalName("입원경로내용 Getter Method")
	public String getAmpaCtn() {
		return ampaCtn;
	}
	

	/**
	 * 입원경로내용 Setter Method
	 *
	 * @param _argAmpaCtn - Data ID : ampaCtn
     */
	@LocalName("입원경로내용 Setter Method")
	public void setAmpaCtn(String _argAmpaCtn) {
		this.ampaCtn = _argAmpaCtn;
	}
	
	
	
	/**
	 * 특이사항내용 Getter Method
	 *
	 * @return String - Data ID : unsbCtn
     */
	@LocalName("특이사항내용 Getter Method")
	public String getUnsbCtn() {
		return unsbCtn;
	}
	

	/**
	 * 특이사항내용 Setter Method
	 *
	 * @param _argUnsbCtn - Data ID : unsbCtn
     */
	@LocalName("특이사항내용 Setter Method")
	public void setUnsbCtn(String _argUnsbCtn) {
		this.unsbCtn = _argUnsbCtn;
	}
	
	
	
	/**
	 * 입원순서명 Getter Method
	 *
	 * @return String - Data ID : admsSqncNm
     */
	@LocalName("입원순서명 Getter Method")
	public String getAdmsSqncNm() {
		return admsSqncNm;
	}
	

	/**
	 * 입원순서명 Setter Method
	 *
	 * @param _argAdmsSqncNm - Data ID : admsSqncNm
     */
	@LocalName("입원순서명 Setter Method")
	public void setAdmsSqncNm(String _argAdmsSqncNm) {
		this.admsSqncNm = _argAdmsSqncNm;
	}
	
	
	
	/**
	 * 병동코드 Getter Method
	 *
	 * @return String - Data ID : wardCd
     */
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}
	

	/**
	 * 병동코드 Setter Method
	 *
	 * @param _argWardCd - Data ID : wardCd
     */
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String _argWardCd) {
		this.wardCd = _argWardCd;
	}
	
	public String getAbrvWardCd() {
		return abrvWardCd;
	}
	
	public void setAbrvWardCd(String _argAbrvWardCd) {
		this.abrvWardCd = _argAbrvWardCd;
	}
	
	/**
	 * 병실번호 Getter Method
	 *
	 * @return String - Data ID : ptrmNo
     */
	@LocalName("병실번호 Getter Method")
	public String getPtrmNo() {
		return ptrmNo;
	}
	

	/**
	 * 병실번호 Setter Method
	 *
	 * @param _argPtrmNo - Data ID : ptrmNo
     */
	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String _argPtrmNo) {
		this.ptrmNo = _argPtrmNo;
	}
	
	
	
	/**
	 * 병상번호 Getter Method
	 *
	 * @return String - Data ID : sckbNo
     */
	@LocalName("병상번호 Getter Method")
	public String getSckbNo() {
		return sckbNo;
	}
	

	/**
	 * 병상번호 Setter Method
	 *
	 * @param _argSckbNo - Data ID : sckbNo
     */
	@LocalName("병상번호 Setter Method")
	public void setSckbNo(String _argSckbNo) {
		this.sckbNo = _argSckbNo;
	}
	
	
	
	/**
	 * 입원대기사유코드 Getter Method
	 *
	 * @return String - Data ID : admsWaitResnCd
     */
	@LocalName("입원대기사유코드 Getter Method")
	public String getAdmsWaitResnCd() {
		return admsWaitResnCd;
	}
	

	/**
	 * 입원대기사유코드 Setter Method
	 *
	 * @param _argAdmsWaitResnCd - Data ID : admsWaitResnCd
     */
	@LocalName("입원대기사유코드 Setter Method")
	public void setAdmsWaitResnCd(String _argAdmsWaitResnCd) {
		this.admsWaitResnCd = _argAdmsWaitResnCd;
	}
	
	public String getAdmsWaitResnNm() {
		return admsWaitResnNm;
	}
	
	public void setAdmsWaitResnNm(String _argAdmsWaitResnNm) {
		this.admsWaitResnNm = _argAdmsWaitResnNm;
	}
	
	/**
	 * 예상재원일수 Getter Method
	 *
	 * @return BigDecimal - Data ID : antpSthsDdcn
     */
	@LocalName("예상재원일수 Getter Method")
	public BigDecimal getAntpSthsDdcn() {
		return antpSthsDdcn;
	}
	

	/**
	 * 예상재원일수 Setter Method
	 *
	 * @param _argAntpSthsDdcn - Data ID : antpSthsDdcn
     */
	@LocalName("예상재원일수 Setter Method")
	public void setAntpSthsDdcn(BigDecimal _argAntpSthsDdcn) {
		this.antpSthsDdcn = _argAntpSthsDdcn;
	}
	
		public String getDyofStrtYmd() {
		return dyofStrtYmd;
	}
	
	public void setDyofStrtYmd(String _argDyofStrtYmd) {
		this.dyofStrtYmd = _argDyofStrtYmd;
	}
	
	/**
	 * 시작시간구분코드 Getter Method
	 *
	 * @return String - Data ID : strtHhDvsnCd
     */
	@LocalName("시작시간구분코드 Getter Method")
	public String getStrtHhDvsnCd() {
		return strtHhDvsnCd;
	}
	

	/**
	 * 시작시간구분코드 Setter Method
	 *
	 * @param _argStrtHhDvsnCd - Data ID : strtHhDvsnCd
     */
	@LocalName("시작시간구분코드 Setter Method")
	public void setStrtHhDvsnCd(String _argStrtHhDvsnCd) {
		this.strtHhDvsnCd = _argStrtHhDvsnCd;
	}
	
		public String getDyofFnshYmd() {
		return dyofFnshYmd;
	}
	
	public void setDyofFnshYmd(String _argDyofFnshYmd) {
		this.dyofFnshYmd = _argDyofFnshYmd;
	}
	
	/**
	 * 종료시간구분코드 Getter Method
	 *
	 * @return String - Data ID : fnshHhDvsnCd
     */
	@LocalName("종료시간구분코드 Getter Method")
	public String getFnshHhDvsnCd() {
		return fnshHhDvsnCd;
	}
	

	/**
	 * 종료시간구분코드 Setter Method
	 *
	 * @param _argFnshHhDvsnCd - Data ID : fnshHhDvsnCd
     */
	@LocalName("종료시간구분코드 Setter Method")
	public void setFnshHhDvsnCd(String _argFnshHhDvsnCd) {
		this.fnshHhDvsnCd = _argFnshHhDvsnCd;
	}
	
	
	
	/**
	 * 휴진사유명 Getter Method
	 *
	 * @return String - Data ID : dyofResnNm
     */
	@LocalName("휴진사유명 Getter Method")
	public String getDyofResnNm() {
		return dyofResnNm;
	}
	

	/**
	 * 휴진사유명 Setter Method
	 *
	 * @param _argDyofResnNm - Data ID : dyofResnNm
     */
	@LocalName("휴진사유명 Setter Method")
	public void setDyofResnNm(String _argDyofResnNm) {
		this.dyofResnNm = _argDyofResnNm;
	}
	
	
	
	/**
	 * 입원대기관리메모내용 Getter Method
	 *
	 * @return String - Data ID : admsWaitMngmMemoCtn
     */
	@LocalName("입원대기관리메모내용 Getter Method")
	public String getAdmsWaitMngmMemoCtn() {
		return admsWaitMngmMemoCtn;
	}
	

	/**
	 * 입원대기관리메모내용 Setter Method
	 *
	 * @param _argAdmsWaitMngmMemoCtn - Data ID : admsWaitMngmMemoCtn
     */
	@LocalName("입원대기관리메모내용 Setter Method")
	public void setAdmsWaitMngmMemoCtn(String _argAdmsWaitMngmMemoCtn) {
		this.admsWaitMngmMemoCtn = _argAdmsWaitMngmMemoCtn;
	}
	
	
	
	/**
	 * 신분증안내여부 Getter Method
	 *
	 * @return String - Data ID : idcrInftYn
     */
	@LocalName("신분증안내여부 Getter Method")
	public String getIdcrInftYn() {
		return idcrInftYn;
	}
	

	/**
	 * 신분증안내여부 Setter Method
	 *
	 * @param _argIdcrInftYn - Data ID : idcrInftYn
     */
	@LocalName("신분증안내여부 Setter Method")
	public void setIdcrInftYn(String _argIdcrInftYn) {
		this.idcrInftYn = _argIdcrInftYn;
	}
	
	
	
	/**
	 * 입원약정서안내여부 Getter Method
	 *
	 * @return String - Data ID : admsStdcInftYn
     */
	@LocalName("입원약정서안내여부 Getter Method")
	public String getAdmsStdcInftYn() {
		return admsStdcInftYn;
	}
	

	/**
	 * 입원약정서안내여부 Setter Method
	 *
	 * @param _argAdmsStdcInftYn - Data ID : admsStdcInftYn
     */
	@LocalName("입원약정서안내여부 Setter Method")
	public void setAdmsStdcInftYn(String _argAdmsStdcInftYn) {
		this.admsStdcInftYn = _argAdmsStdcInftYn;
	}
	
	
	
	/**
	 * 방문자제한안내여부 Getter Method
	 *
	 * @return String - Data ID : vstrLmttInftYn
     */
	@LocalName("방문자제한안내여부 Getter Method")
	public String getVstrLmttInftYn() {
		return vstrLmttInftYn;
	}
	

	/**
	 * 방문자제한안내여부 Setter Method
	 *
	 * @param _argVstrLmttInftYn - Data ID : vstrLmttInftYn
     */
	@LocalName("방문자제한안내여부 Setter Method")
	public void setVstrLmttInftYn(String _argVstrLmttInftYn) {
		this.vstrLmttInftYn = _argVstrLmttInftYn;
	}
	
	
	
	/**
	 * 상급병실가능성안내여부 Getter Method
	 *
	 * @return String - Data ID : hgrmPsbltInftYn
     */
	@LocalName("상급병실가능성안내여부 Getter Method")
	public String getHgrmPsbltInftYn() {
		return hgrmPsbltInftYn;
	}
	

	/**
	 * 상급병실가능성안내여부 Setter Method
	 *
	 * @param _argHgrmPsbltInftYn - Data ID : hgrmPsbltInftYn
     */
	@LocalName("상급병실가능성안내여부 Setter Method")
	public void setHgrmPsbltInftYn(String _argHgrmPsbltInftYn) {
		this.hgrmPsbltInftYn = _argHgrmPsbltInftYn;
	}
	
	
	
	/**
	 * 안내확인자관계내용 Getter Method
	 *
	 * @return String - Data ID : inftCnfmRltnCtn
     */
	@LocalName("안내확인자관계내용 Getter Method")
	public String getInftCnfmRltnCtn() {
		return inftCnfmRltnCtn;
	}
	

	/**
	 * 안내확인자관계내용 Setter Method
	 *
	 * @param _argInftCnfmRltnCtn - Data ID : inftCnfmRltnCtn
     */
	@LocalName("안내확인자관계내용 Setter Method")
	public void setInftCnfmRltnCtn(String _argInftCnfmRltnCtn) {
		this.inftCnfmRltnCtn = _argInftCnfmRltnCtn;
	}
	
	
	
	/**
	 * 입실가능일시 Getter Method
	 *
	 * @return String - Data ID : enrmPsblDt
     */
	@LocalName("입실가능일시 Getter Method")
	public String getEnrmPsblDt() {
		return enrmPsblDt;
	}
	

	/**
	 * 입실가능일시 Setter Method
	 *
	 * @param _argEnrmPsblDt - Data ID : enrmPsblDt
     */
	@LocalName("입실가능일시 Setter Method")
	public void setEnrmPsblDt(String _argEnrmPsblDt) {
		this.enrmPsblDt = _argEnrmPsblDt;
	}
	
	
	
	/**
	 * 모바일송신여부 Getter Method
	 *
	 * @return String - Data ID : moblTrnmYn
     */
	@LocalName("모바일송신여부 Getter Method")
	public String getMoblTrnmYn() {
		return moblTrnmYn;
	}
	

	/**
	 * 모바일송신여부 Setter Method
	 *
	 * @param _argMoblTrnmYn - Data ID : moblTrnmYn
     */
	@LocalName("모바일송신여부 Setter Method")
	public void setMoblTrnmYn(String _argMoblTrnmYn) {
		this.moblTrnmYn = _argMoblTrnmYn;
	}
	
	
	
	/**
	 * 병동구분코드 Getter Method
	 *
	 * @return String - Data ID : wardDvsnCd
     */
	@LocalName("병동구분코드 Getter Method")
	public String getWardDvsnCd() {
		return wardDvsnCd;
	}
	

	/**
	 * 병동구분코드 Setter Method
	 *
	 * @param _argWardDvsnCd - Data ID : wardDvsnCd
     */
	@LocalName("병동구분코드 Setter Method")
	public void setWardDvsnCd(String _argWardDvsnCd) {
		this.wardDvsnCd = _argWardDvsnCd;
	}
	
	
	
	/**
	 * 입원일시 Getter Method
	 *
	 * @return String - Data ID : admsDt
     */
	@LocalName("입원일시 Getter Method")
	public String getAdmsDt() {
		return admsDt;
	}
	

	/**
	 * 입원일시 Setter Method
	 *
	 * @param _argAdmsDt - Data ID : admsDt
     */
	@LocalName("입원일시 Setter Method")
	public void setAdmsDt(String _argAdmsDt) {
		this.admsDt = _argAdmsDt;
	}
	
	
	
	/**
	 * 문자전송상태코드 Getter Method
	 *
	 * @return String - Data ID : chrcTrasSttsCd
     */
	@LocalName("문자전송상태코드 Getter Method")
	public String getChrcTrasSttsCd() {
		return chrcTrasSttsCd;
	}
	

	/**
	 * 문자전송상태코드 Setter Method
	 *
	 * @param _argChrcTrasSttsCd - Data ID : chrcTrasSttsCd
     */
	@LocalName("문자전송상태코드 Setter Method")
	public void setChrcTrasSttsCd(String _argChrcTrasSttsCd) {
		this.chrcTrasSttsCd = _argChrcTrasSttsCd;
	}
	
	
	
	/**
	 * 기배정진료접수번호 Getter Method
	 *
	 * @return BigDecimal - Data ID : extgAsgmMdrpNo
     */
	@LocalName("기배정진료접수번호 Getter Method")
	public BigDecimal getExtgAsgmMdrpNo() {
		return extgAsgmMdrpNo;
	}
	

	/**
	 * 기배정진료접수번호 Setter Method
	 *
	 * @param _argExtgAsgmMdrpNo - Data ID : extgAsgmMdrpNo
     */
	@LocalName("기배정진료접수번호 Setter Method")
	public void setExtgAsgmMdrpNo(BigDecimal _argExtgAsgmMdrpNo) {
		this.extgAsgmMdrpNo = _argExtgAsgmMdrpNo;
	}
	
	
	
	/**
	 * 병실등급코드 Getter Method
	 *
	 * @return String - Data ID : ptrmGradCd
     */
	@LocalName("병실등급코드 Getter Method")
	public String getPtrmGradCd() {
		return ptrmGradCd;
	}
	

	/**
	 * 병실등급코드 Setter Method
	 *
	 * @param _argPtrmGradCd - Data ID : ptrmGradCd
     */
	@LocalName("병실등급코드 Setter Method")
	public void setPtrmGradCd(String _argPtrmGradCd) {
		this.ptrmGradCd = _argPtrmGradCd;
	}
	
	
	
	/**
	 * 병실등급명 Getter Method
	 *
	 * @return String - Data ID : ptrmGradNm
     */
	@LocalName("병실등급명 Getter Method")
	public String getPtrmGradNm() {
		return ptrmGradNm;
	}
	

	/**
	 * 병실등급명 Setter Method
	 *
	 * @param _argPtrmGradNm - Data ID : ptrmGradNm
     */
	@LocalName("병실등급명 Setter Method")
	public void setPtrmGradNm(String _argPtrmGradNm) {
		this.ptrmGradNm = _argPtrmGradNm;
	}
	
		public String getPtrmGradVl() {
		return ptrmGradVl;
	}
	
	public void setPtrmGradVl(String _argPtrmGradVl) {
		this.ptrmGradVl = _argPtrmGradVl;
	}
	
	/**
	 * 진료접수번호 Getter Method
	 *
	 * @return BigDecimal - Data ID : mdrpNo
     */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	

	/**
	 * 진료접수번호 Setter Method
	 *
	 * @param _argMdrpNo - Data ID : mdrpNo
     */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal _argMdrpNo) {
		this.mdrpNo = _argMdrpNo;
	}
	
	
	
	/**
	 * 병동배정방법코드 Getter Method
	 *
	 * @return String - Data ID : wardAsgmMthdCd
     */
	@LocalName("병동배정방법코드 Getter Method")
	public String getWardAsgmMthdCd() {
		return wardAsgmMthdCd;
	}
	

	/**
	 * 병동배정방법코드 Setter Method
	 *
	 * @param _argWardAsgmMthdCd - Data ID : wardAsgmMthdCd
     */
	@LocalName("병동배정방법코드 Setter Method")
	public void setWardAsgmMthdCd(String _argWardAsgmMthdCd) {
		this.wardAsgmMthdCd = _argWardAsgmMthdCd;
	}
	
	
	
	/**
	 * 입원사유코드 Getter Method
	 *
	 * @return String - Data ID : amreCd
     */
	@LocalName("입원사유코드 Getter Method")
	public String getAmreCd() {
		return amreCd;
	}
	

	/**
	 * 입원사유코드 Setter Method
	 *
	 * @param _argAmreCd - Data ID : amreCd
     */
	@LocalName("입원사유코드 Setter Method")
	public void setAmreCd(String _argAmreCd) {
		this.amreCd = _argAmreCd;
	}
	
		public String getWardAsgmMthdNm() {
		return wardAsgmMthdNm;
	}
	
	public void setWardAsgmMthdNm(String _argWardAsgmMthdNm) {
		this.wardAsgmMthdNm = _argWardAsgmMthdNm;
	}
	
		public String getAmreNm() {
		return amreNm;
	}
	
	public void setAmreNm(String _argAmreNm) {
		this.amreNm = _argAmreNm;
	}
	
	/**
	 * 입원예정일자 Getter Method
	 *
	 * @return String - Data ID : admsPrrnYmd
     */
	@LocalName("입원예정일자 Getter Method")
	public String getAdmsPrrnYmd() {
		return admsPrrnYmd;
	}
	

	/**
	 * 입원예정일자 Setter Method
	 *
	 * @param _argAdmsPrrnYmd - Data ID : admsPrrnYmd
     */
	@LocalName("입원예정일자 Setter Method")
	public void setAdmsPrrnYmd(String _argAdmsPrrnYmd) {
		this.admsPrrnYmd = _argAdmsPrrnYmd;
	}
	
	
	
	/**
	 * 국제진료소환자여부 Getter Method
	 *
	 * @return String - Data ID : inccPtntYn
     */
	@LocalName("국제진료소환자여부 Getter Method")
	public String getInccPtntYn() {
		return inccPtntYn;
	}
	

	/**
	 * 국제진료소환자여부 Setter Method
	 *
	 * @param _argInccPtntYn - Data ID : inccPtntYn
     */
	@LocalName("국제진료소환자여부 Setter Method")
	public void setInccPtntYn(String _argInccPtntYn) {
		this.inccPtntYn = _argInccPtntYn;
	}
	
	
	
	/**
	 * 응급실재실여부 Getter Method
	 *
	 * @return String - Data ID : errmStinYn
     */
	@LocalName("응급실재실여부 Getter Method")
	public String getErrmStinYn() {
		return errmStinYn;
	}
	

	/**
	 * 응급실재실여부 Setter Method
	 *
	 * @param _argErrmStinYn - Data ID : errmStinYn
     */
	@LocalName("응급실재실여부 Setter Method")
	public void setErrmStinYn(String _argErrmStinYn) {
		this.errmStinYn = _argErrmStinYn;
	}
	
	
	
	/**
	 * 입원수속번호 Getter Method
	 *
	 * @return BigDecimal - Data ID : admsFrmlNo
     */
	@LocalName("입원수속번호 Getter Method")
	public BigDecimal getAdmsFrmlNo() {
		return admsFrmlNo;
	}
	

	/**
	 * 입원수속번호 Setter Method
	 *
	 * @param _argAdmsFrmlNo - Data ID : admsFrmlNo
     */
	@LocalName("입원수속번호 Setter Method")
	public void setAdmsFrmlNo(BigDecimal _argAdmsFrmlNo) {
		this.admsFrmlNo = _argAdmsFrmlNo;
	}
	
	
	
	/**
	 * 횟수 Getter Method
	 *
	 * @return BigDecimal - Data ID : ntm
     */
	@LocalName("횟수 Getter Method")
	public BigDecimal getNtm() {
		return ntm;
	}
	

	/**
	 * 횟수 Setter Method
	 *
	 * @param _argNtm - Data ID : ntm
     */
	@LocalName("횟수 Setter Method")
	public void setNtm(BigDecimal _argNtm) {
		this.ntm = _argNtm;
	}
	
	
	
	/**
	 * 진료과약어코드 Getter Method
	 *
	 * @return String - Data ID : mcdpAbrvCd
     */
	@LocalName("진료과약어코드 Getter Method")
	public String getMcdpAbrvCd() {
		return mcdpAbrvCd;
	}
	

	/**
	 * 진료과약어코드 Setter Method
	 *
	 * @param _argMcdpAbrvCd - Data ID : mcdpAbrvCd
     */
	@LocalName("진료과약어코드 Setter Method")
	public void setMcdpAbrvCd(String _argMcdpAbrvCd) {
		this.mcdpAbrvCd = _argMcdpAbrvCd;
	}
	
	
	
	/**
	 * 진료과명 Getter Method
	 *
	 * @return String - Data ID : mcdpNm
     */
	@LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return mcdpNm;
	}
	

	/**
	 * 진료과명 Setter Method
	 *
	 * @param _argMcdpNm - Data ID : mcdpNm
     */
	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String _argMcdpNm) {
		this.mcdpNm = _argMcdpNm;
	}
	
	
	
	/**
	 * 입원지시의사ID Getter Method
	 *
	 * @return String - Data ID : admsItdrId
     */
	@LocalName("입원지시의사ID Getter Method")
	public String getAdmsItdrId() {
		return admsItdrId;
	}
	

	/**
	 * 입원지시의사ID Setter Method
	 *
	 * @param _argAdmsItdrId - Data ID : admsItdrId
     */
	@LocalName("입원지시의사ID Setter Method")
	public void setAdmsItdrId(String _argAdmsItdrId) {
		this.admsItdrId = _argAdmsItdrId;
	}
	
	
	
	/**
	 * 입원지시일자 Getter Method
	 *
	 * @return String - Data ID : admsIdctYmd
     */
	@LocalName("입원지시일자 Getter Method")
	public String getAdmsIdctYmd() {
		return admsIdctYmd;
	}
	

	/**
	 * 입원지시일자 Setter Method
	 *
	 * @param _argAdmsIdctYmd - Data ID : admsIdctYmd
     */
	@LocalName("입원지시일자 Setter Method")
	public void setAdmsIdctYmd(String _argAdmsIdctYmd) {
		this.admsIdctYmd = _argAdmsIdctYmd;
	}
	
	
	
	/**
	 * 주치의사ID Getter Method
	 *
	 * @return String - Data ID : gndrId
     */
	@LocalName("주치의사ID Getter Method")
	public String getGndrId() {
		return gndrId;
	}
	

	/**
	 * 주치의사ID Setter Method
	 *
	 * @param _argGndrId - Data ID : gndrId
     */
	@LocalName("주치의사ID Setter Method")
	public void setGndrId(String _argGndrId) {
		this.gndrId = _argGndrId;
	}
	
	
	
	/**
	 * 주치의사명 Getter Method
	 *
	 * @return String - Data ID : gndrNm
     */
	@LocalName("주치의사명 Getter Method")
	public String getGndrNm() {
		return gndrNm;
	}
	

	/**
	 * 주치의사명 Setter Method
	 *
	 * @param _argGndrNm - Data ID : gndrNm
     */
	@LocalName("주치의사명 Setter Method")
	public void setGndrNm(String _argGndrNm) {
		this.gndrNm = _argGndrNm;
	}
	
	
	
	/**
	 * 체류시간값 Getter Method
	 *
	 * @return String - Data ID : rstmVl
     */
	@LocalName("체류시간값 Getter Method")
	public String getRstmVl() {
		return rstmVl;
	}
	

	/**
	 * 체류시간값 Setter Method
	 *
	 * @param _argRstmVl - Data ID : rstmVl
     */
	@LocalName("체류시간값 Setter Method")
	public void setRstmVl(String _argRstmVl) {
		this.rstmVl = _argRstmVl;
	}
	
	
	
	/**
	 * KTAS단계값 Getter Method
	 *
	 * @return String - Data ID : ktasStepVl
     */
	@LocalName("KTAS단계값 Getter Method")
	public String getKtasStepVl() {
		return ktasStepVl;
	}
	

	/**
	 * KTAS단계값 Setter Method
	 *
	 * @param _argKtasStepVl - Data ID : ktasStepVl
     */
	@LocalName("KTAS단계값 Setter Method")
	public void setKtasStepVl(String _argKtasStepVl) {
		this.ktasStepVl = _argKtasStepVl;
	}
	
		public String getErptDvsnNm() {
		return erptDvsnNm;
	}
	
	public void setErptDvsnNm(String _argErptDvsnNm) {
		this.erptDvsnNm = _argErptDvsnNm;
	}
	
	/**
	 * 병동약어코드 Getter Method
	 *
	 * @return String - Data ID : wardAbrvCd
     */
	@LocalName("병동약어코드 Getter Method")
	public String getWardAbrvCd() {
		return wardAbrvCd;
	}
	

	/**
	 * 병동약어코드 Setter Method
	 *
	 * @param _argWardAbrvCd - Data ID : wardAbrvCd
     */
	@LocalName("병동약어코드 Setter Method")
	public void setWardAbrvCd(String _argWardAbrvCd) {
		this.wardAbrvCd = _argWardAbrvCd;
	}
	
	
	
	/**
	 * 퇴실지연사유코드 Getter Method
	 *
	 * @return String - Data ID : chotDereCd
     */
	@LocalName("퇴실지연사유코드 Getter Method")
	public String getChotDereCd() {
		return chotDereCd;
	}
	

	/**
	 * 퇴실지연사유코드 Setter Method
	 *
	 * @param _argChotDereCd - Data ID : chotDereCd
     */
	@LocalName("퇴실지연사유코드 Setter Method")
	public void setChotDereCd(String _argChotDereCd) {
		this.chotDereCd = _argChotDereCd;
	}
	
	
	
	/**
	 * 퇴실지연사유내용 Getter Method
	 *
	 * @return String - Data ID : chotDereCtn
     */
	@LocalName("퇴실지연사유내용 Getter Method")
	public String getChotDereCtn() {
		return chotDereCtn;
	}
	

	/**
	 * 퇴실지연사유내용 Setter Method
	 *
	 * @param _argChotDereCtn - Data ID : chotDereCtn
     */
	@LocalName("퇴실지연사유내용 Setter Method")
	public void setChotDereCtn(String _argChotDereCtn) {
		this.chotDereCtn = _argChotDereCtn;
	}
	
	
	
	/**
	 * 퇴실지연사유기타내용 Getter Method
	 *
	 * @return String - Data ID : chotDelyReetCtn
     */
	@LocalName("퇴실지연사유기타내용 Getter Method")
	public String getChotDelyReetCtn() {
		return chotDelyReetCtn;
	}
	

	/**
	 * 퇴실지연사유기타내용 Setter Method
	 *
	 * @param _argChotDelyReetCtn - Data ID : chotDelyReetCtn
     */
	@LocalName("퇴실지연사유기타내용 Setter Method")
	public void setChotDelyReetCtn(String _argChotDelyReetCtn) {
		this.chotDelyReetCtn = _argChotDelyReetCtn;
	}
	
	
	
	/**
	 * 퇴실예정일시 Getter Method
	 *
	 * @return String - Data ID : chotPrrnDt
     */
	@LocalName("퇴실예정일시 Getter Method")
	public String getChotPrrnDt() {
		return chotPrrnDt;
	}
	

	/**
	 * 퇴실예정일시 Setter Method
	 *
	 * @param _argChotPrrnDt - Data ID : chotPrrnDt
     */
	@LocalName("퇴실예정일시 Setter Method")
	public void setChotPrrnDt(String _argChotPrrnDt) {
		this.chotPrrnDt = _argChotPrrnDt;
	}
	
	
	
	/**
	 * 진료병실구분코드 Getter Method
	 *
	 * @return String - Data ID : mdcrPtrmDvsnCd
     */
	@LocalName("진료병실구분코드 Getter Method")
	public String getMdcrPtrmDvsnCd() {
		return mdcrPtrmDvsnCd;
	}
	

	/**
	 * 진료병실구분코드 Setter Method
	 *
	 * @param _argMdcrPtrmDvsnCd - Data ID : mdcrPtrmDvsnCd
     */
	@LocalName("진료병실구분코드 Setter Method")
	public void setMdcrPtrmDvsnCd(String _argMdcrPtrmDvsnCd) {
		this.mdcrPtrmDvsnCd = _argMdcrPtrmDvsnCd;
	}
	
	
	
	/**
	 * 지연일수 Getter Method
	 *
	 * @return BigDecimal - Data ID : delyDdcn
     */
	@LocalName("지연일수 Getter Method")
	public BigDecimal getDelyDdcn() {
		return delyDdcn;
	}
	

	/**
	 * 지연일수 Setter Method
	 *
	 * @param _argDelyDdcn - Data ID : delyDdcn
     */
	@LocalName("지연일수 Setter Method")
	public void setDelyDdcn(BigDecimal _argDelyDdcn) {
		this.delyDdcn = _argDelyDdcn;
	}
	
	
	
	/**
	 * AFI당일입원여부 Getter Method
	 *
	 * @return String - Data ID : afiTdamYn
     */
	@LocalName("AFI당일입원여부 Getter Method")
	public String getAfiTdamYn() {
		return afiTdamYn;
	}
	

	/**
	 * AFI당일입원여부 Setter Method
	 *
	 * @param _argAfiTdamYn - Data ID : afiTdamYn
     */
	@LocalName("AFI당일입원여부 Setter Method")
	public void setAfiTdamYn(String _argAfiTdamYn) {
		this.afiTdamYn = _argAfiTdamYn;
	}
	
	
	
	/**
	 * 방문여부 Getter Method
	 *
	 * @return String - Data ID : vistYn
     */
	@LocalName("방문여부 Getter Method")
	public String getVistYn() {
		return vistYn;
	}
	

	/**
	 * 방문여부 Setter Method
	 *
	 * @param _argVistYn - Data ID : vistYn
     */
	@LocalName("방문여부 Setter Method")
	public void setVistYn(String _argVistYn) {
		this.vistYn = _argVistYn;
	}
	
	
	
	/**
	 * 최초수술여부 Getter Method
	 *
	 * @return String - Data ID : frstOprtYn
     */
	@LocalName("최초수술여부 Getter Method")
	public String getFrstOprtYn() {
		return frstOprtYn;
	}
	

	/**
	 * 최초수술여부 Setter Method
	 *
	 * @param _argFrstOprtYn - Data ID : frstOprtYn
     */
	@LocalName("최초수술여부 Setter Method")
	public void setFrstOprtYn(String _argFrstOprtYn) {
		this.frstOprtYn = _argFrstOprtYn;
	}
	
	
	
	/**
	 * 감염성질병코드명 Getter Method
	 *
	 * @return String - Data ID : infdCdNm
     */
	@LocalName("감염성질병코드명 Getter Method")
	public String getInfdCdNm() {
		return infdCdNm;
	}
	

	/**
	 * 감염성질병코드명 Setter Method
	 *
	 * @param _argInfdCdNm - Data ID : infdCdNm
     */
	@LocalName("감염성질병코드명 Setter Method")
	public void setInfdCdNm(String _argInfdCdNm) {
		this.infdCdNm = _argInfdCdNm;
	}
	
	
	
	/**
	 * 병실구분코드 Getter Method
	 *
	 * @return String - Data ID : ptrmDvsnCd
     */
	@LocalName("병실구분코드 Getter Method")
	public String getPtrmDvsnCd() {
		return ptrmDvsnCd;
	}
	

	/**
	 * 병실구분코드 Setter Method
	 *
	 * @param _argPtrmDvsnCd - Data ID : ptrmDvsnCd
     */
	@LocalName("병실구분코드 Setter Method")
	public void setPtrmDvsnCd(String _argPtrmDvsnCd) {
		this.ptrmDvsnCd = _argPtrmDvsnCd;
	}
	
		public String getPtrmDvsnNm() {
		return ptrmDvsnNm;
	}
	
	public void setPtrmDvsnNm(String _argPtrmDvsnNm) {
		this.ptrmDvsnNm = _argPtrmDvsnNm;
	}
	
	/**
	 * 병실정보코드 Getter Method
	 *
	 * @return String - Data ID : ptrmInfmCd
     */
	@LocalName("병실정보코드 Getter Method")
	public String getPtrmInfmCd() {
		return ptrmInfmCd;
	}
	

	/**
	 * 병실정보코드 Setter Method
	 *
	 * @param _argPtrmInfmCd - Data ID : ptrmInfmCd
     */
	@LocalName("병실정보코드 Setter Method")
	public void setPtrmInfmCd(String _argPtrmInfmCd) {
		this.ptrmInfmCd = _argPtrmInfmCd;
	}
	
		public String getPtrmInfmNm() {
		return ptrmInfmNm;
	}
	
	public void setPtrmInfmNm(String _argPtrmInfmNm) {
		this.ptrmInfmNm = _argPtrmInfmNm;
	}
	
	/**
	 * 상급병실여부 Getter Method
	 *
	 * @return String - Data ID : hgrmYn
     */
	@LocalName("상급병실여부 Getter Method")
	public String getHgrmYn() {
		return hgrmYn;
	}
	

	/**
	 * 상급병실여부 Setter Method
	 *
	 * @param _argHgrmYn - Data ID : hgrmYn
     */
	@LocalName("상급병실여부 Setter Method")
	public void setHgrmYn(String _argHgrmYn) {
		this.hgrmYn = _argHgrmYn;
	}
	
	
	
	/**
	 * 시작일자 Getter Method
	 *
	 * @return String - Data ID : strtYmd
     */
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}
	

	/**
	 * 시작일자 Setter Method
	 *
	 * @param _argStrtYmd - Data ID : strtYmd
     */
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String _argStrtYmd) {
		this.strtYmd = _argStrtYmd;
	}
	
	
	
	/**
	 * 종료일자 Getter Method
	 *
	 * @return String - Data ID : fnshYmd
     */
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}
	

	/**
	 * 종료일자 Setter Method
	 *
	 * @param _argFnshYmd - Data ID : fnshYmd
     */
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String _argFnshYmd) {
		this.fnshYmd = _argFnshYmd;
	}
	
	
	
	/**
	 * 의사휴진특이내용 Getter Method
	 *
	 * @return String - Data ID : drDyofUnslCtn
     */
	@LocalName("의사휴진특이내용 Getter Method")
	public String getDrDyofUnslCtn() {
		return drDyofUnslCtn;
	}
	

	/**
	 * 의사휴진특이내용 Setter Method
	 *
	 * @param _argDrDyofUnslCtn - Data ID : drDyofUnslCtn
     */
	@LocalName("의사휴진특이내용 Setter Method")
	public void setDrDyofUnslCtn(String _argDrDyofUnslCtn) {
		this.drDyofUnslCtn = _argDrDyofUnslCtn;
	}
	
	
	
	/**
	 * 환자휴대전화번호 Getter Method
	 *
	 * @return String - Data ID : ptntClno
     */
	@LocalName("환자휴대전화번호 Getter Method")
	public String getPtntClno() {
		return ptntClno;
	}
	

	/**
	 * 환자휴대전화번호 Setter Method
	 *
	 * @param _argPtntClno - Data ID : ptntClno
     */
	@LocalName("환자휴대전화번호 Setter Method")
	public void setPtntClno(String _argPtntClno) {
		this.ptntClno = _argPtntClno;
	}
	
	
	
	/**
	 * 상세주소명 Getter Method
	 *
	 * @return String - Data ID : deadNm
     */
	@LocalName("상세주소명 Getter Method")
	public String getDeadNm() {
		return deadNm;
	}
	

	/**
	 * 상세주소명 Setter Method
	 *
	 * @param _argDeadNm - Data ID : deadNm
     */
	@LocalName("상세주소명 Setter Method")
	public void setDeadNm(String _argDeadNm) {
		this.deadNm = _argDeadNm;
	}
	
	
	
	/**
	 * 국적코드 Getter Method
	 *
	 * @return String - Data ID : ntnlCd
     */
	@LocalName("국적코드 Getter Method")
	public String getNtnlCd() {
		return ntnlCd;
	}
	

	/**
	 * 국적코드 Setter Method
	 *
	 * @param _argNtnlCd - Data ID : ntnlCd
     */
	@LocalName("국적코드 Setter Method")
	public void setNtnlCd(String _argNtnlCd) {
		this.ntnlCd = _argNtnlCd;
	}
	
	
	
	/**
	 * 감면대상자여부 Getter Method
	 *
	 * @return String - Data ID : rdexTgprYn
     */
	@LocalName("감면대상자여부 Getter Method")
	public String getRdexTgprYn() {
		return rdexTgprYn;
	}
	

	/**
	 * 감면대상자여부 Setter Method
	 *
	 * @param _argRdexTgprYn - Data ID : rdexTgprYn
     */
	@LocalName("감면대상자여부 Setter Method")
	public void setRdexTgprYn(String _argRdexTgprYn) {
		this.rdexTgprYn = _argRdexTgprYn;
	}
	
	
	
	/**
	 * 감면내용 Getter Method
	 *
	 * @return String - Data ID : rdexCtn
     */
	@LocalName("감면내용 Getter Method")
	public String getRdexCtn() {
		return rdexCtn;
	}
	

	/**
	 * 감면내용 Setter Method
	 *
	 * @param _argRdexCtn - Data ID : rdexCtn
     */
	@LocalName("감면내용 Setter Method")
	public void setRdexCtn(String _argRdexCtn) {
		this.rdexCtn = _argRdexCtn;
	}
	
	
	
	/**
	 * 보험유형보조코드 Getter Method
	 *
	 * @return String - Data ID : istyAsstCd
     */
	@LocalName("보험유형보조코드 Getter Method")
	public String getIstyAsstCd() {
		return istyAsstCd;
	}
	

	/**
	 * 보험유형보조코드 Setter Method
	 *
	 * @param _argIstyAsstCd - Data ID : istyAsstCd
     */
	@LocalName("보험유형보조코드 Setter Method")
	public void setIstyAsstCd(String _argIstyAsstCd) {
		this.istyAsstCd = _argIstyAsstCd;
	}
	
	
	
	/**
	 * 의사DRG번호 Getter Method
	 *
	 * @return String - Data ID : drDrgNo
     */
	@LocalName("의사DRG번호 Getter Method")
	public String getDrDrgNo() {
		return drDrgNo;
	}
	

	/**
	 * 의사DRG번호 Setter Method
	 *
	 * @param _argDrDrgNo - Data ID : drDrgNo
     */
	@LocalName("의사DRG번호 Setter Method")
	public void setDrDrgNo(String _argDrDrgNo) {
		this.drDrgNo = _argDrDrgNo;
	}
	
	
	
	/**
	 * AFI반환값 Getter Method
	 *
	 * @return String - Data ID : afiRturVl2
     */
	@LocalName("AFI반환값 Getter Method")
	public String getAfiRturVl2() {
		return afiRturVl2;
	}
	

	/**
	 * AFI반환값 Setter Method
	 *
	 * @param _argAfiRturVl2 - Data ID : afiRturVl2
     */
	@LocalName("AFI반환값 Setter Method")
	public void setAfiRturVl2(String _argAfiRturVl2) {
		this.afiRturVl2 = _argAfiRturVl2;
	}
	
	
	
	/**
	 * 재원여부 Getter Method
	 *
	 * @return String - Data ID : sthsYn
     */
	@LocalName("재원여부 Getter Method")
	public String getSthsYn() {
		return sthsYn;
	}
	

	/**
	 * 재원여부 Setter Method
	 *
	 * @param _argSthsYn - Data ID : sthsYn
     */
	@LocalName("재원여부 Setter Method")
	public void setSthsYn(String _argSthsYn) {
		this.sthsYn = _argSthsYn;
	}
	
	
	
	/**
	 * 외래예약여부 Getter Method
	 *
	 * @return String - Data ID : otptApntYn
     */
	@LocalName("외래예약여부 Getter Method")
	public String getOtptApntYn() {
		return otptApntYn;
	}
	

	/**
	 * 외래예약여부 Setter Method
	 *
	 * @param _argOtptApntYn - Data ID : otptApntYn
     */
	@LocalName("외래예약여부 Setter Method")
	public void setOtptApntYn(String _argOtptApntYn) {
		this.otptApntYn = _argOtptApntYn;
	}
	
	
	
	/**
	 * AFI컬러명 Getter Method
	 *
	 * @return String - Data ID : afiColrNm
     */
	@LocalName("AFI컬러명 Getter Method")
	public String getAfiColrNm() {
		return afiColrNm;
	}
	

	/**
	 * AFI컬러명 Setter Method
	 *
	 * @param _argAfiColrNm - Data ID : afiColrNm
     */
	@LocalName("AFI컬러명 Setter Method")
	public void setAfiColrNm(String _argAfiColrNm) {
		this.afiColrNm = _argAfiColrNm;
	}
	
	
	
	/**
	 * 의사휴대전화번호 Getter Method
	 *
	 * @return String - Data ID : drClno
     */
	@LocalName("의사휴대전화번호 Getter Method")
	public String getDrClno() {
		return drClno;
	}
	

	/**
	 * 의사휴대전화번호 Setter Method
	 *
	 * @param _argDrClno - Data ID : drClno
     */
	@LocalName("의사휴대전화번호 Setter Method")
	public void setDrClno(String _argDrClno) {
		this.drClno = _argDrClno;
	}
	
	
	
	/**
	 * AFI휴대전화번호 Getter Method
	 *
	 * @return String - Data ID : afiClno
     */
	@LocalName("AFI휴대전화번호 Getter Method")
	public String getAfiClno() {
		return afiClno;
	}
	

	/**
	 * AFI휴대전화번호 Setter Method
	 *
	 * @param _argAfiClno - Data ID : afiClno
     */
	@LocalName("AFI휴대전화번호 Setter Method")
	public void setAfiClno(String _argAfiClno) {
		this.afiClno = _argAfiClno;
	}
	
	
	
	/**
	 * 응급실입원우선순서코드 Getter Method
	 *
	 * @return String - Data ID : errmAdmsPrrtSqncCd
     */
	@LocalName("응급실입원우선순서코드 Getter Method")
	public String getErrmAdmsPrrtSqncCd() {
		return errmAdmsPrrtSqncCd;
	}
	

	/**
	 * 응급실입원우선순서코드 Setter Method
	 *
	 * @param _argErrmAdmsPrrtSqncCd - Data ID : errmAdmsPrrtSqncCd
     */
	@LocalName("응급실입원우선순서코드 Setter Method")
	public void setErrmAdmsPrrtSqncCd(String _argErrmAdmsPrrtSqncCd) {
		this.errmAdmsPrrtSqncCd = _argErrmAdmsPrrtSqncCd;
	}
	
	
	
	/**
	 * 격리병실수용구분코드 Getter Method
	 *
	 * @return String - Data ID : isltPtrmAcptDvsnCd
     */
	@LocalName("격리병실수용구분코드 Getter Method")
	public String getIsltPtrmAcptDvsnCd() {
		return isltPtrmAcptDvsnCd;
	}
	

	/**
	 * 격리병실수용구분코드 Setter Method
	 *
	 * @param _argIsltPtrmAcptDvsnCd - Data ID : isltPtrmAcptDvsnCd
     */
	@LocalName("격리병실수용구분코드 Setter Method")
	public void setIsltPtrmAcptDvsnCd(String _argIsltPtrmAcptDvsnCd) {
		this.isltPtrmAcptDvsnCd = _argIsltPtrmAcptDvsnCd;
	}
	
	
	
	/**
	 * 격리병실수용구분명 Getter Method
	 *
	 * @return String - Data ID : isltPtrmAcptDvsnNm
     */
	@LocalName("격리병실수용구분명 Getter Method")
	public String getIsltPtrmAcptDvsnNm() {
		return isltPtrmAcptDvsnNm;
	}
	

	/**
	 * 격리병실수용구분명 Setter Method
	 *
	 * @param _argIsltPtrmAcptDvsnNm - Data ID : isltPtrmAcptDvsnNm
     */
	@LocalName("격리병실수용구분명 Setter Method")
	public void setIsltPtrmAcptDvsnNm(String _argIsltPtrmAcptDvsnNm) {
		this.isltPtrmAcptDvsnNm = _argIsltPtrmAcptDvsnNm;
	}
	
	
	
	/**
	 * 간호간병통합서비스여부 Getter Method
	 *
	 * @return String - Data ID : cncmsYn
     */
	@LocalName("간호간병통합서비스여부 Getter Method")
	public String getCncmsYn() {
		return cncmsYn;
	}
	

	/**
	 * 간호간병통합서비스여부 Setter Method
	 *
	 * @param _argCncmsYn - Data ID : cncmsYn
     */
	@LocalName("간호간병통합서비스여부 Setter Method")
	public void setCncmsYn(String _argCncmsYn) {
		this.cncmsYn = _argCncmsYn;
	}
	
	
	
	/**
	 * 정신과입원구분코드 Getter Method
	 *
	 * @return String - Data ID : pydpAmdvCd
     */
	@LocalName("정신과입원구분코드 Getter Method")
	public String getPydpAmdvCd() {
		return pydpAmdvCd;
	}
	

	/**
	 * 정신과입원구분코드 Setter Method
	 *
	 * @param _argPydpAmdvCd - Data ID : pydpAmdvCd
     */
	@LocalName("정신과입원구분코드 Setter Method")
	public void setPydpAmdvCd(String _argPydpAmdvCd) {
		this.pydpAmdvCd = _argPydpAmdvCd;
	}
	
	
	
	/**
	 * 정신과입원구분명 Getter Method
	 *
	 * @return String - Data ID : pydpAmdvNm
     */
	@LocalName("정신과입원구분명 Getter Method")
	public String getPydpAmdvNm() {
		return pydpAmdvNm;
	}
	

	/**
	 * 정신과입원구분명 Setter Method
	 *
	 * @param _argPydpAmdvNm - Data ID : pydpAmdvNm
     */
	@LocalName("정신과입원구분명 Setter Method")
	public void setPydpAmdvNm(String _argPydpAmdvNm) {
		this.pydpAmdvNm = _argPydpAmdvNm;
	}
	
	
	
	/**
	 * 의사특기사항내용 Getter Method
	 *
	 * @return String - Data ID : drSpsbCtn
     */
	@LocalName("의사특기사항내용 Getter Method")
	public String getDrSpsbCtn() {
		return drSpsbCtn;
	}
	

	/**
	 * 의사특기사항내용 Setter Method
	 *
	 * @param _argDrSpsbCtn - Data ID : drSpsbCtn
     */
	@LocalName("의사특기사항내용 Setter Method")
	public void setDrSpsbCtn(String _argDrSpsbCtn) {
		this.drSpsbCtn = _argDrSpsbCtn;
	}
	
	
	
	/**
	 * 입원결정서입원사유내용 Getter Method
	 *
	 * @return String - Data ID : admsDcdcAmreCtn
     */
	@LocalName("입원결정서입원사유내용 Getter Method")
	public String getAdmsDcdcAmreCtn() {
		return admsDcdcAmreCtn;
	}
	

	/**
	 * 입원결정서입원사유내용 Setter Method
	 *
	 * @param _argAdmsDcdcAmreCtn - Data ID : admsDcdcAmreCtn
     */
	@LocalName("입원결정서입원사유내용 Setter Method")
	public void setAdmsDcdcAmreCtn(String _argAdmsDcdcAmreCtn) {
		this.admsDcdcAmreCtn = _argAdmsDcdcAmreCtn;
	}
	
	
	
	/**
	 * 약정기간내용 Getter Method
	 *
	 * @return String - Data ID : stplPerdCtn
     */
	@LocalName("약정기간내용 Getter Method")
	public String getStplPerdCtn() {
		return stplPerdCtn;
	}
	

	/**
	 * 약정기간내용 Setter Method
	 *
	 * @param _argStplPerdCtn - Data ID : stplPerdCtn
     */
	@LocalName("약정기간내용 Setter Method")
	public void setStplPerdCtn(String _argStplPerdCtn) {
		this.stplPerdCtn = _argStplPerdCtn;
	}
	
	
	
	/**
	 * UTPS등록여부 Getter Method
	 *
	 * @return String - Data ID : utpsRgstYn
     */
	@LocalName("UTPS등록여부 Getter Method")
	public String getUtpsRgstYn() {
		return utpsRgstYn;
	}
	

	/**
	 * UTPS등록여부 Setter Method
	 *
	 * @param _argUtpsRgstYn - Data ID : utpsRgstYn
     */
	@LocalName("UTPS등록여부 Setter Method")
	public void setUtpsRgstYn(String _argUtpsRgstYn) {
		this.utpsRgstYn = _argUtpsRgstYn;
	}
	
	
	
	/**
	 * 희망병실등급코드 Getter Method
	 *
	 * @return String - Data ID : wntdPtrmGradCd
     */
	@LocalName("희망병실등급코드 Getter Method")
	public String getWntdPtrmGradCd() {
		return wntdPtrmGradCd;
	}
	

	/**
	 * 희망병실등급코드 Setter Method
	 *
	 * @param _argWntdPtrmGradCd - Data ID : wntdPtrmGradCd
     */
	@LocalName("희망병실등급코드 Setter Method")
	public void setWntdPtrmGradCd(String _argWntdPtrmGradCd) {
		this.wntdPtrmGradCd = _argWntdPtrmGradCd;
	}
	
		public String getWntdPrtmGradNm() {
		return wntdPrtmGradNm;
	}
	
	public void setWntdPrtmGradNm(String _argWntdPrtmGradNm) {
		this.wntdPrtmGradNm = _argWntdPrtmGradNm;
	}
	
	/**
	 * 상병코드 Getter Method
	 *
	 * @return String - Data ID : scinCd
     */
	@LocalName("상병코드 Getter Method")
	public String getScinCd() {
		return scinCd;
	}
	

	/**
	 * 상병코드 Setter Method
	 *
	 * @param _argScinCd - Data ID : scinCd
     */
	@LocalName("상병코드 Setter Method")
	public void setScinCd(String _argScinCd) {
		this.scinCd = _argScinCd;
	}
	
	
	
	/**
	 * 상병명 Getter Method
	 *
	 * @return String - Data ID : scinNm
     */
	@LocalName("상병명 Getter Method")
	public String getScinNm() {
		return scinNm;
	}
	

	/**
	 * 상병명 Setter Method
	 *
	 * @param _argScinNm - Data ID : scinNm
     */
	@LocalName("상병명 Setter Method")
	public void setScinNm(String _argScinNm) {
		this.scinNm = _argScinNm;
	}
	
	
	
	/**
	 * 취소일시 Getter Method
	 *
	 * @return String - Data ID : cnclDt
     */
	@LocalName("취소일시 Getter Method")
	public String getCnclDt() {
		return cnclDt;
	}
	

	/**
	 * 취소일시 Setter Method
	 *
	 * @param _argCnclDt - Data ID : cnclDt
     */
	@LocalName("취소일시 Setter Method")
	public void setCnclDt(String _argCnclDt) {
		this.cnclDt = _argCnclDt;
	}
	
	
	
	/**
	 * 입원구분코드 Getter Method
	 *
	 * @return String - Data ID : amdvCd
     */
	@LocalName("입원구분코드 Getter Method")
	public String getAmdvCd() {
		return amdvCd;
	}
	

	/**
	 * 입원구분코드 Setter Method
	 *
	 * @param _argAmdvCd - Data ID : amdvCd
     */
	@LocalName("입원구분코드 Setter Method")
	public void setAmdvCd(String _argAmdvCd) {
		this.amdvCd = _argAmdvCd;
	}
	
	
	
	/**
	 * 입원구분명 Getter Method
	 *
	 * @return String - Data ID : amdvNm
     */
	@LocalName("입원구분명 Getter Method")
	public String getAmdvNm() {
		return amdvNm;
	}
	

	/**
	 * 입원구분명 Setter Method
	 *
	 * @param _argAmdvNm - Data ID : amdvNm
     */
	@LocalName("입원구분명 Setter Method")
	public void setAmdvNm(String _argAmdvNm) {
		this.amdvNm = _argAmdvNm;
	}
	
	
	
	/**
	 * 의사선호병동내용 Getter Method
	 *
	 * @return String - Data ID : drPrerWardCtn
     */
	@LocalName("의사선호병동내용 Getter Method")
	public String getDrPrerWardCtn() {
		return drPrerWardCtn;
	}
	

	/**
	 * 의사선호병동내용 Setter Method
	 *
	 * @param _argDrPrerWardCtn - Data ID : drPrerWardCtn
     */
	@LocalName("의사선호병동내용 Setter Method")
	public void setDrPrerWardCtn(String _argDrPrerWardCtn) {
		this.drPrerWardCtn = _argDrPrerWardCtn;
	}
	
	
	
	/**
	 * 조회구분코드 Getter Method
	 *
	 * @return String - Data ID : inqrDvsnCd
     */
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return inqrDvsnCd;
	}
	

	/**
	 * 조회구분코드 Setter Method
	 *
	 * @param _argInqrDvsnCd - Data ID : inqrDvsnCd
     */
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String _argInqrDvsnCd) {
		this.inqrDvsnCd = _argInqrDvsnCd;
	}
	
	
	
	/**
	 * 격리여부 Getter Method
	 *
	 * @return String - Data ID : isltYn
     */
	@LocalName("격리여부 Getter Method")
	public String getIsltYn() {
		return isltYn;
	}
	

	/**
	 * 격리여부 Setter Method
	 *
	 * @param _argIsltYn - Data ID : isltYn
     */
	@LocalName("격리여부 Setter Method")
	public void setIsltYn(String _argIsltYn) {
		this.isltYn = _argIsltYn;
	}
	
	
	
	public void encrypt() {
	}

	public void decrypt() {
	}


    @Override
	public String toString() {
        // reflectionToString reads the fields by reflection, including those inherited from
        // superclasses. A field added later therefore appears in the output without any change
        // here.
        return ToStringBuilder.reflectionToString(this);
    }
    
    @Override
	public int hashCode() {
        // Every field of this class feeds the hash. Changing any of them after the object has been
        // stored in a HashSet, or used as a HashMap key, leaves it in the wrong bucket, and
        // lookups then miss it. A field added to the class must be appended both here and in
        // equals. The order of the appends changes the resulting number, but consistency only
        // needs both methods to cover the same fields.
        return new HashCodeBuilder()
                .append(admsApntNo)
                .append(admsAplcDt)
                .append(frstAdmsPrrnYmd)
                .append(oprtPrrnYmd)
                .append(ptrmAsgmDt)
                .append(ptno)
                .append(ptntNm)
                .append(ageVl)
                .append(gendCd)
                .append(mcdpCd)
                .append(abrvMcdpCd)
                .append(admsItdrNm)
                .append(dyofResnCd)
                .append(housTlno)
                .append(clno)
                .append(istyCd)
                .append(wkndAdmsPsblYn)
                .append(ampaCd)
                .append(ampaCtn)
                .append(unsbCtn)
                .append(admsSqncNm)
                .append(wardCd)
                .append(abrvWardCd)
                .append(ptrmNo)
                .append(sckbNo)
                .append(admsWaitResnCd)
                .append(admsWaitResnNm)
                .append(antpSthsDdcn)
                .append(dyofStrtYmd)
                .append(strtHhDvsnCd)
                .append(dyofFnshYmd)
                .append(fnshHhDvsnCd)
                .append(dyofResnNm)
                .append(admsWaitMngmMemoCtn)
                .append(idcrInftYn)
                .append(admsStdcInftYn)
                .append(vstrLmttInftYn)
                .append(hgrmPsbltInftYn)
                .append(inftCnfmRltnCtn)
                .append(enrmPsblDt)
                .append(moblTrnmYn)
                .append(wardDvsnCd)
                .append(admsDt)
                .append(chrcTrasSttsCd)
                .append(extgAsgmMdrpNo)
                .append(ptrmGradCd)
                .append(ptrmGradNm)
                .append(ptrmGradVl)
                .append(mdrpNo)
                .append(wardAsgmMthdCd)
                .append(amreCd)
                .append(wardAsgmMthdNm)
                .append(amreNm)
                .append(admsPrrnYmd)
                .append(inccPtntYn)
                .append(errmStinYn)
                .append(admsFrmlNo)
                .append(ntm)
                .append(mcdpAbrvCd)
                .append(mcdpNm)
                .append(admsItdrId)
                .append(admsIdctYmd)
                .append(gndrId)
                .append(gndrNm)
                .append(rstmVl)
                .append(ktasStepVl)
                .append(erptDvsnNm)
                .append(wardAbrvCd)
                .append(chotDereCd)
                .append(chotDereCtn)
                .append(chotDelyReetCtn)
                .append(chotPrrnDt)
                .append(mdcrPtrmDvsnCd)
                .append(delyDdcn)
                .append(afiTdamYn)
                .append(vistYn)
                .append(frstOprtYn)
                .append(infdCdNm)
                .append(ptrmDvsnCd)
                .append(ptrmDvsnNm)
                .append(ptrmInfmCd)
                .append(ptrmInfmNm)
                .append(hgrmYn)
                .append(strtYmd)
                .append(fnshYmd)
                .append(drDyofUnslCtn)
                .append(ptntClno)
                .append(deadNm)
                .append(ntnlCd)
                .append(rdexTgprYn)
                .append(rdexCtn)
                .append(istyAsstCd)
                .append(drDrgNo)
                .append(afiRturVl2)
                .append(sthsYn)
                .append(otptApntYn)
                .append(afiColrNm)
                .append(drClno)
                .append(afiClno)
                .append(errmAdmsPrrtSqncCd)
                .append(isltPtrmAcptDvsnCd)
                .append(isltPtrmAcptDvsnNm)
                .append(cncmsYn)
                .append(pydpAmdvCd)
                .append(pydpAmdvNm)
                .append(drSpsbCtn)
                .append(admsDcdcAmreCtn)
                .append(stplPerdCtn)
                .append(utpsRgstYn)
                .append(wntdPtrmGradCd)
                .append(wntdPrtmGradNm)
                .append(scinCd)
                .append(scinNm)
                .append(cnclDt)
                .append(amdvCd)
                .append(amdvNm)
                .append(drPrerWardCtn)
                .append(inqrDvsnCd)
                .append(isltYn)
                .toHashCode();
    }

    @Override
	public boolean equals(Object obj) {
        // Because of instanceof, null yields false, and an instance of a subclass can compare
        // equal to an instance of this class. Only the fields declared here take part; whatever
        // EHRCommonVO holds is not compared.
        if (obj instanceof ApcAdmsApntInqrDVO) {
        	ApcAdmsApntInqrDVO vo = (ApcAdmsApntInqrDVO) obj;
            // Each field is compared with its own equals, so BigDecimal values that differ only in
            // scale count as different. For example, an ageVl of 30 and one of 30.00 make two
            // otherwise identical objects unequal, even though compareTo would rank them the same.
            // The field list here must stay the same set as the one in hashCode, or two equal
            // objects could produce different hashes.
            return new EqualsBuilder()
                    .append(admsApntNo, vo.admsApntNo)
                    .append(admsAplcDt, vo.admsAplcDt)
                    .append(frstAdmsPrrnYmd, vo.frstAdmsPrrnYmd)
                    .append(oprtPrrnYmd, vo.oprtPrrnYmd)
                    .append(ptrmAsgmDt, vo.ptrmAsgmDt)
                    .append(ptno, vo.ptno)
                    .append(ptntNm, vo.ptntNm)
                    .append(ageVl, vo.ageVl)
                    .append(gendCd, vo.gendCd)
                    .append(mcdpCd, vo.mcdpCd)
                    .append(abrvMcdpCd, vo.abrvMcdpCd)
                    .append(admsItdrNm, vo.admsItdrNm)
                    .append(dyofResnCd, vo.dyofResnCd)
                    .append(housTlno, vo.housTlno)
                    .append(clno, vo.clno)
                    .append(istyCd, vo.istyCd)
                    .append(wkndAdmsPsblYn, vo.wkndAdmsPsblYn)
                    .append(ampaCd, vo.ampaCd)
                    .append(ampaCtn, vo.ampaCtn)
                    .append(unsbCtn, vo.unsbCtn)
                    .append(admsSqncNm, vo.admsSqncNm)
                    .append(wardCd, vo.wardCd)
                    .append(abrvWardCd, vo.abrvWardCd)
                    .append(ptrmNo, vo.ptrmNo)
                    .append(sckbNo, vo.sckbNo)
                    .append(admsWaitResnCd, vo.admsWaitResnCd)
                    .append(admsWaitResnNm, vo.admsWaitResnNm)
                    .append(antpSthsDdcn, vo.antpSthsDdcn)
                    .append(dyofStrtYmd, vo.dyofStrtYmd)
                    .append(strtHhDvsnCd, vo.strtHhDvsnCd)
                    .append(dyofFnshYmd, vo.dyofFnshYmd)
                    .append(fnshHhDvsnCd, vo.fnshHhDvsnCd)
                    .append(dyofResnNm, vo.dyofResnNm)
                    .append(admsWaitMngmMemoCtn, vo.admsWaitMngmMemoCtn)
                    .append(idcrInftYn, vo.idcrInftYn)
                    .append(admsStdcInftYn, vo.admsStdcInftYn)
                    .append(vstrLmttInftYn, vo.vstrLmttInftYn)
                    .append(hgrmPsbltInftYn, vo.hgrmPsbltInftYn)
                    .append(inftCnfmRltnCtn, vo.inftCnfmRltnCtn)
                    .append(enrmPsblDt, vo.enrmPsblDt)
                    .append(moblTrnmYn, vo.moblTrnmYn)
                    .append(wardDvsnCd, vo.wardDvsnCd)
                    .append(admsDt, vo.admsDt)
                    .append(chrcTrasSttsCd, vo.chrcTrasSttsCd)
                    .append(extgAsgmMdrpNo, vo.extgAsgmMdrpNo)
                    .append(ptrmGradCd, vo.ptrmGradCd)
                    .append(ptrmGradNm, vo.ptrmGradNm)
                    .append(ptrmGradVl, vo.ptrmGradVl)
                    .append(mdrpNo, vo.mdrpNo)
                    .append(wardAsgmMthdCd, vo.wardAsgmMthdCd)
                    .append(amreCd, vo.amreCd)
                    .append(wardAsgmMthdNm, vo.wardAsgmMthdNm)
                    .append(amreNm, vo.amreNm)
                    .append(admsPrrnYmd, vo.admsPrrnYmd)
                    .append(inccPtntYn, vo.inccPtntYn)
                    .append(errmStinYn, vo.errmStinYn)
                    .append(admsFrmlNo, vo.admsFrmlNo)
                    .append(ntm, vo.ntm)
                    .append(mcdpAbrvCd, vo.mcdpAbrvCd)
                    .append(mcdpNm, vo.mcdpNm)
                    .append(admsItdrId, vo.admsItdrId)
                    .append(admsIdctYmd, vo.admsIdctYmd)
                    .append(gndrId, vo.gndrId)
                    .append(gndrNm, vo.gndrNm)
                    .append(rstmVl, vo.rstmVl)
                    .append(ktasStepVl, vo.ktasStepVl)
                    .append(erptDvsnNm, vo.erptDvsnNm)
                    .append(wardAbrvCd, vo.wardAbrvCd)
                    .append(chotDereCd, vo.chotDereCd)
                    .append(chotDereCtn, vo.chotDereCtn)
                    .append(chotDelyReetCtn, vo.chotDelyReetCtn)
                    .append(chotPrrnDt, vo.chotPrrnDt)
                    .append(mdcrPtrmDvsnCd, vo.mdcrPtrmDvsnCd)
                    .append(delyDdcn, vo.delyDdcn)
                    .append(afiTdamYn, vo.afiTdamYn)
                    .append(vistYn, vo.vistYn)
                    .append(frstOprtYn, vo.frstOprtYn)
                    .append(infdCdNm, vo.infdCdNm)
                    .append(ptrmDvsnCd, vo.ptrmDvsnCd)
                    .append(ptrmDvsnNm, vo.ptrmDvsnNm)
                    .append(ptrmInfmCd, vo.ptrmInfmCd)
                    .append(ptrmInfmNm, vo.ptrmInfmNm)
                    .append(hgrmYn, vo.hgrmYn)
                    .append(strtYmd, vo.strtYmd)
                    .append(fnshYmd, vo.fnshYmd)
                    .append(drDyofUnslCtn, vo.drDyofUnslCtn)
                    .append(ptntClno, vo.ptntClno)
                    .append(deadNm, vo.deadNm)
                    .append(ntnlCd, vo.ntnlCd)
                    .append(rdexTgprYn, vo.rdexTgprYn)
                    .append(rdexCtn, vo.rdexCtn)
                    .append(istyAsstCd, vo.istyAsstCd)
                    .append(drDrgNo, vo.drDrgNo)
                    .append(afiRturVl2, vo.afiRturVl2)
                    .append(sthsYn, vo.sthsYn)
                    .append(otptApntYn, vo.otptApntYn)
                    .append(afiColrNm, vo.afiColrNm)
                    .append(drClno, vo.drClno)
                    .append(afiClno, vo.afiClno)
                    .append(errmAdmsPrrtSqncCd, vo.errmAdmsPrrtSqncCd)
                    .append(isltPtrmAcptDvsnCd, vo.isltPtrmAcptDvsnCd)
                    .append(isltPtrmAcptDvsnNm, vo.isltPtrmAcptDvsnNm)
                    .append(cncmsYn, vo.cncmsYn)
                    .append(pydpAmdvCd, vo.pydpAmdvCd)
                    .append(pydpAmdvNm, vo.pydpAmdvNm)
                    .append(drSpsbCtn, vo.drSpsbCtn)
                    .append(admsDcdcAmreCtn, vo.admsDcdcAmreCtn)
                    .append(stplPerdCtn, vo.stplPerdCtn)
                    .append(utpsRgstYn, vo.utpsRgstYn)
                    .append(wntdPtrmGradCd, vo.wntdPtrmGradCd)
                    .append(wntdPrtmGradNm, vo.wntdPrtmGradNm)
                    .append(scinCd, vo.scinCd)
                    .append(scinNm, vo.scinNm)
                    .append(cnclDt, vo.cnclDt)
                    .append(amdvCd, vo.amdvCd)
                    .append(amdvNm, vo.amdvNm)
                    .append(drPrerWardCtn, vo.drPrerWardCtn)
                    .append(inqrDvsnCd, vo.inqrDvsnCd)
                    .append(isltYn, vo.isltYn)
                    
                    .isEquals();
        }
        return false;
    }
}
