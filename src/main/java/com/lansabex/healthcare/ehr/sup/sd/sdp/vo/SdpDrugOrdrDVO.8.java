package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Flat value object for one drug order detail row. Every field starts as null, BigDecimal ones
 * included, so callers must not assume zero. No setter validates, trims or converts, and null is
 * stored as given.
 */
public class SdpDrugOrdrDVO extends EHRCommonVO { 	

	@LocalName("처방생성구분코드")
	@Length(10)
	private String ordrCrtnDvsnCd;
	/**
	 * Each field ending in Yn is declared with Length 1, so it holds a one-character flag rather
	 * than a word.
	 */
	@LocalName("대체수정조제여부")
	@Length(1)
	private String sbsnUpdtCmmdYn;
	@LocalName("약제부출력여부")
	@Length(1)
	private String phdpPrinYn;
	@LocalName("조제장소코드")
	@Length(1)
	private String cmmdPlacCd;
	@LocalName("1회총량여부")
	@Length(1)
	private String tims1TotlQtyYn;
	@LocalName("분할구분코드")
	@Length(1)
	private String dvdnDvsnCd;
	@LocalName("수제단독여부")
	@Length(1)
	private String wscnSngnYn;
	@LocalName("PTP약품여부")
	@Length(1)
	private String ptpMdprYn;
	@LocalName("산제불가여부")
	@Length(1)
	private String pwdrDslwYn;
	@LocalName("총량계산코드")
	@Length(2)
	private String totlQtyClclCd;
	/**
	 * Length 10 with Scale 5 on a BigDecimal. For example, 12345.67890 has ten digits, five of
	 * them after the point. The setter neither rounds nor checks this.
	 */
	@LocalName("총용량")
	@Length(10)@Scale(5)
	private BigDecimal totlVlm;
	/**
	 * This quantity is declared wider than the total volume above (15 against 10), with the same
	 * scale of 5.
	 */
	@LocalName("불출수량")
	@Length(15)@Scale(5)
	private BigDecimal frnsCqy;
	@LocalName("복약지도문출력여부")
	@Length(1)
	private String tkmdCcppPrinYn;
	@LocalName("제형코드")
	@Length(2)
	private String dgfrCd;
	@LocalName("공통세부코드")
	@Length(20)
	private String comnDtlsCd;
	@LocalName("적용구분코드")
	@Length(1)
	private String apdvCd;
	@LocalName("서브용법코드")
	@Length(100)
	private String sbDrusCd;
	@LocalName("분할정여부")
	@Length(1)
	private String dvdnPillYn;
	/**
	 * No Scale is declared here, unlike the quantity fields, so nothing in this class limits the
	 * fractional digits of this value.
	 */
	@LocalName("배수값")
	@Length(15)
	private BigDecimal mltlVl;
	/**
	 * These four counters declare Scale 0, marking them as whole numbers. They carry no LocalName,
	 * so no display label is attached to them.
	 */
	@Length(15)@Scale(0)
	private BigDecimal nmbrVl1Ctn;
	@Length(15)@Scale(0)
	private BigDecimal nmbrVl2Ctn;
	@Length(15)@Scale(0)
	private BigDecimal nmbrVl3Ctn;
	@Length(15)@Scale(0)
	private BigDecimal nmbrVl4Ctn;
	/**
	 * The widest string field in the class, declared at 300 characters.
	 */
	@LocalName("약국제어문자값")
	@Length(300)
	private String phrmCtrlChrcVl7;
	@LocalName("초과배수값")
	@Length(15)
	private BigDecimal excsMltlVl;
	/**
	 * Declared with Length 10 and no Scale, so the annotations mark a count but do not restrict it
	 * to whole numbers.
	 */
	@LocalName("AFI대상개수")
	@Length(10)
	private BigDecimal afiTrgtCot;
	@LocalName("관리구분코드")
	@Length(1)
	private String mngmDvsnCd;
	@LocalName("불출제어구분코드")
	@Length(2)
	private String frnsCtrlDvsnCd;
	/**
	 * Length 18 with no Scale, wider than any other numeric field here.
	 */
	@LocalName("투여횟수")
	@Length(18)
	private BigDecimal admnNtm;
	@LocalName("총계산량")
	@Length(15)@Scale(5)
	private BigDecimal totlClclQty;
	@LocalName("재고총량")
	@Length(15)@Scale(5)
	private BigDecimal invnTotlQty;
	@LocalName("이전투약번호구분코드")
	@Length(1)
	private String bemdNoDvsnCd;
	
	@LocalName("무균조제실시여부")
    @Length(1)
    private String sterCmmdImplYn; // 무균조제실시여부
	
	@LocalName("처방생성구분코드 Setter Method")
	public void setOrdrCrtnDvsnCd(String ordrCrtnDvsnCd) {
		this.ordrCrtnDvsnCd = ordrCrtnDvsnCd;
	}
	
	@LocalName("대체수정조제여부 Getter Method")
	public String getSbsnUpdtCmmdYn() {
		return sbsnUpdtCmmdYn;
	}
	@LocalName("대체수정조제여부 Setter Method")
	public void setSbsnUpdtCmmdYn(String sbsnUpdtCmmdYn) {
		this.sbsnUpdtCmmdYn = sbsnUpdtCmmdYn;
	}
	@LocalName("약제부출력여부 Getter Method")
	public String getPhdpPrinYn() {
		return phdpPrinYn;
	}
	@LocalName("약제부출력여부 Setter Method")
	public void setPhdpPrinYn(String phdpPrinYn) {
		this.phdpPrinYn = phdpPrinYn;
	}
	@LocalName("조제장소코드 Getter Method")
	public String getCmmdPlacCd() {
		return cmmdPlacCd;
	}
	@LocalName("조제장소코드 Setter Method")
	public void setCmmdPlacCd(String cmmdPlacCd) {
		this.cmmdPlacCd = cmmdPlacCd;
	}
	@LocalName("1회총량여부 Getter Method")
	public String getTims1TotlQtyYn() {
		return tims1TotlQtyYn;
	}
	@LocalName("1회총량여부 Setter Method")
	public void setTims1TotlQtyYn(String tims1TotlQtyYn) {
		this.tims1TotlQtyYn = tims1TotlQtyYn;
	}
	@LocalName("분할구분코드 Getter Method")
	public String getDvdnDvsnCd() {
		return dvdnDvsnCd;
	}
	@LocalName("분할구분코드 Setter Method")
	public void setDvdnDvsnCd(String dvdnDvsnCd) {
		this.dvdnDvsnCd = dvdnDvsnCd;
	}
	@LocalName("수제단독여부 Getter Method")
	public String getWscnSngnYn() {
		return wscnSngnYn;
	}
	@LocalName("수제단독여부 Setter Method")
	public void setWscnSngnYn(String wscnSngnYn) {
		this.wscnSngnYn = wscnSngnYn;
	}
	@LocalName("PTP약품여부 Getter Method")
	public String getPtpMdprYn() {
		return ptpMdprYn;
	}
	@LocalName("PTP약품여부 Setter Method")
	public void setPtpMdprYn(String ptpMdprYn) {
		this.ptpMdprYn = ptpMdprYn;
	}
	@LocalName("산제불가여부 Getter Method")
	public String getPwdrDslwYn() {
		return pwdrDslwYn;
	}
	@LocalName("산제불가여부 Setter Method")
	public void setPwdrDslwYn(String pwdrDslwYn) {
		this.pwdrDslwYn = pwdrDslwYn;
	}
	@LocalName("총량계산코드 Getter Method")
	public String getTotlQtyClclCd() {
		return this.totlQtyClclCd;
	}
	@LocalName("총량계산코드 Setter Method")
	public void setTotlQtyClclCd(String totlQtyClclCd) {
		this.totlQtyClclCd = totlQtyClclCd;
	}
	@LocalName("총용량 Getter Method")
	public BigDecimal getTotlVlm() {
		return this.totlVlm;
	}
	@LocalName("총용량 Setter Method")
	public void setTotlVlm(BigDecimal totlVlm) {
		this.totlVlm = totlVlm;
	}
	@LocalName("불출수량 Getter Method")
	public BigDecimal getFrnsCqy() {
		return this.frnsCqy;
	}
	@LocalName("불출수량 Setter Method")
	public void setFrnsCqy(BigDecimal frnsCqy) {
		this.frnsCqy = frnsCqy;
	}
	@LocalName("복약지도문출력여부 Getter Method")
	public String getTkmdCcppPrinYn() {
		return this.tkmdCcppPrinYn;
	}
	@LocalName("복약지도문출력여부 Setter Method")
	public void setTkmdCcppPrinYn(String tkmdCcppPrinYn) {
		this.tkmdCcppPrinYn = tkmdCcppPrinYn;
	}
	@LocalName("제형코드 Getter Method")
	public String getDgfrCd() {
		return this.dgfrCd;
	}
	@LocalName("제형코드 Setter Method")
	public void setDgfrCd(String dgfrCd) {
		this.dgfrCd = dgfrCd;
	}
	@LocalName("공통세부코드 Getter Method")
	public String getComnDtlsCd() {
		return this.comnDtlsCd;
	}
	@LocalName("공통세부코드 Setter Method")
	public void setComnDtlsCd(String comnDtlsCd) {
		this.comnDtlsCd = comnDtlsCd;
	}
	@LocalName("적용구분코드 Getter Method")
	public String getApdvCd() {
		return this.apdvCd;
	}
	@LocalName("적용구분코드 Setter Method")
	public void setApdvCd(String apdvCd) {
		this.apdvCd = apdvCd;
	}
	
	@LocalName("서브용법코드 Getter Method")
	public String getSbDrusCd() {
		return this.sbDrusCd;
	}
	
	@LocalName("서브용법코드 Setter Method")
	public void setSbDrusCd(String sbDrusCd) {
		this.sbDrusCd = sbDrusCd;
	}
	
	@LocalName("분할정여부 Getter Method")
	public String getDvdnPillYn() {
		return this.dvdnPillYn;
	}
	
	@LocalName("분할정여부 Setter Method")
	public void setDvdnPillYn(String dvdnPillYn) {
		this.dvdnPillYn = dvdnPillYn;
	}

	@LocalName("약국제어문자값 Getter Method")
	public String getPhrmCtrlChrcVl5() {
		return phrmCtrlChrcVl5;
	}
	
	@LocalName("배수값 Getter Method")
	public BigDecimal getMltlVl() {
		return this.mltlVl;
	}

	@LocalName("배수값 Setter Method")
	public void setMltlVl(BigDecimal mltlVl) {
		this.mltlVl = mltlVl;
	}
	/**
	 * The nmbrVl getters and setters carry no LocalName, unlike the rest of the accessors.
	 */
	public BigDecimal getNmbrVl1Ctn() {
		return nmbrVl1Ctn;
	}
	public void setNmbrVl1Ctn(BigDecimal nmbrVl1Ctn) {
		this.nmbrVl1Ctn = nmbrVl1Ctn;
	}
	public BigDecimal getNmbrVl2Ctn() {
		return nmbrVl2Ctn;
	}
	public void setNmbrVl2Ctn(BigDecimal nmbrVl2Ctn) {
		this.nmbrVl2Ctn = nmbrVl2Ctn;
	}
	public BigDecimal getNmbrVl3Ctn() {
		return nmbrVl3Ctn;
	}
	public void setNmbrVl3Ctn(BigDecimal nmbrVl3Ctn) {
		this.nmbrVl3Ctn = nmbrVl3Ctn;
	}
	
	public BigDecimal getNmbrVl4Ctn() {
        return this.nmbrVl4Ctn;
    }

    public void setNmbrVl4Ctn(BigDecimal nmbrVl4Ctn) {
        this.nmbrVl4Ctn = nmbrVl4Ctn;
    }
	/**
	 * Several accessors share the label 약국제어문자값, so that label alone does not tell which numbered
	 * value a method reads or writes. Go by the method name.
	 */
	@LocalName("약국제어문자값 Getter Method")
	public String getPhrmCtrlChrcVl7() {
		return phrmCtrlChrcVl7;
	}
	@LocalName("약국제어문자값 Setter Method")
	public void setPhrmCtrlChrcVl7(String phrmCtrlChrcVl7) {
		this.phrmCtrlChrcVl7 = phrmCtrlChrcVl7;
	}
	
	@LocalName("초과배수값 Getter Method")
    public BigDecimal getExcsMltlVl() {
        return this.excsMltlVl;
    }

    @LocalName("초과배수값 Setter Method")
    public void setExcsMltlVl(BigDecimal excsMltlVl) {
        this.excsMltlVl = excsMltlVl;
    }

    @LocalName("AFI대상개수 Getter Method")
    public BigDecimal getAfiTrgtCot() {
        return this.afiTrgtCot;
    }

    @LocalName("AFI대상개수 Setter Method")
    public void setAfiTrgtCot(BigDecimal afiTrgtCot) {
        this.afiTrgtCot = afiTrgtCot;
    }
	
    @LocalName("관리구분코드 Getter Method")
    public String getMngmDvsnCd() {
        return this.mngmDvsnCd;
    }

    @LocalName("관리구분코드 Setter Method")
    public void setMngmDvsnCd(String mngmDvsnCd) {
        this.mngmDvsnCd = mngmDvsnCd;
    }
    
    @LocalName("불출제어구분코드 Getter Method")
    public String getFrnsCtrlDvsnCd() {
        return this.frnsCtrlDvsnCd;
    }

    @LocalName("불출제어구분코드 Setter Method")
    public void setFrnsCtrlDvsnCd(String frnsCtrlDvsnCd) {
        this.frnsCtrlDvsnCd = frnsCtrlDvsnCd;
    }
    
    /**
     * Returns null when no count has been set. Compare or unbox it only after a null check.
     */
    @LocalName("투여횟수 Getter Method")
    public BigDecimal getAdmnNtm() {
        return this.admnNtm;
    }

    @LocalName("투여횟수 Setter Method")
    public void setAdmnNtm(BigDecimal admnNtm) {
        this.admnNtm = admnNtm;
    }
    
    /**
     * Holds whatever the caller last set. The class itself never derives it from the other
     * quantity fields.
     */
    @LocalName("총계산량 Getter Method")
    public BigDecimal getTotlClclQty() {
        return totlClclQty;
    }

    @LocalName("총계산량 Setter Method")
    public void setTotlClclQty(BigDecimal totlClclQty) {
        this.totlClclQty = totlClclQty;
    }
    
    @LocalName("재고총량 Getter Method")
    public BigDecimal getInvnTotlQty() {
        return this.invnTotlQty;
    }

    @LocalName("재고총량 Setter Method")
    public void setInvnTotlQty(BigDecimal invnTotlQty) {
        this.invnTotlQty = invnTotlQty;
    }
    
    @LocalName("이전투약번호구분코드 Getter Method")
    public String getBemdNoDvsnCd() {
        return bemdNoDvsnCd;
    }

    @LocalName("이전투약번호구분코드 Setter Method")
    public void setBemdNoDvsnCd(String bemdNoDvsnCd) {
        this.bemdNoDvsnCd = bemdNoDvsnCd;
    }
    
    @LocalName("주사제혼합조제구분코드 Getter Method")
    public String getInjtMixCmmdDvsnCd() {
        return injtMixCmmdDvsnCd;
    }

    @LocalName("주사제혼합조제구분코드 Setter Method")
    public void setInjtMixCmmdDvsnCd(String injtMixCmmdDvsnCd) {
        this.injtMixCmmdDvsnCd = injtMixCmmdDvsnCd;
    }

    @LocalName("무균조제실시여부 Getter Method")
    public String getSterCmmdImplYn() {
        return this.sterCmmdImplYn;
    }

    @LocalName("무균조제실시여부 Setter Method")
    public void setSterCmmdImplYn(String sterCmmdImplYn) {
        this.sterCmmdImplYn = sterCmmdImplYn;
    }

    @LocalName("약국제어문자값 Getter Method")
	public String getPhrmCtrlChrcVl1() {
		return phrmCtrlChrcVl1;
	}
	@LocalName("약국제어문자값 Setter Method")
	public void setPhrmCtrlChrcVl1(String phrmCtrlChrcVl1) {
		this.phrmCtrlChrcVl1 = phrmCtrlChrcVl1;
	}

    /**
     * @return the phrmCtrlChrcVl2
     */
    @LocalName("약국제어문자값 Getter Method")
    public String getPhrmCtrlChrcVl2() {
        return this.phrmCtrlChrcVl2;
    }

    /**
     * @param phrmCtrlChrcVl2 the phrmCtrlChrcVl2 to set
     */
    @LocalName("약국제어문자값 Setter Method")
    public void setPhrmCtrlChrcVl2(String phrmCtrlChrcVl2) {
        this.phrmCtrlChrcVl2 = phrmCtrlChrcVl2;
    }

    /**
     * @return the phrmCtrlChrcVl3
     */
    @LocalName("약국제어문자값 Getter Method")
    public String getPhrmCtrlChrcVl3() {
        return this.phrmCtrlChrcVl3;
    }

    /**
     * @param phrmCtrlChrcVl3 the phrmCtrlChrcVl3 to set
     */
    @LocalName("약국제어문자값 Setter Method")
    public void setPhrmCtrlChrcVl3(String phrmCtrlChrcVl3) {
        this.phrmCtrlChrcVl3 = phrmCtrlChrcVl3;
    }

    /**
     * @return the phrmCtrlChrcVl4
     */
    @LocalName("약국제어문자값 Getter Method")
    public String getPhrmCtrlChrcVl4() {
        return this.phrmCtrlChrcVl4;
    }

    /**
     * @param phrmCtrlChrcVl4 the phrmCtrlChrcVl4 to set
     */
    @LocalName("약국제어문자값 Setter Method")
    public void setPhrmCtrlChrcVl4(String phrmCtrlChrcVl4) {
        this.phrmCtrlChrcVl4 = phrmCtrlChrcVl4;
    }
}
