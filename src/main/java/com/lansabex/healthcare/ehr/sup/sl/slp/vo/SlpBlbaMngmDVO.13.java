package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlpBlbaMngmDVO extends EHRCommonVO {
	
	 @LocalName("텍스트결과구분내용") @Length(20)
     private String   textRsltDvsnCtn;
	 @LocalName("텍스트결과구분내용") @Length(20)
     private String   textRsltDvsnCtn1;
	 @LocalName("텍스트결과구분내용") @Length(20)
     private String   textRsltDvsnCtn2;
	 /**
	  * Declared as 50 characters, wider than the 20 used for donoDbltCtn. Copying between the two
	  * can exceed the narrower declaration.
	  */
	 @LocalName("혈액형내용") @Length(50)
     private String   bltyCtn3;
	 
	
	 @LocalName("AFI출고구분명") @Length(100)
     private String   afiRelsDvsnNm;
	 
	 
	 @LocalName("AFI테스트자명") @Length(30)
     private String   afiTstrNm;
	 
	 
	 /**
	  * Single-character flag (declared length 1). The setter does not restrict which character is
	  * stored, so callers must agree on the allowed values.
	  */
	 @LocalName("방사선처리여부") @Length(1)
     private String   rdtnPrsgYn1;
	 
	 
	 @Length(100)
     private String   gedrNm;
	 
	 @LocalName("진단명") @Length(1000)
     private String   dxNm;
	 
	 
	 @LocalName("AFI응급구분명") @Length(100)
     private String   afiErDvsnNm;
	 
	 @LocalName("구분명") @Length(50)
     private String   dvsnNm;
	 
	 /**
	  * Largest text field here (declared 4000 characters). The size is only declared, so long
	  * selections are not truncated by this class.
	  */
	 @LocalName("AFI선택내용") @Length(4000)
     private String   afiSlctCtn;
	 
	 @LocalName("AFI혈액구분명") @Length(100)
     private String   afiBlodDvsnNm;
	 
	 @LocalName("공여자상세혈액형내용") @Length(20)
     private String   donoDbltCtn;
	 
	 /**
	  * Kept as text rather than a date type, with a declared maximum of 23 characters. Callers
	  * must parse or compare it themselves. String ordering matches time ordering only if every
	  * value uses the same fixed-width format.
	  */
	 @LocalName("헌혈일자") @Length(23)
     private String   bldtYmd;
	 
	 /**
	  * One-character code. Nothing here validates it against a code list.
	  */
	 @LocalName("헌혈시점사용기계구분코드") @Length(1)
     private String   bldtPntmUsmcDvsnCd;
	 
	 @LocalName("진료위치구분코드") @Length(1)
     private String   mdcrLcdvCd;
	 
	 @LocalName("수정자ID") @Length(10)
     private String   updrId;
	 
	 /**
	  * The annotations declare length 15 and scale 5. Nothing in this class rounds or rejects a
	  * value, so any BigDecimal scale set here is kept until something else enforces the
	  * declaration.
	  */
	 @LocalName("반납수량") @Length(15) @Scale(5)
     private BigDecimal   rtrnCqy;
	 
	 @LocalName("SMARTTag채혈자ID") @Length(10)
     private String   smtgBcprId;
	 
	 @LocalName("사용자명") @Length(100)
     private String   userNm;
	 
	 /**
	  * Text timestamp with a declared maximum of 23 characters. The same rule applies to csgnDt,
	  * tkovDt, wntdDt, kpngSpcmRptnDt and exmnYmd: no format is checked on set.
	  */
	 @LocalName("채혈일시") @Length(23)
     private String   blclDt;
	 
	 @LocalName("코사인ID") @Length(10)
     private String   csgnId;
	 
	 @LocalName("코사인일시") @Length(23)
     private String   csgnDt;
	 
	 /**
	  * Same label as userNm, and the accessors for userNm4 use it too. Map these fields by their
	  * names, because the label is not unique.
	  */
	 @LocalName("사용자명") @Length(100)
     private String   userNm3;
	 
	 @LocalName("인수인계일시") @Length(23)
     private String   tkovDt;
	 
	 /**
	  * Declared length 3 with no scale, so the intended range is at most three digits. The setter
	  * accepts any BigDecimal, including fractions or negatives.
	  */
	 @LocalName("출력일련번호") @Length(3) 
    private BigDecimal   prinSno;
	 
	 
	 
	 @LocalName("AFI혈액형검사방법명") @Length(100)
     private String   afiBltyExmnMthdNm;
	 
	 @LocalName("RH혈액분류내용") @Length(10)
     private String   rhBlodClsfCtn;
	 
	 @LocalName("희망일시") @Length(23)
     private String   wntdDt;
	 
	 @LocalName("보관검체접수일시") @Length(23)
     private String   kpngSpcmRptnDt;
	 
	 @LocalName("환자구분코드명") @Length(20)
     private String   ptdvCdNm;
	 
	 @LocalName("검사일자") @Length(23)
     private String   exmnYmd;
	 
	 @LocalName("보관장소명") @Length(100)
     private String   kpngPlacNm;
	 
	 
	 
	 
	 /**
	  * This field has only a setter among the accessors shown, so its value leaves the object only
	  * through whatever reads the field by other means.
	  */
	 @LocalName("텍스트결과구분내용 Setter Method")
	    public void setTextRsltDvsnCtn(String textRsltDvsnCtn) {
	        this.textRsltDvsnCtn = textRsltDvsnCtn;
	    }
	 
	 @LocalName("텍스트결과구분내용 Getter Method")
	    public String getTextRsltDvsnCtn1() {
	        return textRsltDvsnCtn1;
	    }
	    
	 @LocalName("텍스트결과구분내용 Setter Method")
	    public void setTextRsltDvsnCtn1(String textRsltDvsnCtn1) {
	        this.textRsltDvsnCtn1 = textRsltDvsnCtn1;
	    }
	 
	 @LocalName("텍스트결과구분내용 Getter Method")
	    public String getTextRsltDvsnCtn2() {
	        return textRsltDvsnCtn2;
	    }
	    
	 @LocalName("텍스트결과구분내용 Setter Method")
	    public void setTextRsltDvsnCtn2(String textRsltDvsnCtn2) {
	        this.textRsltDvsnCtn2 = textRsltDvsnCtn2;
	    }
	 
	 
	 @LocalName("혈액형내용 Getter Method")
	    public String getBltyCtn3() {
	        return bltyCtn3;
	    }
	    
	 @LocalName("혈액형내용 Setter Method")
	    public void setBltyCtn3(String bltyCtn3) {
	        this.bltyCtn3 = bltyCtn3;
	    }
	 
	 
	 
	 @LocalName("AFI출고구분명 Getter Method")
	    public String getAfiRelsDvsnNm() {
	        return afiRelsDvsnNm;
	    }
	    
	 @LocalName("AFI출고구분명 Setter Method")
	    public void setAfiRelsDvsnNm(String afiRelsDvsnNm) {
	        this.afiRelsDvsnNm = afiRelsDvsnNm;
	    }
	 
	 
	 
	 @LocalName("AFI테스트자명 Getter Method")
	    public String getAfiTstrNm() {
	        return afiTstrNm;
	    }
	    
	 @LocalName("AFI테스트자명 Setter Method")
	    public void setAfiTstrNm(String afiTstrNm) {
	        this.afiTstrNm = afiTstrNm;
	    }
	 
	 
	 
	 @LocalName("방사선처리여부 Getter Method")
	    public String getRdtnPrsgYn1() {
	        return rdtnPrsgYn1;
	    }
	    
	 @LocalName("방사선처리여부 Setter Method")
	    public void setRdtnPrsgYn1(String rdtnPrsgYn1) {
	        this.rdtnPrsgYn1 = rdtnPrsgYn1;
	    }
	 
	 
	 public String getGedrNm() {
        return gedrNm;
    }
	 public void setGedrNm(String gedrNm) {
        this.gedrNm = gedrNm;
    }
	 
	 
	 
	 @LocalName("진단명 Getter Method")
	    public String getDxNm() {
	        return dxNm;
	    }
	    
	 @LocalName("진단명 Setter Method")
	    public void setDxNm(String dxNm) {
	        this.dxNm = dxNm;
	    }
	 
	 
	 
	 @LocalName("AFI응급구분명 Getter Method")
	    public String getAfiErDvsnNm() {
	        return afiErDvsnNm;
	    }
	    
	 @LocalName("AFI응급구분명 Setter Method")
	    public void setAfiErDvsnNm(String afiErDvsnNm) {
	        this.afiErDvsnNm = afiErDvsnNm;
	    }
	 
	 
	 
	 @LocalName("구분명 Getter Method")
	    public String getDvsnNm() {
	        return dvsnNm;
	    }
	    
	 @LocalName("구분명 Setter Method")
	    public void setDvsnNm(String dvsnNm) {
	        this.dvsnNm = dvsnNm;
	    }
	 
	 
	 
	 @LocalName("AFI선택내용 Getter Method")
	    public String getAfiSlctCtn() {
	        return afiSlctCtn;
	    }
	    
	 @LocalName("AFI선택내용 Setter Method")
	    public void setAfiSlctCtn(String afiSlctCtn) {
	        this.afiSlctCtn = afiSlctCtn;
	    }
	 
	 
	 
	 @LocalName("AFI혈액구분명 Getter Method")
	    public String getAfiBlodDvsnNm() {
	        return afiBlodDvsnNm;
	    }
	    
	 @LocalName("AFI혈액구분명 Setter Method")
	    public void setAfiBlodDvsnNm(String afiBlodDvsnNm) {
	        this.afiBlodDvsnNm = afiBlodDvsnNm;
	    }
	 
	 
	 
	 @LocalName("공여자상세혈액형내용 Getter Method")
	    public String getDonoDbltCtn() {
	        return donoDbltCtn;
	    }
	    
	 @LocalName("공여자상세혈액형내용 Setter Method")
	    public void setDonoDbltCtn(String donoDbltCtn) {
	        this.donoDbltCtn = donoDbltCtn;
	    }
	 
	 
	 @LocalName("헌혈일자 Getter Method")
	    public String getBldtYmd() {
	        return bldtYmd;
	    }
	    
	 @LocalName("헌혈일자 Setter Method")
	    public void setBldtYmd(String bldtYmd) {
	        this.bldtYmd = bldtYmd;
	    }
	 
	 
	 
	 @LocalName("헌혈시점사용기계구분코드 Getter Method")
	    public String getBldtPntmUsmcDvsnCd() {
	        return bldtPntmUsmcDvsnCd;
	    }
	    
	 @LocalName("헌혈시점사용기계구분코드 Setter Method")
	    public void setBldtPntmUsmcDvsnCd(String bldtPntmUsmcDvsnCd) {
	        this.bldtPntmUsmcDvsnCd = bldtPntmUsmcDvsnCd;
	    }
	 
	 
	 
	 @LocalName("진료위치구분코드 Getter Method")
	    public String getMdcrLcdvCd() {
	        return mdcrLcdvCd;
	    }
	    
	 @LocalName("진료위치구분코드 Setter Method")
	    public void setMdcrLcdvCd(String mdcrLcdvCd) {
	        this.mdcrLcdvCd = mdcrLcdvCd;
	    }
	 
	 
	 
	 @LocalName("수정자ID Getter Method")
	    public String getUpdrId() {
	        return updrId;
	    }
	    
	 @LocalName("수정자ID Setter Method")
	    public void setUpdrId(String updrId) {
	        this.updrId = updrId;
	    }
	 
	 
	 
	 @LocalName("반납수량 Getter Method")
	    public BigDecimal getRtrnCqy() {
	        return rtrnCqy;
	    }
	    
	 /**
	  * Stores the caller's BigDecimal reference. Sharing it is harmless because BigDecimal is
	  * immutable. A null clears the quantity rather than meaning zero.
	  */
	 @LocalName("반납수량 Setter Method")
	    public void setRtrnCqy(BigDecimal rtrnCqy) {
	        this.rtrnCqy = rtrnCqy;
	    }
	 
	 
	 
	 @LocalName("SMARTTag채혈자ID Getter Method")
	    public String getSmtgBcprId() {
	        return smtgBcprId;
	    }
	    
	 @LocalName("SMARTTag채혈자ID Setter Method")
	    public void setSmtgBcprId(String smtgBcprId) {
	        this.smtgBcprId = smtgBcprId;
	    }
	 
	 
	 
	 @LocalName("사용자명 Getter Method")
	    public String getUserNm() {
	        return userNm;
	    }
	    
	 @LocalName("사용자명 Setter Method")
	    public void setUserNm(String userNm) {
	        this.userNm = userNm;
	    }
	 
	 
	 
	 @LocalName("채혈일시 Getter Method")
	    public String getBlclDt() {
	        return blclDt;
	    }
	    
	 @LocalName("채혈일시 Setter Method")
	    public void setBlclDt(String blclDt) {
	        this.blclDt = blclDt;
	    }
	 
	 
	 
	 @LocalName("코사인ID Getter Method")
	    public String getCsgnId() {
	        return csgnId;
	    }
	    
	 @LocalName("코사인ID Setter Method")
	    public void setCsgnId(String csgnId) {
	        this.csgnId = csgnId;
	    }
	 
	 
	 
	 @LocalName("코사인일시 Getter Method")
	    public String getCsgnDt() {
	        return csgnDt;
	    }
	    
	 @LocalName("코사인일시 Setter Method")
	    public void setCsgnDt(String csgnDt) {
	        this.csgnDt = csgnDt;
	    }
	 
	 
	 
	 @LocalName("사용자명 Getter Method")
	    public String getUserNm3() {
	        return userNm3;
	    }
	    
	 @LocalName("사용자명 Setter Method")
	    public void setUserNm3(String userNm3) {
	        this.userNm3 = userNm3;
	    }
	 
	 
	 
	 @LocalName("인수인계일시 Getter Method")
	    public String getTkovDt() {
	        return tkovDt;
	    }
	    
	 @LocalName("인수인계일시 Setter Method")
	    public void setTkovDt(String tkovDt) {
	        this.tkovDt = tkovDt;
	    }
	 
	 
	 
	 @LocalName("출력일련번호 Getter Method")
	    public BigDecimal getPrinSno() {
	        return prinSno;
	    }
	    
	 @LocalName("출력일련번호 Setter Method")
	    public void setPrinSno(BigDecimal prinSno) {
	        this.prinSno = prinSno;
	    }
	 
	 
	 @LocalName("AFI혈액형검사방법명 Getter Method")
	    public String getAfiBltyExmnMthdNm() {
	        return afiBltyExmnMthdNm;
	    }
	    
	 @LocalName("AFI혈액형검사방법명 Setter Method")
	    public void setAfiBltyExmnMthdNm(String afiBltyExmnMthdNm) {
	        this.afiBltyExmnMthdNm = afiBltyExmnMthdNm;
	    }
	 
	 
	 
	 @LocalName("RH혈액분류내용 Getter Method")
	    public String getRhBlodClsfCtn() {
	        return rhBlodClsfCtn;
	    }
	    
	 @LocalName("RH혈액분류내용 Setter Method")
	    public void setRhBlodClsfCtn(String rhBlodClsfCtn) {
	        this.rhBlodClsfCtn = rhBlodClsfCtn;
	    }
	 
	 
	 
	 @LocalName("희망일시 Getter Method")
	    public String getWntdDt() {
	        return wntdDt;
	    }
	    
	 @LocalName("희망일시 Setter Method")
	    public void setWntdDt(String wntdDt) {
	        this.wntdDt = wntdDt;
	    }
	 
	 
	 @LocalName("보관검체접수일시 Getter Method")
	    public String getKpngSpcmRptnDt() {
	        return kpngSpcmRptnDt;
	    }
	    
	 @LocalName("보관검체접수일시 Setter Method")
	    public void setKpngSpcmRptnDt(String kpngSpcmRptnDt) {
	        this.kpngSpcmRptnDt = kpngSpcmRptnDt;
	    }
	 
	 
	 
	 @LocalName("환자구분코드명 Getter Method")
	    public String getPtdvCdNm() {
	        return ptdvCdNm;
	    }
	    
	 @LocalName("환자구분코드명 Setter Method")
	    public void setPtdvCdNm(String ptdvCdNm) {
	        this.ptdvCdNm = ptdvCdNm;
	    }
	 
	 
	 
	 @LocalName("검사일자 Getter Method")
	    public String getExmnYmd() {
	        return exmnYmd;
	    }
	    
	 @LocalName("검사일자 Setter Method")
	    public void setExmnYmd(String exmnYmd) {
	        this.exmnYmd = exmnYmd;
	    }
	 
	 
	 
	 @LocalName("자가수혈가능여부 Getter Method")
	    public String getOslfTrnfPsblYn() {
	        return oslfTrnfPsblYn;
	    }
	    
	 @LocalName("자가수혈가능여부 Setter Method")
	    public void setOslfTrnfPsblYn(String oslfTrnfPsblYn) {
	        this.oslfTrnfPsblYn = oslfTrnfPsblYn;
	    }
	   
	 
	 
	 @LocalName("보관장소명 Getter Method")
	 public String getKpngPlacNm() {
        return kpngPlacNm;
    }
	 
	 @LocalName("보관장소명 Setter Method")
	 public void setKpngPlacNm(String kpngPlacNm) {
        this.kpngPlacNm = kpngPlacNm;
    }
	 
	 
	 
	 @LocalName("환자BMT기본혈액형내용 Getter Method")
	     public String getPtntBmtBbltCtn() {
	         return ptntBmtBbltCtn;
	     }
	     
	 @LocalName("환자BMT기본혈액형내용 Setter Method")
	     public void setPtntBmtBbltCtn(String ptntBmtBbltCtn) {
	         this.ptntBmtBbltCtn = ptntBmtBbltCtn;
	     }
	 
	 public String getPtntBmtBblt2Ctn() {
         return ptntBmtBblt2Ctn;
     }
     
     public void setPtntBmtBblt2Ctn(String ptntBmtBblt2Ctn) {
         this.ptntBmtBblt2Ctn = ptntBmtBblt2Ctn;
     }
	    
	 
	 
     @LocalName("지정의사ID Getter Method")
     public String getChdrId() {
         return chdrId;
     }
     
     @LocalName("지정의사ID Setter Method")
     public void setChdrId(String chdrId) {
         this.chdrId = chdrId;
     }
     
     
     
     @LocalName("검사자ID Getter Method")
     public String getEmprId() {
         return emprId;
     }
     
     @LocalName("검사자ID Setter Method")
     public void setEmprId(String emprId) {
         this.emprId = emprId;
     }
     
     
     
     @LocalName("최종수정자ID명 Getter Method")
     public String getLastUpdrIdNm() {
         return lastUpdrIdNm;
     }
     
     @LocalName("최종수정자ID명 Setter Method")
     public void setLastUpdrIdNm(String lastUpdrIdNm) {
         this.lastUpdrIdNm = lastUpdrIdNm;
     }
     
     
     
     @LocalName("최초등록IP Getter Method")
     public String getFrstRgstIp() {
         return frstRgstIp;
     }
     
     @LocalName("최초등록IP Setter Method")
     public void setFrstRgstIp(String frstRgstIp) {
         this.frstRgstIp = frstRgstIp;
     }
      
     
     
     @LocalName("최소부적합여부 Getter Method")
     public String getMnmmIncnYn() {
         return mnmmIncnYn;
     }
     
     @LocalName("최소부적합여부 Setter Method")
     public void setMnmmIncnYn(String mnmmIncnYn) {
         this.mnmmIncnYn = mnmmIncnYn;
     }
     
     
     
     @LocalName("사용자명 Getter Method")
     public String getUserNm4() {
         return userNm4;
     }
     
     @LocalName("사용자명 Setter Method")
     public void setUserNm4(String userNm4) {
         this.userNm4 = userNm4;
     }
     
     
     
     /**
      * Receipt number held as BigDecimal rather than a string. Leading zeros therefore cannot
      * survive, and equality depends on BigDecimal scale unless compared with compareTo.
      */
     @LocalName("실접수번호 Getter Method")
     public BigDecimal getRomRptnNo() {
         return romRptnNo;
     }
     
     @LocalName("실접수번호 Setter Method")
     public void setRomRptnNo(BigDecimal romRptnNo) {
         this.romRptnNo = romRptnNo;
     }
     
     
     
     /**
      * Uses the same label as getPtntBmtBbltCtn, while getPtntBmtBblt2Ctn has no label at all. Go
      * by the method name when wiring these.
      */
     @LocalName("환자BMT기본혈액형내용 Getter Method")
     public String getPtntBmtBbltCtn2() {
         return ptntBmtBbltCtn2;
     }

}
