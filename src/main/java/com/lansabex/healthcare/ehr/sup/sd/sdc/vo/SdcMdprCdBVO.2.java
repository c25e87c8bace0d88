package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

/**
 * Carries one drug-code record between layers, on top of the shared fields of EHRCommonVO. Each
 * scalar field carries a Korean display label and a declared length. Each related detail type is
 * held twice: once as a single item and once as a list.
 */
public class SdcMdprCdBVO extends EHRCommonVO {

    /**
     * Held as a BigDecimal rather than a primitive, so an unset value stays null and is never
     * confused with zero.
     */
    @LocalName("AFI반복횟수")
    @Length(4)
    private java.math.BigDecimal afiReptNtm;

    @LocalName("AFI입력구분명")
    @Length(100)
    private String afiItdvNm;

    /**
     * Held as a BigDecimal, so null stays distinct from a serial number of zero.
     */
    @LocalName("대표약품희석일련번호")
    @Length(5)
    private java.math.BigDecimal rpmdDiltSno;

    /**
     * yn, yn1, yn2 and yn3 all share the same local label. The label alone cannot tell them apart,
     * so always go by the field or accessor name.
     */
    @LocalName("여부")
    @Length(1)
    private String yn1;

    @LocalName("여부")
    @Length(1)
    private String yn2;

    @LocalName("여부")
    @Length(1)
    private String yn3;

    @LocalName("여부")
    @Length(1)
    private String yn;

    /**
     * The declared scale of 2 matches a BigDecimal with two digits after the point, such as 12.50.
     * The setter stores whatever scale it is given.
     */
    @LocalName("CIV용량")
    @Length(10)
    @Scale(2)
    private java.math.BigDecimal civVlm;

    @LocalName("항목구분코드")
    @Length(2)
    private String itemDvsnCd;

    @LocalName("심평원제품코드")
    @Length(9)
    private String hiraPrdcCd;

    @LocalName("Self약유무")
    @Length(1)
    private String selfDrugEn;

    @LocalName("대표약품ID")
    @Length(50)
    private String rpmdId;

    @LocalName("성분ID")
    @Length(50)
    private String ingrId;

    @LocalName("성분명")
    @Length(200)
    private String ingrNm;

    /**
     * Kept as a String, not as a date type. The declared length of 23 leaves room for text as long
     * as yyyy-MM-dd HH:mm:ss.SSS, not only a short year-month-day form. Any ordering on this field
     * is text ordering.
     */
    @LocalName("종료일자")
    @Length(23)
    private String fnshYmd;

    @LocalName("대표약품명")
    @Length(200)
    private String rpmdNm;

    /**
     * Declared as a single character. No value is checked here, so any one-character text or null
     * is accepted.
     */
    @LocalName("체크여부")
    @Length(1)
    private String ceckYn;

    @LocalName("처방코드")
    @Length(10)
    private String ordrCd;

    @LocalName("PACS코드")
    @Length(9)
    private String pacsCd;

    @LocalName("ACS작업구분코드")
    @Length(1)
    private String acsWodvCd;

    @LocalName("수액그룹코드")
    @Length(40)
    private String fludGrpCd;

    @LocalName("조회구분코드")
    @Length(1)
    private String inqrDvsnCd;

    @LocalName("항암제대표상품명")
    @Length(300)
    private String acdgRprsPdctNm;

    /**
     * Flag of declared length 1, stored unchecked.
     */
    @LocalName("고위험약품여부")
    @Length(1)
    private String hgrsMdprYn;

    /**
     * Reason code of declared length 2, kept apart from the flag above. Setting one does not
     * change the other.
     */
    @LocalName("고위험약품사유코드")
    @Length(2)
    private String hgrsMdprResnCd;

    @LocalName("고농도약품여부")
    @Length(1)
    private String hgccMdprYn;

    /**
     * Reason code of declared length 2, independent of hgccMdprYn in the same way.
     */
    @LocalName("고농도약품사유코드")
    @Length(2)
    private String hgccMdprResnCd;

    /**
     * Held as text of length 25, not as a number, so arithmetic on it needs a parse first.
     */
    @LocalName("AFI소아포장단위함량값")
    @Length(25)
    private String afiChldPcunIcqyVl;

    @LocalName("소아함량단위코드")
    @Length(5)
    private String chldIcunCd;

    @LocalName("신청부서코드")
    @Length(6)
    private String aplcDprtCd;

    /**
     * Uses the same String form and declared length of 23 as fnshYmd.
     */
    @LocalName("사용개시일자")
    @Length(23)
    private String useBgnnYmd;

    /**
     * Uses the same String form and declared length of 23 as fnshYmd.
     */
    @LocalName("불용일자")
    @Length(23)
    private String diusYmd;
    
    @LocalName("총량계산여부")
    @Length(1)
    private String totlQtyClclYn;
    
    @LocalName("분말주사제여부")
    @Length(1)
    private String pwdijYn;
    
    @LocalName("복약주의라벨코드")
    @Length(10)
    private String tkmdCatnLablCd;
    
    @LocalName("부피큰약여부")
    @Length(1)
    private String bulkDrugYn;
    
    @LocalName("UDS라벨출력여부")
    @Length(1)
    private String udsLablPrinYn;
    
    @LocalName("집계대상여부")
    @Length(1)
    private String smtnTrgtYn;
    
    /**
     * Held as a BigDecimal with no declared scale, so null stays distinct from zero.
     */
    @LocalName("UDS그룹번호")
    @Length(10)
    private java.math.BigDecimal udsGrpNo;
    
    @LocalName("횟수반영여부")
    @Length(1)
    private String ntmRflcYn;
    
    @LocalName("추천용법사용여부")
    @Length(1)
    private String rcmnDrusUseYn;
    
    @LocalName("용량입력제한코드")
    @Length(5)
    private String vlmInptLmttCd;
    
    @LocalName("희귀약품여부")
    @Length(1)
    private String rareMdprYn;
    
    /**
     * Free text up to a declared length of 1000. The setter stores it as given.
     */
    @LocalName("조제특이사항내용")
    @Length(1000)
    private String cmmdUnsbCtn;
    
    @LocalName("원외조제특이사항내용")
    @Length(1000)
    private String othsCmmdUnsbCtn;
    
    @LocalName("약품분류상세코드")
    @Length(2)
    private String mdprClsfDetlCd;
    
    /**
     * The three hospital codes each have a declared length of 6. They are separate fields, not a
     * list, so their order is fixed by name.
     */
    @LocalName("첫째병원코드")
    @Length(6)
    private String firsHsptCd;
    
    @LocalName("두번째병원코드")
    @Length(6)
    private String secdHsptCd;
    
    @LocalName("세번째병원코드")
    @Length(6)
    private String thirdHsptCd;
    
    /**
     * afiEvntTypNm1 and afiEvntTypNm2 share one label and one length. Which is which is known only
     * from the name.
     */
    @LocalName("AFI이벤트타입명")
    @Length(100)
    private String afiEvntTypNm1;
    
    @LocalName("AFI이벤트타입명")
    @Length(100)
    private String afiEvntTypNm2;
    
    @LocalName("혼합대표상품코드")
    @Length(10)
    private String mixRprsPdctCd;
    
    @LocalName("DUR산제불가여부")
    @Length(1)
    private String durvPwdrDslwYn;
    
    @LocalName("처방SET코드")
    @Length(10)
    private String osetCd;
    
    /**
     * Held as a BigDecimal, so null stays distinct from a serial number of zero.
     */
    @LocalName("처방SET일련번호")
    @Length(5)
    private java.math.BigDecimal osetSno;
    
    @LocalName("외용약상세코드")
    @Length(2)    
    private String exueDrugDetlCd; 
    
    
    /**
     * Declares a length but no local label, unlike its neighbours.
     */
    @Length(500)
    private String mixRprsPdctNm;  
    
    @LocalName("구분코드")
    @Length(1)    
    private String dvsnCd; 
    
    @LocalName("분말주사제구분상세코드")
    @Length(5)    
    private String pwdijDvsnDetlCd;    
    
    @LocalName("수제봉투여부")
    @Length(1)
    private String wscnEnvlYn;
    
    @LocalName("CIV대상여부")
    @Length(1)
    private String civTrgtYn;
    
    @LocalName("약품위치상세코드")
    @Length(6)
    private String mdprLctnDetlCd;    
    
    @LocalName("식약청기준코드")
    @Length(10)
    private String kfdaBaseCd;    
    
    @LocalName("처방가능여부")
    @Length(1)
    private String ordrPsblYn;    
    
    /**
     * The widest text field here, with a declared length of 3000. Nothing in this class trims it.
     */
    @LocalName("약품성상메모내용")
    @Length(3000)
    private String mdprPrccMemoCtn;    
    
    @LocalName("특수약품여부")
    @Length(1)
    private String spcyMdprYn;    
    
    @LocalName("ATC코드")
    @Length(10)
    private String atcCd;    

    

    /**
     * None of these holders has an initializer. Each single item and each list stays null until it
     * is assigned, so a list is null rather than empty when nothing was set. The single field and
     * the list of the same type are independent, and setting one leaves the other untouched.
     */
    private com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcOrdrPsblPtntDVO sdcOrdrPsblPtntDVO;
    private java.util.List<com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcOrdrPsblPtntDVO> sdcOrdrPsblPtntDVOList;

    private com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMdprIngrDVO sdcMdprIngrDVO;
    private java.util.List<com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMdprIngrDVO> sdcMdprIngrDVOList;

    private com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcRpmdDVO sdcRpmdDVO;
    private java.util.List<com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcRpmdDVO> sdcRpmdDVOList;

    private com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMdprCdDetlInfmDVO sdcMdprCdDetlInfmDVO;
    private java.util.List<com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMdprCdDetlInfmDVO> sdcMdprCdDetlInfmDVOList;

    private com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcPwdrOrdrEncrVlmDVO sdcPwdrOrdrEncrVlmDVO;
    private java.util.List<com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcPwdrOrdrEncrVlmDVO> sdcPwdrOrdrEncrVlmDVOList;

    private com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcDgprRwmtMdprDVO sdcDgprRwmtMdprDVO;
    private java.util.List<com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcDgprRwmtMdprDVO> sdcDgprRwmtMdprDVOList;

    private com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcOthsSbsnMdprDVO sdcOthsSbsnMdprDVO;
    private java.util.List<com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcOthsSbsnMdprDVO> sdcOthsSbsnMdprDVOList;

    private com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMdprCdDetlInfmMdfcApntDVO sdcMdprCdDetlInfmMdfcApntDVO;
    private java.util.List<com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMdprCdDetlInfmMdfcApntDVO> sdcMdprCdDetlInfmMdfcApntDVOList;

    private com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcBnssMdprCdEfccDVO sdcBnssMdprCdEfccDVO;
    private java.util.List<com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcBnssMdprCdEfccDVO> sdcBnssMdprCdEfccDVOList;

    private com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcBnssMdprCdSbsnMdprDVO sdcBnssMdprCdSbsnMdprDVO;
    private java.util.List<com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcBnssMdprCdSbsnMdprDVO> sdcBnssMdprCdSbsnMdprDVOList;

    private com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcBnssMdprCdOrdrMcdpDVO sdcBnssMdprCdOrdrMcdpDVO;
    private java.util.List<com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcBnssMdprCdOrdrMcdpDVO> sdcBnssMdprCdOrdrMcdpDVOList;

    private com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcPhrmCtrlCdDVO sdcPhrmCtrlCdDVO;
    private java.util.List<com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcPhrmCtrlCdDVO> sdcPhrmCtrlCdDVOList;

    private com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcOrdrCdDVO sdcOrdrCdDVO;
    private java.util.List<com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcOrdrCdDVO> sdcOrdrCdDVOList;

    private com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcAntbMdprDetlDVO sdcAntbMdprDetlDVO;
    private java.util.List<com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcAntbMdprDetlDVO> sdcAntbMdprDetlDVOList;

    private com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMdprFrnsCtrlDVO sdcMdprFrnsCtrlDVO;
    private java.util.List<com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMdprFrnsCtrlDVO> sdcMdprFrnsCtrlDVOList;

    private com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMdprEfccDVO sdcMdprEfccDVO;
    private java.util.List<com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMdprEfccDVO> sdcMdprEfccDVOList;

    private com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcPwdrDslwSbsnMdprDVO sdcPwdrDslwSbsnMdprDVO;
    private java.util.List<com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcPwdrDslwSbsnMdprDVO> sdcPwdrDslwSbsnMdprDVOList;

    private com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcPwdrDslwSbsnMdprHxDVO sdcPwdrDslwSbsnMdprHxDVO;
    private java.util.List<com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcPwdrDslwSbsnMdprHxDVO> sdcPwdrDslwSbsnMdprHxDVOList;

    private com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcOrdrPsblMcdpDVO sdcOrdrPsblMcdpDVO;
    private java.util.List<com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcOrdrPsblMcdpDVO> sdcOrdrPsblMcdpDVOList;

    private com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcPhrmCtrlInfmDVO sdcPhrmCtrlInfmDVO;
    private java.util.List<com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcPhrmCtrlInfmDVO> sdcPhrmCtrlInfmDVOList;

    private com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMdprIdntDVO sdcMdprIdntDVO;
    private java.util.List<com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMdprIdntDVO> sdcMdprIdntDVOList;

    private com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcDgstDetlInfmDVO sdcDgstDetlInfmDVO;
    private java.util.List<com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcDgstDetlInfmDVO> sdcDgstDetlInfmDVOList;

    private com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMdefIngrClsfDVO sdcMdefIngrClsfDVO;
    private java.util.List<com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMdefIngrClsfDVO> sdcMdefIngrClsfDVOList;

    private com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMisInfmDVO sdcMisInfmDVO;
    private java.util.List<com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMisInfmDVO> sdcMisInfmDVOList;

    private com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMdprOthsRelsDVO sdcMdprOthsRelsDVO;
    private java.util.List<com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMdprOthsRelsDVO> sdcMdprOthsRelsDVOList;



    /**
     * Returns the stored reference, which is null until a value is set.
     */
    @LocalName(value ="AFI반복횟수 Getter Method")
    public java.math.BigDecimal getAfiReptNtm() {
        return afiReptNtm;
    }

    @LocalName(value ="AFI반복횟수 Setter Method")
    public void setAfiReptNtm(java.math.BigDecimal afiReptNtm)  {
        // Accepts null, and null clears the count.
        this.afiReptNtm = afiReptNtm;
    }


    @LocalName(value ="AFI입력구분명 Getter Method")
    public String getAfiItdvNm() {
        return afiItdvNm;
    }

    @LocalName(value ="AFI입력구분명 Setter Method")
    public void setAfiItdvNm(String afiItdvNm)  {
        this.afiItdvNm = afiItdvNm;
    }


    @LocalName(value ="대표약품희석일련번호 Getter Method")
    public java.math.BigDecimal getRpmdDiltSno() {
        return rpmdDiltSno;
    }

    @LocalName(value ="대표약품희석일련번호 Setter Method")
    public void setRpmdDiltSno(java.math.BigDecimal rpmdDiltSno)  {
        this.rpmdDiltSno = rpmdDiltSno;
    }


    @LocalName(value ="여부 Getter Method")
    public String getYn1() {
        return yn1;
    }

    @LocalName(value ="여부 Setter Method")
    public void setYn1(String yn1)  {
        this.yn1 = yn1;
    }


    @LocalName(value ="여부 Getter Method")
    public String getYn2() {
        return yn2;
    }

    @LocalName(value ="여부 Setter Method")
    public void setYn2(String yn2)  {
        this.yn2 = yn2;
    }


    @LocalName(value ="여부 Getter Method")
    public String getYn3() {
        return yn3;
    }

    @LocalName(value ="여부 Setter Method")
    public void setYn3(String yn3)  {
        this.yn3 = yn3;
    }


    @LocalName(value ="여부 Getter Method")
    public String getYn() {
        return yn;
    }

    @LocalName(value ="여부 Setter Method")
    public void setYn(String yn)  {
        this.yn = yn;
    }


    @LocalName(value ="CIV용량 Getter Method")
    public java.math.BigDecimal getCivVlm() {
        return civVlm;
    }

    /**
     * Stores the reference as given, with no check against the declared length or scale. A value
     * such as 1.234 keeps scale 3 here. BigDecimal is immutable, so sharing the reference cannot
     * change the stored value.
     */
    @LocalName(value ="CIV용량 Setter Method")
    public void setCivVlm(java.math.BigDecimal civVlm)  {
        this.civVlm = civVlm;
    }


    @LocalName(value ="항목구분코드 Getter Method")
    public String getItemDvsnCd() {
        return itemDvsnCd;
    }

    @LocalName(value ="항목구분코드 Setter Method")
    public void setItemDvsnCd(String itemDvsnCd)  {
        this.itemDvsnCd = itemDvsnCd;
    }


    @LocalName(value ="심평원제품코드 Getter Method")
    public String getHiraPrdcCd() {
        return hiraPrdcCd;
    }

    @LocalName(value ="심평원제품코드 Setter Method")
    public void setHiraPrdcCd(String hiraPrdcCd)  {
        this.hiraPrdcCd = hiraPrdcCd;
    }


    @LocalName(value ="Self약유무 Getter Method")
    public String getSelfDrugEn() {
        return selfDrugEn;
    }

    @LocalName(value ="Self약유무 Setter Method")
    public void setSelfDrugEn(String selfDrugEn)  {
        this.selfDrugEn = selfDrugEn;
    }


    @LocalName(value ="대표약품ID Getter Method")
    public String getRpmdId() {
        return rpmdId;
    }

    @LocalName(value ="대표약품ID Setter Method")
    public void setRpmdId(String rpmdId)  {
        this.rpmdId = rpmdId;
    }


    @LocalName(value ="성분ID Getter Method")
    public String getIngrId() {
        return ingrId;
    }

    @LocalName(value ="성분ID Setter Method")
    public void setIngrId(String ingrId)  {
        this.ingrId = ingrId;
    }


    @LocalName(value ="성분명 Getter Method")
    public String getIngrNm() {
        return ingrNm;
    }

    @LocalName(value ="성분명 Setter Method")
    public void setIngrNm(String ingrNm)  {
        this.ingrNm = ingrNm;
    }


    @LocalName(value ="종료일자 Getter Method")
    public String getFnshYmd() {
        return fnshYmd;
    }

    @LocalName(value ="종료일자 Setter Method")
    public void setFnshYmd(String fnshYmd)  {
        this.fnshYmd = fnshYmd;
    }


    @LocalName(value ="대표약품명 Getter Method")
    public String getRpmdNm() {
        return rpmdNm;
    }

    @LocalName(value ="대표약품명 Setter Method")
    public void setRpmdNm(String rpmdNm)  {
        this.rpmdNm = rpmdNm;
    }


    @LocalName(value ="체크여부 Getter Method")
    public String getCeckYn() {
        return ceckYn;
    }

    @LocalName(value ="체크여부 Setter Method")
    public void setCeckYn(String ceckYn)  {
        this.ceckYn = ceckYn;
    }


    @LocalName(value ="처방코드 Getter Method")
    public String getOrdrCd() {
        return ordrCd;
    }

    @LocalName(value ="처방코드 Setter Method")
    public void setOrdrCd(String ordrCd)  {
        this.ordrCd = ordrCd;
    }


    @LocalName(value ="PACS코드 Getter Method")
    public String getPacsCd() {
        return pacsCd;
    }

    @LocalName(value ="PACS코드 Setter Method")
    public void setPacsCd(String pacsCd)  {
        this.pacsCd = pacsCd;
    }


    @LocalName(value ="ACS작업구분코드 Getter Method")
    public String getAcsWodvCd() {
        return acsWodvCd;
    }

    @LocalName(value ="ACS작업구분코드 Setter Method")
    public void setAcsWodvCd(String acsWodvCd)  {
        this.acsWodvCd = acsWodvCd;
    }


    @LocalName(value ="수액그룹코드 Getter Method")
    public String getFludGrpCd() {
        return fludGrpCd;
    }

    @LocalName(value ="수액그룹코드 Setter Method")
    public void setFludGrpCd(String fludGrpCd)  {
        this.fludGrpCd = fludGrpCd;
    }


    /**
     * Returns null until the inquiry code is assigned.
     */
    @LocalName(value ="조회구분코드 Getter Method")
    public String getInqrDvsnCd() {
        return inqrDvsnCd;
    }

}
