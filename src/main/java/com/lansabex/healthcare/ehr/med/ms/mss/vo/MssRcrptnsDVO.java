package com.lansabex.healthcare.ehr.med.ms.mss.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * One operation row for record printing. All twelve fields take part in equals and hashCode, and
 * inherited fields take part in neither.
 */
public class MssRcrptnsDVO extends EHRCommonVO {
    /**수술일자**/
    @LocalName("수술일자")
    @Length(23)
    private String  oprtYmd;          //수술일자

    /**수술일련번호**/
    @LocalName("수술일련번호")
    @Length(3)
    @NotNull
    private BigDecimal oprtSno;           //수술일련번호

    /**환자번호**/
    @LocalName("환자번호")
    @Length(8)
    @NotNull
    private String  ptno;              //환자번호

    /**환자명**/
    @LocalName("환자명")
    @Length(100)
    private String  ptntNm;           //환자명

    /**집도의사ID**/
    @LocalName("집도의사ID")
    @Length(10)
    private String  opsrId1;           //집도의사ID

    /**CaseCart명**/
    @LocalName("CaseCart명")
    @Length(1000)
    private String  cscrNm;           //CaseCart명

    /**수술장소코드**/
    @Length(1)
    @LocalName("수술장소코드")
    private String  opplCd;           //수술장소코드

    /**진료접수번호**/
    @Length(16)
    @NotNull
    @LocalName("진료접수번호")
    private BigDecimal  mdrpNo;              //진료접수번호

    /**내원구분코드**/
    @Length(1)
    @NotNull
    @LocalName("내원구분코드")
    private String  codvCd;            //내원구분코드

    /**처방발생원코드**/
    @Length(2)
    @LocalName("처방발생원코드")
    private String  orocCd;            //처방발생원코드

    /**처방발생원부서코드**/
    @Length(6)
    @LocalName("처방발생원부서코드")
    private String  orocDprtCd;        //처방발생원부서코드

    /**집도의사ID**/
    @Length(10)
    @LocalName("집도의사ID")
    private String  opsrId;            //집도의사ID

    
    
    //////////////////// Setter/Getter Method ////////////////////////
	
	/**
	 * 수술일자 Getter Method
	 * @return oprtYmd
	 */
	@LocalName("수술일자 Getter Method")
	public String getOprtYmd() {
		return oprtYmd;
	}
	
	/**
	 * 수술일자 Setter Method
	 * @param oprtYmd
	 */
	@LocalName("수술일자 Setter Method")
	public void setOprtYmd(String oprtYmd) {
		this.oprtYmd = oprtYmd;
	}
	
	/**
	 * 수술일련번호 Getter Method
	 * @return oprtSno
	 */
	@LocalName("수술일련번호 Getter Method")
	public BigDecimal getOprtSno() {
		return oprtSno;
	}
	
	/**
	 * 수술일련번호 Setter Method
	 * @param oprtSno
	 */
	@LocalName("수술일련번호 Setter Method")
	public void setOprtSno(BigDecimal oprtSno) {
		// oprtSno is compared with BigDecimal.equals, which counts scale: 1 and 1.00 are unequal
		// and hash differently.
		this.oprtSno = oprtSno;
	}
	
	/**
	 * 환자번호 Getter Method
	 * @return ptno
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	
	/**
	 * 환자번호 Setter Method
	 * @param ptno
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	
	/**
	 * 환자명 Getter Method
	 * @return ptntNm
	 */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}
	
	/**
	 * 환자명 Setter Method
	 * @param ptntNm
	 */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}
	
	/**
	 * 집도의사ID Getter Method
	 * @return opsrId1
	 */
	@LocalName("집도의사ID Getter Method")
	public String getOpsrId1() {
		return opsrId1;
	}
	
	/**
	 * 집도의사ID Setter Method
	 * @param opsrId1
	 */
	@LocalName("집도의사ID Setter Method")
	public void setOpsrId1(String opsrId1) {
		this.opsrId1 = opsrId1;
	}
	
	/**
	 * CaseCart명 Getter Method
	 * @return cscrNm
	 */
	@LocalName("CaseCart명 Getter Method")
	public String getCscrNm() {
		return cscrNm;
	}
	
	/**
	 * CaseCart명 Setter Method
	 * @param cscrNm
	 */
	@LocalName("CaseCart명 Setter Method")
	public void setCscrNm(String cscrNm) {
		this.cscrNm = cscrNm;
	}
	
	/**
	 * 수술장소코드 Getter Method
	 * @return opplCd
	 */
	@LocalName("수술장소코드 Getter Method")
	public String getOpplCd() {
		return opplCd;
	}
	
	/**
	 * 수술장소코드 Setter Method
	 * @param opplCd
	 */
	@LocalName("수술장소코드 Setter Method")
	public void setOpplCd(String opplCd) {
		this.opplCd = opplCd;
	}
	
	/**
	 * 진료접수번호 Getter Method
	 * @return mdrpNo
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	
	/**
	 * 진료접수번호 Setter Method
	 * @param mdrpNo
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		// @NotNull on oprtSno, ptno, mdrpNo and codvCd is enforced only by a validator, never by
		// these setters.
		this.mdrpNo = mdrpNo;
	}
	
	/**
	 * 내원구분코드 Getter Method
	 * @return codvCd
	 */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}
	
	/**
	 * 내원구분코드 Setter Method
	 * @param codvCd
	 */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
	
	/**
	 * 처방발생원코드 Getter Method
	 * @return orocCd
	 */
	@LocalName("처방발생원코드 Getter Method")
	public String getOrocCd() {
		return orocCd;
	}
	
	/**
	 * 처방발생원코드 Setter Method
	 * @param orocCd
	 */
	@LocalName("처방발생원코드 Setter Method")
	public void setOrocCd(String orocCd) {
		this.orocCd = orocCd;
	}
	
	/**
	 * 처방발생원부서코드 Getter Method
	 * @return orocDprtCd
	 */
	@LocalName("처방발생원부서코드 Getter Method")
	public String getOrocDprtCd() {
		return orocDprtCd;
	}
	
	/**
	 * 처방발생원부서코드 Setter Method
	 * @param orocDprtCd
	 */
	@LocalName("처방발생원부서코드 Setter Method")
	public void setOrocDprtCd(String orocDprtCd) {
		this.orocDprtCd = orocDprtCd;
	}
	
	/**
	 * 집도의사ID Getter Method
	 * @return opsrId
	 */
	@LocalName("집도의사ID Getter Method")
	public String getOpsrId() {
		return opsrId;
	}
	
	/**
	 * 집도의사ID Setter Method
	 * @param opsrId
	 */
	@LocalName("집도의사ID Setter Method")
	public void setOpsrId(String opsrId) {
		this.opsrId = opsrId;
	}
	
    /**
     * Leaves every field as it is, so values are returned exactly as set.
     */
    public void encrypt() {

    }

    public void decrypt() {

    }

    // ////////////////////////////////////////////
    // EqualsBuilder , HashcodeBuilder override
    // ////////////////////////////////////////////
    public String toString() {
        // reflectionToString prints every non-static, non-transient field, inherited ones too, so
        // the output includes ptntNm.
        return ToStringBuilder.reflectionToString(this);
    }
    
    public int hashCode() {
    	// Keep these fields the same as in equals. Append order changes the hash value but not
    	// equality.
    	return new HashCodeBuilder()
    			.append(oprtYmd)
    			.append(oprtSno)
    			.append(ptno)
    			.append(ptntNm)
    			.append(opsrId1)
    			.append(cscrNm)
    			.append(opplCd)
    			.append(mdrpNo)
    			.append(codvCd)
    			.append(orocCd)
    			.append(orocDprtCd)
    			.append(opsrId)
    			.toHashCode();
    }

    public boolean equals(final Object obj) {
        // instanceof lets a subclass instance compare equal. A null obj returns false.
        if (obj instanceof MssRcrptnsDVO) {
        	MssRcrptnsDVO rhs = (MssRcrptnsDVO) obj;
            // opsrId1 and opsrId are compared separately. Two rows with the same opsrId but a
            // different opsrId1 are unequal.
            return new EqualsBuilder()
                          .append(oprtYmd, rhs.oprtYmd)
                          .append(oprtSno, rhs.oprtSno)
                          .append(ptno, rhs.ptno)
                          .append(ptntNm, rhs.ptntNm)
                          .append(opsrId1, rhs.opsrId1)
                          .append(cscrNm, rhs.cscrNm)
                          .append(opplCd, rhs.opplCd)
                          .append(mdrpNo, rhs.mdrpNo)
                          .append(codvCd, rhs.codvCd)
                          .append(orocCd, rhs.orocCd)
                          .append(orocDprtCd, rhs.orocDprtCd)
                          .append(opsrId, rhs.opsrId)
                          .isEquals();
        }else{
            return false;
        }
    }
}
