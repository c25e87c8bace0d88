/*
 * Groups eleven scalar fields and a list of ApbCnptDVO rows into one value object, each reached
 * through a plain getter and setter that stores the argument unchanged. The @LocalName and @Length
 * annotations only label the fields; nothing in the class checks a length or a value. The methods
 * at the end tie the fields together: toString prints them by reflection, and equals and hashCode
 * both cover the same twelve fields, list included, so the two stay consistent. Fields inherited
 * from EHRCommonVO take no part in equality or hashing.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApbCnptSVO extends EHRCommonVO {

    /**
     * Holds the very list passed to setApbCnptDVOList, not a copy, and takes part in equals and
     * hashCode, where List equality compares elements pairwise in order, so the same rows in
     * another order make two objects unequal.
     */
    private List<ApbCnptDVO> apbCnptDVOList;
    
    @LocalName("사용자ID")
    @Length(10)
    private String userId;
    
    /**
     * Stored as BigDecimal, so equality goes through BigDecimal.equals, which also compares scale:
     * a value of 1 and one of 1.0 make two otherwise identical objects unequal.
     */
    @LocalName("원무관심환자분류일련번호")
    @Length(3)
    private BigDecimal ptadCnptClsfSno;
    
    @LocalName("환자번호")
    @Length(8)
    private String ptno;
    
    @LocalName("진료센터코드")
    @Length(6)
    private String mccnCd;
    
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;
    
    @LocalName("병동코드")
    @Length(6)
    private String wardCd;
    
    @LocalName("처방예정일자")
    @Length(23)
    private String ordrPrrnYmd2;
    
    @LocalName("처방예정일자")
    @Length(23)
    private String ordrPrrnYmd1;
    
    @LocalName("환자체크사항표시여부")
    @Length(1)
    private String ptntCeckSbjcDsplYn;
    
    @LocalName("원무관심환자분류명")
    @Length(100)
    private String ptadCnptClsfNm;
    
    @LocalName("비고내용")
    @Length(4000)
    private String rmrkCtn;

	/**
	 * Returns the stored list itself, so changes a caller makes to it also change what equals and
	 * hashCode report for this object.
	 */
	public List<ApbCnptDVO> getApbCnptDVOList() {
		return apbCnptDVOList;
	}

	public void setApbCnptDVOList(List<ApbCnptDVO> apbCnptDVOList) {
		this.apbCnptDVOList = apbCnptDVOList;
	}

	/**
	 * @return 사용자ID Getter Method
	 */
	@LocalName("사용자ID Getter Method")
	public String getUserId() {
		return userId;
	}

	/**
	 * @param userId 사용자ID Setter Method
	 */
	@LocalName("사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * @return 원무관심환자분류일련번호 Getter Method
	 */
	@LocalName("원무관심환자분류일련번호 Getter Method")
	public BigDecimal getPtadCnptClsfSno() {
		return ptadCnptClsfSno;
	}

	/**
	 * @param ptadCnptClsfSno 원무관심환자분류일련번호 Setter Method
	 */
	@LocalName("원무관심환자분류일련번호 Setter Method")
	public void setPtadCnptClsfSno(BigDecimal ptadCnptClsfSno) {
		this.ptadCnptClsfSno = ptadCnptClsfSno;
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
	 * @return 진료센터코드 Getter Method
	 */
	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return mccnCd;
	}

	/**
	 * @param mccnCd 진료센터코드 Setter Method
	 */
	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}
	
	/**
	 * @return 진료과코드 Getter Method
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	/**
	 * @param mcdpCd 진료과코드 Setter Method
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	/**
	 * @return 병동코드 Getter Method
	 */
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	/**
	 * @param wardCd 병동코드 Setter Method
	 */
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	/**
	 * @return 처방예정일자 Getter Method
	 */
	@LocalName("처방예정일자 Getter Method")
	public String getOrdrPrrnYmd2() {
		return ordrPrrnYmd2;
	}

	/**
	 * @param ordrPrrnYmd2 처방예정일자 Setter Method
	 */
	@LocalName("처방예정일자 Setter Method")
	public void setOrdrPrrnYmd2(String ordrPrrnYmd2) {
		this.ordrPrrnYmd2 = ordrPrrnYmd2;
	}

	/**
	 * @return 처방예정일자 Getter Method
	 */
	@LocalName("처방예정일자 Getter Method")
	public String getOrdrPrrnYmd1() {
		return ordrPrrnYmd1;
	}

	/**
	 * @param ordrPrrnYmd1 처방예정일자 Setter Method
	 */
	@LocalName("처방예정일자 Setter Method")
	public void setOrdrPrrnYmd1(String ordrPrrnYmd1) {
		this.ordrPrrnYmd1 = ordrPrrnYmd1;
	}

	/**
	 * @return 환자체크사항표시여부 Getter Method
	 */
	@LocalName("환자체크사항표시여부 Getter Method")
	public String getPtntCeckSbjcDsplYn() {
		return ptntCeckSbjcDsplYn;
	}

	/**
	 * @param ptntCeckSbjcDsplYn 환자체크사항표시여부 Setter Method
	 */
	@LocalName("환자체크사항표시여부 Setter Method")
	public void setPtntCeckSbjcDsplYn(String ptntCeckSbjcDsplYn) {
		this.ptntCeckSbjcDsplYn = ptntCeckSbjcDsplYn;
	}

	/**
	 * @return 원무관심환자분류명 Getter Method
	 */
	@LocalName("원무관심환자분류명 Getter Method")
	public String getPtadCnptClsfNm() {
		return ptadCnptClsfNm;
	}

	/**
	 * @param ptadCnptClsfNm 원무관심환자분류명 Setter Method
	 */
	@LocalName("원무관심환자분류명 Setter Method")
	public void setPtadCnptClsfNm(String ptadCnptClsfNm) {
		this.ptadCnptClsfNm = ptadCnptClsfNm;
	}

	/**
	 * @return 비고내용 Getter Method
	 */
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	/**
	 * @param rmrkCtn 비고내용 Setter Method
	 */
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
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

        // Starts from HashCodeBuilder's default seed and folds in each field in turn, a null field
        // adding zero; the hashed fields must stay the same set that equals compares, or equal
        // objects could hash differently. Changing any field, or the list's contents, after the
        // object is placed in a hash-based collection changes this value.
        return new HashCodeBuilder()
        .append(apbCnptDVOList)
        .append(userId)
        .append(ptadCnptClsfSno)
        .append(ptno)
        .append(mccnCd)
        .append(mcdpCd)
        .append(wardCd)
        .append(ordrPrrnYmd2)
        .append(ordrPrrnYmd1)
        .append(ptntCeckSbjcDsplYn)
        .append(ptadCnptClsfNm)
        .append(rmrkCtn)
                .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument or an object of another type fails instanceof and falls through to
        // false; a subclass instance passes and is compared only on these twelve fields.
        if (obj instanceof ApbCnptSVO) {
            ApbCnptSVO vo = (ApbCnptSVO) obj;

            // Compares each pair with the field's own equals, a null matching only another null;
            // one differing pair makes the result false.
            return new EqualsBuilder()
            .append(apbCnptDVOList, vo.apbCnptDVOList)
            .append(userId, vo.userId)
            .append(ptadCnptClsfSno, vo.ptadCnptClsfSno)
            .append(ptno, vo.ptno)
            .append(mccnCd, vo.mccnCd)
            .append(mcdpCd, vo.mcdpCd)
            .append(wardCd, vo.wardCd)
            .append(ordrPrrnYmd2, vo.ordrPrrnYmd2)
            .append(ordrPrrnYmd1, vo.ordrPrrnYmd1)
            .append(ptntCeckSbjcDsplYn, vo.ptntCeckSbjcDsplYn)
            .append(ptadCnptClsfNm, vo.ptadCnptClsfNm)
            .append(rmrkCtn, vo.rmrkCtn)
                    .isEquals();
        }
        return false;
    }
}
