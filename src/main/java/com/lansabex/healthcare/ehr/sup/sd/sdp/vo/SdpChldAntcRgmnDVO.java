/*
 * Holds one record of regimen text, patient measures and order-set entries as plain mutable
 * fields. Callers fill it through setters and read it back through getters, with no logic in
 * between. The @LocalName, @Length and @Scale annotations only describe each field: no setter
 * checks them, so any limit must come from code that reads the annotations. Four audit-style
 * accessors override EHRCommonVO but read and write fields declared here. equals and hashCode are
 * built with Commons Lang builders over the same 37 declared fields, so two instances match only
 * when every one of those fields matches.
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
 * 항암제레지멘 DVO
 */

public class SdpChldAntcRgmnDVO extends EHRCommonVO {

	/**
	 * Field declaration order matches the append order in hashCode and equals, which makes it easy
	 * to confirm that a new field has been added to both builders.
	 */
	@LocalName("항암제레지멘코드")
	@Length(20)
	private String acdgRgmnCd;

	@LocalName("항암제레지멘명")
	@Length(1000)
	private String acdgRgmnNm;

	@LocalName("질환분류코드")
	@Length(3)
	private String dissClsfCd;

	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;

	@LocalName("항암레지멘투여상세내용")
	@Length(1000)
	private String antcRgmnAdmnDetlCtn;

	@LocalName("레지멘참고사항내용")
	@Length(4000)
	private String rgmnRfrcSbjcCtn1;

	@LocalName("레지멘참고사항내용")
	@Length(4000)
	private String rgmnRfrcSbjcCtn;

	@LocalName("레지멘참고사항내용")
	@Length(4000)
	private String rgmnRfrcSbjcCtn3;

	@LocalName("출력서식구분코드")
	@Length(1)
	private String prinFormDvsnCd;

	@LocalName("항암레지멘첨부파일ID")
	@Length(50)
	private String antcRgmnAtflId;

	@LocalName("항암레지멘투여첨부파일명")
	@Length(200)
	private String antcRgmnAdmnAtflNm;

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * Held as a BigDecimal, so it is compared with BigDecimal.equals, which is sensitive to scale:
	 * a value set as 5 and one set as 5.0 make two instances unequal.
	 */
	@LocalName("소아항암환자레지멘일련번호")
	@Length(18)
	private BigDecimal chldAnptRgmnSno;

	@LocalName("환자구분코드")
	@Length(1)
	private String ptdvCd;

	@LocalName("환자체온값")
	@Length(5)
	@Scale(2)
	private BigDecimal ptntBdtmVl;

	@LocalName("HT값")
	@Length(10)
	@Scale(2)
	private BigDecimal htVl;

	/**
	 * Scale 3 is declared here against 2 on the other measures, yet no rounding happens in this
	 * class, so callers must set the scale they need before comparing instances.
	 */
	@LocalName("환자체표면적값")
	@Length(5)
	@Scale(3)
	private BigDecimal ptntBdarVl;

	@LocalName("주기명")
	@Length(10)
	private String cyclNm;

	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;

	/**
	 * Kept as a String rather than a date type; nothing here parses it or checks it against the
	 * declared length of 23, so its text format is whatever the caller supplies.
	 */
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;

	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm1;

	@LocalName("항암제소분류코드")
	@Length(8)
	private String acdgSmclCd;

	@LocalName("처방SET코드")
	@Length(10)
	private String osetCd;

	@LocalName("처방SET일련번호")
	@Length(5)
	private BigDecimal osetSno;

	@LocalName("처방SET구분코드")
	@Length(1)
	private String osetDvsnCd;

	@LocalName("처방SET상세일련번호")
	@Length(7)
	private BigDecimal osetDetlSno;

	@LocalName("약품계산용량")
	@Length(7)
	@Scale(2)
	private BigDecimal mdprClclVlm;

	/**
	 * Like baseYmd below, this date is carried as plain text, so comparing two dates means
	 * comparing strings unless a caller converts them.
	 */
	@LocalName("치료시작일자")
	@Length(23)
	private String mdteStrtYmd;

	@LocalName("항암처방일정번호")
	@Length(5)
	private String antcOrdrScdlNo;

	@LocalName("처방SET상세횟수")
	@Length(5)
	@Scale(2)
	private BigDecimal osetDetlNtm;

	@LocalName("기준일자")
	@Length(23)
	private String baseYmd;

	@LocalName("처방SET상세정렬순서")
	@Length(7)
	private BigDecimal osetDetlSortSqnc;

	@LocalName("항암처방일정번호")
	@Length(5)
	private String antcOrdrScdlNo1;

	@LocalName("여부")
	@Length(1)
	private String yn;

	/**
	 * Each accessor pair stores and returns the field reference directly with no null check or
	 * trimming, so a null set here stays null and counts as a value in equals.
	 */
	@LocalName("항암제레지멘코드 Getter Method")
	public String getAcdgRgmnCd() {
		return acdgRgmnCd;
	}

	@LocalName("항암제레지멘코드 Setter Method")
	public void setAcdgRgmnCd(String acdgRgmnCd) {
		this.acdgRgmnCd = acdgRgmnCd;
	}

	@LocalName("항암제레지멘명 Getter Method")
	public String getAcdgRgmnNm() {
		return acdgRgmnNm;
	}

	@LocalName("항암제레지멘명 Setter Method")
	public void setAcdgRgmnNm(String acdgRgmnNm) {
		this.acdgRgmnNm = acdgRgmnNm;
	}

	@LocalName("질환분류코드 Getter Method")
	public String getDissClsfCd() {
		return dissClsfCd;
	}

	@LocalName("질환분류코드 Setter Method")
	public void setDissClsfCd(String dissClsfCd) {
		this.dissClsfCd = dissClsfCd;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}

	@LocalName("항암레지멘투여상세내용 Getter Method")
	public String getAntcRgmnAdmnDetlCtn() {
		return antcRgmnAdmnDetlCtn;
	}

	@LocalName("항암레지멘투여상세내용 Setter Method")
	public void setAntcRgmnAdmnDetlCtn(String antcRgmnAdmnDetlCtn) {
		this.antcRgmnAdmnDetlCtn = antcRgmnAdmnDetlCtn;
	}

	@LocalName("레지멘참고사항내용 Getter Method")
	public String getRgmnRfrcSbjcCtn1() {
		return rgmnRfrcSbjcCtn1;
	}

	@LocalName("레지멘참고사항내용 Setter Method")
	public void setRgmnRfrcSbjcCtn1(String rgmnRfrcSbjcCtn1) {
		this.rgmnRfrcSbjcCtn1 = rgmnRfrcSbjcCtn1;
	}

	@LocalName("레지멘참고사항내용 Getter Method")
	public String getRgmnRfrcSbjcCtn() {
		return rgmnRfrcSbjcCtn;
	}

	@LocalName("레지멘참고사항내용 Setter Method")
	public void setRgmnRfrcSbjcCtn(String rgmnRfrcSbjcCtn) {
		this.rgmnRfrcSbjcCtn = rgmnRfrcSbjcCtn;
	}

	@LocalName("레지멘참고사항내용 Getter Method")
	public String getRgmnRfrcSbjcCtn3() {
		return rgmnRfrcSbjcCtn3;
	}

	@LocalName("레지멘참고사항내용 Setter Method")
	public void setRgmnRfrcSbjcCtn3(String rgmnRfrcSbjcCtn3) {
		this.rgmnRfrcSbjcCtn3 = rgmnRfrcSbjcCtn3;
	}

	@LocalName("출력서식구분코드 Getter Method")
	public String getPrinFormDvsnCd() {
		return prinFormDvsnCd;
	}

	@LocalName("출력서식구분코드 Setter Method")
	public void setPrinFormDvsnCd(String prinFormDvsnCd) {
		this.prinFormDvsnCd = prinFormDvsnCd;
	}

	@LocalName("항암레지멘첨부파일ID Getter Method")
	public String getAntcRgmnAtflId() {
		return antcRgmnAtflId;
	}

	@LocalName("항암레지멘첨부파일ID Setter Method")
	public void setAntcRgmnAtflId(String antcRgmnAtflId) {
		this.antcRgmnAtflId = antcRgmnAtflId;
	}

	@LocalName("항암레지멘투여첨부파일명 Getter Method")
	public String getAntcRgmnAdmnAtflNm() {
		return antcRgmnAdmnAtflNm;
	}

	@LocalName("항암레지멘투여첨부파일명 Setter Method")
	public void setAntcRgmnAdmnAtflNm(String antcRgmnAdmnAtflNm) {
		this.antcRgmnAdmnAtflNm = antcRgmnAdmnAtflNm;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("소아항암환자레지멘일련번호 Getter Method")
	public BigDecimal getChldAnptRgmnSno() {
		return chldAnptRgmnSno;
	}

	@LocalName("소아항암환자레지멘일련번호 Setter Method")
	public void setChldAnptRgmnSno(BigDecimal chldAnptRgmnSno) {
		this.chldAnptRgmnSno = chldAnptRgmnSno;
	}

	@LocalName("환자구분코드 Getter Method")
	public String getPtdvCd() {
		return ptdvCd;
	}

	@LocalName("환자구분코드 Setter Method")
	public void setPtdvCd(String ptdvCd) {
		this.ptdvCd = ptdvCd;
	}

	@LocalName("환자체온값 Getter Method")
	public BigDecimal getPtntBdtmVl() {
		return ptntBdtmVl;
	}

	@LocalName("환자체온값 Setter Method")
	public void setPtntBdtmVl(BigDecimal ptntBdtmVl) {
		this.ptntBdtmVl = ptntBdtmVl;
	}

	@LocalName("HT값 Getter Method")
	public BigDecimal getHtVl() {
		return htVl;
	}

	@LocalName("HT값 Setter Method")
	public void setHtVl(BigDecimal htVl) {
		this.htVl = htVl;
	}

	@LocalName("환자체표면적값 Getter Method")
	public BigDecimal getPtntBdarVl() {
		return ptntBdarVl;
	}

	@LocalName("환자체표면적값 Setter Method")
	public void setPtntBdarVl(BigDecimal ptntBdarVl) {
		this.ptntBdarVl = ptntBdarVl;
	}

	@LocalName("주기명 Getter Method")
	public String getCyclNm() {
		return cyclNm;
	}

	@LocalName("주기명 Setter Method")
	public void setCyclNm(String cyclNm) {
		this.cyclNm = cyclNm;
	}

	/**
	 * These overrides return and set the fields declared in this class, so a value written through
	 * this type is read back from here rather than from storage in the superclass.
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

	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}

	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm1() {
		return detlCdNm1;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm1(String detlCdNm1) {
		this.detlCdNm1 = detlCdNm1;
	}

	@LocalName("항암제소분류코드 Getter Method")
	public String getAcdgSmclCd() {
		return acdgSmclCd;
	}

	@LocalName("항암제소분류코드 Setter Method")
	public void setAcdgSmclCd(String acdgSmclCd) {
		this.acdgSmclCd = acdgSmclCd;
	}

	@LocalName("처방SET코드 Getter Method")
	public String getOsetCd() {
		return osetCd;
	}

	@LocalName("처방SET코드 Setter Method")
	public void setOsetCd(String osetCd) {
		this.osetCd = osetCd;
	}

	@LocalName("처방SET일련번호 Getter Method")
	public BigDecimal getOsetSno() {
		return osetSno;
	}

	@LocalName("처방SET일련번호 Setter Method")
	public void setOsetSno(BigDecimal osetSno) {
		this.osetSno = osetSno;
	}

	@LocalName("처방SET구분코드 Getter Method")
	public String getOsetDvsnCd() {
		return osetDvsnCd;
	}

	@LocalName("처방SET구분코드 Setter Method")
	public void setOsetDvsnCd(String osetDvsnCd) {
		this.osetDvsnCd = osetDvsnCd;
	}

	@LocalName("처방SET상세일련번호 Getter Method")
	public BigDecimal getOsetDetlSno() {
		return osetDetlSno;
	}

	@LocalName("처방SET상세일련번호 Setter Method")
	public void setOsetDetlSno(BigDecimal osetDetlSno) {
		this.osetDetlSno = osetDetlSno;
	}

	@LocalName("약품계산용량 Getter Method")
	public BigDecimal getMdprClclVlm() {
		return mdprClclVlm;
	}

	@LocalName("약품계산용량 Setter Method")
	public void setMdprClclVlm(BigDecimal mdprClclVlm) {
		this.mdprClclVlm = mdprClclVlm;
	}

	@LocalName("치료시작일자 Getter Method")
	public String getMdteStrtYmd() {
		return mdteStrtYmd;
	}

	@LocalName("치료시작일자 Setter Method")
	public void setMdteStrtYmd(String mdteStrtYmd) {
		this.mdteStrtYmd = mdteStrtYmd;
	}

	@LocalName("항암처방일정번호 Getter Method")
	public String getAntcOrdrScdlNo() {
		return antcOrdrScdlNo;
	}

	@LocalName("항암처방일정번호 Setter Method")
	public void setAntcOrdrScdlNo(String antcOrdrScdlNo) {
		this.antcOrdrScdlNo = antcOrdrScdlNo;
	}

	@LocalName("처방SET상세횟수 Getter Method")
	public BigDecimal getOsetDetlNtm() {
		return osetDetlNtm;
	}

	@LocalName("처방SET상세횟수 Setter Method")
	public void setOsetDetlNtm(BigDecimal osetDetlNtm) {
		this.osetDetlNtm = osetDetlNtm;
	}

	@LocalName("기준일자 Getter Method")
	public String getBaseYmd() {
		return baseYmd;
	}

	@LocalName("기준일자 Setter Method")
	public void setBaseYmd(String baseYmd) {
		this.baseYmd = baseYmd;
	}

	@LocalName("처방SET상세정렬순서 Getter Method")
	public BigDecimal getOsetDetlSortSqnc() {
		return osetDetlSortSqnc;
	}

	@LocalName("처방SET상세정렬순서 Setter Method")
	public void setOsetDetlSortSqnc(BigDecimal osetDetlSortSqnc) {
		this.osetDetlSortSqnc = osetDetlSortSqnc;
	}

	@LocalName("항암처방일정번호 Getter Method")
	public String getAntcOrdrScdlNo1() {
		return antcOrdrScdlNo1;
	}

	@LocalName("항암처방일정번호 Setter Method")
	public void setAntcOrdrScdlNo1(String antcOrdrScdlNo1) {
		this.antcOrdrScdlNo1 = antcOrdrScdlNo1;
	}

	@LocalName("여부 Getter Method")
	public String getYn() {
		return yn;
	}

	@LocalName("여부 Setter Method")
	public void setYn(String yn) {
		this.yn = yn;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		// Builds the text by reflection at call time, so fields added later appear without edits
		// here. Every stored value, including the patient number, appears in the result.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Appends the same 37 fields as equals, so equal instances give equal hashes. Because
		// every field is mutable, changing any field after the object is placed in a HashSet or
		// used as a HashMap key leaves it under the old hash, where lookups no longer find it.
		return new HashCodeBuilder().append(this.acdgRgmnCd).append(this.acdgRgmnNm).append(this.dissClsfCd).append(this.detlCdNm).append(this.antcRgmnAdmnDetlCtn).append(this.rgmnRfrcSbjcCtn1)
				.append(this.rgmnRfrcSbjcCtn).append(this.rgmnRfrcSbjcCtn3).append(this.prinFormDvsnCd).append(this.antcRgmnAtflId).append(this.antcRgmnAdmnAtflNm).append(this.ptno).append(this.chldAnptRgmnSno).append(this.ptdvCd)
				.append(this.ptntBdtmVl).append(this.htVl).append(this.ptntBdarVl).append(this.cyclNm).append(this.gvUserId).append(this.gvUserIp).append(this.gvClntPrgmId).append(this.gvSrvrPrgmId).append(this.frstRgstDt)
				.append(this.detlCdNm1).append(this.acdgSmclCd).append(this.osetCd).append(this.osetSno).append(this.osetDvsnCd).append(this.osetDetlSno).append(this.mdprClclVlm).append(this.mdteStrtYmd).append(this.antcOrdrScdlNo)
				.append(this.osetDetlNtm).append(this.baseYmd).append(this.osetDetlSortSqnc).append(this.antcOrdrScdlNo1).append(this.yn).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof makes a null argument or an object of another type return false. It also lets
		// a subclass instance compare equal when these fields match, and nothing from EHRCommonVO
		// is appended.
		if (obj instanceof SdpChldAntcRgmnDVO) {
			SdpChldAntcRgmnDVO vo = (SdpChldAntcRgmnDVO) obj;
			// EqualsBuilder compares each pair with equals, treating two nulls as equal, so a
			// BigDecimal pair such as 1.2 and 1.20 fails the match while two null strings pass.
			return new EqualsBuilder().append(this.acdgRgmnCd, vo.acdgRgmnCd).append(this.acdgRgmnNm, vo.acdgRgmnNm).append(this.dissClsfCd, vo.dissClsfCd).append(this.detlCdNm, vo.detlCdNm)
					.append(this.antcRgmnAdmnDetlCtn, vo.antcRgmnAdmnDetlCtn).append(this.rgmnRfrcSbjcCtn1, vo.rgmnRfrcSbjcCtn1).append(this.rgmnRfrcSbjcCtn, vo.rgmnRfrcSbjcCtn).append(this.rgmnRfrcSbjcCtn3, vo.rgmnRfrcSbjcCtn3)
					.append(this.prinFormDvsnCd, vo.prinFormDvsnCd).append(this.antcRgmnAtflId, vo.antcRgmnAtflId).append(this.antcRgmnAdmnAtflNm, vo.antcRgmnAdmnAtflNm).append(this.ptno, vo.ptno)
					.append(this.chldAnptRgmnSno, vo.chldAnptRgmnSno).append(this.ptdvCd, vo.ptdvCd).append(this.ptntBdtmVl, vo.ptntBdtmVl).append(this.htVl, vo.htVl).append(this.ptntBdarVl, vo.ptntBdarVl)
					.append(this.cyclNm, vo.cyclNm).append(this.gvUserId, vo.gvUserId).append(this.gvUserIp, vo.gvUserIp).append(this.gvClntPrgmId, vo.gvClntPrgmId).append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
					.append(this.frstRgstDt, vo.frstRgstDt).append(this.detlCdNm1, vo.detlCdNm1).append(this.acdgSmclCd, vo.acdgSmclCd).append(this.osetCd, vo.osetCd).append(this.osetSno, vo.osetSno)
					.append(this.osetDvsnCd, vo.osetDvsnCd).append(this.osetDetlSno, vo.osetDetlSno).append(this.mdprClclVlm, vo.mdprClclVlm).append(this.mdteStrtYmd, vo.mdteStrtYmd).append(this.antcOrdrScdlNo, vo.antcOrdrScdlNo)
					.append(this.osetDetlNtm, vo.osetDetlNtm).append(this.baseYmd, vo.baseYmd).append(this.osetDetlSortSqnc, vo.osetDetlSortSqnc).append(this.antcOrdrScdlNo1, vo.antcOrdrScdlNo1).append(this.yn, vo.yn).isEquals();
		}
		// Reached only for null or for an object that is not this type.
		return false;
	}
}
