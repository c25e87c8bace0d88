/*
 * Carries one row of certificate-issuance detail data between layers. Each private field pairs
 * with the database column named in its comment, and each accessor stores or returns that field as
 * is, with no conversion, trimming or checking. The back half of the patient resident number has
 * two read paths: a plain getter that yields the stored value, and a Jackson-annotated getter that
 * yields EHRMaskingUtil.getMaskingText of it. toString likewise swaps in that result. equals and
 * hashCode walk every field this class declares, in the same order, so the unmasked number, both
 * BLOB forms and the gv* values all take part. No field has an initializer, so anything not set
 * stays null, and no call order is needed.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/*******************************************************************************
 * 1. Program name : ApdCrttIsncDetlDVO .java
 * 2. Desc. : 제증명서발급상세D VO
 ******************************************************************************/

public class ApdCrttIsncDetlDVO extends EHRCommonVO {

    /* 입원기간내용 (ADMS_PERD_CTN) */
    @LocalName("입원기간내용")
    @Length(50)
    private String admsPerdCtn;

    /* 사용여부 (USE_YN) */
    @LocalName("사용여부")
    @Length(1)
    private String useYn;

    /* 선택항목명 (SLCT_ITEM_NM) */
    @LocalName("선택항목명")
    @Length(500)
    private String slctItemNm;

    /* 선택내용 (SLCT_CTN) */
    @LocalName("선택내용")
    @Length(200)
    private String slctCtn;

    /* 전과전동목적기타내용 (DPWR_OBJC_ETC_CTN) */
    @LocalName("전과전동목적기타내용")
    @Length(100)
    private String dpwrObjcEtcCtn;

    /* 진료과명 (MCDP_NM) */
    @LocalName("진료과명")
    @Length(50)
    private String mcdpNm;

    /* 진료일자 (MDCR_YMD) */
    @LocalName("진료일자")
    @Length(23)
    private String mdcrYmd;

    /* 진료일자1 (MDCR_YMD1) */
    @LocalName("진료일자")
    @Length(23)
    private String mdcrYmd1;

    /* 진료일자2 (MDCR_YMD2) */
    @LocalName("진료일자")
    @Length(23)
    private String mdcrYmd2;

    /* 진료일자3 (MDCR_YMD3) */
    @LocalName("진료일자")
    @Length(23)
    private String mdcrYmd3;

    /* 진료일자4 (MDCR_YMD4) */
    @LocalName("진료일자")
    @Length(23)
    private String mdcrYmd4;

    /* 제증명서발급일련번호 (CRTT_ISNC_SNO) */
    @LocalName("제증명서발급일련번호")
    @Length(10)
    private BigDecimal crttIsncSno;

    /* 제증명서식항목일련번호 (VRCT_FORM_ITEM_SNO) */
    @LocalName("제증명서식항목일련번호")
    @Length(5)
    private BigDecimal vrctFormItemSno;

    /* 제증명서ID (CRTT_ID) */
    @LocalName("제증명서ID")
    @Length(10)
    @NotNull
    private String crttId;

    /* 제증명서버전ID (CRTT_VRSN_ID) */
    @LocalName("제증명서버전ID")
    @Length(10)
    private String crttVrsnId;

    /* 제증명서항목ID (CRTT_ITEM_ID) */
    @LocalName("제증명서항목ID")
    @Length(10)
    @NotNull
    private String crttItemId;

    /* 그리드로우순서 (GRID_ROW_SQNC) */
    @LocalName("그리드로우순서")
    @Length(3)
    private BigDecimal gridRowSqnc;

    /* 그리드컬럼순서 (GRID_CLMN_SQNC) */
    @LocalName("그리드컬럼순서")
    @Length(3)
    private BigDecimal gridClmnSqnc;

    /* 제증명서식항목문자값 (VRCT_FORM_ITEM_CHRC_VL) */
    @LocalName("제증명서식항목문자값")
    @Length(4000)
    private String vrctFormItemChrcVl;

    /* 제증명서식항목숫자값 (VRCT_FORM_ITEM_NMBR_VL) */
    @LocalName("제증명서식항목숫자값")
    @Length(15)
    @Scale(3)
    private BigDecimal vrctFormItemNmbrVl;

    /* 제증명서식항목일자값 (VRCT_FORM_ITEM_YMD_VL) */
    @LocalName("제증명서식항목일자값")
    @Length(23)
    private String vrctFormItemYmdVl;

    /* 제증명서식항목CLOB값 (VRCT_FORM_ITEM_CLOB_VL) */
    @LocalName("제증명서식항목CLOB값")
    @Length(0)
    private String vrctFormItemClobVl;

    /**
     * Raw byte form of the form item's BLOB value, held apart from the String field
     * vrctFormItemBlobVl further down. The two are independent, so setting one leaves the other
     * unchanged, and equals and hashCode compare both. Unlike its neighbours it carries no
     * LocalName annotation.
     */
    @Length(4000)
    private byte[] vrctFormItemBlobVlByte;

    /* Global id - EVENT_USER_ID */
    private String gvUserId;

    /* Global id - EVENT_USER_IP */
    private String gvUserIp;

    /* Global id - EVENT_CLNT_PRGM_ID */
    private String gvClntPrgmId;

    /* Global id - EVENT_SRVR_PRGM_ID */
    private String gvSrvrPrgmId;

    /* 제증명서식항목명 (VRCT_FORM_ITEM_NM)  */
    @LocalName("제증명서식항목명")
    @Length(500)
    private String vrctFormItemNm;

    /* 데이터타입코드 (DATA_TYP_CD)  */
    @LocalName("데이터타입코드")
    @Length(20)
    private String dataTypCd;

    /* 최대입력데이터길이값 (MXMM_INPT_DATA_LNGT_VL)  */
    @LocalName("최대입력데이터길이값")
    @Length(5)
    private BigDecimal mxmmInptDataLngtVl;

    /* 제증명서표시항목명 (CRTT_DSPL_ITEM_NM)  */
    @LocalName("제증명서표시항목명")
    @Length(500)
    private String crttDsplItemNm;

    /* 제증명서표시항목영문명 (CRTT_DSPL_ITEM_ENSN_NM)  */
    @LocalName("제증명서표시항목영문명")
    @Length(100)
    private String crttDsplItemEnsnNm;

    /* 필수여부 (MNDT_YN)  */
    @LocalName("필수여부")
    @Length(1)
    private String mndtYn;

    /* 컴포넌트TagID (CPNT_TAG_ID)  */
    @LocalName("컴포넌트TagID")
    @Length(10)
    private BigDecimal cpntTagId;

    /* 비고내용 (RMRK_CTN)  */
    @LocalName("비고내용")
    @Length(4000)
    private String rmrkCtn;

    /* 표시여부 (DSPL_YN)  */
    @LocalName("표시여부")
    @Length(1)
    private String dsplYn;

    /* AFI결과명 (AFI_RSLT_NM)  */
    @LocalName("AFI결과명")
    @Length(100)
    private String afiRsltNm;

    /* 제증명서식항목BLOB값 (VRCT_FORM_ITEM_BLOB_VL)  */
    @LocalName("제증명서식항목BLOB값")
    @Length(0)
    private String vrctFormItemBlobVl;

    /* 환자번호 (PTNO)  */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    /* 환자명 (PTNT_NM)  */
    @LocalName("환자명")
    @Length(100)
    private String ptntNm;

    /* 환자앞주민등록번호 (PTNT_FRRN)  */
    @LocalName("환자앞주민등록번호")
    @Length(6)
    private String ptntFrrn;

    /* 환자뒤주민등록번호 (PTNT_BRRN)  */
    @LocalName("환자뒤주민등록번호")
    @Length(7)
    private String ptntBrrn;

    /* 제증명서발급일시 (CRTT_ISNC_DT)  */
    @LocalName("제증명서발급일시")
    @Length(23)
    private String crttIsncDt;

    /* 제증명서발급번호 (CRTT_ISNC_NO)  */
    @LocalName("제증명서발급번호")
    @Length(12)
    private String crttIsncNo;

    /* 전자서명여부 (ELSG_YN)  */
    @LocalName("전자서명여부")
    @Length(1)
    private String elsgYn;

    /* 조회시작일자 (INQR_STRT_YMD)  */
    @LocalName("조회시작일자")
    @Length(23)
    private String inqrStrtYmd;

    /* 조회종료일자 (INQR_FNSH_YMD)  */
    private String inqrfnshYmd;

    /* 세부전문의사면허번호 (DTLS_SPDR_LCNS_NO)  */
    @LocalName("세부전문의사면허번호")
    @Length(11)
    private String dtlsSpdrLcnsNo;

    /* 의사ID (DR_ID)  */
    @LocalName("의사ID")
    @Length(10)
    private String drId;

    /**
     * 입원기간내용 Getter Method
     */
    @LocalName("입원기간내용 Getter Method")
    public String getAdmsPerdCtn() {
        // Returns the stored reference directly; the result is null until setAdmsPerdCtn is
        // called, since nothing in this class gives the field a starting value.
        return this.admsPerdCtn;
    }

    /**
     * 입원기간내용 Setter Method
     */
    @LocalName("입원기간내용 Setter Method")
    public void setAdmsPerdCtn(String admsPerdCtn) {
        // Stores the value unchecked: this setter does not enforce the length of 50 declared on
        // the field, so a longer string is kept as given.
        this.admsPerdCtn = admsPerdCtn;
    }

    /**
     * 사용여부 Getter Method
     */
    @LocalName("사용여부 Getter Method")
    public String getUseYn() {
        return this.useYn;
    }

    /**
     * 사용여부 Setter Method
     */
    @LocalName("사용여부 Setter Method")
    public void setUseYn(String useYn) {
        // Accepts any string or null; the one-character length on the field is only declared, not
        // checked here.
        this.useYn = useYn;
    }

    /**
     * 선택항목명 Getter Method
     */
    @LocalName("선택항목명 Getter Method")
    public String getSlctItemNm() {
        return this.slctItemNm;
    }

    /**
     * 선택항목명 Setter Method
     */
    @LocalName("선택항목명 Setter Method")
    public void setSlctItemNm(String slctItemNm) {
        this.slctItemNm = slctItemNm;
    }

    /**
     * 선택내용 Getter Method
     */
    @LocalName("선택내용 Getter Method")
    public String getSlctCtn() {
        return this.slctCtn;
    }

    /**
     * 선택내용 Setter Method
     */
    @LocalName("선택내용 Setter Method")
    public void setSlctCtn(String slctCtn) {
        this.slctCtn = slctCtn;
    }

    /**
     * 전과전동목적기타내용 Getter Method
     */
    @LocalName("전과전동목적기타내용 Getter Method")
    public String getDpwrObjcEtcCtn() {
        return this.dpwrObjcEtcCtn;
    }

    /**
     * 전과전동목적기타내용 Setter Method
     */
    @LocalName("전과전동목적기타내용 Setter Method")
    public void setDpwrObjcEtcCtn(String dpwrObjcEtcCtn) {
        this.dpwrObjcEtcCtn = dpwrObjcEtcCtn;
    }

    /**
     * 진료과명 Getter Method
     */
    @LocalName("진료과명 Getter Method")
    public String getMcdpNm() {
        return this.mcdpNm;
    }

    /**
     * 진료과명 Setter Method
     */
    @LocalName("진료과명 Setter Method")
    public void setMcdpNm(String mcdpNm) {
        this.mcdpNm = mcdpNm;
    }

    /**
     * 진료일자 Getter Method
     */
    @LocalName("진료일자 Getter Method")
    public String getMdcrYmd() {
        // Returns the date exactly as held in a String. Nothing here parses it, so its format is
        // whatever the caller or mapper put in.
        return this.mdcrYmd;
    }

    /**
     * 진료일자 Setter Method
     */
    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd(String mdcrYmd) {
        this.mdcrYmd = mdcrYmd;
    }

    /**
     * 진료일자 Getter Method
     */
    @LocalName("진료일자 Getter Method")
    public String getMdcrYmd1() {
        // The four numbered date fields are separate slots with no ordering rule between them;
        // none is derived from mdcrYmd or from each other.
        return this.mdcrYmd1;
    }

    /**
     * 진료일자 Setter Method
     */
    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd1(String mdcrYmd1) {
        this.mdcrYmd1 = mdcrYmd1;
    }

    /**
     * 진료일자 Getter Method
     */
    @LocalName("진료일자 Getter Method")
    public String getMdcrYmd2() {
        return this.mdcrYmd2;
    }

    /**
     * 진료일자 Setter Method
     */
    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd2(String mdcrYmd2) {
        this.mdcrYmd2 = mdcrYmd2;
    }

    /**
     * 진료일자 Getter Method
     */
    @LocalName("진료일자 Getter Method")
    public String getMdcrYmd3() {
        return this.mdcrYmd3;
    }

    /**
     * 진료일자 Setter Method
     */
    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd3(String mdcrYmd3) {
        this.mdcrYmd3 = mdcrYmd3;
    }

    /**
     * 진료일자 Getter Method
     */
    @LocalName("진료일자 Getter Method")
    public String getMdcrYmd4() {
        return this.mdcrYmd4;
    }

    /**
     * 진료일자 Setter Method
     */
    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd4(String mdcrYmd4) {
        this.mdcrYmd4 = mdcrYmd4;
    }

    /**
     * 제증명서발급일련번호 Getter Method
     */
    @LocalName("제증명서발급일련번호 Getter Method")
    public BigDecimal getCrttIsncSno() {
        // BigDecimal is immutable, so handing out the stored instance lets no caller change this
        // object's value through it.
        return this.crttIsncSno;
    }

    /**
     * 제증명서발급일련번호 Setter Method
     */
    @LocalName("제증명서발급일련번호 Setter Method")
    public void setCrttIsncSno(BigDecimal crttIsncSno) {
        // Null is accepted. Because equals compares with BigDecimal.equals, a serial set as 5 and
        // one set as 5.0 make two otherwise identical objects unequal.
        this.crttIsncSno = crttIsncSno;
    }

    /**
     * 제증명서식항목일련번호 Getter Method
     */
    @LocalName("제증명서식항목일련번호 Getter Method")
    public BigDecimal getVrctFormItemSno() {
        return this.vrctFormItemSno;
    }

    /**
     * 제증명서식항목일련번호 Setter Method
     */
    @LocalName("제증명서식항목일련번호 Setter Method")
    public void setVrctFormItemSno(BigDecimal vrctFormItemSno) {
        this.vrctFormItemSno = vrctFormItemSno;
    }

    /**
     * 제증명서ID Getter Method
     */
    @LocalName("제증명서ID Getter Method")
    public String getCrttId() {
        // crttId carries NotNull, but that rule is applied only when a Bean Validation validator
        // is run on the object; this getter can still return null.
        return this.crttId;
    }

    /**
     * 제증명서ID Setter Method
     */
    @LocalName("제증명서ID Setter Method")
    public void setCrttId(String crttId) {
        // The setter itself accepts null and does no trimming, so a blank or padded identifier is
        // kept as passed.
        this.crttId = crttId;
    }

    /**
     * 제증명서버전ID Getter Method
     */
    @LocalName("제증명서버전ID Getter Method")
    public String getCrttVrsnId() {
        return this.crttVrsnId;
    }

    /**
     * 제증명서버전ID Setter Method
     */
    @LocalName("제증명서버전ID Setter Method")
    public void setCrttVrsnId(String crttVrsnId) {
        this.crttVrsnId = crttVrsnId;
    }

    /**
     * 제증명서항목ID Getter Method
     */
    @LocalName("제증명서항목ID Getter Method")
    public String getCrttItemId() {
        return this.crttItemId;
    }

    /**
     * 제증명서항목ID Setter Method
     */
    @LocalName("제증명서항목ID Setter Method")
    public void setCrttItemId(String crttItemId) {
        // As with setCrttId, the NotNull rule on crttItemId is not applied by this setter, so null
        // is stored as given.
        this.crttItemId = crttItemId;
    }

    /**
     * 그리드로우순서 Getter Method
     */
    @LocalName("그리드로우순서 Getter Method")
    public BigDecimal getGridRowSqnc() {
        return this.gridRowSqnc;
    }

    /**
     * 그리드로우순서 Setter Method
     */
    @LocalName("그리드로우순서 Setter Method")
    public void setGridRowSqnc(BigDecimal gridRowSqnc) {
        // Row and column order are independent BigDecimal values. No check here keeps them within
        // the three digits declared on the fields, or keeps them positive.
        this.gridRowSqnc = gridRowSqnc;
    }

    /**
     * 그리드컬럼순서 Getter Method
     */
    @LocalName("그리드컬럼순서 Getter Method")
    public BigDecimal getGridClmnSqnc() {
        return this.gridClmnSqnc;
    }

    /**
     * 그리드컬럼순서 Setter Method
     */
    @LocalName("그리드컬럼순서 Setter Method")
    public void setGridClmnSqnc(BigDecimal gridClmnSqnc) {
        this.gridClmnSqnc = gridClmnSqnc;
    }

    /**
     * 제증명서식항목문자값 Getter Method
     */
    @LocalName("제증명서식항목문자값 Getter Method")
    public String getVrctFormItemChrcVl() {
        return this.vrctFormItemChrcVl;
    }

    /**
     * 제증명서식항목문자값 Setter Method
     */
    @LocalName("제증명서식항목문자값 Setter Method")
    public void setVrctFormItemChrcVl(String vrctFormItemChrcVl) {
        this.vrctFormItemChrcVl = vrctFormItemChrcVl;
    }

    /**
     * 제증명서식항목숫자값 Getter Method
     */
    @LocalName("제증명서식항목숫자값 Getter Method")
    public BigDecimal getVrctFormItemNmbrVl() {
        // Numeric item value. The Scale(3) on the field is a declaration only, so a value set as
        // 1.23456 comes back unrounded from this getter.
        return this.vrctFormItemNmbrVl;
    }

    /**
     * 제증명서식항목숫자값 Setter Method
     */
    @LocalName("제증명서식항목숫자값 Setter Method")
    public void setVrctFormItemNmbrVl(BigDecimal vrctFormItemNmbrVl) {
        // Stores the BigDecimal without setScale, so 2.5 and 2.500 stay distinct.
        // BigDecimal.equals compares scale, which makes two otherwise equal objects unequal in
        // equals below and usually gives them different hash codes.
        this.vrctFormItemNmbrVl = vrctFormItemNmbrVl;
    }

    /**
     * 제증명서식항목일자값 Getter Method
     */
    @LocalName("제증명서식항목일자값 Getter Method")
    public String getVrctFormItemYmdVl() {
        return this.vrctFormItemYmdVl;
    }

    /**
     * 제증명서식항목일자값 Setter Method
     */
    @LocalName("제증명서식항목일자값 Setter Method")
    public void setVrctFormItemYmdVl(String vrctFormItemYmdVl) {
        this.vrctFormItemYmdVl = vrctFormItemYmdVl;
    }

    /**
     * 제증명서식항목CLOB값 Getter Method
     */
    @LocalName("제증명서식항목CLOB값 Getter Method")
    public String getVrctFormItemClobVl() {
        // CLOB content is carried as an ordinary String with a declared length of 0. The whole
        // text is held in memory, and this getter applies no size limit.
        return this.vrctFormItemClobVl;
    }

    /**
     * 제증명서식항목CLOB값 Setter Method
     */
    @LocalName("제증명서식항목CLOB값 Setter Method")
    public void setVrctFormItemClobVl(String vrctFormItemClobVl) {
        this.vrctFormItemClobVl = vrctFormItemClobVl;
    }

    /**
     * 제증명서식항목BLOB값 Getter Method
     */
    public byte[] getVrctFormItemBlobVlByte() {
        // Returns the array itself, not a copy. Writing into the returned bytes changes this
        // object's content, and with it the results of equals and hashCode.
        return this.vrctFormItemBlobVlByte;
    }

    /**
     * 제증명서식항목BLOB값 Setter Method
     */
    public void setVrctFormItemBlobVlByte(byte[] vrctFormItemBlobVlByte) {
        // Keeps the caller's array reference, so later changes the caller makes to that array show
        // through this object as well.
        this.vrctFormItemBlobVlByte = vrctFormItemBlobVlByte;
    }

    /**
     * Global id - EVENT_USER_ID Getter Method
     */
    @Override
    public String getGvUserId() {
        // Overrides the EHRCommonVO accessor, so the value lives in this class's own gvUserId
        // field, which equals and hashCode include.
        return this.gvUserId;
    }

    /**
     * Global id - EVENT_USER_ID Setter Method
     */
    @Override
    public void setGvUserId(String gvUserId) {
        this.gvUserId = gvUserId;
    }

    /**
     * Global id - EVENT_USER_IP Getter Method
     */
    @Override
    public String getGvUserIp() {
        // Like the other gv* accessors, this one does no format check; any string, including null,
        // is stored and returned unchanged.
        return this.gvUserIp;
    }

    /**
     * Global id - EVENT_USER_IP Setter Method
     */
    @Override
    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }

    /**
     * Global id - EVENT_CLNT_PRGM_ID Getter Method
     */
    @Override
    public String getGvClntPrgmId() {
        return this.gvClntPrgmId;
    }

    /**
     * Global id - EVENT_CLNT_PRGM_ID Setter Method
     */
    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    /**
     * Global id - EVENT_SRVR_PRGM_ID Getter Method
     */
    @Override
    public String getGvSrvrPrgmId() {
        return this.gvSrvrPrgmId;
    }

    /**
     * Global id - EVENT_SRVR_PRGM_ID Setter Method
     */
    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    /**
     * 제증명서식항목명 Getter Method
     */
    @LocalName("제증명서식항목명 Getter Method")
    public String getVrctFormItemNm() {
        return vrctFormItemNm;
    }

    /**
     * 제증명서식항목명 Setter Method
     */
    @LocalName("제증명서식항목명 Setter Method")
    public void setVrctFormItemNm(String vrctFormItemNm) {
        this.vrctFormItemNm = vrctFormItemNm;
    }

    /**
     * 데이터타입코드 Getter Method
     */
    @LocalName("데이터타입코드 Getter Method")
    public String getDataTypCd() {
        // Returns the raw code string. No method in this class uses it to pick among the text,
        // number, date, CLOB and BLOB value slots, or checks it against a list of codes.
        return dataTypCd;
    }

    /**
     * 데이터타입코드 Setter Method
     */
    @LocalName("데이터타입코드 Setter Method")
    public void setDataTypCd(String dataTypCd) {
        this.dataTypCd = dataTypCd;
    }

    /**
     * 최대입력데이터길이값 Getter Method
     */
    @LocalName("최대입력데이터길이값 Getter Method")
    public BigDecimal getMxmmInptDataLngtVl() {
        // The maximum input length is carried as a BigDecimal, but no setter here compares it with
        // the length of vrctFormItemChrcVl or any other value slot.
        return mxmmInptDataLngtVl;
    }

    /**
     * 최대입력데이터길이값 Setter Method
     */
    @LocalName("최대입력데이터길이값 Setter Method")
    public void setMxmmInptDataLngtVl(BigDecimal mxmmInptDataLngtVl) {
        this.mxmmInptDataLngtVl = mxmmInptDataLngtVl;
    }

    /**
     * 제증명서표시항목명 Getter Method
     */
    @LocalName("제증명서표시항목명 Getter Method")
    public String getCrttDsplItemNm() {
        return crttDsplItemNm;
    }

    /**
     * 제증명서표시항목명 Setter Method
     */
    @LocalName("제증명서표시항목명 Setter Method")
    public void setCrttDsplItemNm(String crttDsplItemNm) {
        this.crttDsplItemNm = crttDsplItemNm;
    }

    /**
     * 제증명서표시항목영문명 Getter Method
     */
    @LocalName("제증명서표시항목영문명 Getter Method")
    public String getCrttDsplItemEnsnNm() {
        return crttDsplItemEnsnNm;
    }

    /**
     * 제증명서표시항목영문명 Setter Method
     */
    @LocalName("제증명서표시항목영문명 Setter Method")
    public void setCrttDsplItemEnsnNm(String crttDsplItemEnsnNm) {
        this.crttDsplItemEnsnNm = crttDsplItemEnsnNm;
    }

    /**
     * 필수여부 Getter Method
     */
    @LocalName("필수여부 Getter Method")
    public String getMndtYn() {
        // The required flag is held as text only. The value-slot setters never consult it, so this
        // class does not reject an empty required item.
        return mndtYn;
    }

    /**
     * 필수여부 Setter Method
     */
    @LocalName("필수여부 Setter Method")
    public void setMndtYn(String mndtYn) {
        this.mndtYn = mndtYn;
    }

    /**
     * 컴포넌트TagID Getter Method
     */
    @LocalName("컴포넌트TagID Getter Method")
    public BigDecimal getCpntTagId() {
        return cpntTagId;
    }

    /**
     * 컴포넌트TagID Setter Method
     */
    @LocalName("컴포넌트TagID Setter Method")
    public void setCpntTagId(BigDecimal cpntTagId) {
        this.cpntTagId = cpntTagId;
    }

    /**
     * 비고내용 Getter Method
     */
    @LocalName("비고내용 Getter Method")
    public String getRmrkCtn() {
        return rmrkCtn;
    }

    /**
     * 비고내용 Setter Method
     */
    @LocalName("비고내용 Setter Method")
    public void setRmrkCtn(String rmrkCtn) {
        this.rmrkCtn = rmrkCtn;
    }

    /**
     * 표시여부 Getter Method
     */
    @LocalName("표시여부 Getter Method")
    public String getDsplYn() {
        return dsplYn;
    }

    /**
     * 표시여부 Setter Method
     */
    @LocalName("표시여부 Setter Method")
    public void setDsplYn(String dsplYn) {
        this.dsplYn = dsplYn;
    }

    /**
     * AFI결과명 Getter Method
     */
    @LocalName("AFI결과명 Getter Method")
    public String getAfiRsltNm() {
        return afiRsltNm;
    }

    /**
     * AFI결과명 Setter Method
     */
    @LocalName("AFI결과명 Setter Method")
    public void setAfiRsltNm(String afiRsltNm) {
        this.afiRsltNm = afiRsltNm;
    }

    /**
     * 제증명서식항목BLOB값 Getter Method
     */
    @LocalName("제증명서식항목BLOB값 Getter Method")
    public String getVrctFormItemBlobVl() {
        // String form of the BLOB value, independent of the byte array in vrctFormItemBlobVlByte;
        // this getter does no encoding or decoding between the two.
        return vrctFormItemBlobVl;
    }

    /**
     * 제증명서식항목BLOB값 Setter Method
     */
    @LocalName("제증명서식항목BLOB값 Setter Method")
    public void setVrctFormItemBlobVl(String vrctFormItemBlobVl) {
        this.vrctFormItemBlobVl = vrctFormItemBlobVl;
    }

    /**
     * 환자번호 Getter Method
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    /**
     * 환자번호 Setter Method
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    /**
     * 환자명 Getter Method
     */
    @LocalName("환자명 Getter Method")
    public String getPtntNm() {
        return ptntNm;
    }

    /**
     * 환자명 Setter Method
     */
    @LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
    }

    /**
     * 환자앞주민등록번호 Getter Method
     */
    @LocalName("환자앞주민등록번호 Getter Method")
    public String getPtntFrrn() {
        // The front half of the resident number has no masking getter, and toString does not
        // exclude it, so JSON and toString output carry it as stored. Only the back half goes
        // through EHRMaskingUtil.
        return ptntFrrn;
    }

    /**
     * 환자앞주민등록번호 Setter Method
     */
    @LocalName("환자앞주민등록번호 Setter Method")
    public void setPtntFrrn(String ptntFrrn) {
        this.ptntFrrn = ptntFrrn;
    }

    /**
     * 환자뒤주민등록번호 Getter Method
     */
    @LocalName("환자뒤주민등록번호 Getter Method")
    public String getPtntBrrn() {
        // Returns the stored value without passing it through EHRMaskingUtil. Code that needs the
        // unmasked number must call this getter, because the JSON property of the same name is
        // bound explicitly to the getter below.
        return ptntBrrn;
    }

    /**
     * JsonProperty binds this getter to the name ptntBrrn, the same name the plain getter would
     * supply. Jackson output for that property therefore carries the result of
     * EHRMaskingUtil.getMaskingText, while incoming JSON is still stored through setPtntBrrn.
     */
    @JsonProperty("ptntBrrn")
    public String getPtntBrrnWithMasking() {
        // The field is passed as is, including when it is null. What comes back for null or short
        // values is decided inside EHRMaskingUtil, not here.
        return EHRMaskingUtil.getMaskingText(ptntBrrn);
    }

    /**
     * 환자뒤주민등록번호 Setter Method
     */
    @LocalName("환자뒤주민등록번호 Setter Method")
    public void setPtntBrrn(String ptntBrrn) {
        // Stores the value unmasked. Masking happens only on the way out, in the JSON getter and
        // in toString, so equals and hashCode still see the full number.
        this.ptntBrrn = ptntBrrn;
    }

    /**
     * 제증명서발급일시 Getter Method
     */
    @LocalName("제증명서발급일시 Getter Method")
    public String getCrttIsncDt() {
        return crttIsncDt;
    }

    /**
     * 제증명서발급일시 Setter Method
     */
    @LocalName("제증명서발급일시 Setter Method")
    public void setCrttIsncDt(String crttIsncDt) {
        this.crttIsncDt = crttIsncDt;
    }

    /**
     * 제증명서발급번호 Getter Method
     */
    @LocalName("제증명서발급번호 Getter Method")
    public String getCrttIsncNo() {
        return crttIsncNo;
    }

    /**
     * 제증명서발급번호 Setter Method
     */
    @LocalName("제증명서발급번호 Setter Method")
    public void setCrttIsncNo(String crttIsncNo) {
        this.crttIsncNo = crttIsncNo;
    }

    /**
     * 전자서명여부 Getter Method
     */
    @LocalName("전자서명여부 Getter Method")
    public String getElsgYn() {
        return elsgYn;
    }

    /**
     * 전자서명여부 Setter Method
     */
    @LocalName("전자서명여부 Setter Method")
    public void setElsgYn(String elsgYn) {
        this.elsgYn = elsgYn;
    }

    /**
     * 조회시작일자 Getter Method
     */
    @LocalName("조회시작일자 Getter Method")
    public String getInqrStrtYmd() {
        return inqrStrtYmd;
    }

    /**
     * 조회시작일자 Setter Method
     */
    @LocalName("조회시작일자 Setter Method")
    public void setInqrStrtYmd(String inqrStrtYmd) {
        this.inqrStrtYmd = inqrStrtYmd;
    }

    /**
     * Unlike its neighbours, this accessor pair has no LocalName annotation. The property name
     * derived from it is inqrfnshYmd with a lower-case f, so JSON keys and bean binders must use
     * that exact spelling rather than follow the inqrStrtYmd pattern.
     */
    public String getInqrfnshYmd() {
        return inqrfnshYmd;
    }

    /**
     * Stores the end date as a String with no check that it falls on or after inqrStrtYmd; this
     * field also has no declared length.
     */
    public void setInqrfnshYmd(String inqrfnshYmd) {
        this.inqrfnshYmd = inqrfnshYmd;
    }

    /**
     * 세부전문의사면허번호 Getter Method
     */
    @LocalName("세부전문의사면허번호 Getter Method")
    public String getDtlsSpdrLcnsNo() {
        return dtlsSpdrLcnsNo;
    }

    /**
     * 세부전문의사면허번호 Setter Method
     */
    @LocalName("세부전문의사면허번호 Setter Method")
    public void setDtlsSpdrLcnsNo(String dtlsSpdrLcnsNo) {
        this.dtlsSpdrLcnsNo = dtlsSpdrLcnsNo;
    }

    /**
     * 의사ID Getter Method
     */
    @LocalName("의사ID Getter Method")
    public String getDrId() {
        return drId;
    }

    /**
     * 의사ID Setter Method
     */
    @LocalName("의사ID Setter Method")
    public void setDrId(String drId) {
        // The doctor ID is kept as given; nothing here links it to dtlsSpdrLcnsNo or checks that
        // both are set together.
        this.drId = drId;
    }

    /**
     * 암호화/복호화 대상 Field Encryption
     */
    public void encrypt(
    ) {
    }

    /**
     * 암호화/복호화 대상 Field Decryption
     */
    public void decrypt(
    ) {
    }

    /**
     * toString() Method
     */
    @Override
    public String toString() {
        // Fields are read directly rather than through the getters; ptntBrrn is masked as in JSON.
        return new ReflectionToStringBuilder(this)
            .setExcludeFieldNames(new String[] { "ptntBrrn" })
            .append("ptntBrrn", EHRMaskingUtil.getMaskingText(this.ptntBrrn))
            .toString();
    }

    /**
     * hashCode() Method
     */
    @Override
    public int hashCode() {
        // HashCodeBuilder starts from 17 and folds in each value with multiplier 37, so the order
        // of these appends matters and should stay aligned with equals. The byte array is hashed
        // by content, a null field still multiplies the running total, and fields inherited from
        // EHRCommonVO are not included, since no super call is made.
        return new HashCodeBuilder()
                .append(admsPerdCtn)
                .append(useYn)
                .append(slctItemNm)
                .append(slctCtn)
                .append(dpwrObjcEtcCtn)
                .append(mcdpNm)
                .append(mdcrYmd)
                .append(mdcrYmd1)
                .append(mdcrYmd2)
                .append(mdcrYmd3)
                .append(mdcrYmd4)
                .append(crttIsncSno)
                .append(vrctFormItemSno)
                .append(crttId)
                .append(crttVrsnId)
                .append(crttItemId)
                .append(gridRowSqnc)
                .append(gridClmnSqnc)
                .append(vrctFormItemChrcVl)
                .append(vrctFormItemNmbrVl)
                .append(vrctFormItemYmdVl)
                .append(vrctFormItemClobVl)
                .append(vrctFormItemBlobVlByte)
                .append(gvUserId)
                .append(gvUserIp)
                .append(gvClntPrgmId)
                .append(gvSrvrPrgmId)
                .append(vrctFormItemNm)
                .append(dataTypCd)
                .append(mxmmInptDataLngtVl)
                .append(crttDsplItemNm)
                .append(crttDsplItemEnsnNm)
                .append(mndtYn)
                .append(cpntTagId)
                .append(rmrkCtn)
                .append(dsplYn)
                .append(afiRsltNm)
                .append(vrctFormItemBlobVl)
                .append(ptno)
                .append(ptntNm)
                .append(ptntFrrn)
                .append(ptntBrrn)
                .append(crttIsncDt)
                .append(crttIsncNo)
                .append(elsgYn)
                .append(inqrStrtYmd)
                .append(inqrfnshYmd)
                .append(dtlsSpdrLcnsNo)
                .append(drId)
                .toHashCode();
    }

    /**
     * equals() Method
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument lands in the else branch. A subclass
        // instance passes this test and is compared on these fields alone.
        if (obj instanceof ApdCrttIsncDetlDVO) {
            ApdCrttIsncDetlDVO vo = (ApdCrttIsncDetlDVO) obj;
            // EqualsBuilder treats two nulls as equal and compares the byte arrays element by
            // element, so copies of the same row with separately loaded BLOB bytes still match.
            // BigDecimal pairs must match in scale as well as value. Once one pair differs, the
            // later pairs are skipped and the result stays false.
            return new EqualsBuilder()
                    .append(admsPerdCtn, vo.admsPerdCtn)
                    .append(useYn, vo.useYn)
                    .append(slctItemNm, vo.slctItemNm)
                    .append(slctCtn, vo.slctCtn)
                    .append(dpwrObjcEtcCtn, vo.dpwrObjcEtcCtn)
                    .append(mcdpNm, vo.mcdpNm)
                    .append(mdcrYmd, vo.mdcrYmd)
                    .append(mdcrYmd1, vo.mdcrYmd1)
                    .append(mdcrYmd2, vo.mdcrYmd2)
                    .append(mdcrYmd3, vo.mdcrYmd3)
                    .append(mdcrYmd4, vo.mdcrYmd4)
                    .append(crttIsncSno, vo.crttIsncSno)
                    .append(vrctFormItemSno, vo.vrctFormItemSno)
                    .append(crttId, vo.crttId)
                    .append(crttVrsnId, vo.crttVrsnId)
                    .append(crttItemId, vo.crttItemId)
                    .append(gridRowSqnc, vo.gridRowSqnc)
                    .append(gridClmnSqnc, vo.gridClmnSqnc)
                    .append(vrctFormItemChrcVl, vo.vrctFormItemChrcVl)
                    .append(vrctFormItemNmbrVl, vo.vrctFormItemNmbrVl)
                    .append(vrctFormItemYmdVl, vo.vrctFormItemYmdVl)
                    .append(vrctFormItemClobVl, vo.vrctFormItemClobVl)
                    .append(vrctFormItemBlobVlByte, vo.vrctFormItemBlobVlByte)
                    .append(gvUserId, vo.gvUserId)
                    .append(gvUserIp, vo.gvUserIp)
                    .append(gvClntPrgmId, vo.gvClntPrgmId)
                    .append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
                    .append(vrctFormItemNm, vo.vrctFormItemNm)
                    .append(dataTypCd, vo.dataTypCd)
                    .append(mxmmInptDataLngtVl, vo.mxmmInptDataLngtVl)
                    .append(crttDsplItemNm, vo.crttDsplItemNm)
                    .append(crttDsplItemEnsnNm, vo.crttDsplItemEnsnNm)
                    .append(mndtYn, vo.mndtYn)
                    .append(cpntTagId, vo.cpntTagId)
                    .append(rmrkCtn, vo.rmrkCtn)
                    .append(dsplYn, vo.dsplYn)
                    .append(afiRsltNm, vo.afiRsltNm)
                    .append(vrctFormItemBlobVl, vo.vrctFormItemBlobVl)
                    .append(ptno, vo.ptno)
                    .append(ptntNm, vo.ptntNm)
                    .append(ptntFrrn, vo.ptntFrrn)
                    .append(ptntBrrn, vo.ptntBrrn)
                    .append(crttIsncDt, vo.crttIsncDt)
                    .append(crttIsncNo, vo.crttIsncNo)
                    .append(elsgYn, vo.elsgYn)
                    .append(inqrStrtYmd, vo.inqrStrtYmd)
                    .append(inqrfnshYmd, vo.inqrfnshYmd)
                    .append(dtlsSpdrLcnsNo, vo.dtlsSpdrLcnsNo)
                    .append(drId, vo.drId)
                    .isEquals();
        } else {
            // Any argument that is not an ApdCrttIsncDetlDVO, including null, is unequal without
            // any field being read.
            return false;
        }
    }
}
