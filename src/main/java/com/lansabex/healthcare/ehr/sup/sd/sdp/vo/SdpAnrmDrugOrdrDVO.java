/*
 * Holds one row of drug order data as a mutable bean: each private field is set and read through a
 * plain setter and getter that store and return the reference with no checks or conversion. The
 * field annotations attach a Korean label, a maximum length, a decimal scale and, for comnDtlsCd,
 * a not-null constraint. Nothing in this class reads those annotations, so they only take effect
 * where a framework or validator inspects the bean. The class extends EHRCommonVO and overrides
 * its encrypt and decrypt hooks with empty bodies, while equals and hashCode are built from the
 * same field list in the same order so that equal objects hash alike.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings("rawtypes")
public class SdpAnrmDrugOrdrDVO extends EHRCommonVO{

	@LocalName("환자번호")@Length(8)
	private String ptno;
	@LocalName("가예약일시")@Length(23)
	private String prvlApntDt;
	@LocalName("ANGIO세부분류코드")@Length(10)
	private String anggDtlsClsfCd;
	@LocalName("출력시점량")@Length(18)
	private BigDecimal prinPntmQty;
	@LocalName("가처방일자")@Length(23)
	private String prvlOrdrYmd;
	@LocalName("이력일련번호")@Length(3)
	private String hxSno;	
	/**
	 * The four gv fields carry no annotations, so no length or label is attached to them. They
	 * still count in equals, hashCode and toString, so two objects with identical row data but a
	 * different gvUserIp are unequal.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	@LocalName("출력일시")@Length(23)
	private String prinDt;
	@LocalName("처방수량")@Length(5)
	private BigDecimal ordrCqy;
	@LocalName("수량")@Length(15)@Scale(5)
	private BigDecimal cqy;
	/**
	 * prinDt1 and prinDt2 share the label of prinDt, so code that works from the labels alone
	 * cannot tell the three apart; only the field names separate them.
	 */
	@LocalName("출력일시")@Length(23)
	private String prinDt1;
	@LocalName("출력일시")@Length(23)
	private String prinDt2;
	@LocalName("진료과코드")@Length(6)
	private String mcdpCd;
	@LocalName("환자명")@Length(100)
	private String ptntNm;
	@LocalName("AFI연령값스트링")@Length(25)
	private String afiAgeVlStr;
	@LocalName("AFI위치구분명")@Length(100)
	private String afiLcdvNm;
	@LocalName("AFI처방의사명")@Length(30)
	private String afiOddrNm;
	@LocalName("상세코드명")@Length(300)
	private String detlCdNm;
	@LocalName("AFI실시구분명")@Length(100)
	private String afiImplDvsnNm;
	@LocalName("위치구분코드")@Length(1)
	private String lcdvCd;
	@LocalName("실시병원구분코드")@Length(1)
	private String implHsdvCd;
	@LocalName("공통세부코드")@Length(20)@NotNull
	private String comnDtlsCd;
	@LocalName("처방명")@Length(500)
	private String ordrNm;
	@LocalName("조제량")@Length(15)@Scale(3)
	private BigDecimal cmmdQty;
	@LocalName("함량단위투여용량")@Length(15)@Scale(5)
	private BigDecimal icunAdmnVlm;
	@LocalName("보유수량")@Length(18)
	private BigDecimal pssnCqy;
	@LocalName("약처방진행상태코드")@Length(1)
	private String drugOrdrPrssCd;
	@LocalName("AFI약어진료과코드")@Length(6)
	private String afiAbrvMcdpCd;
	@LocalName("AFI약어병동코드")@Length(6)
	private String afiAbrvWardCd;
	/**
	 * prvlApntDt1 and prvlApntDt2 reuse the label of prvlApntDt. Like the other date-time fields,
	 * they are plain Strings of up to 23 characters with no parsing, so any format check falls to
	 * the caller.
	 */
	@LocalName("가예약일시")@Length(23)
	private String prvlApntDt1;
	@LocalName("가예약일시")@Length(23)
	private String prvlApntDt2;
	
	
	/**
	 * Every getter returns the stored reference and every setter assigns it directly, so a null
	 * passes through both. Because BigDecimal is immutable, sharing its reference cannot change a
	 * stored amount.
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	
	@LocalName("가예약일시 Getter Method")
	public String getPrvlApntDt() {
		return prvlApntDt;
	}
	
	@LocalName("가예약일시 Setter Method")
	public void setPrvlApntDt(String prvlApntDt) {
		this.prvlApntDt = prvlApntDt;
	}
	
	@LocalName("ANGIO세부분류코드 Getter Method")
	public String getAnggDtlsClsfCd() {
		return anggDtlsClsfCd;
	}
	
	@LocalName("ANGIO세부분류코드 Setter Method")
	public void setAnggDtlsClsfCd(String anggDtlsClsfCd) {
		this.anggDtlsClsfCd = anggDtlsClsfCd;
	}
	
	@LocalName("출력시점량 Getter Method")
	public BigDecimal getPrinPntmQty() {
		return prinPntmQty;
	}
	
	@LocalName("출력시점량 Setter Method")
	public void setPrinPntmQty(BigDecimal prinPntmQty) {
		this.prinPntmQty = prinPntmQty;
	}
	
	@LocalName("가처방일자 Getter Method")
	public String getPrvlOrdrYmd() {
		return prvlOrdrYmd;
	}
	
	@LocalName("가처방일자 Setter Method")
	public void setPrvlOrdrYmd(String prvlOrdrYmd) {
		this.prvlOrdrYmd = prvlOrdrYmd;
	}
	
	@LocalName("이력일련번호 Getter Method")
	public String getHxSno() {
		return hxSno;
	}
	
	@LocalName("이력일련번호 Setter Method")
	public void setHxSno(String hxSno) {
		this.hxSno = hxSno;
	}
	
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

	
	@LocalName("출력일시 Getter Method")
	public String getPrinDt() {
		return prinDt;
	}
	
	@LocalName("출력일시 Setter Method")
	public void setPrinDt(String prinDt) {
		this.prinDt = prinDt;
	}

	
	@LocalName("처방수량 Getter Method")
	public BigDecimal getOrdrCqy() {
		return ordrCqy;
	}
	
	@LocalName("처방수량 Setter Method")
	public void setOrdrCqy(BigDecimal ordrCqy) {
		this.ordrCqy = ordrCqy;
	}
	
	@LocalName("수량 Getter Method")
	public BigDecimal getCqy() {
		return cqy;
	}
	
	@LocalName("수량 Setter Method")
	public void setCqy(BigDecimal cqy) {
		this.cqy = cqy;
	}
	
	@LocalName("출력일시 Getter Method")
	public String getPrinDt1() {
		return prinDt1;
	}
	
	@LocalName("출력일시 Setter Method")
	public void setPrinDt1(String prinDt1) {
		this.prinDt1 = prinDt1;
	}
	
	@LocalName("출력일시 Getter Method")
	public String getPrinDt2() {
		return prinDt2;
	}
	
	@LocalName("출력일시 Setter Method")
	public void setPrinDt2(String prinDt2) {
		this.prinDt2 = prinDt2;
	}
	
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
	
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}
	
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}
	
	@LocalName("AFI연령값스트링 Getter Method")
	public String getAfiAgeVlStr() {
		return afiAgeVlStr;
	}
	
	@LocalName("AFI연령값스트링 Setter Method")
	public void setAfiAgeVlStr(String afiAgeVlStr) {
		this.afiAgeVlStr = afiAgeVlStr;
	}
	
	@LocalName("AFI위치구분명 Getter Method")
	public String getAfiLcdvNm() {
		return afiLcdvNm;
	}
	
	@LocalName("AFI위치구분명 Setter Method")
	public void setAfiLcdvNm(String afiLcdvNm) {
		this.afiLcdvNm = afiLcdvNm;
	}
	
	@LocalName("AFI처방의사명 Getter Method")
	public String getAfiOddrNm() {
		return afiOddrNm;
	}
	
	@LocalName("AFI처방의사명 Setter Method")
	public void setAfiOddrNm(String afiOddrNm) {
		this.afiOddrNm = afiOddrNm;
	}
	
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}
	
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}
	
	@LocalName("AFI실시구분명 Getter Method")
	public String getAfiImplDvsnNm() {
		return afiImplDvsnNm;
	}
	
	@LocalName("AFI실시구분명 Setter Method")
	public void setAfiImplDvsnNm(String afiImplDvsnNm) {
		this.afiImplDvsnNm = afiImplDvsnNm;
	}
	
	@LocalName("위치구분코드 Getter Method")
	public String getLcdvCd() {
		return lcdvCd;
	}
	
	@LocalName("위치구분코드 Setter Method")
	public void setLcdvCd(String lcdvCd) {
		this.lcdvCd = lcdvCd;
	}
	
	@LocalName("실시병원구분코드 Getter Method")
	public String getImplHsdvCd() {
		return implHsdvCd;
	}
	
	@LocalName("실시병원구분코드 Setter Method")
	public void setImplHsdvCd(String implHsdvCd) {
		this.implHsdvCd = implHsdvCd;
	}
	
	@LocalName("공통세부코드 Getter Method")
	public String getComnDtlsCd() {
		return comnDtlsCd;
	}
	
	@LocalName("공통세부코드 Setter Method")
	public void setComnDtlsCd(String comnDtlsCd) {
		this.comnDtlsCd = comnDtlsCd;
	}
	
	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}
	
	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}
	
	@LocalName("조제량 Getter Method")
	public BigDecimal getCmmdQty() {
		return cmmdQty;
	}
	
	@LocalName("조제량 Setter Method")
	public void setCmmdQty(BigDecimal cmmdQty) {
		this.cmmdQty = cmmdQty;
	}
	
	@LocalName("함량단위투여용량 Getter Method")
	public BigDecimal getIcunAdmnVlm() {
		return icunAdmnVlm;
	}
	
	@LocalName("함량단위투여용량 Setter Method")
	public void setIcunAdmnVlm(BigDecimal icunAdmnVlm) {
		this.icunAdmnVlm = icunAdmnVlm;
	}
	
	@LocalName("보유수량 Getter Method")
	public BigDecimal getPssnCqy() {
		return pssnCqy;
	}
	
	@LocalName("보유수량 Setter Method")
	public void setPssnCqy(BigDecimal pssnCqy) {
		this.pssnCqy = pssnCqy;
	}
	
	@LocalName("약처방진행상태코드 Getter Method")
	public String getDrugOrdrPrssCd() {
		return drugOrdrPrssCd;
	}
	
	@LocalName("약처방진행상태코드 Setter Method")
	public void setDrugOrdrPrssCd(String drugOrdrPrssCd) {
		this.drugOrdrPrssCd = drugOrdrPrssCd;
	}
	
	@LocalName("AFI약어진료과코드 Getter Method")
	public String getAfiAbrvMcdpCd() {
		return afiAbrvMcdpCd;
	}
	
	@LocalName("AFI약어진료과코드 Setter Method")
	public void setAfiAbrvMcdpCd(String afiAbrvMcdpCd) {
		this.afiAbrvMcdpCd = afiAbrvMcdpCd;
	}
	
	@LocalName("AFI약어병동코드 Getter Method")
	public String getAfiAbrvWardCd() {
		return afiAbrvWardCd;
	}
	
	@LocalName("AFI약어병동코드 Setter Method")
	public void setAfiAbrvWardCd(String afiAbrvWardCd) {
		this.afiAbrvWardCd = afiAbrvWardCd;
	}
	
	@LocalName("가예약일시 Getter Method")
	public String getPrvlApntDt1() {
		return prvlApntDt1;
	}
	
	@LocalName("가예약일시 Setter Method")
	public void setPrvlApntDt1(String prvlApntDt1) {
		this.prvlApntDt1 = prvlApntDt1;
	}
	
	@LocalName("가예약일시 Getter Method")
	public String getPrvlApntDt2() {
		return prvlApntDt2;
	}
	
	@LocalName("가예약일시 Setter Method")
	public void setPrvlApntDt2(String prvlApntDt2) {
		this.prvlApntDt2 = prvlApntDt2;
	}
	

	/**
	 * Empty override: calling encrypt leaves every field, including ptno and ptntNm, exactly as it
	 * was.
	 */
	@Override
	public void encrypt() {
	}

	/**
	 * decrypt is likewise empty, so an encrypt followed by a decrypt leaves the object unchanged.
	 */
	@Override
	public void decrypt() {
	}

	/**
	 * Builds the text by reflection over field names and values, so a newly added field appears in
	 * the output without this method changing.
	 */
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}
	
	 public int hashCode() {
	    // HashCodeBuilder starts from 17 and, for each appended value, multiplies the running
	    // total by 37 and adds that value's hash, or 0 for null. An object with all 34 fields null
	    // therefore hashes to 17 times 37 to the 34th power, wrapped by int overflow. Any field
	    // added to equals must be appended here too.
	    return new HashCodeBuilder()
	      .append(ptno)
			.append(prvlApntDt)
			.append(anggDtlsClsfCd)
			.append(prinPntmQty)
			.append(prvlOrdrYmd)
			.append(hxSno)
			.append(gvUserId)
			.append(gvUserIp)
			.append(gvClntPrgmId)
			.append(gvSrvrPrgmId)
			.append(prinDt)
			.append(ordrCqy)
			.append(cqy)
			.append(prinDt1)
			.append(prinDt2)
			.append(mcdpCd)
			.append(ptntNm)
			.append(afiAgeVlStr)
			.append(afiLcdvNm)
			.append(afiOddrNm)
			.append(detlCdNm)
			.append(afiImplDvsnNm)
			.append(lcdvCd)
			.append(implHsdvCd)
			.append(comnDtlsCd)
			.append(ordrNm)
			.append(cmmdQty)
			.append(icunAdmnVlm)
			.append(pssnCqy)
			.append(drugOrdrPrssCd)
			.append(afiAbrvMcdpCd)
			.append(afiAbrvWardCd)
			.append(prvlApntDt1)
			.append(prvlApntDt2)
	    .toHashCode();
	 }

	 
	 /**
	  * Compares only the fields declared in this class, not any state held by EHRCommonVO, and
	  * returns true only when all 34 pairs match.
	  */
	 public boolean equals(Object obj) {
	    // A null argument fails this instanceof test and yields false. A subclass instance passes
	    // it and compares equal when the fields declared here match.
	    if (obj instanceof SdpAnrmDrugOrdrDVO) {
	    	SdpAnrmDrugOrdrDVO vo = (SdpAnrmDrugOrdrDVO) obj;
	      // Each append calls equals on the pair, so two nulls match while a null against a value
	      // does not. BigDecimal equals also compares scale, so a cqy of 1.0 against 1.00 makes
	      // the objects unequal even though the amounts are the same.
	      return new EqualsBuilder()
					.append(ptno, vo.ptno)
					.append(prvlApntDt, vo.prvlApntDt)
					.append(anggDtlsClsfCd, vo.anggDtlsClsfCd)
					.append(prinPntmQty, vo.prinPntmQty)
					.append(prvlOrdrYmd, vo.prvlOrdrYmd)
					.append(hxSno, vo.hxSno)
					.append(gvUserId, vo.gvUserId)
					.append(gvUserIp, vo.gvUserIp)
					.append(gvClntPrgmId, vo.gvClntPrgmId)
					.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
					.append(prinDt, vo.prinDt)
					.append(ordrCqy, vo.ordrCqy)
					.append(cqy, vo.cqy)
					.append(prinDt1, vo.prinDt1)
					.append(prinDt2, vo.prinDt2)
					.append(mcdpCd, vo.mcdpCd)
					.append(ptntNm, vo.ptntNm)
					.append(afiAgeVlStr, vo.afiAgeVlStr)
					.append(afiLcdvNm, vo.afiLcdvNm)
					.append(afiOddrNm, vo.afiOddrNm)
					.append(detlCdNm, vo.detlCdNm)
					.append(afiImplDvsnNm, vo.afiImplDvsnNm)
					.append(lcdvCd, vo.lcdvCd)
					.append(implHsdvCd, vo.implHsdvCd)
					.append(comnDtlsCd, vo.comnDtlsCd)
					.append(ordrNm, vo.ordrNm)
					.append(cmmdQty, vo.cmmdQty)
					.append(icunAdmnVlm, vo.icunAdmnVlm)
					.append(pssnCqy, vo.pssnCqy)
					.append(drugOrdrPrssCd, vo.drugOrdrPrssCd)
					.append(afiAbrvMcdpCd, vo.afiAbrvMcdpCd)
					.append(afiAbrvWardCd, vo.afiAbrvWardCd)
					.append(prvlApntDt1, vo.prvlApntDt1)
					.append(prvlApntDt2, vo.prvlApntDt2)
	      .isEquals();
	    } else{
	      // Reached for null and for any object that is not this type.
	      return false;
	    }
	 }
}
