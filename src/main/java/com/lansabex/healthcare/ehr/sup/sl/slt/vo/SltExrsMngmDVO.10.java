package com.lansabex.healthcare.ehr.sup.sl.slt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Plain data carrier extending EHRCommonVO. Every field starts as null and has a matching getter
 * and setter. The annotations give each property a Korean label and a maximum length.
 */
public class SltExrsMngmDVO extends EHRCommonVO {

    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm;

    @LocalName("의뢰의사명")
    @Length(30)
    private String rfdrNm;

    @LocalName("계약처코드")
    @Length(10)
    private String cnplCd;

    @LocalName("보고자명")
    @Length(100)
    private String rprrNm;

    @LocalName("기존성별코드")
    @Length(15)
    private String extGendCd;

    /**
     * Kept as a String of up to 23 characters, the length of a yyyy-MM-dd HH:mm:ss.SSS timestamp
     * (10 + 1 + 12 = 23). No date parsing or checking happens in this class.
     */
    @LocalName("채혈바코드출력일시")
    @Length(23)
    private String blclBrcdPrinDt;

    @LocalName("수탁검사의뢰처환자번호")
    @Length(30)
    private String cnsgExmnRfplPtntNo;

    @LocalName("수탁검사의뢰자ID")
    @Length(15)
    private String cnsgExmnRfrrId;

    /**
     * A count held as BigDecimal with a declared length of 3, leaving room for three digits, at
     * most 999. Null, not zero, means the count was never set.
     */
    @LocalName("결과지출력횟수")
    @Length(3)
    private BigDecimal rsdcPrinNtm;

    @LocalName("의뢰병원코드")
    @Length(5)
    private String rehsCd;

    @LocalName("수납상태코드")
    @Length(1)
    private String rcstCd;

    /**
     * Each ...Yn field is limited to one character, a single-letter flag. Null means the flag was
     * never set.
     */
    @LocalName("가능여부")
    @Length(1)
    private String psblYn;

    @LocalName("DC구분코드")
    @Length(1)
    private String dcDvsnCd;

    @LocalName("처방발생원부서코드")
    @Length(6)
    private String orocDprtCd;

    @LocalName("통계적용구분코드")
    @Length(10)
    private String ststApdvCd;

    @LocalName("진행상태코드")
    @Length(1)
    private String prssCd;

    @LocalName("기록출력여부")
    @Length(1)
    private String rcrdPrinYn;

    @LocalName("AFI검사실구분명")
    @Length(100)
    private String afiExrmDvsnNm;

    @LocalName("입력자ID")
    @Length(10)
    private String inprId;

    /**
     * Length 39 is the longest text form of an IPv6 address: eight groups of four hex digits
     * joined by seven colons (8 × 4 + 7 = 39). Either an IPv4 or an IPv6 address string fits.
     */
    @LocalName("입력IP")
    @Length(39)
    private String inptIp;

    /* 중간보고 */
    @LocalName("중간보고자ID")
    @Length(10)
    private String midlRprrId;

    /**
     * Has a length but no local name, unlike its neighbours, so its only label is the property
     * name.
     */
    @Length(100)
    private String midlRprrNm;

    /**
     * Same 39-character limit as the input IP, sized for a full IPv6 address string.
     */
    @LocalName("중간보고IP")
    @Length(39)
    private String midlRprtIp;

    /**
     * Same 23-character text timestamp as the barcode print time, stored and returned unparsed.
     */
    @LocalName("중간보고일시")
    @Length(23)
    private String midlRprtDt;

    /* 보고 */
    @LocalName("보고자ID")
    @Length(10)
    private String rprrId;

    /**
     * Same 39-character limit as the other IP fields.
     */
    @LocalName("보고IP")
    @Length(39)
    private String rprtIp;
    
    
    /**
     * Declared as a String with no length, so text of any size passes through. Callers that need a
     * number must parse it themselves.
     */
    @LocalName("수")
    private String cnt;
    
    /* 계약처 */
    @LocalName("수탁검사의뢰기관코드")
    @Length(10)
    private String cnsgExmnRefrInstCd;
    
    @LocalName("계약처명")
    @Length(100)
    private String cnplNm;
    
    @LocalName("환자가야할장소코드")
    @Length(6)
    private String ptptCd;
    
    /* 시계열 */
    @LocalName("시계열가능여부")
    @Length(1)
    private String tmsrPsblYn;
    
    @LocalName("전체검사항목명")
	@Length(500)
    private String allEmitNm;
    
    @LocalName("결과길이값")
    @Length(10)
    private BigDecimal rsltLngtVl;
    
    /**
     * Length 2 leaves room for two digits, at most 99.
     */
    @LocalName("결과정수길이값")
    @Length(2)
    private BigDecimal rsltFdnoLngtVl;
    
    @LocalName("검체코드")
    @Length(3)
    private String spcmCd2;
    
    /**
     * Getters return the field as stored, including null when it was never set. BigDecimal values
     * are immutable, so handing out the same reference lets no caller alter this object through
     * them.
     */
    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm() {
        return detlCdNm;
    }


    /**
     * Setters store the argument as given. Neither null nor the declared length is checked here.
     */
    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm(String detlCdNm) {
        this.detlCdNm = detlCdNm;
    }


    @LocalName("의뢰의사명 Getter Method")
    public String getRfdrNm() {
        return rfdrNm;
    }


    @LocalName("의뢰의사명 Setter Method")
    public void setRfdrNm(String rfdrNm) {
        this.rfdrNm = rfdrNm;
    }


    @LocalName("계약처코드 Getter Method")
    public String getCnplCd() {
        return cnplCd;
    }


    @LocalName("계약처코드 Setter Method")
    public void setCnplCd(String cnplCd) {
        this.cnplCd = cnplCd;
    }


    @LocalName("보고자명 Getter Method")
    public String getRprrNm() {
        return rprrNm;
    }


    @LocalName("보고자명 Setter Method")
    public void setRprrNm(String rprrNm) {
        this.rprrNm = rprrNm;
    }


    @LocalName("기존성별코드 Getter Method")
    public String getExtGendCd() {
        return extGendCd;
    }


    @LocalName("기존성별코드 Setter Method")
    public void setExtGendCd(String extGendCd) {
        this.extGendCd = extGendCd;
    }


    @LocalName("채혈바코드출력일시 Getter Method")
    public String getBlclBrcdPrinDt() {
        return blclBrcdPrinDt;
    }


    @LocalName("채혈바코드출력일시 Setter Method")
    public void setBlclBrcdPrinDt(String blclBrcdPrinDt) {
        this.blclBrcdPrinDt = blclBrcdPrinDt;
    }


    @LocalName("수탁검사의뢰처환자번호 Getter Method")
    public String getCnsgExmnRfplPtntNo() {
        return cnsgExmnRfplPtntNo;
    }


    @LocalName("수탁검사의뢰처환자번호 Setter Method")
    public void setCnsgExmnRfplPtntNo(String cnsgExmnRfplPtntNo) {
        this.cnsgExmnRfplPtntNo = cnsgExmnRfplPtntNo;
    }


    @LocalName("수탁검사의뢰자ID Getter Method")
    public String getCnsgExmnRfrrId() {
        return cnsgExmnRfrrId;
    }


    @LocalName("수탁검사의뢰자ID Setter Method")
    public void setCnsgExmnRfrrId(String cnsgExmnRfrrId) {
        this.cnsgExmnRfrrId = cnsgExmnRfrrId;
    }


    @LocalName("결과지출력횟수 Getter Method")
    public BigDecimal getRsdcPrinNtm() {
        return rsdcPrinNtm;
    }


    @LocalName("결과지출력횟수 Setter Method")
    public void setRsdcPrinNtm(BigDecimal rsdcPrinNtm) {
        this.rsdcPrinNtm = rsdcPrinNtm;
    }


    @LocalName("의뢰병원코드 Getter Method")
    public String getRehsCd() {
        return rehsCd;
    }


    @LocalName("의뢰병원코드 Setter Method")
    public void setRehsCd(String rehsCd) {
        this.rehsCd = rehsCd;
    }


    @LocalName("수납상태코드 Getter Method")
    public String getRcstCd() {
        return rcstCd;
    }


    @LocalName("수납상태코드 Setter Method")
    public void setRcstCd(String rcstCd) {
        this.rcstCd = rcstCd;
    }


    @LocalName("가능여부 Getter Method")
    public String getPsblYn() {
        return psblYn;
    }


    @LocalName("가능여부 Setter Method")
    public void setPsblYn(String psblYn) {
        this.psblYn = psblYn;
    }


    @LocalName("DC구분코드 Getter Method")
    public String getDcDvsnCd() {
        return dcDvsnCd;
    }


    @LocalName("DC구분코드 Setter Method")
    public void setDcDvsnCd(String dcDvsnCd) {
        this.dcDvsnCd = dcDvsnCd;
    }


    @LocalName("처방발생원부서코드 Getter Method")
    public String getOrocDprtCd() {
        return orocDprtCd;
    }


    @LocalName("처방발생원부서코드 Setter Method")
    public void setOrocDprtCd(String orocDprtCd) {
        this.orocDprtCd = orocDprtCd;
    }


    @LocalName("통계적용구분코드 Getter Method")
    public String getStstApdvCd() {
        return ststApdvCd;
    }


    @LocalName("통계적용구분코드 Setter Method")
    public void setStstApdvCd(String ststApdvCd) {
        this.ststApdvCd = ststApdvCd;
    }


    @LocalName("진행상태코드 Getter Method")
    public String getPrssCd() {
        return prssCd;
    }


    @LocalName("진행상태코드 Setter Method")
    public void setPrssCd(String prssCd) {
        this.prssCd = prssCd;
    }


    @LocalName("기록출력여부 Getter Method")
    public String getRcrdPrinYn() {
        return rcrdPrinYn;
    }


    @LocalName("기록출력여부 Setter Method")
    public void setRcrdPrinYn(String rcrdPrinYn) {
        this.rcrdPrinYn = rcrdPrinYn;
    }


    @LocalName("AFI검사실구분명 Getter Method")
    public String getAfiExrmDvsnNm() {
        return afiExrmDvsnNm;
    }


    @LocalName("AFI검사실구분명 Setter Method")
    public void setAfiExrmDvsnNm(String afiExrmDvsnNm) {
        this.afiExrmDvsnNm = afiExrmDvsnNm;
    }


    @LocalName("입력자ID Getter Method")
    public String getInprId() {
        return inprId;
    }


    @LocalName("입력자ID Setter Method")
    public void setInprId(String inprId) {
        this.inprId = inprId;
    }


    @LocalName("입력IP Getter Method")
    public String getInptIp() {
        return inptIp;
    }


    @LocalName("입력IP Setter Method")
    public void setInptIp(String inptIp) {
        this.inptIp = inptIp;
    }


    @LocalName("중간보고자ID Getter Method")
    public String getMidlRprrId() {
        return midlRprrId;
    }


    @LocalName("중간보고자ID Setter Method")
    public void setMidlRprrId(String midlRprrId) {
        this.midlRprrId = midlRprrId;
    }


    public String getMidlRprrNm() {
        return midlRprrNm;
    }


    public void setMidlRprrNm(String midlRprrNm) {
        this.midlRprrNm = midlRprrNm;
    }


    @LocalName("중간보고IP Getter Method")
    public String getMidlRprtIp() {
        return midlRprtIp;
    }


    @LocalName("중간보고IP Setter Method")
    public void setMidlRprtIp(String midlRprtIp) {
        this.midlRprtIp = midlRprtIp;
    }


    @LocalName("중간보고일시 Getter Method")
    public String getMidlRprtDt() {
        return midlRprtDt;
    }


    @LocalName("중간보고일시 Setter Method")
    public void setMidlRprtDt(String midlRprtDt) {
        this.midlRprtDt = midlRprtDt;
    }


    @LocalName("보고자ID Getter Method")
    public String getRprrId() {
        return rprrId;
    }


    @LocalName("보고자ID Setter Method")
    public void setRprrId(String rprrId) {
        this.rprrId = rprrId;
    }


    @LocalName("보고IP Getter Method")
    public String getRprtIp() {
        return rprtIp;
    }


    @LocalName("보고IP Setter Method")
    public void setRprtIp(String rprtIp) {
        this.rprtIp = rprtIp;
    }

    @LocalName("수 Getter Method")
	public String getCnt() {
		return cnt;
	}
    
    @LocalName("수 Setter Method")
	public void setCnt(String cnt) {
		this.cnt = cnt;
	}
    
    @LocalName("수탁검사의뢰기관코드 Getter Method")
	public String getCnsgExmnRefrInstCd() {
		return cnsgExmnRefrInstCd;
	}
    
    @LocalName("수탁검사의뢰기관코드 Setter Method")
	public void setCnsgExmnRefrInstCd(String cnsgExmnRefrInstCd) {
		this.cnsgExmnRefrInstCd = cnsgExmnRefrInstCd;
	}
    
    @LocalName("계약처명 Getter Method")
	public String getCnplNm() {
		return cnplNm;
	}
    
    @LocalName("계약처명 Setter Method")
	public void setCnplNm(String cnplNm) {
		this.cnplNm = cnplNm;
	}
    
    @LocalName("환자가야할장소코드 Getter Method")
	public String getPtptCd() {
		return ptptCd;
	}
    
    @LocalName("환자가야할장소코드 Setter Method")
	public void setPtptCd(String ptptCd) {
		this.ptptCd = ptptCd;
	}

    @LocalName("시계열가능여부 Getter Method")
	public String getTmsrPsblYn() {
		return tmsrPsblYn;
	}
    
    @LocalName("시계열가능여부 Setter Method")
	public void setTmsrPsblYn(String tmsrPsblYn) {
		this.tmsrPsblYn = tmsrPsblYn;
	}
    
    @LocalName("전체검사항목명 Getter Method")
	public String getAllEmitNm() {
		return allEmitNm;
	}
    
    @LocalName("전체검사항목명 Setter Method")
	public void setAllEmitNm(String allEmitNm) {
		this.allEmitNm = allEmitNm;
	}
    
    @LocalName("결과길이값 Getter Method")
	public BigDecimal getRsltLngtVl() {
		return rsltLngtVl;
	}
    
    @LocalName("결과길이값 Setter Method")
	public void setRsltLngtVl(BigDecimal rsltLngtVl) {
		this.rsltLngtVl = rsltLngtVl;
	}
    
    @LocalName("결과정수길이값 Getter Method")
	public BigDecimal getRsltFdnoLngtVl() {
		return rsltFdnoLngtVl;
	}
    
    @LocalName("결과정수길이값 Setter Method")
	public void setRsltFdnoLngtVl(BigDecimal rsltFdnoLngtVl) {
		this.rsltFdnoLngtVl = rsltFdnoLngtVl;
	}
    
    @LocalName("결과소수길이값 Getter Method")
	public BigDecimal getRsltDcmlLngtVl() {
		return rsltDcmlLngtVl;
	}
    
    @LocalName("결과소수길이값 Setter Method")
	public void setRsltDcmlLngtVl(BigDecimal rsltDcmlLngtVl) {
		this.rsltDcmlLngtVl = rsltDcmlLngtVl;
	}
    
    @LocalName("검체코드 Getter Method")
	public String getSpcmCd2() {
		return spcmCd2;
	}
    
    @LocalName("검체코드 Setter Method")
	public void setSpcmCd2(String spcmCd2) {
		this.spcmCd2 = spcmCd2;
	}
    
    /**
     * The ...1 and ...2 accessors share the same local name, so only the numeric suffix of the
     * property tells the two apart.
     */
    @LocalName("검체필요량 Getter Method")
	public BigDecimal getSpcmNeedQty1() {
		return spcmNeedQty1;
	}
    
    @LocalName("검체필요량 Setter Method")
	public void setSpcmNeedQty1(BigDecimal spcmNeedQty1) {
		this.spcmNeedQty1 = spcmNeedQty1;
	}
    
    @LocalName("검체필요량 Getter Method")
	public BigDecimal getSpcmNeedQty2() {
		return spcmNeedQty2;
	}
    
    @LocalName("검체필요량 Setter Method")
	public void setSpcmNeedQty2(BigDecimal spcmNeedQty2) {
		this.spcmNeedQty2 = spcmNeedQty2;
	}
    
    /**
     * Both container codes share one local name as well; match them by property name.
     */
    @LocalName("검체용기코드 Getter Method")
	public String getSpcnCd1() {
		return spcnCd1;
	}
    
    @LocalName("검체용기코드 Setter Method")
	public void setSpcnCd1(String spcnCd1) {
		this.spcnCd1 = spcnCd1;
	}
    
    @LocalName("검체용기코드 Getter Method")
	public String getSpcnCd2() {
		return spcnCd2;
	}
    
    @LocalName("검체용기코드 Setter Method")
	public void setSpcnCd2(String spcnCd2) {
		this.spcnCd2 = spcnCd2;
	}
    
    /**
     * Both container counts share one local name; the numeric suffix is the only distinction.
     */
    @LocalName("검체용기필요개수 Getter Method")
	public BigDecimal getSpcnNeedCot1() {
		return spcnNeedCot1;
	}
    
    @LocalName("검체용기필요개수 Setter Method")
	public void setSpcnNeedCot1(BigDecimal spcnNeedCot1) {
		this.spcnNeedCot1 = spcnNeedCot1;
	}
    
    @LocalName("검체용기필요개수 Getter Method")
	public BigDecimal getSpcnNeedCot2() {
		return spcnNeedCot2;
	}
    
    @LocalName("검체용기필요개수 Setter Method")
	public void setSpcnNeedCot2(BigDecimal spcnNeedCot2) {
		this.spcnNeedCot2 = spcnNeedCot2;
	}
    
    @LocalName("일요일검사여부 Getter Method")
	public String getSunExmnYn() {
		return sunExmnYn;
	}
    
    @LocalName("일요일검사여부 Setter Method")
	public void setSunExmnYn(String sunExmnYn) {
		this.sunExmnYn = sunExmnYn;
	}
    
    @LocalName("월요일검사여부 Getter Method")
	public String getMonExmnYn() {
		return monExmnYn;
	}
    
    @LocalName("월요일검사여부 Setter Method")
	public void setMonExmnYn(String monExmnYn) {
		this.monExmnYn = monExmnYn;
	}
    
    @LocalName("화요일검사여부 Getter Method")
	public String getTueExmnYn() {
		return tueExmnYn;
	}
    

}
