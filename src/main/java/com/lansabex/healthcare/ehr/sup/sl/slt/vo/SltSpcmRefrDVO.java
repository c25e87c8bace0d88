/*
 * Holds one specimen and referral record as a mutable set of String and BigDecimal fields, each
 * tagged with a LocalName label and a Length, plus a Scale on ageVl, for whatever framework reads
 * those annotations. Callers fill and read the record only through plain getter and setter pairs,
 * which store and return the given reference with no length, format or null check. The one derived
 * output is rsrn, which getRsrnWithMasking passes through EHRMaskingUtil.getMaskingText for JSON,
 * while getRsrn returns the field unchanged. The four gv fields back accessors that override
 * EHRCommonVO, so their values live in this class and take part in equality. equals and hashCode
 * walk the same field list in the same order, so a new field joins neither unless it is appended
 * to both.
 */
package com.lansabex.healthcare.ehr.sup.sl.slt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * 
 * 검체/의뢰 DVO
 *
 */

public class SltSpcmRefrDVO extends EHRCommonVO {

	/**
	 * First field appended in both hashCode and equals. Like every field, it joins equality by its
	 * raw value, so two records that agree on all specimen data but differ in ptno compare
	 * unequal. Length 8 is only declared here: setPtno stores a longer or shorter string
	 * unchanged, and nothing in this class trims, pads or rejects it.
	 */
	@LocalName ("환자번호")
	@Length (8)
	private String ptno;
	
	/**
	 * Dates are kept as String rather than a date type, and every date or date-time field in this
	 * class carries Length 23. This class never parses or normalizes them. Two values that name
	 * the same day in different text forms therefore differ in equals and hashCode, and comparing
	 * or sorting them is string work left to callers.
	 */
	@LocalName ("처방일자")
	@Length (23)
	private String ordrYmd;
	
	/**
	 * BigDecimal with no Scale annotation. Equality goes through BigDecimal.equals, which compares
	 * scale as well as value. An ordrSno set as 7 by one caller and as 7.0 by another makes two
	 * otherwise identical records unequal, and their hash codes differ too: 31*7+0=217 for scale 0
	 * versus 31*70+1=2171 for scale 1.
	 */
	@LocalName ("처방일련번호")
	@Length (10)
	private BigDecimal ordrSno;
	
	/**
	 * Held as String, so comparison is textual. Leading zeros count, and a value of "0012" is a
	 * different specimen number from "12" to equals and hashCode, unlike the BigDecimal fields
	 * such as ordrSno and workNo.
	 */
	@LocalName ("검체번호")
	@Length (10)
	private String spcmNo;
	
	@LocalName ("검사코드")
	@Length (10)
	private String exmnCd;
	
	/**
	 * The field name itself begins with set, so its accessors are getSetExorCd and setSetExorCd.
	 * Tools that derive property names from accessors, such as JSON binding, see the property as
	 * setExorCd, which keeps the JSON key the same as the field name.
	 */
	@LocalName ("SET검사처방코드")
	@Length (10)
	private String setExorCd;
	
	@LocalName ("검체코드")
	@Length (3)
	private String spcmCd;
	
	@LocalName ("작업코드")
	@Length (5)
	private String workCd;
	
	/**
	 * romRptnNo and workNo are BigDecimal, while workCd and spcmCd beside them are String. Length
	 * 11 is declared only; this class neither enforces it nor rounds or rescales the value, so the
	 * scale a caller passes in is the one equals sees.
	 */
	@LocalName ("실접수번호")
	@Length (11)
	private BigDecimal romRptnNo;
	
	@LocalName ("작업번호")
	@Length (10)
	private BigDecimal workNo;
	
	/**
	 * Single-character status code. No set of allowed values is defined or checked here, so any
	 * string, including an empty or longer one, is stored and compared as given.
	 */
	@LocalName ("검체검사진행상태코드")
	@Length (1)
	private String scexPrssCd;
	
	@LocalName ("성별코드")
	@Length (1)
	private String gendCd;
	
	@LocalName ("생년월일")
	@Length (23)
	private String btdt;
	
	@LocalName ("채혈일시")
	@Length (23)
	private String blclDt;
	
	/**
	 * rfrrId and the later rfdrId differ by one letter and are separate fields with separate
	 * accessors. equals compares each on its own, so setting one leaves the other as it was.
	 */
	@LocalName ("의뢰자ID")
	@Length (10)
	private String rfrrId;
	
	@LocalName ("위탁일자")
	@Length (23)
	private String entrYmd;
	
	@LocalName ("위탁기관코드")
	@Length (10)
	private String eninCd;
	
	@LocalName ("담당의사ID")
	@Length (10)
	private String asndrId;
	
	@LocalName ("진료과코드")
	@Length (6)
	private String mcdpCd;
	
	@LocalName ("내원구분코드")
	@Length (1)
	private String codvCd;
	
	@LocalName ("발병일자")
	@Length (23)
	private String dsocYmd;
	
	@LocalName ("채취일자")
	@Length (23)
	private String cltnYmd;
	
	@LocalName ("검체명")
	@Length (100)
	private String spcmNm;
	
	/**
	 * Numeric form of a value that also appears as the String afiSpcmCltnDvsnOrnoStr further down.
	 * No code in this class copies or converts between the two, so after setting one, the other
	 * keeps whatever it held before.
	 */
	@LocalName ("검체채취구분차수")
	@Length (2)
	private BigDecimal spcmCltnDvsnOrno;
	
	/**
	 * Copy count kept as BigDecimal with Length 3. The separate afiEtcCpyCntStr is a String and is
	 * never derived from this field here.
	 */
	@LocalName ("시험성적서소요부수")
	@Length (3)
	private BigDecimal examSccrRqrdCpyCnt;
	
	/**
	 * Free text declared at Length 2000. Every hashCode call passes this and the other long text
	 * fields, up to 4000 wide, through String.hashCode; String caches its own hash after the first
	 * computation, so repeated calls on the same unchanged strings stay cheap.
	 */
	@LocalName ("담당의사소견내용")
	@Length (2000)
	private String asndrOpnnCtn;
	
	@LocalName ("요청부서코드")
	@Length (6)
	private String rqstDprtCd;
	
	@LocalName ("의뢰의사ID")
	@Length (10)
	private String rfdrId;
	
	/**
	 * userNm, userLcnsNo and userSpczDrlcNo sit together and, like every field except rsrn, are
	 * printed by toString with their raw values, license numbers included.
	 */
	@LocalName ("사용자명")
	@Length (100)
	private String userNm;
	
	@LocalName ("사용자면허번호")
	@Length (20)
	private String userLcnsNo;
	
	@LocalName ("사용자전문의사면허번호")
	@Length (20)
	private String userSpczDrlcNo;
	
	@LocalName ("임상병리처방단축명")
	@Length (300)
	private String clncPthlOrdrShrtNm;
	
	@LocalName ("환자명")
	@Length (100)
	private String ptntNm;
	
	/**
	 * exmnCtrlChrcVl1 and exmnCtrlChrcVl2 share one label with exmnCtrlChrcVl3 and
	 * exmnCtrlChrcVl4, which are declared last in the class. All four are distinct fields, and
	 * equals and hashCode check each by its own name.
	 */
	@LocalName ("검사제어문자값")
	@Length (300)
	private String exmnCtrlChrcVl1;
	
	@LocalName ("검사제어문자값")
	@Length (300)
	private String exmnCtrlChrcVl2;
	
	/**
	 * Four 4000-wide text fields under one label. The first has no suffix and the rest run from 2
	 * to 4: inrlItemCtn, inrlItemCtn2, inrlItemCtn3, inrlItemCtn4. The accessors follow the same
	 * scheme, so there is no getInrlItemCtn1.
	 */
	@LocalName ("내부항목내용")
	@Length (4000)
	private String inrlItemCtn;
	
	@LocalName ("내부항목내용")
	@Length (4000)
	private String inrlItemCtn2;
	
	@LocalName ("내부항목내용")
	@Length (4000)
	private String inrlItemCtn3;
	
	@LocalName ("내부항목내용")
	@Length (4000)
	private String inrlItemCtn4;
	
	@LocalName ("기관코드")
	@Length (10)
	private String instCd;
	
	/**
	 * strtDt here, strtYmd further down and strtYmd1 to strtYmd3 in the numbered groups are five
	 * separate start fields. None is derived from another, and each takes part in equality on its
	 * own.
	 */
	@LocalName ("시작일시")
	@Length (23)
	private String strtDt;
	
	@LocalName ("종료일시")
	@Length (23)
	private String fnshDt;
	
	@LocalName ("검사분류코드")
	@Length (10)
	private String excfCd;
	
	@LocalName ("검사실코드")
	@Length (10)
	private String exrmCd;
	
	/**
	 * Two-character code stored as given. No check of its values or width happens here.
	 */
	@LocalName ("의뢰구분코드")
	@Length (2)
	private String refrDvsnCd;
	
	@LocalName ("검사제어코드")
	@Length (20)
	private String exmnCtrlCd;
	
	/**
	 * These four fields, unlike every other field in the class, carry no LocalName or Length.
	 * Their accessors override methods declared on EHRCommonVO, so a call through a superclass
	 * reference reads and writes these fields. Because equals and hashCode include them, two
	 * records with identical clinical content but different gvUserId or gvUserIp values compare
	 * unequal.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	
	/**
	 * Flag kept as a one-character String with no boolean conversion. Case matters in equals, so
	 * "Y" and "y" are different values.
	 */
	@LocalName ("보고여부")
	@Length (1)
	private String rprtYn;
	
	@LocalName ("내부항목코드")
	@Length (20)
	private String inrlItemCd;
	
	@LocalName ("수탁검사관리번호")
	@Length (10)
	private String cnsgExmnMngmNo;
	
	/**
	 * Stored and compared as text, like rprtYn. This class does not tie it to mdicNaEtcCtn or to
	 * the medication groups below; each field is set independently.
	 */
	@LocalName ("치료제복용여부")
	@Length (1)
	private String mdicTkngYn;
	
	@LocalName ("최초치료재치료구분코드")
	@Length (1)
	private String frstMdteReMdteDvsnCd;
	
	@LocalName ("시작일자")
	@Length (23)
	private String strtYmd;
	
	@LocalName ("치료제내용")
	@Length (8)
	private String mdicCtn;
	
	@LocalName ("치료제해당없음기타내용")
	@Length (2000)
	private String mdicNaEtcCtn;
	
	/**
	 * Start of four hand-copied medication groups, suffixes 1 to 4, of six fields each: mdicNm,
	 * afiTkngQtyStr, mdteStrtYmd, mdteFnshYmd, tkngDegrCd and sdefCtn. There is no array or list,
	 * so a fifth group would need six new fields, twelve accessors, and six appends in each of
	 * hashCode and equals, twelve in all.
	 */
	@LocalName ("치료제명")
	@Length (20)
	private String mdicNm1;
	
	/**
	 * Quantity kept as String, so no arithmetic or numeric comparison happens here; "10" and
	 * "10.0" are different values to equals.
	 */
	@LocalName ("AFI복용량스트링")
	@Length (25)
	private String afiTkngQtyStr1;
	
	@LocalName ("치료시작일자")
	@Length (23)
	private String mdteStrtYmd1;
	
	@LocalName ("치료종료일자")
	@Length (23)
	private String mdteFnshYmd1;
	
	@LocalName ("복용정도코드")
	@Length (1)
	private String tkngDegrCd1;
	
	@LocalName ("부작용내용")
	@Length (50)
	private String sdefCtn1;
	
	@LocalName ("치료제명")
	@Length (20)
	private String mdicNm2;
	
	@LocalName ("AFI복용량스트링")
	@Length (25)
	private String afiTkngQtyStr2;
	
	@LocalName ("치료시작일자")
	@Length (23)
	private String mdteStrtYmd2;
	
	@LocalName ("치료종료일자")
	@Length (23)
	private String mdteFnshYmd2;
	
	@LocalName ("복용정도코드")
	@Length (1)
	private String tkngDegrCd2;
	
	@LocalName ("부작용내용")
	@Length (50)
	private String sdefCtn2;
	
	@LocalName ("치료제명")
	@Length (20)
	private String mdicNm3;
	
	@LocalName ("AFI복용량스트링")
	@Length (25)
	private String afiTkngQtyStr3;
	
	@LocalName ("치료시작일자")
	@Length (23)
	private String mdteStrtYmd3;
	
	@LocalName ("치료종료일자")
	@Length (23)
	private String mdteFnshYmd3;
	
	@LocalName ("복용정도코드")
	@Length (1)
	private String tkngDegrCd3;
	
	@LocalName ("부작용내용")
	@Length (50)
	private String sdefCtn3;
	
	@LocalName ("치료제명")
	@Length (20)
	private String mdicNm4;
	
	@LocalName ("AFI복용량스트링")
	@Length (25)
	private String afiTkngQtyStr4;
	
	@LocalName ("치료시작일자")
	@Length (23)
	private String mdteStrtYmd4;
	
	@LocalName ("치료종료일자")
	@Length (23)
	private String mdteFnshYmd4;
	
	@LocalName ("복용정도코드")
	@Length (1)
	private String tkngDegrCd4;
	
	@LocalName ("부작용내용")
	@Length (50)
	private String sdefCtn4;
	
	/**
	 * Start of three hand-copied groups, suffixes 1 to 3, of eight fields each. In rsltVl names,
	 * the first digit is the group number and the second the slot: rsltVl11 follows
	 * afiExmnCd4RsltVlStr1 and rsltVl12 follows afiExmnCd8RsltVlStr1 in group 1, and the same
	 * pattern repeats as rsltVl21 and rsltVl22, then rsltVl31 and rsltVl32.
	 */
	@LocalName ("수탁상병내용")
	@Length (200)
	private String cnsgScinCtn1;
	
	@LocalName ("시작일자")
	@Length (23)
	private String strtYmd1;
	
	@LocalName ("종료일자")
	@Length (23)
	private String fnshYmd1;
	
	@LocalName ("AFI검사CD4결과값스트링")
	@Length (25)
	private String afiExmnCd4RsltVlStr1;
	
	@LocalName ("결과값")
	@Length (50)
	private String rsltVl11;
	
	@LocalName ("AFI검사CD8결과값스트링")
	@Length (25)
	private String afiExmnCd8RsltVlStr1;
	
	@LocalName ("결과값")
	@Length (50)
	private String rsltVl12;
	
	@LocalName ("검사일자")
	@Length (23)
	private String exmnYmd1;
	
	@LocalName ("수탁상병내용")
	@Length (200)
	private String cnsgScinCtn2;
	
	@LocalName ("시작일자")
	@Length (23)
	private String strtYmd2;
	
	@LocalName ("종료일자")
	@Length (23)
	private String fnshYmd2;
	
	@LocalName ("AFI검사CD4결과값스트링")
	@Length (25)
	private String afiExmnCd4RsltVlStr2;
	
	@LocalName ("결과값")
	@Length (50)
	private String rsltVl21;
	
	@LocalName ("AFI검사CD8결과값스트링")
	@Length (25)
	private String afiExmnCd8RsltVlStr2;
	
	@LocalName ("결과값")
	@Length (50)
	private String rsltVl22;
	
	@LocalName ("검사일자")
	@Length (23)
	private String exmnYmd2;
	
	@LocalName ("수탁상병내용")
	@Length (200)
	private String cnsgScinCtn3;
	
	@LocalName ("시작일자")
	@Length (23)
	private String strtYmd3;
	
	@LocalName ("종료일자")
	@Length (23)
	private String fnshYmd3;
	
	@LocalName ("AFI검사CD4결과값스트링")
	@Length (25)
	private String afiExmnCd4RsltVlStr3;
	
	@LocalName ("결과값")
	@Length (50)
	private String rsltVl31;
	
	@LocalName ("AFI검사CD8결과값스트링")
	@Length (25)
	private String afiExmnCd8RsltVlStr3;
	
	@LocalName ("결과값")
	@Length (50)
	private String rsltVl32;
	
	@LocalName ("검사일자")
	@Length (23)
	private String exmnYmd3;
	
	/**
	 * String counterpart of the BigDecimal spcmCltnDvsnOrno. Neither field is computed from the
	 * other in this class.
	 */
	@LocalName ("AFI검체채취구분차수스트링")
	@Length (25)
	private String afiSpcmCltnDvsnOrnoStr;
	
	@LocalName ("AFI기타부수스트링")
	@Length (25)
	private String afiEtcCpyCntStr;
	
	/**
	 * Short free text, declared at Length 100, stored unchanged.
	 */
	@LocalName ("주호소내용")
	@Length (100)
	private String chcmCtn;
	
	@LocalName ("Onset일자")
	@Length (23)
	private String onstYmd;
	
	/**
	 * Declared at 4000, the widest width in the class, shared with the inrlItemCtn fields.
	 */
	@LocalName ("과거력내용")
	@Length (4000)
	private String phxCtn;
	
	/**
	 * Declared at Length 3 despite its content-style name; the width is not enforced here.
	 */
	@LocalName ("외부수탁가족력내용")
	@Length (3)
	private String extlCnsgFhxCtn;
	
	@LocalName ("외부수탁습관내용")
	@Length (10)
	private String extlCnsgHabtCtn;
	
	@LocalName ("습관내용")
	@Length (50)
	private String habtCtn;
	
	/**
	 * Code at Length 15 and its comment at Length 1000 are independent fields; setting the code
	 * does not clear or set the comment.
	 */
	@LocalName ("SR코드")
	@Length (15)
	private String srrqCd;
	
	@LocalName ("SR커멘트내용")
	@Length (1000)
	private String srrqCmntCtn;
	
	@LocalName ("외부수탁PESN내용")
	@Length (5)
	private String extlCnsgPesnCtn;
	
	@LocalName ("부위내용")
	@Length (50)
	private String siteCtn;
	
	@LocalName ("PE기타내용")
	@Length (2000)
	private String peEtcCtn;
	
	/**
	 * The four afi...VlStr values are held as text. This class does no numeric parsing or unit
	 * handling, so any string is accepted and compared literally.
	 */
	@LocalName ("AFI백혈구값스트링")
	@Length (25)
	private String afiWbcVlStr;
	
	@LocalName ("AFIHB값스트링")
	@Length (25)
	private String afiHbVlStr;
	
	@LocalName ("AFIPLT값스트링")
	@Length (25)
	private String afiPltVlStr;
	
	@LocalName ("AFIEPL값스트링")
	@Length (25)
	private String afiEplVlStr;
	
	/**
	 * Labelled LFT although the field is named lwfrTCtn. Its accessors are getLwfrTCtn and
	 * setLwfrTCtn, so code must use that name.
	 */
	@LocalName ("LFT내용")
	@Length (200)
	private String lwfrTCtn;
	
	@LocalName ("대변내용")
	@Length (200)
	private String stolCtn;
	
	@LocalName ("흉부검사내용")
	@Length (200)
	private String chstExmnCtn;
	
	@LocalName ("CT내용")
	@Length (250)
	private String ctCtn;
	
	@LocalName ("수탁검사기타내용")
	@Length (2000)
	private String cnsgExmnEtcCtn;
	
	/**
	 * Declared at Length 30, narrower than the 100 of ptntNm and userNm. frstRgstDt beside it is a
	 * date-time string like the other Length 23 fields.
	 */
	@LocalName ("최초등록자명")
	@Length (30)
	private String frstRgsrNm;
	
	@LocalName ("최초등록일시")
	@Length (23)
	private String frstRgstDt;
	
	/**
	 * oddrId here and oddrNm further down are separate fields; setting the ID does not look up or
	 * fill the name.
	 */
	@LocalName ("처방의사ID")
	@Length (10)
	private String oddrId;
	
	/**
	 * A Length of 13 fits the number as digits only, six plus seven, with no separator. JSON
	 * output and toString mask it. The field, getRsrn, equals and hashCode use the raw value.
	 */
	@LocalName ("주민등록번호")
	@Length (13)
	private String rsrn;
	
	/**
	 * The only field with a Scale annotation, declaring two fraction digits within Length 5. The
	 * setter does not rescale, and equals uses BigDecimal.equals. An age set as 30.5 (scale 1) and
	 * another set as 30.50 (scale 2) therefore compare unequal, and their hash codes differ:
	 * 31*305+1=9456 versus 31*3050+2=94552.
	 */
	@LocalName ("연령값")
	@Length(value = 5)
	@Scale(2)
	private BigDecimal ageVl;
	
	/**
	 * sndgZpcd, sndgZpadNm and sndgDeadNm make up the sending address. They are three independent
	 * fields with no combining logic here.
	 */
	@LocalName ("발송우편번호")
	@Length (6)
	private String sndgZpcd;
	
	@LocalName ("발송우편번호주소명")
	@Length (200)
	private String sndgZpadNm;
	
	@LocalName ("발송상세주소명")
	@Length (200)
	private String sndgDeadNm;
	
	/**
	 * Declared at Length 13, the same width as rsrn, but only rsrn gets a masking getter and
	 * masked output in toString.
	 */
	@LocalName ("전화번호")
	@Length (13)
	private String tlno;
	
	@LocalName ("처방의사명")
	@Length (50)
	private String oddrNm;
	
	@LocalName ("한글부서명")
	@Length (200)
	private String kornDprtNm;
	
	/**
	 * asndrId, rfdrId, oddrId and chdrId are four separate doctor ID fields, all at Length 10.
	 * None is copied from another in this class.
	 */
	@LocalName ("지정의사ID")
	@Length (10)
	private String chdrId;
	
	/**
	 * Declared at Length 650, wider than most name fields; stored as given.
	 */
	@LocalName ("상병명")
	@Length (650)
	private String scinNm;
	
	/**
	 * ordrCd and setExorCd are separate code fields; neither is derived from the other here.
	 */
	@LocalName ("처방코드")
	@Length (10)
	private String ordrCd;
	
	@LocalName ("검사제어문자값")
	@Length (300)
	private String exmnCtrlChrcVl3;
	
	@LocalName ("검사제어문자값")
	@Length (300)
	private String exmnCtrlChrcVl4;

	/**
	 * Every getter and setter pair below has this shape. The setter stores the reference it
	 * receives, null included, and the getter returns that same reference, with no copy, trimming
	 * or Length check. Each method's LocalName repeats the field's label with Getter Method or
	 * Setter Method appended.
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		// No Length check: a nine-character or empty value is stored just as it is passed in.
		this.ptno = ptno;
	}
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}
	/**
	 * BigDecimal is immutable, so returning the stored reference gives callers no way to change
	 * this record's value through it.
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}
	@LocalName("검체번호 Getter Method")
	public String getSpcmNo() {
		return spcmNo;
	}
	@LocalName("검체번호 Setter Method")
	public void setSpcmNo(String spcmNo) {
		this.spcmNo = spcmNo;
	}
	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return exmnCd;
	}
	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}
	@LocalName("SET검사처방코드 Getter Method")
	public String getSetExorCd() {
		return setExorCd;
	}
	@LocalName("SET검사처방코드 Setter Method")
	public void setSetExorCd(String setExorCd) {
		this.setExorCd = setExorCd;
	}
	@LocalName("검체코드 Getter Method")
	public String getSpcmCd() {
		return spcmCd;
	}
	@LocalName("검체코드 Setter Method")
	public void setSpcmCd(String spcmCd) {
		this.spcmCd = spcmCd;
	}
	@LocalName("작업코드 Getter Method")
	public String getWorkCd() {
		return workCd;
	}
	@LocalName("작업코드 Setter Method")
	public void setWorkCd(String workCd) {
		this.workCd = workCd;
	}
	/**
	 * Returns the value with the scale the caller gave it. No Length or Scale rule is applied on
	 * read.
	 */
	@LocalName("실접수번호 Getter Method")
	public BigDecimal getRomRptnNo() {
		return romRptnNo;
	}
	@LocalName("실접수번호 Setter Method")
	public void setRomRptnNo(BigDecimal romRptnNo) {
		this.romRptnNo = romRptnNo;
	}
	@LocalName("작업번호 Getter Method")
	public BigDecimal getWorkNo() {
		return workNo;
	}
	@LocalName("작업번호 Setter Method")
	public void setWorkNo(BigDecimal workNo) {
		this.workNo = workNo;
	}
	@LocalName("검체검사진행상태코드 Getter Method")
	public String getScexPrssCd() {
		return scexPrssCd;
	}
	@LocalName("검체검사진행상태코드 Setter Method")
	public void setScexPrssCd(String scexPrssCd) {
		this.scexPrssCd = scexPrssCd;
	}
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}
	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}
	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}
	@LocalName("채혈일시 Getter Method")
	public String getBlclDt() {
		return blclDt;
	}
	@LocalName("채혈일시 Setter Method")
	public void setBlclDt(String blclDt) {
		this.blclDt = blclDt;
	}
	@LocalName("의뢰자ID Getter Method")
	public String getRfrrId() {
		return rfrrId;
	}
	@LocalName("의뢰자ID Setter Method")
	public void setRfrrId(String rfrrId) {
		this.rfrrId = rfrrId;
	}
	@LocalName("위탁일자 Getter Method")
	public String getEntrYmd() {
		return entrYmd;
	}
	@LocalName("위탁일자 Setter Method")
	public void setEntrYmd(String entrYmd) {
		this.entrYmd = entrYmd;
	}
	@LocalName("위탁기관코드 Getter Method")
	public String getEninCd() {
		return eninCd;
	}
	@LocalName("위탁기관코드 Setter Method")
	public void setEninCd(String eninCd) {
		this.eninCd = eninCd;
	}
	@LocalName("담당의사ID Getter Method")
	public String getAsndrId() {
		return asndrId;
	}
	@LocalName("담당의사ID Setter Method")
	public void setAsndrId(String asndrId) {
		this.asndrId = asndrId;
	}
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
	@LocalName("발병일자 Getter Method")
	public String getDsocYmd() {
		return dsocYmd;
	}
	@LocalName("발병일자 Setter Method")
	public void setDsocYmd(String dsocYmd) {
		this.dsocYmd = dsocYmd;
	}
	@LocalName("채취일자 Getter Method")
	public String getCltnYmd() {
		return cltnYmd;
	}
	@LocalName("채취일자 Setter Method")
	public void setCltnYmd(String cltnYmd) {
		this.cltnYmd = cltnYmd;
	}
	@LocalName("검체명 Getter Method")
	public String getSpcmNm() {
		return spcmNm;
	}
	@LocalName("검체명 Setter Method")
	public void setSpcmNm(String spcmNm) {
		this.spcmNm = spcmNm;
	}
	@LocalName("검체채취구분차수 Getter Method")
	public BigDecimal getSpcmCltnDvsnOrno() {
		return spcmCltnDvsnOrno;
	}
	@LocalName("검체채취구분차수 Setter Method")
	public void setSpcmCltnDvsnOrno(BigDecimal spcmCltnDvsnOrno) {
		this.spcmCltnDvsnOrno = spcmCltnDvsnOrno;
	}
	@LocalName("시험성적서소요부수 Getter Method")
	public BigDecimal getExamSccrRqrdCpyCnt() {
		return examSccrRqrdCpyCnt;
	}
	@LocalName("시험성적서소요부수 Setter Method")
	public void setExamSccrRqrdCpyCnt(BigDecimal examSccrRqrdCpyCnt) {
		this.examSccrRqrdCpyCnt = examSccrRqrdCpyCnt;
	}
	@LocalName("담당의사소견내용 Getter Method")
	public String getAsndrOpnnCtn() {
		return asndrOpnnCtn;
	}
	@LocalName("담당의사소견내용 Setter Method")
	public void setAsndrOpnnCtn(String asndrOpnnCtn) {
		this.asndrOpnnCtn = asndrOpnnCtn;
	}
	@LocalName("요청부서코드 Getter Method")
	public String getRqstDprtCd() {
		return rqstDprtCd;
	}
	@LocalName("요청부서코드 Setter Method")
	public void setRqstDprtCd(String rqstDprtCd) {
		this.rqstDprtCd = rqstDprtCd;
	}
	@LocalName("의뢰의사ID Getter Method")
	public String getRfdrId() {
		return rfdrId;
	}
	@LocalName("의뢰의사ID Setter Method")
	public void setRfdrId(String rfdrId) {
		this.rfdrId = rfdrId;
	}
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}
	@LocalName("사용자면허번호 Getter Method")
	public String getUserLcnsNo() {
		return userLcnsNo;
	}
	@LocalName("사용자면허번호 Setter Method")
	public void setUserLcnsNo(String userLcnsNo) {
		this.userLcnsNo = userLcnsNo;
	}
	@LocalName("사용자전문의사면허번호 Getter Method")
	public String getUserSpczDrlcNo() {
		return userSpczDrlcNo;
	}
	@LocalName("사용자전문의사면허번호 Setter Method")
	public void setUserSpczDrlcNo(String userSpczDrlcNo) {
		this.userSpczDrlcNo = userSpczDrlcNo;
	}
	@LocalName("임상병리처방단축명 Getter Method")
	public String getClncPthlOrdrShrtNm() {
		return clncPthlOrdrShrtNm;
	}
	@LocalName("임상병리처방단축명 Setter Method")
	public void setClncPthlOrdrShrtNm(String clncPthlOrdrShrtNm) {
		this.clncPthlOrdrShrtNm = clncPthlOrdrShrtNm;
	}
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}
	/**
	 * exmnCtrlChrcVl1 to exmnCtrlChrcVl4 have accessors with the same LocalName, so a tool that
	 * lists methods by label alone cannot tell the four apart; only the method names differ.
	 */
	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl1() {
		return exmnCtrlChrcVl1;
	}
	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl1(String exmnCtrlChrcVl1) {
		this.exmnCtrlChrcVl1 = exmnCtrlChrcVl1;
	}
	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl2() {
		return exmnCtrlChrcVl2;
	}
	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl2(String exmnCtrlChrcVl2) {
		this.exmnCtrlChrcVl2 = exmnCtrlChrcVl2;
	}
	/**
	 * First of the inrlItemCtn getters. It has no numeric suffix, while the next three end in 2, 3
	 * and 4.
	 */
	@LocalName("내부항목내용 Getter Method")
	public String getInrlItemCtn() {
		return inrlItemCtn;
	}
	@LocalName("내부항목내용 Setter Method")
	public void setInrlItemCtn(String inrlItemCtn) {
		this.inrlItemCtn = inrlItemCtn;
	}
	@LocalName("내부항목내용 Getter Method")
	public String getInrlItemCtn2() {
		return inrlItemCtn2;
	}
	@LocalName("내부항목내용 Setter Method")
	public void setInrlItemCtn2(String inrlItemCtn2) {
		this.inrlItemCtn2 = inrlItemCtn2;
	}
	@LocalName("내부항목내용 Getter Method")
	public String getInrlItemCtn3() {
		return inrlItemCtn3;
	}
	@LocalName("내부항목내용 Setter Method")
	public void setInrlItemCtn3(String inrlItemCtn3) {
		this.inrlItemCtn3 = inrlItemCtn3;
	}
	@LocalName("내부항목내용 Getter Method")
	public String getInrlItemCtn4() {
		return inrlItemCtn4;
	}
	@LocalName("내부항목내용 Setter Method")
	public void setInrlItemCtn4(String inrlItemCtn4) {
		this.inrlItemCtn4 = inrlItemCtn4;
	}
	@LocalName("기관코드 Getter Method")
	public String getInstCd() {
		return instCd;
	}
	@LocalName("기관코드 Setter Method")
	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}
	@LocalName("시작일시 Getter Method")
	public String getStrtDt() {
		return strtDt;
	}
	@LocalName("시작일시 Setter Method")
	public void setStrtDt(String strtDt) {
		this.strtDt = strtDt;
	}
	@LocalName("종료일시 Getter Method")
	public String getFnshDt() {
		return fnshDt;
	}
	@LocalName("종료일시 Setter Method")
	public void setFnshDt(String fnshDt) {
		this.fnshDt = fnshDt;
	}
	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}
	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}
	@LocalName("검사실코드 Getter Method")
	public String getExrmCd() {
		return exrmCd;
	}
	@LocalName("검사실코드 Setter Method")
	public void setExrmCd(String exrmCd) {
		this.exrmCd = exrmCd;
	}
	@LocalName("의뢰구분코드 Getter Method")
	public String getRefrDvsnCd() {
		return refrDvsnCd;
	}
	@LocalName("의뢰구분코드 Setter Method")
	public void setRefrDvsnCd(String refrDvsnCd) {
		this.refrDvsnCd = refrDvsnCd;
	}
	@LocalName("검사제어코드 Getter Method")
	public String getExmnCtrlCd() {
		return exmnCtrlCd;
	}
	@LocalName("검사제어코드 Setter Method")
	public void setExmnCtrlCd(String exmnCtrlCd) {
		this.exmnCtrlCd = exmnCtrlCd;
	}
	/**
	 * Returns the gvUserId declared in this class, the one that equals and hashCode use. Callers
	 * holding an EHRCommonVO reference reach this method through dynamic dispatch.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}
	/**
	 * gvUserId is part of equals and hashCode, as is every field set through this class's setters.
	 * Changing any of them after the object is stored in a HashSet, or used as a HashMap key,
	 * changes its hash code, and the collection will no longer find it.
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
	@LocalName("보고여부 Getter Method")
	public String getRprtYn() {
		return rprtYn;
	}
	@LocalName("보고여부 Setter Method")
	public void setRprtYn(String rprtYn) {
		this.rprtYn = rprtYn;
	}
	@LocalName("내부항목코드 Getter Method")
	public String getInrlItemCd() {
		return inrlItemCd;
	}
	@LocalName("내부항목코드 Setter Method")
	public void setInrlItemCd(String inrlItemCd) {
		this.inrlItemCd = inrlItemCd;
	}
	@LocalName("수탁검사관리번호 Getter Method")
	public String getCnsgExmnMngmNo() {
		return cnsgExmnMngmNo;
	}
	@LocalName("수탁검사관리번호 Setter Method")
	public void setCnsgExmnMngmNo(String cnsgExmnMngmNo) {
		this.cnsgExmnMngmNo = cnsgExmnMngmNo;
	}
	/**
	 * Returns the flag text as stored. No conversion to boolean and no default applies when it is
	 * null.
	 */
	@LocalName("치료제복용여부 Getter Method")
	public String getMdicTkngYn() {
		return mdicTkngYn;
	}
	@LocalName("치료제복용여부 Setter Method")
	public void setMdicTkngYn(String mdicTkngYn) {
		this.mdicTkngYn = mdicTkngYn;
	}
	@LocalName("최초치료재치료구분코드 Getter Method")
	public String getFrstMdteReMdteDvsnCd() {
		return frstMdteReMdteDvsnCd;
	}
	@LocalName("최초치료재치료구분코드 Setter Method")
	public void setFrstMdteReMdteDvsnCd(String frstMdteReMdteDvsnCd) {
		this.frstMdteReMdteDvsnCd = frstMdteReMdteDvsnCd;
	}
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}
	@LocalName("치료제내용 Getter Method")
	public String getMdicCtn() {
		return mdicCtn;
	}
	@LocalName("치료제내용 Setter Method")
	public void setMdicCtn(String mdicCtn) {
		this.mdicCtn = mdicCtn;
	}
	@LocalName("치료제해당없음기타내용 Getter Method")
	public String getMdicNaEtcCtn() {
		return mdicNaEtcCtn;
	}
	@LocalName("치료제해당없음기타내용 Setter Method")
	public void setMdicNaEtcCtn(String mdicNaEtcCtn) {
		this.mdicNaEtcCtn = mdicNaEtcCtn;
	}
	@LocalName("치료제명 Getter Method")
	public String getMdicNm1() {
		return mdicNm1;
	}
	@LocalName("치료제명 Setter Method")
	public void setMdicNm1(String mdicNm1) {
		this.mdicNm1 = mdicNm1;
	}
	@LocalName("AFI복용량스트링 Getter Method")
	public String getAfiTkngQtyStr1() {
		return afiTkngQtyStr1;
	}
	@LocalName("AFI복용량스트링 Setter Method")
	public void setAfiTkngQtyStr1(String afiTkngQtyStr1) {
		this.afiTkngQtyStr1 = afiTkngQtyStr1;
	}
	@LocalName("치료시작일자 Getter Method")
	public String getMdteStrtYmd1() {
		return mdteStrtYmd1;
	}
	@LocalName("치료시작일자 Setter Method")
	public void setMdteStrtYmd1(String mdteStrtYmd1) {
		this.mdteStrtYmd1 = mdteStrtYmd1;
	}
	@LocalName("치료종료일자 Getter Method")
	public String getMdteFnshYmd1() {
		return mdteFnshYmd1;
	}
	@LocalName("치료종료일자 Setter Method")
	public void setMdteFnshYmd1(String mdteFnshYmd1) {
		this.mdteFnshYmd1 = mdteFnshYmd1;
	}
	@LocalName("복용정도코드 Getter Method")
	public String getTkngDegrCd1() {
		return tkngDegrCd1;
	}
	@LocalName("복용정도코드 Setter Method")
	public void setTkngDegrCd1(String tkngDegrCd1) {
		this.tkngDegrCd1 = tkngDegrCd1;
	}
	@LocalName("부작용내용 Getter Method")
	public String getSdefCtn1() {
		return sdefCtn1;
	}
	@LocalName("부작용내용 Setter Method")
	public void setSdefCtn1(String sdefCtn1) {
		this.sdefCtn1 = sdefCtn1;
	}
	@LocalName("치료제명 Getter Method")
	public String getMdicNm2() {
		return mdicNm2;
	}
	@LocalName("치료제명 Setter Method")
	public void setMdicNm2(String mdicNm2) {
		this.mdicNm2 = mdicNm2;
	}
	@LocalName("AFI복용량스트링 Getter Method")
	public String getAfiTkngQtyStr2() {
		return afiTkngQtyStr2;
	}
	@LocalName("AFI복용량스트링 Setter Method")
	public void setAfiTkngQtyStr2(String afiTkngQtyStr2) {
		this.afiTkngQtyStr2 = afiTkngQtyStr2;
	}
	@LocalName("치료시작일자 Getter Method")
	public String getMdteStrtYmd2() {
		return mdteStrtYmd2;
	}
	@LocalName("치료시작일자 Setter Method")
	public void setMdteStrtYmd2(String mdteStrtYmd2) {
		this.mdteStrtYmd2 = mdteStrtYmd2;
	}
	@LocalName("치료종료일자 Getter Method")
	public String getMdteFnshYmd2() {
		return mdteFnshYmd2;
	}
	@LocalName("치료종료일자 Setter Method")
	public void setMdteFnshYmd2(String mdteFnshYmd2) {
		this.mdteFnshYmd2 = mdteFnshYmd2;
	}
	@LocalName("복용정도코드 Getter Method")
	public String getTkngDegrCd2() {
		return tkngDegrCd2;
	}
	@LocalName("복용정도코드 Setter Method")
	public void setTkngDegrCd2(String tkngDegrCd2) {
		this.tkngDegrCd2 = tkngDegrCd2;
	}
	@LocalName("부작용내용 Getter Method")
	public String getSdefCtn2() {
		return sdefCtn2;
	}
	@LocalName("부작용내용 Setter Method")
	public void setSdefCtn2(String sdefCtn2) {
		this.sdefCtn2 = sdefCtn2;
	}
	@LocalName("치료제명 Getter Method")
	public String getMdicNm3() {
		return mdicNm3;
	}
	@LocalName("치료제명 Setter Method")
	public void setMdicNm3(String mdicNm3) {
		this.mdicNm3 = mdicNm3;
	}
	@LocalName("AFI복용량스트링 Getter Method")
	public String getAfiTkngQtyStr3() {
		return afiTkngQtyStr3;
	}
	@LocalName("AFI복용량스트링 Setter Method")
	public void setAfiTkngQtyStr3(String afiTkngQtyStr3) {
		this.afiTkngQtyStr3 = afiTkngQtyStr3;
	}
	@LocalName("치료시작일자 Getter Method")
	public String getMdteStrtYmd3() {
		return mdteStrtYmd3;
	}
	@LocalName("치료시작일자 Setter Method")
	public void setMdteStrtYmd3(String mdteStrtYmd3) {
		this.mdteStrtYmd3 = mdteStrtYmd3;
	}
	@LocalName("치료종료일자 Getter Method")
	public String getMdteFnshYmd3() {
		return mdteFnshYmd3;
	}
	@LocalName("치료종료일자 Setter Method")
	public void setMdteFnshYmd3(String mdteFnshYmd3) {
		this.mdteFnshYmd3 = mdteFnshYmd3;
	}
	@LocalName("복용정도코드 Getter Method")
	public String getTkngDegrCd3() {
		return tkngDegrCd3;
	}
	@LocalName("복용정도코드 Setter Method")
	public void setTkngDegrCd3(String tkngDegrCd3) {
		this.tkngDegrCd3 = tkngDegrCd3;
	}
	@LocalName("부작용내용 Getter Method")
	public String getSdefCtn3() {
		return sdefCtn3;
	}
	@LocalName("부작용내용 Setter Method")
	public void setSdefCtn3(String sdefCtn3) {
		this.sdefCtn3 = sdefCtn3;
	}
	@LocalName("치료제명 Getter Method")
	public String getMdicNm4() {
		return mdicNm4;
	}
	@LocalName("치료제명 Setter Method")
	public void setMdicNm4(String mdicNm4) {
		this.mdicNm4 = mdicNm4;
	}
	@LocalName("AFI복용량스트링 Getter Method")
	public String getAfiTkngQtyStr4() {
		return afiTkngQtyStr4;
	}
	@LocalName("AFI복용량스트링 Setter Method")
	public void setAfiTkngQtyStr4(String afiTkngQtyStr4) {
		this.afiTkngQtyStr4 = afiTkngQtyStr4;
	}
	@LocalName("치료시작일자 Getter Method")
	public String getMdteStrtYmd4() {
		return mdteStrtYmd4;
	}
	@LocalName("치료시작일자 Setter Method")
	public void setMdteStrtYmd4(String mdteStrtYmd4) {
		this.mdteStrtYmd4 = mdteStrtYmd4;
	}
	@LocalName("치료종료일자 Getter Method")
	public String getMdteFnshYmd4() {
		return mdteFnshYmd4;
	}
	@LocalName("치료종료일자 Setter Method")
	public void setMdteFnshYmd4(String mdteFnshYmd4) {
		this.mdteFnshYmd4 = mdteFnshYmd4;
	}
	@LocalName("복용정도코드 Getter Method")
	public String getTkngDegrCd4() {
		return tkngDegrCd4;
	}
	@LocalName("복용정도코드 Setter Method")
	public void setTkngDegrCd4(String tkngDegrCd4) {
		this.tkngDegrCd4 = tkngDegrCd4;
	}
	@LocalName("부작용내용 Getter Method")
	public String getSdefCtn4() {
		return sdefCtn4;
	}
	@LocalName("부작용내용 Setter Method")
	public void setSdefCtn4(String sdefCtn4) {
		this.sdefCtn4 = sdefCtn4;
	}
	@LocalName("수탁상병내용 Getter Method")
	public String getCnsgScinCtn1() {
		return cnsgScinCtn1;
	}
	@LocalName("수탁상병내용 Setter Method")
	public void setCnsgScinCtn1(String cnsgScinCtn1) {
		this.cnsgScinCtn1 = cnsgScinCtn1;
	}
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd1() {
		return strtYmd1;
	}
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd1(String strtYmd1) {
		this.strtYmd1 = strtYmd1;
	}
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd1() {
		return fnshYmd1;
	}
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd1(String fnshYmd1) {
		this.fnshYmd1 = fnshYmd1;
	}
	@LocalName("AFI검사CD4결과값스트링 Getter Method")
	public String getAfiExmnCd4RsltVlStr1() {
		return afiExmnCd4RsltVlStr1;
	}
	@LocalName("AFI검사CD4결과값스트링 Setter Method")
	public void setAfiExmnCd4RsltVlStr1(String afiExmnCd4RsltVlStr1) {
		this.afiExmnCd4RsltVlStr1 = afiExmnCd4RsltVlStr1;
	}
	/**
	 * The first digit of the suffix is the group and the second the slot, so rsltVl11 is group 1,
	 * slot 1. It is unrelated to the medication groups that also use suffix 1.
	 */
	@LocalName("결과값 Getter Method")
	public String getRsltVl11() {
		return rsltVl11;
	}
	@LocalName("결과값 Setter Method")
	public void setRsltVl11(String rsltVl11) {
		this.rsltVl11 = rsltVl11;
	}
	@LocalName("AFI검사CD8결과값스트링 Getter Method")
	public String getAfiExmnCd8RsltVlStr1() {
		return afiExmnCd8RsltVlStr1;
	}
	@LocalName("AFI검사CD8결과값스트링 Setter Method")
	public void setAfiExmnCd8RsltVlStr1(String afiExmnCd8RsltVlStr1) {
		this.afiExmnCd8RsltVlStr1 = afiExmnCd8RsltVlStr1;
	}
	@LocalName("결과값 Getter Method")
	public String getRsltVl12() {
		return rsltVl12;
	}
	@LocalName("결과값 Setter Method")
	public void setRsltVl12(String rsltVl12) {
		this.rsltVl12 = rsltVl12;
	}
	@LocalName("검사일자 Getter Method")
	public String getExmnYmd1() {
		return exmnYmd1;
	}
	@LocalName("검사일자 Setter Method")
	public void setExmnYmd1(String exmnYmd1) {
		this.exmnYmd1 = exmnYmd1;
	}
	@LocalName("수탁상병내용 Getter Method")
	public String getCnsgScinCtn2() {
		return cnsgScinCtn2;
	}
	@LocalName("수탁상병내용 Setter Method")
	public void setCnsgScinCtn2(String cnsgScinCtn2) {
		this.cnsgScinCtn2 = cnsgScinCtn2;
	}
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd2() {
		return strtYmd2;
	}
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd2(String strtYmd2) {
		this.strtYmd2 = strtYmd2;
	}
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd2() {
		return fnshYmd2;
	}
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd2(String fnshYmd2) {
		this.fnshYmd2 = fnshYmd2;
	}
	@LocalName("AFI검사CD4결과값스트링 Getter Method")
	public String getAfiExmnCd4RsltVlStr2() {
		return afiExmnCd4RsltVlStr2;
	}
	@LocalName("AFI검사CD4결과값스트링 Setter Method")
	public void setAfiExmnCd4RsltVlStr2(String afiExmnCd4RsltVlStr2) {
		this.afiExmnCd4RsltVlStr2 = afiExmnCd4RsltVlStr2;
	}
	@LocalName("결과값 Getter Method")
	public String getRsltVl21() {
		return rsltVl21;
	}
	@LocalName("결과값 Setter Method")
	public void setRsltVl21(String rsltVl21) {
		this.rsltVl21 = rsltVl21;
	}
	@LocalName("AFI검사CD8결과값스트링 Getter Method")
	public String getAfiExmnCd8RsltVlStr2() {
		return afiExmnCd8RsltVlStr2;
	}
	@LocalName("AFI검사CD8결과값스트링 Setter Method")
	public void setAfiExmnCd8RsltVlStr2(String afiExmnCd8RsltVlStr2) {
		this.afiExmnCd8RsltVlStr2 = afiExmnCd8RsltVlStr2;
	}
	@LocalName("결과값 Getter Method")
	public String getRsltVl22() {
		return rsltVl22;
	}
	@LocalName("결과값 Setter Method")
	public void setRsltVl22(String rsltVl22) {
		this.rsltVl22 = rsltVl22;
	}
	@LocalName("검사일자 Getter Method")
	public String getExmnYmd2() {
		return exmnYmd2;
	}
	@LocalName("검사일자 Setter Method")
	public void setExmnYmd2(String exmnYmd2) {
		this.exmnYmd2 = exmnYmd2;
	}
	@LocalName("수탁상병내용 Getter Method")
	public String getCnsgScinCtn3() {
		return cnsgScinCtn3;
	}
	@LocalName("수탁상병내용 Setter Method")
	public void setCnsgScinCtn3(String cnsgScinCtn3) {
		this.cnsgScinCtn3 = cnsgScinCtn3;
	}
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd3() {
		return strtYmd3;
	}
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd3(String strtYmd3) {
		this.strtYmd3 = strtYmd3;
	}
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd3() {
		return fnshYmd3;
	}
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd3(String fnshYmd3) {
		this.fnshYmd3 = fnshYmd3;
	}
	@LocalName("AFI검사CD4결과값스트링 Getter Method")
	public String getAfiExmnCd4RsltVlStr3() {
		return afiExmnCd4RsltVlStr3;
	}
	@LocalName("AFI검사CD4결과값스트링 Setter Method")
	public void setAfiExmnCd4RsltVlStr3(String afiExmnCd4RsltVlStr3) {
		this.afiExmnCd4RsltVlStr3 = afiExmnCd4RsltVlStr3;
	}
	@LocalName("결과값 Getter Method")
	public String getRsltVl31() {
		return rsltVl31;
	}
	@LocalName("결과값 Setter Method")
	public void setRsltVl31(String rsltVl31) {
		this.rsltVl31 = rsltVl31;
	}
	@LocalName("AFI검사CD8결과값스트링 Getter Method")
	public String getAfiExmnCd8RsltVlStr3() {
		return afiExmnCd8RsltVlStr3;
	}
	@LocalName("AFI검사CD8결과값스트링 Setter Method")
	public void setAfiExmnCd8RsltVlStr3(String afiExmnCd8RsltVlStr3) {
		this.afiExmnCd8RsltVlStr3 = afiExmnCd8RsltVlStr3;
	}
	@LocalName("결과값 Getter Method")
	public String getRsltVl32() {
		return rsltVl32;
	}
	@LocalName("결과값 Setter Method")
	public void setRsltVl32(String rsltVl32) {
		this.rsltVl32 = rsltVl32;
	}
	@LocalName("검사일자 Getter Method")
	public String getExmnYmd3() {
		return exmnYmd3;
	}
	@LocalName("검사일자 Setter Method")
	public void setExmnYmd3(String exmnYmd3) {
		this.exmnYmd3 = exmnYmd3;
	}
	/**
	 * Returns the String field only; it does not format spcmCltnDvsnOrno into text when this field
	 * is null.
	 */
	@LocalName("AFI검체채취구분차수스트링 Getter Method")
	public String getAfiSpcmCltnDvsnOrnoStr() {
		return afiSpcmCltnDvsnOrnoStr;
	}
	@LocalName("AFI검체채취구분차수스트링 Setter Method")
	public void setAfiSpcmCltnDvsnOrnoStr(String afiSpcmCltnDvsnOrnoStr) {
		this.afiSpcmCltnDvsnOrnoStr = afiSpcmCltnDvsnOrnoStr;
	}
	@LocalName("AFI기타부수스트링 Getter Method")
	public String getAfiEtcCpyCntStr() {
		return afiEtcCpyCntStr;
	}
	@LocalName("AFI기타부수스트링 Setter Method")
	public void setAfiEtcCpyCntStr(String afiEtcCpyCntStr) {
		this.afiEtcCpyCntStr = afiEtcCpyCntStr;
	}
	@LocalName("주호소내용 Getter Method")
	public String getChcmCtn() {
		return chcmCtn;
	}
	@LocalName("주호소내용 Setter Method")
	public void setChcmCtn(String chcmCtn) {
		this.chcmCtn = chcmCtn;
	}
	@LocalName("Onset일자 Getter Method")
	public String getOnstYmd() {
		return onstYmd;
	}
	@LocalName("Onset일자 Setter Method")
	public void setOnstYmd(String onstYmd) {
		this.onstYmd = onstYmd;
	}
	@LocalName("과거력내용 Getter Method")
	public String getPhxCtn() {
		return phxCtn;
	}
	@LocalName("과거력내용 Setter Method")
	public void setPhxCtn(String phxCtn) {
		this.phxCtn = phxCtn;
	}
	@LocalName("외부수탁가족력내용 Getter Method")
	public String getExtlCnsgFhxCtn() {
		return extlCnsgFhxCtn;
	}
	@LocalName("외부수탁가족력내용 Setter Method")
	public void setExtlCnsgFhxCtn(String extlCnsgFhxCtn) {
		this.extlCnsgFhxCtn = extlCnsgFhxCtn;
	}
	@LocalName("외부수탁습관내용 Getter Method")
	public String getExtlCnsgHabtCtn() {
		return extlCnsgHabtCtn;
	}
	@LocalName("외부수탁습관내용 Setter Method")
	public void setExtlCnsgHabtCtn(String extlCnsgHabtCtn) {
		this.extlCnsgHabtCtn = extlCnsgHabtCtn;
	}
	@LocalName("습관내용 Getter Method")
	public String getHabtCtn() {
		return habtCtn;
	}
	@LocalName("습관내용 Setter Method")
	public void setHabtCtn(String habtCtn) {
		this.habtCtn = habtCtn;
	}
	@LocalName("SR코드 Getter Method")
	public String getSrrqCd() {
		return srrqCd;
	}
	@LocalName("SR코드 Setter Method")
	public void setSrrqCd(String srrqCd) {
		this.srrqCd = srrqCd;
	}
	@LocalName("SR커멘트내용 Getter Method")
	public String getSrrqCmntCtn() {
		return srrqCmntCtn;
	}
	@LocalName("SR커멘트내용 Setter Method")
	public void setSrrqCmntCtn(String srrqCmntCtn) {
		this.srrqCmntCtn = srrqCmntCtn;
	}
	@LocalName("외부수탁PESN내용 Getter Method")
	public String getExtlCnsgPesnCtn() {
		return extlCnsgPesnCtn;
	}
	@LocalName("외부수탁PESN내용 Setter Method")
	public void setExtlCnsgPesnCtn(String extlCnsgPesnCtn) {
		this.extlCnsgPesnCtn = extlCnsgPesnCtn;
	}
	@LocalName("부위내용 Getter Method")
	public String getSiteCtn() {
		return siteCtn;
	}
	@LocalName("부위내용 Setter Method")
	public void setSiteCtn(String siteCtn) {
		this.siteCtn = siteCtn;
	}
	@LocalName("PE기타내용 Getter Method")
	public String getPeEtcCtn() {
		return peEtcCtn;
	}
	@LocalName("PE기타내용 Setter Method")
	public void setPeEtcCtn(String peEtcCtn) {
		this.peEtcCtn = peEtcCtn;
	}
	/**
	 * Returns the text as set; no unit or number check is made on read.
	 */
	@LocalName("AFI백혈구값스트링 Getter Method")
	public String getAfiWbcVlStr() {
		return afiWbcVlStr;
	}
	@LocalName("AFI백혈구값스트링 Setter Method")
	public void setAfiWbcVlStr(String afiWbcVlStr) {
		this.afiWbcVlStr = afiWbcVlStr;
	}
	@LocalName("AFIHB값스트링 Getter Method")
	public String getAfiHbVlStr() {
		return afiHbVlStr;
	}
	@LocalName("AFIHB값스트링 Setter Method")
	public void setAfiHbVlStr(String afiHbVlStr) {
		this.afiHbVlStr = afiHbVlStr;
	}
	@LocalName("AFIPLT값스트링 Getter Method")
	public String getAfiPltVlStr() {
		return afiPltVlStr;
	}
	@LocalName("AFIPLT값스트링 Setter Method")
	public void setAfiPltVlStr(String afiPltVlStr) {
		this.afiPltVlStr = afiPltVlStr;
	}
	@LocalName("AFIEPL값스트링 Getter Method")
	public String getAfiEplVlStr() {
		return afiEplVlStr;
	}
	@LocalName("AFIEPL값스트링 Setter Method")
	public void setAfiEplVlStr(String afiEplVlStr) {
		this.afiEplVlStr = afiEplVlStr;
	}
	@LocalName("LFT내용 Getter Method")
	public String getLwfrTCtn() {
		return lwfrTCtn;
	}
	@LocalName("LFT내용 Setter Method")
	public void setLwfrTCtn(String lwfrTCtn) {
		this.lwfrTCtn = lwfrTCtn;
	}
	@LocalName("대변내용 Getter Method")
	public String getStolCtn() {
		return stolCtn;
	}
	@LocalName("대변내용 Setter Method")
	public void setStolCtn(String stolCtn) {
		this.stolCtn = stolCtn;
	}
	@LocalName("흉부검사내용 Getter Method")
	public String getChstExmnCtn() {
		return chstExmnCtn;
	}
	@LocalName("흉부검사내용 Setter Method")
	public void setChstExmnCtn(String chstExmnCtn) {
		this.chstExmnCtn = chstExmnCtn;
	}
	@LocalName("CT내용 Getter Method")
	public String getCtCtn() {
		return ctCtn;
	}
	@LocalName("CT내용 Setter Method")
	public void setCtCtn(String ctCtn) {
		this.ctCtn = ctCtn;
	}
	@LocalName("수탁검사기타내용 Getter Method")
	public String getCnsgExmnEtcCtn() {
		return cnsgExmnEtcCtn;
	}
	@LocalName("수탁검사기타내용 Setter Method")
	public void setCnsgExmnEtcCtn(String cnsgExmnEtcCtn) {
		this.cnsgExmnEtcCtn = cnsgExmnEtcCtn;
	}
	@LocalName("최초등록자명 Getter Method")
	public String getFrstRgsrNm() {
		return frstRgsrNm;
	}
	@LocalName("최초등록자명 Setter Method")
	public void setFrstRgsrNm(String frstRgsrNm) {
		this.frstRgsrNm = frstRgsrNm;
	}
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}
	@LocalName("처방의사ID Getter Method")
	public String getOddrId() {
		return oddrId;
	}
	@LocalName("처방의사ID Setter Method")
	public void setOddrId(String oddrId) {
		this.oddrId = oddrId;
	}
	/**
	 * Returns rsrn unchanged. Jackson does not write this getter's value, because
	 * getRsrnWithMasking claims the rsrn key by explicit annotation, so only direct callers of
	 * this method see the stored value.
	 */
	@LocalName("주민등록번호 Getter Method")
	public String getRsrn() {
		return rsrn;
	}
	
	/**
	 * Its bean name would be rsrnWithMasking; the JsonProperty annotation renames it to rsrn, so
	 * it fills the JSON slot that getRsrn would otherwise take. It has no matching setter.
	 */
	@JsonProperty("rsrn")
	public String getRsrnWithMasking() {
		// Masks from the current field on every call, with nothing cached, so a later setRsrn
		// shows up in the next JSON output.
		return EHRMaskingUtil.getMaskingText(this.rsrn);
	}
	
	/**
	 * Jackson binds an incoming rsrn key to this setter. JSON written from this class and then
	 * read back therefore fills rsrn with whatever text getMaskingText returned, not the value
	 * first stored.
	 */
	@LocalName("주민등록번호 Setter Method")
	public void setRsrn(String rsrn) {
		this.rsrn = rsrn;
	}
	/**
	 * Returns the stored BigDecimal as is. The declared Scale of 2 is not applied, so the scale is
	 * whatever the caller passed to setAgeVl.
	 */
	@LocalName("연령값 Getter Method")
	public BigDecimal getAgeVl() {
		return ageVl;
	}
	@LocalName("연령값 Setter Method")
	public void setAgeVl(BigDecimal ageVl) {
		this.ageVl = ageVl;
	}
	@LocalName("발송우편번호 Getter Method")
	public String getSndgZpcd() {
		return sndgZpcd;
	}
	@LocalName("발송우편번호 Setter Method")
	public void setSndgZpcd(String sndgZpcd) {
		this.sndgZpcd = sndgZpcd;
	}
	@LocalName("발송우편번호주소명 Getter Method")
	public String getSndgZpadNm() {
		return sndgZpadNm;
	}
	@LocalName("발송우편번호주소명 Setter Method")
	public void setSndgZpadNm(String sndgZpadNm) {
		this.sndgZpadNm = sndgZpadNm;
	}
	@LocalName("발송상세주소명 Getter Method")
	public String getSndgDeadNm() {
		return sndgDeadNm;
	}
	@LocalName("발송상세주소명 Setter Method")
	public void setSndgDeadNm(String sndgDeadNm) {
		this.sndgDeadNm = sndgDeadNm;
	}
	/**
	 * Returns the stored text without masking; only rsrn gets masked output in this class.
	 */
	@LocalName("전화번호 Getter Method")
	public String getTlno() {
		return tlno;
	}
	@LocalName("전화번호 Setter Method")
	public void setTlno(String tlno) {
		this.tlno = tlno;
	}
	@LocalName("처방의사명 Getter Method")
	public String getOddrNm() {
		return oddrNm;
	}
	@LocalName("처방의사명 Setter Method")
	public void setOddrNm(String oddrNm) {
		this.oddrNm = oddrNm;
	}
	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm() {
		return kornDprtNm;
	}
	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}
	@LocalName("지정의사ID Getter Method")
	public String getChdrId() {
		return chdrId;
	}
	@LocalName("지정의사ID Setter Method")
	public void setChdrId(String chdrId) {
		this.chdrId = chdrId;
	}
	@LocalName("상병명 Getter Method")
	public String getScinNm() {
		return scinNm;
	}
	@LocalName("상병명 Setter Method")
	public void setScinNm(String scinNm) {
		this.scinNm = scinNm;
	}
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}
	/**
	 * exmnCtrlChrcVl3 and exmnCtrlChrcVl4 are declared after every other field but are appended
	 * last in hashCode and equals as well, so field order there still matches declaration order
	 * for them.
	 */
	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl3() {
		return exmnCtrlChrcVl3;
	}
	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl3(String exmnCtrlChrcVl3) {
		this.exmnCtrlChrcVl3 = exmnCtrlChrcVl3;
	}
	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl4() {
		return exmnCtrlChrcVl4;
	}
	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl4(String exmnCtrlChrcVl4) {
		this.exmnCtrlChrcVl4 = exmnCtrlChrcVl4;
	}


	public void encrypt() {
		// 구현하지 않음.

	}

	public void decrypt() {
		// 구현하지 않음.

	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// reflectionToString walks every non-static, non-transient field, including fields
		// declared in superclasses, and prints each raw value, except rsrn, which is masked as in
		// JSON. ptntNm, tlno and the address fields therefore appear unmasked in this string.
		return new ReflectionToStringBuilder(this)
			.setExcludeFieldNames(new String[] { "rsrn" })
			.append("rsrn", EHRMaskingUtil.getMaskingText(this.rsrn))
			.toString();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17 and, for each append, multiplies the running total by 37
		// and adds the field's hashCode, or 0 for null, with int overflow wrapping. With only ptno
		// "A" (hash 65) and ordrYmd null: 17*37+65=694, then 694*37+0=25678. The field list
		// matches equals exactly, which keeps equal objects' hash codes equal. Superclass state is
		// not appended, apart from the four gv fields declared here.
		return new HashCodeBuilder().append(ptno).append(ordrYmd).append(ordrSno)
		.append(spcmNo).append(exmnCd).append(setExorCd).append(spcmCd).append(workCd)
		.append(romRptnNo).append(workNo).append(scexPrssCd).append(gendCd).append(btdt)
		.append(blclDt).append(rfrrId).append(entrYmd).append(eninCd).append(asndrId)
		.append(mcdpCd).append(codvCd).append(dsocYmd).append(cltnYmd).append(spcmNm)
		.append(spcmCltnDvsnOrno).append(examSccrRqrdCpyCnt).append(asndrOpnnCtn).append(rqstDprtCd)
		.append(rfdrId).append(userNm).append(userLcnsNo).append(userSpczDrlcNo).append(clncPthlOrdrShrtNm)
		.append(ptntNm).append(exmnCtrlChrcVl1).append(exmnCtrlChrcVl2).append(inrlItemCtn)
		.append(inrlItemCtn2).append(inrlItemCtn3).append(inrlItemCtn4).append(instCd).append(strtDt)
		.append(fnshDt).append(excfCd).append(exrmCd).append(refrDvsnCd).append(exmnCtrlCd).append(gvUserId)
		.append(gvUserIp).append(gvClntPrgmId).append(gvSrvrPrgmId).append(rprtYn).append(inrlItemCd)
		.append(cnsgExmnMngmNo).append(mdicTkngYn).append(frstMdteReMdteDvsnCd).append(strtYmd)
		.append(mdicCtn).append(mdicNaEtcCtn).append(mdicNm1).append(afiTkngQtyStr1).append(mdteStrtYmd1)
		.append(mdteFnshYmd1).append(tkngDegrCd1).append(sdefCtn1).append(mdicNm2).append(afiTkngQtyStr2)
		.append(mdteStrtYmd2).append(mdteFnshYmd2).append(tkngDegrCd2).append(sdefCtn2).append(mdicNm3)
		.append(afiTkngQtyStr3).append(mdteStrtYmd3).append(mdteFnshYmd3).append(tkngDegrCd3).append(sdefCtn3)
		.append(mdicNm4).append(afiTkngQtyStr4).append(mdteStrtYmd4).append(mdteFnshYmd4).append(tkngDegrCd4)
		.append(sdefCtn4).append(cnsgScinCtn1).append(strtYmd1).append(fnshYmd1).append(afiExmnCd4RsltVlStr1)
		.append(rsltVl11).append(afiExmnCd8RsltVlStr1).append(rsltVl12).append(exmnYmd1).append(cnsgScinCtn2)
		.append(strtYmd2).append(fnshYmd2).append(afiExmnCd4RsltVlStr2).append(rsltVl21).append(afiExmnCd8RsltVlStr2)
		.append(rsltVl22).append(exmnYmd2).append(cnsgScinCtn3).append(strtYmd3).append(fnshYmd3)
		.append(afiExmnCd4RsltVlStr3).append(rsltVl31).append(afiExmnCd8RsltVlStr3).append(rsltVl32).append(exmnYmd3)
		.append(afiSpcmCltnDvsnOrnoStr).append(afiEtcCpyCntStr).append(chcmCtn).append(onstYmd)
		.append(phxCtn).append(extlCnsgFhxCtn).append(extlCnsgHabtCtn).append(habtCtn).append(srrqCd)
		.append(srrqCmntCtn).append(extlCnsgPesnCtn).append(siteCtn).append(peEtcCtn).append(afiWbcVlStr)
		.append(afiHbVlStr).append(afiPltVlStr).append(afiEplVlStr).append(lwfrTCtn).append(stolCtn)
		.append(chstExmnCtn).append(ctCtn).append(cnsgExmnEtcCtn).append(frstRgsrNm).append(frstRgstDt)
		.append(oddrId).append(rsrn).append(ageVl).append(sndgZpcd).append(sndgZpadNm)
		.append(sndgDeadNm).append(tlno).append(oddrNm).append(kornDprtNm).append(chdrId)
		.append(scinNm).append(ordrCd).append(exmnCtrlChrcVl3).append(exmnCtrlChrcVl4).toHashCode();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null and for unrelated types, which then reach the final return
		// false. A subclass instance passes this test and is compared on these fields alone.
		if(obj instanceof SltSpcmRefrDVO) {
			// The cast cannot fail here because the instanceof check above just passed.
			SltSpcmRefrDVO vo = (SltSpcmRefrDVO)obj;
			// EqualsBuilder compares each pair with equals, treats two nulls as equal and stops
			// comparing after the first mismatch. BigDecimal fields compare by value and scale, so
			// 30.5 and 30.50 in ageVl fail here. rsrn is compared raw, not masked.
			return new EqualsBuilder().append(ptno, vo.ptno).append(ordrYmd, vo.ordrYmd).append(ordrSno, vo.ordrSno)
			.append(spcmNo, vo.spcmNo).append(exmnCd, vo.exmnCd).append(setExorCd, vo.setExorCd).append(spcmCd, vo.spcmCd).append(workCd, vo.workCd)
			.append(romRptnNo, vo.romRptnNo).append(workNo, vo.workNo).append(scexPrssCd, vo.scexPrssCd).append(gendCd, vo.gendCd).append(btdt, vo.btdt)
			.append(blclDt, vo.blclDt).append(rfrrId, vo.rfrrId).append(entrYmd, vo.entrYmd).append(eninCd, vo.eninCd).append(asndrId, vo.asndrId)
			.append(mcdpCd, vo.mcdpCd).append(codvCd, vo.codvCd).append(dsocYmd, vo.dsocYmd).append(cltnYmd, vo.cltnYmd).append(spcmNm, vo.spcmNm)
			.append(spcmCltnDvsnOrno, vo.spcmCltnDvsnOrno).append(examSccrRqrdCpyCnt, vo.examSccrRqrdCpyCnt).append(asndrOpnnCtn, vo.asndrOpnnCtn).append(rqstDprtCd, vo.rqstDprtCd)
			.append(rfdrId, vo.rfdrId).append(userNm, vo.userNm).append(userLcnsNo, vo.userLcnsNo).append(userSpczDrlcNo, vo.userSpczDrlcNo).append(clncPthlOrdrShrtNm, vo.clncPthlOrdrShrtNm)
			.append(ptntNm, vo.ptntNm).append(exmnCtrlChrcVl1, vo.exmnCtrlChrcVl1).append(exmnCtrlChrcVl2, vo.exmnCtrlChrcVl2).append(inrlItemCtn, vo.inrlItemCtn)
			.append(inrlItemCtn2, vo.inrlItemCtn2).append(inrlItemCtn3, vo.inrlItemCtn3).append(inrlItemCtn4, vo.inrlItemCtn4).append(instCd, vo.instCd).append(strtDt, vo.strtDt)
			.append(fnshDt, vo.fnshDt).append(excfCd, vo.excfCd).append(exrmCd, vo.exrmCd).append(refrDvsnCd, vo.refrDvsnCd).append(exmnCtrlCd, vo.exmnCtrlCd).append(gvUserId, vo.gvUserId)
			.append(gvUserIp, vo.gvUserIp).append(gvClntPrgmId, vo.gvClntPrgmId).append(gvSrvrPrgmId, vo.gvSrvrPrgmId).append(rprtYn, vo.rprtYn).append(inrlItemCd, vo.inrlItemCd)
			.append(cnsgExmnMngmNo, vo.cnsgExmnMngmNo).append(mdicTkngYn, vo.mdicTkngYn).append(frstMdteReMdteDvsnCd, vo.frstMdteReMdteDvsnCd).append(strtYmd, vo.strtYmd)
			.append(mdicCtn, vo.mdicCtn).append(mdicNaEtcCtn, vo.mdicNaEtcCtn).append(mdicNm1, vo.mdicNm1).append(afiTkngQtyStr1, vo.afiTkngQtyStr1).append(mdteStrtYmd1, vo.mdteStrtYmd1)
			.append(mdteFnshYmd1, vo.mdteFnshYmd1).append(tkngDegrCd1, vo.tkngDegrCd1).append(sdefCtn1, vo.sdefCtn1).append(mdicNm2, vo.mdicNm2).append(afiTkngQtyStr2, vo.afiTkngQtyStr2)
			.append(mdteStrtYmd2, vo.mdteStrtYmd2).append(mdteFnshYmd2, vo.mdteFnshYmd2).append(tkngDegrCd2, vo.tkngDegrCd2).append(sdefCtn2, vo.sdefCtn2).append(mdicNm3, vo.mdicNm3)
			.append(afiTkngQtyStr3, vo.afiTkngQtyStr3).append(mdteStrtYmd3, vo.mdteStrtYmd3).append(mdteFnshYmd3, vo.mdteFnshYmd3).append(tkngDegrCd3, vo.tkngDegrCd3).append(sdefCtn3, vo.sdefCtn3)
			.append(mdicNm4, vo.mdicNm4).append(afiTkngQtyStr4, vo.afiTkngQtyStr4).append(mdteStrtYmd4, vo.mdteStrtYmd4).append(mdteFnshYmd4, vo.mdteFnshYmd4).append(tkngDegrCd4, vo.tkngDegrCd4)
			.append(sdefCtn4, vo.sdefCtn4).append(cnsgScinCtn1, vo.cnsgScinCtn1).append(strtYmd1, vo.strtYmd1).append(fnshYmd1, vo.fnshYmd1).append(afiExmnCd4RsltVlStr1, vo.afiExmnCd4RsltVlStr1)
			.append(rsltVl11, vo.rsltVl11).append(afiExmnCd8RsltVlStr1, vo.afiExmnCd8RsltVlStr1).append(rsltVl12, vo.rsltVl12).append(exmnYmd1, vo.exmnYmd1).append(cnsgScinCtn2, vo.cnsgScinCtn2)
			.append(strtYmd2, vo.strtYmd2).append(fnshYmd2, vo.fnshYmd2).append(afiExmnCd4RsltVlStr2, vo.afiExmnCd4RsltVlStr2).append(rsltVl21, vo.rsltVl21).append(afiExmnCd8RsltVlStr2, vo.afiExmnCd8RsltVlStr2)
			.append(rsltVl22, vo.rsltVl22).append(exmnYmd2, vo.exmnYmd2).append(cnsgScinCtn3, vo.cnsgScinCtn3).append(strtYmd3, vo.strtYmd3).append(fnshYmd3, vo.fnshYmd3)
			.append(afiExmnCd4RsltVlStr3, vo.afiExmnCd4RsltVlStr3).append(rsltVl31, vo.rsltVl31).append(afiExmnCd8RsltVlStr3, vo.afiExmnCd8RsltVlStr3).append(rsltVl32, vo.rsltVl32).append(exmnYmd3, vo.exmnYmd3)
			.append(afiSpcmCltnDvsnOrnoStr, vo.afiSpcmCltnDvsnOrnoStr).append(afiEtcCpyCntStr, vo.afiEtcCpyCntStr).append(chcmCtn, vo.chcmCtn).append(onstYmd, vo.onstYmd)
			.append(phxCtn, vo.phxCtn).append(extlCnsgFhxCtn, vo.extlCnsgFhxCtn).append(extlCnsgHabtCtn, vo.extlCnsgHabtCtn).append(habtCtn, vo.habtCtn).append(srrqCd, vo.srrqCd)
			.append(srrqCmntCtn, vo.srrqCmntCtn).append(extlCnsgPesnCtn, vo.extlCnsgPesnCtn).append(siteCtn, vo.siteCtn).append(peEtcCtn, vo.peEtcCtn).append(afiWbcVlStr, vo.afiWbcVlStr)
			.append(afiHbVlStr, vo.afiHbVlStr).append(afiPltVlStr, vo.afiPltVlStr).append(afiEplVlStr, vo.afiEplVlStr).append(lwfrTCtn, vo.lwfrTCtn).append(stolCtn, vo.stolCtn)
			.append(chstExmnCtn, vo.chstExmnCtn).append(ctCtn, vo.ctCtn).append(cnsgExmnEtcCtn, vo.cnsgExmnEtcCtn).append(frstRgsrNm, vo.frstRgsrNm).append(frstRgstDt, vo.frstRgstDt)
			.append(oddrId, vo.oddrId).append(rsrn, vo.rsrn).append(ageVl, vo.ageVl).append(sndgZpcd, vo.sndgZpcd).append(sndgZpadNm, vo.sndgZpadNm)
			.append(sndgDeadNm, vo.sndgDeadNm).append(tlno, vo.tlno).append(oddrNm, vo.oddrNm).append(kornDprtNm, vo.kornDprtNm).append(chdrId, vo.chdrId)
			.append(scinNm, vo.scinNm).append(ordrCd, vo.ordrCd).append(exmnCtrlChrcVl3, vo.exmnCtrlChrcVl3).append(exmnCtrlChrcVl4, vo.exmnCtrlChrcVl4).isEquals();
		}
		// Reached for null and for any object that is not a SltSpcmRefrDVO, so equals(null) is
		// false.
		return false;
	}
}
