package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

/**
 * Value object for one detail row. Every field is a nullable String or BigDecimal with no default,
 * so an unset property reads back as null, not as an empty string or zero. The LocalName, Length
 * and Scale annotations are metadata only; no accessor in this class reads or enforces them.
 */
public class SdpCmmdDetlDVO extends com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO {
    
    /**
     * The setters do not compare values against the Length given here. A longer or shorter value
     * is stored unchanged, so any limit must be kept by whoever fills the object.
     */
    @com.anyframe.online.core.annotation.LocalName("AFI약어진료과코드")
    @com.anyframe.online.core.annotation.Length(6)
    private java.lang.String afiAbrvMcdpCd;
    @com.anyframe.online.core.annotation.LocalName("진료의사ID")
    @com.anyframe.online.core.annotation.Length(10)
    private java.lang.String mddrId;
    @com.anyframe.online.core.annotation.LocalName("진료예약구분코드")
    @com.anyframe.online.core.annotation.Length(1)
    private java.lang.String mdcrAndvCd;
    /**
     * Flag fields such as this one are one-character Strings, not booleans. Any value, including
     * null or a lowercase letter, is stored and returned as given, so callers must compare the
     * text themselves.
     */
    @com.anyframe.online.core.annotation.LocalName("진료여부")
    @com.anyframe.online.core.annotation.Length(1)
    private java.lang.String mdcrYn;
    /**
     * Date-time fields are held as Strings with Length 23, not as date types. No parsing or format
     * check happens in this class, so sorting or arithmetic on them needs a conversion by the
     * caller.
     */
    @com.anyframe.online.core.annotation.LocalName("진료일시")
    @com.anyframe.online.core.annotation.Length(23)
    private java.lang.String mdcrDt;
    /**
     * Both BigDecimal quantities carry Length 15 with Scale 5, but the setter keeps whatever scale
     * the caller passes. So 2 and 2.00000 stay distinct values: equals() returns false while
     * compareTo() returns 0.
     */
    @com.anyframe.online.core.annotation.LocalName("함량단위투여용량")
    @com.anyframe.online.core.annotation.Length(15)
    @com.anyframe.online.core.annotation.Scale(5)
    private java.math.BigDecimal icunAdmnVlm;
    @com.anyframe.online.core.annotation.LocalName("함량단위코드")
    @com.anyframe.online.core.annotation.Length(5)
    private java.lang.String icunCd;
    @com.anyframe.online.core.annotation.LocalName("선택단위구분코드")
    @com.anyframe.online.core.annotation.Length(1)
    private java.lang.String slctUnitDvsnCd;
    @com.anyframe.online.core.annotation.LocalName("총계산량")
    @com.anyframe.online.core.annotation.Length(15)
    @com.anyframe.online.core.annotation.Scale(5)
    private java.math.BigDecimal totlClclQty;
    @com.anyframe.online.core.annotation.LocalName("포장단위명")
    @com.anyframe.online.core.annotation.Length(5)
    private java.lang.String pcunNm1;
    /**
     * Declared as BigDecimal with Length 7 and no Scale, unlike the quantity fields. The setter
     * still accepts fractional values, so a whole number has to be ensured before it is stored.
     */
    @com.anyframe.online.core.annotation.LocalName("약묶음번호")
    @com.anyframe.online.core.annotation.Length(7)
    private java.math.BigDecimal drbnNo;
    @com.anyframe.online.core.annotation.LocalName("혼합종류코드")
    @com.anyframe.online.core.annotation.Length(1)
    private java.lang.String mixKindCd;
    @com.anyframe.online.core.annotation.LocalName("정수약품확인일시")
    @com.anyframe.online.core.annotation.Length(23)
    private java.lang.String fdnoMdprCnfrDt;
    @com.anyframe.online.core.annotation.LocalName("보호급여구분코드")
    @com.anyframe.online.core.annotation.Length(1)
    private java.lang.String prtcIpdvCd;
    @com.anyframe.online.core.annotation.LocalName("의약분업예외사유코드")
    @com.anyframe.online.core.annotation.Length(2)
    private java.lang.String sdpfExreCd;
    @com.anyframe.online.core.annotation.LocalName("출력일시")
    @com.anyframe.online.core.annotation.Length(23)
    private java.lang.String prinDt;
    @com.anyframe.online.core.annotation.LocalName("1차바코드스캔일시")
    @com.anyframe.online.core.annotation.Length(23)
    private java.lang.String prmrBrcdScanDt;
    @com.anyframe.online.core.annotation.LocalName("조제완료일시")
    @com.anyframe.online.core.annotation.Length(23)
    private java.lang.String cmmdFinsDt;
    @com.anyframe.online.core.annotation.LocalName("원외처방반납여부")
    @com.anyframe.online.core.annotation.Length(1)
    private java.lang.String ohorRtrnYn;
    /**
     * Follows the same pattern as drbnNo, with Length 10 and no Scale, and fractional input is
     * likewise accepted unchanged.
     */
    @com.anyframe.online.core.annotation.LocalName("이전투약번호")
    @com.anyframe.online.core.annotation.Length(10)
    private java.math.BigDecimal bemdNo;
    @com.anyframe.online.core.annotation.LocalName("DUR사유내용")
    @com.anyframe.online.core.annotation.Length(150)
    private java.lang.String durvResnCtn;
    @com.anyframe.online.core.annotation.LocalName("병동라벨출력여부")
    @com.anyframe.online.core.annotation.Length(1)
    private java.lang.String wardLablPrinYn;
    /**
     * No setter in this class fills this field as a side effect. It stays null until a caller sets
     * it explicitly.
     */
    @com.anyframe.online.core.annotation.LocalName("최종수정자ID")
    @com.anyframe.online.core.annotation.Length(10)
    private java.lang.String lastUpdrId;
    @com.anyframe.online.core.annotation.LocalName("AFI조제상태명")
    @com.anyframe.online.core.annotation.Length(100)
    private java.lang.String afiCmmdSttsNm;
    @com.anyframe.online.core.annotation.LocalName("구분코드")
    @com.anyframe.online.core.annotation.Length(1)
    private java.lang.String dvsnCd;
    @com.anyframe.online.core.annotation.LocalName("구분코드명")
    @com.anyframe.online.core.annotation.Length(100)
    private java.lang.String dvsnCdNm;
    @com.anyframe.online.core.annotation.LocalName("연령금기내용")
    @com.anyframe.online.core.annotation.Length(50)
    private java.lang.String ageTaboCtn;
    /**
     * Despite the Ymd suffix, this field carries Length 23, the same as the date-time fields. The
     * annotation therefore allows more than an eight-character date.
     */
    @com.anyframe.online.core.annotation.LocalName("원무계산기준일자")
    @com.anyframe.online.core.annotation.Length(23)
    private java.lang.String ptadClbaYmd;
    @com.anyframe.online.core.annotation.LocalName("수납상태코드")
    @com.anyframe.online.core.annotation.Length(1)
    private java.lang.String rcstCd;
    @com.anyframe.online.core.annotation.LocalName("보험유형보조명")
    @com.anyframe.online.core.annotation.Length(100)
    private java.lang.String istyAsstNm;
    @com.anyframe.online.core.annotation.LocalName("처방감사결과코드")
    @com.anyframe.online.core.annotation.Length(1)
    private java.lang.String ordrAudtRsltCd;
    @com.anyframe.online.core.annotation.LocalName("AFI약어진료과코드 Getter Method")
    public java.lang.String getAfiAbrvMcdpCd(){
        return this.afiAbrvMcdpCd;
    }
    
    @com.anyframe.online.core.annotation.LocalName("AFI약어진료과코드 Setter Method")
    public void setAfiAbrvMcdpCd(java.lang.String afiAbrvMcdpCd){
        this.afiAbrvMcdpCd = afiAbrvMcdpCd;
    }
    @com.anyframe.online.core.annotation.LocalName("진료의사ID Getter Method")
    public java.lang.String getMddrId(){
        return this.mddrId;
    }
    
    @com.anyframe.online.core.annotation.LocalName("진료의사ID Setter Method")
    public void setMddrId(java.lang.String mddrId){
        this.mddrId = mddrId;
    }
    @com.anyframe.online.core.annotation.LocalName("진료예약구분코드 Getter Method")
    public java.lang.String getMdcrAndvCd(){
        return this.mdcrAndvCd;
    }
    
    @com.anyframe.online.core.annotation.LocalName("진료예약구분코드 Setter Method")
    public void setMdcrAndvCd(java.lang.String mdcrAndvCd){
        this.mdcrAndvCd = mdcrAndvCd;
    }
    @com.anyframe.online.core.annotation.LocalName("진료여부 Getter Method")
    public java.lang.String getMdcrYn(){
        return this.mdcrYn;
    }
    
    @com.anyframe.online.core.annotation.LocalName("진료여부 Setter Method")
    public void setMdcrYn(java.lang.String mdcrYn){
        this.mdcrYn = mdcrYn;
    }
    @com.anyframe.online.core.annotation.LocalName("진료일시 Getter Method")
    public java.lang.String getMdcrDt(){
        return this.mdcrDt;
    }
    
    @com.anyframe.online.core.annotation.LocalName("진료일시 Setter Method")
    public void setMdcrDt(java.lang.String mdcrDt){
        this.mdcrDt = mdcrDt;
    }
    /**
     * BigDecimal and String are immutable, so returning the stored reference lets no caller change
     * this object's state. Only the setters can replace a value.
     */
    @com.anyframe.online.core.annotation.LocalName("함량단위투여용량 Getter Method")
    public java.math.BigDecimal getIcunAdmnVlm(){
        return this.icunAdmnVlm;
    }
    
    @com.anyframe.online.core.annotation.LocalName("함량단위투여용량 Setter Method")
    public void setIcunAdmnVlm(java.math.BigDecimal icunAdmnVlm){
        this.icunAdmnVlm = icunAdmnVlm;
    }
    @com.anyframe.online.core.annotation.LocalName("함량단위코드 Getter Method")
    public java.lang.String getIcunCd(){
        return this.icunCd;
    }
    
    @com.anyframe.online.core.annotation.LocalName("함량단위코드 Setter Method")
    public void setIcunCd(java.lang.String icunCd){
        this.icunCd = icunCd;
    }
    @com.anyframe.online.core.annotation.LocalName("선택단위구분코드 Getter Method")
    public java.lang.String getSlctUnitDvsnCd(){
        return this.slctUnitDvsnCd;
    }
    
    @com.anyframe.online.core.annotation.LocalName("선택단위구분코드 Setter Method")
    public void setSlctUnitDvsnCd(java.lang.String slctUnitDvsnCd){
        this.slctUnitDvsnCd = slctUnitDvsnCd;
    }
    @com.anyframe.online.core.annotation.LocalName("총계산량 Getter Method")
    public java.math.BigDecimal getTotlClclQty(){
        return this.totlClclQty;
    }
    
    @com.anyframe.online.core.annotation.LocalName("총계산량 Setter Method")
    public void setTotlClclQty(java.math.BigDecimal totlClclQty){
        this.totlClclQty = totlClclQty;
    }
    @com.anyframe.online.core.annotation.LocalName("포장단위명 Getter Method")
    public java.lang.String getPcunNm1(){
        return this.pcunNm1;
    }
    
    @com.anyframe.online.core.annotation.LocalName("포장단위명 Setter Method")
    public void setPcunNm1(java.lang.String pcunNm1){
        this.pcunNm1 = pcunNm1;
    }
    @com.anyframe.online.core.annotation.LocalName("약묶음번호 Getter Method")
    public java.math.BigDecimal getDrbnNo(){
        return this.drbnNo;
    }
    
    @com.anyframe.online.core.annotation.LocalName("약묶음번호 Setter Method")
    public void setDrbnNo(java.math.BigDecimal drbnNo){
        this.drbnNo = drbnNo;
    }
    @com.anyframe.online.core.annotation.LocalName("혼합종류코드 Getter Method")
    public java.lang.String getMixKindCd(){
        return this.mixKindCd;
    }
    
    @com.anyframe.online.core.annotation.LocalName("혼합종류코드 Setter Method")
    public void setMixKindCd(java.lang.String mixKindCd){
        this.mixKindCd = mixKindCd;
    }
    @com.anyframe.online.core.annotation.LocalName("정수약품확인일시 Getter Method")
    public java.lang.String getFdnoMdprCnfrDt(){
        return this.fdnoMdprCnfrDt;
    }
    
    @com.anyframe.online.core.annotation.LocalName("정수약품확인일시 Setter Method")
    public void setFdnoMdprCnfrDt(java.lang.String fdnoMdprCnfrDt){
        this.fdnoMdprCnfrDt = fdnoMdprCnfrDt;
    }
    @com.anyframe.online.core.annotation.LocalName("보호급여구분코드 Getter Method")
    public java.lang.String getPrtcIpdvCd(){
        return this.prtcIpdvCd;
    }
    
    @com.anyframe.online.core.annotation.LocalName("보호급여구분코드 Setter Method")
    public void setPrtcIpdvCd(java.lang.String prtcIpdvCd){
        this.prtcIpdvCd = prtcIpdvCd;
    }
    @com.anyframe.online.core.annotation.LocalName("의약분업예외사유코드 Getter Method")
    public java.lang.String getSdpfExreCd(){
        return this.sdpfExreCd;
    }
    
    @com.anyframe.online.core.annotation.LocalName("의약분업예외사유코드 Setter Method")
    public void setSdpfExreCd(java.lang.String sdpfExreCd){
        this.sdpfExreCd = sdpfExreCd;
    }
    @com.anyframe.online.core.annotation.LocalName("출력일시 Getter Method")
    public java.lang.String getPrinDt(){
        return this.prinDt;
    }
    
    @com.anyframe.online.core.annotation.LocalName("출력일시 Setter Method")
    public void setPrinDt(java.lang.String prinDt){
        this.prinDt = prinDt;
    }
    @com.anyframe.online.core.annotation.LocalName("1차바코드스캔일시 Getter Method")
    public java.lang.String getPrmrBrcdScanDt(){
        return this.prmrBrcdScanDt;
    }
    
    @com.anyframe.online.core.annotation.LocalName("1차바코드스캔일시 Setter Method")
    public void setPrmrBrcdScanDt(java.lang.String prmrBrcdScanDt){
        this.prmrBrcdScanDt = prmrBrcdScanDt;
    }
    @com.anyframe.online.core.annotation.LocalName("조제완료일시 Getter Method")
    public java.lang.String getCmmdFinsDt(){
        return this.cmmdFinsDt;
    }
    
    @com.anyframe.online.core.annotation.LocalName("조제완료일시 Setter Method")
    public void setCmmdFinsDt(java.lang.String cmmdFinsDt){
        this.cmmdFinsDt = cmmdFinsDt;
    }
    @com.anyframe.online.core.annotation.LocalName("원외처방반납여부 Getter Method")
    public java.lang.String getOhorRtrnYn(){
        return this.ohorRtrnYn;
    }
    
    @com.anyframe.online.core.annotation.LocalName("원외처방반납여부 Setter Method")
    public void setOhorRtrnYn(java.lang.String ohorRtrnYn){
        this.ohorRtrnYn = ohorRtrnYn;
    }
    @com.anyframe.online.core.annotation.LocalName("이전투약번호 Getter Method")
    public java.math.BigDecimal getBemdNo(){
        return this.bemdNo;
    }
    
    @com.anyframe.online.core.annotation.LocalName("이전투약번호 Setter Method")
    public void setBemdNo(java.math.BigDecimal bemdNo){
        this.bemdNo = bemdNo;
    }
    @com.anyframe.online.core.annotation.LocalName("DUR사유내용 Getter Method")
    public java.lang.String getDurvResnCtn(){
        return this.durvResnCtn;
    }
    
    @com.anyframe.online.core.annotation.LocalName("DUR사유내용 Setter Method")
    public void setDurvResnCtn(java.lang.String durvResnCtn){
        this.durvResnCtn = durvResnCtn;
    }
    @com.anyframe.online.core.annotation.LocalName("병동라벨출력여부 Getter Method")
    public java.lang.String getWardLablPrinYn(){
        return this.wardLablPrinYn;
    }
    
    @com.anyframe.online.core.annotation.LocalName("병동라벨출력여부 Setter Method")
    public void setWardLablPrinYn(java.lang.String wardLablPrinYn){
        this.wardLablPrinYn = wardLablPrinYn;
    }
    @com.anyframe.online.core.annotation.LocalName("최종수정자ID Getter Method")
    public java.lang.String getLastUpdrId(){
        return this.lastUpdrId;
    }
    
    @com.anyframe.online.core.annotation.LocalName("최종수정자ID Setter Method")
    public void setLastUpdrId(java.lang.String lastUpdrId){
        this.lastUpdrId = lastUpdrId;
    }
    @com.anyframe.online.core.annotation.LocalName("AFI조제상태명 Getter Method")
    public java.lang.String getAfiCmmdSttsNm(){
        return this.afiCmmdSttsNm;
    }
    
    @com.anyframe.online.core.annotation.LocalName("AFI조제상태명 Setter Method")
    public void setAfiCmmdSttsNm(java.lang.String afiCmmdSttsNm){
        this.afiCmmdSttsNm = afiCmmdSttsNm;
    }
    @com.anyframe.online.core.annotation.LocalName("구분코드 Getter Method")
    public java.lang.String getDvsnCd(){
        return this.dvsnCd;
    }
    
    @com.anyframe.online.core.annotation.LocalName("구분코드 Setter Method")
    public void setDvsnCd(java.lang.String dvsnCd){
        this.dvsnCd = dvsnCd;
    }
    @com.anyframe.online.core.annotation.LocalName("구분코드명 Getter Method")
    public java.lang.String getDvsnCdNm(){
        return this.dvsnCdNm;
    }
    
    @com.anyframe.online.core.annotation.LocalName("구분코드명 Setter Method")
    public void setDvsnCdNm(java.lang.String dvsnCdNm){
        this.dvsnCdNm = dvsnCdNm;
    }
    @com.anyframe.online.core.annotation.LocalName("연령금기내용 Getter Method")
    public java.lang.String getAgeTaboCtn(){
        return this.ageTaboCtn;
    }
    
    @com.anyframe.online.core.annotation.LocalName("연령금기내용 Setter Method")
    public void setAgeTaboCtn(java.lang.String ageTaboCtn){
        this.ageTaboCtn = ageTaboCtn;
    }
    @com.anyframe.online.core.annotation.LocalName("원무계산기준일자 Getter Method")
    public java.lang.String getPtadClbaYmd(){
        return this.ptadClbaYmd;
    }
    
    @com.anyframe.online.core.annotation.LocalName("원무계산기준일자 Setter Method")
    public void setPtadClbaYmd(java.lang.String ptadClbaYmd){
        this.ptadClbaYmd = ptadClbaYmd;
    }
    @com.anyframe.online.core.annotation.LocalName("수납상태코드 Getter Method")
    public java.lang.String getRcstCd(){
        return this.rcstCd;
    }
    
    @com.anyframe.online.core.annotation.LocalName("수납상태코드 Setter Method")
    public void setRcstCd(java.lang.String rcstCd){
        this.rcstCd = rcstCd;
    }
    @com.anyframe.online.core.annotation.LocalName("보험유형보조명 Getter Method")
    public java.lang.String getIstyAsstNm(){
        return this.istyAsstNm;
    }
    
    @com.anyframe.online.core.annotation.LocalName("보험유형보조명 Setter Method")
    public void setIstyAsstNm(java.lang.String istyAsstNm){
        this.istyAsstNm = istyAsstNm;
    }
    @com.anyframe.online.core.annotation.LocalName("처방감사결과코드 Getter Method")
    public java.lang.String getOrdrAudtRsltCd(){
        return this.ordrAudtRsltCd;
    }
    
    @com.anyframe.online.core.annotation.LocalName("처방감사결과코드 Setter Method")
    public void setOrdrAudtRsltCd(java.lang.String ordrAudtRsltCd){
        this.ordrAudtRsltCd = ordrAudtRsltCd;
    }
    
    @com.anyframe.online.core.annotation.LocalName("AFI처방감사구분명 Getter Method")
    public java.lang.String getAfiOrdrAudtDvsnNm(){
        return this.afiOrdrAudtDvsnNm;
    }
    
    @com.anyframe.online.core.annotation.LocalName("AFI처방감사구분명 Setter Method")
    public void setAfiOrdrAudtDvsnNm(java.lang.String afiOrdrAudtDvsnNm){
        this.afiOrdrAudtDvsnNm = afiOrdrAudtDvsnNm;
    }
    
    @com.anyframe.online.core.annotation.LocalName("감사결과비고내용 Getter Method")
    public java.lang.String getAudtRsltRmrkCtn(){
        return this.audtRsltRmrkCtn;
    }
    
    @com.anyframe.online.core.annotation.LocalName("감사결과비고내용 Setter Method")
    public void setAudtRsltRmrkCtn(java.lang.String audtRsltRmrkCtn){
        this.audtRsltRmrkCtn = audtRsltRmrkCtn;
    }
    
    @com.anyframe.online.core.annotation.LocalName("항암제감사유형세부코드 Getter Method")
    public java.lang.String getAcdgAudtTypeDtlsCd(){
        return this.acdgAudtTypeDtlsCd;
    }
    
    @com.anyframe.online.core.annotation.LocalName("항암제감사유형세부코드 Setter Method")
    public void setAcdgAudtTypeDtlsCd(java.lang.String acdgAudtTypeDtlsCd){
        this.acdgAudtTypeDtlsCd = acdgAudtTypeDtlsCd;
    }
    
    /**
     * This pair carries the same LocalName as the getAfiOrdrAudtDvsnNm pair. Only the property
     * name, ending in 1, keeps the two apart, so anything keyed on the label alone cannot
     * distinguish them.
     */
    @com.anyframe.online.core.annotation.LocalName("AFI처방감사구분명 Getter Method")
    public java.lang.String getAfiOrdrAudtDvsnNm1(){
        return this.afiOrdrAudtDvsnNm1;
    }
    
    @com.anyframe.online.core.annotation.LocalName("AFI처방감사구분명 Setter Method")
    public void setAfiOrdrAudtDvsnNm1(java.lang.String afiOrdrAudtDvsnNm1){
        this.afiOrdrAudtDvsnNm1 = afiOrdrAudtDvsnNm1;
    }
    
    @com.anyframe.online.core.annotation.LocalName("처방전관계사유내용 Getter Method")
    public java.lang.String getPrtxRltnResnCtn(){
        return this.prtxRltnResnCtn;
    }
    
    @com.anyframe.online.core.annotation.LocalName("처방전관계사유내용 Setter Method")
    public void setPrtxRltnResnCtn(java.lang.String prtxRltnResnCtn){
        this.prtxRltnResnCtn = prtxRltnResnCtn;
    }
    
    /**
     * The two return quantities are independent fields. Setting one never updates the other or
     * totlClclQty, so keeping them consistent falls to the caller.
     */
    @com.anyframe.online.core.annotation.LocalName("반납수량 Getter Method")
    public java.math.BigDecimal getRtrnCqy(){
        return this.rtrnCqy;
    }
    
    @com.anyframe.online.core.annotation.LocalName("반납수량 Setter Method")
    public void setRtrnCqy(java.math.BigDecimal rtrnCqy){
        this.rtrnCqy = rtrnCqy;
    }
    
    @com.anyframe.online.core.annotation.LocalName("불출반납수량 Getter Method")
    public java.math.BigDecimal getFrnsRtrnCqy(){
        return this.frnsRtrnCqy;
    }
    
    @com.anyframe.online.core.annotation.LocalName("불출반납수량 Setter Method")
    public void setFrnsRtrnCqy(java.math.BigDecimal frnsRtrnCqy){
        this.frnsRtrnCqy = frnsRtrnCqy;
    }
    
    /**
     * cpCd and afiCpVl are set separately, and nothing here ties one to the other. A code may be
     * present with a null value, and the reverse.
     */
    @com.anyframe.online.core.annotation.LocalName("CP코드 Getter Method")
    public java.lang.String getCpCd(){
        return this.cpCd;
    }
    
    @com.anyframe.online.core.annotation.LocalName("CP코드 Setter Method")
    public void setCpCd(java.lang.String cpCd){
        this.cpCd = cpCd;
    }
    
    @com.anyframe.online.core.annotation.LocalName("AFICP값 Getter Method")
    public java.lang.String getAfiCpVl(){
        return this.afiCpVl;
    }
    
    @com.anyframe.online.core.annotation.LocalName("AFICP값 Setter Method")
    public void setAfiCpVl(java.lang.String afiCpVl){
        this.afiCpVl = afiCpVl;
    }
}
