/*
 * Holds one row of drug quantities for a date: a prior-day figure, incoming, outgoing, discarded,
 * adjusted and on-hand amounts, four numbered per-location amounts, and descriptive codes such as
 * name, packaging unit and classification. It is a plain bean. Every field is private and is
 * reached only through its getter and setter, with no checks or defaults, so any field may be
 * null. The @Length and @Scale annotations declare the width and decimal places of each value, but
 * nothing in this class enforces them. equals and hashCode both walk the same 29 fields in the
 * same order, so two rows are equal only when every field matches.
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

public class SdpNrctThdyStdlDVO extends EHRCommonVO {
	
	/**
	 * Kept as text rather than a date type, with a declared width of 23. No format is checked
	 * here, so whatever string the setter receives is stored and compared as is.
	 */
	@LocalName("입출고일자")
	@Length(23)
	private String stdlYmd;

	@LocalName("약품코드")
	@Length(10)
	private String mdprCd;

	@LocalName("전일재고수량")
	@Length(9)
	@Scale(2)
	private BigDecimal prdtInvnCqy;

	@LocalName("입고수량")
	@Length(10)
	@Scale(2)
	private BigDecimal wrhgCqy;

	@LocalName("출고수량")
	@Length(10)
	@Scale(2)
	private BigDecimal relsCqy;

	@LocalName("폐기수량")
	@Length(13)
	@Scale(2)
	private BigDecimal discCqy;

	@LocalName("조정수량")
	@Length(10)
	@Scale(2)
	private BigDecimal adjsCqy;

	@LocalName("재고수량")
	@Length(10)
	@Scale(2)
	private BigDecimal invnCqy;

	@LocalName("비품수량")
	@Length(10)
	private BigDecimal eqptCqy;

    @Length(39)
    @Scale(0)
    private BigDecimal	nrctKpngPlacInvnCqy1;

    @Length(39)
    @Scale(0)
    private BigDecimal	nrctKpngPlacInvnCqy2;

    @Length(39)
    @Scale(0)
    private BigDecimal	nrctKpngPlacInvnCqy3;

    @Length(39)
    @Scale(0)
    private BigDecimal	nrctKpngPlacInvnCqy4;
	
	/**
	 * These four fields back the overridden gv accessors below, so the values live in this object
	 * and take part in equals and hashCode.
	 */
	private String      gvUserId;
	private String      gvUserIp;
	private String      gvClntPrgmId;
	private String      gvSrvrPrgmId;

    @LocalName("약품명")
    @Length(500)
    private String	mdprNm;
 
    @LocalName("재고포장단위코드")
    @Length(4)
    private String	invnPcunCd;

    @LocalName("약품분류코드")
    @Length(1)
    private String	mdprClsfCd;

    @LocalName("약품분류상세코드")
    @Length(2)
    private String	mdprClsfDetlCd;
 

	@LocalName("약적용구분코드")
    @Length(1)
    private String	drapDvsnCd;

	@LocalName("약제등록유형코드")
    @Length(2)
    private String	dgmtRgstTypeCd;
    
    @LocalName("표준코드")
    @Length(20)
    private String	stndCd;
    
    /**
     * relsCqy2 reuses the label of relsCqy, and invnCqy1 to invnCqy3 reuse the label of invnCqy,
     * so a label alone does not tell these fields apart; code must go by the field names.
     */
    @LocalName("출고수량")
    @Length(10)
    @Scale(2)
    private BigDecimal relsCqy2;    
    @LocalName("재고수량")
    @Length(10)
    @Scale(2)
    private BigDecimal invnCqy1;    
    @LocalName("재고수량")
    @Length(10)
    @Scale(2)
    private BigDecimal invnCqy2;    
    @LocalName("재고수량")
    @Length(10)
    @Scale(2)
    private BigDecimal invnCqy3;    
    
    /**
     * A one-character flag stored as text; this class gives no meaning to its values.
     */
    @LocalName("값존재여부")
	@Length(1)
	private String vlExstYn;
    
	@LocalName("입출고일자 Getter Method")
	public String getStdlYmd() {
		return stdlYmd;
	}

	@LocalName("입출고일자 Setter Method")
	public void setStdlYmd(String stdlYmd) {
		this.stdlYmd = stdlYmd;
	}

	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}

	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	@LocalName("전일재고수량 Getter Method")
	public BigDecimal getPrdtInvnCqy() {
		return prdtInvnCqy;
	}

	@LocalName("전일재고수량 Setter Method")
	public void setPrdtInvnCqy(BigDecimal prdtInvnCqy) {
		this.prdtInvnCqy = prdtInvnCqy;
	}

	@LocalName("입고수량 Getter Method")
	public BigDecimal getWrhgCqy() {
		return wrhgCqy;
	}

	@LocalName("입고수량 Setter Method")
	public void setWrhgCqy(BigDecimal wrhgCqy) {
		this.wrhgCqy = wrhgCqy;
	}

	@LocalName("출고수량 Getter Method")
	public BigDecimal getRelsCqy() {
		return relsCqy;
	}

	@LocalName("출고수량 Setter Method")
	public void setRelsCqy(BigDecimal relsCqy) {
		this.relsCqy = relsCqy;
	}

	@LocalName("폐기수량 Getter Method")
	public BigDecimal getDiscCqy() {
		return discCqy;
	}

	@LocalName("폐기수량 Setter Method")
	public void setDiscCqy(BigDecimal discCqy) {
		this.discCqy = discCqy;
	}

	@LocalName("조정수량 Getter Method")
	public BigDecimal getAdjsCqy() {
		return adjsCqy;
	}

	@LocalName("조정수량 Setter Method")
	public void setAdjsCqy(BigDecimal adjsCqy) {
		this.adjsCqy = adjsCqy;
	}

	@LocalName("재고수량 Getter Method")
	public BigDecimal getInvnCqy() {
		return invnCqy;
	}

	@LocalName("재고수량 Setter Method")
	public void setInvnCqy(BigDecimal invnCqy) {
		this.invnCqy = invnCqy;
	}

	@LocalName("비품수량 Getter Method")
	public BigDecimal getEqptCqy() {
		return eqptCqy;
	}

	@LocalName("비품수량 Setter Method")
	public void setEqptCqy(BigDecimal eqptCqy) {
		this.eqptCqy = eqptCqy;
	}

	public BigDecimal getNrctKpngPlacInvnCqy1() {
		return nrctKpngPlacInvnCqy1;
	}

	public void setNrctKpngPlacInvnCqy1(BigDecimal nrctKpngPlacInvnCqy1) {
		this.nrctKpngPlacInvnCqy1 = nrctKpngPlacInvnCqy1;
	}

	public BigDecimal getNrctKpngPlacInvnCqy2() {
		return nrctKpngPlacInvnCqy2;
	}

	public void setNrctKpngPlacInvnCqy2(BigDecimal nrctKpngPlacInvnCqy2) {
		this.nrctKpngPlacInvnCqy2 = nrctKpngPlacInvnCqy2;
	}

	public BigDecimal getNrctKpngPlacInvnCqy3() {
		return nrctKpngPlacInvnCqy3;
	}

	public void setNrctKpngPlacInvnCqy3(BigDecimal nrctKpngPlacInvnCqy3) {
		this.nrctKpngPlacInvnCqy3 = nrctKpngPlacInvnCqy3;
	}

	public BigDecimal getNrctKpngPlacInvnCqy4() {
		return nrctKpngPlacInvnCqy4;
	}

	public void setNrctKpngPlacInvnCqy4(BigDecimal nrctKpngPlacInvnCqy4) {
		this.nrctKpngPlacInvnCqy4 = nrctKpngPlacInvnCqy4;
	}

	/**
	 * These overrides read and write this class's own fields and never call super, so each value
	 * set through them is held here.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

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
    @LocalName("약품명 Getter Method")
	public String getMdprNm() {
		return mdprNm;
	}
    @LocalName("약품명 Setter Method")
	public void setMdprNm(String mdprNm) {
		this.mdprNm = mdprNm;
	}
    @LocalName("재고포장단위코드 Getter Method")
	public String getInvnPcunCd() {
		return invnPcunCd;
	}
    @LocalName("재고포장단위코드 Setter Method")
	public void setInvnPcunCd(String invnPcunCd) {
		this.invnPcunCd = invnPcunCd;
	}
    @LocalName("약품분류코드 Getter Method")
	public String getMdprClsfCd() {
		return mdprClsfCd;
	}
    @LocalName("약품분류코드 Setter Method")
	public void setMdprClsfCd(String mdprClsfCd) {
		this.mdprClsfCd = mdprClsfCd;
	}
    @LocalName("약품분류상세코드 Getter Method")
	public String getMdprClsfDetlCd() {
		return mdprClsfDetlCd;
	}
    @LocalName("약품분류상세코드 Setter Method")
	public void setMdprClsfDetlCd(String mdprClsfDetlCd) {
		this.mdprClsfDetlCd = mdprClsfDetlCd;
	}
    @LocalName("약적용구분코드 Getter Method")
	public String getDrapDvsnCd() {
		return drapDvsnCd;
	}
    @LocalName("약적용구분코드 Setter Method")
	public void setDrapDvsnCd(String drapDvsnCd) {
		this.drapDvsnCd = drapDvsnCd;
	}
    @LocalName("약제등록유형코드 Getter Method")
	public String getDgmtRgstTypeCd() {
		return dgmtRgstTypeCd;
	}
    @LocalName("약제등록유형코드 Setter Method")
	public void setDgmtRgstTypeCd(String dgmtRgstTypeCd) {
		this.dgmtRgstTypeCd = dgmtRgstTypeCd;
	}
    @LocalName("표준코드 Getter Method")
	public String getStndCd() {
		return stndCd;
	}
    @LocalName("표준코드 Setter Method")
	public void setStndCd(String stndCd) {
		this.stndCd = stndCd;
	}
    @LocalName("출고수량 Getter Method")
	public BigDecimal getRelsCqy2() {
		return relsCqy2;
	}
    @LocalName("출고수량 Setter Method")
	public void setRelsCqy2(BigDecimal relsCqy2) {
		this.relsCqy2 = relsCqy2;
	}
    @LocalName("재고수량 Getter Method")
	public BigDecimal getInvnCqy1() {
		return invnCqy1;
	}
    @LocalName("재고수량 Setter Method")
	public void setInvnCqy1(BigDecimal invnCqy1) {
		this.invnCqy1 = invnCqy1;
	}
    @LocalName("재고수량 Getter Method")
	public BigDecimal getInvnCqy2() {
		return invnCqy2;
	}
    @LocalName("재고수량 Setter Method")
	public void setInvnCqy2(BigDecimal invnCqy2) {
		this.invnCqy2 = invnCqy2;
	}
    @LocalName("재고수량 Getter Method")
	public BigDecimal getInvnCqy3() {
		return invnCqy3;
	}
    @LocalName("재고수량 Setter Method")
	public void setInvnCqy3(BigDecimal invnCqy3) {
		this.invnCqy3 = invnCqy3;
	}
    @LocalName("값존재여부 Getter Method")
	public String getVlExstYn() {
		return vlExstYn;
	}
    @LocalName("값존재여부 Setter Method")
	public void setVlExstYn(String vlExstYn) {
		this.vlExstYn = vlExstYn;
	}
	
	/**
	 * Both methods have empty bodies, so calling encrypt or decrypt leaves every field, including
	 * the name and codes, exactly as it was.
	 */
	public void encrypt() {
	}

	public void decrypt() {
	}
	
	/**
	 * Builds the text by reflection over the fields, so fields added later appear without editing
	 * this method.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Combines the same 29 fields that equals compares, in matching order, so equal objects get
	 * equal hash codes; a field added to one method must also be added to the other. Each
	 * BigDecimal contributes its own hashCode, which depends on scale, so 2.0 and 2.00 hash
	 * differently.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().
				append(stdlYmd).
				append(mdprCd).
				append(prdtInvnCqy).
				append(wrhgCqy).
				append(relsCqy).
				append(discCqy).
				append(adjsCqy).
				append(invnCqy).
				append(eqptCqy).
				append(nrctKpngPlacInvnCqy1).
				append(nrctKpngPlacInvnCqy2).
				append(nrctKpngPlacInvnCqy3).
				append(nrctKpngPlacInvnCqy4).
				append(gvUserId).
				append(gvUserIp).
				append(gvClntPrgmId).
				append(gvSrvrPrgmId).
				append(mdprNm).
				append(invnPcunCd).
				append(mdprClsfCd).
				append(mdprClsfDetlCd).
				append(drapDvsnCd).
				append(dgmtRgstTypeCd).
				append(stndCd).
				append(relsCqy2).
				append(invnCqy1).
				append(invnCqy2).
				append(invnCqy3).
				append(vlExstYn).
				toHashCode();
	}
	
	@Override
	public boolean equals(Object obj) {
		// The instanceof test also rejects null, because null is never an instance of any type, so
		// no separate null check is needed.
		if (obj instanceof SdpNrctThdyStdlDVO == false) return false;
		// Returns at once when both references point to the same object, skipping the
		// field-by-field walk.
		if (this == obj) return true;
		SdpNrctThdyStdlDVO vo = (SdpNrctThdyStdlDVO) obj;
		// EqualsBuilder treats two nulls as equal and otherwise calls equals on each pair. For
		// BigDecimal that comparison includes scale, so a row holding 1.0 for invnCqy and another
		// holding 1.00 are not equal, even though the amounts match.
		return new EqualsBuilder().
				append(stdlYmd,vo.stdlYmd).
				append(mdprCd, vo.mdprCd).
				append(prdtInvnCqy, vo.prdtInvnCqy).
				append(wrhgCqy, vo.wrhgCqy).
				append(relsCqy, vo.relsCqy).
				append(discCqy, vo.discCqy).
				append(adjsCqy, vo.adjsCqy).
				append(invnCqy, vo.invnCqy).
				append(eqptCqy, vo.eqptCqy).
				append(nrctKpngPlacInvnCqy1, vo.nrctKpngPlacInvnCqy1).
				append(nrctKpngPlacInvnCqy2, vo.nrctKpngPlacInvnCqy2).
				append(nrctKpngPlacInvnCqy3, vo.nrctKpngPlacInvnCqy3).
				append(nrctKpngPlacInvnCqy4, vo.nrctKpngPlacInvnCqy4).
				append(gvUserId, vo.gvUserId).
				append(gvUserIp, vo.gvUserIp).
				append(gvClntPrgmId, vo.gvClntPrgmId).
				append(gvSrvrPrgmId, vo.gvSrvrPrgmId).
				append(mdprNm, vo.mdprNm).
				append(invnPcunCd, vo.invnPcunCd).
				append(mdprClsfCd, vo.mdprClsfCd).
				append(mdprClsfDetlCd, vo.mdprClsfDetlCd).
				append(drapDvsnCd, vo.drapDvsnCd).
				append(dgmtRgstTypeCd, vo.dgmtRgstTypeCd).
				append(stndCd, vo.stndCd).
				append(relsCqy2, vo.relsCqy2).
				append(invnCqy1, vo.invnCqy1).
				append(invnCqy2, vo.invnCqy2).
				append(invnCqy3, vo.invnCqy3).
				append(vlExstYn, vo.vlExstYn).
				isEquals();
	}

}
