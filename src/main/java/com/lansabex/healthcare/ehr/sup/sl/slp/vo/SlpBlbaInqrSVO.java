package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Flat carrier for one set of query and result fields plus two nested lists. Every field can be
 * null at the Java level, and every setter stores its argument as given, with no trimming,
 * padding, parsing or copying. Any format or length rule therefore lives in the annotations and in
 * whatever code reads them. The gv-prefixed accessors override the parent's, so calls through
 * either type read and write this class's own fields. equals, hashCode and toString all walk the
 * full field set, so a field added here must go into equals and hashCode together or the two will
 * disagree.
 */
public class SlpBlbaInqrSVO extends EHRCommonVO {
    /**
     * Held as BigDecimal, so null means not set and is distinct from zero. equals compares with
     * BigDecimal.equals, which counts scale: a count of 5 and one of 5.0 make two objects unequal
     * even though the numbers match.
     */
    @LocalName("건수")
    @Length(5)
    private BigDecimal cct;
    
    /**
     * At 500 characters this is far wider than the other code fields. The setter neither truncates
     * nor checks it, so longer text is stored unchanged.
     */
    @LocalName("SMC바코드내용")
    @Length(500)
    private String smcBrcdCtn;
    
    /**
     * Kept as text with room for 23 characters, which is enough for the pattern yyyy-MM-dd
     * HH:mm:ss.SSS: 4+1+2+1+2+1+2+1+2+1+2+1+3 = 23. Nothing here parses it, so two values naming
     * the same moment in different layouts compare unequal.
     */
    @LocalName("보고일자")
    @Length(23)
    private String rprtYmd;
    
    /**
     * Codes are kept as String, so leading zeros survive and comparison through String.equals is
     * exact and case-sensitive.
     */
    @LocalName("혈액인계에러종류코드")
    @Length(10)
    private String blodTkvrErrKindCd;
    
    /**
     * A one-character flag kept as String rather than boolean. For equals, null, "Y", "N" and any
     * other single character are all distinct states.
     */
    @LocalName("이형수혈여부")
    @Length(1)
    private String htrmTrnfYn;
    
    /**
     * Ten-character identifier stored as given; this class does no lookup or existence check on
     * it.
     */
    @LocalName("인계자ID")
    @Length(10)
    private String tkprId;
    
    /**
     * Same one-character flag convention as htrmTrnfYn; nothing in this class treats null as "N".
     */
    @LocalName("사용여부")
    @Length(1)
    private String useYn;
    
    /**
     * Five-character code compared as exact text.
     */
    @LocalName("혈액대응코드")
    @Length(5)
    private String blodCrspCd;
    
    /**
     * Shares its label with ptno further down but is a separate field. Setting one never touches
     * the other, and both take part in equals and hashCode. Two objects with the same ptno but
     * different ptno1 are therefore unequal.
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno1;
    
    /**
     * Ten-character text; numeric-looking values are not converted, so "0012" and "12" stay
     * different.
     */
    @LocalName("혈액번호")
    @Length(10)
    private String blodNo;
    
    /**
     * Code stored as given and compared as exact text.
     */
    @LocalName("처방혈액제제코드")
    @Length(10)
    private String ordrBldpCd;
    
    /**
     * One-character flag, same convention as the other Yn fields.
     */
    @LocalName("수정여부")
    @Length(1)
    private String updtYn;
    
    /**
     * Partner of ptno1, with the same label and width; the note on ptno1 explains how the two stay
     * independent.
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;
    
    /**
     * Same 23-character text convention as rprtYmd; the value is never turned into a date here.
     */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;
    
    /**
     * Sequence number kept as BigDecimal; scale counts in equals, so 3 and 3.00 differ.
     */
    @LocalName("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno;
    
    /**
     * The inpt-prefixed fields sit beside fields without the prefix. Each pair is stored
     * separately, and nothing in this class copies, compares or reconciles one with the other.
     */
    @LocalName("입력ABO혈액분류코드")
    @Length(20)
    private String inptAboBlodClsfCd;
    
    /**
     * One character wide, like bltyExmnMthdCd below.
     */
    @LocalName("입력혈액형검사방법코드")
    @Length(1)
    private String inptBltyExmnMthdCd;
    
    /**
     * Declared at 20 characters, while rhBltyCd further down is declared at 10, so a value that
     * fits here does not necessarily fit there.
     */
    @LocalName("입력RH혈액분류코드")
    @Length(20)
    private String inptRhBlodClsfCd;
    
    /**
     * Ten-character code kept apart from aborhBltyCd; the two are set and compared independently.
     */
    @LocalName("ABORHSUB혈액형코드")
    @Length(10)
    private String aborhsBltyCd;
    
    /**
     * Same width as aborhsBltyCd and independent of it.
     */
    @LocalName("ABORH혈액형코드")
    @Length(10)
    private String aborhBltyCd;
    
    /**
     * One-character code; its input counterpart is inptBltyExmnMthdCd.
     */
    @LocalName("혈액형검사방법코드")
    @Length(1)
    private String bltyExmnMthdCd;
    
    /**
     * The values from here through antidVl are text of up to ten characters. They are stored
     * exactly as entered and never parsed, so a value with a trailing space differs from the same
     * value without it.
     */
    @LocalName("AntiA값")
    @Length(10)
    private String antiaVl;
    
    /**
     * Same text convention as antiaVl.
     */
    @LocalName("AntiB값")
    @Length(10)
    private String antibVl;
    
    /**
     * Same text convention as antiaVl.
     */
    @LocalName("AntiA1값")
    @Length(10)
    private String antia1Vl;
    
    /**
     * Same text convention as antiaVl.
     */
    @LocalName("AntiAB값")
    @Length(10)
    private String antiabVl;
    
    /**
     * Same text convention as antiaVl.
     */
    @LocalName("AntiH값")
    @Length(10)
    private String antihVl;
    
    /**
     * Same text convention as antiaVl. The accessors use the capitalised form getA1CellVl, and the
     * JavaBeans rules still map that back to the property name a1CellVl.
     */
    @LocalName("A1세포값")
    @Length(10)
    private String a1CellVl;
    
    /**
     * A lower-case b followed by an upper-case C is why the accessors are named getbCellVl and
     * setbCellVl; see the note on getbCellVl.
     */
    @LocalName("B세포값")
    @Length(10)
    private String bCellVl;
    
    /**
     * Same naming situation as bCellVl, with a lower-case o.
     */
    @LocalName("O세포값")
    @Length(10)
    private String oCellVl;
    
    /**
     * Last of the reaction values without the inpt prefix; same text convention as antiaVl.
     */
    @LocalName("AntiD값")
    @Length(10)
    private String antidVl;
    
    /**
     * One-character flag.
     */
    @LocalName("수정화면사용여부")
    @Length(1)
    private String updtScrnUseYn;
    
    /**
     * Ten-character identifier, separate from refrRgsrId further down.
     */
    @LocalName("등록자ID")
    @Length(10)
    private String rgsrId;
    
    private String gvUserId;
    
    /**
     * Same arrangement as gvUserId. Unlike lastUpdtIp, it carries no declared length.
     */
    private String gvUserIp;
    
    /**
     * Input counterpart of antiaVl; see inptAboBlodClsfCd for how the pairs relate.
     */
    @LocalName("입력AntiA값")
    @Length(10)
    private String inptAntiaVl;
    
    /**
     * Input counterpart of antibVl, stored independently of it.
     */
    @LocalName("입력AntiB값")
    @Length(10)
    private String inptAntibVl;
    
    /**
     * Input counterpart of antia1Vl, stored independently of it.
     */
    @LocalName("입력AntiA1값")
    @Length(10)
    private String inptAntia1Vl;
    
    /**
     * Input counterpart of antiabVl, stored independently of it.
     */
    @LocalName("입력AntiAB값")
    @Length(10)
    private String inptAntiabVl;
    
    /**
     * Input counterpart of antihVl, stored independently of it.
     */
    @LocalName("입력AntiH값")
    @Length(10)
    private String inptAntihVl;
    
    /**
     * Input counterpart of a1CellVl. Here the capital B and C in inptBCellVl cause no naming
     * issue, because the property name starts with the lower-case "inpt".
     */
    @LocalName("입력A1세포값")
    @Length(10)
    private String inptA1CellVl;
    
    /**
     * Input counterpart of bCellVl; its accessors follow normal capitalisation for the reason
     * given on inptA1CellVl.
     */
    @LocalName("입력B세포값")
    @Length(10)
    private String inptBCellVl;
    
    /**
     * Input counterpart of oCellVl, stored independently of it.
     */
    @LocalName("입력O세포값")
    @Length(10)
    private String inptOCellVl;
    
    /**
     * Input counterpart of antidVl, stored independently of it.
     */
    @LocalName("입력AntiD값")
    @Length(10)
    private String inptAntidVl;
    
    /**
     * One-character code.
     */
    @LocalName("튜브방법코드")
    @Length(1)
    private String tubeMthdCd;
    
    /**
     * Same override arrangement as gvUserId: no label, no declared length, read and written by
     * overriding accessors.
     */
    private String gvClntPrgmId;
    
    /**
     * Same override arrangement as gvClntPrgmId.
     */
    private String gvSrvrPrgmId;
    
    @LocalName("환자명")
    @Length(100)
    @NotNull
    private String ptntNm;
    
    /**
     * Same 23-character text convention as ordrYmd, kept separately from it.
     */
    @LocalName("원처방일자")
    @Length(23)
    private String orglOrdrYmd;
    
    /**
     * The afi-prefixed name fields are plain text of up to 100 characters, stored as given.
     */
    @LocalName("AFI처방발생원명")
    @Length(100)
    private String afiOrocNm;
    
    /**
     * Shares its label with mcdpCd1; the two are independent fields.
     */
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;
    
    /**
     * Shares its label with wardCd1; the two are independent fields.
     */
    @LocalName("병동코드")
    @Length(6)
    private String wardCd;
    
    /**
     * Ten-character code compared as exact text.
     */
    @LocalName("처방코드")
    @Length(10)
    private String ordrCd;
    
    /**
     * Twenty-character text.
     */
    @LocalName("환자상세혈액형내용")
    @Length(20)
    private String ptntDbltCtn;
    
    /**
     * One of the 4000-character free-text fields. toString prints it in full, so a long remark
     * makes for a long line of output.
     */
    @LocalName("비고내용")
    @Length(4000)
    private String rmrkCtn;
    
    /**
     * Free text of up to 4000 characters, printed in full by toString.
     */
    @LocalName("검사특기사항내용")
    @Length(4000)
    private String exmnSpsbCtn;
    
    /**
     * Six-character text.
     */
    @LocalName("혈액약어명")
    @Length(6)
    private String blodAbrvNm;
    
    /**
     * One-character code.
     */
    @LocalName("혈액구분코드")
    @Length(1)
    private String blodDvsnCd;
    
    /**
     * One-character code; fltrApdvCd below is a different field of the same width.
     */
    @LocalName("필터구분코드")
    @Length(1)
    private String fltrDvsnCd;
    
    /**
     * Same afi-prefixed text convention as afiOrocNm.
     */
    @LocalName("AFI보관Area명")
    @Length(100)
    private String afiKpngAreaNm;
    
    /**
     * The four quantities from here to blbaDiscCqy are independent BigDecimals. This class does
     * not check that they add up, and equals compares each one including its scale.
     */
    @LocalName("의사지시수량")
    @Length(9)
    private BigDecimal drIdctCqy;
    
    /**
     * Second of the four quantities; no relation to the others is enforced here.
     */
    @LocalName("혈액은행불출수량")
    @Length(9)
    private BigDecimal blbaFrnsCqy;
    
    /**
     * Third of the four quantities; no relation to the others is enforced here.
     */
    @LocalName("혈액은행반납수량")
    @Length(9)
    private BigDecimal blbaRtrnCqy;
    
    /**
     * Fourth of the four quantities; no relation to the others is enforced here.
     */
    @LocalName("혈액은행폐기수량")
    @Length(9)
    private BigDecimal blbaDiscCqy;
    
    /**
     * Same afi-prefixed text convention as afiOrocNm.
     */
    @LocalName("AFI수혈처방진행상태명")
    @Length(100)
    private String afiTrnfOrdrPrssNm;
    
    /**
     * One-character flag.
     */
    @LocalName("자가수혈여부")
    @Length(1)
    private String oslfTrnfYn;
    
    /**
     * Ends in En rather than Yn but is still a single character of text, not a boolean.
     */
    @LocalName("헌혈자유무")
    @Length(1)
    private String bldoEn;
    
    /**
     * One-character flag.
     */
    @LocalName("방사선처리여부")
    @Length(1)
    private String rdtnPrsgYn;
    
    /**
     * One-character code, separate from fltrDvsnCd.
     */
    @LocalName("필터적용구분코드")
    @Length(1)
    private String fltrApdvCd;
    
    /**
     * Free text of up to 4000 characters, printed in full by toString.
     */
    @LocalName("수혈처방특이내용")
    @Length(4000)
    private String trnfOrdrUnslCtn;
    
    /**
     * One-character code, kept apart from ptadCodvCd.
     */
    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;
    
    /**
     * Separate from codvCd, although both are one character wide.
     */
    @LocalName("원무내원구분코드")
    @Length(1)
    private String ptadCodvCd;
    
    /**
     * Ten-character identifier.
     */
    @LocalName("처방의사ID")
    @Length(10)
    private String oddrId;
    
    /**
     * One-character code.
     */
    @LocalName("처방급여구분코드")
    @Length(1)
    private String ordrIpdvCd;
    
    /**
     * Date-time text of up to 23 characters, same convention as rprtYmd.
     */
    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt;
    
    /**
     * Date-time text of up to 23 characters, same convention as rprtYmd.
     */
    @LocalName("진료일시")
    @Length(23)
    private String mdcrDt;
    
    /**
     * Date-time text of up to 23 characters, same convention as rprtYmd.
     */
    @LocalName("보관검체폐기일시")
    @Length(23)
    private String kpngSpcmDiscDt;
    
    /**
     * One-character code.
     */
    @LocalName("처방형태코드")
    @Length(1)
    private String orfrCd;
    
    /**
     * One-character code.
     */
    @LocalName("수납상태코드")
    @Length(1)
    private String rcstCd;
    
    /**
     * Fifty-character name, printed by toString like every other field.
     */
    @LocalName("의사명")
    @Length(50)
    private String drNm;
    
    /**
     * One-character flag.
     */
    @LocalName("전염병여부")
    @Length(1)
    private String cmdsYn;
    
    /**
     * One-character flag, separate from htrmTrnfYn; the class does not tie the two together.
     */
    @LocalName("이형수혈가능여부")
    @Length(1)
    private String htrmTrnfPsblYn;
    
    /**
     * Ten-character code.
     */
    @LocalName("임상연구과제코드")
    @Length(10)
    private String clrsPrjcCd;
    
    /**
     * Ten-character identifier, independent of oddrId.
     */
    @LocalName("임상연구과제의사ID")
    @Length(10)
    private String clrsPrjcDrId;
    
    /**
     * Text of up to 100 characters.
     */
    @LocalName("AntibodyIdentificationTest내용")
    @Length(100)
    private String aitsCtn;
    
    /**
     * Required like ptntNm. Only a Bean Validation pass reports null here, and an empty string
     * passes.
     */
    @LocalName("성별코드")
    @Length(1)
    @NotNull
    private String gendCd;
    
    /**
     * One-character flag.
     */
    @LocalName("수혈력여부")
    @Length(1)
    private String trhxYn;
    
    /**
     * Declared at 650 characters, wider than most name fields in this class.
     */
    @LocalName("상병명")
    @Length(650)
    private String scinNm;
    
    /**
     * Same afi-prefixed text convention as afiOrocNm.
     */
    @LocalName("AFI응급실위치명")
    @Length(100)
    private String afiErrmLctnNm;
    
    /**
     * BigDecimal quantity; scale counts in equals, so 1 and 1.0 differ.
     */
    @LocalName("취소량")
    @Length(9)
    private BigDecimal cnclQty;
    
    /**
     * One-character flag.
     */
    @LocalName("TS여부")
    @Length(1)
    private String tsYn;
    
    /**
     * Text of up to 500 characters.
     */
    @LocalName("이형수혈설명내용")
    @Length(500)
    private String htrmTrnfDscrCtn;
    
    /**
     * One-character code, separate from ordrLcdvCd.
     */
    @LocalName("위치구분코드")
    @Length(1)
    private String lcdvCd;
    
    /**
     * Contact text. Like every other field it is included in toString output.
     */
    @LocalName("연락처내용")
    @Length(100)
    private String cnpnCtn;
    
    /**
     * Text of up to 200 characters.
     */
    @LocalName("환자가야할장소명")
    @Length(200)
    private String ptptNm;
    
    /**
     * Contact text, included in toString output.
     */
    @LocalName("긴급연락처내용")
    @Length(200)
    private String emrgCnpnCtn;
    
    /**
     * Partner of mcdpCd with the same label; setting either leaves the other unchanged.
     */
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd1;
    
    /**
     * Partner of wardCd with the same label and independent of it.
     */
    @LocalName("병동코드")
    @Length(6)
    private String wardCd1;
    
    /**
     * The only two-character code in the class.
     */
    @LocalName("처방발생원코드")
    @Length(2)
    private String orocCd;
    
    /**
     * Date-time text of up to 23 characters.
     */
    @LocalName("준비요청일시")
    @Length(23)
    private String prpnRqstDt;
    
    /**
     * Same afi-prefixed text convention as afiOrocNm.
     */
    @LocalName("AFI처방구분명")
    @Length(100)
    private String afiOrdvNm;
    
    /**
     * Text name of up to 100 characters. Stored as text, it sorts by character order wherever it
     * is compared as a String.
     */
    @LocalName("AFI정렬순서명")
    @Length(100)
    private String afiSortSqncNm;
    
    /**
     * One-character flag.
     */
    @LocalName("검체부족여부")
    @Length(1)
    private String spcmInsfYn;
    
    /**
     * Same afi-prefixed text convention as afiOrocNm.
     */
    @LocalName("AFISPC상세명")
    @Length(100)
    private String afiSpcDetlNm;
    
    /**
     * One-character flag.
     */
    @LocalName("PREP처방여부")
    @Length(1)
    private String prepOrdrYn;
    
    /**
     * One-character code, separate from lcdvCd.
     */
    @LocalName("처방위치구분코드")
    @Length(1)
    private String ordrLcdvCd;
    
    /**
     * Date-time text of up to 23 characters.
     */
    @LocalName("수혈희망일시")
    @Length(23)
    private String trnfWntdDt;
    
    /**
     * One-character code.
     */
    @LocalName("입출고사유코드")
    @Length(1)
    private String stdlResnCd;
    
    /**
     * One-character flag.
     */
    @LocalName("처방여부")
    @Length(1)
    private String ordrYn;
    
    /**
     * One-character code. afiTrnfOrdrPrssNm holds a separate text name and is not derived from
     * this code here.
     */
    @LocalName("수혈처방진행상태코드")
    @Length(1)
    private String trnfOrdrPrssCd;
    
    /**
     * One-character flag.
     */
    @LocalName("완료여부")
    @Length(1)
    private String finsYn;
    
    /**
     * One-character code.
     */
    @LocalName("본원암병원구분코드")
    @Length(1)
    private String mnhsCancHsdvCd;
    
    /**
     * Ten-character code, separate from aborhBltyCd and aborhsBltyCd.
     */
    @LocalName("ABO혈액형코드")
    @Length(10)
    private String aboBltyCd;
    
    /**
     * Ten-character code, while inptRhBlodClsfCd allows 20.
     */
    @LocalName("RH혈액형코드")
    @Length(10)
    private String rhBltyCd;
    
    /**
     * Same afi-prefixed text convention as afiOrocNm.
     */
    @LocalName("AFI입력구분명")
    @Length(100)
    private String afiItdvNm;
    
    /**
     * Required through Bean Validation only; null still passes the setter.
     */
    @LocalName("검사코드")
    @Length(10)
    @NotNull
    private String exmnCd;
    
    /**
     * Result value kept as text of up to 50 characters; nothing here converts it to a number.
     */
    @LocalName("검사결과수치값")
    @Length(50)
    private String exrsNcvlVl;
    
    /**
     * One-character code.
     */
    @LocalName("정상범위증가감소등급코드")
    @Length(1)
    private String nrraIncrDcrsGradCd;
    
    /**
     * Required through Bean Validation only; declared width 300.
     */
    @LocalName("검사세부제어명")
    @Length(300)
    @NotNull
    private String exmnDtlsCtrlNm;
    
    /**
     * Shares its label with exrsNcvlVl; the two are stored and compared independently.
     */
    @LocalName("검사결과수치값")
    @Length(50)
    private String exrsNcvlVl1;
    
    /**
     * Ten-character text.
     */
    @LocalName("검체번호")
    @Length(10)
    private String spcmNo;
    
    /**
     * Same 23-character text convention as rprtYmd.
     */
    @LocalName("의뢰일자")
    @Length(23)
    private String refrYmd;
    
    /**
     * Same 23-character text convention as rprtYmd.
     */
    @LocalName("이식일자")
    @Length(23)
    private String trnpYmd;
    
    /**
     * One-character code. dvsnNm1, right below, holds separate text that the class does not derive
     * from it.
     */
    @LocalName("이형수혈구분코드")
    @Length(1)
    private String htrmTrnfDvsnCd;
    
    /**
     * The three dvsnNm fields share one label, so only the field name tells them apart. Each
     * follows the code field it sits next to.
     */
    @LocalName("구분명")
    @Length(50)
    private String dvsnNm1;
    
    /**
     * One-character code.
     */
    @LocalName("조혈모세포구분코드")
    @Length(1)
    private String hmtpBsclDvsnCd;
    
    /**
     * Second of the three dvsnNm fields with the same label.
     */
    @LocalName("구분명")
    @Length(50)
    private String dvsnNm2;
    
    /**
     * One-character code.
     */
    @LocalName("제대혈단위구분코드")
    @Length(1)
    private String cdbdUnitDvsnCd;
    
    /**
     * Third of the three dvsnNm fields with the same label.
     */
    @LocalName("구분명")
    @Length(50)
    private String dvsnNm3;
    
    /**
     * Three-character text; shares its label with donrBltyCtn2.
     */
    @LocalName("기증자혈액형내용")
    @Length(3)
    private String donrBltyCtn1;
    
    /**
     * Independent of donrBltyCtn1, although both carry the same label and width.
     */
    @LocalName("기증자혈액형내용")
    @Length(3)
    private String donrBltyCtn2;
    
    /**
     * Three-character text, one of three patient fields of this width.
     */
    @LocalName("환자적혈구기본혈액형내용")
    @Length(3)
    private String ptntRbclBbltCtn;
    
    /**
     * Three-character text, independent of ptntRbclBbltCtn.
     */
    @LocalName("환자혈소판기본혈액형내용")
    @Length(3)
    private String ptntPltlBbltCtn;
    
    /**
     * Three-character text, independent of the two fields above.
     */
    @LocalName("환자혈장기본혈액형내용")
    @Length(3)
    private String ptntPlsmBbltCtn;
    
    /**
     * Six characters wide, the same as mcdpCd.
     */
    @LocalName("AFI약어진료과코드")
    @Length(6)
    private String afiAbrvMcdpCd;
    
    /**
     * Six characters wide, the same as wardCd.
     */
    @LocalName("AFI약어병동코드")
    @Length(6)
    private String afiAbrvWardCd;
    
    /**
     * Ten-character identifier, separate from rgsrId.
     */
    @LocalName("의뢰등록자ID")
    @Length(10)
    private String refrRgsrId;
    
    /**
     * Twenty-character name.
     */
    @LocalName("등록자명")
    @Length(20)
    private String rgsrNm;
    
    /**
     * Ten-character identifier.
     */
    @LocalName("의뢰의사ID")
    @Length(10)
    private String rfdrId;
    
    /**
     * Thirty-character name.
     */
    @LocalName("의뢰의사명")
    @Length(30)
    private String rfdrNm;
    
    /**
     * Date text. The class does not check that it falls before htrmTrnfFnshYmd.
     */
    @LocalName("이형수혈시작일자")
    @Length(23)
    private String htrmTrnfStrtYmd;
    
    /**
     * Date text. No ordering against htrmTrnfStrtYmd is checked here.
     */
    @LocalName("이형수혈종료일자")
    @Length(23)
    private String htrmTrnfFnshYmd;
    
    @LocalName("최종수정자ID")
    @Length(10)
    @NotNull
    private String lastUpdrId;
    
    /**
     * Name of up to 100 characters.
     */
    @LocalName("수정자명")
    @Length(100)
    private String updrNm;
    
    /**
     * Declared at 39 characters, the length of a full IPv6 address written as eight groups of four
     * hex digits with seven colons: 8 × 4 + 7 = 39. A dotted IPv4 address needs at most 15.
     * Required through Bean Validation only.
     */
    @LocalName("최종수정IP")
    @Length(39)
    @NotNull
    private String lastUpdtIp;
    
    /**
     * Date-time text of up to 23 characters.
     */
    @LocalName("최종수정일시")
    @Length(23)
    private String lastUpdtDt;
    
    /**
     * Length 5 with scale 2 leaves three digits before the point, so 999.99 is the widest value.
     * The setter does not round, so a value with three decimals keeps all three. equals counts
     * scale, so ages of 12.5 and 12.50 make two objects unequal.
     */
    @LocalName("연령값")
    @Length(value = 5) @Scale(2)
    private BigDecimal ageVl;
    
    /**
     * Kept as text of up to 23 characters. The class never computes ageVl from it, so the two can
     * disagree.
     */
    @LocalName("생년월일")
    @Length(23)
    private String btdt;
    
    /**
     * Twenty-character text.
     */
    @LocalName("AFI조회구분명")
    @Length(20)
    private String afiInqrDvsnNm;
    
    /**
     * Start of a range kept as text; nothing here checks that it comes before fnshYmd.
     */
    @LocalName("시작일자")
    @Length(23)
    private String strtYmd;
    
    /**
     * End of a range kept as text; no check against strtYmd happens here.
     */
    @LocalName("종료일자")
    @Length(23)
    private String fnshYmd;
    
    /**
     * Free text of up to 4000 characters, printed in full by toString.
     */
    @LocalName("기타내용")
    @Length(4000)
    private String etcCtn;
    
    /**
     * Date text of up to 23 characters.
     */
    @LocalName("기준일자")
    @Length(23)
    private String baseYmd;
    
    /**
     * Ten-character text value.
     */
    @LocalName("수혈실시장소구분값")
    @Length(10)
    private String trnfImplPadvVl;
    
    /**
     * Null until set. The list is held by reference and is part of equals and hashCode. If its
     * contents change after the object is placed in a hash set or used as a map key, the object
     * stays filed under its old hash.
     */
    private List<SlpBlbaMngmDVO> slpBlbaMngmDVOList;
    
    /**
     * Same sharing and hashing rules as slpBlbaMngmDVOList.
     */
    private List<SlpBlbaInqrDVO> slpBlbaInqrDVOList;

    /**
     * Returns the stored BigDecimal. BigDecimal is immutable, so the caller holding it cannot
     * change this object through it.
     */
    @LocalName("건수 Getter Method")
    public BigDecimal getCct() {
        return cct;
    }
    /**
     * Stores the argument as given, null included; no scale is imposed.
     */
    @LocalName("건수 Setter Method")
    public void setCct(BigDecimal cct) {
        this.cct = cct;
    }
    @LocalName("SMC바코드내용 Getter Method")
    public String getSmcBrcdCtn() {
        return smcBrcdCtn;
    }
    @LocalName("SMC바코드내용 Setter Method")
    public void setSmcBrcdCtn(String smcBrcdCtn) {
        this.smcBrcdCtn = smcBrcdCtn;
    }
    @LocalName("보고일자 Getter Method")
    public String getRprtYmd() {
        return rprtYmd;
    }
    @LocalName("보고일자 Setter Method")
    public void setRprtYmd(String rprtYmd) {
        this.rprtYmd = rprtYmd;
    }
    @LocalName("혈액인계에러종류코드 Getter Method")
    public String getBlodTkvrErrKindCd() {
        return blodTkvrErrKindCd;
    }
    @LocalName("혈액인계에러종류코드 Setter Method")
    public void setBlodTkvrErrKindCd(String blodTkvrErrKindCd) {
        this.blodTkvrErrKindCd = blodTkvrErrKindCd;
    }
    @LocalName("이형수혈여부 Getter Method")
    public String getHtrmTrnfYn() {
        return htrmTrnfYn;
    }
    @LocalName("이형수혈여부 Setter Method")
    public void setHtrmTrnfYn(String htrmTrnfYn) {
        this.htrmTrnfYn = htrmTrnfYn;
    }
    @LocalName("인계자ID Getter Method")
    public String getTkprId() {
        return tkprId;
    }
    @LocalName("인계자ID Setter Method")
    public void setTkprId(String tkprId) {
        this.tkprId = tkprId;
    }
    @LocalName("사용여부 Getter Method")
    public String getUseYn() {
        return useYn;
    }
    @LocalName("사용여부 Setter Method")
    public void setUseYn(String useYn) {
        this.useYn = useYn;
    }
    @LocalName("혈액대응코드 Getter Method")
    public String getBlodCrspCd() {
        return blodCrspCd;
    }
    @LocalName("혈액대응코드 Setter Method")
    public void setBlodCrspCd(String blodCrspCd) {
        this.blodCrspCd = blodCrspCd;
    }
    @LocalName("환자번호 Getter Method")
    public String getPtno1() {
        return ptno1;
    }
    @LocalName("환자번호 Setter Method")
    public void setPtno1(String ptno1) {
        this.ptno1 = ptno1;
    }
    @LocalName("혈액번호 Getter Method")
    public String getBlodNo() {
        return blodNo;
    }
    @LocalName("혈액번호 Setter Method")
    public void setBlodNo(String blodNo) {
        this.blodNo = blodNo;
    }
    @LocalName("처방혈액제제코드 Getter Method")
    public String getOrdrBldpCd() {
        return ordrBldpCd;
    }
    @LocalName("처방혈액제제코드 Setter Method")
    public void setOrdrBldpCd(String ordrBldpCd) {
        this.ordrBldpCd = ordrBldpCd;
    }
    @LocalName("수정여부 Getter Method")
    public String getUpdtYn() {
        return updtYn;
    }
    @LocalName("수정여부 Setter Method")
    public void setUpdtYn(String updtYn) {
        this.updtYn = updtYn;
    }
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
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
     * Returns the stored BigDecimal with whatever scale it was set with.
     */
    @LocalName("처방일련번호 Getter Method")
    public BigDecimal getOrdrSno() {
        return ordrSno;
    }
    /**
     * No scale is normalised, so a value set as 3.0 will not equal one set as 3.
     */
    @LocalName("처방일련번호 Setter Method")
    public void setOrdrSno(BigDecimal ordrSno) {
        this.ordrSno = ordrSno;
    }
    @LocalName("입력ABO혈액분류코드 Getter Method")
    public String getInptAboBlodClsfCd() {
        return inptAboBlodClsfCd;
    }
    @LocalName("입력ABO혈액분류코드 Setter Method")
    public void setInptAboBlodClsfCd(String inptAboBlodClsfCd) {
        this.inptAboBlodClsfCd = inptAboBlodClsfCd;
    }
    @LocalName("입력혈액형검사방법코드 Getter Method")
    public String getInptBltyExmnMthdCd() {
        return inptBltyExmnMthdCd;
    }
    @LocalName("입력혈액형검사방법코드 Setter Method")
    public void setInptBltyExmnMthdCd(String inptBltyExmnMthdCd) {
        this.inptBltyExmnMthdCd = inptBltyExmnMthdCd;
    }
    @LocalName("입력RH혈액분류코드 Getter Method")
    public String getInptRhBlodClsfCd() {
        return inptRhBlodClsfCd;
    }
    @LocalName("입력RH혈액분류코드 Setter Method")
    public void setInptRhBlodClsfCd(String inptRhBlodClsfCd) {
        this.inptRhBlodClsfCd = inptRhBlodClsfCd;
    }
    @LocalName("ABORHSUB혈액형코드 Getter Method")
    public String getAborhsBltyCd() {
        return aborhsBltyCd;
    }
    @LocalName("ABORHSUB혈액형코드 Setter Method")
    public void setAborhsBltyCd(String aborhsBltyCd) {
        this.aborhsBltyCd = aborhsBltyCd;
    }
    @LocalName("ABORH혈액형코드 Getter Method")
    public String getAborhBltyCd() {
        return aborhBltyCd;
    }
    @LocalName("ABORH혈액형코드 Setter Method")
    public void setAborhBltyCd(String aborhBltyCd) {
        this.aborhBltyCd = aborhBltyCd;
    }
    @LocalName("혈액형검사방법코드 Getter Method")
    public String getBltyExmnMthdCd() {
        return bltyExmnMthdCd;
    }
    @LocalName("혈액형검사방법코드 Setter Method")
    public void setBltyExmnMthdCd(String bltyExmnMthdCd) {
        this.bltyExmnMthdCd = bltyExmnMthdCd;
    }
    @LocalName("AntiA값 Getter Method")
    public String getAntiaVl() {
        return antiaVl;
    }
    @LocalName("AntiA값 Setter Method")
    public void setAntiaVl(String antiaVl) {
        this.antiaVl = antiaVl;
    }
    @LocalName("AntiB값 Getter Method")
    public String getAntibVl() {
        return antibVl;
    }
    @LocalName("AntiB값 Setter Method")
    public void setAntibVl(String antibVl) {
        this.antibVl = antibVl;
    }
    @LocalName("AntiA1값 Getter Method")
    public String getAntia1Vl() {
        return antia1Vl;
    }
    @LocalName("AntiA1값 Setter Method")
    public void setAntia1Vl(String antia1Vl) {
        this.antia1Vl = antia1Vl;
    }
    @LocalName("AntiAB값 Getter Method")
    public String getAntiabVl() {
        return antiabVl;
    }
    @LocalName("AntiAB값 Setter Method")
    public void setAntiabVl(String antiabVl) {
        this.antiabVl = antiabVl;
    }
    @LocalName("AntiH값 Getter Method")
    public String getAntihVl() {
        return antihVl;
    }
    @LocalName("AntiH값 Setter Method")
    public void setAntihVl(String antihVl) {
        this.antihVl = antihVl;
    }
    /**
     * Named with a capital A, yet the JavaBeans rules still give the property a1CellVl, because
     * the second letter is a digit rather than an upper-case letter.
     */
    @LocalName("A1세포값 Getter Method")
    public String getA1CellVl() {
        return a1CellVl;
    }
    @LocalName("A1세포값 Setter Method")
    public void setA1CellVl(String a1CellVl) {
        this.a1CellVl = a1CellVl;
    }
    /**
     * The lower-case b matters for JavaBeans. The property name derived from getbCellVl is
     * bCellVl, which matches the field. A getter named getBCellVl would yield the property
     * BCellVl, because a name whose first two letters are upper case is left capitalised, and
     * anything binding by property name would stop finding bCellVl.
     */
    @LocalName("B세포값 Getter Method")
    public String getbCellVl() {
        return bCellVl;
    }
    /**
     * Must keep the same lower-case b as getbCellVl so the getter and setter describe one
     * property.
     */
    @LocalName("B세포값 Setter Method")
    public void setbCellVl(String bCellVl) {
        this.bCellVl = bCellVl;
    }
    /**
     * Same naming rule as getbCellVl: getoCellVl yields the property oCellVl, matching the field.
     */
    @LocalName("O세포값 Getter Method")
    public String getoCellVl() {
        return oCellVl;
    }
    /**
     * Keeps the lower-case o to pair with getoCellVl as one property.
     */
    @LocalName("O세포값 Setter Method")
    public void setoCellVl(String oCellVl) {
        this.oCellVl = oCellVl;
    }
    @LocalName("AntiD값 Getter Method")
    public String getAntidVl() {
        return antidVl;
    }
    @LocalName("AntiD값 Setter Method")
    public void setAntidVl(String antidVl) {
        this.antidVl = antidVl;
    }
    @LocalName("수정화면사용여부 Getter Method")
    public String getUpdtScrnUseYn() {
        return updtScrnUseYn;
    }
    @LocalName("수정화면사용여부 Setter Method")
    public void setUpdtScrnUseYn(String updtScrnUseYn) {
        this.updtScrnUseYn = updtScrnUseYn;
    }
    @LocalName("등록자ID Getter Method")
    public String getRgsrId() {
        return rgsrId;
    }
    @LocalName("등록자ID Setter Method")
    public void setRgsrId(String rgsrId) {
        this.rgsrId = rgsrId;
    }
    /**
     * Overrides the parent accessor and reads this class's own gvUserId. Callers using an
     * EHRCommonVO reference therefore get the same value that equals and hashCode see.
     */
    @Override
    public String getGvUserId() {
        return gvUserId;
    }
    /**
     * Calls through either type land here, so the value set is always the one stored in this
     * class's field.
     */
    @Override
    public void setGvUserId(String gvUserId) {
        this.gvUserId = gvUserId;
    }
    /**
     * Same override arrangement as getGvUserId.
     */
    @Override
    public String getGvUserIp() {
        return gvUserIp;
    }
    /**
     * Writes this class's gvUserIp, which equals and hashCode both include.
     */
    @Override
    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }
    @LocalName("입력AntiA값 Getter Method")
    public String getInptAntiaVl() {
        return inptAntiaVl;
    }
    @LocalName("입력AntiA값 Setter Method")
    public void setInptAntiaVl(String inptAntiaVl) {
        this.inptAntiaVl = inptAntiaVl;
    }
    @LocalName("입력AntiB값 Getter Method")
    public String getInptAntibVl() {
        return inptAntibVl;
    }
    @LocalName("입력AntiB값 Setter Method")
    public void setInptAntibVl(String inptAntibVl) {
        this.inptAntibVl = inptAntibVl;
    }
    @LocalName("입력AntiA1값 Getter Method")
    public String getInptAntia1Vl() {
        return inptAntia1Vl;
    }
    @LocalName("입력AntiA1값 Setter Method")
    public void setInptAntia1Vl(String inptAntia1Vl) {
        this.inptAntia1Vl = inptAntia1Vl;
    }
    @LocalName("입력AntiAB값 Getter Method")
    public String getInptAntiabVl() {
        return inptAntiabVl;
    }
    @LocalName("입력AntiAB값 Setter Method")
    public void setInptAntiabVl(String inptAntiabVl) {
        this.inptAntiabVl = inptAntiabVl;
    }
    @LocalName("입력AntiH값 Getter Method")
    public String getInptAntihVl() {
        return inptAntihVl;
    }
    @LocalName("입력AntiH값 Setter Method")
    public void setInptAntihVl(String inptAntihVl) {
        this.inptAntihVl = inptAntihVl;
    }
    @LocalName("입력A1세포값 Getter Method")
    public String getInptA1CellVl() {
        return inptA1CellVl;
    }
    @LocalName("입력A1세포값 Setter Method")
    public void setInptA1CellVl(String inptA1CellVl) {
        this.inptA1CellVl = inptA1CellVl;
    }
    @LocalName("입력B세포값 Getter Method")
    public String getInptBCellVl() {
        return inptBCellVl;
    }
    @LocalName("입력B세포값 Setter Method")
    public void setInptBCellVl(String inptBCellVl) {
        this.inptBCellVl = inptBCellVl;
    }
    @LocalName("입력O세포값 Getter Method")
    public String getInptOCellVl() {
        return inptOCellVl;
    }
    @LocalName("입력O세포값 Setter Method")
    public void setInptOCellVl(String inptOCellVl) {
        this.inptOCellVl = inptOCellVl;
    }
    @LocalName("입력AntiD값 Getter Method")
    public String getInptAntidVl() {
        return inptAntidVl;
    }
    @LocalName("입력AntiD값 Setter Method")
    public void setInptAntidVl(String inptAntidVl) {
        this.inptAntidVl = inptAntidVl;
    }
    @LocalName("튜브방법코드 Getter Method")
    public String getTubeMthdCd() {
        return tubeMthdCd;
    }
    @LocalName("튜브방법코드 Setter Method")
    public void setTubeMthdCd(String tubeMthdCd) {
        this.tubeMthdCd = tubeMthdCd;
    }
    /**
     * Same override arrangement as getGvUserId.
     */
    @Override
    public String getGvClntPrgmId() {
        return gvClntPrgmId;
    }
    /**
     * Writes this class's gvClntPrgmId, which equals and hashCode both include.
     */
    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }
    
    /**
     * Same override arrangement as getGvUserId.
     */
    @Override
    public String getGvSrvrPrgmId() {
        return gvSrvrPrgmId;
    }
    
    /**
     * Writes this class's gvSrvrPrgmId, which equals and hashCode both include.
     */
    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }
    
    /********************************************************
     * @return : String
     * @Method Name  : getPtntNm
     * @Method 설명 : 환자명 Getter Method
    ********************************************************/
    @LocalName("환자명 Getter Method")
    public String getPtntNm() {
        return ptntNm;
    }
    /********************************************************
     * @param ptntNm
     * @Method Name  : setPtntNm
     * @Method 설명 : 환자명 Setter Method
    ********************************************************/
    @LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        // Null is let through here; @NotNull on the field is reported only when a validator checks
        // the object.
        this.ptntNm = ptntNm;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getOrglOrdrYmd
     * @Method 설명 : 원처방일자 Getter Method
    ********************************************************/
    @LocalName("원처방일자 Getter Method")
    public String getOrglOrdrYmd() {
        return orglOrdrYmd;
    }
    /********************************************************
     * @param orglOrdrYmd
     * @Method Name  : setOrglOrdrYmd
     * @Method 설명 : 원처방일자 Setter Method
    ********************************************************/
    @LocalName("원처방일자 Setter Method")
    public void setOrglOrdrYmd(String orglOrdrYmd) {
        this.orglOrdrYmd = orglOrdrYmd;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getAfiOrocNm
     * @Method 설명 : AFI처방발생원명 Getter Method
    ********************************************************/
    @LocalName("AFI처방발생원명 Getter Method")
    public String getAfiOrocNm() {
        return afiOrocNm;
    }
    /********************************************************
     * @param afiOrocNm
     * @Method Name  : setAfiOrocNm
     * @Method 설명 : AFI처방발생원명 Setter Method
    ********************************************************/
    @LocalName("AFI처방발생원명 Setter Method")
    public void setAfiOrocNm(String afiOrocNm) {
        this.afiOrocNm = afiOrocNm;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getMcdpCd
     * @Method 설명 : 진료과코드 Getter Method
    ********************************************************/
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }
    /********************************************************
     * @param mcdpCd
     * @Method Name  : setMcdpCd
     * @Method 설명 : 진료과코드 Setter Method
    ********************************************************/
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getWardCd
     * @Method 설명 : 병동코드 Getter Method
    ********************************************************/
    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return wardCd;
    }
    /********************************************************
     * @param wardCd
     * @Method Name  : setWardCd
     * @Method 설명 : 병동코드 Setter Method
    ********************************************************/
    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getOrdrCd
     * @Method 설명 : 처방코드 Getter Method
    ********************************************************/
    @LocalName("처방코드 Getter Method")
    public String getOrdrCd() {
        return ordrCd;
    }
    /********************************************************
     * @param ordrCd
     * @Method Name  : setOrdrCd
     * @Method 설명 : 처방코드 Setter Method
    ********************************************************/
    @LocalName("처방코드 Setter Method")
    public void setOrdrCd(String ordrCd) {
        this.ordrCd = ordrCd;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getPtntDbltCtn
     * @Method 설명 : 환자상세혈액형내용 Getter Method
    ********************************************************/
    @LocalName("환자상세혈액형내용 Getter Method")
    public String getPtntDbltCtn() {
        return ptntDbltCtn;
    }
    /********************************************************
     * @param ptntDbltCtn
     * @Method Name  : setPtntDbltCtn
     * @Method 설명 : 환자상세혈액형내용 Setter Method
    ********************************************************/
    @LocalName("환자상세혈액형내용 Setter Method")
    public void setPtntDbltCtn(String ptntDbltCtn) {
        this.ptntDbltCtn = ptntDbltCtn;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getRmrkCtn
     * @Method 설명 : 비고내용 Getter Method
    ********************************************************/
    @LocalName("비고내용 Getter Method")
    public String getRmrkCtn() {
        return rmrkCtn;
    }
    /********************************************************
     * @param rmrkCtn
     * @Method Name  : setRmrkCtn
     * @Method 설명 : 비고내용 Setter Method
    ********************************************************/
    @LocalName("비고내용 Setter Method")
    public void setRmrkCtn(String rmrkCtn) {
        this.rmrkCtn = rmrkCtn;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getExmnSpsbCtn
     * @Method 설명 : 검사특기사항내용 Getter Method
    ********************************************************/
    @LocalName("검사특기사항내용 Getter Method")
    public String getExmnSpsbCtn() {
        return exmnSpsbCtn;
    }
    /********************************************************
     * @param exmnSpsbCtn
     * @Method Name  : setExmnSpsbCtn
     * @Method 설명 : 검사특기사항내용 Setter Method
    ********************************************************/
    @LocalName("검사특기사항내용 Setter Method")
    public void setExmnSpsbCtn(String exmnSpsbCtn) {
        this.exmnSpsbCtn = exmnSpsbCtn;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getBlodAbrvNm
     * @Method 설명 : 혈액약어명 Getter Method
    ********************************************************/
    @LocalName("혈액약어명 Getter Method")
    public String getBlodAbrvNm() {
        return blodAbrvNm;
    }
    /********************************************************
     * @param blodAbrvNm
     * @Method Name  : setBlodAbrvNm
     * @Method 설명 : 혈액약어명 Setter Method
    ********************************************************/
    @LocalName("혈액약어명 Setter Method")
    public void setBlodAbrvNm(String blodAbrvNm) {
        this.blodAbrvNm = blodAbrvNm;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getBlodDvsnCd
     * @Method 설명 : 혈액구분코드 Getter Method
    ********************************************************/
    @LocalName("혈액구분코드 Getter Method")
    public String getBlodDvsnCd() {
        return blodDvsnCd;
    }
    /********************************************************
     * @param blodDvsnCd
     * @Method Name  : setBlodDvsnCd
     * @Method 설명 : 혈액구분코드 Setter Method
    ********************************************************/
    @LocalName("혈액구분코드 Setter Method")
    public void setBlodDvsnCd(String blodDvsnCd) {
        this.blodDvsnCd = blodDvsnCd;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getFltrDvsnCd
     * @Method 설명 : 필터구분코드 Getter Method
    ********************************************************/
    @LocalName("필터구분코드 Getter Method")
    public String getFltrDvsnCd() {
        return fltrDvsnCd;
    }
    /********************************************************
     * @param fltrDvsnCd
     * @Method Name  : setFltrDvsnCd
     * @Method 설명 : 필터구분코드 Setter Method
    ********************************************************/
    @LocalName("필터구분코드 Setter Method")
    public void setFltrDvsnCd(String fltrDvsnCd) {
        this.fltrDvsnCd = fltrDvsnCd;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getAfiKpngAreaNm
     * @Method 설명 : AFI보관Area명 Getter Method
    ********************************************************/
    @LocalName("AFI보관Area명 Getter Method")
    public String getAfiKpngAreaNm() {
        return afiKpngAreaNm;
    }
    /********************************************************
     * @param afiKpngAreaNm
     * @Method Name  : setAfiKpngAreaNm
     * @Method 설명 : AFI보관Area명 Setter Method
    ********************************************************/
    @LocalName("AFI보관Area명 Setter Method")
    public void setAfiKpngAreaNm(String afiKpngAreaNm) {
        this.afiKpngAreaNm = afiKpngAreaNm;
    }
    /********************************************************
     * @return : BigDecimal
     * @Method Name  : getDrIdctCqy
     * @Method 설명 : 의사지시수량 Getter Method
    ********************************************************/
    @LocalName("의사지시수량 Getter Method")
    public BigDecimal getDrIdctCqy() {
        return drIdctCqy;
    }
    /********************************************************
     * @param drIdctCqy
     * @Method Name  : setDrIdctCqy
     * @Method 설명 : 의사지시수량 Setter Method
    ********************************************************/
    @LocalName("의사지시수량 Setter Method")
    public void setDrIdctCqy(BigDecimal drIdctCqy) {
        // Stored as given; nothing here compares it with the other three quantities.
        this.drIdctCqy = drIdctCqy;
    }
    /********************************************************
     * @return : BigDecimal
     * @Method Name  : getBlbaFrnsCqy
     * @Method 설명 : 혈액은행불출수량 Getter Method
    ********************************************************/
    @LocalName("혈액은행불출수량 Getter Method")
    public BigDecimal getBlbaFrnsCqy() {
        return blbaFrnsCqy;
    }
    /********************************************************
     * @param blbaFrnsCqy
     * @Method Name  : setBlbaFrnsCqy
     * @Method 설명 : 혈액은행불출수량 Setter Method
    ********************************************************/
    @LocalName("혈액은행불출수량 Setter Method")
    public void setBlbaFrnsCqy(BigDecimal blbaFrnsCqy) {
        this.blbaFrnsCqy = blbaFrnsCqy;
    }
    /********************************************************
     * @return : BigDecimal
     * @Method Name  : getBlbaRtrnCqy
     * @Method 설명 : 혈액은행반납수량 Getter Method
    ********************************************************/
    @LocalName("혈액은행반납수량 Getter Method")
    public BigDecimal getBlbaRtrnCqy() {
        return blbaRtrnCqy;
    }
    /********************************************************
     * @param blbaRtrnCqy
     * @Method Name  : setBlbaRtrnCqy
     * @Method 설명 : 혈액은행반납수량 Setter Method
    ********************************************************/
    @LocalName("혈액은행반납수량 Setter Method")
    public void setBlbaRtrnCqy(BigDecimal blbaRtrnCqy) {
        this.blbaRtrnCqy = blbaRtrnCqy;
    }
    /********************************************************
     * @return : BigDecimal
     * @Method Name  : getBlbaDiscCqy
     * @Method 설명 : 혈액은행폐기수량 Getter Method
    ********************************************************/
    @LocalName("혈액은행폐기수량 Getter Method")
    public BigDecimal getBlbaDiscCqy() {
        return blbaDiscCqy;
    }
    /********************************************************
     * @param blbaDiscCqy
     * @Method Name  : setBlbaDiscCqy
     * @Method 설명 : 혈액은행폐기수량 Setter Method
    ********************************************************/
    @LocalName("혈액은행폐기수량 Setter Method")
    public void setBlbaDiscCqy(BigDecimal blbaDiscCqy) {
        this.blbaDiscCqy = blbaDiscCqy;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getAfiTrnfOrdrPrssNm
     * @Method 설명 : AFI수혈처방진행상태명 Getter Method
    ********************************************************/
    @LocalName("AFI수혈처방진행상태명 Getter Method")
    public String getAfiTrnfOrdrPrssNm() {
        return afiTrnfOrdrPrssNm;
    }
    /********************************************************
     * @param afiTrnfOrdrPrssNm
     * @Method Name  : setAfiTrnfOrdrPrssNm
     * @Method 설명 : AFI수혈처방진행상태명 Setter Method
    ********************************************************/
    @LocalName("AFI수혈처방진행상태명 Setter Method")
    public void setAfiTrnfOrdrPrssNm(String afiTrnfOrdrPrssNm) {
        this.afiTrnfOrdrPrssNm = afiTrnfOrdrPrssNm;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getOslfTrnfYn
     * @Method 설명 : 자가수혈여부 Getter Method
    ********************************************************/
    @LocalName("자가수혈여부 Getter Method")
    public String getOslfTrnfYn() {
        return oslfTrnfYn;
    }
    /********************************************************
     * @param oslfTrnfYn
     * @Method Name  : setOslfTrnfYn
     * @Method 설명 : 자가수혈여부 Setter Method
    ********************************************************/
    @LocalName("자가수혈여부 Setter Method")
    public void setOslfTrnfYn(String oslfTrnfYn) {
        this.oslfTrnfYn = oslfTrnfYn;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getBldoEn
     * @Method 설명 : 헌혈자유무 Getter Method
    ********************************************************/
    @LocalName("헌혈자유무 Getter Method")
    public String getBldoEn() {
        return bldoEn;
    }
    /********************************************************
     * @param bldoEn
     * @Method Name  : setBldoEn
     * @Method 설명 : 헌혈자유무 Setter Method
    ********************************************************/
    @LocalName("헌혈자유무 Setter Method")
    public void setBldoEn(String bldoEn) {
        this.bldoEn = bldoEn;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getRdtnPrsgYn
     * @Method 설명 : 방사선처리여부 Getter Method
    ********************************************************/
    @LocalName("방사선처리여부 Getter Method")
    public String getRdtnPrsgYn() {
        return rdtnPrsgYn;
    }
    /********************************************************
     * @param rdtnPrsgYn
     * @Method Name  : setRdtnPrsgYn
     * @Method 설명 : 방사선처리여부 Setter Method
    ********************************************************/
    @LocalName("방사선처리여부 Setter Method")
    public void setRdtnPrsgYn(String rdtnPrsgYn) {
        this.rdtnPrsgYn = rdtnPrsgYn;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getFltrApdvCd
     * @Method 설명 : 필터적용구분코드 Getter Method
    ********************************************************/
    @LocalName("필터적용구분코드 Getter Method")
    public String getFltrApdvCd() {
        return fltrApdvCd;
    }
    /********************************************************
     * @param fltrApdvCd
     * @Method Name  : setFltrApdvCd
     * @Method 설명 : 필터적용구분코드 Setter Method
    ********************************************************/
    @LocalName("필터적용구분코드 Setter Method")
    public void setFltrApdvCd(String fltrApdvCd) {
        this.fltrApdvCd = fltrApdvCd;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getTrnfOrdrUnslCtn
     * @Method 설명 : 수혈처방특이내용 Getter Method
    ********************************************************/
    @LocalName("수혈처방특이내용 Getter Method")
    public String getTrnfOrdrUnslCtn() {
        return trnfOrdrUnslCtn;
    }
    /********************************************************
     * @param trnfOrdrUnslCtn
     * @Method Name  : setTrnfOrdrUnslCtn
     * @Method 설명 : 수혈처방특이내용 Setter Method
    ********************************************************/
    @LocalName("수혈처방특이내용 Setter Method")
    public void setTrnfOrdrUnslCtn(String trnfOrdrUnslCtn) {
        this.trnfOrdrUnslCtn = trnfOrdrUnslCtn;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getCodvCd
     * @Method 설명 : 내원구분코드 Getter Method
    ********************************************************/
    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return codvCd;
    }
    /********************************************************
     * @param codvCd
     * @Method Name  : setCodvCd
     * @Method 설명 : 내원구분코드 Setter Method
    ********************************************************/
    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getPtadCodvCd
     * @Method 설명 : 원무내원구분코드 Getter Method
    ********************************************************/
    @LocalName("원무내원구분코드 Getter Method")
    public String getPtadCodvCd() {
        return ptadCodvCd;
    }
    /********************************************************
     * @param ptadCodvCd
     * @Method Name  : setPtadCodvCd
     * @Method 설명 : 원무내원구분코드 Setter Method
    ********************************************************/
    @LocalName("원무내원구분코드 Setter Method")
    public void setPtadCodvCd(String ptadCodvCd) {
        this.ptadCodvCd = ptadCodvCd;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getOddrId
     * @Method 설명 : 처방의사ID Getter Method
    ********************************************************/
    @LocalName("처방의사ID Getter Method")
    public String getOddrId() {
        return oddrId;
    }
    /********************************************************
     * @param oddrId
     * @Method Name  : setOddrId
     * @Method 설명 : 처방의사ID Setter Method
    ********************************************************/
    @LocalName("처방의사ID Setter Method")
    public void setOddrId(String oddrId) {
        this.oddrId = oddrId;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getOrdrIpdvCd
     * @Method 설명 : 처방급여구분코드 Getter Method
    ********************************************************/
    @LocalName("처방급여구분코드 Getter Method")
    public String getOrdrIpdvCd() {
        return ordrIpdvCd;
    }
    /********************************************************
     * @param ordrIpdvCd
     * @Method Name  : setOrdrIpdvCd
     * @Method 설명 : 처방급여구분코드 Setter Method
    ********************************************************/
    @LocalName("처방급여구분코드 Setter Method")
    public void setOrdrIpdvCd(String ordrIpdvCd) {
        this.ordrIpdvCd = ordrIpdvCd;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getFrstRgstDt
     * @Method 설명 : 최초등록일시 Getter Method
    ********************************************************/
    @LocalName("최초등록일시 Getter Method")
    public String getFrstRgstDt() {
        return frstRgstDt;
    }
    /********************************************************
     * @param frstRgstDt
     * @Method Name  : setFrstRgstDt
     * @Method 설명 : 최초등록일시 Setter Method
    ********************************************************/
    @LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt(String frstRgstDt) {
        this.frstRgstDt = frstRgstDt;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getMdcrDt
     * @Method 설명 : 진료일시 Getter Method
    ********************************************************/
    @LocalName("진료일시 Getter Method")
    public String getMdcrDt() {
        return mdcrDt;
    }
    /********************************************************
     * @param mdcrDt
     * @Method Name  : setMdcrDt
     * @Method 설명 : 진료일시 Setter Method
    ********************************************************/
    @LocalName("진료일시 Setter Method")
    public void setMdcrDt(String mdcrDt) {
        this.mdcrDt = mdcrDt;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getKpngSpcmDiscDt
     * @Method 설명 : 보관검체폐기일시 Getter Method
    ********************************************************/
    @LocalName("보관검체폐기일시 Getter Method")
    public String getKpngSpcmDiscDt() {
        return kpngSpcmDiscDt;
    }
    /********************************************************
     * @param kpngSpcmDiscDt
     * @Method Name  : setKpngSpcmDiscDt
     * @Method 설명 : 보관검체폐기일시 Setter Method
    ********************************************************/
    @LocalName("보관검체폐기일시 Setter Method")
    public void setKpngSpcmDiscDt(String kpngSpcmDiscDt) {
        this.kpngSpcmDiscDt = kpngSpcmDiscDt;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getOrfrCd
     * @Method 설명 : 처방형태코드 Getter Method
    ********************************************************/
    @LocalName("처방형태코드 Getter Method")
    public String getOrfrCd() {
        return orfrCd;
    }
    /********************************************************
     * @param orfrCd
     * @Method Name  : setOrfrCd
     * @Method 설명 : 처방형태코드 Setter Method
    ********************************************************/
    @LocalName("처방형태코드 Setter Method")
    public void setOrfrCd(String orfrCd) {
        this.orfrCd = orfrCd;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getRcstCd
     * @Method 설명 : 수납상태코드 Getter Method
    ********************************************************/
    @LocalName("수납상태코드 Getter Method")
    public String getRcstCd() {
        return rcstCd;
    }
    /********************************************************
     * @param rcstCd
     * @Method Name  : setRcstCd
     * @Method 설명 : 수납상태코드 Setter Method
    ********************************************************/
    @LocalName("수납상태코드 Setter Method")
    public void setRcstCd(String rcstCd) {
        this.rcstCd = rcstCd;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getDrNm
     * @Method 설명 : 의사명 Getter Method
    ********************************************************/
    @LocalName("의사명 Getter Method")
    public String getDrNm() {
        return drNm;
    }
    /********************************************************
     * @param drNm
     * @Method Name  : setDrNm
     * @Method 설명 : 의사명 Setter Method
    ********************************************************/
    @LocalName("의사명 Setter Method")
    public void setDrNm(String drNm) {
        this.drNm = drNm;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getCmdsYn
     * @Method 설명 : 전염병여부 Getter Method
    ********************************************************/
    @LocalName("전염병여부 Getter Method")
    public String getCmdsYn() {
        return cmdsYn;
    }
    /********************************************************
     * @param cmdsYn
     * @Method Name  : setCmdsYn
     * @Method 설명 : 전염병여부 Setter Method
    ********************************************************/
    @LocalName("전염병여부 Setter Method")
    public void setCmdsYn(String cmdsYn) {
        this.cmdsYn = cmdsYn;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getHtrmTrnfPsblYn
     * @Method 설명 : 이형수혈가능여부 Getter Method
    ********************************************************/
    @LocalName("이형수혈가능여부 Getter Method")
    public String getHtrmTrnfPsblYn() {
        return htrmTrnfPsblYn;
    }
    /********************************************************
     * @param htrmTrnfPsblYn
     * @Method Name  : setHtrmTrnfPsblYn
     * @Method 설명 : 이형수혈가능여부 Setter Method
    ********************************************************/
    @LocalName("이형수혈가능여부 Setter Method")
    public void setHtrmTrnfPsblYn(String htrmTrnfPsblYn) {
        this.htrmTrnfPsblYn = htrmTrnfPsblYn;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getClrsPrjcCd
     * @Method 설명 : 임상연구과제코드 Getter Method
    ********************************************************/
    @LocalName("임상연구과제코드 Getter Method")
    public String getClrsPrjcCd() {
        return clrsPrjcCd;
    }
    /********************************************************
     * @param clrsPrjcCd
     * @Method Name  : setClrsPrjcCd
     * @Method 설명 : 임상연구과제코드 Setter Method
    ********************************************************/
    @LocalName("임상연구과제코드 Setter Method")
    public void setClrsPrjcCd(String clrsPrjcCd) {
        this.clrsPrjcCd = clrsPrjcCd;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getClrsPrjcDrId
     * @Method 설명 : 임상연구과제의사ID Getter Method
    ********************************************************/
    @LocalName("임상연구과제의사ID Getter Method")
    public String getClrsPrjcDrId() {
        return clrsPrjcDrId;
    }
    /********************************************************
     * @param clrsPrjcDrId
     * @Method Name  : setClrsPrjcDrId
     * @Method 설명 : 임상연구과제의사ID Setter Method
    ********************************************************/
    @LocalName("임상연구과제의사ID Setter Method")
    public void setClrsPrjcDrId(String clrsPrjcDrId) {
        this.clrsPrjcDrId = clrsPrjcDrId;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getAitsCtn
     * @Method 설명 : AntibodyIdentificationTest내용 Getter Method
    ********************************************************/
    @LocalName("AntibodyIdentificationTest내용 Getter Method")
    public String getAitsCtn() {
        return aitsCtn;
    }
    /********************************************************
     * @param aitsCtn
     * @Method Name  : setAitsCtn
     * @Method 설명 : AntibodyIdentificationTest내용 Setter Method
    ********************************************************/
    @LocalName("AntibodyIdentificationTest내용 Setter Method")
    public void setAitsCtn(String aitsCtn) {
        this.aitsCtn = aitsCtn;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getGendCd
     * @Method 설명 : 성별코드 Getter Method
    ********************************************************/
    @LocalName("성별코드 Getter Method")
    public String getGendCd() {
        return gendCd;
    }
    /********************************************************
     * @param gendCd
     * @Method Name  : setGendCd
     * @Method 설명 : 성별코드 Setter Method
    ********************************************************/
    @LocalName("성별코드 Setter Method") 
    public void setGendCd(String gendCd) {
        // Null is stored without complaint; only Bean Validation reports it.
        this.gendCd = gendCd;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getTrhxYn
     * @Method 설명 : 수혈력여부 Getter Method
    ********************************************************/
    @LocalName("수혈력여부 Getter Method")
    public String getTrhxYn() {
        return trhxYn;
    }
    /********************************************************
     * @param trhxYn
     * @Method Name  : setTrhxYn
     * @Method 설명 : 수혈력여부 Setter Method
    ********************************************************/
    @LocalName("수혈력여부 Setter Method")
    public void setTrhxYn(String trhxYn) {
        this.trhxYn = trhxYn;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getScinNm
     * @Method 설명 : 상병명 Getter Method
    ********************************************************/
    @LocalName("상병명 Getter Method")
    public String getScinNm() {
        return scinNm;
    }
    /********************************************************
     * @param scinNm
     * @Method Name  : setScinNm
     * @Method 설명 : 상병명 Setter Method
    ********************************************************/
    @LocalName("상병명 Setter Method")
    public void setScinNm(String scinNm) {
        this.scinNm = scinNm;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getAfiErrmLctnNm
     * @Method 설명 : AFI응급실위치명 Getter Method
    ********************************************************/
    @LocalName("AFI응급실위치명 Getter Method")
    public String getAfiErrmLctnNm() {
        return afiErrmLctnNm;
    }
    /********************************************************
     * @param afiErrmLctnNm
     * @Method Name  : setAfiErrmLctnNm
     * @Method 설명 : AFI응급실위치명 Setter Method
    ********************************************************/
    @LocalName("AFI응급실위치명 Setter Method")
    public void setAfiErrmLctnNm(String afiErrmLctnNm) {
        this.afiErrmLctnNm = afiErrmLctnNm;
    }
    /********************************************************
     * @return : BigDecimal
     * @Method Name  : getCnclQty
     * @Method 설명 : 취소량 Getter Method
    ********************************************************/
    @LocalName("취소량 Getter Method")
    public BigDecimal getCnclQty() {
        return cnclQty;
    }
    /********************************************************
     * @param cnclQty
     * @Method Name  : setCnclQty
     * @Method 설명 : 취소량 Setter Method
    ********************************************************/
    @LocalName("취소량 Setter Method")
    public void setCnclQty(BigDecimal cnclQty) {
        // Stored as given; a negative or larger-than-ordered value is not rejected here.
        this.cnclQty = cnclQty;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getTsYn
     * @Method 설명 : TS여부 Getter Method
    ********************************************************/
    @LocalName("TS여부 Getter Method")
    public String getTsYn() {
        return tsYn;
    }
    /********************************************************
     * @param tsYn
     * @Method Name  : setTsYn
     * @Method 설명 : TS여부 Setter Method
    ********************************************************/
    @LocalName("TS여부 Setter Method")
    public void setTsYn(String tsYn) {
        this.tsYn = tsYn;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getHtrmTrnfDscrCtn
     * @Method 설명 : 이형수혈설명내용 Getter Method
    ********************************************************/
    @LocalName("이형수혈설명내용 Getter Method")
    public String getHtrmTrnfDscrCtn() {
        return htrmTrnfDscrCtn;
    }
    /********************************************************
     * @param htrmTrnfDscrCtn
     * @Method Name  : setHtrmTrnfDscrCtn
     * @Method 설명 : 이형수혈설명내용 Setter Method
    ********************************************************/
    @LocalName("이형수혈설명내용 Setter Method")
    public void setHtrmTrnfDscrCtn(String htrmTrnfDscrCtn) {
        this.htrmTrnfDscrCtn = htrmTrnfDscrCtn;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getLcdvCd
     * @Method 설명 : 위치구분코드 Getter Method
    ********************************************************/
    @LocalName("위치구분코드 Getter Method")
    public String getLcdvCd() {
        return lcdvCd;
    }
    /********************************************************
     * @param lcdvCd
     * @Method Name  : setLcdvCd
     * @Method 설명 : 위치구분코드 Setter Method
    ********************************************************/
    @LocalName("위치구분코드 Setter Method")
    public void setLcdvCd(String lcdvCd) {
        this.lcdvCd = lcdvCd;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getCnpnCtn
     * @Method 설명 : 연락처내용 Getter Method
    ********************************************************/
    @LocalName("연락처내용 Getter Method")
    public String getCnpnCtn() {
        return cnpnCtn;
    }
    /********************************************************
     * @param cnpnCtn
     * @Method Name  : setCnpnCtn
     * @Method 설명 : 연락처내용 Setter Method
    ********************************************************/
    @LocalName("연락처내용 Setter Method")
    public void setCnpnCtn(String cnpnCtn) {
        this.cnpnCtn = cnpnCtn;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getPtptNm
     * @Method 설명 : 환자가야할장소명 Getter Method
    ********************************************************/
    @LocalName("환자가야할장소명 Getter Method")
    public String getPtptNm() {
        return ptptNm;
    }
    /********************************************************
     * @param ptptNm
     * @Method Name  : setPtptNm
     * @Method 설명 : 환자가야할장소명 Setter Method
    ********************************************************/
    @LocalName("환자가야할장소명 Setter Method")
    public void setPtptNm(String ptptNm) {
        this.ptptNm = ptptNm;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getEmrgCnpnCtn
     * @Method 설명 : 긴급연락처내용 Getter Method
    ********************************************************/
    @LocalName("긴급연락처내용 Getter Method")
    public String getEmrgCnpnCtn() {
        return emrgCnpnCtn;
    }
    /********************************************************
     * @param emrgCnpnCtn
     * @Method Name  : setEmrgCnpnCtn
     * @Method 설명 : 긴급연락처내용 Setter Method
    ********************************************************/
    @LocalName("긴급연락처내용 Setter Method")
    public void setEmrgCnpnCtn(String emrgCnpnCtn) {
        this.emrgCnpnCtn = emrgCnpnCtn;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getMcdpCd1
     * @Method 설명 : 진료과코드 Getter Method
    ********************************************************/
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd1() {
        return mcdpCd1;
    }
    /********************************************************
     * @param mcdpCd1
     * @Method Name  : setMcdpCd1
     * @Method 설명 : 진료과코드 Setter Method
    ********************************************************/
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd1(String mcdpCd1) {
        this.mcdpCd1 = mcdpCd1;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getWardCd1
     * @Method 설명 : 병동코드 Getter Method
    ********************************************************/
    @LocalName("병동코드 Getter Method")
    public String getWardCd1() {
        return wardCd1;
    }
    /********************************************************
     * @param wardCd1
     * @Method Name  : setWardCd1
     * @Method 설명 : 병동코드 Setter Method
    ********************************************************/
    @LocalName("병동코드 Setter Method")
    public void setWardCd1(String wardCd1) {
        this.wardCd1 = wardCd1;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getOrocCd
     * @Method 설명 : 처방발생원코드 Getter Method
    ********************************************************/
    @LocalName("처방발생원코드 Getter Method")
    public String getOrocCd() {
        return orocCd;
    }
    /********************************************************
     * @param orocCd
     * @Method Name  : setOrocCd
     * @Method 설명 : 처방발생원코드 Setter Method
    ********************************************************/
    @LocalName("처방발생원코드 Setter Method")
    public void setOrocCd(String orocCd) {
        this.orocCd = orocCd;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getPrpnRqstDt
     * @Method 설명 : 준비요청일시 Getter Method
    ********************************************************/
    @LocalName("준비요청일시 Getter Method")
    public String getPrpnRqstDt() {
        return prpnRqstDt;
    }
    /********************************************************
     * @param prpnRqstDt
     * @Method Name  : setPrpnRqstDt
     * @Method 설명 : 준비요청일시 Setter Method
    ********************************************************/
    @LocalName("준비요청일시 Setter Method")
    public void setPrpnRqstDt(String prpnRqstDt) {
        this.prpnRqstDt = prpnRqstDt;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getAfiOrdvNm
     * @Method 설명 : AFI처방구분명 Getter Method
    ********************************************************/
    @LocalName("AFI처방구분명 Getter Method")
    public String getAfiOrdvNm() {
        return afiOrdvNm;
    }
    /********************************************************
     * @param afiOrdvNm
     * @Method Name  : setAfiOrdvNm
     * @Method 설명 : AFI처방구분명 Setter Method
    ********************************************************/
    @LocalName("AFI처방구분명 Setter Method")
    public void setAfiOrdvNm(String afiOrdvNm) {
        this.afiOrdvNm = afiOrdvNm;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getAfiSortSqncNm
     * @Method 설명 : AFI정렬순서명 Getter Method
    ********************************************************/
    @LocalName("AFI정렬순서명 Getter Method")
    public String getAfiSortSqncNm() {
        return afiSortSqncNm;
    }
    /********************************************************
     * @param afiSortSqncNm
     * @Method Name  : setAfiSortSqncNm
     * @Method 설명 : AFI정렬순서명 Setter Method
    ********************************************************/
    @LocalName("AFI정렬순서명 Setter Method")
    public void setAfiSortSqncNm(String afiSortSqncNm) {
        this.afiSortSqncNm = afiSortSqncNm;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getSpcmInsfYn
     * @Method 설명 : 검체부족여부 Getter Method
    ********************************************************/
    @LocalName("검체부족여부 Getter Method")
    public String getSpcmInsfYn() {
        return spcmInsfYn;
    }
    /********************************************************
     * @param spcmInsfYn
     * @Method Name  : setSpcmInsfYn
     * @Method 설명 : 검체부족여부 Setter Method
    ********************************************************/
    @LocalName("검체부족여부 Setter Method")
    public void setSpcmInsfYn(String spcmInsfYn) {
        this.spcmInsfYn = spcmInsfYn;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getAfiSpcDetlNm
     * @Method 설명 : AFISPC상세명 Getter Method
    ********************************************************/
    @LocalName("AFISPC상세명 Getter Method")
    public String getAfiSpcDetlNm() {
        return afiSpcDetlNm;
    }
    /********************************************************
     * @param afiSpcDetlNm
     * @Method Name  : setAfiSpcDetlNm
     * @Method 설명 : AFISPC상세명 Setter Method
    ********************************************************/
    @LocalName("AFISPC상세명 Setter Method")
    public void setAfiSpcDetlNm(String afiSpcDetlNm) {
        this.afiSpcDetlNm = afiSpcDetlNm;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getPrepOrdrYn
     * @Method 설명 : PREP처방여부 Getter Method
    ********************************************************/
    @LocalName("PREP처방여부 Getter Method")
    public String getPrepOrdrYn() {
        return prepOrdrYn;
    }
    /********************************************************
     * @param prepOrdrYn
     * @Method Name  : setPrepOrdrYn
     * @Method 설명 : PREP처방여부 Setter Method
    ********************************************************/
    @LocalName("PREP처방여부 Setter Method")
    public void setPrepOrdrYn(String prepOrdrYn) {
        this.prepOrdrYn = prepOrdrYn;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getOrdrLcdvCd
     * @Method 설명 : 처방위치구분코드 Getter Method
    ********************************************************/
    @LocalName("처방위치구분코드 Getter Method")
    public String getOrdrLcdvCd() {
        return ordrLcdvCd;
    }
    /********************************************************
     * @param ordrLcdvCd
     * @Method Name  : setOrdrLcdvCd
     * @Method 설명 : 처방위치구분코드 Setter Method
    ********************************************************/
    @LocalName("처방위치구분코드 Setter Method")
    public void setOrdrLcdvCd(String ordrLcdvCd) {
        this.ordrLcdvCd = ordrLcdvCd;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getTrnfWntdDt
     * @Method 설명 : 수혈희망일시 Getter Method
    ********************************************************/
    @LocalName("수혈희망일시 Getter Method")
    public String getTrnfWntdDt() {
        return trnfWntdDt;
    }
    /********************************************************
     * @param trnfWntdDt
     * @Method Name  : setTrnfWntdDt
     * @Method 설명 : 수혈희망일시 Setter Method
    ********************************************************/
    @LocalName("수혈희망일시 Setter Method")
    public void setTrnfWntdDt(String trnfWntdDt) {
        this.trnfWntdDt = trnfWntdDt;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getStdlResnCd
     * @Method 설명 : 입출고사유코드 Getter Method
    ********************************************************/
    @LocalName("입출고사유코드 Getter Method")
    public String getStdlResnCd() {
        return stdlResnCd;
    }
    /********************************************************
     * @param stdlResnCd
     * @Method Name  : setStdlResnCd
     * @Method 설명 : 입출고사유코드 Setter Method
    ********************************************************/
    @LocalName("입출고사유코드 Setter Method")
    public void setStdlResnCd(String stdlResnCd) {
        this.stdlResnCd = stdlResnCd;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getOrdrYn
     * @Method 설명 : 처방여부 Getter Method
    ********************************************************/
    @LocalName("처방여부 Getter Method")
    public String getOrdrYn() {
        return ordrYn;
    }
    /********************************************************
     * @param ordrYn
     * @Method Name  : setOrdrYn
     * @Method 설명 : 처방여부 Setter Method
    ********************************************************/
    @LocalName("처방여부 Setter Method")
    public void setOrdrYn(String ordrYn) {
        this.ordrYn = ordrYn;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getTrnfOrdrPrssCd
     * @Method 설명 : 수혈처방진행상태코드 Getter Method
    ********************************************************/
    @LocalName("수혈처방진행상태코드 Getter Method")
    public String getTrnfOrdrPrssCd() {
        return trnfOrdrPrssCd;
    }
    /********************************************************
     * @param trnfOrdrPrssCd
     * @Method Name  : setTrnfOrdrPrssCd
     * @Method 설명 : 수혈처방진행상태코드 Setter Method
    ********************************************************/
    @LocalName("수혈처방진행상태코드 Setter Method")
    public void setTrnfOrdrPrssCd(String trnfOrdrPrssCd) {
        this.trnfOrdrPrssCd = trnfOrdrPrssCd;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getFinsYn
     * @Method 설명 : 완료여부 Getter Method
    ********************************************************/
    @LocalName("완료여부 Getter Method")
    public String getFinsYn() {
        return finsYn;
    }
    /********************************************************
     * @param finsYn
     * @Method Name  : setFinsYn
     * @Method 설명 : 완료여부 Setter Method
    ********************************************************/
    @LocalName("완료여부 Setter Method")
    public void setFinsYn(String finsYn) {
        this.finsYn = finsYn;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getMnhsCancHsdvCd
     * @Method 설명 : 본원암병원구분코드 Getter Method
    ********************************************************/
    @LocalName("본원암병원구분코드 Getter Method")
    public String getMnhsCancHsdvCd() {
        return mnhsCancHsdvCd;
    }
    /********************************************************
     * @param mnhsCancHsdvCd
     * @Method Name  : setMnhsCancHsdvCd
     * @Method 설명 : 본원암병원구분코드 Setter Method
    ********************************************************/
    @LocalName("본원암병원구분코드 Setter Method")
    public void setMnhsCancHsdvCd(String mnhsCancHsdvCd) {
        this.mnhsCancHsdvCd = mnhsCancHsdvCd;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getAboBltyCd
     * @Method 설명 : ABO혈액형코드 Getter Method
    ********************************************************/
    @LocalName("ABO혈액형코드 Getter Method")
    public String getAboBltyCd() {
        return aboBltyCd;
    }
    /********************************************************
     * @param aboBltyCd
     * @Method Name  : setAboBltyCd
     * @Method 설명 : ABO혈액형코드 Setter Method
    ********************************************************/
    @LocalName("ABO혈액형코드 Setter Method")
    public void setAboBltyCd(String aboBltyCd) {
        this.aboBltyCd = aboBltyCd;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getRhBltyCd
     * @Method 설명 : RH혈액형코드 Getter Method
    ********************************************************/
    @LocalName("RH혈액형코드 Getter Method")
    public String getRhBltyCd() {
        return rhBltyCd;
    }
    /********************************************************
     * @param rhBltyCd
     * @Method Name  : setRhBltyCd
     * @Method 설명 : RH혈액형코드 Setter Method
    ********************************************************/
    @LocalName("RH혈액형코드 Setter Method")
    public void setRhBltyCd(String rhBltyCd) {
        this.rhBltyCd = rhBltyCd;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getAfiItdvNm
     * @Method 설명 : AFI입력구분명 Getter Method
    ********************************************************/
    @LocalName("AFI입력구분명 Getter Method")
    public String getAfiItdvNm() {
        return afiItdvNm;
    }
    /********************************************************
     * @param afiItdvNm
     * @Method Name  : setAfiItdvNm
     * @Method 설명 : AFI입력구분명 Setter Method
    ********************************************************/
    @LocalName("AFI입력구분명 Setter Method")
    public void setAfiItdvNm(String afiItdvNm) {
        this.afiItdvNm = afiItdvNm;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getExmnCd
     * @Method 설명 : 검사코드 Getter Method
    ********************************************************/
    @LocalName("검사코드 Getter Method")
    public String getExmnCd() {
        return exmnCd;
    }
    /********************************************************
     * @param exmnCd
     * @Method Name  : setExmnCd
     * @Method 설명 : 검사코드 Setter Method
    ********************************************************/
    @LocalName("검사코드 Setter Method")
    public void setExmnCd(String exmnCd) {
        // Null is stored without complaint; only Bean Validation reports it.
        this.exmnCd = exmnCd;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getExrsNcvlVl
     * @Method 설명 : 검사결과수치값 Getter Method
    ********************************************************/
    @LocalName("검사결과수치값 Getter Method")
    public String getExrsNcvlVl() {
        return exrsNcvlVl;
    }
    /********************************************************
     * @param exrsNcvlVl
     * @Method Name  : setExrsNcvlVl
     * @Method 설명 : 검사결과수치값 Setter Method
    ********************************************************/
    @LocalName("검사결과수치값 Setter Method")
    public void setExrsNcvlVl(String exrsNcvlVl) {
        this.exrsNcvlVl = exrsNcvlVl;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getNrraIncrDcrsGradCd
     * @Method 설명 : 정상범위증가감소등급코드 Getter Method
    ********************************************************/
    @LocalName("정상범위증가감소등급코드 Getter Method")
    public String getNrraIncrDcrsGradCd() {
        return nrraIncrDcrsGradCd;
    }
    /********************************************************
     * @param nrraIncrDcrsGradCd
     * @Method Name  : setNrraIncrDcrsGradCd
     * @Method 설명 : 정상범위증가감소등급코드 Setter Method
    ********************************************************/
    @LocalName("정상범위증가감소등급코드 Setter Method")
    public void setNrraIncrDcrsGradCd(String nrraIncrDcrsGradCd) {
        this.nrraIncrDcrsGradCd = nrraIncrDcrsGradCd;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getExmnDtlsCtrlNm
     * @Method 설명 : 검사세부제어명 Getter Method
    ********************************************************/
    @LocalName("검사세부제어명 Getter Method")
    public String getExmnDtlsCtrlNm() {
        return exmnDtlsCtrlNm;
    }
    /********************************************************
     * @param exmnDtlsCtrlNm
     * @Method Name  : setExmnDtlsCtrlNm
     * @Method 설명 : 검사세부제어명 Setter Method
    ********************************************************/
    @LocalName("검사세부제어명 Setter Method")
    public void setExmnDtlsCtrlNm(String exmnDtlsCtrlNm) {
        // Null is stored without complaint; only Bean Validation reports it.
        this.exmnDtlsCtrlNm = exmnDtlsCtrlNm;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getExrsNcvlVl1
     * @Method 설명 : 검사결과수치값 Getter Method
    ********************************************************/
    @LocalName("검사결과수치값 Getter Method")
    public String getExrsNcvlVl1() {
        return exrsNcvlVl1;
    }
    /********************************************************
     * @param exrsNcvlVl1
     * @Method Name  : setExrsNcvlVl1
     * @Method 설명 : 검사결과수치값 Setter Method
    ********************************************************/
    @LocalName("검사결과수치값 Setter Method")
    public void setExrsNcvlVl1(String exrsNcvlVl1) {
        this.exrsNcvlVl1 = exrsNcvlVl1;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getSpcmNo
     * @Method 설명 : 검체번호 Getter Method
    ********************************************************/
    @LocalName("검체번호 Getter Method")
    public String getSpcmNo() {
        return spcmNo;
    }
    /********************************************************
     * @param spcmNo
     * @Method Name  : setSpcmNo
     * @Method 설명 : 검체번호 Setter Method
    ********************************************************/
    @LocalName("검체번호 Setter Method")
    public void setSpcmNo(String spcmNo) {
        this.spcmNo = spcmNo;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getRefrYmd
     * @Method 설명 : 의뢰일자 Getter Method
    ********************************************************/
    @LocalName("의뢰일자 Getter Method")
    public String getRefrYmd() {
        return refrYmd;
    }
    /********************************************************
     * @param refrYmd
     * @Method Name  : setRefrYmd
     * @Method 설명 : 의뢰일자 Setter Method
    ********************************************************/
    @LocalName("의뢰일자 Setter Method")
    public void setRefrYmd(String refrYmd) {
        this.refrYmd = refrYmd;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getTrnpYmd
     * @Method 설명 : 이식일자 Getter Method
    ********************************************************/
    @LocalName("이식일자 Getter Method")
    public String getTrnpYmd() {
        return trnpYmd;
    }
    /********************************************************
     * @param trnpYmd
     * @Method Name  : setTrnpYmd
     * @Method 설명 : 이식일자 Setter Method
    ********************************************************/
    @LocalName("이식일자 Setter Method")
    public void setTrnpYmd(String trnpYmd) {
        this.trnpYmd = trnpYmd;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getHtrmTrnfDvsnCd
     * @Method 설명 : 이형수혈구분코드 Getter Method
    ********************************************************/
    @LocalName("이형수혈구분코드 Getter Method")
    public String getHtrmTrnfDvsnCd() {
        return htrmTrnfDvsnCd;
    }
    /********************************************************
     * @param htrmTrnfDvsnCd
     * @Method Name  : setHtrmTrnfDvsnCd
     * @Method 설명 : 이형수혈구분코드 Setter Method
    ********************************************************/
    @LocalName("이형수혈구분코드 Setter Method")
    public void setHtrmTrnfDvsnCd(String htrmTrnfDvsnCd) {
        this.htrmTrnfDvsnCd = htrmTrnfDvsnCd;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getDvsnNm1
     * @Method 설명 : 구분명 Getter Method
    ********************************************************/
    @LocalName("구분명 Getter Method")
    public String getDvsnNm1() {
        return dvsnNm1;
    }
    /********************************************************
     * @param dvsnNm1
     * @Method Name  : setDvsnNm1
     * @Method 설명 : 구분명 Setter Method
    ********************************************************/
    @LocalName("구분명 Setter Method")
    public void setDvsnNm1(String dvsnNm1) {
        this.dvsnNm1 = dvsnNm1;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getHmtpBsclDvsnCd
     * @Method 설명 : 조혈모세포구분코드 Getter Method
    ********************************************************/
    @LocalName("조혈모세포구분코드 Getter Method")
    public String getHmtpBsclDvsnCd() {
        return hmtpBsclDvsnCd;
    }
    /********************************************************
     * @param hmtpBsclDvsnCd
     * @Method Name  : setHmtpBsclDvsnCd
     * @Method 설명 : 조혈모세포구분코드 Setter Method
    ********************************************************/
    @LocalName("조혈모세포구분코드 Setter Method")
    public void setHmtpBsclDvsnCd(String hmtpBsclDvsnCd) {
        this.hmtpBsclDvsnCd = hmtpBsclDvsnCd;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getDvsnNm2
     * @Method 설명 : 구분명 Getter Method
    ********************************************************/
    @LocalName("구분명 Getter Method")
    public String getDvsnNm2() {
        return dvsnNm2;
    }
    /********************************************************
     * @param dvsnNm2
     * @Method Name  : setDvsnNm2
     * @Method 설명 : 구분명 Setter Method
    ********************************************************/
    @LocalName("구분명 Setter Method")
    public void setDvsnNm2(String dvsnNm2) {
        this.dvsnNm2 = dvsnNm2;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getCdbdUnitDvsnCd
     * @Method 설명 : 제대혈단위구분코드 Getter Method
    ********************************************************/
    @LocalName("제대혈단위구분코드 Getter Method")
    public String getCdbdUnitDvsnCd() {
        return cdbdUnitDvsnCd;
    }
    /********************************************************
     * @param cdbdUnitDvsnCd
     * @Method Name  : setCdbdUnitDvsnCd
     * @Method 설명 : 제대혈단위구분코드 Setter Method
    ********************************************************/
    @LocalName("제대혈단위구분코드 Setter Method")
    public void setCdbdUnitDvsnCd(String cdbdUnitDvsnCd) {
        this.cdbdUnitDvsnCd = cdbdUnitDvsnCd;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getDvsnNm3
     * @Method 설명 : 구분명 Getter Method
    ********************************************************/
    @LocalName("구분명 Getter Method")
    public String getDvsnNm3() {
        return dvsnNm3;
    }
    /********************************************************
     * @param dvsnNm3
     * @Method Name  : setDvsnNm3
     * @Method 설명 : 구분명 Setter Method
    ********************************************************/
    @LocalName("구분명 Setter Method")
    public void setDvsnNm3(String dvsnNm3) {
        this.dvsnNm3 = dvsnNm3;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getDonrBltyCtn1
     * @Method 설명 : 기증자혈액형내용 Getter Method
    ********************************************************/
    @LocalName("기증자혈액형내용 Getter Method")
    public String getDonrBltyCtn1() {
        return donrBltyCtn1;
    }
    /********************************************************
     * @param donrBltyCtn1
     * @Method Name  : setDonrBltyCtn1
     * @Method 설명 : 기증자혈액형내용 Setter Method
    ********************************************************/
    @LocalName("기증자혈액형내용 Setter Method")
    public void setDonrBltyCtn1(String donrBltyCtn1) {
        this.donrBltyCtn1 = donrBltyCtn1;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getDonrBltyCtn2
     * @Method 설명 : 기증자혈액형내용 Getter Method
    ********************************************************/
    @LocalName("기증자혈액형내용 Getter Method")
    public String getDonrBltyCtn2() {
        return donrBltyCtn2;
    }
    /********************************************************
     * @param donrBltyCtn2
     * @Method Name  : setDonrBltyCtn2
     * @Method 설명 : 기증자혈액형내용 Setter Method
    ********************************************************/
    @LocalName("기증자혈액형내용 Setter Method")
    public void setDonrBltyCtn2(String donrBltyCtn2) {
        this.donrBltyCtn2 = donrBltyCtn2;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getPtntRbclBbltCtn
     * @Method 설명 : 환자적혈구기본혈액형내용 Getter Method
    ********************************************************/
    @LocalName("환자적혈구기본혈액형내용 Getter Method")
    public String getPtntRbclBbltCtn() {
        return ptntRbclBbltCtn;
    }
    /********************************************************
     * @param ptntRbclBbltCtn
     * @Method Name  : setPtntRbclBbltCtn
     * @Method 설명 : 환자적혈구기본혈액형내용 Setter Method
    ********************************************************/
    @LocalName("환자적혈구기본혈액형내용 Setter Method")
    public void setPtntRbclBbltCtn(String ptntRbclBbltCtn) {
        this.ptntRbclBbltCtn = ptntRbclBbltCtn;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getPtntPltlBbltCtn
     * @Method 설명 : 환자혈소판기본혈액형내용 Getter Method
    ********************************************************/
    @LocalName("환자혈소판기본혈액형내용 Getter Method")
    public String getPtntPltlBbltCtn() {
        return ptntPltlBbltCtn;
    }
    /********************************************************
     * @param ptntPltlBbltCtn
     * @Method Name  : setPtntPltlBbltCtn
     * @Method 설명 : 환자혈소판기본혈액형내용 Setter Method
    ********************************************************/
    @LocalName("환자혈소판기본혈액형내용 Setter Method")
    public void setPtntPltlBbltCtn(String ptntPltlBbltCtn) {
        this.ptntPltlBbltCtn = ptntPltlBbltCtn;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getPtntPlsmBbltCtn
     * @Method 설명 : 환자혈장기본혈액형내용 Getter Method
    ********************************************************/
    @LocalName("환자혈장기본혈액형내용 Getter Method")
    public String getPtntPlsmBbltCtn() {
        return ptntPlsmBbltCtn;
    }
    /********************************************************
     * @param ptntPlsmBbltCtn
     * @Method Name  : setPtntPlsmBbltCtn
     * @Method 설명 : 환자혈장기본혈액형내용 Setter Method
    ********************************************************/
    @LocalName("환자혈장기본혈액형내용 Setter Method")
    public void setPtntPlsmBbltCtn(String ptntPlsmBbltCtn) {
        this.ptntPlsmBbltCtn = ptntPlsmBbltCtn;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getAfiAbrvMcdpCd
     * @Method 설명 : AFI약어진료과코드 Getter Method
    ********************************************************/
    @LocalName("AFI약어진료과코드 Getter Method")
    public String getAfiAbrvMcdpCd() {
        return afiAbrvMcdpCd;
    }
    /********************************************************
     * @param afiAbrvMcdpCd
     * @Method Name  : setAfiAbrvMcdpCd
     * @Method 설명 : AFI약어진료과코드 Setter Method
    ********************************************************/
    @LocalName("AFI약어진료과코드 Setter Method")
    public void setAfiAbrvMcdpCd(String afiAbrvMcdpCd) {
        this.afiAbrvMcdpCd = afiAbrvMcdpCd;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getAfiAbrvWardCd
     * @Method 설명 : AFI약어병동코드 Getter Method
    ********************************************************/
    @LocalName("AFI약어병동코드 Getter Method")
    public String getAfiAbrvWardCd() {
        return afiAbrvWardCd;
    }
    /********************************************************
     * @param afiAbrvWardCd
     * @Method Name  : setAfiAbrvWardCd
     * @Method 설명 : AFI약어병동코드 Setter Method
    ********************************************************/
    @LocalName("AFI약어병동코드 Setter Method")
    public void setAfiAbrvWardCd(String afiAbrvWardCd) {
        this.afiAbrvWardCd = afiAbrvWardCd;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getRefrRgsrId
     * @Method 설명 : 의뢰등록자ID Getter Method
    ********************************************************/
    @LocalName("의뢰등록자ID Getter Method")
    public String getRefrRgsrId() {
        return refrRgsrId;
    }
    /********************************************************
     * @param refrRgsrId
     * @Method Name  : setRefrRgsrId
     * @Method 설명 : 의뢰등록자ID Setter Method
    ********************************************************/
    @LocalName("의뢰등록자ID Setter Method")
    public void setRefrRgsrId(String refrRgsrId) {
        this.refrRgsrId = refrRgsrId;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getRgsrNm
     * @Method 설명 : 등록자명 Getter Method
    ********************************************************/
    @LocalName("등록자명 Getter Method")
    public String getRgsrNm() {
        return rgsrNm;
    }
    /********************************************************
     * @param rgsrNm
     * @Method Name  : setRgsrNm
     * @Method 설명 : 등록자명 Setter Method
    ********************************************************/
    @LocalName("등록자명 Setter Method")
    public void setRgsrNm(String rgsrNm) {
        this.rgsrNm = rgsrNm;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getRfdrId
     * @Method 설명 : 의뢰의사ID Getter Method
    ********************************************************/
    @LocalName("의뢰의사ID Getter Method")
    public String getRfdrId() {
        return rfdrId;
    }
    /********************************************************
     * @param rfdrId
     * @Method Name  : setRfdrId
     * @Method 설명 : 의뢰의사ID Setter Method
    ********************************************************/
    @LocalName("의뢰의사ID Setter Method")
    public void setRfdrId(String rfdrId) {
        this.rfdrId = rfdrId;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getRfdrNm
     * @Method 설명 : 의뢰의사명 Getter Method
    ********************************************************/
    @LocalName("의뢰의사명 Getter Method")
    public String getRfdrNm() {
        return rfdrNm;
    }
    /********************************************************
     * @param rfdrNm
     * @Method Name  : setRfdrNm
     * @Method 설명 : 의뢰의사명 Setter Method
    ********************************************************/
    @LocalName("의뢰의사명 Setter Method")
    public void setRfdrNm(String rfdrNm) {
        this.rfdrNm = rfdrNm;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getHtrmTrnfStrtYmd
     * @Method 설명 : 이형수혈시작일자 Getter Method
    ********************************************************/
    @LocalName("이형수혈시작일자 Getter Method")
    public String getHtrmTrnfStrtYmd() {
        return htrmTrnfStrtYmd;
    }
    /********************************************************
     * @param htrmTrnfStrtYmd
     * @Method Name  : setHtrmTrnfStrtYmd
     * @Method 설명 : 이형수혈시작일자 Setter Method
    ********************************************************/
    @LocalName("이형수혈시작일자 Setter Method")
    public void setHtrmTrnfStrtYmd(String htrmTrnfStrtYmd) {
        this.htrmTrnfStrtYmd = htrmTrnfStrtYmd;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getHtrmTrnfFnshYmd
     * @Method 설명 : 이형수혈종료일자 Getter Method
    ********************************************************/
    @LocalName("이형수혈종료일자 Getter Method")
    public String getHtrmTrnfFnshYmd() {
        return htrmTrnfFnshYmd;
    }
    /********************************************************
     * @param htrmTrnfFnshYmd
     * @Method Name  : setHtrmTrnfFnshYmd
     * @Method 설명 : 이형수혈종료일자 Setter Method
    ********************************************************/
    @LocalName("이형수혈종료일자 Setter Method")
    public void setHtrmTrnfFnshYmd(String htrmTrnfFnshYmd) {
        this.htrmTrnfFnshYmd = htrmTrnfFnshYmd;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getLastUpdrId
     * @Method 설명 : 최종수정자ID Getter Method
    ********************************************************/
    @LocalName("최종수정자ID Getter Method")
    public String getLastUpdrId() {
        return lastUpdrId;
    }
    /********************************************************
     * @param lastUpdrId
     * @Method Name  : setLastUpdrId
     * @Method 설명 : 최종수정자ID Setter Method
    ********************************************************/
    @LocalName("최종수정자ID Setter Method")
    public void setLastUpdrId(String lastUpdrId) {
        // Null is stored without complaint; only Bean Validation reports it.
        this.lastUpdrId = lastUpdrId;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getUpdrNm
     * @Method 설명 : 수정자명 Getter Method
    ********************************************************/
    @LocalName("수정자명 Getter Method")
    public String getUpdrNm() {
        return updrNm;
    }
    /********************************************************
     * @param updrNm
     * @Method Name  : setUpdrNm
     * @Method 설명 : 수정자명 Setter Method
    ********************************************************/
    @LocalName("수정자명 Setter Method")
    public void setUpdrNm(String updrNm) {
        this.updrNm = updrNm;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getLastUpdtIp
     * @Method 설명 : 최종수정IP Getter Method
    ********************************************************/
    @LocalName("최종수정IP Getter Method")
    public String getLastUpdtIp() {
        return lastUpdtIp;
    }
    /********************************************************
     * @param lastUpdtIp
     * @Method Name  : setLastUpdtIp
     * @Method 설명 : 최종수정IP Setter Method
    ********************************************************/
    @LocalName("최종수정IP Setter Method")
    public void setLastUpdtIp(String lastUpdtIp) {
        // No length check either, so a value over 39 characters is stored as given.
        this.lastUpdtIp = lastUpdtIp;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getLastUpdtDt
     * @Method 설명 : 최종수정일시 Getter Method
    ********************************************************/
    @LocalName("최종수정일시 Getter Method")
    public String getLastUpdtDt() {
        return lastUpdtDt;
    }
    /********************************************************
     * @param lastUpdtDt
     * @Method Name  : setLastUpdtDt
     * @Method 설명 : 최종수정일시 Setter Method
    ********************************************************/
    @LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt(String lastUpdtDt) {
        this.lastUpdtDt = lastUpdtDt;
    }
    /********************************************************
     * @return : BigDecimal
     * @Method Name  : getAgeVl
     * @Method 설명 : 연령값 Getter Method
    ********************************************************/
    @LocalName("연령값 Getter Method")
    public BigDecimal getAgeVl() {
        return ageVl;
    }
    /********************************************************
     * @param ageVl
     * @Method Name  : setAgeVl
     * @Method 설명 : 연령값 Setter Method
    ********************************************************/
    @LocalName("연령값 Setter Method")
    public void setAgeVl(BigDecimal ageVl) {
        // Stored as given, without rounding to two decimals.
        this.ageVl = ageVl;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getBtdt
     * @Method 설명 : 생년월일 Getter Method
    ********************************************************/
    @LocalName("생년월일 Getter Method")
    public String getBtdt() {
        return btdt;
    }
    /********************************************************
     * @param btdt
     * @Method Name  : setBtdt
     * @Method 설명 : 생년월일 Setter Method
    ********************************************************/
    @LocalName("생년월일 Setter Method")
    public void setBtdt(String btdt) {
        this.btdt = btdt;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getAfiInqrDvsnNm
     * @Method 설명 : AFI조회구분명 Getter Method
    ********************************************************/
    @LocalName("AFI조회구분명 Getter Method")
    public String getAfiInqrDvsnNm() {
        return afiInqrDvsnNm;
    }
    /********************************************************
     * @param afiInqrDvsnNm
     * @Method Name  : setAfiInqrDvsnNm
     * @Method 설명 : AFI조회구분명 Setter Method
    ********************************************************/
    @LocalName("AFI조회구분명 Setter Method")
    public void setAfiInqrDvsnNm(String afiInqrDvsnNm) {
        this.afiInqrDvsnNm = afiInqrDvsnNm;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getStrtYmd
     * @Method 설명 : 시작일자 Getter Method
    ********************************************************/
    @LocalName("시작일자 Getter Method")
    public String getStrtYmd() {
        return strtYmd;
    }
    /********************************************************
     * @param strtYmd
     * @Method Name  : setStrtYmd
     * @Method 설명 : 시작일자 Setter Method
    ********************************************************/
    @LocalName("시작일자 Setter Method")
    public void setStrtYmd(String strtYmd) {
        this.strtYmd = strtYmd;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getFnshYmd
     * @Method 설명 : 종료일자 Getter Method
    ********************************************************/
    @LocalName("종료일자 Getter Method")
    public String getFnshYmd() {
        return fnshYmd;
    }
    /********************************************************
     * @param fnshYmd
     * @Method Name  : setFnshYmd
     * @Method 설명 : 종료일자 Setter Method
    ********************************************************/
    @LocalName("종료일자 Setter Method")
    public void setFnshYmd(String fnshYmd) {
        this.fnshYmd = fnshYmd;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getEtcCtn
     * @Method 설명 : 기타내용 Getter Method
    ********************************************************/
    @LocalName("기타내용 Getter Method")
    public String getEtcCtn() {
        return etcCtn;
    }
    /********************************************************
     * @param etcCtn
     * @Method Name  : setEtcCtn
     * @Method 설명 : 기타내용 Setter Method
    ********************************************************/
    @LocalName("기타내용 Setter Method")
    public void setEtcCtn(String etcCtn) {
        this.etcCtn = etcCtn;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getBaseYmd
     * @Method 설명 : 기준일자 Getter Method
    ********************************************************/
    @LocalName("기준일자 Getter Method")
    public String getBaseYmd() {
        return baseYmd;
    }
    /********************************************************
     * @param baseYmd
     * @Method Name  : setBaseYmd
     * @Method 설명 : 기준일자 Setter Method
    ********************************************************/
    @LocalName("기준일자 Setter Method")
    public void setBaseYmd(String baseYmd) {
        this.baseYmd = baseYmd;
    }
    /********************************************************
     * @return : String
     * @Method Name  : getTrnfImplPadvVl
     * @Method 설명 : 수혈실시장소구분값 Getter Method
    ********************************************************/
    @LocalName("수혈실시장소구분값 Getter Method")
    public String getTrnfImplPadvVl() {
        return trnfImplPadvVl;
    }
    /********************************************************
     * @param trnfImplPadvVl
     * @Method Name  : setTrnfImplPadvVl
     * @Method 설명 : 수혈실시장소구분값 Setter Method
    ********************************************************/
    @LocalName("수혈실시장소구분값 Setter Method")
    public void setTrnfImplPadvVl(String trnfImplPadvVl) {
        this.trnfImplPadvVl = trnfImplPadvVl;
    }
    /**
     * Returns the stored list itself, or null if it was never set. Changes made through it alter
     * this object, hashCode included.
     */
    public List<SlpBlbaMngmDVO> getSlpBlbaMngmDVOList() {
        return slpBlbaMngmDVOList;
    }
    /**
     * Keeps the caller's list rather than a copy, so later changes the caller makes to that list
     * show up here.
     */
    public void setSlpBlbaMngmDVOList(List<SlpBlbaMngmDVO> slpBlbaMngmDVOList) {
        this.slpBlbaMngmDVOList = slpBlbaMngmDVOList;
    }
    /**
     * Returns the stored list itself, or null if it was never set. Changes made through it alter
     * this object, hashCode included.
     */
    public List<SlpBlbaInqrDVO> getSlpBlbaInqrDVOList() {
        return slpBlbaInqrDVOList;
    }
    /**
     * Keeps the caller's list rather than a copy, so later changes the caller makes to that list
     * show up here.
     */
    public void setSlpBlbaInqrDVOList(List<SlpBlbaInqrDVO> slpBlbaInqrDVOList) {
        this.slpBlbaInqrDVOList = slpBlbaInqrDVOList;
    }
    public void encrypt() {
    }

    public void decrypt() {
    }
    /**
     * Built by reflection over every non-static, non-transient field, including fields declared in
     * parent classes. Patient name, birth date and contact text all appear in the result. Null
     * fields print as <null>, and the nested lists print through their own toString.
     */
    @Override
    public String toString() {
    return ToStringBuilder.reflectionToString(this);
    }
    /**
     * Must hash only fields that equals also compares. A field compared in equals but missing here
     * keeps the contract. A field hashed here but not compared in equals breaks it, because two
     * equal objects could then hash differently.
     */
    @Override
    public int hashCode() {
    // Starts from 17 and multiplies by 37 before each field; a null field adds nothing after the
    // multiply. With the first two fields null, the total goes 17 × 37 = 629, then 629 × 37 =
    // 23273. The int arithmetic wraps on overflow, which is expected for a hash. BigDecimal fields
    // hash by value and scale, matching how equals treats them.
    return new HashCodeBuilder().append(cct)
                                 .append(smcBrcdCtn)
                                 .append(rprtYmd)
                                 .append(blodTkvrErrKindCd)
                                 .append(htrmTrnfYn)
                                 .append(tkprId)
                                 .append(useYn)
                                 .append(blodCrspCd)
                                 .append(ptno1)
                                 .append(blodNo)
                                 .append(ordrBldpCd)
                                 .append(updtYn)
                                 .append(ptno)
                                 .append(ordrYmd)
                                 .append(ordrSno)
                                 .append(inptAboBlodClsfCd)
                                 .append(inptBltyExmnMthdCd)
                                 .append(inptRhBlodClsfCd)
                                 .append(aborhsBltyCd)
                                 .append(aborhBltyCd)
                                 .append(bltyExmnMthdCd)
                                 .append(antiaVl)
                                 .append(antibVl)
                                 .append(antia1Vl)
                                 .append(antiabVl)
                                 .append(antihVl)
                                 .append(a1CellVl)
                                 .append(bCellVl)
                                 .append(oCellVl)
                                 .append(antidVl)
                                 .append(updtScrnUseYn)
                                 .append(rgsrId)
                                 .append(gvUserId)
                                 .append(gvUserIp)
                                 .append(inptAntiaVl)
                                 .append(inptAntibVl)
                                 .append(inptAntia1Vl)
                                 .append(inptAntiabVl)
                                 .append(inptAntihVl)
                                 .append(inptA1CellVl)
                                 .append(inptBCellVl)
                                 .append(inptOCellVl)
                                 .append(inptAntidVl)
                                 .append(tubeMthdCd)
                                 .append(gvClntPrgmId)
                                 .append(gvSrvrPrgmId)
                                 .append(ptntNm)
                                 .append(orglOrdrYmd)
                                 .append(afiOrocNm)
                                 .append(mcdpCd)
                                 .append(wardCd)
                                 .append(ordrCd)
                                 .append(ptntDbltCtn)
                                 .append(rmrkCtn)
                                 .append(exmnSpsbCtn)
                                 .append(blodAbrvNm)
                                 .append(blodDvsnCd)
                                 .append(fltrDvsnCd)
                                 .append(afiKpngAreaNm)
                                 .append(drIdctCqy)
                                 .append(blbaFrnsCqy)
                                 .append(blbaRtrnCqy)
                                 .append(blbaDiscCqy)
                                 .append(afiTrnfOrdrPrssNm)
                                 .append(oslfTrnfYn)
                                 .append(bldoEn)
                                 .append(rdtnPrsgYn)
                                 .append(fltrApdvCd)
                                 .append(trnfOrdrUnslCtn)
                                 .append(codvCd)
                                 .append(ptadCodvCd)
                                 .append(oddrId)
                                 .append(ordrIpdvCd)
                                 .append(frstRgstDt)
                                 .append(mdcrDt)
                                 .append(kpngSpcmDiscDt)
                                 .append(orfrCd)
                                 .append(rcstCd)
                                 .append(drNm)
                                 .append(cmdsYn)
                                 .append(htrmTrnfPsblYn)
                                 .append(clrsPrjcCd)
                                 .append(clrsPrjcDrId)
                                 .append(aitsCtn)
                                 .append(gendCd)
                                 .append(trhxYn)
                                 .append(scinNm)
                                 .append(afiErrmLctnNm)
                                 .append(cnclQty)
                                 .append(tsYn)
                                 .append(htrmTrnfDscrCtn)
                                 .append(lcdvCd)
                                 .append(cnpnCtn)
                                 .append(ptptNm)
                                 .append(emrgCnpnCtn)
                                 .append(mcdpCd1)
                                 .append(wardCd1)
                                 .append(orocCd)
                                 .append(prpnRqstDt)
                                 .append(afiOrdvNm)
                                 .append(afiSortSqncNm)
                                 .append(spcmInsfYn)
                                 .append(afiSpcDetlNm)
                                 .append(prepOrdrYn)
                                 .append(ordrLcdvCd)
                                 .append(trnfWntdDt)
                                 .append(stdlResnCd)
                                 .append(ordrYn)
                                 .append(trnfOrdrPrssCd)
                                 .append(finsYn)
                                 .append(mnhsCancHsdvCd)
                                 .append(aboBltyCd)
                                 .append(rhBltyCd)
                                 .append(afiItdvNm)
                                 .append(exmnCd)
                                 .append(exrsNcvlVl)
                                 .append(nrraIncrDcrsGradCd)
                                 .append(exmnDtlsCtrlNm)
                                 .append(exrsNcvlVl1)
                                 .append(spcmNo)
                                 .append(refrYmd)
                                 .append(trnpYmd)
                                 .append(htrmTrnfDvsnCd)
                                 .append(dvsnNm1)
                                 .append(hmtpBsclDvsnCd)
                                 .append(dvsnNm2)
                                 .append(cdbdUnitDvsnCd)
                                 .append(dvsnNm3)
                                 .append(donrBltyCtn1)
                                 .append(donrBltyCtn2)
                                 .append(ptntRbclBbltCtn)
                                 .append(ptntPltlBbltCtn)
                                 .append(ptntPlsmBbltCtn)
                                 .append(afiAbrvMcdpCd)
                                 .append(afiAbrvWardCd)
                                 .append(refrRgsrId)
                                 .append(rgsrNm)
                                 .append(rfdrId)
                                 .append(rfdrNm)
                                 .append(htrmTrnfStrtYmd)
                                 .append(htrmTrnfFnshYmd)
                                 .append(lastUpdrId)
                                 .append(updrNm)
                                 .append(lastUpdtIp)
                                 .append(lastUpdtDt)
                                 .append(ageVl)
                                 .append(btdt)
                                 .append(afiInqrDvsnNm)
                                 .append(strtYmd)
                                 .append(fnshYmd)
                                 .append(etcCtn)
                                 .append(baseYmd)
                                 .append(trnfImplPadvVl)
                                 .append(slpBlbaMngmDVOList)
                                 .append(slpBlbaInqrDVOList)
                                 .toHashCode();
    }
    /**
     * Compares every field, the gv-prefixed ones and the two lists included, and takes nothing
     * from super.equals.
     */
    @Override
    public boolean equals(Object obj) {
    // instanceof is false for null, so a null argument falls through to false. It is true for
    // subclasses, so a subclass instance with the same field values compares equal.
    if (obj instanceof SlpBlbaInqrSVO) {
        SlpBlbaInqrSVO vo = (SlpBlbaInqrSVO) obj;
        // EqualsBuilder stops comparing after the first mismatch, so field order affects only
        // cost. Two nulls are equal, but null against any value, even an empty string or an empty
        // list, is not. BigDecimal values go through BigDecimal.equals, so 1.0 and 1.00 are
        // unequal. Lists compare element by element, in order.
        return new EqualsBuilder().append(cct,vo.cct)
                                 .append(smcBrcdCtn,vo.smcBrcdCtn)
                                 .append(rprtYmd,vo.rprtYmd)
                                 .append(blodTkvrErrKindCd,vo.blodTkvrErrKindCd)
                                 .append(htrmTrnfYn,vo.htrmTrnfYn)
                                 .append(tkprId,vo.tkprId)
                                 .append(useYn,vo.useYn)
                                 .append(blodCrspCd,vo.blodCrspCd)
                                 .append(ptno1,vo.ptno1)
                                 .append(blodNo,vo.blodNo)
                                 .append(ordrBldpCd,vo.ordrBldpCd)
                                 .append(updtYn,vo.updtYn)
                                 .append(ptno,vo.ptno)
                                 .append(ordrYmd,vo.ordrYmd)
                                 .append(ordrSno,vo.ordrSno)
                                 .append(inptAboBlodClsfCd,vo.inptAboBlodClsfCd)
                                 .append(inptBltyExmnMthdCd,vo.inptBltyExmnMthdCd)
                                 .append(inptRhBlodClsfCd,vo.inptRhBlodClsfCd)
                                 .append(aborhsBltyCd,vo.aborhsBltyCd)
                                 .append(aborhBltyCd,vo.aborhBltyCd)
                                 .append(bltyExmnMthdCd,vo.bltyExmnMthdCd)
                                 .append(antiaVl,vo.antiaVl)
                                 .append(antibVl,vo.antibVl)
                                 .append(antia1Vl,vo.antia1Vl)
                                 .append(antiabVl,vo.antiabVl)
                                 .append(antihVl,vo.antihVl)
                                 .append(a1CellVl,vo.a1CellVl)
                                 .append(bCellVl,vo.bCellVl)
                                 .append(oCellVl,vo.oCellVl)
                                 .append(antidVl,vo.antidVl)
                                 .append(updtScrnUseYn,vo.updtScrnUseYn)
                                 .append(rgsrId,vo.rgsrId)
                                 .append(gvUserId,vo.gvUserId)
                                 .append(gvUserIp,vo.gvUserIp)
                                 .append(inptAntiaVl,vo.inptAntiaVl)
                                 .append(inptAntibVl,vo.inptAntibVl)
                                 .append(inptAntia1Vl,vo.inptAntia1Vl)
                                 .append(inptAntiabVl,vo.inptAntiabVl)
                                 .append(inptAntihVl,vo.inptAntihVl)
                                 .append(inptA1CellVl,vo.inptA1CellVl)
                                 .append(inptBCellVl,vo.inptBCellVl)
                                 .append(inptOCellVl,vo.inptOCellVl)
                                 .append(inptAntidVl,vo.inptAntidVl)
                                 .append(tubeMthdCd,vo.tubeMthdCd)
                                 .append(gvClntPrgmId,vo.gvClntPrgmId)
                                 .append(gvSrvrPrgmId,vo.gvSrvrPrgmId)
                                 .append(ptntNm,vo.ptntNm)
                                 .append(orglOrdrYmd,vo.orglOrdrYmd)
                                 .append(afiOrocNm,vo.afiOrocNm)
                                 .append(mcdpCd,vo.mcdpCd)
                                 .append(wardCd,vo.wardCd)
                                 .append(ordrCd,vo.ordrCd)
                                 .append(ptntDbltCtn,vo.ptntDbltCtn)
                                 .append(rmrkCtn,vo.rmrkCtn)
                                 .append(exmnSpsbCtn,vo.exmnSpsbCtn)
                                 .append(blodAbrvNm,vo.blodAbrvNm)
                                 .append(blodDvsnCd,vo.blodDvsnCd)
                                 .append(fltrDvsnCd,vo.fltrDvsnCd)
                                 .append(afiKpngAreaNm,vo.afiKpngAreaNm)
                                 .append(drIdctCqy,vo.drIdctCqy)
                                 .append(blbaFrnsCqy,vo.blbaFrnsCqy)
                                 .append(blbaRtrnCqy,vo.blbaRtrnCqy)
                                 .append(blbaDiscCqy,vo.blbaDiscCqy)
                                 .append(afiTrnfOrdrPrssNm,vo.afiTrnfOrdrPrssNm)
                                 .append(oslfTrnfYn,vo.oslfTrnfYn)
                                 .append(bldoEn,vo.bldoEn)
                                 .append(rdtnPrsgYn,vo.rdtnPrsgYn)
                                 .append(fltrApdvCd,vo.fltrApdvCd)
                                 .append(trnfOrdrUnslCtn,vo.trnfOrdrUnslCtn)
                                 .append(codvCd,vo.codvCd)
                                 .append(ptadCodvCd,vo.ptadCodvCd)
                                 .append(oddrId,vo.oddrId)
                                 .append(ordrIpdvCd,vo.ordrIpdvCd)
                                 .append(frstRgstDt,vo.frstRgstDt)
                                 .append(mdcrDt,vo.mdcrDt)
                                 .append(kpngSpcmDiscDt,vo.kpngSpcmDiscDt)
                                 .append(orfrCd,vo.orfrCd)
                                 .append(rcstCd,vo.rcstCd)
                                 .append(drNm,vo.drNm)
                                 .append(cmdsYn,vo.cmdsYn)
                                 .append(htrmTrnfPsblYn,vo.htrmTrnfPsblYn)
                                 .append(clrsPrjcCd,vo.clrsPrjcCd)
                                 .append(clrsPrjcDrId,vo.clrsPrjcDrId)
                                 .append(aitsCtn,vo.aitsCtn)
                                 .append(gendCd,vo.gendCd)
                                 .append(trhxYn,vo.trhxYn)
                                 .append(scinNm,vo.scinNm)
                                 .append(afiErrmLctnNm,vo.afiErrmLctnNm)
                                 .append(cnclQty,vo.cnclQty)
                                 .append(tsYn,vo.tsYn)
                                 .append(htrmTrnfDscrCtn,vo.htrmTrnfDscrCtn)
                                 .append(lcdvCd,vo.lcdvCd)
                                 .append(cnpnCtn,vo.cnpnCtn)
                                 .append(ptptNm,vo.ptptNm)
                                 .append(emrgCnpnCtn,vo.emrgCnpnCtn)
                                 .append(mcdpCd1,vo.mcdpCd1)
                                 .append(wardCd1,vo.wardCd1)
                                 .append(orocCd,vo.orocCd)
                                 .append(prpnRqstDt,vo.prpnRqstDt)
                                 .append(afiOrdvNm,vo.afiOrdvNm)
                                 .append(afiSortSqncNm,vo.afiSortSqncNm)
                                 .append(spcmInsfYn,vo.spcmInsfYn)
                                 .append(afiSpcDetlNm,vo.afiSpcDetlNm)
                                 .append(prepOrdrYn,vo.prepOrdrYn)
                                 .append(ordrLcdvCd,vo.ordrLcdvCd)
                                 .append(trnfWntdDt,vo.trnfWntdDt)
                                 .append(stdlResnCd,vo.stdlResnCd)
                                 .append(ordrYn,vo.ordrYn)
                                 .append(trnfOrdrPrssCd,vo.trnfOrdrPrssCd)
                                 .append(finsYn,vo.finsYn)
                                 .append(mnhsCancHsdvCd,vo.mnhsCancHsdvCd)
                                 .append(aboBltyCd,vo.aboBltyCd)
                                 .append(rhBltyCd,vo.rhBltyCd)
                                 .append(afiItdvNm,vo.afiItdvNm)
                                 .append(exmnCd,vo.exmnCd)
                                 .append(exrsNcvlVl,vo.exrsNcvlVl)
                                 .append(nrraIncrDcrsGradCd,vo.nrraIncrDcrsGradCd)
                                 .append(exmnDtlsCtrlNm,vo.exmnDtlsCtrlNm)
                                 .append(exrsNcvlVl1,vo.exrsNcvlVl1)
                                 .append(spcmNo,vo.spcmNo)
                                 .append(refrYmd,vo.refrYmd)
                                 .append(trnpYmd,vo.trnpYmd)
                                 .append(htrmTrnfDvsnCd,vo.htrmTrnfDvsnCd)
                                 .append(dvsnNm1,vo.dvsnNm1)
                                 .append(hmtpBsclDvsnCd,vo.hmtpBsclDvsnCd)
                                 .append(dvsnNm2,vo.dvsnNm2)
                                 .append(cdbdUnitDvsnCd,vo.cdbdUnitDvsnCd)
                                 .append(dvsnNm3,vo.dvsnNm3)
                                 .append(donrBltyCtn1,vo.donrBltyCtn1)
                                 .append(donrBltyCtn2,vo.donrBltyCtn2)
                                 .append(ptntRbclBbltCtn,vo.ptntRbclBbltCtn)
                                 .append(ptntPltlBbltCtn,vo.ptntPltlBbltCtn)
                                 .append(ptntPlsmBbltCtn,vo.ptntPlsmBbltCtn)
                                 .append(afiAbrvMcdpCd,vo.afiAbrvMcdpCd)
                                 .append(afiAbrvWardCd,vo.afiAbrvWardCd)
                                 .append(refrRgsrId,vo.refrRgsrId)
                                 .append(rgsrNm,vo.rgsrNm)
                                 .append(rfdrId,vo.rfdrId)
                                 .append(rfdrNm,vo.rfdrNm)
                                 .append(htrmTrnfStrtYmd,vo.htrmTrnfStrtYmd)
                                 .append(htrmTrnfFnshYmd,vo.htrmTrnfFnshYmd)
                                 .append(lastUpdrId,vo.lastUpdrId)
                                 .append(updrNm,vo.updrNm)
                                 .append(lastUpdtIp,vo.lastUpdtIp)
                                 .append(lastUpdtDt,vo.lastUpdtDt)
                                 .append(ageVl,vo.ageVl)
                                 .append(btdt,vo.btdt)
                                 .append(afiInqrDvsnNm,vo.afiInqrDvsnNm)
                                 .append(strtYmd,vo.strtYmd)
                                 .append(fnshYmd,vo.fnshYmd)
                                 .append(etcCtn,vo.etcCtn)
                                 .append(baseYmd,vo.baseYmd)
                                 .append(trnfImplPadvVl,vo.trnfImplPadvVl)
                                 .append(slpBlbaMngmDVOList,vo.slpBlbaMngmDVOList)
                                 .append(slpBlbaInqrDVOList,vo.slpBlbaInqrDVOList)
                                 .isEquals();
    }
        // Reached for null and for any object that is not a SlpBlbaInqrSVO.
        return false;
    }
}
