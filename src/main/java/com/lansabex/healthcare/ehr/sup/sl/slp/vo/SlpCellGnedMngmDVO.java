/*
 * Carries one flat record of several hundred String and BigDecimal fields whose local names cover
 * cell, specimen, culture, staining, signal-count and diagnosis data, plus audit and caller
 * fields, and does no processing of its own. Each setter stores its argument in one field and each
 * getter returns that field, with no trimming, copying, defaulting or checking against the width
 * and scale the annotations declare, so every field starts as null until a caller sets it.
 * toString walks the fields by reflection, while hashCode and equals walk long hand-written lists
 * of them. A field added to the class therefore shows up in toString at once, but has to be added
 * by hand to both hashCode and equals. No call order is required: any setter or getter may be used
 * at any time, in any sequence.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

// Holds the fields of a cell general management record: event, ordering,
// specimen, slide, diagnosis and audit data, each field with its length and
// scale constraints.
/**
 * Value-object fields for slide, cell, signal, examination and diagnosis data,
 * each annotated with its local name and maximum length (and scale where numeric).
 */
/*
 * This file is one section of a larger class that is split across several files.
 * It holds the field declarations and accessor methods for the value, signal count,
 * and result-related properties of the class.
 *
 * Members from other sections that this code uses:
 *   BigDecimal sgnlGoldCot1
 *   BigDecimal sgnlGoldCot2
 *   BigDecimal sgnlGoldCot3
 *   BigDecimal sgnlGoldCot4
 *   BigDecimal sgnlGoldCot5
 *   BigDecimal sgnlGoldCot6
 *   BigDecimal sgnlGrenCot8
 */
/**
 * Holds the fields and the getter and setter pairs for cell, chromosome,
 * imaging and diagnosis data.
 */
/**
 * Class to hold SlpCellGnedMngmDVO value
 */
public class SlpCellGnedMngmDVO extends EHRCommonVO {

	/*이벤트타입코드*/
	@LocalName("이벤트타입코드")
	@Length(1)
	private	String	evntTypCd                                                         ;
	
    /*비고내용*/
    @LocalName("비고내용")
    @Length(4000)                                                              
    private	String	rmrkCtn                                                           ;
    
	/**
	 * Held as one-character text rather than a boolean, so the flag keeps exactly the characters a
	 * caller sets. Null and the empty string are different values for equals below. In hashCode,
	 * though, both leave the running total multiplied by 37 with nothing added, so they collide,
	 * which is allowed.
	 */
	@LocalName("외부공개여부")
	@Length(1)
	private String extlPublYn;					/*외부공개여부*/
	
	/**
	 * This path is 500 wide. imagPathCtn, further down, is a separate field of width 4000 with a
	 * similar label. Setting one leaves the other null, so code must read back the same field it
	 * wrote.
	 */
	@LocalName("이미지경로값")
	@Length(500)
	private String imagPathVl;					/*이미지경로값*/
	
	/**
	 * Stored apart from imagPathVl. No method here joins a path and a file name, so any combining
	 * happens in the caller, which also decides how the two relate.
	 */
	@LocalName("파일명")
	@Length(500)
	private String fileNm;						/*파일명*/

	/* 폼필드용 */
	
	/*사례번호*/
	@LocalName("사례번호")
    @Length(20)                                                                
    private	String	caseNo                                                            ;
    
	/*환자번호*/
	@LocalName("환자번호")
    @Length(8)                                                                 
    private	String	ptno                                                              ;
	
	/**
	 * The name is 100 wide and ptno above is 8 wide. The two fields are not linked: setting ptno
	 * neither looks up nor changes ptntNm, and each must be set on its own.
	 */
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;						/*환자명*/
    
	/*검사코드*/
	@LocalName("검사코드") @Length(10)
	private String exmnCd; // 검사코드
    
	/*부문내용*/
	@LocalName("부문내용") @Length(200)
	private String sectCtn; // 부문내용
    
	/*처방명*/
	@LocalName("처방명") @Length(500)
	private String ordrNm; // 처방명
    
	/**
	 * Counts, serials and numbers here are BigDecimal, while dates and codes stay String. Length
	 * 10 with no scale allows whole values of up to ten digits.
	 */
	// 세포개수
	/*세포개수*/
	@LocalName("세포개수")
    @Length(10)                                                                
    private	BigDecimal	cellCot                                                           ;
    
	/*검체검사진행상태코드*/
	@LocalName("검체검사진행상태코드") @Length(1)
	private String scexPrssCd;
    
	/*ADEF여부*/
	@LocalName("ADEF여부") @Length(1)
	private String adefYn;
    
    @Length(42)                                                                
    private	String	extrGendCd                                                        ;
    
	/**
	 * Width 6, the same as mcdpCd below and abrvDprtCd2 further down. A code can therefore be
	 * copied between these fields without going past any declared width, though nothing here
	 * copies it.
	 */
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;						/*병동코드*/
    
	/**
	 * A name text of width 50. It is separate from rfdrNm lower down, which is 30 wide and has its
	 * own label. A value set here is not seen through getRfdrNm, and a name copied from here to
	 * there may go past that field's declared width.
	 */
	@LocalName("처방의사명")
	@Length(50)
	private String oddrNm;						/*처방의사명*/
    
	/**
	 * A code of width 6. mcdpCdCtn further down is a separate 500-wide text field. Code that needs
	 * the code value must call getMcdpCd, not getMcdpCdCtn; the two are never filled from each
	 * other.
	 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;						/*진료과코드*/
    
	/*검체번호*/
	@LocalName("검체번호")
    @Length(10)                                                                
    private	String	spcmNo                                                            ;
    
	/*검체명*/
	@LocalName("검체명")
    @Length(100)                                                               
    private	String	spcmNm                                                            ;
    
	/**
	 * Plain text of width 200 with no link to any code field in this class. The getter hands back
	 * exactly what was set, including null or text longer than 200 characters.
	 */
	@LocalName("수탁검사의뢰기관명")
	@Length(200)
	private String cnsgExmnRefrInstNm;			/*수탁검사의뢰기관명*/
    
    /*처방일련번호*/
    @LocalName("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno;
    
	/*처방일자*/
	@LocalName("처방일자") @Length(23)
	private String ordrYmd;
    
    /*Pellet번호내용*/
    @LocalName("Pellet번호내용")
    @Length(20)
    private String peltNoCtn;
    
    /*접수일시*/
    @LocalName("접수일시")
    @Length(23)
    private String rptnDt;
    
	/*접수일시*/
	@LocalName("접수일시")
    @Length(23)                                                                
    private	String	rptnDt1                                                           ;
    
	/**
	 * rptnDt, rptnDt1 and rptnDt2 share one label and width 23 but are three independent slots.
	 * Writing one leaves the other two unchanged, and equals compares each of them separately, so
	 * all three must match for two records to be equal.
	 */
	@LocalName("접수일시")
	@Length(23)
	private String rptnDt2;						/*접수일시*/
    
	/**
	 * spcmSttsCtn, spcmSttsCtn1 and spcmSttsCtn2 share a label and width 100 but are stored apart.
	 * equals needs all three to match, so two objects that differ only in spcmSttsCtn2 are
	 * unequal.
	 */
	@LocalName("검체상태내용")
	@Length(100)
	private String spcmSttsCtn;					/*검체상태내용*/
    
    /*기존성별코드*/
    @LocalName("기존성별코드")
    @Length(15)
    private String extGendCd;
    
    /**
     * A date-time kept as a String of width 23, so no parsing, validation or time-zone handling
     * happens here. Comparing or sorting two such values is plain text comparison unless a caller
     * converts them first.
     */
    @LocalName("시행일시")
    @Length(23)
    private String enfrDt;
    
	/**
	 * The same width 23 and String type as enfrDt. The two are compared separately in equals, so a
	 * match in one does not make up for a difference in the other.
	 */
	@LocalName("채혈일시")
    @Length(23)                                                                
    private	String	blclDt                                                            ;
    
	/**
	 * Free text of up to 4000 characters by its annotation. The setter accepts longer text as
	 * well, since nothing in this class checks a declared width.
	 */
	@LocalName("검사처방특이내용")
    @Length(4000)                                                              
    private	String	exorUnslCtn                                                       ;
    
	/**
	 * A name of width 300, beside exmnDtlsCtrlCd (20 wide) and exmnDtlsCtrlAllNm (500 wide) lower
	 * down. The three are separate fields with no derived link, so a code, its name and its full
	 * name can drift apart unless the caller sets them together.
	 */
	@LocalName("검사세부제어명")
    @Length(300)                                                               
    private	String	exmnDtlsCtrlNm                                                    ;
    
    /**
     * hrvsYmd, hrvsYmd1 and hrvsYmd2 share a label and width 23 yet are independent. hrvsMmdd
     * further down is a different field of width 8, and no method converts between the full and
     * the short form.
     */
    @LocalName("수확일자")
    @Length(23)
    private String hrvsYmd;
    
	/**
	 * A BigDecimal of width 3 with no scale. The setter keeps whatever scale the caller passes, so
	 * 5 and 5.0 are stored as given. Because BigDecimal.equals compares scale, those two values
	 * make equals return false.
	 */
	@LocalName("입력일련번호")
    @Length(3)                                                                 
    private	BigDecimal	inptSno                                                           ;
    
    /**
     * Held as a String, not a number, so a value such as 07 keeps its leading zero. Had it been a
     * BigDecimal, new BigDecimal("07") would have stored plain 7.
     */
    @LocalName("Col값")
    @Length(10)
    private String colVl;
    
    /**
     * Text of width 10. slidRsltCtn lower down is a separate 2000-wide field, so this one is not
     * where slide results pile up, and neither is derived from the other.
     */
    @LocalName("슬라이드내용")
    @Length(10)
    private String slidCtn;
    
    /**
     * A two-character code whose field name starts with a lower-case letter followed by a capital.
     * That spelling shapes its accessor names, getgVlCd and setgVlCd, further down.
     */
    @LocalName("G값코드") @Length(2)
    private String gVlCd;
    
    /**
     * hLctnVl and vLctnVl are two width-10 strings, not numbers. A position written as 0012 keeps
     * its zeros, and no arithmetic or range check is done on either here.
     */
    @LocalName("H위치값")
    @Length(10)
    private String hLctnVl;
    
	/**
	 * Appended right after hLctnVl in both equals and hashCode. Two objects whose horizontal and
	 * vertical values are swapped are therefore unequal.
	 */
	@LocalName("V위치값")
    @Length(10)                                                                
    private	String	vLctnVl                                                           ;
    
    /**
     * No local-name label, width 40. It differs from cnpnVl2 further down, which has a label and
     * width 100. The names differ only in where the digit sits, so check which getter the calling
     * code uses.
     */
    @Length(40)
    private String cnpn2Vl;
    
	/**
	 * Text of width 10, distinct from gendCd (1 wide) and nschGendVl (6 wide). No method derives
	 * one of these from another, and each is compared on its own in equals.
	 */
	@LocalName("염색체성별내용")
    @Length(10)                                                                
    private	String	chrmGendCtn                                                       ;
    
    /**
     * cmntCtn and cmntCtn1 share a label and width 4000 but are separate slots. A comment written
     * through setCmntCtn1 is not visible through getCmntCtn.
     */
    @LocalName("커멘트내용") @Length(4000)
	private String cmntCtn;
    
	/**
	 * The width-20 strings from here through cmpxVl hold their values as text. Figures written
	 * into them are neither summed nor checked as numbers by this class.
	 */
	@LocalName("CTGCSG값")
    @Length(20)                                                                
    private	String	ctgcsgVl                                                          ;
    
	@LocalName("CTBCSB값")
    @Length(20)                                                                
    private	String	ctbcsbVl                                                          ;
    
	/**
	 * Stored as text like its neighbours, so 1 and 01 are different values under equals, because
	 * String.equals compares characters, not numeric value.
	 */
	@LocalName("ACE값")
    @Length(20)                                                                
    private	String	aceVl                                                             ;
    
	@LocalName("TERDEL값")
    @Length(20)                                                                
    private	String	trdlVl                                                            ;
    
	/**
	 * Part of the width-20 text group. Each field in the group has its own accessor pair, and no
	 * method reads them as a set.
	 */
	@LocalName("Ring값")
    @Length(20)                                                                
    private	String	ringVl                                                            ;
    
	@LocalName("염색체검사기타값")
    @Length(20)                                                                
    private	String	chrmExmnEtcVl                                                     ;
    
	@LocalName("Trirad값")
    @Length(20)                                                                
    private	String	trrdVl                                                            ;
    
	/**
	 * qrdrVl sits after trrdVl in both equals and hashCode. A new field in this group has to be
	 * added to both methods, or equal objects may come out with different hash codes.
	 */
	@LocalName("Quardrad값")
    @Length(20)                                                                
    private	String	qrdrVl                                                            ;
    
	@LocalName("Complex값")
    @Length(20)                                                                
    private	String	cmpxVl                                                            ;
    
    @Length(40)                                                                
    private	String	cnpn1Vl                                                           ;
    
	/**
	 * Width 11, unlike the 20 used by the neighbouring value strings. Text longer than 11
	 * characters is still stored, since the setter does no length check.
	 */
	@LocalName("SS값")
    @Length(11)                                                                
    private	String	sandsVl                                                           ;
    
	/**
	 * A one-character group code held as text. equals compares it through String.equals, so the
	 * comparison is case-sensitive: x and X differ.
	 */
	@LocalName("자료그룹코드")
    @Length(1)                                                                 
    private	String	mtrlGrpCd                                                         ;
    
	/**
	 * A code of width 20 that goes by name with exmnDtlsCtrlNm above. Nothing keeps the code and
	 * the name in step, so code that updates one has to update the other.
	 */
	@LocalName("검사세부제어코드")
    @Length(20)                                                                
    private	String	exmnDtlsCtrlCd                                                    ;
    
	/**
	 * exmnCtrlNm (300 wide) goes with exmnCtrlCd (20 wide) below. As with the detail pair, the two
	 * are set separately and nothing cross-checks them.
	 */
	@LocalName("검사제어명")
    @Length(300)                                                               
    private	String	exmnCtrlNm                                                        ;
    
    /**
     * Width 500, wider than the 300 of exmnDtlsCtrlNm. A full name copied into exmnDtlsCtrlNm can
     * therefore go past that field's declared width.
     */
    @LocalName("검사세부제어전체명")
    @Length(500)
    private String exmnDtlsCtrlAllNm;
    
    /**
     * exmnCtrlChrcVl1, exmnCtrlChrcVl2 and exmnCtrlChrcVl3 all have width 300 and the same label.
     * Slots 2 and 3 are declared much further down, so search by name rather than by position in
     * the file.
     */
    @LocalName("검사제어문자값")
    @Length(300)
    private String exmnCtrlChrcVl1;
    
	/**
	 * A code of width 20. It is independent of exmnDtlsCtrlCd above even though both are control
	 * codes of the same width.
	 */
	@LocalName("검사제어코드")
    @Length(20)                                                                
    private	String	exmnCtrlCd                                                        ;
    
	/**
	 * Declares width 15 and scale 3. The setter does not rescale, so new BigDecimal("1.5") is
	 * stored with scale 1. Another object holding 1.500 then differs under equals, because
	 * BigDecimal.equals compares scale as well as value.
	 */
	@LocalName("검사제어숫자값")
    @Length(15)
    @Scale(3)                                                                   
    private	BigDecimal	exmnCtrlNmbrVl1                                                   ;
    
    /**
     * A flag kept as one character of text. No default is assigned, so getSaveYn returns null
     * until a caller sets it, and null is unequal to any letter under equals.
     */
    @LocalName("저장여부")
    @Length(1)
    private String saveYn;
    
	/**
	 * Text of width 10, distinct from spcmQty further down, which is a BigDecimal of width 5 and
	 * scale 2. A quantity written as text here is not converted into that numeric field.
	 */
	@LocalName("검체량내용")
    @Length(10)                                                                
    private	String	spcmQtyCtn                                                        ;
    
	/**
	 * Kept as text of width 5, so a value such as 00012 keeps its leading zeros. Any numeric
	 * comparison is up to the caller.
	 */
	@LocalName("Flask번호")
    @Length(5)                                                                 
    private	String	flskNo                                                            ;

    /**
     * cltrRmrkCtn is 500 wide. Other remark fields, such as rmrkCtn (4000) and itemRmrkCtn1 (200),
     * are separate, so no remark is shared between them.
     */
    @LocalName("배양비고내용")
    @Length(500)                                                               
    private	String	cltrRmrkCtn                                                       ;

    /**
     * An ID of width 10, the same width as frstRgsrId and lastUpdrId below. An identifier copied
     * among them stays within the declared width.
     */
    @LocalName("배양담당자ID")                                                                   
    @Length(10)                                                               
    private	String	cltrAsgnId                                                       ;
    
	/**
	 * A BigDecimal of width 10 with no scale. The getter returns the same immutable instance that
	 * was set, so callers cannot change the stored number through what they get back.
	 */
	@LocalName("작업번호")
    @Length(10)                                                                
    private	BigDecimal	workNo                                                            ;
    
    /**
     * Held as text of width 5 rather than a number, like romTmptVl further down, so a value such
     * as 37.0 keeps its exact characters, trailing zero included.
     */
    @LocalName("Inc온도값")
    @Length(5)
    private String incTmptVl;
    
    /**
     * Text of width 10. co2Ra lower down is a BigDecimal with scale 2, and the two fields are
     * independent: setting one leaves the other untouched.
     */
    @LocalName("TCO2값")
    @Length(10)
    private String ocdxVl;
    
    /**
     * lastUpdtDt, lastUpdtDt1 and lastUpdtDt2 are separate slots. equals compares all three, so
     * two records that differ only in lastUpdtDt2 are not equal.
     */
    @LocalName("최종수정일시")
    @Length(23)
    private String lastUpdtDt;
    
	/**
	 * The first numbered copy of spcmSttsCtn. It is returned by getSpcmSttsCtn1 only and never
	 * stands in for the unnumbered field.
	 */
	@LocalName("검체상태내용")
    @Length(100)                                                               
    private	String	spcmSttsCtn1                                                           ;
    
	/**
	 * spcmSttsCtn2 comes right after spcmSttsCtn1 in equals and hashCode, which keeps the numbered
	 * pair together in both lists.
	 */
	@LocalName("검체상태내용")
    @Length(100)                                                               
    private	String	spcmSttsCtn2                                                           ;
    
    /**
     * spcmKindCtn, spcmKindCtn1 and spcmKindCtn2 are three width-100 text slots. spcmKindCd
     * further down is a two-character code and spcmKindEtcCtn a 500-wide text; none is derived
     * from the others.
     */
    @LocalName("검체종류내용")
    @Length(100)
    private String spcmKindCtn1;
    
	@LocalName("검체종류내용")
    @Length(100)                                                               
    private	String	spcmKindCtn2                                                           ;
    
	/**
	 * cltrClmdTypeEtcCtn1 and cltrClmdTypeEtcCtn2 are 500 wide, the same as the unnumbered
	 * cltrClmdTypeEtcCtn further down. cltrClmdTypeCd is the one-character code that sits beside
	 * that unnumbered field.
	 */
	@LocalName("배양배지유형기타내용")
    @Length(500)                                                               
    private	String	cltrClmdTypeEtcCtn1                                               ;
    
	@LocalName("배양배지유형기타내용")
    @Length(500)                                                               
    private	String	cltrClmdTypeEtcCtn2                                               ;
    
    /**
     * A date-time as text of width 23, the same as the other date fields, so values copied between
     * them stay within the declared width.
     */
    @LocalName("배양일시")
    @Length(23)
    private String cltrDt;
	
	/**
	 * Width 30, narrower than the 100-wide userNm fields. A name copied from userNm can go past
	 * this field's declared width without any error here.
	 */
	@LocalName("AFI배양담당자명")
    @Length(30)                                                                
    private	String	afiCltrAsgnNm                                                     ;
	
    /**
     * A one-character code kept as String. equals compares the exact text, so x and X are
     * different values.
     */
    @LocalName("성별코드")
    @Length(1)
    private String gendCd;
	
    /**
     * Kept as text of width 23, not as a date type, so no age is worked out here. prgnAgeVl below
     * is a separate 5-wide text field and is not computed from this one.
     */
    @LocalName("생년월일")
    @Length(23)
    private String btdt;
	
	@LocalName("부서명")
    @Length(100)                                                               
    private	String	dprtNm                                                            ;
	
    /**
     * Ends in 2, and this class declares no unnumbered abrvDprtCd, so the accessors use the name
     * exactly as it stands: getAbrvDprtCd2 and setAbrvDprtCd2.
     */
    @LocalName("약어부서코드")
    @Length(6)
    private String abrvDprtCd2;
	
	/**
	 * userNm, userNm1, userNm2 and userNm3 share a label and width 100 but are four independent
	 * fields, each with its own accessor pair.
	 */
	@LocalName("사용자명")
    @Length(100)                                                               
    private	String	userNm1                                                           ;
	
    @LocalName("임신연령값")
    @Length(5)
    private String prgnAgeVl;
	
    /**
     * rprtDt is one of the width-23 date-time strings. Nothing here orders it against rptnDt or
     * cltrDt or checks that one comes before another.
     */
    @LocalName("보고일시")
    @Length(23)
    private String rprtDt;
	
    /**
     * indrNm11, indrNm12 and indrNm13 share a label and width 100. No slots 1 to 10 of this name
     * are declared, so code that builds accessor names from an index must use these exact
     * suffixes.
     */
    @LocalName("판독의사명")
    @Length(100)
    private String indrNm11;
	
	/**
	 * The second of the three reader-name slots. Its getter reads this field alone, and no method
	 * combines the three into one name.
	 */
	@LocalName("판독의사명")
    @Length(100)                                                               
    private	String	indrNm12                                                           ;
	
	@LocalName("판독의사명")
    @Length(100)                                                               
    private	String	indrNm13                                                           ;
	
    /**
     * Text of width 5, so a count written here as text is not checked as a number and may hold any
     * characters.
     */
    @LocalName("Metaphases결과값")
    @Length(5)
    private String mtphRsltVl;
	
	@LocalName("세포Karyotype값")
    @Length(5)                                                                 
    private	String	cellKrytVl                                                        ;
	
	/**
	 * Text of width 50. Only the text form is kept, so comparisons happen as text unless a caller
	 * converts the value.
	 */
	@LocalName("BandResolution값")
    @Length(50)                                                                
    private	String	bandRstnVl                                                        ;
	
	/**
	 * stanDvsnCtn (10 wide) is separate from stanDvsnCd (1 wide) and stanDvsnEtcCtn (500 wide)
	 * further down, and none of the three is filled from another.
	 */
	@LocalName("염색구분내용")
    @Length(10)                                                                
    private	String	stanDvsnCtn                                                       ;
	
	/**
	 * Free text of width 2000. The setter stores longer strings unchanged, since no length check
	 * runs here.
	 */
	@LocalName("사유내용")
    @Length(2000)                                                              
    private	String	resnCtn                                                           ;
	
	/**
	 * exsnCd1 and exsnCd2 share width 20 with exsnCd lower down, yet the three are separate slots,
	 * compared one by one in equals.
	 */
	@LocalName("예문코드")
    @Length(20)                                                                
    private	String	exsnCd1                                                           ;
	
	@LocalName("예문코드")
    @Length(20)                                                                
    private	String	exsnCd2                                                            ;
	
	@LocalName("프로세스내용")
    @Length(2000)                                                              
    private	String	procCtn                                                           ;
	
	@LocalName("검체검사이력내용")
    @Length(0)
    private	String	scexHxCtn                                                         ;
	
	/**
	 * krytCtn (2000 wide) is separate from krytGthrVl (4000 wide) and from firsKrytRsltCtn and
	 * secdKrytRsltCtn (300 wide each). No method assembles one of these from the others.
	 */
	@LocalName("Karyotype내용")
    @Length(2000)                                                              
    private	String	krytCtn                                                           ;
	
	/**
	 * chrmExmnAsgnId1 is declared next to userNm2, and chrmExmnAsgnId2 next to userNm3. Nothing
	 * links an ID to its name, so a caller has to set each pair together to keep them consistent.
	 */
	@LocalName("염색체검사담당자ID")
    @Length(10)                                                                
    private	String	chrmExmnAsgnId1                                                    ;
	
	@LocalName("사용자명")
    @Length(100)                                                               
    private	String	userNm2                                                           ;
	
	@LocalName("염색체검사담당자ID")
    @Length(10)                                                                
    private	String	chrmExmnAsgnId2                                                    ;
	
	/**
	 * userNm3 pairs by position with chrmExmnAsgnId2 above. Its accessors are independent, so
	 * setting the ID leaves this name as it was.
	 */
	@LocalName("사용자명")
    @Length(100)                                                               
    private	String	userNm3                                                            ;
	
    /**
     * exsnCdCnlsCtn and exsnCdOpinCtn are 4000 wide, like exsnCtn further down. All three are
     * independent texts.
     */
    @LocalName("예문코드결론내용")
    @Length(4000)
    private String exsnCdCnlsCtn;
	
	@LocalName("예문코드의견내용")
    @Length(4000)                                                              
    private	String	exsnCdOpinCtn                                                     ;
	
	/**
	 * spcmNm1 repeats the label and width 100 of spcmNm. Each getter returns only the value
	 * written through its own setter.
	 */
	@LocalName("검체명")
    @Length(100)                                                               
    private	String	spcmNm1                                                           ;
	
	@LocalName("최종수정일시")
    @Length(23)                                                                
    private	String	lastUpdtDt2                                                       ;
	
	/**
	 * firsKrytRsltCtn and secdKrytRsltCtn are independent 300-wide texts, compared in that order
	 * in equals.
	 */
	@LocalName("첫째Karyotype결과내용")
    @Length(300)                                                               
    private	String	firsKrytRsltCtn                                                   ;
	
	@LocalName("두번째Karyotype결과내용")
    @Length(300)                                                               
    private	String	secdKrytRsltCtn                                                   ;
	
	@LocalName("확인내용")
    @Length(4000)
    private	String	cnfrCtn                                                           ;
    
    /**
     * A one-character flag held as text. getAfiSrchYn returns null until it is set, and nothing
     * here turns a missing value into a default letter.
     */
    @LocalName("AFI검색여부")
    @Length(1)
    private String afiSrchYn;
    
    @LocalName("검사방법코드")
    @Length(1)                                                                 
    private	String	exmnMthdCd		 ;
	
    /**
     * The same width 15 and scale 3 as exmnCtrlNmbrVl1. The annotations appear in a different
     * order here, Scale before Length, which changes nothing in Java.
     */
    @LocalName("검사제어숫자값")
    @Scale(3)
    @Length(15)
    private BigDecimal exmnCtrlNmbrVl2;
    
    @LocalName("수확일자")
    @Length(23)
    private String hrvsYmd1;
    
    /**
     * This unnumbered spcmKindCtn is declared after spcmKindCtn1 and spcmKindCtn2. In equals and
     * hashCode it appears near cltrClmdTypeCd, not beside its numbered siblings.
     */
    @LocalName("검체종류내용")                                                              
    @Length(100)                                                              
    private	String	spcmKindCtn                                                          ;
    
    /**
     * A one-character code. cltrClmdTypeEtcCtn just below is its 500-wide text companion, and the
     * two are set separately.
     */
    @LocalName("배양배지유형코드")                                                              
    @Length(1)                                                               
    private	String	cltrClmdTypeCd                                                       ;
    
    @LocalName("배양배지유형기타내용")                                                              
    @Length(500)                                                               
    private	String	cltrClmdTypeEtcCtn                                                  ;
    
    /**
     * Declares width 5 and scale 2. A caller passing new BigDecimal("5") stores scale 0, which
     * equals treats as different from 5.00 held in another object, so callers comparing records
     * need to agree on scale.
     */
    @LocalName("CO2비율")                                                              
    @Length(5)
    @Scale(2)                                                                              
    private	BigDecimal	co2Ra                                                              ;
    
    /* 공통부*/
    private String 		  gvUserId                                                 ;
	/**
	 * gvUserId through gvSrvrPrgmId carry no annotations and back the four overriding accessors
	 * further down, so those accessors read and write these fields. The fields also take part in
	 * hashCode and equals, so two records that differ only in gvUserIp are unequal.
	 */
	private String 		  gvUserIp                                                 ;
	private String 		  gvClntPrgmId                                             ;
	private String 		  gvSrvrPrgmId                                             ;
  
    /**
     * A BigDecimal with width 5 and no scale. A fractional value passed in is still stored
     * unchanged, since the setter neither rounds nor rescales.
     */
    @LocalName("노화시간분")                                                              
    @Length(5)                                                                               
    private	BigDecimal	agngMi                                                              ;
    
    /**
     * The frstRgst and lastUpdt audit fields are plain properties. The class does not stamp them
     * itself, so they hold only what callers pass to the setters.
     */
    @LocalName("최초등록자ID")                                                              
    @Length(10)                                                                               
    private	String	frstRgsrId                                                          ;
    
    /**
     * Width 39 fits the longest full IPv6 text form, eight groups of four hex digits joined by
     * seven colons: 8 × 4 + 7 = 39. lastUpdtIp below has the same width.
     */
    @LocalName("최초등록IP")                                                              
    @Length(39)                                                               
    private	String	frstRgstIp                                                           ;
    
    @LocalName("최초등록일시")                                                              
    @Length(23)                                                               
    private	String	frstRgstDt                                                           ;
    
    /**
     * The client program ID is 20 wide and the server program ID below is 50 wide. The last-update
     * pair further down uses the same 20 and 50 split.
     */
    @LocalName("최초등록클라이언트프로그램ID")                                                              
    @Length(20)                                                               
    private	String	frstRgstClntPrgmId                                                    ;
    
    @LocalName("최초등록서버프로그램ID")                                                              
    @Length(50)                                                                               
    private	String	frstRgstSrvrPrgmId                                                    ;
    
    @LocalName("최종수정자ID")                                                              
    @Length(10)                                                                               
    private	String	lastUpdrId                                                           ;
    
    /**
     * The same width 39 as frstRgstIp. The two are separate slots, so a record keeps both its
     * first and its last address.
     */
    @LocalName("최종수정IP")                                                              
    @Length(39)                                                               
    private	String	lastUpdtIp                                                           ;
    
    @LocalName("최종수정클라이언트프로그램ID")                                                              
    @Length(20)                                                               
    private	String	lastUpdtClntPrgmId                                                    ;
    
    @LocalName("최종수정서버프로그램ID")                                                              
    @Length(50)                                                                               
    private	String	lastUpdtSrvrPrgmId                                                    ;

    /**
     * A BigDecimal count of width 5, distinct from the sumCct fields further down, which are 10
     * wide and separately named.
     */
    @LocalName("건수")
    @Length(5)
    private	BigDecimal	cct                                                                 ;
    
    /**
     * ptno1 through exmnCd1 repeat the key fields ptno, ordrYmd, ordrSno, spcmNo and exmnCd with
     * the same widths, so a second key can be carried beside the first. The class does not copy
     * between the two sets.
     */
    @LocalName("환자번호")
    @Length(8)
    private	String	ptno1                                                           ;
    
    @LocalName("처방일자")
    @Length(23)
    private	String	ordrYmd1                                                           ;
    
    /**
     * A BigDecimal like ordrSno. The same serial passed with a different scale, such as 3 and 3.0,
     * makes equals false.
     */
    @LocalName("처방일련번호")
    @Length(10)
    private	BigDecimal	ordrSno1                                                           ;
    
    @LocalName("검체번호")
    @Length(10)
    private	String	spcmNo1                                                           ;
    
    @LocalName("검사코드")
    @Length(10)
    private	String	exmnCd1                                                           ;
    
    /**
     * Text of width 4000. It is not related to vl and vl2, which are BigDecimal fields with scale
     * 1.
     */
    @LocalName("Value내용")
    @Length(4000)
    private	String	valeCtn                                                           ;
    
    /**
     * Kept as 5-wide text like hrvtSlidNo below. The two are independent, and leading zeros
     * survive because neither is numeric.
     */
    @LocalName("염색슬라이드번호")
    @Length(5)
    private	String	stanSlidNo                                                           ;
    
	@LocalName("완료여부")
	@Length(1)
	private String finsYn;								// 완료여부
    
	@LocalName("수확일자")
	@Length(23)
	private String hrvsYmd2;							// 수확일자
    
	@LocalName("확인여부")
	@Length(1)
	private String cnfrYn;								// 확인여부
    
	/**
	 * dvsnCd, dvsnCd1 and dvsnCd2 share a label and width 1 but are separate fields. equals
	 * compares each, so they have to match slot by slot.
	 */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;								// 구분코드
    
	@LocalName("처방약어명")
	@Length(200)
	private String ordrAbrvNm;							// 처방약어명

	@LocalName("Harvest슬라이드번호")
	@Length(5)
	private String hrvtSlidNo;							// Harvest슬라이드번호
    
    /**
     * Width 20, the same as caseNo, so a value copied between the two always fits.
     */
    // 사례번호
    @LocalName("사례번호")
    @Length(20)
    private	String	caseNo1                                                           ;
    
	/**
	 * itemRmrkCtn1 to itemRmrkCtn9 are nine separate 200-wide remarks. No array or loop covers
	 * them, so each must be read and written through its own accessor.
	 */
	@LocalName("항목비고내용")
	@Length(200)
	private String itemRmrkCtn1;						// 항목비고내용
    
	@LocalName("항목비고내용")
	@Length(200)
	private String itemRmrkCtn2;						// 항목비고내용
    
	@LocalName("항목비고내용")
	@Length(200)
	private String itemRmrkCtn3;						// 항목비고내용
    
    /**
     * The numbered itemRmrkCtn fields are declared in the order 1, 2, 3, 6, 9, 4, 5, 7, 8, all
     * with width 200. Match them by suffix, not by position.
     */
    // 항목비고내용
    @LocalName("항목비고내용")
    @Length(200)
    private	String	itemRmrkCtn6                                                           ;
    
	@LocalName("항목비고내용")
	@Length(200)
	private String itemRmrkCtn9;						// 항목비고내용
    
	@LocalName("항목비고내용")
	@Length(200)
	private String itemRmrkCtn4;						// 항목비고내용
    
	@LocalName("항목비고내용")
	@Length(200)
	private String itemRmrkCtn5;						// 항목비고내용

	@LocalName("항목비고내용")
	@Length(200)
	private String itemRmrkCtn7;						// 항목비고내용

	/**
	 * Text of width 500 with its own accessors. No other remark field is filled from it.
	 */
	@LocalName("채취비고내용")
	@Length(500)
	private String cltnRmrkCtn;							// 채취비고내용
    
	/**
	 * A date kept as 23-wide text. It is separate from stanHhCtn (5 wide) below, so no combined
	 * date-time is formed here.
	 */
	@LocalName("염색일자")
	@Length(23)
	private String stanYmd;								// 염색일자
    
	/**
	 * Declared with the fully qualified java.math.BigDecimal, the same type as the imported
	 * BigDecimal. With width 3 and scale 1, 2.5 fits the declared shape, while 2.50 has scale 2
	 * and compares unequal to 2.5.
	 */
	@LocalName("Trypsin수량")
	@Length(3)
	@Scale(1)
	private java.math.BigDecimal trypCqy;				// Trypsin수량
    
	/**
	 * Declared after trypCqy, away from the other itemRmrkCtn fields, and hashed and compared in
	 * that position too.
	 */
	@LocalName("항목비고내용")
	@Length(200)
	private String itemRmrkCtn8;						// 항목비고내용
    
	/**
	 * A remark of width 500. It is independent of stanMthdEtcCtn and stanDvsnEtcCtn, which share
	 * that width.
	 */
	@LocalName("염색비고내용")
	@Length(500)
	private String stanRmrkCtn;							// 염색비고내용
    
	@LocalName("검사결과내용")
	@Length(0)
	private String exrsCtn;								// 검사결과내용
    
    /**
     * lastUpdtDt, lastUpdtDt1 and lastUpdtDt2 share one local name and the 23-character width.
     * Keep them equal so a value can move between them.
     */
    // 최종수정일시
    @LocalName("최종수정일시")
    @Length(23)
    private	String	lastUpdtDt1                                                             ;
    
	/**
	 * Kept as 5-wide text like incTmptVl, so no numeric conversion happens here and the characters
	 * come back as set.
	 */
	@LocalName("실온도값")
	@Length(5)
	private String romTmptVl;							// 실온도값

    


	/**
	 * hmdtVl is a string of at most 5 characters, not a number, so no numeric scale applies.
	 */
	// 습도값
	@LocalName("습도값")
	@Length(5)
	private String	hmdtVl;				/**습도값 */

	// AFIPelletCond명
	@LocalName("AFIPelletCond명")
	@Length(100)
	private String	afiPeltCondNm;				/**AFIPelletCond명 */

	// 슬라이드결과내용
	@LocalName("슬라이드결과내용")
	@Length(2000)
	private String	slidRsltCtn;				/**슬라이드결과내용 */

	/**FISH슬라이드입력내용 */
	@LocalName("FISH슬라이드입력내용")
	@Length(4000)
	private String fishSlidInptCtn;						// FISH슬라이드입력내용

	// 채취담당자ID
	@LocalName("채취담당자ID")
	@Length(10)
	private String	cltnAsgnId;				/**채취담당자ID */

	// AFI채취담당자명
	@LocalName("AFI채취담당자명")
	@Length(30)
	private String	afiCltnAsgnNm;				/**AFI채취담당자명 */

	// 염색방법기타내용
	@LocalName("염색방법기타내용")
	@Length(500)
	private String	stanMthdEtcCtn;				/**염색방법기타내용 */

	// AFIBand품질등급명
	@LocalName("AFIBand품질등급명")
	@Length(100)
	private String	afiBandQlgrNm;				/**AFIBand품질등급명 */

	/**염색시간내용 */
	@LocalName("염색시간내용")
	@Length(5)
	private String stanHhCtn;							// 염색시간내용

	// 염색담당자ID
	@LocalName("염색담당자ID")
	@Length(10)
	private String	stanAsgnId;				/**염색담당자ID */

	/**
	 * Width 30, like afiCltrAsgnNm and afiCltnAsgnNm. A name longer than 30 characters is still
	 * stored, since nothing checks the width.
	 */
	@LocalName("AFI염색담당자명")
	@Length(30)
	private String	afiStanAsgnNm;				/**AFI염색담당자명 */

	// PelletCond코드
	@LocalName("PelletCond코드")
	@Length(1)
	private String	peltCondCd;				/**PelletCond코드 */

	/**
	 * slidQlgrCd, stanDvsnCd and bandQlgrCd are one-character codes. Text names such as
	 * afiBandQlgrNm are separate fields and are not filled from the codes.
	 */
	@LocalName("슬라이드품질등급코드")
	@Length(1)
	private String	slidQlgrCd;				/**슬라이드품질등급코드 */

	@LocalName("염색구분코드")
	@Length(1)
	private String	stanDvsnCd;				/**염색구분코드 */

	@LocalName("Band품질등급코드")
	@Length(1)
	private String	bandQlgrCd;				/**Band품질등급코드 */

	/**
	 * frwrDt, frwrUserId and frwrDvsnCd are set one at a time. The class does not require them
	 * together, so any of them may be null while the others hold values.
	 */
	@LocalName("Forward일시")
	@Length(23)
	private String	frwrDt;				/**Forward일시 */

	@LocalName("Forward사용자ID")
	@Length(10)
	private String	frwrUserId;				/**Forward사용자ID */

	/**Forward구분코드 */
	@LocalName("Forward구분코드")
	@Length(1)
	private String frwrDvsnCd;

	/**
	 * Width 15 and scale 2. As with the other scaled fields, the setter keeps the caller's scale,
	 * so 3 and 3.00 compare unequal in equals.
	 */
	@LocalName("숫자값")
	@Length(15)
	@Scale(2)
	private BigDecimal	nmbrVl;				/**숫자값 */

	/**이미지보고여부 */
	@LocalName("이미지보고여부")
	@Length(1)
	private String imagRprtYn;

	/**
	 * vl2 has the same label, width 13 and scale 1 as vl near the end of the field list. The two
	 * are independent and compared separately.
	 */
	@LocalName("값")
	@Length(13)
	@Scale(1)
	private BigDecimal	vl2;				/**값 */

	/**
	 * indlCot and dicCot below are whole-number BigDecimal counts of width 10. They are stored as
	 * given, so a negative value is accepted.
	 */
	@LocalName("INTDEL개수")
	@Length(10)
	private BigDecimal	indlCot;				/**INTDEL개수 */

	@LocalName("DIC개수")
	@Length(10)
	private BigDecimal	dicCot;				/**DIC개수 */

	/**
	 * Held as one-character text, not as a BigDecimal like rcrdSno below, so comparisons on it are
	 * textual.
	 */
	@LocalName("SET조회우선순위번호")
	@Length(1)
	private String	setInqrProrNo;				/**SET조회우선순위번호 */

	/**우선순위신청일자 */
	@LocalName("우선순위신청일자")
	@Length(23)
	private String prorAplcYmd;

	/**
	 * No local-name label, and its accessors have none either. It is a different field from adefYn
	 * near the top despite the close spelling; both are one character wide.
	 */
	@Length(1)
	private String	aefdYn;				/**aefdYn */

	/**
	 * A serial as a BigDecimal of width 6. The getter returns the same immutable instance, so the
	 * value cannot be changed through what it returns.
	 */
	@LocalName("기록일련번호")
	@Length(6)
	private BigDecimal	rcrdSno;				/**기록일련번호 */

	@LocalName("내원구분코드")
	@Length(1)
	private String	codvCd;				/**내원구분코드 */

	/**진료접수번호 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	/**
	 * exmnCtrlChrcVl2 and exmnCtrlChrcVl3 continue the series begun with exmnCtrlChrcVl1 near the
	 * top. All three are 300 wide and independent.
	 */
	@LocalName("검사제어문자값")
	@Length(300)
	private String	exmnCtrlChrcVl2;				/**검사제어문자값 */

	@LocalName("검사제어문자값")
	@Length(300)
	private String	exmnCtrlChrcVl3;				/**검사제어문자값 */

	/**
	 * cnpnVl2 is 100 wide and labelled, unlike cnpn1Vl and cnpn2Vl above. The similar names refer
	 * to different fields.
	 */
	@LocalName("연락처값")
	@Length(100)
	private String	cnpnVl2;				/**연락처값 */

	@LocalName("커멘트내용")
	@Length(4000)
	private String	cmntCtn1;				/**커멘트내용 */

	/**
	 * rsltCtn1 and rsltCtn2 share a label and width 4000. This class has no unnumbered rsltCtn
	 * field.
	 */
	@LocalName("결과내용")
	@Length(4000)
	private String	rsltCtn1;				/**결과내용 */

	/**
	 * Dates kept as 23-wide text. hybrYmd and washAnlyYmd are set separately, and nothing checks
	 * one against the other.
	 */
	@LocalName("Hybridization일자")
	@Length(23)
	private String	hybrYmd;				/**Hybridization일자 */

	@LocalName("Wash분석일자")
	@Length(23)
	private String	washAnlyYmd;				/**Wash분석일자 */

	/**
	 * The signal counts come in Red, Green, Gold, Aqua and Fusion series, each numbered 1 to 8 and
	 * each a BigDecimal of width 5. Every count has its own getter and setter, so code working by
	 * index must map the index to a method name itself.
	 */
	@LocalName("시그널Red개수")
	@Length(5)
	private BigDecimal	sgnlRedCot1;				/**시그널Red개수 */

	@LocalName("시그널Red개수")
	@Length(5)
	private BigDecimal	sgnlRedCot2;				/**시그널Red개수 */

	@LocalName("시그널Red개수")
	@Length(5)
	private BigDecimal	sgnlRedCot3;				/**시그널Red개수 */

	@LocalName("시그널Red개수")
	@Length(5)
	private BigDecimal	sgnlRedCot4;				/**시그널Red개수 */

	@LocalName("시그널Red개수")
	@Length(5)
	private BigDecimal	sgnlRedCot5;				/**시그널Red개수 */

	@LocalName("시그널Red개수")
	@Length(5)
	private BigDecimal	sgnlRedCot6;				/**시그널Red개수 */

	@LocalName("시그널Red개수")
	@Length(5)
	private BigDecimal	sgnlRedCot7;				/**시그널Red개수 */

	@LocalName("시그널Red개수")
	@Length(5)
	private BigDecimal	sgnlRedCot8;				/**시그널Red개수 */

	/**
	 * The Green series is spelled Gren in the field names, and the accessors use the same
	 * spelling, for example getSgnlGrenCot1.
	 */
	@LocalName("시그널Green개수")
	@Length(5)
	private BigDecimal	sgnlGrenCot1;				/**시그널Green개수 */

	@LocalName("시그널Green개수")
	@Length(5)
	private BigDecimal	sgnlGrenCot2;				/**시그널Green개수 */

	@LocalName("시그널Green개수")
	@Length(5)
	private BigDecimal	sgnlGrenCot3;				/**시그널Green개수 */

	@LocalName("시그널Green개수")
	@Length(5)
	private BigDecimal	sgnlGrenCot4;				/**시그널Green개수 */

	@LocalName("시그널Green개수")
	@Length(5)
	private BigDecimal	sgnlGrenCot5;				/**시그널Green개수 */

	@LocalName("시그널Green개수")
	@Length(5)
	private BigDecimal	sgnlGrenCot6;				/**시그널Green개수 */

	@LocalName("시그널Green개수")
	@Length(5)
	private BigDecimal	sgnlGrenCot7;				/**시그널Green개수 */

	@LocalName("시그널Green개수")
	@Length(5)
	private BigDecimal	sgnlGrenCot8;				/**시그널Green개수 */

	/**
	 * The Gold counts 1 to 5 and 6 to 8 carry the same annotations; the last three just have an
	 * extra line comment above each.
	 */
	@LocalName("시그널Gold개수")
	@Length(5)
	private BigDecimal	sgnlGoldCot1;				/**시그널Gold개수 */

	@LocalName("시그널Gold개수")
	@Length(5)
	private BigDecimal	sgnlGoldCot2;				/**시그널Gold개수 */

	@LocalName("시그널Gold개수")
	@Length(5)
	private BigDecimal	sgnlGoldCot3;				/**시그널Gold개수 */

	@LocalName("시그널Gold개수")
	@Length(5)
	private BigDecimal	sgnlGoldCot4;				/**시그널Gold개수 */

	@LocalName("시그널Gold개수")
	@Length(5)
	private BigDecimal	sgnlGoldCot5;				/**시그널Gold개수 */

	//시그널Gold갯수
	@LocalName("시그널Gold개수")
	@Length(5)
	private BigDecimal	sgnlGoldCot6;				/**시그널Gold개수 */

	//시그널Gold갯수
	@LocalName("시그널Gold개수")
	@Length(5)
	private BigDecimal	sgnlGoldCot7;				/**시그널Gold개수 */

	//시그널Gold갯수
	@LocalName("시그널Gold개수")
	@Length(5)
	private BigDecimal	sgnlGoldCot8;				/**시그널Gold개수 */

	//시그널Aqua갯수
	@LocalName("시그널Aqua개수")
	@Length(5)
	private BigDecimal	sgnlAquaCot1;				/**시그널Aqua개수 */

	//시그널Aqua갯수
	@LocalName("시그널Aqua개수")
	@Length(5)
	private BigDecimal	sgnlAquaCot2;				/**시그널Aqua개수 */

	//시그널Aqua갯수
	@LocalName("시그널Aqua개수")
	@Length(5)
	private BigDecimal	sgnlAquaCot3;				/**시그널Aqua개수 */

	//시그널Aqua갯수
	@LocalName("시그널Aqua개수")
	@Length(5)
	private BigDecimal	sgnlAquaCot4;				/**시그널Aqua개수 */

	//시그널Aqua갯수
	@LocalName("시그널Aqua개수")
	@Length(5)
	private BigDecimal	sgnlAquaCot5;				/**시그널Aqua개수 */

	//시그널Aqua갯수
	@LocalName("시그널Aqua개수")
	@Length(5)
	private BigDecimal	sgnlAquaCot6;				/**시그널Aqua개수 */

	//시그널Aqua갯수
	@LocalName("시그널Aqua개수")
	@Length(5)
	private BigDecimal	sgnlAquaCot7;				/**시그널Aqua개수 */

	//시그널Aqua갯수
	@LocalName("시그널Aqua개수")
	@Length(5)
	private BigDecimal	sgnlAquaCot8;				/**시그널Aqua개수 */

	//시그널Fusion갯수
	@LocalName("시그널Fusion개수")
	@Length(5)
	private BigDecimal	sgnlFusnCot1;				/**시그널Fusion개수 */

	//시그널Fusion갯수
	@LocalName("시그널Fusion개수")
	@Length(5)
	private BigDecimal	sgnlFusnCot2;				/**시그널Fusion개수 */

	//시그널Fusion갯수
	@LocalName("시그널Fusion개수")
	@Length(5)
	private BigDecimal	sgnlFusnCot3;				/**시그널Fusion개수 */

	//시그널Fusion갯수
	@LocalName("시그널Fusion개수")
	@Length(5)
	private BigDecimal	sgnlFusnCot4;				/**시그널Fusion개수 */

	//시그널Fusion갯수
	@LocalName("시그널Fusion개수")
	@Length(5)
	private BigDecimal	sgnlFusnCot5;				/**시그널Fusion개수 */

	//시그널Fusion갯수
	@LocalName("시그널Fusion개수")
	@Length(5)
	private BigDecimal	sgnlFusnCot6;				/**시그널Fusion개수 */

	//시그널Fusion갯수
	@LocalName("시그널Fusion개수")
	@Length(5)
	private BigDecimal	sgnlFusnCot7;				/**시그널Fusion개수 */

	//시그널Fusion갯수
	@LocalName("시그널Fusion개수")
	@Length(5)
	private BigDecimal	sgnlFusnCot8;				/**시그널Fusion개수 */

	/**
	 * Each sgnlPstvCd holds a single character, one for each suffix 1 to 8, like the signal counts
	 * above.
	 */
	//시그널양성코드
	@LocalName("시그널양성코드")
	@Length(1)
	private String	sgnlPstvCd1;				/**시그널양성코드 */

	//시그널양성코드
	@LocalName("시그널양성코드")
	@Length(1)
	private String	sgnlPstvCd2;				/**시그널양성코드 */

	//시그널양성코드
	@LocalName("시그널양성코드")
	@Length(1)
	private String	sgnlPstvCd3;				/**시그널양성코드 */

	//시그널양성코드
	@LocalName("시그널양성코드")
	@Length(1)
	private String	sgnlPstvCd4;				/**시그널양성코드 */

	//시그널양성코드
	@LocalName("시그널양성코드")
	@Length(1)
	private String	sgnlPstvCd5;				/**시그널양성코드 */

	//시그널양성코드
	@LocalName("시그널양성코드")
	@Length(1)
	private String	sgnlPstvCd6;				/**시그널양성코드 */

	//시그널양성코드
	@LocalName("시그널양성코드")
	@Length(1)
	private String	sgnlPstvCd7;				/**시그널양성코드 */

	//시그널양성코드
	@LocalName("시그널양성코드")
	@Length(1)
	private String	sgnlPstvCd8;				/**시그널양성코드 */

	/**
	 * sgnl1CellCot1 to 8 and sgnl2CellCot1 to 8 declare width 5 and an explicit scale 0 but no
	 * local-name label, and their accessors lack labels too. The setter still stores whatever
	 * scale is passed in.
	 */
	@Length(5)
	@Scale(0)
	private BigDecimal	sgnl1CellCot1;				/**sgnl1CellCot1 */

	@Length(5)
	@Scale(0)
	private BigDecimal	sgnl1CellCot2;				/**sgnl1CellCot2 */

	@Length(5)
	@Scale(0)
	private BigDecimal	sgnl1CellCot3;				/**sgnl1CellCot3 */

	@Length(5)
	@Scale(0)
	private BigDecimal	sgnl1CellCot4;				/**sgnl1CellCot4 */

	@Length(5)
	@Scale(0)
	private BigDecimal	sgnl1CellCot5;				/**sgnl1CellCot5 */

	@Length(5)
	@Scale(0)
	private BigDecimal	sgnl1CellCot6;				/**sgnl1CellCot6 */

	@Length(5)
	@Scale(0)
	private BigDecimal	sgnl1CellCot7;				/**sgnl1CellCot7 */

	@Length(5)
	@Scale(0)
	private BigDecimal	sgnl1CellCot8;				/**sgnl1CellCot8 */

	/**
	 * The sgnl2CellCot series is a separate block of eight whole-number fields. Nothing relates
	 * them to the sgnl1CellCot values above.
	 */
	@Length(5)
	@Scale(0)
	private BigDecimal	sgnl2CellCot1;				/**sgnl2CellCot1 */

	@Length(5)
	@Scale(0)
	private BigDecimal	sgnl2CellCot2;				/**sgnl2CellCot2 */

	@Length(5)
	@Scale(0)
	private BigDecimal	sgnl2CellCot3;				/**sgnl2CellCot3 */

	@Length(5)
	@Scale(0)
	private BigDecimal	sgnl2CellCot4;				/**sgnl2CellCot4 */

	@Length(5)
	@Scale(0)
	private BigDecimal	sgnl2CellCot5;				/**sgnl2CellCot5 */

	@Length(5)
	@Scale(0)
	private BigDecimal	sgnl2CellCot6;				/**sgnl2CellCot6 */

	@Length(5)
	@Scale(0)
	private BigDecimal	sgnl2CellCot7;				/**sgnl2CellCot7 */

	@Length(5)
	@Scale(0)
	private BigDecimal	sgnl2CellCot8;				/**sgnl2CellCot8 */

	/**
	 * obsvId1 and obsvId2 are two 10-wide IDs with the same label. Setting one does not affect the
	 * other.
	 */
	@LocalName("참관자ID")
	@Length(10)
	private String	obsvId1;				/**참관자ID */

	@LocalName("참관자ID")
	@Length(10)
	private String	obsvId2;				/**참관자ID */

	/**
	 * The second result text, separate from rsltCtn1. Both are 4000 wide and compared
	 * individually.
	 */
	@LocalName("결과내용")
	@Length(4000)
	private String	rsltCtn2;				/**결과내용 */

    /**Cutoff값 */
    @LocalName("Cutoff값")
    @Length(4000)
    private String cutfVl;

    /**면역FISH여부 */
    @LocalName("면역FISH여부")
    @Length(1)
    private String imntFishYn;

	/**
	 * A text of width 2000 holding gathered values as one string. No method here splits or joins
	 * it, so that is left to callers.
	 */
	@LocalName("검사명모음값")
	@Length(2000)
	private String	exmnNmGthrVl;				/**검사명모음값 */

    /**Karyotype모음값 */
    @LocalName("Karyotype모음값")
    @Length(4000)
    private String krytGthrVl;

	/**
	 * cutfVl (4000 wide) and cutfVlRsltCtn (2000 wide) are separate, and no result is worked out
	 * from the cutoff value here.
	 */
	@LocalName("Cutoff값결과내용")
	@Length(2000)
	private String	cutfVlRsltCtn;				/**Cutoff값결과내용 */

	@LocalName("이미지경로내용")
	@Length(4000)
	private String	imagPathCtn;				/**이미지경로내용 */

	/**
	 * cellAVl and cellBVl are 4-wide texts. No sum or ratio of them is computed in this class.
	 */
	@LocalName("세포A값")
	@Length(4)
	private String	cellAVl;				/**세포A값 */

	@LocalName("세포B값")
	@Length(4)
	private String	cellBVl;				/**세포B값 */

	/**
	 * An ID of width 10, independent of obsvId1, obsvId2 and the other assignee IDs.
	 */
	@LocalName("검사담당자ID")
	@Length(10)
	private String	exmnAsgnId;				/**검사담당자ID */

    /**염색체번호 */
    @LocalName("염색체번호")
    @Length(2)
    private BigDecimal chrmNo;

	/**
	 * A one-character flag kept as text. Nothing here sets it from chrmNo or any other field.
	 */
	@LocalName("염색체정상여부")
	@Length(1)
	private String	chrmNrmlYn;				/**염색체정상여부 */

	/**
	 * imagSno is a BigDecimal of width 3. Only this serial is kept, beside imagPathCtn and
	 * imagRprtYn; no image data is stored here.
	 */
	@LocalName("이미지일련번호")
	@Length(3)
	private BigDecimal	imagSno;				/**이미지일련번호 */

	/**
	 * A sort order kept as BigDecimal. The class itself does no sorting, and equals compares it
	 * like any other field, so 2 and 2.0 are unequal.
	 */
	@LocalName("제어정렬순서")
	@Length(10)
	private BigDecimal	ctrlSortSqnc;				/**제어정렬순서 */

	/**
	 * Two parallel sets of diagnosis fields follow: exrmDxCd with its class codes, name and texts,
	 * and a second set ending in 1. They are filled and compared independently; nothing copies the
	 * first set into the second.
	 */
	@LocalName("검사실진단코드")
	@Length(50)
	private String	exrmDxCd;				/**검사실진단코드 */

	@LocalName("검사실진단대분류코드")
	@Length(10)
	private String	exrmDxLrclCd;				/**검사실진단대분류코드 */

	@LocalName("검사실진단세분류코드")
	@Length(10)
	private String	exrmDxDtclCd;				/**검사실진단세분류코드 */

	@LocalName("검사실진단코드명")
	@Length(300)
	private String	exrmDxCdNm;				/**검사실진단코드명 */

	/**
	 * exrmDxCd1 repeats the width 50 of exrmDxCd. getExrmDxCd does not fall back to it when
	 * exrmDxCd is null.
	 */
	@LocalName("검사실진단코드")
	@Length(50)
	private String	exrmDxCd1;				/**검사실진단코드 */

	@LocalName("검사실진단코드명")
	@Length(300)
	private String	exrmDxCdNm1;				/**검사실진단코드명 */

	@LocalName("검사실진단대분류코드")
	@Length(10)
	private String	exrmDxLrclCd1;				/**검사실진단대분류코드 */

	/**
	 * The middle and small class codes of the suffix-1 set appear here, while the unsuffixed ones
	 * are declared further down, after userId. Order in the file does not pair them.
	 */
	@LocalName("검사실진단중분류코드")
	@Length(10)
	private String	exrmDxMdcsCd1;				/**검사실진단중분류코드 */

	@LocalName("검사실진단소분류코드")
	@Length(10)
	private String	exrmDxSmclCd1;				/**검사실진단소분류코드 */

	@LocalName("검사실진단세분류코드")
	@Length(10)
	private String	exrmDxDtclCd1;				/**검사실진단세분류코드 */

	/**
	 * The suffix-1 conclusion, opinion and finding texts are 4000 wide each, the same as their
	 * unsuffixed twins declared lower down.
	 */
	@LocalName("검사실진단결론내용")
	@Length(4000)
	private String	exrmDxCnlsCtn1;				/**검사실진단결론내용 */

	@LocalName("검사실진단의견내용")
	@Length(4000)
	private String	exrmDxOpinCtn1;				/**검사실진단의견내용 */

	@LocalName("검사실진단소견내용")
	@Length(4000)
	private String	exrmDxOpnnCtn1;				/**검사실진단소견내용 */

	/**
	 * srchWordVl1 and srchWordVl are 400-wide search texts. No search runs in this class; the
	 * values are only stored.
	 */
	@LocalName("검색단어값")
	@Length(400)
	private String	srchWordVl1;				/**검색단어값 */

	/**
	 * rmrkCtn1 is separate from rmrkCtn at the top of the class, and both are 4000 wide.
	 */
	@LocalName("비고내용")
	@Length(4000)
	private String	rmrkCtn1;				/**비고내용 */

	/**
	 * userId is this class's own 10-wide field, separate from gvUserId, which the overriding
	 * accessors use.
	 */
	@LocalName("사용자ID")
	@Length(10)
	private String	userId;				/**사용자ID */

	@LocalName("검사실진단중분류코드")
	@Length(10)
	private String	exrmDxMdcsCd;				/**검사실진단중분류코드 */

	@LocalName("검사실진단소분류코드")
	@Length(10)
	private String	exrmDxSmclCd;				/**검사실진단소분류코드 */

	/**
	 * The unsuffixed conclusion text. Its partner exrmDxCnlsCtn1 is declared earlier, and equals
	 * compares both.
	 */
	@LocalName("검사실진단결론내용")
	@Length(4000)
	private String	exrmDxCnlsCtn;				/**검사실진단결론내용 */

	@LocalName("검사실진단의견내용")
	@Length(4000)
	private String	exrmDxOpinCtn;				/**검사실진단의견내용 */

	@LocalName("검사실진단소견내용")
	@Length(4000)
	private String	exrmDxOpnnCtn;				/**검사실진단소견내용 */

	/** 검색단어값 */
	@LocalName("검색단어값")
	@Length(400)
	private String	srchWordVl;				/**검색단어값 */

	/** 삭제일자 */
	@LocalName("삭제일자")
	@Length(23)
	private String	dltnYmd;				/**삭제일자 */

	/** 삭제자ID */
	@LocalName("삭제자ID")
	@Length(10)
	private String	dlprId;				/**삭제자ID */

	/** AFI패키지검사코드값 */
	@LocalName("AFI패키지검사코드값")
	@Length(200)
	private String	afiPckgExmnCdVl;				/**AFI패키지검사코드값 */

	/** MYO값 */
	@LocalName("MYO값")
	@Length(10)
	private String	myoVl;				/**MYO값 */

	/** 샘플링여부 */
	@LocalName("샘플링여부")
	@Length(1)
	private String	smpnYn;				/**샘플링여부 */

	/** 검사제어숫자값 */
	@LocalName("검사제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal	exmnCtrlNmbrVl3;				/**검사제어숫자값 */

	/** 검사제어숫자값 */
	@LocalName("검사제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal	exmnCtrlNmbrVl4;				/**검사제어숫자값 */

	/** 검사제어숫자값 */
	@Scale(3) @Length(15) @LocalName("검사제어숫자값") 
	private BigDecimal exmnCtrlNmbrVl5;

	/** 사용자명 */
	@Length(100) @LocalName("사용자명") 
	private String userNm;

	/** 임상병리처방단축명 */
	@Length(300) @LocalName("임상병리처방단축명") 
	private String clncPthlOrdrShrtNm;

	/** 추출일자 */
	@LocalName("추출일자")
	@Length(23)
	private String extcYmd;

	/** 도착시분 */
	@LocalName("도착시분")
	@Length(4)
	private String arvlHm;

	/** 검체종류기타내용 */
	@LocalName("검체종류기타내용")
	@Length(500)
	private String spcmKindEtcCtn1;

	/** 검체종류기타내용 */
	@Length(500) @LocalName("검체종류기타내용") 
	private String spcmKindEtcCtn2;

	/** 진료과코드내용 */
	@Length(500) @LocalName("진료과코드내용") 
	private String mcdpCdCtn;

	/** AFI외모명 */
	@Length(100) @LocalName("AFI외모명") 
	private String afiLookNm;

	/** 검체크기내용 */
	@Length(100) @LocalName("검체크기내용") 
	private String spcmSizeCtn;

	/** 검체량 */
	@Scale(2) @Length(5) @LocalName("검체량") 
	private BigDecimal spcmQty;

	/** Setup시분 */
	@Length(4) @LocalName("Setup시분") 
	private String setpHm;

	/** 튜브AFPSent코드 */
	@Length(1) @LocalName("튜브AFPSent코드") 
	private String tubeAfpsCd;

	/** AFI배양Pellet명 */
	@Length(100) @LocalName("AFI배양Pellet명") 
	private String afiCltrPeltNm;

	/** 양수배양값 */
	@Length(2) @LocalName("양수배양값") 
	private String amflCltrVl;

	/** 매체로트번호 */
	@Length(10) @LocalName("매체로트번호") 
	private String mediLotNo;

	/** 매체변경일자 */
	@Length(23) @LocalName("매체변경일자") 
	private String mediMdfcYmd;

	/** 염색구분기타내용 */
	@Length(500) @LocalName("염색구분기타내용") 
	private String stanDvsnEtcCtn;

	/** TrypsinVolume값 */
	@Length(5) @LocalName("TrypsinVolume값") 
	private String trypVlumVl;

	/** 내부항목속성내용 */
	@LocalName("내부항목속성내용")
	@Length(1000)
	private String inrlItemAtrbCtn1;

	/** 내부항목속성내용 */
	@Length(1000) @LocalName("내부항목속성내용") 
	private String inrlItemAtrbCtn2;

	/** CHF여부 */
	@LocalName("CHF여부")
	@Length(1)
	private String chfYn3;

	/** 내부항목속성내용 */
	@Length(1000) @LocalName("내부항목속성내용") 
	private String inrlItemAtrbCtn3;

	/** CHF여부 */
	@Length(1) @LocalName("CHF여부") 
	private String chfYn4;

	/**
	 * inrlItemAtrbCtn1 to 9 and chfYn3 to 7 are interleaved here. There are no chfYn1 or chfYn2
	 * fields, so index-based code must start the flag series at 3.
	 */
	@LocalName("내부항목속성내용")
	@Length(1000)
	private String inrlItemAtrbCtn4;

	/** CHF여부 */
	@Length(1) @LocalName("CHF여부") 
	private String chfYn5;

	@LocalName("내부항목속성내용")
	@Length(1000)
	private String inrlItemAtrbCtn5;

	/**
	 * chfYn6 sits between inrlItemAtrbCtn5 and inrlItemAtrbCtn6 in declaration, hashCode and
	 * equals alike.
	 */
	@LocalName("CHF여부")
	@Length(1)
	private String chfYn6;

	@LocalName("내부항목속성내용")
	@Length(1000)
	private String inrlItemAtrbCtn6;

	@LocalName("CHF여부")
	@Length(1)
	private String chfYn7;

	@LocalName("내부항목속성내용")
	@Length(1000)
	private String inrlItemAtrbCtn7;

	/**
	 * Width 2. Its getter is declared among the deletion accessors and its setter much later, just
	 * before getPbctYmd.
	 */
	@LocalName("관리일자")
	@Length(2)
	private String mngmYmd;

	@LocalName("출판일자")
	@Length(6)
	private String pbctYmd;

	/**
	 * hrvsMmdd is 8 wide, unlike the cltr month-day fields below, which are 4 wide.
	 */
	@LocalName("수확월일")
	@Length(8)
	private String hrvsMmdd;

	@LocalName("의뢰의사명")
	@Length(30)
	private String rfdrNm;

	@LocalName("처리구분코드")
	@Length(1)
	private String prsgDvsnCd;

	/**
	 * sumCct01 to 03, sumCct21 to 23 and sumCct111 to 113 are separate 10-wide BigDecimal counts.
	 * No total is computed from them in this class.
	 */
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct01;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct02;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct03;

	@LocalName("검사결과수치값")
	@Length(50)
	private String exrsNcvlVl1;

	@LocalName("검사결과수치값")
	@Length(50)
	private String exrsNcvlVl2;

	@LocalName("검사결과수치값")
	@Length(50)
	private String exrsNcvlVl3;

	/**
	 * The option texts no1OptnVl, no2OptnVl and no3OptnVl alternate with sumCct21 to sumCct23 in
	 * declaration, in equals and in hashCode.
	 */
	@LocalName("1번옵션값")
	@Length(150)
	private String no1OptnVl;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct21;

	@LocalName("2번옵션값")
	@Length(150)
	private String no2OptnVl;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct22;

	@LocalName("3번옵션값")
	@Length(150)
	private String no3OptnVl;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct23;

	/**
	 * totlSumScr and totlSumScr1 declare width 5 and scale 2. The class does not add anything up,
	 * so a caller's value such as 12.5 is stored at scale 1 unless rescaled first.
	 */
	@LocalName("총합계점수")
	@Length(5)
	@Scale(2)
	private BigDecimal totlSumScr;

	@LocalName("총합계점수")
	@Length(5)
	@Scale(2)
	private BigDecimal totlSumScr1;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct111;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct112;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct113;

    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd1;

	/**
	 * Text of width 6, independent of gendCd and chrmGendCtn.
	 */
	@LocalName("원아성별값")
	@Length(6)
	private String nschGendVl;

	@LocalName("검사실코드")
	@Length(10)
	private String exrmCd;

	@LocalName("SET검사처방코드")
	@Length(10)
	private String setExorCd;

	/**
	 * ordrNm1 repeats the label and width 500 of ordrNm as a separate slot.
	 */
	@LocalName("처방명")
	@Length(500)
	private String ordrNm1;

	/**
	 * A one-character flag kept as text. Nothing here changes it when other fields change.
	 */
	@LocalName("OCS전송여부")
	@Length(1)
	private String ocsTrasYn;

	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd2;

	/**
	 * The five fishRsltGthr fields have the same types and widths as ptno, ordrYmd, ordrSno,
	 * spcmNo and exmnCd, so a key copied from those fields fits here. No method does the copy.
	 */
	@LocalName("FISH결과모음환자번호")
	@Length(8)
	private String fishRsltGthrPtno;

	@LocalName("FISH결과모음처방일자")
	@Length(23)
	private String fishRsltGthrOrdrYmd;

    @LocalName("FISH결과모음처방일련번호")
    @Length(10)
    private BigDecimal fishRsltGthrOrdrSno;

	@LocalName("FISH결과모음검체번호")
	@Length(10)
	private String fishRsltGthrSpcmNo;

	@LocalName("FISH결과모음검사코드")
	@Length(10)
	private String fishRsltGthrExmnCd;

	/**
	 * exsnCd, exsnUsgeCd, exsnNm and exsnCtn form one group, with exsnUsgeCd1 as a second usage
	 * code. All are stored independently.
	 */
	@LocalName("예문코드")
	@Length(20)
	private String exsnCd;

	@LocalName("예문용도코드")
	@Length(10)
	private String exsnUsgeCd;

	@LocalName("예문명")
	@Length(500)
	private String exsnNm;

	@LocalName("예문내용")
	@Length(4000)
	private String exsnCtn;

	@LocalName("예문용도코드")
	@Length(10)
	private String exsnUsgeCd1;

	/**
	 * Text of width 20, stored apart from scexPrssCd; no method maps a code to this name.
	 */
	@LocalName("진행상태명")
	@Length(20)
	private String prssNm;

	/**
	 * exrmRptnDt1 and exrmRptnDt2 are separate from rptnDt, rptnDt1 and rptnDt2 above, though both
	 * groups are 23-wide text.
	 */
	@LocalName("검사실접수일시")
	@Length(23)
	private String exrmRptnDt1;

	@LocalName("검사실접수일시")
	@Length(23)
	private String exrmRptnDt2;

	/**
	 * vl has width 13 and scale 1, the same as vl2. hashCode appends it in a separate statement
	 * after exrmRptnDt2.
	 */
	@LocalName("값")
	@Length(13)
	@Scale(1)
	private BigDecimal vl;

	/**
	 * 내부항목속성내용
	 */
	@LocalName("내부항목속성내용") @Length(1000) private String				inrlItemAtrbCtn8;

	/**
	 * 내부항목속성내용
	 */
	@LocalName("내부항목속성내용") @Length(1000) private String				inrlItemAtrbCtn9;

	/**
	 * 검체종류코드
	 */
	@LocalName("검체종류코드") @Length(2) private String				spcmKindCd;

	/**
	 * 외모코드
	 */
	@LocalName("외모코드") @Length(1) private String				lookCd;

	/**
	 * 채취일자
	 */
	@LocalName("채취일자") @Length(23) private String				cltnYmd;

	/**
	 * 배양Pellet코드
	 */
	@LocalName("배양Pellet코드") @Length(1) private String				cltrPeltCd;

	/**
	 * 배양A1일자첨부월일
	 */
	@LocalName("배양A1일자첨부월일")
	@Length(4)
	private String cltrA1YmdAtchMmdd;

	/**
	 * 배양A1일자Harvest월일
	 */
	@LocalName("배양A1일자Harvest월일") @Length(4) private String				cltrA1YmdHrvtMmdd;

	/**
	 * 배양A1습도값
	 */
	@LocalName("배양A1습도값") @Length(3) private String				cltrA1HmdtVl;

	/**
	 * 배양A1슬라이드조건코드
	 */
	@LocalName("배양A1슬라이드조건코드") @Length(1) private String				cltrA1SlidCndtCd;

	/**
	 * 배양A2일자첨부월일
	 */
	@LocalName("배양A2일자첨부월일") @Length(4) private String				cltrA2YmdAtchMmdd;

	/**
	 * 배양A2일자Harvest월일
	 */
	@LocalName("배양A2일자Harvest월일") @Length(4) private String				cltrA2YmdHrvtMmdd;

	/**
	 * 배양A2습도값
	 */
	@LocalName("배양A2습도값") @Length(3) private String				cltrA2HmdtVl;

	/**
	 * 배양A2슬라이드조건코드
	 */
	@LocalName("배양A2슬라이드조건코드") @Length(1) private String				cltrA2SlidCndtCd;

	/**
	 * 배양A3일자첨부월일
	 */
	@LocalName("배양A3일자첨부월일") @Length(4) private String				cltrA3YmdAtchMmdd;

	/**
	 * 배양A3일자Harvest월일
	 */
	@LocalName("배양A3일자Harvest월일") @Length(4) private String				cltrA3YmdHrvtMmdd;

	/**
	 * 배양A3습도값
	 */
	@LocalName("배양A3습도값") @Length(3) private String				cltrA3HmdtVl;

	/**
	 * 배양A3슬라이드조건코드
	 */
	@LocalName("배양A3슬라이드조건코드") @Length(1) private String				cltrA3SlidCndtCd;

	/**
	 * 배양A4일자첨부월일
	 */
	@LocalName("배양A4일자첨부월일") @Length(4) private String				cltrA4YmdAtchMmdd;

	/**
	 * 배양A4일자Harvest월일
	 */
	@LocalName("배양A4일자Harvest월일") @Length(4) private String				cltrA4YmdHrvtMmdd;

	/**
	 * 배양A4습도값
	 */
	@LocalName("배양A4습도값") @Length(3) private String				cltrA4HmdtVl;

	/**
	 * 배양A4슬라이드조건코드
	 */
	@LocalName("배양A4슬라이드조건코드") @Length(1) private String				cltrA4SlidCndtCd;

	/**
	 * 배양B1일자첨부월일
	 */
	@LocalName("배양B1일자첨부월일") @Length(4) private String				cltrB1YmdAtchMmdd;

	/**
	 * 배양B1일자Harvest월일
	 */
	@LocalName("배양B1일자Harvest월일") @Length(4) private String				cltrB1YmdHrvtMmdd;

	/**
	 * 배양B1습도값
	 */
	@LocalName("배양B1습도값") @Length(3) private String				cltrB1HmdtVl;

	/**
	 * 배양B1슬라이드조건코드
	 */
	@LocalName("배양B1슬라이드조건코드") @Length(1) private String				cltrB1SlidCndtCd;

	/**
	 * 배양B2일자첨부월일
	 */
	@LocalName("배양B2일자첨부월일") @Length(4) private String				cltrB2YmdAtchMmdd;

	/**
	 * The culture groups A1 to A4 and B1 to B4 each carry a 4-wide attach date, a 4-wide harvest
	 * date, a 3-wide humidity text and a one-character condition code. The B2 to B4 fields use
	 * multi-line annotations but declare the same widths.
	 */
	@LocalName("배양B2일자Harvest월일")
	@Length(4)
	private String cltrB2YmdHrvtMmdd;

	/**
	 * 배양B2습도값
	 */
	@LocalName("배양B2습도값") @Length(3) private String				cltrB2HmdtVl;

	@LocalName("배양B2슬라이드조건코드")
	@Length(1)
	private String cltrB2SlidCndtCd;

	@LocalName("배양B3일자첨부월일")
	@Length(4)
	private String cltrB3YmdAtchMmdd;

	@LocalName("배양B3일자Harvest월일")
	@Length(4)
	private String cltrB3YmdHrvtMmdd;

	/**
	 * Humidity for B3 is 3-wide text like the other groups, so no numeric check is made on it.
	 */
	@LocalName("배양B3습도값")
	@Length(3)
	private String cltrB3HmdtVl;				/*배양B3습도값*/

	@LocalName("배양B3슬라이드조건코드")
	@Length(1)
	private String cltrB3SlidCndtCd;			/*배양B3슬라이드조건코드*/

	@LocalName("배양B4일자첨부월일")
	@Length(4)
	private String cltrB4YmdAtchMmdd;			/*배양B4일자첨부월일*/

	@LocalName("배양B4일자Harvest월일")
	@Length(4)
	private String cltrB4YmdHrvtMmdd;			/*배양B4일자Harvest월일*/

	@LocalName("배양B4습도값")
	@Length(3)
	private String cltrB4HmdtVl;				/*배양B4습도값*/

	@LocalName("배양B4슬라이드조건코드")
	@Length(1)
	private String cltrB4SlidCndtCd;			/*배양B4슬라이드조건코드*/

	/**
	 * spcmKindEtcCtn is the unnumbered partner of spcmKindEtcCtn1 and 2. It is declared last and
	 * is also the last field appended in hashCode and equals.
	 */
	@LocalName("검체종류기타내용")
	@Length(500)
	private String spcmKindEtcCtn;				/*검체종류기타내용*/

	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		// Returns the stored reference with no copy or default, so a fresh object yields null here
		// until setEvntTypCd runs.
		return evntTypCd;
	}

	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		// Overwrites any earlier value, null included. No check against the one-character width
		// happens here.
		this.evntTypCd = evntTypCd;
	}

	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		// Returns the remark as stored. Text over the 4000 declared characters comes back
		// unchanged, since the setter did not cut it.
		return rmrkCtn;
	}

	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		// Assigns the argument directly, so passing null clears the remark.
		this.rmrkCtn = rmrkCtn;
	}

	@LocalName("외부공개여부 Getter Method")
	public String getExtlPublYn() {
		return extlPublYn;
	}

	@LocalName("외부공개여부 Setter Method")
	public void setExtlPublYn(String extlPublYn) {
		this.extlPublYn = extlPublYn;
	}

	@LocalName("이미지경로값 Getter Method")
	public String getImagPathVl() {
		// Returns imagPathVl only; imagPathCtn has its own getter and is not consulted.
		return imagPathVl;
	}

	@LocalName("이미지경로값 Setter Method")
	public void setImagPathVl(String imagPathVl) {
		this.imagPathVl = imagPathVl;
	}

	@LocalName("파일명 Getter Method")
	public String getFileNm() {
		return fileNm;
	}

	@LocalName("파일명 Setter Method")
	public void setFileNm(String fileNm) {
		this.fileNm = fileNm;
	}

	@LocalName("사례번호 Getter Method")
	public String getCaseNo() {
		// Returns caseNo as set. caseNo1 further down has its own getter and is not consulted
		// here.
		return caseNo;
	}

	@LocalName("사례번호 Setter Method")
	public void setCaseNo(String caseNo) {
		this.caseNo = caseNo;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		// Returns ptno unchanged. Leading zeros in the text are kept because the field is a
		// String.
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		// No format check: a ptno longer than 8 characters is stored as given.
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

	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return exmnCd;
	}


	/**
	 * 검사코드 Setter Method
	 * @param String exmnCd
	 */
	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		// Writes exmnCd only. exmnCd1 is written separately, by setExmnCd1.
		this.exmnCd = exmnCd;
	}

	/**
	 * 부문내용 Getter Method
	 * @return 부문내용
	 */
	@LocalName("부문내용 Getter Method")
	public String getSectCtn() {
		return sectCtn;
	}

	/**
	 * 부문내용 Setter Method
	 * @param String sectCtn
	 */
	@LocalName("부문내용 Setter Method")
	public void setSectCtn(String sectCtn) {
		this.sectCtn = sectCtn;
	}

	/**
	 * 처방명 Getter Method
	 * @return 처방명
	 */
	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}

	/**
	 * 처방명 Setter Method
	 * @param String ordrNm
	 */
	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	/**
	 * 세포개수 Getter Method
	 * @return 세포개수
	 */
	@LocalName("세포개수 Getter Method")
	public BigDecimal getCellCot() {
		// Returns the same BigDecimal instance that was set. Since BigDecimal is immutable,
		// callers cannot alter the stored count through it.
		return cellCot;
	}

	/**
	 * 세포개수 Setter Method
	 * @param BigDecimal cellCot
	 */
	@LocalName("세포개수 Setter Method")
	public void setCellCot(BigDecimal cellCot) {
		// Stores the count with the caller's scale, so 12 and 12.0 become different values for
		// equals.
		this.cellCot = cellCot;
	}

	/**
	 * 검체검사진행상태코드 Getter Method
	 * @return 검체검사진행상태코드
	 */
	@LocalName("검체검사진행상태코드 Getter Method")
	public String getScexPrssCd() {
		return scexPrssCd;
	}

	/**
	 * 검체검사진행상태코드 Setter Method
	 * @param String scexPrssCd
	 */
	@LocalName("검체검사진행상태코드 Setter Method")
	public void setScexPrssCd(String scexPrssCd) {
		this.scexPrssCd = scexPrssCd;
	}

	/**
	 * ADEF여부 Getter Method
	 * @return ADEF여부
	 */
	@LocalName("ADEF여부 Getter Method")
	public String getAdefYn() {
		return adefYn;
	}

	/**
	 * ADEF여부 Setter Method
	 * @param String adefYn
	 */
	@LocalName("ADEF여부 Setter Method")
	public void setAdefYn(String adefYn) {
		this.adefYn = adefYn;
	}

    public String getExtrGendCd() {
		return extrGendCd;
	}

	public void setExtrGendCd(String extrGendCd) {
		// A direct assignment. No conversion between extrGendCd and extGendCd takes place.
		this.extrGendCd = extrGendCd;
	}

	/**
	 * 병동코드 Getter Method
	 * @return 병동코드
	 */
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	/**
	 * 병동코드 Setter Method
	 * @param String wardCd
	 */
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	/**
	 * 처방의사명 Getter Method
	 * @return 처방의사명
	 */
	@LocalName("처방의사명 Getter Method")
	public String getOddrNm() {
		return oddrNm;
	}

	/**
	 * 처방의사명 Setter Method
	 * @param String oddrNm
	 */
	@LocalName("처방의사명 Setter Method")
	public void setOddrNm(String oddrNm) {
		this.oddrNm = oddrNm;
	}

	/**
	 * 진료과코드 Getter Method
	 * @return 진료과코드
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	/**
	 * 진료과코드 Setter Method
	 * @param String mcdpCd
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	/**
	 * 검체번호 Getter Method
	 * @return 검체번호
	 */
	@LocalName("검체번호 Getter Method")
	public String getSpcmNo() {
		return spcmNo;
	}

	/**
	 * 검체번호 Setter Method
	 * @param String spcmNo
	 */
	@LocalName("검체번호 Setter Method")
	public void setSpcmNo(String spcmNo) {
		this.spcmNo = spcmNo;
	}

	/**
	 * 검체명 Getter Method
	 * @return 검체명
	 */
	@LocalName("검체명 Getter Method")
	public String getSpcmNm() {
		return spcmNm;
	}

	/**
	 * 검체명 Setter Method
	 * @param String spcmNm
	 */
	@LocalName("검체명 Setter Method")
	public void setSpcmNm(String spcmNm) {
		this.spcmNm = spcmNm;
	}

	/**
	 * 수탁검사의뢰기관명 Getter Method
	 * @return 수탁검사의뢰기관명
	 */
	@LocalName("수탁검사의뢰기관명 Getter Method")
	public String getCnsgExmnRefrInstNm() {
		return cnsgExmnRefrInstNm;
	}

	/**
	 * 수탁검사의뢰기관명 Setter Method
	 * @param String cnsgExmnRefrInstNm
	 */
	@LocalName("수탁검사의뢰기관명 Setter Method")
	public void setCnsgExmnRefrInstNm(String cnsgExmnRefrInstNm) {
		this.cnsgExmnRefrInstNm = cnsgExmnRefrInstNm;
	}

	/**
	 * 처방일련번호 Getter Method
	 * @return 처방일련번호
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		// Returns ordrSno exactly as set, scale included. ordrSno1 is separate.
		return ordrSno;
	}

	/**
	 * 처방일련번호 Setter Method
	 * @param BigDecimal ordrSno
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	/**
	 * 처방일자 Getter Method
	 * @return 처방일자
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	/**
	 * 처방일자 Setter Method
	 * @param String ordrYmd
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	/**
	 * Pellet번호내용 Getter Method
	 * @return Pellet번호내용
	 */
	@LocalName("Pellet번호내용 Getter Method")
	public String getPeltNoCtn() {
		return peltNoCtn;
	}

	/**
	 * Pellet번호내용 Setter Method
	 * @param String peltNoCtn
	 */
	@LocalName("Pellet번호내용 Setter Method")
	public void setPeltNoCtn(String peltNoCtn) {
		this.peltNoCtn = peltNoCtn;
	}

	/**
	 * 접수일시 Getter Method
	 * @return 접수일시
	 */
	@LocalName("접수일시 Getter Method")
	public String getRptnDt() {
		// Returns rptnDt as text. With no parsing, a malformed date is stored and returned
		// unchanged.
		return rptnDt;
	}

	/**
	 * 접수일시 Setter Method
	 * @param String rptnDt
	 */
	@LocalName("접수일시 Setter Method")
	public void setRptnDt(String rptnDt) {
		this.rptnDt = rptnDt;
	}

	/**
	 * 접수일시 Getter Method
	 * @return 접수일시
	 */
	@LocalName("접수일시 Getter Method")
	public String getRptnDt1() {
		return rptnDt1;
	}

	/**
	 * 접수일시 Setter Method
	 * @param String rptnDt
	 */
	@LocalName("접수일시 Setter Method")
	public void setRptnDt1(String rptnDt) {
		// The parameter is named rptnDt, the same as another field, so inside this method the bare
		// name means the argument. this.rptnDt1 receives it, and the field rptnDt is left
		// unchanged.
		this.rptnDt1 = rptnDt;
	}

	/**
	 * 접수일시 Getter Method
	 * @return 접수일시
	 */
	@LocalName("접수일시 Getter Method")
	public String getRptnDt2() {
		return rptnDt2;
	}

	/**
	 * 접수일시 Setter Method
	 * @param String rptnDt2
	 */
	@LocalName("접수일시 Setter Method")
	public void setRptnDt2(String rptnDt2) {
		this.rptnDt2 = rptnDt2;
	}

	/**
	 * 검체상태내용 Getter Method
	 * @return 검체상태내용
	 */
	@LocalName("검체상태내용 Getter Method")
	public String getSpcmSttsCtn() {
		return spcmSttsCtn;
	}

	/**
	 * 검체상태내용 Setter Method
	 * @param String spcmSttsCtn
	 */
	@LocalName("검체상태내용 Setter Method")
	public void setSpcmSttsCtn(String spcmSttsCtn) {
		this.spcmSttsCtn = spcmSttsCtn;
	}

	/**
	 * 기존성별코드 Getter Method
	 * @return 기존성별코드
	 */
	@LocalName("기존성별코드 Getter Method")
	public String getExtGendCd() {
		// Returns extGendCd, the 15-wide field. getExtrGendCd returns the different 42-wide one.
		return extGendCd;
	}

	/**
	 * 기존성별코드 Setter Method
	 * @param String extGendCd
	 */
	@LocalName("기존성별코드 Setter Method")
	public void setExtGendCd(String extGendCd) {
		this.extGendCd = extGendCd;
	}

	/**
	 * 시행일시 Getter Method
	 * @return 시행일시
	 */
	@LocalName("시행일시 Getter Method")
	public String getEnfrDt() {
		return enfrDt;
	}

	/**
	 * 시행일시 Setter Method
	 * @param String enfrDt
	 */
	@LocalName("시행일시 Setter Method")
	public void setEnfrDt(String enfrDt) {
		this.enfrDt = enfrDt;
	}

	/**
	 * 채혈일시 Getter Method
	 * @return 채혈일시
	 */
	@LocalName("채혈일시 Getter Method")
	public String getBlclDt() {
		return blclDt;
	}

	/**
	 * 채혈일시 Setter Method
	 * @param String blclDt
	 */
	@LocalName("채혈일시 Setter Method")
	public void setBlclDt(String blclDt) {
		this.blclDt = blclDt;
	}

	/**
	 * 검사처방특이내용 Getter Method
	 * @return 검사처방특이내용
	 */
	@LocalName("검사처방특이내용 Getter Method")
	public String getExorUnslCtn() {
		return exorUnslCtn;
	}

	/**
	 * 검사처방특이내용 Setter Method
	 * @param String exorUnslCtn
	 */
	@LocalName("검사처방특이내용 Setter Method")
	public void setExorUnslCtn(String exorUnslCtn) {
		this.exorUnslCtn = exorUnslCtn;
	}

	/**
	 * 검사세부제어명 Getter Method
	 * @return 검사세부제어명
	 */
	@LocalName("검사세부제어명 Getter Method")
	public String getExmnDtlsCtrlNm() {
		return exmnDtlsCtrlNm;
	}

	/**
	 * 검사세부제어명 Setter Method
	 * @param String exmnDtlsCtrlNm
	 */
	@LocalName("검사세부제어명 Setter Method")
	public void setExmnDtlsCtrlNm(String exmnDtlsCtrlNm) {
		this.exmnDtlsCtrlNm = exmnDtlsCtrlNm;
	}

	/**
	 * 수확일자 Getter Method
	 * @return 수확일자
	 */
	@LocalName("수확일자 Getter Method")
	public String getHrvsYmd() {
		return hrvsYmd;
	}

	/**
	 * 수확일자 Setter Method
	 * @param String hrvsYmd
	 */
	@LocalName("수확일자 Setter Method")
	public void setHrvsYmd(String hrvsYmd) {
		this.hrvsYmd = hrvsYmd;
	}

	/**
	 * 입력일련번호 Getter Method
	 * @return 입력일련번호
	 */
	@LocalName("입력일련번호 Getter Method")
	public BigDecimal getInptSno() {
		// Returns inptSno with whatever scale it was stored with.
		return inptSno;
	}

	/**
	 * 입력일련번호 Setter Method
	 * @param BigDecimal inptSno
	 */
	@LocalName("입력일련번호 Setter Method")
	public void setInptSno(BigDecimal inptSno) {
		this.inptSno = inptSno;
	}

	/**
	 * Col값 Getter Method
	 * @return Col값
	 */
	@LocalName("Col값 Getter Method")
	public String getColVl() {
		return colVl;
	}

	/**
	 * Col값 Setter Method
	 * @param String colVl
	 */
	@LocalName("Col값 Setter Method")
	public void setColVl(String colVl) {
		this.colVl = colVl;
	}

	/**
	 * 슬라이드내용 Getter Method
	 * @return 슬라이드내용
	 */
	@LocalName("슬라이드내용 Getter Method")
	public String getSlidCtn() {
		return slidCtn;
	}

	/**
	 * 슬라이드내용 Setter Method
	 * @param String slidCtn
	 */
	@LocalName("슬라이드내용 Setter Method")
	public void setSlidCtn(String slidCtn) {
		this.slidCtn = slidCtn;
	}

	/**
	 * G값코드 Getter Method
	 * @return G값코드
	 */
	@LocalName("G값코드 Getter Method")
	public String getgVlCd() {
		// The lower-case g before a capital keeps this getter named getgVlCd. Under the JavaBeans
		// decapitalize rule, a getter named getGVlCd would give the property GVlCd, since its
		// first two letters would be capitals, and it would no longer match the field gVlCd.
		return gVlCd;
	}

	/**
	 * G값코드 Setter Method
	 * @param String gVlCd
	 */
	@LocalName("G값코드 Setter Method")
	public void setgVlCd(String gVlCd) {
		// setgVlCd pairs with getgVlCd under the same naming, so bean-style tools see a single
		// read-write property, gVlCd.
		this.gVlCd = gVlCd;
	}

	/**
	 * H위치값 Getter Method
	 * @return H위치값
	 */
	@LocalName("H위치값 Getter Method")
	public String gethLctnVl() {
		// gethLctnVl follows the same lower-case-prefix naming as getgVlCd and keeps the property
		// name hLctnVl.
		return hLctnVl;
	}

	/**
	 * H위치값 Setter Method
	 * @param String hLctnVl
	 */
	@LocalName("H위치값 Setter Method")
	public void sethLctnVl(String hLctnVl) {
		this.hLctnVl = hLctnVl;
	}

	/**
	 * V위치값 Getter Method
	 * @return V위치값
	 */
	@LocalName("V위치값 Getter Method")
	public String getvLctnVl() {
		// getvLctnVl likewise keeps the property name vLctnVl, matching the field it returns.
		return vLctnVl;
	}

	/**
	 * V위치값 Setter Method
	 * @param String vLctnVl
	 */
	@LocalName("V위치값 Setter Method")
	public void setvLctnVl(String vLctnVl) {
		this.vLctnVl = vLctnVl;
	}

	public String getCnpn2Vl() {
		return cnpn2Vl;
	}

	public void setCnpn2Vl(String cnpn2Vl) {
		this.cnpn2Vl = cnpn2Vl;
	}

	/**
	 * 염색체성별내용 Getter Method
	 * @return 염색체성별내용
	 */
	@LocalName("염색체성별내용 Getter Method")
	public String getChrmGendCtn() {
		return chrmGendCtn;
	}

	/**
	 * 염색체성별내용 Setter Method
	 * @param String chrmGendCtn
	 */
	@LocalName("염색체성별내용 Setter Method")
	public void setChrmGendCtn(String chrmGendCtn) {
		this.chrmGendCtn = chrmGendCtn;
	}

	/**
	 * 커멘트내용 Getter Method
	 * @return 커멘트내용
	 */
	@LocalName("커멘트내용 Getter Method")
	public String getCmntCtn() {
		return cmntCtn;
	}

	/**
	 * 커멘트내용 Setter Method
	 * @param String cmntCtn
	 */
	@LocalName("커멘트내용 Setter Method")
	public void setCmntCtn(String cmntCtn) {
		this.cmntCtn = cmntCtn;
	}

	/**
	 * CTGCSG값 Getter Method
	 * @return CTGCSG값
	 */
	@LocalName("CTGCSG값 Getter Method")
	public String getCtgcsgVl() {
		return ctgcsgVl;
	}

	/**
	 * CTGCSG값 Setter Method
	 * @param String ctgcsgVl
	 */
	@LocalName("CTGCSG값 Setter Method")
	public void setCtgcsgVl(String ctgcsgVl) {
		this.ctgcsgVl = ctgcsgVl;
	}

	/**
	 * CTBCSB값 Getter Method
	 * @return CTBCSB값
	 */
	@LocalName("CTBCSB값 Getter Method")
	public String getCtbcsbVl() {
		return ctbcsbVl;
	}

	/**
	 * CTBCSB값 Setter Method
	 * @param String ctbcsbVl
	 */
	@LocalName("CTBCSB값 Setter Method")
	public void setCtbcsbVl(String ctbcsbVl) {
		this.ctbcsbVl = ctbcsbVl;
	}

	/**
	 * ACE값 Getter Method
	 * @return ACE값
	 */
	@LocalName("ACE값 Getter Method")
	public String getAceVl() {
		return aceVl;
	}

	/**
	 * ACE값 Setter Method
	 * @param String aceVl
	 */
	@LocalName("ACE값 Setter Method")
	public void setAceVl(String aceVl) {
		this.aceVl = aceVl;
	}

	/**
	 * TERDEL값 Getter Method
	 * @return TERDEL값
	 */
	@LocalName("TERDEL값 Getter Method")
	public String getTrdlVl() {
		return trdlVl;
	}

	/**
	 * TERDEL값 Setter Method
	 * @param String trdlVl
	 */
	@LocalName("TERDEL값 Setter Method")
	public void setTrdlVl(String trdlVl) {
		this.trdlVl = trdlVl;
	}

	/**
	 * Ring값 Getter Method
	 * @return Ring값
	 */
	@LocalName("Ring값 Getter Method")
	public String getRingVl() {
		return ringVl;
	}

	/**
	 * Ring값 Setter Method
	 * @param String ringVl
	 */
	@LocalName("Ring값 Setter Method")
	public void setRingVl(String ringVl) {
		this.ringVl = ringVl;
	}

	/**
	 * 염색체검사기타값 Getter Method
	 * @return 염색체검사기타값
	 */
	@LocalName("염색체검사기타값 Getter Method")
	public String getChrmExmnEtcVl() {
		return chrmExmnEtcVl;
	}

	/**
	 * 염색체검사기타값 Setter Method
	 * @param String chrmExmnEtcVl
	 */
	@LocalName("염색체검사기타값 Setter Method")
	public void setChrmExmnEtcVl(String chrmExmnEtcVl) {
		this.chrmExmnEtcVl = chrmExmnEtcVl;
	}

	/**
	 * Trirad값 Getter Method
	 * @return Trirad값
	 */
	@LocalName("Trirad값 Getter Method")
	public String getTrrdVl() {
		return trrdVl;
	}

	/**
	 * Trirad값 Setter Method
	 * @param String trrdVl
	 */
	@LocalName("Trirad값 Setter Method")
	public void setTrrdVl(String trrdVl) {
		this.trrdVl = trrdVl;
	}

	/**
	 * Quardrad값 Getter Method
	 * @return Quardrad값
	 */
	@LocalName("Quardrad값 Getter Method")
	public String getQrdrVl() {
		return qrdrVl;
	}

	/**
	 * Quardrad값 Setter Method
	 * @param String qrdrVl
	 */
	@LocalName("Quardrad값 Setter Method")
	public void setQrdrVl(String qrdrVl) {
		this.qrdrVl = qrdrVl;
	}

	/**
	 * Complex값 Getter Method
	 * @return Complex값
	 */
	@LocalName("Complex값 Getter Method")
	public String getCmpxVl() {
		return cmpxVl;
	}

	/**
	 * Complex값 Setter Method
	 * @param String cmpxVl
	 */
	@LocalName("Complex값 Setter Method")
	public void setCmpxVl(String cmpxVl) {
		this.cmpxVl = cmpxVl;
	}

	/**
	 * cnpn1Vl's accessors are unlabelled, like cnpn2Vl's.
	 */
	public String getCnpn1Vl() {
		return cnpn1Vl;
	}

	public void setCnpn1Vl(String cnpn1Vl) {
		this.cnpn1Vl = cnpn1Vl;
	}

	/**
	 * SS값 Getter Method
	 * @return SS값
	 */
	@LocalName("SS값 Getter Method")
	public String getSandsVl() {
		return sandsVl;
	}

	/**
	 * SS값 Setter Method
	 * @param String sandsVl
	 */
	@LocalName("SS값 Setter Method")
	public void setSandsVl(String sandsVl) {
		this.sandsVl = sandsVl;
	}

	/**
	 * 자료그룹코드 Getter Method
	 * @return 자료그룹코드
	 */
	@LocalName("자료그룹코드 Getter Method")
	public String getMtrlGrpCd() {
		return mtrlGrpCd;
	}

	/**
	 * 자료그룹코드 Setter Method
	 * @param String mtrlGrpCd
	 */
	@LocalName("자료그룹코드 Setter Method")
	public void setMtrlGrpCd(String mtrlGrpCd) {
		this.mtrlGrpCd = mtrlGrpCd;
	}

	/**
	 * 검사세부제어코드 Getter Method
	 * @return 검사세부제어코드
	 */
	@LocalName("검사세부제어코드 Getter Method")
	public String getExmnDtlsCtrlCd() {
		return exmnDtlsCtrlCd;
	}

	/**
	 * 검사세부제어코드 Setter Method
	 * @param String exmnDtlsCtrlCd
	 */
	@LocalName("검사세부제어코드 Setter Method")
	public void setExmnDtlsCtrlCd(String exmnDtlsCtrlCd) {
		this.exmnDtlsCtrlCd = exmnDtlsCtrlCd;
	}

	/**
	 * 검사제어명 Getter Method
	 * @return 검사제어명
	 */
	@LocalName("검사제어명 Getter Method")
	public String getExmnCtrlNm() {
		return exmnCtrlNm;
	}

	/**
	 * 검사제어명 Setter Method
	 * @param String exmnCtrlNm
	 */
	@LocalName("검사제어명 Setter Method")
	public void setExmnCtrlNm(String exmnCtrlNm) {
		this.exmnCtrlNm = exmnCtrlNm;
	}

    /**
     * @return 검사세부제어전체명
     */
    @LocalName("검사세부제어전체명 Getter Method")
    public String getExmnDtlsCtrlAllNm() {
        // Uses this.exmnDtlsCtrlAllNm explicitly. The result is the same as with the bare name,
        // because no local variable shadows it.
        return this.exmnDtlsCtrlAllNm;
    }

    /**
     * @param exmnDtlsCtrlAllNm 검사세부제어전체명
     */
    @LocalName("검사세부제어전체명 Setter Method")
    public void setExmnDtlsCtrlAllNm(String exmnDtlsCtrlAllNm) {
        this.exmnDtlsCtrlAllNm = exmnDtlsCtrlAllNm;
    }

    /**
     * @return 검사제어문자값
     */
    @LocalName("검사제어문자값 Getter Method")
    public String getExmnCtrlChrcVl1() {
        return this.exmnCtrlChrcVl1;
    }

    /**
     * @param exmnCtrlChrcVl1 검사제어문자값
     */
    @LocalName("검사제어문자값 Setter Method")
    public void setExmnCtrlChrcVl1(String exmnCtrlChrcVl1) {
        this.exmnCtrlChrcVl1 = exmnCtrlChrcVl1;
    }

    /**
     * @return 검사제어코드
     */
    @LocalName("검사제어코드 Getter Method")
    public String getExmnCtrlCd() {
        return this.exmnCtrlCd;
    }

    /**
     * @param exmnCtrlCd 검사제어코드
     */
    @LocalName("검사제어코드 Setter Method")
    public void setExmnCtrlCd(String exmnCtrlCd) {
        this.exmnCtrlCd = exmnCtrlCd;
    }

    /**
     * @return 검사제어숫자값
     */
    @LocalName("검사제어숫자값 Getter Method")
    public BigDecimal getExmnCtrlNmbrVl1() {
        // Returns the control value as stored. The annotation's scale 3 is not applied here.
        return this.exmnCtrlNmbrVl1;
    }

    /**
     * @param exmnCtrlNmbrVl1 검사제어숫자값
     */
    @LocalName("검사제어숫자값 Setter Method")
    public void setExmnCtrlNmbrVl1(BigDecimal exmnCtrlNmbrVl1) {
        this.exmnCtrlNmbrVl1 = exmnCtrlNmbrVl1;
    }

    /**
     * @return 저장여부
     */
    @LocalName("저장여부 Getter Method")
    public String getSaveYn() {
        return this.saveYn;
    }

    /**
     * @param saveYn 저장여부
     */
    @LocalName("저장여부 Setter Method")
    public void setSaveYn(String saveYn) {
        this.saveYn = saveYn;
    }

    /**
     * @return 검체량내용
     */
    @LocalName("검체량내용 Getter Method")
    public String getSpcmQtyCtn() {
        return this.spcmQtyCtn;
    }

    /**
     * @param spcmQtyCtn 검체량내용
     */
    @LocalName("검체량내용 Setter Method")
    public void setSpcmQtyCtn(String spcmQtyCtn) {
        this.spcmQtyCtn = spcmQtyCtn;
    }

    /**
     * @return Flask번호
     */
    @LocalName("Flask번호 Getter Method")
    public String getFlskNo() {
        return this.flskNo;
    }

    /**
     * @param flskNo Flask번호
     */
    @LocalName("Flask번호 Setter Method")
    public void setFlskNo(String flskNo) {
        this.flskNo = flskNo;
    }

    /**
     * @return 배양비고내용
     */
    @LocalName("배양비고내용 Getter Method")
    public String getCltrRmrkCtn() {
        return this.cltrRmrkCtn;
    }

    /**
     * @param cltrRmrkCtn 배양비고내용
     */
    @LocalName("배양비고내용 Setter Method")
    public void setCltrRmrkCtn(String cltrRmrkCtn) {
        this.cltrRmrkCtn = cltrRmrkCtn;
    }

    /**
     * @return 배양담당자ID
     */
    @LocalName("배양담당자ID Getter Method")
    public String getCltrAsgnId() {
        return this.cltrAsgnId;
    }

    /**
     * @param cltrAsgnId 배양담당자ID
     */
    @LocalName("배양담당자ID Setter Method")
    public void setCltrAsgnId(String cltrAsgnId) {
        this.cltrAsgnId = cltrAsgnId;
    }

    /**
     * @return 작업번호
     */
    @LocalName("작업번호 Getter Method")
    public BigDecimal getWorkNo() {
        return this.workNo;
    }

    /**
     * @param workNo 작업번호
     */
    @LocalName("작업번호 Setter Method")
    public void setWorkNo(BigDecimal workNo) {
        this.workNo = workNo;
    }

    /**
     * @return Inc온도값
     */
    @LocalName("Inc온도값 Getter Method")
    public String getIncTmptVl() {
        return this.incTmptVl;
    }

    /**
     * @param incTmptVl Inc온도값
     */
    @LocalName("Inc온도값 Setter Method")
    public void setIncTmptVl(String incTmptVl) {
        this.incTmptVl = incTmptVl;
    }

    /**
     * @return TCO2값
     */
    @LocalName("TCO2값 Getter Method")
    public String getOcdxVl() {
        return this.ocdxVl;
    }

    /**
     * @param ocdxVl TCO2값
     */
    @LocalName("TCO2값 Setter Method")
    public void setOcdxVl(String ocdxVl) {
        this.ocdxVl = ocdxVl;
    }

    /**
     * @return 최종수정일시
     */
    @LocalName("최종수정일시 Getter Method")
    public String getLastUpdtDt() {
        // Returns lastUpdtDt. The numbered lastUpdtDt1 and lastUpdtDt2 have their own getters
        // lower down.
        return this.lastUpdtDt;
    }

    /**
     * @param lastUpdtDt 최종수정일시
     */
    @LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt(String lastUpdtDt) {
        this.lastUpdtDt = lastUpdtDt;
    }

    /**
     * @return 검체상태내용
     */
    @LocalName("검체상태내용 Getter Method")
    public String getSpcmSttsCtn1() {
        return this.spcmSttsCtn1;
    }

    /**
     * @param spcmSttsCtn1 검체상태내용
     */
    @LocalName("검체상태내용 Setter Method")
    public void setSpcmSttsCtn1(String spcmSttsCtn1) {
        this.spcmSttsCtn1 = spcmSttsCtn1;
    }

    /**
     * @return 검체상태내용
     */
    @LocalName("검체상태내용 Getter Method")
    public String getSpcmSttsCtn2() {
        return this.spcmSttsCtn2;
    }

    /**
     * @param spcmSttsCtn2 검체상태내용
     */
    @LocalName("검체상태내용 Setter Method")
    public void setSpcmSttsCtn2(String spcmSttsCtn2) {
        this.spcmSttsCtn2 = spcmSttsCtn2;
    }

    /**
     * @return 검체종류내용
     */
    @LocalName("검체종류내용 Getter Method")
    public String getSpcmKindCtn1() {
        return this.spcmKindCtn1;
    }

    /**
     * @param spcmKindCtn1 검체종류내용
     */
    @LocalName("검체종류내용 Setter Method")
    public void setSpcmKindCtn1(String spcmKindCtn1) {
        this.spcmKindCtn1 = spcmKindCtn1;
    }

    /**
     * @return 검체종류내용
     */
    @LocalName("검체종류내용 Getter Method")
    public String getSpcmKindCtn2() {
        return this.spcmKindCtn2;
    }

    /**
     * @param spcmKindCtn2 검체종류내용
     */
    @LocalName("검체종류내용 Setter Method")
    public void setSpcmKindCtn2(String spcmKindCtn2) {
        this.spcmKindCtn2 = spcmKindCtn2;
    }

    /**
     * @return 배양배지유형기타내용
     */
    @LocalName("배양배지유형기타내용 Getter Method")
    public String getCltrClmdTypeEtcCtn1() {
        return this.cltrClmdTypeEtcCtn1;
    }

    /**
     * @param cltrClmdTypeEtcCtn1 배양배지유형기타내용
     */
    @LocalName("배양배지유형기타내용 Setter Method")
    public void setCltrClmdTypeEtcCtn1(String cltrClmdTypeEtcCtn1) {
        this.cltrClmdTypeEtcCtn1 = cltrClmdTypeEtcCtn1;
    }

    /**
     * @return 배양배지유형기타내용
     */
    @LocalName("배양배지유형기타내용 Getter Method")
    public String getCltrClmdTypeEtcCtn2() {
        return this.cltrClmdTypeEtcCtn2;
    }

    /**
     * @param cltrClmdTypeEtcCtn2 배양배지유형기타내용
     */
    @LocalName("배양배지유형기타내용 Setter Method")
    public void setCltrClmdTypeEtcCtn2(String cltrClmdTypeEtcCtn2) {
        this.cltrClmdTypeEtcCtn2 = cltrClmdTypeEtcCtn2;
    }

    /**
     * @return 배양일시
     */
    @LocalName("배양일시 Getter Method")
    public String getCltrDt() {
        return this.cltrDt;
    }

    /**
     * @param cltrDt 배양일시
     */
    @LocalName("배양일시 Setter Method")
    public void setCltrDt(String cltrDt) {
        this.cltrDt = cltrDt;
    }

    /**
     * @return AFI배양담당자명
     */
    @LocalName("AFI배양담당자명 Getter Method")
    public String getAfiCltrAsgnNm() {
        return this.afiCltrAsgnNm;
    }

    /**
     * @param afiCltrAsgnNm AFI배양담당자명
     */
    @LocalName("AFI배양담당자명 Setter Method")
    public void setAfiCltrAsgnNm(String afiCltrAsgnNm) {
        this.afiCltrAsgnNm = afiCltrAsgnNm;
    }

    /**
     * @return 성별코드
     */
    @LocalName("성별코드 Getter Method")
    public String getGendCd() {
        return this.gendCd;
    }

    /**
     * @param gendCd 성별코드
     */
    @LocalName("성별코드 Setter Method")
    public void setGendCd(String gendCd) {
        this.gendCd = gendCd;
    }

    /**
     * @return 생년월일
     */
    @LocalName("생년월일 Getter Method")
    public String getBtdt() {
        return this.btdt;
    }

    /**
     * @param btdt 생년월일
     */
    @LocalName("생년월일 Setter Method")
    public void setBtdt(String btdt) {
        this.btdt = btdt;
    }

    /**
     * @return 부서명
     */
    @LocalName("부서명 Getter Method")
    public String getDprtNm() {
        return this.dprtNm;
    }

    /**
     * @param dprtNm 부서명
     */
    @LocalName("부서명 Setter Method")
    public void setDprtNm(String dprtNm) {
        this.dprtNm = dprtNm;
    }

    /**
     * @return 약어부서코드
     */
    @LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd2() {
        return this.abrvDprtCd2;
    }

    /**
     * @param abrvDprtCd2 약어부서코드
     */
    @LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd2(String abrvDprtCd2) {
        this.abrvDprtCd2 = abrvDprtCd2;
    }

    /**
     * @return 사용자명
     */
    @LocalName("사용자명 Getter Method")
    public String getUserNm1() {
        return this.userNm1;
    }

    /**
     * @param userNm1 사용자명
     */
    @LocalName("사용자명 Setter Method")
    public void setUserNm1(String userNm1) {
        this.userNm1 = userNm1;
    }

    /**
     * @return 임신연령값
     */
    @LocalName("임신연령값 Getter Method")
    public String getPrgnAgeVl() {
        return this.prgnAgeVl;
    }

    /**
     * @param prgnAgeVl 임신연령값
     */
    @LocalName("임신연령값 Setter Method")
    public void setPrgnAgeVl(String prgnAgeVl) {
        this.prgnAgeVl = prgnAgeVl;
    }

    /**
     * @return 보고일시
     */
    @LocalName("보고일시 Getter Method")
    public String getRprtDt() {
        return this.rprtDt;
    }

    /**
     * @param rprtDt 보고일시
     */
    @LocalName("보고일시 Setter Method")
    public void setRprtDt(String rprtDt) {
        this.rprtDt = rprtDt;
    }

    /**
     * @return 판독의사명
     */
    @LocalName("판독의사명 Getter Method")
    public String getIndrNm11() {
        // Reads indrNm11 alone. No method combines indrNm11 to indrNm13.
        return this.indrNm11;
    }

    /**
     * @param indrNm11 판독의사명
     */
    @LocalName("판독의사명 Setter Method")
    public void setIndrNm11(String indrNm11) {
        this.indrNm11 = indrNm11;
    }

    /**
     * @return 판독의사명
     */
    @LocalName("판독의사명 Getter Method")
    public String getIndrNm12() {
        return this.indrNm12;
    }

    /**
     * @param indrNm12 판독의사명
     */
    @LocalName("판독의사명 Setter Method")
    public void setIndrNm12(String indrNm12) {
        this.indrNm12 = indrNm12;
    }

    /**
     * @return 판독의사명
     */
    @LocalName("판독의사명 Getter Method")
    public String getIndrNm13() {
        return this.indrNm13;
    }

    /**
     * @param indrNm13 판독의사명
     */
    @LocalName("판독의사명 Setter Method")
    public void setIndrNm13(String indrNm13) {
        this.indrNm13 = indrNm13;
    }

    /**
     * @return Metaphases결과값
     */
    @LocalName("Metaphases결과값 Getter Method")
    public String getMtphRsltVl() {
        return this.mtphRsltVl;
    }

    /**
     * @param mtphRsltVl Metaphases결과값
     */
    @LocalName("Metaphases결과값 Setter Method")
    public void setMtphRsltVl(String mtphRsltVl) {
        this.mtphRsltVl = mtphRsltVl;
    }

    /**
     * @return 세포Karyotype값
     */
    @LocalName("세포Karyotype값 Getter Method")
    public String getCellKrytVl() {
        return this.cellKrytVl;
    }

    /**
     * @param cellKrytVl 세포Karyotype값
     */
    @LocalName("세포Karyotype값 Setter Method")
    public void setCellKrytVl(String cellKrytVl) {
        this.cellKrytVl = cellKrytVl;
    }

    /**
     * @return BandResolution값
     */
    @LocalName("BandResolution값 Getter Method")
    public String getBandRstnVl() {
        return this.bandRstnVl;
    }

    /**
     * @param bandRstnVl BandResolution값
     */
    @LocalName("BandResolution값 Setter Method")
    public void setBandRstnVl(String bandRstnVl) {
        this.bandRstnVl = bandRstnVl;
    }

    /**
     * @return 염색구분내용
     */
    @LocalName("염색구분내용 Getter Method")
    public String getStanDvsnCtn() {
        return this.stanDvsnCtn;
    }

    /**
     * @param stanDvsnCtn 염색구분내용
     */
    @LocalName("염색구분내용 Setter Method")
    public void setStanDvsnCtn(String stanDvsnCtn) {
        this.stanDvsnCtn = stanDvsnCtn;
    }

    /**
     * @return 사유내용
     */
    @LocalName("사유내용 Getter Method")
    public String getResnCtn() {
        return this.resnCtn;
    }

    /**
     * @param resnCtn 사유내용
     */
    @LocalName("사유내용 Setter Method")
    public void setResnCtn(String resnCtn) {
        this.resnCtn = resnCtn;
    }

    /**
     * @return 예문코드
     */
    @LocalName("예문코드 Getter Method")
    public String getExsnCd1() {
        return this.exsnCd1;
    }

    /**
     * @param exsnCd1 예문코드
     */
    @LocalName("예문코드 Setter Method")
    public void setExsnCd1(String exsnCd1) {
        this.exsnCd1 = exsnCd1;
    }

    /**
     * @return 예문코드
     */
    @LocalName("예문코드 Getter Method")
    public String getExsnCd2() {
        return this.exsnCd2;
    }

    /**
     * @param exsnCd2 예문코드
     */
    @LocalName("예문코드 Setter Method")
    public void setExsnCd2(String exsnCd2) {
        this.exsnCd2 = exsnCd2;
    }

    /**
     * @return 프로세스내용
     */
    @LocalName("프로세스내용 Getter Method")
    public String getProcCtn() {
        return this.procCtn;
    }

    /**
     * @param procCtn 프로세스내용
     */
    @LocalName("프로세스내용 Setter Method")
    public void setProcCtn(String procCtn) {
        this.procCtn = procCtn;
    }

    /**
     * @return 검체검사이력내용
     */
    @LocalName("검체검사이력내용 Getter Method")
    public String getScexHxCtn() {
        return this.scexHxCtn;
    }

    /**
     * @param scexHxCtn 검체검사이력내용
     */
    @LocalName("검체검사이력내용 Setter Method")
    public void setScexHxCtn(String scexHxCtn) {
        this.scexHxCtn = scexHxCtn;
    }

    /**
     * @return Karyotype내용
     */
    @LocalName("Karyotype내용 Getter Method")
    public String getKrytCtn() {
        return this.krytCtn;
    }

    /**
     * @param krytCtn Karyotype내용
     */
    @LocalName("Karyotype내용 Setter Method")
    public void setKrytCtn(String krytCtn) {
        this.krytCtn = krytCtn;
    }

    /**
     * @return 염색체검사담당자ID
     */
    @LocalName("염색체검사담당자ID Getter Method")
    public String getChrmExmnAsgnId1() {
        return this.chrmExmnAsgnId1;
    }

    /**
     * @param chrmExmnAsgnId1 the chrmExmnAsgnId1 to set
     */
    @LocalName("염색체검사담당자ID Setter Method")
    public void setChrmExmnAsgnId1(String chrmExmnAsgnId1) {
        // A direct assignment. chrmExmnAsgnId1 and userNm2 are not updated together, so a caller
        // must set both.
        this.chrmExmnAsgnId1 = chrmExmnAsgnId1;
    }

    /**
     * @return the userNm2
     */
    @LocalName("사용자명 Getter Method")
    public String getUserNm2() {
        // Returns userNm2 without the this. prefix used by the accessors above; both forms read
        // the same field.
        return userNm2;
    }

    /**
     * @param userNm2 the userNm2 to set
     */
    @LocalName("사용자명 Setter Method")
    public void setUserNm2(String userNm2) {
        this.userNm2 = userNm2;
    }

    /**
     * @return the chrmExmnAsgnId2
     */
    @LocalName("염색체검사담당자ID Getter Method")
    public String getChrmExmnAsgnId2() {
        return chrmExmnAsgnId2;
    }

    /**
     * @param chrmExmnAsgnId2 the chrmExmnAsgnId2 to set
     */
    @LocalName("염색체검사담당자ID Setter Method")
    public void setChrmExmnAsgnId2(String chrmExmnAsgnId2) {
        this.chrmExmnAsgnId2 = chrmExmnAsgnId2;
    }

    /**
     * @return the userNm3
     */
    @LocalName("사용자명 Getter Method")
    public String getUserNm3() {
        return userNm3;
    }

    /**
     * @param userNm3 the userNm3 to set
     */
    @LocalName("사용자명 Setter Method")
    public void setUserNm3(String userNm3) {
        this.userNm3 = userNm3;
    }

    /**
     * @return the exsnCdCnlsCtn
     */
    @LocalName("예문코드결론내용 Getter Method")
    public String getExsnCdCnlsCtn() {
        return exsnCdCnlsCtn;
    }

    /**
     * @param exsnCdCnlsCtn the exsnCdCnlsCtn to set
     */
    @LocalName("예문코드결론내용 Setter Method")
    public void setExsnCdCnlsCtn(String exsnCdCnlsCtn) {
        this.exsnCdCnlsCtn = exsnCdCnlsCtn;
    }

    /**
     * @return the exsnCdOpinCtn
     */
    @LocalName("예문코드의견내용 Getter Method")
    public String getExsnCdOpinCtn() {
        return exsnCdOpinCtn;
    }

    /**
     * @param exsnCdOpinCtn the exsnCdOpinCtn to set
     */
    @LocalName("예문코드의견내용 Setter Method")
    public void setExsnCdOpinCtn(String exsnCdOpinCtn) {
        this.exsnCdOpinCtn = exsnCdOpinCtn;
    }

    /**
     * @return the spcmNm1
     */
    @LocalName("검체명 Getter Method")
    public String getSpcmNm1() {
        return spcmNm1;
    }

    /**
     * @param spcmNm1 the spcmNm1 to set
     */
    @LocalName("검체명 Setter Method")
    public void setSpcmNm1(String spcmNm1) {
        this.spcmNm1 = spcmNm1;
    }

    /**
     * @return the lastUpdtDt2
     */
    @LocalName("최종수정일시 Getter Method")
    public String getLastUpdtDt2() {
        return lastUpdtDt2;
    }

    /**
     * @param lastUpdtDt2 the lastUpdtDt2 to set
     */
    @LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt2(String lastUpdtDt2) {
        this.lastUpdtDt2 = lastUpdtDt2;
    }

    /**
     * @return the firsKrytRsltCtn
     */
    @LocalName("첫째Karyotype결과내용 Getter Method")
    public String getFirsKrytRsltCtn() {
        return firsKrytRsltCtn;
    }

    /**
     * @param firsKrytRsltCtn the firsKrytRsltCtn to set
     */
    @LocalName("첫째Karyotype결과내용 Setter Method")
    public void setFirsKrytRsltCtn(String firsKrytRsltCtn) {
        this.firsKrytRsltCtn = firsKrytRsltCtn;
    }

    /**
     * @return the secdKrytRsltCtn
     */
    @LocalName("두번째Karyotype결과내용 Getter Method")
    public String getSecdKrytRsltCtn() {
        return secdKrytRsltCtn;
    }

    /**
     * @param secdKrytRsltCtn the secdKrytRsltCtn to set
     */
    @LocalName("두번째Karyotype결과내용 Setter Method")
    public void setSecdKrytRsltCtn(String secdKrytRsltCtn) {
        this.secdKrytRsltCtn = secdKrytRsltCtn;
    }

    /**
     * @return the cnfrCtn
     */
    @LocalName("확인내용 Getter Method")
    public String getCnfrCtn() {
        return cnfrCtn;
    }

    /**
     * @param cnfrCtn the cnfrCtn to set
     */
    @LocalName("확인내용 Setter Method")
    public void setCnfrCtn(String cnfrCtn) {
        this.cnfrCtn = cnfrCtn;
    }

    /**
     * @return the afiSrchYn
     */
    @LocalName("AFI검색여부 Getter Method")
    public String getAfiSrchYn() {
        return afiSrchYn;
    }

    /**
     * @param afiSrchYn the afiSrchYn to set
     */
    @LocalName("AFI검색여부 Setter Method")
    public void setAfiSrchYn(String afiSrchYn) {
        this.afiSrchYn = afiSrchYn;
    }

    /**
     * @return the exmnMthdCd
     */
    @LocalName("검사방법코드 Getter Method")
    public String getExmnMthdCd() {
        return exmnMthdCd;
    }

    /**
     * @param exmnMthdCd the exmnMthdCd to set
     */
    @LocalName("검사방법코드 Setter Method")
    public void setExmnMthdCd(String exmnMthdCd) {
        this.exmnMthdCd = exmnMthdCd;
    }

    /**
     * @return the exmnCtrlNmbrVl2
     */
    @LocalName("검사제어숫자값 Getter Method")
    public BigDecimal getExmnCtrlNmbrVl2() {
        return exmnCtrlNmbrVl2;
    }

    /**
     * @param exmnCtrlNmbrVl2 the exmnCtrlNmbrVl2 to set
     */
    @LocalName("검사제어숫자값 Setter Method")
    public void setExmnCtrlNmbrVl2(BigDecimal exmnCtrlNmbrVl2) {
        this.exmnCtrlNmbrVl2 = exmnCtrlNmbrVl2;
    }

    /**
     * @return the hrvsYmd1
     */
    @LocalName("수확일자 Getter Method")
    public String getHrvsYmd1() {
        return hrvsYmd1;
    }

    /**
     * @param hrvsYmd1 the hrvsYmd1 to set
     */
    @LocalName("수확일자 Setter Method")
    public void setHrvsYmd1(String hrvsYmd1) {
        this.hrvsYmd1 = hrvsYmd1;
    }

    /**
     * @return the spcmKindCtn
     */
    @LocalName("검체종류내용 Getter Method")
    public String getSpcmKindCtn() {
        return spcmKindCtn;
    }

    /**
     * @param spcmKindCtn the spcmKindCtn to set
     */
    @LocalName("검체종류내용 Setter Method")
    public void setSpcmKindCtn(String spcmKindCtn) {
        this.spcmKindCtn = spcmKindCtn;
    }

    /**
     * @return the cltrClmdTypeCd
     */
    @LocalName("배양배지유형코드 Getter Method")
    public String getCltrClmdTypeCd() {
        return cltrClmdTypeCd;
    }

    /**
     * @param cltrClmdTypeCd the cltrClmdTypeCd to set
     */
    @LocalName("배양배지유형코드 Setter Method")
    public void setCltrClmdTypeCd(String cltrClmdTypeCd) {
        this.cltrClmdTypeCd = cltrClmdTypeCd;
    }

    /**
     * @return the cltrClmdTypeEtcCtn
     */
    @LocalName("배양배지유형기타내용 Getter Method")
    public String getCltrClmdTypeEtcCtn() {
        return cltrClmdTypeEtcCtn;
    }

    /**
     * @param cltrClmdTypeEtcCtn the cltrClmdTypeEtcCtn to set
     */
    @LocalName("배양배지유형기타내용 Setter Method")
    public void setCltrClmdTypeEtcCtn(String cltrClmdTypeEtcCtn) {
        this.cltrClmdTypeEtcCtn = cltrClmdTypeEtcCtn;
    }

    /**
     * @return the co2Ra
     */
    @LocalName("CO2비율 Getter Method")
    public BigDecimal getCo2Ra() {
        return co2Ra;
    }

    /**
     * @param co2Ra the co2Ra to set
     */
    @LocalName("CO2비율 Setter Method")
    public void setCo2Ra(BigDecimal co2Ra) {
        this.co2Ra = co2Ra;
    }

    /**
     * @return the gvUserId
     */
    @Override
    public String getGvUserId() {
        // Overrides the base class getter and returns this class's own gvUserId field, so the
        // value comes from the field declared here and takes part in equals and hashCode.
        return gvUserId;
    }

    /**
     * @param gvUserId the gvUserId to set
     */
    @Override
    public void setGvUserId(String gvUserId) {
        // Writes the gvUserId field in this class. Because the method overrides the parent's
        // setter, a call through an EHRCommonVO reference also lands here.
        this.gvUserId = gvUserId;
    }

    /**
     * @return the gvUserIp
     */
    @Override
    public String getGvUserIp() {
        // The same override pattern, for the caller IP field.
        return gvUserIp;
    }

    /**
     * @param gvUserIp the gvUserIp to set
     */
    @Override
    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }

    /**
     * @return the gvClntPrgmId
     */
    @Override
    public String getGvClntPrgmId() {
        // Reads this class's client program ID field, as the gvUserId override does.
        return gvClntPrgmId;
    }

    /**
     * @param gvClntPrgmId the gvClntPrgmId to set
     */
    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    /**
     * @return the gvSrvrPrgmId
     */
    @Override
    public String getGvSrvrPrgmId() {
        // Reads this class's server program ID field, again through an override of the parent's
        // accessor.
        return gvSrvrPrgmId;
    }

    /**
     * @param gvSrvrPrgmId the gvSrvrPrgmId to set
     */
    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    /**
     * @return the agngMi
     */
    @LocalName("노화시간분 Getter Method")
    public BigDecimal getAgngMi() {
        return agngMi;
    }

    /**
     * @param agngMi the agngMi to set
     */
    @LocalName("노화시간분 Setter Method")
    public void setAgngMi(BigDecimal agngMi) {
        this.agngMi = agngMi;
    }

    /**
     * @return the frstRgsrId
     */
    @LocalName("최초등록자ID Getter Method")
    public String getFrstRgsrId() {
        // Returns the first-registration ID as set. No value is filled in automatically when it is
        // null.
        return frstRgsrId;
    }

    /**
     * @param frstRgsrId the frstRgsrId to set
     */
    @LocalName("최초등록자ID Setter Method")
    public void setFrstRgsrId(String frstRgsrId) {
        this.frstRgsrId = frstRgsrId;
    }

    /**
     * @return the frstRgstIp
     */
    @LocalName("최초등록IP Getter Method")
    public String getFrstRgstIp() {
        return frstRgstIp;
    }

    /**
     * @param frstRgstIp the frstRgstIp to set
     */
    @LocalName("최초등록IP Setter Method")
    public void setFrstRgstIp(String frstRgstIp) {
        this.frstRgstIp = frstRgstIp;
    }

    /**
     * @return the frstRgstDt
     */
    @LocalName("최초등록일시 Getter Method")
    public String getFrstRgstDt() {
        return frstRgstDt;
    }

    /**
     * @param frstRgstDt the frstRgstDt to set
     */
    @LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt(String frstRgstDt) {
        this.frstRgstDt = frstRgstDt;
    }

    /**
     * @return the frstRgstClntPrgmId
     */
    @LocalName("최초등록클라이언트프로그램ID Getter Method")
    public String getFrstRgstClntPrgmId() {
        return frstRgstClntPrgmId;
    }

    /**
     * @param frstRgstClntPrgmId the frstRgstClntPrgmId to set
     */
    @LocalName("최초등록클라이언트프로그램ID Setter Method")
    public void setFrstRgstClntPrgmId(String frstRgstClntPrgmId) {
        this.frstRgstClntPrgmId = frstRgstClntPrgmId;
    }

    /**
     * @return the frstRgstSrvrPrgmId
     */
    @LocalName("최초등록서버프로그램ID Getter Method")
    public String getFrstRgstSrvrPrgmId() {
        return frstRgstSrvrPrgmId;
    }

    /**
     * @param frstRgstSrvrPrgmId the frstRgstSrvrPrgmId to set
     */
    @LocalName("최초등록서버프로그램ID Setter Method")
    public void setFrstRgstSrvrPrgmId(String frstRgstSrvrPrgmId) {
        this.frstRgstSrvrPrgmId = frstRgstSrvrPrgmId;
    }

    /**
     * @return the lastUpdrId
     */
    @LocalName("최종수정자ID Getter Method")
    public String getLastUpdrId() {
        return lastUpdrId;
    }

    /**
     * @param lastUpdrId the lastUpdrId to set
     */
    @LocalName("최종수정자ID Setter Method")
    public void setLastUpdrId(String lastUpdrId) {
        this.lastUpdrId = lastUpdrId;
    }

    /**
     * @return the lastUpdtIp
     */
    @LocalName("최종수정IP Getter Method")
    public String getLastUpdtIp() {
        return lastUpdtIp;
    }

    /**
     * @param lastUpdtIp the lastUpdtIp to set
     */
    @LocalName("최종수정IP Setter Method")
    public void setLastUpdtIp(String lastUpdtIp) {
        this.lastUpdtIp = lastUpdtIp;
    }

    /**
     * @return the lastUpdtClntPrgmId
     */
    @LocalName("최종수정클라이언트프로그램ID Getter Method")
    public String getLastUpdtClntPrgmId() {
        return lastUpdtClntPrgmId;
    }

    /**
     * @param lastUpdtClntPrgmId the lastUpdtClntPrgmId to set
     */
    @LocalName("최종수정클라이언트프로그램ID Setter Method")
    public void setLastUpdtClntPrgmId(String lastUpdtClntPrgmId) {
        this.lastUpdtClntPrgmId = lastUpdtClntPrgmId;
    }

    /**
     * @return the lastUpdtSrvrPrgmId
     */
    @LocalName("최종수정서버프로그램ID Getter Method")
    public String getLastUpdtSrvrPrgmId() {
        return lastUpdtSrvrPrgmId;
    }

    /**
     * @param lastUpdtSrvrPrgmId the lastUpdtSrvrPrgmId to set
     */
    @LocalName("최종수정서버프로그램ID Setter Method")
    public void setLastUpdtSrvrPrgmId(String lastUpdtSrvrPrgmId) {
        this.lastUpdtSrvrPrgmId = lastUpdtSrvrPrgmId;
    }

    /**
     * @return the cct
     */
    @LocalName("건수 Getter Method")
    public BigDecimal getCct() {
        // Returns cct with its stored scale. It is a separate count from the sumCct fields.
        return cct;
    }

    /**
     * @param cct the cct to set
     */
    @LocalName("건수 Setter Method")
    public void setCct(BigDecimal cct) {
        this.cct = cct;
    }

    /**
     * @return the ptno1
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno1() {
        // Reads ptno1 independently of ptno.
        return ptno1;
    }

    /**
     * @param ptno1 the ptno1 to set
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno1(String ptno1) {
        this.ptno1 = ptno1;
    }

    /**
     * @return the ordrYmd1
     */
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd1() {
        return ordrYmd1;
    }

    /**
     * @param ordrYmd1 the ordrYmd1 to set
     */
    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd1(String ordrYmd1) {
        this.ordrYmd1 = ordrYmd1;
    }

    /**
     * @return the ordrSno1
     */
    @LocalName("처방일련번호 Getter Method")
    public BigDecimal getOrdrSno1() {
        return ordrSno1;
    }

    /**
     * @param ordrSno1 the ordrSno1 to set
     */
    @LocalName("처방일련번호 Setter Method")
    public void setOrdrSno1(BigDecimal ordrSno1) {
        this.ordrSno1 = ordrSno1;
    }

    /**
     * @return the spcmNo1
     */
    @LocalName("검체번호 Getter Method")
    public String getSpcmNo1() {
        return spcmNo1;
    }

    /**
     * @param spcmNo1 the spcmNo1 to set
     */
    @LocalName("검체번호 Setter Method")
    public void setSpcmNo1(String spcmNo1) {
        this.spcmNo1 = spcmNo1;
    }

    /**
     * @return the exmnCd1
     */
    @LocalName("검사코드 Getter Method")
    public String getExmnCd1() {
        return exmnCd1;
    }

    /**
     * @param exmnCd1 the exmnCd1 to set
     */
    @LocalName("검사코드 Setter Method")
    public void setExmnCd1(String exmnCd1) {
        this.exmnCd1 = exmnCd1;
    }

    /**
     * @return the valeCtn
     */
    @LocalName("Value내용 Getter Method")
    public String getValeCtn() {
        return valeCtn;
    }

    /**
     * @param valeCtn the valeCtn to set
     */
    @LocalName("Value내용 Setter Method")
    public void setValeCtn(String valeCtn) {
        this.valeCtn = valeCtn;
    }

    /**
     * @return the stanSlidNo
     */
    @LocalName("염색슬라이드번호 Getter Method")
    public String getStanSlidNo() {
        return stanSlidNo;
    }

    /**
     * @param stanSlidNo the stanSlidNo to set
     */
    @LocalName("염색슬라이드번호 Setter Method")
    public void setStanSlidNo(String stanSlidNo) {
        this.stanSlidNo = stanSlidNo;
    }
	
	@LocalName("완료여부 Getter Method")
	public String getFinsYn() {
		return finsYn;
	}
	
	@LocalName("완료여부 Setter Method")
	public void setFinsYn(String finsYn) {
		this.finsYn = finsYn;
	}
	
	 /**
	  * Indented differently from the accessors above, but an ordinary member of the class like the
	  * rest.
	  */
	 @LocalName("수확일자 Getter Method")
	    public String getHrvsYmd2() {
	        return hrvsYmd2;
	    }

	    @LocalName("수확일자 Setter Method")
	    public void setHrvsYmd2(String hrvsYmd2) {
	        this.hrvsYmd2 = hrvsYmd2;
	    }

	    @LocalName("확인여부 Getter Method")
	    public String getCnfrYn() {
	        return cnfrYn;
	    }

	    @LocalName("확인여부 Setter Method")
	    public void setCnfrYn(String cnfrYn) {
	        this.cnfrYn = cnfrYn;
	    }

	    @LocalName("구분코드 Getter Method")
	    public String getDvsnCd() {
	        return dvsnCd;
	    }

	    @LocalName("구분코드 Setter Method")
	    public void setDvsnCd(String dvsnCd) {
	        this.dvsnCd = dvsnCd;
	    }

	    @LocalName("처방약어명 Getter Method")
	    public String getOrdrAbrvNm() {
	        return ordrAbrvNm;
	    }

	    @LocalName("처방약어명 Setter Method")
	    public void setOrdrAbrvNm(String ordrAbrvNm) {
	        this.ordrAbrvNm = ordrAbrvNm;
	    }

	    @LocalName("Harvest슬라이드번호 Getter Method")
	    public String getHrvtSlidNo() {
	        return hrvtSlidNo;
	    }

	    @LocalName("Harvest슬라이드번호 Setter Method")
	    public void setHrvtSlidNo(String hrvtSlidNo) {
	        this.hrvtSlidNo = hrvtSlidNo;
	    }


	    @LocalName("사례번호 Getter Method")
	    public String getCaseNo1() {
	        return caseNo1;
	    }

	    @LocalName("사례번호 Setter Method")
	    public void setCaseNo1(String caseNo1) {
	        this.caseNo1 = caseNo1;
	    }

	    /**
	     * Each itemRmrkCtn accessor reads only its own numbered field. There is no accessor that
	     * takes an index.
	     */
	    @LocalName("항목비고내용 Getter Method")
	    public String getItemRmrkCtn1() {
	        return itemRmrkCtn1;
	    }

	    @LocalName("항목비고내용 Setter Method")
	    public void setItemRmrkCtn1(String itemRmrkCtn1) {
	        this.itemRmrkCtn1 = itemRmrkCtn1;
	    }

	    @LocalName("항목비고내용 Getter Method")
	    public String getItemRmrkCtn2() {
	        return itemRmrkCtn2;
	    }

	    @LocalName("항목비고내용 Setter Method")
	    public void setItemRmrkCtn2(String itemRmrkCtn2) {
	        this.itemRmrkCtn2 = itemRmrkCtn2;
	    }

	    @LocalName("항목비고내용 Getter Method")
	    public String getItemRmrkCtn3() {
	        return itemRmrkCtn3;
	    }

	    @LocalName("항목비고내용 Setter Method")
	    public void setItemRmrkCtn3(String itemRmrkCtn3) {
	        this.itemRmrkCtn3 = itemRmrkCtn3;
	    }

	    @LocalName("항목비고내용 Getter Method")
	    public String getItemRmrkCtn6() {
	        return itemRmrkCtn6;
	    }

	    @LocalName("항목비고내용 Setter Method")
	    public void setItemRmrkCtn6(String itemRmrkCtn6) {
	        this.itemRmrkCtn6 = itemRmrkCtn6;
	    }

	    @LocalName("항목비고내용 Getter Method")
	    public String getItemRmrkCtn9() {
	        return itemRmrkCtn9;
	    }

	    @LocalName("항목비고내용 Setter Method")
	    public void setItemRmrkCtn9(String itemRmrkCtn9) {
	        this.itemRmrkCtn9 = itemRmrkCtn9;
	    }

	    @LocalName("항목비고내용 Getter Method")
	    public String getItemRmrkCtn4() {
	        return itemRmrkCtn4;
	    }

	    @LocalName("항목비고내용 Setter Method")
	    public void setItemRmrkCtn4(String itemRmrkCtn4) {
	        this.itemRmrkCtn4 = itemRmrkCtn4;
	    }

	    @LocalName("항목비고내용 Getter Method")
	    public String getItemRmrkCtn5() {
	        return itemRmrkCtn5;
	    }

	    @LocalName("항목비고내용 Setter Method")
	    public void setItemRmrkCtn5(String itemRmrkCtn5) {
	        this.itemRmrkCtn5 = itemRmrkCtn5;
	    }

	    @LocalName("항목비고내용 Getter Method")
	    public String getItemRmrkCtn7() {
	        return itemRmrkCtn7;
	    }

	    @LocalName("항목비고내용 Setter Method")
	    public void setItemRmrkCtn7(String itemRmrkCtn7) {
	        this.itemRmrkCtn7 = itemRmrkCtn7;
	    }

	    @LocalName("채취비고내용 Getter Method")
	    public String getCltnRmrkCtn() {
	        return cltnRmrkCtn;
	    }

	    @LocalName("채취비고내용 Setter Method")
	    public void setCltnRmrkCtn(String cltnRmrkCtn) {
	        this.cltnRmrkCtn = cltnRmrkCtn;
	    }

	    @LocalName("염색일자 Getter Method")
	    public String getStanYmd() {
	        return stanYmd;
	    }

	    @LocalName("염색일자 Setter Method")
	    public void setStanYmd(String stanYmd) {
	        this.stanYmd = stanYmd;
	    }

	    @LocalName("Trypsin수량 Getter Method")
	    public BigDecimal getTrypCqy() {
	        return trypCqy;
	    }

	    @LocalName("Trypsin수량 Setter Method")
	    public void setTrypCqy(BigDecimal trypCqy) {
	        this.trypCqy = trypCqy;
	    }
	    /**
	     * The itemRmrkCtn8 accessors come after trypCqy's, following where the field is declared.
	     */
	    @LocalName("항목비고내용 Getter Method")
	    public String getItemRmrkCtn8() {
	        return itemRmrkCtn8;
	    }

	    @LocalName("항목비고내용 Setter Method")
	    public void setItemRmrkCtn8(String itemRmrkCtn8) {
	        this.itemRmrkCtn8 = itemRmrkCtn8;
	    }

	    @LocalName("염색비고내용 Getter Method")
	    public String getStanRmrkCtn() {
	        return stanRmrkCtn;
	    }

	    @LocalName("염색비고내용 Setter Method")
	    public void setStanRmrkCtn(String stanRmrkCtn) {
	        this.stanRmrkCtn = stanRmrkCtn;
	    }
	    @LocalName("검사결과내용 Getter Method")
	    public String getExrsCtn() {
	        return exrsCtn;
	    }

	    @LocalName("검사결과내용 Setter Method")
	    public void setExrsCtn(String exrsCtn) {
	        this.exrsCtn = exrsCtn;
	    }

	    
	    @LocalName("최종수정일시 Getter Method")
	    public String getLastUpdtDt1() {
	        return lastUpdtDt1;
	    }

	    @LocalName("최종수정일시 Setter Method")
	    public void setLastUpdtDt1(String lastUpdtDt1) {
	        this.lastUpdtDt1 = lastUpdtDt1;
	    }

	    @LocalName("실온도값 Getter Method")
	    public String getRomTmptVl() {
	        return romTmptVl;
	    }

	    @LocalName("실온도값 Setter Method")
	    public void setRomTmptVl(String romTmptVl) {
	        this.romTmptVl = romTmptVl;
	    }

	    @LocalName("습도값 Getter Method")
	    public String getHmdtVl() {
	        // Returns hmdtVl as text; nothing here parses it.
	        return hmdtVl;
	    }

	    @LocalName("습도값 Setter Method")
	    public void setHmdtVl(String hmdtVl) {
	        this.hmdtVl = hmdtVl;
	    }

	    @LocalName("AFIPelletCond명 Getter Method")
	    public String getAfiPeltCondNm() {
	        return afiPeltCondNm;
	    }

	    @LocalName("AFIPelletCond명 Setter Method")
	    public void setAfiPeltCondNm(String afiPeltCondNm) {
	        this.afiPeltCondNm = afiPeltCondNm;
	    }

	    @LocalName("슬라이드결과내용 Getter Method")
	    public String getSlidRsltCtn() {
	        return slidRsltCtn;
	    }

	    @LocalName("슬라이드결과내용 Setter Method")
	    public void setSlidRsltCtn(String slidRsltCtn) {
	        this.slidRsltCtn = slidRsltCtn;
	    }

	    @LocalName("FISH슬라이드입력내용 Getter Method")
	    public String getFishSlidInptCtn() {
	        return fishSlidInptCtn;
	    }

	    @LocalName("FISH슬라이드입력내용 Setter Method")
	    public void setFishSlidInptCtn(String fishSlidInptCtn) {
	        this.fishSlidInptCtn = fishSlidInptCtn;
	    }

	    @LocalName("채취담당자ID Getter Method")
	    public String getCltnAsgnId() {
	        return cltnAsgnId;
	    }

	    @LocalName("채취담당자ID Setter Method")
	    public void setCltnAsgnId(String cltnAsgnId) {
	        this.cltnAsgnId = cltnAsgnId;
	    }

	    @LocalName("AFI채취담당자명 Getter Method")
	    public String getAfiCltnAsgnNm() {
	        return afiCltnAsgnNm;
	    }

	    @LocalName("AFI채취담당자명 Setter Method")
	    public void setAfiCltnAsgnNm(String afiCltnAsgnNm) {
	        this.afiCltnAsgnNm = afiCltnAsgnNm;
	    }

	    @LocalName("염색방법기타내용 Getter Method")
	    public String getStanMthdEtcCtn() {
	        return stanMthdEtcCtn;
	    }

	    @LocalName("염색방법기타내용 Setter Method")
	    public void setStanMthdEtcCtn(String stanMthdEtcCtn) {
	        this.stanMthdEtcCtn = stanMthdEtcCtn;
	    }

	    @LocalName("AFIBand품질등급명 Getter Method")
	    public String getAfiBandQlgrNm() {
	        return afiBandQlgrNm;
	    }

	    @LocalName("AFIBand품질등급명 Setter Method")
	    public void setAfiBandQlgrNm(String afiBandQlgrNm) {
	        this.afiBandQlgrNm = afiBandQlgrNm;
	    }

	    @LocalName("염색시간내용 Getter Method")
	    public String getStanHhCtn() {
	        return stanHhCtn;
	    }

	    @LocalName("염색시간내용 Setter Method")
	    public void setStanHhCtn(String stanHhCtn) {
	        this.stanHhCtn = stanHhCtn;
	    }

	    @LocalName("염색담당자ID Getter Method")
	    public String getStanAsgnId() {
	        return stanAsgnId;
	    }

	    @LocalName("염색담당자ID Setter Method")
	    public void setStanAsgnId(String stanAsgnId) {
	        this.stanAsgnId = stanAsgnId;
	    }

	    @LocalName("AFI염색담당자명 Getter Method")
	    public String getAfiStanAsgnNm() {
	        return afiStanAsgnNm;
	    }

	    @LocalName("AFI염색담당자명 Setter Method")
	    public void setAfiStanAsgnNm(String afiStanAsgnNm) {
	        this.afiStanAsgnNm = afiStanAsgnNm;
	    }

	    @LocalName("PelletCond코드 Getter Method")
	    public String getPeltCondCd() {
	        return peltCondCd;
	    }

	    @LocalName("PelletCond코드 Setter Method")
	    public void setPeltCondCd(String peltCondCd) {
	        this.peltCondCd = peltCondCd;
	    }

	    @LocalName("슬라이드품질등급코드 Getter Method")
	    public String getSlidQlgrCd() {
	        return slidQlgrCd;
	    }

	    @LocalName("슬라이드품질등급코드 Setter Method")
	    public void setSlidQlgrCd(String slidQlgrCd) {
	        this.slidQlgrCd = slidQlgrCd;
	    }

	    @LocalName("염색구분코드 Getter Method")
	    public String getStanDvsnCd() {
	        return stanDvsnCd;
	    }

	    @LocalName("염색구분코드 Setter Method")
	    public void setStanDvsnCd(String stanDvsnCd) {
	        this.stanDvsnCd = stanDvsnCd;
	    }

	    @LocalName("Band품질등급코드 Getter Method")
	    public String getBandQlgrCd() {
	        return bandQlgrCd;
	    }

	    @LocalName("Band품질등급코드 Setter Method")
	    public void setBandQlgrCd(String bandQlgrCd) {
	        this.bandQlgrCd = bandQlgrCd;
	    }

	    @LocalName("Forward일시 Getter Method")
	    public String getFrwrDt() {
	        return frwrDt;
	    }

	    @LocalName("Forward일시 Setter Method")
	    public void setFrwrDt(String frwrDt) {
	        this.frwrDt = frwrDt;
	    }

	    @LocalName("Forward사용자ID Getter Method")
	    public String getFrwrUserId() {
	        return frwrUserId;
	    }

	    @LocalName("Forward사용자ID Setter Method")
	    public void setFrwrUserId(String frwrUserId) {
	        this.frwrUserId = frwrUserId;
	    }

	    @LocalName("Forward구분코드 Getter Method")
	    public String getFrwrDvsnCd() {
	        return frwrDvsnCd;
	    }
	
	@LocalName("Forward구분코드 Setter Method")
	public void setFrwrDvsnCd(String frwrDvsnCd) {
		this.frwrDvsnCd = frwrDvsnCd;
	}

	@LocalName("숫자값 Getter Method")
	public BigDecimal getNmbrVl() {
		// Returns nmbrVl with the caller's scale. The annotation's scale 2 is not enforced here.
		return nmbrVl;
	}
	
	@LocalName("숫자값 Setter Method")
	public void setNmbrVl(BigDecimal nmbrVl) {
		this.nmbrVl = nmbrVl;
	}
	
	@LocalName("이미지보고여부 Getter Method")
	public String getImagRprtYn() {
		return imagRprtYn;
	}
	
	@LocalName("이미지보고여부 Setter Method")
	public void setImagRprtYn(String imagRprtYn) {
		this.imagRprtYn = imagRprtYn;
	}
	
	@LocalName("값 Getter Method")
	public BigDecimal getVl2() {
		// vl2 and vl have separate getters, and reading one never returns the other.
		return vl2;
	}
	
	@LocalName("값 Setter Method")
	public void setVl2(BigDecimal vl2) {
		this.vl2 = vl2;
	}
	
	@LocalName("INTDEL개수 Getter Method")
	public BigDecimal getIndlCot() {
		return indlCot;
	}

	@LocalName("INTDEL개수 Setter Method")
	public void setIndlCot(BigDecimal indlCot) {
		this.indlCot = indlCot;
	}

	@LocalName("DIC개수 Getter Method")
	public BigDecimal getDicCot() {
		return dicCot;
	}

	@LocalName("DIC개수 Setter Method")
	public void setDicCot(BigDecimal dicCot) {
		this.dicCot = dicCot;
	}
	
	@LocalName("SET조회우선순위번호 Getter Method")
	public String getSetInqrProrNo() {
		return setInqrProrNo;
	}

	@LocalName("SET조회우선순위번호 Setter Method")
	public void setSetInqrProrNo(String setInqrProrNo) {
		this.setInqrProrNo = setInqrProrNo;
	}

	@LocalName("우선순위신청일자 Getter Method")
	public String getProrAplcYmd() {
		return prorAplcYmd;
	}

	@LocalName("우선순위신청일자 Setter Method")
	public void setProrAplcYmd(String prorAplcYmd) {
		this.prorAplcYmd = prorAplcYmd;
	}

	/**
	 * Unlabelled accessors, matching the unlabelled aefdYn field. getAdefYn near the top reads the
	 * different adefYn field.
	 */
	public String getAefdYn() {
		return aefdYn;
	}
	
	public void setAefdYn(String aefdYn) {
		this.aefdYn = aefdYn;
	}
	
	@LocalName("기록일련번호 Getter Method")
	public BigDecimal getRcrdSno() {
		return rcrdSno;
	}
	
	@LocalName("기록일련번호 Setter Method")
	public void setRcrdSno(BigDecimal rcrdSno) {
		this.rcrdSno = rcrdSno;
	}
	
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		// Returns mdrpNo as a BigDecimal. A 16-digit value fits a BigDecimal exactly, without the
		// rounding a double can introduce beyond about 15 significant digits.
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl2() {
		return exmnCtrlChrcVl2;
	}

	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl2(String exmnCtrlChrcVl2) {
		this.exmnCtrlChrcVl2 = exmnCtrlChrcVl2;
	}
	
	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl3() {
		return exmnCtrlChrcVl3;
	}

	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl3(String exmnCtrlChrcVl3) {
		this.exmnCtrlChrcVl3 = exmnCtrlChrcVl3;
	}
	
	@LocalName("연락처값 Getter Method")
	public String getCnpnVl2() {
		return cnpnVl2;
	}

	@LocalName("연락처값 Setter Method")
	public void setCnpnVl2(String cnpnVl2) {
		this.cnpnVl2 = cnpnVl2;
	}
	
	@LocalName("커멘트내용 Getter Method")
	public String getCmntCtn1() {
		return cmntCtn1;
	}

	@LocalName("커멘트내용 Setter Method")
	public void setCmntCtn1(String cmntCtn1) {
		this.cmntCtn1 = cmntCtn1;
	}
	
	@LocalName("결과내용 Getter Method")
	public String getRsltCtn1() {
		return rsltCtn1;
	}

	@LocalName("결과내용 Setter Method")
	public void setRsltCtn1(String rsltCtn1) {
		this.rsltCtn1 = rsltCtn1;
	}
	
	@LocalName("Hybridization일자 Getter Method")
	public String getHybrYmd() {
		return hybrYmd;
	}

	@LocalName("Hybridization일자 Setter Method")
	public void setHybrYmd(String hybrYmd) {
		this.hybrYmd = hybrYmd;
	}
	
	@LocalName("Wash분석일자 Getter Method")
	public String getWashAnlyYmd() {
		return washAnlyYmd;
	}

	@LocalName("Wash분석일자 Setter Method")
	public void setWashAnlyYmd(String washAnlyYmd) {
		this.washAnlyYmd = washAnlyYmd;
	}
	
	@LocalName("시그널Red개수 Getter Method")
	public BigDecimal getSgnlRedCot1() {
		// One getter per signal count and no array, so reading Red counts 1 to 8 takes eight
		// calls.
		return sgnlRedCot1;
	}

	@LocalName("시그널Red개수 Setter Method")
	public void setSgnlRedCot1(BigDecimal sgnlRedCot1) {
		// Stores the count as given. A negative or fractional value is accepted, because nothing
		// here checks it.
		this.sgnlRedCot1 = sgnlRedCot1;
	}
	
	@LocalName("시그널Red개수 Getter Method")
	public BigDecimal getSgnlRedCot2() {
		return sgnlRedCot2;
	}

	@LocalName("시그널Red개수 Setter Method")
	public void setSgnlRedCot2(BigDecimal sgnlRedCot2) {
		this.sgnlRedCot2 = sgnlRedCot2;
	}
	
	@LocalName("시그널Red개수 Getter Method")
	public BigDecimal getSgnlRedCot3() {
		return sgnlRedCot3;
	}

	@LocalName("시그널Red개수 Setter Method")
	public void setSgnlRedCot3(BigDecimal sgnlRedCot3) {
		this.sgnlRedCot3 = sgnlRedCot3;
	}
	
	@LocalName("시그널Red개수 Getter Method")
	public BigDecimal getSgnlRedCot4() {
		return sgnlRedCot4;
	}

	@LocalName("시그널Red개수 Setter Method")
	public void setSgnlRedCot4(BigDecimal sgnlRedCot4) {
		this.sgnlRedCot4 = sgnlRedCot4;
	}
	
	@LocalName("시그널Red개수 Getter Method")
	public BigDecimal getSgnlRedCot5() {
		return sgnlRedCot5;
	}

	@LocalName("시그널Red개수 Setter Method")
	public void setSgnlRedCot5(BigDecimal sgnlRedCot5) {
		this.sgnlRedCot5 = sgnlRedCot5;
	}
	
	@LocalName("시그널Red개수 Getter Method")
	public BigDecimal getSgnlRedCot6() {
		return sgnlRedCot6;
	}

	@LocalName("시그널Red개수 Setter Method")
	public void setSgnlRedCot6(BigDecimal sgnlRedCot6) {
		this.sgnlRedCot6 = sgnlRedCot6;
	}
	
	@LocalName("시그널Red개수 Getter Method")
	public BigDecimal getSgnlRedCot7() {
		return sgnlRedCot7;
	}

	@LocalName("시그널Red개수 Setter Method")
	public void setSgnlRedCot7(BigDecimal sgnlRedCot7) {
		this.sgnlRedCot7 = sgnlRedCot7;
	}
	
	@LocalName("시그널Red개수 Getter Method")
	public BigDecimal getSgnlRedCot8() {
		return sgnlRedCot8;
	}

	@LocalName("시그널Red개수 Setter Method")
	public void setSgnlRedCot8(BigDecimal sgnlRedCot8) {
		this.sgnlRedCot8 = sgnlRedCot8;
	}
	
	@LocalName("시그널Green개수 Getter Method")
	public BigDecimal getSgnlGrenCot1() {
		return sgnlGrenCot1;
	}

	@LocalName("시그널Green개수 Setter Method")
	public void setSgnlGrenCot1(BigDecimal sgnlGrenCot1) {
		this.sgnlGrenCot1 = sgnlGrenCot1;
	}
	
	@LocalName("시그널Green개수 Getter Method")
	public BigDecimal getSgnlGrenCot2() {
		return sgnlGrenCot2;
	}

	@LocalName("시그널Green개수 Setter Method")
	public void setSgnlGrenCot2(BigDecimal sgnlGrenCot2) {
		this.sgnlGrenCot2 = sgnlGrenCot2;
	}
	
	@LocalName("시그널Green개수 Getter Method")
	public BigDecimal getSgnlGrenCot3() {
		return sgnlGrenCot3;
	}

	@LocalName("시그널Green개수 Setter Method")
	public void setSgnlGrenCot3(BigDecimal sgnlGrenCot3) {
		this.sgnlGrenCot3 = sgnlGrenCot3;
	}
	
	@LocalName("시그널Green개수 Getter Method")
	public BigDecimal getSgnlGrenCot4() {
		return sgnlGrenCot4;
	}

	@LocalName("시그널Green개수 Setter Method")
	public void setSgnlGrenCot4(BigDecimal sgnlGrenCot4) {
		this.sgnlGrenCot4 = sgnlGrenCot4;
	}
	
	@LocalName("시그널Green개수 Getter Method")
	public BigDecimal getSgnlGrenCot5() {
		return sgnlGrenCot5;
	}

	@LocalName("시그널Green개수 Setter Method")
	public void setSgnlGrenCot5(BigDecimal sgnlGrenCot5) {
		this.sgnlGrenCot5 = sgnlGrenCot5;
	}
	
	@LocalName("시그널Green개수 Getter Method")
	public BigDecimal getSgnlGrenCot6() {
		return sgnlGrenCot6;
	}

	@LocalName("시그널Green개수 Setter Method")
	public void setSgnlGrenCot6(BigDecimal sgnlGrenCot6) {
		this.sgnlGrenCot6 = sgnlGrenCot6;
	}
	
	@LocalName("시그널Green개수 Getter Method")
	public BigDecimal getSgnlGrenCot7() {
		return sgnlGrenCot7;
	}

	@LocalName("시그널Green개수 Setter Method")
	public void setSgnlGrenCot7(BigDecimal sgnlGrenCot7) {
		this.sgnlGrenCot7 = sgnlGrenCot7;
	}
	
	@LocalName("시그널Green개수 Getter Method")
	public BigDecimal getSgnlGrenCot8() {
		return sgnlGrenCot8;
	}

	@LocalName("시그널Green개수 Setter Method")
	public void setSgnlGrenCot8(BigDecimal sgnlGrenCot8) {
		this.sgnlGrenCot8 = sgnlGrenCot8;
	}
	
	@LocalName("시그널Gold개수 Getter Method")
	public BigDecimal getSgnlGoldCot1() {
		return sgnlGoldCot1;
	}

	@LocalName("시그널Gold개수 Setter Method")
	public void setSgnlGoldCot1(BigDecimal sgnlGoldCot1) {
		this.sgnlGoldCot1 = sgnlGoldCot1;
	}
	
	@LocalName("시그널Gold개수 Getter Method")
	public BigDecimal getSgnlGoldCot2() {
		return sgnlGoldCot2;
	}

	@LocalName("시그널Gold개수 Setter Method")
	public void setSgnlGoldCot2(BigDecimal sgnlGoldCot2) {
		this.sgnlGoldCot2 = sgnlGoldCot2;
	}
	
	@LocalName("시그널Gold개수 Getter Method")
	public BigDecimal getSgnlGoldCot3() {
		return sgnlGoldCot3;
	}

	@LocalName("시그널Gold개수 Setter Method")
	public void setSgnlGoldCot3(BigDecimal sgnlGoldCot3) {
		this.sgnlGoldCot3 = sgnlGoldCot3;
	}
	
	@LocalName("시그널Gold개수 Getter Method")
	public BigDecimal getSgnlGoldCot4() {
		return sgnlGoldCot4;
	}

	@LocalName("시그널Gold개수 Setter Method")
	public void setSgnlGoldCot4(BigDecimal sgnlGoldCot4) {
		this.sgnlGoldCot4 = sgnlGoldCot4;
	}
	
	@LocalName("시그널Gold개수 Getter Method")
	public BigDecimal getSgnlGoldCot5() {
		return sgnlGoldCot5;
	}

	@LocalName("시그널Gold개수 Setter Method")
	public void setSgnlGoldCot5(BigDecimal sgnlGoldCot5) {
		this.sgnlGoldCot5 = sgnlGoldCot5;
	}
		
	@LocalName("시그널Gold개수 Getter Method")
	public BigDecimal getSgnlGoldCot6() {
		return sgnlGoldCot6;
	}
	
    /**
     * The Gold 6 to 8 accessors use different indentation but follow the same pattern as Gold 1 to
     * 5.
     */
    @LocalName("시그널Gold개수 Setter Method")
	public void setSgnlGoldCot6(BigDecimal sgnlGoldCot6) {
		this.sgnlGoldCot6 = sgnlGoldCot6;
	}
    
    @LocalName("시그널Gold개수 Getter Method")
	public BigDecimal getSgnlGoldCot7() {
		return sgnlGoldCot7;
	}
    @LocalName("시그널Gold개수 Setter Method")
	public void setSgnlGoldCot7(BigDecimal sgnlGoldCot7) {
		this.sgnlGoldCot7 = sgnlGoldCot7;
	}
    @LocalName("시그널Gold개수 Getter Method")
	public BigDecimal getSgnlGoldCot8() {
		return sgnlGoldCot8;
	}
    @LocalName("시그널Gold개수 Setter Method")
	public void setSgnlGoldCot8(BigDecimal sgnlGoldCot8) {
		this.sgnlGoldCot8 = sgnlGoldCot8;
	}

	@LocalName("시그널Aqua개수 Getter Method")
	public BigDecimal getSgnlAquaCot1() {
		return sgnlAquaCot1;
	}
	@LocalName("시그널Aqua개수 Setter Method")
	public void setSgnlAquaCot1(BigDecimal sgnlAquaCot1) {
		this.sgnlAquaCot1 = sgnlAquaCot1;
	}

	@LocalName("시그널Aqua개수 Getter Method")
	public BigDecimal getSgnlAquaCot2() {
		return sgnlAquaCot2;
	}
	@LocalName("시그널Aqua개수 Setter Method")
	public void setSgnlAquaCot2(BigDecimal sgnlAquaCot2) {
		this.sgnlAquaCot2 = sgnlAquaCot2;
	}

    @LocalName("시그널Aqua개수 Getter Method")
	public BigDecimal getSgnlAquaCot3() {
		return sgnlAquaCot3;
	}
    @LocalName("시그널Aqua개수 Setter Method")
	public void setSgnlAquaCot3(BigDecimal sgnlAquaCot3) {
		this.sgnlAquaCot3 = sgnlAquaCot3;
	}

    @LocalName("시그널Aqua개수 Getter Method")
	public BigDecimal getSgnlAquaCot4() {
		return sgnlAquaCot4;
	}
    @LocalName("시그널Aqua개수 Setter Method")
	public void setSgnlAquaCot4(BigDecimal sgnlAquaCot4) {
		this.sgnlAquaCot4 = sgnlAquaCot4;
	}

    @LocalName("시그널Aqua개수 Getter Method")
	public BigDecimal getSgnlAquaCot5() {
		return sgnlAquaCot5;
	}
    @LocalName("시그널Aqua개수 Setter Method")
	public void setSgnlAquaCot5(BigDecimal sgnlAquaCot5) {
		this.sgnlAquaCot5 = sgnlAquaCot5;
	}

    @LocalName("시그널Aqua개수 Getter Method")
	public BigDecimal getSgnlAquaCot6() {
		return sgnlAquaCot6;
	}
    @LocalName("시그널Aqua개수 Setter Method")
	public void setSgnlAquaCot6(BigDecimal sgnlAquaCot6) {
		this.sgnlAquaCot6 = sgnlAquaCot6;
	}

    @LocalName("시그널Aqua개수 Getter Method")
	public BigDecimal getSgnlAquaCot7() {
		return sgnlAquaCot7;
	}
    @LocalName("시그널Aqua개수 Setter Method")
	public void setSgnlAquaCot7(BigDecimal sgnlAquaCot7) {
		this.sgnlAquaCot7 = sgnlAquaCot7;
	}

    @LocalName("시그널Aqua개수 Getter Method")
	public BigDecimal getSgnlAquaCot8() {
		return sgnlAquaCot8;
	}
    @LocalName("시그널Aqua개수 Setter Method")
	public void setSgnlAquaCot8(BigDecimal sgnlAquaCot8) {
		this.sgnlAquaCot8 = sgnlAquaCot8;
	}

    @LocalName("시그널Fusion개수 Getter Method")
    public BigDecimal getSgnlFusnCot1() {
        // The Fusion counts follow the same one-pair-per-slot pattern as the colour counts.
        return sgnlFusnCot1;
    }
    @LocalName("시그널Fusion개수 Setter Method")
    public void setSgnlFusnCot1(BigDecimal sgnlFusnCot1) {
        this.sgnlFusnCot1 = sgnlFusnCot1;
    }

    @LocalName("시그널Fusion개수 Getter Method")
    public BigDecimal getSgnlFusnCot2() {
        return sgnlFusnCot2;
    }
    @LocalName("시그널Fusion개수 Setter Method")
    public void setSgnlFusnCot2(BigDecimal sgnlFusnCot2) {
        this.sgnlFusnCot2 = sgnlFusnCot2;
    }

    @LocalName("시그널Fusion개수 Getter Method")
    public BigDecimal getSgnlFusnCot3() {
        return sgnlFusnCot3;
    }
    @LocalName("시그널Fusion개수 Setter Method")
    public void setSgnlFusnCot3(BigDecimal sgnlFusnCot3) {
        this.sgnlFusnCot3 = sgnlFusnCot3;
    }

    @LocalName("시그널Fusion개수 Getter Method")
    public BigDecimal getSgnlFusnCot4() {
        return sgnlFusnCot4;
    }
    @LocalName("시그널Fusion개수 Setter Method")
    public void setSgnlFusnCot4(BigDecimal sgnlFusnCot4) {
        this.sgnlFusnCot4 = sgnlFusnCot4;
    }

    @LocalName("시그널Fusion개수 Getter Method")
    public BigDecimal getSgnlFusnCot5() {
        return sgnlFusnCot5;
    }
    @LocalName("시그널Fusion개수 Setter Method")
    public void setSgnlFusnCot5(BigDecimal sgnlFusnCot5) {
        this.sgnlFusnCot5 = sgnlFusnCot5;
    }

    @LocalName("시그널Fusion개수 Getter Method")
    public BigDecimal getSgnlFusnCot6() {
        return sgnlFusnCot6;
    }
    @LocalName("시그널Fusion개수 Setter Method")
    public void setSgnlFusnCot6(BigDecimal sgnlFusnCot6) {
        this.sgnlFusnCot6 = sgnlFusnCot6;
    }

    @LocalName("시그널Fusion개수 Getter Method")
    public BigDecimal getSgnlFusnCot7() {
        return sgnlFusnCot7;
    }
    @LocalName("시그널Fusion개수 Setter Method")
    public void setSgnlFusnCot7(BigDecimal sgnlFusnCot7) {
        this.sgnlFusnCot7 = sgnlFusnCot7;
    }

    @LocalName("시그널Fusion개수 Getter Method")
    public BigDecimal getSgnlFusnCot8() {
        return sgnlFusnCot8;
    }
    @LocalName("시그널Fusion개수 Setter Method")
    public void setSgnlFusnCot8(BigDecimal sgnlFusnCot8) {
        this.sgnlFusnCot8 = sgnlFusnCot8;
    }

    @LocalName("시그널양성코드 Getter Method")
    public String getSgnlPstvCd1() {
        // Returns the one-character code for slot 1 as text. Slot numbers line up with the count
        // series by name only.
        return sgnlPstvCd1;
    }
    @LocalName("시그널양성코드 Setter Method")
    public void setSgnlPstvCd1(String sgnlPstvCd1) {
        this.sgnlPstvCd1 = sgnlPstvCd1;
    }

    @LocalName("시그널양성코드 Getter Method")
    public String getSgnlPstvCd2() {
        return sgnlPstvCd2;
    }
    @LocalName("시그널양성코드 Setter Method")
    public void setSgnlPstvCd2(String sgnlPstvCd2) {
        this.sgnlPstvCd2 = sgnlPstvCd2;
    }

    @LocalName("시그널양성코드 Getter Method")
    public String getSgnlPstvCd3() {
        return sgnlPstvCd3;
    }
    @LocalName("시그널양성코드 Setter Method")
    public void setSgnlPstvCd3(String sgnlPstvCd3) {
        this.sgnlPstvCd3 = sgnlPstvCd3;
    }

    @LocalName("시그널양성코드 Getter Method")
    public String getSgnlPstvCd4() {
        return sgnlPstvCd4;
    }
    @LocalName("시그널양성코드 Setter Method")
    public void setSgnlPstvCd4(String sgnlPstvCd4) {
        this.sgnlPstvCd4 = sgnlPstvCd4;
    }

    @LocalName("시그널양성코드 Getter Method")
    public String getSgnlPstvCd5() {
        return sgnlPstvCd5;
    }
    @LocalName("시그널양성코드 Setter Method")
    public void setSgnlPstvCd5(String sgnlPstvCd5) {
        this.sgnlPstvCd5 = sgnlPstvCd5;
    }

    @LocalName("시그널양성코드 Getter Method")
    public String getSgnlPstvCd6() {
        return sgnlPstvCd6;
    }
    @LocalName("시그널양성코드 Setter Method")
    public void setSgnlPstvCd6(String sgnlPstvCd6) {
        this.sgnlPstvCd6 = sgnlPstvCd6;
    }

    @LocalName("시그널양성코드 Getter Method")
    public String getSgnlPstvCd7() {
        return sgnlPstvCd7;
    }
    @LocalName("시그널양성코드 Setter Method")
    public void setSgnlPstvCd7(String sgnlPstvCd7) {
        this.sgnlPstvCd7 = sgnlPstvCd7;
    }

    @LocalName("시그널양성코드 Getter Method")
    public String getSgnlPstvCd8() {
        return sgnlPstvCd8;
    }
    @LocalName("시그널양성코드 Setter Method")
    public void setSgnlPstvCd8(String sgnlPstvCd8) {
        this.sgnlPstvCd8 = sgnlPstvCd8;
    }

    
    public BigDecimal getSgnl1CellCot1() {
        return sgnl1CellCot1;
    }
    public void setSgnl1CellCot1(BigDecimal sgnl1CellCot1) {
        this.sgnl1CellCot1 = sgnl1CellCot1;
    }

    public BigDecimal getSgnl1CellCot2() {
        return sgnl1CellCot2;
    }
    public void setSgnl1CellCot2(BigDecimal sgnl1CellCot2) {
        this.sgnl1CellCot2 = sgnl1CellCot2;
    }

    public BigDecimal getSgnl1CellCot3() {
        return sgnl1CellCot3;
    }
    public void setSgnl1CellCot3(BigDecimal sgnl1CellCot3) {
        this.sgnl1CellCot3 = sgnl1CellCot3;
    }

    public BigDecimal getSgnl1CellCot4() {
        return sgnl1CellCot4;
    }
    public void setSgnl1CellCot4(BigDecimal sgnl1CellCot4) {
        this.sgnl1CellCot4 = sgnl1CellCot4;
    }

    public BigDecimal getSgnl1CellCot5() {
        return sgnl1CellCot5;
    }
    public void setSgnl1CellCot5(BigDecimal sgnl1CellCot5) {
        this.sgnl1CellCot5 = sgnl1CellCot5;
    }

    public BigDecimal getSgnl1CellCot6() {
        return sgnl1CellCot6;
    }
    public void setSgnl1CellCot6(BigDecimal sgnl1CellCot6) {
        this.sgnl1CellCot6 = sgnl1CellCot6;
    }

    public BigDecimal getSgnl1CellCot7() {
        return sgnl1CellCot7;
    }
    public void setSgnl1CellCot7(BigDecimal sgnl1CellCot7) {
        this.sgnl1CellCot7 = sgnl1CellCot7;
    }

    public BigDecimal getSgnl1CellCot8() {
        return sgnl1CellCot8;
    }
    public void setSgnl1CellCot8(BigDecimal sgnl1CellCot8) {
        this.sgnl1CellCot8 = sgnl1CellCot8;
    }

    /**
     * sgnl2CellCot1 is separate from sgnl1CellCot1. No method relates the two cell-count series.
     */
    public BigDecimal getSgnl2CellCot1() {
        return sgnl2CellCot1;
    }
    public void setSgnl2CellCot1(BigDecimal sgnl2CellCot1) {
        this.sgnl2CellCot1 = sgnl2CellCot1;
    }

    public BigDecimal getSgnl2CellCot2() {
        return sgnl2CellCot2;
    }
    public void setSgnl2CellCot2(BigDecimal sgnl2CellCot2) {
        this.sgnl2CellCot2 = sgnl2CellCot2;
    }

    public BigDecimal getSgnl2CellCot3() {
        return sgnl2CellCot3;
    }
    public void setSgnl2CellCot3(BigDecimal sgnl2CellCot3) {
        this.sgnl2CellCot3 = sgnl2CellCot3;
    }

    public BigDecimal getSgnl2CellCot4() {
        return sgnl2CellCot4;
    }
    public void setSgnl2CellCot4(BigDecimal sgnl2CellCot4) {
        this.sgnl2CellCot4 = sgnl2CellCot4;
    }

    public BigDecimal getSgnl2CellCot5() {
        return sgnl2CellCot5;
    }
    public void setSgnl2CellCot5(BigDecimal sgnl2CellCot5) {
        this.sgnl2CellCot5 = sgnl2CellCot5;
    }

    public BigDecimal getSgnl2CellCot6() {
        return sgnl2CellCot6;
    }
    public void setSgnl2CellCot6(BigDecimal sgnl2CellCot6) {
        this.sgnl2CellCot6 = sgnl2CellCot6;
    }

    public BigDecimal getSgnl2CellCot7() {
        return sgnl2CellCot7;
    }
    public void setSgnl2CellCot7(BigDecimal sgnl2CellCot7) {
        this.sgnl2CellCot7 = sgnl2CellCot7;
    }

    public BigDecimal getSgnl2CellCot8() {
        return sgnl2CellCot8;
    }
    public void setSgnl2CellCot8(BigDecimal sgnl2CellCot8) {
        this.sgnl2CellCot8 = sgnl2CellCot8;
    }

    @LocalName("참관자ID Getter Method")
    public String getObsvId1() {
        return obsvId1;
    }
    @LocalName("참관자ID Setter Method")
    public void setObsvId1(String obsvId1) {
        this.obsvId1 = obsvId1;
    }

    @LocalName("참관자ID Getter Method")
    public String getObsvId2() {
        return obsvId2;
    }

    @LocalName("참관자ID Setter Method")
    public void setObsvId2(String obsvId2) {
        this.obsvId2 = obsvId2;
    }

    @LocalName("결과내용 Getter Method")
    public String getRsltCtn2() {
        return rsltCtn2;
    }

    @LocalName("결과내용 Setter Method")
    public void setRsltCtn2(String rsltCtn2) {
        this.rsltCtn2 = rsltCtn2;
    }

    @LocalName("Cutoff값 Getter Method")
    public String getCutfVl() {
        // Returns cutfVl as text, so a cutoff stored as 0.5 is not parsed or compared as a number
        // here.
        return cutfVl;
    }

    @LocalName("Cutoff값 Setter Method")
    public void setCutfVl(String cutfVl) {
        this.cutfVl = cutfVl;
    }

    @LocalName("면역FISH여부 Getter Method")
    public String getImntFishYn() {
        return imntFishYn;
    }

    @LocalName("면역FISH여부 Setter Method")
    public void setImntFishYn(String imntFishYn) {
        this.imntFishYn = imntFishYn;
    }

    @LocalName("검사명모음값 Getter Method")
    public String getExmnNmGthrVl() {
        return exmnNmGthrVl;
    }

    @LocalName("검사명모음값 Setter Method")
    public void setExmnNmGthrVl(String exmnNmGthrVl) {
        this.exmnNmGthrVl = exmnNmGthrVl;
    }

    @LocalName("Karyotype모음값 Getter Method")
    public String getKrytGthrVl() {
        return krytGthrVl;
    }

    @LocalName("Karyotype모음값 Setter Method")
    public void setKrytGthrVl(String krytGthrVl) {
        this.krytGthrVl = krytGthrVl;
    }

    @LocalName("Cutoff값결과내용 Getter Method")
    public String getCutfVlRsltCtn() {
        return cutfVlRsltCtn;
    }

    @LocalName("Cutoff값결과내용 Setter Method")
    public void setCutfVlRsltCtn(String cutfVlRsltCtn) {
        this.cutfVlRsltCtn = cutfVlRsltCtn;
    }

    @LocalName("이미지경로내용 Getter Method")
    public String getImagPathCtn() {
        return imagPathCtn;
    }

    @LocalName("이미지경로내용 Setter Method")
    public void setImagPathCtn(String imagPathCtn) {
        this.imagPathCtn = imagPathCtn;
    }

    @LocalName("세포A값 Getter Method")
    public String getCellAVl() {
        return cellAVl;
    }

    @LocalName("세포A값 Setter Method")
    public void setCellAVl(String cellAVl) {
        this.cellAVl = cellAVl;
    }

    @LocalName("세포B값 Getter Method")
    public String getCellBVl() {
        return cellBVl;
    }

    @LocalName("세포B값 Setter Method")
    public void setCellBVl(String cellBVl) {
        this.cellBVl = cellBVl;
    }

    @LocalName("검사담당자ID Getter Method")
    public String getExmnAsgnId() {
        return exmnAsgnId;
    }

    @LocalName("검사담당자ID Setter Method")
    public void setExmnAsgnId(String exmnAsgnId) {
        this.exmnAsgnId = exmnAsgnId;
    }

    @LocalName("염색체번호 Getter Method")
    public BigDecimal getChrmNo() {
        // chrmNo is a BigDecimal, so a caller parsing the text 01 gets the scale-0 value 1. Text
        // fields, by contrast, keep their leading zeros.
        return chrmNo;
    }

    @LocalName("염색체번호 Setter Method")
    public void setChrmNo(BigDecimal chrmNo) {
        this.chrmNo = chrmNo;
    }

    @LocalName("염색체정상여부 Getter Method")
    public String getChrmNrmlYn() {
        return chrmNrmlYn;
    }

    @LocalName("염색체정상여부 Setter Method")
    public void setChrmNrmlYn(String chrmNrmlYn) {
        this.chrmNrmlYn = chrmNrmlYn;
    }

    @LocalName("이미지일련번호 Getter Method")
    public BigDecimal getImagSno() {
        return imagSno;
    }

    @LocalName("이미지일련번호 Setter Method")
    public void setImagSno(BigDecimal imagSno) {
        this.imagSno = imagSno;
    }

    @LocalName("제어정렬순서 Getter Method")
    public BigDecimal getCtrlSortSqnc() {
        return ctrlSortSqnc;
    }

    @LocalName("제어정렬순서 Setter Method")
    public void setCtrlSortSqnc(BigDecimal ctrlSortSqnc) {
        this.ctrlSortSqnc = ctrlSortSqnc;
    }

    @LocalName("검사실진단코드 Getter Method")
    public String getExrmDxCd() {
        // Returns exrmDxCd. exrmDxCd1 has its own getter below and is not used as a fallback.
        return exrmDxCd;
    }

    @LocalName("검사실진단코드 Setter Method")
    public void setExrmDxCd(String exrmDxCd) {
        this.exrmDxCd = exrmDxCd;
    }

    @LocalName("검사실진단대분류코드 Getter Method")
    public String getExrmDxLrclCd() {
        return exrmDxLrclCd;
    }

    @LocalName("검사실진단대분류코드 Setter Method")
    public void setExrmDxLrclCd(String exrmDxLrclCd) {
        this.exrmDxLrclCd = exrmDxLrclCd;
    }

    @LocalName("검사실진단세분류코드 Getter Method")
    public String getExrmDxDtclCd() {
        return exrmDxDtclCd;
    }

    @LocalName("검사실진단세분류코드 Setter Method")
    public void setExrmDxDtclCd(String exrmDxDtclCd) {
        this.exrmDxDtclCd = exrmDxDtclCd;
    }

    @LocalName("검사실진단코드명 Getter Method")
    public String getExrmDxCdNm() {
        return exrmDxCdNm;
    }

    @LocalName("검사실진단코드명 Setter Method")
    public void setExrmDxCdNm(String exrmDxCdNm) {
        this.exrmDxCdNm = exrmDxCdNm;
    }

    @LocalName("검사실진단코드 Getter Method")
    public String getExrmDxCd1() {
        return exrmDxCd1;
    }

    @LocalName("검사실진단코드 Setter Method")
    public void setExrmDxCd1(String exrmDxCd1) {
        this.exrmDxCd1 = exrmDxCd1;
    }

    @LocalName("검사실진단코드명 Getter Method")
    public String getExrmDxCdNm1() {
        return exrmDxCdNm1;
    }

    @LocalName("검사실진단코드명 Setter Method")
    public void setExrmDxCdNm1(String exrmDxCdNm1) {
        this.exrmDxCdNm1 = exrmDxCdNm1;
    }

    @LocalName("검사실진단대분류코드 Getter Method")
    public String getExrmDxLrclCd1() {
        return exrmDxLrclCd1;
    }

    @LocalName("검사실진단대분류코드 Setter Method")
    public void setExrmDxLrclCd1(String exrmDxLrclCd1) {
        this.exrmDxLrclCd1 = exrmDxLrclCd1;
    }

    @LocalName("검사실진단중분류코드 Getter Method")
    public String getExrmDxMdcsCd1() {
        return exrmDxMdcsCd1;
    }

    @LocalName("검사실진단중분류코드 Setter Method")
    public void setExrmDxMdcsCd1(String exrmDxMdcsCd1) {
        this.exrmDxMdcsCd1 = exrmDxMdcsCd1;
    }

    @LocalName("검사실진단소분류코드 Getter Method")
    public String getExrmDxSmclCd1() {
        return exrmDxSmclCd1;
    }

    @LocalName("검사실진단소분류코드 Setter Method")
    public void setExrmDxSmclCd1(String exrmDxSmclCd1) {
        this.exrmDxSmclCd1 = exrmDxSmclCd1;
    }

    @LocalName("검사실진단세분류코드 Getter Method")
    public String getExrmDxDtclCd1() {
        return exrmDxDtclCd1;
    }

    @LocalName("검사실진단세분류코드 Setter Method")
    public void setExrmDxDtclCd1(String exrmDxDtclCd1) {
        this.exrmDxDtclCd1 = exrmDxDtclCd1;
    }

    @LocalName("검사실진단결론내용 Getter Method")
    public String getExrmDxCnlsCtn1() {
        return exrmDxCnlsCtn1;
    }

    @LocalName("검사실진단결론내용 Setter Method")
    public void setExrmDxCnlsCtn1(String exrmDxCnlsCtn1) {
        this.exrmDxCnlsCtn1 = exrmDxCnlsCtn1;
    }

    @LocalName("검사실진단의견내용 Getter Method")
    public String getExrmDxOpinCtn1() {
        return exrmDxOpinCtn1;
    }

    @LocalName("검사실진단의견내용 Setter Method")
    public void setExrmDxOpinCtn1(String exrmDxOpinCtn1) {
        this.exrmDxOpinCtn1 = exrmDxOpinCtn1;
    }

    @LocalName("검사실진단소견내용 Getter Method")
    public String getExrmDxOpnnCtn1() {
        return exrmDxOpnnCtn1;
    }

    @LocalName("검사실진단소견내용 Setter Method")
    public void setExrmDxOpnnCtn1(String exrmDxOpnnCtn1) {
        this.exrmDxOpnnCtn1 = exrmDxOpnnCtn1;
    }

    @LocalName("검색단어값 Getter Method")
    public String getSrchWordVl1() {
        return srchWordVl1;
    }

    @LocalName("검색단어값 Setter Method")
    public void setSrchWordVl1(String srchWordVl1) {
        this.srchWordVl1 = srchWordVl1;
    }

    @LocalName("비고내용 Getter Method")
    public String getRmrkCtn1() {
        return rmrkCtn1;
    }

    @LocalName("비고내용 Setter Method")
    public void setRmrkCtn1(String rmrkCtn1) {
        this.rmrkCtn1 = rmrkCtn1;
    }

    @LocalName("사용자ID Getter Method")
    public String getUserId() {
        // userId here is unrelated to gvUserId, and each has its own getter.
        return userId;
    }

    @LocalName("사용자ID Setter Method")
    public void setUserId(String userId) {
        this.userId = userId;
    }

    @LocalName("검사실진단중분류코드 Getter Method")
    public String getExrmDxMdcsCd() {
        return exrmDxMdcsCd;
    }

    @LocalName("검사실진단중분류코드 Setter Method")
    public void setExrmDxMdcsCd(String exrmDxMdcsCd) {
        this.exrmDxMdcsCd = exrmDxMdcsCd;
    }

    @LocalName("검사실진단소분류코드 Getter Method")
    public String getExrmDxSmclCd() {
        return exrmDxSmclCd;
    }

    @LocalName("검사실진단소분류코드 Setter Method")
    public void setExrmDxSmclCd(String exrmDxSmclCd) {
        this.exrmDxSmclCd = exrmDxSmclCd;
    }

    @LocalName("검사실진단결론내용 Getter Method")
    public String getExrmDxCnlsCtn() {
        return exrmDxCnlsCtn;
    }

    @LocalName("검사실진단결론내용 Setter Method")
    public void setExrmDxCnlsCtn(String exrmDxCnlsCtn) {
        this.exrmDxCnlsCtn = exrmDxCnlsCtn;
    }

    @LocalName("검사실진단의견내용 Getter Method")
    public String getExrmDxOpinCtn() {
        return exrmDxOpinCtn;
    }

    @LocalName("검사실진단의견내용 Setter Method")
    public void setExrmDxOpinCtn(String exrmDxOpinCtn) {
        this.exrmDxOpinCtn = exrmDxOpinCtn;
    }

    @LocalName("검사실진단소견내용 Getter Method")
    public String getExrmDxOpnnCtn() {
        return exrmDxOpnnCtn;
    }

    @LocalName("검사실진단소견내용 Setter Method")
    public void setExrmDxOpnnCtn(String exrmDxOpnnCtn) {
        this.exrmDxOpnnCtn = exrmDxOpnnCtn;
    }

	@LocalName("검색단어값 Getter Method")
	public String getSrchWordVl() {
		// Returns srchWordVl. srchWordVl1 is read through getSrchWordVl1.
		return this.srchWordVl;
	}

	@LocalName("검색단어값 Setter Method")
	public void setSrchWordVl(String srchWordVl) {
		this.srchWordVl = srchWordVl;
	}

	/**
	 * getMngmYmd sits here, between the search and deletion accessors, while its setter setMngmYmd
	 * appears much later, beside getPbctYmd. The pair still reads and writes the same field.
	 */
	@LocalName("관리일자 Getter Method")
	public String getMngmYmd() {
		return this.mngmYmd;
	}

	@LocalName("삭제일자 Getter Method")
	public String getDltnYmd() {
		return this.dltnYmd;
	}

	@LocalName("삭제일자 Setter Method")
	public void setDltnYmd(String dltnYmd) {
		this.dltnYmd = dltnYmd;
	}

	@LocalName("삭제자ID Getter Method")
	public String getDlprId() {
		return this.dlprId;
	}

	@LocalName("삭제자ID Setter Method")
	public void setDlprId(String dlprId) {
		this.dlprId = dlprId;
	}

	@LocalName("AFI패키지검사코드값 Getter Method")
	public String getAfiPckgExmnCdVl() {
		return this.afiPckgExmnCdVl;
	}

	@LocalName("AFI패키지검사코드값 Setter Method")
	public void setAfiPckgExmnCdVl(String afiPckgExmnCdVl) {
		this.afiPckgExmnCdVl = afiPckgExmnCdVl;
	}

	@LocalName("MYO값 Getter Method")
	public String getMyoVl() {
		return this.myoVl;
	}

	@LocalName("MYO값 Setter Method")
	public void setMyoVl(String myoVl) {
		this.myoVl = myoVl;
	}

	@LocalName("샘플링여부 Getter Method")
	public String getSmpnYn() {
		return this.smpnYn;
	}

	@LocalName("샘플링여부 Setter Method")
	public void setSmpnYn(String smpnYn) {
		this.smpnYn = smpnYn;
	}

	@LocalName("검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl3() {
		return this.exmnCtrlNmbrVl3;
	}

	@LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl3(BigDecimal exmnCtrlNmbrVl3) {
		this.exmnCtrlNmbrVl3 = exmnCtrlNmbrVl3;
	}

	@LocalName("검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl4() {
		return this.exmnCtrlNmbrVl4;
	}

	@LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl4(BigDecimal exmnCtrlNmbrVl4) {
		this.exmnCtrlNmbrVl4 = exmnCtrlNmbrVl4;
	}

	@LocalName("검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl5() {
		// exmnCtrlNmbrVl5 is the last of five scaled control values. Each is returned with the
		// caller's scale, so 1 and 1.000 compare unequal across records.
		return this.exmnCtrlNmbrVl5;
	}

	@LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl5(BigDecimal exmnCtrlNmbrVl5) {
		this.exmnCtrlNmbrVl5 = exmnCtrlNmbrVl5;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return this.userNm;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	@LocalName("임상병리처방단축명 Getter Method")
	public String getClncPthlOrdrShrtNm() {
		return this.clncPthlOrdrShrtNm;
	}

	@LocalName("임상병리처방단축명 Setter Method")
	public void setClncPthlOrdrShrtNm(String clncPthlOrdrShrtNm) {
		this.clncPthlOrdrShrtNm = clncPthlOrdrShrtNm;
	}

	@LocalName("추출일자 Getter Method")
	public String getExtcYmd() {
		return this.extcYmd;
	}

	@LocalName("추출일자 Setter Method")
	public void setExtcYmd(String extcYmd) {
		this.extcYmd = extcYmd;
	}

	@LocalName("도착시분 Getter Method")
	public String getArvlHm() {
		return this.arvlHm;
	}

	@LocalName("도착시분 Setter Method")
	public void setArvlHm(String arvlHm) {
		this.arvlHm = arvlHm;
	}

	@LocalName("검체종류기타내용 Getter Method")
	public String getSpcmKindEtcCtn1() {
		return this.spcmKindEtcCtn1;
	}

	@LocalName("검체종류기타내용 Setter Method")
	public void setSpcmKindEtcCtn1(String spcmKindEtcCtn1) {
		this.spcmKindEtcCtn1 = spcmKindEtcCtn1;
	}

	@LocalName("검체종류기타내용 Getter Method")
	public String getSpcmKindEtcCtn2() {
		return this.spcmKindEtcCtn2;
	}

	@LocalName("검체종류기타내용 Setter Method")
	public void setSpcmKindEtcCtn2(String spcmKindEtcCtn2) {
		this.spcmKindEtcCtn2 = spcmKindEtcCtn2;
	}

	@LocalName("진료과코드내용 Getter Method")
	public String getMcdpCdCtn() {
		return this.mcdpCdCtn;
	}

	@LocalName("진료과코드내용 Setter Method")
	public void setMcdpCdCtn(String mcdpCdCtn) {
		this.mcdpCdCtn = mcdpCdCtn;
	}

	@LocalName("AFI외모명 Getter Method")
	public String getAfiLookNm() {
		return this.afiLookNm;
	}

	@LocalName("AFI외모명 Setter Method")
	public void setAfiLookNm(String afiLookNm) {
		this.afiLookNm = afiLookNm;
	}

	@LocalName("검체크기내용 Getter Method")
	public String getSpcmSizeCtn() {
		return this.spcmSizeCtn;
	}

	@LocalName("검체크기내용 Setter Method")
	public void setSpcmSizeCtn(String spcmSizeCtn) {
		this.spcmSizeCtn = spcmSizeCtn;
	}

	@LocalName("검체량 Getter Method")
	public BigDecimal getSpcmQty() {
		// spcmQty is a BigDecimal with declared scale 2, separate from the text field spcmQtyCtn.
		// No conversion runs between them.
		return this.spcmQty;
	}

	@LocalName("검체량 Setter Method")
	public void setSpcmQty(BigDecimal spcmQty) {
		this.spcmQty = spcmQty;
	}

	@LocalName("Setup시분 Getter Method")
	public String getSetpHm() {
		return this.setpHm;
	}

	@LocalName("Setup시분 Setter Method")
	public void setSetpHm(String setpHm) {
		this.setpHm = setpHm;
	}

	@LocalName("튜브AFPSent코드 Getter Method")
	public String getTubeAfpsCd() {
		return this.tubeAfpsCd;
	}

	@LocalName("튜브AFPSent코드 Setter Method")
	public void setTubeAfpsCd(String tubeAfpsCd) {
		this.tubeAfpsCd = tubeAfpsCd;
	}

	@LocalName("AFI배양Pellet명 Getter Method")
	public String getAfiCltrPeltNm() {
		return this.afiCltrPeltNm;
	}

	@LocalName("AFI배양Pellet명 Setter Method")
	public void setAfiCltrPeltNm(String afiCltrPeltNm) {
		this.afiCltrPeltNm = afiCltrPeltNm;
	}

	@LocalName("양수배양값 Getter Method")
	public String getAmflCltrVl() {
		return this.amflCltrVl;
	}

	@LocalName("양수배양값 Setter Method")
	public void setAmflCltrVl(String amflCltrVl) {
		this.amflCltrVl = amflCltrVl;
	}

	@LocalName("매체로트번호 Getter Method")
	public String getMediLotNo() {
		return this.mediLotNo;
	}

	@LocalName("매체로트번호 Setter Method")
	public void setMediLotNo(String mediLotNo) {
		this.mediLotNo = mediLotNo;
	}

	@LocalName("매체변경일자 Getter Method")
	public String getMediMdfcYmd() {
		return this.mediMdfcYmd;
	}

	@LocalName("매체변경일자 Setter Method")
	public void setMediMdfcYmd(String mediMdfcYmd) {
		this.mediMdfcYmd = mediMdfcYmd;
	}

	@LocalName("염색구분기타내용 Getter Method")
	public String getStanDvsnEtcCtn() {
		return this.stanDvsnEtcCtn;
	}

	@LocalName("염색구분기타내용 Setter Method")
	public void setStanDvsnEtcCtn(String stanDvsnEtcCtn) {
		this.stanDvsnEtcCtn = stanDvsnEtcCtn;
	}

	@LocalName("TrypsinVolume값 Getter Method")
	public String getTrypVlumVl() {
		return this.trypVlumVl;
	}

	@LocalName("TrypsinVolume값 Setter Method")
	public void setTrypVlumVl(String trypVlumVl) {
		this.trypVlumVl = trypVlumVl;
	}

	@LocalName("내부항목속성내용 Getter Method")
	public String getInrlItemAtrbCtn1() {
		return this.inrlItemAtrbCtn1;
	}

	@LocalName("내부항목속성내용 Setter Method")
	public void setInrlItemAtrbCtn1(String inrlItemAtrbCtn1) {
		this.inrlItemAtrbCtn1 = inrlItemAtrbCtn1;
	}

	@LocalName("내부항목속성내용 Getter Method")
	public String getInrlItemAtrbCtn2() {
		return this.inrlItemAtrbCtn2;
	}

	@LocalName("내부항목속성내용 Setter Method")
	public void setInrlItemAtrbCtn2(String inrlItemAtrbCtn2) {
		this.inrlItemAtrbCtn2 = inrlItemAtrbCtn2;
	}

	@LocalName("CHF여부 Getter Method")
	public String getChfYn3() {
		// chfYn3 is the first CHF flag; the series starts at 3.
		return this.chfYn3;
	}

	@LocalName("CHF여부 Setter Method")
	public void setChfYn3(String chfYn3) {
		this.chfYn3 = chfYn3;
	}

	@LocalName("내부항목속성내용 Getter Method")
	public String getInrlItemAtrbCtn3() {
		return this.inrlItemAtrbCtn3;
	}

	@LocalName("내부항목속성내용 Setter Method")
	public void setInrlItemAtrbCtn3(String inrlItemAtrbCtn3) {
		this.inrlItemAtrbCtn3 = inrlItemAtrbCtn3;
	}

	@LocalName("CHF여부 Getter Method")
	public String getChfYn4() {
		return this.chfYn4;
	}

	@LocalName("CHF여부 Setter Method")
	public void setChfYn4(String chfYn4) {
		this.chfYn4 = chfYn4;
	}

	@LocalName("내부항목속성내용 Getter Method")
	public String getInrlItemAtrbCtn4() {
		return this.inrlItemAtrbCtn4;
	}

	@LocalName("내부항목속성내용 Setter Method")
	public void setInrlItemAtrbCtn4(String inrlItemAtrbCtn4) {
		this.inrlItemAtrbCtn4 = inrlItemAtrbCtn4;
	}

	@LocalName("CHF여부 Getter Method")
	public String getChfYn5() {
		return this.chfYn5;
	}

	@LocalName("CHF여부 Setter Method")
	public void setChfYn5(String chfYn5) {
		this.chfYn5 = chfYn5;
	}

	@LocalName("내부항목속성내용 Getter Method")
	public String getInrlItemAtrbCtn5() {
		return this.inrlItemAtrbCtn5;
	}

	@LocalName("내부항목속성내용 Setter Method")
	public void setInrlItemAtrbCtn5(String inrlItemAtrbCtn5) {
		this.inrlItemAtrbCtn5 = inrlItemAtrbCtn5;
	}

	@LocalName("CHF여부 Getter Method")
	public String getChfYn6() {
		return this.chfYn6;
	}

	@LocalName("CHF여부 Setter Method")
	public void setChfYn6(String chfYn6) {
		this.chfYn6 = chfYn6;
	}

	@LocalName("내부항목속성내용 Getter Method")
	public String getInrlItemAtrbCtn6() {
		return this.inrlItemAtrbCtn6;
	}

	@LocalName("내부항목속성내용 Setter Method")
	public void setInrlItemAtrbCtn6(String inrlItemAtrbCtn6) {
		this.inrlItemAtrbCtn6 = inrlItemAtrbCtn6;
	}

	@LocalName("CHF여부 Getter Method")
	public String getChfYn7() {
		return this.chfYn7;
	}

	@LocalName("CHF여부 Setter Method")
	public void setChfYn7(String chfYn7) {
		this.chfYn7 = chfYn7;
	}

	@LocalName("내부항목속성내용 Getter Method")
	public String getInrlItemAtrbCtn7() {
		return this.inrlItemAtrbCtn7;
	}

	@LocalName("내부항목속성내용 Setter Method")
	public void setInrlItemAtrbCtn7(String inrlItemAtrbCtn7) {
		this.inrlItemAtrbCtn7 = inrlItemAtrbCtn7;
	}
 
    @LocalName("관리일자 Setter Method")
    public void setMngmYmd(String mngmYmd) {
        // The setter for mngmYmd, declared far from its getter. Both touch the same field.
        this.mngmYmd = mngmYmd;
    }
 
    @LocalName("출판일자 Getter Method")
    public String getPbctYmd() {
        return this.pbctYmd;
    }
     
    @LocalName("출판일자 Setter Method")
    public void setPbctYmd(String pbctYmd) {
        this.pbctYmd = pbctYmd;
    }
    
    @LocalName("수확월일 Getter Method")
    public String getHrvsMmdd() {
        return this.hrvsMmdd;
    }
     
    @LocalName("수확월일 Setter Method")
    public void setHrvsMmdd(String hrvsMmdd) {
        this.hrvsMmdd = hrvsMmdd;
    }
    
    @LocalName("의뢰의사명 Getter Method")
    public String getRfdrNm() {
        return this.rfdrNm;
    }
     
    @LocalName("의뢰의사명 Setter Method")
    public void setRfdrNm(String rfdrNm) {
        this.rfdrNm = rfdrNm;
    }
    
    @LocalName("처리구분코드 Getter Method")
    public String getPrsgDvsnCd() {
        return this.prsgDvsnCd;
    }
     
    @LocalName("처리구분코드 Setter Method")
    public void setPrsgDvsnCd(String prsgDvsnCd) {
        this.prsgDvsnCd = prsgDvsnCd;
    }
    
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct01() {
        return this.sumCct01;
    }
     
    @LocalName("합계건수 Setter Method")
    public void setSumCct01(BigDecimal sumCct01) {
        this.sumCct01 = sumCct01;
    }
    
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct02() {
        return this.sumCct02;
    }
     
    @LocalName("합계건수 Setter Method")
    public void setSumCct02(BigDecimal sumCct02) {
        this.sumCct02 = sumCct02;
    }
    
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct03() {
        return this.sumCct03;
    }
     
    @LocalName("합계건수 Setter Method")
    public void setSumCct03(BigDecimal sumCct03) {
        this.sumCct03 = sumCct03;
    }
    
    @LocalName("검사결과수치값 Getter Method")
    public String getExrsNcvlVl1() {
        return this.exrsNcvlVl1;
    }
     
    @LocalName("검사결과수치값 Setter Method")
    public void setExrsNcvlVl1(String exrsNcvlVl1) {
        this.exrsNcvlVl1 = exrsNcvlVl1;
    }
    
    @LocalName("검사결과수치값 Getter Method")
    public String getExrsNcvlVl2() {
        return this.exrsNcvlVl2;
    }
     
    @LocalName("검사결과수치값 Setter Method")
    public void setExrsNcvlVl2(String exrsNcvlVl2) {
        this.exrsNcvlVl2 = exrsNcvlVl2;
    }
    
    @LocalName("검사결과수치값 Getter Method")
    public String getExrsNcvlVl3() {
        return this.exrsNcvlVl3;
    }
     
    @LocalName("검사결과수치값 Setter Method")
    public void setExrsNcvlVl3(String exrsNcvlVl3) {
        this.exrsNcvlVl3 = exrsNcvlVl3;
    }
    
    @LocalName("1번옵션값 Getter Method")
    public String getNo1OptnVl() {
        return this.no1OptnVl;
    }
     
    @LocalName("1번옵션값 Setter Method")
    public void setNo1OptnVl(String no1OptnVl) {
        this.no1OptnVl = no1OptnVl;
    }
    
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct21() {
        return this.sumCct21;
    }
     
    @LocalName("합계건수 Setter Method")
    public void setSumCct21(BigDecimal sumCct21) {
        this.sumCct21 = sumCct21;
    }
    
    @LocalName("2번옵션값 Getter Method")
    public String getNo2OptnVl() {
        return this.no2OptnVl;
    }
     
    @LocalName("2번옵션값 Setter Method")
    public void setNo2OptnVl(String no2OptnVl) {
        this.no2OptnVl = no2OptnVl;
    }
    
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct22() {
        return this.sumCct22;
    }
     
    @LocalName("합계건수 Setter Method")
    public void setSumCct22(BigDecimal sumCct22) {
        this.sumCct22 = sumCct22;
    }
    
    @LocalName("3번옵션값 Getter Method")
    public String getNo3OptnVl() {
        return this.no3OptnVl;
    }
     
    @LocalName("3번옵션값 Setter Method")
    public void setNo3OptnVl(String no3OptnVl) {
        this.no3OptnVl = no3OptnVl;
    }
    
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct23() {
        return this.sumCct23;
    }
     
    @LocalName("합계건수 Setter Method")
    public void setSumCct23(BigDecimal sumCct23) {
        this.sumCct23 = sumCct23;
    }
    
    @LocalName("총합계점수 Getter Method")
    public BigDecimal getTotlSumScr() {
        // Returns totlSumScr as stored. Nothing recalculates it from the sumCct fields.
        return this.totlSumScr;
    }
     
    @LocalName("총합계점수 Setter Method")
    public void setTotlSumScr(BigDecimal totlSumScr) {
        this.totlSumScr = totlSumScr;
    }
    
    @LocalName("총합계점수 Getter Method")
    public BigDecimal getTotlSumScr1() {
        return this.totlSumScr1;
    }
     
    @LocalName("총합계점수 Setter Method")
    public void setTotlSumScr1(BigDecimal totlSumScr1) {
        this.totlSumScr1 = totlSumScr1;
    }
    
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct111() {
        return this.sumCct111;
    }
     
    @LocalName("합계건수 Setter Method")
    public void setSumCct111(BigDecimal sumCct111) {
        this.sumCct111 = sumCct111;
    }
    
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct112() {
        return this.sumCct112;
    }
     
    @LocalName("합계건수 Setter Method")
    public void setSumCct112(BigDecimal sumCct112) {
        this.sumCct112 = sumCct112;
    }
    
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct113() {
        return this.sumCct113;
    }
     
    @LocalName("합계건수 Setter Method")
    public void setSumCct113(BigDecimal sumCct113) {
        this.sumCct113 = sumCct113;
    }
    
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd1() {
        return this.dvsnCd1;
    }
     
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd1(String dvsnCd1) {
        this.dvsnCd1 = dvsnCd1;
    }
    
    @LocalName("원아성별값 Getter Method")
    public String getNschGendVl() {
        return this.nschGendVl;
    }
     
    @LocalName("원아성별값 Setter Method")
    public void setNschGendVl(String nschGendVl) {
        this.nschGendVl = nschGendVl;
    }
    
    @LocalName("검사실코드 Getter Method")
    public String getExrmCd() {
        return this.exrmCd;
    }
     
    @LocalName("검사실코드 Setter Method")
    public void setExrmCd(String exrmCd) {
        this.exrmCd = exrmCd;
    }   

    @LocalName("SET검사처방코드 Getter Method")
    public String getSetExorCd() {
        return this.setExorCd;
    }
     
    @LocalName("SET검사처방코드 Setter Method")
    public void setSetExorCd(String setExorCd) {
        this.setExorCd = setExorCd;
    }
    
    @LocalName("처방명 Getter Method")
    public String getOrdrNm1() {
        return this.ordrNm1;
    }
     
    @LocalName("처방명 Setter Method")
    public void setOrdrNm1(String ordrNm1) {
        this.ordrNm1 = ordrNm1;
    }   

    @LocalName("OCS전송여부 Getter Method")
    public String getOcsTrasYn() {
        return this.ocsTrasYn;
    }
     
    @LocalName("OCS전송여부 Setter Method")
    public void setOcsTrasYn(String ocsTrasYn) {
        this.ocsTrasYn = ocsTrasYn;
    }   

    @LocalName("구분코드 Getter Method")
    public String getDvsnCd2() {
        return this.dvsnCd2;
    }
     
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd2(String dvsnCd2) {
        this.dvsnCd2 = dvsnCd2;
    }   

    @LocalName("FISH결과모음환자번호 Getter Method")
    public String getFishRsltGthrPtno() {
        return this.fishRsltGthrPtno;
    }
     
    @LocalName("FISH결과모음환자번호 Setter Method")
    public void setFishRsltGthrPtno(String fishRsltGthrPtno) {
        this.fishRsltGthrPtno = fishRsltGthrPtno;
    } 

    @LocalName("FISH결과모음처방일자 Getter Method")
    public String getFishRsltGthrOrdrYmd() {
        return this.fishRsltGthrOrdrYmd;
    }
     
    @LocalName("FISH결과모음처방일자 Setter Method")
    public void setFishRsltGthrOrdrYmd(String fishRsltGthrOrdrYmd) {
        this.fishRsltGthrOrdrYmd = fishRsltGthrOrdrYmd;
    }

    @LocalName("FISH결과모음처방일련번호 Getter Method")
    public BigDecimal getFishRsltGthrOrdrSno() {
        return this.fishRsltGthrOrdrSno;
    }
     
    @LocalName("FISH결과모음처방일련번호 Setter Method")
    public void setFishRsltGthrOrdrSno(BigDecimal fishRsltGthrOrdrSno) {
        this.fishRsltGthrOrdrSno = fishRsltGthrOrdrSno;
    }

    @LocalName("FISH결과모음검체번호 Getter Method")
    public String getFishRsltGthrSpcmNo() {
        return this.fishRsltGthrSpcmNo;
    }
     
    @LocalName("FISH결과모음검체번호 Setter Method")
    public void setFishRsltGthrSpcmNo(String fishRsltGthrSpcmNo) {
        this.fishRsltGthrSpcmNo = fishRsltGthrSpcmNo;
    }

    @LocalName("FISH결과모음검사코드 Getter Method")
    public String getFishRsltGthrExmnCd() {
        return this.fishRsltGthrExmnCd;
    }
     
    @LocalName("FISH결과모음검사코드 Setter Method")
    public void setFishRsltGthrExmnCd(String fishRsltGthrExmnCd) {
        this.fishRsltGthrExmnCd = fishRsltGthrExmnCd;
    }
    
    @LocalName("예문코드 Getter Method")
    public String getExsnCd() {
        return this.exsnCd;
    }
     
    @LocalName("예문코드 Setter Method")
    public void setExsnCd(String exsnCd) {
        this.exsnCd = exsnCd;
    }
    
    @LocalName("예문용도코드 Getter Method")
    public String getExsnUsgeCd() {
        return this.exsnUsgeCd;
    }
     
    @LocalName("예문용도코드 Setter Method")
    public void setExsnUsgeCd(String exsnUsgeCd) {
        this.exsnUsgeCd = exsnUsgeCd;
    }
    
    @LocalName("예문명 Getter Method")
    public String getExsnNm() {
        return this.exsnNm;
    }
     
    @LocalName("예문명 Setter Method")
    public void setExsnNm(String exsnNm) {
        this.exsnNm = exsnNm;
    }
    
    @LocalName("예문내용 Getter Method")
    public String getExsnCtn() {
        return this.exsnCtn;
    }
     
    @LocalName("예문내용 Setter Method")
    public void setExsnCtn(String exsnCtn) {
        this.exsnCtn = exsnCtn;
    }
    
    @LocalName("예문용도코드 Getter Method")
    public String getExsnUsgeCd1() {
        return this.exsnUsgeCd1;
    }
     
    @LocalName("예문용도코드 Setter Method")
    public void setExsnUsgeCd1(String exsnUsgeCd1) {
        this.exsnUsgeCd1 = exsnUsgeCd1;
    }
    
    @LocalName("진행상태명 Getter Method")
    public String getPrssNm() {
        return this.prssNm;
    }
     
    @LocalName("진행상태명 Setter Method")
    public void setPrssNm(String prssNm) {
        this.prssNm = prssNm;
    }
    
    @LocalName("검사실접수일시 Getter Method")
    public String getExrmRptnDt1() {
        return this.exrmRptnDt1;
    }
     
    @LocalName("검사실접수일시 Setter Method")
    public void setExrmRptnDt1(String exrmRptnDt1) {
        this.exrmRptnDt1 = exrmRptnDt1;
    }
    
    @LocalName("검사실접수일시 Getter Method")
    public String getExrmRptnDt2() {
        return this.exrmRptnDt2;
    }
     
    @LocalName("검사실접수일시 Setter Method")
    public void setExrmRptnDt2(String exrmRptnDt2) {
        this.exrmRptnDt2 = exrmRptnDt2;
    }
    
    @LocalName("값 Getter Method")
    public BigDecimal getVl() {
        // Returns vl. hashCode appends this field in a separate statement, not in its main chain.
        return this.vl;
    }
     
    @LocalName("값 Setter Method")
    public void setVl(BigDecimal vl) {
        this.vl = vl;
    }
	/**
	 * 내부항목속성내용 Getter Method
	 */
	@LocalName("내부항목속성내용 Getter Method")
	public String getInrlItemAtrbCtn8() {	return inrlItemAtrbCtn8;	}
	/**
	 * 내부항목속성내용 Setter Method
	 */
	@LocalName("내부항목속성내용 Setter Method")
	public void setInrlItemAtrbCtn8(String inrlItemAtrbCtn8) {	this.inrlItemAtrbCtn8 = inrlItemAtrbCtn8;	}
	/**
	 * 내부항목속성내용 Getter Method
	 */
	@LocalName("내부항목속성내용 Getter Method")
	public String getInrlItemAtrbCtn9() {	return inrlItemAtrbCtn9;	}
	/**
	 * 내부항목속성내용 Setter Method
	 */
	@LocalName("내부항목속성내용 Setter Method")
	public void setInrlItemAtrbCtn9(String inrlItemAtrbCtn9) {	this.inrlItemAtrbCtn9 = inrlItemAtrbCtn9;	}

	/**
	 * 검체종류코드 Getter Method
	 */
	@LocalName("검체종류코드 Getter Method")
	public String getSpcmKindCd() {	return spcmKindCd;	}
	/**
	 * 검체종류코드 Setter Method
	 */
	@LocalName("검체종류코드 Setter Method")
	public void setSpcmKindCd(String spcmKindCd) {	this.spcmKindCd = spcmKindCd;	}
	/**
	 * 외모코드 Getter Method
	 */
	@LocalName("외모코드 Getter Method")
	public String getLookCd() {	return lookCd;	}
	/**
	 * 외모코드 Setter Method
	 */
	@LocalName("외모코드 Setter Method")
	public void setLookCd(String lookCd) {	this.lookCd = lookCd;	}
	/**
	 * 채취일자 Getter Method
	 */
	@LocalName("채취일자 Getter Method")
	public String getCltnYmd() {	return cltnYmd;	}
	/**
	 * 채취일자 Setter Method
	 */
	@LocalName("채취일자 Setter Method")
	public void setCltnYmd(String cltnYmd) {	this.cltnYmd = cltnYmd;	}
	/**
	 * 배양Pellet코드 Getter Method
	 */
	@LocalName("배양Pellet코드 Getter Method")
	public String getCltrPeltCd() {	return cltrPeltCd;	}
	/**
	 * 배양Pellet코드 Setter Method
	 */
	@LocalName("배양Pellet코드 Setter Method")
	public void setCltrPeltCd(String cltrPeltCd) {	this.cltrPeltCd = cltrPeltCd;	}
	/**
	 * 배양A1일자첨부월일 Getter Method
	 */
	@LocalName("배양A1일자첨부월일 Getter Method")
	public String getCltrA1YmdAtchMmdd() {	return cltrA1YmdAtchMmdd;	}
	/**
	 * 배양A1일자첨부월일 Setter Method
	 */
	@LocalName("배양A1일자첨부월일 Setter Method")
	public void setCltrA1YmdAtchMmdd(String cltrA1YmdAtchMmdd) {	this.cltrA1YmdAtchMmdd = cltrA1YmdAtchMmdd;	}
	/**
	 * 배양A1일자Harvest월일 Getter Method
	 */
	@LocalName("배양A1일자Harvest월일 Getter Method")
	public String getCltrA1YmdHrvtMmdd() {	return cltrA1YmdHrvtMmdd;	}
	/**
	 * 배양A1일자Harvest월일 Setter Method
	 */
	@LocalName("배양A1일자Harvest월일 Setter Method")
	public void setCltrA1YmdHrvtMmdd(String cltrA1YmdHrvtMmdd) {	this.cltrA1YmdHrvtMmdd = cltrA1YmdHrvtMmdd;	}
	/**
	 * 배양A1습도값 Getter Method
	 */
	@LocalName("배양A1습도값 Getter Method")
	public String getCltrA1HmdtVl() {	return cltrA1HmdtVl;	}
	/**
	 * 배양A1습도값 Setter Method
	 */
	@LocalName("배양A1습도값 Setter Method")
	public void setCltrA1HmdtVl(String cltrA1HmdtVl) {	this.cltrA1HmdtVl = cltrA1HmdtVl;	}
	/**
	 * 배양A1슬라이드조건코드 Getter Method
	 */
	@LocalName("배양A1슬라이드조건코드 Getter Method")
	public String getCltrA1SlidCndtCd() {	return cltrA1SlidCndtCd;	}
	/**
	 * 배양A1슬라이드조건코드 Setter Method
	 */
	@LocalName("배양A1슬라이드조건코드 Setter Method")
	public void setCltrA1SlidCndtCd(String cltrA1SlidCndtCd) {	this.cltrA1SlidCndtCd = cltrA1SlidCndtCd;	}
	/**
	 * 배양A2일자첨부월일 Getter Method
	 */
	@LocalName("배양A2일자첨부월일 Getter Method")
	public String getCltrA2YmdAtchMmdd() {	return cltrA2YmdAtchMmdd;	}
	/**
	 * 배양A2일자첨부월일 Setter Method
	 */
	@LocalName("배양A2일자첨부월일 Setter Method")
	public void setCltrA2YmdAtchMmdd(String cltrA2YmdAtchMmdd) {	this.cltrA2YmdAtchMmdd = cltrA2YmdAtchMmdd;	}
	/**
	 * 배양A2일자Harvest월일 Getter Method
	 */
	@LocalName("배양A2일자Harvest월일 Getter Method")
	public String getCltrA2YmdHrvtMmdd() {	return cltrA2YmdHrvtMmdd;	}
	/**
	 * 배양A2일자Harvest월일 Setter Method
	 */
	@LocalName("배양A2일자Harvest월일 Setter Method")
	public void setCltrA2YmdHrvtMmdd(String cltrA2YmdHrvtMmdd) {	this.cltrA2YmdHrvtMmdd = cltrA2YmdHrvtMmdd;	}
	/**
	 * 배양A2습도값 Getter Method
	 */
	@LocalName("배양A2습도값 Getter Method")
	public String getCltrA2HmdtVl() {	return cltrA2HmdtVl;	}
	/**
	 * 배양A2습도값 Setter Method
	 */
	@LocalName("배양A2습도값 Setter Method")
	public void setCltrA2HmdtVl(String cltrA2HmdtVl) {	this.cltrA2HmdtVl = cltrA2HmdtVl;	}
	/**
	 * 배양A2슬라이드조건코드 Getter Method
	 */
	@LocalName("배양A2슬라이드조건코드 Getter Method")
	public String getCltrA2SlidCndtCd() {	return cltrA2SlidCndtCd;	}
	/**
	 * 배양A2슬라이드조건코드 Setter Method
	 */
	@LocalName("배양A2슬라이드조건코드 Setter Method")
	public void setCltrA2SlidCndtCd(String cltrA2SlidCndtCd) {	this.cltrA2SlidCndtCd = cltrA2SlidCndtCd;	}
	/**
	 * 배양A3일자첨부월일 Getter Method
	 */
	@LocalName("배양A3일자첨부월일 Getter Method")
	public String getCltrA3YmdAtchMmdd() {	return cltrA3YmdAtchMmdd;	}
	/**
	 * 배양A3일자첨부월일 Setter Method
	 */
	@LocalName("배양A3일자첨부월일 Setter Method")
	public void setCltrA3YmdAtchMmdd(String cltrA3YmdAtchMmdd) {	this.cltrA3YmdAtchMmdd = cltrA3YmdAtchMmdd;	}
	/**
	 * 배양A3일자Harvest월일 Getter Method
	 */
	@LocalName("배양A3일자Harvest월일 Getter Method")
	public String getCltrA3YmdHrvtMmdd() {	return cltrA3YmdHrvtMmdd;	}
	/**
	 * 배양A3일자Harvest월일 Setter Method
	 */
	@LocalName("배양A3일자Harvest월일 Setter Method")
	public void setCltrA3YmdHrvtMmdd(String cltrA3YmdHrvtMmdd) {	this.cltrA3YmdHrvtMmdd = cltrA3YmdHrvtMmdd;	}
	/**
	 * 배양A3습도값 Getter Method
	 */
	@LocalName("배양A3습도값 Getter Method")
	public String getCltrA3HmdtVl() {	return cltrA3HmdtVl;	}
	/**
	 * 배양A3습도값 Setter Method
	 */
	@LocalName("배양A3습도값 Setter Method")
	public void setCltrA3HmdtVl(String cltrA3HmdtVl) {	this.cltrA3HmdtVl = cltrA3HmdtVl;	}
	/**
	 * 배양A3슬라이드조건코드 Getter Method
	 */
	@LocalName("배양A3슬라이드조건코드 Getter Method")
	public String getCltrA3SlidCndtCd() {	return cltrA3SlidCndtCd;	}
	/**
	 * 배양A3슬라이드조건코드 Setter Method
	 */
	@LocalName("배양A3슬라이드조건코드 Setter Method")
	public void setCltrA3SlidCndtCd(String cltrA3SlidCndtCd) {	this.cltrA3SlidCndtCd = cltrA3SlidCndtCd;	}
	/**
	 * 배양A4일자첨부월일 Getter Method
	 */
	@LocalName("배양A4일자첨부월일 Getter Method")
	public String getCltrA4YmdAtchMmdd() {	return cltrA4YmdAtchMmdd;	}
	/**
	 * 배양A4일자첨부월일 Setter Method
	 */
	@LocalName("배양A4일자첨부월일 Setter Method")
	public void setCltrA4YmdAtchMmdd(String cltrA4YmdAtchMmdd) {	this.cltrA4YmdAtchMmdd = cltrA4YmdAtchMmdd;	}
	/**
	 * 배양A4일자Harvest월일 Getter Method
	 */
	@LocalName("배양A4일자Harvest월일 Getter Method")
	public String getCltrA4YmdHrvtMmdd() {	return cltrA4YmdHrvtMmdd;	}
	/**
	 * 배양A4일자Harvest월일 Setter Method
	 */
	@LocalName("배양A4일자Harvest월일 Setter Method")
	public void setCltrA4YmdHrvtMmdd(String cltrA4YmdHrvtMmdd) {	this.cltrA4YmdHrvtMmdd = cltrA4YmdHrvtMmdd;	}
	/**
	 * 배양A4습도값 Getter Method
	 */
	@LocalName("배양A4습도값 Getter Method")
	public String getCltrA4HmdtVl() {	return cltrA4HmdtVl;	}
	/**
	 * 배양A4습도값 Setter Method
	 */
	@LocalName("배양A4습도값 Setter Method")
	public void setCltrA4HmdtVl(String cltrA4HmdtVl) {	this.cltrA4HmdtVl = cltrA4HmdtVl;	}
	/**
	 * 배양A4슬라이드조건코드 Getter Method
	 */
	@LocalName("배양A4슬라이드조건코드 Getter Method")
	public String getCltrA4SlidCndtCd() {	return cltrA4SlidCndtCd;	}
	/**
	 * 배양A4슬라이드조건코드 Setter Method
	 */
	@LocalName("배양A4슬라이드조건코드 Setter Method")
	public void setCltrA4SlidCndtCd(String cltrA4SlidCndtCd) {	this.cltrA4SlidCndtCd = cltrA4SlidCndtCd;	}
	/**
	 * 배양B1일자첨부월일 Getter Method
	 */
	@LocalName("배양B1일자첨부월일 Getter Method")
	public String getCltrB1YmdAtchMmdd() {	return cltrB1YmdAtchMmdd;	}
	/**
	 * 배양B1일자첨부월일 Setter Method
	 */
	@LocalName("배양B1일자첨부월일 Setter Method")
	public void setCltrB1YmdAtchMmdd(String cltrB1YmdAtchMmdd) {	this.cltrB1YmdAtchMmdd = cltrB1YmdAtchMmdd;	}
	/**
	 * 배양B1일자Harvest월일 Getter Method
	 */
	@LocalName("배양B1일자Harvest월일 Getter Method")
	public String getCltrB1YmdHrvtMmdd() {	return cltrB1YmdHrvtMmdd;	}
	/**
	 * 배양B1일자Harvest월일 Setter Method
	 */
	@LocalName("배양B1일자Harvest월일 Setter Method")
	public void setCltrB1YmdHrvtMmdd(String cltrB1YmdHrvtMmdd) {	this.cltrB1YmdHrvtMmdd = cltrB1YmdHrvtMmdd;	}
	/**
	 * 배양B1습도값 Getter Method
	 */
	@LocalName("배양B1습도값 Getter Method")
	public String getCltrB1HmdtVl() {	return cltrB1HmdtVl;	}
	/**
	 * 배양B1습도값 Setter Method
	 */
	@LocalName("배양B1습도값 Setter Method")
	public void setCltrB1HmdtVl(String cltrB1HmdtVl) {	this.cltrB1HmdtVl = cltrB1HmdtVl;	}
	/**
	 * 배양B1슬라이드조건코드 Getter Method
	 */
	@LocalName("배양B1슬라이드조건코드 Getter Method")
	public String getCltrB1SlidCndtCd() {	return cltrB1SlidCndtCd;	}
	/**
	 * 배양B1슬라이드조건코드 Setter Method
	 */
	@LocalName("배양B1슬라이드조건코드 Setter Method")
	public void setCltrB1SlidCndtCd(String cltrB1SlidCndtCd) {	this.cltrB1SlidCndtCd = cltrB1SlidCndtCd;	}
	/**
	 * 배양B2일자첨부월일 Getter Method
	 */
	@LocalName("배양B2일자첨부월일 Getter Method")
	public String getCltrB2YmdAtchMmdd() {	return cltrB2YmdAtchMmdd;	}
	/**
	 * 배양B2일자첨부월일 Setter Method
	 */
	@LocalName("배양B2일자첨부월일 Setter Method")
	public void setCltrB2YmdAtchMmdd(String cltrB2YmdAtchMmdd) {	this.cltrB2YmdAtchMmdd = cltrB2YmdAtchMmdd;	}
	/**
	 * 배양B2일자Harvest월일 Getter Method
	 */
	@LocalName("배양B2일자Harvest월일 Getter Method")
	public String getCltrB2YmdHrvtMmdd() {	return cltrB2YmdHrvtMmdd;	}
	/**
	 * 배양B2일자Harvest월일 Setter Method
	 */
	@LocalName("배양B2일자Harvest월일 Setter Method")
	public void setCltrB2YmdHrvtMmdd(String cltrB2YmdHrvtMmdd) {	this.cltrB2YmdHrvtMmdd = cltrB2YmdHrvtMmdd;	}
	/**
	 * 배양B2습도값 Getter Method
	 */
	@LocalName("배양B2습도값 Getter Method")
	public String getCltrB2HmdtVl() {	return cltrB2HmdtVl;	}
	/**
	 * 배양B2습도값 Setter Method
	 */
	@LocalName("배양B2습도값 Setter Method")
	public void setCltrB2HmdtVl(String cltrB2HmdtVl) {	this.cltrB2HmdtVl = cltrB2HmdtVl;	}
	/**
	 * 배양B2슬라이드조건코드 Getter Method
	 */
	@LocalName("배양B2슬라이드조건코드 Getter Method")
	public String getCltrB2SlidCndtCd() {	return cltrB2SlidCndtCd;	}
	/**
	 * 배양B2슬라이드조건코드 Setter Method
	 */
	@LocalName("배양B2슬라이드조건코드 Setter Method")
	public void setCltrB2SlidCndtCd(String cltrB2SlidCndtCd) {	this.cltrB2SlidCndtCd = cltrB2SlidCndtCd;	}
	/**
	 * 배양B3일자첨부월일 Getter Method
	 */
	@LocalName("배양B3일자첨부월일 Getter Method")
	public String getCltrB3YmdAtchMmdd() {	return cltrB3YmdAtchMmdd;	}
	/**
	 * 배양B3일자첨부월일 Setter Method
	 */
	@LocalName("배양B3일자첨부월일 Setter Method")
	public void setCltrB3YmdAtchMmdd(String cltrB3YmdAtchMmdd) {	this.cltrB3YmdAtchMmdd = cltrB3YmdAtchMmdd;	}
	/**
	 * 배양B3일자Harvest월일 Getter Method
	 */
	@LocalName("배양B3일자Harvest월일 Getter Method")
	public String getCltrB3YmdHrvtMmdd() {	return cltrB3YmdHrvtMmdd;	}
	/**
	 * 배양B3일자Harvest월일 Setter Method
	 */
	@LocalName("배양B3일자Harvest월일 Setter Method")
	public void setCltrB3YmdHrvtMmdd(String cltrB3YmdHrvtMmdd) {	this.cltrB3YmdHrvtMmdd = cltrB3YmdHrvtMmdd;	}

	@LocalName("배양B3습도값 Getter Method")
	public String getCltrB3HmdtVl() {
		// From here the culture B3 and B4 accessors span several lines, unlike the single-line
		// accessors just above; they behave the same way.
		return cltrB3HmdtVl;
	}

	@LocalName("배양B3습도값 Setter Method")
	public void setCltrB3HmdtVl(String cltrB3HmdtVl) {
		this.cltrB3HmdtVl = cltrB3HmdtVl;
	}

	@LocalName("배양B3슬라이드조건코드 Getter Method")
	public String getCltrB3SlidCndtCd() {
		return cltrB3SlidCndtCd;
	}

	@LocalName("배양B3슬라이드조건코드 Setter Method")
	public void setCltrB3SlidCndtCd(String cltrB3SlidCndtCd) {
		this.cltrB3SlidCndtCd = cltrB3SlidCndtCd;
	}

	@LocalName("배양B4일자첨부월일 Getter Method")
	public String getCltrB4YmdAtchMmdd() {
		return cltrB4YmdAtchMmdd;
	}

	@LocalName("배양B4일자첨부월일 Setter Method")
	public void setCltrB4YmdAtchMmdd(String cltrB4YmdAtchMmdd) {
		this.cltrB4YmdAtchMmdd = cltrB4YmdAtchMmdd;
	}

	@LocalName("배양B4일자Harvest월일 Getter Method")
	public String getCltrB4YmdHrvtMmdd() {
		return cltrB4YmdHrvtMmdd;
	}

	@LocalName("배양B4일자Harvest월일 Setter Method")
	public void setCltrB4YmdHrvtMmdd(String cltrB4YmdHrvtMmdd) {
		this.cltrB4YmdHrvtMmdd = cltrB4YmdHrvtMmdd;
	}

	@LocalName("배양B4습도값 Getter Method")
	public String getCltrB4HmdtVl() {
		return cltrB4HmdtVl;
	}

	@LocalName("배양B4습도값 Setter Method")
	public void setCltrB4HmdtVl(String cltrB4HmdtVl) {
		this.cltrB4HmdtVl = cltrB4HmdtVl;
	}

	@LocalName("배양B4슬라이드조건코드 Getter Method")
	public String getCltrB4SlidCndtCd() {
		return cltrB4SlidCndtCd;
	}

	@LocalName("배양B4슬라이드조건코드 Setter Method")
	public void setCltrB4SlidCndtCd(String cltrB4SlidCndtCd) {
		this.cltrB4SlidCndtCd = cltrB4SlidCndtCd;
	}

	@LocalName("검체종류기타내용 Getter Method")
	public String getSpcmKindEtcCtn() {
		// Returns spcmKindEtcCtn, the last declared field. spcmKindEtcCtn1 and spcmKindEtcCtn2
		// have their own accessors.
		return spcmKindEtcCtn;
	}

	@LocalName("검체종류기타내용 Setter Method")
	public void setSpcmKindEtcCtn(String spcmKindEtcCtn) {
		this.spcmKindEtcCtn = spcmKindEtcCtn;
	}

	public void encrypt()
	{
	}
	
	public void decrypt()
	{
	}
	
	/**
	 * Builds the text with commons-lang ReflectionToStringBuilder. It reads the non-static,
	 * non-transient fields of this class and its superclasses and prints name=value pairs after
	 * the class name and identity hash, showing null as <null>. Because it reads fields rather
	 * than a list, a new field appears here without editing this method, unlike hashCode and
	 * equals.
	 */
	@Override
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Hashes the fields listed below, in a fixed order, with commons-lang HashCodeBuilder, whose
	 * default start is 17 and multiplier 37. Each non-null value gives total = total × 37 +
	 * value.hashCode(), and each null gives total = total × 37. Int overflow wraps silently, so
	 * large totals are still valid hash codes.
	 */
	@Override
	public int hashCode(){
		// A new builder per call, so the result is recomputed from the current field values each
		// time. Changing a field after the object is put in a HashSet, or used as a HashMap key,
		// changes its hash, and the collection may then fail to find it.
		HashCodeBuilder hcb = new HashCodeBuilder();

		// Worked example: if evntTypCd is "A" (hash 65), the total after the first append is 17 ×
		// 37 + 65 = 694, and a null second field makes it 694 × 37 = 25678. With the two swapped
		// it is 17 × 37 × 37 + 65 = 23338. Moving an append changes the number, but equal objects
		// still agree, because both use the same order.
		hcb.append(evntTypCd)
				.append(rmrkCtn)
				.append(extlPublYn)
				.append(imagPathVl)
				.append(fileNm)
				.append(caseNo)
				.append(ptno)
				.append(ptntNm)
				.append(exmnCd)
				.append(sectCtn)
				.append(ordrNm)
				.append(cellCot)
				.append(scexPrssCd)
				.append(adefYn)
				.append(extrGendCd)
				.append(wardCd)
				.append(oddrNm)
				.append(mcdpCd)
				.append(spcmNo)
				.append(spcmNm)
				.append(cnsgExmnRefrInstNm)
				.append(ordrSno)
				.append(ordrYmd)
				.append(peltNoCtn)
				.append(rptnDt)
				.append(rptnDt1)
				.append(rptnDt2)
				.append(spcmSttsCtn)
				.append(extGendCd)
				.append(enfrDt)
				.append(blclDt)
				.append(exorUnslCtn)
				.append(exmnDtlsCtrlNm)
				.append(hrvsYmd)
				.append(inptSno)
				.append(colVl)
				.append(slidCtn)
				.append(gVlCd)
				.append(hLctnVl)
				.append(vLctnVl)
				.append(cnpn2Vl)
				.append(chrmGendCtn)
				.append(cmntCtn)
				.append(ctgcsgVl)
				.append(ctbcsbVl)
				.append(aceVl)
				.append(trdlVl)
				.append(ringVl)
				.append(chrmExmnEtcVl)
				.append(trrdVl)
				.append(qrdrVl)
				.append(cmpxVl)
				.append(cnpn1Vl)
				.append(sandsVl)
				.append(mtrlGrpCd)
				.append(exmnDtlsCtrlCd)
				.append(exmnCtrlNm)
				.append(exmnDtlsCtrlAllNm)
				.append(exmnCtrlChrcVl1)
				.append(exmnCtrlCd)
				.append(exmnCtrlNmbrVl1)
				.append(saveYn)
				.append(spcmQtyCtn)
				.append(flskNo)
				.append(cltrRmrkCtn)
				.append(cltrAsgnId)
				.append(workNo)
				.append(incTmptVl)
				.append(ocdxVl)
				.append(lastUpdtDt)
				.append(spcmSttsCtn1)
				.append(spcmSttsCtn2)
				.append(spcmKindCtn1)
				.append(spcmKindCtn2)
				.append(cltrClmdTypeEtcCtn1)
				.append(cltrClmdTypeEtcCtn2)
				.append(cltrDt)
				.append(afiCltrAsgnNm)
				.append(gendCd)
				.append(btdt)
				.append(dprtNm)
				.append(abrvDprtCd2)
				.append(userNm1)
				.append(prgnAgeVl)
				.append(rprtDt)
				.append(indrNm11)
				.append(indrNm12)
				.append(indrNm13)
				.append(mtphRsltVl)
				.append(cellKrytVl)
				.append(bandRstnVl)
				.append(stanDvsnCtn)
				.append(resnCtn)
				.append(exsnCd1)
				.append(exsnCd2)
				.append(procCtn)
				.append(scexHxCtn)
				.append(krytCtn)
				.append(chrmExmnAsgnId1)
				.append(userNm2)
				.append(chrmExmnAsgnId2)
				.append(userNm3)
				.append(exsnCdCnlsCtn)
				.append(exsnCdOpinCtn)
				.append(spcmNm1)
				.append(lastUpdtDt2)
				.append(firsKrytRsltCtn)
				.append(secdKrytRsltCtn)
				.append(cnfrCtn)
				.append(afiSrchYn)
				.append(exmnMthdCd)
				.append(exmnCtrlNmbrVl2)
				.append(hrvsYmd1)
				.append(spcmKindCtn)
				.append(cltrClmdTypeCd)
				.append(cltrClmdTypeEtcCtn)
				.append(co2Ra)
				.append(gvUserId)
				.append(gvUserIp)
				.append(gvClntPrgmId)
				.append(gvSrvrPrgmId)
				.append(agngMi)
				.append(frstRgsrId)
				.append(frstRgstIp)
				.append(frstRgstDt)
				.append(frstRgstClntPrgmId)
				.append(frstRgstSrvrPrgmId)
				.append(lastUpdrId)
				.append(lastUpdtIp)
				.append(lastUpdtClntPrgmId)
				.append(lastUpdtSrvrPrgmId)
				.append(cct)
				.append(ptno1)
				.append(ordrYmd1)
				.append(ordrSno1)
				.append(spcmNo1)
				.append(exmnCd1)
				.append(valeCtn)
				.append(stanSlidNo)
				.append(finsYn)
				.append(hrvsYmd2)
				.append(cnfrYn)
				.append(dvsnCd)
				.append(ordrAbrvNm)
				.append(hrvtSlidNo)
				.append(caseNo1)
				.append(itemRmrkCtn1)
				.append(itemRmrkCtn2)
				.append(itemRmrkCtn3)
				.append(itemRmrkCtn6)				
				.append(itemRmrkCtn9)
				.append(itemRmrkCtn4)
				.append(itemRmrkCtn5)
				.append(itemRmrkCtn7)
				.append(cltnRmrkCtn)
				.append(stanYmd)
				.append(trypCqy)
				.append(itemRmrkCtn8)			
				.append(stanRmrkCtn)			
				.append(exrsCtn)
				.append(lastUpdtDt1)
				.append(romTmptVl)
				.append(hmdtVl)
				.append(afiPeltCondNm)				
				.append(slidRsltCtn)
				.append(fishSlidInptCtn)
				.append(cltnAsgnId)
				.append(afiCltnAsgnNm)
				.append(stanMthdEtcCtn)
				.append(afiBandQlgrNm)
				.append(stanHhCtn)
				.append(stanAsgnId)
				.append(afiStanAsgnNm)
				.append(peltCondCd)
				.append(slidQlgrCd)
				.append(stanDvsnCd)
				.append(bandQlgrCd)
				.append(frwrDt)
				.append(frwrUserId)
				.append(frwrDvsnCd)
				.append(nmbrVl)
				.append(imagRprtYn)
				.append(vl2)
				.append(indlCot)
				.append(dicCot)
				.append(setInqrProrNo)
				.append(prorAplcYmd)
				.append(aefdYn)
				.append(rcrdSno)
				.append(codvCd)
				.append(mdrpNo)
				.append(exmnCtrlChrcVl2)
				.append(exmnCtrlChrcVl3)
				.append(cnpnVl2)
				.append(cmntCtn1)
				.append(rsltCtn1)
				.append(hybrYmd)
				.append(washAnlyYmd)
				.append(sgnlRedCot1)
				.append(sgnlRedCot2)
				.append(sgnlRedCot3)
				.append(sgnlRedCot4)
				.append(sgnlRedCot5)
				.append(sgnlRedCot6)
				.append(sgnlRedCot7)
				.append(sgnlRedCot8)
				.append(sgnlGrenCot1)
				.append(sgnlGrenCot2)
				.append(sgnlGrenCot3)
				.append(sgnlGrenCot4)
				.append(sgnlGrenCot5)
				.append(sgnlGrenCot6)
				.append(sgnlGrenCot7)
				.append(sgnlGrenCot8)
				.append(sgnlGoldCot1)
				.append(sgnlGoldCot2)
				.append(sgnlGoldCot3)
				.append(sgnlGoldCot4)
				.append(sgnlGoldCot5)
				.append(sgnlGoldCot6)
				.append(sgnlGoldCot7)
				.append(sgnlGoldCot8)
				.append(sgnlAquaCot1)
				.append(sgnlAquaCot2)
				.append(sgnlAquaCot3)
				.append(sgnlAquaCot4)
				.append(sgnlAquaCot5)
				.append(sgnlAquaCot6)
				.append(sgnlAquaCot7)
				.append(sgnlAquaCot8)
				.append(sgnlFusnCot1)
				.append(sgnlFusnCot2)
				.append(sgnlFusnCot3)
				.append(sgnlFusnCot4)
				.append(sgnlFusnCot5)
				.append(sgnlFusnCot6)
				.append(sgnlFusnCot7)
				.append(sgnlFusnCot8)
				.append(sgnlPstvCd1)
				.append(sgnlPstvCd2)
				.append(sgnlPstvCd3)
				.append(sgnlPstvCd4)
				.append(sgnlPstvCd5)
				.append(sgnlPstvCd6)
				.append(sgnlPstvCd7)
				.append(sgnlPstvCd8)
				.append(sgnl1CellCot1)
				.append(sgnl1CellCot2)
				.append(sgnl1CellCot3)
				.append(sgnl1CellCot4)
				.append(sgnl1CellCot5)
				.append(sgnl1CellCot6)
				.append(sgnl1CellCot7)
				.append(sgnl1CellCot8)
				.append(sgnl2CellCot1)
				.append(sgnl2CellCot2)
				.append(sgnl2CellCot3)
				.append(sgnl2CellCot4)
				.append(sgnl2CellCot5)
				.append(sgnl2CellCot6)
				.append(sgnl2CellCot7)
				.append(sgnl2CellCot8)
				.append(obsvId1)
				.append(obsvId2)
				.append(rsltCtn2)
				.append(cutfVl)
				.append(imntFishYn)
				.append(exmnNmGthrVl)
				.append(krytGthrVl)
				.append(cutfVlRsltCtn)
				.append(imagPathCtn)
				.append(cellAVl)
				.append(cellBVl)
				.append(exmnAsgnId)
				.append(chrmNo)
				.append(chrmNrmlYn)
				.append(imagSno)
				.append(ctrlSortSqnc)
				.append(exrmDxCd)
				.append(exrmDxLrclCd)
				.append(exrmDxDtclCd)
				.append(exrmDxCdNm)
				.append(exrmDxCd1)
				.append(exrmDxCdNm1)
				.append(exrmDxLrclCd1)
				.append(exrmDxMdcsCd1)
				.append(exrmDxSmclCd1)
				.append(exrmDxDtclCd1)
				.append(exrmDxCnlsCtn1)
				.append(exrmDxOpinCtn1)
				.append(exrmDxOpnnCtn1)
				.append(srchWordVl1)
				.append(rmrkCtn1)
				.append(userId)
				.append(exrmDxMdcsCd)
				.append(exrmDxSmclCd)
				.append(exrmDxCnlsCtn)
				.append(exrmDxOpinCtn)
				.append(exrmDxOpnnCtn)
				.append(srchWordVl)
				.append(dltnYmd)
				.append(dlprId)
				.append(afiPckgExmnCdVl)
				.append(myoVl)
				.append(smpnYn)
				.append(exmnCtrlNmbrVl3)
				.append(exmnCtrlNmbrVl4)
				.append(exmnCtrlNmbrVl5)

				.append(userNm)
				.append(clncPthlOrdrShrtNm)
				.append(extcYmd)
				.append(arvlHm)
				.append(spcmKindEtcCtn1)
				.append(spcmKindEtcCtn2)
				.append(mcdpCdCtn)
				.append(afiLookNm)
				.append(spcmSizeCtn)
				.append(spcmQty)
				.append(setpHm)
				.append(tubeAfpsCd)
				.append(afiCltrPeltNm)
				.append(amflCltrVl)

				.append(mediLotNo)
				.append(mediMdfcYmd)
				.append(stanDvsnEtcCtn)
				.append(trypVlumVl)
				.append(inrlItemAtrbCtn1)
				.append(inrlItemAtrbCtn2)
				.append(chfYn3)
				.append(inrlItemAtrbCtn3)
				.append(chfYn4)
				.append(inrlItemAtrbCtn4)
				.append(chfYn5)
				.append(inrlItemAtrbCtn5)
				.append(chfYn6)
				.append(inrlItemAtrbCtn6)
				.append(chfYn7)
				.append(inrlItemAtrbCtn7)

				.append(mngmYmd)
				.append(pbctYmd)
				.append(hrvsMmdd)
				.append(rfdrNm)
				.append(prsgDvsnCd)

				.append(sumCct01)
				.append(sumCct02)
				.append(sumCct03)
				.append(exrsNcvlVl1)
				.append(exrsNcvlVl2)
				.append(exrsNcvlVl3)
				.append(no1OptnVl)
				.append(sumCct21)
				.append(no2OptnVl)
				.append(sumCct22)
				.append(no3OptnVl)
				.append(sumCct23)
				.append(totlSumScr)
				.append(totlSumScr1)
				.append(sumCct111)
				.append(sumCct112)
				.append(sumCct113)

				.append(dvsnCd1)
				.append(nschGendVl)

				.append(exrmCd)
				.append(setExorCd)
				.append(ordrNm1)

				.append(ocsTrasYn)

				.append(dvsnCd2)

				.append(fishRsltGthrPtno)
				.append(fishRsltGthrOrdrYmd)
				.append(fishRsltGthrOrdrSno)
				.append(fishRsltGthrSpcmNo)
				.append(fishRsltGthrExmnCd)

				.append(exsnCd)
				.append(exsnUsgeCd)
				.append(exsnNm)
				.append(exsnCtn)
				.append(exsnUsgeCd1)

				.append(prssNm)
		;

		// The builder is mutable, so splitting the appends into separate statements gives the same
		// total as one long chain. What counts is the order, which after prssNm continues with
		// exrmRptnDt1, exrmRptnDt2 and vl.
		hcb.append(exrmRptnDt1)
			.append(exrmRptnDt2)
			.append(vl)
		;

		// inrlItemAtrbCtn8 and inrlItemAtrbCtn9 are appended here rather than beside
		// inrlItemAtrbCtn1 to 7 in the long chain, matching where equals compares them.
		hcb.append(inrlItemAtrbCtn8);

		// Each append adds to the same running total. A field hashed here but missing from equals
		// could give two equal objects different hash codes, so any field added to one method must
		// be added to the other.
		hcb.append(inrlItemAtrbCtn9);
		
		// The culture fields are appended group by group, A1 to B4, each as attach date, harvest
		// date, humidity and condition code, with spcmKindEtcCtn last.
		hcb.append(spcmKindCd)
				.append(lookCd)
				.append(cltnYmd)
				.append(cltrPeltCd)
				.append(cltrA1YmdAtchMmdd)
				.append(cltrA1YmdHrvtMmdd)
				.append(cltrA1HmdtVl)
				.append(cltrA1SlidCndtCd)
				.append(cltrA2YmdAtchMmdd)
				.append(cltrA2YmdHrvtMmdd)
				.append(cltrA2HmdtVl)
				.append(cltrA2SlidCndtCd)
				.append(cltrA3YmdAtchMmdd)
				.append(cltrA3YmdHrvtMmdd)
				.append(cltrA3HmdtVl)
				.append(cltrA3SlidCndtCd)
				.append(cltrA4YmdAtchMmdd)
				.append(cltrA4YmdHrvtMmdd)
				.append(cltrA4HmdtVl)
				.append(cltrA4SlidCndtCd)
				.append(cltrB1YmdAtchMmdd)
				.append(cltrB1YmdHrvtMmdd)
				.append(cltrB1HmdtVl)
				.append(cltrB1SlidCndtCd)
				.append(cltrB2YmdAtchMmdd)
				.append(cltrB2YmdHrvtMmdd)
				.append(cltrB2HmdtVl)
				.append(cltrB2SlidCndtCd)
				.append(cltrB3YmdAtchMmdd)
				.append(cltrB3YmdHrvtMmdd)
				.append(cltrB3HmdtVl)
				.append(cltrB3SlidCndtCd)
				.append(cltrB4YmdAtchMmdd)
				.append(cltrB4YmdHrvtMmdd)
				.append(cltrB4HmdtVl)
				.append(cltrB4SlidCndtCd)
				.append(spcmKindEtcCtn)
		;

		// toHashCode returns the running total. An object whose fields are all null yields 17
		// multiplied by 37 once per appended field, wrapped to an int.
		return hcb.toHashCode();
	}

	/**
	 * Compares field by field with EqualsBuilder, in the same grouping as hashCode. Two fields
	 * count as equal when both are null or when lhs.equals(rhs) is true; one null and one non-null
	 * makes the result false. Once a difference is found, the remaining append calls still run but
	 * stop comparing.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without reading any field.
		// An instance of a subclass passes this test and is compared on these fields only.
		if (obj instanceof SlpCellGnedMngmDVO) {
	    	
		    // The cast lets the code read vo's private fields directly, which Java allows because
		    // this code is inside the same class.
		    SlpCellGnedMngmDVO vo = (SlpCellGnedMngmDVO) obj;
			// Strings compare with String.equals, so case and spaces matter. BigDecimals compare
			// with BigDecimal.equals, which includes scale, so 2.5 and 2.50 are unequal and hash
			// to 776 and 7752. super.equals is not called, so only the fields listed here decide
			// the result.
			return new EqualsBuilder().append(this.evntTypCd, vo.evntTypCd)
					                                                  .append(this.rmrkCtn, vo.rmrkCtn)
					                                                  .append(this.extlPublYn, vo.extlPublYn)
					                                                  .append(this.imagPathVl, vo.imagPathVl)
					                                                  .append(this.fileNm, vo.fileNm)
					                                                  .append(this.caseNo, vo.caseNo)
					                                                  .append(this.ptno, vo.ptno)
					                                                  .append(this.ptntNm, vo.ptntNm)
					                                                  .append(this.exmnCd, vo.exmnCd)
					                                                  .append(this.sectCtn, vo.sectCtn)
					                                                  .append(this.ordrNm, vo.ordrNm)
					                                                  .append(this.cellCot, vo.cellCot)
					                                                  .append(this.scexPrssCd, vo.scexPrssCd)
					                                                  .append(this.adefYn, vo.adefYn)
					                                                  .append(this.extrGendCd, vo.extrGendCd)
					                                                  .append(this.wardCd, vo.wardCd)
					                                                  .append(this.oddrNm, vo.oddrNm)
					                                                  .append(this.mcdpCd, vo.mcdpCd)
					                                                  .append(this.spcmNo, vo.spcmNo)
					                                                  .append(this.spcmNm, vo.spcmNm)
					                                                  .append(this.cnsgExmnRefrInstNm, vo.cnsgExmnRefrInstNm)
					                                                  .append(this.ordrSno, vo.ordrSno)
				                                                      .append(this.ordrYmd, vo.ordrYmd)
				                                                      .append(this.peltNoCtn, vo.peltNoCtn)
				                                                      .append(this.rptnDt, vo.rptnDt)
				                                                      .append(this.rptnDt1, vo.rptnDt1)
				                                                      .append(this.rptnDt2, vo.rptnDt2)
				                                                      .append(this.spcmSttsCtn, vo.spcmSttsCtn)
				                                                      .append(this.extGendCd, vo.extGendCd)
				                                                      .append(this.enfrDt, vo.enfrDt)
				                                                      .append(this.blclDt, vo.blclDt)
				                                                      .append(this.exorUnslCtn, vo.exorUnslCtn)
				                                                      .append(this.exmnDtlsCtrlNm, vo.exmnDtlsCtrlNm)
				                                                      .append(this.hrvsYmd, vo.hrvsYmd)
				                                                      .append(this.inptSno, vo.inptSno)
					                                                  .append(this.colVl, vo.colVl)
					                                                  .append(this.slidCtn, vo.slidCtn)
					                                                  .append(this.gVlCd, vo.gVlCd)
					                                                  .append(this.hLctnVl, vo.hLctnVl)
                                                                      .append(this.vLctnVl, vo.vLctnVl)
                                                                      .append(this.cnpn2Vl, vo.cnpn2Vl)
                                                                      .append(this.chrmGendCtn, vo.chrmGendCtn)
                                                                      .append(this.cmntCtn, vo.cmntCtn)
                                                                      .append(this.ctgcsgVl, vo.ctgcsgVl)
                                                                      .append(this.ctbcsbVl, vo.ctbcsbVl)
                                                                      .append(this.aceVl, vo.aceVl)
                                                                      .append(this.trdlVl, vo.trdlVl)
                                                                      .append(this.ringVl, vo.ringVl)
                                                                      .append(this.chrmExmnEtcVl, vo.chrmExmnEtcVl)
                                                                      .append(this.trrdVl, vo.trrdVl)
                                                                      .append(this.qrdrVl, vo.qrdrVl)
                                                                      .append(this.cmpxVl, vo.cmpxVl)
                                                                      .append(this.cnpn1Vl, vo.cnpn1Vl)
                                                                      .append(this.sandsVl, vo.sandsVl)
                                                                      .append(this.mtrlGrpCd, vo.mtrlGrpCd)
                                                                      .append(this.exmnDtlsCtrlCd, vo.exmnDtlsCtrlCd)
                                                                      .append(this.exmnCtrlNm, vo.exmnCtrlNm)
                                                                      .append(this.exmnDtlsCtrlAllNm, vo.exmnDtlsCtrlAllNm)
                                                                      .append(this.exmnCtrlChrcVl1, vo.exmnCtrlChrcVl1)
                                                                      .append(this.exmnCtrlCd, vo.exmnCtrlCd)
                                                                      .append(this.exmnCtrlNmbrVl1, vo.exmnCtrlNmbrVl1)
                                                                      .append(this.saveYn, vo.saveYn)
                                                                      .append(this.spcmQtyCtn, vo.spcmQtyCtn)
                                                                      .append(this.flskNo, vo.flskNo)
                                                                      .append(this.cltrRmrkCtn, vo.cltrRmrkCtn)
                                                                      .append(this.cltrAsgnId, vo.cltrAsgnId)
                                                                      .append(this.workNo, vo.workNo)
                                                                      .append(this.incTmptVl, vo.incTmptVl)
                                                                      .append(this.ocdxVl, vo.ocdxVl)
                                                                      .append(this.lastUpdtDt, vo.lastUpdtDt)
                                                                      .append(this.spcmSttsCtn1, vo.spcmSttsCtn1)
                                                                      .append(this.spcmSttsCtn2, vo.spcmSttsCtn2)
                                                                      .append(this.spcmKindCtn1, vo.spcmKindCtn1)
                                                                      .append(this.spcmKindCtn2, vo.spcmKindCtn2)
                                                                      .append(this.cltrClmdTypeEtcCtn1, vo.cltrClmdTypeEtcCtn1)
                                                                      .append(this.cltrClmdTypeEtcCtn2, vo.cltrClmdTypeEtcCtn2)
                                                                      .append(this.cltrDt, vo.cltrDt)
                                                                      .append(this.afiCltrAsgnNm, vo.afiCltrAsgnNm)
                                                                      .append(this.gendCd, vo.gendCd)
                                                                      .append(this.btdt, vo.btdt)
                                                                      .append(this.dprtNm, vo.dprtNm)
                                                                      .append(this.abrvDprtCd2, vo.abrvDprtCd2)
                                                                      .append(this.userNm1, vo.userNm1)
                                                                      .append(this.prgnAgeVl, vo.prgnAgeVl)
                                                                      .append(this.rprtDt, vo.rprtDt)
                                                                      .append(this.indrNm11, vo.indrNm11)
                                                                      .append(this.indrNm12, vo.indrNm12)
                                                                      .append(this.indrNm13, vo.indrNm13)
                                                                      .append(this.mtphRsltVl, vo.mtphRsltVl)
                                                                      .append(this.cellKrytVl, vo.cellKrytVl)
                                                                      .append(this.bandRstnVl, vo.bandRstnVl)
                                                                      .append(this.stanDvsnCtn, vo.stanDvsnCtn)
                                                                      .append(this.resnCtn, vo.resnCtn)
                                                                      .append(this.exsnCd1, vo.exsnCd1)
                                                                      .append(this.exsnCd2, vo.exsnCd2)
                                                                      .append(this.procCtn, vo.procCtn)
                                                                      .append(this.scexHxCtn, vo.scexHxCtn)
                                                                      .append(this.krytCtn, vo.krytCtn)
                                                                      .append(this.chrmExmnAsgnId1, vo.chrmExmnAsgnId1)
                                                                      .append(this.userNm2, vo.userNm2)
                                                                      .append(this.chrmExmnAsgnId2, vo.chrmExmnAsgnId2)
                                                                      .append(this.userNm3, vo.userNm3)
                                                                      .append(this.exsnCdCnlsCtn, vo.exsnCdCnlsCtn)
                                                                      .append(this.exsnCdOpinCtn, vo.exsnCdOpinCtn)
                                                                      .append(this.spcmNm1, vo.spcmNm1)
                                                                      .append(this.lastUpdtDt2, vo.lastUpdtDt2)
                                                                      .append(this.firsKrytRsltCtn, vo.firsKrytRsltCtn)
                                                                      .append(this.secdKrytRsltCtn, vo.secdKrytRsltCtn)
                                                                      .append(this.cnfrCtn, vo.cnfrCtn)
                                                                      .append(this.afiSrchYn, vo.afiSrchYn)
                                                                      .append(this.exmnMthdCd, vo.exmnMthdCd)
                                                                      .append(this.exmnCtrlNmbrVl2, vo.exmnCtrlNmbrVl2)
                                                                      .append(this.hrvsYmd1, vo.hrvsYmd1)
                                                                      .append(this.spcmKindCtn, vo.spcmKindCtn)
                                                                      .append(this.cltrClmdTypeCd, vo.cltrClmdTypeCd)
                                                                      .append(this.cltrClmdTypeEtcCtn, vo.cltrClmdTypeEtcCtn)
                                                                      .append(this.co2Ra, vo.co2Ra)
                                                                      .append(this.gvUserId, vo.gvUserId)
                                                                      .append(this.gvUserIp, vo.gvUserIp)
                                                                      .append(this.gvClntPrgmId, vo.gvClntPrgmId)
                                                                      .append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
                                                                      .append(this.agngMi, vo.agngMi)
                                                                      .append(this.frstRgsrId, vo.frstRgsrId)
                                                                      .append(this.frstRgstIp, vo.frstRgstIp)
                                                                      .append(this.frstRgstDt, vo.frstRgstDt)
                                                                      .append(this.frstRgstClntPrgmId, vo.frstRgstClntPrgmId)
                                                                      .append(this.frstRgstSrvrPrgmId, vo.frstRgstSrvrPrgmId)
                                                                      .append(this.lastUpdrId, vo.lastUpdrId)
                                                                      .append(this.lastUpdtIp, vo.lastUpdtIp)
                                                                      .append(this.lastUpdtClntPrgmId, vo.lastUpdtClntPrgmId)
                                                                      .append(this.lastUpdtSrvrPrgmId, vo.lastUpdtSrvrPrgmId)
	                                                                  .append(this.cct, vo.cct)
	                                                                  .append(this.ptno1, vo.ptno1)
	                                                                  .append(this.ordrYmd1, vo.ordrYmd1)
	                                                                  .append(this.ordrSno1, vo.ordrSno1)
	                                                                  .append(this.spcmNo1, vo.spcmNo1)
	                                                                  .append(this.exmnCd1, vo.exmnCd1)
	                                                                  .append(this.valeCtn, vo.valeCtn)
	                                                                  .append(this.stanSlidNo, vo.stanSlidNo)
	                                                                  .append(this.finsYn, vo.finsYn)
	                                                                  .append(this.hrvsYmd2, vo.hrvsYmd2)
	                                                                  .append(this.cnfrYn, vo.cnfrYn)
	                                                                  .append(this.dvsnCd, vo.dvsnCd)
	                                                                  .append(this.ordrAbrvNm, vo.ordrAbrvNm)
	                                                                  .append(this.hrvtSlidNo, vo.hrvtSlidNo)
				                                                      .append(this.caseNo1, vo.caseNo1)
				                                                      .append(this.itemRmrkCtn1, vo.itemRmrkCtn1)
				                                                      .append(this.itemRmrkCtn2, vo.itemRmrkCtn2)
				                                                      .append(this.itemRmrkCtn3, vo.itemRmrkCtn3)
				                                                      .append(this.itemRmrkCtn6, vo.itemRmrkCtn6)
				                                                      .append(this.itemRmrkCtn9, vo.itemRmrkCtn9)
				                                                      .append(this.itemRmrkCtn4, vo.itemRmrkCtn4)
				                                                      .append(this.itemRmrkCtn5, vo.itemRmrkCtn5)
				                                                      .append(this.itemRmrkCtn7, vo.itemRmrkCtn7)
				                                                      .append(this.cltnRmrkCtn, vo.cltnRmrkCtn)
				                                                      .append(this.stanYmd, vo.stanYmd)
				                                                      .append(this.trypCqy, vo.trypCqy)
				                                                      .append(this.itemRmrkCtn8, vo.itemRmrkCtn8)
				                                                      .append(this.stanRmrkCtn, vo.stanRmrkCtn)
				                                                      .append(this.exrsCtn, vo.exrsCtn)
				                                                      .append(this.lastUpdtDt1, vo.lastUpdtDt1)
				                                                      .append(this.romTmptVl, vo.romTmptVl)
				                                                      .append(this.hmdtVl, vo.hmdtVl)
				                                                      .append(this.afiPeltCondNm, vo.afiPeltCondNm)
				                                                      .append(this.slidRsltCtn, vo.slidRsltCtn)
				                                                      .append(this.fishSlidInptCtn, vo.fishSlidInptCtn)
				                                                      .append(this.cltnAsgnId, vo.cltnAsgnId)
				                                                      .append(this.afiCltnAsgnNm, vo.afiCltnAsgnNm)
				                                                      .append(this.stanMthdEtcCtn, vo.stanMthdEtcCtn)
				                                                      .append(this.afiBandQlgrNm, vo.afiBandQlgrNm)
				                                                      .append(this.stanHhCtn, vo.stanHhCtn)
				                                                      .append(this.stanAsgnId, vo.stanAsgnId)
				                                                      .append(this.afiStanAsgnNm, vo.afiStanAsgnNm)
				                                                      .append(this.peltCondCd, vo.peltCondCd)
				                                                      .append(this.slidQlgrCd, vo.slidQlgrCd)
				                                                      .append(this.stanDvsnCd, vo.stanDvsnCd)
				                                                      .append(this.bandQlgrCd, vo.bandQlgrCd)
				                                                      .append(this.frwrDt, vo.frwrDt)
				                                                      .append(this.frwrUserId, vo.frwrUserId)
				                                                      .append(this.frwrDvsnCd, vo.frwrDvsnCd)
				                                                      .append(this.nmbrVl, vo.nmbrVl)
				                                                      .append(this.imagRprtYn, vo.imagRprtYn)
				                                                      .append(this.vl2, vo.vl2)
				                                                      .append(this.indlCot, vo.indlCot)
				                                                      .append(this.dicCot, vo.dicCot)
				                                                      .append(this.setInqrProrNo, vo.setInqrProrNo)
				                                                      .append(this.prorAplcYmd, vo.prorAplcYmd)
				                                                      .append(this.aefdYn, vo.aefdYn)
				                                                      .append(this.rcrdSno, vo.rcrdSno)
				                                                      .append(this.codvCd, vo.codvCd)
				                                                      .append(this.mdrpNo, vo.mdrpNo)
				                                                      .append(this.exmnCtrlChrcVl2, vo.exmnCtrlChrcVl2)
				                                                      .append(this.exmnCtrlChrcVl3, vo.exmnCtrlChrcVl3)
				                                                      .append(this.cnpnVl2, vo.cnpnVl2)
				                                                      .append(this.cmntCtn1, vo.cmntCtn1)
				                                                      .append(this.rsltCtn1, vo.rsltCtn1)
				                                                      .append(this.hybrYmd, vo.hybrYmd)
				                                                      .append(this.washAnlyYmd, vo.washAnlyYmd)
				                                                      .append(this.sgnlRedCot1, vo.sgnlRedCot1)
				                                                      .append(this.sgnlRedCot2, vo.sgnlRedCot2)
				                                                      .append(this.sgnlRedCot3, vo.sgnlRedCot3)
				                                                      .append(this.sgnlRedCot4, vo.sgnlRedCot4)
				                                                      .append(this.sgnlRedCot5, vo.sgnlRedCot5)
				                                                      .append(this.sgnlRedCot6, vo.sgnlRedCot6)
				                                                      .append(this.sgnlRedCot7, vo.sgnlRedCot7)
				                                                      .append(this.sgnlRedCot8, vo.sgnlRedCot8)
				                                                      .append(this.sgnlGrenCot1, vo.sgnlGrenCot1)
				                                                      .append(this.sgnlGrenCot2, vo.sgnlGrenCot2)
				                                                      .append(this.sgnlGrenCot3, vo.sgnlGrenCot3)
				                                                      .append(this.sgnlGrenCot4, vo.sgnlGrenCot4)
				                                                      .append(this.sgnlGrenCot5, vo.sgnlGrenCot5)
				                                                      .append(this.sgnlGrenCot6, vo.sgnlGrenCot6)
				                                                      .append(this.sgnlGrenCot7, vo.sgnlGrenCot7)
				                                                      .append(this.sgnlGrenCot8, vo.sgnlGrenCot8)
				                                                      .append(this.sgnlGoldCot1, vo.sgnlGoldCot1)
				                                                      .append(this.sgnlGoldCot2, vo.sgnlGoldCot2)
				                                                      .append(this.sgnlGoldCot3, vo.sgnlGoldCot3)
				                                                      .append(this.sgnlGoldCot4, vo.sgnlGoldCot4)
				                                                      .append(this.sgnlGoldCot5, vo.sgnlGoldCot5)
				                                                      .append(this.sgnlGoldCot6, vo.sgnlGoldCot6)
				                                                      .append(this.sgnlGoldCot7, vo.sgnlGoldCot7)
				                                                      .append(this.sgnlGoldCot8, vo.sgnlGoldCot8)
				                                                      .append(this.sgnlAquaCot1, vo.sgnlAquaCot1)
				                                                      .append(this.sgnlAquaCot2, vo.sgnlAquaCot2)
				                                                      .append(this.sgnlAquaCot3, vo.sgnlAquaCot3)
				                                                      .append(this.sgnlAquaCot4, vo.sgnlAquaCot4)
				                                                      .append(this.sgnlAquaCot5, vo.sgnlAquaCot5)
				                                                      .append(this.sgnlAquaCot6, vo.sgnlAquaCot6)
				                                                      .append(this.sgnlAquaCot7, vo.sgnlAquaCot7)
				                                                      .append(this.sgnlAquaCot8, vo.sgnlAquaCot8)
				                                                      .append(this.sgnlFusnCot1, vo.sgnlFusnCot1)
				                                                      .append(this.sgnlFusnCot2, vo.sgnlFusnCot2)
				                                                      .append(this.sgnlFusnCot3, vo.sgnlFusnCot3)
				                                                      .append(this.sgnlFusnCot4, vo.sgnlFusnCot4)
				                                                      .append(this.sgnlFusnCot5, vo.sgnlFusnCot5)
				                                                      .append(this.sgnlFusnCot6, vo.sgnlFusnCot6)
				                                                      .append(this.sgnlFusnCot7, vo.sgnlFusnCot7)
				                                                      .append(this.sgnlFusnCot8, vo.sgnlFusnCot8)
				                                                      .append(this.sgnlPstvCd1, vo.sgnlPstvCd1)
				                                                      .append(this.sgnlPstvCd2, vo.sgnlPstvCd2)
				                                                      .append(this.sgnlPstvCd3, vo.sgnlPstvCd3)
				                                                      .append(this.sgnlPstvCd4, vo.sgnlPstvCd4)
				                                                      .append(this.sgnlPstvCd5, vo.sgnlPstvCd5)
				                                                      .append(this.sgnlPstvCd6, vo.sgnlPstvCd6)
				                                                      .append(this.sgnlPstvCd7, vo.sgnlPstvCd7)
				                                                      .append(this.sgnlPstvCd8, vo.sgnlPstvCd8)
				                                                      .append(this.sgnl1CellCot1, vo.sgnl1CellCot1)
				                                                      .append(this.sgnl1CellCot2, vo.sgnl1CellCot2)
				                                                      .append(this.sgnl1CellCot3, vo.sgnl1CellCot3)
				                                                      .append(this.sgnl1CellCot4, vo.sgnl1CellCot4)
				                                                      .append(this.sgnl1CellCot5, vo.sgnl1CellCot5)
				                                                      .append(this.sgnl1CellCot6, vo.sgnl1CellCot6)
				                                                      .append(this.sgnl1CellCot7, vo.sgnl1CellCot7)
				                                                      .append(this.sgnl1CellCot8, vo.sgnl1CellCot8)
				                                                      .append(this.sgnl2CellCot1, vo.sgnl2CellCot1)
				                                                      .append(this.sgnl2CellCot2, vo.sgnl2CellCot2)
				                                                      .append(this.sgnl2CellCot3, vo.sgnl2CellCot3)
				                                                      .append(this.sgnl2CellCot4, vo.sgnl2CellCot4)
				                                                      .append(this.sgnl2CellCot5, vo.sgnl2CellCot5)
				                                                      .append(this.sgnl2CellCot6, vo.sgnl2CellCot6)
				                                                      .append(this.sgnl2CellCot7, vo.sgnl2CellCot7)
				                                                      .append(this.sgnl2CellCot8, vo.sgnl2CellCot8)
				                                                      .append(this.obsvId1, vo.obsvId1)
				                                                      .append(this.obsvId2, vo.obsvId2)
				                                                      .append(this.rsltCtn2, vo.rsltCtn2)
				                                                      .append(this.cutfVl, vo.cutfVl)
				                                                      .append(this.imntFishYn, vo.imntFishYn)
				                                                      .append(this.exmnNmGthrVl, vo.exmnNmGthrVl)
				                                                      .append(this.krytGthrVl, vo.krytGthrVl)
				                                                      .append(this.cutfVlRsltCtn, vo.cutfVlRsltCtn)
				                                                      .append(this.imagPathCtn, vo.imagPathCtn)
				                                                      .append(this.cellAVl, vo.cellAVl)
				                                                      .append(this.cellBVl, vo.cellBVl)
				                                                      .append(this.exmnAsgnId, vo.exmnAsgnId)
				                                                      .append(this.chrmNo, vo.chrmNo)
				                                                      .append(this.chrmNrmlYn, vo.chrmNrmlYn)
				                                                      .append(this.imagSno, vo.imagSno)
				                                                      .append(this.ctrlSortSqnc, vo.ctrlSortSqnc)
				                                                      .append(this.exrmDxCd, vo.exrmDxCd)
				                                                      .append(this.exrmDxLrclCd, vo.exrmDxLrclCd)
				                                                      .append(this.exrmDxDtclCd, vo.exrmDxDtclCd)
				                                                      .append(this.exrmDxCdNm, vo.exrmDxCdNm)
				                                                      .append(this.exrmDxCd1, vo.exrmDxCd1)
				                                                      .append(this.exrmDxCdNm1, vo.exrmDxCdNm1)
				                                                      .append(this.exrmDxLrclCd1, vo.exrmDxLrclCd1)
				                                                      .append(this.exrmDxMdcsCd1, vo.exrmDxMdcsCd1)
				                                                      .append(this.exrmDxSmclCd1, vo.exrmDxSmclCd1)
				                                                      .append(this.exrmDxDtclCd1, vo.exrmDxDtclCd1)
				                                                      .append(this.exrmDxCnlsCtn1, vo.exrmDxCnlsCtn1)
				                                                      .append(this.exrmDxOpinCtn1, vo.exrmDxOpinCtn1)
				                                                      .append(this.exrmDxOpnnCtn1, vo.exrmDxOpnnCtn1)
				                                                      .append(this.srchWordVl1, vo.srchWordVl1)
				                                                      .append(this.rmrkCtn1, vo.rmrkCtn1)
				                                                      .append(this.userId, vo.userId)
				                                                      .append(this.exrmDxMdcsCd, vo.exrmDxMdcsCd)
				                                                      .append(this.exrmDxSmclCd, vo.exrmDxSmclCd)
				                                                      .append(this.exrmDxCnlsCtn, vo.exrmDxCnlsCtn)
				                                                      .append(this.exrmDxOpinCtn, vo.exrmDxOpinCtn)
				                                                      .append(this.exrmDxOpnnCtn, vo.exrmDxOpnnCtn)
				                                                      .append(this.srchWordVl, vo.srchWordVl)
				                                                      .append(this.dltnYmd, vo.dltnYmd)
				                                                      .append(this.dlprId, vo.dlprId)
				                                                      .append(this.afiPckgExmnCdVl, vo.afiPckgExmnCdVl)
				                                                      .append(this.myoVl, vo.myoVl)
				                                                      .append(this.smpnYn, vo.smpnYn)
				                                                      .append(this.exmnCtrlNmbrVl3, vo.exmnCtrlNmbrVl3)
				                                                      .append(this.exmnCtrlNmbrVl4, vo.exmnCtrlNmbrVl4)
				                                                      .append(this.exmnCtrlNmbrVl5, vo.exmnCtrlNmbrVl5)
				                                                      .append(this.userNm, vo.userNm)
				                                                      .append(this.clncPthlOrdrShrtNm, vo.clncPthlOrdrShrtNm)
				                                                      .append(this.extcYmd, vo.extcYmd)
				                                                      .append(this.arvlHm, vo.arvlHm)
				                                                      .append(this.spcmKindEtcCtn1, vo.spcmKindEtcCtn1)
				                                                      .append(this.spcmKindEtcCtn2, vo.spcmKindEtcCtn2)
				                                                      .append(this.mcdpCdCtn, vo.mcdpCdCtn)
				                                                      .append(this.afiLookNm, vo.afiLookNm)
				                                                      .append(this.spcmSizeCtn, vo.spcmSizeCtn)
				                                                      .append(this.spcmQty, vo.spcmQty)
				                                                      .append(this.setpHm, vo.setpHm)
				                                                      .append(this.tubeAfpsCd, vo.tubeAfpsCd)
				                                                      .append(this.afiCltrPeltNm, vo.afiCltrPeltNm)
				                                                      .append(this.amflCltrVl, vo.amflCltrVl)
				                                                      .append(this.mediLotNo, vo.mediLotNo)
				                                                      .append(this.mediMdfcYmd, vo.mediMdfcYmd)
				                                                      .append(this.stanDvsnEtcCtn, vo.stanDvsnEtcCtn)
				                                                      .append(this.trypVlumVl, vo.trypVlumVl)
				                                                      .append(this.inrlItemAtrbCtn1, vo.inrlItemAtrbCtn1)
				                                                      .append(this.inrlItemAtrbCtn2, vo.inrlItemAtrbCtn2)
				                                                      .append(this.chfYn3, vo.chfYn3)
				                                                      .append(this.inrlItemAtrbCtn3, vo.inrlItemAtrbCtn3)
				                                                      .append(this.chfYn4, vo.chfYn4)
				                                                      .append(this.inrlItemAtrbCtn4, vo.inrlItemAtrbCtn4)
				                                                      .append(this.chfYn5, vo.chfYn5)
				                                                      .append(this.inrlItemAtrbCtn5, vo.inrlItemAtrbCtn5)
				                                                      .append(this.chfYn6, vo.chfYn6)
				                                                      .append(this.inrlItemAtrbCtn6, vo.inrlItemAtrbCtn6)
				                                                      .append(this.chfYn7, vo.chfYn7)
				                                                      .append(this.inrlItemAtrbCtn7, vo.inrlItemAtrbCtn7)
				                                                      .append(this.mngmYmd, vo.mngmYmd)
				                                                      .append(this.pbctYmd, vo.pbctYmd)
				                                                      .append(this.hrvsMmdd, vo.hrvsMmdd)
				                                                      .append(this.rfdrNm, vo.rfdrNm)
				                                                      .append(this.prsgDvsnCd, vo.prsgDvsnCd)
				                                                      .append(this.sumCct01, vo.sumCct01)
				                                                      .append(this.sumCct02, vo.sumCct02)
				                                                      .append(this.sumCct03, vo.sumCct03)
				                                                      .append(this.exrsNcvlVl1, vo.exrsNcvlVl1)
				                                                      .append(this.exrsNcvlVl2, vo.exrsNcvlVl2)
				                                                      .append(this.exrsNcvlVl3, vo.exrsNcvlVl3)
				                                                      .append(this.no1OptnVl, vo.no1OptnVl)
				                                                      .append(this.sumCct21, vo.sumCct21)
				                                                      .append(this.no2OptnVl, vo.no2OptnVl)
				                                                      .append(this.sumCct22, vo.sumCct22)
				                                                      .append(this.no3OptnVl, vo.no3OptnVl)
				                                                      .append(this.sumCct23, vo.sumCct23)
				                                                      .append(this.totlSumScr, vo.totlSumScr)
				                                                      .append(this.totlSumScr1, vo.totlSumScr1)
				                                                      .append(this.sumCct111, vo.sumCct111)
				                                                      .append(this.sumCct112, vo.sumCct112)
				                                                      .append(this.sumCct113, vo.sumCct113)
				                                                      .append(this.dvsnCd1, vo.dvsnCd1)
				                                                      .append(this.nschGendVl, vo.nschGendVl)
				                                                      .append(this.exrmCd, vo.exrmCd)
				                                                      .append(this.setExorCd, vo.setExorCd)
				                                                      .append(this.ordrNm1, vo.ordrNm1)
				                                                      .append(this.ocsTrasYn, vo.ocsTrasYn)
				                                                      .append(this.dvsnCd2, vo.dvsnCd2)
				                                                      .append(this.fishRsltGthrPtno, vo.fishRsltGthrPtno)
				                                                      .append(this.fishRsltGthrOrdrYmd, vo.fishRsltGthrOrdrYmd)
				                                                      .append(this.fishRsltGthrOrdrSno, vo.fishRsltGthrOrdrSno)
				                                                      .append(this.fishRsltGthrSpcmNo, vo.fishRsltGthrSpcmNo)
				                                                      .append(this.fishRsltGthrExmnCd, vo.fishRsltGthrExmnCd)
				                                                      .append(this.exsnCd, vo.exsnCd)
				                                                      .append(this.exsnUsgeCd, vo.exsnUsgeCd)
				                                                      .append(this.exsnNm, vo.exsnNm)
				                                                      .append(this.exsnCtn, vo.exsnCtn)
				                                                      .append(this.exsnUsgeCd1, vo.exsnUsgeCd1)
				                                                      .append(this.prssNm, vo.prssNm)
				                                                      .append(this.exrmRptnDt1, vo.exrmRptnDt1)
				                                                      .append(this.exrmRptnDt2, vo.exrmRptnDt2)
				                                                      .append(this.vl, vo.vl)
				                                                      .append(this.inrlItemAtrbCtn8, vo.inrlItemAtrbCtn8)
				                                                      .append(this.inrlItemAtrbCtn9, vo.inrlItemAtrbCtn9)
    					                                              .append(this.spcmKindCd, vo.spcmKindCd)
    					                                              .append(this.lookCd, vo.lookCd)
    					                                              .append(this.cltnYmd, vo.cltnYmd)
    					                                              .append(this.cltrPeltCd, vo.cltrPeltCd)
    					                                              .append(this.cltrA1YmdAtchMmdd, vo.cltrA1YmdAtchMmdd)
    					                                              .append(this.cltrA1YmdHrvtMmdd, vo.cltrA1YmdHrvtMmdd)
    					                                              .append(this.cltrA1HmdtVl, vo.cltrA1HmdtVl)
    					                                              .append(this.cltrA1SlidCndtCd, vo.cltrA1SlidCndtCd)
    					                                              .append(this.cltrA2YmdAtchMmdd, vo.cltrA2YmdAtchMmdd)
    					                                              .append(this.cltrA2YmdHrvtMmdd, vo.cltrA2YmdHrvtMmdd)
    					                                              .append(this.cltrA2HmdtVl, vo.cltrA2HmdtVl)
    					                                              .append(this.cltrA2SlidCndtCd, vo.cltrA2SlidCndtCd)
    					                                              .append(this.cltrA3YmdAtchMmdd, vo.cltrA3YmdAtchMmdd)
    					                                              .append(this.cltrA3YmdHrvtMmdd, vo.cltrA3YmdHrvtMmdd)
    					                                              .append(this.cltrA3HmdtVl, vo.cltrA3HmdtVl)
    					                                              .append(this.cltrA3SlidCndtCd, vo.cltrA3SlidCndtCd)
    					                                              .append(this.cltrA4YmdAtchMmdd, vo.cltrA4YmdAtchMmdd)
    					                                              .append(this.cltrA4YmdHrvtMmdd, vo.cltrA4YmdHrvtMmdd)
    					                                              .append(this.cltrA4HmdtVl, vo.cltrA4HmdtVl)
    					                                              .append(this.cltrA4SlidCndtCd, vo.cltrA4SlidCndtCd)
    					                                              .append(this.cltrB1YmdAtchMmdd, vo.cltrB1YmdAtchMmdd)
    					                                              .append(this.cltrB1YmdHrvtMmdd, vo.cltrB1YmdHrvtMmdd)
    					                                              .append(this.cltrB1HmdtVl, vo.cltrB1HmdtVl)
    					                                              .append(this.cltrB1SlidCndtCd, vo.cltrB1SlidCndtCd)
    					                                              .append(this.cltrB2YmdAtchMmdd, vo.cltrB2YmdAtchMmdd)
    					                                              .append(this.cltrB2YmdHrvtMmdd, vo.cltrB2YmdHrvtMmdd)
    					                                              .append(this.cltrB2HmdtVl, vo.cltrB2HmdtVl)
    					                                              .append(this.cltrB2SlidCndtCd, vo.cltrB2SlidCndtCd)
    					                                              .append(this.cltrB3YmdAtchMmdd, vo.cltrB3YmdAtchMmdd)
    					                                              .append(this.cltrB3YmdHrvtMmdd, vo.cltrB3YmdHrvtMmdd)
    					                                              .append(this.cltrB3HmdtVl, vo.cltrB3HmdtVl)
    					                                              .append(this.cltrB3SlidCndtCd, vo.cltrB3SlidCndtCd)
    					                                              .append(this.cltrB4YmdAtchMmdd, vo.cltrB4YmdAtchMmdd)
    					                                              .append(this.cltrB4YmdHrvtMmdd, vo.cltrB4YmdHrvtMmdd)
    					                                              .append(this.cltrB4HmdtVl, vo.cltrB4HmdtVl)
    					                                              .append(this.cltrB4SlidCndtCd, vo.cltrB4SlidCndtCd)
    					                                              .append(this.spcmKindEtcCtn, vo.spcmKindEtcCtn)
    					                                              .isEquals();
		} 
		else {
			// Reached for null and for any object that is not this class or a subclass, which is
			// reported unequal without comparing fields.
			return false;
		}

	}
}
