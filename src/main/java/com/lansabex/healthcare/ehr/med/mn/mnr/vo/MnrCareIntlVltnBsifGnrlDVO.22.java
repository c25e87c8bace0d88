package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Holds the form's values as plain String and BigDecimal fields, with no logic beyond get and set.
 * No serialVersionUID is declared. If instances are serialized, the default one is computed from
 * the class shape. It changes whenever a field or method is added, removed or renamed, and streams
 * written before such a change then fail to read back.
 */
@SuppressWarnings("serial")
public class MnrCareIntlVltnBsifGnrlDVO extends EHRCommonVO {



   /** 가정간호복약관리코드 */
   @LocalName("가정간호복약관리코드")
   @Length(1)
   private String hhcrTkmdMngmCd;
   /** 내원구분코드 */
   @LocalName("내원구분코드")
   @Length(1)
   private String codvCd;
   /** 가정간호주간호제공자기타사항내용 */
   @LocalName("가정간호주간호제공자기타사항내용")
   @Length(100)
   private String hhcrMainCareOfrrEtsbCtn;
   /** 가정간호복약관리기타사항내용 */
   @LocalName("가정간호복약관리기타사항내용")
   @Length(100)
   private String hhcrTkmdMngmEtsbCtn;
   /** 저장상태코드 */
   @LocalName("저장상태코드")
   @Length(1)
   private String svssCd;
   /** Self투약여부 */
   @LocalName("Self투약여부")
   @Length(1)
   private String selfMdtnYn;
   /** 약국자문의뢰여부 */
   @LocalName("약국자문의뢰여부")
   @Length(1)
   private String phrmCnsnRefrYn;
   /** 가정간호의뢰동기내용 */
   @LocalName("가정간호의뢰동기내용")
   @Length(2450)
   private String hhcrRefrMotvCtn;
   /** 알러지조영제내용 */
   @LocalName("알러지조영제내용")
   @Length(100)
   private String alrgCnmdCtn;
   /** 버전정보유무 */
   @LocalName("버전정보유무")
   @Length(1)
   private String vrsnInfmEn;
   /** 교육등급코드 */
   @LocalName("교육등급코드")
   @Length(1)
   private String edctGradCd;
   /** 주증상발생일자 */
   @LocalName("주증상발생일자")
   @Length(23)
   private String masyOcrnYmd;
   /** 알러지조영제유무 */
   @LocalName("알러지조영제유무")
   @Length(1)
   private String alrgCnmdEn;
   /** 알러지약물유무 */
   @LocalName("알러지약물유무")
   @Length(1)
   private String alrgDgstEn;
   /** 알러지약물내용 */
   @LocalName("알러지약물내용")
   @Length(100)
   private String alrgDgstCtn;
   /** 알러지음식유무 */
   @LocalName("알러지음식유무")
   @Length(1)
   private String alrgFoodEn;
   /** 알러지음식내용 */
   @LocalName("알러지음식내용")
   @Length(100)
   private String alrgFoodCtn;
   /** 알러지환경유무 */
   @LocalName("알러지환경유무")
   @Length(1)
   private String alrgEnvrEn;
   /** 알러지환경내용 */
   @LocalName("알러지환경내용")
   @Length(100)
   private String alrgEnvrCtn;
   /** 알러지기타유무 */
   @LocalName("알러지기타유무")
   @Length(1)
   private String alrgEtcEn;
   /** 알러지약물결합내용 */
   @LocalName("알러지약물결합내용")
   @Length(9)
   private String alrgDgstCmbnCtn;
   /** 알러지음식결합내용 */
   @LocalName("알러지음식결합내용")
   @Length(7)
   private String alrgFoodCmbnCtn;
   /** 알러지접촉물결합내용 */
   @LocalName("알러지접촉물결합내용")
   @Length(5)
   private String alrgCngdCmbnCtn;
   /** 알러지여부흡인물내용 */
   @LocalName("알러지여부흡인물내용")
   @Length(50)
   private String alrgYnScthCtn;
   /** 알러지기타내용 */
   @LocalName("알러지기타내용")
   @Length(100)
   private String alrgEtcCtn;
   /** 음주량 */
   @LocalName("음주량")
   @Length(15)
   @Scale(3)
   private BigDecimal drnkQty;
   /** 흡연량 */
   @LocalName("흡연량")
   @Length(15)
   @Scale(3)
   private BigDecimal smknQty;



   /**
    * 가정간호복약관리코드 Setter Method.
    */

   @LocalName("가정간호복약관리코드 Setter Method")
    public void setHhcrTkmdMngmCd(String hhcrTkmdMngmCd) {
       // Stores the value as given. Null, an empty string and values longer than the declared
       // length are all accepted, with no trimming or copying.
       this.hhcrTkmdMngmCd= hhcrTkmdMngmCd;
    }
   /**
    * 내원구분코드 Getter Method.
    */

   @LocalName("내원구분코드 Getter Method")
   public String getCodvCd() {
      // Returns the stored reference, which is null until the setter has been called, because the
      // field has no initializer.
      return codvCd;
   }

   /**
    * 내원구분코드 Setter Method.
    */

   @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
       this.codvCd= codvCd;
    }
   /**
    * 가정간호주간호제공자기타사항내용 Getter Method.
    */

   @LocalName("가정간호주간호제공자기타사항내용 Getter Method")
   public String getHhcrMainCareOfrrEtsbCtn() {
      return hhcrMainCareOfrrEtsbCtn;
   }

   /**
    * 가정간호주간호제공자기타사항내용 Setter Method.
    */

   @LocalName("가정간호주간호제공자기타사항내용 Setter Method")
    public void setHhcrMainCareOfrrEtsbCtn(String hhcrMainCareOfrrEtsbCtn) {
       this.hhcrMainCareOfrrEtsbCtn= hhcrMainCareOfrrEtsbCtn;
    }
   /**
    * 가정간호복약관리기타사항내용 Getter Method.
    */

   @LocalName("가정간호복약관리기타사항내용 Getter Method")
   public String getHhcrTkmdMngmEtsbCtn() {
      return hhcrTkmdMngmEtsbCtn;
   }

   /**
    * 가정간호복약관리기타사항내용 Setter Method.
    */

   @LocalName("가정간호복약관리기타사항내용 Setter Method")
    public void setHhcrTkmdMngmEtsbCtn(String hhcrTkmdMngmEtsbCtn) {
       this.hhcrTkmdMngmEtsbCtn= hhcrTkmdMngmEtsbCtn;
    }
   /**
    * 저장상태코드 Getter Method.
    */

   @LocalName("저장상태코드 Getter Method")
   public String getSvssCd() {
      return svssCd;
   }

   /**
    * 저장상태코드 Setter Method.
    */

   @LocalName("저장상태코드 Setter Method")
    public void setSvssCd(String svssCd) {
       // Stores the code without checking it against any set of values. Null leaves the field
       // unset.
       this.svssCd= svssCd;
    }
   /**
    * Self투약여부 Getter Method.
    */

   @LocalName("Self투약여부 Getter Method")
   public String getSelfMdtnYn() {
      return selfMdtnYn;
   }

   /**
    * Self투약여부 Setter Method.
    */

   @LocalName("Self투약여부 Setter Method")
    public void setSelfMdtnYn(String selfMdtnYn) {
       this.selfMdtnYn= selfMdtnYn;
    }
   /**
    * 약국자문의뢰여부 Getter Method.
    */

   @LocalName("약국자문의뢰여부 Getter Method")
   public String getPhrmCnsnRefrYn() {
      return phrmCnsnRefrYn;
   }

   /**
    * 약국자문의뢰여부 Setter Method.
    */

   @LocalName("약국자문의뢰여부 Setter Method")
    public void setPhrmCnsnRefrYn(String phrmCnsnRefrYn) {
       this.phrmCnsnRefrYn= phrmCnsnRefrYn;
    }
   /**
    * 가정간호의뢰동기내용 Getter Method.
    */

   @LocalName("가정간호의뢰동기내용 Getter Method")
   public String getHhcrRefrMotvCtn() {
      return hhcrRefrMotvCtn;
   }

   /**
    * 가정간호의뢰동기내용 Setter Method.
    */

   @LocalName("가정간호의뢰동기내용 Setter Method")
    public void setHhcrRefrMotvCtn(String hhcrRefrMotvCtn) {
       // Accepts the whole text as given, including null or an empty string. The declared length
       // of 2450 is not checked by this setter.
       this.hhcrRefrMotvCtn= hhcrRefrMotvCtn;
    }
   /**
    * 알러지조영제내용 Getter Method.
    */

   @LocalName("알러지조영제내용 Getter Method")
   public String getAlrgCnmdCtn() {
      return alrgCnmdCtn;
   }

   /**
    * 알러지조영제내용 Setter Method.
    */

   @LocalName("알러지조영제내용 Setter Method")
    public void setAlrgCnmdCtn(String alrgCnmdCtn) {
       this.alrgCnmdCtn= alrgCnmdCtn;
    }
   /**
    * 버전정보유무 Getter Method.
    */

   @LocalName("버전정보유무 Getter Method")
   public String getVrsnInfmEn() {
      return vrsnInfmEn;
   }

   /**
    * 버전정보유무 Setter Method.
    */

   @LocalName("버전정보유무 Setter Method")
    public void setVrsnInfmEn(String vrsnInfmEn) {
       this.vrsnInfmEn= vrsnInfmEn;
    }
   /**
    * 교육등급코드 Getter Method.
    */

   @LocalName("교육등급코드 Getter Method")
   public String getEdctGradCd() {
      return edctGradCd;
   }

   /**
    * 교육등급코드 Setter Method.
    */

   @LocalName("교육등급코드 Setter Method")
    public void setEdctGradCd(String edctGradCd) {
       this.edctGradCd= edctGradCd;
    }
   /**
    * 주증상발생일자 Getter Method.
    */

   @LocalName("주증상발생일자 Getter Method")
   public String getMasyOcrnYmd() {
      return masyOcrnYmd;
   }

   /**
    * 주증상발생일자 Setter Method.
    */

   @LocalName("주증상발생일자 Setter Method")
    public void setMasyOcrnYmd(String masyOcrnYmd) {
       // Kept as a String, so no parsing or format check happens here. Any ordering on this value
       // by callers is by text, not by date.
       this.masyOcrnYmd= masyOcrnYmd;
    }
   /**
    * 알러지조영제유무 Getter Method.
    */

   @LocalName("알러지조영제유무 Getter Method")
   public String getAlrgCnmdEn() {
      return alrgCnmdEn;
   }

   /**
    * 알러지조영제유무 Setter Method.
    */

   @LocalName("알러지조영제유무 Setter Method")
    public void setAlrgCnmdEn(String alrgCnmdEn) {
       // This single-character flag is stored unchanged and is independent of alrgCnmdCtn.
       this.alrgCnmdEn= alrgCnmdEn;
    }
   /**
    * 알러지약물유무 Getter Method.
    */

   @LocalName("알러지약물유무 Getter Method")
   public String getAlrgDgstEn() {
      return alrgDgstEn;
   }

   /**
    * 알러지약물유무 Setter Method.
    */

   @LocalName("알러지약물유무 Setter Method")
    public void setAlrgDgstEn(String alrgDgstEn) {
       // Setting the flag does not touch alrgDgstCtn, and setting that text does not touch this
       // flag. The two can disagree unless the caller keeps them in step; the other flag and text
       // pairs behave the same way.
       this.alrgDgstEn= alrgDgstEn;
    }
   /**
    * 알러지약물내용 Getter Method.
    */

   @LocalName("알러지약물내용 Getter Method")
   public String getAlrgDgstCtn() {
      return alrgDgstCtn;
   }

   /**
    * 알러지약물내용 Setter Method.
    */

   @LocalName("알러지약물내용 Setter Method")
    public void setAlrgDgstCtn(String alrgDgstCtn) {
       this.alrgDgstCtn= alrgDgstCtn;
    }
   /**
    * 알러지음식유무 Getter Method.
    */

   @LocalName("알러지음식유무 Getter Method")
   public String getAlrgFoodEn() {
      return alrgFoodEn;
   }

   /**
    * 알러지음식유무 Setter Method.
    */

   @LocalName("알러지음식유무 Setter Method")
    public void setAlrgFoodEn(String alrgFoodEn) {
       this.alrgFoodEn= alrgFoodEn;
    }
   /**
    * 알러지음식내용 Getter Method.
    */

   @LocalName("알러지음식내용 Getter Method")
   public String getAlrgFoodCtn() {
      return alrgFoodCtn;
   }

   /**
    * 알러지음식내용 Setter Method.
    */

   @LocalName("알러지음식내용 Setter Method")
    public void setAlrgFoodCtn(String alrgFoodCtn) {
       this.alrgFoodCtn= alrgFoodCtn;
    }
   /**
    * 알러지환경유무 Getter Method.
    */

   @LocalName("알러지환경유무 Getter Method")
   public String getAlrgEnvrEn() {
      return alrgEnvrEn;
   }

   /**
    * 알러지환경유무 Setter Method.
    */

   @LocalName("알러지환경유무 Setter Method")
    public void setAlrgEnvrEn(String alrgEnvrEn) {
       this.alrgEnvrEn= alrgEnvrEn;
    }
   /**
    * 알러지환경내용 Getter Method.
    */

   @LocalName("알러지환경내용 Getter Method")
   public String getAlrgEnvrCtn() {
      return alrgEnvrCtn;
   }

   /**
    * 알러지환경내용 Setter Method.
    */

   @LocalName("알러지환경내용 Setter Method")
    public void setAlrgEnvrCtn(String alrgEnvrCtn) {
       this.alrgEnvrCtn= alrgEnvrCtn;
    }
   /**
    * 알러지기타유무 Getter Method.
    */

   @LocalName("알러지기타유무 Getter Method")
   public String getAlrgEtcEn() {
      return alrgEtcEn;
   }

   /**
    * 알러지기타유무 Setter Method.
    */

   @LocalName("알러지기타유무 Setter Method")
    public void setAlrgEtcEn(String alrgEtcEn) {
       // Independent of alrgEtcCtn, so setting one never changes the other.
       this.alrgEtcEn= alrgEtcEn;
    }
   /**
    * 알러지약물결합내용 Getter Method.
    */

   @LocalName("알러지약물결합내용 Getter Method")
   public String getAlrgDgstCmbnCtn() {
      return alrgDgstCmbnCtn;
   }

   /**
    * 알러지약물결합내용 Setter Method.
    */

   @LocalName("알러지약물결합내용 Setter Method")
    public void setAlrgDgstCmbnCtn(String alrgDgstCmbnCtn) {
       // The declared length here is 9, against 100 for the free-text alrgDgstCtn. This setter
       // checks neither, so a longer value is stored unchanged.
       this.alrgDgstCmbnCtn= alrgDgstCmbnCtn;
    }
   /**
    * 알러지음식결합내용 Getter Method.
    */

   @LocalName("알러지음식결합내용 Getter Method")
   public String getAlrgFoodCmbnCtn() {
      return alrgFoodCmbnCtn;
   }

   /**
    * 알러지음식결합내용 Setter Method.
    */

   @LocalName("알러지음식결합내용 Setter Method")
    public void setAlrgFoodCmbnCtn(String alrgFoodCmbnCtn) {
       // The declared length here is 7, against 100 for alrgFoodCtn. The value is stored without
       // any length check.
       this.alrgFoodCmbnCtn= alrgFoodCmbnCtn;
    }
   /**
    * 알러지접촉물결합내용 Getter Method.
    */

   @LocalName("알러지접촉물결합내용 Getter Method")
   public String getAlrgCngdCmbnCtn() {
      return alrgCngdCmbnCtn;
   }

   /**
    * 알러지접촉물결합내용 Setter Method.
    */

   @LocalName("알러지접촉물결합내용 Setter Method")
    public void setAlrgCngdCmbnCtn(String alrgCngdCmbnCtn) {
       // The declared length here is 5. Like the other setters, this one stores the value without
       // a length check.
       this.alrgCngdCmbnCtn= alrgCngdCmbnCtn;
    }
   /**
    * 알러지여부흡인물내용 Getter Method.
    */

   @LocalName("알러지여부흡인물내용 Getter Method")
   public String getAlrgYnScthCtn() {
      return alrgYnScthCtn;
   }

   /**
    * 알러지여부흡인물내용 Setter Method.
    */

   @LocalName("알러지여부흡인물내용 Setter Method")
    public void setAlrgYnScthCtn(String alrgYnScthCtn) {
       this.alrgYnScthCtn= alrgYnScthCtn;
    }
   /**
    * 알러지기타내용 Getter Method.
    */

   @LocalName("알러지기타내용 Getter Method")
   public String getAlrgEtcCtn() {
      return alrgEtcCtn;
   }

   /**
    * 알러지기타내용 Setter Method.
    */

   @LocalName("알러지기타내용 Setter Method")
    public void setAlrgEtcCtn(String alrgEtcCtn) {
       this.alrgEtcCtn= alrgEtcCtn;
    }
   /**
    * 음주량 Getter Method.
    */

   @LocalName("음주량 Getter Method")
   public BigDecimal getDrnkQty() {
      // BigDecimal is immutable, so returning the stored instance lets callers read the value but
      // not alter it.
      return drnkQty;
   }

   /**
    * 음주량 Setter Method.
    */

   @LocalName("음주량 Setter Method")
    public void setDrnkQty(BigDecimal drnkQty) {
       // Keeps the given instance without rescaling. A value with more fraction digits than the
       // declared scale of 3, such as 1.2345, is stored as is, and so is null.
       this.drnkQty= drnkQty;
    }
   /**
    * 흡연량 Getter Method.
    */

   @LocalName("흡연량 Getter Method")
   public BigDecimal getSmknQty() {
      // Returns the stored immutable instance. Callers cannot change the field through it, only
      // replace it via the setter.
      return smknQty;
   }

   /**
    * 흡연량 Setter Method.
    */

   @LocalName("흡연량 Setter Method")
    public void setSmknQty(BigDecimal smknQty) {
       // Stores the instance without rescaling, the same as setDrnkQty. The declared scale of 3 is
       // not applied here.
       this.smknQty= smknQty;
    }
   /**
    * 병동간호흡연기간년수 Getter Method.
    */

   @LocalName("병동간호흡연기간년수 Getter Method")
   public BigDecimal getWardCareSmknPerdYearCnt() {
      return wardCareSmknPerdYearCnt;
   }

   /**
    * 병동간호흡연기간년수 Setter Method.
    */

   @LocalName("병동간호흡연기간년수 Setter Method")
    public void setWardCareSmknPerdYearCnt(BigDecimal wardCareSmknPerdYearCnt) {
       this.wardCareSmknPerdYearCnt= wardCareSmknPerdYearCnt;
    }
   /**
    * 통증정도결합내용 Getter Method.
    */

   @LocalName("통증정도결합내용 Getter Method")
   public String getPainDegrCmbnCtn() {
      return painDegrCmbnCtn;
   }

   /**
    * 통증정도결합내용 Setter Method.
    */

   @LocalName("통증정도결합내용 Setter Method")
    public void setPainDegrCmbnCtn(String painDegrCmbnCtn) {
       this.painDegrCmbnCtn= painDegrCmbnCtn;
    }
   /**
    * 통증점수 Getter Method.
    */

   @LocalName("통증점수 Getter Method")
   public BigDecimal getPainScr() {
      return painScr;
   }

   /**
    * 통증점수 Setter Method.
    */

   @LocalName("통증점수 Setter Method")
    public void setPainScr(BigDecimal painScr) {
       // Stores the score without range or scale checks, so null or any BigDecimal value is
       // accepted.
       this.painScr= painScr;
    }
   /**
    * 수술경험유무 Getter Method.
    */

   @LocalName("수술경험유무 Getter Method")
   public String getOprtExprEn() {
      return oprtExprEn;
   }

   /**
    * 수술경험유무 Setter Method.
    */

   @LocalName("수술경험유무 Setter Method")
    public void setOprtExprEn(String oprtExprEn) {
       this.oprtExprEn= oprtExprEn;
    }
   /**
    * 의사소통코드 Getter Method.
    */

   @LocalName("의사소통코드 Getter Method")
   public String getCmncCd() {
      return cmncCd;
   }

   /**
    * 의사소통코드 Setter Method.
    */

   @LocalName("의사소통코드 Setter Method")
    public void setCmncCd(String cmncCd) {
       this.cmncCd= cmncCd;
    }
   /**
    * 의사소통기타내용 Getter Method.
    */

   @LocalName("의사소통기타내용 Getter Method")
   public String getCmncEtcCtn() {
      return cmncEtcCtn;
   }

   /**
    * 의사소통기타내용 Setter Method.
    */

   @LocalName("의사소통기타내용 Setter Method")
    public void setCmncEtcCtn(String cmncEtcCtn) {
       this.cmncEtcCtn= cmncEtcCtn;
    }
   /**
    * 보조기구상세내용 Getter Method.
    */

   @LocalName("보조기구상세내용 Getter Method")
   public String getAsinDetlCtn() {
      return asinDetlCtn;
   }

   /**
    * 보조기구상세내용 Setter Method.
    */

   @LocalName("보조기구상세내용 Setter Method")
    public void setAsinDetlCtn(String asinDetlCtn) {
       this.asinDetlCtn= asinDetlCtn;
    }
   /**
    * 피부이상상태내용 Getter Method.
    */

   @LocalName("피부이상상태내용 Getter Method")
   public String getSkabSttsCtn() {
      return skabSttsCtn;
   }

   /**
    * 피부이상상태내용 Setter Method.
    */

   @LocalName("피부이상상태내용 Setter Method")
    public void setSkabSttsCtn(String skabSttsCtn) {
       this.skabSttsCtn= skabSttsCtn;
    }
   /**
    * 피부색이상상태내용 Getter Method.
    */
   @LocalName("피부색이상상태내용 Getter Method")
   public String getSkinColoAbnrSttsCtn() {
      return skinColoAbnrSttsCtn;
   }

}
