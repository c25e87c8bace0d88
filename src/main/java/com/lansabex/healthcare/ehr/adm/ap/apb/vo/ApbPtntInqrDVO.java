/*
 * Holds one flat record of 54 private fields, 52 strings and two BigDecimal values, each with a
 * plain getter and setter and declared @Length metadata, on top of what EHRCommonVO supplies. The
 * accessors convert nothing. The only value rewritten on the way out is brrn: the Jackson getter
 * and toString pass it through EHRMaskingUtil.getMaskingText, while getBrrn, equals and hashCode
 * use the stored text. equals and hashCode walk the same 54 own fields in the same order and leave
 * inherited state out, so both must change together when a field is added or removed. No field has
 * an initializer, so each reads null until it is set.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApbPtntInqrDVO extends EHRCommonVO {
    @LocalName("재원여부")
    @Length(1)
    private String sthsYn; // 재원여부
    @LocalName("미수여부")
    @Length(1)
    private String unclYn; // 미수여부
    @LocalName("환자명")
    @Length(100)
    private String ptntNm; // 환자명
    @LocalName("환자번호")
    @Length(8)
    private String ptno; // 환자번호
    @LocalName("환자별칭명")
    @Length(100)
    private String ptntAlisNm; // 환자별칭명
    @LocalName("성별코드")
    @Length(1)
    private String gendCd; // 성별코드
    @LocalName("연령값")
    @Length(5)
    @Scale(2)
    private BigDecimal ageVl; // 연령값
    /**
     * Unlike brrn, this has neither a masking getter nor a toString exclusion, so with default
     * Jackson settings its JSON and its toString show the stored value.
     */
    @LocalName("앞주민등록번호")
    @Length(6)
    private String frrn; // 앞주민등록번호
    /**
     * Masking is applied only on read; the field keeps exactly what setBrrn last received.
     */
    @LocalName("뒤주민등록번호")
    @Length(7)
    private String brrn; // 뒤주민등록번호
    @LocalName("신구주소구분코드")
    @Length(3)
    private String olnwAdrsDvsnCd; // 신구주소구분코드
    @LocalName("우편번호")
    @Length(6)
    private String zpcd; // 우편번호
    @LocalName("우편번호주소명")
    @Length(200)
    private String zpadNm; // 우편번호주소명
    @LocalName("상세주소명")
    @Length(200)
    private String deadNm; // 상세주소명
    /**
     * Dates and times in this class are plain strings with no parsing or checks here, so equals
     * compares them as text. The same day written in two layouts counts as different, and a null
     * and an empty string also differ.
     */
    @LocalName("사망일자")
    @Length(23)
    private String dethYmd; // 사망일자
    @LocalName("보안여부")
    @Length(1)
    private String scryYn; // 보안여부
    @LocalName("환자전화번호")
    @Length(30)
    private String ptntTlno; // 환자전화번호
    @LocalName("집전화번호")
    @Length(13)
    private String housTlno; // 집전화번호
    @LocalName("최근진료일자")
    @Length(23)
    private String ltstMdcrYmd; // 최근진료일자
    @Length(8)
    private String ltstDschYmd;
    @Length(1)
    private String pwsdYn;
    @LocalName("환자영문명")
    @Length(100)
    private String ptntEnsnNm; // 환자영문명
    @LocalName("이메일ID")
    @Length(100)
    private String emailId; // 이메일ID
    @LocalName("이메일도메인명")
    @Length(100)
    private String emailDmanNm; // 이메일도메인명
    @LocalName("생년월일")
    @Length(23)
    private String btdt; // 생년월일
    @LocalName("국가행정구역코드")
    @Length(4)
    private String natnAmdtZoneCd; // 국가행정구역코드
    @LocalName("국적코드")
    @Length(3)
    private String ntnlCd; // 국적코드
    @LocalName("환자번호합본여부")
    @Length(1)
    private String ptnoBsovYn; // 환자번호합본여부
    @LocalName("환자영문명")
    @Length(100)
    private String ptntEnsnNm2; // 환자영문명
    @LocalName("임상포함여부")
    @Length(1)
    private String clncInlsYn; // 임상포함여부
    @LocalName("국제진료소환자여부")
    @Length(1)
    private String inccPtntYn; // 국제진료소환자여부
    @LocalName("수진기간개월수")
    @Length(3)
    private BigDecimal hamePerdMmcn; // 수진기간개월수
    @LocalName("연락처구분코드")
    @Length(20)
    private String cnpnDvsnCd; // 연락처구분코드
    @Length(300)
    private String cnpnDvsnNm;
    @LocalName("검색어구분코드")
    @Length(1)
    private String srwrDvsnCd; // 검색어구분코드
    @LocalName("합본이후환자번호")
    @Length(8)
    private String bsovAftrPtno; // 합본이후환자번호
    @LocalName("검사실코드")
    @Length(10)
    private String exrmCd; // 검사실코드
    @LocalName("검사실명")
    @Length(200)
    private String exrmNm; // 검사실명
    @LocalName("처방코드")
    @Length(10)
    private String ordrCd; // 처방코드
    @LocalName("수가한글명")
    @Length(200)
    private String mdfeKornNm; // 수가한글명
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd; // 진료과코드
    @LocalName("진료과명")
    @Length(50)
    private String mcdpNm; // 진료과명
    @LocalName("처방의사ID")
    @Length(10)
    private String oddrId; // 처방의사ID
    @LocalName("AFI처방의사명")
    @Length(30)
    private String afiOddrNm; // AFI처방의사명
    @LocalName("진료일자")
    @Length(23)
    private String mdcrYmd; // 진료일자
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd; // 처방일자
    @LocalName("예약일시")
    @Length(23)
    private String apntDt; // 예약일시
    @LocalName("실시일시")
    @Length(23)
    private String implDt; // 실시일시
    @LocalName("진행상태코드")
    @Length(1)
    private String prssCd; // 진행상태코드
    @LocalName("AFI진행상태명")
    @Length(100)
    private String afiPrssNm; // AFI진행상태명
    @LocalName("환자유형명")
    @Length(200)
    private String ptntTypeNm; // 환자유형명
    @LocalName("의사명")
    @Length(50)
    private String drNm; // 의사명
    @LocalName("처방명")
    @Length(500)
    private String ordrNm; // 처방명
    @LocalName("약어부서코드")
    @Length(6)
    private String abrvDprtCd; // 약어부서코드
    /**
     * Last field declared and last appended in hashCode and equals. A new field added to hashCode
     * alone lets two equal objects hash differently. Added to equals alone, it keeps the contract
     * but never affects the hash.
     */
    @LocalName("수납상태코드")
    @Length(1)
    private String rcstCd; // 수납상태코드

    /**
     * Accessors here neither trim nor convert: whatever string was set, including an empty string
     * or null, is returned as is.
     */
    @LocalName("재원여부 Getter Method")
    public String getSthsYn() {
        return sthsYn;
    }

    @LocalName("재원여부 Setter Method")
    public void setSthsYn(String sthsYn) {
        this.sthsYn = sthsYn;
    }

    @LocalName("미수여부 Getter Method")
    public String getUnclYn() {
        return unclYn;
    }

    @LocalName("미수여부 Setter Method")
    public void setUnclYn(String unclYn) {
        this.unclYn = unclYn;
    }

    @LocalName("환자명 Getter Method")
    public String getPtntNm() {
        return ptntNm;
    }

    @LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
    }

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName("환자별칭명 Getter Method")
    public String getPtntAlisNm() {
        return ptntAlisNm;
    }

    @LocalName("환자별칭명 Setter Method")
    public void setPtntAlisNm(String ptntAlisNm) {
        this.ptntAlisNm = ptntAlisNm;
    }

    @LocalName("성별코드 Getter Method")
    public String getGendCd() {
        return gendCd;
    }

    @LocalName("성별코드 Setter Method")
    public void setGendCd(String gendCd) {
        this.gendCd = gendCd;
    }

    /**
     * Returns the stored BigDecimal itself. BigDecimal is immutable, so a caller cannot change
     * this object's value through it, only replace it with setAgeVl.
     */
    @LocalName("연령값 Getter Method")
    public BigDecimal getAgeVl() {
        return ageVl;
    }

    @LocalName("연령값 Setter Method")
    public void setAgeVl(BigDecimal ageVl) {
        this.ageVl = ageVl;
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

    /**
     * Jackson binds this method to the JSON name "brrn", so serialized output carries the text
     * from EHRMaskingUtil instead of the stored value. getBrrn still returns the stored value to
     * Java callers. equals and hashCode read the field directly, so they also see the
     * unmasked value. If the annotation name stops matching the field name, the plain getter will
     * again write "brrn" unmasked, next to the masked copy under the new name.
     */
    @JsonProperty("brrn")
    public String getBrrnWithMasking() {
        // Computed on every call from the current brrn with nothing cached, so a later setBrrn
        // shows up at once. Outside Jackson, JavaBeans introspection also lists this method as a
        // read-only property named brrnWithMasking.
        return EHRMaskingUtil.getMaskingText(brrn);
    }

    @LocalName("뒤주민등록번호 Setter Method")
    public void setBrrn(String brrn) {
        // Jackson reads the JSON property brrn back through this setter, while serialization
        // writes the masked text under that same name. An object read back from this class's own
        // JSON therefore holds the masked text in brrn, not the value that was first set.
        this.brrn = brrn;
    }

    @LocalName("신구주소구분코드 Getter Method")
    public String getOlnwAdrsDvsnCd() {
        return olnwAdrsDvsnCd;
    }

    @LocalName("신구주소구분코드 Setter Method")
    public void setOlnwAdrsDvsnCd(String olnwAdrsDvsnCd) {
        this.olnwAdrsDvsnCd = olnwAdrsDvsnCd;
    }

    @LocalName("우편번호 Getter Method")
    public String getZpcd() {
        return zpcd;
    }

    @LocalName("우편번호 Setter Method")
    public void setZpcd(String zpcd) {
        this.zpcd = zpcd;
    }

    @LocalName("우편번호주소명 Getter Method")
    public String getZpadNm() {
        return zpadNm;
    }

    @LocalName("우편번호주소명 Setter Method")
    public void setZpadNm(String zpadNm) {
        this.zpadNm = zpadNm;
    }

    @LocalName("상세주소명 Getter Method")
    public String getDeadNm() {
        return deadNm;
    }

    @LocalName("상세주소명 Setter Method")
    public void setDeadNm(String deadNm) {
        this.deadNm = deadNm;
    }

    @LocalName("사망일자 Getter Method")
    public String getDethYmd() {
        return dethYmd;
    }

    @LocalName("사망일자 Setter Method")
    public void setDethYmd(String dethYmd) {
        this.dethYmd = dethYmd;
    }

    @LocalName("보안여부 Getter Method")
    public String getScryYn() {
        return scryYn;
    }

    @LocalName("보안여부 Setter Method")
    public void setScryYn(String scryYn) {
        this.scryYn = scryYn;
    }

    @LocalName("환자전화번호 Getter Method")
    public String getPtntTlno() {
        return ptntTlno;
    }

    @LocalName("환자전화번호 Setter Method")
    public void setPtntTlno(String ptntTlno) {
        this.ptntTlno = ptntTlno;
    }

    @LocalName("집전화번호 Getter Method")
    public String getHousTlno() {
        return housTlno;
    }

    @LocalName("집전화번호 Setter Method")
    public void setHousTlno(String housTlno) {
        this.housTlno = housTlno;
    }

    @LocalName("최근진료일자 Getter Method")
    public String getLtstMdcrYmd() {
        return ltstMdcrYmd;
    }

    @LocalName("최근진료일자 Setter Method")
    public void setLtstMdcrYmd(String ltstMdcrYmd) {
        this.ltstMdcrYmd = ltstMdcrYmd;
    }

    public String getLtstDschYmd() {
        return ltstDschYmd;
    }

    public void setLtstDschYmd(String ltstDschYmd) {
        this.ltstDschYmd = ltstDschYmd;
    }

    public String getPwsdYn() {
        return pwsdYn;
    }

    public void setPwsdYn(String pwsdYn) {
        this.pwsdYn = pwsdYn;
    }

    @LocalName("환자영문명 Getter Method")
    public String getPtntEnsnNm() {
        return ptntEnsnNm;
    }

    @LocalName("환자영문명 Setter Method")
    public void setPtntEnsnNm(String ptntEnsnNm) {
        this.ptntEnsnNm = ptntEnsnNm;
    }

    @LocalName("이메일ID Getter Method")
    public String getEmailId() {
        return emailId;
    }

    @LocalName("이메일ID Setter Method")
    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    @LocalName("이메일도메인명 Getter Method")
    public String getEmailDmanNm() {
        return emailDmanNm;
    }

    @LocalName("이메일도메인명 Setter Method")
    public void setEmailDmanNm(String emailDmanNm) {
        this.emailDmanNm = emailDmanNm;
    }

    @LocalName("생년월일 Getter Method")
    public String getBtdt() {
        return btdt;
    }

    @LocalName("생년월일 Setter Method")
    public void setBtdt(String btdt) {
        this.btdt = btdt;
    }

    @LocalName("국가행정구역코드 Getter Method")
    public String getNatnAmdtZoneCd() {
        return natnAmdtZoneCd;
    }

    @LocalName("국가행정구역코드 Setter Method")
    public void setNatnAmdtZoneCd(String natnAmdtZoneCd) {
        this.natnAmdtZoneCd = natnAmdtZoneCd;
    }

    @LocalName("국적코드 Getter Method")
    public String getNtnlCd() {
        return ntnlCd;
    }

    @LocalName("국적코드 Setter Method")
    public void setNtnlCd(String ntnlCd) {
        this.ntnlCd = ntnlCd;
    }

    @LocalName("환자번호합본여부 Getter Method")
    public String getPtnoBsovYn() {
        return ptnoBsovYn;
    }

    @LocalName("환자번호합본여부 Setter Method")
    public void setPtnoBsovYn(String ptnoBsovYn) {
        this.ptnoBsovYn = ptnoBsovYn;
    }

    @LocalName("환자영문명 Getter Method")
    public String getPtntEnsnNm2() {
        return ptntEnsnNm2;
    }

    @LocalName("환자영문명 Setter Method")
    public void setPtntEnsnNm2(String ptntEnsnNm2) {
        this.ptntEnsnNm2 = ptntEnsnNm2;
    }

    @LocalName("임상포함여부 Getter Method")
    public String getClncInlsYn() {
        return clncInlsYn;
    }

    @LocalName("임상포함여부 Setter Method")
    public void setClncInlsYn(String clncInlsYn) {
        this.clncInlsYn = clncInlsYn;
    }

    @LocalName("국제진료소환자여부 Getter Method")
    public String getInccPtntYn() {
        return inccPtntYn;
    }

    @LocalName("국제진료소환자여부 Setter Method")
    public void setInccPtntYn(String inccPtntYn) {
        this.inccPtntYn = inccPtntYn;
    }

    /**
     * Returns null, not zero, when nothing was set, so arithmetic on the result needs a null check
     * first.
     */
    @LocalName("수진기간개월수 Getter Method")
    public BigDecimal getHamePerdMmcn() {
        return hamePerdMmcn;
    }

    @LocalName("수진기간개월수 Setter Method")
    public void setHamePerdMmcn(BigDecimal hamePerdMmcn) {
        this.hamePerdMmcn = hamePerdMmcn;
    }

    @LocalName("연락처구분코드 Getter Method")
    public String getCnpnDvsnCd() {
        return cnpnDvsnCd;
    }

    @LocalName("연락처구분코드 Setter Method")
    public void setCnpnDvsnCd(String cnpnDvsnCd) {
        this.cnpnDvsnCd = cnpnDvsnCd;
    }

    public String getCnpnDvsnNm() {
        return cnpnDvsnNm;
    }

    public void setCnpnDvsnNm(String cnpnDvsnNm) {
        this.cnpnDvsnNm = cnpnDvsnNm;
    }

    @LocalName("검색어구분코드 Getter Method")
    public String getSrwrDvsnCd() {
        return srwrDvsnCd;
    }

    @LocalName("검색어구분코드 Setter Method")
    public void setSrwrDvsnCd(String srwrDvsnCd) {
        this.srwrDvsnCd = srwrDvsnCd;
    }

    @LocalName("합본이후환자번호 Getter Method")
    public String getBsovAftrPtno() {
        return bsovAftrPtno;
    }

    @LocalName("합본이후환자번호 Setter Method")
    public void setBsovAftrPtno(String bsovAftrPtno) {
        this.bsovAftrPtno = bsovAftrPtno;
    }

    @LocalName("검사실코드 Getter Method")
    public String getExrmCd() {
        return exrmCd;
    }

    @LocalName("검사실코드 Setter Method")
    public void setExrmCd(String exrmCd) {
        this.exrmCd = exrmCd;
    }

    @LocalName("검사실명 Getter Method")
    public String getExrmNm() {
        return exrmNm;
    }

    @LocalName("검사실명 Setter Method")
    public void setExrmNm(String exrmNm) {
        this.exrmNm = exrmNm;
    }

    @LocalName("처방코드 Getter Method")
    public String getOrdrCd() {
        return ordrCd;
    }

    @LocalName("처방코드 Setter Method")
    public void setOrdrCd(String ordrCd) {
        this.ordrCd = ordrCd;
    }

    @LocalName("수가한글명 Getter Method")
    public String getMdfeKornNm() {
        return mdfeKornNm;
    }

    @LocalName("수가한글명 Setter Method")
    public void setMdfeKornNm(String mdfeKornNm) {
        this.mdfeKornNm = mdfeKornNm;
    }

    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    @LocalName("진료과명 Getter Method")
    public String getMcdpNm() {
        return mcdpNm;
    }

    @LocalName("진료과명 Setter Method")
    public void setMcdpNm(String mcdpNm) {
        this.mcdpNm = mcdpNm;
    }

    @LocalName("처방의사ID Getter Method")
    public String getOddrId() {
        return oddrId;
    }

    @LocalName("처방의사ID Setter Method")
    public void setOddrId(String oddrId) {
        this.oddrId = oddrId;
    }

    @LocalName("AFI처방의사명 Getter Method")
    public String getAfiOddrNm() {
        return afiOddrNm;
    }

    @LocalName("AFI처방의사명 Setter Method")
    public void setAfiOddrNm(String afiOddrNm) {
        this.afiOddrNm = afiOddrNm;
    }

    @LocalName("진료일자 Getter Method")
    public String getMdcrYmd() {
        return mdcrYmd;
    }

    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd(String mdcrYmd) {
        this.mdcrYmd = mdcrYmd;
    }

    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
        return ordrYmd;
    }

    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }

    @LocalName("예약일시 Getter Method")
    public String getApntDt() {
        return apntDt;
    }

    @LocalName("예약일시 Setter Method")
    public void setApntDt(String apntDt) {
        this.apntDt = apntDt;
    }

    @LocalName("실시일시 Getter Method")
    public String getImplDt() {
        return implDt;
    }

    @LocalName("실시일시 Setter Method")
    public void setImplDt(String implDt) {
        this.implDt = implDt;
    }

    @LocalName("진행상태코드 Getter Method")
    public String getPrssCd() {
        return prssCd;
    }

    @LocalName("진행상태코드 Setter Method")
    public void setPrssCd(String prssCd) {
        this.prssCd = prssCd;
    }

    @LocalName("AFI진행상태명 Getter Method")
    public String getAfiPrssNm() {
        return afiPrssNm;
    }

    @LocalName("AFI진행상태명 Setter Method")
    public void setAfiPrssNm(String afiPrssNm) {
        this.afiPrssNm = afiPrssNm;
    }

    @LocalName("환자유형명 Getter Method")
    public String getPtntTypeNm() {
        return ptntTypeNm;
    }

    @LocalName("환자유형명 Setter Method")
    public void setPtntTypeNm(String ptntTypeNm) {
        this.ptntTypeNm = ptntTypeNm;
    }

    @LocalName("의사명 Getter Method")
    public String getDrNm() {
        return drNm;
    }

    @LocalName("의사명 Setter Method")
    public void setDrNm(String drNm) {
        this.drNm = drNm;
    }

    @LocalName("처방명 Getter Method")
    public String getOrdrNm() {
        return ordrNm;
    }

    @LocalName("처방명 Setter Method")
    public void setOrdrNm(String ordrNm) {
        this.ordrNm = ordrNm;
    }

    @LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd() {
        return abrvDprtCd;
    }

    @LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd(String abrvDprtCd) {
        this.abrvDprtCd = abrvDprtCd;
    }

    @LocalName("수납상태코드 Getter Method")
    public String getRcstCd() {
        return rcstCd;
    }

    @LocalName("수납상태코드 Setter Method")
    public void setRcstCd(String rcstCd) {
        this.rcstCd = rcstCd;
    }

    @Override
    public void encrypt() {
    }

    @Override
    public void decrypt() {
    }

    /**
     * Reflection prints every field of this class and its superclasses with the stored values,
     * except brrn, which is masked as in JSON.
     * Fields added later show up without editing this method.
     */
    @Override
    public String toString() {
        // setExcludeFieldNames has to stay, or the reflection pass would also print the raw brrn
        // beside the masked one. The masked entry is appended before toString() runs the
        // reflection, so it appears first in the output, ahead of all reflected fields.
        return new ReflectionToStringBuilder(this)
                .setExcludeFieldNames(new String[] { "brrn" })
                .append("brrn", EHRMaskingUtil.getMaskingText(this.brrn))
                .toString();
    }

    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17; each append multiplies the running total by 37 and adds
        // the field's hashCode, a null adding nothing, and int overflow wraps. Example: if only
        // sthsYn is "Y" (hashCode 89), the total after it is 17*37+89 = 718, and each of the 53
        // null fields that follow only multiplies by 37. Reordering the appends changes the
        // result, though equals does not depend on order.
        return new HashCodeBuilder().append(sthsYn).append(unclYn).append(ptntNm).append(ptno)
                .append(ptntAlisNm).append(gendCd).append(ageVl).append(frrn).append(brrn)
                .append(olnwAdrsDvsnCd).append(zpcd).append(zpadNm).append(deadNm).append(dethYmd)
                .append(scryYn).append(ptntTlno).append(housTlno).append(ltstMdcrYmd).append(ltstDschYmd)
                .append(pwsdYn).append(ptntEnsnNm).append(emailId).append(emailDmanNm).append(btdt)
                .append(natnAmdtZoneCd).append(ntnlCd).append(ptnoBsovYn).append(ptntEnsnNm2)
                .append(clncInlsYn).append(inccPtntYn).append(hamePerdMmcn).append(cnpnDvsnCd)
                .append(cnpnDvsnNm).append(srwrDvsnCd).append(bsovAftrPtno).append(exrmCd)
                .append(exrmNm).append(ordrCd).append(mdfeKornNm).append(mcdpCd).append(mcdpNm)
                .append(oddrId).append(afiOddrNm).append(mdcrYmd).append(ordrYmd).append(apntDt)
                .append(implDt).append(prssCd).append(afiPrssNm).append(ptntTypeNm).append(drNm)
                .append(ordrNm).append(abrvDprtCd).append(rcstCd).toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false. An instance of any subclass passes,
        // so it can equal an instance of this class when all 54 own fields match, whatever extra
        // fields the subclass holds.
        if (!(obj instanceof ApbPtntInqrDVO)) {
            return false;
        }

        ApbPtntInqrDVO vo = (ApbPtntInqrDVO) obj;
        // EqualsBuilder compares each pair with equals, counts two nulls as equal and a null
        // against a non-null as different, and skips the remaining pairs once one differs. Two
        // freshly built instances, with all fields null, are equal.
        return new EqualsBuilder().append(sthsYn, vo.sthsYn).append(unclYn, vo.unclYn).append(ptntNm, vo.ptntNm)
                .append(ptno, vo.ptno).append(ptntAlisNm, vo.ptntAlisNm).append(gendCd, vo.gendCd)
                .append(ageVl, vo.ageVl).append(frrn, vo.frrn).append(brrn, vo.brrn)
                .append(olnwAdrsDvsnCd, vo.olnwAdrsDvsnCd).append(zpcd, vo.zpcd).append(zpadNm, vo.zpadNm)
                .append(deadNm, vo.deadNm).append(dethYmd, vo.dethYmd).append(scryYn, vo.scryYn)
                .append(ptntTlno, vo.ptntTlno).append(housTlno, vo.housTlno).append(ltstMdcrYmd, vo.ltstMdcrYmd)
                .append(ltstDschYmd, vo.ltstDschYmd).append(pwsdYn, vo.pwsdYn).append(ptntEnsnNm, vo.ptntEnsnNm)
                .append(emailId, vo.emailId).append(emailDmanNm, vo.emailDmanNm).append(btdt, vo.btdt)
                .append(natnAmdtZoneCd, vo.natnAmdtZoneCd).append(ntnlCd, vo.ntnlCd).append(ptnoBsovYn, vo.ptnoBsovYn)
                .append(ptntEnsnNm2, vo.ptntEnsnNm2).append(clncInlsYn, vo.clncInlsYn).append(inccPtntYn, vo.inccPtntYn)
                .append(hamePerdMmcn, vo.hamePerdMmcn).append(cnpnDvsnCd, vo.cnpnDvsnCd).append(cnpnDvsnNm, vo.cnpnDvsnNm)
                .append(srwrDvsnCd, vo.srwrDvsnCd).append(bsovAftrPtno, vo.bsovAftrPtno).append(exrmCd, vo.exrmCd)
                .append(exrmNm, vo.exrmNm).append(ordrCd, vo.ordrCd).append(mdfeKornNm, vo.mdfeKornNm).append(mcdpCd, vo.mcdpCd)
                .append(mcdpNm, vo.mcdpNm).append(oddrId, vo.oddrId).append(afiOddrNm, vo.afiOddrNm).append(mdcrYmd, vo.mdcrYmd)
                .append(ordrYmd, vo.ordrYmd).append(apntDt, vo.apntDt).append(implDt, vo.implDt).append(prssCd, vo.prssCd)
                .append(afiPrssNm, vo.afiPrssNm).append(ptntTypeNm, vo.ptntTypeNm).append(drNm, vo.drNm).append(ordrNm, vo.ordrNm)
                .append(abrvDprtCd, vo.abrvDprtCd).append(rcstCd, vo.rcstCd).isEquals();
    }

}
