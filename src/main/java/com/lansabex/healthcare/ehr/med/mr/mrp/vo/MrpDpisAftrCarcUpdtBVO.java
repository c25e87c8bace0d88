package com.lansabex.healthcare.ehr.med.mr.mrp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Holds the search values and update data for one request. Besides the bound columns it carries a
 * DVO list and a single DVO, and both count in equals and hashCode.
 */
public class MrpDpisAftrCarcUpdtBVO extends EHRCommonVO {

	//===============================================================
	// SQL Binding 변수 설정
	//===============================================================
	
	/** 환자번호 */
    @LocalName("환자번호")
    @Length(8)
	private java.lang.String ptno;
	
	/** 구분코드 */
    @LocalName("구분코드")
    @Length(1)
	private java.lang.String dvsnCd;
	
	/** 조회시작일자 */
    @LocalName("조회시작일자")
    @Length(23)
	private java.lang.String inqrStrtYmd;
	
	/** 조회종료일자 */
    @LocalName("조회종료일자")
    @Length(23)
	private java.lang.String inqrFnshYmd;
	
	/** 기록종류코드 */
    @LocalName("기록종류코드")
    @Length(20)
	private java.lang.String rckiCd;
	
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
	
	/** 내원구분코드 */
    @LocalName("내원구분코드")
    @Length(1)
	private java.lang.String codvCd;
	
	/** 재작성여부 */
    @LocalName("재작성여부")
    @Length(1)
	private java.lang.String reWrtgYn;

	//===============================================================
	// 화면 input hidden 및 검색용 변수 설정
	//===============================================================
	
	
	/** 화면 input hidden 및 검색용 List 변수 설정 */
	private List<MrpDpisAftrCarcUpdtDVO> mrpDpisAftrCarcUpdtDVOList;
	
	/** 화면 input hidden 및 검색용 변수 설정 */
	private MrpDpisAftrCarcUpdtDVO mrpDpisAftrCarcUpdtDVO;

	//===============================================================
	// Column Getter/Setter 설정
	//===============================================================
	
	/**
	 * 환자번호 Getter Method
	 */
	@LocalName("환자번호 Getter Method")
	public java.lang.String getPtno () {
		return this.ptno;
	}
	
	/**
	 * 환자번호 Setter Method
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno (java.lang.String ptno) {
		this.ptno = ptno;
	}

	/**
	 * 구분코드 Getter Method
	 */
	@LocalName("구분코드 Getter Method")
	public java.lang.String getDvsnCd () {
		return this.dvsnCd;
	}
	
	/**
	 * 구분코드 Setter Method
	 */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd (java.lang.String dvsnCd) {
		this.dvsnCd = dvsnCd;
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
	 * 일련번호 Getter Method
	 */
	@LocalName("일련번호 Getter Method")
	public java.math.BigDecimal getSno () {
		return this.sno;
	}
	
	/**
	 * 일련번호 Setter Method
	 */
	@LocalName("일련번호 Setter Method")
	public void setSno (java.math.BigDecimal sno) {
		// The value keeps its scale as given, so an sno of 1 and one of 1.00 make two otherwise
		// equal objects unequal, in equals and in hashCode alike.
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
	 * Column외 사용하는 List Getter Method
	 */
	public List<MrpDpisAftrCarcUpdtDVO> getMrpDpisAftrCarcUpdtDVOList() {
		// Returns the stored list itself, not a copy. Adding to it or changing an element changes
		// this object's hashCode, so do that before putting the object in a hash-based collection,
		// not after.
		return mrpDpisAftrCarcUpdtDVOList;
	}
	
	/**
	 * Column외 사용하는 List Setter Method
	 */
	public void setMrpDpisAftrCarcUpdtDVOList(
			List<MrpDpisAftrCarcUpdtDVO> mrpDpisAftrCarcUpdtDVOList) {
		// Keeps the caller's reference, so later changes made through that reference show up here.
		this.mrpDpisAftrCarcUpdtDVOList = mrpDpisAftrCarcUpdtDVOList;
	}

	/**
	 * Column외 사용하는 Object Getter Method
	 */
	public MrpDpisAftrCarcUpdtDVO getMrpDpisAftrCarcUpdtDVO() {
		return mrpDpisAftrCarcUpdtDVO;
	}
	
	/**
	 * Column외 사용하는 Object Setter Method
	 */
	public void setMrpDpisAftrCarcUpdtDVO(MrpDpisAftrCarcUpdtDVO mrpDpisAftrCarcUpdtDVO) {
		this.mrpDpisAftrCarcUpdtDVO = mrpDpisAftrCarcUpdtDVO;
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
		// Walks every field by reflection, including those inherited from EHRCommonVO. The nested
		// list prints through each DVO's own toString.
		return ToStringBuilder.reflectionToString(this);
	}
	
    /**
     * hashCode Method 오버라이딩
     */
    public int hashCode() {
        // Must name the same fields as equals, or equal objects could hash apart. Fields of
        // EHRCommonVO are not included, and null fields are allowed.
        return new HashCodeBuilder().append(ptno).append(dvsnCd).append(inqrStrtYmd).append(inqrFnshYmd).append(rckiCd).append(sno).append(rcrdYmd).append(strtYmd).append(fnshYmd).append(codvCd).append(reWrtgYn).append(mrpDpisAftrCarcUpdtDVOList).append(mrpDpisAftrCarcUpdtDVO).toHashCode();
    }
    
    /**
     * equals Method 오버라이딩
     */
    public boolean equals(Object o) {
        boolean isEquals = false;
        // A null argument fails instanceof, so equals(null) is false. An instance of a subclass
        // passes this test.
        if (o instanceof MrpDpisAftrCarcUpdtBVO ) {
        	MrpDpisAftrCarcUpdtBVO obj = (MrpDpisAftrCarcUpdtBVO) o;
            // Two nulls match. The list compares element by element with DVO equals, so the same
            // rows in another order are unequal.
            isEquals = new EqualsBuilder().append(this.ptno, obj.ptno).append(this.dvsnCd, obj.dvsnCd).append(this.inqrStrtYmd, obj.inqrStrtYmd).append(this.inqrFnshYmd, obj.inqrFnshYmd).append(this.rckiCd, obj.rckiCd).append(this.sno, obj.sno).append(this.rcrdYmd, obj.rcrdYmd).append(this.strtYmd, obj.strtYmd).append(this.fnshYmd, obj.fnshYmd).append(this.codvCd, obj.codvCd).append(this.reWrtgYn, obj.reWrtgYn).append(this.mrpDpisAftrCarcUpdtDVOList, obj.mrpDpisAftrCarcUpdtDVOList).append(this.mrpDpisAftrCarcUpdtDVO, obj.mrpDpisAftrCarcUpdtDVO).isEquals();
        }
        return isEquals;
    }
	
}
