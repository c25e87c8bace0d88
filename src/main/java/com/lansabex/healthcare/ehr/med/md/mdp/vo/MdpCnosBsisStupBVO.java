/*
 * Holds a mutable value object with nine scalar fields and fourteen lists of row objects: eleven
 * lists of MdpCnosBsisStupDVO and three of MdpCnosRcrdMngmDVO. Every field starts null and is read
 * and written only through plain accessors, with no defaults, checks or required call order.
 * hashCode and equals both use the same 23 fields, so two instances with equal scalars and
 * element-wise equal lists compare equal and hash alike. State inherited from EHRCommonVO plays no
 * part in either method. toString prints all fields by reflection.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * NAME : MdpCnosBsisStupBVO.java
 * Description : 임상관찰기준설정VO
 */
public class MdpCnosBsisStupBVO extends EHRCommonVO {


	@LocalName("SMC서버프로그램ID")
    @Length(20)
    private String smspId;

	/**
	 * Compared and hashed through BigDecimal equals and hashCode, which count scale: new
	 * BigDecimal("12") on one instance and new BigDecimal("12.0") on another make equals return
	 * false even though the numbers are equal, so values meant to match should be built with the
	 * same scale.
	 */
	@LocalName("임상관찰기록번호")
    @Length(12)
    private BigDecimal cnosRcrdNo;

	/**
	 * The same scale rule applies here: compareTo would treat 1.5 and 1.50 as equal, but equals
	 * and hashCode in this class do not, and the two methods stay consistent with each other.
	 */
	@LocalName("CIV용량소수값")
    @Length(2)
    private BigDecimal civVlmDcmlVl;

	@LocalName("담당시스템ID")
    @Length(10)
    private String asigSystId;

	@LocalName("그룹코드설명내용")
    @Length(200)
    private String grpCdDscrCtn;

	@LocalName("조회구분코드")
    @Length(1)
    private String inqrDvsnCd;

	@LocalName("진료제어코드")
    @Length(20)
    private String mdcrCtrlCd;

	@LocalName("진료세부제어코드")
    @Length(20)
    private String mdcrDtlsCtrlCd;

	@LocalName("CRRT여부")
    @Length(1)
    private String crrtYn;

    /**
     * Each list field may stay null, and hashCode and equals accept that. A null list equals only
     * another null list, not an empty one, so an empty ArrayList on one instance and null on the
     * other make them unequal.
     */
    private List<MdpCnosBsisStupDVO> mdpCnosBsisStupDVO1List;
    private List<MdpCnosBsisStupDVO> mdpCnosBsisStupDVO2List;
    private List<MdpCnosBsisStupDVO> mdpCnosBsisStupDVO3List;
    private List<MdpCnosBsisStupDVO> mdpCnosBsisStupDVO4List;
    private List<MdpCnosBsisStupDVO> mdpCnosBsisStupDVO5List;
    private List<MdpCnosBsisStupDVO> mdpCnosBsisStupDVO6List;
    private List<MdpCnosBsisStupDVO> mdpCnosBsisStupDVO7List;
    private List<MdpCnosBsisStupDVO> mdpCnosBsisStupDVO8List;
    private List<MdpCnosBsisStupDVO> mdpCnosBsisStupDVO9List;
    private List<MdpCnosBsisStupDVO> mdpCnosBsisStupDVO10List;
    private List<MdpCnosBsisStupDVO> mdpCnosBsisStupDVO11List;
    /**
     * These three lists hold MdpCnosRcrdMngmDVO rows. List equality compares them position by
     * position with that class's own equals, so its definition decides whether two instances here
     * match.
     */
    private List<MdpCnosRcrdMngmDVO> mdpCnosRcrdMngmDVO1List;
    private List<MdpCnosRcrdMngmDVO> mdpCnosRcrdMngmDVO2List;
    private List<MdpCnosRcrdMngmDVO> mdpCnosRcrdMngmDVO3List;
    
    
    /**
     * Getter Method
     */
	@LocalName("SMC서버프로그램ID Getter Method")
    public String getSmspId() {
        return smspId;
    }

    /**
     * Setter Method
     */
	@LocalName("SMC서버프로그램ID Setter Method")
    public void setSmspId(String smspId) {
        this.smspId = smspId;
    }

    /**
     * Getter Method
     */
	@LocalName("임상관찰기록번호 Getter Method")
    public BigDecimal getCnosRcrdNo() {
        return cnosRcrdNo;
    }

    /**
     * Setter Method
     */
	@LocalName("임상관찰기록번호 Setter Method")
    public void setCnosRcrdNo(BigDecimal cnosRcrdNo) {
        this.cnosRcrdNo = cnosRcrdNo;
    }

    /**
     * Getter Method
     */
	@LocalName("CIV용량소수값 Getter Method")
    public BigDecimal getCivVlmDcmlVl() {
        return civVlmDcmlVl;
    }

    /**
     * Setter Method
     */
	@LocalName("CIV용량소수값 Setter Method")
    public void setCivVlmDcmlVl(BigDecimal civVlmDcmlVl) {
        this.civVlmDcmlVl = civVlmDcmlVl;
    }

    /**
     * Getter Method
     */
	@LocalName("담당시스템ID Getter Method")
    public String getAsigSystId() {
        return asigSystId;
    }

    /**
     * Setter Method
     */
	@LocalName("담당시스템ID Setter Method")
    public void setAsigSystId(String asigSystId) {
        this.asigSystId = asigSystId;
    }

    /**
     * Getter Method
     */
	@LocalName("그룹코드설명내용 Getter Method")
    public String getGrpCdDscrCtn() {
        return grpCdDscrCtn;
    }

    /**
     * Setter Method
     */
	@LocalName("그룹코드설명내용 Setter Method")
    public void setGrpCdDscrCtn(String grpCdDscrCtn) {
        this.grpCdDscrCtn = grpCdDscrCtn;
    }

    /**
     * Getter Method
     */
	@LocalName("조회구분코드 Getter Method")
    public String getInqrDvsnCd() {
        return inqrDvsnCd;
    }

    /**
     * Setter Method
     */
	@LocalName("조회구분코드 Setter Method")
    public void setInqrDvsnCd(String inqrDvsnCd) {
        this.inqrDvsnCd = inqrDvsnCd;
    }

    /**
     * Getter Method
     */
	@LocalName("진료제어코드 Getter Method")
    public String getMdcrCtrlCd() {
        return mdcrCtrlCd;
    }

    /**
     * Setter Method
     */
	@LocalName("진료제어코드 Setter Method")
    public void setMdcrCtrlCd(String mdcrCtrlCd) {
        this.mdcrCtrlCd = mdcrCtrlCd;
    }

    /**
     * Getter Method
     */
	@LocalName("진료세부제어코드 Getter Method")
    public String getMdcrDtlsCtrlCd() {
        return mdcrDtlsCtrlCd;
    }

    /**
     * Setter Method
     */
	@LocalName("진료세부제어코드 Setter Method")
    public void setMdcrDtlsCtrlCd(String mdcrDtlsCtrlCd) {
        this.mdcrDtlsCtrlCd = mdcrDtlsCtrlCd;
    }

    /**
     * Getter Method
     */
	@LocalName("CRRT여부 Getter Method")
    public String getCrrtYn() {
        return crrtYn;
    }

    /**
     * Setter Method
     */
	@LocalName("CRRT여부 Setter Method")
    public void setCrrtYn(String crrtYn) {
        this.crrtYn = crrtYn;
    }

	/**
	 * @return the mdpCnosBsisStupDVO1List
	 */
	public List<MdpCnosBsisStupDVO> getMdpCnosBsisStupDVO1List() {
		// Returns the stored reference itself, or null if the setter was never called; adding to
		// the returned list changes this object's hashCode and equality.
		return this.mdpCnosBsisStupDVO1List;
	}

	/**
	 * @param mdpCnosBsisStupDVO1List the mdpCnosBsisStupDVO1List to set
	 */
	public void setMdpCnosBsisStupDVO1List(
			List<MdpCnosBsisStupDVO> mdpCnosBsisStupDVO1List) {
		// Keeps the caller's list reference as given, with no copy and no null check, so later
		// changes made through the caller's reference show up here too; the same holds for every
		// list setter below.
		this.mdpCnosBsisStupDVO1List = mdpCnosBsisStupDVO1List;
	}

	/**
	 * @return the mdpCnosBsisStupDVO2List
	 */
	public List<MdpCnosBsisStupDVO> getMdpCnosBsisStupDVO2List() {
		return this.mdpCnosBsisStupDVO2List;
	}

	/**
	 * @param mdpCnosBsisStupDVO2List the mdpCnosBsisStupDVO2List to set
	 */
	public void setMdpCnosBsisStupDVO2List(
			List<MdpCnosBsisStupDVO> mdpCnosBsisStupDVO2List) {
		this.mdpCnosBsisStupDVO2List = mdpCnosBsisStupDVO2List;
	}

	/**
	 * @return the mdpCnosBsisStupDVO3List
	 */
	public List<MdpCnosBsisStupDVO> getMdpCnosBsisStupDVO3List() {
		return this.mdpCnosBsisStupDVO3List;
	}

	/**
	 * @param mdpCnosBsisStupDVO3List the mdpCnosBsisStupDVO3List to set
	 */
	public void setMdpCnosBsisStupDVO3List(
			List<MdpCnosBsisStupDVO> mdpCnosBsisStupDVO3List) {
		this.mdpCnosBsisStupDVO3List = mdpCnosBsisStupDVO3List;
	}

	/**
	 * @return the mdpCnosBsisStupDVO4List
	 */
	public List<MdpCnosBsisStupDVO> getMdpCnosBsisStupDVO4List() {
		return this.mdpCnosBsisStupDVO4List;
	}

	/**
	 * @param mdpCnosBsisStupDVO4List the mdpCnosBsisStupDVO4List to set
	 */
	public void setMdpCnosBsisStupDVO4List(
			List<MdpCnosBsisStupDVO> mdpCnosBsisStupDVO4List) {
		this.mdpCnosBsisStupDVO4List = mdpCnosBsisStupDVO4List;
	}

	/**
	 * @return the mdpCnosBsisStupDVO5List
	 */
	public List<MdpCnosBsisStupDVO> getMdpCnosBsisStupDVO5List() {
		return this.mdpCnosBsisStupDVO5List;
	}

	/**
	 * @param mdpCnosBsisStupDVO5List the mdpCnosBsisStupDVO5List to set
	 */
	public void setMdpCnosBsisStupDVO5List(
			List<MdpCnosBsisStupDVO> mdpCnosBsisStupDVO5List) {
		this.mdpCnosBsisStupDVO5List = mdpCnosBsisStupDVO5List;
	}

	/**
	 * @return the mdpCnosBsisStupDVO6List
	 */
	public List<MdpCnosBsisStupDVO> getMdpCnosBsisStupDVO6List() {
		return this.mdpCnosBsisStupDVO6List;
	}

	/**
	 * @param mdpCnosBsisStupDVO6List the mdpCnosBsisStupDVO6List to set
	 */
	public void setMdpCnosBsisStupDVO6List(
			List<MdpCnosBsisStupDVO> mdpCnosBsisStupDVO6List) {
		this.mdpCnosBsisStupDVO6List = mdpCnosBsisStupDVO6List;
	}

	/**
	 * @return the mdpCnosBsisStupDVO7List
	 */
	public List<MdpCnosBsisStupDVO> getMdpCnosBsisStupDVO7List() {
		return this.mdpCnosBsisStupDVO7List;
	}

	/**
	 * @param mdpCnosBsisStupDVO7List the mdpCnosBsisStupDVO7List to set
	 */
	public void setMdpCnosBsisStupDVO7List(
			List<MdpCnosBsisStupDVO> mdpCnosBsisStupDVO7List) {
		this.mdpCnosBsisStupDVO7List = mdpCnosBsisStupDVO7List;
	}

	/**
	 * @return the mdpCnosBsisStupDVO8List
	 */
	public List<MdpCnosBsisStupDVO> getMdpCnosBsisStupDVO8List() {
		return this.mdpCnosBsisStupDVO8List;
	}

	/**
	 * @param mdpCnosBsisStupDVO8List the mdpCnosBsisStupDVO8List to set
	 */
	public void setMdpCnosBsisStupDVO8List(
			List<MdpCnosBsisStupDVO> mdpCnosBsisStupDVO8List) {
		this.mdpCnosBsisStupDVO8List = mdpCnosBsisStupDVO8List;
	}

	/**
	 * @return the mdpCnosBsisStupDVO9List
	 */
	public List<MdpCnosBsisStupDVO> getMdpCnosBsisStupDVO9List() {
		return this.mdpCnosBsisStupDVO9List;
	}

	/**
	 * @param mdpCnosBsisStupDVO9List the mdpCnosBsisStupDVO9List to set
	 */
	public void setMdpCnosBsisStupDVO9List(
			List<MdpCnosBsisStupDVO> mdpCnosBsisStupDVO9List) {
		this.mdpCnosBsisStupDVO9List = mdpCnosBsisStupDVO9List;
	}

	/**
	 * @return the mdpCnosBsisStupDVO10List
	 */
	public List<MdpCnosBsisStupDVO> getMdpCnosBsisStupDVO10List() {
		return this.mdpCnosBsisStupDVO10List;
	}

	/**
	 * @param mdpCnosBsisStupDVO10List the mdpCnosBsisStupDVO10List to set
	 */
	public void setMdpCnosBsisStupDVO10List(
			List<MdpCnosBsisStupDVO> mdpCnosBsisStupDVO10List) {
		this.mdpCnosBsisStupDVO10List = mdpCnosBsisStupDVO10List;
	}

	/**
	 * @return the mdpCnosBsisStupDVO11List
	 */
	public List<MdpCnosBsisStupDVO> getMdpCnosBsisStupDVO11List() {
		return this.mdpCnosBsisStupDVO11List;
	}

	/**
	 * @param mdpCnosBsisStupDVO11List the mdpCnosBsisStupDVO11List to set
	 */
	public void setMdpCnosBsisStupDVO11List(
			List<MdpCnosBsisStupDVO> mdpCnosBsisStupDVO11List) {
		this.mdpCnosBsisStupDVO11List = mdpCnosBsisStupDVO11List;
	}

	/**
	 * @return the mdpCnosRcrdMngmDVO1List
	 */
	public List<MdpCnosRcrdMngmDVO> getMdpCnosRcrdMngmDVO1List() {
		return this.mdpCnosRcrdMngmDVO1List;
	}

	/**
	 * @param mdpCnosRcrdMngmDVO1List the mdpCnosRcrdMngmDVO1List to set
	 */
	public void setMdpCnosRcrdMngmDVO1List(
			List<MdpCnosRcrdMngmDVO> mdpCnosRcrdMngmDVO1List) {
		this.mdpCnosRcrdMngmDVO1List = mdpCnosRcrdMngmDVO1List;
	}

	/**
	 * @return the mdpCnosRcrdMngmDVO2List
	 */
	public List<MdpCnosRcrdMngmDVO> getMdpCnosRcrdMngmDVO2List() {
		return this.mdpCnosRcrdMngmDVO2List;
	}

	/**
	 * @param mdpCnosRcrdMngmDVO2List the mdpCnosRcrdMngmDVO2List to set
	 */
	public void setMdpCnosRcrdMngmDVO2List(
			List<MdpCnosRcrdMngmDVO> mdpCnosRcrdMngmDVO2List) {
		this.mdpCnosRcrdMngmDVO2List = mdpCnosRcrdMngmDVO2List;
	}

	/**
	 * @return the mdpCnosRcrdMngmDVO3List
	 */
	public List<MdpCnosRcrdMngmDVO> getMdpCnosRcrdMngmDVO3List() {
		return this.mdpCnosRcrdMngmDVO3List;
	}

	/**
	 * @param mdpCnosRcrdMngmDVO3List the mdpCnosRcrdMngmDVO3List to set
	 */
	public void setMdpCnosRcrdMngmDVO3List(
			List<MdpCnosRcrdMngmDVO> mdpCnosRcrdMngmDVO3List) {
		this.mdpCnosRcrdMngmDVO3List = mdpCnosRcrdMngmDVO3List;
	}

	public void encrypt(){
    }
    
    public void decrypt(){
    }
    
    /**
     * toString 메소드를 대치한다.
     */
    public String toString(){
        // reflectionToString lists every non-static, non-transient field of this class and its
        // superclasses by name, and each list prints through its own toString, so the output grows
        // with the number of rows.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * hashCode 메소드를 대치한다.
     */
    public int hashCode(){
        // HashCodeBuilder starts from 17 and, for each appended value, multiplies the running
        // total by 37 and adds that value's hashCode (or 0 for null), with int overflow wrapping
        // silently; a list's hashCode in turn combines its elements' hashCodes in order. The
        // fields used here must be the same set as in equals, so a field added to one must be
        // added to the other. Because the hash changes whenever any field or list element changes,
        // an instance must not be mutated while it is in a HashSet or used as a HashMap key.
        return new HashCodeBuilder()
            .append(smspId)
            .append(cnosRcrdNo)
            .append(civVlmDcmlVl)
            .append(asigSystId)
            .append(grpCdDscrCtn)
            .append(inqrDvsnCd)
            .append(mdcrCtrlCd)
            .append(mdcrDtlsCtrlCd)
            .append(crrtYn)
            .append(mdpCnosBsisStupDVO1List)
            .append(mdpCnosBsisStupDVO2List)
            .append(mdpCnosBsisStupDVO3List)
            .append(mdpCnosBsisStupDVO4List)
            .append(mdpCnosBsisStupDVO5List)
            .append(mdpCnosBsisStupDVO6List)
            .append(mdpCnosBsisStupDVO7List)
            .append(mdpCnosBsisStupDVO8List)
            .append(mdpCnosBsisStupDVO9List)
            .append(mdpCnosBsisStupDVO10List)
            .append(mdpCnosBsisStupDVO11List)
            .append(mdpCnosRcrdMngmDVO1List)
            .append(mdpCnosRcrdMngmDVO2List)
            .append(mdpCnosRcrdMngmDVO3List)
            .toHashCode();
    }

    /**
     * equals 메소드를 대치한다.
     */
    public boolean equals(Object obj){

        // instanceof is false for null, so equals(null) returns false; it is true for subclasses
        // too, so a subclass instance can equal a plain one when these 23 fields match.
        if(obj instanceof MdpCnosBsisStupBVO){
        	MdpCnosBsisStupBVO rhs = (MdpCnosBsisStupBVO) obj;
            // EqualsBuilder compares each pair with equals and treats two nulls as equal; once one
            // pair differs, it skips the remaining comparisons. Lists match only when they have
            // the same size and equal elements in the same order, so the same rows in a different
            // order make two instances unequal.
            return new EqualsBuilder()
                .append(smspId, rhs.smspId)
                .append(cnosRcrdNo, rhs.cnosRcrdNo)
                .append(civVlmDcmlVl, rhs.civVlmDcmlVl)
                .append(asigSystId, rhs.asigSystId)
                .append(grpCdDscrCtn, rhs.grpCdDscrCtn)
                .append(inqrDvsnCd, rhs.inqrDvsnCd)
                .append(mdcrCtrlCd, rhs.mdcrCtrlCd)
                .append(mdcrDtlsCtrlCd, rhs.mdcrDtlsCtrlCd)
                .append(crrtYn, rhs.crrtYn)
                .append(mdpCnosBsisStupDVO1List, rhs.mdpCnosBsisStupDVO1List)
                .append(mdpCnosBsisStupDVO2List, rhs.mdpCnosBsisStupDVO2List)
                .append(mdpCnosBsisStupDVO3List, rhs.mdpCnosBsisStupDVO3List)
                .append(mdpCnosBsisStupDVO4List, rhs.mdpCnosBsisStupDVO4List)
                .append(mdpCnosBsisStupDVO5List, rhs.mdpCnosBsisStupDVO5List)
                .append(mdpCnosBsisStupDVO6List, rhs.mdpCnosBsisStupDVO6List)
                .append(mdpCnosBsisStupDVO7List, rhs.mdpCnosBsisStupDVO7List)
                .append(mdpCnosBsisStupDVO8List, rhs.mdpCnosBsisStupDVO8List)
                .append(mdpCnosBsisStupDVO9List, rhs.mdpCnosBsisStupDVO9List)
                .append(mdpCnosBsisStupDVO10List, rhs.mdpCnosBsisStupDVO10List)
                .append(mdpCnosBsisStupDVO11List, rhs.mdpCnosBsisStupDVO11List)
                .append(mdpCnosRcrdMngmDVO1List, rhs.mdpCnosRcrdMngmDVO1List)
                .append(mdpCnosRcrdMngmDVO2List, rhs.mdpCnosRcrdMngmDVO2List)
                .append(mdpCnosRcrdMngmDVO3List, rhs.mdpCnosRcrdMngmDVO3List).isEquals();
        }else{
            // Any other type is never equal, including an MdpCnosBsisStupDVO whose values look the
            // same.
            return false;
        }

    }
}
