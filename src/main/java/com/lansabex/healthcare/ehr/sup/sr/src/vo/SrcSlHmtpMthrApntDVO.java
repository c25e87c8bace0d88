/*
 * Carries one set of appointment and schedule values as a plain value object extending
 * EHRCommonVO. Every field is read and written only through its getter and setter, with no
 * validation or conversion in between. The @Length and @LocalName annotations on the fields are
 * not enforced by any code in this class. The four gv* accessors override the superclass ones and
 * keep their values in this class's own fields. equals and hashCode walk the same seventeen fields
 * in the same order, and toString lists fields by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sr.src.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * The constructor does nothing, so every field starts null until a setter fills it. Callers must
 * therefore expect null from any getter.
 */
public class SrcSlHmtpMthrApntDVO extends EHRCommonVO {	

    /* 이벤트타입코드 */
    @Length(value = 1)
    @LocalName("이벤트타입코드")
	private String evntTypCd;
	    
    /* 스케줄타입코드1 */
    @Length(value = 10)
    @LocalName("스케줄타입코드")
	private String schdTypCd1;
	    
    /* 예약인원수 */
    @Length(value = 5)
    @LocalName("예약인원수")
	private java.math.BigDecimal apntPrsnCnt;
	    
    	/*	GV_USER_ID	*/
	private String gvUserId;
    
    	/*	GV_USER_IP	*/
	private String gvUserIp;
    
    	/*	GV_CLNT_PRGM_ID	*/
	private String gvClntPrgmId;
    
    	/*	GV_SRVR_PRGM_ID	*/
	private String gvSrvrPrgmId;
    
    
    /* 예약일자 */
    @Length(value = 23)
    @LocalName("예약일자")
	private String apntYmd;
	    
    /* 스케줄타입코드 */
    @Length(value = 10)
    @LocalName("스케줄타입코드")
	private String schdTypCd;
	    
    /* 스케줄세부타입코드 */
    @Length(value = 10)
    @LocalName("스케줄세부타입코드")
	private String schdDtlsTypCd;
	    
    /* 시작일자 */
    @Length(value = 23)
    @LocalName("시작일자")
	private String strtYmd;
	    
    /* 종료일자 */
    @Length(value = 23)
    @LocalName("종료일자")
	private String fnshYmd;
	    
    /* 약어부서코드 */
    @Length(value = 6)
    @LocalName("약어부서코드")
	private String abrvDprtCd;
	    
    /* 검사분류코드 */
    @Length(value = 10)
    @LocalName("검사분류코드")
	private String excfCd;
	    
    /* 스케줄세부타입코드 */
    @Length(value = 10)
    @LocalName("스케줄세부타입코드")
	private String schdDtlsTypCd1;
	    
    /* 적용시작일자 */
    @Length(value = 23)
    @LocalName("적용시작일자")
	private String apstYmd;
	    
    /* 적용종료일자 */
    @Length(value = 23)
    @LocalName("적용종료일자")
	private String apfnYmd;
	

	/**
	 * default constructor
	 */
    public SrcSlHmtpMthrApntDVO() {}

	/**
     * 이벤트타입코드 getter method
	 * @return evntTypCd
     */
	@LocalName("이벤트타입코드 Getter Method")
    public String getEvntTypCd() {
        return this.evntTypCd;
    }

	/**
     * 이벤트타입코드 setter method
     */
	@LocalName("이벤트타입코드 Setter Method")
    public void setEvntTypCd(String evntTypCd) {
        // The setter stores the value as given and does not check the one-character limit declared
        // on the field, so a longer string is kept unchanged here.
        this.evntTypCd = evntTypCd;
    }
	    
	/**
     * 스케줄타입코드 getter method
	 * @return schdTypCd1
     */
	@LocalName("스케줄타입코드 Getter Method")
    public String getSchdTypCd1() {
        // schdTypCd1 is a separate field from schdTypCd even though both carry the same LocalName
        // label. Each is stored, compared and hashed on its own, so setting one never affects the
        // other.
        return this.schdTypCd1;
    }

	/**
     * 스케줄타입코드 setter method
     */
	@LocalName("스케줄타입코드 Setter Method")
    public void setSchdTypCd1(String schdTypCd1) {
        this.schdTypCd1 = schdTypCd1;
    }
	    
	/**
     * 예약인원수 getter method
	 * @return apntPrsnCnt
     */
	@LocalName("예약인원수 Getter Method")
    public java.math.BigDecimal getApntPrsnCnt() {
        // The count is a BigDecimal, and equals and hashCode compare it with BigDecimal.equals,
        // which is scale-sensitive. For example, a count of 5 and a count of 5.00 make two
        // otherwise identical objects unequal.
        return this.apntPrsnCnt;
    }

	/**
     * 예약인원수 setter method
     */
	@LocalName("예약인원수 Setter Method")
    public void setApntPrsnCnt(java.math.BigDecimal apntPrsnCnt) {
        this.apntPrsnCnt = apntPrsnCnt;
    }
	    
	/**
	 * These overrides store the user and program context in this class's private fields rather
	 * than delegating to super. They are included in equals and hashCode like any other field.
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
	    
	/**
     * 예약일자 getter method
	 * @return apntYmd
     */
	@LocalName("예약일자 Getter Method")
    public String getApntYmd() {
        // All the date-like fields are plain strings capped at 23 characters by annotation.
        // Nothing here parses them, so equality and ordering are purely textual.
        return this.apntYmd;
    }

	/**
     * 예약일자 setter method
     */
	@LocalName("예약일자 Setter Method")
    public void setApntYmd(String apntYmd) {
        this.apntYmd = apntYmd;
    }
	    
	/**
     * 스케줄타입코드 getter method
	 * @return schdTypCd
     */
	@LocalName("스케줄타입코드 Getter Method")
    public String getSchdTypCd() {
        return this.schdTypCd;
    }

	/**
     * 스케줄타입코드 setter method
     */
	@LocalName("스케줄타입코드 Setter Method")
    public void setSchdTypCd(String schdTypCd) {
        this.schdTypCd = schdTypCd;
    }
	    
	/**
     * 스케줄세부타입코드 getter method
	 * @return schdDtlsTypCd
     */
	@LocalName("스케줄세부타입코드 Getter Method")
    public String getSchdDtlsTypCd() {
        return this.schdDtlsTypCd;
    }

	/**
     * 스케줄세부타입코드 setter method
     */
	@LocalName("스케줄세부타입코드 Setter Method")
    public void setSchdDtlsTypCd(String schdDtlsTypCd) {
        this.schdDtlsTypCd = schdDtlsTypCd;
    }
	    
	/**
     * 시작일자 getter method
	 * @return strtYmd
     */
	@LocalName("시작일자 Getter Method")
    public String getStrtYmd() {
        return this.strtYmd;
    }

	/**
     * 시작일자 setter method
     */
	@LocalName("시작일자 Setter Method")
    public void setStrtYmd(String strtYmd) {
        this.strtYmd = strtYmd;
    }
	    
	/**
     * 종료일자 getter method
	 * @return fnshYmd
     */
	@LocalName("종료일자 Getter Method")
    public String getFnshYmd() {
        return this.fnshYmd;
    }

	/**
     * 종료일자 setter method
     */
	@LocalName("종료일자 Setter Method")
    public void setFnshYmd(String fnshYmd) {
        this.fnshYmd = fnshYmd;
    }
	    
	/**
     * 약어부서코드 getter method
	 * @return abrvDprtCd
     */
	@LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd() {
        return this.abrvDprtCd;
    }

	/**
     * 약어부서코드 setter method
     */
	@LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd(String abrvDprtCd) {
        this.abrvDprtCd = abrvDprtCd;
    }
	    
	/**
     * 검사분류코드 getter method
	 * @return excfCd
     */
	@LocalName("검사분류코드 Getter Method")
    public String getExcfCd() {
        return this.excfCd;
    }

	/**
     * 검사분류코드 setter method
     */
	@LocalName("검사분류코드 Setter Method")
    public void setExcfCd(String excfCd) {
        this.excfCd = excfCd;
    }
	    
	/**
     * 스케줄세부타입코드 getter method
	 * @return schdDtlsTypCd1
     */
	@LocalName("스케줄세부타입코드 Getter Method")
    public String getSchdDtlsTypCd1() {
        // schdDtlsTypCd1 sits alongside schdDtlsTypCd under the same label. Both take part in
        // equals and hashCode independently.
        return this.schdDtlsTypCd1;
    }

	/**
     * 스케줄세부타입코드 setter method
     */
	@LocalName("스케줄세부타입코드 Setter Method")
    public void setSchdDtlsTypCd1(String schdDtlsTypCd1) {
        this.schdDtlsTypCd1 = schdDtlsTypCd1;
    }
	    
	/**
     * 적용시작일자 getter method
	 * @return apstYmd
     */
	@LocalName("적용시작일자 Getter Method")
    public String getApstYmd() {
        return this.apstYmd;
    }

	/**
     * 적용시작일자 setter method
     */
	@LocalName("적용시작일자 Setter Method")
    public void setApstYmd(String apstYmd) {
        this.apstYmd = apstYmd;
    }
	    
	/**
     * 적용종료일자 getter method
	 * @return apfnYmd
     */
	@LocalName("적용종료일자 Getter Method")
    public String getApfnYmd() {
        return this.apfnYmd;
    }

	/**
     * 적용종료일자 setter method
     */
	@LocalName("적용종료일자 Setter Method")
    public void setApfnYmd(String apfnYmd) {
        this.apfnYmd = apfnYmd;
    }
	
	/**
	 * The body is empty, so calling encrypt leaves every field exactly as it was.
	 */
	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * VO Instance에 대한 문자열 정보 리턴
	 */
	public String toString() {
		// reflectionToString reads field values by reflection. A newly added field therefore shows
		// up in the output without any change to this method.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * VO Instance에 대한 해쉬코드 정보 리턴
	 */
	public int hashCode() {
		// The field list and its order must match the one in equals, so that equal objects produce
		// equal hash codes. A new field has to be appended in both places, or objects used as map
		// keys can be lost. Null fields are accepted and contribute a fixed value.
		return new HashCodeBuilder()
			.append(this.evntTypCd)
	    	.append(this.schdTypCd1)
	    	.append(this.apntPrsnCnt)
	    	.append(this.gvUserId)
	    	.append(this.gvUserIp)
	    	.append(this.gvClntPrgmId)
	    	.append(this.gvSrvrPrgmId)
	    	.append(this.apntYmd)
	    	.append(this.schdTypCd)
	    	.append(this.schdDtlsTypCd)
	    	.append(this.strtYmd)
	    	.append(this.fnshYmd)
	    	.append(this.abrvDprtCd)
	    	.append(this.excfCd)
	    	.append(this.schdDtlsTypCd1)
	    	.append(this.apstYmd)
	    	.append(this.apfnYmd)
			.toHashCode();
	}

	/**
	 * VO Instance에 대한 비교 정보 리턴
	 */
	public boolean equals(Object obj) {
		// A null argument fails the instanceof test and returns false. Only the fields declared in
		// this class are compared, since super.equals is never called.
		if (obj instanceof SrcSlHmtpMthrApntDVO) {
			SrcSlHmtpMthrApntDVO rhs = (SrcSlHmtpMthrApntDVO) obj;
			// EqualsBuilder compares pairs in order and ignores the remaining pairs once one
			// differs. Two null values count as equal, so two freshly constructed objects are
			// equal to each other.
			return new EqualsBuilder()
				.append(this.evntTypCd, rhs.evntTypCd)
	    	.append(this.schdTypCd1, rhs.schdTypCd1)
	    	.append(this.apntPrsnCnt, rhs.apntPrsnCnt)
	    	.append(this.gvUserId, rhs.gvUserId)
	    	.append(this.gvUserIp, rhs.gvUserIp)
	    	.append(this.gvClntPrgmId, rhs.gvClntPrgmId)
	    	.append(this.gvSrvrPrgmId, rhs.gvSrvrPrgmId)
	    	.append(this.apntYmd, rhs.apntYmd)
	    	.append(this.schdTypCd, rhs.schdTypCd)
	    	.append(this.schdDtlsTypCd, rhs.schdDtlsTypCd)
	    	.append(this.strtYmd, rhs.strtYmd)
	    	.append(this.fnshYmd, rhs.fnshYmd)
	    	.append(this.abrvDprtCd, rhs.abrvDprtCd)
	    	.append(this.excfCd, rhs.excfCd)
	    	.append(this.schdDtlsTypCd1, rhs.schdDtlsTypCd1)
	    	.append(this.apstYmd, rhs.apstYmd)
	    	.append(this.apfnYmd, rhs.apfnYmd)
			.isEquals();
		} else{
			return false;	
		}
	}
	 
}
