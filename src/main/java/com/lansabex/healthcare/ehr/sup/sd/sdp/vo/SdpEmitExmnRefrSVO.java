/*
 * A plain value object for querying test requests: one list of per-item detail records plus flat
 * string fields for patient, order, result and date-range data, each carrying framework
 * annotations for a display label and a length limit. Callers fill it through setters and read it
 * back through getters. Nothing else happens in the class. equals and hashCode are built from the
 * same eighteen declared fields in the same order, so instances behave consistently as keys in
 * hash-based collections.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 검사의뢰 조회 SVO
 * </pre>
 */
public class SdpEmitExmnRefrSVO extends EHRCommonVO {

    /**
     * Holds the nested detail rows as the caller passed them. The list order matters for equals,
     * because lists are compared element by element in sequence.
     */
    @LocalName(value = "검사항목별 검사의뢰조회DVO")
    private List<SdpEmitExmnRefrDVO> sdpEmitExmnRefrDVOList;
    
    /**
     * The limit of 23 on this field is shared by blclDt, enfrDt, strtYmd and fnshYmd below, so
     * widening one of these fields usually means checking the others.
     */
    @LocalName(value = "처방일자")
    @Length(23)
    private String ordrYmd;
    
    @LocalName(value = "환자번호")
    @NotNull
    @Length(8)
    private String ptno;
    
    @LocalName(value = "환자명")
    @NotNull
    @Length(100)
    private String ptntNm;
    
    @LocalName(value = "성별코드")
    @NotNull
    @Length(1)
    private String gendCd;
    
    @LocalName(value = "AFI연령값스트링")
    @Length(25)
    private String afiAgeVlStr;
    
    @LocalName(value = "AFI약어진료과부서코드")
    @Length(6)
    private String afiAbrvMcdpDprtCd;
    
    @LocalName(value = "주치의사명")
    @Length(50)
    private String gndrNm;
    
    @LocalName(value = "처방코드")
    @NotNull
    @Length(10)
    private String ordrCd;
    
    @LocalName(value = "처방명")
    @NotNull
    @Length(500)
    private String ordrNm;
    
    @LocalName(value = "검사진행상태코드")
    @Length(1)
    private String exmnPrssCd;
    
    @LocalName(value = "검사결과수치값")
    @Length(50)
    private String exrsNcvlVl;
    
    @LocalName(value = "검사결과단위명")
    @Length(100)
    private String exrsUnitNm;
    
    @LocalName(value = "채혈일시")
    @Length(23)
    private String blclDt;
    
    @LocalName(value = "시행일시")
    @Length(23)
    private String enfrDt;
    
    @LocalName(value = "시작일자")
    @Length(23)
    private String strtYmd;
    
    @LocalName(value = "종료일자")
    @Length(23)
    private String fnshYmd;
    
    @LocalName(value = "진료과코드")
    @Length(6)
    private String mcdpCd;

	/**
	 * Returns the same list reference the object holds, so changes made through it alter this
	 * object's equality and hash.
	 */
	@LocalName(value = "검사항목별 검사의뢰조회DVO Getter Method")
    public List<SdpEmitExmnRefrDVO> getSdpEmitExmnRefrDVOList() {
        return sdpEmitExmnRefrDVOList;
    }

    /**
     * Stores the caller's list reference as is, without copying it. Mutating that list after a
     * HashSet or HashMap insert changes the hash and can make the entry unreachable.
     */
    @LocalName(value = "검사항목별 검사의뢰조회DVO Setter Method")
    public void setSdpEmitExmnRefrDVOList(List<SdpEmitExmnRefrDVO> sdpEmitExmnRefrDVOList) {
        this.sdpEmitExmnRefrDVOList = sdpEmitExmnRefrDVOList;
    }
    
    @LocalName(value = "처방일자 Getter Method")
    public String getOrdrYmd() {
        return ordrYmd;
    }

    @LocalName(value = "처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }
    
    @LocalName(value = "환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    @LocalName(value = "환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }
    
    @LocalName(value = "환자명 Getter Method")
    public String getPtntNm() {
        return ptntNm;
    }

    @LocalName(value = "환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
    }
    
    @LocalName(value = "성별코드 Getter Method")
    public String getGendCd() {
        return gendCd;
    }

    @LocalName(value = "성별코드 Setter Method")
    public void setGendCd(String gendCd) {
        this.gendCd = gendCd;
    }
    
    @LocalName(value = "AFI연령값스트링 Getter Method")
    public String getAfiAgeVlStr() {
        return afiAgeVlStr;
    }

    @LocalName(value = "AFI연령값스트링 Setter Method")
    public void setAfiAgeVlStr(String afiAgeVlStr) {
        this.afiAgeVlStr = afiAgeVlStr;
    }
    
    @LocalName(value = "AFI약어진료과부서코드 Getter Method")
    public String getAfiAbrvMcdpDprtCd() {
        return afiAbrvMcdpDprtCd;
    }

    @LocalName(value = "AFI약어진료과부서코드 Setter Method")
    public void setAfiAbrvMcdpDprtCd(String afiAbrvMcdpDprtCd) {
        this.afiAbrvMcdpDprtCd = afiAbrvMcdpDprtCd;
    }
    
    @LocalName(value = "주치의사명 Getter Method")
    public String getGndrNm() {
        return gndrNm;
    }

    @LocalName(value = "주치의사명 Setter Method")
    public void setGndrNm(String gndrNm) {
        this.gndrNm = gndrNm;
    }
    
    @LocalName(value = "처방코드 Getter Method")
    public String getOrdrCd() {
        return ordrCd;
    }

    @LocalName(value = "처방코드 Setter Method")
    public void setOrdrCd(String ordrCd) {
        this.ordrCd = ordrCd;
    }
    
    @LocalName(value = "처방명 Getter Method")
    public String getOrdrNm() {
        return ordrNm;
    }

    @LocalName(value = "처방명 Setter Method")
    public void setOrdrNm(String ordrNm) {
        this.ordrNm = ordrNm;
    }

	@LocalName(value = "검사진행상태코드 Getter Method")
    public String getExmnPrssCd() {
        return exmnPrssCd;
    }

    @LocalName(value = "검사진행상태코드 Setter Method")
    public void setExmnPrssCd(String exmnPrssCd) {
        this.exmnPrssCd = exmnPrssCd;
    }
    
    @LocalName(value = "검사결과수치값 Getter Method")
    public String getExrsNcvlVl() {
        return exrsNcvlVl;
    }

    @LocalName(value = "검사결과수치값 Setter Method")
    public void setExrsNcvlVl(String exrsNcvlVl) {
        this.exrsNcvlVl = exrsNcvlVl;
    }
    
    @LocalName(value = "검사결과단위명 Getter Method")
    public String getExrsUnitNm() {
        return exrsUnitNm;
    }

    @LocalName(value = "검사결과단위명 Setter Method")
    public void setExrsUnitNm(String exrsUnitNm) {
        this.exrsUnitNm = exrsUnitNm;
    }
    
    @LocalName(value = "채혈일시 Getter Method")
    public String getBlclDt() {
        return blclDt;
    }

    @LocalName(value = "채혈일시 Setter Method")
    public void setBlclDt(String blclDt) {
        this.blclDt = blclDt;
    }
    
    @LocalName(value = "시행일시 Getter Method")
    public String getEnfrDt() {
        return enfrDt;
    }

    @LocalName(value = "시행일시 Setter Method")
    public void setEnfrDt(String enfrDt) {
        this.enfrDt = enfrDt;
    }
    
    @LocalName(value = "시작일자 Getter Method")
    public String getStrtYmd() {
        return strtYmd;
    }

    @LocalName(value = "시작일자 Setter Method")
    public void setStrtYmd(String strtYmd) {
        this.strtYmd = strtYmd;
    }
      
    @LocalName(value = "종료일자 Getter Method")
    public String getFnshYmd() {
        return fnshYmd;
    }

    @LocalName(value = "종료일자 Setter Method")
    public void setFnshYmd(String fnshYmd) {
        this.fnshYmd = fnshYmd;
    }
    
    @LocalName(value = "진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

    @LocalName(value = "진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }
        
    /**
     * This method and decrypt leave every field exactly as it was set, so calling either, in any
     * order or not at all, has no effect on the data.
     */
    public void encrypt() {
        // 암호화 대상 컬럼이 없어 empty 메소드로 둔다.

    }

    public void decrypt() {
        // 복호화 대상 컬럼이 없어 empty 메소드로 둔다.

    }

    @Override
    public String toString() {
        // Uses reflection to print field names and values, so a field added later appears in the
        // output without any change here.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Every field declared in this class is appended here, in the same order as in equals.
        // When adding a field, add it to both methods, or equal objects may produce different
        // hashes. Any state held by EHRCommonVO plays no part in the result.
        return new HashCodeBuilder().append(sdpEmitExmnRefrDVOList).append(ordrYmd).append(ptno).append(ptntNm).append(gendCd)
        								.append(afiAgeVlStr).append(afiAbrvMcdpDprtCd).append(gndrNm).append(ordrCd).append(ordrNm)
        								.append(exmnPrssCd).append(exrsNcvlVl).append(exrsUnitNm).append(blclDt)
        								.append(enfrDt).append(strtYmd).append(fnshYmd)
        								.append(mcdpCd).toHashCode();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check.
        if( obj instanceof SdpEmitExmnRefrSVO ) {
        	SdpEmitExmnRefrSVO  rhs = (SdpEmitExmnRefrSVO ) obj;
            // Each pair is compared with its own equals, and nulls are treated as equal to each
            // other. For example, two fresh instances with every field null compare equal, and
            // they also share a hash code.
            return new EqualsBuilder().append(sdpEmitExmnRefrDVOList, rhs.sdpEmitExmnRefrDVOList)
            							.append(ordrYmd, rhs.ordrYmd).append(ptno, rhs.ptno).append(ptntNm, rhs.ptntNm).append(gendCd, rhs.gendCd)
            							.append(afiAgeVlStr, rhs.afiAgeVlStr).append(afiAbrvMcdpDprtCd, rhs.afiAbrvMcdpDprtCd).append(gndrNm, rhs.gndrNm)
            							.append(ordrCd, rhs.ordrCd).append(ordrNm, rhs.ordrNm).append(exmnPrssCd, rhs.exmnPrssCd)
            							.append(exrsNcvlVl, rhs.exrsNcvlVl).append(exrsUnitNm, rhs.exrsUnitNm).append(blclDt, rhs.blclDt)
            							.append(enfrDt, rhs.enfrDt).append(strtYmd, rhs.strtYmd).append(fnshYmd, rhs.fnshYmd)
            							.append(mcdpCd, rhs.mcdpCd).isEquals();
        }
        // Reached for null and for any object that is not this type or a subclass of it.
        return false;
    }
  
}
