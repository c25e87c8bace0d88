/*
 * Holds one flat row of values about a medical record entry: a patient number, care and record
 * keys, doctor and department codes, date-times kept as plain strings, one-character flags, long
 * memo text, and four request-context values (user id, user IP, client and server program ids).
 * Outside code reaches each private field through its own getter and setter, which store and
 * return the reference with no conversion, defaulting or checking, so the object is freely mutable
 * and keeps no rule linking one field to another. Fields carry @LocalName labels and, except cnt,
 * @Length sizes; the four request-context fields carry neither. equals and hashCode work over
 * every field declared here in one shared order, while toString prints values by reflection.
 */
package com.lansabex.healthcare.ehr.med.mr.mri.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, but neither equals nor hashCode below feeds a superclass result into its
 * builder, so inherited state never affects equality or hashing; toString, by contrast, reflects
 * over inherited fields as well as these.
 */
public class MriIncmRgstDVO extends EHRCommonVO  {

    /** cct */
    @LocalName(value = "건수")
    @Length(value = 5)
    private BigDecimal cct;

     /** incmSno */
    @LocalName(value = "미비일련번호")
    @Length(value = 3)
    private BigDecimal incmSno;

     /** incmSttsDvsnCd */
    @LocalName(value = "미비상태구분코드")
    @Length(value = 1)
    private String incmSttsDvsnCd;

     /** mrIcdrId */
    @LocalName(value = "MR미비의사ID")
    @Length(value = 10)
    private String mrIcdrId;

     /** mrIncmMcdpCd */
    @LocalName(value = "MR미비진료과코드")
    @Length(value = 6)
    private String mrIncmMcdpCd;

     /** sbdpCd */
    @LocalName(value = "분과코드")
    @Length(value = 6)
    private String sbdpCd;

     /** mdrpNo */
    @LocalName(value = "진료접수번호")
    @Length(value = 16)
    private BigDecimal mdrpNo;

     /** rckiCd1 */
    @LocalName(value = "기록종류코드")
    @Length(value = 20)
    private String rckiCd1;

     /** mrIcdrId2 */
    @LocalName(value = "MR미비의사ID")
    @Length(value = 10)
    private String mrIcdrId2;

     /** bhvrSno1 */
    @LocalName(value = "행위일련번호")
    @Length(value = 10)
    private String bhvrSno1;

     /** bhvrYmd */
    @LocalName(value = "행위일자")
    @Length(value = 23)
    private String bhvrYmd;

     /** rcrdNo */
    @LocalName(value = "기록번호")
    @Length(value = 50)
    private String rcrdNo;

     /** rckiCd */
    @LocalName(value = "기록종류코드")
    @Length(value = 20)
    private String rckiCd;

     /** bhvrSno */
    @LocalName(value = "행위일련번호")
    @Length(value = 10)
    private String bhvrSno;

     /** ptno */
    @LocalName(value = "환자번호")
    @Length(value = 8)
    private String ptno;

     /** mdcrYmd */
    @LocalName(value = "진료일자")
    @Length(value = 23)
    private String mdcrYmd;

     /** codvCd */
    @LocalName(value = "내원구분코드")
    @Length(value = 1)
    private String codvCd;

     /** dschDt */
    @LocalName(value = "퇴원일시")
    @Length(value = 23)
    private String dschDt;

     /** incmDvsnDetlCd */
    @LocalName(value = "미비구분상세코드")
    @Length(value = 2)
    private String incmDvsnDetlCd;

     /** incmTypeCd */
    @LocalName(value = "미비유형코드")
    @Length(value = 1)
    private String incmTypeCd;

     /** tmprCmltMarkVl */
    @LocalName(value = "임시완성마크값")
    @Length(value = 1)
    private String tmprCmltMarkVl;

     /** befrMrIcdrId */
    @LocalName(value = "이전MR미비의사ID")
    @Length(value = 10)
    private String befrMrIcdrId;

     /** befrIcdrId */
    @LocalName(value = "이전미비의사ID")
    @Length(value = 10)
    private String befrIcdrId;

     /** emrCnfrYn */
    @LocalName(value = "EMR확인여부")
    @Length(value = 1)
    private String emrCnfrYn;

     /** ordrYn */
    @LocalName(value = "처방여부")
    @Length(value = 1)
    private String ordrYn;

     /** aprlDvsnYn */
    @LocalName(value = "결재구분여부")
    @Length(value = 1)
    private String aprlDvsnYn;

     /** incmCmltDt */
    @LocalName(value = "미비완성일시")
    @Length(value = 23)
    private String incmCmltDt;

     /** endPrsgDt */
    @LocalName(value = "완결처리일시")
    @Length(value = 23)
    private String endPrsgDt;

     /** drMemoCtn */
    @LocalName(value = "의사메모내용")
    @Length(value = 4000)
    private String drMemoCtn;

     /** drMemoUpdtDt */
    @LocalName(value = "의사메모수정일시")
    @Length(value = 23)
    private String drMemoUpdtDt;

     /** incmRcrdMemoCtn */
    @LocalName(value = "미비기록메모내용")
    @Length(value = 2000)
    private String incmRcrdMemoCtn;

     /** gvUserId */
     private String gvUserId;

     /** gvUserIp */
     private String gvUserIp;

     /** gvClntPrgmId */
     private String gvClntPrgmId;

     /** gvSrvrPrgmId */
     private String gvSrvrPrgmId;

     /** mngmPartMemoWrtgYn */
     @LocalName(value = "관리파트메모작성여부")
     @Length(value = 1)
     private String mngmPartMemoWrtgYn;

     /** mcdpCd */
     @LocalName(value = "진료과코드")
     @Length(value = 6)
     private String mcdpCd;

     /** mddrId */
     @LocalName(value = "진료의사ID")
     @Length(value = 10)
     private String mddrId;

     /** gndrId */
     @LocalName(value = "주치의사ID")
     @Length(value = 10)
     private String gndrId;

     /** mdcrDt */
     @LocalName(value = "진료일시")
     @Length(value = 23)
     private String mdcrDt;

     /** rcrdDt */
     @LocalName(value = "기록일시")
     @Length(value = 23)
     private String rcrdDt;

     /** rcdrId */
     @LocalName(value = "기록의사ID")
     @Length(value = 10)
     private String rcdrId;

     /** gndrOpsrId */
     @LocalName(value = "주치의사집도의사ID")
     @Length(value = 10)
     private String gndrOpsrId;

     /** gndrOpsrApprId */
     @LocalName(value = "주치의사집도의사결재자ID")
     @Length(value = 10)
     private String gndrOpsrApprId;

     /** gndrOpsrAprlDt */
     @LocalName(value = "주치의사집도의사결재일시")
     @Length(value = 23)
     private String gndrOpsrAprlDt;

     /** wrtgDvsnCd */
     @LocalName(value = "작성구분코드")
     @Length(value = 1)
     private String wrtgDvsnCd;

     /** wrdrDcdrId */
     @LocalName(value = "작성의사구술의사ID")
     @Length(value = 10)
     private String wrdrDcdrId;

     /** wrdrDcdrApprId */
     @LocalName(value = "작성의사구술의사결재자ID")
     @Length(value = 10)
     private String wrdrDcdrApprId;

     /** wrdrDcdrAprlDt */
     @LocalName(value = "작성의사구술의사결재일시")
     @Length(value = 23)
     private String wrdrDcdrAprlDt;

     /** reWrtgIdctDt */
     @LocalName(value = "재작성지시일시")
     @Length(value = 23)
     private String reWrtgIdctDt;

     /** incmRcrdCtn */
     @LocalName(value = "미비기록내용")
     @Length(value = 4000)
     private String incmRcrdCtn;

     /** athnId */
     @LocalName(value = "인증자ID")
     @Length(value = 10)
     private String athnId;

     /** crtfDt */
     @LocalName(value = "인증일시")
     @Length(value = 23)
     private String crtfDt;

     /** crtfYn */
     @LocalName(value = "인증여부")
     @Length(value = 1)
     private String crtfYn;

     /** dltnYn */
     @LocalName(value = "삭제여부")
     @Length(value = 1)
     private String dltnYn;

     /** sbdpDprtCd */
     @LocalName(value = "분과부서코드")
     @Length(value = 6)
     private String sbdpDprtCd;

     /** dvsnVl */
     @LocalName(value = "구분값")
     @Length(value = 1)
     private String dvsnVl;

     /** aprlFnctYn */
     @LocalName(value = "결재기능여부")
     @Length(value = 1)
     private String aprlFnctYn;

     /** incmRcrdTrgtYn */
     @LocalName(value = "미비기록대상여부")
     @Length(value = 1)
     private String incmRcrdTrgtYn;

     /** mngmDprtCd */
     @LocalName(value = "관리부서코드")
     @Length(value = 6)
     private String mngmDprtCd;

     /** abrvDprtCd */
     @LocalName(value = "약어부서코드")
     @Length(value = 6)
     private String abrvDprtCd;

     /** abrvDprtCd1 */
     @LocalName(value = "약어부서코드")
     @Length(value = 6)
     private String abrvDprtCd1;

     /** icdrId */
     @LocalName(value = "미비의사ID")
     @Length(value = 10)
     private String icdrId;

     /** rcamNo */
     @LocalName(value = "기록개정번호")
     @Length(value = 3)
     private String rcamNo;

     /** drMemoUpdtYn */
     @LocalName(value = "의사메모수정여부")
     @Length(value = 1)
     private String drMemoUpdtYn;

     /** mrIcdrId1 */
     @LocalName(value = "MR미비의사ID")
     @Length(value = 10)
     private String mrIcdrId1;

     /** cnt */
     @LocalName(value = "수")
     private BigDecimal cnt;

     /** chotDt */
     @LocalName(value = "퇴실일시")
     @Length(value = 23)
     private String chotDt;

   /** 건수 Getter Method */
    @LocalName(value = "건수 Getter Method")
    public BigDecimal getCct() {
        // Returns the stored BigDecimal as is, or null when nothing was set, since the field has
        // no default; callers doing arithmetic on it must handle null themselves.
        return this.cct;
    }
    /** 건수 Setter Method */
    @LocalName(value = "건수 Setter Method")
    public void setCct(BigDecimal cct) {
        // Stores the caller's BigDecimal without copying or rounding; BigDecimal is immutable, so
        // the stored value cannot change behind this object afterwards, and the declared length of
        // 5 is not checked here.
        this.cct = cct;
    }
   /** 미비일련번호 Getter Method */
    @LocalName(value = "미비일련번호 Getter Method")
    public BigDecimal getIncmSno() {
        // The @Length of 3 on this field is metadata only within this class; nothing here rejects
        // a value such as 1234 before it is stored or returned.
        return this.incmSno;
    }
    /** 미비일련번호 Setter Method */
    @LocalName(value = "미비일련번호 Setter Method")
    public void setIncmSno(BigDecimal incmSno) {
        // Null is accepted and treated by equals as a value of its own: two objects both holding
        // null here match, but null never matches a set number.
        this.incmSno = incmSno;
    }
   /** 미비상태구분코드 Getter Method */
    @LocalName(value = "미비상태구분코드 Getter Method")
    public String getIncmSttsDvsnCd() {
        // Returns the code exactly as set, with no trimming or case change, so differently cased
        // or padded codes stay distinct and compare unequal.
        return this.incmSttsDvsnCd;
    }
    /** 미비상태구분코드 Setter Method */
    @LocalName(value = "미비상태구분코드 Setter Method")
    public void setIncmSttsDvsnCd(String incmSttsDvsnCd) {
        // Any string length is stored; the declared length of 1 is not enforced by this setter.
        this.incmSttsDvsnCd = incmSttsDvsnCd;
    }
   /** MR미비의사ID Getter Method */
    @LocalName(value = "MR미비의사ID Getter Method")
    public String getMrIcdrId() {
        // mrIcdrId, mrIcdrId1 and mrIcdrId2 share one @LocalName label yet are separate fields;
        // reading this one never falls back to the others when it is null.
        return this.mrIcdrId;
    }
    /** MR미비의사ID Setter Method */
    @LocalName(value = "MR미비의사ID Setter Method")
    public void setMrIcdrId(String mrIcdrId) {
        // Writing this field leaves mrIcdrId1 and mrIcdrId2 untouched, and equals compares all
        // three independently, so copying only one of them into another object leaves the two
        // objects unequal.
        this.mrIcdrId = mrIcdrId;
    }
   /** MR미비진료과코드 Getter Method */
    @LocalName(value = "MR미비진료과코드 Getter Method")
    public String getMrIncmMcdpCd() {
        // Kept apart from mcdpCd, which has its own getter and setter; neither is derived from the
        // other.
        return this.mrIncmMcdpCd;
    }
    /** MR미비진료과코드 Setter Method */
    @LocalName(value = "MR미비진료과코드 Setter Method")
    public void setMrIncmMcdpCd(String mrIncmMcdpCd) {
        this.mrIncmMcdpCd = mrIncmMcdpCd;
    }
   /** 분과코드 Getter Method */
    @LocalName(value = "분과코드 Getter Method")
    public String getSbdpCd() {
        // Separate from sbdpDprtCd; setting one leaves the other as it was.
        return this.sbdpCd;
    }
    /** 분과코드 Setter Method */
    @LocalName(value = "분과코드 Setter Method")
    public void setSbdpCd(String sbdpCd) {
        this.sbdpCd = sbdpCd;
    }
   /** 진료접수번호 Getter Method */
    @LocalName(value = "진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        // Returns a value declared up to 16 digits; such a number fits exactly in longValue(),
        // whereas intValue() keeps only the low 32 bits, so 3000000000 would come back wrong as an
        // int.
        return this.mdrpNo;
    }
    /** 진료접수번호 Setter Method */
    @LocalName(value = "진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        // The scale is stored as given, so new BigDecimal("1") and new BigDecimal("1.0") make
        // objects that equals treats as different even though compareTo between the two numbers
        // returns 0.
        this.mdrpNo = mdrpNo;
    }
   /** 기록종류코드 Getter Method */
    @LocalName(value = "기록종류코드 Getter Method")
    public String getRckiCd1() {
        // rckiCd1 and rckiCd carry the same label but hold independent values; this getter returns
        // null when only rckiCd was set.
        return this.rckiCd1;
    }
    /** 기록종류코드 Setter Method */
    @LocalName(value = "기록종류코드 Setter Method")
    public void setRckiCd1(String rckiCd1) {
        this.rckiCd1 = rckiCd1;
    }
   /** MR미비의사ID Getter Method */
    @LocalName(value = "MR미비의사ID Getter Method")
    public String getMrIcdrId2() {
        return this.mrIcdrId2;
    }
    /** MR미비의사ID Setter Method */
    @LocalName(value = "MR미비의사ID Setter Method")
    public void setMrIcdrId2(String mrIcdrId2) {
        // Separate from mrIcdrId and mrIcdrId1; assigning here changes neither of them.
        this.mrIcdrId2 = mrIcdrId2;
    }
   /** 행위일련번호 Getter Method */
    @LocalName(value = "행위일련번호 Getter Method")
    public String getBhvrSno1() {
        // Held as a String, so any ordering of these values is lexical: "10" sorts before "9"
        // under String.compareTo.
        return this.bhvrSno1;
    }
    /** 행위일련번호 Setter Method */
    @LocalName(value = "행위일련번호 Setter Method")
    public void setBhvrSno1(String bhvrSno1) {
        this.bhvrSno1 = bhvrSno1;
    }
   /** 행위일자 Getter Method */
    @LocalName(value = "행위일자 Getter Method")
    public String getBhvrYmd() {
        // Date values are plain strings that this class never parses, so an ill-formed value is
        // stored and returned unchanged; the declared length is 23.
        return this.bhvrYmd;
    }
    /** 행위일자 Setter Method */
    @LocalName(value = "행위일자 Setter Method")
    public void setBhvrYmd(String bhvrYmd) {
        this.bhvrYmd = bhvrYmd;
    }
   /** 기록번호 Getter Method */
    @LocalName(value = "기록번호 Getter Method")
    public String getRcrdNo() {
        // Up to 50 characters are declared for this key, the widest size here apart from the memo
        // and content fields.
        return this.rcrdNo;
    }
    /** 기록번호 Setter Method */
    @LocalName(value = "기록번호 Setter Method")
    public void setRcrdNo(String rcrdNo) {
        this.rcrdNo = rcrdNo;
    }
   /** 기록종류코드 Getter Method */
    @LocalName(value = "기록종류코드 Getter Method")
    public String getRckiCd() {
        return this.rckiCd;
    }
    /** 기록종류코드 Setter Method */
    @LocalName(value = "기록종류코드 Setter Method")
    public void setRckiCd(String rckiCd) {
        this.rckiCd = rckiCd;
    }
   /** 행위일련번호 Getter Method */
    @LocalName(value = "행위일련번호 Getter Method")
    public String getBhvrSno() {
        // bhvrSno and bhvrSno1 are two independent fields with one label; both enter equals and
        // hashCode.
        return this.bhvrSno;
    }
    /** 행위일련번호 Setter Method */
    @LocalName(value = "행위일련번호 Setter Method")
    public void setBhvrSno(String bhvrSno) {
        this.bhvrSno = bhvrSno;
    }
   /** 환자번호 Getter Method */
    @LocalName(value = "환자번호 Getter Method")
    public String getPtno() {
        // Kept as a String of declared length 8, so any leading zeros in the value are returned as
        // stored rather than lost to numeric conversion.
        return this.ptno;
    }
    /** 환자번호 Setter Method */
    @LocalName(value = "환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }
   /** 진료일자 Getter Method */
    @LocalName(value = "진료일자 Getter Method")
    public String getMdcrYmd() {
        return this.mdcrYmd;
    }
    /** 진료일자 Setter Method */
    @LocalName(value = "진료일자 Setter Method")
    public void setMdcrYmd(String mdcrYmd) {
        this.mdcrYmd = mdcrYmd;
    }
   /** 내원구분코드 Getter Method */
    @LocalName(value = "내원구분코드 Getter Method")
    public String getCodvCd() {
        return this.codvCd;
    }
    /** 내원구분코드 Setter Method */
    @LocalName(value = "내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }
   /** 퇴원일시 Getter Method */
    @LocalName(value = "퇴원일시 Getter Method")
    public String getDschDt() {
        // Separate from chotDt, which has its own getter; neither setter touches the other time.
        return this.dschDt;
    }
    /** 퇴원일시 Setter Method */
    @LocalName(value = "퇴원일시 Setter Method")
    public void setDschDt(String dschDt) {
        this.dschDt = dschDt;
    }
   /** 미비구분상세코드 Getter Method */
    @LocalName(value = "미비구분상세코드 Getter Method")
    public String getIncmDvsnDetlCd() {
        return this.incmDvsnDetlCd;
    }
    /** 미비구분상세코드 Setter Method */
    @LocalName(value = "미비구분상세코드 Setter Method")
    public void setIncmDvsnDetlCd(String incmDvsnDetlCd) {
        this.incmDvsnDetlCd = incmDvsnDetlCd;
    }
   /** 미비유형코드 Getter Method */
    @LocalName(value = "미비유형코드 Getter Method")
    public String getIncmTypeCd() {
        // A one-character code by its declared length; the setter below stores longer values
        // unchanged.
        return this.incmTypeCd;
    }
    /** 미비유형코드 Setter Method */
    @LocalName(value = "미비유형코드 Setter Method")
    public void setIncmTypeCd(String incmTypeCd) {
        this.incmTypeCd = incmTypeCd;
    }
   /** 임시완성마크값 Getter Method */
    @LocalName(value = "임시완성마크값 Getter Method")
    public String getTmprCmltMarkVl() {
        return this.tmprCmltMarkVl;
    }
    /** 임시완성마크값 Setter Method */
    @LocalName(value = "임시완성마크값 Setter Method")
    public void setTmprCmltMarkVl(String tmprCmltMarkVl) {
        this.tmprCmltMarkVl = tmprCmltMarkVl;
    }
   /** 이전MR미비의사ID Getter Method */
    @LocalName(value = "이전MR미비의사ID Getter Method")
    public String getBefrMrIcdrId() {
        // Nothing in this class moves mrIcdrId into this field when mrIcdrId changes; each holds
        // only what its own setter was given.
        return this.befrMrIcdrId;
    }
    /** 이전MR미비의사ID Setter Method */
    @LocalName(value = "이전MR미비의사ID Setter Method")
    public void setBefrMrIcdrId(String befrMrIcdrId) {
        this.befrMrIcdrId = befrMrIcdrId;
    }
   /** 이전미비의사ID Getter Method */
    @LocalName(value = "이전미비의사ID Getter Method")
    public String getBefrIcdrId() {
        // Distinct from befrMrIcdrId and from icdrId; the three are read and written
        // independently.
        return this.befrIcdrId;
    }
    /** 이전미비의사ID Setter Method */
    @LocalName(value = "이전미비의사ID Setter Method")
    public void setBefrIcdrId(String befrIcdrId) {
        this.befrIcdrId = befrIcdrId;
    }
   /** EMR확인여부 Getter Method */
    @LocalName(value = "EMR확인여부 Getter Method")
    public String getEmrCnfrYn() {
        // Flag strings are not limited to particular letters here; null, "Y" and "y" are all
        // stored and compared as distinct values.
        return this.emrCnfrYn;
    }
    /** EMR확인여부 Setter Method */
    @LocalName(value = "EMR확인여부 Setter Method")
    public void setEmrCnfrYn(String emrCnfrYn) {
        this.emrCnfrYn = emrCnfrYn;
    }
   /** 처방여부 Getter Method */
    @LocalName(value = "처방여부 Getter Method")
    public String getOrdrYn() {
        return this.ordrYn;
    }
    /** 처방여부 Setter Method */
    @LocalName(value = "처방여부 Setter Method")
    public void setOrdrYn(String ordrYn) {
        this.ordrYn = ordrYn;
    }
   /** 결재구분여부 Getter Method */
    @LocalName(value = "결재구분여부 Getter Method")
    public String getAprlDvsnYn() {
        return this.aprlDvsnYn;
    }
    /** 결재구분여부 Setter Method */
    @LocalName(value = "결재구분여부 Setter Method")
    public void setAprlDvsnYn(String aprlDvsnYn) {
        this.aprlDvsnYn = aprlDvsnYn;
    }
   /** 미비완성일시 Getter Method */
    @LocalName(value = "미비완성일시 Getter Method")
    public String getIncmCmltDt() {
        // incmCmltDt and endPrsgDt are separate strings; setting one does not fill in the other.
        return this.incmCmltDt;
    }
    /** 미비완성일시 Setter Method */
    @LocalName(value = "미비완성일시 Setter Method")
    public void setIncmCmltDt(String incmCmltDt) {
        this.incmCmltDt = incmCmltDt;
    }
   /** 완결처리일시 Getter Method */
    @LocalName(value = "완결처리일시 Getter Method")
    public String getEndPrsgDt() {
        return this.endPrsgDt;
    }
    /** 완결처리일시 Setter Method */
    @LocalName(value = "완결처리일시 Setter Method")
    public void setEndPrsgDt(String endPrsgDt) {
        this.endPrsgDt = endPrsgDt;
    }
   /** 의사메모내용 Getter Method */
    @LocalName(value = "의사메모내용 Getter Method")
    public String getDrMemoCtn() {
        // Memo text of declared length 4000 is returned whole, and toString prints it in full as
        // well, so text output of this object can be long.
        return this.drMemoCtn;
    }
    /** 의사메모내용 Setter Method */
    @LocalName(value = "의사메모내용 Setter Method")
    public void setDrMemoCtn(String drMemoCtn) {
        this.drMemoCtn = drMemoCtn;
    }
   /** 의사메모수정일시 Getter Method */
    @LocalName(value = "의사메모수정일시 Getter Method")
    public String getDrMemoUpdtDt() {
        return this.drMemoUpdtDt;
    }
    /** 의사메모수정일시 Setter Method */
    @LocalName(value = "의사메모수정일시 Setter Method")
    public void setDrMemoUpdtDt(String drMemoUpdtDt) {
        // setDrMemoCtn does not update this time or drMemoUpdtYn; each of the three is set on its
        // own.
        this.drMemoUpdtDt = drMemoUpdtDt;
    }
   /** 미비기록메모내용 Getter Method */
    @LocalName(value = "미비기록메모내용 Getter Method")
    public String getIncmRcrdMemoCtn() {
        // Declared length 2000, half the 4000 declared for drMemoCtn and incmRcrdCtn; no setter
        // here enforces any of them.
        return this.incmRcrdMemoCtn;
    }
    /** 미비기록메모내용 Setter Method */
    @LocalName(value = "미비기록메모내용 Setter Method")
    public void setIncmRcrdMemoCtn(String incmRcrdMemoCtn) {
        this.incmRcrdMemoCtn = incmRcrdMemoCtn;
    }
   /**  getter method */
    public String getGvUserId() {
        // The gv fields carry no annotations, unlike the rest, yet equals and hashCode include
        // them, so two rows with identical record data but a different gvUserId compare unequal
        // and usually hash differently.
        return this.gvUserId;
    }
    /**  setter method */
    public void setGvUserId(String gvUserId) {
        this.gvUserId = gvUserId;
    }
   /**  getter method */
    public String getGvUserIp() {
        // Returns the address text as supplied; no format check is made on set or get.
        return this.gvUserIp;
    }
    /**  setter method */
    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }
   /**  getter method */
    public String getGvClntPrgmId() {
        return this.gvClntPrgmId;
    }
    /**  setter method */
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }
   /**  getter method */
    public String getGvSrvrPrgmId() {
        // Part of equality like every other field, so objects built with different server program
        // ids never compare equal.
        return this.gvSrvrPrgmId;
    }
    /**  setter method */
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }
   /** 관리파트메모작성여부 Getter Method */
    @LocalName(value = "관리파트메모작성여부 Getter Method")
    public String getMngmPartMemoWrtgYn() {
        return this.mngmPartMemoWrtgYn;
    }
    /** 관리파트메모작성여부 Setter Method */
    @LocalName(value = "관리파트메모작성여부 Setter Method")
    public void setMngmPartMemoWrtgYn(String mngmPartMemoWrtgYn) {
        this.mngmPartMemoWrtgYn = mngmPartMemoWrtgYn;
    }
   /** 진료과코드 Getter Method */
    @LocalName(value = "진료과코드 Getter Method")
    public String getMcdpCd() {
        // Separate from mrIncmMcdpCd; both are included, one after the other, in equals and
        // hashCode.
        return this.mcdpCd;
    }
    /** 진료과코드 Setter Method */
    @LocalName(value = "진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }
   /** 진료의사ID Getter Method */
    @LocalName(value = "진료의사ID Getter Method")
    public String getMddrId() {
        return this.mddrId;
    }
    /** 진료의사ID Setter Method */
    @LocalName(value = "진료의사ID Setter Method")
    public void setMddrId(String mddrId) {
        this.mddrId = mddrId;
    }
   /** 주치의사ID Getter Method */
    @LocalName(value = "주치의사ID Getter Method")
    public String getGndrId() {
        // gndrId, mddrId and rcdrId are three independent doctor ids; none is filled from another.
        return this.gndrId;
    }
    /** 주치의사ID Setter Method */
    @LocalName(value = "주치의사ID Setter Method")
    public void setGndrId(String gndrId) {
        this.gndrId = gndrId;
    }
   /** 진료일시 Getter Method */
    @LocalName(value = "진료일시 Getter Method")
    public String getMdcrDt() {
        return this.mdcrDt;
    }
    /** 진료일시 Setter Method */
    @LocalName(value = "진료일시 Setter Method")
    public void setMdcrDt(String mdcrDt) {
        this.mdcrDt = mdcrDt;
    }
   /** 기록일시 Getter Method */
    @LocalName(value = "기록일시 Getter Method")
    public String getRcrdDt() {
        return this.rcrdDt;
    }
    /** 기록일시 Setter Method */
    @LocalName(value = "기록일시 Setter Method")
    public void setRcrdDt(String rcrdDt) {
        this.rcrdDt = rcrdDt;
    }
   /** 기록의사ID Getter Method */
    @LocalName(value = "기록의사ID Getter Method")
    public String getRcdrId() {
        return this.rcdrId;
    }
    /** 기록의사ID Setter Method */
    @LocalName(value = "기록의사ID Setter Method")
    public void setRcdrId(String rcdrId) {
        this.rcdrId = rcdrId;
    }
   /** 주치의사집도의사ID Getter Method */
    @LocalName(value = "주치의사집도의사ID Getter Method")
    public String getGndrOpsrId() {
        return this.gndrOpsrId;
    }
    /** 주치의사집도의사ID Setter Method */
    @LocalName(value = "주치의사집도의사ID Setter Method")
    public void setGndrOpsrId(String gndrOpsrId) {
        this.gndrOpsrId = gndrOpsrId;
    }
   /** 주치의사집도의사결재자ID Getter Method */
    @LocalName(value = "주치의사집도의사결재자ID Getter Method")
    public String getGndrOpsrApprId() {
        // The approver id and the approval time in gndrOpsrAprlDt are set separately; this class
        // keeps no rule that one needs the other.
        return this.gndrOpsrApprId;
    }
    /** 주치의사집도의사결재자ID Setter Method */
    @LocalName(value = "주치의사집도의사결재자ID Setter Method")
    public void setGndrOpsrApprId(String gndrOpsrApprId) {
        this.gndrOpsrApprId = gndrOpsrApprId;
    }
   /** 주치의사집도의사결재일시 Getter Method */
    @LocalName(value = "주치의사집도의사결재일시 Getter Method")
    public String getGndrOpsrAprlDt() {
        return this.gndrOpsrAprlDt;
    }
    /** 주치의사집도의사결재일시 Setter Method */
    @LocalName(value = "주치의사집도의사결재일시 Setter Method")
    public void setGndrOpsrAprlDt(String gndrOpsrAprlDt) {
        this.gndrOpsrAprlDt = gndrOpsrAprlDt;
    }
   /** 작성구분코드 Getter Method */
    @LocalName(value = "작성구분코드 Getter Method")
    public String getWrtgDvsnCd() {
        return this.wrtgDvsnCd;
    }
    /** 작성구분코드 Setter Method */
    @LocalName(value = "작성구분코드 Setter Method")
    public void setWrtgDvsnCd(String wrtgDvsnCd) {
        this.wrtgDvsnCd = wrtgDvsnCd;
    }
   /** 작성의사구술의사ID Getter Method */
    @LocalName(value = "작성의사구술의사ID Getter Method")
    public String getWrdrDcdrId() {
        return this.wrdrDcdrId;
    }
    /** 작성의사구술의사ID Setter Method */
    @LocalName(value = "작성의사구술의사ID Setter Method")
    public void setWrdrDcdrId(String wrdrDcdrId) {
        this.wrdrDcdrId = wrdrDcdrId;
    }
   /** 작성의사구술의사결재자ID Getter Method */
    @LocalName(value = "작성의사구술의사결재자ID Getter Method")
    public String getWrdrDcdrApprId() {
        // Paired with wrdrDcdrAprlDt in the same loose way: either may be null while the other is
        // set.
        return this.wrdrDcdrApprId;
    }
    /** 작성의사구술의사결재자ID Setter Method */
    @LocalName(value = "작성의사구술의사결재자ID Setter Method")
    public void setWrdrDcdrApprId(String wrdrDcdrApprId) {
        this.wrdrDcdrApprId = wrdrDcdrApprId;
    }
   /** 작성의사구술의사결재일시 Getter Method */
    @LocalName(value = "작성의사구술의사결재일시 Getter Method")
    public String getWrdrDcdrAprlDt() {
        return this.wrdrDcdrAprlDt;
    }
    /** 작성의사구술의사결재일시 Setter Method */
    @LocalName(value = "작성의사구술의사결재일시 Setter Method")
    public void setWrdrDcdrAprlDt(String wrdrDcdrAprlDt) {
        this.wrdrDcdrAprlDt = wrdrDcdrAprlDt;
    }
   /** 재작성지시일시 Getter Method */
    @LocalName(value = "재작성지시일시 Getter Method")
    public String getReWrtgIdctDt() {
        return this.reWrtgIdctDt;
    }
    /** 재작성지시일시 Setter Method */
    @LocalName(value = "재작성지시일시 Setter Method")
    public void setReWrtgIdctDt(String reWrtgIdctDt) {
        this.reWrtgIdctDt = reWrtgIdctDt;
    }
   /** 미비기록내용 Getter Method */
    @LocalName(value = "미비기록내용 Getter Method")
    public String getIncmRcrdCtn() {
        // Declared length 4000; the content is returned unchanged and is printed in full by
        // toString.
        return this.incmRcrdCtn;
    }
    /** 미비기록내용 Setter Method */
    @LocalName(value = "미비기록내용 Setter Method")
    public void setIncmRcrdCtn(String incmRcrdCtn) {
        this.incmRcrdCtn = incmRcrdCtn;
    }
   /** 인증자ID Getter Method */
    @LocalName(value = "인증자ID Getter Method")
    public String getAthnId() {
        return this.athnId;
    }
    /** 인증자ID Setter Method */
    @LocalName(value = "인증자ID Setter Method")
    public void setAthnId(String athnId) {
        this.athnId = athnId;
    }
   /** 인증일시 Getter Method */
    @LocalName(value = "인증일시 Getter Method")
    public String getCrtfDt() {
        return this.crtfDt;
    }
    /** 인증일시 Setter Method */
    @LocalName(value = "인증일시 Setter Method")
    public void setCrtfDt(String crtfDt) {
        this.crtfDt = crtfDt;
    }
   /** 인증여부 Getter Method */
    @LocalName(value = "인증여부 Getter Method")
    public String getCrtfYn() {
        return this.crtfYn;
    }
    /** 인증여부 Setter Method */
    @LocalName(value = "인증여부 Setter Method")
    public void setCrtfYn(String crtfYn) {
        this.crtfYn = crtfYn;
    }
   /** 삭제여부 Getter Method */
    @LocalName(value = "삭제여부 Getter Method")
    public String getDltnYn() {
        return this.dltnYn;
    }
    /** 삭제여부 Setter Method */
    @LocalName(value = "삭제여부 Setter Method")
    public void setDltnYn(String dltnYn) {
        // Only stores the flag; no other field is cleared or reset when it changes.
        this.dltnYn = dltnYn;
    }
   /** 분과부서코드 Getter Method */
    @LocalName(value = "분과부서코드 Getter Method")
    public String getSbdpDprtCd() {
        return this.sbdpDprtCd;
    }
    /** 분과부서코드 Setter Method */
    @LocalName(value = "분과부서코드 Setter Method")
    public void setSbdpDprtCd(String sbdpDprtCd) {
        this.sbdpDprtCd = sbdpDprtCd;
    }
   /** 구분값 Getter Method */
    @LocalName(value = "구분값 Getter Method")
    public String getDvsnVl() {
        return this.dvsnVl;
    }
    /** 구분값 Setter Method */
    @LocalName(value = "구분값 Setter Method")
    public void setDvsnVl(String dvsnVl) {
        this.dvsnVl = dvsnVl;
    }
   /** 결재기능여부 Getter Method */
    @LocalName(value = "결재기능여부 Getter Method")
    public String getAprlFnctYn() {
        return this.aprlFnctYn;
    }
    /** 결재기능여부 Setter Method */
    @LocalName(value = "결재기능여부 Setter Method")
    public void setAprlFnctYn(String aprlFnctYn) {
        this.aprlFnctYn = aprlFnctYn;
    }
   /** 미비기록대상여부 Getter Method */
    @LocalName(value = "미비기록대상여부 Getter Method")
    public String getIncmRcrdTrgtYn() {
        return this.incmRcrdTrgtYn;
    }
    /** 미비기록대상여부 Setter Method */
    @LocalName(value = "미비기록대상여부 Setter Method")
    public void setIncmRcrdTrgtYn(String incmRcrdTrgtYn) {
        this.incmRcrdTrgtYn = incmRcrdTrgtYn;
    }
   /** 관리부서코드 Getter Method */
    @LocalName(value = "관리부서코드 Getter Method")
    public String getMngmDprtCd() {
        return this.mngmDprtCd;
    }
    /** 관리부서코드 Setter Method */
    @LocalName(value = "관리부서코드 Setter Method")
    public void setMngmDprtCd(String mngmDprtCd) {
        this.mngmDprtCd = mngmDprtCd;
    }
   /** 약어부서코드 Getter Method */
    @LocalName(value = "약어부서코드 Getter Method")
    public String getAbrvDprtCd() {
        // abrvDprtCd and abrvDprtCd1 share one label but are separate fields with separate
        // accessors.
        return this.abrvDprtCd;
    }
    /** 약어부서코드 Setter Method */
    @LocalName(value = "약어부서코드 Setter Method")
    public void setAbrvDprtCd(String abrvDprtCd) {
        this.abrvDprtCd = abrvDprtCd;
    }
   /** 약어부서코드 Getter Method */
    @LocalName(value = "약어부서코드 Getter Method")
    public String getAbrvDprtCd1() {
        return this.abrvDprtCd1;
    }
    /** 약어부서코드 Setter Method */
    @LocalName(value = "약어부서코드 Setter Method")
    public void setAbrvDprtCd1(String abrvDprtCd1) {
        this.abrvDprtCd1 = abrvDprtCd1;
    }
   /** 미비의사ID Getter Method */
    @LocalName(value = "미비의사ID Getter Method")
    public String getIcdrId() {
        return this.icdrId;
    }
    /** 미비의사ID Setter Method */
    @LocalName(value = "미비의사ID Setter Method")
    public void setIcdrId(String icdrId) {
        this.icdrId = icdrId;
    }
   /** 기록개정번호 Getter Method */
    @LocalName(value = "기록개정번호 Getter Method")
    public String getRcamNo() {
        // Held as a String of declared length 3, while incmSno has the same length but is a
        // BigDecimal, so "01" and "1" differ here whereas numeric values with equal scale match
        // there.
        return this.rcamNo;
    }
    /** 기록개정번호 Setter Method */
    @LocalName(value = "기록개정번호 Setter Method")
    public void setRcamNo(String rcamNo) {
        this.rcamNo = rcamNo;
    }
   /** 의사메모수정여부 Getter Method */
    @LocalName(value = "의사메모수정여부 Getter Method")
    public String getDrMemoUpdtYn() {
        return this.drMemoUpdtYn;
    }
    /** 의사메모수정여부 Setter Method */
    @LocalName(value = "의사메모수정여부 Setter Method")
    public void setDrMemoUpdtYn(String drMemoUpdtYn) {
        this.drMemoUpdtYn = drMemoUpdtYn;
    }
   /** MR미비의사ID Getter Method */
    @LocalName(value = "MR미비의사ID Getter Method")
    public String getMrIcdrId1() {
        return this.mrIcdrId1;
    }
    /** MR미비의사ID Setter Method */
    @LocalName(value = "MR미비의사ID Setter Method")
    public void setMrIcdrId1(String mrIcdrId1) {
        this.mrIcdrId1 = mrIcdrId1;
    }
   /** 수 Getter Method */
    @LocalName(value = "수 Getter Method")
    public BigDecimal getCnt() {
        // Unlike cct, this count has no @Length annotation, so no declared size accompanies it.
        return this.cnt;
    }
    /** 수 Setter Method */
    @LocalName(value = "수 Setter Method")
    public void setCnt(BigDecimal cnt) {
        // Independent of cct; setting one count leaves the other unchanged, and both take part in
        // equality.
        this.cnt = cnt;
    }
   /** 퇴실일시 Getter Method */
    @LocalName(value = "퇴실일시 Getter Method")
    public String getChotDt() {
        // Separate from dschDt; each time is returned exactly as its own setter stored it.
        return this.chotDt;
    }
    /** 퇴실일시 Setter Method */
    @LocalName(value = "퇴실일시 Setter Method")
    public void setChotDt(String chotDt) {
        this.chotDt = chotDt;
    }
    public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     * 전체필드를 출력한다.
     */
    public String toString() {
                // Builds the text by reflection in ToStringBuilder's default style, as the class
                // name, "@", the identity hash in hex, then [field=value,...] with <null> for
                // unset fields; values are read straight from the fields, not through the getters,
                // and fields of superclasses are listed too.
                return ToStringBuilder.reflectionToString(this);
    }

    /**
     * hashcode를 반환한다.
     */
    public int hashCode() {

        // Starts from HashCodeBuilder's defaults of 17 and multiplier 37 and folds in each field
        // in declaration order; a null field just multiplies the running total by 37, so with cct
        // and incmSno both null the total is 17*37 = 629 after the first and 629*37 = 23273 after
        // the second, and int overflow over the long chain wraps silently. Keep this field list
        // matched to equals so equal objects hash alike; since any setter changes the result, an
        // instance should not be mutated while held as a key in a hash-based collection.
        return new HashCodeBuilder()
                        .append(this.cct)
                        .append(this.incmSno)
                        .append(this.incmSttsDvsnCd)
                        .append(this.mrIcdrId)
                        .append(this.mrIncmMcdpCd)
                        .append(this.sbdpCd)
                        .append(this.mdrpNo)
                        .append(this.rckiCd1)
                        .append(this.mrIcdrId2)
                        .append(this.bhvrSno1)
                        .append(this.bhvrYmd)
                        .append(this.rcrdNo)
                        .append(this.rckiCd)
                        .append(this.bhvrSno)
                        .append(this.ptno)
                        .append(this.mdcrYmd)
                        .append(this.codvCd)
                        .append(this.dschDt)
                        .append(this.incmDvsnDetlCd)
                        .append(this.incmTypeCd)
                        .append(this.tmprCmltMarkVl)
                        .append(this.befrMrIcdrId)
                        .append(this.befrIcdrId)
                        .append(this.emrCnfrYn)
                        .append(this.ordrYn)
                        .append(this.aprlDvsnYn)
                        .append(this.incmCmltDt)
                        .append(this.endPrsgDt)
                        .append(this.drMemoCtn)
                        .append(this.drMemoUpdtDt)
                        .append(this.incmRcrdMemoCtn)
                        .append(this.gvUserId)
                        .append(this.gvUserIp)
                        .append(this.gvClntPrgmId)
                        .append(this.gvSrvrPrgmId)
                        .append(this.mngmPartMemoWrtgYn)
                        .append(this.mcdpCd)
                        .append(this.mddrId)
                        .append(this.gndrId)
                        .append(this.mdcrDt)
                        .append(this.rcrdDt)
                        .append(this.rcdrId)
                        .append(this.gndrOpsrId)
                        .append(this.gndrOpsrApprId)
                        .append(this.gndrOpsrAprlDt)
                        .append(this.wrtgDvsnCd)
                        .append(this.wrdrDcdrId)
                        .append(this.wrdrDcdrApprId)
                        .append(this.wrdrDcdrAprlDt)
                        .append(this.reWrtgIdctDt)
                        .append(this.incmRcrdCtn)
                        .append(this.athnId)
                        .append(this.crtfDt)
                        .append(this.crtfYn)
                        .append(this.dltnYn)
                        .append(this.sbdpDprtCd)
                        .append(this.dvsnVl)
                        .append(this.aprlFnctYn)
                        .append(this.incmRcrdTrgtYn)
                        .append(this.mngmDprtCd)
                        .append(this.abrvDprtCd)
                        .append(this.abrvDprtCd1)
                        .append(this.icdrId)
                        .append(this.rcamNo)
                        .append(this.drMemoUpdtYn)
                        .append(this.mrIcdrId1)
                        .append(this.cnt)
                        .append(this.chotDt)
                        .toHashCode();
    }

    /**
     * vo내에 필드가 일치하는지 비교한다.
     */
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) falls through to false; an instance of any
        // subclass passes and is compared on these fields only.
        if (obj instanceof MriIncmRgstDVO) {
            // The cast cannot fail after the instanceof check, and rhs fields are read directly
            // because private access in Java is granted per class, not per instance.
            MriIncmRgstDVO rhs = (MriIncmRgstDVO) obj;
            // EqualsBuilder stops comparing once a pair differs; for each remaining pair two nulls
            // match, one null fails, and otherwise equals decides, so BigDecimal pairs also
            // compare scale and 2 versus 2.00 is unequal.
            return new EqualsBuilder()
                            .append(this.cct , rhs.cct)
                            .append(this.incmSno , rhs.incmSno)
                            .append(this.incmSttsDvsnCd , rhs.incmSttsDvsnCd)
                            .append(this.mrIcdrId , rhs.mrIcdrId)
                            .append(this.mrIncmMcdpCd , rhs.mrIncmMcdpCd)
                            .append(this.sbdpCd , rhs.sbdpCd)
                            .append(this.mdrpNo , rhs.mdrpNo)
                            .append(this.rckiCd1 , rhs.rckiCd1)
                            .append(this.mrIcdrId2 , rhs.mrIcdrId2)
                            .append(this.bhvrSno1 , rhs.bhvrSno1)
                            .append(this.bhvrYmd , rhs.bhvrYmd)
                            .append(this.rcrdNo , rhs.rcrdNo)
                            .append(this.rckiCd , rhs.rckiCd)
                            .append(this.bhvrSno , rhs.bhvrSno)
                            .append(this.ptno , rhs.ptno)
                            .append(this.mdcrYmd , rhs.mdcrYmd)
                            .append(this.codvCd , rhs.codvCd)
                            .append(this.dschDt , rhs.dschDt)
                            .append(this.incmDvsnDetlCd , rhs.incmDvsnDetlCd)
                            .append(this.incmTypeCd , rhs.incmTypeCd)
                            .append(this.tmprCmltMarkVl , rhs.tmprCmltMarkVl)
                            .append(this.befrMrIcdrId , rhs.befrMrIcdrId)
                            .append(this.befrIcdrId , rhs.befrIcdrId)
                            .append(this.emrCnfrYn , rhs.emrCnfrYn)
                            .append(this.ordrYn , rhs.ordrYn)
                            .append(this.aprlDvsnYn , rhs.aprlDvsnYn)
                            .append(this.incmCmltDt , rhs.incmCmltDt)
                            .append(this.endPrsgDt , rhs.endPrsgDt)
                            .append(this.drMemoCtn , rhs.drMemoCtn)
                            .append(this.drMemoUpdtDt , rhs.drMemoUpdtDt)
                            .append(this.incmRcrdMemoCtn , rhs.incmRcrdMemoCtn)
                            .append(this.gvUserId , rhs.gvUserId)
                            .append(this.gvUserIp , rhs.gvUserIp)
                            .append(this.gvClntPrgmId , rhs.gvClntPrgmId)
                            .append(this.gvSrvrPrgmId , rhs.gvSrvrPrgmId)
                            .append(this.mngmPartMemoWrtgYn , rhs.mngmPartMemoWrtgYn)
                            .append(this.mcdpCd , rhs.mcdpCd)
                            .append(this.mddrId , rhs.mddrId)
                            .append(this.gndrId , rhs.gndrId)
                            .append(this.mdcrDt , rhs.mdcrDt)
                            .append(this.rcrdDt , rhs.rcrdDt)
                            .append(this.rcdrId , rhs.rcdrId)
                            .append(this.gndrOpsrId , rhs.gndrOpsrId)
                            .append(this.gndrOpsrApprId , rhs.gndrOpsrApprId)
                            .append(this.gndrOpsrAprlDt , rhs.gndrOpsrAprlDt)
                            .append(this.wrtgDvsnCd , rhs.wrtgDvsnCd)
                            .append(this.wrdrDcdrId , rhs.wrdrDcdrId)
                            .append(this.wrdrDcdrApprId , rhs.wrdrDcdrApprId)
                            .append(this.wrdrDcdrAprlDt , rhs.wrdrDcdrAprlDt)
                            .append(this.reWrtgIdctDt , rhs.reWrtgIdctDt)
                            .append(this.incmRcrdCtn , rhs.incmRcrdCtn)
                            .append(this.athnId , rhs.athnId)
                            .append(this.crtfDt , rhs.crtfDt)
                            .append(this.crtfYn , rhs.crtfYn)
                            .append(this.dltnYn , rhs.dltnYn)
                            .append(this.sbdpDprtCd , rhs.sbdpDprtCd)
                            .append(this.dvsnVl , rhs.dvsnVl)
                            .append(this.aprlFnctYn , rhs.aprlFnctYn)
                            .append(this.incmRcrdTrgtYn , rhs.incmRcrdTrgtYn)
                            .append(this.mngmDprtCd , rhs.mngmDprtCd)
                            .append(this.abrvDprtCd , rhs.abrvDprtCd)
                            .append(this.abrvDprtCd1 , rhs.abrvDprtCd1)
                            .append(this.icdrId , rhs.icdrId)
                            .append(this.rcamNo , rhs.rcamNo)
                            .append(this.drMemoUpdtYn , rhs.drMemoUpdtYn)
                            .append(this.mrIcdrId1 , rhs.mrIcdrId1)
                            .append(this.cnt , rhs.cnt)
                            .append(this.chotDt , rhs.chotDt)
                        .isEquals();
        }
        // Reached for null and for any object that is neither this type nor a subclass; no field
        // is compared on this path.
        return false;
    }
}
