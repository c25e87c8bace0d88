package com.lansabex.healthcare.ehr.adm.ac.acc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 현금/카드 승인점검 BVO
 */
public class AccCsapCdapChupBVO extends EHRCommonVO {

	/**
	 * @Name 구분명
	 * @Desc 구분명 ( 필드 )
	 */
	@LocalName("구분명")
	@Length(50)
	private String dvsnNm;
	/**
	 * @Name 조회시작일자
	 * @Desc 조회시작일자 ( 필드 )
	 */
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;
	/**
	 * @Name 조회종료일자
	 * @Desc 조회종료일자 ( 필드 )
	 */
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;
	/**
	 * @Name 수납자ID
	 * @Desc 수납자ID ( 필드 )
	 */
	@LocalName("수납자ID")
	@Length(10)
	private String rpntId;
	/**
	 * @Name 환자번호
	 * @Desc 환자번호 ( 필드 )
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	/**
	 * @Name 카드수납점검구분코드
	 * @Desc 카드수납점검구분코드 ( 필드 )
	 */
	@LocalName("카드수납점검구분코드")
	@Length(1)
	private String cdrcChupDvsnCd;
	/**
	 * @Name 진료비수납일자
	 * @Desc 진료비수납일자 ( 필드 )
	 */
	@LocalName("진료비수납일자")
	@Length(23)
	private String mcrcYmd;
	/**
	 * @Name 승인자ID
	 * @Desc 승인자ID ( 필드 )
	 */
	@LocalName("승인자ID")
	@Length(10)
	private String apvrId;
	/**
	 * @Name 구분코드
	 * @Desc 구분코드 ( 필드 )
	 */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;
	/**
	 * @Name 작업일자
	 * @Desc 작업일자 ( 필드 )
	 */
	@LocalName("작업일자")
	@Length(23)
	private String workYmd;
	/**
	 * @Name 작업일련번호
	 * @Desc 작업일련번호 ( 필드 )
	 */
	@LocalName("작업일련번호")
	@Length(6)
	private BigDecimal workSno;
	/**
	 * @Name 전자서명이미지자료
	 * @Desc 전자서명이미지자료 ( 필드 )
	 */
	@LocalName("전자서명이미지자료")
	@Length(0)
	private String esimBd;
	/**
	 * @Name 최초등록IP
	 * @Desc 최초등록IP ( 필드 )
	 */
	@LocalName("최초등록IP")
	@Length(39)
	private String frstRgstIp;
	/**
	 * Unlike the fields above, this list has no LocalName or Length annotation. It still takes
	 * part in equals and hashCode, so two objects match only when both lists hold equal elements
	 * in the same order, or both are null.
	 */
	private List<AccCsapCdapChupDVO> accCsapCdapChupDVOList;

    /**
     * @Name 구분명 Getter Method
     * @Desc 구분명 ( Getter Method )
     */
    @LocalName("구분명 Getter Method")
	public String getDvsnNm() {
		return dvsnNm;
	}   

    /**
     * @Name 구분명 Setter Method
     * @Desc 구분명 ( Setter Method )
     */
    @LocalName("구분명 Setter Method")
    public void setDvsnNm(String dvsnNm) {
    	this.dvsnNm = dvsnNm;
    }
    /**
     * @Name 조회시작일자 Getter Method
     * @Desc 조회시작일자 ( Getter Method )
     */
    @LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}   

    /**
     * @Name 조회시작일자 Setter Method
     * @Desc 조회시작일자 ( Setter Method )
     */
    @LocalName("조회시작일자 Setter Method")
    public void setInqrStrtYmd(String inqrStrtYmd) {
    	this.inqrStrtYmd = inqrStrtYmd;
    }
    /**
     * @Name 조회종료일자 Getter Method
     * @Desc 조회종료일자 ( Getter Method )
     */
    @LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}   

    /**
     * @Name 조회종료일자 Setter Method
     * @Desc 조회종료일자 ( Setter Method )
     */
    @LocalName("조회종료일자 Setter Method")
    public void setInqrFnshYmd(String inqrFnshYmd) {
    	this.inqrFnshYmd = inqrFnshYmd;
    }
    /**
     * @Name 수납자ID Getter Method
     * @Desc 수납자ID ( Getter Method )
     */
    @LocalName("수납자ID Getter Method")
	public String getRpntId() {
		return rpntId;
	}   

    /**
     * @Name 수납자ID Setter Method
     * @Desc 수납자ID ( Setter Method )
     */
    @LocalName("수납자ID Setter Method")
    public void setRpntId(String rpntId) {
    	this.rpntId = rpntId;
    }
    /**
     * @Name 환자번호 Getter Method
     * @Desc 환자번호 ( Getter Method )
     */
    @LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}   

    /**
     * @Name 환자번호 Setter Method
     * @Desc 환자번호 ( Setter Method )
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
    	this.ptno = ptno;
    }
    /**
     * @Name 카드수납점검구분코드 Getter Method
     * @Desc 카드수납점검구분코드 ( Getter Method )
     */
    @LocalName("카드수납점검구분코드 Getter Method")
	public String getCdrcChupDvsnCd() {
		return cdrcChupDvsnCd;
	}   

    /**
     * @Name 카드수납점검구분코드 Setter Method
     * @Desc 카드수납점검구분코드 ( Setter Method )
     */
    @LocalName("카드수납점검구분코드 Setter Method")
    public void setCdrcChupDvsnCd(String cdrcChupDvsnCd) {
    	this.cdrcChupDvsnCd = cdrcChupDvsnCd;
    }
    /**
     * @Name 진료비수납일자 Getter Method
     * @Desc 진료비수납일자 ( Getter Method )
     */
    @LocalName("진료비수납일자 Getter Method")
	public String getMcrcYmd() {
		return mcrcYmd;
	}   

    /**
     * @Name 진료비수납일자 Setter Method
     * @Desc 진료비수납일자 ( Setter Method )
     */
    @LocalName("진료비수납일자 Setter Method")
    public void setMcrcYmd(String mcrcYmd) {
    	this.mcrcYmd = mcrcYmd;
    }
    /**
     * @Name 승인자ID Getter Method
     * @Desc 승인자ID ( Getter Method )
     */
    @LocalName("승인자ID Getter Method")
	public String getApvrId() {
		return apvrId;
	}   

    /**
     * @Name 승인자ID Setter Method
     * @Desc 승인자ID ( Setter Method )
     */
    @LocalName("승인자ID Setter Method")
    public void setApvrId(String apvrId) {
    	this.apvrId = apvrId;
    }
    /**
     * @Name 구분코드 Getter Method
     * @Desc 구분코드 ( Getter Method )
     */
    @LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}   

    /**
     * @Name 구분코드 Setter Method
     * @Desc 구분코드 ( Setter Method )
     */
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
    	this.dvsnCd = dvsnCd;
    }
    /**
     * @Name 작업일자 Getter Method
     * @Desc 작업일자 ( Getter Method )
     */
    @LocalName("작업일자 Getter Method")
	public String getWorkYmd() {
		return workYmd;
	}   

    /**
     * @Name 작업일자 Setter Method
     * @Desc 작업일자 ( Setter Method )
     */
    @LocalName("작업일자 Setter Method")
    public void setWorkYmd(String workYmd) {
    	this.workYmd = workYmd;
    }
    /**
     * @Name 작업일련번호 Getter Method
     * @Desc 작업일련번호 ( Getter Method )
     */
    @LocalName("작업일련번호 Getter Method")
	public BigDecimal getWorkSno() {
		return workSno;
	}   

    /**
     * @Name 작업일련번호 Setter Method
     * @Desc 작업일련번호 ( Setter Method )
     */
    @LocalName("작업일련번호 Setter Method")
    public void setWorkSno(BigDecimal workSno) {
    	this.workSno = workSno;
    }
    /**
     * @Name 전자서명이미지자료 Getter Method
     * @Desc 전자서명이미지자료 ( Getter Method )
     */
    @LocalName("전자서명이미지자료 Getter Method")
	public String getEsimBd() {
		return esimBd;
	}   

    /**
     * @Name 전자서명이미지자료 Setter Method
     * @Desc 전자서명이미지자료 ( Setter Method )
     */
    @LocalName("전자서명이미지자료 Setter Method")
    public void setEsimBd(String esimBd) {
    	this.esimBd = esimBd;
    }
    /**
     * @Name 최초등록IP Getter Method
     * @Desc 최초등록IP ( Getter Method )
     */
    @LocalName("최초등록IP Getter Method")
	public String getFrstRgstIp() {
		return frstRgstIp;
	}   

    /**
     * @Name 최초등록IP Setter Method
     * @Desc 최초등록IP ( Setter Method )
     */
    @LocalName("최초등록IP Setter Method")
    public void setFrstRgstIp(String frstRgstIp) {
    	this.frstRgstIp = frstRgstIp;
    }

    
	public List<AccCsapCdapChupDVO> getAccCsapCdapChupDVOList() {
		return accCsapCdapChupDVOList;
	}

	public void setAccCsapCdapChupDVOList(
			List<AccCsapCdapChupDVO> accCsapCdapChupDVOList) {
		// Keeps the caller's list itself rather than a copy. Adding to or removing from that list
		// afterwards changes this object's equals and hashCode results.
		this.accCsapCdapChupDVOList = accCsapCdapChupDVOList;
	}

	/**
     * 데이터 암호화 메소드 (처리 없음)
     */
	public void encrypt() {
	}
	
    /**
     * 데이터 복호화 메소드 (처리 없음)
     */
	public void decrypt() {
	}    
    
    /**
     * Prints every field by reflection, including ptno, esimBd, each element of the list and the
     * fields inherited from EHRCommonVO. The output therefore grows with the signature data and
     * the row count.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Must append the same fields as equals, so that equal objects get equal hash codes. Every
     * field has a setter, so changing one after the object is put in a HashSet or used as a
     * HashMap key leaves it unreachable there.
     */
    public int hashCode() {
        return new HashCodeBuilder()
            .append(dvsnNm)
			.append(inqrStrtYmd)
			.append(inqrFnshYmd)
			.append(rpntId)
			.append(ptno)
			.append(cdrcChupDvsnCd)
			.append(mcrcYmd)
			.append(apvrId)
			.append(dvsnCd)
			.append(workYmd)
			.append(workSno)
			.append(esimBd)
			.append(frstRgstIp)
			.append(accCsapCdapChupDVOList)
            .toHashCode();
    }

    /**
     * Fields inherited from EHRCommonVO are not compared, so objects that differ only there are
     * equal. The instanceof test also accepts subclasses.
     */
    public boolean equals(Object obj) {      
        if (obj instanceof AccCsapCdapChupBVO) {
            AccCsapCdapChupBVO rhs = (AccCsapCdapChupBVO) obj;
            // workSno is compared with BigDecimal.equals, which counts scale. A workSno of 1.0
            // against 1.00 makes two otherwise identical objects unequal. Strings are compared
            // case-sensitively, and null matches only null.
            return new EqualsBuilder()
				            .append(this.dvsnNm, rhs.dvsnNm)
				            .append(this.inqrStrtYmd, rhs.inqrStrtYmd)
				            .append(this.inqrFnshYmd, rhs.inqrFnshYmd)
				            .append(this.rpntId, rhs.rpntId)
				            .append(this.ptno, rhs.ptno)
				            .append(this.cdrcChupDvsnCd, rhs.cdrcChupDvsnCd)
				            .append(this.mcrcYmd, rhs.mcrcYmd)
				            .append(this.apvrId, rhs.apvrId)
				            .append(this.dvsnCd, rhs.dvsnCd)
				            .append(this.workYmd, rhs.workYmd)
				            .append(this.workSno, rhs.workSno)
				            .append(this.esimBd, rhs.esimBd)
				            .append(this.frstRgstIp, rhs.frstRgstIp)
				            .append(this.accCsapCdapChupDVOList, rhs.accCsapCdapChupDVOList)
                .isEquals();
        } else {
            // Reached for null as well as for any other type.
            return false;
        }                        
    }       
}
