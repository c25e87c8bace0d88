/*
 * Defines a flat, mutable data holder for one row or request about contract-party reductions,
 * sponsorships and funds. It extends the shared EHRCommonVO type and adds its own private fields,
 * each with a getter and a setter. The setters store whatever they are given and the getters hand
 * back the same value, so no step here validates, converts or defaults anything. toString,
 * hashCode and equals are built from Commons Lang builders. hashCode and equals walk this class's
 * own fields in one fixed order, and toString reflects over every field, superclass fields
 * included.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * No constructor is declared, so the default one leaves every field null until a setter runs. A
 * fresh instance therefore equals any other fresh instance whose superclass state differs, because
 * equals and hashCode look only at fields declared in this class.
 */
public class AcbCnplRdexCdMngmDVO extends EHRCommonVO {
	
		@LocalName("계약처감면코드") @Length(5)
		private String cnplRdexCd;
		/**
		 * Start and end dates of this kind are held as plain strings with a declared length of 23,
		 * and no parsing happens here. Nothing checks that apstYmd comes before apfnYmd, so an end
		 * earlier than the start is stored as given.
		 */
		@LocalName("적용시작일자") @Length(23)
		private String apstYmd;
		@LocalName("적용종료일자") @Length(23)
		private String apfnYmd;
		@LocalName("계약처구분코드") @Length(2)
		private String cnplDvsnCd;
		@LocalName("계약처감면구분코드") @Length(3)
		private String cnplRdexDvsnCd;
		@LocalName("계약처명") @Length(100)
		private String cnplNm;
		@LocalName("사업자등록번호내용") @Length(50)
		private String bsnmRgstNoCtn;
		@LocalName("대표자명") @Length(100)
		private String rpprNm;
		@LocalName("감면관계사코드") @Length(2)
		private String rdexAlcmCd;
		@LocalName("본인가족구분코드") @Length(2)
		private String onslFmlyDvsnCd;
		@LocalName("전화번호") @Length(13)
		private String tlno;
		@LocalName("팩스번호") @Length(13)
		private String fxno;
		@LocalName("계약처담당자명") @Length(50)
		private String cnplAsgnNm;
		@LocalName("계약처담당자전화번호") @Length(30)
		private String cnplAsgnTlno;
		@LocalName("계약처회사담당자명") @Length(50)
		private String cnplCmpnAsgnNm;
		@LocalName("계약처회사담당자전화번호") @Length(13)
		private String cnplCmpnAsgnTlno;
		@LocalName("우편번호") @Length(6)
		private String zpcd;
		@LocalName("우편번호주소명") @Length(200)
		private String zpadNm;
		@LocalName("상세주소명") @Length(200)
		private String deadNm;
		@LocalName("계약처지원가능내원구분내용") @Length(10)
		private String cnplSprtPsblCodvCtn;
		@Length(1)
		private String rdexRndwDvsnCd;
		@Length(1)
		private String cnplRndwDvsnCd;
		@LocalName("비고내용") @Length(4000)
		private String rmrkCtn;
		@LocalName("외래정액정률구분코드") @Length(1)
		private String otptFxamFxrtDvsnCd;
		@LocalName("입원정액정률구분코드") @Length(1)
		private String admsFxamFxrtDvsnCd;
		@LocalName("부담항목관리번호") @Length(12)
		private String britMngmNo;
		@LocalName("진료과포함제외구분코드") @Length(1)
		private String mcdpInlsExclDvsnCd;
		@LocalName("계약처유형코드") @Length(2)
		private String cnplTypeCd;


		/** 시스템 관리 컬럼 (사용자ID, 사용자IP, 클라이언트 프로그램ID, 서버 프로그램ID) */
		private String gvUserId;
		/**
		 * The four system fields are private to this class, and the methods that override the
		 * EHRCommonVO accessors read and write them. A value stored through those accessors lives
		 * here, and whatever the superclass's own implementation would keep is not reached through
		 * them.
		 */
		private String gvUserIp;
		private String gvClntPrgmId;
		private String gvSrvrPrgmId;

		@LocalName("보험사코드") @Length(5)
		private String ircmCd;
		@LocalName("환자번호") @Length(8)
		private String ptno;
		@LocalName("계약처환자일련번호") @Length(5)
		private BigDecimal cnplPtntSno;
		@LocalName("진료과코드") @Length(6)
		private String mcdpCd;
		/**
		 * The total and one-day outpatient limit amounts are independent fields. Nothing here
		 * requires the daily limit to stay at or below the total, or either one to be
		 * non-negative.
		 */
		@LocalName("외래계약처총한도금액") @Length(18)
		private BigDecimal otptCnplTotlLimtAmt;
		@LocalName("외래계약처1일한도금액") @Length(18)
		private BigDecimal otptCnplDys1LimtAmt;
		@Length(300)
		private String cnplDvsnNm;
		@LocalName("환자수") @Length(5)
		private BigDecimal ptntCnt;
		@LocalName("구분명") @Length(50)
		private String dvsnNm;
		@LocalName("조회일자") @Length(23)
		private String inqrYmd;
		@Length(300)
		private String cnplRdexDvsnNm;
		@LocalName("최초등록자ID") @Length(10)
		private String frstRgsrId;
		@LocalName("최초등록자명") @Length(30)
		private String frstRgsrNm;
		@LocalName("최초등록일시") @Length(23)
		private String frstRgstDt;
		@Length(300)
		private String otptFxamFxrtDvsnNm;
		@LocalName("외래계약처내용") @Length(2000)
		private String otptCnplCtn;
		@LocalName("외래감면내용") @Length(2000)
		private String otptRdexCtn;
		@Length(300)
		private String admsFxamFxrtDvsnNm;
		@LocalName("입원계약처내용") @Length(2000)
		private String admsCnplCtn;
		@LocalName("입원감면내용") @Length(2000)
		private String admsRdexCtn;
		/**
		 * workBaseYmd1 and workBaseYmd2 share the same label but are separate fields with separate
		 * accessors. Setting one never changes the other, and each is compared on its own in
		 * equals.
		 */
		@LocalName("작업기준일자") @Length(23)
		private String workBaseYmd1;
		@LocalName("작업기준일자") @Length(23)
		private String workBaseYmd2;
		@LocalName("계약처코드") @Length(10)
		private String cnplCd;
		/**
		 * srwrNm1, srwrNm and srwrNm2 all carry the same label and length. They are three
		 * independent slots, and callers must pick the accessor that matches the slot they mean.
		 */
		@LocalName("검색어명") @Length(200)
		private String srwrNm1;
		@LocalName("검색어명") @Length(200)
		private String srwrNm;
		@LocalName("검색어명") @Length(200)
		private String srwrNm2;
		@LocalName("기준일자") @Length(23)
		private String baseYmd;
		@LocalName("환자명") @Length(100)
		private String ptntNm;
		@Length(30)
		private String cctInqrCndtVl;
		@LocalName("후원금액") @Length(13)
		private BigDecimal suprAmt;
		@LocalName("후원가능내원구분코드내용") @Length(10)
		private String suprPsblCodvCdCtn;
		@LocalName("기금ID") @Length(8)
		private String fundId;
		@LocalName("기금차수") @Length(3)
		private BigDecimal fundOrno;
		@LocalName("기금지원일련번호") @Length(5)
		private BigDecimal fuspSno;
		@LocalName("구분코드") @Length(1)
		private String dvsnCd;
		@LocalName("후원ID") @Length(7)
		private String suprId;
		@LocalName("후원사용금액") @Length(9)
		private BigDecimal suprUseAmt;
		@LocalName("후원자ID") @Length(10)
		private String sprrId;
		@LocalName("후원금일련번호") @Length(6)
		private BigDecimal spmnSno;
		@LocalName("구분값") @Length(1)
		private String dvsnVl;
		@LocalName("약어부서코드") @Length(6)
		private String abrvDprtCd;
		@LocalName("한글부서명") @Length(200)
		private String kornDprtNm;
		@LocalName("기금지원진료과여부") @Length(1)
		private String fuspMcdpYn;
		@LocalName("진료비수납일자") @Length(23)
		private String mcrcYmd;
		@LocalName("진료비수납회차") @Length(3)
		private BigDecimal mcrcRno;
		@LocalName("내원구분코드") @Length(1)
		private String codvCd;
		@LocalName("약어진료과코드") @Length(6)
		private String abrvMcdpCd;
		@LocalName("진료일자") @Length(23)
		private String mdcrYmd;
		@LocalName("보험유형코드") @Length(2)
		private String istyCd;
		@Length(45) @Scale(0)
		private BigDecimal cnplAmt;
		/**
		 * Scale matters for equality: EqualsBuilder compares with BigDecimal.equals, which counts
		 * scale. So one instance holding 100 and another holding 100.00 here are not equal, and
		 * their hash codes usually differ too.
		 */
		@LocalName("감면금액") @Length(13) @Scale(2)
		private BigDecimal rdexAmt;
		@LocalName("계산금액") @Length(18)
		private BigDecimal clclAmt;
		@LocalName("미수상각금액") @Length(10)
		private BigDecimal unclAmrtAmt;
		@LocalName("미수잔액") @Length(13)
		private BigDecimal unclBam;
		@LocalName("수납자ID") @Length(10)
		private String rpntId;
		@LocalName("수납자명") @Length(30)
		private String rpntNm;
		@LocalName("지원시작일자") @Length(23)
		private String sprtStrtYmd;
		@LocalName("지원종료일자") @Length(23)
		private String sprtFnshYmd;
		@LocalName("중간금액수납일자") @Length(23)
		private String midlAmtRcpcYmd;
		@LocalName("중간금액수납일련번호") @Length(3)
		private BigDecimal midlAmtRcpcSno;
		@LocalName("중간금액") @Length(13)
		private BigDecimal midlAmt;
		@LocalName("중간금액구분코드") @Length(2)
		private String midlAmtDvsnCd;
		@Length(300)
		private String midlAmtDvsnNm;
		@LocalName("계약처감면금액") @Length(10)
		private BigDecimal cnplRdexAmt;
		@LocalName("시작일자") @Length(23)
		private String strtYmd;
		@LocalName("종료일자") @Length(23)
		private String fnshYmd;
		@LocalName("후원금지원시작일자") @Length(23)
		private String spmnSpstYmd;
		@LocalName("후원금지원종결일자") @Length(23)
		private String spmnSptrYmd;
		@LocalName("후원자명") @Length(50)
		private String sprrNm;
		@LocalName("후원진료과제외여부") @Length(1)
		private String suprMcdpExclYn;
		@LocalName("후원금지원가능진료과내용") @Length(500)
		private String spmnSprtPsblMcdpCtn;
		@LocalName("상병명") @Length(650)
		private String scinNm;
		@LocalName("지원범위값") @Length(5)
		private String sprtRangVl;
		@LocalName("후원반환금액") @Length(13)
		private BigDecimal suprRturAmt;
		@LocalName("예치금처리일시") @Length(23)
		private String dpmnPrsgDt;
		@LocalName("예치금여부") @Length(1)
		private String dpmnYn;
		@LocalName("원무통보일자") @Length(23)
		private String ptadNtfcYmd;
		@LocalName("감면코드") @Length(5)
		private String rdexCd;
		@LocalName("기금지원시작일자") @Length(23)
		private String fuspStrtYmd;
		@LocalName("기금지원종료일자") @Length(23)
		private String fuspFnshYmd;
		@LocalName("기금지원금액") @Length(11)
		private BigDecimal fuspAmt;
		@LocalName("기금사용금액") @Length(11)
		private BigDecimal fundUseAmt;
		@LocalName("질환유형코드") @Length(10)
		private String dissTypeCd;
		@Length(300)
		private String dissTypeNm;
		@LocalName("기금지원진행종결구분코드") @Length(2)
		private String fuspPrgrTrmtDvsnCd;
		@Length(300)
		private String fuspPrgrTrmtDvsnNm;
		@Length(1)
		private String useAmtInqrYn;
		/**
		 * useAmt is the last field declared and the last value appended in both hashCode and
		 * equals. A new field must be added to both chains, in matching places, to keep the two
		 * methods consistent.
		 */
		@LocalName("사용금액") @Length(13)
	    private BigDecimal useAmt;


	/**
	 * Each getter returns the field itself, so it returns null until the matching setter has run
	 * with a non-null value.
	 */
	@LocalName("계약처감면코드 Getter Method")
	public String getCnplRdexCd() {
		return cnplRdexCd;
	}

	/**
	 * Each setter assigns the argument as given. It does no trimming and no null check, and it
	 * does not enforce the declared length. Passing null clears the field, and that null then
	 * hashes and compares like any other value.
	 */
	@LocalName("계약처감면코드 Setter Method")
	public void setCnplRdexCd(String cnplRdexCd) {
		this.cnplRdexCd = cnplRdexCd;
	}
	/**
	 * The date getters return the stored string unchanged, in whatever form the caller last set
	 * it.
	 */
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}

	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}
	/**
	 * Because the value is a plain string, any ordering done by callers on it is textual, not by
	 * calendar date.
	 */
	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return apfnYmd;
	}

	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}
	@LocalName("계약처구분코드 Getter Method")
	public String getCnplDvsnCd() {
		return cnplDvsnCd;
	}

	@LocalName("계약처구분코드 Setter Method")
	public void setCnplDvsnCd(String cnplDvsnCd) {
		this.cnplDvsnCd = cnplDvsnCd;
	}
	@LocalName("계약처감면구분코드 Getter Method")
	public String getCnplRdexDvsnCd() {
		return cnplRdexDvsnCd;
	}

	@LocalName("계약처감면구분코드 Setter Method")
	public void setCnplRdexDvsnCd(String cnplRdexDvsnCd) {
		this.cnplRdexDvsnCd = cnplRdexDvsnCd;
	}
	@LocalName("계약처명 Getter Method")
	public String getCnplNm() {
		return cnplNm;
	}

	@LocalName("계약처명 Setter Method")
	public void setCnplNm(String cnplNm) {
		this.cnplNm = cnplNm;
	}
	@LocalName("사업자등록번호내용 Getter Method")
	public String getBsnmRgstNoCtn() {
		return bsnmRgstNoCtn;
	}

	@LocalName("사업자등록번호내용 Setter Method")
	public void setBsnmRgstNoCtn(String bsnmRgstNoCtn) {
		this.bsnmRgstNoCtn = bsnmRgstNoCtn;
	}
	@LocalName("대표자명 Getter Method")
	public String getRpprNm() {
		return rpprNm;
	}

	@LocalName("대표자명 Setter Method")
	public void setRpprNm(String rpprNm) {
		this.rpprNm = rpprNm;
	}
	@LocalName("감면관계사코드 Getter Method")
	public String getRdexAlcmCd() {
		return rdexAlcmCd;
	}

	@LocalName("감면관계사코드 Setter Method")
	public void setRdexAlcmCd(String rdexAlcmCd) {
		this.rdexAlcmCd = rdexAlcmCd;
	}
	@LocalName("본인가족구분코드 Getter Method")
	public String getOnslFmlyDvsnCd() {
		return onslFmlyDvsnCd;
	}

	@LocalName("본인가족구분코드 Setter Method")
	public void setOnslFmlyDvsnCd(String onslFmlyDvsnCd) {
		this.onslFmlyDvsnCd = onslFmlyDvsnCd;
	}
	@LocalName("전화번호 Getter Method")
	public String getTlno() {
		return tlno;
	}

	@LocalName("전화번호 Setter Method")
	public void setTlno(String tlno) {
		this.tlno = tlno;
	}
	@LocalName("팩스번호 Getter Method")
	public String getFxno() {
		return fxno;
	}

	@LocalName("팩스번호 Setter Method")
	public void setFxno(String fxno) {
		this.fxno = fxno;
	}
	@LocalName("계약처담당자명 Getter Method")
	public String getCnplAsgnNm() {
		return cnplAsgnNm;
	}

	@LocalName("계약처담당자명 Setter Method")
	public void setCnplAsgnNm(String cnplAsgnNm) {
		this.cnplAsgnNm = cnplAsgnNm;
	}
	@LocalName("계약처담당자전화번호 Getter Method")
	public String getCnplAsgnTlno() {
		return cnplAsgnTlno;
	}

	@LocalName("계약처담당자전화번호 Setter Method")
	public void setCnplAsgnTlno(String cnplAsgnTlno) {
		this.cnplAsgnTlno = cnplAsgnTlno;
	}
	@LocalName("계약처회사담당자명 Getter Method")
	public String getCnplCmpnAsgnNm() {
		return cnplCmpnAsgnNm;
	}

	@LocalName("계약처회사담당자명 Setter Method")
	public void setCnplCmpnAsgnNm(String cnplCmpnAsgnNm) {
		this.cnplCmpnAsgnNm = cnplCmpnAsgnNm;
	}
	@LocalName("계약처회사담당자전화번호 Getter Method")
	public String getCnplCmpnAsgnTlno() {
		return cnplCmpnAsgnTlno;
	}

	@LocalName("계약처회사담당자전화번호 Setter Method")
	public void setCnplCmpnAsgnTlno(String cnplCmpnAsgnTlno) {
		this.cnplCmpnAsgnTlno = cnplCmpnAsgnTlno;
	}
	@LocalName("우편번호 Getter Method")
	public String getZpcd() {
		return zpcd;
	}

	@LocalName("우편번호 Setter Method")
	public void setZpcd(String zpcd) {
		this.zpcd = zpcd;
	}
	@LocalName("우편번호주소명 Getter Method")
	public String getZpadNm() {
		return zpadNm;
	}

	@LocalName("우편번호주소명 Setter Method")
	public void setZpadNm(String zpadNm) {
		this.zpadNm = zpadNm;
	}
	@LocalName("상세주소명 Getter Method")
	public String getDeadNm() {
		return deadNm;
	}

	@LocalName("상세주소명 Setter Method")
	public void setDeadNm(String deadNm) {
		this.deadNm = deadNm;
	}
	@LocalName("계약처지원가능내원구분내용 Getter Method")
	public String getCnplSprtPsblCodvCtn() {
		return cnplSprtPsblCodvCtn;
	}

	@LocalName("계약처지원가능내원구분내용 Setter Method")
	public void setCnplSprtPsblCodvCtn(String cnplSprtPsblCodvCtn) {
		this.cnplSprtPsblCodvCtn = cnplSprtPsblCodvCtn;
	}
	public String getRdexRndwDvsnCd() {
		return rdexRndwDvsnCd;
	}

	public void setRdexRndwDvsnCd(String rdexRndwDvsnCd) {
		this.rdexRndwDvsnCd = rdexRndwDvsnCd;
	}
	public String getCnplRndwDvsnCd() {
		return cnplRndwDvsnCd;
	}

	public void setCnplRndwDvsnCd(String cnplRndwDvsnCd) {
		this.cnplRndwDvsnCd = cnplRndwDvsnCd;
	}
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}
	@LocalName("외래정액정률구분코드 Getter Method")
	public String getOtptFxamFxrtDvsnCd() {
		return otptFxamFxrtDvsnCd;
	}

	@LocalName("외래정액정률구분코드 Setter Method")
	public void setOtptFxamFxrtDvsnCd(String otptFxamFxrtDvsnCd) {
		this.otptFxamFxrtDvsnCd = otptFxamFxrtDvsnCd;
	}
	@LocalName("입원정액정률구분코드 Getter Method")
	public String getAdmsFxamFxrtDvsnCd() {
		return admsFxamFxrtDvsnCd;
	}

	@LocalName("입원정액정률구분코드 Setter Method")
	public void setAdmsFxamFxrtDvsnCd(String admsFxamFxrtDvsnCd) {
		this.admsFxamFxrtDvsnCd = admsFxamFxrtDvsnCd;
	}
	@LocalName("부담항목관리번호 Getter Method")
	public String getBritMngmNo() {
		return britMngmNo;
	}

	@LocalName("부담항목관리번호 Setter Method")
	public void setBritMngmNo(String britMngmNo) {
		this.britMngmNo = britMngmNo;
	}
	@LocalName("진료과포함제외구분코드 Getter Method")
	public String getMcdpInlsExclDvsnCd() {
		return mcdpInlsExclDvsnCd;
	}

	@LocalName("진료과포함제외구분코드 Setter Method")
	public void setMcdpInlsExclDvsnCd(String mcdpInlsExclDvsnCd) {
		this.mcdpInlsExclDvsnCd = mcdpInlsExclDvsnCd;
	}
	@LocalName("계약처유형코드 Getter Method")
	public String getCnplTypeCd() {
		return cnplTypeCd;
	}

	@LocalName("계약처유형코드 Setter Method")
	public void setCnplTypeCd(String cnplTypeCd) {
		this.cnplTypeCd = cnplTypeCd;
	}



	/** 시스템 관리 컬럼 Getter and Setter */
	@Override
	public String getGvUserId() {
		// This returns the field declared in this class, not state held by EHRCommonVO.
		return gvUserId;
	}

	/**
	 * The override writes to this class's own field. That field also feeds hashCode and equals, so
	 * changing the user id changes both.
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	@LocalName("보험사코드 Getter Method")
	public String getIrcmCd() {
		return ircmCd;
	}

	@LocalName("보험사코드 Setter Method")
	public void setIrcmCd(String ircmCd) {
		this.ircmCd = ircmCd;
	}
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	/**
	 * The stored BigDecimal reference is returned directly. BigDecimal is immutable, so a caller
	 * cannot change this object's state through the returned value.
	 */
	@LocalName("계약처환자일련번호 Getter Method")
	public BigDecimal getCnplPtntSno() {
		return cnplPtntSno;
	}

	@LocalName("계약처환자일련번호 Setter Method")
	public void setCnplPtntSno(BigDecimal cnplPtntSno) {
		this.cnplPtntSno = cnplPtntSno;
	}
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	/**
	 * A limit returned here may be null, because no default is ever set. Callers doing arithmetic
	 * on it must handle that case.
	 */
	@LocalName("외래계약처총한도금액 Getter Method")
	public BigDecimal getOtptCnplTotlLimtAmt() {
		return otptCnplTotlLimtAmt;
	}

	@LocalName("외래계약처총한도금액 Setter Method")
	public void setOtptCnplTotlLimtAmt(BigDecimal otptCnplTotlLimtAmt) {
		this.otptCnplTotlLimtAmt = otptCnplTotlLimtAmt;
	}
	@LocalName("외래계약처1일한도금액 Getter Method")
	public BigDecimal getOtptCnplDys1LimtAmt() {
		return otptCnplDys1LimtAmt;
	}

	@LocalName("외래계약처1일한도금액 Setter Method")
	public void setOtptCnplDys1LimtAmt(BigDecimal otptCnplDys1LimtAmt) {
		this.otptCnplDys1LimtAmt = otptCnplDys1LimtAmt;
	}

	/**
	 * This name field has no label, and nothing in this class links it to cnplDvsnCd. It is set
	 * and read on its own.
	 */
	public String getCnplDvsnNm() {
		return cnplDvsnNm;
	}

	public void setCnplDvsnNm(String cnplDvsnNm) {
		this.cnplDvsnNm = cnplDvsnNm;
	}
	@LocalName("환자수 Getter Method")
	public BigDecimal getPtntCnt() {
		return ptntCnt;
	}

	@LocalName("환자수 Setter Method")
	public void setPtntCnt(BigDecimal ptntCnt) {
		this.ptntCnt = ptntCnt;
	}
	@LocalName("구분명 Getter Method")
	public String getDvsnNm() {
		return dvsnNm;
	}

	@LocalName("구분명 Setter Method")
	public void setDvsnNm(String dvsnNm) {
		this.dvsnNm = dvsnNm;
	}
	@LocalName("조회일자 Getter Method")
	public String getInqrYmd() {
		return inqrYmd;
	}

	@LocalName("조회일자 Setter Method")
	public void setInqrYmd(String inqrYmd) {
		this.inqrYmd = inqrYmd;
	}



	public String getCnplRdexDvsnNm() {
		return cnplRdexDvsnNm;
	}

	public void setCnplRdexDvsnNm(String cnplRdexDvsnNm) {
		this.cnplRdexDvsnNm = cnplRdexDvsnNm;
	}
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
		return frstRgsrId;
	}

	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
		this.frstRgsrId = frstRgsrId;
	}
	@LocalName("최초등록자명 Getter Method")
	public String getFrstRgsrNm() {
		return frstRgsrNm;
	}

	@LocalName("최초등록자명 Setter Method")
	public void setFrstRgsrNm(String frstRgsrNm) {
		this.frstRgsrNm = frstRgsrNm;
	}
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}

	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}

	public String getOtptFxamFxrtDvsnNm() {
		return otptFxamFxrtDvsnNm;
	}

	public void setOtptFxamFxrtDvsnNm(String otptFxamFxrtDvsnNm) {
		this.otptFxamFxrtDvsnNm = otptFxamFxrtDvsnNm;
	}
	@LocalName("외래계약처내용 Getter Method")
	public String getOtptCnplCtn() {
		return otptCnplCtn;
	}

	@LocalName("외래계약처내용 Setter Method")
	public void setOtptCnplCtn(String otptCnplCtn) {
		this.otptCnplCtn = otptCnplCtn;
	}
	@LocalName("외래감면내용 Getter Method")
	public String getOtptRdexCtn() {
		return otptRdexCtn;
	}

	@LocalName("외래감면내용 Setter Method")
	public void setOtptRdexCtn(String otptRdexCtn) {
		this.otptRdexCtn = otptRdexCtn;
	}

	public String getAdmsFxamFxrtDvsnNm() {
		return admsFxamFxrtDvsnNm;
	}

	public void setAdmsFxamFxrtDvsnNm(String admsFxamFxrtDvsnNm) {
		this.admsFxamFxrtDvsnNm = admsFxamFxrtDvsnNm;
	}
	@LocalName("입원계약처내용 Getter Method")
	public String getAdmsCnplCtn() {
		return admsCnplCtn;
	}

	@LocalName("입원계약처내용 Setter Method")
	public void setAdmsCnplCtn(String admsCnplCtn) {
		this.admsCnplCtn = admsCnplCtn;
	}
	@LocalName("입원감면내용 Getter Method")
	public String getAdmsRdexCtn() {
		return admsRdexCtn;
	}

	@LocalName("입원감면내용 Setter Method")
	public void setAdmsRdexCtn(String admsRdexCtn) {
		this.admsRdexCtn = admsRdexCtn;
	}
	@LocalName("작업기준일자 Getter Method")
	public String getWorkBaseYmd1() {
		return workBaseYmd1;
	}

	@LocalName("작업기준일자 Setter Method")
	public void setWorkBaseYmd1(String workBaseYmd1) {
		this.workBaseYmd1 = workBaseYmd1;
	}
	/**
	 * This has the same label as getWorkBaseYmd1 but reads the second, independent field.
	 */
	@LocalName("작업기준일자 Getter Method")
	public String getWorkBaseYmd2() {
		return workBaseYmd2;
	}

	@LocalName("작업기준일자 Setter Method")
	public void setWorkBaseYmd2(String workBaseYmd2) {
		this.workBaseYmd2 = workBaseYmd2;
	}
	@LocalName("계약처코드 Getter Method")
	public String getCnplCd() {
		return cnplCd;
	}

	@LocalName("계약처코드 Setter Method")
	public void setCnplCd(String cnplCd) {
		this.cnplCd = cnplCd;
	}
	@LocalName("검색어명 Getter Method")
	public String getSrwrNm1() {
		return srwrNm1;
	}

	@LocalName("검색어명 Setter Method")
	public void setSrwrNm1(String srwrNm1) {
		this.srwrNm1 = srwrNm1;
	}
	/**
	 * This reads the unsuffixed search-word slot, which is separate from srwrNm1 and srwrNm2.
	 */
	@LocalName("검색어명 Getter Method")
	public String getSrwrNm() {
		return srwrNm;
	}

	@LocalName("검색어명 Setter Method")
	public void setSrwrNm(String srwrNm) {
		this.srwrNm = srwrNm;
	}
	@LocalName("검색어명 Getter Method")
	public String getSrwrNm2() {
		return srwrNm2;
	}

	@LocalName("검색어명 Setter Method")
	public void setSrwrNm2(String srwrNm2) {
		this.srwrNm2 = srwrNm2;
	}
	@LocalName("기준일자 Getter Method")
	public String getBaseYmd() {
		return baseYmd;
	}

	@LocalName("기준일자 Setter Method")
	public void setBaseYmd(String baseYmd) {
		this.baseYmd = baseYmd;
	}
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	public String getCctInqrCndtVl() {
		return cctInqrCndtVl;
	}

	public void setCctInqrCndtVl(String cctInqrCndtVl) {
		this.cctInqrCndtVl = cctInqrCndtVl;
	}
	@LocalName("후원금액 Getter Method")
	public BigDecimal getSuprAmt() {
		return suprAmt;
	}

	@LocalName("후원금액 Setter Method")
	public void setSuprAmt(BigDecimal suprAmt) {
		this.suprAmt = suprAmt;
	}
	@LocalName("후원가능내원구분코드내용 Getter Method")
	public String getSuprPsblCodvCdCtn() {
		return suprPsblCodvCdCtn;
	}

	@LocalName("후원가능내원구분코드내용 Setter Method")
	public void setSuprPsblCodvCdCtn(String suprPsblCodvCdCtn) {
		this.suprPsblCodvCdCtn = suprPsblCodvCdCtn;
	}
	@LocalName("기금ID Getter Method")
	public String getFundId() {
		return fundId;
	}

	@LocalName("기금ID Setter Method")
	public void setFundId(String fundId) {
		this.fundId = fundId;
	}
	@LocalName("기금차수 Getter Method")
	public BigDecimal getFundOrno() {
		return fundOrno;
	}

	@LocalName("기금차수 Setter Method")
	public void setFundOrno(BigDecimal fundOrno) {
		this.fundOrno = fundOrno;
	}
	@LocalName("기금지원일련번호 Getter Method")
	public BigDecimal getFuspSno() {
		return fuspSno;
	}

	@LocalName("기금지원일련번호 Setter Method")
	public void setFuspSno(BigDecimal fuspSno) {
		this.fuspSno = fuspSno;
	}
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}
	@LocalName("후원ID Getter Method")
	public String getSuprId() {
		return suprId;
	}

	@LocalName("후원ID Setter Method")
	public void setSuprId(String suprId) {
		this.suprId = suprId;
	}
	@LocalName("후원사용금액 Getter Method")
	public BigDecimal getSuprUseAmt() {
		return suprUseAmt;
	}

	@LocalName("후원사용금액 Setter Method")
	public void setSuprUseAmt(BigDecimal suprUseAmt) {
		this.suprUseAmt = suprUseAmt;
	}
	@LocalName("후원자ID Getter Method")
	public String getSprrId() {
		return sprrId;
	}

	@LocalName("후원자ID Setter Method")
	public void setSprrId(String sprrId) {
		this.sprrId = sprrId;
	}
	@LocalName("후원금일련번호 Getter Method")
	public BigDecimal getSpmnSno() {
		return spmnSno;
	}

	@LocalName("후원금일련번호 Setter Method")
	public void setSpmnSno(BigDecimal spmnSno) {
		this.spmnSno = spmnSno;
	}
	@LocalName("구분값 Getter Method")
	public String getDvsnVl() {
		return dvsnVl;
	}

	@LocalName("구분값 Setter Method")
	public void setDvsnVl(String dvsnVl) {
		this.dvsnVl = dvsnVl;
	}
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}
	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm() {
		return kornDprtNm;
	}

	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}
	@LocalName("기금지원진료과여부 Getter Method")
	public String getFuspMcdpYn() {
		return fuspMcdpYn;
	}

	@LocalName("기금지원진료과여부 Setter Method")
	public void setFuspMcdpYn(String fuspMcdpYn) {
		this.fuspMcdpYn = fuspMcdpYn;
	}
	@LocalName("진료비수납일자 Getter Method")
	public String getMcrcYmd() {
		return mcrcYmd;
	}

	@LocalName("진료비수납일자 Setter Method")
	public void setMcrcYmd(String mcrcYmd) {
		this.mcrcYmd = mcrcYmd;
	}
	@LocalName("진료비수납회차 Getter Method")
	public BigDecimal getMcrcRno() {
		return mcrcRno;
	}

	@LocalName("진료비수납회차 Setter Method")
	public void setMcrcRno(BigDecimal mcrcRno) {
		this.mcrcRno = mcrcRno;
	}
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
	@LocalName("약어진료과코드 Getter Method")
	public String getAbrvMcdpCd() {
		return abrvMcdpCd;
	}

	@LocalName("약어진료과코드 Setter Method")
	public void setAbrvMcdpCd(String abrvMcdpCd) {
		this.abrvMcdpCd = abrvMcdpCd;
	}
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}
	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return istyCd;
	}

	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}

	public BigDecimal getCnplAmt() {
		return cnplAmt;
	}

	public void setCnplAmt(BigDecimal cnplAmt) {
		this.cnplAmt = cnplAmt;
	}
	/**
	 * For example, after setRdexAmt(new BigDecimal("1.005")), this returns a value with scale 3.
	 * It is not rounded to the two places declared on the field.
	 */
	@LocalName("감면금액 Getter Method")
	public BigDecimal getRdexAmt() {
		return rdexAmt;
	}

	/**
	 * Any change to this amount changes hashCode, so an instance should not be mutated while it
	 * sits in a hash-based set or map.
	 */
	@LocalName("감면금액 Setter Method")
	public void setRdexAmt(BigDecimal rdexAmt) {
		this.rdexAmt = rdexAmt;
	}
	@LocalName("계산금액 Getter Method")
	public BigDecimal getClclAmt() {
		return clclAmt;
	}

	@LocalName("계산금액 Setter Method")
	public void setClclAmt(BigDecimal clclAmt) {
		this.clclAmt = clclAmt;
	}
	@LocalName("미수상각금액 Getter Method")
	public BigDecimal getUnclAmrtAmt() {
		return unclAmrtAmt;
	}

	@LocalName("미수상각금액 Setter Method")
	public void setUnclAmrtAmt(BigDecimal unclAmrtAmt) {
		this.unclAmrtAmt = unclAmrtAmt;
	}
	@LocalName("미수잔액 Getter Method")
	public BigDecimal getUnclBam() {
		return unclBam;
	}

	@LocalName("미수잔액 Setter Method")
	public void setUnclBam(BigDecimal unclBam) {
		this.unclBam = unclBam;
	}
	@LocalName("수납자ID Getter Method")
	public String getRpntId() {
		return rpntId;
	}

	@LocalName("수납자ID Setter Method")
	public void setRpntId(String rpntId) {
		this.rpntId = rpntId;
	}
	@LocalName("수납자명 Getter Method")
	public String getRpntNm() {
		return rpntNm;
	}

	@LocalName("수납자명 Setter Method")
	public void setRpntNm(String rpntNm) {
		this.rpntNm = rpntNm;
	}
	@LocalName("지원시작일자 Getter Method")
	public String getSprtStrtYmd() {
		return sprtStrtYmd;
	}

	@LocalName("지원시작일자 Setter Method")
	public void setSprtStrtYmd(String sprtStrtYmd) {
		this.sprtStrtYmd = sprtStrtYmd;
	}
	@LocalName("지원종료일자 Getter Method")
	public String getSprtFnshYmd() {
		return sprtFnshYmd;
	}

	@LocalName("지원종료일자 Setter Method")
	public void setSprtFnshYmd(String sprtFnshYmd) {
		this.sprtFnshYmd = sprtFnshYmd;
	}
	@LocalName("중간금액수납일자 Getter Method")
	public String getMidlAmtRcpcYmd() {
		return midlAmtRcpcYmd;
	}

	@LocalName("중간금액수납일자 Setter Method")
	public void setMidlAmtRcpcYmd(String midlAmtRcpcYmd) {
		this.midlAmtRcpcYmd = midlAmtRcpcYmd;
	}
	@LocalName("중간금액수납일련번호 Getter Method")
	public BigDecimal getMidlAmtRcpcSno() {
		return midlAmtRcpcSno;
	}

	@LocalName("중간금액수납일련번호 Setter Method")
	public void setMidlAmtRcpcSno(BigDecimal midlAmtRcpcSno) {
		this.midlAmtRcpcSno = midlAmtRcpcSno;
	}
	@LocalName("중간금액 Getter Method")
	public BigDecimal getMidlAmt() {
		return midlAmt;
	}

	@LocalName("중간금액 Setter Method")
	public void setMidlAmt(BigDecimal midlAmt) {
		this.midlAmt = midlAmt;
	}
	@LocalName("중간금액구분코드 Getter Method")
	public String getMidlAmtDvsnCd() {
		return midlAmtDvsnCd;
	}

	@LocalName("중간금액구분코드 Setter Method")
	public void setMidlAmtDvsnCd(String midlAmtDvsnCd) {
		this.midlAmtDvsnCd = midlAmtDvsnCd;
	}

	public String getMidlAmtDvsnNm() {
		return midlAmtDvsnNm;
	}

	public void setMidlAmtDvsnNm(String midlAmtDvsnNm) {
		this.midlAmtDvsnNm = midlAmtDvsnNm;
	}
	/**
	 * This amount is stored independently of rdexAmt and cnplAmt, and nothing here derives one
	 * from another.
	 */
	@LocalName("계약처감면금액 Getter Method")
	public BigDecimal getCnplRdexAmt() {
		return cnplRdexAmt;
	}

	@LocalName("계약처감면금액 Setter Method")
	public void setCnplRdexAmt(BigDecimal cnplRdexAmt) {
		this.cnplRdexAmt = cnplRdexAmt;
	}
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}

	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}

	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}
	@LocalName("후원금지원시작일자 Getter Method")
	public String getSpmnSpstYmd() {
		return spmnSpstYmd;
	}

	@LocalName("후원금지원시작일자 Setter Method")
	public void setSpmnSpstYmd(String spmnSpstYmd) {
		this.spmnSpstYmd = spmnSpstYmd;
	}
	@LocalName("후원금지원종결일자 Getter Method")
	public String getSpmnSptrYmd() {
		return spmnSptrYmd;
	}

	@LocalName("후원금지원종결일자 Setter Method")
	public void setSpmnSptrYmd(String spmnSptrYmd) {
		this.spmnSptrYmd = spmnSptrYmd;
	}
	@LocalName("후원자명 Getter Method")
	public String getSprrNm() {
		return sprrNm;
	}

	@LocalName("후원자명 Setter Method")
	public void setSprrNm(String sprrNm) {
		this.sprrNm = sprrNm;
	}
	@LocalName("후원진료과제외여부 Getter Method")
	public String getSuprMcdpExclYn() {
		return suprMcdpExclYn;
	}

	@LocalName("후원진료과제외여부 Setter Method")
	public void setSuprMcdpExclYn(String suprMcdpExclYn) {
		this.suprMcdpExclYn = suprMcdpExclYn;
	}
	@LocalName("후원금지원가능진료과내용 Getter Method")
	public String getSpmnSprtPsblMcdpCtn() {
		return spmnSprtPsblMcdpCtn;
	}

	@LocalName("후원금지원가능진료과내용 Setter Method")
	public void setSpmnSprtPsblMcdpCtn(String spmnSprtPsblMcdpCtn) {
		this.spmnSprtPsblMcdpCtn = spmnSprtPsblMcdpCtn;
	}
	@LocalName("상병명 Getter Method")
	public String getScinNm() {
		return scinNm;
	}

	@LocalName("상병명 Setter Method")
	public void setScinNm(String scinNm) {
		this.scinNm = scinNm;
	}
	@LocalName("지원범위값 Getter Method")
	public String getSprtRangVl() {
		return sprtRangVl;
	}

	@LocalName("지원범위값 Setter Method")
	public void setSprtRangVl(String sprtRangVl) {
		this.sprtRangVl = sprtRangVl;
	}
	@LocalName("후원반환금액 Getter Method")
	public BigDecimal getSuprRturAmt() {
		return suprRturAmt;
	}

	@LocalName("후원반환금액 Setter Method")
	public void setSuprRturAmt(BigDecimal suprRturAmt) {
		this.suprRturAmt = suprRturAmt;
	}
	@LocalName("예치금처리일시 Getter Method")
	public String getDpmnPrsgDt() {
		return dpmnPrsgDt;
	}

	@LocalName("예치금처리일시 Setter Method")
	public void setDpmnPrsgDt(String dpmnPrsgDt) {
		this.dpmnPrsgDt = dpmnPrsgDt;
	}
	@LocalName("예치금여부 Getter Method")
	public String getDpmnYn() {
		return dpmnYn;
	}

	@LocalName("예치금여부 Setter Method")
	public void setDpmnYn(String dpmnYn) {
		this.dpmnYn = dpmnYn;
	}
	@LocalName("원무통보일자 Getter Method")
	public String getPtadNtfcYmd() {
		return ptadNtfcYmd;
	}

	@LocalName("원무통보일자 Setter Method")
	public void setPtadNtfcYmd(String ptadNtfcYmd) {
		this.ptadNtfcYmd = ptadNtfcYmd;
	}
	@LocalName("감면코드 Getter Method")
	public String getRdexCd() {
		return rdexCd;
	}

	@LocalName("감면코드 Setter Method")
	public void setRdexCd(String rdexCd) {
		this.rdexCd = rdexCd;
	}
	@LocalName("기금지원시작일자 Getter Method")
	public String getFuspStrtYmd() {
		return fuspStrtYmd;
	}

	@LocalName("기금지원시작일자 Setter Method")
	public void setFuspStrtYmd(String fuspStrtYmd) {
		this.fuspStrtYmd = fuspStrtYmd;
	}
	@LocalName("기금지원종료일자 Getter Method")
	public String getFuspFnshYmd() {
		return fuspFnshYmd;
	}

	@LocalName("기금지원종료일자 Setter Method")
	public void setFuspFnshYmd(String fuspFnshYmd) {
		this.fuspFnshYmd = fuspFnshYmd;
	}
	@LocalName("기금지원금액 Getter Method")
	public BigDecimal getFuspAmt() {
		return fuspAmt;
	}

	@LocalName("기금지원금액 Setter Method")
	public void setFuspAmt(BigDecimal fuspAmt) {
		this.fuspAmt = fuspAmt;
	}
	@LocalName("기금사용금액 Getter Method")
	public BigDecimal getFundUseAmt() {
		return fundUseAmt;
	}

	@LocalName("기금사용금액 Setter Method")
	public void setFundUseAmt(BigDecimal fundUseAmt) {
		this.fundUseAmt = fundUseAmt;
	}
	@LocalName("질환유형코드 Getter Method")
	public String getDissTypeCd() {
		return dissTypeCd;
	}

	@LocalName("질환유형코드 Setter Method")
	public void setDissTypeCd(String dissTypeCd) {
		this.dissTypeCd = dissTypeCd;
	}

	public String getDissTypeNm() {
		return dissTypeNm;
	}

	public void setDissTypeNm(String dissTypeNm) {
		this.dissTypeNm = dissTypeNm;
	}
	@LocalName("기금지원진행종결구분코드 Getter Method")
	public String getFuspPrgrTrmtDvsnCd() {
		return fuspPrgrTrmtDvsnCd;
	}

	@LocalName("기금지원진행종결구분코드 Setter Method")
	public void setFuspPrgrTrmtDvsnCd(String fuspPrgrTrmtDvsnCd) {
		this.fuspPrgrTrmtDvsnCd = fuspPrgrTrmtDvsnCd;
	}

	public String getFuspPrgrTrmtDvsnNm() {
		return fuspPrgrTrmtDvsnNm;
	}

	public void setFuspPrgrTrmtDvsnNm(String fuspPrgrTrmtDvsnNm) {
		this.fuspPrgrTrmtDvsnNm = fuspPrgrTrmtDvsnNm;
	}

	public String getUseAmtInqrYn() {
		return useAmtInqrYn;
	}

	public void setUseAmtInqrYn(String useAmtInqrYn) {
		this.useAmtInqrYn = useAmtInqrYn;
	}

	@LocalName("사용금액 Getter Method")
	public BigDecimal getUseAmt() {
		return useAmt;
	}

	/**
	 * This is the last setter in the class. As with the others, calling it on an instance already
	 * used as a key in a HashMap or HashSet changes its hash and leaves it in the wrong bucket.
	 */
	@LocalName("사용금액 Setter Method")
	public void setUseAmt(BigDecimal useAmt) {
		this.useAmt = useAmt;
	}


	public void encrypt(){
	}

	public void decrypt(){
	}

	/**
	 * ReflectionToStringBuilder prints the class name, the identity hash code, and every
	 * non-static, non-transient field of this class and its superclasses as name=value pairs.
	 * Because the prefix uses the identity hash and not hashCode(), two equal instances still
	 * print differently.
	 */
	@Override
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * HashCodeBuilder starts from 17 and, for each appended value, multiplies the running total by
	 * 37. It then adds the value's own hashCode, or nothing if the value is null, and int overflow
	 * simply wraps. So two instances whose listed fields are all null hash the same, and
	 * reordering the append calls changes every hash.
	 */
	@Override
	public int hashCode() {
		// The chain covers only fields of this class and never calls super.hashCode. Instances
		// that differ only in superclass state therefore hash alike, which matches how equals
		// treats them.
		return new HashCodeBuilder().append(cnplRdexCd)
									.append(apstYmd)
									.append(apfnYmd)
									.append(cnplDvsnCd)
									.append(cnplRdexDvsnCd)
									.append(cnplNm)
									.append(bsnmRgstNoCtn)
									.append(rpprNm)
									.append(rdexAlcmCd)
									.append(onslFmlyDvsnCd)
									.append(tlno)
									.append(fxno)
									.append(cnplAsgnNm)
									.append(cnplAsgnTlno)
									.append(cnplCmpnAsgnNm)
									.append(cnplCmpnAsgnTlno)
									.append(zpcd)
									.append(zpadNm)
									.append(deadNm)
									.append(cnplSprtPsblCodvCtn)
									.append(rdexRndwDvsnCd)
									.append(cnplRndwDvsnCd)
									.append(rmrkCtn)
									.append(otptFxamFxrtDvsnCd)
									.append(admsFxamFxrtDvsnCd)
									.append(britMngmNo)
									.append(mcdpInlsExclDvsnCd)
									.append(cnplTypeCd)
									.append(gvUserId)
									.append(gvUserIp)
									.append(gvClntPrgmId)
									.append(gvSrvrPrgmId)
									.append(ircmCd)
									.append(ptno)
									.append(cnplPtntSno)
									.append(mcdpCd)
									.append(otptCnplTotlLimtAmt)
									.append(otptCnplDys1LimtAmt)
									.append(cnplDvsnNm)
									.append(ptntCnt)
									.append(dvsnNm)
									.append(inqrYmd)
									.append(cnplRdexDvsnNm)
									.append(frstRgsrId)
									.append(frstRgsrNm)
									.append(frstRgstDt)
									.append(otptFxamFxrtDvsnNm)
									.append(otptCnplCtn)
									.append(otptRdexCtn)
									.append(admsFxamFxrtDvsnNm)
									.append(admsCnplCtn)
									.append(admsRdexCtn)
									.append(workBaseYmd1)
									.append(workBaseYmd2)
									.append(cnplCd)
									.append(srwrNm1)
									.append(srwrNm)
									.append(srwrNm2)
									.append(baseYmd)
									.append(ptntNm)
									.append(cctInqrCndtVl)
									.append(suprAmt)
									.append(suprPsblCodvCdCtn)
									.append(fundId)
									.append(fundOrno)
									.append(fuspSno)
									.append(dvsnCd)
									.append(suprId)
									.append(suprUseAmt)
									.append(sprrId)
									.append(spmnSno)
									.append(dvsnVl)
									.append(abrvDprtCd)
									.append(kornDprtNm)
									.append(fuspMcdpYn)
									.append(mcrcYmd)
									.append(mcrcRno)
									.append(codvCd)
									.append(abrvMcdpCd)
									.append(mdcrYmd)
									.append(istyCd)
									.append(cnplAmt)
									.append(rdexAmt)
									.append(clclAmt)
									.append(unclAmrtAmt)
									.append(unclBam)
									.append(rpntId)
									.append(rpntNm)
									.append(sprtStrtYmd)
									.append(sprtFnshYmd)
									.append(midlAmtRcpcYmd)
									.append(midlAmtRcpcSno)
									.append(midlAmt)
									.append(midlAmtDvsnCd)
									.append(midlAmtDvsnNm)
									.append(cnplRdexAmt)
									.append(strtYmd)
									.append(fnshYmd)
									.append(spmnSpstYmd)
									.append(spmnSptrYmd)
									.append(sprrNm)
									.append(suprMcdpExclYn)
									.append(spmnSprtPsblMcdpCtn)
									.append(scinNm)
									.append(sprtRangVl)
									.append(suprRturAmt)
									.append(dpmnPrsgDt)
									.append(dpmnYn)
									.append(ptadNtfcYmd)
									.append(rdexCd)
									.append(fuspStrtYmd)
									.append(fuspFnshYmd)
									.append(fuspAmt)
									.append(fundUseAmt)
									.append(dissTypeCd)
									.append(dissTypeNm)
									.append(fuspPrgrTrmtDvsnCd)
									.append(fuspPrgrTrmtDvsnNm)
									.append(useAmtInqrYn)
									.append(useAmt)
									.toHashCode();
	}

	/**
	 * equals compares the same fields in the same order as hashCode, so equal objects always
	 * produce equal hash codes.
	 */
	@Override
	public boolean equals(Object obj){
		// A null argument fails instanceof and falls through to false. A subclass instance passes
		// the check and is compared on these fields alone.
		if( obj instanceof AcbCnplRdexCdMngmDVO ){
			// The cast cannot fail, because the instanceof test above has already matched.
			AcbCnplRdexCdMngmDVO vo = (AcbCnplRdexCdMngmDVO)obj;
			// EqualsBuilder uses equals on each pair and treats two nulls as equal. Once one pair
			// differs, the later appends do no work and isEquals returns false. For example, if
			// cnplRdexCd differs, no other field is compared at all.
			return new EqualsBuilder().append(cnplRdexCd, vo.cnplRdexCd)
									  .append(apstYmd, vo.apstYmd)
									  .append(apfnYmd, vo.apfnYmd)
									  .append(cnplDvsnCd, vo.cnplDvsnCd)
									  .append(cnplRdexDvsnCd, vo.cnplRdexDvsnCd)
									  .append(cnplNm, vo.cnplNm)
									  .append(bsnmRgstNoCtn, vo.bsnmRgstNoCtn)
									  .append(rpprNm, vo.rpprNm)
									  .append(rdexAlcmCd, vo.rdexAlcmCd)
									  .append(onslFmlyDvsnCd, vo.onslFmlyDvsnCd)
									  .append(tlno, vo.tlno)
									  .append(fxno, vo.fxno)
									  .append(cnplAsgnNm, vo.cnplAsgnNm)
									  .append(cnplAsgnTlno, vo.cnplAsgnTlno)
									  .append(cnplCmpnAsgnNm, vo.cnplCmpnAsgnNm)
									  .append(cnplCmpnAsgnTlno, vo.cnplCmpnAsgnTlno)
									  .append(zpcd, vo.zpcd)
									  .append(zpadNm, vo.zpadNm)
									  .append(deadNm, vo.deadNm)
									  .append(cnplSprtPsblCodvCtn, vo.cnplSprtPsblCodvCtn)
									  .append(rdexRndwDvsnCd, vo.rdexRndwDvsnCd)
									  .append(cnplRndwDvsnCd, vo.cnplRndwDvsnCd)
									  .append(rmrkCtn, vo.rmrkCtn)
									  .append(otptFxamFxrtDvsnCd, vo.otptFxamFxrtDvsnCd)
									  .append(admsFxamFxrtDvsnCd, vo.admsFxamFxrtDvsnCd)
									  .append(britMngmNo, vo.britMngmNo)
									  .append(mcdpInlsExclDvsnCd, vo.mcdpInlsExclDvsnCd)
									  .append(cnplTypeCd, vo.cnplTypeCd)
									  .append(gvUserId, vo.gvUserId)
									  .append(gvUserIp, vo.gvUserIp)
									  .append(gvClntPrgmId, vo.gvClntPrgmId)
									  .append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
									  .append(ircmCd, vo.ircmCd)
									  .append(ptno, vo.ptno)
									  .append(cnplPtntSno, vo.cnplPtntSno)
									  .append(mcdpCd, vo.mcdpCd)
									  .append(otptCnplTotlLimtAmt, vo.otptCnplTotlLimtAmt)
									  .append(otptCnplDys1LimtAmt, vo.otptCnplDys1LimtAmt)
									  .append(cnplDvsnNm, vo.cnplDvsnNm)
									  .append(ptntCnt, vo.ptntCnt)
									  .append(dvsnNm, vo.dvsnNm)
									  .append(inqrYmd, vo.inqrYmd)
									  .append(cnplRdexDvsnNm, vo.cnplRdexDvsnNm)
									  .append(frstRgsrId, vo.frstRgsrId)
									  .append(frstRgsrNm, vo.frstRgsrNm)
									  .append(frstRgstDt, vo.frstRgstDt)
									  .append(otptFxamFxrtDvsnNm, vo.otptFxamFxrtDvsnNm)
									  .append(otptCnplCtn, vo.otptCnplCtn)
									  .append(otptRdexCtn, vo.otptRdexCtn)
									  .append(admsFxamFxrtDvsnNm, vo.admsFxamFxrtDvsnNm)
									  .append(admsCnplCtn, vo.admsCnplCtn)
									  .append(admsRdexCtn, vo.admsRdexCtn)
									  .append(workBaseYmd1, vo.workBaseYmd1)
									  .append(workBaseYmd2, vo.workBaseYmd2)
									  .append(cnplCd, vo.cnplCd)
									  .append(srwrNm1, vo.srwrNm1)
									  .append(srwrNm, vo.srwrNm)
									  .append(srwrNm2, vo.srwrNm2)
									  .append(baseYmd, vo.baseYmd)
									  .append(ptntNm, vo.ptntNm)
									  .append(cctInqrCndtVl, vo.cctInqrCndtVl)
									  .append(suprAmt, vo.suprAmt)
									  .append(suprPsblCodvCdCtn, vo.suprPsblCodvCdCtn)
									  .append(fundId, vo.fundId)
									  .append(fundOrno, vo.fundOrno)
									  .append(fuspSno, vo.fuspSno)
									  .append(dvsnCd, vo.dvsnCd)
									  .append(suprId, vo.suprId)
									  .append(suprUseAmt, vo.suprUseAmt)
									  .append(sprrId, vo.sprrId)
									  .append(spmnSno, vo.spmnSno)
									  .append(dvsnVl, vo.dvsnVl)
									  .append(abrvDprtCd, vo.abrvDprtCd)
									  .append(kornDprtNm, vo.kornDprtNm)
									  .append(fuspMcdpYn, vo.fuspMcdpYn)
									  .append(mcrcYmd, vo.mcrcYmd)
									  .append(mcrcRno, vo.mcrcRno)
									  .append(codvCd, vo.codvCd)
									  .append(abrvMcdpCd, vo.abrvMcdpCd)
									  .append(mdcrYmd, vo.mdcrYmd)
									  .append(istyCd, vo.istyCd)
									  .append(cnplAmt, vo.cnplAmt)
									  .append(rdexAmt, vo.rdexAmt)
									  .append(clclAmt, vo.clclAmt)
									  .append(unclAmrtAmt, vo.unclAmrtAmt)
									  .append(unclBam, vo.unclBam)
									  .append(rpntId, vo.rpntId)
									  .append(rpntNm, vo.rpntNm)
									  .append(sprtStrtYmd, vo.sprtStrtYmd)
									  .append(sprtFnshYmd, vo.sprtFnshYmd)
									  .append(midlAmtRcpcYmd, vo.midlAmtRcpcYmd)
									  .append(midlAmtRcpcSno, vo.midlAmtRcpcSno)
									  .append(midlAmt, vo.midlAmt)
									  .append(midlAmtDvsnCd, vo.midlAmtDvsnCd)
									  .append(midlAmtDvsnNm, vo.midlAmtDvsnNm)
									  .append(cnplRdexAmt, vo.cnplRdexAmt)
									  .append(strtYmd, vo.strtYmd)
									  .append(fnshYmd, vo.fnshYmd)
									  .append(spmnSpstYmd, vo.spmnSpstYmd)
									  .append(spmnSptrYmd, vo.spmnSptrYmd)
									  .append(sprrNm, vo.sprrNm)
									  .append(suprMcdpExclYn, vo.suprMcdpExclYn)
									  .append(spmnSprtPsblMcdpCtn, vo.spmnSprtPsblMcdpCtn)
									  .append(scinNm, vo.scinNm)
									  .append(sprtRangVl, vo.sprtRangVl)
									  .append(suprRturAmt, vo.suprRturAmt)
									  .append(dpmnPrsgDt, vo.dpmnPrsgDt)
									  .append(dpmnYn, vo.dpmnYn)
									  .append(ptadNtfcYmd, vo.ptadNtfcYmd)
									  .append(rdexCd, vo.rdexCd)
									  .append(fuspStrtYmd, vo.fuspStrtYmd)
									  .append(fuspFnshYmd, vo.fuspFnshYmd)
									  .append(fuspAmt, vo.fuspAmt)
									  .append(fundUseAmt, vo.fundUseAmt)
									  .append(dissTypeCd, vo.dissTypeCd)
									  .append(dissTypeNm, vo.dissTypeNm)
									  .append(fuspPrgrTrmtDvsnCd, vo.fuspPrgrTrmtDvsnCd)
									  .append(fuspPrgrTrmtDvsnNm, vo.fuspPrgrTrmtDvsnNm)
									  .append(useAmtInqrYn, vo.useAmtInqrYn)
									  .append(useAmt, vo.useAmt)
									  .isEquals();
		}
		// This is reached only when obj is null or not this type, such as a plain EHRCommonVO or a
		// String.
		return false;
	}

}
