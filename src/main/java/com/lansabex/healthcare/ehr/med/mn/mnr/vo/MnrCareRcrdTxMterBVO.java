/*
 * Holds one entry made of two codes, a required name, two BigDecimal values (ntm and inqrSqnc),
 * two date-like strings, dvsnVl and aplyRangCd, plus a list of MnrCareRcrdTxMterDVO children, all
 * as mutable fields with plain getters and setters. equals and hashCode cover the same ten fields,
 * the list included, in the same order, so the child entries take part in equality. toString reads
 * the fields by reflection and needs no upkeep when fields are added, while the two other methods
 * must be extended together by hand.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrCareRcrdTxMterBVO extends EHRCommonVO {
    
    @LocalName("간호기록문구코드")
    @Length(10)
    private String carcPhrsCd;
    
    @LocalName("처치재료코드")
    @Length(10)
    private String txMterCd;
    
    @LocalName("처방명")
    @Length(500)
    @NotNull
    private String ordrNm;
    
    /**
     * Compared with BigDecimal.equals, which checks scale, so 2 and 2.00 make two entries unequal;
     * inqrSqnc below behaves the same way.
     */
    @LocalName("횟수")
    @Length(9)
    private BigDecimal ntm;
    
    @LocalName("적용시작일자")
    @Length(23)
    private String apstYmd;
    
    @LocalName("적용종료일자")
    @Length(23)
    private String apfnYmd;
    
    /**
     * Stored and compared as it is given; nothing in this class sorts by it or checks its range.
     */
    @LocalName("조회순서")
    @Length(5)
    private BigDecimal inqrSqnc;
    
    @LocalName("구분값")
    @Length(1)
    private String dvsnVl;
    
    @LocalName("적용범위코드")
    @Length(2)
    private String aplyRangCd;
    
	@LocalName("간호기록문구코드 Getter Method")
    public String getCarcPhrsCd() {
        return carcPhrsCd;
    }
   
	@LocalName("간호기록문구코드 Setter Method")
    public void setCarcPhrsCd(String carcPhrsCd) {
        this.carcPhrsCd = carcPhrsCd;
    }
    
	@LocalName("처치재료코드 Getter Method")
    public String getTxMterCd() {
        return txMterCd;
    }
   
	@LocalName("처치재료코드 Setter Method")
    public void setTxMterCd(String txMterCd) {
        this.txMterCd = txMterCd;
    }
    
	@LocalName("처방명 Getter Method")
    public String getOrdrNm() {
        return ordrNm;
    }
   
	@LocalName("처방명 Setter Method")
    public void setOrdrNm(String ordrNm) {
        this.ordrNm = ordrNm;
    }
    
	@LocalName("횟수 Getter Method")
    public BigDecimal getNtm() {
        return ntm;
    }
   
	@LocalName("횟수 Setter Method")
    public void setNtm(BigDecimal ntm) {
        this.ntm = ntm;
    }
    
	@LocalName("적용시작일자 Getter Method")
    public String getApstYmd() {
        return apstYmd;
    }
   
	@LocalName("적용시작일자 Setter Method")
    public void setApstYmd(String apstYmd) {
        this.apstYmd = apstYmd;
    }
    
	@LocalName("적용종료일자 Getter Method")
    public String getApfnYmd() {
        return apfnYmd;
    }
   
	@LocalName("적용종료일자 Setter Method")
    public void setApfnYmd(String apfnYmd) {
        this.apfnYmd = apfnYmd;
    }
    
	@LocalName("조회순서 Getter Method")
    public BigDecimal getInqrSqnc() {
        return inqrSqnc;
    }
   
	@LocalName("조회순서 Setter Method")
    public void setInqrSqnc(BigDecimal inqrSqnc) {
        this.inqrSqnc = inqrSqnc;
    }
    
	@LocalName("구분값 Getter Method")
    public String getDvsnVl() {
        return dvsnVl;
    }
   
	@LocalName("구분값 Setter Method")
    public void setDvsnVl(String dvsnVl) {
        this.dvsnVl = dvsnVl;
    }
    
	@LocalName("적용범위코드 Getter Method")
    public String getAplyRangCd() {
        return aplyRangCd;
    }
   
	@LocalName("적용범위코드 Setter Method")
    public void setAplyRangCd(String aplyRangCd) {
        this.aplyRangCd = aplyRangCd;
    }
    
	/** child VO 리스트 **/
	@LocalName("간호기록문구 처치재료 관리DVO")
	private List<MnrCareRcrdTxMterDVO> mnrCareRcrdTxMterDVOList;

	/** child VO 게터  **/		
	@LocalName("간호기록문구 처치재료 관리DVO Getter Method")
	public List<MnrCareRcrdTxMterDVO> getMnrCareRcrdTxMterDVOList() {
		return mnrCareRcrdTxMterDVOList;
	}

	/** child VO 세터  **/
	@LocalName("간호기록문구 처치재료 관리DVO Setter Method")
	public void setMnrCareRcrdTxMterDVOList(List<MnrCareRcrdTxMterDVO> mnrCareRcrdTxMterDVOList) {
		// Keeps the caller's list reference as is, so additions or removals made later through
		// that list show up in this object and change its hashCode.
		this.mnrCareRcrdTxMterDVOList = mnrCareRcrdTxMterDVOList;
	}

	public void encrypt() {
	
	}

	public void decrypt() {
	
	}
    

    /**
     * 현재 객체 문자열을 특정 형식으로 제공
     */
    @Override
    public String toString() {
        // The child list is printed through its own toString, which prints each child with that
        // child's toString.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * 객체의 HashCode 값을 반환
     */
    @Override
    public int hashCode() {
    	// The list contributes List.hashCode, built from each child's hashCode in order, so two
    	// entries with the same children in a different order usually hash apart.
    	return new HashCodeBuilder()
			.append(carcPhrsCd)
			.append(txMterCd)
			.append(ordrNm)
			.append(ntm)
			.append(apstYmd)
			.append(apfnYmd)
			.append(inqrSqnc)
			.append(dvsnVl)
			.append(aplyRangCd)
			.append(mnrCareRcrdTxMterDVOList)
			.toHashCode();
    }

    /**
     * 현재 객체와 매개변수로 받은 객체가 동일한지의 여부를 반환
     */
    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false; a subclass instance passes, and
        // inherited EHRCommonVO fields play no part in the comparison.
        if (obj instanceof MnrCareRcrdTxMterBVO) {
        	MnrCareRcrdTxMterBVO vo = (MnrCareRcrdTxMterBVO) obj;
	        // The list comparison uses List.equals, which needs the same size and pairwise equal
	        // children in the same positions, so its outcome for children rests on
	        // MnrCareRcrdTxMterDVO's own equals; two null lists match, while a null list and an
	        // empty list do not.
	        return new EqualsBuilder()
			    .append(carcPhrsCd, vo.carcPhrsCd)
			    .append(txMterCd, vo.txMterCd)
			    .append(ordrNm, vo.ordrNm)
			    .append(ntm, vo.ntm)
			    .append(apstYmd, vo.apstYmd)
			    .append(apfnYmd, vo.apfnYmd)
			    .append(inqrSqnc, vo.inqrSqnc)
			    .append(dvsnVl, vo.dvsnVl)
			    .append(aplyRangCd, vo.aplyRangCd)
			    .append(mnrCareRcrdTxMterDVOList, vo.mnrCareRcrdTxMterDVOList)
			    .isEquals();
		} else {
            return false;
        }
    }

}
