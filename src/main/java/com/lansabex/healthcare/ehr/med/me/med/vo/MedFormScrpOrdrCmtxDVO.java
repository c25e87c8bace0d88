/*
 * Holds one flat record of text codes, dates kept as text, free-text bodies and a few decimal
 * numbers, as a mutable bean extending EHRCommonVO, with no behaviour beyond storing, comparing
 * and printing values. Each private field is reached through its own getter and setter, which
 * assign and return the value unchanged with no checks, so the @Length and @NotNull annotations
 * matter only where some validator or framework reads them. equals and hashCode walk every field
 * declared here in the same declaration order, and toString dumps fields by reflection. No call
 * order is required: any field may be set or read at any time, and an unset field stays null.
 */
package com.lansabex.healthcare.ehr.med.me.med.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Instances hold only String and BigDecimal values, so setting every field on a second instance
 * through the setters makes it equal to the first and gives it the same hash code. State kept by
 * EHRCommonVO plays no part in equals or hashCode, apart from gvUserId, whose overridden accessors
 * route it to a field declared here.
 */
public class MedFormScrpOrdrCmtxDVO extends EHRCommonVO {

    @LocalName("치료기록내용")
    @Length(4000)
    private String mdteRcrdCtn;

    @LocalName("비고내용")
    @Length(4000)
    private String rmrkCtn1;

    @LocalName("비고내용")
    @Length(4000)
    private String rmrkCtn2;

    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;

    /**
     * A date held as a plain String of up to 23 characters. Nothing in this class parses it or
     * checks its format, so two strings naming the same day in different text forms make equals
     * return false.
     */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;

    /**
     * A two-character code. Like the other short codes below, the setter stores whatever text it
     * is given, including longer strings, empty strings or null.
     */
    @LocalName("처방종류상세코드")
    @Length(2)
    private String odkiDetlCd;

    @LocalName("처방분류유형코드")
    @Length(3)
    private String ordrCltyCd;

    /**
     * Six-character code. It is stored and compared as plain text, so case and surrounding spaces
     * count in equals.
     */
    @LocalName("SLIP코드")
    @Length(6)
    private String slipCd;

    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;

    private String gvUserId;

    /**
     * One-character flag with a very general label. Nothing here limits it to particular letters,
     * and null, empty and multi-character values are all stored as given.
     */
    @LocalName("여부")
    @Length(1)
    private String yn;

    /**
     * Eight-character identifier held as a String. Leading zeros therefore survive, which would
     * not be the case if it were kept as a number.
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    @LocalName("진료일자")
    @Length(23)
    private String mdcrYmd;

    /**
     * inqrStrtYmd and inqrFnshYmd form a pair of dates kept as text. No method here checks that
     * the start comes before the finish, or that either is set.
     */
    @LocalName("조회시작일자")
    @Length(23)
    private String inqrStrtYmd;

    @LocalName("조회종료일자")
    @Length(23)
    private String inqrFnshYmd;

    /**
     * One-character flag like yn. It is compared as text in equals, so "Y" and "y" differ.
     */
    @LocalName("재원여부")
    @Length(1)
    private String sthsYn;

    @LocalName("퇴원일자")
    @Length(23)
    private String dschYmd;

    @Length(256)
    private String cmtxNtm;

    @LocalName("시작일자")
    @Length(23)
    private String strtYmd;

    @LocalName("처방코드")
    @Length(10)
    private String ordrCd;

    @LocalName("시행일시")
    @Length(23)
    private String enfrDt;

    /**
     * Name text up to 500 characters. Free-text fields such as this one go into toString in full,
     * so printed output grows with their length.
     */
    @LocalName("처방명")
    @Length(500)
    private String ordrNm;

    @LocalName("공통그룹코드")
    @Length(20)
    private String comnGrpCd;

    private String inpeMmCntVl;

    @LocalName("기록일자")
    @Length(23)
    private String rcrdYmd;

    @LocalName("의뢰진료과명")
    @Length(100)
    private String refrMcdpNm;

    @LocalName("진료의사명")
    @Length(50)
    private String mddrNm;

    @LocalName("처방의사ID")
    @Length(10)
    private String oddrId;

    @LocalName("환자명")
    @Length(100)
    private String ptntNm;

    @LocalName("성별코드")
    @Length(1)
    @NotNull
    private String gendCd;

    @LocalName("생년월일")
    @Length(23)
    private String btdt;

    /**
     * One-character status code. Its paired display name afiCmtxSttsNm is a separate field, and
     * the class does not derive one from the other.
     */
    @LocalName("협진상태코드")
    @Length(1)
    private String cmtxSttsCd;

    @LocalName("AFI협진상태명")
    @Length(100)
    private String afiCmtxSttsNm;

    @LocalName("협진구분코드")
    @Length(1)
    private String cmtxDvsnCd;

    @LocalName("AFI협진구분명")
    @Length(100)
    private String afiCmtxDvsnNm;

    /**
     * Date-time kept as text in a 23-character field, separate from the date-only mdcrYmd above.
     * Setting one does not change the other.
     */
    @LocalName("진료일시")
    @Length(23)
    private String mdcrDt;

    @LocalName("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno;

    @LocalName("AFI처방의사명")
    @Length(30)
    private String afiOddrNm;

    @LocalName("회신일자")
    @Length(23)
    private String rplyYmd;

    @LocalName("희망의사진료과코드")
    @Length(6)
    private String wntdDrMcdpCd;

    @LocalName("회신의사ID")
    @Length(10)
    private String rplyDrId;

    @LocalName("AFI회신의사명")
    @Length(30)
    private String afiRplyDrNm;

    /**
     * One-character code. hsclYn and erYn follow as separate one-character flags, and no rule here
     * ties their values to this code.
     */
    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;

    @LocalName("왕진여부")
    @Length(1)
    private String hsclYn;

    @LocalName("응급여부")
    @Length(1)
    private String erYn;

    @LocalName("병동코드")
    @Length(6)
    private String wardCd;

    @LocalName("지정의사ID")
    @Length(10)
    private String chdrId;

    @LocalName("지정의사명")
    @Length(20)
    private String chdrNm;

    @LocalName("희망일시")
    @Length(23)
    private String wntdDt;

    @LocalName("희망의사ID")
    @Length(10)
    private String wntdDrId;

    @LocalName("AFI희망의사명")
    @Length(30)
    private String afiWntdDrNm;

    @LocalName("AFI협진의뢰작성여부")
    @Length(1)
    private String afiCmtxRefrWrtgYn;

    @LocalName("AFI협진회신작성여부")
    @Length(1)
    private String afiCmtxRplyWrtgYn;

    @LocalName("회신여부")
    @Length(1)
    private String rplyYn;

    /**
     * careWardCd and carePtrmNo are independent text fields. carePtrmNo is a String of at most two
     * characters, so a value such as "07" keeps its leading zero.
     */
    @LocalName("간호병동코드")
    @Length(6)
    private String careWardCd;

    @LocalName("간호병실번호")
    @Length(2)
    private String carePtrmNo;

    @LocalName("협진의뢰내용")
    private String cmtxRefrCtn;

    @LocalName("협진회신내용")
    private String cmtxRplyCtn;

    @LocalName("종료일자")
    @Length(23)
    private String fnshYmd;

    @Length(65532)
    private String ordrEdtnCtn;

    @Length(65532)
    private String secdOrdrEdtnCtn;

    @LocalName("AFI조회구분명")
    @Length(20)
    private String afiInqrDvsnNm;

    @LocalName("임상연구과제코드")
    @Length(10)
    private String clrsPrjcCd;

    /**
     * Text up to 4000 characters. Stored and compared like every other String field, with no
     * trimming.
     */
    @LocalName("연구과제명")
    @Length(4000)
    private String rsrcPrjcNm;

    @LocalName("한글부서명")
    @Length(200)
    private String kornDprtNm;

    @LocalName("IRB과제번호")
    @Length(20)
    private String irbrPrjcNo;

    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;

    @LocalName("진료의사ID")
    @Length(10)
    private String mddrId;

    @LocalName("약묶음번호")
    @Length(7)
    private BigDecimal drbnNo;

    @Length(10)
    private String ordrHmVl;

    @LocalName("원무내원구분코드")
    @Length(1)
    private String ptadCodvCd;

    @LocalName("처방분류유형명")
    @Length(100)
    private String ordrCltyNm;

    @LocalName("처방종류코드")
    @Length(1)
    private String odkiCd;

    @LocalName("DC구분코드")
    @Length(1)
    private String dcDvsnCd;

    @LocalName("진료과명")
    @Length(50)
    private String mcdpNm;

    @LocalName("처방의사명")
    @Length(50)
    private String oddrNm;

    @LocalName("처방부서코드")
    @Length(6)
    private String ordrDprtCd;

    @LocalName("함량단위코드")
    @Length(5)
    private String icunCd;

    @LocalName("횟수")
    @Length(9)
    private BigDecimal ntm;

    @LocalName("일수")
    @Length(5)
    private BigDecimal ddcn;

    @LocalName("PRN여부")
    @Length(1)
    private String prnYn;

    /**
     * spcmCd1 and spcmCd2 share one label and one limit, like the two rmrkCtn fields. Only their
     * names tell them apart.
     */
    @LocalName("검체코드")
    @Length(3)
    private String spcmCd1;

    @LocalName("검체코드")
    @Length(3)
    private String spcmCd2;

    @LocalName("간호상태코드")
    @Length(1)
    private String careSttsCd;

    @LocalName("수납상태코드")
    @Length(1)
    private String rcstCd;

    /**
     * One-character code with no label. The accessors below are likewise unannotated.
     */
    @Length(1)
    private String ordrPrssCd;

    @LocalName("처방발생원부서코드")
    @Length(6)
    private String orocDprtCd;

    /**
     * Date-time of last change kept as text. It is not updated by any setter in this class; it
     * changes only when setLastUpdtDt is called.
     */
    @LocalName("최종수정일시")
    @Length(23)
    private String lastUpdtDt;

    @LocalName("원내원외구분코드")
    @Length(1)
    private String ihohDvsnCd;

    @LocalName("실시처방발행횟수")
    @Length(3)
    private BigDecimal implOrdrPblcNtm;

    @LocalName("대체수정조제여부")
    @Length(1)
    private String sbsnUpdtCmmdYn;

    @LocalName("처방가능구분코드")
    @Length(1)
    private String ordrPsblDvsnCd;

    /**
     * dcCnfrYn, pssnDrugYn and nursAdorYn are unlabelled one-character flags. They behave like the
     * labelled flags: any text or null is accepted.
     */
    @Length(1)
    private String dcCnfrYn;

    @LocalName("SET검사여부")
    @Length(1)
    private String setExmnYn;

    @LocalName("단독묶음여부")
    @Length(1)
    private String sngnBndlYn;

    @LocalName("혼합종류코드")
    @Length(1)
    private String mixKindCd;

    @LocalName("용법코드")
    @Length(4)
    private String drusCd;

    @Length(1)
    private String pssnDrugYn;

    @Length(1)
    private String nursAdorYn;

    @LocalName("보험유형코드")
    @Length(2)
    private String istyCd;

    /**
     * Last declared field and last value appended in hashCode and equals. A new field added to the
     * class must also be appended in both methods, in the same position in each, or it will be
     * ignored by them.
     */
    @LocalName("처방문구내용")
    @Length(4000)
    private String ordrPhrsCtn;

    /**
     * Returns the stored reference unchanged. No constructor or initializer sets any field, so
     * every getter returns null until its setter has been called.
     */
    @LocalName("치료기록내용 Getter Method")
    public String getMdteRcrdCtn() {
        return mdteRcrdCtn;
    }

    @LocalName("치료기록내용 Setter Method")
    public void setMdteRcrdCtn(String mdteRcrdCtn) {
        this.mdteRcrdCtn = mdteRcrdCtn;
    }

    @LocalName("비고내용 Getter Method")
    public String getRmrkCtn1() {
        return rmrkCtn1;
    }

    @LocalName("비고내용 Setter Method")
    public void setRmrkCtn1(String rmrkCtn1) {
        this.rmrkCtn1 = rmrkCtn1;
    }

    @LocalName("비고내용 Getter Method")
    public String getRmrkCtn2() {
        return rmrkCtn2;
    }

    @LocalName("비고내용 Setter Method")
    public void setRmrkCtn2(String rmrkCtn2) {
        this.rmrkCtn2 = rmrkCtn2;
    }

    /**
     * Returns the same BigDecimal reference that was stored. BigDecimal is immutable, so a caller
     * holding it cannot change the value inside this object.
     */
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }

    /**
     * Stores the caller's BigDecimal reference without copying or rescaling it. The scale passed
     * in is the scale equals and hashCode will see.
     */
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }

    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
        return ordrYmd;
    }

    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }

    @LocalName("처방종류상세코드 Getter Method")
    public String getOdkiDetlCd() {
        return odkiDetlCd;
    }

    @LocalName("처방종류상세코드 Setter Method")
    public void setOdkiDetlCd(String odkiDetlCd) {
        this.odkiDetlCd = odkiDetlCd;
    }

    @LocalName("처방분류유형코드 Getter Method")
    public String getOrdrCltyCd() {
        return ordrCltyCd;
    }

    @LocalName("처방분류유형코드 Setter Method")
    public void setOrdrCltyCd(String ordrCltyCd) {
        this.ordrCltyCd = ordrCltyCd;
    }

    @LocalName("SLIP코드 Getter Method")
    public String getSlipCd() {
        return slipCd;
    }

    @LocalName("SLIP코드 Setter Method")
    public void setSlipCd(String slipCd) {
        this.slipCd = slipCd;
    }

    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    /**
     * Overrides the EHRCommonVO accessor to return this class's own gvUserId field. The superclass
     * implementation is not called from here.
     */
    @Override
    public String getGvUserId() {

        return gvUserId;
    }

    /**
     * Writes only this class's gvUserId field and does not call the superclass setter. A value set
     * here is what getGvUserId, equals and hashCode use.
     */
    @Override
    public void setGvUserId(String gvUserId) {

        this.gvUserId = gvUserId;
    }

    @LocalName("여부 Getter Method")
    public String getYn() {
        return yn;
    }

    @LocalName("여부 Setter Method")
    public void setYn(String yn) {
        this.yn = yn;
    }

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName("진료일자 Getter Method")
    public String getMdcrYmd() {
        return mdcrYmd;
    }

    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd(String mdcrYmd) {
        this.mdcrYmd = mdcrYmd;
    }

    @LocalName("조회시작일자 Getter Method")
    public String getInqrStrtYmd() {
        return inqrStrtYmd;
    }

    @LocalName("조회시작일자 Setter Method")
    public void setInqrStrtYmd(String inqrStrtYmd) {
        this.inqrStrtYmd = inqrStrtYmd;
    }

    @LocalName("조회종료일자 Getter Method")
    public String getInqrFnshYmd() {
        return inqrFnshYmd;
    }

    @LocalName("조회종료일자 Setter Method")
    public void setInqrFnshYmd(String inqrFnshYmd) {
        this.inqrFnshYmd = inqrFnshYmd;
    }

    @LocalName("재원여부 Getter Method")
    public String getSthsYn() {
        return sthsYn;
    }

    @LocalName("재원여부 Setter Method")
    public void setSthsYn(String sthsYn) {
        this.sthsYn = sthsYn;
    }

    @LocalName("퇴원일자 Getter Method")
    public String getDschYmd() {
        return dschYmd;
    }

    @LocalName("퇴원일자 Setter Method")
    public void setDschYmd(String dschYmd) {
        this.dschYmd = dschYmd;
    }

    /**
     * Unlabelled accessor pair. It behaves exactly like the labelled ones: a plain read of the
     * field.
     */
    public String getCmtxNtm() {
        return cmtxNtm;
    }

    public void setCmtxNtm(String cmtxNtm) {
        this.cmtxNtm = cmtxNtm;
    }

    @LocalName("시작일자 Getter Method")
    public String getStrtYmd() {
        return strtYmd;
    }

    @LocalName("시작일자 Setter Method")
    public void setStrtYmd(String strtYmd) {
        this.strtYmd = strtYmd;
    }

    @LocalName("처방코드 Getter Method")
    public String getOrdrCd() {
        return ordrCd;
    }

    @LocalName("처방코드 Setter Method")
    public void setOrdrCd(String ordrCd) {
        this.ordrCd = ordrCd;
    }

    @LocalName("시행일시 Getter Method")
    public String getEnfrDt() {
        return enfrDt;
    }

    @LocalName("시행일시 Setter Method")
    public void setEnfrDt(String enfrDt) {
        this.enfrDt = enfrDt;
    }

    @LocalName("처방명 Getter Method")
    public String getOrdrNm() {
        return ordrNm;
    }

    @LocalName("처방명 Setter Method")
    public void setOrdrNm(String ordrNm) {
        this.ordrNm = ordrNm;
    }

    @LocalName("공통그룹코드 Getter Method")
    public String getComnGrpCd() {
        return comnGrpCd;
    }

    @LocalName("공통그룹코드 Setter Method")
    public void setComnGrpCd(String comnGrpCd) {
        this.comnGrpCd = comnGrpCd;
    }

    /**
     * Returns the field with no conversion, even though the value is held as text and no length is
     * declared for it.
     */
    public String getInpeMmCntVl() {
        return inpeMmCntVl;
    }

    public void setInpeMmCntVl(String inpeMmCntVl) {
        this.inpeMmCntVl = inpeMmCntVl;
    }

    @LocalName("기록일자 Getter Method")
    public String getRcrdYmd() {
        return rcrdYmd;
    }

    @LocalName("기록일자 Setter Method")
    public void setRcrdYmd(String rcrdYmd) {
        this.rcrdYmd = rcrdYmd;
    }

    @LocalName("의뢰진료과명 Getter Method")
    public String getRefrMcdpNm() {
        return refrMcdpNm;
    }

    @LocalName("의뢰진료과명 Setter Method")
    public void setRefrMcdpNm(String refrMcdpNm) {
        this.refrMcdpNm = refrMcdpNm;
    }

    @LocalName("진료의사명 Getter Method")
    public String getMddrNm() {
        return mddrNm;
    }

    @LocalName("진료의사명 Setter Method")
    public void setMddrNm(String mddrNm) {
        this.mddrNm = mddrNm;
    }

    @LocalName("처방의사ID Getter Method")
    public String getOddrId() {
        return oddrId;
    }

    @LocalName("처방의사ID Setter Method")
    public void setOddrId(String oddrId) {
        this.oddrId = oddrId;
    }

    @LocalName("환자명 Getter Method")
    public String getPtntNm() {
        return ptntNm;
    }

    @LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
    }

    @LocalName("성별코드 Getter Method")
    public String getGendCd() {
        return gendCd;
    }

    @LocalName("성별코드 Setter Method")
    public void setGendCd(String gendCd) {
        this.gendCd = gendCd;
    }

    @LocalName("생년월일 Getter Method")
    public String getBtdt() {
        return btdt;
    }

    @LocalName("생년월일 Setter Method")
    public void setBtdt(String btdt) {
        this.btdt = btdt;
    }

    @LocalName("협진상태코드 Getter Method")
    public String getCmtxSttsCd() {
        return cmtxSttsCd;
    }

    @LocalName("협진상태코드 Setter Method")
    public void setCmtxSttsCd(String cmtxSttsCd) {
        this.cmtxSttsCd = cmtxSttsCd;
    }

    @LocalName("AFI협진상태명 Getter Method")
    public String getAfiCmtxSttsNm() {
        return afiCmtxSttsNm;
    }

    @LocalName("AFI협진상태명 Setter Method")
    public void setAfiCmtxSttsNm(String afiCmtxSttsNm) {
        this.afiCmtxSttsNm = afiCmtxSttsNm;
    }

    @LocalName("협진구분코드 Getter Method")
    public String getCmtxDvsnCd() {
        return cmtxDvsnCd;
    }

    @LocalName("협진구분코드 Setter Method")
    public void setCmtxDvsnCd(String cmtxDvsnCd) {
        this.cmtxDvsnCd = cmtxDvsnCd;
    }

    @LocalName("AFI협진구분명 Getter Method")
    public String getAfiCmtxDvsnNm() {
        return afiCmtxDvsnNm;
    }

    @LocalName("AFI협진구분명 Setter Method")
    public void setAfiCmtxDvsnNm(String afiCmtxDvsnNm) {
        this.afiCmtxDvsnNm = afiCmtxDvsnNm;
    }

    @LocalName("진료일시 Getter Method")
    public String getMdcrDt() {
        return mdcrDt;
    }

    @LocalName("진료일시 Setter Method")
    public void setMdcrDt(String mdcrDt) {
        this.mdcrDt = mdcrDt;
    }

    /**
     * Returns the stored sequence number reference, or null if it was never set.
     */
    @LocalName("처방일련번호 Getter Method")
    public BigDecimal getOrdrSno() {
        return ordrSno;
    }

    @LocalName("처방일련번호 Setter Method")
    public void setOrdrSno(BigDecimal ordrSno) {
        this.ordrSno = ordrSno;
    }

    @LocalName("AFI처방의사명 Getter Method")
    public String getAfiOddrNm() {
        return afiOddrNm;
    }

    @LocalName("AFI처방의사명 Setter Method")
    public void setAfiOddrNm(String afiOddrNm) {
        this.afiOddrNm = afiOddrNm;
    }

    @LocalName("회신일자 Getter Method")
    public String getRplyYmd() {
        return rplyYmd;
    }

    @LocalName("회신일자 Setter Method")
    public void setRplyYmd(String rplyYmd) {
        this.rplyYmd = rplyYmd;
    }

    @LocalName("희망의사진료과코드 Getter Method")
    public String getWntdDrMcdpCd() {
        return wntdDrMcdpCd;
    }

    @LocalName("희망의사진료과코드 Setter Method")
    public void setWntdDrMcdpCd(String wntdDrMcdpCd) {
        this.wntdDrMcdpCd = wntdDrMcdpCd;
    }

    @LocalName("회신의사ID Getter Method")
    public String getRplyDrId() {
        return rplyDrId;
    }

    @LocalName("회신의사ID Setter Method")
    public void setRplyDrId(String rplyDrId) {
        this.rplyDrId = rplyDrId;
    }

    @LocalName("AFI회신의사명 Getter Method")
    public String getAfiRplyDrNm() {
        return afiRplyDrNm;
    }

    @LocalName("AFI회신의사명 Setter Method")
    public void setAfiRplyDrNm(String afiRplyDrNm) {
        this.afiRplyDrNm = afiRplyDrNm;
    }

    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return codvCd;
    }

    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }

    @LocalName("왕진여부 Getter Method")
    public String getHsclYn() {
        return hsclYn;
    }

    @LocalName("왕진여부 Setter Method")
    public void setHsclYn(String hsclYn) {
        this.hsclYn = hsclYn;
    }

    @LocalName("응급여부 Getter Method")
    public String getErYn() {
        return erYn;
    }

    @LocalName("응급여부 Setter Method")
    public void setErYn(String erYn) {
        this.erYn = erYn;
    }

    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return wardCd;
    }

    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }

    @LocalName("지정의사ID Getter Method")
    public String getChdrId() {
        return chdrId;
    }

    @LocalName("지정의사ID Setter Method")
    public void setChdrId(String chdrId) {
        this.chdrId = chdrId;
    }

    @LocalName("지정의사명 Getter Method")
    public String getChdrNm() {
        return chdrNm;
    }

    @LocalName("지정의사명 Setter Method")
    public void setChdrNm(String chdrNm) {
        this.chdrNm = chdrNm;
    }

    @LocalName("희망일시 Getter Method")
    public String getWntdDt() {
        return wntdDt;
    }

    @LocalName("희망일시 Setter Method")
    public void setWntdDt(String wntdDt) {
        this.wntdDt = wntdDt;
    }

    @LocalName("희망의사ID Getter Method")
    public String getWntdDrId() {
        return wntdDrId;
    }

    @LocalName("희망의사ID Setter Method")
    public void setWntdDrId(String wntdDrId) {
        this.wntdDrId = wntdDrId;
    }

    @LocalName("AFI희망의사명 Getter Method")
    public String getAfiWntdDrNm() {
        return afiWntdDrNm;
    }

    @LocalName("AFI희망의사명 Setter Method")
    public void setAfiWntdDrNm(String afiWntdDrNm) {
        this.afiWntdDrNm = afiWntdDrNm;
    }

    @LocalName("AFI협진의뢰작성여부 Getter Method")
    public String getAfiCmtxRefrWrtgYn() {
        return afiCmtxRefrWrtgYn;
    }

    @LocalName("AFI협진의뢰작성여부 Setter Method")
    public void setAfiCmtxRefrWrtgYn(String afiCmtxRefrWrtgYn) {
        this.afiCmtxRefrWrtgYn = afiCmtxRefrWrtgYn;
    }

    @LocalName("AFI협진회신작성여부 Getter Method")
    public String getAfiCmtxRplyWrtgYn() {
        return afiCmtxRplyWrtgYn;
    }

    @LocalName("AFI협진회신작성여부 Setter Method")
    public void setAfiCmtxRplyWrtgYn(String afiCmtxRplyWrtgYn) {
        this.afiCmtxRplyWrtgYn = afiCmtxRplyWrtgYn;
    }

    @LocalName("회신여부 Getter Method")
    public String getRplyYn() {
        return rplyYn;
    }

    @LocalName("회신여부 Setter Method")
    public void setRplyYn(String rplyYn) {
        this.rplyYn = rplyYn;
    }

    @LocalName("간호병동코드 Getter Method")
    public String getCareWardCd() {
        return careWardCd;
    }

    @LocalName("간호병동코드 Setter Method")
    public void setCareWardCd(String careWardCd) {
        this.careWardCd = careWardCd;
    }

    @LocalName("간호병실번호 Getter Method")
    public String getCarePtrmNo() {
        return carePtrmNo;
    }

    @LocalName("간호병실번호 Setter Method")
    public void setCarePtrmNo(String carePtrmNo) {
        this.carePtrmNo = carePtrmNo;
    }

    @LocalName("협진의뢰내용 Getter Method")
    public String getCmtxRefrCtn() {
        return cmtxRefrCtn;
    }

    @LocalName("협진의뢰내용 Setter Method")
    public void setCmtxRefrCtn(String cmtxRefrCtn) {
        this.cmtxRefrCtn = cmtxRefrCtn;
    }

    @LocalName("협진회신내용 Getter Method")
    public String getCmtxRplyCtn() {
        return cmtxRplyCtn;
    }

    @LocalName("협진회신내용 Setter Method")
    public void setCmtxRplyCtn(String cmtxRplyCtn) {
        this.cmtxRplyCtn = cmtxRplyCtn;
    }

    @LocalName("종료일자 Getter Method")
    public String getFnshYmd() {
        return fnshYmd;
    }

    @LocalName("종료일자 Setter Method")
    public void setFnshYmd(String fnshYmd) {
        this.fnshYmd = fnshYmd;
    }

    public String getOrdrEdtnCtn() {
        return ordrEdtnCtn;
    }

    public void setOrdrEdtnCtn(String ordrEdtnCtn) {
        this.ordrEdtnCtn = ordrEdtnCtn;
    }

    public String getSecdOrdrEdtnCtn() {
        return secdOrdrEdtnCtn;
    }

    public void setSecdOrdrEdtnCtn(String secdOrdrEdtnCtn) {
        this.secdOrdrEdtnCtn = secdOrdrEdtnCtn;
    }

    @LocalName("AFI조회구분명 Getter Method")
    public String getAfiInqrDvsnNm() {
        return afiInqrDvsnNm;
    }

    @LocalName("AFI조회구분명 Setter Method")
    public void setAfiInqrDvsnNm(String afiInqrDvsnNm) {
        this.afiInqrDvsnNm = afiInqrDvsnNm;
    }

    @LocalName("임상연구과제코드 Getter Method")
    public String getClrsPrjcCd() {
        return clrsPrjcCd;
    }

    @LocalName("임상연구과제코드 Setter Method")
    public void setClrsPrjcCd(String clrsPrjcCd) {
        this.clrsPrjcCd = clrsPrjcCd;
    }

    @LocalName("연구과제명 Getter Method")
    public String getRsrcPrjcNm() {
        return rsrcPrjcNm;
    }

    @LocalName("연구과제명 Setter Method")
    public void setRsrcPrjcNm(String rsrcPrjcNm) {
        this.rsrcPrjcNm = rsrcPrjcNm;
    }

    @LocalName("한글부서명 Getter Method")
    public String getKornDprtNm() {
        return kornDprtNm;
    }

    @LocalName("한글부서명 Setter Method")
    public void setKornDprtNm(String kornDprtNm) {
        this.kornDprtNm = kornDprtNm;
    }

    @LocalName("IRB과제번호 Getter Method")
    public String getIrbrPrjcNo() {
        return irbrPrjcNo;
    }

    @LocalName("IRB과제번호 Setter Method")
    public void setIrbrPrjcNo(String irbrPrjcNo) {
        this.irbrPrjcNo = irbrPrjcNo;
    }

    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }

    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }

    @LocalName("진료의사ID Getter Method")
    public String getMddrId() {
        return mddrId;
    }

    @LocalName("진료의사ID Setter Method")
    public void setMddrId(String mddrId) {
        this.mddrId = mddrId;
    }

    @LocalName("약묶음번호 Getter Method")
    public BigDecimal getDrbnNo() {
        return drbnNo;
    }

    @LocalName("약묶음번호 Setter Method")
    public void setDrbnNo(BigDecimal drbnNo) {
        this.drbnNo = drbnNo;
    }

    public String getOrdrHmVl() {
        return ordrHmVl;
    }

    public void setOrdrHmVl(String ordrHmVl) {
        this.ordrHmVl = ordrHmVl;
    }

    @LocalName("원무내원구분코드 Getter Method")
    public String getPtadCodvCd() {
        return ptadCodvCd;
    }

    @LocalName("원무내원구분코드 Setter Method")
    public void setPtadCodvCd(String ptadCodvCd) {
        this.ptadCodvCd = ptadCodvCd;
    }

    @LocalName("처방분류유형명 Getter Method")
    public String getOrdrCltyNm() {
        return ordrCltyNm;
    }

    @LocalName("처방분류유형명 Setter Method")
    public void setOrdrCltyNm(String ordrCltyNm) {
        this.ordrCltyNm = ordrCltyNm;
    }

    @LocalName("처방종류코드 Getter Method")
    public String getOdkiCd() {
        return odkiCd;
    }

    @LocalName("처방종류코드 Setter Method")
    public void setOdkiCd(String odkiCd) {
        this.odkiCd = odkiCd;
    }

    @LocalName("DC구분코드 Getter Method")
    public String getDcDvsnCd() {
        return dcDvsnCd;
    }

    @LocalName("DC구분코드 Setter Method")
    public void setDcDvsnCd(String dcDvsnCd) {
        this.dcDvsnCd = dcDvsnCd;
    }

    @LocalName("진료과명 Getter Method")
    public String getMcdpNm() {
        return mcdpNm;
    }

    @LocalName("진료과명 Setter Method")
    public void setMcdpNm(String mcdpNm) {
        this.mcdpNm = mcdpNm;
    }

    @LocalName("처방의사명 Getter Method")
    public String getOddrNm() {
        return oddrNm;
    }

    @LocalName("처방의사명 Setter Method")
    public void setOddrNm(String oddrNm) {
        this.oddrNm = oddrNm;
    }

    @LocalName("처방부서코드 Getter Method")
    public String getOrdrDprtCd() {
        return ordrDprtCd;
    }

    @LocalName("처방부서코드 Setter Method")
    public void setOrdrDprtCd(String ordrDprtCd) {
        this.ordrDprtCd = ordrDprtCd;
    }

    @LocalName("함량단위코드 Getter Method")
    public String getIcunCd() {
        return icunCd;
    }

    @LocalName("함량단위코드 Setter Method")
    public void setIcunCd(String icunCd) {
        this.icunCd = icunCd;
    }

    /**
     * Returns the BigDecimal exactly as stored, including its scale. Callers comparing counts
     * numerically should use compareTo rather than equals for that reason.
     */
    @LocalName("횟수 Getter Method")
    public BigDecimal getNtm() {
        return ntm;
    }

    @LocalName("횟수 Setter Method")
    public void setNtm(BigDecimal ntm) {
        this.ntm = ntm;
    }

    @LocalName("일수 Getter Method")
    public BigDecimal getDdcn() {
        return ddcn;
    }

    @LocalName("일수 Setter Method")
    public void setDdcn(BigDecimal ddcn) {
        this.ddcn = ddcn;
    }

    @LocalName("PRN여부 Getter Method")
    public String getPrnYn() {
        return prnYn;
    }

    @LocalName("PRN여부 Setter Method")
    public void setPrnYn(String prnYn) {
        this.prnYn = prnYn;
    }

    @LocalName("검체코드 Getter Method")
    public String getSpcmCd1() {
        return spcmCd1;
    }

    @LocalName("검체코드 Setter Method")
    public void setSpcmCd1(String spcmCd1) {
        this.spcmCd1 = spcmCd1;
    }

    @LocalName("검체코드 Getter Method")
    public String getSpcmCd2() {
        return spcmCd2;
    }

    @LocalName("검체코드 Setter Method")
    public void setSpcmCd2(String spcmCd2) {
        this.spcmCd2 = spcmCd2;
    }

    @LocalName("간호상태코드 Getter Method")
    public String getCareSttsCd() {
        return careSttsCd;
    }

    @LocalName("간호상태코드 Setter Method")
    public void setCareSttsCd(String careSttsCd) {
        this.careSttsCd = careSttsCd;
    }

    @LocalName("수납상태코드 Getter Method")
    public String getRcstCd() {
        return rcstCd;
    }

    @LocalName("수납상태코드 Setter Method")
    public void setRcstCd(String rcstCd) {
        this.rcstCd = rcstCd;
    }

    public String getOrdrPrssCd() {
        return ordrPrssCd;
    }

    public void setOrdrPrssCd(String ordrPrssCd) {
        this.ordrPrssCd = ordrPrssCd;
    }

    @LocalName("처방발생원부서코드 Getter Method")
    public String getOrocDprtCd() {
        return orocDprtCd;
    }

    @LocalName("처방발생원부서코드 Setter Method")
    public void setOrocDprtCd(String orocDprtCd) {
        this.orocDprtCd = orocDprtCd;
    }

    @LocalName("최종수정일시 Getter Method")
    public String getLastUpdtDt() {
        return lastUpdtDt;
    }

    @LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt(String lastUpdtDt) {
        this.lastUpdtDt = lastUpdtDt;
    }

    @LocalName("원내원외구분코드 Getter Method")
    public String getIhohDvsnCd() {
        return ihohDvsnCd;
    }

    @LocalName("원내원외구분코드 Setter Method")
    public void setIhohDvsnCd(String ihohDvsnCd) {
        this.ihohDvsnCd = ihohDvsnCd;
    }

    @LocalName("실시처방발행횟수 Getter Method")
    public BigDecimal getImplOrdrPblcNtm() {
        return implOrdrPblcNtm;
    }

    @LocalName("실시처방발행횟수 Setter Method")
    public void setImplOrdrPblcNtm(BigDecimal implOrdrPblcNtm) {
        this.implOrdrPblcNtm = implOrdrPblcNtm;
    }

    @LocalName("대체수정조제여부 Getter Method")
    public String getSbsnUpdtCmmdYn() {
        return sbsnUpdtCmmdYn;
    }

    @LocalName("대체수정조제여부 Setter Method")
    public void setSbsnUpdtCmmdYn(String sbsnUpdtCmmdYn) {
        this.sbsnUpdtCmmdYn = sbsnUpdtCmmdYn;
    }

    @LocalName("처방가능구분코드 Getter Method")
    public String getOrdrPsblDvsnCd() {
        return ordrPsblDvsnCd;
    }

    @LocalName("처방가능구분코드 Setter Method")
    public void setOrdrPsblDvsnCd(String ordrPsblDvsnCd) {
        this.ordrPsblDvsnCd = ordrPsblDvsnCd;
    }

    public String getDcCnfrYn() {
        return dcCnfrYn;
    }

    public void setDcCnfrYn(String dcCnfrYn) {
        this.dcCnfrYn = dcCnfrYn;
    }

    @LocalName("SET검사여부 Getter Method")
    public String getSetExmnYn() {
        return setExmnYn;
    }

    @LocalName("SET검사여부 Setter Method")
    public void setSetExmnYn(String setExmnYn) {
        this.setExmnYn = setExmnYn;
    }

    @LocalName("단독묶음여부 Getter Method")
    public String getSngnBndlYn() {
        return sngnBndlYn;
    }

    @LocalName("단독묶음여부 Setter Method")
    public void setSngnBndlYn(String sngnBndlYn) {
        this.sngnBndlYn = sngnBndlYn;
    }

    @LocalName("혼합종류코드 Getter Method")
    public String getMixKindCd() {
        return mixKindCd;
    }

    @LocalName("혼합종류코드 Setter Method")
    public void setMixKindCd(String mixKindCd) {
        this.mixKindCd = mixKindCd;
    }

    @LocalName("용법코드 Getter Method")
    public String getDrusCd() {
        return drusCd;
    }

    @LocalName("용법코드 Setter Method")
    public void setDrusCd(String drusCd) {
        this.drusCd = drusCd;
    }

    public String getPssnDrugYn() {
        return pssnDrugYn;
    }

    public void setPssnDrugYn(String pssnDrugYn) {
        this.pssnDrugYn = pssnDrugYn;
    }

    public String getNursAdorYn() {
        return nursAdorYn;
    }

    public void setNursAdorYn(String nursAdorYn) {
        this.nursAdorYn = nursAdorYn;
    }

    @LocalName("보험유형코드 Getter Method")
    public String getIstyCd() {
        return istyCd;
    }

    @LocalName("보험유형코드 Setter Method")
    public void setIstyCd(String istyCd) {
        this.istyCd = istyCd;
    }

    @LocalName("처방문구내용 Getter Method")
    public String getOrdrPhrsCtn() {
        return ordrPhrsCtn;
    }

    @LocalName("처방문구내용 Setter Method")
    public void setOrdrPhrsCtn(String ordrPhrsCtn) {
        this.ordrPhrsCtn = ordrPhrsCtn;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     * Builds text by reflection in the default ToStringBuilder style, listing fields as name=value
     * and printing null as <null>. Long free-text fields appear in full, so output can reach tens
     * of thousands of characters.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Starts HashCodeBuilder at 17 and, for each appended value, multiplies the running total by
     * 37 and adds that value's hashCode, or 0 for null, in int arithmetic that wraps on overflow.
     * For example, with mdteRcrdCtn and rmrkCtn1 both null, the total goes 17 to 629 (17×37+0) to
     * 23273 (629×37+0). Reordering the appends changes the result, and the order here matches the
     * one in equals.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.mdteRcrdCtn)
                .append(this.rmrkCtn1)
                .append(this.rmrkCtn2)
                .append(this.mdrpNo)
                .append(this.ordrYmd)
                .append(this.odkiDetlCd)
                .append(this.ordrCltyCd)
                .append(this.slipCd)
                .append(this.mcdpCd)
                .append(this.gvUserId)
                .append(this.yn)
                .append(this.ptno)
                .append(this.mdcrYmd)
                .append(this.inqrStrtYmd)
                .append(this.inqrFnshYmd)
                .append(this.sthsYn)
                .append(this.dschYmd)
                .append(this.cmtxNtm)
                .append(this.strtYmd)
                .append(this.ordrCd)
                .append(this.enfrDt)
                .append(this.ordrNm)
                .append(this.comnGrpCd)
                .append(this.inpeMmCntVl)
                .append(this.rcrdYmd)
                .append(this.refrMcdpNm)
                .append(this.mddrNm)
                .append(this.oddrId)
                .append(this.ptntNm)
                .append(this.gendCd)
                .append(this.btdt)
                .append(this.cmtxSttsCd)
                .append(this.afiCmtxSttsNm)
                .append(this.cmtxDvsnCd)
                .append(this.afiCmtxDvsnNm)
                .append(this.mdcrDt)
                .append(this.ordrSno)
                .append(this.afiOddrNm)
                .append(this.rplyYmd)
                .append(this.wntdDrMcdpCd)
                .append(this.rplyDrId)
                .append(this.afiRplyDrNm)
                .append(this.codvCd)
                .append(this.hsclYn)
                .append(this.erYn)
                .append(this.wardCd)
                .append(this.chdrId)
                .append(this.chdrNm)
                .append(this.wntdDt)
                .append(this.wntdDrId)
                .append(this.afiWntdDrNm)
                .append(this.afiCmtxRefrWrtgYn)
                .append(this.afiCmtxRplyWrtgYn)
                .append(this.rplyYn)
                .append(this.careWardCd)
                .append(this.carePtrmNo)
                .append(this.cmtxRefrCtn)
                .append(this.cmtxRplyCtn)
                .append(this.fnshYmd)
                .append(this.ordrEdtnCtn)
                .append(this.secdOrdrEdtnCtn)
                .append(this.afiInqrDvsnNm)
                .append(this.clrsPrjcCd)
                .append(this.rsrcPrjcNm)
                .append(this.kornDprtNm)
                .append(this.irbrPrjcNo)
                .append(this.dvsnCd)
                .append(this.mddrId)
                .append(this.drbnNo)
                .append(this.ordrHmVl)
                .append(this.ptadCodvCd)
                .append(this.ordrCltyNm)
                .append(this.odkiCd)
                .append(this.dcDvsnCd)
                .append(this.mcdpNm)
                .append(this.oddrNm)
                .append(this.ordrDprtCd)
                .append(this.icunCd)
                .append(this.ntm)
                .append(this.ddcn)
                .append(this.prnYn)
                .append(this.spcmCd1)
                .append(this.spcmCd2)
                .append(this.careSttsCd)
                .append(this.rcstCd)
                .append(this.ordrPrssCd)
                .append(this.orocDprtCd)
                .append(this.lastUpdtDt)
                .append(this.ihohDvsnCd)
                .append(this.implOrdrPblcNtm)
                .append(this.sbsnUpdtCmmdYn)
                .append(this.ordrPsblDvsnCd)
                .append(this.dcCnfrYn)
                .append(this.setExmnYn)
                .append(this.sngnBndlYn)
                .append(this.mixKindCd)
                .append(this.drusCd)
                .append(this.pssnDrugYn)
                .append(this.nursAdorYn)
                .append(this.istyCd)
                .append(this.ordrPhrsCtn)
                .toHashCode();
    }

    /**
     * Two instances are equal only when every field declared in this class matches, compared
     * pairwise in declaration order. Fields held only by EHRCommonVO are not compared.
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false. It is true for subclasses
        // of this class as well.
        if (obj instanceof MedFormScrpOrdrCmtxDVO) {
            MedFormScrpOrdrCmtxDVO vo = (MedFormScrpOrdrCmtxDVO) obj;
            // Each append compares a pair with equals after treating two nulls as a match and one
            // null as a mismatch. For BigDecimal pairs that includes scale. After the first
            // mismatch the remaining appends do no comparing, and isEquals returns false.
            return new EqualsBuilder().append(this.mdteRcrdCtn, vo.mdteRcrdCtn)
                    .append(this.rmrkCtn1, vo.rmrkCtn1)
                    .append(this.rmrkCtn2, vo.rmrkCtn2)
                    .append(this.mdrpNo, vo.mdrpNo)
                    .append(this.ordrYmd, vo.ordrYmd)
                    .append(this.odkiDetlCd, vo.odkiDetlCd)
                    .append(this.ordrCltyCd, vo.ordrCltyCd)
                    .append(this.slipCd, vo.slipCd)
                    .append(this.mcdpCd, vo.mcdpCd)
                    .append(this.gvUserId, vo.gvUserId)
                    .append(this.yn, vo.yn)
                    .append(this.ptno, vo.ptno)
                    .append(this.mdcrYmd, vo.mdcrYmd)
                    .append(this.inqrStrtYmd, vo.inqrStrtYmd)
                    .append(this.inqrFnshYmd, vo.inqrFnshYmd)
                    .append(this.sthsYn, vo.sthsYn)
                    .append(this.dschYmd, vo.dschYmd)
                    .append(this.cmtxNtm, vo.cmtxNtm)
                    .append(this.strtYmd, vo.strtYmd)
                    .append(this.ordrCd, vo.ordrCd)
                    .append(this.enfrDt, vo.enfrDt)
                    .append(this.ordrNm, vo.ordrNm)
                    .append(this.comnGrpCd, vo.comnGrpCd)
                    .append(this.inpeMmCntVl, vo.inpeMmCntVl)
                    .append(this.rcrdYmd, vo.rcrdYmd)
                    .append(this.refrMcdpNm, vo.refrMcdpNm)
                    .append(this.mddrNm, vo.mddrNm)
                    .append(this.oddrId, vo.oddrId)
                    .append(this.ptntNm, vo.ptntNm)
                    .append(this.gendCd, vo.gendCd)
                    .append(this.btdt, vo.btdt)
                    .append(this.cmtxSttsCd, vo.cmtxSttsCd)
                    .append(this.afiCmtxSttsNm, vo.afiCmtxSttsNm)
                    .append(this.cmtxDvsnCd, vo.cmtxDvsnCd)
                    .append(this.afiCmtxDvsnNm, vo.afiCmtxDvsnNm)
                    .append(this.mdcrDt, vo.mdcrDt)
                    .append(this.ordrSno, vo.ordrSno)
                    .append(this.afiOddrNm, vo.afiOddrNm)
                    .append(this.rplyYmd, vo.rplyYmd)
                    .append(this.wntdDrMcdpCd, vo.wntdDrMcdpCd)
                    .append(this.rplyDrId, vo.rplyDrId)
                    .append(this.afiRplyDrNm, vo.afiRplyDrNm)
                    .append(this.codvCd, vo.codvCd)
                    .append(this.hsclYn, vo.hsclYn)
                    .append(this.erYn, vo.erYn)
                    .append(this.wardCd, vo.wardCd)
                    .append(this.chdrId, vo.chdrId)
                    .append(this.chdrNm, vo.chdrNm)
                    .append(this.wntdDt, vo.wntdDt)
                    .append(this.wntdDrId, vo.wntdDrId)
                    .append(this.afiWntdDrNm, vo.afiWntdDrNm)
                    .append(this.afiCmtxRefrWrtgYn, vo.afiCmtxRefrWrtgYn)
                    .append(this.afiCmtxRplyWrtgYn, vo.afiCmtxRplyWrtgYn)
                    .append(this.rplyYn, vo.rplyYn)
                    .append(this.careWardCd, vo.careWardCd)
                    .append(this.carePtrmNo, vo.carePtrmNo)
                    .append(this.cmtxRefrCtn, vo.cmtxRefrCtn)
                    .append(this.cmtxRplyCtn, vo.cmtxRplyCtn)
                    .append(this.fnshYmd, vo.fnshYmd)
                    .append(this.ordrEdtnCtn, vo.ordrEdtnCtn)
                    .append(this.secdOrdrEdtnCtn, vo.secdOrdrEdtnCtn)
                    .append(this.afiInqrDvsnNm, vo.afiInqrDvsnNm)
                    .append(this.clrsPrjcCd, vo.clrsPrjcCd)
                    .append(this.rsrcPrjcNm, vo.rsrcPrjcNm)
                    .append(this.kornDprtNm, vo.kornDprtNm)
                    .append(this.irbrPrjcNo, vo.irbrPrjcNo)
                    .append(this.dvsnCd, vo.dvsnCd)
                    .append(this.mddrId, vo.mddrId)
                    .append(this.drbnNo, vo.drbnNo)
                    .append(this.ordrHmVl, vo.ordrHmVl)
                    .append(this.ptadCodvCd, vo.ptadCodvCd)
                    .append(this.ordrCltyNm, vo.ordrCltyNm)
                    .append(this.odkiCd, vo.odkiCd)
                    .append(this.dcDvsnCd, vo.dcDvsnCd)
                    .append(this.mcdpNm, vo.mcdpNm)
                    .append(this.oddrNm, vo.oddrNm)
                    .append(this.ordrDprtCd, vo.ordrDprtCd)
                    .append(this.icunCd, vo.icunCd)
                    .append(this.ntm, vo.ntm)
                    .append(this.ddcn, vo.ddcn)
                    .append(this.prnYn, vo.prnYn)
                    .append(this.spcmCd1, vo.spcmCd1)
                    .append(this.spcmCd2, vo.spcmCd2)
                    .append(this.careSttsCd, vo.careSttsCd)
                    .append(this.rcstCd, vo.rcstCd)
                    .append(this.ordrPrssCd, vo.ordrPrssCd)
                    .append(this.orocDprtCd, vo.orocDprtCd)
                    .append(this.lastUpdtDt, vo.lastUpdtDt)
                    .append(this.ihohDvsnCd, vo.ihohDvsnCd)
                    .append(this.implOrdrPblcNtm, vo.implOrdrPblcNtm)
                    .append(this.sbsnUpdtCmmdYn, vo.sbsnUpdtCmmdYn)
                    .append(this.ordrPsblDvsnCd, vo.ordrPsblDvsnCd)
                    .append(this.dcCnfrYn, vo.dcCnfrYn)
                    .append(this.setExmnYn, vo.setExmnYn)
                    .append(this.sngnBndlYn, vo.sngnBndlYn)
                    .append(this.mixKindCd, vo.mixKindCd)
                    .append(this.drusCd, vo.drusCd)
                    .append(this.pssnDrugYn, vo.pssnDrugYn)
                    .append(this.nursAdorYn, vo.nursAdorYn)
                    .append(this.istyCd, vo.istyCd)
                    .append(this.ordrPhrsCtn, vo.ordrPhrsCtn)
                    .isEquals();
        }
        // Reached for null and for any object that is not a MedFormScrpOrdrCmtxDVO or a subclass
        // of it, such as a bare EHRCommonVO holding the same values.
        return false;
    }
}
