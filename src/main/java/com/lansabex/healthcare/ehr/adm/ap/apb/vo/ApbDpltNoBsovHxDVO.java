/*
 * Groups thirteen scalar fields of one ApbDpltNoBsovHx record, each read and written through plain
 * getters and setters that store the argument unchanged. The @LocalName and @Length annotations
 * only label the fields; nothing in the class checks a length or a value. toString prints the
 * fields by reflection, and equals and hashCode both cover exactly the same thirteen fields, so
 * two objects count as equal only when every field matches, including lastUpdtDt and mstkCtn.
 * Fields inherited from EHRCommonVO take no part in equality or hashing.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApbDpltNoBsovHxDVO  extends EHRCommonVO {
    
	/**
	 * Typed as String, so equality compares text: "1" and "01" are different values even though
	 * both would parse to the same number.
	 */
	@LocalName("환자합본작업순번")
    @Length(10)
    private String ptntBsovWorkTn;
    
    @LocalName("합본이전환자번호")
    @Length(8)
    private String bsovBefrPtno;
    
    @LocalName("합본이후환자번호")
    @Length(8)
    private String bsovAftrPtno;
    
    @LocalName("환자명")
    @Length(100)
    private String ptntNm;
    
    @LocalName("작업완료여부")
    @Length(1)
    private String workFinsYn;
    
    @LocalName("환자합본사유내용")
    @Length(1000)
    private String ptntBsovResnCtn;
    
    @LocalName("사용자명")
    @Length(100)
    private String userNm;
    
    
    
    /**
     * Held as a String of up to 23 characters, like apstYmd and apfnYmd; since it takes part in
     * equals, two records that differ only in this value are unequal.
     */
    @LocalName("최종수정일시")
    @Length(23)
    private String lastUpdtDt;
    
    @LocalName("환자번호")
    private String ptno;
    
    @LocalName("적용시작일자")
    @Length(23)
    private String apstYmd;
    
    @LocalName("적용종료일자")
    @Length(23)
    private String apfnYmd;
    
    /**
     * BigDecimal.equals also compares scale: counts set from new BigDecimal("5") and new
     * BigDecimal("5.0") make the objects unequal, and their hash codes differ too (unscaled 5 with
     * scale 0 against unscaled 50 with scale 1).
     */
    @LocalName("변환건수")
    @Length(5)
    private BigDecimal trsrCct;
    
    @LocalName("오류내용")
    @Length(1000)
    private String mstkCtn;
    
    
    
    
    
	/**
	 * @return 환자합본작업순번 Getter Method
	 */
	@LocalName("환자합본작업순번 Getter Method")
	public String getPtntBsovWorkTn() {
		return ptntBsovWorkTn;
	}

	/**
	 * @param ptntBsovWorkTn 환자합본작업순번 Setter Method
	 */
	@LocalName("환자합본작업순번 Setter Method")
	public void setPtntBsovWorkTn(String ptntBsovWorkTn) {
		this.ptntBsovWorkTn = ptntBsovWorkTn;
	}

	/**
	 * @return 합본이전환자번호 Getter Method
	 */
	@LocalName("합본이전환자번호 Getter Method")
	public String getBsovBefrPtno() {
		return bsovBefrPtno;
	}

	/**
	 * @param bsovBefrPtno 합본이전환자번호 Setter Method
	 */
	@LocalName("합본이전환자번호 Setter Method")
	public void setBsovBefrPtno(String bsovBefrPtno) {
		this.bsovBefrPtno = bsovBefrPtno;
	}

	/**
	 * @return 합본이후환자번호 Getter Method
	 */
	@LocalName("합본이후환자번호 Getter Method")
	public String getBsovAftrPtno() {
		return bsovAftrPtno;
	}

	/**
	 * @param bsovAftrPtno 합본이후환자번호 Setter Method
	 */
	@LocalName("합본이후환자번호 Setter Method")
	public void setBsovAftrPtno(String bsovAftrPtno) {
		this.bsovAftrPtno = bsovAftrPtno;
	}

	/**
	 * @return 환자명 Getter Method
	 */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	/**
	 * @param ptntNm 환자명 Setter Method
	 */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	/**
	 * @return 작업완료여부 Getter Method
	 */
	@LocalName("작업완료여부 Getter Method")
	public String getWorkFinsYn() {
		return workFinsYn;
	}

	/**
	 * @param workFinsYn 작업완료여부 Setter Method
	 */
	@LocalName("작업완료여부 Setter Method")
	public void setWorkFinsYn(String workFinsYn) {
		this.workFinsYn = workFinsYn;
	}

	/**
	 * @return 환자합본사유내용 Getter Method
	 */
	@LocalName("환자합본사유내용 Getter Method")
	public String getPtntBsovResnCtn() {
		return ptntBsovResnCtn;
	}

	/**
	 * @param ptntBsovResnCtn 환자합본사유내용 Setter Method
	 */
	@LocalName("환자합본사유내용 Setter Method")
	public void setPtntBsovResnCtn(String ptntBsovResnCtn) {
		this.ptntBsovResnCtn = ptntBsovResnCtn;
	}

	/**
	 * @return 사용자명 Getter Method
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}

	/**
	 * @param userNm 사용자명 Setter Method
	 */
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	/**
	 * @return 최종수정일시 Getter Method
	 */
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}

	/**
	 * @param lastUpdtDt 최종수정일시 Setter Method
	 */
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	/**
	 * @return 환자번호 Getter Method
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * @param ptno 환자번호 Setter Method
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * @return 적용시작일자 Getter Method
	 */
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}

	/**
	 * @param apstYmd 적용시작일자 Setter Method
	 */
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}

	/**
	 * @return 적용종료일자 Getter Method
	 */
	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return apfnYmd;
	}

	/**
	 * @param apfnYmd 적용종료일자 Setter Method
	 */
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}

	/**
	 * @return 변환건수 Getter Method
	 */
	@LocalName("변환건수 Getter Method")
	public BigDecimal getTrsrCct() {
		return trsrCct;
	}

	/**
	 * @param trsrCct 변환건수 Setter Method
	 */
	@LocalName("변환건수 Setter Method")
	public void setTrsrCct(BigDecimal trsrCct) {
		this.trsrCct = trsrCct;
	}

	/**
	 * @return 오류내용 Getter Method
	 */
	@LocalName("오류내용 Getter Method")
	public String getMstkCtn() {
		return mstkCtn;
	}

	/**
	 * @param mstkCtn 오류내용 Setter Method
	 */
	@LocalName("오류내용 Setter Method")
	public void setMstkCtn(String mstkCtn) {
		this.mstkCtn = mstkCtn;
	}

	public void encrypt() {
    
    }
    
    public void decrypt() {
    
    }
    
    @Override
    public String toString() {
        // Builds the text by reflection over the fields declared here and those inherited from
        // EHRCommonVO, so it can show values that equals and hashCode ignore.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {

        // Starts from HashCodeBuilder's default seed and folds in the thirteen fields in turn, a
        // null field adding zero; this set must match the one compared in equals, or equal objects
        // could hash differently. Changing any field after the object is placed in a hash-based
        // collection changes this value, so the collection may no longer find it.
        return new HashCodeBuilder()
        .append(ptntBsovWorkTn)
        .append(bsovBefrPtno)
        .append(bsovAftrPtno)
        .append(ptntNm)
        .append(workFinsYn)
        .append(ptntBsovResnCtn)
        .append(userNm)
        .append(lastUpdtDt)
        .append(ptno)
        .append(apstYmd)
        .append(apfnYmd)
        .append(trsrCct)
        .append(mstkCtn)
                .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument or an object of another type fails instanceof and falls through to
        // false; a subclass instance passes and is compared only on these thirteen fields.
        if (obj instanceof ApbDpltNoBsovHxDVO) {
            ApbDpltNoBsovHxDVO vo = (ApbDpltNoBsovHxDVO) obj;

            // Compares each pair with the field's own equals, a null matching only another null;
            // one differing pair makes the result false.
            return new EqualsBuilder()
            .append(ptntBsovWorkTn, vo.ptntBsovWorkTn)
            .append(bsovBefrPtno, vo.bsovBefrPtno)
            .append(bsovAftrPtno, vo.bsovAftrPtno)
            .append(ptntNm, vo.ptntNm)
            .append(workFinsYn, vo.workFinsYn)
            .append(ptntBsovResnCtn, vo.ptntBsovResnCtn)
            .append(userNm, vo.userNm)
            .append(lastUpdtDt, vo.lastUpdtDt)
            .append(ptno, vo.ptno)
            .append(apstYmd, vo.apstYmd)
            .append(apfnYmd, vo.apfnYmd)
            .append(trsrCct, vo.trsrCct)
            .append(mstkCtn, vo.mstkCtn)
                    .isEquals();
        }
        return false;
    }
}
