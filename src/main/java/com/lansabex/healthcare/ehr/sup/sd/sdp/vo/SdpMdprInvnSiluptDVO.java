/*
 * A mutable value object holding thirty-one independent fields, mostly string codes and BigDecimal
 * quantities, each reached only through its own getter and setter with no checks or derivation
 * between them. All fields except the four gv ones carry a label and a length as annotations, and
 * most numeric fields also carry a scale. Equality and hashing cover exactly these thirty-one
 * fields, listed in the same order in both methods, so two objects match only when every one of
 * them matches. No call order is required, and any field may be left null.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, but equals and hashCode below read only this class's own fields, so two
 * instances that differ only in inherited state still compare equal and hash alike.
 */
public class SdpMdprInvnSiluptDVO extends EHRCommonVO {

	@LocalName("실사일자")
	@Length(8)
	private String acinYmd;

	@LocalName("실사부서코드")
	@Length(6)
	private String acinDprtCd;

	@LocalName("약품코드")
	@Length(10)
	private String mdprCd;

	@LocalName("약품명")
	@Length(500)
	private String mdprNm;

	/**
	 * Scale 3 here differs from the scale 2 used by the carried-over and calculated quantities
	 * below. BigDecimal.equals compares scale as well as value, so 5.0 in one object and 5.000 in
	 * another make the two objects unequal.
	 */
	@LocalName("실사량")
	@Length(9)
	@Scale(3)
	private BigDecimal acinQty;

	@LocalName("재고포장단위코드")
	@Length(4)
	private String invnPcunCd;

	@LocalName("이월수량")
	@Length(10)
	@Scale(2)
	private BigDecimal crfrCqy;

	@LocalName("계산재고수량")
	@Length(10)
	@Scale(2)
	private BigDecimal clclInvnCqy;

	/**
	 * Shares its label with clclInvnCqy, so the label alone cannot tell the two apart; only the
	 * field name does, and equals and hashCode treat them as separate fields.
	 */
	@LocalName("계산재고수량")
	@Length(10)
	@Scale(2)
	private BigDecimal clclInvnCqy2;

	@LocalName("재고이월수량")
	@Length(13)
	@Scale(2)
	private BigDecimal invnCrfrCqy;

	@LocalName("재고입고수량")
	@Length(13)
	@Scale(2)
	private BigDecimal invnWrhgCqy;

	/**
	 * Scale 4 is finer than the scale 2 of the neighbouring stock quantities, so a value copied
	 * between these fields can keep a different scale and break equality.
	 */
	@LocalName("재고출고수량")
	@Length(15)
	@Scale(4)
	private BigDecimal invnRelsCqy;

	@LocalName("현재재고량")
	@Length(15)
	@Scale(3)
	private BigDecimal crntInvnQty;

	@LocalName("평균단가금액")
	@Length(13)
	@Scale(2)
	private BigDecimal meanUnprAmt;

	@LocalName("보관장소코드")
	@Length(1)
	private String kpngPlacCd;

	@LocalName("약품위치코드")
	@Length(4)
	private String mdprLctnCd;

	@LocalName("약품위치명")
	@Length(100)
	private String mdprLctnNm;

	/**
	 * A BigDecimal with a declared length of 18 but, unlike the other numeric fields, no scale
	 * annotation.
	 */
	@LocalName("처리번호")
	@Length(18)
	private BigDecimal prsgNo;

	@LocalName("확정여부")
	@Length(1)
	private String dfntYn;

	@LocalName("약적용구분코드")
	@Length(1)
	private String drapDvsnCd;

	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;

	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;

	@LocalName("약품분류코드")
	@Length(1)
	private String mdprClsfCd;

	@LocalName("실사일시")
	@Length(23)
	private String acinDt;

	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd;

	/**
	 * The four gv fields have no annotations, yet they take part in equals, hashCode and toString
	 * like every other field. Two objects with identical data but different gv values therefore
	 * compare unequal.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;

	@LocalName("건수")
	@Length(5)
	private BigDecimal cct00;

	/**
	 * cct01 shares its label with cct00, so the names are the only way to keep the two counts
	 * apart.
	 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct01;

	/**
	 * Each getter returns the stored reference unchanged, or null when its setter was never
	 * called.
	 */
	@LocalName("실사일자 Getter Method")
	public String getAcinYmd() {
		return acinYmd;
	}

	/**
	 * Each setter stores its argument without any check, so null or values longer than the
	 * declared length are accepted here. Changing any field changes hashCode, so an instance must
	 * not be modified while it is a key in a hash-based collection.
	 */
	@LocalName("실사일자 Setter Method")
	public void setAcinYmd(String acinYmd) {
		this.acinYmd = acinYmd;
	}

	@LocalName("실사부서코드 Getter Method")
	public String getAcinDprtCd() {
		return acinDprtCd;
	}

	@LocalName("실사부서코드 Setter Method")
	public void setAcinDprtCd(String acinDprtCd) {
		this.acinDprtCd = acinDprtCd;
	}

	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}

	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	@LocalName("약품명 Getter Method")
	public String getMdprNm() {
		return mdprNm;
	}

	@LocalName("약품명 Setter Method")
	public void setMdprNm(String mdprNm) {
		this.mdprNm = mdprNm;
	}

	@LocalName("실사량 Getter Method")
	public BigDecimal getAcinQty() {
		return acinQty;
	}

	@LocalName("실사량 Setter Method")
	public void setAcinQty(BigDecimal acinQty) {
		this.acinQty = acinQty;
	}

	@LocalName("재고포장단위코드 Getter Method")
	public String getInvnPcunCd() {
		return invnPcunCd;
	}

	@LocalName("재고포장단위코드 Setter Method")
	public void setInvnPcunCd(String invnPcunCd) {
		this.invnPcunCd = invnPcunCd;
	}

	@LocalName("이월수량 Getter Method")
	public BigDecimal getCrfrCqy() {
		return crfrCqy;
	}

	@LocalName("이월수량 Setter Method")
	public void setCrfrCqy(BigDecimal crfrCqy) {
		this.crfrCqy = crfrCqy;
	}

	@LocalName("계산재고수량 Getter Method")
	public BigDecimal getClclInvnCqy() {
		return clclInvnCqy;
	}

	@LocalName("계산재고수량 Setter Method")
	public void setClclInvnCqy(BigDecimal clclInvnCqy) {
		this.clclInvnCqy = clclInvnCqy;
	}

	@LocalName("계산재고수량 Getter Method")
	public BigDecimal getClclInvnCqy2() {
		return clclInvnCqy2;
	}

	@LocalName("계산재고수량 Setter Method")
	public void setClclInvnCqy2(BigDecimal clclInvnCqy2) {
		this.clclInvnCqy2 = clclInvnCqy2;
	}

	@LocalName("재고이월수량 Getter Method")
	public BigDecimal getInvnCrfrCqy() {
		return invnCrfrCqy;
	}

	@LocalName("재고이월수량 Setter Method")
	public void setInvnCrfrCqy(BigDecimal invnCrfrCqy) {
		this.invnCrfrCqy = invnCrfrCqy;
	}

	@LocalName("재고입고수량 Getter Method")
	public BigDecimal getInvnWrhgCqy() {
		return invnWrhgCqy;
	}

	@LocalName("재고입고수량 Setter Method")
	public void setInvnWrhgCqy(BigDecimal invnWrhgCqy) {
		this.invnWrhgCqy = invnWrhgCqy;
	}

	@LocalName("재고출고수량 Getter Method")
	public BigDecimal getInvnRelsCqy() {
		return invnRelsCqy;
	}

	@LocalName("재고출고수량 Setter Method")
	public void setInvnRelsCqy(BigDecimal invnRelsCqy) {
		this.invnRelsCqy = invnRelsCqy;
	}

	@LocalName("현재재고량 Getter Method")
	public BigDecimal getCrntInvnQty() {
		return crntInvnQty;
	}

	@LocalName("현재재고량 Setter Method")
	public void setCrntInvnQty(BigDecimal crntInvnQty) {
		this.crntInvnQty = crntInvnQty;
	}

	@LocalName("평균단가금액 Getter Method")
	public BigDecimal getMeanUnprAmt() {
		return meanUnprAmt;
	}

	@LocalName("평균단가금액 Setter Method")
	public void setMeanUnprAmt(BigDecimal meanUnprAmt) {
		this.meanUnprAmt = meanUnprAmt;
	}

	@LocalName("보관장소코드 Getter Method")
	public String getKpngPlacCd() {
		return kpngPlacCd;
	}

	@LocalName("보관장소코드 Setter Method")
	public void setKpngPlacCd(String kpngPlacCd) {
		this.kpngPlacCd = kpngPlacCd;
	}

	@LocalName("약품위치코드 Getter Method")
	public String getMdprLctnCd() {
		return mdprLctnCd;
	}

	@LocalName("약품위치코드 Setter Method")
	public void setMdprLctnCd(String mdprLctnCd) {
		this.mdprLctnCd = mdprLctnCd;
	}

	@LocalName("약품위치명 Getter Method")
	public String getMdprLctnNm() {
		return mdprLctnNm;
	}

	@LocalName("약품위치명 Setter Method")
	public void setMdprLctnNm(String mdprLctnNm) {
		this.mdprLctnNm = mdprLctnNm;
	}

	@LocalName("처리번호 Getter Method")
	public BigDecimal getPrsgNo() {
		return prsgNo;
	}

	@LocalName("처리번호 Setter Method")
	public void setPrsgNo(BigDecimal prsgNo) {
		this.prsgNo = prsgNo;
	}

	@LocalName("확정여부 Getter Method")
	public String getDfntYn() {
		return dfntYn;
	}

	@LocalName("확정여부 Setter Method")
	public void setDfntYn(String dfntYn) {
		this.dfntYn = dfntYn;
	}

	@LocalName("약적용구분코드 Getter Method")
	public String getDrapDvsnCd() {
		return drapDvsnCd;
	}

	@LocalName("약적용구분코드 Setter Method")
	public void setDrapDvsnCd(String drapDvsnCd) {
		this.drapDvsnCd = drapDvsnCd;
	}

	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	@LocalName("약품분류코드 Getter Method")
	public String getMdprClsfCd() {
		return mdprClsfCd;
	}

	@LocalName("약품분류코드 Setter Method")
	public void setMdprClsfCd(String mdprClsfCd) {
		this.mdprClsfCd = mdprClsfCd;
	}

	@LocalName("실사일시 Getter Method")
	public String getAcinDt() {
		return acinDt;
	}

	@LocalName("실사일시 Setter Method")
	public void setAcinDt(String acinDt) {
		this.acinDt = acinDt;
	}

	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return inqrDvsnCd;
	}

	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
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

	@LocalName("건수 Getter Method")
	public BigDecimal getCct00() {
		return cct00;
	}

	@LocalName("건수 Setter Method")
	public void setCct00(BigDecimal cct00) {
		this.cct00 = cct00;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct01() {
		return cct01;
	}

	@LocalName("건수 Setter Method")
	public void setCct01(BigDecimal cct01) {
		this.cct01 = cct01;
	}

	/**
	 * The body is empty, so calling it leaves every field as it was.
	 */
	public void encrypt() {

	}

	/**
	 * Also empty; it has no effect on any field.
	 */
	public void decrypt() {

	}

	/**
	 * Built by reflection, so every non-static field, including the gv ones and those inherited
	 * from the parent, appears in the output. A new field shows up here without any change to this
	 * method.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * HashCodeBuilder folds the thirty-one fields in the same order equals compares them. A field
	 * added to equals must also be appended here, or equal objects could hash differently. A null
	 * field contributes a fixed value, and BigDecimal's own hash depends on scale, which matches
	 * how equals treats it.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(acinYmd).append(acinDprtCd).append(mdprCd).append(mdprNm).append(acinQty)
				.append(invnPcunCd).append(crfrCqy).append(clclInvnCqy).append(clclInvnCqy2).append(invnCrfrCqy)
				.append(invnWrhgCqy).append(invnRelsCqy).append(crntInvnQty).append(meanUnprAmt).append(kpngPlacCd)
				.append(mdprLctnCd).append(mdprLctnNm).append(prsgNo).append(dfntYn).append(drapDvsnCd)
				.append(inqrStrtYmd).append(inqrFnshYmd).append(mdprClsfCd).append(acinDt).append(inqrDvsnCd)
				.append(gvUserId).append(gvUserIp).append(gvClntPrgmId).append(gvSrvrPrgmId).append(cct00).append(cct01)
				.toHashCode();
	}

	/**
	 * The instanceof test makes a null argument or an unrelated type fall through to false. An
	 * instance of a subclass passes the test and is compared on these fields only.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof SdpMdprInvnSiluptDVO) {
			SdpMdprInvnSiluptDVO vo = (SdpMdprInvnSiluptDVO) obj;
			// EqualsBuilder compares each pair with equals: two nulls count as equal, and null
			// against a value counts as unequal. For example, acinQty of 1.5 against 1.50 is
			// unequal because the scales differ.
			return new EqualsBuilder().append(this.acinYmd, vo.acinYmd).append(this.acinDprtCd, vo.acinDprtCd)
					.append(this.mdprCd, vo.mdprCd).append(this.mdprNm, vo.mdprNm).append(this.acinQty, vo.acinQty)
					.append(this.invnPcunCd, vo.invnPcunCd).append(this.crfrCqy, vo.crfrCqy)
					.append(this.clclInvnCqy, vo.clclInvnCqy).append(this.clclInvnCqy2, vo.clclInvnCqy2)
					.append(this.invnCrfrCqy, vo.invnCrfrCqy).append(this.invnWrhgCqy, vo.invnWrhgCqy)
					.append(this.invnRelsCqy, vo.invnRelsCqy).append(this.crntInvnQty, vo.crntInvnQty)
					.append(this.meanUnprAmt, vo.meanUnprAmt).append(this.kpngPlacCd, vo.kpngPlacCd)
					.append(this.mdprLctnCd, vo.mdprLctnCd).append(this.mdprLctnNm, vo.mdprLctnNm)
					.append(this.prsgNo, vo.prsgNo).append(this.dfntYn, vo.dfntYn)
					.append(this.drapDvsnCd, vo.drapDvsnCd).append(this.inqrStrtYmd, vo.inqrStrtYmd)
					.append(this.inqrFnshYmd, vo.inqrFnshYmd).append(this.mdprClsfCd, vo.mdprClsfCd)
					.append(this.acinDt, vo.acinDt).append(this.inqrDvsnCd, vo.inqrDvsnCd)
					.append(this.gvUserId, vo.gvUserId).append(this.gvUserIp, vo.gvUserIp)
					.append(this.gvClntPrgmId, vo.gvClntPrgmId).append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
					.append(this.cct00, vo.cct00).append(this.cct01, vo.cct01).isEquals();
		} else {
			// Reached for null or for any object that is neither this class nor a subclass of it.
			return false;
		}
	}
}
