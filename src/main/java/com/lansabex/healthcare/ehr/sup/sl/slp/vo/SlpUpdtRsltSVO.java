package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * SlpUpdtRslt SVO 에 대한 Value Object 클래스
 */
public class SlpUpdtRsltSVO extends EHRCommonVO 
{
    @LocalName("환자번호") @Length(8) 
    private String ptno; 
     
    @LocalName("처방일자") @Length(23) 
    private String ordrYmd; 
     
    @LocalName("처방일련번호") @Length(10) 
    private BigDecimal ordrSno; 
     
    @LocalName("검체번호") @Length(10) 
    private String spcmNo; 
     
    @LocalName("검사코드") @Length(10) 
    private String exmnCd; 
     
    @LocalName("검사결과형태코드") @Length(1) 
    private String exrsFrmtCd; 
     
    @LocalName("검체검사결과형태코드") @Length(1) 
    private String spcmExrsFrmtCd; 
     
    @LocalName("장비코드") @Length(20) 
    private String eqpmCd; 
     
    @LocalName("재검횟수") @Length(3) 
    private BigDecimal rernNtm; 
     
    /**
     * This field, spcmExrsFrmtCd1 and afiRturVl exist only in this class and have no counterpart
     * in the DVO with the same prefix.
     */
    @LocalName("이벤트타입코드") @Length(1)
    private String evntTypCd;
    
    /**
     * Carries the same local name as exrsFrmtCd but is stored and compared separately, so the two
     * may hold different codes.
     */
    @LocalName("검사결과형태코드") @Length(1) 
    private String exrsFrmtCd1; 
     
    /**
     * Likewise independent of spcmExrsFrmtCd even though both share one local name.
     */
    @LocalName("검체검사결과형태코드") @Length(1) 
    private String spcmExrsFrmtCd1; 
     
    /**
     * At a declared length of 100 this is the widest field; like the others, it is not checked
     * against that limit when set.
     */
    @LocalName("AFI반환값") @Length(100) 
    private String afiRturVl; 
  
// Getter/Setter Method ------------------------------------------------------
 
    /**
    * @desc gets 환자번호Getter Method
    * @return 환자번호
    */
    @LocalName("환자번호 Getter Method") 
    public String getPtno() { 
     
        return ptno; 
    }

    /**
    * @desc sets 환자번호Setter Method
    * @param ptno
    */
    @LocalName("환자번호 Setter Method") 
    public void setPtno(String ptno) { 
     
        this.ptno = ptno; 
    }

    /**
    * @desc gets 처방일자Getter Method
    * @return 처방일자
    */
    @LocalName("처방일자 Getter Method") 
    public String getOrdrYmd() { 
     
        return ordrYmd; 
    }

    /**
    * @desc sets 처방일자Setter Method
    * @param ordrYmd
    */
    @LocalName("처방일자 Setter Method") 
    public void setOrdrYmd(String ordrYmd) { 
     
        this.ordrYmd = ordrYmd; 
    }

    /**
    * @desc gets 처방일련번호Getter Method
    * @return 처방일련번호
    */
    @LocalName("처방일련번호 Getter Method") 
    public BigDecimal getOrdrSno() { 
     
        return ordrSno; 
    }

    /**
    * @desc sets 처방일련번호Setter Method
    * @param ordrSno
    */
    @LocalName("처방일련번호 Setter Method") 
    public void setOrdrSno(BigDecimal ordrSno) { 
     
        this.ordrSno = ordrSno; 
    }

    /**
    * @desc gets 검체번호Getter Method
    * @return 검체번호
    */
    @LocalName("검체번호 Getter Method") 
    public String getSpcmNo() { 
     
        return spcmNo; 
    }

    /**
    * @desc sets 검체번호Setter Method
    * @param spcmNo
    */
    @LocalName("검체번호 Setter Method") 
    public void setSpcmNo(String spcmNo) { 
     
        this.spcmNo = spcmNo; 
    }

    /**
    * @desc gets 검사코드Getter Method
    * @return 검사코드
    */
    @LocalName("검사코드 Getter Method") 
    public String getExmnCd() { 
     
        return exmnCd; 
    }

    /**
    * @desc sets 검사코드Setter Method
    * @param exmnCd
    */
    @LocalName("검사코드 Setter Method") 
    public void setExmnCd(String exmnCd) { 
     
        this.exmnCd = exmnCd; 
    }

    /**
    * @desc gets 검사결과형태코드Getter Method
    * @return 검사결과형태코드
    */
    @LocalName("검사결과형태코드 Getter Method") 
    public String getExrsFrmtCd() { 
     
        return exrsFrmtCd; 
    }

    /**
    * @desc sets 검사결과형태코드Setter Method
    * @param exrsFrmtCd
    */
    @LocalName("검사결과형태코드 Setter Method") 
    public void setExrsFrmtCd(String exrsFrmtCd) { 
     
        this.exrsFrmtCd = exrsFrmtCd; 
    }

    /**
    * @desc gets 검체검사결과형태코드Getter Method
    * @return 검체검사결과형태코드
    */
    @LocalName("검체검사결과형태코드 Getter Method") 
    public String getSpcmExrsFrmtCd() { 
     
        return spcmExrsFrmtCd; 
    }

    /**
    * @desc sets 검체검사결과형태코드Setter Method
    * @param spcmExrsFrmtCd
    */
    @LocalName("검체검사결과형태코드 Setter Method") 
    public void setSpcmExrsFrmtCd(String spcmExrsFrmtCd) { 
     
        this.spcmExrsFrmtCd = spcmExrsFrmtCd; 
    }

    /**
    * @desc gets 장비코드Getter Method
    * @return 장비코드
    */
    @LocalName("장비코드 Getter Method") 
    public String getEqpmCd() { 
     
        return eqpmCd; 
    }

    /**
    * @desc sets 장비코드Setter Method
    * @param eqpmCd
    */
    @LocalName("장비코드 Setter Method") 
    public void setEqpmCd(String eqpmCd) { 
     
        this.eqpmCd = eqpmCd; 
    }

    /**
    * @desc gets 재검횟수Getter Method
    * @return 재검횟수
    */
    @LocalName("재검횟수 Getter Method") 
    public BigDecimal getRernNtm() { 
     
        return rernNtm; 
    }

    /**
    * @desc sets 재검횟수Setter Method
    * @param rernNtm
    */
    @LocalName("재검횟수 Setter Method") 
    public void setRernNtm(BigDecimal rernNtm) { 
     
        this.rernNtm = rernNtm; 
    }

    /**
    * @desc gets 이벤트타입코드Getter Method
    * @return 이벤트타입코드
    */
    @LocalName("이벤트타입코드 Getter Method") 
    public String getEvntTypCd() { 
     
        return evntTypCd; 
    }

    /**
    * @desc sets 이벤트타입코드Setter Method
    * @param evntTypCd
    */
    @LocalName("이벤트타입코드 Setter Method") 
    public void setEvntTypCd(String evntTypCd) { 
     
        this.evntTypCd = evntTypCd; 
    }
    
    /**
    * @desc gets 검사결과형태코드Getter Method
    * @return 검사결과형태코드
    */
    @LocalName("검사결과형태코드 Getter Method") 
    public String getExrsFrmtCd1() { 
     
        return exrsFrmtCd1; 
    }

    /**
    * @desc sets 검사결과형태코드Setter Method
    * @param exrsFrmtCd1
    */
    @LocalName("검사결과형태코드 Setter Method") 
    public void setExrsFrmtCd1(String exrsFrmtCd1) { 
     
        this.exrsFrmtCd1 = exrsFrmtCd1; 
    }
    
    /**
    * @desc gets 검체검사결과형태코드Getter Method
    * @return 검체검사결과형태코드
    */
    @LocalName("검체검사결과형태코드 Getter Method") 
    public String getSpcmExrsFrmtCd1() { 
     
        return spcmExrsFrmtCd1; 
    }

    /**
    * @desc sets 검체검사결과형태코드Setter Method
    * @param spcmExrsFrmtCd1
    */
    @LocalName("검체검사결과형태코드 Setter Method") 
    public void setSpcmExrsFrmtCd1(String spcmExrsFrmtCd1) { 
     
        this.spcmExrsFrmtCd1 = spcmExrsFrmtCd1; 
    }
    /**
    * @desc gets AFI반환값Getter Method
    * @return AFI반환값
    */
    @LocalName("AFI반환값 Getter Method") 
    public String getAfiRturVl() { 
     
        return afiRturVl; 
    }

    /**
    * @desc sets AFI반환값Setter Method
    * @param afiRturVl
    */
    @LocalName("AFI반환값 Setter Method") 
    public void setAfiRturVl(String afiRturVl) { 
     
        this.afiRturVl = afiRturVl; 
    }
    
   
    /**
     * @desc 암호화 처리 (대상 필드 없음)
     */
    public void encrypt() {
    	
    }

    /**
     * @desc 복호화 처리 (대상 필드 없음)
     */
    public void decrypt() {
    	
    }
   
	

	/**
	 * ToString Method
	 * - toString 의 결과를 반환한다.
	 * 
	 * @return String toString 의 결과값
	 */
    @Override
	public String toString() {

		// Prints every field by reflection, including ptno and afiRturVl, so this output reveals
		// the patient number.
		return ToStringBuilder.reflectionToString(this);
	} // end toString()

    /**
	 * Hashcode Method
	 * - Helps in create hashcode of object
	 * 
	 * @return hashcode of object
	 */
	@Override
	public int hashCode() {

		// Unlike the DVO, this class appends no gv user fields, so the user or IP on the request
		// never affects the hash.
		HashCodeBuilder hashCode = new HashCodeBuilder();
		// The order differs from the DVO but matches equals below. The two lists must keep the
		// same fields, or equal objects could land in different hash buckets.
		hashCode.append(ptno)
				.append(ordrYmd)
				.append(ordrSno)
				.append(spcmNo)
				.append(exmnCd)
				.append(exrsFrmtCd)
				.append(spcmExrsFrmtCd)
				.append(eqpmCd)
				.append(rernNtm)
				.append(evntTypCd)
				 .append(exrsFrmtCd1)
				 .append(spcmExrsFrmtCd1)
				.append(afiRturVl);

		return hashCode.toHashCode();
	}
	
	/**
	 * Equal Method
	 * - Helps in differentiating two objects
	 * 
	 * @return boolean representing if two objects are equal or not
	 */
	@Override
	public boolean equals(Object obj) {

		// A null argument fails instanceof and gives false; a subclass instance is accepted.
		if (!(obj instanceof SlpUpdtRsltSVO)) {
			return false;
		}

		SlpUpdtRsltSVO vo = (SlpUpdtRsltSVO) obj;

		EqualsBuilder eb = new EqualsBuilder();
		// ordrSno and rernNtm are compared with BigDecimal.equals, so 3 and 3.00 are unequal. The
		// string fields compare case-sensitively, with no trimming.
		eb.append(ptno,vo.ptno)
	      .append(ordrYmd,vo.ordrYmd)
	      .append(ordrSno,vo.ordrSno)
	      .append(spcmNo,vo.spcmNo)
	      .append(exmnCd,vo.exmnCd)
	      .append(exrsFrmtCd,vo.exrsFrmtCd)
	      .append(spcmExrsFrmtCd,vo.spcmExrsFrmtCd)
	      .append(eqpmCd,vo.eqpmCd)
	      .append(rernNtm,vo.rernNtm)
	      .append(evntTypCd,vo.evntTypCd)
	        .append(exrsFrmtCd1,vo.exrsFrmtCd1)
	        .append(spcmExrsFrmtCd1,vo.spcmExrsFrmtCd1)
	      .append(afiRturVl,vo.afiRturVl);
		// True only when all thirteen fields match; any field still null on both sides counts as
		// equal.
		return eb.isEquals();
	}

}
