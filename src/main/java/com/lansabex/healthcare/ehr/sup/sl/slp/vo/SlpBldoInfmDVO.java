/*
 * Carries one record's worth of text and decimal values between parts of the program as a mutable
 * bean: callers fill it through setters and read it through getters, and no method computes,
 * converts or checks a value. Each field carries annotations, a Korean @LocalName label, an
 * @Length value, often an @Scale on decimals, and Bean Validation @NotNull on three fields, and
 * these matter only to code that reads them. The class extends EHRCommonVO and overrides its four
 * gv accessors so those values live in fields declared here. equals and hashCode feed every field
 * declared here, in declaration order, to the commons-lang builders, and toString lists fields by
 * reflection.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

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
 * All state is the fields below, and the object is handed around by reference, so a caller that
 * passes it on and keeps calling setters changes what the receiver sees. No constructor is
 * declared, so the implicit no-argument one leaves every String and BigDecimal field null until a
 * setter runs. hashCode reads every field, so an instance held in a HashSet or used as a HashMap
 * key must not be changed through a setter while stored, or later lookups will look in the wrong
 * bucket and miss it.
 */
public class SlpBldoInfmDVO extends EHRCommonVO{
	@LocalName("이벤트타입코드")	 @Length(1)		private String 	evntTypCd;
	@LocalName("등록일자")	 	@Length(23)		private String 	rgstYmd;
	@LocalName("헌혈일자")	 	@Length(23)		private String 	bldtYmd;
	@LocalName("환자번호")	 	@Length(8)		private String 	ptno;
	@LocalName("환자명")	 	@Length(100)@NotNull private String 	ptntNm;
	@LocalName("환자혈액형코드")	 @Length(10)		private String 	ptntBltyCd;
	@LocalName("헌혈자번호")	 	@Length(8)		private String 	bldoNo;
	@LocalName("헌혈자명")	 	@Length(100)	private String 	bldoNm;
	@LocalName("헌혈자혈액형내용")	 @Length(10)		private String 	bldoBltyCtn;
	/**
	 * Yn-named flags such as passYn, refnIdctYn and infcMngmRflcYn are one-character Strings, not
	 * booleans. Null, the empty string and any letter can all be stored, and equals treats each of
	 * them as a separate value.
	 */
	@LocalName("합격여부")	 	@Length(1)		private String 	passYn;
	@LocalName("혈액번호")	 	@Length(10)		private String 	blodNo;
	@LocalName("장비명")	 	@Length(100)	private String 	eqpmNm;
	@LocalName("헌혈증번호")	 	@Length(10)		private String 	bdcrNo;
	@LocalName("헌혈혈액코드")	 @Length(10)		private String 	bldtBlodCd11;
	@Length(13)		private String 	resNo;
	/**
	 * zpcd, deadNm, zpadNm, owhsTlnoCtn, clnoCtn and emadNm are stored independently as plain
	 * text. Nothing here checks postal, phone or mail formats or joins one address part to
	 * another.
	 */
	@LocalName("우편번호")	 	@Length(6)		private String 	zpcd;
	@LocalName("상세주소명")	 	@Length(200)	private String 	deadNm;
	@LocalName("자택전화번호내용")	 @Length(50)		private String 	owhsTlnoCtn;
	@LocalName("환불지시여부")	 @Length(1)		private String 	refnIdctYn;
	@LocalName("환불지시일자")	 @Length(23)		private String 	refnIdctYmd;
	@LocalName("원무수납구분코드")	 @Length(1)		private String 	ptadRcdvCd;
	@LocalName("수납상태코드")	 @Length(1)		private String 	rcstCd;
	@LocalName("혈액약어명")	 	@Length(6)		private String 	blodAbrvNm;
	@LocalName("검사일자")	 	@Length(23)		private String 	exmnYmd;
	/**
	 * Decimal fields are BigDecimal, and EqualsBuilder compares them with BigDecimal.equals, which
	 * counts scale. If hbVl is set to 12.5 on one object and to 12.50 on another, the two objects
	 * are unequal and their hash codes generally differ. A caller that wants numeric comparison
	 * has to bring the values to one scale before setting them, or compare them with compareTo
	 * itself.
	 */
	@LocalName("HB값")	 		@Length(5) @Scale(2)		private BigDecimal 	hbVl;
	@LocalName("HT값")	 		@Length(10) @Scale(2)		private BigDecimal 	htVl;
	@LocalName("혈소판수")	 	@Length(10) @Scale(2)		private BigDecimal 	pltlCnt;
	@LocalName("ALT값")	 		@Length(10) @Scale(2)		private BigDecimal 	altsVl;
	/**
	 * hbsgCd, hcvCd, vdrlCd and, further down, hivCd and cmvgCd are one-character codes held as
	 * Strings. No value set is enforced, so any character, an empty string or null can be stored.
	 */
	@LocalName("HBSAG코드")	 	@Length(1)		private String 	hbsgCd;
	@LocalName("C형간염코드")	 	@Length(1)		private String 	hcvCd;
	@LocalName("VDRL코드")	 	@Length(1)		private String 	vdrlCd;
	/**
	 * lastUpdtDt, frstRgstDt and the lastUpdr fields are ordinary members of both builder chains,
	 * so two objects with identical data but different audit values compare unequal.
	 */
	@LocalName("최종수정일시")	 @Length(23)		private String 	lastUpdtDt;
	@LocalName("수정자명")	 	@Length(100)	private String 	updrNm;
	@LocalName("HIVNAT내용")	 @Length(20)		private String 	hvntCtn;
	@LocalName("C형간염NAT내용")	@Length(20)		private String 	hcvNatCtn;
	@LocalName("ABScreen내용")	@Length(20)		private String 	abscCtn;
	@LocalName("등록장소구분코드")	 @Length(3)		private String 	rgstPadvCd;
	@LocalName("자가수혈검사처방코드")	 @Length(10)		private String 	oslfTrnfExorCd;
	@LocalName("HTLVAB검사결과내용")	 @Length(100)	private String 	htabExrsCtn;
	@LocalName("B형간염NAT내용")	@Length(20)		private String 	hbvNatCtn;
	@LocalName("ROWID값")	 	@Length(50)		private String 	rwidVl;
	@LocalName("최초등록일시")	 @Length(23)		private String 	frstRgstDt;
	@LocalName("입력값")	 	@Length(20)		private String 	inptVl1;
	@LocalName("입력값")	 	@Length(20)		private String 	inptVl2;
	@LocalName("혈액형코드")	 	@Length(10)		private String 	bltyCd;
	/**
	 * The comn and detl code fields sit in the same object as the record fields and take part in
	 * equals and hashCode like every other field. An object used only to carry one code-list row
	 * is still compared on all the other, usually null, fields.
	 */
	@LocalName("공통세부코드")	 @Length(20)		private String 	comnDtlsCd;
	@LocalName("상세코드명")	 	@Length(300)	private String 	detlCdNm;
	@LocalName("상세코드설명내용")	 @Length(200)		private String 	detlCdDscrCtn;
	@LocalName("공통그룹코드")	 @Length(20)		private String 	comnGrpCd;
	@LocalName("AFI검색조건내용")	 @Length(10)		private String 	afiSrchCndtCtn;
	@LocalName("언어코드")	 	@Length(4)		private String 	lnggCd;
	@LocalName("공통항목코드")	 @Length(20)		private String 	comnItemCd;
	@LocalName("공통항목명")	 	@Length(200)	private String 	comnItemNm;
	@LocalName("공통항목문자값")	 @Length(200)		private String 	comnItemChrcVl;
	@LocalName("혈액대응코드")	 @Length(5)		private String 	blodCrspCd;
	@LocalName("처방명")	 	@Length(500)	private String 	ordrNm;
	@LocalName("혈액제제기본혈액형내용")	@Length(3)		private String 	bldpBbltCtn;
	@LocalName("ABORH혈액형코드")	 @Length(10)		private String 	aborhBltyCd;
	@LocalName("AFIRH혈액형명")	 @Length(100)		private String 	afiRhBltyNm;
	@LocalName("만료일자")	 	@Length(23)		private String 	exptYmd;
	@LocalName("AFI온도명")	 	@Length(100)	private String 	afiTmptNm;
	/**
	 * afiUseDvsnNm1 to afiUseDvsnNm3 repeat one label, the same numbered-slot pattern as the other
	 * groups, so each must be addressed by its Java name.
	 */
	@LocalName("AFI사용구분명")	 @Length(100)		private String 	afiUseDvsnNm1;
	@LocalName("AFI사용구분명")	 @Length(100)		private String 	afiUseDvsnNm2;
	@LocalName("AFI사용구분명")	 @Length(100)		private String 	afiUseDvsnNm3;
	@LocalName("AFI입력구분명")	 @Length(100)		private String 	afiItdvNm;
	@LocalName("처방혈액제제코드")	 @Length(10)		private String 	ordrBldpCd;
	@LocalName("항생제코드")	 	@Length(5)		private String 	antbCd;
	@LocalName("항생제명")	 	@Length(300)	private String 	antbNm;
	@LocalName("Vitek항생제명")	 @Length(300)		private String 	vitkAntbNm;
	@LocalName("마이크로스캔항생제명")	@Length(300)		private String 	mcscAntbNm;
	@LocalName("기타항생제명")	 	@Length(300)	private String 	etcAntbNm;
	@LocalName("감염관리반영여부")	 @Length(1)		private String 	infcMngmRflcYn;
	@LocalName("감염관리항생제명")	 @Length(300)		private String 	infcMngmAntbNm;
	@LocalName("최종수정자ID")	 @Length(10)		private String 	lastUpdrId;
	@LocalName("최종수정자명")	 @Length(30)		private String 	lastUpdrNm;
	@LocalName("최종수정IP")	 @Length(39)		private String 	lastUpdtIp;
	@LocalName("종료일시")	 	@Length(23)		private String 	fnshDt;
	@LocalName("항생제대표성분코드")	 @Length(10)		private String 	antbRprsIngrCd;
	@LocalName("정렬순서")	 	@Length(5)		private BigDecimal 	sortSqnc;
	@LocalName("조회구분코드")	 @Length(1)		private String 	inqrDvsnCd;
	@LocalName("항생제SET코드")	 @Length(10)		private String 	antbSetCd;
	@LocalName("앞주민등록번호")	 @Length(6)		private String 	frrn;
	@LocalName("뒤주민등록번호")	 @Length(7)		private String 	brrn;
	@LocalName("환자구분코드명")	 @Length(20)		private String 	ptdvCdNm;
	@LocalName("헌혈시점사용기계구분코드")	 @Length(1)		private String 	bldtPntmUsmcDvsnCd;
	@LocalName("헌혈자환자관계코드")	@Length(2)		private String 	bldoPnrlCd;
	@LocalName("환자관계명")	 @Length(10)		private String 	pnrlNm;
	@LocalName("진료과코드")	 @Length(6)		private String 	mcdpCd;
	@LocalName("수납일시")	 	@Length(23)		private String 	rcpcDt;
	@LocalName("불합격사유내용")	 @Length(200)		private String 	dsqlResnCtn;
	@LocalName("신장값")	 @Length(5)	@Scale(2)	private BigDecimal 	hghtVl;
	@LocalName("체중값")	 @Length(5)	@Scale(2)	private BigDecimal 	bdwgVl;
	@LocalName("최고혈압값")	 @Length(5)	@Scale(2)	private BigDecimal 	bphVl;
	@LocalName("최저혈압값")	 @Length(5)	@Scale(2)	private BigDecimal 	bplVl;
	@LocalName("맥박수")	 @Length(9)	@Scale(3)	private BigDecimal 	pulsCnt;
	@LocalName("체온값")	 @Length(5)	@Scale(2)	private BigDecimal 	bdtmVl;
	@LocalName("백혈구값")	 @Length(10)	@Scale(2)	private BigDecimal 	wbcVl;
	@LocalName("TP값")	 	@Length(10) @Scale(2)	private BigDecimal 	tpVl;
	@LocalName("HIV코드")	 @Length(1)		private String 	hivCd;
	@LocalName("CMVIGM코드")	 @Length(1)		private String 	cmvgCd;
	@LocalName("혈액약어명")	 @Length(6)		private String 	blodAbrvNm1;
	@LocalName("헌혈혈액코드")	 @Length(10)		private String 	bldtBlodCd12;
	@LocalName("혈액약어명")	 @Length(6)		private String 	blodAbrvNm2;
	@LocalName("헌혈혈액코드")	 @Length(10)		private String 	bldtBlodCd13;
	@LocalName("혈액약어명")	 @Length(6)		private String 	blodAbrvNm3;
	@LocalName("헌혈자직업코드")	 @Length(1)		private String 	bldoOcptCd;
	@LocalName("직업명")	 	@Length(200)		private String ocptNm;
	@LocalName("우편번호주소명")	 @Length(200)		private String 	zpadNm;
	@LocalName("이메일주소명")	 @Length(100)		private String 	emadNm;
	@LocalName("휴대전화번호내용")	 @Length(50)		private String 	clnoCtn;
	@LocalName("요청RH혈액형코드")	 @Length(10)		private String 	rqstRhBltyCd;
	@LocalName("혈액형내용")	 @Length(50)		private String 	bltyCtn;
	@LocalName("반납상태코드")	 @Length(1)		private String 	rtrnSttsCd;
	@LocalName("심사상태코드")	 @Length(2)		private String 	chckSttsCd;
	@LocalName("진료일시")	 	@Length(23)		private String 	mdcrDt;
	@LocalName("진료접수번호")	 @Length(16)		private BigDecimal 	mdrpNo;
	@LocalName("검사일자")	 	@Length(23)		private String 	exmnYmd1;
	@LocalName("검사일자")	 	@Length(23)		private String 	exmnYmd2;
	@LocalName("검사일자")	 	@Length(23)		private String 	exmnYmd3;
	@LocalName("검사일자")	 	@Length(23)		private String 	exmnYmd4;
	@LocalName("검사일자")	 	@Length(23)		private String 	exmnYmd5;
	@LocalName("검사일자")	 	@Length(23)		private String 	exmnYmd6;
	@LocalName("검사일자")	 	@Length(23)		private String 	exmnYmd7;
	@LocalName("검사일자")	 	@Length(23)		private String 	exmnYmd8;
	@LocalName("검사일자")	 	@Length(23)		private String 	exmnYmd9;
	@LocalName("검사일자")	 	@Length(23)		private String 	exmnYmd10;
	@LocalName("ABO혈액형코드")	 @Length(10)		private String 	aboBltyCd;
	/**
	 * exmnYmd11 sits between aboBltyCd and rhBlodClsfCtn, and both builder chains repeat that
	 * interleaving. Reordering the appends changes the computed hash values but not the result of
	 * equals.
	 */
	@LocalName("검사일자")	 	@Length(23)		private String 	exmnYmd11;
	@LocalName("RH혈액분류내용")	 @Length(10)		private String 	rhBlodClsfCtn;
	@LocalName("검사일자")	 	@Length(23)		private String 	exmnYmd12;
	@LocalName("검사일자")	 	@Length(23)		private String 	exmnYmd13;
	@LocalName("검사일자")	 	@Length(23)		private String 	exmnYmd14;
	@LocalName("검사일자")	 	@Length(23)		private String 	exmnYmd15;
	@LocalName("검사일자")	 	@Length(23)		private String 	exmnYmd16;
	@LocalName("검사일자")	 	@Length(23)		private String 	exmnYmd17;
	@LocalName("혈액발생처코드")	 @Length(2)		private String 	blodOnplCd;
	@LocalName("검사코드")	 	@Length(10) @NotNull		private String 	exmnCd;
	@LocalName("검사결과수치값")	 @Length(50)		private String 	exrsNcvlVl;
	@LocalName("검사세부제어명")	 @Length(300) @NotNull		private String 	exmnDtlsCtrlNm;
	/**
	 * codvCd, mdcrLcdvCd and ptadCodvCd are separate one-character codes. Nothing here keeps them
	 * consistent with one another.
	 */
	@LocalName("내원구분코드")	 @Length(1)		private String 	codvCd;
	@LocalName("진료위치구분코드")	 @Length(1)		private String 	mdcrLcdvCd;
	@LocalName("진료센터코드")	 @Length(6)		private String 	mccnCd;
	@LocalName("원무내원구분코드")	 @Length(1)		private String 	ptadCodvCd;
	@LocalName("원무계산기준일자")	 @Length(23)		private String 	ptadClbaYmd;
	@LocalName("임상연구과제코드")	 @Length(10)		private String 	clrsPrjcCd;
	@LocalName("임상연구과제의사ID")	 @Length(10)		private String 	clrsPrjcDrId;
	/**
	 * The four gv fields carry no annotations. Their getters and setters override EHRCommonVO's,
	 * so code that reaches them through an EHRCommonVO reference reads and writes these fields.
	 * They take part in equals and hashCode, so two objects that differ only in gvUserId or
	 * gvUserIp are unequal.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	@LocalName("헌혈장소코드")	 @Length(1)		private String 	bldtPlacCd;
	@LocalName("저자주민등록번호")	 @Length(14)		private String 	writRsrn;
	@LocalName("환자관계코드")	@Length(2)		private String 	pnrlCd;
	@LocalName("공여자상세혈액형내용")	 @Length(20)		private String 	donoDbltCtn;
	/**
	 * apstYmd and apfnYmd are independent Strings; nothing checks that one comes before the other
	 * or that either is set.
	 */
	@LocalName("적용시작일자")	 @Length(23)		private String 	apstYmd;
	@LocalName("적용종료일자")	 @Length(23)		private String 	apfnYmd;
	@LocalName("용량")	 @Length(10)	@Scale(5)	private String 	vlm;
	@LocalName("성별명")	 	@Length(10)		private String 	gendNm;
	@LocalName("거래처주소전체내용")	@Length(500)		private String 	cstrAdrsAllCtn;
	/**
	 * relsYmd, discYmd and exptYmd are separate date strings; none is derived from or checked
	 * against another.
	 */
	@LocalName("출고일자")	 	@Length(23)		private String 	relsYmd;
	@LocalName("폐기일자")	 	@Length(23)		private String 	discYmd;
	@LocalName("AFI폐기사유명")	@Length(100)		private String 	afiDiscResnNm;
	@LocalName("환자상세혈액형내용")	@Length(20)		private String 	ptntDbltCtn;
	@LocalName("약어부서코드")	 @Length(6)		private String 	abrvDprtCd;
	@LocalName("출력일자")	 	@Length(23)		private String 	prinYmd;
	
	@LocalName("이벤트타입코드 Getter Method")
    public String getEvntTypCd() {
        return evntTypCd;
    }    
    @LocalName("이벤트타입코드 Setter Method")
    public void setEvntTypCd(String evntTypCd) {
        this.evntTypCd = evntTypCd;
    }    			   		
		    		
	@LocalName("등록일자 Getter Method")
    public String getRgstYmd() {
        return rgstYmd;
    }    
    @LocalName("등록일자 Setter Method")
    public void setRgstYmd(String rgstYmd) {
        this.rgstYmd = rgstYmd;
    }    			   		
		    		
	@LocalName("헌혈일자 Getter Method")
    public String getBldtYmd() {
        return bldtYmd;
    }    
    @LocalName("헌혈일자 Setter Method")
    public void setBldtYmd(String bldtYmd) {
        this.bldtYmd = bldtYmd;
    }    			   		
		    		
	@LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }    
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }    			   		
		    		
	@LocalName("환자명 Getter Method")
    public String getPtntNm() {
        return ptntNm;
    }    
    @LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
    }    			   		
		    		
	@LocalName("환자혈액형코드 Getter Method")
    public String getPtntBltyCd() {
        return ptntBltyCd;
    }    
    @LocalName("환자혈액형코드 Setter Method")
    public void setPtntBltyCd(String ptntBltyCd) {
        this.ptntBltyCd = ptntBltyCd;
    }    			   		
		    		
	@LocalName("헌혈자번호 Getter Method")
    public String getBldoNo() {
        return bldoNo;
    }    
    @LocalName("헌혈자번호 Setter Method")
    public void setBldoNo(String bldoNo) {
        this.bldoNo = bldoNo;
    }    			   		
		    		
	@LocalName("헌혈자명 Getter Method")
    public String getBldoNm() {
        return bldoNm;
    }    
    @LocalName("헌혈자명 Setter Method")
    public void setBldoNm(String bldoNm) {
        this.bldoNm = bldoNm;
    }    			   		
		    		
	@LocalName("헌혈자혈액형내용 Getter Method")
    public String getBldoBltyCtn() {
        return bldoBltyCtn;
    }    
    @LocalName("헌혈자혈액형내용 Setter Method")
    public void setBldoBltyCtn(String bldoBltyCtn) {
        this.bldoBltyCtn = bldoBltyCtn;
    }    			   		
		    		
	@LocalName("합격여부 Getter Method")
    public String getPassYn() {
        return passYn;
    }    
    @LocalName("합격여부 Setter Method")
    public void setPassYn(String passYn) {
        this.passYn = passYn;
    }    			   		
		    		
	@LocalName("혈액번호 Getter Method")
    public String getBlodNo() {
        return blodNo;
    }    
    @LocalName("혈액번호 Setter Method")
    public void setBlodNo(String blodNo) {
        this.blodNo = blodNo;
    }    			   		
		    		
	@LocalName("장비명 Getter Method")
    public String getEqpmNm() {
        return eqpmNm;
    }    
    @LocalName("장비명 Setter Method")
    public void setEqpmNm(String eqpmNm) {
        this.eqpmNm = eqpmNm;
    }    			   		
		    		
	@LocalName("헌혈증번호 Getter Method")
    public String getBdcrNo() {
        return bdcrNo;
    }    
    @LocalName("헌혈증번호 Setter Method")
    public void setBdcrNo(String bdcrNo) {
        this.bdcrNo = bdcrNo;
    }    			   		
		    		
	/**
	 * The suffix 11 on this accessor pair is part of the name only; the pair works exactly like
	 * the 12 and 13 pairs further down.
	 */
	@LocalName("헌혈혈액코드 Getter Method")
    public String getBldtBlodCd11() {
        return bldtBlodCd11;
    }    
    @LocalName("헌혈혈액코드 Setter Method")
    public void setBldtBlodCd11(String bldtBlodCd11) {
        this.bldtBlodCd11 = bldtBlodCd11;
    }    			   		
		    		
	public String getResNo() {
		return resNo;
	}
	public void setResNo(String resNo) {
		this.resNo = resNo;
	}
	    		
	@LocalName("우편번호 Getter Method")
    public String getZpcd() {
        return zpcd;
    }    
    @LocalName("우편번호 Setter Method")
    public void setZpcd(String zpcd) {
        this.zpcd = zpcd;
    }    			   		
		    		
	@LocalName("상세주소명 Getter Method")
    public String getDeadNm() {
        return deadNm;
    }    
    @LocalName("상세주소명 Setter Method")
    public void setDeadNm(String deadNm) {
        this.deadNm = deadNm;
    }    			   		
		    		
	@LocalName("자택전화번호내용 Getter Method")
    public String getOwhsTlnoCtn() {
        return owhsTlnoCtn;
    }    
    @LocalName("자택전화번호내용 Setter Method")
    public void setOwhsTlnoCtn(String owhsTlnoCtn) {
        this.owhsTlnoCtn = owhsTlnoCtn;
    }    			   		
		    		
	@LocalName("환불지시여부 Getter Method")
    public String getRefnIdctYn() {
        return refnIdctYn;
    }    
    @LocalName("환불지시여부 Setter Method")
    public void setRefnIdctYn(String refnIdctYn) {
        this.refnIdctYn = refnIdctYn;
    }    			   		
		    		
	@LocalName("환불지시일자 Getter Method")
    public String getRefnIdctYmd() {
        return refnIdctYmd;
    }    
    @LocalName("환불지시일자 Setter Method")
    public void setRefnIdctYmd(String refnIdctYmd) {
        this.refnIdctYmd = refnIdctYmd;
    }    			   		
		    		
	@LocalName("원무수납구분코드 Getter Method")
    public String getPtadRcdvCd() {
        return ptadRcdvCd;
    }    
    @LocalName("원무수납구분코드 Setter Method")
    public void setPtadRcdvCd(String ptadRcdvCd) {
        this.ptadRcdvCd = ptadRcdvCd;
    }    			   		
		    		
	@LocalName("수납상태코드 Getter Method")
    public String getRcstCd() {
        return rcstCd;
    }    
    @LocalName("수납상태코드 Setter Method")
    public void setRcstCd(String rcstCd) {
        this.rcstCd = rcstCd;
    }    			   		
		    		
	@LocalName("혈액약어명 Getter Method")
    public String getBlodAbrvNm() {
        return blodAbrvNm;
    }    
    @LocalName("혈액약어명 Setter Method")
    public void setBlodAbrvNm(String blodAbrvNm) {
        this.blodAbrvNm = blodAbrvNm;
    }    			   		
		    		
	@LocalName("검사일자 Getter Method")
    public String getExmnYmd() {
        return exmnYmd;
    }    
    @LocalName("검사일자 Setter Method")
    public void setExmnYmd(String exmnYmd) {
        this.exmnYmd = exmnYmd;
    }    			   		
		    		
	/**
	 * getHbVl returns the stored reference. BigDecimal is immutable, so a caller holding it cannot
	 * change this object's value; only setHbVl can.
	 */
	@LocalName("HB값 Getter Method")
    public BigDecimal getHbVl() {
        return hbVl;
    }    
    @LocalName("HB값 Setter Method")
    public void setHbVl(BigDecimal hbVl) {
        this.hbVl = hbVl;
    }    			   		
		    		
	@LocalName("HT값 Getter Method")
    public BigDecimal getHtVl() {
        return htVl;
    }    
    @LocalName("HT값 Setter Method")
    public void setHtVl(BigDecimal htVl) {
        this.htVl = htVl;
    }    			   		
		    		
	@LocalName("혈소판수 Getter Method")
    public BigDecimal getPltlCnt() {
        return pltlCnt;
    }    
    @LocalName("혈소판수 Setter Method")
    public void setPltlCnt(BigDecimal pltlCnt) {
        this.pltlCnt = pltlCnt;
    }    			   		
		    		
	@LocalName("ALT값 Getter Method")
    public BigDecimal getAltsVl() {
        return altsVl;
    }    
    @LocalName("ALT값 Setter Method")
    public void setAltsVl(BigDecimal altsVl) {
        this.altsVl = altsVl;
    }    			   		
		    		
	@LocalName("HBSAG코드 Getter Method")
    public String getHbsgCd() {
        return hbsgCd;
    }    
    @LocalName("HBSAG코드 Setter Method")
    public void setHbsgCd(String hbsgCd) {
        this.hbsgCd = hbsgCd;
    }    			   		
		    		
	@LocalName("C형간염코드 Getter Method")
    public String getHcvCd() {
        return hcvCd;
    }    
    @LocalName("C형간염코드 Setter Method")
    public void setHcvCd(String hcvCd) {
        this.hcvCd = hcvCd;
    }    			   		
		    		
	@LocalName("VDRL코드 Getter Method")
    public String getVdrlCd() {
        return vdrlCd;
    }    
    @LocalName("VDRL코드 Setter Method")
    public void setVdrlCd(String vdrlCd) {
        this.vdrlCd = vdrlCd;
    }    			   		
		    		
	/**
	 * setLastUpdtDt stores the text it receives. Nothing here stamps the current time, so the
	 * value is whatever the caller supplies, including null.
	 */
	@LocalName("최종수정일시 Getter Method")
    public String getLastUpdtDt() {
        return lastUpdtDt;
    }    
    @LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt(String lastUpdtDt) {
        this.lastUpdtDt = lastUpdtDt;
    }    			   		
		    		
	@LocalName("수정자명 Getter Method")
    public String getUpdrNm() {
        return updrNm;
    }    
    @LocalName("수정자명 Setter Method")
    public void setUpdrNm(String updrNm) {
        this.updrNm = updrNm;
    }    			   		
		    		
	@LocalName("HIVNAT내용 Getter Method")
    public String getHvntCtn() {
        return hvntCtn;
    }    
    @LocalName("HIVNAT내용 Setter Method")
    public void setHvntCtn(String hvntCtn) {
        this.hvntCtn = hvntCtn;
    }    			   		
		    		
	@LocalName("C형간염NAT내용 Getter Method")
    public String getHcvNatCtn() {
        return hcvNatCtn;
    }    
    @LocalName("C형간염NAT내용 Setter Method")
    public void setHcvNatCtn(String hcvNatCtn) {
        this.hcvNatCtn = hcvNatCtn;
    }    			   		
		    		
	@LocalName("ABScreen내용 Getter Method")
    public String getAbscCtn() {
        return abscCtn;
    }    
    @LocalName("ABScreen내용 Setter Method")
    public void setAbscCtn(String abscCtn) {
        this.abscCtn = abscCtn;
    }    			   		
		    		
	@LocalName("등록장소구분코드 Getter Method")
    public String getRgstPadvCd() {
        return rgstPadvCd;
    }    
    @LocalName("등록장소구분코드 Setter Method")
    public void setRgstPadvCd(String rgstPadvCd) {
        this.rgstPadvCd = rgstPadvCd;
    }    			   		
		    		
	@LocalName("자가수혈검사처방코드 Getter Method")
    public String getOslfTrnfExorCd() {
        return oslfTrnfExorCd;
    }    
    @LocalName("자가수혈검사처방코드 Setter Method")
    public void setOslfTrnfExorCd(String oslfTrnfExorCd) {
        this.oslfTrnfExorCd = oslfTrnfExorCd;
    }    			   		
		    		
	@LocalName("HTLVAB검사결과내용 Getter Method")
    public String getHtabExrsCtn() {
        return htabExrsCtn;
    }    
    @LocalName("HTLVAB검사결과내용 Setter Method")
    public void setHtabExrsCtn(String htabExrsCtn) {
        this.htabExrsCtn = htabExrsCtn;
    }    			   		
		    		
	@LocalName("B형간염NAT내용 Getter Method")
    public String getHbvNatCtn() {
        return hbvNatCtn;
    }    
    @LocalName("B형간염NAT내용 Setter Method")
    public void setHbvNatCtn(String hbvNatCtn) {
        this.hbvNatCtn = hbvNatCtn;
    }    			   		
		    		
	@LocalName("ROWID값 Getter Method")
    public String getRwidVl() {
        return rwidVl;
    }    
    @LocalName("ROWID값 Setter Method")
    public void setRwidVl(String rwidVl) {
        this.rwidVl = rwidVl;
    }    			   		
		    		
	@LocalName("최초등록일시 Getter Method")
    public String getFrstRgstDt() {
        return frstRgstDt;
    }    
    @LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt(String frstRgstDt) {
        this.frstRgstDt = frstRgstDt;
    }    			   		
		    		
	@LocalName("입력값 Getter Method")
    public String getInptVl1() {
        return inptVl1;
    }    
    @LocalName("입력값 Setter Method")
    public void setInptVl1(String inptVl1) {
        this.inptVl1 = inptVl1;
    }    			   		
		    		
	@LocalName("입력값 Getter Method")
    public String getInptVl2() {
        return inptVl2;
    }    
    @LocalName("입력값 Setter Method")
    public void setInptVl2(String inptVl2) {
        this.inptVl2 = inptVl2;
    }    			   		
		    		
	@LocalName("혈액형코드 Getter Method")
    public String getBltyCd() {
        return bltyCd;
    }    
    @LocalName("혈액형코드 Setter Method")
    public void setBltyCd(String bltyCd) {
        this.bltyCd = bltyCd;
    }    			   		
		    		
	@LocalName("공통세부코드 Getter Method")
    public String getComnDtlsCd() {
        return comnDtlsCd;
    }    
    @LocalName("공통세부코드 Setter Method")
    public void setComnDtlsCd(String comnDtlsCd) {
        this.comnDtlsCd = comnDtlsCd;
    }    			   		
		    		
	@LocalName("상세코드명 Getter Method")
    public String getDetlCdNm() {
        return detlCdNm;
    }    
    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm(String detlCdNm) {
        this.detlCdNm = detlCdNm;
    }    			   		
		    		
	@LocalName("상세코드설명내용 Getter Method")
    public String getDetlCdDscrCtn() {
        return detlCdDscrCtn;
    }    
    @LocalName("상세코드설명내용 Setter Method")
    public void setDetlCdDscrCtn(String detlCdDscrCtn) {
        this.detlCdDscrCtn = detlCdDscrCtn;
    }    			   		
		    		
	@LocalName("공통그룹코드 Getter Method")
    public String getComnGrpCd() {
        return comnGrpCd;
    }    
    @LocalName("공통그룹코드 Setter Method")
    public void setComnGrpCd(String comnGrpCd) {
        this.comnGrpCd = comnGrpCd;
    }    			   		
		    		
	@LocalName("AFI검색조건내용 Getter Method")
    public String getAfiSrchCndtCtn() {
        return afiSrchCndtCtn;
    }    
    @LocalName("AFI검색조건내용 Setter Method")
    public void setAfiSrchCndtCtn(String afiSrchCndtCtn) {
        this.afiSrchCndtCtn = afiSrchCndtCtn;
    }    			   		
		    		
	@LocalName("언어코드 Getter Method")
    public String getLnggCd() {
        return lnggCd;
    }    
    @LocalName("언어코드 Setter Method")
    public void setLnggCd(String lnggCd) {
        this.lnggCd = lnggCd;
    }    			   		
		    		
	@LocalName("공통항목코드 Getter Method")
    public String getComnItemCd() {
        return comnItemCd;
    }    
    @LocalName("공통항목코드 Setter Method")
    public void setComnItemCd(String comnItemCd) {
        this.comnItemCd = comnItemCd;
    }    			   		
		    		
	@LocalName("공통항목명 Getter Method")
    public String getComnItemNm() {
        return comnItemNm;
    }    
    @LocalName("공통항목명 Setter Method")
    public void setComnItemNm(String comnItemNm) {
        this.comnItemNm = comnItemNm;
    }    			   		
		    		
	@LocalName("공통항목문자값 Getter Method")
    public String getComnItemChrcVl() {
        return comnItemChrcVl;
    }    
    @LocalName("공통항목문자값 Setter Method")
    public void setComnItemChrcVl(String comnItemChrcVl) {
        this.comnItemChrcVl = comnItemChrcVl;
    }    			   		
		    		
	@LocalName("혈액대응코드 Getter Method")
    public String getBlodCrspCd() {
        return blodCrspCd;
    }    
    @LocalName("혈액대응코드 Setter Method")
    public void setBlodCrspCd(String blodCrspCd) {
        this.blodCrspCd = blodCrspCd;
    }    			   		
		    		
	@LocalName("처방명 Getter Method")
    public String getOrdrNm() {
        return ordrNm;
    }    
    @LocalName("처방명 Setter Method")
    public void setOrdrNm(String ordrNm) {
        this.ordrNm = ordrNm;
    }    			   		
		    		
	@LocalName("혈액제제기본혈액형내용 Getter Method")
    public String getBldpBbltCtn() {
        return bldpBbltCtn;
    }    
    @LocalName("혈액제제기본혈액형내용 Setter Method")
    public void setBldpBbltCtn(String bldpBbltCtn) {
        this.bldpBbltCtn = bldpBbltCtn;
    }    			   		
		    		
	@LocalName("ABORH혈액형코드 Getter Method")
    public String getAborhBltyCd() {
        return aborhBltyCd;
    }    
    @LocalName("ABORH혈액형코드 Setter Method")
    public void setAborhBltyCd(String aborhBltyCd) {
        this.aborhBltyCd = aborhBltyCd;
    }    			   		
		    		
	@LocalName("AFIRH혈액형명 Getter Method")
    public String getAfiRhBltyNm() {
        return afiRhBltyNm;
    }    
    @LocalName("AFIRH혈액형명 Setter Method")
    public void setAfiRhBltyNm(String afiRhBltyNm) {
        this.afiRhBltyNm = afiRhBltyNm;
    }    			   		
		    		
	@LocalName("만료일자 Getter Method")
    public String getExptYmd() {
        return exptYmd;
    }    
    @LocalName("만료일자 Setter Method")
    public void setExptYmd(String exptYmd) {
        this.exptYmd = exptYmd;
    }    			   		
		    		
	@LocalName("AFI온도명 Getter Method")
    public String getAfiTmptNm() {
        return afiTmptNm;
    }    
    @LocalName("AFI온도명 Setter Method")
    public void setAfiTmptNm(String afiTmptNm) {
        this.afiTmptNm = afiTmptNm;
    }    			   		
		    		
	@LocalName("AFI사용구분명 Getter Method")
    public String getAfiUseDvsnNm1() {
        return afiUseDvsnNm1;
    }    
    @LocalName("AFI사용구분명 Setter Method")
    public void setAfiUseDvsnNm1(String afiUseDvsnNm1) {
        this.afiUseDvsnNm1 = afiUseDvsnNm1;
    }    			   		
		    		
	@LocalName("AFI사용구분명 Getter Method")
    public String getAfiUseDvsnNm2() {
        return afiUseDvsnNm2;
    }    
    @LocalName("AFI사용구분명 Setter Method")
    public void setAfiUseDvsnNm2(String afiUseDvsnNm2) {
        this.afiUseDvsnNm2 = afiUseDvsnNm2;
    }    			   		
		    		
	@LocalName("AFI사용구분명 Getter Method")
    public String getAfiUseDvsnNm3() {
        return afiUseDvsnNm3;
    }    
    @LocalName("AFI사용구분명 Setter Method")
    public void setAfiUseDvsnNm3(String afiUseDvsnNm3) {
        this.afiUseDvsnNm3 = afiUseDvsnNm3;
    }    			   		
		    		
	@LocalName("AFI입력구분명 Getter Method")
    public String getAfiItdvNm() {
        return afiItdvNm;
    }    
    @LocalName("AFI입력구분명 Setter Method")
    public void setAfiItdvNm(String afiItdvNm) {
        this.afiItdvNm = afiItdvNm;
    }    			   		
		    		
	@LocalName("처방혈액제제코드 Getter Method")
    public String getOrdrBldpCd() {
        return ordrBldpCd;
    }    
    @LocalName("처방혈액제제코드 Setter Method")
    public void setOrdrBldpCd(String ordrBldpCd) {
        this.ordrBldpCd = ordrBldpCd;
    }    			   		
		    		
	@LocalName("항생제코드 Getter Method")
    public String getAntbCd() {
        return antbCd;
    }    
    @LocalName("항생제코드 Setter Method")
    public void setAntbCd(String antbCd) {
        this.antbCd = antbCd;
    }    			   		
		    		
	@LocalName("항생제명 Getter Method")
    public String getAntbNm() {
        return antbNm;
    }    
    @LocalName("항생제명 Setter Method")
    public void setAntbNm(String antbNm) {
        this.antbNm = antbNm;
    }    			   		
		    		
	@LocalName("Vitek항생제명 Getter Method")
    public String getVitkAntbNm() {
        return vitkAntbNm;
    }    
    @LocalName("Vitek항생제명 Setter Method")
    public void setVitkAntbNm(String vitkAntbNm) {
        this.vitkAntbNm = vitkAntbNm;
    }    			   		
		    		
	@LocalName("마이크로스캔항생제명 Getter Method")
    public String getMcscAntbNm() {
        return mcscAntbNm;
    }    
    @LocalName("마이크로스캔항생제명 Setter Method")
    public void setMcscAntbNm(String mcscAntbNm) {
        this.mcscAntbNm = mcscAntbNm;
    }    			   		
		    		
	@LocalName("기타항생제명 Getter Method")
    public String getEtcAntbNm() {
        return etcAntbNm;
    }    
    @LocalName("기타항생제명 Setter Method")
    public void setEtcAntbNm(String etcAntbNm) {
        this.etcAntbNm = etcAntbNm;
    }    			   		
		    		
	@LocalName("감염관리반영여부 Getter Method")
    public String getInfcMngmRflcYn() {
        return infcMngmRflcYn;
    }    
    @LocalName("감염관리반영여부 Setter Method")
    public void setInfcMngmRflcYn(String infcMngmRflcYn) {
        this.infcMngmRflcYn = infcMngmRflcYn;
    }    			   		
		    		
	@LocalName("감염관리항생제명 Getter Method")
    public String getInfcMngmAntbNm() {
        return infcMngmAntbNm;
    }    
    @LocalName("감염관리항생제명 Setter Method")
    public void setInfcMngmAntbNm(String infcMngmAntbNm) {
        this.infcMngmAntbNm = infcMngmAntbNm;
    }    			   		
		    		
	@LocalName("최종수정자ID Getter Method")
    public String getLastUpdrId() {
        return lastUpdrId;
    }    
    @LocalName("최종수정자ID Setter Method")
    public void setLastUpdrId(String lastUpdrId) {
        this.lastUpdrId = lastUpdrId;
    }    			   		
		    		
	@LocalName("최종수정자명 Getter Method")
    public String getLastUpdrNm() {
        return lastUpdrNm;
    }    
    @LocalName("최종수정자명 Setter Method")
    public void setLastUpdrNm(String lastUpdrNm) {
        this.lastUpdrNm = lastUpdrNm;
    }    			   		
		    		
	@LocalName("최종수정IP Getter Method")
    public String getLastUpdtIp() {
        return lastUpdtIp;
    }    
    @LocalName("최종수정IP Setter Method")
    public void setLastUpdtIp(String lastUpdtIp) {
        this.lastUpdtIp = lastUpdtIp;
    }    			   		
		    		
	@LocalName("종료일시 Getter Method")
    public String getFnshDt() {
        return fnshDt;
    }    
    @LocalName("종료일시 Setter Method")
    public void setFnshDt(String fnshDt) {
        this.fnshDt = fnshDt;
    }    			   		
		    		
	@LocalName("항생제대표성분코드 Getter Method")
    public String getAntbRprsIngrCd() {
        return antbRprsIngrCd;
    }    
    @LocalName("항생제대표성분코드 Setter Method")
    public void setAntbRprsIngrCd(String antbRprsIngrCd) {
        this.antbRprsIngrCd = antbRprsIngrCd;
    }    			   		
		    		
	/**
	 * setSortSqnc accepts null, so any caller that sorts these objects by getSortSqnc has to
	 * handle a null value itself.
	 */
	@LocalName("정렬순서 Getter Method")
    public BigDecimal getSortSqnc() {
        return sortSqnc;
    }    
    @LocalName("정렬순서 Setter Method")
    public void setSortSqnc(BigDecimal sortSqnc) {
        this.sortSqnc = sortSqnc;
    }    			   		
		    		
	@LocalName("조회구분코드 Getter Method")
    public String getInqrDvsnCd() {
        return inqrDvsnCd;
    }    
    @LocalName("조회구분코드 Setter Method")
    public void setInqrDvsnCd(String inqrDvsnCd) {
        this.inqrDvsnCd = inqrDvsnCd;
    }    			   		
		    		
	@LocalName("항생제SET코드 Getter Method")
    public String getAntbSetCd() {
        return antbSetCd;
    }    
    @LocalName("항생제SET코드 Setter Method")
    public void setAntbSetCd(String antbSetCd) {
        this.antbSetCd = antbSetCd;
    }    			   		
		    		
	/**
	 * getFrrn returns the stored text unchanged; no accessor and no part of toString masks it.
	 */
	@LocalName("앞주민등록번호 Getter Method")
    public String getFrrn() {
        return frrn;
    }    
    @LocalName("앞주민등록번호 Setter Method")
    public void setFrrn(String frrn) {
        this.frrn = frrn;
    }    			   		
		    		
	@LocalName("뒤주민등록번호 Getter Method")
    public String getBrrn() {
        return brrn;
    }    
    @LocalName("뒤주민등록번호 Setter Method")
    public void setBrrn(String brrn) {
        this.brrn = brrn;
    }    			   		
		    		
	@LocalName("환자구분코드명 Getter Method")
    public String getPtdvCdNm() {
        return ptdvCdNm;
    }    
    @LocalName("환자구분코드명 Setter Method")
    public void setPtdvCdNm(String ptdvCdNm) {
        this.ptdvCdNm = ptdvCdNm;
    }    			   		
		    		
	@LocalName("헌혈시점사용기계구분코드 Getter Method")
    public String getBldtPntmUsmcDvsnCd() {
        return bldtPntmUsmcDvsnCd;
    }    
    @LocalName("헌혈시점사용기계구분코드 Setter Method")
    public void setBldtPntmUsmcDvsnCd(String bldtPntmUsmcDvsnCd) {
        this.bldtPntmUsmcDvsnCd = bldtPntmUsmcDvsnCd;
    }    			   		
		    		
	@LocalName("헌혈자환자관계코드 Getter Method")
    public String getBldoPnrlCd() {
        return bldoPnrlCd;
    }    
    @LocalName("헌혈자환자관계코드 Setter Method")
    public void setBldoPnrlCd(String bldoPnrlCd) {
        this.bldoPnrlCd = bldoPnrlCd;
    }    			   		
		    		
	@LocalName("환자관계명 Getter Method")
    public String getPnrlNm() {
        return pnrlNm;
    }    
    @LocalName("환자관계명 Setter Method")
    public void setPnrlNm(String pnrlNm) {
        this.pnrlNm = pnrlNm;
    }    			   		
		    		
	@LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }    
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }    			   		
		    		
	@LocalName("수납일시 Getter Method")
    public String getRcpcDt() {
        return rcpcDt;
    }    
    @LocalName("수납일시 Setter Method")
    public void setRcpcDt(String rcpcDt) {
        this.rcpcDt = rcpcDt;
    }    			   		
		    		
	@LocalName("불합격사유내용 Getter Method")
    public String getDsqlResnCtn() {
        return dsqlResnCtn;
    }    
    @LocalName("불합격사유내용 Setter Method")
    public void setDsqlResnCtn(String dsqlResnCtn) {
        this.dsqlResnCtn = dsqlResnCtn;
    }    			   		
		    		
	@LocalName("신장값 Getter Method")
    public BigDecimal getHghtVl() {
        return hghtVl;
    }    
    @LocalName("신장값 Setter Method")
    public void setHghtVl(BigDecimal hghtVl) {
        this.hghtVl = hghtVl;
    }    			   		
		    		
	@LocalName("체중값 Getter Method")
    public BigDecimal getBdwgVl() {
        return bdwgVl;
    }    
    @LocalName("체중값 Setter Method")
    public void setBdwgVl(BigDecimal bdwgVl) {
        this.bdwgVl = bdwgVl;
    }    			   		
		    		
	@LocalName("최고혈압값 Getter Method")
    public BigDecimal getBphVl() {
        return bphVl;
    }    
    @LocalName("최고혈압값 Setter Method")
    public void setBphVl(BigDecimal bphVl) {
        this.bphVl = bphVl;
    }    			   		
		    		
	@LocalName("최저혈압값 Getter Method")
    public BigDecimal getBplVl() {
        return bplVl;
    }    
    @LocalName("최저혈압값 Setter Method")
    public void setBplVl(BigDecimal bplVl) {
        this.bplVl = bplVl;
    }    			   		
		    		
	@LocalName("맥박수 Getter Method")
    public BigDecimal getPulsCnt() {
        return pulsCnt;
    }    
    @LocalName("맥박수 Setter Method")
    public void setPulsCnt(BigDecimal pulsCnt) {
        this.pulsCnt = pulsCnt;
    }    			   		
		    		
	@LocalName("체온값 Getter Method")
    public BigDecimal getBdtmVl() {
        return bdtmVl;
    }    
    @LocalName("체온값 Setter Method")
    public void setBdtmVl(BigDecimal bdtmVl) {
        this.bdtmVl = bdtmVl;
    }    			   		
		    		
	@LocalName("백혈구값 Getter Method")
    public BigDecimal getWbcVl() {
        return wbcVl;
    }    
    @LocalName("백혈구값 Setter Method")
    public void setWbcVl(BigDecimal wbcVl) {
        this.wbcVl = wbcVl;
    }    			   		
		    		
	@LocalName("TP값 Getter Method")
    public BigDecimal getTpVl() {
        return tpVl;
    }    
    @LocalName("TP값 Setter Method")
    public void setTpVl(BigDecimal tpVl) {
        this.tpVl = tpVl;
    }    			   		
		    		
	@LocalName("HIV코드 Getter Method")
    public String getHivCd() {
        return hivCd;
    }    
    @LocalName("HIV코드 Setter Method")
    public void setHivCd(String hivCd) {
        this.hivCd = hivCd;
    }    			   		
		    		
	@LocalName("CMVIGM코드 Getter Method")
    public String getCmvgCd() {
        return cmvgCd;
    }    
    @LocalName("CMVIGM코드 Setter Method")
    public void setCmvgCd(String cmvgCd) {
        this.cmvgCd = cmvgCd;
    }    			   		
		    		
	@LocalName("혈액약어명 Getter Method")
    public String getBlodAbrvNm1() {
        return blodAbrvNm1;
    }    
    @LocalName("혈액약어명 Setter Method")
    public void setBlodAbrvNm1(String blodAbrvNm1) {
        this.blodAbrvNm1 = blodAbrvNm1;
    }    			   		
		    		
	@LocalName("헌혈혈액코드 Getter Method")
    public String getBldtBlodCd12() {
        return bldtBlodCd12;
    }    
    @LocalName("헌혈혈액코드 Setter Method")
    public void setBldtBlodCd12(String bldtBlodCd12) {
        this.bldtBlodCd12 = bldtBlodCd12;
    }    			   		
		    		
	@LocalName("혈액약어명 Getter Method")
    public String getBlodAbrvNm2() {
        return blodAbrvNm2;
    }    
    @LocalName("혈액약어명 Setter Method")
    public void setBlodAbrvNm2(String blodAbrvNm2) {
        this.blodAbrvNm2 = blodAbrvNm2;
    }    			   		
		    		
	@LocalName("헌혈혈액코드 Getter Method")
    public String getBldtBlodCd13() {
        return bldtBlodCd13;
    }    
    @LocalName("헌혈혈액코드 Setter Method")
    public void setBldtBlodCd13(String bldtBlodCd13) {
        this.bldtBlodCd13 = bldtBlodCd13;
    }    			   		
		    		
	@LocalName("혈액약어명 Getter Method")
    public String getBlodAbrvNm3() {
        return blodAbrvNm3;
    }    
    @LocalName("혈액약어명 Setter Method")
    public void setBlodAbrvNm3(String blodAbrvNm3) {
        this.blodAbrvNm3 = blodAbrvNm3;
    }    			   		
		    		
	@LocalName("헌혈자직업코드 Getter Method")
    public String getBldoOcptCd() {
        return bldoOcptCd;
    }    
    @LocalName("헌혈자직업코드 Setter Method")
    public void setBldoOcptCd(String bldoOcptCd) {
        this.bldoOcptCd = bldoOcptCd;
    }    			   		
		    		
	@LocalName("직업명 Getter Method")
    public String getOcptNm() {
        return ocptNm;
    }    
    @LocalName("직업명 Setter Method")
    public void setOcptNm(String ocptNm) {
        this.ocptNm = ocptNm;
    }    			   		
		    		
	@LocalName("우편번호주소명 Getter Method")
    public String getZpadNm() {
        return zpadNm;
    }    
    @LocalName("우편번호주소명 Setter Method")
    public void setZpadNm(String zpadNm) {
        this.zpadNm = zpadNm;
    }    			   		
		    		
	@LocalName("이메일주소명 Getter Method")
    public String getEmadNm() {
        return emadNm;
    }    
    @LocalName("이메일주소명 Setter Method")
    public void setEmadNm(String emadNm) {
        this.emadNm = emadNm;
    }    			   		
		    		
	@LocalName("휴대전화번호내용 Getter Method")
    public String getClnoCtn() {
        return clnoCtn;
    }    
    @LocalName("휴대전화번호내용 Setter Method")
    public void setClnoCtn(String clnoCtn) {
        this.clnoCtn = clnoCtn;
    }    			   		
		    		
	@LocalName("요청RH혈액형코드 Getter Method")
    public String getRqstRhBltyCd() {
        return rqstRhBltyCd;
    }    
    @LocalName("요청RH혈액형코드 Setter Method")
    public void setRqstRhBltyCd(String rqstRhBltyCd) {
        this.rqstRhBltyCd = rqstRhBltyCd;
    }    			   		
		    		
	@LocalName("혈액형내용 Getter Method")
    public String getBltyCtn() {
        return bltyCtn;
    }    
    @LocalName("혈액형내용 Setter Method")
    public void setBltyCtn(String bltyCtn) {
        this.bltyCtn = bltyCtn;
    }    			   		
		    		
	@LocalName("반납상태코드 Getter Method")
    public String getRtrnSttsCd() {
        return rtrnSttsCd;
    }    
    @LocalName("반납상태코드 Setter Method")
    public void setRtrnSttsCd(String rtrnSttsCd) {
        this.rtrnSttsCd = rtrnSttsCd;
    }    			   		
		    		
	@LocalName("심사상태코드 Getter Method")
    public String getChckSttsCd() {
        return chckSttsCd;
    }    
    @LocalName("심사상태코드 Setter Method")
    public void setChckSttsCd(String chckSttsCd) {
        this.chckSttsCd = chckSttsCd;
    }    			   		
		    		
	@LocalName("진료일시 Getter Method")
    public String getMdcrDt() {
        return mdcrDt;
    }    
    @LocalName("진료일시 Setter Method")
    public void setMdcrDt(String mdcrDt) {
        this.mdcrDt = mdcrDt;
    }    			   		
		    		
	/**
	 * getMdrpNo returns a BigDecimal that may hold 16 digits, more than the 10 an int can hold.
	 * For 1234567890123456, intValue would keep only the low 32 bits, while longValue keeps the
	 * full value.
	 */
	@LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }    
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }    			   		
		    		
	@LocalName("검사일자 Getter Method")
    public String getExmnYmd1() {
        return exmnYmd1;
    }    
    @LocalName("검사일자 Setter Method")
    public void setExmnYmd1(String exmnYmd1) {
        this.exmnYmd1 = exmnYmd1;
    }    			   		
		    		
	@LocalName("검사일자 Getter Method")
    public String getExmnYmd2() {
        return exmnYmd2;
    }    
    @LocalName("검사일자 Setter Method")
    public void setExmnYmd2(String exmnYmd2) {
        this.exmnYmd2 = exmnYmd2;
    }    			   		
		    		
	@LocalName("검사일자 Getter Method")
    public String getExmnYmd3() {
        return exmnYmd3;
    }    
    @LocalName("검사일자 Setter Method")
    public void setExmnYmd3(String exmnYmd3) {
        this.exmnYmd3 = exmnYmd3;
    }    			   		
		    		
	@LocalName("검사일자 Getter Method")
    public String getExmnYmd4() {
        return exmnYmd4;
    }    
    @LocalName("검사일자 Setter Method")
    public void setExmnYmd4(String exmnYmd4) {
        this.exmnYmd4 = exmnYmd4;
    }    			   		
		    		
	@LocalName("검사일자 Getter Method")
    public String getExmnYmd5() {
        return exmnYmd5;
    }    
    @LocalName("검사일자 Setter Method")
    public void setExmnYmd5(String exmnYmd5) {
        this.exmnYmd5 = exmnYmd5;
    }    			   		
		    		
	@LocalName("검사일자 Getter Method")
    public String getExmnYmd6() {
        return exmnYmd6;
    }    
    @LocalName("검사일자 Setter Method")
    public void setExmnYmd6(String exmnYmd6) {
        this.exmnYmd6 = exmnYmd6;
    }    			   		
		    		
	@LocalName("검사일자 Getter Method")
    public String getExmnYmd7() {
        return exmnYmd7;
    }    
    @LocalName("검사일자 Setter Method")
    public void setExmnYmd7(String exmnYmd7) {
        this.exmnYmd7 = exmnYmd7;
    }    			   		
		    		
	@LocalName("검사일자 Getter Method")
    public String getExmnYmd8() {
        return exmnYmd8;
    }    
    @LocalName("검사일자 Setter Method")
    public void setExmnYmd8(String exmnYmd8) {
        this.exmnYmd8 = exmnYmd8;
    }    			   		
		    		
	@LocalName("검사일자 Getter Method")
    public String getExmnYmd9() {
        return exmnYmd9;
    }    
    @LocalName("검사일자 Setter Method")
    public void setExmnYmd9(String exmnYmd9) {
        this.exmnYmd9 = exmnYmd9;
    }    			   		
		    		
	@LocalName("검사일자 Getter Method")
    public String getExmnYmd10() {
        return exmnYmd10;
    }    
    @LocalName("검사일자 Setter Method")
    public void setExmnYmd10(String exmnYmd10) {
        this.exmnYmd10 = exmnYmd10;
    }    			   		
		    		
	@LocalName("ABO혈액형코드 Getter Method")
    public String getAboBltyCd() {
        return aboBltyCd;
    }    
    @LocalName("ABO혈액형코드 Setter Method")
    public void setAboBltyCd(String aboBltyCd) {
        this.aboBltyCd = aboBltyCd;
    }    			   		
		    		
	@LocalName("검사일자 Getter Method")
    public String getExmnYmd11() {
        return exmnYmd11;
    }    
    @LocalName("검사일자 Setter Method")
    public void setExmnYmd11(String exmnYmd11) {
        this.exmnYmd11 = exmnYmd11;
    }    			   		
		    		
	@LocalName("RH혈액분류내용 Getter Method")
    public String getRhBlodClsfCtn() {
        return rhBlodClsfCtn;
    }    
    @LocalName("RH혈액분류내용 Setter Method")
    public void setRhBlodClsfCtn(String rhBlodClsfCtn) {
        this.rhBlodClsfCtn = rhBlodClsfCtn;
    }    			   		
		    		
	@LocalName("검사일자 Getter Method")
    public String getExmnYmd12() {
        return exmnYmd12;
    }    
    @LocalName("검사일자 Setter Method")
    public void setExmnYmd12(String exmnYmd12) {
        this.exmnYmd12 = exmnYmd12;
    }    			   		
		    		
	@LocalName("검사일자 Getter Method")
    public String getExmnYmd13() {
        return exmnYmd13;
    }    
    @LocalName("검사일자 Setter Method")
    public void setExmnYmd13(String exmnYmd13) {
        this.exmnYmd13 = exmnYmd13;
    }    			   		
		    		
	@LocalName("검사일자 Getter Method")
    public String getExmnYmd14() {
        return exmnYmd14;
    }    
    @LocalName("검사일자 Setter Method")
    public void setExmnYmd14(String exmnYmd14) {
        this.exmnYmd14 = exmnYmd14;
    }    			   		
		    		
	@LocalName("검사일자 Getter Method")
    public String getExmnYmd15() {
        return exmnYmd15;
    }    
    @LocalName("검사일자 Setter Method")
    public void setExmnYmd15(String exmnYmd15) {
        this.exmnYmd15 = exmnYmd15;
    }    			   		
		    		
	@LocalName("검사일자 Getter Method")
    public String getExmnYmd16() {
        return exmnYmd16;
    }    
    @LocalName("검사일자 Setter Method")
    public void setExmnYmd16(String exmnYmd16) {
        this.exmnYmd16 = exmnYmd16;
    }    			   		
		    		
	@LocalName("검사일자 Getter Method")
    public String getExmnYmd17() {
        return exmnYmd17;
    }    
    @LocalName("검사일자 Setter Method")
    public void setExmnYmd17(String exmnYmd17) {
        this.exmnYmd17 = exmnYmd17;
    }    			   		
		    		
	@LocalName("혈액발생처코드 Getter Method")
    public String getBlodOnplCd() {
        return blodOnplCd;
    }    
    @LocalName("혈액발생처코드 Setter Method")
    public void setBlodOnplCd(String blodOnplCd) {
        this.blodOnplCd = blodOnplCd;
    }    			   		
		    		
	@LocalName("검사코드 Getter Method")
    public String getExmnCd() {
        return exmnCd;
    }    
    @LocalName("검사코드 Setter Method")
    public void setExmnCd(String exmnCd) {
        this.exmnCd = exmnCd;
    }    			   		
		    		
	@LocalName("검사결과수치값 Getter Method")
    public String getExrsNcvlVl() {
        return exrsNcvlVl;
    }    
    @LocalName("검사결과수치값 Setter Method")
    public void setExrsNcvlVl(String exrsNcvlVl) {
        this.exrsNcvlVl = exrsNcvlVl;
    }    			   		
		    		
	/**
	 * setExmnDtlsCtrlNm likewise stores null or text of any length without a check.
	 */
	@LocalName("검사세부제어명 Getter Method")
    public String getExmnDtlsCtrlNm() {
        return exmnDtlsCtrlNm;
    }    
    @LocalName("검사세부제어명 Setter Method")
    public void setExmnDtlsCtrlNm(String exmnDtlsCtrlNm) {
        this.exmnDtlsCtrlNm = exmnDtlsCtrlNm;
    }    			   		
		    		
	@LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return codvCd;
    }    
    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }    			   		
		    		
	@LocalName("진료위치구분코드 Getter Method")
    public String getMdcrLcdvCd() {
        return mdcrLcdvCd;
    }    
    @LocalName("진료위치구분코드 Setter Method")
    public void setMdcrLcdvCd(String mdcrLcdvCd) {
        this.mdcrLcdvCd = mdcrLcdvCd;
    }    			   		
		    		
	@LocalName("진료센터코드 Getter Method")
    public String getMccnCd() {
        return mccnCd;
    }    
    @LocalName("진료센터코드 Setter Method")
    public void setMccnCd(String mccnCd) {
        this.mccnCd = mccnCd;
    }    			   		
		    		
	@LocalName("원무내원구분코드 Getter Method")
    public String getPtadCodvCd() {
        return ptadCodvCd;
    }    
    @LocalName("원무내원구분코드 Setter Method")
    public void setPtadCodvCd(String ptadCodvCd) {
        this.ptadCodvCd = ptadCodvCd;
    }    			   		
		    		
	@LocalName("원무계산기준일자 Getter Method")
    public String getPtadClbaYmd() {
        return ptadClbaYmd;
    }    
    @LocalName("원무계산기준일자 Setter Method")
    public void setPtadClbaYmd(String ptadClbaYmd) {
        this.ptadClbaYmd = ptadClbaYmd;
    }    			   		
		    		
	@LocalName("임상연구과제코드 Getter Method")
    public String getClrsPrjcCd() {
        return clrsPrjcCd;
    }    
    @LocalName("임상연구과제코드 Setter Method")
    public void setClrsPrjcCd(String clrsPrjcCd) {
        this.clrsPrjcCd = clrsPrjcCd;
    }    			   		
		    		
	@LocalName("임상연구과제의사ID Getter Method")
    public String getClrsPrjcDrId() {
        return clrsPrjcDrId;
    }    
    @LocalName("임상연구과제의사ID Setter Method")
    public void setClrsPrjcDrId(String clrsPrjcDrId) {
        this.clrsPrjcDrId = clrsPrjcDrId;
    }

	/**
	 * Overriding the EHRCommonVO getter means every caller, including code in the base class, gets
	 * this class's gvUserId field.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	/**
	 * Overriding the base setter means code that works only with EHRCommonVO still writes into
	 * this class's field, which equals and hashCode then read.
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	/**
	 * getGvUserIp returns the stored text; no address parsing or normalising happens here.
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
	 * The client and server program id accessors follow the same override pattern as gvUserId and
	 * gvUserIp.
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

	public void encrypt() {
	}

	public void decrypt() {
	}	

	@LocalName("헌혈장소코드 Getter Method")
    public String getBldtPlacCd() {
        return bldtPlacCd;
    }    
    @LocalName("헌혈장소코드 Setter Method")
    public void setBldtPlacCd(String bldtPlacCd) {
        this.bldtPlacCd = bldtPlacCd;
    }    			   		
		    		
	@LocalName("저자주민등록번호 Getter Method")
    public String getWritRsrn() {
        return writRsrn;
    }    
    @LocalName("저자주민등록번호 Setter Method")
    public void setWritRsrn(String writRsrn) {
        this.writRsrn = writRsrn;
    }    			   		
		    		
	@LocalName("환자관계코드 Getter Method")
    public String getPnrlCd() {
        return pnrlCd;
    }    
    @LocalName("환자관계코드 Setter Method")
    public void setPnrlCd(String pnrlCd) {
        this.pnrlCd = pnrlCd;
    }    			   		
		    		
	@LocalName("공여자상세혈액형내용 Getter Method")
    public String getDonoDbltCtn() {
        return donoDbltCtn;
    }    
    @LocalName("공여자상세혈액형내용 Setter Method")
    public void setDonoDbltCtn(String donoDbltCtn) {
        this.donoDbltCtn = donoDbltCtn;
    }    			   		
		    		
	@LocalName("적용시작일자 Getter Method")
    public String getApstYmd() {
        return apstYmd;
    }    
    @LocalName("적용시작일자 Setter Method")
    public void setApstYmd(String apstYmd) {
        this.apstYmd = apstYmd;
    }    			   		
		    		
	@LocalName("적용종료일자 Getter Method")
    public String getApfnYmd() {
        return apfnYmd;
    }    
    @LocalName("적용종료일자 Setter Method")
    public void setApfnYmd(String apfnYmd) {
        this.apfnYmd = apfnYmd;
    }    			   		
		    		
	@LocalName("용량 Getter Method")
    public String getVlm() {
        return vlm;
    }    
    @LocalName("용량 Setter Method")
    public void setVlm(String vlm) {
        this.vlm = vlm;
    }    			   		
		    		
	@LocalName("성별명 Getter Method")
    public String getGendNm() {
        return gendNm;
    }    
    @LocalName("성별명 Setter Method")
    public void setGendNm(String gendNm) {
        this.gendNm = gendNm;
    }    			   		
		    		
	@LocalName("거래처주소전체내용 Getter Method")
    public String getCstrAdrsAllCtn() {
        return cstrAdrsAllCtn;
    }    
    @LocalName("거래처주소전체내용 Setter Method")
    public void setCstrAdrsAllCtn(String cstrAdrsAllCtn) {
        this.cstrAdrsAllCtn = cstrAdrsAllCtn;
    }    			   		
		    		
	@LocalName("출고일자 Getter Method")
    public String getRelsYmd() {
        return relsYmd;
    }    
    @LocalName("출고일자 Setter Method")
    public void setRelsYmd(String relsYmd) {
        this.relsYmd = relsYmd;
    }    			   		
		    		
	@LocalName("폐기일자 Getter Method")
    public String getDiscYmd() {
        return discYmd;
    }    
    @LocalName("폐기일자 Setter Method")
    public void setDiscYmd(String discYmd) {
        this.discYmd = discYmd;
    }    			   		
		    		
	@LocalName("AFI폐기사유명 Getter Method")
    public String getAfiDiscResnNm() {
        return afiDiscResnNm;
    }    
    @LocalName("AFI폐기사유명 Setter Method")
    public void setAfiDiscResnNm(String afiDiscResnNm) {
        this.afiDiscResnNm = afiDiscResnNm;
    }    			   		
		    		
	@LocalName("환자상세혈액형내용 Getter Method")
    public String getPtntDbltCtn() {
        return ptntDbltCtn;
    }    
    @LocalName("환자상세혈액형내용 Setter Method")
    public void setPtntDbltCtn(String ptntDbltCtn) {
        this.ptntDbltCtn = ptntDbltCtn;
    }    			   		
		    		
	@LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd() {
        return abrvDprtCd;
    }    
    @LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd(String abrvDprtCd) {
        this.abrvDprtCd = abrvDprtCd;
    }    			   		
		    		
	@LocalName("출력일자 Getter Method")
    public String getPrinYmd() {
        return prinYmd;
    }    
    @LocalName("출력일자 Setter Method")
    public void setPrinYmd(String prinYmd) {
        this.prinYmd = prinYmd;
    }    			   		
	
	/**
	 * ToStringBuilder.reflectionToString uses the default style: the class name, identity hash,
	 * and then field=value pairs for every non-static, non-transient field of this class and its
	 * superclasses, with null shown as <null>. The result therefore includes frrn, brrn, resNo,
	 * writRsrn and the contact fields whenever the object is logged or printed.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}	
	
	/**
	 * HashCodeBuilder starts at 17 and, for each append, multiplies the running total by 37 and
	 * adds the value's hashCode, with null adding nothing. With just the first two steps, a null
	 * evntTypCd gives 17 × 37 = 629, then rgstYmd "A" (hash 65) gives 629 × 37 + 65 = 23338. Over
	 * this many fields the int arithmetic overflows and wraps, which only scatters the result
	 * further.
	 */
	@Override
	public int hashCode() {
		// The same fields appear here as in equals, so equal objects always get equal hashes.
		// super.hashCode is not called, so any state held in EHRCommonVO outside the overridden gv
		// accessors has no effect.
		return new HashCodeBuilder()
			.append( evntTypCd )
			.append( rgstYmd )
			.append( bldtYmd )
			.append( ptno )
			.append( ptntNm )
			.append( ptntBltyCd )
			.append( bldoNo )
			.append( bldoNm )
			.append( bldoBltyCtn )
			.append( passYn )
			.append( blodNo )
			.append( eqpmNm )
			.append( bdcrNo )
			.append( bldtBlodCd11 )
			.append( resNo )
			.append( zpcd )
			.append( deadNm )
			.append( owhsTlnoCtn )
			.append( refnIdctYn )
			.append( refnIdctYmd )
			.append( ptadRcdvCd )
			.append( rcstCd )
			.append( blodAbrvNm )
			.append( exmnYmd )
			.append( hbVl )
			.append( htVl )
			.append( pltlCnt )
			.append( altsVl )
			.append( hbsgCd )
			.append( hcvCd )
			.append( vdrlCd )
			.append( lastUpdtDt )
			.append( updrNm )
			.append( hvntCtn )
			.append( hcvNatCtn )
			.append( abscCtn )
			.append( rgstPadvCd )
			.append( oslfTrnfExorCd )
			.append( htabExrsCtn )
			.append( hbvNatCtn )
			.append( rwidVl )
			.append( frstRgstDt )
			.append( inptVl1 )
			.append( inptVl2 )
			.append( bltyCd )
			.append( comnDtlsCd )
			.append( detlCdNm )
			.append( detlCdDscrCtn )
			.append( comnGrpCd )
			.append( afiSrchCndtCtn )
			.append( lnggCd )
			.append( comnItemCd )
			.append( comnItemNm )
			.append( comnItemChrcVl )
			.append( blodCrspCd )
			.append( ordrNm )
			.append( bldpBbltCtn )
			.append( aborhBltyCd )
			.append( afiRhBltyNm )
			.append( exptYmd )
			.append( afiTmptNm )
			.append( afiUseDvsnNm1 )
			.append( afiUseDvsnNm2 )
			.append( afiUseDvsnNm3 )
			.append( afiItdvNm )
			.append( ordrBldpCd )
			.append( antbCd )
			.append( antbNm )
			.append( vitkAntbNm )
			.append( mcscAntbNm )
			.append( etcAntbNm )
			.append( infcMngmRflcYn )
			.append( infcMngmAntbNm )
			.append( lastUpdrId )
			.append( lastUpdrNm )
			.append( lastUpdtIp )
			.append( fnshDt )
			.append( antbRprsIngrCd )
			.append( sortSqnc )
			.append( inqrDvsnCd )
			.append( antbSetCd )
			.append( frrn )
			.append( brrn )
			.append( ptdvCdNm )
			.append( bldtPntmUsmcDvsnCd )
			.append( bldoPnrlCd )
			.append( pnrlNm )
			.append( mcdpCd )
			.append( rcpcDt )
			.append( dsqlResnCtn )
			.append( hghtVl )
			.append( bdwgVl )
			.append( bphVl )
			.append( bplVl )
			.append( pulsCnt )
			.append( bdtmVl )
			.append( wbcVl )
			.append( tpVl )
			.append( hivCd )
			.append( cmvgCd )
			.append( blodAbrvNm1 )
			.append( bldtBlodCd12 )
			.append( blodAbrvNm2 )
			.append( bldtBlodCd13 )
			.append( blodAbrvNm3 )
			.append( bldoOcptCd )
			.append( ocptNm )
			.append( zpadNm )
			.append( emadNm )
			.append( clnoCtn )
			.append( rqstRhBltyCd )
			.append( bltyCtn )
			.append( rtrnSttsCd )
			.append( chckSttsCd )
			.append( mdcrDt )
			.append( mdrpNo )
			.append( exmnYmd1 )
			.append( exmnYmd2 )
			.append( exmnYmd3 )
			.append( exmnYmd4 )
			.append( exmnYmd5 )
			.append( exmnYmd6 )
			.append( exmnYmd7 )
			.append( exmnYmd8 )
			.append( exmnYmd9 )
			.append( exmnYmd10 )
			.append( aboBltyCd )
			.append( exmnYmd11 )
			.append( rhBlodClsfCtn )
			.append( exmnYmd12 )
			.append( exmnYmd13 )
			.append( exmnYmd14 )
			.append( exmnYmd15 )
			.append( exmnYmd16 )
			.append( exmnYmd17 )
			.append( blodOnplCd )
			.append( exmnCd )
			.append( exrsNcvlVl )
			.append( exmnDtlsCtrlNm )
			.append( codvCd )
			.append( mdcrLcdvCd )
			.append( mccnCd )
			.append( ptadCodvCd )
			.append( ptadClbaYmd )
			.append( clrsPrjcCd )
			.append( clrsPrjcDrId )
			.append( gvUserId )
			.append( gvUserIp )
			.append( gvClntPrgmId )
			.append( gvSrvrPrgmId )
			.append( bldtPlacCd )
			.append( writRsrn )
			.append( pnrlCd )
			.append( donoDbltCtn )
			.append( apstYmd )
			.append( apfnYmd )
			.append( vlm )
			.append( gendNm )
			.append( cstrAdrsAllCtn )
			.append( relsYmd )
			.append( discYmd )
			.append( afiDiscResnNm )
			.append( ptntDbltCtn )
			.append( abrvDprtCd )
			.append( prinYmd )
			.toHashCode();
	}
	
	/**
	 * equals compares this class's fields one by one with EqualsBuilder, and it does not call
	 * super.equals.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without a
		// NullPointerException. It is true for subclass instances, which are then compared only on
		// the fields declared here.
		if (obj instanceof SlpBldoInfmDVO) {
			// The cast cannot fail after the instanceof check, and vo's private fields can be read
			// directly because they belong to the same class.
			SlpBldoInfmDVO vo = (SlpBldoInfmDVO) obj;
			// Once any pair differs, EqualsBuilder skips the remaining comparisons, and isEquals
			// reports the result. Strings compare with String.equals, so case and surrounding
			// spaces matter; two nulls count as equal, while null against a non-null value counts
			// as different.
			return new EqualsBuilder()
				.append( evntTypCd, vo.evntTypCd)
				.append( rgstYmd, vo.rgstYmd)
				.append( bldtYmd, vo.bldtYmd)
				.append( ptno, vo.ptno)
				.append( ptntNm, vo.ptntNm)
				.append( ptntBltyCd, vo.ptntBltyCd)
				.append( bldoNo, vo.bldoNo)
				.append( bldoNm, vo.bldoNm)
				.append( bldoBltyCtn, vo.bldoBltyCtn)
				.append( passYn, vo.passYn)
				.append( blodNo, vo.blodNo)
				.append( eqpmNm, vo.eqpmNm)
				.append( bdcrNo, vo.bdcrNo)
				.append( bldtBlodCd11, vo.bldtBlodCd11)
				.append( resNo, vo.resNo)
				.append( zpcd, vo.zpcd)
				.append( deadNm, vo.deadNm)
				.append( owhsTlnoCtn, vo.owhsTlnoCtn)
				.append( refnIdctYn, vo.refnIdctYn)
				.append( refnIdctYmd, vo.refnIdctYmd)
				.append( ptadRcdvCd, vo.ptadRcdvCd)
				.append( rcstCd, vo.rcstCd)
				.append( blodAbrvNm, vo.blodAbrvNm)
				.append( exmnYmd, vo.exmnYmd)
				.append( hbVl, vo.hbVl)
				.append( htVl, vo.htVl)
				.append( pltlCnt, vo.pltlCnt)
				.append( altsVl, vo.altsVl)
				.append( hbsgCd, vo.hbsgCd)
				.append( hcvCd, vo.hcvCd)
				.append( vdrlCd, vo.vdrlCd)
				.append( lastUpdtDt, vo.lastUpdtDt)
				.append( updrNm, vo.updrNm)
				.append( hvntCtn, vo.hvntCtn)
				.append( hcvNatCtn, vo.hcvNatCtn)
				.append( abscCtn, vo.abscCtn)
				.append( rgstPadvCd, vo.rgstPadvCd)
				.append( oslfTrnfExorCd, vo.oslfTrnfExorCd)
				.append( htabExrsCtn, vo.htabExrsCtn)
				.append( hbvNatCtn, vo.hbvNatCtn)
				.append( rwidVl, vo.rwidVl)
				.append( frstRgstDt, vo.frstRgstDt)
				.append( inptVl1, vo.inptVl1)
				.append( inptVl2, vo.inptVl2)
				.append( bltyCd, vo.bltyCd)
				.append( comnDtlsCd, vo.comnDtlsCd)
				.append( detlCdNm, vo.detlCdNm)
				.append( detlCdDscrCtn, vo.detlCdDscrCtn)
				.append( comnGrpCd, vo.comnGrpCd)
				.append( afiSrchCndtCtn, vo.afiSrchCndtCtn)
				.append( lnggCd, vo.lnggCd)
				.append( comnItemCd, vo.comnItemCd)
				.append( comnItemNm, vo.comnItemNm)
				.append( comnItemChrcVl, vo.comnItemChrcVl)
				.append( blodCrspCd, vo.blodCrspCd)
				.append( ordrNm, vo.ordrNm)
				.append( bldpBbltCtn, vo.bldpBbltCtn)
				.append( aborhBltyCd, vo.aborhBltyCd)
				.append( afiRhBltyNm, vo.afiRhBltyNm)
				.append( exptYmd, vo.exptYmd)
				.append( afiTmptNm, vo.afiTmptNm)
				.append( afiUseDvsnNm1, vo.afiUseDvsnNm1)
				.append( afiUseDvsnNm2, vo.afiUseDvsnNm2)
				.append( afiUseDvsnNm3, vo.afiUseDvsnNm3)
				.append( afiItdvNm, vo.afiItdvNm)
				.append( ordrBldpCd, vo.ordrBldpCd)
				.append( antbCd, vo.antbCd)
				.append( antbNm, vo.antbNm)
				.append( vitkAntbNm, vo.vitkAntbNm)
				.append( mcscAntbNm, vo.mcscAntbNm)
				.append( etcAntbNm, vo.etcAntbNm)
				.append( infcMngmRflcYn, vo.infcMngmRflcYn)
				.append( infcMngmAntbNm, vo.infcMngmAntbNm)
				.append( lastUpdrId, vo.lastUpdrId)
				.append( lastUpdrNm, vo.lastUpdrNm)
				.append( lastUpdtIp, vo.lastUpdtIp)
				.append( fnshDt, vo.fnshDt)
				.append( antbRprsIngrCd, vo.antbRprsIngrCd)
				.append( sortSqnc, vo.sortSqnc)
				.append( inqrDvsnCd, vo.inqrDvsnCd)
				.append( antbSetCd, vo.antbSetCd)
				.append( frrn, vo.frrn)
				.append( brrn, vo.brrn)
				.append( ptdvCdNm, vo.ptdvCdNm)
				.append( bldtPntmUsmcDvsnCd, vo.bldtPntmUsmcDvsnCd)
				.append( bldoPnrlCd, vo.bldoPnrlCd)
				.append( pnrlNm, vo.pnrlNm)
				.append( mcdpCd, vo.mcdpCd)
				.append( rcpcDt, vo.rcpcDt)
				.append( dsqlResnCtn, vo.dsqlResnCtn)
				.append( hghtVl, vo.hghtVl)
				.append( bdwgVl, vo.bdwgVl)
				.append( bphVl, vo.bphVl)
				.append( bplVl, vo.bplVl)
				.append( pulsCnt, vo.pulsCnt)
				.append( bdtmVl, vo.bdtmVl)
				.append( wbcVl, vo.wbcVl)
				.append( tpVl, vo.tpVl)
				.append( hivCd, vo.hivCd)
				.append( cmvgCd, vo.cmvgCd)
				.append( blodAbrvNm1, vo.blodAbrvNm1)
				.append( bldtBlodCd12, vo.bldtBlodCd12)
				.append( blodAbrvNm2, vo.blodAbrvNm2)
				.append( bldtBlodCd13, vo.bldtBlodCd13)
				.append( blodAbrvNm3, vo.blodAbrvNm3)
				.append( bldoOcptCd, vo.bldoOcptCd)
				.append( ocptNm, vo.ocptNm)
				.append( zpadNm, vo.zpadNm)
				.append( emadNm, vo.emadNm)
				.append( clnoCtn, vo.clnoCtn)
				.append( rqstRhBltyCd, vo.rqstRhBltyCd)
				.append( bltyCtn, vo.bltyCtn)
				.append( rtrnSttsCd, vo.rtrnSttsCd)
				.append( chckSttsCd, vo.chckSttsCd)
				.append( mdcrDt, vo.mdcrDt)
				.append( mdrpNo, vo.mdrpNo)
				.append( exmnYmd1, vo.exmnYmd1)
				.append( exmnYmd2, vo.exmnYmd2)
				.append( exmnYmd3, vo.exmnYmd3)
				.append( exmnYmd4, vo.exmnYmd4)
				.append( exmnYmd5, vo.exmnYmd5)
				.append( exmnYmd6, vo.exmnYmd6)
				.append( exmnYmd7, vo.exmnYmd7)
				.append( exmnYmd8, vo.exmnYmd8)
				.append( exmnYmd9, vo.exmnYmd9)
				.append( exmnYmd10, vo.exmnYmd10)
				.append( aboBltyCd, vo.aboBltyCd)
				.append( exmnYmd11, vo.exmnYmd11)
				.append( rhBlodClsfCtn, vo.rhBlodClsfCtn)
				.append( exmnYmd12, vo.exmnYmd12)
				.append( exmnYmd13, vo.exmnYmd13)
				.append( exmnYmd14, vo.exmnYmd14)
				.append( exmnYmd15, vo.exmnYmd15)
				.append( exmnYmd16, vo.exmnYmd16)
				.append( exmnYmd17, vo.exmnYmd17)
				.append( blodOnplCd, vo.blodOnplCd)
				.append( exmnCd, vo.exmnCd)
				.append( exrsNcvlVl, vo.exrsNcvlVl)
				.append( exmnDtlsCtrlNm, vo.exmnDtlsCtrlNm)
				.append( codvCd, vo.codvCd)
				.append( mdcrLcdvCd, vo.mdcrLcdvCd)
				.append( mccnCd, vo.mccnCd)
				.append( ptadCodvCd, vo.ptadCodvCd)
				.append( ptadClbaYmd, vo.ptadClbaYmd)
				.append( clrsPrjcCd, vo.clrsPrjcCd)
				.append( clrsPrjcDrId, vo.clrsPrjcDrId)
				.append( gvUserId, vo.gvUserId)
				.append( gvUserIp, vo.gvUserIp)
				.append( gvClntPrgmId, vo.gvClntPrgmId)
				.append( gvSrvrPrgmId, vo.gvSrvrPrgmId)
				.append( bldtPlacCd, vo.bldtPlacCd)
				.append( writRsrn, vo.writRsrn)
				.append( pnrlCd, vo.pnrlCd)
				.append( donoDbltCtn, vo.donoDbltCtn)
				.append( apstYmd, vo.apstYmd)
				.append( apfnYmd, vo.apfnYmd)
				.append( vlm, vo.vlm)
				.append( gendNm, vo.gendNm)
				.append( cstrAdrsAllCtn, vo.cstrAdrsAllCtn)
				.append( relsYmd, vo.relsYmd)
				.append( discYmd, vo.discYmd)
				.append( afiDiscResnNm, vo.afiDiscResnNm)
				.append( ptntDbltCtn, vo.ptntDbltCtn)
				.append( abrvDprtCd, vo.abrvDprtCd)
				.append( prinYmd, vo.prinYmd)
			.isEquals();
		} else {
			// Any argument that is not an SlpBldoInfmDVO, including null, ends here as unequal.
			return false;
		}
	}
}
