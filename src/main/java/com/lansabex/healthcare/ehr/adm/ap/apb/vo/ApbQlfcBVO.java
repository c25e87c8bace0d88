package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * EHR 자격조회 이력 기본(ApbQlfcB) DTO
 *
 */
public class ApbQlfcBVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * Date fields in this class are declared with length 23, wider than an eight-digit
	 * year-month-day value. They are kept as plain strings and nothing here parses or checks their
	 * format.
	 */
	@LocalName("조회일자")
	@Length(23)
	private String inqrYmd;

	@LocalName("보험유형코드")
	@Length(2)
	private String istyCd;

	@LocalName("보험유형시작일자")
	@Length(23)
	private String istyStrtYmd;

	@LocalName("보험유형종료일자")
	@Length(23)
	private String istyFnshYmd;

	@LocalName("증번호내용")
	@Length(50)
	private String crppNoCtn;

	@LocalName("자격취득일자")
	@Length(23)
	private String qlfcAcqsYmd;

	@LocalName("피보험자명")
	@Length(30)
	private String insdNm;

	@LocalName("사업장기호ID")
	@Length(20)
	private String bssyId;

	@LocalName("자격상실일자")
	@Length(23)
	private String qlfcLoseYmd;

	@LocalName("본인부담구분코드")
	@Length(4)
	private String onbrDvsnCd;

	@LocalName("급여제한구분코드")
	@Length(2)
	private String inpyLmttDvsnCd;

	@LocalName("선택기관기호ID")
	@Length(8)
	private String slctInsyId;

	@LocalName("선택기관명")
	@Length(100)
	private String slctInstNm;

	@LocalName("추가선택기관기호ID")
	@Length(8)
	private String adtnSlctInsyId;

	@LocalName("추가선택기관명")
	@Length(100)
	private String adtnSlctInstNm;

	@LocalName("적용일자")
	@Length(23)
	private String aplyYmd;
	
	/**
	 * Declared length 13. This value, like every other field, also takes part in equals, hashCode
	 * and toString.
	 */
	@LocalName("피보험자주민등록번호")
	@Length(13)
	private String insdRsrn;
	
	/**
	 * Declared length 1, so the cancel flag is a single character.
	 */
	@LocalName("취소여부")
	@Length(1)
	private String cnclYn;
	/** EHR 자격조회 이력 상세(ApbQlfcD) DTO */
	private ApbQlfcDVO qlfc;

	/** EHR 자격조회 이력 상세(ApbQlfcD) DTO List */
	private List<ApbQlfcDVO> qlfcList;
	
	/**
	 * 환자번호을(를) 반환한다.
	 * @return 환자번호
	 */
	@LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    /**
     * 환자번호을(를) 설정한다.
     * @param ptno 환자번호
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    /**
     * 조회일자을(를) 반환한다.
     * @return 조회일자
     */
    @LocalName("조회일자 Getter Method")
    public String getInqrYmd() {
        return inqrYmd;
    }

    /**
     * 조회일자을(를) 설정한다.
     * @param inqrYmd 조회일자
     */
    @LocalName("조회일자 Setter Method")
    public void setInqrYmd(String inqrYmd) {
        this.inqrYmd = inqrYmd;
    }

    /**
     * 보험유형코드을(를) 반환한다.
     * @return 보험유형코드
     */
    @LocalName("보험유형코드 Getter Method")
    public String getIstyCd() {
        return istyCd;
    }

    /**
     * 보험유형코드을(를) 설정한다.
     * @param istyCd 보험유형코드
     */
    @LocalName("보험유형코드 Setter Method")
    public void setIstyCd(String istyCd) {
        this.istyCd = istyCd;
    }

    /**
     * 보험유형시작일자을(를) 반환한다.
     * @return 보험유형시작일자
     */
    @LocalName("보험유형시작일자 Getter Method")
    public String getIstyStrtYmd() {
        return istyStrtYmd;
    }

    /**
     * 보험유형시작일자을(를) 설정한다.
     * @param istyStrtYmd 보험유형시작일자
     */
    @LocalName("보험유형시작일자 Setter Method")
    public void setIstyStrtYmd(String istyStrtYmd) {
        this.istyStrtYmd = istyStrtYmd;
    }

    /**
     * 보험유형종료일자을(를) 반환한다.
     * @return 보험유형종료일자
     */
    @LocalName("보험유형종료일자 Getter Method")
    public String getIstyFnshYmd() {
        return istyFnshYmd;
    }

    /**
     * 보험유형종료일자을(를) 설정한다.
     * @param istyFnshYmd 보험유형종료일자
     */
    @LocalName("보험유형종료일자 Setter Method")
    public void setIstyFnshYmd(String istyFnshYmd) {
        this.istyFnshYmd = istyFnshYmd;
    }

    /**
     * 증번호내용을(를) 반환한다.
     * @return 증번호내용
     */
    @LocalName("증번호내용 Getter Method")
    public String getCrppNoCtn() {
        return crppNoCtn;
    }

    /**
     * 증번호내용을(를) 설정한다.
     * @param crppNoCtn 증번호내용
     */
    @LocalName("증번호내용 Setter Method")
    public void setCrppNoCtn(String crppNoCtn) {
        this.crppNoCtn = crppNoCtn;
    }

    /**
     * 자격취득일자을(를) 반환한다.
     * @return 자격취득일자
     */
    @LocalName("자격취득일자 Getter Method")
    public String getQlfcAcqsYmd() {
        return qlfcAcqsYmd;
    }

    /**
     * 자격취득일자을(를) 설정한다.
     * @param qlfcAcqsYmd 자격취득일자
     */
    @LocalName("자격취득일자 Setter Method")
    public void setQlfcAcqsYmd(String qlfcAcqsYmd) {
        this.qlfcAcqsYmd = qlfcAcqsYmd;
    }

    /**
     * 피보험자명을(를) 반환한다.
     * @return 피보험자명
     */
    @LocalName("피보험자명 Getter Method")
    public String getInsdNm() {
        return insdNm;
    }

    /**
     * 피보험자명을(를) 설정한다.
     * @param insdNm 피보험자명
     */
    @LocalName("피보험자명 Setter Method")
    public void setInsdNm(String insdNm) {
        this.insdNm = insdNm;
    }

    /**
     * 사업장기호ID을(를) 반환한다.
     * @return 사업장기호ID
     */
    @LocalName("사업장기호ID Getter Method")
    public String getBssyId() {
        return bssyId;
    }

    /**
     * 사업장기호ID을(를) 설정한다.
     * @param bssyId 사업장기호ID
     */
    @LocalName("사업장기호ID Setter Method")
    public void setBssyId(String bssyId) {
        this.bssyId = bssyId;
    }

    /**
     * 자격상실일자을(를) 반환한다.
     * @return 자격상실일자
     */
    @LocalName("자격상실일자 Getter Method")
    public String getQlfcLoseYmd() {
        return qlfcLoseYmd;
    }

    /**
     * 자격상실일자을(를) 설정한다.
     * @param qlfcLoseYmd 자격상실일자
     */
    @LocalName("자격상실일자 Setter Method")
    public void setQlfcLoseYmd(String qlfcLoseYmd) {
        this.qlfcLoseYmd = qlfcLoseYmd;
    }

    /**
     * 본인부담구분코드을(를) 반환한다.
     * @return 본인부담구분코드
     */
    @LocalName("본인부담구분코드 Getter Method")
    public String getOnbrDvsnCd() {
        return onbrDvsnCd;
    }

    /**
     * 본인부담구분코드을(를) 설정한다.
     * @param onbrDvsnCd 본인부담구분코드
     */
    @LocalName("본인부담구분코드 Setter Method")
    public void setOnbrDvsnCd(String onbrDvsnCd) {
        this.onbrDvsnCd = onbrDvsnCd;
    }

    /**
     * 급여제한구분코드을(를) 반환한다.
     * @return 급여제한구분코드
     */
    @LocalName("급여제한구분코드 Getter Method")
    public String getInpyLmttDvsnCd() {
        return inpyLmttDvsnCd;
    }

    /**
     * 급여제한구분코드을(를) 설정한다.
     * @param inpyLmttDvsnCd 급여제한구분코드
     */
    @LocalName("급여제한구분코드 Setter Method")
    public void setInpyLmttDvsnCd(String inpyLmttDvsnCd) {
        this.inpyLmttDvsnCd = inpyLmttDvsnCd;
    }

    /**
     * 선택기관기호ID을(를) 반환한다.
     * @return 선택기관기호ID
     */
    @LocalName("선택기관기호ID Getter Method")
    public String getSlctInsyId() {
        return slctInsyId;
    }

    /**
     * 선택기관기호ID을(를) 설정한다.
     * @param slctInsyId 선택기관기호ID
     */
    @LocalName("선택기관기호ID Setter Method")
    public void setSlctInsyId(String slctInsyId) {
        this.slctInsyId = slctInsyId;
    }

    /**
     * 선택기관명을(를) 반환한다.
     * @return 선택기관명
     */
    @LocalName("선택기관명 Getter Method")
    public String getSlctInstNm() {
        return slctInstNm;
    }

    /**
     * 선택기관명을(를) 설정한다.
     * @param slctInstNm 선택기관명
     */
    @LocalName("선택기관명 Setter Method")
    public void setSlctInstNm(String slctInstNm) {
        this.slctInstNm = slctInstNm;
    }

    /**
     * 추가선택기관기호ID을(를) 반환한다.
     * @return 추가선택기관기호ID
     */
    @LocalName("추가선택기관기호ID Getter Method")
    public String getAdtnSlctInsyId() {
        return adtnSlctInsyId;
    }

    /**
     * 추가선택기관기호ID을(를) 설정한다.
     * @param adtnSlctInsyId 추가선택기관기호ID
     */
    @LocalName("추가선택기관기호ID Setter Method")
    public void setAdtnSlctInsyId(String adtnSlctInsyId) {
        this.adtnSlctInsyId = adtnSlctInsyId;
    }

    /**
     * 추가선택기관명을(를) 반환한다.
     * @return 추가선택기관명
     */
    @LocalName("추가선택기관명 Getter Method")
    public String getAdtnSlctInstNm() {
        return adtnSlctInstNm;
    }

    /**
     * 추가선택기관명을(를) 설정한다.
     * @param adtnSlctInstNm 추가선택기관명
     */
    @LocalName("추가선택기관명 Setter Method")
    public void setAdtnSlctInstNm(String adtnSlctInstNm) {
        this.adtnSlctInstNm = adtnSlctInstNm;
    }

    /**
     * 적용일자을(를) 반환한다.
     * @return 적용일자
     */
    @LocalName("적용일자 Getter Method")
    public String getAplyYmd() {
        return aplyYmd;
    }

    /**
     * 적용일자을(를) 설정한다.
     * @param aplyYmd 적용일자
     */
    @LocalName("적용일자 Setter Method")
    public void setAplyYmd(String aplyYmd) {
        this.aplyYmd = aplyYmd;
    }
    
    /**
     * 피보험자주민등록번호을(를) 반환한다.
     * @return 피보험자주민등록번호
     */
    @LocalName("피보험자주민등록번호 Getter Method")
    public String getInsdRsrn() {
        return insdRsrn;
    }

    /**
     * 피보험자주민등록번호을(를) 설정한다.
     * @param insdRsrn 피보험자주민등록번호
     */
    @LocalName("피보험자주민등록번호 Setter Method")
    public void setInsdRsrn(String insdRsrn) {
        this.insdRsrn = insdRsrn;
    }
    
    /**
     * 취소여부을(를) 반환한다.
     * @return 취소여부
     */
    @LocalName("취소여부 Getter Method")
    public String getCnclYn() {
        return cnclYn;
    }
    
    /**
     * 취소여부을(를) 설정한다.
     * @param cnclYn 취소여부
     */
    @LocalName("취소여부 Setter Method")
    public void setCnclYn(String cnclYn) {
        this.cnclYn = cnclYn;
    }

	/**
	 * EHR 자격조회 이력 상세(ApbQlfcD) DTO을(를) 가져온다.
	 * @return the qlfc
	 */
	public ApbQlfcDVO getQlfc() {
		return qlfc;
	}

	/**
	 * EHR 자격조회 이력 상세(ApbQlfcD) DTO을(를) 설정한다.
	 * @param qlfc EHR 자격조회 이력 상세(ApbQlfcD) DTO
	 */
	public void setQlfc(ApbQlfcDVO qlfc) {
		this.qlfc = qlfc;
	}

	/**
	 * EHR 자격조회 이력 상세(ApbQlfcD) DTO List을(를) 가져온다.
	 * @return the qlfcList
	 */
	public List<ApbQlfcDVO> getQlfcList() {
		// Returns the held list itself, not a copy. Changes made through it alter this object's
		// equals and hashCode results.
		return qlfcList;
	}

	/**
	 * EHR 자격조회 이력 상세(ApbQlfcD) DTO List을(를) 설정한다.
	 * @param qlfcList EHR 자격조회 이력 상세(ApbQlfcD) DTO List
	 */
	public void setQlfcList(List<ApbQlfcDVO> qlfcList) {
		// Stores the caller's list reference as given. Null is accepted and matches only another
		// null list in equals.
		this.qlfcList = qlfcList;
	}
	
    public void encrypt() {
    }
    
    public void decrypt() {
    }
    
    @Override
    public String toString() {
    	// Reflection lists every non-static, non-transient field, including those inherited from
    	// EHRCommonVO. The output therefore also carries insdNm, insdRsrn, qlfc and qlfcList.
    	return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Hashes the same 21 fields as equals, so equal objects hash alike. Add or remove a field
        // in both methods together. Fields inherited from EHRCommonVO take no part. Every field
        // has a setter, so changing one while the object sits in a hash-based set or map key
        // leaves it under its old hash, where it can no longer be found.
        return new HashCodeBuilder()
        	.append(ptno)
        	.append(inqrYmd)
        	.append(istyCd)
        	.append(istyStrtYmd)
        	.append(istyFnshYmd)
        	.append(crppNoCtn)
        	.append(qlfcAcqsYmd)
        	.append(insdNm)
        	.append(bssyId)
        	.append(qlfcLoseYmd)
        	.append(onbrDvsnCd)
        	.append(inpyLmttDvsnCd)
        	.append(slctInsyId)
        	.append(slctInstNm)
        	.append(adtnSlctInsyId)
        	.append(adtnSlctInstNm)
        	.append(aplyYmd)
        	.append(insdRsrn)
        	.append(cnclYn)
        	.append(qlfc)
        	.append(qlfcList)
        	.toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof and yields false. Instances of subclasses pass this
        // check.
        if (obj instanceof ApbQlfcBVO) {
        	ApbQlfcBVO vo = (ApbQlfcBVO) obj;
            // Each pair is compared with its own equals, and two nulls count as a match. qlfcList
            // matches only with equal elements in the same order, and qlfc relies on
            // ApbQlfcDVO.equals. Fields inherited from EHRCommonVO are not compared, so two
            // objects differing only there are equal.
            return new EqualsBuilder()
            	.append(ptno, vo.ptno)
            	.append(inqrYmd, vo.inqrYmd)
            	.append(istyCd, vo.istyCd)
            	.append(istyStrtYmd, vo.istyStrtYmd)
            	.append(istyFnshYmd, vo.istyFnshYmd)
            	.append(crppNoCtn, vo.crppNoCtn)
            	.append(qlfcAcqsYmd, vo.qlfcAcqsYmd)
            	.append(insdNm, vo.insdNm)
            	.append(bssyId, vo.bssyId)
            	.append(qlfcLoseYmd, vo.qlfcLoseYmd)
            	.append(onbrDvsnCd, vo.onbrDvsnCd)
            	.append(inpyLmttDvsnCd, vo.inpyLmttDvsnCd)
            	.append(slctInsyId, vo.slctInsyId)
            	.append(slctInstNm, vo.slctInstNm)
            	.append(adtnSlctInsyId, vo.adtnSlctInsyId)
            	.append(adtnSlctInstNm, vo.adtnSlctInstNm)
            	.append(aplyYmd, vo.aplyYmd)
            	.append(insdRsrn, vo.insdRsrn)
            	.append(cnclYn, vo.cnclYn)
            	.append(qlfc, vo.qlfc)
            	.append(qlfcList, vo.qlfcList)
                .isEquals();
        } else {
            return false;
        }
    }
    
}
