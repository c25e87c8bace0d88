/*
 * Holds one caution-management request or response as a mutable bean. Its scalar fields cover a
 * drug reaction report, patient and prescription text, allergy categories, five body-caution check
 * flags and a set of transfusion-reaction Y/N flags. It also carries four lists of MnmCutnMngmDVO
 * rows. Each field is private and reached through a getter and setter pair that returns or stores
 * the reference unchanged, with no validation or defaulting, so a field stays null until its
 * setter runs. The four gv accessors override EHRCommonVO but keep their values in fields of this
 * class. equals and hashCode cover the same 58 fields in the same order, and toString dumps fields
 * by reflection.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Caution 관리
 */

public class MnmCutnMngmSVO extends EHRCommonVO {

	@LocalName("AFI약품분류명")
	@Length(100)  
	private String afiMdprClsfNm;

	@LocalName("약품명")
	@Length(500)  
	private String mdprNm;

	/**
	 * Date-like values are held as strings with a declared length of 23, not as date types, so
	 * nothing in this class parses them or checks their format.
	 */
	@LocalName("ADR보고일자")
	@Length(23)  
	private String adrpYmd;

	@LocalName("AFI투여경로명")
	@Length(100)  
	private String afiAdpaNm;

	@LocalName("정보내용")
	@Length(4000)  
	private String infmCtn;

	@LocalName("AFI심각범위증가감소등급명")
	@Length(100)  
	private String afiSeraIncrDcrsGradNm;

	/**
	 * The two-character code is stored as text, and its setter accepts any string, including an
	 * empty one or one longer than two characters.
	 */
	@LocalName("ADR진행상태코드")
	@Length(2)  
	private String adrPrssCd;

	@LocalName("AFIADR진행상태명")
	@Length(100)  
	private String afiAdrPrssNm;

	/**
	 * Fields ending in Yn are one-character strings rather than booleans, so null, an empty string
	 * and any character all pass through unchanged. equals treats a null flag and a flag holding
	 * any value as different.
	 */
	@LocalName("임시저장여부")
	@Length(1)  
	private String tmprSaveYn;

	@LocalName("보고자ID")
	@Length(10)  
	private String rprrId;

	@LocalName("보고일자")
	@Length(23)  
	private String rprtYmd;

	/**
	 * Numeric identifiers use BigDecimal, and equals compares them with BigDecimal.equals, which
	 * is scale-sensitive. For example, an adrpSno of 5 on one object and 5.0 on the other makes
	 * the two objects unequal with different hash codes, even though the numbers match.
	 */
	@LocalName("ADR보고일련번호")
	@Length(18)  
	private BigDecimal adrpSno;

	/**
	 * Display order is also a BigDecimal, with a declared length of 5. Nothing here orders or
	 * renumbers the rows in the lists by it.
	 */
	@LocalName("표시순서")
	@Length(5)  
	private BigDecimal dsplSqnc;
	
	/**
	 * Stored exactly as set, with no padding or trimming to the declared length of 8.
	 */
	@LocalName("환자번호")
	@Length(8)  
	private String ptno;
	
	@LocalName("처방명")
	@Length(500)  
	private String ordrNm;
	
	@LocalName("발생일시")
	@Length(23)  
	private String ocrnDt;
	
	@LocalName("비고내용")
	@Length(4000)  
	private String rmrkCtn;
	
	@LocalName("주의구분코드")
	@Length(1)  
	private String catnDvsnCd;
	
	@LocalName("알러지커멘트내용")
	@Length(4000)  
	private String alrgCmntCtn;
	
	@LocalName("구분명")
	@Length(50)  
	private String dvsnNm;
	
	@LocalName("수혈시점특이내용")
	@Length(500)  
	private String trnfPntmUnslCtn;
	
	@LocalName("특이사항내용")
	@Length(4000)  
	private String unsbCtn;
	
	@LocalName("신체주의사항체크여부")
	@Length(1)  
	private String bodyCasbCeckYn1;

	@LocalName("신체주의사항체크여부")
	@Length(1)  
	private String bodyCasbCeckYn2;

	@LocalName("신체주의사항체크여부")
	@Length(1)  
	private String bodyCasbCeckYn3;

	@LocalName("신체주의사항체크여부")
	@Length(1)  
	private String bodyCasbCeckYn4;

	@LocalName("신체주의사항체크여부")
	@Length(1)  
	private String bodyCasbCeckYn5;

	@LocalName("신체주의사항내용")
	@Length(4000)  
	private String bodyCasbCtn;

	/**
	 * A BigDecimal with a declared length of 4. The setter accepts any magnitude or scale, and
	 * equals compares the scale as well as the value.
	 */
	@LocalName("AFI반복횟수")
	@Length(4)  
	private BigDecimal afiReptNtm;
	
	
    /**
     * These four gv fields have no annotations and back the overridden accessors further down.
     * Because they belong to this class, they take part in equals, hashCode and the reflection
     * toString.
     */
    private String gvUserId;
    private String gvUserIp;
    private String gvClntPrgmId;
    private String gvSrvrPrgmId;	

    

	/**
	 * Each transfusion flag is a separate one-character string that is set and read on its own.
	 * Nothing in this class ties one flag to another.
	 */
	@LocalName("수혈발열여부")
	@Length(1)  
	private String trnfPyrxYn;
	@LocalName("수혈오한여부")
	@Length(1)  
	private String trnfChilYn;
	@LocalName("수혈심계항진여부")
	@Length(1)  
	private String trnfPlptYn;
	@LocalName("수혈소양감여부")
	@Length(1)  
	private String trnfItsnYn;
	@LocalName("수혈두드러기여부")
	@Length(1)  
	private String trnfHivsYn;
	@LocalName("수혈호흡곤란여부")
	@Length(1)  
	private String trnfDysnYn;
	@LocalName("수혈혈압변화여부")
	@Length(1)  
	private String trnfBpVrtnYn;
	@LocalName("수혈오심여부")
	@Length(1)  
	private String trnfNausYn;
	@LocalName("수혈구토여부")
	@Length(1)  
	private String trnfVmtnYn;
	@LocalName("수혈피부창백여부")
	@Length(1)  
	private String trnfSkinPaleYn;	
	@LocalName("수혈두통여부")
	@Length(1)  
	private String trnfHdchYn;
	@LocalName("수혈혈뇨여부")
	@Length(1)  
	private String trnfHmtrYn;
	@LocalName("수혈무감각여부")
	@Length(1)  
	private String trnfInsbYn;
	/**
	 * etcYn and etcCtn are independent fields: setting the text does not set the flag, and
	 * clearing the flag leaves the text in place.
	 */
	@LocalName("기타여부")
	@Length(1)  
	private String etcYn;
	@LocalName("기타내용")
	@Length(4000)  
	private String etcCtn;
	/**
	 * unsbYn is likewise separate from unsbCtn, so the flag and the text can disagree unless the
	 * caller sets both.
	 */
	@LocalName("특이사항여부")
	@Length(1)  
	private String unsbYn;
	
	
	
	/**
	 * A two-character code with no check against any list of allowed values.
	 */
	@LocalName("혈액제제구분코드")
	@Length(2)  
	private String bldpDvsnCd;
	/**
	 * The allergy fields hold a two-character large-category code, an eight-character
	 * middle-category code and the middle-category name. The class keeps no link between code and
	 * name, so changing the code does not update the name.
	 */
	@LocalName("알러지대범주코드")
	@Length(2)  
	private String alrgLrctCd;
	@LocalName("알러지중범주코드")
	@Length(8)  
	private String alrgMdcgCd;
	@LocalName("알러지중범주명")
	@Length(100)  
	private String alrgMdcgNm;
	/**
	 * A single-character flag like the other Yn fields; null is allowed and counts in equals as a
	 * distinct value.
	 */
	@LocalName("사용여부")
	@Length(1)  
	private String useYn;
	
/************************************************입출력 DVO Start*****************************************************************/
	
	@LocalName("Caution 관리DVO")
	private List<MnmCutnMngmDVO> mnmCutnMngmList;

	
	@LocalName("Caution 관리DVO")
	private List<MnmCutnMngmDVO> mnmCutnMngmInsertList;
	
	@LocalName("Caution 관리DVO")
	private List<MnmCutnMngmDVO> mnmCutnMngmDeleteList;
	
	@LocalName("Caution 관리DVO")
	private List<MnmCutnMngmDVO> mnmCutnMngmUpdateList;
	
	
/************************************************입출력 DVO End*****************************************************************/



	@LocalName("AFI약품분류명 Getter Method")
	public String getAfiMdprClsfNm()
	{
	    // Returns the stored reference as is, or null if the setter was never called.
	    return this.afiMdprClsfNm;
	}
	@LocalName("AFI약품분류명 Setter Method")
	public void setAfiMdprClsfNm(String afiMdprClsfNm)
	{
	    // Stores the argument without trimming it or checking it against @Length(100).
	    this.afiMdprClsfNm = afiMdprClsfNm;
	}
	
	@LocalName("약품명 Getter Method")
	public String getMdprNm()
	{
	    return this.mdprNm;
	}
	@LocalName("약품명 Setter Method")
	public void setMdprNm(String mdprNm)
	{
	    this.mdprNm = mdprNm;
	}
	
	@LocalName("ADR보고일자 Getter Method")
	public String getAdrpYmd()
	{
	    return this.adrpYmd;
	}
	@LocalName("ADR보고일자 Setter Method")
	public void setAdrpYmd(String adrpYmd)
	{
	    this.adrpYmd = adrpYmd;
	}
	
	@LocalName("AFI투여경로명 Getter Method")
	public String getAfiAdpaNm()
	{
	    return this.afiAdpaNm;
	}
	@LocalName("AFI투여경로명 Setter Method")
	public void setAfiAdpaNm(String afiAdpaNm)
	{
	    this.afiAdpaNm = afiAdpaNm;
	}
	
	@LocalName("정보내용 Getter Method")
	public String getInfmCtn()
	{
	    return this.infmCtn;
	}
	@LocalName("정보내용 Setter Method")
	public void setInfmCtn(String infmCtn)
	{
	    this.infmCtn = infmCtn;
	}
	
	@LocalName("AFI심각범위증가감소등급명 Getter Method")
	public String getAfiSeraIncrDcrsGradNm()
	{
	    return this.afiSeraIncrDcrsGradNm;
	}
	@LocalName("AFI심각범위증가감소등급명 Setter Method")
	public void setAfiSeraIncrDcrsGradNm(String afiSeraIncrDcrsGradNm)
	{
	    this.afiSeraIncrDcrsGradNm = afiSeraIncrDcrsGradNm;
	}
	
	@LocalName("ADR진행상태코드 Getter Method")
	public String getAdrPrssCd()
	{
	    return this.adrPrssCd;
	}
	@LocalName("ADR진행상태코드 Setter Method")
	public void setAdrPrssCd(String adrPrssCd)
	{
	    this.adrPrssCd = adrPrssCd;
	}
	
	@LocalName("AFIADR진행상태명 Getter Method")
	public String getAfiAdrPrssNm()
	{
	    return this.afiAdrPrssNm;
	}
	@LocalName("AFIADR진행상태명 Setter Method")
	public void setAfiAdrPrssNm(String afiAdrPrssNm)
	{
	    this.afiAdrPrssNm = afiAdrPrssNm;
	}
	
	@LocalName("임시저장여부 Getter Method")
	public String getTmprSaveYn()
	{
	    return this.tmprSaveYn;
	}
	@LocalName("임시저장여부 Setter Method")
	public void setTmprSaveYn(String tmprSaveYn)
	{
	    this.tmprSaveYn = tmprSaveYn;
	}
	
	@LocalName("보고자ID Getter Method")
	public String getRprrId()
	{
	    return this.rprrId;
	}
	@LocalName("보고자ID Setter Method")
	public void setRprrId(String rprrId)
	{
	    this.rprrId = rprrId;
	}
	
	@LocalName("보고일자 Getter Method")
	public String getRprtYmd()
	{
	    return this.rprtYmd;
	}
	@LocalName("보고일자 Setter Method")
	public void setRprtYmd(String rprtYmd)
	{
	    this.rprtYmd = rprtYmd;
	}
	
	@LocalName("ADR보고일련번호 Getter Method")
	public BigDecimal getAdrpSno()
	{
	    // BigDecimal is immutable, so a caller cannot change the value held here through the
	    // returned reference. Only setAdrpSno replaces it.
	    return this.adrpSno;
	}
	@LocalName("ADR보고일련번호 Setter Method")
	public void setAdrpSno(BigDecimal adrpSno)
	{
	    this.adrpSno = adrpSno;
	}
	
	@LocalName("표시순서 Getter Method")
	public BigDecimal getDsplSqnc()
	{
	    return this.dsplSqnc;
	}
	@LocalName("표시순서 Setter Method")
	public void setDsplSqnc(BigDecimal dsplSqnc)
	{
	    // Passing null clears the display order, and equals then matches only objects whose
	    // dsplSqnc is also null.
	    this.dsplSqnc = dsplSqnc;
	}
	
	@LocalName("환자번호 Getter Method")
	public String getPtno()
	{
	    return this.ptno;
	}
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno)
	{
	    // Stores the ptno text as given; leading zeros survive because the value is a string, not
	    // a number.
	    this.ptno = ptno;
	}
	
	@LocalName("처방명 Getter Method")
	public String getOrdrNm()
	{
	    return this.ordrNm;
	}
	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm)
	{
	    this.ordrNm = ordrNm;
	}
	
	@LocalName("발생일시 Getter Method")
	public String getOcrnDt()
	{
	    return this.ocrnDt;
	}
	@LocalName("발생일시 Setter Method")
	public void setOcrnDt(String ocrnDt)
	{
	    this.ocrnDt = ocrnDt;
	}
	
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn()
	{
	    return this.rmrkCtn;
	}
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn)
	{
	    this.rmrkCtn = rmrkCtn;
	}
	
	@LocalName("주의구분코드 Getter Method")
	public String getCatnDvsnCd()
	{
	    return this.catnDvsnCd;
	}
	@LocalName("주의구분코드 Setter Method")
	public void setCatnDvsnCd(String catnDvsnCd)
	{
	    this.catnDvsnCd = catnDvsnCd;
	}
	
	@LocalName("알러지커멘트내용 Getter Method")
	public String getAlrgCmntCtn()
	{
	    return this.alrgCmntCtn;
	}
	@LocalName("알러지커멘트내용 Setter Method")
	public void setAlrgCmntCtn(String alrgCmntCtn)
	{
	    this.alrgCmntCtn = alrgCmntCtn;
	}
	
	@LocalName("구분명 Getter Method")
	public String getDvsnNm()
	{
	    return this.dvsnNm;
	}
	@LocalName("구분명 Setter Method")
	public void setDvsnNm(String dvsnNm)
	{
	    this.dvsnNm = dvsnNm;
	}
	
	@LocalName("수혈시점특이내용 Getter Method")
	public String getTrnfPntmUnslCtn()
	{
	    return this.trnfPntmUnslCtn;
	}
	@LocalName("수혈시점특이내용 Setter Method")
	public void setTrnfPntmUnslCtn(String trnfPntmUnslCtn)
	{
	    this.trnfPntmUnslCtn = trnfPntmUnslCtn;
	}
	
	@LocalName("특이사항내용 Getter Method")
	public String getUnsbCtn()
	{
	    return this.unsbCtn;
	}
	@LocalName("특이사항내용 Setter Method")
	public void setUnsbCtn(String unsbCtn)
	{
	    this.unsbCtn = unsbCtn;
	}
	
	
	@LocalName("신체주의사항체크여부 Getter Method")
	public String getBodyCasbCeckYn1()
	{
	    return this.bodyCasbCeckYn1;
	}
	@LocalName("신체주의사항체크여부 Setter Method")
	public void setBodyCasbCeckYn1(String bodyCasbCeckYn1)
	{
	    // Writing flag 1 leaves flags 2 to 5 untouched, because each check value is stored in its
	    // own field.
	    this.bodyCasbCeckYn1 = bodyCasbCeckYn1;
	}

	@LocalName("신체주의사항체크여부 Getter Method")
	public String getBodyCasbCeckYn2()
	{
	    return this.bodyCasbCeckYn2;
	}
	@LocalName("신체주의사항체크여부 Setter Method")
	public void setBodyCasbCeckYn2(String bodyCasbCeckYn2)
	{
	    this.bodyCasbCeckYn2 = bodyCasbCeckYn2;
	}

	@LocalName("신체주의사항체크여부 Getter Method")
	public String getBodyCasbCeckYn3()
	{
	    return this.bodyCasbCeckYn3;
	}
	@LocalName("신체주의사항체크여부 Setter Method")
	public void setBodyCasbCeckYn3(String bodyCasbCeckYn3)
	{
	    this.bodyCasbCeckYn3 = bodyCasbCeckYn3;
	}
	
	@LocalName("신체주의사항체크여부 Getter Method")
	public String getBodyCasbCeckYn4()
	{
	    return this.bodyCasbCeckYn4;
	}
	@LocalName("신체주의사항체크여부 Setter Method")
	public void setBodyCasbCeckYn4(String bodyCasbCeckYn4)
	{
	    this.bodyCasbCeckYn4 = bodyCasbCeckYn4;
	}

	@LocalName("신체주의사항체크여부 Getter Method")
	public String getBodyCasbCeckYn5()
	{
	    return this.bodyCasbCeckYn5;
	}
	@LocalName("신체주의사항체크여부 Setter Method")
	public void setBodyCasbCeckYn5(String bodyCasbCeckYn5)
	{
	    this.bodyCasbCeckYn5 = bodyCasbCeckYn5;
	}
	@LocalName("신체주의사항내용 Getter Method")
	public String getBodyCasbCtn()
	{
	    return this.bodyCasbCtn;
	}
	@LocalName("신체주의사항내용 Setter Method")
	public void setBodyCasbCtn(String bodyCasbCtn)
	{
	    // The body caution text is independent of the five check flags above, so the text and the
	    // flags can disagree unless the caller sets both.
	    this.bodyCasbCtn = bodyCasbCtn;
	}
	
	@LocalName("AFI반복횟수 Getter Method")
	public BigDecimal getAfiReptNtm()
	{
	    return this.afiReptNtm;
	}
	@LocalName("AFI반복횟수 Setter Method")
	public void setAfiReptNtm(BigDecimal afiReptNtm)
	{
	    // Accepts any BigDecimal, including a negative or fractional value, since no range check
	    // is made here.
	    this.afiReptNtm = afiReptNtm;
	}
	
	@Override
	public String getGvUserId() {
		// Returns this class's own field without calling the superclass getter.
		return gvUserId;
	}

	@Override
	public void setGvUserId(String gvUserId) {
		// Dynamic dispatch sends every setGvUserId call on this object here, including calls made
		// from EHRCommonVO code, so the value always lands in this class's field.
		this.gvUserId = gvUserId;
	}
	
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		// Same pattern as setGvUserId: the value is stored only in this class's gvUserIp field.
		this.gvUserIp = gvUserIp;
	}
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		// The value is stored only in this class's gvClntPrgmId field.
		this.gvClntPrgmId = gvClntPrgmId;
	}
	
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		// The value is stored only in this class's gvSrvrPrgmId field, which equals and hashCode
		// include.
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	////////////////////////////////////////////체크 결과
	
	
	@LocalName("수혈발열여부 Getter Method")
	public String getTrnfPyrxYn(){
		// Returns the transfusion flag exactly as stored; a flag that was never set reads as null,
		// not as N.
		return this.trnfPyrxYn;
	}
	@LocalName("수혈발열여부 Setter Method")
	public void setTrnfPyrxYn(String trnfPyrxYn){
		this.trnfPyrxYn = trnfPyrxYn;
	}
	@LocalName("수혈오한여부 Getter Method")
	public String getTrnfChilYn(){
		return this.trnfChilYn;
	}
	@LocalName("수혈오한여부 Setter Method")
	public void setTrnfChilYn(String trnfChilYn){
		this.trnfChilYn = trnfChilYn;
	}
	@LocalName("수혈심계항진여부 Getter Method")
	public String getTrnfPlptYn(){
		return this.trnfPlptYn;
	}
	@LocalName("수혈심계항진여부 Setter Method")
	public void setTrnfPlptYn(String trnfPlptYn){
		this.trnfPlptYn = trnfPlptYn;
	}
	@LocalName("수혈소양감여부 Getter Method")
	public String getTrnfItsnYn(){
		return this.trnfItsnYn;
	}
	@LocalName("수혈소양감여부 Setter Method")
	public void setTrnfItsnYn(String trnfItsnYn){
		this.trnfItsnYn = trnfItsnYn;
	}
	@LocalName("수혈두드러기여부 Getter Method")
	public String getTrnfHivsYn(){
		return this.trnfHivsYn;
	}
	@LocalName("수혈두드러기여부 Setter Method")
	public void setTrnfHivsYn(String trnfHivsYn){
		this.trnfHivsYn = trnfHivsYn;
	}
	@LocalName("수혈호흡곤란여부 Getter Method")
	public String getTrnfDysnYn(){
		return this.trnfDysnYn;
	}
	@LocalName("수혈호흡곤란여부 Setter Method")
	public void setTrnfDysnYn(String trnfDysnYn){
		this.trnfDysnYn = trnfDysnYn;
	}
	@LocalName("수혈혈압변화여부 Getter Method")
	public String getTrnfBpVrtnYn(){
		return this.trnfBpVrtnYn;
	}
	@LocalName("수혈혈압변화여부 Setter Method")
	public void setTrnfBpVrtnYn(String trnfBpVrtnYn){
		this.trnfBpVrtnYn = trnfBpVrtnYn;
	}
	@LocalName("수혈오심여부 Getter Method")
	public String getTrnfNausYn(){
		return this.trnfNausYn;
	}
	@LocalName("수혈오심여부 Setter Method")
	public void setTrnfNausYn(String trnfNausYn){
		this.trnfNausYn = trnfNausYn;
	}
	@LocalName("수혈구토여부 Getter Method")
	public String getTrnfVmtnYn(){
		return this.trnfVmtnYn;
	}
	@LocalName("수혈구토여부 Setter Method")
	public void setTrnfVmtnYn(String trnfVmtnYn){
		this.trnfVmtnYn = trnfVmtnYn;
	}
	
	@LocalName("수혈피부창백여부 Getter Method")
	public String getTrnfSkinPaleYn(){
		return this.trnfSkinPaleYn;
	}
	@LocalName("수혈피부창백여부 Setter Method")
	public void setTrnfSkinPaleYn(String trnfSkinPaleYn){
		this.trnfSkinPaleYn = trnfSkinPaleYn;
	}
	@LocalName("수혈두통여부 Getter Method")
	public String getTrnfHdchYn(){
		return this.trnfHdchYn;
	}
	@LocalName("수혈두통여부 Setter Method")
	public void setTrnfHdchYn(String trnfHdchYn){
		this.trnfHdchYn = trnfHdchYn;
	}
	@LocalName("수혈혈뇨여부 Getter Method")
	public String getTrnfHmtrYn(){
		return this.trnfHmtrYn;
	}
	@LocalName("수혈혈뇨여부 Setter Method")
	public void setTrnfHmtrYn(String trnfHmtrYn){
		this.trnfHmtrYn = trnfHmtrYn;
	}
	@LocalName("수혈무감각여부 Getter Method")
	public String getTrnfInsbYn(){
		return this.trnfInsbYn;
	}
	@LocalName("수혈무감각여부 Setter Method")
	public void setTrnfInsbYn(String trnfInsbYn){
		this.trnfInsbYn = trnfInsbYn;
	}
	
	@LocalName("기타여부 Getter Method")
	public String getEtcYn(){
		return this.etcYn;
	}
	@LocalName("기타여부 Setter Method")
	public void setEtcYn(String etcYn){
		// Setting etcYn does not clear or fill etcCtn.
		this.etcYn = etcYn;
	}
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn(){
		return this.etcCtn;
	}
	@LocalName("기타내용 Setter Method")
	public void setEtcCtn(String etcCtn){
		this.etcCtn = etcCtn;
	}
	@LocalName("특이사항여부 Getter Method")
	public String getUnsbYn(){
		return this.unsbYn;
	}
	@LocalName("특이사항여부 Setter Method")
	public void setUnsbYn(String unsbYn){
		this.unsbYn = unsbYn;
	}
	
	@LocalName("혈액제제구분코드 Getter Method")
	public String getBldpDvsnCd(){
		return this.bldpDvsnCd;
	}
	@LocalName("혈액제제구분코드 Setter Method")
	public void setBldpDvsnCd(String bldpDvsnCd){
		// Stores the two-character code as given, and the stored value feeds into equals and
		// hashCode.
		this.bldpDvsnCd = bldpDvsnCd;
	}
	
	@LocalName("알러지대범주코드 Getter Method")
	public String getAlrgLrctCd(){
		return this.alrgLrctCd;
	}
	@LocalName("알러지대범주코드 Setter Method")
	public void setAlrgLrctCd(String alrgLrctCd){
		this.alrgLrctCd = alrgLrctCd;
	}
	
	@LocalName("알러지중범주코드 Getter Method")
	public String getAlrgMdcgCd(){
		return this.alrgMdcgCd;
	}
	@LocalName("알러지중범주코드 Setter Method")
	public void setAlrgMdcgCd(String alrgMdcgCd){
		this.alrgMdcgCd = alrgMdcgCd;
	}
	
	@LocalName("알러지중범주명 Getter Method")
	public String getAlrgMdcgNm(){
		return this.alrgMdcgNm;
	}
	@LocalName("알러지중범주명 Setter Method")
	public void setAlrgMdcgNm(String alrgMdcgNm){
		// Changing the name does not touch alrgMdcgCd.
		this.alrgMdcgNm = alrgMdcgNm;
	}
	
	@LocalName("사용여부 Getter Method")
	public String getUseYn(){
		return this.useYn;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn(String useYn){
		this.useYn = useYn;
	}
	
	
/************************************************입출력 DVO Getter/Setter Start*****************************************************************/
	@LocalName("Caution 관리DVO Getter Method")
	public List<MnmCutnMngmDVO> getMnmCutnMngmList()
	{
	    // Returns the live list, not a copy. Adding or removing elements through it changes this
	    // object, and with it the result of hashCode and equals.
	    return this.mnmCutnMngmList;
	}
	@LocalName("Caution 관리DVO Setter Method")
	public void setMnmCutnMngmList(List<MnmCutnMngmDVO> mnmCutnMngmList)
	{
	    // Keeps the caller's list reference, so later changes the caller makes to that list show
	    // up here.
	    this.mnmCutnMngmList = mnmCutnMngmList;
	}
	

	@LocalName("Caution 관리DVO Getter Method")
	public List<MnmCutnMngmDVO> getMnmCutnMngmInsertList()
	{
	    return this.mnmCutnMngmInsertList;
	}
	@LocalName("Caution 관리DVO Setter Method")
	public void setMnmCutnMngmInsertList(List<MnmCutnMngmDVO> mnmCutnMngmInsertList)
	{
	    // Like the other list setters, this stores the reference, and the list may be null or
	    // empty. Equals distinguishes a null list from an empty one.
	    this.mnmCutnMngmInsertList = mnmCutnMngmInsertList;
	}
	
	@LocalName("Caution 관리DVO Getter Method")
	public List<MnmCutnMngmDVO> getMnmCutnMngmDeleteList()
	{
	    return this.mnmCutnMngmDeleteList;
	}
	@LocalName("Caution 관리DVO Setter Method")
	public void setMnmCutnMngmDeleteList(List<MnmCutnMngmDVO> mnmCutnMngmDeleteList)
	{
	    // Stores the caller's list reference for the delete list; a later change to that list
	    // changes this object's hash code.
	    this.mnmCutnMngmDeleteList = mnmCutnMngmDeleteList;
	}
	
	@LocalName("Caution 관리DVO Getter Method")
	public List<MnmCutnMngmDVO> getMnmCutnMngmUpdateList()
	{
	    return this.mnmCutnMngmUpdateList;
	}
	@LocalName("Caution 관리DVO Setter Method")
	public void setMnmCutnMngmUpdateList(List<MnmCutnMngmDVO> mnmCutnMngmUpdateList)
	{
	    // Stores the caller's list reference for the update list. All four lists are independent,
	    // so one DVO instance may appear in several of them.
	    this.mnmCutnMngmUpdateList = mnmCutnMngmUpdateList;
	}

	
	
/************************************************입출력 DVO Getter/Setter End*****************************************************************/
	
    public void encrypt() {
    }

    public void decrypt() {
    }

    @Override
    public String toString() {
        // ReflectionToStringBuilder walks the fields of this class and its superclasses, skipping
        // static and transient ones. It prints them as ClassName@hexHash[name=value,...]. The list
        // fields print through each list's own toString, so the output grows with the number of
        // rows in the four lists.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17 and, for each appended value, computes total = total * 37 +
        // hash, with null adding 0. For example, if the first two fields are null the total is 17
        // * 37 * 37 = 23273 before the third field is mixed in. The running total overflows int
        // and wraps, as the builder expects. These are the same 58 fields equals compares, in the
        // same order, which keeps equal objects at equal hash codes. A field added to one method
        // must also be added to the other. Because every field is mutable, changing one while the
        // object is a HashMap key or HashSet member leaves it in the wrong bucket.
        return new HashCodeBuilder().append(this.afiMdprClsfNm).append(this.mdprNm).append(this.adrpYmd).append(this.afiAdpaNm).append(this.infmCtn).append(this.afiSeraIncrDcrsGradNm).append(this.adrPrssCd).append(this.afiAdrPrssNm).append(this.tmprSaveYn).append(this.rprrId).append(this.rprtYmd).append(this.adrpSno).append(this.dsplSqnc).append(this.ptno).append(this.ordrNm).append(this.ocrnDt).append(this.rmrkCtn).append(this.catnDvsnCd).append(this.alrgCmntCtn).append(this.dvsnNm).append(this.trnfPntmUnslCtn).append(this.unsbCtn).append(this.bodyCasbCeckYn1).append(this.bodyCasbCeckYn2).append(this.bodyCasbCeckYn3).append(this.bodyCasbCeckYn4).append(this.bodyCasbCeckYn5).append(this.bodyCasbCtn).append(this.afiReptNtm).append(this.gvUserId).append(this.gvUserIp).append(this.gvClntPrgmId).append(this.gvSrvrPrgmId)
        .append(this.trnfPyrxYn).append(this.trnfChilYn).append(this.trnfPlptYn).append(this.trnfItsnYn).append(this.trnfHivsYn).append(this.trnfDysnYn).append(this.trnfBpVrtnYn).append(this.trnfNausYn).append(this.trnfVmtnYn).append(this.trnfSkinPaleYn).append(this.trnfHdchYn).append(this.trnfHmtrYn).append(this.trnfInsbYn).append(this.etcYn).append(this.etcCtn).append(this.unsbYn).append(this.bldpDvsnCd)
        .append(this.alrgLrctCd).append(this.alrgMdcgCd).append(this.alrgMdcgNm).append(this.useYn).append(this.mnmCutnMngmList).append(this.mnmCutnMngmInsertList)
        .append(this.mnmCutnMngmDeleteList).append(this.mnmCutnMngmUpdateList)

        .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) falls through to the else branch.
        if(obj instanceof MnmCutnMngmSVO){
        	MnmCutnMngmSVO vo = (MnmCutnMngmSVO) obj;
            // EqualsBuilder stops comparing once one pair differs, and isEquals returns the
            // combined result. Each pair uses equals, so strings compare by content, BigDecimal by
            // value and scale (2.50 and 2.5 differ), and lists element by element in order. Two
            // nulls count as equal, while null against a value counts as different.
            return new EqualsBuilder().append(this.afiMdprClsfNm, vo.afiMdprClsfNm).append(this.mdprNm, vo.mdprNm).append(this.adrpYmd, vo.adrpYmd).append(this.afiAdpaNm, vo.afiAdpaNm).append(this.infmCtn, vo.infmCtn).append(this.afiSeraIncrDcrsGradNm, vo.afiSeraIncrDcrsGradNm).append(this.adrPrssCd, vo.adrPrssCd).append(this.afiAdrPrssNm, vo.afiAdrPrssNm).append(this.tmprSaveYn, vo.tmprSaveYn).append(this.rprrId, vo.rprrId).append(this.rprtYmd, vo.rprtYmd).append(this.adrpSno, vo.adrpSno).append(this.dsplSqnc, vo.dsplSqnc).append(this.ptno, vo.ptno).append(this.ordrNm, vo.ordrNm).append(this.ocrnDt, vo.ocrnDt).append(this.rmrkCtn, vo.rmrkCtn).append(this.catnDvsnCd, vo.catnDvsnCd).append(this.alrgCmntCtn, vo.alrgCmntCtn).append(this.dvsnNm, vo.dvsnNm).append(this.trnfPntmUnslCtn, vo.trnfPntmUnslCtn).append(this.unsbCtn, vo.unsbCtn).append(this.bodyCasbCeckYn1, vo.bodyCasbCeckYn1).append(this.bodyCasbCeckYn2, vo.bodyCasbCeckYn2).append(this.bodyCasbCeckYn3, vo.bodyCasbCeckYn3).append(this.bodyCasbCeckYn4, vo.bodyCasbCeckYn4).append(this.bodyCasbCeckYn5, vo.bodyCasbCeckYn5).append(this.bodyCasbCtn, vo.bodyCasbCtn).append(this.afiReptNtm, vo.afiReptNtm).append(this.gvUserId, vo.gvUserId).append(this.gvUserIp, vo.gvUserIp).append(this.gvClntPrgmId, vo.gvClntPrgmId).append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
                    .append(this.trnfPyrxYn, vo.trnfPyrxYn).append(this.trnfChilYn, vo.trnfChilYn).append(this.trnfPlptYn, vo.trnfPlptYn).append(this.trnfItsnYn, vo.trnfItsnYn).append(this.trnfHivsYn, vo.trnfHivsYn).append(this.trnfDysnYn, vo.trnfDysnYn).append(this.trnfBpVrtnYn, vo.trnfBpVrtnYn).append(this.trnfNausYn, vo.trnfNausYn).append(this.trnfVmtnYn, vo.trnfVmtnYn).append(this.trnfSkinPaleYn, vo.trnfSkinPaleYn).append(this.trnfHdchYn, vo.trnfHdchYn).append(this.trnfHmtrYn, vo.trnfHmtrYn).append(this.trnfInsbYn, vo.trnfInsbYn).append(this.etcYn, vo.etcYn).append(this.etcCtn, vo.etcCtn).append(this.unsbYn, vo.unsbYn).append(this.bldpDvsnCd, vo.bldpDvsnCd)
                    .append(this.alrgLrctCd, vo.alrgLrctCd).append(this.alrgMdcgCd, vo.alrgMdcgCd).append(this.alrgMdcgNm, vo.alrgMdcgNm).append(this.useYn, vo.useYn)
                    .append(this.mnmCutnMngmList, vo.mnmCutnMngmList).append(this.mnmCutnMngmInsertList, vo.mnmCutnMngmInsertList).append(this.mnmCutnMngmDeleteList, vo.mnmCutnMngmDeleteList).append(this.mnmCutnMngmUpdateList, vo.mnmCutnMngmUpdateList)

                    .isEquals();
        } else{
            // Reached for any argument that is not a MnmCutnMngmSVO, including null.
            return false;
        }
    }
}
