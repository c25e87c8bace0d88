/*
 * Carries a flat set of String and BigDecimal values as a mutable bean that extends EHRCommonVO.
 * Each private field carries @LocalName and @Length or @Scale metadata and is reached only through
 * its own getter and setter pair. Apart from the three Object methods at the end, no method reads
 * or changes more than one field. equals and hashCode list the same fields in the same order, so
 * any field added to the class has to be appended to both chains to keep equal objects hashing
 * alike. toString picks up new fields by reflection without any edits. No call order is imposed,
 * and every field starts as null because none has an initializer.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrPtntCareRcrdMngmDVO extends EHRCommonVO {
	/**
	 * 	기록일시   
	 */
	@LocalName("기록일시")
    @Length(23)
    private String rcrdDt;
    
    /**
     * Focus코드   
     */
	@LocalName("Focus코드")
    @Length(10)
    private String focsCd;
    
    /**
     * Outcome코드   
     */
	@LocalName("Outcome코드")
    @Length(6)
    private String otcmCd;
    
    /**
     * 중재코드   
     */
	@LocalName("중재코드")
    @Length(20)
    private String inrvCd;
    
    /**
     * 간호기록문구코드   
     */
	@LocalName("간호기록문구코드")
    @Length(10)
    private String carcPhrsCd;
    
    /**
     * 환자간호기록일련번호   
     */
	@LocalName("환자간호기록일련번호")
    @Length(9)
    private BigDecimal ptntCarcSno;
    
    /**
     * 간호기록내용   
     */
	@LocalName("간호기록내용")
    @Length(4000)
    private String carcCtn;
    
    /**
     * Focus코드명   
     */
    @LocalName("Focus코드명")
    @Length(1000)
    private String focsCdNm;
    
    /**
     * 구분값   
     */
    @LocalName("구분값")
    @Length(1)
    private String dvsnVl;
    
    /**
     * 구분값   
     */
    @LocalName("구분값")
    @Length(1)
    private String dvsnVl1;
    
    /**
     * 필수항목여부   
     */
    @LocalName("필수항목여부")
    @Length(1)
    private String mndtItemYn;
    
    /**
     * 임상관찰항목일련번호   
     */
    @LocalName("임상관찰항목일련번호")
    @Length(5)
    private BigDecimal cnosItemSno;
    
    /**
     * 임상관찰항목입력타입코드   
     */
    @LocalName("임상관찰항목입력타입코드")
    @Length(3)
    private String cnosItemInptTypCd;
    
    /**
     * 임상관찰상세항목일련번호   
     */
    @LocalName("임상관찰상세항목일련번호")
    @Length(5)
    private BigDecimal cnosDetlItemSno;
    
    /**
     * 임상관찰ValueID   
     */
    @LocalName("임상관찰ValueID")
    @Length(5)
    private BigDecimal cnosValeId;
    
    /**
     * 임상관찰항목기타내용   
     */
    @LocalName("임상관찰항목기타내용")
    @Length(3000)
    private String cnosItemEtcCtn;

    
    /**
     * 시행자ID      
     */
    @LocalName("시행자ID")
    @Length(10)
    private String enfcId;

    /**
     * 환자번호      
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;

	/**
     * 진료접수번호      
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;

	/**
     * 조회시작일자      
     */
    @LocalName("조회시작일자")
    @Length(23)
    private String inqrStrtYmd;

	/**
     * 조회종료일자      
     */
    @LocalName("조회종료일자")
    @Length(23)
    private String inqrFnshYmd;

	/**
     * 기타횟수      
     */
    @LocalName("기타횟수")
    @Length(9)
    private BigDecimal etcNtm;
    
    /**
     * 병동코드   
     */
	@LocalName("병동코드")
    @Length(6)
    private String wardCd;
    
    /**
     * AFI기록일련번호스트링   
     */
	@LocalName("AFI기록일련번호스트링")
    @Length(25)
    private String afiRcrdSnoStr;
	
	/**
     * 기록작성여부 
     */
	@LocalName("기록작성여부")
    @Length(1)
    private String rcrdWrtgYn1;
	
	/**
	 * 기록일시   
	 */
	@LocalName("기록일시")
    @Length(23)
    private String rcrdDt1;
	
	/**
	 * 기록일시   
	 */
	@LocalName("기록일시")
    @Length(23)
    private String rcrdDt2;
	
	/**
	 * 처방발생원부서코드   
	 */
	@LocalName("처방발생원부서코드")
	@Length(6)
	private String orocDprtCd;
	 
	/**
     * 진료일자   
     */
	@LocalName("진료일자")
    @Length(23)
    private String mdcrYmd;
	
	/**
     * 기록일련번호   
     */
	@LocalName("기록일련번호")
    @Length(6)
    private BigDecimal rcrdSno;
    
    /**
	 * 내원구분코드         
	 */
	@LocalName("내원구분코드")
    @Length(1)
    private String codvCd;
	/**
	 * 부서코드         
	 */
	@LocalName("부서코드")
    @Length(6)
    private String dprtCd;
	
	/**
	 * 약어부서코드         
	 */
	@LocalName("약어부서코드")
    @Length(6)
    private String abrvDprtCd;
	
	/**
	 * 부서명         
	 */
	@LocalName("부서명")
    @Length(100)
    private String dprtNm;

	/**
	 * DAR구분코드         
	 */
	@LocalName("DAR구분코드")
    @Length(1)
    private String darDvsnCd;

	/**
	 * 임시저장여부         
	 */
	@LocalName("임시저장여부")
    @Length(1)
    private String tmprSaveYn;

	/**
	 * 변경여부         
	 */
	@LocalName("변경여부")
    @Length(1)
    private String mdfcYn;

	/**
	 * CP코드         
	 */
	@LocalName("CP코드")
    @Length(10)
    private String cpCd;
	
	/**
	 * CP단계번호         
	 */
	@LocalName("CP단계번호")
    @Length(3)
    private BigDecimal cpStepNo;
	
	/**
	 * 환자간호기록구분코드         
	 */
	@LocalName("환자간호기록구분코드")
    @Length(1)
    private String ptntCareRrdvCd;
	
	/**
	 * 최초등록자ID         
	 */
	@LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId;
	
	/**
	 * AFI최초등록자명         
	 */
	@LocalName("AFI최초등록자명")
    @Length(30)
    private String afiFrstRgsrNm;
	
	/**
	 * 최초등록일시         
	 */
	@LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt;
	
	/**
	 * 최종수정자ID         
	 */
	@LocalName("최종수정자ID")
    @Length(10)
    private String lastUpdrId;
	
	/**
	 * AFI최종수정자명         
	 */
	@LocalName("AFI최종수정자명")
    @Length(30)
    private String afiLastUpdrNm;
	
	/**
	 * 최종수정일시         
	 */
	@LocalName("최종수정일시")
    @Length(23)
    private String lastUpdtDt;

	/**
	 * AFI처방발생원명         
	 */
	@LocalName("AFI처방발생원명")
    @Length(100)
    private String afiOrocNm;
	
	/**
	 * 처방코드         
	 */
	@LocalName("처방코드")
    @Length(10)
    private String ordrCd;
	
	/**
	 * 처방명         
	 */
	@LocalName("처방명")
    @Length(500)
    private String ordrNm;
	
	/**
	 * 횟수         
	 */
	@LocalName("횟수")
    @Length(9)
    private BigDecimal ntm;
	
	/**
	 * 처방분류코드         
	 */
	@LocalName("처방분류코드")
    @Length(3)
    private String orclCd;
	
	/**
	 * 처방분류유형코드         
	 */
	@LocalName("처방분류유형코드")
    @Length(3)
    private String ordrCltyCd;
	
	/**
	 * 적용시작일자         
	 */
	@LocalName("적용시작일자")
    @Length(23)
    private String apstYmd;
	
	/**
	 * 적용종료일자         
	 */
	@LocalName("적용종료일자")
    @Length(23)
    private String apfnYmd;
	
	/**
	 * 한글코드명         
	 */
	@LocalName("한글코드명")
    @Length(3000)
    private String kornCdNm1;
	
	/**
	 * 간호기록이전내용         
	 */
	@LocalName("간호기록이전내용")
    @Length(500)
    private String carcBefrCtn;
	
	/**
	 * 간호기록이후내용         
	 */
	@LocalName("간호기록이후내용")
    @Length(500)
    private String carcAftrCtn;
	
	/**
	 * 한글코드명         
	 */
	@LocalName("한글코드명")
    @Length(3000)
    private String kornCdNm;
	
	/**
	 * 최초등록자명         
	 */
	@LocalName("최초등록자명")
    @Length(30)
    private String frstRgsrNm;

	/**
	 * 한글코드명         
	 */
	@LocalName("한글코드명")
    @Length(3000)
    private String kornCdNm2;
	
	/**
	 * 한글코드명         
	 */
	@LocalName("한글코드명")
    @Length(3000)
    private String kornCdNm3;

	/**
	 * 활동유형구분코드         
	 */
	@LocalName("활동유형구분코드")
    @Length(2)
    private String acttTypeDvsnCd;

	/**
	 * Outcome목표내용         
	 */
	@LocalName("Outcome목표내용")
    @Length(2000)
    private String otcmGoalCtn;

	/**
	 * 한글코드명         
	 */
	@LocalName("한글코드명")
    @Length(3000)
    private String kornCdNm4;

	/**
	 * 간호기록조회순서         
	 */
	@LocalName("간호기록조회순서")
    @Length(5)
    private BigDecimal carcInqrSqnc;

	/**
	 * 활동구분코드         
	 */
	@LocalName("활동구분코드")
    @Length(2)
    private String acttDvsnCd;
	
	/**
	 * 사용자ID         
	 */
    private String gvUserId;
    /**
     * 사용자IP         
     */
    private String gvUserIp;
    /**
     * Client 프로그램ID         
     */
    private String gvClntPrgmId;
    /**
     * Server 프로그램ID         
     */
    private String gvSrvrPrgmId;
    
    /**
   	 * AFI기록일련번호스트링   
   	 */
    @Length(22)
    @Scale(0)
    private BigDecimal tAfiRcrdSnoStrLocal;

    /**
	 * 삭제여부         
	 */
    @LocalName("삭제여부")
    @Length(1)
    private String dltnYn;

    /**
   	 * AFICP단계번호스트링   
   	 */
   	@LocalName("AFICP단계번호스트링")
    @Length(25)
    private String afiCpStepNoStr;

	/**
	 * 수술일자         
	 */
   	@LocalName("수술일자")
    @Length(23)
    private String oprtYmd;

	/**
	 * 수술일련번호         
	 */
   	@LocalName("수술일련번호")
    @Length(3)
    private BigDecimal oprtSno;

    /**
     * 처방발생원코드   
     */
    @Length(2)
    private String tOrocCdLocal;

    /**
     * 적용범위코드   
     */
    @LocalName("적용범위코드")
    @Length(2)
    private String aplyRangCd;
    
    /**
     * 수가입력구분코드   
     */
    @LocalName("수가입력구분코드")
    @Length(1)
    private String mdfeItdvCd;

	/**
	 * 기록일시 Getter Method
	 */
	@LocalName("기록일시 Getter Method")
	public String getRcrdDt() {
		// Hands out the stored reference as it is. String is immutable, so a caller cannot alter
		// this object through the returned value. The result stays null until setRcrdDt is called.
		return rcrdDt;
	}

	/**
	 * 기록일시 Setter Method
	 */
	@LocalName("기록일시 Setter Method")
	public void setRcrdDt(String rcrdDt) {
		// Stores the argument without any checks. Like every setter in this class, it does not
		// enforce the field's @Length value. Null, empty strings or strings longer than the
		// annotated length are kept exactly as passed.
		this.rcrdDt = rcrdDt;
	}
		
	/**
	 * Focus코드 Getter Method
	 */
	@LocalName("Focus코드 Getter Method")
	public String getFocsCd() {
		return focsCd;
	}

	/**
	 * Focus코드 Setter Method
	 */
	@LocalName("Focus코드 Setter Method")
	public void setFocsCd(String focsCd) {
		// Sets only the code. focsCdNm is a separate field that this call neither looks up nor
		// refreshes, so the code and its name can disagree unless the caller sets both.
		this.focsCd = focsCd;
	}
		
	/**
	 * Outcome코드 Getter Method
	 */
	@LocalName("Outcome코드 Getter Method")
	public String getOtcmCd() {
		return otcmCd;
	}

	/**
	 * Outcome코드 Setter Method
	 */
	@LocalName("Outcome코드 Setter Method")
	public void setOtcmCd(String otcmCd) {
		this.otcmCd = otcmCd;
	}
		
	/**
	 * 중재코드 Getter Method
	 */
	@LocalName("중재코드 Getter Method")
	public String getInrvCd() {
		return inrvCd;
	}

	/**
	 * 중재코드 Setter Method
	 */
	@LocalName("중재코드 Setter Method")
	public void setInrvCd(String inrvCd) {
		this.inrvCd = inrvCd;
	}
		
	/**
	 * 간호기록문구코드 Getter Method
	 */
	@LocalName("간호기록문구코드 Getter Method")
	public String getCarcPhrsCd() {
		return carcPhrsCd;
	}

	/**
	 * 간호기록문구코드 Setter Method
	 */
	@LocalName("간호기록문구코드 Setter Method")
	public void setCarcPhrsCd(String carcPhrsCd) {
		this.carcPhrsCd = carcPhrsCd;
	}
		
	/**
	 * 환자간호기록일련번호 Getter Method
	 */
	@LocalName("환자간호기록일련번호 Getter Method")
	public BigDecimal getPtntCarcSno() {
		// BigDecimal is immutable, so returning the shared instance leaves this object's state
		// unchanged. Its scale still matters for equals: a value set as 5 and one set as 5.0 make
		// two otherwise identical objects unequal.
		return ptntCarcSno;
	}

	/**
	 * 환자간호기록일련번호 Setter Method
	 */
	@LocalName("환자간호기록일련번호 Setter Method")
	public void setPtntCarcSno(BigDecimal ptntCarcSno) {
		// Keeps the BigDecimal with whatever scale the caller gave. No rounding or setScale
		// happens here, and the @Length(9) on the field is not checked.
		this.ptntCarcSno = ptntCarcSno;
	}
		
	/**
	 * 간호기록내용 Getter Method
	 */
	@LocalName("간호기록내용 Getter Method")
	public String getCarcCtn() {
		return carcCtn;
	}

	/**
	 * 간호기록내용 Setter Method
	 */
	@LocalName("간호기록내용 Setter Method")
	public void setCarcCtn(String carcCtn) {
		// Stores the text untrimmed and unchanged. Because toString reflects over every instance
		// field, this full text appears in the string it builds.
		this.carcCtn = carcCtn;
	}
	
	/**
	 * Focus코드명 Getter Method
	 */
	@LocalName("Focus코드명 Getter Method")
	public String getFocsCdNm() {
		// Independent of focsCd. The name is only what setFocsCdNm last stored, never derived from
		// the code.
		return focsCdNm;
	}

	/**
	 * Focus코드명 Setter Method
	 */
	@LocalName("Focus코드명 Setter Method")
	public void setFocsCdNm(String focsCdNm) {
		this.focsCdNm = focsCdNm;
	}
	
	/**
	 * 구분값 Getter Method
	 */
	@LocalName("구분값 Getter Method")
	public String getDvsnVl() {
		return dvsnVl;
	}

	/**
	 * 구분값 Setter Method
	 */
	@LocalName("구분값 Setter Method")
	public void setDvsnVl(String dvsnVl) {
		this.dvsnVl = dvsnVl;
	}
		
	/**
	 * 구분값 Getter Method
	 */
	@LocalName("구분값 Getter Method")
	public String getDvsnVl1() {
		// A separate field from dvsnVl, even though both carry the same @LocalName. Setting one
		// never changes the other, and equals compares them individually.
		return dvsnVl1;
	}
	
	/**
	 * 구분값 Setter Method
	 */
	@LocalName("구분값 Setter Method")
	public void setDvsnVl1(String dvsnVl1) {
		this.dvsnVl1 = dvsnVl1;
	}
		
	/**
	 * 필수항목여부 Getter Method
	 */
	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn() {
		return mndtItemYn;
	}
	
	/**
	 * 필수항목여부 Setter Method
	 */
	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn(String mndtItemYn) {
		// Any string is accepted here. Nothing restricts the value to a single character, so a
		// longer or null value is stored as given.
		this.mndtItemYn = mndtItemYn;
	}
		
	/**
	 * 임상관찰항목일련번호 Getter Method
	 */
	@LocalName("임상관찰항목일련번호 Getter Method")
	public BigDecimal getCnosItemSno() {
		return cnosItemSno;
	}

	/**
	 * 임상관찰항목일련번호 Setter Method
	 */
	@LocalName("임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno(BigDecimal cnosItemSno) {
		// The BigDecimal is kept as passed. cnosItemSno, cnosDetlItemSno and cnosValeId are three
		// unrelated fields, and none is computed from another.
		this.cnosItemSno = cnosItemSno;
	}
		
	/**
	 * 임상관찰항목입력타입코드 Getter Method
	 */
	@LocalName("임상관찰항목입력타입코드 Getter Method")
	public String getCnosItemInptTypCd() {
		return cnosItemInptTypCd;
	}
	
	/**
	 * 임상관찰항목입력타입코드 Setter Method
	 */
	@LocalName("임상관찰항목입력타입코드 Setter Method")
	public void setCnosItemInptTypCd(String cnosItemInptTypCd) {
		this.cnosItemInptTypCd = cnosItemInptTypCd;
	}
		
	/**
	 * 임상관찰상세항목일련번호 Getter Method
	 */
	@LocalName("임상관찰상세항목일련번호 Getter Method")
	public BigDecimal getCnosDetlItemSno() {
		return cnosDetlItemSno;
	}
	
	/**
	 * 임상관찰상세항목일련번호 Setter Method
	 */
	@LocalName("임상관찰상세항목일련번호 Setter Method")
	public void setCnosDetlItemSno(BigDecimal cnosDetlItemSno) {
		this.cnosDetlItemSno = cnosDetlItemSno;
	}
	
	/**
	 * 임상관찰ValueID Getter Method
	 */
	@LocalName("임상관찰ValueID Getter Method")
	public BigDecimal getCnosValeId() {
		return cnosValeId;
	}
	
	/**
	 * 임상관찰ValueID Setter Method
	 */
	@LocalName("임상관찰ValueID Setter Method")
	public void setCnosValeId(BigDecimal cnosValeId) {
		// Stores the caller's BigDecimal with its own scale. The @Length(5) on the field is not
		// checked in this setter.
		this.cnosValeId = cnosValeId;
	}
	
	/**
	 * 임상관찰항목기타내용 Getter Method
	 */
	@LocalName("임상관찰항목기타내용 Getter Method")
	public String getCnosItemEtcCtn() {
		return cnosItemEtcCtn;
	}
	
	/**
	 * 임상관찰항목기타내용 Setter Method
	 */
	@LocalName("임상관찰항목기타내용 Setter Method")
	public void setCnosItemEtcCtn(String cnosItemEtcCtn) {
		this.cnosItemEtcCtn = cnosItemEtcCtn;
	}

	/**
	 * 시행자ID Getter Method
	 */
	@LocalName("시행자ID Getter Method")
	public String getEnfcId() {
		return enfcId;
	}

	/**
	 * 시행자ID Setter Method     
	 */
	@LocalName("시행자ID Setter Method")
	public void setEnfcId(String enfcId) {
		this.enfcId = enfcId;
	}

	/**
	 * 환자번호 Getter Method
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * 환자번호 Setter Method     
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * 진료접수번호 Getter Method     
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	/**
	 * 진료접수번호 Setter Method     
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		// Takes the value as a BigDecimal rather than a primitive, so null is a valid stored
		// state. Callers that read it back must expect null until it is set.
		this.mdrpNo = mdrpNo;
	}

	/**
	 * 조회시작일자 Getter Method     
	 */
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	/**
	 * 조회시작일자 Setter Method     
	 */
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		// The start and end of the query range are independent String fields. Nothing here parses
		// them or checks that the start does not come after the end, so an inverted range is
		// stored unchanged.
		this.inqrStrtYmd = inqrStrtYmd;
	}

	/**
	 * 조회종료일자 Getter Method     
	 */
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	/**
	 * 조회종료일자 Setter Method     
	 */
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		// Set independently of inqrStrtYmd. No method in this class ties the two values together
		// or validates their format.
		this.inqrFnshYmd = inqrFnshYmd;
	}

	/**
	 * 기타횟수 Getter Method     
	 */
	@LocalName("기타횟수 Getter Method")
	public BigDecimal getEtcNtm() {
		// etcNtm and ntm are separate BigDecimal fields. Neither setter touches the other, so any
		// sum or comparison of the two has to be done by the caller.
		return etcNtm;
	}

	/**
	 * 기타횟수 Setter Method     
	 */
	@LocalName("기타횟수 Setter Method")
	public void setEtcNtm(BigDecimal etcNtm) {
		this.etcNtm = etcNtm;
	}

	/**
	 * 병동코드 Getter Method
	 */
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	/**
	 * 병동코드 Setter Method     
	 */
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	/**
	 * AFI기록일련번호스트링 Getter Method     
	 */
	@LocalName("AFI기록일련번호스트링 Getter Method")
	public String getAfiRcrdSnoStr() {
		// The String value here has no link to the BigDecimal field tAfiRcrdSnoStrLocal further
		// down. No method in this class converts one into the other or keeps them in step.
		return afiRcrdSnoStr;
	}

	/**
	 * AFI기록일련번호스트링 Setter Method     
	 */
	@LocalName("AFI기록일련번호스트링 Setter Method")
	public void setAfiRcrdSnoStr(String afiRcrdSnoStr) {
		this.afiRcrdSnoStr = afiRcrdSnoStr;
	}

	/**
	 * 기록작성여부 Getter Method     
	 */
	@LocalName("기록작성여부 Getter Method")
	public String getRcrdWrtgYn1() {
		return rcrdWrtgYn1;
	}

	/**
	 * 기록작성여부 Setter Method     
	 */
	@LocalName("기록작성여부 Setter Method")
	public void setRcrdWrtgYn1(String rcrdWrtgYn1) {
		this.rcrdWrtgYn1 = rcrdWrtgYn1;
	}

	/**
	 * 기록일시 Getter Method
	 */
	@LocalName("기록일시 Getter Method")
	public String getRcrdDt1() {
		// rcrdDt, rcrdDt1 and rcrdDt2 are three distinct fields that share one @LocalName. Each
		// has its own accessor pair, and none is derived from another.
		return rcrdDt1;
	}

	/**
	 * 기록일시 Setter Method     
	 */
	@LocalName("기록일시 Setter Method")
	public void setRcrdDt1(String rcrdDt1) {
		this.rcrdDt1 = rcrdDt1;
	}

	/**
	 * 기록일시 Getter Method
	 */
	@LocalName("기록일시 Getter Method")
	public String getRcrdDt2() {
		// Returns only the value stored by setRcrdDt2. Reading rcrdDt or rcrdDt1 gives nothing
		// from this field.
		return rcrdDt2;
	}

	/**
	 * 기록일시 Setter Method     
	 */
	@LocalName("기록일시 Setter Method")
	public void setRcrdDt2(String rcrdDt2) {
		this.rcrdDt2 = rcrdDt2;
	}

	/**
	 * 처방발생원부서코드 Getter Method
	 */
	@LocalName("처방발생원부서코드 Getter Method")
	public String getOrocDprtCd() {
		return orocDprtCd;
	}

	/**
	 * 처방발생원부서코드 Setter Method     
	 */
	@LocalName("처방발생원부서코드 Setter Method")
	public void setOrocDprtCd(String orocDprtCd) {
		this.orocDprtCd = orocDprtCd;
	}

	/**
	 * 진료일자 Getter Method
	 */
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	/**
	 * 진료일자 Setter Method     
	 */
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	/**
	 * 기록일련번호 Getter Method
	 */
	@LocalName("기록일련번호 Getter Method")
	public BigDecimal getRcrdSno() {
		// Distinct from ptntCarcSno, even though both are serial-number BigDecimals. Equals checks
		// each on its own, including scale.
		return rcrdSno;
	}

	/**
	 * 기록일련번호 Setter Method
	 */
	@LocalName("기록일련번호 Setter Method")
	public void setRcrdSno(BigDecimal rcrdSno) {
		this.rcrdSno = rcrdSno;
	}

	/**
	 * 내원구분코드 Getter Method
	 */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	/**
	 * 내원구분코드 Setter Method     
	 */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	/**
	 * 부서코드 Getter Method
	 */
	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}

	/**
	 * 부서코드 Setter Method     
	 */
	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}

	/**
	 * 약어부서코드 Getter Method
	 */
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		// Held apart from dprtCd. Setting dprtCd does not fill this field, and the reverse is also
		// true.
		return abrvDprtCd;
	}

	/**
	 * 약어부서코드 Setter Method     
	 */
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}

	/**
	 * 부서명 Getter Method
	 */
	@LocalName("부서명 Getter Method")
	public String getDprtNm() {
		// Only what the caller stored. The department name is not looked up from dprtCd anywhere
		// in this class.
		return dprtNm;
	}

	/**
	 * 부서명 Setter Method     
	 */
	@LocalName("부서명 Setter Method")
	public void setDprtNm(String dprtNm) {
		this.dprtNm = dprtNm;
	}

	/**
	 * DAR구분코드 Getter Method
	 */
	@LocalName("DAR구분코드 Getter Method")
	public String getDarDvsnCd() {
		return darDvsnCd;
	}

	/**
	 * DAR구분코드 Setter Method     
	 */
	@LocalName("DAR구분코드 Setter Method")
	public void setDarDvsnCd(String darDvsnCd) {
		this.darDvsnCd = darDvsnCd;
	}

	/**
	 * 임시저장여부 Getter Method
	 */
	@LocalName("임시저장여부 Getter Method")
	public String getTmprSaveYn() {
		// The flag is a plain String. Nothing here turns it into a boolean or restricts it to one
		// character.
		return tmprSaveYn;
	}

	/**
	 * 임시저장여부 Setter Method
	 */
	@LocalName("임시저장여부 Setter Method")
	public void setTmprSaveYn(String tmprSaveYn) {
		this.tmprSaveYn = tmprSaveYn;
	}

	/**
	 * 변경여부 Getter Method
	 */
	@LocalName("변경여부 Getter Method")
	public String getMdfcYn() {
		return mdfcYn;
	}

	/**
	 * 변경여부 Setter Method
	 */
	@LocalName("변경여부 Setter Method")
	public void setMdfcYn(String mdfcYn) {
		this.mdfcYn = mdfcYn;
	}

	/**
	 * CP코드 Getter Method
	 */
	@LocalName("CP코드 Getter Method")
	public String getCpCd() {
		return cpCd;
	}

	/**
	 * CP코드 Setter Method
	 */
	@LocalName("CP코드 Setter Method")
	public void setCpCd(String cpCd) {
		this.cpCd = cpCd;
	}

	/**
	 * CP단계번호 Getter Method
	 */
	@LocalName("CP단계번호 Getter Method")
	public BigDecimal getCpStepNo() {
		// A BigDecimal step number, separate from the String field afiCpStepNoStr. Neither is
		// derived from the other here.
		return cpStepNo;
	}

	/**
	 * CP단계번호 Setter Method
	 */
	@LocalName("CP단계번호 Setter Method")
	public void setCpStepNo(BigDecimal cpStepNo) {
		this.cpStepNo = cpStepNo;
	}

	/**
	 * 환자간호기록구분코드 Getter Method
	 */
	@LocalName("환자간호기록구분코드 Getter Method")
	public String getPtntCareRrdvCd() {
		// Returns the stored code unchanged. No defaulting happens when it is null.
		return ptntCareRrdvCd;
	}

	/**
	 * 환자간호기록구분코드 Setter Method     
	 */
	@LocalName("환자간호기록구분코드 Setter Method")
	public void setPtntCareRrdvCd(String ptntCareRrdvCd) {
		this.ptntCareRrdvCd = ptntCareRrdvCd;
	}

	/**
	 * 최초등록자ID Getter Method
	 */
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
		return frstRgsrId;
	}

	/**
	 * 최초등록자ID Setter Method     
	 */
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
		this.frstRgsrId = frstRgsrId;
	}

	/**
	 * AFI최초등록자명 Getter Method
	 */
	@LocalName("AFI최초등록자명 Getter Method")
	public String getAfiFrstRgsrNm() {
		return afiFrstRgsrNm;
	}

	/**
	 * AFI최초등록자명 Setter Method     
	 */
	@LocalName("AFI최초등록자명 Setter Method")
	public void setAfiFrstRgsrNm(String afiFrstRgsrNm) {
		this.afiFrstRgsrNm = afiFrstRgsrNm;
	}

	/**
	 * 최초등록일시 Getter Method
	 */
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		// Nothing in this class fills this timestamp by itself. It holds only what a caller passed
		// to setFrstRgstDt, and it is null until then.
		return frstRgstDt;
	}

	/**
	 * 최초등록일시 Setter Method     
	 */
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}

	/**
	 * 최종수정자ID Getter Method
	 */
	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		// Audit values such as this id are ordinary fields. They take part in equals and hashCode
		// like the data fields do, so two records that differ only in their last updater compare
		// unequal.
		return lastUpdrId;
	}

	/**
	 * 최종수정자ID Setter Method     
	 */
	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}

	/**
	 * AFI최종수정자명 Getter Method
	 */
	@LocalName("AFI최종수정자명 Getter Method")
	public String getAfiLastUpdrNm() {
		return afiLastUpdrNm;
	}

	/**
	 * AFI최종수정자명 Setter Method     
	 */
	@LocalName("AFI최종수정자명 Setter Method")
	public void setAfiLastUpdrNm(String afiLastUpdrNm) {
		this.afiLastUpdrNm = afiLastUpdrNm;
	}

	/**
	 * 최종수정일시 Getter Method
	 */
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}

	/**
	 * 최종수정일시 Setter Method     
	 */
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	/**
	 * AFI처방발생원명 Getter Method
	 */
	@LocalName("AFI처방발생원명 Getter Method")
	public String getAfiOrocNm() {
		return afiOrocNm;
	}

	/**
	 * AFI처방발생원명 Setter Method     
	 */
	@LocalName("AFI처방발생원명 Setter Method")
	public void setAfiOrocNm(String afiOrocNm) {
		this.afiOrocNm = afiOrocNm;
	}

	/**
	 * 처방코드 Getter Method
	 */
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	/**
	 * 처방코드 Setter Method     
	 */
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	/**
	 * 처방명 Getter Method
	 */
	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		// The order name is stored separately from ordrCd. Changing the code leaves this name as
		// it was.
		return ordrNm;
	}

	/**
	 * 처방명 Setter Method     
	 */
	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	/**
	 * 횟수 Getter Method
	 */
	@LocalName("횟수 Getter Method")
	public BigDecimal getNtm() {
		// A BigDecimal count that may be null or carry any scale. A value of 3 and one of 3.00 are
		// kept as given and make objects unequal.
		return ntm;
	}

	/**
	 * 횟수 Setter Method
	 */
	@LocalName("횟수 Setter Method")
	public void setNtm(BigDecimal ntm) {
		this.ntm = ntm;
	}

	/**
	 * 처방분류코드 Getter Method
	 */
	@LocalName("처방분류코드 Getter Method")
	public String getOrclCd() {
		return orclCd;
	}

	/**
	 * 처방분류코드 Setter Method     
	 */
	@LocalName("처방분류코드 Setter Method")
	public void setOrclCd(String orclCd) {
		this.orclCd = orclCd;
	}

	/**
	 * 처방분류유형코드 Getter Method
	 */
	@LocalName("처방분류유형코드 Getter Method")
	public String getOrdrCltyCd() {
		return ordrCltyCd;
	}

	/**
	 * 처방분류유형코드 Setter Method     
	 */
	@LocalName("처방분류유형코드 Setter Method")
	public void setOrdrCltyCd(String ordrCltyCd) {
		this.ordrCltyCd = ordrCltyCd;
	}

	/**
	 * 적용시작일자 Getter Method
	 */
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}

	/**
	 * 적용시작일자 Setter Method     
	 */
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		// As with the inquiry range, the start and end dates here are separate Strings. No check
		// orders them or parses their format.
		this.apstYmd = apstYmd;
	}

	/**
	 * 적용종료일자 Getter Method
	 */
	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return apfnYmd;
	}

	/**
	 * 적용종료일자 Setter Method     
	 */
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}

	/**
	 * 한글코드명 Getter Method
	 */
	@LocalName("한글코드명 Getter Method")
	public String getKornCdNm1() {
		// kornCdNm and kornCdNm1 through kornCdNm4 are five separate fields under one @LocalName.
		// Each getter returns only its own field.
		return kornCdNm1;
	}

	/**
	 * 한글코드명 Setter Method     
	 */
	@LocalName("한글코드명 Setter Method")
	public void setKornCdNm1(String kornCdNm1) {
		this.kornCdNm1 = kornCdNm1;
	}

	/**
	 * 간호기록이전내용 Getter Method
	 */
	@LocalName("간호기록이전내용 Getter Method")
	public String getCarcBefrCtn() {
		return carcBefrCtn;
	}

	/**
	 * 간호기록이전내용 Setter Method     
	 */
	@LocalName("간호기록이전내용 Setter Method")
	public void setCarcBefrCtn(String carcBefrCtn) {
		// The before and after texts are independent fields. Setting one does not copy into or
		// clear the other.
		this.carcBefrCtn = carcBefrCtn;
	}

	/**
	 * 간호기록이후내용 Getter Method
	 */
	@LocalName("간호기록이후내용 Getter Method")
	public String getCarcAftrCtn() {
		return carcAftrCtn;
	}

	/**
	 * 간호기록이후내용 Setter Method     
	 */
	@LocalName("간호기록이후내용 Setter Method")
	public void setCarcAftrCtn(String carcAftrCtn) {
		this.carcAftrCtn = carcAftrCtn;
	}

	/**
	 * 한글코드명 Getter Method
	 */
	@LocalName("한글코드명 Getter Method")
	public String getKornCdNm() {
		return kornCdNm;
	}

	/**
	 * 한글코드명 Setter Method     
	 */
	@LocalName("한글코드명 Setter Method")
	public void setKornCdNm(String kornCdNm) {
		this.kornCdNm = kornCdNm;
	}

	/**
	 * 최초등록자명 Getter Method
	 */
	@LocalName("최초등록자명 Getter Method")
	public String getFrstRgsrNm() {
		// The name is held apart from frstRgsrId. Nothing derives one from the other, so both must
		// be set by the caller.
		return frstRgsrNm;
	}

	/**
	 * 최초등록자명 Setter Method     
	 */
	@LocalName("최초등록자명 Setter Method")
	public void setFrstRgsrNm(String frstRgsrNm) {
		this.frstRgsrNm = frstRgsrNm;
	}

	/**
	 * 한글코드명 Getter Method
	 */
	@LocalName("한글코드명 Getter Method")
	public String getKornCdNm2() {
		return kornCdNm2;
	}

	/**
	 * 한글코드명 Setter Method     
	 */
	@LocalName("한글코드명 Setter Method")
	public void setKornCdNm2(String kornCdNm2) {
		this.kornCdNm2 = kornCdNm2;
	}

	/**
	 * 한글코드명 Getter Method
	 */
	@LocalName("한글코드명 Getter Method")
	public String getKornCdNm3() {
		return kornCdNm3;
	}

	/**
	 * 한글코드명 Setter Method     
	 */
	@LocalName("한글코드명 Setter Method")
	public void setKornCdNm3(String kornCdNm3) {
		this.kornCdNm3 = kornCdNm3;
	}

	/**
	 * 활동유형구분코드 Getter Method
	 */
	@LocalName("활동유형구분코드 Getter Method")
	public String getActtTypeDvsnCd() {
		return acttTypeDvsnCd;
	}

	/**
	 * 활동유형구분코드 Setter Method     
	 */
	@LocalName("활동유형구분코드 Setter Method")
	public void setActtTypeDvsnCd(String acttTypeDvsnCd) {
		this.acttTypeDvsnCd = acttTypeDvsnCd;
	}

	/**
	 * Outcome목표내용 Getter Method
	 */
	@LocalName("Outcome목표내용 Getter Method")
	public String getOtcmGoalCtn() {
		return otcmGoalCtn;
	}

	/**
	 * Outcome목표내용 Setter Method     
	 */
	@LocalName("Outcome목표내용 Setter Method")
	public void setOtcmGoalCtn(String otcmGoalCtn) {
		this.otcmGoalCtn = otcmGoalCtn;
	}

	/**
	 * 한글코드명 Getter Method
	 */
	@LocalName("한글코드명 Getter Method")
	public String getKornCdNm4() {
		return kornCdNm4;
	}

	/**
	 * 한글코드명 Setter Method     
	 */
	@LocalName("한글코드명 Setter Method")
	public void setKornCdNm4(String kornCdNm4) {
		this.kornCdNm4 = kornCdNm4;
	}

	/**
	 * 간호기록조회순서 Getter Method
	 */
	@LocalName("간호기록조회순서 Getter Method")
	public BigDecimal getCarcInqrSqnc() {
		// A BigDecimal sequence value. This class does no sorting of its own by it; it is just
		// another field in equals and hashCode.
		return carcInqrSqnc;
	}

	/**
	 * 간호기록조회순서 Setter Method     
	 */
	@LocalName("간호기록조회순서 Setter Method")
	public void setCarcInqrSqnc(BigDecimal carcInqrSqnc) {
		this.carcInqrSqnc = carcInqrSqnc;
	}

	/**
	 * 활동구분코드 Getter Method
	 */
	@LocalName("활동구분코드 Getter Method")
	public String getActtDvsnCd() {
		return acttDvsnCd;
	}

	/**
	 * 활동구분코드 Setter Method     
	 */
	@LocalName("활동구분코드 Setter Method")
	public void setActtDvsnCd(String acttDvsnCd) {
		this.acttDvsnCd = acttDvsnCd;
	}

	/**
	 * Overrides the EHRCommonVO accessor so the value comes from this class's private gvUserId
	 * field. It returns whatever setGvUserId last stored here.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	/**
	 * Writes only this class's field. This is the value that equals, hashCode and toString see for
	 * the user id.
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
	 * Like the other three gv accessor pairs, it reads this class's own field. It is included in
	 * equals and hashCode alongside the data fields.
	 */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	
	public BigDecimal gettAfiRcrdSnoStrLocal() {
		return tAfiRcrdSnoStrLocal;
	}

	public void settAfiRcrdSnoStrLocal(BigDecimal tAfiRcrdSnoStrLocal) {
		this.tAfiRcrdSnoStrLocal = tAfiRcrdSnoStrLocal;
	}	

	/**
	 * 삭제여부 Getter Method
	 */
	@LocalName("삭제여부 Getter Method")
	public String getDltnYn() {
		// Only a stored flag: setting it removes nothing. Equals still compares it like any other
		// field.
		return dltnYn;
	}

	/**
	 * 삭제여부 Setter Method     
	 */
	@LocalName("삭제여부 Setter Method")
	public void setDltnYn(String dltnYn) {
		this.dltnYn = dltnYn;
	}	

	/**
	 * AFICP단계번호스트링 Getter Method     
	 */
	@LocalName("AFICP단계번호스트링 Getter Method")
	public String getAfiCpStepNoStr() {
		return afiCpStepNoStr;
	}

	/**
	 * AFICP단계번호스트링 Setter Method     
	 */
	@LocalName("AFICP단계번호스트링 Setter Method")
	public void setAfiCpStepNoStr(String afiCpStepNoStr) {
		this.afiCpStepNoStr = afiCpStepNoStr;
	}
	
	/**
	 * 수술일자 Getter Method
	 */
	@LocalName("수술일자 Getter Method")
	public String getOprtYmd() {
		return oprtYmd;
	}

	/**
	 * 수술일자 Setter Method     
	 */
	@LocalName("수술일자 Setter Method")
	public void setOprtYmd(String oprtYmd) {
		this.oprtYmd = oprtYmd;
	}

	/**
	 * 수술일련번호 Getter Method
	 */
	@LocalName("수술일련번호 Getter Method")
	public BigDecimal getOprtSno() {
		// A BigDecimal kept separately from oprtYmd. Neither field is checked against the other.
		return oprtSno;
	}

	/**
	 * 수술일련번호 Setter Method     
	 */
	@LocalName("수술일련번호 Setter Method")
	public void setOprtSno(BigDecimal oprtSno) {
		this.oprtSno = oprtSno;
	}

	public String gettOrocCdLocal() {
		return tOrocCdLocal;
	}

	public void settOrocCdLocal(String tOrocCdLocal) {
		this.tOrocCdLocal = tOrocCdLocal;
	}
	
	/**
	 * 적용범위코드 Getter Method
	 */
	@LocalName("적용범위코드 Getter Method")
	public String getAplyRangCd() {
		return aplyRangCd;
	}

	/**
	 * 적용범위코드 Setter Method     
	 */
	@LocalName("적용범위코드 Setter Method")
	public void setAplyRangCd(String aplyRangCd) {
		this.aplyRangCd = aplyRangCd;
	}
	
	/**
	 * 수가입력구분코드 Getter Method
	 */
	@LocalName("수가입력구분코드 Getter Method")
	public String getMdfeItdvCd() {
		// The last field in the hand-written equals and hashCode lists. A new field appended after
		// it must be added to both lists too.
		return mdfeItdvCd;
	}

	/**
	 * 수가입력구분코드 Setter Method     
	 */
	@LocalName("수가입력구분코드 Setter Method")
	public void setMdfeItdvCd(String mdfeItdvCd) {
		this.mdfeItdvCd = mdfeItdvCd;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * ToStringBuilder.reflectionToString reads fields by reflection, including those inherited
	 * from superclasses, and skips static and transient ones. None of this class's fields is
	 * static or transient, so all of them, including ptno and the full carcCtn text, appear in the
	 * output after the class name and identity hash.
	 */
	@Override
	public String toString()
	{
		// A field added later shows up here without any edit, unlike hashCode and equals, which
		// list fields by hand.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * HashCodeBuilder starts from 17 and, for each appended field, multiplies by 37 and then adds
	 * that field's hashCode, or 0 for null. With two appended fields that are both null, the
	 * result is 17 × 37 × 37 = 23273; longer chains wrap around in int arithmetic.
	 */
	@Override
	public int hashCode()
	{
		// Uses the same fields in the same order as equals, so equal objects get equal hashes.
		// Every field is mutable, so a setter call after the object is put in a HashSet or used as
		// a HashMap key changes this hash, and the entry can no longer be found.
		return new HashCodeBuilder().append(rcrdDt).append(focsCd).append(otcmCd).append(inrvCd).append(carcPhrsCd).append(ptntCarcSno).append(carcCtn).append(focsCdNm).append(dvsnVl).append(dvsnVl1).append(mndtItemYn).append(cnosItemSno).append(cnosItemInptTypCd).append(cnosDetlItemSno).append(cnosValeId).append(cnosItemEtcCtn).append(enfcId).append(ptno).append(mdrpNo).append(inqrStrtYmd).append(inqrFnshYmd).append(etcNtm).append(wardCd).append(afiRcrdSnoStr).append(rcrdWrtgYn1).append(rcrdDt1).append(rcrdDt2).append(orocDprtCd).append(mdcrYmd).append(rcrdSno).append(codvCd).append(dprtCd).append(abrvDprtCd).append(dprtNm).append(darDvsnCd).append(tmprSaveYn).append(mdfcYn).append(cpCd).append(cpStepNo).append(ptntCareRrdvCd).append(frstRgsrId).append(afiFrstRgsrNm).append(frstRgstDt).append(lastUpdrId).append(afiLastUpdrNm).append(lastUpdtDt).append(afiOrocNm).append(ordrCd).append(ordrNm).append(ntm).append(orclCd).append(ordrCltyCd).append(apstYmd).append(apfnYmd).append(kornCdNm1).append(carcBefrCtn).append(carcAftrCtn).append(kornCdNm).append(frstRgsrNm).append(kornCdNm2).append(kornCdNm3).append(acttTypeDvsnCd).append(otcmGoalCtn).append(kornCdNm4).append(carcInqrSqnc).append(acttDvsnCd).append(gvUserId).append(gvUserIp).append(gvClntPrgmId).append(gvSrvrPrgmId).append(tAfiRcrdSnoStrLocal).append(dltnYn).append(afiCpStepNoStr).append(oprtYmd).append(oprtSno).append(tOrocCdLocal).append(aplyRangCd).append(mdfeItdvCd).toHashCode();
	}

	/**
	 * Compares only fields declared in this class and never calls super.equals. There is no
	 * identity shortcut, so comparing an object with itself still walks every field.
	 */
	@Override
	public boolean equals(Object obj)
	{
		// A null argument fails instanceof and returns false. Any subclass instance passes this
		// test and is then compared on these fields alone.
		if(obj instanceof MnrPtntCareRcrdMngmDVO == false) return false;

		// This cast cannot throw, because the instanceof check above has already passed.
		MnrPtntCareRcrdMngmDVO vo = (MnrPtntCareRcrdMngmDVO)obj;

		// EqualsBuilder treats two nulls as equal and a null against a value as unequal. It
		// compares objects with their own equals, so BigDecimal 1 and 1.0 differ. After the first
		// mismatch, each later append returns at once without comparing.
		return new EqualsBuilder().append(rcrdDt, vo.rcrdDt).append(focsCd, vo.focsCd).append(otcmCd, vo.otcmCd).append(inrvCd, vo.inrvCd).append(carcPhrsCd, vo.carcPhrsCd).append(ptntCarcSno, vo.ptntCarcSno).append(carcCtn, vo.carcCtn).append(focsCdNm, vo.focsCdNm).append(dvsnVl, vo.dvsnVl).append(dvsnVl1, vo.dvsnVl1).append(mndtItemYn, vo.mndtItemYn).append(cnosItemSno, vo.cnosItemSno).append(cnosItemInptTypCd, vo.cnosItemInptTypCd).append(cnosDetlItemSno, vo.cnosDetlItemSno).append(cnosValeId, vo.cnosValeId).append(cnosItemEtcCtn, vo.cnosItemEtcCtn).append(enfcId, vo.enfcId).append(ptno, vo.ptno).append(mdrpNo, vo.mdrpNo).append(inqrStrtYmd, vo.inqrStrtYmd).append(inqrFnshYmd, vo.inqrFnshYmd).append(etcNtm, vo.etcNtm).append(wardCd, vo.wardCd).append(afiRcrdSnoStr, vo.afiRcrdSnoStr).append(rcrdWrtgYn1, vo.rcrdWrtgYn1).append(rcrdDt1, vo.rcrdDt1).append(rcrdDt2, vo.rcrdDt2).append(orocDprtCd, vo.orocDprtCd).append(mdcrYmd, vo.mdcrYmd).append(rcrdSno, vo.rcrdSno).append(codvCd, vo.codvCd).append(dprtCd, vo.dprtCd).append(abrvDprtCd, vo.abrvDprtCd).append(dprtNm, vo.dprtNm).append(darDvsnCd, vo.darDvsnCd).append(tmprSaveYn, vo.tmprSaveYn).append(mdfcYn, vo.mdfcYn).append(cpCd, vo.cpCd).append(cpStepNo, vo.cpStepNo).append(ptntCareRrdvCd, vo.ptntCareRrdvCd).append(frstRgsrId, vo.frstRgsrId).append(afiFrstRgsrNm, vo.afiFrstRgsrNm).append(frstRgstDt, vo.frstRgstDt).append(lastUpdrId, vo.lastUpdrId).append(afiLastUpdrNm, vo.afiLastUpdrNm).append(lastUpdtDt, vo.lastUpdtDt).append(afiOrocNm, vo.afiOrocNm).append(ordrCd, vo.ordrCd).append(ordrNm, vo.ordrNm).append(ntm, vo.ntm).append(orclCd, vo.orclCd).append(ordrCltyCd, vo.ordrCltyCd).append(apstYmd, vo.apstYmd).append(apfnYmd, vo.apfnYmd).append(kornCdNm1, vo.kornCdNm1).append(carcBefrCtn, vo.carcBefrCtn).append(carcAftrCtn, vo.carcAftrCtn).append(kornCdNm, vo.kornCdNm).append(frstRgsrNm, vo.frstRgsrNm).append(kornCdNm2, vo.kornCdNm2).append(kornCdNm3, vo.kornCdNm3).append(acttTypeDvsnCd, vo.acttTypeDvsnCd).append(otcmGoalCtn, vo.otcmGoalCtn).append(kornCdNm4, vo.kornCdNm4).append(carcInqrSqnc, vo.carcInqrSqnc).append(acttDvsnCd, vo.acttDvsnCd).append(gvUserId, vo.gvUserId).append(gvUserIp, vo.gvUserIp).append(gvClntPrgmId, vo.gvClntPrgmId).append(gvSrvrPrgmId, vo.gvSrvrPrgmId).append(tAfiRcrdSnoStrLocal, vo.tAfiRcrdSnoStrLocal).append(dltnYn, vo.dltnYn).append(afiCpStepNoStr, vo.afiCpStepNoStr).append(oprtYmd, vo.oprtYmd).append(oprtSno, vo.oprtSno).append(tOrocCdLocal, vo.tOrocCdLocal).append(aplyRangCd, vo.aplyRangCd).append(mdfeItdvCd, vo.mdfeItdvCd).isEquals();
	}
}
