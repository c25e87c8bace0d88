/*
 * Carries seventeen String fields, a list of ApaMddrCntrMngmDVO rows and one separate
 * ApaMddrCntrMngmDVO as a plain data object on top of EHRCommonVO. Each field is read and written
 * only through its getter and setter, which store and return references as given and do no checks.
 * The String fields range from single-character values to ceckSbjcCtn and include paging and mode
 * inputs. equals and hashCode cover all nineteen fields in the same order, so equal instances hash
 * alike, while toString reads fields by reflection. No call order is enforced.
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
* 
* 클래스명              : ApaMddrCntrMngmBVO.java
* 설명                  : 의사별 센터 관리 정보
 */

public class ApaMddrCntrMngmBVO extends EHRCommonVO {
	
    /** 
     * 진료의사ID
     */
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;
    /** 
     * 진료과코드
     */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
    /** 
     * 진료센터코드
     */
	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;
    /** 
     * 적용시작일자
     */
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;
    /** 
     * 적용종료일자
     */
	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;
    /** 
     * 체크사항내용
     */
	@LocalName("체크사항내용")
	@Length(1000)
	private String ceckSbjcCtn;
    /** 
     * 진료여부
     */
	@LocalName("진료여부")
	@Length(1)
	private String mdcrYn;
    /** 
     * 주센터여부
     */
	@LocalName("주센터여부")
	@Length(1)
	private String mainCntrYn;
    /** 
     * 배속정보제외여부
     */
	@LocalName("배속정보제외여부")
	@Length(1)
	private String asgtInfmExclYn;
    /** 
     * 진료분과코드
     */
	@LocalName("진료분과코드")
	@Length(6)
	private String mdcrSbdpCd;
	/**
	 * 내원구분코드
	 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	/**
	 * 페이지번호
	 */
	@LocalName("페이지번호")
	@Length(4)
	private String pageNo;
	/**
	 * 구분명
	 */
	@LocalName("구분명")
	@Length(50)
	private String dvsnNm;
	/**
	 * 진료일자
	 */
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;
	/**
	 * 센터코드
	 */
	@LocalName("센터코드")
	@Length(6)
	private String cntrCd;
	/**
	 *  병원위치구분코드
	 */
	@LocalName("병원위치구분코드")
	@Length(1)
	private String hslcDvsnCd;
	/**
	 * 모드
	 */
	@LocalName("모드")
	private String mode;
    /**
     * This list and apaMddrCntrMngmDVO are independent: setting one leaves the other as it was,
     * and both count in equals and hashCode. An instance holding a row only in the list is
     * therefore unequal to one holding the same row only in the single field.
     */
    private List<ApaMddrCntrMngmDVO> apaMddrCntrMngmDVOList;
    /**
     * Held by reference, so changing the referenced ApaMddrCntrMngmDVO after setting it changes
     * this object's equals and hashCode results.
     */
    private ApaMddrCntrMngmDVO apaMddrCntrMngmDVO;
    

    @LocalName("진료의사ID Getter Method")
    public String getMddrId() {
		return this.mddrId;
    }

    @LocalName("진료의사ID Setter Method")
    public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
    }
        
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
		return this.mcdpCd;
    }

    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
    }
        
    @LocalName("진료센터코드 Getter Method")
    public String getMccnCd() {
		return this.mccnCd;
    }

    @LocalName("진료센터코드 Setter Method")
    public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
    }
        
    @LocalName("적용시작일자 Getter Method")
    public String getApstYmd() {
		return this.apstYmd;
    }

    @LocalName("적용시작일자 Setter Method")
    public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
    }
        
    @LocalName("적용종료일자 Getter Method")
    public String getApfnYmd() {
		return this.apfnYmd;
    }

    @LocalName("적용종료일자 Setter Method")
    public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
    }
        
    @LocalName("체크사항내용 Getter Method")
    public String getCeckSbjcCtn() {
		return this.ceckSbjcCtn;
    }

    @LocalName("체크사항내용 Setter Method")
    public void setCeckSbjcCtn(String ceckSbjcCtn) {
		this.ceckSbjcCtn = ceckSbjcCtn;
    }
        
    /**
     * mdcrYn, mainCntrYn and asgtInfmExclYn are kept as Strings, so null, empty and any character
     * are stored and compared as given; nothing maps them to booleans.
     */
    @LocalName("진료여부 Getter Method")
    public String getMdcrYn() {
		return this.mdcrYn;
    }

    @LocalName("진료여부 Setter Method")
    public void setMdcrYn(String mdcrYn) {
		this.mdcrYn = mdcrYn;
    }
        
    @LocalName("주센터여부 Getter Method")
    public String getMainCntrYn() {
		return this.mainCntrYn;
    }

    @LocalName("주센터여부 Setter Method")
    public void setMainCntrYn(String mainCntrYn) {
		this.mainCntrYn = mainCntrYn;
    }
        
    @LocalName("배속정보제외여부 Getter Method")
    public String getAsgtInfmExclYn() {
		return this.asgtInfmExclYn;
    }

    @LocalName("배속정보제외여부 Setter Method")
    public void setAsgtInfmExclYn(String asgtInfmExclYn) {
		this.asgtInfmExclYn = asgtInfmExclYn;
    }
        
    @LocalName("진료분과코드 Getter Method")
    public String getMdcrSbdpCd() {
		return this.mdcrSbdpCd;
    }

    @LocalName("진료분과코드 Setter Method")
    public void setMdcrSbdpCd(String mdcrSbdpCd) {
		this.mdcrSbdpCd = mdcrSbdpCd;
    }
    
    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
		return this.codvCd;
    }

    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
    }

    
    /**
     * pageNo is a String, not a number: "02" and "2" are different values for equals, and nothing
     * here checks that it holds digits.
     */
    @LocalName("페이지번호 Getter Method")
	public String getPageNo() {
		return pageNo;
	}

    @LocalName("페이지번호 Setter Method")
	public void setPageNo(String pageNo) {
		this.pageNo = pageNo;
	}

    @LocalName("구분명 Getter Method")
	public String getDvsnNm() {
		return dvsnNm;
	}

    @LocalName("구분명 Setter Method")
	public void setDvsnNm(String dvsnNm) {
		this.dvsnNm = dvsnNm;
	}

    @LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

    @LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}
	
    @LocalName("센터코드 Getter Method")
	public String getCntrCd() {
		return cntrCd;
	}

    @LocalName("센터코드 Setter Method")
	public void setCntrCd(String cntrCd) {
		this.cntrCd = cntrCd;
	}


    @LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
		return hslcDvsnCd;
	}

    @LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}

    @LocalName("모드 Getter Method")
	public String getMode() {
		return mode;
	}

    @LocalName("모드 Setter Method")
	public void setMode(String mode) {
		this.mode = mode;
	}

    /**
     * Returns the stored list itself. Adding or removing rows through it changes this object's
     * hashCode, so do that before the object is used as a hash key, not while it is one.
     */
    public List<ApaMddrCntrMngmDVO> getApaMddrCntrMngmDVOList() {
		return this.apaMddrCntrMngmDVOList;
    }

    public void setApaMddrCntrMngmDVOList(List<ApaMddrCntrMngmDVO> apaMddrCntrMngmDVOList) {
		this.apaMddrCntrMngmDVOList = apaMddrCntrMngmDVOList;
    }
        
    /**
     * Returns the single referenced row, or null if none was set. Nothing here stops the same
     * object from also being an element of apaMddrCntrMngmDVOList.
     */
    public ApaMddrCntrMngmDVO getApaMddrCntrMngmDVO() {
		return this.apaMddrCntrMngmDVO;
    }

    public void setApaMddrCntrMngmDVO(ApaMddrCntrMngmDVO apaMddrCntrMngmDVO) {
		this.apaMddrCntrMngmDVO = apaMddrCntrMngmDVO;
    }
    
    
    /**
     * 해당VO에 암호화대상이 있는경우 암호화메소드를 작성한다.
     */
    public void encrypt(){

    }
    /**
     * 해당VO에 복호화대상이 있는경우 복호화메소드를 작성한다.
     */
    public void decrypt(){

    }
    
    /**
     * ToString을 생성한다.
     * @return String ToString
     */
    public String toString() {
        // Reflection includes inherited EHRCommonVO fields and calls toString on both DVO members,
        // so the output grows with the list. equals and hashCode do not look at inherited fields.
        return ToStringBuilder.reflectionToString(this);
    }
    /**
     * HashCode를 생성한다.
     * @return int HashCode.
     */
    public int hashCode() {
        // Seeded with 17 and multiplied by 37 per value, with null adding nothing after the
        // multiply, so position matters. Swapping mcdpCd "A" with mccnCd "B" usually changes the
        // hash. Keep this field set and order aligned with equals.
        return new HashCodeBuilder()
            .append(mddrId)
            .append(mcdpCd)
            .append(mccnCd)
            .append(apstYmd)
            .append(apfnYmd)
            .append(ceckSbjcCtn)
            .append(mdcrYn)
            .append(mainCntrYn)
            .append(asgtInfmExclYn)
            .append(mdcrSbdpCd)
            .append(codvCd)
            .append(pageNo)
            .append(dvsnNm)
            .append(mdcrYmd)
            .append(cntrCd)
            .append(hslcDvsnCd)
            .append(mode)
            .append(apaMddrCntrMngmDVOList)
            .append(apaMddrCntrMngmDVO)
            .toHashCode();
    }

    /**
     * Equals를 생성한다.
     * @param other equals object 
     * @return boolean Equals
     */
    public boolean equals(final Object other) { 
        // null and objects of other types return false here; a subclass instance passes and is
        // compared on the fields declared in this class only.
        if (!(other instanceof ApaMddrCntrMngmBVO)){ 
			return false;
		}

		// Safe to cast because the instanceof check has already rejected every other type.
		final ApaMddrCntrMngmBVO castOther = (ApaMddrCntrMngmBVO) other;
		
		  // Each pair is compared with equals, and null matches only null. The list must hold
		  // equal rows in the same order. pageNo and mode take part, so two objects with the same
		  // other values but a different page or mode are unequal.
		  return new EqualsBuilder()
		  .append(this.mddrId,castOther.mddrId) 
		  .append(this.mcdpCd,castOther.mcdpCd) 
		  .append(this.mccnCd,castOther.mccnCd) 
		  .append(this.apstYmd,castOther.apstYmd) 
		  .append(this.apfnYmd,castOther.apfnYmd) 
		  .append(this.ceckSbjcCtn,castOther.ceckSbjcCtn) 
		  .append(this.mdcrYn,castOther.mdcrYn) 
		  .append(this.mainCntrYn,castOther.mainCntrYn) 
		  .append(this.asgtInfmExclYn,castOther.asgtInfmExclYn) 
		  .append(this.mdcrSbdpCd,castOther.mdcrSbdpCd) 
		  .append(this.codvCd,castOther.codvCd) 
		  .append(this.pageNo,castOther.pageNo)
		  .append(this.dvsnNm, castOther.dvsnNm)
		  .append(this.mdcrYmd, castOther.mdcrYmd)
		  .append(this.cntrCd, castOther.cntrCd)
		  .append(this.hslcDvsnCd, castOther.hslcDvsnCd)
		  .append(this.mode, castOther.mode)
		  .append(this.apaMddrCntrMngmDVOList,castOther.apaMddrCntrMngmDVOList)
		  .append(this.apaMddrCntrMngmDVO,castOther.apaMddrCntrMngmDVO).isEquals();
	}
		
    
}
