package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * SlpUpdtRslt DVO 에 대한 Value Object 클래스
 */
public class SlpUpdtRsltDVO extends EHRCommonVO 
{
/***********************************************************************************/    
	/**
	* @desc Global 공통 변수 : Start
	*/
	private String gvUserId; // 사용자ID
	private String gvUserIp; // 사용자IP
	private String gvClntPrgmId; // 클라이언트프로그램ID
	private String gvSrvrPrgmId; // 서버프로그램ID

	/**
	 * These four overrides keep the global user fields in members of this class, so equals,
	 * hashCode and toString below read them directly.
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
	* @desc Global 공통 변수 : Ends
	*/
	
    @LocalName("검체검사결과형태코드") @Length(1) 
    private String spcmExrsFrmtCd; 
     
    @LocalName("장비코드") @Length(20) 
    private String eqpmCd; 
     
    /**
     * BigDecimal equality depends on scale, so a retest count of 1 and one of 1.0 make two
     * otherwise identical objects unequal, and their hash codes usually differ too.
     */
    @LocalName("재검횟수") @Length(3) 
    private BigDecimal rernNtm; 
     
    @LocalName("환자번호") @Length(8) 
    private String ptno; 
     
    @LocalName("처방일자") @Length(23) 
    private String ordrYmd; 
     
    /**
     * Same scale rule as rernNtm applies here: 10 and 10.0 compare unequal.
     */
    @LocalName("처방일련번호") @Length(10) 
    private BigDecimal ordrSno; 
     
    @LocalName("검체번호") @Length(10) 
    private String spcmNo; 
     
    @LocalName("검사코드") @Length(10) 
    private String exmnCd; 
     
    @LocalName("검사결과형태코드") @Length(1) 
    private String exrsFrmtCd; 
     
    /**
     * Shares its local name with exrsFrmtCd but is a separate field; each is set, compared and
     * hashed on its own.
     */
    @LocalName("검사결과형태코드") @Length(1) 
    private String exrsFrmtCd1; 
  
    // Getter/Setter Method ------------------------------------------------------
 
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

		// Reflection prints every field with its name, ptno included, so this text carries the
		// patient number wherever it is logged.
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

		// The fields appended here must stay the same set as in equals; a field added to equals
		// but not here lets equal objects hash differently.
		HashCodeBuilder hashCode = new HashCodeBuilder();
		
		// The four gv fields are part of the hash, so the same result row sent by another user or
		// IP hashes differently.
		hashCode.append(gvUserId)
				.append(gvUserIp)
				.append(gvClntPrgmId)
				.append(gvSrvrPrgmId)
        
				.append(spcmExrsFrmtCd)
				.append(eqpmCd)
				.append(rernNtm)
				.append(ptno)
				.append(ordrYmd)
				.append(ordrSno)
				.append(spcmNo)
				.append(exmnCd)
				.append(exrsFrmtCd)
				.append(exrsFrmtCd1);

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

		// A null argument fails instanceof and gives false; an instance of a subclass passes this
		// check.
		if (!(obj instanceof SlpUpdtRsltDVO)) {
			return false;
		}

		SlpUpdtRsltDVO vo = (SlpUpdtRsltDVO) obj;

		EqualsBuilder eb = new EqualsBuilder();

		// The gv user and IP values count toward equality, so identical result data from different
		// sessions is unequal. No other state from EHRCommonVO is compared.
		eb.append(gvUserId, vo.gvUserId)
	      .append(gvUserIp, vo.gvUserIp)
	      .append(gvClntPrgmId, vo.gvClntPrgmId)
	      .append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
	      
		
          .append(spcmExrsFrmtCd, vo.spcmExrsFrmtCd)
          .append(eqpmCd, vo.eqpmCd)
          .append(rernNtm, vo.rernNtm)
          .append(ptno, vo.ptno)
          .append(ordrYmd, vo.ordrYmd)
          .append(ordrSno, vo.ordrSno)
          .append(spcmNo, vo.spcmNo)
          .append(exmnCd, vo.exmnCd)
          .append(exrsFrmtCd, vo.exrsFrmtCd)
          .append(exrsFrmtCd1, vo.exrsFrmtCd1);

		// Returns true only if every appended pair matched; two nulls in the same field count as a
		// match.
		return eb.isEquals();
	}

}
