package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApcAdmsRptnVO extends EHRCommonVO {

	/**
	 * 진료접수번호
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	
	/**
	 * 진료의사명
	 */
	@LocalName("진료의사명")
	@Length(50)
	private String mddrNm;
	
	/**
	 * 병동약어
	 */
	@LocalName("병동약어")
	private String abrvWardCd;
	
	/**
	 * 퇴원일시
	 */
	@LocalName("퇴원일시")
	@Length(23)
	private String dschDt;
	
	/**
	 * 진료과코드
	 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	
	/**
	 * 약어진료과코드
	 */
	@LocalName("약어진료과코드")
	@Length(6)
	private String abrvMcdpCd;
	
	/**
	 * 병원위치구분코드
	 */
	@LocalName("병원위치구분코드")
	@Length(1)
	private String hslcDvsnCd;
	
	/**
	 * 상병한글명
	 */
	@LocalName("상병한글명")
	@Length(500)
	private String scinKornNm;
	
	/**
	 * 비고내용
	 */
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;
	
	/**
	 * 모바일송신여부
	 */
	@LocalName("모바일송신여부")
	@Length(1)
	private String moblTrnmYn;
	
	/**
	 * 입원신청일자
	 */
	@LocalName("입원신청일자")
	@Length(23)
	private String admsAplcYmd;
	
	/**
	 * 진료일시
	 */
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;
	
	/**
	 * 최초등록자명
	 */
	@LocalName("최초등록자명")
	@Length(30)
	private String frstRgsrNm;
	
	/**
	 * 퇴원예정일자
	 */
	@LocalName("퇴원예정일자")
	@Length(23)
	private String dschPrrnYmd;
	
	/**
	 * 수술예정일자
	 */
	@LocalName("수술예정일자")
	@Length(23)
	private String oprtPrrnYmd;
	
	/**
	 * 타병동배정코드
	 */
	@LocalName("타병동배정코드")
	@Length(2)
	private String otrsWardAsgmCd;
	
	/**
	 * 예상재원일수
	 */
	@LocalName("예상재원일수")
	@Length(3)
	private BigDecimal antpSthsDdcn;
	
	/**
	 * 보험유형코드
	 */
	@LocalName("보험유형코드")
	@Length(2)
	private String istyCd;
	
	/**
	 * 보험유형보조코드
	 */
	@LocalName("보험유형보조코드")
	@Length(2)
	private String istyAsstCd;
	
	/**
	 * 입원지시의사ID
	 */
	@LocalName("입원지시의사ID")
	@Length(10)
	private String admsItdrId;
	
	/**
	 * 입원지시의사명
	 */
	@LocalName("입원지시의사명")
	private String admsItdrNm;
	
	/**
	 * 선택의사ID
	 */
	@LocalName("선택의사ID")
	@Length(10)
	private String smdrId;
	
	/**
	 * 진료센터코드
	 */
	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;
	
	/**
	 * 약어센터코드
	 */
	@LocalName("약어센터코드")
	private String abrvMccnCd;
	
	/**
	 * 식사코드
	 */
	@LocalName("식사코드")
	@Length(6)
	private String dietCd;
	
	/**
	 * 식사끼니구분코드
	 */
	@LocalName("식사끼니구분코드")
	@Length(1)
	private String dietMedvCd;
	
	/**
	 * 자격확인코드
	 */
	@LocalName("자격확인코드")
	@Length(1)
	private String qlfcCnfrCd;
	
	/**
	 * 응급실도착일시
	 */
	@LocalName("응급실도착일시")
	@Length(23)
	private String errmArvlDt;
	
	/**
	 * 입원경로코드
	 */
	@LocalName("입원경로코드")
	@Length(1)
	private String ampaCd;
	
	/**
	 * 체크환자분류코드
	 */
	@LocalName("체크환자분류코드")
	@Length(1)
	private String ceckPtcfCd;
	
	/**
	 * 원무담당자ID
	 */
	@LocalName("원무담당자ID")
	@Length(10)
	private String ptadAsgnId;
	
	/**
	 * 재원담당자전화번호
	 */
	@LocalName("재원담당자전화번호")
	@Length(13)
	private String sthsAsgnTlno;
	
	/**
	 * CAG환자여부
	 */
	@LocalName("CAG환자여부")
	@Length(1)
	private String cagPtntYn;
	
	/**
	 * 전실신청여부
	 */
	@LocalName("전실신청여부")
	@Length(1)
	private String rmtrAplcRm;
	
	/**
	 * 주전실희망등급코드
	 */
	@LocalName("주전실희망등급코드")
	@Length(2)
	private String mainRmtrWntdGradCd;
	
	/**
	 * 부전실희망등급코드
	 */
	@LocalName("부전실희망등급코드")
	@Length(2)
	private String subRmtrWntdGradCd;
	
	/**
	 * 전실신청비고내용
	 */
	@LocalName("전실신청비고내용")
	@Length(150)
	private String rmtrAplcRmrkCtn;
	
	/**
	 * 최종수정자명
	 */
	@LocalName("최종수정자명")
	@Length(30)
	private String lastUpdrNm;
	
	/**
	 * 병상전화번호
	 */
	@LocalName("병상전화번호")
	@Length(13)
	private String sckbTlno;
	
	/**
	 * 상병코드
	 */
	@LocalName("상병코드")
	@Length(9)
	private String scinCd;
	
	/**
	 * 의사특기사항내용
	 */
	@LocalName("의사특기사항내용")
	@Length(500)
	private String drSpsbCtn;
	
	/**
	 * 입원수속예정일시
	 */
	@LocalName("입원수속예정일시")
	@Length(23)
	private String admsFrmlPrrnDt;
	
	/**
	 * 부가세대상코드
	 */
	@LocalName("부가세대상코드")
	@Length(1)
	private String vatTrgtCd;
	
	/**
	 * 오픈카드결제여부비고내용
	 */
	@LocalName("오픈카드결제여부비고내용")
	@Length(100)
	private String opcaPymnYnRmrkCtn;
	
	/**
	 * 퇴원진료비오픈카드결제여부
	 */
	@LocalName("퇴원진료비오픈카드결제여부")
	@Length(1)
	private String dschMccsOpcaPymnYn;
	
	/**
	 * 의사DRG번호
	 */
	@LocalName("의사DRG번호")
	@Length(6)
	private String drDrgNo;
	
	/**
	 * 의사DRG명
	 */
	@LocalName("의사DRG명")
	private String drDrgNm;
	
	/**
	 * DRG번호
	 */
	@LocalName("DRG번호")
	@Length(6)
	private String drgNo;
	
	/**
	 * 부담율
	 */
	@LocalName("부담율")
	@Length(3)
	private BigDecimal brdnRt;
	
	/**
	 * 병실료안내여부
	 */
	@LocalName("병실료안내여부")
	@Length(1)
	private String ptrmFeeInftYn;
	
	/**
	 * 전실신청안내여부
	 */
	@LocalName("전실신청안내여부")
	@Length(1)
	private String rmtrAplcInftYn;
	
	/**
	 * 입원약정서안내여부
	 */
	@LocalName("입원약정서안내여부")
	@Length(1)
	private String admsStdcInftYn;
	
	/**
	 * 신분증안내여부
	 */
	@LocalName("신분증안내여부")
	@Length(1)
	private String idcrInftYn;
	
	/**
	 * 상급병실가능성안내여부
	 */
	@LocalName("상급병실가능성안내여부")
	@Length(1)
	private String hgrmPsbltInftYn;
	
	/**
	 * 방문자제한안내여부
	 */
	@LocalName("방문자제한안내여부")
	@Length(1)
	private String vstrLmttInftYn;
	
	/**
	 * 안내확인자관계내용
	 */
	@LocalName("안내확인자관계내용")
	@Length(50)
	private String inftCnfmRltnCtn;
	
	/**
	 * FastTrack코드
	 */
	@LocalName("FastTrack코드")
	@Length(10)
	private String fatrCd;
	
	/**
	 * 입원예약번호
	 */
	@LocalName("입원예약번호")
	@Length(10)
	private BigDecimal admsApntNo;
	
	/**
	 * 병동입실일시
	 */
	@Length(23)
	private String wardCareCohsDt;
	
	/**
	 * 병동코드
	 */
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;

	/**
	 * 병실번호
	 */
	@LocalName("병실번호")
	@Length(4)
	private String ptrmNo;
	
	/**
	 * 특수병상구분코드
	 */
	@LocalName("특수병상구분코드")
	@Length(2)
	private String spcySckbDvsnCd;
	
	/**
	 * 특수병상구분코드명
	 */
	@LocalName("특수병상구분코드명")
	@Length(100)
	private String spcySckbDvsnNm;
	
	/**
	 * 특수병상최대사용가능시간
	 */
	@LocalName("특수병상최대사용가능시간")
	@Length(3)
	private BigDecimal spcySckbMxmmUsePsblHh;
	
	/**
	 * 원무 담당자 이름
	 */
	private String ptadAsgnNm;

	/**
	 * 전실신청여부
	 */
	@LocalName("전실신청여부")
	@Length(1)
	private String rmtrAplcYn;

	/**
	 * 입력의사명
	 */
	@LocalName("입력의사명")
	@Length(30)
	private String inptDrNm;

	/**
	 * 주치의명
	 */
	private String mainAsgmNm;

	/**
	 * 주치의 전화번호
	 */
	private String mainAsgmTlno;

	/**
	 * 진료의사ID
	 */
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;

	/**
	 * 병상번호
	 */
	@LocalName("병상번호")
	@Length(2)
	private String sckbNo;

	/**
	 * CP코드
	 */
	@LocalName("CP코드")
	@Length(10)
	private String cpCd;

	/**
	 * 입원지시일자
	 */
	@LocalName("입원지시일자")
	@Length(23)
	private String admsIdctYmd;

	/**
	 * 의사입원희망일자
	 */
	@LocalName("의사입원희망일자")
	@Length(23)
	private String drAdmsWntdYmd;

	/**
	 * 입원예정일자
	 */
	@LocalName("입원예정일자")
	@Length(23)
	private String admsPrrnYmd;


	/**
	 * 진료접수번호 Getter Method
	 * @return mdrpNo
	 */
	@LocalName("진료접수번호 Getter Method")	
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	/**
	 * 진료접수번호 Setter Method
	 * @param mdrpNo
	 */
	@LocalName("진료접수번호 Setter Method")	
	public void setMdrpNo(BigDecimal mdrpNo) {
		// The @Length(16) on mdrpNo is metadata only. This setter accepts any BigDecimal,
		// including null and values with a fractional scale.
		this.mdrpNo = mdrpNo;
	}

	/**
	 * 진료의사명 Getter Method
	 * @return mddrNm
	 */
	@LocalName("진료의사명 Getter Method")	
	public String getMddrNm() {
		return mddrNm;
	}

	/**
	 * 진료의사명 Setter Method
	 * @param mddrNm
	 */
	@LocalName("진료의사명 Setter Method")	
	public void setMddrNm(String mddrNm) {
		this.mddrNm = mddrNm;
	}

	/**
	 * 병동약어 Getter Method
	 * @return abrvWardCd
	 */
	@LocalName("병동약어 Getter Method")	
	public String getAbrvWardCd() {
		return abrvWardCd;
	}

	/**
	 * 병동약어 Setter Method
	 * @param abrvWardCd
	 */
	@LocalName("병동약어 Setter Method")	
	public void setAbrvWardCd(String abrvWardCd) {
		this.abrvWardCd = abrvWardCd;
	}

	/**
	 * 퇴원일시 Getter Method
	 * @return dschDt
	 */
	@LocalName("퇴원일시 Getter Method")	
	public String getDschDt() {
		return dschDt;
	}

	/**
	 * 퇴원일시 Setter Method
	 * @param dschDt
	 */
	@LocalName("퇴원일시 Setter Method")	
	public void setDschDt(String dschDt) {
		// An empty string and null are stored as distinct values and compare unequal in equals.
		this.dschDt = dschDt;
	}

	/**
	 * 진료과코드 Getter Method
	 * @return mcdpCd
	 */
	@LocalName("진료과코드 Getter Method")	
	public String getMcdpCd() {
		return mcdpCd;
	}

	/**
	 * 진료과코드 Setter Method
	 * @param mcdpCd
	 */
	@LocalName("진료과코드 Setter Method")	
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	/**
	 * 약어진료과코드 Getter Method
	 * @return abrvMcdpCd
	 */
	@LocalName("약어진료과코드 Getter Method")	
	public String getAbrvMcdpCd() {
		return abrvMcdpCd;
	}

	/**
	 * 약어진료과코드 Setter Method
	 * @param abrvMcdpCd
	 */
	@LocalName("약어진료과코드 Setter Method")	
	public void setAbrvMcdpCd(String abrvMcdpCd) {
		this.abrvMcdpCd = abrvMcdpCd;
	}

	/**
	 * 병원위치구분코드 Getter Method
	 * @return hslcDvsnCd
	 */
	@LocalName("병원위치구분코드 Getter Method")	
	public String getHslcDvsnCd() {
		return hslcDvsnCd;
	}

	/**
	 * 병원위치구분코드 Setter Method
	 * @param hslcDvsnCd
	 */
	@LocalName("병원위치구분코드 Setter Method")	
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}

	/**
	 * 상병한글명 Getter Method
	 * @return scinKornNm
	 */
	@LocalName("상병한글명 Getter Method")	
	public String getScinKornNm() {
		return scinKornNm;
	}

	/**
	 * 상병한글명 Setter Method
	 * @param scinKornNm
	 */
	@LocalName("상병한글명 Setter Method")	
	public void setScinKornNm(String scinKornNm) {
		this.scinKornNm = scinKornNm;
	}

	/**
	 * 비고내용 Getter Method
	 * @return rmrkCtn
	 */
	@LocalName("비고내용 Getter Method")	
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	/**
	 * 비고내용 Setter Method
	 * @param rmrkCtn
	 */
	@LocalName("비고내용 Setter Method")	
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	/**
	 * 모바일송신여부 Getter Method
	 * @return moblTrnmYn
	 */
	@LocalName("모바일송신여부 Getter Method")	
	public String getMoblTrnmYn() {
		return moblTrnmYn;
	}

	/**
	 * 모바일송신여부 Setter Method
	 * @param moblTrnmYn
	 */
	@LocalName("모바일송신여부 Setter Method")	
	public void setMoblTrnmYn(String moblTrnmYn) {
		this.moblTrnmYn = moblTrnmYn;
	}

	/**
	 * 입원신청일자 Getter Method
	 * @return admsAplcYmd
	 */
	@LocalName("입원신청일자 Getter Method")	
	public String getAdmsAplcYmd() {
		return admsAplcYmd;
	}

	/**
	 * 입원신청일자 Setter Method
	 * @param admsAplcYmd
	 */
	@LocalName("입원신청일자 Setter Method")	
	public void setAdmsAplcYmd(String admsAplcYmd) {
		this.admsAplcYmd = admsAplcYmd;
	}

	/**
	 * 진료일시 Getter Method
	 * @return mdcrDt
	 */
	@LocalName("진료일시 Getter Method")	
	public String getMdcrDt() {
		return mdcrDt;
	}

	/**
	 * 진료일시 Setter Method
	 * @param mdcrDt
	 */
	@LocalName("진료일시 Setter Method")	
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	/**
	 * 최초등록자명 Getter Method
	 * @return frstRgsrNm
	 */
	@LocalName("최초등록자명 Getter Method")	
	public String getFrstRgsrNm() {
		return frstRgsrNm;
	}

	/**
	 * 최초등록자명 Setter Method
	 * @param frstRgsrNm
	 */
	@LocalName("최초등록자명 Setter Method")	
	public void setFrstRgsrNm(String frstRgsrNm) {
		this.frstRgsrNm = frstRgsrNm;
	}

	/**
	 * 퇴원예정일자 Getter Method
	 * @return dschPrrnYmd
	 */
	@LocalName("퇴원예정일자 Getter Method")	
	public String getDschPrrnYmd() {
		return dschPrrnYmd;
	}

	/**
	 * 퇴원예정일자 Setter Method
	 * @param dschPrrnYmd
	 */
	@LocalName("퇴원예정일자 Setter Method")	
	public void setDschPrrnYmd(String dschPrrnYmd) {
		this.dschPrrnYmd = dschPrrnYmd;
	}

	/**
	 * 수술예정일자 Getter Method
	 * @return oprtPrrnYmd
	 */
	@LocalName("수술예정일자 Getter Method")	
	public String getOprtPrrnYmd() {
		return oprtPrrnYmd;
	}

	/**
	 * 수술예정일자 Setter Method
	 * @param oprtPrrnYmd
	 */
	@LocalName("수술예정일자 Setter Method")	
	public void setOprtPrrnYmd(String oprtPrrnYmd) {
		this.oprtPrrnYmd = oprtPrrnYmd;
	}

	/**
	 * 타병동배정코드 Getter Method
	 * @return otrsWardAsgmCd
	 */
	@LocalName("타병동배정코드 Getter Method")	
	public String getOtrsWardAsgmCd() {
		return otrsWardAsgmCd;
	}

	/**
	 * 타병동배정코드 Setter Method
	 * @param otrsWardAsgmCd
	 */
	@LocalName("타병동배정코드 Setter Method")	
	public void setOtrsWardAsgmCd(String otrsWardAsgmCd) {
		this.otrsWardAsgmCd = otrsWardAsgmCd;
	}

	/**
	 * 예상재원일수 Getter Method
	 * @return antpSthsDdcn
	 */
	@LocalName("예상재원일수 Getter Method")	
	public BigDecimal getAntpSthsDdcn() {
		return antpSthsDdcn;
	}

	/**
	 * 예상재원일수 Setter Method
	 * @param antpSthsDdcn
	 */
	@LocalName("예상재원일수 Setter Method")	
	public void setAntpSthsDdcn(BigDecimal antpSthsDdcn) {
		// The value is stored with its scale. A 5 and a 5.00 make two otherwise identical objects
		// unequal.
		this.antpSthsDdcn = antpSthsDdcn;
	}

	/**
	 * 보험유형코드 Getter Method
	 * @return istyCd
	 */
	@LocalName("보험유형코드 Getter Method")	
	public String getIstyCd() {
		return istyCd;
	}

	/**
	 * 보험유형코드 Setter Method
	 * @param istyCd
	 */
	@LocalName("보험유형코드 Setter Method")	
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}

	/**
	 * 보험유형보조코드 Getter Method
	 * @return istyAsstCd
	 */
	@LocalName("보험유형보조코드 Getter Method")	
	public String getIstyAsstCd() {
		return istyAsstCd;
	}

	/**
	 * 보험유형보조코드 Setter Method
	 * @param istyAsstCd
	 */
	@LocalName("보험유형보조코드 Setter Method")	
	public void setIstyAsstCd(String istyAsstCd) {
		this.istyAsstCd = istyAsstCd;
	}

	/**
	 * 입원지시의사ID Getter Method
	 * @return admsItdrId
	 */
	@LocalName("입원지시의사ID Getter Method")	
	public String getAdmsItdrId() {
		return admsItdrId;
	}

	/**
	 * 입원지시의사ID Setter Method
	 * @param admsItdrId
	 */
	@LocalName("입원지시의사ID Setter Method")	
	public void setAdmsItdrId(String admsItdrId) {
		this.admsItdrId = admsItdrId;
	}

	/**
	 * 입원지시의사명 Getter Method
	 * @return admsItdrNm
	 */
	@LocalName("입원지시의사명 Getter Method")	
	public String getAdmsItdrNm() {
		return admsItdrNm;
	}

	/**
	 * 입원지시의사명 Setter Method
	 * @param admsItdrNm
	 */
	@LocalName("입원지시의사명 Setter Method")	
	public void setAdmsItdrNm(String admsItdrNm) {
		this.admsItdrNm = admsItdrNm;
	}

	/**
	 * 선택의사ID Getter Method
	 * @return smdrId
	 */
	@LocalName("선택의사ID Getter Method")	
	public String getSmdrId() {
		return smdrId;
	}

	/**
	 * 선택의사ID Setter Method
	 * @param smdrId
	 */
	@LocalName("선택의사ID Setter Method")	
	public void setSmdrId(String smdrId) {
		this.smdrId = smdrId;
	}

	/**
	 * 진료센터코드 Getter Method
	 * @return mccnCd
	 */
	@LocalName("진료센터코드 Getter Method")	
	public String getMccnCd() {
		return mccnCd;
	}

	/**
	 * 진료센터코드 Setter Method
	 * @param mccnCd
	 */
	@LocalName("진료센터코드 Setter Method")	
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}

	/**
	 * 약어센터코드 Getter Method
	 * @return abrvMccnCd
	 */
	@LocalName("약어센터코드 Getter Method")	
	public String getAbrvMccnCd() {
		return abrvMccnCd;
	}

	/**
	 * 약어센터코드 Setter Method
	 * @param abrvMccnCd
	 */
	@LocalName("약어센터코드 Setter Method")	
	public void setAbrvMccnCd(String abrvMccnCd) {
		this.abrvMccnCd = abrvMccnCd;
	}

	/**
	 * 식사코드 Getter Method
	 * @return dietCd
	 */
	@LocalName("식사코드 Getter Method")	
	public String getDietCd() {
		return dietCd;
	}

	/**
	 * 식사코드 Setter Method
	 * @param dietCd
	 */
	@LocalName("식사코드 Setter Method")	
	public void setDietCd(String dietCd) {
		this.dietCd = dietCd;
	}

	/**
	 * 식사끼니구분코드 Getter Method
	 * @return dietMedvCd
	 */
	@LocalName("식사끼니구분코드 Getter Method")	
	public String getDietMedvCd() {
		return dietMedvCd;
	}

	/**
	 * 식사끼니구분코드 Setter Method
	 * @param dietMedvCd
	 */
	@LocalName("식사끼니구분코드 Setter Method")	
	public void setDietMedvCd(String dietMedvCd) {
		this.dietMedvCd = dietMedvCd;
	}

	/**
	 * 자격확인코드 Getter Method
	 * @return qlfcCnfrCd
	 */
	@LocalName("자격확인코드 Getter Method")	
	public String getQlfcCnfrCd() {
		return qlfcCnfrCd;
	}

	/**
	 * 자격확인코드 Setter Method
	 * @param qlfcCnfrCd
	 */
	@LocalName("자격확인코드 Setter Method")	
	public void setQlfcCnfrCd(String qlfcCnfrCd) {
		this.qlfcCnfrCd = qlfcCnfrCd;
	}

	/**
	 * 응급실도착일시 Getter Method
	 * @return errmArvlDt
	 */
	@LocalName("응급실도착일시 Getter Method")	
	public String getErrmArvlDt() {
		return errmArvlDt;
	}

	/**
	 * 응급실도착일시 Setter Method
	 * @param errmArvlDt
	 */
	@LocalName("응급실도착일시 Setter Method")	
	public void setErrmArvlDt(String errmArvlDt) {
		this.errmArvlDt = errmArvlDt;
	}

	/**
	 * 입원경로코드 Getter Method
	 * @return ampaCd
	 */
	@LocalName("입원경로코드 Getter Method")	
	public String getAmpaCd() {
		return ampaCd;
	}

	/**
	 * 입원경로코드 Setter Method
	 * @param ampaCd
	 */
	@LocalName("입원경로코드 Setter Method")	
	public void setAmpaCd(String ampaCd) {
		this.ampaCd = ampaCd;
	}

	/**
	 * 체크환자분류코드 Getter Method
	 * @return ceckPtcfCd
	 */
	@LocalName("체크환자분류코드 Getter Method")	
	public String getCeckPtcfCd() {
		return ceckPtcfCd;
	}

	/**
	 * 체크환자분류코드 Setter Method
	 * @param ceckPtcfCd
	 */
	@LocalName("체크환자분류코드 Setter Method")	
	public void setCeckPtcfCd(String ceckPtcfCd) {
		this.ceckPtcfCd = ceckPtcfCd;
	}

	/**
	 * 원무담당자ID Getter Method
	 * @return ptadAsgnId
	 */
	@LocalName("원무담당자ID Getter Method")	
	public String getPtadAsgnId() {
		return ptadAsgnId;
	}

	/**
	 * 원무담당자ID Setter Method
	 * @param ptadAsgnId
	 */
	@LocalName("원무담당자ID Setter Method")	
	public void setPtadAsgnId(String ptadAsgnId) {
		this.ptadAsgnId = ptadAsgnId;
	}

	/**
	 * 재원담당자전화번호 Getter Method
	 * @return sthsAsgnTlno
	 */
	@LocalName("재원담당자전화번호 Getter Method")	
	public String getSthsAsgnTlno() {
		return sthsAsgnTlno;
	}

	/**
	 * 재원담당자전화번호 Setter Method
	 * @param sthsAsgnTlno
	 */
	@LocalName("재원담당자전화번호 Setter Method")	
	public void setSthsAsgnTlno(String sthsAsgnTlno) {
		this.sthsAsgnTlno = sthsAsgnTlno;
	}

	/**
	 * CAG환자여부 Getter Method
	 * @return cagPtntYn
	 */
	@LocalName("CAG환자여부 Getter Method")	
	public String getCagPtntYn() {
		return cagPtntYn;
	}

	/**
	 * CAG환자여부 Setter Method
	 * @param cagPtntYn
	 */
	@LocalName("CAG환자여부 Setter Method")	
	public void setCagPtntYn(String cagPtntYn) {
		this.cagPtntYn = cagPtntYn;
	}

	/**
	 * 전실신청여부 Getter Method
	 * @return rmtrAplcRm
	 */
	@LocalName("전실신청여부 Getter Method")	
	public String getRmtrAplcRm() {
		return rmtrAplcRm;
	}

	/**
	 * 전실신청여부 Setter Method
	 * @param rmtrAplcRm
	 */
	@LocalName("전실신청여부 Setter Method")	
	public void setRmtrAplcRm(String rmtrAplcRm) {
		// rmtrAplcRm shares its label with rmtrAplcYn, but the two are separate fields. Setting
		// one leaves the other unchanged, and equals compares both.
		this.rmtrAplcRm = rmtrAplcRm;
	}

	/**
	 * 주전실희망등급코드 Getter Method
	 * @return mainRmtrWntdGradCd
	 */
	@LocalName("주전실희망등급코드 Getter Method")	
	public String getMainRmtrWntdGradCd() {
		return mainRmtrWntdGradCd;
	}

	/**
	 * 주전실희망등급코드 Setter Method
	 * @param mainRmtrWntdGradCd
	 */
	@LocalName("주전실희망등급코드 Setter Method")	
	public void setMainRmtrWntdGradCd(String mainRmtrWntdGradCd) {
		this.mainRmtrWntdGradCd = mainRmtrWntdGradCd;
	}

	/**
	 * 부전실희망등급코드 Getter Method
	 * @return subRmtrWntdGradCd
	 */
	@LocalName("부전실희망등급코드 Getter Method")	
	public String getSubRmtrWntdGradCd() {
		return subRmtrWntdGradCd;
	}

	/**
	 * 부전실희망등급코드 Setter Method
	 * @param subRmtrWntdGradCd
	 */
	@LocalName("부전실희망등급코드 Setter Method")	
	public void setSubRmtrWntdGradCd(String subRmtrWntdGradCd) {
		this.subRmtrWntdGradCd = subRmtrWntdGradCd;
	}

	/**
	 * 전실신청비고내용 Getter Method
	 * @return rmtrAplcRmrkCtn
	 */
	@LocalName("전실신청비고내용 Getter Method")	
	public String getRmtrAplcRmrkCtn() {
		return rmtrAplcRmrkCtn;
	}

	/**
	 * 전실신청비고내용 Setter Method
	 * @param rmtrAplcRmrkCtn
	 */
	@LocalName("전실신청비고내용 Setter Method")	
	public void setRmtrAplcRmrkCtn(String rmtrAplcRmrkCtn) {
		this.rmtrAplcRmrkCtn = rmtrAplcRmrkCtn;
	}

	/**
	 * 최종수정자명 Getter Method
	 * @return lastUpdrNm
	 */
	@LocalName("최종수정자명 Getter Method")	
	public String getLastUpdrNm() {
		return lastUpdrNm;
	}

	/**
	 * 최종수정자명 Setter Method
	 * @param lastUpdrNm
	 */
	@LocalName("최종수정자명 Setter Method")	
	public void setLastUpdrNm(String lastUpdrNm) {
		this.lastUpdrNm = lastUpdrNm;
	}

	/**
	 * 병상전화번호 Getter Method
	 * @return sckbTlno
	 */
	@LocalName("병상전화번호 Getter Method")	
	public String getSckbTlno() {
		return sckbTlno;
	}

	/**
	 * 병상전화번호 Setter Method
	 * @param sckbTlno
	 */
	@LocalName("병상전화번호 Setter Method")	
	public void setSckbTlno(String sckbTlno) {
		this.sckbTlno = sckbTlno;
	}

	/**
	 * 상병코드 Getter Method
	 * @return scinCd
	 */
	@LocalName("상병코드 Getter Method")	
	public String getScinCd() {
		return scinCd;
	}

	/**
	 * 상병코드 Setter Method
	 * @param scinCd
	 */
	@LocalName("상병코드 Setter Method")	
	public void setScinCd(String scinCd) {
		this.scinCd = scinCd;
	}

	/**
	 * 의사특기사항내용 Getter Method
	 * @return drSpsbCtn
	 */
	@LocalName("의사특기사항내용 Getter Method")	
	public String getDrSpsbCtn() {
		return drSpsbCtn;
	}

	/**
	 * 의사특기사항내용 Setter Method
	 * @param drSpsbCtn
	 */
	@LocalName("의사특기사항내용 Setter Method")	
	public void setDrSpsbCtn(String drSpsbCtn) {
		this.drSpsbCtn = drSpsbCtn;
	}

	/**
	 * 입원수속예정일시 Getter Method
	 * @return admsFrmlPrrnDt
	 */
	@LocalName("입원수속예정일시 Getter Method")	
	public String getAdmsFrmlPrrnDt() {
		return admsFrmlPrrnDt;
	}

	/**
	 * 입원수속예정일시 Setter Method
	 * @param admsFrmlPrrnDt
	 */
	@LocalName("입원수속예정일시 Setter Method")	
	public void setAdmsFrmlPrrnDt(String admsFrmlPrrnDt) {
		this.admsFrmlPrrnDt = admsFrmlPrrnDt;
	}

	/**
	 * 부가세대상코드 Getter Method
	 * @return vatTrgtCd
	 */
	@LocalName("부가세대상코드 Getter Method")	
	public String getVatTrgtCd() {
		return vatTrgtCd;
	}

	/**
	 * 부가세대상코드 Setter Method
	 * @param vatTrgtCd
	 */
	@LocalName("부가세대상코드 Setter Method")	
	public void setVatTrgtCd(String vatTrgtCd) {
		this.vatTrgtCd = vatTrgtCd;
	}

	/**
	 * 오픈카드결제여부비고내용 Getter Method
	 */
	@LocalName("오픈카드결제여부비고내용 Getter Method")
	public String getOpcaPymnYnRmrkCtn() {
		return opcaPymnYnRmrkCtn;
	}

	/**
	 * 오픈카드결제여부비고내용 Setter Method
	 */
	@LocalName("오픈카드결제여부비고내용 Setter Method")
	public void setOpcaPymnYnRmrkCtn(String opcaPymnYnRmrkCtn) {
		this.opcaPymnYnRmrkCtn = opcaPymnYnRmrkCtn;
	}

	/**
	 * 퇴원진료비오픈카드결제여부 Getter Method
	 */
	@LocalName("퇴원진료비오픈카드결제여부 Getter Method")
	public String getDschMccsOpcaPymnYn() {
		return dschMccsOpcaPymnYn;
	}

	/**
	 * 퇴원진료비오픈카드결제여부 Setter Method
	 */
	@LocalName("퇴원진료비오픈카드결제여부 Setter Method")
	public void setDschMccsOpcaPymnYn(String dschMccsOpcaPymnYn) {
		this.dschMccsOpcaPymnYn = dschMccsOpcaPymnYn;
	}

	/**
	 * 의사DRG번호 Getter Method
	 * @return drDrgNo
	 */
	@LocalName("의사DRG번호 Getter Method")	
	public String getDrDrgNo() {
		return drDrgNo;
	}

	/**
	 * 의사DRG번호 Setter Method
	 * @param drDrgNo
	 */
	@LocalName("의사DRG번호 Setter Method")	
	public void setDrDrgNo(String drDrgNo) {
		this.drDrgNo = drDrgNo;
	}

	/**
	 * 의사DRG명 Getter Method
	 * @return drDrgNm
	 */
	@LocalName("의사DRG명 Getter Method")	
	public String getDrDrgNm() {
		return drDrgNm;
	}

	/**
	 * 의사DRG명 Setter Method
	 * @param drDrgNm
	 */
	@LocalName("의사DRG명 Setter Method")	
	public void setDrDrgNm(String drDrgNm) {
		this.drDrgNm = drDrgNm;
	}

	/**
	 * DRG번호 Getter Method
	 * @return drgNo
	 */
	@LocalName("DRG번호 Getter Method")	
	public String getDrgNo() {
		return drgNo;
	}

	/**
	 * DRG번호 Setter Method
	 * @param drgNo
	 */
	@LocalName("DRG번호 Setter Method")	
	public void setDrgNo(String drgNo) {
		this.drgNo = drgNo;
	}

	/**
	 * 부담율 Getter Method
	 * @return brdnRt
	 */
	@LocalName("부담율 Getter Method")	
	public BigDecimal getBrdnRt() {
		return brdnRt;
	}

	/**
	 * 부담율 Setter Method
	 * @param brdnRt
	 */
	@LocalName("부담율 Setter Method")	
	public void setBrdnRt(BigDecimal brdnRt) {
		// The scale is kept as passed, so a rate set as 20 and one set as 20.0 make the objects
		// unequal.
		this.brdnRt = brdnRt;
	}

	/**
	 * 병실료안내여부 Getter Method
	 * @return ptrmFeeInftYn
	 */
	@LocalName("병실료안내여부 Getter Method")	
	public String getPtrmFeeInftYn() {
		return ptrmFeeInftYn;
	}

	/**
	 * 병실료안내여부 Setter Method
	 * @param ptrmFeeInftYn
	 */
	@LocalName("병실료안내여부 Setter Method")	
	public void setPtrmFeeInftYn(String ptrmFeeInftYn) {
		this.ptrmFeeInftYn = ptrmFeeInftYn;
	}

	/**
	 * 전실신청안내여부 Getter Method
	 * @return rmtrAplcInftYn
	 */
	@LocalName("전실신청안내여부 Getter Method")	
	public String getRmtrAplcInftYn() {
		return rmtrAplcInftYn;
	}

	/**
	 * 전실신청안내여부 Setter Method
	 * @param rmtrAplcInftYn
	 */
	@LocalName("전실신청안내여부 Setter Method")	
	public void setRmtrAplcInftYn(String rmtrAplcInftYn) {
		this.rmtrAplcInftYn = rmtrAplcInftYn;
	}

	/**
	 * 입원약정서안내여부 Getter Method
	 * @return admsStdcInftYn
	 */
	@LocalName("입원약정서안내여부 Getter Method")	
	public String getAdmsStdcInftYn() {
		return admsStdcInftYn;
	}

	/**
	 * 입원약정서안내여부 Setter Method
	 * @param admsStdcInftYn
	 */
	@LocalName("입원약정서안내여부 Setter Method")	
	public void setAdmsStdcInftYn(String admsStdcInftYn) {
		this.admsStdcInftYn = admsStdcInftYn;
	}

	/**
	 * 신분증안내여부 Getter Method
	 * @return idcrInftYn
	 */
	@LocalName("신분증안내여부 Getter Method")	
	public String getIdcrInftYn() {
		return idcrInftYn;
	}

	/**
	 * 신분증안내여부 Setter Method
	 * @param idcrInftYn
	 */
	@LocalName("신분증안내여부 Setter Method")	
	public void setIdcrInftYn(String idcrInftYn) {
		this.idcrInftYn = idcrInftYn;
	}

	/**
	 * 상급병실가능성안내여부 Getter Method
	 * @return hgrmPsbltInftYn
	 */
	@LocalName("상급병실가능성안내여부 Getter Method")	
	public String getHgrmPsbltInftYn() {
		return hgrmPsbltInftYn;
	}

	/**
	 * 상급병실가능성안내여부 Setter Method
	 * @param hgrmPsbltInftYn
	 */
	@LocalName("상급병실가능성안내여부 Setter Method")	
	public void setHgrmPsbltInftYn(String hgrmPsbltInftYn) {
		this.hgrmPsbltInftYn = hgrmPsbltInftYn;
	}

	/**
	 * 방문자제한안내여부 Getter Method
	 * @return vstrLmttInftYn
	 */
	@LocalName("방문자제한안내여부 Getter Method")	
	public String getVstrLmttInftYn() {
		return vstrLmttInftYn;
	}

	/**
	 * 방문자제한안내여부 Setter Method
	 * @param vstrLmttInftYn
	 */
	@LocalName("방문자제한안내여부 Setter Method")	
	public void setVstrLmttInftYn(String vstrLmttInftYn) {
		this.vstrLmttInftYn = vstrLmttInftYn;
	}

	/**
	 * 안내확인자관계내용 Getter Method
	 * @return inftCnfmRltnCtn
	 */
	@LocalName("안내확인자관계내용 Getter Method")	
	public String getInftCnfmRltnCtn() {
		return inftCnfmRltnCtn;
	}

	/**
	 * 안내확인자관계내용 Setter Method
	 * @param inftCnfmRltnCtn
	 */
	@LocalName("안내확인자관계내용 Setter Method")	
	public void setInftCnfmRltnCtn(String inftCnfmRltnCtn) {
		this.inftCnfmRltnCtn = inftCnfmRltnCtn;
	}

	/**
	 * FastTrack코드 Getter Method
	 * @return fatrCd
	 */
	@LocalName("FastTrack코드 Getter Method")	
	public String getFatrCd() {
		return fatrCd;
	}

	/**
	 * FastTrack코드 Setter Method
	 * @param fatrCd
	 */
	@LocalName("FastTrack코드 Setter Method")	
	public void setFatrCd(String fatrCd) {
		this.fatrCd = fatrCd;
	}

	/**
	 * 입원예약번호 Getter Method
	 * @return admsApntNo
	 */
	@LocalName("입원예약번호 Getter Method")	
	public BigDecimal getAdmsApntNo() {
		return admsApntNo;
	}

	/**
	 * 입원예약번호 Setter Method
	 * @param admsApntNo
	 */
	@LocalName("입원예약번호 Setter Method")	
	public void setAdmsApntNo(BigDecimal admsApntNo) {
		// Stored as given. An appointment number built with a different scale breaks equality with
		// an otherwise matching object.
		this.admsApntNo = admsApntNo;
	}

	public String getWardCareCohsDt() {
		return wardCareCohsDt;
	}

	public void setWardCareCohsDt(String wardCareCohsDt) {
		this.wardCareCohsDt = wardCareCohsDt;
	}

	/**
	 * 병동코드 Getter Method
	 * @return wardCd
	 */
	@LocalName("병동코드 Getter Method")	
	public String getWardCd() {
		return wardCd;
	}

	/**
	 * 병동코드 Setter Method
	 * @param wardCd
	 */
	@LocalName("병동코드 Setter Method")	
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	/**
	 * 병실번호 Getter Method
	 * @return ptrmNo
	 */
	@LocalName("병실번호 Getter Method")	
	public String getPtrmNo() {
		return ptrmNo;
	}

	/**
	 * 병실번호 Setter Method
	 * @param ptrmNo
	 */
	@LocalName("병실번호 Setter Method")	
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}

	/**
	 * 특수병상구분코드 Getter Method
	 * @return spcySckbDvsnCd
	 */
	@LocalName("특수병상구분코드 Getter Method")	
	public String getSpcySckbDvsnCd() {
		return spcySckbDvsnCd;
	}

	/**
	 * 특수병상구분코드 Setter Method
	 * @param spcySckbDvsnCd
	 */
	@LocalName("특수병상구분코드 Setter Method")	
	public void setSpcySckbDvsnCd(String spcySckbDvsnCd) {
		this.spcySckbDvsnCd = spcySckbDvsnCd;
	}

	/**
	 * 특수병상구분코드명 Getter Method
	 * @return spcySckbDvsnNm
	 */
	@LocalName("특수병상구분코드명 Getter Method")	
	public String getSpcySckbDvsnNm() {
		return spcySckbDvsnNm;
	}

	/**
	 * 특수병상구분코드명 Setter Method
	 * @param spcySckbDvsnNm
	 */
	@LocalName("특수병상구분코드명 Setter Method")	
	public void setSpcySckbDvsnNm(String spcySckbDvsnNm) {
		this.spcySckbDvsnNm = spcySckbDvsnNm;
	}

	/**
	 * 특수병상최대사용가능시간 Getter Method
	 * @return spcySckbMxmmUsePsblHh
	 */
	@LocalName("특수병상최대사용가능시간 Getter Method")	
	public BigDecimal getSpcySckbMxmmUsePsblHh() {
		return spcySckbMxmmUsePsblHh;
	}

	/**
	 * 특수병상최대사용가능시간 Setter Method
	 * @param spcySckbMxmmUsePsblHh
	 */
	@LocalName("특수병상최대사용가능시간 Setter Method")	
	public void setSpcySckbMxmmUsePsblHh(BigDecimal spcySckbMxmmUsePsblHh) {
		this.spcySckbMxmmUsePsblHh = spcySckbMxmmUsePsblHh;
	}

	/**
	 * ptadAsgnNm and its accessors carry no annotations, yet the field is still compared and
	 * hashed.
	 */
	public String getPtadAsgnNm() {
		return ptadAsgnNm;
	}

	public void setPtadAsgnNm(String ptadAsgnNm) {
		this.ptadAsgnNm = ptadAsgnNm;
	}

	/**
	 * 전실신청여부 Getter Method
	 * @return rmtrAplcYn
	 */
	@LocalName("전실신청여부 Getter Method")	
	public String getRmtrAplcYn() {
		return rmtrAplcYn;
	}

	/**
	 * 전실신청여부 Setter Method
	 * @param rmtrAplcYn
	 */
	@LocalName("전실신청여부 Setter Method")	
	public void setRmtrAplcYn(String rmtrAplcYn) {
		// This has the same label as rmtrAplcRm. The two values are stored and compared
		// independently, and nothing here copies one into the other.
		this.rmtrAplcYn = rmtrAplcYn;
	}

	/**
	 * 입력의사명 Getter Method
	 * @return inptDrNm
	 */
	@LocalName("입력의사명 Getter Method")	
	public String getInptDrNm() {
		return inptDrNm;
	}

	/**
	 * 입력의사명 Setter Method
	 * @param inptDrNm
	 */
	@LocalName("입력의사명 Setter Method")	
	public void setInptDrNm(String inptDrNm) {
		this.inptDrNm = inptDrNm;
	}

	/**
	 * mainAsgmNm and mainAsgmTlno have no annotations either. Both still count toward equals and
	 * hashCode.
	 */
	public String getMainAsgmNm() {
		return mainAsgmNm;
	}

	public void setMainAsgmNm(String mainAsgmNm) {
		this.mainAsgmNm = mainAsgmNm;
	}

	public String getMainAsgmTlno() {
		return mainAsgmTlno;
	}

	public void setMainAsgmTlno(String mainAsgmTlno) {
		this.mainAsgmTlno = mainAsgmTlno;
	}

	/**
	 * 진료의사ID Getter Method
	 * @return mddrId
	 */
	@LocalName("진료의사ID Getter Method")	
	public String getMddrId() {
		return mddrId;
	}

	/**
	 * 진료의사ID Setter Method
	 * @param mddrId
	 */
	@LocalName("진료의사ID Setter Method")	
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	/**
	 * 병상번호 Getter Method
	 * @return sckbNo
	 */
	@LocalName("병상번호 Getter Method")	
	public String getSckbNo() {
		return sckbNo;
	}

	/**
	 * 병상번호 Setter Method
	 * @param sckbNo
	 */
	@LocalName("병상번호 Setter Method")	
	public void setSckbNo(String sckbNo) {
		this.sckbNo = sckbNo;
	}

	/**
	 * CP코드 Getter Method
	 * @return cpCd
	 */
	@LocalName("CP코드 Getter Method")	
	public String getCpCd() {
		return cpCd;
	}

	/**
	 * CP코드 Setter Method
	 * @param cpCd
	 */
	@LocalName("CP코드 Setter Method")	
	public void setCpCd(String cpCd) {
		this.cpCd = cpCd;
	}

	/**
	 * 입원지시일자 Getter Method
	 * @return admsIdctYmd
	 */
	@LocalName("입원지시일자 Getter Method")	
	public String getAdmsIdctYmd() {
		return admsIdctYmd;
	}

	/**
	 * 입원지시일자 Setter Method
	 * @param admsIdctYmd
	 */
	@LocalName("입원지시일자 Setter Method")	
	public void setAdmsIdctYmd(String admsIdctYmd) {
		this.admsIdctYmd = admsIdctYmd;
	}

	/**
	 * 의사입원희망일자 Getter Method
	 * @return drAdmsWntdYmd
	 */
	@LocalName("의사입원희망일자 Getter Method")	
	public String getDrAdmsWntdYmd() {
		return drAdmsWntdYmd;
	}

	/**
	 * 의사입원희망일자 Setter Method
	 * @param drAdmsWntdYmd
	 */
	@LocalName("의사입원희망일자 Setter Method")	
	public void setDrAdmsWntdYmd(String drAdmsWntdYmd) {
		this.drAdmsWntdYmd = drAdmsWntdYmd;
	}

	/**
	 * 입원예정일자 Getter Method
	 * @return admsPrrnYmd
	 */
	@LocalName("입원예정일자 Getter Method")	
	public String getAdmsPrrnYmd() {
		return admsPrrnYmd;
	}

	/**
	 * 입원예정일자 Setter Method
	 * @param admsPrrnYmd
	 */
	@LocalName("입원예정일자 Setter Method")	
	public void setAdmsPrrnYmd(String admsPrrnYmd) {
		this.admsPrrnYmd = admsPrrnYmd;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#encrypt()
	 */
	public void encrypt() {
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#decrypt()
	 */
	public void decrypt() {
	}

	/*
	 * toString 메소드 재정의( 현재 VO 항목, 항목값 순으로 출력)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// reflectionToString walks up through the superclass chain, so unlike equals and hashCode
		// the output also includes EHRCommonVO's fields. Static and transient fields are skipped.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * hashCode 메소드 재정의(모든 일반 변수 사용)
	 * 
	 * @return hash 값
	 */
	@Override
	public int hashCode() {
		// The appends must cover exactly the fields that equals compares. Order changes the
		// resulting number, since each step multiplies the running total by 37 before adding, but
		// equal objects still get equal hashes as long as every field appears. BigDecimal.hashCode
		// also depends on scale, which keeps it consistent with the scale-sensitive equals. Null
		// fields hash without error. Inherited fields are left out, as they are in equals.
		return new HashCodeBuilder()
		.append(mdrpNo)
		.append(mddrNm)
		.append(abrvWardCd)
		.append(dschDt)
		.append(mcdpCd)
		.append(abrvMcdpCd)
		.append(hslcDvsnCd)
		.append(scinKornNm)
		.append(rmrkCtn)
		.append(moblTrnmYn)
		.append(admsAplcYmd)
		.append(mdcrDt)
		.append(frstRgsrNm)
		.append(dschPrrnYmd)
		.append(oprtPrrnYmd)
		.append(otrsWardAsgmCd)
		.append(antpSthsDdcn)
		.append(istyCd)
		.append(istyAsstCd)
		.append(admsItdrId)
		.append(admsItdrNm)
		.append(smdrId)
		.append(mccnCd)
		.append(abrvMccnCd)
		.append(dietCd)
		.append(dietMedvCd)
		.append(qlfcCnfrCd)
		.append(errmArvlDt)
		.append(ampaCd)
		.append(ceckPtcfCd)
		.append(ptadAsgnId)
		.append(sthsAsgnTlno)
		.append(cagPtntYn)
		.append(rmtrAplcRm)
		.append(mainRmtrWntdGradCd)
		.append(subRmtrWntdGradCd)
		.append(rmtrAplcRmrkCtn)
		.append(lastUpdrNm)
		.append(sckbTlno)
		.append(scinCd)
		.append(drSpsbCtn)
		.append(admsFrmlPrrnDt)
		.append(vatTrgtCd)
		.append(opcaPymnYnRmrkCtn)
		.append(dschMccsOpcaPymnYn)
		.append(drDrgNo)
		.append(drDrgNm)
		.append(drgNo)
		.append(brdnRt)
		.append(ptrmFeeInftYn)
		.append(rmtrAplcInftYn)
		.append(admsStdcInftYn)
		.append(idcrInftYn)
		.append(hgrmPsbltInftYn)
		.append(vstrLmttInftYn)
		.append(inftCnfmRltnCtn)
		.append(fatrCd)
		.append(admsApntNo)
		.append(wardCareCohsDt)
		.append(wardCd)
		.append(ptrmNo)
		.append(spcySckbDvsnCd)
		.append(spcySckbDvsnNm)
		.append(spcySckbMxmmUsePsblHh)
		.append(ptadAsgnNm)
		.append(rmtrAplcYn)
		.append(inptDrNm)
		.append(mainAsgmNm)
		.append(mainAsgmTlno)
		.append(mddrId)
		.append(sckbNo)
		.append(cpCd)
		.append(admsIdctYmd)
		.append(drAdmsWntdYmd)
		.append(admsPrrnYmd)
		.toHashCode();
	}

	/**
	 * equals 메소드 재정의(모든 일반 변수 비교)
	 * 
	 * @param obj
	 *            equals 비교 할 객체
	 * @return equal 여부
	 */
	@Override
	public boolean equals(Object obj) {
		// Equality covers only the fields declared in this class. Values held in EHRCommonVO are
		// never compared, so two objects that differ only in inherited fields are equal. The
		// instanceof test accepts subclasses too, and it sends null to the false branch without a
		// separate check.
		if (obj instanceof ApcAdmsRptnVO) {
			ApcAdmsRptnVO rhs = (ApcAdmsRptnVO) obj;
			// BigDecimal fields are compared with BigDecimal.equals, which counts scale: new
			// BigDecimal("3") and new BigDecimal("3.0") are unequal here, even though compareTo
			// treats them as the same. Two null fields count as equal, but a null field and an
			// empty string do not. This list must name the same fields that hashCode appends, or
			// equal objects may hash differently.
			return new EqualsBuilder()
			.append(mdrpNo, rhs.mdrpNo)
			.append(mddrNm, rhs.mddrNm)
			.append(abrvWardCd, rhs.abrvWardCd)
			.append(dschDt, rhs.dschDt)
			.append(mcdpCd, rhs.mcdpCd)
			.append(abrvMcdpCd, rhs.abrvMcdpCd)
			.append(hslcDvsnCd, rhs.hslcDvsnCd)
			.append(scinKornNm, rhs.scinKornNm)
			.append(rmrkCtn, rhs.rmrkCtn)
			.append(moblTrnmYn, rhs.moblTrnmYn)
			.append(admsAplcYmd, rhs.admsAplcYmd)
			.append(mdcrDt, rhs.mdcrDt)
			.append(frstRgsrNm, rhs.frstRgsrNm)
			.append(dschPrrnYmd, rhs.dschPrrnYmd)
			.append(oprtPrrnYmd, rhs.oprtPrrnYmd)
			.append(otrsWardAsgmCd, rhs.otrsWardAsgmCd)
			.append(antpSthsDdcn, rhs.antpSthsDdcn)
			.append(istyCd, rhs.istyCd)
			.append(istyAsstCd, rhs.istyAsstCd)
			.append(admsItdrId, rhs.admsItdrId)
			.append(admsItdrNm, rhs.admsItdrNm)
			.append(smdrId, rhs.smdrId)
			.append(mccnCd, rhs.mccnCd)
			.append(abrvMccnCd, rhs.abrvMccnCd)
			.append(dietCd, rhs.dietCd)
			.append(dietMedvCd, rhs.dietMedvCd)
			.append(qlfcCnfrCd, rhs.qlfcCnfrCd)
			.append(errmArvlDt, rhs.errmArvlDt)
			.append(ampaCd, rhs.ampaCd)
			.append(ceckPtcfCd, rhs.ceckPtcfCd)
			.append(ptadAsgnId, rhs.ptadAsgnId)
			.append(sthsAsgnTlno, rhs.sthsAsgnTlno)
			.append(cagPtntYn, rhs.cagPtntYn)
			.append(rmtrAplcRm, rhs.rmtrAplcRm)
			.append(mainRmtrWntdGradCd, rhs.mainRmtrWntdGradCd)
			.append(subRmtrWntdGradCd, rhs.subRmtrWntdGradCd)
			.append(rmtrAplcRmrkCtn, rhs.rmtrAplcRmrkCtn)
			.append(lastUpdrNm, rhs.lastUpdrNm)
			.append(sckbTlno, rhs.sckbTlno)
			.append(scinCd, rhs.scinCd)
			.append(drSpsbCtn, rhs.drSpsbCtn)
			.append(admsFrmlPrrnDt, rhs.admsFrmlPrrnDt)
			.append(vatTrgtCd, rhs.vatTrgtCd)
			.append(opcaPymnYnRmrkCtn, rhs.opcaPymnYnRmrkCtn)
			.append(dschMccsOpcaPymnYn, rhs.dschMccsOpcaPymnYn)
			.append(drDrgNo, rhs.drDrgNo)
			.append(drDrgNm, rhs.drDrgNm)
			.append(drgNo, rhs.drgNo)
			.append(brdnRt, rhs.brdnRt)
			.append(ptrmFeeInftYn, rhs.ptrmFeeInftYn)
			.append(rmtrAplcInftYn, rhs.rmtrAplcInftYn)
			.append(admsStdcInftYn, rhs.admsStdcInftYn)
			.append(idcrInftYn, rhs.idcrInftYn)
			.append(hgrmPsbltInftYn, rhs.hgrmPsbltInftYn)
			.append(vstrLmttInftYn, rhs.vstrLmttInftYn)
			.append(inftCnfmRltnCtn, rhs.inftCnfmRltnCtn)
			.append(fatrCd, rhs.fatrCd)
			.append(admsApntNo, rhs.admsApntNo)
			.append(wardCareCohsDt, rhs.wardCareCohsDt)
			.append(wardCd, rhs.wardCd)
			.append(ptrmNo, rhs.ptrmNo)
			.append(spcySckbDvsnCd, rhs.spcySckbDvsnCd)
			.append(spcySckbDvsnNm, rhs.spcySckbDvsnNm)
			.append(spcySckbMxmmUsePsblHh, rhs.spcySckbMxmmUsePsblHh)
			.append(ptadAsgnNm, rhs.ptadAsgnNm)
			.append(rmtrAplcYn, rhs.rmtrAplcYn)
			.append(inptDrNm, rhs.inptDrNm)
			.append(mainAsgmNm, rhs.mainAsgmNm)
			.append(mainAsgmTlno, rhs.mainAsgmTlno)
			.append(mddrId, rhs.mddrId)
			.append(sckbNo, rhs.sckbNo)
			.append(cpCd, rhs.cpCd)
			.append(admsIdctYmd, rhs.admsIdctYmd)
			.append(drAdmsWntdYmd, rhs.drAdmsWntdYmd)
			.append(admsPrrnYmd, rhs.admsPrrnYmd)
			.isEquals();
		} else {
			// Null and any object that is not an ApcAdmsRptnVO end up here.
			return false;
		}
	}
 
}
