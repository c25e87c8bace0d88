package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * 
 * [입원오더 조회] 약 정보 VO
 * 
 */
public class MnmWardOrdrInqrDrugDVO extends EHRCommonVO {
	@LocalName("VitalSign보내기여부")
	@Length(1)
	private String vsSndnYn9;
	
	/**
	 * Names get 30 characters, which is three times the 10 allowed for the matching ID in
	 * actnImptId.
	 */
	@LocalName("AFI구두처방지시의사명")
	@Length(30)
	private String afiVrorItdrNm9;
	
	@LocalName("통증기록보내기여부")
	@Length(1)
	private String painRcrdSndnYn9;
	

	@LocalName("액팅예정일시")
	@Length(23)
	private String actnPrrnDt10;

	/**
	 * Kind codes and the injection start/end code are single characters, so any new code value
	 * must also fit in one character.
	 */
	@LocalName("액팅종류코드")
	@Length(1)
	private String actnKindCd10;

	@LocalName("액팅실시일시")
	@Length(23)
	private String acimDt10;

	@LocalName("액팅수정일시")
	@Length(23)
	private String actnUpdtDt10;

	/**
	 * An ID is limited to 10 characters. The paired name field for the same person has its own
	 * limit of 30.
	 */
	@LocalName("액팅실시자ID")
	@Length(10)
	private String actnImptId10;

	@LocalName("AFI액팅실시자명")
	@Length(30)
	private String afiActnImptNm10;

	/**
	 * This is the largest field in a slot at 1000 characters. The free-text reason in
	 * hndwInptResnCtn is held to 100.
	 */
	@LocalName("액팅특이내용")
	@Length(1000)
	private String actnUnslCtn10;

	@LocalName("주사시작종료구분코드")
	@Length(1)
	private String injcStrtFnshDvsnCd10;

	@LocalName("수기입력사유내용")
	@Length(100)
	private String hndwInptResnCtn10;
	
	@LocalName("VitalSign보내기여부")
	@Length(1)
	private String vsSndnYn10;
	
	@LocalName("AFI구두처방지시의사명")
	@Length(30)
	private String afiVrorItdrNm10;
	
	@LocalName("통증기록보내기여부")
	@Length(1)
	private String painRcrdSndnYn10;

	@LocalName("액팅예정일시")
	@Length(23)
	private String actnPrrnDt11;

	@LocalName("액팅종류코드")
	@Length(1)
	private String actnKindCd11;

	@LocalName("액팅실시일시")
	@Length(23)
	private String acimDt11;

	@LocalName("액팅수정일시")
	@Length(23)
	private String actnUpdtDt11;

	@LocalName("액팅실시자ID")
	@Length(10)
	private String actnImptId11;

	@LocalName("AFI액팅실시자명")
	@Length(30)
	private String afiActnImptNm11;

	@LocalName("액팅특이내용")
	@Length(1000)
	private String actnUnslCtn11;

	@LocalName("주사시작종료구분코드")
	@Length(1)
	private String injcStrtFnshDvsnCd11;

	@LocalName("수기입력사유내용")
	@Length(100)
	private String hndwInptResnCtn11;
	
	@LocalName("VitalSign보내기여부")
	@Length(1)
	private String vsSndnYn11;
	
	@LocalName("AFI구두처방지시의사명")
	@Length(30)
	private String afiVrorItdrNm11;
	
	@LocalName("통증기록보내기여부")
	@Length(1)
	private String painRcrdSndnYn11;
	
	/**
	 * Slot 12 follows the same order as slot 10 and slot 11. Its accessors below cover the whole
	 * set, so its fields must use the same names with the suffix 12.
	 */
	@LocalName("액팅예정일시")
	@Length(23)
	private String actnPrrnDt12;

	@LocalName("액팅종류코드")
	@Length(1)
	private String actnKindCd12;

	@LocalName("액팅실시일시")
	@Length(23)
	private String acimDt12;
	
	@LocalName("VitalSign보내기여부 Setter Method")
    public void setVsSndnYn9(String vsSndnYn9) {
        this.vsSndnYn9 = vsSndnYn9;
    }

	@LocalName("AFI구두처방지시의사명 Getter Method")
    public String getAfiVrorItdrNm9() {
        return afiVrorItdrNm9;
    }

	@LocalName("AFI구두처방지시의사명 Setter Method")
    public void setAfiVrorItdrNm9(String afiVrorItdrNm9) {
        this.afiVrorItdrNm9 = afiVrorItdrNm9;
    }

	@LocalName("통증기록보내기여부 Getter Method")
    public String getPainRcrdSndnYn9() {
        return painRcrdSndnYn9;
    }

	@LocalName("통증기록보내기여부 Setter Method")
    public void setPainRcrdSndnYn9(String painRcrdSndnYn9) {
        this.painRcrdSndnYn9 = painRcrdSndnYn9;
    }

    /**
     * Accessors are grouped by slot in the same field order as the declarations, which makes a
     * missing or extra member easy to spot when the slots are compared.
     */
    @LocalName("액팅예정일시 Getter Method")
    public String getActnPrrnDt10() {
		return actnPrrnDt10;
	}

	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt10(String actnPrrnDt10) {
		this.actnPrrnDt10 = actnPrrnDt10;
	}

	@LocalName("액팅종류코드 Getter Method")
	public String getActnKindCd10() {
		return actnKindCd10;
	}

	@LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd10(String actnKindCd10) {
		this.actnKindCd10 = actnKindCd10;
	}

	@LocalName("액팅실시일시 Getter Method")
	public String getAcimDt10() {
		return acimDt10;
	}

	@LocalName("액팅실시일시 Setter Method")
	public void setAcimDt10(String acimDt10) {
		this.acimDt10 = acimDt10;
	}

	@LocalName("액팅수정일시 Getter Method")
	public String getActnUpdtDt10() {
		return actnUpdtDt10;
	}

	@LocalName("액팅수정일시 Setter Method")
	public void setActnUpdtDt10(String actnUpdtDt10) {
		this.actnUpdtDt10 = actnUpdtDt10;
	}

	@LocalName("액팅실시자ID Getter Method")
	public String getActnImptId10() {
		return actnImptId10;
	}

	@LocalName("액팅실시자ID Setter Method")
	public void setActnImptId10(String actnImptId10) {
		this.actnImptId10 = actnImptId10;
	}

	@LocalName("AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm10() {
		return afiActnImptNm10;
	}

	@LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm10(String afiActnImptNm10) {
		this.afiActnImptNm10 = afiActnImptNm10;
	}

	@LocalName("액팅특이내용 Getter Method")
	public String getActnUnslCtn10() {
		return actnUnslCtn10;
	}

	@LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn10(String actnUnslCtn10) {
		this.actnUnslCtn10 = actnUnslCtn10;
	}

	@LocalName("주사시작종료구분코드 Getter Method")
	public String getInjcStrtFnshDvsnCd10() {
		return injcStrtFnshDvsnCd10;
	}

	@LocalName("주사시작종료구분코드 Setter Method")
	public void setInjcStrtFnshDvsnCd10(String injcStrtFnshDvsnCd10) {
		this.injcStrtFnshDvsnCd10 = injcStrtFnshDvsnCd10;
	}

	@LocalName("수기입력사유내용 Getter Method")
	public String getHndwInptResnCtn10() {
		return hndwInptResnCtn10;
	}

	@LocalName("수기입력사유내용 Setter Method")
	public void setHndwInptResnCtn10(String hndwInptResnCtn10) {
		this.hndwInptResnCtn10 = hndwInptResnCtn10;
	}

	@LocalName("VitalSign보내기여부 Getter Method")
    public String getVsSndnYn10() {
        return vsSndnYn10;
    }

	@LocalName("VitalSign보내기여부 Setter Method")
    public void setVsSndnYn10(String vsSndnYn10) {
        this.vsSndnYn10 = vsSndnYn10;
    }

	@LocalName("AFI구두처방지시의사명 Getter Method")
    public String getAfiVrorItdrNm10() {
        return afiVrorItdrNm10;
    }

	@LocalName("AFI구두처방지시의사명 Setter Method")
    public void setAfiVrorItdrNm10(String afiVrorItdrNm10) {
        this.afiVrorItdrNm10 = afiVrorItdrNm10;
    }

	@LocalName("통증기록보내기여부 Getter Method")
    public String getPainRcrdSndnYn10() {
        return painRcrdSndnYn10;
    }

	@LocalName("통증기록보내기여부 Setter Method")
    public void setPainRcrdSndnYn10(String painRcrdSndnYn10) {
        this.painRcrdSndnYn10 = painRcrdSndnYn10;
    }

    @LocalName("액팅예정일시 Getter Method")
    public String getActnPrrnDt11() {
		return actnPrrnDt11;
	}

	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt11(String actnPrrnDt11) {
		this.actnPrrnDt11 = actnPrrnDt11;
	}

	@LocalName("액팅종류코드 Getter Method")
	public String getActnKindCd11() {
		return actnKindCd11;
	}

	@LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd11(String actnKindCd11) {
		this.actnKindCd11 = actnKindCd11;
	}

	@LocalName("액팅실시일시 Getter Method")
	public String getAcimDt11() {
		return acimDt11;
	}

	@LocalName("액팅실시일시 Setter Method")
	public void setAcimDt11(String acimDt11) {
		this.acimDt11 = acimDt11;
	}

	@LocalName("액팅수정일시 Getter Method")
	public String getActnUpdtDt11() {
		return actnUpdtDt11;
	}

	@LocalName("액팅수정일시 Setter Method")
	public void setActnUpdtDt11(String actnUpdtDt11) {
		this.actnUpdtDt11 = actnUpdtDt11;
	}

	@LocalName("액팅실시자ID Getter Method")
	public String getActnImptId11() {
		return actnImptId11;
	}

	@LocalName("액팅실시자ID Setter Method")
	public void setActnImptId11(String actnImptId11) {
		this.actnImptId11 = actnImptId11;
	}

	@LocalName("AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm11() {
		return afiActnImptNm11;
	}

	@LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm11(String afiActnImptNm11) {
		this.afiActnImptNm11 = afiActnImptNm11;
	}

	@LocalName("액팅특이내용 Getter Method")
	public String getActnUnslCtn11() {
		return actnUnslCtn11;
	}

	@LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn11(String actnUnslCtn11) {
		this.actnUnslCtn11 = actnUnslCtn11;
	}

	@LocalName("주사시작종료구분코드 Getter Method")
	public String getInjcStrtFnshDvsnCd11() {
		return injcStrtFnshDvsnCd11;
	}

	@LocalName("주사시작종료구분코드 Setter Method")
	public void setInjcStrtFnshDvsnCd11(String injcStrtFnshDvsnCd11) {
		this.injcStrtFnshDvsnCd11 = injcStrtFnshDvsnCd11;
	}

	@LocalName("수기입력사유내용 Getter Method")
	public String getHndwInptResnCtn11() {
		return hndwInptResnCtn11;
	}

	@LocalName("수기입력사유내용 Setter Method")
	public void setHndwInptResnCtn11(String hndwInptResnCtn11) {
		this.hndwInptResnCtn11 = hndwInptResnCtn11;
	}

	@LocalName("VitalSign보내기여부 Getter Method")
    public String getVsSndnYn11() {
        return vsSndnYn11;
    }

	@LocalName("VitalSign보내기여부 Setter Method")
    public void setVsSndnYn11(String vsSndnYn11) {
        this.vsSndnYn11 = vsSndnYn11;
    }

	@LocalName("AFI구두처방지시의사명 Getter Method")
    public String getAfiVrorItdrNm11() {
        return afiVrorItdrNm11;
    }

	@LocalName("AFI구두처방지시의사명 Setter Method")
    public void setAfiVrorItdrNm11(String afiVrorItdrNm11) {
        this.afiVrorItdrNm11 = afiVrorItdrNm11;
    }

	@LocalName("통증기록보내기여부 Getter Method")
    public String getPainRcrdSndnYn11() {
        return painRcrdSndnYn11;
    }

	@LocalName("통증기록보내기여부 Setter Method")
    public void setPainRcrdSndnYn11(String painRcrdSndnYn11) {
        this.painRcrdSndnYn11 = painRcrdSndnYn11;
    }

    @LocalName("액팅예정일시 Getter Method")
    public String getActnPrrnDt12() {
		return actnPrrnDt12;
	}

	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt12(String actnPrrnDt12) {
		this.actnPrrnDt12 = actnPrrnDt12;
	}

	@LocalName("액팅종류코드 Getter Method")
	public String getActnKindCd12() {
		return actnKindCd12;
	}

	@LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd12(String actnKindCd12) {
		this.actnKindCd12 = actnKindCd12;
	}

	@LocalName("액팅실시일시 Getter Method")
	public String getAcimDt12() {
		return acimDt12;
	}

	@LocalName("액팅실시일시 Setter Method")
	public void setAcimDt12(String acimDt12) {
		this.acimDt12 = acimDt12;
	}

	@LocalName("액팅수정일시 Getter Method")
	public String getActnUpdtDt12() {
		return actnUpdtDt12;
	}

	@LocalName("액팅수정일시 Setter Method")
	public void setActnUpdtDt12(String actnUpdtDt12) {
		this.actnUpdtDt12 = actnUpdtDt12;
	}

	@LocalName("액팅실시자ID Getter Method")
	public String getActnImptId12() {
		return actnImptId12;
	}

	@LocalName("액팅실시자ID Setter Method")
	public void setActnImptId12(String actnImptId12) {
		this.actnImptId12 = actnImptId12;
	}

	@LocalName("AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm12() {
		return afiActnImptNm12;
	}

	@LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm12(String afiActnImptNm12) {
		this.afiActnImptNm12 = afiActnImptNm12;
	}

	@LocalName("액팅특이내용 Getter Method")
	public String getActnUnslCtn12() {
		return actnUnslCtn12;
	}

	@LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn12(String actnUnslCtn12) {
		this.actnUnslCtn12 = actnUnslCtn12;
	}

	@LocalName("주사시작종료구분코드 Getter Method")
	public String getInjcStrtFnshDvsnCd12() {
		return injcStrtFnshDvsnCd12;
	}

	@LocalName("주사시작종료구분코드 Setter Method")
	public void setInjcStrtFnshDvsnCd12(String injcStrtFnshDvsnCd12) {
		this.injcStrtFnshDvsnCd12 = injcStrtFnshDvsnCd12;
	}

	@LocalName("수기입력사유내용 Getter Method")
	public String getHndwInptResnCtn12() {
		return hndwInptResnCtn12;
	}

	@LocalName("수기입력사유내용 Setter Method")
	public void setHndwInptResnCtn12(String hndwInptResnCtn12) {
		this.hndwInptResnCtn12 = hndwInptResnCtn12;
	}

	@LocalName("VitalSign보내기여부 Getter Method")
    public String getVsSndnYn12() {
        return vsSndnYn12;
    }

	@LocalName("VitalSign보내기여부 Setter Method")
    public void setVsSndnYn12(String vsSndnYn12) {
        this.vsSndnYn12 = vsSndnYn12;
    }

	@LocalName("AFI구두처방지시의사명 Getter Method")
    public String getAfiVrorItdrNm12() {
        return afiVrorItdrNm12;
    }
	
	
}
