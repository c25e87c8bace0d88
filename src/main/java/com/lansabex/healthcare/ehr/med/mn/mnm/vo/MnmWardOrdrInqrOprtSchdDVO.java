/*
 * Carries one record as a plain value object on top of EHRCommonVO. Its @LocalName labels, in
 * Korean, name the values it holds: patient number, operation date and serial number, operating
 * room, surgeon, acting times and nurse, order date and kind, department and ward codes. Each of
 * the forty private fields has a declared @Length and a getter and setter pair that reads or
 * stores it with no checking, so callers can fill and read the object in any order. toString works
 * by reflection, while hashCode and equals use Commons Lang builders over the same forty fields in
 * the same order, so equal objects get equal hash codes.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field here null until
 * its setter runs. Any state held by EHRCommonVO takes no part in equals or hashCode below, but it
 * does appear in toString.
 */
public class MnmWardOrdrInqrOprtSchdDVO extends EHRCommonVO{
    
    
    /*Field*/ 
    
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;


    /**
     * Like most fields here this is a plain String, so equals compares it character by character,
     * and case and trailing spaces count.
     */
    @LocalName("AFI순서스트링")
    @Length(25)
    private String afiSqncStr;


    /**
     * The patient number is kept as a String with a declared length of 8, so a value such as
     * "00012345" keeps its leading zeros, which a numeric type would drop.
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;


    /**
     * Dates and timestamps in this class are Strings with a declared length of 23, not date types,
     * so equals treats two texts for the same moment written in different layouts as different
     * values.
     */
    @LocalName("수술일자")
    @Length(23)
    private String oprtYmd;


    /**
     * Unlike most fields, this serial number is a BigDecimal, and BigDecimal.equals counts scale.
     * An object holding 1 and one holding 1.0 are therefore not equal here, and their hash codes
     * usually differ too.
     */
    @LocalName("수술일련번호")
    @Length(3)
    private BigDecimal oprtSno;


    @LocalName("구분명")
    @Length(50)
    private String dvsnNm;


    /**
     * Shares the label 구분명 with dvsnNm above, and so do its getter and setter labels, so only the
     * field name tells the two apart; equals and hashCode treat them as separate values.
     */
    @LocalName("구분명")
    @Length(50)
    private String dvsnNm2;


    @LocalName("수술실코드")
    @Length(3)
    private String oprmCd;


    @LocalName("AFI수술장소명")
    @Length(100)
    private String afiOpplNm;


    @LocalName("마취종류명")
    @Length(30)
    private String ankiNm;


    /**
     * Has the largest declared length in the class, 1000, the same as acimSpabCtn below; no setter
     * trims a value to that size.
     */
    @LocalName("CaseCart명")
    @Length(1000)
    private String cscrNm;


    @LocalName("집도의사ID")
    @Length(10)
    private String opsrId1;


    @LocalName("집도의사명")
    @Length(30)
    private String opsrNm1;


    /**
     * The scheduled start is stored as text, so sorting by this value matches time order only when
     * every value uses one fixed layout.
     */
    @LocalName("수술시작예정일시")
    @Length(23)
    private String opstPrrnDt;


    @LocalName("AFI수술상태명")
    @Length(100)
    private String afiOprtSttsNm;


    @LocalName("액팅일시")
    @Length(23)
    private String actnDt;


    /**
     * The input and update timestamps of the acting record are separate Strings, and nothing in
     * this class checks that the update time comes after the input time.
     */
    @LocalName("액팅실시입력일시")
    @Length(23)
    private String acimInptDt;


    @LocalName("액팅실시수정일시")
    @Length(23)
    private String acimUpdtDt;


    @LocalName("액팅실시간호사ID")
    @Length(10)
    private String acimNursId;


    @LocalName("AFI액팅실시간호사명")
    @Length(30)
    private String afiAcimNursNm;


    @LocalName("액팅실시특기내용")
    @Length(1000)
    private String acimSpabCtn;


    @LocalName("AFI액팅확인명")
    @Length(100)
    private String afiActnCnfrNm1;


    /**
     * Declared with length 5, unlike the one-character code fields around it; it is still compared
     * as a plain String.
     */
    @LocalName("데이터구분값")
    @Length(5)
    private String dataDvsnVl;


    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;


    @LocalName("처방종류코드")
    @Length(1)
    private String odkiCd;


    @LocalName("추가처방구분코드")
    @Length(1)
    private String adtnOrdvCd;


    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;


    @LocalName("실시종료일자")
    @Length(23)
    private String implFnshYmd;


    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;


    @LocalName("처방의사ID")
    @Length(10)
    private String oddrId;


    @LocalName("부서코드")
    @Length(6)
    private String dprtCd;


    @LocalName("AFI조회구분명")
    @Length(20)
    private String afiInqrDvsnNm;


    /**
     * Has the same label 처방일자 as ordrYmd, so only the field name separates the two order dates;
     * each is set, read and compared on its own.
     */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd2;


    @LocalName("실시일자")
    @Length(23)
    private String implYmd;


    @LocalName("처방발생원코드")
    @Length(2)
    private String orocCd;


    @LocalName("간호병동코드")
    @Length(6)
    private String careWardCd;


    /**
     * This flag is a one-character String, not a boolean, so equals compares text: "Y" and "y"
     * differ, and null differs from both.
     */
    @LocalName("ICU여부")
    @Length(1)
    private String icuYn;


    @LocalName("처방생성구분코드")
    @Length(10)
    private String ordrCrtnDvsnCd;


    @LocalName("작업구분코드")
    @Length(3)
    private String wodvCd;


    /**
     * Held as a String like icuYn, so any value a caller passes is kept, not only a yes or no
     * marker.
     */
    @LocalName("주부서여부")
    @Length(1)
    private String mainDprtYn;


    /**
     * 구분코드  Getter Method 
     **/
    @LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
        // Returns the stored reference unchanged, and null until setDvsnCd is called, because no
        // field has an initializer.
        return this.dvsnCd;
    }

    /**
     * 구분코드  Setter Method 
     * @param dvsnCd
     **/
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        // Stores the argument as given, including null or an empty String. The @Length(1) bound is
        // not checked here, so a longer value is kept whole; the other setters behave the same
        // way.
        this.dvsnCd = dvsnCd;
    }
    
    /**
     * AFI순서스트링  Getter Method 
     **/
    @LocalName("AFI순서스트링 Getter Method")
	public String getAfiSqncStr() {
        return this.afiSqncStr;
    }

    /**
     * AFI순서스트링  Setter Method 
     * @param afiSqncStr
     **/
    @LocalName("AFI순서스트링 Setter Method")
    public void setAfiSqncStr(String afiSqncStr) {
        this.afiSqncStr = afiSqncStr;
    }
    
    /**
     * 환자번호  Getter Method 
     **/
    @LocalName("환자번호 Getter Method")
	public String getPtno() {
        // Returns the patient number exactly as it was set, with no padding or trimming.
        return this.ptno;
    }

    /**
     * 환자번호  Setter Method 
     * @param ptno
     **/
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        // A shorter or longer value than the declared 8 characters is stored as is.
        this.ptno = ptno;
    }
    
    /**
     * 수술일자  Getter Method 
     **/
    @LocalName("수술일자 Getter Method")
	public String getOprtYmd() {
        return this.oprtYmd;
    }

    /**
     * 수술일자  Setter Method 
     * @param oprtYmd
     **/
    @LocalName("수술일자 Setter Method")
    public void setOprtYmd(String oprtYmd) {
        this.oprtYmd = oprtYmd;
    }
    
    /**
     * 수술일련번호  Getter Method 
     **/
    @LocalName("수술일련번호 Getter Method")
	public BigDecimal getOprtSno() {
        // Returns the same BigDecimal instance that was set; BigDecimal is immutable, so sharing
        // it cannot change this object's state.
        return this.oprtSno;
    }

    /**
     * 수술일련번호  Setter Method 
     * @param oprtSno
     **/
    @LocalName("수술일련번호 Setter Method")
    public void setOprtSno(BigDecimal oprtSno) {
        // Any scale is accepted, so passing new BigDecimal("1.0") instead of BigDecimal.ONE
        // changes the results of equals and hashCode.
        this.oprtSno = oprtSno;
    }
    
    /**
     * 구분명  Getter Method 
     **/
    @LocalName("구분명 Getter Method")
	public String getDvsnNm() {
        return this.dvsnNm;
    }

    /**
     * 구분명  Setter Method 
     * @param dvsnNm
     **/
    @LocalName("구분명 Setter Method")
    public void setDvsnNm(String dvsnNm) {
        this.dvsnNm = dvsnNm;
    }
    
    /**
     * 구분명  Getter Method 
     **/
    @LocalName("구분명 Getter Method")
	public String getDvsnNm2() {
        // Reads the second 구분명 field, not dvsnNm, despite the shared label.
        return this.dvsnNm2;
    }

    /**
     * 구분명  Setter Method 
     * @param dvsnNm2
     **/
    @LocalName("구분명 Setter Method")
    public void setDvsnNm2(String dvsnNm2) {
        this.dvsnNm2 = dvsnNm2;
    }
    
    /**
     * 수술실코드  Getter Method 
     **/
    @LocalName("수술실코드 Getter Method")
	public String getOprmCd() {
        return this.oprmCd;
    }

    /**
     * 수술실코드  Setter Method 
     * @param oprmCd
     **/
    @LocalName("수술실코드 Setter Method")
    public void setOprmCd(String oprmCd) {
        this.oprmCd = oprmCd;
    }
    
    /**
     * AFI수술장소명  Getter Method 
     **/
    @LocalName("AFI수술장소명 Getter Method")
	public String getAfiOpplNm() {
        return this.afiOpplNm;
    }

    /**
     * AFI수술장소명  Setter Method 
     * @param afiOpplNm
     **/
    @LocalName("AFI수술장소명 Setter Method")
    public void setAfiOpplNm(String afiOpplNm) {
        this.afiOpplNm = afiOpplNm;
    }
    
    /**
     * 마취종류명  Getter Method 
     **/
    @LocalName("마취종류명 Getter Method")
	public String getAnkiNm() {
        return this.ankiNm;
    }

    /**
     * 마취종류명  Setter Method 
     * @param ankiNm
     **/
    @LocalName("마취종류명 Setter Method")
    public void setAnkiNm(String ankiNm) {
        this.ankiNm = ankiNm;
    }
    
    /**
     * CaseCart명  Getter Method 
     **/
    @LocalName("CaseCart명 Getter Method")
	public String getCscrNm() {
        return this.cscrNm;
    }

    /**
     * CaseCart명  Setter Method 
     * @param cscrNm
     **/
    @LocalName("CaseCart명 Setter Method")
    public void setCscrNm(String cscrNm) {
        // The value is not cut to the declared 1000 characters, so a longer text stays in memory
        // whole.
        this.cscrNm = cscrNm;
    }
    
    /**
     * 집도의사ID  Getter Method 
     **/
    @LocalName("집도의사ID Getter Method")
	public String getOpsrId1() {
        return this.opsrId1;
    }

    /**
     * 집도의사ID  Setter Method 
     * @param opsrId1
     **/
    @LocalName("집도의사ID Setter Method")
    public void setOpsrId1(String opsrId1) {
        this.opsrId1 = opsrId1;
    }
    
    /**
     * 집도의사명  Getter Method 
     **/
    @LocalName("집도의사명 Getter Method")
	public String getOpsrNm1() {
        return this.opsrNm1;
    }

    /**
     * 집도의사명  Setter Method 
     * @param opsrNm1
     **/
    @LocalName("집도의사명 Setter Method")
    public void setOpsrNm1(String opsrNm1) {
        this.opsrNm1 = opsrNm1;
    }
    
    /**
     * 수술시작예정일시  Getter Method 
     **/
    @LocalName("수술시작예정일시 Getter Method")
	public String getOpstPrrnDt() {
        return this.opstPrrnDt;
    }

    /**
     * 수술시작예정일시  Setter Method 
     * @param opstPrrnDt
     **/
    @LocalName("수술시작예정일시 Setter Method")
    public void setOpstPrrnDt(String opstPrrnDt) {
        // The text is kept as given, with no parsing, so a malformed timestamp is stored without
        // error.
        this.opstPrrnDt = opstPrrnDt;
    }
    
    /**
     * AFI수술상태명  Getter Method 
     **/
    @LocalName("AFI수술상태명 Getter Method")
	public String getAfiOprtSttsNm() {
        return this.afiOprtSttsNm;
    }

    /**
     * AFI수술상태명  Setter Method 
     * @param afiOprtSttsNm
     **/
    @LocalName("AFI수술상태명 Setter Method")
    public void setAfiOprtSttsNm(String afiOprtSttsNm) {
        this.afiOprtSttsNm = afiOprtSttsNm;
    }
    
    /**
     * 액팅일시  Getter Method 
     **/
    @LocalName("액팅일시 Getter Method")
	public String getActnDt() {
        return this.actnDt;
    }

    /**
     * 액팅일시  Setter Method 
     * @param actnDt
     **/
    @LocalName("액팅일시 Setter Method")
    public void setActnDt(String actnDt) {
        this.actnDt = actnDt;
    }
    
    /**
     * 액팅실시입력일시  Getter Method 
     **/
    @LocalName("액팅실시입력일시 Getter Method")
	public String getAcimInptDt() {
        return this.acimInptDt;
    }

    /**
     * 액팅실시입력일시  Setter Method 
     * @param acimInptDt
     **/
    @LocalName("액팅실시입력일시 Setter Method")
    public void setAcimInptDt(String acimInptDt) {
        this.acimInptDt = acimInptDt;
    }
    
    /**
     * 액팅실시수정일시  Getter Method 
     **/
    @LocalName("액팅실시수정일시 Getter Method")
	public String getAcimUpdtDt() {
        return this.acimUpdtDt;
    }

    /**
     * 액팅실시수정일시  Setter Method 
     * @param acimUpdtDt
     **/
    @LocalName("액팅실시수정일시 Setter Method")
    public void setAcimUpdtDt(String acimUpdtDt) {
        this.acimUpdtDt = acimUpdtDt;
    }
    
    /**
     * 액팅실시간호사ID  Getter Method 
     **/
    @LocalName("액팅실시간호사ID Getter Method")
	public String getAcimNursId() {
        return this.acimNursId;
    }

    /**
     * 액팅실시간호사ID  Setter Method 
     * @param acimNursId
     **/
    @LocalName("액팅실시간호사ID Setter Method")
    public void setAcimNursId(String acimNursId) {
        this.acimNursId = acimNursId;
    }
    
    /**
     * AFI액팅실시간호사명  Getter Method 
     **/
    @LocalName("AFI액팅실시간호사명 Getter Method")
	public String getAfiAcimNursNm() {
        return this.afiAcimNursNm;
    }

    /**
     * AFI액팅실시간호사명  Setter Method 
     * @param afiAcimNursNm
     **/
    @LocalName("AFI액팅실시간호사명 Setter Method")
    public void setAfiAcimNursNm(String afiAcimNursNm) {
        this.afiAcimNursNm = afiAcimNursNm;
    }
    
    /**
     * 액팅실시특기내용  Getter Method 
     **/
    @LocalName("액팅실시특기내용 Getter Method")
	public String getAcimSpabCtn() {
        return this.acimSpabCtn;
    }

    /**
     * 액팅실시특기내용  Setter Method 
     * @param acimSpabCtn
     **/
    @LocalName("액팅실시특기내용 Setter Method")
    public void setAcimSpabCtn(String acimSpabCtn) {
        // Like the case cart field, this free-text value has a declared length of 1000 that the
        // setter does not enforce.
        this.acimSpabCtn = acimSpabCtn;
    }
    
    /**
     * AFI액팅확인명  Getter Method 
     **/
    @LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm1() {
        return this.afiActnCnfrNm1;
    }

    /**
     * AFI액팅확인명  Setter Method 
     * @param afiActnCnfrNm1
     **/
    @LocalName("AFI액팅확인명 Setter Method")
    public void setAfiActnCnfrNm1(String afiActnCnfrNm1) {
        this.afiActnCnfrNm1 = afiActnCnfrNm1;
    }
    
    /**
     * 데이터구분값  Getter Method 
     **/
    @LocalName("데이터구분값 Getter Method")
	public String getDataDvsnVl() {
        return this.dataDvsnVl;
    }

    /**
     * 데이터구분값  Setter Method 
     * @param dataDvsnVl
     **/
    @LocalName("데이터구분값 Setter Method")
    public void setDataDvsnVl(String dataDvsnVl) {
        this.dataDvsnVl = dataDvsnVl;
    }
    
    /**
     * 처방일자  Getter Method 
     **/
    @LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
        return this.ordrYmd;
    }

    /**
     * 처방일자  Setter Method 
     * @param ordrYmd
     **/
    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }
    
    /**
     * 처방종류코드  Getter Method 
     **/
    @LocalName("처방종류코드 Getter Method")
	public String getOdkiCd() {
        return this.odkiCd;
    }

    /**
     * 처방종류코드  Setter Method 
     * @param odkiCd
     **/
    @LocalName("처방종류코드 Setter Method")
    public void setOdkiCd(String odkiCd) {
        this.odkiCd = odkiCd;
    }
    
    /**
     * 추가처방구분코드  Getter Method 
     **/
    @LocalName("추가처방구분코드 Getter Method")
	public String getAdtnOrdvCd() {
        return this.adtnOrdvCd;
    }

    /**
     * 추가처방구분코드  Setter Method 
     * @param adtnOrdvCd
     **/
    @LocalName("추가처방구분코드 Setter Method")
    public void setAdtnOrdvCd(String adtnOrdvCd) {
        this.adtnOrdvCd = adtnOrdvCd;
    }
    
    /**
     * 진료접수번호  Getter Method 
     **/
    @LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
        // Returns the stored BigDecimal, or null if setMdrpNo was never called.
        return this.mdrpNo;
    }

    /**
     * 진료접수번호  Setter Method 
     * @param mdrpNo
     **/
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        // Stores the reference as given; its scale then counts in equals and hashCode.
        this.mdrpNo = mdrpNo;
    }
    
    /**
     * 실시종료일자  Getter Method 
     **/
    @LocalName("실시종료일자 Getter Method")
	public String getImplFnshYmd() {
        return this.implFnshYmd;
    }

    /**
     * 실시종료일자  Setter Method 
     * @param implFnshYmd
     **/
    @LocalName("실시종료일자 Setter Method")
    public void setImplFnshYmd(String implFnshYmd) {
        this.implFnshYmd = implFnshYmd;
    }
    
    /**
     * 내원구분코드  Getter Method 
     **/
    @LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
        return this.codvCd;
    }

    /**
     * 내원구분코드  Setter Method 
     * @param codvCd
     **/
    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }
    
    /**
     * 처방의사ID  Getter Method 
     **/
    @LocalName("처방의사ID Getter Method")
	public String getOddrId() {
        return this.oddrId;
    }

    /**
     * 처방의사ID  Setter Method 
     * @param oddrId
     **/
    @LocalName("처방의사ID Setter Method")
    public void setOddrId(String oddrId) {
        this.oddrId = oddrId;
    }
    
    /**
     * 부서코드  Getter Method 
     **/
    @LocalName("부서코드 Getter Method")
	public String getDprtCd() {
        return this.dprtCd;
    }

    /**
     * 부서코드  Setter Method 
     * @param dprtCd
     **/
    @LocalName("부서코드 Setter Method")
    public void setDprtCd(String dprtCd) {
        this.dprtCd = dprtCd;
    }
    
    /**
     * AFI조회구분명  Getter Method 
     **/
    @LocalName("AFI조회구분명 Getter Method")
	public String getAfiInqrDvsnNm() {
        return this.afiInqrDvsnNm;
    }

    /**
     * AFI조회구분명  Setter Method 
     * @param afiInqrDvsnNm
     **/
    @LocalName("AFI조회구분명 Setter Method")
    public void setAfiInqrDvsnNm(String afiInqrDvsnNm) {
        this.afiInqrDvsnNm = afiInqrDvsnNm;
    }
    
    /**
     * 처방일자  Getter Method 
     **/
    @LocalName("처방일자 Getter Method")
	public String getOrdrYmd2() {
        return this.ordrYmd2;
    }

    /**
     * 처방일자  Setter Method 
     * @param ordrYmd2
     **/
    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd2(String ordrYmd2) {
        // Writes only ordrYmd2; ordrYmd keeps whatever value it had.
        this.ordrYmd2 = ordrYmd2;
    }
    
    /**
     * 실시일자  Getter Method 
     **/
    @LocalName("실시일자 Getter Method")
	public String getImplYmd() {
        return this.implYmd;
    }

    /**
     * 실시일자  Setter Method 
     * @param implYmd
     **/
    @LocalName("실시일자 Setter Method")
    public void setImplYmd(String implYmd) {
        this.implYmd = implYmd;
    }
    
    /**
     * 처방발생원코드  Getter Method 
     **/
    @LocalName("처방발생원코드 Getter Method")
	public String getOrocCd() {
        return this.orocCd;
    }

    /**
     * 처방발생원코드  Setter Method 
     * @param orocCd
     **/
    @LocalName("처방발생원코드 Setter Method")
    public void setOrocCd(String orocCd) {
        this.orocCd = orocCd;
    }
    
    /**
     * 간호병동코드  Getter Method 
     **/
    @LocalName("간호병동코드 Getter Method")
	public String getCareWardCd() {
        return this.careWardCd;
    }

    /**
     * 간호병동코드  Setter Method 
     * @param careWardCd
     **/
    @LocalName("간호병동코드 Setter Method")
    public void setCareWardCd(String careWardCd) {
        this.careWardCd = careWardCd;
    }
    
    /**
     * ICU여부  Getter Method 
     **/
    @LocalName("ICU여부 Getter Method")
	public String getIcuYn() {
        return this.icuYn;
    }

    /**
     * ICU여부  Setter Method 
     * @param icuYn
     **/
    @LocalName("ICU여부 Setter Method")
    public void setIcuYn(String icuYn) {
        // Accepts any String, so values other than a single-character flag, as well as null, are
        // stored unchanged.
        this.icuYn = icuYn;
    }
    
    /**
     * 처방생성구분코드  Getter Method 
     **/
    @LocalName("처방생성구분코드 Getter Method")
	public String getOrdrCrtnDvsnCd() {
        return this.ordrCrtnDvsnCd;
    }

    /**
     * 처방생성구분코드  Setter Method 
     * @param ordrCrtnDvsnCd
     **/
    @LocalName("처방생성구분코드 Setter Method")
    public void setOrdrCrtnDvsnCd(String ordrCrtnDvsnCd) {
        this.ordrCrtnDvsnCd = ordrCrtnDvsnCd;
    }
    
    /**
     * 작업구분코드  Getter Method 
     **/
    @LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
        return this.wodvCd;
    }

    /**
     * 작업구분코드  Setter Method 
     * @param wodvCd
     **/
    @LocalName("작업구분코드 Setter Method")
    public void setWodvCd(String wodvCd) {
        this.wodvCd = wodvCd;
    }
    
    /**
     * 주부서여부  Getter Method 
     **/
    @LocalName("주부서여부 Getter Method")
	public String getMainDprtYn() {
        return this.mainDprtYn;
    }

    /**
     * 주부서여부  Setter Method 
     * @param mainDprtYn
     **/
    @LocalName("주부서여부 Setter Method")
    public void setMainDprtYn(String mainDprtYn) {
        // Stores the flag as given, with no check of its content.
        this.mainDprtYn = mainDprtYn;
    }
    
    
    /**EnCode Default Serial  Method**/
    public void encrypt() {
    }
    
    /**DeEncode Default Serial  Method**/ 
    public void decrypt() {
    }
    /**ToString Default Serial  Method**/ 
    @Override
    public String toString() {
        // ToStringBuilder.reflectionToString reads fields by reflection, including inherited
        // non-static, non-transient ones. It prints them in the default style: class name and
        // identity hash, then name=value pairs in brackets, with null fields shown as <null>.
        return ToStringBuilder.reflectionToString(this);
    }
    /**HashCode Default Serial  Method**/ 
    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17, and for each value multiplies the running total by 37 and
        // adds that value's hashCode, or 0 for null. After the first append the total is 17*37 + h
        // = 629 + h, and int overflow over forty steps wraps silently. Any field added or removed
        // here must also be changed in equals, or equal objects could get different hash codes.
        return new HashCodeBuilder()
        	.append(this.dvsnCd)
        	.append(this.afiSqncStr)
        	.append(this.ptno)
        	.append(this.oprtYmd)
        	.append(this.oprtSno)
        	.append(this.dvsnNm)
        	.append(this.dvsnNm2)
        	.append(this.oprmCd)
        	.append(this.afiOpplNm)
        	.append(this.ankiNm)
        	.append(this.cscrNm)
        	.append(this.opsrId1)
        	.append(this.opsrNm1)
        	.append(this.opstPrrnDt)
        	.append(this.afiOprtSttsNm)
        	.append(this.actnDt)
        	.append(this.acimInptDt)
        	.append(this.acimUpdtDt)
        	.append(this.acimNursId)
        	.append(this.afiAcimNursNm)
        	.append(this.acimSpabCtn)
        	.append(this.afiActnCnfrNm1)
        	.append(this.dataDvsnVl)
        	.append(this.ordrYmd)
        	.append(this.odkiCd)
        	.append(this.adtnOrdvCd)
        	.append(this.mdrpNo)
        	.append(this.implFnshYmd)
        	.append(this.codvCd)
        	.append(this.oddrId)
        	.append(this.dprtCd)
        	.append(this.afiInqrDvsnNm)
        	.append(this.ordrYmd2)
        	.append(this.implYmd)
        	.append(this.orocCd)
        	.append(this.careWardCd)
        	.append(this.icuYn)
        	.append(this.ordrCrtnDvsnCd)
        	.append(this.wodvCd)
        	.append(this.mainDprtYn)
        	.toHashCode();
    }
    /**Equals Default Serial  Method**/ 
    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so equals(null) goes to the else branch and returns false;
        // an instance of any subclass passes this check.
        if(o instanceof MnmWardOrdrInqrOprtSchdDVO){
        // The cast cannot fail because of the instanceof check above, and rhs's private fields are
        // reachable directly because they belong to the same class.
        MnmWardOrdrInqrOprtSchdDVO rhs = (MnmWardOrdrInqrOprtSchdDVO)o;	
        // EqualsBuilder compares each pair with equals, treating two nulls as equal and a single
        // null as unequal. Once a pair differs, the later appends skip their comparisons. The
        // result is true only when all forty pairs match, in the same order used by hashCode.
        return new EqualsBuilder()
    		.append(this.dvsnCd, rhs.dvsnCd)
            .append(this.afiSqncStr, rhs.afiSqncStr)
            .append(this.ptno, rhs.ptno)
            .append(this.oprtYmd, rhs.oprtYmd)
            .append(this.oprtSno, rhs.oprtSno)
            .append(this.dvsnNm, rhs.dvsnNm)
            .append(this.dvsnNm2, rhs.dvsnNm2)
            .append(this.oprmCd, rhs.oprmCd)
            .append(this.afiOpplNm, rhs.afiOpplNm)
            .append(this.ankiNm, rhs.ankiNm)
            .append(this.cscrNm, rhs.cscrNm)
            .append(this.opsrId1, rhs.opsrId1)
            .append(this.opsrNm1, rhs.opsrNm1)
            .append(this.opstPrrnDt, rhs.opstPrrnDt)
            .append(this.afiOprtSttsNm, rhs.afiOprtSttsNm)
            .append(this.actnDt, rhs.actnDt)
            .append(this.acimInptDt, rhs.acimInptDt)
            .append(this.acimUpdtDt, rhs.acimUpdtDt)
            .append(this.acimNursId, rhs.acimNursId)
            .append(this.afiAcimNursNm, rhs.afiAcimNursNm)
            .append(this.acimSpabCtn, rhs.acimSpabCtn)
            .append(this.afiActnCnfrNm1, rhs.afiActnCnfrNm1)
            .append(this.dataDvsnVl, rhs.dataDvsnVl)
            .append(this.ordrYmd, rhs.ordrYmd)
            .append(this.odkiCd, rhs.odkiCd)
            .append(this.adtnOrdvCd, rhs.adtnOrdvCd)
            .append(this.mdrpNo, rhs.mdrpNo)
            .append(this.implFnshYmd, rhs.implFnshYmd)
            .append(this.codvCd, rhs.codvCd)
            .append(this.oddrId, rhs.oddrId)
            .append(this.dprtCd, rhs.dprtCd)
            .append(this.afiInqrDvsnNm, rhs.afiInqrDvsnNm)
            .append(this.ordrYmd2, rhs.ordrYmd2)
            .append(this.implYmd, rhs.implYmd)
            .append(this.orocCd, rhs.orocCd)
            .append(this.careWardCd, rhs.careWardCd)
            .append(this.icuYn, rhs.icuYn)
            .append(this.ordrCrtnDvsnCd, rhs.ordrCrtnDvsnCd)
            .append(this.wodvCd, rhs.wodvCd)
            .append(this.mainDprtYn, rhs.mainDprtYn)
            .isEquals();
        }else{
        	// Reached for null and for any object that is neither this class nor a subclass, such
        	// as a String.
        	return false;
        }
    }
}
