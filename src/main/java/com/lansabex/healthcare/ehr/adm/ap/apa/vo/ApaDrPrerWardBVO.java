/*
 * Carries one header record of scalar codes together with drPrerWardList, a list of
 * ApaDrPrerWardDVO rows, as a plain bean whose fields are only stored and returned by its
 * accessors. The header repeats the codes found in each row and adds drPrerWardCtn and the child
 * list, which the row class does not have. Equality and hashing are defined over every field,
 * including the list. Two headers are therefore equal only when their rows are equal element by
 * element and in the same order. No method here validates or converts a value, and encrypt and
 * decrypt have empty bodies.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 업  무  명 : 진료의사상세선호병동
 * 프로그램명 : ApaDrPrerWard
 * 파 일 명   : ApaDrPrerWardBVO
 * 설     명 : 진료의사상세선호병동
 * </pre>
 */
public class ApaDrPrerWardBVO extends EHRCommonVO {

    

	@Length(4000)
	private String drPrerWardCtn;
    
  
    @LocalName("진료의사ID")
    @Length(10)
	private String mddrId;
    
  
    @LocalName("진료과코드")
    @Length(6)
	private String mcdpCd;
    
  
    @LocalName("선호병동우선순서코드")
    @Length(3)
	private String prerWardPrrtSqncCd;
    
  
    /**
     * Held as BigDecimal, so equality compares scale as well as value: a header holding 1 and
     * another holding 1.00 here are unequal even when every other field matches.
     */
    @LocalName("우선순서일련번호")
    @Length(5)
	private java.math.BigDecimal prrtSqncSno;
      
  
    @LocalName("병동코드")
    @Length(6)
	private String wardCd;
    
  
    @Length(6)
	private String abrvWardCd;
    
  
    @LocalName("병원구분코드")
    @Length(10)
	private String hsdvCd;
    
  
    @LocalName("원무담당자ID")
    @Length(10)
	private String ptadAsgnId;
    
  
    @LocalName("자동배정요구사항코드")
    @Length(3)
	private String atmtAsgmDmsbCd;
    
  
    @LocalName("비고내용")
    @Length(4000)
	private String rmrkCtn;
    @LocalName("진료센터코드")
    @Length(6)
	private String mccnCd;
    
    // 자식리스트
    private List<ApaDrPrerWardDVO> drPrerWardList;
    
    
    /**
	 * @return the drPrerWardCtn
	 */
	public String getDrPrerWardCtn() {
		return drPrerWardCtn;
	}

	/**
	 * @param drPrerWardCtn the drPrerWardCtn to set
	 */
	public void setDrPrerWardCtn(String drPrerWardCtn) {
		this.drPrerWardCtn = drPrerWardCtn;
	}

    @LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

    @LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

    @LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

    @LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

    @LocalName("선호병동우선순서코드 Getter Method")
	public String getPrerWardPrrtSqncCd() {
		return prerWardPrrtSqncCd;
	}

    @LocalName("선호병동우선순서코드 Setter Method")
	public void setPrerWardPrrtSqncCd(String prerWardPrrtSqncCd) {
		this.prerWardPrrtSqncCd = prerWardPrrtSqncCd;
	}

    @LocalName("우선순서일련번호 Getter Method")
	public java.math.BigDecimal getPrrtSqncSno() {
		return prrtSqncSno;
	}

    @LocalName("우선순서일련번호 Setter Method")
	public void setPrrtSqncSno(java.math.BigDecimal prrtSqncSno) {
		this.prrtSqncSno = prrtSqncSno;
	}

    @LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

    @LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}
	
	/**
	 * @return the abrvWardCd
	 */
	public String getAbrvWardCd() {
		return abrvWardCd;
	}

	/**
	 * @param abrvWardCd the abrvWardCd to set
	 */
	public void setAbrvWardCd(String abrvWardCd) {
		this.abrvWardCd = abrvWardCd;
	}

    @LocalName("병원구분코드 Getter Method")
	public String getHsdvCd() {
		return hsdvCd;
	}

    @LocalName("병원구분코드 Setter Method")
	public void setHsdvCd(String hsdvCd) {
		this.hsdvCd = hsdvCd;
	}

    @LocalName("원무담당자ID Getter Method")
	public String getPtadAsgnId() {
		return ptadAsgnId;
	}

    @LocalName("원무담당자ID Setter Method")
	public void setPtadAsgnId(String ptadAsgnId) {
		this.ptadAsgnId = ptadAsgnId;
	}

    @LocalName("자동배정요구사항코드 Getter Method")
	public String getAtmtAsgmDmsbCd() {
		return atmtAsgmDmsbCd;
	}

    @LocalName("자동배정요구사항코드 Setter Method")
	public void setAtmtAsgmDmsbCd(String atmtAsgmDmsbCd) {
		this.atmtAsgmDmsbCd = atmtAsgmDmsbCd;
	}

    @LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

    @LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

    @LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return mccnCd;
	}

    @LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}


    /**
     * Default Constructor 
     */
    public ApaDrPrerWardBVO() {
    }


    /**
     * Both encrypt and decrypt have empty bodies, so calling them leaves every field unchanged,
     * including the rows in drPrerWardList.
     */
    public void encrypt() {
    }


    public void decrypt() {
    }

    
    @Override
    public String toString() {
        // Builds the text by reflection over the object's fields instead of a fixed list, so a
        // newly added field appears without editing this method. The child list is rendered
        // through each row's own toString.
        return ToStringBuilder.reflectionToString(this);
    }
    
    
    @Override
    public int hashCode() {
        // Hashes the same thirteen values that equals compares, in the same order, so equal
        // headers get equal hash codes. A null field adds a fixed amount instead of throwing. The
        // list's hash is computed from its rows, so changing a row after the header is placed in a
        // hash-based collection changes the header's hash.
        return new HashCodeBuilder()
				.append(this.drPrerWardCtn)
                .append(this.mddrId)
                .append(this.mcdpCd)
                .append(this.prerWardPrrtSqncCd)
                .append(this.prrtSqncSno)
                .append(this.wardCd)
                .append(this.abrvWardCd)
                .append(this.hsdvCd)
                .append(this.ptadAsgnId)
                .append(this.atmtAsgmDmsbCd)
                .append(this.rmrkCtn)
                .append(this.mccnCd)
                .append(this.drPrerWardList)
                .toHashCode();
    }
    
    
    @Override
    public boolean equals(Object o) {
        boolean result = false;
        
        // instanceof rejects null and any object that is not a header, leaving result false; it
        // also accepts subclasses of ApaDrPrerWardBVO.
        if (o instanceof ApaDrPrerWardBVO) {
        	ApaDrPrerWardBVO other = (ApaDrPrerWardBVO) o;
            // Compares the fields pair by pair, with null equal only to null, and stops comparing
            // once a pair differs. The list pair falls back to List.equals, which calls
            // ApaDrPrerWardDVO.equals on the rows at matching positions, so the row class's rules
            // decide the header's equality too.
            result = new EqualsBuilder()
						.append(this.drPrerWardCtn, other.drPrerWardCtn)
                        .append(this.mddrId, other.mddrId)
                        .append(this.mcdpCd, other.mcdpCd)
                        .append(this.prerWardPrrtSqncCd, other.prerWardPrrtSqncCd)
                        .append(this.prrtSqncSno, other.prrtSqncSno)
                        .append(this.wardCd, other.wardCd)
                        .append(this.abrvWardCd, other.abrvWardCd)
                        .append(this.hsdvCd, other.hsdvCd)
                        .append(this.ptadAsgnId, other.ptadAsgnId)
                        .append(this.atmtAsgmDmsbCd, other.atmtAsgmDmsbCd)
                        .append(this.rmrkCtn, other.rmrkCtn)
                        .append(this.mccnCd, other.mccnCd)
                        .append(this.drPrerWardList, other.drPrerWardList)
                        .isEquals();
        }
        
        return result;
    }


	/**
	 * @return the drPrerWardList
	 */
	public List<ApaDrPrerWardDVO> getDrPrerWardList() {
		return drPrerWardList;
	}


	/**
	 * @param drPrerWardList the drPrerWardList to set
	 */
	public void setDrPrerWardList(List<ApaDrPrerWardDVO> drPrerWardList) {
		// Stores the caller's list reference rather than a copy. Later additions or removals made
		// through that list are therefore seen by this header's getter, equals and hashCode. Null
		// is accepted and stored as is.
		this.drPrerWardList = drPrerWardList;
	}

}
