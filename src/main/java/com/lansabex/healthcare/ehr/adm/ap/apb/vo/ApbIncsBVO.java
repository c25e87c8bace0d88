/*
 * Carries one bundle of data between layers: a few string values, a single master ApbIncsDVO plus
 * a list of them, and single-object and list slots for the related ApbIncsAprvMcdpDVO,
 * ApbIncsAprvScinDVO, ApbIncsAprvInstDVO and ApbIncsSeqlDVO types. Every slot starts null and is
 * filled or read only through its own setter and getter, which store and hand back the very
 * reference given, so no call order is required. Equality and hashing use the same thirteen fields
 * in the same order, so equal instances always hash alike, while toString is built by reflection
 * instead.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @Description : ApbIncsBVO 클래스
 */
@SuppressWarnings("serial")
public class ApbIncsBVO extends EHRCommonVO {

    /**
     * Leaves every field null; callers populate the object afterwards through the setters.
     */
    public ApbIncsBVO() {

    }

    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    @LocalName("재해발생사고일자")
    @Length(23)
    private String dsstOcrnAcdnYmd;

    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm;

    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm1;

    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm2;

    /**
     * Single master record; incsList below holds several records of the same type, and the two are
     * set, read and compared independently.
     */
    @LocalName("환자산재승인마스터")
    private ApbIncsDVO apbIncsDVO;

    private List<ApbIncsDVO> incsList;
    
    /**
     * Each related type has both a list slot and a single-object slot; they are separate fields,
     * so setting one neither fills nor clears the other.
     */
    @LocalName("산재승인 진료과DVO")
    private List<ApbIncsAprvMcdpDVO> apbIncsAprvMcdpDVOList;
    
    @LocalName("산재승인 진료과DVO")
    private ApbIncsAprvMcdpDVO apbIncsAprvMcdpDVO;
    
    @LocalName("산재승인 상병DVO")
    private List<ApbIncsAprvScinDVO> apbIncsAprvScinDVOList;
    
    @LocalName("산재승인상병관리DVO")
    private ApbIncsAprvScinDVO apbIncsAprvScinDVO;
    
    @LocalName("산재승인기관DVO")
    private ApbIncsAprvInstDVO apbIncsAprvInstDVO;
    
    @LocalName("산재휴유증상관리DVO")
    private ApbIncsSeqlDVO apbIncsSeqlDVO;

	@LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName("재해발생사고일자 Getter Method")
    public String getDsstOcrnAcdnYmd() {
        return dsstOcrnAcdnYmd;
    }

    @LocalName("재해발생사고일자 Setter Method")
    public void setDsstOcrnAcdnYmd(String dsstOcrnAcdnYmd) {
        this.dsstOcrnAcdnYmd = dsstOcrnAcdnYmd;
    }

    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm() {
        return detlCdNm;
    }

    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm(String detlCdNm) {
        this.detlCdNm = detlCdNm;
    }

    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm1() {
        return detlCdNm1;
    }

    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm1(String detlCdNm1) {
        this.detlCdNm1 = detlCdNm1;
    }

    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm2() {
        return detlCdNm2;
    }

    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm2(String detlCdNm2) {
        this.detlCdNm2 = detlCdNm2;
    }

    @LocalName("환자산재승인마스터 Getter Method")
    public ApbIncsDVO getApbIncsDVO() {
        return apbIncsDVO;
    }

    @LocalName("환자산재승인마스터 Setter Method")
    public void setApbIncsDVO(ApbIncsDVO apbIncsDVO) {
        this.apbIncsDVO = apbIncsDVO;
    }

    public List<ApbIncsDVO> getIncsList() {
        return incsList;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show up
     * here and change the results of hashCode and equals.
     */
    public void setIncsList(List<ApbIncsDVO> incsList) {
        this.incsList = incsList;
    }

    @LocalName("산재승인 진료과DVO Getter Method")
    public List<ApbIncsAprvMcdpDVO> getApbIncsAprvMcdpDVOList() {
		return apbIncsAprvMcdpDVOList;
	}

    @LocalName("산재승인 진료과DVO Setter Method")
	public void setApbIncsAprvMcdpDVOList(
			List<ApbIncsAprvMcdpDVO> apbIncsAprvMcdpDVOList) {
		this.apbIncsAprvMcdpDVOList = apbIncsAprvMcdpDVOList;
	}

    @LocalName("산재승인 진료과DVO Getter Method")
	public ApbIncsAprvMcdpDVO getApbIncsAprvMcdpDVO() {
		return apbIncsAprvMcdpDVO;
	}

    @LocalName("산재승인 진료과DVO Setter Method")
	public void setApbIncsAprvMcdpDVO(ApbIncsAprvMcdpDVO apbIncsAprvMcdpDVO) {
		this.apbIncsAprvMcdpDVO = apbIncsAprvMcdpDVO;
	}

    @LocalName("산재승인 상병DVO Getter Method")
	public List<ApbIncsAprvScinDVO> getApbIncsAprvScinDVOList() {
		return apbIncsAprvScinDVOList;
	}

	@LocalName("산재승인 상병DVO Setter Method")
	public void setApbIncsAprvScinDVOList(
			List<ApbIncsAprvScinDVO> apbIncsAprvScinDVOList) {
		this.apbIncsAprvScinDVOList = apbIncsAprvScinDVOList;
	}

	@LocalName("산재승인상병관리DVO Getter Method")
	public ApbIncsAprvScinDVO getApbIncsAprvScinDVO() {
		return apbIncsAprvScinDVO;
	}

	@LocalName("산재승인상병관리DVO Setter Method")
	public void setApbIncsAprvScinDVO(ApbIncsAprvScinDVO apbIncsAprvScinDVO) {
		this.apbIncsAprvScinDVO = apbIncsAprvScinDVO;
	}

	@LocalName("산재승인기관DVO Getter Method")
	public ApbIncsAprvInstDVO getApbIncsAprvInstDVO() {
		return apbIncsAprvInstDVO;
	}

	@LocalName("산재승인기관DVO Setter Method")
	public void setApbIncsAprvInstDVO(ApbIncsAprvInstDVO apbIncsAprvInstDVO) {
		this.apbIncsAprvInstDVO = apbIncsAprvInstDVO;
	}

	@LocalName("산재휴유증상관리DVO Getter Method")
	public ApbIncsSeqlDVO getApbIncsSeqlDVO() {
		return apbIncsSeqlDVO;
	}

	@LocalName("산재휴유증상관리DVO Setter Method")
	public void setApbIncsSeqlDVO(ApbIncsSeqlDVO apbIncsSeqlDVO) {
		this.apbIncsSeqlDVO = apbIncsSeqlDVO;
	}

	/**
     * 암호화
     */
    public void encrypt() {

    }

    /**
     * 복호화
     */
    public void decrypt() {

    }

    /**
     * Object를 간단하게 문자열로 출력한다.
     * 
     * @return Object 를 문자열로 출력한 결과
     */
    public String toString() {
        // Reflection walks the non-static, non-transient fields and prints each nested DVO and
        // list through its own toString, so the output grows with the size of the lists.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Hash Code를 반환한다.
     * 
     * @return Hash Code
     */
    public int hashCode() {
        // HashCodeBuilder starts at 17 and for each appended field multiplies the total by 37 and
        // adds that field's hashCode, a null adding 0; with all thirteen fields null the result is
        // 17 times 37 thirteen times, wrapped in int arithmetic. Lists add their element-wise
        // hash, so reordering a list changes the result. As every field is mutable, an instance
        // must not be changed while it is a key in a hash-based collection, or lookups will miss
        // it.
        return new HashCodeBuilder().append(this.ptno).append(this.dsstOcrnAcdnYmd).append(
                this.detlCdNm).append(this.detlCdNm1).append(this.detlCdNm2).append(
                this.apbIncsDVO).append(this.incsList).append(this.apbIncsAprvMcdpDVOList)
                .append(this.apbIncsAprvMcdpDVO).append(this.apbIncsAprvScinDVOList)
                .append(this.apbIncsAprvScinDVO).append(this.apbIncsAprvInstDVO)
                .append(this.apbIncsSeqlDVO)
                .toHashCode();
    }

    /**
     * 두 객체가 같은지 여부를 반환한다.
     * 
     * @return 두 객체가 같은지 여부
     */
    public boolean equals(Object obj) {
        // instanceof is false for null and for any object that is not this class or a subclass,
        // ApbIncsSVO included, so those return false without comparing fields.
        if (obj instanceof ApbIncsBVO) {
            ApbIncsBVO vo = (ApbIncsBVO) obj;
            // Fields are compared in the same order as in hashCode; two nulls count as equal, a
            // null against a value does not, and after the first mismatch the remaining appends
            // are skipped. Lists match only with equal elements in the same order. Example: two
            // fresh instances, all fields null, are equal.
            return new EqualsBuilder().append(this.ptno, vo.ptno).append(this.dsstOcrnAcdnYmd,
                    vo.dsstOcrnAcdnYmd).append(this.detlCdNm, vo.detlCdNm).append(this.detlCdNm1, vo.detlCdNm1).append(this.detlCdNm2, vo.detlCdNm2)
                    .append(this.apbIncsDVO, vo.apbIncsDVO).append(this.incsList, vo.incsList)
                    .append(this.apbIncsAprvMcdpDVOList, vo.apbIncsAprvMcdpDVOList)
                    .append(this.apbIncsAprvMcdpDVO, vo.apbIncsAprvMcdpDVO)
                    .append(this.apbIncsAprvScinDVOList, vo.apbIncsAprvScinDVOList)
                    .append(this.apbIncsAprvScinDVO, vo.apbIncsAprvScinDVO)
                    .append(this.apbIncsAprvInstDVO, vo.apbIncsAprvInstDVO)
                    .append(this.apbIncsSeqlDVO, vo.apbIncsSeqlDVO)
                    .isEquals();
        } else {
            return false;
        }
    }
}
