/*
 * Holds one row of dilution and storage data as a mutable value object: two ID strings, a serial
 * number, three groups of quantity fields prefixed cmmd, fnvl and fncn, two storage time and
 * method pairs, a remark, audit fields and six code-name strings. Callers fill it through setters
 * and read it back through getters, and no method derives or checks one field from another. The
 * @Length, @Scale and @LocalName annotations only attach metadata for the framework, and nothing
 * in this class reads them. Equality, hashing and string output are built from the field values by
 * the commons-lang builders.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO and overrides its four gv accessors so those values sit in fields declared
 * here; equals and hashCode use only fields declared in this class and never call the superclass
 * versions.
 */
public class SdcInjtStblDiltInfmDVO extends EHRCommonVO {

	@Length(50)
	private String rpmdId1;

	/* 대표약품ID */
	@LocalName("대표약품ID")
	@Length(50)
	private String rpmdId;

	/* 대표약품희석일련번호 */
	@LocalName("대표약품희석일련번호")
	@Length(5)
	private BigDecimal rpmdDiltSno;

	/* 조제용량입력구분코드 */
	@LocalName("조제용량입력구분코드")
	@Length(2)
	private String cmmdVlmItdvCd;

	/* 조제용량 */
	@LocalName("조제용량")
	@Length(10)
	@Scale(3)
	private BigDecimal cmmdVlm;

	/* 조제최소용량 */
	@LocalName("조제최소용량")
	@Length(10)
	@Scale(3)
	private BigDecimal cmmdMnmmVlm;

	/* 조제최소용량구간기호코드 */
	@LocalName("조제최소용량구간기호코드")
	@Length(2)
	private String cmmdNvssCd;

	/* 조제최대용량 */
	@LocalName("조제최대용량")
	@Length(10)
	@Scale(3)
	private BigDecimal cmmdMxmmVlm;

	/* 조제최대용량구간기호코드 */
	@LocalName("조제최대용량구간기호코드")
	@Length(2)
	private String cmmdMvssCd;

	/* 최종용량입력구분코드 */
	@LocalName("최종용량입력구분코드")
	@Length(2)
	private String fnvlItdvCd;

	/* 최종사용용량 */
	@LocalName("최종사용용량")
	@Length(10)
	@Scale(3)
	private BigDecimal lastUseVlm;

	/* 최종용량최소용량 */
	@LocalName("최종용량최소용량")
	@Length(10)
	@Scale(3)
	private BigDecimal fnvlMnmmVlm;

	/* 최종용량최소용량구간기호코드 */
	@LocalName("최종용량최소용량구간기호코드")
	@Length(2)
	private String fnvlNvssCd;

	/* 최종용량최대용량 */
	@LocalName("최종용량최대용량")
	@Length(10)
	@Scale(3)
	private BigDecimal fnvlMxmmVlm;

	/* 최종용량최대용량구간기호코드 */
	@LocalName("최종용량최대용량구간기호코드")
	@Length(2)
	private String fnvlMvssCd;

	/* 최종농도입력구분코드 */
	@LocalName("최종농도입력구분코드")
	@Length(2)
	private String fncnItdvCd;

	/* 최종농도값 */
	@LocalName("최종농도값")
	@Length(10)
	@Scale(3)
	private BigDecimal lastCncnVl;

	/* 최종농도최소용량 */
	@LocalName("최종농도최소용량")
	@Length(10)
	@Scale(3)
	private BigDecimal fncnMnmmVlm;

	/* 최종농도최소용량구간기호코드 */
	@LocalName("최종농도최소용량구간기호코드")
	@Length(2)
	private String fncnNvssCd;

	/* 최종농도최대용량 */
	@LocalName("최종농도최대용량")
	@Length(10)
	@Scale(3)
	private BigDecimal fncnMxmmVlm;

	/* 최종농도최대용량구간기호코드 */
	@LocalName("최종농도최대용량구간기호코드")
	@Length(2)
	private String fncnMvssCd;

	/* 실온보관시간 */
	@LocalName("실온보관시간")
	@Length(5)
	@Scale(2)
	private BigDecimal rmtmKpngHh;

	/* 실온보관방법코드 */
	@LocalName("실온보관방법코드")
	@Length(2)
	private String rmtmKpngMthdCd;

	/* 냉장보관시간 */
	@LocalName("냉장보관시간")
	@Length(5)
	@Scale(2)
	private BigDecimal rfrgKpngHh;

	/* 냉장보관방법코드 */
	@LocalName("냉장보관방법코드")
	@Length(2)
	private String rfrgKpngMthdCd;

	/* 주사제안정성희석정보비고내용 */
	@LocalName("주사제안정성희석정보비고내용")
	@Length(500)
	private String ijstDlinRmrkCtn;

	// 공통정보
	private String gvUserId;
	/**
	 * The gv fields carry no annotations, so no length metadata is attached to them; their
	 * accessors further down override the superclass ones.
	 */
	private String gvUserIp;
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;

	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;

	@Length(300)
	private String detlCdNm1;
	@Length(300)
	private String detlCdNm2;
	@Length(300)
	private String detlCdNm3;
	@Length(300)
	private String detlCdNm4;
	@Length(300)
	private String detlCdNm5;

	/**
	 * Plain accessor with no annotation, in contrast to the annotated accessors that follow; it
	 * returns whatever was last set, null by default.
	 */
	public String getRpmdId1() {
		return rpmdId1;
	}

	public void setRpmdId1(String rpmdId1) {
		this.rpmdId1 = rpmdId1;
	}

	/**
	 * Each getter returns the stored reference as is; no field has an initializer, so every field
	 * stays null until its setter is called and callers must handle null.
	 */
	@LocalName("대표약품ID Getter Method")
	public String getRpmdId() {
		return this.rpmdId;
	}

	@LocalName("대표약품ID Setter Method")
	public void setRpmdId(String rpmdId) {
		this.rpmdId = rpmdId;
	}

	@LocalName("대표약품희석일련번호 Getter Method")
	public BigDecimal getRpmdDiltSno() {
		return this.rpmdDiltSno;
	}

	@LocalName("대표약품희석일련번호 Setter Method")
	public void setRpmdDiltSno(BigDecimal rpmdDiltSno) {
		this.rpmdDiltSno = rpmdDiltSno;
	}

	@LocalName("조제용량입력구분코드 Getter Method")
	public String getCmmdVlmItdvCd() {
		return this.cmmdVlmItdvCd;
	}

	@LocalName("조제용량입력구분코드 Setter Method")
	public void setCmmdVlmItdvCd(String cmmdVlmItdvCd) {
		this.cmmdVlmItdvCd = cmmdVlmItdvCd;
	}

	@LocalName("조제용량 Getter Method")
	public BigDecimal getCmmdVlm() {
		return this.cmmdVlm;
	}

	@LocalName("조제용량 Setter Method")
	public void setCmmdVlm(BigDecimal cmmdVlm) {
		this.cmmdVlm = cmmdVlm;
	}

	/**
	 * The minimum and maximum fields and their companion codes are independent; nothing here
	 * checks that a minimum is not above its maximum or that a code is set when its bound is.
	 */
	@LocalName("조제최소용량 Getter Method")
	public BigDecimal getCmmdMnmmVlm() {
		return this.cmmdMnmmVlm;
	}

	@LocalName("조제최소용량 Setter Method")
	public void setCmmdMnmmVlm(BigDecimal cmmdMnmmVlm) {
		this.cmmdMnmmVlm = cmmdMnmmVlm;
	}

	@LocalName("조제최소용량구간기호코드 Getter Method")
	public String getCmmdNvssCd() {
		return this.cmmdNvssCd;
	}

	@LocalName("조제최소용량구간기호코드 Setter Method")
	public void setCmmdNvssCd(String cmmdNvssCd) {
		this.cmmdNvssCd = cmmdNvssCd;
	}

	@LocalName("조제최대용량 Getter Method")
	public BigDecimal getCmmdMxmmVlm() {
		return this.cmmdMxmmVlm;
	}

	@LocalName("조제최대용량 Setter Method")
	public void setCmmdMxmmVlm(BigDecimal cmmdMxmmVlm) {
		this.cmmdMxmmVlm = cmmdMxmmVlm;
	}

	@LocalName("조제최대용량구간기호코드 Getter Method")
	public String getCmmdMvssCd() {
		return this.cmmdMvssCd;
	}

	@LocalName("조제최대용량구간기호코드 Setter Method")
	public void setCmmdMvssCd(String cmmdMvssCd) {
		this.cmmdMvssCd = cmmdMvssCd;
	}

	@LocalName("최종용량입력구분코드 Getter Method")
	public String getFnvlItdvCd() {
		return this.fnvlItdvCd;
	}

	@LocalName("최종용량입력구분코드 Setter Method")
	public void setFnvlItdvCd(String fnvlItdvCd) {
		this.fnvlItdvCd = fnvlItdvCd;
	}

	@LocalName("최종사용용량 Getter Method")
	public BigDecimal getLastUseVlm() {
		return this.lastUseVlm;
	}

	@LocalName("최종사용용량 Setter Method")
	public void setLastUseVlm(BigDecimal lastUseVlm) {
		this.lastUseVlm = lastUseVlm;
	}

	@LocalName("최종용량최소용량 Getter Method")
	public BigDecimal getFnvlMnmmVlm() {
		return this.fnvlMnmmVlm;
	}

	@LocalName("최종용량최소용량 Setter Method")
	public void setFnvlMnmmVlm(BigDecimal fnvlMnmmVlm) {
		this.fnvlMnmmVlm = fnvlMnmmVlm;
	}

	@LocalName("최종용량최소용량구간기호코드 Getter Method")
	public String getFnvlNvssCd() {
		return this.fnvlNvssCd;
	}

	@LocalName("최종용량최소용량구간기호코드 Setter Method")
	public void setFnvlNvssCd(String fnvlNvssCd) {
		this.fnvlNvssCd = fnvlNvssCd;
	}

	@LocalName("최종용량최대용량 Getter Method")
	public BigDecimal getFnvlMxmmVlm() {
		return this.fnvlMxmmVlm;
	}

	@LocalName("최종용량최대용량 Setter Method")
	public void setFnvlMxmmVlm(BigDecimal fnvlMxmmVlm) {
		this.fnvlMxmmVlm = fnvlMxmmVlm;
	}

	@LocalName("최종용량최대용량구간기호코드 Getter Method")
	public String getFnvlMvssCd() {
		return this.fnvlMvssCd;
	}

	@LocalName("최종용량최대용량구간기호코드 Setter Method")
	public void setFnvlMvssCd(String fnvlMvssCd) {
		this.fnvlMvssCd = fnvlMvssCd;
	}

	@LocalName("최종농도입력구분코드 Getter Method")
	public String getFncnItdvCd() {
		return this.fncnItdvCd;
	}

	@LocalName("최종농도입력구분코드 Setter Method")
	public void setFncnItdvCd(String fncnItdvCd) {
		this.fncnItdvCd = fncnItdvCd;
	}

	@LocalName("최종농도값 Getter Method")
	public BigDecimal getLastCncnVl() {
		return this.lastCncnVl;
	}

	@LocalName("최종농도값 Setter Method")
	public void setLastCncnVl(BigDecimal lastCncnVl) {
		this.lastCncnVl = lastCncnVl;
	}

	@LocalName("최종농도최소용량 Getter Method")
	public BigDecimal getFncnMnmmVlm() {
		return this.fncnMnmmVlm;
	}

	@LocalName("최종농도최소용량 Setter Method")
	public void setFncnMnmmVlm(BigDecimal fncnMnmmVlm) {
		this.fncnMnmmVlm = fncnMnmmVlm;
	}

	@LocalName("최종농도최소용량구간기호코드 Getter Method")
	public String getFncnNvssCd() {
		return this.fncnNvssCd;
	}

	@LocalName("최종농도최소용량구간기호코드 Setter Method")
	public void setFncnNvssCd(String fncnNvssCd) {
		this.fncnNvssCd = fncnNvssCd;
	}

	@LocalName("최종농도최대용량 Getter Method")
	public BigDecimal getFncnMxmmVlm() {
		return this.fncnMxmmVlm;
	}

	@LocalName("최종농도최대용량 Setter Method")
	public void setFncnMxmmVlm(BigDecimal fncnMxmmVlm) {
		this.fncnMxmmVlm = fncnMxmmVlm;
	}

	@LocalName("최종농도최대용량구간기호코드 Getter Method")
	public String getFncnMvssCd() {
		return this.fncnMvssCd;
	}

	@LocalName("최종농도최대용량구간기호코드 Setter Method")
	public void setFncnMvssCd(String fncnMvssCd) {
		this.fncnMvssCd = fncnMvssCd;
	}

	@LocalName("실온보관시간 Getter Method")
	public BigDecimal getRmtmKpngHh() {
		return this.rmtmKpngHh;
	}

	@LocalName("실온보관시간 Setter Method")
	public void setRmtmKpngHh(BigDecimal rmtmKpngHh) {
		this.rmtmKpngHh = rmtmKpngHh;
	}

	@LocalName("실온보관방법코드 Getter Method")
	public String getRmtmKpngMthdCd() {
		return this.rmtmKpngMthdCd;
	}

	@LocalName("실온보관방법코드 Setter Method")
	public void setRmtmKpngMthdCd(String rmtmKpngMthdCd) {
		this.rmtmKpngMthdCd = rmtmKpngMthdCd;
	}

	@LocalName("냉장보관시간 Getter Method")
	public BigDecimal getRfrgKpngHh() {
		return this.rfrgKpngHh;
	}

	@LocalName("냉장보관시간 Setter Method")
	public void setRfrgKpngHh(BigDecimal rfrgKpngHh) {
		this.rfrgKpngHh = rfrgKpngHh;
	}

	@LocalName("냉장보관방법코드 Getter Method")
	public String getRfrgKpngMthdCd() {
		return this.rfrgKpngMthdCd;
	}

	@LocalName("냉장보관방법코드 Setter Method")
	public void setRfrgKpngMthdCd(String rfrgKpngMthdCd) {
		this.rfrgKpngMthdCd = rfrgKpngMthdCd;
	}

	@LocalName("주사제안정성희석정보비고내용 Getter Method")
	public String getIjstDlinRmrkCtn() {
		return this.ijstDlinRmrkCtn;
	}

	@LocalName("주사제안정성희석정보비고내용 Setter Method")
	public void setIjstDlinRmrkCtn(String ijstDlinRmrkCtn) {
		this.ijstDlinRmrkCtn = ijstDlinRmrkCtn;
	}

	/**
	 * Overrides the superclass accessor to read the gvUserId declared here, which equals, hashCode
	 * and toString all include.
	 */
	@Override
	public String getGvUserId() {
		return this.gvUserId;
	}

	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	@Override
	public String getGvUserIp() {
		return this.gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return this.lastUpdtDt;
	}

	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	@Override
	public String getGvClntPrgmId() {
		return this.gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId() {
		return this.gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}

	/**
	 * The numbered code-name accessors have no annotations and differ only in which of the five
	 * fields they touch.
	 */
	public String getDetlCdNm1() {
		return detlCdNm1;
	}

	public void setDetlCdNm1(String detlCdNm1) {
		this.detlCdNm1 = detlCdNm1;
	}

	public String getDetlCdNm2() {
		return detlCdNm2;
	}

	public void setDetlCdNm2(String detlCdNm2) {
		this.detlCdNm2 = detlCdNm2;
	}

	public String getDetlCdNm3() {
		return detlCdNm3;
	}

	public void setDetlCdNm3(String detlCdNm3) {
		this.detlCdNm3 = detlCdNm3;
	}

	public String getDetlCdNm4() {
		return detlCdNm4;
	}

	public void setDetlCdNm4(String detlCdNm4) {
		this.detlCdNm4 = detlCdNm4;
	}

	public String getDetlCdNm5() {
		return detlCdNm5;
	}

	public void setDetlCdNm5(String detlCdNm5) {
		this.detlCdNm5 = detlCdNm5;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * Builds the text by reflection over the object's fields, so every field declared here, the
	 * audit fields and the remark among them, shows up without a hand-kept list.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Combines the same 37 fields, in the same order, that equals compares, which keeps equal
	 * objects hashing equally; a field added to the class must go into both lists or the two
	 * methods disagree.
	 */
	@Override
	public int hashCode() {
		// A null field adds a fixed constant instead of throwing, so an instance with every field
		// null still hashes; BigDecimal fields hash by value and scale, matching the
		// scale-sensitive comparison in equals.
		return new HashCodeBuilder().append(this.rpmdId1).append(this.rpmdId).append(this.rpmdDiltSno)
				.append(this.cmmdVlmItdvCd).append(this.cmmdVlm).append(this.cmmdMnmmVlm).append(this.cmmdNvssCd)
				.append(this.cmmdMxmmVlm).append(this.cmmdMvssCd).append(this.fnvlItdvCd).append(this.lastUseVlm)
				.append(this.fnvlMnmmVlm).append(this.fnvlNvssCd).append(this.fnvlMxmmVlm).append(this.fnvlMvssCd)
				.append(this.fncnItdvCd).append(this.lastCncnVl).append(this.fncnMnmmVlm).append(this.fncnNvssCd)
				.append(this.fncnMxmmVlm).append(this.fncnMvssCd).append(this.rmtmKpngHh).append(this.rmtmKpngMthdCd)
				.append(this.rfrgKpngHh).append(this.rfrgKpngMthdCd).append(this.ijstDlinRmrkCtn).append(this.gvUserId)
				.append(this.gvUserIp).append(this.lastUpdtDt).append(this.gvClntPrgmId).append(this.gvSrvrPrgmId)
				.append(this.detlCdNm).append(this.detlCdNm1).append(this.detlCdNm2).append(this.detlCdNm3)
				.append(this.detlCdNm4).append(this.detlCdNm5).toHashCode();
	}

	/**
	 * Compares field by field with EqualsBuilder, null-safe for each pair.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false; an instance of any subclass
		// passes this test and is then compared on these fields only.
		if (!(obj instanceof SdcInjtStblDiltInfmDVO)) {
			return false;
		}
		SdcInjtStblDiltInfmDVO vo = (SdcInjtStblDiltInfmDVO) obj;

		// EqualsBuilder calls each field's own equals, so two rows that differ only in cmmdVlm
		// being 2.5 versus 2.50 compare unequal, while two rows with null in the same field count
		// as equal on that field.
		return new EqualsBuilder().append(this.rpmdId1, vo.rpmdId1).append(this.rpmdId, vo.rpmdId)
				.append(this.rpmdDiltSno, vo.rpmdDiltSno).append(this.cmmdVlmItdvCd, vo.cmmdVlmItdvCd)
				.append(this.cmmdVlm, vo.cmmdVlm).append(this.cmmdMnmmVlm, vo.cmmdMnmmVlm)
				.append(this.cmmdNvssCd, vo.cmmdNvssCd).append(this.cmmdMxmmVlm, vo.cmmdMxmmVlm)
				.append(this.cmmdMvssCd, vo.cmmdMvssCd).append(this.fnvlItdvCd, vo.fnvlItdvCd)
				.append(this.lastUseVlm, vo.lastUseVlm).append(this.fnvlMnmmVlm, vo.fnvlMnmmVlm)
				.append(this.fnvlNvssCd, vo.fnvlNvssCd).append(this.fnvlMxmmVlm, vo.fnvlMxmmVlm)
				.append(this.fnvlMvssCd, vo.fnvlMvssCd).append(this.fncnItdvCd, vo.fncnItdvCd)
				.append(this.lastCncnVl, vo.lastCncnVl).append(this.fncnMnmmVlm, vo.fncnMnmmVlm)
				.append(this.fncnNvssCd, vo.fncnNvssCd).append(this.fncnMxmmVlm, vo.fncnMxmmVlm)
				.append(this.fncnMvssCd, vo.fncnMvssCd).append(this.rmtmKpngHh, vo.rmtmKpngHh)
				.append(this.rmtmKpngMthdCd, vo.rmtmKpngMthdCd).append(this.rfrgKpngHh, vo.rfrgKpngHh)
				.append(this.rfrgKpngMthdCd, vo.rfrgKpngMthdCd).append(this.ijstDlinRmrkCtn, vo.ijstDlinRmrkCtn)
				.append(this.gvUserId, vo.gvUserId).append(this.gvUserIp, vo.gvUserIp)
				.append(this.lastUpdtDt, vo.lastUpdtDt).append(this.gvClntPrgmId, vo.gvClntPrgmId)
				.append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId).append(this.detlCdNm, vo.detlCdNm)
				.append(this.detlCdNm1, vo.detlCdNm1).append(this.detlCdNm2, vo.detlCdNm2)
				.append(this.detlCdNm3, vo.detlCdNm3).append(this.detlCdNm4, vo.detlCdNm4)
				.append(this.detlCdNm5, vo.detlCdNm5).isEquals();
	}
}
