/*
 * Holds one mutable set of fifteen fields. Six of them match SdcDgprMdprBVO by name and type. The
 * rest are tpnRwmtRaVl, four gv* strings with no annotations, and mdprNm, invnPcunCd,
 * afiInvnPcunNm and lablDsplIngrNm. SdcDgprMdprBVO keeps this type as its nested object and as the
 * element type of its list, so equals here also decides list equality there. Setters store values
 * unchecked, and equals and hashCode cover all fifteen fields, including the gv* ones.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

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
 * ValueObject class for SdcDgprMdpr
*/

public class SdcDgprMdprDVO extends EHRCommonVO {

	/** 제제약품코드 */
	@LocalName(value = "제제약품코드")
	@Length(value = 10)
	private String dgprMdprCd;

	/** 원료약품코드 */
	@LocalName(value = "원료약품코드")
	@Length(value = 10)
	private String rwmtMdprCd;

	/** 제제수량 */
	@LocalName(value = "제제수량")
	@Length(value = 18)
	private BigDecimal dgprCqy;

	/** 원료사용량 */
	@LocalName(value = "원료사용량")
	@Length(value = 14)
	@Scale(value = 6)
	private BigDecimal rwmtUseQty;

	/** 라벨표시성분코드 */
	@LocalName(value = "라벨표시성분코드")
	@Length(value = 2)
	private String lablDsplIngrCd;

	/** 처방량조절비율 */
	@LocalName(value = "처방량조절비율")
	@Length(value = 7)
	@Scale(value = 3)
	private BigDecimal ordrQtyCnrlRa;

	/** TPN원료비율값 */
	@LocalName(value = "TPN원료비율값")
	@Length(value = 50)
	private String tpnRwmtRaVl;

	/** GV SYSTEM UserID */
	private String gvUserId;

	/** GV SYSTEM UserIP */
	private String gvUserIp;

	/** GV SYSTEM ClientPrgmID */
	private String gvClntPrgmId;

	/** GV SYSTEM ServerPrgmID */
	private String gvSrvrPrgmId;

	/** 약품명 */
	@LocalName(value = "약품명")
	@Length(value = 500)
	private String mdprNm;

	/** 재고포장단위코드 */
	@LocalName(value = "재고포장단위코드")
	@Length(value = 4)
	private String invnPcunCd;

	/** AFI재고포장단위명 */
	@LocalName(value = "AFI재고포장단위명")
	@Length(value = 100)
	@NotNull
	private String afiInvnPcunNm;
	
	@Length(value = 300)
	private String lablDsplIngrNm;

	/**
	* 제제약품코드 Getter Method
	*/
	@LocalName(value = "제제약품코드 Getter Method")
	public String getDgprMdprCd() {
		return this.dgprMdprCd;
	}

	/**
	* 제제약품코드 Setter Method
	*/
	@LocalName(value = "제제약품코드 Setter Method")
	public void setDgprMdprCd(String dgprMdprCd) {
		this.dgprMdprCd = dgprMdprCd;
	}

	/**
	* 원료약품코드 Getter Method
	*/
	@LocalName(value = "원료약품코드 Getter Method")
	public String getRwmtMdprCd() {
		return this.rwmtMdprCd;
	}

	/**
	* 원료약품코드 Setter Method
	*/
	@LocalName(value = "원료약품코드 Setter Method")
	public void setRwmtMdprCd(String rwmtMdprCd) {
		this.rwmtMdprCd = rwmtMdprCd;
	}

	/**
	* 제제수량 Getter Method
	*/
	@LocalName(value = "제제수량 Getter Method")
	public BigDecimal getDgprCqy() {
		return this.dgprCqy;
	}

	/**
	* 제제수량 Setter Method
	*/
	@LocalName(value = "제제수량 Setter Method")
	public void setDgprCqy(BigDecimal dgprCqy) {
		// dgprCqy declares no @Scale, and the setter keeps any fractional part or scale the caller
		// passes in.
		this.dgprCqy = dgprCqy;
	}

	/**
	* 원료사용량 Getter Method
	*/
	@LocalName(value = "원료사용량 Getter Method")
	public BigDecimal getRwmtUseQty() {
		return this.rwmtUseQty;
	}

	/**
	* 원료사용량 Setter Method
	*/
	@LocalName(value = "원료사용량 Setter Method")
	public void setRwmtUseQty(BigDecimal rwmtUseQty) {
		// The @Scale(6) is metadata only. A value set as 2.5 keeps scale 1 and does not equal one
		// set as 2.500000.
		this.rwmtUseQty = rwmtUseQty;
	}

	/**
	* 라벨표시성분코드 Getter Method
	*/
	@LocalName(value = "라벨표시성분코드 Getter Method")
	public String getLablDsplIngrCd() {
		return this.lablDsplIngrCd;
	}

	/**
	* 라벨표시성분코드 Setter Method
	*/
	@LocalName(value = "라벨표시성분코드 Setter Method")
	public void setLablDsplIngrCd(String lablDsplIngrCd) {
		this.lablDsplIngrCd = lablDsplIngrCd;
	}

	/**
	* 처방량조절비율 Getter Method
	*/
	@LocalName(value = "처방량조절비율 Getter Method")
	public BigDecimal getOrdrQtyCnrlRa() {
		return this.ordrQtyCnrlRa;
	}

	/**
	* 처방량조절비율 Setter Method
	*/
	@LocalName(value = "처방량조절비율 Setter Method")
	public void setOrdrQtyCnrlRa(BigDecimal ordrQtyCnrlRa) {
		this.ordrQtyCnrlRa = ordrQtyCnrlRa;
	}

	/**
	* TPN원료비율값 Getter Method
	*/
	@LocalName(value = "TPN원료비율값 Getter Method")
	public String getTpnRwmtRaVl() {
		return this.tpnRwmtRaVl;
	}

	/**
	* TPN원료비율값 Setter Method
	*/
	@LocalName(value = "TPN원료비율값 Setter Method")
	public void setTpnRwmtRaVl(String tpnRwmtRaVl) {
		// This value is held as text, so equals compares characters: "0.5" and "0.50" count as
		// different.
		this.tpnRwmtRaVl = tpnRwmtRaVl;
	}

	/**
	* GV SYSTEM UserID Getter Method
	*/
	public String getGvUserId() {
		return this.gvUserId;
	}

	/**
	* GV SYSTEM UserID Setter Method
	*/
	public void setGvUserId(String gvUserId) {
		// These gv* values are part of equals and hashCode. Two DVOs with identical data but a
		// different gvUserId compare unequal and may hash differently.
		this.gvUserId = gvUserId;
	}

	/**
	* GV SYSTEM UserIP Getter Method
	*/
	public String getGvUserIp() {
		return this.gvUserIp;
	}

	/**
	* GV SYSTEM UserIP Setter Method
	*/
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
	* GV SYSTEM ClientPrgmID Getter Method
	*/
	public String getGvClntPrgmId() {
		return this.gvClntPrgmId;
	}

	/**
	* GV SYSTEM ClientPrgmID Setter Method
	*/
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
	* GV SYSTEM ServerPrgmID Getter Method
	*/
	public String getGvSrvrPrgmId() {
		return this.gvSrvrPrgmId;
	}

	/**
	* GV SYSTEM ServerPrgmID Setter Method
	*/
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	/**
	* 약품명 Getter Method
	*/
	@LocalName(value = "약품명 Getter Method")
	public String getMdprNm() {
		return this.mdprNm;
	}

	/**
	* 약품명 Setter Method
	*/
	@LocalName(value = "약품명 Setter Method")
	public void setMdprNm(String mdprNm) {
		this.mdprNm = mdprNm;
	}

	/**
	* 재고포장단위코드 Getter Method
	*/
	@LocalName(value = "재고포장단위코드 Getter Method")
	public String getInvnPcunCd() {
		return this.invnPcunCd;
	}

	/**
	* 재고포장단위코드 Setter Method
	*/
	@LocalName(value = "재고포장단위코드 Setter Method")
	public void setInvnPcunCd(String invnPcunCd) {
		this.invnPcunCd = invnPcunCd;
	}

	/**
	* AFI재고포장단위명 Getter Method
	*/
	@LocalName(value = "AFI재고포장단위명 Getter Method")
	public String getAfiInvnPcunNm() {
		return this.afiInvnPcunNm;
	}

	/**
	* AFI재고포장단위명 Setter Method
	*/
	@LocalName(value = "AFI재고포장단위명 Setter Method")
	public void setAfiInvnPcunNm(String afiInvnPcunNm) {
		// @NotNull is checked only when a Bean Validation validator runs on this object. This
		// setter accepts null without complaint, and such a validator would then report the field.
		this.afiInvnPcunNm = afiInvnPcunNm;
	}
	
	

	public String getLablDsplIngrNm() {
		return lablDsplIngrNm;
	}

	public void setLablDsplIngrNm(String lablDsplIngrNm) {
		// Stored as given; the @Length of 300 on the field is not checked here.
		this.lablDsplIngrNm = lablDsplIngrNm;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * @return String
	 */
	public String toString() {
		// The reflective output includes every field, the gv* user and program values among them,
		// plus any fields of superclasses.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * @return int
	 */
	public int hashCode() {
		// Folds all fifteen fields into the hash in the same order as equals, starting at 17 and
		// multiplying by 37 per field. A null field adds 0, so an all-null object hashes to 17
		// times 37 to the fifteenth power, wrapped to int.
		return new HashCodeBuilder()
			.append(dgprMdprCd)
			.append(rwmtMdprCd)
			.append(dgprCqy)
			.append(rwmtUseQty)
			.append(lablDsplIngrCd)
			.append(ordrQtyCnrlRa)
			.append(tpnRwmtRaVl)
			.append(gvUserId)
			.append(gvUserIp)
			.append(gvClntPrgmId)
			.append(gvSrvrPrgmId)
			.append(mdprNm)
			.append(invnPcunCd)
			.append(afiInvnPcunNm)
			.append(lablDsplIngrNm)
			.toHashCode();
	}

	/**
	 * @return boolean
	 */
	public boolean equals(Object obj) {
	    
		// Returns false for null or any object that is not this type or a subclass of it.
		if (!(obj instanceof SdcDgprMdprDVO)) {
			return false;
		}

		SdcDgprMdprDVO sdcDgprMdprDVO = (SdcDgprMdprDVO)obj;
		// Needs all fifteen pairs to match, with BigDecimal compared by equals, so scale counts as
		// well as value. Fields inherited from EHRCommonVO are not compared.
		return new EqualsBuilder()
			.append(dgprMdprCd, sdcDgprMdprDVO.dgprMdprCd)
			.append(rwmtMdprCd, sdcDgprMdprDVO.rwmtMdprCd)
			.append(dgprCqy, sdcDgprMdprDVO.dgprCqy)
			.append(rwmtUseQty, sdcDgprMdprDVO.rwmtUseQty)
			.append(lablDsplIngrCd, sdcDgprMdprDVO.lablDsplIngrCd)
			.append(ordrQtyCnrlRa, sdcDgprMdprDVO.ordrQtyCnrlRa)
			.append(tpnRwmtRaVl, sdcDgprMdprDVO.tpnRwmtRaVl)
			.append(gvUserId, sdcDgprMdprDVO.gvUserId)
			.append(gvUserIp, sdcDgprMdprDVO.gvUserIp)
			.append(gvClntPrgmId, sdcDgprMdprDVO.gvClntPrgmId)
			.append(gvSrvrPrgmId, sdcDgprMdprDVO.gvSrvrPrgmId)
			.append(mdprNm, sdcDgprMdprDVO.mdprNm)
			.append(invnPcunCd, sdcDgprMdprDVO.invnPcunCd)
			.append(afiInvnPcunNm, sdcDgprMdprDVO.afiInvnPcunNm)
			.append(lablDsplIngrNm, sdcDgprMdprDVO.lablDsplIngrNm)
			.isEquals();
	}

    
}
