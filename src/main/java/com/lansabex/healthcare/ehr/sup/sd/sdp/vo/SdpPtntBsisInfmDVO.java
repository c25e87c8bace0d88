/*
 * Holds one patient's basic record as a flat set of text, code and decimal fields, moved in and
 * out through plain getters and setters with no checks or conversions. Annotations on each field
 * and accessor carry a label and a declared length, and on the three measurement fields a scale.
 * Value identity comes from hashCode and equals, which both walk the same 37 fields in the same
 * order, while toString uses reflection instead. encrypt and decrypt are empty, so no call order
 * matters and neither changes any field.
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
 * Extends EHRCommonVO but neither hashCode nor equals consults anything inherited, so two
 * instances that differ only in fields of the parent class compare equal and hash alike.
 */
public class SdpPtntBsisInfmDVO extends EHRCommonVO {

    @LocalName("환자번호")
    @Length(8)
    private String ptno;
    @LocalName("환자명")
    @Length(100)
    private String ptntNm;
    /**
     * The full number is declared at 13 characters, which is the sum of the 6 declared for frrn
     * and the 7 for brrn, yet nothing in this class derives one from the others; each setter
     * writes only its own field, so keeping all three consistent is the caller's job, and equals
     * compares all three separately.
     */
    @LocalName("주민등록번호")
    @Length(13)
    private String rsrn;
    @LocalName("앞주민등록번호")
    @Length(6)
    private String frrn;
    @LocalName("뒤주민등록번호")
    @Length(7)
    private String brrn;
    @LocalName("사업자등록번호")
    @Length(10)
    private String bsrn;
    @LocalName("성별코드")
    @Length(1)
    private String gendCd;
    /**
     * Declared with length 5 and scale 2, the same pair used for height and weight. Because
     * equality and hashing go through BigDecimal.equals and BigDecimal.hashCode, which are
     * scale-sensitive, an age of 30.5 and one of 30.50 make two otherwise identical objects
     * unequal.
     */
    @LocalName("연령값")
    @Length(5)
    @Scale(2)
    private BigDecimal ageVl;
    @LocalName("신장값")
    @Length(5)
    @Scale(2)
    private BigDecimal hghtVl;
    @LocalName("체중값")
    @Length(5)
    @Scale(2)
    private BigDecimal bdwgVl;
    /**
     * Dates and date-times here, and in mdcrYmd, dschDt and mdcrDt, are plain Strings declared at
     * 23 characters; nothing parses them, so equals compares them as text and two spellings of the
     * same moment differ.
     */
    @LocalName("생년월일")
    @Length(23)
    private String btdt;
    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;
    @LocalName("진료일자")
    @Length(23)
    private String mdcrYmd;
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;
    @LocalName("진료의사ID")
    @Length(10)
    private String mddrId;
    @LocalName("주치의사ID")
    @Length(10)
    private String gndrId;
    @LocalName("간호병동코드")
    @Length(6)
    private String careWardCd;
    @LocalName("퇴원일시")
    @Length(23)
    private String dschDt;
    @LocalName("진료의사명")
    @Length(50)
    private String mddrNm;
    @LocalName("주치의사명")
    @Length(50)
    private String gndrNm;
    @LocalName("AFI약어진료과부서코드")
    @Length(6)
    private String afiAbrvMcdpDprtCd;
    /**
     * afiDdcnStr1 to afiDdcnStr4 share one label and length and are stored independently; each is
     * hashed and compared in its own position.
     */
    @LocalName("AFI일수스트링")
    @Length(25)
    private String afiDdcnStr1;
    @LocalName("AFI일수스트링")
    @Length(25)
    private String afiDdcnStr2;
    @LocalName("AFI일수스트링")
    @Length(25)
    private String afiDdcnStr3;
    @LocalName("AFI일수스트링")
    @Length(25)
    private String afiDdcnStr4;
    @LocalName("진료일시")
    @Length(23)
    private String mdcrDt;
    @LocalName("환자별칭명")
    @Length(100)
    private String ptntAlisNm;
    @LocalName("환자영문성")
    @Length(40)
    private String ptntEnsnLsnm;
    @LocalName("환자영문명")
    @Length(100)
    private String ptntEnsnNm;
    /**
     * ptntTlno1 to ptntTlno4 follow the same pattern: one shared label, four separate slots, none
     * of them required to be filled.
     */
    @LocalName("환자전화번호")
    @Length(30)
    private String ptntTlno1;
    @LocalName("환자전화번호")
    @Length(30)
    private String ptntTlno2;
    @LocalName("환자전화번호")
    @Length(30)
    private String ptntTlno3;
    @LocalName("환자전화번호")
    @Length(30)
    private String ptntTlno4;    
    @LocalName("이메일ID")
    @Length(100)
    private String emailId;    
    @LocalName("우편번호")
    @Length(6)
    private String zpcd;    
    @LocalName("상세주소명")
    @Length(200)
    private String deadNm;    
    @LocalName("교육기타내용")
    @Length(30)
    private String edctEtcCtn1;
    
    /**
     * Every accessor below reads or writes its field directly; setters accept null and values
     * longer than the declared length without trimming or rejecting them.
     */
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

    @LocalName("주민등록번호 Getter Method")
    public String getRsrn() {
        return rsrn;
    }

    @LocalName("주민등록번호 Setter Method")
    public void setRsrn(String rsrn) {
        this.rsrn = rsrn;
    }

    @LocalName("앞주민등록번호 Getter Method")
    public String getFrrn() {
        return frrn;
    }

    @LocalName("앞주민등록번호 Setter Method")
    public void setFrrn(String frrn) {
        this.frrn = frrn;
    }

    @LocalName("뒤주민등록번호 Getter Method")
    public String getBrrn() {
        return brrn;
    }

    @LocalName("뒤주민등록번호 Setter Method")
    public void setBrrn(String brrn) {
        this.brrn = brrn;
    }

    @LocalName("사업자등록번호 Getter Method")
    public String getBsrn() {
        return bsrn;
    }

    @LocalName("사업자등록번호 Setter Method")
    public void setBsrn(String bsrn) {
        this.bsrn = bsrn;
    }

    @LocalName("성별코드 Getter Method")
    public String getGendCd() {
        return gendCd;
    }

    @LocalName("성별코드 Setter Method")
    public void setGendCd(String gendCd) {
        this.gendCd = gendCd;
    }

    @LocalName("연령값 Getter Method")
    public BigDecimal getAgeVl() {
        return ageVl;
    }

    /**
     * Stores the reference as given, so the exact scale the caller passes is what later equality
     * checks see.
     */
    @LocalName("연령값 Setter Method")
    public void setAgeVl(BigDecimal ageVl) {
        this.ageVl = ageVl;
    }

    @LocalName("신장값 Getter Method")
    public BigDecimal getHghtVl() {
        return hghtVl;
    }

    @LocalName("신장값 Setter Method")
    public void setHghtVl(BigDecimal hghtVl) {
        this.hghtVl = hghtVl;
    }

    @LocalName("체중값 Getter Method")
    public BigDecimal getBdwgVl() {
        return bdwgVl;
    }

    @LocalName("체중값 Setter Method")
    public void setBdwgVl(BigDecimal bdwgVl) {
        this.bdwgVl = bdwgVl;
    }

    @LocalName("생년월일 Getter Method")
    public String getBtdt() {
        return btdt;
    }

    @LocalName("생년월일 Setter Method")
    public void setBtdt(String btdt) {
        this.btdt = btdt;
    }

    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return codvCd;
    }

    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }

    @LocalName("진료일자 Getter Method")
    public String getMdcrYmd() {
        return mdcrYmd;
    }

    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd(String mdcrYmd) {
        this.mdcrYmd = mdcrYmd;
    }

    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    @LocalName("진료의사ID Getter Method")
    public String getMddrId() {
        return mddrId;
    }

    @LocalName("진료의사ID Setter Method")
    public void setMddrId(String mddrId) {
        this.mddrId = mddrId;
    }

    @LocalName("주치의사ID Getter Method")
    public String getGndrId() {
        return gndrId;
    }

    @LocalName("주치의사ID Setter Method")
    public void setGndrId(String gndrId) {
        this.gndrId = gndrId;
    }

    @LocalName("간호병동코드 Getter Method")
    public String getCareWardCd() {
        return careWardCd;
    }

    @LocalName("간호병동코드 Setter Method")
    public void setCareWardCd(String careWardCd) {
        this.careWardCd = careWardCd;
    }

    @LocalName("퇴원일시 Getter Method")
    public String getDschDt() {
        return dschDt;
    }

    @LocalName("퇴원일시 Setter Method")
    public void setDschDt(String dschDt) {
        this.dschDt = dschDt;
    }

    @LocalName("진료의사명 Getter Method")
    public String getMddrNm() {
        return mddrNm;
    }

    @LocalName("진료의사명 Setter Method")
    public void setMddrNm(String mddrNm) {
        this.mddrNm = mddrNm;
    }

    @LocalName("주치의사명 Getter Method")
    public String getGndrNm() {
        return gndrNm;
    }

    @LocalName("주치의사명 Setter Method")
    public void setGndrNm(String gndrNm) {
        this.gndrNm = gndrNm;
    }

    @LocalName("AFI약어진료과부서코드 Getter Method")
    public String getAfiAbrvMcdpDprtCd() {
        return afiAbrvMcdpDprtCd;
    }

    @LocalName("AFI약어진료과부서코드 Setter Method")
    public void setAfiAbrvMcdpDprtCd(String afiAbrvMcdpDprtCd) {
        this.afiAbrvMcdpDprtCd = afiAbrvMcdpDprtCd;
    }

    @LocalName("AFI일수스트링 Getter Method")
    public String getAfiDdcnStr1() {
        return afiDdcnStr1;
    }

    /**
     * The numbered AFI and phone setters do not touch their sibling slots, so setting slot 2
     * leaves slot 1 null if it was never set.
     */
    @LocalName("AFI일수스트링 Setter Method")
    public void setAfiDdcnStr1(String afiDdcnStr1) {
        this.afiDdcnStr1 = afiDdcnStr1;
    }

    @LocalName("AFI일수스트링 Getter Method")
    public String getAfiDdcnStr2() {
        return afiDdcnStr2;
    }

    @LocalName("AFI일수스트링 Setter Method")
    public void setAfiDdcnStr2(String afiDdcnStr2) {
        this.afiDdcnStr2 = afiDdcnStr2;
    }

    @LocalName("AFI일수스트링 Getter Method")
    public String getAfiDdcnStr3() {
        return afiDdcnStr3;
    }

    @LocalName("AFI일수스트링 Setter Method")
    public void setAfiDdcnStr3(String afiDdcnStr3) {
        this.afiDdcnStr3 = afiDdcnStr3;
    }

    @LocalName("AFI일수스트링 Getter Method")
    public String getAfiDdcnStr4() {
        return afiDdcnStr4;
    }

    @LocalName("AFI일수스트링 Setter Method")
    public void setAfiDdcnStr4(String afiDdcnStr4) {
        this.afiDdcnStr4 = afiDdcnStr4;
    }

    @LocalName("진료일시 Getter Method")
    public String getMdcrDt() {
        return mdcrDt;
    }

    @LocalName("진료일시 Setter Method")
    public void setMdcrDt(String mdcrDt) {
        this.mdcrDt = mdcrDt;
    }

    @LocalName("환자별칭명 Getter Method")
    public String getPtntAlisNm() {
        return ptntAlisNm;
    }

    @LocalName("환자별칭명 Setter Method")
    public void setPtntAlisNm(String ptntAlisNm) {
        this.ptntAlisNm = ptntAlisNm;
    }

    @LocalName("환자영문성 Getter Method")
    public String getPtntEnsnLsnm() {
        return ptntEnsnLsnm;
    }

    @LocalName("환자영문성 Setter Method")
    public void setPtntEnsnLsnm(String ptntEnsnLsnm) {
        this.ptntEnsnLsnm = ptntEnsnLsnm;
    }

    @LocalName("환자영문명 Getter Method")
    public String getPtntEnsnNm() {
        return ptntEnsnNm;
    }

    @LocalName("환자영문명 Setter Method")
    public void setPtntEnsnNm(String ptntEnsnNm) {
        this.ptntEnsnNm = ptntEnsnNm;
    }

    @LocalName("환자전화번호 Getter Method")
    public String getPtntTlno1() {
        return ptntTlno1;
    }

    @LocalName("환자전화번호 Setter Method")
    public void setPtntTlno1(String ptntTlno1) {
        this.ptntTlno1 = ptntTlno1;
    }

    @LocalName("환자전화번호 Getter Method")
    public String getPtntTlno2() {
        return ptntTlno2;
    }

    @LocalName("환자전화번호 Setter Method")
    public void setPtntTlno2(String ptntTlno2) {
        this.ptntTlno2 = ptntTlno2;
    }

    @LocalName("환자전화번호 Getter Method")
    public String getPtntTlno3() {
        return ptntTlno3;
    }

    @LocalName("환자전화번호 Setter Method")
    public void setPtntTlno3(String ptntTlno3) {
        this.ptntTlno3 = ptntTlno3;
    }

    @LocalName("환자전화번호 Getter Method")
    public String getPtntTlno4() {
        return ptntTlno4;
    }

    @LocalName("환자전화번호 Setter Method")
    public void setPtntTlno4(String ptntTlno4) {
        this.ptntTlno4 = ptntTlno4;
    }

    @LocalName("이메일ID Getter Method")
    public String getEmailId() {
        return emailId;
    }

    @LocalName("이메일ID Setter Method")
    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    @LocalName("우편번호 Getter Method")
    public String getZpcd() {
        return zpcd;
    }

    @LocalName("우편번호 Setter Method")
    public void setZpcd(String zpcd) {
        this.zpcd = zpcd;
    }

    @LocalName("상세주소명 Getter Method")
    public String getDeadNm() {
        return deadNm;
    }

    @LocalName("상세주소명 Setter Method")
    public void setDeadNm(String deadNm) {
        this.deadNm = deadNm;
    }

    @LocalName("교육기타내용 Getter Method")
    public String getEdctEtcCtn1() {
        return edctEtcCtn1;
    }

    @LocalName("교육기타내용 Setter Method")
    public void setEdctEtcCtn1(String edctEtcCtn1) {
        this.edctEtcCtn1 = edctEtcCtn1;
    }

    /**
     * Leaves every field, including rsrn, frrn and brrn, exactly as set, so the values are the
     * same before and after any number of calls.
     */
    public void encrypt() {
        // 이 VO에서는 암호화하지 않는다.
    }
    
    /**
     * Like encrypt, a no-op; calling decrypt on a value that was never encrypted is harmless
     * because neither method alters state.
     */
    public void decrypt() {
        // 이 VO에서는 복호화하지 않는다.
    }

    public String toString() {
        // Builds the text by reflecting over the object's declared fields, so a newly added field
        // shows up here without any edit, unlike hashCode and equals, and the full rsrn, phone
        // numbers and address appear in the output whenever they are set.
        return ToStringBuilder.reflectionToString(this);
    }

    public int hashCode() {
        // Folds the fields in a fixed order through HashCodeBuilder with its default seed and
        // multiplier, so reordering the appends changes every hash while leaving equality
        // untouched. Null fields are accepted and contribute a fixed value. The field list must
        // stay identical to the one in equals: a field compared there but not hashed here would
        // still be legal, but a field hashed here and not compared there would let equal objects
        // produce different hashes.
        return new HashCodeBuilder()
            .append( ptno )
            .append( ptntNm )
            .append( rsrn )
            .append( frrn )
            .append( brrn )
            .append( bsrn )
            .append( gendCd )
            .append( ageVl )
            .append( hghtVl )
            .append( bdwgVl )
            .append( btdt )
            .append( codvCd )
            .append( mdcrYmd )
            .append( mcdpCd )
            .append( mddrId )
            .append( gndrId )
            .append( careWardCd )
            .append( dschDt )
            .append( mddrNm )
            .append( gndrNm )
            .append( afiAbrvMcdpDprtCd )
            .append( afiDdcnStr1 )
            .append( afiDdcnStr2 )
            .append( afiDdcnStr3 )
            .append( afiDdcnStr4 )
            .append( mdcrDt )
            .append( ptntAlisNm )
            .append( ptntEnsnLsnm )
            .append( ptntEnsnNm )
            .append( ptntTlno1 )
            .append( ptntTlno2 )
            .append( ptntTlno3 )
            .append( ptntTlno4 )
            .append( emailId )
            .append( zpcd )
            .append( deadNm )
            .append( edctEtcCtn1 )
            .toHashCode();
    }

    public boolean equals(Object obj) {
        // Uses instanceof, so a null argument falls through to return false and a subclass
        // instance is compared on these fields alone.
        if( obj instanceof SdpPtntBsisInfmDVO ) {
            // The cast is reached only after the instanceof test, so it cannot throw
            // ClassCastException.
            SdpPtntBsisInfmDVO vo = (SdpPtntBsisInfmDVO) obj;
            // Compares each pair with equals, treating two nulls as equal and null versus non-null
            // as different; once a pair differs, EqualsBuilder skips the remaining comparisons and
            // isEquals returns false. For example, two objects whose only difference is hghtVl
            // 170.0 versus 170.00 stop at that pair and are unequal.
            return new EqualsBuilder()
                .append( ptno, vo.ptno )
                .append( ptntNm, vo.ptntNm )
                .append( rsrn, vo.rsrn )
                .append( frrn, vo.frrn )
                .append( brrn, vo.brrn )
                .append( bsrn, vo.bsrn )
                .append( gendCd, vo.gendCd )
                .append( ageVl, vo.ageVl )
                .append( hghtVl, vo.hghtVl )
                .append( bdwgVl, vo.bdwgVl )
                .append( btdt, vo.btdt )
                .append( codvCd, vo.codvCd )
                .append( mdcrYmd, vo.mdcrYmd )
                .append( mcdpCd, vo.mcdpCd )
                .append( mddrId, vo.mddrId )
                .append( gndrId, vo.gndrId )
                .append( careWardCd, vo.careWardCd )
                .append( dschDt, vo.dschDt )
                .append( mddrNm, vo.mddrNm )
                .append( gndrNm, vo.gndrNm )
                .append( afiAbrvMcdpDprtCd, vo.afiAbrvMcdpDprtCd )
                .append( afiDdcnStr1, vo.afiDdcnStr1 )
                .append( afiDdcnStr2, vo.afiDdcnStr2 )
                .append( afiDdcnStr3, vo.afiDdcnStr3 )
                .append( afiDdcnStr4, vo.afiDdcnStr4 )
                .append( mdcrDt, vo.mdcrDt )
                .append( ptntAlisNm, vo.ptntAlisNm )
                .append( ptntEnsnLsnm, vo.ptntEnsnLsnm )
                .append( ptntEnsnNm, vo.ptntEnsnNm )
                .append( ptntTlno1, vo.ptntTlno1 )
                .append( ptntTlno2, vo.ptntTlno2 )
                .append( ptntTlno3, vo.ptntTlno3 )
                .append( ptntTlno4, vo.ptntTlno4 )
                .append( emailId, vo.emailId )
                .append( zpcd, vo.zpcd )
                .append( deadNm, vo.deadNm )
                .append( edctEtcCtn1, vo.edctEtcCtn1 )
                .isEquals();
        }
        // Reached for null and for any object that is not this type, including a plain EHRCommonVO
        // with matching inherited values.
        return false;
    }

}
