package com.lansabex.healthcare.ehr.med.mn.mns.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Dialysis patient management data, such as blood type codes, measurements,
 * and dialysis filter and record details.
 */
public class MnsDlysPtntMngmDVO extends EHRCommonVO
{
	/**
	 * No field has an initializer, so each getter returns null until its setter runs. The setters
	 * store what they are given as is and never check it against the Length or Scale values
	 * declared on the fields.
	 */
	@LocalName("뒤주민등록번호") @Length(7)
	private String brrn; // 뒤주민등록번호
	@LocalName("ABO혈액형코드") @Length(10)
	private String aboBltyCd; // ABO혈액형코드
	@LocalName("RH혈액형코드") @Length(10)
	private String rhBltyCd; // RH혈액형코드
	/**
	 * detlCdNm and detlCdNm3 to detlCdNm11 all carry the same label, 상세코드명. The label cannot tell
	 * them apart, so use the field name and its number suffix when mapping them.
	 */
	@LocalName("상세코드명") @Length(300)
	private String detlCdNm3; // 상세코드명
	@LocalName("상세코드명") @Length(300)
	private String detlCdNm4; // 상세코드명
	/**
	 * Height and weight are BigDecimal with length 5 and scale 2. Read as total digits, that is
	 * three before the point and two after, so 999.99 is the largest value that fits. Setting a
	 * value with more digits gives no error here.
	 */
	@LocalName("신장값") @Length(5) @Scale(2)
	private BigDecimal hghtVl; // 신장값
	@LocalName("체중값") @Length(5) @Scale(2)
	private BigDecimal bdwgVl; // 체중값
	@LocalName("복막투석기타내용") @Length(10)
	private String prdlEtcCtn; // 복막투석기타내용
	@LocalName("투석기필터종류코드") @Length(3)
	private String dlyzFltrKindCd; // 투석기필터종류코드
	@LocalName("상세코드명") @Length(300)
	private String detlCdNm; // 상세코드명
	@LocalName("상세코드명") @Length(300)
	private String detlCdNm5; // 상세코드명
	@LocalName("상세코드명") @Length(300)
	private String detlCdNm6; // 상세코드명
	@LocalName("상세코드명") @Length(300)
	private String detlCdNm7; // 상세코드명
	@LocalName("상세코드명") @Length(300)
	private String detlCdNm8; // 상세코드명
	@LocalName("상세코드명") @Length(300)
	private String detlCdNm9; // 상세코드명
	@LocalName("상세코드명") @Length(300)
	private String detlCdNm10; // 상세코드명
	@LocalName("상세코드명") @Length(300)
	private String detlCdNm11; // 상세코드명
	@LocalName("처방명") @Length(500)
	private String ordrNm; // 처방명
	/**
	 * The name says Ymd, but the declared length is 23. That is room for a text such as
	 * "yyyy-MM-dd HH:mm:ss.SSS" (4+1+2+1+2+1+2+1+2+1+2+1+3 = 23), not only an eight-digit date.
	 * Keep the same text format wherever this value is compared or parsed.
	 */
	@LocalName("투석시작일자") @Length(23)
	private String dlstYmd1; // 투석시작일자

	@LocalName("AFI복막투석유형명") @Length(100)
	private String afiPrdlTypeNm; // AFI복막투석유형명
	@LocalName("복막투석기록구분코드") @Length(3)
	private String prdlRrdvCd; // 복막투석기록구분코드
	@LocalName("복막투석기록종류코드") @Length(3)
	private String prdlRckiCd; // 복막투석기록종류코드
	@LocalName("복막투석검사결과값") @Length(100)
	private String prdlExrsVl1; // 복막투석검사결과값
	@LocalName("복막투석검사결과내용") @Length(200)
	private String prdlExrsCtn1; // 복막투석검사결과내용
	@LocalName("복막투석검사결과값") @Length(100)
	private String prdlExrsVl2; // 복막투석검사결과값
	@LocalName("복막투석검사결과내용") @Length(200)
	private String prdlExrsCtn2; // 복막투석검사결과내용
	/**
	 * Same 23-character width as dlstYmd1, so the same format rule applies to the start date.
	 */
	@LocalName("시작일자") @Length(23)
	private String strtYmd; // 시작일자
	@LocalName("제조회사명") @Length(200)
	private String mnfcCmpnNm; // 제조회사명
	/**
	 * The sequence numbers are BigDecimal, not int, with lengths 3 and 6. BigDecimal.equals also
	 * compares scale, so 1 and 1.0 are not equal. Use compareTo when matching these against other
	 * numbers.
	 */
	@LocalName("복막투석환자약일련번호") @Length(3)
	private BigDecimal prdlPtntDrugSno; // 복막투석환자약일련번호
	@LocalName("기록일련번호") @Length(6)
	private BigDecimal rcrdSno; // 기록일련번호
	@LocalName("최종수정자ID") @Length(10)
	private String lastUpdrId; // 최종수정자ID

	/**
	 * Length 1: this division code holds a single character.
	 */
	@LocalName("구분코드") @Length(1)
	private String dvsnCd; // 구분코드

	/**
	* 뒤주민등록번호 Getter Method
	*/
	@LocalName("뒤주민등록번호 Getter Method")
	public String getBrrn() {
		return brrn;
	}
	/** 
	* 뒤주민등록번호 Setter Method 
	*/ 
	@LocalName("뒤주민등록번호 Setter Method")
	public void setBrrn(String brrn){
		this.brrn = brrn;
	}
	/**
	* ABO혈액형코드 Getter Method
	*/
	@LocalName("ABO혈액형코드 Getter Method")
	public String getAboBltyCd() {
		return aboBltyCd;
	}
	/** 
	* ABO혈액형코드 Setter Method 
	*/ 
	@LocalName("ABO혈액형코드 Setter Method")
	public void setAboBltyCd(String aboBltyCd){
		this.aboBltyCd = aboBltyCd;
	}
	/**
	* RH혈액형코드 Getter Method
	*/
	@LocalName("RH혈액형코드 Getter Method")
	public String getRhBltyCd() {
		return rhBltyCd;
	}
	/** 
	* RH혈액형코드 Setter Method 
	*/ 
	@LocalName("RH혈액형코드 Setter Method")
	public void setRhBltyCd(String rhBltyCd){
		this.rhBltyCd = rhBltyCd;
	}
	/**
	* 상세코드명 Getter Method
	*/
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm3() {
		return detlCdNm3;
	}
	/** 
	* 상세코드명 Setter Method 
	*/ 
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm3(String detlCdNm3){
		this.detlCdNm3 = detlCdNm3;
	}
	/**
	* 상세코드명 Getter Method
	*/
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm4() {
		return detlCdNm4;
	}
	/** 
	* 상세코드명 Setter Method 
	*/ 
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm4(String detlCdNm4){
		this.detlCdNm4 = detlCdNm4;
	}
	/**
	* 신장값 Getter Method
	*/
	@LocalName("신장값 Getter Method")
	public BigDecimal getHghtVl() {
		// BigDecimal is immutable, so a caller holding the returned value cannot change the stored
		// height through it.
		return hghtVl;
	}
	/** 
	* 신장값 Setter Method 
	*/ 
	@LocalName("신장값 Setter Method")
	public void setHghtVl(BigDecimal hghtVl){
		this.hghtVl = hghtVl;
	}
	/**
	* 체중값 Getter Method
	*/
	@LocalName("체중값 Getter Method")
	public BigDecimal getBdwgVl() {
		return bdwgVl;
	}
	/** 
	* 체중값 Setter Method 
	*/ 
	@LocalName("체중값 Setter Method")
	public void setBdwgVl(BigDecimal bdwgVl){
		this.bdwgVl = bdwgVl;
	}
	/**
	* 복막투석기타내용 Getter Method
	*/
	@LocalName("복막투석기타내용 Getter Method")
	public String getPrdlEtcCtn() {
		return prdlEtcCtn;
	}
	/** 
	* 복막투석기타내용 Setter Method 
	*/ 
	@LocalName("복막투석기타내용 Setter Method")
	public void setPrdlEtcCtn(String prdlEtcCtn){
		this.prdlEtcCtn = prdlEtcCtn;
	}
	/**
	* 투석기필터종류코드 Getter Method
	*/
	@LocalName("투석기필터종류코드 Getter Method")
	public String getDlyzFltrKindCd() {
		return dlyzFltrKindCd;
	}
	/** 
	* 투석기필터종류코드 Setter Method 
	*/ 
	@LocalName("투석기필터종류코드 Setter Method")
	public void setDlyzFltrKindCd(String dlyzFltrKindCd){
		this.dlyzFltrKindCd = dlyzFltrKindCd;
	}
	/**
	* 상세코드명 Getter Method
	*/
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}
	/** 
	* 상세코드명 Setter Method 
	*/ 
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm){
		this.detlCdNm = detlCdNm;
	}
	/**
	* 상세코드명 Getter Method
	*/
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm5() {
		return detlCdNm5;
	}
	/** 
	* 상세코드명 Setter Method 
	*/ 
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm5(String detlCdNm5){
		this.detlCdNm5 = detlCdNm5;
	}
	/**
	* 상세코드명 Getter Method
	*/
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm6() {
		return detlCdNm6;
	}
	/** 
	* 상세코드명 Setter Method 
	*/ 
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm6(String detlCdNm6){
		this.detlCdNm6 = detlCdNm6;
	}
	/**
	* 상세코드명 Getter Method
	*/
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm7() {
		return detlCdNm7;
	}
	/** 
	* 상세코드명 Setter Method 
	*/ 
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm7(String detlCdNm7){
		this.detlCdNm7 = detlCdNm7;
	}
	/**
	* 상세코드명 Getter Method
	*/
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm8() {
		return detlCdNm8;
	}
	/** 
	* 상세코드명 Setter Method 
	*/ 
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm8(String detlCdNm8){
		this.detlCdNm8 = detlCdNm8;
	}
	/**
	* 상세코드명 Getter Method
	*/
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm9() {
		return detlCdNm9;
	}
	/** 
	* 상세코드명 Setter Method 
	*/ 
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm9(String detlCdNm9){
		this.detlCdNm9 = detlCdNm9;
	}
	/**
	* 상세코드명 Getter Method
	*/
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm10() {
		return detlCdNm10;
	}
	/** 
	* 상세코드명 Setter Method 
	*/ 
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm10(String detlCdNm10){
		this.detlCdNm10 = detlCdNm10;
	}
	/**
	* 상세코드명 Getter Method
	*/
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm11() {
		return detlCdNm11;
	}
	/** 
	* 상세코드명 Setter Method 
	*/ 
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm11(String detlCdNm11){
		this.detlCdNm11 = detlCdNm11;
	}
	/**
	* 처방명 Getter Method
	*/
	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}
	/** 
	* 처방명 Setter Method 
	*/ 
	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm){
		this.ordrNm = ordrNm;
	}
	/**
	* 투석시작일자 Getter Method
	*/
	@LocalName("투석시작일자 Getter Method")
	public String getDlstYmd1() {
		return dlstYmd1;
	}
	/** 
	* 투석시작일자 Setter Method 
	*/ 
	@LocalName("투석시작일자 Setter Method")
	public void setDlstYmd1(String dlstYmd1){
		this.dlstYmd1 = dlstYmd1;
	}
	/**
	* AFI복막투석유형명 Getter Method
	*/
	@LocalName("AFI복막투석유형명 Getter Method")
	public String getAfiPrdlTypeNm() {
		return afiPrdlTypeNm;
	}
	/** 
	* AFI복막투석유형명 Setter Method 
	*/ 
	@LocalName("AFI복막투석유형명 Setter Method")
	public void setAfiPrdlTypeNm(String afiPrdlTypeNm){
		this.afiPrdlTypeNm = afiPrdlTypeNm;
	}
	/**
	* 복막투석기록구분코드 Getter Method
	*/
	@LocalName("복막투석기록구분코드 Getter Method")
	public String getPrdlRrdvCd() {
		return prdlRrdvCd;
	}
	/** 
	* 복막투석기록구분코드 Setter Method 
	*/ 
	@LocalName("복막투석기록구분코드 Setter Method")
	public void setPrdlRrdvCd(String prdlRrdvCd){
		this.prdlRrdvCd = prdlRrdvCd;
	}
	/**
	* 복막투석기록종류코드 Getter Method
	*/
	@LocalName("복막투석기록종류코드 Getter Method")
	public String getPrdlRckiCd() {
		return prdlRckiCd;
	}
	/** 
	* 복막투석기록종류코드 Setter Method 
	*/ 
	@LocalName("복막투석기록종류코드 Setter Method")
	public void setPrdlRckiCd(String prdlRckiCd){
		this.prdlRckiCd = prdlRckiCd;
	}
	/**
	* 복막투석검사결과값 Getter Method
	*/
	@LocalName("복막투석검사결과값 Getter Method")
	public String getPrdlExrsVl1() {
		return prdlExrsVl1;
	}
	/** 
	* 복막투석검사결과값 Setter Method 
	*/ 
	@LocalName("복막투석검사결과값 Setter Method")
	public void setPrdlExrsVl1(String prdlExrsVl1){
		this.prdlExrsVl1 = prdlExrsVl1;
	}
	/**
	* 복막투석검사결과내용 Getter Method
	*/
	@LocalName("복막투석검사결과내용 Getter Method")
	public String getPrdlExrsCtn1() {
		return prdlExrsCtn1;
	}
	/** 
	* 복막투석검사결과내용 Setter Method 
	*/ 
	@LocalName("복막투석검사결과내용 Setter Method")
	public void setPrdlExrsCtn1(String prdlExrsCtn1){
		this.prdlExrsCtn1 = prdlExrsCtn1;
	}
	/**
	* 복막투석검사결과값 Getter Method
	*/
	@LocalName("복막투석검사결과값 Getter Method")
	public String getPrdlExrsVl2() {
		return prdlExrsVl2;
	}
	/** 
	* 복막투석검사결과값 Setter Method 
	*/ 
	@LocalName("복막투석검사결과값 Setter Method")
	public void setPrdlExrsVl2(String prdlExrsVl2){
		this.prdlExrsVl2 = prdlExrsVl2;
	}
	/**
	* 복막투석검사결과내용 Getter Method
	*/
	@LocalName("복막투석검사결과내용 Getter Method")
	public String getPrdlExrsCtn2() {
		return prdlExrsCtn2;
	}
	/** 
	* 복막투석검사결과내용 Setter Method 
	*/ 
	@LocalName("복막투석검사결과내용 Setter Method")
	public void setPrdlExrsCtn2(String prdlExrsCtn2){
		this.prdlExrsCtn2 = prdlExrsCtn2;
	}
	/**
	* 시작일자 Getter Method
	*/
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}
	/** 
	* 시작일자 Setter Method 
	*/ 
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd){
		this.strtYmd = strtYmd;
	}
	/**
	* 제조회사명 Getter Method
	*/
	@LocalName("제조회사명 Getter Method")
	public String getMnfcCmpnNm() {
		return mnfcCmpnNm;
	}
	/** 
	* 제조회사명 Setter Method 
	*/ 
	@LocalName("제조회사명 Setter Method")
	public void setMnfcCmpnNm(String mnfcCmpnNm){
		this.mnfcCmpnNm = mnfcCmpnNm;
	}
	/**
	* 복막투석환자약일련번호 Getter Method
	*/
	@LocalName("복막투석환자약일련번호 Getter Method")
	public BigDecimal getPrdlPtntDrugSno() {
		return prdlPtntDrugSno;
	}
	/** 
	* 복막투석환자약일련번호 Setter Method 
	*/ 
	@LocalName("복막투석환자약일련번호 Setter Method")
	public void setPrdlPtntDrugSno(BigDecimal prdlPtntDrugSno){
		this.prdlPtntDrugSno = prdlPtntDrugSno;
	}
	/**
	* 기록일련번호 Getter Method
	*/
	@LocalName("기록일련번호 Getter Method")
	public BigDecimal getRcrdSno() {
		return rcrdSno;
	}
	/** 
	* 기록일련번호 Setter Method 
	*/ 
	@LocalName("기록일련번호 Setter Method")
	public void setRcrdSno(BigDecimal rcrdSno){
		this.rcrdSno = rcrdSno;
	}
	/**
	* 최종수정자ID Getter Method
	*/
	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}
	/** 
	* 최종수정자ID Setter Method 
	*/ 
	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId){
		this.lastUpdrId = lastUpdrId;
	}

	@LocalName("공통세부코드 Getter Method")
	public String getComnDtlsCd() {
		return comnDtlsCd;
	}

	@LocalName("공통세부코드 Setter Method")
	public void setComnDtlsCd(String comnDtlsCd) {
		this.comnDtlsCd = comnDtlsCd;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	@LocalName("환자구분코드 Getter Method")
	public String getPtdvCd() {
		return ptdvCd;
	}

	@LocalName("환자구분코드 Setter Method")
	public void setPtdvCd(String ptdvCd) {
		this.ptdvCd = ptdvCd;
	}

	@LocalName("혈액통로접근유형코드 Getter Method")
	public String getBlpaAccsTypeCd() {
		return blpaAccsTypeCd;
	}

	@LocalName("혈액통로접근유형코드 Setter Method")
	public void setBlpaAccsTypeCd(String blpaAccsTypeCd) {
		this.blpaAccsTypeCd = blpaAccsTypeCd;
	}

	@LocalName("혈액감염중재유형코드 Getter Method")
	public String getBlinInrvTypeCd() {
		return blinInrvTypeCd;
	}

	@LocalName("혈액감염중재유형코드 Setter Method")
	public void setBlinInrvTypeCd(String blinInrvTypeCd) {
		this.blinInrvTypeCd = blinInrvTypeCd;
	}

	@LocalName("혈액통로집도의사ID Getter Method")
	public String getBlpaOpsrId() {
		return blpaOpsrId;
	}

	@LocalName("혈액통로집도의사ID Setter Method")
	public void setBlpaOpsrId(String blpaOpsrId) {
		this.blpaOpsrId = blpaOpsrId;
	}
	
	@LocalName("종료여부 Getter Method")
	public String getFnshYn() {
		return fnshYn;
	}

	@LocalName("종료여부 Setter Method")
	public void setFnshYn(String fnshYn) {
		this.fnshYn = fnshYn;
	}

	@LocalName("항목명 Getter Method")
	public String getItemNm() {
		return itemNm;
	}

	@LocalName("항목명 Setter Method")
	public void setItemNm(String itemNm) {
		this.itemNm = itemNm;
	}
	
	/**
	 * itemNm1 shares the label 항목명 with itemNm. The two differ only by field name.
	 */
	@LocalName("항목명 Getter Method")
	public String getItemNm1() {
		return itemNm1;
	}

	@LocalName("항목명 Setter Method")
	public void setItemNm1(String itemNm1) {
		this.itemNm1 = itemNm1;
	}

	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return inqrDvsnCd;
	}

	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}
	
	/**
	 * inqrDvsnCd1 shares the label 조회구분코드 with inqrDvsnCd. The two differ only by field name.
	 */
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd1() {
		return inqrDvsnCd1;
	}
}
