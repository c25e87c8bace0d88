/*
 * Holds one flat record of patient, visit, prescription and check-result values as a mutable
 * object that callers fill through setters and read back through getters. None of the accessors
 * checks, trims, converts or rounds its argument, so the declared lengths and scales are metadata
 * only as far as this class goes. The record's identity covers 41 fields: the 37 annotated fields
 * plus four caller-context strings. Both equals and hashCode walk those 41 fields in the same
 * order, and toString prints them by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Subclasses EHRCommonVO and overrides its four gv accessors with versions backed by private
 * fields declared here. Any call through an EHRCommonVO reference therefore reads and writes those
 * fields.
 */
public class SdpKimsInfMainDVO extends EHRCommonVO {

    /** 환자번호 */
    @LocalName( "환자번호" )
    @Length( 8 )
    private String ptno;

    /** 생년월일 */
    @LocalName( "생년월일" )
    @Length( 23 )
    private String btdt;

    /** 환자명 */
    @LocalName( "환자명" )
    @Length( 100 )
    private String ptntNm;

    /** 성별코드 */
    @LocalName( "성별코드" )
    @Length( 1 )
    private String gendCd;

    /** 체중값 */
    @LocalName( "체중값" )
    @Length( 5 )
    @Scale( 2 )
    private BigDecimal bdwgVl;

    /** 신장값 */
    @LocalName( "신장값" )
    @Length( 5 )
    @Scale( 2 )
    private BigDecimal hghtVl;

    /** 임신여부 */
    @LocalName( "임신여부" )
    @Length( 1 )
    private String prgnYn;

    /** 약어진료과코드 */
    @LocalName( "약어진료과코드" )
    @Length( 6 )
    private String abrvMcdpCd;

    /** 처방일자 */
    @LocalName( "처방일자" )
    @Length( 23 )
    private String ordrYmd;

    /** 진료일자 */
    @LocalName( "진료일자" )
    @Length( 23 )
    private String mdcrYmd;

    /** 투약번호 */
    @LocalName( "투약번호" )
    @Length( 10 )
    private BigDecimal mdtnNo;

    /** 병동약어코드 */
    @LocalName( "병동약어코드" )
    @Length( 6 )
    private String wardAbrvCd;

    /** 병실번호 */
    @LocalName( "병실번호" )
    @Length( 2 )
    private String ptrmNo;

    /** 침대번호 */
    @LocalName( "침대번호" )
    @Length( 10 )
    private String bedNo;

    /** 처방의사명 */
    @LocalName( "처방의사명" )
    @Length( 50 )
    private String oddrNm;

    /** 내원구분코드 */
    @LocalName( "내원구분코드" )
    @Length( 1 )
    private String codvCd;

    /** 처방일시 */
    @LocalName( "처방일시" )
    @Length( 23 )
    private String ordrDt;

    /** 투약위치구분코드 */
    @LocalName( "투약위치구분코드" )
    @Length( 1 )
    private String mdtnLcdvCd;

    /** 투약번호구분코드 */
    @LocalName( "투약번호구분코드" )
    @Length( 1 )
    private String mdtnNoDvsnCd;

    /** DUR처방전번호 */
    @LocalName( "DUR처방전번호" )
    @Length( 20 )
    private String durvPrtxNo;

    /** 접수일시 */
    @LocalName( "접수일시" )
    @Length( 23 )
    private String rptnDt;

    /** 처방코드 */
    @LocalName( "처방코드" )
    @Length( 10 )
    private String ordrCd;

    /** 포장단위투여량 */
    @LocalName( "포장단위투여량" )
    @Length( 15 )
    @Scale( 5 )
    private BigDecimal pcknUnadQty;

    /** 포장단위명 */
    @LocalName( "포장단위명" )
    @Length( 5 )
    private String pcunNm;

    /** 횟수 */
    @LocalName( "횟수" )
    @Length( 9 )
    private BigDecimal ntm;

    /** 일수 */
    @LocalName( "일수" )
    @Length( 5 )
    private BigDecimal ddcn;

    /** 용법코드 */
    @LocalName( "용법코드" )
    @Length( 4 )
    private String drusCd;

    /** 처방일련번호 */
    @LocalName( "처방일련번호" )
    @Length( 10 )
    private BigDecimal ordrSno;

    /** DC처방일시 */
    @LocalName( "DC처방일시" )
    @Length( 23 )
    private String dcOrdrDt;

    /** 약적용구분코드 */
    @LocalName( "약적용구분코드" )
    @Length( 1 )
    private String drapDvsnCd;

    /** 원내원외구분코드 */
    @LocalName( "원내원외구분코드" )
    @Length( 1 )
    private String ihohDvsnCd;

    /** 내원구분코드내용 */
    @LocalName( "내원구분코드내용" )
    @Length( 10 )
    private String codvCdCtn;

    /** KIMS결과값 */
    @LocalName( "KIMS결과값" )
    @Length( 100 )
    private String kimsRsltVl;

    /** 확인일시 */
    @LocalName( "확인일시" )
    @Length( 23 )
    private String cnfrDt;

    /** 확인자ID */
    @LocalName( "확인자ID" )
    @Length( 10 )
    private String cnfmId;

    /** 비고내용 */
    @LocalName( "비고내용" )
    @Length( 4000 )
    private String rmrkCtn;

    /** 관련투약번호 */
    @LocalName( "관련투약번호" )
    @Length( 100 )
    private String rltdMdtnNo;

    /**
     * Backs the overriding user-id accessors below and takes part in equals and hashCode. Two
     * records with identical clinical data but different user ids are therefore not equal.
     */
    private String gvUserId;

    /**
     * Backs the user-IP accessors. Like the other gv fields it feeds equality, hashing and the
     * reflective toString output.
     */
    private String gvUserIp;

    /**
     * Backs the gvClntPrgmId accessors. Unlike the annotated fields, the four gv fields carry no
     * length annotation, so nothing here bounds their size.
     */
    private String gvClntPrgmId;

    /**
     * Backs gvSrvrPrgmId. The four gv fields are the last four values handed to HashCodeBuilder
     * and EqualsBuilder.
     */
    private String gvSrvrPrgmId;

    /**
     * Getters return the stored reference directly. Both String and BigDecimal are immutable, so
     * no field can be altered through a returned value.
     */
    @LocalName( "환자번호 Getter Method" )
    public String getPtno() {
        return this.ptno;
    }

    @LocalName( "환자번호 Setter Method" )
    public void setPtno( String arg ) {
        this.ptno = arg;
    }

    @LocalName( "생년월일 Getter Method" )
    public String getBtdt() {
        return this.btdt;
    }

    @LocalName( "생년월일 Setter Method" )
    public void setBtdt( String arg ) {
        this.btdt = arg;
    }

    @LocalName( "환자명 Getter Method" )
    public String getPtntNm() {
        return this.ptntNm;
    }

    @LocalName( "환자명 Setter Method" )
    public void setPtntNm( String arg ) {
        this.ptntNm = arg;
    }

    @LocalName( "성별코드 Getter Method" )
    public String getGendCd() {
        return this.gendCd;
    }

    @LocalName( "성별코드 Setter Method" )
    public void setGendCd( String arg ) {
        this.gendCd = arg;
    }

    @LocalName( "체중값 Getter Method" )
    public BigDecimal getBdwgVl() {
        return this.bdwgVl;
    }

    /**
     * Stores the BigDecimal with whatever scale the caller gave; the declared scale of 2 is not
     * applied. So 65.5 and 65.50 remain distinct and make two otherwise identical records unequal.
     */
    @LocalName( "체중값 Setter Method" )
    public void setBdwgVl( BigDecimal arg ) {
        this.bdwgVl = arg;
    }

    @LocalName( "신장값 Getter Method" )
    public BigDecimal getHghtVl() {
        return this.hghtVl;
    }

    /**
     * Same as the weight setter: a height of 170 and one of 170.00 are kept as given and compare
     * unequal under BigDecimal.equals.
     */
    @LocalName( "신장값 Setter Method" )
    public void setHghtVl( BigDecimal arg ) {
        this.hghtVl = arg;
    }

    @LocalName( "임신여부 Getter Method" )
    public String getPrgnYn() {
        return this.prgnYn;
    }

    @LocalName( "임신여부 Setter Method" )
    public void setPrgnYn( String arg ) {
        this.prgnYn = arg;
    }

    @LocalName( "약어진료과코드 Getter Method" )
    public String getAbrvMcdpCd() {
        return this.abrvMcdpCd;
    }

    @LocalName( "약어진료과코드 Setter Method" )
    public void setAbrvMcdpCd( String arg ) {
        this.abrvMcdpCd = arg;
    }

    @LocalName( "처방일자 Getter Method" )
    public String getOrdrYmd() {
        return this.ordrYmd;
    }

    /**
     * Date-like fields are held as text of declared length 23, and nothing here parses them.
     * Comparing two records compares these strings character for character, so differing formats
     * of the same moment count as different.
     */
    @LocalName( "처방일자 Setter Method" )
    public void setOrdrYmd( String arg ) {
        this.ordrYmd = arg;
    }

    @LocalName( "진료일자 Getter Method" )
    public String getMdcrYmd() {
        return this.mdcrYmd;
    }

    @LocalName( "진료일자 Setter Method" )
    public void setMdcrYmd( String arg ) {
        this.mdcrYmd = arg;
    }

    @LocalName( "투약번호 Getter Method" )
    public BigDecimal getMdtnNo() {
        return this.mdtnNo;
    }

    /**
     * mdtnNo is numeric while rltdMdtnNo is text of up to 100 characters. Matching one against the
     * other needs a conversion this class does not provide.
     */
    @LocalName( "투약번호 Setter Method" )
    public void setMdtnNo( BigDecimal arg ) {
        this.mdtnNo = arg;
    }

    @LocalName( "병동약어코드 Getter Method" )
    public String getWardAbrvCd() {
        return this.wardAbrvCd;
    }

    @LocalName( "병동약어코드 Setter Method" )
    public void setWardAbrvCd( String arg ) {
        this.wardAbrvCd = arg;
    }

    @LocalName( "병실번호 Getter Method" )
    public String getPtrmNo() {
        return this.ptrmNo;
    }

    @LocalName( "병실번호 Setter Method" )
    public void setPtrmNo( String arg ) {
        this.ptrmNo = arg;
    }

    @LocalName( "침대번호 Getter Method" )
    public String getBedNo() {
        return this.bedNo;
    }

    @LocalName( "침대번호 Setter Method" )
    public void setBedNo( String arg ) {
        this.bedNo = arg;
    }

    @LocalName( "처방의사명 Getter Method" )
    public String getOddrNm() {
        return this.oddrNm;
    }

    @LocalName( "처방의사명 Setter Method" )
    public void setOddrNm( String arg ) {
        this.oddrNm = arg;
    }

    @LocalName( "내원구분코드 Getter Method" )
    public String getCodvCd() {
        return this.codvCd;
    }

    @LocalName( "내원구분코드 Setter Method" )
    public void setCodvCd( String arg ) {
        this.codvCd = arg;
    }

    @LocalName( "처방일시 Getter Method" )
    public String getOrdrDt() {
        return this.ordrDt;
    }

    @LocalName( "처방일시 Setter Method" )
    public void setOrdrDt( String arg ) {
        this.ordrDt = arg;
    }

    @LocalName( "투약위치구분코드 Getter Method" )
    public String getMdtnLcdvCd() {
        return this.mdtnLcdvCd;
    }

    @LocalName( "투약위치구분코드 Setter Method" )
    public void setMdtnLcdvCd( String arg ) {
        this.mdtnLcdvCd = arg;
    }

    @LocalName( "투약번호구분코드 Getter Method" )
    public String getMdtnNoDvsnCd() {
        return this.mdtnNoDvsnCd;
    }

    @LocalName( "투약번호구분코드 Setter Method" )
    public void setMdtnNoDvsnCd( String arg ) {
        this.mdtnNoDvsnCd = arg;
    }

    @LocalName( "DUR처방전번호 Getter Method" )
    public String getDurvPrtxNo() {
        return this.durvPrtxNo;
    }

    @LocalName( "DUR처방전번호 Setter Method" )
    public void setDurvPrtxNo( String arg ) {
        this.durvPrtxNo = arg;
    }

    @LocalName( "접수일시 Getter Method" )
    public String getRptnDt() {
        return this.rptnDt;
    }

    @LocalName( "접수일시 Setter Method" )
    public void setRptnDt( String arg ) {
        this.rptnDt = arg;
    }

    @LocalName( "처방코드 Getter Method" )
    public String getOrdrCd() {
        return this.ordrCd;
    }

    @LocalName( "처방코드 Setter Method" )
    public void setOrdrCd( String arg ) {
        this.ordrCd = arg;
    }

    @LocalName( "포장단위투여량 Getter Method" )
    public BigDecimal getPcknUnadQty() {
        return this.pcknUnadQty;
    }

    /**
     * The declared length 15 and scale 5 are not enforced. Setting 1.234567 keeps all six decimal
     * places, and setting 2 versus 2.00000 yields unequal records.
     */
    @LocalName( "포장단위투여량 Setter Method" )
    public void setPcknUnadQty( BigDecimal arg ) {
        this.pcknUnadQty = arg;
    }

    @LocalName( "포장단위명 Getter Method" )
    public String getPcunNm() {
        return this.pcunNm;
    }

    @LocalName( "포장단위명 Setter Method" )
    public void setPcunNm( String arg ) {
        this.pcunNm = arg;
    }

    @LocalName( "횟수 Getter Method" )
    public BigDecimal getNtm() {
        return this.ntm;
    }

    /**
     * Count fields have no scale annotation but are still compared with BigDecimal.equals. A count
     * of 3 and one of 3.0 make two records unequal even though compareTo would call them equal.
     */
    @LocalName( "횟수 Setter Method" )
    public void setNtm( BigDecimal arg ) {
        this.ntm = arg;
    }

    @LocalName( "일수 Getter Method" )
    public BigDecimal getDdcn() {
        return this.ddcn;
    }

    /**
     * Same scale sensitivity as ntm applies to this day count.
     */
    @LocalName( "일수 Setter Method" )
    public void setDdcn( BigDecimal arg ) {
        this.ddcn = arg;
    }

    @LocalName( "용법코드 Getter Method" )
    public String getDrusCd() {
        return this.drusCd;
    }

    @LocalName( "용법코드 Setter Method" )
    public void setDrusCd( String arg ) {
        this.drusCd = arg;
    }

    @LocalName( "처방일련번호 Getter Method" )
    public BigDecimal getOrdrSno() {
        return this.ordrSno;
    }

    /**
     * The serial number is a BigDecimal, so a value read back from a numeric column with a
     * trailing fraction such as 5.0 does not equal an integer 5 here.
     */
    @LocalName( "처방일련번호 Setter Method" )
    public void setOrdrSno( BigDecimal arg ) {
        this.ordrSno = arg;
    }

    @LocalName( "DC처방일시 Getter Method" )
    public String getDcOrdrDt() {
        return this.dcOrdrDt;
    }

    @LocalName( "DC처방일시 Setter Method" )
    public void setDcOrdrDt( String arg ) {
        this.dcOrdrDt = arg;
    }

    @LocalName( "약적용구분코드 Getter Method" )
    public String getDrapDvsnCd() {
        return this.drapDvsnCd;
    }

    @LocalName( "약적용구분코드 Setter Method" )
    public void setDrapDvsnCd( String arg ) {
        this.drapDvsnCd = arg;
    }

    @LocalName( "원내원외구분코드 Getter Method" )
    public String getIhohDvsnCd() {
        return this.ihohDvsnCd;
    }

    @LocalName( "원내원외구분코드 Setter Method" )
    public void setIhohDvsnCd( String arg ) {
        this.ihohDvsnCd = arg;
    }

    @LocalName( "내원구분코드내용 Getter Method" )
    public String getCodvCdCtn() {
        return this.codvCdCtn;
    }

    @LocalName( "내원구분코드내용 Setter Method" )
    public void setCodvCdCtn( String arg ) {
        this.codvCdCtn = arg;
    }

    @LocalName( "KIMS결과값 Getter Method" )
    public String getKimsRsltVl() {
        return this.kimsRsltVl;
    }

    /**
     * Accepts any text up to the declared 100 characters; longer text is stored as is, since no
     * setter checks length.
     */
    @LocalName( "KIMS결과값 Setter Method" )
    public void setKimsRsltVl( String arg ) {
        this.kimsRsltVl = arg;
    }

    @LocalName( "확인일시 Getter Method" )
    public String getCnfrDt() {
        return this.cnfrDt;
    }

    @LocalName( "확인일시 Setter Method" )
    public void setCnfrDt( String arg ) {
        this.cnfrDt = arg;
    }

    @LocalName( "확인자ID Getter Method" )
    public String getCnfmId() {
        return this.cnfmId;
    }

    @LocalName( "확인자ID Setter Method" )
    public void setCnfmId( String arg ) {
        this.cnfmId = arg;
    }

    @LocalName( "비고내용 Getter Method" )
    public String getRmrkCtn() {
        return this.rmrkCtn;
    }

    /**
     * The remark may be up to the declared 4000 characters and is not truncated. The whole text is
     * also printed by toString.
     */
    @LocalName( "비고내용 Setter Method" )
    public void setRmrkCtn( String arg ) {
        this.rmrkCtn = arg;
    }

    @LocalName( "관련투약번호 Getter Method" )
    public String getRltdMdtnNo() {
        return this.rltdMdtnNo;
    }

    @LocalName( "관련투약번호 Setter Method" )
    public void setRltdMdtnNo( String arg ) {
        this.rltdMdtnNo = arg;
    }

    /** GV_USER_ID */
    @Override
    public String getGvUserId() {
        // Overrides the parent getter and returns this class's field, not any value the parent may
        // hold itself.
        return this.gvUserId;
    }

    /** GV_USER_ID */
    @Override
    public void setGvUserId( String arg ) {
        // Because the user id is part of equals and hashCode, changing it on a record already
        // stored in a HashSet or used as a HashMap key changes its hash. The collection can then
        // no longer find that record, and the same holds for every setter here.
        this.gvUserId = arg;
    }

    /** GV_USER_IP */
    @Override
    public String getGvUserIp() {
        return this.gvUserIp;
    }

    /** GV_USER_IP */
    @Override
    public void setGvUserIp( String arg ) {
        // Overrides the parent setter; the stored IP text joins the equality and hash
        // calculations.
        this.gvUserIp = arg;
    }

    /** GV_CLNT_PRGM_ID */
    @Override
    public String getGvClntPrgmId() {
        return this.gvClntPrgmId;
    }

    /** GV_CLNT_PRGM_ID */
    @Override
    public void setGvClntPrgmId( String arg ) {
        // Overrides the parent setter for the client program id value, which is then compared in
        // equals.
        this.gvClntPrgmId = arg;
    }

    /** GV_SRVR_PRGM_ID */
    @Override
    public String getGvSrvrPrgmId() {
        return this.gvSrvrPrgmId;
    }

    /** GV_SRVR_PRGM_ID */
    @Override
    public void setGvSrvrPrgmId( String arg ) {
        // Overrides the parent setter for the server program id value, the last field appended in
        // equals and hashCode.
        this.gvSrvrPrgmId = arg;
    }

    /**
     * <code>암호화</code>처리를 위한 method이다.
     * 
     */
    public void encrypt() {
    }

    /**
     * <code>복호화</code>처리를 위한 method이다.
     * 
     */
    public void decrypt() {

    }

    @Override
    public String toString() {
        // reflectionToString lists the fields declared here and in superclasses, skipping static
        // and transient ones. Each value appears in full, including patient name and remark text.
        return ToStringBuilder.reflectionToString( this );
    }

    @Override
    public int hashCode() {
        // HashCodeBuilder starts from 17 and multiplies by 37 before adding each value's hash,
        // adding nothing for a null. BigDecimal's hash depends on scale, so 1.0 and 1.00 hash
        // differently, which stays consistent with equals below. Any field added to equals must
        // also be appended here, or equal objects could hash differently.
        return new HashCodeBuilder().append( this.ptno ).append( this.btdt ).append( this.ptntNm ).append( this.gendCd ).append( this.bdwgVl ).append( this.hghtVl ).append( this.prgnYn ).append( this.abrvMcdpCd ).append( this.ordrYmd ).append( this.mdcrYmd ).append( this.mdtnNo ).append( this.wardAbrvCd ).append( this.ptrmNo ).append( this.bedNo ).append( this.oddrNm ).append( this.codvCd ).append( this.ordrDt ).append( this.mdtnLcdvCd ).append( this.mdtnNoDvsnCd ).append( this.durvPrtxNo ).append( this.rptnDt ).append( this.ordrCd ).append( this.pcknUnadQty ).append( this.pcunNm ).append( this.ntm ).append( this.ddcn ).append( this.drusCd ).append( this.ordrSno ).append( this.dcOrdrDt ).append( this.drapDvsnCd ).append( this.ihohDvsnCd ).append( this.codvCdCtn ).append( this.kimsRsltVl ).append( this.cnfrDt ).append( this.cnfmId ).append( this.rmrkCtn ).append( this.rltdMdtnNo ).append( this.gvUserId ).append( this.gvUserIp ).append( this.gvClntPrgmId ).append( this.gvSrvrPrgmId ).toHashCode();
    }

    @Override
    public boolean equals( Object that ) {
        // The instanceof test rejects null and unrelated types but accepts subclass instances.
        if (that instanceof SdpKimsInfMainDVO) {
            final SdpKimsInfMainDVO castThat = (SdpKimsInfMainDVO)that;
            // Compares the same 41 fields with each field's own equals, treating two nulls as
            // equal and a null against a value as unequal. super.equals is not called, so parent
            // state reached other than through the overridden gv accessors is ignored. Example:
            // records differing only in bdwgVl, 70.0 against 70.00, compare unequal.
            return new EqualsBuilder().append( this.ptno, castThat.ptno ).append( this.btdt, castThat.btdt ).append( this.ptntNm, castThat.ptntNm ).append( this.gendCd, castThat.gendCd ).append( this.bdwgVl, castThat.bdwgVl ).append( this.hghtVl, castThat.hghtVl ).append( this.prgnYn, castThat.prgnYn ).append( this.abrvMcdpCd, castThat.abrvMcdpCd ).append( this.ordrYmd, castThat.ordrYmd ).append( this.mdcrYmd, castThat.mdcrYmd ).append( this.mdtnNo, castThat.mdtnNo ).append( this.wardAbrvCd, castThat.wardAbrvCd ).append( this.ptrmNo, castThat.ptrmNo ).append( this.bedNo, castThat.bedNo ).append( this.oddrNm, castThat.oddrNm ).append( this.codvCd, castThat.codvCd ).append( this.ordrDt, castThat.ordrDt ).append( this.mdtnLcdvCd, castThat.mdtnLcdvCd ).append( this.mdtnNoDvsnCd, castThat.mdtnNoDvsnCd ).append( this.durvPrtxNo, castThat.durvPrtxNo ).append( this.rptnDt, castThat.rptnDt ).append( this.ordrCd, castThat.ordrCd ).append( this.pcknUnadQty, castThat.pcknUnadQty ).append( this.pcunNm, castThat.pcunNm ).append( this.ntm, castThat.ntm ).append( this.ddcn, castThat.ddcn ).append( this.drusCd, castThat.drusCd ).append( this.ordrSno, castThat.ordrSno ).append( this.dcOrdrDt, castThat.dcOrdrDt ).append( this.drapDvsnCd, castThat.drapDvsnCd ).append( this.ihohDvsnCd, castThat.ihohDvsnCd ).append( this.codvCdCtn, castThat.codvCdCtn ).append( this.kimsRsltVl, castThat.kimsRsltVl ).append( this.cnfrDt, castThat.cnfrDt ).append( this.cnfmId, castThat.cnfmId ).append( this.rmrkCtn, castThat.rmrkCtn ).append( this.rltdMdtnNo, castThat.rltdMdtnNo ).append( this.gvUserId, castThat.gvUserId ).append( this.gvUserIp, castThat.gvUserIp ).append( this.gvClntPrgmId, castThat.gvClntPrgmId ).append( this.gvSrvrPrgmId, castThat.gvSrvrPrgmId ).isEquals();
        }
        // Reached for null and for any argument that is not an SdpKimsInfMainDVO.
        return false;
    }

}
