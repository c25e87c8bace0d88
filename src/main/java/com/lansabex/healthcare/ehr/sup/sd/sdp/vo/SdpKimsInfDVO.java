/*
 * Carries one drug-identification record tied to a patient prescription as a mutable bean, going
 * by its @LocalName labels. Each of the 37 private fields has a plain getter and setter.
 * Annotations declare a length and, for the dose, a scale as metadata, but nothing in this class
 * checks values against them. equals and hashCode use exactly the same 37 fields, so the two stay
 * consistent. encrypt and decrypt are empty, and toString lists the fields by reflection.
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
 * Fields declared in EHRCommonVO take no part in equals or hashCode below, though toString's
 * reflection walk prints them. A field added here must go into equals whenever it goes into
 * hashCode, because hashing a field that equals ignores lets two equal objects get different hash
 * codes.
 */
public class SdpKimsInfDVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(8)
    private String ptno;
    /**
     * The order date is kept as a String with a declared length of 23, not as a date type. Its
     * format is whatever the caller supplies, and equals compares it character by character, so
     * two spellings of the same day are unequal.
     */
    @LocalName("처방일자")	
	@Length(23)
    private String ordrYmd;
    /**
     * Sequence numbers and counts use BigDecimal. equals and hashCode rely on BigDecimal's own
     * equals and hashCode, which take scale into account, so an ordrSno of 1 on one record and 1.0
     * on another makes the records unequal.
     */
    @LocalName("처방일련번호")	
	@Length(10)
    private java.math.BigDecimal ordrSno;
    @LocalName("약품식별상세일련번호")	
	@Length(18)
    private java.math.BigDecimal mdprIdntDetlSno;
    @LocalName("약품식별내용")	
	@Length(500)
    private String mdprIdntCtn;
    @LocalName("약품요약메모내용")	
	@Length(2000)
    private String mdprSmryMemoCtn;
    /**
     * The single dose declares length 15 and scale 4, but the setter keeps the scale it is given.
     * One caller setting 2.5 and another setting 2.5000 produce numerically equal doses that make
     * the two objects unequal.
     */
    @LocalName("1회투여량")	
	@Length(15)
	@Scale(4)
    private java.math.BigDecimal tims1AdmnQty;
    @LocalName("포장단위코드")	
	@Length(5)
    private String pcunCd;
    @LocalName("횟수")	
	@Length(9)
    private java.math.BigDecimal ntm;
    /**
     * The Yn fields are one-character Strings rather than booleans and no value set is enforced.
     * Y, N, lowercase letters or null all pass through the setter unchanged, and equals treats
     * each as distinct.
     */
    @LocalName("고위험약품여부")	
	@Length(1)
    private String hgrsMdprYn;
    @LocalName("약품분류코드")	
	@Length(1)
    private String mdprClsfCd;
    @LocalName("미식별약품내용")	
	@Length(400)
    private String meaIdntMdprCtn;
    /**
     * Although labelled as the first registrant, this is an ordinary mutable field and takes part
     * in equals and hashCode. Two otherwise identical records entered under different IDs
     * therefore compare unequal.
     */
    @LocalName("최초등록자ID")	
	@Length(10)
    private String frstRgsrId;
    @LocalName("투여경로코드")	
	@Length(1)
    private String adpaCd;
    @LocalName("용법코드")	
	@Length(4)
    private String drusCd;
    @LocalName("효능내용")	
	@Length(2000)
    private String efccCtn;
    @LocalName("원내약품코드")	
	@Length(10)
    private String inhsMdprCd;
    @LocalName("약품코드")	
	@Length(10)
    private String mdprCd;
    @LocalName("대체약품코드")	
	@Length(10)
    private String sbsnMdprCd;
    @LocalName("심평원제품코드")	
	@Length(9)
    private String hiraPrdcCd;
    @LocalName("대표약품ID")	
	@Length(50)
    private String rpmdId;
    @LocalName("성분ID")	
	@Length(50)
    private String ingrId;
    @LocalName("약품식별DB여부")	
	@Length(1)
    private String mdprIdntDbYn;
    @LocalName("약품실물파일여부")	
	@Length(1)
    private String mdprPhobFileYn;
    @LocalName("일본의약품집여부")	
	@Length(1)
    private String japnMmsbYn;
    @LocalName("타기관문의여부")	
	@Length(1)
    private String otrsInstIqryYn;
    @LocalName("타기관문의내용")	
	@Length(200)
    private String otrsInstIqryCtn;
    @LocalName("기타여부")	
	@Length(1)
    private String etcYn;
    @LocalName("약품식별기타내용")	
	@Length(100)
    private String mdprIdntEtcCtn;
    @LocalName("질문응답속도값")	
	@Length(1)
    private String qstnRspnSpedVl;
    @LocalName("약품식별정보출처코드")	
	@Length(2)
    private String mpidInfmPrvcCd;
    @LocalName("이미지경로값")	
	@Length(500)
    private String imagPathVl;
    @LocalName("약물주성분명")	
	@Length(500)
    private String dgstMingrNm;
    @LocalName("약물제형명")	
	@Length(500)
    private String dgstDgfrNm;
    /**
     * The remark field declares the largest length in the class, 4000. Like the other free-text
     * fields, it appears verbatim in toString output and is compared in full by equals.
     */
    @LocalName("협진약품비고내용")	
	@Length(4000)
    private String cmtxMdprRmrkCtn;
    @LocalName("처방분류코드")	
	@Length(3)
    private String orclCd;
    @LocalName("처방분류유형코드")	
	@Length(3)
    private String ordrCltyCd;

	/**
	 * Each accessor pair reads or writes one field with no copying or validation. Because
	 * BigDecimal is immutable, sharing its reference cannot let a caller alter the stored number.
	 * Changing any field after the object is placed in a HashSet or used as a HashMap key changes
	 * its hash, and lookups can no longer find the entry.
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	@LocalName("처방일련번호 Getter Method")
	public java.math.BigDecimal getOrdrSno() {
		return ordrSno;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(java.math.BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	@LocalName("약품식별상세일련번호 Getter Method")
	public java.math.BigDecimal getMdprIdntDetlSno() {
		return mdprIdntDetlSno;
	}

	@LocalName("약품식별상세일련번호 Setter Method")
	public void setMdprIdntDetlSno(java.math.BigDecimal mdprIdntDetlSno) {
		this.mdprIdntDetlSno = mdprIdntDetlSno;
	}

	@LocalName("약품식별내용 Getter Method")
	public String getMdprIdntCtn() {
		return mdprIdntCtn;
	}

	@LocalName("약품식별내용 Setter Method")
	public void setMdprIdntCtn(String mdprIdntCtn) {
		this.mdprIdntCtn = mdprIdntCtn;
	}

	@LocalName("약품요약메모내용 Getter Method")
	public String getMdprSmryMemoCtn() {
		return mdprSmryMemoCtn;
	}

	@LocalName("약품요약메모내용 Setter Method")
	public void setMdprSmryMemoCtn(String mdprSmryMemoCtn) {
		this.mdprSmryMemoCtn = mdprSmryMemoCtn;
	}

	@LocalName("1회투여량 Getter Method")
	public java.math.BigDecimal getTims1AdmnQty() {
		return tims1AdmnQty;
	}

	@LocalName("1회투여량 Setter Method")
	public void setTims1AdmnQty(java.math.BigDecimal tims1AdmnQty) {
		this.tims1AdmnQty = tims1AdmnQty;
	}

	@LocalName("포장단위코드 Getter Method")
	public String getPcunCd() {
		return pcunCd;
	}

	@LocalName("포장단위코드 Setter Method")
	public void setPcunCd(String pcunCd) {
		this.pcunCd = pcunCd;
	}

	@LocalName("횟수 Getter Method")
	public java.math.BigDecimal getNtm() {
		return ntm;
	}

	@LocalName("횟수 Setter Method")
	public void setNtm(java.math.BigDecimal ntm) {
		this.ntm = ntm;
	}

	@LocalName("고위험약품여부 Getter Method")
	public String getHgrsMdprYn() {
		return hgrsMdprYn;
	}

	@LocalName("고위험약품여부 Setter Method")
	public void setHgrsMdprYn(String hgrsMdprYn) {
		this.hgrsMdprYn = hgrsMdprYn;
	}

	@LocalName("약품분류코드 Getter Method")
	public String getMdprClsfCd() {
		return mdprClsfCd;
	}

	@LocalName("약품분류코드 Setter Method")
	public void setMdprClsfCd(String mdprClsfCd) {
		this.mdprClsfCd = mdprClsfCd;
	}

	@LocalName("미식별약품내용 Getter Method")
	public String getMeaIdntMdprCtn() {
		return meaIdntMdprCtn;
	}

	@LocalName("미식별약품내용 Setter Method")
	public void setMeaIdntMdprCtn(String meaIdntMdprCtn) {
		this.meaIdntMdprCtn = meaIdntMdprCtn;
	}

	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
		return frstRgsrId;
	}

	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
		this.frstRgsrId = frstRgsrId;
	}

	@LocalName("투여경로코드 Getter Method")
	public String getAdpaCd() {
		return adpaCd;
	}

	@LocalName("투여경로코드 Setter Method")
	public void setAdpaCd(String adpaCd) {
		this.adpaCd = adpaCd;
	}

	@LocalName("용법코드 Getter Method")
	public String getDrusCd() {
		return drusCd;
	}

	@LocalName("용법코드 Setter Method")
	public void setDrusCd(String drusCd) {
		this.drusCd = drusCd;
	}

	@LocalName("효능내용 Getter Method")
	public String getEfccCtn() {
		return efccCtn;
	}

	@LocalName("효능내용 Setter Method")
	public void setEfccCtn(String efccCtn) {
		this.efccCtn = efccCtn;
	}

	@LocalName("원내약품코드 Getter Method")
	public String getInhsMdprCd() {
		return inhsMdprCd;
	}

	@LocalName("원내약품코드 Setter Method")
	public void setInhsMdprCd(String inhsMdprCd) {
		this.inhsMdprCd = inhsMdprCd;
	}

	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}

	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	@LocalName("대체약품코드 Getter Method")
	public String getSbsnMdprCd() {
		return sbsnMdprCd;
	}

	@LocalName("대체약품코드 Setter Method")
	public void setSbsnMdprCd(String sbsnMdprCd) {
		this.sbsnMdprCd = sbsnMdprCd;
	}

	@LocalName("심평원제품코드 Getter Method")
	public String getHiraPrdcCd() {
		return hiraPrdcCd;
	}

	@LocalName("심평원제품코드 Setter Method")
	public void setHiraPrdcCd(String hiraPrdcCd) {
		this.hiraPrdcCd = hiraPrdcCd;
	}

	@LocalName("대표약품ID Getter Method")
	public String getRpmdId() {
		return rpmdId;
	}

	@LocalName("대표약품ID Setter Method")
	public void setRpmdId(String rpmdId) {
		this.rpmdId = rpmdId;
	}

	@LocalName("성분ID Getter Method")
	public String getIngrId() {
		return ingrId;
	}

	@LocalName("성분ID Setter Method")
	public void setIngrId(String ingrId) {
		this.ingrId = ingrId;
	}

	@LocalName("약품식별DB여부 Getter Method")
	public String getMdprIdntDbYn() {
		return mdprIdntDbYn;
	}

	@LocalName("약품식별DB여부 Setter Method")
	public void setMdprIdntDbYn(String mdprIdntDbYn) {
		this.mdprIdntDbYn = mdprIdntDbYn;
	}

	@LocalName("약품실물파일여부 Getter Method")
	public String getMdprPhobFileYn() {
		return mdprPhobFileYn;
	}

	@LocalName("약품실물파일여부 Setter Method")
	public void setMdprPhobFileYn(String mdprPhobFileYn) {
		this.mdprPhobFileYn = mdprPhobFileYn;
	}

	@LocalName("일본의약품집여부 Getter Method")
	public String getJapnMmsbYn() {
		return japnMmsbYn;
	}

	@LocalName("일본의약품집여부 Setter Method")
	public void setJapnMmsbYn(String japnMmsbYn) {
		this.japnMmsbYn = japnMmsbYn;
	}

	@LocalName("타기관문의여부 Getter Method")
	public String getOtrsInstIqryYn() {
		return otrsInstIqryYn;
	}

	@LocalName("타기관문의여부 Setter Method")
	public void setOtrsInstIqryYn(String otrsInstIqryYn) {
		this.otrsInstIqryYn = otrsInstIqryYn;
	}

	@LocalName("타기관문의내용 Getter Method")
	public String getOtrsInstIqryCtn() {
		return otrsInstIqryCtn;
	}

	@LocalName("타기관문의내용 Setter Method")
	public void setOtrsInstIqryCtn(String otrsInstIqryCtn) {
		this.otrsInstIqryCtn = otrsInstIqryCtn;
	}

	@LocalName("기타여부 Getter Method")
	public String getEtcYn() {
		return etcYn;
	}

	@LocalName("기타여부 Setter Method")
	public void setEtcYn(String etcYn) {
		this.etcYn = etcYn;
	}

	@LocalName("약품식별기타내용 Getter Method")
	public String getMdprIdntEtcCtn() {
		return mdprIdntEtcCtn;
	}

	@LocalName("약품식별기타내용 Setter Method")
	public void setMdprIdntEtcCtn(String mdprIdntEtcCtn) {
		this.mdprIdntEtcCtn = mdprIdntEtcCtn;
	}

	@LocalName("질문응답속도값 Getter Method")
	public String getQstnRspnSpedVl() {
		return qstnRspnSpedVl;
	}

	@LocalName("질문응답속도값 Setter Method")
	public void setQstnRspnSpedVl(String qstnRspnSpedVl) {
		this.qstnRspnSpedVl = qstnRspnSpedVl;
	}

	@LocalName("약품식별정보출처코드 Getter Method")
	public String getMpidInfmPrvcCd() {
		return mpidInfmPrvcCd;
	}

	@LocalName("약품식별정보출처코드 Setter Method")
	public void setMpidInfmPrvcCd(String mpidInfmPrvcCd) {
		this.mpidInfmPrvcCd = mpidInfmPrvcCd;
	}

	@LocalName("이미지경로값 Getter Method")
	public String getImagPathVl() {
		return imagPathVl;
	}

	@LocalName("이미지경로값 Setter Method")
	public void setImagPathVl(String imagPathVl) {
		this.imagPathVl = imagPathVl;
	}

	@LocalName("약물주성분명 Getter Method")
	public String getDgstMingrNm() {
		return dgstMingrNm;
	}

	@LocalName("약물주성분명 Setter Method")
	public void setDgstMingrNm(String dgstMingrNm) {
		this.dgstMingrNm = dgstMingrNm;
	}

	@LocalName("약물제형명 Getter Method")
	public String getDgstDgfrNm() {
		return dgstDgfrNm;
	}

	@LocalName("약물제형명 Setter Method")
	public void setDgstDgfrNm(String dgstDgfrNm) {
		this.dgstDgfrNm = dgstDgfrNm;
	}

	@LocalName("협진약품비고내용 Getter Method")
	public String getCmtxMdprRmrkCtn() {
		return cmtxMdprRmrkCtn;
	}

	@LocalName("협진약품비고내용 Setter Method")
	public void setCmtxMdprRmrkCtn(String cmtxMdprRmrkCtn) {
		this.cmtxMdprRmrkCtn = cmtxMdprRmrkCtn;
	}

	@LocalName("처방분류코드 Getter Method")
	public String getOrclCd() {
		return orclCd;
	}

	@LocalName("처방분류코드 Setter Method")
	public void setOrclCd(String orclCd) {
		this.orclCd = orclCd;
	}

	@LocalName("처방분류유형코드 Getter Method")
	public String getOrdrCltyCd() {
		return ordrCltyCd;
	}

	@LocalName("처방분류유형코드 Setter Method")
	public void setOrdrCltyCd(String ordrCltyCd) {
		this.ordrCltyCd = ordrCltyCd;
	}
	
	// no fields to encrypt or decrypt
	public void encrypt() {
	}

	/**
	 * Like encrypt, this has no body, so calling either method in any order or any number of times
	 * leaves every field as it was.
	 */
	public void decrypt() {
	}
    
    /**
	 * toString overriding
	 */
	@Override
	public String toString() {
		// reflectionToString walks this class and its superclasses, printing each non-static,
		// non-transient field by name. The output therefore includes the patient number and every
		// note exactly as stored, and it grows with each field added.
		return ToStringBuilder.reflectionToString(this);
	}
    
    /**
	 * hashCode overriding
	 */
	@Override
	public int hashCode() {
		// Starts from HashCodeBuilder's default seed 17, then for each append multiplies the
		// running total by 37 and adds the field's hashCode, with null adding 0. For example, a
		// null ptno leaves 17 * 37 = 629 after the first step. Overflow wraps silently in int
		// arithmetic. Reordering the appends changes the resulting number but does not break
		// consistency with equals.
		return new HashCodeBuilder()
			.append(ptno)
			.append(ordrYmd)
			.append(ordrSno)
			.append(mdprIdntDetlSno)
			.append(mdprIdntCtn)
			.append(mdprSmryMemoCtn)
			.append(tims1AdmnQty)
			.append(pcunCd)
			.append(ntm)
			.append(hgrsMdprYn)
			.append(mdprClsfCd)
			.append(meaIdntMdprCtn)
			.append(frstRgsrId)
			.append(adpaCd)
			.append(drusCd)
			.append(efccCtn)
			.append(inhsMdprCd)
			.append(mdprCd)
			.append(sbsnMdprCd)
			.append(hiraPrdcCd)
			.append(rpmdId)
			.append(ingrId)
			.append(mdprIdntDbYn)
			.append(mdprPhobFileYn)
			.append(japnMmsbYn)
			.append(otrsInstIqryYn)
			.append(otrsInstIqryCtn)
			.append(etcYn)
			.append(mdprIdntEtcCtn)
			.append(qstnRspnSpedVl)
			.append(mpidInfmPrvcCd)
			.append(imagPathVl)
			.append(dgstMingrNm)
			.append(dgstDgfrNm)
			.append(cmtxMdprRmrkCtn)
			.append(orclCd)
			.append(ordrCltyCd)
			.toHashCode();
	}

	/**
	 * equals overriding
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof yields false for null and for unrelated types, and it accepts instances of
		// subclasses, comparing only the fields declared in this class.
		if (obj instanceof SdpKimsInfDVO) {

			SdpKimsInfDVO vo = (SdpKimsInfDVO) obj;

			// EqualsBuilder compares each pair with equals, treating two nulls as equal and a
			// single null as unequal, and skips the remaining comparisons once a pair differs. For
			// example, records matching everywhere except ntm 3 versus 3.0 return false.
			return new EqualsBuilder()
			 		.append(ptno, vo.ptno)
			 		.append(ordrYmd, vo.ordrYmd)
			 		.append(ordrSno, vo.ordrSno)
			 		.append(mdprIdntDetlSno, vo.mdprIdntDetlSno)
			 		.append(mdprIdntCtn, vo.mdprIdntCtn)
			 		.append(mdprSmryMemoCtn, vo.mdprSmryMemoCtn)
			 		.append(tims1AdmnQty, vo.tims1AdmnQty)
			 		.append(pcunCd, vo.pcunCd)
			 		.append(ntm, vo.ntm)
			 		.append(hgrsMdprYn, vo.hgrsMdprYn)
			 		.append(mdprClsfCd, vo.mdprClsfCd)
			 		.append(meaIdntMdprCtn, vo.meaIdntMdprCtn)
			 		.append(frstRgsrId, vo.frstRgsrId)
			 		.append(adpaCd, vo.adpaCd)
			 		.append(drusCd, vo.drusCd)
			 		.append(efccCtn, vo.efccCtn)
			 		.append(inhsMdprCd, vo.inhsMdprCd)
			 		.append(mdprCd, vo.mdprCd)
			 		.append(sbsnMdprCd, vo.sbsnMdprCd)
			 		.append(hiraPrdcCd, vo.hiraPrdcCd)
			 		.append(rpmdId, vo.rpmdId)
			 		.append(ingrId, vo.ingrId)
			 		.append(mdprIdntDbYn, vo.mdprIdntDbYn)
			 		.append(mdprPhobFileYn, vo.mdprPhobFileYn)
			 		.append(japnMmsbYn, vo.japnMmsbYn)
			 		.append(otrsInstIqryYn, vo.otrsInstIqryYn)
			 		.append(otrsInstIqryCtn, vo.otrsInstIqryCtn)
			 		.append(etcYn, vo.etcYn)
			 		.append(mdprIdntEtcCtn, vo.mdprIdntEtcCtn)
			 		.append(qstnRspnSpedVl, vo.qstnRspnSpedVl)
			 		.append(mpidInfmPrvcCd, vo.mpidInfmPrvcCd)
			 		.append(imagPathVl, vo.imagPathVl)
			 		.append(dgstMingrNm, vo.dgstMingrNm)
			 		.append(dgstDgfrNm, vo.dgstDgfrNm)
			 		.append(cmtxMdprRmrkCtn, vo.cmtxMdprRmrkCtn)
			 		.append(orclCd, vo.orclCd)
			 		.append(ordrCltyCd, vo.ordrCltyCd)
					.isEquals();
		} else {
			// Returning false here rather than throwing keeps x.equals(null) false, as the equals
			// contract requires.
			return false;
		}
	}

}
