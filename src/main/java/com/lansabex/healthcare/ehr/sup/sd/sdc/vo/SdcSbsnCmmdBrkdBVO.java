/*
 * Holds four text values (a one-character division code, a base date of up to 23 characters, an
 * event type name and a one-character event type code) together with a single SdcSbsnCmmdBrkdDVO
 * and a list of them. All are set and read through plain accessors. The setters do no checks of
 * their own against the @Length sizes. equals and hashCode use the same six declared fields in the
 * same order, so objects that are equal also hash alike. Fields inherited from EHRCommonVO take no
 * part in either.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings("serial")
public class SdcSbsnCmmdBrkdBVO extends EHRCommonVO {

    /**  구분코드  */ 
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;

    /**  기준일자  */ 
    @LocalName("기준일자")
    @Length(23)
    private String baseYmd;
    
    /** AFI이벤트타입명 */
    @LocalName("AFI이벤트타입명")
    @Length(100)
    private String afiEvntTypNm;
    
    /** 이벤트타입코드 */
    @LocalName("이벤트타입코드")
    @Length(1)
    private String evntTypCd;

    /** 정보필드  */ 
    private SdcSbsnCmmdBrkdDVO sdcSbsnCmmdBrkdDVO;

    /** 리스트필드  */ 
    private List<SdcSbsnCmmdBrkdDVO> sdcSbsnCmmdBrkdDVOList;

    /** 구분코드 GETTER */
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }

    /** 구분코드 SETTER */
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }

    /** 기준일자 GETTER */
    @LocalName("기준일자 Getter Method")
    public String getBaseYmd() {
        return baseYmd;
    }

    /** 기준일자 SETTER */
    @LocalName("기준일자 Setter Method")
    public void setBaseYmd(String baseYmd) {
        this.baseYmd = baseYmd;
    }
    
    /**
	 * @return afiEvntTypNm
	 */
    @LocalName("AFI이벤트타입명 Getter Method")
	public String getAfiEvntTypNm() {
		return afiEvntTypNm;
	}

	/**
	 * afiEvntTypNm를 설정한다.
	 * @param afiEvntTypNm afiEvntTypNm
	 */
    @LocalName("AFI이벤트타입명 Setter Method")
	public void setAfiEvntTypNm(String afiEvntTypNm) {
		this.afiEvntTypNm = afiEvntTypNm;
	}

	/**
	 * @return evntTypCd
	 */
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

	/**
	 * evntTypCd를 설정한다.
	 * @param evntTypCd evntTypCd
	 */
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}  
	
    /** SdcSbsnCmmdBrkdDVO GETTER */
    public SdcSbsnCmmdBrkdDVO getSdcSbsnCmmdBrkdDVO() {
        return sdcSbsnCmmdBrkdDVO;
    }

    /** SdcSbsnCmmdBrkdDVO SETTER */
    public void setSdcSbsnCmmdBrkdDVO(SdcSbsnCmmdBrkdDVO sdcSbsnCmmdBrkdDVO) {
        this.sdcSbsnCmmdBrkdDVO = sdcSbsnCmmdBrkdDVO;
    }

    /** SdcSbsnCmmdBrkdDVOList GETTER */
    public List<SdcSbsnCmmdBrkdDVO> getSdcSbsnCmmdBrkdDVOList() {
        return sdcSbsnCmmdBrkdDVOList;
    }

    /** SdcSbsnCmmdBrkdDVOList SETTER */
    public void setSdcSbsnCmmdBrkdDVOList(List<SdcSbsnCmmdBrkdDVO> sdcSbsnCmmdBrkdDVOList) {
        // The given list is stored by reference, so later edits by the caller show up here and
        // change equals and hashCode results.
        this.sdcSbsnCmmdBrkdDVOList = sdcSbsnCmmdBrkdDVOList;
    }

    /** 암호화필요시 작성 */
    public void encrypt() {

    }

    /** 복호화 필요시 작성 */
    public void decrypt() {

    }

    /** toString */
    public String toString() {
        // Fields are read by reflection; the nested DVO and the list print through their own
        // toString.
        return ToStringBuilder.reflectionToString(this);
    }

    /** hashCode */
    public int hashCode() {
        // A null field is accepted rather than throwing. The nested DVO and each list element add
        // their own hashCode, so changing any element changes this value.
        return new HashCodeBuilder().append(dvsnCd).append(baseYmd).append(afiEvntTypNm).append(evntTypCd).append(sdcSbsnCmmdBrkdDVO).append(sdcSbsnCmmdBrkdDVOList).toHashCode();
    }

    /** equals */
    public boolean equals(Object obj) {
        // A null argument, or one of any other type, fails instanceof and returns false; a
        // subclass instance can still match.
        if (obj instanceof SdcSbsnCmmdBrkdBVO) {
            SdcSbsnCmmdBrkdBVO vo = (SdcSbsnCmmdBrkdBVO) obj;
            // Each pair is compared with equals, two nulls counting as equal. The lists match only
            // when they hold equal elements in the same order.
            return new EqualsBuilder().append(dvsnCd, vo.dvsnCd).append(baseYmd, vo.baseYmd).append(afiEvntTypNm, vo.afiEvntTypNm).append(evntTypCd, vo.evntTypCd).append(sdcSbsnCmmdBrkdDVO, vo.sdcSbsnCmmdBrkdDVO).append(sdcSbsnCmmdBrkdDVOList, vo.sdcSbsnCmmdBrkdDVOList).isEquals();
        }
        else
            return false;
    }
}
