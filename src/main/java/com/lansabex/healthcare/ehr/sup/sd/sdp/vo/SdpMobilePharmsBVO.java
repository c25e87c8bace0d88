/*
 * Bundles ptno, hsptCd, mdcrYmd and three code strings with a single SdpMobilePharmsDVO and a list
 * of them, all held as plain bean properties with no validation. equals and hashCode cover all
 * eight fields, so the nested DVO and the list take part through their own equals and hashCode.
 * encrypt and decrypt do nothing, and toString prints the fields by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 모바일 약국 인터페이스 BVO class
 */
public class SdpMobilePharmsBVO extends EHRCommonVO
{
    /*------------------------------------------------------
     * SDP_MOBILE_PHARMS_E Fields
     *------------------------------------------------------*/
    @LocalName("환자번호") 
    @Length( 8 ) 
    private String ptno;

    @LocalName("병원코드") 
    @Length( 8 ) 
    private String hsptCd;

    @LocalName("모바일 약국 인터페이스 DVO")
    private SdpMobilePharmsDVO sdpMobilePharmsDVO;
    
    /**
     * Kept apart from the single sdpMobilePharmsDVO above; both may be set at once and neither is
     * derived from the other. The getter hands back the stored list itself, so any change a caller
     * makes to it shows up in this VO and in its equals and hashCode.
     */
    @LocalName("모바일 약국 인터페이스 DVO")
    private List<SdpMobilePharmsDVO> sdpMobilePharmsDVOList;

    @LocalName("진료일자") 
    @Length( 23 ) 
    private String mdcrYmd;
    
    @LocalName("구분코드") 
	@Length( 1 ) 
	private String dvsnCd;

    @LocalName("AFI진료접수번호스트링") 
	@Length( 25 ) 
	private String afiMdrpNoStr;

    @LocalName("내원구분코드") 
	@Length( 1 ) 
	private String codvCd;

    
    
    /*------------------------------------------------------
     * Field Getter Setter
     *------------------------------------------------------*/
    
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName("병원코드 Getter Method")
    public String getHsptCd() {
        return hsptCd;
    }
    @LocalName("병원코드 Setter Method")
    public void setHsptCd(String hsptCd) {
        this.hsptCd = hsptCd;
    }

    @LocalName("모바일 약국 인터페이스 DVO Getter Method")
    public SdpMobilePharmsDVO getSdpMobilePharmsDVO() {
        return sdpMobilePharmsDVO;
    }
    @LocalName("모바일 약국 인터페이스 DVO Setter Method")
    public void setSdpMobilePharmsDVO(SdpMobilePharmsDVO sdpMobilePharmsDVO) {
        this.sdpMobilePharmsDVO = sdpMobilePharmsDVO;
    }
    
    @LocalName("모바일 약국 인터페이스 DVO Getter Method")
	public List<SdpMobilePharmsDVO> getSdpMobilePharmsDVOList() {
		return sdpMobilePharmsDVOList;
	}
    @LocalName("모바일 약국 인터페이스 DVO Setter Method")
	public void setSdpMobilePharmsDVOList(List<SdpMobilePharmsDVO> sdpMobilePharmsDVOList) {
		this.sdpMobilePharmsDVOList = sdpMobilePharmsDVOList;
	}

	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}
	@LocalName("AFI진료접수번호스트링 Getter Method")
	public String getAfiMdrpNoStr() {
		return afiMdrpNoStr;
	}
	@LocalName("AFI진료접수번호스트링 Setter Method")
	public void setAfiMdrpNoStr(String afiMdrpNoStr) {
		this.afiMdrpNoStr = afiMdrpNoStr;
	}
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

    /** No field of this VO is encrypted. */
    public void encrypt() {
    }

    /** No field of this VO is decrypted. */
    public void decrypt() {
    }
    
    @Override
    public String toString ()
    {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode ()
    {
        // Appending the nested DVO and the list calls their own hashCode, so the result depends on
        // SdpMobilePharmsDVO's hashCode and, for a List, on element order; a null in either
        // contributes 0.
        return new HashCodeBuilder()
                                    .append( ptno )
                                    .append( hsptCd )
                                    .append( sdpMobilePharmsDVO )
                                    .append( sdpMobilePharmsDVOList )
                                    .append( mdcrYmd )
                                    .append( dvsnCd )
                                    .append( afiMdrpNoStr )
                                    .append( codvCd )
                                    .toHashCode();
    }

    @Override
    public boolean equals ( Object obj )
    {
    	SdpMobilePharmsBVO vo =null;
        // A null argument fails instanceof and returns false. The list field is compared with the
        // list's own equals, which under the List contract requires the same elements in the same
        // order, so the same rows in a different order make two BVOs unequal.
        if (obj instanceof SdpMobilePharmsBVO)
        {
            vo = (SdpMobilePharmsBVO) obj;
            return new EqualsBuilder()
                .append( ptno, vo.ptno )
                .append( hsptCd, vo.hsptCd )
                .append( sdpMobilePharmsDVO, vo.sdpMobilePharmsDVO )
                .append( sdpMobilePharmsDVOList, vo.sdpMobilePharmsDVOList )
                .append( mdcrYmd, vo.mdcrYmd )
                .append( dvsnCd, vo.dvsnCd )
                .append( afiMdrpNoStr, vo.afiMdrpNoStr )
                .append( codvCd, vo.codvCd )
                .isEquals();
        }else{
            return false;
        }
    }

}
