/*
 * Holds one record of fourteen fields: a 10-character code, four 2-character codes, four gv values
 * whose accessors override EHRCommonVO's, four name fields of up to 300 characters, and a
 * 23-character hxOcrnDt string. Accessors store and return values without checks. equals and
 * hashCode are built by hand from all fourteen fields, gv values included, while toString reflects
 * over the object.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * SdcMdprEfccDVO.java
 *   약품효능 DVO 
 */
public class SdcMdprEfccDVO extends EHRCommonVO {
	@LocalName("약품코드")
    @Length(10)
	private String mdprCd;
	
	@LocalName("효능대분류코드")
    @Length(2)
	private String efccLrclCd;
	
	@LocalName("효능중분류코드")
    @Length(2)
	private String efccMdcsCd;
	
	@LocalName("효능소분류코드")
    @Length(2)
	private String efccSmclCd;
	
	@LocalName("효능세분류코드")
    @Length(2)
	private String efccDtclCd;
	
    /**
     * These private fields back the overridden gv accessors below, so values set through this
     * class are held here and take part in equals and hashCode. Two records with identical data
     * but different gv values therefore compare unequal.
     */
    private String gvUserId;
    private String gvUserIp;
    private String gvClntPrgmId;
    private String gvSrvrPrgmId;
	@LocalName("상세코드명")
    @Length(300)
	private String detlCdNm;
	
	@LocalName("상세코드명")
    @Length(300)
	private String detlCdNm1;
	
	@LocalName("상세코드명")
    @Length(300)
	private String detlCdNm2;
	
	@LocalName("상세코드명")
    @Length(300)
	private String detlCdNm3;
	
	@LocalName("이력발생일시")
    @Length(23)
	private String hxOcrnDt;
	/**
     * 약품코드  Getter Method	 
	 * @return
	 */
	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}


	/**
     * 약품코드  Setter Method
	 * @param mdprCd
	 */
	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	/**
     * 효능대분류코드  Getter Method	 
	 * @return
	 */
	@LocalName("효능대분류코드 Getter Method")
	public String getEfccLrclCd() {
		return efccLrclCd;
	}


	/**
     * 효능대분류코드  Setter Method
	 * @param efccLrclCd
	 */
	@LocalName("효능대분류코드 Setter Method")
	public void setEfccLrclCd(String efccLrclCd) {
		this.efccLrclCd = efccLrclCd;
	}

	/**
     * 효능중분류코드  Getter Method	 
	 * @return
	 */
	@LocalName("효능중분류코드 Getter Method")
	public String getEfccMdcsCd() {
		return efccMdcsCd;
	}


	/**
     * 효능중분류코드  Setter Method
	 * @param efccMdcsCd
	 */
	@LocalName("효능중분류코드 Setter Method")
	public void setEfccMdcsCd(String efccMdcsCd) {
		this.efccMdcsCd = efccMdcsCd;
	}

	/**
     * 효능소분류코드  Getter Method	 
	 * @return
	 */
	@LocalName("효능소분류코드 Getter Method")
	public String getEfccSmclCd() {
		return efccSmclCd;
	}


	/**
     * 효능소분류코드  Setter Method
	 * @param efccSmclCd
	 */
	@LocalName("효능소분류코드 Setter Method")
	public void setEfccSmclCd(String efccSmclCd) {
		this.efccSmclCd = efccSmclCd;
	}

	/**
     * 효능세분류코드  Getter Method	 
	 * @return
	 */
	@LocalName("효능세분류코드 Getter Method")
	public String getEfccDtclCd() {
		return efccDtclCd;
	}


	/**
     * 효능세분류코드  Setter Method
	 * @param efccDtclCd
	 */
	@LocalName("효능세분류코드 Setter Method")
	public void setEfccDtclCd(String efccDtclCd) {
		this.efccDtclCd = efccDtclCd;
	}

	/**
     * gvUserId
	 * @return
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}


	/**
     * gvUserId
	 * @param gvUserId
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		// This override writes only the local field, so getGvUserId returns the value set here,
		// and that value feeds equals and hashCode.
		this.gvUserId = gvUserId;
	}

	/**
     * gvUserIp
	 * @return
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}


	/**
     * gvUserIp
	 * @param gvUserIp
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
     * gvClntPrgmId
	 * @return
	 */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}


	/**
     * gvClntPrgmId
	 * @param gvClntPrgmId
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
     * gvSrvrPrgmId
	 * @return
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}


	/**
     * gvSrvrPrgmId
	 * @param gvSrvrPrgmId
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	/**
     * 상세코드명  Getter Method	 
	 * @return
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}


	/**
     * 상세코드명  Setter Method
	 * @param detlCdNm
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}

	/**
     * 상세코드명  Getter Method	 
	 * @return
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm1() {
		return detlCdNm1;
	}


	/**
     * 상세코드명  Setter Method
	 * @param detlCdNm1
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm1(String detlCdNm1) {
		this.detlCdNm1 = detlCdNm1;
	}

	/**
     * 상세코드명  Getter Method	 
	 * @return
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm2() {
		return detlCdNm2;
	}


	/**
     * 상세코드명  Setter Method
	 * @param detlCdNm2
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm2(String detlCdNm2) {
		this.detlCdNm2 = detlCdNm2;
	}

	/**
     * 상세코드명  Getter Method	 
	 * @return
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm3() {
		return detlCdNm3;
	}


	/**
     * 상세코드명  Setter Method
	 * @param detlCdNm3
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm3(String detlCdNm3) {
		this.detlCdNm3 = detlCdNm3;
	}

	/**
     * 이력발생일시  Getter Method	 
	 * @return
	 */
	@LocalName("이력발생일시 Getter Method")
	public String getHxOcrnDt() {
		return hxOcrnDt;
	}


	/**
     * 이력발생일시  Setter Method
	 * @param hxOcrnDt
	 */
	@LocalName("이력발생일시 Setter Method")
	public void setHxOcrnDt(String hxOcrnDt) {
		this.hxOcrnDt = hxOcrnDt;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}


	/**
	 * Reflection picks up every field value without a hand-kept list, so a new field shows up here
	 * automatically but not in equals or hashCode.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Hashes the same fourteen fields that equals compares. Adding a field to one without the
	 * other breaks the rule that equal objects must hash alike.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(mdprCd)
			.append(efccLrclCd)
			.append(efccMdcsCd)
			.append(efccSmclCd)
			.append(efccDtclCd)
			.append(gvUserId)
			.append(gvUserIp)
			.append(gvClntPrgmId)
			.append(gvSrvrPrgmId)
			.append(detlCdNm)
			.append(detlCdNm1)
			.append(detlCdNm2)
			.append(detlCdNm3)
			.append(hxOcrnDt)
				.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof and returns false. A subclass instance passes the
		// check.
		if (obj instanceof SdcMdprEfccDVO) {
			SdcMdprEfccDVO vo = (SdcMdprEfccDVO)obj;
			// Every field must match by equals. For example, two records that differ only in
			// gvUserIp are unequal, and nulls match only nulls.
			return new EqualsBuilder()
				.append(mdprCd, vo.mdprCd)
				.append(efccLrclCd, vo.efccLrclCd)
				.append(efccMdcsCd, vo.efccMdcsCd)
				.append(efccSmclCd, vo.efccSmclCd)
				.append(efccDtclCd, vo.efccDtclCd)
				.append(gvUserId, vo.gvUserId)
				.append(gvUserIp, vo.gvUserIp)
				.append(gvClntPrgmId, vo.gvClntPrgmId)
				.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
				.append(detlCdNm, vo.detlCdNm)
				.append(detlCdNm1, vo.detlCdNm1)
				.append(detlCdNm2, vo.detlCdNm2)
				.append(detlCdNm3, vo.detlCdNm3)
				.append(hxOcrnDt, vo.hxOcrnDt)
					.isEquals();
		} else {
			return false;
		}
	}    
		
}
