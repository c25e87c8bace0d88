package com.lansabex.healthcare.ehr.med.mn.mno.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

public class MnoDrugOrdrListInqrDVO extends EHRCommonVO {

    /**
     * IDs declare a length of 10 and person names a length of 30. The acting person ID and name
     * fields in each group use the same sizes.
     */
    @LocalName("최종수정자ID")
    @Length(10)
    private String lastUpdrId;

    @LocalName("최종수정자명")
    @Length(30)
    private String lastUpdrNm;

    /**
     * Date-time values are kept as text rather than as a date type. Every date-time field in this
     * class, both the last-update one and the acting ones in each group, declares the same length
     * of 23.
     */
    @LocalName("최종수정일시")
    @Length(23)
    private String lastUpdtDt;

    /**
     * Fields ending in Yn declare a length of one character, the same as the single-character code
     * fields.
     */
    @LocalName("약물지속여부")
    @Length(1)
    private String dgstCnnnYn;

    @LocalName("액팅예정일시")
    @Length(23)
    private String actnPrrnDt1;

    @LocalName("액팅종류코드")
    @Length(1)
    private String actnKindCd1;

    @LocalName("액팅실시일시")
    @Length(23)
    private String acimDt1;

    @LocalName("액팅수정일시")
    @Length(23)
    private String actnUpdtDt1;

    @LocalName("액팅실시자ID")
    @Length(10)
    private String actnImptId1;

    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String afiActnImptNm1;

    /**
     * The free-text field allows 1000 characters, the largest length here. The reason text in each
     * group allows 100.
     */
    @LocalName("액팅특이내용")
    @Length(1000)
    private String actnUnslCtn1;

    @LocalName("주사시작종료구분코드")
    @Length(1)
    private String injcStrtFnshDvsnCd1;

    @LocalName("수기입력사유내용")
    @Length(100)
    private String hndwInptResnCtn1;

    @LocalName("VitalSign보내기여부")
    @Length(1)
    private String vsSndnYn1;

    @LocalName("AFI구두처방지시의사명")
    @Length(30)
    private String afiVrorItdrNm1;

    @LocalName("통증기록보내기여부")
    @Length(1)
    private String painRcrdSndnYn1;

    /**
     * Second group: same labels and lengths as the first, in the same order.
     */
    @LocalName("액팅예정일시")
    @Length(23)
    private String actnPrrnDt2;

    @LocalName("액팅종류코드")
    @Length(1)
    private String actnKindCd2;

    @LocalName("액팅실시일시")
    @Length(23)
    private String acimDt2;

    @LocalName("액팅수정일시")
    @Length(23)
    private String actnUpdtDt2;

    @LocalName("액팅실시자ID")
    @Length(10)
    private String actnImptId2;

    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String afiActnImptNm2;

    @LocalName("액팅특이내용")
    @Length(1000)
    private String actnUnslCtn2;

    @LocalName("주사시작종료구분코드")
    @Length(1)
    private String injcStrtFnshDvsnCd2;

    @LocalName("수기입력사유내용")
    @Length(100)
    private String hndwInptResnCtn2;

    @LocalName("VitalSign보내기여부")
    @Length(1)
    private String vsSndnYn2;

    @LocalName("AFI구두처방지시의사명")
    @Length(30)
    private String afiVrorItdrNm2;

    @LocalName("통증기록보내기여부")
    @Length(1)
    private String painRcrdSndnYn2;

    /**
     * Third group starts here, with the same labels and lengths as the first two.
     */
    @LocalName("액팅예정일시")
    @Length(23)
    private String actnPrrnDt3;

    @LocalName("액팅종류코드")
    @Length(1)
    private String actnKindCd3;

    @LocalName("액팅실시일시")
    @Length(23)
    private String acimDt3;


	/**
	 * @return the lastUpdrId
	 */
	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		// Getters return the stored value as it is, with no default. A field that was never set
		// reads as null, not as an empty string.
		return lastUpdrId;
	}


	/**
	 * @param lastUpdrId the lastUpdrId to set
	 */
	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		// Setters store the argument unchanged. This class does no trimming, null check or length
		// check against @Length, so any such handling has to happen wherever the annotations are
		// read.
		this.lastUpdrId = lastUpdrId;
	}


	/**
	 * @return the lastUpdrNm
	 */
	@LocalName("최종수정자명 Getter Method")
	public String getLastUpdrNm() {
		return lastUpdrNm;
	}


	/**
	 * @param lastUpdrNm the lastUpdrNm to set
	 */
	@LocalName("최종수정자명 Setter Method")
	public void setLastUpdrNm(String lastUpdrNm) {
		this.lastUpdrNm = lastUpdrNm;
	}


	/**
	 * @return the lastUpdtDt
	 */
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}


	/**
	 * @param lastUpdtDt the lastUpdtDt to set
	 */
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}


	/**
	 * @return the dgstCnnnYn
	 */
	@LocalName("약물지속여부 Getter Method")
	public String getDgstCnnnYn() {
		return dgstCnnnYn;
	}


	/**
	 * @param dgstCnnnYn the dgstCnnnYn to set
	 */
	@LocalName("약물지속여부 Setter Method")
	public void setDgstCnnnYn(String dgstCnnnYn) {
		this.dgstCnnnYn = dgstCnnnYn;
	}


	/**
	 * @return the actnPrrnDt1
	 */
	@LocalName("액팅예정일시 Getter Method")
	public String getActnPrrnDt1() {
		// The numbered accessors follow the same pattern for every group and only read or write
		// the field with the matching suffix.
		return actnPrrnDt1;
	}


	/**
	 * @param actnPrrnDt1 the actnPrrnDt1 to set
	 */
	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt1(String actnPrrnDt1) {
		this.actnPrrnDt1 = actnPrrnDt1;
	}


	/**
	 * @return the actnKindCd1
	 */
	@LocalName("액팅종류코드 Getter Method")
	public String getActnKindCd1() {
		return actnKindCd1;
	}


	/**
	 * @param actnKindCd1 the actnKindCd1 to set
	 */
	@LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd1(String actnKindCd1) {
		this.actnKindCd1 = actnKindCd1;
	}


	/**
	 * @return the acimDt1
	 */
	@LocalName("액팅실시일시 Getter Method")
	public String getAcimDt1() {
		return acimDt1;
	}


	/**
	 * @param acimDt1 the acimDt1 to set
	 */
	@LocalName("액팅실시일시 Setter Method")
	public void setAcimDt1(String acimDt1) {
		this.acimDt1 = acimDt1;
	}


	/**
	 * @return the actnUpdtDt1
	 */
	@LocalName("액팅수정일시 Getter Method")
	public String getActnUpdtDt1() {
		return actnUpdtDt1;
	}


	/**
	 * @param actnUpdtDt1 the actnUpdtDt1 to set
	 */
	@LocalName("액팅수정일시 Setter Method")
	public void setActnUpdtDt1(String actnUpdtDt1) {
		this.actnUpdtDt1 = actnUpdtDt1;
	}


	/**
	 * @return the actnImptId1
	 */
	@LocalName("액팅실시자ID Getter Method")
	public String getActnImptId1() {
		return actnImptId1;
	}


	/**
	 * @param actnImptId1 the actnImptId1 to set
	 */
	@LocalName("액팅실시자ID Setter Method")
	public void setActnImptId1(String actnImptId1) {
		this.actnImptId1 = actnImptId1;
	}


	/**
	 * @return the afiActnImptNm1
	 */
	@LocalName("AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm1() {
		return afiActnImptNm1;
	}


	/**
	 * @param afiActnImptNm1 the afiActnImptNm1 to set
	 */
	@LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm1(String afiActnImptNm1) {
		this.afiActnImptNm1 = afiActnImptNm1;
	}


	/**
	 * @return the actnUnslCtn1
	 */
	@LocalName("액팅특이내용 Getter Method")
	public String getActnUnslCtn1() {
		return actnUnslCtn1;
	}


	/**
	 * @param actnUnslCtn1 the actnUnslCtn1 to set
	 */
	@LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn1(String actnUnslCtn1) {
		this.actnUnslCtn1 = actnUnslCtn1;
	}


	/**
	 * @return the injcStrtFnshDvsnCd1
	 */
	@LocalName("주사시작종료구분코드 Getter Method")
	public String getInjcStrtFnshDvsnCd1() {
		return injcStrtFnshDvsnCd1;
	}


	/**
	 * @param injcStrtFnshDvsnCd1 the injcStrtFnshDvsnCd1 to set
	 */
	@LocalName("주사시작종료구분코드 Setter Method")
	public void setInjcStrtFnshDvsnCd1(String injcStrtFnshDvsnCd1) {
		this.injcStrtFnshDvsnCd1 = injcStrtFnshDvsnCd1;
	}


	/**
	 * @return the hndwInptResnCtn1
	 */
	@LocalName("수기입력사유내용 Getter Method")
	public String getHndwInptResnCtn1() {
		return hndwInptResnCtn1;
	}


	/**
	 * @param hndwInptResnCtn1 the hndwInptResnCtn1 to set
	 */
	@LocalName("수기입력사유내용 Setter Method")
	public void setHndwInptResnCtn1(String hndwInptResnCtn1) {
		this.hndwInptResnCtn1 = hndwInptResnCtn1;
	}


	/**
	 * @return the vsSndnYn1
	 */
	@LocalName("VitalSign보내기여부 Getter Method")
	public String getVsSndnYn1() {
		return vsSndnYn1;
	}


	/**
	 * @param vsSndnYn1 the vsSndnYn1 to set
	 */
	@LocalName("VitalSign보내기여부 Setter Method")
	public void setVsSndnYn1(String vsSndnYn1) {
		this.vsSndnYn1 = vsSndnYn1;
	}


	/**
	 * @return the afiVrorItdrNm1
	 */
	@LocalName("AFI구두처방지시의사명 Getter Method")
	public String getAfiVrorItdrNm1() {
		return afiVrorItdrNm1;
	}


	/**
	 * @param afiVrorItdrNm1 the afiVrorItdrNm1 to set
	 */
	@LocalName("AFI구두처방지시의사명 Setter Method")
	public void setAfiVrorItdrNm1(String afiVrorItdrNm1) {
		this.afiVrorItdrNm1 = afiVrorItdrNm1;
	}


	/**
	 * @return the painRcrdSndnYn1
	 */
	@LocalName("통증기록보내기여부 Getter Method")
	public String getPainRcrdSndnYn1() {
		return painRcrdSndnYn1;
	}


	/**
	 * @param painRcrdSndnYn1 the painRcrdSndnYn1 to set
	 */
	@LocalName("통증기록보내기여부 Setter Method")
	public void setPainRcrdSndnYn1(String painRcrdSndnYn1) {
		this.painRcrdSndnYn1 = painRcrdSndnYn1;
	}


	/**
	 * @return the actnPrrnDt2
	 */
	@LocalName("액팅예정일시 Getter Method")
	public String getActnPrrnDt2() {
		return actnPrrnDt2;
	}


	/**
	 * @param actnPrrnDt2 the actnPrrnDt2 to set
	 */
	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt2(String actnPrrnDt2) {
		this.actnPrrnDt2 = actnPrrnDt2;
	}


	/**
	 * @return the actnKindCd2
	 */
	@LocalName("액팅종류코드 Getter Method")
	public String getActnKindCd2() {
		return actnKindCd2;
	}


	/**
	 * @param actnKindCd2 the actnKindCd2 to set
	 */
	@LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd2(String actnKindCd2) {
		this.actnKindCd2 = actnKindCd2;
	}


	/**
	 * @return the acimDt2
	 */
	@LocalName("액팅실시일시 Getter Method")
	public String getAcimDt2() {
		return acimDt2;
	}


	/**
	 * @param acimDt2 the acimDt2 to set
	 */
	@LocalName("액팅실시일시 Setter Method")
	public void setAcimDt2(String acimDt2) {
		this.acimDt2 = acimDt2;
	}


	/**
	 * @return the actnUpdtDt2
	 */
	@LocalName("액팅수정일시 Getter Method")
	public String getActnUpdtDt2() {
		return actnUpdtDt2;
	}


	/**
	 * @param actnUpdtDt2 the actnUpdtDt2 to set
	 */
	@LocalName("액팅수정일시 Setter Method")
	public void setActnUpdtDt2(String actnUpdtDt2) {
		this.actnUpdtDt2 = actnUpdtDt2;
	}


	/**
	 * @return the actnImptId2
	 */
	@LocalName("액팅실시자ID Getter Method")
	public String getActnImptId2() {
		return actnImptId2;
	}


	/**
	 * @param actnImptId2 the actnImptId2 to set
	 */
	@LocalName("액팅실시자ID Setter Method")
	public void setActnImptId2(String actnImptId2) {
		this.actnImptId2 = actnImptId2;
	}


	/**
	 * @return the afiActnImptNm2
	 */
	@LocalName("AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm2() {
		return afiActnImptNm2;
	}


	/**
	 * @param afiActnImptNm2 the afiActnImptNm2 to set
	 */
	@LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm2(String afiActnImptNm2) {
		this.afiActnImptNm2 = afiActnImptNm2;
	}


	/**
	 * @return the actnUnslCtn2
	 */
	@LocalName("액팅특이내용 Getter Method")
	public String getActnUnslCtn2() {
		return actnUnslCtn2;
	}


	/**
	 * @param actnUnslCtn2 the actnUnslCtn2 to set
	 */
	@LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn2(String actnUnslCtn2) {
		this.actnUnslCtn2 = actnUnslCtn2;
	}


	/**
	 * @return the injcStrtFnshDvsnCd2
	 */
	@LocalName("주사시작종료구분코드 Getter Method")
	public String getInjcStrtFnshDvsnCd2() {
		return injcStrtFnshDvsnCd2;
	}


	/**
	 * @param injcStrtFnshDvsnCd2 the injcStrtFnshDvsnCd2 to set
	 */
	@LocalName("주사시작종료구분코드 Setter Method")
	public void setInjcStrtFnshDvsnCd2(String injcStrtFnshDvsnCd2) {
		this.injcStrtFnshDvsnCd2 = injcStrtFnshDvsnCd2;
	}


	/**
	 * @return the hndwInptResnCtn2
	 */
	@LocalName("수기입력사유내용 Getter Method")
	public String getHndwInptResnCtn2() {
		return hndwInptResnCtn2;
	}


	/**
	 * @param hndwInptResnCtn2 the hndwInptResnCtn2 to set
	 */
	@LocalName("수기입력사유내용 Setter Method")
	public void setHndwInptResnCtn2(String hndwInptResnCtn2) {
		this.hndwInptResnCtn2 = hndwInptResnCtn2;
	}


	/**
	 * @return the vsSndnYn2
	 */
	@LocalName("VitalSign보내기여부 Getter Method")
	public String getVsSndnYn2() {
		return vsSndnYn2;
	}


	/**
	 * @param vsSndnYn2 the vsSndnYn2 to set
	 */
	@LocalName("VitalSign보내기여부 Setter Method")
	public void setVsSndnYn2(String vsSndnYn2) {
		this.vsSndnYn2 = vsSndnYn2;
	}


	/**
	 * @return the afiVrorItdrNm2
	 */
	@LocalName("AFI구두처방지시의사명 Getter Method")
	public String getAfiVrorItdrNm2() {
		return afiVrorItdrNm2;
	}


	/**
	 * @param afiVrorItdrNm2 the afiVrorItdrNm2 to set
	 */
	@LocalName("AFI구두처방지시의사명 Setter Method")
	public void setAfiVrorItdrNm2(String afiVrorItdrNm2) {
		this.afiVrorItdrNm2 = afiVrorItdrNm2;
	}


	/**
	 * @return the painRcrdSndnYn2
	 */
	@LocalName("통증기록보내기여부 Getter Method")
	public String getPainRcrdSndnYn2() {
		return painRcrdSndnYn2;
	}


	/**
	 * @param painRcrdSndnYn2 the painRcrdSndnYn2 to set
	 */
	@LocalName("통증기록보내기여부 Setter Method")
	public void setPainRcrdSndnYn2(String painRcrdSndnYn2) {
		this.painRcrdSndnYn2 = painRcrdSndnYn2;
	}


	/**
	 * @return the actnPrrnDt3
	 */
	@LocalName("액팅예정일시 Getter Method")
	public String getActnPrrnDt3() {
		return actnPrrnDt3;
	}


	/**
	 * @param actnPrrnDt3 the actnPrrnDt3 to set
	 */
	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt3(String actnPrrnDt3) {
		this.actnPrrnDt3 = actnPrrnDt3;
	}


	/**
	 * @return the actnKindCd3
	 */
	@LocalName("액팅종류코드 Getter Method")
	public String getActnKindCd3() {
		return actnKindCd3;
	}


	/**
	 * @param actnKindCd3 the actnKindCd3 to set
	 */
	@LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd3(String actnKindCd3) {
		this.actnKindCd3 = actnKindCd3;
	}


	/**
	 * @return the acimDt3
	 */
	@LocalName("액팅실시일시 Getter Method")
	public String getAcimDt3() {
		return acimDt3;
	}


	/**
	 * @param acimDt3 the acimDt3 to set
	 */
	@LocalName("액팅실시일시 Setter Method")
	public void setAcimDt3(String acimDt3) {
		this.acimDt3 = acimDt3;
	}


	/**
	 * @return the actnUpdtDt3
	 */
	@LocalName("액팅수정일시 Getter Method")
	public String getActnUpdtDt3() {
		return actnUpdtDt3;
	}


	/**
	 * @param actnUpdtDt3 the actnUpdtDt3 to set
	 */
	@LocalName("액팅수정일시 Setter Method")
	public void setActnUpdtDt3(String actnUpdtDt3) {
		this.actnUpdtDt3 = actnUpdtDt3;
	}


	/**
	 * @return the actnImptId3
	 */
	@LocalName("액팅실시자ID Getter Method")
	public String getActnImptId3() {
		return actnImptId3;
	}


	/**
	 * @param actnImptId3 the actnImptId3 to set
	 */
	@LocalName("액팅실시자ID Setter Method")
	public void setActnImptId3(String actnImptId3) {
		this.actnImptId3 = actnImptId3;
	}


	/**
	 * @return the afiActnImptNm3
	 */
	@LocalName("AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm3() {
		return afiActnImptNm3;
	}


	/**
	 * @param afiActnImptNm3 the afiActnImptNm3 to set
	 */
	@LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm3(String afiActnImptNm3) {
		this.afiActnImptNm3 = afiActnImptNm3;
	}


	/**
	 * @return the actnUnslCtn3
	 */
	@LocalName("액팅특이내용 Getter Method")
	public String getActnUnslCtn3() {
		return actnUnslCtn3;
	}


	/**
	 * @param actnUnslCtn3 the actnUnslCtn3 to set
	 */
	@LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn3(String actnUnslCtn3) {
		this.actnUnslCtn3 = actnUnslCtn3;
	}


	/**
	 * @return the injcStrtFnshDvsnCd3
	 */
	@LocalName("주사시작종료구분코드 Getter Method")
	public String getInjcStrtFnshDvsnCd3() {
		return injcStrtFnshDvsnCd3;
	}


	/**
	 * @param injcStrtFnshDvsnCd3 the injcStrtFnshDvsnCd3 to set
	 */
	@LocalName("주사시작종료구분코드 Setter Method")
	public void setInjcStrtFnshDvsnCd3(String injcStrtFnshDvsnCd3) {
		this.injcStrtFnshDvsnCd3 = injcStrtFnshDvsnCd3;
	}


	/**
	 * @return the hndwInptResnCtn3
	 */
	@LocalName("수기입력사유내용 Getter Method")
	public String getHndwInptResnCtn3() {
		return hndwInptResnCtn3;
	}


	/**
	 * @param hndwInptResnCtn3 the hndwInptResnCtn3 to set
	 */
	@LocalName("수기입력사유내용 Setter Method")
	public void setHndwInptResnCtn3(String hndwInptResnCtn3) {
		this.hndwInptResnCtn3 = hndwInptResnCtn3;
	}


	/**
	 * @return the vsSndnYn3
	 */
	@LocalName("VitalSign보내기여부 Getter Method")
	public String getVsSndnYn3() {
		return vsSndnYn3;
	}


	/**
	 * @param vsSndnYn3 the vsSndnYn3 to set
	 */
	@LocalName("VitalSign보내기여부 Setter Method")
	public void setVsSndnYn3(String vsSndnYn3) {
		this.vsSndnYn3 = vsSndnYn3;
	}


	/**
	 * @return the afiVrorItdrNm3
	 */
	@LocalName("AFI구두처방지시의사명 Getter Method")
	public String getAfiVrorItdrNm3() {
		return afiVrorItdrNm3;
	}


	/**
	 * @param afiVrorItdrNm3 the afiVrorItdrNm3 to set
	 */
	@LocalName("AFI구두처방지시의사명 Setter Method")
	public void setAfiVrorItdrNm3(String afiVrorItdrNm3) {
		this.afiVrorItdrNm3 = afiVrorItdrNm3;
	}
}
