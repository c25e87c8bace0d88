/*
 * Holds one row of data as a mutable bean that extends EHRCommonVO, with private fields, plain
 * getters and setters, and @LocalName and @Length annotations on most members. Callers fill it
 * through the setters and read it through the getters, and no method derives one field from
 * another. The four gv* accessor pairs override the superclass and keep their values in fields
 * declared here. toString, hashCode and equals all work over field values: toString by reflection,
 * while hashCode and equals each list every field declared in this class, in the same order,
 * through commons-lang builders.
 */
package com.lansabex.healthcare.ehr.med.mr.mri.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 미비접수관리내역정보 클래스
 */
public class MriIndoRctMngmDVO extends EHRCommonVO {

    /**
     * Held as a BigDecimal, not a primitive, so it can be null. equals compares it with
     * BigDecimal.equals, which counts scale, so an object holding 5 and one holding 5.0 compare
     * unequal. It is the first value appended in both hashCode and equals.
     */
    @LocalName("진료접수번호")
    @Length(16)
    private java.math.BigDecimal mdrpNo;

    @LocalName("MR미비의사ID")
    @Length(10)
    private String mrIcdrId;

    @LocalName("기록종류코드")
    @Length(20)
    private String rckiCd;

    /**
     * Like mdrpNo, this is a BigDecimal, so the scale rule applies: 1 and 1.00 make two otherwise
     * identical objects unequal and usually give different hash codes.
     */
    @LocalName("미비일련번호")
    @Length(3)
    private java.math.BigDecimal incmSno;

    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    @LocalName("진료일자")
    @Length(23)
    private String mdcrYmd;

    @LocalName("진료일시")
    @Length(23)
    private String mdcrDt;

    /**
     * Although the label reads as a serial number, this field is a String, unlike the BigDecimal
     * incmSno. Equality and ordering therefore follow the text, so "10" sorts before "9" in a
     * string sort.
     */
    @LocalName("행위일련번호")
    @Length(10)
    private String bhvrSno;

    @LocalName("행위일자")
    @Length(23)
    private String bhvrYmd;

    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;

    @LocalName("기록번호")
    @Length(50)
    private String rcrdNo;

    @LocalName("기록개정번호")
    @Length(3)
    private String rcamNo;

    /**
     * Kept separate from mrIcdrId. No setter copies one into the other, so a caller that needs
     * both filled must set both.
     */
    @LocalName("미비의사ID")
    @Length(10)
    private String icdrId;

    @LocalName("퇴원일시")
    @Length(23)
    private String dschDt;

    @LocalName("분과코드")
    @Length(6)
    private String sbdpCd;

    @LocalName("미비상태구분코드")
    @Length(1)
    private String incmSttsDvsnCd;

    @LocalName("미비구분상세코드")
    @Length(2)
    private String incmDvsnDetlCd;

    @LocalName("미비유형코드")
    @Length(1)
    private String incmTypeCd;

    @LocalName("MR미비진료과코드")
    @Length(6)
    private String mrIncmMcdpCd;

    /**
     * Kept apart from mrIcdrId, and likewise befrIcdrId from icdrId. No accessor moves the current
     * value into these fields when a new one is set, so a caller must fill both sides itself.
     */
    @LocalName("이전MR미비의사ID")
    @Length(10)
    private String befrMrIcdrId;

    @LocalName("이전미비의사ID")
    @Length(10)
    private String befrIcdrId;

    @LocalName("EMR확인여부")
    @Length(1)
    private String emrCnfrYn;

    @LocalName("처방여부")
    @Length(1)
    private String ordrYn;

    @LocalName("결재구분여부")
    @Length(1)
    private String aprlDvsnYn;

    @LocalName("미비완성일시")
    @Length(23)
    private String incmCmltDt;

    @LocalName("완결처리일시")
    @Length(23)
    private String endPrsgDt;

    @LocalName("의사메모내용")
    @Length(4000)
    private String drMemoCtn;

    @LocalName("의사메모수정여부")
    @Length(1)
    private String drMemoUpdtYn;

    @LocalName("의사메모수정일시")
    @Length(23)
    private String drMemoUpdtDt;

    @LocalName("미비기록메모내용")
    @Length(2000)
    private String incmRcrdMemoCtn;

    @LocalName("미비등록자ID")
    @Length(10)
    private String incmRgsrId;

    private String gvUserId;

    /**
     * Overrides the superclass getter. Through dynamic dispatch, even code holding an EHRCommonVO
     * reference reads this class's gvUserId field.
     */
    @Override
    public String getGvUserId() {

        return this.gvUserId;
    }

    /**
     * Stores the value in this class's own field. Because gvUserId is part of equals, two objects
     * with identical row data but different values here compare unequal.
     */
    @Override
    public void setGvUserId(final String gvUserId) {

        this.gvUserId = gvUserId;
    }

    /**
     * Declared as java.lang.String, which is the same type as the plain String used for the other
     * fields. The fully qualified form changes nothing.
     */
    @LocalName("임시완성마크값")
    @Length(1)
    private java.lang.String tmprCmltMarkVl;

    @LocalName("관리파트메모작성여부")
    @Length(1)
    private java.lang.String mngmPartMemoWrtgYn;

    private String gvUserIp;

    private String gvClntPrgmId;

    private String gvSrvrPrgmId;

    /**
     * As with getGvUserId, this override is what callers reach through a superclass reference. It
     * returns null until setGvUserIp has been called.
     */
    @Override
    public String getGvUserIp() {

        return this.gvUserIp;
    }

    /**
     * Plain assignment with no format or length check on the address text.
     */
    @Override
    public void setGvUserIp(final String gvUserIp) {

        this.gvUserIp = gvUserIp;
    }

    /**
     * Returns the value stored by setGvClntPrgmId. Nothing in this class copies it into
     * frstRgstClntPrgmId or lastUpdtClntPrgmId.
     */
    @Override
    public String getGvClntPrgmId() {

        return this.gvClntPrgmId;
    }

    @Override
    public void setGvClntPrgmId(final String gvClntPrgmId) {

        this.gvClntPrgmId = gvClntPrgmId;
    }

    /**
     * Returns the value stored by setGvSrvrPrgmId. The frstRgstSrvrPrgmId and lastUpdtSrvrPrgmId
     * fields are filled only through their own setters.
     */
    @Override
    public String getGvSrvrPrgmId() {

        return this.gvSrvrPrgmId;
    }

    @Override
    public void setGvSrvrPrgmId(final String gvSrvrPrgmId) {

        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    @LocalName("미비발생일시")
    @Length(23)
    private java.lang.String incmOcrnDt;

    @LocalName("사용자명")
    @Length(100)
    private java.lang.String userNm;

    @LocalName("기록종류명")
    @Length(100)
    private java.lang.String rckiNm;

    @LocalName("컴포넌트명")
    @Length(100)
    private java.lang.String cpntNm;

    /**
     * The second of the three fields labelled like drMemoCtn. Setting it leaves drMemoCtn and
     * drMemoCtn1 untouched.
     */
    @LocalName("의사메모내용")
    @Length(4000)
    private java.lang.String drMemoCtn2;

    @LocalName("화면구분코드")
    @Length(1)
    private String scrnDvsnCd;

    /**
     * Shares its label with dvsnCd1 further down. The two are distinct fields, and equals compares
     * each on its own.
     */
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;

    @LocalName("상태구분코드")
    @Length(1)
    private String sttsDvsnCd;

    @LocalName("주관부서코드")
    @Length(6)
    private String sprnDprtCd;

    @LocalName("컴포넌트번호")
    @Length(11)
    private String cpntNo;

    @LocalName("의사메모내용")
    @Length(4000)
    private String drMemoCtn1;

    @LocalName("최초미비상태구분코드")
    @Length(1)
    private String frstIncmSttsDvsnCd;

    /**
     * The frst* and last* fields are plain values like the rest. Nothing in this class fills them
     * from the gv* fields or from each other, so a caller sets each one explicitly.
     */
    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId;

    @LocalName("최초등록IP")
    @Length(39)
    private String frstRgstIp;

    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt;

    @LocalName("최초등록클라이언트프로그램ID")
    @Length(20)
    private String frstRgstClntPrgmId;

    @LocalName("최초등록서버프로그램ID")
    @Length(50)
    private String frstRgstSrvrPrgmId;

    @LocalName("최종수정자ID")
    @Length(10)
    private String lastUpdrId;

    @LocalName("최종수정IP")
    @Length(39)
    private String lastUpdtIp;

    @LocalName("최종수정일시")
    @Length(23)
    private String lastUpdtDt;

    @LocalName("최종수정클라이언트프로그램ID")
    @Length(20)
    private String lastUpdtClntPrgmId;

    @LocalName("최종수정서버프로그램ID")
    @Length(50)
    private String lastUpdtSrvrPrgmId;

    @LocalName("미비컴포넌트메모내용")
    @Length(4000)
    private java.lang.String incmCpntMemoCtn;

    /**
     * A BigDecimal. Sorting on it numerically uses compareTo, which ignores scale, while equals
     * here counts scale, so 1 and 1.0 sort together yet make objects unequal.
     */
    @LocalName("정렬순서")
    @Length(5)
    private java.math.BigDecimal sortSqnc;

    @LocalName("화면ID")
    @Length(50)
    private java.lang.String scrnId;

    @LocalName("화면명")
    @Length(100)
    private java.lang.String scrnNm;

    @LocalName("미비컴포넌트메모수정일시")
    @Length(23)
    private java.lang.String incmCpntMemoUpdtDt;

    @LocalName("횟수")
    @Length(9)
    private java.math.BigDecimal ntm;

    @Scale(0)
    @Length(38)
    private java.math.BigDecimal incmRcrdCpntCct;

    @Scale(0)
    @Length(38)
    private java.math.BigDecimal incmRcrdCmltCct;

    @Scale(0)
    @Length(45)
    private java.math.BigDecimal ctt;

    @Length(2)
    private String mdfcAftIncmSttsDvsnCd;

    @LocalName("건수")
    @Length(5)
    private java.math.BigDecimal cct;

    @LocalName("여부")
    @Length(1)
    private String yn;

    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd1;

    /**
     * Returns the held reference itself. BigDecimal is immutable, so a caller cannot change the
     * stored number through the returned value.
     */
    @LocalName("진료접수번호 Getter Method")
    public java.math.BigDecimal getMdrpNo() {

        return mdrpNo;
    }

    /**
     * Stores the argument as given, null included, with no range or length check. Because mdrpNo
     * feeds hashCode, changing it while the object is a HashMap key or HashSet element leaves it
     * filed under its old hash, so later lookups miss it.
     */
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(final java.math.BigDecimal mdrpNo) {

        this.mdrpNo = mdrpNo;
    }

    @LocalName("MR미비의사ID Getter Method")
    public String getMrIcdrId() {

        return mrIcdrId;
    }

    /**
     * Same rule as setMdrpNo: changing any field that hashCode reads, which here means every
     * field, moves the object's hash while it sits in a hash-based collection.
     */
    @LocalName("MR미비의사ID Setter Method")
    public void setMrIcdrId(final String mrIcdrId) {

        this.mrIcdrId = mrIcdrId;
    }

    @LocalName("기록종류코드 Getter Method")
    public String getRckiCd() {

        return rckiCd;
    }

    @LocalName("기록종류코드 Setter Method")
    public void setRckiCd(final String rckiCd) {

        this.rckiCd = rckiCd;
    }

    @LocalName("미비일련번호 Getter Method")
    public java.math.BigDecimal getIncmSno() {

        return incmSno;
    }

    @LocalName("미비일련번호 Setter Method")
    public void setIncmSno(final java.math.BigDecimal incmSno) {

        this.incmSno = incmSno;
    }

    @LocalName("환자번호 Getter Method")
    public String getPtno() {

        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(final String ptno) {

        this.ptno = ptno;
    }

    @LocalName("진료일자 Getter Method")
    public String getMdcrYmd() {

        return mdcrYmd;
    }

    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd(final String mdcrYmd) {

        this.mdcrYmd = mdcrYmd;
    }

    @LocalName("진료일시 Getter Method")
    public String getMdcrDt() {

        return mdcrDt;
    }

    /**
     * Stores the text unchanged, with no parsing, so a malformed date-time string is held as is
     * and compared as text.
     */
    @LocalName("진료일시 Setter Method")
    public void setMdcrDt(final String mdcrDt) {

        this.mdcrDt = mdcrDt;
    }

    @LocalName("행위일련번호 Getter Method")
    public String getBhvrSno() {

        return bhvrSno;
    }

    @LocalName("행위일련번호 Setter Method")
    public void setBhvrSno(final String bhvrSno) {

        this.bhvrSno = bhvrSno;
    }

    @LocalName("행위일자 Getter Method")
    public String getBhvrYmd() {

        return bhvrYmd;
    }

    @LocalName("행위일자 Setter Method")
    public void setBhvrYmd(final String bhvrYmd) {

        this.bhvrYmd = bhvrYmd;
    }

    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {

        return codvCd;
    }

    /**
     * Any String is kept, including an empty one, which equals treats as different from null.
     */
    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(final String codvCd) {

        this.codvCd = codvCd;
    }

    @LocalName("기록번호 Getter Method")
    public String getRcrdNo() {

        return rcrdNo;
    }

    @LocalName("기록번호 Setter Method")
    public void setRcrdNo(final String rcrdNo) {

        this.rcrdNo = rcrdNo;
    }

    @LocalName("기록개정번호 Getter Method")
    public String getRcamNo() {

        return rcamNo;
    }

    @LocalName("기록개정번호 Setter Method")
    public void setRcamNo(final String rcamNo) {

        this.rcamNo = rcamNo;
    }

    @LocalName("미비의사ID Getter Method")
    public String getIcdrId() {

        return icdrId;
    }

    @LocalName("미비의사ID Setter Method")
    public void setIcdrId(final String icdrId) {

        this.icdrId = icdrId;
    }

    @LocalName("퇴원일시 Getter Method")
    public String getDschDt() {

        return dschDt;
    }

    @LocalName("퇴원일시 Setter Method")
    public void setDschDt(final String dschDt) {

        this.dschDt = dschDt;
    }

    @LocalName("분과코드 Getter Method")
    public String getSbdpCd() {

        return sbdpCd;
    }

    @LocalName("분과코드 Setter Method")
    public void setSbdpCd(final String sbdpCd) {

        this.sbdpCd = sbdpCd;
    }

    /**
     * Returns the current status code only. The first and post-modification status codes are
     * separate fields with their own getters.
     */
    @LocalName("미비상태구분코드 Getter Method")
    public String getIncmSttsDvsnCd() {

        return incmSttsDvsnCd;
    }

    @LocalName("미비상태구분코드 Setter Method")
    public void setIncmSttsDvsnCd(final String incmSttsDvsnCd) {

        this.incmSttsDvsnCd = incmSttsDvsnCd;
    }

    @LocalName("미비구분상세코드 Getter Method")
    public String getIncmDvsnDetlCd() {

        return incmDvsnDetlCd;
    }

    @LocalName("미비구분상세코드 Setter Method")
    public void setIncmDvsnDetlCd(final String incmDvsnDetlCd) {

        this.incmDvsnDetlCd = incmDvsnDetlCd;
    }

    @LocalName("미비유형코드 Getter Method")
    public String getIncmTypeCd() {

        return incmTypeCd;
    }

    @LocalName("미비유형코드 Setter Method")
    public void setIncmTypeCd(final String incmTypeCd) {

        this.incmTypeCd = incmTypeCd;
    }

    @LocalName("MR미비진료과코드 Getter Method")
    public String getMrIncmMcdpCd() {

        return mrIncmMcdpCd;
    }

    @LocalName("MR미비진료과코드 Setter Method")
    public void setMrIncmMcdpCd(final String mrIncmMcdpCd) {

        this.mrIncmMcdpCd = mrIncmMcdpCd;
    }

    @LocalName("이전MR미비의사ID Getter Method")
    public String getBefrMrIcdrId() {

        return befrMrIcdrId;
    }

    /**
     * Updating mrIcdrId does not call this setter, so the previous value here stays whatever was
     * last set directly.
     */
    @LocalName("이전MR미비의사ID Setter Method")
    public void setBefrMrIcdrId(final String befrMrIcdrId) {

        this.befrMrIcdrId = befrMrIcdrId;
    }

    @LocalName("이전미비의사ID Getter Method")
    public String getBefrIcdrId() {

        return befrIcdrId;
    }

    @LocalName("이전미비의사ID Setter Method")
    public void setBefrIcdrId(final String befrIcdrId) {

        this.befrIcdrId = befrIcdrId;
    }

    @LocalName("EMR확인여부 Getter Method")
    public String getEmrCnfrYn() {

        return emrCnfrYn;
    }

    @LocalName("EMR확인여부 Setter Method")
    public void setEmrCnfrYn(final String emrCnfrYn) {

        this.emrCnfrYn = emrCnfrYn;
    }

    @LocalName("처방여부 Getter Method")
    public String getOrdrYn() {

        return ordrYn;
    }

    @LocalName("처방여부 Setter Method")
    public void setOrdrYn(final String ordrYn) {

        this.ordrYn = ordrYn;
    }

    @LocalName("결재구분여부 Getter Method")
    public String getAprlDvsnYn() {

        return aprlDvsnYn;
    }

    @LocalName("결재구분여부 Setter Method")
    public void setAprlDvsnYn(final String aprlDvsnYn) {

        this.aprlDvsnYn = aprlDvsnYn;
    }

    @LocalName("미비완성일시 Getter Method")
    public String getIncmCmltDt() {

        return incmCmltDt;
    }

    @LocalName("미비완성일시 Setter Method")
    public void setIncmCmltDt(final String incmCmltDt) {

        this.incmCmltDt = incmCmltDt;
    }

    @LocalName("완결처리일시 Getter Method")
    public String getEndPrsgDt() {

        return endPrsgDt;
    }

    @LocalName("완결처리일시 Setter Method")
    public void setEndPrsgDt(final String endPrsgDt) {

        this.endPrsgDt = endPrsgDt;
    }

    @LocalName("의사메모내용 Getter Method")
    public String getDrMemoCtn() {

        return drMemoCtn;
    }

    /**
     * Writes only drMemoCtn. The other two fields with the same label keep their own values.
     */
    @LocalName("의사메모내용 Setter Method")
    public void setDrMemoCtn(final String drMemoCtn) {

        this.drMemoCtn = drMemoCtn;
    }

    @LocalName("의사메모수정여부 Getter Method")
    public String getDrMemoUpdtYn() {

        return drMemoUpdtYn;
    }

    /**
     * A plain flag String. It is not kept in step with drMemoUpdtDt; each is set on its own.
     */
    @LocalName("의사메모수정여부 Setter Method")
    public void setDrMemoUpdtYn(final String drMemoUpdtYn) {

        this.drMemoUpdtYn = drMemoUpdtYn;
    }

    @LocalName("의사메모수정일시 Getter Method")
    public String getDrMemoUpdtDt() {

        return drMemoUpdtDt;
    }

    @LocalName("의사메모수정일시 Setter Method")
    public void setDrMemoUpdtDt(final String drMemoUpdtDt) {

        this.drMemoUpdtDt = drMemoUpdtDt;
    }

    @LocalName("미비기록메모내용 Getter Method")
    public String getIncmRcrdMemoCtn() {

        return incmRcrdMemoCtn;
    }

    @LocalName("미비기록메모내용 Setter Method")
    public void setIncmRcrdMemoCtn(final String incmRcrdMemoCtn) {

        this.incmRcrdMemoCtn = incmRcrdMemoCtn;
    }

    @LocalName("미비등록자ID Getter Method")
    public String getIncmRgsrId() {

        return incmRgsrId;
    }

    @LocalName("미비등록자ID Setter Method")
    public void setIncmRgsrId(final String incmRgsrId) {

        this.incmRgsrId = incmRgsrId;
    }

    @LocalName("임시완성마크값 Getter Method")
    public java.lang.String getTmprCmltMarkVl() {

        return tmprCmltMarkVl;
    }

    /**
     * The parameter type is java.lang.String, the same type as the String used elsewhere, so
     * callers pass ordinary strings.
     */
    @LocalName("임시완성마크값 Setter Method")
    public void setTmprCmltMarkVl(final java.lang.String tmprCmltMarkVl) {

        this.tmprCmltMarkVl = tmprCmltMarkVl;
    }

    @LocalName("관리파트메모작성여부 Getter Method")
    public java.lang.String getMngmPartMemoWrtgYn() {

        return mngmPartMemoWrtgYn;
    }

    @LocalName("관리파트메모작성여부 Setter Method")
    public void setMngmPartMemoWrtgYn(final java.lang.String mngmPartMemoWrtgYn) {

        this.mngmPartMemoWrtgYn = mngmPartMemoWrtgYn;
    }

    @LocalName("미비발생일시 Getter Method")
    public java.lang.String getIncmOcrnDt() {

        return incmOcrnDt;
    }

    @LocalName("미비발생일시 Setter Method")
    public void setIncmOcrnDt(final java.lang.String incmOcrnDt) {

        this.incmOcrnDt = incmOcrnDt;
    }

    @LocalName("사용자명 Getter Method")
    public java.lang.String getUserNm() {

        return userNm;
    }

    @LocalName("사용자명 Setter Method")
    public void setUserNm(final java.lang.String userNm) {

        this.userNm = userNm;
    }

    @LocalName("기록종류명 Getter Method")
    public java.lang.String getRckiNm() {

        return rckiNm;
    }

    @LocalName("기록종류명 Setter Method")
    public void setRckiNm(final java.lang.String rckiNm) {

        this.rckiNm = rckiNm;
    }

    @LocalName("컴포넌트명 Getter Method")
    public java.lang.String getCpntNm() {

        return cpntNm;
    }

    @LocalName("컴포넌트명 Setter Method")
    public void setCpntNm(final java.lang.String cpntNm) {

        this.cpntNm = cpntNm;
    }

    @LocalName("의사메모내용 Getter Method")
    public java.lang.String getDrMemoCtn2() {

        return drMemoCtn2;
    }

    /**
     * Writes only drMemoCtn2. Neither drMemoCtn nor drMemoCtn1 changes.
     */
    @LocalName("의사메모내용 Setter Method")
    public void setDrMemoCtn2(final java.lang.String drMemoCtn2) {

        this.drMemoCtn2 = drMemoCtn2;
    }

    @LocalName("화면구분코드 Getter Method")
    public String getScrnDvsnCd() {

        return scrnDvsnCd;
    }

    @LocalName("화면구분코드 Setter Method")
    public void setScrnDvsnCd(final String scrnDvsnCd) {

        this.scrnDvsnCd = scrnDvsnCd;
    }

    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {

        return dvsnCd;
    }

    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(final String dvsnCd) {

        this.dvsnCd = dvsnCd;
    }

    @LocalName("상태구분코드 Getter Method")
    public String getSttsDvsnCd() {

        return sttsDvsnCd;
    }

    @LocalName("상태구분코드 Setter Method")
    public void setSttsDvsnCd(final String sttsDvsnCd) {

        this.sttsDvsnCd = sttsDvsnCd;
    }

    @LocalName("주관부서코드 Getter Method")
    public String getSprnDprtCd() {

        return sprnDprtCd;
    }

    @LocalName("주관부서코드 Setter Method")
    public void setSprnDprtCd(final String sprnDprtCd) {

        this.sprnDprtCd = sprnDprtCd;
    }

    @LocalName("컴포넌트번호 Getter Method")
    public String getCpntNo() {

        return cpntNo;
    }

    @LocalName("컴포넌트번호 Setter Method")
    public void setCpntNo(final String cpntNo) {

        this.cpntNo = cpntNo;
    }

    @LocalName("의사메모내용 Getter Method")
    public String getDrMemoCtn1() {

        return drMemoCtn1;
    }

    /**
     * Writes only drMemoCtn1, the third of the same-labelled memo fields.
     */
    @LocalName("의사메모내용 Setter Method")
    public void setDrMemoCtn1(final String drMemoCtn1) {

        this.drMemoCtn1 = drMemoCtn1;
    }

    @LocalName("최초미비상태구분코드 Getter Method")
    public String getFrstIncmSttsDvsnCd() {

        return frstIncmSttsDvsnCd;
    }

    @LocalName("최초미비상태구분코드 Setter Method")
    public void setFrstIncmSttsDvsnCd(final String frstIncmSttsDvsnCd) {

        this.frstIncmSttsDvsnCd = frstIncmSttsDvsnCd;
    }

    @LocalName("최초등록자ID Getter Method")
    public String getFrstRgsrId() {

        return frstRgsrId;
    }

    @LocalName("최초등록자ID Setter Method")
    public void setFrstRgsrId(final String frstRgsrId) {

        this.frstRgsrId = frstRgsrId;
    }

    /**
     * Returns exactly what setFrstRgstIp stored. It is not read from gvUserIp.
     */
    @LocalName("최초등록IP Getter Method")
    public String getFrstRgstIp() {

        return frstRgstIp;
    }

    @LocalName("최초등록IP Setter Method")
    public void setFrstRgstIp(final String frstRgstIp) {

        this.frstRgstIp = frstRgstIp;
    }

    @LocalName("최초등록일시 Getter Method")
    public String getFrstRgstDt() {

        return frstRgstDt;
    }

    @LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt(final String frstRgstDt) {

        this.frstRgstDt = frstRgstDt;
    }

    @LocalName("최초등록클라이언트프로그램ID Getter Method")
    public String getFrstRgstClntPrgmId() {

        return frstRgstClntPrgmId;
    }

    @LocalName("최초등록클라이언트프로그램ID Setter Method")
    public void setFrstRgstClntPrgmId(final String frstRgstClntPrgmId) {

        this.frstRgstClntPrgmId = frstRgstClntPrgmId;
    }

    @LocalName("최초등록서버프로그램ID Getter Method")
    public String getFrstRgstSrvrPrgmId() {

        return frstRgstSrvrPrgmId;
    }

    @LocalName("최초등록서버프로그램ID Setter Method")
    public void setFrstRgstSrvrPrgmId(final String frstRgstSrvrPrgmId) {

        this.frstRgstSrvrPrgmId = frstRgstSrvrPrgmId;
    }

    @LocalName("최종수정자ID Getter Method")
    public String getLastUpdrId() {

        return lastUpdrId;
    }

    /**
     * Stores the value only. Nothing here updates lastUpdtDt or the other last* fields at the same
     * time.
     */
    @LocalName("최종수정자ID Setter Method")
    public void setLastUpdrId(final String lastUpdrId) {

        this.lastUpdrId = lastUpdrId;
    }

    @LocalName("최종수정IP Getter Method")
    public String getLastUpdtIp() {

        return lastUpdtIp;
    }

    @LocalName("최종수정IP Setter Method")
    public void setLastUpdtIp(final String lastUpdtIp) {

        this.lastUpdtIp = lastUpdtIp;
    }

    @LocalName("최종수정일시 Getter Method")
    public String getLastUpdtDt() {

        return lastUpdtDt;
    }

    @LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt(final String lastUpdtDt) {

        this.lastUpdtDt = lastUpdtDt;
    }

    @LocalName("최종수정클라이언트프로그램ID Getter Method")
    public String getLastUpdtClntPrgmId() {

        return lastUpdtClntPrgmId;
    }

    @LocalName("최종수정클라이언트프로그램ID Setter Method")
    public void setLastUpdtClntPrgmId(final String lastUpdtClntPrgmId) {

        this.lastUpdtClntPrgmId = lastUpdtClntPrgmId;
    }

    @LocalName("최종수정서버프로그램ID Getter Method")
    public String getLastUpdtSrvrPrgmId() {

        return lastUpdtSrvrPrgmId;
    }

    @LocalName("최종수정서버프로그램ID Setter Method")
    public void setLastUpdtSrvrPrgmId(final String lastUpdtSrvrPrgmId) {

        this.lastUpdtSrvrPrgmId = lastUpdtSrvrPrgmId;
    }

    @LocalName("미비컴포넌트메모내용 Getter Method")
    public java.lang.String getIncmCpntMemoCtn() {

        return incmCpntMemoCtn;
    }

    @LocalName("미비컴포넌트메모내용 Setter Method")
    public void setIncmCpntMemoCtn(final java.lang.String incmCpntMemoCtn) {

        this.incmCpntMemoCtn = incmCpntMemoCtn;
    }

    @LocalName("정렬순서 Getter Method")
    public java.math.BigDecimal getSortSqnc() {

        return sortSqnc;
    }

    /**
     * Stores the BigDecimal as given. A value with a different scale changes equals and hashCode
     * even when it is numerically the same.
     */
    @LocalName("정렬순서 Setter Method")
    public void setSortSqnc(final java.math.BigDecimal sortSqnc) {

        this.sortSqnc = sortSqnc;
    }

    @LocalName("화면ID Getter Method")
    public java.lang.String getScrnId() {

        return scrnId;
    }

    @LocalName("화면ID Setter Method")
    public void setScrnId(final java.lang.String scrnId) {

        this.scrnId = scrnId;
    }

    @LocalName("화면명 Getter Method")
    public java.lang.String getScrnNm() {

        return scrnNm;
    }

    @LocalName("화면명 Setter Method")
    public void setScrnNm(final java.lang.String scrnNm) {

        this.scrnNm = scrnNm;
    }

    @LocalName("미비컴포넌트메모수정일시 Getter Method")
    public java.lang.String getIncmCpntMemoUpdtDt() {

        return incmCpntMemoUpdtDt;
    }

    @LocalName("미비컴포넌트메모수정일시 Setter Method")
    public void setIncmCpntMemoUpdtDt(final java.lang.String incmCpntMemoUpdtDt) {

        this.incmCpntMemoUpdtDt = incmCpntMemoUpdtDt;
    }

    @LocalName("횟수 Getter Method")
    public java.math.BigDecimal getNtm() {

        return ntm;
    }

    @LocalName("횟수 Setter Method")
    public void setNtm(final java.math.BigDecimal ntm) {

        this.ntm = ntm;
    }

    public java.math.BigDecimal getIncmRcrdCpntCct() {

        return incmRcrdCpntCct;
    }

    public void setIncmRcrdCpntCct(final java.math.BigDecimal incmRcrdCpntCct) {

        this.incmRcrdCpntCct = incmRcrdCpntCct;
    }

    public java.math.BigDecimal getIncmRcrdCmltCct() {

        return incmRcrdCmltCct;
    }

    public void setIncmRcrdCmltCct(final java.math.BigDecimal incmRcrdCmltCct) {

        this.incmRcrdCmltCct = incmRcrdCmltCct;
    }

    public java.math.BigDecimal getCtt() {

        return ctt;
    }

    public void setCtt(final java.math.BigDecimal ctt) {

        this.ctt = ctt;
    }

    /**
     * Declared to return java.lang.String, the same type the field was declared with as String.
     */
    public java.lang.String getMdfcAftIncmSttsDvsnCd() {

        return mdfcAftIncmSttsDvsnCd;
    }

    public void setMdfcAftIncmSttsDvsnCd(final java.lang.String mdfcAftIncmSttsDvsnCd) {

        this.mdfcAftIncmSttsDvsnCd = mdfcAftIncmSttsDvsnCd;
    }

    @LocalName("건수 Getter Method")
    public java.math.BigDecimal getCct() {

        return cct;
    }

    @LocalName("건수 Setter Method")
    public void setCct(final java.math.BigDecimal cct) {

        this.cct = cct;
    }

    @LocalName("여부 Getter Method")
    public java.lang.String getYn() {

        return yn;
    }

    @LocalName("여부 Setter Method")
    public void setYn(final java.lang.String yn) {

        this.yn = yn;
    }

    /**
     * Returns dvsnCd1, not dvsnCd, even though both accessors carry the same label text.
     */
    @LocalName("구분코드 Getter Method")
    public java.lang.String getDvsnCd1() {

        return dvsnCd1;
    }

    @LocalName("구분코드 Setter Method")
    public void setDvsnCd1(final java.lang.String dvsnCd1) {

        this.dvsnCd1 = dvsnCd1;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

    @Override
    public String toString() {

        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Hashes every field declared in this class and no superclass state, since super.hashCode is
     * not called. The field list must match the one in equals, or equal objects could hash
     * differently.
     */
    @Override
    public int hashCode() {

        // HashCodeBuilder starts at 17 and, for each append, multiplies the running total by 37
        // and adds the value's hashCode, or 0 for null. A null mdrpNo gives 17*37 = 629, and a
        // null mrIcdrId next gives 629*37 = 23273. The int overflows and wraps, and reordering
        // appends changes the result.
        return new HashCodeBuilder().append(mdrpNo).append(mrIcdrId).append(rckiCd).append(incmSno)
                .append(ptno).append(mdcrYmd).append(mdcrDt).append(bhvrSno).append(bhvrYmd)
                .append(codvCd).append(rcrdNo).append(rcamNo).append(icdrId).append(dschDt)
                .append(sbdpCd).append(incmSttsDvsnCd).append(incmDvsnDetlCd).append(incmTypeCd)
                .append(mrIncmMcdpCd).append(befrMrIcdrId).append(befrIcdrId).append(emrCnfrYn)
                .append(ordrYn).append(aprlDvsnYn).append(incmCmltDt).append(endPrsgDt)
                .append(drMemoCtn).append(drMemoUpdtYn).append(drMemoUpdtDt).append(incmRcrdMemoCtn)
                .append(incmRgsrId).append(gvUserId).append(tmprCmltMarkVl).append(mngmPartMemoWrtgYn)
                .append(gvUserIp).append(gvClntPrgmId).append(gvSrvrPrgmId).append(incmOcrnDt)
                .append(userNm).append(rckiNm).append(cpntNm).append(drMemoCtn2).append(scrnDvsnCd)
                .append(dvsnCd).append(sttsDvsnCd).append(sprnDprtCd).append(cpntNo).append(drMemoCtn1)
                .append(frstIncmSttsDvsnCd).append(frstRgsrId).append(frstRgstIp).append(frstRgstDt)
                .append(frstRgstClntPrgmId).append(frstRgstSrvrPrgmId).append(lastUpdrId)
                .append(lastUpdtIp).append(lastUpdtDt).append(lastUpdtClntPrgmId)
                .append(lastUpdtSrvrPrgmId).append(incmCpntMemoCtn).append(sortSqnc).append(scrnId)
                .append(scrnNm).append(incmCpntMemoUpdtDt).append(ntm).append(incmRcrdCpntCct)
                .append(incmRcrdCmltCct).append(ctt).append(mdfcAftIncmSttsDvsnCd).append(cct)
                .append(yn).append(dvsnCd1).toHashCode();
    }

    /**
     * Compares every field declared in this class, in the same order as hashCode. A field added to
     * one method and not the other breaks the rule that equal objects must share a hash code.
     */
    @Override
    public boolean equals(final Object obj) {

        // instanceof is false for null and for unrelated types, so both fall through to false.
        // Subclass instances pass this check.
        if (obj instanceof MriIndoRctMngmDVO) {
            // The cast cannot fail after the instanceof test. Private fields of vo are readable
            // here because the code is inside the same class.
            final MriIndoRctMngmDVO vo = (MriIndoRctMngmDVO) obj;
            // EqualsBuilder uses each value's equals and treats two nulls as equal. After the
            // first mismatch it skips the remaining comparisons. BigDecimal fields are
            // scale-sensitive, so 5 and 5.0 make two objects unequal.
            return new EqualsBuilder().append(mdrpNo, vo.mdrpNo).append(mrIcdrId, vo.mrIcdrId)
                    .append(rckiCd, vo.rckiCd).append(incmSno, vo.incmSno).append(ptno, vo.ptno)
                    .append(mdcrYmd, vo.mdcrYmd).append(mdcrDt, vo.mdcrDt).append(bhvrSno, vo.bhvrSno)
                    .append(bhvrYmd, vo.bhvrYmd).append(codvCd, vo.codvCd).append(rcrdNo, vo.rcrdNo)
                    .append(rcamNo, vo.rcamNo).append(icdrId, vo.icdrId).append(dschDt, vo.dschDt)
                    .append(sbdpCd, vo.sbdpCd).append(incmSttsDvsnCd, vo.incmSttsDvsnCd)
                    .append(incmDvsnDetlCd, vo.incmDvsnDetlCd).append(incmTypeCd, vo.incmTypeCd)
                    .append(mrIncmMcdpCd, vo.mrIncmMcdpCd).append(befrMrIcdrId, vo.befrMrIcdrId)
                    .append(befrIcdrId, vo.befrIcdrId).append(emrCnfrYn, vo.emrCnfrYn)
                    .append(ordrYn, vo.ordrYn).append(aprlDvsnYn, vo.aprlDvsnYn).append(incmCmltDt, vo.incmCmltDt)
                    .append(endPrsgDt, vo.endPrsgDt).append(drMemoCtn, vo.drMemoCtn)
                    .append(drMemoUpdtYn, vo.drMemoUpdtYn).append(drMemoUpdtDt, vo.drMemoUpdtDt)
                    .append(incmRcrdMemoCtn, vo.incmRcrdMemoCtn).append(incmRgsrId, vo.incmRgsrId)
                    .append(gvUserId, vo.gvUserId).append(tmprCmltMarkVl, vo.tmprCmltMarkVl)
                    .append(mngmPartMemoWrtgYn, vo.mngmPartMemoWrtgYn).append(gvUserIp, vo.gvUserIp)
                    .append(gvClntPrgmId, vo.gvClntPrgmId).append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
                    .append(incmOcrnDt, vo.incmOcrnDt).append(userNm, vo.userNm).append(rckiNm, vo.rckiNm)
                    .append(cpntNm, vo.cpntNm).append(drMemoCtn2, vo.drMemoCtn2)
                    .append(scrnDvsnCd, vo.scrnDvsnCd).append(dvsnCd, vo.dvsnCd)
                    .append(sttsDvsnCd, vo.sttsDvsnCd).append(sprnDprtCd, vo.sprnDprtCd).append(cpntNo, vo.cpntNo)
                    .append(drMemoCtn1, vo.drMemoCtn1).append(frstIncmSttsDvsnCd, vo.frstIncmSttsDvsnCd)
                    .append(frstRgsrId, vo.frstRgsrId).append(frstRgstIp, vo.frstRgstIp)
                    .append(frstRgstDt, vo.frstRgstDt).append(frstRgstClntPrgmId, vo.frstRgstClntPrgmId)
                    .append(frstRgstSrvrPrgmId, vo.frstRgstSrvrPrgmId).append(lastUpdrId, vo.lastUpdrId)
                    .append(lastUpdtIp, vo.lastUpdtIp).append(lastUpdtDt, vo.lastUpdtDt)
                    .append(lastUpdtClntPrgmId, vo.lastUpdtClntPrgmId).append(lastUpdtSrvrPrgmId, vo.lastUpdtSrvrPrgmId)
                    .append(incmCpntMemoCtn, vo.incmCpntMemoCtn).append(sortSqnc, vo.sortSqnc)
                    .append(scrnId, vo.scrnId).append(scrnNm, vo.scrnNm)
                    .append(incmCpntMemoUpdtDt, vo.incmCpntMemoUpdtDt).append(ntm, vo.ntm)
                    .append(incmRcrdCpntCct, vo.incmRcrdCpntCct).append(incmRcrdCmltCct, vo.incmRcrdCmltCct)
                    .append(ctt, vo.ctt).append(mdfcAftIncmSttsDvsnCd, vo.mdfcAftIncmSttsDvsnCd)
                    .append(cct, vo.cct).append(yn, vo.yn).append(dvsnCd1, vo.dvsnCd1).isEquals();
        }
        // Reached for null and for any object that is not this class or a subclass of it.
        return false;
    }
}
