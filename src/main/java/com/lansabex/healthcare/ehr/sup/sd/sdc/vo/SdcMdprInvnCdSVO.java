package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprClamAsstDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpOprnInvnQtyDVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * SdcMdprInvnCdS VO
 * 
 */
public class SdcMdprInvnCdSVO extends EHRCommonVO {
    
    /**
     * 이벤트타입코드
     */
    @LocalName("이벤트타입코드")
    @Length(1)
    private String evntTypCd;
    
    
    /**
     * AFI검색조건내용
     */
    @LocalName("AFI검색조건내용")
    @Length(10)
    private String afiSrchCndtCtn;
    
    
    /**
     * 부서코드
     */
    @LocalName("부서코드")
    @Length(6)
    private String dprtCd;
    
    
    /**
     * 약국세부구분내용
     */
    @LocalName("약국세부구분내용")
    @Length(10)
    private String phrmDtlsDvsnCtn;
    
    
    /**
     * 물품코드
     */
    @LocalName("물품코드")
    @Length(10)
    private String mrchCd;
    
    
    /**
     * 청구수량
     */
    @LocalName("청구수량")
    @Length(18)
    private BigDecimal clamCqy;
    
    
    /**
     * COCK여부
     */
    @LocalName("COCK여부")
    @Length(1)
    private String cockYn;
    
    
    /**
     * 최초생성일시
     */
    @LocalName("최초생성일시")
    @Length(23)
    private String frstCrtnDt;
    
    
    /**
     * 처방가능여부
     */
    @LocalName("처방가능여부")
    @Length(1)
    private String ordrPsblYn;
    
    
    /**
     * 변경이력내용
     */
    @LocalName("변경이력내용")
    @Length(4000)
    private String mdfcHxCtn;
    
    
    /**
     * AFI반복횟수
     */
    @LocalName("AFI반복횟수")
    @Length(4)
    private BigDecimal afiReptNtm;
    
    
    /**
     * 재고장소코드
     */
    @LocalName("재고장소코드")
    @Length(2)
    private String invnPlacCd;
    
    
    /**
     * 안전재고요일코드
     */
    @LocalName("안전재고요일코드")
    @Length(1)
    private String safeInvnDywkCd;
    
    
    /**
     * 일안전재고수량
     */
    @LocalName("일안전재고수량")
    @Length(15)
    @Scale(2)
    private BigDecimal ddSafeInvnCqy;
    
    
    /**
     * 안전재고일수
     */
    @LocalName("안전재고일수")
    @Length(15)
    @Scale(2)
    private BigDecimal safeInvnDdcn;
    
    
    /**
     * 자동청구여부
     */
    @LocalName("자동청구여부")
    @Length(1)
    private String atmtClamYn;
    
    
    /**
     * 조회구분코드
     */
    @LocalName("조회구분코드")
    @Length(1)
    private String inqrDvsnCd;
    
    
    /**
     * 약품코드
     */
    @LocalName("약품코드")
    @Length(10)
    private String mdprCd;
    
    
    /**
     * 약품코드
     */
    @LocalName("약품코드")
    @Length(10)
    private String mdprCd1;
    
    
    /**
     * 발주일자
     */
    @LocalName("발주일자")
    @Length(23)
    private String plorYmd;
    
    
    /**
     * AFI재고장소명
     */
    @LocalName("AFI재고장소명")
    @Length(100)
    private String afiInvnPlacNm;
    
    /**
     * SdpOprnInvnQtyD
     */
    @LocalName("SdpOprnInvnQtyDVO")
    private SdpOprnInvnQtyDVO sdpOprnInvnQtyDVO;
    
    
    /**
     * SdpOprnInvnQtyD
     */
    @LocalName("SdpOprnInvnQtyDVO")
    private List<SdpOprnInvnQtyDVO> sdpOprnInvnQtyDVOList;
    
    private SdpMdprClamAsstDVO sdpMdprClamAsstDVO;
    
    private List<SdpMdprClamAsstDVO> sdpMdprClamAsstDVOList;

    /**
     * 이벤트타입코드 Getter Method
     * @return the evntTypCd
     */
    @LocalName("이벤트타입코드 Getter Method")
    public String getEvntTypCd() {
        return evntTypCd;
    }

    /**
     * 이벤트타입코드 Setter Method
     * @param evntTypCd the evntTypCd to set
     */
    @LocalName("이벤트타입코드 Setter Method")
    public void setEvntTypCd(String evntTypCd) {
        this.evntTypCd = evntTypCd;
    }

    /**
     * AFI검색조건내용 Getter Method
     * @return the afiSrchCndtCtn
     */
    @LocalName("AFI검색조건내용 Getter Method")
    public String getAfiSrchCndtCtn() {
        return afiSrchCndtCtn;
    }

    /**
     * AFI검색조건내용 Setter Method
     * @param afiSrchCndtCtn the afiSrchCndtCtn to set
     */
    @LocalName("AFI검색조건내용 Setter Method")
    public void setAfiSrchCndtCtn(String afiSrchCndtCtn) {
        this.afiSrchCndtCtn = afiSrchCndtCtn;
    }

    /**
     * 부서코드 Getter Method
     * @return the dprtCd
     */
    @LocalName("부서코드 Getter Method")
    public String getDprtCd() {
        return dprtCd;
    }

    /**
     * 부서코드 Setter Method
     * @param dprtCd the dprtCd to set
     */
    @LocalName("부서코드 Setter Method")
    public void setDprtCd(String dprtCd) {
        this.dprtCd = dprtCd;
    }

    /**
     * 약국세부구분내용 Getter Method
     * @return the phrmDtlsDvsnCtn
     */
    @LocalName("약국세부구분내용 Getter Method")
    public String getPhrmDtlsDvsnCtn() {
        return phrmDtlsDvsnCtn;
    }

    /**
     * 약국세부구분내용 Setter Method
     * @param phrmDtlsDvsnCtn the phrmDtlsDvsnCtn to set
     */
    @LocalName("약국세부구분내용 Setter Method")
    public void setPhrmDtlsDvsnCtn(String phrmDtlsDvsnCtn) {
        this.phrmDtlsDvsnCtn = phrmDtlsDvsnCtn;
    }

    /**
     * 물품코드 Getter Method
     * @return the mrchCd
     */
    @LocalName("물품코드 Getter Method")
    public String getMrchCd() {
        return mrchCd;
    }

    /**
     * 물품코드 Setter Method
     * @param mrchCd the mrchCd to set
     */
    @LocalName("물품코드 Setter Method")
    public void setMrchCd(String mrchCd) {
        this.mrchCd = mrchCd;
    }

    /**
     * 청구수량 Getter Method
     * @return the clamCqy
     */
    @LocalName("청구수량 Getter Method")
    public BigDecimal getClamCqy() {
        return clamCqy;
    }

    /**
     * 청구수량 Setter Method
     * @param clamCqy the clamCqy to set
     */
    @LocalName("청구수량 Setter Method")
    public void setClamCqy(BigDecimal clamCqy) {
        // Stored exactly as passed, with its scale. A later equals against the same quantity
        // written with more decimals, such as 10 against 10.0, is false.
        this.clamCqy = clamCqy;
    }

    /**
     * COCK여부 Getter Method
     * @return the cockYn
     */
    @LocalName("COCK여부 Getter Method")
    public String getCockYn() {
        return cockYn;
    }

    /**
     * COCK여부 Setter Method
     * @param cockYn the cockYn to set
     */
    @LocalName("COCK여부 Setter Method")
    public void setCockYn(String cockYn) {
        this.cockYn = cockYn;
    }

    /**
     * 최초생성일시 Getter Method
     * @return the frstCrtnDt
     */
    @LocalName("최초생성일시 Getter Method")
    public String getFrstCrtnDt() {
        return frstCrtnDt;
    }

    /**
     * 최초생성일시 Setter Method
     * @param frstCrtnDt the frstCrtnDt to set
     */
    @LocalName("최초생성일시 Setter Method")
    public void setFrstCrtnDt(String frstCrtnDt) {
        this.frstCrtnDt = frstCrtnDt;
    }

    /**
     * 처방가능여부 Getter Method
     * @return the ordrPsblYn
     */
    @LocalName("처방가능여부 Getter Method")
    public String getOrdrPsblYn() {
        return ordrPsblYn;
    }

    /**
     * 처방가능여부 Setter Method
     * @param ordrPsblYn the ordrPsblYn to set
     */
    @LocalName("처방가능여부 Setter Method")
    public void setOrdrPsblYn(String ordrPsblYn) {
        this.ordrPsblYn = ordrPsblYn;
    }

    /**
     * 변경이력내용 Getter Method
     * @return the mdfcHxCtn
     */
    @LocalName("변경이력내용 Getter Method")
    public String getMdfcHxCtn() {
        return mdfcHxCtn;
    }

    /**
     * 변경이력내용 Setter Method
     * @param mdfcHxCtn the mdfcHxCtn to set
     */
    @LocalName("변경이력내용 Setter Method")
    public void setMdfcHxCtn(String mdfcHxCtn) {
        this.mdfcHxCtn = mdfcHxCtn;
    }

    /**
     * AFI반복횟수 Getter Method
     * @return the afiReptNtm
     */
    @LocalName("AFI반복횟수 Getter Method")
    public BigDecimal getAfiReptNtm() {
        return afiReptNtm;
    }

    /**
     * AFI반복횟수 Setter Method
     * @param afiReptNtm the afiReptNtm to set
     */
    @LocalName("AFI반복횟수 Setter Method")
    public void setAfiReptNtm(BigDecimal afiReptNtm) {
        // Kept as BigDecimal, so a repeat count of 3 and one of 3.0 compare unequal in equals.
        this.afiReptNtm = afiReptNtm;
    }

    /**
     * 재고장소코드 Getter Method
     * @return the invnPlacCd
     */
    @LocalName("재고장소코드 Getter Method")
    public String getInvnPlacCd() {
        return invnPlacCd;
    }

    /**
     * 재고장소코드 Setter Method
     * @param invnPlacCd the invnPlacCd to set
     */
    @LocalName("재고장소코드 Setter Method")
    public void setInvnPlacCd(String invnPlacCd) {
        this.invnPlacCd = invnPlacCd;
    }

    /**
     * 안전재고요일코드 Getter Method
     * @return the safeInvnDywkCd
     */
    @LocalName("안전재고요일코드 Getter Method")
    public String getSafeInvnDywkCd() {
        return safeInvnDywkCd;
    }

    /**
     * 안전재고요일코드 Setter Method
     * @param safeInvnDywkCd the safeInvnDywkCd to set
     */
    @LocalName("안전재고요일코드 Setter Method")
    public void setSafeInvnDywkCd(String safeInvnDywkCd) {
        this.safeInvnDywkCd = safeInvnDywkCd;
    }

    /**
     * 일안전재고수량 Getter Method
     * @return the ddSafeInvnCqy
     */
    @LocalName("일안전재고수량 Getter Method")
    public BigDecimal getDdSafeInvnCqy() {
        return ddSafeInvnCqy;
    }

    /**
     * 일안전재고수량 Setter Method
     * @param ddSafeInvnCqy the ddSafeInvnCqy to set
     */
    @LocalName("일안전재고수량 Setter Method")
    public void setDdSafeInvnCqy(BigDecimal ddSafeInvnCqy) {
        // No rounding to the declared @Scale(2) happens here. Setting 3 and setting 3.00 give
        // different objects under equals and different hashes.
        this.ddSafeInvnCqy = ddSafeInvnCqy;
    }

    /**
     * 안전재고일수 Getter Method
     * @return the safeInvnDdcn
     */
    @LocalName("안전재고일수 Getter Method")
    public BigDecimal getSafeInvnDdcn() {
        return safeInvnDdcn;
    }

    /**
     * 안전재고일수 Setter Method
     * @param safeInvnDdcn the safeInvnDdcn to set
     */
    @LocalName("안전재고일수 Setter Method")
    public void setSafeInvnDdcn(BigDecimal safeInvnDdcn) {
        // Stored as passed with no rounding, so 7 and 7.00 make two instances unequal.
        this.safeInvnDdcn = safeInvnDdcn;
    }

    /**
     * 자동청구여부 Getter Method
     * @return the atmtClamYn
     */
    @LocalName("자동청구여부 Getter Method")
    public String getAtmtClamYn() {
        return atmtClamYn;
    }

    /**
     * 자동청구여부 Setter Method
     * @param atmtClamYn the atmtClamYn to set
     */
    @LocalName("자동청구여부 Setter Method")
    public void setAtmtClamYn(String atmtClamYn) {
        this.atmtClamYn = atmtClamYn;
    }

    /**
     * 조회구분코드 Getter Method
     * @return the inqrDvsnCd
     */
    @LocalName("조회구분코드 Getter Method")
    public String getInqrDvsnCd() {
        return inqrDvsnCd;
    }

    /**
     * 조회구분코드 Setter Method
     * @param inqrDvsnCd the inqrDvsnCd to set
     */
    @LocalName("조회구분코드 Setter Method")
    public void setInqrDvsnCd(String inqrDvsnCd) {
        this.inqrDvsnCd = inqrDvsnCd;
    }

    /**
     * 약품코드 Getter Method
     * @return the mdprCd
     */
    @LocalName("약품코드 Getter Method")
    public String getMdprCd() {
        return mdprCd;
    }

    /**
     * 약품코드 Setter Method
     * @param mdprCd the mdprCd to set
     */
    @LocalName("약품코드 Setter Method")
    public void setMdprCd(String mdprCd) {
        this.mdprCd = mdprCd;
    }

    /**
     * 약품코드 Getter Method
     * @return the mdprCd1
     */
    @LocalName("약품코드 Getter Method")
    public String getMdprCd1() {
        return mdprCd1;
    }

    /**
     * 약품코드 Setter Method
     * @param mdprCd1 the mdprCd1 to set
     */
    @LocalName("약품코드 Setter Method")
    public void setMdprCd1(String mdprCd1) {
        // mdprCd1 is a separate field from mdprCd with the same label. Both are compared in equals
        // and hashed, so two instances match only if both codes match.
        this.mdprCd1 = mdprCd1;
    }

    /**
     * 발주일자 Getter Method
     * @return the plorYmd
     */
    @LocalName("발주일자 Getter Method")
    public String getPlorYmd() {
        return plorYmd;
    }

    /**
     * 발주일자 Setter Method
     * @param plorYmd the plorYmd to set
     */
    @LocalName("발주일자 Setter Method")
    public void setPlorYmd(String plorYmd) {
        this.plorYmd = plorYmd;
    }

    /**
     * AFI재고장소명 Getter Method
     * @return the afiInvnPlacNm
     */
    @LocalName("AFI재고장소명 Getter Method")
    public String getAfiInvnPlacNm() {
        return afiInvnPlacNm;
    }

    /**
     * AFI재고장소명 Setter Method
     * @param afiInvnPlacNm the afiInvnPlacNm to set
     */
    @LocalName("AFI재고장소명 Setter Method")
    public void setAfiInvnPlacNm(String afiInvnPlacNm) {
        this.afiInvnPlacNm = afiInvnPlacNm;
    }

    /**
     * SdpOprnInvnQtyDVO Getter Method
     * @return the sdpOprnInvnQtyDVO
     */
    @LocalName("SdpOprnInvnQtyDVO Getter Method")
    public SdpOprnInvnQtyDVO getSdpOprnInvnQtyDVO() {
        return sdpOprnInvnQtyDVO;
    }

    /**
     * SdpOprnInvnQtyDVO Setter Method
     * @param sdpOprnInvnQtyDVO the sdpOprnInvnQtyDVO to set
     */
    @LocalName("SdpOprnInvnQtyDVO Setter Method")
    public void setSdpOprnInvnQtyDVO(SdpOprnInvnQtyDVO sdpOprnInvnQtyDVO) {
        // Keeps the reference to the nested VO. Changes made to it afterwards alter this object's
        // equals and hashCode.
        this.sdpOprnInvnQtyDVO = sdpOprnInvnQtyDVO;
    }

    /**
     * SdpOprnInvnQtyDVO Getter Method
     * @return the sdpOprnInvnQtyDVOList
     */
    @LocalName("SdpOprnInvnQtyDVO Getter Method")
    public List<SdpOprnInvnQtyDVO> getSdpOprnInvnQtyDVOList() {
        // Returns the held list itself. Adding or removing elements through it changes this VO's
        // equals and hashCode.
        return sdpOprnInvnQtyDVOList;
    }

    /**
     * SdpOprnInvnQtyDVO Setter Method
     * @param sdpOprnInvnQtyDVOList the sdpOprnInvnQtyDVOList to set
     */
    @LocalName("SdpOprnInvnQtyDVO Setter Method")
    public void setSdpOprnInvnQtyDVOList(List<SdpOprnInvnQtyDVO> sdpOprnInvnQtyDVOList) {
        // Keeps the caller's list reference, so later changes the caller makes to that list show
        // up in this VO. A null is stored as given.
        this.sdpOprnInvnQtyDVOList = sdpOprnInvnQtyDVOList;
    }

    /**
     * @return the sdpMdprClamAsstDVO
     */
    public SdpMdprClamAsstDVO getSdpMdprClamAsstDVO() {
        return sdpMdprClamAsstDVO;
    }

    /**
     * @param sdpMdprClamAsstDVO the sdpMdprClamAsstDVO to set
     */
    public void setSdpMdprClamAsstDVO(SdpMdprClamAsstDVO sdpMdprClamAsstDVO) {
        this.sdpMdprClamAsstDVO = sdpMdprClamAsstDVO;
    }

    /**
     * @return the sdpMdprClamAsstDVOList
     */
    public List<SdpMdprClamAsstDVO> getSdpMdprClamAsstDVOList() {
        // Returns the held list, not a copy. Element changes made through it affect equals and
        // hashCode.
        return sdpMdprClamAsstDVOList;
    }

    /**
     * @param sdpMdprClamAsstDVOList the sdpMdprClamAsstDVOList to set
     */
    public void setSdpMdprClamAsstDVOList(
            List<SdpMdprClamAsstDVO> sdpMdprClamAsstDVOList) {
        // Stores the caller's list reference unchanged, null included.
        this.sdpMdprClamAsstDVOList = sdpMdprClamAsstDVOList;
    }

    public void encrypt() {
    	
    }

    public void decrypt() {
    	
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString(){
        // The reflection walks up through EHRCommonVO, so inherited fields are printed here even
        // though equals and hashCode ignore them. Static and transient fields are left out. The
        // output also carries the whole mdfcHxCtn text and the toString of every nested VO and
        // list element.
        return ToStringBuilder.reflectionToString(this);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Hashes the same 25 fields that equals compares, in the same order, so two equal
        // instances always get the same hash. A field added to one of the two methods must be
        // added to the other as well. Fields inherited from EHRCommonVO are not hashed, and null
        // fields are accepted. Every field has a public setter, so changing one after the object
        // is used as a HashMap key or HashSet element leaves it under its old hash.
        return new HashCodeBuilder()
            .append(evntTypCd)
            .append(afiSrchCndtCtn)
            .append(dprtCd)
            .append(phrmDtlsDvsnCtn)
            .append(mrchCd)
            .append(clamCqy)
            .append(cockYn)
            .append(frstCrtnDt)
            .append(ordrPsblYn)
            .append(mdfcHxCtn)
            .append(afiReptNtm)
            .append(invnPlacCd)
            .append(safeInvnDywkCd)
            .append(ddSafeInvnCqy)
            .append(safeInvnDdcn)
            .append(atmtClamYn)
            .append(inqrDvsnCd)
            .append(mdprCd)
            .append(mdprCd1)
            .append(plorYmd)
            .append(afiInvnPlacNm)
            .append(sdpOprnInvnQtyDVO)
            .append(sdpOprnInvnQtyDVOList)
            .append(sdpMdprClamAsstDVO)
            .append(sdpMdprClamAsstDVOList)
            .toHashCode();
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        // Stays false for null, since instanceof is false for null, and for objects of any other
        // class.
        boolean result = false;
        // Because instanceof also accepts subclasses, a subclass instance with the same 25 field
        // values is equal from this side. Whether the reverse holds depends on the subclass's
        // equals.
        if(obj instanceof SdcMdprInvnCdSVO){
            SdcMdprInvnCdSVO rhs = (SdcMdprInvnCdSVO) obj;
            // Each pair is compared with its own equals. Two nulls count as equal; null against a
            // value does not. BigDecimal fields compare scale as well as value, so a clamCqy of 5
            // and one of 5.00 make the objects unequal. Both lists must hold equal elements in the
            // same order. Nested VOs and list elements rely on their own equals.
            result = new EqualsBuilder()
                .append(evntTypCd, rhs.evntTypCd)            
                .append(afiSrchCndtCtn, rhs.afiSrchCndtCtn)            
                .append(dprtCd, rhs.dprtCd)            
                .append(phrmDtlsDvsnCtn, rhs.phrmDtlsDvsnCtn)            
                .append(mrchCd, rhs.mrchCd)            
                .append(clamCqy, rhs.clamCqy)            
                .append(cockYn, rhs.cockYn)            
                .append(frstCrtnDt, rhs.frstCrtnDt)            
                .append(ordrPsblYn, rhs.ordrPsblYn)            
                .append(mdfcHxCtn, rhs.mdfcHxCtn)            
                .append(afiReptNtm, rhs.afiReptNtm)            
                .append(invnPlacCd, rhs.invnPlacCd)            
                .append(safeInvnDywkCd, rhs.safeInvnDywkCd)            
                .append(ddSafeInvnCqy, rhs.ddSafeInvnCqy)            
                .append(safeInvnDdcn, rhs.safeInvnDdcn)            
                .append(atmtClamYn, rhs.atmtClamYn)            
                .append(inqrDvsnCd, rhs.inqrDvsnCd)            
                .append(mdprCd, rhs.mdprCd)            
                .append(mdprCd1, rhs.mdprCd1)            
                .append(plorYmd, rhs.plorYmd)            
                .append(afiInvnPlacNm, rhs.afiInvnPlacNm)            
                .append(sdpOprnInvnQtyDVO, rhs.sdpOprnInvnQtyDVO)            
                .append(sdpOprnInvnQtyDVOList, rhs.sdpOprnInvnQtyDVOList)            
                .append(sdpMdprClamAsstDVO, rhs.sdpMdprClamAsstDVO)            
                .append(sdpMdprClamAsstDVOList, rhs.sdpMdprClamAsstDVOList)            
                .isEquals();
        }
        return result;
    }

}
