/*
 * Holds the fields of a bean labelled for a ward-patient inquiry, as one object extending
 * EHRCommonVO. It carries a single AcaWrptInqrDVO, a list of them, an ApbCeckSbjcDVO and
 * twenty-six scalar values such as patient number, dates, department, ward and status codes. Each
 * field is private and reached only through a plain getter and setter pair, which store and return
 * references as given. The @LocalName and @Length annotations are metadata that no method in this
 * class reads. hashCode and equals use the same twenty-nine fields in the same order, so beans
 * that match field by field hash alike and compare equal.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbCeckSbjcDVO;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @클래스명 : AcaWrptInqrBVO
 */
public class AcaWrptInqrBVO extends EHRCommonVO {
    
    /**
     * Single-record slot kept apart from acaWrptInqrDVOList below; nothing in this class keeps the
     * two in step, so setting one leaves the other untouched.
     */
    @LocalName("병동환자 조회 관련 DVO")
    private AcaWrptInqrDVO acaWrptInqrDVO;
    
    /**
     * Held by reference; hashCode and equals reach into it only through ApbCeckSbjcDVO's own
     * hashCode and equals.
     */
    @LocalName("체크환자관리DVO")
    private ApbCeckSbjcDVO apbCeckPtntMngmDVO;
    
    /**
     * Stays null until setAcaWrptInqrDVOList is called, because no constructor or initializer
     * creates a list, so code that iterates it must handle null first.
     */
    @LocalName("병동환자 조회 관련 DVO")
    private List<AcaWrptInqrDVO> acaWrptInqrDVOList;
    
    /**
     * The only numeric scalar, so equals compares it with BigDecimal.equals, where scale counts: a
     * bean holding 1.0 and one holding 1.00 are not equal.
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;
    
    @LocalName("심사프로그램ID")
    @Length(40)
    private String chckPrgmId;
    
    @LocalName("작업명")
    @Length(200)
    private String workNm;
    
    @LocalName("입원외래구분코드")
    @Length(1)
    private String admsOtdvCd;
    
    @LocalName("환자번호")
    @Length(8)
    private String ptno;
    
    /**
     * Kept as text rather than a date type, so no method here parses it or checks its format.
     */
    @LocalName("진료일자")
    @Length(23)
    private String mdcrYmd;
    
    /**
     * Shares the 4000 declared length with cndtVl1; these two have the largest declared lengths in
     * this class.
     */
    @LocalName("비고내용")
    @Length(4000)
    private String rmrkCtn;
    
    @LocalName("구분값")
    @Length(1)
    private String dvsnVl;
    
    /**
     * strtYmd and fnshYmd are independent strings; nothing here checks that the start comes before
     * the end or that both are set together.
     */
    @LocalName("시작일자")
    @Length(23)
    private String strtYmd;
    
    @LocalName("종료일자")
    @Length(23)
    private String fnshYmd;
    
    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;
    
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;
    
    @LocalName("병동코드")
    @Length(6)
    private String wardCd;
    
    @LocalName("심사상태코드")
    @Length(2)
    private String chckSttsCd;
    
    @LocalName("보험유형코드")
    @Length(2)
    private String istyCd;
    
    @LocalName("계약처코드")
    @Length(10)
    private String cnplCd;
    
    @LocalName("감면코드")
    @Length(5)
    private String rdexCd;
    
    @LocalName("AFI위치구분명")
    @Length(100)
    private String afiLcdvNm;
    
    @LocalName("진료센터코드")
    @Length(6)
    private String mccnCd;
    
    @LocalName("진료의사ID")
    @Length(10)
    private String mddrId;
    
    @LocalName("수납자ID")
    @Length(10)
    private String rpntId;
    
    /**
     * Separate from wardCd, with a declared length of 50 against 6; each takes part in equals on
     * its own, so setting one never changes the other.
     */
    @LocalName("병동코드내용")
    @Length(50)
    private String wardCd1;
    
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;
    
    @LocalName("조건값")
    @Length(4000)
    private String cndtVl1;
    
    /**
     * Flags such as this one and inlsYn are one-character strings, not booleans, so null is a
     * third state that equals treats as different from any set value.
     */
    @LocalName("등록여부")
    @Length(1)
    private String rgstYn;
    
    @LocalName("포함여부")
    @Length(1)
    private String inlsYn;

    /**
     * @메소드명 : getAcaWrptInqrDVO
     *
     * @return acaWrptInqrDVO
     */
    @LocalName("병동환자 조회 관련 DVO Getter Method")
    public AcaWrptInqrDVO getAcaWrptInqrDVO() {
        return acaWrptInqrDVO;
    }

    /**
     * @메소드명 : setAcaWrptInqrDVO
     *
     * @param acaWrptInqrDVO 
     */
    @LocalName("병동환자 조회 관련 DVO Setter Method")
    public void setAcaWrptInqrDVO(AcaWrptInqrDVO acaWrptInqrDVO) {
        this.acaWrptInqrDVO = acaWrptInqrDVO;
    }

    /**
     * @메소드명 : getApbCeckPtntMngmDVO
     *
     * @return apbCeckPtntMngmDVO
     */
    @LocalName("체크환자관리DVO Getter Method")
    public ApbCeckSbjcDVO getApbCeckPtntMngmDVO() {
        return apbCeckPtntMngmDVO;
    }

    /**
     * @메소드명 : setApbCeckPtntMngmDVO
     *
     * @param apbCeckPtntMngmDVO 
     */
    @LocalName("체크환자관리DVO Setter Method")
    public void setApbCeckPtntMngmDVO(ApbCeckSbjcDVO apbCeckPtntMngmDVO) {
        this.apbCeckPtntMngmDVO = apbCeckPtntMngmDVO;
    }

    /**
     * @메소드명 : getAcaWrptInqrDVOList
     *
     * @return acaWrptInqrDVOList
     */
    @LocalName("병동환자 조회 관련 DVO Getter Method")
    public List<AcaWrptInqrDVO> getAcaWrptInqrDVOList() {
        // Returns the stored list itself, so a caller who adds or removes elements changes this
        // bean, including what hashCode returns and how equals decides.
        return acaWrptInqrDVOList;
    }

    /**
     * @메소드명 : setAcaWrptInqrDVOList
     *
     * @param acaWrptInqrDVOList 
     */
    @LocalName("병동환자 조회 관련 DVO Setter Method")
    public void setAcaWrptInqrDVOList(List<AcaWrptInqrDVO> acaWrptInqrDVOList) {
        // Keeps the caller's list reference, so later changes made through that reference show up
        // here too.
        this.acaWrptInqrDVOList = acaWrptInqrDVOList;
    }

    /**
     * @메소드명 : getMdrpNo
     *
     * @return mdrpNo
     */
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }

    /**
     * @메소드명 : setMdrpNo
     *
     * @param mdrpNo 
     */
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        // BigDecimal is immutable, so sharing the caller's reference cannot let the caller change
        // this field's value afterwards.
        this.mdrpNo = mdrpNo;
    }

    /**
     * @메소드명 : getChckPrgmId
     *
     * @return chckPrgmId
     */
    @LocalName("심사프로그램ID Getter Method")
    public String getChckPrgmId() {
        return chckPrgmId;
    }

    /**
     * @메소드명 : setChckPrgmId
     *
     * @param chckPrgmId 
     */
    @LocalName("심사프로그램ID Setter Method")
    public void setChckPrgmId(String chckPrgmId) {
        this.chckPrgmId = chckPrgmId;
    }

    /**
     * @메소드명 : getWorkNm
     *
     * @return workNm
     */
    @LocalName("작업명 Getter Method")
    public String getWorkNm() {
        return workNm;
    }

    /**
     * @메소드명 : setWorkNm
     *
     * @param workNm 
     */
    @LocalName("작업명 Setter Method")
    public void setWorkNm(String workNm) {
        this.workNm = workNm;
    }

    /**
     * @메소드명 : getAdmsOtdvCd
     *
     * @return admsOtdvCd
     */
    @LocalName("입원외래구분코드 Getter Method")
    public String getAdmsOtdvCd() {
        return admsOtdvCd;
    }

    /**
     * @메소드명 : setAdmsOtdvCd
     *
     * @param admsOtdvCd 
     */
    @LocalName("입원외래구분코드 Setter Method")
    public void setAdmsOtdvCd(String admsOtdvCd) {
        this.admsOtdvCd = admsOtdvCd;
    }

    /**
     * @메소드명 : getPtno
     *
     * @return ptno
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    /**
     * @메소드명 : setPtno
     *
     * @param ptno 
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        // Stored as given; the declared length of 8 is not applied in this setter, so a longer
        // value is kept whole.
        this.ptno = ptno;
    }

    /**
     * @메소드명 : getMdcrYmd
     *
     * @return mdcrYmd
     */
    @LocalName("진료일자 Getter Method")
    public String getMdcrYmd() {
        return mdcrYmd;
    }

    /**
     * @메소드명 : setMdcrYmd
     *
     * @param mdcrYmd 
     */
    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd(String mdcrYmd) {
        this.mdcrYmd = mdcrYmd;
    }

    /**
     * @메소드명 : getRmrkCtn
     *
     * @return rmrkCtn
     */
    @LocalName("비고내용 Getter Method")
    public String getRmrkCtn() {
        return rmrkCtn;
    }

    /**
     * @메소드명 : setRmrkCtn
     *
     * @param rmrkCtn 
     */
    @LocalName("비고내용 Setter Method")
    public void setRmrkCtn(String rmrkCtn) {
        this.rmrkCtn = rmrkCtn;
    }

    /**
     * @메소드명 : getDvsnVl
     *
     * @return dvsnVl
     */
    @LocalName("구분값 Getter Method")
    public String getDvsnVl() {
        return dvsnVl;
    }

    /**
     * @메소드명 : setDvsnVl
     *
     * @param dvsnVl 
     */
    @LocalName("구분값 Setter Method")
    public void setDvsnVl(String dvsnVl) {
        this.dvsnVl = dvsnVl;
    }

    /**
     * @메소드명 : getStrtYmd
     *
     * @return strtYmd
     */
    @LocalName("시작일자 Getter Method")
    public String getStrtYmd() {
        return strtYmd;
    }

    /**
     * @메소드명 : setStrtYmd
     *
     * @param strtYmd 
     */
    @LocalName("시작일자 Setter Method")
    public void setStrtYmd(String strtYmd) {
        this.strtYmd = strtYmd;
    }

    /**
     * @메소드명 : getFnshYmd
     *
     * @return fnshYmd
     */
    @LocalName("종료일자 Getter Method")
    public String getFnshYmd() {
        return fnshYmd;
    }

    /**
     * @메소드명 : setFnshYmd
     *
     * @param fnshYmd 
     */
    @LocalName("종료일자 Setter Method")
    public void setFnshYmd(String fnshYmd) {
        this.fnshYmd = fnshYmd;
    }

    /**
     * @메소드명 : getCodvCd
     *
     * @return codvCd
     */
    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return codvCd;
    }

    /**
     * @메소드명 : setCodvCd
     *
     * @param codvCd 
     */
    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }

    /**
     * @메소드명 : getMcdpCd
     *
     * @return mcdpCd
     */
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

    /**
     * @메소드명 : setMcdpCd
     *
     * @param mcdpCd 
     */
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    /**
     * @메소드명 : getWardCd
     *
     * @return wardCd
     */
    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return wardCd;
    }

    /**
     * @메소드명 : setWardCd
     *
     * @param wardCd 
     */
    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        // Only wardCd changes here; wardCd1 keeps whatever value it had.
        this.wardCd = wardCd;
    }

    /**
     * @메소드명 : getChckSttsCd
     *
     * @return chckSttsCd
     */
    @LocalName("심사상태코드 Getter Method")
    public String getChckSttsCd() {
        return chckSttsCd;
    }

    /**
     * @메소드명 : setChckSttsCd
     *
     * @param chckSttsCd 
     */
    @LocalName("심사상태코드 Setter Method")
    public void setChckSttsCd(String chckSttsCd) {
        this.chckSttsCd = chckSttsCd;
    }

    /**
     * @메소드명 : getIstyCd
     *
     * @return istyCd
     */
    @LocalName("보험유형코드 Getter Method")
    public String getIstyCd() {
        return istyCd;
    }

    /**
     * @메소드명 : setIstyCd
     *
     * @param istyCd 
     */
    @LocalName("보험유형코드 Setter Method")
    public void setIstyCd(String istyCd) {
        this.istyCd = istyCd;
    }

    /**
     * @메소드명 : getCnplCd
     *
     * @return cnplCd
     */
    @LocalName("계약처코드 Getter Method")
    public String getCnplCd() {
        return cnplCd;
    }

    /**
     * @메소드명 : setCnplCd
     *
     * @param cnplCd 
     */
    @LocalName("계약처코드 Setter Method")
    public void setCnplCd(String cnplCd) {
        this.cnplCd = cnplCd;
    }

    /**
     * @메소드명 : getRdexCd
     *
     * @return rdexCd
     */
    @LocalName("감면코드 Getter Method")
    public String getRdexCd() {
        return rdexCd;
    }

    /**
     * @메소드명 : setRdexCd
     *
     * @param rdexCd 
     */
    @LocalName("감면코드 Setter Method")
    public void setRdexCd(String rdexCd) {
        this.rdexCd = rdexCd;
    }

    /**
     * @메소드명 : getAfiLcdvNm
     *
     * @return afiLcdvNm
     */
    @LocalName("AFI위치구분명 Getter Method")
    public String getAfiLcdvNm() {
        return afiLcdvNm;
    }

    /**
     * @메소드명 : setAfiLcdvNm
     *
     * @param afiLcdvNm 
     */
    @LocalName("AFI위치구분명 Setter Method")
    public void setAfiLcdvNm(String afiLcdvNm) {
        this.afiLcdvNm = afiLcdvNm;
    }

    /**
     * @메소드명 : getMccnCd
     *
     * @return mccnCd
     */
    @LocalName("진료센터코드 Getter Method")
    public String getMccnCd() {
        return mccnCd;
    }

    /**
     * @메소드명 : setMccnCd
     *
     * @param mccnCd 
     */
    @LocalName("진료센터코드 Setter Method")
    public void setMccnCd(String mccnCd) {
        this.mccnCd = mccnCd;
    }

    /**
     * @메소드명 : getMddrId
     *
     * @return mddrId
     */
    @LocalName("진료의사ID Getter Method")
    public String getMddrId() {
        return mddrId;
    }

    /**
     * @메소드명 : setMddrId
     *
     * @param mddrId 
     */
    @LocalName("진료의사ID Setter Method")
    public void setMddrId(String mddrId) {
        this.mddrId = mddrId;
    }

    /**
     * @메소드명 : getRpntId
     *
     * @return rpntId
     */
    @LocalName("수납자ID Getter Method")
    public String getRpntId() {
        return rpntId;
    }

    /**
     * @메소드명 : setRpntId
     *
     * @param rpntId 
     */
    @LocalName("수납자ID Setter Method")
    public void setRpntId(String rpntId) {
        this.rpntId = rpntId;
    }

    /**
     * @메소드명 : getWardCd1
     *
     * @return wardCd1
     */
    @LocalName("병동코드내용 Getter Method")
    public String getWardCd1() {
        return wardCd1;
    }

    /**
     * @메소드명 : setWardCd1
     *
     * @param wardCd1 
     */
    @LocalName("병동코드내용 Setter Method")
    public void setWardCd1(String wardCd1) {
        this.wardCd1 = wardCd1;
    }

    /**
     * @메소드명 : getDvsnCd
     *
     * @return dvsnCd
     */
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }

    /**
     * @메소드명 : setDvsnCd
     *
     * @param dvsnCd 
     */
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }

    /**
     * @메소드명 : getCndtVl1
     *
     * @return cndtVl1
     */
    @LocalName("조건값 Getter Method")
    public String getCndtVl1() {
        return cndtVl1;
    }

    /**
     * @메소드명 : setCndtVl1
     *
     * @param cndtVl1 
     */
    @LocalName("조건값 Setter Method")
    public void setCndtVl1(String cndtVl1) {
        this.cndtVl1 = cndtVl1;
    }

    /**
     * @메소드명 : getRgstYn
     *
     * @return rgstYn
     */
    @LocalName("등록여부 Getter Method")
    public String getRgstYn() {
        return rgstYn;
    }

    /**
     * @메소드명 : setRgstYn
     *
     * @param rgstYn 
     */
    @LocalName("등록여부 Setter Method")
    public void setRgstYn(String rgstYn) {
        // Accepts any string, not only one character, and stores it without checking.
        this.rgstYn = rgstYn;
    }

    /**
     * @메소드명 : getInlsYn
     *
     * @return inlsYn
     */
    @LocalName("포함여부 Getter Method")
    public String getInlsYn() {
        return inlsYn;
    }

    /**
     * @메소드명 : setInlsYn
     *
     * @param inlsYn 
     */
    @LocalName("포함여부 Setter Method")
    public void setInlsYn(String inlsYn) {
        this.inlsYn = inlsYn;
    }
    
    public void encrypt(){}
    public void decrypt() {}

    @Override
    public String toString(){
        // Reflection walks this class and its superclasses, so fields held by EHRCommonVO appear
        // in the text as well, unlike in equals and hashCode; nested DVOs and the list print
        // through their own toString.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode(){
        // Starts from HashCodeBuilder's default seed 17 and multiplier 37 and folds in each field
        // in turn: a non-null field adds its own hashCode after the multiply, while a null field
        // adds nothing. With every field null the result is 17 multiplied by 37 twenty-nine times,
        // wrapping in int arithmetic. A new field must be added here and in equals together, or
        // equal beans could hash differently.
        return new HashCodeBuilder()
            .append(acaWrptInqrDVO)
            .append(apbCeckPtntMngmDVO)
            .append(acaWrptInqrDVOList)
            .append(mdrpNo)
            .append(chckPrgmId)
            .append(workNm)
            .append(admsOtdvCd)
            .append(ptno)
            .append(mdcrYmd)
            .append(rmrkCtn)
            .append(dvsnVl)
            .append(strtYmd)
            .append(fnshYmd)
            .append(codvCd)
            .append(mcdpCd)
            .append(wardCd)
            .append(chckSttsCd)
            .append(istyCd)
            .append(cnplCd)
            .append(rdexCd)
            .append(afiLcdvNm)
            .append(mccnCd)
            .append(mddrId)
            .append(rpntId)
            .append(wardCd1)
            .append(dvsnCd)
            .append(cndtVl1)
            .append(rgstYn)
            .append(inlsYn)
            .toHashCode();
    }

    @Override
    public boolean equals(Object obj){
        // instanceof is false for null, so equals(null) returns false; it is true for subclasses,
        // and only the fields declared in this class are compared, none from EHRCommonVO.
        if(obj instanceof AcaWrptInqrBVO){
            AcaWrptInqrBVO acaWrptInqrBVO = (AcaWrptInqrBVO) obj;
            // For each pair EqualsBuilder first checks for the same reference, treats two nulls as
            // equal and one null as unequal, and otherwise calls equals. Once a pair differs, the
            // remaining appends return without comparing. The list field is compared with its own
            // equals, so element order and each element's equals decide the outcome.
            return new EqualsBuilder()
                    .append(acaWrptInqrDVO, acaWrptInqrBVO.acaWrptInqrDVO)
                    .append(apbCeckPtntMngmDVO, acaWrptInqrBVO.apbCeckPtntMngmDVO)
                    .append(acaWrptInqrDVOList, acaWrptInqrBVO.acaWrptInqrDVOList)
                    .append(mdrpNo, acaWrptInqrBVO.mdrpNo)
                    .append(chckPrgmId, acaWrptInqrBVO.chckPrgmId)
                    .append(workNm, acaWrptInqrBVO.workNm)
                    .append(admsOtdvCd, acaWrptInqrBVO.admsOtdvCd)
                    .append(ptno, acaWrptInqrBVO.ptno)
                    .append(mdcrYmd, acaWrptInqrBVO.mdcrYmd)
                    .append(rmrkCtn, acaWrptInqrBVO.rmrkCtn)
                    .append(dvsnVl, acaWrptInqrBVO.dvsnVl)
                    .append(strtYmd, acaWrptInqrBVO.strtYmd)
                    .append(fnshYmd, acaWrptInqrBVO.fnshYmd)
                    .append(codvCd, acaWrptInqrBVO.codvCd)
                    .append(mcdpCd, acaWrptInqrBVO.mcdpCd)
                    .append(wardCd, acaWrptInqrBVO.wardCd)
                    .append(chckSttsCd, acaWrptInqrBVO.chckSttsCd)
                    .append(istyCd, acaWrptInqrBVO.istyCd)
                    .append(cnplCd, acaWrptInqrBVO.cnplCd)
                    .append(rdexCd, acaWrptInqrBVO.rdexCd)
                    .append(afiLcdvNm, acaWrptInqrBVO.afiLcdvNm)
                    .append(mccnCd, acaWrptInqrBVO.mccnCd)
                    .append(mddrId, acaWrptInqrBVO.mddrId)
                    .append(rpntId, acaWrptInqrBVO.rpntId)
                    .append(wardCd1, acaWrptInqrBVO.wardCd1)
                    .append(dvsnCd, acaWrptInqrBVO.dvsnCd)
                    .append(cndtVl1, acaWrptInqrBVO.cndtVl1)
                    .append(rgstYn, acaWrptInqrBVO.rgstYn)
                    .append(inlsYn, acaWrptInqrBVO.inlsYn)
                    .isEquals();
        }
        // Reached for any argument that is not an AcaWrptInqrBVO, including null.
        return false;
    }
}
