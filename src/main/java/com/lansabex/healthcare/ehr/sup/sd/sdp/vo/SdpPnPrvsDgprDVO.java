/*
 * Holds thirteen String and BigDecimal values as a plain value object that extends EHRCommonVO.
 * Callers fill it through the setters and read it back through the getters, with no logic in
 * between. Equality, hashing and the string form are all built from these fields, and equals and
 * hashCode both use exactly the thirteen fields declared here, in the same fixed order.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdpPnPrvsDgprDVO extends EHRCommonVO {
	
	/****** property ******/
	
	@LocalName("처방일자")
	@Length(23)
    private java.lang.String ordrYmd;
	@LocalName("처방일련번호")
	@Length(10)
    private java.math.BigDecimal ordrSno;
	/**
	 * These four gv fields carry no annotations, so unlike the fields around them they have no
	 * label or length figure.
	 */
	private java.lang.String gvUserId;
	private java.lang.String gvUserIp;
	private java.lang.String gvClntPrgmId;
	private java.lang.String gvSrvrPrgmId;
	@LocalName("조제확정여부")
	@Length(1)
    private java.lang.String cmmdDfntYn;
	@LocalName("조제확정일시")
	@Length(23)
    private java.lang.String cmmdDfntDt;
	@LocalName("조제확정약사ID")
	@Length(10)
    private java.lang.String cmmdDfntPhrcId;
	@LocalName("라벨출력여부")
	@Length(1)
    private java.lang.String lablPrinYn;
	@LocalName("Bag횟수")
	@Length(2)
    private java.math.BigDecimal bagNtm;
	@LocalName("사용자명")
	@Length(100)
    private java.lang.String userNm;
	@LocalName("건수")
	private java.math.BigDecimal cct;


	/****** getter / setter ******/
	
	@LocalName("처방일자 Getter Method")
		 public java.lang.String getOrdrYmd() {
		return this.ordrYmd;
	 }
		    @LocalName("처방일자 Setter Method")
	 public void setOrdrYmd(java.lang.String vDataSet) {
		// Each setter stores the argument as given, null included, with no check against the
		// @Length figure. String and BigDecimal are immutable, so later changes made by the caller
		// cannot alter the stored value.
		this.ordrYmd = vDataSet;
	 }
	@LocalName("처방일련번호 Getter Method")
		 public java.math.BigDecimal getOrdrSno() {
		return this.ordrSno;
	 }
		    @LocalName("처방일련번호 Setter Method")
	 public void setOrdrSno(java.math.BigDecimal vDataSet) {
		this.ordrSno = vDataSet;
	 }
		    	 public java.lang.String getGvUserId() {
		return this.gvUserId;
	}
	public void setGvUserId(java.lang.String vDataSet) {
		this.gvUserId = vDataSet;
	}
	 	 public java.lang.String getGvUserIp() {
		return this.gvUserIp;
	}
	public void setGvUserIp(java.lang.String vDataSet) {
		this.gvUserIp = vDataSet;
	}
	 	 public java.lang.String getGvClntPrgmId() {
		return this.gvClntPrgmId;
	}
	public void setGvClntPrgmId(java.lang.String vDataSet) {
		this.gvClntPrgmId = vDataSet;
	}
	 	 public java.lang.String getGvSrvrPrgmId() {
		return this.gvSrvrPrgmId;
	}
	public void setGvSrvrPrgmId(java.lang.String vDataSet) {
		this.gvSrvrPrgmId = vDataSet;
	}
	 @LocalName("조제확정여부 Getter Method")
		 public java.lang.String getCmmdDfntYn() {
		return this.cmmdDfntYn;
	 }
		    @LocalName("조제확정여부 Setter Method")
	 public void setCmmdDfntYn(java.lang.String vDataSet) {
		this.cmmdDfntYn = vDataSet;
	 }
	@LocalName("조제확정일시 Getter Method")
		 public java.lang.String getCmmdDfntDt() {
		return this.cmmdDfntDt;
	 }
		    @LocalName("조제확정일시 Setter Method")
	 public void setCmmdDfntDt(java.lang.String vDataSet) {
		this.cmmdDfntDt = vDataSet;
	 }
	@LocalName("조제확정약사ID Getter Method")
		 public java.lang.String getCmmdDfntPhrcId() {
		return this.cmmdDfntPhrcId;
	 }
		    @LocalName("조제확정약사ID Setter Method")
	 public void setCmmdDfntPhrcId(java.lang.String vDataSet) {
		this.cmmdDfntPhrcId = vDataSet;
	 }
	@LocalName("라벨출력여부 Getter Method")
		 public java.lang.String getLablPrinYn() {
		return this.lablPrinYn;
	 }
		    @LocalName("라벨출력여부 Setter Method")
	 public void setLablPrinYn(java.lang.String vDataSet) {
		this.lablPrinYn = vDataSet;
	 }
	@LocalName("Bag횟수 Getter Method")
		 public java.math.BigDecimal getBagNtm() {
		return this.bagNtm;
	 }
		    @LocalName("Bag횟수 Setter Method")
	 public void setBagNtm(java.math.BigDecimal vDataSet) {
		this.bagNtm = vDataSet;
	 }
	@LocalName("사용자명 Getter Method")
		 public java.lang.String getUserNm() {
		return this.userNm;
	 }
		    @LocalName("사용자명 Setter Method")
	 public void setUserNm(java.lang.String vDataSet) {
		this.userNm = vDataSet;
	 }
	@LocalName("건수 Getter Method")
		 public java.math.BigDecimal getCct() {
		return this.cct;
	 }
		    @LocalName("건수 Setter Method")
	 public void setCct(java.math.BigDecimal vDataSet) {
		this.cct = vDataSet;
	 }
	    	/**
	 * 암호화
	 */
	 public void encrypt() {
	 }
	/**
	 * 복호화
	 */
	 public void decrypt() {
	 }
		  	public String toString() {
		// Reflection lists every non-static, non-transient field, including those inherited from
		// EHRCommonVO, so the text can show more than the thirteen fields that equals compares.
		return ToStringBuilder.reflectionToString(this);
	}
	public int hashCode() {
		// The fields and their order match equals, which keeps equal objects on equal hash codes.
		// BigDecimal hashing depends on scale, so a bagNtm of 2 and one of 2.0 usually hash
		// differently, matching how equals treats them.
		return new HashCodeBuilder().append(ordrYmd).append(ordrSno).append(gvUserId).append(gvUserIp).append(gvClntPrgmId).append(gvSrvrPrgmId).append(cmmdDfntYn).append(cmmdDfntDt).append(cmmdDfntPhrcId).append(lablPrinYn).append(bagNtm).append(userNm).append(cct).toHashCode();
	}
	public boolean equals(Object obj) {
		// A null argument or one of another type fails this check and gives false, while a
		// subclass instance passes it.
		if (obj instanceof SdpPnPrvsDgprDVO) {
			SdpPnPrvsDgprDVO vo = (SdpPnPrvsDgprDVO) obj;
			// Two null fields count as equal. BigDecimal fields are compared with equals, which
			// includes scale, so an ordrSno of 5 against one of 5.0 makes the objects unequal.
			return new EqualsBuilder().append(ordrYmd, vo.ordrYmd).append(ordrSno, vo.ordrSno).append(gvUserId, vo.gvUserId).append(gvUserIp, vo.gvUserIp).append(gvClntPrgmId, vo.gvClntPrgmId).append(gvSrvrPrgmId, vo.gvSrvrPrgmId).append(cmmdDfntYn, vo.cmmdDfntYn).append(cmmdDfntDt, vo.cmmdDfntDt).append(cmmdDfntPhrcId, vo.cmmdDfntPhrcId).append(lablPrinYn, vo.lablPrinYn).append(bagNtm, vo.bagNtm).append(userNm, vo.userNm).append(cct, vo.cct).isEquals();
		}else{
			return false;
		}
	}
}
