/*
 * Carries fourteen string fields and one list of MnoExmnOrdrListInqrDVO objects, each reached
 * through a matching getter and setter that stores or returns the reference exactly as given. The
 * equals and hashCode methods walk the same fifteen fields in the same order, so two instances
 * that compare equal also hash alike. Neither method calls its EHRCommonVO counterpart, so
 * inherited state plays no part in either. The toString method instead lists fields by reflection.
 * The encrypt and decrypt methods have empty bodies, so calling them changes nothing.
 */
package com.lansabex.healthcare.ehr.med.mn.mno.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnoExmnOrdrListInqrBVO extends EHRCommonVO {

    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;

    @LocalName("환자번호")
    @Length(8)
    @NotNull
    private String ptno;

    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;
    
    @LocalName("처방코드")
    @Length(10)
    private String ordrCd;

    @LocalName("병동코드")
    @Length(6)
    private String wardCd;
    
    @LocalName("실시일자")
    @Length(23)
    private String implYmd;
    
    @LocalName("실시종료일자")
    @Length(23)
    private String implFnshYmd;
    
    @LocalName("작업구분코드")
    @Length(3)
    private String wodvCd;
    
    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;
    
    @LocalName("부서코드")
    @Length(6)
    private String dprtCd;
    
    /**
     * This second date field has the same declared width as ordrYmd but is stored, hashed and
     * compared on its own.
     */
    @LocalName("처방일자2")
    @Length(23)
    private String ordrYmd2;
    
    @LocalName("처방발생원부서코드")
    @Length(6)
    private String orocDprtCd;
    
    @LocalName("ICU여부")
    @Length(1)
    private String icuYn;
    
    @LocalName("AFI조회구분명")
    @Length(20)
    private String afiInqrDvsnNm;
    
    /**
     * This stays null until the setter is called. The class never creates, copies or clears the
     * list.
     */
    @LocalName("검사 처방 목록 조회DVO")
	private List<MnoExmnOrdrListInqrDVO> mnoExmnOrdrListInqrListDVO;

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return this.dvsnCd;
	}
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return this.ordrYmd;
	}
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return this.ordrCd;
	}
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return this.wardCd;
	}
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("실시일자 Getter Method")
	public String getImplYmd() {
		return this.implYmd;
	}
	@LocalName("실시일자 Setter Method")
	public void setImplYmd(String implYmd) {
		this.implYmd = implYmd;
	}

	@LocalName("실시종료일자 Getter Method")
	public String getImplFnshYmd() {
		return this.implFnshYmd;
	}
	@LocalName("실시종료일자 Setter Method")
	public void setImplFnshYmd(String implFnshYmd) {
		this.implFnshYmd = implFnshYmd;
	}

	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return this.wodvCd;
	}
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return this.codvCd;
	}
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return this.dprtCd;
	}
	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}

	@LocalName("처방일자2 Getter Method")
	public String getOrdrYmd2() {
		return this.ordrYmd2;
	}
	@LocalName("처방일자2 Setter Method")
	public void setOrdrYmd2(String ordrYmd2) {
		this.ordrYmd2 = ordrYmd2;
	}

	@LocalName("처방발생원부서코드 Getter Method")
	public String getOrocDprtCd() {
		return this.orocDprtCd;
	}
	@LocalName("처방발생원부서코드 Setter Method")
	public void setOrocDprtCd(String orocDprtCd) {
		this.orocDprtCd = orocDprtCd;
	}

	@LocalName("ICU여부 Getter Method")
	public String getIcuYn() {
		return this.icuYn;
	}
	@LocalName("ICU여부 Setter Method")
	public void setIcuYn(String icuYn) {
		this.icuYn = icuYn;
	}

	@LocalName("AFI조회구분명 Getter Method")
	public String getAfiInqrDvsnNm() {
		return this.afiInqrDvsnNm;
	}
	@LocalName("AFI조회구분명 Setter Method")
	public void setAfiInqrDvsnNm(String afiInqrDvsnNm) {
		this.afiInqrDvsnNm = afiInqrDvsnNm;
	}

	@LocalName("검사 처방 목록 조회DVO Getter Method")
	public List<MnoExmnOrdrListInqrDVO> getMnoExmnOrdrListInqrListDVO() {
		return this.mnoExmnOrdrListInqrListDVO;
	}
	@LocalName("검사 처방 목록 조회DVO Setter Method")
	public void setMnoExmnOrdrListInqrListDVO(List<MnoExmnOrdrListInqrDVO> mnoExmnOrdrListInqrListDVO) {
		this.mnoExmnOrdrListInqrListDVO = mnoExmnOrdrListInqrListDVO;
	}


	/**
	 * Both bodies are empty, so every field keeps its value when either method is called.
	 */
	public void encrypt() {}

    public void decrypt() {}

    @Override
    public String toString() {
        // The reflection walk also covers fields inherited from EHRCommonVO. Two objects that
        // print differently can therefore still be equal.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // This mixes the fields in declaration order, with the list last. The list's own hashCode
        // depends on its elements. Changing any of the fifteen fields after the object is placed
        // in a hash-based collection changes this value.
        return new HashCodeBuilder().append(dvsnCd).append(ptno).append(ordrYmd)
				.append(ordrCd).append(wardCd).append(implYmd)
				.append(implFnshYmd).append(wodvCd).append(codvCd)
				.append(dprtCd).append(ordrYmd2).append(orocDprtCd)
				.append(icuYn).append(afiInqrDvsnNm).append(mnoExmnOrdrListInqrListDVO)
        .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails this check and returns false. An instance of the separately
        // declared MnoExmnOrdrListInqrSVO also returns false, even with identical field values.
        if (obj instanceof MnoExmnOrdrListInqrBVO) {
            MnoExmnOrdrListInqrBVO vo1 = (MnoExmnOrdrListInqrBVO)obj;
            // The fields are compared pairwise with their own equals, and two nulls count as
            // equal. For example, two objects with ptno "A" and everything else null are equal.
            // The lists are compared element by element in order, so rows [x, y] against [y, x]
            // make the objects unequal.
            return new EqualsBuilder().append(dvsnCd, vo1.dvsnCd).append(ptno, vo1.ptno).append(ordrYmd, vo1.ordrYmd)
    				.append(ordrCd, vo1.ordrCd).append(wardCd, vo1.wardCd).append(implYmd, vo1.implYmd)
    				.append(implFnshYmd, vo1.implFnshYmd).append(wodvCd, vo1.wodvCd).append(codvCd, vo1.codvCd)
    				.append(dprtCd, vo1.dprtCd).append(ordrYmd2, vo1.ordrYmd2).append(orocDprtCd, vo1.orocDprtCd)
    				.append(icuYn, vo1.icuYn).append(afiInqrDvsnNm, vo1.afiInqrDvsnNm).append(mnoExmnOrdrListInqrListDVO, vo1.mnoExmnOrdrListInqrListDVO)
            .isEquals();
        } else {
            return false;
        }
    }

}
