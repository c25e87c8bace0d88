package com.lansabex.healthcare.ehr.med.mn.mno.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
  * @Class Name : MnoOtptActnRnoMngmDVO.java
  * @Description : MnoOtptActnRnoMngmDVO Class
  *
  */
public class MnoOtptActnRnoMngmDVO extends EHRCommonVO {

	/**
	 * 주사액팅회차 VO 
	 */
	@LocalName("주사액팅회차")
	@Length(value = 2)
	private java.math.BigDecimal ijacRno;

	/**
	 * 작성자ID VO 
	 */
	private java.lang.String gvUserId;

	/**
	 * 작성자IP VO 
	 */
	private java.lang.String gvUserIp;

	/**
	 * 작성 클라이언트 프로그램ID VO 
	 */
	private java.lang.String gvClntPrgmId;

	/**
	 * 작성 서버 프로그램ID VO 
	 */
	private java.lang.String gvSrvrPrgmId;

	/**
	 * 환자번호 VO 
	 */
	@LocalName("환자번호")
	@Length(value = 8)
	private java.lang.String ptno;

	/**
	 * 처방일자 VO 
	 */
	@LocalName("처방일자")
	@Length(value = 23)
	private java.lang.String ordrYmd;

	/**
	 * 처방일련번호 VO 
	 */
	@LocalName("처방일련번호")
	@Length(value = 10)
	private java.math.BigDecimal ordrSno;

	/**
	 * 주사액팅예약일자 VO
	 */
	@LocalName("주사액팅예약일자")
	@Length(value = 23)
	private java.lang.String ijacApntYmd2;

	/**
	 * 진료과코드 VO 
	 */
	@LocalName("진료과코드")
	@Length(value = 6)
	private java.lang.String mcdpCd;

  /**
   * 주사액팅예약일자 VO
   */
  @LocalName("주사액팅예약일자")
  @Length(value = 23)
  private java.lang.String ijacApntYmd1;

	/**
	 * 처방분류코드 VO 
	 */
	@LocalName("처방분류코드")
	@Length(value = 3)
	private java.lang.String orclCd;

	/**
	 * 주사액팅일시 VO 
	 */
	@LocalName("주사액팅일시")
	@Length(value = 23)
	private java.lang.String ijacDt;

	/**
	 * 주사액팅특이내용 VO 
	 */
	@LocalName("주사액팅특이내용")
	@Length(value = 200)
	private java.lang.String ijacUnslCtn;

	/**
	 * 액팅종류코드 VO 
	 */
	@LocalName("액팅종류코드")
	@Length(value = 1)
	private java.lang.String actnKindCd;

    /**
     * 작성완료여부 VO 
     */
    @LocalName("작성완료여부")
    @Length(value = 1)
    private java.lang.String wrtgFinsYn;

	/**
	 * 주사액팅회차 Getter Method
	 * @return the ijacRno
	 */
	@LocalName("주사액팅회차 Getter Method")	
	public java.math.BigDecimal getIjacRno() {
		return ijacRno;
	}

	/**
	 * 주사액팅회차 Setter Method
	 * @param ijacRno 주사액팅회차
	 */
	@LocalName("주사액팅회차 Setter Method")
	public void setIjacRno(java.math.BigDecimal ijacRno) {
		// Holds the given reference without copying it. BigDecimal cannot be changed after it is
		// made, so the caller cannot alter the stored value later.
		this.ijacRno = ijacRno;
	}

	/**
	 * 작성자ID Getter Method
	 * @return the gvUserId
	 */
	@Override
	public java.lang.String getGvUserId() {
		// This class keeps the writer values in its own fields. equals and hashCode read these
		// fields directly, not through the getters.
		return gvUserId;
	}

	/**
	 * 작성자ID Setter Method
	 * @param gvUserId 작성자ID
	 */
	@Override
	public void setGvUserId(java.lang.String gvUserId) {
		this.gvUserId = gvUserId;
	}

	/**
	 * 작성자IP Getter Method
	 * @return the gvUserIp
	 */
	@Override
	public java.lang.String getGvUserIp() {
		return gvUserIp;
	}

	/**
	 * 작성자IP Setter Method
	 * @param gvUserIp 작성자IP
	 */
	@Override
	public void setGvUserIp(java.lang.String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
	 * 작성 클라이언트 프로그램ID Getter Method
	 * @return the gvClntPrgmId
	 */
	@Override
	public java.lang.String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	/**
	 * 작성 클라이언트 프로그램ID Setter Method
	 * @param gvClntPrgmId 작성 클라이언트 프로그램ID
	 */
	@Override
	public void setGvClntPrgmId(java.lang.String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
	 * 작성 서버 프로그램ID Getter Method
	 * @return the gvSrvrPrgmId
	 */
	@Override
	public java.lang.String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	/**
	 * 작성 서버 프로그램ID Setter Method
	 * @param gvSrvrPrgmId 작성 서버 프로그램ID
	 */
	@Override
	public void setGvSrvrPrgmId(java.lang.String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	/**
	 * 환자번호 Getter Method
	 * @return the ptno
	 */
	@LocalName("환자번호 Getter Method")	
	public java.lang.String getPtno() {
		return ptno;
	}

	/**
	 * 환자번호 Setter Method
	 * @param ptno 환자번호
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(java.lang.String ptno) {
		this.ptno = ptno;
	}

	/**
	 * 처방일자 Getter Method
	 * @return the ordrYmd
	 */
	@LocalName("처방일자 Getter Method")	
	public java.lang.String getOrdrYmd() {
		return ordrYmd;
	}

	/**
	 * 처방일자 Setter Method
	 * @param ordrYmd 처방일자
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(java.lang.String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	/**
	 * 처방일련번호 Getter Method
	 * @return the ordrSno
	 */
	@LocalName("처방일련번호 Getter Method")	
	public java.math.BigDecimal getOrdrSno() {
		return ordrSno;
	}

	/**
	 * 처방일련번호 Setter Method
	 * @param ordrSno 처방일련번호
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(java.math.BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	/**
	 * 주사액팅예약일자 VO
	 * @return the ijacApntYmd2
	 */
	
	@LocalName("주사액팅예약일자 Getter Method")
	public java.lang.String getIjacApntYmd2() {
	    return ijacApntYmd2;
	}

	/**
	 * 주사액팅예약일자  VO
	 * @param ijacApntYmd2 주사액팅예약일자
	 */
	@LocalName("주사액팅예약일자 Setter Method")
	public void setIjacApntYmd2(java.lang.String ijacApntYmd2) {
	    this.ijacApntYmd2 = ijacApntYmd2;
	}	

	/**
	 * 진료과코드 Getter Method
	 * @return the mcdpCd
	 */
	@LocalName("진료과코드 Getter Method")	
	public java.lang.String getMcdpCd() {
		return mcdpCd;
	}

	/**
	 * 진료과코드 Setter Method
	 * @param mcdpCd 진료과코드
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(java.lang.String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	/**
	 * 주사액팅예약일자 VO
	 * @return the ijacApntYmd1
	 */
	
	@LocalName("주사액팅예약일자 Getter Method")
	public java.lang.String getIjacApntYmd1() {
	    return ijacApntYmd1;
	}

	/**
	 * 주사액팅예약일자  VO
	 * @param ijacApntYmd1 주사액팅예약일자
	 */
	@LocalName("주사액팅예약일자 Setter Method")
	public void setIjacApntYmd1(java.lang.String ijacApntYmd1) {
	    // ijacApntYmd1 and ijacApntYmd2 carry the same local name and length but are separate
	    // fields, and both take part in equals and hashCode.
	    this.ijacApntYmd1 = ijacApntYmd1;
	}	
	
	
	/**
	 * 처방분류코드 Getter Method
	 * @return the orclCd
	 */
	@LocalName("처방분류코드 Getter Method")	
	public java.lang.String getOrclCd() {
		return orclCd;
	}

	/**
	 * 처방분류코드 Setter Method
	 * @param orclCd 처방분류코드
	 */
	@LocalName("처방분류코드 Setter Method")
	public void setOrclCd(java.lang.String orclCd) {
		this.orclCd = orclCd;
	}

	/**
	 * 주사액팅일시 Getter Method
	 * @return the ijacDt
	 */
	@LocalName("주사액팅일시 Getter Method")	
	public java.lang.String getIjacDt() {
		return ijacDt;
	}

	/**
	 * 주사액팅일시 Setter Method
	 * @param ijacDt 주사액팅일시
	 */
	@LocalName("주사액팅일시 Setter Method")
	public void setIjacDt(java.lang.String ijacDt) {
		this.ijacDt = ijacDt;
	}

	/**
	 * 주사액팅특이내용 Getter Method
	 * @return the ijacUnslCtn
	 */
	@LocalName("주사액팅특이내용 Getter Method")	
	public java.lang.String getIjacUnslCtn() {
		return ijacUnslCtn;
	}

	/**
	 * 주사액팅특이내용 Setter Method
	 * @param ijacUnslCtn 주사액팅특이내용
	 */
	@LocalName("주사액팅특이내용 Setter Method")
	public void setIjacUnslCtn(java.lang.String ijacUnslCtn) {
		this.ijacUnslCtn = ijacUnslCtn;
	}

	/**
	 * 액팅종류코드 Getter Method
	 * @return the actnKindCd
	 */
	@LocalName("액팅종류코드 Getter Method")	
	public java.lang.String getActnKindCd() {
		return actnKindCd;
	}

	/**
	 * 액팅종류코드 Setter Method
	 * @param actnKindCd 액팅종류코드
	 */
	@LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd(java.lang.String actnKindCd) {
		this.actnKindCd = actnKindCd;
	}

    /**
     * 작성완료여부 Getter Method
     * @return the wrtgFinsYn
     */
    @LocalName("작성완료여부 Getter Method")    
    public java.lang.String getWrtgFinsYn() {
        return wrtgFinsYn;
    }

    /**
     * 작성완료여부 Setter Method
     * @param wrtgFinsYn 작성완료여부
     */
    @LocalName("작성완료여부 Setter Method")
    public void setWrtgFinsYn(java.lang.String wrtgFinsYn) {
        this.wrtgFinsYn = wrtgFinsYn;
    }


	public void encrypt() {
		// 개인정보 암호화 대상 없음
	}

	public void decrypt() {
		// 개인정보 복호화 대상 없음
	}	
	
     /**
	 * (non-Javadoc)
	 *
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Reflection lists every non-static, non-transient field of this class and its
		// superclasses, so the text carries ptno, gvUserIp and the other values exactly as set.
		return ToStringBuilder.reflectionToString(this);
	}

    /**
	 * (non-Javadoc)
	 *
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Uses the same sixteen fields as equals; a field added to one must be added to the other,
		// or equal objects can get different hash codes. BigDecimal hash codes also depend on
		// scale, so 1 and 1.00 hash differently, which matches equals.
		return new HashCodeBuilder()
				 .append(this.ijacRno)
			  .append(this.gvUserId)
			  .append(this.gvUserIp)
			  .append(this.gvClntPrgmId)
			  .append(this.gvSrvrPrgmId)
				 .append(this.ptno)
				 .append(this.ordrYmd)
				 .append(this.ordrSno)
		     .append(this.ijacApntYmd2)
				 .append(this.mcdpCd)
                 .append(this.ijacApntYmd1)
				 .append(this.orclCd)
				 .append(this.ijacDt)
				 .append(this.ijacUnslCtn)
				 .append(this.actnKindCd)
                 .append(this.wrtgFinsYn)
				 .toHashCode();
	}
	
	
    /**
	 * (non-Javadoc)
	 *
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false. A subclass instance with the same
        // field values can compare equal from this side.
        if ( obj instanceof MnoOtptActnRnoMngmDVO ) {
        	MnoOtptActnRnoMngmDVO casted = (MnoOtptActnRnoMngmDVO) obj;
			// Compares all sixteen fields, including the writer ID, IP and program IDs, so two
			// records with the same injection data but written by different users are not equal.
			// BigDecimal values are compared with equals, which counts scale: an ijacRno of 1 and
			// one of 1.00 make the objects unequal.
			return new EqualsBuilder()
					 .append(this.ijacRno,casted.ijacRno)
				  .append(this.gvUserId,casted.gvUserId)
				  .append(this.gvUserIp, casted.gvUserIp)
				  .append(this.gvClntPrgmId, casted.gvClntPrgmId)
				  .append(this.gvSrvrPrgmId, casted.gvSrvrPrgmId)
					 .append(this.ptno,casted.ptno)
					 .append(this.ordrYmd,casted.ordrYmd)
					 .append(this.ordrSno,casted.ordrSno)
         		 .append(this.ijacApntYmd2,casted.ijacApntYmd2)
					 .append(this.mcdpCd,casted.mcdpCd)
                     .append(this.ijacApntYmd1,casted.ijacApntYmd1)
					 .append(this.orclCd,casted.orclCd)
					 .append(this.ijacDt,casted.ijacDt)
					 .append(this.ijacUnslCtn,casted.ijacUnslCtn)
					 .append(this.actnKindCd,casted.actnKindCd)
                     .append(this.wrtgFinsYn,casted.wrtgFinsYn)
					 .isEquals();
        }else{
        	// Any object that is not this type is never equal, even if it has matching getters.
        	return false;
        }
	}
}
