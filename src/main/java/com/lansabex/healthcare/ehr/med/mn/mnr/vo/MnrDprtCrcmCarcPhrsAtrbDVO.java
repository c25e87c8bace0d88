package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Value object for one attribute row. equals and hashCode cover the eight data fields and also the
 * four gv fields, so two rows with the same data but different user, IP or program IDs are
 * unequal.
 */
public class MnrDprtCrcmCarcPhrsAtrbDVO extends EHRCommonVO{

	/** 기타개수 */
	@LocalName("기타개수")
    @Length(10)
	private java.math.BigDecimal etcCot;

	/** 구분코드 */
	@LocalName("구분코드")
    @Length(1)
	private String dvsnCd;

	/** 부서코드 */
	@LocalName("부서코드")
    @Length(6)
	private String dprtCd;

	/** 상황간호기록대분류코드 */
	@LocalName("상황간호기록대분류코드")
    @Length(6)
	private String crcmCarcLrclCd;

	/** 상황간호기록중분류코드 */
	@LocalName("상황간호기록중분류코드")
    @Length(6)
	private String crcmCarcMdcsCd;

	/** 간호기록문구코드 */
	@LocalName("간호기록문구코드")
    @Length(10)
	private String carcPhrsCd;

	/** 임상관찰항목일련번호 */
	@LocalName("임상관찰항목일련번호")
    @Length(5)
	private java.math.BigDecimal cnosItemSno;

	/** 필수항목여부 */
	@LocalName("필수항목여부")
    @Length(1)
	private String mndtItemYn;

	/**
	 * These four fields live in this class. The overridden accessors below read and write only
	 * these fields, and all four take part in equals, hashCode and toString.
	 */
	private String gvUserId;

	private String gvUserIp;

	private String gvClntPrgmId;

	private String gvSrvrPrgmId;

	/**
	 * <pre>
	 * getEtcCot - 기타개수 Getter Method
	 * </pre>
	 * 
	 * @return the etcCot
	 */
	@LocalName("기타개수 Getter Method")
	public java.math.BigDecimal getEtcCot() {
		return etcCot;
	}

	/**
	 * <pre>
	 * setEtcCot - 기타개수 Setter Method 
	 * </pre>
	 * 
	 * @param etcCot
	 */
	@LocalName("기타개수 Setter Method")
	public void setEtcCot(java.math.BigDecimal etcCot) {
		this.etcCot = etcCot;
	}


	/**
	 * <pre>
	 * getDvsnCd - 구분코드 Getter Method
	 * </pre>
	 * 
	 * @return the dvsnCd
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	/**
	 * <pre>
	 * setDvsnCd - 구분코드 Setter Method 
	 * </pre>
	 * 
	 * @param dvsnCd
	 */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	/**
	 * <pre>
	 * getDprtCd - 부서코드 Getter Method
	 * </pre>
	 * 
	 * @return the dprtCd
	 */
	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}

	/**
	 * <pre>
	 * setDprtCd - 부서코드 Setter Method 
	 * </pre>
	 * 
	 * @param dprtCd
	 */
	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}


	/**
	 * <pre>
	 * getCrcmCarcLrclCd - 상황간호기록대분류코드 Getter Method
	 * </pre>
	 * 
	 * @return the crcmCarcLrclCd
	 */
	@LocalName("상황간호기록대분류코드 Getter Method")
	public String getCrcmCarcLrclCd() {
		return crcmCarcLrclCd;
	}

	/**
	 * <pre>
	 * setCrcmCarcLrclCd - 상황간호기록대분류코드 Setter Method 
	 * </pre>
	 * 
	 * @param crcmCarcLrclCd
	 */
	@LocalName("상황간호기록대분류코드 Setter Method")
	public void setCrcmCarcLrclCd(String crcmCarcLrclCd) {
		this.crcmCarcLrclCd = crcmCarcLrclCd;
	}

	/**
	 * <pre>
	 * getCrcmCarcMdcsCd - 상황간호기록중분류코드 Getter Method
	 * </pre>
	 * 
	 * @return the crcmCarcMdcsCd
	 */
	@LocalName("상황간호기록중분류코드 Getter Method")
	public String getCrcmCarcMdcsCd() {
		return crcmCarcMdcsCd;
	}

	/**
	 * <pre>
	 * setCrcmCarcMdcsCd - 상황간호기록중분류코드 Setter Method 
	 * </pre>
	 * 
	 * @param crcmCarcMdcsCd
	 */
	@LocalName("상황간호기록중분류코드 Setter Method")
	public void setCrcmCarcMdcsCd(String crcmCarcMdcsCd) {
		this.crcmCarcMdcsCd = crcmCarcMdcsCd;
	}


	/**
	 * <pre>
	 * getCarcPhrsCd - 간호기록문구코드 Getter Method
	 * </pre>
	 * 
	 * @return the carcPhrsCd
	 */
	@LocalName("간호기록문구코드 Getter Method")
	public String getCarcPhrsCd() {
		return carcPhrsCd;
	}

	/**
	 * <pre>
	 * setCarcPhrsCd - 간호기록문구코드 Setter Method 
	 * </pre>
	 * 
	 * @param carcPhrsCd
	 */
	@LocalName("간호기록문구코드 Setter Method")
	public void setCarcPhrsCd(String carcPhrsCd) {
		this.carcPhrsCd = carcPhrsCd;
	}


	/**
	 * <pre>
	 * getCnosItemSno - 임상관찰항목일련번호 Getter Method
	 * </pre>
	 * 
	 * @return the cnosItemSno
	 */
	@LocalName("임상관찰항목일련번호 Getter Method")
	public java.math.BigDecimal getCnosItemSno() {
		return cnosItemSno;
	}

	/**
	 * <pre>
	 * setCnosItemSno - 임상관찰항목일련번호 Setter Method 
	 * </pre>
	 * 
	 * @param cnosItemSno
	 */
	@LocalName("임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno(java.math.BigDecimal cnosItemSno) {
		this.cnosItemSno = cnosItemSno;
	}

	/**
	 * <pre>
	 * getMndtItemYn - 필수항목여부 Getter Method
	 * </pre>
	 * 
	 * @return the mndtItemYn
	 */
	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn() {
		return mndtItemYn;
	}

	/**
	 * <pre>
	 * setMndtItemYn - 필수항목여부 Setter Method 
	 * </pre>
	 * 
	 * @param mndtItemYn
	 */
	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn(String mndtItemYn) {
		this.mndtItemYn = mndtItemYn;
	}

	/**
	 * Returns this class's own field, not any state the superclass may keep under the same name.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	/**
	 * Setting the user ID changes both equals and hashCode, so do not call this while the object
	 * sits in a hash-based collection.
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

	/* 암호화 - 암호화 대상 항목 없음 */
	public void encrypt() {
	}
	
	
	
	
	/* 복호화 - 복호화 대상 항목 없음 */
	public void decrypt() {
	}
	

	/* (non-Javadoc)
	      *
	      * @see java.lang.Object#toString()  
	      */
	@Override
	public String toString() {
		// The reflection output includes gvUserId and gvUserIp along with the data fields.
		return ToStringBuilder.reflectionToString(this);
	}

	/* (non-Javadoc)
	      *
	      * @see java.lang.Object#hashCode()  
	      */
	@Override
	public int hashCode() {
		// Must hash exactly the fields that equals compares, in step with it. If a field is added
		// to one but not the other, equal objects can get different hash codes.
		return new HashCodeBuilder()
                   .append(etcCot)
                   .append(dvsnCd)
                   .append(dprtCd)
                   .append(crcmCarcLrclCd)
                   .append(crcmCarcMdcsCd)
                   .append(carcPhrsCd)
                   .append(cnosItemSno)
                   .append(mndtItemYn)
			.append(gvUserId)
			.append(gvUserIp)
			.append(gvClntPrgmId)
			.append(gvSrvrPrgmId)
			.toHashCode();
	}

	/* (non-Javadoc)
	      *
	      * @see java.lang.Object#equals(java.lang.Object)  
	      */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false rather than throwing.
		// Instances of subclasses also pass this check.
		if(!(obj instanceof MnrDprtCrcmCarcPhrsAtrbDVO))	return false;
	
		MnrDprtCrcmCarcPhrsAtrbDVO rhs = (MnrDprtCrcmCarcPhrsAtrbDVO)obj;
		// BigDecimal fields are compared with equals, which checks scale. An etcCot of 5 and one
		// of 5.0 make the two objects unequal, and so do cnosItemSno values of 3 and 3.00.
		return new EqualsBuilder()
                   .append(etcCot, rhs.etcCot)
                   .append(dvsnCd, rhs.dvsnCd)
                   .append(dprtCd, rhs.dprtCd)
                   .append(crcmCarcLrclCd, rhs.crcmCarcLrclCd)
                   .append(crcmCarcMdcsCd, rhs.crcmCarcMdcsCd)
                   .append(carcPhrsCd, rhs.carcPhrsCd)
                   .append(cnosItemSno, rhs.cnosItemSno)
                   .append(mndtItemYn, rhs.mndtItemYn)
			.append(gvUserId, rhs.gvUserId)
			.append(gvUserIp, rhs.gvUserIp)
			.append(gvClntPrgmId, rhs.gvClntPrgmId)
			.append(gvSrvrPrgmId, rhs.gvSrvrPrgmId)
			.isEquals();
	}
	
	
}
