/*
 * Holds one drug record as a mutable value object: forty-five private fields, each with a plain
 * getter and setter, plus equals and hashCode computed over all forty-five. Most fields carry
 * anyframe annotations giving a Korean label, a maximum length and, for the two BigDecimal fields,
 * a scale. Nothing in this class reads or checks those annotations, so any limit is applied only
 * by code that inspects them. No call order is required and every field may be null. toString uses
 * reflection, but equals and hashCode name fields by hand, so a new field counts toward identity
 * only once added to both.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, so instances also carry whatever state that base class declares. Only the
 * fields declared here take part in equals and hashCode, while toString reaches inherited fields
 * too through reflection.
 */
public class SdcDgstSmryInfmMngmDVO extends EHRCommonVO {
	
    /**
     * Labelled as the drug code, limited to 10 characters, and listed first in both equals and
     * hashCode. It gets no special weight there: two objects with the same code but any other
     * differing field are unequal.
     */
    @LocalName("약품코드")
    @Length(10 )
    private  String                  mdprCd; 

    @LocalName("약품명")
    @Length(500 )
    private  String                  mdprNm; 

    @LocalName("성분명")
    @Length(200 )
    private  String                  ingrNm; 

    /**
     * Quantity labelled as the amount contained per package unit, annotated with length 15 and
     * scale 3. Nothing here rescales the value, so a BigDecimal set as 2.5 keeps scale 1, which
     * matters for equals below.
     */
    @LocalName("포장단위포함량")
    @Length(15 )
    @Scale(3 )
    private  BigDecimal              pcunInlsQty; 

    @LocalName("함량단위코드")
    @Length(5 )
    private  String                  icunCd; 

    @LocalName("영문상품명")
    @Length(100 )
    private  String                  ensnPdctNm; 

    /**
     * One-character code labelled as telling in-hospital from outside use. No allowed values are
     * listed or checked here, so any String, including an empty or longer one, can be stored.
     */
    @LocalName("원내원외구분코드")
    @Length(1 )
    private  String                  ihohDvsnCd; 

    @LocalName("대표약품ID")
    @Length(50 )
    private  String                  rpmdId; 

    /**
     * The Yn-suffixed fields such as this one are declared with length 1 and labelled as yes/no
     * flags. They are Strings, so callers must agree on the character used, and null is a third
     * possible state.
     */
    @LocalName("등록여부")
    @Length(1 )
    private  String                  rgstYn; 

    @LocalName("보험EDI코드")
    @Length(10 )
    private  String                  insrEdiCd; 

    @LocalName("검색어명")
    @Length(200 )
    private  String                  srwrNm; 

    @LocalName("신규여부")
    @Length(1 )
    private  String                  newYn; 

    @LocalName("전문의약품여부")
    @Length(1 )
    private  String                  spczMdspYn; 

    @LocalName("한글상품명")
    @Length(200 )
    private  String                  kornPdctNm; 

    @LocalName("제형명")
    @Length(100 )
    private  String                  dgfrNm; 

    /**
     * Insurance unit price labelled as an amount, declared with length 13 and scale 2. As with the
     * package quantity, the stored BigDecimal keeps its own scale, so 1500 and 1500.00 are
     * different values to equals.
     */
    @LocalName("보험단가금액")
    @Length(13 )
    @Scale(2 )
    private  BigDecimal              insrUnprAmt; 

    @LocalName("보험급여구분코드")
    @Length(1 )
    private  String                  insrIpdvCd; 

    /**
     * Name field kept beside the insurance benefit code insrIpdvCd. The two are set independently,
     * and nothing here derives one from the other or keeps them in step.
     */
    @LocalName("AFI보험급여구분명")
    @Length(100 )
    private  String                  afiInsrIpdvNm; 

    @LocalName("제약회사명")
    @Length(100 )
    private  String                  rstcCmpnNm; 

    @LocalName("판매사명")
    @Length(100 )
    private  String                  slcmNm; 

    @LocalName("약효군코드")
    @Length(3 )
    private  String                  megrCd; 

    @LocalName("AFI약효군명")
    @Length(100 )
    private  String                  afiMegrNm; 

    @LocalName("항목구분코드")
    @Length(2 )
    private  String                  itemDvsnCd; 

    @LocalName("AFI항목구분명")
    @Length(100 )
    private  String                  afiItemDvsnNm; 

    @LocalName("신구구분코드")
    @Length(1 )
    private  String                  olnwDvsnCd; 

    @LocalName("세부내용")
    @Length(0 )
    private  String                  dtlsCtn; 

    /**
     * Audit fields for first registration and last update: ID, name, IP and date-time each come in
     * a pair. All of them are ordinary members of equals, so the same record loaded before and
     * after an update compares unequal.
     */
    @LocalName("최초등록자ID")
    @Length(10 )
    private  String                  frstRgsrId; 

    @LocalName("최초등록자명")
    @Length(30 )
    private  String                  frstRgsrNm; 

    /**
     * The 39-character limit fits the longest textual IPv6 address, eight groups of four hex
     * digits plus seven colons: 8 x 4 + 7 = 39. An IPv4 address needs at most 15.
     */
    @LocalName("최초등록IP")
    @Length(39 )
    private  String                  frstRgstIp; 

    /**
     * Date-times are held as text of at most 23 characters rather than as a date type, so no
     * parsing, time zone handling or validation happens in this class.
     */
    @LocalName("최초등록일시")
    @Length(23 )
    private  String                  frstRgstDt; 

    @LocalName("최종수정자ID")
    @Length(10 )
    private  String                  lastUpdrId; 

    @LocalName("최종수정자명")
    @Length(30 )
    private  String                  lastUpdrNm; 

    @LocalName("최종수정IP")
    @Length(39 )
    private  String                  lastUpdtIp; 

    @LocalName("최종수정일시")
    @Length(23 )
    private  String                  lastUpdtDt; 

    /**
     * The four gv fields have no label, length or scale annotations, so annotation-driven
     * processing has nothing to read for them. They still count in equals, hashCode and toString.
     */
    private  String                  gvUserId; 

    private  String                  gvUserIp; 

    private  String                  gvClntPrgmId; 

    private  String                  gvSrvrPrgmId; 

    @LocalName("처방가능구분코드")
    @Length(1 )
    private  String                  ordrPsblDvsnCd; 

    /**
     * Like the other AFI-prefixed names, this is a separately set text paired with the code field
     * just above it. Its declared limit is 200 characters, where the other AFI names are declared
     * with 100.
     */
    @LocalName("AFI처방가능구분명")
    @Length(200 )
    private  String                  afiOrdrPsblDvsnNm; 

    @LocalName("재고포장단위코드")
    @Length(4 )
    private  String                  invnPcunCd; 

    @LocalName("AFI재고포장단위명")
    @Length(100 )
    private  String                  afiInvnPcunNm; 

    /**
     * Labelled as the date-time a history entry occurred, and stored as text like the audit
     * date-times.
     */
    @LocalName("이력발생일시")
    @Length(23 )
    private  String                  hxOcrnDt; 

    @LocalName("식약청기준코드")
    @Length(10 )
    private  String                  kfdaBaseCd; 

    /**
     * Largest declared field, a memo limited to 3000 characters by its annotation. Its full
     * content is compared in equals and printed by toString.
     */
    @LocalName("약품성상메모내용")
    @Length(3000 )
    private  String                  mdprPrccMemoCtn; 

    /**
     * Each getter returns the field's reference as stored, and each setter replaces it without
     * copying or validation. String and BigDecimal are immutable, so sharing these references
     * cannot let a caller change this object's state behind its back.
     */
    @LocalName("약품코드 Getter Method")
    public String getMdprCd(){
        return mdprCd;
    }

    @LocalName("약품코드 Setter Method")
    public void setMdprCd( String mdprCd ){
        this.mdprCd = mdprCd;
    }

    @LocalName("약품명 Getter Method")
    public String getMdprNm(){
        return mdprNm;
    }

    @LocalName("약품명 Setter Method")
    public void setMdprNm( String mdprNm ){
        this.mdprNm = mdprNm;
    }

    @LocalName("성분명 Getter Method")
    public String getIngrNm(){
        return ingrNm;
    }

    @LocalName("성분명 Setter Method")
    public void setIngrNm( String ingrNm ){
        this.ingrNm = ingrNm;
    }

    @LocalName("포장단위포함량 Getter Method")
    public BigDecimal getPcunInlsQty(){
        return pcunInlsQty;
    }

    @LocalName("포장단위포함량 Setter Method")
    public void setPcunInlsQty( BigDecimal pcunInlsQty ){
        this.pcunInlsQty = pcunInlsQty;
    }

    @LocalName("함량단위코드 Getter Method")
    public String getIcunCd(){
        return icunCd;
    }

    @LocalName("함량단위코드 Setter Method")
    public void setIcunCd( String icunCd ){
        this.icunCd = icunCd;
    }

    @LocalName("영문상품명 Getter Method")
    public String getEnsnPdctNm(){
        return ensnPdctNm;
    }

    @LocalName("영문상품명 Setter Method")
    public void setEnsnPdctNm( String ensnPdctNm ){
        this.ensnPdctNm = ensnPdctNm;
    }

    @LocalName("원내원외구분코드 Getter Method")
    public String getIhohDvsnCd(){
        return ihohDvsnCd;
    }

    @LocalName("원내원외구분코드 Setter Method")
    public void setIhohDvsnCd( String ihohDvsnCd ){
        this.ihohDvsnCd = ihohDvsnCd;
    }

    @LocalName("대표약품ID Getter Method")
    public String getRpmdId(){
        return rpmdId;
    }

    @LocalName("대표약품ID Setter Method")
    public void setRpmdId( String rpmdId ){
        this.rpmdId = rpmdId;
    }

    @LocalName("등록여부 Getter Method")
    public String getRgstYn(){
        return rgstYn;
    }

    @LocalName("등록여부 Setter Method")
    public void setRgstYn( String rgstYn ){
        this.rgstYn = rgstYn;
    }

    @LocalName("보험EDI코드 Getter Method")
    public String getInsrEdiCd(){
        return insrEdiCd;
    }

    @LocalName("보험EDI코드 Setter Method")
    public void setInsrEdiCd( String insrEdiCd ){
        this.insrEdiCd = insrEdiCd;
    }

    @LocalName("검색어명 Getter Method")
    public String getSrwrNm(){
        return srwrNm;
    }

    @LocalName("검색어명 Setter Method")
    public void setSrwrNm( String srwrNm ){
        this.srwrNm = srwrNm;
    }

    @LocalName("신규여부 Getter Method")
    public String getNewYn(){
        return newYn;
    }

    @LocalName("신규여부 Setter Method")
    public void setNewYn( String newYn ){
        this.newYn = newYn;
    }

    @LocalName("전문의약품여부 Getter Method")
    public String getSpczMdspYn(){
        return spczMdspYn;
    }

    @LocalName("전문의약품여부 Setter Method")
    public void setSpczMdspYn( String spczMdspYn ){
        this.spczMdspYn = spczMdspYn;
    }

    @LocalName("한글상품명 Getter Method")
    public String getKornPdctNm(){
        return kornPdctNm;
    }

    @LocalName("한글상품명 Setter Method")
    public void setKornPdctNm( String kornPdctNm ){
        this.kornPdctNm = kornPdctNm;
    }

    @LocalName("제형명 Getter Method")
    public String getDgfrNm(){
        return dgfrNm;
    }

    @LocalName("제형명 Setter Method")
    public void setDgfrNm( String dgfrNm ){
        this.dgfrNm = dgfrNm;
    }

    @LocalName("보험단가금액 Getter Method")
    public BigDecimal getInsrUnprAmt(){
        return insrUnprAmt;
    }

    @LocalName("보험단가금액 Setter Method")
    public void setInsrUnprAmt( BigDecimal insrUnprAmt ){
        this.insrUnprAmt = insrUnprAmt;
    }

    @LocalName("보험급여구분코드 Getter Method")
    public String getInsrIpdvCd(){
        return insrIpdvCd;
    }

    @LocalName("보험급여구분코드 Setter Method")
    public void setInsrIpdvCd( String insrIpdvCd ){
        this.insrIpdvCd = insrIpdvCd;
    }

    @LocalName("AFI보험급여구분명 Getter Method")
    public String getAfiInsrIpdvNm(){
        return afiInsrIpdvNm;
    }

    @LocalName("AFI보험급여구분명 Setter Method")
    public void setAfiInsrIpdvNm( String afiInsrIpdvNm ){
        this.afiInsrIpdvNm = afiInsrIpdvNm;
    }

    @LocalName("제약회사명 Getter Method")
    public String getRstcCmpnNm(){
        return rstcCmpnNm;
    }

    @LocalName("제약회사명 Setter Method")
    public void setRstcCmpnNm( String rstcCmpnNm ){
        this.rstcCmpnNm = rstcCmpnNm;
    }

    @LocalName("판매사명 Getter Method")
    public String getSlcmNm(){
        return slcmNm;
    }

    @LocalName("판매사명 Setter Method")
    public void setSlcmNm( String slcmNm ){
        this.slcmNm = slcmNm;
    }

    @LocalName("약효군코드 Getter Method")
    public String getMegrCd(){
        return megrCd;
    }

    @LocalName("약효군코드 Setter Method")
    public void setMegrCd( String megrCd ){
        this.megrCd = megrCd;
    }

    @LocalName("AFI약효군명 Getter Method")
    public String getAfiMegrNm(){
        return afiMegrNm;
    }

    @LocalName("AFI약효군명 Setter Method")
    public void setAfiMegrNm( String afiMegrNm ){
        this.afiMegrNm = afiMegrNm;
    }

    @LocalName("항목구분코드 Getter Method")
    public String getItemDvsnCd(){
        return itemDvsnCd;
    }

    @LocalName("항목구분코드 Setter Method")
    public void setItemDvsnCd( String itemDvsnCd ){
        this.itemDvsnCd = itemDvsnCd;
    }

    @LocalName("AFI항목구분명 Getter Method")
    public String getAfiItemDvsnNm(){
        return afiItemDvsnNm;
    }

    @LocalName("AFI항목구분명 Setter Method")
    public void setAfiItemDvsnNm( String afiItemDvsnNm ){
        this.afiItemDvsnNm = afiItemDvsnNm;
    }

    @LocalName("신구구분코드 Getter Method")
    public String getOlnwDvsnCd(){
        return olnwDvsnCd;
    }

    @LocalName("신구구분코드 Setter Method")
    public void setOlnwDvsnCd( String olnwDvsnCd ){
        this.olnwDvsnCd = olnwDvsnCd;
    }

    @LocalName("세부내용 Getter Method")
    public String getDtlsCtn(){
        return dtlsCtn;
    }

    @LocalName("세부내용 Setter Method")
    public void setDtlsCtn( String dtlsCtn ){
        this.dtlsCtn = dtlsCtn;
    }

    @LocalName("최초등록자ID Getter Method")
    public String getFrstRgsrId(){
        return frstRgsrId;
    }

    @LocalName("최초등록자ID Setter Method")
    public void setFrstRgsrId( String frstRgsrId ){
        this.frstRgsrId = frstRgsrId;
    }

    @LocalName("최초등록자명 Getter Method")
    public String getFrstRgsrNm(){
        return frstRgsrNm;
    }

    @LocalName("최초등록자명 Setter Method")
    public void setFrstRgsrNm( String frstRgsrNm ){
        this.frstRgsrNm = frstRgsrNm;
    }

    @LocalName("최초등록IP Getter Method")
    public String getFrstRgstIp(){
        return frstRgstIp;
    }

    @LocalName("최초등록IP Setter Method")
    public void setFrstRgstIp( String frstRgstIp ){
        this.frstRgstIp = frstRgstIp;
    }

    @LocalName("최초등록일시 Getter Method")
    public String getFrstRgstDt(){
        return frstRgstDt;
    }

    @LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt( String frstRgstDt ){
        this.frstRgstDt = frstRgstDt;
    }

    @LocalName("최종수정자ID Getter Method")
    public String getLastUpdrId(){
        return lastUpdrId;
    }

    @LocalName("최종수정자ID Setter Method")
    public void setLastUpdrId( String lastUpdrId ){
        this.lastUpdrId = lastUpdrId;
    }

    @LocalName("최종수정자명 Getter Method")
    public String getLastUpdrNm(){
        return lastUpdrNm;
    }

    @LocalName("최종수정자명 Setter Method")
    public void setLastUpdrNm( String lastUpdrNm ){
        this.lastUpdrNm = lastUpdrNm;
    }

    @LocalName("최종수정IP Getter Method")
    public String getLastUpdtIp(){
        return lastUpdtIp;
    }

    @LocalName("최종수정IP Setter Method")
    public void setLastUpdtIp( String lastUpdtIp ){
        this.lastUpdtIp = lastUpdtIp;
    }

    @LocalName("최종수정일시 Getter Method")
    public String getLastUpdtDt(){
        return lastUpdtDt;
    }

    @LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt( String lastUpdtDt ){
        this.lastUpdtDt = lastUpdtDt;
    }

    /**
     * The gv accessors lack the label annotations the other accessors carry but otherwise behave
     * the same: no copying, no checks, and null is accepted.
     */
    public String getGvUserId(){
        return gvUserId;
    }

    public void setGvUserId( String gvUserId ){
        this.gvUserId = gvUserId;
    }

    public String getGvUserIp(){
        return gvUserIp;
    }

    public void setGvUserIp( String gvUserIp ){
        this.gvUserIp = gvUserIp;
    }

    public String getGvClntPrgmId(){
        return gvClntPrgmId;
    }

    public void setGvClntPrgmId( String gvClntPrgmId ){
        this.gvClntPrgmId = gvClntPrgmId;
    }

    public String getGvSrvrPrgmId(){
        return gvSrvrPrgmId;
    }

    public void setGvSrvrPrgmId( String gvSrvrPrgmId ){
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    @LocalName("처방가능구분코드 Getter Method")
    public String getOrdrPsblDvsnCd(){
        return ordrPsblDvsnCd;
    }

    @LocalName("처방가능구분코드 Setter Method")
    public void setOrdrPsblDvsnCd( String ordrPsblDvsnCd ){
        this.ordrPsblDvsnCd = ordrPsblDvsnCd;
    }

    @LocalName("AFI처방가능구분명 Getter Method")
    public String getAfiOrdrPsblDvsnNm(){
        return afiOrdrPsblDvsnNm;
    }

    @LocalName("AFI처방가능구분명 Setter Method")
    public void setAfiOrdrPsblDvsnNm( String afiOrdrPsblDvsnNm ){
        this.afiOrdrPsblDvsnNm = afiOrdrPsblDvsnNm;
    }

    @LocalName("재고포장단위코드 Getter Method")
    public String getInvnPcunCd(){
        return invnPcunCd;
    }

    @LocalName("재고포장단위코드 Setter Method")
    public void setInvnPcunCd( String invnPcunCd ){
        this.invnPcunCd = invnPcunCd;
    }

    @LocalName("AFI재고포장단위명 Getter Method")
    public String getAfiInvnPcunNm(){
        return afiInvnPcunNm;
    }

    @LocalName("AFI재고포장단위명 Setter Method")
    public void setAfiInvnPcunNm( String afiInvnPcunNm ){
        this.afiInvnPcunNm = afiInvnPcunNm;
    }

    @LocalName("이력발생일시 Getter Method")
    public String getHxOcrnDt(){
        return hxOcrnDt;
    }

    @LocalName("이력발생일시 Setter Method")
    public void setHxOcrnDt( String hxOcrnDt ){
        this.hxOcrnDt = hxOcrnDt;
    }

    @LocalName("식약청기준코드 Getter Method")
    public String getKfdaBaseCd(){
        return kfdaBaseCd;
    }

    @LocalName("식약청기준코드 Setter Method")
    public void setKfdaBaseCd( String kfdaBaseCd ){
        this.kfdaBaseCd = kfdaBaseCd;
    }

    @LocalName("약품성상메모내용 Getter Method")
    public String getMdprPrccMemoCtn(){
        return mdprPrccMemoCtn;
    }

    @LocalName("약품성상메모내용 Setter Method")
    public void setMdprPrccMemoCtn( String mdprPrccMemoCtn ){
        this.mdprPrccMemoCtn = mdprPrccMemoCtn;
    }

    public void encrypt(){
    }

    public void decrypt(){
    }

    /**
     * ReflectionToStringBuilder walks the declared fields of this class and its superclasses. Its
     * output therefore includes inherited state and the gv fields, and new fields appear without
     * edits here.
     */
    public String toString(){
        return ToStringBuilder.reflectionToString( this );
    }

    /**
     * Starts from HashCodeBuilder's default seed of 17. For each appended field in order, it
     * multiplies the running total by 37 and adds that field's hashCode, or adds nothing for null.
     * With all 45 fields null, the result is 17 times 37 to the 45th power, wrapped by int
     * overflow. The appended set must match the set compared in equals so that equal objects hash
     * alike; reordering changes hash values but not that agreement.
     */
    public int hashCode(){
        return new org.apache.commons.lang.builder.HashCodeBuilder()
        .append( mdprCd )
        .append( mdprNm )
        .append( ingrNm )
        .append( pcunInlsQty )
        .append( icunCd )
        .append( ensnPdctNm )
        .append( ihohDvsnCd )
        .append( rpmdId )
        .append( rgstYn )
        .append( insrEdiCd )
        .append( srwrNm )
        .append( newYn )
        .append( spczMdspYn )
        .append( kornPdctNm )
        .append( dgfrNm )
        .append( insrUnprAmt )
        .append( insrIpdvCd )
        .append( afiInsrIpdvNm )
        .append( rstcCmpnNm )
        .append( slcmNm )
        .append( megrCd )
        .append( afiMegrNm )
        .append( itemDvsnCd )
        .append( afiItemDvsnNm )
        .append( olnwDvsnCd )
        .append( dtlsCtn )
        .append( frstRgsrId )
        .append( frstRgsrNm )
        .append( frstRgstIp )
        .append( frstRgstDt )
        .append( lastUpdrId )
        .append( lastUpdrNm )
        .append( lastUpdtIp )
        .append( lastUpdtDt )
        .append( gvUserId )
        .append( gvUserIp )
        .append( gvClntPrgmId )
        .append( gvSrvrPrgmId )
        .append( ordrPsblDvsnCd )
        .append( afiOrdrPsblDvsnNm )
        .append( invnPcunCd )
        .append( afiInvnPcunNm )
        .append( hxOcrnDt )
        .append( kfdaBaseCd )
        .append( mdprPrccMemoCtn )
        .toHashCode();
    }

    /**
     * Compares the 45 fields pairwise with EqualsBuilder, which skips the remaining comparisons
     * once one pair differs. Null matches only null, and each non-null pair is compared with that
     * field's own equals.
     */
    public boolean equals( Object anObject ){
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException. An instance of a subclass passes this test and is compared on
        // these fields only.
        if ( anObject instanceof SdcDgstSmryInfmMngmDVO ){
            SdcDgstSmryInfmMngmDVO vo = (SdcDgstSmryInfmMngmDVO)anObject;
            // BigDecimal.equals checks scale as well as value, so two objects whose insrUnprAmt
            // are 1.0 and 1.00 are unequal here. Their hashCodes also generally differ, keeping
            // the two methods in agreement.
            return new org.apache.commons.lang.builder.EqualsBuilder()
            .append( mdprCd, vo.mdprCd )
            .append( mdprNm, vo.mdprNm )
            .append( ingrNm, vo.ingrNm )
            .append( pcunInlsQty, vo.pcunInlsQty )
            .append( icunCd, vo.icunCd )
            .append( ensnPdctNm, vo.ensnPdctNm )
            .append( ihohDvsnCd, vo.ihohDvsnCd )
            .append( rpmdId, vo.rpmdId )
            .append( rgstYn, vo.rgstYn )
            .append( insrEdiCd, vo.insrEdiCd )
            .append( srwrNm, vo.srwrNm )
            .append( newYn, vo.newYn )
            .append( spczMdspYn, vo.spczMdspYn )
            .append( kornPdctNm, vo.kornPdctNm )
            .append( dgfrNm, vo.dgfrNm )
            .append( insrUnprAmt, vo.insrUnprAmt )
            .append( insrIpdvCd, vo.insrIpdvCd )
            .append( afiInsrIpdvNm, vo.afiInsrIpdvNm )
            .append( rstcCmpnNm, vo.rstcCmpnNm )
            .append( slcmNm, vo.slcmNm )
            .append( megrCd, vo.megrCd )
            .append( afiMegrNm, vo.afiMegrNm )
            .append( itemDvsnCd, vo.itemDvsnCd )
            .append( afiItemDvsnNm, vo.afiItemDvsnNm )
            .append( olnwDvsnCd, vo.olnwDvsnCd )
            .append( dtlsCtn, vo.dtlsCtn )
            .append( frstRgsrId, vo.frstRgsrId )
            .append( frstRgsrNm, vo.frstRgsrNm )
            .append( frstRgstIp, vo.frstRgstIp )
            .append( frstRgstDt, vo.frstRgstDt )
            .append( lastUpdrId, vo.lastUpdrId )
            .append( lastUpdrNm, vo.lastUpdrNm )
            .append( lastUpdtIp, vo.lastUpdtIp )
            .append( lastUpdtDt, vo.lastUpdtDt )
            .append( gvUserId, vo.gvUserId )
            .append( gvUserIp, vo.gvUserIp )
            .append( gvClntPrgmId, vo.gvClntPrgmId )
            .append( gvSrvrPrgmId, vo.gvSrvrPrgmId )
            .append( ordrPsblDvsnCd, vo.ordrPsblDvsnCd )
            .append( afiOrdrPsblDvsnNm, vo.afiOrdrPsblDvsnNm )
            .append( invnPcunCd, vo.invnPcunCd )
            .append( afiInvnPcunNm, vo.afiInvnPcunNm )
            .append( hxOcrnDt, vo.hxOcrnDt )
            .append( kfdaBaseCd, vo.kfdaBaseCd )
            .append( mdprPrccMemoCtn, vo.mdprPrccMemoCtn )
            .isEquals();
        }else{
            // Any object that is neither this type nor a subclass of it is never equal, including
            // a String holding the same drug code.
            return false;
        }
    }
}
