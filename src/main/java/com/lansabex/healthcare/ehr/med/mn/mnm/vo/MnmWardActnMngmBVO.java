/*
 * Holds one record's worth of values as a mutable bean: a long run of private fields, each read
 * and written through its own getter and setter, plus one nested MnmWardActnMngmDVO and two lists
 * of that type. No accessor computes or checks anything. Setters store what they are given, null
 * included, and getters hand back the same reference. The annotations only attach a label, a
 * declared width and, for some decimals, a scale, and this class never reads them. equals and
 * hashCode walk the same explicit field list in the same order, while toString finds fields by
 * reflection, so a new field must be added to the first two by hand.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @Class Name : MnmWardActnMngmBVO.java
 * @Description : MnmWardActnMngmBVO 데이타 전달을 위한VO
 */
public class MnmWardActnMngmBVO extends EHRCommonVO {

	@LocalName("처방형태코드")
	@Length(1)
	private String orfrCd;
	@LocalName("검사분류코드")
	@Length(10)
	private String excfCd;
	/**
	 * At a declared width of 4000 this is the widest field. equals and hashCode still take in the
	 * whole text, so two beans that differ only here are unequal and almost surely hash
	 * differently.
	 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn;
	/**
	 * Date-like values in this class are kept as String with a declared width of 23 rather than as
	 * a date type. equals therefore compares them character by character, and two strings for the
	 * same moment written with different separators or padding count as different.
	 */
	@LocalName("원무계산기준일자")
	@Length(23)
	private String ptadClbaYmd;
	@LocalName("원무내원구분코드")
	@Length(1)
	private String ptadCodvCd;
	@LocalName("수납상태코드")
	@Length(1)
	private String rcstCd;
	@LocalName("검사처방진행상태코드")
	@Length(1)
	private String exorPrssCd;
	/**
	 * One-character codes like this one are compared with String.equals, so case matters: "a" in
	 * one bean and "A" in another make the beans unequal.
	 */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;
	/**
	 * The label here is the field name itself, unlike the Korean labels around it. The declared
	 * width is 8, and leading zeros survive because the value stays a String.
	 */
	@LocalName("ptno")
	@Length(8)
	private String ptno;
	@LocalName("진료접수번호")
	@Length(16)
	private java.math.BigDecimal mdrpNo;
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;
	/**
	 * The declared width is 10 and there is no scale. The setter takes a fractional value such as
	 * 1.5 unchanged, because only the annotation describes the expected shape.
	 */
	@LocalName("처방일련번호")
	@Length(10)
	private java.math.BigDecimal ordrSno;
	/**
	 * This field carries the same label as orfrCd but is a separate field with its own accessors.
	 * Setting one leaves the other untouched, and equals and hashCode include both, so beans must
	 * agree on each.
	 */
	@LocalName("처방형태코드")
	@Length(1)
	private String orfrCd1;
	/**
	 * ID fields such as this one are 10-wide strings. A trailing space is kept and makes the value
	 * differ from the unpadded form in equals.
	 */
	@LocalName("액팅실시간호사ID")
	@Length(10)
	private String acimNursId;
	@LocalName("액팅일시")
	@Length(23)
	private String actnDt;
	@LocalName("액팅실시입력일시")
	@Length(23)
	private String acimInptDt;
	@LocalName("액팅실시수정일시")
	@Length(23)
	private String acimUpdtDt;
	/**
	 * This free-text field is declared 1000 wide. It is independent of acimInptDt and acimUpdtDt
	 * above, so setting the text updates neither of them.
	 */
	@LocalName("액팅실시특기내용")
	@Length(1000)
	private String acimSpabCtn;
	/**
	 * Flags ending in Yn are plain Strings, not booleans. Besides the intended flag values they
	 * can hold null or any text, and EqualsBuilder treats null and "" as different values.
	 */
	@LocalName("Done가능여부") 
	@Length(1)
	private String donePsblYn;
	@LocalName("기타여부") 	
	@Length(1)
	private String etcYn;
	@LocalName("원무계산일자") 	
	@Length(23)
	private String paclYmd;
	/**
	 * This work value is declared 10 wide. Like every field here it takes part in equals, so two
	 * beans for the same record with different values here are not equal.
	 */
	@LocalName("작업구분값") 	
	@Length(10)
	private String wodvVl;
	@LocalName("원무진료접수번호") 	
	@Length(16)
	private java.math.BigDecimal ptadMdrpNo;
	/**
	 * This name and the key value below are stored as separate strings. Nothing in the class
	 * parses or checks one against the other.
	 */
	@LocalName("처방테이블명") 	
	@Length(50)
	private String ortaNm;
	@LocalName("처방키값") 	
	@Length(100)
	private String orprVl;
	/**
	 * The flag and the message text below are independent. Setting errCtn does not set errYn, so
	 * callers must keep the pair consistent themselves.
	 */
	@LocalName("에러여부") 	
	@Length(1)
	private String errYn;
	@LocalName("에러내용") 	
	@Length(1000)
	private String errCtn;
	/**
	 * Fields with the afi prefix are Strings even where a numeric BigDecimal field with a similar
	 * name exists. equals compares them as text, so "1" and "1.0" differ.
	 */
	@LocalName("AFI반환값") 	
	@Length(100)
	private String afiRturVl;
	@LocalName("선택단위구분코드") 	
	@Length(1)
	private String slctUnitDvsnCd;
	/**
	 * The declared width is 25. As text this value never gets rounded or rescaled by the bean, so
	 * it keeps whatever the writer put in.
	 */
	@LocalName("AFI약투여량스트링") 	
	@Length(25)
	private String afiDrugAdqtStr;
	/**
	 * This unit code is declared 5 wide. It is not linked to any quantity field, so changing it
	 * converts nothing.
	 */
	@LocalName("투여용량단위코드") 	
	@Length(5)
	private String admnVlunCd;
	/**
	 * The only primitive data field. It cannot be null, so a value that was never set reads back
	 * as 0 and cannot be told apart from a real 0. A declared width of 9 fits within int, since
	 * 999,999,999 is below 2,147,483,647.
	 */
	@LocalName("ntm") 	
	@Length(9)
	private int ntm;
	/**
	 * This code is declared 4 wide and kept as text, so a code with leading zeros such as "0012"
	 * stays distinct from "12".
	 */
	@LocalName("용법코드")
	@Length(4)
	private String drusCd;
	@LocalName("혼합종류코드") 	
	@Length(1)
	private String mixKindCd;
	@LocalName("처방분류유형코드")
	@Length(3)
	private String ordrCltyCd;
	/**
	 * This is the string counterpart of the BigDecimal drbnNo further down. The two are stored
	 * separately and never synchronized.
	 */
	@LocalName("AFI약묶음번호스트링") 	
	@Length(25)
	private String afiDrbnNoStr;
	@LocalName("처방종류코드") 	
	@Length(1)
	private String odkiCd;
	@LocalName("처방급여구분코드") 	
	@Length(1)
	private String ordrIpdvCd;
	@LocalName("AFI처방급여구분명") 	
	@Length(100)
	private String afiOrdrIpdvNm;
	@LocalName("약품분류코드") 	
	@Length(1)
	private String mdprClsfCd;
	@LocalName("약적용구분코드") 	
	@Length(1)
	private String drapDvsnCd;
	@LocalName("PRN여부") 	
	@Length(1)
	private String prnYn;
	/**
	 * Another 25-wide text field with the afi prefix. It takes part in equals and hashCode like
	 * the rest, so formatting differences matter.
	 */
	@LocalName("AFI일수스트링") 	
	@Length(25)
	private String afiDdcnStr;
	@LocalName("투약번호구분코드") 	
	@Length(1)
	private String mdtnNoDvsnCd;
	@LocalName("AFI투약번호스트링") 	
	@Length(25)
	private String afiMdtnNoStr;
	@LocalName("약반납구분코드") 	
	@Length(1)
	private String drrtDvsnCd;
	/**
	 * This 10-wide ID field is set independently of the return codes around it.
	 */
	@LocalName("약반납확인간호사ID") 	
	@Length(10)
	private String drrtCnnuId;
	@LocalName("AFI약국반납량스트링") 	
	@Length(25)
	private String afiPhrmRtrnQtyStr;
	@LocalName("AFI원무계산이후약반납량스트링") 	
	@Length(25)
	private String afiPaclAftrDrrtQtyStr;
	@LocalName("내원구분코드") 	
	@Length(1)
	private String codvCd;
	@LocalName("약처방진행상태코드") 	
	@Length(1)
	private String drugOrdrPrssCd;
	@LocalName("약반납사유코드") 	
	@Length(1)
	private String drugRtreCd;
	@LocalName("AFI약반납사유명") 	
	@Length(100)
	private String afiDrugRtreNm;
	/**
	 * The accessor names follow this field's spelling exactly. Bean-property lookups by name must
	 * use afiRtrnRqstCqyStr as written.
	 */
	@LocalName("AFI반납요청수량스트링")
	@Length(25)
	private String afiRtrnRqstCqyStr;
	@LocalName("AFI원무반납량스트링")
	@Length(25)
	private String afiPtadRtrnQtyStr;
	/**
	 * This text field exists alongside the BigDecimal pcknUnadQty. Setting one does not update the
	 * other, so the two can disagree.
	 */
	@LocalName("AFI포장단위투여량스트링")
	@Length(25)
	private String afiPcknUnadQtyStr;
	@LocalName("예외사유반납일시")
	@Length(23)
	private String exreRtrnDt;
	@LocalName("간호입력구분코드")
	@Length(1)
	private String careItdvCd;
	/**
	 * This date-like string is declared 23 wide like the others, and it is compared as text.
	 */
	@LocalName("최종분리청구일자")
	@Length(23)
	private String lastSptnClamYmd;
	@LocalName("처방코드")
	@Length(10)
	private String ordrCd;
	/**
	 * This one-character code is independent of hslcDvsnCd and the other location codes further
	 * down.
	 */
	@LocalName("원내원외구분코드")
	@Length(1)
	private String ihohDvsnCd;
	@LocalName("예외사유반납자ID")
	@Length(10)
	private String exreRtprId;
	@LocalName("AFI예외사유반납자명")
	@Length(30)
	private String afiExreRtprNm;
	@LocalName("AFI약품반납횟수스트링") 	
	@Length(25)
	private String afiMdprRtrnNtmStr;
	/**
	 * This code is declared 2 wide, one of the few two-character codes. A one-character value
	 * still passes the setter unchanged.
	 */
	@LocalName("총량계산코드") 	
	@Length(2)
	private String totlQtyClclCd;
	@LocalName("AFI총투여량스트링")
	@Length(25)
	private String afiTotlAdqtStr;
	@LocalName("반납예외사유내용")
	@Length(100)
	private String rtrnExreCtn;
	@LocalName("반납여부")
	@Length(1)
	private String rtrnYn;
	@LocalName("환불여부")
	@Length(1)
	private String refnYn;
	@LocalName("AFI예외사유반납량스트링")
	@Length(25)
	private String afiExreRtrnQtyStr;
	@LocalName("투약위치구분코드")
	@Length(1)
	private String mdtnLcdvCd;
	/**
	 * The ward code and the room and bed numbers below are separate strings. The room and bed are
	 * 2 wide, so "05" and "5" remain different values and make beans unequal.
	 */
	@LocalName("간호병동코드")
	@Length(6)
	private String careWardCd;
	@LocalName("간호병실번호")
	@Length(2)
	private String carePtrmNo;
	@LocalName("간호병상번호")
	@Length(2)
	private String careSckbNo;
	/**
	 * This location code is independent of the ward, room and bed fields above it.
	 */
	@LocalName("병원위치구분코드")
	@Length(1)
	private String hslcDvsnCd;
	/**
	 * The annotations declare scale 3, but the setter does not rescale. A value set as 2.5 stays
	 * at scale 1, and under BigDecimal.equals it is unequal to 2.500 in another bean.
	 */
	@LocalName("포장단위포함량")
	@Length(15)
	@Scale(3)
	private java.math.BigDecimal pcunInlsQty;
	/**
	 * Here the declared scale is 5. As with the other decimals, only the value actually passed in
	 * determines the scale that equals and hashCode see.
	 */
	@LocalName("포장단위투여량")
	@Length(15)
	@Scale(5)
	private java.math.BigDecimal pcknUnadQty;
	/**
	 * This decimal, declared at scale 5, is stored exactly as given. It is not derived from the
	 * package-unit quantities above it.
	 */
	@LocalName("함량단위투여용량")
	@Length(15)
	@Scale(5)
	private java.math.BigDecimal icunAdmnVlm;
	/**
	 * This decimal is declared at scale 3. A negative value or a value with more decimal places is
	 * accepted unchanged.
	 */
	@LocalName("마약잔량")
	@Length(15)
	@Scale(3)
	private java.math.BigDecimal nrdrCupQty;
	@LocalName("액팅예정일시")
	@Length(23)
	private String actnPrrnDt;
	@LocalName("약주사액팅예약일자")
	@Length(23)
	private String drugIjacApntYmd;
	/**
	 * This is declared 2 wide but stored as BigDecimal. A value of 100 or more still passes the
	 * setter, since the width is only metadata.
	 */
	@LocalName("주사액팅회차")
	@Length(2)
	private java.math.BigDecimal ijacRno;
	/**
	 * This decimal is independent of ijacRno just above it. Each one is set, compared and hashed
	 * on its own.
	 */
	@LocalName("병동약주사액팅회차")
	@Length(2)
	private java.math.BigDecimal wardDrugIjacRno;
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;
	@LocalName("DC구분코드")
	@Length(1)
	private String dcDvsnCd;
	/**
	 * This flag and the code below it are separate strings with no link kept between them.
	 */
	@LocalName("임시처방여부")
	@Length(1)
	private String tmprOrdrYn;
	@LocalName("추가처방구분코드")
	@Length(1)
	private String adtnOrdvCd;
	@LocalName("수술일자")
	@Length(23)
	private String oprtYmd;
	@LocalName("입원일자")
	@Length(23)
	private String admsYmd;
	@LocalName("처방구분코드")
	@Length(3)
	private String ordvCd;
	@LocalName("액팅종류코드")
	@Length(1)
	private String actnKindCd;
	/**
	 * This timestamp string is separate from actnDt, acimInptDt and actnUpdtDt. Updating one
	 * leaves the others as they were.
	 */
	@LocalName("액팅실시일시")
	@Length(23)
	private String acimDt;
	@LocalName("액팅수정일시")
	@Length(23)
	private String actnUpdtDt;
	@LocalName("액팅실시자ID")
	@Length(10)
	private String actnImptId;
	@LocalName("액팅특이내용")
	@Length(1000)
	private String actnUnslCtn;
	@LocalName("주사시작종료구분코드")
	@Length(1)
	private String injcStrtFnshDvsnCd;
	@LocalName("액팅입력경로코드")
	@Length(1)
	private String actnInptPathCd;
	@LocalName("수기입력사유내용")
	@Length(100)
	private String hndwInptResnCtn;
	@LocalName("구두처방지시의사ID")
	@Length(10)
	private String vrorItdrId;
	/**
	 * These two flags are plain strings, so any value other than the expected ones is kept as
	 * given.
	 */
	@LocalName("VitalSign보내기여부")
	@Length(1)
	private String vsSndnYn;
	@LocalName("통증기록보내기여부")
	@Length(1)
	private String painRcrdSndnYn;
	/**
	 * This text is declared 20 wide, shorter than the 23 used for the other date-like strings. The
	 * difference lives only in the annotation.
	 */
	@LocalName("AFI과거시행일시")
	@Length(20)
	private String afiPastEnfrDt;
	/**
	 * This is the BigDecimal counterpart of afiDrbnNoStr. Under equals, 3 and 3.0 here count as
	 * different.
	 */
	@LocalName("약묶음번호")
	@Length(7)
	private java.math.BigDecimal drbnNo;
	@LocalName("입력구분코드")
	@Length(1)
	private String itdvCd;
	@LocalName("작성완료여부")
	@Length(1)
	private String wrtgFinsYn;
	@LocalName("폐기여부")
	@Length(1)
	private String discYn;
	/**
	 * This decimal is declared at scale 3. It does not depend on discYn, so a quantity can be set
	 * while the flag is null.
	 */
	@LocalName("폐기량")
	@Length(15)
	@Scale(3)
	private java.math.BigDecimal discQty;
	@LocalName("주사액팅일시")
	@Length(23)
	private String ijacDt;
	
	/**
	 * The one nested object has no annotations. equals and hashCode delegate to its own equals and
	 * hashCode, so its fields affect this bean's identity.
	 */
	private MnmWardActnMngmDVO mnmMzsActtcnt001DVO;
	/**
	 * This stays null until a list is set. equals uses List.equals, which is order-sensitive and
	 * compares elements with MnmWardActnMngmDVO.equals, so the same items in a different order
	 * make the beans unequal.
	 */
	private List<MnmWardActnMngmDVO> mnmMnsMdmedor019DVOList;
	/**
	 * This second list behaves the same way as the one above: null by default, compared in order
	 * and hashed through List.hashCode.
	 */
	private List<MnmWardActnMngmDVO> mnmWardActnMngmDVOList;

	/**
	 * Returns the field as stored, or null if it was never set. Like every accessor pair here, it
	 * holds no logic, so callers see exactly what the last setter call left.
	 */
	@LocalName("처방형태코드 Getter Method")
	public String getOrfrCd(){
	    return this.orfrCd;
	}
	
	/**
	 * Accepts null and any length. The annotation width of 1 is not checked here.
	 */
	@LocalName("처방형태코드 Setter Method")
	public void setOrfrCd(String orfrCd){
		this.orfrCd =orfrCd;
	}
	
	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd(){
	    return this.excfCd;
	}

	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd){
		this.excfCd =excfCd;
	}
	
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn(){
	    return this.etcCtn;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn(String etcCtn){
		this.etcCtn =etcCtn;
	}
	
	@LocalName("원무계산기준일자 Getter Method")
	public String getPtadClbaYmd(){
	    return this.ptadClbaYmd;
	}

	@LocalName("원무계산기준일자 Setter Method")
	public void setPtadClbaYmd(String ptadClbaYmd){
		this.ptadClbaYmd =ptadClbaYmd;
	}
	
	@LocalName("원무내원구분코드 Getter Method")
	public String getPtadCodvCd(){
	    return this.ptadCodvCd;
	}

	@LocalName("원무내원구분코드 Setter Method")
	public void setPtadCodvCd(String ptadCodvCd){
		this.ptadCodvCd =ptadCodvCd;
	}
	
	@LocalName("수납상태코드 Getter Method")
	public String getRcstCd(){
	    return this.rcstCd;
	}

	@LocalName("수납상태코드 Setter Method")
	public void setRcstCd(String rcstCd){
		this.rcstCd =rcstCd;
	}
	
	@LocalName("검사처방진행상태코드 Getter Method")
	public String getExorPrssCd(){
	    return this.exorPrssCd;
	}

	@LocalName("검사처방진행상태코드 Setter Method")
	public void setExorPrssCd(String exorPrssCd){
		this.exorPrssCd =exorPrssCd;
	}
	
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd(){
	    return this.dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd){
		this.dvsnCd =dvsnCd;
	}
	
	/**
	 * Returns the stored string, leading zeros included, because no conversion happens.
	 */
	@LocalName("ptno Getter Method")
	public String getPtno(){
	    return this.ptno;
	}

	@LocalName("ptno Setter Method")
	public void setPtno(String ptno){
		this.ptno =ptno;
	}
	
	/**
	 * Returns the same BigDecimal instance that was stored. BigDecimal is immutable, so a caller
	 * cannot change this bean's value through it.
	 */
	@LocalName("진료접수번호 Getter Method")
	public java.math.BigDecimal getMdrpNo(){
	    return this.mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(java.math.BigDecimal mdrpNo){
		this.mdrpNo =mdrpNo;
	}
	
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd(){
	    return this.ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd){
		this.ordrYmd =ordrYmd;
	}
	
	@LocalName("처방일련번호 Getter Method")
	public java.math.BigDecimal getOrdrSno(){
	    return this.ordrSno;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(java.math.BigDecimal ordrSno){
		this.ordrSno =ordrSno;
	}
	
	/**
	 * The label matches getOrfrCd, but this reads the separate field orfrCd1.
	 */
	@LocalName("처방형태코드 Getter Method")
	public String getOrfrCd1(){
	    return this.orfrCd1;
	}

	@LocalName("처방형태코드 Setter Method")
	public void setOrfrCd1(String orfrCd1){
		this.orfrCd1 =orfrCd1;
	}
	
	@LocalName("액팅실시간호사ID Getter Method")
	public String getAcimNursId(){
	    return this.acimNursId;
	}

	@LocalName("액팅실시간호사ID Setter Method")
	public void setAcimNursId(String acimNursId){
		this.acimNursId =acimNursId;
	}
	
	@LocalName("액팅일시 Getter Method")
	public String getActnDt(){
	    return this.actnDt;
	}

	@LocalName("액팅일시 Setter Method")
	public void setActnDt(String actnDt){
		this.actnDt =actnDt;
	}
	
	@LocalName("액팅실시입력일시 Getter Method")
	public String getAcimInptDt(){
	    return this.acimInptDt;
	}

	@LocalName("액팅실시입력일시 Setter Method")
	public void setAcimInptDt(String acimInptDt){
		this.acimInptDt =acimInptDt;
	}
	
	@LocalName("액팅실시수정일시 Getter Method")
	public String getAcimUpdtDt(){
	    return this.acimUpdtDt;
	}

	@LocalName("액팅실시수정일시 Setter Method")
	public void setAcimUpdtDt(String acimUpdtDt){
		this.acimUpdtDt =acimUpdtDt;
	}
	
	@LocalName("액팅실시특기내용 Getter Method")
	public String getAcimSpabCtn(){
	    return this.acimSpabCtn;
	}

	@LocalName("액팅실시특기내용 Setter Method")
	public void setAcimSpabCtn(String acimSpabCtn){
		this.acimSpabCtn =acimSpabCtn;
	}
	
	@LocalName("Done가능여부 Getter Method")
	public String getDonePsblYn(){
	    return this.donePsblYn;
	}

	@LocalName("Done가능여부 Setter Method")
	public void setDonePsblYn(String donePsblYn){
		this.donePsblYn =donePsblYn;
	}
	
	@LocalName("기타여부 Getter Method")
	public String getEtcYn(){
	    return this.etcYn;
	}

	@LocalName("기타여부 Setter Method")
	public void setEtcYn(String etcYn){
		this.etcYn =etcYn;
	}
	
	@LocalName("원무계산일자 Getter Method")
	public String getPaclYmd(){
	    return this.paclYmd;
	}

	@LocalName("원무계산일자 Setter Method")
	public void setPaclYmd(String paclYmd){
		this.paclYmd =paclYmd;
	}
	
	@LocalName("작업구분값 Getter Method")
	public String getWodvVl(){
	    return this.wodvVl;
	}

	@LocalName("작업구분값 Setter Method")
	public void setWodvVl(String wodvVl){
		this.wodvVl =wodvVl;
	}
	
	@LocalName("원무진료접수번호 Getter Method")
	public java.math.BigDecimal getPtadMdrpNo(){
	    return this.ptadMdrpNo;
	}

	@LocalName("원무진료접수번호 Setter Method")
	public void setPtadMdrpNo(java.math.BigDecimal ptadMdrpNo){
		this.ptadMdrpNo =ptadMdrpNo;
	}
	
	@LocalName("처방테이블명 Getter Method")
	public String getOrtaNm(){
	    return this.ortaNm;
	}

	@LocalName("처방테이블명 Setter Method")
	public void setOrtaNm(String ortaNm){
		this.ortaNm =ortaNm;
	}
	
	@LocalName("처방키값 Getter Method")
	public String getOrprVl(){
	    return this.orprVl;
	}

	@LocalName("처방키값 Setter Method")
	public void setOrprVl(String orprVl){
		this.orprVl =orprVl;
	}
	
	@LocalName("에러여부 Getter Method")
	public String getErrYn(){
	    return this.errYn;
	}

	@LocalName("에러여부 Setter Method")
	public void setErrYn(String errYn){
		this.errYn =errYn;
	}
	
	@LocalName("에러내용 Getter Method")
	public String getErrCtn(){
	    return this.errCtn;
	}

	@LocalName("에러내용 Setter Method")
	public void setErrCtn(String errCtn){
		this.errCtn =errCtn;
	}
	
	@LocalName("AFI반환값 Getter Method")
	public String getAfiRturVl(){
	    return this.afiRturVl;
	}

	@LocalName("AFI반환값 Setter Method")
	public void setAfiRturVl(String afiRturVl){
		this.afiRturVl =afiRturVl;
	}
	
	@LocalName("선택단위구분코드 Getter Method")
	public String getSlctUnitDvsnCd(){
	    return this.slctUnitDvsnCd;
	}

	@LocalName("선택단위구분코드 Setter Method")
	public void setSlctUnitDvsnCd(String slctUnitDvsnCd){
		this.slctUnitDvsnCd =slctUnitDvsnCd;
	}
	
	@LocalName("AFI약투여량스트링 Getter Method")
	public String getAfiDrugAdqtStr(){
	    return this.afiDrugAdqtStr;
	}

	@LocalName("AFI약투여량스트링 Setter Method")
	public void setAfiDrugAdqtStr(String afiDrugAdqtStr){
		this.afiDrugAdqtStr =afiDrugAdqtStr;
	}
	
	@LocalName("투여용량단위코드 Getter Method")
	public String getAdmnVlunCd(){
	    return this.admnVlunCd;
	}

	@LocalName("투여용량단위코드 Setter Method")
	public void setAdmnVlunCd(String admnVlunCd){
		this.admnVlunCd =admnVlunCd;
	}
	
	/**
	 * Returns 0 when the setter was never called, because an int field cannot be null.
	 */
	@LocalName("ntm Getter Method")
	public int getNtm(){
	    return this.ntm;
	}

	/**
	 * Negative numbers and 0 are stored as given, with no range check.
	 */
	@LocalName("ntm Setter Method")
	public void setNtm(int ntm){
		this.ntm =ntm;
	}
	
	@LocalName("용법코드 Getter Method")
	public String getDrusCd(){
	    return this.drusCd;
	}

	@LocalName("용법코드 Setter Method")
	public void setDrusCd(String drusCd){
		this.drusCd =drusCd;
	}
	
	@LocalName("혼합종류코드 Getter Method")
	public String getMixKindCd(){
	    return this.mixKindCd;
	}

	@LocalName("혼합종류코드 Setter Method")
	public void setMixKindCd(String mixKindCd){
		this.mixKindCd =mixKindCd;
	}
	
	@LocalName("처방분류유형코드 Getter Method")
	public String getOrdrCltyCd(){
	    return this.ordrCltyCd;
	}

	@LocalName("처방분류유형코드 Setter Method")
	public void setOrdrCltyCd(String ordrCltyCd){
		this.ordrCltyCd =ordrCltyCd;
	}
	
	@LocalName("AFI약묶음번호스트링 Getter Method")
	public String getAfiDrbnNoStr(){
	    return this.afiDrbnNoStr;
	}

	@LocalName("AFI약묶음번호스트링 Setter Method")
	public void setAfiDrbnNoStr(String afiDrbnNoStr){
		this.afiDrbnNoStr =afiDrbnNoStr;
	}
	
	@LocalName("처방종류코드 Getter Method")
	public String getOdkiCd(){
	    return this.odkiCd;
	}

	@LocalName("처방종류코드 Setter Method")
	public void setOdkiCd(String odkiCd){
		this.odkiCd =odkiCd;
	}
	
	@LocalName("처방급여구분코드 Getter Method")
	public String getOrdrIpdvCd(){
	    return this.ordrIpdvCd;
	}

	@LocalName("처방급여구분코드 Setter Method")
	public void setOrdrIpdvCd(String ordrIpdvCd){
		this.ordrIpdvCd =ordrIpdvCd;
	}
	
	@LocalName("AFI처방급여구분명 Getter Method")
	public String getAfiOrdrIpdvNm(){
	    return this.afiOrdrIpdvNm;
	}

	@LocalName("AFI처방급여구분명 Setter Method")
	public void setAfiOrdrIpdvNm(String afiOrdrIpdvNm){
		this.afiOrdrIpdvNm =afiOrdrIpdvNm;
	}
	
	@LocalName("약품분류코드 Getter Method")
	public String getMdprClsfCd(){
	    return this.mdprClsfCd;
	}

	@LocalName("약품분류코드 Setter Method")
	public void setMdprClsfCd(String mdprClsfCd){
		this.mdprClsfCd =mdprClsfCd;
	}
	
	@LocalName("약적용구분코드 Getter Method")
	public String getDrapDvsnCd(){
	    return this.drapDvsnCd;
	}

	@LocalName("약적용구분코드 Setter Method")
	public void setDrapDvsnCd(String drapDvsnCd){
		this.drapDvsnCd =drapDvsnCd;
	}
	
	@LocalName("PRN여부 Getter Method")
	public String getPrnYn(){
	    return this.prnYn;
	}

	@LocalName("PRN여부 Setter Method")
	public void setPrnYn(String prnYn){
		this.prnYn =prnYn;
	}
	
	@LocalName("AFI일수스트링 Getter Method")
	public String getAfiDdcnStr(){
	    return this.afiDdcnStr;
	}

	@LocalName("AFI일수스트링 Setter Method")
	public void setAfiDdcnStr(String afiDdcnStr){
		this.afiDdcnStr =afiDdcnStr;
	}
	
	@LocalName("투약번호구분코드 Getter Method")
	public String getMdtnNoDvsnCd(){
	    return this.mdtnNoDvsnCd;
	}

	@LocalName("투약번호구분코드 Setter Method")
	public void setMdtnNoDvsnCd(String mdtnNoDvsnCd){
		this.mdtnNoDvsnCd =mdtnNoDvsnCd;
	}
	
	@LocalName("AFI투약번호스트링 Getter Method")
	public String getAfiMdtnNoStr(){
	    return this.afiMdtnNoStr;
	}

	@LocalName("AFI투약번호스트링 Setter Method")
	public void setAfiMdtnNoStr(String afiMdtnNoStr){
		this.afiMdtnNoStr =afiMdtnNoStr;
	}
	
	@LocalName("약반납구분코드 Getter Method")
	public String getDrrtDvsnCd(){
	    return this.drrtDvsnCd;
	}

	@LocalName("약반납구분코드 Setter Method")
	public void setDrrtDvsnCd(String drrtDvsnCd){
		this.drrtDvsnCd =drrtDvsnCd;
	}
	
	@LocalName("약반납확인간호사ID Getter Method")
	public String getDrrtCnnuId(){
	    return this.drrtCnnuId;
	}

	@LocalName("약반납확인간호사ID Setter Method")
	public void setDrrtCnnuId(String drrtCnnuId){
		this.drrtCnnuId =drrtCnnuId;
	}
	
	@LocalName("AFI약국반납량스트링 Getter Method")
	public String getAfiPhrmRtrnQtyStr(){
	    return this.afiPhrmRtrnQtyStr;
	}

	@LocalName("AFI약국반납량스트링 Setter Method")
	public void setAfiPhrmRtrnQtyStr(String afiPhrmRtrnQtyStr){
		this.afiPhrmRtrnQtyStr =afiPhrmRtrnQtyStr;
	}
	
	@LocalName("AFI원무계산이후약반납량스트링 Getter Method")
	public String getAfiPaclAftrDrrtQtyStr(){
	    return this.afiPaclAftrDrrtQtyStr;
	}

	@LocalName("AFI원무계산이후약반납량스트링 Setter Method")
	public void setAfiPaclAftrDrrtQtyStr(String afiPaclAftrDrrtQtyStr){
		this.afiPaclAftrDrrtQtyStr =afiPaclAftrDrrtQtyStr;
	}
	
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd(){
	    return this.codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd){
		this.codvCd =codvCd;
	}	

	@LocalName("약처방진행상태코드 Getter Method")
	public String getDrugOrdrPrssCd(){
	    return this.drugOrdrPrssCd;
	}

	@LocalName("약처방진행상태코드 Setter Method")
	public void setDrugOrdrPrssCd(String drugOrdrPrssCd){
		this.drugOrdrPrssCd =drugOrdrPrssCd;
	}
	
	@LocalName("약반납사유코드 Getter Method")
	public String getDrugRtreCd(){
	    return this.drugRtreCd;
	}

	@LocalName("약반납사유코드 Setter Method")
	public void setDrugRtreCd(String drugRtreCd){
		this.drugRtreCd =drugRtreCd;
	}
	
	@LocalName("AFI약반납사유명 Getter Method")
	public String getAfiDrugRtreNm(){
	    return this.afiDrugRtreNm;
	}

	@LocalName("AFI약반납사유명 Setter Method")
	public void setAfiDrugRtreNm(String afiDrugRtreNm){
		this.afiDrugRtreNm =afiDrugRtreNm;
	}
	
	@LocalName("AFI반납요청수량스트링 Getter Method")
	public String getAfiRtrnRqstCqyStr(){
	    return this.afiRtrnRqstCqyStr;
	}

	@LocalName("AFI반납요청수량스트링 Setter Method")
	public void setAfiRtrnRqstCqyStr(String afiRtrnRqstCqyStr){
		this.afiRtrnRqstCqyStr =afiRtrnRqstCqyStr;
	}
	
	@LocalName("AFI원무반납량스트링 Getter Method")
	public String getAfiPtadRtrnQtyStr(){
	    return this.afiPtadRtrnQtyStr;
	}

	@LocalName("AFI원무반납량스트링 Setter Method")
	public void setAfiPtadRtrnQtyStr(String afiPtadRtrnQtyStr){
		this.afiPtadRtrnQtyStr =afiPtadRtrnQtyStr;
	}
	
	@LocalName("AFI포장단위투여량스트링 Getter Method")
	public String getAfiPcknUnadQtyStr(){
	    return this.afiPcknUnadQtyStr;
	}

	@LocalName("AFI포장단위투여량스트링 Setter Method")
	public void setAfiPcknUnadQtyStr(String afiPcknUnadQtyStr){
		this.afiPcknUnadQtyStr =afiPcknUnadQtyStr;
	}
	
	@LocalName("예외사유반납일시 Getter Method")
	public String getExreRtrnDt(){
	    return this.exreRtrnDt;
	}

	@LocalName("예외사유반납일시 Setter Method")
	public void setExreRtrnDt(String exreRtrnDt){
		this.exreRtrnDt =exreRtrnDt;
	}
	
	@LocalName("간호입력구분코드 Getter Method")
	public String getCareItdvCd(){
	    return this.careItdvCd;
	}
	
	@LocalName("간호입력구분코드 Setter Method")
	public void setCareItdvCd(String careItdvCd){
		this.careItdvCd =careItdvCd;
	}

	/**
	 * From here on, the getters read the field without this., which behaves the same because no
	 * local name shadows it.
	 */
	@LocalName("최종분리청구일자 Getter Method")
	public String getLastSptnClamYmd() {
		return lastSptnClamYmd;
	}

	@LocalName("최종분리청구일자 Setter Method")
	public void setLastSptnClamYmd(String lastSptnClamYmd) {
		this.lastSptnClamYmd = lastSptnClamYmd;
	}

	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	@LocalName("원내원외구분코드 Getter Method")
	public String getIhohDvsnCd() {
		return ihohDvsnCd;
	}

	@LocalName("원내원외구분코드 Setter Method")
	public void setIhohDvsnCd(String ihohDvsnCd) {
		this.ihohDvsnCd = ihohDvsnCd;
	}
	
	@LocalName("예외사유반납자ID Getter Method")
	public String getExreRtprId() {
		return exreRtprId;
	}

	@LocalName("예외사유반납자ID Setter Method")
	public void setExreRtprId(String exreRtprId) {
		this.exreRtprId = exreRtprId;
	}
	
	@LocalName("AFI예외사유반납자명 Getter Method")
	public String getAfiExreRtprNm() {
		return afiExreRtprNm;
	}
	
	@LocalName("AFI예외사유반납자명 Setter Method")
	public void setAfiExreRtprNm(String afiExreRtprNm) {
		this.afiExreRtprNm = afiExreRtprNm;
	}
	@LocalName("AFI약품반납횟수스트링 Getter Method")
	public String getAfiMdprRtrnNtmStr() {
		return afiMdprRtrnNtmStr;
	}
	
	@LocalName("AFI약품반납횟수스트링 Setter Method")
	public void setAfiMdprRtrnNtmStr(String afiMdprRtrnNtmStr) {
		this.afiMdprRtrnNtmStr = afiMdprRtrnNtmStr;
	}

	@LocalName("총량계산코드 Getter Method")
	public String getTotlQtyClclCd() {
		return totlQtyClclCd;
	}

	@LocalName("총량계산코드 Setter Method")
	public void setTotlQtyClclCd(String totlQtyClclCd) {
		this.totlQtyClclCd = totlQtyClclCd;
	}

	@LocalName("AFI총투여량스트링 Getter Method")
	public String getAfiTotlAdqtStr() {
		return afiTotlAdqtStr;
	}

	@LocalName("AFI총투여량스트링 Setter Method")
	public void setAfiTotlAdqtStr(String afiTotlAdqtStr) {
		this.afiTotlAdqtStr = afiTotlAdqtStr;
	}	

	@LocalName("반납예외사유내용 Getter Method")
	public String getRtrnExreCtn() {
		return rtrnExreCtn;
	}

	@LocalName("반납예외사유내용 Setter Method")
	public void setRtrnExreCtn(String rtrnExreCtn) {
		this.rtrnExreCtn = rtrnExreCtn;
	}

	@LocalName("반납여부 Getter Method")
	public String getRtrnYn() {
		return rtrnYn;
	}

	@LocalName("반납여부 Setter Method")
	public void setRtrnYn(String rtrnYn) {
		this.rtrnYn = rtrnYn;
	}

	@LocalName("환불여부 Getter Method")
	public String getRefnYn() {
		return refnYn;
	}

	@LocalName("환불여부 Setter Method")
	public void setRefnYn(String refnYn) {
		this.refnYn = refnYn;
	}

	@LocalName("AFI예외사유반납량스트링 Getter Method")
	public String getAfiExreRtrnQtyStr() {
		return afiExreRtrnQtyStr;
	}

	@LocalName("AFI예외사유반납량스트링 Setter Method")	
	public void setAfiExreRtrnQtyStr(String afiExreRtrnQtyStr) {
		this.afiExreRtrnQtyStr = afiExreRtrnQtyStr;
	}

	@LocalName("투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd() {
		return mdtnLcdvCd;
	}

	@LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String mdtnLcdvCd) {
		this.mdtnLcdvCd = mdtnLcdvCd;
	}

	@LocalName("간호병동코드 Getter Method")
	public String getCareWardCd() {
		return careWardCd;
	}

	@LocalName("간호병동코드 Setter Method")
	public void setCareWardCd(String careWardCd) {
		this.careWardCd = careWardCd;
	}

	@LocalName("간호병실번호 Getter Method")
	public String getCarePtrmNo() {
		return carePtrmNo;
	}

	@LocalName("간호병실번호 Setter Method")
	public void setCarePtrmNo(String carePtrmNo) {
		this.carePtrmNo = carePtrmNo;
	}

	@LocalName("간호병상번호 Getter Method")
	public String getCareSckbNo() {
		return careSckbNo;
	}

	@LocalName("간호병상번호 Setter Method")
	public void setCareSckbNo(String careSckbNo) {
		this.careSckbNo = careSckbNo;
	}

	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
		return hslcDvsnCd;
	}

	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}

	/**
	 * Returns the decimal with whatever scale it was set with, not the scale of 3 declared on the
	 * field.
	 */
	@LocalName("포장단위포함량 Getter Method")
	public java.math.BigDecimal getPcunInlsQty() {
		return pcunInlsQty;
	}

	@LocalName("포장단위포함량 Setter Method")
	public void setPcunInlsQty(java.math.BigDecimal pcunInlsQty) {
		this.pcunInlsQty = pcunInlsQty;
	}

	@LocalName("포장단위투여량 Getter Method")
	public java.math.BigDecimal getPcknUnadQty() {
		return pcknUnadQty;
	}

	@LocalName("포장단위투여량 Setter Method")
	public void setPcknUnadQty(java.math.BigDecimal pcknUnadQty) {
		this.pcknUnadQty = pcknUnadQty;
	}

	@LocalName("함량단위투여용량 Getter Method")
	public java.math.BigDecimal getIcunAdmnVlm() {
		return icunAdmnVlm;
	}

	@LocalName("함량단위투여용량 Setter Method")
	public void setIcunAdmnVlm(java.math.BigDecimal icunAdmnVlm) {
		this.icunAdmnVlm = icunAdmnVlm;
	}

	@LocalName("마약잔량 Getter Method")
	public java.math.BigDecimal getNrdrCupQty() {
		return nrdrCupQty;
	}

	@LocalName("마약잔량 Setter Method")
	public void setNrdrCupQty(java.math.BigDecimal nrdrCupQty) {
		this.nrdrCupQty = nrdrCupQty;
	}

	@LocalName("액팅예정일시 Getter Method")
	public String getActnPrrnDt() {
		return actnPrrnDt;
	}

	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt(String actnPrrnDt) {
		this.actnPrrnDt = actnPrrnDt;
	}

	@LocalName("약주사액팅예약일자 Getter Method")
	public String getDrugIjacApntYmd() {
		return drugIjacApntYmd;
	}

	@LocalName("약주사액팅예약일자 Setter Method")
	public void setDrugIjacApntYmd(String drugIjacApntYmd) {
		this.drugIjacApntYmd = drugIjacApntYmd;
	}

	@LocalName("주사액팅회차 Getter Method")
	public java.math.BigDecimal getIjacRno() {
		return ijacRno;
	}

	@LocalName("주사액팅회차 Setter Method")
	public void setIjacRno(java.math.BigDecimal ijacRno) {
		this.ijacRno = ijacRno;
	}

	@LocalName("병동약주사액팅회차 Getter Method")
	public java.math.BigDecimal getWardDrugIjacRno() {
		return wardDrugIjacRno;
	}

	@LocalName("병동약주사액팅회차 Setter Method")
	public void setWardDrugIjacRno(java.math.BigDecimal wardDrugIjacRno) {
		this.wardDrugIjacRno = wardDrugIjacRno;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("DC구분코드 Getter Method")
	public String getDcDvsnCd() {
		return dcDvsnCd;
	}

	@LocalName("DC구분코드 Setter Method")
	public void setDcDvsnCd(String dcDvsnCd) {
		this.dcDvsnCd = dcDvsnCd;
	}

	@LocalName("임시처방여부 Getter Method")
	public String getTmprOrdrYn() {
		return tmprOrdrYn;
	}

	@LocalName("임시처방여부 Setter Method")
	public void setTmprOrdrYn(String tmprOrdrYn) {
		this.tmprOrdrYn = tmprOrdrYn;
	}

	@LocalName("추가처방구분코드 Getter Method")
	public String getAdtnOrdvCd() {
		return adtnOrdvCd;
	}

	@LocalName("추가처방구분코드 Setter Method")
	public void setAdtnOrdvCd(String adtnOrdvCd) {
		this.adtnOrdvCd = adtnOrdvCd;
	}

	@LocalName("수술일자 Getter Method")
	public String getOprtYmd() {
		return oprtYmd;
	}

	@LocalName("수술일자 Setter Method")
	public void setOprtYmd(String oprtYmd) {
		this.oprtYmd = oprtYmd;
	}

	@LocalName("입원일자 Getter Method")
	public String getAdmsYmd() {
		return admsYmd;
	}

	@LocalName("입원일자 Setter Method")
	public void setAdmsYmd(String admsYmd) {
		this.admsYmd = admsYmd;
	}

	@LocalName("처방구분코드 Getter Method")
	public String getOrdvCd() {
		return ordvCd;
	}

	@LocalName("처방구분코드 Setter Method")
	public void setOrdvCd(String ordvCd) {
		this.ordvCd = ordvCd;
	}

	@LocalName("액팅종류코드 Getter Method")
	public String getActnKindCd() {
		return actnKindCd;
	}

	@LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd(String actnKindCd) {
		this.actnKindCd = actnKindCd;
	}

	@LocalName("액팅실시일시 Getter Method")
	public String getAcimDt() {
		return acimDt;
	}

	@LocalName("액팅실시일시 Setter Method")
	public void setAcimDt(String acimDt) {
		this.acimDt = acimDt;
	}

	@LocalName("액팅수정일시 Getter Method")
	public String getActnUpdtDt() {
		return actnUpdtDt;
	}

	@LocalName("액팅수정일시 Setter Method")
	public void setActnUpdtDt(String actnUpdtDt) {
		this.actnUpdtDt = actnUpdtDt;
	}

	@LocalName("액팅실시자ID Getter Method")
	public String getActnImptId() {
		return actnImptId;
	}

	@LocalName("액팅실시자ID Setter Method")
	public void setActnImptId(String actnImptId) {
		this.actnImptId = actnImptId;
	}

	@LocalName("액팅특이내용 Getter Method")
	public String getActnUnslCtn() {
		return actnUnslCtn;
	}

	@LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn(String actnUnslCtn) {
		this.actnUnslCtn = actnUnslCtn;
	}

	@LocalName("주사시작종료구분코드 Getter Method")
	public String getInjcStrtFnshDvsnCd() {
		return injcStrtFnshDvsnCd;
	}

	@LocalName("주사시작종료구분코드 Setter Method")
	public void setInjcStrtFnshDvsnCd(String injcStrtFnshDvsnCd) {
		this.injcStrtFnshDvsnCd = injcStrtFnshDvsnCd;
	}

	@LocalName("액팅입력경로코드 Getter Method")
	public String getActnInptPathCd() {
		return actnInptPathCd;
	}

	@LocalName("액팅입력경로코드 Setter Method")
	public void setActnInptPathCd(String actnInptPathCd) {
		this.actnInptPathCd = actnInptPathCd;
	}

	@LocalName("수기입력사유내용 Getter Method")
	public String getHndwInptResnCtn() {
		return hndwInptResnCtn;
	}

	@LocalName("수기입력사유내용 Setter Method")
	public void setHndwInptResnCtn(String hndwInptResnCtn) {
		this.hndwInptResnCtn = hndwInptResnCtn;
	}

	@LocalName("구두처방지시의사ID Getter Method")
	public String getVrorItdrId() {
		return vrorItdrId;
	}

	@LocalName("구두처방지시의사ID Setter Method")
	public void setVrorItdrId(String vrorItdrId) {
		this.vrorItdrId = vrorItdrId;
	}
	
	@LocalName("VitalSign보내기여부 Getter Method")
	public String getVsSndnYn() {
		return vsSndnYn;
	}
	
	@LocalName("VitalSign보내기여부 Setter Method")
	public void setVsSndnYn(String vsSndnYn) {
		this.vsSndnYn = vsSndnYn;
	}
	
	@LocalName("통증기록보내기여부 Getter Method")
	public String getPainRcrdSndnYn() {
		return painRcrdSndnYn;
	}
	
	@LocalName("통증기록보내기여부 Setter Method")
	public void setPainRcrdSndnYn(String painRcrdSndnYn) {
		this.painRcrdSndnYn = painRcrdSndnYn;
	}
	
	@LocalName("AFI과거시행일시 Getter Method")
	public String getAfiPastEnfrDt() {
		return afiPastEnfrDt;
	}
	
	@LocalName("AFI과거시행일시 Setter Method")
	public void setAfiPastEnfrDt(String afiPastEnfrDt) {
		this.afiPastEnfrDt = afiPastEnfrDt;
	}


	@LocalName("약묶음번호 Getter Method")
	public java.math.BigDecimal getDrbnNo() {
		return drbnNo;
	}

	@LocalName("약묶음번호 Setter Method")
	public void setDrbnNo(java.math.BigDecimal drbnNo) {
		this.drbnNo = drbnNo;
	}	

	@LocalName("입력구분코드 Getter Method")
	public String getItdvCd() {
		return itdvCd;
	}

	@LocalName("입력구분코드 Setter Method")
	public void setItdvCd(String itdvCd) {
		this.itdvCd = itdvCd;
	}

	@LocalName("작성완료여부 Getter Method")
	public String getWrtgFinsYn() {
		return wrtgFinsYn;
	}

	@LocalName("작성완료여부 Setter Method")
	public void setWrtgFinsYn(String wrtgFinsYn) {
		this.wrtgFinsYn = wrtgFinsYn;
	}

	@LocalName("폐기여부 Getter Method")
	public String getDiscYn() {
		return discYn;
	}

	@LocalName("폐기여부 Setter Method")
	public void setDiscYn(String discYn) {
		this.discYn = discYn;
	}

	@LocalName("폐기량 Getter Method")
	public java.math.BigDecimal getDiscQty() {
		return discQty;
	}

	@LocalName("폐기량 Setter Method")
	public void setDiscQty(java.math.BigDecimal discQty) {
		this.discQty = discQty;
	}

	@LocalName("주사액팅일시 Getter Method")
	public String getIjacDt() {
		return ijacDt;
	}

	@LocalName("주사액팅일시 Setter Method")
	public void setIjacDt(String ijacDt) {
		this.ijacDt = ijacDt;
	}
	
	/**
	 * Returns the live nested object. Changing it through the returned reference changes this
	 * bean's equals and hashCode results.
	 */
	public MnmWardActnMngmDVO getMnmMzsActtcnt001DVO() {
		return mnmMzsActtcnt001DVO;
	}

	/**
	 * Stores the reference without copying, so later changes the caller makes to that object show
	 * through this bean.
	 */
	public void setMnmMzsActtcnt001DVO(MnmWardActnMngmDVO mnmMzsActtcnt001DVO) {
		this.mnmMzsActtcnt001DVO = mnmMzsActtcnt001DVO;
	}

	/**
	 * Returns the list itself, not a copy. Adding or removing elements through it changes this
	 * bean directly.
	 */
	public List<MnmWardActnMngmDVO> getMnmMnsMdmedor019DVOList() {
		return mnmMnsMdmedor019DVOList;
	}

	/**
	 * Keeps the caller's list reference. If the caller edits that list after the call, this bean
	 * sees the change.
	 */
	public void setMnmMnsMdmedor019DVOList(List<MnmWardActnMngmDVO> mnmMnsMdmedor019DVOList) {
		this.mnmMnsMdmedor019DVOList = mnmMnsMdmedor019DVOList;
	}

	/**
	 * Returns the stored list, which may be null if it was never set.
	 */
	public List<MnmWardActnMngmDVO> getMnmWardActnMngmDVOList() {
		return mnmWardActnMngmDVOList;
	}

	/**
	 * Stores the given reference, null included. hashCode then adds 0 for it.
	 */
	public void setMnmWardActnMngmDVOList(List<MnmWardActnMngmDVO> mnmWardActnMngmDVOList) {
		this.mnmWardActnMngmDVOList = mnmWardActnMngmDVOList;
	}
	
	public void encrypt() {
	}

	public void decrypt() {
	}
	/**
	 * Lists field values by reflection, so a new field appears here without any edit, unlike
	 * hashCode and equals.
	 */
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}
	/**
	 * Any field change alters the result, so a bean changed after being added to a HashSet or used
	 * as a HashMap key will likely no longer be found there.
	 */
	public int hashCode(){
		// HashCodeBuilder starts at 17 and, for each append, multiplies the total by 37 and adds
		// the value's hash, with null adding 0. With orfrCd "A" (hash 65) and excfCd null, the
		// total goes 17 → 17*37+65 = 694 → 694*37 = 25678. Overflow wraps silently.
		return new HashCodeBuilder()
		.append(orfrCd)
		.append(excfCd)
		.append(etcCtn)
		.append(ptadClbaYmd)
		.append(ptadCodvCd)
		.append(rcstCd)
		.append(exorPrssCd)
		.append(dvsnCd)
		.append(ptno)
		.append(mdrpNo)
		.append(ordrYmd)
		.append(ordrSno)
		.append(orfrCd1)
		.append(acimNursId)
		.append(actnDt)
		.append(acimInptDt)
		.append(acimUpdtDt)
		.append(acimSpabCtn)
		.append(donePsblYn)
		.append(etcYn)
		.append(paclYmd)
		.append(wodvVl)
		.append(ptadMdrpNo)
		.append(ortaNm)
		.append(orprVl)
		.append(errYn)
		.append(errCtn)
		.append(afiRturVl)
		.append(slctUnitDvsnCd)
		.append(afiDrugAdqtStr)
		.append(admnVlunCd)
		.append(ntm)
		.append(drusCd)
		.append(mixKindCd)
		.append(ordrCltyCd)
		.append(afiDrbnNoStr)
		.append(odkiCd)
		.append(ordrIpdvCd)
		.append(afiOrdrIpdvNm)
		.append(mdprClsfCd)
		.append(drapDvsnCd)
		.append(prnYn)
		.append(afiDdcnStr)
		.append(mdtnNoDvsnCd)
		.append(afiMdtnNoStr)
		.append(drrtDvsnCd)
		.append(drrtCnnuId)
		.append(afiPhrmRtrnQtyStr)
		.append(afiPaclAftrDrrtQtyStr)
		.append(codvCd)
		.append(drugOrdrPrssCd)
		.append(drugRtreCd)
		.append(afiDrugRtreNm)
		.append(afiRtrnRqstCqyStr)
		.append(afiPtadRtrnQtyStr)
		.append(afiPcknUnadQtyStr)
		.append(exreRtrnDt)
		.append(careItdvCd)
		.append(lastSptnClamYmd)
		.append(ordrCd)
		.append(ihohDvsnCd)
		.append(exreRtprId)
		.append(afiExreRtprNm)
		.append(afiMdprRtrnNtmStr)
		.append(totlQtyClclCd)
		.append(afiTotlAdqtStr)
		.append(rtrnExreCtn)
		.append(rtrnYn)
		.append(refnYn)
		.append(afiExreRtrnQtyStr)
		.append(mdtnLcdvCd)
		.append(careWardCd)
		.append(carePtrmNo)
		.append(careSckbNo)
		.append(hslcDvsnCd)
		.append(pcunInlsQty)
		.append(pcknUnadQty)
		.append(icunAdmnVlm)
		.append(nrdrCupQty)
		.append(actnPrrnDt)
		.append(drugIjacApntYmd)
		.append(ijacRno)
		.append(wardDrugIjacRno)
		.append(wardCd)
		.append(dcDvsnCd)
		.append(tmprOrdrYn)
		.append(adtnOrdvCd)
		.append(oprtYmd)
		.append(admsYmd)
		.append(ordvCd)
		.append(actnKindCd)
		.append(acimDt)
		.append(actnUpdtDt)
		.append(actnImptId)
		.append(actnUnslCtn)
		.append(injcStrtFnshDvsnCd)
		.append(actnInptPathCd)
		.append(hndwInptResnCtn)
		.append(vrorItdrId)
		.append(vsSndnYn)
		.append(painRcrdSndnYn)
		.append(afiPastEnfrDt)
		.append(drbnNo)
		.append(itdvCd)
		.append(wrtgFinsYn)
		.append(discYn)
		.append(discQty)
		.append(ijacDt)
		.append(mnmMzsActtcnt001DVO)
		.append(mnmMnsMdmedor019DVOList)
		.append(mnmWardActnMngmDVOList)
		.toHashCode();
	}
	/**
	 * The comparison covers only the fields listed below. Fields inherited from EHRCommonVO play
	 * no part, because super.equals is never called.
	 */
	public boolean equals(Object obj){
		// instanceof is false for null, so equals(null) returns false without throwing. An
		// instance of a subclass passes this check and is compared on these fields alone.
		if (obj instanceof MnmWardActnMngmBVO == false) return false;
		// The cast cannot fail, because the check above has already returned false for every
		// object that is not this type.
		MnmWardActnMngmBVO rhs = (MnmWardActnMngmBVO)obj;
		// EqualsBuilder stops comparing once one pair differs. It compares ntm with ==, strings
		// and decimals with their own equals (so 5 and 5.0 differ), and the lists with
		// List.equals. The order matches hashCode, so equal beans always hash alike.
		return new EqualsBuilder()
		.append(orfrCd, rhs.orfrCd)
		.append(excfCd, rhs.excfCd)
		.append(etcCtn, rhs.etcCtn)
		.append(ptadClbaYmd, rhs.ptadClbaYmd)
		.append(ptadCodvCd, rhs.ptadCodvCd)
		.append(rcstCd, rhs.rcstCd)
		.append(exorPrssCd, rhs.exorPrssCd)
		.append(dvsnCd, rhs.dvsnCd)
		.append(ptno, rhs.ptno)
		.append(mdrpNo, rhs.mdrpNo)
		.append(ordrYmd, rhs.ordrYmd)
		.append(ordrSno, rhs.ordrSno)
		.append(orfrCd1, rhs.orfrCd1)
		.append(acimNursId, rhs.acimNursId)
		.append(actnDt, rhs.actnDt)
		.append(acimInptDt, rhs.acimInptDt)
		.append(acimUpdtDt, rhs.acimUpdtDt)
		.append(acimSpabCtn, rhs.acimSpabCtn)
		.append(donePsblYn, rhs.donePsblYn)
		.append(etcYn, rhs.etcYn)
		.append(paclYmd, rhs.paclYmd)
		.append(wodvVl, rhs.wodvVl)
		.append(ptadMdrpNo, rhs.ptadMdrpNo)
		.append(ortaNm, rhs.ortaNm)
		.append(orprVl, rhs.orprVl)
		.append(errYn, rhs.errYn)
		.append(errCtn, rhs.errCtn)
		.append(afiRturVl, rhs.afiRturVl)
		.append(slctUnitDvsnCd, rhs.slctUnitDvsnCd)
		.append(afiDrugAdqtStr, rhs.afiDrugAdqtStr)
		.append(admnVlunCd, rhs.admnVlunCd)
		.append(ntm, rhs.ntm)
		.append(drusCd, rhs.drusCd)
		.append(mixKindCd, rhs.mixKindCd)
		.append(ordrCltyCd, rhs.ordrCltyCd)
		.append(afiDrbnNoStr, rhs.afiDrbnNoStr)
		.append(odkiCd, rhs.odkiCd)
		.append(ordrIpdvCd, rhs.ordrIpdvCd)
		.append(afiOrdrIpdvNm, rhs.afiOrdrIpdvNm)
		.append(mdprClsfCd, rhs.mdprClsfCd)
		.append(drapDvsnCd, rhs.drapDvsnCd)
		.append(prnYn, rhs.prnYn)
		.append(afiDdcnStr, rhs.afiDdcnStr)
		.append(mdtnNoDvsnCd, rhs.mdtnNoDvsnCd)
		.append(afiMdtnNoStr, rhs.afiMdtnNoStr)
		.append(drrtDvsnCd, rhs.drrtDvsnCd)
		.append(drrtCnnuId, rhs.drrtCnnuId)
		.append(afiPhrmRtrnQtyStr, rhs.afiPhrmRtrnQtyStr)
		.append(afiPaclAftrDrrtQtyStr, rhs.afiPaclAftrDrrtQtyStr)
		.append(codvCd, rhs.codvCd)
		.append(drugOrdrPrssCd, rhs.drugOrdrPrssCd)
		.append(drugRtreCd, rhs.drugRtreCd)
		.append(afiDrugRtreNm, rhs.afiDrugRtreNm)
		.append(afiRtrnRqstCqyStr, rhs.afiRtrnRqstCqyStr)
		.append(afiPtadRtrnQtyStr, rhs.afiPtadRtrnQtyStr)
		.append(afiPcknUnadQtyStr, rhs.afiPcknUnadQtyStr)
		.append(exreRtrnDt, rhs.exreRtrnDt)
		.append(careItdvCd, rhs.careItdvCd)
		.append(lastSptnClamYmd, rhs.lastSptnClamYmd)
		.append(ordrCd, rhs.ordrCd)
		.append(ihohDvsnCd, rhs.ihohDvsnCd)
		.append(exreRtprId, rhs.exreRtprId)
		.append(afiExreRtprNm, rhs.afiExreRtprNm)
		.append(afiMdprRtrnNtmStr, rhs.afiMdprRtrnNtmStr)
		.append(totlQtyClclCd, rhs.totlQtyClclCd)
		.append(afiTotlAdqtStr, rhs.afiTotlAdqtStr)
		.append(rtrnExreCtn, rhs.rtrnExreCtn)
		.append(rtrnYn, rhs.rtrnYn)
		.append(refnYn, rhs.refnYn)
		.append(afiExreRtrnQtyStr, rhs.afiExreRtrnQtyStr)
		.append(mdtnLcdvCd, rhs.mdtnLcdvCd)
		.append(careWardCd, rhs.careWardCd)
		.append(carePtrmNo, rhs.carePtrmNo)
		.append(careSckbNo, rhs.careSckbNo)
		.append(hslcDvsnCd, rhs.hslcDvsnCd)
		.append(pcunInlsQty, rhs.pcunInlsQty)
		.append(pcknUnadQty, rhs.pcknUnadQty)
		.append(icunAdmnVlm, rhs.icunAdmnVlm)
		.append(nrdrCupQty, rhs.nrdrCupQty)
		.append(actnPrrnDt, rhs.actnPrrnDt)
		.append(drugIjacApntYmd, rhs.drugIjacApntYmd)
		.append(ijacRno, rhs.ijacRno)
		.append(wardDrugIjacRno, rhs.wardDrugIjacRno)
		.append(wardCd, rhs.wardCd)
		.append(dcDvsnCd, rhs.dcDvsnCd)
		.append(tmprOrdrYn, rhs.tmprOrdrYn)
		.append(adtnOrdvCd, rhs.adtnOrdvCd)
		.append(oprtYmd, rhs.oprtYmd)
		.append(admsYmd, rhs.admsYmd)
		.append(ordvCd, rhs.ordvCd)
		.append(actnKindCd, rhs.actnKindCd)
		.append(acimDt, rhs.acimDt)
		.append(actnUpdtDt, rhs.actnUpdtDt)
		.append(actnImptId, rhs.actnImptId)
		.append(actnUnslCtn, rhs.actnUnslCtn)
		.append(injcStrtFnshDvsnCd, rhs.injcStrtFnshDvsnCd)
		.append(actnInptPathCd, rhs.actnInptPathCd)
		.append(hndwInptResnCtn, rhs.hndwInptResnCtn)
		.append(vrorItdrId, rhs.vrorItdrId)
		.append(vsSndnYn, rhs.vsSndnYn)
		.append(painRcrdSndnYn, rhs.painRcrdSndnYn)
		.append(afiPastEnfrDt, rhs.afiPastEnfrDt)
		.append(drbnNo, rhs.drbnNo)
		.append(itdvCd, rhs.itdvCd)	
		.append(wrtgFinsYn, rhs.wrtgFinsYn)
		.append(discYn, rhs.discYn)
		.append(discQty, rhs.discQty)
		.append(ijacDt, rhs.ijacDt)
		.append(mnmMzsActtcnt001DVO, rhs.mnmMzsActtcnt001DVO)
		.append(mnmMnsMdmedor019DVOList, rhs.mnmMnsMdmedor019DVOList)
		.append(mnmWardActnMngmDVOList, rhs.mnmWardActnMngmDVOList)
		.isEquals();
	}	
}
