/*
 * A mutable carrier for one request or result: nine scalar values (text codes plus two BigDecimal
 * numbers) and fourteen lists of detail records, eleven holding MdpCnosBsisStupDVO and three
 * holding MdpCnosRcrdMngmDVO. Callers fill it through the setters and read it back through the
 * getters, and no method checks or converts a value on the way. equals and hashCode are built from
 * the same twenty-three fields in the same order, so they stay consistent as long as a field added
 * to one is also added to the other. Fields inherited from EHRCommonVO take no part in either.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * [임상관찰기록기본설정 SVO]테이블에 대한 VO 클래스를 정의한다.
 */
public class MdpCnosBsisStupSVO extends EHRCommonVO {
    /**
     * SMC서버프로그램ID
     */
    @LocalName("SMC서버프로그램ID")
    @Length(20)
    private String smspId;
    /**
     * 임상관찰기록번호
     */
    @LocalName("임상관찰기록번호")
    @Length(12)
    private java.math.BigDecimal cnosRcrdNo;
    /**
     * CIV용량소수값
     */
    @LocalName("CIV용량소수값")
    @Length(2)
    private java.math.BigDecimal civVlmDcmlVl;
    /**
     * 담당시스템ID
     */
    @LocalName("담당시스템ID")
    @Length(10)
    private String asigSystId;
    /** 
     * 그룹코드설명내용
     */
    @LocalName("그룹코드설명내용")
    @Length(200)
    private String grpCdDscrCtn;
    /** 
     * 조회구분코드
     */
    @LocalName("조회구분코드")
    @Length(1)
    private String inqrDvsnCd;
    /** 
     * 진료제어코드
     */
    @LocalName("진료제어코드")
    @Length(20)
    private String mdcrCtrlCd;
    /** 
     * 진료세부제어코드
     */
    @LocalName("진료세부제어코드")
    @Length(20)
    private String mdcrDtlsCtrlCd;
    /** 
     * CRRT여부
     */
    @LocalName("CRRT여부")
    @Length(1)
    private String crrtYn;
    
    /**
     * The eleven MdpCnosBsisStupDVO lists differ only in their number; nothing in this class says
     * what each one holds. None is initialised, so each reads null until its setter is called, and
     * callers must null-check before iterating.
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
     * Three lists of MdpCnosRcrdMngmDVO, kept apart from the lists above and likewise null until
     * set.
     */
    private List<MdpCnosRcrdMngmDVO> mdpCnosRcrdMngmDVO1List; 
    private List<MdpCnosRcrdMngmDVO> mdpCnosRcrdMngmDVO2List;
    private List<MdpCnosRcrdMngmDVO> mdpCnosRcrdMngmDVO3List;

    @LocalName("SMC서버프로그램ID Getter Method")
    public String getSmspId() {
        return this.smspId;
    }

    @LocalName("SMC서버프로그램ID Setter Method")
    public void setSmspId(String smspId) {
        this.smspId = smspId;
    }
    /**
     * cnosRcrdNo is a BigDecimal, so equality follows BigDecimal.equals, which compares scale as
     * well as value.
     */
    @LocalName("임상관찰기록번호 Getter Method")
    public java.math.BigDecimal getCnosRcrdNo() {
        return this.cnosRcrdNo;
    }

    @LocalName("임상관찰기록번호 Setter Method")
    public void setCnosRcrdNo(java.math.BigDecimal cnosRcrdNo) {
        this.cnosRcrdNo = cnosRcrdNo;
    }
    /**
     * Because equals uses BigDecimal.equals, 0.5 and 0.50 count as different: two objects whose
     * only difference is that scale are unequal and will usually hash differently.
     */
    @LocalName("CIV용량소수값 Getter Method")
    public java.math.BigDecimal getCivVlmDcmlVl() {
        return this.civVlmDcmlVl;
    }

    @LocalName("CIV용량소수값 Setter Method")
    public void setCivVlmDcmlVl(java.math.BigDecimal civVlmDcmlVl) {
        this.civVlmDcmlVl = civVlmDcmlVl;
    }
    @LocalName("담당시스템ID Getter Method")
    public String getAsigSystId() {
        return this.asigSystId;
    }

    @LocalName("담당시스템ID Setter Method")
    public void setAsigSystId(String asigSystId) {
        this.asigSystId = asigSystId;
    }
    @LocalName("그룹코드설명내용 Getter Method")
    public String getGrpCdDscrCtn() {
        return this.grpCdDscrCtn;
    }

    @LocalName("그룹코드설명내용 Setter Method")
    public void setGrpCdDscrCtn(String grpCdDscrCtn) {
        this.grpCdDscrCtn = grpCdDscrCtn;
    }
    /**
     * Declared as length 1, but any string, empty string or null is stored as given.
     */
    @LocalName("조회구분코드 Getter Method")
    public String getInqrDvsnCd() {
        return this.inqrDvsnCd;
    }

    @LocalName("조회구분코드 Setter Method")
    public void setInqrDvsnCd(String inqrDvsnCd) {
        this.inqrDvsnCd = inqrDvsnCd;
    }
    @LocalName("진료제어코드 Getter Method")
    public String getMdcrCtrlCd() {
        return this.mdcrCtrlCd;
    }

    @LocalName("진료제어코드 Setter Method")
    public void setMdcrCtrlCd(String mdcrCtrlCd) {
        this.mdcrCtrlCd = mdcrCtrlCd;
    }
    @LocalName("진료세부제어코드 Getter Method")
    public String getMdcrDtlsCtrlCd() {
        return this.mdcrDtlsCtrlCd;
    }

    @LocalName("진료세부제어코드 Setter Method")
    public void setMdcrDtlsCtrlCd(String mdcrDtlsCtrlCd) {
        this.mdcrDtlsCtrlCd = mdcrDtlsCtrlCd;
    }
    /**
     * Stored as given with no check on its contents; a null here compares equal only to another
     * null.
     */
    @LocalName("CRRT여부 Getter Method")
    public String getCrrtYn() {
        return this.crrtYn;
    }

    @LocalName("CRRT여부 Setter Method")
    public void setCrrtYn(String crrtYn) {
        this.crrtYn = crrtYn;
    }


	/**
	 * Each list setter stores the caller's list reference itself, not a copy, and each getter
	 * hands that same reference back. Adding an element to the list afterwards changes this
	 * object's hashCode and equals result, so an instance must not be changed while it is a key in
	 * a HashMap or an element of a HashSet.
	 */
	public List<MdpCnosBsisStupDVO> getMdpCnosBsisStupDVO1List() {
		return mdpCnosBsisStupDVO1List;
	}

	public void setMdpCnosBsisStupDVO1List(
			List<MdpCnosBsisStupDVO> mdpCnosBsisStupDVO1List) {
		this.mdpCnosBsisStupDVO1List = mdpCnosBsisStupDVO1List;
	}

	public List<MdpCnosBsisStupDVO> getMdpCnosBsisStupDVO2List() {
		return mdpCnosBsisStupDVO2List;
	}

	public void setMdpCnosBsisStupDVO2List(
			List<MdpCnosBsisStupDVO> mdpCnosBsisStupDVO2List) {
		this.mdpCnosBsisStupDVO2List = mdpCnosBsisStupDVO2List;
	}

	public List<MdpCnosBsisStupDVO> getMdpCnosBsisStupDVO3List() {
		return mdpCnosBsisStupDVO3List;
	}

	public void setMdpCnosBsisStupDVO3List(
			List<MdpCnosBsisStupDVO> mdpCnosBsisStupDVO3List) {
		this.mdpCnosBsisStupDVO3List = mdpCnosBsisStupDVO3List;
	}

	public List<MdpCnosBsisStupDVO> getMdpCnosBsisStupDVO4List() {
		return mdpCnosBsisStupDVO4List;
	}

	public void setMdpCnosBsisStupDVO4List(
			List<MdpCnosBsisStupDVO> mdpCnosBsisStupDVO4List) {
		this.mdpCnosBsisStupDVO4List = mdpCnosBsisStupDVO4List;
	}

	public List<MdpCnosBsisStupDVO> getMdpCnosBsisStupDVO5List() {
		return mdpCnosBsisStupDVO5List;
	}

	public void setMdpCnosBsisStupDVO5List(
			List<MdpCnosBsisStupDVO> mdpCnosBsisStupDVO5List) {
		this.mdpCnosBsisStupDVO5List = mdpCnosBsisStupDVO5List;
	}

	public List<MdpCnosBsisStupDVO> getMdpCnosBsisStupDVO6List() {
		return mdpCnosBsisStupDVO6List;
	}

	public void setMdpCnosBsisStupDVO6List(
			List<MdpCnosBsisStupDVO> mdpCnosBsisStupDVO6List) {
		this.mdpCnosBsisStupDVO6List = mdpCnosBsisStupDVO6List;
	}

	public List<MdpCnosBsisStupDVO> getMdpCnosBsisStupDVO7List() {
		return mdpCnosBsisStupDVO7List;
	}

	public void setMdpCnosBsisStupDVO7List(
			List<MdpCnosBsisStupDVO> mdpCnosBsisStupDVO7List) {
		this.mdpCnosBsisStupDVO7List = mdpCnosBsisStupDVO7List;
	}

	public List<MdpCnosBsisStupDVO> getMdpCnosBsisStupDVO8List() {
		return mdpCnosBsisStupDVO8List;
	}

	public void setMdpCnosBsisStupDVO8List(
			List<MdpCnosBsisStupDVO> mdpCnosBsisStupDVO8List) {
		this.mdpCnosBsisStupDVO8List = mdpCnosBsisStupDVO8List;
	}

	public List<MdpCnosBsisStupDVO> getMdpCnosBsisStupDVO9List() {
		return mdpCnosBsisStupDVO9List;
	}

	public void setMdpCnosBsisStupDVO9List(
			List<MdpCnosBsisStupDVO> mdpCnosBsisStupDVO9List) {
		this.mdpCnosBsisStupDVO9List = mdpCnosBsisStupDVO9List;
	}

	public List<MdpCnosBsisStupDVO> getMdpCnosBsisStupDVO10List() {
		return mdpCnosBsisStupDVO10List;
	}

	public void setMdpCnosBsisStupDVO10List(
			List<MdpCnosBsisStupDVO> mdpCnosBsisStupDVO10List) {
		this.mdpCnosBsisStupDVO10List = mdpCnosBsisStupDVO10List;
	}

	public List<MdpCnosBsisStupDVO> getMdpCnosBsisStupDVO11List() {
		return mdpCnosBsisStupDVO11List;
	}

	public void setMdpCnosBsisStupDVO11List(
			List<MdpCnosBsisStupDVO> mdpCnosBsisStupDVO11List) {
		this.mdpCnosBsisStupDVO11List = mdpCnosBsisStupDVO11List;
	}

	/**
	 * These record-management lists behave like the numbered lists above: stored and returned by
	 * reference, null until set.
	 */
	public List<MdpCnosRcrdMngmDVO> getMdpCnosRcrdMngmDVO1List() {
		return mdpCnosRcrdMngmDVO1List;
	}

	public void setMdpCnosRcrdMngmDVO1List(
			List<MdpCnosRcrdMngmDVO> mdpCnosRcrdMngmDVO1List) {
		this.mdpCnosRcrdMngmDVO1List = mdpCnosRcrdMngmDVO1List;
	}

	public List<MdpCnosRcrdMngmDVO> getMdpCnosRcrdMngmDVO2List() {
		return mdpCnosRcrdMngmDVO2List;
	}

	public void setMdpCnosRcrdMngmDVO2List(
			List<MdpCnosRcrdMngmDVO> mdpCnosRcrdMngmDVO2List) {
		this.mdpCnosRcrdMngmDVO2List = mdpCnosRcrdMngmDVO2List;
	}

	public List<MdpCnosRcrdMngmDVO> getMdpCnosRcrdMngmDVO3List() {
		return mdpCnosRcrdMngmDVO3List;
	}

	public void setMdpCnosRcrdMngmDVO3List(
			List<MdpCnosRcrdMngmDVO> mdpCnosRcrdMngmDVO3List) {
		this.mdpCnosRcrdMngmDVO3List = mdpCnosRcrdMngmDVO3List;
	}

	/**
	 * Has an empty body, so calling it leaves every field as it was.
	 */
	public void encrypt() {
    }

    /**
     * Also empty; it undoes nothing, since encrypt changes nothing.
     */
    public void decrypt() {
    }

    @Override
    public String toString() {
        // Reads the fields by reflection, so new fields show up without editing this method. Each
        // list prints through its own toString, which in turn calls toString on every element, so
        // output grows with list size.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // HashCodeBuilder folds each value in with a fixed multiplier, so order matters: swapping
        // two appends gives a different hash for the same data. A null field adds a constant
        // instead of throwing. Lists hash through List.hashCode, which visits every element, so
        // the cost grows with the total number of detail records.
        return new HashCodeBuilder()
                  .append(this.smspId)
                  .append(this.cnosRcrdNo)
                  .append(this.civVlmDcmlVl)
                  .append(this.asigSystId)
                  .append(this.grpCdDscrCtn)
                  .append(this.inqrDvsnCd)
                  .append(this.mdcrCtrlCd)
                  .append(this.mdcrDtlsCtrlCd)
                  .append(this.crrtYn)
                  .append(this.mdpCnosBsisStupDVO1List)
                  .append(this.mdpCnosBsisStupDVO2List)
                  .append(this.mdpCnosBsisStupDVO3List)
                  .append(this.mdpCnosBsisStupDVO4List)
                  .append(this.mdpCnosBsisStupDVO5List)
                  .append(this.mdpCnosBsisStupDVO6List)
                  .append(this.mdpCnosBsisStupDVO7List)
                  .append(this.mdpCnosBsisStupDVO8List)
                  .append(this.mdpCnosBsisStupDVO9List)
                  .append(this.mdpCnosBsisStupDVO10List)
                  .append(this.mdpCnosBsisStupDVO11List)
                  .append(this.mdpCnosRcrdMngmDVO1List)
                  .append(this.mdpCnosRcrdMngmDVO2List)
                  .append(this.mdpCnosRcrdMngmDVO3List)
                  .toHashCode();
    }

    @Override
    public boolean equals(final Object obj) {
        
        // instanceof is false for null, so null falls to the else branch without a
        // NullPointerException. It also accepts subclasses, so a subclass instance can equal a
        // plain MdpCnosBsisStupSVO when the shared fields match.
        if(obj instanceof MdpCnosBsisStupSVO) {
            // The cast is safe here because the instanceof check above has just passed.
            final MdpCnosBsisStupSVO vo = (MdpCnosBsisStupSVO)obj;
            // EqualsBuilder skips the remaining comparisons once any pair differs, so the cheap
            // scalar fields come before the lists. Two nulls count as equal. Lists compare by
            // List.equals, which is order-sensitive and element-wise: [a, b] and [b, a] differ.
            return new EqualsBuilder()
                      .append(this.smspId, vo.smspId)
                      .append(this.cnosRcrdNo, vo.cnosRcrdNo)
                      .append(this.civVlmDcmlVl, vo.civVlmDcmlVl)
                      .append(this.asigSystId, vo.asigSystId)
                      .append(this.grpCdDscrCtn, vo.grpCdDscrCtn)
                      .append(this.inqrDvsnCd, vo.inqrDvsnCd)
                      .append(this.mdcrCtrlCd, vo.mdcrCtrlCd)
                      .append(this.mdcrDtlsCtrlCd, vo.mdcrDtlsCtrlCd)
                      .append(this.crrtYn, vo.crrtYn)
                      .append(this.mdpCnosBsisStupDVO1List, vo.mdpCnosBsisStupDVO1List)
                      .append(this.mdpCnosBsisStupDVO2List, vo.mdpCnosBsisStupDVO2List)
                      .append(this.mdpCnosBsisStupDVO3List, vo.mdpCnosBsisStupDVO3List)
                      .append(this.mdpCnosBsisStupDVO4List, vo.mdpCnosBsisStupDVO4List)
                      .append(this.mdpCnosBsisStupDVO5List, vo.mdpCnosBsisStupDVO5List)
                      .append(this.mdpCnosBsisStupDVO6List, vo.mdpCnosBsisStupDVO6List)
                      .append(this.mdpCnosBsisStupDVO7List, vo.mdpCnosBsisStupDVO7List)
                      .append(this.mdpCnosBsisStupDVO8List, vo.mdpCnosBsisStupDVO8List)
                      .append(this.mdpCnosBsisStupDVO9List, vo.mdpCnosBsisStupDVO9List)
                      .append(this.mdpCnosBsisStupDVO10List, vo.mdpCnosBsisStupDVO10List)
                      .append(this.mdpCnosBsisStupDVO11List, vo.mdpCnosBsisStupDVO11List)
                      .append(this.mdpCnosRcrdMngmDVO1List, vo.mdpCnosRcrdMngmDVO1List)
                      .append(this.mdpCnosRcrdMngmDVO2List, vo.mdpCnosRcrdMngmDVO2List)
                      .append(this.mdpCnosRcrdMngmDVO3List, vo.mdpCnosRcrdMngmDVO3List)
                      .isEquals();
        } else{
            // Reached for null or for any object that is not an MdpCnosBsisStupSVO, even one
            // holding the same values.
            return false;
        }
    }

}
