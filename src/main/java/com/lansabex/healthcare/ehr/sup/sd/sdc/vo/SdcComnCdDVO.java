/*
 * Holds one flat record of 94 mutable values, mostly String with some BigDecimal, each kept in a
 * private field and reached only through a plain getter and setter pair. Each field carries
 * @LocalName, @Length and sometimes @Scale annotations as metadata, but no method here reads them,
 * validates input or derives one field from another, so any field may be null, empty or oversized.
 * Object identity is defined by equals and hashCode, which both walk every field declared in this
 * class in the same order through commons-lang builders. toString dumps the fields by reflection.
 * The class extends EHRCommonVO, whose fields the equals and hashCode shown do not look at.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * No constructor is declared, so the implicit public no-argument constructor is the only one and
 * every field starts as null; callers, toString, hashCode and equals must all cope with null in
 * any slot.
 */
public class SdcComnCdDVO extends EHRCommonVO{
	
	@LocalName(value="공통그룹코드") @Length(value=20)								private String	comnGrpCd;	//  공통그룹코드
	@LocalName(value="공통세부코드") @Length(value=20)								private String	comnDtlsCd;	// 공통세부코드
	@LocalName(value="상세코드명") @Length(value=300)							private String	detlCdNm;	//  상세코드명
	/**
	 * Date-like values such as this one, ordrYmd, apstYmd, btdt and trntYmd are kept as String,
	 * not a date type, so equals compares them as exact text: two strings naming the same day in
	 * different formats make the objects unequal.
	 */
	@LocalName(value="적용종료일자") @Length(value=23)							private String	apfnYmd;	//  적용종료일자
	
	@LocalName(value="공통항목코드") @Length(value=20)								private String	comnItemCd;	// 공통항목코드
	@LocalName(value="공통항목문자값") @Length(value=200)							private String	comnItemChrcVl;	//   공통항목문자값
	
	@LocalName(value="옵션내용") @Length(value=10)									private String	optnCtn1;	//    옵션내용1
	@LocalName(value="옵션내용") @Length(value=10)									private String	optnCtn2;	//    옵션내용2
	@LocalName(value="옵션내용") @Length(value=10)									private String	optnCtn3;	//    옵션내용3
	@LocalName(value="옵션내용") @Length(value=10)									private String	optnCtn4;	//    옵션내용4
	@LocalName(value="옵션내용") @Length(value=10)									private String	optnCtn5;	//    옵션내용5
	@LocalName(value="옵션내용") @Length(value=10)									private String	optnCtn6;	//    옵션내용6
	@LocalName(value="옵션내용") @Length(value=10)									private String	optnCtn7;	//    옵션내용7
	@LocalName(value="옵션내용") @Length(value=10)									private String	optnCtn8;	//    옵션내용8
	@LocalName(value="옵션내용") @Length(value=10)									private String	optnCtn9;	//    옵션내용9
	@LocalName(value="옵션내용") @Length(value=10)									private String	optnCtn10;	//    옵션내용10
	@LocalName(value="옵션내용") @Length(value=10)									private String	optnCtn11;	//    옵션내용11
	@LocalName(value="옵션내용") @Length(value=10)									private String	optnCtn12;	//    옵션내용12
	@LocalName(value="옵션내용") @Length(value=10)									private String	optnCtn13;	//    옵션내용13
	@LocalName(value="옵션내용") @Length(value=10)									private String	optnCtn14;	//    옵션내용14
	@LocalName(value="옵션내용") @Length(value=10)									private String	optnCtn15;	//    옵션내용15
	@LocalName(value="옵션내용") @Length(value=10)									private String	optnCtn16;	//    옵션내용16
	@LocalName(value="옵션내용") @Length(value=10)									private String	optnCtn17;	//    옵션내용17
	@LocalName(value="옵션내용") @Length(value=10)									private String	optnCtn18;	//    옵션내용18
	@LocalName(value="옵션내용") @Length(value=10)									private String	optnCtn19;	//    옵션내용19
	@LocalName(value="옵션내용") @Length(value=10)									private String	optnCtn20;	//    옵션내용20
	@Length(value=1)								private String	pdgbn;
	@LocalName(value="상세코드설명내용") @Length(value=200)							private String	detlCdDscrCtn;	//    상세코드설명내용
	
	@LocalName(value="환자명") @Length(value=100)									private String	ptntNm;	//   환자명
	@LocalName(value="숫자값") @Length(value=15) @Scale(value=2)					private BigDecimal	nmbrVl1;	//   숫자값
	@LocalName(value="숫자값") @Length(value=15) @Scale(value=2)					private BigDecimal	nmbrVl2;	//   숫자값
	@LocalName(value="숫자값") @Length(value=15) @Scale(value=2)					private BigDecimal	nmbrVl3;	//   숫자값
	@LocalName(value="PMP템플릿구분코드") @Length(value=1)		private String	pmpTmplDvsnCd;	//   PMP템플릿구분코드
	
	/**
	 * The widest text fields, 2000 characters here and 4000 for ctrlDscrCtn and spsbCtn, are plain
	 * String like the rest, with no truncation or size check in their setters.
	 */
	@LocalName(value="문자메시지내용") @Length(value=2000)							private String	chmeCtn;	//   문자메시지내용
	@LocalName(value="SMS발송일시") @Length(value=23)							private String	smsrSndgDt;	//   SMS발송일시
	@LocalName(value="AFISMS송신과구분명") @Length(value=100)						private String	afiSmsrTrdpDvsnNm;	// AFISMS송신과구분명
	
	
	/**
	 * Kept as a String, so a value such as 00012345 keeps its leading zeros; converting it to a
	 * number would lose them.
	 */
	@LocalName(value="환자번호") @Length(value=8)									private String	ptno;	//  환자번호
	@LocalName(value="처방일자") @Length(value=23)								private String	ordrYmd;	//  처방일자	
	@LocalName(value="예약종류코드") @Length(value=1)								private String	apntKindCd;	//  예약종류코드	
	@LocalName(value="AFISMS구분명") @Length(value=100)							private String	afiSmsrDvsnNm;	// AFISMS구분명
	
	
	@LocalName(value="투약위치구분코드") @Length(value=1)								private String	mdtnLcdvCd;	//  투약위치구분코드	
	@LocalName(value="적용시작일자") @Length(value=23)							private String	apstYmd;	//  적용시작일자
		
	@LocalName(value="화면표시순서")		@Length(value=10)						private BigDecimal	scrnDsplSqnc;	//  화면표시순서
	/**
	 * The six fields from frstRgsrId to lastUpdtDt are ordinary fields: nothing here fills them
	 * when the object is created or changed, and they take part in equals, so two instances
	 * holding the same data but different values here compare unequal.
	 */
	@LocalName(value="최초등록자ID")		@Length(value=10)						private String	frstRgsrId;	//  최초등록자ID
	@LocalName(value="최초등록IP")		@Length(value=39)						private String frstRgstIp;	//  최초등록IP
	@LocalName(value="최초등록일시")		@Length(value=23)						private String	frstRgstDt;	//  최초등록일시
	@LocalName(value="최종수정자ID")		@Length(value=10)						private String	lastUpdrId;	//  최종수정자ID
	@LocalName(value="최종수정IP")		@Length(value=39)						private String lastUpdtIp;	//  최종수정IP
	@LocalName(value="최종수정일시")		@Length(value=23)						private String lastUpdtDt;	//  최종수정일시
	@LocalName(value="사용자명")		@Length(value=100)						private String	userNm;	//  사용자
	@LocalName(value="사용자ID")		@Length(value=10)						private String	userId;	//  사용자ID
	@LocalName(value="스트링")			@Length(value=25)						private String	str1;	//  스트링
	@LocalName(value="투약번호구분코드")		@Length(value=1)						private String	mdtnNoDvsnCd;	//  투약번호구분코드
	/**
	 * Stored as a BigDecimal while mdtnNoDvsnCd beside it is a one-character String; nothing links
	 * the two, so setting one never changes or checks the other.
	 */
	@LocalName(value="투약번호")			@Length(value=10)						private BigDecimal	mdtnNo;	//  투약번호
	@LocalName(value="제어설명내용")		@Length(value=4000)						private String	ctrlDscrCtn;	//  제어설명내용
	@LocalName(value="처방가능구분코드")	@Length(value=1)						private String	ordrPsblDvsnCd;	//  처방가능구분코드
	
	
	@LocalName(value="약국제어문자값")		@Length(value=300)	private String	phrmCtrlChrcVl1;	//  약국제어문자값1
	@LocalName(value="약국제어문자값")		@Length(value=300) 	private String	phrmCtrlChrcVl2;	//  약국제어문자값2
	@LocalName(value="약국제어문자값")		@Length(value=300) 	private String	phrmCtrlChrcVl3;	//  약국제어문자값3
	@LocalName(value="약국제어문자값")		@Length(value=300)	private String	phrmCtrlChrcVl4;	//  약국제어문자값4
	@LocalName(value="약국제어문자값")		@Length(value=300)	private String	phrmCtrlChrcVl5;	//  약국제어문자값5
	@LocalName(value="약국제어문자값")		@Length(value=300)	private String	phrmCtrlChrcVl6;	//  약국제어문자값6
	@LocalName(value="약국제어문자값")		@Length(value=300)	private String	phrmCtrlChrcVl7;	//  약국제어문자값7
	@LocalName(value="약국제어문자값")		@Length(value=300)	private String	phrmCtrlChrcVl8;	//  약국제어문자값8
	@LocalName(value="약국제어문자값")		@Length(value=300) 	private String	phrmCtrlChrcVl9;	//  약국제어문자값9
	@LocalName(value="약국제어문자값")		@Length(value=300)	private String	phrmCtrlChrcVl10;	//  약국제어문자값10
	@LocalName(value="약국제어숫자값")		@Length(value=15) @Scale(value=5)	private BigDecimal	phrmCtrlNmbrVl1;	//  약국제어숫자값
	@LocalName(value="약국제어숫자값")		@Length(value=15) @Scale(value=5)	private BigDecimal	phrmCtrlNmbrVl2;	//  약국제어숫자값
	@LocalName(value="약국제어숫자값")		@Length(value=15) @Scale(value=5)	private BigDecimal	phrmCtrlNmbrVl3;	//  약국제어숫자값
	@LocalName(value="약국제어숫자값")		@Length(value=15) @Scale(value=5)	private BigDecimal	phrmCtrlNmbrVl4;	//  약국제어숫자값
	@LocalName(value="약국제어숫자값")		@Length(value=15) @Scale(value=5)	private BigDecimal	phrmCtrlNmbrVl5;	//  약국제어숫자값
	@LocalName(value="약국제어숫자값")		@Length(value=15) @Scale(value=5)	private BigDecimal	phrmCtrlNmbrVl6;	//  약국제어숫자값
	@LocalName(value="약국제어숫자값")		@Length(value=15) @Scale(value=5)	private BigDecimal	phrmCtrlNmbrVl7;	//  약국제어숫자값
	@LocalName(value="약국제어숫자값")		@Length(value=15) @Scale(value=5)	private BigDecimal	phrmCtrlNmbrVl8;	//  약국제어숫자값
	@LocalName(value="약국제어숫자값")		@Length(value=15) @Scale(value=5)	private BigDecimal	phrmCtrlNmbrVl9;	//  약국제어숫자값
	@LocalName(value="약국제어숫자값")		@Length(value=15) @Scale(value=5)	private BigDecimal	phrmCtrlNmbrVl10;	//  약국제어숫자값
	@LocalName(value="수정여부")			@Length(value=1)					private String	updtYn;	//  수정여부
	@LocalName(value="소유테이블명")		@Length(value=9)					private String	ownTablNm;		//  소유테이블명
	@LocalName(value="적용파트코드")		@Length(value=20)					private String	aplyPartCd;		//  적용파트코드
    @LocalName(value="부코드")			@Length(value=6)					private String	subCd;		//  부코드
	@LocalName(value="프로젝트코드")		@Length(value=20)					private String	prjtCd;		//  프로젝트코드
	@LocalName(value="IRB번호")		@Length(value=11)						private String	irbrNo;		//  IRB번호
	@LocalName(value="성별코드")		@Length(value=1)						private String	gendCd;		//  성별코드
	@LocalName(value="AFI연령값스트링")@Length(value=25)					private String	afiAgeVlStr;		//  AFI연령값스트링
	@LocalName(value="생년월일")		@Length(value=23)					private String	btdt;		//  생년월일
	
	@LocalName(value="해지일자")		@Length(value=23)					private String	trntYmd;	//  해지일자
	@LocalName(value="특기사항내용")		@Length(value=4000)				private String	spsbCtn;	//  특기사항내용
    @LocalName(value="기타여부")		@Length(value=1)					private String	etcYn;	//  기타여부
	@LocalName(value="코디네이터ID")		@Length(value=10)				private String	crdrId1;	//  코디네이터ID
	@LocalName(value="사용여부")		@Length(value=1)					private String	useYn;	//  사용여부
    /**
     * beeVl and bdwgVl declare small lengths with scales of 4 and 2, yet like every field here
     * they have no range check, so negative or oversized numbers are stored as given.
     */
    @LocalName(value="BEE값")		@Length(value=8) @Scale(value=4) 	private BigDecimal	beeVl;	//  BEE값
    @LocalName(value="성별값")		@Length(value=2) 					private String	gendVl;	//  성별값
    @LocalName(value="체중값")		@Length(value=5) @Scale(value=2)	private BigDecimal	bdwgVl;	//  체중값	 
    @LocalName(value="그룹코드명")		@Length(value=100) 					private String	grpCdNm;	//  그룹코드명
    
    //공통그룹코드
	@LocalName(value="공통그룹코드 Getter Method")
	public String getComnGrpCd(){
		// Getters return the stored reference as is; because String and BigDecimal are immutable,
		// handing it out lets no caller alter this object, so only the setters change its state.
		return comnGrpCd;
	}
	@LocalName(value="공통그룹코드 Setter Method")
	public void setComnGrpCd(String comnGrpCd){
		// Setters assign the argument without a null check, trimming or length check; a null
		// stored here later matches only another null in equals and adds nothing to the running
		// total in hashCode.
		this.comnGrpCd = comnGrpCd;
	}
	//공통세부코드
	@LocalName(value="공통세부코드 Getter Method")
	public String getComnDtlsCd(){
		return comnDtlsCd;
	}
	@LocalName(value="공통세부코드 Setter Method")
	public void setComnDtlsCd(String comnDtlsCd){
		this.comnDtlsCd = comnDtlsCd;
	}
	//상세코드명
	@LocalName(value="상세코드명 Getter Method")
	public String getDetlCdNm(){
		return detlCdNm;
	}
	@LocalName(value="상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm){
		this.detlCdNm = detlCdNm;
	}
	//적용종료일자
	@LocalName(value="적용종료일자 Getter Method")
	public String getApfnYmd(){
		return apfnYmd;
	}
	@LocalName(value="적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd){
		this.apfnYmd = apfnYmd;
	}
	//공통항목코드
	@LocalName(value="공통항목코드 Getter Method")
	public String getComnItemCd(){
		return comnItemCd;
	}
	@LocalName(value="공통항목코드 Setter Method")
	public void setComnItemCd(String comnItemCd){
		this.comnItemCd = comnItemCd;
	}
	//공통항목문자값
	@LocalName(value="공통항목문자값 Getter Method")
	public String getComnItemChrcVl(){
		return comnItemChrcVl;
	}
	@LocalName(value="공통항목문자값 Setter Method")
	public void setComnItemChrcVl(String comnItemChrcVl){
		this.comnItemChrcVl = comnItemChrcVl;
	}
	//옵션내용1
	@LocalName(value="옵션내용 Getter Method")
	public String getOptnCtn1(){
		// Every optnCtn accessor pair below follows this same pattern: a plain read and a plain
		// write of its own numbered field, with no link between the numbers.
		return optnCtn1;
	}
	@LocalName(value="옵션내용 Setter Method")
	public void setOptnCtn1(String optnCtn1){
		this.optnCtn1 = optnCtn1;
	}
	//옵션내용2
	@LocalName(value="옵션내용 Getter Method")
	public String getOptnCtn2(){
		return optnCtn2;
	}
	@LocalName(value="옵션내용 Setter Method")
	public void setOptnCtn2(String optnCtn2){
		this.optnCtn2 = optnCtn2;
	}
	//옵션내용3
	@LocalName(value="옵션내용 Getter Method")
	public String getOptnCtn3(){
		return optnCtn3;
	}
	@LocalName(value="옵션내용 Setter Method")
	public void setOptnCtn3(String optnCtn3){
		this.optnCtn3 = optnCtn3;
	}
	//옵션내용4
	@LocalName(value="옵션내용 Getter Method")
	public String getOptnCtn4(){
		return optnCtn4;
	}
	@LocalName(value="옵션내용 Setter Method")
	public void setOptnCtn4(String optnCtn4){
		this.optnCtn4 = optnCtn4;
	}
	//옵션내용5
	@LocalName(value="옵션내용 Getter Method")
	public String getOptnCtn5(){
		return optnCtn5;
	}
	@LocalName(value="옵션내용 Setter Method")
	public void setOptnCtn5(String optnCtn5){
		this.optnCtn5 = optnCtn5;
	}
	//옵션내용6
	@LocalName(value="옵션내용 Getter Method")
	public String getOptnCtn6(){
		return optnCtn6;
	}
	@LocalName(value="옵션내용 Setter Method")
	public void setOptnCtn6(String optnCtn6){
		this.optnCtn6 = optnCtn6;
	}
	//옵션내용7
	@LocalName(value="옵션내용 Getter Method")
	public String getOptnCtn7(){
		return optnCtn7;
	}
	@LocalName(value="옵션내용 Setter Method")
	public void setOptnCtn7(String optnCtn7){
		this.optnCtn7 = optnCtn7;
	}
	//옵션내용8
	@LocalName(value="옵션내용 Getter Method")
	public String getOptnCtn8(){
		return optnCtn8;
	}
	@LocalName(value="옵션내용 Setter Method")
	public void setOptnCtn8(String optnCtn8){
		this.optnCtn8 = optnCtn8;
	}
	//옵션내용9
	@LocalName(value="옵션내용 Getter Method")
	public String getOptnCtn9(){
		return optnCtn9;
	}
	@LocalName(value="옵션내용 Setter Method")
	public void setOptnCtn9(String optnCtn9){
		this.optnCtn9 = optnCtn9;
	}
	//옵션내용10
	@LocalName(value="옵션내용 Getter Method")
	public String getOptnCtn10(){
		return optnCtn10;
	}
	@LocalName(value="옵션내용 Setter Method")
	public void setOptnCtn10(String optnCtn10){
		this.optnCtn10 = optnCtn10;
	}
	//옵션내용11
	@LocalName(value="옵션내용 Getter Method")
	public String getOptnCtn11(){
		return optnCtn11;
	}
	@LocalName(value="옵션내용 Setter Method")
	public void setOptnCtn11(String optnCtn11){
		this.optnCtn11 = optnCtn11;
	}
	//옵션내용12
	@LocalName(value="옵션내용 Getter Method")
	public String getOptnCtn12(){
		return optnCtn12;
	}
	@LocalName(value="옵션내용 Setter Method")
	public void setOptnCtn12(String optnCtn12){
		this.optnCtn12 = optnCtn12;
	}
	//옵션내용13
	@LocalName(value="옵션내용 Getter Method")
	public String getOptnCtn13(){
		return optnCtn13;
	}
	@LocalName(value="옵션내용 Setter Method")
	public void setOptnCtn13(String optnCtn13){
		this.optnCtn13 = optnCtn13;
	}
	//옵션내용14
	@LocalName(value="옵션내용 Getter Method")
	public String getOptnCtn14(){
		return optnCtn14;
	}
	@LocalName(value="옵션내용 Setter Method")
	public void setOptnCtn14(String optnCtn14){
		this.optnCtn14 = optnCtn14;
	}
	//옵션내용15
	@LocalName(value="옵션내용 Getter Method")
	public String getOptnCtn15(){
		return optnCtn15;
	}
	@LocalName(value="옵션내용 Setter Method")
	public void setOptnCtn15(String optnCtn15){
		this.optnCtn15 = optnCtn15;
	}
	//옵션내용16
	@LocalName(value="옵션내용 Getter Method")
	public String getOptnCtn16(){
		return optnCtn16;
	}
	@LocalName(value="옵션내용 Setter Method")
	public void setOptnCtn16(String optnCtn16){
		this.optnCtn16 = optnCtn16;
	}
	//옵션내용17
	@LocalName(value="옵션내용 Getter Method")
	public String getOptnCtn17(){
		return optnCtn17;
	}
	@LocalName(value="옵션내용 Setter Method")
	public void setOptnCtn17(String optnCtn17){
		this.optnCtn17 = optnCtn17;
	}
	//옵션내용18
	@LocalName(value="옵션내용 Getter Method")
	public String getOptnCtn18(){
		return optnCtn18;
	}
	@LocalName(value="옵션내용 Setter Method")
	public void setOptnCtn18(String optnCtn18){
		this.optnCtn18 = optnCtn18;
	}
	//옵션내용19
	@LocalName(value="옵션내용 Getter Method")
	public String getOptnCtn19(){
		return optnCtn19;
	}
	@LocalName(value="옵션내용 Setter Method")
	public void setOptnCtn19(String optnCtn19){
		this.optnCtn19 = optnCtn19;
	}
	//옵션내용20
	@LocalName(value="옵션내용 Getter Method")
	public String getOptnCtn20(){
		return optnCtn20;
	}
	@LocalName(value="옵션내용 Setter Method")
	public void setOptnCtn20(String optnCtn20){
		this.optnCtn20 = optnCtn20;
	}
	
	public String getPdgbn() {
		return pdgbn;
	}
	public void setPdgbn(String pdgbn) {
		this.pdgbn = pdgbn;
	}
	
	//상세코드설명내용
	@LocalName(value="상세코드설명내용 Getter Method")
	public String getDetlCdDscrCtn(){
		return detlCdDscrCtn;
	}
	@LocalName(value="상세코드설명내용 Setter Method")
	public void setDetlCdDscrCtn(String detlCdDscrCtn){
		this.detlCdDscrCtn = detlCdDscrCtn;
	}	
	//환자명
	@LocalName(value="환자명 Getter Method")
	public String getPtntNm(){
		return ptntNm;
	}
	@LocalName(value="환자명 Setter Method")
	public void setPtntNm(String ptntNm){
		this.ptntNm = ptntNm;
	}	
	//숫자값1
	@LocalName(value="숫자값 Getter Method")
	public BigDecimal getNmbrVl1(){
		// Returns the BigDecimal with the scale it was set with; it is not normalised to the
		// declared scale of 2 on the way out.
		return nmbrVl1;
	}
	@LocalName(value="숫자값 Setter Method")
	public void setNmbrVl1(BigDecimal nmbrVl1){
		// A value such as new BigDecimal("12.345") is kept with three fraction digits even though
		// the field declares scale 2, because no rounding or setScale call happens here.
		this.nmbrVl1 = nmbrVl1;
	}
	//숫자값2
	@LocalName(value="숫자값 Getter Method")
	public BigDecimal getNmbrVl2(){
		return nmbrVl2;
	}
	@LocalName(value="숫자값 Setter Method")
	public void setNmbrVl2(BigDecimal nmbrVl2){
		this.nmbrVl2 = nmbrVl2;
	}
	//숫자값3
	@LocalName(value="숫자값 Getter Method")
	public BigDecimal getNmbrVl3(){
		return nmbrVl3;
	}
	@LocalName(value="숫자값 Setter Method")
	public void setNmbrVl3(BigDecimal nmbrVl3){
		this.nmbrVl3 = nmbrVl3;
	}		
	//PMP템플릿구분코드
	@LocalName(value="PMP템플릿구분코드 Getter Method")
	public String getPmpTmplDvsnCd(){
		return pmpTmplDvsnCd;
	}
	@LocalName(value="PMP템플릿구분코드 Setter Method")
	public void setPmpTmplDvsnCd(String pmpTmplDvsnCd){
		this.pmpTmplDvsnCd = pmpTmplDvsnCd;
	}	
	
	//문자메시지내용
	@LocalName(value="문자메시지내용 Getter Method")
	public String getChmeCtn(){
		return chmeCtn;
	}
	@LocalName(value="문자메시지내용 Setter Method")
	public void setChmeCtn(String chmeCtn){
		this.chmeCtn = chmeCtn;
	}	
	
	//SMS발송일시
	@LocalName(value="SMS발송일시 Getter Method")
	public String getSmsrSndgDt(){
		return smsrSndgDt;
	}
	@LocalName(value="SMS발송일시 Setter Method")
	public void setSmsrSndgDt(String smsrSndgDt){
		this.smsrSndgDt = smsrSndgDt;
	}	
	
	//AFISMS송신과구분명
	@LocalName(value="AFISMS송신과구분명 Getter Method")
	public String getAfiSmsrTrdpDvsnNm(){
		return afiSmsrTrdpDvsnNm;
	}
	@LocalName(value="AFISMS송신과구분명 Setter Method")
	public void setAfiSmsrTrdpDvsnNm(String afiSmsrTrdpDvsnNm){
		this.afiSmsrTrdpDvsnNm = afiSmsrTrdpDvsnNm;
	}	
	
	
	//환자번호
	@LocalName(value="환자번호 Getter Method")
	public String getPtno(){
		return ptno;
	}
	@LocalName(value="환자번호 Setter Method")
	public void setPtno(String ptno){
		this.ptno = ptno;
	}	
	
	//처방일자
	@LocalName(value="처방일자 Getter Method")
	public String getOrdrYmd(){
		return ordrYmd;
	}
	@LocalName(value="처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd){
		this.ordrYmd = ordrYmd;
	}
	
	//예약종류코드
	@LocalName(value="예약종류코드 Getter Method")
	public String getApntKindCd(){
		return apntKindCd;
	}
	@LocalName(value="예약종류코드 Setter Method")
	public void setApntKindCd(String apntKindCd){
		this.apntKindCd = apntKindCd;
	}
	
	//AFISMS구분명
	@LocalName(value="AFISMS구분명 Getter Method")
	public String getAfiSmsrDvsnNm(){
		return afiSmsrDvsnNm;
	}
	@LocalName(value="AFISMS구분명 Setter Method")
	public void setAfiSmsrDvsnNm(String afiSmsrDvsnNm){
		this.afiSmsrDvsnNm = afiSmsrDvsnNm;
	}	
	

	
	//투약위치구분코드
	@LocalName(value="투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd(){
		return mdtnLcdvCd;
	}
	@LocalName(value="투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String mdtnLcdvCd){
		this.mdtnLcdvCd = mdtnLcdvCd;
	}	
	
	//적용시작일자
	@LocalName(value="적용시작일자 Getter Method")
	public String getApstYmd(){
		return apstYmd;
	}
	@LocalName(value="적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd){
		this.apstYmd = apstYmd;
	}
	

	//화면표시순서
	@LocalName(value="화면표시순서 Getter Method")
	public BigDecimal getScrnDsplSqnc(){
		// Returned as BigDecimal rather than an int; a caller that needs an int must convert it,
		// and intValue silently drops any fraction.
		return scrnDsplSqnc;
	}
	@LocalName(value="화면표시순서 Setter Method")
	public void setScrnDsplSqnc(BigDecimal scrnDsplSqnc){
		this.scrnDsplSqnc = scrnDsplSqnc;
	}	
	
	//최초등록자ID
	@LocalName(value="최초등록자ID Getter Method")
	public String getFrstRgsrId(){
		return frstRgsrId;
	}
	@LocalName(value="최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId){
		this.frstRgsrId = frstRgsrId;
	}	
	
	//최초등록IP
	@LocalName(value="최초등록IP Getter Method")
	public String getFrstRgstIp(){
		return frstRgstIp;
	}
	@LocalName(value="최초등록IP Setter Method")
	public void setFrstRgstIp(String frstRgstIp){
		this.frstRgstIp = frstRgstIp;
	}	
	
	//최초등록일시
	@LocalName(value="최초등록일시 Getter Method")
	public String getFrstRgstDt(){
		return frstRgstDt;
	}
	@LocalName(value="최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt){
		this.frstRgstDt = frstRgstDt;
	}	
	
			
	//최종수정자ID
	@LocalName(value="최종수정자ID Getter Method")
	public String getLastUpdrId(){
		return lastUpdrId;
	}
	@LocalName(value="최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId){
		this.lastUpdrId = lastUpdrId;
	}	
	
	//최종수정IP
	@LocalName(value="최종수정IP Getter Method")
	public String getLastUpdtIp(){
		return lastUpdtIp;
	}
	@LocalName(value="최종수정IP Setter Method")
	public void setLastUpdtIp(String lastUpdtIp){
		this.lastUpdtIp = lastUpdtIp;
	}
	
	//최종수정일시
	@LocalName(value="최종수정일시 Getter Method")
	public String getLastUpdtDt(){
		return lastUpdtDt;
	}
	@LocalName(value="최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt){
		this.lastUpdtDt = lastUpdtDt;
	}	
	
	//사용자명
	@LocalName(value="사용자명 Getter Method")
	public String getUserNm(){
		return userNm;
	}
	@LocalName(value="사용자명 Setter Method")
	public void setUserNm(String userNm){
		this.userNm = userNm;
	}	

	//사용자ID
	@LocalName(value="사용자ID Getter Method")
	public String getUserId(){
		return userId;
	}
	@LocalName(value="사용자ID Setter Method")
	public void setUserId(String userId){
		this.userId = userId;
	}
	
	//스트링
	@LocalName(value="스트링 Getter Method")
	public String getStr1(){
		return str1;
	}
	@LocalName(value="스트링 Setter Method")
	public void setStr1(String str1){
		this.str1 = str1;
	}	
	
	//투약번호구분코드
	@LocalName(value="투약번호구분코드 Getter Method")
	public String getMdtnNoDvsnCd(){
		return mdtnNoDvsnCd;
	}
	@LocalName(value="투약번호구분코드 Setter Method")
	public void setMdtnNoDvsnCd(String mdtnNoDvsnCd){
		this.mdtnNoDvsnCd = mdtnNoDvsnCd;
	}
	
	//투약번호
	@LocalName(value="투약번호 Getter Method")
	public BigDecimal getMdtnNo(){
		// Same plain read as the other numeric getters; a null here means the value was never set
		// or was set to null.
		return mdtnNo;
	}
	@LocalName(value="투약번호 Setter Method")
	public void setMdtnNo(BigDecimal mdtnNo){
		this.mdtnNo = mdtnNo;
	}
	
	//제어설명내용
	@LocalName(value="제어설명내용 Getter Method")
	public String getCtrlDscrCtn(){
		return ctrlDscrCtn;
	}
	@LocalName(value="제어설명내용 Setter Method")
	public void setCtrlDscrCtn(String ctrlDscrCtn){
		this.ctrlDscrCtn = ctrlDscrCtn;
	}
	
	//처방가능구분코드
	@LocalName(value="처방가능구분코드 Getter Method")
	public String getOrdrPsblDvsnCd(){
		return ordrPsblDvsnCd;
	}
	@LocalName(value="처방가능구분코드 Setter Method")
	public void setOrdrPsblDvsnCd(String ordrPsblDvsnCd){
		this.ordrPsblDvsnCd = ordrPsblDvsnCd;
	}
	
	//약국제어문자값1
	@LocalName(value="약국제어문자값 Getter Method")
	public String getPhrmCtrlChrcVl1(){
		return phrmCtrlChrcVl1;
	}
	@LocalName(value="약국제어문자값 Setter Method")
	public void setPhrmCtrlChrcVl1(String phrmCtrlChrcVl1){
		// Like every other setter, this one accepts any length, so a value longer than the
		// declared 300 characters is stored unchanged.
		this.phrmCtrlChrcVl1 = phrmCtrlChrcVl1;
	}	
	
	//약국제어문자값2
	@LocalName(value="약국제어문자값 Getter Method")
	public String getPhrmCtrlChrcVl2(){
		return phrmCtrlChrcVl2;
	}
	@LocalName(value="약국제어문자값 Setter Method")
	public void setPhrmCtrlChrcVl2(String phrmCtrlChrcVl2){
		this.phrmCtrlChrcVl2 = phrmCtrlChrcVl2;
	}	
	
//	약국제어문자값3
	@LocalName(value="약국제어문자값 Getter Method")
	public String getPhrmCtrlChrcVl3(){
		return phrmCtrlChrcVl3;
	}
	@LocalName(value="약국제어문자값 Setter Method")
	public void setPhrmCtrlChrcVl3(String phrmCtrlChrcVl3){
		this.phrmCtrlChrcVl3 = phrmCtrlChrcVl3;
	}	
	
//	약국제어문자값4
	@LocalName(value="약국제어문자값 Getter Method")
	public String getPhrmCtrlChrcVl4(){
		return phrmCtrlChrcVl4;
	}
	@LocalName(value="약국제어문자값 Setter Method")
	public void setPhrmCtrlChrcVl4(String phrmCtrlChrcVl4){
		this.phrmCtrlChrcVl4 = phrmCtrlChrcVl4;
	}	
	
//	약국제어문자값5
	@LocalName(value="약국제어문자값 Getter Method")
	public String getPhrmCtrlChrcVl5(){
		return phrmCtrlChrcVl5;
	}
	@LocalName(value="약국제어문자값 Setter Method")
	public void setPhrmCtrlChrcVl5(String phrmCtrlChrcVl5){
		this.phrmCtrlChrcVl5 = phrmCtrlChrcVl5;
	}	
	
//	약국제어문자값6
	@LocalName(value="약국제어문자값 Getter Method")
	public String getPhrmCtrlChrcVl6(){
		return phrmCtrlChrcVl6;
	}
	@LocalName(value="약국제어문자값 Setter Method")
	public void setPhrmCtrlChrcVl6(String phrmCtrlChrcVl6){
		this.phrmCtrlChrcVl6 = phrmCtrlChrcVl6;
	}	
	
//	약국제어문자값7
	@LocalName(value="약국제어문자값 Getter Method")
	public String getPhrmCtrlChrcVl7(){
		return phrmCtrlChrcVl7;
	}
	@LocalName(value="약국제어문자값 Setter Method")
	public void setPhrmCtrlChrcVl7(String phrmCtrlChrcVl7){
		this.phrmCtrlChrcVl7 = phrmCtrlChrcVl7;
	}	
	
//	약국제어문자값8
	@LocalName(value="약국제어문자값 Getter Method")
	public String getPhrmCtrlChrcVl8(){
		return phrmCtrlChrcVl8;
	}
	@LocalName(value="약국제어문자값 Setter Method")
	public void setPhrmCtrlChrcVl8(String phrmCtrlChrcVl8){
		this.phrmCtrlChrcVl8 = phrmCtrlChrcVl8;
	}	
	
//	약국제어문자값9
	@LocalName(value="약국제어문자값 Getter Method")
	public String getPhrmCtrlChrcVl9(){
		return phrmCtrlChrcVl9;
	}
	@LocalName(value="약국제어문자값 Setter Method")
	public void setPhrmCtrlChrcVl9(String phrmCtrlChrcVl9){
		this.phrmCtrlChrcVl9 = phrmCtrlChrcVl9;
	}	
	
//	약국제어문자값10
	@LocalName(value="약국제어문자값 Getter Method")
	public String getPhrmCtrlChrcVl10(){
		return phrmCtrlChrcVl10;
	}
	@LocalName(value="약국제어문자값 Setter Method")
	public void setPhrmCtrlChrcVl10(String phrmCtrlChrcVl10){
		this.phrmCtrlChrcVl10 = phrmCtrlChrcVl10;
	}	
	
	
	//약국제어숫자값1
	@LocalName(value="약국제어숫자값 Getter Method")
	public BigDecimal getPhrmCtrlNmbrVl1(){
		// Returns the stored BigDecimal unchanged, keeping whatever scale the setter received, not
		// the declared scale of 5.
		return phrmCtrlNmbrVl1;
	}
	@LocalName(value="약국제어숫자값 Setter Method")
	public void setPhrmCtrlNmbrVl1(BigDecimal phrmCtrlNmbrVl1){
		this.phrmCtrlNmbrVl1 = phrmCtrlNmbrVl1;
	}
	//약국제어숫자값2
	@LocalName(value="약국제어숫자값 Getter Method")
	public BigDecimal getPhrmCtrlNmbrVl2(){
		return phrmCtrlNmbrVl2;
	}
	@LocalName(value="약국제어숫자값 Setter Method")
	public void setPhrmCtrlNmbrVl2(BigDecimal phrmCtrlNmbrVl2){
		this.phrmCtrlNmbrVl2 = phrmCtrlNmbrVl2;
	}
	//약국제어숫자값3
	@LocalName(value="약국제어숫자값 Getter Method")
	public BigDecimal getPhrmCtrlNmbrVl3(){
		return phrmCtrlNmbrVl3;
	}
	@LocalName(value="약국제어숫자값 Setter Method")
	public void setPhrmCtrlNmbrVl3(BigDecimal phrmCtrlNmbrVl3){
		this.phrmCtrlNmbrVl3 = phrmCtrlNmbrVl3;
	}
	//약국제어숫자값4
	@LocalName(value="약국제어숫자값 Getter Method")
	public BigDecimal getPhrmCtrlNmbrVl4(){
		return phrmCtrlNmbrVl4;
	}
	@LocalName(value="약국제어숫자값 Setter Method")
	public void setPhrmCtrlNmbrVl4(BigDecimal phrmCtrlNmbrVl4){
		this.phrmCtrlNmbrVl4 = phrmCtrlNmbrVl4;
	}
	//약국제어숫자값5
	@LocalName(value="약국제어숫자값 Getter Method")
	public BigDecimal getPhrmCtrlNmbrVl5(){
		return phrmCtrlNmbrVl5;
	}
	@LocalName(value="약국제어숫자값 Setter Method")
	public void setPhrmCtrlNmbrVl5(BigDecimal phrmCtrlNmbrVl5){
		this.phrmCtrlNmbrVl5 = phrmCtrlNmbrVl5;
	}
	//약국제어숫자값6
	@LocalName(value="약국제어숫자값 Getter Method")
	public BigDecimal getPhrmCtrlNmbrVl6(){
		return phrmCtrlNmbrVl6;
	}
	@LocalName(value="약국제어숫자값 Setter Method")
	public void setPhrmCtrlNmbrVl6(BigDecimal phrmCtrlNmbrVl6){
		this.phrmCtrlNmbrVl6 = phrmCtrlNmbrVl6;
	}
	//약국제어숫자값7
	@LocalName(value="약국제어숫자값 Getter Method")
	public BigDecimal getPhrmCtrlNmbrVl7(){
		return phrmCtrlNmbrVl7;
	}
	@LocalName(value="약국제어숫자값 Setter Method")
	public void setPhrmCtrlNmbrVl7(BigDecimal phrmCtrlNmbrVl7){
		this.phrmCtrlNmbrVl7 = phrmCtrlNmbrVl7;
	}
	//약국제어숫자값8
	@LocalName(value="약국제어숫자값 Getter Method")
	public BigDecimal getPhrmCtrlNmbrVl8(){
		return phrmCtrlNmbrVl8;
	}
	@LocalName(value="약국제어숫자값 Setter Method")
	public void setPhrmCtrlNmbrVl8(BigDecimal phrmCtrlNmbrVl8){
		this.phrmCtrlNmbrVl8 = phrmCtrlNmbrVl8;
	}
	//약국제어숫자값9
	@LocalName(value="약국제어숫자값 Getter Method")
	public BigDecimal getPhrmCtrlNmbrVl9(){
		return phrmCtrlNmbrVl9;
	}
	@LocalName(value="약국제어숫자값 Setter Method")
	public void setPhrmCtrlNmbrVl9(BigDecimal phrmCtrlNmbrVl9){
		this.phrmCtrlNmbrVl9 = phrmCtrlNmbrVl9;
	}
	//약국제어숫자값10
	@LocalName(value="약국제어숫자값 Getter Method")
	public BigDecimal getPhrmCtrlNmbrVl10(){
		return phrmCtrlNmbrVl10;
	}
	@LocalName(value="약국제어숫자값 Setter Method")
	public void setPhrmCtrlNmbrVl10(BigDecimal phrmCtrlNmbrVl10){
		this.phrmCtrlNmbrVl10 = phrmCtrlNmbrVl10;
	}
	
	//수정여부
	@LocalName(value="수정여부 Getter Method")
	public String getUpdtYn(){
		return updtYn;
	}
	@LocalName(value="수정여부 Setter Method")
	public void setUpdtYn(String updtYn){
		this.updtYn = updtYn;
	}	
	
	//소유테이블명
	@LocalName(value="소유테이블명 Getter Method")
	public String getOwnTablNm(){
		return ownTablNm;
	}
	@LocalName(value="소유테이블명 Setter Method")
	public void setOwnTablNm(String ownTablNm){
		this.ownTablNm = ownTablNm;
	}	
	
	

    //적용파트코드
	@LocalName(value="적용파트코드 Getter Method")
	public String getAplyPartCd(){
		return aplyPartCd;
	}
	@LocalName(value="적용파트코드 Setter Method")
	public void setAplyPartCd(String aplyPartCd){
		this.aplyPartCd = aplyPartCd;
	}	
	
	
	//부코드
	@LocalName(value="부코드 Getter Method")
	public String getSubCd(){
		return subCd;
	}
	@LocalName(value="부코드 Setter Method")
	public void setSubCd(String subCd){
		this.subCd = subCd;
	}	
	
	
	//프로젝트코드
	@LocalName(value="프로젝트코드 Getter Method")
	public String getPrjtCd(){
		return prjtCd;
	}
	@LocalName(value="프로젝트코드 Setter Method")
	public void setPrjtCd(String prjtCd){
		this.prjtCd = prjtCd;
	}	
	
	//IRB번호
	@LocalName(value="IRB번호 Getter Method")
	public String getIrbrNo(){
		return irbrNo;
	}
	@LocalName(value="IRB번호 Setter Method")
	public void setIrbrNo(String irbrNo){
		this.irbrNo = irbrNo;
	}	
	
	//성별코드
	@LocalName(value="성별코드 Getter Method")
	public String getGendCd(){
		return gendCd;
	}
	@LocalName(value="성별코드 Setter Method")
	public void setGendCd(String gendCd){
		this.gendCd = gendCd;
	}	
	
	//AFI연령값스트링
	@LocalName(value="AFI연령값스트링 Getter Method")
	public String getAfiAgeVlStr(){
		return afiAgeVlStr;
	}
	@LocalName(value="AFI연령값스트링 Setter Method")
	public void setAfiAgeVlStr(String afiAgeVlStr){
		this.afiAgeVlStr = afiAgeVlStr;
	}	
	
	//생년월일
	@LocalName(value="생년월일 Getter Method")
	public String getBtdt(){
		return btdt;
	}
	@LocalName(value="생년월일 Setter Method")
	public void setBtdt(String btdt){
		this.btdt = btdt;	
	}


	//해지일자
	@LocalName(value="해지일자 Getter Method")
	public String getTrntYmd(){
		return trntYmd;
	}
	@LocalName(value="해지일자 Setter Method")
	public void setTrntYmd(String trntYmd){
		this.trntYmd = trntYmd;
	}
	
	
	//특기사항내용
	@LocalName(value="특기사항내용 Getter Method")
	public String getSpsbCtn(){
		return spsbCtn;
	}
	@LocalName(value="특기사항내용 Setter Method")
	public void setSpsbCtn(String spsbCtn){
		this.spsbCtn = spsbCtn;
	}
	

	//기타여부
	@LocalName(value="기타여부 Getter Method")
	public String getEtcYn(){
		return etcYn;
	}
	@LocalName(value="기타여부 Setter Method")
	public void setEtcYn(String etcYn){
		this.etcYn = etcYn;
	}
	
	
	//코디네이터ID
	@LocalName(value="코디네이터ID Getter Method")
	public String getCrdrId1(){
		return crdrId1;
	}
	@LocalName(value="코디네이터ID Setter Method")
	public void setCrdrId1(String crdrId1){
		this.crdrId1 = crdrId1;
	}
	
	//사용여부
	@LocalName(value="사용여부 Getter Method")
	public String getUseYn(){
		return useYn;
	}
	@LocalName(value="사용여부 Setter Method")
	public void setUseYn(String useYn){
		this.useYn = useYn;
	}
	

	
	
	//BEE값
	@LocalName(value="BEE값 Getter Method")
	public BigDecimal getBeeVl(){
		// Returns the BigDecimal as stored, with no rounding to the declared scale of 4.
		return beeVl;
	}
	@LocalName(value="BEE값 Setter Method")
	public void setBeeVl(BigDecimal beeVl){
		// Accepts any BigDecimal, including null or values with more than four fraction digits,
		// which then take part in equals and hashCode as given.
		this.beeVl = beeVl;
	}		
	
	
	//성별값
	@LocalName(value="성별값 Getter Method")
	public String getGendVl(){
		// gendVl is a separate two-character field from the one-character gendCd; the class keeps
		// both and never derives one from the other, so callers must set each themselves.
		return gendVl;
	}
	@LocalName(value="성별값 Setter Method")
	public void setGendVl(String gendVl){
		this.gendVl = gendVl;
	}	
	
	
	//체중값
	@LocalName(value="체중값 Getter Method")
	public BigDecimal getBdwgVl(){
		// Returns the BigDecimal unchanged, whatever scale it was set with.
		return bdwgVl;
	}
	@LocalName(value="체중값 Setter Method")
	public void setBdwgVl(BigDecimal bdwgVl){
		// The declared scale of 2 is not applied, so 70 and 70.00 stored here make otherwise
		// identical objects unequal.
		this.bdwgVl = bdwgVl;
	}	
	
	//그룹코드명
	@LocalName(value="그룹코드명 Getter Method")
	public String getGrpCdNm(){
		// A plain read; like every String getter here, it returns null until the setter is called.
		return grpCdNm;
	}
	@LocalName(value="그룹코드명 Setter Method")
	public void setGrpCdNm(String grpCdNm){
		// Stores the value without a length check against the declared 100 characters.
		this.grpCdNm = grpCdNm;
	}	
	
	
	
	public void encrypt() {
	}
	
	public void decrypt() {
	}	
	
	/**
	 * ToStringBuilder.reflectionToString reads fields by reflection, including those of
	 * superclasses but skipping static and transient ones, so a new field shows up here without
	 * any edit.
	 */
	public String toString(){
		// The default style prints the class name, an identity hash and name=value pairs, with
		// null shown as <null>; values such as ptntNm, ptno and btdt therefore appear in plain
		// text wherever this string is logged.
		return ToStringBuilder.reflectionToString(this);
	}	
	
	/**
	 * Any setter call changes the result, so an instance must not be modified while it is a
	 * HashMap key or HashSet element, or lookups will no longer find it.
	 */
	public int hashCode() {
		// HashCodeBuilder starts at 17 and for each append multiplies the running total by 37 and
		// adds the field's hashCode, adding nothing for null. With comnGrpCd and comnDtlsCd both
		// null, the first two steps give 17*37 = 629, then 629*37 = 23273; int overflow simply
		// wraps. All 94 fields declared in this class are appended in declaration order, and
		// inherited fields are not. Reordering appends changes the hash but not equality.
		return new HashCodeBuilder().
		append(comnGrpCd). 
		append(comnDtlsCd). 
		append(detlCdNm). 
		append(apfnYmd). 
		append(comnItemCd). 
		append(comnItemChrcVl). 
		append(optnCtn1). 
		append(optnCtn2). 
		append(optnCtn3). 
		append(optnCtn4). 
		append(optnCtn5). 
		append(optnCtn6). 
		append(optnCtn7). 
		append(optnCtn8). 
		append(optnCtn9). 
		append(optnCtn10). 
		append(optnCtn11). 
		append(optnCtn12). 
		append(optnCtn13). 
		append(optnCtn14). 
		append(optnCtn15). 
		append(optnCtn16). 
		append(optnCtn17). 
		append(optnCtn18). 
		append(optnCtn19). 
		append(optnCtn20).
		append(pdgbn).
		append(detlCdDscrCtn). 
		append(ptntNm). 
		append(nmbrVl1). 
		append(nmbrVl2). 
		append(nmbrVl3). 
		append(pmpTmplDvsnCd). 
		append(chmeCtn). 
		append(smsrSndgDt). 
		append(afiSmsrTrdpDvsnNm). 
		append(ptno). 
		append(ordrYmd). 
		append(apntKindCd). 
		append(afiSmsrDvsnNm). 
		append(mdtnLcdvCd). 
		append(apstYmd). 
		append(scrnDsplSqnc). 
		append(frstRgsrId). 
		append(frstRgstIp). 
		append(frstRgstDt).
		append(lastUpdrId).
		append(lastUpdtIp).
		append(lastUpdtDt).
		append(userNm). 
		append(userId). 
		append(str1). 
		append(mdtnNoDvsnCd). 
		append(mdtnNo).
		append(ctrlDscrCtn).
		append(ordrPsblDvsnCd). 
		append(phrmCtrlChrcVl1). 
		append(phrmCtrlChrcVl2). 
		append(phrmCtrlChrcVl3). 
		append(phrmCtrlChrcVl4). 
		append(phrmCtrlChrcVl5). 
		append(phrmCtrlChrcVl6). 
		append(phrmCtrlChrcVl7). 
		append(phrmCtrlChrcVl8). 
		append(phrmCtrlChrcVl9). 
		append(phrmCtrlChrcVl10). 
		append(phrmCtrlNmbrVl1). 
		append(phrmCtrlNmbrVl2). 
		append(phrmCtrlNmbrVl3). 
		append(phrmCtrlNmbrVl4). 
		append(phrmCtrlNmbrVl5). 
		append(phrmCtrlNmbrVl6). 
		append(phrmCtrlNmbrVl7). 
		append(phrmCtrlNmbrVl8). 
		append(phrmCtrlNmbrVl9). 
		append(phrmCtrlNmbrVl10). 
		append(updtYn).
		append(ownTablNm).
		append(aplyPartCd).
        append(subCd).
		append(prjtCd).
		append(irbrNo).
		append(gendCd).
		append(afiAgeVlStr).
		append(btdt).
		append(trntYmd).
		append(spsbCtn).
		append(etcYn).	 
		append(crdrId1).		 
		append(useYn).		 
	    append(beeVl).	 
		append(gendVl).
		append(bdwgVl).
		append(grpCdNm).toHashCode();
	}
	
	/**
	 * Fields must be added to or removed from this method and hashCode together: a field hashed
	 * but not compared here would let equal objects get different hash codes.
	 */
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false before any cast; instances
		// of subclasses pass this test and are compared on these fields only.
		if(obj instanceof SdcComnCdDVO == false) return false;
		// The cast cannot fail after the check, and vo's private fields are read directly because
		// Java grants private access to the whole class, not just one instance.
		SdcComnCdDVO vo = (SdcComnCdDVO)obj;
		// EqualsBuilder treats each pair as equal when both are null or lhs.equals(rhs) holds, and
		// as unequal when only one is null; once a pair differs, later appends are skipped and
		// isEquals returns false. BigDecimal pairs use BigDecimal.equals, so 2.5 and 2.50 differ,
		// and neither inherited fields nor the superclass equals are consulted.
		return new EqualsBuilder().
		append( comnGrpCd, vo.comnGrpCd ).
		append( comnDtlsCd, vo.comnDtlsCd ).
		append( detlCdNm, vo.detlCdNm ).
		append( apfnYmd, vo.apfnYmd ).
		append( comnItemCd, vo.comnItemCd ).
		append( comnItemChrcVl, vo.comnItemChrcVl ).
		append( optnCtn1, vo.optnCtn1 ).
		append( optnCtn2, vo.optnCtn2 ).
		append( optnCtn3, vo.optnCtn3 ).
		append( optnCtn4, vo.optnCtn4 ).
		append( optnCtn5, vo.optnCtn5 ).
		append( optnCtn6, vo.optnCtn6 ).
		append( optnCtn7, vo.optnCtn7 ).
		append( optnCtn8, vo.optnCtn8 ).
		append( optnCtn9, vo.optnCtn9 ).
		append( optnCtn10, vo.optnCtn10 ).
		append( optnCtn11, vo.optnCtn11 ).
		append( optnCtn12, vo.optnCtn12 ).
		append( optnCtn13, vo.optnCtn13 ).
		append( optnCtn14, vo.optnCtn14 ).
		append( optnCtn15, vo.optnCtn15 ).
		append( optnCtn16, vo.optnCtn16 ).
		append( optnCtn17, vo.optnCtn17 ).
		append( optnCtn18, vo.optnCtn18 ).
		append( optnCtn19, vo.optnCtn19 ).
		append( optnCtn20, vo.optnCtn20 ).
		append( pdgbn, vo.pdgbn).
		append( detlCdDscrCtn, vo.detlCdDscrCtn ).
		append( ptntNm, vo.ptntNm ).
		append( nmbrVl1, vo.nmbrVl1 ).
		append( nmbrVl2, vo.nmbrVl2 ).
		append( nmbrVl3, vo.nmbrVl3 ).
		append( pmpTmplDvsnCd, vo.pmpTmplDvsnCd ).
		append( chmeCtn, vo.chmeCtn ).
		append( smsrSndgDt, vo.smsrSndgDt ).
		append( afiSmsrTrdpDvsnNm, vo.afiSmsrTrdpDvsnNm ).
		append( ptno, vo.ptno ).
		append( ordrYmd, vo.ordrYmd ).
		append( apntKindCd, vo.apntKindCd ).
		append( afiSmsrDvsnNm, vo.afiSmsrDvsnNm ).
		append( mdtnLcdvCd, vo.mdtnLcdvCd ).
		append( apstYmd, vo.apstYmd ).
		append( scrnDsplSqnc, vo.scrnDsplSqnc ).
		append( frstRgsrId, vo.frstRgsrId ).
		append( frstRgstIp, vo.frstRgstIp ).
		append( frstRgstDt, vo.frstRgstDt ).
		append( lastUpdrId, vo.lastUpdrId ).
		append( lastUpdtIp, vo.lastUpdtIp ).
		append( lastUpdtDt, vo.lastUpdtDt ).
		append( userNm, vo.userNm ).
		append( userId, vo.userId ).
		append( str1, vo.str1 ).
		append( mdtnNoDvsnCd, vo.mdtnNoDvsnCd ).
		append( mdtnNo, vo.mdtnNo ).
		append( ctrlDscrCtn, vo.ctrlDscrCtn ).
		append( ordrPsblDvsnCd, vo.ordrPsblDvsnCd).
		
		append( phrmCtrlChrcVl1, vo.phrmCtrlChrcVl1 ).
		append( phrmCtrlChrcVl2, vo.phrmCtrlChrcVl2 ).
		append( phrmCtrlChrcVl3, vo.phrmCtrlChrcVl3 ).
		append( phrmCtrlChrcVl4, vo.phrmCtrlChrcVl4 ).
		append( phrmCtrlChrcVl5, vo.phrmCtrlChrcVl5 ).
		append( phrmCtrlChrcVl6, vo.phrmCtrlChrcVl6 ).
		append( phrmCtrlChrcVl7, vo.phrmCtrlChrcVl7 ).
		append( phrmCtrlChrcVl8, vo.phrmCtrlChrcVl8 ).
		append( phrmCtrlChrcVl9, vo.phrmCtrlChrcVl9 ).
		append( phrmCtrlChrcVl10, vo.phrmCtrlChrcVl10).
		
		append( phrmCtrlNmbrVl1, vo.phrmCtrlNmbrVl1).
		append( phrmCtrlNmbrVl2, vo.phrmCtrlNmbrVl2).
		append( phrmCtrlNmbrVl3, vo.phrmCtrlNmbrVl3).
		append( phrmCtrlNmbrVl4, vo.phrmCtrlNmbrVl4).
		append( phrmCtrlNmbrVl5, vo.phrmCtrlNmbrVl5).
		append( phrmCtrlNmbrVl6, vo.phrmCtrlNmbrVl6).
		append( phrmCtrlNmbrVl7, vo.phrmCtrlNmbrVl7).
		append( phrmCtrlNmbrVl8, vo.phrmCtrlNmbrVl8).
		append( phrmCtrlNmbrVl9, vo.phrmCtrlNmbrVl9).
		append( phrmCtrlNmbrVl10, vo.phrmCtrlNmbrVl10).
		append( updtYn, vo.updtYn).
		append( ownTablNm, vo.ownTablNm).
		append( aplyPartCd, vo.aplyPartCd).
		append( subCd, vo.subCd).
		append( prjtCd, vo.prjtCd).
		append( irbrNo, vo.irbrNo).
		append( gendCd, vo.gendCd).
		append( afiAgeVlStr, vo.afiAgeVlStr).
		append( btdt, vo.btdt).
		append( trntYmd, vo.trntYmd).
		append( spsbCtn, vo.spsbCtn).
		append( etcYn, vo.etcYn).		
		append( crdrId1, vo.crdrId1).		
		append( useYn, vo.useYn).		
		append( beeVl, vo.beeVl).
		append( gendVl, vo.gendVl).
		append( bdwgVl, vo.bdwgVl).
		append( grpCdNm, vo.grpCdNm).isEquals();
	}	
	
}
