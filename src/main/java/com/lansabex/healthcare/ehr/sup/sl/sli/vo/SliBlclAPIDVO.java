/*
 * Carries one blood-collection target row between the DAO's statements and its callers: patient,
 * gender, age, order and collection dates, specimen number, the request-context gv fields and
 * csgnId. Its encrypt() and decrypt() hooks, which the DAO calls before and after its statements,
 * do nothing here, so values pass to and from the database unchanged. Equality and hashing cover
 * the thirteen fields declared here but not those inherited from EHRCommonVO.
 */
package com.lansabex.healthcare.ehr.sup.sl.sli.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 혈액 채혈 대상 조회
 */
public class SliBlclAPIDVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(8)
    private String ptno;
	
	@LocalName("환자명")
	@Length(100)
    @NotNull
    private String ptntNm;
	
	@LocalName("성별코드")
	@Length(1)
    @NotNull
    private String gendCd;
	
	/**
	 * Held as BigDecimal, so equals() compares scale as well: an age of 30.0 and one of 30.00 make
	 * two otherwise identical VOs unequal.
	 */
	@LocalName("연령값")
	@Length(5)
	@Scale(2)
    private BigDecimal ageVl;
	
	@LocalName("채혈대상여부")
	@Length(1)
    private String blclTrgtYn;
	
	/**
	 * Dates are kept as strings of up to 23 characters rather than date types, so no parsing or
	 * format check happens in this class.
	 */
	@LocalName("처방일자")
	@Length(value=23)
    @NotNull
    private String ordrYmd;
	
	@LocalName("채혈일자")
	@Length(value=23)
    private String blclYmd;
	
	@LocalName("검체번호")
	@Length(10)
    private String spcmNo;
	
	/**
	 * The gv fields carry no annotations but still take part in equals(), hashCode() and
	 * toString().
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	
	@LocalName("코사인ID")
	@Length(10)
	private String csgnId;
	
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
	
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}
	
	@LocalName("연령값 Getter Method")
	public BigDecimal getAgeVl() {
		return ageVl;
	}

	@LocalName("연령값 Setter Method")
	public void setAgeVl(BigDecimal ageVl) {
		this.ageVl = ageVl;
	}
	
	@LocalName("채혈대상여부 Getter Method")
	public String getBlclTrgtYn() {
		return blclTrgtYn;
	}

	@LocalName("채혈대상여부 Setter Method")
	public void setBlclTrgtYn(String blclTrgtYn) {
		this.blclTrgtYn = blclTrgtYn;
	}
	
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}
	
	@LocalName("채혈일자 Getter Method")
	public String getBlclYmd() {
		return blclYmd;
	}

	@LocalName("채혈일자 Setter Method")
	public void setBlclYmd(String blclYmd) {
		this.blclYmd = blclYmd;
	}
	
	@LocalName("검체번호 Getter Method")
	public String getSpcmNo() {
		return spcmNo;
	}

	@LocalName("검체번호 Setter Method")
	public void setSpcmNo(String spcmNo) {
		this.spcmNo = spcmNo;
	}
	
	
	
	public String getGvUserId() {
		return gvUserId;
	}

	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	public String getGvUserIp() {
		return gvUserIp;
	}

	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	@LocalName("코사인ID Getter Method")
	public String getCsgnId() {
		return csgnId;
	}

	@LocalName("코사인ID Setter Method")
	public void setCsgnId(String csgnId) {
		this.csgnId = csgnId;
	}

	// 암호화 대상 필드 없음
	public void encrypt() {
	}

	// 복호화 대상 필드 없음
	public void decrypt() {
	}

	/**
	 * Reflection prints every field of this object, including inherited ones, so the patient name
	 * and number appear wherever this string is logged.
	 */
	public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Appends the same thirteen fields in the same order as equals(), so equal objects always hash
     * equally; changing the field set of one method means changing the other.
     */
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.ptno	)
			.append(this.ptntNm	)
			.append(this.gendCd	)
			.append(this.ageVl	)
			.append(this.blclTrgtYn	)
			.append(this.ordrYmd	)
			.append(this.blclYmd	)
			.append(this.spcmNo	)
			.append(this.gvUserId	)
			.append(this.gvUserIp	)
			.append(this.gvClntPrgmId	)
			.append(this.gvSrvrPrgmId	)
			.append(this.csgnId	)
            .toHashCode();
    }

    public boolean equals(Object obj) {
        boolean isEquals = false;
        // instanceof is false for null, so equals(null) returns false, while a subclass instance
        // can still compare equal on these fields.
        if (obj instanceof SliBlclAPIDVO) {
            SliBlclAPIDVO rhs = (SliBlclAPIDVO) obj;
            isEquals = new EqualsBuilder()
				.append(this.ptno, rhs.ptno	)
				.append(this.ptntNm, rhs.ptntNm	)
				.append(this.gendCd, rhs.gendCd	)
				.append(this.ageVl, rhs.ageVl	)
				.append(this.blclTrgtYn, rhs.blclTrgtYn	)
				.append(this.ordrYmd, rhs.ordrYmd	)
				.append(this.blclYmd, rhs.blclYmd	)
				.append(this.spcmNo, rhs.spcmNo	)
				.append(this.gvUserId, rhs.gvUserId	)
				.append(this.gvUserIp, rhs.gvUserIp	)
				.append(this.gvClntPrgmId, rhs.gvClntPrgmId	)
				.append(this.gvSrvrPrgmId, rhs.gvSrvrPrgmId	)
				.append(this.csgnId, rhs.csgnId	)
                .isEquals();
        }
        return isEquals;
    }

}
