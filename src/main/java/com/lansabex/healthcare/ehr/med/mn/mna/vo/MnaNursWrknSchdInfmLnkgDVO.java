package com.lansabex.healthcare.ehr.med.mn.mna.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * One element of the schedule lists held by MnaNursWrknSchdInfmLnkgBVO and
 * MnaNursWrknSchdInfmLnkgSVO. Those classes compare their lists through this class's equals.
 */
public class MnaNursWrknSchdInfmLnkgDVO extends EHRCommonVO {

	@LocalName("간호근무장소코드")
	@Length(6)
	@NotNull
	private String careWkplCd;
	
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;
	
	@LocalName("근무간호사ID")
	@Length(10)
	@NotNull
	private String wrknNursId;
	
	@LocalName("PRN근무부서코드")
	@Length(6)
	private String prnWrknDprtCd;
	
	/**
	 * Has the same local name as abrvDprtCd, so only the field name tells the two apart.
	 */
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd2;
	
	@LocalName("대표근무코드")
	@Length(10)
	private String rprsWrknCd;  
	
	@LocalName("사용자명")
	@Length(100)
	private String userNm;  
	
	@LocalName("간호사근무코드")
	@Length(10)
	private String nursWrknCd;    
	
	@LocalName("간호등급코드")
	@Length(5)
	@NotNull
	private String careGradCd;
	
	@LocalName("간호등급명")
	@Length(40)
	private String careGradNm;
	
	@LocalName("간호등급기준코드")
	@Length(2)
	private String careGradBaseCd;
	
	/**
	 * Has the same local name as rprsWrknCd, so only the field name tells the two apart.
	 */
	@LocalName("대표근무코드")
	@Length(10)
	private String rprsWrknCd2;
    
	/**
	 * A plain string of at most 23 characters. No date format is checked in this class.
	 */
	@LocalName("근무일자")
	@Length(23)
	private String wrknYmd;    
	
	/**
	 * @Method 설명: 간호근무장소코드 Getter Method
	 * @return
	 */
	@LocalName("간호근무장소코드 Getter Method")
	public String getCareWkplCd() {
		return careWkplCd;
	}
	/**
	 * @Method 설명: 간호근무장소코드 Setter Method
	 * @param careWkplCd
	 */
	@LocalName("간호근무장소코드 Setter Method")
	public void setCareWkplCd(String careWkplCd) {
		this.careWkplCd = careWkplCd;
	}
	
	/**
	 * @Method 설명: 약어부서코드 Getter Method
	 * @return
	 */
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}
	/**
	 * @Method 설명: 약어부서코드 Setter Method
	 * @param abrvDprtCd
	 */
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}
	
	/**
	 * @Method 설명: 근무간호사ID Getter Method
	 * @return
	 */
	@LocalName("근무간호사ID Getter Method")
	public String getWrknNursId() {
		return wrknNursId;
	}
	/**
	 * @Method 설명: 근무간호사ID Setter Method
	 * @param wrknNursId
	 */
	@LocalName("근무간호사ID Setter Method")
	public void setWrknNursId(String wrknNursId) {
		this.wrknNursId = wrknNursId;
	}
	
	/**
	 * @Method 설명: PRN근무부서코드 Getter Method
	 * @return
	 */
	@LocalName("PRN근무부서코드 Getter Method")
	public String getPrnWrknDprtCd() {
		return prnWrknDprtCd;
	}
	/**
	 * @Method 설명: PRN근무부서코드 Setter Method
	 * @param prnWrknDprtCd
	 */
	@LocalName("PRN근무부서코드 Setter Method")
	public void setPrnWrknDprtCd(String prnWrknDprtCd) {
		this.prnWrknDprtCd = prnWrknDprtCd;
	}
	
    /**
     * @return the abrvDprtCd2
     */
	@LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd2() {
        return abrvDprtCd2;
    }
    /**
     * @param abrvDprtCd2 the abrvDprtCd2 to set
     */
	@LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd2(String abrvDprtCd2) {
        this.abrvDprtCd2 = abrvDprtCd2;
    }
    /**
     * @return the rprsWrknCd
     */
	@LocalName("대표근무코드 Getter Method")
    public String getRprsWrknCd() {
        return rprsWrknCd;
    }
    /**
     * @param rprsWrknCd the rprsWrknCd to set
     */
	@LocalName("대표근무코드 Setter Method")
    public void setRprsWrknCd(String rprsWrknCd) {
        this.rprsWrknCd = rprsWrknCd;
    }
    /**
     * @return the userNm
     */
	@LocalName("사용자명 Getter Method")
    public String getUserNm() {
        return userNm;
    }
    /**
     * @param userNm the userNm to set
     */
	@LocalName("사용자명 Setter Method")
    public void setUserNm(String userNm) {
        this.userNm = userNm;
    }
    /**
     * @return the nursWrknCd
     */
	@LocalName("간호사근무코드 Getter Method")
    public String getNursWrknCd() {
        return nursWrknCd;
    }
    /**
     * @param nursWrknCd the nursWrknCd to set
     */
	@LocalName("간호사근무코드 Setter Method")
    public void setNursWrknCd(String nursWrknCd) {
        this.nursWrknCd = nursWrknCd;
    }
    /**
     * @return the careGradCd
     */
	@LocalName("간호등급코드 Getter Method")
    public String getCareGradCd() {
        return careGradCd;
    }
    /**
     * @param careGradCd the careGradCd to set
     */
	@LocalName("간호등급코드 Setter Method")
    public void setCareGradCd(String careGradCd) {
        this.careGradCd = careGradCd;
    }
    /**
     * @return the careGradNm
     */
	@LocalName("간호등급명 Getter Method")
    public String getCareGradNm() {
        return careGradNm;
    }
    /**
     * @param careGradNm the careGradNm to set
     */
	@LocalName("간호등급명 Setter Method")
    public void setCareGradNm(String careGradNm) {
        this.careGradNm = careGradNm;
    }
    /**
     * @return the careGradBaseCd
     */
	@LocalName("간호등급기준코드 Getter Method")
    public String getCareGradBaseCd() {
        return careGradBaseCd;
    }
    /**
     * @param careGradBaseCd the careGradBaseCd to set
     */
	@LocalName("간호등급기준코드 Setter Method")
    public void setCareGradBaseCd(String careGradBaseCd) {
        this.careGradBaseCd = careGradBaseCd;
    }
    /**
     * @return the rprsWrknCd2
     */
	@LocalName("대표근무코드 Getter Method")
    public String getRprsWrknCd2() {
        return rprsWrknCd2;
    }
    /**
     * @param rprsWrknCd2 the rprsWrknCd2 to set
     */
	@LocalName("대표근무코드 Setter Method")
    public void setRprsWrknCd2(String rprsWrknCd2) {
        this.rprsWrknCd2 = rprsWrknCd2;
    }
    /**
	 * @Method 설명: 근무일자 Getter Method
	 * @return
	 */
	@LocalName("근무일자 Getter Method")
	public String getWrknYmd() {
		return wrknYmd;
	}
	/**
	 * @Method 설명: 근무일자 Setter Method
	 * @param wrknYmd
	 */
	@LocalName("근무일자 Setter Method")
	public void setWrknYmd(String wrknYmd) {
		this.wrknYmd = wrknYmd;
	}

	public void encrypt() {
		
	}

	public void decrypt() {
		
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Reflection picks up every non-static, non-transient field, so fields added later appear
		// here without edits.
		return ToStringBuilder.reflectionToString(this);
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// All thirteen fields take part, exactly as in equals. When adding a field, add it to both
		// methods, or equal rows may hash differently. Reordering the appends changes the hash
		// value but not which rows count as equal.
		return new HashCodeBuilder()
			.append(careWkplCd)
			.append(abrvDprtCd)
			.append(wrknNursId)
			.append(prnWrknDprtCd)
			.append(abrvDprtCd2)
			.append(rprsWrknCd)
			.append(userNm)
			.append(nursWrknCd)
			.append(careGradCd)
			.append(careGradNm)
			.append(careGradBaseCd)
			.append(rprsWrknCd2)
			.append(wrknYmd)
			.toHashCode();
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// Rows are equal only when every one of the thirteen fields matches, and a null counts as
		// equal only to another null. A parent's list of rows is therefore compared field by
		// field, in list order.
		if (obj instanceof MnaNursWrknSchdInfmLnkgDVO) {
			MnaNursWrknSchdInfmLnkgDVO rhs = (MnaNursWrknSchdInfmLnkgDVO) obj;
			return new EqualsBuilder()
				.append(careWkplCd, rhs.careWkplCd)
				.append(abrvDprtCd, rhs.abrvDprtCd)
				.append(wrknNursId, rhs.wrknNursId)
				.append(prnWrknDprtCd, rhs.prnWrknDprtCd)
				.append(abrvDprtCd2, rhs.abrvDprtCd2)
				.append(rprsWrknCd, rhs.rprsWrknCd)
				.append(userNm, rhs.userNm)
				.append(nursWrknCd, rhs.nursWrknCd)
				.append(careGradCd, rhs.careGradCd)
				.append(careGradNm, rhs.careGradNm)
				.append(careGradBaseCd, rhs.careGradBaseCd)
				.append(rprsWrknCd2, rhs.rprsWrknCd2)
				.append(wrknYmd, rhs.wrknYmd)
				.isEquals();
		} else {
			return false;
		}
	}
}
