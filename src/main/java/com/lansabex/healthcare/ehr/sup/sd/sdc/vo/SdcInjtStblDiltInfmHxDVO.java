/*
 * A mutable value object for one history row of injectable stability and dilution data. It holds
 * 39 private fields, and each has a plain getter and setter that store and return the value as
 * given, with no checks or conversion. The @Length, @Scale and @LocalName annotations carry field
 * metadata for the surrounding framework; this class never reads them itself. All 39 fields feed
 * equals and hashCode, which are built with commons-lang builders, so instances compare by
 * content, and toString dumps fields by reflection.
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
 * Extends EHRCommonVO but declares its own four gv fields, and overrides their accessors. Those
 * overrides read and write the fields declared here, not any state EHRCommonVO may keep.
 */
public class SdcInjtStblDiltInfmHxDVO  extends EHRCommonVO {
	
	/**
	 * Kept as text capped at 23 characters; nothing here parses it, so its format is whatever the
	 * caller sets.
	 */
	@LocalName(value = "최종수정일시")
	@Length(23)
	private String				lastUpdtDt;

	/**
	 * Carries the same label and length as rpmdId further down, but the two are separate fields
	 * that are set, read and compared independently.
	 */
	@LocalName(value = "대표약품ID")
	@Length(50)
	private String				rpmdId1;

	@LocalName(value = "대표약품희석일련번호")
	@Length(5)
	private BigDecimal			rpmdDiltSno;

	/**
	 * This field and detlCdNm1 through detlCdNm5 share one label and length, yet each is stored on
	 * its own. A value in detlCdNm3 never shows up through getDetlCdNm, and all six count in
	 * equality.
	 */
	@LocalName(value = "상세코드명")
	@Length(300)
	private String				detlCdNm;

	@LocalName(value = "상세코드명")
	@Length(300)
	private String				detlCdNm1;

	@LocalName(value = "상세코드명")
	@Length(300)
	private String				detlCdNm2;

	@LocalName(value = "상세코드명")
	@Length(300)
	private String				detlCdNm3;

	@LocalName(value = "상세코드명")
	@Length(300)
	private String				detlCdNm4;

	@LocalName(value = "상세코드명")
	@Length(300)
	private String				detlCdNm5;

	/**
	 * The longest text field here at 500 characters; the setter does not truncate, so any length
	 * limit is left to callers of the framework metadata.
	 */
	@LocalName(value = "주사제안정성희석정보비고내용")
	@Length(500)
	private String				ijstDlinRmrkCtn;

	@LocalName(value = "대표약품ID")
	@Length(50)
	private String				rpmdId;

	/**
	 * Declared with length 1, while the other input-type codes in this class are declared with
	 * length 2.
	 */
	@LocalName(value = "입력구분코드")
	@Length(1)
	private String				itdvCd;

	@LocalName(value = "이력발생일시")
	@Length(23)
	private String				hxOcrnDt;

	@LocalName(value = "조제용량입력구분코드")
	@Length(2)
	private String				cmmdVlmItdvCd;

	@LocalName(value = "조제용량")
	@Length(10)
	@Scale(3)
	private BigDecimal			cmmdVlm;

	/**
	 * Minimum and maximum preparation volumes sit next to paired bound-sign codes. Nothing in this
	 * class checks that the minimum is at or below the maximum.
	 */
	@LocalName(value = "조제최소용량")
	@Length(10)
	@Scale(3)
	private BigDecimal			cmmdMnmmVlm;

	@LocalName(value = "조제최소용량구간기호코드")
	@Length(2)
	private String				cmmdNvssCd;

	@LocalName(value = "조제최대용량")
	@Length(10)
	@Scale(3)
	private BigDecimal			cmmdMxmmVlm;

	@LocalName(value = "조제최대용량구간기호코드")
	@Length(2)
	private String				cmmdMvssCd;

	/**
	 * The final-volume group from here to fnvlMvssCd has the same shape as the preparation group:
	 * an input code, a value, then a min and max, each with its own bound code.
	 */
	@LocalName(value = "최종용량입력구분코드")
	@Length(2)
	private String				fnvlItdvCd;

	@LocalName(value = "최종사용용량")
	@Length(10)
	@Scale(3)
	private BigDecimal			lastUseVlm;

	@LocalName(value = "최종용량최소용량")
	@Length(10)
	@Scale(3)
	private BigDecimal			fnvlMnmmVlm;

	@LocalName(value = "최종용량최소용량구간기호코드")
	@Length(2)
	private String				fnvlNvssCd;

	@LocalName(value = "최종용량최대용량")
	@Length(10)
	@Scale(3)
	private BigDecimal			fnvlMxmmVlm;

	@LocalName(value = "최종용량최대용량구간기호코드")
	@Length(2)
	private String				fnvlMvssCd;

	/**
	 * The final-concentration group has the same structure again, with lastCncnVl in place of the
	 * volume value.
	 */
	@LocalName(value = "최종농도입력구분코드")
	@Length(2)
	private String				fncnItdvCd;

	@LocalName(value = "최종농도값")
	@Length(10)
	@Scale(3)
	private BigDecimal			lastCncnVl;

	@LocalName(value = "최종농도최소용량")
	@Length(10)
	@Scale(3)
	private BigDecimal			fncnMnmmVlm;

	@LocalName(value = "최종농도최소용량구간기호코드")
	@Length(2)
	private String				fncnNvssCd;

	@LocalName(value = "최종농도최대용량")
	@Length(10)
	@Scale(3)
	private BigDecimal			fncnMxmmVlm;

	@LocalName(value = "최종농도최대용량구간기호코드")
	@Length(2)
	private String				fncnMvssCd;

	@LocalName(value = "실온보관시간")
	@Length(5)
	@Scale(2)
	private BigDecimal			rmtmKpngHh;

	/**
	 * Each storage-hours field is paired with a method code; the two are stored independently.
	 */
	@LocalName(value = "실온보관방법코드")
	@Length(2)
	private String				rmtmKpngMthdCd;

	@LocalName(value = "냉장보관시간")
	@Length(5)
	@Scale(2)
	private BigDecimal			rfrgKpngHh;

	@LocalName(value = "냉장보관방법코드")
	@Length(2)
	private String				rfrgKpngMthdCd;

	/**
	 * The four gv fields carry no annotations, but they still take part in equals and hashCode.
	 * Two rows with identical data but a different user ID or IP are therefore unequal.
	 */
	private String				gvUserId;

	private String				gvUserIp;

	private String				gvClntPrgmId;

	private String				gvSrvrPrgmId;

	@LocalName(value = "최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return this.lastUpdtDt;
	}
	@LocalName(value = "최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	@LocalName(value = "대표약품ID Getter Method")
	public String getRpmdId1() {
		return this.rpmdId1;
	}
	@LocalName(value = "대표약품ID Setter Method")
	public void setRpmdId1(String rpmdId1) {
		this.rpmdId1 = rpmdId1;
	}

	@LocalName(value = "대표약품희석일련번호 Getter Method")
	public BigDecimal getRpmdDiltSno() {
		return this.rpmdDiltSno;
	}
	@LocalName(value = "대표약품희석일련번호 Setter Method")
	public void setRpmdDiltSno(BigDecimal rpmdDiltSno) {
		this.rpmdDiltSno = rpmdDiltSno;
	}

	@LocalName(value = "상세코드명 Getter Method")
	public String getDetlCdNm() {
		return this.detlCdNm;
	}
	@LocalName(value = "상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}

	@LocalName(value = "상세코드명 Getter Method")
	public String getDetlCdNm1() {
		return this.detlCdNm1;
	}
	@LocalName(value = "상세코드명 Setter Method")
	public void setDetlCdNm1(String detlCdNm1) {
		this.detlCdNm1 = detlCdNm1;
	}

	@LocalName(value = "상세코드명 Getter Method")
	public String getDetlCdNm2() {
		return this.detlCdNm2;
	}
	@LocalName(value = "상세코드명 Setter Method")
	public void setDetlCdNm2(String detlCdNm2) {
		this.detlCdNm2 = detlCdNm2;
	}

	@LocalName(value = "상세코드명 Getter Method")
	public String getDetlCdNm3() {
		return this.detlCdNm3;
	}
	@LocalName(value = "상세코드명 Setter Method")
	public void setDetlCdNm3(String detlCdNm3) {
		this.detlCdNm3 = detlCdNm3;
	}

	@LocalName(value = "상세코드명 Getter Method")
	public String getDetlCdNm4() {
		return this.detlCdNm4;
	}
	@LocalName(value = "상세코드명 Setter Method")
	public void setDetlCdNm4(String detlCdNm4) {
		this.detlCdNm4 = detlCdNm4;
	}

	@LocalName(value = "상세코드명 Getter Method")
	public String getDetlCdNm5() {
		return this.detlCdNm5;
	}
	@LocalName(value = "상세코드명 Setter Method")
	public void setDetlCdNm5(String detlCdNm5) {
		this.detlCdNm5 = detlCdNm5;
	}

	@LocalName(value = "주사제안정성희석정보비고내용 Getter Method")
	public String getIjstDlinRmrkCtn() {
		return this.ijstDlinRmrkCtn;
	}
	@LocalName(value = "주사제안정성희석정보비고내용 Setter Method")
	public void setIjstDlinRmrkCtn(String ijstDlinRmrkCtn) {
		this.ijstDlinRmrkCtn = ijstDlinRmrkCtn;
	}

	@LocalName(value = "대표약품ID Getter Method")
	public String getRpmdId() {
		return this.rpmdId;
	}
	@LocalName(value = "대표약품ID Setter Method")
	public void setRpmdId(String rpmdId) {
		this.rpmdId = rpmdId;
	}

	@LocalName(value = "입력구분코드 Getter Method")
	public String getItdvCd() {
		return this.itdvCd;
	}
	@LocalName(value = "입력구분코드 Setter Method")
	public void setItdvCd(String itdvCd) {
		this.itdvCd = itdvCd;
	}

	@LocalName(value = "이력발생일시 Getter Method")
	public String getHxOcrnDt() {
		return this.hxOcrnDt;
	}
	@LocalName(value = "이력발생일시 Setter Method")
	public void setHxOcrnDt(String hxOcrnDt) {
		this.hxOcrnDt = hxOcrnDt;
	}

	@LocalName(value = "조제용량입력구분코드 Getter Method")
	public String getCmmdVlmItdvCd() {
		return this.cmmdVlmItdvCd;
	}
	@LocalName(value = "조제용량입력구분코드 Setter Method")
	public void setCmmdVlmItdvCd(String cmmdVlmItdvCd) {
		this.cmmdVlmItdvCd = cmmdVlmItdvCd;
	}

	@LocalName(value = "조제용량 Getter Method")
	public BigDecimal getCmmdVlm() {
		return this.cmmdVlm;
	}
	@LocalName(value = "조제용량 Setter Method")
	public void setCmmdVlm(BigDecimal cmmdVlm) {
		this.cmmdVlm = cmmdVlm;
	}

	@LocalName(value = "조제최소용량 Getter Method")
	public BigDecimal getCmmdMnmmVlm() {
		return this.cmmdMnmmVlm;
	}
	@LocalName(value = "조제최소용량 Setter Method")
	public void setCmmdMnmmVlm(BigDecimal cmmdMnmmVlm) {
		this.cmmdMnmmVlm = cmmdMnmmVlm;
	}

	@LocalName(value = "조제최소용량구간기호코드 Getter Method")
	public String getCmmdNvssCd() {
		return this.cmmdNvssCd;
	}
	@LocalName(value = "조제최소용량구간기호코드 Setter Method")
	public void setCmmdNvssCd(String cmmdNvssCd) {
		this.cmmdNvssCd = cmmdNvssCd;
	}

	@LocalName(value = "조제최대용량 Getter Method")
	public BigDecimal getCmmdMxmmVlm() {
		return this.cmmdMxmmVlm;
	}
	@LocalName(value = "조제최대용량 Setter Method")
	public void setCmmdMxmmVlm(BigDecimal cmmdMxmmVlm) {
		this.cmmdMxmmVlm = cmmdMxmmVlm;
	}

	@LocalName(value = "조제최대용량구간기호코드 Getter Method")
	public String getCmmdMvssCd() {
		return this.cmmdMvssCd;
	}
	@LocalName(value = "조제최대용량구간기호코드 Setter Method")
	public void setCmmdMvssCd(String cmmdMvssCd) {
		this.cmmdMvssCd = cmmdMvssCd;
	}

	@LocalName(value = "최종용량입력구분코드 Getter Method")
	public String getFnvlItdvCd() {
		return this.fnvlItdvCd;
	}
	@LocalName(value = "최종용량입력구분코드 Setter Method")
	public void setFnvlItdvCd(String fnvlItdvCd) {
		this.fnvlItdvCd = fnvlItdvCd;
	}

	@LocalName(value = "최종사용용량 Getter Method")
	public BigDecimal getLastUseVlm() {
		return this.lastUseVlm;
	}
	@LocalName(value = "최종사용용량 Setter Method")
	public void setLastUseVlm(BigDecimal lastUseVlm) {
		this.lastUseVlm = lastUseVlm;
	}

	@LocalName(value = "최종용량최소용량 Getter Method")
	public BigDecimal getFnvlMnmmVlm() {
		return this.fnvlMnmmVlm;
	}
	@LocalName(value = "최종용량최소용량 Setter Method")
	public void setFnvlMnmmVlm(BigDecimal fnvlMnmmVlm) {
		this.fnvlMnmmVlm = fnvlMnmmVlm;
	}

	@LocalName(value = "최종용량최소용량구간기호코드 Getter Method")
	public String getFnvlNvssCd() {
		return this.fnvlNvssCd;
	}
	@LocalName(value = "최종용량최소용량구간기호코드 Setter Method")
	public void setFnvlNvssCd(String fnvlNvssCd) {
		this.fnvlNvssCd = fnvlNvssCd;
	}

	@LocalName(value = "최종용량최대용량 Getter Method")
	public BigDecimal getFnvlMxmmVlm() {
		return this.fnvlMxmmVlm;
	}
	@LocalName(value = "최종용량최대용량 Setter Method")
	public void setFnvlMxmmVlm(BigDecimal fnvlMxmmVlm) {
		this.fnvlMxmmVlm = fnvlMxmmVlm;
	}

	@LocalName(value = "최종용량최대용량구간기호코드 Getter Method")
	public String getFnvlMvssCd() {
		return this.fnvlMvssCd;
	}
	@LocalName(value = "최종용량최대용량구간기호코드 Setter Method")
	public void setFnvlMvssCd(String fnvlMvssCd) {
		this.fnvlMvssCd = fnvlMvssCd;
	}

	@LocalName(value = "최종농도입력구분코드 Getter Method")
	public String getFncnItdvCd() {
		return this.fncnItdvCd;
	}
	@LocalName(value = "최종농도입력구분코드 Setter Method")
	public void setFncnItdvCd(String fncnItdvCd) {
		this.fncnItdvCd = fncnItdvCd;
	}

	@LocalName(value = "최종농도값 Getter Method")
	public BigDecimal getLastCncnVl() {
		return this.lastCncnVl;
	}
	@LocalName(value = "최종농도값 Setter Method")
	public void setLastCncnVl(BigDecimal lastCncnVl) {
		this.lastCncnVl = lastCncnVl;
	}

	@LocalName(value = "최종농도최소용량 Getter Method")
	public BigDecimal getFncnMnmmVlm() {
		return this.fncnMnmmVlm;
	}
	@LocalName(value = "최종농도최소용량 Setter Method")
	public void setFncnMnmmVlm(BigDecimal fncnMnmmVlm) {
		this.fncnMnmmVlm = fncnMnmmVlm;
	}

	@LocalName(value = "최종농도최소용량구간기호코드 Getter Method")
	public String getFncnNvssCd() {
		return this.fncnNvssCd;
	}
	@LocalName(value = "최종농도최소용량구간기호코드 Setter Method")
	public void setFncnNvssCd(String fncnNvssCd) {
		this.fncnNvssCd = fncnNvssCd;
	}

	@LocalName(value = "최종농도최대용량 Getter Method")
	public BigDecimal getFncnMxmmVlm() {
		return this.fncnMxmmVlm;
	}
	@LocalName(value = "최종농도최대용량 Setter Method")
	public void setFncnMxmmVlm(BigDecimal fncnMxmmVlm) {
		this.fncnMxmmVlm = fncnMxmmVlm;
	}

	@LocalName(value = "최종농도최대용량구간기호코드 Getter Method")
	public String getFncnMvssCd() {
		return this.fncnMvssCd;
	}
	@LocalName(value = "최종농도최대용량구간기호코드 Setter Method")
	public void setFncnMvssCd(String fncnMvssCd) {
		this.fncnMvssCd = fncnMvssCd;
	}

	@LocalName(value = "실온보관시간 Getter Method")
	public BigDecimal getRmtmKpngHh() {
		return this.rmtmKpngHh;
	}
	@LocalName(value = "실온보관시간 Setter Method")
	public void setRmtmKpngHh(BigDecimal rmtmKpngHh) {
		this.rmtmKpngHh = rmtmKpngHh;
	}

	@LocalName(value = "실온보관방법코드 Getter Method")
	public String getRmtmKpngMthdCd() {
		return this.rmtmKpngMthdCd;
	}
	@LocalName(value = "실온보관방법코드 Setter Method")
	public void setRmtmKpngMthdCd(String rmtmKpngMthdCd) {
		this.rmtmKpngMthdCd = rmtmKpngMthdCd;
	}

	@LocalName(value = "냉장보관시간 Getter Method")
	public BigDecimal getRfrgKpngHh() {
		return this.rfrgKpngHh;
	}
	@LocalName(value = "냉장보관시간 Setter Method")
	public void setRfrgKpngHh(BigDecimal rfrgKpngHh) {
		this.rfrgKpngHh = rfrgKpngHh;
	}

	@LocalName(value = "냉장보관방법코드 Getter Method")
	public String getRfrgKpngMthdCd() {
		return this.rfrgKpngMthdCd;
	}
	@LocalName(value = "냉장보관방법코드 Setter Method")
	public void setRfrgKpngMthdCd(String rfrgKpngMthdCd) {
		this.rfrgKpngMthdCd = rfrgKpngMthdCd;
	}

	/**
	 * Overrides the base accessor so reads go to this class's private gvUserId field.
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
	/**
	 * Same override pattern as the other gv accessors; the client and server program IDs are
	 * stored only in these fields.
	 */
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
	
	/**
	 * Both bodies are empty, so calling encrypt or decrypt leaves every field unchanged.
	 */
	public void encrypt() {} 
	public void decrypt() {} 
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	@Override
	public int hashCode(){
		// This append order mirrors the order in equals. Any field added to the class must go into
		// both lists, or equal objects could hash differently.
		return new HashCodeBuilder()
			.append(lastUpdtDt)
			.append(rpmdId1)
			.append(rpmdDiltSno)
			.append(detlCdNm)
			.append(detlCdNm1)
			.append(detlCdNm2)
			.append(detlCdNm3)
			.append(detlCdNm4)
			.append(detlCdNm5)
			.append(ijstDlinRmrkCtn)
			.append(rpmdId)
			.append(itdvCd)
			.append(hxOcrnDt)
			.append(cmmdVlmItdvCd)
			.append(cmmdVlm)
			.append(cmmdMnmmVlm)
			.append(cmmdNvssCd)
			.append(cmmdMxmmVlm)
			.append(cmmdMvssCd)
			.append(fnvlItdvCd)
			.append(lastUseVlm)
			.append(fnvlMnmmVlm)
			.append(fnvlNvssCd)
			.append(fnvlMxmmVlm)
			.append(fnvlMvssCd)
			.append(fncnItdvCd)
			.append(lastCncnVl)
			.append(fncnMnmmVlm)
			.append(fncnNvssCd)
			.append(fncnMxmmVlm)
			.append(fncnMvssCd)
			.append(rmtmKpngHh)
			.append(rmtmKpngMthdCd)
			.append(rfrgKpngHh)
			.append(rfrgKpngMthdCd)
			.append(gvUserId)
			.append(gvUserIp)
			.append(gvClntPrgmId)
			.append(gvSrvrPrgmId)
			.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof and falls through to return false. A subclass instance
		// passes this check and is compared on these fields alone.
		if (obj instanceof SdcInjtStblDiltInfmHxDVO) {
			SdcInjtStblDiltInfmHxDVO vo = (SdcInjtStblDiltInfmHxDVO) obj;
			// EqualsBuilder stops comparing after the first mismatch. It uses each object's
			// equals, so BigDecimal values differing only in scale count as different: 2.5 and
			// 2.50 make the rows unequal. Two nulls count as equal.
			return  new EqualsBuilder()
				.append(lastUpdtDt,vo.lastUpdtDt)
				.append(rpmdId1,vo.rpmdId1)
				.append(rpmdDiltSno,vo.rpmdDiltSno)
				.append(detlCdNm,vo.detlCdNm)
				.append(detlCdNm1,vo.detlCdNm1)
				.append(detlCdNm2,vo.detlCdNm2)
				.append(detlCdNm3,vo.detlCdNm3)
				.append(detlCdNm4,vo.detlCdNm4)
				.append(detlCdNm5,vo.detlCdNm5)
				.append(ijstDlinRmrkCtn,vo.ijstDlinRmrkCtn)
				.append(rpmdId,vo.rpmdId)
				.append(itdvCd,vo.itdvCd)
				.append(hxOcrnDt,vo.hxOcrnDt)
				.append(cmmdVlmItdvCd,vo.cmmdVlmItdvCd)
				.append(cmmdVlm,vo.cmmdVlm)
				.append(cmmdMnmmVlm,vo.cmmdMnmmVlm)
				.append(cmmdNvssCd,vo.cmmdNvssCd)
				.append(cmmdMxmmVlm,vo.cmmdMxmmVlm)
				.append(cmmdMvssCd,vo.cmmdMvssCd)
				.append(fnvlItdvCd,vo.fnvlItdvCd)
				.append(lastUseVlm,vo.lastUseVlm)
				.append(fnvlMnmmVlm,vo.fnvlMnmmVlm)
				.append(fnvlNvssCd,vo.fnvlNvssCd)
				.append(fnvlMxmmVlm,vo.fnvlMxmmVlm)
				.append(fnvlMvssCd,vo.fnvlMvssCd)
				.append(fncnItdvCd,vo.fncnItdvCd)
				.append(lastCncnVl,vo.lastCncnVl)
				.append(fncnMnmmVlm,vo.fncnMnmmVlm)
				.append(fncnNvssCd,vo.fncnNvssCd)
				.append(fncnMxmmVlm,vo.fncnMxmmVlm)
				.append(fncnMvssCd,vo.fncnMvssCd)
				.append(rmtmKpngHh,vo.rmtmKpngHh)
				.append(rmtmKpngMthdCd,vo.rmtmKpngMthdCd)
				.append(rfrgKpngHh,vo.rfrgKpngHh)
				.append(rfrgKpngMthdCd,vo.rfrgKpngMthdCd)
				.append(gvUserId,vo.gvUserId)
				.append(gvUserIp,vo.gvUserIp)
				.append(gvClntPrgmId,vo.gvClntPrgmId)
				.append(gvSrvrPrgmId,vo.gvSrvrPrgmId)
				.isEquals();
		}
	
		// Reached for null and for any object that is not this type.
		return false;
	}
}
