package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * This value object holds one clinical observation item setting. Every field starts as null and
 * changes only through its setter. The annotations state names, lengths and scales, but no method
 * here validates them.
 */
public class MdpCnosRcrdMngmDVO extends EHRCommonVO {
	
	/** 임상관찰항목설정일련번호.*/
    @LocalName("임상관찰항목설정일련번호")
    @Length(5)
    private BigDecimal cnosItemStupSno;

    /** 활성구분코드.*/
    @LocalName("활성구분코드")
    @Length(1)
    private String actvDvsnCd;

    /** 임상관찰항목그룹기록여부.*/
    @LocalName("임상관찰항목그룹기록여부")
    @Length(1)
    private String cnosItemGrpRcrdYn;

    /** 임상관찰항목그룹표시여부.*/
    @LocalName("임상관찰항목그룹표시여부")
    @Length(1)
    private String cnosItemGrpDsplYn;

    /** 임상관찰항목표시여부.*/
    @LocalName("임상관찰항목표시여부")
    @Length(1)
    private String cnosItemDsplYn;

    /** AFI관리대상기준최대값.*/
    @LocalName("AFI관리대상기준최대값")
    @Length(20)
    private String afiMngmTrgtBaseMxmmVl;

    /** 관리대상기준최대범위코드.*/
    @LocalName("관리대상기준최대범위코드")
    @Length(2)
    private String mngmTrgtBaseMxmmRangCd;
    
    /** AFI관리대상기준최소값.*/
    @LocalName("AFI관리대상기준최소값")
    @Length(20)
    private String afiMngmTrgtBaseMnmmVl;

    /** 관리대상기준최소범위코드.*/
    @LocalName("관리대상기준최소범위코드")
    @Length(2)
    private String mngmTrgtBaseMnmmRangCd;

    /** 그룹확장순서.*/
    @LocalName("그룹확장순서")
    @Length(5)
    private BigDecimal grpExnsSqnc;
    
    /** 알람설정일시.*/
    @LocalName("알람설정일시")
    @Length(23)
    private String alrmStupDt;
    
    /** 알람적용시간분.*/
    @LocalName("알람적용시간분")
    @Length(5)
    private BigDecimal alrmAplyMi;
    
    /** 임상관찰부위필수입력여부.*/
    @LocalName("임상관찰부위필수입력여부")
    @Length(1)
    private String cnosSiteMndtInptYn;
    
    /** 임상관찰항목확장여부.*/
    @LocalName("임상관찰항목확장여부")
    @Length(1)
    private String cnosItemExnsYn;
    
    /** 임상관찰항목입력소수값.*/
    @LocalName("임상관찰항목입력소수값")
    @Length(9)
    @Scale(2)
    private BigDecimal cnosItemInptDcmlVl;

    
    /** 임상관찰항목설명내용.*/
    @LocalName("임상관찰항목설명내용")
    @Length(4000)
    private String cnosItemDscrCtn;

    /** AFI임상관찰항목입력최대값.*/
    @LocalName("AFI임상관찰항목입력최대값")
    @Length(20)
    private String afiCnosItemInptMxmmVl;

    /** AFI임상관찰항목입력최소값.*/
    @LocalName("AFI임상관찰항목입력최소값")
    @Length(20)
    private String afiCnosItemInptMnmmVl;

    /** 임상관찰항목입력최대범위코드.*/
    @LocalName("임상관찰항목입력최대범위코드")
    @Length(2)
    private String cnosItemInptMxmmRangCd;

    /** 임상관찰항목입력최소범위코드.*/
    @LocalName("임상관찰항목입력최소범위코드")
    @Length(2)
    private String cnosItemInptMnmmRangCd;
    
    /** AFI임상관찰정상최대값.*/
    @LocalName("AFI임상관찰정상최대값")
    @Length(20)
    private String afiCnosNrmlMxmmVl;

    /** AFI임상관찰정상최소값.*/
    @LocalName("AFI임상관찰정상최소값")
    @Length(20)
    private String afiCnosNrmlMnmmVl;

    /** 임상관찰항목설정일련번호 Getter Method */
    @LocalName("임상관찰항목설정일련번호 Getter Method")
    public BigDecimal getCnosItemStupSno() {
        return cnosItemStupSno;
    }

    /** 임상관찰항목설정일련번호 Setter Method */
    @LocalName("임상관찰항목설정일련번호 Setter Method")
    public void setCnosItemStupSno(BigDecimal cnosItemStupSno) {
        // Setters keep the caller's reference. BigDecimal is immutable, so no copy is needed.
        this.cnosItemStupSno = cnosItemStupSno;
    }

    /** 활성구분코드 Getter Method */
    @LocalName("활성구분코드 Getter Method")
    public String getActvDvsnCd() {
        // This code and the Yn flags are declared one character long. This class itself checks
        // neither length nor content.
        return actvDvsnCd;
    }

    /** 활성구분코드 Setter Method */
    @LocalName("활성구분코드 Setter Method")
    public void setActvDvsnCd(String actvDvsnCd) {
        this.actvDvsnCd = actvDvsnCd;
    }

    /** 임상관찰항목그룹기록여부 Getter Method */
    @LocalName("임상관찰항목그룹기록여부 Getter Method")
    public String getCnosItemGrpRcrdYn() {
        return cnosItemGrpRcrdYn;
    }

    /** 임상관찰항목그룹기록여부 Setter Method */
    @LocalName("임상관찰항목그룹기록여부 Setter Method")
    public void setCnosItemGrpRcrdYn(String cnosItemGrpRcrdYn) {
        this.cnosItemGrpRcrdYn = cnosItemGrpRcrdYn;
    }

    /** 임상관찰항목그룹표시여부 Getter Method */
    @LocalName("임상관찰항목그룹표시여부 Getter Method")
    public String getCnosItemGrpDsplYn() {
        return cnosItemGrpDsplYn;
    }

    /** 임상관찰항목그룹표시여부 Setter Method */
    @LocalName("임상관찰항목그룹표시여부 Setter Method")
    public void setCnosItemGrpDsplYn(String cnosItemGrpDsplYn) {
        this.cnosItemGrpDsplYn = cnosItemGrpDsplYn;
    }

    /** 임상관찰항목표시여부 Getter Method */
    @LocalName("임상관찰항목표시여부 Getter Method")
    public String getCnosItemDsplYn() {
        return cnosItemDsplYn;
    }

    /** 임상관찰항목표시여부 Setter Method */
    @LocalName("임상관찰항목표시여부 Setter Method")
    public void setCnosItemDsplYn(String cnosItemDsplYn) {
        this.cnosItemDsplYn = cnosItemDsplYn;
    }

    /** AFI관리대상기준최대값 Getter Method */
    @LocalName("AFI관리대상기준최대값 Getter Method")
    public String getAfiMngmTrgtBaseMxmmVl() {
        // This maximum is held as text of up to 20 characters, so callers must parse it before
        // comparing. As strings, "10" sorts before "9".
        return afiMngmTrgtBaseMxmmVl;
    }

    /** AFI관리대상기준최대값 Setter Method */
    @LocalName("AFI관리대상기준최대값 Setter Method")
    public void setAfiMngmTrgtBaseMxmmVl(String afiMngmTrgtBaseMxmmVl) {
        this.afiMngmTrgtBaseMxmmVl = afiMngmTrgtBaseMxmmVl;
    }

    /** 관리대상기준최대범위코드 Getter Method */
    @LocalName("관리대상기준최대범위코드 Getter Method")
    public String getMngmTrgtBaseMxmmRangCd() {
        // This two-character range code is read together with the maximum value above. Neither is
        // checked against the other here.
        return mngmTrgtBaseMxmmRangCd;
    }

    /** 관리대상기준최대범위코드 Setter Method */
    @LocalName("관리대상기준최대범위코드 Setter Method")
    public void setMngmTrgtBaseMxmmRangCd(String mngmTrgtBaseMxmmRangCd) {
        this.mngmTrgtBaseMxmmRangCd = mngmTrgtBaseMxmmRangCd;
    }
    
    /** AFI관리대상기준최소값 Getter Method */
    @LocalName("AFI관리대상기준최소값 Getter Method")
    public String getAfiMngmTrgtBaseMnmmVl() {
        return afiMngmTrgtBaseMnmmVl;
    }

    /** AFI관리대상기준최소값 Setter Method */
    @LocalName("AFI관리대상기준최소값 Setter Method")
    public void setAfiMngmTrgtBaseMnmmVl(String afiMngmTrgtBaseMnmmVl) {
        this.afiMngmTrgtBaseMnmmVl = afiMngmTrgtBaseMnmmVl;
    }

    /** 관리대상기준최소범위코드 Getter Method */
    @LocalName("관리대상기준최소범위코드 Getter Method")
    public String getMngmTrgtBaseMnmmRangCd() {
        return mngmTrgtBaseMnmmRangCd;
    }

    /** 관리대상기준최소범위코드 Setter Method */
    @LocalName("관리대상기준최소범위코드 Setter Method")
    public void setMngmTrgtBaseMnmmRangCd(String mngmTrgtBaseMnmmRangCd) {
        this.mngmTrgtBaseMnmmRangCd = mngmTrgtBaseMnmmRangCd;
    }
    
    /** 그룹확장순서 Getter Method */
    @LocalName("그룹확장순서 Getter Method")
    public BigDecimal getGrpExnsSqnc() {
        return grpExnsSqnc;
    }

    /** 그룹확장순서 Setter Method */
    @LocalName("그룹확장순서 Setter Method")
    public void setGrpExnsSqnc(BigDecimal grpExnsSqnc) {
        this.grpExnsSqnc = grpExnsSqnc;
    }
    
    /** 알람설정일시 Getter Method */
    @LocalName("알람설정일시 Getter Method")
    public String getAlrmStupDt() {
        // The declared length of 23 matches a timestamp written as yyyy-MM-dd HH:mm:ss.SSS (10 + 1
        // + 8 + 1 + 3). The value stays a plain String and is never parsed in this class.
        return alrmStupDt;
    }

    /** 알람설정일시 Setter Method */
    @LocalName("알람설정일시 Setter Method")
    public void setAlrmStupDt(String alrmStupDt) {
        this.alrmStupDt = alrmStupDt;
    }
    
    /** 알람적용시간분 Getter Method */
    @LocalName("알람적용시간분 Getter Method")
    public BigDecimal getAlrmAplyMi() {
        // This holds minutes as a BigDecimal with declared length 5, so whole values run up to
        // 99999.
        return alrmAplyMi;
    }

    /** 알람적용시간분 Setter Method */
    @LocalName("알람적용시간분 Setter Method")
    public void setAlrmAplyMi(BigDecimal alrmAplyMi) {
        this.alrmAplyMi = alrmAplyMi;
    }
    
    /** 임상관찰부위필수입력여부 Getter Method */
    @LocalName("임상관찰부위필수입력여부 Getter Method")
    public String getCnosSiteMndtInptYn() {
        return cnosSiteMndtInptYn;
    }

    /** 임상관찰부위필수입력여부 Setter Method */
    @LocalName("임상관찰부위필수입력여부 Setter Method")
    public void setCnosSiteMndtInptYn(String cnosSiteMndtInptYn) {
        this.cnosSiteMndtInptYn = cnosSiteMndtInptYn;
    }

    /** 임상관찰항목확장여부 Getter Method */
    @LocalName("임상관찰항목확장여부 Getter Method")
    public String getCnosItemExnsYn() {
        return cnosItemExnsYn;
    }

    /** 임상관찰항목확장여부 Setter Method */
    @LocalName("임상관찰항목확장여부 Setter Method")
    public void setCnosItemExnsYn(String cnosItemExnsYn) {
        this.cnosItemExnsYn = cnosItemExnsYn;
    }
    
    /** 임상관찰항목입력소수값 Getter Method */
    @LocalName("임상관찰항목입력소수값 Getter Method")
    public BigDecimal getCnosItemInptDcmlVl() {
        // With Length 9 and Scale 2, this describes a decimal of up to 9 digits, 2 of them after
        // the point, such as 1234567.89.
        return cnosItemInptDcmlVl;
    }

    /** 임상관찰항목입력소수값 Setter Method */
    @LocalName("임상관찰항목입력소수값 Setter Method")
    public void setCnosItemInptDcmlVl(BigDecimal cnosItemInptDcmlVl) {
        // The value is stored as passed and its scale is not adjusted here, so 1.005 keeps scale
        // 3.
        this.cnosItemInptDcmlVl = cnosItemInptDcmlVl;
    }

    
    /** 임상관찰항목설명내용 Getter Method */
    @LocalName("임상관찰항목설명내용 Getter Method")
    public String getCnosItemDscrCtn() {
        // The description allows up to 4000 characters by declaration only. The setter does not
        // truncate longer text.
        return cnosItemDscrCtn;
    }

    /** 임상관찰항목설명내용 Setter Method */
    @LocalName("임상관찰항목설명내용 Setter Method")
    public void setCnosItemDscrCtn(String cnosItemDscrCtn) {
        this.cnosItemDscrCtn = cnosItemDscrCtn;
    }
    
    /** AFI임상관찰항목입력최대값 Getter Method */
    @LocalName("AFI임상관찰항목입력최대값 Getter Method")
    public String getAfiCnosItemInptMxmmVl() {
        return afiCnosItemInptMxmmVl;
    }

    /** AFI임상관찰항목입력최대값 Setter Method */
    @LocalName("AFI임상관찰항목입력최대값 Setter Method")
    public void setAfiCnosItemInptMxmmVl(String afiCnosItemInptMxmmVl) {
        this.afiCnosItemInptMxmmVl = afiCnosItemInptMxmmVl;
    }
    
    /** AFI임상관찰항목입력최소값 Getter Method */
    @LocalName("AFI임상관찰항목입력최소값 Getter Method")
    public String getAfiCnosItemInptMnmmVl() {
        return afiCnosItemInptMnmmVl;
    }

    /** AFI임상관찰항목입력최소값 Setter Method */
    @LocalName("AFI임상관찰항목입력최소값 Setter Method")
    public void setAfiCnosItemInptMnmmVl(String afiCnosItemInptMnmmVl) {
        this.afiCnosItemInptMnmmVl = afiCnosItemInptMnmmVl;
    }

    /** 임상관찰항목입력최대범위코드 Getter Method */
    @LocalName("임상관찰항목입력최대범위코드 Getter Method")
    public String getCnosItemInptMxmmRangCd() {
        return cnosItemInptMxmmRangCd;
    }

    /** 임상관찰항목입력최대범위코드 Setter Method */
    @LocalName("임상관찰항목입력최대범위코드 Setter Method")
    public void setCnosItemInptMxmmRangCd(String cnosItemInptMxmmRangCd) {
        this.cnosItemInptMxmmRangCd = cnosItemInptMxmmRangCd;
    }

    /** 임상관찰항목입력최소범위코드 Getter Method */
    @LocalName("임상관찰항목입력최소범위코드 Getter Method")
    public String getCnosItemInptMnmmRangCd() {
        return cnosItemInptMnmmRangCd;
    }

    /** 임상관찰항목입력최소범위코드 Setter Method */
    @LocalName("임상관찰항목입력최소범위코드 Setter Method")
    public void setCnosItemInptMnmmRangCd(String cnosItemInptMnmmRangCd) {
        this.cnosItemInptMnmmRangCd = cnosItemInptMnmmRangCd;
    }

    /** AFI임상관찰정상최대값 Getter Method */
    @LocalName("AFI임상관찰정상최대값 Getter Method")
    public String getAfiCnosNrmlMxmmVl() {
        return afiCnosNrmlMxmmVl;
    }

    /** AFI임상관찰정상최대값 Setter Method */
    @LocalName("AFI임상관찰정상최대값 Setter Method")
    public void setAfiCnosNrmlMxmmVl(String afiCnosNrmlMxmmVl) {
        this.afiCnosNrmlMxmmVl = afiCnosNrmlMxmmVl;
    }

    /** AFI임상관찰정상최소값 Getter Method */
    @LocalName("AFI임상관찰정상최소값 Getter Method")
    public String getAfiCnosNrmlMnmmVl() {
        return afiCnosNrmlMnmmVl;
    }

    /** AFI임상관찰정상최소값 Setter Method */
    @LocalName("AFI임상관찰정상최소값 Setter Method")
    public void setAfiCnosNrmlMnmmVl(String afiCnosNrmlMnmmVl) {
        this.afiCnosNrmlMnmmVl = afiCnosNrmlMnmmVl;
    }

	/** 임상관찰차트범위최대값 Getter Method */
	@LocalName("임상관찰차트범위최대값 Getter Method")
	public BigDecimal getCnosChrtRangMxmmVl() {
		// The chart ranges are BigDecimal, unlike the text thresholds above, so they compare
		// numerically. Use compareTo rather than equals: 1.0 and 1.00 compare as 0 but are not
		// equal.
		return cnosChrtRangMxmmVl;
	}

	/** 임상관찰차트범위최대값 Setter Method */
	@LocalName("임상관찰차트범위최대값 Setter Method")
	public void setCnosChrtRangMxmmVl(BigDecimal cnosChrtRangMxmmVl) {
		this.cnosChrtRangMxmmVl = cnosChrtRangMxmmVl;
	}

	/** 임상관찰차트범위최소값 Getter Method */
	@LocalName("임상관찰차트범위최소값 Getter Method")
	public BigDecimal getCnosChrtRangMnmmVl() {
		return cnosChrtRangMnmmVl;
	}

	/** 임상관찰차트범위최소값 Setter Method */
	@LocalName("임상관찰차트범위최소값 Setter Method")
	public void setCnosChrtRangMnmmVl(BigDecimal cnosChrtRangMnmmVl) {
		this.cnosChrtRangMnmmVl = cnosChrtRangMnmmVl;
	}


	/** 임상관찰소아차트범위최대값 Getter Method */
	@LocalName("임상관찰소아차트범위최대값 Getter Method")
	public BigDecimal getCnosChldChrtRangMxmmVl() {
		// The child chart range is kept apart from the general range. Nothing here falls back from
		// one to the other when a value is null.
		return cnosChldChrtRangMxmmVl;
	}

	/** 임상관찰소아차트범위최대값 Setter Method */
	@LocalName("임상관찰소아차트범위최대값 Setter Method")
	public void setCnosChldChrtRangMxmmVl(BigDecimal cnosChldChrtRangMxmmVl) {
		this.cnosChldChrtRangMxmmVl = cnosChldChrtRangMxmmVl;
	}

	/** 임상관찰소아차트범위최소값 Getter Method */
	@LocalName("임상관찰소아차트범위최소값 Getter Method")
	public BigDecimal getCnosChldChrtRangMnmmVl() {
		return cnosChldChrtRangMnmmVl;
	}

	/** 임상관찰소아차트범위최소값 Setter Method */
	@LocalName("임상관찰소아차트범위최소값 Setter Method")
	public void setCnosChldChrtRangMnmmVl(BigDecimal cnosChldChrtRangMnmmVl) {
		this.cnosChldChrtRangMnmmVl = cnosChldChrtRangMnmmVl;
	}


	/** 임상관찰신생아차트범위최대값 Getter Method */
	@LocalName("임상관찰신생아차트범위최대값 Getter Method")
	public BigDecimal getCnosNwbrChrtRangMxmmVl() {
		// The newborn chart range is likewise independent of the child and general ranges.
		return cnosNwbrChrtRangMxmmVl;
	}

	/** 임상관찰신생아차트범위최대값 Setter Method */
	@LocalName("임상관찰신생아차트범위최대값 Setter Method")
	public void setCnosNwbrChrtRangMxmmVl(BigDecimal cnosNwbrChrtRangMxmmVl) {
		this.cnosNwbrChrtRangMxmmVl = cnosNwbrChrtRangMxmmVl;
	}

	/** 임상관찰신생아차트범위최소값 Getter Method */
	@LocalName("임상관찰신생아차트범위최소값 Getter Method")
	public BigDecimal getCnosNwbrChrtRangMnmmVl() {
		return cnosNwbrChrtRangMnmmVl;
	}

	
}
