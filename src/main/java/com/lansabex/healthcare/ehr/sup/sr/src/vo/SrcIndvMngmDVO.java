/*
 * Holds a userId marked @NotNull for Bean Validation, seven single-character values marked
 * @Length(1), and four gv values, all as Strings. Its accessors store and return each value
 * unchanged. The four gv accessors override methods declared in a supertype, so code calling them
 * through the base type reads and writes the fields declared in this class. equals and hashCode
 * cover the same twelve fields in the same order, and toString builds its text by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sr.src.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
* @filename : SrcIndvMngmDVO
* @desc :  검사실 환경관리 Entity 클래스(VO) Detail 객체
*/

public class SrcIndvMngmDVO extends EHRCommonVO {
    
    /**
     *  사용자ID
     */
    @LocalName("사용자ID")
    @Length(10)
    @NotNull
    private String userId;
    
    /**
     * 검사이력기본여부
     */
    @LocalName("검사이력기본여부")
    @Length(1)
    private String exmnHxBsisYn;
    
    /**
     * 환자상세기본여부
     */
    @LocalName("환자상세기본여부")
    @Length(1)
    private String ptntDetlBsisYn;
    
    /**
     * 월예약타입기본여부
     */
    @LocalName("월예약타입기본여부")
    @Length(1)
    private String mmApntTypBsisYn;
    
    /**
     * 당일예약목록사용여부
     */
    @LocalName("당일예약목록사용여부")
    @Length(1)
    private String thdyApntListUseYn;
    
    /**
     * 환자기준목록여부
     */
    @LocalName("환자기준목록여부")
    @Length(1)
    private String ptntBaseListYn;
    
    /**
     * 검사실시명단타입값
     */
    @LocalName("검사실시명단타입값")
    @Length(1)
    private String eximNmlsTypVl;
    
    /**
     * gvUserId
     */
    private String gvUserId;
    
    /**
     * gvUserIp
     */
    private String gvUserIp;
    
    /**
     * gvClntPrgmId
     */
    private String gvClntPrgmId;
    
    /**
     * gvSrvrPrgmId
     */
    private String gvSrvrPrgmId;
    
    /**
     * 검사실시자다여부
     */
    @LocalName("검사실시자다여부")
    @Length(1)
    private String exmnImptMltiYn;
    
    /**
     * 사용자ID Getter Method
     * @return userId String
     */
    @LocalName("사용자ID Getter Method")
    public String getUserId() {
        // Returns userId as stored; @NotNull is enforced only when a validator checks the object,
        // so this can still return null.
        return userId;
    }
    
    /**
     * 사용자ID Setter Method
     * @param userId
     */
    @LocalName("사용자ID Setter Method")
    public void setUserId(String userId) {
        // Accepts null or a value of any length, because neither the @Length(10) nor the @NotNull
        // annotation is checked in the setter.
        this.userId = userId;
    }
    
    /**
     * 검사이력기본여부 Getter Method
     * @return exmnHxBsisYn String
     */
    @LocalName("검사이력기본여부 Getter Method")
    public String getExmnHxBsisYn() {
        return exmnHxBsisYn;
    }
    
    /**
     * 검사이력기본여부 Setter Method
     * @param exmnHxBsisYn
     */
    @LocalName("검사이력기본여부 Setter Method")
    public void setExmnHxBsisYn(String exmnHxBsisYn) {
        // Stores the value as given; a value longer than the one character allowed by the field's
        // annotation is kept until a validator looks at it.
        this.exmnHxBsisYn = exmnHxBsisYn;
    }
    
    /**
     * 환자상세기본여부 Getter Method
     * @return ptntDetlBsisYn String
     */
    @LocalName("환자상세기본여부 Getter Method")
    public String getPtntDetlBsisYn() {
        return ptntDetlBsisYn;
    }
    
    /**
     * 환자상세기본여부 Setter Method
     * @param ptntDetlBsisYn
     */
    @LocalName("환자상세기본여부 Setter Method")
    public void setPtntDetlBsisYn(String ptntDetlBsisYn) {
        this.ptntDetlBsisYn = ptntDetlBsisYn;
    }
    
    /**
     * 월예약타입기본여부 Getter Method
     * @return mmApntTypBsisYn String
     */
    @LocalName("월예약타입기본여부 Getter Method")
    public String getMmApntTypBsisYn() {
        return mmApntTypBsisYn;
    }
    
    /**
     * 월예약타입기본여부 Setter Method
     * @param mmApntTypBsisYn
     */
    @LocalName("월예약타입기본여부 Setter Method")
    public void setMmApntTypBsisYn(String mmApntTypBsisYn) {
        this.mmApntTypBsisYn = mmApntTypBsisYn;
    }
    
    /**
     * 당일예약목록사용여부 Getter Method
     * @return thdyApntListUseYn String
     */
    @LocalName("당일예약목록사용여부 Getter Method")
    public String getThdyApntListUseYn() {
        return thdyApntListUseYn;
    }
    
    /**
     * 당일예약목록사용여부 Setter Method
     * @param thdyApntListUseYn
     */
    @LocalName("당일예약목록사용여부 Setter Method")
    public void setThdyApntListUseYn(String thdyApntListUseYn) {
        this.thdyApntListUseYn = thdyApntListUseYn;
    }
    
    /**
     * 환자기준목록여부 Getter Method
     * @return ptntBaseListYn String
     */
    @LocalName("환자기준목록여부 Getter Method")
    public String getPtntBaseListYn() {
        return ptntBaseListYn;
    }
    
    /**
     * 환자기준목록여부 Setter Method
     * @param ptntBaseListYn
     */
    @LocalName("환자기준목록여부 Setter Method")
    public void setPtntBaseListYn(String ptntBaseListYn) {
        this.ptntBaseListYn = ptntBaseListYn;
    }
    
    /**
     * 검사실시명단타입값 Getter Method
     * @return eximNmlsTypVl String
     */
    @LocalName("검사실시명단타입값 Getter Method")
    public String getEximNmlsTypVl() {
        return eximNmlsTypVl;
    }
    
    /**
     * 검사실시명단타입값 Setter Method
     * @param eximNmlsTypVl
     */
    @LocalName("검사실시명단타입값 Setter Method")
    public void setEximNmlsTypVl(String eximNmlsTypVl) {
        // Stored unchanged; any mapping of this value to a list type happens outside this class.
        this.eximNmlsTypVl = eximNmlsTypVl;
    }
    
    /**
     * Overrides the supertype accessor, so callers holding this object as an EHRCommonVO get this
     * class's gvUserId field.
     */
    @Override
	public String getGvUserId() {
		return gvUserId;
	}

	@Override
	public void setGvUserId(String gvUserId) {
		// Getter and setter are both overridden, so a value set through either the base type or
		// this type is read back the same way through either.
		this.gvUserId = gvUserId;
	}

	@Override
	public String getGvUserIp() {
		// Same override pattern as gvUserId: calls through the base type reach this field.
		return gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	@Override
	public String getGvClntPrgmId() {
		// Overridden like the other gv getters, so base-type calls return this class's field.
		return gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId() {
		// Overridden like the other gv getters, so base-type calls return this class's field.
		return gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
    
    /**
     * 검사실시자다여부 Getter Method
     * @return exmnImptMltiYn String
     */
    @LocalName("검사실시자다여부 Getter Method")
    public String getExmnImptMltiYn() {
        return exmnImptMltiYn;
    }
    
    /**
     * 검사실시자다여부 Setter Method
     * @param exmnImptMltiYn
     */
    @LocalName("검사실시자다여부 Setter Method")
    public void setExmnImptMltiYn(String exmnImptMltiYn) {
        // Stored unchanged, with no check against the one-character annotation.
        this.exmnImptMltiYn = exmnImptMltiYn;
    }
	
    public void encrypt() {
    	
    }


    public void decrypt() {

        
    }

    
    /**
	 * 스트링 형태로 객체정보를 제공한다.
	 */
	public String toString() {
		// Reflection reads the fields at call time, so a newly added field appears in the output
		// without changing this method.
		return ToStringBuilder.reflectionToString(this);
	}
 
	/**
	 * 현재 Object가 가진 속성의 hash값을 리턴한다.
	 */
	public int hashCode() {
		// Hashes the twelve fields in declaration order, starting at 17 and multiplying by 37 at
		// each step. The four gv fields are included, so two objects with the same settings but
		// different gv values usually hash differently. Keep this list in step with equals.
		return new HashCodeBuilder()
                .append(userId)
                .append(exmnHxBsisYn)
                .append(ptntDetlBsisYn)
                .append(mmApntTypBsisYn)
                .append(thdyApntListUseYn)
                .append(ptntBaseListYn)
                .append(eximNmlsTypVl)
                .append(gvUserId)
                .append(gvUserIp)
                .append(gvClntPrgmId)
                .append(gvSrvrPrgmId)
                .append(exmnImptMltiYn)
				.toHashCode();
	}

	/**
	 * 현재 Object와 인자로 주어진 Object의 속성 값을 비교한다.
	 */
	public boolean equals(Object obj) {
		// null and objects of other VO types fail instanceof and go to the false branch;
		// subclasses pass.
		if (obj instanceof SrcIndvMngmDVO) {
			SrcIndvMngmDVO castOther = (SrcIndvMngmDVO) obj;

			// Compares the same twelve fields as hashCode, treating two nulls as equal and
			// stopping at the first mismatch; for example, two objects that differ only in
			// gvUserIp are unequal.
			return new EqualsBuilder()
                 .append(userId, castOther.userId)
                 .append(exmnHxBsisYn, castOther.exmnHxBsisYn)
                 .append(ptntDetlBsisYn, castOther.ptntDetlBsisYn)
                 .append(mmApntTypBsisYn, castOther.mmApntTypBsisYn)
                 .append(thdyApntListUseYn, castOther.thdyApntListUseYn)
                 .append(ptntBaseListYn, castOther.ptntBaseListYn)
                 .append(eximNmlsTypVl, castOther.eximNmlsTypVl)
                 .append(gvUserId, castOther.gvUserId)
                 .append(gvUserIp, castOther.gvUserIp)
                 .append(gvClntPrgmId, castOther.gvClntPrgmId)
                 .append(gvSrvrPrgmId, castOther.gvSrvrPrgmId)
                 .append(exmnImptMltiYn, castOther.exmnImptMltiYn)
					.isEquals();
		} else {
			// Objects of any other type, including the related B and S objects with the same
			// userId, are never equal to this one.
			return false;
		} 
	}

}
