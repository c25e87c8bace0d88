package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Value object for control-code rows, extending EHRCommonVO. Each field declares its width with
 * Length, and Scale for numbers, as annotations. No accessor here checks them, so every setter
 * stores exactly what it is given, including null or an over-long value.
 */
public class SlcCdMngmDVO extends EHRCommonVO {

    /** 검사제어문자값. */
    @LocalName("검사제어문자값")
    @Length(300)
    private String exmnCtrlChrcVl9;

    /** 검사제어문자값. */
    @LocalName("검사제어문자값")
    @Length(300)
    private String exmnCtrlChrcVl10;

    /** 검사제어숫자값. */
    @LocalName("검사제어숫자값")
    @Length(15) @Scale(3)
    private BigDecimal exmnCtrlNmbrVl1;

    /** 검사제어숫자값. */
    @LocalName("검사제어숫자값")
    @Length(15) @Scale(3)
    private BigDecimal exmnCtrlNmbrVl2;

    /** 검사제어숫자값. */
    @LocalName("검사제어숫자값")
    @Length(15) @Scale(3)
    private BigDecimal exmnCtrlNmbrVl3;

    /** 검사제어숫자값. */
    @LocalName("검사제어숫자값")
    @Length(15) @Scale(3)
    private BigDecimal exmnCtrlNmbrVl4;

    /** 검사제어숫자값. */
    @LocalName("검사제어숫자값")
    @Length(15) @Scale(3)
    private BigDecimal exmnCtrlNmbrVl5;

    /** 검사제어숫자값. */
    @LocalName("검사제어숫자값")
    @Length(15) @Scale(3)
    private BigDecimal exmnCtrlNmbrVl6;

    /** 검사제어숫자값. */
    @LocalName("검사제어숫자값")
    @Length(15) @Scale(3)
    private BigDecimal exmnCtrlNmbrVl7;

    /** 검사제어숫자값. */
    @LocalName("검사제어숫자값")
    @Length(15) @Scale(3)
    private BigDecimal exmnCtrlNmbrVl8;

    /** 검사제어숫자값. */
    @LocalName("검사제어숫자값")
    @Length(15) @Scale(3)
    private BigDecimal exmnCtrlNmbrVl9;

    /** 검사제어숫자값. */
    @LocalName("검사제어숫자값")
    @Length(15) @Scale(3)
    private BigDecimal exmnCtrlNmbrVl10;

    /** 적용파트코드. */
    @LocalName("적용파트코드")
    @Length(20)
    private String aplyPartCd;

    /** 제어설명내용. */
    @LocalName("제어설명내용")
    @Length(4000)
    private String ctrlDscrCtn;

    /** 사용자ID. */
    @LocalName("사용자ID")
    @Length(10)
    private String userId;

    /** 레벨. */
    @LocalName("레벨")
    private String lvel;

    /**
     * Unlike the numbered useYn flags, this flag has no LocalName. Its Length of 1 allows a single
     * character.
     */
    @Length(1)
    private String useyn;

    /**
     * Declared at 4000 characters, far wider than the 50 allowed for each numbered mdfcClmnNm
     * field. It is a separate field, and nothing in this class derives it from those fields or
     * them from it.
     */
    @Length(4000)
    private String mdfcclmnnm;

    /** 변경컬럼명. */
    @LocalName("변경컬럼명")
    @Length(50)
    private String mdfcClmnNm1;

    /** 변경컬럼명. */
    @LocalName("변경컬럼명")
    @Length(50)
    private String mdfcClmnNm2;

    /** 변경컬럼명. */
    @LocalName("변경컬럼명")
    @Length(50)
    private String mdfcClmnNm3;

    /** 컬럼 사용 여부 */
    @LocalName("사용여부")
    @Length(1)
    private String useYn4;

    /** 변경컬럼명. */
    @LocalName("변경컬럼명")
    @Length(50)
    private String mdfcClmnNm4;

    /** 컬럼 사용 여부 */
    @LocalName("사용여부")
    @Length(1)
    private String useYn5;

    /** 변경컬럼명. */
    @LocalName("변경컬럼명")
    @Length(50)
    private String mdfcClmnNm5;

    /** 컬럼 사용 여부 */
    @LocalName("사용여부")
    @Length(1)
    private String useYn6;

    /** 변경컬럼명. */
    @LocalName("변경컬럼명")
    @Length(50)
    private String mdfcClmnNm6;

    /** 컬럼 사용 여부 */
    @LocalName("사용여부")
    @Length(1)
    private String useYn7;

    /** 변경컬럼명. */
    @LocalName("변경컬럼명")
    @Length(50)
    private String mdfcClmnNm7;

    /** 컬럼 사용 여부 */
    @LocalName("사용여부")
    @Length(1)
    private String useYn8;

    /** 변경컬럼명. */
    @LocalName("변경컬럼명")
    @Length(50)
    private String mdfcClmnNm8;

    /** 컬럼 사용 여부 */
    @LocalName("사용여부")
    @Length(1)
    private String useYn9;

	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl9() {
		return exmnCtrlChrcVl9;
	}
	
	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl9(String exmnCtrlChrcVl9) {
		this.exmnCtrlChrcVl9 = exmnCtrlChrcVl9;
	}

	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl10() {
		return exmnCtrlChrcVl10;
	}
	
	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl10(String exmnCtrlChrcVl10) {
		this.exmnCtrlChrcVl10 = exmnCtrlChrcVl10;
	}
	
	/**
	 * BigDecimal is immutable, so returning the stored reference lets no caller change the value
	 * held here.
	 */
	@LocalName("검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl1() {
		return exmnCtrlNmbrVl1;
	}

	/**
	 * The number fields declare Length 15 with Scale 3, read as 15 digits in all with 3 after the
	 * point. So 123456789012.345 is the widest value that fits. The setter neither rounds nor
	 * rescales, so 1.23456 is kept with five decimals as passed.
	 */
	@LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl1(BigDecimal exmnCtrlNmbrVl1) {
		this.exmnCtrlNmbrVl1 = exmnCtrlNmbrVl1;
	}

	@LocalName("검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl2() {
		return exmnCtrlNmbrVl2;
	}

	@LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl2(BigDecimal exmnCtrlNmbrVl2) {
		this.exmnCtrlNmbrVl2 = exmnCtrlNmbrVl2;
	}

	@LocalName("검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl3() {
		return exmnCtrlNmbrVl3;
	}

	@LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl3(BigDecimal exmnCtrlNmbrVl3) {
		this.exmnCtrlNmbrVl3 = exmnCtrlNmbrVl3;
	}

	@LocalName("검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl4() {
		return exmnCtrlNmbrVl4;
	}

	@LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl4(BigDecimal exmnCtrlNmbrVl4) {
		this.exmnCtrlNmbrVl4 = exmnCtrlNmbrVl4;
	}

	@LocalName("검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl5() {
		return exmnCtrlNmbrVl5;
	}

	@LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl5(BigDecimal exmnCtrlNmbrVl5) {
		this.exmnCtrlNmbrVl5 = exmnCtrlNmbrVl5;
	}

	@LocalName("검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl6() {
		return exmnCtrlNmbrVl6;
	}

	@LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl6(BigDecimal exmnCtrlNmbrVl6) {
		this.exmnCtrlNmbrVl6 = exmnCtrlNmbrVl6;
	}

	@LocalName("검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl7() {
		return exmnCtrlNmbrVl7;
	}

	@LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl7(BigDecimal exmnCtrlNmbrVl7) {
		this.exmnCtrlNmbrVl7 = exmnCtrlNmbrVl7;
	}

	@LocalName("검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl8() {
		return exmnCtrlNmbrVl8;
	}

	@LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl8(BigDecimal exmnCtrlNmbrVl8) {
		this.exmnCtrlNmbrVl8 = exmnCtrlNmbrVl8;
	}

	@LocalName("검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl9() {
		return exmnCtrlNmbrVl9;
	}

	@LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl9(BigDecimal exmnCtrlNmbrVl9) {
		this.exmnCtrlNmbrVl9 = exmnCtrlNmbrVl9;
	}

	@LocalName("검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl10() {
		return exmnCtrlNmbrVl10;
	}

	@LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl10(BigDecimal exmnCtrlNmbrVl10) {
		this.exmnCtrlNmbrVl10 = exmnCtrlNmbrVl10;
	}
	
	@LocalName("적용파트코드 Getter Method")
    public String getAplyPartCd() {
        return aplyPartCd;
    }

	@LocalName("적용파트코드 Setter Method")
    public void setAplyPartCd(String aplyPartCd) {
        this.aplyPartCd = aplyPartCd;
    }
	
	/**
	 * The description allows up to 4000 characters, the widest String limit declared in this class
	 * alongside mdfcclmnnm.
	 */
	@LocalName("제어설명내용 Getter Method")
    public String getCtrlDscrCtn() {
        return ctrlDscrCtn;
    }

	@LocalName("제어설명내용 Setter Method")
    public void setCtrlDscrCtn(String ctrlDscrCtn) {
        this.ctrlDscrCtn = ctrlDscrCtn;
    }
	
	@LocalName("사용자ID Getter Method")
    public String getUserId() {
        return userId;
    }

	@LocalName("사용자ID Setter Method")
    public void setUserId(String userId) {
        this.userId = userId;
    }
	
	/**
	 * Unlike the other String fields, the level carries no Length annotation, so no width is
	 * declared for it.
	 */
	@LocalName("레벨 Getter Method")
    public String getLvel() {
        return lvel;
    }

	@LocalName("레벨 Setter Method")
    public void setLvel(String lvel) {
        this.lvel = lvel;
    }

	/**
	 * These two accessor pairs carry no LocalName, like their fields, so they have no local label
	 * where the other accessors do.
	 */
	public String getUseyn() {
		return useyn;
	}
	public void setUseyn(String useyn) {
		this.useyn = useyn;
	}
	public String getMdfcclmnnm() {
		return mdfcclmnnm;
	}
	public void setMdfcclmnnm(String mdfcclmnnm) {
		this.mdfcclmnnm = mdfcclmnnm;
	}
	
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm1() {
		return mdfcClmnNm1;
	}
	
	@LocalName("변경컬럼명 Setter Method")	
	public void setMdfcClmnNm1(String mdfcClmnNm1) {
		this.mdfcClmnNm1 = mdfcClmnNm1;
	}
	
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm2() {
		return mdfcClmnNm2;
	}
	
	@LocalName("변경컬럼명 Setter Method")	
	public void setMdfcClmnNm2(String mdfcClmnNm2) {
		this.mdfcClmnNm2 = mdfcClmnNm2;
	}
	
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm3() {
		return mdfcClmnNm3;
	}
	
	@LocalName("변경컬럼명 Setter Method")	
	public void setMdfcClmnNm3(String mdfcClmnNm3) {
		this.mdfcClmnNm3 = mdfcClmnNm3;
	}

	/**
	 * From number 4 on, each useYn flag is declared just before the mdfcClmnNm of the same number.
	 * Only the shared number pairs them; this class does not link one to the other.
	 */
	@LocalName("사용여부 Getter Method")
	public String getUseYn4() {
		return useYn4;
	}
	
	@LocalName("사용여부 Setter Method")	
	public void setUseYn4(String useYn4) {
		this.useYn4 = useYn4;
	}
	
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm4() {
		return mdfcClmnNm4;
	}

	@LocalName("변경컬럼명 Setter Method")	
	public void setMdfcClmnNm4(String mdfcClmnNm4) {
		this.mdfcClmnNm4 = mdfcClmnNm4;
	}

	@LocalName("사용여부 Getter Method")
	public String getUseYn5() {
		return useYn5;
	}
	
	@LocalName("사용여부 Setter Method")	
	public void setUseYn5(String useYn5) {
		this.useYn5 = useYn5;
	}

	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm5() {
		return mdfcClmnNm5;
	}

	@LocalName("변경컬럼명 Setter Method")	
	public void setMdfcClmnNm5(String mdfcClmnNm5) {
		this.mdfcClmnNm5 = mdfcClmnNm5;
	}
	
	@LocalName("사용여부 Getter Method")
	public String getUseYn6() {
		return useYn6;
	}

	@LocalName("사용여부 Setter Method")	
	public void setUseYn6(String useYn6) {
		this.useYn6 = useYn6;
	}
	
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm6() {
		return mdfcClmnNm6;
	}

	@LocalName("변경컬럼명 Setter Method")	
	public void setMdfcClmnNm6(String mdfcClmnNm6) {
		this.mdfcClmnNm6 = mdfcClmnNm6;
	}
	
	@LocalName("사용여부 Getter Method")
	public String getUseYn7() {
		return useYn7;
	}

	@LocalName("사용여부 Setter Method")	
	public void setUseYn7(String useYn7) {
		this.useYn7 = useYn7;
	}
	
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm7() {
		return mdfcClmnNm7;
	}

	@LocalName("변경컬럼명 Setter Method")	
	public void setMdfcClmnNm7(String mdfcClmnNm7) {
		this.mdfcClmnNm7 = mdfcClmnNm7;
	}
	
	@LocalName("사용여부 Getter Method")
	public String getUseYn8() {
		return useYn8;
	}

	@LocalName("사용여부 Setter Method")	
	public void setUseYn8(String useYn8) {
		this.useYn8 = useYn8;
	}
	
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm8() {
		return mdfcClmnNm8;
	}

	@LocalName("변경컬럼명 Setter Method")	
	public void setMdfcClmnNm8(String mdfcClmnNm8) {
		this.mdfcClmnNm8 = mdfcClmnNm8;
	}

	@LocalName("사용여부 Getter Method")
	public String getUseYn9() {
		return useYn9;
	}

	@LocalName("사용여부 Setter Method")	
	public void setUseYn9(String useYn9) {
		this.useYn9 = useYn9;
	}
	
	/**
	 * Same pattern as the numbered pairs above. Each getter returns the stored field unchanged,
	 * and each setter replaces it without checking its declared width.
	 */
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm9() {
		return mdfcClmnNm9;
	}

	@LocalName("변경컬럼명 Setter Method")	
	public void setMdfcClmnNm9(String mdfcClmnNm9) {
		this.mdfcClmnNm9 = mdfcClmnNm9;
	}
	
	@LocalName("사용여부 Getter Method")
	public String getUseYn10() {
		return useYn10;
	}

	@LocalName("사용여부 Setter Method")	
	public void setUseYn10(String useYn10) {
		this.useYn10 = useYn10;
	}
	
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm10() {
		return mdfcClmnNm10;
	}

	@LocalName("변경컬럼명 Setter Method")	
	public void setMdfcClmnNm10(String mdfcClmnNm10) {
		this.mdfcClmnNm10 = mdfcClmnNm10;
	}
	
	@LocalName("사용여부 Getter Method")
	public String getUseYn11() {
		return useYn11;
	}

	@LocalName("사용여부 Setter Method")	
	public void setUseYn11(String useYn11) {
		this.useYn11 = useYn11;
	}
	
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm11() {
		return mdfcClmnNm11;
	}

	@LocalName("변경컬럼명 Setter Method")	
	public void setMdfcClmnNm11(String mdfcClmnNm11) {
		this.mdfcClmnNm11 = mdfcClmnNm11;
	}
	
	@LocalName("사용여부 Getter Method")
	public String getUseYn12() {
		return useYn12;
	}

	@LocalName("사용여부 Setter Method")	
	public void setUseYn12(String useYn12) {
		this.useYn12 = useYn12;
	}
	
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm12() {
		return mdfcClmnNm12;
	}

	@LocalName("변경컬럼명 Setter Method")	
	public void setMdfcClmnNm12(String mdfcClmnNm12) {
		this.mdfcClmnNm12 = mdfcClmnNm12;
	}
	
	@LocalName("사용여부 Getter Method")
	public String getUseYn13() {
		return useYn13;
	}

	@LocalName("사용여부 Setter Method")	
	public void setUseYn13(String useYn13) {
		this.useYn13 = useYn13;
	}
	
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm13() {
		return mdfcClmnNm13;
	}

	@LocalName("변경컬럼명 Setter Method")	
	public void setMdfcClmnNm13(String mdfcClmnNm13) {
		this.mdfcClmnNm13 = mdfcClmnNm13;
	}
}
