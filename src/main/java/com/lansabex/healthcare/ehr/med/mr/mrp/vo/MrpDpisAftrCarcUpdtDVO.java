/*
 * Holds one row of values for this screen: identifiers, record kind and its names, dates kept as
 * text, registrant details, visit details, caller context fields and two flags, each with a plain
 * getter and setter. Every field except the four gv-prefixed ones carries @LocalName and @Length.
 * MrpDpisAftrCarcUpdtBVO keeps a List of this type and one single instance of it, and its own
 * equals and hashCode reach this class's versions through List.equals and the element hashCodes.
 * equals and hashCode here both cover the same 25 declared fields in the same order, so both must
 * be edited together when a field is added or removed.
 */
package com.lansabex.healthcare.ehr.med.mr.mrp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Only fields declared in this class take part in equals and hashCode, so anything inherited from
 * EHRCommonVO is ignored when two instances are compared.
 */
public class MrpDpisAftrCarcUpdtDVO extends EHRCommonVO {

	//===============================================================
	// SQL Binding 변수 설정
	//===============================================================
	
	/** 환자번호 */
    @LocalName("환자번호")
    @Length(8)
	private java.lang.String ptno;
	
	/** 환자명 */
    @LocalName("환자명")
    @Length(100)
	private java.lang.String ptntNm;
	
	/** 기록종류코드 */
    @LocalName("기록종류코드")
    @Length(20)
	private java.lang.String rckiCd;
	
	/** EMR세부제어명 */
    @LocalName("EMR세부제어명")
    @Length(300)
	private java.lang.String emrDtlsCtrlNm;
	
	/** EMR세부제어약어명 */
    @LocalName("EMR세부제어약어명")
    @Length(100)
	private java.lang.String emrDtlsCtrlAbrvNm;
	
	/** 일련번호 */
    @LocalName("일련번호")
    @Length(5)
	private java.math.BigDecimal sno;
	
	/** 기록일자 */
    @LocalName("기록일자")
    @Length(23)
	private java.lang.String rcrdYmd;
	
	/** 시작일자 */
    @LocalName("시작일자")
    @Length(23)
	private java.lang.String strtYmd;
	
	/** 종료일자 */
    @LocalName("종료일자")
    @Length(23)
	private java.lang.String fnshYmd;
	
	/** 최초등록자ID */
    @LocalName("최초등록자ID")
    @Length(10)
	private java.lang.String frstRgsrId;
	
	/** AFI최초등록자명 */
    @LocalName("AFI최초등록자명")
    @Length(30)
	private java.lang.String afiFrstRgsrNm;
	
	/** 최초등록일자 */
    @LocalName("최초등록일자")
    @Length(23)
	private java.lang.String frstRgstYmd;
	
	/** 조회시작일자 */
    @LocalName("조회시작일자")
    @Length(23)
	private java.lang.String inqrStrtYmd;
	
	/** 조회종료일자 */
    @LocalName("조회종료일자")
    @Length(23)
	private java.lang.String inqrFnshYmd;
	
	/** 전송데이터 */
	private java.lang.String gvUserId;
	
	/** 전송데이터 */
	private java.lang.String gvUserIp;
	
	/** 전송데이터 */
	private java.lang.String gvClntPrgmId;
	
	/** 전송데이터 */
	private java.lang.String gvSrvrPrgmId;
	
	/** 진료일시 */
    @LocalName("진료일시")
    @Length(23)
	private java.lang.String mdcrDt;
    
    
    /** 진료과코드 */
    @LocalName("진료과코드")
    @Length(6)
    private java.lang.String mcdpCd;
    
    /** 진료의사ID */
    @LocalName("진료의사ID")
    @Length(10)
    private java.lang.String mddrId;
    
    /** 진료접수번호 */
    @LocalName("진료접수번호")
    @Length(16)
    private java.math.BigDecimal mdrpNo;
    
	
	/** 내원구분코드 */
    @LocalName("내원구분코드")
    @Length(1)
	private java.lang.String codvCd;
	
	/** 수정가능여부 */
    @LocalName("수정가능여부")
    @Length(1)
	private java.lang.String updtPsblYn;
	
	/** 재작성여부 */
    @LocalName("재작성여부")
    @Length(1)
	private java.lang.String reWrtgYn;

	//===============================================================
	// Column Getter/Setter 설정
	//===============================================================
	
	/**
	 * 환자번호 Getter Method
	 */
	@LocalName("환자번호 Getter Method")
	public java.lang.String getPtno () {
		// No field has an initializer, so every getter returns null until the matching setter has
		// run.
		return this.ptno;
	}
	
	/**
	 * 환자번호 Setter Method
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno (java.lang.String ptno) {
		// Setters do no checks: a null value, or a value longer than the @Length value of 8, is
		// stored exactly as given.
		this.ptno = ptno;
	}

	/**
	 * 환자명 Getter Method
	 */
	@LocalName("환자명 Getter Method")
	public java.lang.String getPtntNm () {
		return this.ptntNm;
	}
	
	/**
	 * 환자명 Setter Method
	 */
	@LocalName("환자명 Setter Method")
	public void setPtntNm (java.lang.String ptntNm) {
		// Every setter changes a field that feeds hashCode, so changing an instance while it is in
		// a HashSet or used as a HashMap key leaves it filed under its old hash, and lookups then
		// miss it.
		this.ptntNm = ptntNm;
	}

	/**
	 * 기록종류코드 Getter Method
	 */
	@LocalName("기록종류코드 Getter Method")
	public java.lang.String getRckiCd () {
		return this.rckiCd;
	}
	
	/**
	 * 기록종류코드 Setter Method
	 */
	@LocalName("기록종류코드 Setter Method")
	public void setRckiCd (java.lang.String rckiCd) {
		this.rckiCd = rckiCd;
	}

	/**
	 * EMR세부제어명 Getter Method
	 */
	@LocalName("EMR세부제어명 Getter Method")
	public java.lang.String getEmrDtlsCtrlNm () {
		return this.emrDtlsCtrlNm;
	}
	
	/**
	 * EMR세부제어명 Setter Method
	 */
	@LocalName("EMR세부제어명 Setter Method")
	public void setEmrDtlsCtrlNm (java.lang.String emrDtlsCtrlNm) {
		this.emrDtlsCtrlNm = emrDtlsCtrlNm;
	}

	/**
	 * EMR세부제어약어명 Getter Method
	 */
	@LocalName("EMR세부제어약어명 Getter Method")
	public java.lang.String getEmrDtlsCtrlAbrvNm () {
		return this.emrDtlsCtrlAbrvNm;
	}
	
	/**
	 * EMR세부제어약어명 Setter Method
	 */
	@LocalName("EMR세부제어약어명 Setter Method")
	public void setEmrDtlsCtrlAbrvNm (java.lang.String emrDtlsCtrlAbrvNm) {
		this.emrDtlsCtrlAbrvNm = emrDtlsCtrlAbrvNm;
	}

	/**
	 * 일련번호 Getter Method
	 */
	@LocalName("일련번호 Getter Method")
	public java.math.BigDecimal getSno () {
		// Returns the same BigDecimal reference that was passed to the setter.
		return this.sno;
	}
	
	/**
	 * 일련번호 Setter Method
	 */
	@LocalName("일련번호 Setter Method")
	public void setSno (java.math.BigDecimal sno) {
		// equals compares this value with BigDecimal.equals, which also checks scale, so a stored
		// 1 and a stored 1.0 make two otherwise identical rows unequal.
		this.sno = sno;
	}

	/**
	 * 기록일자 Getter Method
	 */
	@LocalName("기록일자 Getter Method")
	public java.lang.String getRcrdYmd () {
		return this.rcrdYmd;
	}
	
	/**
	 * 기록일자 Setter Method
	 */
	@LocalName("기록일자 Setter Method")
	public void setRcrdYmd (java.lang.String rcrdYmd) {
		this.rcrdYmd = rcrdYmd;
	}

	/**
	 * 시작일자 Getter Method
	 */
	@LocalName("시작일자 Getter Method")
	public java.lang.String getStrtYmd () {
		// Dates are held as text, and equals compares them as strings, so the same day written in
		// two formats counts as different.
		return this.strtYmd;
	}
	
	/**
	 * 시작일자 Setter Method
	 */
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd (java.lang.String strtYmd) {
		this.strtYmd = strtYmd;
	}

	/**
	 * 종료일자 Getter Method
	 */
	@LocalName("종료일자 Getter Method")
	public java.lang.String getFnshYmd () {
		return this.fnshYmd;
	}
	
	/**
	 * 종료일자 Setter Method
	 */
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd (java.lang.String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	/**
	 * 최초등록자ID Getter Method
	 */
	@LocalName("최초등록자ID Getter Method")
	public java.lang.String getFrstRgsrId () {
		return this.frstRgsrId;
	}
	
	/**
	 * 최초등록자ID Setter Method
	 */
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId (java.lang.String frstRgsrId) {
		this.frstRgsrId = frstRgsrId;
	}

	/**
	 * AFI최초등록자명 Getter Method
	 */
	@LocalName("AFI최초등록자명 Getter Method")
	public java.lang.String getAfiFrstRgsrNm () {
		return this.afiFrstRgsrNm;
	}
	
	/**
	 * AFI최초등록자명 Setter Method
	 */
	@LocalName("AFI최초등록자명 Setter Method")
	public void setAfiFrstRgsrNm (java.lang.String afiFrstRgsrNm) {
		this.afiFrstRgsrNm = afiFrstRgsrNm;
	}

	/**
	 * 최초등록일자 Getter Method
	 */
	@LocalName("최초등록일자 Getter Method")
	public java.lang.String getFrstRgstYmd () {
		return this.frstRgstYmd;
	}
	
	/**
	 * 최초등록일자 Setter Method
	 */
	@LocalName("최초등록일자 Setter Method")
	public void setFrstRgstYmd (java.lang.String frstRgstYmd) {
		this.frstRgstYmd = frstRgstYmd;
	}

	/**
	 * 조회시작일자 Getter Method
	 */
	@LocalName("조회시작일자 Getter Method")
	public java.lang.String getInqrStrtYmd () {
		return this.inqrStrtYmd;
	}
	
	/**
	 * 조회시작일자 Setter Method
	 */
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd (java.lang.String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

	/**
	 * 조회종료일자 Getter Method
	 */
	@LocalName("조회종료일자 Getter Method")
	public java.lang.String getInqrFnshYmd () {
		return this.inqrFnshYmd;
	}
	
	/**
	 * 조회종료일자 Setter Method
	 */
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd (java.lang.String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

		
	/**
	 * 사용자ID Getter
	 */
	public java.lang.String getGvUserId() {
		// Unlike the column fields, the four gv-prefixed fields carry no @LocalName or @Length
		// annotation.
		return gvUserId;
	}
	
	/**
	 * 사용자ID Setter
	 */
	public void setGvUserId(java.lang.String gvUserId) {
		// The gv-prefixed fields are still part of equals and hashCode, so two rows that match in
		// every column but were filled for different users or programs compare unequal.
		this.gvUserId = gvUserId;
	}
	
	/**
	 * 사용자IP Getter
	 */
	public java.lang.String getGvUserIp() {
		return gvUserIp;
	}
	
	/**
	 * 사용자IP Setter
	 */
	public void setGvUserIp(java.lang.String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}
	
	/**
	 * 클라이언트프로그램ID Getter
	 */
	public java.lang.String getGvClntPrgmId() {
		return gvClntPrgmId;
	}
	
	/**
	 * 클라이언트프로그램ID Setter
	 */
	public void setGvClntPrgmId(java.lang.String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}
	
	/**
	 * 서버프로그램ID Getter
	 */
	public java.lang.String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}
	
	/**
	 * 서버프로그램ID Setter
	 */
	public void setGvSrvrPrgmId(java.lang.String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	
	/**
	 * 진료일시 Getter
	 */
	@LocalName("진료일시 Getter Method")
	public java.lang.String getMdcrDt() {
		return mdcrDt;
	}

	/**
	 * 진료일시 Setter
	 */
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(java.lang.String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}
	
	/**
	 * 진료과코드 Getter
	 */
	@LocalName("진료과코드 Getter Method")
	public java.lang.String getMcdpCd() {
		return mcdpCd;
	}
	
	/**
	 * 진료과코드 Setter
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(java.lang.String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	
	/**
	 * 진료의사ID Getter
	 */
	@LocalName("진료의사ID Getter Method")
	public java.lang.String getMddrId() {
		return mddrId;
	}
	
	/**
	 * 진료의사ID Setter
	 */
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(java.lang.String mddrId) {
		this.mddrId = mddrId;
	}
	
	/**
	 * 진료접수번호 Getter
	 */
	@LocalName("진료접수번호 Getter Method")
	public java.math.BigDecimal getMdrpNo() {
		// Returns the same BigDecimal reference that was stored, or null if it was never set.
		return mdrpNo;
	}
	
	/**
	 * 진료접수번호 Setter
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(java.math.BigDecimal mdrpNo) {
		// Like sno, this number is compared with BigDecimal.equals in equals, so a difference in
		// scale alone, such as 5 against 5.0, makes two instances unequal.
		this.mdrpNo = mdrpNo;
	}
	
	/**
	 * 내원구분코드 Getter Method
	 */
	@LocalName("내원구분코드 Getter Method")
	public java.lang.String getCodvCd () {
		return this.codvCd;
	}
	
	/**
	 * 내원구분코드 Setter Method
	 */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd (java.lang.String codvCd) {
		this.codvCd = codvCd;
	}

	/**
	 * 수정가능여부 Getter Method
	 */
	@LocalName("수정가능여부 Getter Method")
	public java.lang.String getUpdtPsblYn () {
		return this.updtPsblYn;
	}
	
	/**
	 * 수정가능여부 Setter Method
	 */
	@LocalName("수정가능여부 Setter Method")
	public void setUpdtPsblYn (java.lang.String updtPsblYn) {
		this.updtPsblYn = updtPsblYn;
	}

	/**
	 * 재작성여부 Getter Method
	 */
	@LocalName("재작성여부 Getter Method")
	public java.lang.String getReWrtgYn () {
		return this.reWrtgYn;
	}
	
	/**
	 * 재작성여부 Setter Method
	 */
	@LocalName("재작성여부 Setter Method")
	public void setReWrtgYn (java.lang.String reWrtgYn) {
		this.reWrtgYn = reWrtgYn;
	}

	/**
	 * 암호화 대상 컬럼 Encryptor
	 */
	public void encrypt() {
	}
	
	/**
	 * 복호화 대상 컬럼 Decryptor
	 */
	public void decrypt() {
	}
	
	
	/**
	 * toString Method 오버라이딩
	 */
	public String toString() {
		// ToStringBuilder builds the text by reflection, so a field added later shows up here
		// without any edit, unlike hashCode and equals, which list their fields by hand.
		return ToStringBuilder.reflectionToString(this);
	}
	
    /**
     * hashCode Method 오버라이딩
     */
    public int hashCode() {
        // HashCodeBuilder starts at 17 and, for each append, multiplies the running total by 37
        // and adds the value's hash, with a null adding 0. With ptno "A" and the rest null, the
        // first step gives 17*37 + 65 = 694, and each later append multiplies by 37 again,
        // wrapping around in int arithmetic. Since a field's position decides its multiplier,
        // swapping two appends changes the result.
        return new HashCodeBuilder().append(ptno).append(ptntNm).append(rckiCd).append(emrDtlsCtrlNm).append(emrDtlsCtrlAbrvNm).append(sno).append(rcrdYmd).append(strtYmd).append(fnshYmd).append(frstRgsrId).append(afiFrstRgsrNm).append(frstRgstYmd).append(inqrStrtYmd).append(inqrFnshYmd).append(gvUserId).append(gvUserIp).append(gvClntPrgmId).append(gvSrvrPrgmId).append(mdcrDt).append( mcdpCd).append(mddrId).append(mdrpNo).append(codvCd).append(updtPsblYn).append(reWrtgYn).toHashCode();
    }
    
    /**
     * equals Method 오버라이딩
     */
    public boolean equals(Object o) {
        // Starts as false so that any argument failing the type check below returns false.
        boolean isEquals = false;
        // instanceof is false for null, so equals(null) returns false without a cast, and an
        // instance of a subclass passes this check as well.
        if (o instanceof MrpDpisAftrCarcUpdtDVO ) {
        	MrpDpisAftrCarcUpdtDVO obj = (MrpDpisAftrCarcUpdtDVO) o;
            // EqualsBuilder counts two nulls as equal and a null against a non-null as unequal,
            // and calls equals on each remaining pair. Once a pair differs, later appends do not
            // change the result.
            isEquals = new EqualsBuilder().append(this.ptno, obj.ptno).append(this.ptntNm, obj.ptntNm).append(this.rckiCd, obj.rckiCd).append(this.emrDtlsCtrlNm, obj.emrDtlsCtrlNm).append(this.emrDtlsCtrlAbrvNm, obj.emrDtlsCtrlAbrvNm).append(this.sno, obj.sno).append(this.rcrdYmd, obj.rcrdYmd).append(this.strtYmd, obj.strtYmd).append(this.fnshYmd, obj.fnshYmd).append(this.frstRgsrId, obj.frstRgsrId).append(this.afiFrstRgsrNm, obj.afiFrstRgsrNm).append(this.frstRgstYmd, obj.frstRgstYmd).append(this.inqrStrtYmd, obj.inqrStrtYmd).append(this.inqrFnshYmd, obj.inqrFnshYmd).append(this.gvUserId, obj.gvUserId).append(this.gvUserIp, obj.gvUserIp).append(this.gvClntPrgmId, obj.gvClntPrgmId).append(this.gvSrvrPrgmId, obj.gvSrvrPrgmId).append(this.mdcrDt, obj.mdcrDt).append(this.mcdpCd, obj.mcdpCd).append(this.mddrId, obj.mddrId).append(this.mdrpNo, obj.mdrpNo).append(this.codvCd, obj.codvCd).append(this.updtPsblYn, obj.updtPsblYn).append(this.reWrtgYn, obj.reWrtgYn).isEquals();
        }
        return isEquals;
    }
	
}
