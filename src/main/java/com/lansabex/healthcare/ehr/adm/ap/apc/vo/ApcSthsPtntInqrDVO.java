/*
 * A mutable value holder that extends EHRCommonVO and carries many private fields, each exposed
 * through a getter and setter that only store and return the reference. A new instance starts with
 * every field null, and no call order is needed because no method depends on another having run
 * first. The annotations attach a label, a declared length or scale, or a Bean Validation non-null
 * rule to fields; nothing in this class enforces them. equals and hashCode are built one field at
 * a time with Commons Lang builders over the same fields in the same order, so equal instances
 * hash alike. toString prints the fields by reflection.
 */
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

/**
 * Only toString reaches state held in EHRCommonVO: reflectionToString walks up the superclass
 * chain, while equals and hashCode compare and hash just the fields declared in this class. Two
 * instances that differ only in inherited fields are therefore equal and share a hash code.
 */
public class ApcSthsPtntInqrDVO extends EHRCommonVO {
	
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
	
	@LocalName("성별코드")
	@Length(1)
	private String gendCd;
	
	@LocalName("연령값")
	@Length(5)
	@Scale(2)
	private java.math.BigDecimal ageVl;
	
	/**
	 * Date and date-time values in this class are plain Strings. Nothing here parses them or
	 * checks their format, so a malformed value is stored and returned unchanged.
	 */
	@LocalName("입원일시")
	@Length(23)
	private String admsDt;
	
	@LocalName("응급실도착일시")
	@Length(23)
	private String errmArvlDt;
	
	@LocalName("진료과코드")
	@Length(6)
	@NotNull
	private String mcdpCd;
	
	@LocalName("지정의사명")
	@Length(20)
	private String chdrNm;

	@LocalName("주치의사명")
	@Length(50)
	private String gndrNm;
	
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;
	
	@LocalName("병실번호")
	@Length(4)
	private String ptrmNo;
	
	@LocalName("퇴원예정일자")
	@Length(23)
	private String dschPrrnYmd;
	
	@LocalName("상담일자")
	@Length(23)
	private String cnslYmd;
	
	@LocalName("재원환자상담일련번호")
	@Length(5)
	private java.math.BigDecimal sthsPtntCnslSno;
	
	@LocalName("관리항목유형코드")
	@Length(20)
	private String mngmItemTypeCd;
	
	/**
	 * Single-length String fields like this one are Strings rather than booleans. null, the empty
	 * string and multi-character values can all be stored, and each one is distinct under equals.
	 */
	@LocalName("재원여부")
	@Length(1)
	private String sthsYn;
	
	@LocalName("진료접수번호")
	@Length(16)
	private java.math.BigDecimal mdrpNo;
	
	/**
	 * The abrv-prefixed fields sit beside their unprefixed counterparts (mcdpCd, wardCd,
	 * dproWardCd, mdbeMcdpCd) as separate values. No method copies or derives one from the other,
	 * so each must be set on its own.
	 */
	@LocalName("약어진료과코드")
	@Length(6)
	@NotNull
	private String abrvMcdpCd;
	
	@LocalName("진료과명")
	@Length(50)
	@NotNull
	private String mcdpNm;
	
	@Length(6)
	@NotNull
	private String abrvWardCd;

	@LocalName("병동명")
	@Length(200)
	@NotNull
	private String wardNm;
	
	@LocalName("입원일자")
	@Length(23)
	private String admsYmd;
	
	@LocalName("입원경로코드")
	@Length(1)
	private String ampaCd;
	
	/**
	 * wardCtn carries no annotation, so no length or null rule is declared for it. It still takes
	 * part in equals, hashCode and toString like every other field.
	 */
	private String wardCtn;
	
	@LocalName("보험유형코드")
	@Length(2)
	@NotNull
	private String istyCd;
	
	@LocalName("보험유형보조코드")
	@Length(2)
	@NotNull
	private String istyAsstCd;
	
	@LocalName("계약처코드")
	@Length(10)
	private String cnplCd;
	
	@LocalName("감면코드")
	@Length(5)
	private String rdexCd;
	
	@LocalName("체크환자분류코드")
	@Length(1)
	private String ceckPtcfCd;
	
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;
	
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;
	
	@LocalName("상담구분코드")
	@Length(1)
	private String cnslDvsnCd;
	
	@LocalName("재원일수")
	@Length(5)
	private BigDecimal sthsDdcn1;
	
	@LocalName("재원일수")
	@Length(5)
	private BigDecimal sthsDdcn2;
	
	@LocalName("병상전화번호")
	@Length(13)
	private String sckbTlno;

	/**
	 * dproWardCd, abrvDproWardCd and dproPtrmNo are independent of wardCd and ptrmNo. Setting one
	 * group never changes the other.
	 */
	@LocalName("이중방병동코드")
	@Length(6)
	private String dproWardCd;
	
	@Length(6)
	private String abrvDproWardCd;
	
	@LocalName("이중방병실번호")
	@Length(4)
	private String dproPtrmNo;
	
	@LocalName("병실등급명")
	@Length(300)
	private String ptrmGradNm;
	
	@LocalName("입원경로내용")
	@Length(100)
	private String ampaCtn;
	
	@LocalName("보안여부")
	@Length(1)
	private String scryYn;
	
	/**
	 * Long free-text fields such as this one are compared character by character in equals. Two
	 * instances that differ only by a trailing space here are unequal.
	 */
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;
	
	@Length(6)
	private String mdbeMcdpCd;
	
	@Length(6)
	private String abrvMdbeMcdpCd;
	
	@Length(8)
	private String dptrYmd;
	
	@LocalName("전달내용")
	@Length(4000)
	private String dlvyCtn;
	
	@Length(300)
	private String trifIntdDvsnNm;
	
	@Length(315)
	private String trifDmmcNm;
	
	@LocalName("부가세대상코드")
	@Length(1)
	private String vatTrgtCd;
	
	@Length(1)
	private String stplYn;
	
	@LocalName("입원신청일자")
	@Length(23)
	private String admsAplcYmd;
	
	@Length(1)
	private String lntrSthsResnYn;
	
	@LocalName("장기재원사유기타내용")
	@Length(500)
	private String lntrSthsReetCtn;
	
	@Length(1)
	private String mdtePldcRgsrYn;
	
	@Length(100)
	private String mdtePldcRgsrNm;
	
	@LocalName("예상퇴원일자")
	@Length(23)
	private String antpDschYmd;
	
	@Length(65532)
	private String chdrClno;
	
	@Length(65532)
	private String gndrClno;
	
	@LocalName("상병명")
	@Length(650)
	private String scinNm;
	
	@LocalName("의사DRG번호")
	@Length(6)
	private String drDrgNo;
	
	@LocalName("DRG명")
	@Length(200)
	private String drgNm;
	
	@LocalName("병동배정주담당자ID")
	@Length(10)
	private String wardAsgmMainAsgnId;
	
	@Length(100)
	private String wardAsgmMainAsgnNm;
	
	@LocalName("배정담당자전화번호")
	@Length(4)
	private String asgmAsgnTlno;
	
	@LocalName("재원담당자ID")
	@Length(10)
	private String sthsAsgnId;
	
	@Length(100)
	private String sthsAsgnNm;
	
	@LocalName("재원담당자전화번호")
	@Length(13)
	private String sthsAsgnTlno;
	
	@LocalName("진료의사ID")
	@Length(10)
	@NotNull
	private String mddrId;
	
	@Length(45)
	@Scale(0)
	private java.math.BigDecimal admsDprtCnfcCnt;
	
	@LocalName("향후치료소견내용")
	private String hrftMdteOpnnCtn;
	
	@Length(1)
	private String otrsWardYn;
	
	@Length(1)
	private String wrtsRqstYn;
	
	@LocalName("평균예상재원일수")
	@Length(3)
	private BigDecimal meanAntpSthsDdcn;
	
	@LocalName("수술일자")
	@Length(23)
	private String oprtYmd;
	
	@LocalName("수술명")
	@Length(1050)
	private String oprtNm;
	
	@Length(1)
	private String gnotSlotYn;
	
	@LocalName("수술시작예정일시")
	@Length(23)
	private String opstPrrnDt;
	
	@LocalName("주치의사ID")
	@Length(10)
	private String gndrId;
	
	@Length(1)
	private String oprtCstRgstYn;
	
	/**
	 * Like wardCtn, midlNtcePblcYn has no annotations, and neither do unmdAdmsFrmlYn or abrvSrchYn
	 * declared below.
	 */
	private String midlNtcePblcYn;
	
	@LocalName("이중방여부")
	@Length(1)
	private String dproYn;
	
	private String unmdAdmsFrmlYn;
	
	@LocalName("병실조회구분코드")
	@Length(1)
	private String ptrmInqrDvsnCd;
	
	private String abrvSrchYn;
	
	
	
	/**
	 * 환자번호 Getter Method
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		// Getters in this class return the stored reference itself, so a null field comes back as
		// null, with no default substituted.
		return ptno;
	}

	/**
	 * 환자번호 Setter Method
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		// Every setter in this class is a plain assignment like this one, with no trimming, null
		// check, length check or copy. The last call wins, and setting null clears the field.
		this.ptno = ptno;
	}

	/**
	 * 환자명 Getter Method
	 */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	/**
	 * 환자명 Setter Method
	 */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}
	
	
	/**
	 * 성별코드 Getter Method
	 */
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

	/**
	 * 성별코드 Setter Method
	 */
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	/**
	 * 연령값 Getter Method
	 */
	@LocalName("연령값 Getter Method")
	public java.math.BigDecimal getAgeVl() {
		// The stored BigDecimal is returned as is. Since BigDecimal is immutable, a caller cannot
		// change this object's value through it, only replace it via setAgeVl.
		return ageVl;
	}

	/**
	 * 연령값 Setter Method
	 */
	@LocalName("연령값 Setter Method")
	public void setAgeVl(java.math.BigDecimal ageVl) {
		// The scale of the passed BigDecimal is kept exactly, which matters for equals and
		// hashCode as shown at the ageVl field.
		this.ageVl = ageVl;
	}

	/**
	 * 입원일시 Getter Method
	 */
	@LocalName("입원일시 Getter Method")
	public String getAdmsDt() {
		return admsDt;
	}

	/**
	 * 입원일시 Setter Method
	 */
	@LocalName("입원일시 Setter Method")
	public void setAdmsDt(String admsDt) {
		this.admsDt = admsDt;
	}
	
	/**
	 * 응급실도착일시 Getter Method
	 */
	@LocalName("응급실도착일시 Getter Method")
	public String getErrmArvlDt() {
		return errmArvlDt;
	}

	/**
	 * 응급실도착일시 Setter Method
	 */
	@LocalName("응급실도착일시 Setter Method")
	public void setErrmArvlDt(String errmArvlDt) {
		this.errmArvlDt = errmArvlDt;
	}

	/**
	 * 진료과코드 Getter Method
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	/**
	 * 진료과코드 Setter Method
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		// Passing null here is accepted even though mcdpCd carries @NotNull. The constraint is
		// reported only by a validator run later.
		this.mcdpCd = mcdpCd;
	}

	/**
	 * 지정의사명 Getter Method
	 */
	@LocalName("지정의사명 Getter Method")
	public String getChdrNm() {
		return chdrNm;
	}

	/**
	 * 지정의사명 Setter Method
	 */
	@LocalName("지정의사명 Setter Method")
	public void setChdrNm(String chdrNm) {
		this.chdrNm = chdrNm;
	}
	
	/**
	 * 주치의사명 Getter Method
	 */
	@LocalName("주치의사명 Getter Method")
	public String getGndrNm() {
		return gndrNm;
	}

	/**
	 * 주치의사명 Setter Method
	 */
	@LocalName("주치의사명 Setter Method")
	public void setGndrNm(String gndrNm) {
		this.gndrNm = gndrNm;
	}

	/**
	 * 병동코드 Getter Method
	 */
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	/**
	 * 병동코드 Setter Method
	 */
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	/**
	 * 병실번호 Getter Method
	 */
	@LocalName("병실번호 Getter Method")
	public String getPtrmNo() {
		return ptrmNo;
	}

	/**
	 * 병실번호 Setter Method
	 */
	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}
	
	/**
	 * 퇴원예정일자 Getter Method
	 */
	@LocalName("퇴원예정일자 Getter Method")
	public String getDschPrrnYmd() {
		return dschPrrnYmd;
	}

	/**
	 * 퇴원예정일자 Setter Method
	 */
	@LocalName("퇴원예정일자 Setter Method")
	public void setDschPrrnYmd(String dschPrrnYmd) {
		this.dschPrrnYmd = dschPrrnYmd;
	}
	
	/**
	 * 상담일자 Getter Method
	 */
	@LocalName("상담일자 Getter Method")
	public String getCnslYmd() {
		return cnslYmd;
	}

	/**
	 * 상담일자 Setter Method
	 */
	@LocalName("상담일자 Setter Method")
	public void setCnslYmd(String cnslYmd) {
		this.cnslYmd = cnslYmd;
	}
	
	/**
	 * 재원환자상담일련번호 Getter Method
	 */
	@LocalName("재원환자상담일련번호 Getter Method")
	public java.math.BigDecimal getSthsPtntCnslSno() {
		return sthsPtntCnslSno;
	}

	/**
	 * 재원환자상담일련번호 Setter Method
	 */
	@LocalName("재원환자상담일련번호 Setter Method")
	public void setSthsPtntCnslSno(java.math.BigDecimal sthsPtntCnslSno) {
		this.sthsPtntCnslSno = sthsPtntCnslSno;
	}
	
	/**
	 * 관리항목유형코드 Getter Method
	 */
	@LocalName("관리항목유형코드 Getter Method")
	public String getMngmItemTypeCd() {
		return mngmItemTypeCd;
	}

	/**
	 * 관리항목유형코드 Setter Method
	 */
	@LocalName("관리항목유형코드 Setter Method")
	public void setMngmItemTypeCd(String mngmItemTypeCd) {
		this.mngmItemTypeCd = mngmItemTypeCd;
	}
	
	/**
	 * 재원여부 Getter Method
	 */
	@LocalName("재원여부 Getter Method")
	public String getSthsYn() {
		return sthsYn;
	}

	/**
	 * 재원여부 Setter Method
	 */
	@LocalName("재원여부 Setter Method")
	public void setSthsYn(String sthsYn) {
		this.sthsYn = sthsYn;
	}
	
	/**
	 * 진료접수번호 Getter Method
	 */
	@LocalName("진료접수번호 Getter Method")
	public java.math.BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	/**
	 * 진료접수번호 Setter Method
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(java.math.BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	/**
	 * 약어진료과코드 Getter Method
	 */
	@LocalName("약어진료과코드 Getter Method")
	public String getAbrvMcdpCd() {
		return abrvMcdpCd;
	}

	/**
	 * 약어진료과코드 Setter Method
	 */
	@LocalName("약어진료과코드 Setter Method")
	public void setAbrvMcdpCd(String abrvMcdpCd) {
		this.abrvMcdpCd = abrvMcdpCd;
	}
	
	/**
	 * 진료과명 Getter Method
	 */
	@LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return mcdpNm;
	}

	/**
	 * 진료과명 Setter Method
	 */
	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}

	public String getAbrvWardCd() {
		return abrvWardCd;
	}

	public void setAbrvWardCd(String abrvWardCd) {
		this.abrvWardCd = abrvWardCd;
	}
	
	/**
	 * 병동명 Getter Method
	 */
	@LocalName("병동명 Getter Method")
	public String getWardNm() {
		return wardNm;
	}

	/**
	 * 병동명 Setter Method
	 */
	@LocalName("병동명 Setter Method")
	public void setWardNm(String wardNm) {
		this.wardNm = wardNm;
	}
	
	/**
	 * 입원일자 Getter Method
	 */
	@LocalName("입원일자 Getter Method")
	public String getAdmsYmd() {
		return admsYmd;
	}

	/**
	 * 입원일자 Setter Method
	 */
	@LocalName("입원일자 Setter Method")
	public void setAdmsYmd(String admsYmd) {
		this.admsYmd = admsYmd;
	}
	
	/**
	 * 입원경로코드 Getter Method
	 */
	@LocalName("입원경로코드 Getter Method")
	public String getAmpaCd() {
		return ampaCd;
	}

	/**
	 * 입원경로코드 Setter Method
	 */
	@LocalName("입원경로코드 Setter Method")
	public void setAmpaCd(String ampaCd) {
		this.ampaCd = ampaCd;
	}

	/**
	 * wardCtn's accessors follow the same store-and-return pattern, with no declared constraint to
	 * honour.
	 */
	public String getWardCtn() {
		return wardCtn;
	}

	public void setWardCtn(String wardCtn) {
		this.wardCtn = wardCtn;
	}
	
	/**
	 * 보험유형코드 Getter Method
	 */
	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return istyCd;
	}

	/**
	 * 보험유형코드 Setter Method
	 */
	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}
	
	/**
	 * 보험유형보조코드 Getter Method
	 */
	@LocalName("보험유형보조코드 Getter Method")
	public String getIstyAsstCd() {
		return istyAsstCd;
	}

	/**
	 * 보험유형보조코드 Setter Method
	 */
	@LocalName("보험유형보조코드 Setter Method")
	public void setIstyAsstCd(String istyAsstCd) {
		this.istyAsstCd = istyAsstCd;
	}

	/**
	 * 계약처코드 Getter Method
	 */
	@LocalName("계약처코드 Getter Method")
	public String getCnplCd() {
		return cnplCd;
	}

	/**
	 * 계약처코드 Setter Method
	 */
	@LocalName("계약처코드 Setter Method")
	public void setCnplCd(String cnplCd) {
		this.cnplCd = cnplCd;
	}
	
	/**
	 * 감면코드 Getter Method
	 */
	@LocalName("감면코드 Getter Method")
	public String getRdexCd() {
		return rdexCd;
	}

	/**
	 * 감면코드 Setter Method
	 */
	@LocalName("감면코드 Setter Method")
	public void setRdexCd(String rdexCd) {
		this.rdexCd = rdexCd;
	}
	
	/**
	 * 체크환자분류코드 Getter Method
	 */
	@LocalName("체크환자분류코드 Getter Method")
	public String getCeckPtcfCd() {
		return ceckPtcfCd;
	}

	/**
	 * 체크환자분류코드 Setter Method
	 */
	@LocalName("체크환자분류코드 Setter Method")
	public void setCeckPtcfCd(String ceckPtcfCd) {
		this.ceckPtcfCd = ceckPtcfCd;
	}
	
	/**
	 * 조회시작일자 Getter Method
	 */
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	/**
	 * 조회시작일자 Setter Method
	 */
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}
	
	/**
	 * 조회종료일자 Getter Method
	 */
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	/**
	 * 조회종료일자 Setter Method
	 */
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}
	
	/**
	 * 상담구분코드 Getter Method
	 */
	@LocalName("상담구분코드 Getter Method")
	public String getCnslDvsnCd() {
		return cnslDvsnCd;
	}

	/**
	 * 상담구분코드 Setter Method
	 */
	@LocalName("상담구분코드 Setter Method")
	public void setCnslDvsnCd(String cnslDvsnCd) {
		this.cnslDvsnCd = cnslDvsnCd;
	}
	
	/**
	 * 재원일수 Getter Method
	 */
	@LocalName("재원일수 Getter Method")
	public BigDecimal getSthsDdcn1() {
		return sthsDdcn1;
	}

	/**
	 * 재원일수 Setter Method
	 */
	@LocalName("재원일수 Setter Method")
	public void setSthsDdcn1(BigDecimal sthsDdcn1) {
		// Setting sthsDdcn1 never touches sthsDdcn2. The two values are independent, and no
		// relation between them is checked.
		this.sthsDdcn1 = sthsDdcn1;
	}
	
	/**
	 * 재원일수 Getter Method
	 */
	@LocalName("재원일수 Getter Method")
	public BigDecimal getSthsDdcn2() {
		return sthsDdcn2;
	}

	/**
	 * 재원일수 Setter Method
	 */
	@LocalName("재원일수 Setter Method")
	public void setSthsDdcn2(BigDecimal sthsDdcn2) {
		// Independent of setSthsDdcn1. Either field can be null while the other is set.
		this.sthsDdcn2 = sthsDdcn2;
	}
	
	/**
	 * 병상전화번호 Getter Method
	 */
	@LocalName("병상전화번호 Getter Method")
	public String getSckbTlno() {
		return sckbTlno;
	}
	
	/**
	 * 병상전화번호 Setter Method
	 */
	@LocalName("병상전화번호 Setter Method")
	public void setSckbTlno(String sckbTlno) {
		this.sckbTlno = sckbTlno;
	}
	
	/**
	 * 이중방병동코드 Getter Method
	 */
	@LocalName("이중방병동코드 Getter Method")
	public String getDproWardCd() {
		return dproWardCd;
	}

	/**
	 * 이중방병동코드 Setter Method
	 */
	@LocalName("이중방병동코드 Setter Method")
	public void setDproWardCd(String dproWardCd) {
		this.dproWardCd = dproWardCd;
	}
	
	public String getAbrvDproWardCd() {
		return abrvDproWardCd;
	}

	public void setAbrvDproWardCd(String abrvDproWardCd) {
		this.abrvDproWardCd = abrvDproWardCd;
	}

	/**
	 * 이중방병실번호 Getter Method
	 */
	@LocalName("이중방병실번호 Getter Method")
	public String getDproPtrmNo() {
		return dproPtrmNo;
	}

	/**
	 * 이중방병실번호 Setter Method
	 */
	@LocalName("이중방병실번호 Setter Method")
	public void setDproPtrmNo(String dproPtrmNo) {
		this.dproPtrmNo = dproPtrmNo;
	}

	/**
	 * 병실등급명 Getter Method
	 */
	@LocalName("병실등급명 Getter Method")
	public String getPtrmGradNm() {
		return ptrmGradNm;
	}

	/**
	 * 병실등급명 Setter Method
	 */
	@LocalName("병실등급명 Setter Method")
	public void setPtrmGradNm(String ptrmGradNm) {
		this.ptrmGradNm = ptrmGradNm;
	}

	/**
	 * 입원경로내용 Getter Method
	 */
	@LocalName("입원경로내용 Getter Method")
	public String getAmpaCtn() {
		return ampaCtn;
	}

	/**
	 * 입원경로내용 Setter Method
	 */
	@LocalName("입원경로내용 Setter Method")
	public void setAmpaCtn(String ampaCtn) {
		this.ampaCtn = ampaCtn;
	}

	/**
	 * 보안여부 Getter Method
	 */
	@LocalName("보안여부 Getter Method")
	public String getScryYn() {
		return scryYn;
	}

	/**
	 * 보안여부 Setter Method
	 */
	@LocalName("보안여부 Setter Method")
	public void setScryYn(String scryYn) {
		this.scryYn = scryYn;
	}

	/**
	 * 비고내용 Getter Method
	 */
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	/**
	 * 비고내용 Setter Method
	 */
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}
	
	public String getMdbeMcdpCd() {
		return mdbeMcdpCd;
	}

	public void setMdbeMcdpCd(String mdbeMcdpCd) {
		this.mdbeMcdpCd = mdbeMcdpCd;
	}

	public String getAbrvMdbeMcdpCd() {
		return abrvMdbeMcdpCd;
	}

	public void setAbrvMdbeMcdpCd(String abrvMdbeMcdpCd) {
		this.abrvMdbeMcdpCd = abrvMdbeMcdpCd;
	}

	public String getDptrYmd() {
		return dptrYmd;
	}

	public void setDptrYmd(String dptrYmd) {
		// No length or format check here, so a value longer than the declared 8 is stored
		// unchanged.
		this.dptrYmd = dptrYmd;
	}

	/**
	 * 전달내용 Getter Method
	 */
	@LocalName("전달내용 Getter Method")
	public String getDlvyCtn() {
		return dlvyCtn;
	}

	/**
	 * 전달내용 Setter Method
	 */
	@LocalName("전달내용 Setter Method")
	public void setDlvyCtn(String dlvyCtn) {
		this.dlvyCtn = dlvyCtn;
	}

	public String getTrifIntdDvsnNm() {
		return trifIntdDvsnNm;
	}

	public void setTrifIntdDvsnNm(String trifIntdDvsnNm) {
		this.trifIntdDvsnNm = trifIntdDvsnNm;
	}

	public String getTrifDmmcNm() {
		return trifDmmcNm;
	}

	public void setTrifDmmcNm(String trifDmmcNm) {
		this.trifDmmcNm = trifDmmcNm;
	}
	
	
	/**
	 * 부가세대상코드 Getter Method
	 */
	@LocalName("부가세대상코드 Getter Method")
	public String getVatTrgtCd() {
		return vatTrgtCd;
	}

	/**
	 * 부가세대상코드 Setter Method
	 */
	@LocalName("부가세대상코드 Setter Method")
	public void setVatTrgtCd(String vatTrgtCd) {
		this.vatTrgtCd = vatTrgtCd;
	}

	public String getStplYn() {
		return stplYn;
	}

	public void setStplYn(String stplYn) {
		this.stplYn = stplYn;
	}

	/**
	 * 입원신청일자 Getter Method
	 */
	@LocalName("입원신청일자 Getter Method")
	public String getAdmsAplcYmd() {
		return admsAplcYmd;
	}

	/**
	 * 입원신청일자 Setter Method
	 */
	@LocalName("입원신청일자 Setter Method")
	public void setAdmsAplcYmd(String admsAplcYmd) {
		// The argument is stored unparsed, so the string only has meaning to whoever reads it
		// back.
		this.admsAplcYmd = admsAplcYmd;
	};

	public String getLntrSthsResnYn() {
		return lntrSthsResnYn;
	}

	public void setLntrSthsResnYn(String lntrSthsResnYn) {
		this.lntrSthsResnYn = lntrSthsResnYn;
	}

	/**
	 * 장기재원사유기타내용 Getter Method
	 */
	@LocalName("장기재원사유기타내용 Getter Method")
	public String getLntrSthsReetCtn() {
		return lntrSthsReetCtn;
	}

	/**
	 * 장기재원사유기타내용 Setter Method
	 */
	@LocalName("장기재원사유기타내용 Setter Method")
	public void setLntrSthsReetCtn(String lntrSthsReetCtn) {
		this.lntrSthsReetCtn = lntrSthsReetCtn;
	}
	
	public String getMdtePldcRgsrYn() {
		return mdtePldcRgsrYn;
	}

	public void setMdtePldcRgsrYn(String mdtePldcRgsrYn) {
		this.mdtePldcRgsrYn = mdtePldcRgsrYn;
	}

	public String getMdtePldcRgsrNm() {
		return mdtePldcRgsrNm;
	}

	public void setMdtePldcRgsrNm(String mdtePldcRgsrNm) {
		this.mdtePldcRgsrNm = mdtePldcRgsrNm;
	}

	/**
	 * 예상퇴원일자 Getter Method
	 */
	@LocalName("예상퇴원일자 Getter Method")
	public String getAntpDschYmd() {
		return antpDschYmd;
	}

	/**
	 * 예상퇴원일자 Setter Method
	 */
	@LocalName("예상퇴원일자 Setter Method")
	public void setAntpDschYmd(String antpDschYmd) {
		this.antpDschYmd = antpDschYmd;
	}
	
	public String getChdrClno() {
		return chdrClno;
	}

	public void setChdrClno(String chdrClno) {
		// The value is kept whole regardless of size. equals and hashCode then process the full
		// string.
		this.chdrClno = chdrClno;
	}

	public String getGndrClno() {
		return gndrClno;
	}

	public void setGndrClno(String gndrClno) {
		this.gndrClno = gndrClno;
	}

	/**
	 * 상병명 Getter Method
	 */
	@LocalName("상병명 Getter Method")
	public String getScinNm() {
		return scinNm;
	}

	/**
	 * 상병명 Setter Method
	 */
	@LocalName("상병명 Setter Method")
	public void setScinNm(String scinNm) {
		this.scinNm = scinNm;
	}
	
	/**
	 * 의사DRG번호 Getter Method
	 */
	@LocalName("의사DRG번호 Getter Method")
	public String getDrDrgNo() {
		return drDrgNo;
	}

	/**
	 * 의사DRG번호 Setter Method
	 */
	@LocalName("의사DRG번호 Setter Method")
	public void setDrDrgNo(String drDrgNo) {
		this.drDrgNo = drDrgNo;
	}

	/**
	 * DRG명 Getter Method
	 */
	@LocalName("DRG명 Getter Method")
	public String getDrgNm() {
		return drgNm;
	}

	/**
	 * DRG명 Setter Method
	 */
	@LocalName("DRG명 Setter Method")
	public void setDrgNm(String drgNm) {
		this.drgNm = drgNm;
	}

	/**
	 * 병동배정주담당자ID Getter Method
	 */
	@LocalName("병동배정주담당자ID Getter Method")
	public String getWardAsgmMainAsgnId() {
		return wardAsgmMainAsgnId;
	}

	/**
	 * 병동배정주담당자ID Setter Method
	 */
	@LocalName("병동배정주담당자ID Setter Method")
	public void setWardAsgmMainAsgnId(String wardAsgmMainAsgnId) {
		this.wardAsgmMainAsgnId = wardAsgmMainAsgnId;
	}

	public String getWardAsgmMainAsgnNm() {
		return wardAsgmMainAsgnNm;
	}

	public void setWardAsgmMainAsgnNm(String wardAsgmMainAsgnNm) {
		this.wardAsgmMainAsgnNm = wardAsgmMainAsgnNm;
	}

	/**
	 * 배정담당자전화번호 Getter Method
	 */
	@LocalName("배정담당자전화번호 Getter Method")
	public String getAsgmAsgnTlno() {
		return asgmAsgnTlno;
	}

	/**
	 * 배정담당자전화번호 Setter Method
	 */
	@LocalName("배정담당자전화번호 Setter Method")
	public void setAsgmAsgnTlno(String asgmAsgnTlno) {
		this.asgmAsgnTlno = asgmAsgnTlno;
	}
	
	/**
	 * 재원담당자ID Getter Method
	 */
	@LocalName("재원담당자ID Getter Method")
	public String getSthsAsgnId() {
		return sthsAsgnId;
	}

	/**
	 * 재원담당자ID Setter Method
	 */
	@LocalName("재원담당자ID Setter Method")
	public void setSthsAsgnId(String sthsAsgnId) {
		this.sthsAsgnId = sthsAsgnId;
	}

	public String getSthsAsgnNm() {
		return sthsAsgnNm;
	}

	public void setSthsAsgnNm(String sthsAsgnNm) {
		this.sthsAsgnNm = sthsAsgnNm;
	}
	
	/**
	 * 재원담당자전화번호 Getter Method
	 */
	@LocalName("재원담당자전화번호 Getter Method")
	public String getSthsAsgnTlno() {
		return sthsAsgnTlno;
	}

	/**
	 * 재원담당자전화번호 Setter Method
	 */
	@LocalName("재원담당자전화번호 Setter Method")
	public void setSthsAsgnTlno(String sthsAsgnTlno) {
		this.sthsAsgnTlno = sthsAsgnTlno;
	}
	
	/**
	 * 진료의사ID Getter Method
	 */
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

	/**
	 * 진료의사ID Setter Method
	 */
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}
	
	public java.math.BigDecimal getAdmsDprtCnfcCnt() {
		return admsDprtCnfcCnt;
	}

	public void setAdmsDprtCnfcCnt(java.math.BigDecimal admsDprtCnfcCnt) {
		this.admsDprtCnfcCnt = admsDprtCnfcCnt;
	}

	/**
	 * 향후치료소견내용 Getter Method
	 */
	@LocalName("향후치료소견내용 Getter Method")
	public String getHrftMdteOpnnCtn() {
		return hrftMdteOpnnCtn;
	}

	/**
	 * 향후치료소견내용 Setter Method
	 */
	@LocalName("향후치료소견내용 Setter Method")
	public void setHrftMdteOpnnCtn(String hrftMdteOpnnCtn) {
		this.hrftMdteOpnnCtn = hrftMdteOpnnCtn;
	}
	
	public String getOtrsWardYn() {
		return otrsWardYn;
	}

	public void setOtrsWardYn(String otrsWardYn) {
		this.otrsWardYn = otrsWardYn;
	}

	public String getWrtsRqstYn() {
		return wrtsRqstYn;
	}

	public void setWrtsRqstYn(String wrtsRqstYn) {
		this.wrtsRqstYn = wrtsRqstYn;
	}

	/**
	 * 평균예상재원일수 Getter Method
	 */
	@LocalName("평균예상재원일수 Getter Method")
	public BigDecimal getMeanAntpSthsDdcn() {
		return meanAntpSthsDdcn;
	}

	/**
	 * 평균예상재원일수 Setter Method
	 */
	@LocalName("평균예상재원일수 Setter Method")
	public void setMeanAntpSthsDdcn(BigDecimal meanAntpSthsDdcn) {
		// The BigDecimal keeps whatever scale the caller gave it, for example 7 versus 7.0, which
		// affects equals.
		this.meanAntpSthsDdcn = meanAntpSthsDdcn;
	}
	
	/**
	 * 수술일자 Getter Method
	 */
	@LocalName("수술일자 Getter Method")
	public String getOprtYmd() {
		return oprtYmd;
	}

	/**
	 * 수술일자 Setter Method
	 */
	@LocalName("수술일자 Setter Method")
	public void setOprtYmd(String oprtYmd) {
		this.oprtYmd = oprtYmd;
	}

	/**
	 * 수술명 Getter Method
	 */
	@LocalName("수술명 Getter Method")
	public String getOprtNm() {
		return oprtNm;
	}

	/**
	 * 수술명 Setter Method
	 */
	@LocalName("수술명 Setter Method")
	public void setOprtNm(String oprtNm) {
		this.oprtNm = oprtNm;
	}
	
	public String getGnotSlotYn() {
		return gnotSlotYn;
	}

	public void setGnotSlotYn(String gnotSlotYn) {
		this.gnotSlotYn = gnotSlotYn;
	}
	
	/**
	 * 수술시작예정일시 Getter Method
	 */
	@LocalName("수술시작예정일시 Getter Method")
	public String getOpstPrrnDt() {
		return opstPrrnDt;
	}

	/**
	 * 수술시작예정일시 Setter Method
	 */
	@LocalName("수술시작예정일시 Setter Method")
	public void setOpstPrrnDt(String opstPrrnDt) {
		this.opstPrrnDt = opstPrrnDt;
	}
	
	/**
	 * 주치의사ID Getter Method
	 */
	@LocalName("주치의사ID Getter Method")
	public String getGndrId() {
		return gndrId;
	}

	/**
	 * 주치의사ID Setter Method
	 */
	@LocalName("주치의사ID Setter Method")
	public void setGndrId(String gndrId) {
		this.gndrId = gndrId;
	}
	
	public String getOprtCstRgstYn() {
		return oprtCstRgstYn;
	}

	public void setOprtCstRgstYn(String oprtCstRgstYn) {
		this.oprtCstRgstYn = oprtCstRgstYn;
	}

	public String getMidlNtcePblcYn() {
		return midlNtcePblcYn;
	}

	public void setMidlNtcePblcYn(String midlNtcePblcYn) {
		this.midlNtcePblcYn = midlNtcePblcYn;
	}
	
	/**
	 * 이중방여부 Getter Method
	 */
	@LocalName("이중방여부 Getter Method")
	public String getDproYn() {
		return dproYn;
	}

	/**
	 * 이중방여부 Setter Method
	 */
	@LocalName("이중방여부 Setter Method")
	public void setDproYn(String dproYn) {
		this.dproYn = dproYn;
	}

	public String getUnmdAdmsFrmlYn() {
		return unmdAdmsFrmlYn;
	}

	public void setUnmdAdmsFrmlYn(String unmdAdmsFrmlYn) {
		this.unmdAdmsFrmlYn = unmdAdmsFrmlYn;
	}
	
	/**
	 * 병실조회구분코드 Getter Method
	 */
	@LocalName("병실조회구분코드 Getter Method")
	public String getPtrmInqrDvsnCd() {
		return ptrmInqrDvsnCd;
	}

	/**
	 * 병실조회구분코드 Setter Method
	 */
	@LocalName("병실조회구분코드 Setter Method")
	public void setPtrmInqrDvsnCd(String ptrmInqrDvsnCd) {
		this.ptrmInqrDvsnCd = ptrmInqrDvsnCd;
	}

	public String getAbrvSrchYn() {
		return abrvSrchYn;
	}

	public void setAbrvSrchYn(String abrvSrchYn) {
		this.abrvSrchYn = abrvSrchYn;
	}


	/**
	 * These four fields are declared after the accessors and carry no annotations. They still join
	 * equals and hashCode, so two instances with identical data but different gv values are
	 * unequal.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	
	

	/**
	 * The gv accessors store and return references exactly like the other accessors, with no
	 * defaults.
	 */
	public String getGvUserId() {
		return gvUserId;
	}
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}
	public String getGvUserIp() {
		return gvUserIp;
	}
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}	
	
	public void encrypt(){	}
	public void decrypt(){	}
	/**
	 * reflectionToString lists every non-static, non-transient field of this class and its
	 * superclasses by name and value. The list is prefixed with the class name and identity hash,
	 * and nulls print as <null>. Long text fields appear in full in the output.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * HashCodeBuilder starts at 17 and, for each appended value, multiplies the running total by
	 * 37 and adds the value's hashCode, or adds nothing for null. With ptno "A" (hash 65) and
	 * ptntNm null, that gives 17*37+65=694, then 694*37=25678, and so on through every field with
	 * int overflow wrapping. Reordering or dropping an append changes the result, and the list
	 * must stay in step with equals.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
		.append(this.ptno)
		.append(this.ptntNm)
		.append(this.gendCd)
		.append(this.ageVl)
		.append(this.admsDt)
		.append(this.errmArvlDt)
		.append(this.mcdpCd)
		.append(this.chdrNm)
		.append(this.gndrNm)
		.append(this.wardCd)
		.append(this.ptrmNo)
		.append(this.dschPrrnYmd)
		.append(this.cnslYmd)
		.append(this.sthsPtntCnslSno)
		.append(this.mngmItemTypeCd)
		.append(this.sthsYn)
		.append(this.mdrpNo)
		.append(this.abrvMcdpCd)
		.append(this.mcdpNm)
		.append(this.abrvWardCd)
		.append(this.wardNm)
		.append(this.admsYmd)
		.append(this.ampaCd)
		.append(this.wardCtn)
		.append(this.istyCd)
		.append(this.istyAsstCd)
		.append(this.cnplCd)
		.append(this.rdexCd)
		.append(this.ceckPtcfCd)
		.append(this.inqrStrtYmd)
		.append(this.inqrFnshYmd)
		.append(this.cnslDvsnCd)
		.append(this.sthsDdcn1)
		.append(this.sthsDdcn2)
		.append(this.sckbTlno)
		.append(this.dproWardCd)
		.append(this.abrvDproWardCd)
    	.append(this.dproPtrmNo)
    	.append(this.ptrmGradNm)
    	.append(this.ampaCtn)
    	.append(this.scryYn)
    	.append(this.rmrkCtn)
    	.append(this.mdbeMcdpCd)
    	.append(this.abrvMdbeMcdpCd)
    	.append(this.dptrYmd)
    	.append(this.dlvyCtn)
    	.append(this.trifIntdDvsnNm)
    	.append(this.trifDmmcNm)
	    .append(this.vatTrgtCd)
	    .append(this.stplYn)
	    .append(this.admsAplcYmd)
	    .append(this.lntrSthsResnYn)
	    .append(this.lntrSthsReetCtn)
	    .append(this.mdtePldcRgsrYn)
	    .append(this.mdtePldcRgsrNm)
	    .append(this.antpDschYmd)
	    .append(this.chdrClno)
	    .append(this.gndrClno)
	    .append(this.scinNm)
	    .append(this.drDrgNo)
	    .append(this.drgNm)
	    .append(this.wardAsgmMainAsgnId)
	    .append(this.wardAsgmMainAsgnNm)
	    .append(this.asgmAsgnTlno)
	    .append(this.sthsAsgnId)
	    .append(this.sthsAsgnNm)
	    .append(this.sthsAsgnTlno)
	    .append(this.mddrId)
	    .append(this.admsDprtCnfcCnt)
	    .append(this.hrftMdteOpnnCtn)
	    .append(this.otrsWardYn)
	    .append(this.wrtsRqstYn)
	    .append(this.meanAntpSthsDdcn)
	    .append(this.oprtYmd)
	    .append(this.oprtNm)
	    .append(this.gnotSlotYn)
	    .append(this.opstPrrnDt)
	    .append(this.gndrId)
	    .append(this.oprtCstRgstYn)
	    .append(this.midlNtcePblcYn)
	    .append(this.dproYn)
	    .append(this.unmdAdmsFrmlYn)
	    .append(this.ptrmInqrDvsnCd)
	    .append(this.abrvSrchYn)
		.append(this.gvUserId)
		.append(this.gvUserIp)
		.append(this.gvClntPrgmId)
		.append(this.gvSrvrPrgmId)
		.toHashCode();
	}

	/**
	 * Compares every field declared in this class, including the gv fields, but no inherited
	 * state. A new field must be added here and in hashCode together.
	 */
	public boolean equals(Object obj) {

		// instanceof is false for null and for any type outside this class hierarchy, so both
		// return false before the cast. Instances of subclasses pass this check.
		if (!(obj instanceof ApcSthsPtntInqrDVO)) {
			return false;
		}

		// The cast cannot fail here because the instanceof check has already passed.
		ApcSthsPtntInqrDVO vo = (ApcSthsPtntInqrDVO) obj;

		// EqualsBuilder treats two nulls as equal and null against non-null as unequal, and
		// otherwise calls equals on the left value. Strings must match exactly, including case and
		// whitespace, and BigDecimal values must also match in scale. Once one pair differs, later
		// appends skip their comparisons and isEquals returns false.
		return new EqualsBuilder()
		    .append(this.ptno, vo.ptno)
		    .append(this.ptntNm, vo.ptntNm)
		    .append(this.gendCd, vo.gendCd)
		    .append(this.ageVl, vo.ageVl)
		    .append(this.admsDt, vo.admsDt)
		    .append(this.errmArvlDt, vo.errmArvlDt)
		    .append(this.mcdpCd, vo.mcdpCd)
		    .append(this.chdrNm, vo.chdrNm)
		    .append(this.gndrNm, vo.gndrNm)
		    .append(this.wardCd, vo.wardCd)
		    .append(this.ptrmNo, vo.ptrmNo)
		    .append(this.dschPrrnYmd, vo.dschPrrnYmd)
		    .append(this.cnslYmd, vo.cnslYmd)
		    .append(this.sthsPtntCnslSno, vo.sthsPtntCnslSno)
		    .append(this.mngmItemTypeCd, vo.mngmItemTypeCd)
			.append(this.sthsYn, vo.sthsYn)
			.append(this.mdrpNo, vo.mdrpNo)
			.append(this.abrvMcdpCd, vo.abrvMcdpCd)
			.append(this.mcdpNm, vo.mcdpNm)
			.append(this.abrvWardCd, vo.abrvWardCd)
			.append(this.wardNm, vo.wardNm)
			.append(this.admsYmd, vo.admsYmd)
			.append(this.ampaCd, vo.ampaCd)
			.append(this.wardCtn, vo.wardCtn)
			.append(this.istyCd, vo.istyCd)
			.append(this.istyAsstCd, vo.istyAsstCd)
			.append(this.cnplCd, vo.cnplCd)
			.append(this.rdexCd, vo.rdexCd)
			.append(this.ceckPtcfCd, vo.ceckPtcfCd)
			.append(this.inqrStrtYmd, vo.inqrStrtYmd)
			.append(this.inqrFnshYmd, vo.inqrFnshYmd)
			.append(this.cnslDvsnCd, vo.cnslDvsnCd)
			.append(this.sthsDdcn1, vo.sthsDdcn1)
			.append(this.sthsDdcn2, vo.sthsDdcn2)
			.append(this.sckbTlno, vo.sckbTlno)
			.append(this.dproWardCd, vo.dproWardCd)
			.append(this.abrvDproWardCd, vo.abrvDproWardCd)
	    	.append(this.dproPtrmNo, vo.dproPtrmNo)
	    	.append(this.ptrmGradNm, vo.ptrmGradNm)
	    	.append(this.ampaCtn, vo.ampaCtn)
	    	.append(this.scryYn, vo.scryYn)
	    	.append(this.rmrkCtn, vo.rmrkCtn)
	    	.append(this.mdbeMcdpCd, vo.mdbeMcdpCd)
	    	.append(this.abrvMdbeMcdpCd, vo.abrvMdbeMcdpCd)
	    	.append(this.dptrYmd, vo.dptrYmd)
	    	.append(this.dlvyCtn, vo.dlvyCtn)
	    	.append(this.trifIntdDvsnNm, vo.trifIntdDvsnNm)
	    	.append(this.trifDmmcNm, vo.trifDmmcNm)
		    .append(this.vatTrgtCd, vo.vatTrgtCd)
		    .append(this.stplYn, vo.stplYn)
		    .append(this.admsAplcYmd, vo.admsAplcYmd)
		    .append(this.lntrSthsResnYn, vo.lntrSthsResnYn)
		    .append(this.lntrSthsReetCtn, vo.lntrSthsReetCtn)
		    .append(this.mdtePldcRgsrYn, vo.mdtePldcRgsrYn)
		    .append(this.mdtePldcRgsrNm, vo.mdtePldcRgsrNm)
		    .append(this.antpDschYmd, vo.antpDschYmd)
		    .append(this.chdrClno, vo.chdrClno)
		    .append(this.gndrClno, vo.gndrClno)
		    .append(this.scinNm, vo.scinNm)
		    .append(this.drDrgNo, vo.drDrgNo)
		    .append(this.drgNm, vo.drgNm)
		    .append(this.wardAsgmMainAsgnId, vo.wardAsgmMainAsgnId)
		    .append(this.wardAsgmMainAsgnNm, vo.wardAsgmMainAsgnNm)
			.append(this.asgmAsgnTlno, vo.asgmAsgnTlno)
			.append(this.sthsAsgnId, vo.sthsAsgnId)
			.append(this.sthsAsgnNm, vo.sthsAsgnNm)
			.append(this.sthsAsgnTlno, vo.sthsAsgnTlno)
			.append(this.mddrId, vo.mddrId)
			.append(this.admsDprtCnfcCnt, vo.admsDprtCnfcCnt)
			.append(this.hrftMdteOpnnCtn, vo.hrftMdteOpnnCtn)
			.append(this.otrsWardYn, vo.otrsWardYn)
			.append(this.wrtsRqstYn, vo.wrtsRqstYn)
			.append(this.meanAntpSthsDdcn, vo.meanAntpSthsDdcn)
			.append(this.oprtYmd, vo.oprtYmd)
			.append(this.oprtNm, vo.oprtNm)
			.append(this.gnotSlotYn, vo.gnotSlotYn)
			.append(this.opstPrrnDt, vo.opstPrrnDt)
			.append(this.gndrId, vo.gndrId)
			.append(this.oprtCstRgstYn, vo.oprtCstRgstYn)
			.append(this.midlNtcePblcYn, vo.midlNtcePblcYn)
			.append(this.dproYn, vo.dproYn)
			.append(this.unmdAdmsFrmlYn, vo.unmdAdmsFrmlYn)
			.append(this.ptrmInqrDvsnCd, vo.ptrmInqrDvsnCd)
			.append(this.abrvSrchYn, vo.abrvSrchYn)
			.append(this.gvUserId, vo.gvUserId)
			.append(this.gvUserIp, vo.gvUserIp)
			.append(this.gvClntPrgmId,vo.gvClntPrgmId)
			.append(this.gvSrvrPrgmId,vo.gvSrvrPrgmId) 
			.isEquals();
	}

}
