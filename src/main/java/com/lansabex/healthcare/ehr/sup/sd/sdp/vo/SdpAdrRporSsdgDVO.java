/*
 * Holds one record's values as a mutable bean, made of private fields with plain getters and
 * setters, value equality and a reflective string form. Each field is declared with framework
 * annotations that give a maximum length and a display label, and one field is also marked
 * NotNull. No accessor checks or changes the values it receives. The hashCode and equals methods
 * read all 33 fields in the same order, so two instances are equal only when every field matches.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Numeric identifiers and quantities are BigDecimal and every date or date-time field is a String
 * of declared length 23, so this class never parses or formats dates. Only ssdgSno carries
 * NotNull, only pcknUnadQty carries Scale, and mdprPrvcDvsnNm has a Length but no LocalName. The
 * four gv fields have no annotations at all and back methods that override ones inherited from
 * EHRCommonVO. No field has an initializer, so every getter returns null until its setter has been
 * called.
 */
public class SdpAdrRporSsdgDVO extends EHRCommonVO{

	/**
	 * 환자번호	
	 */
	@Length(8)
	@LocalName("환자번호")
	private java.lang.String ptno;

	/**
	 * ADR보고일자	
	 */
	@Length(23)
	@LocalName("ADR보고일자")
	private java.lang.String adrpYmd;

	/**
	 * ADR보고일련번호	
	 */
	@Length(18)
	@LocalName("ADR보고일련번호")
	private java.math.BigDecimal adrpSno;

	/**
	 * 의심약물일련번호	
	 */
	@Length(18)
	@NotNull
	@LocalName("의심약물일련번호")
	private java.math.BigDecimal ssdgSno;

	/**
	 * 처방일자	
	 */
	@Length(23)
	@LocalName("처방일자")
	private java.lang.String ordrYmd;

	/**
	 * 처방일련번호	
	 */
	@Length(10)
	@LocalName("처방일련번호")
	private java.math.BigDecimal ordrSno;

	/**
	 * 약품코드	
	 */
	@Length(10)
	@LocalName("약품코드")
	private java.lang.String mdprCd;

	/**
	 * 대표약품ID	
	 */
	@Length(50)
	@LocalName("대표약품ID")
	private java.lang.String rpmdId;

	/**
	 * 약품명	
	 */
	@Length(500)
	@LocalName("약품명")
	private java.lang.String mdprNm;

	/**
	 * 투여경로코드	
	 */
	@Length(1)
	@LocalName("투여경로코드")
	private java.lang.String adpaCd;

	/**
	 * 투여시작일자	
	 */
	@Length(23)
	@LocalName("투여시작일자")
	private java.lang.String admnStrtYmd;

	/**
	 * 투여종료일자	
	 */
	@Length(23)
	@LocalName("투여종료일자")
	private java.lang.String admnFnshYmd;

	/**
	 * 포장단위투여량	
	 */
	@Length(15)
	@Scale(5)
	@LocalName("포장단위투여량")
	private java.math.BigDecimal pcknUnadQty;

	/**
	 * 포장단위코드	
	 */
	@Length(5)
	@LocalName("포장단위코드")
	private java.lang.String pcunCd;

	/**
	 * 횟수	
	 */
	@Length(9)
	@LocalName("횟수")
	private java.math.BigDecimal ntm;

	/**
	 * 투여목적메모내용	
	 */
	@Length(1000)
	@LocalName("투여목적메모내용")
	private java.lang.String admnObjcMemoCtn;

	/**
	 * ADR상호작용메모내용	
	 */
	@Length(1000)
	@LocalName("ADR상호작용메모내용")
	private java.lang.String adrItrcMemoCtn;

	/**
	 * 심평원제품코드	
	 */
	@Length(10)
	@LocalName("심평원제품코드")
	private java.lang.String hiraPrdcCd;

	/**
	 * 약품출처구분코드	
	 */
	@Length(1)
	@LocalName("약품출처구분코드")
	private java.lang.String mdprPrvcDvsnCd;

	/**
	 * 로그인ID	
	 */
	private java.lang.String gvUserId;	

	/**
	 * 접속IP	
	 */
	private java.lang.String gvUserIp;	

	/**
	 * 접속프로그램ID	
	 */
	private java.lang.String gvClntPrgmId;	

	/**
	 * 서버프로그램ID	
	 */
	private java.lang.String gvSrvrPrgmId;	
	
	/**
	 * 약품출처구분명
	 */
	@Length(300)
	private java.lang.String mdprPrvcDvsnNm;	
	
    /**
	 * AFI투여경로명
	 */
    @Length(100)
    @LocalName("AFI투여경로명")
    private java.lang.String afiAdpaNm;

    /**
	 * 한글상품명
	 */
    @Length(200)
    @LocalName("한글상품명")
    private java.lang.String kornPdctNm;

    /**
	 * 식약청기준코드
	 */
    @Length(10)
    @LocalName("식약청기준코드")
    private java.lang.String kfdaBaseCd;

    /**
	 * 교육기타내용
	 */
    @Length(30)
    @LocalName("교육기타내용")
    private java.lang.String edctEtcCtn;

    /**
	 * 대표약품명
	 */
    @Length(200)
    @LocalName("대표약품명")
    private java.lang.String rpmdNm;

    /**
	 * 조영제코드
	 */
    @Length(20)
    @LocalName("조영제코드")
    private java.lang.String cnmdCd;

    /**
	 * 검사코드
	 */
    @Length(10)
    @LocalName("검사코드")
    private java.lang.String exmnCd;

    /**
	 * 부작용일련번호
	 */
    @Length(10)
    @LocalName("부작용일련번호")
    private java.math.BigDecimal sdefSno;

    /**
	 * 시행일시
	 */
    @Length(23)
    @LocalName("시행일시")
    private java.lang.String enfrDt;

	/**
	 * 환자번호 Getter Method
	 */
	@LocalName("환자번호 Getter Method")
	public java.lang.String getPtno() {
	    // Returns the stored reference as is, and returns null on a fresh instance because the
	    // field has no default.
	    return ptno;
	}

	/**
	 * 환자번호 Setter Method
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(java.lang.String ptno) {
	    // The Length(8) annotation is not enforced here: a nine-character value is stored
	    // unchanged and would only be rejected by whatever reads the annotations later.
	    this.ptno = ptno;
	}

	/**
	 * ADR보고일자 Getter Method
	 */
	@LocalName("ADR보고일자 Getter Method")
	public java.lang.String getAdrpYmd() {
	    return adrpYmd;
	}

	/**
	 * ADR보고일자 Setter Method
	 */
	@LocalName("ADR보고일자 Setter Method")
	public void setAdrpYmd(java.lang.String adrpYmd) {
	    this.adrpYmd = adrpYmd;
	}

	/**
	 * ADR보고일련번호 Getter Method
	 */
	@LocalName("ADR보고일련번호 Getter Method")
	public java.math.BigDecimal getAdrpSno() {
	    // BigDecimal is immutable, so handing out the stored reference lets no caller alter this
	    // object's value through it.
	    return adrpSno;
	}

	/**
	 * ADR보고일련번호 Setter Method
	 */
	@LocalName("ADR보고일련번호 Setter Method")
	public void setAdrpSno(java.math.BigDecimal adrpSno) {
	    this.adrpSno = adrpSno;
	}

	/**
	 * 의심약물일련번호 Getter Method
	 */
	@LocalName("의심약물일련번호 Getter Method")
	public java.math.BigDecimal getSsdgSno() {
	    return ssdgSno;
	}

	/**
	 * 의심약물일련번호 Setter Method
	 */
	@LocalName("의심약물일련번호 Setter Method")
	public void setSsdgSno(java.math.BigDecimal ssdgSno) {
	    // Null is accepted here, because the NotNull constraint is checked only when a Bean
	    // Validation validator is run against the object, not on assignment.
	    this.ssdgSno = ssdgSno;
	}

	/**
	 * 처방일자 Getter Method
	 */
	@LocalName("처방일자 Getter Method")
	public java.lang.String getOrdrYmd() {
	    return ordrYmd;
	}

	/**
	 * 처방일자 Setter Method
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(java.lang.String ordrYmd) {
	    // The text is kept exactly as given, with no parsing, so any string, empty or not, is
	    // stored and later compared character for character by equals.
	    this.ordrYmd = ordrYmd;
	}

	/**
	 * 처방일련번호 Getter Method
	 */
	@LocalName("처방일련번호 Getter Method")
	public java.math.BigDecimal getOrdrSno() {
	    return ordrSno;
	}

	/**
	 * 처방일련번호 Setter Method
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(java.math.BigDecimal ordrSno) {
	    this.ordrSno = ordrSno;
	}

	/**
	 * 약품코드 Getter Method
	 */
	@LocalName("약품코드 Getter Method")
	public java.lang.String getMdprCd() {
	    return mdprCd;
	}

	/**
	 * 약품코드 Setter Method
	 */
	@LocalName("약품코드 Setter Method")
	public void setMdprCd(java.lang.String mdprCd) {
	    this.mdprCd = mdprCd;
	}

	/**
	 * 대표약품ID Getter Method
	 */
	@LocalName("대표약품ID Getter Method")
	public java.lang.String getRpmdId() {
	    return rpmdId;
	}

	/**
	 * 대표약품ID Setter Method
	 */
	@LocalName("대표약품ID Setter Method")
	public void setRpmdId(java.lang.String rpmdId) {
	    this.rpmdId = rpmdId;
	}

	/**
	 * 약품명 Getter Method
	 */
	@LocalName("약품명 Getter Method")
	public java.lang.String getMdprNm() {
	    return mdprNm;
	}

	/**
	 * 약품명 Setter Method
	 */
	@LocalName("약품명 Setter Method")
	public void setMdprNm(java.lang.String mdprNm) {
	    this.mdprNm = mdprNm;
	}

	/**
	 * 투여경로코드 Getter Method
	 */
	@LocalName("투여경로코드 Getter Method")
	public java.lang.String getAdpaCd() {
	    return adpaCd;
	}

	/**
	 * 투여경로코드 Setter Method
	 */
	@LocalName("투여경로코드 Setter Method")
	public void setAdpaCd(java.lang.String adpaCd) {
	    this.adpaCd = adpaCd;
	}

	/**
	 * 투여시작일자 Getter Method
	 */
	@LocalName("투여시작일자 Getter Method")
	public java.lang.String getAdmnStrtYmd() {
	    return admnStrtYmd;
	}

	/**
	 * 투여시작일자 Setter Method
	 */
	@LocalName("투여시작일자 Setter Method")
	public void setAdmnStrtYmd(java.lang.String admnStrtYmd) {
	    this.admnStrtYmd = admnStrtYmd;
	}

	/**
	 * 투여종료일자 Getter Method
	 */
	@LocalName("투여종료일자 Getter Method")
	public java.lang.String getAdmnFnshYmd() {
	    return admnFnshYmd;
	}

	/**
	 * 투여종료일자 Setter Method
	 */
	@LocalName("투여종료일자 Setter Method")
	public void setAdmnFnshYmd(java.lang.String admnFnshYmd) {
	    this.admnFnshYmd = admnFnshYmd;
	}

	/**
	 * 포장단위투여량 Getter Method
	 */
	@LocalName("포장단위투여량 Getter Method")
	public java.math.BigDecimal getPcknUnadQty() {
	    return pcknUnadQty;
	}

	/**
	 * 포장단위투여량 Setter Method
	 */
	@LocalName("포장단위투여량 Setter Method")
	public void setPcknUnadQty(java.math.BigDecimal pcknUnadQty) {
	    // No rounding to the declared scale of 5 happens here, so a value such as 1.234567 keeps
	    // scale 6 and is stored and compared exactly as passed.
	    this.pcknUnadQty = pcknUnadQty;
	}

	/**
	 * 포장단위코드 Getter Method
	 */
	@LocalName("포장단위코드 Getter Method")
	public java.lang.String getPcunCd() {
	    return pcunCd;
	}

	/**
	 * 포장단위코드 Setter Method
	 */
	@LocalName("포장단위코드 Setter Method")
	public void setPcunCd(java.lang.String pcunCd) {
	    this.pcunCd = pcunCd;
	}

	/**
	 * 횟수 Getter Method
	 */
	@LocalName("횟수 Getter Method")
	public java.math.BigDecimal getNtm() {
	    return ntm;
	}

	/**
	 * 횟수 Setter Method
	 */
	@LocalName("횟수 Setter Method")
	public void setNtm(java.math.BigDecimal ntm) {
	    this.ntm = ntm;
	}

	/**
	 * 투여목적메모내용 Getter Method
	 */
	@LocalName("투여목적메모내용 Getter Method")
	public java.lang.String getAdmnObjcMemoCtn() {
	    return admnObjcMemoCtn;
	}

	/**
	 * 투여목적메모내용 Setter Method
	 */
	@LocalName("투여목적메모내용 Setter Method")
	public void setAdmnObjcMemoCtn(java.lang.String admnObjcMemoCtn) {
	    this.admnObjcMemoCtn = admnObjcMemoCtn;
	}

	/**
	 * ADR상호작용메모내용 Getter Method
	 */
	@LocalName("ADR상호작용메모내용 Getter Method")
	public java.lang.String getAdrItrcMemoCtn() {
	    return adrItrcMemoCtn;
	}

	/**
	 * ADR상호작용메모내용 Setter Method
	 */
	@LocalName("ADR상호작용메모내용 Setter Method")
	public void setAdrItrcMemoCtn(java.lang.String adrItrcMemoCtn) {
	    this.adrItrcMemoCtn = adrItrcMemoCtn;
	}
	/**
	 * 심평원제품코드 Getter Method
	 */
	@LocalName("심평원제품코드 Getter Method")
	public java.lang.String getHiraPrdcCd() {
		return hiraPrdcCd;
	}

	/**
	 * 심평원제품코드 Setter Method
	 */
	@LocalName("심평원제품코드 Setter Method")
	public void setHiraPrdcCd(java.lang.String hiraPrdcCd) {
		this.hiraPrdcCd = hiraPrdcCd;
	}

	/**
	 * 약품출처구분코드 Getter Method
	 */
	@LocalName("약품출처구분코드 Getter Method")
	public java.lang.String getMdprPrvcDvsnCd() {
		return mdprPrvcDvsnCd;
	}

	/**
	 * 약품출처구분코드 Setter Method
	 */
	@LocalName("약품출처구분코드 Setter Method")
	public void setMdprPrvcDvsnCd(java.lang.String mdprPrvcDvsnCd) {
		this.mdprPrvcDvsnCd = mdprPrvcDvsnCd;
	}

	/**
	 * 로그인ID
	 */
	@Override
	public java.lang.String getGvUserId() {
		// Overrides the inherited getter and reads this class's own gvUserId field, so the value
		// returned is whatever was last set through this class's setter.
		return gvUserId;
	}

	/**
	 * 로그인ID
	 */
	@Override
	public void setGvUserId(java.lang.String gvUserId) {
		// Writes only this class's field, and that field is one of those compared in equals, so
		// two otherwise identical objects from different login IDs are not equal.
		this. gvUserId =  gvUserId;
	}

	/**
	 * 접속IP
	 */
	@Override
	public java.lang.String getGvUserIp() {
		return gvUserIp;
	}

	/**
	 * 접속IP
	 */
	@Override
	public void setGvUserIp(java.lang.String gvUserIp) {
		this. gvUserIp =  gvUserIp;
	}

	/**
	 * 접속프로그램ID
	 */
	@Override
	public java.lang.String getGvClntPrgmId() {
		// Reads this class's own client program ID field, which also takes part in equals and
		// hashCode.
		return gvClntPrgmId;
	}

	/**
	 * 접속프로그램ID
	 */
	@Override
	public void setGvClntPrgmId(java.lang.String gvClntPrgmId) {
		this. gvClntPrgmId =  gvClntPrgmId;
	}

	/**
	 * 서버프로그램ID
	 */
	@Override
	public java.lang.String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	/**
	 * 서버프로그램ID
	 */
	@Override
	public void setGvSrvrPrgmId(java.lang.String gvSrvrPrgmId) {
		// Like the other three gv setters, it stores the value without checks, and the stored
		// value is part of the object's identity in equals.
		this. gvSrvrPrgmId =  gvSrvrPrgmId;
	}

	/**
	 * 약품출처구분명 Getter Method
	 */
	public java.lang.String getMdprPrvcDvsnNm() {
	    // Unlike its neighbours, this accessor pair has no LocalName annotation, and the getter
	    // returns null until the setter runs.
	    return mdprPrvcDvsnNm;
	}

	/**
	 * 약품출처구분명 Setter Method
	 */
	public void setMdprPrvcDvsnNm(java.lang.String mdprPrvcDvsnNm) {
	    this.mdprPrvcDvsnNm = mdprPrvcDvsnNm;
	}	
	
    /**
	 * AFI투여경로명 Getter Method
	 */
    @LocalName("AFI투여경로명 Getter Method")
    public java.lang.String getAfiAdpaNm() {
        return afiAdpaNm;
    }

    /**
	 * AFI투여경로명 Setter Method
	 */
    @LocalName("AFI투여경로명 Setter Method")
    public void setAfiAdpaNm(java.lang.String afiAdpaNm) {
        this.afiAdpaNm = afiAdpaNm;
    }

    /**
	 * 한글상품명 Getter Method
	 */
    @LocalName("한글상품명 Getter Method")
    public java.lang.String getKornPdctNm() {
        return kornPdctNm;
    }

    /**
	 * 한글상품명 Setter Method
	 */
    @LocalName("한글상품명 Setter Method")
    public void setKornPdctNm(java.lang.String kornPdctNm) {
        this.kornPdctNm = kornPdctNm;
    }

    /**
	 * 식약청기준코드 Getter Method
	 */
    @LocalName("식약청기준코드 Getter Method")
    public java.lang.String getKfdaBaseCd() {
        return kfdaBaseCd;
    }

    /**
	 * 식약청기준코드 Setter Method
	 */
    @LocalName("식약청기준코드 Setter Method")
    public void setKfdaBaseCd(java.lang.String kfdaBaseCd) {
        this.kfdaBaseCd = kfdaBaseCd;
    }

    /**
	 * 교육기타내용 Getter Method
	 */
    @LocalName("교육기타내용 Getter Method")
    public java.lang.String getEdctEtcCtn() {
        return edctEtcCtn;
    }

    /**
	 * 교육기타내용 Setter Method
	 */
    @LocalName("교육기타내용 Setter Method")
    public void setEdctEtcCtn(java.lang.String edctEtcCtn) {
        this.edctEtcCtn = edctEtcCtn;
    }

    /**
	 * 대표약품명 Getter Method
	 */
    @LocalName("대표약품명 Getter Method")
    public java.lang.String getRpmdNm() {
        return rpmdNm;
    }

    /**
	 * 대표약품명 Setter Method
	 */
    @LocalName("대표약품명 Setter Method")
    public void setRpmdNm(java.lang.String rpmdNm) {
        this.rpmdNm = rpmdNm;
    }

    /**
	 * 조영제코드 Getter Method
	 */
    @LocalName("조영제코드 Getter Method")
    public java.lang.String getCnmdCd() {
        return cnmdCd;
    }

    /**
	 * 조영제코드 Setter Method
	 */
    @LocalName("조영제코드 Setter Method")
    public void setCnmdCd(java.lang.String cnmdCd) {
        this.cnmdCd = cnmdCd;
    }

    /**
	 * 검사코드 Getter Method
	 */
    @LocalName("검사코드 Getter Method")
    public java.lang.String getExmnCd() {
        return exmnCd;
    }

    /**
	 * 검사코드 Setter Method
	 */
    @LocalName("검사코드 Setter Method")
    public void setExmnCd(java.lang.String exmnCd) {
        this.exmnCd = exmnCd;
    }
    /**
	 * 부작용일련번호 Getter Method
	 */
    @LocalName("부작용일련번호 Getter Method")
    public java.math.BigDecimal getSdefSno() {
        // Returns a BigDecimal whose scale is kept exactly as it was set, which matters for equals
        // as traced below.
        return sdefSno;
    }

    /**
	 * 부작용일련번호 Setter Method
	 */
    @LocalName("부작용일련번호 Setter Method")
    public void setSdefSno(java.math.BigDecimal sdefSno) {
        this.sdefSno = sdefSno;
    }

    /**
	 * 시행일시 Getter Method
	 */
    @LocalName("시행일시 Getter Method")
    public java.lang.String getEnfrDt() {
        return enfrDt;
    }

    /**
	 * 시행일시 Setter Method
	 */
    @LocalName("시행일시 Setter Method")
    public void setEnfrDt(java.lang.String enfrDt) {
        // Any field added after this one must also be appended to both hashCode and equals, in the
        // same order, or it will not take part in value equality.
        this.enfrDt = enfrDt;
    }

	public void encrypt() {
	}

	public void decrypt() {
	}

    /**
     * Builds the text by reflection, so every field, including the login ID and access IP, appears
     * in the output without being listed here.
     */
    @Override
    public String toString() {
        // ReflectionToStringBuilder skips static and transient fields by default, so a field
        // declared transient later would drop out of this text.
        return ToStringBuilder.reflectionToString(this);
    }
    
    /**
     * Combines the same 33 fields that equals compares, which keeps the contract that equal
     * objects share a hash code.
     */
    @Override
    public int hashCode() {
    	// The default HashCodeBuilder starts from 17 and multiplies by 37 before adding each
    	// value, so changing the order of the appends changes every hash without breaking
    	// equality.
    	return new HashCodeBuilder()
    		.append(this.ptno)
    		.append(this.adrpYmd)
    		.append(this.adrpSno)
    		.append(this.ssdgSno)
    		.append(this.ordrYmd)
    		.append(this.ordrSno)
    		.append(this.mdprCd)
    		.append(this.rpmdId)
    		.append(this.mdprNm)
    		.append(this.adpaCd)
    		.append(this.admnStrtYmd)
    		.append(this.admnFnshYmd)
    		.append(this.pcknUnadQty)
    		.append(this.pcunCd)
    		.append(this.ntm)
    		.append(this.admnObjcMemoCtn)
    		.append(this.adrItrcMemoCtn)
    		.append(this.hiraPrdcCd)
    		.append(this.mdprPrvcDvsnCd)
    		.append(this.gvUserId)
    		.append(this.gvUserIp)
    		.append(this.gvClntPrgmId)
    		.append(this.gvSrvrPrgmId)
			.append(this.mdprPrvcDvsnNm)
	    	.append(this.afiAdpaNm)
	    	.append(this.kornPdctNm)
	    	.append(this.kfdaBaseCd)
	    	.append(this.edctEtcCtn)
	    	.append(this.rpmdNm)
	    	.append(this.cnmdCd)
	    	.append(this.exmnCd)
	    	.append(this.sdefSno)
	    	.append(this.enfrDt)
    		.toHashCode();
    }

    /**
     * Compares by field values, not identity, so two separately built instances with matching
     * fields are equal and collide in hash-based collections.
     */
    @Override
    public boolean equals(Object obj) {
        // A null argument fails the instanceof test, so equals(null) returns false before any
        // field is read.
        if (obj instanceof SdpAdrRporSsdgDVO == false) return false;
        // Returns at once for the same reference and skips the comparison of all 33 fields.
        if (this == obj) return true;
        SdpAdrRporSsdgDVO other = (SdpAdrRporSsdgDVO)obj;
        // Each pair is compared with the value's own equals, so BigDecimal scale counts: 1.0 in
        // pcknUnadQty on one side and 1.00 on the other makes the objects unequal, and their hash
        // codes also differ because BigDecimal hashing depends on scale.
        return new EqualsBuilder()
            .append(this.ptno, other.ptno)
    		.append(this.adrpYmd, other.adrpYmd)
    		.append(this.adrpSno, other.adrpSno)
    		.append(this.ssdgSno, other.ssdgSno)
    		.append(this.ordrYmd, other.ordrYmd)
    		.append(this.ordrSno, other.ordrSno)
    		.append(this.mdprCd, other.mdprCd)
    		.append(this.rpmdId, other.rpmdId)
    		.append(this.mdprNm, other.mdprNm)
    		.append(this.adpaCd, other.adpaCd)
    		.append(this.admnStrtYmd, other.admnStrtYmd)
    		.append(this.admnFnshYmd, other.admnFnshYmd)
    		.append(this.pcknUnadQty, other.pcknUnadQty)
    		.append(this.pcunCd, other.pcunCd)
    		.append(this.ntm, other.ntm)
    		.append(this.admnObjcMemoCtn, other.admnObjcMemoCtn)
    		.append(this.adrItrcMemoCtn, other.adrItrcMemoCtn)
    		.append(this.hiraPrdcCd, other.hiraPrdcCd)
    		.append(this.mdprPrvcDvsnCd, other.mdprPrvcDvsnCd)
    		.append(this.gvUserId, other.gvUserId)
    		.append(this.gvUserIp, other.gvUserIp)
    		.append(this.gvClntPrgmId, other.gvClntPrgmId)
    		.append(this.gvSrvrPrgmId, other.gvSrvrPrgmId)
			.append(this.mdprPrvcDvsnNm, other.mdprPrvcDvsnNm)
	    	.append(this.afiAdpaNm, other.afiAdpaNm)
	    	.append(this.kornPdctNm, other.kornPdctNm)
	    	.append(this.kfdaBaseCd, other.kfdaBaseCd)
	    	.append(this.edctEtcCtn, other.edctEtcCtn)
	    	.append(this.rpmdNm, other.rpmdNm)
	    	.append(this.cnmdCd, other.cnmdCd)
	    	.append(this.exmnCd, other.exmnCd)
	    	.append(this.sdefSno, other.sdefSno)
	    	.append(this.enfrDt, other.enfrDt)
            .isEquals();
    }
}
