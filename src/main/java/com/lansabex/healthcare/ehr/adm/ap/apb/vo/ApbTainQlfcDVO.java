/*
 * Holds one row of auto-insurance compensation eligibility detail as plain mutable state that a
 * caller fills through setters and reads back through getters; no method here derives one field
 * from another. Each field is a String or BigDecimal, and most carry @LocalName and @Length
 * annotations giving a display name and a declared size. The row covers the patient and insurance
 * type, two contract-party codes, six department slots, accident and payment-guarantee data,
 * amounts, cancellation data, and a group of checklist visibility and deletion flags. Equality and
 * hashing are value-based over every field declared in the class, in one fixed field order.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @Class Name : ApbTainQlfcDVO.java
 * @Description : 자보보상자격상세 DVO
 */
public class ApbTainQlfcDVO extends EHRCommonVO {

    /** 이벤트타입코드 */
	@LocalName("이벤트타입코드")
	@Length(1)
	private String		evntTypCd;
	
    /** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String		ptno;
	
    /** 보험유형코드 */
	@LocalName("보험유형코드")
	@Length(2)
	private String		istyCd;
	
	/* 상세코드명 */
	@LocalName("상세코드명")
	@Length(300)
	private String 		detlCdNm1;
	
	/* 계약처코드 */
	@LocalName("계약처코드")
	@Length(10)
	private String		cnplCd;
	
	/* 계약처명 */
	@LocalName("계약처명")
	@Length(100)
	private String		cnplNm;
	
	/* 진료과코드 */
	@LocalName("진료과코드")
	@Length(6)
	private String		mcdpCd1;
	
	/* 약어부서코드 */
	@LocalName("약어부서코드")
	@Length(6)
	private String		abrvDprtCd1;
	
	/* 한글부서명 */
	@LocalName("한글부서명")
	@Length(200)
	private String		kornDprtNm1;
	
	/* 진료과코드 */
	@LocalName("진료과코드")
	@Length(6)
	private String		mcdpCd2;
	
	/* 약어부서코드 */
	@LocalName("약어부서코드")
	@Length(6)
	private String		abrvDprtCd2;
	
	/* 한글부서명 */
	@LocalName("한글부서명")
	@Length(200)
	private String		kornDprtNm2;
	
	/* 진료과코드 */
	@LocalName("진료과코드")
	@Length(6)
	private String		mcdpCd3;
	
	/* 약어부서코드 */
	@LocalName("약어부서코드")
	@Length(6)
	private String		abrvDprtCd3;
	
	/* 한글부서명 */
	@LocalName("한글부서명")
	@Length(200)
	private String		kornDprtNm3;
	
	/* 진료과코드 */
	@LocalName("진료과코드")
	@Length(6)
	private String		mcdpCd4;
	
	/* 약어부서코드 */
	@LocalName("약어부서코드")
	@Length(6)
	private String		abrvDprtCd4;
	
	/* 한글부서명 */
	@LocalName("한글부서명")
	@Length(200)
	private String		kornDprtNm4;
	
	/* 진료과코드 */
	@LocalName("진료과코드")
	@Length(6)
	private String		mcdpCd5;
	
	/* 약어부서코드 */
	@LocalName("약어부서코드")
	@Length(6)
	private String		abrvDprtCd5;
	
	/* 한글부서명 */
	@LocalName("한글부서명")
	@Length(200)
	private String		kornDprtNm5;
	
	/* 진료과코드 */
	@LocalName("진료과코드")
	@Length(6)
	private String		mcdpCd6;
	
	/* 약어부서코드 */
	@LocalName("약어부서코드")
	@Length(6)
	private String		abrvDprtCd6;
	
	/* 한글부서명 */
	@LocalName("한글부서명")
	@Length(200)
	private String		kornDprtNm6;
	
	/* 사고번호내용 */
	@LocalName("사고번호내용")
	@Length(50)
	private String	 	acdnNoCtn;
	
	/* 지불보증시작일자 */
	@LocalName("지불보증시작일자")
	@Length(23)
	private String 		pygrStrtYmd;
	
	/* 지불보증종료일자 */
	@LocalName("지불보증종료일자")
	@Length(23)
	private String 		pygrFnshYmd;
	
	/* 지불보증번호 */
	@LocalName("지불보증번호")
	@Length(40)
	private String		pygrNo;
	
	/* 가해차량번호 */
	@LocalName("가해차량번호")
	@Length(30)
	private String		wrndVhclNo;
	
	/* 자손금액 */
	@LocalName("자손금액")
	@Length(10)
	private BigDecimal 	paisAmt;
	
	/* 책임금액 */
	@LocalName("책임금액")
	@Length(10)
	private BigDecimal 	rspsAmt;
	
	/* 지불보증여부 */
	@LocalName("지불보증여부")
	@Length(1)
	private String 		pygrYn;
	
	/* 입원외래구분코드 */
	@LocalName("입원외래구분코드")
	@Length(1)
	private String 		admsOtdvCd;
	
	/* 비고내용 */
	@LocalName("비고내용")
	@Length(4000)
	private String 		rmrkCtn;
	
	/* 취소일자 */
	@LocalName("취소일자")
	@Length(23)
	private String 		cnclYmd;
	
	/* 심평원지원코드 */
	@LocalName("심평원지원코드")
	@Length(2)
	private String 		hrbrCd;
	
	/* 상세코드명 */
	@LocalName("상세코드명")
	@Length(300)
	private String		detlCdNm2;
	
	/* 자보출장소명 */
	@LocalName("자보출장소명")
	@Length(100)
	private String		tainSbbrNm;
	
	/* 보상담당자명 */
	@LocalName("보상담당자명")
	@Length(30)
	private String		cmnsAsgnNm1;
	
	/* 보상담당자연락처내용 */
	@LocalName("보상담당자연락처내용")
	@Length(50)
	private String		cmnsAsgnCnpnCtn1;	
	
	/* 자보환자일련번호 */
	@LocalName("자보환자일련번호")
	@Length(5)
	private BigDecimal	tainPtntSno;
	
	/* 계약처코드 */
	@LocalName("계약처코드")
	@Length(10)
	private String 		cnplCd1;
	
	/* 사고번호 */
	@LocalName("사고번호")
	@Length(18)
	private String	 	acdnNo1;
	
	/* 사고접수번호 */
	@LocalName("사고접수번호")
	@Length(40)
	private String	 	acdnRptnNo;
	
	/* 종결사유내용 */
	@LocalName("종결사유내용")
	@Length(500)
	private String	 	trmtResnCtn;	
	
	/* 보험가입구분코드 */
	@LocalName("보험가입구분코드")
	@Length(1)
	private String	 	insrSbscDvsnCd;
	
	/* 여부 */
	@LocalName("여부")
	@Length(1)
	private String	 	yn;
	
	/* 사용자아이디 */
	private String gvUserId;		
	
	/* 사용자IP */
	private String gvUserIp;
	
	/* 클라이언트프로그램ID */
	private String gvClntPrgmId;
	
	/* 서버프로그램ID */
	private String gvSrvrPrgmId;
	
	/* 공개부서범위코드 */
	@LocalName("공개부서범위코드")
	@Length(1)
	private String		publDprtRangCd;
	
	/* 환자참고분류코드 */
	@LocalName("환자참고분류코드")
	@Length(1)
	private String		ptntRfrcClsfCd;
	
	/* 환자참고내용 */
	@LocalName("환자참고내용")
	@Length(4000)
	private String		ptntRfrcCtn;
	
	/* 취소일시 */
	@LocalName("취소일시")
	@Length(23)
	private String 		cnclDt;
	
	/* 취소자ID */
	@LocalName("취소자ID")
	@Length(10)
	private String 		cncrId;
	
	/* 공개시작일자 */
	@LocalName("공개시작일자")
	@Length(23)
	private String 		publStrtYmd;
	
	/* 공개종료일자 */
	@LocalName("공개종료일자")
	@Length(23)
	private String 		publFnshYmd;
	
	/* 환자체크리스트상세구분코드 */
	@LocalName("환자체크리스트상세구분코드")
	@Length(2)
	private String 		ptntChclDetlDvsnCd;
	
	/* 체크리스트원무공개여부 */
	@LocalName("체크리스트원무공개여부")
	@Length(1)
	private String 		chclPtadPublYn;
	
	/* 체크리스트심사공개여부 */
	@LocalName("체크리스트심사공개여부")
	@Length(1)
	private String 		chclChckPublYn;
	
	/* 체크리스트진료공개여부 */
	@LocalName("체크리스트진료공개여부")
	@Length(1)
	private String 		chclMdcrPublYn;
	
	/* 체크리스트간호공개여부 */
	@LocalName("체크리스트간호공개여부")
	@Length(1)
	private String 		chclCarePublYn;
	
	/* 체크리스트진료지원공개여부 */
	@LocalName("체크리스트진료지원공개여부")
	@Length(1)
	private String 		chclMdcrSprtPublYn;
	
	/* 체크리스트부서공개여부 */
	@LocalName("체크리스트부서공개여부")
	@Length(1)
	private String 		chclDprtPublYn;
	
	/* 체크리스트공개부서코드 */
	@LocalName("체크리스트공개부서코드")
	@Length(6)
	private String 		chclPublDprtCd;
	
	/* 체크리스트삭제권한코드 */
	@LocalName("체크리스트삭제권한코드")
	@Length(1)
	private String 		chclDltnAthrCd;
	
	/* 체크리스트삭제가능부서코드 */
	@LocalName("체크리스트삭제가능부서코드")
	@Length(6)
	private String 		chclDltnPsblDprtCd;
	
	private String 		afcSrcUserId;
	
	/* 청구금액 */
	@LocalName("청구금액")
	@Length(13)
    @Scale(2)
	private BigDecimal		clamAmt;
	
	
	
    /** 이벤트타입코드 Getter Method */
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd(){
        // Returns the stored reference unchanged, and null if it was never set, since no field in
        // this class has a default value.
        return evntTypCd;
    }
	
	/** 이벤트타입코드 Setter Method */
	@LocalName("이벤트타입코드 Setter Method")
    public void setEvntTypCd(String evntTypCd){
        // The setter stores whatever it receives, with no length check. The @Length(1) annotation
        // is not enforced in this class, so a value such as "AB" is kept as given.
        this.evntTypCd = evntTypCd;
    }
	
    /** 환자번호 Getter Method */
	@LocalName("환자번호 Getter Method")
	public String getPtno(){
        // The patient number is kept as a String declared with length 8, so leading zeros in a
        // value like "00012345" survive, as they would not in a numeric type.
        return ptno;
    }
	
	/** 환자번호 Setter Method */
	@LocalName("환자번호 Setter Method")
    public void setPtno(String ptno){
        // A null argument clears the field, and equals then matches it only against another row
        // whose patient number is also null.
        this.ptno = ptno;
    }
	
    /** 보험유형코드 Getter Method */
	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd(){
        return istyCd;
    }

	/** 보험유형코드 Setter Method */
	@LocalName("보험유형코드 Setter Method")
    public void setIstyCd(String istyCd){
        this.istyCd = istyCd;
    }

    /** 상세코드명 Getter Method */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm1(){
        // The detail code name exists twice, here as detlCdNm1 and later as detlCdNm2. They are
        // separate fields with separate accessors, and setting one never changes the other.
        return detlCdNm1;
    }

	/** 상세코드명 Setter Method */
	@LocalName("상세코드명 Setter Method")
    public void setDetlCdNm1(String detlCdNm1){
        this.detlCdNm1 = detlCdNm1;
    }
    
    /** 계약처코드 Getter Method */
	@LocalName("계약처코드 Getter Method")
	public String getCnplCd(){
		// cnplCd and cnplCd1 are independent fields that share the same local name and length.
		// Both take part in equality, so copying a code into only one of them leaves two otherwise
		// equal rows unequal.
		return cnplCd;
	}
	
	/** 계약처코드 Setter Method */
	@LocalName("계약처코드 Setter Method")
	public void setCnplCd(String cnplCd){
		this.cnplCd = cnplCd;
	}
	
    /** 계약처명 Getter Method */
	@LocalName("계약처명 Getter Method")
	public String getCnplNm(){
		return cnplNm;
	}
	
	/** 계약처명 Setter Method */
	@LocalName("계약처명 Setter Method")
	public void setCnplNm(String cnplNm){
		this.cnplNm = cnplNm;
	}
    
    /** 진료과코드 Getter Method */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd1(){
		// Departments are stored as six numbered slots, each a triple of medical department code,
		// abbreviated department code and Korean department name, rather than as a list. Slot 1
		// starts here, and a caller that fills three departments leaves slots 4 to 6 null.
		return mcdpCd1;
	}
	
	/** 진료과코드 Setter Method */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd1(String mcdpCd1){
		this.mcdpCd1 = mcdpCd1;
	}
	
    /** 약어부서코드 Getter Method */
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd1(){
		return abrvDprtCd1;
	}
	
	/** 약어부서코드 Setter Method */
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd1(String abrvDprtCd1){
		this.abrvDprtCd1 = abrvDprtCd1;
	}
    
    /** 한글부서명 Getter Method */
	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm1(){
		return kornDprtNm1;
	}
	
	/** 한글부서명 Setter Method */
	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm1(String kornDprtNm1){
		this.kornDprtNm1 = kornDprtNm1;
	}
    
    /** 진료과코드 Getter Method */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd2(){
		// Slot 2 of the six department triples. Its three fields are set independently, so a slot
		// can hold a code without its matching name.
		return mcdpCd2;
	}
	
	/** 진료과코드 Setter Method */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd2(String mcdpCd2){
		this.mcdpCd2 = mcdpCd2;
	}
	
    /** 약어부서코드 Getter Method */
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd2(){
		return abrvDprtCd2;
	}
	
	/** 약어부서코드 Setter Method */
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd2(String abrvDprtCd2){
		this.abrvDprtCd2 = abrvDprtCd2;
	}
    
    /** 한글부서명 Getter Method */
	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm2(){
		return kornDprtNm2;
	}
	
	/** 한글부서명 Setter Method */
	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm2(String kornDprtNm2){
		this.kornDprtNm2 = kornDprtNm2;
	}
    
    /** 진료과코드 Getter Method */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd3(){
		return mcdpCd3;
	}
	
	/** 진료과코드 Setter Method */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd3(String mcdpCd3){
		this.mcdpCd3 = mcdpCd3;
	}
	
    /** 약어부서코드 Getter Method */
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd3(){
		return abrvDprtCd3;
	}
	
	/** 약어부서코드 Setter Method */
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd3(String abrvDprtCd3){
		this.abrvDprtCd3 = abrvDprtCd3;
	}
    
    /** 한글부서명 Getter Method */
	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm3(){
		return kornDprtNm3;
	}
	
	/** 한글부서명 Setter Method */
	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm3(String kornDprtNm3){
		this.kornDprtNm3 = kornDprtNm3;
	}
    
    /** 진료과코드 Getter Method */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd4(){
		return mcdpCd4;
	}
	
	/** 진료과코드 Setter Method */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd4(String mcdpCd4){
		this.mcdpCd4 = mcdpCd4;
	}
	
    /** 약어부서코드 Getter Method */
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd4(){
		return abrvDprtCd4;
	}
	
	/** 약어부서코드 Setter Method */
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd4(String abrvDprtCd4){
		this.abrvDprtCd4 = abrvDprtCd4;
	}
    
    /** 한글부서명 Getter Method */
	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm4(){
		return kornDprtNm4;
	}
	
	/** 한글부서명 Setter Method */
	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm4(String kornDprtNm4){
		this.kornDprtNm4 = kornDprtNm4;
	}
    
    /** 진료과코드 Getter Method */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd5(){
		return mcdpCd5;
	}
	
	/** 진료과코드 Setter Method */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd5(String mcdpCd5){
		this.mcdpCd5 = mcdpCd5;
	}
	
    /** 약어부서코드 Getter Method */
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd5(){
		return abrvDprtCd5;
	}
	
	/** 약어부서코드 Setter Method */
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd5(String abrvDprtCd5){
		this.abrvDprtCd5 = abrvDprtCd5;
	}
    
    /** 한글부서명 Getter Method */
	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm5(){
		return kornDprtNm5;
	}
	
	/** 한글부서명 Setter Method */
	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm5(String kornDprtNm5){
		this.kornDprtNm5 = kornDprtNm5;
	}
    
    /** 진료과코드 Getter Method */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd6(){
		// Slot 6 is the last department slot. A seventh department has no field to go in, and each
		// slot's three values must be kept aligned by the caller.
		return mcdpCd6;
	}
	
	/** 진료과코드 Setter Method */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd6(String mcdpCd6){
		this.mcdpCd6 = mcdpCd6;
	}
	
    /** 약어부서코드 Getter Method */
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd6(){
		return abrvDprtCd6;
	}
	
	/** 약어부서코드 Setter Method */
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd6(String abrvDprtCd6){
		this.abrvDprtCd6 = abrvDprtCd6;
	}
    
    /** 한글부서명 Getter Method */
	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm6(){
		return kornDprtNm6;
	}
	
	/** 한글부서명 Setter Method */
	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm6(String kornDprtNm6){
		this.kornDprtNm6 = kornDprtNm6;
	}    
    
    /** 사고번호내용 Getter Method */
	@LocalName("사고번호내용 Getter Method")
	public String getAcdnNoCtn(){
		// acdnNoCtn (length 50) and acdnNo1 (length 18) are distinct fields with different
		// declared sizes; neither accessor reads or writes the other.
		return acdnNoCtn;
	}
	
	/** 사고번호내용 Setter Method */
	@LocalName("사고번호내용 Setter Method")
	public void setAcdnNoCtn(String acdnNoCtn){
		this.acdnNoCtn = acdnNoCtn;
	}
    
    /** 지불보증시작일자 Getter Method */
	@LocalName("지불보증시작일자 Getter Method")
	public String getPygrStrtYmd(){
		// Dates are kept as Strings declared with length 23, and nothing here parses or validates
		// them. A start date later than the end date in pygrFnshYmd is stored without complaint.
		return pygrStrtYmd;
	}
	
	/** 지불보증시작일자 Setter Method */
	@LocalName("지불보증시작일자 Setter Method")
	public void setPygrStrtYmd(String pygrStrtYmd){
		this.pygrStrtYmd = pygrStrtYmd;
	}
    
    /** 지불보증종료일자 Getter Method */
	@LocalName("지불보증종료일자 Getter Method")
	public String getPygrFnshYmd(){
		return pygrFnshYmd;
	}
	
	/** 지불보증종료일자 Setter Method */
	@LocalName("지불보증종료일자 Setter Method")
	public void setPygrFnshYmd(String pygrFnshYmd){
		this.pygrFnshYmd = pygrFnshYmd;
	}
    
    /** 지불보증번호 Getter Method */
	@LocalName("지불보증번호 Getter Method")
	public String getPygrNo(){
		return pygrNo;
	}
	
	/** 지불보증번호 Setter Method */
	@LocalName("지불보증번호 Setter Method")
	public void setPygrNo(String pygrNo){
		this.pygrNo = pygrNo;
	}
    
    /** 가해차량번호 Getter Method */
	@LocalName("가해차량번호 Getter Method")
	public String getWrndVhclNo(){
		return wrndVhclNo;
	}
	
	/** 가해차량번호 Setter Method */
	@LocalName("가해차량번호 Setter Method")
	public void setWrndVhclNo(String wrndVhclNo){
		this.wrndVhclNo = wrndVhclNo;
	}
    
    /** 자손금액 Getter Method */
	@LocalName("자손금액 Getter Method")
	public BigDecimal getPaisAmt(){
		// The BigDecimal is returned by reference. Because BigDecimal is immutable, a caller
		// cannot change this row's amount through the returned object, only by calling the setter.
		return paisAmt;
	}
	
	/** 자손금액 Setter Method */
	@LocalName("자손금액 Setter Method")
	public void setPaisAmt(BigDecimal paisAmt){
		// The amount is stored with the scale it arrives with. Under equals, 100 and 100.00
		// differ, because BigDecimal.equals compares scale as well as value.
		this.paisAmt = paisAmt;
	}
    
    /** 책임금액 Getter Method */
	@LocalName("책임금액 Getter Method")
	public BigDecimal getRspsAmt(){
		// rspsAmt is a second, independent amount with the same declared length of 10; nothing
		// here sums or compares it with paisAmt.
		return rspsAmt;
	}
	
	/** 책임금액 Setter Method */
	@LocalName("책임금액 Setter Method")
	public void setRspsAmt(BigDecimal rspsAmt){
		this.rspsAmt = rspsAmt;
	}
    
    /** 지불보증여부 Getter Method */
	@LocalName("지불보증여부 Getter Method")
	public String getPygrYn(){
		// The yes/no flag is a one-character String, not a boolean, so any string, including null
		// or an empty value, can be stored and compared.
		return pygrYn;
	}
	
	/** 지불보증여부 Setter Method */
	@LocalName("지불보증여부 Setter Method")
	public void setPygrYn(String pygrYn){
		this.pygrYn = pygrYn;
	}
    
    /** 입원외래구분코드 Getter Method */
	@LocalName("입원외래구분코드 Getter Method")
	public String getAdmsOtdvCd(){
		return admsOtdvCd;
	}
	
	/** 입원외래구분코드 Setter Method */
	@LocalName("입원외래구분코드 Setter Method")
	public void setAdmsOtdvCd(String admsOtdvCd){
		this.admsOtdvCd = admsOtdvCd;
	}
    
    /** 비고내용 Getter Method */
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn(){
		// The remark field is declared with length 4000, the largest in the class alongside
		// ptntRfrcCtn. It is also printed whole by toString.
		return rmrkCtn;
	}
	
	/** 비고내용 Setter Method */
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn){
		this.rmrkCtn = rmrkCtn;
	}
    
    /** 취소일자 Getter Method */
	@LocalName("취소일자 Getter Method")
	public String getCnclYmd(){
		// The cancellation date in cnclYmd and the cancellation date-time in cnclDt are separate
		// fields with no code linking them, so one can be set while the other stays null.
		return cnclYmd;
	}
	
	/** 취소일자 Setter Method */
	@LocalName("취소일자 Setter Method")
	public void setCnclYmd(String cnclYmd){
		this.cnclYmd = cnclYmd;
	}
	
    /** 심평원지원코드 Getter Method */
	@LocalName("심평원지원코드 Getter Method")
	public String getHrbrCd(){
		return hrbrCd;
	}
	
	/** 심평원지원코드 Setter Method */
	@LocalName("심평원지원코드 Setter Method")
	public void setHrbrCd(String hrbrCd){
		this.hrbrCd = hrbrCd;
	}    

	/** 상세코드명 Getter Method */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm2(){
        return detlCdNm2;
    }
	
	/** 상세코드명 Setter Method */
	@LocalName("상세코드명 Setter Method")
    public void setDetlCdNm2(String detlCdNm2){
        this.detlCdNm2 = detlCdNm2;
    }
	
	/** 자보출장소명 Getter Method */
	@LocalName("자보출장소명 Getter Method")
	public String getTainSbbrNm(){
        return tainSbbrNm;
    }

	/** 자보출장소명 Setter Method */
	@LocalName("자보출장소명 Setter Method")
    public void setTainSbbrNm(String tainSbbrNm){
        this.tainSbbrNm = tainSbbrNm;
    }
	
	/** 보상담당자명 Getter Method */
	@LocalName("보상담당자명 Getter Method")
	public String getCmnsAsgnNm1(){
		return cmnsAsgnNm1;
	}
	
	/** 보상담당자명 Setter Method */
	@LocalName("보상담당자명 Setter Method")
	public void setCmnsAsgnNm1(String cmnsAsgnNm1){
		this.cmnsAsgnNm1 = cmnsAsgnNm1;
	}
	
	/** 보상담당자연락처내용 Getter Method */
	@LocalName("보상담당자연락처내용 Getter Method")
	public String getCmnsAsgnCnpnCtn1(){
		return cmnsAsgnCnpnCtn1;
	}
	
	/** 보상담당자연락처내용 Setter Method */
	@LocalName("보상담당자연락처내용 Setter Method")
	public void setCmnsAsgnCnpnCtn1(String cmnsAsgnCnpnCtn1){
		this.cmnsAsgnCnpnCtn1 = cmnsAsgnCnpnCtn1;
	}
	
	/** 자보환자일련번호 Getter Method */
	@LocalName("자보환자일련번호 Getter Method")
	public BigDecimal getTainPtntSno(){
		// The serial number is a BigDecimal declared with length 5, not an int. It accepts null,
		// and a value like 3 differs from 3.0 under equals because of scale.
		return tainPtntSno;
	}
	
	/** 자보환자일련번호 Setter Method */
	@LocalName("자보환자일련번호 Setter Method")
	public void setTainPtntSno(BigDecimal tainPtntSno){
		this.tainPtntSno = tainPtntSno;
	}
	
	/** 계약처코드 Getter Method */
	@LocalName("계약처코드 Getter Method")
	public String getCnplCd1() {
		// Returns the second contract-party code, which has no name field of its own; cnplNm pairs
		// only with cnplCd by position in the class.
		return cnplCd1;
	}
	
	/** 계약처코드 Setter Method */
	@LocalName("계약처코드 Setter Method")
	public void setCnplCd1(String cnplCd1) {
		this.cnplCd1 = cnplCd1;
	}
	
	/** 사고번호 Getter Method */
	@LocalName("사고번호 Getter Method")
	public String getAcdnNo1() {
		return acdnNo1;
	}
	
	/** 사고번호 Setter Method */
	@LocalName("사고번호 Setter Method")
	public void setAcdnNo1(String acdnNo1) {
		this.acdnNo1 = acdnNo1;
	}
	
	/** 사고접수번호 Getter Method */
	@LocalName("사고접수번호 Getter Method")
	public String getAcdnRptnNo() {
		return acdnRptnNo;
	}
	
	/** 사고접수번호 Setter Method */
	@LocalName("사고접수번호 Setter Method")
	public void setAcdnRptnNo(String acdnRptnNo) {
		this.acdnRptnNo = acdnRptnNo;
	}
	
	/** 종결사유내용 Getter Method */
	@LocalName("종결사유내용 Getter Method")
	public String getTrmtResnCtn() {
		return trmtResnCtn;
	}
	
	/** 종결사유내용 Setter Method */
	@LocalName("종결사유내용 Setter Method")
	public void setTrmtResnCtn(String trmtResnCtn) {
		this.trmtResnCtn = trmtResnCtn;
	}
	
	/** 보험가입구분코드 Getter Method */
	@LocalName("보험가입구분코드 Getter Method")
	public String getInsrSbscDvsnCd() {
		return insrSbscDvsnCd;
	}
	
	/** 보험가입구분코드 Setter Method */
	@LocalName("보험가입구분코드 Setter Method")
	public void setInsrSbscDvsnCd(String insrSbscDvsnCd) {
		this.insrSbscDvsnCd = insrSbscDvsnCd;
	}
	
	/** 여부 Getter Method */
	@LocalName("여부 Getter Method")
	public String getYn() {
		return yn;
	}
	
	/** 여부 Setter Method */
	@LocalName("여부 Setter Method")
	public void setYn(String yn) {
		this.yn = yn;
	}
	
	/** 사용자아이디 Getter Method */
	@Override
	public String getGvUserId() {
		// Overrides the accessor declared by EHRCommonVO and backs it with a field of this class.
		// The value set here is therefore among the fields compared by this class's equals and
		// hashCode.
		return gvUserId;
	}
	
	/** 사용자아이디 Setter Method */
	@Override
	public void setGvUserId(String gvUserId) {
		// Writes only this class's gvUserId field. Code that calls the setter through an
		// EHRCommonVO reference still reaches this override, by normal Java dispatch.
		this.gvUserId = gvUserId;
	}
	
	/** 사용자IP Getter Method */
	@Override
	public String getGvUserIp() {
		// The client IP is held as a plain String with no format check, so an IPv4 or IPv6 text is
		// stored exactly as received.
		return gvUserIp;
	}
	
	/** 사용자IP Setter Method */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}
	
	/** 클라이언트프로그램ID Getter Method */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}
	
	/** 클라이언트프로그램ID Setter Method */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}
	
	/** 서버프로그램ID Getter Method */
	@Override
	public String getGvSrvrPrgmId() {
		// The four gv accessors all follow the same pattern of an @Override backed by a local
		// field, and none of them carries a @LocalName annotation.
		return gvSrvrPrgmId;
	}
	
	/** 서버프로그램ID Setter Method */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	
	/** 공개부서범위코드 Getter Method */
	@LocalName("공개부서범위코드 Getter Method")
	public String getPublDprtRangCd() {
		// Like the other codes, the publication department range code is declared with length 1
		// and stored unchecked.
		return publDprtRangCd;
	}
	
	/** 공개부서범위코드 Setter Method */
	@LocalName("공개부서범위코드 Setter Method")
	public void setPublDprtRangCd(String publDprtRangCd) {
		this.publDprtRangCd = publDprtRangCd;
	}
	
	/** 환자참고분류코드 Getter Method */
	@LocalName("환자참고분류코드 Getter Method")
	public String getPtntRfrcClsfCd() {
		return ptntRfrcClsfCd;
	}
	
	/** 환자참고분류코드 Setter Method */
	@LocalName("환자참고분류코드 Setter Method")
	public void setPtntRfrcClsfCd(String ptntRfrcClsfCd) {
		this.ptntRfrcClsfCd = ptntRfrcClsfCd;
	}
	
	/** 환자참고내용 Getter Method */
	@LocalName("환자참고내용 Getter Method")
	public String getPtntRfrcCtn() {
		return ptntRfrcCtn;
	}
	
	/** 환자참고내용 Setter Method */
	@LocalName("환자참고내용 Setter Method")
	public void setPtntRfrcCtn(String ptntRfrcCtn) {
		this.ptntRfrcCtn = ptntRfrcCtn;
	}
	
	/** 취소일시 Getter Method */
	@LocalName("취소일시 Getter Method")
	public String getCnclDt() {
		return cnclDt;
	}
	
	/** 취소일시 Setter Method */
	@LocalName("취소일시 Setter Method")
	public void setCnclDt(String cnclDt) {
		this.cnclDt = cnclDt;
	}
	
	/** 취소자ID Getter Method */
	@LocalName("취소자ID Getter Method")
	public String getCncrId() {
		return cncrId;
	}
	
	/** 취소자ID Setter Method */
	@LocalName("취소자ID Setter Method")
	public void setCncrId(String cncrId) {
		this.cncrId = cncrId;
	}
	
	/** 공개시작일자 Getter Method */
	@LocalName("공개시작일자 Getter Method")
	public String getPublStrtYmd() {
		return publStrtYmd;
	}
	
	/** 공개시작일자 Setter Method */
	@LocalName("공개시작일자 Setter Method")
	public void setPublStrtYmd(String publStrtYmd) {
		this.publStrtYmd = publStrtYmd;
	}
	
	/** 공개종료일자 Getter Method */
	@LocalName("공개종료일자 Getter Method")
	public String getPublFnshYmd() {
		return publFnshYmd;
	}
	
	/** 공개종료일자 Setter Method */
	@LocalName("공개종료일자 Setter Method")
	public void setPublFnshYmd(String publFnshYmd) {
		this.publFnshYmd = publFnshYmd;
	}
	
	/** 환자체크리스트상세구분코드 Getter Method */
	@LocalName("환자체크리스트상세구분코드 Getter Method")
	public String getPtntChclDetlDvsnCd() {
		return ptntChclDetlDvsnCd;
	}
	
	/** 환자체크리스트상세구분코드 Setter Method */
	@LocalName("환자체크리스트상세구분코드 Setter Method")
	public void setPtntChclDetlDvsnCd(String ptntChclDetlDvsnCd) {
		this.ptntChclDetlDvsnCd = ptntChclDetlDvsnCd;
	}
	
	/** 체크리스트원무공개여부 Getter Method */
	@LocalName("체크리스트원무공개여부 Getter Method")
	public String getChclPtadPublYn() {
		// The checklist visibility flags (administration, review, treatment, nursing, treatment
		// support, department) are independent one-character Strings. Nothing in this class
		// enforces any combination of them.
		return chclPtadPublYn;
	}
	
	/** 체크리스트원무공개여부 Setter Method */
	@LocalName("체크리스트원무공개여부 Setter Method")
	public void setChclPtadPublYn(String chclPtadPublYn) {
		this.chclPtadPublYn = chclPtadPublYn;
	}
	
	/** 체크리스트심사공개여부 Getter Method */
	@LocalName("체크리스트심사공개여부 Getter Method")
	public String getChclChckPublYn() {
		return chclChckPublYn;
	}
	
	/** 체크리스트심사공개여부 Setter Method */
	@LocalName("체크리스트심사공개여부 Setter Method")
	public void setChclChckPublYn(String chclChckPublYn) {
		this.chclChckPublYn = chclChckPublYn;
	}
	
	/** 체크리스트진료공개여부 Getter Method */
	@LocalName("체크리스트진료공개여부 Getter Method")
	public String getChclMdcrPublYn() {
		return chclMdcrPublYn;
	}
	
	/** 체크리스트진료공개여부 Setter Method */
	@LocalName("체크리스트진료공개여부 Setter Method")
	public void setChclMdcrPublYn(String chclMdcrPublYn) {
		this.chclMdcrPublYn = chclMdcrPublYn;
	}
	
	/** 체크리스트간호공개여부 Getter Method */
	@LocalName("체크리스트간호공개여부 Getter Method")
	public String getChclCarePublYn() {
		return chclCarePublYn;
	}
	
	/** 체크리스트간호공개여부 Setter Method */
	@LocalName("체크리스트간호공개여부 Setter Method")
	public void setChclCarePublYn(String chclCarePublYn) {
		this.chclCarePublYn = chclCarePublYn;
	}
	
	/** 체크리스트진료지원공개여부 Getter Method */
	@LocalName("체크리스트진료지원공개여부 Getter Method")
	public String getChclMdcrSprtPublYn() {
		return chclMdcrSprtPublYn;
	}
	
	/** 체크리스트진료지원공개여부 Setter Method */
	@LocalName("체크리스트진료지원공개여부 Setter Method")
	public void setChclMdcrSprtPublYn(String chclMdcrSprtPublYn) {
		this.chclMdcrSprtPublYn = chclMdcrSprtPublYn;
	}
	
	/** 체크리스트부서공개여부 Getter Method */
	@LocalName("체크리스트부서공개여부 Getter Method")
	public String getChclDprtPublYn() {
		return chclDprtPublYn;
	}
	
	/** 체크리스트부서공개여부 Setter Method */
	@LocalName("체크리스트부서공개여부 Setter Method")
	public void setChclDprtPublYn(String chclDprtPublYn) {
		this.chclDprtPublYn = chclDprtPublYn;
	}
	
	/** 체크리스트공개부서코드 Getter Method */
	@LocalName("체크리스트공개부서코드 Getter Method")
	public String getChclPublDprtCd() {
		// The checklist department codes are declared with length 6, the same size as the
		// department codes in the six slots above.
		return chclPublDprtCd;
	}
	
	/** 체크리스트공개부서코드 Setter Method */
	@LocalName("체크리스트공개부서코드 Setter Method")
	public void setChclPublDprtCd(String chclPublDprtCd) {
		this.chclPublDprtCd = chclPublDprtCd;
	}
	
	/** 체크리스트삭제권한코드 Getter Method */
	@LocalName("체크리스트삭제권한코드 Getter Method")
	public String getChclDltnAthrCd() {
		return chclDltnAthrCd;
	}
	
	/** 체크리스트삭제권한코드 Setter Method */
	@LocalName("체크리스트삭제권한코드 Setter Method")
	public void setChclDltnAthrCd(String chclDltnAthrCd) {
		this.chclDltnAthrCd = chclDltnAthrCd;
	}
	
	/** 체크리스트삭제가능부서코드 Getter Method */
	@LocalName("체크리스트삭제가능부서코드 Getter Method")
	public String getChclDltnPsblDprtCd() {
		return chclDltnPsblDprtCd;
	}
	
	/** 체크리스트삭제가능부서코드 Setter Method */
	@LocalName("체크리스트삭제가능부서코드 Setter Method")
	public void setChclDltnPsblDprtCd(String chclDltnPsblDprtCd) {
		this.chclDltnPsblDprtCd = chclDltnPsblDprtCd;
	}
	
	public String getAfcSrcUserId() {
		// Returns the stored reference, null until the setter is called.
		return afcSrcUserId;
	}
	
	public void setAfcSrcUserId(String afcSrcUserId) {
		// Stores the value as given; it takes part in equals and hashCode like every other field.
		this.afcSrcUserId = afcSrcUserId;
	}

	@LocalName("청구금액 Getter Method")
	public BigDecimal getClamAmt() {
		// clamAmt is declared with @Length(13) and @Scale(2), but neither the getter nor the
		// setter rounds or rescales. A value set as 1500 keeps scale 0 and is unequal to 1500.00.
		return clamAmt;
	}

	@LocalName("청구금액 Setter Method")
	public void setClamAmt(BigDecimal clamAmt) {
		// The claim amount is the last field appended in both hashCode and equals, so it is
		// compared only after all the other fields match.
		this.clamAmt = clamAmt;
	}
	
	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		// Builds the text by reflection with commons-lang ToStringBuilder, which by default also
		// walks superclass fields and skips static and transient ones. The output therefore
		// includes patient number, remarks and user IP, so anything that logs this object records
		// them.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// HashCodeBuilder starts from its default constants and folds in each field in the listed
		// order; a null field still changes the running total. The list matches the fields used in
		// equals, so equal rows give equal hash codes, and BigDecimal hashing depends on scale
		// just as its equals does.
		return new HashCodeBuilder()
			.append(evntTypCd)
			.append(ptno)
			.append(istyCd)
			.append(detlCdNm1)
			.append(cnplCd)
			.append(cnplNm)
			.append(mcdpCd1)
			.append(abrvDprtCd1)
			.append(kornDprtNm1)
			.append(mcdpCd2)
			.append(abrvDprtCd2)
			.append(kornDprtNm2)
			.append(mcdpCd3)
			.append(abrvDprtCd3)
			.append(kornDprtNm3)
			.append(mcdpCd4)
			.append(abrvDprtCd4)
			.append(kornDprtNm4)
			.append(mcdpCd5)
			.append(abrvDprtCd5)
			.append(kornDprtNm5)
			.append(mcdpCd6)
			.append(abrvDprtCd6)
			.append(kornDprtNm6)
			.append(acdnNoCtn)
			.append(pygrStrtYmd)
			.append(pygrFnshYmd)
			.append(pygrNo)
			.append(wrndVhclNo)
			.append(paisAmt)
			.append(rspsAmt)
			.append(pygrYn)
			.append(admsOtdvCd)
			.append(rmrkCtn)
			.append(cnclYmd)
			.append(hrbrCd)
			.append(detlCdNm2)
			.append(tainSbbrNm)
			.append(cmnsAsgnNm1)
			.append(cmnsAsgnCnpnCtn1)
			.append(tainPtntSno)
			.append(cnplCd1)
			.append(acdnNo1)
			.append(acdnRptnNo)
			.append(trmtResnCtn)
			.append(insrSbscDvsnCd)
			.append(yn)
			.append(gvUserId)
			.append(gvUserIp)
			.append(gvClntPrgmId)
			.append(gvSrvrPrgmId)
			.append(publDprtRangCd)
			.append(ptntRfrcClsfCd)
			.append(ptntRfrcCtn)
			.append(cnclDt)
			.append(cncrId)
			.append(publStrtYmd)
			.append(publFnshYmd)
			.append(ptntChclDetlDvsnCd)
			.append(chclPtadPublYn)
			.append(chclChckPublYn)
			.append(chclMdcrPublYn)
			.append(chclCarePublYn)
			.append(chclMdcrSprtPublYn)
			.append(chclDprtPublYn)
			.append(chclPublDprtCd)
			.append(chclDltnAthrCd)
			.append(chclDltnPsblDprtCd)
			.append(afcSrcUserId)
			.append(clamAmt)
			.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without a
		// NullPointerException. Subclass instances also pass this test.
		if (obj instanceof ApbTainQlfcDVO) {
			// The cast is safe only because of the instanceof check above it. It reads private
			// fields of the other object directly instead of going through getters.
			ApbTainQlfcDVO voObj = (ApbTainQlfcDVO) obj;

            // EqualsBuilder compares the fields in order and skips the remaining comparisons once
            // a mismatch is found. Only fields declared in this class are compared, because
            // super.equals is not called and no inherited state is appended.
            return new EqualsBuilder()
				.append(this.evntTypCd, voObj.evntTypCd)
				.append(this.ptno, voObj.ptno)
				.append(this.istyCd, voObj.istyCd)
				.append(this.detlCdNm1, voObj.detlCdNm1)
				.append(this.cnplCd, voObj.cnplCd)
				.append(this.cnplNm, voObj.cnplNm)
				.append(this.mcdpCd1, voObj.mcdpCd1)
				.append(this.abrvDprtCd1, voObj.abrvDprtCd1)
				.append(this.kornDprtNm1, voObj.kornDprtNm1)
				.append(this.mcdpCd2, voObj.mcdpCd2)
				.append(this.abrvDprtCd2, voObj.abrvDprtCd2)
				.append(this.kornDprtNm2, voObj.kornDprtNm2)
				.append(this.mcdpCd3, voObj.mcdpCd3)
				.append(this.abrvDprtCd3, voObj.abrvDprtCd3)
				.append(this.kornDprtNm3, voObj.kornDprtNm3)
				.append(this.mcdpCd4, voObj.mcdpCd4)
				.append(this.abrvDprtCd4, voObj.abrvDprtCd4)
				.append(this.kornDprtNm4, voObj.kornDprtNm4)
				.append(this.mcdpCd5, voObj.mcdpCd5)
				.append(this.abrvDprtCd5, voObj.abrvDprtCd5)
				.append(this.kornDprtNm5, voObj.kornDprtNm5)
				.append(this.mcdpCd6, voObj.mcdpCd6)
				.append(this.abrvDprtCd6, voObj.abrvDprtCd6)
				.append(this.kornDprtNm6, voObj.kornDprtNm6)
				.append(this.acdnNoCtn, voObj.acdnNoCtn)
				.append(this.pygrStrtYmd, voObj.pygrStrtYmd)
				.append(this.pygrFnshYmd, voObj.pygrFnshYmd)
				.append(this.pygrNo, voObj.pygrNo)
				.append(this.wrndVhclNo, voObj.wrndVhclNo)
				.append(this.paisAmt, voObj.paisAmt)
				.append(this.rspsAmt, voObj.rspsAmt)
				.append(this.pygrYn, voObj.pygrYn)
				.append(this.admsOtdvCd, voObj.admsOtdvCd)
				.append(this.rmrkCtn, voObj.rmrkCtn)
				.append(this.cnclYmd, voObj.cnclYmd)
				.append(this.hrbrCd, voObj.hrbrCd)
				.append(this.detlCdNm2, voObj.detlCdNm2)
				.append(this.tainSbbrNm, voObj.tainSbbrNm)
				.append(this.cmnsAsgnNm1, voObj.cmnsAsgnNm1)
				.append(this.cmnsAsgnCnpnCtn1, voObj.cmnsAsgnCnpnCtn1)
				.append(this.tainPtntSno, voObj.tainPtntSno)
				.append(this.cnplCd1, voObj.cnplCd1)
				.append(this.acdnNo1, voObj.acdnNo1)
				.append(this.acdnRptnNo, voObj.acdnRptnNo)
				.append(this.trmtResnCtn, voObj.trmtResnCtn)
				.append(this.insrSbscDvsnCd, voObj.insrSbscDvsnCd)
				.append(this.yn, voObj.yn)
				.append(this.gvUserId, voObj.gvUserId)
				.append(this.gvUserIp, voObj.gvUserIp)
				.append(this.gvClntPrgmId, voObj.gvClntPrgmId)
				.append(this.gvSrvrPrgmId, voObj.gvSrvrPrgmId)
				.append(this.publDprtRangCd, voObj.publDprtRangCd)
				.append(this.ptntRfrcClsfCd, voObj.ptntRfrcClsfCd)
				.append(this.ptntRfrcCtn, voObj.ptntRfrcCtn)
				.append(this.cnclDt, voObj.cnclDt)
				.append(this.cncrId, voObj.cncrId)
				.append(this.publStrtYmd, voObj.publStrtYmd)
				.append(this.publFnshYmd, voObj.publFnshYmd)
				.append(this.ptntChclDetlDvsnCd, voObj.ptntChclDetlDvsnCd)
				.append(this.chclPtadPublYn, voObj.chclPtadPublYn)
				.append(this.chclChckPublYn, voObj.chclChckPublYn)
				.append(this.chclMdcrPublYn, voObj.chclMdcrPublYn)
				.append(this.chclCarePublYn, voObj.chclCarePublYn)
				.append(this.chclMdcrSprtPublYn, voObj.chclMdcrSprtPublYn)
				.append(this.chclDprtPublYn, voObj.chclDprtPublYn)
				.append(this.chclPublDprtCd, voObj.chclPublDprtCd)
				.append(this.chclDltnAthrCd, voObj.chclDltnAthrCd)
				.append(this.chclDltnPsblDprtCd, voObj.chclDltnPsblDprtCd)
				.append(this.afcSrcUserId, voObj.afcSrcUserId)
				.append(this.clamAmt, voObj.clamAmt)
		        .isEquals();
		}
        // Reached only when obj is null or not an ApbTainQlfcDVO, for example a plain EHRCommonVO.
        return false;
	}

	
}
