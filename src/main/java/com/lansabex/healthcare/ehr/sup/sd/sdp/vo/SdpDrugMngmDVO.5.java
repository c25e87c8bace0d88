package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SdpDrugMngmDVO extends EHRCommonVO{
    
    /* 마약이동구분명 */
	@LocalName("마약이동구분명")
	@Length(50)
	private String nrdrMvmnDvsnNm;
	

	

	/* 처방일자 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;
	
	
	
	/* 투약번호구분코드 */
	@LocalName("투약번호구분코드")
	@Length(1)
	private String mdtnNoDvsnCd;

	/* 투약번호 */
	@LocalName("투약번호")
	@Length(10)
	private BigDecimal mdtnNo;

	/* 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	

	/* 환자명 */
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
	
	

	/* AFI조회구분명 */
	@LocalName("AFI조회구분명")
	@Length(20)
	private String afiInqrDvsnNm;

	

	/* 이동일자 */
	@LocalName("이동일자")
	@Length(8)
	private String mvmnYmd1;

	/* 이동일자 */
	@LocalName("이동일자")
	@Length(8)
	private String mvmnYmd2;
	
	

	/* 부족수량여부 */
	@LocalName("부족수량여부")
	@Length(1)
	private String insfCqyYn;
	
	

	/* 조제등록구분코드 */
	@LocalName("조제등록구분코드")
	@Length(1)
	private String cmmdRgstDvsnCd;

	/* NIMS장소코드 */
	@LocalName("NIMS장소코드")
	@Length(5)
	private String nimsPlacCd;

	/* 조제등록수량 */
	@LocalName("조제등록수량")
	@Length(15)
	@Scale(3)
	private BigDecimal cmmdRgstCqy;

	/* 조제등록수량 */
	@LocalName("조제등록수량")
	@Length(15)
	@Scale(3)
	private BigDecimal cmmdRgstCqy7;

	/* 조제등록수량 */
	@LocalName("조제등록수량")
	@Length(15)
	@Scale(3)
	private BigDecimal cmmdRgstCqy4;

	/* 조제등록수량 */
	@LocalName("조제등록수량")
	@Length(15)
	@Scale(3)
	private BigDecimal cmmdRgstCqy5;

	/* 조제등록수량 */
	@LocalName("조제등록수량")
	@Length(15)
	@Scale(3)
	private BigDecimal cmmdRgstCqy6;
	
	

	/* 비교연산자값 */
	@LocalName("비교연산자값")
	@Length(10)
	private String cmrsOprrVl;

	/* 비교연산자값 */
	@LocalName("비교연산자값")
	@Length(10)
	private String cmrsOprrVl2;
	
	
	/* 비교연산자값 */
	@LocalName("비교연산자값")
	@Length(10)
	private String cmrsOprrVl3;
	
	

	/* 박스수량 */
	@LocalName("박스수량")
	@Length(9)
	@Scale(2)
	private BigDecimal boxCqy;

	/* 입고일자 */
	@LocalName("입고일자")
	@Length(23)
	private String wrhgYmd1;
	
	/* 입고일자 */
	@LocalName("입고일자")
	@Length(23)
	private String wrhgYmd2;
	

	/* AFI이동구분명 */
	@LocalName("AFI이동구분명")
	@Length(100)
	private String afiMvmnDvsnNm;

	/* 처방일련번호 */
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;
	
	

	/* 등록일자 */
	@LocalName("등록일자")
	@Length(23)
	private String rgstYmd1;

	/* 등록일자 */
	@LocalName("등록일자")
	@Length(23)
	private String rgstYmd2;
	
	/* 등록일시 */
	@LocalName("등록일시")
	@Length(23)
	private String rgstDt;
	

	/* 환자구분코드 */
	@LocalName("환자구분코드")
	@Length(1)
	private String ptdvCd;
	
	
	/*총계산량*/
	@LocalName("총계산량")
	@Length(15)
	@Scale(5)
	private BigDecimal totlClclQty1;
	
	
	
	/*총계산량*/
	@LocalName("총계산량")
	@Length(15)
	@Scale(5)
	private BigDecimal totlClclQty2;
	
	
	/* 연계일자 */
	@LocalName("연계일자")
	@Length(23)
	private String lnkdYmd;
	
	
	
	/* 연계번호 */
	@LocalName("연계번호")
	@Length(50)
	private String lnkdNo;

    @LocalName("마약이동구분명 Setter Method")
    public void setNrdrMvmnDvsnNm(String nrdrMvmnDvsnNm) {
        this.nrdrMvmnDvsnNm = nrdrMvmnDvsnNm;
    }

    @LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}
	
	@LocalName("투약번호구분코드 Getter Method")
	public String getMdtnNoDvsnCd() {
		return mdtnNoDvsnCd;
	}

	@LocalName("투약번호구분코드 Setter Method")
	public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) {
		this.mdtnNoDvsnCd = mdtnNoDvsnCd;
	}

	/**
	 * 투약번호 is held as a BigDecimal rather than a String like ptno. Leading zeros in a source value
	 * cannot be represented, since a BigDecimal has no notion of them.
	 */
	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo() {
		return mdtnNo;
	}

	@LocalName("투약번호 Setter Method")
	public void setMdtnNo(BigDecimal mdtnNo) {
		this.mdtnNo = mdtnNo;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	@LocalName("AFI조회구분명 Getter Method")
	public String getAfiInqrDvsnNm() {
		return afiInqrDvsnNm;
	}

	@LocalName("AFI조회구분명 Setter Method")
	public void setAfiInqrDvsnNm(String afiInqrDvsnNm) {
		this.afiInqrDvsnNm = afiInqrDvsnNm;
	}

	/**
	 * mvmnYmd1 and mvmnYmd2 carry the same 이동일자 label and length 8. The numeric suffix is the only
	 * thing that distinguishes them, and this class enforces no order between the two values.
	 */
	@LocalName("이동일자 Getter Method")
	public String getMvmnYmd1() {
		return mvmnYmd1;
	}

	@LocalName("이동일자 Setter Method")
	public void setMvmnYmd1(String mvmnYmd1) {
		this.mvmnYmd1 = mvmnYmd1;
	}

	@LocalName("이동일자 Getter Method")
	public String getMvmnYmd2() {
		return mvmnYmd2;
	}

	@LocalName("이동일자 Setter Method")
	public void setMvmnYmd2(String mvmnYmd2) {
		this.mvmnYmd2 = mvmnYmd2;
	}

	@LocalName("부족수량여부 Getter Method")
	public String getInsfCqyYn() {
		return insfCqyYn;
	}

	@LocalName("부족수량여부 Setter Method")
	public void setInsfCqyYn(String insfCqyYn) {
		this.insfCqyYn = insfCqyYn;
	}

	@LocalName("조제등록구분코드 Getter Method")
	public String getCmmdRgstDvsnCd() {
		return cmmdRgstDvsnCd;
	}

	@LocalName("조제등록구분코드 Setter Method")
	public void setCmmdRgstDvsnCd(String cmmdRgstDvsnCd) {
		this.cmmdRgstDvsnCd = cmmdRgstDvsnCd;
	}

	@LocalName("NIMS장소코드 Getter Method")
	public String getNimsPlacCd() {
		return nimsPlacCd;
	}

	@LocalName("NIMS장소코드 Setter Method")
	public void setNimsPlacCd(String nimsPlacCd) {
		this.nimsPlacCd = nimsPlacCd;
	}

	@LocalName("조제등록수량 Getter Method")
	public BigDecimal getCmmdRgstCqy() {
		return cmmdRgstCqy;
	}

	/**
	 * The five 조제등록수량 fields share one label and the same 15/3 declaration. Only the suffix (none,
	 * 7, 4, 5, 6) tells them apart, so the accessor name decides which value is read or written,
	 * not the label. The setter keeps the BigDecimal exactly as passed, including its scale. For
	 * example, new BigDecimal("1.5") and new BigDecimal("1.500") are unequal under equals() but
	 * equal under compareTo(), so quantity comparisons should use compareTo().
	 */
	@LocalName("조제등록수량 Setter Method")
	public void setCmmdRgstCqy(BigDecimal cmmdRgstCqy) {
		this.cmmdRgstCqy = cmmdRgstCqy;
	}

	@LocalName("조제등록수량 Getter Method")
	public BigDecimal getCmmdRgstCqy7() {
		return cmmdRgstCqy7;
	}

	@LocalName("조제등록수량 Setter Method")
	public void setCmmdRgstCqy7(BigDecimal cmmdRgstCqy7) {
		this.cmmdRgstCqy7 = cmmdRgstCqy7;
	}

	@LocalName("조제등록수량 Getter Method")
	public BigDecimal getCmmdRgstCqy4() {
		return cmmdRgstCqy4;
	}

	@LocalName("조제등록수량 Setter Method")
	public void setCmmdRgstCqy4(BigDecimal cmmdRgstCqy4) {
		this.cmmdRgstCqy4 = cmmdRgstCqy4;
	}

	@LocalName("조제등록수량 Getter Method")
	public BigDecimal getCmmdRgstCqy5() {
		return cmmdRgstCqy5;
	}

	@LocalName("조제등록수량 Setter Method")
	public void setCmmdRgstCqy5(BigDecimal cmmdRgstCqy5) {
		this.cmmdRgstCqy5 = cmmdRgstCqy5;
	}

	@LocalName("조제등록수량 Getter Method")
	public BigDecimal getCmmdRgstCqy6() {
		return cmmdRgstCqy6;
	}

	@LocalName("조제등록수량 Setter Method")
	public void setCmmdRgstCqy6(BigDecimal cmmdRgstCqy6) {
		this.cmmdRgstCqy6 = cmmdRgstCqy6;
	}

	/**
	 * The three 비교연산자값 fields are independent text values of up to length 10. None is tied in this
	 * class to a particular quantity or date field, so setting one leaves the others unchanged.
	 */
	@LocalName("비교연산자값 Getter Method")
	public String getCmrsOprrVl() {
		return cmrsOprrVl;
	}

	@LocalName("비교연산자값 Setter Method")
	public void setCmrsOprrVl(String cmrsOprrVl) {
		this.cmrsOprrVl = cmrsOprrVl;
	}

	@LocalName("비교연산자값 Getter Method")
	public String getCmrsOprrVl2() {
		return cmrsOprrVl2;
	}

	@LocalName("비교연산자값 Setter Method")
	public void setCmrsOprrVl2(String cmrsOprrVl2) {
		this.cmrsOprrVl2 = cmrsOprrVl2;
	}
	
	
	@LocalName("비교연산자값 Getter Method")
	public String getCmrsOprrVl3() {
		return cmrsOprrVl3;
	}

	@LocalName("비교연산자값 Setter Method")
	public void setCmrsOprrVl3(String cmrsOprrVl3) {
		this.cmrsOprrVl3 = cmrsOprrVl3;
	}

	/**
	 * boxCqy is declared with length 9 and scale 2, a different shape from the other quantity
	 * fields in this class. Values set here are stored without rescaling.
	 */
	@LocalName("박스수량 Getter Method")
	public BigDecimal getBoxCqy() {
		return boxCqy;
	}

	@LocalName("박스수량 Setter Method")
	public void setBoxCqy(BigDecimal boxCqy) {
		this.boxCqy = boxCqy;
	}

	/**
	 * wrhgYmd1 and wrhgYmd2 follow the same pattern as the move dates. They share the 입고일자 label
	 * and length 23, and this class does not check how the two relate.
	 */
	@LocalName("입고일자 Getter Method")
	public String getWrhgYmd1() {
		return wrhgYmd1;
	}

	@LocalName("입고일자 Setter Method")
	public void setWrhgYmd1(String wrhgYmd1) {
		this.wrhgYmd1 = wrhgYmd1;
	}
	
	@LocalName("입고일자 Getter Method")
	public String getWrhgYmd2() {
		return wrhgYmd2;
	}

	@LocalName("입고일자 Setter Method")
	public void setWrhgYmd2(String wrhgYmd2) {
		this.wrhgYmd2 = wrhgYmd2;
	}
	

	@LocalName("AFI이동구분명 Getter Method")
	public String getAfiMvmnDvsnNm() {
		return afiMvmnDvsnNm;
	}

	@LocalName("AFI이동구분명 Setter Method")
	public void setAfiMvmnDvsnNm(String afiMvmnDvsnNm) {
		this.afiMvmnDvsnNm = afiMvmnDvsnNm;
	}

	/**
	 * 처방일련번호 is likewise a BigDecimal with length 10. Any text form of it has no leading zeros,
	 * and "7" and "7.0" parse to values that differ under equals().
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}
	

	/**
	 * rgstYmd1 and rgstYmd2 share the 등록일자 label. rgstDt below is a separate 등록일시 field of the
	 * same length 23 and is never filled from either of them here.
	 */
	@LocalName("등록일자 Getter Method")
	public String getRgstYmd1() {
		return rgstYmd1;
	}

	@LocalName("등록일자 Setter Method")
	public void setRgstYmd1(String rgstYmd1) {
		this.rgstYmd1 = rgstYmd1;
	}

	@LocalName("등록일자 Getter Method")
	public String getRgstYmd2() {
		return rgstYmd2;
	}

	@LocalName("등록일자 Setter Method")
	public void setRgstYmd2(String rgstYmd2) {
		this.rgstYmd2 = rgstYmd2;
	}

	@LocalName("등록일시 Getter Method")
	public String getRgstDt() {
		return rgstDt;
	}

	@LocalName("등록일시 Setter Method")
	public void setRgstDt(String rgstDt) {
		this.rgstDt = rgstDt;
	}

	@LocalName("환자구분코드 Getter Method")
	public String getPtdvCd() {
		return ptdvCd;
	}

	@LocalName("환자구분코드 Setter Method")
	public void setPtdvCd(String ptdvCd) {
		this.ptdvCd = ptdvCd;
	}

	/**
	 * totlClclQty1 and totlClclQty2 are declared with scale 5. That is finer than scale 3 on the
	 * 조제등록수량 fields and scale 2 on boxCqy, and nothing here rounds a value when it moves between
	 * them.
	 */
	@LocalName("총계산량 Getter Method")
	public BigDecimal getTotlClclQty1() {
		return totlClclQty1;
	}

	@LocalName("총계산량 Setter Method")
	public void setTotlClclQty1(BigDecimal totlClclQty1) {
		this.totlClclQty1 = totlClclQty1;
	}
	
	@LocalName("총계산량 Getter Method")
	public BigDecimal getTotlClclQty2() {
		return totlClclQty2;
	}

	@LocalName("총계산량 Setter Method")
	public void setTotlClclQty2(BigDecimal totlClclQty2) {
		this.totlClclQty2 = totlClclQty2;
	}
	
	@LocalName("연계일자 Getter Method")
	public String getLnkdYmd() {
		return lnkdYmd;
	}

	@LocalName("연계일자 Setter Method")
	public void setLnkdYmd(String lnkdYmd) {
		this.lnkdYmd = lnkdYmd;
	}
	
	@LocalName("연계번호 Getter Method")
	public String getLnkdNo() {
		return lnkdNo;
	}

	@LocalName("연계번호 Setter Method")
	public void setLnkdNo(String lnkdNo) {
		this.lnkdNo = lnkdNo;
	}
	
	@LocalName("AFI보고유형명 Getter Method")
    public String getAfiRprtTypeNm() {
        return afiRprtTypeNm;
    }

    @LocalName("AFI보고유형명 Setter Method")
    public void setAfiRprtTypeNm(String afiRprtTypeNm) {
        this.afiRprtTypeNm = afiRprtTypeNm;
    }

    /**
     * 입고포장단위량  Getter Method
     * 
     * @return the wrhgPcunQty
     */
    @LocalName("입고포장단위량 Getter Method")
    public BigDecimal getWrhgPcunQty() {
        return wrhgPcunQty;
    }
    /**
     * 입고포장단위량  Setter Method
     * 
     * @param wrhgPcunQty the wrhgPcunQty to set
     */
    @LocalName("입고포장단위량 Setter Method")
    public void setWrhgPcunQty(BigDecimal wrhgPcunQty) {
        this.wrhgPcunQty = wrhgPcunQty;
    }

    /**
     * 마약류보고상태명 Getter Method
     * 
     * @return the nrctRprtSttsNm
     */
    @LocalName("마약류보고상태명 Getter Method")
    public String getNrctRprtSttsNm() {
        return nrctRprtSttsNm;
    }

    /**
     * 마약류보고상태명 Setter Method
     * 
     * @param nrctRprtSttsNm the nrctRprtSttsNm to set
     */
    @LocalName("마약류보고상태명 Setter Method")
    public void setNrctRprtSttsNm(String nrctRprtSttsNm) {
        this.nrctRprtSttsNm = nrctRprtSttsNm;
    }

    /**
     * 사업자번호 Getter Method
     * 
     * @return the bsnmNo
     */
    @LocalName("사업자번호 Getter Method")
    public String getBsnmNo() {
        return bsnmNo;
    }

    /**
     * 사업자번호 Setter Method
     * 
     * @param bsnmNo the bsnmNo to set
     */
    @LocalName("사업자번호 Setter Method")
    public void setBsnmNo(String bsnmNo) {
        this.bsnmNo = bsnmNo;
    }

    /**
     * 사업자명 Getter Method
     * 
     * @return the bsnmNm
     */
    @LocalName("사업자명 Getter Method")
    public String getBsnmNm() {
        return bsnmNm;
    }

    /**
     * 사업자명 Setter Method
     * 
     * @param bsnmNm the bsnmNm to set
     */
    @LocalName("사업자명 Setter Method")
    public void setBsnmNm(String bsnmNm) {
        this.bsnmNm = bsnmNm;
    }

    /**
     * 마약류구분명 Getter Method
     * 
     * @return the nrctDvsnNm
     */
    @LocalName("마약류구분명 Getter Method")
    public String getNrctDvsnNm() {
        return nrctDvsnNm;
    }
    /**
     * 마약류구분명 Setter Method
     * 
     * @param nrctDvsnNm the nrctDvsnNm to set
     */
    @LocalName("마약류구분명 Setter Method")
    public void setNrctDvsnNm(String nrctDvsnNm) {
        this.nrctDvsnNm = nrctDvsnNm;
    }

    /**
     * 보고자명 Getter Method
     * 
     * @return the rprrNm
     */
    @LocalName("보고자명 Getter Method")
    public String getRprrNm() {
        return rprrNm;
    }

    /**
     * 보고자명 Setter Method
     * 
     * @param rprrNm the rprrNm to set
     */
    @LocalName("보고자명 Setter Method")
    public void setRprrNm(String rprrNm) {
        this.rprrNm = rprrNm;
    }

    /**
     * 담당자 전화번호 Getter Method
     * 
     * @return the asgnTlno
     */
    @LocalName("담당자전화번호 Getter Method")
    public String getAsgnTlno() {
        return asgnTlno;
    }

    /**
     * 담당자전화번호 Setter Method
     * 
     * @param asgnTlno the asgnTlno to set
     */
    @LocalName("담당자전화번호 Setter Method")
    public void setAsgnTlno(String asgnTlno) {
        this.asgnTlno = asgnTlno;
    }

    /**
     * 담당자 휴대전화번호 Getter Method
     * 
     * @return the asgnClno
     */
    @LocalName("담당자휴대전화번호 Getter Method")
    public String getAsgnClno() {
        return asgnClno;
    }

    /**
     * 담당자휴대전화번호 Setter Method
     * 
     * @param asgnClno the asgnClno to set
     */
    @LocalName("담당자휴대전화번호 Setter Method")
    public void setAsgnClno(String asgnClno) {
        this.asgnClno = asgnClno;
    }

    /**
     * 작업자ID Getter Method
     * 
     * @return the wrkrId
     */
    @LocalName("작업자ID Getter Method")
    public String getWrkrId() {
        return wrkrId;
    }

    /**
     * 작업자ID Setter Method
     * 
     * @param wrkrId the wrkrId to set
     */
    @LocalName("작업자ID Setter Method")
    public void setWrkrId(String wrkrId) {
        this.wrkrId = wrkrId;
    }
}
