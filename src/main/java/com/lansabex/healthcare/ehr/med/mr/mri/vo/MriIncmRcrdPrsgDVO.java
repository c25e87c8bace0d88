/*
 * Holds one set of values as a mutable bean. Every field is private and is reached only through a
 * getter and setter that return or store it unchanged. Most fields carry a LocalName label and a
 * Length annotation, and four of them also carry NotNull, but nothing in this class checks any of
 * these. They take effect only when outside code reads the annotations. toString prints the fields
 * by reflection, while hashCode and equals list the fields by hand in the same order. Keep those
 * two lists matched: a field used only in hashCode would let two equal objects hash differently.
 */
package com.lansabex.healthcare.ehr.med.mr.mri.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, yet equals and hashCode below neither call super nor read inherited fields.
 * Any state held by the parent class therefore plays no part in equality or hashing, though the
 * reflective toString does print it.
 */
public class MriIncmRcrdPrsgDVO extends EHRCommonVO {
    
    /**
     * The four gv fields carry no LocalName, Length or NotNull, and their accessors carry no
     * LocalName either. They are still compared in equals and mixed into hashCode like every other
     * field. So two objects with identical record data but a different gvUserIp are not equal.
     */
    private String   gvUserId;
    private String   gvUserIp;
    private String   gvClntPrgmId;
    private String   gvSrvrPrgmId;
    /**
     * mdrpNo is one of the four NotNull fields and is a BigDecimal rather than a String. NotNull
     * from javax.validation is checked only when a Bean Validation validator is run on the object,
     * so setMdrpNo itself accepts null. The Length of 16 is a framework annotation handled outside
     * this class.
     */
    @LocalName("진료접수번호")
    @Length(16)
    @NotNull
    private BigDecimal   mdrpNo;
    /**
     * rckiCd is required by NotNull, while rckiCd1 and rckiCd2 below share its LocalName label and
     * its Length of 20 but are optional. The three are separate fields with separate accessors, so
     * setting one never changes the others.
     */
    @LocalName("기록종류코드")
    @Length(20)
    @NotNull
    private String   rckiCd;
    /**
     * bhvrYmd and bhvrSno are both plain Strings, so the sequence value is compared as text. Under
     * String ordering "10" sorts before "9", and equals treats "01" and "1" as different values.
     */
    @LocalName("행위일자")
    @Length(23)
    private String   bhvrYmd;
    @LocalName("행위일련번호")
    @Length(10)
    private String   bhvrSno;
    /**
     * mrIcdrId is the third NotNull field. Like the others, it is checked only by an outside
     * validator, so an object filled through the setters can hold null here until validation runs.
     */
    @LocalName("MR미비의사ID")
    @Length(10)
    @NotNull
    private String   mrIcdrId;
    @LocalName("기록종류코드")
    @Length(20)
    private String   rckiCd1;
    @LocalName("기록종류코드")
    @Length(20)
    private String   rckiCd2;
    /**
     * Every field whose name ends in Dt or Ymd is a String annotated with Length 23, and nothing
     * in this class parses any of them. Any format rule belongs to the code that fills them.
     * equals compares them character by character, so two strings that differ in any character,
     * even spacing, make the objects unequal.
     */
    @LocalName("기록일시")
    @Length(23)
    private String   rcrdDt;
    @LocalName("조회시작일자")
    @Length(23)
    private String   inqrStrtYmd;
    /**
     * incmSno is the fourth NotNull field and a BigDecimal with Length 3. Because equals and
     * hashCode go through BigDecimal's own equals and hashCode, scale counts. For example, a value
     * of 1 and a value of 1.0 make two otherwise identical objects unequal and usually give them
     * different hash codes.
     */
    @LocalName("미비일련번호")
    @Length(3)
    @NotNull
    private BigDecimal   incmSno;
    /**
     * Single-character codes and every field whose name ends in Yn are Strings with Length 1. The
     * class neither limits their values nor trims them, so "Y", "y" and "Y " are three different
     * values as far as equals is concerned.
     */
    @LocalName("미비상태구분코드")
    @Length(1)
    private String   incmSttsDvsnCd;
    /**
     * rcrdNo (Length 50) and rcamNo (Length 3) are Strings, unlike mdrpNo and incmSno. A
     * numeric-looking value here is therefore compared as text and keeps whatever leading zeros
     * the caller supplied.
     */
    @LocalName("기록번호")
    @Length(50)
    private String   rcrdNo;
    @LocalName("기록개정번호")
    @Length(3)
    private String   rcamNo;
    @LocalName("기록유형코드")
    @Length(10)
    private String   rcrdTypeCd;
    @LocalName("기록최종여부")
    @Length(1)
    private String   rcrdLastYn;
    @LocalName("CP기록적용여부")
    @Length(1)
    private String   cpRcrdAplyYn;
    @LocalName("기록의사ID")
    @Length(10)
    private String   rcdrId;
    @LocalName("진료과코드")
    @Length(6)
    private String   mcdpCd;
    /**
     * ptno is held as a String of Length 8, so leading zeros in the value are kept. A value such
     * as "00012345" would lose them if it were converted to a BigDecimal.
     */
    @LocalName("환자번호")
    @Length(8)
    private String   ptno;
    @LocalName("진료일자")
    @Length(23)
    private String   mdcrYmd;
    @LocalName("내원구분코드")
    @Length(1)
    private String   codvCd;
    @LocalName("차트외래입원구분코드")
    @Length(1)
    private String   chrtOtamDvsnCd;
    @LocalName("입원취소일자")
    @Length(23)
    private String   admsCnclYmd;
    @LocalName("입원취소사유코드")
    @Length(2)
    private String   admsCnreCd;
    /**
     * ocrPrinSno is a BigDecimal with Length 4. BigDecimal is immutable, so when the getter and
     * setter share one instance between objects, one object still cannot change another's value
     * through it.
     */
    @LocalName("OCR출력일련번호")
    @Length(4)
    private BigDecimal   ocrPrinSno;
    @LocalName("광파일ID")
    @Length(15)
    private String   opflId;
    @LocalName("다학제주진료과코드")
    @Length(6)
    private String   mltdMainMcdpCd;
    @LocalName("다학제주진료의사ID")
    @Length(10)
    private String   mltdMainMddrId;
    @LocalName("다학제팀코드")
    @Length(6)
    private String   mltdTeamCd;
    @LocalName("참석구분코드")
    @Length(1)
    private String   atndDvsnCd;
    /**
     * Apart from ocrPrinSno, the remaining nullable BigDecimal fields are cmtxRcrdOrdrSno,
     * wrtgTotlPageCnt, prinNtm and crtfNtm. A null is kept as null and never turned into zero. In
     * equals a null matches only another null, and in hashCode it adds nothing but the
     * multiplication step.
     */
    @LocalName("협진기록처방일련번호")
    @Length(10)
    private BigDecimal   cmtxRcrdOrdrSno;
    @LocalName("혈액종양구분코드")
    @Length(1)
    private String   bltmDvsnCd;
    @LocalName("원소속진료과코드")
    @Length(6)
    private String   orglBlngMcdpCd;
    @LocalName("장소구분코드")
    @Length(1)
    private String   padvCd;
    @LocalName("진료센터코드")
    @Length(6)
    private String   mccnCd;
    /**
     * mdstYmd and mdfnYmd are independent Strings, and nothing here checks that one precedes the
     * other. If callers compare them as text, that order matches calendar order only when both
     * values use the same fixed-width layout.
     */
    @LocalName("진료시작일자")
    @Length(23)
    private String   mdstYmd;
    @LocalName("진료종료일자")
    @Length(23)
    private String   mdfnYmd;
    @LocalName("병동코드")
    @Length(6)
    private String   wardCd;
    @LocalName("주치의사집도의사ID")
    @Length(10)
    private String   gndrOpsrId;
    @LocalName("주치의사집도의사결재자ID")
    @Length(10)
    private String   gndrOpsrApprId;
    @LocalName("주치의사집도의사결재일시")
    @Length(23)
    private String   gndrOpsrAprlDt;
    @LocalName("작성총페이지수")
    @Length(5)
    private BigDecimal   wrtgTotlPageCnt;
    @LocalName("작성구분코드")
    @Length(1)
    private String   wrtgDvsnCd;
    @LocalName("작성의사구술의사ID")
    @Length(10)
    private String   wrdrDcdrId;
    @LocalName("작성의사구술의사결재자ID")
    @Length(10)
    private String   wrdrDcdrApprId;
    @LocalName("작성의사구술의사결재일시")
    @Length(23)
    private String   wrdrDcdrAprlDt;
    @LocalName("전사자ID")
    @Length(10)
    private String   trnbId;
    @LocalName("전사일시")
    @Length(23)
    private String   trspDt;
    @LocalName("녹음일자")
    @Length(23)
    private String   recrYmd;
    @LocalName("기록저장구분코드")
    @Length(1)
    private String   rcrdSaveDvsnCd;
    @LocalName("재작성지시일시")
    @Length(23)
    private String   reWrtgIdctDt;
    @LocalName("출력일시")
    @Length(23)
    private String   prinDt;
    @LocalName("출력횟수")
    @Length(5)
    private BigDecimal   prinNtm;
    @LocalName("수정가능여부")
    @Length(1)
    private String   updtPsblYn;
    /**
     * rcrdCtnHeghVl is a String of Length 10 rather than a BigDecimal. Any numeric use requires
     * the caller to parse it, and Integer.parseInt or new BigDecimal throws NumberFormatException
     * on null-free text that is not a number.
     */
    @LocalName("기록내용높이값")
    @Length(10)
    private String   rcrdCtnHeghVl;
    @LocalName("기록일시조회여부")
    @Length(1)
    private String   rcrdDtInqrYn;
    @LocalName("인증자ID")
    @Length(10)
    private String   athnId;
    /**
     * crtfIp, frstRgstIp and lastUpdtIp have Length 39, while rcrdFrstRgsrIp and rcrdUpdtRgsrIp
     * further down have Length 40. Code that copies an address from one group into the other
     * should go by the annotation on the field it writes.
     */
    @LocalName("인증IP")
    @Length(39)
    private String   crtfIp;
    @LocalName("인증일시")
    @Length(23)
    private String   crtfDt;
    @LocalName("인증여부")
    @Length(1)
    private String   crtfYn;
    @LocalName("인증횟수")
    @Length(5)
    private BigDecimal   crtfNtm;
    @LocalName("임시저장자ID")
    @Length(10)
    private String   tmprSvprId;
    @LocalName("임시저장일시")
    @Length(23)
    private String   tmprSaveDt;
    @LocalName("컨버전여부")
    @Length(1)
    private String   cnvrYn;
    @LocalName("삭제여부")
    @Length(1)
    private String   dltnYn;
    /**
     * The frstRgst group and the lastUpdt group below each hold an ID, an IP, a timestamp, and
     * client and server program IDs. The class sets none of them itself, so whatever fills this
     * object must call each setter. Every one of these values takes part in equals.
     */
    @LocalName("최초등록자ID")
    @Length(10)
    private String   frstRgsrId;
    @LocalName("최초등록IP")
    @Length(39)
    private String   frstRgstIp;
    @LocalName("최초등록일시")
    @Length(23)
    private String   frstRgstDt;
    @LocalName("최초등록클라이언트프로그램ID")
    @Length(20)
    private String   frstRgstClntPrgmId;
    @LocalName("최초등록서버프로그램ID")
    @Length(50)
    private String   frstRgstSrvrPrgmId;
    @LocalName("최종수정자ID")
    @Length(10)
    private String   lastUpdrId;
    @LocalName("최종수정IP")
    @Length(39)
    private String   lastUpdtIp;
    @LocalName("최종수정일시")
    @Length(23)
    private String   lastUpdtDt;
    @LocalName("최종수정클라이언트프로그램ID")
    @Length(20)
    private String   lastUpdtClntPrgmId;
    @LocalName("최종수정서버프로그램ID")
    @Length(50)
    private String   lastUpdtSrvrPrgmId;
    /**
     * The rcrdFrstRgs and rcrdUpdtRgs fields are separate from the frstRgst and lastUpdt fields
     * above. Setting one group leaves the other untouched, and each group is compared on its own
     * in equals.
     */
    @LocalName("기록최초등록자ID")
    @Length(10)
    private String   rcrdFrstRgsrId;
    @LocalName("기록최초등록자IP")
    @Length(40)
    private String   rcrdFrstRgsrIp;
    @LocalName("기록최초등록일시")
    @Length(23)
    private String   rcrdFrstRgstDt;
    @LocalName("기록수정등록자ID")
    @Length(10)
    private String   rcrdUpdtRgsrId;
    @LocalName("기록수정등록자IP")
    @Length(40)
    private String   rcrdUpdtRgsrIp;
    @LocalName("기록수정등록일시")
    @Length(23)
    private String   rcrdUpdtRgstDt;
    @LocalName("SR번호")
    @Length(20)
    private String   srrqNo;
    @LocalName("다학제진료일시")
    @Length(23)
    private String   mltdMdcrDt;
    @LocalName("분과부서코드")
    @Length(6)
    private String   sbdpDprtCd;
    @LocalName("완결처리일시")
    @Length(23)
    private String   endPrsgDt;
    @LocalName("주관부서코드")
    @Length(6)
    private String   sprnDprtCd;
    /**
     * cpntNo is a String of Length 11. Like the other identifier-style String fields, it keeps any
     * leading zeros and is compared exactly as stored.
     */
    @LocalName("컴포넌트번호")
    @Length(11)
    private String   cpntNo;
    @LocalName("AFI미비여부")
    @Length(1)
    private String   afiIncmYn;
    /**
     * incmOcrnDt is the last field and also the last entry in both hashCode and equals. A new
     * field added after it needs its own accessor pair and, if it should affect equality, an entry
     * in both builders.
     */
    @LocalName("미비발생일시")
    @Length(23)
    private String   incmOcrnDt;

    /**
     * The gv accessors carry no LocalName annotation, unlike every accessor below. Any lookup
     * driven by that annotation sees only the annotated accessors.
     */
    public String getGvUserId () {
        return gvUserId;
    }
    public void setGvUserId (String gvUserId) {
        this.gvUserId = gvUserId;
    }
    public String getGvUserIp () {
        return gvUserIp;
    }
    public void setGvUserIp (String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }
    public String getGvClntPrgmId () {
        return gvClntPrgmId;
    }
    public void setGvClntPrgmId (String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }
    public String getGvSrvrPrgmId () {
        return gvSrvrPrgmId;
    }
    public void setGvSrvrPrgmId (String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }
    /**
     * Each annotated getter returns its field exactly as stored, and each setter overwrites it
     * with the argument, with no copy, check or conversion. Passing null clears the field. The
     * LocalName on each method repeats the label of its field with a Getter or Setter Method
     * suffix.
     */
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return this.mdrpNo;
    }
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal value) {
        this.mdrpNo = value;
    }
    @LocalName("기록종류코드 Getter Method")
    public String getRckiCd() {
        return this.rckiCd;
    }
    @LocalName("기록종류코드 Setter Method")
    public void setRckiCd(String value) {
        this.rckiCd = value;
    }
    @LocalName("행위일자 Getter Method")
    public String getBhvrYmd() {
        return this.bhvrYmd;
    }
    @LocalName("행위일자 Setter Method")
    public void setBhvrYmd(String value) {
        this.bhvrYmd = value;
    }
    @LocalName("행위일련번호 Getter Method")
    public String getBhvrSno() {
        return this.bhvrSno;
    }
    @LocalName("행위일련번호 Setter Method")
    public void setBhvrSno(String value) {
        this.bhvrSno = value;
    }
    @LocalName("MR미비의사ID Getter Method")
    public String getMrIcdrId() {
        return this.mrIcdrId;
    }
    @LocalName("MR미비의사ID Setter Method")
    public void setMrIcdrId(String value) {
        this.mrIcdrId = value;
    }
    /**
     * getRckiCd1 and getRckiCd2 carry the same LocalName text as getRckiCd. A lookup by that label
     * alone cannot tell the three apart; only the method names do.
     */
    @LocalName("기록종류코드 Getter Method")
    public String getRckiCd1() {
        return this.rckiCd1;
    }
    @LocalName("기록종류코드 Setter Method")
    public void setRckiCd1(String value) {
        this.rckiCd1 = value;
    }
    @LocalName("기록종류코드 Getter Method")
    public String getRckiCd2() {
        return this.rckiCd2;
    }
    @LocalName("기록종류코드 Setter Method")
    public void setRckiCd2(String value) {
        this.rckiCd2 = value;
    }
    @LocalName("기록일시 Getter Method")
    public String getRcrdDt() {
        return this.rcrdDt;
    }
    @LocalName("기록일시 Setter Method")
    public void setRcrdDt(String value) {
        this.rcrdDt = value;
    }
    @LocalName("조회시작일자 Getter Method")
    public String getInqrStrtYmd() {
        return this.inqrStrtYmd;
    }
    @LocalName("조회시작일자 Setter Method")
    public void setInqrStrtYmd(String value) {
        this.inqrStrtYmd = value;
    }
    @LocalName("미비일련번호 Getter Method")
    public BigDecimal getIncmSno() {
        return this.incmSno;
    }
    /**
     * setIncmSno stores the BigDecimal exactly as given, scale included. For example, setting new
     * BigDecimal("2.0") here and BigDecimal.valueOf(2) on an otherwise identical object makes
     * equals return false, because the scales are 1 and 0.
     */
    @LocalName("미비일련번호 Setter Method")
    public void setIncmSno(BigDecimal value) {
        this.incmSno = value;
    }
    @LocalName("미비상태구분코드 Getter Method")
    public String getIncmSttsDvsnCd() {
        return this.incmSttsDvsnCd;
    }
    @LocalName("미비상태구분코드 Setter Method")
    public void setIncmSttsDvsnCd(String value) {
        this.incmSttsDvsnCd = value;
    }
    @LocalName("기록번호 Getter Method")
    public String getRcrdNo() {
        return this.rcrdNo;
    }
    @LocalName("기록번호 Setter Method")
    public void setRcrdNo(String value) {
        this.rcrdNo = value;
    }
    @LocalName("기록개정번호 Getter Method")
    public String getRcamNo() {
        return this.rcamNo;
    }
    @LocalName("기록개정번호 Setter Method")
    public void setRcamNo(String value) {
        this.rcamNo = value;
    }
    @LocalName("기록유형코드 Getter Method")
    public String getRcrdTypeCd() {
        return this.rcrdTypeCd;
    }
    @LocalName("기록유형코드 Setter Method")
    public void setRcrdTypeCd(String value) {
        this.rcrdTypeCd = value;
    }
    @LocalName("기록최종여부 Getter Method")
    public String getRcrdLastYn() {
        return this.rcrdLastYn;
    }
    @LocalName("기록최종여부 Setter Method")
    public void setRcrdLastYn(String value) {
        this.rcrdLastYn = value;
    }
    @LocalName("CP기록적용여부 Getter Method")
    public String getCpRcrdAplyYn() {
        return this.cpRcrdAplyYn;
    }
    @LocalName("CP기록적용여부 Setter Method")
    public void setCpRcrdAplyYn(String value) {
        this.cpRcrdAplyYn = value;
    }
    @LocalName("기록의사ID Getter Method")
    public String getRcdrId() {
        return this.rcdrId;
    }
    @LocalName("기록의사ID Setter Method")
    public void setRcdrId(String value) {
        this.rcdrId = value;
    }
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return this.mcdpCd;
    }
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String value) {
        this.mcdpCd = value;
    }
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return this.ptno;
    }
    @LocalName("환자번호 Setter Method")
    public void setPtno(String value) {
        this.ptno = value;
    }
    @LocalName("진료일자 Getter Method")
    public String getMdcrYmd() {
        return this.mdcrYmd;
    }
    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd(String value) {
        this.mdcrYmd = value;
    }
    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return this.codvCd;
    }
    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String value) {
        this.codvCd = value;
    }
    @LocalName("차트외래입원구분코드 Getter Method")
    public String getChrtOtamDvsnCd() {
        return this.chrtOtamDvsnCd;
    }
    @LocalName("차트외래입원구분코드 Setter Method")
    public void setChrtOtamDvsnCd(String value) {
        this.chrtOtamDvsnCd = value;
    }
    @LocalName("입원취소일자 Getter Method")
    public String getAdmsCnclYmd() {
        return this.admsCnclYmd;
    }
    @LocalName("입원취소일자 Setter Method")
    public void setAdmsCnclYmd(String value) {
        this.admsCnclYmd = value;
    }
    @LocalName("입원취소사유코드 Getter Method")
    public String getAdmsCnreCd() {
        return this.admsCnreCd;
    }
    @LocalName("입원취소사유코드 Setter Method")
    public void setAdmsCnreCd(String value) {
        this.admsCnreCd = value;
    }
    @LocalName("OCR출력일련번호 Getter Method")
    public BigDecimal getOcrPrinSno() {
        return this.ocrPrinSno;
    }
    @LocalName("OCR출력일련번호 Setter Method")
    public void setOcrPrinSno(BigDecimal value) {
        this.ocrPrinSno = value;
    }
    @LocalName("광파일ID Getter Method")
    public String getOpflId() {
        return this.opflId;
    }
    @LocalName("광파일ID Setter Method")
    public void setOpflId(String value) {
        this.opflId = value;
    }
    @LocalName("다학제주진료과코드 Getter Method")
    public String getMltdMainMcdpCd() {
        return this.mltdMainMcdpCd;
    }
    @LocalName("다학제주진료과코드 Setter Method")
    public void setMltdMainMcdpCd(String value) {
        this.mltdMainMcdpCd = value;
    }
    @LocalName("다학제주진료의사ID Getter Method")
    public String getMltdMainMddrId() {
        return this.mltdMainMddrId;
    }
    @LocalName("다학제주진료의사ID Setter Method")
    public void setMltdMainMddrId(String value) {
        this.mltdMainMddrId = value;
    }
    @LocalName("다학제팀코드 Getter Method")
    public String getMltdTeamCd() {
        return this.mltdTeamCd;
    }
    @LocalName("다학제팀코드 Setter Method")
    public void setMltdTeamCd(String value) {
        this.mltdTeamCd = value;
    }
    @LocalName("참석구분코드 Getter Method")
    public String getAtndDvsnCd() {
        return this.atndDvsnCd;
    }
    @LocalName("참석구분코드 Setter Method")
    public void setAtndDvsnCd(String value) {
        this.atndDvsnCd = value;
    }
    @LocalName("협진기록처방일련번호 Getter Method")
    public BigDecimal getCmtxRcrdOrdrSno() {
        return this.cmtxRcrdOrdrSno;
    }
    @LocalName("협진기록처방일련번호 Setter Method")
    public void setCmtxRcrdOrdrSno(BigDecimal value) {
        this.cmtxRcrdOrdrSno = value;
    }
    @LocalName("혈액종양구분코드 Getter Method")
    public String getBltmDvsnCd() {
        return this.bltmDvsnCd;
    }
    @LocalName("혈액종양구분코드 Setter Method")
    public void setBltmDvsnCd(String value) {
        this.bltmDvsnCd = value;
    }
    @LocalName("원소속진료과코드 Getter Method")
    public String getOrglBlngMcdpCd() {
        return this.orglBlngMcdpCd;
    }
    @LocalName("원소속진료과코드 Setter Method")
    public void setOrglBlngMcdpCd(String value) {
        this.orglBlngMcdpCd = value;
    }
    @LocalName("장소구분코드 Getter Method")
    public String getPadvCd() {
        return this.padvCd;
    }
    @LocalName("장소구분코드 Setter Method")
    public void setPadvCd(String value) {
        this.padvCd = value;
    }
    @LocalName("진료센터코드 Getter Method")
    public String getMccnCd() {
        return this.mccnCd;
    }
    @LocalName("진료센터코드 Setter Method")
    public void setMccnCd(String value) {
        this.mccnCd = value;
    }
    @LocalName("진료시작일자 Getter Method")
    public String getMdstYmd() {
        return this.mdstYmd;
    }
    @LocalName("진료시작일자 Setter Method")
    public void setMdstYmd(String value) {
        this.mdstYmd = value;
    }
    @LocalName("진료종료일자 Getter Method")
    public String getMdfnYmd() {
        return this.mdfnYmd;
    }
    @LocalName("진료종료일자 Setter Method")
    public void setMdfnYmd(String value) {
        this.mdfnYmd = value;
    }
    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return this.wardCd;
    }
    @LocalName("병동코드 Setter Method")
    public void setWardCd(String value) {
        this.wardCd = value;
    }
    @LocalName("주치의사집도의사ID Getter Method")
    public String getGndrOpsrId() {
        return this.gndrOpsrId;
    }
    @LocalName("주치의사집도의사ID Setter Method")
    public void setGndrOpsrId(String value) {
        this.gndrOpsrId = value;
    }
    @LocalName("주치의사집도의사결재자ID Getter Method")
    public String getGndrOpsrApprId() {
        return this.gndrOpsrApprId;
    }
    @LocalName("주치의사집도의사결재자ID Setter Method")
    public void setGndrOpsrApprId(String value) {
        this.gndrOpsrApprId = value;
    }
    @LocalName("주치의사집도의사결재일시 Getter Method")
    public String getGndrOpsrAprlDt() {
        return this.gndrOpsrAprlDt;
    }
    @LocalName("주치의사집도의사결재일시 Setter Method")
    public void setGndrOpsrAprlDt(String value) {
        this.gndrOpsrAprlDt = value;
    }
    /**
     * Returns null when the count was never set, because a BigDecimal field here has no default of
     * zero. Callers doing arithmetic must check for null before calling add or compareTo.
     */
    @LocalName("작성총페이지수 Getter Method")
    public BigDecimal getWrtgTotlPageCnt() {
        return this.wrtgTotlPageCnt;
    }
    @LocalName("작성총페이지수 Setter Method")
    public void setWrtgTotlPageCnt(BigDecimal value) {
        this.wrtgTotlPageCnt = value;
    }
    @LocalName("작성구분코드 Getter Method")
    public String getWrtgDvsnCd() {
        return this.wrtgDvsnCd;
    }
    @LocalName("작성구분코드 Setter Method")
    public void setWrtgDvsnCd(String value) {
        this.wrtgDvsnCd = value;
    }
    @LocalName("작성의사구술의사ID Getter Method")
    public String getWrdrDcdrId() {
        return this.wrdrDcdrId;
    }
    @LocalName("작성의사구술의사ID Setter Method")
    public void setWrdrDcdrId(String value) {
        this.wrdrDcdrId = value;
    }
    @LocalName("작성의사구술의사결재자ID Getter Method")
    public String getWrdrDcdrApprId() {
        return this.wrdrDcdrApprId;
    }
    @LocalName("작성의사구술의사결재자ID Setter Method")
    public void setWrdrDcdrApprId(String value) {
        this.wrdrDcdrApprId = value;
    }
    @LocalName("작성의사구술의사결재일시 Getter Method")
    public String getWrdrDcdrAprlDt() {
        return this.wrdrDcdrAprlDt;
    }
    @LocalName("작성의사구술의사결재일시 Setter Method")
    public void setWrdrDcdrAprlDt(String value) {
        this.wrdrDcdrAprlDt = value;
    }
    @LocalName("전사자ID Getter Method")
    public String getTrnbId() {
        return this.trnbId;
    }
    @LocalName("전사자ID Setter Method")
    public void setTrnbId(String value) {
        this.trnbId = value;
    }
    @LocalName("전사일시 Getter Method")
    public String getTrspDt() {
        return this.trspDt;
    }
    @LocalName("전사일시 Setter Method")
    public void setTrspDt(String value) {
        this.trspDt = value;
    }
    @LocalName("녹음일자 Getter Method")
    public String getRecrYmd() {
        return this.recrYmd;
    }
    @LocalName("녹음일자 Setter Method")
    public void setRecrYmd(String value) {
        this.recrYmd = value;
    }
    @LocalName("기록저장구분코드 Getter Method")
    public String getRcrdSaveDvsnCd() {
        return this.rcrdSaveDvsnCd;
    }
    @LocalName("기록저장구분코드 Setter Method")
    public void setRcrdSaveDvsnCd(String value) {
        this.rcrdSaveDvsnCd = value;
    }
    @LocalName("재작성지시일시 Getter Method")
    public String getReWrtgIdctDt() {
        return this.reWrtgIdctDt;
    }
    @LocalName("재작성지시일시 Setter Method")
    public void setReWrtgIdctDt(String value) {
        this.reWrtgIdctDt = value;
    }
    @LocalName("출력일시 Getter Method")
    public String getPrinDt() {
        return this.prinDt;
    }
    @LocalName("출력일시 Setter Method")
    public void setPrinDt(String value) {
        this.prinDt = value;
    }
    @LocalName("출력횟수 Getter Method")
    public BigDecimal getPrinNtm() {
        return this.prinNtm;
    }
    /**
     * The class does no counting itself. A caller that increments this value reads it, adds with
     * BigDecimal.add and sets the result back. It must handle a null first, because calling add on
     * null throws NullPointerException.
     */
    @LocalName("출력횟수 Setter Method")
    public void setPrinNtm(BigDecimal value) {
        this.prinNtm = value;
    }
    @LocalName("수정가능여부 Getter Method")
    public String getUpdtPsblYn() {
        return this.updtPsblYn;
    }
    @LocalName("수정가능여부 Setter Method")
    public void setUpdtPsblYn(String value) {
        this.updtPsblYn = value;
    }
    @LocalName("기록내용높이값 Getter Method")
    public String getRcrdCtnHeghVl() {
        return this.rcrdCtnHeghVl;
    }
    @LocalName("기록내용높이값 Setter Method")
    public void setRcrdCtnHeghVl(String value) {
        this.rcrdCtnHeghVl = value;
    }
    @LocalName("기록일시조회여부 Getter Method")
    public String getRcrdDtInqrYn() {
        return this.rcrdDtInqrYn;
    }
    @LocalName("기록일시조회여부 Setter Method")
    public void setRcrdDtInqrYn(String value) {
        this.rcrdDtInqrYn = value;
    }
    @LocalName("인증자ID Getter Method")
    public String getAthnId() {
        return this.athnId;
    }
    @LocalName("인증자ID Setter Method")
    public void setAthnId(String value) {
        this.athnId = value;
    }
    @LocalName("인증IP Getter Method")
    public String getCrtfIp() {
        return this.crtfIp;
    }
    @LocalName("인증IP Setter Method")
    public void setCrtfIp(String value) {
        this.crtfIp = value;
    }
    @LocalName("인증일시 Getter Method")
    public String getCrtfDt() {
        return this.crtfDt;
    }
    @LocalName("인증일시 Setter Method")
    public void setCrtfDt(String value) {
        this.crtfDt = value;
    }
    @LocalName("인증여부 Getter Method")
    public String getCrtfYn() {
        return this.crtfYn;
    }
    @LocalName("인증여부 Setter Method")
    public void setCrtfYn(String value) {
        this.crtfYn = value;
    }
    @LocalName("인증횟수 Getter Method")
    public BigDecimal getCrtfNtm() {
        return this.crtfNtm;
    }
    @LocalName("인증횟수 Setter Method")
    public void setCrtfNtm(BigDecimal value) {
        this.crtfNtm = value;
    }
    @LocalName("임시저장자ID Getter Method")
    public String getTmprSvprId() {
        return this.tmprSvprId;
    }
    @LocalName("임시저장자ID Setter Method")
    public void setTmprSvprId(String value) {
        this.tmprSvprId = value;
    }
    @LocalName("임시저장일시 Getter Method")
    public String getTmprSaveDt() {
        return this.tmprSaveDt;
    }
    @LocalName("임시저장일시 Setter Method")
    public void setTmprSaveDt(String value) {
        this.tmprSaveDt = value;
    }
    @LocalName("컨버전여부 Getter Method")
    public String getCnvrYn() {
        return this.cnvrYn;
    }
    @LocalName("컨버전여부 Setter Method")
    public void setCnvrYn(String value) {
        this.cnvrYn = value;
    }
    @LocalName("삭제여부 Getter Method")
    public String getDltnYn() {
        return this.dltnYn;
    }
    @LocalName("삭제여부 Setter Method")
    public void setDltnYn(String value) {
        this.dltnYn = value;
    }
    @LocalName("최초등록자ID Getter Method")
    public String getFrstRgsrId() {
        return this.frstRgsrId;
    }
    @LocalName("최초등록자ID Setter Method")
    public void setFrstRgsrId(String value) {
        this.frstRgsrId = value;
    }
    @LocalName("최초등록IP Getter Method")
    public String getFrstRgstIp() {
        return this.frstRgstIp;
    }
    @LocalName("최초등록IP Setter Method")
    public void setFrstRgstIp(String value) {
        this.frstRgstIp = value;
    }
    @LocalName("최초등록일시 Getter Method")
    public String getFrstRgstDt() {
        return this.frstRgstDt;
    }
    @LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt(String value) {
        this.frstRgstDt = value;
    }
    @LocalName("최초등록클라이언트프로그램ID Getter Method")
    public String getFrstRgstClntPrgmId() {
        return this.frstRgstClntPrgmId;
    }
    @LocalName("최초등록클라이언트프로그램ID Setter Method")
    public void setFrstRgstClntPrgmId(String value) {
        this.frstRgstClntPrgmId = value;
    }
    @LocalName("최초등록서버프로그램ID Getter Method")
    public String getFrstRgstSrvrPrgmId() {
        return this.frstRgstSrvrPrgmId;
    }
    @LocalName("최초등록서버프로그램ID Setter Method")
    public void setFrstRgstSrvrPrgmId(String value) {
        this.frstRgstSrvrPrgmId = value;
    }
    @LocalName("최종수정자ID Getter Method")
    public String getLastUpdrId() {
        return this.lastUpdrId;
    }
    @LocalName("최종수정자ID Setter Method")
    public void setLastUpdrId(String value) {
        this.lastUpdrId = value;
    }
    @LocalName("최종수정IP Getter Method")
    public String getLastUpdtIp() {
        return this.lastUpdtIp;
    }
    @LocalName("최종수정IP Setter Method")
    public void setLastUpdtIp(String value) {
        this.lastUpdtIp = value;
    }
    @LocalName("최종수정일시 Getter Method")
    public String getLastUpdtDt() {
        return this.lastUpdtDt;
    }
    @LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt(String value) {
        this.lastUpdtDt = value;
    }
    @LocalName("최종수정클라이언트프로그램ID Getter Method")
    public String getLastUpdtClntPrgmId() {
        return this.lastUpdtClntPrgmId;
    }
    @LocalName("최종수정클라이언트프로그램ID Setter Method")
    public void setLastUpdtClntPrgmId(String value) {
        this.lastUpdtClntPrgmId = value;
    }
    @LocalName("최종수정서버프로그램ID Getter Method")
    public String getLastUpdtSrvrPrgmId() {
        return this.lastUpdtSrvrPrgmId;
    }
    @LocalName("최종수정서버프로그램ID Setter Method")
    public void setLastUpdtSrvrPrgmId(String value) {
        this.lastUpdtSrvrPrgmId = value;
    }
    @LocalName("기록최초등록자ID Getter Method")
    public String getRcrdFrstRgsrId() {
        return this.rcrdFrstRgsrId;
    }
    @LocalName("기록최초등록자ID Setter Method")
    public void setRcrdFrstRgsrId(String value) {
        this.rcrdFrstRgsrId = value;
    }
    @LocalName("기록최초등록자IP Getter Method")
    public String getRcrdFrstRgsrIp() {
        return this.rcrdFrstRgsrIp;
    }
    @LocalName("기록최초등록자IP Setter Method")
    public void setRcrdFrstRgsrIp(String value) {
        this.rcrdFrstRgsrIp = value;
    }
    @LocalName("기록최초등록일시 Getter Method")
    public String getRcrdFrstRgstDt() {
        return this.rcrdFrstRgstDt;
    }
    @LocalName("기록최초등록일시 Setter Method")
    public void setRcrdFrstRgstDt(String value) {
        this.rcrdFrstRgstDt = value;
    }
    @LocalName("기록수정등록자ID Getter Method")
    public String getRcrdUpdtRgsrId() {
        return this.rcrdUpdtRgsrId;
    }
    @LocalName("기록수정등록자ID Setter Method")
    public void setRcrdUpdtRgsrId(String value) {
        this.rcrdUpdtRgsrId = value;
    }
    @LocalName("기록수정등록자IP Getter Method")
    public String getRcrdUpdtRgsrIp() {
        return this.rcrdUpdtRgsrIp;
    }
    @LocalName("기록수정등록자IP Setter Method")
    public void setRcrdUpdtRgsrIp(String value) {
        this.rcrdUpdtRgsrIp = value;
    }
    @LocalName("기록수정등록일시 Getter Method")
    public String getRcrdUpdtRgstDt() {
        return this.rcrdUpdtRgstDt;
    }
    @LocalName("기록수정등록일시 Setter Method")
    public void setRcrdUpdtRgstDt(String value) {
        this.rcrdUpdtRgstDt = value;
    }
    @LocalName("SR번호 Getter Method")
    public String getSrrqNo() {
        return this.srrqNo;
    }
    @LocalName("SR번호 Setter Method")
    public void setSrrqNo(String value) {
        this.srrqNo = value;
    }
    @LocalName("다학제진료일시 Getter Method")
    public String getMltdMdcrDt() {
        return this.mltdMdcrDt;
    }
    @LocalName("다학제진료일시 Setter Method")
    public void setMltdMdcrDt(String value) {
        this.mltdMdcrDt = value;
    }
    @LocalName("분과부서코드 Getter Method")
    public String getSbdpDprtCd() {
        return this.sbdpDprtCd;
    }
    @LocalName("분과부서코드 Setter Method")
    public void setSbdpDprtCd(String value) {
        this.sbdpDprtCd = value;
    }
    @LocalName("완결처리일시 Getter Method")
    public String getEndPrsgDt() {
        return this.endPrsgDt;
    }
    @LocalName("완결처리일시 Setter Method")
    public void setEndPrsgDt(String value) {
        this.endPrsgDt = value;
    }
    @LocalName("주관부서코드 Getter Method")
    public String getSprnDprtCd() {
        return this.sprnDprtCd;
    }
    @LocalName("주관부서코드 Setter Method")
    public void setSprnDprtCd(String value) {
        this.sprnDprtCd = value;
    }
    @LocalName("컴포넌트번호 Getter Method")
    public String getCpntNo() {
        return this.cpntNo;
    }
    @LocalName("컴포넌트번호 Setter Method")
    public void setCpntNo(String value) {
        this.cpntNo = value;
    }
    /**
     * Returns the raw flag string, possibly null. Comparing with "Y".equals(value) yields false
     * for null, whereas value.equals("Y") would throw.
     */
    @LocalName("AFI미비여부 Getter Method")
    public String getAfiIncmYn() {
        return this.afiIncmYn;
    }
    @LocalName("AFI미비여부 Setter Method")
    public void setAfiIncmYn(String value) {
        this.afiIncmYn = value;
    }
    @LocalName("미비발생일시 Getter Method")
    public String getIncmOcrnDt() {
        return this.incmOcrnDt;
    }
    @LocalName("미비발생일시 Setter Method")
    public void setIncmOcrnDt(String value) {
        this.incmOcrnDt = value;
    }

    public void encrypt(){
    }

    public void decrypt(){
    }

    /**
     * reflectionToString walks the fields of this class and its superclasses by reflection and
     * prints each name=value pair in the default style, with nulls shown as <null>. The output
     * therefore lists every stored value, including the gv fields and anything the parent class
     * holds.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * HashCodeBuilder's no-argument constructor starts from 17 and multiplies by 37. Each append
     * multiplies the running total by 37 and then adds the field's own hashCode, or adds nothing
     * when the field is null. A fresh object with every field null therefore hashes to 17
     * multiplied by 37 once per field, wrapped in int arithmetic.
     */
    public int hashCode() {
        // The order of the appends shapes the result, so swapping two lines changes the hash of
        // most objects. That is harmless to correctness, because equals compares field by field
        // and equal objects still hash alike. Strings and BigDecimals contribute content-based
        // hash codes.
        return new HashCodeBuilder()
        .append(gvUserId)
        .append(gvUserIp)
        .append(gvClntPrgmId)
        .append(gvSrvrPrgmId)
        .append(mdrpNo)
        .append(rckiCd)
        .append(bhvrYmd)
        .append(bhvrSno)
        .append(mrIcdrId)
        .append(rckiCd1)
        .append(rckiCd2)
        .append(rcrdDt)
        .append(inqrStrtYmd)
        .append(incmSno)
        .append(incmSttsDvsnCd)
        .append(rcrdNo)
        .append(rcamNo)
        .append(rcrdTypeCd)
        .append(rcrdLastYn)
        .append(cpRcrdAplyYn)
        .append(rcdrId)
        .append(mcdpCd)
        .append(ptno)
        .append(mdcrYmd)
        .append(codvCd)
        .append(chrtOtamDvsnCd)
        .append(admsCnclYmd)
        .append(admsCnreCd)
        .append(ocrPrinSno)
        .append(opflId)
        .append(mltdMainMcdpCd)
        .append(mltdMainMddrId)
        .append(mltdTeamCd)
        .append(atndDvsnCd)
        .append(cmtxRcrdOrdrSno)
        .append(bltmDvsnCd)
        .append(orglBlngMcdpCd)
        .append(padvCd)
        .append(mccnCd)
        .append(mdstYmd)
        .append(mdfnYmd)
        .append(wardCd)
        .append(gndrOpsrId)
        .append(gndrOpsrApprId)
        .append(gndrOpsrAprlDt)
        .append(wrtgTotlPageCnt)
        .append(wrtgDvsnCd)
        .append(wrdrDcdrId)
        .append(wrdrDcdrApprId)
        .append(wrdrDcdrAprlDt)
        .append(trnbId)
        .append(trspDt)
        .append(recrYmd)
        .append(rcrdSaveDvsnCd)
        .append(reWrtgIdctDt)
        .append(prinDt)
        .append(prinNtm)
        .append(updtPsblYn)
        .append(rcrdCtnHeghVl)
        .append(rcrdDtInqrYn)
        .append(athnId)
        .append(crtfIp)
        .append(crtfDt)
        .append(crtfYn)
        .append(crtfNtm)
        .append(tmprSvprId)
        .append(tmprSaveDt)
        .append(cnvrYn)
        .append(dltnYn)
        .append(frstRgsrId)
        .append(frstRgstIp)
        .append(frstRgstDt)
        .append(frstRgstClntPrgmId)
        .append(frstRgstSrvrPrgmId)
        .append(lastUpdrId)
        .append(lastUpdtIp)
        .append(lastUpdtDt)
        .append(lastUpdtClntPrgmId)
        .append(lastUpdtSrvrPrgmId)
        .append(rcrdFrstRgsrId)
        .append(rcrdFrstRgsrIp)
        .append(rcrdFrstRgstDt)
        .append(rcrdUpdtRgsrId)
        .append(rcrdUpdtRgsrIp)
        .append(rcrdUpdtRgstDt)
        .append(srrqNo)
        .append(mltdMdcrDt)
        .append(sbdpDprtCd)
        .append(endPrsgDt)
        .append(sprnDprtCd)
        .append(cpntNo)
        .append(afiIncmYn)
        .append(incmOcrnDt)
        .toHashCode();
    }

    /**
     * Two objects are equal only when every field declared in this class matches. Strings and
     * BigDecimals are compared by their own equals, and a null matches only a null. Inherited
     * state is never compared.
     */
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false without reaching the cast.
        // An instance of a subclass passes this test and is then compared on these fields alone.
        if (!(obj instanceof MriIncmRcrdPrsgDVO))
            return false;

        // The cast cannot fail after the instanceof test. The other object's fields are read
        // directly, which works because private members are visible within the same class.
        MriIncmRcrdPrsgDVO vo = (MriIncmRcrdPrsgDVO) obj;

        // Once a pair differs, EqualsBuilder skips every later comparison, so the result does not
        // depend on the order of the appends. Only the amount of work done before an unequal pair
        // is found changes.
        return new EqualsBuilder()

        .append(gvUserId,           vo.gvUserId)
        .append(gvUserIp,           vo.gvUserIp)
        .append(gvClntPrgmId,       vo.gvClntPrgmId)
        .append(gvSrvrPrgmId,       vo.gvSrvrPrgmId)
        .append(mdrpNo,             vo.mdrpNo)
        .append(rckiCd,             vo.rckiCd)
        .append(bhvrYmd,            vo.bhvrYmd)
        .append(bhvrSno,            vo.bhvrSno)
        .append(mrIcdrId,           vo.mrIcdrId)
        .append(rckiCd1,            vo.rckiCd1)
        .append(rckiCd2,            vo.rckiCd2)
        .append(rcrdDt,             vo.rcrdDt)
        .append(inqrStrtYmd,        vo.inqrStrtYmd)
        .append(incmSno,            vo.incmSno)
        .append(incmSttsDvsnCd,     vo.incmSttsDvsnCd)
        .append(rcrdNo,             vo.rcrdNo)
        .append(rcamNo,             vo.rcamNo)
        .append(rcrdTypeCd,         vo.rcrdTypeCd)
        .append(rcrdLastYn,         vo.rcrdLastYn)
        .append(cpRcrdAplyYn,       vo.cpRcrdAplyYn)
        .append(rcdrId,             vo.rcdrId)
        .append(mcdpCd,             vo.mcdpCd)
        .append(ptno,               vo.ptno)
        .append(mdcrYmd,            vo.mdcrYmd)
        .append(codvCd,             vo.codvCd)
        .append(chrtOtamDvsnCd,     vo.chrtOtamDvsnCd)
        .append(admsCnclYmd,        vo.admsCnclYmd)
        .append(admsCnreCd,         vo.admsCnreCd)
        .append(ocrPrinSno,         vo.ocrPrinSno)
        .append(opflId,             vo.opflId)
        .append(mltdMainMcdpCd,     vo.mltdMainMcdpCd)
        .append(mltdMainMddrId,     vo.mltdMainMddrId)
        .append(mltdTeamCd,         vo.mltdTeamCd)
        .append(atndDvsnCd,         vo.atndDvsnCd)
        .append(cmtxRcrdOrdrSno,    vo.cmtxRcrdOrdrSno)
        .append(bltmDvsnCd,         vo.bltmDvsnCd)
        .append(orglBlngMcdpCd,     vo.orglBlngMcdpCd)
        .append(padvCd,             vo.padvCd)
        .append(mccnCd,             vo.mccnCd)
        .append(mdstYmd,            vo.mdstYmd)
        .append(mdfnYmd,            vo.mdfnYmd)
        .append(wardCd,             vo.wardCd)
        .append(gndrOpsrId,         vo.gndrOpsrId)
        .append(gndrOpsrApprId,     vo.gndrOpsrApprId)
        .append(gndrOpsrAprlDt,     vo.gndrOpsrAprlDt)
        .append(wrtgTotlPageCnt,    vo.wrtgTotlPageCnt)
        .append(wrtgDvsnCd,         vo.wrtgDvsnCd)
        .append(wrdrDcdrId,         vo.wrdrDcdrId)
        .append(wrdrDcdrApprId,     vo.wrdrDcdrApprId)
        .append(wrdrDcdrAprlDt,     vo.wrdrDcdrAprlDt)
        .append(trnbId,             vo.trnbId)
        .append(trspDt,             vo.trspDt)
        .append(recrYmd,            vo.recrYmd)
        .append(rcrdSaveDvsnCd,     vo.rcrdSaveDvsnCd)
        .append(reWrtgIdctDt,       vo.reWrtgIdctDt)
        .append(prinDt,             vo.prinDt)
        .append(prinNtm,            vo.prinNtm)
        .append(updtPsblYn,         vo.updtPsblYn)
        .append(rcrdCtnHeghVl,      vo.rcrdCtnHeghVl)
        .append(rcrdDtInqrYn,       vo.rcrdDtInqrYn)
        .append(athnId,             vo.athnId)
        .append(crtfIp,             vo.crtfIp)
        .append(crtfDt,             vo.crtfDt)
        .append(crtfYn,             vo.crtfYn)
        .append(crtfNtm,            vo.crtfNtm)
        .append(tmprSvprId,         vo.tmprSvprId)
        .append(tmprSaveDt,         vo.tmprSaveDt)
        .append(cnvrYn,             vo.cnvrYn)
        .append(dltnYn,             vo.dltnYn)
        .append(frstRgsrId,         vo.frstRgsrId)
        .append(frstRgstIp,         vo.frstRgstIp)
        .append(frstRgstDt,         vo.frstRgstDt)
        .append(frstRgstClntPrgmId, vo.frstRgstClntPrgmId)
        .append(frstRgstSrvrPrgmId, vo.frstRgstSrvrPrgmId)
        .append(lastUpdrId,         vo.lastUpdrId)
        .append(lastUpdtIp,         vo.lastUpdtIp)
        .append(lastUpdtDt,         vo.lastUpdtDt)
        .append(lastUpdtClntPrgmId, vo.lastUpdtClntPrgmId)
        .append(lastUpdtSrvrPrgmId, vo.lastUpdtSrvrPrgmId)
        .append(rcrdFrstRgsrId,     vo.rcrdFrstRgsrId)
        .append(rcrdFrstRgsrIp,     vo.rcrdFrstRgsrIp)
        .append(rcrdFrstRgstDt,     vo.rcrdFrstRgstDt)
        .append(rcrdUpdtRgsrId,     vo.rcrdUpdtRgsrId)
        .append(rcrdUpdtRgsrIp,     vo.rcrdUpdtRgsrIp)
        .append(rcrdUpdtRgstDt,     vo.rcrdUpdtRgstDt)
        .append(srrqNo,             vo.srrqNo)
        .append(mltdMdcrDt,         vo.mltdMdcrDt)
        .append(sbdpDprtCd,         vo.sbdpDprtCd)
        .append(endPrsgDt,          vo.endPrsgDt)
        .append(sprnDprtCd,         vo.sprnDprtCd)
        .append(cpntNo,             vo.cpntNo)
        .append(afiIncmYn,          vo.afiIncmYn)
        .append(incmOcrnDt,         vo.incmOcrnDt)
        .isEquals();
    }
}
