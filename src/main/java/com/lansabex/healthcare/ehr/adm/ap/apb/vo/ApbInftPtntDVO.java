/*
 * Carries one row of patient, visit, ward and surgery data as a mutable bean: private String and
 * BigDecimal fields, each with a plain getter and setter, labelled by @LocalName and sized by
 * @Length. Setters store whatever they get, and @NotNull is a Bean Validation constraint, so it
 * only takes effect when a validator runs. The resident-number fields rsrn and brrn are handled
 * apart. Extra getters route them through EHRMaskingUtil for JSON output, and toString does the
 * same, while getRsrn and getBrrn still hand raw values to Java callers. equals and hashCode read
 * the fields declared here in one shared order and ignore state inherited from EHRCommonVO.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Instances hold no logic beyond storage and comparison, so any derived value (age, masked text,
 * display names) must already be filled in by whoever builds the object; nothing here computes one
 * field from another.
 */
public class ApbInftPtntDVO extends EHRCommonVO {

	/**
	 * 진료과코드
	 */
	@LocalName("진료과코드")
	@Length(6)
	@NotNull
	private String mcdpCd;

	/**
	 * 진료과명
	 */
	@LocalName("진료과명")
	@Length(50)
	private String mcdpNm;

	/**
	 * 병원환자번호
	 */
	@LocalName("병원환자번호")
	@Length(8)
	@NotNull
	private String hsptPtno;

	/**
	 * 환자명
	 */
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;

	/**
	 * 성별코드
	 */
	@LocalName("성별코드")
	@Length(1)
	private String gendCd;

	/**
	 * 생년월일
	 */
	@LocalName("생년월일")
	@Length(23)
	private String btdt;

	/**
	 * 연령값
	 */
	@LocalName("연령값")
	@Length(5)
	@Scale(2)
	private BigDecimal ageVl;

	@Length(401)
	private String dtlAddrLoc;

	/**
	 * 진료일자
	 */
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;

	/**
	 * 최근진료일자
	 */
	@LocalName("최근진료일자")
	@Length(23)
	private String ltstMdcrYmd;

	/**
	 * 진료일시
	 */
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;

	/**
	 * 진료의사ID
	 */
	@LocalName("진료의사ID")
	@Length(10)
	@NotNull
	private String mddrId;

	/**
	 * 진료의사명
	 */
	@LocalName("진료의사명")
	@Length(50)
	private String mddrNm;

	/**
	 * 진료여부
	 */
	@LocalName("진료여부")
	@Length(1)
	private String mdcrYn;

	/**
	 * 대기번호
	 */
	@LocalName("대기번호")
	@Length(10)
	private String waitNo;

	@Length(606)
	private String remarks;

	/**
	 * 위치구분코드
	 */
	@LocalName("위치구분코드")
	@Length(1)
	private String lcdvCd;

	/**
	 * EMR구분코드
	 */
	@LocalName("EMR구분코드")
	@Length(10)
	private String emrDvsnCd;

	/**
	 * 외래진료실번호
	 */
	@LocalName("외래진료실번호")
	@Length(20)
	private String otptMcrmNo;

	/**
	 * 보안여부
	 */
	@LocalName("보안여부")
	@Length(1)
	private String scryYn;

	/**
	 * 환자유형코드
	 */
	@LocalName("환자유형코드")
	@Length(2)
	@NotNull
	private String ptntTypeCd;

	/**
	 * 진료과진료의사명
	 */
	@LocalName("진료과진료의사명")
	@Length(34)
	private String mcdpMddrNm;

	/**
	 * 동명이인구분코드
	 */
	@LocalName("동명이인구분코드")
	@Length(10)
	private String pwsnDvsnCd;

	/**
	 * 주민등록번호
	 */
	@LocalName("주민등록번호")
	@Length(13)
	private String rsrn;

	/**
	 * 약어부서코드
	 */
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;

	/**
	 * 앞주민등록번호
	 */
	@LocalName("앞주민등록번호")
	@Length(6)
	private String frrn;

	/**
	 * 오픈카드여부
	 */
	@LocalName("오픈카드여부")
	@Length(1)
	private String opcaYn;

	/**
	 * 주소명
	 */
	@LocalName("주소명")
	@Length(200)
	private String adrsNm;

	/**
	 * 환자번호
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * 환자전화번호
	 */
	@LocalName("환자전화번호")
	@Length(30)
	private String ptntTlno;

	/**
	 * 한글부서명
	 */
	@LocalName("한글부서명")
	@Length(200)
	private String kornDprtNm;

	/**
	 * 약어부서코드
	 */
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd1;

	/**
	 * 한글부서명
	 */
	@LocalName("한글부서명")
	@Length(200)
	private String kornDprtNm1;

	/**
	 * 병실번호
	 */
	@LocalName("병실번호")
	@Length(4)
	private String ptrmNo;

	/**
	 * 수술실코드
	 */
	@LocalName("수술실코드")
	@Length(3)
	private String oprmCd;

	/**
	 * 진료세부제어명
	 */
	@LocalName("진료세부제어명")
	@Length(300)
	private String mdcrDtlsCtrlNm;

	@Length(2)
	private String rmrk500Ctn;

	/**
	 * 임상수술명
	 */
	@LocalName("임상수술명")
	@Length(1000)
	private String clncOprtNm;

	/**
	 * 연령수
	 */
	@LocalName("연령수")
	@Length(3)
	private BigDecimal ageCnt;

	/**
	 * 코드명
	 */
	@LocalName("코드명")
	@Length(500)
	private String cdNm;

	/**
	 * 코드명
	 */
	@LocalName("코드명")
	@Length(500)
	private String cdNm1;

	/**
	 * 뒤주민등록번호
	 */
	@LocalName("뒤주민등록번호")
	@Length(7)
	private String brrn;

	/**
	 * 전화번호
	 */
	@LocalName("전화번호")
	@Length(13)
	private String tlno;

	/**
	 * 입원일자
	 */
	@LocalName("입원일자")
	@Length(23)
	private String admsYmd;

	/**
	 * 체크여부
	 */
	@LocalName("체크여부")
	@Length(1)
	private String ceckYn;

	/**
	 * 병동명
	 */
	@LocalName("병동명")
	@Length(200)
	private String wardNm;

	/**
	 * AFI병실구분명
	 */
	@LocalName("AFI병실구분명")
	@Length(100)
	private String afiPtrmDvsnNm;

	/**
	 * 퇴원일자
	 */
	@LocalName("퇴원일자")
	@Length(23)
	private String dschYmd;

	/** [진료과코드] Getter Method */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		// Returns null until setMcdpCd is called, even though the field is @NotNull; the
		// annotation does not initialise or guard it.
		return this.mcdpCd;
	}

	/** [진료과코드] Setter Method */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		// Accepts null and any length; the @NotNull and @Length(6) on the field are not checked
		// here.
		this.mcdpCd = mcdpCd;
	}

	/** [진료과명] Getter Method */
	@LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return this.mcdpNm;
	}

	/** [진료과명] Setter Method */
	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}

	/** [병원환자번호] Getter Method */
	@LocalName("병원환자번호 Getter Method")
	public String getHsptPtno() {
		return this.hsptPtno;
	}

	/** [병원환자번호] Setter Method */
	@LocalName("병원환자번호 Setter Method")
	public void setHsptPtno(String hsptPtno) {
		// Stores the value as given, including null, despite @NotNull on the field; only a
		// validation pass over the object would flag it.
		this.hsptPtno = hsptPtno;
	}

	/** [환자명] Getter Method */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return this.ptntNm;
	}

	/** [환자명] Setter Method */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	/** [성별코드] Getter Method */
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return this.gendCd;
	}

	/** [성별코드] Setter Method */
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	/** [생년월일] Getter Method */
	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return this.btdt;
	}

	/** [생년월일] Setter Method */
	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}

	/** [연령값] Getter Method */
	@LocalName("연령값 Getter Method")
	public BigDecimal getAgeVl() {
		return this.ageVl;
	}

	/** [연령값] Setter Method */
	@LocalName("연령값 Setter Method")
	public void setAgeVl(BigDecimal ageVl) {
		// Takes the BigDecimal reference as passed; its scale is kept, which matters for equals,
		// where 30.0 and 30.00 compare unequal.
		this.ageVl = ageVl;
	}

	public String getDtlAddrLoc() {
		return this.dtlAddrLoc;
	}

	public void setDtlAddrLoc(String dtlAddrLoc) {
		this.dtlAddrLoc = dtlAddrLoc;
	}

	/** [진료일자] Getter Method */
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return this.mdcrYmd;
	}

	/** [진료일자] Setter Method */
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	/** [최근진료일자] Getter Method */
	@LocalName("최근진료일자 Getter Method")
	public String getLtstMdcrYmd() {
		return this.ltstMdcrYmd;
	}

	/** [최근진료일자] Setter Method */
	@LocalName("최근진료일자 Setter Method")
	public void setLtstMdcrYmd(String ltstMdcrYmd) {
		this.ltstMdcrYmd = ltstMdcrYmd;
	}

	/** [진료일시] Getter Method */
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return this.mdcrDt;
	}

	/** [진료일시] Setter Method */
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	/** [진료의사ID] Getter Method */
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return this.mddrId;
	}

	/** [진료의사ID] Setter Method */
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		// Stores the value as given; the @NotNull on mddrId is only enforced if a validator is run
		// on this object.
		this.mddrId = mddrId;
	}

	/** [진료의사명] Getter Method */
	@LocalName("진료의사명 Getter Method")
	public String getMddrNm() {
		return this.mddrNm;
	}

	/** [진료의사명] Setter Method */
	@LocalName("진료의사명 Setter Method")
	public void setMddrNm(String mddrNm) {
		this.mddrNm = mddrNm;
	}

	/** [진료여부] Getter Method */
	@LocalName("진료여부 Getter Method")
	public String getMdcrYn() {
		return this.mdcrYn;
	}

	/** [진료여부] Setter Method */
	@LocalName("진료여부 Setter Method")
	public void setMdcrYn(String mdcrYn) {
		this.mdcrYn = mdcrYn;
	}

	/** [대기번호] Getter Method */
	@LocalName("대기번호 Getter Method")
	public String getWaitNo() {
		return this.waitNo;
	}

	/** [대기번호] Setter Method */
	@LocalName("대기번호 Setter Method")
	public void setWaitNo(String waitNo) {
		this.waitNo = waitNo;
	}

	/**
	 * Unlabelled getter like getDtlAddrLoc; it returns the stored text unchanged.
	 */
	public String getRemarks() {
		return this.remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	/** [위치구분코드] Getter Method */
	@LocalName("위치구분코드 Getter Method")
	public String getLcdvCd() {
		return this.lcdvCd;
	}

	/** [위치구분코드] Setter Method */
	@LocalName("위치구분코드 Setter Method")
	public void setLcdvCd(String lcdvCd) {
		this.lcdvCd = lcdvCd;
	}

	/** [EMR구분코드] Getter Method */
	@LocalName("EMR구분코드 Getter Method")
	public String getEmrDvsnCd() {
		return this.emrDvsnCd;
	}

	/** [EMR구분코드] Setter Method */
	@LocalName("EMR구분코드 Setter Method")
	public void setEmrDvsnCd(String emrDvsnCd) {
		this.emrDvsnCd = emrDvsnCd;
	}

	/** [외래진료실번호] Getter Method */
	@LocalName("외래진료실번호 Getter Method")
	public String getOtptMcrmNo() {
		return this.otptMcrmNo;
	}

	/** [외래진료실번호] Setter Method */
	@LocalName("외래진료실번호 Setter Method")
	public void setOtptMcrmNo(String otptMcrmNo) {
		this.otptMcrmNo = otptMcrmNo;
	}

	/** [보안여부] Getter Method */
	@LocalName("보안여부 Getter Method")
	public String getScryYn() {
		return this.scryYn;
	}

	/** [보안여부] Setter Method */
	@LocalName("보안여부 Setter Method")
	public void setScryYn(String scryYn) {
		this.scryYn = scryYn;
	}

	/** [환자유형코드] Getter Method */
	@LocalName("환자유형코드 Getter Method")
	public String getPtntTypeCd() {
		return this.ptntTypeCd;
	}

	/** [환자유형코드] Setter Method */
	@LocalName("환자유형코드 Setter Method")
	public void setPtntTypeCd(String ptntTypeCd) {
		// Accepts null although ptntTypeCd is @NotNull; callers that need the constraint must
		// validate the object after filling it.
		this.ptntTypeCd = ptntTypeCd;
	}

	/** [진료과진료의사명] Getter Method */
	@LocalName("진료과진료의사명 Getter Method")
	public String getMcdpMddrNm() {
		return this.mcdpMddrNm;
	}

	/** [진료과진료의사명] Setter Method */
	@LocalName("진료과진료의사명 Setter Method")
	public void setMcdpMddrNm(String mcdpMddrNm) {
		this.mcdpMddrNm = mcdpMddrNm;
	}

	/** [동명이인구분코드] Getter Method */
	@LocalName("동명이인구분코드 Getter Method")
	public String getPwsnDvsnCd() {
		return this.pwsnDvsnCd;
	}

	/** [동명이인구분코드] Setter Method */
	@LocalName("동명이인구분코드 Setter Method")
	public void setPwsnDvsnCd(String pwsnDvsnCd) {
		this.pwsnDvsnCd = pwsnDvsnCd;
	}

	/** [주민등록번호] Getter Method */
	@LocalName("주민등록번호 Getter Method")
	public String getRsrn() {
		// Returns the unmasked stored value; Java code that shows or logs it directly bypasses the
		// masking that JSON output and toString apply.
		return this.rsrn;
	}
	
	/** Serialized as "rsrn" in masked form. */
	@JsonProperty(value = "rsrn")
	public String getRsrnWithMasking() {
		// Reads the raw field on every call, so the masked text always follows the latest setRsrn
		// value; what null or short input yields is up to EHRMaskingUtil.
		return EHRMaskingUtil.getMaskingText(this.rsrn);
	}

	/** [주민등록번호] Setter Method */
	@LocalName("주민등록번호 Setter Method")
	public void setRsrn(String rsrn) {
		// JSON input named rsrn arrives through this setter as given, so if a client sends back
		// the masked text it received, that text replaces the raw value.
		this.rsrn = rsrn;
	}

	/** [약어부서코드] Getter Method */
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return this.abrvDprtCd;
	}

	/** [약어부서코드] Setter Method */
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}

	/** [앞주민등록번호] Getter Method */
	@LocalName("앞주민등록번호 Getter Method")
	public String getFrrn() {
		// frrn has no masked getter, so JSON output and toString show its stored value unchanged,
		// unlike rsrn and brrn.
		return this.frrn;
	}

	/** [앞주민등록번호] Setter Method */
	@LocalName("앞주민등록번호 Setter Method")
	public void setFrrn(String frrn) {
		this.frrn = frrn;
	}

	/** [오픈카드여부] Getter Method */
	@LocalName("오픈카드여부 Getter Method")
	public String getOpcaYn() {
		return this.opcaYn;
	}

	/** [오픈카드여부] Setter Method */
	@LocalName("오픈카드여부 Setter Method")
	public void setOpcaYn(String opcaYn) {
		this.opcaYn = opcaYn;
	}

	/** [주소명] Getter Method */
	@LocalName("주소명 Getter Method")
	public String getAdrsNm() {
		return this.adrsNm;
	}

	/** [주소명] Setter Method */
	@LocalName("주소명 Setter Method")
	public void setAdrsNm(String adrsNm) {
		this.adrsNm = adrsNm;
	}

	/** [환자번호] Getter Method */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	/** [환자번호] Setter Method */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/** [환자전화번호] Getter Method */
	@LocalName("환자전화번호 Getter Method")
	public String getPtntTlno() {
		return this.ptntTlno;
	}

	/** [환자전화번호] Setter Method */
	@LocalName("환자전화번호 Setter Method")
	public void setPtntTlno(String ptntTlno) {
		this.ptntTlno = ptntTlno;
	}

	/** [한글부서명] Getter Method */
	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm() {
		return this.kornDprtNm;
	}

	/** [한글부서명] Setter Method */
	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}

	/** [약어부서코드] Getter Method */
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd1() {
		return this.abrvDprtCd1;
	}

	/** [약어부서코드] Setter Method */
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd1(String abrvDprtCd1) {
		this.abrvDprtCd1 = abrvDprtCd1;
	}

	/** [한글부서명] Getter Method */
	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm1() {
		return this.kornDprtNm1;
	}

	/** [한글부서명] Setter Method */
	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm1(String kornDprtNm1) {
		this.kornDprtNm1 = kornDprtNm1;
	}

	/** [병실번호] Getter Method */
	@LocalName("병실번호 Getter Method")
	public String getPtrmNo() {
		return this.ptrmNo;
	}

	/** [병실번호] Setter Method */
	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}

	/** [수술실코드] Getter Method */
	@LocalName("수술실코드 Getter Method")
	public String getOprmCd() {
		return this.oprmCd;
	}

	/** [수술실코드] Setter Method */
	@LocalName("수술실코드 Setter Method")
	public void setOprmCd(String oprmCd) {
		this.oprmCd = oprmCd;
	}

	/** [진료세부제어명] Getter Method */
	@LocalName("진료세부제어명 Getter Method")
	public String getMdcrDtlsCtrlNm() {
		return this.mdcrDtlsCtrlNm;
	}

	/** [진료세부제어명] Setter Method */
	@LocalName("진료세부제어명 Setter Method")
	public void setMdcrDtlsCtrlNm(String mdcrDtlsCtrlNm) {
		this.mdcrDtlsCtrlNm = mdcrDtlsCtrlNm;
	}

	/**
	 * Unlabelled getter; returns the stored value unchanged.
	 */
	public String getRmrk500Ctn() {
		return this.rmrk500Ctn;
	}

	public void setRmrk500Ctn(String rmrk500Ctn) {
		this.rmrk500Ctn = rmrk500Ctn;
	}

	/** [임상수술명] Getter Method */
	@LocalName("임상수술명 Getter Method")
	public String getClncOprtNm() {
		return this.clncOprtNm;
	}

	/** [임상수술명] Setter Method */
	@LocalName("임상수술명 Setter Method")
	public void setClncOprtNm(String clncOprtNm) {
		this.clncOprtNm = clncOprtNm;
	}

	/** [연령수] Getter Method */
	@LocalName("연령수 Getter Method")
	public BigDecimal getAgeCnt() {
		// ageCnt is a BigDecimal separate from ageVl; the two fields are never synchronised by
		// this class, so each must be set on its own.
		return this.ageCnt;
	}

	/** [연령수] Setter Method */
	@LocalName("연령수 Setter Method")
	public void setAgeCnt(BigDecimal ageCnt) {
		this.ageCnt = ageCnt;
	}

	/** [코드명] Getter Method */
	@LocalName("코드명 Getter Method")
	public String getCdNm() {
		return this.cdNm;
	}

	/** [코드명] Setter Method */
	@LocalName("코드명 Setter Method")
	public void setCdNm(String cdNm) {
		this.cdNm = cdNm;
	}

	/** [코드명] Getter Method */
	@LocalName("코드명 Getter Method")
	public String getCdNm1() {
		return this.cdNm1;
	}

	/** [코드명] Setter Method */
	@LocalName("코드명 Setter Method")
	public void setCdNm1(String cdNm1) {
		this.cdNm1 = cdNm1;
	}

	/** [뒤주민등록번호] Getter Method */
	@LocalName("뒤주민등록번호 Getter Method")
	public String getBrrn() {
		// Returns the unmasked stored value; only getBrrnWithMasking and toString apply
		// EHRMaskingUtil to brrn.
		return this.brrn;
	}
	
	/** Serialized as "brrn" in masked form. */
	@JsonProperty(value = "brrn")
	public String getBrrnWithMasking() {
		// Computes the masked form from the current field on each call, so it never returns a
		// stale result after setBrrn.
		return EHRMaskingUtil.getMaskingText(this.brrn);
	}

	/** [뒤주민등록번호] Setter Method */
	@LocalName("뒤주민등록번호 Setter Method")
	public void setBrrn(String brrn) {
		// Like setRsrn, this is what JSON input named brrn binds to, so a value that was masked on
		// the way out is stored masked if it comes back in.
		this.brrn = brrn;
	}

	/** [전화번호] Getter Method */
	@LocalName("전화번호 Getter Method")
	public String getTlno() {
		return this.tlno;
	}

	/** [전화번호] Setter Method */
	@LocalName("전화번호 Setter Method")
	public void setTlno(String tlno) {
		this.tlno = tlno;
	}

	/** [입원일자] Getter Method */
	@LocalName("입원일자 Getter Method")
	public String getAdmsYmd() {
		return this.admsYmd;
	}

	/** [입원일자] Setter Method */
	@LocalName("입원일자 Setter Method")
	public void setAdmsYmd(String admsYmd) {
		this.admsYmd = admsYmd;
	}

	/** [체크여부] Getter Method */
	@LocalName("체크여부 Getter Method")
	public String getCeckYn() {
		return this.ceckYn;
	}

	/** [체크여부] Setter Method */
	@LocalName("체크여부 Setter Method")
	public void setCeckYn(String ceckYn) {
		this.ceckYn = ceckYn;
	}

	/** [병동명] Getter Method */
	@LocalName("병동명 Getter Method")
	public String getWardNm() {
		return this.wardNm;
	}

	/** [병동명] Setter Method */
	@LocalName("병동명 Setter Method")
	public void setWardNm(String wardNm) {
		this.wardNm = wardNm;
	}

	/** [AFI병실구분명] Getter Method */
	@LocalName("AFI병실구분명 Getter Method")
	public String getAfiPtrmDvsnNm() {
		return this.afiPtrmDvsnNm;
	}

	/** [AFI병실구분명] Setter Method */
	@LocalName("AFI병실구분명 Setter Method")
	public void setAfiPtrmDvsnNm(String afiPtrmDvsnNm) {
		this.afiPtrmDvsnNm = afiPtrmDvsnNm;
	}

	/** [퇴원일자] Getter Method */
	@LocalName("퇴원일자 Getter Method")
	public String getDschYmd() {
		return this.dschYmd;
	}

	/** [퇴원일자] Setter Method */
	@LocalName("퇴원일자 Setter Method")
	public void setDschYmd(String dschYmd) {
		this.dschYmd = dschYmd;
	}

	/**
	 * Has an empty body, so calling it changes no field; rsrn and brrn stay as stored, and masking
	 * happens only in the masked getters and toString.
	 */
	public void encrypt() {
		
	}

	/**
	 * Also empty, so calling it leaves every field as it is.
	 */
	public void decrypt() {
		
	}

	/**
	 * reflectionToString prints every non-static, non-transient field of this class and its
	 * superclasses with its raw value, except rsrn and brrn, which are masked as in JSON.
	 */
	@Override
	public String toString() {
		// ReflectionToStringBuilder's append writes to its buffer at once, and toString adds the
		// reflected fields afterwards, so the masked rsrn and brrn entries come first in the
		// output; excluding those two names keeps the raw values out of the reflected part.
		return new ReflectionToStringBuilder(this)
			.setExcludeFieldNames(new String[] { "rsrn", "brrn" })
			.append("rsrn", EHRMaskingUtil.getMaskingText(this.rsrn))
			.append("brrn", EHRMaskingUtil.getMaskingText(this.brrn))
			.toString();
	}

	/**
	 * Combines exactly the fields that equals compares, in the same order, so two objects that
	 * equals accepts always get the same hash code; a field added to one chain must be added to
	 * the other in the same position.
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder folds each value in turn into a running result, so the order of the
		// append calls changes the number, and null fields still contribute a fixed amount; raw
		// rsrn and brrn are used, not their masked forms, and inherited EHRCommonVO fields are
		// left out.
		return new HashCodeBuilder().append(this.mcdpCd)
				.append(this.mcdpNm)
				.append(this.hsptPtno)
				.append(this.ptntNm)
				.append(this.gendCd)
				.append(this.btdt)
				.append(this.ageVl)
				.append(this.dtlAddrLoc)
				.append(this.mdcrYmd)
				.append(this.ltstMdcrYmd)
				.append(this.mdcrDt)
				.append(this.mddrId)
				.append(this.mddrNm)
				.append(this.mdcrYn)
				.append(this.waitNo)
				.append(this.remarks)
				.append(this.lcdvCd)
				.append(this.emrDvsnCd)
				.append(this.otptMcrmNo)
				.append(this.scryYn)
				.append(this.ptntTypeCd)
				.append(this.mcdpMddrNm)
				.append(this.pwsnDvsnCd)
				.append(this.rsrn)
				.append(this.abrvDprtCd)
				.append(this.frrn)
				.append(this.opcaYn)
				.append(this.adrsNm)
				.append(this.ptno)
				.append(this.ptntTlno)
				.append(this.kornDprtNm)
				.append(this.abrvDprtCd1)
				.append(this.kornDprtNm1)
				.append(this.ptrmNo)
				.append(this.oprmCd)
				.append(this.mdcrDtlsCtrlNm)
				.append(this.rmrk500Ctn)
				.append(this.clncOprtNm)
				.append(this.ageCnt)
				.append(this.cdNm)
				.append(this.cdNm1)
				.append(this.brrn)
				.append(this.tlno)
				.append(this.admsYmd)
				.append(this.ceckYn)
				.append(this.wardNm)
				.append(this.afiPtrmDvsnNm)
				.append(this.dschYmd)
				.toHashCode();
	}

	/**
	 * Compares field by field without calling super.equals, so two objects that differ only in
	 * state inherited from EHRCommonVO count as equal.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, which sends null to the false return below; it is true for
		// subclasses, so a subclass instance can equal an instance of this class when all these
		// fields match.
		if (obj instanceof ApbInftPtntDVO) {
			// The cast cannot fail because the instanceof test above has passed.
			ApbInftPtntDVO rhs = (ApbInftPtntDVO) obj;
			// EqualsBuilder skips later comparisons once one pair differs, and uses equals for
			// each pair, so BigDecimal values with different scales, such as 30.0 and 30.00, make
			// the objects unequal even though they are numerically the same.
			return new EqualsBuilder().append(this.mcdpCd, rhs.mcdpCd)
					.append(this.mcdpNm, rhs.mcdpNm)
					.append(this.hsptPtno, rhs.hsptPtno)
					.append(this.ptntNm, rhs.ptntNm)
					.append(this.gendCd, rhs.gendCd)
					.append(this.btdt, rhs.btdt)
					.append(this.ageVl, rhs.ageVl)
					.append(this.dtlAddrLoc, rhs.dtlAddrLoc)
					.append(this.mdcrYmd, rhs.mdcrYmd)
					.append(this.ltstMdcrYmd, rhs.ltstMdcrYmd)
					.append(this.mdcrDt, rhs.mdcrDt)
					.append(this.mddrId, rhs.mddrId)
					.append(this.mddrNm, rhs.mddrNm)
					.append(this.mdcrYn, rhs.mdcrYn)
					.append(this.waitNo, rhs.waitNo)
					.append(this.remarks, rhs.remarks)
					.append(this.lcdvCd, rhs.lcdvCd)
					.append(this.emrDvsnCd, rhs.emrDvsnCd)
					.append(this.otptMcrmNo, rhs.otptMcrmNo)
					.append(this.scryYn, rhs.scryYn)
					.append(this.ptntTypeCd, rhs.ptntTypeCd)
					.append(this.mcdpMddrNm, rhs.mcdpMddrNm)
					.append(this.pwsnDvsnCd, rhs.pwsnDvsnCd)
					.append(this.rsrn, rhs.rsrn)
					.append(this.abrvDprtCd, rhs.abrvDprtCd)
					.append(this.frrn, rhs.frrn)
					.append(this.opcaYn, rhs.opcaYn)
					.append(this.adrsNm, rhs.adrsNm)
					.append(this.ptno, rhs.ptno)
					.append(this.ptntTlno, rhs.ptntTlno)
					.append(this.kornDprtNm, rhs.kornDprtNm)
					.append(this.abrvDprtCd1, rhs.abrvDprtCd1)
					.append(this.kornDprtNm1, rhs.kornDprtNm1)
					.append(this.ptrmNo, rhs.ptrmNo)
					.append(this.oprmCd, rhs.oprmCd)
					.append(this.mdcrDtlsCtrlNm, rhs.mdcrDtlsCtrlNm)
					.append(this.rmrk500Ctn, rhs.rmrk500Ctn)
					.append(this.clncOprtNm, rhs.clncOprtNm)
					.append(this.ageCnt, rhs.ageCnt)
					.append(this.cdNm, rhs.cdNm)
					.append(this.cdNm1, rhs.cdNm1)
					.append(this.brrn, rhs.brrn)
					.append(this.tlno, rhs.tlno)
					.append(this.admsYmd, rhs.admsYmd)
					.append(this.ceckYn, rhs.ceckYn)
					.append(this.wardNm, rhs.wardNm)
					.append(this.afiPtrmDvsnNm, rhs.afiPtrmDvsnNm)
					.append(this.dschYmd, rhs.dschYmd)
					.isEquals();
		}
		// Reached for null and for objects of any class that is neither this class nor a subclass
		// of it.
		return false;
	}
}
