/*
 * Holds one mutable record of reduction, patient, address, visit and staff values, moved between
 * layers through plain getters and setters with no logic beyond storage. The only derived output
 * is a masked view of brrn, used both for JSON serialization through getBrrnWithMasking and by
 * toString, while getBrrn and equals keep working on the raw value. The four gv accessors
 * inherited from EHRCommonVO are overridden to store into fields declared here, so those values
 * join the 36 fields that equals and hashCode walk in the same order. No call order is required,
 * and every field may be set at any time or left null.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * 환자감면적용을 위한 데이터 전송 오브젝트
 */
public class ApcEmplSelfRptn180DVO extends EHRCommonVO {

	@LocalName("감면대상자명")
    @Length(100)
    private String rdexTgprNm;

    @LocalName("환자번호")
    @Length(8)

    private String ptno;

    @LocalName("생년월일")
    @Length(23)

    private String btdt;

    @LocalName("우편번호")
    @Length(6)

    private String zpcd;

    @LocalName("우편번호주소명")
    @Length(200)

    private String zpadNm;

    @LocalName("상세주소명")
    @Length(200)

    private String deadNm;

    @LocalName("감면관계코드")
    @Length(2)
    @NotNull
    private String rdexRltnCd;

    @LocalName("감면관계명")
    @Length(200)

    private String rdexRltnNm;

    @LocalName("기본감면코드")
    @Length(5)
    @NotNull
    private String bsisRdexCd;

    @LocalName("감면명")
    @Length(100)

    private String rdexNm;

    /**
     * The Yn fields are plain Strings sized for one character; this class neither converts them to
     * boolean nor limits which characters they may hold.
     */
    @LocalName("보험자격제외여부")
    @Length(1)

    private String insrQlfcExclYn;

    @LocalName("보험유형코드")
    @Length(2)

    private String istyCd;

    @LocalName("장애등급값")
    @Length(20)

    private String dsblGradVl;

    @LocalName("작업구분코드")
    @Length(3)

    private String wodvCd;

    @LocalName("주소용도코드")
    @Length(3)

    private String adrsUsgeCd;

    /**
     * adrsSno is a BigDecimal, so equals compares it with BigDecimal.equals, which also checks
     * scale. For example, values 3 and 3.0 make two otherwise identical objects unequal, and
     * hashCode differs for them as well.
     */
    @LocalName("주소일련번호")
    @Length(5)

    private BigDecimal adrsSno;

    @LocalName("신구주소구분코드")
    @Length(3)

    private String olnwAdrsDvsnCd;

    @LocalName("우편물수령주소여부")
    @Length(1)

    private String psmlRcepAdrsYn;

    @LocalName("주소확인필요여부")
    @Length(1)

    private String adrsCnfrNeedYn;

    @LocalName("직원ID")
    @Length(13)

    private String emplId;

    @LocalName("후수납사유코드")
    @Length(2)

    private String aftRcpcResnCd;

    private String gvUserId;

    private String gvUserIp;

    private String gvClntPrgmId;

    private String gvSrvrPrgmId;

    /**
     * mdrpNo is compared with the same scale-sensitive BigDecimal rule as adrsSno.
     */
    @LocalName("진료접수번호")
    @Length(16)

    private BigDecimal mdrpNo;

    @LocalName("환자명")
    @Length(100)

    private String ptntNm;

    /**
     * frrn (6) and brrn (7) are kept as separate fields. Only brrn gets a masked view in JSON and
     * toString, and equals and hashCode compare both of them in raw form.
     */
    @LocalName("앞주민등록번호")
    @Length(6)

    private String frrn;

    @LocalName("뒤주민등록번호")
    @Length(7)

    private String brrn;

    @LocalName("성별코드")
    @Length(1)

    private String gendCd;

    @LocalName("성별명")
    @Length(10)

    private String gendNm;

    @LocalName("약어부서코드")
    @Length(6)

    private String abrvDprtCd;

    @LocalName("한글부서명")
    @Length(200)

    private String kornDprtNm;

    @LocalName("AFI진료일시내용")
    @Length(100)

    private String afiMdcrDtCtn1;

    @LocalName("진료의사ID")
    @Length(10)

    private String mddrId;

    @LocalName("진료의사명")
    @Length(50)

    private String mddrNm;

    /**
     * Getters return the stored value and setters store the argument as given, with no trimming or
     * null checks. Every pair below follows this pattern; brrn is the only field that also has a
     * second, masking getter.
     */
    @LocalName("감면대상자명 Getter Method")
    public String getRdexTgprNm() {
        return rdexTgprNm;
    }

    /**
     * 감면대상자명 Setter Method
     */
    @LocalName("감면대상자명 Setter Method")
    public void setRdexTgprNm( String rdexTgprNm ) {
        this.rdexTgprNm = rdexTgprNm;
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
    public void setPtno( String ptno ) {
        this.ptno = ptno;
    }

    /**
     * 생년월일 Getter Method
     */
    @LocalName("생년월일 Getter Method")
    public String getBtdt() {
        return btdt;
    }

    /**
     * 생년월일 Setter Method
     */
    @LocalName("생년월일 Setter Method")
    public void setBtdt( String btdt ) {
        this.btdt = btdt;
    }

    /**
     * 우편번호 Getter Method
     */
    @LocalName("우편번호 Getter Method")
    public String getZpcd() {
        return zpcd;
    }

    /**
     * 우편번호 Setter Method
     */
    @LocalName("우편번호 Setter Method")
    public void setZpcd( String zpcd ) {
        this.zpcd = zpcd;
    }

    /**
     * 우편번호주소명 Getter Method
     */
    @LocalName("우편번호주소명 Getter Method")
    public String getZpadNm() {
        return zpadNm;
    }

    /**
     * 우편번호주소명 Setter Method
     */
    @LocalName("우편번호주소명 Setter Method")
    public void setZpadNm( String zpadNm ) {
        this.zpadNm = zpadNm;
    }

    /**
     * 상세주소명 Getter Method
     */
    @LocalName("상세주소명 Getter Method")
    public String getDeadNm() {
        return deadNm;
    }

    /**
     * 상세주소명 Setter Method
     */
    @LocalName("상세주소명 Setter Method")
    public void setDeadNm( String deadNm ) {
        this.deadNm = deadNm;
    }

    /**
     * 감면관계코드 Getter Method
     */
    @LocalName("감면관계코드 Getter Method")
    public String getRdexRltnCd() {
        return rdexRltnCd;
    }

    /**
     * 감면관계코드 Setter Method
     */
    @LocalName("감면관계코드 Setter Method")
    public void setRdexRltnCd( String rdexRltnCd ) {
        this.rdexRltnCd = rdexRltnCd;
    }

    /**
     * 감면관계명 Getter Method
     */
    @LocalName("감면관계명 Getter Method")
    public String getRdexRltnNm() {
        return rdexRltnNm;
    }

    /**
     * 감면관계명 Setter Method
     */
    @LocalName("감면관계명 Setter Method")
    public void setRdexRltnNm( String rdexRltnNm ) {
        this.rdexRltnNm = rdexRltnNm;
    }

    /**
     * 기본감면코드 Getter Method
     */
    @LocalName("기본감면코드 Getter Method")
    public String getBsisRdexCd() {
        return bsisRdexCd;
    }

    /**
     * 기본감면코드 Setter Method
     */
    @LocalName("기본감면코드 Setter Method")
    public void setBsisRdexCd( String bsisRdexCd ) {
        this.bsisRdexCd = bsisRdexCd;
    }

    /**
     * 감면명 Getter Method
     */
    @LocalName("감면명 Getter Method")
    public String getRdexNm() {
        return rdexNm;
    }

    /**
     * 감면명 Setter Method
     */
    @LocalName("감면명 Setter Method")
    public void setRdexNm( String rdexNm ) {
        this.rdexNm = rdexNm;
    }

    /**
     * 보험자격제외여부 Getter Method
     */
    @LocalName("보험자격제외여부 Getter Method")
    public String getInsrQlfcExclYn() {
        return insrQlfcExclYn;
    }

    /**
     * 보험자격제외여부 Setter Method
     */
    @LocalName("보험자격제외여부 Setter Method")
    public void setInsrQlfcExclYn( String insrQlfcExclYn ) {
        this.insrQlfcExclYn = insrQlfcExclYn;
    }

    /**
     * 보험유형코드 Getter Method
     */
    @LocalName("보험유형코드 Getter Method")
    public String getIstyCd() {
        return istyCd;
    }

    /**
     * 보험유형코드 Setter Method
     */
    @LocalName("보험유형코드 Setter Method")
    public void setIstyCd( String istyCd ) {
        this.istyCd = istyCd;
    }

    /**
     * 장애등급값 Getter Method
     */
    @LocalName("장애등급값 Getter Method")
    public String getDsblGradVl() {
        return dsblGradVl;
    }

    /**
     * 장애등급값 Setter Method
     */
    @LocalName("장애등급값 Setter Method")
    public void setDsblGradVl( String dsblGradVl ) {
        this.dsblGradVl = dsblGradVl;
    }

    /**
     * 작업구분코드 Getter Method
     */
    @LocalName("작업구분코드 Getter Method")
    public String getWodvCd() {
        return wodvCd;
    }

    /**
     * 작업구분코드 Setter Method
     */
    @LocalName("작업구분코드 Setter Method")
    public void setWodvCd( String wodvCd ) {
        this.wodvCd = wodvCd;
    }

    /**
     * 주소용도코드 Getter Method
     */
    @LocalName("주소용도코드 Getter Method")
    public String getAdrsUsgeCd() {
        return adrsUsgeCd;
    }

    /**
     * 주소용도코드 Setter Method
     */
    @LocalName("주소용도코드 Setter Method")
    public void setAdrsUsgeCd( String adrsUsgeCd ) {
        this.adrsUsgeCd = adrsUsgeCd;
    }

    /**
     * 주소일련번호 Getter Method
     */
    @LocalName("주소일련번호 Getter Method")
    public BigDecimal getAdrsSno() {
        return adrsSno;
    }

    /**
     * 주소일련번호 Setter Method
     */
    @LocalName("주소일련번호 Setter Method")
    public void setAdrsSno( BigDecimal adrsSno ) {
        this.adrsSno = adrsSno;
    }

    /**
     * 신구주소구분코드 Getter Method
     */
    @LocalName("신구주소구분코드 Getter Method")
    public String getOlnwAdrsDvsnCd() {
        return olnwAdrsDvsnCd;
    }

    /**
     * 신구주소구분코드 Setter Method
     */
    @LocalName("신구주소구분코드 Setter Method")
    public void setOlnwAdrsDvsnCd( String olnwAdrsDvsnCd ) {
        this.olnwAdrsDvsnCd = olnwAdrsDvsnCd;
    }

    /**
     * 우편물수령주소여부 Getter Method
     */
    @LocalName("우편물수령주소여부 Getter Method")
    public String getPsmlRcepAdrsYn() {
        return psmlRcepAdrsYn;
    }

    /**
     * 우편물수령주소여부 Setter Method
     */
    @LocalName("우편물수령주소여부 Setter Method")
    public void setPsmlRcepAdrsYn( String psmlRcepAdrsYn ) {
        this.psmlRcepAdrsYn = psmlRcepAdrsYn;
    }

    /**
     * 주소확인필요여부 Getter Method
     */
    @LocalName("주소확인필요여부 Getter Method")
    public String getAdrsCnfrNeedYn() {
        return adrsCnfrNeedYn;
    }

    /**
     * 주소확인필요여부 Setter Method
     */
    @LocalName("주소확인필요여부 Setter Method")
    public void setAdrsCnfrNeedYn( String adrsCnfrNeedYn ) {
        this.adrsCnfrNeedYn = adrsCnfrNeedYn;
    }

    /**
     * 직원ID Getter Method
     */
    @LocalName("직원ID Getter Method")
    public String getEmplId() {
        return emplId;
    }

    /**
     * 직원ID Setter Method
     */
    @LocalName("직원ID Setter Method")
    public void setEmplId( String emplId ) {
        this.emplId = emplId;
    }

    /**
     * 후수납사유코드 Getter Method
     */
    @LocalName("후수납사유코드 Getter Method")
    public String getAftRcpcResnCd() {
        return aftRcpcResnCd;
    }

    /**
     * 후수납사유코드 Setter Method
     */
    @LocalName("후수납사유코드 Setter Method")
    public void setAftRcpcResnCd( String aftRcpcResnCd ) {
        this.aftRcpcResnCd = aftRcpcResnCd;
    }

    /**
     * Overriding the EHRCommonVO accessor routes gvUserId into this class's own field. A value set
     * through this object is therefore read back from here and counted in equals and hashCode.
     */
    @Override
    public String getGvUserId() {
        return gvUserId;
    }

    @Override
    public void setGvUserId( String gvUserId ) {
        this.gvUserId = gvUserId;
    }

    @Override
    public String getGvUserIp() {
        return gvUserIp;
    }

    @Override
    public void setGvUserIp( String gvUserIp ) {
        this.gvUserIp = gvUserIp;
    }

    @Override
    public String getGvClntPrgmId() {
        return gvClntPrgmId;
    }

    @Override
    public void setGvClntPrgmId( String gvClntPrgmId ) {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    /**
     * All four gv getter and setter pairs are overridden together. If only a getter were
     * overridden, the inherited setter could not reach this class's private field, so the getter
     * would keep returning null.
     */
    @Override
    public String getGvSrvrPrgmId() {
        return gvSrvrPrgmId;
    }

    @Override
    public void setGvSrvrPrgmId( String gvSrvrPrgmId ) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    /**
     * 진료접수번호 Getter Method
     */
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }

    /**
     * 진료접수번호 Setter Method
     */
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo( BigDecimal mdrpNo ) {
        this.mdrpNo = mdrpNo;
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
    public void setPtntNm( String ptntNm ) {
        this.ptntNm = ptntNm;
    }

    /**
     * 앞주민등록번호 Getter Method
     */
    @LocalName("앞주민등록번호 Getter Method")
    public String getFrrn() {
        return frrn;
    }

    /**
     * 앞주민등록번호 Setter Method
     */
    @LocalName("앞주민등록번호 Setter Method")
    public void setFrrn( String frrn ) {
        this.frrn = frrn;
    }

    /**
     * 뒤주민등록번호 Getter Method
     */
    @LocalName("뒤주민등록번호 Getter Method")
    public String getBrrn() {
        // Returns the unmasked value for server-side use. Jackson does not use this getter for the
        // brrn property, because the explicitly annotated getBrrnWithMasking claims that name.
        return brrn;
    }

    /**
     * The result is computed on every call from the current brrn and is never stored, so a later
     * setBrrn changes the next output. Reading JSON still goes through setBrrn, so if serialized
     * output is read back, the masked text replaces the raw value.
     */
    @JsonProperty("brrn")
    public String getBrrnWithMasking() {
        return EHRMaskingUtil.getMaskingText(brrn);
    }
    /**
     * 뒤주민등록번호 Setter Method
     */
    @LocalName("뒤주민등록번호 Setter Method")
    public void setBrrn( String brrn ) {
        // Stores the raw value. When JSON is read, this setter receives the incoming brrn
        // property, not the masked form.
        this.brrn = brrn;
    }

    /**
     * 성별코드 Getter Method
     */
    @LocalName("성별코드 Getter Method")
    public String getGendCd() {
        return gendCd;
    }

    /**
     * 성별코드 Setter Method
     */
    @LocalName("성별코드 Setter Method")
    public void setGendCd( String gendCd ) {
        this.gendCd = gendCd;
    }

    /**
     * 성별명 Getter Method
     */
    @LocalName("성별명 Getter Method")
    public String getGendNm() {
        return gendNm;
    }

    /**
     * 성별명 Setter Method
     */
    @LocalName("성별명 Setter Method")
    public void setGendNm( String gendNm ) {
        this.gendNm = gendNm;
    }

    /**
     * 약어부서코드 Getter Method
     */
    @LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd() {
        return abrvDprtCd;
    }

    /**
     * 약어부서코드 Setter Method
     */
    @LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd( String abrvDprtCd ) {
        this.abrvDprtCd = abrvDprtCd;
    }

    /**
     * 한글부서명 Getter Method
     */
    @LocalName("한글부서명 Getter Method")
    public String getKornDprtNm() {
        return kornDprtNm;
    }

    /**
     * 한글부서명 Setter Method
     */
    @LocalName("한글부서명 Setter Method")
    public void setKornDprtNm( String kornDprtNm ) {
        this.kornDprtNm = kornDprtNm;
    }

    /**
     * AFI진료일시내용 Getter Method
     */
    @LocalName("AFI진료일시내용 Getter Method")
    public String getAfiMdcrDtCtn1() {
        return afiMdcrDtCtn1;
    }

    /**
     * AFI진료일시내용 Setter Method
     */
    @LocalName("AFI진료일시내용 Setter Method")
    public void setAfiMdcrDtCtn1( String afiMdcrDtCtn1 ) {
        this.afiMdcrDtCtn1 = afiMdcrDtCtn1;
    }

    /**
     * 진료의사ID Getter Method
     */
    @LocalName("진료의사ID Getter Method")
    public String getMddrId() {
        return mddrId;
    }

    /**
     * 진료의사ID Setter Method
     */
    @LocalName("진료의사ID Setter Method")
    public void setMddrId( String mddrId ) {
        this.mddrId = mddrId;
    }

    /**
     * 진료의사명 Getter Method
     */
    @LocalName("진료의사명 Getter Method")
    public String getMddrNm() {
        return mddrNm;
    }

    /**
     * 진료의사명 Setter Method
     */
    @LocalName("진료의사명 Setter Method")
    public void setMddrNm( String mddrNm ) {
        this.mddrNm = mddrNm;
    }

    public void encrypt() {

    }

    public void decrypt() {

    }

    /**
     * brrn is excluded by name before its masked value is appended, which keeps the raw text out
     * of the result. If the field is renamed without updating the string here, the raw value
     * appears again next to the masked one.
     */
    @Override
    public String toString() {
        // The reflective builder reads fields directly; brrn is masked as in JSON.
        return new ReflectionToStringBuilder( this )
            .setExcludeFieldNames( new String[] { "brrn" } )
            .append( "brrn", EHRMaskingUtil.getMaskingText( this.brrn ) )
            .toString();
    }

    /**
     * Hashes the same 36 fields that equals compares, including raw brrn rather than its masked
     * form. Any field added to one method must be added to the other, or objects that are equal
     * could hash differently.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append( rdexTgprNm ).append( ptno ).append( btdt ).append( zpcd ).append( zpadNm ).append( deadNm ).append( rdexRltnCd )
                        .append( rdexRltnNm ).append( bsisRdexCd ).append( rdexNm ).append( insrQlfcExclYn ).append( istyCd ).append( dsblGradVl ).append( wodvCd )
                        .append( adrsUsgeCd ).append( adrsSno ).append( olnwAdrsDvsnCd ).append( psmlRcepAdrsYn ).append( adrsCnfrNeedYn ).append( emplId )
                        .append( aftRcpcResnCd ).append( gvUserId ).append( gvUserIp ).append( gvClntPrgmId ).append( gvSrvrPrgmId ).append( mdrpNo ).append( ptntNm )
                        .append( frrn ).append( brrn ).append( gendCd ).append( gendNm ).append( abrvDprtCd ).append( kornDprtNm ).append( afiMdcrDtCtn1 ).append( mddrId )
                        .append( mddrNm ).toHashCode();
    }

    @Override
    public boolean equals( Object obj ) {
        // instanceof returns false for null and for unrelated types, and accepts subclasses. Only
        // the fields declared here are compared; super.equals is not consulted.
        if( obj instanceof ApcEmplSelfRptn180DVO ) {
            ApcEmplSelfRptn180DVO vo = (ApcEmplSelfRptn180DVO)obj;
            // EqualsBuilder treats two nulls as equal and stops comparing after the first
            // mismatching pair. The order of fields therefore affects speed but not the result.
            return new EqualsBuilder().append( rdexTgprNm, vo.rdexTgprNm ).append( ptno, vo.ptno ).append( btdt, vo.btdt ).append( zpcd, vo.zpcd )
                            .append( zpadNm, vo.zpadNm ).append( deadNm, vo.deadNm ).append( rdexRltnCd, vo.rdexRltnCd ).append( rdexRltnNm, vo.rdexRltnNm )
                            .append( bsisRdexCd, vo.bsisRdexCd ).append( rdexNm, vo.rdexNm ).append( insrQlfcExclYn, vo.insrQlfcExclYn ).append( istyCd, vo.istyCd )
                            .append( dsblGradVl, vo.dsblGradVl ).append( wodvCd, vo.wodvCd ).append( adrsUsgeCd, vo.adrsUsgeCd ).append( adrsSno, vo.adrsSno )
                            .append( olnwAdrsDvsnCd, vo.olnwAdrsDvsnCd ).append( psmlRcepAdrsYn, vo.psmlRcepAdrsYn ).append( adrsCnfrNeedYn, vo.adrsCnfrNeedYn )
                            .append( emplId, vo.emplId ).append( aftRcpcResnCd, vo.aftRcpcResnCd ).append( gvUserId, vo.gvUserId ).append( gvUserIp, vo.gvUserIp )
                            .append( gvClntPrgmId, vo.gvClntPrgmId ).append( gvSrvrPrgmId, vo.gvSrvrPrgmId ).append( mdrpNo, vo.mdrpNo ).append( ptntNm, vo.ptntNm )
                            .append( frrn, vo.frrn ).append( brrn, vo.brrn ).append( gendCd, vo.gendCd ).append( gendNm, vo.gendNm ).append( abrvDprtCd, vo.abrvDprtCd )
                            .append( kornDprtNm, vo.kornDprtNm ).append( afiMdcrDtCtn1, vo.afiMdcrDtCtn1 ).append( mddrId, vo.mddrId ).append( mddrNm, vo.mddrNm )
                            .isEquals();

        }
        // Reached for null or for any object that is not this type.
        return false;
    }

}
