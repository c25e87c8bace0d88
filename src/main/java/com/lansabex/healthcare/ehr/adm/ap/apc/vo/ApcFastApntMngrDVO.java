/*
 * Holds one record of the quick-appointment data as plain fields with getters and setters, and
 * carries no logic beyond value comparison and printing. Each field carries a @LocalName display
 * label and a declared @Length, and one field is marked @NotNull. The four gv fields back
 * overridden accessors of EHRCommonVO. equals and hashCode use the same nineteen fields in the
 * same order, so two instances that compare equal also hash alike. ApcFastApntMngrSVO and other
 * code can hold lists of these objects, and compare them through these methods.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApcFastApntMngrDVO extends EHRCommonVO {

	@LocalName("빠른예약신청일자")
	@Length(23)
	private String fastApntAplcYmd;

	@LocalName("빠른예약신청일련번호")
	@Length(5)
	private BigDecimal fastApntAplcSno;

	@LocalName("빠른예약신청전화번호")
	@Length(20)
	private String fastApntAplcTlno;

	@LocalName("빠른예약신청구분코드")
	@Length(1)
	@NotNull
	private String fastApntAldvCd;

	@LocalName("빠른예약신청구분명")
	@Length(50)
	private String fastApntAldvNm;

	@LocalName("빠른예약처리구분코드")
	@Length(2)
	private String fastApntPrsgDvsnCd;

	@LocalName("빠른예약처리구분명")
	@Length(50)
	private String fastApntPrsgDvsnNm;

	@LocalName("빠른예약처리일시")
	@Length(23)
	private String fastApntPrsgDt;

	@LocalName("빠른예약처리비고내용")
	@Length(1000)
	private String fastApntPrsgRmrkCtn;

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("환자명")
	@Length(100)
	private String ptntNm;

	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;

	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;

	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;

	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;

	/**
	 * The four gv fields have no annotations. The overriding accessors below read and write these
	 * private fields, so the values stored here are the ones that take part in equals, hashCode
	 * and toString.
	 */
	private String gvUserId;

	private String gvUserIp;

	private String gvClntPrgmId;

	private String gvSrvrPrgmId;

	@LocalName("빠른예약신청일자 Getter Method")
	public String getFastApntAplcYmd() {
		return fastApntAplcYmd;
	}

	@LocalName("빠른예약신청일자 Setter Method")
	public void setFastApntAplcYmd(String fastApntAplcYmd) {
		this.fastApntAplcYmd = fastApntAplcYmd;
	}

	@LocalName("빠른예약신청일련번호 Getter Method")
	public BigDecimal getFastApntAplcSno() {
		return fastApntAplcSno;
	}

	@LocalName("빠른예약신청일련번호 Setter Method")
	public void setFastApntAplcSno(BigDecimal fastApntAplcSno) {
		this.fastApntAplcSno = fastApntAplcSno;
	}

	@LocalName("빠른예약신청전화번호 Getter Method")
	public String getFastApntAplcTlno() {
		return fastApntAplcTlno;
	}

	@LocalName("빠른예약신청전화번호 Setter Method")
	public void setFastApntAplcTlno(String fastApntAplcTlno) {
		this.fastApntAplcTlno = fastApntAplcTlno;
	}

	@LocalName("빠른예약신청구분코드 Getter Method")
	public String getFastApntAldvCd() {
		return fastApntAldvCd;
	}

	@LocalName("빠른예약신청구분코드 Setter Method")
	public void setFastApntAldvCd(String fastApntAldvCd) {
		this.fastApntAldvCd = fastApntAldvCd;
	}

	@LocalName("빠른예약신청구분명 Getter Method")
	public String getFastApntAldvNm() {
		return fastApntAldvNm;
	}

	@LocalName("빠른예약신청구분명 Setter Method")
	public void setFastApntAldvNm(String fastApntAldvNm) {
		this.fastApntAldvNm = fastApntAldvNm;
	}

	@LocalName("빠른예약처리구분코드 Getter Method")
	public String getFastApntPrsgDvsnCd() {
		return fastApntPrsgDvsnCd;
	}

	@LocalName("빠른예약처리구분코드 Setter Method")
	public void setFastApntPrsgDvsnCd(String fastApntPrsgDvsnCd) {
		this.fastApntPrsgDvsnCd = fastApntPrsgDvsnCd;
	}

	@LocalName("빠른예약처리구분명 Getter Method")
	public String getFastApntPrsgDvsnNm() {
		return fastApntPrsgDvsnNm;
	}

	@LocalName("빠른예약처리구분명 Setter Method")
	public void setFastApntPrsgDvsnNm(String fastApntPrsgDvsnNm) {
		this.fastApntPrsgDvsnNm = fastApntPrsgDvsnNm;
	}

	@LocalName("빠른예약처리일시 Getter Method")
	public String getFastApntPrsgDt() {
		return fastApntPrsgDt;
	}

	@LocalName("빠른예약처리일시 Setter Method")
	public void setFastApntPrsgDt(String fastApntPrsgDt) {
		this.fastApntPrsgDt = fastApntPrsgDt;
	}

	@LocalName("빠른예약처리비고내용 Getter Method")
	public String getFastApntPrsgRmrkCtn() {
		return fastApntPrsgRmrkCtn;
	}

	@LocalName("빠른예약처리비고내용 Setter Method")
	public void setFastApntPrsgRmrkCtn(String fastApntPrsgRmrkCtn) {
		this.fastApntPrsgRmrkCtn = fastApntPrsgRmrkCtn;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}

	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}

	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}

	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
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

	/**
	 * Overrides the accessor declared by EHRCommonVO so that it works on this class's own field
	 * rather than on any storage in the parent.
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

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		// reflectionToString walks this class and its superclasses and prints every non-static,
		// non-transient field. Patient number, patient name and phone number therefore appear in
		// the text.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Feeds all nineteen fields, in declaration order, into the builder. Null fields still add
		// a fixed step, so a null value and an empty string hash differently. BigDecimal hashing
		// depends on scale, which matches equals: an instance with sequence number 1 and one with
		// 1.0 get different hashes.
		return new HashCodeBuilder().append(this.fastApntAplcYmd).append(this.fastApntAplcSno)
				.append(this.fastApntAplcTlno).append(this.fastApntAldvCd).append(this.fastApntAldvNm)
				.append(this.fastApntPrsgDvsnCd).append(this.fastApntPrsgDvsnNm).append(this.fastApntPrsgDt)
				.append(this.fastApntPrsgRmrkCtn).append(this.ptno).append(this.ptntNm).append(this.frstRgstDt)
				.append(this.lastUpdtDt).append(this.inqrStrtYmd).append(this.inqrFnshYmd).append(this.gvUserId)
				.append(this.gvUserIp).append(this.gvClntPrgmId).append(this.gvSrvrPrgmId).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without dereferencing
		// anything.
		if (!(obj instanceof ApcFastApntMngrDVO)) {
			return false;
		}

		ApcFastApntMngrDVO vo = (ApcFastApntMngrDVO) obj;
		// Compares the same fields that hashCode uses, with equals on each pair. A pair of nulls
		// counts as equal, but null against any value does not. Any state kept in EHRCommonVO
		// itself is left out of the comparison.
		return new EqualsBuilder().append(this.fastApntAplcYmd, vo.fastApntAplcYmd)
				.append(this.fastApntAplcSno, vo.fastApntAplcSno).append(this.fastApntAplcTlno, vo.fastApntAplcTlno)
				.append(this.fastApntAldvCd, vo.fastApntAldvCd).append(this.fastApntAldvNm, vo.fastApntAldvNm)
				.append(this.fastApntPrsgDvsnCd, vo.fastApntPrsgDvsnCd)
				.append(this.fastApntPrsgDvsnNm, vo.fastApntPrsgDvsnNm)
				.append(this.fastApntPrsgDt, vo.fastApntPrsgDt)
				.append(this.fastApntPrsgRmrkCtn, vo.fastApntPrsgRmrkCtn).append(this.ptno, vo.ptno)
				.append(this.ptntNm, vo.ptntNm).append(this.frstRgstDt, vo.frstRgstDt)
				.append(this.lastUpdtDt, vo.lastUpdtDt).append(this.inqrStrtYmd, vo.inqrStrtYmd)
				.append(this.inqrFnshYmd, vo.inqrFnshYmd).append(this.gvUserId, vo.gvUserId)
				.append(this.gvUserIp, vo.gvUserIp).append(this.gvClntPrgmId, vo.gvClntPrgmId)
				.append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId).isEquals();
	}
}
