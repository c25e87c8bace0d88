package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * Suppresses the missing serialVersionUID warning. With no declared id, the serialization runtime
 * computes one from the class shape, so adding or removing any field here makes older serialized
 * instances fail to deserialize.
 */
@SuppressWarnings("serial")
public class SlcCdMngmDVO extends EHRCommonVO{


   /**
    * Fields come in numbered pairs: useYnN goes with mdfcClmnNmN, one pair for each slot from 14
    * to 29. Bean-style access resolves properties from accessor names, so a new slot needs both
    * fields and all four accessors, with the same number suffix on each. Each use flag is one
    * character long. Each changed column name allows up to 50.
    */
   @LocalName("사용여부") @Length(1) private String useYn14;
	@LocalName("변경컬럼명") @Length(50) private String mdfcClmnNm14;
	@LocalName("사용여부") @Length(1) private String useYn15;
	@LocalName("변경컬럼명") @Length(50) private String mdfcClmnNm15;
	@LocalName("사용여부") @Length(1) private String useYn16;
	@LocalName("변경컬럼명") @Length(50) private String mdfcClmnNm16;
	@LocalName("사용여부") @Length(1) private String useYn17;
	@LocalName("변경컬럼명") @Length(50) private String mdfcClmnNm17;
	@LocalName("사용여부") @Length(1) private String useYn18;
	@LocalName("변경컬럼명") @Length(50) private String mdfcClmnNm18;
	@LocalName("사용여부") @Length(1) private String useYn19;
	@LocalName("변경컬럼명") @Length(50) private String mdfcClmnNm19;
	@LocalName("사용여부") @Length(1) private String useYn20;
	@LocalName("변경컬럼명") @Length(50) private String mdfcClmnNm20;
	@LocalName("사용여부") @Length(1) private String useYn21;
	@LocalName("변경컬럼명") @Length(50) private String mdfcClmnNm21;
	@LocalName("사용여부") @Length(1) private String useYn22;
	@LocalName("변경컬럼명") @Length(50) private String mdfcClmnNm22;
	@LocalName("사용여부") @Length(1) private String useYn23;
	@LocalName("변경컬럼명") @Length(50) private String mdfcClmnNm23;
	@LocalName("사용여부") @Length(1) private String useYn24;
	@LocalName("변경컬럼명") @Length(50) private String mdfcClmnNm24;
	@LocalName("사용여부") @Length(1) private String useYn25;
	@LocalName("변경컬럼명") @Length(50) private String mdfcClmnNm25;
	@LocalName("사용여부") @Length(1) private String useYn26;
	@LocalName("변경컬럼명") @Length(50) private String mdfcClmnNm26;
	@LocalName("사용여부") @Length(1) private String useYn27;
	@LocalName("변경컬럼명") @Length(50) private String mdfcClmnNm27;
	@LocalName("사용여부") @Length(1) private String useYn28;
	@LocalName("변경컬럼명") @Length(50) private String mdfcClmnNm28;
	@LocalName("사용여부") @Length(1) private String useYn29;
	@LocalName("변경컬럼명") @Length(50) private String mdfcClmnNm29;


	@LocalName("사용여부 Getter Method")
	public String getUseYn14() {
		return useYn14;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn14(String useYn14) {
		// Setters store whatever they are given, with no trimming, null check or length check.
		// @Length states the declared maximum but is not enforced here, so a 60-character column
		// name or a two-character flag is accepted as is.
		this.useYn14 = useYn14;
	}
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm14() {
		return mdfcClmnNm14;
	}
	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm14(String mdfcClmnNm14) {
		this.mdfcClmnNm14 = mdfcClmnNm14;
	}
	@LocalName("사용여부 Getter Method")
	public String getUseYn15() {
		return useYn15;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn15(String useYn15) {
		this.useYn15 = useYn15;
	}
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm15() {
		return mdfcClmnNm15;
	}
	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm15(String mdfcClmnNm15) {
		this.mdfcClmnNm15 = mdfcClmnNm15;
	}
	@LocalName("사용여부 Getter Method")
	public String getUseYn16() {
		return useYn16;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn16(String useYn16) {
		this.useYn16 = useYn16;
	}
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm16() {
		return mdfcClmnNm16;
	}
	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm16(String mdfcClmnNm16) {
		this.mdfcClmnNm16 = mdfcClmnNm16;
	}
	@LocalName("사용여부 Getter Method")
	public String getUseYn17() {
		return useYn17;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn17(String useYn17) {
		this.useYn17 = useYn17;
	}
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm17() {
		return mdfcClmnNm17;
	}
	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm17(String mdfcClmnNm17) {
		this.mdfcClmnNm17 = mdfcClmnNm17;
	}
	@LocalName("사용여부 Getter Method")
	public String getUseYn18() {
		return useYn18;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn18(String useYn18) {
		this.useYn18 = useYn18;
	}
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm18() {
		return mdfcClmnNm18;
	}
	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm18(String mdfcClmnNm18) {
		this.mdfcClmnNm18 = mdfcClmnNm18;
	}
	@LocalName("사용여부 Getter Method")
	public String getUseYn19() {
		return useYn19;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn19(String useYn19) {
		this.useYn19 = useYn19;
	}
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm19() {
		return mdfcClmnNm19;
	}
	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm19(String mdfcClmnNm19) {
		this.mdfcClmnNm19 = mdfcClmnNm19;
	}
	@LocalName("사용여부 Getter Method")
	public String getUseYn20() {
		return useYn20;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn20(String useYn20) {
		this.useYn20 = useYn20;
	}
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm20() {
		return mdfcClmnNm20;
	}
	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm20(String mdfcClmnNm20) {
		this.mdfcClmnNm20 = mdfcClmnNm20;
	}
	@LocalName("사용여부 Getter Method")
	public String getUseYn21() {
		return useYn21;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn21(String useYn21) {
		this.useYn21 = useYn21;
	}
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm21() {
		return mdfcClmnNm21;
	}
	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm21(String mdfcClmnNm21) {
		this.mdfcClmnNm21 = mdfcClmnNm21;
	}
	@LocalName("사용여부 Getter Method")
	public String getUseYn22() {
		return useYn22;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn22(String useYn22) {
		this.useYn22 = useYn22;
	}
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm22() {
		return mdfcClmnNm22;
	}
	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm22(String mdfcClmnNm22) {
		this.mdfcClmnNm22 = mdfcClmnNm22;
	}
	@LocalName("사용여부 Getter Method")
	public String getUseYn23() {
		return useYn23;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn23(String useYn23) {
		this.useYn23 = useYn23;
	}
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm23() {
		return mdfcClmnNm23;
	}
	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm23(String mdfcClmnNm23) {
		this.mdfcClmnNm23 = mdfcClmnNm23;
	}
	@LocalName("사용여부 Getter Method")
	public String getUseYn24() {
		return useYn24;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn24(String useYn24) {
		this.useYn24 = useYn24;
	}
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm24() {
		return mdfcClmnNm24;
	}
	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm24(String mdfcClmnNm24) {
		this.mdfcClmnNm24 = mdfcClmnNm24;
	}
	@LocalName("사용여부 Getter Method")
	public String getUseYn25() {
		return useYn25;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn25(String useYn25) {
		this.useYn25 = useYn25;
	}
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm25() {
		return mdfcClmnNm25;
	}
	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm25(String mdfcClmnNm25) {
		this.mdfcClmnNm25 = mdfcClmnNm25;
	}
	@LocalName("사용여부 Getter Method")
	public String getUseYn26() {
		return useYn26;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn26(String useYn26) {
		this.useYn26 = useYn26;
	}
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm26() {
		return mdfcClmnNm26;
	}
	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm26(String mdfcClmnNm26) {
		this.mdfcClmnNm26 = mdfcClmnNm26;
	}
	@LocalName("사용여부 Getter Method")
	public String getUseYn27() {
		return useYn27;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn27(String useYn27) {
		this.useYn27 = useYn27;
	}
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm27() {
		return mdfcClmnNm27;
	}
	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm27(String mdfcClmnNm27) {
		this.mdfcClmnNm27 = mdfcClmnNm27;
	}
	@LocalName("사용여부 Getter Method")
	public String getUseYn28() {
		return useYn28;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn28(String useYn28) {
		this.useYn28 = useYn28;
	}
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm28() {
		return mdfcClmnNm28;
	}
	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm28(String mdfcClmnNm28) {
		this.mdfcClmnNm28 = mdfcClmnNm28;
	}
	@LocalName("사용여부 Getter Method")
	public String getUseYn29() {
		return useYn29;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn29(String useYn29) {
		this.useYn29 = useYn29;
	}
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm29() {
		return mdfcClmnNm29;
	}
	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm29(String mdfcClmnNm29) {
		this.mdfcClmnNm29 = mdfcClmnNm29;
	}
	
	/**
	 * The medical device code allows up to 20 characters. Unset String fields stay null, so
	 * callers reading any field of a fresh instance must handle null rather than an empty string.
	 */
	@LocalName("의료기기코드") 
	@Length(20)
	private String mcteEqpnCd;
	

@LocalName("의료기기코드 Getter Method")
public String getMcteEqpnCd() {
    return this.mcteEqpnCd;
}

@LocalName("의료기기코드 Setter Method")
public void setMcteEqpnCd(String mcteEqpnCd) {
    this.mcteEqpnCd = mcteEqpnCd;
}

	/**
	 * The contact phone number allows up to 13 characters. That fits an 11-digit number written
	 * with two hyphens (11 + 2 = 13). Longer formats exceed the declared length.
	 */
	@LocalName("담당자전화번호") 
	@Length(13)
	private String asgnTlno;


	@LocalName("담당자전화번호 Getter Method")
    public String getAsgnTlno() {
        return this.asgnTlno;
    }
	
	@LocalName("담당자전화번호 Setter Method")
    public void setAsgnTlno(String asgnTlno) {
        this.asgnTlno = asgnTlno;
    }
    
    
  	/**
  	 * The interface type code is a single character.
  	 */
  	@LocalName("인터페이스타입코드") 
	@Length(1)
	private String inrfTypCd;
    
  	@LocalName("인터페이스타입코드 Getter Method")
    public String getInrfTypCd() {
        return this.inrfTypCd;
    }
  	
  	@LocalName("인터페이스타입코드 Setter Method")
    public void setInrfTypCd(String inrfTypCd) {
        this.inrfTypCd = inrfTypCd;
    }
    
   
  	/**
  	 * The run start time holds hour and minute in four characters, for example 0930 for 9:30.
  	 * Because it is a String, comparing two values as text orders them correctly only while both
  	 * keep exactly four zero-padded digits.
  	 */
  	@LocalName("장비가동시작시분") 
	@Length(4)
	private String eqpmRunStrtHm;
    
  	@LocalName("장비가동시작시분 Getter Method")
    public String getEqpmRunStrtHm() {
        return this.eqpmRunStrtHm;
    }
  	
  	@LocalName("장비가동시작시분 Setter Method")
    public void setEqpmRunStrtHm(String eqpmRunStrtHm) {
        this.eqpmRunStrtHm = eqpmRunStrtHm;
    }
    
  	/**
  	 * The finish time is kept separately from the start time. Nothing in these accessors checks
  	 * that finish comes after start, or that either value is a valid time.
  	 */
  	@LocalName("장비가동종료시분 Getter Method")
    public String getEqpmRunFnshHm() {
        return this.eqpmRunFnshHm;
    }
  	
  	@LocalName("장비가동종료시분 Setter Method")
    public void setEqpmRunFnshHm(String eqpmRunFnshHm) {
        this.eqpmRunFnshHm = eqpmRunFnshHm;
    }
    
  	@LocalName("장비관리자ID Getter Method")
    public String getEqpmMngrId() {
        return this.eqpmMngrId;
    }
  	
  	@LocalName("장비관리자ID Setter Method")
    public void setEqpmMngrId(String eqpmMngrId) {
        this.eqpmMngrId = eqpmMngrId;
    }
    
  	@LocalName("장비관리자전화번호 Getter Method")
    public String getEqpmMngrTlno() {
        return this.eqpmMngrTlno;
    }
  	
  	@LocalName("장비관리자전화번호 Setter Method")
    public void setEqpmMngrTlno(String eqpmMngrTlno) {
        this.eqpmMngrTlno = eqpmMngrTlno;
    }
    
  	@LocalName("특수의료장비고유번호 Getter Method")
    public String getSpcyMcteEqpmUniqNo() {
        return this.spcyMcteEqpmUniqNo;
    }
  	
  	@LocalName("특수의료장비고유번호 Setter Method")
    public void setSpcyMcteEqpmUniqNo(String spcyMcteEqpmUniqNo) {
        this.spcyMcteEqpmUniqNo = spcyMcteEqpmUniqNo;
    }
    
  	@LocalName("검사장비관리코드 Getter Method")
    public String getExmnEqpmMngmCd() {
        return this.exmnEqpmMngmCd;
    }
  	
  	@LocalName("검사장비관리코드 Setter Method")
    public void setExmnEqpmMngmCd(String exmnEqpmMngmCd) {
        this.exmnEqpmMngmCd = exmnEqpmMngmCd;
    }
    
  	@LocalName("종료구분코드 Getter Method")
    public String getFnshDvsnCd() {
        return this.fnshDvsnCd;
    }
  	
  	@LocalName("종료구분코드 Setter Method")
    public void setFnshDvsnCd(String fnshDvsnCd) {
        this.fnshDvsnCd = fnshDvsnCd;
    }
    
  	@LocalName("검사결과커멘트코드 Getter Method")
    public String getExrsCmntCd() {
        return this.exrsCmntCd;
    }
}
