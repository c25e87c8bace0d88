package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <li> 프로젝트명 	: EHR
 * <li> 설명      	: 처방가능진료과정보
 */

public class SdcOrdrPsblMcdpDVO extends EHRCommonVO{

	@LocalName("약품코드")
	@Length(10)
	private String mdprCd;

	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	@LocalName("조회순서")
	@Length(5)
	private BigDecimal inqrSqnc;

	private String gvUserId;

	private String gvUserIp;

	private String gvClntPrgmId;

	private String gvSrvrPrgmId;

	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;

	@LocalName("이력발생일시")
	@Length(23)
	private String hxOcrnDt;

	@LocalName("변경예약일자")
	@Length(23)
	private String mdfcApntYmd;

	/**
	 * @return the mdprCd
	 */
	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}

	/**
	 * @param mdprCd the mdprCd to set
	 */
	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	/**
	 * @return the mcdpCd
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
	 * @return the inqrSqnc
	 */
	@LocalName("조회순서 Getter Method")
	public BigDecimal getInqrSqnc() {
		return inqrSqnc;
	}

	/**
	 * @param inqrSqnc the inqrSqnc to set
	 */
	@LocalName("조회순서 Setter Method")
	public void setInqrSqnc(BigDecimal inqrSqnc) {
		this.inqrSqnc = inqrSqnc;
	}

	/**
	 * @return the gvUserId
	 */
	public String getGvUserId() {
		return gvUserId;
	}

	/**
	 * @param gvUserId the gvUserId to set
	 */
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	/**
	 * @return the gvUserIp
	 */
	public String getGvUserIp() {
		return gvUserIp;
	}

	/**
	 * @param gvUserIp the gvUserIp to set
	 */
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
	 * @return the gvClntPrgmId
	 */
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	/**
	 * @param gvClntPrgmId the gvClntPrgmId to set
	 */
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
	 * @return the gvSrvrPrgmId
	 */
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	/**
	 * @param gvSrvrPrgmId the gvSrvrPrgmId to set
	 */
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	/**
	 * @return the abrvDprtCd
	 */
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}

	/**
	 * @param abrvDprtCd the abrvDprtCd to set
	 */
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}

	/**
	 * @return the hxOcrnDt
	 */
	@LocalName("이력발생일시 Getter Method")
	public String getHxOcrnDt() {
		return hxOcrnDt;
	}

	/**
	 * @param hxOcrnDt the hxOcrnDt to set
	 */
	@LocalName("이력발생일시 Setter Method")
	public void setHxOcrnDt(String hxOcrnDt) {
		this.hxOcrnDt = hxOcrnDt;
	}

	/**
	 * @return the mdfcApntYmd
	 */
	@LocalName("변경예약일자 Getter Method")
	public String getMdfcApntYmd() {
		return mdfcApntYmd;
	}

	/**
	 * @param mdfcApntYmd the mdfcApntYmd to set
	 */
	@LocalName("변경예약일자 Setter Method")
	public void setMdfcApntYmd(String mdfcApntYmd) {
		this.mdfcApntYmd = mdfcApntYmd;
	}

	/*
	 * (non-Javadoc)
	 * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#encrypt()
	 */
	public void encrypt() {
	}

	/*
	 * (non-Javadoc)
	 * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#decrypt()
	 */
	public void decrypt() {
	}

	/*
	 * DTO to String
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString(){
		// Reflection output includes the gv user ID and IP fields alongside the business codes.
		return ToStringBuilder.reflectionToString(this);
	}

	/* 
	 * DTO to HashCode
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode(){
		// Includes the gv user, IP and program fields along with the drug and department codes.
		// The same drug and department pair sent by two different users or programs therefore
		// hashes differently. Keep this field list identical to the one in equals.
		HashCodeBuilder hsc = new HashCodeBuilder();
		hsc.append(mdprCd);
		hsc.append(mcdpCd);
		hsc.append(inqrSqnc);
		hsc.append(gvUserId);
		hsc.append(gvUserIp);
		hsc.append(gvClntPrgmId);
		hsc.append(gvSrvrPrgmId);
		hsc.append(abrvDprtCd);
		hsc.append(hxOcrnDt);
		hsc.append(mdfcApntYmd);

		return hsc.toHashCode();
	}

	/*
	 * Object Compare
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj){
		// A null argument fails instanceof, so equals(null) returns false.
		if(obj instanceof SdcOrdrPsblMcdpDVO){
			SdcOrdrPsblMcdpDVO vo = (SdcOrdrPsblMcdpDVO)obj;
			EqualsBuilder eq = new EqualsBuilder();
			// A null field matches only a null field in the other object.
			eq.append(mdprCd, vo.mdprCd);
			eq.append(mcdpCd, vo.mcdpCd);
			// Scale counts, so inqrSqnc values of 1 and 1.00 compare unequal.
			eq.append(inqrSqnc, vo.inqrSqnc);
			// Because the gv fields take part, two rows naming the same drug and department are
			// unequal when they came from different users, addresses or programs.
			eq.append(gvUserId, vo.gvUserId);
			eq.append(gvUserIp, vo.gvUserIp);
			eq.append(gvClntPrgmId, vo.gvClntPrgmId);
			eq.append(gvSrvrPrgmId, vo.gvSrvrPrgmId);
			eq.append(abrvDprtCd, vo.abrvDprtCd);
			eq.append(hxOcrnDt, vo.hxOcrnDt);
			eq.append(mdfcApntYmd, vo.mdfcApntYmd);

			return eq.isEquals();
		}
		return false;
	}
}
