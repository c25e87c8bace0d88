/*
 * Holds one record's worth of values, labelled by the Korean @LocalName strings, as plain mutable
 * properties, along with one nested MnsDlysPrprMngmDVO and a list of them. Most measurements and
 * test dates come as three parallel fields: an unsuffixed one and copies suffixed 1 and 2, each
 * copy with the same label and declared length. Medication code and value pairs come in start and
 * finish sets numbered 1 to 3. Every getter and setter returns or stores its value as given, with
 * no conversion or checking. equals and hashCode walk the same ordered list of every field
 * declared here, and toString prints fields by reflection.
 */
package com.lansabex.healthcare.ehr.med.mn.mns.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings("serial")
public class MnsDlysPrprMngmSVO extends EHRCommonVO{
	/**
	 * Declared length 8. Like every field below, it feeds both equals and hashCode, so changing it
	 * after the object has been put in a HashSet or used as a HashMap key leaves the entry filed
	 * under the old hash, where lookups no longer find it.
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	/**
	 * vltnYm, vltnYm1 and vltnYm2 share one label and a declared length of 23. The class gives the
	 * suffixes no meaning and never copies one slot into another; the three slots are independent,
	 * and callers decide what each holds.
	 */
	@LocalName("평가년월")
	@Length(23)
	private String vltnYm;
	/**
	 * Second slot of the evaluation-month triple; a null here and a null in another instance count
	 * as equal in equals.
	 */
	@LocalName("평가년월")
	@Length(23)
	private String vltnYm1;
	/**
	 * Third slot; it is filled only through its own setter, never derived from the first two.
	 */
	@LocalName("평가년월")
	@Length(23)
	private String vltnYm2;
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
	/**
	 * The kind-code triple has a declared length of 9, the first of the code-style fields that
	 * repeat the base/1/2 pattern.
	 */
	@LocalName("투석종류코드")
	@Length(9)
	private String dlysKindCd;
	@LocalName("투석종류코드")
	@Length(9)
	private String dlysKindCd1;
	@LocalName("투석종류코드")
	@Length(9)
	private String dlysKindCd2;
	/**
	 * The machine-number triple has a declared length of 8. Only one machine name, dlyzNm, exists
	 * further down, with no suffixed copies, so nothing in this class pairs names with the 1 and 2
	 * slots.
	 */
	@LocalName("투석기번호")
	@Length(8)
	private String dlyzNo;
	@LocalName("투석기번호")
	@Length(8)
	private String dlyzNo1;
	@LocalName("투석기번호")
	@Length(8)
	private String dlyzNo2;
	/**
	 * The BFR values are text with a declared length of 30, wider than the other reading fields.
	 * Any numeric comparison needs parsing by the caller, and a value such as "250" and one such
	 * as "250.0" are different strings and so make two instances unequal.
	 */
	@LocalName("BFR값")
	@Length(30)
	private String bfrVl;
	@LocalName("BFR값")
	@Length(30)
	private String bfrVl1;
	@LocalName("BFR값")
	@Length(30)
	private String bfrVl2;
	/**
	 * The KTV triple has a declared length of 20; its values are held as text, like BFR.
	 */
	@LocalName("KTV값")
	@Length(20)
	private String ktvVl;
	@LocalName("KTV값")
	@Length(20)
	private String ktvVl1;
	@LocalName("KTV값")
	@Length(20)
	private String ktvVl2;
	/**
	 * The UPR triple has a declared length of 10, the width shared by most measurement values
	 * below.
	 */
	@LocalName("UPR값")
	@Length(10)
	private String uprVl;
	@LocalName("UPR값")
	@Length(10)
	private String uprVl1;
	@LocalName("UPR값")
	@Length(10)
	private String uprVl2;
	/**
	 * The arterial-pressure value is a String of declared length 6. It is separate from abprRa
	 * further down, which holds a BigDecimal, and the class does not keep the two in step.
	 */
	@LocalName("동맥압값")
	@Length(6)
	private String abprVl;
	@LocalName("동맥압값")
	@Length(6)
	private String abprVl1;
	@LocalName("동맥압값")
	@Length(6)
	private String abprVl2;
	/**
	 * The venous-pressure triple has a declared length of 6, matching the arterial one above.
	 */
	@LocalName("정맥압값")
	@Length(6)
	private String vnprVl;
	@LocalName("정맥압값")
	@Length(6)
	private String vnprVl1;
	@LocalName("정맥압값")
	@Length(6)
	private String vnprVl2;
	/**
	 * From here on, each test is stored as a date field with declared length 23 followed by a
	 * value field with declared length 10, and each of the pair has three slots. The date strings
	 * are not parsed, so their format is whatever the caller supplies.
	 */
	@LocalName("투석HB검사일자")
	@Length(23)
	private String dlysHbExmnYmd;
	@LocalName("투석HB검사일자")
	@Length(23)
	private String dlysHbExmnYmd1;
	@LocalName("투석HB검사일자")
	@Length(23)
	private String dlysHbExmnYmd2;
	/**
	 * Value fields for this test pair up by suffix with the date fields above; dlysHbVl1 goes with
	 * dlysHbExmnYmd1. Only that naming ties them together, and nothing here checks it.
	 */
	@LocalName("투석HB값")
	@Length(10)
	private String dlysHbVl;
	@LocalName("투석HB값")
	@Length(10)
	private String dlysHbVl1;
	@LocalName("투석HB값")
	@Length(10)
	private String dlysHbVl2;
	/**
	 * HCT uses the same date-then-value layout and widths as the HB pair above.
	 */
	@LocalName("HCT검사일자")
	@Length(23)
	private String hctExmnYmd;
	@LocalName("HCT검사일자")
	@Length(23)
	private String hctExmnYmd1;
	@LocalName("HCT검사일자")
	@Length(23)
	private String hctExmnYmd2;
	@LocalName("HCT값")
	@Length(10)
	private String hctVl;
	@LocalName("HCT값")
	@Length(10)
	private String hctVl1;
	@LocalName("HCT값")
	@Length(10)
	private String hctVl2;
	/**
	 * TSAT follows the same six-field layout: three dates, then three values.
	 */
	@LocalName("TSAT검사일자")
	@Length(23)
	private String tsatExmnYmd;
	@LocalName("TSAT검사일자")
	@Length(23)
	private String tsatExmnYmd1;
	@LocalName("TSAT검사일자")
	@Length(23)
	private String tsatExmnYmd2;
	@LocalName("TSAT값")
	@Length(10)
	private String tsatVl;
	@LocalName("TSAT값")
	@Length(10)
	private String tsatVl1;
	@LocalName("TSAT값")
	@Length(10)
	private String tsatVl2;
	/**
	 * Ferritin follows the same six-field layout.
	 */
	@LocalName("Ferritin검사일자")
	@Length(23)
	private String frrtExmnYmd;
	@LocalName("Ferritin검사일자")
	@Length(23)
	private String frrtExmnYmd1;
	@LocalName("Ferritin검사일자")
	@Length(23)
	private String frrtExmnYmd2;
	@LocalName("Ferritin값")
	@Length(10)
	private String frrtVl;
	@LocalName("Ferritin값")
	@Length(10)
	private String frrtVl1;
	@LocalName("Ferritin값")
	@Length(10)
	private String frrtVl2;
	/**
	 * CaP follows the same six-field layout.
	 */
	@LocalName("CaP검사일자")
	@Length(23)
	private String capExmnYmd;
	@LocalName("CaP검사일자")
	@Length(23)
	private String capExmnYmd1;
	@LocalName("CaP검사일자")
	@Length(23)
	private String capExmnYmd2;
	@LocalName("CaP값")
	@Length(10)
	private String capVl;
	@LocalName("CaP값")
	@Length(10)
	private String capVl1;
	@LocalName("CaP값")
	@Length(10)
	private String capVl2;
	/**
	 * The SBP and DBP triples are plain values with a declared length of 10 and no date fields of
	 * their own.
	 */
	@LocalName("SBP값")
	@Length(10)
	private String sbpVl;
	@LocalName("SBP값")
	@Length(10)
	private String sbpVl1;
	@LocalName("SBP값")
	@Length(10)
	private String sbpVl2;
	@LocalName("DBP값")
	@Length(10)
	private String dbpVl;
	@LocalName("DBP값")
	@Length(10)
	private String dbpVl1;
	@LocalName("DBP값")
	@Length(10)
	private String dbpVl2;
	/**
	 * Free-text triple with a declared length of 500, the widest fields in the class; toString
	 * prints them in full.
	 */
	@LocalName("조혈내용")
	@Length(500)
	private String hmtpCtn;
	@LocalName("조혈내용")
	@Length(500)
	private String hmtpCtn1;
	@LocalName("조혈내용")
	@Length(500)
	private String hmtpCtn2;
	/**
	 * Second free-text triple with a declared length of 500, laid out the same way as the one
	 * above.
	 */
	@LocalName("철분제내용")
	@Length(500)
	private String irspCtn;
	@LocalName("철분제내용")
	@Length(500)
	private String irspCtn1;
	@LocalName("철분제내용")
	@Length(500)
	private String irspCtn2;
	/**
	 * Only the suffix-1 form of this code exists, declared length 1; there is no unsuffixed or
	 * suffix-2 partner.
	 */
	@LocalName("투석Shift코드")
	@Length(1)
	private String dlysShftCd1;
	/**
	 * strtYmd and fnshYmd are single, unsuffixed date strings. Nothing here checks that the start
	 * comes before the finish or that either is set.
	 */
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;
	/**
	 * A one-character code, stored like the other codes without validation.
	 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	@LocalName("투석기명")
	@Length(50)
	private String dlyzNm;
	@LocalName("URR값")
	@Length(20)
	private String urrVl;
	@LocalName("동맥압비율")
	@Length(5)
	@Scale(2)
	private BigDecimal abprRa;
	/**
	 * These two values are held as text with a declared length of 20.
	 */
	@LocalName("정맥내압비값")
	@Length(20)
	private String veinIprtVl;
	@LocalName("동정맥루혈류량값")
	@Length(20)
	private String arfsBlflQtyVl;
	/**
	 * The start-medication code has a declared length of 20, and the value after it has a declared
	 * length of 50. There are three numbered sets, 1 to 3, each with a start code, start value,
	 * finish code and finish value, and no unsuffixed set.
	 */
	@LocalName("시작투약코드")
	@Length(20)
	private String strtMdtnCd1;
	@LocalName("시작투약값")
	@Length(50)
	private String strtMdtnVl1;
	@LocalName("종료투약코드")
	@Length(20)
	private String fnshMdtnCd1;
	@LocalName("종료투약값")
	@Length(50)
	private String fnshMdtnVl1;
	/**
	 * Second medication set, same widths as set 1.
	 */
	@LocalName("시작투약코드")
	@Length(20)
	private String strtMdtnCd2;
	@LocalName("시작투약값")
	@Length(50)
	private String strtMdtnVl2;
	@LocalName("종료투약코드")
	@Length(20)
	private String fnshMdtnCd2;
	@LocalName("종료투약값")
	@Length(50)
	private String fnshMdtnVl2;
	/**
	 * Third medication set, same widths as sets 1 and 2.
	 */
	@LocalName("시작투약코드")
	@Length(20)
	private String strtMdtnCd3;
	@LocalName("시작투약값")
	@Length(50)
	private String strtMdtnVl3;
	@LocalName("종료투약코드")
	@Length(20)
	private String fnshMdtnCd3;
	@LocalName("종료투약값")
	@Length(50)
	private String fnshMdtnVl3;
	
	/**
	 * A single nested record, null until its setter is called. equals and hashCode delegate to
	 * that class's own equals and hashCode.
	 */
	private MnsDlysPrprMngmDVO mnsDlysPrprMngmDVO;
	/**
	 * Compared through List.equals, so element order counts: the same records in a different order
	 * make two instances unequal. A null list and an empty list are also unequal, because
	 * EqualsBuilder matches null only with null.
	 */
	private List<MnsDlysPrprMngmDVO> mnsDlysPrprMngmDVOList;
	
	
	/**
	 * Each getter and setter pair from here on reads or writes its field directly, with no
	 * trimming, length check or null substitution, so an empty string and null stay distinct and
	 * compare unequal.
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno(){return this.ptno;}
	
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno){this.ptno = ptno;}

	/**
	 * The suffixed accessors below are separate methods for separate fields; setting vltnYm does
	 * not touch vltnYm1 or vltnYm2.
	 */
	@LocalName("평가년월 Getter Method")
	public String getVltnYm(){return this.vltnYm;}
	
	@LocalName("평가년월 Setter Method")
	public void setVltnYm(String vltnYm){this.vltnYm = vltnYm;}

	@LocalName("평가년월 Getter Method")
	public String getVltnYm1(){return this.vltnYm1;}
	
	@LocalName("평가년월 Setter Method")
	public void setVltnYm1(String vltnYm1){this.vltnYm1 = vltnYm1;}

	@LocalName("평가년월 Getter Method")
	public String getVltnYm2(){return this.vltnYm2;}
	
	@LocalName("평가년월 Setter Method")
	public void setVltnYm2(String vltnYm2){this.vltnYm2 = vltnYm2;}

	@LocalName("환자명 Getter Method")
	public String getPtntNm(){return this.ptntNm;}
	
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm){this.ptntNm = ptntNm;}

	@LocalName("투석종류코드 Getter Method")
	public String getDlysKindCd(){return this.dlysKindCd;}
	
	@LocalName("투석종류코드 Setter Method")
	public void setDlysKindCd(String dlysKindCd){this.dlysKindCd = dlysKindCd;}

	@LocalName("투석종류코드 Getter Method")
	public String getDlysKindCd1(){return this.dlysKindCd1;}
	
	@LocalName("투석종류코드 Setter Method")
	public void setDlysKindCd1(String dlysKindCd1){this.dlysKindCd1 = dlysKindCd1;}

	@LocalName("투석종류코드 Getter Method")
	public String getDlysKindCd2(){return this.dlysKindCd2;}
	
	@LocalName("투석종류코드 Setter Method")
	public void setDlysKindCd2(String dlysKindCd2){this.dlysKindCd2 = dlysKindCd2;}

	@LocalName("투석기번호 Getter Method")
	public String getDlyzNo(){return this.dlyzNo;}
	
	@LocalName("투석기번호 Setter Method")
	public void setDlyzNo(String dlyzNo){this.dlyzNo = dlyzNo;}

	@LocalName("투석기번호 Getter Method")
	public String getDlyzNo1(){return this.dlyzNo1;}
	
	@LocalName("투석기번호 Setter Method")
	public void setDlyzNo1(String dlyzNo1){this.dlyzNo1 = dlyzNo1;}

	@LocalName("투석기번호 Getter Method")
	public String getDlyzNo2(){return this.dlyzNo2;}
	
	@LocalName("투석기번호 Setter Method")
	public void setDlyzNo2(String dlyzNo2){this.dlyzNo2 = dlyzNo2;}

	@LocalName("BFR값 Getter Method")
	public String getBfrVl(){return this.bfrVl;}
	
	@LocalName("BFR값 Setter Method")
	public void setBfrVl(String bfrVl){this.bfrVl = bfrVl;}

	@LocalName("BFR값 Getter Method")
	public String getBfrVl1(){return this.bfrVl1;}
	
	@LocalName("BFR값 Setter Method")
	public void setBfrVl1(String bfrVl1){this.bfrVl1 = bfrVl1;}

	@LocalName("BFR값 Getter Method")
	public String getBfrVl2(){return this.bfrVl2;}
	
	@LocalName("BFR값 Setter Method")
	public void setBfrVl2(String bfrVl2){this.bfrVl2 = bfrVl2;}

	@LocalName("KTV값 Getter Method")
	public String getKtvVl(){return this.ktvVl;}
	
	@LocalName("KTV값 Setter Method")
	public void setKtvVl(String ktvVl){this.ktvVl = ktvVl;}

	@LocalName("KTV값 Getter Method")
	public String getKtvVl1(){return this.ktvVl1;}
	
	@LocalName("KTV값 Setter Method")
	public void setKtvVl1(String ktvVl1){this.ktvVl1 = ktvVl1;}

	@LocalName("KTV값 Getter Method")
	public String getKtvVl2(){return this.ktvVl2;}
	
	@LocalName("KTV값 Setter Method")
	public void setKtvVl2(String ktvVl2){this.ktvVl2 = ktvVl2;}

	@LocalName("UPR값 Getter Method")
	public String getUprVl(){return this.uprVl;}
	
	@LocalName("UPR값 Setter Method")
	public void setUprVl(String uprVl){this.uprVl = uprVl;}

	@LocalName("UPR값 Getter Method")
	public String getUprVl1(){return this.uprVl1;}
	
	@LocalName("UPR값 Setter Method")
	public void setUprVl1(String uprVl1){this.uprVl1 = uprVl1;}

	@LocalName("UPR값 Getter Method")
	public String getUprVl2(){return this.uprVl2;}
	
	@LocalName("UPR값 Setter Method")
	public void setUprVl2(String uprVl2){this.uprVl2 = uprVl2;}

	@LocalName("동맥압값 Getter Method")
	public String getAbprVl(){return this.abprVl;}
	
	@LocalName("동맥압값 Setter Method")
	public void setAbprVl(String abprVl){this.abprVl = abprVl;}

	@LocalName("동맥압값 Getter Method")
	public String getAbprVl1(){return this.abprVl1;}
	
	@LocalName("동맥압값 Setter Method")
	public void setAbprVl1(String abprVl1){this.abprVl1 = abprVl1;}

	@LocalName("동맥압값 Getter Method")
	public String getAbprVl2(){return this.abprVl2;}
	
	@LocalName("동맥압값 Setter Method")
	public void setAbprVl2(String abprVl2){this.abprVl2 = abprVl2;}

	@LocalName("정맥압값 Getter Method")
	public String getVnprVl(){return this.vnprVl;}
	
	@LocalName("정맥압값 Setter Method")
	public void setVnprVl(String vnprVl){this.vnprVl = vnprVl;}

	@LocalName("정맥압값 Getter Method")
	public String getVnprVl1(){return this.vnprVl1;}
	
	@LocalName("정맥압값 Setter Method")
	public void setVnprVl1(String vnprVl1){this.vnprVl1 = vnprVl1;}

	@LocalName("정맥압값 Getter Method")
	public String getVnprVl2(){return this.vnprVl2;}
	
	@LocalName("정맥압값 Setter Method")
	public void setVnprVl2(String vnprVl2){this.vnprVl2 = vnprVl2;}

	@LocalName("투석HB검사일자 Getter Method")
	public String getDlysHbExmnYmd(){return this.dlysHbExmnYmd;}
	
	@LocalName("투석HB검사일자 Setter Method")
	public void setDlysHbExmnYmd(String dlysHbExmnYmd){this.dlysHbExmnYmd = dlysHbExmnYmd;}

	@LocalName("투석HB검사일자 Getter Method")
	public String getDlysHbExmnYmd1(){return this.dlysHbExmnYmd1;}
	
	@LocalName("투석HB검사일자 Setter Method")
	public void setDlysHbExmnYmd1(String dlysHbExmnYmd1){this.dlysHbExmnYmd1 = dlysHbExmnYmd1;}

	@LocalName("투석HB검사일자 Getter Method")
	public String getDlysHbExmnYmd2(){return this.dlysHbExmnYmd2;}
	
	@LocalName("투석HB검사일자 Setter Method")
	public void setDlysHbExmnYmd2(String dlysHbExmnYmd2){this.dlysHbExmnYmd2 = dlysHbExmnYmd2;}

	@LocalName("투석HB값 Getter Method")
	public String getDlysHbVl(){return this.dlysHbVl;}
	
	@LocalName("투석HB값 Setter Method")
	public void setDlysHbVl(String dlysHbVl){this.dlysHbVl = dlysHbVl;}

	@LocalName("투석HB값 Getter Method")
	public String getDlysHbVl1(){return this.dlysHbVl1;}
	
	@LocalName("투석HB값 Setter Method")
	public void setDlysHbVl1(String dlysHbVl1){this.dlysHbVl1 = dlysHbVl1;}

	@LocalName("투석HB값 Getter Method")
	public String getDlysHbVl2(){return this.dlysHbVl2;}
	
	@LocalName("투석HB값 Setter Method")
	public void setDlysHbVl2(String dlysHbVl2){this.dlysHbVl2 = dlysHbVl2;}

	@LocalName("HCT검사일자 Getter Method")
	public String getHctExmnYmd(){return this.hctExmnYmd;}
	
	@LocalName("HCT검사일자 Setter Method")
	public void setHctExmnYmd(String hctExmnYmd){this.hctExmnYmd = hctExmnYmd;}

	@LocalName("HCT검사일자 Getter Method")
	public String getHctExmnYmd1(){return this.hctExmnYmd1;}
	
	@LocalName("HCT검사일자 Setter Method")
	public void setHctExmnYmd1(String hctExmnYmd1){this.hctExmnYmd1 = hctExmnYmd1;}

	@LocalName("HCT검사일자 Getter Method")
	public String getHctExmnYmd2(){return this.hctExmnYmd2;}
	
	@LocalName("HCT검사일자 Setter Method")
	public void setHctExmnYmd2(String hctExmnYmd2){this.hctExmnYmd2 = hctExmnYmd2;}

	@LocalName("HCT값 Getter Method")
	public String getHctVl(){return this.hctVl;}
	
	@LocalName("HCT값 Setter Method")
	public void setHctVl(String hctVl){this.hctVl = hctVl;}

	@LocalName("HCT값 Getter Method")
	public String getHctVl1(){return this.hctVl1;}
	
	@LocalName("HCT값 Setter Method")
	public void setHctVl1(String hctVl1){this.hctVl1 = hctVl1;}

	@LocalName("HCT값 Getter Method")
	public String getHctVl2(){return this.hctVl2;}
	
	@LocalName("HCT값 Setter Method")
	public void setHctVl2(String hctVl2){this.hctVl2 = hctVl2;}

	@LocalName("TSAT검사일자 Getter Method")
	public String getTsatExmnYmd(){return this.tsatExmnYmd;}
	
	@LocalName("TSAT검사일자 Setter Method")
	public void setTsatExmnYmd(String tsatExmnYmd){this.tsatExmnYmd = tsatExmnYmd;}

	@LocalName("TSAT검사일자 Getter Method")
	public String getTsatExmnYmd1(){return this.tsatExmnYmd1;}
	
	@LocalName("TSAT검사일자 Setter Method")
	public void setTsatExmnYmd1(String tsatExmnYmd1){this.tsatExmnYmd1 = tsatExmnYmd1;}

	@LocalName("TSAT검사일자 Getter Method")
	public String getTsatExmnYmd2(){return this.tsatExmnYmd2;}
	
	@LocalName("TSAT검사일자 Setter Method")
	public void setTsatExmnYmd2(String tsatExmnYmd2){this.tsatExmnYmd2 = tsatExmnYmd2;}

	@LocalName("TSAT값 Getter Method")
	public String getTsatVl(){return this.tsatVl;}
	
	@LocalName("TSAT값 Setter Method")
	public void setTsatVl(String tsatVl){this.tsatVl = tsatVl;}

	@LocalName("TSAT값 Getter Method")
	public String getTsatVl1(){return this.tsatVl1;}
	
	@LocalName("TSAT값 Setter Method")
	public void setTsatVl1(String tsatVl1){this.tsatVl1 = tsatVl1;}

	@LocalName("TSAT값 Getter Method")
	public String getTsatVl2(){return this.tsatVl2;}
	
	@LocalName("TSAT값 Setter Method")
	public void setTsatVl2(String tsatVl2){this.tsatVl2 = tsatVl2;}

	@LocalName("Ferritin검사일자 Getter Method")
	public String getFrrtExmnYmd(){return this.frrtExmnYmd;}
	
	@LocalName("Ferritin검사일자 Setter Method")
	public void setFrrtExmnYmd(String frrtExmnYmd){this.frrtExmnYmd = frrtExmnYmd;}

	@LocalName("Ferritin검사일자 Getter Method")
	public String getFrrtExmnYmd1(){return this.frrtExmnYmd1;}
	
	@LocalName("Ferritin검사일자 Setter Method")
	public void setFrrtExmnYmd1(String frrtExmnYmd1){this.frrtExmnYmd1 = frrtExmnYmd1;}

	@LocalName("Ferritin검사일자 Getter Method")
	public String getFrrtExmnYmd2(){return this.frrtExmnYmd2;}
	
	@LocalName("Ferritin검사일자 Setter Method")
	public void setFrrtExmnYmd2(String frrtExmnYmd2){this.frrtExmnYmd2 = frrtExmnYmd2;}

	@LocalName("Ferritin값 Getter Method")
	public String getFrrtVl(){return this.frrtVl;}
	
	@LocalName("Ferritin값 Setter Method")
	public void setFrrtVl(String frrtVl){this.frrtVl = frrtVl;}

	@LocalName("Ferritin값 Getter Method")
	public String getFrrtVl1(){return this.frrtVl1;}
	
	@LocalName("Ferritin값 Setter Method")
	public void setFrrtVl1(String frrtVl1){this.frrtVl1 = frrtVl1;}

	@LocalName("Ferritin값 Getter Method")
	public String getFrrtVl2(){return this.frrtVl2;}
	
	@LocalName("Ferritin값 Setter Method")
	public void setFrrtVl2(String frrtVl2){this.frrtVl2 = frrtVl2;}

	@LocalName("CaP검사일자 Getter Method")
	public String getCapExmnYmd(){return this.capExmnYmd;}
	
	@LocalName("CaP검사일자 Setter Method")
	public void setCapExmnYmd(String capExmnYmd){this.capExmnYmd = capExmnYmd;}

	@LocalName("CaP검사일자 Getter Method")
	public String getCapExmnYmd1(){return this.capExmnYmd1;}
	
	@LocalName("CaP검사일자 Setter Method")
	public void setCapExmnYmd1(String capExmnYmd1){this.capExmnYmd1 = capExmnYmd1;}

	@LocalName("CaP검사일자 Getter Method")
	public String getCapExmnYmd2(){return this.capExmnYmd2;}
	
	@LocalName("CaP검사일자 Setter Method")
	public void setCapExmnYmd2(String capExmnYmd2){this.capExmnYmd2 = capExmnYmd2;}

	@LocalName("CaP값 Getter Method")
	public String getCapVl(){return this.capVl;}
	
	@LocalName("CaP값 Setter Method")
	public void setCapVl(String capVl){this.capVl = capVl;}

	@LocalName("CaP값 Getter Method")
	public String getCapVl1(){return this.capVl1;}
	
	@LocalName("CaP값 Setter Method")
	public void setCapVl1(String capVl1){this.capVl1 = capVl1;}

	@LocalName("CaP값 Getter Method")
	public String getCapVl2(){return this.capVl2;}
	
	@LocalName("CaP값 Setter Method")
	public void setCapVl2(String capVl2){this.capVl2 = capVl2;}

	@LocalName("SBP값 Getter Method")
	public String getSbpVl(){return this.sbpVl;}
	
	@LocalName("SBP값 Setter Method")
	public void setSbpVl(String sbpVl){this.sbpVl = sbpVl;}

	@LocalName("SBP값 Getter Method")
	public String getSbpVl1(){return this.sbpVl1;}
	
	@LocalName("SBP값 Setter Method")
	public void setSbpVl1(String sbpVl1){this.sbpVl1 = sbpVl1;}

	@LocalName("SBP값 Getter Method")
	public String getSbpVl2(){return this.sbpVl2;}
	
	@LocalName("SBP값 Setter Method")
	public void setSbpVl2(String sbpVl2){this.sbpVl2 = sbpVl2;}

	@LocalName("DBP값 Getter Method")
	public String getDbpVl(){return this.dbpVl;}
	
	@LocalName("DBP값 Setter Method")
	public void setDbpVl(String dbpVl){this.dbpVl = dbpVl;}

	@LocalName("DBP값 Getter Method")
	public String getDbpVl1(){return this.dbpVl1;}
	
	@LocalName("DBP값 Setter Method")
	public void setDbpVl1(String dbpVl1){this.dbpVl1 = dbpVl1;}

	@LocalName("DBP값 Getter Method")
	public String getDbpVl2(){return this.dbpVl2;}
	
	@LocalName("DBP값 Setter Method")
	public void setDbpVl2(String dbpVl2){this.dbpVl2 = dbpVl2;}

	@LocalName("조혈내용 Getter Method")
	public String getHmtpCtn(){return this.hmtpCtn;}
	
	@LocalName("조혈내용 Setter Method")
	public void setHmtpCtn(String hmtpCtn){this.hmtpCtn = hmtpCtn;}

	@LocalName("조혈내용 Getter Method")
	public String getHmtpCtn1(){return this.hmtpCtn1;}
	
	@LocalName("조혈내용 Setter Method")
	public void setHmtpCtn1(String hmtpCtn1){this.hmtpCtn1 = hmtpCtn1;}

	@LocalName("조혈내용 Getter Method")
	public String getHmtpCtn2(){return this.hmtpCtn2;}
	
	@LocalName("조혈내용 Setter Method")
	public void setHmtpCtn2(String hmtpCtn2){this.hmtpCtn2 = hmtpCtn2;}

	@LocalName("철분제내용 Getter Method")
	public String getIrspCtn(){return this.irspCtn;}
	
	@LocalName("철분제내용 Setter Method")
	public void setIrspCtn(String irspCtn){this.irspCtn = irspCtn;}

	@LocalName("철분제내용 Getter Method")
	public String getIrspCtn1(){return this.irspCtn1;}
	
	@LocalName("철분제내용 Setter Method")
	public void setIrspCtn1(String irspCtn1){this.irspCtn1 = irspCtn1;}

	@LocalName("철분제내용 Getter Method")
	public String getIrspCtn2(){return this.irspCtn2;}
	
	@LocalName("철분제내용 Setter Method")
	public void setIrspCtn2(String irspCtn2){this.irspCtn2 = irspCtn2;}

	/**
	 * Only the suffix-1 accessor exists for this code, matching its single field.
	 */
	@LocalName("투석Shift코드 Getter Method")
	public String getDlysShftCd1(){return this.dlysShftCd1;}
	
	@LocalName("투석Shift코드 Setter Method")
	public void setDlysShftCd1(String dlysShftCd1){this.dlysShftCd1 = dlysShftCd1;}

	/**
	 * The start and finish dates are set independently; a caller that needs a range must set both.
	 */
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd(){return this.strtYmd;}
	
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd){this.strtYmd = strtYmd;}

	@LocalName("종료일자 Getter Method")
	public String getFnshYmd(){return this.fnshYmd;}
	
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd){this.fnshYmd = fnshYmd;}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd(){return this.codvCd;}
	
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd){this.codvCd = codvCd;}

	@LocalName("투석기명 Getter Method")
	public String getDlyzNm(){return this.dlyzNm;}
	
	@LocalName("투석기명 Setter Method")
	public void setDlyzNm(String dlyzNm){this.dlyzNm = dlyzNm;}

	@LocalName("URR값 Getter Method")
	public String getUrrVl(){return this.urrVl;}
	
	@LocalName("URR값 Setter Method")
	public void setUrrVl(String urrVl){this.urrVl = urrVl;}

	/**
	 * Returns the stored BigDecimal itself. BigDecimal is immutable, so callers can read the
	 * number but cannot change it through this reference.
	 */
	@LocalName("동맥압비율 Getter Method")
	public BigDecimal getAbprRa(){return this.abprRa;}
	
	/**
	 * Stores the argument as given, keeping its scale; no rounding to two places happens here.
	 */
	@LocalName("동맥압비율 Setter Method")
	public void setAbprRa(BigDecimal abprRa){this.abprRa = abprRa;}

	@LocalName("정맥내압비값 Getter Method")
	public String getVeinIprtVl(){return this.veinIprtVl;}
	
	@LocalName("정맥내압비값 Setter Method")
	public void setVeinIprtVl(String veinIprtVl){this.veinIprtVl = veinIprtVl;}

	@LocalName("동정맥루혈류량값 Getter Method")
	public String getArfsBlflQtyVl(){return this.arfsBlflQtyVl;}
	
	@LocalName("동정맥루혈류량값 Setter Method")
	public void setArfsBlflQtyVl(String arfsBlflQtyVl){this.arfsBlflQtyVl = arfsBlflQtyVl;}

	/**
	 * The medication accessors follow the numbering of their fields; set 2 and set 3 have their
	 * own methods further down, and no method fills one set from another.
	 */
	@LocalName("시작투약코드 Getter Method")
	public String getStrtMdtnCd1(){return this.strtMdtnCd1;}
	
	@LocalName("시작투약코드 Setter Method")
	public void setStrtMdtnCd1(String strtMdtnCd1){this.strtMdtnCd1 = strtMdtnCd1;}

	@LocalName("시작투약값 Getter Method")
	public String getStrtMdtnVl1(){return this.strtMdtnVl1;}
	
	@LocalName("시작투약값 Setter Method")
	public void setStrtMdtnVl1(String strtMdtnVl1){this.strtMdtnVl1 = strtMdtnVl1;}

	@LocalName("종료투약코드 Getter Method")
	public String getFnshMdtnCd1(){return this.fnshMdtnCd1;}
	
	@LocalName("종료투약코드 Setter Method")
	public void setFnshMdtnCd1(String fnshMdtnCd1){this.fnshMdtnCd1 = fnshMdtnCd1;}

	@LocalName("종료투약값 Getter Method")
	public String getFnshMdtnVl1(){return this.fnshMdtnVl1;}
	
	@LocalName("종료투약값 Setter Method")
	public void setFnshMdtnVl1(String fnshMdtnVl1){this.fnshMdtnVl1 = fnshMdtnVl1;}

	@LocalName("시작투약코드 Getter Method")
	public String getStrtMdtnCd2(){return this.strtMdtnCd2;}
	
	@LocalName("시작투약코드 Setter Method")
	public void setStrtMdtnCd2(String strtMdtnCd2){this.strtMdtnCd2 = strtMdtnCd2;}

	@LocalName("시작투약값 Getter Method")
	public String getStrtMdtnVl2(){return this.strtMdtnVl2;}
	
	@LocalName("시작투약값 Setter Method")
	public void setStrtMdtnVl2(String strtMdtnVl2){this.strtMdtnVl2 = strtMdtnVl2;}

	@LocalName("종료투약코드 Getter Method")
	public String getFnshMdtnCd2(){return this.fnshMdtnCd2;}
	
	@LocalName("종료투약코드 Setter Method")
	public void setFnshMdtnCd2(String fnshMdtnCd2){this.fnshMdtnCd2 = fnshMdtnCd2;}

	@LocalName("종료투약값 Getter Method")
	public String getFnshMdtnVl2(){return this.fnshMdtnVl2;}
	
	@LocalName("종료투약값 Setter Method")
	public void setFnshMdtnVl2(String fnshMdtnVl2){this.fnshMdtnVl2 = fnshMdtnVl2;}

	@LocalName("시작투약코드 Getter Method")
	public String getStrtMdtnCd3(){return this.strtMdtnCd3;}
	
	@LocalName("시작투약코드 Setter Method")
	public void setStrtMdtnCd3(String strtMdtnCd3){this.strtMdtnCd3 = strtMdtnCd3;}

	@LocalName("시작투약값 Getter Method")
	public String getStrtMdtnVl3(){return this.strtMdtnVl3;}
	
	@LocalName("시작투약값 Setter Method")
	public void setStrtMdtnVl3(String strtMdtnVl3){this.strtMdtnVl3 = strtMdtnVl3;}

	@LocalName("종료투약코드 Getter Method")
	public String getFnshMdtnCd3(){return this.fnshMdtnCd3;}
	
	@LocalName("종료투약코드 Setter Method")
	public void setFnshMdtnCd3(String fnshMdtnCd3){this.fnshMdtnCd3 = fnshMdtnCd3;}

	@LocalName("종료투약값 Getter Method")
	public String getFnshMdtnVl3(){return this.fnshMdtnVl3;}
	
	@LocalName("종료투약값 Setter Method")
	public void setFnshMdtnVl3(String fnshMdtnVl3){this.fnshMdtnVl3 = fnshMdtnVl3;}

	/**
	 * Returns the stored nested object itself, so changes made through the returned reference show
	 * up in this instance's equals, hashCode and toString.
	 */
	public MnsDlysPrprMngmDVO getMnsDlysPrprMngmDVO() {
		return mnsDlysPrprMngmDVO;
	}
	
	/**
	 * Keeps the caller's reference rather than a copy, so the caller and this object share the
	 * same nested record.
	 */
	public void setMnsDlysPrprMngmDVO(MnsDlysPrprMngmDVO mnsDlysPrprMngmDVO) {
		this.mnsDlysPrprMngmDVO = mnsDlysPrprMngmDVO;
	}
	
	/**
	 * Returns the list held internally, which may be null if the setter was never called. Adding
	 * to it changes this object's hash code.
	 */
	public List<MnsDlysPrprMngmDVO> getMnsDlysPrprMngmDVOList() {
		return mnsDlysPrprMngmDVOList;
	}
	
	/**
	 * Stores the caller's list itself, so later additions or removals by the caller change this
	 * object's equals and hashCode results even though no setter was called again.
	 */
	public void setMnsDlysPrprMngmDVOList(List<MnsDlysPrprMngmDVO> mnsDlysPrprMngmDVOList) {
		this.mnsDlysPrprMngmDVOList = mnsDlysPrprMngmDVOList;
	}
	
	
	public void encrypt(){}
	
	public void decrypt(){}
	
	/**
	 * ReflectionToStringBuilder prints the class name, identity hash and each non-static,
	 * non-transient field as name=value. It includes fields inherited from superclasses, and it
	 * renders the nested record and the list through their own toString.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Folds every field declared here into one int with HashCodeBuilder's default seed 17 and
	 * multiplier 37, in the same order equals compares them. Fields inherited from EHRCommonVO are
	 * left out, which matches equals, so equal instances always get equal hash codes.
	 */
	public int hashCode() {
		// Each append multiplies the running total by 37 and adds the field's hash, with null
		// adding 0. With only ptno="A" (hash 65) and vltnYm=null, the total would be
		// (17*37+65)*37+0 = 25678. A field added to one builder must be added to the other as
		// well.
		return new HashCodeBuilder()
			.append(ptno)
			.append(vltnYm)
			.append(vltnYm1)
			.append(vltnYm2)
			.append(ptntNm)
			.append(dlysKindCd)
			.append(dlysKindCd1)
			.append(dlysKindCd2)
			.append(dlyzNo)
			.append(dlyzNo1)
			.append(dlyzNo2)
			.append(bfrVl)
			.append(bfrVl1)
			.append(bfrVl2)
			.append(ktvVl)
			.append(ktvVl1)
			.append(ktvVl2)
			.append(uprVl)
			.append(uprVl1)
			.append(uprVl2)
			.append(abprVl)
			.append(abprVl1)
			.append(abprVl2)
			.append(vnprVl)
			.append(vnprVl1)
			.append(vnprVl2)
			.append(dlysHbExmnYmd)
			.append(dlysHbExmnYmd1)
			.append(dlysHbExmnYmd2)
			.append(dlysHbVl)
			.append(dlysHbVl1)
			.append(dlysHbVl2)
			.append(hctExmnYmd)
			.append(hctExmnYmd1)
			.append(hctExmnYmd2)
			.append(hctVl)
			.append(hctVl1)
			.append(hctVl2)
			.append(tsatExmnYmd)
			.append(tsatExmnYmd1)
			.append(tsatExmnYmd2)
			.append(tsatVl)
			.append(tsatVl1)
			.append(tsatVl2)
			.append(frrtExmnYmd)
			.append(frrtExmnYmd1)
			.append(frrtExmnYmd2)
			.append(frrtVl)
			.append(frrtVl1)
			.append(frrtVl2)
			.append(capExmnYmd)
			.append(capExmnYmd1)
			.append(capExmnYmd2)
			.append(capVl)
			.append(capVl1)
			.append(capVl2)
			.append(sbpVl)
			.append(sbpVl1)
			.append(sbpVl2)
			.append(dbpVl)
			.append(dbpVl1)
			.append(dbpVl2)
			.append(hmtpCtn)
			.append(hmtpCtn1)
			.append(hmtpCtn2)
			.append(irspCtn)
			.append(irspCtn1)
			.append(irspCtn2)
			.append(dlysShftCd1)
			.append(strtYmd)
			.append(fnshYmd)
			.append(codvCd)
			.append(dlyzNm)
			.append(urrVl)
			.append(abprRa)
			.append(veinIprtVl)
			.append(arfsBlflQtyVl)
			.append(strtMdtnCd1)
			.append(strtMdtnVl1)
			.append(fnshMdtnCd1)
			.append(fnshMdtnVl1)
			.append(strtMdtnCd2)
			.append(strtMdtnVl2)
			.append(fnshMdtnCd2)
			.append(fnshMdtnVl2)
			.append(strtMdtnCd3)
			.append(strtMdtnVl3)
			.append(fnshMdtnCd3)
			.append(fnshMdtnVl3)
			.append(mnsDlysPrprMngmDVO)
			.append(mnsDlysPrprMngmDVOList)
			.toHashCode();
	}
	
	/**
	 * The instanceof test makes null return false and lets instances of a subclass compare equal
	 * to this class, field by field.
	 */
	public boolean equals(Object obj) {
		// No appendSuper call is made, so two instances that differ only in fields inherited from
		// EHRCommonVO still compare equal.
		if (obj instanceof MnsDlysPrprMngmSVO) {
			MnsDlysPrprMngmSVO vo = (MnsDlysPrprMngmSVO)obj;
			// EqualsBuilder compares each pair with equals, counts two nulls as a match, and skips
			// the remaining comparisons once any pair differs, so the result is true only if every
			// listed field matches.
			return new EqualsBuilder()
				.append(ptno,vo.ptno)
				.append(vltnYm,vo.vltnYm)
				.append(vltnYm1,vo.vltnYm1)
				.append(vltnYm2,vo.vltnYm2)
				.append(ptntNm,vo.ptntNm)
				.append(dlysKindCd,vo.dlysKindCd)
				.append(dlysKindCd1,vo.dlysKindCd1)
				.append(dlysKindCd2,vo.dlysKindCd2)
				.append(dlyzNo,vo.dlyzNo)
				.append(dlyzNo1,vo.dlyzNo1)
				.append(dlyzNo2,vo.dlyzNo2)
				.append(bfrVl,vo.bfrVl)
				.append(bfrVl1,vo.bfrVl1)
				.append(bfrVl2,vo.bfrVl2)
				.append(ktvVl,vo.ktvVl)
				.append(ktvVl1,vo.ktvVl1)
				.append(ktvVl2,vo.ktvVl2)
				.append(uprVl,vo.uprVl)
				.append(uprVl1,vo.uprVl1)
				.append(uprVl2,vo.uprVl2)
				.append(abprVl,vo.abprVl)
				.append(abprVl1,vo.abprVl1)
				.append(abprVl2,vo.abprVl2)
				.append(vnprVl,vo.vnprVl)
				.append(vnprVl1,vo.vnprVl1)
				.append(vnprVl2,vo.vnprVl2)
				.append(dlysHbExmnYmd,vo.dlysHbExmnYmd)
				.append(dlysHbExmnYmd1,vo.dlysHbExmnYmd1)
				.append(dlysHbExmnYmd2,vo.dlysHbExmnYmd2)
				.append(dlysHbVl,vo.dlysHbVl)
				.append(dlysHbVl1,vo.dlysHbVl1)
				.append(dlysHbVl2,vo.dlysHbVl2)
				.append(hctExmnYmd,vo.hctExmnYmd)
				.append(hctExmnYmd1,vo.hctExmnYmd1)
				.append(hctExmnYmd2,vo.hctExmnYmd2)
				.append(hctVl,vo.hctVl)
				.append(hctVl1,vo.hctVl1)
				.append(hctVl2,vo.hctVl2)
				.append(tsatExmnYmd,vo.tsatExmnYmd)
				.append(tsatExmnYmd1,vo.tsatExmnYmd1)
				.append(tsatExmnYmd2,vo.tsatExmnYmd2)
				.append(tsatVl,vo.tsatVl)
				.append(tsatVl1,vo.tsatVl1)
				.append(tsatVl2,vo.tsatVl2)
				.append(frrtExmnYmd,vo.frrtExmnYmd)
				.append(frrtExmnYmd1,vo.frrtExmnYmd1)
				.append(frrtExmnYmd2,vo.frrtExmnYmd2)
				.append(frrtVl,vo.frrtVl)
				.append(frrtVl1,vo.frrtVl1)
				.append(frrtVl2,vo.frrtVl2)
				.append(capExmnYmd,vo.capExmnYmd)
				.append(capExmnYmd1,vo.capExmnYmd1)
				.append(capExmnYmd2,vo.capExmnYmd2)
				.append(capVl,vo.capVl)
				.append(capVl1,vo.capVl1)
				.append(capVl2,vo.capVl2)
				.append(sbpVl,vo.sbpVl)
				.append(sbpVl1,vo.sbpVl1)
				.append(sbpVl2,vo.sbpVl2)
				.append(dbpVl,vo.dbpVl)
				.append(dbpVl1,vo.dbpVl1)
				.append(dbpVl2,vo.dbpVl2)
				.append(hmtpCtn,vo.hmtpCtn)
				.append(hmtpCtn1,vo.hmtpCtn1)
				.append(hmtpCtn2,vo.hmtpCtn2)
				.append(irspCtn,vo.irspCtn)
				.append(irspCtn1,vo.irspCtn1)
				.append(irspCtn2,vo.irspCtn2)
				.append(dlysShftCd1,vo.dlysShftCd1)
				.append(strtYmd,vo.strtYmd)
				.append(fnshYmd,vo.fnshYmd)
				.append(codvCd,vo.codvCd)
				.append(dlyzNm,vo.dlyzNm)
				.append(urrVl,vo.urrVl)
				.append(abprRa,vo.abprRa)
				.append(veinIprtVl,vo.veinIprtVl)
				.append(arfsBlflQtyVl,vo.arfsBlflQtyVl)
				.append(strtMdtnCd1,vo.strtMdtnCd1)
				.append(strtMdtnVl1,vo.strtMdtnVl1)
				.append(fnshMdtnCd1,vo.fnshMdtnCd1)
				.append(fnshMdtnVl1,vo.fnshMdtnVl1)
				.append(strtMdtnCd2,vo.strtMdtnCd2)
				.append(strtMdtnVl2,vo.strtMdtnVl2)
				.append(fnshMdtnCd2,vo.fnshMdtnCd2)
				.append(fnshMdtnVl2,vo.fnshMdtnVl2)
				.append(strtMdtnCd3,vo.strtMdtnCd3)
				.append(strtMdtnVl3,vo.strtMdtnVl3)
				.append(fnshMdtnCd3,vo.fnshMdtnCd3)
				.append(fnshMdtnVl3,vo.fnshMdtnVl3)
				.append(mnsDlysPrprMngmDVO,vo.mnsDlysPrprMngmDVO)
				.append(mnsDlysPrprMngmDVOList,vo.mnsDlysPrprMngmDVOList)
				.isEquals();
		}
		// Reached for null and for any object that is not a MnsDlysPrprMngmSVO or a subclass of
		// it.
		return false;
	}
}
