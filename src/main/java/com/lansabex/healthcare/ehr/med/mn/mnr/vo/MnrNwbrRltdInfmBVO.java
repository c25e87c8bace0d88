package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
* 신생아 관련 정보 관리 BVO
*
* clsname : MnrNwbrRltdInfmBVO.java
* package : com.lansabex.healthcare.ehr.med.mn.mnr.vo
*/
@SuppressWarnings("serial")
public class MnrNwbrRltdInfmBVO extends EHRCommonVO {
	/**	
	* 환자번호 field
	*/
	@LocalName("환자번호") @Length(8) private String ptno;

	/**	
	* 진료접수번호 field
	*/
	@LocalName("진료접수번호") @Length(16) private BigDecimal mdrpNo;

	/**	
	* 입원일시 field
	*/
	@LocalName("입원일시") @Length(23) private String admsDt;

	/**	
	* 신생아환자번호 field
	*/
	@LocalName("신생아환자번호") @Length(8) private String nwbrPtno;

	/**	
	* 정보조사지기록구분코드 field
	*/
	@LocalName("정보조사지기록구분코드") @Length(1) private String infmQsppRrdvCd;

	/**	
	* 신생아 관련 정보 조회
	*/
	private List<MnrNwbrRltdInfmDVO> mnrNwbrRltdInfmDVOList;
	
	/**	
	* 신생아 관련 정보 조회DVO
	*/
	@LocalName("신생아 관련 정보 조회DVO") private MnrNwbrRltdInfmDVO mnrNwbrRltdInfmDVO;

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
	public void setPtno(final String ptno) {
		this.ptno = ptno;
	}

	/**	
	* @return 진료접수번호 Getter Method
	*/
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	/**	
	* @param mdrpNo 진료접수번호 Setter Method
	*/
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(final BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	/**	
	* @return 입원일시 Getter Method
	*/
	@LocalName("입원일시 Getter Method")
	public String getAdmsDt() {
		return admsDt;
	}

	/**	
	* @param admsDt 입원일시 Setter Method
	*/
	@LocalName("입원일시 Setter Method")
	public void setAdmsDt(final String admsDt) {
		this.admsDt = admsDt;
	}

	/**	
	* @return 신생아환자번호 Getter Method
	*/
	@LocalName("신생아환자번호 Getter Method")
	public String getNwbrPtno() { 
		return nwbrPtno;
	}

	/**	
	* @param nwbrPtno 신생아환자번호 Setter Method
	*/
	@LocalName("신생아환자번호 Setter Method")
	public void setNwbrPtno(final String nwbrPtno) { 
		this.nwbrPtno = nwbrPtno;
	}

	/**	
	* @return 정보조사지기록구분코드 Getter Method
	*/
	@LocalName("정보조사지기록구분코드 Getter Method")
	public String getInfmQsppRrdvCd() { 
		return infmQsppRrdvCd;
	}

	/**	
	* @param infmQsppRrdvCd 정보조사지기록구분코드 Setter Method
	*/
	@LocalName("정보조사지기록구분코드 Setter Method")
	public void setInfmQsppRrdvCd(final String infmQsppRrdvCd) { 
		this.infmQsppRrdvCd = infmQsppRrdvCd;
	}
	
	public List<MnrNwbrRltdInfmDVO> getMnrNwbrRltdInfmDVOList() {
        return mnrNwbrRltdInfmDVOList;
    }

    public void setMnrNwbrRltdInfmDVOList(List<MnrNwbrRltdInfmDVO> mnrNwbrRltdInfmDVOList) {
        // Keeps the caller's own list, so later changes to it also change equals and hashCode
        // here.
        this.mnrNwbrRltdInfmDVOList = mnrNwbrRltdInfmDVOList;
    }

    /**	
	* @return 신생아 관련 정보 조회DVO Getter Method
	*/
	@LocalName("신생아 관련 정보 조회DVO Getter Method")
	public MnrNwbrRltdInfmDVO getMnrNwbrRltdInfmDVO() {
		return mnrNwbrRltdInfmDVO;
	}

	/**	
	* @param mnrNwbrRltdInfmDVO 신생아 관련 정보 조회DVO Setter Method
	*/
	@LocalName("신생아 관련 정보 조회DVO Setter Method")
	public void setMnrNwbrRltdInfmDVO(final MnrNwbrRltdInfmDVO mnrNwbrRltdInfmDVO) {
		this.mnrNwbrRltdInfmDVO = mnrNwbrRltdInfmDVO;
	}

	/**
	 * Does nothing; no field is altered.
	 */
	public void encrypt() {
	}

	public void decrypt() {
	}
	
	public String toString() {
		// The reflection output prints every non-static, non-transient field, including those
		// declared in EHRCommonVO. So patient numbers and the nested list appear in full.
		return ToStringBuilder.reflectionToString(this);
	}

	public int hashCode() {
		// Uses the same seven fields in the same order as equals. Fields of EHRCommonVO take no
		// part in either. A null field is allowed.
		return new HashCodeBuilder().append(ptno).append(mdrpNo).append(admsDt).append(nwbrPtno).append(infmQsppRrdvCd)
        	.append(mnrNwbrRltdInfmDVOList).append(mnrNwbrRltdInfmDVO).toHashCode();
	}

	public boolean equals(final Object obj) {
		// instanceof lets a subclass instance compare equal, and a null argument gives false.
		if(obj instanceof MnrNwbrRltdInfmBVO){
			final MnrNwbrRltdInfmBVO rhs = (MnrNwbrRltdInfmBVO) obj;
			// The list is compared with List.equals, so element order counts and each
			// MnrNwbrRltdInfmDVO needs its own equals. mdrpNo uses BigDecimal.equals, where 100
			// and 100.0 differ. Two nulls match; a null against a value does not.
			return new EqualsBuilder()
            	.append(ptno, rhs.ptno)
		            .append(mdrpNo, rhs.mdrpNo)
		            .append(admsDt, rhs.admsDt)
		            .append(nwbrPtno, rhs.nwbrPtno)
		            .append(infmQsppRrdvCd, rhs.infmQsppRrdvCd)
		            .append(mnrNwbrRltdInfmDVOList, rhs.mnrNwbrRltdInfmDVOList)
		            .append(mnrNwbrRltdInfmDVO, rhs.mnrNwbrRltdInfmDVO)
            .isEquals();
		}else{
			return false;
		}
	}
}
