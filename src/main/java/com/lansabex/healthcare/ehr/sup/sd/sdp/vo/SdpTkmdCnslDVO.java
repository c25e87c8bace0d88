/*
 * Holds one flat record of nullable String and BigDecimal values, with a plain getter and setter
 * for each field and value-based equality over all of them. Callers fill it through the setters
 * and read it back through the getters. No method derives one field from another, so each getter
 * returns whatever was last assigned, or null if nothing was. hashCode and equals fold the fields
 * declared here in one fixed order, and toString prints every field by reflection. The four gv*
 * accessors override those of EHRCommonVO, so code that holds the superclass type still reads and
 * writes the fields declared here.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO and overrides toString, hashCode and equals. hashCode and equals look only
 * at fields declared in this class and never call super, so any state the superclass keeps plays
 * no part in equality or hashing.
 */
public class SdpTkmdCnslDVO extends EHRCommonVO {

	/**
	 * afiTrgtCot1, afiTrgtCot2 and afiTrgtCot3 all carry the same label, so the label cannot tell
	 * them apart and any mapping or screen must address them by field name. Being BigDecimal,
	 * equals compares them with BigDecimal.equals, which is scale-sensitive: a count set to 3 and
	 * one set to 3.0 make two otherwise identical records unequal.
	 */
	@LocalName("AFI대상개수")
	@Length(10)
	private java.math.BigDecimal afiTrgtCot1;

	@LocalName("AFI대상개수")
	@Length(10)
	private java.math.BigDecimal afiTrgtCot2;

	@LocalName("AFI대상개수")
	@Length(10)
	private java.math.BigDecimal afiTrgtCot3;

	/**
	 * Null until set, and getEtcCot hands back that null rather than zero, so code that adds these
	 * counts together needs a null check before calling add.
	 */
	@LocalName("기타개수")
	@Length(10)
	private java.math.BigDecimal etcCot;

	/**
	 * The query start and end dates are plain Strings with no parsing and no range check, so
	 * nothing here ensures the start comes before the end. equals compares them as text, so the
	 * same day written in two formats counts as two different values.
	 */
	@LocalName("조회시작일자")
	@Length(23)
	private java.lang.String inqrStrtYmd;

	@LocalName("조회종료일자")
	@Length(23)
	private java.lang.String inqrFnshYmd;

	/**
	 * Typed BigDecimal with a declared length of 16, while the patient number ptno below is a
	 * String. As with the counts, 100 and 100.0 here would make equals return false even though
	 * compareTo reports them equal.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private java.math.BigDecimal mdrpNo;

	@LocalName("환자구분코드")
	@Length(1)
	private java.lang.String ptdvCd;

	/**
	 * Shares its label with tkmdCchnYmd1, declared further down. They are two independent fields
	 * with their own accessors, and setting one never touches the other, so code that fills one
	 * and reads the other sees null.
	 */
	@LocalName("복약지도일자")
	@Length(23)
	private java.lang.String tkmdCchnYmd;

	/**
	 * Declared with length 2, but the setter checks neither size nor sign, so a value such as 123
	 * or -1 is stored exactly as passed in.
	 */
	@LocalName("복약지도차수")
	@Length(2)
	private java.math.BigDecimal tkmdCchnOrno;

	/**
	 * Kept as a String, so a value such as "00012345" keeps its leading zeros, which a BigDecimal
	 * field would drop. Both equals and hashCode include it, like every other field.
	 */
	@LocalName("환자번호")
	@Length(8)
	private java.lang.String ptno;

	@LocalName("복약지도구분코드")
	@Length(2)
	private java.lang.String tkmdCchnDvsnCd;

	/**
	 * Free text with a declared length of 200. The setter does not trim or cut it, and toString
	 * prints it in full along with every other field.
	 */
	@LocalName("알러지이력메모내용")
	@Length(200)
	private java.lang.String alrgHxMemoCtn;

	/**
	 * The ...Yn flags are one-character Strings that the class does not restrict to any set of
	 * values. null, an empty string, "Y" and "y" are stored as given, and equals treats each as
	 * different from the others.
	 */
	@LocalName("고혈압과거병력여부")
	@Length(1)
	private java.lang.String hyprPastMdhxYn;

	@LocalName("당뇨과거병력여부")
	@Length(1)
	private java.lang.String dbmlPastMdhxYn;

	@LocalName("결핵과거병력여부")
	@Length(1)
	private java.lang.String tbrcPastMdhxYn;

	@LocalName("간염과거병력여부")
	@Length(1)
	private java.lang.String hpttPastMdhxYn;

	/**
	 * This flag and oprtMdhxCtn below are independent fields. Clearing the flag does not clear the
	 * text, so callers must keep the pair consistent themselves.
	 */
	@LocalName("수술병력여부")
	@Length(1)
	private java.lang.String oprtMdhxYn;

	@LocalName("수술병력내용")
	@Length(500)
	private java.lang.String oprtMdhxCtn;

	/**
	 * One of several text fields declared with length 4000. hashCode and equals take its full
	 * content into account, so a change to a single character makes two records unequal.
	 */
	@LocalName("특이사항내용")
	@Length(4000)
	private java.lang.String unsbCtn;

	/**
	 * An identifier declared with length 12, while the audit IDs further down are declared with
	 * 10. The setter checks neither limit.
	 */
	@LocalName("지도약사ID")
	@Length(12)
	private java.lang.String cchnPhrcId;

	@LocalName("비고내용")
	@Length(4000)
	private java.lang.String rmrkCtn;

	/**
	 * Code fields such as lcdvCd and mcdpCd hold the raw code only. Where a matching name field
	 * exists, such as codvNm for codvCd or gendNm for gendCd, it is separate, and callers must
	 * fill both in step.
	 */
	@LocalName("위치구분코드")
	@Length(1)
	private java.lang.String lcdvCd;

	@LocalName("진료과코드")
	@Length(6)
	private java.lang.String mcdpCd;

	/**
	 * A prescription date kept as a String, independent of mdcrDt and the other date fields. No
	 * field in this class is derived from another.
	 */
	@LocalName("처방일자")
	@Length(23)
	private java.lang.String ordrYmd;

	/**
	 * Declared without a LocalName label, unlike most fields, and its accessors carry none either.
	 * It still takes part in equals, hashCode and toString like every labelled field.
	 */
	@Length(1)
	private java.lang.String refrYn;

	/**
	 * Another unlabelled text field. Its value is stored by reference as given, with no trimming.
	 */
	@Length(2000)
	private java.lang.String tkmdCchnEtcCtn;

	/**
	 * A one-character reason code, paired with the unlabelled text field refrReetCtn below. The
	 * class keeps no link between the code and the text.
	 */
	@LocalName("의뢰사유코드")
	@Length(1)
	private java.lang.String refrResnCd;

	@Length(2000)
	private java.lang.String refrReetCtn;

	@LocalName("협진의뢰내용")
	@Length(0)
	private java.lang.String cmtxRefrCtn;

	/**
	 * These four unannotated fields back the overridden gv* accessors below. Those accessors read
	 * and write only these fields.
	 */
	private java.lang.String gvUserId;
	private java.lang.String gvUserIp;
	private java.lang.String gvClntPrgmId;
	private java.lang.String gvSrvrPrgmId;

	/**
	 * A one-character code stored as given. It has no matching name field in this class, so any
	 * display text must come from elsewhere.
	 */
	@LocalName("복약상담구분코드")
	@Length(1)
	private java.lang.String tkmdCnslDvsnCd;

	/**
	 * The appointment date and nxtrApntYmd, declared further down, are separate Strings. Setting
	 * one does not move or check the other.
	 */
	@LocalName("상담예약일자")
	@Length(23)
	private java.lang.String cnslApntYmd;

	/**
	 * Like the other Yn flags, this is compared case-sensitively in equals, so "Y" and "y" count
	 * as different values.
	 */
	@LocalName("퇴원약복약상담여부")
	@Length(1)
	private java.lang.String dsdrTkmdCnslYn;

	@LocalName("흡입기1차복약지도일자")
	@Length(23)
	private java.lang.String inhlPrmrTkmdCchnYmd;

	/**
	 * Typed as a String with the same declared length as admsYmd further down. The two are
	 * separate fields, and nothing converts one into the other.
	 */
	@LocalName("입원일시")
	@Length(23)
	private java.lang.String admsDt;

	/**
	 * A display name held alongside the IDs. equals compares it, so the same user ID paired with
	 * two spellings of the name gives unequal records.
	 */
	@LocalName("사용자명")
	@Length(100)
	private java.lang.String userNm;

	/**
	 * The six audit fields hold the first and last registrant ID, IP and time, and the class never
	 * fills them itself. Because equals includes them, two records with the same content but saved
	 * at different times compare unequal.
	 */
	@LocalName("최초등록자ID")
	@Length(10)
	private java.lang.String frstRgsrId;

	/**
	 * Declared with length 39, compared to 10 for the ID fields. The setter applies no format
	 * check to the address text.
	 */
	@LocalName("최초등록IP")
	@Length(39)
	private java.lang.String frstRgstIp;

	@LocalName("최초등록일시")
	@Length(23)
	private java.lang.String frstRgstDt;

	@LocalName("최종수정자ID")
	@Length(10)
	private java.lang.String lastUpdrId;

	@LocalName("최종수정IP")
	@Length(39)
	private java.lang.String lastUpdtIp;

	@LocalName("최종수정일시")
	@Length(23)
	private java.lang.String lastUpdtDt;

	/**
	 * A display-name field held next to the codes. Nothing here looks up or refreshes it when the
	 * related code changes.
	 */
	@LocalName("AFI환자구분명")
	@Length(100)
	private java.lang.String afiPtdvNm;

	@LocalName("AFI복약지도구분명")
	@Length(100)
	private java.lang.String afiTkmdCchnDvsnNm;

	/**
	 * Unlabelled, and declared with length 8 where most date-named Strings here declare 23. It is
	 * compared in equals as plain text like every other date field.
	 */
	@Length(8)
	private java.lang.String frstCnslYmd;

	@LocalName("기타여부")
	@Length(1)
	private java.lang.String etcYn;

	/**
	 * Patient name, gender code and age sit here next to the clinical text. toString prints all of
	 * them, so its output carries the same personal content as the record.
	 */
	@LocalName("환자명")
	@Length(100)
	private java.lang.String ptntNm;

	@LocalName("성별코드")
	@Length(1)
	private java.lang.String gendCd;

	/**
	 * A String age, which is unrelated to the BigDecimal ageVl further down. Neither is computed
	 * from the other, so the two can disagree.
	 */
	@LocalName("환자연령값")
	@Length(16)
	private java.lang.String ptntAgeVl;

	@LocalName("복약지도일자")
	@Length(23)
	private java.lang.String tkmdCchnYmd1;

	/**
	 * Declared with scale 2, but setNmbrVl stores whatever BigDecimal it receives without
	 * rescaling. After setNmbrVl(new BigDecimal("1.5")) the value has scale 1, and it compares
	 * unequal to a record holding 1.50.
	 */
	@LocalName("숫자값")
	@Length(value = 15)
	@Scale(2)
	private java.math.BigDecimal nmbrVl;

	@LocalName("숫자값")
	@Length(value = 15)
	@Scale(2)
	private java.math.BigDecimal nmbrVl01;

	/**
	 * etcYn1 and etcYn2 share a label with etcYn and with each other, so only the field name tells
	 * the three flags apart.
	 */
	@LocalName("기타여부")
	@Length(1)
	private java.lang.String etcYn1;

	@LocalName("기타여부")
	@Length(1)
	private java.lang.String etcYn2;

	/**
	 * detlCdNm and detlCdNm1 carry the same label, and each has its own accessor pair with no link
	 * between them.
	 */
	@LocalName("상세코드명")
	@Length(300)
	private java.lang.String detlCdNm;

	@LocalName("상세코드명")
	@Length(300)
	private java.lang.String detlCdNm1;

	@LocalName("입력구분코드")
	@Length(1)
	private java.lang.String itdvCd;

	/**
	 * An item code and its text, held side by side. The class does not check that they belong
	 * together.
	 */
	@LocalName("복약지도항목코드")
	@Length(10)
	private java.lang.String tkmdCchnItemCd;

	@LocalName("복약지도항목내용")
	@Length(4000)
	private java.lang.String tkmdCchnItemCtn;

	@LocalName("복약지도환자비고내용")
	@Length(2000)
	private java.lang.String tkmdCchnPtntRmrkCtn;

	/**
	 * hertTrnpYn and bnmrTrnpYn have no matching ...DvsnCd field, while the pncr, livr, kidn, corn
	 * and lung flags each have one declared right after them. Code that loops over organs cannot
	 * treat all seven alike.
	 */
	@LocalName("심장이식여부")
	@Length(1)
	private java.lang.String hertTrnpYn;

	@LocalName("골수이식여부")
	@Length(1)
	private java.lang.String bnmrTrnpYn;

	@LocalName("췌장이식여부")
	@Length(1)
	private java.lang.String pncrTrnpYn;

	@LocalName("췌장이식구분코드")
	@Length(1)
	private java.lang.String pncrTrnpDvsnCd;

	@LocalName("간이식여부")
	@Length(1)
	private java.lang.String livrTrnpYn;

	@LocalName("간이식구분코드")
	@Length(1)
	private java.lang.String livrTrnpDvsnCd;

	@LocalName("신장이식여부")
	@Length(1)
	private java.lang.String kidnTrnpYn;

	@LocalName("콩팥이식구분코드")
	@Length(1)
	private java.lang.String kidnTrnpDvsnCd;

	@LocalName("각막이식여부")
	@Length(1)
	private java.lang.String cornTrnpYn;

	@LocalName("각막이식구분코드")
	@Length(1)
	private java.lang.String cornTrnpDvsnCd;

	@LocalName("폐이식여부")
	@Length(1)
	private java.lang.String lungTrnpYn;

	@LocalName("폐이식구분코드")
	@Length(1)
	private java.lang.String lungTrnpDvsnCd;

	/**
	 * Free text declared with length 4000. Like the other large text fields, it adds to the cost
	 * of hashCode, equals and toString in proportion to its length.
	 */
	@LocalName("기타이식비고내용")
	@Length(4000)
	private java.lang.String etcTrnpRmrkCtn;

	/**
	 * The surgery, admission and discharge dates are independent Strings with no ordering check. A
	 * discharge date earlier than the admission date is stored without complaint.
	 */
	@LocalName("수술일자")
	@Length(23)
	private java.lang.String oprtYmd;

	@LocalName("입원일자")
	@Length(23)
	private java.lang.String admsYmd;

	@LocalName("퇴원일자")
	@Length(23)
	private java.lang.String dschYmd;

	@LocalName("의사비고내용")
	@Length(500)
	private java.lang.String drRmrkCtn;

	/**
	 * Only a flag. The class does not exclude or hide records whose validity or deletion flag is
	 * set, so that filtering must happen in the caller.
	 */
	@LocalName("유효여부")
	@Length(1)
	private java.lang.String valdYn;

	@LocalName("등록자명")
	@Length(20)
	private java.lang.String rgsrNm;

	@LocalName("등록일자")
	@Length(23)
	private java.lang.String rgstYmd;

	/**
	 * dataVl1 to dataVl61 are 61 separate String fields that share one label, each with its own
	 * getter and setter. There is no array or index access, so code that fills them by position
	 * must name each accessor. Adding dataVl62 means a field, two accessors and a line in both
	 * hashCode and equals.
	 */
	@LocalName("데이터값")
	@Length(4000)
	private java.lang.String dataVl1;

	@LocalName("데이터값")
	@Length(4000)
	private java.lang.String dataVl2;

	@LocalName("데이터값")
	@Length(4000)
	private java.lang.String dataVl3;

	@LocalName("데이터값")
	@Length(4000)
	private java.lang.String dataVl4;

	@LocalName("데이터값")
	@Length(4000)
	private java.lang.String dataVl5;

	@LocalName("데이터값")
	@Length(4000)
	private java.lang.String dataVl6;

	@LocalName("데이터값")
	@Length(4000)
	private java.lang.String dataVl7;

	@LocalName("데이터값")
	@Length(4000)
	private java.lang.String dataVl8;

	@LocalName("데이터값")
	@Length(4000)
	private java.lang.String dataVl9;

	@LocalName("데이터값")
	@Length(4000)
	private java.lang.String dataVl10;

	@LocalName("데이터값")
	@Length(4000)
	private java.lang.String dataVl11;

	@LocalName("데이터값")
	@Length(4000)
	private java.lang.String dataVl12;

	@LocalName("데이터값")
	@Length(4000)
	private java.lang.String dataVl13;

	@LocalName("데이터값")
	@Length(4000)
	private java.lang.String dataVl14;

	@LocalName("데이터값")
	@Length(4000)
	private java.lang.String dataVl15;

	@LocalName("데이터값")
	@Length(4000)
	private java.lang.String dataVl16;

	@LocalName("데이터값")
	@Length(4000)
	private java.lang.String dataVl17;

	@LocalName("데이터값")
	@Length(4000)
	private java.lang.String dataVl18;

	@LocalName("데이터값")
	@Length(4000)
	private java.lang.String dataVl19;

	@LocalName("데이터값")
	@Length(4000)
	private java.lang.String dataVl20;

	@LocalName("데이터값")
	@Length(4000)
	private java.lang.String dataVl21;

	@LocalName("데이터값")
	@Length(4000)
	private java.lang.String dataVl22;

	@LocalName("데이터값")
	@Length(4000)
	private java.lang.String dataVl23;

	@LocalName("데이터값")
	@Length(4000)
	private java.lang.String dataVl24;

	@LocalName("데이터값")
	@Length(4000)
	private java.lang.String dataVl25;

	@LocalName("데이터값")
	@Length(4000)
	private java.lang.String dataVl26;

	@LocalName("데이터값")
	@Length(4000)
	private java.lang.String dataVl27;

	@LocalName("데이터값")
	@Length(4000)
	private java.lang.String dataVl28;

	@LocalName("데이터값")
	@Length(4000)
	private java.lang.String dataVl29;

	@LocalName("데이터값")
	@Length(4000)
	private java.lang.String dataVl30;

	@LocalName("데이터값")
	@Length(4000)
	private java.lang.String dataVl31;

	@LocalName("데이터값")
	@Length(4000)
	private java.lang.String dataVl32;

	@LocalName("데이터값")
	@Length(4000)
	private java.lang.String dataVl33;

	@LocalName("데이터값")
	@Length(4000)
	private java.lang.String dataVl34;

	@LocalName("데이터값")
	@Length(4000)
	private java.lang.String dataVl35;

	@LocalName("데이터값")
	@Length(4000)
	private java.lang.String dataVl36;

	@LocalName("데이터값")
	@Length(4000)
	private java.lang.String dataVl37;

	@LocalName("데이터값")
	@Length(4000)
	private java.lang.String dataVl38;

	@LocalName("데이터값")
	@Length(4000)
	private java.lang.String dataVl39;

	/**
	 * The numbered data fields are all declared with length 4000. With 61 of them, a fully filled
	 * record can carry a large amount of text through hashCode, equals and toString.
	 */
	@LocalName("데이터값")
	@Length(4000)
	private java.lang.String dataVl40;

	@LocalName("데이터값")
	@Length(4000)
	private java.lang.String dataVl41;

	@LocalName("데이터값")
	@Length(4000)
	private java.lang.String dataVl42;

	@LocalName("데이터값")
	@Length(4000)
	private java.lang.String dataVl43;

	@LocalName("데이터값")
	@Length(4000)
	private java.lang.String dataVl44;

	@LocalName("데이터값")
	@Length(4000)
	private java.lang.String dataVl45;

	@LocalName("데이터값")
	@Length(4000)
	private java.lang.String dataVl46;

	@LocalName("데이터값")
	@Length(4000)
	private java.lang.String dataVl47;

	@LocalName("데이터값")
	@Length(4000)
	private java.lang.String dataVl48;

	@LocalName("데이터값")
	@Length(4000)
	private java.lang.String dataVl49;

	@LocalName("데이터값")
	@Length(4000)
	private java.lang.String dataVl50;

	@LocalName("데이터값")
	@Length(4000)
	private java.lang.String dataVl51;

	@LocalName("데이터값")
	@Length(4000)
	private java.lang.String dataVl52;

	@LocalName("데이터값")
	@Length(4000)
	private java.lang.String dataVl53;

	@LocalName("데이터값")
	@Length(4000)
	private java.lang.String dataVl54;

	@LocalName("데이터값")
	@Length(4000)
	private java.lang.String dataVl55;

	@LocalName("데이터값")
	@Length(4000)
	private java.lang.String dataVl56;

	@LocalName("데이터값")
	@Length(4000)
	private java.lang.String dataVl57;

	@LocalName("데이터값")
	@Length(4000)
	private java.lang.String dataVl58;

	@LocalName("데이터값")
	@Length(4000)
	private java.lang.String dataVl59;

	@LocalName("데이터값")
	@Length(4000)
	private java.lang.String dataVl60;

	@LocalName("데이터값")
	@Length(4000)
	private java.lang.String dataVl61;

	/**
	 * The next appointment date is a plain String. No comparison is made with cnslApntYmd or any
	 * other date.
	 */
	@LocalName("차기예약일자")
	@Length(23)
	private java.lang.String nxtrApntYmd;

	/**
	 * Unlabelled and declared with length 3. The class never derives it from a date field, so it
	 * has to be set explicitly.
	 */
	@Length(3)
	private java.lang.String cnslDywkNm;

	@LocalName("전문상담교육코드")
	@Length(10)
	private java.lang.String spczCnslEdctCd;

	@LocalName("전문상담교육명")
	@Length(500)
	private java.lang.String spczCnslEdctNm;

	/**
	 * A deletion flag stored like any other Yn field. equals treats a record flagged deleted and
	 * one that is not flagged as different.
	 */
	@LocalName("삭제여부")
	@Length(1)
	private java.lang.String dltnYn;

	@LocalName("내원구분코드")
	@Length(1)
	private java.lang.String codvCd;

	@LocalName("내원구분명")
	@Length(50)
	private java.lang.String codvNm;

	/**
	 * A BigDecimal serial number. Equality is scale-sensitive, so 5 and 5.00 here make two records
	 * unequal.
	 */
	@LocalName("처방일련번호")
	@Length(10)
	private java.math.BigDecimal ordrSno;

	@LocalName("진료일시")
	@Length(23)
	private java.lang.String mdcrDt;

	@LocalName("처방코드")
	@Length(10)
	private java.lang.String ordrCd;

	@LocalName("처방명")
	@Length(500)
	private java.lang.String ordrNm;

	/**
	 * A one-character code stored as given. Nothing in this class acts on its value.
	 */
	@LocalName("DC구분코드")
	@Length(1)
	private java.lang.String dcDvsnCd;

	@LocalName("진료과약어코드")
	@Length(6)
	private java.lang.String mcdpAbrvCd;

	/**
	 * The ID is declared with length 10 and the name paired with it with 12. Both are free
	 * Strings, filled independently.
	 */
	@LocalName("지정의사ID")
	@Length(10)
	private java.lang.String chdrId;

	@LocalName("지정의사ID명")
	@Length(12)
	private java.lang.String chdrIdNm;

	/**
	 * The pharmacist, nurse and dietitian reply flags and the general rplyYn flag are four
	 * independent fields. None is computed from the others, so rplyYn does not follow them
	 * automatically.
	 */
	@LocalName("약사회신여부")
	@Length(1)
	private java.lang.String phrcRplyYn;

	@LocalName("간호사회신여부")
	@Length(1)
	private java.lang.String nursRplyYn;

	@LocalName("영양사회신여부")
	@Length(1)
	private java.lang.String dttnRplyYn;

	/**
	 * The nurse reply date and text are separate from the etcRply* date and text below. Each pair
	 * must be set on its own.
	 */
	@LocalName("간호사회신일자")
	@Length(23)
	private java.lang.String nursRplyYmd;

	@LocalName("간호사회신내용")
	@Length(3000)
	private java.lang.String nursRplyCtn;

	/**
	 * A consultation date-time String, held separately from cnslApntYmd and the other date fields.
	 */
	@LocalName("상담일시")
	@Length(23)
	private java.lang.String cnslDt;

	@LocalName("영양상담소견내용")
	@Length(4000)
	private java.lang.String ntrtCnslOpnnCtn;

	@LocalName("기타회신ID")
	@Length(10)
	private java.lang.String etcRplyId;

	@LocalName("기타회신일자")
	@Length(23)
	private java.lang.String etcRplyYmd;

	@LocalName("기타회신내용")
	@Length(3000)
	private java.lang.String etcRplyCtn;

	@LocalName("회신여부")
	@Length(1)
	private java.lang.String rplyYn;

	/**
	 * Stored as a String, so any ordering on this value is textual: "10" sorts before "9".
	 */
	@LocalName("정렬순서코드")
	@Length(10)
	private java.lang.String sortSqncCd;

	@LocalName("구분값")
	@Length(1)
	private java.lang.String dvsnVl;

	@LocalName("성별명")
	@Length(10)
	private java.lang.String gendNm;

	/**
	 * Declared with length 5 and scale 2, yet the setter stores any BigDecimal unchanged. An age
	 * of 40 and one of 40.00 compare unequal in equals.
	 */
	@LocalName("연령값")
	@Length(5)
	@Scale(2)
	private java.math.BigDecimal ageVl;

	/**
	 * The only field besides the four gv* fields with no annotation at all. Its accessors below
	 * are unlabelled, but equals and hashCode still include it.
	 */
	private java.lang.String mcdpRgstYn;

	@LocalName("재원여부")
	@Length(1)
	private java.lang.String sthsYn;

	/**
	 * Getters return the stored reference as is, and null when never set. No default is
	 * substituted, so callers must handle null themselves.
	 */
	@LocalName("AFI대상개수 Getter Method")
	public java.math.BigDecimal getAfiTrgtCot1() {
		return afiTrgtCot1;
	}

	/**
	 * Setters store the argument without copying or validation, so null, negative values and any
	 * scale are all accepted. BigDecimal and String are immutable, so the caller cannot alter the
	 * stored value afterwards through the reference it passed.
	 */
	@LocalName("AFI대상개수 Setter Method")
	public void setAfiTrgtCot1(java.math.BigDecimal afiTrgtCot1) {
		this.afiTrgtCot1 = afiTrgtCot1;
	}

	@LocalName("AFI대상개수 Getter Method")
	public java.math.BigDecimal getAfiTrgtCot2() {
		return afiTrgtCot2;
	}

	@LocalName("AFI대상개수 Setter Method")
	public void setAfiTrgtCot2(java.math.BigDecimal afiTrgtCot2) {
		this.afiTrgtCot2 = afiTrgtCot2;
	}

	@LocalName("AFI대상개수 Getter Method")
	public java.math.BigDecimal getAfiTrgtCot3() {
		return afiTrgtCot3;
	}

	@LocalName("AFI대상개수 Setter Method")
	public void setAfiTrgtCot3(java.math.BigDecimal afiTrgtCot3) {
		this.afiTrgtCot3 = afiTrgtCot3;
	}

	@LocalName("기타개수 Getter Method")
	public java.math.BigDecimal getEtcCot() {
		return etcCot;
	}

	@LocalName("기타개수 Setter Method")
	public void setEtcCot(java.math.BigDecimal etcCot) {
		this.etcCot = etcCot;
	}

	/**
	 * Returns the raw date text. Callers that need a date object must parse it, and unparseable
	 * text is only discovered at that point.
	 */
	@LocalName("조회시작일자 Getter Method")
	public java.lang.String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(java.lang.String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

	@LocalName("조회종료일자 Getter Method")
	public java.lang.String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(java.lang.String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	@LocalName("진료접수번호 Getter Method")
	public java.math.BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(java.math.BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("환자구분코드 Getter Method")
	public java.lang.String getPtdvCd() {
		return ptdvCd;
	}

	@LocalName("환자구분코드 Setter Method")
	public void setPtdvCd(java.lang.String ptdvCd) {
		this.ptdvCd = ptdvCd;
	}

	/**
	 * Reads tkmdCchnYmd only. The similarly labelled getTkmdCchnYmd1 further down reads a
	 * different field.
	 */
	@LocalName("복약지도일자 Getter Method")
	public java.lang.String getTkmdCchnYmd() {
		return tkmdCchnYmd;
	}

	@LocalName("복약지도일자 Setter Method")
	public void setTkmdCchnYmd(java.lang.String tkmdCchnYmd) {
		this.tkmdCchnYmd = tkmdCchnYmd;
	}

	@LocalName("복약지도차수 Getter Method")
	public java.math.BigDecimal getTkmdCchnOrno() {
		return tkmdCchnOrno;
	}

	@LocalName("복약지도차수 Setter Method")
	public void setTkmdCchnOrno(java.math.BigDecimal tkmdCchnOrno) {
		this.tkmdCchnOrno = tkmdCchnOrno;
	}

	@LocalName("환자번호 Getter Method")
	public java.lang.String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(java.lang.String ptno) {
		this.ptno = ptno;
	}

	@LocalName("복약지도구분코드 Getter Method")
	public java.lang.String getTkmdCchnDvsnCd() {
		return tkmdCchnDvsnCd;
	}

	@LocalName("복약지도구분코드 Setter Method")
	public void setTkmdCchnDvsnCd(java.lang.String tkmdCchnDvsnCd) {
		this.tkmdCchnDvsnCd = tkmdCchnDvsnCd;
	}

	@LocalName("알러지이력메모내용 Getter Method")
	public java.lang.String getAlrgHxMemoCtn() {
		return alrgHxMemoCtn;
	}

	@LocalName("알러지이력메모내용 Setter Method")
	public void setAlrgHxMemoCtn(java.lang.String alrgHxMemoCtn) {
		this.alrgHxMemoCtn = alrgHxMemoCtn;
	}

	@LocalName("고혈압과거병력여부 Getter Method")
	public java.lang.String getHyprPastMdhxYn() {
		return hyprPastMdhxYn;
	}

	@LocalName("고혈압과거병력여부 Setter Method")
	public void setHyprPastMdhxYn(java.lang.String hyprPastMdhxYn) {
		this.hyprPastMdhxYn = hyprPastMdhxYn;
	}

	@LocalName("당뇨과거병력여부 Getter Method")
	public java.lang.String getDbmlPastMdhxYn() {
		return dbmlPastMdhxYn;
	}

	@LocalName("당뇨과거병력여부 Setter Method")
	public void setDbmlPastMdhxYn(java.lang.String dbmlPastMdhxYn) {
		this.dbmlPastMdhxYn = dbmlPastMdhxYn;
	}

	@LocalName("결핵과거병력여부 Getter Method")
	public java.lang.String getTbrcPastMdhxYn() {
		return tbrcPastMdhxYn;
	}

	@LocalName("결핵과거병력여부 Setter Method")
	public void setTbrcPastMdhxYn(java.lang.String tbrcPastMdhxYn) {
		this.tbrcPastMdhxYn = tbrcPastMdhxYn;
	}

	@LocalName("간염과거병력여부 Getter Method")
	public java.lang.String getHpttPastMdhxYn() {
		return hpttPastMdhxYn;
	}

	@LocalName("간염과거병력여부 Setter Method")
	public void setHpttPastMdhxYn(java.lang.String hpttPastMdhxYn) {
		this.hpttPastMdhxYn = hpttPastMdhxYn;
	}

	@LocalName("수술병력여부 Getter Method")
	public java.lang.String getOprtMdhxYn() {
		return oprtMdhxYn;
	}

	@LocalName("수술병력여부 Setter Method")
	public void setOprtMdhxYn(java.lang.String oprtMdhxYn) {
		this.oprtMdhxYn = oprtMdhxYn;
	}

	@LocalName("수술병력내용 Getter Method")
	public java.lang.String getOprtMdhxCtn() {
		return oprtMdhxCtn;
	}

	@LocalName("수술병력내용 Setter Method")
	public void setOprtMdhxCtn(java.lang.String oprtMdhxCtn) {
		this.oprtMdhxCtn = oprtMdhxCtn;
	}

	@LocalName("특이사항내용 Getter Method")
	public java.lang.String getUnsbCtn() {
		return unsbCtn;
	}

	@LocalName("특이사항내용 Setter Method")
	public void setUnsbCtn(java.lang.String unsbCtn) {
		this.unsbCtn = unsbCtn;
	}

	@LocalName("지도약사ID Getter Method")
	public java.lang.String getCchnPhrcId() {
		return cchnPhrcId;
	}

	@LocalName("지도약사ID Setter Method")
	public void setCchnPhrcId(java.lang.String cchnPhrcId) {
		this.cchnPhrcId = cchnPhrcId;
	}

	@LocalName("비고내용 Getter Method")
	public java.lang.String getRmrkCtn() {
		return rmrkCtn;
	}

	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(java.lang.String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	@LocalName("위치구분코드 Getter Method")
	public java.lang.String getLcdvCd() {
		return lcdvCd;
	}

	@LocalName("위치구분코드 Setter Method")
	public void setLcdvCd(java.lang.String lcdvCd) {
		this.lcdvCd = lcdvCd;
	}

	@LocalName("진료과코드 Getter Method")
	public java.lang.String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(java.lang.String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("처방일자 Getter Method")
	public java.lang.String getOrdrYmd() {
		return ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(java.lang.String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	/**
	 * An unlabelled accessor pair that behaves exactly like the labelled ones: it returns and
	 * stores the reference unchanged.
	 */
	public java.lang.String getRefrYn() {
		return refrYn;
	}

	public void setRefrYn(java.lang.String refrYn) {
		this.refrYn = refrYn;
	}

	public java.lang.String getTkmdCchnEtcCtn() {
		return tkmdCchnEtcCtn;
	}

	public void setTkmdCchnEtcCtn(java.lang.String tkmdCchnEtcCtn) {
		this.tkmdCchnEtcCtn = tkmdCchnEtcCtn;
	}

	@LocalName("의뢰사유코드 Getter Method")
	public java.lang.String getRefrResnCd() {
		return refrResnCd;
	}

	@LocalName("의뢰사유코드 Setter Method")
	public void setRefrResnCd(java.lang.String refrResnCd) {
		this.refrResnCd = refrResnCd;
	}

	public java.lang.String getRefrReetCtn() {
		return refrReetCtn;
	}

	public void setRefrReetCtn(java.lang.String refrReetCtn) {
		this.refrReetCtn = refrReetCtn;
	}

	@LocalName("협진의뢰내용 Getter Method")
	public java.lang.String getCmtxRefrCtn() {
		return cmtxRefrCtn;
	}

	@LocalName("협진의뢰내용 Setter Method")
	public void setCmtxRefrCtn(java.lang.String cmtxRefrCtn) {
		this.cmtxRefrCtn = cmtxRefrCtn;
	}

	/**
	 * Overrides the superclass getter. Java dispatches on the runtime type, so code calling
	 * getGvUserId through an EHRCommonVO reference gets this class's own gvUserId field.
	 */
	@Override
	public java.lang.String getGvUserId() {
		return this.gvUserId;
	}

	/**
	 * Writes only this class's gvUserId. Because equals and hashCode include the gv* fields, two
	 * records that differ only in the user or program IDs set here are unequal.
	 */
	@Override
	public void setGvUserId(java.lang.String gvUserId) {
		this.gvUserId = gvUserId;
	}

	@Override
	public java.lang.String getGvUserIp() {
		return this.gvUserIp;
	}

	@Override
	public void setGvUserIp(java.lang.String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
	 * Same override pattern as getGvUserId. The client and server program IDs are stored and
	 * returned as passed.
	 */
	@Override
	public java.lang.String getGvClntPrgmId() {
		return this.gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(java.lang.String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public java.lang.String getGvSrvrPrgmId() {
		return this.gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(java.lang.String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	@LocalName("복약상담구분코드 Getter Method")
	public java.lang.String getTkmdCnslDvsnCd() {
		return tkmdCnslDvsnCd;
	}

	@LocalName("복약상담구분코드 Setter Method")
	public void setTkmdCnslDvsnCd(java.lang.String tkmdCnslDvsnCd) {
		this.tkmdCnslDvsnCd = tkmdCnslDvsnCd;
	}

	@LocalName("상담예약일자 Getter Method")
	public java.lang.String getCnslApntYmd() {
		return cnslApntYmd;
	}

	@LocalName("상담예약일자 Setter Method")
	public void setCnslApntYmd(java.lang.String cnslApntYmd) {
		this.cnslApntYmd = cnslApntYmd;
	}

	@LocalName("퇴원약복약상담여부 Getter Method")
	public java.lang.String getDsdrTkmdCnslYn() {
		return dsdrTkmdCnslYn;
	}

	@LocalName("퇴원약복약상담여부 Setter Method")
	public void setDsdrTkmdCnslYn(java.lang.String dsdrTkmdCnslYn) {
		this.dsdrTkmdCnslYn = dsdrTkmdCnslYn;
	}

	@LocalName("흡입기1차복약지도일자 Getter Method")
	public java.lang.String getInhlPrmrTkmdCchnYmd() {
		return inhlPrmrTkmdCchnYmd;
	}

	@LocalName("흡입기1차복약지도일자 Setter Method")
	public void setInhlPrmrTkmdCchnYmd(java.lang.String inhlPrmrTkmdCchnYmd) {
		this.inhlPrmrTkmdCchnYmd = inhlPrmrTkmdCchnYmd;
	}

	@LocalName("입원일시 Getter Method")
	public java.lang.String getAdmsDt() {
		return admsDt;
	}

	@LocalName("입원일시 Setter Method")
	public void setAdmsDt(java.lang.String admsDt) {
		this.admsDt = admsDt;
	}

	@LocalName("사용자명 Getter Method")
	public java.lang.String getUserNm() {
		return userNm;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm(java.lang.String userNm) {
		this.userNm = userNm;
	}

	@LocalName("최초등록자ID Getter Method")
	public java.lang.String getFrstRgsrId() {
		return frstRgsrId;
	}

	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(java.lang.String frstRgsrId) {
		this.frstRgsrId = frstRgsrId;
	}

	@LocalName("최초등록IP Getter Method")
	public java.lang.String getFrstRgstIp() {
		return frstRgstIp;
	}

	@LocalName("최초등록IP Setter Method")
	public void setFrstRgstIp(java.lang.String frstRgstIp) {
		this.frstRgstIp = frstRgstIp;
	}

	@LocalName("최초등록일시 Getter Method")
	public java.lang.String getFrstRgstDt() {
		return frstRgstDt;
	}

	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(java.lang.String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}

	@LocalName("최종수정자ID Getter Method")
	public java.lang.String getLastUpdrId() {
		return lastUpdrId;
	}

	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(java.lang.String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}

	@LocalName("최종수정IP Getter Method")
	public java.lang.String getLastUpdtIp() {
		return lastUpdtIp;
	}

	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(java.lang.String lastUpdtIp) {
		this.lastUpdtIp = lastUpdtIp;
	}

	@LocalName("최종수정일시 Getter Method")
	public java.lang.String getLastUpdtDt() {
		return lastUpdtDt;
	}

	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(java.lang.String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	@LocalName("AFI환자구분명 Getter Method")
	public java.lang.String getAfiPtdvNm() {
		return afiPtdvNm;
	}

	@LocalName("AFI환자구분명 Setter Method")
	public void setAfiPtdvNm(java.lang.String afiPtdvNm) {
		this.afiPtdvNm = afiPtdvNm;
	}

	@LocalName("AFI복약지도구분명 Getter Method")
	public java.lang.String getAfiTkmdCchnDvsnNm() {
		return afiTkmdCchnDvsnNm;
	}

	@LocalName("AFI복약지도구분명 Setter Method")
	public void setAfiTkmdCchnDvsnNm(java.lang.String afiTkmdCchnDvsnNm) {
		this.afiTkmdCchnDvsnNm = afiTkmdCchnDvsnNm;
	}

	public java.lang.String getFrstCnslYmd() {
		return frstCnslYmd;
	}

	public void setFrstCnslYmd(java.lang.String frstCnslYmd) {
		this.frstCnslYmd = frstCnslYmd;
	}

	@LocalName("기타여부 Getter Method")
	public java.lang.String getEtcYn() {
		return etcYn;
	}

	@LocalName("기타여부 Setter Method")
	public void setEtcYn(java.lang.String etcYn) {
		this.etcYn = etcYn;
	}

	@LocalName("환자명 Getter Method")
	public java.lang.String getPtntNm() {
		return ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(java.lang.String ptntNm) {
		this.ptntNm = ptntNm;
	}

	@LocalName("성별코드 Getter Method")
	public java.lang.String getGendCd() {
		return gendCd;
	}

	@LocalName("성별코드 Setter Method")
	public void setGendCd(java.lang.String gendCd) {
		this.gendCd = gendCd;
	}

	@LocalName("환자연령값 Getter Method")
	public java.lang.String getPtntAgeVl() {
		return ptntAgeVl;
	}

	@LocalName("환자연령값 Setter Method")
	public void setPtntAgeVl(java.lang.String ptntAgeVl) {
		this.ptntAgeVl = ptntAgeVl;
	}

	/**
	 * Returns tkmdCchnYmd1, not tkmdCchnYmd, despite the shared label. Calling the wrong one
	 * silently gives null or a different date.
	 */
	@LocalName("복약지도일자 Getter Method")
	public java.lang.String getTkmdCchnYmd1() {
		return tkmdCchnYmd1;
	}

	@LocalName("복약지도일자 Setter Method")
	public void setTkmdCchnYmd1(java.lang.String tkmdCchnYmd1) {
		this.tkmdCchnYmd1 = tkmdCchnYmd1;
	}

	/**
	 * Returns the BigDecimal exactly as stored, with whatever scale the setter received,
	 * regardless of the declared scale of 2.
	 */
	@LocalName("숫자값 Getter Method")
	public java.math.BigDecimal getNmbrVl() {
		return nmbrVl;
	}

	/**
	 * No rounding takes place here. setNmbrVl(new BigDecimal("2.345")) keeps scale 3 even though
	 * the field is declared with scale 2.
	 */
	@LocalName("숫자값 Setter Method")
	public void setNmbrVl(java.math.BigDecimal nmbrVl) {
		this.nmbrVl = nmbrVl;
	}

	@LocalName("숫자값 Getter Method")
	public java.math.BigDecimal getNmbrVl01() {
		return nmbrVl01;
	}

	@LocalName("숫자값 Setter Method")
	public void setNmbrVl01(java.math.BigDecimal nmbrVl01) {
		this.nmbrVl01 = nmbrVl01;
	}

	@LocalName("기타여부 Getter Method")
	public java.lang.String getEtcYn1() {
		return etcYn1;
	}

	@LocalName("기타여부 Setter Method")
	public void setEtcYn1(java.lang.String etcYn1) {
		this.etcYn1 = etcYn1;
	}

	@LocalName("기타여부 Getter Method")
	public java.lang.String getEtcYn2() {
		return etcYn2;
	}

	@LocalName("기타여부 Setter Method")
	public void setEtcYn2(java.lang.String etcYn2) {
		this.etcYn2 = etcYn2;
	}

	@LocalName("상세코드명 Getter Method")
	public java.lang.String getDetlCdNm() {
		return detlCdNm;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(java.lang.String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}

	@LocalName("상세코드명 Getter Method")
	public java.lang.String getDetlCdNm1() {
		return detlCdNm1;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm1(java.lang.String detlCdNm1) {
		this.detlCdNm1 = detlCdNm1;
	}

	@LocalName("입력구분코드 Getter Method")
	public java.lang.String getItdvCd() {
		return itdvCd;
	}

	@LocalName("입력구분코드 Setter Method")
	public void setItdvCd(java.lang.String itdvCd) {
		this.itdvCd = itdvCd;
	}

	@LocalName("복약지도항목코드 Getter Method")
	public java.lang.String getTkmdCchnItemCd() {
		return tkmdCchnItemCd;
	}

	@LocalName("복약지도항목코드 Setter Method")
	public void setTkmdCchnItemCd(java.lang.String tkmdCchnItemCd) {
		this.tkmdCchnItemCd = tkmdCchnItemCd;
	}

	@LocalName("복약지도항목내용 Getter Method")
	public java.lang.String getTkmdCchnItemCtn() {
		return tkmdCchnItemCtn;
	}

	@LocalName("복약지도항목내용 Setter Method")
	public void setTkmdCchnItemCtn(java.lang.String tkmdCchnItemCtn) {
		this.tkmdCchnItemCtn = tkmdCchnItemCtn;
	}

	@LocalName("복약지도환자비고내용 Getter Method")
	public java.lang.String getTkmdCchnPtntRmrkCtn() {
		return tkmdCchnPtntRmrkCtn;
	}

	@LocalName("복약지도환자비고내용 Setter Method")
	public void setTkmdCchnPtntRmrkCtn(java.lang.String tkmdCchnPtntRmrkCtn) {
		this.tkmdCchnPtntRmrkCtn = tkmdCchnPtntRmrkCtn;
	}

	@LocalName("심장이식여부 Getter Method")
	public java.lang.String getHertTrnpYn() {
		return hertTrnpYn;
	}

	@LocalName("심장이식여부 Setter Method")
	public void setHertTrnpYn(java.lang.String hertTrnpYn) {
		this.hertTrnpYn = hertTrnpYn;
	}

	@LocalName("골수이식여부 Getter Method")
	public java.lang.String getBnmrTrnpYn() {
		return bnmrTrnpYn;
	}

	@LocalName("골수이식여부 Setter Method")
	public void setBnmrTrnpYn(java.lang.String bnmrTrnpYn) {
		this.bnmrTrnpYn = bnmrTrnpYn;
	}

	@LocalName("췌장이식여부 Getter Method")
	public java.lang.String getPncrTrnpYn() {
		return pncrTrnpYn;
	}

	@LocalName("췌장이식여부 Setter Method")
	public void setPncrTrnpYn(java.lang.String pncrTrnpYn) {
		this.pncrTrnpYn = pncrTrnpYn;
	}

	@LocalName("췌장이식구분코드 Getter Method")
	public java.lang.String getPncrTrnpDvsnCd() {
		return pncrTrnpDvsnCd;
	}

	@LocalName("췌장이식구분코드 Setter Method")
	public void setPncrTrnpDvsnCd(java.lang.String pncrTrnpDvsnCd) {
		this.pncrTrnpDvsnCd = pncrTrnpDvsnCd;
	}

	@LocalName("간이식여부 Getter Method")
	public java.lang.String getLivrTrnpYn() {
		return livrTrnpYn;
	}

	@LocalName("간이식여부 Setter Method")
	public void setLivrTrnpYn(java.lang.String livrTrnpYn) {
		this.livrTrnpYn = livrTrnpYn;
	}

	@LocalName("간이식구분코드 Getter Method")
	public java.lang.String getLivrTrnpDvsnCd() {
		return livrTrnpDvsnCd;
	}

	@LocalName("간이식구분코드 Setter Method")
	public void setLivrTrnpDvsnCd(java.lang.String livrTrnpDvsnCd) {
		this.livrTrnpDvsnCd = livrTrnpDvsnCd;
	}

	@LocalName("신장이식여부 Getter Method")
	public java.lang.String getKidnTrnpYn() {
		return kidnTrnpYn;
	}

	@LocalName("신장이식여부 Setter Method")
	public void setKidnTrnpYn(java.lang.String kidnTrnpYn) {
		this.kidnTrnpYn = kidnTrnpYn;
	}

	@LocalName("콩팥이식구분코드 Getter Method")
	public java.lang.String getKidnTrnpDvsnCd() {
		return kidnTrnpDvsnCd;
	}

	@LocalName("콩팥이식구분코드 Setter Method")
	public void setKidnTrnpDvsnCd(java.lang.String kidnTrnpDvsnCd) {
		this.kidnTrnpDvsnCd = kidnTrnpDvsnCd;
	}

	@LocalName("각막이식여부 Getter Method")
	public java.lang.String getCornTrnpYn() {
		return cornTrnpYn;
	}

	@LocalName("각막이식여부 Setter Method")
	public void setCornTrnpYn(java.lang.String cornTrnpYn) {
		this.cornTrnpYn = cornTrnpYn;
	}

	@LocalName("각막이식구분코드 Getter Method")
	public java.lang.String getCornTrnpDvsnCd() {
		return cornTrnpDvsnCd;
	}

	@LocalName("각막이식구분코드 Setter Method")
	public void setCornTrnpDvsnCd(java.lang.String cornTrnpDvsnCd) {
		this.cornTrnpDvsnCd = cornTrnpDvsnCd;
	}

	@LocalName("폐이식여부 Getter Method")
	public java.lang.String getLungTrnpYn() {
		return lungTrnpYn;
	}

	@LocalName("폐이식여부 Setter Method")
	public void setLungTrnpYn(java.lang.String lungTrnpYn) {
		this.lungTrnpYn = lungTrnpYn;
	}

	@LocalName("폐이식구분코드 Getter Method")
	public java.lang.String getLungTrnpDvsnCd() {
		return lungTrnpDvsnCd;
	}

	@LocalName("폐이식구분코드 Setter Method")
	public void setLungTrnpDvsnCd(java.lang.String lungTrnpDvsnCd) {
		this.lungTrnpDvsnCd = lungTrnpDvsnCd;
	}

	@LocalName("기타이식비고내용 Getter Method")
	public java.lang.String getEtcTrnpRmrkCtn() {
		return etcTrnpRmrkCtn;
	}

	@LocalName("기타이식비고내용 Setter Method")
	public void setEtcTrnpRmrkCtn(java.lang.String etcTrnpRmrkCtn) {
		this.etcTrnpRmrkCtn = etcTrnpRmrkCtn;
	}

	@LocalName("수술일자 Getter Method")
	public java.lang.String getOprtYmd() {
		return oprtYmd;
	}

	@LocalName("수술일자 Setter Method")
	public void setOprtYmd(java.lang.String oprtYmd) {
		this.oprtYmd = oprtYmd;
	}

	@LocalName("입원일자 Getter Method")
	public java.lang.String getAdmsYmd() {
		return admsYmd;
	}

	@LocalName("입원일자 Setter Method")
	public void setAdmsYmd(java.lang.String admsYmd) {
		this.admsYmd = admsYmd;
	}

	@LocalName("퇴원일자 Getter Method")
	public java.lang.String getDschYmd() {
		return dschYmd;
	}

	@LocalName("퇴원일자 Setter Method")
	public void setDschYmd(java.lang.String dschYmd) {
		this.dschYmd = dschYmd;
	}

	@LocalName("의사비고내용 Getter Method")
	public java.lang.String getDrRmrkCtn() {
		return drRmrkCtn;
	}

	@LocalName("의사비고내용 Setter Method")
	public void setDrRmrkCtn(java.lang.String drRmrkCtn) {
		this.drRmrkCtn = drRmrkCtn;
	}

	@LocalName("유효여부 Getter Method")
	public java.lang.String getValdYn() {
		return valdYn;
	}

	@LocalName("유효여부 Setter Method")
	public void setValdYn(java.lang.String valdYn) {
		this.valdYn = valdYn;
	}

	@LocalName("등록자명 Getter Method")
	public java.lang.String getRgsrNm() {
		return rgsrNm;
	}

	@LocalName("등록자명 Setter Method")
	public void setRgsrNm(java.lang.String rgsrNm) {
		this.rgsrNm = rgsrNm;
	}

	@LocalName("등록일자 Getter Method")
	public java.lang.String getRgstYmd() {
		return rgstYmd;
	}

	@LocalName("등록일자 Setter Method")
	public void setRgstYmd(java.lang.String rgstYmd) {
		this.rgstYmd = rgstYmd;
	}

	/**
	 * The dataVl getters and setters follow the same pattern for all 61 fields. Each reads or
	 * writes exactly one field, and none of them falls back to another when its value is null.
	 */
	@LocalName("데이터값 Getter Method")
	public java.lang.String getDataVl1() {
		return dataVl1;
	}

	@LocalName("데이터값 Setter Method")
	public void setDataVl1(java.lang.String dataVl1) {
		this.dataVl1 = dataVl1;
	}

	@LocalName("데이터값 Getter Method")
	public java.lang.String getDataVl2() {
		return dataVl2;
	}

	@LocalName("데이터값 Setter Method")
	public void setDataVl2(java.lang.String dataVl2) {
		this.dataVl2 = dataVl2;
	}

	@LocalName("데이터값 Getter Method")
	public java.lang.String getDataVl3() {
		return dataVl3;
	}

	@LocalName("데이터값 Setter Method")
	public void setDataVl3(java.lang.String dataVl3) {
		this.dataVl3 = dataVl3;
	}

	@LocalName("데이터값 Getter Method")
	public java.lang.String getDataVl4() {
		return dataVl4;
	}

	@LocalName("데이터값 Setter Method")
	public void setDataVl4(java.lang.String dataVl4) {
		this.dataVl4 = dataVl4;
	}

	@LocalName("데이터값 Getter Method")
	public java.lang.String getDataVl5() {
		return dataVl5;
	}

	@LocalName("데이터값 Setter Method")
	public void setDataVl5(java.lang.String dataVl5) {
		this.dataVl5 = dataVl5;
	}

	@LocalName("데이터값 Getter Method")
	public java.lang.String getDataVl6() {
		return dataVl6;
	}

	@LocalName("데이터값 Setter Method")
	public void setDataVl6(java.lang.String dataVl6) {
		this.dataVl6 = dataVl6;
	}

	@LocalName("데이터값 Getter Method")
	public java.lang.String getDataVl7() {
		return dataVl7;
	}

	@LocalName("데이터값 Setter Method")
	public void setDataVl7(java.lang.String dataVl7) {
		this.dataVl7 = dataVl7;
	}

	@LocalName("데이터값 Getter Method")
	public java.lang.String getDataVl8() {
		return dataVl8;
	}

	@LocalName("데이터값 Setter Method")
	public void setDataVl8(java.lang.String dataVl8) {
		this.dataVl8 = dataVl8;
	}

	@LocalName("데이터값 Getter Method")
	public java.lang.String getDataVl9() {
		return dataVl9;
	}

	@LocalName("데이터값 Setter Method")
	public void setDataVl9(java.lang.String dataVl9) {
		this.dataVl9 = dataVl9;
	}

	@LocalName("데이터값 Getter Method")
	public java.lang.String getDataVl10() {
		return dataVl10;
	}

	@LocalName("데이터값 Setter Method")
	public void setDataVl10(java.lang.String dataVl10) {
		this.dataVl10 = dataVl10;
	}

	@LocalName("데이터값 Getter Method")
	public java.lang.String getDataVl11() {
		return dataVl11;
	}

	@LocalName("데이터값 Setter Method")
	public void setDataVl11(java.lang.String dataVl11) {
		this.dataVl11 = dataVl11;
	}

	@LocalName("데이터값 Getter Method")
	public java.lang.String getDataVl12() {
		return dataVl12;
	}

	@LocalName("데이터값 Setter Method")
	public void setDataVl12(java.lang.String dataVl12) {
		this.dataVl12 = dataVl12;
	}

	@LocalName("데이터값 Getter Method")
	public java.lang.String getDataVl13() {
		return dataVl13;
	}

	@LocalName("데이터값 Setter Method")
	public void setDataVl13(java.lang.String dataVl13) {
		this.dataVl13 = dataVl13;
	}

	@LocalName("데이터값 Getter Method")
	public java.lang.String getDataVl14() {
		return dataVl14;
	}

	@LocalName("데이터값 Setter Method")
	public void setDataVl14(java.lang.String dataVl14) {
		this.dataVl14 = dataVl14;
	}

	@LocalName("데이터값 Getter Method")
	public java.lang.String getDataVl15() {
		return dataVl15;
	}

	@LocalName("데이터값 Setter Method")
	public void setDataVl15(java.lang.String dataVl15) {
		this.dataVl15 = dataVl15;
	}

	@LocalName("데이터값 Getter Method")
	public java.lang.String getDataVl16() {
		return dataVl16;
	}

	@LocalName("데이터값 Setter Method")
	public void setDataVl16(java.lang.String dataVl16) {
		this.dataVl16 = dataVl16;
	}

	@LocalName("데이터값 Getter Method")
	public java.lang.String getDataVl17() {
		return dataVl17;
	}

	@LocalName("데이터값 Setter Method")
	public void setDataVl17(java.lang.String dataVl17) {
		this.dataVl17 = dataVl17;
	}

	@LocalName("데이터값 Getter Method")
	public java.lang.String getDataVl18() {
		return dataVl18;
	}

	@LocalName("데이터값 Setter Method")
	public void setDataVl18(java.lang.String dataVl18) {
		this.dataVl18 = dataVl18;
	}

	@LocalName("데이터값 Getter Method")
	public java.lang.String getDataVl19() {
		return dataVl19;
	}

	@LocalName("데이터값 Setter Method")
	public void setDataVl19(java.lang.String dataVl19) {
		this.dataVl19 = dataVl19;
	}

	@LocalName("데이터값 Getter Method")
	public java.lang.String getDataVl20() {
		return dataVl20;
	}

	@LocalName("데이터값 Setter Method")
	public void setDataVl20(java.lang.String dataVl20) {
		this.dataVl20 = dataVl20;
	}

	@LocalName("데이터값 Getter Method")
	public java.lang.String getDataVl21() {
		return dataVl21;
	}

	@LocalName("데이터값 Setter Method")
	public void setDataVl21(java.lang.String dataVl21) {
		this.dataVl21 = dataVl21;
	}

	@LocalName("데이터값 Getter Method")
	public java.lang.String getDataVl22() {
		return dataVl22;
	}

	@LocalName("데이터값 Setter Method")
	public void setDataVl22(java.lang.String dataVl22) {
		this.dataVl22 = dataVl22;
	}

	@LocalName("데이터값 Getter Method")
	public java.lang.String getDataVl23() {
		return dataVl23;
	}

	@LocalName("데이터값 Setter Method")
	public void setDataVl23(java.lang.String dataVl23) {
		this.dataVl23 = dataVl23;
	}

	@LocalName("데이터값 Getter Method")
	public java.lang.String getDataVl24() {
		return dataVl24;
	}

	@LocalName("데이터값 Setter Method")
	public void setDataVl24(java.lang.String dataVl24) {
		this.dataVl24 = dataVl24;
	}

	@LocalName("데이터값 Getter Method")
	public java.lang.String getDataVl25() {
		return dataVl25;
	}

	@LocalName("데이터값 Setter Method")
	public void setDataVl25(java.lang.String dataVl25) {
		this.dataVl25 = dataVl25;
	}

	@LocalName("데이터값 Getter Method")
	public java.lang.String getDataVl26() {
		return dataVl26;
	}

	@LocalName("데이터값 Setter Method")
	public void setDataVl26(java.lang.String dataVl26) {
		this.dataVl26 = dataVl26;
	}

	@LocalName("데이터값 Getter Method")
	public java.lang.String getDataVl27() {
		return dataVl27;
	}

	@LocalName("데이터값 Setter Method")
	public void setDataVl27(java.lang.String dataVl27) {
		this.dataVl27 = dataVl27;
	}

	@LocalName("데이터값 Getter Method")
	public java.lang.String getDataVl28() {
		return dataVl28;
	}

	@LocalName("데이터값 Setter Method")
	public void setDataVl28(java.lang.String dataVl28) {
		this.dataVl28 = dataVl28;
	}

	@LocalName("데이터값 Getter Method")
	public java.lang.String getDataVl29() {
		return dataVl29;
	}

	@LocalName("데이터값 Setter Method")
	public void setDataVl29(java.lang.String dataVl29) {
		this.dataVl29 = dataVl29;
	}

	@LocalName("데이터값 Getter Method")
	public java.lang.String getDataVl30() {
		return dataVl30;
	}

	@LocalName("데이터값 Setter Method")
	public void setDataVl30(java.lang.String dataVl30) {
		this.dataVl30 = dataVl30;
	}

	@LocalName("데이터값 Getter Method")
	public java.lang.String getDataVl31() {
		return dataVl31;
	}

	@LocalName("데이터값 Setter Method")
	public void setDataVl31(java.lang.String dataVl31) {
		this.dataVl31 = dataVl31;
	}

	@LocalName("데이터값 Getter Method")
	public java.lang.String getDataVl32() {
		return dataVl32;
	}

	@LocalName("데이터값 Setter Method")
	public void setDataVl32(java.lang.String dataVl32) {
		this.dataVl32 = dataVl32;
	}

	@LocalName("데이터값 Getter Method")
	public java.lang.String getDataVl33() {
		return dataVl33;
	}

	@LocalName("데이터값 Setter Method")
	public void setDataVl33(java.lang.String dataVl33) {
		this.dataVl33 = dataVl33;
	}

	@LocalName("데이터값 Getter Method")
	public java.lang.String getDataVl34() {
		return dataVl34;
	}

	@LocalName("데이터값 Setter Method")
	public void setDataVl34(java.lang.String dataVl34) {
		this.dataVl34 = dataVl34;
	}

	@LocalName("데이터값 Getter Method")
	public java.lang.String getDataVl35() {
		return dataVl35;
	}

	@LocalName("데이터값 Setter Method")
	public void setDataVl35(java.lang.String dataVl35) {
		this.dataVl35 = dataVl35;
	}

	@LocalName("데이터값 Getter Method")
	public java.lang.String getDataVl36() {
		return dataVl36;
	}

	@LocalName("데이터값 Setter Method")
	public void setDataVl36(java.lang.String dataVl36) {
		this.dataVl36 = dataVl36;
	}

	@LocalName("데이터값 Getter Method")
	public java.lang.String getDataVl37() {
		return dataVl37;
	}

	@LocalName("데이터값 Setter Method")
	public void setDataVl37(java.lang.String dataVl37) {
		this.dataVl37 = dataVl37;
	}

	@LocalName("데이터값 Getter Method")
	public java.lang.String getDataVl38() {
		return dataVl38;
	}

	@LocalName("데이터값 Setter Method")
	public void setDataVl38(java.lang.String dataVl38) {
		this.dataVl38 = dataVl38;
	}

	@LocalName("데이터값 Getter Method")
	public java.lang.String getDataVl39() {
		return dataVl39;
	}

	@LocalName("데이터값 Setter Method")
	public void setDataVl39(java.lang.String dataVl39) {
		this.dataVl39 = dataVl39;
	}

	@LocalName("데이터값 Getter Method")
	public java.lang.String getDataVl40() {
		return dataVl40;
	}

	@LocalName("데이터값 Setter Method")
	public void setDataVl40(java.lang.String dataVl40) {
		this.dataVl40 = dataVl40;
	}

	@LocalName("데이터값 Getter Method")
	public java.lang.String getDataVl41() {
		return dataVl41;
	}

	@LocalName("데이터값 Setter Method")
	public void setDataVl41(java.lang.String dataVl41) {
		this.dataVl41 = dataVl41;
	}

	@LocalName("데이터값 Getter Method")
	public java.lang.String getDataVl42() {
		return dataVl42;
	}

	@LocalName("데이터값 Setter Method")
	public void setDataVl42(java.lang.String dataVl42) {
		this.dataVl42 = dataVl42;
	}

	@LocalName("데이터값 Getter Method")
	public java.lang.String getDataVl43() {
		return dataVl43;
	}

	@LocalName("데이터값 Setter Method")
	public void setDataVl43(java.lang.String dataVl43) {
		this.dataVl43 = dataVl43;
	}

	@LocalName("데이터값 Getter Method")
	public java.lang.String getDataVl44() {
		return dataVl44;
	}

	@LocalName("데이터값 Setter Method")
	public void setDataVl44(java.lang.String dataVl44) {
		this.dataVl44 = dataVl44;
	}

	@LocalName("데이터값 Getter Method")
	public java.lang.String getDataVl45() {
		return dataVl45;
	}

	@LocalName("데이터값 Setter Method")
	public void setDataVl45(java.lang.String dataVl45) {
		this.dataVl45 = dataVl45;
	}

	@LocalName("데이터값 Getter Method")
	public java.lang.String getDataVl46() {
		return dataVl46;
	}

	@LocalName("데이터값 Setter Method")
	public void setDataVl46(java.lang.String dataVl46) {
		this.dataVl46 = dataVl46;
	}

	@LocalName("데이터값 Getter Method")
	public java.lang.String getDataVl47() {
		return dataVl47;
	}

	@LocalName("데이터값 Setter Method")
	public void setDataVl47(java.lang.String dataVl47) {
		this.dataVl47 = dataVl47;
	}

	@LocalName("데이터값 Getter Method")
	public java.lang.String getDataVl48() {
		return dataVl48;
	}

	@LocalName("데이터값 Setter Method")
	public void setDataVl48(java.lang.String dataVl48) {
		this.dataVl48 = dataVl48;
	}

	@LocalName("데이터값 Getter Method")
	public java.lang.String getDataVl49() {
		return dataVl49;
	}

	@LocalName("데이터값 Setter Method")
	public void setDataVl49(java.lang.String dataVl49) {
		this.dataVl49 = dataVl49;
	}

	@LocalName("데이터값 Getter Method")
	public java.lang.String getDataVl50() {
		return dataVl50;
	}

	@LocalName("데이터값 Setter Method")
	public void setDataVl50(java.lang.String dataVl50) {
		this.dataVl50 = dataVl50;
	}

	@LocalName("데이터값 Getter Method")
	public java.lang.String getDataVl51() {
		return dataVl51;
	}

	@LocalName("데이터값 Setter Method")
	public void setDataVl51(java.lang.String dataVl51) {
		this.dataVl51 = dataVl51;
	}

	@LocalName("데이터값 Getter Method")
	public java.lang.String getDataVl52() {
		return dataVl52;
	}

	@LocalName("데이터값 Setter Method")
	public void setDataVl52(java.lang.String dataVl52) {
		this.dataVl52 = dataVl52;
	}

	@LocalName("데이터값 Getter Method")
	public java.lang.String getDataVl53() {
		return dataVl53;
	}

	@LocalName("데이터값 Setter Method")
	public void setDataVl53(java.lang.String dataVl53) {
		this.dataVl53 = dataVl53;
	}

	@LocalName("데이터값 Getter Method")
	public java.lang.String getDataVl54() {
		return dataVl54;
	}

	@LocalName("데이터값 Setter Method")
	public void setDataVl54(java.lang.String dataVl54) {
		this.dataVl54 = dataVl54;
	}

	@LocalName("데이터값 Getter Method")
	public java.lang.String getDataVl55() {
		return dataVl55;
	}

	@LocalName("데이터값 Setter Method")
	public void setDataVl55(java.lang.String dataVl55) {
		this.dataVl55 = dataVl55;
	}

	@LocalName("데이터값 Getter Method")
	public java.lang.String getDataVl56() {
		return dataVl56;
	}

	@LocalName("데이터값 Setter Method")
	public void setDataVl56(java.lang.String dataVl56) {
		this.dataVl56 = dataVl56;
	}

	@LocalName("데이터값 Getter Method")
	public java.lang.String getDataVl57() {
		return dataVl57;
	}

	@LocalName("데이터값 Setter Method")
	public void setDataVl57(java.lang.String dataVl57) {
		this.dataVl57 = dataVl57;
	}

	@LocalName("데이터값 Getter Method")
	public java.lang.String getDataVl58() {
		return dataVl58;
	}

	@LocalName("데이터값 Setter Method")
	public void setDataVl58(java.lang.String dataVl58) {
		this.dataVl58 = dataVl58;
	}

	@LocalName("데이터값 Getter Method")
	public java.lang.String getDataVl59() {
		return dataVl59;
	}

	@LocalName("데이터값 Setter Method")
	public void setDataVl59(java.lang.String dataVl59) {
		this.dataVl59 = dataVl59;
	}

	@LocalName("데이터값 Getter Method")
	public java.lang.String getDataVl60() {
		return dataVl60;
	}

	@LocalName("데이터값 Setter Method")
	public void setDataVl60(java.lang.String dataVl60) {
		this.dataVl60 = dataVl60;
	}

	@LocalName("데이터값 Getter Method")
	public java.lang.String getDataVl61() {
		return dataVl61;
	}

	@LocalName("데이터값 Setter Method")
	public void setDataVl61(java.lang.String dataVl61) {
		this.dataVl61 = dataVl61;
	}

	/**
	 * Returns the next appointment date text with no formatting applied.
	 */
	@LocalName("차기예약일자 Getter Method")
	public java.lang.String getNxtrApntYmd() {
		return nxtrApntYmd;
	}

	@LocalName("차기예약일자 Setter Method")
	public void setNxtrApntYmd(java.lang.String nxtrApntYmd) {
		this.nxtrApntYmd = nxtrApntYmd;
	}

	public java.lang.String getCnslDywkNm() {
		return cnslDywkNm;
	}

	public void setCnslDywkNm(java.lang.String cnslDywkNm) {
		this.cnslDywkNm = cnslDywkNm;
	}

	@LocalName("전문상담교육코드 Getter Method")
	public java.lang.String getSpczCnslEdctCd() {
		return spczCnslEdctCd;
	}

	@LocalName("전문상담교육코드 Setter Method")
	public void setSpczCnslEdctCd(java.lang.String spczCnslEdctCd) {
		this.spczCnslEdctCd = spczCnslEdctCd;
	}

	@LocalName("전문상담교육명 Getter Method")
	public java.lang.String getSpczCnslEdctNm() {
		return spczCnslEdctNm;
	}

	@LocalName("전문상담교육명 Setter Method")
	public void setSpczCnslEdctNm(java.lang.String spczCnslEdctNm) {
		this.spczCnslEdctNm = spczCnslEdctNm;
	}

	@LocalName("삭제여부 Getter Method")
	public java.lang.String getDltnYn() {
		return dltnYn;
	}

	@LocalName("삭제여부 Setter Method")
	public void setDltnYn(java.lang.String dltnYn) {
		this.dltnYn = dltnYn;
	}

	@LocalName("내원구분코드 Getter Method")
	public java.lang.String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(java.lang.String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("내원구분명 Getter Method")
	public java.lang.String getCodvNm() {
		return codvNm;
	}

	@LocalName("내원구분명 Setter Method")
	public void setCodvNm(java.lang.String codvNm) {
		this.codvNm = codvNm;
	}

	/**
	 * Returns the serial number as a BigDecimal. Callers that need an int must convert it, and
	 * intValue silently truncates values outside int range.
	 */
	@LocalName("처방일련번호 Getter Method")
	public java.math.BigDecimal getOrdrSno() {
		return ordrSno;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(java.math.BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	@LocalName("진료일시 Getter Method")
	public java.lang.String getMdcrDt() {
		return mdcrDt;
	}

	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(java.lang.String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	@LocalName("처방코드 Getter Method")
	public java.lang.String getOrdrCd() {
		return ordrCd;
	}

	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(java.lang.String ordrCd) {
		this.ordrCd = ordrCd;
	}

	@LocalName("처방명 Getter Method")
	public java.lang.String getOrdrNm() {
		return ordrNm;
	}

	@LocalName("처방명 Setter Method")
	public void setOrdrNm(java.lang.String ordrNm) {
		this.ordrNm = ordrNm;
	}

	@LocalName("DC구분코드 Getter Method")
	public java.lang.String getDcDvsnCd() {
		return dcDvsnCd;
	}

	@LocalName("DC구분코드 Setter Method")
	public void setDcDvsnCd(java.lang.String dcDvsnCd) {
		this.dcDvsnCd = dcDvsnCd;
	}

	@LocalName("진료과약어코드 Getter Method")
	public java.lang.String getMcdpAbrvCd() {
		return mcdpAbrvCd;
	}

	@LocalName("진료과약어코드 Setter Method")
	public void setMcdpAbrvCd(java.lang.String mcdpAbrvCd) {
		this.mcdpAbrvCd = mcdpAbrvCd;
	}

	@LocalName("지정의사ID Getter Method")
	public java.lang.String getChdrId() {
		return chdrId;
	}

	@LocalName("지정의사ID Setter Method")
	public void setChdrId(java.lang.String chdrId) {
		this.chdrId = chdrId;
	}

	@LocalName("지정의사ID명 Getter Method")
	public java.lang.String getChdrIdNm() {
		return chdrIdNm;
	}

	@LocalName("지정의사ID명 Setter Method")
	public void setChdrIdNm(java.lang.String chdrIdNm) {
		this.chdrIdNm = chdrIdNm;
	}

	@LocalName("약사회신여부 Getter Method")
	public java.lang.String getPhrcRplyYn() {
		return phrcRplyYn;
	}

	@LocalName("약사회신여부 Setter Method")
	public void setPhrcRplyYn(java.lang.String phrcRplyYn) {
		this.phrcRplyYn = phrcRplyYn;
	}

	@LocalName("간호사회신여부 Getter Method")
	public java.lang.String getNursRplyYn() {
		return nursRplyYn;
	}

	@LocalName("간호사회신여부 Setter Method")
	public void setNursRplyYn(java.lang.String nursRplyYn) {
		this.nursRplyYn = nursRplyYn;
	}

	@LocalName("영양사회신여부 Getter Method")
	public java.lang.String getDttnRplyYn() {
		return dttnRplyYn;
	}

	@LocalName("영양사회신여부 Setter Method")
	public void setDttnRplyYn(java.lang.String dttnRplyYn) {
		this.dttnRplyYn = dttnRplyYn;
	}

	@LocalName("간호사회신일자 Getter Method")
	public java.lang.String getNursRplyYmd() {
		return nursRplyYmd;
	}

	@LocalName("간호사회신일자 Setter Method")
	public void setNursRplyYmd(java.lang.String nursRplyYmd) {
		this.nursRplyYmd = nursRplyYmd;
	}

	@LocalName("간호사회신내용 Getter Method")
	public java.lang.String getNursRplyCtn() {
		return nursRplyCtn;
	}

	@LocalName("간호사회신내용 Setter Method")
	public void setNursRplyCtn(java.lang.String nursRplyCtn) {
		this.nursRplyCtn = nursRplyCtn;
	}

	@LocalName("상담일시 Getter Method")
	public java.lang.String getCnslDt() {
		return cnslDt;
	}

	@LocalName("상담일시 Setter Method")
	public void setCnslDt(java.lang.String cnslDt) {
		this.cnslDt = cnslDt;
	}

	@LocalName("영양상담소견내용 Getter Method")
	public java.lang.String getNtrtCnslOpnnCtn() {
		return ntrtCnslOpnnCtn;
	}

	@LocalName("영양상담소견내용 Setter Method")
	public void setNtrtCnslOpnnCtn(java.lang.String ntrtCnslOpnnCtn) {
		this.ntrtCnslOpnnCtn = ntrtCnslOpnnCtn;
	}

	@LocalName("기타회신ID Getter Method")
	public java.lang.String getEtcRplyId() {
		return etcRplyId;
	}

	@LocalName("기타회신ID Setter Method")
	public void setEtcRplyId(java.lang.String etcRplyId) {
		this.etcRplyId = etcRplyId;
	}

	@LocalName("기타회신일자 Getter Method")
	public java.lang.String getEtcRplyYmd() {
		return etcRplyYmd;
	}

	@LocalName("기타회신일자 Setter Method")
	public void setEtcRplyYmd(java.lang.String etcRplyYmd) {
		this.etcRplyYmd = etcRplyYmd;
	}

	@LocalName("기타회신내용 Getter Method")
	public java.lang.String getEtcRplyCtn() {
		return etcRplyCtn;
	}

	@LocalName("기타회신내용 Setter Method")
	public void setEtcRplyCtn(java.lang.String etcRplyCtn) {
		this.etcRplyCtn = etcRplyCtn;
	}

	@LocalName("회신여부 Getter Method")
	public java.lang.String getRplyYn() {
		return rplyYn;
	}

	@LocalName("회신여부 Setter Method")
	public void setRplyYn(java.lang.String rplyYn) {
		this.rplyYn = rplyYn;
	}

	@LocalName("정렬순서코드 Getter Method")
	public java.lang.String getSortSqncCd() {
		return sortSqncCd;
	}

	@LocalName("정렬순서코드 Setter Method")
	public void setSortSqncCd(java.lang.String sortSqncCd) {
		this.sortSqncCd = sortSqncCd;
	}

	@LocalName("구분값 Getter Method")
	public java.lang.String getDvsnVl() {
		return dvsnVl;
	}

	@LocalName("구분값 Setter Method")
	public void setDvsnVl(java.lang.String dvsnVl) {
		this.dvsnVl = dvsnVl;
	}

	@LocalName("성별명 Getter Method")
	public java.lang.String getGendNm() {
		return gendNm;
	}

	@LocalName("성별명 Setter Method")
	public void setGendNm(java.lang.String gendNm) {
		this.gendNm = gendNm;
	}

	/**
	 * Returns the BigDecimal age, which is independent of the String getPtntAgeVl. The two are
	 * never reconciled.
	 */
	@LocalName("연령값 Getter Method")
	public java.math.BigDecimal getAgeVl() {
		return ageVl;
	}

	@LocalName("연령값 Setter Method")
	public void setAgeVl(java.math.BigDecimal ageVl) {
		this.ageVl = ageVl;
	}

	/**
	 * Unlabelled accessor for mcdpRgstYn. It stores and returns the value as given.
	 */
	public java.lang.String getMcdpRgstYn() {
		return mcdpRgstYn;
	}

	public void setMcdpRgstYn(java.lang.String mcdpRgstYn) {
		this.mcdpRgstYn = mcdpRgstYn;
	}

	@LocalName("재원여부 Getter Method")
	public java.lang.String getSthsYn() {
		return sthsYn;
	}

	@LocalName("재원여부 Setter Method")
	public void setSthsYn(java.lang.String sthsYn) {
		this.sthsYn = sthsYn;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}

	/** toString() Method */
	@Override
	public java.lang.String toString() {
		// ReflectionToStringBuilder walks this class and its superclasses and prints every
		// non-static, non-transient field, including null ones. With well over 150 fields here the
		// string is long, and it contains all of the free text and personal details held in the
		// record.
		return ToStringBuilder.reflectionToString(this);
	}

	/** hashCode() Method */
	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17 and, for each value in turn, multiplies the total by 37 and
		// adds that value's hash, with null adding nothing. A fresh object's first two null fields
		// give 17 times 37, which is 629, then 629 times 37, which is 23273. The int arithmetic
		// wraps on overflow. Order matters, and since every field is mutable, changing any field
		// after using the object as a HashMap key or HashSet element leaves it in the wrong
		// bucket.
		return new HashCodeBuilder().append(afiTrgtCot1).append(afiTrgtCot2).append(afiTrgtCot3).append(etcCot)
				.append(inqrStrtYmd).append(inqrFnshYmd).append(mdrpNo).append(ptdvCd).append(tkmdCchnYmd)
				.append(tkmdCchnOrno).append(ptno).append(tkmdCchnDvsnCd).append(alrgHxMemoCtn).append(hyprPastMdhxYn)
				.append(dbmlPastMdhxYn).append(tbrcPastMdhxYn).append(hpttPastMdhxYn).append(oprtMdhxYn)
				.append(oprtMdhxCtn).append(unsbCtn).append(cchnPhrcId).append(rmrkCtn).append(lcdvCd).append(mcdpCd)
				.append(ordrYmd).append(refrYn).append(tkmdCchnEtcCtn).append(refrResnCd).append(refrReetCtn)
				.append(cmtxRefrCtn).append(gvUserId).append(gvUserIp).append(gvClntPrgmId).append(gvSrvrPrgmId)
				.append(tkmdCnslDvsnCd).append(cnslApntYmd).append(dsdrTkmdCnslYn).append(inhlPrmrTkmdCchnYmd)
				.append(admsDt).append(userNm).append(frstRgsrId).append(frstRgstIp).append(frstRgstDt)
				.append(lastUpdrId).append(lastUpdtIp).append(lastUpdtDt).append(afiPtdvNm).append(afiTkmdCchnDvsnNm)
				.append(frstCnslYmd).append(etcYn).append(ptntNm).append(gendCd).append(ptntAgeVl).append(tkmdCchnYmd1)
				.append(nmbrVl).append(nmbrVl01).append(etcYn1).append(etcYn2).append(detlCdNm).append(detlCdNm1)
				.append(itdvCd).append(tkmdCchnItemCd).append(tkmdCchnItemCtn).append(tkmdCchnPtntRmrkCtn)
				.append(hertTrnpYn).append(bnmrTrnpYn).append(pncrTrnpYn).append(pncrTrnpDvsnCd).append(livrTrnpYn)
				.append(livrTrnpDvsnCd).append(kidnTrnpYn).append(kidnTrnpDvsnCd).append(cornTrnpYn)
				.append(cornTrnpDvsnCd).append(lungTrnpYn).append(lungTrnpDvsnCd).append(etcTrnpRmrkCtn).append(oprtYmd)
				.append(admsYmd).append(dschYmd).append(drRmrkCtn).append(valdYn).append(rgsrNm).append(rgstYmd)
				.append(dataVl1).append(dataVl2).append(dataVl3).append(dataVl4).append(dataVl5).append(dataVl6)
				.append(dataVl7).append(dataVl8).append(dataVl9).append(dataVl10).append(dataVl11).append(dataVl12)
				.append(dataVl13).append(dataVl14).append(dataVl15).append(dataVl16).append(dataVl17).append(dataVl18)
				.append(dataVl19).append(dataVl20).append(dataVl21).append(dataVl22).append(dataVl23).append(dataVl24)
				.append(dataVl25).append(dataVl26).append(dataVl27).append(dataVl28).append(dataVl29).append(dataVl30)
				.append(dataVl31).append(dataVl32).append(dataVl33).append(dataVl34).append(dataVl35).append(dataVl36)
				.append(dataVl37).append(dataVl38).append(dataVl39).append(dataVl40).append(dataVl41).append(dataVl42)
				.append(dataVl43).append(dataVl44).append(dataVl45).append(dataVl46).append(dataVl47).append(dataVl48)
				.append(dataVl49).append(dataVl50).append(dataVl51).append(dataVl52).append(dataVl53).append(dataVl54)
				.append(dataVl55).append(dataVl56).append(dataVl57).append(dataVl58).append(dataVl59).append(dataVl60)
				.append(dataVl61).append(nxtrApntYmd).append(cnslDywkNm).append(spczCnslEdctCd).append(spczCnslEdctNm)
				.append(dltnYn).append(codvCd).append(codvNm).append(ordrSno).append(mdcrDt).append(ordrCd)
				.append(ordrNm).append(dcDvsnCd).append(mcdpAbrvCd).append(chdrId).append(chdrIdNm).append(phrcRplyYn)
				.append(nursRplyYn).append(dttnRplyYn).append(nursRplyYmd).append(nursRplyCtn).append(cnslDt)
				.append(ntrtCnslOpnnCtn).append(etcRplyId).append(etcRplyYmd).append(etcRplyCtn).append(rplyYn)
				.append(sortSqncCd).append(dvsnVl).append(gendNm).append(ageVl).append(mcdpRgstYn).append(sthsYn)
				.toHashCode();
	}

	/** equals(Object obj) Method */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without a
		// NullPointerException. A subclass instance passes this test and is compared on these
		// fields alone.
		if (obj instanceof SdpTkmdCnslDVO) {
			// The cast cannot fail because the instanceof check above has passed. It gives access
			// to the other object's private fields for the comparisons below.
			SdpTkmdCnslDVO vo = (SdpTkmdCnslDVO) obj;
			// The fields are compared in the same order as in hashCode, and any field added later
			// must go into both methods, or equal records could hash differently. EqualsBuilder
			// treats two nulls as equal and one null as unequal, and once one pair differs, the
			// remaining appends skip their comparisons. Strings compare case-sensitively, and
			// BigDecimals compare with equals, so 1.5 and 1.50 differ.
			return new EqualsBuilder().append(afiTrgtCot1, vo.afiTrgtCot1).append(afiTrgtCot2, vo.afiTrgtCot2)
					.append(afiTrgtCot3, vo.afiTrgtCot3).append(etcCot, vo.etcCot).append(inqrStrtYmd, vo.inqrStrtYmd)
					.append(inqrFnshYmd, vo.inqrFnshYmd).append(mdrpNo, vo.mdrpNo).append(ptdvCd, vo.ptdvCd)
					.append(tkmdCchnYmd, vo.tkmdCchnYmd).append(tkmdCchnOrno, vo.tkmdCchnOrno).append(ptno, vo.ptno)
					.append(tkmdCchnDvsnCd, vo.tkmdCchnDvsnCd).append(alrgHxMemoCtn, vo.alrgHxMemoCtn)
					.append(hyprPastMdhxYn, vo.hyprPastMdhxYn).append(dbmlPastMdhxYn, vo.dbmlPastMdhxYn)
					.append(tbrcPastMdhxYn, vo.tbrcPastMdhxYn).append(hpttPastMdhxYn, vo.hpttPastMdhxYn)
					.append(oprtMdhxYn, vo.oprtMdhxYn).append(oprtMdhxCtn, vo.oprtMdhxCtn).append(unsbCtn, vo.unsbCtn)
					.append(cchnPhrcId, vo.cchnPhrcId).append(rmrkCtn, vo.rmrkCtn).append(lcdvCd, vo.lcdvCd)
					.append(mcdpCd, vo.mcdpCd).append(ordrYmd, vo.ordrYmd).append(refrYn, vo.refrYn)
					.append(tkmdCchnEtcCtn, vo.tkmdCchnEtcCtn).append(refrResnCd, vo.refrResnCd)
					.append(refrReetCtn, vo.refrReetCtn).append(cmtxRefrCtn, vo.cmtxRefrCtn)
					.append(gvUserId, vo.gvUserId).append(gvUserIp, vo.gvUserIp).append(gvClntPrgmId, vo.gvClntPrgmId)
					.append(gvSrvrPrgmId, vo.gvSrvrPrgmId).append(tkmdCnslDvsnCd, vo.tkmdCnslDvsnCd)
					.append(cnslApntYmd, vo.cnslApntYmd).append(dsdrTkmdCnslYn, vo.dsdrTkmdCnslYn)
					.append(inhlPrmrTkmdCchnYmd, vo.inhlPrmrTkmdCchnYmd).append(admsDt, vo.admsDt)
					.append(userNm, vo.userNm).append(frstRgsrId, vo.frstRgsrId).append(frstRgstIp, vo.frstRgstIp)
					.append(frstRgstDt, vo.frstRgstDt).append(lastUpdrId, vo.lastUpdrId)
					.append(lastUpdtIp, vo.lastUpdtIp).append(lastUpdtDt, vo.lastUpdtDt).append(afiPtdvNm, vo.afiPtdvNm)
					.append(afiTkmdCchnDvsnNm, vo.afiTkmdCchnDvsnNm).append(frstCnslYmd, vo.frstCnslYmd)
					.append(etcYn, vo.etcYn).append(ptntNm, vo.ptntNm).append(gendCd, vo.gendCd)
					.append(ptntAgeVl, vo.ptntAgeVl).append(tkmdCchnYmd1, vo.tkmdCchnYmd1).append(nmbrVl, vo.nmbrVl)
					.append(nmbrVl01, vo.nmbrVl01).append(etcYn1, vo.etcYn1).append(etcYn2, vo.etcYn2)
					.append(detlCdNm, vo.detlCdNm).append(detlCdNm1, vo.detlCdNm1).append(itdvCd, vo.itdvCd)
					.append(tkmdCchnItemCd, vo.tkmdCchnItemCd).append(tkmdCchnItemCtn, vo.tkmdCchnItemCtn)
					.append(tkmdCchnPtntRmrkCtn, vo.tkmdCchnPtntRmrkCtn).append(hertTrnpYn, vo.hertTrnpYn)
					.append(bnmrTrnpYn, vo.bnmrTrnpYn).append(pncrTrnpYn, vo.pncrTrnpYn)
					.append(pncrTrnpDvsnCd, vo.pncrTrnpDvsnCd).append(livrTrnpYn, vo.livrTrnpYn)
					.append(livrTrnpDvsnCd, vo.livrTrnpDvsnCd).append(kidnTrnpYn, vo.kidnTrnpYn)
					.append(kidnTrnpDvsnCd, vo.kidnTrnpDvsnCd).append(cornTrnpYn, vo.cornTrnpYn)
					.append(cornTrnpDvsnCd, vo.cornTrnpDvsnCd).append(lungTrnpYn, vo.lungTrnpYn)
					.append(lungTrnpDvsnCd, vo.lungTrnpDvsnCd).append(etcTrnpRmrkCtn, vo.etcTrnpRmrkCtn)
					.append(oprtYmd, vo.oprtYmd).append(admsYmd, vo.admsYmd).append(dschYmd, vo.dschYmd)
					.append(drRmrkCtn, vo.drRmrkCtn).append(valdYn, vo.valdYn).append(rgsrNm, vo.rgsrNm)
					.append(rgstYmd, vo.rgstYmd).append(dataVl1, vo.dataVl1).append(dataVl2, vo.dataVl2)
					.append(dataVl3, vo.dataVl3).append(dataVl4, vo.dataVl4).append(dataVl5, vo.dataVl5)
					.append(dataVl6, vo.dataVl6).append(dataVl7, vo.dataVl7).append(dataVl8, vo.dataVl8)
					.append(dataVl9, vo.dataVl9).append(dataVl10, vo.dataVl10).append(dataVl11, vo.dataVl11)
					.append(dataVl12, vo.dataVl12).append(dataVl13, vo.dataVl13).append(dataVl14, vo.dataVl14)
					.append(dataVl15, vo.dataVl15).append(dataVl16, vo.dataVl16).append(dataVl17, vo.dataVl17)
					.append(dataVl18, vo.dataVl18).append(dataVl19, vo.dataVl19).append(dataVl20, vo.dataVl20)
					.append(dataVl21, vo.dataVl21).append(dataVl22, vo.dataVl22).append(dataVl23, vo.dataVl23)
					.append(dataVl24, vo.dataVl24).append(dataVl25, vo.dataVl25).append(dataVl26, vo.dataVl26)
					.append(dataVl27, vo.dataVl27).append(dataVl28, vo.dataVl28).append(dataVl29, vo.dataVl29)
					.append(dataVl30, vo.dataVl30).append(dataVl31, vo.dataVl31).append(dataVl32, vo.dataVl32)
					.append(dataVl33, vo.dataVl33).append(dataVl34, vo.dataVl34).append(dataVl35, vo.dataVl35)
					.append(dataVl36, vo.dataVl36).append(dataVl37, vo.dataVl37).append(dataVl38, vo.dataVl38)
					.append(dataVl39, vo.dataVl39).append(dataVl40, vo.dataVl40).append(dataVl41, vo.dataVl41)
					.append(dataVl42, vo.dataVl42).append(dataVl43, vo.dataVl43).append(dataVl44, vo.dataVl44)
					.append(dataVl45, vo.dataVl45).append(dataVl46, vo.dataVl46).append(dataVl47, vo.dataVl47)
					.append(dataVl48, vo.dataVl48).append(dataVl49, vo.dataVl49).append(dataVl50, vo.dataVl50)
					.append(dataVl51, vo.dataVl51).append(dataVl52, vo.dataVl52).append(dataVl53, vo.dataVl53)
					.append(dataVl54, vo.dataVl54).append(dataVl55, vo.dataVl55).append(dataVl56, vo.dataVl56)
					.append(dataVl57, vo.dataVl57).append(dataVl58, vo.dataVl58).append(dataVl59, vo.dataVl59)
					.append(dataVl60, vo.dataVl60).append(dataVl61, vo.dataVl61).append(nxtrApntYmd, vo.nxtrApntYmd)
					.append(cnslDywkNm, vo.cnslDywkNm).append(spczCnslEdctCd, vo.spczCnslEdctCd)
					.append(spczCnslEdctNm, vo.spczCnslEdctNm).append(dltnYn, vo.dltnYn).append(codvCd, vo.codvCd)
					.append(codvNm, vo.codvNm).append(ordrSno, vo.ordrSno).append(mdcrDt, vo.mdcrDt)
					.append(ordrCd, vo.ordrCd).append(ordrNm, vo.ordrNm).append(dcDvsnCd, vo.dcDvsnCd)
					.append(mcdpAbrvCd, vo.mcdpAbrvCd).append(chdrId, vo.chdrId).append(chdrIdNm, vo.chdrIdNm)
					.append(phrcRplyYn, vo.phrcRplyYn).append(nursRplyYn, vo.nursRplyYn)
					.append(dttnRplyYn, vo.dttnRplyYn).append(nursRplyYmd, vo.nursRplyYmd)
					.append(nursRplyCtn, vo.nursRplyCtn).append(cnslDt, vo.cnslDt)
					.append(ntrtCnslOpnnCtn, vo.ntrtCnslOpnnCtn).append(etcRplyId, vo.etcRplyId)
					.append(etcRplyYmd, vo.etcRplyYmd).append(etcRplyCtn, vo.etcRplyCtn).append(rplyYn, vo.rplyYn)
					.append(sortSqncCd, vo.sortSqncCd).append(dvsnVl, vo.dvsnVl).append(gendNm, vo.gendNm)
					.append(ageVl, vo.ageVl).append(mcdpRgstYn, vo.mcdpRgstYn).append(sthsYn, vo.sthsYn).isEquals();
		}
		// Reached for null and for any object that is not a SdpTkmdCnslDVO or a subclass of it.
		return false;
	}
}
